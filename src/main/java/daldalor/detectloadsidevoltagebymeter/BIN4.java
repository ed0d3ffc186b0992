/*
 * Registers into the given BPELCubeMap the activities and blocks for the end of a synchronous
 * request: an optional completion callout, an optional transformation of the service response, and
 * the reply, plus a catch-all fault reply and two compensation handlers. Each item is created,
 * given its own id and its parent block's id, added to the map and then configured. Entry tokens
 * name the first item inside a block, and exit tokens name the item that follows, which chains the
 * steps. Switch condition nodes pair a list of conditions with target tokens by index, and a null
 * condition stands for the otherwise branch. Steps share variables such as
 * DetectLoadSideVoltageByMeterSoapOut and DetectLoadSideVoltageByMeterOutputVariable by name, so
 * the token order decides what each step reads.
 */
package daldalor.detectloadsidevoltagebymeter;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static registration methods and no state; everything built here goes into the map
 * passed in.
 */
class BIN4 {
  /**
   * Delegates wholesale to addMaps$process$128 with the same map and context, so calling either
   * one registers the same items.
   */
  static void addMaps$process( BPELCubeMap map, ICubeContext context ) throws CubeException {
    addMaps$process$128( map, context );
  }

  /**
   * The order of the map.add calls does not follow the process flow: the catch-all and
   * compensation items come after the reply. The flow is expressed by parent ids and entry and
   * exit tokens, so moving a block here changes nothing, but editing a token rewires the flow. The
   * context argument is not used in this body.
   */
  static void addMaps$process$128( BPELCubeMap map, ICubeContext context ) throws CubeException {
    // compensate in scope BpCoH4
    BPEL1CompensateNode nBpCom4 = new BPEL1CompensateNode();
    nBpCom4.setId("BpCom4");
    nBpCom4.setParentBlockId("BpCoH4");
    map.add( nBpCom4 );
    nBpCom4.setLineNumber(816);
    // The exit token is the node's own parent handler BpCoH4, so the handler ends as soon as this
    // compensation finishes.
    nBpCom4.setExitTokensVA ( new String[] {
    "BpCoH4"
    } );
    // expanded compensation symbol tokens
    nBpCom4.setCompensateContainerBlockId( "BpCoH4");
    // empty in scope BpSwt4
    BPEL1EmptyNode nBpEmp4 = new BPEL1EmptyNode();
    nBpEmp4.setId("BpEmp4");
    nBpEmp4.setParentBlockId("BpSwt4");
    map.add( nBpEmp4 );
    nBpEmp4.setLineNumber(892);
    nBpEmp4.setLocation ( "ADDBGAABA" );
    nBpEmp4.setName ( "DoNtohing" );
    // Exits straight back to switch BpSwt4, so this branch does no work and simply closes the
    // switch.
    nBpEmp4.setExitTokensVA ( new String[] {
    "BpSwt4"
    } );
    // sequence in scope BpFlw0
    BPELSequenceBlock bSeq1 = new BPELSequenceBlock();
    bSeq1.setId("BpSeq14");
    bSeq1.setParentBlockId("BpFlw0");
    map.add( bSeq1 );
    bSeq1.setLineNumber(896);
    bSeq1.setLocation ( "ADDBGB" );
    bSeq1.setName ( "SynchronousResponseSequence" );
    // BpSeq14 runs BpSwt7, then BpSwt8, then BpRpl3, and exits to the flow BpFlw0 once the reply
    // has been sent.
    bSeq1.setExitTokensVA ( new String[] {
    "BpFlw0"
    } );
    bSeq1.setEntryTokensVA ( new String[] {
    "BpSwt7"
    } );
    // switch in scope BpSeq14
    BPELSwitchBlock bSwtB = new BPELSwitchBlock();
    bSwtB.setId("BpSwt7");
    bSwtB.setParentBlockId("BpSeq14");
    map.add( bSwtB );
    bSwtB.setLineNumber(897);
    bSwtB.setLocation ( "ADDBGBA" );
    bSwtB.setName ( "isExecutingDetectLoadSideVoltageCompletedCallout" );
    // Sending control on to BpSwt8 means the callout switch fully finishes, including its copy
    // back into DetectLoadSideVoltageByMeterSoapOut, before the response switch tests that
    // variable.
    bSwtB.setExitTokensVA ( new String[] {
    "BpSwt8"
    } );
    bSwtB.setEntryTokensVA ( new String[] {
    "BpSwN7"
    } );
    // node for BpSwN7
    BPEL1SwitchConditionNode nBpSwN7 = new BPEL1SwitchConditionNode();
    nBpSwN7.setId("BpSwN7");
    nBpSwN7.setParentBlockId("BpSwt7");
    map.add( nBpSwN7 );
    nBpSwN7.setLineNumber( 897);
    // Conditions and target tokens line up by index: entry 0 (the preference test) selects
    // BpSeq15, entry 1 (null) selects the otherwise branch BpEmp5. Adding a branch means adding to
    // both, in the same position.
    List lSwBrB = new ArrayList( 1);
    CXExprHolderImpl brsB = new CXExprHolderImpl();
    // The preference must equal the exact string 'true'. XPath string comparison is
    // case-sensitive, so a value such as 'TRUE' or 'false' takes the otherwise branch.
    brsB.setExpression( "ora:getPreference('isExecutingDetectLoadSideVoltageCompletedCallout') = 'true'");
    brsB.setExpressionLanguageURI( "xpath");
    brsB.setExpressionType( 2);
    brsB.setName( "expression");
    brsB.setLineNumber( 898);
    brsB.setParentContext(nBpSwN7);
    lSwBrB.add( brsB );
    lSwBrB.add( null );
    nBpSwN7.setConditions( lSwBrB);
    nBpSwN7.setTargetTokens ( new String[] {
    "BpSeq15",
    "BpEmp5"
    } );
    // sequence in scope BpSwt7
    BPELSequenceBlock bSeqB = new BPELSequenceBlock();
    bSeqB.setId("BpSeq15");
    bSeqB.setParentBlockId("BpSwt7");
    map.add( bSeqB );
    bSeqB.setLineNumber(905);
    bSeqB.setLocation ( "ADDBGBAAB" );
    bSeqB.setExitTokensVA ( new String[] {
    "BpSwt7"
    } );
    // Inside BpSeq15 the chain runs BpAss33, then BpInv7, then BpAss34, and BpAss34 exits back to
    // BpSeq15.
    bSeqB.setEntryTokensVA ( new String[] {
    "BpAss33"
    } );
    // assign in scope BpSeq15
    BPEL1AssignNode nBpAss33 = new BPEL1AssignNode();
    nBpAss33.setId("BpAss33");
    nBpAss33.setParentBlockId("BpSeq15");
    map.add( nBpAss33 );
    nBpAss33.setLineNumber(906);
    nBpAss33.setLocation ( "ADDBGBAABA" );
    nBpAss33.setName ( "AssignDetectLoadSideVoltageCompletedCalloutInput" );
    nBpAss33.setExitTokensVA ( new String[] {
    "BpInv7"
    } );
    List lOpsA19 = new ArrayList( 1);
    CXAssignFromToOp opB0 = new CXAssignFromToOp();
    opB0.setLineNumber( 907);
    opB0.setLocation( "ADDBGBAABAA");
    opB0.setParentContext(nBpAss33);
    opB0.setOperation( 0);
    CXFrom frB0 = new CXFrom();
    frB0.setLineNumber( 910);
    frB0.setLocation( "ADDBGBAABAAA");
    frB0.setPart( "parameters");
    // The query selects the whole response element of the parameters part, so the callout receives
    // the complete service response, not one field.
    frB0.setQuery( "/ns2:DetectLoadSideVoltageByMeterResponse");
    frB0.setVariable( "DetectLoadSideVoltageByMeterSoapOut");
    frB0.setParentContext(nBpAss33);
    opB0.setFrom( frB0 );
    opB0.setIgnoreMissingFromData( false );
    opB0.setInsertMissingToData( 0);
    opB0.setCopyQName( false );
    CXTo toB0 = new CXTo();
    toB0.setLineNumber( 913);
    toB0.setLocation( "ADDBGBAABAAB");
    toB0.setPart( "body");
    // The copy lands one level down, under the envelope root of the body part, which is where the
    // callout's input message type keeps the response.
    toB0.setQuery( "/ns2:DetectLoadSideVoltageByMeterCompleteEnvelope/ns2:DetectLoadSideVoltageByMeterResponse");
    toB0.setVariable( "DetectLoadSideVoltageByMeterCompletedInputVariable");
    toB0.setContiguousXPath( false );
    opB0.setTo( toB0 );
    toB0.setParentContext(opB0);
    lOpsA19.add( opB0 );
    nBpAss33.setOperations( lOpsA19);
    // invoke in scope BpSeq15
    BPEL1InvokeNode nBpInv7 = new BPEL1InvokeNode();
    nBpInv7.setId("BpInv7");
    nBpInv7.setParentBlockId("BpSeq15");
    map.add( nBpInv7 );
    nBpInv7.setLineNumber(921);
    nBpInv7.setLocation ( "ADDBGBAABB" );
    nBpInv7.setName ( "InvokeDetectLoadSideVoltageCompletedCallout" );
    nBpInv7.setExitTokensVA ( new String[] {
    "BpAss34"
    } );
    // Sends DetectLoadSideVoltageByMeterCompletedInputVariable to the ControlCalloutRouter partner
    // and stores the answer in the output variable. The message type constants must match the
    // shapes that BpAss33 writes and BpAss34 reads.
    nBpInv7.setPartnerLinkName ( "ControlCalloutRouter.ControlCalloutRouter" );
    nBpInv7.setOperationName ( "DetectLoadSideVoltageByMeterCompleted" );
    nBpInv7.setInputVariableName ( "DetectLoadSideVoltageByMeterCompletedInputVariable" );
    nBpInv7.setInputMessageType ( DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_COMPLETED );
    nBpInv7.setOutputVariableName ( "DetectLoadSideVoltageByMeterCompletedOutputVariable" );
    nBpInv7.setOutputMessageType ( DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_COMPLETED_RESPONSE );
    nBpInv7.setIsOutputVariableReadOnly ( false );
    // assign in scope BpSeq15
    BPEL1AssignNode nBpAss34 = new BPEL1AssignNode();
    nBpAss34.setId("BpAss34");
    nBpAss34.setParentBlockId("BpSeq15");
    map.add( nBpAss34 );
    nBpAss34.setLineNumber(922);
    nBpAss34.setLocation ( "ADDBGBAABC" );
    nBpAss34.setName ( "AssignDetectLoadSideVoltageCompletedCalloutOutput" );
    nBpAss34.setExitTokensVA ( new String[] {
    "BpSeq15"
    } );
    // Copies the callout's answer back over the parameters part of
    // DetectLoadSideVoltageByMeterSoapOut. This is the reverse of BpAss33, so whatever response
    // the callout returns replaces the original. The Id test in BpSwN8 and the XSLT in BpAss35
    // then read the callout's version.
    List lOpsA20 = new ArrayList( 1);
    CXAssignFromToOp opC0 = new CXAssignFromToOp();
    opC0.setLineNumber( 923);
    opC0.setLocation( "ADDBGBAABCA");
    opC0.setParentContext(nBpAss34);
    opC0.setOperation( 0);
    CXFrom frC0 = new CXFrom();
    frC0.setLineNumber( 926);
    frC0.setLocation( "ADDBGBAABCAA");
    frC0.setPart( "body");
    frC0.setQuery( "/ns2:DetectLoadSideVoltageByMeterCompleteEnvelope/ns2:DetectLoadSideVoltageByMeterResponse");
    frC0.setVariable( "DetectLoadSideVoltageByMeterCompletedOutputVariable");
    frC0.setParentContext(nBpAss34);
    opC0.setFrom( frC0 );
    opC0.setIgnoreMissingFromData( false );
    opC0.setInsertMissingToData( 0);
    opC0.setCopyQName( false );
    CXTo toC0 = new CXTo();
    toC0.setLineNumber( 929);
    toC0.setLocation( "ADDBGBAABCAB");
    toC0.setPart( "parameters");
    toC0.setQuery( "/ns2:DetectLoadSideVoltageByMeterResponse");
    toC0.setVariable( "DetectLoadSideVoltageByMeterSoapOut");
    toC0.setContiguousXPath( false );
    opC0.setTo( toC0 );
    toC0.setParentContext(opC0);
    lOpsA20.add( opC0 );
    nBpAss34.setOperations( lOpsA20);
    // otherwise branch of BpSwN7
    BPEL1EmptyNode nBpEmp5 = new BPEL1EmptyNode();
    nBpEmp5.setId("BpEmp5");
    nBpEmp5.setParentBlockId("BpSwt7");
    map.add( nBpEmp5 );
    nBpEmp5.setLineNumber( 935);
    nBpEmp5.setLocation ( "ADDBGBABA" );
    nBpEmp5.setName ( "DoNothing" );
    nBpEmp5.setExitTokensVA ( new String[] {
    "BpSwt7"
    } );
    // switch in scope BpSeq14
    BPELSwitchBlock bSwtC = new BPELSwitchBlock();
    bSwtC.setId("BpSwt8");
    bSwtC.setParentBlockId("BpSeq14");
    map.add( bSwtC );
    bSwtC.setLineNumber( 938);
    bSwtC.setLocation ( "ADDBGBB" );
    bSwtC.setName ( "SynchronusResponse" );
    // Both branches of this switch exit to it, and it exits to BpRpl3, so the reply is sent
    // whether or not a result Id was found.
    bSwtC.setExitTokensVA ( new String[] {
    "BpRpl3"
    } );
    bSwtC.setEntryTokensVA ( new String[] {
    "BpSwN8"
    } );
    // node for BpSwN8
    BPEL1SwitchConditionNode nBpSwN8 = new BPEL1SwitchConditionNode();
    nBpSwN8.setId("BpSwN8");
    nBpSwN8.setParentBlockId("BpSwt8");
    map.add( nBpSwN8 );
    nBpSwN8.setLineNumber( 938);
    List lSwBrC = new ArrayList( 1);
    CXExprHolderImpl brsC = new CXExprHolderImpl();
    // Both operands are needed. A missing Id gives an empty node-set and makes the first test
    // false. A present but empty Id has string-length 0 and fails the second. For example, an Id
    // of "42" passes and runs BpSeq16, while an empty Id element goes to BpEmp6.
    brsC.setExpression( "bpws:getVariableData('DetectLoadSideVoltageByMeterSoapOut','parameters','/ns2:DetectLoadSideVoltageByMeterResponse/ns2:DetectLoadSideVoltageByMeterResult/ns7:Id') and string-length(bpws:getVariableData('DetectLoadSideVoltageByMeterSoapOut','parameters','/ns2:DetectLoadSideVoltageByMeterResponse/ns2:DetectLoadSideVoltageByMeterResult/ns7:Id'))>0");
    brsC.setExpressionLanguageURI( "xpath");
    brsC.setExpressionType( 2);
    brsC.setName( "expression");
    brsC.setLineNumber( 939);
    brsC.setParentContext(nBpSwN8);
    lSwBrC.add( brsC );
    // The null entry is the otherwise condition and pairs with target BpEmp6 by index.
    lSwBrC.add( null );
    nBpSwN8.setConditions( lSwBrC);
    nBpSwN8.setTargetTokens ( new String[] {
    "BpSeq16",
    "BpEmp6"
    } );
    // sequence in scope BpSwt8
    BPELSequenceBlock bSeqC = new BPELSequenceBlock();
    bSeqC.setId("BpSeq16");
    bSeqC.setParentBlockId("BpSwt8");
    map.add( bSeqC );
    bSeqC.setLineNumber( 947);
    bSeqC.setLocation ( "ADDBGBBAB" );
    bSeqC.setExitTokensVA ( new String[] {
    "BpSwt8"
    } );
    // BpAss35 runs first, then BpAss36, and BpAss36 exits back to BpSeq16.
    bSeqC.setEntryTokensVA ( new String[] {
    "BpAss35"
    } );
    // assign in scope BpSeq16
    BPEL1AssignNode nBpAss35 = new BPEL1AssignNode();
    nBpAss35.setId("BpAss35");
    nBpAss35.setParentBlockId("BpSeq16");
    map.add( nBpAss35 );
    nBpAss35.setLineNumber( 948);
    nBpAss35.setLocation ( "ADDBGBBABA" );
    nBpAss35.setName ( "TransformDetectLoadSideVoltageSyncResponseToOUAF" );
    nBpAss35.setExitTokensVA ( new String[] {
    "BpAss36"
    } );
    List lOpsA21 = new ArrayList( 1);
    CXAssignFromToOp opD0 = new CXAssignFromToOp();
    opD0.setLineNumber( 952);
    opD0.setLocation( "ADDBGBBABAB");
    opD0.setParentContext(nBpAss35);
    opD0.setOperation( 0);
    CXFrom frD0 = new CXFrom();
    frD0.setLineNumber( 953);
    frD0.setLocation( "ADDBGBBABABA");
    // The stylesheet receives the whole parameters part of DetectLoadSideVoltageByMeterSoapOut,
    // possibly as rewritten by the callout, and its result becomes the reply content.
    frD0.setExpression( "ora:processXSLT('Transformations/TransformDetectLoadSideVoltageSyncResponseToOUAF.xsl',bpws:getVariableData('DetectLoadSideVoltageByMeterSoapOut','parameters'))");
    frD0.setExpressionLanguageURI( "xpath");
    frD0.setParentContext(nBpAss35);
    opD0.setFrom( frD0 );
    opD0.setIgnoreMissingFromData( false );
    opD0.setInsertMissingToData( 0);
    opD0.setCopyQName( false );
    CXTo toD0 = new CXTo();
    toD0.setLineNumber( 955);
    toD0.setLocation( "ADDBGBBABABB");
    toD0.setPart( "parameters");
    // The to side has no query, so the transform's result replaces the whole parameters part. That
    // is why BpAss36 must run after this step: running it earlier would let this copy overwrite
    // the instanceId and externalSenderID values.
    toD0.setVariable( "DetectLoadSideVoltageByMeterOutputVariable");
    toD0.setContiguousXPath( false );
    opD0.setTo( toD0 );
    toD0.setParentContext(opD0);
    lOpsA21.add( opD0 );
    nBpAss35.setOperations( lOpsA21);
    // assign in scope BpSeq16
    BPEL1AssignNode nBpAss36 = new BPEL1AssignNode();
    nBpAss36.setId("BpAss36");
    nBpAss36.setParentBlockId("BpSeq16");
    map.add( nBpAss36 );
    nBpAss36.setLineNumber( 958);
    nBpAss36.setLocation ( "ADDBGBBABB" );
    nBpAss36.setName ( "AssignInstanceId" );
    nBpAss36.setExitTokensVA ( new String[] {
    "BpSeq16"
    } );
    // Two copies run in list order. Each takes a plain variable with no part or query and writes
    // one element of the reply envelope.
    List lOpsA22 = new ArrayList( 2);
    CXAssignFromToOp opE0 = new CXAssignFromToOp();
    opE0.setLineNumber( 959);
    opE0.setLocation( "ADDBGBBABBA");
    opE0.setParentContext(nBpAss36);
    opE0.setOperation( 0);
    CXFrom frE0 = new CXFrom();
    frE0.setLineNumber( 960);
    frE0.setLocation( "ADDBGBBABBAA");
    frE0.setVariable( "compositeInstanceId");
    frE0.setParentContext(nBpAss36);
    opE0.setFrom( frE0 );
    opE0.setIgnoreMissingFromData( false );
    opE0.setInsertMissingToData( 0);
    opE0.setCopyQName( false );
    CXTo toE0 = new CXTo();
    toE0.setLineNumber( 963);
    toE0.setLocation( "ADDBGBBABBAB");
    toE0.setPart( "parameters");
    toE0.setQuery( "/ns1:detectLoadSideVoltageByMeterResponseEnvelope/ns1:instanceId");
    toE0.setVariable( "DetectLoadSideVoltageByMeterOutputVariable");
    toE0.setContiguousXPath( false );
    opE0.setTo( toE0 );
    toE0.setParentContext(opE0);
    lOpsA22.add( opE0 );
    CXAssignFromToOp opE1 = new CXAssignFromToOp();
    opE1.setLineNumber( 965);
    opE1.setLocation( "ADDBGBBABBB");
    opE1.setParentContext(nBpAss36);
    opE1.setOperation( 0);
    CXFrom frE1 = new CXFrom();
    frE1.setLineNumber( 966);
    frE1.setLocation( "ADDBGBBABBBA");
    frE1.setVariable( "externalSenderId");
    frE1.setParentContext(nBpAss36);
    opE1.setFrom( frE1 );
    opE1.setIgnoreMissingFromData( false );
    opE1.setInsertMissingToData( 0);
    opE1.setCopyQName( false );
    CXTo toE1 = new CXTo();
    toE1.setLineNumber( 969);
    toE1.setLocation( "ADDBGBBABBBB");
    toE1.setPart( "parameters");
    toE1.setQuery( "/ns1:detectLoadSideVoltageByMeterResponseEnvelope/ns1:externalSenderID");
    toE1.setVariable( "DetectLoadSideVoltageByMeterOutputVariable");
    toE1.setContiguousXPath( false );
    opE1.setTo( toE1 );
    toE1.setParentContext(opE1);
    lOpsA22.add( opE1 );
    nBpAss36.setOperations( lOpsA22);
    // otherwise branch of BpSwN8
    BPEL1EmptyNode nBpEmp6 = new BPEL1EmptyNode();
    nBpEmp6.setId("BpEmp6");
    nBpEmp6.setParentBlockId("BpSwt8");
    map.add( nBpEmp6 );
    nBpEmp6.setLineNumber( 975);
    nBpEmp6.setLocation ( "ADDBGBBBA" );
    nBpEmp6.setName ( "DoNothing" );
    nBpEmp6.setExitTokensVA ( new String[] {
    "BpSwt8"
    } );
    // reply in scope BpSeq14
    BPEL1ReplyNode nBpRpl3 = new BPEL1ReplyNode();
    nBpRpl3.setId("BpRpl3");
    nBpRpl3.setParentBlockId("BpSeq14");
    map.add( nBpRpl3 );
    nBpRpl3.setLineNumber(982);
    nBpRpl3.setLocation ( "ADDBGBC" );
    nBpRpl3.setName ( "ReplyDetectLoadSideVoltageByMeter" );
    nBpRpl3.setExitTokensVA ( new String[] {
    "BpSeq14"
    } );
    // The same variable, operation, partner link and message type are used by the fault reply
    // BpRpl0, and both must stay in step so the caller always gets one message shape.
    nBpRpl3.setVariableName ( "DetectLoadSideVoltageByMeterOutputVariable" );
    nBpRpl3.setOperationName ( "DetectLoadSideVoltageByMeter" );
    nBpRpl3.setPartnerLinkName ( "DetectLoadSideVoltageByMeterService" );
    nBpRpl3.setMessageType ( DetectLoadSideVoltageByMeterConstants.QNAME_ITRON_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_SOAP_OUT );
    // catchAll in scope BpScp0
    BPELCatchAllBlock bCAl0 = new BPELCatchAllBlock();
    // A catchAll on scope BpScp0 handles any fault in that scope. It runs BpSeq1 and then exits
    // back to BpScp0.
    bCAl0.setId("BpCAl0");
    bCAl0.setParentBlockId("BpScp0");
    map.add( bCAl0 );
    bCAl0.setLineNumber(207);
    bCAl0.setLocation ( "ADDAA" );
    bCAl0.setExitTokensVA ( new String[] {
    "BpScp0"
    } );
    bCAl0.setEntryTokensVA ( new String[] {
    "BpSeq1"
    } );
    // sequence in scope BpCAl0
    BPELSequenceBlock bSeq3 = new BPELSequenceBlock();
    bSeq3.setId("BpSeq1");
    bSeq3.setParentBlockId("BpCAl0");
    map.add( bSeq3 );
    bSeq3.setLineNumber(208);
    bSeq3.setLocation ( "ADDAAA" );
    bSeq3.setExitTokensVA ( new String[] {
    "BpCAl0"
    } );
    // Inside BpSeq1, BpAss1 fills the fault fields and then hands off to BpRpl0, which exits to
    // BpSeq1.
    bSeq3.setEntryTokensVA ( new String[] {
    "BpAss1"
    } );
    // assign in scope BpSeq1
    BPEL1AssignNode nBpAss1 = new BPEL1AssignNode();
    nBpAss1.setId("BpAss1");
    nBpAss1.setParentBlockId("BpSeq1");
    map.add( nBpAss1 );
    nBpAss1.setLineNumber(209);
    nBpAss1.setLocation ( "ADDAAAA" );
    nBpAss1.setName ( "AssignGenricFault" );
    nBpAss1.setExitTokensVA ( new String[] {
    "BpRpl0"
    } );
    // Three copies run in order: the fault text, a fixed fault actor, and the instance id. All of
    // them write into the same reply envelope as the normal response.
    List lOpsA23 = new ArrayList( 3);
    CXAssignFromToOp opF0 = new CXAssignFromToOp();
    opF0.setLineNumber( 210);
    opF0.setLocation( "ADDAAAAA");
    opF0.setParentContext(nBpAss1);
    opF0.setOperation( 0);
    CXFrom frF0 = new CXFrom();
    frF0.setLineNumber( 211);
    frF0.setLocation( "ADDAAAAAA");
    // ora:getFaultAsString is evaluated inside the catchAll, so it renders whichever fault sent
    // control here.
    frF0.setExpression( "ora:getFaultAsString()");
    frF0.setExpressionLanguageURI( "xpath");
    frF0.setParentContext(nBpAss1);
    opF0.setFrom( frF0 );
    opF0.setIgnoreMissingFromData( false );
    opF0.setInsertMissingToData( 0);
    opF0.setCopyQName( false );
    CXTo toF0 = new CXTo();
    toF0.setLineNumber( 214);
    toF0.setLocation( "ADDAAAAAB");
    toF0.setPart( "parameters");
    toF0.setQuery( "/ns1:detectLoadSideVoltageByMeterResponseEnvelope/ns6:fault/ns6:faultString");
    toF0.setVariable( "DetectLoadSideVoltageByMeterOutputVariable");
    toF0.setContiguousXPath( false );
    opF0.setTo( toF0 );
    toF0.setParentContext(opF0);
    lOpsA23.add( opF0 );
    CXAssignFromToOp opF1 = new CXAssignFromToOp();
    opF1.setLineNumber( 216);
    opF1.setLocation( "ADDAAAAB");
    opF1.setParentContext(nBpAss1);
    opF1.setOperation( 0);
    CXFrom frF1 = new CXFrom();
    frF1.setLineNumber( 217);
    frF1.setLocation( "ADDAAAABA");
    // The escaped quotes are plain single quotes in the Java string, so the XPath is the string
    // literal Generic Fault.
    frF1.setExpression( "\'Generic Fault\'");
    frF1.setExpressionLanguageURI( "xpath");
    frF1.setParentContext(nBpAss1);
    opF1.setFrom( frF1 );
    opF1.setIgnoreMissingFromData( false );
    opF1.setInsertMissingToData( 0);
    opF1.setCopyQName( false );
    CXTo toF1 = new CXTo();
    toF1.setLineNumber( 220);
    toF1.setLocation( "ADDAAAABB");
    toF1.setPart( "parameters");
    toF1.setQuery( "/ns1:detectLoadSideVoltageByMeterResponseEnvelope/ns6:fault/ns6:faultActor");
    toF1.setVariable( "DetectLoadSideVoltageByMeterOutputVariable");
    toF1.setContiguousXPath( false );
    opF1.setTo( toF1 );
    toF1.setParentContext(opF1);
    lOpsA23.add( opF1 );
    CXAssignFromToOp opF2 = new CXAssignFromToOp();
    opF2.setLineNumber( 222);
    opF2.setLocation( "ADDAAAAC");
    opF2.setParentContext(nBpAss1);
    opF2.setOperation( 0);
    CXFrom frF2 = new CXFrom();
    frF2.setLineNumber( 223);
    frF2.setLocation( "ADDAAAACA");
    // This is the same compositeInstanceId source that BpAss36 uses, so fault replies carry the
    // instance id just like successful ones.
    frF2.setVariable( "compositeInstanceId");
    frF2.setParentContext(nBpAss1);
    opF2.setFrom( frF2 );
    opF2.setIgnoreMissingFromData( false );
    opF2.setInsertMissingToData( 0);
    opF2.setCopyQName( false );
    CXTo toF2 = new CXTo();
    toF2.setLineNumber( 226);
    toF2.setLocation( "ADDAAAACB");
    toF2.setPart( "parameters");
    toF2.setQuery( "/ns1:detectLoadSideVoltageByMeterResponseEnvelope/ns1:instanceId");
    toF2.setVariable( "DetectLoadSideVoltageByMeterOutputVariable");
    toF2.setContiguousXPath( false );
    opF2.setTo( toF2 );
    toF2.setParentContext(opF2);
    lOpsA23.add( opF2 );
    nBpAss1.setOperations( lOpsA23);
    // reply in scope BpSeq1
    BPEL1ReplyNode nBpRpl0 = new BPEL1ReplyNode();
    nBpRpl0.setId("BpRpl0");
    nBpRpl0.setParentBlockId("BpSeq1");
    map.add( nBpRpl0 );
    nBpRpl0.setLineNumber(233);
    nBpRpl0.setLocation ( "ADDAAAB" );
    nBpRpl0.setName ( "ReplyDetectLoadSideVoltageByMeterWithFault" );
    nBpRpl0.setExitTokensVA ( new String[] {
    "BpSeq1"
    } );
    // Reuses the normal reply's variable and message type, so the caller reads a fault through the
    // same ns6:fault elements of the usual response envelope.
    nBpRpl0.setVariableName ( "DetectLoadSideVoltageByMeterOutputVariable" );
    nBpRpl0.setOperationName ( "DetectLoadSideVoltageByMeter" );
    nBpRpl0.setPartnerLinkName ( "DetectLoadSideVoltageByMeterService" );
    nBpRpl0.setMessageType ( DetectLoadSideVoltageByMeterConstants.QNAME_ITRON_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_SOAP_OUT );
    // compensationHandler in scope BpScp0
    BPELCompensationHandlerBlock bCoH5 = new BPELCompensationHandlerBlock();
    // A compensation handler on scope BpScp0. Its only step is BpCom5, and it exits back to
    // BpScp0.
    bCoH5.setId("BpCoH5");
    bCoH5.setParentBlockId("BpScp0");
    map.add( bCoH5 );
    bCoH5.setLineNumber(205);
    bCoH5.setExitTokensVA ( new String[] {
    "BpScp0"
    } );
    bCoH5.setEntryTokensVA ( new String[] {
    "BpCom5"
    } );
    // compensate in scope BpCoH5
    BPEL1CompensateNode nBpCom5 = new BPEL1CompensateNode();
    nBpCom5.setId("BpCom5");
    nBpCom5.setParentBlockId("BpCoH5");
    map.add( nBpCom5 );
    nBpCom5.setLineNumber(205);
    // Like BpCom4, this node exits to its own handler and names that same handler as its
    // container.
    nBpCom5.setExitTokensVA ( new String[] {
    "BpCoH5"
    } );
    // expanded compensation symbol tokens
    nBpCom5.setCompensateContainerBlockId( "BpCoH5");
  }

}
