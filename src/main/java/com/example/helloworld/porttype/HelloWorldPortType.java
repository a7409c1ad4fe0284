/*
 * Declares the JAX-WS endpoint interface with one operation that takes and returns nothing. It is
 * still carried as empty helloWorld and helloWorldResponse wrapper elements from the types
 * package.
 */
package com.example.helloworld.porttype;

import com.example.helloworld.types.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Clients get a proxy for this interface through HelloWorldService.getHelloWorldPort.
 */
@WebService(name = "HelloWorldPortType", targetNamespace = "http://example.com/HelloWorld/porttype")
@XmlSeeAlso({ObjectFactory.class})
public interface HelloWorldPortType {


    // The wrapper class names must resolve to the JAXB types that ObjectFactory registers.
    @WebMethod
    @RequestWrapper(localName = "helloWorld", targetNamespace = "http://example.com/HelloWorld/types", className = "com.example.helloworld.types.HelloWorld")
    @ResponseWrapper(localName = "helloWorldResponse", targetNamespace = "http://example.com/HelloWorld/types", className = "com.example.helloworld.types.HelloWorldResponse")
    public void helloWorld();

}
