package minezo;

import java.util.Collection;

import minezo.owl.OwlClass;
import minezo.owl.OwlProperty;
import minezo.rdf.URINode;

/**
 * Terminological (TBox) view of a knowledge base: its classes and properties and how they relate.
 * KnowledgeBase.getTBoxModel() implements it over a snapshot of the TBox.
 */
public interface TBoxModel {

    public Collection<TBoxOwlClass> allClasses();

    public Collection<TBoxProperty> allProperties();

    public TBoxOwlClass getTBoxClass(OwlClass owlClass);

    /**
     * The property taken without a domain context: cardinalities and ranges are those holding for
     * any subject.
     */
    public TBoxProperty getTBoxProperty(OwlProperty property);

    public boolean isDatatypeProperty(URINode property);

    public boolean isObjectProperty(URINode property);

    /**
     * A class of the TBox, identified by its URI: two instances with the same URI are equal.
     */
    public static abstract class TBoxOwlClass {
        private final String uri;

        public TBoxOwlClass(String uri) {
            this.uri = uri;
        }

        public String getURI() {
            return uri;
        }

        /**
         * Direct and indirect subclasses.
         */
        public abstract Collection<TBoxOwlClass> getSubClasses();

        /**
         * Direct and indirect superclasses.
         */
        public abstract Collection<TBoxOwlClass> getSuperClasses();

        public abstract Collection<TBoxOwlClass> getDisjointClasses();

        /**
         * Disjoint classes found without full reasoning; it may return fewer classes than
         * getDisjointClasses.
         */
        public abstract Collection<TBoxOwlClass> getFastDisjointClasses();

        /**
         * Properties whose domain includes this class, seen in the context of this class.
         */
        public abstract Collection<TBoxProperty> getPropertiesInDomain();

        public abstract boolean isDisjointWith(OwlClass oc);

        public abstract Collection<Collection<TBoxProperty>> getClassKeys();

        public abstract TBoxProperty getTBoxProperty(OwlProperty property);

        @Override
        public boolean equals(Object o) {
            return (o instanceof TBoxOwlClass) && uri.equals(((TBoxOwlClass) o).uri);
        }

        @Override
        public int hashCode() {
            return uri.hashCode();
        }
    }

    /**
     * A property of the TBox: its URI and kind (object or datatype property).
     */
    public static abstract class TBoxProperty extends OwlProperty {
        public TBoxProperty(String uri, OwlProperty.PropertyType type) {
            super(uri, type);
        }

        /**
         * Maximum number of values per subject; Integer.MAX_VALUE when unbounded.
         */
        public abstract Collection<TBoxProperty> getSubProperties();

        public abstract Collection<TBoxProperty> getSuperProperties();

        public abstract Collection<TBoxProperty> getInverseProperties();

        public abstract TBoxOwlClass getOwlClassDomain();

        public abstract Collection<TBoxOwlClass> getSuperDomain();

        public abstract int getMinCardinality();

        public abstract int getMaxCardinality();

        /**
         * The datatype URI of the range, or null when the property has no datatype range.
         */
        public abstract String getDatatypeRange();

        /**
         * The range class when the range is exactly one class, otherwise null.
         */
        public abstract TBoxOwlClass getOwlClassRange();

        public abstract Collection<Collection<TBoxOwlClass>> getRange();
    }
}
