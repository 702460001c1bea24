package minezo.tools.directER2OWL.model;

import java.io.Serializable;
import java.util.Collection;
import java.util.UUID;
import minezo.Individual;
import minezo.Literal;
import minezo.LiteralConverter;
import minezo.Model;
import minezo.Ontology;
import minezo.Resource;
import minezo.SimpleDatatypeConverter;
import minezo.annotations.Cardinality;
import minezo.annotations.RangeClass;
import minezo.annotations.SourceURI;
import minezo.concurrency.MinezoFuture;
import minezo.rdf.URINode;

/**
 * Binds this Java type to the ontology IRI. The nested classes map the ontology's OWL classes, and
 * their getters map its properties by full IRI.
 */
@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl")
public class DirectER2OWL extends Ontology implements Serializable {

    /**
     * Java view of the Row class. It holds only a model and a resource reference. Every getter
     * reads its values from the model at the time of the call.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#Row")
    public static class Row extends Individual implements Serializable {
        
        /**
         * Wraps an existing resource without adding any statements. Nothing here checks the
         * resource's rdf:type against Row.
         */
        public Row(Model model, Resource r) {
            super(model, r);
        }

        public Row(Model model) {
            // Creates a new individual with a fresh urn:uuid IRI, so two calls never name the same
            // node. Nothing is written to the model here; the node has no rdf:type until
            // assertType() is called.
            super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
        }

        /**
         * Re-views another individual as a Row, using the same model and the same resource.
         * Statements added through either handle therefore land on the same node.
         */
        public Row(Individual i) {
            super(i.getModel(), i.getResource());
        }

        /**
         * Writes the rdf:type triple naming Row into the model. It returns this so it can be
         * chained after the model-only constructor, as in new Row(model).assertType().
         */
        public Row assertType() {
            
            // This type IRI must stay identical to the class-level @SourceURI. Otherwise the
            // asserted type and the annotated mapping would name different classes.
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/directER2OWL.owl#Row"));
            return this;
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public java.util.Collection<Individual> getBottomObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }
                
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public java.util.Collection<Literal> getLabel() {
            // A new LiteralConverter is built on every call, and values come back as Literal
            // objects rather than as a specific Java type.
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }
                
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public java.util.Collection<Individual> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }
                
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public java.util.Collection<Individual> getSameAs() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }
                
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public java.util.Collection<Literal> getBottomDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }
                
		/**
		 * Returns every rdf:type value on the node, including the one written by assertType().
		 */
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public java.util.Collection<Individual> getType() {
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }
                
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public java.util.Collection<Individual> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
        }
                
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public java.util.Collection<Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }
                
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public java.util.Collection<Literal> getComment() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }
                
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public java.util.Collection<Individual> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }
                
        /**
         * The Conc getters read the same properties as the plain getters above, but return an
         * MinezoFuture of the result instead of the collection itself. When a property IRI changes,
         * update both variants.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }
                
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Literal>> getLabelConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }
                
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }
                
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Individual>> getSameAsConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }
                
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }
                
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Individual>> getTypeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }
                
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Individual>> getMembersConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }
                
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }
                
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Literal>> getCommentConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }
                
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }
                
    }
        
    /**
     * Java view of the FilteredValueColumnDerivedFromProperty class. Unlike Row, it adds
     * functional properties that each yield a single value.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#FilteredValueColumnDerivedFromProperty")
    public static class FilteredValueColumnDerivedFromProperty extends Individual implements Serializable {
        
        /**
         * Wraps an existing resource as is. No statements are added and no type check is made.
         */
        public FilteredValueColumnDerivedFromProperty(Model model, Resource r) {
            super(model, r);
        }

        public FilteredValueColumnDerivedFromProperty(Model model) {
            // Mints a fresh urn:uuid node, as Row does. The class type is only recorded once
            // assertType() is called.
            super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
        }

        /**
         * Shares the model and resource of the given individual, so both views refer to the same
         * node.
         */
        public FilteredValueColumnDerivedFromProperty(Individual i) {
            super(i.getModel(), i.getResource());
        }

        /**
         * Adds the rdf:type triple for this class and returns this for chaining.
         */
        public FilteredValueColumnDerivedFromProperty assertType() {
            
            // This type IRI must match the class-level @SourceURI exactly.
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/directER2OWL.owl#FilteredValueColumnDerivedFromProperty"));
            return this;
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public java.util.Collection<Individual> getBottomObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }
                
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public java.util.Collection<Literal> getLabel() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }
                
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public java.util.Collection<Individual> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }
                
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public java.util.Collection<Individual> getSameAs() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }
                
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public java.util.Collection<Literal> getBottomDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }
                
        /**
         * max = 1 marks a functional property, so a single value is returned instead of a
         * Collection. min = 0 means the ontology allows the value to be absent.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType")
        @RangeClass(String.class)
        @Cardinality(max = 1, min = 0)
        public String getForcedSqlType() {
            // The converter pairs the Java class with the xsd:string datatype IRI. Both must be
            // changed together if the property's range changes.
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }
                
        /**
         * A functional object property, returned as a plain Individual because its declared range
         * is Individual.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 0)
        public Individual getForProperty() {
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forProperty", Individual.class);
        }
                
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public java.util.Collection<Individual> getType() {
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }
                
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public java.util.Collection<Individual> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
        }
                
        /**
         * Read through an xsd:boolean converter into a boxed Boolean. Per the annotation, the
         * value is optional.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull")
        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        public Boolean getIsNotNull() {
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }
                
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#filteredForLanguage")
        @RangeClass(String.class)
        @Cardinality(max = 1, min = 0)
        public String getFilteredForLanguage() {
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#filteredForLanguage", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }
                
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 0)
        public Individual getDerivedFromProperty() {
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromProperty", Individual.class);
        }
                
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName")
        @RangeClass(String.class)
        @Cardinality(max = 1, min = 0)
        public String getForcedColumnName() {
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }
                
        /**
         * min = 1 here: the ontology requires exactly one column name, unlike the other functional
         * properties of this class. The getter itself performs no check for that.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName")
        @RangeClass(String.class)
        @Cardinality(max = 1, min = 1)
        public String getColumnName() {
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }
                
        /**
         * Read through an xsd:int converter into Integer, so only 32-bit int values fit this
         * getter.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#filteredForIndex")
        @RangeClass(Integer.class)
        @Cardinality(max = 1, min = 0)
        public Integer getFilteredForIndex() {
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#filteredForIndex", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
        }
                
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public java.util.Collection<Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }
                
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType")
        @RangeClass(String.class)
        @Cardinality(max = 1, min = 0)
        public String getSqlType() {
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }
                
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass")
        @RangeClass(TableClass.class)
        @Cardinality(max = 1, min = 0)
        public TableClass getColumnOfTableClass() {
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass", TableClass.class);
        }
                
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public java.util.Collection<Literal> getComment() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }
                
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable")
        @RangeClass(Table.class)
        @Cardinality(max = 1, min = 0)
        public Table getColumnOfTable() {
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable", Table.class);
        }
                
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public java.util.Collection<Individual> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }
                
        /**
         * Future-returning variants of the getters above, with the same property IRIs and
         * converters. Keep each one in step with its plain counterpart.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }
                
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Literal>> getLabelConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }
                
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }
                
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Individual>> getSameAsConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }
                
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }
                
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType")
        @RangeClass(String.class)
        @Cardinality(max = 1, min = 0)
        public MinezoFuture<String> getForcedSqlTypeConc() {
            // Uses the same xsd:string converter as getForcedSqlType(), so both return the same
            // value type.
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }
                
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 0)
        public MinezoFuture<Individual> getForPropertyConc() {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#forProperty", Individual.class);
        }
                
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Individual>> getTypeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }
                
    }
        
}
