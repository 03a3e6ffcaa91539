/*
 * Locates and builds stubs for the single authentication port on top of the Axis client service.
 * It keeps a mutable port address and a WSDD service name, and each stub is created from their
 * values at that moment, so later changes reach only stubs built afterwards. The no-argument port
 * getter parses the address and delegates to the URL overload, and the generic getPort methods
 * route by port name or interface to the same stub construction. Endpoint setters accept only the
 * local name of the one known port.
 */
package co.edu.udea.UtilidadesAutenticacion_wsdl;

public class WSAutenticarOidLocator extends org.apache.axis.client.Service implements co.edu.udea.UtilidadesAutenticacion_wsdl.WSAutenticarOid {

    public WSAutenticarOidLocator() {
    }


    public WSAutenticarOidLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public WSAutenticarOidLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for UtilidadesAutenticacionPort
    private java.lang.String UtilidadesAutenticacionPort_address = "http://auth.example/wsAutenticaOid/WSAutenticarOid";

    /**
     * Returns the address new stubs will be built against, which the endpoint setters can replace
     * at any time.
     */
    public java.lang.String getUtilidadesAutenticacionPortAddress() {
        return UtilidadesAutenticacionPort_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String UtilidadesAutenticacionPortWSDDServiceName = "UtilidadesAutenticacionPort";

    /**
     * Default port name stamped onto each new stub; changing it through the setter affects only
     * stubs created later.
     */
    public java.lang.String getUtilidadesAutenticacionPortWSDDServiceName() {
        return UtilidadesAutenticacionPortWSDDServiceName;
    }

    public void setUtilidadesAutenticacionPortWSDDServiceName(java.lang.String name) {
        UtilidadesAutenticacionPortWSDDServiceName = name;
    }

    /**
     * An unparseable stored address is only detected here, since setting it performs no check; the
     * MalformedURLException is wrapped in a ServiceException.
     */
    public co.edu.udea.UtilidadesAutenticacion_wsdl.UtilidadesAutenticacionPortType getUtilidadesAutenticacionPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(UtilidadesAutenticacionPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getUtilidadesAutenticacionPort(endpoint);
    }

    public co.edu.udea.UtilidadesAutenticacion_wsdl.UtilidadesAutenticacionPortType getUtilidadesAutenticacionPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // An AxisFault while building the stub yields null rather than an exception, so the
            // caller receives a null port.
            co.edu.udea.UtilidadesAutenticacion_wsdl.UtilidadesAutenticacionBindingStub _stub = new co.edu.udea.UtilidadesAutenticacion_wsdl.UtilidadesAutenticacionBindingStub(portAddress, this);
            _stub.setPortName(getUtilidadesAutenticacionPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setUtilidadesAutenticacionPortEndpointAddress(java.lang.String address) {
        UtilidadesAutenticacionPort_address = address;
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // A null interface makes isAssignableFrom throw, and the catch below wraps that, like any
        // failure building the stub, in a ServiceException.
        try {
            if (co.edu.udea.UtilidadesAutenticacion_wsdl.UtilidadesAutenticacionPortType.class.isAssignableFrom(serviceEndpointInterface)) {
                co.edu.udea.UtilidadesAutenticacion_wsdl.UtilidadesAutenticacionBindingStub _stub = new co.edu.udea.UtilidadesAutenticacion_wsdl.UtilidadesAutenticacionBindingStub(new java.net.URL(UtilidadesAutenticacionPort_address), this);
                _stub.setPortName(getUtilidadesAutenticacionPortWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached only when the interface is neither the port type nor one of its subtypes.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given port name and interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // With no port name, lookup is purely by interface.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so a QName in any namespace with this local name gets
        // the default stub.
        if ("UtilidadesAutenticacionPort".equals(inputPortName)) {
            return getUtilidadesAutenticacionPort();
        }
        else  {
            // Any other name still gets a stub chosen by interface, which is then relabelled with
            // the requested port name.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://co/edu/udea/UtilidadesAutenticacion.wsdl", "WSAutenticarOid");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // Built once on the first call and reused, holding only the one port's qualified name.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://co/edu/udea/UtilidadesAutenticacion.wsdl", "UtilidadesAutenticacionPort"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// Names other than the one known port are rejected with an exception instead of being ignored.
if ("UtilidadesAutenticacionPort".equals(portName)) {
            setUtilidadesAutenticacionPortEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Only the local part of the QName is used, and its namespace is ignored.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
