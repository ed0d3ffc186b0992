package daldalor.detectloadsidevoltagebymeter;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.Set;

/**
 * Holds only static setup routines that register this process's partner links and variables in an
 * IScope under fixed string names. The class has no fields and keeps no state between calls.
 */
final class L0 {
	// BEGIN user area {const}

	// END user area

	/**
	 * Declare all the partner links for the BPEL process
	 */
	static void initPartnerLinks(IScope scope, ICubeContext context) throws CubeException {

		{ // <DetectLoadSideVoltageByMeterService, 'http://xmlns.oracle.com/ouaf/itron#wsdl.plink1(DetectLoadSideVoltageByMeterService:DetectLoadSideVoltageByMeterPortType)'>
			// start of <DetectLoadSideVoltageByMeterService, 'http://xmlns.oracle.com/ouaf/itron#wsdl.plink1(DetectLoadSideVoltageByMeterService:DetectLoadSideVoltageByMeterPortType)'>
			CXPartnerLink partnerLink = new CXPartnerLink();
			// In every block, the key given to declareAndSet and the name given to setName are the
			// same string. Renaming a link means changing both.
			scope.declareAndSet("DetectLoadSideVoltageByMeterService", partnerLink);

			// BEGIN user area {partnerlink_DetectLoadSideVoltageByMeterService}
			// END user area 

			//populate the partnerlink
			partnerLink.setName("DetectLoadSideVoltageByMeterService");
			partnerLink.setPartnerLinkType(DetectLoadSideVoltageByMeterConstants.QNAME_ITRON_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_SERVICE);
			// Only myRole is set, so on this link the process offers the port type and has no
			// partner role.
			partnerLink.getMyRole().setName("DetectLoadSideVoltageByMeterPortType");
			partnerLink.getMyRole().setPortType(DetectLoadSideVoltageByMeterConstants.QNAME_ITRON_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_PORT_TYPE);
			// end of <DetectLoadSideVoltageByMeterService, 'http://xmlns.oracle.com/ouaf/itron#wsdl.plink1(DetectLoadSideVoltageByMeterService:DetectLoadSideVoltageByMeterPortType)'>
		}

		{ // <ControlProxy, 'http://www.itron.com/ami/2008/10/control#wsdl.plink1(ControlProxySoapPL:ControlProxyProvider)'>
			// start of <ControlProxy, 'http://www.itron.com/ami/2008/10/control#wsdl.plink1(ControlProxySoapPL:ControlProxyProvider)'>
			CXPartnerLink partnerLink = new CXPartnerLink();
			scope.declareAndSet("ControlProxy", partnerLink);

			// BEGIN user area {partnerlink_ControlProxy}
			// END user area 

			//populate the partnerlink
			partnerLink.setName("ControlProxy");
			partnerLink.setPartnerLinkType(DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_CONTROL_PROXY_SOAP_PL);
			// Only the partner role is set, so on this link the process calls ControlProxyPortType
			// and provides nothing itself.
			partnerLink.getPartnerRole().setName("ControlProxyProvider");
			partnerLink.getPartnerRole().setPortType(DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_CONTROL_PROXY_PORT_TYPE);
			// end of <ControlProxy, 'http://www.itron.com/ami/2008/10/control#wsdl.plink1(ControlProxySoapPL:ControlProxyProvider)'>
		}

		{ // <RequestStatusChangedService, 'http://xmlns.oracle.com/ouaf/itron/ami/2012/03/StatusChangeListener#wsdl.plink1(StatusChangeListenerRequester:AwaitStatusUpdateCallback,StatusChangeListenerProvider:AwaitStatusUpdateRequest)'>
			// start of <RequestStatusChangedService, 'http://xmlns.oracle.com/ouaf/itron/ami/2012/03/StatusChangeListener#wsdl.plink1(StatusChangeListenerRequester:AwaitStatusUpdateCallback,StatusChangeListenerProvider:AwaitStatusUpdateRequest)'>
			CXPartnerLink partnerLink = new CXPartnerLink();
			scope.declareAndSet("RequestStatusChangedService", partnerLink);

			// BEGIN user area {partnerlink_RequestStatusChangedService}
			// END user area 

			//populate the partnerlink
			partnerLink.setName("RequestStatusChangedService");
			partnerLink.setPartnerLinkType(DetectLoadSideVoltageByMeterConstants.QNAME_AMI_STATUS_CHANGE_LISTENER);
			// This is the only link with both roles set. The process acts through the partner role
			// when it sends status requests, and it provides its own role's port type for the
			// callback.
			partnerLink.getMyRole().setName("StatusChangeListenerRequester");
			partnerLink.getPartnerRole().setName("StatusChangeListenerProvider");
			// The port types cross over. myRole takes the callback port type, and the partner role
			// takes the request port type. Swapping the two lines would give each role the other's
			// port type.
			partnerLink.getMyRole().setPortType(DetectLoadSideVoltageByMeterConstants.QNAME_AMI_AWAIT_STATUS_UPDATE_CALLBACK);
			partnerLink.getPartnerRole().setPortType(DetectLoadSideVoltageByMeterConstants.QNAME_AMI_AWAIT_STATUS_UPDATE_REQUEST);
			// end of <RequestStatusChangedService, 'http://xmlns.oracle.com/ouaf/itron/ami/2012/03/StatusChangeListener#wsdl.plink1(StatusChangeListenerRequester:AwaitStatusUpdateCallback,StatusChangeListenerProvider:AwaitStatusUpdateRequest)'>
		}

		{ // <D8-DetLoadSideVoltageMtrRslt, 'http://ouaf/oracle/com/spl/XAIXapp/xaiserver/D8-DetLoadSideVoltageMtrRslt/D8-DetLoadSideVoltageMtrRslt#wsdl.plink1(D8-DetLoadSideVoltageMtrRsltPortType:D8-DetLoadSideVoltageMtrRsltRequester)'>
			// start of <D8-DetLoadSideVoltageMtrRslt, 'http://ouaf/oracle/com/spl/XAIXapp/xaiserver/D8-DetLoadSideVoltageMtrRslt/D8-DetLoadSideVoltageMtrRslt#wsdl.plink1(D8-DetLoadSideVoltageMtrRsltPortType:D8-DetLoadSideVoltageMtrRsltRequester)'>
			CXPartnerLink partnerLink = new CXPartnerLink();
			scope.declareAndSet("D8-DetLoadSideVoltageMtrRslt", partnerLink);

			// BEGIN user area {partnerlink_D8-DetLoadSideVoltageMtrRslt}
			// END user area 

			//populate the partnerlink
			partnerLink.setName("D8-DetLoadSideVoltageMtrRslt");
			partnerLink.setPartnerLinkType(DetectLoadSideVoltageByMeterConstants.QNAME_D8_SPL_D8_DET_LOAD_SIDE_VOLTAGE_MTR_RSLT);
			// Only the partner role is set. The role name carries the PortType suffix while the
			// port type itself comes from the constant below.
			partnerLink.getPartnerRole().setName("D8-DetLoadSideVoltageMtrRsltPortType");
			partnerLink.getPartnerRole().setPortType(DetectLoadSideVoltageByMeterConstants.QNAME_D8_SPL_D8_DET_LOAD_SIDE_VOLTAGE_MTR_RSLT_PORT_TYPE);
			// end of <D8-DetLoadSideVoltageMtrRslt, 'http://ouaf/oracle/com/spl/XAIXapp/xaiserver/D8-DetLoadSideVoltageMtrRslt/D8-DetLoadSideVoltageMtrRslt#wsdl.plink1(D8-DetLoadSideVoltageMtrRsltPortType:D8-DetLoadSideVoltageMtrRsltRequester)'>
		}

		{ // <ControlCalloutRouter.ControlCalloutRouter, 'http://www.itron.com/ami/2008/10/control#wsdl.plink1(ControlCalloutSoapPL:ControlCalloutProvider)'>
			// start of <ControlCalloutRouter.ControlCalloutRouter, 'http://www.itron.com/ami/2008/10/control#wsdl.plink1(ControlCalloutSoapPL:ControlCalloutProvider)'>
			CXPartnerLink partnerLink = new CXPartnerLink();
			// The dot is part of the link name as written. A lookup must use the full string,
			// including the repeated segment.
			scope.declareAndSet("ControlCalloutRouter.ControlCalloutRouter", partnerLink);

			// BEGIN user area {partnerlink_ControlCalloutRouter.ControlCalloutRouter}
			// END user area 

			//populate the partnerlink
			partnerLink.setName("ControlCalloutRouter.ControlCalloutRouter");
			partnerLink.setPartnerLinkType(DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_CONTROL_CALLOUT_SOAP_PL);
			// Only the partner role is set, so the process is the caller on the callout link as
			// well.
			partnerLink.getPartnerRole().setName("ControlCalloutProvider");
			partnerLink.getPartnerRole().setPortType(DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_CONTROL_CALLOUT);
			// end of <ControlCalloutRouter.ControlCalloutRouter, 'http://www.itron.com/ami/2008/10/control#wsdl.plink1(ControlCalloutSoapPL:ControlCalloutProvider)'>
		}

	}

	/**
	 * Declare all the variables and init them
	 */
	static void initVariables(IScope scope, ICubeContext context, BaseCubeProcess process) throws CubeException {

		{ // <DetectLoadSideVoltageByMeterInputVariable, ... >
			// start of <DetectLoadSideVoltageByMeterInputVariable, ... >
			CXMessageVariable var = new CXMessageVariable();
			// The scope key and the name set below are the same string. Renaming the variable
			// means changing both.
			scope.declareAndSet("DetectLoadSideVoltageByMeterInputVariable", var);

			// BEGIN user area {var_DetectLoadSideVoltageByMeterInputVariable}
			// END user area 

			//populate the variable
			var.setName("DetectLoadSideVoltageByMeterInputVariable");
			var.setMessageType(DetectLoadSideVoltageByMeterConstants.QNAME_ITRON_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_SOAP_IN);
			// The list capacity matches the single part added below. ArrayList grows past it if
			// more parts are added, so the number only sizes the list.
			var.setParts(new ArrayList<CXPart>(1));
			{ // <part parameters>
				CXPart part = new CXPart();
				part.setName("parameters");
				part.setElement(DetectLoadSideVoltageByMeterConstants.QNAME_ITRON_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_REQUEST_ENVELOPE);
				// This part name is the key later passed to put. The two strings must stay equal.
				var.getParts().add(part);
			} // </part parameters>

      // The request variable starts as an empty envelope root in the itron namespace, with no
      // children.
      var.put("parameters", process.getCachedDOMElement(
        "<detectLoadSideVoltageByMeterRequestEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/itron\"/>\n"
      ));
			// end of <DetectLoadSideVoltageByMeterInputVariable, ... >
		}

		{ // <compositeInstanceId, ... >
			// start of <compositeInstanceId, ... >
			CXTypeVariable var = new CXTypeVariable();
			scope.declareAndSet("compositeInstanceId", var);

			// BEGIN user area {var_compositeInstanceId}
			// END user area 

			//populate the variable
			var.setName("compositeInstanceId");
			var.setType(DetectLoadSideVoltageByMeterConstants.QNAME_XSD_STRING);

      // The variable starts as an element t in no namespace with no content. It holds a node
      // before any assign writes a string into it.
      var.setValue(process.getCachedDOMElement(
        "<t xmlns=\"\"/>"
      ));
			// end of <compositeInstanceId, ... >
		}

		{ // <DetectLoadSideVoltageByMeterOutputVariable, ... >
			// start of <DetectLoadSideVoltageByMeterOutputVariable, ... >
			CXMessageVariable var = new CXMessageVariable();
			scope.declareAndSet("DetectLoadSideVoltageByMeterOutputVariable", var);

			// BEGIN user area {var_DetectLoadSideVoltageByMeterOutputVariable}
			// END user area 

			//populate the variable
			var.setName("DetectLoadSideVoltageByMeterOutputVariable");
			var.setMessageType(DetectLoadSideVoltageByMeterConstants.QNAME_ITRON_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_SOAP_OUT);
			var.setParts(new ArrayList<CXPart>(1));
			{ // <part parameters>
				CXPart part = new CXPart();
				part.setName("parameters");
				part.setElement(DetectLoadSideVoltageByMeterConstants.QNAME_ITRON_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_RESPONSE_ENVELOPE);
				var.getParts().add(part);
			} // </part parameters>

      // instanceId and externalSenderID inherit the itron namespace from the envelope. fault and
      // its three children take the ouaf namespace from the default declaration on fault. Under
      // BPEL assign rules a copy target must select exactly one node, so each field that may be
      // filled later is present here as an empty element.
      var.put("parameters", process.getCachedDOMElement(
        "<detectLoadSideVoltageByMeterResponseEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/itron\">\n" +
        "   <instanceId/>\n" +
        "   <externalSenderID/>\n" +
        "   <fault xmlns=\"http://xmlns.oracle.com/ouaf\">\n" +
        "      <faultCode/>\n" +
        "      <faultString/>\n" +
        "      <faultActor/>\n" +
        "   </fault>\n" +
        "</detectLoadSideVoltageByMeterResponseEnvelope>\n"
      ));
			// end of <DetectLoadSideVoltageByMeterOutputVariable, ... >
		}

		{ // <externalSenderId, ... >
			// start of <externalSenderId, ... >
			CXTypeVariable var = new CXTypeVariable();
			scope.declareAndSet("externalSenderId", var);

			// BEGIN user area {var_externalSenderId}
			// END user area 

			//populate the variable
			var.setName("externalSenderId");
			var.setType(DetectLoadSideVoltageByMeterConstants.QNAME_XSD_STRING);

      // The same contentless t element as compositeInstanceId.
      var.setValue(process.getCachedDOMElement(
        "<t xmlns=\"\"/>"
      ));
			// end of <externalSenderId, ... >
		}

		{ // <hasResponseURL, ... >
			// start of <hasResponseURL, ... >
			CXTypeVariable var = new CXTypeVariable();
			scope.declareAndSet("hasResponseURL", var);

			// BEGIN user area {var_hasResponseURL}
			// END user area 

			//populate the variable
			var.setName("hasResponseURL");
			var.setType(DetectLoadSideVoltageByMeterConstants.QNAME_XSD_BOOLEAN);

      // Typed xsd:boolean, yet it starts with the same contentless t element as the string
      // variables around it.
      var.setValue(process.getCachedDOMElement(
        "<t xmlns=\"\"/>"
      ));
			// end of <hasResponseURL, ... >
		}

		{ // <ElectronicSerialNumber, ... >
			// start of <ElectronicSerialNumber, ... >
			CXTypeVariable var = new CXTypeVariable();
			scope.declareAndSet("ElectronicSerialNumber", var);

			// BEGIN user area {var_ElectronicSerialNumber}
			// END user area 

			//populate the variable
			var.setName("ElectronicSerialNumber");
			var.setType(DetectLoadSideVoltageByMeterConstants.QNAME_XSD_STRING);

      // The same contentless t element as the other string-typed variables.
      var.setValue(process.getCachedDOMElement(
        "<t xmlns=\"\"/>"
      ));
			// end of <ElectronicSerialNumber, ... >
		}

		{ // <DetectLoadSideVoltageByMeterSoapIn, ... >
			// start of <DetectLoadSideVoltageByMeterSoapIn, ... >
			CXMessageVariable var = new CXMessageVariable();
			scope.declareAndSet("DetectLoadSideVoltageByMeterSoapIn", var);

			// BEGIN user area {var_DetectLoadSideVoltageByMeterSoapIn}
			// END user area 

			//populate the variable
			var.setName("DetectLoadSideVoltageByMeterSoapIn");
			// The message type and the element of its single part use the same constant. Changing
			// that QName moves both at once.
			var.setMessageType(DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_WRAPPER);
			var.setParts(new ArrayList<CXPart>(1));
			{ // <part parameters>
				CXPart part = new CXPart();
				part.setName("parameters");
				// The root element of the template below must stay consistent with this element
				// QName.
				part.setElement(DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_WRAPPER);
				var.getParts().add(part);
			} // </part parameters>

      // The wrapper and the path DetectLoadSideVoltageByMeter/request/MeterRequest are in the
      // control namespace. ElectronicSerialNumber and StatusChangedService switch to the common
      // namespace, and itronVersion switches to the ouaf namespace. Any XPath that reads or writes
      // these fields needs a prefix bound to the matching namespace, or it selects nothing.
      var.put("parameters", process.getCachedDOMElement(
        "<DetectLoadSideVoltageByMeterWrapper xmlns=\"http://www.itron.com/ami/2008/10/control\">\n" +
        "   <DetectLoadSideVoltageByMeter>\n" +
        "      <request>\n" +
        "         <MeterRequest>\n" +
        "            <ElectronicSerialNumber xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n" +
        "            <StatusChangedService xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n" +
        "         </MeterRequest>\n" +
        "      </request>\n" +
        "   </DetectLoadSideVoltageByMeter>\n" +
        "   <itronVersion xmlns=\"http://xmlns.oracle.com/ouaf\"/>\n" +
        "</DetectLoadSideVoltageByMeterWrapper>\n"
      ));
			// end of <DetectLoadSideVoltageByMeterSoapIn, ... >
		}

		{ // <DetectLoadSideVoltageByMeterSoapOut, ... >
			// start of <DetectLoadSideVoltageByMeterSoapOut, ... >
			CXMessageVariable var = new CXMessageVariable();
			scope.declareAndSet("DetectLoadSideVoltageByMeterSoapOut", var);

			// BEGIN user area {var_DetectLoadSideVoltageByMeterSoapOut}
			// END user area 

			//populate the variable
			var.setName("DetectLoadSideVoltageByMeterSoapOut");
			var.setMessageType(DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_CONTROL_SERVICE_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_OUTPUT_MESSAGE);
			var.setParts(new ArrayList<CXPart>(1));
			{ // <part parameters>
				CXPart part = new CXPart();
				part.setName("parameters");
				part.setElement(DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_RESPONSE);
				var.getParts().add(part);
			} // </part parameters>

      // The response starts as a bare root in the control namespace, with no children.
      var.put("parameters", process.getCachedDOMElement(
        "<DetectLoadSideVoltageByMeterResponse xmlns=\"http://www.itron.com/ami/2008/10/control\"/>\n"
      ));
			// end of <DetectLoadSideVoltageByMeterSoapOut, ... >
		}

		{ // <DetectLoadSideVoltageByMeterReceivedInputVariable, ... >
			// start of <DetectLoadSideVoltageByMeterReceivedInputVariable, ... >
			CXMessageVariable var = new CXMessageVariable();
			scope.declareAndSet("DetectLoadSideVoltageByMeterReceivedInputVariable", var);

			// BEGIN user area {var_DetectLoadSideVoltageByMeterReceivedInputVariable}
			// END user area 

			//populate the variable
			var.setName("DetectLoadSideVoltageByMeterReceivedInputVariable");
			var.setMessageType(DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_RECEIVED);
			var.setParts(new ArrayList<CXPart>(1));
			{ // <part body>
				CXPart part = new CXPart();
				part.setName("body");
				// The received input and output variables both use this element for their body
				// part, and both start from the same bare root.
				part.setElement(DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_DETECT_LOAD_SIDE_VOLTAGE_BY_METER);
				var.getParts().add(part);
			} // </part body>

      var.put("body", process.getCachedDOMElement(
        "<DetectLoadSideVoltageByMeter xmlns=\"http://www.itron.com/ami/2008/10/control\"/>\n"
      ));
			// end of <DetectLoadSideVoltageByMeterReceivedInputVariable, ... >
		}

		{ // <DetectLoadSideVoltageByMeterReceivedOutputVariable, ... >
			// start of <DetectLoadSideVoltageByMeterReceivedOutputVariable, ... >
			CXMessageVariable var = new CXMessageVariable();
			scope.declareAndSet("DetectLoadSideVoltageByMeterReceivedOutputVariable", var);

			// BEGIN user area {var_DetectLoadSideVoltageByMeterReceivedOutputVariable}
			// END user area 

			//populate the variable
			var.setName("DetectLoadSideVoltageByMeterReceivedOutputVariable");
			var.setMessageType(DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_RECEIVED_RESPONSE);
			var.setParts(new ArrayList<CXPart>(1));
			{ // <part body>
				CXPart part = new CXPart();
				part.setName("body");
				// The part element here is the same one as on the received input, although the
				// message type differs.
				part.setElement(DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_DETECT_LOAD_SIDE_VOLTAGE_BY_METER);
				var.getParts().add(part);
			} // </part body>

      var.put("body", process.getCachedDOMElement(
        "<DetectLoadSideVoltageByMeter xmlns=\"http://www.itron.com/ami/2008/10/control\"/>\n"
      ));
			// end of <DetectLoadSideVoltageByMeterReceivedOutputVariable, ... >
		}

		{ // <DetectLoadSideVoltageByMeterCompletedInputVariable, ... >
			// start of <DetectLoadSideVoltageByMeterCompletedInputVariable, ... >
			CXMessageVariable var = new CXMessageVariable();
			scope.declareAndSet("DetectLoadSideVoltageByMeterCompletedInputVariable", var);

			// BEGIN user area {var_DetectLoadSideVoltageByMeterCompletedInputVariable}
			// END user area 

			//populate the variable
			var.setName("DetectLoadSideVoltageByMeterCompletedInputVariable");
			var.setMessageType(DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_COMPLETED);
			var.setParts(new ArrayList<CXPart>(1));
			{ // <part body>
				CXPart part = new CXPart();
				part.setName("body");
				part.setElement(DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_COMPLETE_ENVELOPE);
				var.getParts().add(part);
			} // </part body>

      // The completed input starts with two empty children, DetectLoadSideVoltageByMeter and
      // DetectLoadSideVoltageByMeterResponse. Both inherit the control namespace from the root, so
      // assigns can target either one directly.
      var.put("body", process.getCachedDOMElement(
        "<DetectLoadSideVoltageByMeterCompleteEnvelope xmlns=\"http://www.itron.com/ami/2008/10/control\">\n" +
        "   <DetectLoadSideVoltageByMeter/>\n" +
        "   <DetectLoadSideVoltageByMeterResponse/>\n" +
        "</DetectLoadSideVoltageByMeterCompleteEnvelope>\n"
      ));
			// end of <DetectLoadSideVoltageByMeterCompletedInputVariable, ... >
		}

		{ // <DetectLoadSideVoltageByMeterCompletedOutputVariable, ... >
			// start of <DetectLoadSideVoltageByMeterCompletedOutputVariable, ... >
			CXMessageVariable var = new CXMessageVariable();
			scope.declareAndSet("DetectLoadSideVoltageByMeterCompletedOutputVariable", var);

			// BEGIN user area {var_DetectLoadSideVoltageByMeterCompletedOutputVariable}
			// END user area 

			//populate the variable
			var.setName("DetectLoadSideVoltageByMeterCompletedOutputVariable");
			var.setMessageType(DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_COMPLETED_RESPONSE);
			var.setParts(new ArrayList<CXPart>(1));
			{ // <part body>
				CXPart part = new CXPart();
				part.setName("body");
				part.setElement(DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_COMPLETE_ENVELOPE);
				var.getParts().add(part);
			} // </part body>

      // This variable shares its part element with the completed input above but starts with no
      // children. Paths that work on the input variable select nothing here until the children are
      // copied in.
      var.put("body", process.getCachedDOMElement(
        "<DetectLoadSideVoltageByMeterCompleteEnvelope xmlns=\"http://www.itron.com/ami/2008/10/control\"/>\n"
      ));
			// end of <DetectLoadSideVoltageByMeterCompletedOutputVariable, ... >
		}

		{ // <awaitStatusUpdateInputVariable, ... >
			// start of <awaitStatusUpdateInputVariable, ... >
			CXMessageVariable var = new CXMessageVariable();
			scope.declareAndSet("awaitStatusUpdateInputVariable", var);

			// BEGIN user area {var_awaitStatusUpdateInputVariable}
			// END user area 

			//populate the variable
			var.setName("awaitStatusUpdateInputVariable");
			var.setMessageType(DetectLoadSideVoltageByMeterConstants.QNAME_AMI_AWAIT_STATUS_UPDATE_ASYNC_REQUEST);
			var.setParts(new ArrayList<CXPart>(1));
			{ // <part payload>
				CXPart part = new CXPart();
				part.setName("payload");
				part.setElement(DetectLoadSideVoltageByMeterConstants.QNAME_AMI_AWAIT_STATUS_UPDATE);
				var.getParts().add(part);
			} // </part payload>

      // id, timeoutSeconds and itronVersion exist as empty children so that assigns can target
      // them. id and timeoutSeconds stay in the 2012/03 ami namespace, while itronVersion switches
      // to ouaf.
      var.put("payload", process.getCachedDOMElement(
        "<AwaitStatusUpdate xmlns=\"http://xmlns.oracle.com/ouaf/itron/ami/2012/03\">\n" +
        "   <id/>\n" +
        "   <timeoutSeconds/>\n" +
        "   <itronVersion xmlns=\"http://xmlns.oracle.com/ouaf\"/>\n" +
        "</AwaitStatusUpdate>\n"
      ));
			// end of <awaitStatusUpdateInputVariable, ... >
		}

		{ // <statusUpdateReceivedInputVariable, ... >
			// start of <statusUpdateReceivedInputVariable, ... >
			CXMessageVariable var = new CXMessageVariable();
			scope.declareAndSet("statusUpdateReceivedInputVariable", var);

			// BEGIN user area {var_statusUpdateReceivedInputVariable}
			// END user area 

			//populate the variable
			var.setName("statusUpdateReceivedInputVariable");
			var.setMessageType(DetectLoadSideVoltageByMeterConstants.QNAME_AMI_STATUS_UPDATE_RECEIVED_ASYNC_RESPONSE);
			var.setParts(new ArrayList<CXPart>(1));
			{ // <part payload>
				CXPart part = new CXPart();
				part.setName("payload");
				part.setElement(DetectLoadSideVoltageByMeterConstants.QNAME_AMI_STATUS_UPDATE_RECEIVED);
				var.getParts().add(part);
			} // </part payload>

      var.put("payload", process.getCachedDOMElement(
        "<StatusUpdateReceived xmlns=\"http://xmlns.oracle.com/ouaf/itron/ami/2012/03\"/>\n"
      ));
			// end of <statusUpdateReceivedInputVariable, ... >
		}

		{ // <DetectLoadSideVoltageByMeterResultsArrivedInputVariable, ... >
			// start of <DetectLoadSideVoltageByMeterResultsArrivedInputVariable, ... >
			CXMessageVariable var = new CXMessageVariable();
			scope.declareAndSet("DetectLoadSideVoltageByMeterResultsArrivedInputVariable", var);

			// BEGIN user area {var_DetectLoadSideVoltageByMeterResultsArrivedInputVariable}
			// END user area 

			//populate the variable
			var.setName("DetectLoadSideVoltageByMeterResultsArrivedInputVariable");
			var.setMessageType(DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_RESULT_ARRIVED);
			var.setParts(new ArrayList<CXPart>(1));
			{ // <part body>
				CXPart part = new CXPart();
				part.setName("body");
				part.setElement(DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_RESULTS_ENVELOPE);
				var.getParts().add(part);
			} // </part body>

      // The results envelope starts with two empty children in the control namespace: the original
      // request element and GetDetectLoadSideVoltageByMeterResultResponse.
      var.put("body", process.getCachedDOMElement(
        "<DetectLoadSideVoltageByMeterResultsEnvelope xmlns=\"http://www.itron.com/ami/2008/10/control\">\n" +
        "   <DetectLoadSideVoltageByMeter/>\n" +
        "   <GetDetectLoadSideVoltageByMeterResultResponse/>\n" +
        "</DetectLoadSideVoltageByMeterResultsEnvelope>\n"
      ));
			// end of <DetectLoadSideVoltageByMeterResultsArrivedInputVariable, ... >
		}

		{ // <DetectLoadSideVoltageByMeterResultsArrivedOutputVariable, ... >
			// start of <DetectLoadSideVoltageByMeterResultsArrivedOutputVariable, ... >
			CXMessageVariable var = new CXMessageVariable();
			scope.declareAndSet("DetectLoadSideVoltageByMeterResultsArrivedOutputVariable", var);

			// BEGIN user area {var_DetectLoadSideVoltageByMeterResultsArrivedOutputVariable}
			// END user area 

			//populate the variable
			var.setName("DetectLoadSideVoltageByMeterResultsArrivedOutputVariable");
			var.setMessageType(DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_RESULT_ARRIVED_RESPONSE);
			var.setParts(new ArrayList<CXPart>(1));
			{ // <part body>
				CXPart part = new CXPart();
				part.setName("body");
				part.setElement(DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_RESULTS_ENVELOPE);
				var.getParts().add(part);
			} // </part body>

      // The same element as the results input, but as a bare root with no children.
      var.put("body", process.getCachedDOMElement(
        "<DetectLoadSideVoltageByMeterResultsEnvelope xmlns=\"http://www.itron.com/ami/2008/10/control\"/>\n"
      ));
			// end of <DetectLoadSideVoltageByMeterResultsArrivedOutputVariable, ... >
		}

		{ // <getDetectLoadSideVoltageByMeterResult_InputVariable, ... >
			// start of <getDetectLoadSideVoltageByMeterResult_InputVariable, ... >
			CXMessageVariable var = new CXMessageVariable();
			scope.declareAndSet("getDetectLoadSideVoltageByMeterResult_InputVariable", var);

			// BEGIN user area {var_getDetectLoadSideVoltageByMeterResult_InputVariable}
			// END user area 

			//populate the variable
			var.setName("getDetectLoadSideVoltageByMeterResult_InputVariable");
			var.setMessageType(DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_GET_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_RESULT_WRAPPER);
			var.setParts(new ArrayList<CXPart>(1));
			{ // <part parameters>
				CXPart part = new CXPart();
				part.setName("parameters");
				part.setElement(DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_GET_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_RESULT_WRAPPER);
				var.getParts().add(part);
			} // </part parameters>

      // Id sits under GetDetectLoadSideVoltageByMeterResult/input in the common namespace. The
      // elements around it are in the control namespace, and itronVersion is in ouaf.
      var.put("parameters", process.getCachedDOMElement(
        "<GetDetectLoadSideVoltageByMeterResultWrapper xmlns=\"http://www.itron.com/ami/2008/10/control\">\n" +
        "   <GetDetectLoadSideVoltageByMeterResult>\n" +
        "      <input>\n" +
        "         <Id xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n" +
        "      </input>\n" +
        "   </GetDetectLoadSideVoltageByMeterResult>\n" +
        "   <itronVersion xmlns=\"http://xmlns.oracle.com/ouaf\"/>\n" +
        "</GetDetectLoadSideVoltageByMeterResultWrapper>\n"
      ));
			// end of <getDetectLoadSideVoltageByMeterResult_InputVariable, ... >
		}

		{ // <getDetectLoadSideVoltageByMeterResult_OutputVariable, ... >
			// start of <getDetectLoadSideVoltageByMeterResult_OutputVariable, ... >
			CXMessageVariable var = new CXMessageVariable();
			scope.declareAndSet("getDetectLoadSideVoltageByMeterResult_OutputVariable", var);

			// BEGIN user area {var_getDetectLoadSideVoltageByMeterResult_OutputVariable}
			// END user area 

			//populate the variable
			var.setName("getDetectLoadSideVoltageByMeterResult_OutputVariable");
			var.setMessageType(DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_CONTROL_SERVICE_GET_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_RESULT_OUTPUT_MESSAGE);
			var.setParts(new ArrayList<CXPart>(1));
			{ // <part parameters>
				CXPart part = new CXPart();
				part.setName("parameters");
				part.setElement(DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_GET_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_RESULT_RESPONSE);
				var.getParts().add(part);
			} // </part parameters>

      // The get-result response starts as a bare root in the control namespace.
      var.put("parameters", process.getCachedDOMElement(
        "<GetDetectLoadSideVoltageByMeterResultResponse xmlns=\"http://www.itron.com/ami/2008/10/control\"/>\n"
      ));
			// end of <getDetectLoadSideVoltageByMeterResult_OutputVariable, ... >
		}

		{ // <remoteFault, ... >
			// start of <remoteFault, ... >
			CXMessageVariable var = new CXMessageVariable();
			scope.declareAndSet("remoteFault", var);

			// BEGIN user area {var_remoteFault}
			// END user area 

			//populate the variable
			var.setName("remoteFault");
			// remoteFault, timeOutFault and timeout share this message type. Its three parts are
			// typed as xsd:string through setType rather than bound to an element, unlike every
			// other message variable in this method.
			var.setMessageType(DetectLoadSideVoltageByMeterConstants.QNAME_BPEL_RUNTIME_FAULT_MESSAGE);
			// Capacity 3 matches the code, summary and detail parts added below.
			var.setParts(new ArrayList<CXPart>(3));
			{ // <part code>
				CXPart part = new CXPart();
				part.setName("code");
				part.setType(DetectLoadSideVoltageByMeterConstants.QNAME_XSD_STRING);
				var.getParts().add(part);
			} // </part code>
			{ // <part summary>
				CXPart part = new CXPart();
				part.setName("summary");
				part.setType(DetectLoadSideVoltageByMeterConstants.QNAME_XSD_STRING);
				var.getParts().add(part);
			} // </part summary>
			{ // <part detail>
				CXPart part = new CXPart();
				part.setName("detail");
				part.setType(DetectLoadSideVoltageByMeterConstants.QNAME_XSD_STRING);
				var.getParts().add(part);
			} // </part detail>

      // Because the parts are type-based, each initial value is a root element named after its
      // part, in no namespace, marked with xsi:type def:string, where def is bound to the XML
      // Schema namespace. The element name, the part name and the key given to put must all stay
      // the same.
      var.put("summary", process.getCachedDOMElement(
        "<summary xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"
      ));
      var.put("code", process.getCachedDOMElement(
        "<code xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"
      ));
      var.put("detail", process.getCachedDOMElement(
        "<detail xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"
      ));
			// end of <remoteFault, ... >
		}

		{ // <invalidURIFault, ... >
			// start of <invalidURIFault, ... >
			CXMessageVariable var = new CXMessageVariable();
			scope.declareAndSet("invalidURIFault", var);

			// BEGIN user area {var_invalidURIFault}
			// END user area 

			//populate the variable
			var.setName("invalidURIFault");
			var.setMessageType(DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_CONTROL_SERVICE_INVALID_URI_FORMAT_FAULT_FAULT_MESSAGE);
			var.setParts(new ArrayList<CXPart>(1));
			{ // <part detail>
				CXPart part = new CXPart();
				part.setName("detail");
				// The template root is InvalidUriFormatFault in the common namespace. Keep it
				// matching the element QName set on this part.
				part.setElement(DetectLoadSideVoltageByMeterConstants.QNAME_COMMON_INVALID_URI_FORMAT_FAULT);
				var.getParts().add(part);
			} // </part detail>

      var.put("detail", process.getCachedDOMElement(
        "<InvalidUriFormatFault xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n"
      ));
			// end of <invalidURIFault, ... >
		}

		{ // <tooManyConcurrentRequestFault, ... >
			// start of <tooManyConcurrentRequestFault, ... >
			CXMessageVariable var = new CXMessageVariable();
			scope.declareAndSet("tooManyConcurrentRequestFault", var);

			// BEGIN user area {var_tooManyConcurrentRequestFault}
			// END user area 

			//populate the variable
			var.setName("tooManyConcurrentRequestFault");
			var.setMessageType(DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_CONTROL_SERVICE_TOO_MANY_CONCURRENT_REQUESTS_FAULT_FAULT_MESSAGE);
			var.setParts(new ArrayList<CXPart>(1));
			{ // <part detail>
				CXPart part = new CXPart();
				part.setName("detail");
				part.setElement(DetectLoadSideVoltageByMeterConstants.QNAME_COMMON_TOO_MANY_CONCURRENT_REQUESTS_FAULT);
				var.getParts().add(part);
			} // </part detail>

      var.put("detail", process.getCachedDOMElement(
        "<TooManyConcurrentRequestsFault xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n"
      ));
			// end of <tooManyConcurrentRequestFault, ... >
		}

		{ // <meterNotRegisteredFault, ... >
			// start of <meterNotRegisteredFault, ... >
			CXMessageVariable var = new CXMessageVariable();
			scope.declareAndSet("meterNotRegisteredFault", var);

			// BEGIN user area {var_meterNotRegisteredFault}
			// END user area 

			//populate the variable
			var.setName("meterNotRegisteredFault");
			var.setMessageType(DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_CONTROL_SERVICE_METER_NOT_REGISTERED_FAULT_FAULT_MESSAGE);
			var.setParts(new ArrayList<CXPart>(1));
			{ // <part detail>
				CXPart part = new CXPart();
				part.setName("detail");
				part.setElement(DetectLoadSideVoltageByMeterConstants.QNAME_COMMON_METER_NOT_REGISTERED_FAULT);
				var.getParts().add(part);
			} // </part detail>

      var.put("detail", process.getCachedDOMElement(
        "<MeterNotRegisteredFault xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n"
      ));
			// end of <meterNotRegisteredFault, ... >
		}

		{ // <meterNotFoundFault, ... >
			// start of <meterNotFoundFault, ... >
			CXMessageVariable var = new CXMessageVariable();
			scope.declareAndSet("meterNotFoundFault", var);

			// BEGIN user area {var_meterNotFoundFault}
			// END user area 

			//populate the variable
			var.setName("meterNotFoundFault");
			var.setMessageType(DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_CONTROL_SERVICE_METER_NOT_FOUND_FAULT_FAULT_MESSAGE);
			var.setParts(new ArrayList<CXPart>(1));
			{ // <part detail>
				CXPart part = new CXPart();
				part.setName("detail");
				part.setElement(DetectLoadSideVoltageByMeterConstants.QNAME_COMMON_METER_NOT_FOUND_FAULT);
				var.getParts().add(part);
			} // </part detail>

      var.put("detail", process.getCachedDOMElement(
        "<MeterNotFoundFault xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n"
      ));
			// end of <meterNotFoundFault, ... >
		}

		{ // <operationFault, ... >
			// start of <operationFault, ... >
			CXMessageVariable var = new CXMessageVariable();
			scope.declareAndSet("operationFault", var);

			// BEGIN user area {var_operationFault}
			// END user area 

			//populate the variable
			var.setName("operationFault");
			var.setMessageType(DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_CONTROL_SERVICE_OPERATION_FAULT_FAULT_MESSAGE);
			var.setParts(new ArrayList<CXPart>(1));
			{ // <part detail>
				CXPart part = new CXPart();
				part.setName("detail");
				part.setElement(DetectLoadSideVoltageByMeterConstants.QNAME_COMMON_OPERATION_FAULT);
				var.getParts().add(part);
			} // </part detail>

      var.put("detail", process.getCachedDOMElement(
        "<OperationFault xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n"
      ));
			// end of <operationFault, ... >
		}

		{ // <argumentFault, ... >
			// start of <argumentFault, ... >
			CXMessageVariable var = new CXMessageVariable();
			scope.declareAndSet("argumentFault", var);

			// BEGIN user area {var_argumentFault}
			// END user area 

			//populate the variable
			var.setName("argumentFault");
			var.setMessageType(DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_CONTROL_SERVICE_ARGUMENT_FAULT_FAULT_MESSAGE);
			var.setParts(new ArrayList<CXPart>(1));
			{ // <part detail>
				CXPart part = new CXPart();
				part.setName("detail");
				part.setElement(DetectLoadSideVoltageByMeterConstants.QNAME_COMMON_ARGUMENT_FAULT);
				var.getParts().add(part);
			} // </part detail>

      var.put("detail", process.getCachedDOMElement(
        "<ArgumentFault xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n"
      ));
			// end of <argumentFault, ... >
		}

		{ // <securityFault, ... >
			// start of <securityFault, ... >
			CXMessageVariable var = new CXMessageVariable();
			scope.declareAndSet("securityFault", var);

			// BEGIN user area {var_securityFault}
			// END user area 

			//populate the variable
			var.setName("securityFault");
			var.setMessageType(DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_CONTROL_SERVICE_SECURITY_FAULT_FAULT_MESSAGE);
			var.setParts(new ArrayList<CXPart>(1));
			{ // <part detail>
				CXPart part = new CXPart();
				part.setName("detail");
				part.setElement(DetectLoadSideVoltageByMeterConstants.QNAME_COMMON_SECURITY_FAULT);
				var.getParts().add(part);
			} // </part detail>

      var.put("detail", process.getCachedDOMElement(
        "<SecurityFault xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n"
      ));
			// end of <securityFault, ... >
		}

		{ // <timeOutFault, ... >
			// start of <timeOutFault, ... >
			CXMessageVariable var = new CXMessageVariable();
			scope.declareAndSet("timeOutFault", var);

			// BEGIN user area {var_timeOutFault}
			// END user area 

			//populate the variable
			var.setName("timeOutFault");
			// timeOutFault and timeout below are built the same way as remoteFault and reuse its
			// runtime fault message type.
			var.setMessageType(DetectLoadSideVoltageByMeterConstants.QNAME_BPEL_RUNTIME_FAULT_MESSAGE);
			var.setParts(new ArrayList<CXPart>(3));
			{ // <part code>
				CXPart part = new CXPart();
				part.setName("code");
				part.setType(DetectLoadSideVoltageByMeterConstants.QNAME_XSD_STRING);
				var.getParts().add(part);
			} // </part code>
			{ // <part summary>
				CXPart part = new CXPart();
				part.setName("summary");
				part.setType(DetectLoadSideVoltageByMeterConstants.QNAME_XSD_STRING);
				var.getParts().add(part);
			} // </part summary>
			{ // <part detail>
				CXPart part = new CXPart();
				part.setName("detail");
				part.setType(DetectLoadSideVoltageByMeterConstants.QNAME_XSD_STRING);
				var.getParts().add(part);
			} // </part detail>

      // The parts were declared as code, summary, detail, but the values are set as summary, code,
      // detail. Each value is matched to its part by the key, not by position.
      var.put("summary", process.getCachedDOMElement(
        "<summary xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"
      ));
      var.put("code", process.getCachedDOMElement(
        "<code xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"
      ));
      var.put("detail", process.getCachedDOMElement(
        "<detail xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"
      ));
			// end of <timeOutFault, ... >
		}

		{ // <timeout, ... >
			// start of <timeout, ... >
			CXMessageVariable var = new CXMessageVariable();
			scope.declareAndSet("timeout", var);

			// BEGIN user area {var_timeout}
			// END user area 

			//populate the variable
			var.setName("timeout");
			var.setMessageType(DetectLoadSideVoltageByMeterConstants.QNAME_BPEL_RUNTIME_FAULT_MESSAGE);
			var.setParts(new ArrayList<CXPart>(3));
			{ // <part code>
				CXPart part = new CXPart();
				part.setName("code");
				part.setType(DetectLoadSideVoltageByMeterConstants.QNAME_XSD_STRING);
				var.getParts().add(part);
			} // </part code>
			{ // <part summary>
				CXPart part = new CXPart();
				part.setName("summary");
				part.setType(DetectLoadSideVoltageByMeterConstants.QNAME_XSD_STRING);
				var.getParts().add(part);
			} // </part summary>
			{ // <part detail>
				CXPart part = new CXPart();
				part.setName("detail");
				part.setType(DetectLoadSideVoltageByMeterConstants.QNAME_XSD_STRING);
				var.getParts().add(part);
			} // </part detail>

      // The same three string parts and the same xsi:type initial values as remoteFault. Only the
      // scope name differs.
      var.put("summary", process.getCachedDOMElement(
        "<summary xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"
      ));
      var.put("code", process.getCachedDOMElement(
        "<code xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"
      ));
      var.put("detail", process.getCachedDOMElement(
        "<detail xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"
      ));
			// end of <timeout, ... >
		}

		{ // <detLoadSideVoltageMtrRsltInputVariable, ... >
			// start of <detLoadSideVoltageMtrRsltInputVariable, ... >
			CXMessageVariable var = new CXMessageVariable();
			scope.declareAndSet("detLoadSideVoltageMtrRsltInputVariable", var);

			// BEGIN user area {var_detLoadSideVoltageMtrRsltInputVariable}
			// END user area 

			//populate the variable
			var.setName("detLoadSideVoltageMtrRsltInputVariable");
			var.setMessageType(DetectLoadSideVoltageByMeterConstants.QNAME_D8_SPL_D8_DET_LOAD_SIDE_VOLTAGE_MTR_RSLT_REQUEST);
			var.setParts(new ArrayList<CXPart>(1));
			{ // <part body>
				CXPart part = new CXPart();
				part.setName("body");
				part.setElement(DetectLoadSideVoltageByMeterConstants.QNAME_D8_XSD_D8_DET_LOAD_SIDE_VOLTAGE_MTR_RSLT);
				var.getParts().add(part);
			} // </part body>

      // Every element in this template inherits the D8 xsd namespace from the root, including
      // fault and its children. Unlike the response envelope above, fault here is not in the ouaf
      // namespace, and its third child is detail rather than faultActor. The deep skeleton gives
      // assigns an existing node at each path under responseEnvelope.
      var.put("body", process.getCachedDOMElement(
        "<D8-DetLoadSideVoltageMtrRslt xmlns=\"http://oracle.com/D8-DetLoadSideVoltageMtrRslt.xsd\">\n" +
        "   <bo/>\n" +
        "   <responseDetail>\n" +
        "      <responseEnvelope>\n" +
        "         <detectLoadSideVoltageByMeterResult>\n" +
        "            <electronicSerialNumber/>\n" +
        "            <result/>\n" +
        "         </detectLoadSideVoltageByMeterResult>\n" +
        "         <transactionID/>\n" +
        "         <instanceID/>\n" +
        "         <externalSenderID/>\n" +
        "         <fault>\n" +
        "            <faultCode/>\n" +
        "            <faultString/>\n" +
        "            <detail/>\n" +
        "         </fault>\n" +
        "      </responseEnvelope>\n" +
        "   </responseDetail>\n" +
        "</D8-DetLoadSideVoltageMtrRslt>\n"
      ));
			// end of <detLoadSideVoltageMtrRsltInputVariable, ... >
		}

		{ // <detLoadSideVoltageMtrRsltOutputVariable, ... >
			// start of <detLoadSideVoltageMtrRsltOutputVariable, ... >
			CXMessageVariable var = new CXMessageVariable();
			scope.declareAndSet("detLoadSideVoltageMtrRsltOutputVariable", var);

			// BEGIN user area {var_detLoadSideVoltageMtrRsltOutputVariable}
			// END user area 

			//populate the variable
			var.setName("detLoadSideVoltageMtrRsltOutputVariable");
			var.setMessageType(DetectLoadSideVoltageByMeterConstants.QNAME_D8_SPL_D8_DET_LOAD_SIDE_VOLTAGE_MTR_RSLT_RESPONSE);
			var.setParts(new ArrayList<CXPart>(1));
			{ // <part body>
				CXPart part = new CXPart();
				part.setName("body");
				part.setElement(DetectLoadSideVoltageByMeterConstants.QNAME_D8_XSD_D8_DET_LOAD_SIDE_VOLTAGE_MTR_RSLT);
				var.getParts().add(part);
			} // </part body>

      // The output side starts as a bare root in the same namespace. A copy into a child path
      // needs that child created first.
      var.put("body", process.getCachedDOMElement(
        "<D8-DetLoadSideVoltageMtrRslt xmlns=\"http://oracle.com/D8-DetLoadSideVoltageMtrRslt.xsd\"/>\n"
      ));
			// end of <detLoadSideVoltageMtrRsltOutputVariable, ... >
		}

		{ // <getDetectLoadSideVoltage_OperationFault, ... >
			// start of <getDetectLoadSideVoltage_OperationFault, ... >
			CXMessageVariable var = new CXMessageVariable();
			scope.declareAndSet("getDetectLoadSideVoltage_OperationFault", var);

			// BEGIN user area {var_getDetectLoadSideVoltage_OperationFault}
			// END user area 

			//populate the variable
			var.setName("getDetectLoadSideVoltage_OperationFault");
			// This variable shares its message type and detail element with operationFault, but it
			// is a separate object under a separate scope name. A value written to one does not
			// show up in the other.
			var.setMessageType(DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_CONTROL_SERVICE_OPERATION_FAULT_FAULT_MESSAGE);
			var.setParts(new ArrayList<CXPart>(1));
			{ // <part detail>
				CXPart part = new CXPart();
				part.setName("detail");
				part.setElement(DetectLoadSideVoltageByMeterConstants.QNAME_COMMON_OPERATION_FAULT);
				var.getParts().add(part);
			} // </part detail>

      var.put("detail", process.getCachedDOMElement(
        "<OperationFault xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n"
      ));
			// end of <getDetectLoadSideVoltage_OperationFault, ... >
		}

		{ // <getDetectLoad_RequestNotFinishedFault, ... >
			// start of <getDetectLoad_RequestNotFinishedFault, ... >
			CXMessageVariable var = new CXMessageVariable();
			scope.declareAndSet("getDetectLoad_RequestNotFinishedFault", var);

			// BEGIN user area {var_getDetectLoad_RequestNotFinishedFault}
			// END user area 

			//populate the variable
			var.setName("getDetectLoad_RequestNotFinishedFault");
			// Among the variables declared here, the not-finished and not-found request faults
			// appear only in the get-result group.
			var.setMessageType(DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_CONTROL_SERVICE_REQUEST_NOT_FINISHED_FAULT_FAULT_MESSAGE);
			var.setParts(new ArrayList<CXPart>(1));
			{ // <part detail>
				CXPart part = new CXPart();
				part.setName("detail");
				part.setElement(DetectLoadSideVoltageByMeterConstants.QNAME_COMMON_REQUEST_NOT_FINISHED_FAULT);
				var.getParts().add(part);
			} // </part detail>

      var.put("detail", process.getCachedDOMElement(
        "<RequestNotFinishedFault xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n"
      ));
			// end of <getDetectLoad_RequestNotFinishedFault, ... >
		}

		{ // <GetDetectLoadSideVoltage_RequestNotFoundFault, ... >
			// start of <GetDetectLoadSideVoltage_RequestNotFoundFault, ... >
			CXMessageVariable var = new CXMessageVariable();
			scope.declareAndSet("GetDetectLoadSideVoltage_RequestNotFoundFault", var);

			// BEGIN user area {var_GetDetectLoadSideVoltage_RequestNotFoundFault}
			// END user area 

			//populate the variable
			var.setName("GetDetectLoadSideVoltage_RequestNotFoundFault");
			var.setMessageType(DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_CONTROL_SERVICE_REQUEST_NOT_FOUND_FAULT_FAULT_MESSAGE);
			var.setParts(new ArrayList<CXPart>(1));
			{ // <part detail>
				CXPart part = new CXPart();
				part.setName("detail");
				part.setElement(DetectLoadSideVoltageByMeterConstants.QNAME_COMMON_REQUEST_NOT_FOUND_FAULT);
				var.getParts().add(part);
			} // </part detail>

      var.put("detail", process.getCachedDOMElement(
        "<RequestNotFoundFault xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n"
      ));
			// end of <GetDetectLoadSideVoltage_RequestNotFoundFault, ... >
		}

		{ // <GetDetectLoadSideVoltage_ArgumentFault, ... >
			// start of <GetDetectLoadSideVoltage_ArgumentFault, ... >
			CXMessageVariable var = new CXMessageVariable();
			scope.declareAndSet("GetDetectLoadSideVoltage_ArgumentFault", var);

			// BEGIN user area {var_GetDetectLoadSideVoltage_ArgumentFault}
			// END user area 

			//populate the variable
			var.setName("GetDetectLoadSideVoltage_ArgumentFault");
			// This variable shares its message type and detail element with argumentFault but is
			// held apart from it under its own name.
			var.setMessageType(DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_CONTROL_SERVICE_ARGUMENT_FAULT_FAULT_MESSAGE);
			var.setParts(new ArrayList<CXPart>(1));
			{ // <part detail>
				CXPart part = new CXPart();
				part.setName("detail");
				part.setElement(DetectLoadSideVoltageByMeterConstants.QNAME_COMMON_ARGUMENT_FAULT);
				var.getParts().add(part);
			} // </part detail>

      var.put("detail", process.getCachedDOMElement(
        "<ArgumentFault xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n"
      ));
			// end of <GetDetectLoadSideVoltage_ArgumentFault, ... >
		}

		{ // <GetDetectLoadSideVoltage_ToomanyconcurrentFault, ... >
			// start of <GetDetectLoadSideVoltage_ToomanyconcurrentFault, ... >
			CXMessageVariable var = new CXMessageVariable();
			scope.declareAndSet("GetDetectLoadSideVoltage_ToomanyconcurrentFault", var);

			// BEGIN user area {var_GetDetectLoadSideVoltage_ToomanyconcurrentFault}
			// END user area 

			//populate the variable
			var.setName("GetDetectLoadSideVoltage_ToomanyconcurrentFault");
			// This variable shares its message type and detail element with
			// tooManyConcurrentRequestFault but has its own scope entry.
			var.setMessageType(DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_CONTROL_SERVICE_TOO_MANY_CONCURRENT_REQUESTS_FAULT_FAULT_MESSAGE);
			var.setParts(new ArrayList<CXPart>(1));
			{ // <part detail>
				CXPart part = new CXPart();
				part.setName("detail");
				part.setElement(DetectLoadSideVoltageByMeterConstants.QNAME_COMMON_TOO_MANY_CONCURRENT_REQUESTS_FAULT);
				var.getParts().add(part);
			} // </part detail>

      var.put("detail", process.getCachedDOMElement(
        "<TooManyConcurrentRequestsFault xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n"
      ));
			// end of <GetDetectLoadSideVoltage_ToomanyconcurrentFault, ... >
		}

		{ // <GetDetectLoadSideVoltage_Securityfault, ... >
			// start of <GetDetectLoadSideVoltage_Securityfault, ... >
			CXMessageVariable var = new CXMessageVariable();
			scope.declareAndSet("GetDetectLoadSideVoltage_Securityfault", var);

			// BEGIN user area {var_GetDetectLoadSideVoltage_Securityfault}
			// END user area 

			//populate the variable
			var.setName("GetDetectLoadSideVoltage_Securityfault");
			// This variable shares its message type and detail element with securityFault but has
			// its own scope entry.
			var.setMessageType(DetectLoadSideVoltageByMeterConstants.QNAME_CONTROL_CONTROL_SERVICE_SECURITY_FAULT_FAULT_MESSAGE);
			var.setParts(new ArrayList<CXPart>(1));
			{ // <part detail>
				CXPart part = new CXPart();
				part.setName("detail");
				part.setElement(DetectLoadSideVoltageByMeterConstants.QNAME_COMMON_SECURITY_FAULT);
				var.getParts().add(part);
			} // </part detail>

      var.put("detail", process.getCachedDOMElement(
        "<SecurityFault xmlns=\"http://www.itron.com/ami/2008/10/common\"/>\n"
      ));
			// end of <GetDetectLoadSideVoltage_Securityfault, ... >
		}

	}

	/**
	 * Declare all the correlation sets for the BPEL process
	 */
	static void initCorrelationSets(IScope scope, ICubeContext context) throws CubeException {
		// no correlation sets to init
	}

	/**
	 * Init property aliases defined in the BPEL process.
	 */
	static void initPropertyAliases(IScope scope, ICubeContext context, Set aliases) throws CubeException {
		// no property aliases to init
	}

}
