/*
 * Sets up a BPEL process with one way to start an instance, one receive it waits on mid-run, and a
 * single "process" operation. The engine prepares the root scope through initRootScope and the
 * execution map through buildMaps. initRootScope passes the scope to a series of L0 methods.
 * buildMaps merges the contributions of BIN0 through BIN4 into one shared map.
 */
package daldalor.detectloadsidevoltagebymeter;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

public final class BPEL_BIN extends BPEL1Process {
    public BPEL_BIN() {
        setFlavor(1);
        setCompilerVersion("v12.2.2");
        // Only "StatusUpdateReceived" is added, so it is the one receive marked as reachable after
        // the instance has begun.
        java.util.Set midProcessReceives = new java.util.HashSet(2);
        midProcessReceives.add("StatusUpdateReceived");
        setMidProcessReceives(midProcessReceives);
    }

    /**
     * Holds one entry, so the service and port type named in the static block are the only start
     * point.
     */
    private static com.collaxa.cube.engine.core.InitiationInfo[] initiationInfos = new com.collaxa.cube.engine.core.InitiationInfo[1];

    static {
        initiationInfos[0] =
                new com.collaxa.cube.engine.core.InitiationInfo("DetectLoadSideVoltageByMeter", "DetectLoadSideVoltageByMeterService",
                                                                DetectLoadSideVoltageByMeterConstants.QNAME_ITRON_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_SERVICE,
                                                                DetectLoadSideVoltageByMeterConstants.QNAME_ITRON_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_PORT_TYPE);
    }

    public com.collaxa.cube.engine.core.InitiationInfo[] getInitiationInfos() {
        return initiationInfos;
    }

    public void initRootScope(com.collaxa.cube.engine.core.IScope rootScope,
                              ICubeContext cubeCtx) throws com.collaxa.cube.CubeException {
        L0.initPartnerLinks(rootScope, cubeCtx);
        L0.initVariables(rootScope, cubeCtx, this);
        L0.initCorrelationSets(rootScope, cubeCtx);
        // The set is stored in the scope under "__correlationAliases" before being passed on, so
        // the scope and initPropertyAliases share the same set object.
        java.util.HashSet correlationAliases = new java.util.HashSet();
        rootScope.declareAndSet("__correlationAliases", correlationAliases);
        L0.initPropertyAliases(rootScope, cubeCtx, correlationAliases);
    }

    protected void buildMaps(ICubeContext cubeCtx) throws com.collaxa.cube.CubeException {
        // The initial capacity of 150 is only a sizing hint for the map.
        BPELCubeMap bpelCubeMap = new BPELCubeMap(150);
        bpelCubeMap.setCubeProcess(this);
        BIN0.addMaps$process(bpelCubeMap, cubeCtx);
        BIN1.addMaps$process(bpelCubeMap, cubeCtx);
        BIN2.addMaps$process(bpelCubeMap, cubeCtx);
        BIN3.addMaps$process(bpelCubeMap, cubeCtx);
        BIN4.addMaps$process(bpelCubeMap, cubeCtx);
        // Every BIN contribution lands in this one map, which is stored under the "process"
        // operation key.
        mMethods.put("process", com.collaxa.cube.engine.core.map.CubeMapFactory.create(bpelCubeMap, cubeCtx));
    }
}
