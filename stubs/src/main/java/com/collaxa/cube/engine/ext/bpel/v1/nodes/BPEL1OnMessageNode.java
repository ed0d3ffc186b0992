// Stand-in of the Oracle BPEL engine, written for this project from its callers; no part of the process and not Oracle's code.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import javax.xml.namespace.QName;

/** The receive of one branch of a pick. */
public class BPEL1OnMessageNode extends BPEL1ReceiveNode {
    private QName inputElementType;

    public void setInputElementType(QName inputElementType) {
        this.inputElementType = inputElementType;
    }
}
