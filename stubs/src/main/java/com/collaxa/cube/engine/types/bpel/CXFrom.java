// Stand-in of the Oracle BPEL engine, written for this project from its callers; no part of the process and not Oracle's code.
package com.collaxa.cube.engine.types.bpel;

/** The source of a copy: a variable, an expression or a literal. */
public class CXFrom extends CXVariableQuery {
    private String expression;
    private String expressionLanguageURI;
    private String literalValue;

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public void setExpressionLanguageURI(String expressionLanguageURI) {
        this.expressionLanguageURI = expressionLanguageURI;
    }

    public void setLiteralValue(String literalValue) {
        this.literalValue = literalValue;
    }
}
