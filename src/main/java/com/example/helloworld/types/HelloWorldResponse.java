/*
 * Response wrapper for the helloWorld operation; it is marshalled as an empty element.
 */
package com.example.helloworld.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty body matches the void result of the port type's helloWorld method.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "helloWorldResponse")
public class HelloWorldResponse {


}
