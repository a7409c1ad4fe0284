/*
 * Request wrapper for the helloWorld operation; it has no fields, so it carries no data.
 */
package com.example.helloworld.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the XML type anonymous inside the helloWorld root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "helloWorld")
public class HelloWorld {


}
