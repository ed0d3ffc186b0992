// Stand-in of the Oracle BPEL engine, written for this project from its callers; no part of the process and not Oracle's code.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.oracle.bpel.client.BPELFault;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The Java of a bpelx:exec step, and what it does to its instance. */
public abstract class BPELXExecLet {
    private final List<String> auditTrail = new ArrayList<String>();
    private String flowInstanceTitle;
    private int checkpoints;

    public abstract void execute() throws BPELFault;

    protected void setFlowInstanceTitle(String title) {
        flowInstanceTitle = title;
    }

    public String getFlowInstanceTitle() {
        return flowInstanceTitle;
    }

    protected void addAuditTrailEntry(String entry) {
        auditTrail.add(entry);
    }

    public List<String> getAuditTrail() {
        return Collections.unmodifiableList(auditTrail);
    }

    /** The engine would save the instance here; the stand-in counts. */
    protected void checkpoint() {
        checkpoints++;
    }

    public int getCheckpoints() {
        return checkpoints;
    }
}
