package com.example.helloworld.service;

import com.example.helloworld.porttype.HelloWorldPortType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HelloWorldService",
                  targetNamespace = "http://example.com/HelloWorld/service",
                  wsdlLocation = "file:/home/developer/DEV/workspaces/bugs/glassfish-wsdllocation/my-core/src/main/resources/META-INF/wsdl/myservice.wsdl")
public class HelloWorldService
    extends Service
{

    /**
     * Stays null if the URL cannot be built, and the no-argument constructor then passes null to
     * Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must match the service name and namespace in the WSDL, or the Service constructor cannot
     * find the service.
     */
    public final static QName SERVICE = new QName("http://example.com/HelloWorld/service", "HelloWorldService");
    /**
     * Port QName looked up in the WSDL by both getHelloWorldPort overloads.
     */
    public final static QName HelloWorldPort = new QName("http://example.com/HelloWorld/service", "HelloWorldPort");

    static {
        // A final static field must be assigned exactly once, so the URL goes through a local and
        // is assigned after the try.
        URL url = null;
        try {
            url = new URL("file:/home/developer/DEV/workspaces/bugs/glassfish-wsdllocation/my-core/src/main/resources/META-INF/wsdl/myservice.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/home/developer/DEV/workspaces/bugs/glassfish-wsdllocation/my-core/src/main/resources/META-INF/wsdl/myservice.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HelloWorldService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HelloWorldService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the fixed file URL baked in above; META-INF/jax-ws-catalog.xml maps it to the WSDL on the
     * class path.
     */
    public HelloWorldService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPort")
    public HelloWorldPortType getHelloWorldPort() {
        return super.getPort(HelloWorldPort, HelloWorldPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HelloWorldPortType
     */
    @WebEndpoint(name = "HelloWorldPort")
    public HelloWorldPortType getHelloWorldPort(WebServiceFeature... features) {
        return super.getPort(HelloWorldPort, HelloWorldPortType.class, features);
    }

}
