/*
 * Builds the in-memory map of a request/reply BPEL process that takes a load-side voltage
 * detection request for one meter, checks two request fields and prepares the outgoing payload.
 * Each element is created, given an id and a parent block id, added to pProcessMap and then
 * configured. Elements reach one another only through string tokens: entry tokens name a block's
 * first child, and exit tokens name the next step or, after the last step, the enclosing block.
 * Control runs from the receive to the flow title, then the default assignments, then a guarded
 * scope holding the checks, the variable set-up, the transform and a further switch.
 */
package daldalor.detectloadsidevoltagebymeter;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static builders and no state. Everything it builds goes into the BPELCubeMap passed
 * by the caller, so the ids used here must stay unique within that map and must match every token
 * that names them.
 */
class BIN0 {

    /**
     * Entry point for filling the map for this process. It forwards both arguments unchanged to
     * addMaps$process$0, which does all the work, and lets any CubeException from it propagate.
     */
    static void addMaps$process(BPELCubeMap pProcessMap, ICubeContext pContext) throws CubeException {
        addMaps$process$0(pProcessMap, pContext);
    }

    /**
     * Builds the whole block tree in one pass, parents before children, so each parentBlockId
     * names a block already added. Renaming any id, such as BpSeq2, means changing every
     * setParentBlockId, entry token, exit token and target token that refers to it; otherwise the
     * chain of steps breaks.
     */
    static void addMaps$process$0(BPELCubeMap pProcessMap, ICubeContext pContext) throws CubeException {

        // Root block. Its id BpPrc0 is where control returns when the outer try block BpTry0
        // exits.
        BPELProcessBlock bpelProcessBlock0 = new BPELProcessBlock();

        bpelProcessBlock0.setId("BpPrc0");
        pProcessMap.add(bpelProcessBlock0);
        bpelProcessBlock0.setLineNumber(40);
        // Location strings extend the parent's location by one letter per child position. For
        // example, the root is A, the main sequence is AD, and its four children are ADA, ADB, ADC
        // and ADD in order.
        bpelProcessBlock0.setLocation("A");
        bpelProcessBlock0.setName("DetectLoadSideVoltageByMeter");
        // The expressions and queries below rely on these prefixes: ns1 for the request and
        // response envelopes, ns7 for fault elements, bpws for getVariableData and ora for
        // getFlowId. The empty prefix and bpws are bound to the same namespace.
        bpelProcessBlock0.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
        bpelProcessBlock0.registerNSPrefix("bpws", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
        bpelProcessBlock0.registerNSPrefix("bpel2", "http://docs.oasis-open.org/wsbpel/2.0/process/executable");
        bpelProcessBlock0.registerNSPrefix("ess", "http://xmlns.oracle.com/scheduler");
        bpelProcessBlock0.registerNSPrefix("xsd", "http://www.w3.org/2001/XMLSchema");
        bpelProcessBlock0.registerNSPrefix("ns2", "http://www.itron.com/ami/2008/10/control");
        bpelProcessBlock0.registerNSPrefix("ns1", "http://xmlns.oracle.com/ouaf/itron");
        bpelProcessBlock0.registerNSPrefix("med", "http://schemas.oracle.com/mediator/xpath");
        bpelProcessBlock0.registerNSPrefix("ns4", "http://schemas.oracle.com/xpath/extension/ldap");
        bpelProcessBlock0.registerNSPrefix("ns3",
                                           "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
        bpelProcessBlock0.registerNSPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
        bpelProcessBlock0.registerNSPrefix("ns6", "http://xmlns.oracle.com/ouaf");
        bpelProcessBlock0.registerNSPrefix("ns5",
                                           "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
        bpelProcessBlock0.registerNSPrefix("ns8", "http://xmlns.oracle.com/ouaf/itron/ami/2012/03");
        bpelProcessBlock0.registerNSPrefix("ns7", "http://www.itron.com/ami/2008/10/common");
        bpelProcessBlock0.registerNSPrefix("ns9", "http://www.itron.com/ami/2008/10/security");
        bpelProcessBlock0.registerNSPrefix("ns11", "http://oracle.com/D8-DetLoadSideVoltageMtrRslt.xsd");
        bpelProcessBlock0.registerNSPrefix("ns10",
                                           "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D8-DetLoadSideVoltageMtrRslt");
        bpelProcessBlock0.registerNSPrefix("client",
                                           "http://xmlns.oracle.com/SGG_D8_SOA_jws/ConnectDisconnect/DetectLoadSideVoltageByMeter");
        bpelProcessBlock0.registerNSPrefix("mhdr",
                                           "http://www.oracle.com/XSL/Transform/java/oracle.tip.mediator.service.common.functions.MediatorExtnFunction");
        bpelProcessBlock0.registerNSPrefix("dvm", "http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
        bpelProcessBlock0.registerNSPrefix("bpm", "http://xmlns.oracle.com/bpmn20/extensions");
        bpelProcessBlock0.registerNSPrefix("ora", "http://schemas.oracle.com/xpath/extension");
        bpelProcessBlock0.registerNSPrefix("xref",
                                           "http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
        bpelProcessBlock0.registerNSPrefix("hwf", "http://xmlns.oracle.com/bpel/workflow/xpath");
        bpelProcessBlock0.registerNSPrefix("ids", "http://xmlns.oracle.com/bpel/services/IdentityService/xpath");
        bpelProcessBlock0.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
        bpelProcessBlock0.registerNSPrefix("socket",
                                           "http://www.oracle.com/XSL/Transform/java/oracle.tip.adapter.socket.ProtocolTranslator");
        bpelProcessBlock0.registerNSPrefix("xdk", "http://schemas.oracle.com/bpel/extension/xpath/function/xdk");

        // Execution of the process starts in BpTry0.
        bpelProcessBlock0.setEntryTokensVA(new String[] { "BpTry0" });

        bpelProcessBlock0.setMethodName("process");
        bpelProcessBlock0.setTransactionType("not-supported");

        // Outer try block wrapping the main sequence. Unlike BpTry1 below, it registers no catch
        // transition, and its only exit leads back to the root.
        BPELTryBlock bpelTryBlock1 = new BPELTryBlock();

        bpelTryBlock1.setId("BpTry0");
        bpelTryBlock1.setParentBlockId("BpPrc0");
        pProcessMap.add(bpelTryBlock1);
        bpelTryBlock1.setLineNumber(40);

        bpelTryBlock1.setExitTokensVA(new String[] { "BpPrc0" });

        bpelTryBlock1.setEntryTokensVA(new String[] { "BpSeq0" });

        bpelTryBlock1.setHasEventHandlers(false);

        // Main sequence. BpRcv0, BxExe0, BpAss0 and BpScp0 run in that order through each step's
        // exit token; BpScp0 exits back to this sequence, which then exits to BpTry0.
        BPELSequenceBlock bpelSequenceBlock2 = new BPELSequenceBlock();

        bpelSequenceBlock2.setId("BpSeq0");
        bpelSequenceBlock2.setParentBlockId("BpTry0");
        pProcessMap.add(bpelSequenceBlock2);
        bpelSequenceBlock2.setLineNumber(139);
        bpelSequenceBlock2.setLocation("AD");
        bpelSequenceBlock2.setName("main");

        bpelSequenceBlock2.setExitTokensVA(new String[] { "BpTry0" });

        bpelSequenceBlock2.setEntryTokensVA(new String[] { "BpRcv0" });

        // Starts each process instance and stores the request in
        // DetectLoadSideVoltageByMeterInputVariable. Because the receive is two-way, an answer is
        // expected on the same partner link and operation, and the reply nodes BpRpl1 and BpRpl2
        // below give it.
        BPEL1ReceiveNode bpel1ReceiveNode3 = new BPEL1ReceiveNode();

        bpel1ReceiveNode3.setId("BpRcv0");
        bpel1ReceiveNode3.setParentBlockId("BpSeq0");
        pProcessMap.add(bpel1ReceiveNode3);
        bpel1ReceiveNode3.setLineNumber(144);
        bpel1ReceiveNode3.setLocation("ADA");
        bpel1ReceiveNode3.setName("Receive_DetectLoadSideVoltageByMeter");

        bpel1ReceiveNode3.setExitTokensVA(new String[] { "BxExe0" });

        bpel1ReceiveNode3.setIsCreateInstance(true);
        bpel1ReceiveNode3.setPartnerLinkName("DetectLoadSideVoltageByMeterService");
        bpel1ReceiveNode3.setOperationName("DetectLoadSideVoltageByMeter");
        bpel1ReceiveNode3.setVariableName("DetectLoadSideVoltageByMeterInputVariable");
        bpel1ReceiveNode3.setIsTwoWay(true);
        bpel1ReceiveNode3.setInputMessageType(DetectLoadSideVoltageByMeterConstants.QNAME_ITRON_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_SOAP_IN);
        bpel1ReceiveNode3.setPortType(DetectLoadSideVoltageByMeterConstants.QNAME_ITRON_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_PORT_TYPE);
        bpel1ReceiveNode3.setMyRole("DetectLoadSideVoltageByMeterPortType");
        bpel1ReceiveNode3.setIsVariableReadOnly(false);

        // Runs the code of ExecLetBxExe0 between the receive and the default assignments. Only the
        // class reference is held here, so the step's behaviour lives in that class.
        BPEL1xExecNode bpel1xExecNode4 = new BPEL1xExecNode();

        bpel1xExecNode4.setId("BxExe0");
        bpel1xExecNode4.setParentBlockId("BpSeq0");
        pProcessMap.add(bpel1xExecNode4);
        bpel1xExecNode4.setLineNumber(145);
        bpel1xExecNode4.setLocation("ADB");
        bpel1xExecNode4.setName("setFlowTitle");

        bpel1xExecNode4.setExitTokensVA(new String[] { "BpAss0" });

        bpel1xExecNode4.setExecLetClass(ExecLetBxExe0.class);

        // Runs before the guarded scope, so the values set here are in place even if that scope
        // later faults. Its eight copies run in list order: the first two fill the instance id,
        // and the other six preload the fault variables.
        BPEL1AssignNode bpel1AssignNode6 = new BPEL1AssignNode();

        bpel1AssignNode6.setId("BpAss0");
        bpel1AssignNode6.setParentBlockId("BpSeq0");
        pProcessMap.add(bpel1AssignNode6);
        bpel1AssignNode6.setLineNumber(151);
        bpel1AssignNode6.setLocation("ADC");
        bpel1AssignNode6.setName("BasicAssignments");

        bpel1AssignNode6.setExitTokensVA(new String[] { "BpScp0" });

        // Capacity 8 matches the eight copy operations added below.
        List lOperationsL7 = new ArrayList(8);

        // Copy 1 evaluates ora:getFlowId() and stores the result in compositeInstanceId.
        CXAssignFromToOp cxAssignFromToOp8 = new CXAssignFromToOp();

        cxAssignFromToOp8.setLineNumber(152);
        cxAssignFromToOp8.setLocation("ADCA");
        cxAssignFromToOp8.setParentContext(bpel1AssignNode6);
        cxAssignFromToOp8.setOperation(0);

        CXFrom cxFrom9 = new CXFrom();

        cxFrom9.setLineNumber(153);
        cxFrom9.setLocation("ADCAA");
        cxFrom9.setExpression("ora:getFlowId()");
        cxFrom9.setExpressionLanguageURI("xpath");
        cxFrom9.setParentContext(bpel1AssignNode6);
        cxAssignFromToOp8.setFrom(cxFrom9);
        // setIgnoreMissingFromData(false) is used on every copy in this method, so no copy is
        // silently skipped when its source selects nothing.
        cxAssignFromToOp8.setIgnoreMissingFromData(false);
        cxAssignFromToOp8.setInsertMissingToData(0);
        cxAssignFromToOp8.setCopyQName(false);

        CXTo cxTo10 = new CXTo();

        cxTo10.setLineNumber(154);
        cxTo10.setLocation("ADCAB");
        cxTo10.setVariable("compositeInstanceId");
        cxTo10.setContiguousXPath(false);
        cxAssignFromToOp8.setTo(cxTo10);
        cxTo10.setParentContext(cxAssignFromToOp8);
        lOperationsL7.add(cxAssignFromToOp8);

        // Copy 2 reads compositeInstanceId, so it must stay after copy 1. It writes the flow id
        // into the instanceId element of the response envelope in the output variable.
        CXAssignFromToOp cxAssignFromToOp11 = new CXAssignFromToOp();

        cxAssignFromToOp11.setLineNumber(156);
        cxAssignFromToOp11.setLocation("ADCB");
        cxAssignFromToOp11.setParentContext(bpel1AssignNode6);
        cxAssignFromToOp11.setOperation(0);

        CXFrom cxFrom12 = new CXFrom();

        cxFrom12.setLineNumber(157);
        cxFrom12.setLocation("ADCBA");
        cxFrom12.setVariable("compositeInstanceId");
        cxFrom12.setParentContext(bpel1AssignNode6);
        cxAssignFromToOp11.setFrom(cxFrom12);
        cxAssignFromToOp11.setIgnoreMissingFromData(false);
        cxAssignFromToOp11.setInsertMissingToData(0);
        cxAssignFromToOp11.setCopyQName(false);

        CXTo cxTo13 = new CXTo();

        cxTo13.setLineNumber(160);
        cxTo13.setLocation("ADCBB");
        cxTo13.setPart("parameters");
        cxTo13.setQuery("/ns1:detectLoadSideVoltageByMeterResponseEnvelope/ns1:instanceId");
        cxTo13.setVariable("DetectLoadSideVoltageByMeterOutputVariable");
        cxTo13.setContiguousXPath(false);
        cxAssignFromToOp11.setTo(cxTo13);
        cxTo13.setParentContext(cxAssignFromToOp11);
        lOperationsL7.add(cxAssignFromToOp11);

        // Copies 3 to 8 each place an empty fault element in the detail part of their own fault
        // variable. The literal's element name and namespace match the target query. For example,
        // the literal OperationFault element, in the namespace bound to ns7, is what
        // /ns7:OperationFault selects.
        CXAssignFromToOp cxAssignFromToOp14 = new CXAssignFromToOp();

        cxAssignFromToOp14.setLineNumber(162);
        cxAssignFromToOp14.setLocation("ADCC");
        cxAssignFromToOp14.setParentContext(bpel1AssignNode6);
        cxAssignFromToOp14.setOperation(0);

        CXFrom cxFrom15 = new CXFrom();

        cxFrom15.setLineNumber(163);
        cxFrom15.setLocation("ADCCA");
        // Literal XML text, trailing newline included, copied as is into the target.
        cxFrom15.setLiteralValue("<OperationFault xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n");
        cxFrom15.setParentContext(bpel1AssignNode6);
        cxAssignFromToOp14.setFrom(cxFrom15);
        cxAssignFromToOp14.setIgnoreMissingFromData(false);
        cxAssignFromToOp14.setInsertMissingToData(0);
        cxAssignFromToOp14.setCopyQName(false);

        CXTo cxTo16 = new CXTo();

        cxTo16.setLineNumber(167);
        cxTo16.setLocation("ADCCB");
        cxTo16.setPart("detail");
        cxTo16.setQuery("/ns7:OperationFault");
        cxTo16.setVariable("getDetectLoadSideVoltage_OperationFault");
        cxTo16.setContiguousXPath(false);
        cxAssignFromToOp14.setTo(cxTo16);
        cxTo16.setParentContext(cxAssignFromToOp14);
        lOperationsL7.add(cxAssignFromToOp14);

        CXAssignFromToOp cxAssignFromToOp17 = new CXAssignFromToOp();

        cxAssignFromToOp17.setLineNumber(169);
        cxAssignFromToOp17.setLocation("ADCD");
        cxAssignFromToOp17.setParentContext(bpel1AssignNode6);
        cxAssignFromToOp17.setOperation(0);

        CXFrom cxFrom18 = new CXFrom();

        cxFrom18.setLineNumber(170);
        cxFrom18.setLocation("ADCDA");
        cxFrom18.setLiteralValue("<RequestNotFinishedFault xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n");
        cxFrom18.setParentContext(bpel1AssignNode6);
        cxAssignFromToOp17.setFrom(cxFrom18);
        cxAssignFromToOp17.setIgnoreMissingFromData(false);
        cxAssignFromToOp17.setInsertMissingToData(0);
        cxAssignFromToOp17.setCopyQName(false);

        CXTo cxTo19 = new CXTo();

        cxTo19.setLineNumber(174);
        cxTo19.setLocation("ADCDB");
        cxTo19.setPart("detail");
        cxTo19.setQuery("/ns7:RequestNotFinishedFault");
        cxTo19.setVariable("getDetectLoad_RequestNotFinishedFault");
        cxTo19.setContiguousXPath(false);
        cxAssignFromToOp17.setTo(cxTo19);
        cxTo19.setParentContext(cxAssignFromToOp17);
        lOperationsL7.add(cxAssignFromToOp17);

        CXAssignFromToOp cxAssignFromToOp20 = new CXAssignFromToOp();

        cxAssignFromToOp20.setLineNumber(176);
        cxAssignFromToOp20.setLocation("ADCE");
        cxAssignFromToOp20.setParentContext(bpel1AssignNode6);
        cxAssignFromToOp20.setOperation(0);

        CXFrom cxFrom21 = new CXFrom();

        cxFrom21.setLineNumber(177);
        cxFrom21.setLocation("ADCEA");
        cxFrom21.setLiteralValue("<RequestNotFoundFault xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n");
        cxFrom21.setParentContext(bpel1AssignNode6);
        cxAssignFromToOp20.setFrom(cxFrom21);
        cxAssignFromToOp20.setIgnoreMissingFromData(false);
        cxAssignFromToOp20.setInsertMissingToData(0);
        cxAssignFromToOp20.setCopyQName(false);

        CXTo cxTo22 = new CXTo();

        cxTo22.setLineNumber(181);
        cxTo22.setLocation("ADCEB");
        cxTo22.setPart("detail");
        cxTo22.setQuery("/ns7:RequestNotFoundFault");
        cxTo22.setVariable("GetDetectLoadSideVoltage_RequestNotFoundFault");
        cxTo22.setContiguousXPath(false);
        cxAssignFromToOp20.setTo(cxTo22);
        cxTo22.setParentContext(cxAssignFromToOp20);
        lOperationsL7.add(cxAssignFromToOp20);

        CXAssignFromToOp cxAssignFromToOp23 = new CXAssignFromToOp();

        cxAssignFromToOp23.setLineNumber(183);
        cxAssignFromToOp23.setLocation("ADCF");
        cxAssignFromToOp23.setParentContext(bpel1AssignNode6);
        cxAssignFromToOp23.setOperation(0);

        CXFrom cxFrom24 = new CXFrom();

        cxFrom24.setLineNumber(184);
        cxFrom24.setLocation("ADCFA");
        cxFrom24.setLiteralValue("<TooManyConcurrentRequestsFault xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n");
        cxFrom24.setParentContext(bpel1AssignNode6);
        cxAssignFromToOp23.setFrom(cxFrom24);
        cxAssignFromToOp23.setIgnoreMissingFromData(false);
        cxAssignFromToOp23.setInsertMissingToData(0);
        cxAssignFromToOp23.setCopyQName(false);

        CXTo cxTo25 = new CXTo();

        cxTo25.setLineNumber(188);
        cxTo25.setLocation("ADCFB");
        cxTo25.setPart("detail");
        cxTo25.setQuery("/ns7:TooManyConcurrentRequestsFault");
        cxTo25.setVariable("GetDetectLoadSideVoltage_ToomanyconcurrentFault");
        cxTo25.setContiguousXPath(false);
        cxAssignFromToOp23.setTo(cxTo25);
        cxTo25.setParentContext(cxAssignFromToOp23);
        lOperationsL7.add(cxAssignFromToOp23);

        CXAssignFromToOp cxAssignFromToOp26 = new CXAssignFromToOp();

        cxAssignFromToOp26.setLineNumber(190);
        cxAssignFromToOp26.setLocation("ADCG");
        cxAssignFromToOp26.setParentContext(bpel1AssignNode6);
        cxAssignFromToOp26.setOperation(0);

        CXFrom cxFrom27 = new CXFrom();

        cxFrom27.setLineNumber(191);
        cxFrom27.setLocation("ADCGA");
        cxFrom27.setLiteralValue("<ArgumentFault xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n");
        cxFrom27.setParentContext(bpel1AssignNode6);
        cxAssignFromToOp26.setFrom(cxFrom27);
        cxAssignFromToOp26.setIgnoreMissingFromData(false);
        cxAssignFromToOp26.setInsertMissingToData(0);
        cxAssignFromToOp26.setCopyQName(false);

        CXTo cxTo28 = new CXTo();

        cxTo28.setLineNumber(195);
        cxTo28.setLocation("ADCGB");
        cxTo28.setPart("detail");
        cxTo28.setQuery("/ns7:ArgumentFault");
        cxTo28.setVariable("GetDetectLoadSideVoltage_ArgumentFault");
        cxTo28.setContiguousXPath(false);
        cxAssignFromToOp26.setTo(cxTo28);
        cxTo28.setParentContext(cxAssignFromToOp26);
        lOperationsL7.add(cxAssignFromToOp26);

        CXAssignFromToOp cxAssignFromToOp29 = new CXAssignFromToOp();

        cxAssignFromToOp29.setLineNumber(197);
        cxAssignFromToOp29.setLocation("ADCH");
        cxAssignFromToOp29.setParentContext(bpel1AssignNode6);
        cxAssignFromToOp29.setOperation(0);

        CXFrom cxFrom30 = new CXFrom();

        cxFrom30.setLineNumber(198);
        cxFrom30.setLocation("ADCHA");
        cxFrom30.setLiteralValue("<SecurityFault xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n");
        cxFrom30.setParentContext(bpel1AssignNode6);
        cxAssignFromToOp29.setFrom(cxFrom30);
        cxAssignFromToOp29.setIgnoreMissingFromData(false);
        cxAssignFromToOp29.setInsertMissingToData(0);
        cxAssignFromToOp29.setCopyQName(false);

        CXTo cxTo31 = new CXTo();

        cxTo31.setLineNumber(202);
        cxTo31.setLocation("ADCHB");
        cxTo31.setPart("detail");
        cxTo31.setQuery("/ns7:SecurityFault");
        cxTo31.setVariable("GetDetectLoadSideVoltage_Securityfault");
        cxTo31.setContiguousXPath(false);
        cxAssignFromToOp29.setTo(cxTo31);
        cxTo31.setParentContext(cxAssignFromToOp29);
        lOperationsL7.add(cxAssignFromToOp29);
        bpel1AssignNode6.setOperations(lOperationsL7);

        // Outer named scope for handling the request. It starts at BpTry1, exits back to BpSeq0,
        // and registers its compensation handler under token BpCoH5.
        BPELScopeBlock bpelScopeBlock32 = new BPELScopeBlock();

        bpelScopeBlock32.setId("BpScp0");
        bpelScopeBlock32.setParentBlockId("BpSeq0");
        pProcessMap.add(bpelScopeBlock32);
        bpelScopeBlock32.setLineNumber(205);
        bpelScopeBlock32.setLocation("ADD");
        bpelScopeBlock32.setName("DetectLoadSideVoltageByMeter");

        bpelScopeBlock32.setExitTokensVA(new String[] { "BpSeq0" });
        // Both variables marked for early purge are written earlier. BasicAssignments writes
        // compositeInstanceId in copy 1 and the output variable in copy 2; the fault branches also
        // write the output variable before their replies.
        bpelScopeBlock32.setEarlyPurgeVariables(new String[] { "DetectLoadSideVoltageByMeterOutputVariable", "compositeInstanceId" });

        bpelScopeBlock32.setEntryTokensVA(new String[] { "BpTry1" });

        bpelScopeBlock32.setScopeName("DetectLoadSideVoltageByMeter");
        bpelScopeBlock32.setCompensateToken("BpCoH5");

        // Try block guarding everything in BpSeq2. It lists two exits: BpScp0 on normal completion
        // and BpCAl0 for the catch path.
        BPELTryBlock bpelTryBlock33 = new BPELTryBlock();

        bpelTryBlock33.setId("BpTry1");
        bpelTryBlock33.setParentBlockId("BpScp0");
        pProcessMap.add(bpelTryBlock33);
        bpelTryBlock33.setLineNumber(205);

        bpelTryBlock33.setExitTokensVA(new String[] { "BpCAl0", "BpScp0" });

        bpelTryBlock33.setEntryTokensVA(new String[] { "BpSeq2" });

        bpelTryBlock33.setHasEventHandlers(false);
        // A null fault name and a null fault variable register a catch-all transition, so any
        // fault raised inside BpSeq2, such as a failed copy, sends control to BpCAl0.
        bpelTryBlock33.addCatchTransition(null, null, "BpCAl0");

        // Sequence inside the guarded try, linked by exit tokens: Scope_1 with the input checks,
        // then BpAss4, BpAss5 and the switch BpSwt2.
        BPELSequenceBlock bpelSequenceBlock34 = new BPELSequenceBlock();

        bpelSequenceBlock34.setId("BpSeq2");
        bpelSequenceBlock34.setParentBlockId("BpTry1");
        pProcessMap.add(bpelSequenceBlock34);
        bpelSequenceBlock34.setLineNumber(237);
        bpelSequenceBlock34.setLocation("ADDB");

        bpelSequenceBlock34.setExitTokensVA(new String[] { "BpTry1" });

        bpelSequenceBlock34.setEntryTokensVA(new String[] { "BpScp1" });

        // Inner scope holding the two input checks. Once BpSwt1 completes and control returns up
        // through BpSeq3 and BpTry2, this scope exits to BpAss4. Its compensation token BpCoH0
        // names the handler built further down.
        BPELScopeBlock bpelScopeBlock35 = new BPELScopeBlock();

        bpelScopeBlock35.setId("BpScp1");
        bpelScopeBlock35.setParentBlockId("BpSeq2");
        pProcessMap.add(bpelScopeBlock35);
        bpelScopeBlock35.setLineNumber(238);
        bpelScopeBlock35.setLocation("ADDBA");
        bpelScopeBlock35.setName("Scope_1");

        bpelScopeBlock35.setExitTokensVA(new String[] { "BpAss4" });

        bpelScopeBlock35.setEntryTokensVA(new String[] { "BpTry2" });

        bpelScopeBlock35.setScopeName("Scope_1");
        bpelScopeBlock35.setCompensateToken("BpCoH0");

        // Try block for Scope_1 with no catch transition, so a fault raised here leaves it and
        // reaches the catch-all of BpTry1.
        BPELTryBlock bpelTryBlock36 = new BPELTryBlock();

        bpelTryBlock36.setId("BpTry2");
        bpelTryBlock36.setParentBlockId("BpScp1");
        pProcessMap.add(bpelTryBlock36);
        bpelTryBlock36.setLineNumber(238);

        bpelTryBlock36.setExitTokensVA(new String[] { "BpScp1" });

        bpelTryBlock36.setEntryTokensVA(new String[] { "BpSeq3" });

        bpelTryBlock36.setHasEventHandlers(false);

        // Runs BpSwt0, the responseURL check, and then BpSwt1, the externalSenderID check, because
        // BpSwt0 exits to BpSwt1.
        BPELSequenceBlock bpelSequenceBlock37 = new BPELSequenceBlock();

        bpelSequenceBlock37.setId("BpSeq3");
        bpelSequenceBlock37.setParentBlockId("BpTry2");
        pProcessMap.add(bpelSequenceBlock37);
        bpelSequenceBlock37.setLineNumber(244);
        bpelSequenceBlock37.setLocation("ADDBAB");

        bpelSequenceBlock37.setExitTokensVA(new String[] { "BpTry2" });

        bpelSequenceBlock37.setEntryTokensVA(new String[] { "BpSwt0" });

        // First input check. It picks the fault branch BpSeq4 when responseURL is empty, and the
        // empty node BpEmp0 otherwise.
        BPELSwitchBlock bpelSwitchBlock38 = new BPELSwitchBlock();

        bpelSwitchBlock38.setId("BpSwt0");
        bpelSwitchBlock38.setParentBlockId("BpSeq3");
        pProcessMap.add(bpelSwitchBlock38);
        bpelSwitchBlock38.setLineNumber(245);
        bpelSwitchBlock38.setLocation("ADDBABA");
        bpelSwitchBlock38.setName("SwitchResponseURLFieldsCheck");

        bpelSwitchBlock38.setExitTokensVA(new String[] { "BpSwt1" });

        bpelSwitchBlock38.setEntryTokensVA(new String[] { "BpSwN0" });

        BPEL1SwitchConditionNode bpel1SwitchConditionNode40 = new BPEL1SwitchConditionNode();

        bpel1SwitchConditionNode40.setId("BpSwN0");
        bpel1SwitchConditionNode40.setParentBlockId("BpSwt0");
        pProcessMap.add(bpel1SwitchConditionNode40);
        bpel1SwitchConditionNode40.setLineNumber(245);

        List lConditionsL41 = new ArrayList(1);

        CXExprHolderImpl cxExprHolderImpl42 = new CXExprHolderImpl();

        // In XPath the string-length of an absent node is 0, so a missing responseURL counts the
        // same as an empty one. Example: responseURL '' or no element at all gives 0, the test is
        // true and BpSeq4 runs; responseURL 'x' gives 1, the test is false and BpEmp0 runs.
        cxExprHolderImpl42.setExpression("string-length(bpws:getVariableData('DetectLoadSideVoltageByMeterInputVariable','parameters','/ns1:detectLoadSideVoltageByMeterRequestEnvelope/ns1:responseURL'))=0");
        cxExprHolderImpl42.setExpressionLanguageURI("xpath");
        cxExprHolderImpl42.setExpressionType(2);
        cxExprHolderImpl42.setName("expression");
        cxExprHolderImpl42.setLineNumber(246);
        cxExprHolderImpl42.setParentContext(bpel1SwitchConditionNode40);
        lConditionsL41.add(cxExprHolderImpl42);

        // The null entry is the otherwise branch. Conditions and target tokens line up by
        // position, so the expression pairs with BpSeq4 and the null pairs with BpEmp0.
        lConditionsL41.add(null);
        bpel1SwitchConditionNode40.setConditions(lConditionsL41);
        bpel1SwitchConditionNode40.setTargetTokens(new String[] { "BpSeq4", "BpEmp0" });

        // Fault branch: builds the fault response, replies with it and terminates, in that order.
        BPELSequenceBlock bpelSequenceBlock43 = new BPELSequenceBlock();

        bpelSequenceBlock43.setId("BpSeq4");
        bpelSequenceBlock43.setParentBlockId("BpSwt0");
        pProcessMap.add(bpelSequenceBlock43);
        bpelSequenceBlock43.setLineNumber(253);
        bpelSequenceBlock43.setLocation("ADDBABAAB");

        bpelSequenceBlock43.setExitTokensVA(new String[] { "BpSwt0" });

        bpelSequenceBlock43.setEntryTokensVA(new String[] { "BpAss2" });

        BPEL1AssignNode bpel1AssignNode44 = new BPEL1AssignNode();

        bpel1AssignNode44.setId("BpAss2");
        bpel1AssignNode44.setParentBlockId("BpSeq4");
        pProcessMap.add(bpel1AssignNode44);
        bpel1AssignNode44.setLineNumber(254);
        bpel1AssignNode44.setLocation("ADDBABAABA");
        bpel1AssignNode44.setName("AssignIllegalResponseURLFault");

        bpel1AssignNode44.setExitTokensVA(new String[] { "BpRpl1" });

        // Two copies whose order matters. Copy 1 replaces the whole response envelope with the
        // literal, which has an empty instanceId, and copy 2 then fills instanceId. If they were
        // swapped, the literal would wipe out the flow id written by copy 2.
        List lOperationsL45 = new ArrayList(2);

        CXAssignFromToOp cxAssignFromToOp46 = new CXAssignFromToOp();

        cxAssignFromToOp46.setLineNumber(255);
        cxAssignFromToOp46.setLocation("ADDBABAABAA");
        cxAssignFromToOp46.setParentContext(bpel1AssignNode44);
        cxAssignFromToOp46.setOperation(0);

        CXFrom cxFrom47 = new CXFrom();

        cxFrom47.setLineNumber(256);
        cxFrom47.setLocation("ADDBABAABAAA");
        // Complete response envelope carrying fault code IllegalResponseURL with detail value
        // 10002. The instanceId and externalSenderID elements are present but empty, which gives
        // copy 2 an existing element to write into.
        cxFrom47.setLiteralValue("<detectLoadSideVoltageByMeterResponseEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/itron\" xmlns:ns2=\"http://xmlns.oracle.com/ouaf\">\n                          <fault>\n                            <ns2:faultCode>IllegalResponseURL</ns2:faultCode>\n                            <ns2:faultString>Illegal ResponseURL provided</ns2:faultString>\n                            <ns2:faultActor>IllegalResponseURLFault</ns2:faultActor>\n                            <ns2:detail>\n                              <code xmlns:ns1=\"http://xmlns.oracle.com/ouaf/itron\">\n                                <ns2:value>10002</ns2:value>\n                              </code>\n                            </ns2:detail>\n                          </fault>\n                          <instanceId/>\n                          <externalSenderID/>\n                        </detectLoadSideVoltageByMeterResponseEnvelope>\n");
        cxFrom47.setParentContext(bpel1AssignNode44);
        cxAssignFromToOp46.setFrom(cxFrom47);
        cxAssignFromToOp46.setIgnoreMissingFromData(false);
        cxAssignFromToOp46.setInsertMissingToData(0);
        cxAssignFromToOp46.setCopyQName(false);

        CXTo cxTo48 = new CXTo();

        cxTo48.setLineNumber(275);
        cxTo48.setLocation("ADDBABAABAAB");
        cxTo48.setPart("parameters");
        cxTo48.setQuery("/ns1:detectLoadSideVoltageByMeterResponseEnvelope");
        cxTo48.setVariable("DetectLoadSideVoltageByMeterOutputVariable");
        cxTo48.setContiguousXPath(false);
        cxAssignFromToOp46.setTo(cxTo48);
        cxTo48.setParentContext(cxAssignFromToOp46);
        lOperationsL45.add(cxAssignFromToOp46);

        CXAssignFromToOp cxAssignFromToOp49 = new CXAssignFromToOp();

        cxAssignFromToOp49.setLineNumber(277);
        cxAssignFromToOp49.setLocation("ADDBABAABAB");
        cxAssignFromToOp49.setParentContext(bpel1AssignNode44);
        cxAssignFromToOp49.setOperation(0);

        CXFrom cxFrom50 = new CXFrom();

        cxFrom50.setLineNumber(278);
        cxFrom50.setLocation("ADDBABAABABA");
        // Same flow id that BasicAssignments stored in compositeInstanceId. It is read again here
        // because the literal above erased the instanceId written earlier.
        cxFrom50.setExpression("ora:getFlowId()");
        cxFrom50.setExpressionLanguageURI("xpath");
        cxFrom50.setParentContext(bpel1AssignNode44);
        cxAssignFromToOp49.setFrom(cxFrom50);
        cxAssignFromToOp49.setIgnoreMissingFromData(false);
        cxAssignFromToOp49.setInsertMissingToData(0);
        cxAssignFromToOp49.setCopyQName(false);

        CXTo cxTo51 = new CXTo();

        cxTo51.setLineNumber(281);
        cxTo51.setLocation("ADDBABAABABB");
        cxTo51.setPart("parameters");
        cxTo51.setQuery("/ns1:detectLoadSideVoltageByMeterResponseEnvelope/ns1:instanceId");
        cxTo51.setVariable("DetectLoadSideVoltageByMeterOutputVariable");
        cxTo51.setContiguousXPath(false);
        cxAssignFromToOp49.setTo(cxTo51);
        cxTo51.setParentContext(cxAssignFromToOp49);
        lOperationsL45.add(cxAssignFromToOp49);
        bpel1AssignNode44.setOperations(lOperationsL45);

        // Sends the output variable as the answer to the two-way receive, using the same partner
        // link and operation name, with the outgoing message type.
        BPEL1ReplyNode bpel1ReplyNode52 = new BPEL1ReplyNode();

        bpel1ReplyNode52.setId("BpRpl1");
        bpel1ReplyNode52.setParentBlockId("BpSeq4");
        pProcessMap.add(bpel1ReplyNode52);
        bpel1ReplyNode52.setLineNumber(288);
        bpel1ReplyNode52.setLocation("ADDBABAABB");
        bpel1ReplyNode52.setName("ReplyWithFault");

        bpel1ReplyNode52.setExitTokensVA(new String[] { "BpTer0" });

        bpel1ReplyNode52.setVariableName("DetectLoadSideVoltageByMeterOutputVariable");
        bpel1ReplyNode52.setOperationName("DetectLoadSideVoltageByMeter");
        bpel1ReplyNode52.setPartnerLinkName("DetectLoadSideVoltageByMeterService");
        // Message type is the SOAP-out counterpart of the input message type set on the receive.
        bpel1ReplyNode52.setMessageType(DetectLoadSideVoltageByMeterConstants.QNAME_ITRON_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_SOAP_OUT);

        // Ends the instance right after the fault reply, so the externalSenderID check, BpAss4,
        // the transform and the later steps do not run for a request without a responseURL. The
        // exit token back to BpSeq4 keeps the usual chain shape.
        BPEL1TerminateNode bpel1TerminateNode54 = new BPEL1TerminateNode();

        bpel1TerminateNode54.setId("BpTer0");
        bpel1TerminateNode54.setParentBlockId("BpSeq4");
        pProcessMap.add(bpel1TerminateNode54);
        bpel1TerminateNode54.setLineNumber(289);
        bpel1TerminateNode54.setLocation("ADDBABAABC");
        bpel1TerminateNode54.setName("TerminateWithFault");

        bpel1TerminateNode54.setExitTokensVA(new String[] { "BpSeq4" });

        // Otherwise branch: does nothing and returns control to the switch, which then exits to
        // BpSwt1.
        BPEL1EmptyNode bpel1EmptyNode55 = new BPEL1EmptyNode();

        bpel1EmptyNode55.setId("BpEmp0");
        bpel1EmptyNode55.setParentBlockId("BpSwt0");
        pProcessMap.add(bpel1EmptyNode55);
        bpel1EmptyNode55.setLineNumber(293);
        bpel1EmptyNode55.setLocation("ADDBABABA");
        bpel1EmptyNode55.setName("DoNothing");

        bpel1EmptyNode55.setExitTokensVA(new String[] { "BpSwt0" });

        // Second input check, the same shape as BpSwt0 but on externalSenderID. Its exit returns
        // to BpSeq3, which ends the check sequence.
        BPELSwitchBlock bpelSwitchBlock56 = new BPELSwitchBlock();

        bpelSwitchBlock56.setId("BpSwt1");
        bpelSwitchBlock56.setParentBlockId("BpSeq3");
        pProcessMap.add(bpelSwitchBlock56);
        bpelSwitchBlock56.setLineNumber(296);
        bpelSwitchBlock56.setLocation("ADDBABB");
        bpelSwitchBlock56.setName("SwitchExternalSenderIDFieldsCheck");

        bpelSwitchBlock56.setExitTokensVA(new String[] { "BpSeq3" });

        bpelSwitchBlock56.setEntryTokensVA(new String[] { "BpSwN1" });

        BPEL1SwitchConditionNode bpel1SwitchConditionNode58 = new BPEL1SwitchConditionNode();

        bpel1SwitchConditionNode58.setId("BpSwN1");
        bpel1SwitchConditionNode58.setParentBlockId("BpSwt1");
        pProcessMap.add(bpel1SwitchConditionNode58);
        bpel1SwitchConditionNode58.setLineNumber(296);

        List lConditionsL59 = new ArrayList(1);

        CXExprHolderImpl cxExprHolderImpl60 = new CXExprHolderImpl();

        // Tests externalSenderID the same way: an absent or empty value gives length 0 and selects
        // BpSeq5, and any non-empty value selects BpEmp1.
        cxExprHolderImpl60.setExpression("string-length(bpws:getVariableData('DetectLoadSideVoltageByMeterInputVariable','parameters','/ns1:detectLoadSideVoltageByMeterRequestEnvelope/ns1:externalSenderID'))=0");
        cxExprHolderImpl60.setExpressionLanguageURI("xpath");
        cxExprHolderImpl60.setExpressionType(2);
        cxExprHolderImpl60.setName("expression");
        cxExprHolderImpl60.setLineNumber(297);
        cxExprHolderImpl60.setParentContext(bpel1SwitchConditionNode58);
        lConditionsL59.add(cxExprHolderImpl60);

        // Null again marks the otherwise branch, paired by position with BpEmp1.
        lConditionsL59.add(null);
        bpel1SwitchConditionNode58.setConditions(lConditionsL59);
        bpel1SwitchConditionNode58.setTargetTokens(new String[] { "BpSeq5", "BpEmp1" });

        // Fault branch for a missing externalSenderID: assign, reply, terminate, mirroring BpSeq4.
        BPELSequenceBlock bpelSequenceBlock61 = new BPELSequenceBlock();

        bpelSequenceBlock61.setId("BpSeq5");
        bpelSequenceBlock61.setParentBlockId("BpSwt1");
        pProcessMap.add(bpelSequenceBlock61);
        bpelSequenceBlock61.setLineNumber(304);
        bpelSequenceBlock61.setLocation("ADDBABBAB");

        bpelSequenceBlock61.setExitTokensVA(new String[] { "BpSwt1" });

        bpelSequenceBlock61.setEntryTokensVA(new String[] { "BpAss3" });

        BPEL1AssignNode bpel1AssignNode62 = new BPEL1AssignNode();

        bpel1AssignNode62.setId("BpAss3");
        bpel1AssignNode62.setParentBlockId("BpSeq5");
        pProcessMap.add(bpel1AssignNode62);
        bpel1AssignNode62.setLineNumber(305);
        bpel1AssignNode62.setLocation("ADDBABBABA");
        bpel1AssignNode62.setName("AssignIllegalExternalIdFault");

        bpel1AssignNode62.setExitTokensVA(new String[] { "BpRpl2" });

        // Same two-copy order as the responseURL fault: replace the envelope first, then write the
        // flow id into its empty instanceId.
        List lOperationsL63 = new ArrayList(2);

        CXAssignFromToOp cxAssignFromToOp64 = new CXAssignFromToOp();

        cxAssignFromToOp64.setLineNumber(306);
        cxAssignFromToOp64.setLocation("ADDBABBABAA");
        cxAssignFromToOp64.setParentContext(bpel1AssignNode62);
        cxAssignFromToOp64.setOperation(0);

        CXFrom cxFrom65 = new CXFrom();

        cxFrom65.setLineNumber(307);
        cxFrom65.setLocation("ADDBABBABAAA");
        // Differs from the responseURL literal only in its fault code IllegalExternalId, its fault
        // string and actor, and its detail value 10001.
        cxFrom65.setLiteralValue("<detectLoadSideVoltageByMeterResponseEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/itron\" xmlns:ns2=\"http://xmlns.oracle.com/ouaf\">\n                          <fault>\n                            <ns2:faultCode>IllegalExternalId</ns2:faultCode>\n                            <ns2:faultString>Illegal ExternalId provided</ns2:faultString>\n                            <ns2:faultActor>IllegalExternalIdFault</ns2:faultActor>\n                            <ns2:detail>\n                              <code xmlns:ns1=\"http://xmlns.oracle.com/ouaf/itron\">\n                                <ns2:value>10001</ns2:value>\n                              </code>\n                            </ns2:detail>\n                          </fault>\n                          <instanceId/>\n                          <externalSenderID/>\n                        </detectLoadSideVoltageByMeterResponseEnvelope>\n");
        cxFrom65.setParentContext(bpel1AssignNode62);
        cxAssignFromToOp64.setFrom(cxFrom65);
        cxAssignFromToOp64.setIgnoreMissingFromData(false);
        cxAssignFromToOp64.setInsertMissingToData(0);
        cxAssignFromToOp64.setCopyQName(false);

        CXTo cxTo66 = new CXTo();

        cxTo66.setLineNumber(326);
        cxTo66.setLocation("ADDBABBABAAB");
        cxTo66.setPart("parameters");
        cxTo66.setQuery("/ns1:detectLoadSideVoltageByMeterResponseEnvelope");
        cxTo66.setVariable("DetectLoadSideVoltageByMeterOutputVariable");
        cxTo66.setContiguousXPath(false);
        cxAssignFromToOp64.setTo(cxTo66);
        cxTo66.setParentContext(cxAssignFromToOp64);
        lOperationsL63.add(cxAssignFromToOp64);

        CXAssignFromToOp cxAssignFromToOp67 = new CXAssignFromToOp();

        cxAssignFromToOp67.setLineNumber(328);
        cxAssignFromToOp67.setLocation("ADDBABBABAB");
        cxAssignFromToOp67.setParentContext(bpel1AssignNode62);
        cxAssignFromToOp67.setOperation(0);

        CXFrom cxFrom68 = new CXFrom();

        cxFrom68.setLineNumber(329);
        cxFrom68.setLocation("ADDBABBABABA");
        cxFrom68.setExpression("ora:getFlowId()");
        cxFrom68.setExpressionLanguageURI("xpath");
        cxFrom68.setParentContext(bpel1AssignNode62);
        cxAssignFromToOp67.setFrom(cxFrom68);
        cxAssignFromToOp67.setIgnoreMissingFromData(false);
        cxAssignFromToOp67.setInsertMissingToData(0);
        cxAssignFromToOp67.setCopyQName(false);

        CXTo cxTo69 = new CXTo();

        cxTo69.setLineNumber(332);
        cxTo69.setLocation("ADDBABBABABB");
        cxTo69.setPart("parameters");
        cxTo69.setQuery("/ns1:detectLoadSideVoltageByMeterResponseEnvelope/ns1:instanceId");
        cxTo69.setVariable("DetectLoadSideVoltageByMeterOutputVariable");
        cxTo69.setContiguousXPath(false);
        cxAssignFromToOp67.setTo(cxTo69);
        cxTo69.setParentContext(cxAssignFromToOp67);
        lOperationsL63.add(cxAssignFromToOp67);
        bpel1AssignNode62.setOperations(lOperationsL63);

        // Replies with the externalSenderID fault on the same partner link and operation as the
        // receive.
        BPEL1ReplyNode bpel1ReplyNode70 = new BPEL1ReplyNode();

        bpel1ReplyNode70.setId("BpRpl2");
        bpel1ReplyNode70.setParentBlockId("BpSeq5");
        pProcessMap.add(bpel1ReplyNode70);
        bpel1ReplyNode70.setLineNumber(339);
        bpel1ReplyNode70.setLocation("ADDBABBABB");
        bpel1ReplyNode70.setName("ReplyWithFault");

        bpel1ReplyNode70.setExitTokensVA(new String[] { "BpTer1" });

        bpel1ReplyNode70.setVariableName("DetectLoadSideVoltageByMeterOutputVariable");
        bpel1ReplyNode70.setOperationName("DetectLoadSideVoltageByMeter");
        bpel1ReplyNode70.setPartnerLinkName("DetectLoadSideVoltageByMeterService");
        bpel1ReplyNode70.setMessageType(DetectLoadSideVoltageByMeterConstants.QNAME_ITRON_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_SOAP_OUT);

        // Terminates so that nothing after Scope_1 runs for a request without externalSenderID.
        // Because the checks run in order, a request missing both fields gets only the responseURL
        // fault: that branch terminates first.
        BPEL1TerminateNode bpel1TerminateNode72 = new BPEL1TerminateNode();

        bpel1TerminateNode72.setId("BpTer1");
        bpel1TerminateNode72.setParentBlockId("BpSeq5");
        pProcessMap.add(bpel1TerminateNode72);
        bpel1TerminateNode72.setLineNumber(340);
        bpel1TerminateNode72.setLocation("ADDBABBABC");
        bpel1TerminateNode72.setName("TerminateWithFault");

        bpel1TerminateNode72.setExitTokensVA(new String[] { "BpSeq5" });

        BPEL1EmptyNode bpel1EmptyNode73 = new BPEL1EmptyNode();

        bpel1EmptyNode73.setId("BpEmp1");
        bpel1EmptyNode73.setParentBlockId("BpSwt1");
        pProcessMap.add(bpel1EmptyNode73);
        bpel1EmptyNode73.setLineNumber(344);
        bpel1EmptyNode73.setLocation("ADDBABBBA");
        bpel1EmptyNode73.setName("DoNothing");

        bpel1EmptyNode73.setExitTokensVA(new String[] { "BpSwt1" });

        // Compensation handler for Scope_1, matching the BpCoH0 token set on that scope. Its only
        // step is a compensate node that names this handler as its container block.
        BPELCompensationHandlerBlock bpelCompensationHandlerBlock74 = new BPELCompensationHandlerBlock();

        bpelCompensationHandlerBlock74.setId("BpCoH0");
        bpelCompensationHandlerBlock74.setParentBlockId("BpScp1");
        pProcessMap.add(bpelCompensationHandlerBlock74);
        bpelCompensationHandlerBlock74.setLineNumber(238);

        bpelCompensationHandlerBlock74.setExitTokensVA(new String[] { "BpScp1" });

        bpelCompensationHandlerBlock74.setEntryTokensVA(new String[] { "BpCom0" });

        BPEL1CompensateNode bpel1CompensateNode75 = new BPEL1CompensateNode();

        bpel1CompensateNode75.setId("BpCom0");
        bpel1CompensateNode75.setParentBlockId("BpCoH0");
        pProcessMap.add(bpel1CompensateNode75);
        bpel1CompensateNode75.setLineNumber(238);

        bpel1CompensateNode75.setExitTokensVA(new String[] { "BpCoH0" });

        bpel1CompensateNode75.setCompensateContainerBlockId("BpCoH0");

        // Reached only after both checks pass, because each fault branch terminates. Its four
        // copies, in list order, set process variables from the request and copy the sender id
        // back into the response.
        BPEL1AssignNode bpel1AssignNode76 = new BPEL1AssignNode();

        bpel1AssignNode76.setId("BpAss4");
        bpel1AssignNode76.setParentBlockId("BpSeq2");
        pProcessMap.add(bpel1AssignNode76);
        bpel1AssignNode76.setLineNumber(349);
        bpel1AssignNode76.setLocation("ADDBB");
        bpel1AssignNode76.setName("AssignProcessVariables");

        bpel1AssignNode76.setExitTokensVA(new String[] { "BpAss5" });

        List lOperationsL77 = new ArrayList(4);

        // Copy 1 moves the request's externalSenderID into externalSenderId. Copy 4 reads that
        // variable, so this copy must stay first.
        CXAssignFromToOp cxAssignFromToOp78 = new CXAssignFromToOp();

        cxAssignFromToOp78.setLineNumber(350);
        cxAssignFromToOp78.setLocation("ADDBBA");
        cxAssignFromToOp78.setParentContext(bpel1AssignNode76);
        cxAssignFromToOp78.setOperation(0);

        CXFrom cxFrom79 = new CXFrom();

        cxFrom79.setLineNumber(353);
        cxFrom79.setLocation("ADDBBAA");
        cxFrom79.setPart("parameters");
        cxFrom79.setQuery("/ns1:detectLoadSideVoltageByMeterRequestEnvelope/ns1:externalSenderID");
        cxFrom79.setVariable("DetectLoadSideVoltageByMeterInputVariable");
        cxFrom79.setParentContext(bpel1AssignNode76);
        cxAssignFromToOp78.setFrom(cxFrom79);
        cxAssignFromToOp78.setIgnoreMissingFromData(false);
        cxAssignFromToOp78.setInsertMissingToData(0);
        cxAssignFromToOp78.setCopyQName(false);

        CXTo cxTo80 = new CXTo();

        cxTo80.setLineNumber(354);
        cxTo80.setLocation("ADDBBAB");
        cxTo80.setVariable("externalSenderId");
        cxTo80.setContiguousXPath(false);
        cxAssignFromToOp78.setTo(cxTo80);
        cxTo80.setParentContext(cxAssignFromToOp78);
        lOperationsL77.add(cxAssignFromToOp78);

        CXAssignFromToOp cxAssignFromToOp81 = new CXAssignFromToOp();

        cxAssignFromToOp81.setLineNumber(356);
        cxAssignFromToOp81.setLocation("ADDBBB");
        cxAssignFromToOp81.setParentContext(bpel1AssignNode76);
        cxAssignFromToOp81.setOperation(0);

        CXFrom cxFrom82 = new CXFrom();

        cxFrom82.setLineNumber(357);
        cxFrom82.setLocation("ADDBBBA");
        // Boolean taken from the complement of the responseURL test. In the flow shown, this point
        // is reached only when that test was false, so hasResponseURL is set to true.
        cxFrom82.setExpression("string-length(bpws:getVariableData('DetectLoadSideVoltageByMeterInputVariable','parameters','/ns1:detectLoadSideVoltageByMeterRequestEnvelope/ns1:responseURL'))>0");
        cxFrom82.setExpressionLanguageURI("xpath");
        cxFrom82.setParentContext(bpel1AssignNode76);
        cxAssignFromToOp81.setFrom(cxFrom82);
        cxAssignFromToOp81.setIgnoreMissingFromData(false);
        cxAssignFromToOp81.setInsertMissingToData(0);
        cxAssignFromToOp81.setCopyQName(false);

        CXTo cxTo83 = new CXTo();

        cxTo83.setLineNumber(358);
        cxTo83.setLocation("ADDBBBB");
        cxTo83.setVariable("hasResponseURL");
        cxTo83.setContiguousXPath(false);
        cxAssignFromToOp81.setTo(cxTo83);
        cxTo83.setParentContext(cxAssignFromToOp81);
        lOperationsL77.add(cxAssignFromToOp81);

        // Copy 3 takes electronicSerialNumber from the nested request path. Missing source data is
        // not ignored, so a request without that element faults here, and the catch-all of BpTry1
        // takes over.
        CXAssignFromToOp cxAssignFromToOp84 = new CXAssignFromToOp();

        cxAssignFromToOp84.setLineNumber(360);
        cxAssignFromToOp84.setLocation("ADDBBC");
        cxAssignFromToOp84.setParentContext(bpel1AssignNode76);
        cxAssignFromToOp84.setOperation(0);

        CXFrom cxFrom85 = new CXFrom();

        cxFrom85.setLineNumber(363);
        cxFrom85.setLocation("ADDBBCA");
        cxFrom85.setPart("parameters");
        cxFrom85.setQuery("/ns1:detectLoadSideVoltageByMeterRequestEnvelope/ns1:detectLoadSideVoltageByMeter/ns1:request/ns1:meterRequest/ns1:electronicSerialNumber");
        cxFrom85.setVariable("DetectLoadSideVoltageByMeterInputVariable");
        cxFrom85.setParentContext(bpel1AssignNode76);
        cxAssignFromToOp84.setFrom(cxFrom85);
        cxAssignFromToOp84.setIgnoreMissingFromData(false);
        cxAssignFromToOp84.setInsertMissingToData(0);
        cxAssignFromToOp84.setCopyQName(false);

        CXTo cxTo86 = new CXTo();

        cxTo86.setLineNumber(364);
        cxTo86.setLocation("ADDBBCB");
        cxTo86.setVariable("ElectronicSerialNumber");
        cxTo86.setContiguousXPath(false);
        cxAssignFromToOp84.setTo(cxTo86);
        cxTo86.setParentContext(cxAssignFromToOp84);
        lOperationsL77.add(cxAssignFromToOp84);

        // Copy 4 copies the sender id into the response envelope's externalSenderID. It relies on
        // copy 1 having filled externalSenderId.
        CXAssignFromToOp cxAssignFromToOp87 = new CXAssignFromToOp();

        cxAssignFromToOp87.setLineNumber(366);
        cxAssignFromToOp87.setLocation("ADDBBD");
        cxAssignFromToOp87.setParentContext(bpel1AssignNode76);
        cxAssignFromToOp87.setOperation(0);

        CXFrom cxFrom88 = new CXFrom();

        cxFrom88.setLineNumber(367);
        cxFrom88.setLocation("ADDBBDA");
        cxFrom88.setVariable("externalSenderId");
        cxFrom88.setParentContext(bpel1AssignNode76);
        cxAssignFromToOp87.setFrom(cxFrom88);
        cxAssignFromToOp87.setIgnoreMissingFromData(false);
        cxAssignFromToOp87.setInsertMissingToData(0);
        cxAssignFromToOp87.setCopyQName(false);

        CXTo cxTo89 = new CXTo();

        cxTo89.setLineNumber(370);
        cxTo89.setLocation("ADDBBDB");
        cxTo89.setPart("parameters");
        cxTo89.setQuery("/ns1:detectLoadSideVoltageByMeterResponseEnvelope/ns1:externalSenderID");
        cxTo89.setVariable("DetectLoadSideVoltageByMeterOutputVariable");
        cxTo89.setContiguousXPath(false);
        cxAssignFromToOp87.setTo(cxTo89);
        cxTo89.setParentContext(cxAssignFromToOp87);
        lOperationsL77.add(cxAssignFromToOp87);
        bpel1AssignNode76.setOperations(lOperationsL77);

        // Converts the input variable's parameters part with the named XSL stylesheet and stores
        // the result as the parameters part of DetectLoadSideVoltageByMeterSoapIn. It then exits
        // to BpSwt2.
        BPEL1AssignNode bpel1AssignNode90 = new BPEL1AssignNode();

        bpel1AssignNode90.setId("BpAss5");
        bpel1AssignNode90.setParentBlockId("BpSeq2");
        pProcessMap.add(bpel1AssignNode90);
        bpel1AssignNode90.setLineNumber(373);
        bpel1AssignNode90.setLocation("ADDBC");
        bpel1AssignNode90.setName("TransformDetectLoadSideVoltageByMeterOUAFPayloadToItronPayload");

        bpel1AssignNode90.setExitTokensVA(new String[] { "BpSwt2" });

        List lOperationsL91 = new ArrayList(1);

        CXAssignFromToOp cxAssignFromToOp92 = new CXAssignFromToOp();

        cxAssignFromToOp92.setLineNumber(377);
        cxAssignFromToOp92.setLocation("ADDBCB");
        cxAssignFromToOp92.setParentContext(bpel1AssignNode90);
        cxAssignFromToOp92.setOperation(0);

        CXFrom cxFrom93 = new CXFrom();

        cxFrom93.setLineNumber(378);
        cxFrom93.setLocation("ADDBCBA");
        // $DetectLoadSideVoltageByMeterInputVariable.parameters passes the full request part, not
        // just the fields copied in BpAss4, so the stylesheet works on the original request.
        cxFrom93.setExpression("ora:doXSLTransformForDoc('Transformations/TransformDetectLoadSideVoltageByMeterOUAFPayloadToItronPayload.xsl', $DetectLoadSideVoltageByMeterInputVariable.parameters)");
        cxFrom93.setExpressionLanguageURI("xpath");
        cxFrom93.setParentContext(bpel1AssignNode90);
        cxAssignFromToOp92.setFrom(cxFrom93);
        cxAssignFromToOp92.setIgnoreMissingFromData(false);
        cxAssignFromToOp92.setInsertMissingToData(0);
        cxAssignFromToOp92.setCopyQName(false);

        CXTo cxTo94 = new CXTo();

        cxTo94.setLineNumber(380);
        cxTo94.setLocation("ADDBCBB");
        cxTo94.setPart("parameters");
        cxTo94.setVariable("DetectLoadSideVoltageByMeterSoapIn");
        cxTo94.setContiguousXPath(false);
        cxAssignFromToOp92.setTo(cxTo94);
        cxTo94.setParentContext(cxAssignFromToOp92);
        lOperationsL91.add(cxAssignFromToOp92);
        bpel1AssignNode90.setOperations(lOperationsL91);

        // Switch that follows the transform within BpSeq2. It starts at condition node BpSwN2 and,
        // when done, passes control to BpSwt3.
        BPELSwitchBlock bpelSwitchBlock95 = new BPELSwitchBlock();

        bpelSwitchBlock95.setId("BpSwt2");
        bpelSwitchBlock95.setParentBlockId("BpSeq2");
        pProcessMap.add(bpelSwitchBlock95);
        bpelSwitchBlock95.setLineNumber(383);
        bpelSwitchBlock95.setLocation("ADDBD");
        bpelSwitchBlock95.setName("SwitchStatusChangeURI");

        bpelSwitchBlock95.setExitTokensVA(new String[] { "BpSwt3" });

        bpelSwitchBlock95.setEntryTokensVA(new String[] { "BpSwN2" });
    }
}
