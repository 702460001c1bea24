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

@SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl")
public class DirectER2OWL extends Ontology implements Serializable {
    /**
     * Declares no serialVersionUID, and the annotation only silences the warning about that. The
     * default ID is then computed from the class's members, so adding or renaming an accessor can
     * stop earlier serialized instances from deserializing.
     */
    @SuppressWarnings("serial")
	@SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#TableClass")
    public static class TableClass extends Individual implements Serializable {

        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#hasURIColumn")
        @RangeClass(value = URIColumn.class)
        @Cardinality(min = (int) 0, max = (int) 2147483647)
        public MinezoFuture<Collection<URIColumn>> getHasURIColumnConc() {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasURIColumn", URIColumn.class);
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(value = Individual.class)
        @Cardinality(min = (int) 0, max = (int) 2147483647)
        public MinezoFuture<Collection<Individual>> getSameAsConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }

        /**
         * Properties whose range is Literal use LiteralConverter, so values come back as Literal
         * objects instead of being converted to a Java type such as String or Boolean.
         */
        @SourceURI(value = "http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(value = Literal.class)
        @Cardinality(min = (int) 0, max = (int) 2147483647)
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }

        /**
         * Properties with max 1 go through the functional lookup and yield a single value instead
         * of a collection. min 0 means the value may be absent, and what the future holds in that
         * case is decided by getFunctionalDatatypePropertyValueConc. A new converter is built on
         * each call, so calls share no converter state.
         */
        @SourceURI(value = "http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_constructor_args")
        @RangeClass(value = String.class)
        @Cardinality(min = (int) 0, max = (int) 1)
        public MinezoFuture<String> getOntologyConstructorArgsConc() {
            return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_constructor_args", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#equivalentClass")
        @RangeClass(value = Individual.class)
        @Cardinality(min = (int) 0, max = (int) 2147483647)
        public MinezoFuture<Collection<Individual>> getEquivalentClassConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#equivalentClass", Individual.class);
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#disjointWith")
        @RangeClass(value = Individual.class)
        @Cardinality(min = (int) 0, max = (int) 2147483647)
        public MinezoFuture<Collection<Individual>> getDisjointWithConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#disjointWith", Individual.class);
        }

        @SourceURI(value = "http://www.missioncriticalit.com/ontologies/hedwig.owl#wcf_namespace")
        @RangeClass(value = String.class)
        @Cardinality(min = (int) 0, max = (int) 1)
        public MinezoFuture<String> getWcfNamespaceConc() {
            return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/ontologies/hedwig.owl#wcf_namespace", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        /**
         * These boolean properties are declared unbounded, so the result is a collection. Callers
         * must handle an empty collection and more than one value rather than expect a single true
         * or false.
         */
        @SourceURI(value = "http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_asserted_property")
        @RangeClass(value = Boolean.class)
        @Cardinality(min = (int) 0, max = (int) 2147483647)
        public MinezoFuture<Collection<Boolean>> getDontGenerateAssertedPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_asserted_property", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#unionOf")
        @RangeClass(value = Individual.class)
        @Cardinality(min = (int) 0, max = (int) 2147483647)
        public MinezoFuture<Collection<Individual>> getUnionOfConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#unionOf", Individual.class);
        }

        @SourceURI(value = "http://www.missioncriticalit.com/ontologies/hedwig.owl#object_oriented_inherits_from")
        @RangeClass(value = Individual.class)
        @Cardinality(min = (int) 0, max = (int) 1)
        public MinezoFuture<Individual> getObjectOrientedInheritsFromConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/ontologies/hedwig.owl#object_oriented_inherits_from", Individual.class);
        }

        /**
         * The range is ColumnProperty, not Column, so these values are not the same objects
         * returned by getContainsColumnConc.
         */
        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#rowCanBeUniquelyIdentifiedBy")
        @RangeClass(value = ColumnProperty.class)
        @Cardinality(min = (int) 0, max = (int) 2147483647)
        public MinezoFuture<Collection<ColumnProperty>> getRowCanBeUniquelyIdentifiedByConc() {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#rowCanBeUniquelyIdentifiedBy", ColumnProperty.class);
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#complementOf")
        @RangeClass(value = Individual.class)
        @Cardinality(min = (int) 0, max = (int) 2147483647)
        public MinezoFuture<Collection<Individual>> getComplementOfConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#complementOf", Individual.class);
        }

        @SourceURI(value = "http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_assert_instance_function")
        @RangeClass(value = Boolean.class)
        @Cardinality(min = (int) 0, max = (int) 2147483647)
        public MinezoFuture<Collection<Boolean>> getDontGenerateAssertInstanceFunctionConc() {
            return getDatatypePropertyValuesConc("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_assert_instance_function", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        /**
         * Unique keys are unbounded, while hasPrimaryKey below allows at most one KeyConstraint.
         * Both use the same range class.
         */
        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#hasUniqueKey")
        @RangeClass(value = KeyConstraint.class)
        @Cardinality(min = (int) 0, max = (int) 2147483647)
        public MinezoFuture<Collection<KeyConstraint>> getHasUniqueKeyConc() {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasUniqueKey", KeyConstraint.class);
        }

        @SourceURI(value = "http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_all_asserted_instances_function")
        @RangeClass(value = Boolean.class)
        @Cardinality(min = (int) 0, max = (int) 2147483647)
        public MinezoFuture<Collection<Boolean>> getDontGenerateAllAssertedInstancesFunctionConc() {
            return getDatatypePropertyValuesConc("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_all_asserted_instances_function", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedTableName")
        @RangeClass(value = String.class)
        @Cardinality(min = (int) 0, max = (int) 1)
        public MinezoFuture<String> getForcedTableNameConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedTableName", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        /**
         * rdf:type values come back as plain Individual because the range is not narrowed to any
         * generated class.
         */
        @SourceURI(value = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(value = Individual.class)
        @Cardinality(min = (int) 0, max = (int) 2147483647)
        public MinezoFuture<Collection<Individual>> getTypeConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#tableRowTemplate")
        @RangeClass(value = String.class)
        @Cardinality(min = (int) 0, max = (int) 1)
        public MinezoFuture<String> getTableRowTemplateConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableRowTemplate", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#disjointUnionOf")
        @RangeClass(value = Individual.class)
        @Cardinality(min = (int) 0, max = (int) 2147483647)
        public MinezoFuture<Collection<Individual>> getDisjointUnionOfConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#disjointUnionOf", Individual.class);
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#members")
        @RangeClass(value = Individual.class)
        @Cardinality(min = (int) 0, max = (int) 2147483647)
        public MinezoFuture<Collection<Individual>> getMembersConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#containsColumn")
        @RangeClass(value = Column.class)
        @Cardinality(min = (int) 0, max = (int) 2147483647)
        public MinezoFuture<Collection<Column>> getContainsColumnConc() {
            return getObjectPropertyValuesConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#containsColumn", Column.class);
        }

        @SourceURI(value = "http://www.missioncriticalit.com/ontologies/hedwig.owl#is_waqs_client_entity")
        @RangeClass(value = Boolean.class)
        @Cardinality(min = (int) 0, max = (int) 2147483647)
        public MinezoFuture<Collection<Boolean>> getIsWaqsClientEntityConc() {
            return getDatatypePropertyValuesConc("http://www.missioncriticalit.com/ontologies/hedwig.owl#is_waqs_client_entity", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(value = Literal.class)
        @Cardinality(min = (int) 0, max = (int) 2147483647)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }

        /**
         * rdfs:comment is unbounded and uses LiteralConverter, so several comments may come back.
         */
        @SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(value = Literal.class)
        @Cardinality(min = (int) 0, max = (int) 2147483647)
        public MinezoFuture<Collection<Literal>> getCommentConc() {
            return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }

        @SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#subClassOf")
        @RangeClass(value = Individual.class)
        @Cardinality(min = (int) 0, max = (int) 2147483647)
        public MinezoFuture<Collection<Individual>> getSubClassOfConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#subClassOf", Individual.class);
        }

        /**
         * tableName is the only property here with min 1, so every table individual is expected to
         * carry exactly one name. forcedTableName and tableRowTemplate are optional and stored
         * under their own IRIs.
         */
        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#tableName")
        @RangeClass(value = String.class)
        @Cardinality(min = (int) 1, max = (int) 1)
        public MinezoFuture<String> getTableNameConc() {
            return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableName", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }

        @SourceURI(value = "http://www.missioncriticalit.com/ontologies/hedwig.owl#is_waqs_server_entity")
        @RangeClass(value = Boolean.class)
        @Cardinality(min = (int) 0, max = (int) 2147483647)
        public MinezoFuture<Collection<Boolean>> getIsWaqsServerEntityConc() {
            return getDatatypePropertyValuesConc("http://www.missioncriticalit.com/ontologies/hedwig.owl#is_waqs_server_entity", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        /**
         * At most one Database per table, read as a single value.
         */
        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#tableOf")
        @RangeClass(value = Database.class)
        @Cardinality(min = (int) 0, max = (int) 1)
        public MinezoFuture<Database> getTableOfConc() {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableOf", Database.class);
        }

        @SourceURI(value = "http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_inherits_from")
        @RangeClass(value = Individual.class)
        @Cardinality(min = (int) 0, max = (int) 1)
        public MinezoFuture<Individual> getOntologyInheritsFromConc() {
            return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_inherits_from", Individual.class);
        }

        @SourceURI(value = "http://www.missioncriticalit.com/ontologies/hedwig.owl#encapsulate")
        @RangeClass(value = Individual.class)
        @Cardinality(min = (int) 0, max = (int) 2147483647)
        public MinezoFuture<Collection<Individual>> getEncapsulateConc() {
            return getObjectPropertyValuesConc("http://www.missioncriticalit.com/ontologies/hedwig.owl#encapsulate", Individual.class);
        }

        @SourceURI(value = "http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_new_instance_function")
        @RangeClass(value = Boolean.class)
        @Cardinality(min = (int) 0, max = (int) 2147483647)
        public MinezoFuture<Collection<Boolean>> getDontGenerateNewInstanceFunctionConc() {
            return getDatatypePropertyValuesConc("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_new_instance_function", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        @SourceURI(value = "http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_all_instances_function")
        @RangeClass(value = Boolean.class)
        @Cardinality(min = (int) 0, max = (int) 2147483647)
        public MinezoFuture<Collection<Boolean>> getDontGenerateAllInstancesFunctionConc() {
            return getDatatypePropertyValuesConc("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_all_instances_function", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }

        /**
         * Functional, so it yields at most one KeyConstraint, matching the single-valued
         * setHasPrimaryKey.
         */
        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#hasPrimaryKey")
        @RangeClass(value = KeyConstraint.class)
        @Cardinality(min = (int) 0, max = (int) 1)
        public MinezoFuture<KeyConstraint> getHasPrimaryKeyConc() {
            return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasPrimaryKey", KeyConstraint.class);
        }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(value = Individual.class)
        @Cardinality(min = (int) 0, max = (int) 2147483647)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
            return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }

        /**
         * Setters exist only for the max-1 properties. Multi-valued properties are read-only
         * through this class. Each setter returns this so calls can be chained, for example
         * table.setTableName(n).setTableOf(db).
         */
        @SourceURI(value = "http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_base_constructor_args")
        @RangeClass(value = String.class)
        @Cardinality(min = (int) 0, max = (int) 1)
        public TableClass setOntologyBaseConstructorArgs(String ontology_base_constructor_args) {
            setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_base_constructor_args", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"), ontology_base_constructor_args);
            return this;
        }

        @SourceURI(value = "http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_constructor_args")
        @RangeClass(value = String.class)
        @Cardinality(min = (int) 0, max = (int) 1)
        public TableClass setOntologyConstructorArgs(String ontology_constructor_args) {
            setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_constructor_args", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"), ontology_constructor_args);
            return this;
        }

        @SourceURI(value = "http://www.missioncriticalit.com/ontologies/hedwig.owl#wcf_namespace")
        @RangeClass(value = String.class)
        @Cardinality(min = (int) 0, max = (int) 1)
        public TableClass setWcfNamespace(String wcf_namespace) {
            setFunctionalDatatypePropertyValue("http://www.missioncriticalit.com/ontologies/hedwig.owl#wcf_namespace", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"), wcf_namespace);
            return this;
        }

        @SourceURI(value = "http://www.missioncriticalit.com/ontologies/hedwig.owl#object_oriented_inherits_from")
        @RangeClass(value = Individual.class)
        @Cardinality(min = (int) 0, max = (int) 1)
        public TableClass setObjectOrientedInheritsFrom(Individual object_oriented_inherits_from) {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/hedwig.owl#object_oriented_inherits_from", object_oriented_inherits_from);
            return this;
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedTableName")
        @RangeClass(value = String.class)
        @Cardinality(min = (int) 0, max = (int) 1)
        public TableClass setForcedTableName(String forcedTableName) {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedTableName", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"), forcedTableName);
            return this;
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#tableRowTemplate")
        @RangeClass(value = String.class)
        @Cardinality(min = (int) 0, max = (int) 1)
        public TableClass setTableRowTemplate(String tableRowTemplate) {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableRowTemplate", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"), tableRowTemplate);
            return this;
        }

        /**
         * Writes the one value that the min 1 cardinality on tableName expects.
         */
        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#tableName")
        @RangeClass(value = String.class)
        @Cardinality(min = (int) 1, max = (int) 1)
        public TableClass setTableName(String tableName) {
            setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableName", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"), tableName);
            return this;
        }

        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#tableOf")
        @RangeClass(value = Database.class)
        @Cardinality(min = (int) 0, max = (int) 1)
        public TableClass setTableOf(Database tableOf) {
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#tableOf", tableOf);
            return this;
        }

        @SourceURI(value = "http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_inherits_from")
        @RangeClass(value = Individual.class)
        @Cardinality(min = (int) 0, max = (int) 1)
        public TableClass setOntologyInheritsFrom(Individual ontology_inherits_from) {
            setFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_inherits_from", ontology_inherits_from);
            return this;
        }

        /**
         * Takes a single KeyConstraint, which fits the max 1 on hasPrimaryKey. Unique keys have no
         * setter here.
         */
        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#hasPrimaryKey")
        @RangeClass(value = KeyConstraint.class)
        @Cardinality(min = (int) 0, max = (int) 1)
        public TableClass setHasPrimaryKey(KeyConstraint hasPrimaryKey) {
            setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#hasPrimaryKey", hasPrimaryKey);
            return this;
        }

        /**
         * Builds a new Table around this individual on every call, so two calls never return the
         * same object and Table instances should not be compared by identity.
         */
        public Table asTable() {
            return new Table(this);
        }
    }
}
