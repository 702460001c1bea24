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

/**
 * Binds this ontology's IRI to a Java type. Each getter below looks up its property by the full
 * IRI passed as a string, and that string must match the getter's own SourceURI annotation
 * exactly, or the annotation and the lookup will name different properties.
 */
@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl")
public class DirectER2OWL extends Ontology implements Serializable{

	/**
	 * Typed view of ColumnClass individuals. Single-valued properties (max 1) use the functional
	 * lookups and return one value. Unbounded properties return a Collection. The Conc variants
	 * return an MinezoFuture for the same lookup.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnClass")
	public static class ColumnClass extends Individual implements Serializable
	{
		/**
		 * Boolean flags in this class are declared with unbounded cardinality, so they come back
		 * as a Collection. An empty collection means the flag is unset, and several values may
		 * coexist, so callers must decide how to combine them rather than just take the first.
		 */
		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#is_waqs_client_entity")
		@RangeClass(Boolean.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Boolean> getIsWaqsClientEntity() {
			// The converter's datatype IRI must agree with the RangeClass. Boolean.class goes with
			// xsd:boolean, and String.class with xsd:string elsewhere, so the typed result matches
			// the declared range.
			return getDatatypePropertyValues("http://www.missioncriticalit.com/ontologies/hedwig.owl#is_waqs_client_entity", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		/**
		 * This is the only property here declared with min 1, so every column is expected to carry
		 * exactly one name. All other single-valued properties in this class allow the value to be
		 * absent.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName")
		@RangeClass(String.class)
		@Cardinality(min = 1, max = 1)
		public String getColumnName() {
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
		}

		/**
		 * Literal-range properties use LiteralConverter and yield Literal objects rather than
		 * plain Java values, so callers do their own conversion.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Literal> getTopDataProperty() {
			return getDatatypePropertyValues("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
		}

		/**
		 * Optional (min 0). This property is separate from forcedSqlType, which is read only
		 * through a future further down.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType")
		@RangeClass(String.class)
		@Cardinality(min = 0, max = 1)
		public String getSqlType() {
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
		}

		/**
		 * This is a different property from columnOfTable below, with its own IRI and a different
		 * range class (TableClass versus Table). Merging the two would change which individuals
		 * are returned.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass")
		@RangeClass(TableClass.class)
		@Cardinality(min = 0, max = 1)
		public TableClass getColumnOfTableClass() {
			return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass", TableClass.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Literal> getComment() {
			return getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#subClassOf")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getSubClassOf() {
			return getObjectPropertyValues("http://www.w3.org/2000/01/rdf-schema#subClassOf", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#is_waqs_server_entity")
		@RangeClass(Boolean.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Boolean> getIsWaqsServerEntity() {
			return getDatatypePropertyValues("http://www.missioncriticalit.com/ontologies/hedwig.owl#is_waqs_server_entity", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_inherits_from")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = 1)
		public Individual getOntologyInheritsFrom() {
			return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_inherits_from", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#encapsulate")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getEncapsulate() {
			return getObjectPropertyValues("http://www.missioncriticalit.com/ontologies/hedwig.owl#encapsulate", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_new_instance_function")
		@RangeClass(Boolean.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Boolean> getDontGenerateNewInstanceFunction() {
			return getDatatypePropertyValues("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_new_instance_function", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		/**
		 * Kept separate from columnOfTableClass above, and it may also be unset.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable")
		@RangeClass(Table.class)
		@Cardinality(min = 0, max = 1)
		public Table getColumnOfTable() {
			return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable", Table.class);
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_all_instances_function")
		@RangeClass(Boolean.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Boolean> getDontGenerateAllInstancesFunction() {
			return getDatatypePropertyValues("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_all_instances_function", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getTopObjectProperty() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
		}

		/**
		 * From here on, getters return an MinezoFuture instead of the value itself. The property
		 * and converter are chosen the same way as in the synchronous getters; only the delivery
		 * of the result differs.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#oneOf")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getOneOfConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#oneOf", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
		}

		/**
		 * Functional Conc lookup: the future carries a single Individual rather than a collection,
		 * matching max 1.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromClass")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = 1)
		public MinezoFuture<Individual> getDerivedFromClassConc() {
			return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromClass", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#intersectionOf")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getIntersectionOfConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#intersectionOf", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#hasKey")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getHasKeyConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#hasKey", Individual.class);
		}

		@SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
		@RangeClass(Literal.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Literal>> getLabelConc() {
			return getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#functional_uri_concept")
		@RangeClass(Boolean.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Boolean>> getFunctionalUriConceptConc() {
			return getDatatypePropertyValuesConc("http://www.missioncriticalit.com/ontologies/hedwig.owl#functional_uri_concept", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_base_constructor_args")
		@RangeClass(String.class)
		@Cardinality(min = 0, max = 1)
		public MinezoFuture<String> getOntologyBaseConstructorArgsConc() {
			return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_base_constructor_args", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#public_default_constructor")
		@RangeClass(Boolean.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Boolean>> getPublicDefaultConstructorConc() {
			return getDatatypePropertyValuesConc("http://www.missioncriticalit.com/ontologies/hedwig.owl#public_default_constructor", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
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

		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_constructor_args")
		@RangeClass(String.class)
		@Cardinality(min = 0, max = 1)
		public MinezoFuture<String> getOntologyConstructorArgsConc() {
			return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/ontologies/hedwig.owl#ontology_constructor_args", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
		}

		@SourceURI("http://www.w3.org/2002/07/owl#equivalentClass")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getEquivalentClassConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#equivalentClass", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#disjointWith")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getDisjointWithConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#disjointWith", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#wcf_namespace")
		@RangeClass(String.class)
		@Cardinality(min = 0, max = 1)
		public MinezoFuture<String> getWcfNamespaceConc() {
			return getFunctionalDatatypePropertyValueConc("http://www.missioncriticalit.com/ontologies/hedwig.owl#wcf_namespace", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
		}

		/**
		 * Separate from sqlType and available only as a future. Nothing in this class links the
		 * two values.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType")
		@RangeClass(String.class)
		@Cardinality(min = 0, max = 1)
		public MinezoFuture<String> getForcedSqlTypeConc() {
			return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_asserted_property")
		@RangeClass(Boolean.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Boolean>> getDontGenerateAssertedPropertyConc() {
			return getDatatypePropertyValuesConc("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_asserted_property", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.w3.org/2002/07/owl#unionOf")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getUnionOfConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#unionOf", Individual.class);
		}

		/**
		 * This property also has a synchronous getter further down. Both must use the same IRI and
		 * range class so the two forms cannot disagree.
		 */
		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#object_oriented_inherits_from")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = 1)
		public MinezoFuture<Individual> getObjectOrientedInheritsFromConc() {
			return getFunctionalObjectPropertyValueConc("http://www.missioncriticalit.com/ontologies/hedwig.owl#object_oriented_inherits_from", Individual.class);
		}

		/**
		 * complementOf also has a synchronous getter below, so keep the two in step.
		 */
		@SourceURI("http://www.w3.org/2002/07/owl#complementOf")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Individual>> getComplementOfConc() {
			return getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#complementOf", Individual.class);
		}

		/**
		 * A synchronous getter with the same IRI and converter follows later. Change both
		 * together.
		 */
		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_assert_instance_function")
		@RangeClass(Boolean.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Boolean>> getDontGenerateAssertInstanceFunctionConc() {
			return getDatatypePropertyValuesConc("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_assert_instance_function", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		/**
		 * Paired with getDontGenerateAllAssertedInstancesFunction below, which uses the same IRI
		 * and converter.
		 */
		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_all_asserted_instances_function")
		@RangeClass(Boolean.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public MinezoFuture<Collection<Boolean>> getDontGenerateAllAssertedInstancesFunctionConc() {
			return getDatatypePropertyValuesConc("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_all_asserted_instances_function", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		/**
		 * Synchronous counterpart of getObjectOrientedInheritsFromConc, with the same IRI and the
		 * same range class.
		 */
		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#object_oriented_inherits_from")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = 1)
		public Individual getObjectOrientedInheritsFrom() {
			return getFunctionalObjectPropertyValue("http://www.missioncriticalit.com/ontologies/hedwig.owl#object_oriented_inherits_from", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#complementOf")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getComplementOf() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#complementOf", Individual.class);
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_assert_instance_function")
		@RangeClass(Boolean.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Boolean> getDontGenerateAssertInstanceFunction() {
			return getDatatypePropertyValues("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_assert_instance_function", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		@SourceURI("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_all_asserted_instances_function")
		@RangeClass(Boolean.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Boolean> getDontGenerateAllAssertedInstancesFunction() {
			return getDatatypePropertyValues("http://www.missioncriticalit.com/ontologies/hedwig.owl#dont_generate_all_asserted_instances_function", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		/**
		 * rdf:type is read like any other object property, so the result lists the type values as
		 * Individuals.
		 */
		@SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getType() {
			return getObjectPropertyValues("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#disjointUnionOf")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getDisjointUnionOf() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#disjointUnionOf", Individual.class);
		}

		@SourceURI("http://www.w3.org/2002/07/owl#members")
		@RangeClass(Individual.class)
		@Cardinality(min = 0, max = Integer.MAX_VALUE)
		public Collection<Individual> getMembers() {
			return getObjectPropertyValues("http://www.w3.org/2002/07/owl#members", Individual.class);
		}

		/**
		 * Boxed Boolean with min 0: the property may be unset, so check the result before unboxing
		 * it to a primitive.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull")
		@RangeClass(Boolean.class)
		@Cardinality(min = 0, max = 1)
		public Boolean getIsNotNull() {
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull", new SimpleDatatypeConverter<Boolean>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
		}

		/**
		 * This is a separate property from the required columnName, and it may be absent.
		 */
		@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName")
		@RangeClass(String.class)
		@Cardinality(min = 0, max = 1)
		public String getForcedColumnName() {
			return getFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName", new SimpleDatatypeConverter<String>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
		}
	}
}
