/**
 * Binds the package's classes to one XML namespace, with namespace-qualified child elements.
 */
@XmlSchema(namespace = "http://weldavex.com/tms/2012-04-12", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weldavex.tms._2012_04_12;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
