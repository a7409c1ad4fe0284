/**
 * Places this package's elements, both wrappers included, in the types namespace.
 */
@XmlSchema(namespace = "http://example.com/HelloWorld/types")
package com.example.helloworld.types;

import javax.xml.bind.annotation.XmlSchema;
