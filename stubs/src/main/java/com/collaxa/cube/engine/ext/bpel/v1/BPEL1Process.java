// Stand-in of the Oracle BPEL engine, written for this project from its callers; no part of the process and not Oracle's code.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;

/** A process compiled from BPEL 1.1. */
public abstract class BPEL1Process extends BaseCubeProcess {
}
