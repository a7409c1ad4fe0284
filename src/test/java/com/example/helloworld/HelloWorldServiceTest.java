package com.example.helloworld;

import static org.junit.Assert.assertEquals;

import com.example.helloworld.porttype.HelloWorldPortType;
import com.example.helloworld.service.HelloWorldService;
import com.example.helloworld.stub.HelloWorldServer;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class HelloWorldServiceTest {

    private static final URL WSDL = HelloWorldServiceTest.class.getResource("/META-INF/wsdl/myservice.wsdl");

    private static HelloWorldServer server;
    private static Endpoint endpoint;
    private static String address;

    @BeforeClass
    public static void publish() throws Exception {
        // Port 0 lets the system choose a free port. The socket is closed again so that the
        // endpoint can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/HelloWorld";
        }
        server = new HelloWorldServer();
        endpoint = Endpoint.publish(address, server);
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    /**
     * Points the port at the published address rather than the WSDL's, then compares the counter
     * before and after the call.
     */
    private static void callAndExpectArrival(HelloWorldPortType port) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        int before = server.requests.get();
        port.helloWorld();
        assertEquals(before + 1, server.requests.get());
    }

    @Test
    public void defaultWsdlLocationReachesServer() {
        callAndExpectArrival(new HelloWorldService().getHelloWorldPort());
    }

    @Test
    public void givenWsdlAndServiceNameWithFeatureReachesServer() {
        HelloWorldService service = new HelloWorldService(WSDL, HelloWorldService.SERVICE);
        callAndExpectArrival(service.getHelloWorldPort(new AddressingFeature(false)));
    }

    @Test(expected = WebServiceException.class)
    public void serviceNameMissingFromWsdlIsRefused() {
        // The exception is expected from the constructor itself, because this name is not a
        // service in the WSDL.
        new HelloWorldService(WSDL, new QName("http://example.com/HelloWorld/service", "NoSuchService"));
    }
}
