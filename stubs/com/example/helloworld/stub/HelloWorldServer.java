/*
 * Stand-in for the remote HelloWorld server, which can't be had here: it answers each helloWorld
 * request, and prints and counts it. Test code only, not part of the jar.
 */
package com.example.helloworld.stub;

import com.example.helloworld.porttype.HelloWorldPortType;

import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.example.helloworld.porttype.HelloWorldPortType",
            serviceName = "HelloWorldService",
            portName = "HelloWorldPort",
            targetNamespace = "http://example.com/HelloWorld/service",
            wsdlLocation = "META-INF/wsdl/myservice.wsdl")
public class HelloWorldServer implements HelloWorldPortType {

    public final AtomicInteger requests = new AtomicInteger();

    @Override
    public void helloWorld() {
        System.out.println("helloWorld request " + requests.incrementAndGet());
    }

    /**
     * Publishes the stand-in at the address given, by default the WSDL's, and keeps running.
     */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/HelloWorld";
        Endpoint.publish(address, new HelloWorldServer());
        System.out.println("HelloWorld stand-in listening at " + address);
    }
}
