// Stand-in of the Oracle BPEL engine, written for this project from its callers; no part of the process and not Oracle's code.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The blocks and nodes of one method of a process, in the order added, found by id. */
public class BPELCubeMap {
    private final List<BPELMapElement> elements;
    private final Map<String, BPELMapElement> byId;
    private BaseCubeProcess cubeProcess;

    public BPELCubeMap(int initialCapacity) {
        elements = new ArrayList<BPELMapElement>(initialCapacity);
        byId = new HashMap<String, BPELMapElement>(initialCapacity);
    }

    public void setCubeProcess(BaseCubeProcess cubeProcess) {
        this.cubeProcess = cubeProcess;
    }

    public void add(BPELMapElement element) {
        elements.add(element);
        byId.put(element.getId(), element);
    }

    public BPELMapElement get(String id) {
        return byId.get(id);
    }

    public List<BPELMapElement> getElements() {
        return Collections.unmodifiableList(elements);
    }
}
