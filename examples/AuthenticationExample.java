/**
 * Calls one operation of the authentication service through the library's proxy.
 * Arguments: endpoint, then autenticaLogin login passwordCifrado, autenticaCedula cedula
 * tipoIdentificacion passwordCifrado, or getCN cedula tipoIdentificacion.
 */
public class AuthenticationExample {
    public static void main(java.lang.String[] args) {
        co.edu.udea.UtilidadesAutenticacion_wsdl.UtilidadesAutenticacionPortTypeProxy proxy = new co.edu.udea.UtilidadesAutenticacion_wsdl.UtilidadesAutenticacionPortTypeProxy(args[0]);
        try {
            if ("autenticaLogin".equals(args[1])) {
                System.out.println(proxy.autenticaLogin(args[2], args[3]));
            } else if ("autenticaCedula".equals(args[1])) {
                System.out.println(proxy.autenticaCedula(args[2], args[3], args[4]));
            } else if ("getCN".equals(args[1])) {
                System.out.println(proxy.getCN(args[2], args[3]));
            } else {
                System.out.println("Unknown operation: " + args[1]);
            }
        } catch (java.rmi.RemoteException e) {
            System.out.println("Error: " + e.getMessage());
        }
    }
}
