/*
 * Maps a bundle XML document onto Java objects for JAXB. The root element holds optional entities,
 * fvalue and automation children, and entities holds a repeated list of entity elements, each with
 * one target. Fvalue, Automation and Target have no fields, so a read keeps only whether each
 * element was present and drops anything inside it.
 */
package oracle.opatch.system.bundle.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "bundle")
public class Bundle {

    /**
     * Under field access, each field name gives its child element name, and an absent child leaves
     * the field null.
     */
    protected Bundle.Entities entities;
    protected Bundle.Fvalue fvalue;
    protected Bundle.Automation automation;

    public Bundle.Entities getEntities() {
        return entities;
    }

    public void setEntities(Bundle.Entities value) {
        this.entities = value;
    }

    public Bundle.Fvalue getFvalue() {
        return fvalue;
    }

    public void setFvalue(Bundle.Fvalue value) {
        this.fvalue = value;
    }

    public Bundle.Automation getAutomation() {
        return automation;
    }

    public void setAutomation(Bundle.Automation value) {
        this.automation = value;
    }

    public static class Automation {
    }

    public static class Entities {

        /**
         * Built eagerly and given no setter, so unmarshalling and callers fill this same live list
         * through getEntity, and it is empty rather than null on a new Entities.
         */
        protected List<Bundle.Entities.Entity> entity = new ArrayList<>();

        public List<Bundle.Entities.Entity> getEntity() {
            return entity;
        }

        public static class Entity {

            protected Bundle.Entities.Entity.Target target;

            public Bundle.Entities.Entity.Target getTarget() {
                return target;
            }

            public void setTarget(Bundle.Entities.Entity.Target value) {
                this.target = value;
            }

            public static class Target {
            }
        }
    }

    public static class Fvalue {
    }
}
