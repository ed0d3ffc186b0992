/*
 * Builds the runtime graph for one part of a BPEL process and registers every piece in the shared
 * BPELCubeMap passed in. One flow branch calls a status-wait service and then races the status
 * callback against a timeout alarm. When the callback wins, it fetches the result, transforms it
 * into the reply body and, if a preference allows, forwards it to a callout. Each activity is an
 * object with an id, a parent block id, entry tokens naming the children it starts and exit tokens
 * naming where control goes next. Data passes between steps only through named process variables,
 * which assign copies read and write by part and XPath query.
 */
package daldalor.detectloadsidevoltagebymeter;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELFlowBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickDecisionBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnAlarmNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds static builders only and keeps no fields, so every object built lands in the map argument
 * and nothing survives between calls.
 */
class BIN2
{
    /**
     * Registers this process's maps by passing both arguments unchanged to the numbered builder,
     * so the whole graph comes from that one call.
     */
    static void addMaps$process(BPELCubeMap bpelcubemap, ICubeContext bpelcubecontext)
        throws CubeException
    {
        // Any extra builder for this process would be called from here, after or before this one.
        // Ids must still match across builders, because the map links blocks only by their string
        // ids.
        addMaps$process$64(bpelcubemap, bpelcubecontext);
    }


    /**
     * Adds every block and node of the asynchronous-response branch to bpelcubemap in one pass.
     * Objects are created parent first, then child, and each is added to the map right after its
     * id and parent id are set; its other properties are set after the add. The only links between
     * objects are the id strings in parent ids, entry tokens, exit tokens, target tokens and catch
     * transitions. Renaming an id therefore means changing every string that refers to it, or the
     * graph loses an edge.
     */
    static void addMaps$process$64(BPELCubeMap bpelcubemap, ICubeContext bpelcubecontext)
        throws CubeException
    {
        // Create the flow object
        BPELFlowBlock flowblock = new BPELFlowBlock();
        // BpFlw0 is the root of this subtree. Its parent id BpSeq2 is also its only exit token, so
        // when the flow finishes, control goes back to that sequence.
        flowblock.setId("BpFlw0");
        flowblock.setParentBlockId("BpSeq2");
        bpelcubemap.add(flowblock);
        flowblock.setLineNumber(551);
        flowblock.setLocation("ADDBG");
        flowblock.setName("DetectLoadSideVoltageByMeterResponseFlow");
        String[] strings = new String[1];
        strings[0] = "BpSeq2";
        flowblock.setExitTokensVA(strings);
        // Names of 23 process variables. Every variable that the copies, invokes, onMessage and
        // fault catch below read or write appears here, alongside names such as timeout and
        // remoteFault that nothing in this method touches. Check a new variable used by these
        // steps against this array.
        String[] strings1 = new String[23];
        strings1[0] = "statusUpdateReceivedInputVariable";
        strings1[1] = "hasResponseURL";
        strings1[2] = "DetectLoadSideVoltageByMeterResultsArrivedInputVariable";
        strings1[3] = "GetDetectLoadSideVoltage_RequestNotFoundFault";
        strings1[4] = "GetDetectLoadSideVoltage_Securityfault";
        strings1[5] = "DetectLoadSideVoltageByMeterCompletedOutputVariable";
        strings1[6] = "GetDetectLoadSideVoltage_ToomanyconcurrentFault";
        strings1[7] = "getDetectLoad_RequestNotFinishedFault";
        strings1[8] = "awaitStatusUpdateInputVariable";
        strings1[9] = "getDetectLoadSideVoltage_OperationFault";
        strings1[10] = "DetectLoadSideVoltageByMeterSoapOut";
        strings1[11] = "timeout";
        strings1[12] = "GetDetectLoadSideVoltage_ArgumentFault";
        strings1[13] = "DetectLoadSideVoltageByMeterInputVariable";
        strings1[14] = "DetectLoadSideVoltageByMeterCompletedInputVariable";
        strings1[15] = "getDetectLoadSideVoltageByMeterResult_InputVariable";
        strings1[16] = "getDetectLoadSideVoltageByMeterResult_OutputVariable";
        strings1[17] = "detLoadSideVoltageMtrRsltOutputVariable";
        strings1[18] = "DetectLoadSideVoltageByMeterResultsArrivedOutputVariable";
        strings1[19] = "remoteFault";
        strings1[20] = "detLoadSideVoltageMtrRsltInputVariable";
        strings1[21] = "ElectronicSerialNumber";
        strings1[22] = "externalSenderId";
        flowblock.setEarlyPurgeVariables(strings1);
        // The flow starts two branches, BpSeq7 and BpSeq14. BpSeq7 names BpFlw0 as its exit token,
        // which closes the loop from branch back to flow.
        String[] strings3 = new String[2];
        strings3[0] = "BpSeq7";
        strings3[1] = "BpSeq14";
        flowblock.setEntryTokensVA(strings3);


        // Create the sequence
        BPELSequenceBlock bpelsequenceblock = new BPELSequenceBlock();
        // BpSeq7 holds a single child, the switch BpSwt4. Control enters the switch and returns to
        // BpFlw0 when the switch exits back here.
        bpelsequenceblock.setId("BpSeq7");
        bpelsequenceblock.setParentBlockId("BpFlw0");
        bpelcubemap.add(bpelsequenceblock);
        bpelsequenceblock.setLineNumber(552);
        bpelsequenceblock.setLocation("ADDBGA");
        bpelsequenceblock.setName("AsynchronousResponseSequence");
        String[] strings4 = new String[1];
        strings4[0] = "BpFlw0";
        bpelsequenceblock.setExitTokensVA(strings4);
        String[] strings5 = new String[1];
        strings5[0] = "BpSwt4";
        bpelsequenceblock.setEntryTokensVA(strings5);


        // Create the switch
        BPELSwitchBlock bpelswitchblock = new BPELSwitchBlock();
        // The switch's one entry token is its condition node BpSwN4, which carries all of its
        // cases; the switch itself holds no expression.
        bpelswitchblock.setId("BpSwt4");
        bpelswitchblock.setParentBlockId("BpSeq7");
        bpelcubemap.add(bpelswitchblock);
        bpelswitchblock.setLineNumber(553);
        bpelswitchblock.setLocation("ADDBGAA");
        bpelswitchblock.setName("SwitchAsynchronousResponse");
        String[] strings6 = new String[1];
        strings6[0] = "BpSeq7";
        bpelswitchblock.setExitTokensVA(strings6);
        String[] strings7 = new String[1];
        strings7[0] = "BpSwN4";
        bpelswitchblock.setEntryTokensVA(strings7);


        // Create the edge
        BPEL1SwitchConditionNode bpel1switchconditionnode = new BPEL1SwitchConditionNode();
        // The condition node shares the switch's source position. Its parent id and the switch's
        // entry token must both name this pairing exactly, or the switch has no cases to evaluate.
        bpel1switchconditionnode.setId("BpSwN4");
        bpel1switchconditionnode.setParentBlockId("BpSwt4");
        bpelcubemap.add(bpel1switchconditionnode);
        bpel1switchconditionnode.setLineNumber(553);

        // Conditions and target tokens line up by index. The XPath expression guards BpSeq8, and
        // the null entry gives BpEmp4 no test of its own, making it the fallback branch. A new
        // case must be inserted at the same position in both this list and the target array.
        List vector = new ArrayList(1);
        CXExprHolderImpl cxexprholderimpl = new CXExprHolderImpl();
        // The test is true only when the response Id node exists and has at least one character.
        // For an Id of R17, string-length is 3 and BpSeq8 runs. For an empty Id element the node
        // exists but its length is 0, so the test is false and BpEmp4 runs. The Id copies in
        // BpAss18 and BpAss19 sit under BpSeq8 and read this same node, so they only run after
        // this check passes.
        cxexprholderimpl.setExpression("bpws:getVariableData('DetectLoadSideVoltageByMeterSoapOut','parameters','/ns2:DetectLoadSideVoltageByMeterResponse/ns2:DetectLoadSideVoltageByMeterResult/ns7:Id') and string-length(bpws:getVariableData('DetectLoadSideVoltageByMeterSoapOut','parameters','/ns2:DetectLoadSideVoltageByMeterResponse/ns2:DetectLoadSideVoltageByMeterResult/ns7:Id'))>0");
        cxexprholderimpl.setExpressionLanguageURI("xpath");
        cxexprholderimpl.setExpressionType(2);
        cxexprholderimpl.setName("expression");
        cxexprholderimpl.setLineNumber(554);
        cxexprholderimpl.setParentContext(bpel1switchconditionnode);
        vector.add(cxexprholderimpl);
        vector.add(null);
        bpel1switchconditionnode.setConditions(vector);
        String[] strings9 = new String[2];
        strings9[0] = "BpSeq8";
        strings9[1] = "BpEmp4";
        bpel1switchconditionnode.setTargetTokens(strings9);

        // Create the sequence
        BPELSequenceBlock bpelsequenceblock1 = new BPELSequenceBlock();
        // BpSeq8 is the branch taken when a non-empty Id came back. Its single child is the scope
        // BpScp3, and it exits back to the switch.
        bpelsequenceblock1.setId("BpSeq8");
        bpelsequenceblock1.setParentBlockId("BpSwt4");
        bpelcubemap.add(bpelsequenceblock1);
        bpelsequenceblock1.setLineNumber(562);
        bpelsequenceblock1.setLocation("ADDBGAAAB");
        String[] strings10 = new String[1];
        strings10[0] = "BpSwt4";
        bpelsequenceblock1.setExitTokensVA(strings10);
        String[] strings11 = new String[1];
        strings11[0] = "BpScp3";
        bpelsequenceblock1.setEntryTokensVA(strings11);


        // Create the scope
        BPELScopeBlock bpelscopeblock = new BPELScopeBlock();
        // The scope wraps the try BpTry4. Its compensate token BpCoH3 names the id of its
        // compensation handler, and its scope name matches its display name.
        bpelscopeblock.setId("BpScp3");
        bpelscopeblock.setParentBlockId("BpSeq8");
        bpelcubemap.add(bpelscopeblock);
        bpelscopeblock.setLineNumber(563);
        bpelscopeblock.setLocation("ADDBGAAABA");
        bpelscopeblock.setName("Scope_2");
        String[] strings12 = new String[1];
        strings12[0] = "BpScp5";
        bpelscopeblock.setExitTokensVA(strings12);
        String[] strings13 = new String[1];
        strings13[0] = "BpTry4";
        bpelscopeblock.setEntryTokensVA(strings13);
        bpelscopeblock.setScopeName("Scope_2");
        bpelscopeblock.setCompensateToken("BpCoH3");


        // Create the try
        BPELTryBlock bpeltryblock = new BPELTryBlock();
        // BpTry4 registers no catch transitions, so it has no fault routing of its own. BpTry5
        // below does have catches, and the two tries should not be confused when adding handlers.
        bpeltryblock.setId("BpTry4");
        bpeltryblock.setParentBlockId("BpScp3");
        bpelcubemap.add(bpeltryblock);
        bpeltryblock.setLineNumber(563);
        String[] strings14 = new String[1];
        strings14[0] = "BpScp3";
        bpeltryblock.setExitTokensVA(strings14);
        String[] strings15 = new String[1];
        strings15[0] = "BpSeq9";
        bpeltryblock.setEntryTokensVA(strings15);
        bpeltryblock.setHasEventHandlers(false);


        // Create the sequence
        BPELSequenceBlock bpelsequenceblock2 = new BPELSequenceBlock();
        // BpSeq9 chains its children through exit tokens: BpAss18 exits to BpInv2, BpInv2 exits to
        // BpPck0, and BpPck0 exits back to BpSeq9. Only the first child appears as the sequence's
        // entry token. Each later step is reached from the exit token of the one before it.
        bpelsequenceblock2.setId("BpSeq9");
        bpelsequenceblock2.setParentBlockId("BpTry4");
        bpelcubemap.add(bpelsequenceblock2);
        bpelsequenceblock2.setLineNumber(569);
        bpelsequenceblock2.setLocation("ADDBGAAABAB");
        String[] strings16 = new String[1];
        strings16[0] = "BpTry4";
        bpelsequenceblock2.setExitTokensVA(strings16);
        String[] strings17 = new String[1];
        strings17[0] = "BpAss18";
        bpelsequenceblock2.setEntryTokensVA(strings17);


        // Create the assign
        BPEL1AssignNode bpel1assignnode = new BPEL1AssignNode();
        // BpAss18 fills the request that asks the status service to wait for a change on this
        // request. All three of its copies write into awaitStatusUpdateInputVariable, which BpInv2
        // sends next.
        bpel1assignnode.setId("BpAss18");
        bpel1assignnode.setParentBlockId("BpSeq9");
        bpelcubemap.add(bpel1assignnode);
        bpel1assignnode.setLineNumber(570);
        bpel1assignnode.setLocation("ADDBGAAABABA");
        bpel1assignnode.setName("AssignAwaitStatusUpdateInput");
        String[] strings18 = new String[1];
        strings18[0] = "BpInv2";
        bpel1assignnode.setExitTokensVA(strings18);

        // Create the vector to hold the operations
        List vector1 = new ArrayList(3);


        // Create the copy operation
        CXAssignFromToOp cxassignfromtoop = new CXAssignFromToOp();
        cxassignfromtoop.setLineNumber(571);
        cxassignfromtoop.setLocation("ADDBGAAABABAA");
        cxassignfromtoop.setParentContext(bpel1assignnode);
        cxassignfromtoop.setOperation(0);

        // Create the source token
        CXFrom cxfrom = new CXFrom();
        cxfrom.setLineNumber(574);
        cxfrom.setLocation("ADDBGAAABABAAA");
        cxfrom.setPart("parameters");
        cxfrom.setQuery("/ns2:DetectLoadSideVoltageByMeterResponse/ns2:DetectLoadSideVoltageByMeterResult/ns7:Id");
        cxfrom.setVariable("DetectLoadSideVoltageByMeterSoapOut");
        // The source's parent context is the assign node itself, while the target's parent
        // context, set after setTo, is the copy operation. Every copy in this method follows that
        // split.
        cxfrom.setParentContext(bpel1assignnode);
        cxassignfromtoop.setFrom(cxfrom);

        // Set the flags into the copy operation
        cxassignfromtoop.setIgnoreMissingFromData(false);
        cxassignfromtoop.setInsertMissingToData(0);
        cxassignfromtoop.setCopyQName(false);

        // Create the target token
        CXTo cxto = new CXTo();
        cxto.setLineNumber(577);
        cxto.setLocation("ADDBGAAABABAAB");
        cxto.setPart("payload");
        cxto.setQuery("/ns8:AwaitStatusUpdate/ns8:id");
        cxto.setVariable("awaitStatusUpdateInputVariable");
        // Every target in this method sets ContiguousXPath to false.
        cxto.setContiguousXPath(false);
        cxassignfromtoop.setTo(cxto);
        cxto.setParentContext(cxassignfromtoop);
        vector1.add(cxassignfromtoop);


        // Create the copy operation
        CXAssignFromToOp cxassignfromtoop1 = new CXAssignFromToOp();
        cxassignfromtoop1.setLineNumber(579);
        cxassignfromtoop1.setLocation("ADDBGAAABABAB");
        cxassignfromtoop1.setParentContext(bpel1assignnode);
        cxassignfromtoop1.setOperation(0);

        // Create the expression token
        CXFrom cxfrom1 = new CXFrom();
        cxfrom1.setLineNumber(580);
        cxfrom1.setLocation("ADDBGAAABABABA");
        // Reads the process preference results.timeout.seconds into the wait request's
        // timeoutSeconds. The onAlarm duration below is built from the same preference, so the
        // wait asked of the service and the local alarm share one value. Editing only one of the
        // two expressions lets them drift apart.
        cxfrom1.setExpression("ora:getPreference('results.timeout.seconds')");
        cxfrom1.setExpressionLanguageURI("xpath");
        cxfrom1.setParentContext(bpel1assignnode);

        // Set the expression
        cxassignfromtoop1.setFrom(cxfrom1);

        // Set the flags into the copy operation
        cxassignfromtoop1.setIgnoreMissingFromData(false);
        cxassignfromtoop1.setInsertMissingToData(0);
        cxassignfromtoop1.setCopyQName(false);

        // Create the target token
        CXTo cxto1 = new CXTo();
        cxto1.setLineNumber(583);
        cxto1.setLocation("ADDBGAAABABABB");
        cxto1.setPart("payload");
        cxto1.setQuery("/ns8:AwaitStatusUpdate/ns8:timeoutSeconds");
        cxto1.setVariable("awaitStatusUpdateInputVariable");
        cxto1.setContiguousXPath(false);
        cxassignfromtoop1.setTo(cxto1);
        cxto1.setParentContext(cxassignfromtoop1);
        vector1.add(cxassignfromtoop1);


        // Create the copy operation
        CXAssignFromToOp cxassignfromtoop2 = new CXAssignFromToOp();
        cxassignfromtoop2.setLineNumber(585);
        cxassignfromtoop2.setLocation("ADDBGAAABABAC");
        cxassignfromtoop2.setParentContext(bpel1assignnode);
        cxassignfromtoop2.setOperation(0);

        // Create the source token
        CXFrom cxfrom2 = new CXFrom();
        cxfrom2.setLineNumber(588);
        cxfrom2.setLocation("ADDBGAAABABACA");
        cxfrom2.setPart("parameters");
        // Copies the version field from the caller's original input so that the wait request
        // carries the same version the caller sent.
        cxfrom2.setQuery("/ns1:detectLoadSideVoltageByMeterRequestEnvelope/ns1:itronVersion");
        cxfrom2.setVariable("DetectLoadSideVoltageByMeterInputVariable");
        cxfrom2.setParentContext(bpel1assignnode);
        cxassignfromtoop2.setFrom(cxfrom2);

        // Set the flags into the copy operation
        cxassignfromtoop2.setIgnoreMissingFromData(false);
        cxassignfromtoop2.setInsertMissingToData(0);
        cxassignfromtoop2.setCopyQName(false);

        // Create the target token
        CXTo cxto2 = new CXTo();
        cxto2.setLineNumber(591);
        cxto2.setLocation("ADDBGAAABABACB");
        cxto2.setPart("payload");
        cxto2.setQuery("/ns8:AwaitStatusUpdate/ns6:itronVersion");
        cxto2.setVariable("awaitStatusUpdateInputVariable");
        cxto2.setContiguousXPath(false);
        cxassignfromtoop2.setTo(cxto2);
        cxto2.setParentContext(cxassignfromtoop2);
        vector1.add(cxassignfromtoop2);


        // The list holds the copies in the order they were added: id, then timeoutSeconds, then
        // version. All three target awaitStatusUpdateInputVariable before BpInv2 sends it.
        bpel1assignnode.setOperations(vector1);


        // Create the invoke
        BPEL1InvokeNode bpel1invokenode = new BPEL1InvokeNode();
        // BpInv2 sets only an input variable and message type, with no output variable. Unlike
        // BpInv3 and BpInv4 below, it expects no reply here. The status answer arrives later as
        // the StatusUpdateReceived message handled by the pick.
        bpel1invokenode.setId("BpInv2");
        bpel1invokenode.setParentBlockId("BpSeq9");
        bpelcubemap.add(bpel1invokenode);
        bpel1invokenode.setLineNumber(598);
        bpel1invokenode.setLocation("ADDBGAAABABB");
        bpel1invokenode.setName("InvokeAwaitStatusUpdate");
        String[] strings19 = new String[1];
        strings19[0] = "BpPck0";
        bpel1invokenode.setExitTokensVA(strings19);

        // Set the WSDL to be used
        bpel1invokenode.setPartnerLinkName("RequestStatusChangedService");
        bpel1invokenode.setOperationName("AwaitStatusUpdate");
        bpel1invokenode.setInputVariableName("awaitStatusUpdateInputVariable");
        bpel1invokenode.setInputMessageType(DetectLoadSideVoltageByMeterConstants.QNAME_AMI_AWAIT_STATUS_UPDATE_ASYNC_REQUEST);


        // Create the pick
        BPELPickBlock bpelpickblock = new BPELPickBlock();
        // The pick's single entry token is the decision block BpPDB0, and its exit token returns
        // control to BpSeq9 after whichever branch runs.
        bpelpickblock.setId("BpPck0");
        bpelpickblock.setParentBlockId("BpSeq9");
        bpelcubemap.add(bpelpickblock);
        bpelpickblock.setLineNumber(599);
        bpelpickblock.setLocation("ADDBGAAABABC");
        bpelpickblock.setName("PickReceiveStatusUpdate");
        String[] strings20 = new String[1];
        strings20[0] = "BpSeq9";
        bpelpickblock.setExitTokensVA(strings20);
        String[] strings21 = new String[1];
        strings21[0] = "BpPDB0";
        bpelpickblock.setEntryTokensVA(strings21);


        // Create the pick decision
        BPELPickDecisionBlock bpelpickdecisionblock = new BPELPickDecisionBlock();
        // The decision starts both the message wait BpOMs0 and the alarm BpOAl0. Each of those
        // lists BpPDB0 first among its exit tokens, followed by its own body block.
        bpelpickdecisionblock.setId("BpPDB0");
        bpelpickdecisionblock.setParentBlockId("BpPck0");
        bpelcubemap.add(bpelpickdecisionblock);
        bpelpickdecisionblock.setLineNumber(599);
        String[] strings22 = new String[2];
        strings22[0] = "BpOMs0";
        strings22[1] = "BpOAl0";
        bpelpickdecisionblock.setEntryTokensVA(strings22);


        // Create the onMessage
        BPEL1OnMessageNode bpel1onmessagenode = new BPEL1OnMessageNode();
        // Waits for the StatusUpdateReceived operation on the RequestStatusChangedService partner
        // link, which is the same link BpInv2 called. It plays the role
        // StatusChangeListenerRequester on the callback port type. The incoming message is stored
        // in statusUpdateReceivedInputVariable. Its second exit token, BpOMB0, is the body that
        // runs when this message arrives first.
        bpel1onmessagenode.setId("BpOMs0");
        bpel1onmessagenode.setParentBlockId("BpPDB0");
        bpelcubemap.add(bpel1onmessagenode);
        bpel1onmessagenode.setLineNumber(602);
        bpel1onmessagenode.setLocation("ADDBGAAABABCA");
        String[] strings23 = new String[2];
        strings23[0] = "BpPDB0";
        strings23[1] = "BpOMB0";
        bpel1onmessagenode.setExitTokensVA(strings23);
        bpel1onmessagenode.setPartnerLinkName("RequestStatusChangedService");
        bpel1onmessagenode.setOperationName("StatusUpdateReceived");
        bpel1onmessagenode.setVariableName("statusUpdateReceivedInputVariable");
        bpel1onmessagenode.setInputMessageType(DetectLoadSideVoltageByMeterConstants.QNAME_AMI_STATUS_UPDATE_RECEIVED_ASYNC_RESPONSE);
        bpel1onmessagenode.setInputElementType(DetectLoadSideVoltageByMeterConstants.QNAME_AMI_STATUS_UPDATE_RECEIVED);
        bpel1onmessagenode.setPortType(DetectLoadSideVoltageByMeterConstants.QNAME_AMI_AWAIT_STATUS_UPDATE_CALLBACK);
        bpel1onmessagenode.setMyRole("StatusChangeListenerRequester");
        bpel1onmessagenode.setIsVariableReadOnly(false);


        // Create the onAlarm
        BPEL1OnAlarmNode bpel1onalarmnode = new BPEL1OnAlarmNode();
        // The alarm's second exit token, BpOAB0, is the body run when the timeout fires before any
        // status message arrives.
        bpel1onalarmnode.setId("BpOAl0");
        bpel1onalarmnode.setParentBlockId("BpPDB0");
        bpelcubemap.add(bpel1onalarmnode);
        bpel1onalarmnode.setLineNumber(799);
        bpel1onalarmnode.setLocation("ADDBGAAABABCB");
        bpel1onalarmnode.setName("StatusUpdateTimeout");
        String[] strings24 = new String[2];
        strings24[0] = "BpPDB0";
        strings24[1] = "BpOAB0";
        bpel1onalarmnode.setExitTokensVA(strings24);


        // Create the for expression
        CXExprHolderImpl cxexprholderimpl1 = new CXExprHolderImpl();
        // Builds an XML Schema duration from the preference. A value of 45 gives P0Y0M0DT0H0M45S,
        // which is 45 seconds, and 90 gives P0Y0M0DT0H0M90S, since the seconds field may exceed
        // 59. The preference must be a plain number for the string to be a valid duration.
        cxexprholderimpl1.setExpression("concat('P0Y0M0DT0H0M', ora:getPreference('results.timeout.seconds'), 'S')");
        cxexprholderimpl1.setExpressionLanguageURI("xpath");
        cxexprholderimpl1.setExpressionType(0);
        // The holder is named after the alarm's id rather than expression, as the switch
        // conditions are. It is attached to the alarm before its parent context is set.
        cxexprholderimpl1.setName("BpOAl0");
        cxexprholderimpl1.setLineNumber(799);
        bpel1onalarmnode.setExpression(cxexprholderimpl1);
        cxexprholderimpl1.setParentContext(bpel1onalarmnode);


        // Create the onMessage block
        BPELOnMessageBlock bpelonmessageblock = new BPELOnMessageBlock();
        // The onMessage body names the pick BpPck0 as both its parent and its exit token, not the
        // decision block. Finishing the message path therefore ends the whole pick.
        bpelonmessageblock.setId("BpOMB0");
        bpelonmessageblock.setParentBlockId("BpPck0");
        bpelcubemap.add(bpelonmessageblock);
        bpelonmessageblock.setLineNumber(602);
        String[] strings25 = new String[1];
        strings25[0] = "BpPck0";
        bpelonmessageblock.setExitTokensVA(strings25);
        String[] strings26 = new String[1];
        strings26[0] = "BpSeq10";
        bpelonmessageblock.setEntryTokensVA(strings26);


        // Create the sequence
        BPELSequenceBlock bpelsequenceblock3 = new BPELSequenceBlock();
        // BpSeq10 runs after the status callback: BpAss19 exits to BpScp4, and BpScp4 exits back
        // to BpSeq10.
        bpelsequenceblock3.setId("BpSeq10");
        bpelsequenceblock3.setParentBlockId("BpOMB0");
        bpelcubemap.add(bpelsequenceblock3);
        bpelsequenceblock3.setLineNumber(603);
        bpelsequenceblock3.setLocation("ADDBGAAABABCAA");
        bpelsequenceblock3.setName("StatusUpdateReceived");
        String[] strings27 = new String[1];
        strings27[0] = "BpOMB0";
        bpelsequenceblock3.setExitTokensVA(strings27);
        String[] strings28 = new String[1];
        strings28[0] = "BpAss19";
        bpelsequenceblock3.setEntryTokensVA(strings28);


        // Create the assign
        BPEL1AssignNode bpel1assignnode1 = new BPEL1AssignNode();
        // BpAss19 builds the request that fetches the final result, filling
        // getDetectLoadSideVoltageByMeterResult_InputVariable with an id and a version.
        bpel1assignnode1.setId("BpAss19");
        bpel1assignnode1.setParentBlockId("BpSeq10");
        bpelcubemap.add(bpel1assignnode1);
        bpel1assignnode1.setLineNumber(604);
        bpel1assignnode1.setLocation("ADDBGAAABABCAAA");
        bpel1assignnode1.setName("AssignGetDetectLoadSideVoltageByMeterResultInput");
        String[] strings29 = new String[1];
        strings29[0] = "BpScp4";
        bpel1assignnode1.setExitTokensVA(strings29);

        // Create the vector to hold the operations
        List vector2 = new ArrayList(2);


        // Create the copy operation
        CXAssignFromToOp cxassignfromtoop3 = new CXAssignFromToOp();
        cxassignfromtoop3.setLineNumber(605);
        cxassignfromtoop3.setLocation("ADDBGAAABABCAAAA");
        cxassignfromtoop3.setParentContext(bpel1assignnode1);
        cxassignfromtoop3.setOperation(0);

        // Create the source token
        CXFrom cxfrom3 = new CXFrom();
        cxfrom3.setLineNumber(607);
        cxfrom3.setLocation("ADDBGAAABABCAAAAA");
        cxfrom3.setPart("parameters");
        // The id again comes from the original synchronous response, not from the status callback
        // message. The fetch therefore targets the request tested by the switch.
        cxfrom3.setQuery("/ns2:DetectLoadSideVoltageByMeterResponse/ns2:DetectLoadSideVoltageByMeterResult/ns7:Id");
        cxfrom3.setVariable("DetectLoadSideVoltageByMeterSoapOut");
        cxfrom3.setParentContext(bpel1assignnode1);
        cxassignfromtoop3.setFrom(cxfrom3);

        // Set the flags into the copy operation
        cxassignfromtoop3.setIgnoreMissingFromData(false);
        cxassignfromtoop3.setInsertMissingToData(0);
        cxassignfromtoop3.setCopyQName(false);

        // Create the target token
        CXTo cxto3 = new CXTo();
        cxto3.setLineNumber(609);
        cxto3.setLocation("ADDBGAAABABCAAAAB");
        cxto3.setPart("parameters");
        // The target path nests the id under the wrapper's result input element, which differs
        // from the path used in the wait request.
        cxto3.setQuery("/ns2:GetDetectLoadSideVoltageByMeterResultWrapper/ns2:GetDetectLoadSideVoltageByMeterResult/ns2:input/ns7:Id");
        cxto3.setVariable("getDetectLoadSideVoltageByMeterResult_InputVariable");
        cxto3.setContiguousXPath(false);
        cxassignfromtoop3.setTo(cxto3);
        cxto3.setParentContext(cxassignfromtoop3);
        vector2.add(cxassignfromtoop3);


        // Create the copy operation
        CXAssignFromToOp cxassignfromtoop4 = new CXAssignFromToOp();
        cxassignfromtoop4.setLineNumber(611);
        cxassignfromtoop4.setLocation("ADDBGAAABABCAAAB");
        cxassignfromtoop4.setParentContext(bpel1assignnode1);
        cxassignfromtoop4.setOperation(0);

        // Create the source token
        CXFrom cxfrom4 = new CXFrom();
        cxfrom4.setLineNumber(613);
        cxfrom4.setLocation("ADDBGAAABABCAAABA");
        cxfrom4.setPart("parameters");
        cxfrom4.setQuery("/ns1:detectLoadSideVoltageByMeterRequestEnvelope/ns1:itronVersion");
        cxfrom4.setVariable("DetectLoadSideVoltageByMeterInputVariable");
        cxfrom4.setParentContext(bpel1assignnode1);
        cxassignfromtoop4.setFrom(cxfrom4);

        // Set the flags into the copy operation
        cxassignfromtoop4.setIgnoreMissingFromData(false);
        cxassignfromtoop4.setInsertMissingToData(0);
        cxassignfromtoop4.setCopyQName(false);

        // Create the target token
        CXTo cxto4 = new CXTo();
        cxto4.setLineNumber(615);
        cxto4.setLocation("ADDBGAAABABCAAABB");
        cxto4.setPart("parameters");
        cxto4.setQuery("/ns2:GetDetectLoadSideVoltageByMeterResultWrapper/ns6:itronVersion");
        cxto4.setVariable("getDetectLoadSideVoltageByMeterResult_InputVariable");
        cxto4.setContiguousXPath(false);
        cxassignfromtoop4.setTo(cxto4);
        cxto4.setParentContext(cxassignfromtoop4);
        vector2.add(cxassignfromtoop4);


        // Two copies, id then version, both go into the fetch request before scope BpScp4 invokes
        // it.
        bpel1assignnode1.setOperations(vector2);


        // Create the scope
        BPELScopeBlock bpelscopeblock1 = new BPELScopeBlock();
        // The scope name is spelled with a double r, and it must stay identical in setName and
        // setScopeName. The compensate token BpCoH2 names its compensation handler.
        bpelscopeblock1.setId("BpScp4");
        bpelscopeblock1.setParentBlockId("BpSeq10");
        bpelcubemap.add(bpelscopeblock1);
        bpelscopeblock1.setLineNumber(618);
        bpelscopeblock1.setLocation("ADDBGAAABABCAAB");
        bpelscopeblock1.setName("GetDetectLoadSideVoltageByMeterrResultScope");
        String[] strings30 = new String[1];
        strings30[0] = "BpSeq10";
        bpelscopeblock1.setExitTokensVA(strings30);
        String[] strings31 = new String[1];
        strings31[0] = "BpTry5";
        bpelscopeblock1.setEntryTokensVA(strings31);
        bpelscopeblock1.setScopeName("GetDetectLoadSideVoltageByMeterrResultScope");
        bpelscopeblock1.setCompensateToken("BpCoH2");


        // Create the try
        BPELTryBlock bpeltryblock1 = new BPELTryBlock();
        // Exit tokens list all nine targets this try can hand control to: seven typed fault
        // catches BpCFt8 to BpCFt14, the catch-all BpCAl1, and the enclosing scope for normal
        // completion.
        bpeltryblock1.setId("BpTry5");
        bpeltryblock1.setParentBlockId("BpScp4");
        bpelcubemap.add(bpeltryblock1);
        bpeltryblock1.setLineNumber(618);
        String[] strings32 = new String[9];
        strings32[0] = "BpCFt8";
        strings32[1] = "BpCFt9";
        strings32[2] = "BpCFt10";
        strings32[3] = "BpCFt11";
        strings32[4] = "BpCFt12";
        strings32[5] = "BpCFt13";
        strings32[6] = "BpCFt14";
        strings32[7] = "BpCAl1";
        strings32[8] = "BpScp4";
        bpeltryblock1.setExitTokensVA(strings32);
        String[] strings33 = new String[1];
        strings33[0] = "BpSeq11";
        bpeltryblock1.setEntryTokensVA(strings33);
        // The calls that follow map each fault QName and message type to one of the catch ids
        // above. The last call, with two nulls, routes any other fault to BpCAl1. Every catch id
        // registered there must also appear in the exit token array, and the reverse holds as
        // well.
        bpeltryblock1.setHasEventHandlers(false);


        // Create the catch operation
        bpeltryblock1.addCatchTransition(DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_SECURITY_FAULT, DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_CONTROL_SERVICE_SECURITY_FAULT_FAULT_MESSAGE, "BpCFt8");



        // Create the catch operation
        bpeltryblock1.addCatchTransition(DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_TOO_MANY_CONCURRENT_REQUESTS_FAULT, DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_CONTROL_SERVICE_TOO_MANY_CONCURRENT_REQUESTS_FAULT_FAULT_MESSAGE, "BpCFt9");



        // Create the catch operation
        bpeltryblock1.addCatchTransition(DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_ARGUMENT_FAULT, DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_CONTROL_SERVICE_ARGUMENT_FAULT_FAULT_MESSAGE, "BpCFt10");



        // Create the catch operation
        bpeltryblock1.addCatchTransition(DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_REQUEST_NOT_FOUND_FAULT, DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_CONTROL_SERVICE_REQUEST_NOT_FOUND_FAULT_FAULT_MESSAGE, "BpCFt11");



        // Create the catch operation
        bpeltryblock1.addCatchTransition(DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_REQUEST_NOT_FINISHED_FAULT, DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_CONTROL_SERVICE_REQUEST_NOT_FINISHED_FAULT_FAULT_MESSAGE, "BpCFt12");



        // Create the catch operation
        bpeltryblock1.addCatchTransition(DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_OPERATION_FAULT, DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_CONTROL_SERVICE_OPERATION_FAULT_FAULT_MESSAGE, "BpCFt13");



        // Create the catch operation
        bpeltryblock1.addCatchTransition(DetectLoadSideVoltageByMeterConstants.QNAME_BPEL_REMOTE_FAULT, DetectLoadSideVoltageByMeterConstants.QNAME_BPEL_RUNTIME_FAULT_MESSAGE, "BpCFt14");



        // Create the catch all operation
        bpeltryblock1.addCatchTransition(null, null, "BpCAl1");


        // Create the sequence
        BPELSequenceBlock bpelsequenceblock4 = new BPELSequenceBlock();
        // BpSeq11 is the try's body. BpInv3 exits to BpAss28, BpAss28 exits to BpSwt5, and the
        // switch exits back to BpSeq11.
        bpelsequenceblock4.setId("BpSeq11");
        bpelsequenceblock4.setParentBlockId("BpTry5");
        bpelcubemap.add(bpelsequenceblock4);
        bpelsequenceblock4.setLineNumber(739);
        bpelsequenceblock4.setLocation("ADDBGAAABABCAABB");
        String[] strings34 = new String[1];
        strings34[0] = "BpTry5";
        bpelsequenceblock4.setExitTokensVA(strings34);
        String[] strings35 = new String[1];
        strings35[0] = "BpInv3";
        bpelsequenceblock4.setEntryTokensVA(strings35);


        // Create the invoke
        BPEL1InvokeNode bpel1invokenode1 = new BPEL1InvokeNode();
        // A request-response call to the ControlProxy partner link that fetches the result into
        // getDetectLoadSideVoltageByMeterResult_OutputVariable. A fault raised here lands in one
        // of BpTry5's catch transitions.
        bpel1invokenode1.setId("BpInv3");
        bpel1invokenode1.setParentBlockId("BpSeq11");
        bpelcubemap.add(bpel1invokenode1);
        bpel1invokenode1.setLineNumber(744);
        bpel1invokenode1.setLocation("ADDBGAAABABCAABBA");
        bpel1invokenode1.setName("InvokeGetDetectLoadSideVoltageByMeterResult");
        String[] strings36 = new String[1];
        strings36[0] = "BpAss28";
        bpel1invokenode1.setExitTokensVA(strings36);

        // Set the WSDL to be used
        bpel1invokenode1.setPartnerLinkName("ControlProxy");
        bpel1invokenode1.setOperationName("GetDetectLoadSideVoltageByMeterResult");
        bpel1invokenode1.setInputVariableName("getDetectLoadSideVoltageByMeterResult_InputVariable");
        bpel1invokenode1.setInputMessageType(DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_GET_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_RESULT_WRAPPER);
        bpel1invokenode1.setOutputVariableName("getDetectLoadSideVoltageByMeterResult_OutputVariable");
        bpel1invokenode1.setOutputMessageType(DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_CONTROL_SERVICE_GET_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_RESULT_OUTPUT_MESSAGE);
        bpel1invokenode1.setIsOutputVariableReadOnly(false);


        // Create the assign
        BPEL1AssignNode bpel1assignnode2 = new BPEL1AssignNode();
        // Converts the fetched result into the reply body. This copy has no query on its target,
        // so the XSL output replaces the whole body part of
        // detLoadSideVoltageMtrRsltInputVariable.
        bpel1assignnode2.setId("BpAss28");
        bpel1assignnode2.setParentBlockId("BpSeq11");
        bpelcubemap.add(bpel1assignnode2);
        bpel1assignnode2.setLineNumber(745);
        bpel1assignnode2.setLocation("ADDBGAAABABCAABBB");
        bpel1assignnode2.setName("TransformAsyncResponseToOUAF");
        String[] strings37 = new String[1];
        strings37[0] = "BpSwt5";
        bpel1assignnode2.setExitTokensVA(strings37);

        // Create the vector to hold the operations
        List vector3 = new ArrayList(1);


        // Create the copy operation
        CXAssignFromToOp cxassignfromtoop5 = new CXAssignFromToOp();
        cxassignfromtoop5.setLineNumber(749);
        cxassignfromtoop5.setLocation("ADDBGAAABABCAABBBB");
        cxassignfromtoop5.setParentContext(bpel1assignnode2);
        cxassignfromtoop5.setOperation(0);

        // Create the expression token
        CXFrom cxfrom5 = new CXFrom();
        cxfrom5.setLineNumber(750);
        cxfrom5.setLocation("ADDBGAAABABCAABBBBA");
        // The stylesheet path is resolved by the engine, and its input is the parameters part of
        // the fetch output variable. This transform runs before the callout switch, so the reply
        // body reflects the result as first fetched, even if the callout later writes a different
        // result back into the output variable.
        cxfrom5.setExpression("ora:doXSLTransformForDoc('Transformations/TransformDetectLoadSideVoltageAsyncResponseToOUAF.xsl', $getDetectLoadSideVoltageByMeterResult_OutputVariable.parameters)");
        cxfrom5.setExpressionLanguageURI("xpath");
        cxfrom5.setParentContext(bpel1assignnode2);

        // Set the expression
        cxassignfromtoop5.setFrom(cxfrom5);

        // Set the flags into the copy operation
        cxassignfromtoop5.setIgnoreMissingFromData(false);
        cxassignfromtoop5.setInsertMissingToData(0);
        cxassignfromtoop5.setCopyQName(false);

        // Create the target token
        CXTo cxto5 = new CXTo();
        cxto5.setLineNumber(751);
        cxto5.setLocation("ADDBGAAABABCAABBBBB");
        cxto5.setPart("body");
        cxto5.setVariable("detLoadSideVoltageMtrRsltInputVariable");
        cxto5.setContiguousXPath(false);
        cxassignfromtoop5.setTo(cxto5);
        cxto5.setParentContext(cxassignfromtoop5);
        vector3.add(cxassignfromtoop5);


        bpel1assignnode2.setOperations(vector3);


        // Create the switch
        BPELSwitchBlock bpelswitchblock1 = new BPELSwitchBlock();
        // BpSwt5 decides whether the fetched result is also sent to the callout router. Its single
        // entry token is the condition node BpSwN5.
        bpelswitchblock1.setId("BpSwt5");
        bpelswitchblock1.setParentBlockId("BpSeq11");
        bpelcubemap.add(bpelswitchblock1);
        bpelswitchblock1.setLineNumber(754);
        bpelswitchblock1.setLocation("ADDBGAAABABCAABBC");
        bpelswitchblock1.setName("ResultArrivedCallout");
        String[] strings38 = new String[1];
        strings38[0] = "BpSeq11";
        bpelswitchblock1.setExitTokensVA(strings38);
        String[] strings39 = new String[1];
        strings39[0] = "BpSwN5";
        bpelswitchblock1.setEntryTokensVA(strings39);


        // Create the edge
        BPEL1SwitchConditionNode bpel1switchconditionnode1 = new BPEL1SwitchConditionNode();
        bpel1switchconditionnode1.setId("BpSwN5");
        bpel1switchconditionnode1.setParentBlockId("BpSwt5");
        bpelcubemap.add(bpel1switchconditionnode1);
        bpel1switchconditionnode1.setLineNumber(754);

        // As in the first switch, the lists pair by index: the expression leads to BpSeq12, and
        // the null entry sends any other case to the empty node BpEmp3.
        List vector4 = new ArrayList(1);
        CXExprHolderImpl cxexprholderimpl2 = new CXExprHolderImpl();
        // Compares the preference as a string. A value of true runs the callout, while True, false
        // or an unset preference all fail the equality test and run DoNothing.
        cxexprholderimpl2.setExpression("ora:getPreference('isExecutingGetDetectLoadSideVoltageArrivedCallout') = 'true'");
        cxexprholderimpl2.setExpressionLanguageURI("xpath");
        cxexprholderimpl2.setExpressionType(2);
        cxexprholderimpl2.setName("expression");
        cxexprholderimpl2.setLineNumber(755);
        cxexprholderimpl2.setParentContext(bpel1switchconditionnode1);
        vector4.add(cxexprholderimpl2);
        vector4.add(null);
        bpel1switchconditionnode1.setConditions(vector4);
        String[] strings42 = new String[2];
        strings42[0] = "BpSeq12";
        strings42[1] = "BpEmp3";
        bpel1switchconditionnode1.setTargetTokens(strings42);

        // Create the sequence
        BPELSequenceBlock bpelsequenceblock5 = new BPELSequenceBlock();
        // BpSeq12 chains BpAss29 to BpInv4 to BpAss30, and the last one exits back to BpSeq12.
        bpelsequenceblock5.setId("BpSeq12");
        bpelsequenceblock5.setParentBlockId("BpSwt5");
        bpelcubemap.add(bpelsequenceblock5);
        bpelsequenceblock5.setLineNumber(762);
        bpelsequenceblock5.setLocation("ADDBGAAABABCAABBCAB");
        String[] strings43 = new String[1];
        strings43[0] = "BpSwt5";
        bpelsequenceblock5.setExitTokensVA(strings43);
        String[] strings44 = new String[1];
        strings44[0] = "BpAss29";
        bpelsequenceblock5.setEntryTokensVA(strings44);


        // Create the assign
        BPEL1AssignNode bpel1assignnode3 = new BPEL1AssignNode();
        // BpAss29 wraps the full fetched result element inside the callout envelope's body.
        bpel1assignnode3.setId("BpAss29");
        bpel1assignnode3.setParentBlockId("BpSeq12");
        bpelcubemap.add(bpel1assignnode3);
        bpel1assignnode3.setLineNumber(763);
        bpel1assignnode3.setLocation("ADDBGAAABABCAABBCABA");
        bpel1assignnode3.setName("AssignDetectLoadSideVoltageByMeterResultsArrivedCalloutInput");
        String[] strings45 = new String[1];
        strings45[0] = "BpInv4";
        bpel1assignnode3.setExitTokensVA(strings45);

        // Create the vector to hold the operations
        List vector5 = new ArrayList(1);


        // Create the copy operation
        CXAssignFromToOp cxassignfromtoop6 = new CXAssignFromToOp();
        cxassignfromtoop6.setLineNumber(764);
        cxassignfromtoop6.setLocation("ADDBGAAABABCAABBCABAA");
        cxassignfromtoop6.setParentContext(bpel1assignnode3);
        cxassignfromtoop6.setOperation(0);

        // Create the source token
        CXFrom cxfrom6 = new CXFrom();
        cxfrom6.setLineNumber(767);
        cxfrom6.setLocation("ADDBGAAABABCAABBCABAAA");
        cxfrom6.setPart("parameters");
        // The query selects the whole response element rather than a leaf, so the entire result
        // subtree is copied into the envelope.
        cxfrom6.setQuery("/ns2:GetDetectLoadSideVoltageByMeterResultResponse");
        cxfrom6.setVariable("getDetectLoadSideVoltageByMeterResult_OutputVariable");
        cxfrom6.setParentContext(bpel1assignnode3);
        cxassignfromtoop6.setFrom(cxfrom6);

        // Set the flags into the copy operation
        cxassignfromtoop6.setIgnoreMissingFromData(false);
        cxassignfromtoop6.setInsertMissingToData(0);
        cxassignfromtoop6.setCopyQName(false);

        // Create the target token
        CXTo cxto6 = new CXTo();
        cxto6.setLineNumber(770);
        cxto6.setLocation("ADDBGAAABABCAABBCABAAB");
        cxto6.setPart("body");
        cxto6.setQuery("/ns2:DetectLoadSideVoltageByMeterResultsEnvelope/ns2:GetDetectLoadSideVoltageByMeterResultResponse");
        cxto6.setVariable("DetectLoadSideVoltageByMeterResultsArrivedInputVariable");
        cxto6.setContiguousXPath(false);
        cxassignfromtoop6.setTo(cxto6);
        cxto6.setParentContext(cxassignfromtoop6);
        vector5.add(cxassignfromtoop6);


        bpel1assignnode3.setOperations(vector5);


        // Create the invoke
        BPEL1InvokeNode bpel1invokenode2 = new BPEL1InvokeNode();
        // A request-response call to the callout router. Its input is the envelope BpAss29 built,
        // and its reply goes into DetectLoadSideVoltageByMeterResultsArrivedOutputVariable.
        bpel1invokenode2.setId("BpInv4");
        bpel1invokenode2.setParentBlockId("BpSeq12");
        bpelcubemap.add(bpel1invokenode2);
        bpel1invokenode2.setLineNumber(777);
        bpel1invokenode2.setLocation("ADDBGAAABABCAABBCABB");
        bpel1invokenode2.setName("InvokeDetectLoadSideVoltageResultsArrived");
        String[] strings46 = new String[1];
        strings46[0] = "BpAss30";
        bpel1invokenode2.setExitTokensVA(strings46);

        // Set the WSDL to be used
        bpel1invokenode2.setPartnerLinkName("ControlCalloutRouter.ControlCalloutRouter");
        bpel1invokenode2.setOperationName("DetectLoadSideVoltageByMeterResultsArrived");
        bpel1invokenode2.setInputVariableName("DetectLoadSideVoltageByMeterResultsArrivedInputVariable");
        bpel1invokenode2.setInputMessageType(DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_RESULT_ARRIVED);
        bpel1invokenode2.setOutputVariableName("DetectLoadSideVoltageByMeterResultsArrivedOutputVariable");
        bpel1invokenode2.setOutputMessageType(DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_RESULT_ARRIVED_RESPONSE);
        bpel1invokenode2.setIsOutputVariableReadOnly(false);


        // Create the assign
        BPEL1AssignNode bpel1assignnode4 = new BPEL1AssignNode();
        // BpAss30 copies the result element from the callout's reply back over the fetch output
        // variable. After this step the output variable holds whatever the callout returned. The
        // name keeps its double r as written.
        bpel1assignnode4.setId("BpAss30");
        bpel1assignnode4.setParentBlockId("BpSeq12");
        bpelcubemap.add(bpel1assignnode4);
        bpel1assignnode4.setLineNumber(778);
        bpel1assignnode4.setLocation("ADDBGAAABABCAABBCABC");
        bpel1assignnode4.setName("AssignDetectLoadSideVoltageByMeterrResultsReceivedCalloutOutput");
        String[] strings47 = new String[1];
        strings47[0] = "BpSeq12";
        bpel1assignnode4.setExitTokensVA(strings47);

        // Create the vector to hold the operations
        List vector6 = new ArrayList(1);


        // Create the copy operation
        CXAssignFromToOp cxassignfromtoop7 = new CXAssignFromToOp();
        cxassignfromtoop7.setLineNumber(779);
        cxassignfromtoop7.setLocation("ADDBGAAABABCAABBCABCA");
        cxassignfromtoop7.setParentContext(bpel1assignnode4);
        cxassignfromtoop7.setOperation(0);

        // Create the source token
        CXFrom cxfrom7 = new CXFrom();
        cxfrom7.setLineNumber(782);
        cxfrom7.setLocation("ADDBGAAABABCAABBCABCAA");
        cxfrom7.setPart("body");
        // The source path mirrors the target path used in BpAss29, so the same element position is
        // read back from the reply envelope.
        cxfrom7.setQuery("/ns2:DetectLoadSideVoltageByMeterResultsEnvelope/ns2:GetDetectLoadSideVoltageByMeterResultResponse");
        cxfrom7.setVariable("DetectLoadSideVoltageByMeterResultsArrivedOutputVariable");
        cxfrom7.setParentContext(bpel1assignnode4);
        cxassignfromtoop7.setFrom(cxfrom7);

        // Set the flags into the copy operation
        cxassignfromtoop7.setIgnoreMissingFromData(false);
        cxassignfromtoop7.setInsertMissingToData(0);
        cxassignfromtoop7.setCopyQName(false);

        // Create the target token
        CXTo cxto7 = new CXTo();
        cxto7.setLineNumber(785);
        cxto7.setLocation("ADDBGAAABABCAABBCABCAB");
        cxto7.setPart("parameters");
        cxto7.setQuery("/ns2:GetDetectLoadSideVoltageByMeterResultResponse");
        cxto7.setVariable("getDetectLoadSideVoltageByMeterResult_OutputVariable");
        cxto7.setContiguousXPath(false);
        cxassignfromtoop7.setTo(cxto7);
        cxto7.setParentContext(cxassignfromtoop7);
        vector6.add(cxassignfromtoop7);


        bpel1assignnode4.setOperations(vector6);


        // Create the emptyActivity
        BPEL1EmptyNode bpel1emptynode = new BPEL1EmptyNode();
        // The fallback branch of BpSwt5 does nothing and exits straight back to the switch.
        bpel1emptynode.setId("BpEmp3");
        bpel1emptynode.setParentBlockId("BpSwt5");
        bpelcubemap.add(bpel1emptynode);
        bpel1emptynode.setLineNumber(791);
        bpel1emptynode.setLocation("ADDBGAAABABCAABBCBA");
        bpel1emptynode.setName("DoNothing");
        String[] strings48 = new String[1];
        strings48[0] = "BpSwt5";
        bpel1emptynode.setExitTokensVA(strings48);


        // Create the catch
        BPELCatchFaultBlock bpelcatchfaultblock = new BPELCatchFaultBlock();
        // The catch for the security fault. Its parent is the scope BpScp4, not the try, and it
        // exits to BpScp4 once its assign finishes. The other catches follow the same pattern with
        // their own ids.
        bpelcatchfaultblock.setId("BpCFt8");
        bpelcatchfaultblock.setParentBlockId("BpScp4");
        bpelcubemap.add(bpelcatchfaultblock);
        bpelcatchfaultblock.setLineNumber(621);
        bpelcatchfaultblock.setLocation("ADDBGAAABABCAABAA");
        String[] strings49 = new String[1];
        strings49[0] = "BpScp4";
        bpelcatchfaultblock.setExitTokensVA(strings49);
        String[] strings50 = new String[1];
        strings50[0] = "BpAss20";
        bpelcatchfaultblock.setEntryTokensVA(strings50);
        // The caught fault is stored in this variable, whose name also appears in the flow's
        // variable list.
        bpelcatchfaultblock.setFaultVariableName("GetDetectLoadSideVoltage_Securityfault");


        // Create the assign
        BPEL1AssignNode bpel1assignnode5 = new BPEL1AssignNode();
        // BpAss20 writes the fault into the reply body that the success path fills through
        // BpAss28's transform. Both paths therefore produce the same variable. It is the only
        // child of the catch and exits back to it.
        bpel1assignnode5.setId("BpAss20");
        bpel1assignnode5.setParentBlockId("BpCFt8");
        bpelcubemap.add(bpel1assignnode5);
        bpel1assignnode5.setLineNumber(622);
        bpel1assignnode5.setLocation("ADDBGAAABABCAABAAA");
        bpel1assignnode5.setName("AssignSecurityFault");
        String[] strings51 = new String[1];
        strings51[0] = "BpCFt8";
        bpel1assignnode5.setExitTokensVA(strings51);

        // Create the vector to hold the operations
        List vector7 = new ArrayList(2);


        // Create the copy operation
        CXAssignFromToOp cxassignfromtoop8 = new CXAssignFromToOp();
        cxassignfromtoop8.setLineNumber(623);
        cxassignfromtoop8.setLocation("ADDBGAAABABCAABAAAA");
        cxassignfromtoop8.setParentContext(bpel1assignnode5);
        cxassignfromtoop8.setOperation(0);

        // Create the expression token
        CXFrom cxfrom8 = new CXFrom();
        cxfrom8.setLineNumber(624);
        cxfrom8.setLocation("ADDBGAAABABCAABAAAAA");
        // Puts the name of the fault being handled into the faultCode element of the reply.
        cxfrom8.setExpression("ora:getFaultName()");
        cxfrom8.setExpressionLanguageURI("xpath");
        cxfrom8.setParentContext(bpel1assignnode5);

        // Set the expression
        cxassignfromtoop8.setFrom(cxfrom8);

        // Set the flags into the copy operation
        cxassignfromtoop8.setIgnoreMissingFromData(false);
        cxassignfromtoop8.setInsertMissingToData(0);
        cxassignfromtoop8.setCopyQName(false);

        // Create the target token
        CXTo cxto8 = new CXTo();
        cxto8.setLineNumber(626);
        cxto8.setLocation("ADDBGAAABABCAABAAAAB");
        cxto8.setPart("body");
        cxto8.setQuery("/ns11:D8-DetLoadSideVoltageMtrRslt/ns11:responseDetail/ns11:responseEnvelope/ns11:fault/ns11:faultCode");
        cxto8.setVariable("detLoadSideVoltageMtrRsltInputVariable");
        cxto8.setContiguousXPath(false);
        cxassignfromtoop8.setTo(cxto8);
        cxto8.setParentContext(cxassignfromtoop8);
        vector7.add(cxassignfromtoop8);


        // Create the copy operation
        CXAssignFromToOp cxassignfromtoop9 = new CXAssignFromToOp();
        cxassignfromtoop9.setLineNumber(628);
        cxassignfromtoop9.setLocation("ADDBGAAABABCAABAAAB");
        cxassignfromtoop9.setParentContext(bpel1assignnode5);
        cxassignfromtoop9.setOperation(0);

        // Create the source token
        CXFrom cxfrom9 = new CXFrom();
        cxfrom9.setLineNumber(629);
        cxfrom9.setLocation("ADDBGAAABABCAABAAABA");
        // No query is given, so the whole detail part of the fault variable is copied.
        cxfrom9.setPart("detail");
        cxfrom9.setVariable("GetDetectLoadSideVoltage_Securityfault");
        cxfrom9.setParentContext(bpel1assignnode5);
        cxassignfromtoop9.setFrom(cxfrom9);

        // Set the flags into the copy operation
        cxassignfromtoop9.setIgnoreMissingFromData(false);
        cxassignfromtoop9.setInsertMissingToData(0);
        cxassignfromtoop9.setCopyQName(false);

        // Create the target token
        CXTo cxto9 = new CXTo();
        cxto9.setLineNumber(631);
        cxto9.setLocation("ADDBGAAABABCAABAAABB");
        cxto9.setPart("body");
        // Places the fault detail beside faultCode under the same fault element of the reply body.
        cxto9.setQuery("/ns11:D8-DetLoadSideVoltageMtrRslt/ns11:responseDetail/ns11:responseEnvelope/ns11:fault/ns11:detail");
        cxto9.setVariable("detLoadSideVoltageMtrRsltInputVariable");
        cxto9.setContiguousXPath(false);
        cxassignfromtoop9.setTo(cxto9);
        cxto9.setParentContext(cxassignfromtoop9);
        vector7.add(cxassignfromtoop9);


        // The two copies are stored in order: the fault name first, then the detail. Both write
        // into detLoadSideVoltageMtrRsltInputVariable's body part.
        bpel1assignnode5.setOperations(vector7);
    }

}
