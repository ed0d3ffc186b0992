// Stand-in of the Oracle BPEL engine, written for this project from its callers; no part of the process and not Oracle's code.
package com.oracle.bpel.client;

public class BPELFault extends Exception {
}
