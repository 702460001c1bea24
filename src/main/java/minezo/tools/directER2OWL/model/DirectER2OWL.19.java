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
 * The nested classes repeat this ontology URI as a literal prefix in every class and property
 * string, so changing it here does not change them.
 */
@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl")
public class DirectER2OWL extends Ontology implements Serializable {

    // Class: http://ontologies.missioncriticalit.com/directER2OWL.owl#Database
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#Database")
    public static class Database extends Individual implements Serializable {

        public Database(Model model) {
            // The identifier is a urn:uuid URN built from a random UUID. Every call yields a
            // distinct resource, for example "urn:uuid:" followed by 36 characters. No rdf:type
            // triple is written here.
            super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
        }

        /**
         * Wraps an existing resource as it stands. Nothing is written, so the resource need not
         * already be typed as Database.
         */
        public Database(Model model, Resource resource) {
            super(model, resource);
        }

        /**
         * Gives another wrapper's model and resource a Database view. Both objects then refer to
         * the same model and the same resource.
         */
        public Database(Individual individual) {
            super(individual.getModel(), individual.getResource());
        }

        /**
         * Adds the rdf:type triple naming Database. None of the constructors write it, so call
         * this after creating a new individual if the model must state its class.
         */
        public Database assertType() {
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/directER2OWL.owl#Database"));
            // Returns this so calls can be chained, as in new
            // Database(model).assertType().setTemplatePrefix(p).
            return this;
        }

        // Property: http://www.w3.org/2002/07/owl#bottomObjectProperty
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = 2147483647, min = 0)
        public Collection<Individual> getBottomObjectProperty() {
            // Max 2147483647 is Integer.MAX_VALUE, meaning no upper bound. Min 0 allows zero
            // values.
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        // Property: http://www.w3.org/2000/01/rdf-schema#label
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(max = 2147483647, min = 0)
        public Collection<Literal> getLabel() {
            // Values are returned as Literal objects, not converted to a Java type as the
            // functional string properties are.
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        // Property: http://ontologies.missioncriticalit.com/directER2OWL.owl#useDefaultSqlToXsdMapping
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#useDefaultSqlToXsdMapping")
        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        public Boolean getUseDefaultSqlToXsdMapping() {
            // Functional property (max 1) read through a converter bound to xsd:boolean. The
            // result is the Boolean wrapper, so unboxing it to boolean throws NullPointerException
            // whenever it is null.
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#useDefaultSqlToXsdMapping", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        // Property: http://www.w3.org/2002/07/owl#differentFrom
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(max = 2147483647, min = 0)
        public Collection<Individual> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        // Property: http://www.w3.org/2002/07/owl#sameAs
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(max = 2147483647, min = 0)
        public Collection<Individual> getSameAs() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        // Property: http://www.w3.org/2002/07/owl#bottomDataProperty
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max = 2147483647, min = 0)
        public Collection<Literal> getBottomDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        // Property: http://ontologies.missioncriticalit.com/directER2OWL.owl#templatePrefix
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#templatePrefix")
        @RangeClass(String.class)
        @Cardinality(max = 1, min = 0)
        public String getTemplatePrefix() {
            // Reads with String.class and the xsd:string datatype, the same pair setTemplatePrefix
            // writes with. Keep the two in step, or values written by one path may not be read by
            // the other.
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#templatePrefix", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        // Property: http://www.w3.org/1999/02/22-rdf-syntax-ns#type
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(max = 2147483647, min = 0)
        public Collection<Individual> getType() {
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        // Property: http://www.w3.org/2002/07/owl#members
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(max = 2147483647, min = 0)
        public Collection<Individual> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        // Property: http://www.w3.org/2002/07/owl#topDataProperty
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max = 2147483647, min = 0)
        public Collection<Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        // Property: http://www.w3.org/2000/01/rdf-schema#comment
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(max = 2147483647, min = 0)
        public Collection<Literal> getComment() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        // Property: http://www.w3.org/2002/07/owl#topObjectProperty
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = 2147483647, min = 0)
        public Collection<Individual> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        // Property: http://ontologies.missioncriticalit.com/directER2OWL.owl#storesTable
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#storesTable")
        @RangeClass(Table.class)
        @Cardinality(max = 2147483647, min = 0)
        public Collection<Table> getStoresTable() {
            // Unlike the built-in OWL properties above, values are wrapped as Table. The class
            // argument must match the RangeClass annotation.
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/directER2OWL.owl#storesTable", Table.class);
        }

        // Asynchronous version of property: http://www.w3.org/2002/07/owl#bottomObjectProperty
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = 2147483647, min = 0)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
            // Asynchronous twin of getBottomObjectProperty, with the same URI and range class and
            // the result delivered as an MinezoFuture. Every synchronous getter in Database has
            // such a twin. A change to one's URI, class or converter must be made to both.
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        // Asynchronous version of property: http://www.w3.org/2000/01/rdf-schema#label
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(max = 2147483647, min = 0)
        public MinezoFuture<Collection<Literal>> getLabelConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        // Asynchronous version of property: http://ontologies.missioncriticalit.com/directER2OWL.owl#useDefaultSqlToXsdMapping
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#useDefaultSqlToXsdMapping")
        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        public MinezoFuture<Boolean> getUseDefaultSqlToXsdMappingConc() {
            // Must use the same converter class and datatype as getUseDefaultSqlToXsdMapping, or
            // the synchronous and asynchronous reads may disagree.
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#useDefaultSqlToXsdMapping", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        // Asynchronous version of property: http://www.w3.org/2002/07/owl#differentFrom
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(max = 2147483647, min = 0)
        public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        // Asynchronous version of property: http://www.w3.org/2002/07/owl#sameAs
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(max = 2147483647, min = 0)
        public MinezoFuture<Collection<Individual>> getSameAsConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        // Asynchronous version of property: http://www.w3.org/2002/07/owl#bottomDataProperty
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max = 2147483647, min = 0)
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        // Asynchronous version of property: http://ontologies.missioncriticalit.com/directER2OWL.owl#templatePrefix
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#templatePrefix")
        @RangeClass(String.class)
        @Cardinality(max = 1, min = 0)
        public MinezoFuture<String> getTemplatePrefixConc() {
            // Same String.class and xsd:string pair as getTemplatePrefix and setTemplatePrefix.
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#templatePrefix", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        // Asynchronous version of property: http://www.w3.org/1999/02/22-rdf-syntax-ns#type
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(max = 2147483647, min = 0)
        public MinezoFuture<Collection<Individual>> getTypeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        // Asynchronous version of property: http://www.w3.org/2002/07/owl#members
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(max = 2147483647, min = 0)
        public MinezoFuture<Collection<Individual>> getMembersConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        // Asynchronous version of property: http://www.w3.org/2002/07/owl#topDataProperty
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max = 2147483647, min = 0)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        // Asynchronous version of property: http://www.w3.org/2000/01/rdf-schema#comment
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(max = 2147483647, min = 0)
        public MinezoFuture<Collection<Literal>> getCommentConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        // Asynchronous version of property: http://www.w3.org/2002/07/owl#topObjectProperty
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = 2147483647, min = 0)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        // Asynchronous version of property: http://ontologies.missioncriticalit.com/directER2OWL.owl#storesTable
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#storesTable")
        @RangeClass(Table.class)
        @Cardinality(max = 2147483647, min = 0)
        public MinezoFuture<Collection<Table>> getStoresTableConc() {
            // Table.class must stay equal to the argument used by getStoresTable.
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#storesTable", Table.class);
        }

        // Setter for property: http://ontologies.missioncriticalit.com/directER2OWL.owl#useDefaultSqlToXsdMapping
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#useDefaultSqlToXsdMapping")
        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        public Database setUseDefaultSqlToXsdMapping(Boolean value) {
            // Writes the single value of this functional property through the same converter class
            // and xsd:boolean datatype the getters read with.
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#useDefaultSqlToXsdMapping", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), value);
            // Returns this so setters and assertType can be chained.
            return this;
        }

        // Setter for property: http://ontologies.missioncriticalit.com/directER2OWL.owl#templatePrefix
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#templatePrefix")
        @RangeClass(String.class)
        @Cardinality(max = 1, min = 0)
        public Database setTemplatePrefix(String value) {
            // Writes with String.class and xsd:string, matching getTemplatePrefix and
            // getTemplatePrefixConc.
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#templatePrefix", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"), value);
            return this;
        }

    }

    // Class: http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnProperty
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnProperty")
    public static class ColumnProperty extends Individual implements Serializable {

        /**
         * Mints a fresh urn:uuid resource, as the Database constructor does, and asserts no type.
         */
        public ColumnProperty(Model model) {
            super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
        }

        public ColumnProperty(Model model, Resource resource) {
            // Wraps an existing resource without writing anything to the model.
            super(model, resource);
        }

        public ColumnProperty(Individual individual) {
            // Gives another wrapper's model and resource a ColumnProperty view.
            super(individual.getModel(), individual.getResource());
        }

        /**
         * ColumnProperty has no setters and no asynchronous getters. Only assertType writes to the
         * model from this class.
         */
        public ColumnProperty assertType() {
            // Same pattern as Database.assertType, with the ColumnProperty class URI.
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnProperty"));
            return this;
        }

        // Property: http://www.w3.org/2002/07/owl#bottomObjectProperty
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = 2147483647, min = 0)
        public Collection<Individual> getBottomObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        // Property: http://www.w3.org/2000/01/rdf-schema#label
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(max = 2147483647, min = 0)
        public Collection<Literal> getLabel() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        // Property: http://www.w3.org/2000/01/rdf-schema#range
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#range")
        @RangeClass(Individual.class)
        @Cardinality(max = 2147483647, min = 0)
        public Collection<Individual> getRange() {
            // rdfs:range values come back as untyped Individual wrappers. Any number may be
            // present.
            return getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#range", Individual.class);
        }

        // Property: http://www.w3.org/2002/07/owl#differentFrom
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(max = 2147483647, min = 0)
        public Collection<Individual> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        // Property: http://www.w3.org/2002/07/owl#sameAs
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(max = 2147483647, min = 0)
        public Collection<Individual> getSameAs() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        // Property: http://www.w3.org/2002/07/owl#bottomDataProperty
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max = 2147483647, min = 0)
        public Collection<Literal> getBottomDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        // Property: http://www.w3.org/2000/01/rdf-schema#domain
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#domain")
        @RangeClass(Individual.class)
        @Cardinality(max = 2147483647, min = 0)
        public Collection<Individual> getDomain() {
            // rdfs:domain, like rdfs:range, is read as many-valued with no upper bound.
            return getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#domain", Individual.class);
        }

        // Property: http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType")
        @RangeClass(String.class)
        @Cardinality(max = 1, min = 0)
        public String getForcedSqlType() {
            // forcedSqlType and sqlType are separate functional properties, each holding at most
            // one value. Nothing in this class relates one to the other.
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        // Property: http://ontologies.missioncriticalit.com/directER2OWL.owl#forProperty
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 0)
        public Individual getForProperty() {
            // Functional object property: at most one value, returned as a plain Individual
            // because its range class is Individual. Callers that need a typed view can pass it to
            // a wrapper constructor that takes an Individual.
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forProperty", Individual.class);
        }

        // Property: http://www.w3.org/2002/07/owl#propertyDisjointWith
        @SourceURI("http://www.w3.org/2002/07/owl#propertyDisjointWith")
        @RangeClass(Individual.class)
        @Cardinality(max = 2147483647, min = 0)
        public Collection<Individual> getPropertyDisjointWith() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#propertyDisjointWith", Individual.class);
        }

        // Property: http://www.w3.org/1999/02/22-rdf-syntax-ns#type
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(max = 2147483647, min = 0)
        public Collection<Individual> getType() {
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        // Property: http://www.w3.org/2002/07/owl#members
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(max = 2147483647, min = 0)
        public Collection<Individual> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        // Property: http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull")
        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        public Boolean getIsNotNull() {
            // Boolean wrapper with at most one value. Check for null before unboxing, or a
            // NullPointerException follows.
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        // Property: http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromProperty
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = 1, min = 0)
        public Individual getDerivedFromProperty() {
            // Same shape as getForProperty: at most one value, returned untyped.
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromProperty", Individual.class);
        }

        // Property: http://www.w3.org/2000/01/rdf-schema#subPropertyOf
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#subPropertyOf")
        @RangeClass(Individual.class)
        @Cardinality(max = 2147483647, min = 0)
        public Collection<Individual> getSubPropertyOf() {
            // Read as many-valued, so a column property may be declared under several parent
            // properties.
            return getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#subPropertyOf", Individual.class);
        }

        // Property: http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName")
        @RangeClass(String.class)
        @Cardinality(max = 1, min = 0)
        public String getForcedColumnName() {
            // forcedColumnName and columnName use the same String and xsd:string converter but are
            // separate properties.
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        // Property: http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName")
        @RangeClass(String.class)
        @Cardinality(max = 1, min = 1)
        public String getColumnName() {
            // The only property in this file with min = 1, so exactly one column name is expected
            // per ColumnProperty. This class has no setter for it.
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        // Property: http://www.w3.org/2002/07/owl#topDataProperty
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max = 2147483647, min = 0)
        public Collection<Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        // Property: http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType")
        @RangeClass(String.class)
        @Cardinality(max = 1, min = 0)
        public String getSqlType() {
            // Same converter pair as forcedSqlType. The two values are stored under different
            // URIs.
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        // Property: http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass")
        @RangeClass(TableClass.class)
        @Cardinality(max = 1, min = 0)
        public TableClass getColumnOfTableClass() {
            // Typed as TableClass, and functional, so a column property points to at most one
            // TableClass. The class argument must match the RangeClass annotation.
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass", TableClass.class);
        }

    }

}
