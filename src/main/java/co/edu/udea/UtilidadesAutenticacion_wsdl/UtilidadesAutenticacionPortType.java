/*
 * Declares a remote contract of three operations, each taking only string arguments and returning
 * one string, with remote failures reported as RemoteException.
 */
package co.edu.udea.UtilidadesAutenticacion_wsdl;

public interface UtilidadesAutenticacionPortType extends java.rmi.Remote {
    public java.lang.String autenticaLogin(java.lang.String login, java.lang.String passwordCifrado) throws java.rmi.RemoteException;
    public java.lang.String autenticaCedula(java.lang.String cedula, java.lang.String tipoIdentificacion, java.lang.String passwordCifrado) throws java.rmi.RemoteException;
    public java.lang.String getCN(java.lang.String cedula, java.lang.String tipoIdentificacion) throws java.rmi.RemoteException;
}
