/**
 * Puts this package's elements, local ones like Code included, in its schema namespace.
 */
@XmlSchema(namespace = "http://weldavex.com/tms/2011-11-21", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weldavex.tms._2011_11_21;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
