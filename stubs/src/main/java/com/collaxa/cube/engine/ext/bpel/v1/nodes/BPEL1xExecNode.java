// Stand-in of the Oracle BPEL engine, written for this project from its callers; no part of the process and not Oracle's code.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;

/** A bpelx:exec step: the engine creates its exec-let class and runs execute(). */
public class BPEL1xExecNode extends BPELMapElement {
    private Class<? extends BPELXExecLet> execLetClass;

    public void setExecLetClass(Class<? extends BPELXExecLet> execLetClass) {
        this.execLetClass = execLetClass;
    }

    public Class<? extends BPELXExecLet> getExecLetClass() {
        return execLetClass;
    }
}
