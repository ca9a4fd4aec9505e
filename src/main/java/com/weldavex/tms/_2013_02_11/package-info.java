/**
 * Makes local elements of this package's types namespace-qualified by default.
 */
@XmlSchema(namespace = "http://weldavex.com/tms/2013-02-11", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weldavex.tms._2013_02_11;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
