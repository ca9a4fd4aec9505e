/**
 * Qualifies local elements such as instanceId and fromDate with this package's namespace.
 */
@XmlSchema(namespace = "http://weldavex.com/tms/2012-02-10", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weldavex.tms._2012_02_10;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
