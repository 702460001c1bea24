package minezo.tools.directER2OWL.model;

import java.io.Serializable;
import java.util.Collection;
import minezo.Individual;
import minezo.Literal;
import minezo.LiteralConverter;
import minezo.Ontology;
import minezo.SimpleDatatypeConverter;
import minezo.annotations.Cardinality;
import minezo.annotations.RangeClass;
import minezo.annotations.SourceURI;
import minezo.concurrency.MinezoFuture;

@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl")
public class DirectER2OWL extends Ontology implements Serializable {

    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnInverseProperty")
    public static class ColumnInverseProperty extends Individual implements Serializable {

        /**
         * The range here is plain Individual, not a generated class, so callers get untyped
         * individuals and must narrow them themselves.
         */
        @SourceURI("http://www.w3.org/2002/07/owl#inverseOf")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getInverseOf() {
            // Reads synchronously. The result may be empty, because the declared minimum
            // cardinality is 0.
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#inverseOf", Individual.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#subPropertyOf")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getSubPropertyOf() {
            return getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#subPropertyOf", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName")
        @RangeClass(String.class)
        @Cardinality(min = 0, max = 1)
        public String getForcedColumnName() {
            // Optional, with at most one value. The SimpleDatatypeConverter pairs String with
            // xsd:string, and that pair must agree with @RangeClass above. If only one of them
            // changes, the annotation and the conversion will no longer describe the same type.
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        /**
         * The only property of this class with min = 1, so every well-formed individual is
         * expected to carry exactly one column name. Nothing in this getter checks that.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName")
        @RangeClass(String.class)
        @Cardinality(min = 1, max = 1)
        public String getColumnName() {
            // A new converter is built on every call. The IRI and converter here must match
            // getColumnNameConc and setColumnName, so that all three read and write the same
            // value.
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getTopDataProperty() {
            // Values come back as Literal through LiteralConverter, not as String. Whatever
            // datatype each literal carries is left to the caller.
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType")
        @RangeClass(String.class)
        @Cardinality(min = 0, max = 1)
        public String getSqlType() {
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass")
        @RangeClass(TableClass.class)
        @Cardinality(min = 0, max = 1)
        public TableClass getColumnOfTableClass() {
            // The range is TableClass, which is a different property and range from columnOfTable
            // below. Setting one does not set the other in this code.
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass", TableClass.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getComment() {
            // Comments are kept as Literal values and may be many. Use getCommentConc for the
            // non-blocking form.
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable")
        @RangeClass(Table.class)
        @Cardinality(min = 0, max = 1)
        public Table getColumnOfTable() {
            return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable", Table.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#equivalentProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getEquivalentProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#equivalentProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
            // The ...Conc variants return an MinezoFuture instead of the value itself. They must
            // use the same IRI and converter as any synchronous counterpart, so both forms see the
            // same data.
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromInverseProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Individual> getDerivedFromInversePropertyConc() {
            // A functional property whose range is plain Individual. setDerivedFromInverseProperty
            // writes the same IRI.
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromInverseProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getLabelConc() {
            // Labels are multi-valued Literal values and are returned through a future.
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#range")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getRangeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#range", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getSameAsConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#domain")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getDomainConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#domain", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType")
        @RangeClass(String.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<String> getForcedSqlTypeConc() {
            // Optional String held under xsd:string. It is written by setForcedSqlType with the
            // same converter, which is required for a written value to read back in the same form.
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        @SourceURI("http://www.w3.org/2002/07/owl#propertyDisjointWith")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getPropertyDisjointWithConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#propertyDisjointWith", Individual.class);
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTypeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getMembersConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#propertyChainAxiom")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getPropertyChainAxiomConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#propertyChainAxiom", Individual.class);
        }

        /**
         * The type is a boxed Boolean, not a primitive boolean. With min = 0 the property may have
         * no value, and a primitive could not represent that.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Boolean> getIsNotNullConc() {
            // Converts between Boolean and xsd:boolean. The setter below must keep this exact
            // pairing.
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://www.w3.org/2002/07/owl#inverseOf")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getInverseOfConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#inverseOf", Individual.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#subPropertyOf")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getSubPropertyOfConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#subPropertyOf", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName")
        @RangeClass(String.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<String> getForcedColumnNameConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName")
        @RangeClass(String.class)
        @Cardinality(min = 1, max = 1)
        public MinezoFuture<String> getColumnNameConc() {
            // The asynchronous read of the required column name. It uses the same IRI and
            // converter as getColumnName.
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType")
        @RangeClass(String.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<String> getSqlTypeConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass")
        @RangeClass(TableClass.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<TableClass> getColumnOfTableClassConc() {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass", TableClass.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getCommentConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable")
        @RangeClass(Table.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Table> getColumnOfTableConc() {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable", Table.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#equivalentProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getEquivalentPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#equivalentProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        /**
         * Setters return this so that several calls can be chained on one individual. Each setter
         * here targets a property with max = 1.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromInverseProperty")
        @RangeClass(Individual.class)
        @Cardinality(min = 0, max = 1)
        public ColumnInverseProperty setDerivedFromInverseProperty(Individual value) {
            // Accepts any Individual, matching the declared range, so no narrower type is enforced
            // at this point.
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromInverseProperty", value);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType")
        @RangeClass(String.class)
        @Cardinality(min = 0, max = 1)
        public ColumnInverseProperty setForcedSqlType(String value) {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string"), value);
            return this;
        }

        /**
         * The argument is boxed Boolean, matching the getter's range and cardinality.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull")
        @RangeClass(Boolean.class)
        @Cardinality(min = 0, max = 1)
        public ColumnInverseProperty setIsNotNull(Boolean value) {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), value);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName")
        @RangeClass(String.class)
        @Cardinality(min = 0, max = 1)
        public ColumnInverseProperty setForcedColumnName(String value) {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string"), value);
            return this;
        }

        /**
         * Writes the one property declared with min = 1. The IRI and converter must stay the same
         * as in getColumnName and getColumnNameConc.
         */
        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName")
        @RangeClass(String.class)
        @Cardinality(min = 1, max = 1)
        public ColumnInverseProperty setColumnName(String value) {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string"), value);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType")
        @RangeClass(String.class)
        @Cardinality(min = 0, max = 1)
        public ColumnInverseProperty setSqlType(String value) {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string"), value);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass")
        @RangeClass(TableClass.class)
        @Cardinality(min = 0, max = 1)
        public ColumnInverseProperty setColumnOfTableClass(TableClass value) {
            // The parameter type TableClass matches @RangeClass and the return type of
            // getColumnOfTableClass.
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass", value);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable")
        @RangeClass(Table.class)
        @Cardinality(min = 0, max = 1)
        public ColumnInverseProperty setColumnOfTable(Table value) {
            // The parameter type Table matches @RangeClass and the return type of
            // getColumnOfTable.
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable", value);
            return this;
        }

        /**
         * Each call constructs a new ColumnDerivedFromInverseProperty from this individual, so two
         * calls never return the same reference. Compare the results by something other than ==.
         */
        public ColumnDerivedFromInverseProperty asColumnDerivedFromInverseProperty() {
            return new ColumnDerivedFromInverseProperty(this);
        }

        /**
         * Builds a new Column from this individual on every call. As with the method above,
         * repeated calls yield distinct objects.
         */
        public Column asColumn() {
            return new Column(this);
        }

    }

}
