// Stand-in of the Oracle BPEL engine, written for this project from its callers; no part of the process and not Oracle's code.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import javax.xml.namespace.QName;

public class BPEL1ReceiveNode extends BPEL1PartnerNode {
    private boolean createInstance;
    private boolean twoWay;
    private String variableName;
    private boolean variableReadOnly;
    private QName inputMessageType;
    private QName portType;
    private String myRole;

    public void setIsCreateInstance(boolean createInstance) {
        this.createInstance = createInstance;
    }

    public boolean isCreateInstance() {
        return createInstance;
    }

    public void setIsTwoWay(boolean twoWay) {
        this.twoWay = twoWay;
    }

    public void setVariableName(String variableName) {
        this.variableName = variableName;
    }

    public String getVariableName() {
        return variableName;
    }

    public void setIsVariableReadOnly(boolean variableReadOnly) {
        this.variableReadOnly = variableReadOnly;
    }

    public void setInputMessageType(QName inputMessageType) {
        this.inputMessageType = inputMessageType;
    }

    public void setPortType(QName portType) {
        this.portType = portType;
    }

    public QName getPortType() {
        return portType;
    }

    public void setMyRole(String myRole) {
        this.myRole = myRole;
    }

    public String getMyRole() {
        return myRole;
    }
}
