package oracle.opatch.system.bundle.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>This object contains factory methods for each Java content interface and Java element interface 
 * generated in the oracle.opatch.system.bundle.jaxb package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.opatch.system.bundle.jaxb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Bundle.Entities.Entity.Target }
     * 
     */
    public Bundle.Entities.Entity.Target createBundleEntitiesEntityTarget() {
        // Target is a static nested type, so it is built without any enclosing Entity. Linking it
        // into an Entity is left to the caller.
        return new Bundle.Entities.Entity.Target();
    }

    /**
     * Create an instance of {@link Bundle.Entities.Entity }
     * 
     */
    public Bundle.Entities.Entity createBundleEntitiesEntity() {
        return new Bundle.Entities.Entity();
    }

    /**
     * Create an instance of {@link Bundle.Entities }
     * 
     */
    public Bundle.Entities createBundleEntities() {
        return new Bundle.Entities();
    }

    /**
     * Create an instance of {@link Bundle.Fvalue }
     * 
     */
    public Bundle.Fvalue createBundleFvalue() {
        return new Bundle.Fvalue();
    }

    /**
     * Create an instance of {@link Bundle }
     * 
     */
    public Bundle createBundle() {
        // Every call returns a distinct new Bundle. Nothing is cached or shared, so the caller
        // owns the result and must fill in and attach its parts itself.
        return new Bundle();
    }

    /**
     * Create an instance of {@link Bundle.Automation }
     * 
     */
    public Bundle.Automation createBundleAutomation() {
        return new Bundle.Automation();
    }

}
