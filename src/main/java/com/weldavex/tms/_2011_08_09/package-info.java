/**
 * Places this package's XML elements in its schema namespace, and qualifies local child elements
 * with that namespace too.
 */
@XmlSchema(namespace = "http://weldavex.com/tms/2011-08-09", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weldavex.tms._2011_08_09;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
