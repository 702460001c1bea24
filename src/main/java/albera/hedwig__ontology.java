/*
 * Defines the model that classifying RDF triples produces: classes, properties, datatypes, class
 * instances and property facts, held together in the immutable Ontology_info_0. Each
 * process_*_triple predicate takes one triple and the current info and answers {status, info}: K0
 * with a new info that has one multi-map extended, or K1 with the info unchanged. Several of these
 * predicates consult what earlier triples recorded, such as known datatypes, declared properties
 * or datatype ranges, so the order in which a caller runs them changes the result. The query
 * methods read the multi-maps back, following rdf:first/rdf:rest facts for lists and subclass,
 * equivalence and intersection links for superclasses. The fold_* and transform_* methods pass
 * every resource held in the info through a caller's closure, and a static block registers the
 * runtime type descriptors whose unify and compare entries go through compareTerms.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * The ontology model the Hedwig generator reads. The triples of the ontologies are classified by
 * the stages (hedwig.stages) with the process_*_triple predicates below, each of which says
 * whether it used the triple: class and property declarations and axioms, datatype definitions,
 * RDF lists, class instances and property facts. Classes, properties and datatypes are kept as
 * multi-maps (map_set) from the entity to the set of what is known of it.
 */
public class hedwig__ontology {

    // :- type class ---> class(class_rsc :: resource).
    public static class Class_0 implements MercuryType {
        /**
         * Any resource, URI or blank node, because process_class_info_triple wraps the triple
         * subject as it is.
         */
        public rdf.Resource_0 class_rsc;

        public Class_0(rdf.Resource_0 class_rsc) {
            this.class_rsc = class_rsc;
        }

        /**
         * Field values in declaration order; compareTerms pairs them with the argument types
         * recorded for the functor, so this order must match the descriptor built in the static
         * block.
         */
        Object[] args() { return new Object[] {class_rsc}; }
    }

    // :- type property ---> property(property_rsc :: uri).
    public static class Property_0 implements MercuryType {
        /**
         * A property is always named by a URI; process_property_info_triple and
         * process_range_triple leave triples with an anonymous subject unprocessed.
         */
        public uri.Uri_0 property_rsc;

        public Property_0(uri.Uri_0 property_rsc) {
            this.property_rsc = property_rsc;
        }

        Object[] args() { return new Object[] {property_rsc}; }
    }

    // :- type datatype_ref ---> datatype_ref(resource).
    public static class Datatype_ref_0 implements MercuryType {
        /**
         * The datatype's resource as it appears in the triple, which may be anonymous.
         */
        public rdf.Resource_0 F1;

        public Datatype_ref_0(rdf.Resource_0 F1) {
            this.F1 = F1;
        }

        Object[] args() { return new Object[] {F1}; }
    }

    // :- type triple_status ---> processed ; unprocessed.
    public static class Triple_status_0 extends MercuryEnum implements MercuryType {
        /**
         * K0 is processed and K1 unprocessed; compareTerms orders enums by this value, so
         * processed sorts before unprocessed.
         */
        private Triple_status_0(int v) { super(v); }
        public static final Triple_status_0 K0 = new Triple_status_0(0);
        public static final Triple_status_0 K1 = new Triple_status_0(1);
    }

    // :- type property_range ---> literal_range ; datatype(datatype(literal)) ; class(class).
    public static class Property_range_0 implements MercuryType {
        /**
         * Functor number, in the order of the type declaration and of the descriptor built by
         * initDu; compareTerms orders values with different functors by it.
         */
        public int data_tag;
        /**
         * Nullary functors have no fields; the subclasses that have a field override this.
         */
        Object[] args() { return new Object[0]; }

        public static class Literal_range_0 extends Property_range_0 {
            public Literal_range_0() { this.data_tag = 0; }
        }

        public static class Datatype_1 extends Property_range_0 {
            public rdf.Datatype_1 F1;
            public Datatype_1(rdf.Datatype_1 F1) { this.data_tag = 1; this.F1 = F1; }
            Object[] args() { return new Object[] {F1}; }
        }

        public static class Class_1 extends Property_range_0 {
            public Class_0 F1;
            public Class_1(Class_0 F1) { this.data_tag = 2; this.F1 = F1; }
            Object[] args() { return new Object[] {F1}; }
        }
    }

    // :- type property_restriction ---> all_values_from(property_range)
    //     ;  some_values_from(property_range) ; has_value(object(literal))
    //     ;  cardinality(int) ; min_cardinality(int) ; max_cardinality(int).
    public static class Property_restriction_0 implements MercuryType {
        /**
         * 0 to 5 in declaration order; transformRestriction switches on these numbers.
         */
        public int data_tag;
        Object[] args() { return new Object[0]; }

        public static class All_values_from_1 extends Property_restriction_0 {
            public Property_range_0 F1;
            public All_values_from_1(Property_range_0 F1) { this.data_tag = 0; this.F1 = F1; }
            Object[] args() { return new Object[] {F1}; }
        }

        public static class Some_values_from_1 extends Property_restriction_0 {
            public Property_range_0 F1;
            public Some_values_from_1(Property_range_0 F1) { this.data_tag = 1; this.F1 = F1; }
            Object[] args() { return new Object[] {F1}; }
        }

        public static class Has_value_1 extends Property_restriction_0 {
            /**
             * A resource or a literal the property must take.
             */
            public rdf.Object_1 F1;
            public Has_value_1(rdf.Object_1 F1) { this.data_tag = 2; this.F1 = F1; }
            Object[] args() { return new Object[] {F1}; }
        }

        public static class Cardinality_1 extends Property_restriction_0 {
            /**
             * When restrictionsOf builds this, the count comes from a Class_info_0 cardinality,
             * which process_class_info_triple only creates for counts of zero or more.
             */
            public int F1;
            public Cardinality_1(int F1) { this.data_tag = 3; this.F1 = F1; }
            Object[] args() { return new Object[] {F1}; }
        }

        public static class Min_cardinality_1 extends Property_restriction_0 {
            public int F1;
            public Min_cardinality_1(int F1) { this.data_tag = 4; this.F1 = F1; }
            Object[] args() { return new Object[] {F1}; }
        }

        public static class Max_cardinality_1 extends Property_restriction_0 {
            public int F1;
            public Max_cardinality_1(int F1) { this.data_tag = 5; this.F1 = F1; }
            Object[] args() { return new Object[] {F1}; }
        }
    }

    // :- type class_info ---> owl_class ; rdfs_class ; restriction ; complement_of(class)
    //     ;  is_subclass_of(class) ; all_values_from(property_range) ; some_values_from(property_range)
    //     ;  has_value(object(literal)) ; one_of(object(literal)) ; union_of(object(literal))
    //     ;  intersection_of(object(literal)) ; equivalent_to(class) ; on_property(property)
    //     ;  cardinality(int) ; min_cardinality(int) ; max_cardinality(int) ; disjoint_with(class)
    //     ;  is_superclass_of(class) ; property_restriction(property, list(property_restriction))
    //     ;  is_subdomain_of(property).
    // The objects of one_of, union_of and intersection_of are the heads of RDF lists.
    public static class Class_info_0 implements MercuryType {
        /**
         * 0 to 19 in declaration order. restrictionsOf, classListOf, transform_classinfo_resources
         * and the FUNCTORS row for class_info all rely on these numbers, so reordering the
         * functors means updating each of them.
         */
        public int data_tag;
        Object[] args() { return new Object[0]; }

        public static class Owl_class_0 extends Class_info_0 {
            public Owl_class_0() { this.data_tag = 0; }
        }

        public static class Rdfs_class_0 extends Class_info_0 {
            public Rdfs_class_0() { this.data_tag = 1; }
        }

        public static class Restriction_0 extends Class_info_0 {
            public Restriction_0() { this.data_tag = 2; }
        }

        public static class Complement_of_1 extends Class_info_0 {
            public Class_0 F1;
            public Complement_of_1(Class_0 F1) { this.data_tag = 3; this.F1 = F1; }
            Object[] args() { return new Object[] {F1}; }
        }

        public static class Is_subclass_of_1 extends Class_info_0 {
            public Class_0 F1;
            public Is_subclass_of_1(Class_0 F1) { this.data_tag = 4; this.F1 = F1; }
            Object[] args() { return new Object[] {F1}; }
        }

        public static class All_values_from_1 extends Class_info_0 {
            public Property_range_0 F1;
            public All_values_from_1(Property_range_0 F1) { this.data_tag = 5; this.F1 = F1; }
            Object[] args() { return new Object[] {F1}; }
        }

        public static class Some_values_from_1 extends Class_info_0 {
            public Property_range_0 F1;
            public Some_values_from_1(Property_range_0 F1) { this.data_tag = 6; this.F1 = F1; }
            Object[] args() { return new Object[] {F1}; }
        }

        public static class Has_value_1 extends Class_info_0 {
            public rdf.Object_1 F1;
            public Has_value_1(rdf.Object_1 F1) { this.data_tag = 7; this.F1 = F1; }
            Object[] args() { return new Object[] {F1}; }
        }

        public static class One_of_1 extends Class_info_0 {
            /**
             * Head of an RDF list; listMembers reads the members from the rdf:first and rdf:rest
             * facts.
             */
            public rdf.Object_1 F1;
            public One_of_1(rdf.Object_1 F1) { this.data_tag = 8; this.F1 = F1; }
            Object[] args() { return new Object[] {F1}; }
        }

        public static class Union_of_1 extends Class_info_0 {
            public rdf.Object_1 F1;
            public Union_of_1(rdf.Object_1 F1) { this.data_tag = 9; this.F1 = F1; }
            Object[] args() { return new Object[] {F1}; }
        }

        public static class Intersection_of_1 extends Class_info_0 {
            public rdf.Object_1 F1;
            public Intersection_of_1(rdf.Object_1 F1) { this.data_tag = 10; this.F1 = F1; }
            Object[] args() { return new Object[] {F1}; }
        }

        public static class Equivalent_to_1 extends Class_info_0 {
            public Class_0 F1;
            public Equivalent_to_1(Class_0 F1) { this.data_tag = 11; this.F1 = F1; }
            Object[] args() { return new Object[] {F1}; }
        }

        public static class On_property_1 extends Class_info_0 {
            public Property_0 F1;
            public On_property_1(Property_0 F1) { this.data_tag = 12; this.F1 = F1; }
            Object[] args() { return new Object[] {F1}; }
        }

        public static class Cardinality_1 extends Class_info_0 {
            public int F1;
            public Cardinality_1(int F1) { this.data_tag = 13; this.F1 = F1; }
            Object[] args() { return new Object[] {F1}; }
        }

        public static class Min_cardinality_1 extends Class_info_0 {
            public int F1;
            public Min_cardinality_1(int F1) { this.data_tag = 14; this.F1 = F1; }
            Object[] args() { return new Object[] {F1}; }
        }

        public static class Max_cardinality_1 extends Class_info_0 {
            public int F1;
            public Max_cardinality_1(int F1) { this.data_tag = 15; this.F1 = F1; }
            Object[] args() { return new Object[] {F1}; }
        }

        public static class Disjoint_with_1 extends Class_info_0 {
            public Class_0 F1;
            public Disjoint_with_1(Class_0 F1) { this.data_tag = 16; this.F1 = F1; }
            Object[] args() { return new Object[] {F1}; }
        }

        public static class Is_superclass_of_1 extends Class_info_0 {
            public Class_0 F1;
            public Is_superclass_of_1(Class_0 F1) { this.data_tag = 17; this.F1 = F1; }
            Object[] args() { return new Object[] {F1}; }
        }

        public static class Property_restriction_2 extends Class_info_0 {
            public Property_0 F1;
            /**
             * A Mercury list of Property_restriction_0 values that apply to the property F1;
             * all_restrictions_imposed_by_class copies them under F1.
             */
            public list.List_1 F2;
            public Property_restriction_2(Property_0 F1, list.List_1 F2) { this.data_tag = 18; this.F1 = F1; this.F2 = F2; }
            Object[] args() { return new Object[] {F1, F2}; }
        }

        public static class Is_subdomain_of_1 extends Class_info_0 {
            /**
             * Added by process_property_info_triple to a property's domain class, as the reverse
             * link of Domain_1.
             */
            public Property_0 F1;
            public Is_subdomain_of_1(Property_0 F1) { this.data_tag = 19; this.F1 = F1; }
            Object[] args() { return new Object[] {F1}; }
        }
    }

    // :- type property_info ---> object_property ; datatype_property ; annotation_property
    //     ;  rdf_property ; functional ; inverse_functional ; transitive ; symmetric
    //     ;  domain(class) ; range(property_range) ; sub_property_of(property)
    //     ;  inverse_of(property) ; equivalent_property(property).
    public static class Property_info_0 implements MercuryType {
        /**
         * 0 to 12 in declaration order: property_is_functional tests tag 4, property_range tests
         * tag 0, and the fold and transform switches handle tags 8 to 12.
         */
        public int data_tag;
        Object[] args() { return new Object[0]; }

        public static class Object_property_0 extends Property_info_0 {
            public Object_property_0() { this.data_tag = 0; }
        }

        public static class Datatype_property_0 extends Property_info_0 {
            public Datatype_property_0() { this.data_tag = 1; }
        }

        public static class Annotation_property_0 extends Property_info_0 {
            public Annotation_property_0() { this.data_tag = 2; }
        }

        public static class Rdf_property_0 extends Property_info_0 {
            public Rdf_property_0() { this.data_tag = 3; }
        }

        public static class Functional_0 extends Property_info_0 {
            public Functional_0() { this.data_tag = 4; }
        }

        public static class Inverse_functional_0 extends Property_info_0 {
            public Inverse_functional_0() { this.data_tag = 5; }
        }

        public static class Transitive_0 extends Property_info_0 {
            public Transitive_0() { this.data_tag = 6; }
        }

        public static class Symmetric_0 extends Property_info_0 {
            public Symmetric_0() { this.data_tag = 7; }
        }

        public static class Domain_1 extends Property_info_0 {
            public Class_0 F1;
            public Domain_1(Class_0 F1) { this.data_tag = 8; this.F1 = F1; }
            Object[] args() { return new Object[] {F1}; }
        }

        public static class Range_1 extends Property_info_0 {
            public Property_range_0 F1;
            public Range_1(Property_range_0 F1) { this.data_tag = 9; this.F1 = F1; }
            Object[] args() { return new Object[] {F1}; }
        }

        public static class Sub_property_of_1 extends Property_info_0 {
            public Property_0 F1;
            public Sub_property_of_1(Property_0 F1) { this.data_tag = 10; this.F1 = F1; }
            Object[] args() { return new Object[] {F1}; }
        }

        public static class Inverse_of_1 extends Property_info_0 {
            public Property_0 F1;
            public Inverse_of_1(Property_0 F1) { this.data_tag = 11; this.F1 = F1; }
            Object[] args() { return new Object[] {F1}; }
        }

        public static class Equivalent_property_1 extends Property_info_0 {
            public Property_0 F1;
            public Equivalent_property_1(Property_0 F1) { this.data_tag = 12; this.F1 = F1; }
            Object[] args() { return new Object[] {F1}; }
        }
    }

    // The functors of property_info without arguments.
    static final Property_info_0 OBJECT_PROPERTY = new Property_info_0.Object_property_0();
    static final Property_info_0 DATATYPE_PROPERTY = new Property_info_0.Datatype_property_0();
    static final Property_info_0 ANNOTATION_PROPERTY = new Property_info_0.Annotation_property_0();
    static final Property_info_0 RDF_PROPERTY = new Property_info_0.Rdf_property_0();
    static final Property_info_0 FUNCTIONAL = new Property_info_0.Functional_0();
    static final Property_info_0 INVERSE_FUNCTIONAL = new Property_info_0.Inverse_functional_0();
    static final Property_info_0 TRANSITIVE = new Property_info_0.Transitive_0();
    static final Property_info_0 SYMMETRIC = new Property_info_0.Symmetric_0();

    // :- type datatype_info ---> declared_datatype ; on_datatype(datatype_ref)
    //     ;  with_restrictions(object(literal)) ; equivalent_datatype(datatype_ref)
    //     ;  datatype_one_of(object(literal)).
    public static class Datatype_info_0 implements MercuryType {
        /**
         * 0 to 4; transform_datatype_info_resources rebuilds tags 1 to 4 and leaves
         * declared_datatype unchanged.
         */
        public int data_tag;
        Object[] args() { return new Object[0]; }

        public static class Declared_datatype_0 extends Datatype_info_0 {
            public Declared_datatype_0() { this.data_tag = 0; }
        }

        public static class On_datatype_1 extends Datatype_info_0 {
            /**
             * The base datatype being restricted; datatypeOf follows it to reach a built-in
             * datatype.
             */
            public Datatype_ref_0 F1;
            public On_datatype_1(Datatype_ref_0 F1) { this.data_tag = 1; this.F1 = F1; }
            Object[] args() { return new Object[] {F1}; }
        }

        public static class With_restrictions_1 extends Datatype_info_0 {
            public rdf.Object_1 F1;
            public With_restrictions_1(rdf.Object_1 F1) { this.data_tag = 2; this.F1 = F1; }
            Object[] args() { return new Object[] {F1}; }
        }

        public static class Equivalent_datatype_1 extends Datatype_info_0 {
            /**
             * datatypeOf also follows this link, after any On_datatype_1 of the same datatype.
             */
            public Datatype_ref_0 F1;
            public Equivalent_datatype_1(Datatype_ref_0 F1) { this.data_tag = 3; this.F1 = F1; }
            Object[] args() { return new Object[] {F1}; }
        }

        public static class Datatype_one_of_1 extends Datatype_info_0 {
            public rdf.Object_1 F1;
            public Datatype_one_of_1(rdf.Object_1 F1) { this.data_tag = 4; this.F1 = F1; }
            Object[] args() { return new Object[] {F1}; }
        }
    }

    // :- type special_uri ---> rdf_type ; hedwig_schema_prefix_annotation
    //     ;  hedwig_sql_datatype_annotation ; hedwig_table_name_annotation ; hedwig_annotation(string).
    // The URIs with a meaning of their own to Hedwig; hedwig_annotation(Name) is any other
    // annotation property of the Hedwig namespace.
    public static class Special_uri_0 implements MercuryType {
        /**
         * uri_is_special maps each tag to a URI; tag 4 carries its own local name. There is no
         * args() method here, so argsOf unpacks Hedwig_annotation_1 itself.
         */
        public int data_tag;

        public static class Rdf_type_0 extends Special_uri_0 {
            public Rdf_type_0() { this.data_tag = 0; }
        }

        public static class Hedwig_schema_prefix_annotation_0 extends Special_uri_0 {
            public Hedwig_schema_prefix_annotation_0() { this.data_tag = 1; }
        }

        public static class Hedwig_sql_datatype_annotation_0 extends Special_uri_0 {
            public Hedwig_sql_datatype_annotation_0() { this.data_tag = 2; }
        }

        public static class Hedwig_table_name_annotation_0 extends Special_uri_0 {
            public Hedwig_table_name_annotation_0() { this.data_tag = 3; }
        }

        public static class Hedwig_annotation_1 extends Special_uri_0 {
            /**
             * Local name that uri_is_special appends to the Hedwig namespace.
             */
            public String F1;
            public Hedwig_annotation_1(String F1) { this.data_tag = 4; this.F1 = F1; }
        }
    }

    // :- type ontology_info ---> ontology_info(...): the triples still to classify with their
    // status, the SWRL rules, the classification (classes, class instances, properties, property
    // facts, datatypes), the Mercury types of RDF datatypes, the module name of each namespace,
    // the kinds of each URI, the problems found, and the reasoners over the ontologies.
    public static class Ontology_info_0 implements MercuryType {
        public list.List_1 triples;                      // list(pair(triple(literal), triple_status))
        public swrl_types.Swrl_program_0 program;
        public tree234.Tree234_2 classes;                // map_set(class, class_info)
        public tree234.Tree234_2 class_instances;        // map_set(class, object(literal))
        public tree234.Tree234_2 properties;             // map_set(property, property_info)
        public tree234.Tree234_2 property_facts;         // map(property, map_set(resource, object(literal)))
        public tree234.Tree234_2 datatypes;              // map_set(datatype_ref, datatype_info)
        public tree234.Tree234_2 rdf_types_to_mer_types; // map(uri, mercury_type)
        public namespace.Namespace_abbreviations_0 module_names;
        public tree234.Tree234_2 uri_types;              // map_set(uri, string)
        public list.List_1 problems;                     // list(ontology_problem)
        public dlSwrl.DlSwrl_0 abox;
        public dlReasoner.Some_tbox_dlReasoner_0 tbox;
        /**
         * Like the reasoners, left out of args(), so two infos that differ only here still unify.
         */
        public rdfStoreSnapshot.Snapshot_1 snapshot;

        /**
         * No code here updates an info in place: the with* helpers copy every field into a new
         * record with one field replaced, so an older info stays valid.
         */
        public Ontology_info_0(list.List_1 triples, swrl_types.Swrl_program_0 program, tree234.Tree234_2 classes,
                tree234.Tree234_2 class_instances, tree234.Tree234_2 properties, tree234.Tree234_2 property_facts,
                tree234.Tree234_2 datatypes, tree234.Tree234_2 rdf_types_to_mer_types,
                namespace.Namespace_abbreviations_0 module_names, tree234.Tree234_2 uri_types, list.List_1 problems,
                dlSwrl.DlSwrl_0 abox, dlReasoner.Some_tbox_dlReasoner_0 tbox, rdfStoreSnapshot.Snapshot_1 snapshot) {
            this.triples = triples;
            this.program = program;
            this.classes = classes;
            this.class_instances = class_instances;
            this.properties = properties;
            this.property_facts = property_facts;
            this.datatypes = datatypes;
            this.rdf_types_to_mer_types = rdf_types_to_mer_types;
            this.module_names = module_names;
            this.uri_types = uri_types;
            this.problems = problems;
            this.abox = abox;
            this.tbox = tbox;
            this.snapshot = snapshot;
        }

        // The reasoners are not compared: they are built from the same ontologies as the rest.
        Object[] args() {
            return new Object[] {triples, program, classes, class_instances, properties, property_facts, datatypes,
                rdf_types_to_mer_types, module_names, uri_types, problems};
        }
    }

    // ------------------------------------------------------------------
    // Type descriptors.

    public static final TypeCtorInfo_Struct hedwig__ontology__type_ctor_info_class_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct hedwig__ontology__type_ctor_info_property_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct hedwig__ontology__type_ctor_info_datatype_ref_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct hedwig__ontology__type_ctor_info_triple_status_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct hedwig__ontology__type_ctor_info_property_range_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct hedwig__ontology__type_ctor_info_property_restriction_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct hedwig__ontology__type_ctor_info_class_info_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct hedwig__ontology__type_ctor_info_property_info_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct hedwig__ontology__type_ctor_info_datatype_info_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct hedwig__ontology__type_ctor_info_special_uri_0 = new TypeCtorInfo_Struct();
    /**
     * Each descriptor is allocated empty here and filled by initDu or initEnum in the static
     * block, which runs after the type infos below have been built from these same objects.
     */
    public static final TypeCtorInfo_Struct hedwig__ontology__type_ctor_info_ontology_info_0 = new TypeCtorInfo_Struct();

    /**
     * Type infos for the multi-map helpers and the compare_values calls.
     */
    static final TypeInfo_Struct classTI = TypeInfo_Struct.maybe_new(hedwig__ontology__type_ctor_info_class_0);
    static final TypeInfo_Struct propertyTI = TypeInfo_Struct.maybe_new(hedwig__ontology__type_ctor_info_property_0);
    static final TypeInfo_Struct datatypeRefTI = TypeInfo_Struct.maybe_new(hedwig__ontology__type_ctor_info_datatype_ref_0);
    static final TypeInfo_Struct restrictionTI = TypeInfo_Struct.maybe_new(hedwig__ontology__type_ctor_info_property_restriction_0);
    static final TypeInfo_Struct classInfoTI = TypeInfo_Struct.maybe_new(hedwig__ontology__type_ctor_info_class_info_0);
    static final TypeInfo_Struct propertyInfoTI = TypeInfo_Struct.maybe_new(hedwig__ontology__type_ctor_info_property_info_0);
    static final TypeInfo_Struct datatypeInfoTI = TypeInfo_Struct.maybe_new(hedwig__ontology__type_ctor_info_datatype_info_0);
    static final TypeInfo_Struct resourceTI = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
    static final TypeInfo_Struct uriTI = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
    static final TypeInfo_Struct stringTI = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
    /**
     * object(literal), a resource or a literal: the type of triple objects and of the values
     * stored under a class or a fact subject.
     */
    static final TypeInfo_Struct objectTI = new TypeInfo_Struct(rdf.rdf__type_ctor_info_object_1,
        new Object[] {rdf.rdf__type_ctor_info_literal_0});
    // map_set(resource, object(literal)): the facts of one property.
    static final TypeInfo_Struct factsTI = new TypeInfo_Struct(tree234.tree234__type_ctor_info_tree234_2, new Object[] {
        resourceTI, new TypeInfo_Struct(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1, new Object[] {objectTI})});

    // The functor descriptors by type (the order of AddrOf2_0's type numbers) and by data_tag.
    private static final DuFunctorDesc[][] FUNCTORS = new DuFunctorDesc[11][];

    static {
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[hedwig__ontology start init]");
        }
        // Short names for the argument types used in the functor lists below.
        PseudoTypeInfo res = rdf.rdf__type_ctor_info_resource_0;
        PseudoTypeInfo intT = builtin.builtin__type_ctor_info_int_0;
        // datatype(literal), the field type of property_range's datatype functor.
        TypeInfo_Struct datatype = new TypeInfo_Struct(rdf.rdf__type_ctor_info_datatype_1, new Object[] {rdf.rdf__type_ctor_info_literal_0});
        PseudoTypeInfo cls = hedwig__ontology__type_ctor_info_class_0;
        PseudoTypeInfo prop = hedwig__ontology__type_ctor_info_property_0;
        PseudoTypeInfo range = hedwig__ontology__type_ctor_info_property_range_0;
        PseudoTypeInfo dref = hedwig__ontology__type_ctor_info_datatype_ref_0;
        TypeInfo_Struct restrictions = new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {restrictionTI});
        // The second argument is the type number: it selects the FUNCTORS row and the AddrOf2_0
        // pair (2n to unify, 2n+1 to compare), so each type needs a distinct number from 0 to 10.
        initDu(hedwig__ontology__type_ctor_info_class_0, 0, "class", new Object[] {"class", res});
        initDu(hedwig__ontology__type_ctor_info_property_0, 1, "property", new Object[] {"property", uri.uri__type_ctor_info_uri_0});
        initDu(hedwig__ontology__type_ctor_info_datatype_ref_0, 2, "datatype_ref", new Object[] {"datatype_ref", res});
        // Value 0 is processed and 1 unprocessed, matching Triple_status_0.K0 and K1.
        initEnum(hedwig__ontology__type_ctor_info_triple_status_0, 3, "triple_status", "processed", "unprocessed");
        initDu(hedwig__ontology__type_ctor_info_property_range_0, 4, "property_range", new Object[] {"literal_range"},
            new Object[] {"datatype", datatype}, new Object[] {"class", cls});
        initDu(hedwig__ontology__type_ctor_info_property_restriction_0, 5, "property_restriction",
            new Object[] {"all_values_from", range}, new Object[] {"some_values_from", range},
            new Object[] {"has_value", objectTI}, new Object[] {"cardinality", intT},
            new Object[] {"min_cardinality", intT}, new Object[] {"max_cardinality", intT});
        // Listed in data_tag order, owl_class at 0 through is_subdomain_of at 19, because
        // compareTerms looks up argument types by data_tag.
        initDu(hedwig__ontology__type_ctor_info_class_info_0, 6, "class_info", new Object[] {"owl_class"},
            new Object[] {"rdfs_class"}, new Object[] {"restriction"}, new Object[] {"complement_of", cls},
            new Object[] {"is_subclass_of", cls}, new Object[] {"all_values_from", range},
            new Object[] {"some_values_from", range}, new Object[] {"has_value", objectTI},
            new Object[] {"one_of", objectTI}, new Object[] {"union_of", objectTI},
            new Object[] {"intersection_of", objectTI}, new Object[] {"equivalent_to", cls},
            new Object[] {"on_property", prop}, new Object[] {"cardinality", intT},
            new Object[] {"min_cardinality", intT}, new Object[] {"max_cardinality", intT},
            new Object[] {"disjoint_with", cls}, new Object[] {"is_superclass_of", cls},
            new Object[] {"property_restriction", prop, restrictions}, new Object[] {"is_subdomain_of", prop});
        initDu(hedwig__ontology__type_ctor_info_property_info_0, 7, "property_info", new Object[] {"object_property"},
            new Object[] {"datatype_property"}, new Object[] {"annotation_property"}, new Object[] {"rdf_property"},
            new Object[] {"functional"}, new Object[] {"inverse_functional"}, new Object[] {"transitive"},
            new Object[] {"symmetric"}, new Object[] {"domain", cls}, new Object[] {"range", range},
            new Object[] {"sub_property_of", prop}, new Object[] {"inverse_of", prop},
            new Object[] {"equivalent_property", prop});
        initDu(hedwig__ontology__type_ctor_info_datatype_info_0, 8, "datatype_info", new Object[] {"declared_datatype"},
            new Object[] {"on_datatype", dref}, new Object[] {"with_restrictions", objectTI},
            new Object[] {"equivalent_datatype", dref}, new Object[] {"datatype_one_of", objectTI});
        initDu(hedwig__ontology__type_ctor_info_special_uri_0, 9, "special_uri", new Object[] {"rdf_type"},
            new Object[] {"hedwig_schema_prefix_annotation"}, new Object[] {"hedwig_sql_datatype_annotation"},
            new Object[] {"hedwig_table_name_annotation"}, new Object[] {"hedwig_annotation", stringTI});
        // The eleven field types, in the order of Ontology_info_0.args(); the reasoner and
        // snapshot fields have no entry, just as args() leaves them out.
        initDu(hedwig__ontology__type_ctor_info_ontology_info_0, 10, "ontology_info", new Object[] {"ontology_info",
            new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2,
                new Object[] {new TypeInfo_Struct(rdf.rdf__type_ctor_info_triple_1, new Object[] {rdf.rdf__type_ctor_info_literal_0}),
                    hedwig__ontology__type_ctor_info_triple_status_0})}),
            swrl_types.swrl_types__type_ctor_info_swrl_program_0,
            multiMapTI(classTI, classInfoTI), multiMapTI(classTI, objectTI), multiMapTI(propertyTI, propertyInfoTI),
            new TypeInfo_Struct(tree234.tree234__type_ctor_info_tree234_2, new Object[] {propertyTI, factsTI}),
            multiMapTI(datatypeRefTI, datatypeInfoTI),
            new TypeInfo_Struct(tree234.tree234__type_ctor_info_tree234_2, new Object[] {uriTI,
                hedwig__mercury_type.hedwig__mercury_type__type_ctor_info_mercury_type_0}),
            namespace.namespace__type_ctor_info_namespace_abbreviations_0, multiMapTI(uriTI, stringTI),
            new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {
                hedwig__ontology_errors.hedwig__ontology_errors__type_ctor_info_ontology_problem_0})});
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[hedwig__ontology end init]");
        }
    }

    static TypeInfo_Struct multiMapTI(TypeInfo_Struct k, TypeInfo_Struct v) {
        // map_set(K, V) as the runtime sees it: a tree234 from K to a set_ctree234 of V.
        return new TypeInfo_Struct(tree234.tree234__type_ctor_info_tree234_2, new Object[] {k,
            new TypeInfo_Struct(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1, new Object[] {v})});
    }

    // Each functor is {name, field types...}, in data_tag order.
    private static void initDu(TypeCtorInfo_Struct ctor, int type, String name, Object[]... functors) {
        // Each functor array is {name, field types...}, and functor i gets ordinal i. For example,
        // {"class", cls} becomes a functor named class with one argument of type class. The fourth
        // init argument is 1 when the type has several functors and -1 when it has only one.
        DuFunctorDesc[] ordered = new DuFunctorDesc[functors.length];
        for (int i = 0; i < functors.length; i++) {
            PseudoTypeInfo[] argTypes = new PseudoTypeInfo[functors[i].length - 1];
            for (int j = 0; j < argTypes.length; j++) {
                argTypes[j] = (PseudoTypeInfo) functors[i][j + 1];
            }
            ordered[i] = new DuFunctorDesc();
            ordered[i].init((String) functors[i][0], argTypes.length, 0, functors.length > 1 ? 1 : -1, 0, i, i, argTypes,
                null, null, null);
        }
        // Stored in data_tag order for compareTerms before a copy is reordered by name.
        FUNCTORS[type] = ordered;
        // The functor table given to the runtime is sorted by name; the clone leaves the
        // data_tag-ordered array as it was.
        DuFunctorDesc[] byName = ordered.clone();
        java.util.Arrays.sort(byName, (a, b) -> a.du_functor_name.compareTo(b.du_functor_name));
        int[] numberMap = new int[ordered.length];
        for (int i = 0; i < ordered.length; i++) {
            // numberMap[i] is the position of functor i in name order. For property_range
            // (literal_range, datatype, class) the sorted order is class, datatype, literal_range,
            // which gives {2, 1, 0}.
            numberMap[i] = java.util.Arrays.asList(byName).indexOf(ordered[i]);
        }
        // The layout keeps data_tag order, while the functor list goes by name.
        ctor.init(0, 15, 1, 2, new AddrOf2_0(2 * type), new AddrOf2_0(2 * type + 1), "hedwig.ontology", name,
            new TypeFunctors(byName), new TypeLayout(new DuPtagLayout[] {new DuPtagLayout(ordered.length,
                ordered.length > 1 ? 1 : 0, ordered)}), ordered.length, 0, numberMap);
    }

    private static void initEnum(TypeCtorInfo_Struct ctor, int type, String name, String... names) {
        // Same scheme as initDu for types with only constants: value i is the i-th name, and
        // numberMap gives its place in name order. For triple_status (processed, unprocessed) the
        // names are already sorted, which gives {0, 1}.
        EnumFunctorDesc[] ordered = new EnumFunctorDesc[names.length];
        for (int i = 0; i < names.length; i++) {
            ordered[i] = new EnumFunctorDesc();
            ordered[i].init(names[i], i);
        }
        EnumFunctorDesc[] byName = ordered.clone();
        java.util.Arrays.sort(byName, (a, b) -> a.enum_functor_name.compareTo(b.enum_functor_name));
        int[] numberMap = new int[ordered.length];
        for (int i = 0; i < ordered.length; i++) {
            numberMap[i] = java.util.Arrays.asList(byName).indexOf(ordered[i]);
        }
        ctor.init(0, 15, -1, 0, new AddrOf2_0(2 * type), new AddrOf2_0(2 * type + 1), "hedwig.ontology", name,
            new TypeFunctors(byName), new TypeLayout(ordered), names.length, 0, numberMap);
    }

    // ------------------------------------------------------------------
    // Unification and comparison: by functor, then by the fields left to right.

    private static int tagOf(Object x) {
        // Functor number of a value of a multi-functor type; the single-functor types class,
        // property, datatype_ref and ontology_info fall through to 0, their only functor.
        if (x instanceof Class_info_0) return ((Class_info_0) x).data_tag;
        if (x instanceof Property_info_0) return ((Property_info_0) x).data_tag;
        if (x instanceof Datatype_info_0) return ((Datatype_info_0) x).data_tag;
        if (x instanceof Property_range_0) return ((Property_range_0) x).data_tag;
        if (x instanceof Property_restriction_0) return ((Property_restriction_0) x).data_tag;
        if (x instanceof Special_uri_0) return ((Special_uri_0) x).data_tag;
        return 0;
    }

    private static Object[] argsOf(Object x) {
        if (x instanceof Class_0) return ((Class_0) x).args();
        if (x instanceof Property_0) return ((Property_0) x).args();
        if (x instanceof Datatype_ref_0) return ((Datatype_ref_0) x).args();
        if (x instanceof Class_info_0) return ((Class_info_0) x).args();
        if (x instanceof Property_info_0) return ((Property_info_0) x).args();
        if (x instanceof Datatype_info_0) return ((Datatype_info_0) x).args();
        if (x instanceof Property_range_0) return ((Property_range_0) x).args();
        if (x instanceof Property_restriction_0) return ((Property_restriction_0) x).args();
        // Only the field-bearing functor of special_uri is unpacked here; its nullary functors
        // fall through to no fields.
        if (x instanceof Special_uri_0.Hedwig_annotation_1) return new Object[] {((Special_uri_0.Hedwig_annotation_1) x).F1};
        if (x instanceof Ontology_info_0) return ((Ontology_info_0) x).args();
        return new Object[0];
    }

    /**
     * Orders first by functor number, then field by field with the runtime's generic comparison,
     * using the argument types recorded for that functor. For example, Is_subclass_of_1(A) sorts
     * before Equivalent_to_1(B) (tag 4 before 11), whatever A and B are.
     */
    static int compareTerms(int type, Object x, Object y) {
        // Enums such as triple_status compare by their integer value and never reach the FUNCTORS
        // table.
        if (x instanceof MercuryEnum) {
            return Integer.compare(((MercuryEnum) x).MR_value, ((MercuryEnum) y).MR_value);
        }
        int tx = tagOf(x);
        int ty = tagOf(y);
        if (tx != ty) {
            return tx < ty ? -1 : 1;
        }
        Object[] xs = argsOf(x);
        Object[] ys = argsOf(y);
        // Both values have functor tx at this point, so the same argument types describe both
        // field arrays.
        PseudoTypeInfo[] types = FUNCTORS[type][tx].du_functor_arg_types;
        for (int i = 0; i < xs.length; i++) {
            int c = TypeInfo_Struct.compare_values(TypeInfo_Struct.maybe_new(types[i]), xs[i], ys[i]);
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }

    static builtin.Comparison_result_0 comparison(int c) {
        // Maps a sign to comparison_result: less gives K1, equal gives K0, greater gives K2.
        return c < 0 ? builtin.Comparison_result_0.K1 : c == 0 ? builtin.Comparison_result_0.K0 : builtin.Comparison_result_0.K2;
    }

    // Even numbers unify, odd numbers compare; the type is the number halved.
    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;

        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        @Override
        public Object call___0_0(Object a, Object b) {
            // For example, number 13 compares class_info values (type 6) and number 12 unifies
            // them.
            int c = compareTerms(ptr_num / 2, a, b);
            // Unify answers a boxed Boolean; compare answers a comparison_result.
            return ptr_num % 2 == 0 ? (Object) (c == 0) : comparison(c);
        }
    }

    // ------------------------------------------------------------------
    // The vocabulary.

    static final String RDF = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
    static final String RDFS = "http://www.w3.org/2000/01/rdf-schema#";
    static final String OWL = "http://www.w3.org/2002/07/owl#";
    static final String XSD = "http://www.w3.org/2001/XMLSchema#";
    /**
     * The Hedwig annotation namespace; uri_is_special appends local names to it.
     */
    static final String HEDWIG = "http://www.missioncriticalit.com/ontologies/hedwig.owl#";

    // uri_is_special(out, in) is det: the URI of a special URI.
    public static String uri_is_special_2_p_1(Special_uri_0 special) {
        // Tag 4 builds the URI from the local name it carries, so any annotation in the Hedwig
        // namespace can be looked up, not just the three with functors of their own.
        switch (special.data_tag) {
        case 0: return RDF + "type";
        case 1: return HEDWIG + "schema_prefix";
        case 2: return HEDWIG + "sql_datatype";
        case 3: return HEDWIG + "table_name";
        case 4: return HEDWIG + ((Special_uri_0.Hedwig_annotation_1) special).F1;
        default: throw new UnreachableDefault();
        }
    }

    // Namespaces whose terms are the vocabulary of the ontology languages, not the domain.
    static boolean isVocabulary(String u) {
        // Prefix tests, so every term in these four namespaces counts as vocabulary.
        return u.startsWith(RDF) || u.startsWith(RDFS) || u.startsWith(OWL) || u.startsWith(XSD);
    }

    static boolean isDatatypeUri(String u) {
        // Every XSD term counts, plus rdfs:Literal, rdf:XMLLiteral and rdf:PlainLiteral;
        // datatypeOf answers these directly without consulting the info.
        return u.startsWith(XSD) || u.equals(RDFS + "Literal") || u.equals(RDF + "XMLLiteral")
            || u.equals(RDF + "PlainLiteral");
    }

    // ------------------------------------------------------------------
    // Conversions.

    public static uri.Uri_0 det_resource_to_uri_1_f_0(rdf.Resource_0 r) {
        // Tag 0 is the URI case; an anonymous resource goes to require.error_1_p_0 with its
        // printed form in the message.
        if (r.data_tag != 0) {
            require.error_1_p_0("det_resource_to_uri: anonymous resource " + rdf.nresource_1_f_0(r));
        }
        return ((rdf.Resource_0.Uri_1) r).F1;
    }

    public static rdf.Resource_0 det_object_to_resource_1_f_0(rdf.Object_1 o) {
        // Tag 0 is a resource object; a literal goes to require.error_1_p_0.
        if (o.data_tag != 0) {
            require.error_1_p_0("det_object_to_resource: the object is a literal");
        }
        return ((rdf.Object_1.Resource_1) o).obj_resource;
    }

    static rdf.Resource_0 objectResource(rdf.Object_1 o) {
        // Null for a literal, where det_object_to_resource reports an error instead; the process_*
        // predicates test for null to mean the object is not a resource.
        return o.data_tag == 0 ? ((rdf.Object_1.Resource_1) o).obj_resource : null;
    }

    static String uriString(rdf.Resource_0 r) {
        // Null both for a null resource and for an anonymous one, so objectResource and uriString
        // can be chained with one test at the end.
        return r != null && r.data_tag == 0 ? ((rdf.Resource_0.Uri_1) r).F1.uri_string : null;
    }

    static String objectUri(rdf.Object_1 o) {
        // For example, a literal object gives null through objectResource, and a blank-node object
        // gives null here.
        return uriString(objectResource(o));
    }

    static rdf.Resource_0 uriResource(String u) {
        return new rdf.Resource_0.Uri_1(uri.uri_1_f_0(u));
    }

    static Property_0 property(String u) {
        // Wraps a URI string; used for the vocabulary properties rdf:first and rdf:rest, for
        // special URIs and for URIs read from triple objects.
        return new Property_0(uri.uri_1_f_0(u));
    }

    // ------------------------------------------------------------------
    // Multi-map helpers.

    static tree234.Tree234_2 add(TypeInfo_Struct kt, TypeInfo_Struct vt, Object k, Object v, tree234.Tree234_2 map) {
        // Adds v to the set stored under k; the values under a key form a set, so adding the same
        // class info twice leaves one copy.
        return map_set.set_4_p_0(kt, vt, k, v, map);
    }

    static java.util.List<Object> values(TypeInfo_Struct kt, TypeInfo_Struct vt, tree234.Tree234_2 map, Object k) {
        // The values of k in sorted order, copied into a Java list. Values compare with the
        // descriptors above, so class and property infos come out in data_tag order; the loops in
        // datatypeOf, property_range and classListOf depend on this order.
        java.util.ArrayList<Object> out = new java.util.ArrayList<>();
        for (Object x : new list.ListIterator(set_ctree234.to_sorted_list_1_f_0(vt, map_set.lookup_2_f_0(kt, vt, map, k)))) {
            out.add(x);
        }
        return out;
    }

    static java.util.List<Object> keys(TypeInfo_Struct kt, TypeInfo_Struct vt, tree234.Tree234_2 map) {
        // Keys in map order, each once however many values it has.
        java.util.ArrayList<Object> out = new java.util.ArrayList<>();
        for (Object x : new list.ListIterator(map_set.keys_1_f_0(kt, vt, map))) {
            out.add(x);
        }
        return out;
    }

    static java.util.List<Object> classInfos(Ontology_info_0 info, Class_0 c) {
        return values(classTI, classInfoTI, info.classes, c);
    }

    static java.util.List<Object> propertyInfos(Ontology_info_0 info, Property_0 p) {
        return values(propertyTI, propertyInfoTI, info.properties, p);
    }

    static Ontology_info_0 withClasses(Ontology_info_0 i, tree234.Tree234_2 classes) {
        // Every other field, the reasoners included, is carried over unchanged; the other with*
        // helpers follow the same pattern for their field.
        return new Ontology_info_0(i.triples, i.program, classes, i.class_instances, i.properties, i.property_facts,
            i.datatypes, i.rdf_types_to_mer_types, i.module_names, i.uri_types, i.problems, i.abox, i.tbox, i.snapshot);
    }

    static Ontology_info_0 withClassInstances(Ontology_info_0 i, tree234.Tree234_2 instances) {
        return new Ontology_info_0(i.triples, i.program, i.classes, instances, i.properties, i.property_facts,
            i.datatypes, i.rdf_types_to_mer_types, i.module_names, i.uri_types, i.problems, i.abox, i.tbox, i.snapshot);
    }

    static Ontology_info_0 withProperties(Ontology_info_0 i, tree234.Tree234_2 properties) {
        return new Ontology_info_0(i.triples, i.program, i.classes, i.class_instances, properties, i.property_facts,
            i.datatypes, i.rdf_types_to_mer_types, i.module_names, i.uri_types, i.problems, i.abox, i.tbox, i.snapshot);
    }

    static Ontology_info_0 withPropertyFacts(Ontology_info_0 i, tree234.Tree234_2 facts) {
        return new Ontology_info_0(i.triples, i.program, i.classes, i.class_instances, i.properties, facts,
            i.datatypes, i.rdf_types_to_mer_types, i.module_names, i.uri_types, i.problems, i.abox, i.tbox, i.snapshot);
    }

    static Ontology_info_0 withDatatypes(Ontology_info_0 i, tree234.Tree234_2 datatypes) {
        return new Ontology_info_0(i.triples, i.program, i.classes, i.class_instances, i.properties, i.property_facts,
            datatypes, i.rdf_types_to_mer_types, i.module_names, i.uri_types, i.problems, i.abox, i.tbox, i.snapshot);
    }

    /**
     * Only the classes map changes. For example, adding Owl_class_0 twice for the same class
     * leaves one owl_class under it.
     */
    static Ontology_info_0 addClassInfo(Ontology_info_0 i, Class_0 c, Class_info_0 ci) {
        return withClasses(i, add(classTI, classInfoTI, c, ci, i.classes));
    }

    static Ontology_info_0 addPropertyInfo(Ontology_info_0 i, Property_0 p, Property_info_0 pi) {
        return withProperties(i, add(propertyTI, propertyInfoTI, p, pi, i.properties));
    }

    static Ontology_info_0 addDatatypeInfo(Ontology_info_0 i, Datatype_ref_0 d, Datatype_info_0 di) {
        return withDatatypes(i, add(datatypeRefTI, datatypeInfoTI, d, di, i.datatypes));
    }

    static Ontology_info_0 addFact(Ontology_info_0 i, Property_0 p, rdf.Resource_0 s, rdf.Object_1 o) {
        // Reads the property's current fact map (empty when it has none), adds the subject–object
        // pair, then replaces the property's entry with tree234.set, which inserts or overwrites.
        tree234.Tree234_2 facts = property_facts_2_f_0(i, p);
        facts = add(resourceTI, objectTI, s, o, facts);
        return withPropertyFacts(i, tree234.set_4_p_0(propertyTI, factsTI, p, facts, i.property_facts));
    }

    private static Object[] processed(Ontology_info_0 info) {
        // {status, info}, the shape every process_* predicate answers; K0 says the triple was
        // used.
        return new Object[] {Triple_status_0.K0, info};
    }

    private static Object[] unprocessed(Ontology_info_0 info) {
        // Callers get back exactly the info they passed in.
        return new Object[] {Triple_status_0.K1, info};
    }

    // ------------------------------------------------------------------
    // Classifying the triples. Each predicate returns {status, info}: processed when it used
    // the triple, unprocessed (and the info unchanged) otherwise.

    // The triples about the ontologies themselves and the other triples Hedwig has no use for.
    public static Object[] process_ignored_triple_4_p_0(rdf.Triple_1 triple, Ontology_info_0 info) {
        // Only the predicate URI and, for rdf:type, the object URI are examined; the subject plays
        // no part.
        String p = triple.predicate.p_value.uri_string;
        String o = objectUri(triple.object);
        // Ontology headers, versioning, identity and membership statements, plus rdf:type triples
        // whose object is one of five bookkeeping classes. A literal or blank-node object makes o
        // null, so such rdf:type triples never match here.
        boolean ignored = p.equals(OWL + "imports") || p.equals(OWL + "versionInfo") || p.equals(OWL + "versionIRI")
            || p.equals(OWL + "priorVersion") || p.equals(OWL + "backwardCompatibleWith")
            || p.equals(OWL + "incompatibleWith") || p.equals(OWL + "distinctMembers") || p.equals(OWL + "members")
            || p.equals(OWL + "sameAs") || p.equals(OWL + "differentFrom")
            || (p.equals(RDF + "type") && o != null && (o.equals(OWL + "Ontology") || o.equals(OWL + "AllDifferent")
                || o.equals(RDF + "List") || o.equals(OWL + "NamedIndividual") || o.equals(OWL + "OntologyProperty")));
        return ignored ? processed(info) : unprocessed(info);
    }

    // The definitions of datatypes: rdfs:Datatype, owl:onDatatype, owl:withRestrictions, and the
    // owl:equivalentClass and owl:oneOf of known datatypes.
    public static Object[] process_datatype_info_triple_4_p_0(rdf.Triple_1 triple, Ontology_info_0 info) {
        String p = triple.predicate.p_value.uri_string;
        // The subject is a datatype candidate; it counts as known only when earlier triples
        // already recorded datatype info for it.
        Datatype_ref_0 d = new Datatype_ref_0(triple.subject);
        rdf.Resource_0 o = objectResource(triple.object);
        boolean known = map_set.contains_2_p_0(datatypeRefTI, datatypeInfoTI, info.datatypes, d);
        // An rdf:type rdfs:Datatype declaration makes the subject known, so its later owl:oneOf
        // and owl:equivalentClass triples are claimed here rather than by
        // process_class_info_triple.
        if (p.equals(RDF + "type") && (RDFS + "Datatype").equals(uriString(o))) {
            return processed(addDatatypeInfo(info, d, new Datatype_info_0.Declared_datatype_0()));
        } else if (p.equals(OWL + "onDatatype") && o != null) {
            return processed(addDatatypeInfo(info, d, new Datatype_info_0.On_datatype_1(new Datatype_ref_0(o))));
        } else if (p.equals(OWL + "withRestrictions")) {
            return processed(addDatatypeInfo(info, d, new Datatype_info_0.With_restrictions_1(triple.object)));
        } else if (p.equals(OWL + "equivalentClass") && o != null && (known || isDatatypeUri(String.valueOf(uriString(o)))
                || map_set.contains_2_p_0(datatypeRefTI, datatypeInfoTI, info.datatypes, new Datatype_ref_0(o)))) {
            return processed(addDatatypeInfo(info, d, new Datatype_info_0.Equivalent_datatype_1(new Datatype_ref_0(o))));
        } else if (p.equals(OWL + "oneOf") && known) {
            return processed(addDatatypeInfo(info, d, new Datatype_info_0.Datatype_one_of_1(triple.object)));
        }
        return unprocessed(info);
    }

    // The range of a class expression: a datatype for the datatypes, a class otherwise.
    static Property_range_0 rangeOf(Ontology_info_0 info, rdf.Resource_0 r) {
        // For example, xsd:string gives a datatype range, while a URI with no datatype info gives
        // a class range. Datatypes must be classified before this runs for a user datatype to come
        // out as a datatype range.
        rdf.Datatype_1 d = datatypeOf(info, r, 0);
        if (d != null) {
            return new Property_range_0.Datatype_1(d);
        }
        return new Property_range_0.Class_1(new Class_0(r));
    }

    // The datatype a resource names: a built-in datatype, or a datatype of the ontologies,
    // followed back to the built-in datatype it restricts. Null when it names no datatype.
    static rdf.Datatype_1 datatypeOf(Ontology_info_0 info, rdf.Resource_0 r, int depth) {
        String u = uriString(r);
        // Built-in URIs are answered directly without consulting the info.
        if (u != null && isDatatypeUri(u)) {
            if (u.equals(RDFS + "Literal")) {
                return new rdf.Datatype_1.Rdfs_Literal_0<>();
            } else if (u.equals(RDF + "XMLLiteral")) {
                return new rdf.Datatype_1.Rdf_XMLLiteral_0<>();
            } else if (u.equals(RDF + "PlainLiteral")) {
                return new rdf.Datatype_1.Rdf_PlainLiteral_0<>();
            }
            // Other XSD URIs go to xsd_uri_to_builtin_type, which answers {found, type}; an XSD
            // URI it does not know is treated as rdfs:Literal.
            Object[] builtin = xsd.xsd_uri_to_builtin_type_2_p_0(((rdf.Resource_0.Uri_1) r).F1);
            return (Boolean) builtin[0]
                ? new rdf.Datatype_1.Xsd_1<>(new xsd.Atomic_type_0.Builtin_type_1((xsd.Builtin_type_0) builtin[1]))
                : new rdf.Datatype_1.Rdfs_Literal_0<>();
        }
        // Otherwise the resource must be a datatype of the ontologies, named or anonymous.
        Datatype_ref_0 d = new Datatype_ref_0(r);
        // Calls at depth 0 to 16 look further, so a link cycle ends. In A equivalent to B
        // equivalent to A, the innermost call gets null at depth 17, and each level above it falls
        // back to rdfs:Literal.
        if (depth > 16 || !map_set.contains_2_p_0(datatypeRefTI, datatypeInfoTI, info.datatypes, d)) {
            return null;
        }
        // In data_tag order an onDatatype base is tried before an equivalentClass one, and the
        // first base that resolves is returned.
        for (Object di : values(datatypeRefTI, datatypeInfoTI, info.datatypes, d)) {
            Datatype_ref_0 base = di instanceof Datatype_info_0.On_datatype_1 ? ((Datatype_info_0.On_datatype_1) di).F1
                : di instanceof Datatype_info_0.Equivalent_datatype_1 ? ((Datatype_info_0.Equivalent_datatype_1) di).F1 : null;
            if (base != null) {
                rdf.Datatype_1 b = datatypeOf(info, base.F1, depth + 1);
                if (b != null) {
                    return b;
                }
            }
        }
        // A known datatype with no base that resolves, such as one only declared rdfs:Datatype,
        // counts as rdfs:Literal.
        return new rdf.Datatype_1.Rdfs_Literal_0<>();
    }

    static int intValue(rdf.Object_1 o) {
        // Surrounding whitespace is ignored. A resource, a non-integer or a number outside int
        // range gives -1, and callers reject any negative result. For example, " 3 " gives 3,
        // while "3.0" and "-2" are both rejected.
        if (o.data_tag == 1) {
            try {
                return Integer.parseInt(((rdf.Literal_0) ((rdf.Object_1.Literal_1) o).obj_literal).l_value.trim());
            } catch (NumberFormatException e) {
                return -1;
            }
        }
        return -1;
    }

    // The declarations and axioms of classes and restrictions.
    public static Object[] process_class_info_triple_4_p_0(rdf.Triple_1 triple, Ontology_info_0 info) {
        String p = triple.predicate.p_value.uri_string;
        // The subject becomes a class whatever it is, URI or blank node.
        Class_0 c = new Class_0(triple.subject);
        rdf.Resource_0 o = objectResource(triple.object);
        String ou = uriString(o);
        // rdf:type counts only when the object is one of the three class kinds; other types, such
        // as instances or property kinds, are left for later stages.
        if (p.equals(RDF + "type") && ou != null) {
            if (ou.equals(OWL + "Class")) {
                return processed(addClassInfo(info, c, new Class_info_0.Owl_class_0()));
            } else if (ou.equals(RDFS + "Class")) {
                return processed(addClassInfo(info, c, new Class_info_0.Rdfs_class_0()));
            } else if (ou.equals(OWL + "Restriction")) {
                return processed(addClassInfo(info, c, new Class_info_0.Restriction_0()));
            }
            return unprocessed(info);
        }
        // A subject already known as a datatype is never treated as a class, so its
        // equivalentClass and oneOf stay with the datatype stage.
        boolean isDatatype = map_set.contains_2_p_0(datatypeRefTI, datatypeInfoTI, info.datatypes, new Datatype_ref_0(triple.subject));
        if (o != null && !isDatatype) {
            Class_0 d = new Class_0(o);
            // Switches on the text after '#', then checks the namespace; for example,
            // rdfs:subClassOf hits case subClassOf and passes the RDFS test. A URI without '#' is
            // matched whole and hits no case.
            switch (p.substring(p.indexOf('#') + 1)) {
            case "subClassOf":
                if (p.startsWith(RDFS)) {
                    // Stored in both directions, so queries can go from a class to its
                    // superclasses or to its subclasses without scanning every class.
                    info = addClassInfo(info, c, new Class_info_0.Is_subclass_of_1(d));
                    return processed(addClassInfo(info, d, new Class_info_0.Is_superclass_of_1(c)));
                }
                break;
            case "equivalentClass":
                if (p.startsWith(OWL)) {
                    // Equivalence is symmetric, so the same functor is added to both classes;
                    // disjointWith below does the same.
                    info = addClassInfo(info, c, new Class_info_0.Equivalent_to_1(d));
                    return processed(addClassInfo(info, d, new Class_info_0.Equivalent_to_1(c)));
                }
                break;
            case "disjointWith":
                if (p.startsWith(OWL)) {
                    info = addClassInfo(info, c, new Class_info_0.Disjoint_with_1(d));
                    return processed(addClassInfo(info, d, new Class_info_0.Disjoint_with_1(c)));
                }
                break;
            case "complementOf":
                if (p.startsWith(OWL)) {
                    return processed(addClassInfo(info, c, new Class_info_0.Complement_of_1(d)));
                }
                break;
            case "onProperty":
                // The property is built only from a URI object; an anonymous onProperty object
                // breaks out here and then reaches the default case of the second switch,
                // unprocessed.
                if (p.startsWith(OWL) && ou != null) {
                    return processed(addClassInfo(info, c, new Class_info_0.On_property_1(new Property_0(uri.uri_1_f_0(ou)))));
                }
                break;
            case "allValuesFrom":
                if (p.startsWith(OWL)) {
                    // rangeOf reads the datatypes known so far, so an allValuesFrom a datatype is
                    // recognised only if that datatype was classified first.
                    return processed(addClassInfo(info, c, new Class_info_0.All_values_from_1(rangeOf(info, o))));
                }
                break;
            case "someValuesFrom":
                if (p.startsWith(OWL)) {
                    return processed(addClassInfo(info, c, new Class_info_0.Some_values_from_1(rangeOf(info, o))));
                }
                break;
            default:
                break;
            }
        }
        // Reached for literal objects and for resource objects none of the cases above took; only
        // OWL predicates on subjects that are not datatypes go on.
        if (!p.startsWith(OWL) || isDatatype) {
            return unprocessed(info);
        }
        // These predicates keep the object as it is, whether a literal, a list head or a resource.
        switch (p.substring(OWL.length())) {
        case "hasValue":
            // hasValue keeps the object whether it is a resource or a literal; a resource object
            // reaches this case too, since the first switch has no hasValue case.
            return processed(addClassInfo(info, c, new Class_info_0.Has_value_1(triple.object)));
        case "unionOf":
            // unionOf, intersectionOf and oneOf store only the list head; listMembers reads the
            // members from the rdf:first and rdf:rest facts.
            return processed(addClassInfo(info, c, new Class_info_0.Union_of_1(triple.object)));
        case "intersectionOf":
            return processed(addClassInfo(info, c, new Class_info_0.Intersection_of_1(triple.object)));
        case "oneOf":
            return processed(addClassInfo(info, c, new Class_info_0.One_of_1(triple.object)));
        case "cardinality":
        // The qualified and plain forms become the same functor.
        case "qualifiedCardinality":
            // A count that does not parse leaves the triple unprocessed: a literal "2" gives
            // Cardinality_1(2), while "two" or a resource object gives -1 and is not used.
            return intValue(triple.object) < 0 ? unprocessed(info)
                : processed(addClassInfo(info, c, new Class_info_0.Cardinality_1(intValue(triple.object))));
        case "minCardinality":
        case "minQualifiedCardinality":
            return intValue(triple.object) < 0 ? unprocessed(info)
                : processed(addClassInfo(info, c, new Class_info_0.Min_cardinality_1(intValue(triple.object))));
        case "maxCardinality":
        case "maxQualifiedCardinality":
            return intValue(triple.object) < 0 ? unprocessed(info)
                : processed(addClassInfo(info, c, new Class_info_0.Max_cardinality_1(intValue(triple.object))));
        default:
            return unprocessed(info);
        }
    }

    // The declarations and axioms of properties, except their ranges (see process_range_triple).
    public static Object[] process_property_info_triple_4_p_0(rdf.Triple_1 triple, Ontology_info_0 info) {
        String p = triple.predicate.p_value.uri_string;
        String s = uriString(triple.subject);
        String ou = objectUri(triple.object);
        // Properties need a URI; triples about blank-node subjects are left for other stages.
        if (s == null) {
            return unprocessed(info);
        }
        Property_0 prop = property(s);
        if (p.equals(RDF + "type") && ou != null) {
            // A property may gather several kinds from separate triples, for example both
            // ObjectProperty and FunctionalProperty; the shared constants stand for the nullary
            // functors.
            Property_info_0 kind = ou.equals(OWL + "ObjectProperty") ? OBJECT_PROPERTY
                : ou.equals(OWL + "DatatypeProperty") ? DATATYPE_PROPERTY
                : ou.equals(OWL + "AnnotationProperty") ? ANNOTATION_PROPERTY
                : ou.equals(RDF + "Property") ? RDF_PROPERTY
                : ou.equals(OWL + "FunctionalProperty") ? FUNCTIONAL
                : ou.equals(OWL + "InverseFunctionalProperty") ? INVERSE_FUNCTIONAL
                : ou.equals(OWL + "TransitiveProperty") ? TRANSITIVE
                : ou.equals(OWL + "SymmetricProperty") ? SYMMETRIC : null;
            return kind == null ? unprocessed(info) : processed(addPropertyInfo(info, prop, kind));
        } else if (p.equals(RDFS + "domain") && triple.object.data_tag == 0) {
            Class_0 domain = new Class_0(objectResource(triple.object));
            info = addPropertyInfo(info, prop, new Property_info_0.Domain_1(domain));
            return processed(addClassInfo(info, domain, new Class_info_0.Is_subdomain_of_1(prop)));
        } else if (ou != null && p.equals(RDFS + "subPropertyOf")) {
            return processed(addPropertyInfo(info, prop, new Property_info_0.Sub_property_of_1(property(ou))));
        } else if (ou != null && p.equals(OWL + "inverseOf")) {
            // inverseOf is recorded on both properties, and equivalentProperty below likewise.
            info = addPropertyInfo(info, prop, new Property_info_0.Inverse_of_1(property(ou)));
            return processed(addPropertyInfo(info, property(ou), new Property_info_0.Inverse_of_1(prop)));
        } else if (ou != null && p.equals(OWL + "equivalentProperty")) {
            info = addPropertyInfo(info, prop, new Property_info_0.Equivalent_property_1(property(ou)));
            return processed(addPropertyInfo(info, property(ou), new Property_info_0.Equivalent_property_1(prop)));
        }
        return unprocessed(info);
    }

    // The RDF lists (of owl:oneOf, owl:unionOf, owl:intersectionOf, owl:withRestrictions): their
    // rdf:first and rdf:rest triples are kept as facts of these properties, so that the lists can
    // be read back (list_members).
    public static Object[] process_one_of_triple_4_p_0(rdf.Triple_1 triple, Ontology_info_0 info) {
        String p = triple.predicate.p_value.uri_string;
        // Claimed whatever the subject, so every list node is kept under its own resource as facts
        // of rdf:first and rdf:rest.
        if (p.equals(RDF + "first") || p.equals(RDF + "rest")) {
            return processed(addFact(info, property(p), triple.subject, triple.object));
        }
        return unprocessed(info);
    }

    // The ranges of properties, once the datatypes and classes are known.
    public static Object[] process_range_triple_4_p_0(rdf.Triple_1 triple, Ontology_info_0 info) {
        String s = uriString(triple.subject);
        rdf.Resource_0 o = objectResource(triple.object);
        // Only named properties with a resource range; a literal range object leaves the triple
        // unprocessed.
        if (s != null && o != null && triple.predicate.p_value.uri_string.equals(RDFS + "range")) {
            // Each rdfs:range triple adds its own Range_1; property_range returns the first in
            // sorted order.
            return processed(addPropertyInfo(info, property(s), new Property_info_0.Range_1(rangeOf(info, o))));
        }
        return unprocessed(info);
    }

    // rdf:type triples naming a class of the ontologies (or owl:Thing): the class instances.
    public static Object[] process_class_instance_triple_4_p_0(rdf.Triple_1 triple, Ontology_info_0 info) {
        String ou = objectUri(triple.object);
        // Takes rdf:type triples whose object is a blank node (ou null), a URI outside the four
        // vocabulary namespaces, or owl:Thing. For example, x rdf:type a domain class makes x an
        // instance of that class, while x rdf:type owl:Class does not.
        if (triple.predicate.p_value.uri_string.equals(RDF + "type") && triple.object.data_tag == 0
                && (ou == null || !isVocabulary(ou) || ou.equals(OWL + "Thing"))) {
            Class_0 c = new Class_0(objectResource(triple.object));
            // The instance is stored as an object so that it fits the object(literal) set type of
            // class_instances.
            rdf.Object_1 instance = new rdf.Object_1.Resource_1<>(triple.subject);
            return processed(withClassInstances(info, add(classTI, objectTI, c, instance, info.class_instances)));
        }
        return unprocessed(info);
    }

    // The values of the properties of the ontologies, of the annotation properties rdfs:label,
    // rdfs:comment, rdfs:seeAlso, rdfs:isDefinedBy and owl:deprecated, and of any declared
    // property.
    public static Object[] process_property_fact_triple_4_p_0(rdf.Triple_1 triple, Ontology_info_0 info) {
        String p = triple.predicate.p_value.uri_string;
        Property_0 prop = new Property_0(triple.predicate.p_value);
        boolean annotation = p.equals(RDFS + "label") || p.equals(RDFS + "comment") || p.equals(RDFS + "seeAlso")
            || p.equals(RDFS + "isDefinedBy") || p.equals(OWL + "deprecated");
        // Accepts the five listed annotation properties, any predicate outside the four vocabulary
        // namespaces, and any predicate that already has property info. For example, rdfs:label is
        // taken, and rdf:type only if it has been given property info.
        if (annotation || !isVocabulary(p) || map_set.contains_2_p_0(propertyTI, propertyInfoTI, info.properties, prop)) {
            return processed(addFact(info, prop, triple.subject, triple.object));
        }
        return unprocessed(info);
    }

    // ------------------------------------------------------------------
    // Queries.

    // The facts of a property: its values by subject.
    public static tree234.Tree234_2 property_facts_2_f_0(Ontology_info_0 info, Property_0 property) {
        // tree234.search answers {found, value}; a property with no facts gets an empty tree, so
        // callers need no special case.
        Object[] found = tree234.search_3_p_0(propertyTI, factsTI, info.property_facts, property);
        return (Boolean) found[0] ? (tree234.Tree234_2) found[1] : new tree234.Tree234_2.Empty_0();
    }

    public static boolean property_is_functional_2_p_0(Ontology_info_0 info, Property_0 property) {
        for (Object pi : propertyInfos(info, property)) {
            // Tag 4 is functional.
            if (((Property_info_0) pi).data_tag == 4) {
                return true;
            }
        }
        return false;
    }

    // The declared range of a property; without one, owl:Thing for the object properties and
    // the literals for the others.
    public static Property_range_0 property_range_2_f_0(Ontology_info_0 info, Property_0 property) {
        boolean object = false;
        // Returns the first Range_1 in sorted order; the flag records whether object_property (tag
        // 0) was seen, and matters only when there is no range.
        for (Object pi : propertyInfos(info, property)) {
            if (pi instanceof Property_info_0.Range_1) {
                return ((Property_info_0.Range_1) pi).F1;
            }
            object = object || ((Property_info_0) pi).data_tag == 0;
        }
        // For example, an object property with no range gets class owl:Thing, while a datatype
        // property or an undeclared one gets literal_range.
        return object ? new Property_range_0.Class_1(new Class_0(uriResource(OWL + "Thing")))
            : new Property_range_0.Literal_range_0();
    }

    // get_string_annotation(Info, Special, Resource, String) is semidet: the value of the
    // annotation property Special on the resource, when it is a literal.
    public static Object[] get_string_annotation_4_p_0(Ontology_info_0 info, Special_uri_0 special, rdf.Resource_0 r) {
        // Looks up the facts of the special URI as a property, then returns the first literal
        // value the resource has, in sorted order; resource values are skipped. Answers {true,
        // text} or {false, null}.
        tree234.Tree234_2 facts = property_facts_2_f_0(info, property(uri_is_special_2_p_1(special)));
        for (Object o : values(resourceTI, objectTI, facts, r)) {
            if (((rdf.Object_1) o).data_tag == 1) {
                return new Object[] {true, ((rdf.Literal_0) ((rdf.Object_1.Literal_1) o).obj_literal).l_value};
            }
        }
        return new Object[] {false, null};
    }

    // The members of the RDF list starting at the object, read from the rdf:first and rdf:rest
    // facts.
    static java.util.List<rdf.Object_1> listMembers(Ontology_info_0 info, rdf.Object_1 head) {
        java.util.ArrayList<rdf.Object_1> out = new java.util.ArrayList<>();
        tree234.Tree234_2 firsts = property_facts_2_f_0(info, property(RDF + "first"));
        tree234.Tree234_2 rests = property_facts_2_f_0(info, property(RDF + "rest"));
        java.util.HashSet<String> seen = new java.util.HashSet<>();
        rdf.Resource_0 node = objectResource(head);
        // Stops at rdf:nil, at a node with no rest, at a literal or anonymous-free dead end, or at
        // a node already seen; the seen set, keyed by the node's printed form, ends cyclic lists.
        // For example, _:a first X rest _:b and _:b first Y rest rdf:nil give [X, Y].
        while (node != null && !(RDF + "nil").equals(uriString(node)) && seen.add(rdf.nresource_1_f_0(node))) {
            // A node with several rdf:first values contributes all of them, in sorted order.
            for (Object first : values(resourceTI, objectTI, firsts, node)) {
                out.add((rdf.Object_1) first);
            }
            java.util.List<Object> rest = values(resourceTI, objectTI, rests, node);
            // When a node has several rdf:rest values, only the first in sorted order is followed.
            node = rest.isEmpty() ? null : objectResource((rdf.Object_1) rest.get(0));
        }
        return out;
    }

    private static Object[] classListOf(Ontology_info_0 info, Class_0 c, int tag) {
        // Tag 9 is union_of and tag 10 intersection_of; only the first matching class info is
        // used, and literal members are dropped. Answers {true, Mercury list of member resources}
        // or {false, null}.
        for (Object ci : classInfos(info, c)) {
            if (((Class_info_0) ci).data_tag == tag) {
                rdf.Object_1 head = tag == 9 ? ((Class_info_0.Union_of_1) ci).F1 : ((Class_info_0.Intersection_of_1) ci).F1;
                java.util.ArrayList<rdf.Resource_0> members = new java.util.ArrayList<>();
                for (rdf.Object_1 m : listMembers(info, head)) {
                    if (m.data_tag == 0) {
                        members.add(objectResource(m));
                    }
                }
                return new Object[] {true, dlReasoner.toList(members)};
            }
        }
        return new Object[] {false, null};
    }

    // class_is_union(Info, Class, Members) is semidet: the classes of the owl:unionOf of the class.
    public static Object[] class_is_union_3_p_0(Ontology_info_0 info, Class_0 c) {
        return classListOf(info, c, 9);
    }

    public static Object[] class_is_intersection_3_p_0(Ontology_info_0 info, Class_0 c) {
        // Same as class_is_union, for owl:intersectionOf (tag 10).
        return classListOf(info, c, 10);
    }

    // The superclasses of a class (itself included): through rdfs:subClassOf, owl:equivalentClass
    // and the members of its owl:intersectionOf.
    static java.util.List<Class_0> superclasses(Ontology_info_0 info, Class_0 c) {
        // Breadth-first over subclass, equivalence and intersection links. The seen set, keyed by
        // the printed resource, makes cycles such as two equivalent classes terminate, and the
        // class itself comes first in the result.
        java.util.ArrayList<Class_0> out = new java.util.ArrayList<>();
        java.util.HashSet<String> seen = new java.util.HashSet<>();
        java.util.ArrayDeque<Class_0> todo = new java.util.ArrayDeque<>();
        todo.add(c);
        while (!todo.isEmpty()) {
            Class_0 s = todo.poll();
            if (!seen.add(rdf.nresource_1_f_0(s.class_rsc))) {
                continue;
            }
            out.add(s);
            for (Object ci : classInfos(info, s)) {
                if (ci instanceof Class_info_0.Is_subclass_of_1) {
                    todo.add(((Class_info_0.Is_subclass_of_1) ci).F1);
                } else if (ci instanceof Class_info_0.Equivalent_to_1) {
                    todo.add(((Class_info_0.Equivalent_to_1) ci).F1);
                } else if (ci instanceof Class_info_0.Intersection_of_1) {
                    // The members of an intersection are superclasses of it, so their restrictions
                    // apply as well.
                    for (rdf.Object_1 m : listMembers(info, ((Class_info_0.Intersection_of_1) ci).F1)) {
                        if (m.data_tag == 0) {
                            todo.add(new Class_0(objectResource(m)));
                        }
                    }
                }
            }
        }
        return out;
    }

    // The restrictions a class imposes on the values of properties, by property: those of the
    // restrictions among its superclasses and the property_restriction class infos of these.
    public static tree234.Tree234_2 all_restrictions_imposed_by_class_3_p_0(Ontology_info_0 info, Class_0 c) {
        tree234.Tree234_2 result = new tree234.Tree234_2.Empty_0();
        for (Class_0 s : superclasses(info, c)) {
            java.util.List<Object> infos = classInfos(info, s);
            for (Object ci : infos) {
                // Restrictions already grouped under a property are copied over as they are.
                if (ci instanceof Class_info_0.Property_restriction_2) {
                    Class_info_0.Property_restriction_2 pr = (Class_info_0.Property_restriction_2) ci;
                    for (Object r : new list.ListIterator(pr.F2)) {
                        result = add(propertyTI, restrictionTI, pr.F1, r, result);
                    }
                } else if (ci instanceof Class_info_0.On_property_1) {
                    Property_0 p = ((Class_info_0.On_property_1) ci).F1;
                    for (Property_restriction_0 r : restrictionsOf(infos)) {
                        result = add(propertyTI, restrictionTI, p, r, result);
                    }
                }
            }
        }
        return result;
    }

    // The value restrictions among the class infos of a restriction class.
    static java.util.List<Property_restriction_0> restrictionsOf(java.util.List<Object> infos) {
        // Only class infos with tags 5, 6, 7, 13, 14 and 15 carry a restriction; each is rebuilt
        // as the matching Property_restriction_0 functor, and the others are skipped.
        java.util.ArrayList<Property_restriction_0> out = new java.util.ArrayList<>();
        for (Object ci : infos) {
            switch (((Class_info_0) ci).data_tag) {
            case 5: out.add(new Property_restriction_0.All_values_from_1(((Class_info_0.All_values_from_1) ci).F1)); break;
            case 6: out.add(new Property_restriction_0.Some_values_from_1(((Class_info_0.Some_values_from_1) ci).F1)); break;
            case 7: out.add(new Property_restriction_0.Has_value_1(((Class_info_0.Has_value_1) ci).F1)); break;
            case 13: out.add(new Property_restriction_0.Cardinality_1(((Class_info_0.Cardinality_1) ci).F1)); break;
            case 14: out.add(new Property_restriction_0.Min_cardinality_1(((Class_info_0.Min_cardinality_1) ci).F1)); break;
            case 15: out.add(new Property_restriction_0.Max_cardinality_1(((Class_info_0.Max_cardinality_1) ci).F1)); break;
            default: break;
            }
        }
        return out;
    }

    // ------------------------------------------------------------------
    // Folding over the resources. F is a closure pred(resource, A, A).

    private static Object call(Object[] f, rdf.Resource_0 r, Object acc) {
        // The closure array holds its code at element 1 and is passed back to that code as the
        // first argument, followed by the resource and the accumulator.
        return ((MethodPtr3) f[1]).call___0_0(f, r, acc);
    }

    public static Object fold_object_resource_4_p_0(TypeInfo_Struct accType, Object[] f, rdf.Object_1 o, Object acc) {
        // Literals hold no resource, so the accumulator passes through unchanged.
        return o.data_tag == 0 ? call(f, ((rdf.Object_1.Resource_1) o).obj_resource, acc) : acc;
    }

    public static Object fold_subject_and_object_resources_5_p_0(TypeInfo_Struct accType, Object[] f, rdf.Resource_0 s,
            rdf.Object_1 o, Object acc) {
        // The subject is folded first, then the object.
        return fold_object_resource_4_p_0(accType, f, o, call(f, s, acc));
    }

    private static Object foldRange(Object[] f, Property_range_0 range, Object acc) {
        // Only class ranges hold a resource; datatype and literal ranges leave acc unchanged.
        return range instanceof Property_range_0.Class_1 ? call(f, ((Property_range_0.Class_1) range).F1.class_rsc, acc) : acc;
    }

    private static Object foldProperty(Object[] f, Property_0 p, Object acc) {
        // A property's URI is folded as a URI resource.
        return call(f, new rdf.Resource_0.Uri_1(p.property_rsc), acc);
    }

    public static Object fold_property_info_resources_4_p_0(TypeInfo_Struct accType, Object[] f, Property_info_0 pi, Object acc) {
        // Only tags 8 to 12 carry a resource; the nullary property kinds leave acc unchanged.
        switch (pi.data_tag) {
        case 8: return call(f, ((Property_info_0.Domain_1) pi).F1.class_rsc, acc);
        case 9: return foldRange(f, ((Property_info_0.Range_1) pi).F1, acc);
        case 10: return foldProperty(f, ((Property_info_0.Sub_property_of_1) pi).F1, acc);
        case 11: return foldProperty(f, ((Property_info_0.Inverse_of_1) pi).F1, acc);
        case 12: return foldProperty(f, ((Property_info_0.Equivalent_property_1) pi).F1, acc);
        default: return acc;
        }
    }

    private static Object foldClassInfo(TypeInfo_Struct accType, Object[] f, Class_info_0 ci, Object acc) {
        // Driven by args(), so every functor is covered: classes, properties, ranges, objects and
        // the restriction list of property_restriction; int fields match no branch and are
        // skipped.
        for (Object a : ci.args()) {
            if (a instanceof Class_0) {
                acc = call(f, ((Class_0) a).class_rsc, acc);
            } else if (a instanceof Property_0) {
                acc = foldProperty(f, (Property_0) a, acc);
            } else if (a instanceof Property_range_0) {
                acc = foldRange(f, (Property_range_0) a, acc);
            } else if (a instanceof rdf.Object_1) {
                acc = fold_object_resource_4_p_0(accType, f, (rdf.Object_1) a, acc);
            } else if (a instanceof list.List_1) {
                // Within a restriction list, only range and object fields are folded; a
                // cardinality's single field is an int and matches neither branch.
                for (Object r : new list.ListIterator((list.List_1) a)) {
                    Object[] ra = ((Property_restriction_0) r).args();
                    if (ra.length == 1 && ra[0] instanceof Property_range_0) {
                        acc = foldRange(f, (Property_range_0) ra[0], acc);
                    } else if (ra.length == 1 && ra[0] instanceof rdf.Object_1) {
                        acc = fold_object_resource_4_p_0(accType, f, (rdf.Object_1) ra[0], acc);
                    }
                }
            }
        }
        return acc;
    }

    private static Object foldDatatypeInfo(TypeInfo_Struct accType, Object[] f, Datatype_info_0 di, Object acc) {
        for (Object a : di.args()) {
            // A datatype_info field is either a datatype reference or an object, so anything that
            // is not a reference is folded as an object.
            acc = a instanceof Datatype_ref_0 ? call(f, ((Datatype_ref_0) a).F1, acc)
                : fold_object_resource_4_p_0(accType, f, (rdf.Object_1) a, acc);
        }
        return acc;
    }

    // Every resource of the ontology info: of the triples, the classes, the class instances, the
    // properties, the property facts and the datatypes.
    public static Object fold_resources_4_p_0(TypeInfo_Struct accType, Object[] f, Ontology_info_0 info, Object acc) {
        // Visits triples, classes, class instances, properties, property facts and datatypes, in
        // that order; a resource found in several places is passed to f each time it occurs.
        for (Object t : new list.ListIterator(info.triples)) {
            // Each entry pairs a triple with its status; the status is not looked at.
            rdf.Triple_1 triple = (rdf.Triple_1) ((pair.Pair_2) t).F1;
            acc = fold_subject_and_object_resources_5_p_0(accType, f, triple.subject, triple.object, acc);
        }
        for (Object c : keys(classTI, classInfoTI, info.classes)) {
            acc = call(f, ((Class_0) c).class_rsc, acc);
            for (Object ci : classInfos(info, (Class_0) c)) {
                acc = foldClassInfo(accType, f, (Class_info_0) ci, acc);
            }
        }
        for (Object c : keys(classTI, objectTI, info.class_instances)) {
            acc = call(f, ((Class_0) c).class_rsc, acc);
            for (Object i : values(classTI, objectTI, info.class_instances, c)) {
                acc = fold_object_resource_4_p_0(accType, f, (rdf.Object_1) i, acc);
            }
        }
        for (Object p : keys(propertyTI, propertyInfoTI, info.properties)) {
            acc = foldProperty(f, (Property_0) p, acc);
            for (Object pi : propertyInfos(info, (Property_0) p)) {
                acc = fold_property_info_resources_4_p_0(accType, f, (Property_info_0) pi, acc);
            }
        }
        // Flattened to an assoc list because each value is itself a multi-map from subject to
        // objects.
        for (Object e : new list.ListIterator(tree234.tree234_to_assoc_list_acc_3_p_0(propertyTI, factsTI,
                info.property_facts, new list.List_1.F_nil_0()))) {
            acc = foldProperty(f, (Property_0) ((pair.Pair_2) e).F1, acc);
            tree234.Tree234_2 facts = (tree234.Tree234_2) ((pair.Pair_2) e).F2;
            for (Object s : keys(resourceTI, objectTI, facts)) {
                for (Object o : values(resourceTI, objectTI, facts, s)) {
                    acc = fold_subject_and_object_resources_5_p_0(accType, f, (rdf.Resource_0) s, (rdf.Object_1) o, acc);
                }
            }
        }
        for (Object d : keys(datatypeRefTI, datatypeInfoTI, info.datatypes)) {
            acc = call(f, ((Datatype_ref_0) d).F1, acc);
            for (Object di : values(datatypeRefTI, datatypeInfoTI, info.datatypes, d)) {
                acc = foldDatatypeInfo(accType, f, (Datatype_info_0) di, acc);
            }
        }
        return acc;
    }

    // ------------------------------------------------------------------
    // Transforming the resources. F is a closure func(resource) = resource.

    private static rdf.Resource_0 apply(Object[] f, rdf.Resource_0 r) {
        // The closure's code at element 1 receives the closure array and the resource, and answers
        // the new resource.
        return (rdf.Resource_0) ((MethodPtr2) f[1]).call___0_0(f, r);
    }

    public static rdf.Object_1 transform_object_resource_2_f_0(Object[] f, rdf.Object_1 o) {
        // Literals come back as they are.
        return o.data_tag == 0 ? new rdf.Object_1.Resource_1<>(apply(f, ((rdf.Object_1.Resource_1) o).obj_resource)) : o;
    }

    private static Class_0 transformClass(Object[] f, Class_0 c) {
        return new Class_0(apply(f, c.class_rsc));
    }

    // A property stays as it is when its URI is transformed into an anonymous resource.
    private static Property_0 transformProperty(Object[] f, Property_0 p) {
        rdf.Resource_0 r = apply(f, new rdf.Resource_0.Uri_1(p.property_rsc));
        return r.data_tag == 0 ? new Property_0(((rdf.Resource_0.Uri_1) r).F1) : p;
    }

    private static Property_range_0 transformRange(Object[] f, Property_range_0 range) {
        // Datatype and literal ranges hold no resource and come back as they are.
        return range instanceof Property_range_0.Class_1
            ? new Property_range_0.Class_1(transformClass(f, ((Property_range_0.Class_1) range).F1)) : range;
    }

    private static Property_restriction_0 transformRestriction(Object[] f, Property_restriction_0 r) {
        // Cardinality restrictions (tags 3 to 5) hold only an int and come back unchanged.
        switch (r.data_tag) {
        case 0: return new Property_restriction_0.All_values_from_1(transformRange(f, ((Property_restriction_0.All_values_from_1) r).F1));
        case 1: return new Property_restriction_0.Some_values_from_1(transformRange(f, ((Property_restriction_0.Some_values_from_1) r).F1));
        case 2: return new Property_restriction_0.Has_value_1(transform_object_resource_2_f_0(f, ((Property_restriction_0.Has_value_1) r).F1));
        default: return r;
        }
    }

    public static Class_info_0 transform_classinfo_resources_2_f_0(Object[] f, Class_info_0 ci) {
        // Tags 0 to 2 and 13 to 15 have no resource and come back unchanged through default; every
        // other tag is rebuilt with its resource mapped.
        switch (ci.data_tag) {
        case 3: return new Class_info_0.Complement_of_1(transformClass(f, ((Class_info_0.Complement_of_1) ci).F1));
        case 4: return new Class_info_0.Is_subclass_of_1(transformClass(f, ((Class_info_0.Is_subclass_of_1) ci).F1));
        case 5: return new Class_info_0.All_values_from_1(transformRange(f, ((Class_info_0.All_values_from_1) ci).F1));
        case 6: return new Class_info_0.Some_values_from_1(transformRange(f, ((Class_info_0.Some_values_from_1) ci).F1));
        case 7: return new Class_info_0.Has_value_1(transform_object_resource_2_f_0(f, ((Class_info_0.Has_value_1) ci).F1));
        case 8: return new Class_info_0.One_of_1(transform_object_resource_2_f_0(f, ((Class_info_0.One_of_1) ci).F1));
        case 9: return new Class_info_0.Union_of_1(transform_object_resource_2_f_0(f, ((Class_info_0.Union_of_1) ci).F1));
        case 10: return new Class_info_0.Intersection_of_1(
            transform_object_resource_2_f_0(f, ((Class_info_0.Intersection_of_1) ci).F1));
        case 11: return new Class_info_0.Equivalent_to_1(transformClass(f, ((Class_info_0.Equivalent_to_1) ci).F1));
        case 12: return new Class_info_0.On_property_1(transformProperty(f, ((Class_info_0.On_property_1) ci).F1));
        case 16: return new Class_info_0.Disjoint_with_1(transformClass(f, ((Class_info_0.Disjoint_with_1) ci).F1));
        case 17: return new Class_info_0.Is_superclass_of_1(transformClass(f, ((Class_info_0.Is_superclass_of_1) ci).F1));
        case 18: {
            Class_info_0.Property_restriction_2 pr = (Class_info_0.Property_restriction_2) ci;
            java.util.ArrayList<Property_restriction_0> rs = new java.util.ArrayList<>();
            for (Object r : new list.ListIterator(pr.F2)) {
                rs.add(transformRestriction(f, (Property_restriction_0) r));
            }
            // The transformed restrictions go back into a Mercury list in their original order.
            return new Class_info_0.Property_restriction_2(transformProperty(f, pr.F1), dlReasoner.toList(rs));
        }
        case 19: return new Class_info_0.Is_subdomain_of_1(transformProperty(f, ((Class_info_0.Is_subdomain_of_1) ci).F1));
        default: return ci;
        }
    }

    public static Property_info_0 transform_propertyinfo_resources_2_f_0(Object[] f, Property_info_0 pi) {
        // The nullary property kinds (tags 0 to 7) come back unchanged.
        switch (pi.data_tag) {
        case 8: return new Property_info_0.Domain_1(transformClass(f, ((Property_info_0.Domain_1) pi).F1));
        case 9: return new Property_info_0.Range_1(transformRange(f, ((Property_info_0.Range_1) pi).F1));
        case 10: return new Property_info_0.Sub_property_of_1(transformProperty(f, ((Property_info_0.Sub_property_of_1) pi).F1));
        case 11: return new Property_info_0.Inverse_of_1(transformProperty(f, ((Property_info_0.Inverse_of_1) pi).F1));
        case 12: return new Property_info_0.Equivalent_property_1(
            transformProperty(f, ((Property_info_0.Equivalent_property_1) pi).F1));
        default: return pi;
        }
    }

    public static Datatype_info_0 transform_datatype_info_resources_2_f_0(Object[] f, Datatype_info_0 di) {
        switch (di.data_tag) {
        // Datatype references take the mapped resource as it is, anonymous results included; only
        // properties keep their old value when f gives a blank node.
        case 1: return new Datatype_info_0.On_datatype_1(new Datatype_ref_0(apply(f, ((Datatype_info_0.On_datatype_1) di).F1.F1)));
        case 2: return new Datatype_info_0.With_restrictions_1(
            transform_object_resource_2_f_0(f, ((Datatype_info_0.With_restrictions_1) di).F1));
        case 3: return new Datatype_info_0.Equivalent_datatype_1(
            new Datatype_ref_0(apply(f, ((Datatype_info_0.Equivalent_datatype_1) di).F1.F1)));
        case 4: return new Datatype_info_0.Datatype_one_of_1(
            transform_object_resource_2_f_0(f, ((Datatype_info_0.Datatype_one_of_1) di).F1));
        default: return di;
        }
    }
}
