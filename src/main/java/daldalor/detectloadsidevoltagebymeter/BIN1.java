/*
 * Builds the activity graph for one stretch of a BPEL process and registers every node and block
 * in the supplied BPELCubeMap. First, a version test picks which of two preference values becomes
 * the status-changed service address in the outgoing request. Next, a preference flag decides
 * whether a callout service may rewrite that request before the main call. Last, a scope wraps the
 * main invoke in a try block with eight fault handlers and a compensation handler. Objects refer
 * to each other only through id strings: parent block ids, entry and exit tokens, switch target
 * tokens and catch transitions.
 */
package daldalor.detectloadsidevoltagebymeter;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

class BIN1 {
  /**
   * Entry point: it passes the map and context unchanged to addMaps$process$32 and adds nothing
   * itself, so any CubeException raised while building propagates straight to the caller.
   */
  static void addMaps$process(BPELCubeMap map, ICubeContext context)
    throws CubeException
  {
    addMaps$process$32(map, context);
  }

  /**
   * Creates each object, sets its id and parent block id, and adds it to the map before setting
   * its other properties. References such as BpAss6 in the targets of BpSwN2 are plain strings, so
   * an id can be named before its object exists. Renaming an id therefore means changing every
   * string that names it, including parent ids, tokens and catch transitions.
   */
  static void addMaps$process$32(BPELCubeMap map, ICubeContext context)  
    throws CubeException
  {
{    BPEL1SwitchConditionNode conditionBpSwN2 = new BPEL1SwitchConditionNode(); conditionBpSwN2.setId("BpSwN2"); conditionBpSwN2.setParentBlockId("BpSwt2"); map.add(conditionBpSwN2);
    // The condition list below holds one XPath test followed by a null entry. The test compares
    // the version element of the request in DetectLoadSideVoltageByMeterInputVariable with the
    // string '3.70' using XPath equality. A value of '3.70' matches, but '3.7', '3.90' or an
    // absent element does not.
    conditionBpSwN2.setLineNumber(383);
    { java.util.List conditions = new java.util.ArrayList(1); CXExprHolderImpl condition0 = new CXExprHolderImpl(); condition0.setExpression("bpws:getVariableData('DetectLoadSideVoltageByMeterInputVariable','parameters','/ns1:detectLoadSideVoltageByMeterRequestEnvelope/ns1:itronVersion')='3.70'"); condition0.setExpressionLanguageURI("xpath"); condition0.setExpressionType(2); condition0.setName("expression"); condition0.setLineNumber(384); condition0.setParentContext(conditionBpSwN2); conditions.add(condition0); conditions.add(null); conditionBpSwN2.setConditions(conditions); }
    // Targets pair by position with the conditions list. When condition 0 is true, BpAss6 runs.
    // The null entry acts as the otherwise case and goes to BpAss7, so versions '3.90' and '3.7'
    // both take BpAss7. The two lists must stay the same length.
    conditionBpSwN2.setTargetTokens(new String[] {"BpAss6", "BpAss7"} );

    BPEL1AssignNode assignBpAss6 = new BPEL1AssignNode(); assignBpAss6.setId("BpAss6"); assignBpAss6.setParentBlockId("BpSwt2"); map.add(assignBpAss6);
    assignBpAss6.setLineNumber(391);
    assignBpAss6.setLocation("ADDBDAB");
    assignBpAss6.setName("AssignStatusChangeServiceURI370");
    // Exiting to BpSwt2 ends this branch. The single copy below reads the
    // StatusChangedServiceURI370 preference through getPreference. It writes the value into the
    // StatusChangedService element under request/MeterRequest in the parameters part of
    // DetectLoadSideVoltageByMeterSoapIn.
    assignBpAss6.setExitTokensVA(new String[] {"BpSwt2"} );
    { java.util.List operations = new java.util.ArrayList(1); CXAssignFromToOp operation1 = new CXAssignFromToOp(); operation1.setLineNumber(392); operation1.setLocation("ADDBDABA"); operation1.setParentContext(assignBpAss6); operation1.setOperation(0); { CXFrom from = new CXFrom(); from.setLineNumber(393); from.setLocation("ADDBDABAA"); from.setExpression("ora:getPreference('StatusChangedServiceURI370')"); from.setExpressionLanguageURI("xpath"); from.setParentContext(assignBpAss6); operation1.setFrom(from); } operation1.setIgnoreMissingFromData(false); operation1.setInsertMissingToData(0); operation1.setCopyQName(false); { CXTo to = new CXTo(); to.setLineNumber(396); to.setLocation("ADDBDABAB"); to.setPart("parameters"); to.setQuery("/ns2:DetectLoadSideVoltageByMeterWrapper/ns2:DetectLoadSideVoltageByMeter/ns2:request/ns2:MeterRequest/ns7:StatusChangedService"); to.setVariable("DetectLoadSideVoltageByMeterSoapIn"); to.setContiguousXPath(false); operation1.setTo(to); to.setParentContext(operation1);} operations.add(operation1); assignBpAss6.setOperations(operations);}

    BPEL1AssignNode assignBpAss7 = new BPEL1AssignNode(); assignBpAss7.setId("BpAss7"); assignBpAss7.setParentBlockId("BpSwt2"); map.add(assignBpAss7);
    assignBpAss7.setLineNumber(401);
    assignBpAss7.setLocation("ADDBDBA");
    assignBpAss7.setName("AssignStatusChangeURI390");
    // Same shape as BpAss6 but reads the StatusChangedServiceURI390 preference. Both branches
    // write the identical target path, so later nodes find exactly one address there whichever
    // branch ran.
    assignBpAss7.setExitTokensVA(new String[] {"BpSwt2"} );
    { java.util.List operations = new java.util.ArrayList(1); CXAssignFromToOp operation2 = new CXAssignFromToOp(); operation2.setLineNumber(402); operation2.setLocation("ADDBDBAA"); operation2.setParentContext(assignBpAss7); operation2.setOperation(0); { CXFrom from = new CXFrom(); from.setLineNumber(403); from.setLocation("ADDBDBAAA"); from.setExpression("ora:getPreference('StatusChangedServiceURI390')"); from.setExpressionLanguageURI("xpath"); from.setParentContext(assignBpAss7); operation2.setFrom(from); } operation2.setIgnoreMissingFromData(false); operation2.setInsertMissingToData(0); operation2.setCopyQName(false); { CXTo to = new CXTo(); to.setLineNumber(406); to.setLocation("ADDBDBAAB"); to.setPart("parameters"); to.setQuery("/ns2:DetectLoadSideVoltageByMeterWrapper/ns2:DetectLoadSideVoltageByMeter/ns2:request/ns2:MeterRequest/ns7:StatusChangedService"); to.setVariable("DetectLoadSideVoltageByMeterSoapIn"); to.setContiguousXPath(false); operation2.setTo(to); to.setParentContext(operation2);} operations.add(operation2); assignBpAss7.setOperations(operations);}

    // BpSwt3 is a child of BpSeq2, and its exit token is BpScp2. The optional callout therefore
    // always completes, or is skipped, before the scope holding the main invoke starts.
    BPELSwitchBlock switchBlockBpSwt3 = new BPELSwitchBlock(); switchBlockBpSwt3.setId("BpSwt3"); switchBlockBpSwt3.setParentBlockId("BpSeq2"); map.add(switchBlockBpSwt3);
    switchBlockBpSwt3.setLineNumber(411);
    switchBlockBpSwt3.setLocation("ADDBE");
    switchBlockBpSwt3.setName("isExecutingDetectLoadSideVoltageReceivedCallout");
    switchBlockBpSwt3.setExitTokensVA(new String[] {"BpScp2"} );
    // The entry token makes the condition node BpSwN3 the first thing evaluated inside this
    // switch.
    switchBlockBpSwt3.setEntryTokensVA(new String[] {"BpSwN3"} );
    BPEL1SwitchConditionNode conditionBpSwN3 = new BPEL1SwitchConditionNode(); conditionBpSwN3.setId("BpSwN3"); conditionBpSwN3.setParentBlockId("BpSwt3"); map.add(conditionBpSwN3);
    // The test compares the isExecutingDetectLoadSideVoltageReceivedCallout preference with the
    // string 'true'. Only that exact value selects BpSeq6. A value of 'TRUE' or 'false', or an
    // unset preference, falls to the null otherwise entry and therefore to BpEmp2.
    conditionBpSwN3.setLineNumber(411);
    { java.util.List conditions = new java.util.ArrayList(1); CXExprHolderImpl condition1 = new CXExprHolderImpl(); condition1.setExpression("ora:getPreference('isExecutingDetectLoadSideVoltageReceivedCallout') = 'true'"); condition1.setExpressionLanguageURI("xpath"); condition1.setExpressionType(2); condition1.setName("expression"); condition1.setLineNumber(412); condition1.setParentContext(conditionBpSwN3); conditions.add(condition1); conditions.add(null); conditionBpSwN3.setConditions(conditions); }
    // Paired by position with the conditions list, as in BpSwN2: index 0 goes to BpSeq6 and the
    // null otherwise entry goes to BpEmp2.
    conditionBpSwN3.setTargetTokens(new String[] {"BpSeq6", "BpEmp2"} );

    BPELSequenceBlock sequenceBlockBpSeq6 = new BPELSequenceBlock(); sequenceBlockBpSeq6.setId("BpSeq6"); sequenceBlockBpSeq6.setParentBlockId("BpSwt3"); map.add(sequenceBlockBpSeq6);
    sequenceBlockBpSeq6.setLineNumber(419);
    sequenceBlockBpSeq6.setLocation("ADDBEAB");
    sequenceBlockBpSeq6.setExitTokensVA(new String[] {"BpSwt3"} );
    // The sequence starts at BpAss8, then follows exit tokens BpAss8 to BpInv0 to BpAss9, and
    // returns to BpSeq6. This order guarantees the callout's input variable is filled before
    // BpInv0 sends it.
    sequenceBlockBpSeq6.setEntryTokensVA(new String[] {"BpAss8"} );
    BPEL1AssignNode assignBpAss8 = new BPEL1AssignNode(); assignBpAss8.setId("BpAss8"); assignBpAss8.setParentBlockId("BpSeq6"); map.add(assignBpAss8);
    assignBpAss8.setLineNumber(420);
    assignBpAss8.setLocation("ADDBEABA");
    assignBpAss8.setName("AssignDetectLoadSideVoltageReceivedCalloutInput");
    // The copy below takes the whole DetectLoadSideVoltageByMeter element from the parameters part
    // of DetectLoadSideVoltageByMeterSoapIn. It writes that element into the body part of
    // DetectLoadSideVoltageByMeterReceivedInputVariable. The request, including the status address
    // chosen under BpSwt2, is thus what the callout receives.
    assignBpAss8.setExitTokensVA(new String[] {"BpInv0"} );
    { java.util.List operations = new java.util.ArrayList(1); CXAssignFromToOp operation3 = new CXAssignFromToOp(); operation3.setLineNumber(421); operation3.setLocation("ADDBEABAA"); operation3.setParentContext(assignBpAss8); operation3.setOperation(0); { CXFrom from = new CXFrom(); from.setLineNumber(424); from.setLocation("ADDBEABAAA"); from.setPart("parameters"); from.setQuery("/ns2:DetectLoadSideVoltageByMeterWrapper/ns2:DetectLoadSideVoltageByMeter"); from.setVariable("DetectLoadSideVoltageByMeterSoapIn"); from.setParentContext(assignBpAss8); operation3.setFrom(from); } operation3.setIgnoreMissingFromData(false); operation3.setInsertMissingToData(0); operation3.setCopyQName(false); { CXTo to = new CXTo(); to.setLineNumber(426); to.setLocation("ADDBEABAAB"); to.setPart("body"); to.setQuery("/ns2:DetectLoadSideVoltageByMeter"); to.setVariable("DetectLoadSideVoltageByMeterReceivedInputVariable"); to.setContiguousXPath(false); operation3.setTo(to); to.setParentContext(operation3);} operations.add(operation3); assignBpAss8.setOperations(operations);}

    BPEL1InvokeNode invokeBpInv0 = new BPEL1InvokeNode(); invokeBpInv0.setId("BpInv0"); invokeBpInv0.setParentBlockId("BpSeq6"); map.add(invokeBpInv0);
    invokeBpInv0.setLineNumber(434);
    invokeBpInv0.setLocation("ADDBEABB");
    invokeBpInv0.setName("InvokeDetectLoadSideVoltageReceivedCallout");
    invokeBpInv0.setExitTokensVA(new String[] {"BpAss9"} );
    // The input variable is named for early purge at this node. BpInv0 is its last reader; nothing
    // added later in this method reads it.
    invokeBpInv0.setEarlyPurgeVariables(new String[] {"DetectLoadSideVoltageByMeterReceivedInputVariable"} );
    invokeBpInv0.setPartnerLinkName("ControlCalloutRouter.ControlCalloutRouter");
    invokeBpInv0.setOperationName("DetectLoadSideVoltageByMeterReceived");
    invokeBpInv0.setInputVariableName("DetectLoadSideVoltageByMeterReceivedInputVariable");
    // The call goes to operation DetectLoadSideVoltageByMeterReceived on the ControlCalloutRouter
    // partner link. Its message types come from the QName constants in
    // DetectLoadSideVoltageByMeterConstants. The reply lands in
    // DetectLoadSideVoltageByMeterReceivedOutputVariable, which BpAss9 reads next.
    invokeBpInv0.setInputMessageType(DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_RECEIVED);
    invokeBpInv0.setOutputVariableName("DetectLoadSideVoltageByMeterReceivedOutputVariable");
    invokeBpInv0.setOutputMessageType(DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_RECEIVED_RESPONSE);
    invokeBpInv0.setIsOutputVariableReadOnly(false);

    BPEL1AssignNode assignBpAss9 = new BPEL1AssignNode(); assignBpAss9.setId("BpAss9"); assignBpAss9.setParentBlockId("BpSeq6"); map.add(assignBpAss9);
    assignBpAss9.setLineNumber(435);
    assignBpAss9.setLocation("ADDBEABC");
    assignBpAss9.setName("AssignDetectLoadSideVoltageReceivedCalloutOutput");
    assignBpAss9.setExitTokensVA(new String[] {"BpSeq6"} );
    // The copy below writes the callout's returned DetectLoadSideVoltageByMeter element back over
    // the same element in DetectLoadSideVoltageByMeterSoapIn. That element is the parent of
    // request/MeterRequest/StatusChangedService, so the address set by BpAss6 or BpAss7 is
    // replaced by whatever the callout returned there. The output variable is named for purge
    // because this is its only reader.
    assignBpAss9.setEarlyPurgeVariables(new String[] {"DetectLoadSideVoltageByMeterReceivedOutputVariable"} );
    { java.util.List operations = new java.util.ArrayList(1); CXAssignFromToOp operation4 = new CXAssignFromToOp(); operation4.setLineNumber(436); operation4.setLocation("ADDBEABCA"); operation4.setParentContext(assignBpAss9); operation4.setOperation(0); { CXFrom from = new CXFrom(); from.setLineNumber(438); from.setLocation("ADDBEABCAA"); from.setPart("body"); from.setQuery("/ns2:DetectLoadSideVoltageByMeter"); from.setVariable("DetectLoadSideVoltageByMeterReceivedOutputVariable"); from.setParentContext(assignBpAss9); operation4.setFrom(from); } operation4.setIgnoreMissingFromData(false); operation4.setInsertMissingToData(0); operation4.setCopyQName(false); { CXTo to = new CXTo(); to.setLineNumber(441); to.setLocation("ADDBEABCAB"); to.setPart("parameters"); to.setQuery("/ns2:DetectLoadSideVoltageByMeterWrapper/ns2:DetectLoadSideVoltageByMeter"); to.setVariable("DetectLoadSideVoltageByMeterSoapIn"); to.setContiguousXPath(false); operation4.setTo(to); to.setParentContext(operation4);} operations.add(operation4); assignBpAss9.setOperations(operations);}

    BPEL1EmptyNode emptyNodeBpEmp2 = new BPEL1EmptyNode(); emptyNodeBpEmp2.setId("BpEmp2"); emptyNodeBpEmp2.setParentBlockId("BpSwt3"); map.add(emptyNodeBpEmp2);
    emptyNodeBpEmp2.setLineNumber(447);
    emptyNodeBpEmp2.setLocation("ADDBEBA");
    emptyNodeBpEmp2.setName("DoNothing");
    // DoNothing gives the otherwise branch a node to run. It returns to BpSwt3 and leaves
    // DetectLoadSideVoltageByMeterSoapIn exactly as the BpSwt2 branches left it.
    emptyNodeBpEmp2.setExitTokensVA(new String[] {"BpSwt3"} );

    BPELScopeBlock scopeBlockBpScp2 = new BPELScopeBlock(); scopeBlockBpScp2.setId("BpScp2"); scopeBlockBpScp2.setParentBlockId("BpSeq2"); map.add(scopeBlockBpScp2);
    scopeBlockBpScp2.setLineNumber(450);
    scopeBlockBpScp2.setLocation("ADDBF");
    scopeBlockBpScp2.setName("DetectLoadSideVoltageByMeter");
    // When the scope exits, flow continues at BpFlw0, whether the main invoke succeeded or one of
    // the catch blocks handled its fault.
    scopeBlockBpScp2.setExitTokensVA(new String[] {"BpFlw0"} );
    scopeBlockBpScp2.setEntryTokensVA(new String[] {"BpTry3"} );
    scopeBlockBpScp2.setScopeName("DetectLoadSideVoltageByMeter");
    // The compensate token names BpCoH1, the compensation handler added at the end of this method.
    scopeBlockBpScp2.setCompensateToken("BpCoH1");
    BPELTryBlock tryBlockBpTry3 = new BPELTryBlock(); tryBlockBpTry3.setId("BpTry3"); tryBlockBpTry3.setParentBlockId("BpScp2"); map.add(tryBlockBpTry3);
    tryBlockBpTry3.setLineNumber(450);
    // The exit tokens list all eight catch blocks plus the scope itself. Normal completion of the
    // invoke returns to BpScp2, while a fault leaves through the catch block chosen by the
    // transitions below.
    tryBlockBpTry3.setExitTokensVA(new String[] {"BpCFt0", "BpCFt1", "BpCFt2", "BpCFt3", "BpCFt4", "BpCFt5", "BpCFt6", "BpCFt7", "BpScp2"} );
    tryBlockBpTry3.setEntryTokensVA(new String[] {"BpInv1"} );
    tryBlockBpTry3.setHasEventHandlers(false);
    // Each transition binds a fault QName and its fault message type to a catch block id. For
    // example, a meter-not-found fault goes to BpCFt3 and a too-many-concurrent-requests fault
    // goes to BpCFt5. Adding a new fault needs a transition here, a matching catch block and its
    // id in the exit tokens above.
    tryBlockBpTry3.addCatchTransition(DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_SECURITY_FAULT, DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_CONTROL_SERVICE_SECURITY_FAULT_FAULT_MESSAGE, "BpCFt0");
    tryBlockBpTry3.addCatchTransition(DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_ARGUMENT_FAULT, DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_CONTROL_SERVICE_ARGUMENT_FAULT_FAULT_MESSAGE, "BpCFt1");
    tryBlockBpTry3.addCatchTransition(DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_OPERATION_FAULT, DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_CONTROL_SERVICE_OPERATION_FAULT_FAULT_MESSAGE, "BpCFt2");
    tryBlockBpTry3.addCatchTransition(DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_METER_NOT_FOUND_FAULT, DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_CONTROL_SERVICE_METER_NOT_FOUND_FAULT_FAULT_MESSAGE, "BpCFt3");
    tryBlockBpTry3.addCatchTransition(DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_METER_NOT_REGISTERED_FAULT, DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_CONTROL_SERVICE_METER_NOT_REGISTERED_FAULT_FAULT_MESSAGE, "BpCFt4");
    tryBlockBpTry3.addCatchTransition(DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_TOO_MANY_CONCURRENT_REQUESTS_FAULT, DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_CONTROL_SERVICE_TOO_MANY_CONCURRENT_REQUESTS_FAULT_FAULT_MESSAGE, "BpCFt5");
    tryBlockBpTry3.addCatchTransition(DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_INVALID_URI_FORMAT_FAULT, DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_CONTROL_SERVICE_INVALID_URI_FORMAT_FAULT_FAULT_MESSAGE, "BpCFt6");
    // The last transition catches the BPEL remote fault, carrying the runtime fault message, and
    // sends it to BpCFt7, which has no stylesheet step.
    tryBlockBpTry3.addCatchTransition(DetectLoadSideVoltageByMeterConstants.QNAME_BPEL_REMOTE_FAULT, DetectLoadSideVoltageByMeterConstants.QNAME_BPEL_RUNTIME_FAULT_MESSAGE, "BpCFt7");
    BPEL1InvokeNode invokeBpInv1 = new BPEL1InvokeNode(); invokeBpInv1.setId("BpInv1"); invokeBpInv1.setParentBlockId("BpTry3"); map.add(invokeBpInv1);
    invokeBpInv1.setLineNumber(549);
    invokeBpInv1.setLocation("ADDBFB");
    invokeBpInv1.setName("InvokeDetectLoadSideVoltageBYMeter");
    // The main invoke is the only activity in the try block, and it exits back to BpTry3 when it
    // completes.
    invokeBpInv1.setExitTokensVA(new String[] {"BpTry3"} );
    // DetectLoadSideVoltageByMeterSoapIn is named for early purge here, since this invoke is its
    // last reader in the graph built here.
    invokeBpInv1.setEarlyPurgeVariables(new String[] {"DetectLoadSideVoltageByMeterSoapIn"} );
    invokeBpInv1.setPartnerLinkName("ControlProxy");
    invokeBpInv1.setOperationName("DetectLoadSideVoltageByMeter");
    invokeBpInv1.setInputVariableName("DetectLoadSideVoltageByMeterSoapIn");
    invokeBpInv1.setInputMessageType(DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_WRAPPER);
    invokeBpInv1.setOutputVariableName("DetectLoadSideVoltageByMeterSoapOut");
    // The reply goes to DetectLoadSideVoltageByMeterSoapOut. No node added in this method reads
    // that variable.
    invokeBpInv1.setOutputMessageType(DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_CONTROL_SERVICE_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_OUTPUT_MESSAGE);
    invokeBpInv1.setIsOutputVariableReadOnly(false);
    BPELCatchFaultBlock catchBlockBpCFt0 = new BPELCatchFaultBlock(); catchBlockBpCFt0.setId("BpCFt0"); catchBlockBpCFt0.setParentBlockId("BpScp2"); map.add(catchBlockBpCFt0);
    catchBlockBpCFt0.setLineNumber(452);
    catchBlockBpCFt0.setLocation("ADDBFAA");
    catchBlockBpCFt0.setExitTokensVA(new String[] {"BpScp2"} );
    catchBlockBpCFt0.setEarlyPurgeVariables(new String[] {"securityFault"} );
    catchBlockBpCFt0.setEntryTokensVA(new String[] {"BpAss10"} );
    // The fault data is bound to securityFault, which the assign below reads from its detail part.
    // The handler enters at BpAss10, and its exit token returns to BpScp2 as the normal path does.
    catchBlockBpCFt0.setFaultVariableName("securityFault");

    BPEL1AssignNode assignBpAss10 = new BPEL1AssignNode(); assignBpAss10.setId("BpAss10"); assignBpAss10.setParentBlockId("BpCFt0"); map.add(assignBpAss10);
    assignBpAss10.setLineNumber(453);
    assignBpAss10.setLocation("ADDBFAAA");
    assignBpAss10.setName("AssignSecurityFault");
    // The copy below runs the security-fault stylesheet over the SecurityFault element in the
    // detail part of securityFault. It writes the result to the fault element of the response
    // envelope in DetectLoadSideVoltageByMeterOutputVariable. The other stylesheet handlers write
    // to that same element.
    assignBpAss10.setExitTokensVA(new String[] {"BpCFt0"} );
    { java.util.List operations = new java.util.ArrayList(1); CXAssignFromToOp operation5 = new CXAssignFromToOp(); operation5.setLineNumber(454); operation5.setLocation("ADDBFAAAA"); operation5.setParentContext(assignBpAss10); operation5.setOperation(0); { CXFrom from = new CXFrom(); from.setLineNumber(455); from.setLocation("ADDBFAAAAA"); from.setExpression("ora:processXSLT('oramds:/apps/SGG-D8-SOA/xsl/TransformSecurityFaultToOuaf.xsl',bpws:getVariableData('securityFault','detail','/ns7:SecurityFault'))"); from.setExpressionLanguageURI("xpath"); from.setParentContext(assignBpAss10); operation5.setFrom(from); } operation5.setIgnoreMissingFromData(false); operation5.setInsertMissingToData(0); operation5.setCopyQName(false); { CXTo to = new CXTo(); to.setLineNumber(458); to.setLocation("ADDBFAAAAB"); to.setPart("parameters"); to.setQuery("/ns1:detectLoadSideVoltageByMeterResponseEnvelope/ns6:fault"); to.setVariable("DetectLoadSideVoltageByMeterOutputVariable"); to.setContiguousXPath(false); operation5.setTo(to); to.setParentContext(operation5);} operations.add(operation5); assignBpAss10.setOperations(operations);}

    BPELCatchFaultBlock catchBlockBpCFt1 = new BPELCatchFaultBlock(); catchBlockBpCFt1.setId("BpCFt1"); catchBlockBpCFt1.setParentBlockId("BpScp2"); map.add(catchBlockBpCFt1);
    catchBlockBpCFt1.setLineNumber(462);
    catchBlockBpCFt1.setLocation("ADDBFAB");
    catchBlockBpCFt1.setExitTokensVA(new String[] {"BpScp2"} );
    catchBlockBpCFt1.setEarlyPurgeVariables(new String[] {"argumentFault"} );
    catchBlockBpCFt1.setEntryTokensVA(new String[] {"BpAss11"} );
    // The handler for argument faults follows the BpCFt0 pattern: the fault is bound to
    // argumentFault, entry is at BpAss11 and exit is to the scope.
    catchBlockBpCFt1.setFaultVariableName("argumentFault");

    BPEL1AssignNode assignBpAss11 = new BPEL1AssignNode(); assignBpAss11.setId("BpAss11"); assignBpAss11.setParentBlockId("BpCFt1"); map.add(assignBpAss11);
    assignBpAss11.setLineNumber(463);
    assignBpAss11.setLocation("ADDBFABA");
    assignBpAss11.setName("AssignArgumentFault");
    // The copy below transforms the ArgumentFault element of argumentFault's detail part with its
    // own stylesheet into the response's fault element.
    assignBpAss11.setExitTokensVA(new String[] {"BpCFt1"} );
    { java.util.List operations = new java.util.ArrayList(1); CXAssignFromToOp operation6 = new CXAssignFromToOp(); operation6.setLineNumber(464); operation6.setLocation("ADDBFABAA"); operation6.setParentContext(assignBpAss11); operation6.setOperation(0); { CXFrom from = new CXFrom(); from.setLineNumber(465); from.setLocation("ADDBFABAAA"); from.setExpression("ora:processXSLT('oramds:/apps/SGG-D8-SOA/xsl/TransformArgumentFaultToOuaf.xsl',bpws:getVariableData('argumentFault','detail','/ns7:ArgumentFault'))"); from.setExpressionLanguageURI("xpath"); from.setParentContext(assignBpAss11); operation6.setFrom(from); } operation6.setIgnoreMissingFromData(false); operation6.setInsertMissingToData(0); operation6.setCopyQName(false); { CXTo to = new CXTo(); to.setLineNumber(468); to.setLocation("ADDBFABAAB"); to.setPart("parameters"); to.setQuery("/ns1:detectLoadSideVoltageByMeterResponseEnvelope/ns6:fault"); to.setVariable("DetectLoadSideVoltageByMeterOutputVariable"); to.setContiguousXPath(false); operation6.setTo(to); to.setParentContext(operation6);} operations.add(operation6); assignBpAss11.setOperations(operations);}

    BPELCatchFaultBlock catchBlockBpCFt2 = new BPELCatchFaultBlock(); catchBlockBpCFt2.setId("BpCFt2"); catchBlockBpCFt2.setParentBlockId("BpScp2"); map.add(catchBlockBpCFt2);
    catchBlockBpCFt2.setLineNumber(473);
    catchBlockBpCFt2.setLocation("ADDBFAC");
    catchBlockBpCFt2.setExitTokensVA(new String[] {"BpScp2"} );
    catchBlockBpCFt2.setEarlyPurgeVariables(new String[] {"operationFault"} );
    catchBlockBpCFt2.setEntryTokensVA(new String[] {"BpAss12"} );
    // The handler for operation faults binds the fault to operationFault and enters at BpAss12.
    catchBlockBpCFt2.setFaultVariableName("operationFault");

    BPEL1AssignNode assignBpAss12 = new BPEL1AssignNode(); assignBpAss12.setId("BpAss12"); assignBpAss12.setParentBlockId("BpCFt2"); map.add(assignBpAss12);
    assignBpAss12.setLineNumber(474);
    assignBpAss12.setLocation("ADDBFACA");
    assignBpAss12.setName("AssignOperationFault");
    // The copy below transforms the OperationFault detail element into the response's fault
    // element, overwriting anything already at that path.
    assignBpAss12.setExitTokensVA(new String[] {"BpCFt2"} );
    { java.util.List operations = new java.util.ArrayList(1); CXAssignFromToOp operation7 = new CXAssignFromToOp(); operation7.setLineNumber(475); operation7.setLocation("ADDBFACAA"); operation7.setParentContext(assignBpAss12); operation7.setOperation(0); { CXFrom from = new CXFrom(); from.setLineNumber(476); from.setLocation("ADDBFACAAA"); from.setExpression("ora:processXSLT('oramds:/apps/SGG-D8-SOA/xsl/TransformOperationFaultToOuaf.xsl',bpws:getVariableData('operationFault','detail','/ns7:OperationFault'))"); from.setExpressionLanguageURI("xpath"); from.setParentContext(assignBpAss12); operation7.setFrom(from); } operation7.setIgnoreMissingFromData(false); operation7.setInsertMissingToData(0); operation7.setCopyQName(false); { CXTo to = new CXTo(); to.setLineNumber(479); to.setLocation("ADDBFACAAB"); to.setPart("parameters"); to.setQuery("/ns1:detectLoadSideVoltageByMeterResponseEnvelope/ns6:fault"); to.setVariable("DetectLoadSideVoltageByMeterOutputVariable"); to.setContiguousXPath(false); operation7.setTo(to); to.setParentContext(operation7);} operations.add(operation7); assignBpAss12.setOperations(operations);}

    BPELCatchFaultBlock catchBlockBpCFt3 = new BPELCatchFaultBlock(); catchBlockBpCFt3.setId("BpCFt3"); catchBlockBpCFt3.setParentBlockId("BpScp2"); map.add(catchBlockBpCFt3);
    catchBlockBpCFt3.setLineNumber(484);
    catchBlockBpCFt3.setLocation("ADDBFAD");
    catchBlockBpCFt3.setExitTokensVA(new String[] {"BpScp2"} );
    catchBlockBpCFt3.setEarlyPurgeVariables(new String[] {"meterNotFoundFault"} );
    catchBlockBpCFt3.setEntryTokensVA(new String[] {"BpAss13"} );
    // The handler for meter-not-found faults binds the fault to meterNotFoundFault, the variable
    // name the stylesheet expression below passes to getVariableData.
    catchBlockBpCFt3.setFaultVariableName("meterNotFoundFault");

    BPEL1AssignNode assignBpAss13 = new BPEL1AssignNode(); assignBpAss13.setId("BpAss13"); assignBpAss13.setParentBlockId("BpCFt3"); map.add(assignBpAss13);
    assignBpAss13.setLineNumber(485);
    assignBpAss13.setLocation("ADDBFADA");
    assignBpAss13.setName("AssignMeterNotFoundFault");
    // The copy below applies the meter-not-found stylesheet to the MeterNotFoundFault detail
    // element and writes the result to the response's fault element.
    assignBpAss13.setExitTokensVA(new String[] {"BpCFt3"} );
    { java.util.List operations = new java.util.ArrayList(1); CXAssignFromToOp operation8 = new CXAssignFromToOp(); operation8.setLineNumber(486); operation8.setLocation("ADDBFADAA"); operation8.setParentContext(assignBpAss13); operation8.setOperation(0); { CXFrom from = new CXFrom(); from.setLineNumber(487); from.setLocation("ADDBFADAAA"); from.setExpression("ora:processXSLT('oramds:/apps/SGG-D8-SOA/xsl/TransformMeterNotFoundFaultToOuaf.xsl',bpws:getVariableData('meterNotFoundFault','detail','/ns7:MeterNotFoundFault'))"); from.setExpressionLanguageURI("xpath"); from.setParentContext(assignBpAss13); operation8.setFrom(from); } operation8.setIgnoreMissingFromData(false); operation8.setInsertMissingToData(0); operation8.setCopyQName(false); { CXTo to = new CXTo(); to.setLineNumber(490); to.setLocation("ADDBFADAAB"); to.setPart("parameters"); to.setQuery("/ns1:detectLoadSideVoltageByMeterResponseEnvelope/ns6:fault"); to.setVariable("DetectLoadSideVoltageByMeterOutputVariable"); to.setContiguousXPath(false); operation8.setTo(to); to.setParentContext(operation8);} operations.add(operation8); assignBpAss13.setOperations(operations);}

    BPELCatchFaultBlock catchBlockBpCFt4 = new BPELCatchFaultBlock(); catchBlockBpCFt4.setId("BpCFt4"); catchBlockBpCFt4.setParentBlockId("BpScp2"); map.add(catchBlockBpCFt4);
    catchBlockBpCFt4.setLineNumber(495);
    catchBlockBpCFt4.setLocation("ADDBFAE");
    catchBlockBpCFt4.setExitTokensVA(new String[] {"BpScp2"} );
    catchBlockBpCFt4.setEarlyPurgeVariables(new String[] {"meterNotRegisteredFault"} );
    catchBlockBpCFt4.setEntryTokensVA(new String[] {"BpAss14"} );
    // The handler for meter-not-registered faults binds the fault to meterNotRegisteredFault and
    // enters at BpAss14.
    catchBlockBpCFt4.setFaultVariableName("meterNotRegisteredFault");

    BPEL1AssignNode assignBpAss14 = new BPEL1AssignNode(); assignBpAss14.setId("BpAss14"); assignBpAss14.setParentBlockId("BpCFt4"); map.add(assignBpAss14);
    assignBpAss14.setLineNumber(496);
    assignBpAss14.setLocation("ADDBFAEA");
    assignBpAss14.setName("AssignMeterNotRegisteredFault");
    // The copy below transforms the MeterNotRegisteredFault detail element into the response's
    // fault element.
    assignBpAss14.setExitTokensVA(new String[] {"BpCFt4"} );
    { java.util.List operations = new java.util.ArrayList(1); CXAssignFromToOp operation9 = new CXAssignFromToOp(); operation9.setLineNumber(497); operation9.setLocation("ADDBFAEAA"); operation9.setParentContext(assignBpAss14); operation9.setOperation(0); { CXFrom from = new CXFrom(); from.setLineNumber(498); from.setLocation("ADDBFAEAAA"); from.setExpression("ora:processXSLT('oramds:/apps/SGG-D8-SOA/xsl/TransformMeterNotRegisteredFaultToOuaf.xsl',bpws:getVariableData('meterNotRegisteredFault','detail','/ns7:MeterNotRegisteredFault'))"); from.setExpressionLanguageURI("xpath"); from.setParentContext(assignBpAss14); operation9.setFrom(from); } operation9.setIgnoreMissingFromData(false); operation9.setInsertMissingToData(0); operation9.setCopyQName(false); { CXTo to = new CXTo(); to.setLineNumber(501); to.setLocation("ADDBFAEAAB"); to.setPart("parameters"); to.setQuery("/ns1:detectLoadSideVoltageByMeterResponseEnvelope/ns6:fault"); to.setVariable("DetectLoadSideVoltageByMeterOutputVariable"); to.setContiguousXPath(false); operation9.setTo(to); to.setParentContext(operation9);} operations.add(operation9); assignBpAss14.setOperations(operations);}

    BPELCatchFaultBlock catchBlockBpCFt5 = new BPELCatchFaultBlock(); catchBlockBpCFt5.setId("BpCFt5"); catchBlockBpCFt5.setParentBlockId("BpScp2"); map.add(catchBlockBpCFt5);
    catchBlockBpCFt5.setLineNumber(506);
    catchBlockBpCFt5.setLocation("ADDBFAF");
    catchBlockBpCFt5.setExitTokensVA(new String[] {"BpScp2"} );
    catchBlockBpCFt5.setEarlyPurgeVariables(new String[] {"tooManyConcurrentRequestFault"} );
    catchBlockBpCFt5.setEntryTokensVA(new String[] {"BpAss15"} );
    // The fault variable is named tooManyConcurrentRequestFault, while the detail element it holds
    // is TooManyConcurrentRequestsFault. The expression below must use each name exactly as
    // written.
    catchBlockBpCFt5.setFaultVariableName("tooManyConcurrentRequestFault");

    BPEL1AssignNode assignBpAss15 = new BPEL1AssignNode(); assignBpAss15.setId("BpAss15"); assignBpAss15.setParentBlockId("BpCFt5"); map.add(assignBpAss15);
    assignBpAss15.setLineNumber(507);
    assignBpAss15.setLocation("ADDBFAFA");
    assignBpAss15.setName("AssignTooManyConcurrentRequestsFault");
    // The copy below applies the too-many-concurrent-requests stylesheet to that detail element
    // and writes the result to the response's fault element.
    assignBpAss15.setExitTokensVA(new String[] {"BpCFt5"} );
    { java.util.List operations = new java.util.ArrayList(1); CXAssignFromToOp operation10 = new CXAssignFromToOp(); operation10.setLineNumber(508); operation10.setLocation("ADDBFAFAA"); operation10.setParentContext(assignBpAss15); operation10.setOperation(0); { CXFrom from = new CXFrom(); from.setLineNumber(509); from.setLocation("ADDBFAFAAA"); from.setExpression("ora:processXSLT('oramds:/apps/SGG-D8-SOA/xsl/TransformTooManyConcurrentRequestsFaultToOuaf.xsl',bpws:getVariableData('tooManyConcurrentRequestFault','detail','/ns7:TooManyConcurrentRequestsFault'))"); from.setExpressionLanguageURI("xpath"); from.setParentContext(assignBpAss15); operation10.setFrom(from); } operation10.setIgnoreMissingFromData(false); operation10.setInsertMissingToData(0); operation10.setCopyQName(false); { CXTo to = new CXTo(); to.setLineNumber(512); to.setLocation("ADDBFAFAAB"); to.setPart("parameters"); to.setQuery("/ns1:detectLoadSideVoltageByMeterResponseEnvelope/ns6:fault"); to.setVariable("DetectLoadSideVoltageByMeterOutputVariable"); to.setContiguousXPath(false); operation10.setTo(to); to.setParentContext(operation10);} operations.add(operation10); assignBpAss15.setOperations(operations);}

    BPELCatchFaultBlock catchBlockBpCFt6 = new BPELCatchFaultBlock(); catchBlockBpCFt6.setId("BpCFt6"); catchBlockBpCFt6.setParentBlockId("BpScp2"); map.add(catchBlockBpCFt6);
    catchBlockBpCFt6.setLineNumber(517);
    catchBlockBpCFt6.setLocation("ADDBFAG");
    catchBlockBpCFt6.setExitTokensVA(new String[] {"BpScp2"} );
    catchBlockBpCFt6.setEarlyPurgeVariables(new String[] {"invalidURIFault"} );
    catchBlockBpCFt6.setEntryTokensVA(new String[] {"BpAss16"} );
    // The handler for invalid URI format faults binds the fault to invalidURIFault and enters at
    // BpAss16.
    catchBlockBpCFt6.setFaultVariableName("invalidURIFault");

    BPEL1AssignNode assignBpAss16 = new BPEL1AssignNode(); assignBpAss16.setId("BpAss16"); assignBpAss16.setParentBlockId("BpCFt6"); map.add(assignBpAss16);
    assignBpAss16.setLineNumber(518);
    assignBpAss16.setLocation("ADDBFAGA");
    assignBpAss16.setName("AssignInvalidUriFormatFault");
    // The copy below transforms the InvalidUriFormatFault detail element into the response's fault
    // element.
    assignBpAss16.setExitTokensVA(new String[] {"BpCFt6"} );
    { java.util.List operations = new java.util.ArrayList(1); CXAssignFromToOp operation11 = new CXAssignFromToOp(); operation11.setLineNumber(519); operation11.setLocation("ADDBFAGAA"); operation11.setParentContext(assignBpAss16); operation11.setOperation(0); { CXFrom from = new CXFrom(); from.setLineNumber(520); from.setLocation("ADDBFAGAAA"); from.setExpression("ora:processXSLT('oramds:/apps/SGG-D8-SOA/xsl/TransformInvalidUriFormatFaultToOuaf.xsl',bpws:getVariableData('invalidURIFault','detail','/ns7:InvalidUriFormatFault'))"); from.setExpressionLanguageURI("xpath"); from.setParentContext(assignBpAss16); operation11.setFrom(from); } operation11.setIgnoreMissingFromData(false); operation11.setInsertMissingToData(0); operation11.setCopyQName(false); { CXTo to = new CXTo(); to.setLineNumber(523); to.setLocation("ADDBFAGAAB"); to.setPart("parameters"); to.setQuery("/ns1:detectLoadSideVoltageByMeterResponseEnvelope/ns6:fault"); to.setVariable("DetectLoadSideVoltageByMeterOutputVariable"); to.setContiguousXPath(false); operation11.setTo(to); to.setParentContext(operation11);} operations.add(operation11); assignBpAss16.setOperations(operations);}

    BPELCatchFaultBlock catchBlockBpCFt7 = new BPELCatchFaultBlock(); catchBlockBpCFt7.setId("BpCFt7"); catchBlockBpCFt7.setParentBlockId("BpScp2"); map.add(catchBlockBpCFt7);
    catchBlockBpCFt7.setLineNumber(527);
    catchBlockBpCFt7.setLocation("ADDBFAH");
    catchBlockBpCFt7.setExitTokensVA(new String[] {"BpScp2"} );
    catchBlockBpCFt7.setEntryTokensVA(new String[] {"BpAss17"} );
    // The remote fault is bound to remoteFault, but the assign below never reads that variable. It
    // takes its text from the current fault instead.
    catchBlockBpCFt7.setFaultVariableName("remoteFault");

    BPEL1AssignNode assignBpAss17 = new BPEL1AssignNode(); assignBpAss17.setId("BpAss17"); assignBpAss17.setParentBlockId("BpCFt7"); map.add(assignBpAss17);
    assignBpAss17.setLineNumber(528);
    assignBpAss17.setLocation("ADDBFAHA");
    assignBpAss17.setName("AssignRemoteFault");
    // The two copies below run in list order and both target children of the response's fault
    // element. The first writes the result of getFaultAsString into faultString. The second writes
    // the literal 'Remote Fault' into faultCode. The list is sized for those two operations.
    assignBpAss17.setExitTokensVA(new String[] {"BpCFt7"} );
    { java.util.List operations = new java.util.ArrayList(2); CXAssignFromToOp operation12 = new CXAssignFromToOp(); operation12.setLineNumber(529); operation12.setLocation("ADDBFAHAA"); operation12.setParentContext(assignBpAss17); operation12.setOperation(0); { CXFrom from = new CXFrom(); from.setLineNumber(530); from.setLocation("ADDBFAHAAA"); from.setExpression("ora:getFaultAsString()"); from.setExpressionLanguageURI("xpath"); from.setParentContext(assignBpAss17); operation12.setFrom(from); } operation12.setIgnoreMissingFromData(false); operation12.setInsertMissingToData(0); operation12.setCopyQName(false); { CXTo to = new CXTo(); to.setLineNumber(533); to.setLocation("ADDBFAHAAB"); to.setPart("parameters"); to.setQuery("/ns1:detectLoadSideVoltageByMeterResponseEnvelope/ns6:fault/ns6:faultString"); to.setVariable("DetectLoadSideVoltageByMeterOutputVariable"); to.setContiguousXPath(false); operation12.setTo(to); to.setParentContext(operation12);} operations.add(operation12);CXAssignFromToOp operation13 = new CXAssignFromToOp(); operation13.setLineNumber(535); operation13.setLocation("ADDBFAHAB"); operation13.setParentContext(assignBpAss17); operation13.setOperation(0); { CXFrom from = new CXFrom(); from.setLineNumber(536); from.setLocation("ADDBFAHABA"); from.setExpression("'Remote Fault'"); from.setExpressionLanguageURI("xpath"); from.setParentContext(assignBpAss17); operation13.setFrom(from); } operation13.setIgnoreMissingFromData(false); operation13.setInsertMissingToData(0); operation13.setCopyQName(false); { CXTo to = new CXTo(); to.setLineNumber(539); to.setLocation("ADDBFAHABB"); to.setPart("parameters"); to.setQuery("/ns1:detectLoadSideVoltageByMeterResponseEnvelope/ns6:fault/ns6:faultCode"); to.setVariable("DetectLoadSideVoltageByMeterOutputVariable"); to.setContiguousXPath(false); operation13.setTo(to); to.setParentContext(operation13);} operations.add(operation13); assignBpAss17.setOperations(operations);}

    // This is the handler that BpScp2 names as its compensate token. It is a child of the scope
    // and starts at BpCom1.
    BPELCompensationHandlerBlock compensationHandlerBpCoH1 = new BPELCompensationHandlerBlock(); compensationHandlerBpCoH1.setId("BpCoH1"); compensationHandlerBpCoH1.setParentBlockId("BpScp2"); map.add(compensationHandlerBpCoH1);
    compensationHandlerBpCoH1.setLineNumber(450);
    compensationHandlerBpCoH1.setExitTokensVA(new String[] {"BpScp2"} );
    compensationHandlerBpCoH1.setEntryTokensVA(new String[] {"BpCom1"} );
    BPEL1CompensateNode compensateNodeBpCom1 = new BPEL1CompensateNode(); compensateNodeBpCom1.setId("BpCom1"); compensateNodeBpCom1.setParentBlockId("BpCoH1"); map.add(compensateNodeBpCom1);
    compensateNodeBpCom1.setLineNumber(450);
    compensateNodeBpCom1.setExitTokensVA(new String[] {"BpCoH1"} );
    // The compensate node's container is BpCoH1, the same handler that encloses it. After running
    // it exits back to BpCoH1, which in turn returns to BpScp2.
    compensateNodeBpCom1.setCompensateContainerBlockId("BpCoH1");
}    }
}
