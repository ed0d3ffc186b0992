// The example start: plays the Oracle BPEL engine's part for a compiled process, with the stand-in in stubs/. Runs no BPEL.
package enginestandin;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.CubeScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;

public final class RunProcess {
    private static final ICubeContext CONTEXT = new ICubeContext() {
    };

    private RunProcess() {
    }

    public static void main(String[] args) throws Exception {
        String className = args.length > 0 ? args[0] : "daldalor.detectloadsidevoltagebymeter.BPEL_BIN";
        BaseCubeProcess process = (BaseCubeProcess) Class.forName(className).getDeclaredConstructor().newInstance();
        System.out.println("process " + className);
        System.out.println("  flavor " + process.getFlavor() + ", compiler " + process.getCompilerVersion()
                + ", mid-process receives " + process.getMidProcessReceives());
        for (InitiationInfo info : process.getInitiationInfos()) {
            System.out.println("  initiated by operation " + info.getOperation() + " of partner link " + info.getPartnerLink()
                    + " (" + info.getPartnerLinkType() + ", port type " + info.getPortType() + ")");
        }

        BPELCubeMap map = process.loadMaps(CONTEXT).get("process");
        Map<String, List<BPELMapElement>> children = new LinkedHashMap<String, List<BPELMapElement>>();
        for (BPELMapElement element : map.getElements()) {
            if (!children.containsKey(element.getParentBlockId())) {
                children.put(element.getParentBlockId(), new ArrayList<BPELMapElement>());
            }
            children.get(element.getParentBlockId()).add(element);
        }
        System.out.println();
        System.out.println("map \"process\":");
        printOutline(children, null, "  ");
        System.out.println("  " + map.getElements().size() + " blocks and nodes");

        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        CubeScope rootScope = new CubeScope();
        process.initRootScope(rootScope, CONTEXT);
        System.out.println();
        System.out.println("root scope:");
        for (Map.Entry<String, Object> declared : rootScope.getDeclared().entrySet()) {
            Object value = declared.getValue();
            if (value instanceof CXPartnerLink) {
                CXPartnerLink link = (CXPartnerLink) value;
                System.out.println("  partner link " + declared.getKey() + ": my role " + role(link.getMyRole())
                        + ", partner role " + role(link.getPartnerRole()));
            } else if (value instanceof CXMessageVariable) {
                CXMessageVariable variable = (CXMessageVariable) value;
                System.out.println("  variable " + declared.getKey() + " of message type " + variable.getMessageType());
                for (CXPart part : variable.getParts()) {
                    System.out.println("    part " + part.getName() + ": " + oneLine(transformer, variable.get(part.getName())));
                }
            } else if (value instanceof CXTypeVariable) {
                CXTypeVariable variable = (CXTypeVariable) value;
                System.out.println("  variable " + declared.getKey() + " of type " + variable.getType() + ": "
                        + oneLine(transformer, variable.getValue()));
            }
        }

        // Unlike the engine, which runs a bpelx:exec step only when an instance's flow reaches it,
        // this loop builds every exec-let in the map with its no-argument constructor and runs
        // each once, in map order, with no instance or branch choice behind it; so the printed
        // title, checkpoint count and audit entries come from each step alone, and a BPELFault
        // thrown by any step ends main.
        for (BPELMapElement element : map.getElements()) {
            if (element instanceof BPEL1xExecNode) {
                BPELXExecLet execLet = ((BPEL1xExecNode) element).getExecLetClass().getDeclaredConstructor().newInstance();
                execLet.execute();
                System.out.println();
                System.out.println("exec " + element.getId() + " " + element.getName() + ": flow-instance title \""
                        + execLet.getFlowInstanceTitle() + "\", " + execLet.getCheckpoints() + " checkpoint(s)");
                for (String entry : execLet.getAuditTrail()) {
                    System.out.println("  audit: " + entry);
                }
            }
        }
    }

    private static void printOutline(Map<String, List<BPELMapElement>> children, String parentId, String indent) {
        if (!children.containsKey(parentId)) {
            return;
        }
        for (BPELMapElement element : children.get(parentId)) {
            System.out.println(indent + element.getId() + " " + element.getClass().getSimpleName()
                    + (element.getName() == null ? "" : " " + element.getName()));
            printOutline(children, element.getId(), indent + "  ");
        }
    }

    private static String role(CXPartnerLink.Role role) {
        return role.getName() == null ? "none" : role.getName() + " (" + role.getPortType() + ")";
    }

    private static String oneLine(Transformer transformer, Element element) throws Exception {
        if (element == null) {
            return "none";
        }
        StringWriter xml = new StringWriter();
        transformer.transform(new DOMSource(element), new StreamResult(xml));
        return xml.toString().replaceAll(">\\s+<", "><").trim();
    }
}
