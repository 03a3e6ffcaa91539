/*
 * Starts one local SOAP server for the whole class on a port chosen by the system and answers from
 * stubs/users.txt. Every test then calls that server through the proxy or the locator. The server
 * is stopped once all tests have run. The tests cover answers taken from the users file, choosing
 * the endpoint on the proxy and on the locator, refusal of bad port names, addresses and classes,
 * and an unreachable port.
 */
package co.edu.udea.UtilidadesAutenticacion_wsdl;

import static org.junit.Assert.*;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.transport.http.SimpleAxisServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each job of the library through the proxy and the locator, against the stand-in service of
 * stubs/ on a free localhost port.
 */
public class UtilidadesAutenticacionTest {
    private static final String NAMESPACE = "http://co/edu/udea/UtilidadesAutenticacion.wsdl";
    private static SimpleAxisServer server;
    private static String endpoint;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Port 0 lets the system pick a free port. The port is read back from the socket so the
        // endpoint names the real one. The users file path is resolved against the working
        // directory.
        server = standin.AuthenticationServiceStandIn.start(0, "stubs/users.txt");
        endpoint = "http://localhost:" + server.getServerSocket().getLocalPort() + "/WSAutenticarOid";
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    @Test
    public void autenticaLoginChecksLoginAndPassword() throws Exception {
        UtilidadesAutenticacionPortTypeProxy proxy = new UtilidadesAutenticacionPortTypeProxy(endpoint);
        // The same login with a different password value yields "false", so login and password
        // must match on one line of the file.
        assertEquals("true", proxy.autenticaLogin("jperez", "9b74c9897bac770ffc029102a200c5de"));
        assertEquals("false", proxy.autenticaLogin("jperez", "e10adc3949ba59abbe56e057f20f883e"));
    }

    @Test
    public void autenticaCedulaChecksNumberTypeAndPassword() throws Exception {
        UtilidadesAutenticacionPortTypeProxy proxy = new UtilidadesAutenticacionPortTypeProxy(endpoint);
        assertEquals("true", proxy.autenticaCedula("43876543", "CC", "e10adc3949ba59abbe56e057f20f883e"));
        // The same number and password with a different identification type yields "false".
        assertEquals("false", proxy.autenticaCedula("43876543", "TI", "e10adc3949ba59abbe56e057f20f883e"));
    }

    @Test
    public void getCNAnswersTheCommonNameOrEmpty() throws Exception {
        UtilidadesAutenticacionPortTypeProxy proxy = new UtilidadesAutenticacionPortTypeProxy(endpoint);
        assertEquals("Andrés Ríos", proxy.getCN("1001234567", "TI"));
        // No line with that number and type gives an empty string rather than a fault.
        assertEquals("", proxy.getCN("1001234567", "CC"));
    }

    @Test
    public void endpointCanBeChosenOnProxyAndLocator() throws Exception {
        // A proxy built with no address starts with the locator's default address. The address is
        // changed before any call, so no request goes to the default.
        UtilidadesAutenticacionPortTypeProxy proxy = new UtilidadesAutenticacionPortTypeProxy();
        assertEquals(new WSAutenticarOidLocator().getUtilidadesAutenticacionPortAddress(), proxy.getEndpoint());
        proxy.setEndpoint(endpoint);
        assertEquals(endpoint, proxy.getEndpoint());
        assertEquals("true", proxy.autenticaLogin("arios", "5f4dcc3b5aa765d61d8327deb882cf99"));

        WSAutenticarOidLocator locator = new WSAutenticarOidLocator();
        // The String overload takes the bare port name, and the QName overload below takes it
        // qualified with NAMESPACE.
        locator.setEndpointAddress("UtilidadesAutenticacionPort", endpoint);
        assertEquals("true", locator.getUtilidadesAutenticacionPort().autenticaLogin("arios", "5f4dcc3b5aa765d61d8327deb882cf99"));
        locator.setEndpointAddress(new QName(NAMESPACE, "UtilidadesAutenticacionPort"), endpoint);
        assertEquals(endpoint, locator.getUtilidadesAutenticacionPortAddress());
    }

    @Test
    public void unknownPortNameOrMalformedAddressIsRefused() {
        WSAutenticarOidLocator locator = new WSAutenticarOidLocator();
        try {
            locator.setEndpointAddress("OtherPort", endpoint);
            fail("unknown port name accepted");
        } catch (ServiceException expected) {
        }
        // A malformed address is accepted when set and only refused when the port is obtained
        // below.
        locator.setUtilidadesAutenticacionPortEndpointAddress("not a url");
        try {
            locator.getUtilidadesAutenticacionPort();
            fail("malformed address accepted");
        } catch (ServiceException expected) {
        }
    }

    @Test
    public void locatorServesPortsAsJaxRpcService() throws Exception {
        WSAutenticarOidLocator locator = new WSAutenticarOidLocator();
        locator.setUtilidadesAutenticacionPortEndpointAddress(endpoint);
        // The port is obtained in three ways: by interface class, by qualified name and class, and
        // by an explicit URL that bypasses the locator's stored address.
        UtilidadesAutenticacionPortType byClass = (UtilidadesAutenticacionPortType) locator.getPort(UtilidadesAutenticacionPortType.class);
        assertEquals("Juan Pérez Gómez", byClass.getCN("1017123456", "CC"));
        UtilidadesAutenticacionPortType byName = (UtilidadesAutenticacionPortType) locator.getPort(new QName(NAMESPACE, "UtilidadesAutenticacionPort"), UtilidadesAutenticacionPortType.class);
        assertEquals("María López Restrepo", byName.getCN("43876543", "CC"));
        UtilidadesAutenticacionPortType byUrl = new WSAutenticarOidLocator().getUtilidadesAutenticacionPort(new URL(endpoint));
        assertEquals("true", byUrl.autenticaCedula("1017123456", "CC", "9b74c9897bac770ffc029102a200c5de"));
    }

    @Test(expected = ServiceException.class)
    public void classThatIsNotThePortTypeIsRefused() throws Exception {
        // String is not the port interface, so getPort refuses it.
        new WSAutenticarOidLocator().getPort(String.class);
    }

    @Test(expected = java.rmi.RemoteException.class)
    public void unreachableServiceGivesRemoteException() throws Exception {
        int freePort;
        // The socket is closed once its port is read, so no listener is expected there, unless the
        // port is taken again in the meantime. The failed connection surfaces as a
        // RemoteException.
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            freePort = socket.getLocalPort();
        }
        new UtilidadesAutenticacionPortTypeProxy("http://localhost:" + freePort + "/WSAutenticarOid").getCN("1017123456", "CC");
    }
}
