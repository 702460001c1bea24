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

@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl")
public class DirectER2OWL
    extends Ontology implements Serializable
{
    /**
     * Typed view over a resource of the ColumnClass type. Its getters read the wrapped resource's
     * property values from the model.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnClass")
    public static class ColumnClass
        extends Individual implements Serializable
    {
        /**
         * Adds the rdf:type ColumnClass triple for this resource, which none of the constructors
         * do. It returns this so it can be chained after construction, as in new
         * ColumnClass(model).assertType().
         */
        public ColumnClass assertType()
        {
            getModel().addObjectPropertyValue
                    (getResource(),
                     "http://www.w3.org/1999/02/22-rdf-syntax-ns#type",
                     new URINode("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnClass"));

            return this;
        }

        public ColumnClass(Model model)
        {
            // Mints a fresh urn:uuid: identifier from a random UUID, so every call creates a
            // distinct individual. No rdf:type triple is added here, so call assertType if the
            // individual must be typed as ColumnClass.
            super(model,
                  new URINode("urn:uuid:" + UUID.randomUUID().toString()));
        }

        /**
         * Binds to an existing resource without checking or asserting its type.
         */
        public ColumnClass(Model model, Resource resource)
        {
            super(model, resource);
        }

        /**
         * Wraps the same model and resource as o, so reads and writes through either object reach
         * the same data. No type check is made, so any individual can be viewed as a ColumnClass.
         */
        public ColumnClass(Individual o)
        {
            super(o.getModel(), o.getResource());
        }

        /**
         * Unbounded cardinality (max = Integer.MAX_VALUE) maps to a Collection. Properties with
         * max = 1 use the functional accessors and yield at most one value.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#oneOf")
        @RangeClass(Individual.class)
        @Cardinality (min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getOneOf()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#oneOf", Individual.class);
        }
@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality (min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getBottomObjectProperty()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }
/**
 * Functional (max = 1), so this returns a single Individual rather than a collection.
 */
@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromClass")
        @RangeClass(Individual.class)
        @Cardinality (min = 0, max = 1)
        public Individual getDerivedFromClass()
        {
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromClass", Individual.class);
        }
@SourceURI("http://www.w3.org/2002/07/owl#intersectionOf")
        @RangeClass(Individual.class)
        @Cardinality (min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getIntersectionOf()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#intersectionOf", Individual.class);
        }
@SourceURI("http://www.w3.org/2002/07/owl#hasKey")
        @RangeClass(Individual.class)
        @Cardinality (min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getHasKey()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#hasKey", Individual.class);
        }
/**
 * Returns Literal objects as stored rather than converted strings, because rdfs:label may hold
 * several values.
 */
@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality (min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getLabel()
        {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }
/**
 * Declared with unbounded cardinality, so this flag comes back as a collection that may be empty
 * or may hold both true and false. Callers must decide how to read it. The same holds for
 * getPublicDefaultConstructor and getDontGenerateAssertedProperty.
 */
@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#functional_uri_concept")
        @RangeClass(Boolean.class)
        @Cardinality (min = 0, max = Integer.MAX_VALUE)
        public Collection<Boolean> getFunctionalUriConcept()
        {
            return getDatatypePropertyValues("http://www.missioncriticalit.com/ontologies/hedwig.owl#functional_uri_concept", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }
@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_base_constructor_args")
        @RangeClass(String.class)
        @Cardinality (min = 0, max = 1)
        public String getOntologyBaseConstructorArgs()
        {
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_base_constructor_args", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }
@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#public_default_constructor")
        @RangeClass(Boolean.class)
        @Cardinality (min = 0, max = Integer.MAX_VALUE)
        public Collection<Boolean> getPublicDefaultConstructor()
        {
            return getDatatypePropertyValues("http://www.missioncriticalit.com/ontologies/hedwig.owl#public_default_constructor", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }
@SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality (min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getDifferentFrom()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }
@SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality (min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getSameAs()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }
@SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality (min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getBottomDataProperty()
        {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }
@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_constructor_args")
        @RangeClass(String.class)
        @Cardinality (min = 0, max = 1)
        public String getOntologyConstructorArgs()
        {
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_constructor_args", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }
@SourceURI("http://www.w3.org/2002/07/owl#equivalentClass")
        @RangeClass(Individual.class)
        @Cardinality (min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getEquivalentClass()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#equivalentClass", Individual.class);
        }
@SourceURI("http://www.w3.org/2002/07/owl#disjointWith")
        @RangeClass(Individual.class)
        @Cardinality (min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getDisjointWith()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#disjointWith", Individual.class);
        }
@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#wcf_namespace")
        @RangeClass(String.class)
        @Cardinality (min = 0, max = 1)
        public String getWcfNamespace()
        {
            return getFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/hedwig.owl#wcf_namespace", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }
/**
 * Uses the same property URI that FilteredValueColumnDerivedFromProperty.setForcedSqlType writes.
 * A value set there is read here when both objects wrap the same resource.
 */
@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType")
        @RangeClass(String.class)
        @Cardinality (min = 0, max = 1)
        public String getForcedSqlType()
        {
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }
@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_asserted_property")
        @RangeClass(Boolean.class)
        @Cardinality (min = 0, max = Integer.MAX_VALUE)
        public Collection<Boolean> getDontGenerateAssertedProperty()
        {
            return getDatatypePropertyValues("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_asserted_property", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }
@SourceURI("http://www.w3.org/2002/07/owl#unionOf")
        @RangeClass(Individual.class)
        @Cardinality (min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getUnionOf()
        {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#unionOf", Individual.class);
        }


    }

    /**
     * Every getter here returns an MinezoFuture, so values are read concurrently and must be taken
     * from the future. Every setter writes directly and returns this so calls can be chained.
     */
    @SourceURI
        ("http://ontologies.missioncriticalit.com/directER2OWL.owl#FilteredValueColumnDerivedFromProperty")
    public static class FilteredValueColumnDerivedFromProperty
        extends Individual implements Serializable
    {
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality (min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getMembersConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }
         // The property is functional, so the future yields a single Boolean rather than a
         // collection.
         @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull")
        @RangeClass(Boolean.class)
        @Cardinality (min = 0, max = 1)
        public MinezoFuture<Boolean> getIsNotNullConc()
        {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }
@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#filteredForLanguage")
        @RangeClass(String.class)
        @Cardinality (min = 0, max = 1)
        public MinezoFuture<String> getFilteredForLanguageConc()
        {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#filteredForLanguage", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }
@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromProperty")
        @RangeClass(Individual.class)
        @Cardinality (min = 0, max = 1)
        public MinezoFuture<Individual> getDerivedFromPropertyConc()
        {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromProperty", Individual.class);
        }
@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName")
        @RangeClass(String.class)
        @Cardinality (min = 0, max = 1)
        public MinezoFuture<String> getForcedColumnNameConc()
        {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }
// Declared with min = 1, so every such column is expected to carry a column name, but this getter
// does not enforce it. setColumnName is the only way this class offers to meet the requirement.
@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName")
        @RangeClass(String.class)
        @Cardinality (min = 1, max = 1)
        public MinezoFuture<String> getColumnNameConc()
        {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }
// Read as xsd:int into an Integer.
@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#filteredForIndex")
        @RangeClass(Integer.class)
        @Cardinality (min = 0, max = 1)
        public MinezoFuture<Integer> getFilteredForIndexConc()
        {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#filteredForIndex", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"));
        }
@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality (min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc()
        {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }
@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType")
        @RangeClass(String.class)
        @Cardinality (min = 0, max = 1)
        public MinezoFuture<String> getSqlTypeConc()
        {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }
@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass")
        @RangeClass(TableClass.class)
        @Cardinality (min = 0, max = 1)
        public MinezoFuture<TableClass> getColumnOfTableClassConc()
        {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass", TableClass.class);
        }
@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality (min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getCommentConc()
        {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }
// columnOfTable and columnOfTableClass are distinct properties with different range classes, Table
// and TableClass, and each is read or written on its own.
@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable")
        @RangeClass(Table.class)
        @Cardinality (min = 0, max = 1)
        public MinezoFuture<Table> getColumnOfTableConc()
        {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable", Table.class);
        }
@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality (min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc()
        {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        // forcedSqlType is a separate property from sqlType, and setting one leaves the other as
        // it is.
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType")
        @RangeClass(String.class)
        @Cardinality (min = 0, max = 1)
        public FilteredValueColumnDerivedFromProperty setForcedSqlType(String value)
        {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"), value);
            return this;
        }
@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forProperty")
        @RangeClass(Individual.class)
        @Cardinality (min = 0, max = 1)
        public FilteredValueColumnDerivedFromProperty setForProperty(Individual value)
        {
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forProperty", value);
            return this;
        }
@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull")
        @RangeClass(Boolean.class)
        @Cardinality (min = 0, max = 1)
        public FilteredValueColumnDerivedFromProperty setIsNotNull(Boolean value)
        {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), value);
            return this;
        }
@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#filteredForLanguage")
        @RangeClass(String.class)
        @Cardinality (min = 0, max = 1)
        public FilteredValueColumnDerivedFromProperty setFilteredForLanguage(String value)
        {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#filteredForLanguage", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"), value);
            return this;
        }
@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromProperty")
        @RangeClass(Individual.class)
        @Cardinality (min = 0, max = 1)
        public FilteredValueColumnDerivedFromProperty setDerivedFromProperty(Individual value)
        {
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromProperty", value);
            return this;
        }
@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName")
        @RangeClass(String.class)
        @Cardinality (min = 0, max = 1)
        public FilteredValueColumnDerivedFromProperty setForcedColumnName(String value)
        {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"), value);
            return this;
        }
// Required by its cardinality (min = 1), and written as a single functional value.
@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName")
        @RangeClass(String.class)
        @Cardinality (min = 1, max = 1)
        public FilteredValueColumnDerivedFromProperty setColumnName(String value)
        {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"), value);
            return this;
        }
// Stored with the xsd:int datatype, so the value is written as a 32-bit integer literal.
@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#filteredForIndex")
        @RangeClass(Integer.class)
        @Cardinality (min = 0, max = 1)
        public FilteredValueColumnDerivedFromProperty setFilteredForIndex(Integer value)
        {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#filteredForIndex", new SimpleDatatypeConverter<Integer>(Integer.class, "http://www.w3.org/2001/XMLSchema#int"), value);
            return this;
        }
@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType")
        @RangeClass(String.class)
        @Cardinality (min = 0, max = 1)
        public FilteredValueColumnDerivedFromProperty setSqlType(String value)
        {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"), value);
            return this;
        }
@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass")
        @RangeClass(TableClass.class)
        @Cardinality (min = 0, max = 1)
        public FilteredValueColumnDerivedFromProperty setColumnOfTableClass(TableClass value)
        {
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass", value);
            return this;
        }
@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable")
        @RangeClass(Table.class)
        @Cardinality (min = 0, max = 1)
        public FilteredValueColumnDerivedFromProperty setColumnOfTable(Table value)
        {
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable", value);
            return this;
        }


        // Builds a new ColumnDerivedFromProperty from this individual on every call. This method
        // itself adds no triples and asserts no type.
        public ColumnDerivedFromProperty asColumnDerivedFromProperty()
        {
            return new ColumnDerivedFromProperty(this);
        }


        // Builds a new Column from this individual on every call. This method itself adds no
        // triples and asserts no type.
        public Column asColumn()
        {
            return new Column(this);
        }
    }

}
