package com.example.helloworld.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Referenced via XmlSeeAlso so JAXB finds both wrapper classes when building its context.
 */
@XmlRegistry
public class ObjectFactory {


    public HelloWorldResponse createHelloWorldResponse() {
        return new HelloWorldResponse();
    }

    /**
     * Create a new HelloWorld object.
     * @return
     *     the new {@link HelloWorld}
     */
    public HelloWorld createHelloWorld() {
        return new HelloWorld();
    }

}
