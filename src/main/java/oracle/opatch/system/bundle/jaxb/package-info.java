/**
 * Makes JAXB bind this package's classes through fields, not getters.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
package oracle.opatch.system.bundle.jaxb;
