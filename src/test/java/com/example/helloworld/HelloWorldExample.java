package com.example.helloworld;

import com.example.helloworld.porttype.HelloWorldPortType;
import com.example.helloworld.service.HelloWorldService;

/**
 * Calls helloWorld() twice on the service at the WSDL's address, as a user of the library does.
 */
public class HelloWorldExample {

    public static void main(String[] args) {
        // No endpoint address is set, so both calls need a server at the WSDL's address.
        HelloWorldPortType port = new HelloWorldService().getHelloWorldPort();
        port.helloWorld();
        port.helloWorld();
        System.out.println("helloWorld() returned twice");
    }
}
