/*
 * Stand-in of the authentication service, not the real one: a plain Axis SOAP server on localhost
 * that answers the three operations from a users file, so the library can be run and tested here.
 * Users file: one person a line, "login,cedula,tipoIdentificacion,passwordCifrado,cn"; lines that
 * start with # are skipped.
 */
package standin;

public class AuthenticationServiceStandIn {
    private static final java.util.List<java.lang.String[]> users = new java.util.ArrayList<java.lang.String[]>();

    /**
     * Starts the stand-in on the given port of the loopback address (0 takes a free one) and
     * returns the running server; its requests are handled on a daemon thread.
     */
    public static org.apache.axis.transport.http.SimpleAxisServer start(int port, java.lang.String usersFile) throws java.lang.Exception {
        users.clear();
        for (java.lang.String line : java.nio.file.Files.readAllLines(java.nio.file.Paths.get(usersFile), java.nio.charset.StandardCharsets.UTF_8)) {
            if (!line.trim().isEmpty() && !line.startsWith("#")) {
                users.add(line.split(",", 5));
            }
        }
        org.apache.axis.handlers.soap.SOAPService service = new org.apache.axis.handlers.soap.SOAPService(new org.apache.axis.providers.java.RPCProvider());
        service.setOption("className", AuthenticationServiceStandIn.class.getName());
        service.setOption("allowedMethods", "autenticaLogin autenticaCedula getCN");
        org.apache.axis.configuration.SimpleProvider config = new org.apache.axis.configuration.SimpleProvider(new org.apache.axis.configuration.BasicServerConfig());
        config.deployService("http://co/edu/udea/UtilidadesAutenticacion.wsdl", service);
        org.apache.axis.transport.http.SimpleAxisServer server = new org.apache.axis.transport.http.SimpleAxisServer();
        server.setMyConfig(config);
        server.setServerSocket(new java.net.ServerSocket(port, 50, java.net.InetAddress.getLoopbackAddress()));
        server.start(true);
        return server;
    }

    /** Arguments: port and users file. Runs until stopped. */
    public static void main(java.lang.String[] args) throws java.lang.Exception {
        org.apache.axis.transport.http.SimpleAxisServer server = start(java.lang.Integer.parseInt(args[0]), args[1]);
        System.out.println("Stand-in authentication service at http://localhost:" + server.getServerSocket().getLocalPort() + "/WSAutenticarOid");
        java.lang.Thread.currentThread().join();
    }

    public java.lang.String autenticaLogin(java.lang.String login, java.lang.String passwordCifrado) {
        for (java.lang.String[] user : users) {
            if (user[0].equals(login) && user[3].equals(passwordCifrado)) {
                return "true";
            }
        }
        return "false";
    }

    public java.lang.String autenticaCedula(java.lang.String cedula, java.lang.String tipoIdentificacion, java.lang.String passwordCifrado) {
        for (java.lang.String[] user : users) {
            if (user[1].equals(cedula) && user[2].equals(tipoIdentificacion) && user[3].equals(passwordCifrado)) {
                return "true";
            }
        }
        return "false";
    }

    public java.lang.String getCN(java.lang.String cedula, java.lang.String tipoIdentificacion) {
        for (java.lang.String[] user : users) {
            if (user[1].equals(cedula) && user[2].equals(tipoIdentificacion)) {
                return user[4];
            }
        }
        return "";
    }
}
