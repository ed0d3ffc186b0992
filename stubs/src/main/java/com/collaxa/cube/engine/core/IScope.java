// Stand-in of the Oracle BPEL engine, written for this project from its callers; no part of the process and not Oracle's code.
package com.collaxa.cube.engine.core;

/** An instance's scope: the partner links and variables declared in it. */
public interface IScope {
    void declareAndSet(String name, Object value);
}
