/*
 * Sends the three authentication operations to a SOAP endpoint as RPC/encoded calls whose
 * parameters and result are all xsd:string. A static table built once per class holds one
 * operation descriptor per operation. Each public method passes its table index and its arguments
 * to _invoke. _invoke requires an endpoint, gets a fresh Call from createCall that carries the
 * stub's cached settings, sets SOAP 1.1 and the namespaced operation name, sends the request and
 * converts the reply to a String.
 */
package co.edu.udea.UtilidadesAutenticacion_wsdl;

/**
 * Axis binding stub of UtilidadesAutenticacionPort: each operation is an RPC call with xsd:string
 * parameters and result, sent to the stub's current endpoint address.
 */
public class UtilidadesAutenticacionBindingStub extends org.apache.axis.client.Stub implements co.edu.udea.UtilidadesAutenticacion_wsdl.UtilidadesAutenticacionPortType {
    /**
     * Only the operation name in _invoke is qualified with this namespace; the parameter and
     * return element names built in _initOperationDesc use the empty namespace.
     */
    private static final java.lang.String NAMESPACE = "http://co/edu/udea/UtilidadesAutenticacion.wsdl";

    /**
     * Shared by every stub instance. The indexes 0, 1 and 2 are the ones the public methods pass
     * to _invoke, so reordering the entries would send a call under another operation's name and
     * parameters.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        _operations = new org.apache.axis.description.OperationDesc[3];
        _operations[0] = _initOperationDesc("autenticaLogin", new java.lang.String[] {"login", "passwordCifrado"});
        _operations[1] = _initOperationDesc("autenticaCedula", new java.lang.String[] {"cedula", "tipoIdentificacion", "passwordCifrado"});
        _operations[2] = _initOperationDesc("getCN", new java.lang.String[] {"cedula", "tipoIdentificacion"});
    }

    /**
     * Every parameter is an IN xsd:string mapped to String and carried in the body, not in a
     * header. The return element is the operation name plus "Return", so "getCN" expects
     * "getCNReturn".
     */
    private static org.apache.axis.description.OperationDesc _initOperationDesc(java.lang.String name, java.lang.String[] parameterNames) {
        org.apache.axis.description.OperationDesc oper = new org.apache.axis.description.OperationDesc();
        oper.setName(name);
        for (int i = 0; i < parameterNames.length; i++) {
            oper.addParameter(new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", parameterNames[i]), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false));
        }
        oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        oper.setReturnClass(java.lang.String.class);
        oper.setReturnQName(new javax.xml.namespace.QName("", name + "Return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        return oper;
    }

    /**
     * Only stores the endpoint and the service. If endpointURL is null, every operation later
     * fails with NoEndPointException.
     */
    public UtilidadesAutenticacionBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service;
        super.cachedEndpoint = endpointURL;
    }

    /**
     * Builds a new Call for each request and copies only the settings that were set on the stub,
     * so anything left unset keeps the Call's own default. Any failure, including a property key
     * that is not a String at the cast below, is wrapped in an AxisFault.
     */
    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            return _call;
        }
        catch (java.lang.Throwable _t) {
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends operation number index with the given arguments and returns the answer as a string.
     */
    private java.lang.String _invoke(int index, java.lang.Object[] args) throws java.rmi.RemoteException {
        // Checked before createCall, so no Call is built without an address.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // The descriptor supplies the parameter and return types used to serialize args and to
        // decode the reply.
        _call.setOperation(_operations[index]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, _operations[index].getName()));

        setRequestHeaders(_call);
        setAttachments(_call);
        // The args array must follow the order of the parameter names in the table. A
        // RemoteException returned as the response object is thrown instead of being converted.
        java.lang.Object _resp = _call.invoke(args);
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        return (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
    }

    public java.lang.String autenticaLogin(java.lang.String login, java.lang.String passwordCifrado) throws java.rmi.RemoteException {
        // Index 0 is the autenticaLogin entry; indexes 1 and 2 below match their entries in the
        // same way.
        return _invoke(0, new java.lang.Object[] {login, passwordCifrado});
    }

    public java.lang.String autenticaCedula(java.lang.String cedula, java.lang.String tipoIdentificacion, java.lang.String passwordCifrado) throws java.rmi.RemoteException {
        return _invoke(1, new java.lang.Object[] {cedula, tipoIdentificacion, passwordCifrado});
    }

    public java.lang.String getCN(java.lang.String cedula, java.lang.String tipoIdentificacion) throws java.rmi.RemoteException {
        return _invoke(2, new java.lang.Object[] {cedula, tipoIdentificacion});
    }

}
