/*
 * Sets the running instance's title to the process name, writes it to the audit trail, then
 * checkpoints the instance.
 */
package daldalor.detectloadsidevoltagebymeter;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;

public class ExecLetBxExe0 extends BPELXExecLet {
    public void execute() throws com.oracle.bpel.client.BPELFault {
        String aTitle = "DetectLoadSideVoltageByMeter";
        setFlowInstanceTitle(aTitle);
        addAuditTrailEntry("Title = " + aTitle);
        checkpoint();
    }
}
