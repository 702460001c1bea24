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
 * Binds this class to the ontology named in the annotation. Each nested class wraps one OWL class,
 * and each accessor wraps one property of it.
 */
@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl")
public class DirectER2OWL extends Ontology implements Serializable {

    
    /**
     * View of a resource typed as TableProperty. It holds no state of its own: every getter and
     * setter reads or writes triples through the Model and Resource held by Individual.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#TableProperty")
    public static class TableProperty extends Individual implements Serializable {
        /**
         * Creates a fresh individual with a random urn:uuid URI, so two calls never share an
         * identity. No triple is written here: call assertType to give the node its rdf:type, and
         * setTableName to supply the property whose cardinality is declared as exactly one.
         */
        public TableProperty(Model m) {
            super(m,new URINode("urn:uuid:" +UUID.randomUUID().toString()));
        }
        /**
         * Wraps an existing resource as it is. Nothing checks that the resource is typed
         * TableProperty, and nothing is added to the model.
         */
        public TableProperty(Model m, Resource r) {
            super(m,r);
        }
        /**
         * Re-views another individual under this class. Both objects point at the same model and
         * resource, so a write through either one is seen by the other.
         */
        public TableProperty(Individual i) {
            super(i.getModel(),i.getResource());
        }
        
        /**
         * Writes the rdf:type triple that marks the resource as a TableProperty. The constructors
         * never do this themselves. It returns this so the call can be chained after new.
         */
        public TableProperty assertType() {
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/directER2OWL.owl#TableProperty"));
            return this;
        }
        
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty") @RangeClass(Individual.class) @Cardinality(min=0,max=2147483647)
        public Collection<Individual> getBottomObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty",Individual.class);
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label") @RangeClass(Literal.class) @Cardinality(min=0,max=2147483647)
        public Collection<Literal> getLabel() {
            // Datatype properties go through a converter. LiteralConverter keeps the literal as it
            // is, where the String getters below map xsd:string to java.lang.String.
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label",new LiteralConverter());
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#range") @RangeClass(Individual.class) @Cardinality(min=0,max=2147483647)
        public Collection<Individual> getRange() {
            return getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#range",Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom") @RangeClass(Individual.class) @Cardinality(min=0,max=2147483647)
        public Collection<Individual> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom",Individual.class);
        }
        /**
         * These object getters pass a wrapper class, so each value comes back typed as that class
         * rather than as a plain Individual.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasURIColumn") @RangeClass(URIColumn.class) @Cardinality(min=0,max=2147483647)
        public Collection<URIColumn> getHasURIColumn() {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasURIColumn",URIColumn.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs") @RangeClass(Individual.class) @Cardinality(min=0,max=2147483647)
        public Collection<Individual> getSameAs() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs",Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty") @RangeClass(Literal.class) @Cardinality(min=0,max=2147483647)
        public Collection<Literal> getBottomDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty",new LiteralConverter());
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#domain") @RangeClass(Individual.class) @Cardinality(min=0,max=2147483647)
        public Collection<Individual> getDomain() {
            return getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#domain",Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#propertyDisjointWith") @RangeClass(Individual.class) @Cardinality(min=0,max=2147483647)
        public Collection<Individual> getPropertyDisjointWith() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#propertyDisjointWith",Individual.class);
        }
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasUniqueKey") @RangeClass(KeyConstraint.class) @Cardinality(min=0,max=2147483647)
        public Collection<KeyConstraint> getHasUniqueKey() {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasUniqueKey",KeyConstraint.class);
        }
        /**
         * This is a functional property with min 0. An individual with no forcedTableName is valid
         * under the declared cardinality, so callers must handle the no-value case.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedTableName") @RangeClass(String.class) @Cardinality(min=0,max=1)
        public String getForcedTableName() {
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedTableName",new SimpleDatatypeConverter<String>(java.lang.String.class,"http://www.w3.org/2001/XMLSchema#string"));
        }
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type") @RangeClass(Individual.class) @Cardinality(min=0,max=2147483647)
        public Collection<Individual> getType() {
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type",Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#members") @RangeClass(Individual.class) @Cardinality(min=0,max=2147483647)
        public Collection<Individual> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members",Individual.class);
        }
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#containsColumn") @RangeClass(Column.class) @Cardinality(min=0,max=2147483647)
        public Collection<Column> getContainsColumn() {
            return getObjectPropertyValues("http://ontologies.missioncriticalit.com/directER2OWL.owl#containsColumn",Column.class);
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#subPropertyOf") @RangeClass(Individual.class) @Cardinality(min=0,max=2147483647)
        public Collection<Individual> getSubPropertyOf() {
            return getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#subPropertyOf",Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty") @RangeClass(Literal.class) @Cardinality(min=0,max=2147483647)
        public Collection<Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty",new LiteralConverter());
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment") @RangeClass(Literal.class) @Cardinality(min=0,max=2147483647)
        public Collection<Literal> getComment() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment",new LiteralConverter());
        }
        /**
         * tableName is declared as exactly one (min=1, max=1). Nothing in this class enforces
         * that: the UUID constructor leaves it unset until setTableName is called.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableName") @RangeClass(String.class) @Cardinality(min=1,max=1)
        public String getTableName() {
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableName",new SimpleDatatypeConverter<String>(java.lang.String.class,"http://www.w3.org/2001/XMLSchema#string"));
        }
        /**
         * Functional object getter. It returns a single Database instead of a collection, because
         * the declared cardinality allows at most one value.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableOf") @RangeClass(Database.class) @Cardinality(min=0,max=1)
        public Database getTableOf() {
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableOf",Database.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#equivalentProperty") @RangeClass(Individual.class) @Cardinality(min=0,max=2147483647)
        public Collection<Individual> getEquivalentProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#equivalentProperty",Individual.class);
        }
        /**
         * There is at most one primary key but any number of unique keys (see getHasUniqueKey).
         * Both are typed KeyConstraint.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasPrimaryKey") @RangeClass(KeyConstraint.class) @Cardinality(min=0,max=1)
        public KeyConstraint getHasPrimaryKey() {
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasPrimaryKey",KeyConstraint.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty") @RangeClass(Individual.class) @Cardinality(min=0,max=2147483647)
        public Collection<Individual> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty",Individual.class);
        }

        
        /**
         * Each ...Conc method mirrors the synchronous getter with the same URI, converter and
         * range class, but returns an MinezoFuture instead of the value. Keep every pair in step
         * when a property changes.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty") @RangeClass(Individual.class) @Cardinality(min=0,max=2147483647)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty",Individual.class);
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label") @RangeClass(Literal.class) @Cardinality(min=0,max=2147483647)
        public MinezoFuture<Collection<Literal>> getLabelConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label",new LiteralConverter());
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#range") @RangeClass(Individual.class) @Cardinality(min=0,max=2147483647)
        public MinezoFuture<Collection<Individual>> getRangeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#range",Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom") @RangeClass(Individual.class) @Cardinality(min=0,max=2147483647)
        public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom",Individual.class);
        }
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasURIColumn") @RangeClass(URIColumn.class) @Cardinality(min=0,max=2147483647)
        public MinezoFuture<Collection<URIColumn>> getHasURIColumnConc() {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasURIColumn",URIColumn.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs") @RangeClass(Individual.class) @Cardinality(min=0,max=2147483647)
        public MinezoFuture<Collection<Individual>> getSameAsConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs",Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty") @RangeClass(Literal.class) @Cardinality(min=0,max=2147483647)
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty",new LiteralConverter());
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#domain") @RangeClass(Individual.class) @Cardinality(min=0,max=2147483647)
        public MinezoFuture<Collection<Individual>> getDomainConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#domain",Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#propertyDisjointWith") @RangeClass(Individual.class) @Cardinality(min=0,max=2147483647)
        public MinezoFuture<Collection<Individual>> getPropertyDisjointWithConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#propertyDisjointWith",Individual.class);
        }
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasUniqueKey") @RangeClass(KeyConstraint.class) @Cardinality(min=0,max=2147483647)
        public MinezoFuture<Collection<KeyConstraint>> getHasUniqueKeyConc() {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasUniqueKey",KeyConstraint.class);
        }
        /**
         * This uses the same converter as getForcedTableName. A change to the datatype URI or Java
         * class has to be made in the getter, this future variant and the setter together.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedTableName") @RangeClass(String.class) @Cardinality(min=0,max=1)
        public MinezoFuture<String> getForcedTableNameConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedTableName",new SimpleDatatypeConverter<String>(java.lang.String.class,"http://www.w3.org/2001/XMLSchema#string"));
        }
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type") @RangeClass(Individual.class) @Cardinality(min=0,max=2147483647)
        public MinezoFuture<Collection<Individual>> getTypeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type",Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#members") @RangeClass(Individual.class) @Cardinality(min=0,max=2147483647)
        public MinezoFuture<Collection<Individual>> getMembersConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members",Individual.class);
        }
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#containsColumn") @RangeClass(Column.class) @Cardinality(min=0,max=2147483647)
        public MinezoFuture<Collection<Column>> getContainsColumnConc() {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#containsColumn",Column.class);
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#subPropertyOf") @RangeClass(Individual.class) @Cardinality(min=0,max=2147483647)
        public MinezoFuture<Collection<Individual>> getSubPropertyOfConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#subPropertyOf",Individual.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty") @RangeClass(Literal.class) @Cardinality(min=0,max=2147483647)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty",new LiteralConverter());
        }
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment") @RangeClass(Literal.class) @Cardinality(min=0,max=2147483647)
        public MinezoFuture<Collection<Literal>> getCommentConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment",new LiteralConverter());
        }
        /**
         * The future variant of the required tableName. The cardinality is only declared here, so
         * the resolved value is not guaranteed to be present.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableName") @RangeClass(String.class) @Cardinality(min=1,max=1)
        public MinezoFuture<String> getTableNameConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableName",new SimpleDatatypeConverter<String>(java.lang.String.class,"http://www.w3.org/2001/XMLSchema#string"));
        }
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableOf") @RangeClass(Database.class) @Cardinality(min=0,max=1)
        public MinezoFuture<Database> getTableOfConc() {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableOf",Database.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#equivalentProperty") @RangeClass(Individual.class) @Cardinality(min=0,max=2147483647)
        public MinezoFuture<Collection<Individual>> getEquivalentPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#equivalentProperty",Individual.class);
        }
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasPrimaryKey") @RangeClass(KeyConstraint.class) @Cardinality(min=0,max=1)
        public MinezoFuture<KeyConstraint> getHasPrimaryKeyConc() {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasPrimaryKey",KeyConstraint.class);
        }
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty") @RangeClass(Individual.class) @Cardinality(min=0,max=2147483647)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty",Individual.class);
        }

        /**
         * Setters exist only for the functional properties (max=1). They go through
         * setFunctional...PropertyValue, so the property is treated as single-valued. Multi-valued
         * properties have no setter in this class.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedTableName") @RangeClass(String.class) @Cardinality(min=0,max=1)
        public TableProperty setForcedTableName(String v) {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedTableName",new SimpleDatatypeConverter<String>(java.lang.String.class,"http://www.w3.org/2001/XMLSchema#string"),v);
            return this;
        }
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableName") @RangeClass(String.class) @Cardinality(min=1,max=1)
        public TableProperty setTableName(String v) {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableName",new SimpleDatatypeConverter<String>(java.lang.String.class,"http://www.w3.org/2001/XMLSchema#string"),v);
            return this;
        }
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableOf") @RangeClass(Database.class) @Cardinality(min=0,max=1)
        public TableProperty setTableOf(Database v) {
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableOf",v);
            return this;
        }
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasPrimaryKey") @RangeClass(KeyConstraint.class) @Cardinality(min=0,max=1)
        public TableProperty setHasPrimaryKey(KeyConstraint v) {
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasPrimaryKey",v);
            return this;
        }

        /**
         * Hands this individual to the Table constructor, which gives a Table view of the same
         * model and resource. No type is asserted here.
         */
        public Table asTable() {
            return new Table(this);
        }
    }

}
