/*
 * Wraps the generated stub behind the same interface, creating it lazily through the locator and
 * keeping the endpoint address in step with it. The stub is built during construction; if that
 * fails, the getter and every delegating call retry the build before use. The address flows both
 * ways: one given to the constructor or setter is pushed onto the stub, while with none given the
 * stub's default address is read back into this proxy.
 */
package co.edu.udea.UtilidadesAutenticacion_wsdl;

public class UtilidadesAutenticacionPortTypeProxy implements co.edu.udea.UtilidadesAutenticacion_wsdl.UtilidadesAutenticacionPortType {
  /**
   * Null until supplied by a caller or copied from the stub during initialization.
   */
  private String _endpoint = null;
  private co.edu.udea.UtilidadesAutenticacion_wsdl.UtilidadesAutenticacionPortType utilidadesAutenticacionPortType = null;
  
  public UtilidadesAutenticacionPortTypeProxy() {
    _initUtilidadesAutenticacionPortTypeProxy();
  }
  
  public UtilidadesAutenticacionPortTypeProxy(String endpoint) {
    _endpoint = endpoint;
    _initUtilidadesAutenticacionPortTypeProxy();
  }
  
  /**
   * A ServiceException is swallowed, leaving the stub field as it was, so the next call tries
   * again; a null stub from the locator also leaves the stored address untouched.
   */
  private void _initUtilidadesAutenticacionPortTypeProxy() {
    try {
      utilidadesAutenticacionPortType = (new co.edu.udea.UtilidadesAutenticacion_wsdl.WSAutenticarOidLocator()).getUtilidadesAutenticacionPort();
      if (utilidadesAutenticacionPortType != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)utilidadesAutenticacionPortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)utilidadesAutenticacionPortType)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * With no stub yet, the address is only stored, and the next initialization applies it to the
   * stub.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (utilidadesAutenticacionPortType != null)
      ((javax.xml.rpc.Stub)utilidadesAutenticacionPortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public co.edu.udea.UtilidadesAutenticacion_wsdl.UtilidadesAutenticacionPortType getUtilidadesAutenticacionPortType() {
    if (utilidadesAutenticacionPortType == null)
      _initUtilidadesAutenticacionPortTypeProxy();
    return utilidadesAutenticacionPortType;
  }
  
  public java.lang.String autenticaLogin(java.lang.String login, java.lang.String passwordCifrado) throws java.rmi.RemoteException{
    if (utilidadesAutenticacionPortType == null)
      _initUtilidadesAutenticacionPortTypeProxy();
    return utilidadesAutenticacionPortType.autenticaLogin(login, passwordCifrado);
  }
  
  public java.lang.String autenticaCedula(java.lang.String cedula, java.lang.String tipoIdentificacion, java.lang.String passwordCifrado) throws java.rmi.RemoteException{
    if (utilidadesAutenticacionPortType == null)
      _initUtilidadesAutenticacionPortTypeProxy();
    return utilidadesAutenticacionPortType.autenticaCedula(cedula, tipoIdentificacion, passwordCifrado);
  }
  
  public java.lang.String getCN(java.lang.String cedula, java.lang.String tipoIdentificacion) throws java.rmi.RemoteException{
    if (utilidadesAutenticacionPortType == null)
      _initUtilidadesAutenticacionPortTypeProxy();
    return utilidadesAutenticacionPortType.getCN(cedula, tipoIdentificacion);
  }
  
  
}
