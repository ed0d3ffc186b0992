/*
 * Loads the process once, as the engine would, and checks that its compiled map, initiation info
 * and root scope agree with each other. The static setup builds BPEL_BIN, takes the map stored
 * under "process" from loadMaps, and lets initRootScope declare into a CubeScope whose
 * declarations are kept by name. Each test then picks map elements by type through elementsOf. It
 * checks them against the map itself (unique ids, one root, resolvable tokens), against the root
 * scope (declared names, initial part values, fault and role types) and against the one exec
 * snippet run on its own.
 */
package daldalor.detectloadsidevoltagebymeter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.CubeScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1PartnerNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

/** The process as the engine joins it: BPEL_BIN created, its maps built, a root scope initialised. */
public class DetectLoadSideVoltageByMeterProcessTest {
    private static BPEL_BIN process;
    private static BPELCubeMap map;
    private static Map<String, Object> rootScope;

    @BeforeClass
    public static void loadProcess() throws Exception {
        ICubeContext context = new ICubeContext() {
        };
        process = new BPEL_BIN();
        // loadMaps runs buildMaps before returning the stored maps; if no map is stored under
        // "process", map is null and every test fails in elementsOf.
        map = process.loadMaps(context).get("process");
        CubeScope scope = new CubeScope();
        // initRootScope declares each partner link and variable through declareAndSet; getDeclared
        // then gives them by name, in declaration order.
        process.initRootScope(scope, context);
        rootScope = scope.getDeclared();
    }

    /**
     * Matches by runtime type, so subclasses count: asking for BPEL1ReceiveNode also returns
     * BPEL1OnMessageNode elements, and BPEL1PartnerNode returns receives, onMessages, replies and
     * invokes.
     */
    private static <T> List<T> elementsOf(Class<T> kind) {
        List<T> found = new ArrayList<T>();
        for (BPELMapElement element : map.getElements()) {
            if (kind.isInstance(element)) {
                found.add(kind.cast(element));
            }
        }
        return found;
    }

    @Test
    public void initiationInfoNamesTheCreateInstanceReceiveAndTheMidProcessReceiveIsTheOnMessage() {
        List<BPEL1ReceiveNode> creating = new ArrayList<BPEL1ReceiveNode>();
        for (BPEL1ReceiveNode receive : elementsOf(BPEL1ReceiveNode.class)) {
            // onMessage nodes also pass through this loop, so only the createInstance flag, not
            // the type, separates the creating receive from the pick branch.
            if (receive.isCreateInstance()) {
                creating.add(receive);
            }
        }
        assertEquals(1, creating.size());
        assertEquals(1, process.getInitiationInfos().length);
        InitiationInfo info = process.getInitiationInfos()[0];
        assertEquals(creating.get(0).getOperationName(), info.getOperation());
        assertEquals(creating.get(0).getPartnerLinkName(), info.getPartnerLink());
        assertEquals(creating.get(0).getPortType(), info.getPortType());

        List<BPEL1OnMessageNode> onMessages = elementsOf(BPEL1OnMessageNode.class);
        assertEquals(1, onMessages.size());
        // Set equality, so the process must list exactly the one onMessage operation as a
        // mid-process receive and nothing more.
        assertEquals(Collections.singleton(onMessages.get(0).getOperationName()), process.getMidProcessReceives());
    }

    @Test
    public void processMapHoldsEachElementOnceAndEveryTokenNamesOne() {
        Set<String> ids = new HashSet<String>();
        List<String> tokens = new ArrayList<String>();
        int roots = 0;
        for (BPELMapElement element : map.getElements()) {
            // HashSet.add returns false for an id already seen, which fails with that id in the
            // message.
            assertTrue("id " + element.getId() + " is used twice", ids.add(element.getId()));
            // A null parent marks the root, and exactly one root is allowed; any other parent id
            // is itself a token that must resolve.
            if (element.getParentBlockId() == null) {
                roots++;
            } else {
                tokens.add(element.getParentBlockId());
            }
            tokens.addAll(Arrays.asList(element.getEntryTokens()));
            tokens.addAll(Arrays.asList(element.getExitTokens()));
        }
        assertEquals(1, roots);
        for (BPEL1SwitchConditionNode condition : elementsOf(BPEL1SwitchConditionNode.class)) {
            tokens.addAll(Arrays.asList(condition.getTargetTokens()));
        }
        for (BPELTryBlock tryBlock : elementsOf(BPELTryBlock.class)) {
            for (BPELTryBlock.CatchTransition transition : tryBlock.getCatchTransitions()) {
                tokens.add(transition.getToken());
            }
        }
        for (BPELScopeBlock scope : elementsOf(BPELScopeBlock.class)) {
            tokens.add(scope.getCompensateToken());
        }
        for (BPEL1CompensateNode compensate : elementsOf(BPEL1CompensateNode.class)) {
            tokens.add(compensate.getCompensateContainerBlockId());
        }
        // A token never set, such as a scope without a compensate token, adds null here;
        // map.get(null) finds nothing and the test fails.
        for (String token : tokens) {
            assertNotNull("token " + token + " names nothing in the map", map.get(token));
        }
    }

    @Test
    public void rootScopeDeclaresEveryNameTheMapUsesWithInitialValuesOfEachPartsElement() {
        List<String> names = new ArrayList<String>();
        for (BPEL1PartnerNode node : elementsOf(BPEL1PartnerNode.class)) {
            names.add(node.getPartnerLinkName());
        }
        for (BPEL1ReceiveNode receive : elementsOf(BPEL1ReceiveNode.class)) {
            names.add(receive.getVariableName());
        }
        for (BPEL1ReplyNode reply : elementsOf(BPEL1ReplyNode.class)) {
            names.add(reply.getVariableName());
        }
        for (BPEL1InvokeNode invoke : elementsOf(BPEL1InvokeNode.class)) {
            names.add(invoke.getInputVariableName());
            // An invoke may have no output variable, but its input variable name is always
            // required.
            if (invoke.getOutputVariableName() != null) {
                names.add(invoke.getOutputVariableName());
            }
        }
        for (BPEL1AssignNode assign : elementsOf(BPEL1AssignNode.class)) {
            for (CXAssignFromToOp copy : assign.getOperations()) {
                // A copy's source may have no variable, for example a literal or expression, but
                // its target variable is always required.
                if (copy.getFrom().getVariable() != null) {
                    names.add(copy.getFrom().getVariable());
                }
                names.add(copy.getTo().getVariable());
            }
        }
        for (BPELCatchFaultBlock catchBlock : elementsOf(BPELCatchFaultBlock.class)) {
            names.add(catchBlock.getFaultVariableName());
        }
        // Only root-scope declarations count, so any of these names declared only in an inner
        // scope would fail here.
        for (String name : names) {
            assertTrue(name + " is not declared", rootScope.containsKey(name));
        }

        // Each message variable part typed by an element must already hold an Element with that
        // name. For example, a part with element {ns}Foo needs a root element whose namespace is
        // ns and whose local name is "Foo". Parts without an element type are skipped, and a
        // missing value fails with a NullPointerException.
        for (Map.Entry<String, Object> declared : rootScope.entrySet()) {
            if (declared.getValue() instanceof CXMessageVariable) {
                CXMessageVariable variable = (CXMessageVariable) declared.getValue();
                for (CXPart part : variable.getParts()) {
                    if (part.getElement() != null) {
                        Element value = variable.get(part.getName());
                        assertEquals(declared.getKey() + "." + part.getName(), part.getElement(),
                                new QName(value.getNamespaceURI(), value.getLocalName()));
                    }
                }
            }
        }
    }

    @Test
    public void eachCatchTakesTheFaultMessageTypeOfItsFaultVariable() {
        int caught = 0;
        for (BPELTryBlock tryBlock : elementsOf(BPELTryBlock.class)) {
            for (BPELTryBlock.CatchTransition transition : tryBlock.getCatchTransitions()) {
                // A null fault message type marks a catch-all, which is skipped. Every other token
                // must name a BPELCatchFaultBlock, or the cast fails.
                if (transition.getFaultMessageType() != null) {
                    BPELCatchFaultBlock catchBlock = (BPELCatchFaultBlock) map.get(transition.getToken());
                    CXMessageVariable faultVariable = (CXMessageVariable) rootScope.get(catchBlock.getFaultVariableName());
                    assertEquals(catchBlock.getId(), transition.getFaultMessageType(), faultVariable.getMessageType());
                    caught++;
                }
            }
        }
        // The number of typed transitions must equal the number of catch-fault blocks in the map.
        assertEquals(elementsOf(BPELCatchFaultBlock.class).size(), caught);
    }

    @Test
    public void eachReceiveListensOnTheMyRoleOfItsPartnerLink() {
        for (BPEL1ReceiveNode receive : elementsOf(BPEL1ReceiveNode.class)) {
            // The partner link is looked up in the root scope and cast. This covers onMessage
            // nodes as well, whose myRole and port type must also match.
            CXPartnerLink.Role myRole = ((CXPartnerLink) rootScope.get(receive.getPartnerLinkName())).getMyRole();
            assertEquals(receive.getId(), myRole.getName(), receive.getMyRole());
            assertEquals(receive.getId(), myRole.getPortType(), receive.getPortType());
        }
    }

    @Test
    public void setFlowTitleTitlesTheInstanceAuditsItAndCheckpointsOnce() throws Exception {
        List<BPEL1xExecNode> execs = elementsOf(BPEL1xExecNode.class);
        assertEquals(1, execs.size());
        // The exec snippet class is created through its no-argument constructor and run outside
        // any instance. Its title, audit lines and checkpoint count are then read back.
        BPELXExecLet execLet = execs.get(0).getExecLetClass().getDeclaredConstructor().newInstance();
        execLet.execute();
        assertEquals("DetectLoadSideVoltageByMeter", execLet.getFlowInstanceTitle());
        assertEquals(Collections.singletonList("Title = DetectLoadSideVoltageByMeter"), execLet.getAuditTrail());
        assertEquals(1, execLet.getCheckpoints());
    }
}
