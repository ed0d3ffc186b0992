/*
 * Collects the XML qualified names used for messages about detecting load-side voltage by meter.
 * It holds namespace URI strings, prefix strings and bare local-name strings, plus
 * javax.xml.namespace.QName instances that pair a namespace URI, a local part and a prefix. Many
 * QNames are built from the String constants. Others repeat the same text as literals, so those
 * pairs must be kept equal by hand. The class has no methods and no mutable state: every member is
 * a static final field, initialised once, in declaration order, when the class loads. The control
 * and common namespaces each define the same nine fault local names, so a fault is identified by
 * its namespace as well as by its local part.
 */
package daldalor.detectloadsidevoltagebymeter;

import javax.xml.namespace.QName;

/**
 * The class is final and exposes only static constants, so callers reach members through the class
 * name. QName is immutable, so each instance here can be shared by every caller.
 */
public final class DetectLoadSideVoltageByMeterConstants {
    /**
     * EMPTY is passed as the prefix argument to several QName constructors below. QName throws
     * IllegalArgumentException for a null prefix, so null cannot take EMPTY's place in those
     * calls.
     */
    public static final String EMPTY = "";

    /**
     * A bare local-name string like this carries no namespace. To compare it with a parsed
     * element, pair it with the matching NS_* string, or use the QName built from it, here
     * QNAME_CONTROL_GET_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_RESULT_WRAPPER.
     */
    public static final String GET_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_RESULT_WRAPPER =
        "GetDetectLoadSideVoltageByMeterResultWrapper";
    public static final String CONTROL_SERVICE_TOO_MANY_CONCURRENT_REQUESTS_FAULT_FAULT_MESSAGE =
        "ControlService_TooManyConcurrentRequestsFault_FaultMessage";
    public static final String GET_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_RESULT_RESPONSE =
        "GetDetectLoadSideVoltageByMeterResultResponse";
    public static final String CONTROL_SERVICE_GET_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_RESULT_OUTPUT_MESSAGE =
        "ControlService_GetDetectLoadSideVoltageByMeterResult_OutputMessage";

    /**
     * The namespace and local part are written as literals rather than taken from NS_AMI and
     * AWAIT_STATUS_UPDATE. Editing either of those constants leaves this QName unchanged, so the
     * two can drift apart.
     */
    public static final QName QNAME_AMI_AWAIT_STATUS_UPDATE =
        new QName("http://xmlns.oracle.com/ouaf/itron/ami/2012/03", "AwaitStatusUpdate", "client");

    /**
     * QName.equals compares only the namespace URI and the local part, never the prefix. This
     * control-namespace ArgumentFault therefore differs from QNAME_COMMON_ARGUMENT_FAULT even
     * though both local parts read ArgumentFault.
     */
    public static final QName QNAME_CONTROL_ARGUMENT_FAULT =
        new QName("http://www.itron.com/ami/2008/10/control", "ArgumentFault", "ns2");
    /**
     * Common-namespace fault names use prefix cm and control-namespace fault names use ns2. Each
     * of the nine fault local names appears once in each namespace, so matching on the local part
     * alone cannot tell the two apart.
     */
    public static final QName QNAME_COMMON_REQUEST_NOT_FOUND_FAULT =
        new QName("http://www.itron.com/ami/2008/10/common", "RequestNotFoundFault", "cm");

    /**
     * BOOLEAN and STRING hold XML Schema built-in type names. QNAME_XSD_BOOLEAN is built from
     * BOOLEAN, while QNAME_XSD_STRING repeats its local part as a literal.
     */
    public static final String BOOLEAN = "boolean";

    /**
     * Result-arrived, completed and received each have a request name and a matching name ending
     * in Response, all in the control namespace under ns2. Within each pair, only the Response
     * suffix tells the two local parts apart.
     */
    public static final QName QNAME_CONTROL_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_RESULT_ARRIVED_RESPONSE =
        new QName("http://www.itron.com/ami/2008/10/control",
                  "DetectLoadSideVoltageByMeterResultArrivedResponse",
                  "ns2");
    public static final QName QNAME_CONTROL_REQUEST_NOT_FINISHED_FAULT =
        new QName("http://www.itron.com/ami/2008/10/control",
                  "RequestNotFinishedFault",
                  "ns2");

    /**
     * The soap-out and soap-in names live in the NS_ITRON namespace under prefix ns1. This one
     * repeats the namespace and the local part as literals, while
     * QNAME_ITRON_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_SOAP_IN is built from the constants.
     */
    public static final QName QNAME_ITRON_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_SOAP_OUT =
        new QName("http://xmlns.oracle.com/ouaf/itron",
                  "DetectLoadSideVoltageByMeterSoapOut",
                  "ns1");

    /**
     * This NS_AMI name uses EMPTY as its prefix, where the other NS_AMI names use client or ns8.
     * The prefix affects only how the name is written, not whether two QNames are equal.
     */
    public static final QName QNAME_AMI_AWAIT_STATUS_UPDATE_REQUEST =
        new QName("http://xmlns.oracle.com/ouaf/itron/ami/2012/03", "AwaitStatusUpdateRequest", EMPTY);

    /**
     * A prefix constant changes every QName built from it. It does not change QNames that repeat
     * the prefix as a literal, such as QNAME_AMI_AWAIT_STATUS_UPDATE, which writes client
     * directly.
     */
    public static final String PREFIX_SCHEMANS1 = "schemans1";
    public static final String PREFIX_CLIENT = "client";

    public static final QName QNAME_CONTROL_CONTROL_PROXY_SOAP_PL =
        new QName("http://www.itron.com/ami/2008/10/control",
                  "ControlProxySoapPL",
                  "ns2");

    public static final QName QNAME_COMMON_SECURITY_FAULT =
        new QName("http://www.itron.com/ami/2008/10/common", "SecurityFault", "cm");

    public static final String CONTROL_SERVICE_ARGUMENT_FAULT_FAULT_MESSAGE =
        "ControlService_ArgumentFault_FaultMessage";
    public static final String CONTROL_SERVICE_METER_NOT_REGISTERED_FAULT_FAULT_MESSAGE =
        "ControlService_MeterNotRegisteredFault_FaultMessage";

    public static final String DETECT_LOAD_SIDE_VOLTAGE_BY_METER_RESULTS_ENVELOPE =
        "DetectLoadSideVoltageByMeterResultsEnvelope";
    public static final String AWAIT_STATUS_UPDATE =
        "AwaitStatusUpdate";

    /**
     * NS_AMI must stay textually above every QName that names it by simple name. Java rejects a
     * simple-name forward reference to a static field inside another static field initializer.
     */
    public static final String NS_AMI = "http://xmlns.oracle.com/ouaf/itron/ami/2012/03";
    /**
     * NS_SCHEMANS1 is used only by QNAME_D8_XSD_D8_DET_LOAD_SIDE_VOLTAGE_MTR_RSLT. That QName has
     * the same local part as QNAME_D8_SPL_D8_DET_LOAD_SIDE_VOLTAGE_MTR_RSLT, yet the two are
     * unequal because their namespaces differ.
     */
    public static final String NS_SCHEMANS1 =
        "http://oracle.com/D8-DetLoadSideVoltageMtrRslt.xsd";
    public static final String CONTROL_PROXY_PORT_TYPE =
        "ControlProxyPortType";

    public static final QName QNAME_COMMON_METER_NOT_REGISTERED_FAULT =
        new QName("http://www.itron.com/ami/2008/10/common", "MeterNotRegisteredFault", "cm");

    public static final String NS_ITRON = "http://xmlns.oracle.com/ouaf/itron";
    public static final String DETECT_LOAD_SIDE_VOLTAGE_BY_METER_WRAPPER =
        "DetectLoadSideVoltageByMeterWrapper";
    public static final String AWAIT_STATUS_UPDATE_REQUEST =
        "AwaitStatusUpdateRequest";

    /**
     * The BPEL extension namespace appears here as a literal and again as NS_BPELX further down.
     * QNAME_BPEL_RUNTIME_FAULT_MESSAGE uses NS_BPELX, so a namespace change must be made in both
     * places.
     */
    public static final QName QNAME_BPEL_REMOTE_FAULT =
        new QName("http://schemas.oracle.com/bpel/extension", "remoteFault", "bpelx");

    public static final String PREFIX_CM = "cm";
    public static final String PREFIX_CS = "cs";

    public static final QName QNAME_CONTROL_TOO_MANY_CONCURRENT_REQUESTS_FAULT =
        new QName("http://www.itron.com/ami/2008/10/control",
                  "TooManyConcurrentRequestsFault",
                  "ns2");

    public static final String DETECT_LOAD_SIDE_VOLTAGE_BY_METER_SOAP_OUT =
        "DetectLoadSideVoltageByMeterSoapOut";
    public static final QName QNAME_CONTROL_INVALID_URI_FORMAT_FAULT =
        new QName("http://www.itron.com/ami/2008/10/control",
                  "InvalidUriFormatFault",
                  "ns2");

    public static final String D8_DET_LOAD_SIDE_VOLTAGE_MTR_RSLT_PORT_TYPE =
        "D8-DetLoadSideVoltageMtrRsltPortType";

    public static final QName QNAME_CONTROL_OPERATION_FAULT =
        new QName("http://www.itron.com/ami/2008/10/control", "OperationFault", "ns2");

    public static final String REMOTE_FAULT = "remoteFault";
    public static final String CONTROL_SERVICE_REQUEST_NOT_FOUND_FAULT_FAULT_MESSAGE =
        "ControlService_RequestNotFoundFault_FaultMessage";

    /**
     * This control-namespace response uses prefix tns.
     * QNAME_ITRON_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_REQUEST_ENVELOPE attaches the same prefix to
     * NS_ITRON, so tns does not identify a single namespace in this class; match names by URI and
     * local part.
     */
    public static final QName QNAME_CONTROL_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_RESPONSE =
        new QName("http://www.itron.com/ami/2008/10/control",
                 "DetectLoadSideVoltageByMeterResponse",
                 "tns");

    public static final QName QNAME_CONTROL_METER_NOT_FOUND_FAULT =
        new QName("http://www.itron.com/ami/2008/10/control",
                  "MeterNotFoundFault",
                  "ns2");

    /**
     * Each of the nine faults has a ControlService_..._FaultMessage string and a control-namespace
     * QName under ns2. This one and the MeterNotFound one spell their text as literals, while the
     * other seven reuse the string constants.
     */
    public static final QName QNAME_CONTROL_CONTROL_SERVICE_SECURITY_FAULT_FAULT_MESSAGE =
        new QName("http://www.itron.com/ami/2008/10/control",
                  "ControlService_SecurityFault_FaultMessage",
                  "ns2");
    /**
     * NS_AMI names are spread over three prefixes: client, ns8 and EMPTY. Because equality ignores
     * the prefix, this async request still equals a parsed name with the same URI and local part,
     * whatever prefix the document used.
     */
    public static final QName QNAME_AMI_AWAIT_STATUS_UPDATE_ASYNC_REQUEST =
        new QName(NS_AMI, "AwaitStatusUpdateAsyncRequest",
                  "ns8");
    public static final QName QNAME_AMI_STATUS_CHANGE_LISTENER =
        new QName(NS_AMI, "StatusChangeListener",
                  "ns8");
    /**
     * NS_D8_SPL is declared further down, so naming it here by simple name would be an illegal
     * forward reference. This literal must be kept equal to NS_D8_SPL by hand.
     */
    public static final QName QNAME_D8_SPL_D8_DET_LOAD_SIDE_VOLTAGE_MTR_RSLT_RESPONSE =
        new QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D8-DetLoadSideVoltageMtrRslt",
                  "D8-DetLoadSideVoltageMtrRsltResponse",
                  "ns10");

    public static final String SECURITY_FAULT = "SecurityFault";

    public static final String PREFIX_NS10 = "ns10";

    public static final QName QNAME_D8_XSD_D8_DET_LOAD_SIDE_VOLTAGE_MTR_RSLT =
        new QName(NS_SCHEMANS1,
                  "D8-DetLoadSideVoltageMtrRslt",
                  PREFIX_SCHEMANS1);
    public static final QName QNAME_CONTROL_CONTROL_CALLOUT =
        new QName("http://www.itron.com/ami/2008/10/control", "ControlCallout", EMPTY);

    public static final QName QNAME_CONTROL_CONTROL_SERVICE_METER_NOT_FOUND_FAULT_FAULT_MESSAGE =
        new QName("http://www.itron.com/ami/2008/10/control",
                  "ControlService_MeterNotFoundFault_FaultMessage",
                  "ns2");

    /**
     * The namespace here is a literal equal to NS_XSD, which is declared later. QNAME_XSD_BOOLEAN
     * reaches the same namespace through NS_XSD.
     */
    public static final QName QNAME_XSD_STRING = new QName("http://www.w3.org/2001/XMLSchema", "string",
                                                           "xsd");
    public static final String METER_NOT_REGISTERED_FAULT = "MeterNotRegisteredFault";
    /**
     * Three control names use prefix cs instead of the usual ns2: this complete envelope, the
     * results envelope and the bare operation name. Equality is unaffected, since only the URI and
     * the local part are compared.
     */
    public static final QName QNAME_CONTROL_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_COMPLETE_ENVELOPE =
        new QName("http://www.itron.com/ami/2008/10/control", "DetectLoadSideVoltageByMeterCompleteEnvelope",
                  PREFIX_CS);
    public static final QName QNAME_CONTROL_CONTROL_SERVICE_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_OUTPUT_MESSAGE =
        new QName("http://www.itron.com/ami/2008/10/control",
                  "ControlService_DetectLoadSideVoltageByMeter_OutputMessage",
                  "ns2");
    public static final String CONTROL_SERVICE_OPERATION_FAULT_FAULT_MESSAGE =
        "ControlService_OperationFault_FaultMessage";
    public static final String D8_DET_LOAD_SIDE_VOLTAGE_MTR_RSLT_REQUEST =
        "D8-DetLoadSideVoltageMtrRsltRequest";
    public static final String REQUEST_NOT_FOUND_FAULT =
        "RequestNotFoundFault";
    public static final String AWAIT_STATUS_UPDATE_ASYNC_REQUEST =
        "AwaitStatusUpdateAsyncRequest";

    public static final QName QNAME_CONTROL_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_RESULT_ARRIVED =
        new QName("http://www.itron.com/ami/2008/10/control",
                  "DetectLoadSideVoltageByMeterResultArrived",
                  "ns2");

    public static final String PREFIX_XSD = "xsd";
    public static final String STATUS_CHANGE_LISTENER =
        "StatusChangeListener";
    public static final String CONTROL_CALLOUT_SOAP_PL =
        "ControlCalloutSoapPL";
    public static final String CONTROL_SERVICE_REQUEST_NOT_FINISHED_FAULT_FAULT_MESSAGE =
        "ControlService_RequestNotFinishedFault_FaultMessage";
    /**
     * Common-namespace QNames declared above this line repeat the URI as a literal, and those
     * below it reference NS_CM. Changing the namespace therefore means editing both.
     */
    public static final String NS_CM = "http://www.itron.com/ami/2008/10/common";

    public static final QName QNAME_CONTROL_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_COMPLETED_RESPONSE =
        new QName("http://www.itron.com/ami/2008/10/control",
                  "DetectLoadSideVoltageByMeterCompletedResponse",
                  "ns2");
    public static final String DETECT_LOAD_SIDE_VOLTAGE_BY_METER_COMPLETED =
        "DetectLoadSideVoltageByMeterCompleted";

    public static final String NS_BPELX = "http://schemas.oracle.com/bpel/extension";
    public static final String CONTROL_SERVICE_INVALID_URI_FORMAT_FAULT_FAULT_MESSAGE =
        "ControlService_InvalidUriFormatFault_FaultMessage";

    public static final QName QNAME_CONTROL_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_RECEIVED =
        new QName("http://www.itron.com/ami/2008/10/control",
                  "DetectLoadSideVoltageByMeterReceived",
                  "ns2");
    public static final QName QNAME_CONTROL_DETECT_LOAD_SIDE_VOLTAGE_BY_METER =
        new QName("http://www.itron.com/ami/2008/10/control",
                  "DetectLoadSideVoltageByMeter",
                  PREFIX_CS);

    public static final String D8_DET_LOAD_SIDE_VOLTAGE_MTR_RSLT =
        "D8-DetLoadSideVoltageMtrRslt";
    public static final String DETECT_LOAD_SIDE_VOLTAGE_BY_METER_RECEIVED_RESPONSE =
        "DetectLoadSideVoltageByMeterReceivedResponse";
    public static final String PREFIX_NS1 = "ns1";
    public static final String PREFIX_NS2 = "ns2";
    public static final String DETECT_LOAD_SIDE_VOLTAGE_BY_METER_PORT_TYPE =
        "DetectLoadSideVoltageByMeterPortType";
    public static final String PREFIX_NS8 = "ns8";
    public static final String TOO_MANY_CONCURRENT_REQUESTS_FAULT =
        "TooManyConcurrentRequestsFault";
    public static final String AWAIT_STATUS_UPDATE_CALLBACK =
        "AwaitStatusUpdateCallback";
    public static final String INVALID_URI_FORMAT_FAULT =
        "InvalidUriFormatFault";

    /**
     * The local part is a literal because METER_NOT_FOUND_FAULT is declared further down. Keep the
     * two strings identical.
     */
    public static final QName QNAME_COMMON_METER_NOT_FOUND_FAULT =
        new QName(NS_CM, "MeterNotFoundFault", PREFIX_CM);

    public static final String OPERATION_FAULT =
        "OperationFault";

    public static final QName QNAME_ITRON_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_SERVICE =
        new QName(NS_ITRON,
                  "DetectLoadSideVoltageByMeterService",
                  PREFIX_NS1);
    public static final QName QNAME_CONTROL_CONTROL_SERVICE_ARGUMENT_FAULT_FAULT_MESSAGE =
        new QName("http://www.itron.com/ami/2008/10/control",
                  CONTROL_SERVICE_ARGUMENT_FAULT_FAULT_MESSAGE,
                  PREFIX_NS2);
    public static final QName QNAME_CONTROL_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_RESULTS_ENVELOPE =
        new QName("http://www.itron.com/ami/2008/10/control",
                  DETECT_LOAD_SIDE_VOLTAGE_BY_METER_RESULTS_ENVELOPE,
                  PREFIX_CS);

    public static final QName QNAME_CONTROL_CONTROL_SERVICE_METER_NOT_REGISTERED_FAULT_FAULT_MESSAGE =
        new QName("http://www.itron.com/ami/2008/10/control",
                  CONTROL_SERVICE_METER_NOT_REGISTERED_FAULT_FAULT_MESSAGE,
                  PREFIX_NS2);
    public static final String NS_D8_SPL =
        "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D8-DetLoadSideVoltageMtrRslt";

    /**
     * The local part starts with a lowercase letter, and QName comparison is case-sensitive. A
     * name spelled with a capital D would not match.
     * DETECT_LOAD_SIDE_VOLTAGE_BY_METER_REQUEST_ENVELOPE holds the same text separately.
     */
    public static final QName QNAME_ITRON_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_REQUEST_ENVELOPE =
        new QName(NS_ITRON,
                  "detectLoadSideVoltageByMeterRequestEnvelope",
                  "tns");
    public static final QName QNAME_CONTROL_CONTROL_PROXY_PORT_TYPE =
        new QName("http://www.itron.com/ami/2008/10/control",
                  CONTROL_PROXY_PORT_TYPE,
                  EMPTY);

    public static final String PREFIX_TNS = "tns";

    public static final QName QNAME_CONTROL_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_WRAPPER =
        new QName("http://www.itron.com/ami/2008/10/control",
                  DETECT_LOAD_SIDE_VOLTAGE_BY_METER_WRAPPER,
                  PREFIX_NS2);
    public static final String DETECT_LOAD_SIDE_VOLTAGE_BY_METER_RESPONSE_ENVELOPE =
        "detectLoadSideVoltageByMeterResponseEnvelope";
    public static final String DETECT_LOAD_SIDE_VOLTAGE_BY_METER_SOAP_IN =
        "DetectLoadSideVoltageByMeterSoapIn";
    public static final String DETECT_LOAD_SIDE_VOLTAGE_BY_METER_RESULT_ARRIVED_RESPONSE =
        "DetectLoadSideVoltageByMeterResultArrivedResponse";

    /**
     * The D8 port type name is the only QName in NS_D8_SPL built with EMPTY as its prefix; the
     * result, request and response names use ns10.
     */
    public static final QName QNAME_D8_SPL_D8_DET_LOAD_SIDE_VOLTAGE_MTR_RSLT_PORT_TYPE =
        new QName(NS_D8_SPL,
                  D8_DET_LOAD_SIDE_VOLTAGE_MTR_RSLT_PORT_TYPE,
                  EMPTY);
    public static final String ARGUMENT_FAULT =
        "ArgumentFault";
    public static final QName QNAME_AMI_AWAIT_STATUS_UPDATE_CALLBACK =
        new QName(NS_AMI, AWAIT_STATUS_UPDATE_CALLBACK,
                  PREFIX_NS8);
    public static final String REQUEST_NOT_FINISHED_FAULT =
        "RequestNotFinishedFault";

    public static final QName QNAME_ITRON_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_PORT_TYPE =
        new QName(NS_ITRON,
                  DETECT_LOAD_SIDE_VOLTAGE_BY_METER_PORT_TYPE,
                  PREFIX_NS1);
    public static final String CONTROL_PROXY_SOAP_PL =
        "ControlProxySoapPL";
    public static final String NS_XSD = "http://www.w3.org/2001/XMLSchema";
    public static final String RUNTIME_FAULT_MESSAGE =
        "RuntimeFaultMessage";
    /**
     * Control-namespace QNames declared above this line repeat the URI as literals, and those
     * below reference NS_CONTROL. A change of URI must reach both groups.
     */
    public static final String NS_CONTROL =
        "http://www.itron.com/ami/2008/10/control";

    public static final QName QNAME_ITRON_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_RESPONSE_ENVELOPE =
        new QName(NS_ITRON,
                  DETECT_LOAD_SIDE_VOLTAGE_BY_METER_RESPONSE_ENVELOPE,
                  PREFIX_TNS);
    public static final QName QNAME_ITRON_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_SOAP_IN =
        new QName(NS_ITRON,
                  DETECT_LOAD_SIDE_VOLTAGE_BY_METER_SOAP_IN,
                  PREFIX_NS1);
    public static final QName QNAME_CONTROL_GET_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_RESULT_WRAPPER =
        new QName(NS_CONTROL,
                  GET_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_RESULT_WRAPPER,
                  PREFIX_NS2);
    public static final String DETECT_LOAD_SIDE_VOLTAGE_BY_METER_REQUEST_ENVELOPE =
        "detectLoadSideVoltageByMeterRequestEnvelope";

    public static final QName QNAME_CONTROL_GET_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_RESULT_RESPONSE =
        new QName(NS_CONTROL,
                  GET_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_RESULT_RESPONSE,
                  PREFIX_TNS);
    /**
     * Unlike QNAME_XSD_STRING, this QName is built entirely from constants, so it follows any edit
     * to NS_XSD, BOOLEAN or PREFIX_XSD.
     */
    public static final QName QNAME_XSD_BOOLEAN =
        new QName(NS_XSD,
                  BOOLEAN,
                  PREFIX_XSD);

    public static final QName QNAME_CONTROL_CONTROL_SERVICE_TOO_MANY_CONCURRENT_REQUESTS_FAULT_FAULT_MESSAGE =
        new QName(NS_CONTROL,
                  CONTROL_SERVICE_TOO_MANY_CONCURRENT_REQUESTS_FAULT_FAULT_MESSAGE,
                  PREFIX_NS2);
    public static final QName QNAME_CONTROL_CONTROL_SERVICE_GET_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_RESULT_OUTPUT_MESSAGE =
        new QName(NS_CONTROL,
                  CONTROL_SERVICE_GET_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_RESULT_OUTPUT_MESSAGE,
                  PREFIX_NS2);

    public static final String DETECT_LOAD_SIDE_VOLTAGE_BY_METER_SERVICE =
        "DetectLoadSideVoltageByMeterService";
    public static final String STATUS_UPDATE_RECEIVED =
        "StatusUpdateReceived";
    public static final String DETECT_LOAD_SIDE_VOLTAGE_BY_METER_COMPLETED_RESPONSE =
        "DetectLoadSideVoltageByMeterCompletedResponse";

    public static final QName QNAME_CONTROL_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_COMPLETED =
        new QName(NS_CONTROL,
                  DETECT_LOAD_SIDE_VOLTAGE_BY_METER_COMPLETED,
                  PREFIX_NS2);
    public static final QName QNAME_CONTROL_CONTROL_SERVICE_INVALID_URI_FORMAT_FAULT_FAULT_MESSAGE =
        new QName(NS_CONTROL,
                  CONTROL_SERVICE_INVALID_URI_FORMAT_FAULT_FAULT_MESSAGE,
                  PREFIX_NS2);
    /**
     * This pairs with QNAME_AMI_AWAIT_STATUS_UPDATE_ASYNC_REQUEST; both are in NS_AMI under ns8
     * and differ only in local part.
     */
    public static final QName QNAME_AMI_STATUS_UPDATE_RECEIVED_ASYNC_RESPONSE =
        new QName(NS_AMI, "StatusUpdateReceivedAsyncResponse",
                  PREFIX_NS8);
    public static final String D8_DET_LOAD_SIDE_VOLTAGE_MTR_RSLT_RESPONSE =
        "D8-DetLoadSideVoltageMtrRsltResponse";

    public static final QName QNAME_CONTROL_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_RECEIVED_RESPONSE =
        new QName(NS_CONTROL,
                  DETECT_LOAD_SIDE_VOLTAGE_BY_METER_RECEIVED_RESPONSE,
                  PREFIX_NS2);

    public static final String DETECT_LOAD_SIDE_VOLTAGE_BY_METER =
        "DetectLoadSideVoltageByMeter";
    public static final String DETECT_LOAD_SIDE_VOLTAGE_BY_METER_RECEIVED =
        "DetectLoadSideVoltageByMeterReceived";

    /**
     * This is the control-namespace RequestNotFoundFault. QNAME_COMMON_REQUEST_NOT_FOUND_FAULT has
     * the same local part but a different URI, so equals returns false between them.
     */
    public static final QName QNAME_CONTROL_REQUEST_NOT_FOUND_FAULT =
        new QName(NS_CONTROL,
                  REQUEST_NOT_FOUND_FAULT,
                  PREFIX_NS2);
    public static final String PREFIX_BPELX = "bpelx";
    public static final String DETECT_LOAD_SIDE_VOLTAGE_BY_METER_RESULT_ARRIVED =
        "DetectLoadSideVoltageByMeterResultArrived";
    /**
     * Worked case: getLocalPart() returns ArgumentFault for both this QName and
     * QNAME_CONTROL_ARGUMENT_FAULT. Their URIs differ, so equals between them returns false, and a
     * handler keyed by QName treats them as two faults.
     */
    public static final QName QNAME_COMMON_ARGUMENT_FAULT =
        new QName(NS_CM, ARGUMENT_FAULT, PREFIX_CM);
    public static final QName QNAME_COMMON_REQUEST_NOT_FINISHED_FAULT =
        new QName(NS_CM, REQUEST_NOT_FINISHED_FAULT, PREFIX_CM);
    /**
     * The BPEL runtime fault message is built from NS_BPELX, RUNTIME_FAULT_MESSAGE and
     * PREFIX_BPELX, all declared above, so it tracks edits to those constants.
     */
    public static final QName QNAME_BPEL_RUNTIME_FAULT_MESSAGE =
        new QName(NS_BPELX, RUNTIME_FAULT_MESSAGE, PREFIX_BPELX);
    public static final QName QNAME_CONTROL_CONTROL_SERVICE_REQUEST_NOT_FINISHED_FAULT_FAULT_MESSAGE =
        new QName(NS_CONTROL,
                  CONTROL_SERVICE_REQUEST_NOT_FINISHED_FAULT_FAULT_MESSAGE,
                  PREFIX_NS2);
    public static final QName QNAME_CONTROL_CONTROL_CALLOUT_SOAP_PL =
        new QName(NS_CONTROL,
                  CONTROL_CALLOUT_SOAP_PL,
                  PREFIX_NS2);

    /**
     * NS_D8_SPL holds four names: this result name, the request, the response and the port type.
     * The response repeats the namespace as a literal.
     */
    public static final QName QNAME_D8_SPL_D8_DET_LOAD_SIDE_VOLTAGE_MTR_RSLT =
        new QName(NS_D8_SPL,
                  D8_DET_LOAD_SIDE_VOLTAGE_MTR_RSLT,
                  PREFIX_NS10);
    public static final String STATUS_UPDATE_RECEIVED_ASYNC_RESPONSE =
        "StatusUpdateReceivedAsyncResponse";
    public static final QName QNAME_CONTROL_SECURITY_FAULT =
        new QName(NS_CONTROL,
                  SECURITY_FAULT, PREFIX_NS2);
    public static final String CONTROL_CALLOUT =
        "ControlCallout";

    public static final String CONTROL_SERVICE_METER_NOT_FOUND_FAULT_FAULT_MESSAGE =
        "ControlService_MeterNotFoundFault_FaultMessage";
    /**
     * The status-update-received name shares prefix client with QNAME_AMI_AWAIT_STATUS_UPDATE,
     * while the async and callback NS_AMI names use ns8.
     */
    public static final QName QNAME_AMI_STATUS_UPDATE_RECEIVED =
        new QName(NS_AMI,
                  STATUS_UPDATE_RECEIVED, PREFIX_CLIENT);
    public static final QName QNAME_CONTROL_METER_NOT_REGISTERED_FAULT =
        new QName(NS_CONTROL,
                  METER_NOT_REGISTERED_FAULT, PREFIX_NS2);
    public static final QName QNAME_CONTROL_CONTROL_SERVICE_OPERATION_FAULT_FAULT_MESSAGE =
        new QName(NS_CONTROL,
                  CONTROL_SERVICE_OPERATION_FAULT_FAULT_MESSAGE,
                  PREFIX_NS2);
    public static final String DETECT_LOAD_SIDE_VOLTAGE_BY_METER_COMPLETE_ENVELOPE =
        "DetectLoadSideVoltageByMeterCompleteEnvelope";
    public static final String CONTROL_SERVICE_DETECT_LOAD_SIDE_VOLTAGE_BY_METER_OUTPUT_MESSAGE =
        "ControlService_DetectLoadSideVoltageByMeter_OutputMessage";
    public static final QName QNAME_CONTROL_CONTROL_SERVICE_REQUEST_NOT_FOUND_FAULT_FAULT_MESSAGE =
        new QName(NS_CONTROL,
                  CONTROL_SERVICE_REQUEST_NOT_FOUND_FAULT_FAULT_MESSAGE,
                  PREFIX_NS2);
    /**
     * QNAME_XSD_STRING writes its local part as a literal rather than using STRING, so editing
     * STRING does not reach that QName.
     */
    public static final String STRING = "string";
    public static final QName QNAME_D8_SPL_D8_DET_LOAD_SIDE_VOLTAGE_MTR_RSLT_REQUEST =
        new QName(NS_D8_SPL,
                  D8_DET_LOAD_SIDE_VOLTAGE_MTR_RSLT_REQUEST,
                  PREFIX_NS10);
    public static final QName QNAME_COMMON_INVALID_URI_FORMAT_FAULT =
        new QName(NS_CM, INVALID_URI_FORMAT_FAULT, PREFIX_CM);
    public static final String DETECT_LOAD_SIDE_VOLTAGE_BY_METER_RESPONSE =
        "DetectLoadSideVoltageByMeterResponse";
    public static final String METER_NOT_FOUND_FAULT =
        "MeterNotFoundFault";

    /**
     * Common-namespace TooManyConcurrentRequestsFault. Like the other common faults built from
     * NS_CM, it follows edits to NS_CM and PREFIX_CM.
     */
    public static final QName QNAME_COMMON_TOO_MANY_CONCURRENT_REQUESTS_FAULT =
        new QName(NS_CM,
                  TOO_MANY_CONCURRENT_REQUESTS_FAULT, PREFIX_CM);
    public static final String CONTROL_SERVICE_SECURITY_FAULT_FAULT_MESSAGE =
        "ControlService_SecurityFault_FaultMessage";
    /**
     * This completes the common-namespace set: each of the nine fault local names now has a QName
     * in both the common and the control namespace.
     */
    public static final QName QNAME_COMMON_OPERATION_FAULT =
        new QName(NS_CM, OPERATION_FAULT, PREFIX_CM);
}
