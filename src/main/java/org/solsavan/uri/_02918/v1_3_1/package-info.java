/**
 * Sets the default XML namespace for the JAXB classes in this package, so elements such as
 * Extension are namespace-qualified, and declares asic as that namespace's preferred prefix.
 */
@XmlSchema(namespace = "http://uri.solsavan.org/02918/v1.2.1#", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://uri.solsavan.org/02918/v1.2.1#", prefix = "asic"))
package org.solsavan.uri._02918.v1_3_1;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
