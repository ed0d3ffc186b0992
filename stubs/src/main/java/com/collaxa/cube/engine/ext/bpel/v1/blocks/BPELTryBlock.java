// Stand-in of the Oracle BPEL engine, written for this project from its callers; no part of the process and not Oracle's code.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;

public class BPELTryBlock extends BPELMapElement {
    private final List<CatchTransition> catchTransitions = new ArrayList<CatchTransition>();
    private boolean hasEventHandlers;

    public void setHasEventHandlers(boolean hasEventHandlers) {
        this.hasEventHandlers = hasEventHandlers;
    }

    /** A fault name and message type of null catch all. */
    public void addCatchTransition(QName faultName, QName faultMessageType, String token) {
        catchTransitions.add(new CatchTransition(faultName, faultMessageType, token));
    }

    public List<CatchTransition> getCatchTransitions() {
        return Collections.unmodifiableList(catchTransitions);
    }

    /** Where a fault thrown in the try goes. */
    public static final class CatchTransition {
        private final QName faultName;
        private final QName faultMessageType;
        private final String token;

        CatchTransition(QName faultName, QName faultMessageType, String token) {
            this.faultName = faultName;
            this.faultMessageType = faultMessageType;
            this.token = token;
        }

        public QName getFaultMessageType() {
            return faultMessageType;
        }

        public String getToken() {
            return token;
        }
    }
}
