// Stand-in of the Oracle BPEL engine, written for this project from its callers; no part of the process and not Oracle's code.
package com.collaxa.cube.engine.core;

import javax.xml.namespace.QName;

/** The operation through which a message creates a new instance. */
public class InitiationInfo {
    private final String operation;
    private final String partnerLink;
    private final QName partnerLinkType;
    private final QName portType;

    public InitiationInfo(String operation, String partnerLink, QName partnerLinkType, QName portType) {
        this.operation = operation;
        this.partnerLink = partnerLink;
        this.partnerLinkType = partnerLinkType;
        this.portType = portType;
    }

    public String getOperation() {
        return operation;
    }

    public String getPartnerLink() {
        return partnerLink;
    }

    public QName getPartnerLinkType() {
        return partnerLinkType;
    }

    public QName getPortType() {
        return portType;
    }
}
