package minezo.ui.question;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Locale;
import java.util.concurrent.Future;

import minezo.Individual;
import minezo.Model;
import minezo.Ontology;
import minezo.Resource;
import minezo.annotations.Cardinality;
import minezo.annotations.NoInference;
import minezo.annotations.RangeClass;
import minezo.annotations.SourceURI;
import minezo.concurrency.MinezoFuture;
import minezo.rdf.URINode;

/**
 * This class makes it easier to handle Minezo UI-oriented DataField
 * representations in Hedwig, using a Java class as the handle for an Minezo
 * Individual. Specifically, it allows to get and set actual Java-typed values
 * most easily.
 */
public abstract class HedwigDataField {

    protected Individual subject;

    protected QuestionOntology.DataField dataField;

    // This is only used to look up Java classes for Minezo concepts, searching
    // the declared classes of every given Ontology Java wrapper.
    protected Collection<Ontology> ontologies;

    /**
     * Factory method to dispatch to the correct subclass.
     */
    public static HedwigDataField HedwigDataField(
            Collection<Ontology> ontologies, QuestionOntology.DataField dataField) {

        // Property fields are checked first and object properties before datatype properties.
        // Anything without a property view is treated as a type data field.
        if (dataField.asPropertyDataField() != null) {
            QuestionOntology.ObjectPropertyDataField op = dataField
                    .asObjectPropertyDataField();
            if (op != null) {
                return new HedwigObjectPropertyDataField(ontologies, op);
            } else {
                return new HedwigDatatypePropertyDataField(ontologies,
                        dataField.asDatatypePropertyDataField());
            }
        } else {
            return new HedwigTypeDataField(ontologies, dataField.asTypeDataField());
        }
    }

    /**
     * Gets all individuals that appear in data fields. Individuals here are
     * Java class representations of the corresponding Minezo resource. This
     * allows easy access to methods etc. corresponding to the individual's
     * class.
     */
    public static Collection<Individual> getAllIndividualsInDataFields(
            Collection<HedwigDataField> dataFields) {
        // A HashSet, so a subject shared by several fields appears once, as decided by
        // Individual's equals and hashCode.
        Collection<Individual> subjects = new HashSet<Individual>();
        for (HedwigDataField df : dataFields) {
            subjects.add(df.getSubject());
        }
        return subjects;
    }

    /**
     * Gets a particular individual's data fields.
     */
    public static Collection<HedwigDataField> getDataFieldsForIndividual(
            Collection<HedwigDataField> dataFields, Individual subject) {
        Collection<HedwigDataField> result = new LinkedList<HedwigDataField>();
        for (HedwigDataField df : dataFields) {
            // Every field must have a non-null subject, since equals is called on it.
            if (df.getSubject().equals(subject)) {
                result.add(df);
            }
        }
        return result;
    }

    public HedwigDataField(Collection<Ontology> ontologies,
            QuestionOntology.DataField dataField) {
        this.ontologies = ontologies;
        this.dataField = dataField;
        this.subject = dataField.getSubject();
    }

    /**
     * Equality and hash use only the wrapped DataField. Two wrappers of the same DataField are
     * equal even if their subjects or ontologies differ.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof HedwigDataField) {
            HedwigDataField objField = (HedwigDataField) obj;
            return dataField.equals(objField.dataField);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return dataField.hashCode();
    }

    public QuestionOntology.DataField getDataField() {
        return this.dataField;
    }

    /**
     * Gets the Java class that we should expect getValue() to return for this
     * property.
     */
    public abstract Class<?> getRangeType();

    /**
     * The get/setValue methods allow easy access to the values stored in a
     * HedwigDataField, in the range type as returned by getRangeType.
     */
    public abstract Object getValue();

    public abstract void setValue(Object value);

    public Individual getSubject() {
        return subject;
    }

    public String getLabel(Locale locale) {
        return dataField.getLabel(locale);
    }

    static Individual newInstance(Collection<Ontology> ontologies,
            URINode individualURI, Individual callingSubject) {

        // The concept's Java class must be found and must have a public constructor taking one
        // Individual. The new object is built by passing callingSubject to it.
        Class<?> clazz = javaClassForOntologyConcept(ontologies, individualURI);

        if (clazz == null) {
            throw new RuntimeException("Cannot find class for "
                    + individualURI.toString());
        }

        try {
            Constructor<?> cnt = clazz.getConstructor(Individual.class);
            return (Individual) cnt.newInstance(callingSubject);
        } catch (Exception e) {
            // Any reflective failure, including an exception thrown by the constructor, is
            // rethrown unchecked.
            throw new RuntimeException(e);
        }
    }

    public static Class<? extends Individual> javaClassForOntologyConcept(
            Collection<Ontology> ontologies, URINode individualURI) {

        // The first match wins, in the ontologies' iteration order. Only nested classes declared
        // directly on each Ontology's runtime class are searched, matched by exact string equality
        // with the URI's toString.
        for (Ontology ontology : ontologies) {
            Class<?>[] cs = ontology.getClass().getDeclaredClasses();
            for (Class<?> c : cs) {
                SourceURI su = c.getAnnotation(SourceURI.class);
                if (su != null && su.value() != null
                        && su.value().equals(individualURI.toString())) {
                    // This cast is unchecked. A matching class that does not extend Individual
                    // only fails later, when newInstance casts the created object.
                    return (Class<? extends Individual>) c;
                }
            }
        }

        return null;
    }

    public Class<? extends Individual> javaClassForOntologyConcept(
            URINode individualURI) {
        return javaClassForOntologyConcept(this.ontologies, individualURI);
    }

    public static class HedwigTypeDataField extends HedwigDataField {

        URINode owlClass;

        public HedwigTypeDataField(Collection<Ontology> ontologies,
                QuestionOntology.TypeDataField dataField) {

            super(ontologies, dataField.asDataField());

            URINode resource = (URINode) dataField.getPredicate().getResource();
            this.owlClass = resource;
            // The super constructor has already set subject from the DataField. That original
            // subject is passed in here and then replaced by an instance of the Java class for
            // owlClass.
            this.subject = HedwigDataField.newInstance(ontologies, resource, subject);
        }

        public QuestionOntology.TypeDataField getTypeDataField() {
            return dataField.asTypeDataField();
        }

        /**
         * Type data fields are booleans for the type assertion predicate.
         */
        @Override
        public Class<?> getRangeType() {
            return Boolean.class;
        }

        @Override
        public Object getValue() {
            return subject.isMemberOf(owlClass);
        }

        @Override
        public void setValue(Object value) {
            // Only Boolean values are accepted: true asserts the type and false retracts it.
            if (value instanceof Boolean) {
                if ((Boolean) value) {
                    subject.assertType(owlClass);
                } else {
                    subject.retractType(owlClass);
                }
            } else {
                throw new IllegalArgumentException("Expecting Boolean, got "
                        + value.getClass().getName());
            }
        }

    }

    public abstract static class HedwigPropertyDataField extends HedwigDataField {

        protected Method getter, setter;

        protected URINode rdfProperty;

        public HedwigPropertyDataField(Collection<Ontology> ontologies,
                QuestionOntology.PropertyDataField dataField) {

            super(ontologies, dataField.asDataField());

            // Replace the generic subject given in the source DataField with a
            // specific Java class corresponding to the Minezo class given in the
            // property DataField itself.
            Individual inContextOfSubject = dataField.getInContextOfDomain()
                    .iterator().next();

            URINode inContextOfDomainURI = (URINode) inContextOfSubject
                    .getResource();

            // The subject must be replaced before the method scan below, so that getter and setter
            // are looked up on the specific Java class.
            this.subject = HedwigDataField.newInstance(ontologies,
                    inContextOfDomainURI, subject);

            // Identify the Minezo property we're concerned with in this
            // data field, by its source URI.
            this.rdfProperty = (URINode) dataField.getPredicate().getResource();

            // getDeclaredMethods returns only methods declared on that class itself, not inherited
            // ones.
            Method[] methods = subject.getClass().getDeclaredMethods();
            for (Method m : methods) {
                if (m.getAnnotation(NoInference.class) != null) {
                    continue;
                }

                SourceURI sourceURI = m.getAnnotation(SourceURI.class);
                Class<?> returnType = m.getReturnType();

                // Methods returning Future or MinezoFuture are skipped, so only methods with a
                // direct return type can become getter or setter.
                if (sourceURI != null && returnType != null
                        && !returnType.equals(Future.class)
                        && !returnType.equals(MinezoFuture.class)) {
                    if (sourceURI.value().equals(rdfProperty.toString())) {
                        String mname = m.getName();
                        // Getter and setter are picked by name prefix. If several match, the last
                        // one seen wins. If none match, the field stays null.
                        if (mname.startsWith("get")) {
                            getter = m;
                        }
                        if (mname.startsWith("set")) {
                            setter = m;
                        }
                    }
                }
            }
        }

        /**
         * Property data fields also specify their range type, which we can look
         * up from the annotations.
         */
        @Override
        public Class<?> getRangeType() {
            // The getter must carry a RangeClass annotation.
            return getter.getAnnotation(RangeClass.class).value()[0];
        }

        public int getMaxCardinality() {
            // The getter must carry a Cardinality annotation. A max of 1 selects the single-valued
            // path in setValue.
            return getter.getAnnotation(Cardinality.class).max();
        }

    }

    public static class HedwigDatatypePropertyDataField extends
            HedwigPropertyDataField {

        public HedwigDatatypePropertyDataField(Collection<Ontology> ontologies,
                QuestionOntology.DatatypePropertyDataField dataField) {
            super(ontologies, dataField.asPropertyDataField());
        }

        @Override
        public Object getValue() {
            try {
                Object value = getter.invoke(subject);
                if (value == null) {
                    return null;
                } else {
                    if (Collection.class.isAssignableFrom(value.getClass())) {
                        throw new RuntimeException("Non-function datatype NYI");
                    } else {
                        return value;
                    }
                }
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        @Override
        public void setValue(Object value) {
            // A null value is passed straight to the setter.
            if (value != null && Collection.class.isAssignableFrom(value.getClass())) {
                throw new RuntimeException("Non-function datatype NYI");
            } else {
                try {
                    setter.invoke(subject, value);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }

    }

    public static class HedwigObjectPropertyDataField extends
            HedwigPropertyDataField {

        public HedwigObjectPropertyDataField(Collection<Ontology> ontologies,
                QuestionOntology.ObjectPropertyDataField dataField) {

            super(ontologies, dataField.asPropertyDataField());

        }

        @Override
        public Object getValue() {
            try {
                // Returns whatever the getter returns: a single object, or a collection for
                // multi-valued properties.
                return getter.invoke(subject);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        @Override
        public void setValue(Object value) {
            // Each given value is wrapped in the Java class of the range type
            // before it is set on the subject.
            try {
                // The range class needs a public (Model, Resource) constructor. It is looked up
                // before the cardinality check, so it is required even when clearing with null.
                Constructor<?> cnc = getRangeType().getConstructor(Model.class,
                        Resource.class);

                if (getMaxCardinality() == 1) {
                    if (value == null) {
                        setter.invoke(subject, value);
                    } else if (value instanceof Individual) {
                        Individual individual = (Individual) value;
                        Object js = cnc.newInstance(subject.getModel(),
                                individual.getResource());
                        // The value is rebuilt as the range class on the subject's model from the
                        // individual's resource.
                        setter.invoke(subject, js);
                    } else if (value instanceof Resource) {
                        Object js = cnc.newInstance(subject.getModel(), value);
                        setter.invoke(subject, js);
                    } else {
                        throw new IllegalArgumentException(
                                "Expecting Individual or Resource, got "
                                        + value.getClass().getName());
                    }
                } else {
                    // The setter is not used for multi-valued properties. The collection returned
                    // by the getter is cleared and refilled in place. A null value or an element
                    // that is neither Individual nor Resource throws before the clear, so that
                    // collection keeps its values.
                    Collection<?> oldValue = (Collection<?>) getter.invoke(subject);
                    Collection<?> newValue = (Collection<?>) value;
                    // Converted values are gathered first and added in one addAll after every
                    // element has converted.
                    Collection<Object> toAdd = new LinkedList<Object>();

                    for (Object o : newValue) {
                        if (o instanceof Individual) {
                            Object js = cnc.newInstance(subject.getModel(),
                                    ((Individual) o).getResource());
                            toAdd.add(js);
                        } else if (o instanceof Resource) {
                            Object js = cnc
                                    .newInstance(subject.getModel(), o);
                            toAdd.add(js);
                        } else {
                            throw new IllegalArgumentException(
                                    "Expecting Individual or Resource, got "
                                            + (o == null ? "null" : o.getClass().getName()));
                        }
                    }

                    oldValue.clear();
                    ((Collection<Object>) oldValue).addAll(toAdd);
                }
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

}
