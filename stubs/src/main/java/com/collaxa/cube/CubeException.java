// Stand-in of the Oracle BPEL engine, written for this project from its callers; no part of the process and not Oracle's code.
package com.collaxa.cube;

public class CubeException extends Exception {
    public CubeException(String message, Throwable cause) {
        super(message, cause);
    }
}
