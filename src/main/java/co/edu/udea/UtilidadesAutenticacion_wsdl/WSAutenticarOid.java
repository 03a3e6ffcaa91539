/*
 * Declares the service that supplies stubs for the authentication port, either at its configured
 * address or at a caller-given URL, and reports that configured address.
 */
package co.edu.udea.UtilidadesAutenticacion_wsdl;

public interface WSAutenticarOid extends javax.xml.rpc.Service {
    public java.lang.String getUtilidadesAutenticacionPortAddress();

    public co.edu.udea.UtilidadesAutenticacion_wsdl.UtilidadesAutenticacionPortType getUtilidadesAutenticacionPort() throws javax.xml.rpc.ServiceException;

    public co.edu.udea.UtilidadesAutenticacion_wsdl.UtilidadesAutenticacionPortType getUtilidadesAutenticacionPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
