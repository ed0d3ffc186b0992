// Stand-in of the Oracle BPEL engine, written for this project from its callers; no part of the process and not Oracle's code.
package com.collaxa.cube.engine.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class CubeScope implements IScope {
    private final Map<String, Object> declared = new LinkedHashMap<String, Object>();

    public void declareAndSet(String name, Object value) {
        declared.put(name, value);
    }

    /** Each declared object by name, in the order declared. */
    public Map<String, Object> getDeclared() {
        return Collections.unmodifiableMap(declared);
    }
}
