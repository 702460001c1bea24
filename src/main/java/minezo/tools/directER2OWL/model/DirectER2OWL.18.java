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
 * The generated ontology binding. Nested classes wrap model resources and map each OWL property to
 * a typed accessor, keyed by the property's URI.
 */
@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl")
public class DirectER2OWL extends Ontology implements Serializable {

    /**
     * A typed view of one resource in a Model. All state lives in the model, not in Java fields,
     * so several Column objects can view the same node and see each other's writes.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#Column")
    public static class Column extends Individual implements Serializable {
        @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Individual> getBottomObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Literal> getLabel() {
            return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

        @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Individual> getDifferentFrom() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Individual> getSameAs() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Literal> getBottomDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType")
        @RangeClass(String.class)
        @Cardinality(max = 1, min = 0)
        public java.lang.String getForcedSqlType() {
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType", new SimpleDatatypeConverter<java.lang.String>(java.lang.String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Individual> getType() {
            return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#members")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Individual> getMembers() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull")
        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        public java.lang.Boolean getIsNotNull() {
            // The value is a boxed Boolean read through an xsd:boolean converter, so it can
            // represent an absent value as well as true or false.
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull", new SimpleDatatypeConverter<java.lang.Boolean>(java.lang.Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName")
        @RangeClass(String.class)
        @Cardinality(max = 1, min = 0)
        public java.lang.String getForcedColumnName() {
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName", new SimpleDatatypeConverter<java.lang.String>(java.lang.String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName")
        @RangeClass(String.class)
        @Cardinality(max = 1, min = 1)
        public java.lang.String getColumnName() {
            // The converter here names xsd:string. The setter builds the same converter, so a
            // value written by setColumnName reads back through this getter as a String.
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName", new SimpleDatatypeConverter<java.lang.String>(java.lang.String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public Collection<Literal> getTopDataProperty() {
            return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType")
        @RangeClass(String.class)
        @Cardinality(max = 1, min = 0)
        public java.lang.String getSqlType() {
            return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType", new SimpleDatatypeConverter<java.lang.String>(java.lang.String.class, "http://www.w3.org/2001/XMLSchema#string"));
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
        public Collection<Literal> getComment() {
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
        public Collection<Individual> getTopObjectProperty() {
            return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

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
        public MinezoFuture<java.lang.String> getForcedSqlTypeConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType", new SimpleDatatypeConverter<java.lang.String>(java.lang.String.class, "http://www.w3.org/2001/XMLSchema#string"));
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

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull")
        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        public MinezoFuture<java.lang.Boolean> getIsNotNullConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull", new SimpleDatatypeConverter<java.lang.Boolean>(java.lang.Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName")
        @RangeClass(String.class)
        @Cardinality(max = 1, min = 0)
        public MinezoFuture<java.lang.String> getForcedColumnNameConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName", new SimpleDatatypeConverter<java.lang.String>(java.lang.String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName")
        @RangeClass(String.class)
        @Cardinality(max = 1, min = 1)
        public MinezoFuture<java.lang.String> getColumnNameConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName", new SimpleDatatypeConverter<java.lang.String>(java.lang.String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType")
        @RangeClass(String.class)
        @Cardinality(max = 1, min = 0)
        public MinezoFuture<java.lang.String> getSqlTypeConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType", new SimpleDatatypeConverter<java.lang.String>(java.lang.String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass")
        @RangeClass(TableClass.class)
        @Cardinality(max = 1, min = 0)
        public MinezoFuture<TableClass> getColumnOfTableClassConc() {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass", TableClass.class);
        }

        @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(Literal.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Literal>> getCommentConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable")
        @RangeClass(Table.class)
        @Cardinality(max = 1, min = 0)
        public MinezoFuture<Table> getColumnOfTableConc() {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable", Table.class);
        }

        @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(Individual.class)
        @Cardinality(max = Integer.MAX_VALUE, min = 0)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType")
        @RangeClass(String.class)
        @Cardinality(max = 1, min = 0)
        public Column setForcedSqlType(java.lang.String forcedSqlType) {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType", new SimpleDatatypeConverter<java.lang.String>(java.lang.String.class, "http://www.w3.org/2001/XMLSchema#string"), forcedSqlType);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull")
        @RangeClass(Boolean.class)
        @Cardinality(max = 1, min = 0)
        public Column setIsNotNull(java.lang.Boolean isNotNull) {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull", new SimpleDatatypeConverter<java.lang.Boolean>(java.lang.Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), isNotNull);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName")
        @RangeClass(String.class)
        @Cardinality(max = 1, min = 0)
        public Column setForcedColumnName(java.lang.String forcedColumnName) {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName", new SimpleDatatypeConverter<java.lang.String>(java.lang.String.class, "http://www.w3.org/2001/XMLSchema#string"), forcedColumnName);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName")
        @RangeClass(String.class)
        @Cardinality(max = 1, min = 1)
        public Column setColumnName(java.lang.String columnName) {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName", new SimpleDatatypeConverter<java.lang.String>(java.lang.String.class, "http://www.w3.org/2001/XMLSchema#string"), columnName);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType")
        @RangeClass(String.class)
        @Cardinality(max = 1, min = 0)
        public Column setSqlType(java.lang.String sqlType) {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType", new SimpleDatatypeConverter<java.lang.String>(java.lang.String.class, "http://www.w3.org/2001/XMLSchema#string"), sqlType);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass")
        @RangeClass(TableClass.class)
        @Cardinality(max = 1, min = 0)
        public Column setColumnOfTableClass(TableClass columnOfTableClass) {
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass", columnOfTableClass);
            return this;
        }

        @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable")
        @RangeClass(Table.class)
        @Cardinality(max = 1, min = 0)
        public Column setColumnOfTable(Table columnOfTable) {
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable", columnOfTable);
            return this;
        }

        /**
         * Asks the model about class membership for this resource. The answer reflects only what
         * the model holds at call time, not the Java type of this wrapper.
         */
        public boolean isColumnDerivedFromProperty() {
            // The class URI string must stay identical to the one the matching asX method relies
            // on, through this call. A mismatch would make asX return null for a node that is in
            // fact a member.
            return getModel().isMember("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnDerivedFromProperty", getResource());
        }

        /**
         * Returns a new wrapper over this same resource when the model says it is a
         * ColumnDerivedFromProperty, and null otherwise. Callers must null-check. The other asX
         * methods below follow the same rule, each guarded by its own isX check.
         */
        public ColumnDerivedFromProperty asColumnDerivedFromProperty() {
            if (isColumnDerivedFromProperty()) {
                return new ColumnDerivedFromProperty(this);
            } else {
                return null;
            }
        }

        public boolean isColumnDerivedFromInverseProperty() {
            return getModel().isMember("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnDerivedFromInverseProperty", getResource());
        }

        public ColumnDerivedFromInverseProperty asColumnDerivedFromInverseProperty() {
            if (isColumnDerivedFromInverseProperty()) {
                return new ColumnDerivedFromInverseProperty(this);
            } else {
                return null;
            }
        }

        public boolean isForeignKeyColumn() {
            return getModel().isMember("http://ontologies.missioncriticalit.com/directER2OWL.owl#ForeignKeyColumn", getResource());
        }

        public ForeignKeyColumn asForeignKeyColumn() {
            if (isForeignKeyColumn()) {
                return new ForeignKeyColumn(this);
            } else {
                return null;
            }
        }

        public boolean isColumnDerivedFromClass() {
            return getModel().isMember("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnDerivedFromClass", getResource());
        }

        public ColumnDerivedFromClass asColumnDerivedFromClass() {
            if (isColumnDerivedFromClass()) {
                return new ColumnDerivedFromClass(this);
            } else {
                return null;
            }
        }

        public boolean isColumnProperty() {
            return getModel().isMember("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnProperty", getResource());
        }

        public ColumnProperty asColumnProperty() {
            if (isColumnProperty()) {
                return new ColumnProperty(this);
            } else {
                return null;
            }
        }

        public boolean isURIColumn() {
            return getModel().isMember("http://ontologies.missioncriticalit.com/directER2OWL.owl#URIColumn", getResource());
        }

        public URIColumn asURIColumn() {
            if (isURIColumn()) {
                return new URIColumn(this);
            } else {
                return null;
            }
        }

        public boolean isColumnClass() {
            return getModel().isMember("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnClass", getResource());
        }

        public ColumnClass asColumnClass() {
            if (isColumnClass()) {
                return new ColumnClass(this);
            } else {
                return null;
            }
        }

        public boolean isFilteredValueColumnDerivedFromProperty() {
            return getModel().isMember("http://ontologies.missioncriticalit.com/directER2OWL.owl#FilteredValueColumnDerivedFromProperty", getResource());
        }

        public FilteredValueColumnDerivedFromProperty asFilteredValueColumnDerivedFromProperty() {
            if (isFilteredValueColumnDerivedFromProperty()) {
                return new FilteredValueColumnDerivedFromProperty(this);
            } else {
                return null;
            }
        }

        public boolean isColumnForProperty() {
            return getModel().isMember("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnForProperty", getResource());
        }

        public ColumnForProperty asColumnForProperty() {
            if (isColumnForProperty()) {
                return new ColumnForProperty(this);
            } else {
                return null;
            }
        }

        public boolean isColumnInverseProperty() {
            return getModel().isMember("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnInverseProperty", getResource());
        }

        public ColumnInverseProperty asColumnInverseProperty() {
            if (isColumnInverseProperty()) {
                return new ColumnInverseProperty(this);
            } else {
                return null;
            }
        }

        public Column(Model model) {
            // Each call mints a new urn:uuid URI, so two Column(model) calls always give two
            // distinct individuals, never one shared node. The constructor adds no rdf:type
            // triple. Call assertType() if the model should record this node as a Column, or the
            // isX checks and type queries will not see it as one.
            super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString()));
        }

        /**
         * Binds to an existing resource as given. Nothing here checks that the resource is typed
         * as a Column in the model.
         */
        public Column(Model model, Resource resource) {
            super(model, resource);
        }

        /**
         * Rewraps another Individual's model and resource, so both objects refer to the same node.
         * Writes through either one land on the same resource, and no new URI is minted.
         */
        public Column(Individual individual) {
            super(individual.getModel(), individual.getResource());
        }

        /**
         * Adds the rdf:type link to the Column class for this resource and returns this, so it can
         * be chained after construction, e.g. new Column(model).assertType().setColumnName("ID").
         */
        public Column assertType() {
            getModel().addObjectPropertyValue(getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode("http://ontologies.missioncriticalit.com/directER2OWL.owl#Column"));
            return this;
        }
    }
}
