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
 * Ontology IRI this generated class is bound to. Nested classes use IRIs under the same namespace
 * with a fragment per class or property.
 */
@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl")
public class DirectER2OWL extends Ontology implements Serializable {

    /**
     * Java view of the ColumnDerivedFromInverseProperty OWL class. Accessors read and write
     * triples in the wrapped model, keyed by full property IRIs.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnDerivedFromInverseProperty")
    public static class ColumnDerivedFromInverseProperty extends Individual implements Serializable {

        /**
         * Each call mints a fresh urn:uuid resource, so two objects built this way never share an
         * identity. The rdf:type triple is not written here; call assertType for that.
         */
        public ColumnDerivedFromInverseProperty(Model model) {
            // with a random urn:uuid resource
            super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
        }

        /**
         * Binds to an existing resource as given. Nothing is asserted or checked about its type.
         */
        public ColumnDerivedFromInverseProperty(Model model, Resource resource) {
            super(model, resource);
        }

        /**
         * Rewraps the individual's own model and resource under this class, for viewing an
         * existing resource through these accessors. No triples are added and the individual's
         * type is not checked.
         */
        public ColumnDerivedFromInverseProperty(Individual individual) {
            super(individual.getModel(), individual.getResource());
        }

        /**
         * The only place that writes the ColumnDerivedFromInverseProperty rdf:type triple. It
         * returns this so it can be chained after a constructor.
         */
        public ColumnDerivedFromInverseProperty assertType() {
            this.getModel().addObjectPropertyValue(getResource(),
                    "http://www.w3.org/1999/02/22-rdf-syntax-ns#type",
                    new URINode("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnDerivedFromInverseProperty"));
            return this;
        }

        
        /**
         * The annotations record the property IRI, the Java range class and the declared
         * cardinality. They repeat the IRI string used in the body, so both must change together.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromInverseProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public Individual getDerivedFromInverseProperty() {
            // Reads the single value of a max-1 property and types it as a plain Individual, the
            // declared range.
            return this.getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromInverseProperty", Individual.class);
        }

        
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getLabel() {
            // Returns Literal objects rather than converted Java values, because rdfs:label may
            // hold any literal and may have many values.
            return this.getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getDifferentFrom() {
            return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getSameAs() {
            return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getBottomDataProperty() {
            return this.getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType")
        @RangeClass(String.class)
        @Cardinality(min = 0, max = 1)
        public String getForcedSqlType() {
            // Read as xsd:string into a String. Only one value is expected, as the property is
            // declared max 1.
            return this.getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getType() {
            // Returns every rdf:type value of this resource as Individuals, including the one
            // added by assertType.
            return this.getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getMembers() {
            return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public Boolean getIsNotNull() {
            return this.getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName")
        @RangeClass(String.class)
        @Cardinality(min = 0, max = 1)
        public String getForcedColumnName() {
            return this.getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        
        /**
         * The cardinality annotation declares exactly one column name. The getter reads the
         * functional value like the optional ones and does not check that a value is present.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName")
        @RangeClass(String.class)
        @Cardinality(min = 1, max = 1)
        public String getColumnName() {
            return this.getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getTopDataProperty() {
            return this.getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType")
        @RangeClass(String.class)
        @Cardinality(min = 0, max = 1)
        public String getSqlType() {
            return this.getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass")
        @RangeClass(TableClass.class)
        @Cardinality(min = 0, max = 1)
        public TableClass getColumnOfTableClass() {
            // Typed as TableClass, matching the RangeClass annotation. Change the annotation and
            // the class argument together.
            return this.getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass", TableClass.class);
        }

        
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getComment() {
            return this.getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable")
        @RangeClass(Table.class)
        @Cardinality(min = 0, max = 1)
        public Table getColumnOfTable() {
            // Typed as Table, matching the RangeClass annotation. Change the annotation and the
            // class argument together.
            return this.getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable", Table.class);
        }

        
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getBottomObjectProperty() {
            return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getTopObjectProperty() {
            return this.getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromInverseProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Individual> getDerivedFromInversePropertyConc() {
            // Same property as getDerivedFromInverseProperty, but the read is returned as an
            // MinezoFuture. Each Conc method here mirrors its plain getter's IRI, range and
            // converter, and must be kept identical to it.
            return this.getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromInverseProperty", Individual.class);
        }

        
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getLabelConc() {
            // Future form of getLabel, using the same IRI and LiteralConverter.
            return this.getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        
        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
            return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        
        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getSameAsConc() {
            return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        
        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
            return this.getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType")
        @RangeClass(String.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<String> getForcedSqlTypeConc() {
            // Future form of getForcedSqlType, using the same xsd:string converter.
            return this.getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        
        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTypeConc() {
            return this.getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        
        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getMembersConc() {
            return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Boolean> getIsNotNullConc() {
            // Future form of getIsNotNull, using the same xsd:boolean converter.
            return this.getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName")
        @RangeClass(String.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<String> getForcedColumnNameConc() {
            return this.getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName")
        @RangeClass(String.class)
        @Cardinality(min = 1, max = 1)
        public MinezoFuture<String> getColumnNameConc() {
            // Future form of getColumnName. The declared cardinality is again exactly one.
            return this.getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        
        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
            return this.getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType")
        @RangeClass(String.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<String> getSqlTypeConc() {
            return this.getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass")
        @RangeClass(TableClass.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<TableClass> getColumnOfTableClassConc() {
            // Future form of getColumnOfTableClass, typed by the same TableClass range.
            return this.getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass", TableClass.class);
        }

        
        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getCommentConc() {
            return this.getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable")
        @RangeClass(Table.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Table> getColumnOfTableConc() {
            // Future form of getColumnOfTable, typed by the same Table range.
            return this.getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable", Table.class);
        }

        
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
            return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        
        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return this.getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromInverseProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public ColumnDerivedFromInverseProperty setDerivedFromInverseProperty(Individual value) {
            // Functional object property with at most one value. The chained return lets several
            // setters be applied in one expression.
            this.setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromInverseProperty", value);
            return this;
        }

        
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType")
        @RangeClass(String.class)
        @Cardinality(min = 0, max = 1)
        public ColumnDerivedFromInverseProperty setForcedSqlType(String value) {
            // Writes forcedSqlType as an xsd:string through the same converter setup as its
            // getters. Keep all three in step when changing the datatype.
            this.setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"), value);
            return this;
        }

        
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public ColumnDerivedFromInverseProperty setIsNotNull(Boolean value) {
            // Written as xsd:boolean. getIsNotNull and getIsNotNullConc read with the same class
            // and datatype, so change all three together.
            this.setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), value);
            return this;
        }

        
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName")
        @RangeClass(String.class)
        @Cardinality(min = 0, max = 1)
        public ColumnDerivedFromInverseProperty setForcedColumnName(String value) {
            this.setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"), value);
            return this;
        }

        
        /**
         * Column name is declared with min 1, so every instance is expected to have this set. The
         * setter takes the value as given.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName")
        @RangeClass(String.class)
        @Cardinality(min = 1, max = 1)
        public ColumnDerivedFromInverseProperty setColumnName(String value) {
            // The converter's Java class and XSD datatype must match the one in getColumnName and
            // getColumnNameConc, or values written here may not be read back the same way.
            this.setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"), value);
            return this;
        }

        
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType")
        @RangeClass(String.class)
        @Cardinality(min = 0, max = 1)
        public ColumnDerivedFromInverseProperty setSqlType(String value) {
            this.setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"), value);
            return this;
        }

        
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass")
        @RangeClass(TableClass.class)
        @Cardinality(min = 0, max = 1)
        public ColumnDerivedFromInverseProperty setColumnOfTableClass(TableClass value) {
            // Links the column to a TableClass through the functional columnOfTableClass property,
            // declared with at most one value.
            this.setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass", value);
            return this;
        }

        
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable")
        @RangeClass(Table.class)
        @Cardinality(min = 0, max = 1)
        public ColumnDerivedFromInverseProperty setColumnOfTable(Table value) {
            // Links the column to a Table through the functional columnOfTable property, declared
            // with at most one value.
            this.setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable", value);
            return this;
        }

        
        /**
         * Wraps this same model and resource as a Column without checking membership in any class,
         * unlike asColumnInverseProperty below, which checks first. No type triple is added.
         */
        public Column asColumn() {
            return new Column(this);
        }

        /**
         * Asks the model whether this resource is a member of ColumnInverseProperty. This decides
         * whether asColumnInverseProperty returns a wrapper or null.
         */
        public boolean isColumnInverseProperty() {
            return this.getModel().isMember("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnInverseProperty", this.getResource());
        }

        /**
         * Returns null unless the model already lists this resource as a member of
         * ColumnInverseProperty, so callers must check for null or call isColumnInverseProperty
         * first.
         */
        public ColumnInverseProperty asColumnInverseProperty() {
            if(this.isColumnInverseProperty()) {
                return new ColumnInverseProperty(this);
            }
            return null;
        }

    }
}
