/*
 * Defines the data model of an ontology for a description logic reasoner, the axiom store behind
 * the axioms(axioms) typeclass instance, a structural TBox derived from the axioms, and the
 * optimize step that precomputes lookup tables from that TBox. Axioms_0 keeps its axioms sorted,
 * deduplicated and bucketed by tag, and caches derived facts (class names, properties, the Tbox)
 * that class_names, properties and tbox fill on first use. optimize_2_f_0 builds one Tbox and
 * reads from it super class expressions, domains, sub and super class sets and disjoint sets. It
 * also stores lazy closures that call back into full_disjoints, disjoint_row and Tbox.disjoint
 * when forced. The static block registers every type's constructors, which functorArgTypes reads
 * back for comparisons, and fills the typeclass method table that dispatches through the AddrOf
 * classes.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * The OWL ontology model of the WAX reasoner: an ontology is its ids, the unique name assumption,
 * the world assumption, the axioms and optionally axioms precomputed by optimize/2. Class
 * expressions are set_logic.set_expression(atomic_class_exp). The typeclass axioms(T) gives
 * access to a set of axioms: slot 5 init, 6 and 7 member (check, enumerate), 8 add, 9 from_list,
 * 10 to_list, 11 the axioms of one tag, 12 the axioms of some tags.
 */
public class wax {

    /**
     * Values are the MR_value integers 0 and 1; AddrOf2_0 cases 0 and 1 unify and compare them by
     * that integer, so K0 sorts before K1.
     */
    public static class World_assumption_0 extends MercuryEnum implements MercuryType {
        private World_assumption_0(int v) { super(v); }
        public static final World_assumption_0 K0 = new World_assumption_0(0); // open_world
        public static final World_assumption_0 K1 = new World_assumption_0(1); // closed_world
    }

    // One tag per kind of axiom (owl_property and annotation_property share the property tag).
    public static class Axiom_tag_0 extends MercuryEnum implements MercuryType {
        private Axiom_tag_0(int v) { super(v); }
        /**
         * Sixteen tags cover seventeen axiom constructors: each constant's MR_value is the index
         * into Axioms_0.byTag, and tagOf maps a constructor's data_tag onto it.
         */
        public static final Axiom_tag_0 K0 = new Axiom_tag_0(0);
        public static final Axiom_tag_0 K1 = new Axiom_tag_0(1);
        public static final Axiom_tag_0 K2 = new Axiom_tag_0(2);
        public static final Axiom_tag_0 K3 = new Axiom_tag_0(3);
        public static final Axiom_tag_0 K4 = new Axiom_tag_0(4);
        public static final Axiom_tag_0 K5 = new Axiom_tag_0(5);
        public static final Axiom_tag_0 K6 = new Axiom_tag_0(6);
        public static final Axiom_tag_0 K7 = new Axiom_tag_0(7);
        public static final Axiom_tag_0 K8 = new Axiom_tag_0(8);
        public static final Axiom_tag_0 K9 = new Axiom_tag_0(9);
        public static final Axiom_tag_0 K10 = new Axiom_tag_0(10);
        public static final Axiom_tag_0 K11 = new Axiom_tag_0(11);
        public static final Axiom_tag_0 K12 = new Axiom_tag_0(12);
        public static final Axiom_tag_0 K13 = new Axiom_tag_0(13);
        public static final Axiom_tag_0 K14 = new Axiom_tag_0(14);
        public static final Axiom_tag_0 K15 = new Axiom_tag_0(15);
    }

    /**
     * Indexed by Axiom_0 data_tag (0 to 16), not by axiom tag, so it has seventeen entries;
     * axiom_stats_1_f_0 names its counts from it, so its order must follow the constructor
     * numbering.
     */
    static final String[] AXIOM_NAMES = {"owl_class", "owl_property", "annotation_property", "datatype_definition",
        "sub_class", "equivalent_class", "disjoint_class", "sub_property", "equivalent_property", "disjoint_property",
        "property_domain", "object_property_range", "object_property_type", "object_property_inverse",
        "data_property_range", "has_key", "data_property_type"};

    // The tag of each axiom constructor, by data_tag.
    static int tagOf(int dataTag) {
        // data_tag 0 keeps tag 0, data_tags 1 and 2 both go to tag 1, and each later one moves
        // down by one. For example has_key, data_tag 15, gets tag 14, and data_property_type,
        // data_tag 16, gets tag 15, the last bucket.
        return dataTag == 0 ? 0 : (dataTag <= 2 ? 1 : dataTag - 1);
    }

    /**
     * Each constructor subclass sets data_tag in its constructor and lists its fields in args() in
     * declaration order. compareAxioms orders first by data_tag and then compares args() against
     * the argument types registered for that constructor, so the fields and the registration must
     * line up.
     */
    public static abstract class Axiom_0 implements MercuryType {
        public int data_tag;
        abstract Object[] args();

        public static class Owl_class_1 extends Axiom_0 {
            public uri.Uri_0 F1;
            public Owl_class_1(uri.Uri_0 F1) { this.data_tag = 0; this.F1 = F1; }
            Object[] args() { return new Object[] {F1}; }
        }
        public static class Owl_property_2 extends Axiom_0 {
            public owl.Property_type_0 F1;
            public uri.Uri_0 F2;
            public Owl_property_2(owl.Property_type_0 F1, uri.Uri_0 F2) { this.data_tag = 1; this.F1 = F1; this.F2 = F2; }
            Object[] args() { return new Object[] {F1, F2}; }
        }
        public static class Annotation_property_2 extends Axiom_0 {
            public owl.Property_type_0 F1;
            public uri.Uri_0 F2;
            public Annotation_property_2(owl.Property_type_0 F1, uri.Uri_0 F2) { this.data_tag = 2; this.F1 = F1; this.F2 = F2; }
            Object[] args() { return new Object[] {F1, F2}; }
        }
        public static class Datatype_definition_2 extends Axiom_0 {
            public uri.Uri_0 F1;
            public rdf.Datatype_1 F2;
            public Datatype_definition_2(uri.Uri_0 F1, rdf.Datatype_1 F2) { this.data_tag = 3; this.F1 = F1; this.F2 = F2; }
            Object[] args() { return new Object[] {F1, F2}; }
        }
        public static class Sub_class_2 extends Axiom_0 {
            public set_logic.Set_expression_1 F1;
            public set_logic.Set_expression_1 F2;
            public Sub_class_2(set_logic.Set_expression_1 F1, set_logic.Set_expression_1 F2) { this.data_tag = 4; this.F1 = F1; this.F2 = F2; }
            Object[] args() { return new Object[] {F1, F2}; }
        }
        public static class Equivalent_class_2 extends Axiom_0 {
            public set_logic.Set_expression_1 F1;
            public set_logic.Set_expression_1 F2;
            public Equivalent_class_2(set_logic.Set_expression_1 F1, set_logic.Set_expression_1 F2) { this.data_tag = 5; this.F1 = F1; this.F2 = F2; }
            Object[] args() { return new Object[] {F1, F2}; }
        }
        public static class Disjoint_class_2 extends Axiom_0 {
            public set_logic.Set_expression_1 F1;
            public set_logic.Set_expression_1 F2;
            public Disjoint_class_2(set_logic.Set_expression_1 F1, set_logic.Set_expression_1 F2) { this.data_tag = 6; this.F1 = F1; this.F2 = F2; }
            Object[] args() { return new Object[] {F1, F2}; }
        }
        public static class Sub_property_3 extends Axiom_0 {
            public owl.Property_type_0 F1;
            public uri.Uri_0 F2;
            public uri.Uri_0 F3;
            public Sub_property_3(owl.Property_type_0 F1, uri.Uri_0 F2, uri.Uri_0 F3) { this.data_tag = 7; this.F1 = F1; this.F2 = F2; this.F3 = F3; }
            Object[] args() { return new Object[] {F1, F2, F3}; }
        }
        public static class Equivalent_property_3 extends Axiom_0 {
            public owl.Property_type_0 F1;
            public uri.Uri_0 F2;
            public uri.Uri_0 F3;
            public Equivalent_property_3(owl.Property_type_0 F1, uri.Uri_0 F2, uri.Uri_0 F3) { this.data_tag = 8; this.F1 = F1; this.F2 = F2; this.F3 = F3; }
            Object[] args() { return new Object[] {F1, F2, F3}; }
        }
        public static class Disjoint_property_3 extends Axiom_0 {
            public owl.Property_type_0 F1;
            public uri.Uri_0 F2;
            public uri.Uri_0 F3;
            public Disjoint_property_3(owl.Property_type_0 F1, uri.Uri_0 F2, uri.Uri_0 F3) { this.data_tag = 9; this.F1 = F1; this.F2 = F2; this.F3 = F3; }
            Object[] args() { return new Object[] {F1, F2, F3}; }
        }
        public static class Property_domain_3 extends Axiom_0 {
            public owl.Property_type_0 F1;
            public uri.Uri_0 F2;
            public set_logic.Set_expression_1 F3;
            public Property_domain_3(owl.Property_type_0 F1, uri.Uri_0 F2, set_logic.Set_expression_1 F3) { this.data_tag = 10; this.F1 = F1; this.F2 = F2; this.F3 = F3; }
            Object[] args() { return new Object[] {F1, F2, F3}; }
        }
        public static class Object_property_range_2 extends Axiom_0 {
            public uri.Uri_0 F1;
            public set_logic.Set_expression_1 F2;
            public Object_property_range_2(uri.Uri_0 F1, set_logic.Set_expression_1 F2) { this.data_tag = 11; this.F1 = F1; this.F2 = F2; }
            Object[] args() { return new Object[] {F1, F2}; }
        }
        public static class Object_property_type_2 extends Axiom_0 {
            public uri.Uri_0 F1;
            public dlReasoner.Object_property_characteristic_0 F2;
            public Object_property_type_2(uri.Uri_0 F1, dlReasoner.Object_property_characteristic_0 F2) { this.data_tag = 12; this.F1 = F1; this.F2 = F2; }
            Object[] args() { return new Object[] {F1, F2}; }
        }
        public static class Object_property_inverse_2 extends Axiom_0 {
            public uri.Uri_0 F1;
            public uri.Uri_0 F2;
            public Object_property_inverse_2(uri.Uri_0 F1, uri.Uri_0 F2) { this.data_tag = 13; this.F1 = F1; this.F2 = F2; }
            Object[] args() { return new Object[] {F1, F2}; }
        }
        public static class Data_property_range_2 extends Axiom_0 {
            public uri.Uri_0 F1;
            public rdf.Datatype_1 F2;
            public Data_property_range_2(uri.Uri_0 F1, rdf.Datatype_1 F2) { this.data_tag = 14; this.F1 = F1; this.F2 = F2; }
            Object[] args() { return new Object[] {F1, F2}; }
        }
        public static class Has_key_2 extends Axiom_0 {
            public set_logic.Set_expression_1 F1;
            public set_ordlist.Set_ordlist_1 F2;
            public Has_key_2(set_logic.Set_expression_1 F1, set_ordlist.Set_ordlist_1 F2) { this.data_tag = 15; this.F1 = F1; this.F2 = F2; }
            Object[] args() { return new Object[] {F1, F2}; }
        }
        // The characteristic is the dummy type data_property_characteristic (functional only).
        public static class Data_property_type_2 extends Axiom_0 {
            public uri.Uri_0 F1;
            /**
             * Held as Object and left out of args(), so two data_property_type axioms on the same
             * property compare equal and Axioms_0 keeps only one of them.
             */
            public Object F2;
            public Data_property_type_2(uri.Uri_0 F1, Object F2) { this.data_tag = 16; this.F1 = F1; this.F2 = F2; }
            // Values of a dummy type are all equal: only the property is compared.
            Object[] args() { return new Object[] {F1}; }
        }
    }

    /**
     * Constructor numbers are 0 class_name, 1 enumeration, 2 object property restriction and 3
     * data property restriction; class_of, collect_classes and collect_properties branch on these
     * numbers, and AddrOf2_0 cases 6 and 7 compare values through compareRestriction.
     */
    public static abstract class Atomic_class_exp_0 implements MercuryType {
        public int data_tag;
        abstract Object[] args();
        public static class Class_name_1 extends Atomic_class_exp_0 {
            public uri.Uri_0 F1;
            public Class_name_1(uri.Uri_0 F1) { this.data_tag = 0; this.F1 = F1; }
            Object[] args() { return new Object[] {F1}; }
        }
        public static class Enumeration_1 extends Atomic_class_exp_0 {
            public list.List_1 F1;
            public Enumeration_1(list.List_1 F1) { this.data_tag = 1; this.F1 = F1; }
            Object[] args() { return new Object[] {F1}; }
        }
        public static class Object_prop_restr_2 extends Atomic_class_exp_0 {
            public uri.Uri_0 F1;
            public Object_property_restr_0 F2;
            public Object_prop_restr_2(uri.Uri_0 F1, Object_property_restr_0 F2) { this.data_tag = 2; this.F1 = F1; this.F2 = F2; }
            Object[] args() { return new Object[] {F1, F2}; }
        }
        public static class Data_prop_restr_2 extends Atomic_class_exp_0 {
            public uri.Uri_0 F1;
            public Data_property_restr_0 F2;
            public Data_prop_restr_2(uri.Uri_0 F1, Data_property_restr_0 F2) { this.data_tag = 3; this.F1 = F1; this.F2 = F2; }
            Object[] args() { return new Object[] {F1, F2}; }
        }
    }

    /**
     * Tags 2 and 3 (some and all values from) carry the filler class expression as their only
     * argument, which collect_classes and collect_properties read through args()[0]. Tag 4 carries
     * a filler only when its maybe is the yes case.
     */
    public static abstract class Object_property_restr_0 implements MercuryType {
        public int data_tag;
        abstract Object[] args();
        public static class Object_hasSelf_0 extends Object_property_restr_0 {
            public Object_hasSelf_0() { this.data_tag = 0; }
            Object[] args() { return new Object[0]; }
        }
        public static class Object_hasValue_1 extends Object_property_restr_0 {
            public uri.Uri_0 F1;
            public Object_hasValue_1(uri.Uri_0 F1) { this.data_tag = 1; this.F1 = F1; }
            Object[] args() { return new Object[] {F1}; }
        }
        public static class Object_someValuesFrom_1 extends Object_property_restr_0 {
            public set_logic.Set_expression_1 F1;
            public Object_someValuesFrom_1(set_logic.Set_expression_1 F1) { this.data_tag = 2; this.F1 = F1; }
            Object[] args() { return new Object[] {F1}; }
        }
        public static class Object_allValuesFrom_1 extends Object_property_restr_0 {
            public set_logic.Set_expression_1 F1;
            public Object_allValuesFrom_1(set_logic.Set_expression_1 F1) { this.data_tag = 3; this.F1 = F1; }
            Object[] args() { return new Object[] {F1}; }
        }
        public static class Object_cardinality_2 extends Object_property_restr_0 {
            public Cardinality_restr_0 F1;
            public maybe.Maybe_1 F2;
            public Object_cardinality_2(Cardinality_restr_0 F1, maybe.Maybe_1 F2) { this.data_tag = 4; this.F1 = F1; this.F2 = F2; }
            Object[] args() { return new Object[] {F1, F2}; }
        }
    }

    public static abstract class Data_property_restr_0 implements MercuryType {
        public int data_tag;
        abstract Object[] args();
        public static class Data_hasValue_1 extends Data_property_restr_0 {
            public rdf.Literal_0 F1;
            public Data_hasValue_1(rdf.Literal_0 F1) { this.data_tag = 0; this.F1 = F1; }
            Object[] args() { return new Object[] {F1}; }
        }
        public static class Data_someValuesFrom_1 extends Data_property_restr_0 {
            public rdf.Datatype_1 F1;
            public Data_someValuesFrom_1(rdf.Datatype_1 F1) { this.data_tag = 1; this.F1 = F1; }
            Object[] args() { return new Object[] {F1}; }
        }
        public static class Data_allValuesFrom_1 extends Data_property_restr_0 {
            public rdf.Datatype_1 F1;
            public Data_allValuesFrom_1(rdf.Datatype_1 F1) { this.data_tag = 2; this.F1 = F1; }
            Object[] args() { return new Object[] {F1}; }
        }
        public static class Data_cardinality_2 extends Data_property_restr_0 {
            public Cardinality_restr_0 F1;
            public maybe.Maybe_1 F2;
            public Data_cardinality_2(Cardinality_restr_0 F1, maybe.Maybe_1 F2) { this.data_tag = 3; this.F1 = F1; this.F2 = F2; }
            Object[] args() { return new Object[] {F1, F2}; }
        }
    }

    /**
     * Each cardinality carries a plain int bound; compareTagged compares by constructor first, so
     * exact sorts before min and min before max regardless of the bound.
     */
    public static abstract class Cardinality_restr_0 implements MercuryType {
        public int data_tag;
        abstract Object[] args();
        public static class Exact_1 extends Cardinality_restr_0 {
            public int F1;
            public Exact_1(int F1) { this.data_tag = 0; this.F1 = F1; }
            Object[] args() { return new Object[] {F1}; }
        }
        public static class Min_1 extends Cardinality_restr_0 {
            public int F1;
            public Min_1(int F1) { this.data_tag = 1; this.F1 = F1; }
            Object[] args() { return new Object[] {F1}; }
        }
        public static class Max_1 extends Cardinality_restr_0 {
            public int F1;
            public Max_1(int F1) { this.data_tag = 2; this.F1 = F1; }
            Object[] args() { return new Object[] {F1}; }
        }
    }

    /**
     * A set of axioms: the sorted list without duplicates, indexed by tag. The caches hold facts
     * derived from the axioms (named classes, properties); they are not part of the value.
     */
    public static class Axioms_0 implements MercuryType {
        /**
         * After construction this list is sorted by compareAxioms and holds no duplicates.
         */
        public list.List_1 F1;
        /**
         * all is the same sorted axiom list as Java objects; byTag has sixteen buckets, one per
         * Axiom_tag_0 value, each a sorted sub list of all.
         */
        final java.util.List<Axiom_0> all = new java.util.ArrayList<>();
        final java.util.List<java.util.List<Axiom_0>> byTag = new java.util.ArrayList<>();
        /**
         * This field and the three after it are caches, null until class_names, tbox or properties
         * fills them. No constructor copies them, so each new set of axioms computes them again.
         */
        java.util.List<uri.Uri_0> classNames;
        java.util.Set<String> classNameSet;
        Tbox tbox;
        java.util.List<java.util.List<uri.Uri_0>> propertiesByType;

        public Axioms_0(list.List_1 F1) {
            // The input may come in any order and with duplicates: a copy is sorted with
            // compareAxioms, and an axiom is kept only if it differs from the last one kept, which
            // removes every duplicate because equal axioms are adjacent after sorting.
            java.util.List<Object> sorted = new java.util.ArrayList<>();
            for (Object a : new list.ListIterator<Object>(F1)) {
                sorted.add(a);
            }
            sorted.sort((a, b) -> compareAxioms((Axiom_0) a, (Axiom_0) b));
            // The buckets must exist before the fill loop indexes them through tagOf, whose
            // results range from 0 to 15.
            for (int i = 0; i < 16; i++) {
                byTag.add(new java.util.ArrayList<>());
            }
            for (Object a : sorted) {
                // Example: for [sub_class(A, B), owl_class(C), sub_class(A, B)] the sort puts
                // owl_class(C) first (data_tag 0) and the two equal sub_class axioms next; the
                // second is dropped, leaving two axioms, one in bucket 0 and one in bucket 3.
                if (all.isEmpty() || compareAxioms(all.get(all.size() - 1), (Axiom_0) a) != 0) {
                    all.add((Axiom_0) a);
                    byTag.get(tagOf(((Axiom_0) a).data_tag)).add((Axiom_0) a);
                }
            }
            // F1 is rebuilt from the kept axioms, so the public list is the normalized one; two
            // sets built from the same axioms in any order get equal F1, which compareAxiomSets
            // relies on.
            this.F1 = dlReasoner.toList(all);
        }
    }

    /**
     * Holds the seven tables optimize_2_f_0 fills; args() lists them in constructor order to match
     * precomputedArgTypes, which AddrOf2_0 cases 8 and 9 use to unify and compare. A table that no
     * option asked for stays an empty tree.
     */
    public static class Precomputed_axioms_0 implements MercuryType {
        public tree234.Tree234_2 super_class_exps;          // class_exp -> CNF of its super classes
        public tree234.Tree234_2 properties_domain;         // property -> domain class_exp
        public tree234.Tree234_2 class_full_disjoints_lazy; // class -> lazy(list(class))
        public tree234.Tree234_2 class_disjoint_table_lazy; // class -> lazy(map(class, lazy(bool)))
        public tree234.Tree234_2 partial_disjoints;         // class -> list(set(class))
        public tree234.Tree234_2 partial_sub_classes;       // class -> set(class)
        public tree234.Tree234_2 partial_super_classes;     // class -> set(class)
        public Precomputed_axioms_0(tree234.Tree234_2 super_class_exps, tree234.Tree234_2 properties_domain,
                tree234.Tree234_2 class_full_disjoints_lazy, tree234.Tree234_2 class_disjoint_table_lazy,
                tree234.Tree234_2 partial_disjoints, tree234.Tree234_2 partial_sub_classes,
                tree234.Tree234_2 partial_super_classes) {
            this.super_class_exps = super_class_exps;
            this.properties_domain = properties_domain;
            this.class_full_disjoints_lazy = class_full_disjoints_lazy;
            this.class_disjoint_table_lazy = class_disjoint_table_lazy;
            this.partial_disjoints = partial_disjoints;
            this.partial_sub_classes = partial_sub_classes;
            this.partial_super_classes = partial_super_classes;
        }
        Object[] args() {
            return new Object[] {super_class_exps, properties_domain, class_full_disjoints_lazy, class_disjoint_table_lazy,
                partial_disjoints, partial_sub_classes, partial_super_classes};
        }
    }

    /**
     * args() order (ids, una, cwa, axioms, optimized) must match ontologyArgTypes, which the
     * static block copies from the ontology functor in the same order.
     */
    public static class Ontology_0 implements MercuryType {
        public list.List_1 ids;
        public owl.Una_0 una;
        public World_assumption_0 cwa;
        public Axioms_0 axioms;
        public maybe.Maybe_1 optimized;
        public Ontology_0(list.List_1 ids, owl.Una_0 una, World_assumption_0 cwa, Axioms_0 axioms, maybe.Maybe_1 optimized) {
            this.ids = ids;
            this.una = una;
            this.cwa = cwa;
            this.axioms = axioms;
            this.optimized = optimized;
        }
        Object[] args() { return new Object[] {ids, una, cwa, axioms, optimized}; }
    }

    /**
     * A flag counts as on only when it equals bool.Bool_0.K1, the value optimize_2_f_0 tests for;
     * any other value leaves the matching table empty.
     */
    public static class Super_class_optimization_option_0 implements MercuryType {
        public bool.Bool_0 named_classes;
        public bool.Bool_0 domain_expressions;
        public Super_class_optimization_option_0(bool.Bool_0 named_classes, bool.Bool_0 domain_expressions) {
            this.named_classes = named_classes;
            this.domain_expressions = domain_expressions;
        }
    }

    public static class Disjoint_optimization_option_0 implements MercuryType {
        public bool.Bool_0 named_disjoints;
        public bool.Bool_0 all_disjoints_lazily;
        public bool.Bool_0 disjoint_table_lazily;
        public Disjoint_optimization_option_0(bool.Bool_0 named_disjoints, bool.Bool_0 all_disjoints_lazily,
                bool.Bool_0 disjoint_table_lazily) {
            this.named_disjoints = named_disjoints;
            this.all_disjoints_lazily = all_disjoints_lazily;
            this.disjoint_table_lazily = disjoint_table_lazily;
        }
    }

    public static class Optimization_option_0 implements MercuryType {
        public Super_class_optimization_option_0 super_classes;
        public bool.Bool_0 properties_domain;
        public Disjoint_optimization_option_0 disjoints;
        public Optimization_option_0(Super_class_optimization_option_0 super_classes, bool.Bool_0 properties_domain,
                Disjoint_optimization_option_0 disjoints) {
            this.super_classes = super_classes;
            this.properties_domain = properties_domain;
            this.disjoints = disjoints;
        }
    }

    /**
     * Created empty and filled in the static block. They are declared before every TypeInfo_Struct
     * that refers to them, which matters because Java runs static initializers in textual order.
     */
    public static final TypeCtorInfo_Struct wax__type_ctor_info_world_assumption_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct wax__type_ctor_info_axiom_tag_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct wax__type_ctor_info_axiom_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct wax__type_ctor_info_axioms_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct wax__type_ctor_info_atomic_class_exp_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct wax__type_ctor_info_object_property_restr_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct wax__type_ctor_info_data_property_restr_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct wax__type_ctor_info_cardinality_restr_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct wax__type_ctor_info_precomputed_axioms_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct wax__type_ctor_info_ontology_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct wax__type_ctor_info_super_class_optimization_option_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct wax__type_ctor_info_disjoint_optimization_option_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct wax__type_ctor_info_optimization_option_0 = new TypeCtorInfo_Struct();

    /**
     * Typeclass info for the axioms(axioms) instance; the static block fills slots 5 to 12 with
     * the method pointers listed in the class comment.
     */
    public static final Object[] base_typeclass_info_wax__axioms__arity1__wax__axioms__arity0__ = new Object[13];

    /**
     * Shared by the type registrations, by the map.set_4_p_0 calls in optimize_2_f_0 and, for
     * uriType, by sortUris.
     */
    static final TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
    static final TypeInfo_Struct classExpType = new TypeInfo_Struct(set_logic.set_logic__type_ctor_info_set_expression_1,
        new Object[] {wax__type_ctor_info_atomic_class_exp_0});
    static final TypeInfo_Struct axiomType = TypeInfo_Struct.maybe_new(wax__type_ctor_info_axiom_0);
    static final TypeInfo_Struct uriSetType = new TypeInfo_Struct(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1,
        new Object[] {uriType});
    private static final TypeInfo_Struct uriListType = new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {uriType});
    private static final TypeInfo_Struct boolType = TypeInfo_Struct.maybe_new(bool.bool__type_ctor_info_bool_0);
    private static final TypeInfo_Struct lazyBoolType = new TypeInfo_Struct(lazy.lazy__type_ctor_info_lazy_1, new Object[] {boolType});
    private static final TypeInfo_Struct lazyBoolMapType = new TypeInfo_Struct(tree234.tree234__type_ctor_info_tree234_2,
        new Object[] {uriType, lazyBoolType});
    /**
     * Filled in the static block from the ontology and precomputed_axioms functor descriptions,
     * leaving out each functor's name.
     */
    private static final PseudoTypeInfo[] ontologyArgTypes = new PseudoTypeInfo[5];
    private static final PseudoTypeInfo[] precomputedArgTypes = new PseudoTypeInfo[7];

    static {
        TypeInfo_Struct ptype = TypeInfo_Struct.maybe_new(owl.owl__type_ctor_info_property_type_0);
        TypeInfo_Struct datatype = new TypeInfo_Struct(rdf.rdf__type_ctor_info_datatype_1, new Object[] {rdf.rdf__type_ctor_info_literal_0});
        TypeInfo_Struct maybeClassExp = new TypeInfo_Struct(maybe.maybe__type_ctor_info_maybe_1, new Object[] {classExpType});
        TypeInfo_Struct maybeDatatype = new TypeInfo_Struct(maybe.maybe__type_ctor_info_maybe_1, new Object[] {datatype});
        TypeInfo_Struct card = TypeInfo_Struct.maybe_new(wax__type_ctor_info_cardinality_restr_0);
        TypeInfo_Struct intType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
        TypeInfo_Struct opc = TypeInfo_Struct.maybe_new(dlReasoner.dlReasoner__type_ctor_info_object_property_characteristic_0);
        // Both enum types share AddrOf2_0 cases 0 and 1, which unify and compare by MR_value.
        dlReasoner.initEnumIn(wax__type_ctor_info_world_assumption_0, "wax", "world_assumption", new AddrOf2_0(0),
            new AddrOf2_0(1), "open_world", "closed_world");
        // The sixteen tag names follow Axiom_tag_0 K0 to K15; the two property declarations share
        // property_declaration_tag, as tagOf maps both to 1.
        dlReasoner.initEnumIn(wax__type_ctor_info_axiom_tag_0, "wax", "axiom_tag", new AddrOf2_0(0), new AddrOf2_0(1),
            "owl_class_tag", "property_declaration_tag", "datatype_definition_tag", "sub_class_tag", "equivalent_class_tag",
            "disjoint_class_tag", "sub_property_tag", "equivalent_property_tag", "disjoint_property_tag",
            "property_domain_tag", "object_property_range_tag", "object_property_type_tag", "object_property_inverse_tag",
            "data_property_range_tag", "has_key_tag", "data_property_type_tag");
        // Constructors are listed in data_tag order 0 to 16. functorArgTypes picks a constructor's
        // argument types from this list by data_tag, so reordering it or the Axiom_0 classes would
        // make compareAxioms compare fields with the wrong types.
        dlReasoner.initDuIn(wax__type_ctor_info_axiom_0, "wax", 0, "axiom", new AddrOf2_0(2), new AddrOf2_0(3),
            new Object[] {"owl_class", uriType},
            new Object[] {"owl_property", ptype, uriType},
            new Object[] {"annotation_property", ptype, uriType},
            new Object[] {"datatype_definition", uriType, datatype},
            new Object[] {"sub_class", classExpType, classExpType},
            new Object[] {"equivalent_class", classExpType, classExpType},
            new Object[] {"disjoint_class", classExpType, classExpType},
            new Object[] {"sub_property", ptype, uriType, uriType},
            new Object[] {"equivalent_property", ptype, uriType, uriType},
            new Object[] {"disjoint_property", ptype, uriType, uriType},
            new Object[] {"property_domain", ptype, uriType, classExpType},
            new Object[] {"object_property_range", uriType, classExpType},
            new Object[] {"object_property_type", uriType, opc},
            new Object[] {"object_property_inverse", uriType, uriType},
            new Object[] {"data_property_range", uriType, datatype},
            new Object[] {"has_key", classExpType, uriSetType},
            new Object[] {"data_property_type", uriType,
                TypeInfo_Struct.maybe_new(dlReasoner.dlReasoner__type_ctor_info_data_property_characteristic_0)});
        dlReasoner.initDuIn(wax__type_ctor_info_axioms_0, "wax", 0, "axioms", new AddrOf2_0(4), new AddrOf2_0(5),
            new Object[] {"axioms", new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {axiomType})});
        // The four restriction-related types registered from here share AddrOf2_0 cases 6 and 7;
        // compareRestriction tells them apart by the Java class of the first value.
        dlReasoner.initDuIn(wax__type_ctor_info_atomic_class_exp_0, "wax", 0, "atomic_class_exp", new AddrOf2_0(6), new AddrOf2_0(7),
            new Object[] {"class_name", uriType},
            new Object[] {"enumeration", uriListType},
            new Object[] {"object_prop_restr", uriType, TypeInfo_Struct.maybe_new(wax__type_ctor_info_object_property_restr_0)},
            new Object[] {"data_prop_restr", uriType, TypeInfo_Struct.maybe_new(wax__type_ctor_info_data_property_restr_0)});
        dlReasoner.initDuIn(wax__type_ctor_info_object_property_restr_0, "wax", 0, "object_property_restr", new AddrOf2_0(6),
            new AddrOf2_0(7),
            new Object[] {"object_hasSelf"},
            new Object[] {"object_hasValue", uriType},
            new Object[] {"object_someValuesFrom", classExpType},
            new Object[] {"object_allValuesFrom", classExpType},
            new Object[] {"object_cardinality", card, maybeClassExp});
        dlReasoner.initDuIn(wax__type_ctor_info_data_property_restr_0, "wax", 0, "data_property_restr", new AddrOf2_0(6),
            new AddrOf2_0(7),
            new Object[] {"data_hasValue", TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)},
            new Object[] {"data_someValuesFrom", datatype},
            new Object[] {"data_allValuesFrom", datatype},
            new Object[] {"data_cardinality", card, maybeDatatype});
        dlReasoner.initDuIn(wax__type_ctor_info_cardinality_restr_0, "wax", 0, "cardinality_restr", new AddrOf2_0(6),
            new AddrOf2_0(7),
            new Object[] {"exact", intType}, new Object[] {"min", intType}, new Object[] {"max", intType});
        TypeInfo_Struct uriSetListType = new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {uriSetType});
        // Slot 0 is the functor name and slots 1 to 7 the field types in constructor order,
        // matching Precomputed_axioms_0.args(); the loop below copies those seven into
        // precomputedArgTypes.
        Object[] precomputedFunctor = {"precomputed_axioms",
            new TypeInfo_Struct(tree234.tree234__type_ctor_info_tree234_2, new Object[] {classExpType, classExpType}),
            new TypeInfo_Struct(tree234.tree234__type_ctor_info_tree234_2, new Object[] {uriType, classExpType}),
            new TypeInfo_Struct(tree234.tree234__type_ctor_info_tree234_2, new Object[] {uriType,
                new TypeInfo_Struct(lazy.lazy__type_ctor_info_lazy_1, new Object[] {uriListType})}),
            new TypeInfo_Struct(tree234.tree234__type_ctor_info_tree234_2, new Object[] {uriType,
                new TypeInfo_Struct(lazy.lazy__type_ctor_info_lazy_1, new Object[] {lazyBoolMapType})}),
            new TypeInfo_Struct(tree234.tree234__type_ctor_info_tree234_2, new Object[] {uriType, uriSetListType}),
            new TypeInfo_Struct(tree234.tree234__type_ctor_info_tree234_2, new Object[] {uriType, uriSetType}),
            new TypeInfo_Struct(tree234.tree234__type_ctor_info_tree234_2, new Object[] {uriType, uriSetType})};
        dlReasoner.initDuIn(wax__type_ctor_info_precomputed_axioms_0, "wax", 0, "precomputed_axioms", new AddrOf2_0(8),
            new AddrOf2_0(9), precomputedFunctor);
        for (int i = 0; i < 7; i++) {
            precomputedArgTypes[i] = (PseudoTypeInfo) precomputedFunctor[i + 1];
        }
        // Five field types in the order of Ontology_0.args(); the last is
        // maybe(precomputed_axioms), the optimized field.
        Object[] ontologyFunctor = {"ontology", uriListType, TypeInfo_Struct.maybe_new(owl.owl__type_ctor_info_una_0),
            TypeInfo_Struct.maybe_new(wax__type_ctor_info_world_assumption_0), TypeInfo_Struct.maybe_new(wax__type_ctor_info_axioms_0),
            new TypeInfo_Struct(maybe.maybe__type_ctor_info_maybe_1, new Object[] {wax__type_ctor_info_precomputed_axioms_0})};
        dlReasoner.initDuIn(wax__type_ctor_info_ontology_0, "wax", 0, "ontology", new AddrOf2_0(10), new AddrOf2_0(11),
            ontologyFunctor);
        for (int i = 0; i < 5; i++) {
            ontologyArgTypes[i] = (PseudoTypeInfo) ontologyFunctor[i + 1];
        }
        // The three option types share AddrOf2_0 cases 12 and 13, which both go to compareOptions.
        dlReasoner.initDuIn(wax__type_ctor_info_super_class_optimization_option_0, "wax", 0, "super_class_optimization_option",
            new AddrOf2_0(12), new AddrOf2_0(13), new Object[] {"super_class_optimization_option", boolType, boolType});
        dlReasoner.initDuIn(wax__type_ctor_info_disjoint_optimization_option_0, "wax", 0, "disjoint_optimization_option",
            new AddrOf2_0(12), new AddrOf2_0(13), new Object[] {"disjoint_optimization_option", boolType, boolType, boolType});
        dlReasoner.initDuIn(wax__type_ctor_info_optimization_option_0, "wax", 0, "optimization_option",
            new AddrOf2_0(12), new AddrOf2_0(13), new Object[] {"optimization_option",
                TypeInfo_Struct.maybe_new(wax__type_ctor_info_super_class_optimization_option_0), boolType,
                TypeInfo_Struct.maybe_new(wax__type_ctor_info_disjoint_optimization_option_0)});

        Object[] b = base_typeclass_info_wax__axioms__arity1__wax__axioms__arity0__;
        b[0] = 0; b[1] = 0; b[2] = 0; b[3] = 1; b[4] = 8;
        // Slots 5 to 12 hold the instance methods in the order the class comment gives; from_list
        // and to_list, in slots 9 and 10, read their value from the second argument of AddrOf2_0.
        b[5] = new AddrOf1_0(0);
        b[6] = new AddrOf3_0(0);
        b[7] = new AddrOf4_0(0);
        b[8] = new AddrOf3_0(1);
        b[9] = new AddrOf2_0(14);
        b[10] = new AddrOf2_0(15);
        b[11] = new AddrOf3_0(2);
        b[12] = new AddrOf3_0(3);
    }

    // ------------------------------------------------------------------
    // The axioms(axioms) instance.

    static Axioms_0 init_axioms() {
        // An empty set: the constructor on nil gives an empty all, an empty F1 and sixteen empty
        // buckets.
        return new Axioms_0(new list.List_1.F_nil_0());
    }

    static boolean member_axiom(Axiom_0 axiom, Axioms_0 axioms) {
        // Searches only the bucket of the axiom's tag, comparing with compareAxioms, so
        // owl_property and annotation_property share a bucket yet never match each other, since
        // their data_tags differ. The scan is linear and stops at the first match.
        for (Axiom_0 a : axioms.byTag.get(tagOf(axiom.data_tag))) {
            if (compareAxioms(a, axiom) == 0) {
                return true;
            }
        }
        return false;
    }

    static void member_axioms(Axioms_0 axioms, MethodPtr cont, Object env) {
        // Enumerates the axioms in sorted order, calling the continuation as a MethodPtr2 once per
        // axiom with the environment; an empty set calls it zero times.
        for (Axiom_0 a : axioms.all) {
            ((MethodPtr2) cont).call___0_0(a, env);
        }
    }

    static Axioms_0 add_axiom(Axiom_0 axiom, Axioms_0 axioms) {
        // An axiom already present returns the same value, which keeps its caches. Otherwise the
        // axiom is consed onto F1 and the set is rebuilt, so the result is sorted again and starts
        // with empty caches; each real add costs a full sort.
        return member_axiom(axiom, axioms) ? axioms : new Axioms_0(new list.List_1.F_cons_2(axiom, axioms.F1));
    }

    static list.List_1 axioms_with_tag(Axioms_0 axioms, Axiom_tag_0 tag) {
        // The tag's MR_value is used directly as the bucket index, so the list is already in axiom
        // order.
        return dlReasoner.toList(axioms.byTag.get(tag.MR_value));
    }

    static Axioms_0 axioms_with_tags(Axioms_0 axioms, list.List_1 tags) {
        // Concatenates the chosen buckets and rebuilds. The rebuild sorts and deduplicates, so
        // naming a tag twice does not duplicate its axioms and the order of the tags does not
        // matter; an empty tag list gives an empty set.
        java.util.List<Object> kept = new java.util.ArrayList<>();
        for (Object t : new list.ListIterator<Object>(tags)) {
            kept.addAll(axioms.byTag.get(((Axiom_tag_0) t).MR_value));
        }
        return new Axioms_0(dlReasoner.toList(kept));
    }

    // ------------------------------------------------------------------
    // object_property_range(Axioms, Property, Range).

    // The range of Property: the range of its only range axiom, or the intersection of all of them.
    public static Object[] object_property_range_3_p_0(Axioms_0 axioms, uri.Uri_0 prop) {
        java.util.List<Object> ranges = new java.util.ArrayList<>();
        // Bucket 10 is the tag of object_property_range, data_tag 11 through tagOf.
        for (Axiom_0 a : axioms.byTag.get(10)) {
            Axiom_0.Object_property_range_2 r = (Axiom_0.Object_property_range_2) a;
            if (uri.__Unify____uri_0_0(r.F1, prop)) {
                ranges.add(r.F2);
            }
        }
        // No range axiom for the property means failure: the first slot of the result is the
        // success flag and no range is given. Example: ranges R1 and R2 for P give intersect([R1,
        // R2]) in bucket order, while a single range R1 gives R1 itself, not an intersection of
        // one.
        if (ranges.isEmpty()) {
            return new Object[] {false, null};
        }
        return new Object[] {true, ranges.size() == 1 ? ranges.get(0)
            : new set_logic.Set_expression_1.Intersect_1<>(dlReasoner.toList(ranges))};
    }

    // Every range axiom as (Property, Range).
    public static void object_property_range_3_p_1(Axioms_0 axioms, MethodPtr cont, Object env) {
        // Calls the continuation once per range axiom with the property and its range, in axiom
        // order; a property with several ranges is reported once per axiom, not intersected.
        for (Axiom_0 a : axioms.byTag.get(10)) {
            Axiom_0.Object_property_range_2 r = (Axiom_0.Object_property_range_2) a;
            ((MethodPtr3) cont).call___0_0(r.F1, r.F2, env);
        }
    }

    // ------------------------------------------------------------------
    // Optimisation.

    public static Optimization_option_0 balanced_optimization_0_f_0() {
        // Every flag is K1 except disjoint_table_lazily, so optimize_2_f_0 fills every table
        // except the lazy disjointness table.
        return new Optimization_option_0(new Super_class_optimization_option_0(bool.Bool_0.K1, bool.Bool_0.K1),
            bool.Bool_0.K1, new Disjoint_optimization_option_0(bool.Bool_0.K1, bool.Bool_0.K1, bool.Bool_0.K0));
    }

    /**
     * Precomputes what the options ask for: the super class expressions of the named classes and
     * of the property domains, the named sub and super classes, the property domains, the
     * disjoint classes of each class and of its super classes, and lazily (computed on first use)
     * the full disjoint classes and a disjointness table.
     */
    public static Ontology_0 optimize_2_f_0(Optimization_option_0 options, Ontology_0 ontology) {
        Axioms_0 axioms = ontology.axioms;
        // One Tbox is built, or taken from the axioms cache, and read for every table; the lazy
        // closures later call tbox on the same axioms value and so reuse it.
        Tbox t = tbox(axioms);
        TypeInfo_Struct listSetType = new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {uriSetType});
        // Each table starts empty and stays empty when its option is off, so the precomputed value
        // has all seven fields whatever the options.
        tree234.Tree234_2 superExps = new tree234.Tree234_2.Empty_0();
        tree234.Tree234_2 domains = new tree234.Tree234_2.Empty_0();
        tree234.Tree234_2 fullDisjoints = new tree234.Tree234_2.Empty_0();
        tree234.Tree234_2 disjointTable = new tree234.Tree234_2.Empty_0();
        tree234.Tree234_2 partialDisjoints = new tree234.Tree234_2.Empty_0();
        tree234.Tree234_2 subClasses = new tree234.Tree234_2.Empty_0();
        tree234.Tree234_2 superClasses = new tree234.Tree234_2.Empty_0();
        // The named classes come sorted, so the loops below insert in the same order on every run.
        java.util.List<uri.Uri_0> classes = class_names(axioms);
        if (options.super_classes.named_classes == bool.Bool_0.K1) {
            for (uri.Uri_0 c : classes) {
                set_logic.Set_expression_1 exp = named(c);
                // The key is the expression named(c), not the URI, so the same table can also hold
                // the domain expressions added below; superCnf gives one single-member union per
                // named super class and told restriction. supers and subs both include c itself.
                superExps = map.set_4_p_0(classExpType, classExpType, exp, t.superCnf(exp), superExps);
                superClasses = map.set_4_p_0(uriType, uriSetType, c, uriSet(t, t.supers(c.uri_string)), superClasses);
                subClasses = map.set_4_p_0(uriType, uriSetType, c, uriSet(t, t.subs(c.uri_string)), subClasses);
            }
        }
        // The loop runs when either domain option is on, because both tables come from the same
        // t.domain call; pt 0 is object properties and 1 data properties, as in properties().
        if (options.properties_domain == bool.Bool_0.K1 || options.super_classes.domain_expressions == bool.Bool_0.K1) {
            for (int pt = 0; pt < 2; pt++) {
                for (uri.Uri_0 p : properties(axioms, pt)) {
                    set_logic.Set_expression_1 domain = t.domain(pt, p.uri_string);
                    // A property with no domain on itself or on any super property gets no entry
                    // in either table.
                    if (domain == null) {
                        continue;
                    }
                    if (options.properties_domain == bool.Bool_0.K1) {
                        domains = map.set_4_p_0(uriType, classExpType, p, domain, domains);
                    }
                    if (options.super_classes.domain_expressions == bool.Bool_0.K1) {
                        // When several properties share one domain expression, map.set_4_p_0
                        // stores it once, so the table holds one entry per distinct expression.
                        superExps = map.set_4_p_0(classExpType, classExpType, domain, t.superCnf(domain), superExps);
                    }
                }
            }
        }
        if (options.disjoints.named_disjoints == bool.Bool_0.K1) {
            // For each class: per super class, the classes stated disjoint with it and their sub classes.
            for (uri.Uri_0 c : classes) {
                java.util.List<Object> sets = new java.util.ArrayList<>();
                for (String s : t.supers(c.uri_string)) {
                    java.util.Set<String> disjoint = new java.util.TreeSet<>();
                    // toldDisjoint already holds both directions of each disjoint_class axiom and
                    // of each complement_of super class, so one lookup per super class finds every
                    // told partner.
                    for (String d : t.toldDisjoint.getOrDefault(s, java.util.Collections.emptySet())) {
                        disjoint.addAll(t.subs(d));
                    }
                    if (!disjoint.isEmpty()) {
                        sets.add(uriSet(t, disjoint));
                    }
                }
                if (!sets.isEmpty()) {
                    partialDisjoints = map.set_4_p_0(uriType, listSetType, c, dlReasoner.toList(sets), partialDisjoints);
                }
            }
        }
        TypeInfo_Struct lazyListType = new TypeInfo_Struct(lazy.lazy__type_ctor_info_lazy_1, new Object[] {uriListType});
        TypeInfo_Struct lazyMapType = new TypeInfo_Struct(lazy.lazy__type_ctor_info_lazy_1, new Object[] {lazyBoolMapType});
        // With its flag on, each lazy table gets an entry for every named class. Nothing is
        // computed here: each Lazy_1 holds a closure array that AddrOf1_0 evaluates when the value
        // is first forced.
        for (uri.Uri_0 c : classes) {
            if (options.disjoints.all_disjoints_lazily == bool.Bool_0.K1) {
                fullDisjoints = map.set_4_p_0(uriType, lazyListType, c,
                    new lazy.Lazy_1(new Object[] {null, new AddrOf1_0(1), 2, axioms, c}), fullDisjoints);
            }
            if (options.disjoints.disjoint_table_lazily == bool.Bool_0.K1) {
                disjointTable = map.set_4_p_0(uriType, lazyMapType, c,
                    new lazy.Lazy_1(new Object[] {null, new AddrOf1_0(2), 2, axioms, c}), disjointTable);
            }
        }
        // The constructor order puts partial_disjoints before the sub classes and the sub classes
        // before the super classes, matching these arguments.
        Precomputed_axioms_0 pre = new Precomputed_axioms_0(superExps, domains, fullDisjoints, disjointTable,
            partialDisjoints, subClasses, superClasses);
        // Returns a new ontology with the same ids, una, world assumption and axioms; any earlier
        // precomputed value is replaced, not merged.
        return new Ontology_0(ontology.ids, ontology.una, ontology.cwa, axioms, new maybe.Maybe_1.Yes_1<>(pre));
    }

    private static set_ordlist.Set_ordlist_1 uriSet(Tbox t, java.util.Collection<String> keys) {
        // The strings go through Tbox.uris, which sorts the resulting URIs; the keys come from
        // sets, so the ordered list repeats no element.
        return new set_ordlist.Set_ordlist_1(dlReasoner.toList(t.uris(keys)));
    }

    // Lazy row of the full disjoint classes of a class.
    private static list.List_1 full_disjoints(Axioms_0 axioms, uri.Uri_0 c) {
        // Forced through AddrOf1_0 case 1; gives every named class disjoint with c, sorted, as
        // Tbox.disjoints computes it.
        Tbox t = tbox(axioms);
        return dlReasoner.toList(t.uris(t.disjoints(c.uri_string)));
    }

    // Lazy row of the disjointness table of a class: one lazy yes/no per named class.
    private static tree234.Tree234_2 disjoint_row(Axioms_0 axioms, uri.Uri_0 c) {
        // The row has one entry per named class d, each a further lazy closure over (axioms, c,
        // d), so forcing the row decides nothing about disjointness; forcing an entry calls
        // Tbox.disjoint through AddrOf1_0 case 3.
        tree234.Tree234_2 row = new tree234.Tree234_2.Empty_0();
        for (uri.Uri_0 d : class_names(axioms)) {
            row = map.set_4_p_0(uriType, lazyBoolType, d, new lazy.Lazy_1(new Object[] {null, new AddrOf1_0(3), 3, axioms, c, d}), row);
        }
        return row;
    }

    /**
     * A structural TBox computed once per set of axioms. Named classes: the told sub class
     * relations (sub_class and both directions of equivalent_class; a union on the left and an
     * intersection on the right give one relation per member) closed under transitivity, plus
     * the classes defined as an intersection of named classes, which get every class below all of
     * their members. Disjointness: told disjoint_class and sub_class(A, complement_of(B)),
     * inherited by sub classes. Properties: sub_property/equivalent_property closed under
     * transitivity, told inverses (symmetric properties are their own inverse), told
     * characteristics, functionality inherited from super properties and through inverses.
     */
    static final class Tbox {
        /**
         * Maps each URI string to its Uri_0 so results can be returned as URIs; uris() adds an
         * entry for any string it has not seen.
         */
        final java.util.Map<String, uri.Uri_0> uris = new java.util.HashMap<>();
        /**
         * Each known class maps to its named super classes including itself; after construction
         * this is transitively closed and includes the defined classes. subClasses is its inverse.
         */
        final java.util.Map<String, java.util.Set<String>> superClasses = new java.util.HashMap<>();
        final java.util.Map<String, java.util.Set<String>> subClasses = new java.util.HashMap<>();
        /**
         * Every add to toldDisjoint is done in both directions, so the relation is symmetric.
         */
        final java.util.Map<String, java.util.Set<String>> toldDisjoint = new java.util.HashMap<>();
        // Atomic restrictions told as (conjuncts of) super classes of a named class.
        final java.util.Map<String, java.util.List<Atomic_class_exp_0>> toldRestrictions = new java.util.HashMap<>();
        /**
         * These lists are indexed by property type (0 object, 1 data); each superProps map starts
         * with every known property mapping to itself.
         */
        final java.util.List<java.util.Map<String, java.util.Set<String>>> superProps = new java.util.ArrayList<>();
        final java.util.List<java.util.Map<String, java.util.Set<String>>> subProps = new java.util.ArrayList<>();
        final java.util.List<java.util.Map<String, java.util.List<Object>>> domains = new java.util.ArrayList<>();
        /**
         * inverseOf is symmetric for inverse axioms; characteristics holds the MR_value of each
         * told object property characteristic; functionalData holds the data properties named by a
         * data_property_type axiom.
         */
        final java.util.Map<String, java.util.Set<String>> inverseOf = new java.util.HashMap<>();
        final java.util.Map<String, java.util.Set<Integer>> characteristics = new java.util.HashMap<>();
        final java.util.Set<String> functionalData = new java.util.HashSet<>();

        Tbox(Axioms_0 axioms) {
            // Seeding each class with itself makes supers(c) reflexive and makes every known class
            // a key of superClasses, which the defined-class loop below scans.
            for (uri.Uri_0 c : class_names(axioms)) {
                uris.put(c.uri_string, c);
                superClasses.put(c.uri_string, new java.util.TreeSet<>(java.util.Collections.singleton(c.uri_string)));
            }
            for (int pt = 0; pt < 2; pt++) {
                superProps.add(new java.util.HashMap<>());
                subProps.add(new java.util.HashMap<>());
                domains.add(new java.util.HashMap<>());
                for (uri.Uri_0 p : properties(axioms, pt)) {
                    uris.put(p.uri_string, p);
                    superProps.get(pt).put(p.uri_string, new java.util.TreeSet<>(java.util.Collections.singleton(p.uri_string)));
                }
            }
            // Parallel lists: entry i says a class is equivalent to the intersection of the named
            // classes in definitionParts.get(i).
            java.util.List<String> defined = new java.util.ArrayList<>();
            java.util.List<java.util.List<String>> definitionParts = new java.util.ArrayList<>();
            for (Axiom_0 a : axioms.all) {
                switch (a.data_tag) {
                    case 4: told_sub(((Axiom_0.Sub_class_2) a).F1, ((Axiom_0.Sub_class_2) a).F2); break;
                    // Both directions go through told_sub. With an intersection on the right,
                    // told_sub(l, r) puts l below each member, but told_sub(r, l) adds nothing,
                    // since an intersection is not a usable sub side, so the reverse direction is
                    // recorded as a definition instead.
                    case 5: {
                        set_logic.Set_expression_1 l = ((Axiom_0.Equivalent_class_2) a).F1;
                        set_logic.Set_expression_1 r = ((Axiom_0.Equivalent_class_2) a).F2;
                        told_sub(l, r);
                        told_sub(r, l);
                        // Both sides are tried, so equivalent_class(intersect(B, C), A) defines A
                        // just as equivalent_class(A, intersect(B, C)) does.
                        for (int side = 0; side < 2; side++) {
                            uri.Uri_0 c = class_of(side == 0 ? l : r);
                            java.util.List<String> parts = named_intersection(side == 0 ? r : l);
                            if (c != null && parts != null) {
                                defined.add(c.uri_string);
                                definitionParts.add(parts);
                            }
                        }
                        break;
                    }
                    case 6: {
                        // Only disjoint_class between two named classes is recorded; any other
                        // expression on either side is skipped.
                        uri.Uri_0 l = class_of(((Axiom_0.Disjoint_class_2) a).F1);
                        uri.Uri_0 r = class_of(((Axiom_0.Disjoint_class_2) a).F2);
                        if (l != null && r != null) {
                            add(toldDisjoint, l.uri_string, r.uri_string);
                            add(toldDisjoint, r.uri_string, l.uri_string);
                        }
                        break;
                    }
                    case 7: case 8: {
                        // Sub and equivalent property share the field layout (type, first,
                        // second): p below q is recorded, and for equivalence q below p as well.
                        Object[] args = a.args();
                        int pt = ((owl.Property_type_0) args[0]).MR_value;
                        String p = ((uri.Uri_0) args[1]).uri_string;
                        String q = ((uri.Uri_0) args[2]).uri_string;
                        add(superProps.get(pt), p, q);
                        if (a.data_tag == 8) {
                            add(superProps.get(pt), q, p);
                        }
                        break;
                    }
                    case 10: {
                        Axiom_0.Property_domain_3 d = (Axiom_0.Property_domain_3) a;
                        // Several domain axioms on one property accumulate in a list, which
                        // domain() later intersects.
                        domains.get(d.F1.MR_value).computeIfAbsent(d.F2.uri_string, k -> new java.util.ArrayList<>()).add(d.F3);
                        break;
                    }
                    case 12: {
                        Axiom_0.Object_property_type_2 ty = (Axiom_0.Object_property_type_2) a;
                        characteristics.computeIfAbsent(ty.F1.uri_string, k -> new java.util.HashSet<>()).add(ty.F2.MR_value);
                        // Characteristic value 1 makes the property its own inverse, which
                        // functional and inverseFunctional then read through inverses().
                        if (ty.F2.MR_value == 1) {
                            add(inverseOf, ty.F1.uri_string, ty.F1.uri_string);
                        }
                        break;
                    }
                    case 13: {
                        Axiom_0.Object_property_inverse_2 i = (Axiom_0.Object_property_inverse_2) a;
                        add(inverseOf, i.F1.uri_string, i.F2.uri_string);
                        add(inverseOf, i.F2.uri_string, i.F1.uri_string);
                        break;
                    }
                    case 16: functionalData.add(((Axiom_0.Data_property_type_2) a).F1.uri_string); break;
                    default: break;
                }
            }
            // Transitive closure of the class hierarchy, then the defined classes, until nothing changes.
            boolean changed = true;
            while (changed) {
                close(superClasses);
                changed = false;
                for (int i = 0; i < defined.size(); i++) {
                    for (java.util.Map.Entry<String, java.util.Set<String>> e : superClasses.entrySet()) {
                        // Example: A is defined as intersect(B, C) and X has supers {X, B, C}
                        // after closing; X gains A and changed is set, so the next pass closes
                        // again and X also gets A's supers. The loop ends when a full pass adds no
                        // defined class.
                        if (!e.getValue().contains(defined.get(i)) && e.getValue().containsAll(definitionParts.get(i))) {
                            e.getValue().add(defined.get(i));
                            changed = true;
                        }
                    }
                }
            }
            // subClasses is filled only after the fixpoint, as the inverse of superClasses, so
            // subs(c) is reflexive for every known class.
            for (java.util.Map.Entry<String, java.util.Set<String>> e : superClasses.entrySet()) {
                for (String s : e.getValue()) {
                    add(subClasses, s, e.getKey());
                }
            }
            for (int pt = 0; pt < 2; pt++) {
                // Property hierarchies have no defined members, so one closure each is enough;
                // subProps is then built as its inverse and is reflexive for every known property.
                close(superProps.get(pt));
                for (java.util.Map.Entry<String, java.util.Set<String>> e : superProps.get(pt).entrySet()) {
                    for (String s : e.getValue()) {
                        add(subProps.get(pt), s, e.getKey());
                    }
                }
            }
        }

        // Told sub class relations between the named classes of Sub and Super.
        private void told_sub(set_logic.Set_expression_1 sub, set_logic.Set_expression_1 sup) {
            // The sub side contributes a named class, or the named members of a union, each member
            // then lying below the super side; any other sub expression gives no relation, and
            // unnamed union members are skipped.
            java.util.List<String> subs = new java.util.ArrayList<>();
            uri.Uri_0 c = class_of(sub);
            if (c != null) {
                subs.add(c.uri_string);
            } else if (sub.data_tag == 1) {
                for (Object m : toJava(((set_logic.Set_expression_1.Union_1) sub).F1)) {
                    uri.Uri_0 mc = class_of((set_logic.Set_expression_1) m);
                    if (mc != null) {
                        subs.add(mc.uri_string);
                    }
                }
            }
            // Each conjunct of the super side is applied to every sub class: a named class gives a
            // super class edge, an atomic restriction is kept as a told restriction, and the
            // complement of a named class gives a symmetric disjointness. Other conjuncts, such as
            // unions, are ignored. Example: sub_class(A, intersect(B, complement_of(D))) puts A
            // below B and makes A and D disjoint.
            for (Object conj : conjuncts(sup)) {
                set_logic.Set_expression_1 e = (set_logic.Set_expression_1) conj;
                uri.Uri_0 s = class_of(e);
                for (String b : subs) {
                    if (s != null) {
                        add(superClasses, b, s.uri_string);
                    } else if (e.data_tag == 0) {
                        toldRestrictions.computeIfAbsent(b, k -> new java.util.ArrayList<>())
                            .add((Atomic_class_exp_0) ((set_logic.Set_expression_1.Atomic_1) e).F1);
                    } else if (e.data_tag == 3) {
                        uri.Uri_0 d = class_of(((set_logic.Set_expression_1.Complement_of_1) e).F1);
                        if (d != null) {
                            add(toldDisjoint, b, d.uri_string);
                            add(toldDisjoint, d.uri_string, b);
                        }
                    }
                }
            }
        }

        // The named classes of an intersection made only of named classes, else null.
        private static java.util.List<String> named_intersection(set_logic.Set_expression_1 exp) {
            // Only an intersection qualifies. conjuncts flattens nested intersections, so
            // intersect(B, intersect(C, D)) gives [B, C, D], while any unnamed conjunct rejects
            // the whole expression.
            if (exp.data_tag != 2) {
                return null;
            }
            java.util.List<String> parts = new java.util.ArrayList<>();
            for (Object conj : conjuncts(exp)) {
                uri.Uri_0 c = class_of((set_logic.Set_expression_1) conj);
                if (c == null) {
                    return null;
                }
                parts.add(c.uri_string);
            }
            return parts;
        }

        private static void add(java.util.Map<String, java.util.Set<String>> m, String k, String v) {
            // TreeSet values keep each set sorted by string and free of duplicates.
            m.computeIfAbsent(k, x -> new java.util.TreeSet<>()).add(v);
        }

        private static void close(java.util.Map<String, java.util.Set<String>> m) {
            // Naive transitive closure: each value set absorbs the value sets of its members,
            // repeated until a full pass adds nothing. Example: A to {A, B} and B to {B, C} gives
            // A to {A, B, C} in the first pass, and the second pass adds nothing and stops.
            // Members that are not keys add nothing.
            boolean changed = true;
            while (changed) {
                changed = false;
                for (java.util.Set<String> vs : m.values()) {
                    // Iterates over a copy because addAll grows vs inside the loop, which would
                    // break iteration over the set itself; members added in this pass are followed
                    // on the next pass.
                    for (String v : new java.util.ArrayList<>(vs)) {
                        java.util.Set<String> more = m.get(v);
                        if (more != null && vs.addAll(more)) {
                            changed = true;
                        }
                    }
                }
            }
        }

        java.util.List<uri.Uri_0> uris(java.util.Collection<String> keys) {
            java.util.List<uri.Uri_0> out = new java.util.ArrayList<>();
            for (String k : keys) {
                // A string unknown to the Tbox, such as a class given to supers but never seen in
                // the axioms, gets a new Uri_0 from uri_1_f_0, which is then remembered.
                out.add(uris.computeIfAbsent(k, albera.uri::uri_1_f_0));
            }
            return sortUris(out);
        }

        // The named super classes of a class (itself included); just itself when unknown.
        java.util.Set<String> supers(String c) {
            return superClasses.getOrDefault(c, java.util.Collections.singleton(c));
        }

        java.util.Set<String> subs(String c) {
            // Same fallback as supers: an unknown class has only itself below it.
            return subClasses.getOrDefault(c, java.util.Collections.singleton(c));
        }

        boolean subClass(String sub, String sup) {
            // True for equal names and for OWL_THING as super even when no axiom mentions it;
            // otherwise it reads the closed super class set.
            return sub.equals(sup) || sup.equals(OWL_THING) || supers(sub).contains(sup);
        }

        // The named classes disjoint with C: sub classes of classes told disjoint with a super class of C.
        java.util.Set<String> disjoints(String c) {
            // Example: C below B, disjoint_class(B, D) and E below D give supers(C) = {B, C},
            // toldDisjoint(B) = {D} and subs(D) = {D, E}, so the result is {D, E}. A class with no
            // told disjointness on any super class gets an empty set.
            java.util.Set<String> out = new java.util.TreeSet<>();
            for (String s : supers(c)) {
                for (String d : toldDisjoint.getOrDefault(s, java.util.Collections.emptySet())) {
                    out.addAll(subs(d));
                }
            }
            return out;
        }

        boolean disjoint(String c, String d) {
            // Computes the whole disjoint set on each call; each lazy table entry makes one such
            // call when forced.
            return disjoints(c).contains(d);
        }

        // The named super classes of a class expression.
        java.util.Set<String> supersOfExp(set_logic.Set_expression_1 exp) {
            uri.Uri_0 c = class_of(exp);
            if (c != null) {
                return supers(c.uri_string);
            }
            java.util.Set<String> out = new java.util.TreeSet<>();
            // An intersection is below everything any conjunct is below, so the conjuncts' super
            // sets are united.
            if (exp.data_tag == 2) {
                for (Object m : conjuncts(exp)) {
                    out.addAll(supersOfExp((set_logic.Set_expression_1) m));
                }
            } else if (exp.data_tag == 1) {
                boolean first = true;
                for (Object m : toJava(((set_logic.Set_expression_1.Union_1) exp).F1)) {
                    java.util.Set<String> ms = supersOfExp((set_logic.Set_expression_1) m);
                    if (first) {
                        out.addAll(ms);
                    } else {
                        out.retainAll(ms);
                    }
                    first = false;
                }
            }
            return out;
        }

        // The told atomic restrictions on a class and on its super classes.
        java.util.List<Atomic_class_exp_0> restrictions(String c) {
            // Gathers in super class iteration order without removing repeats, so a restriction
            // told on two super classes appears twice.
            java.util.List<Atomic_class_exp_0> out = new java.util.ArrayList<>();
            for (String s : supers(c)) {
                out.addAll(toldRestrictions.getOrDefault(s, java.util.Collections.emptyList()));
            }
            return out;
        }

        // The super classes of a class expression as a conjunction of unions: one union per named
        // super class and per told restriction.
        set_logic.Set_expression_1 superCnf(set_logic.Set_expression_1 exp) {
            // Example: if supersOfExp gives {A, B} and B was told a restriction R, the result is
            // intersect([union([A]), union([B]), union([R])]). Named classes come first in
            // sortUris order, then restrictions; an expression with no named super class gives an
            // intersection of an empty list.
            java.util.List<Object> conjs = new java.util.ArrayList<>();
            java.util.Set<String> sups = supersOfExp(exp);
            for (uri.Uri_0 s : uris(sups)) {
                conjs.add(union1(named(s)));
            }
            for (String s : sups) {
                for (Atomic_class_exp_0 r : toldRestrictions.getOrDefault(s, java.util.Collections.emptyList())) {
                    conjs.add(union1(new set_logic.Set_expression_1.Atomic_1<>(r)));
                }
            }
            return new set_logic.Set_expression_1.Intersect_1<>(dlReasoner.toList(conjs));
        }

        private static set_logic.Set_expression_1 union1(set_logic.Set_expression_1 e) {
            // Wraps one expression as a union with a single member, the clause form superCnf
            // builds.
            return new set_logic.Set_expression_1.Union_1<>(new list.List_1.F_cons_2(e, new list.List_1.F_nil_0()));
        }

        java.util.Set<String> superProperties(int pt, String p) {
            // A property not found by properties() falls back to a set holding only itself.
            return superProps.get(pt).getOrDefault(p, java.util.Collections.singleton(p));
        }

        java.util.Set<String> subProperties(int pt, String p) {
            return subProps.get(pt).getOrDefault(p, java.util.Collections.singleton(p));
        }

        java.util.Set<String> inverses(String p) {
            // Empty for a property with no told inverse and no self-inverse characteristic.
            return inverseOf.getOrDefault(p, java.util.Collections.emptySet());
        }

        // The domain of a property: its domain, or the intersection of its domains and of those of
        // its super properties; null when there is none.
        set_logic.Set_expression_1 domain(int pt, String p) {
            // superProperties includes p itself, so p's own domains are collected along with the
            // inherited ones. Example: P below Q with domain D1 on P and D2 on Q gives the
            // intersection of D1 and D2, in superProperties iteration order.
            java.util.List<Object> ds = new java.util.ArrayList<>();
            for (String s : superProperties(pt, p)) {
                ds.addAll(domains.get(pt).getOrDefault(s, java.util.Collections.emptyList()));
            }
            if (ds.isEmpty()) {
                return null;
            }
            // A single domain is returned as it is, not wrapped in an intersection.
            return ds.size() == 1 ? (set_logic.Set_expression_1) ds.get(0)
                : new set_logic.Set_expression_1.Intersect_1<>(dlReasoner.toList(ds));
        }

        // A told characteristic; functionality is inherited from super properties.
        boolean hasCharacteristic(String p, int ch) {
            // Only the object property hierarchy (type 0) is searched. A characteristic told on p
            // itself counts for any value; one told on a super property counts only for value 3,
            // the one functional() tests for. Example: P below Q with Q told value 3 makes
            // hasCharacteristic(P, 3) true, while Q told value 4 leaves hasCharacteristic(P, 4)
            // false.
            for (String s : superProperties(0, p)) {
                if (characteristics.getOrDefault(s, java.util.Collections.emptySet()).contains(ch) && (s.equals(p) || ch == 3)) {
                    return true;
                }
            }
            return false;
        }

        boolean functional(int pt, String p) {
            // A data property is functional when it or any super data property has a
            // data_property_type axiom.
            if (pt == 1) {
                for (String s : superProperties(1, p)) {
                    if (functionalData.contains(s)) {
                        return true;
                    }
                }
                return false;
            }
            if (hasCharacteristic(p, 3)) {
                return true;
            }
            // An object property is also functional when one of its inverses has value 4, the
            // characteristic inverseFunctional() tests directly.
            for (String q : inverses(p)) {
                if (hasCharacteristic(q, 4)) {
                    return true;
                }
            }
            return false;
        }

        boolean inverseFunctional(String p) {
            // Mirrors functional for object properties: value 4 on p, with no inheritance from
            // super properties, or value 3 on an inverse, which that inverse may inherit from its
            // own super properties.
            if (hasCharacteristic(p, 4)) {
                return true;
            }
            for (String q : inverses(p)) {
                if (hasCharacteristic(q, 3)) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Compared as a string by subClass, where every class counts as below it.
     */
    static final String OWL_THING = "http://www.w3.org/2002/07/owl#Thing";

    static Tbox tbox(Axioms_0 axioms) {
        // Built on the first call and stored in the axioms value; later calls and the lazy
        // closures over the same value reuse it. Values built by add_axiom or axioms_with_tags
        // start without one.
        if (axioms.tbox == null) {
            axioms.tbox = new Tbox(axioms);
        }
        return axioms.tbox;
    }

    // The members of an intersection (flattened), or the expression itself.
    static java.util.List<Object> conjuncts(set_logic.Set_expression_1 exp) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        // Recursive, so nested intersections flatten into one list: intersect(A, intersect(B, C))
        // gives [A, B, C]. An empty intersection gives an empty list, and any other expression a
        // list of itself.
        if (exp.data_tag == 2) {
            for (Object m : toJava(((set_logic.Set_expression_1.Intersect_1) exp).F1)) {
                out.addAll(conjuncts((set_logic.Set_expression_1) m));
            }
        } else {
            out.add(exp);
        }
        return out;
    }

    // ------------------------------------------------------------------
    // Statistics.

    public static String ontology_stats_1_f_0(Ontology_0 ontology) {
        Axioms_0 axioms = ontology.axioms;
        StringBuilder sb = new StringBuilder();
        // Counts the ontology ids and the cached class and property lists; the axiom count is
        // taken after deduplication.
        sb.append("Ontologies: ").append(toJava(ontology.ids).size()).append('\n');
        sb.append("Classes: ").append(class_names(axioms).size()).append('\n');
        sb.append("Object properties: ").append(properties(axioms, 0).size()).append('\n');
        sb.append("Data properties: ").append(properties(axioms, 1).size()).append('\n');
        sb.append("Axioms: ").append(axioms.all.size()).append('\n');
        return sb.toString();
    }

    // The number of axioms of each kind that occurs, one line each.
    public static String axiom_stats_1_f_0(Ontology_0 ontology) {
        // One counter per data_tag, so owl_property and annotation_property are counted apart
        // although they share an axiom tag; kinds with a zero count print no line, and lines
        // follow data_tag order.
        int[] counts = new int[AXIOM_NAMES.length];
        for (Axiom_0 a : ontology.axioms.all) {
            counts[a.data_tag]++;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < counts.length; i++) {
            if (counts[i] > 0) {
                sb.append(AXIOM_NAMES[i]).append(": ").append(counts[i]).append('\n');
            }
        }
        return sb.toString();
    }

    // ------------------------------------------------------------------
    // Facts derived from the axioms (cached in the axioms value).

    static set_logic.Set_expression_1 named(uri.Uri_0 c) {
        // Wraps a class URI as atomic(class_name(C)), the form class_of recognises.
        return new set_logic.Set_expression_1.Atomic_1<>(new Atomic_class_exp_0.Class_name_1(c));
    }

    // The class of atomic(class_name(C)), else null.
    static uri.Uri_0 class_of(set_logic.Set_expression_1 exp) {
        // data_tag 0 of a set expression is atomic and data_tag 0 of the atomic is class_name;
        // restrictions, enumerations, unions, intersections and complements give null.
        if (exp.data_tag == 0) {
            Atomic_class_exp_0 a = (Atomic_class_exp_0) ((set_logic.Set_expression_1.Atomic_1) exp).F1;
            if (a.data_tag == 0) {
                return ((Atomic_class_exp_0.Class_name_1) a).F1;
            }
        }
        return null;
    }

    // Every named class: the declared ones and those occurring in class expressions; sorted.
    static java.util.List<uri.Uri_0> class_names(Axioms_0 axioms) {
        // Computed once per axioms value; classNameSet is filled from the same map at the same
        // time.
        if (axioms.classNames == null) {
            // Keyed by URI string, so a class seen many times is stored once; the final order
            // comes from sortUris.
            java.util.Map<String, uri.Uri_0> found = new java.util.TreeMap<>();
            for (Axiom_0 a : axioms.all) {
                if (a.data_tag == 0) {
                    uri.Uri_0 c = ((Axiom_0.Owl_class_1) a).F1;
                    found.put(c.uri_string, c);
                }
                // Every class expression field is reached through args(), so classes used in
                // sub_class, equivalent_class, disjoint_class, domain, range and has_key
                // expressions count as named classes without a declaration.
                for (Object x : a.args()) {
                    if (x instanceof set_logic.Set_expression_1) {
                        collect_classes((set_logic.Set_expression_1) x, found);
                    }
                }
            }
            axioms.classNames = sortUris(found.values());
            axioms.classNameSet = new java.util.HashSet<>(found.keySet());
        }
        return axioms.classNames;
    }

    private static void collect_classes(set_logic.Set_expression_1 exp, java.util.Map<String, uri.Uri_0> found) {
        // Descends into unions, intersections, complements and the fillers of someValuesFrom,
        // allValuesFrom and cardinality restrictions that have one; enumerations, hasValue,
        // hasSelf and data restrictions contribute no class. A set expression tag outside 0 to 3
        // throws UnreachableDefault.
        switch (exp.data_tag) {
            case 0: {
                Atomic_class_exp_0 a = (Atomic_class_exp_0) ((set_logic.Set_expression_1.Atomic_1) exp).F1;
                if (a.data_tag == 0) {
                    uri.Uri_0 c = ((Atomic_class_exp_0.Class_name_1) a).F1;
                    found.put(c.uri_string, c);
                } else if (a.data_tag == 2) {
                    Object_property_restr_0 r = ((Atomic_class_exp_0.Object_prop_restr_2) a).F2;
                    if (r.data_tag == 2 || r.data_tag == 3) {
                        collect_classes((set_logic.Set_expression_1) r.args()[0], found);
                    } else if (r.data_tag == 4 && ((Object_property_restr_0.Object_cardinality_2) r).F2.data_tag == 1) {
                        collect_classes((set_logic.Set_expression_1) ((maybe.Maybe_1.Yes_1)
                            ((Object_property_restr_0.Object_cardinality_2) r).F2).F1, found);
                    }
                }
                break;
            }
            case 1: case 2:
                for (Object e : toJava((list.List_1) (exp.data_tag == 1 ? ((set_logic.Set_expression_1.Union_1) exp).F1
                        : ((set_logic.Set_expression_1.Intersect_1) exp).F1))) {
                    collect_classes((set_logic.Set_expression_1) e, found);
                }
                break;
            case 3:
                collect_classes(((set_logic.Set_expression_1.Complement_of_1) exp).F1, found);
                break;
            default:
                throw new UnreachableDefault();
        }
    }

    // The properties of a type (0 object, 1 data): declared, or used in axioms or restrictions.
    static java.util.List<uri.Uri_0> properties(Axioms_0 axioms, int type) {
        // Both property types are computed in one pass and cached together; type picks 0 for
        // object properties and 1 for data properties.
        if (axioms.propertiesByType == null) {
            java.util.List<java.util.Map<String, uri.Uri_0>> found = new java.util.ArrayList<>();
            found.add(new java.util.TreeMap<>());
            found.add(new java.util.TreeMap<>());
            for (Axiom_0 a : axioms.all) {
                // Declared properties take their type from the axiom. annotation_property
                // (data_tag 2) adds nothing, and neither do the class axioms, except through their
                // class expressions below.
                switch (a.data_tag) {
                    case 1: add_property(found, ((Axiom_0.Owl_property_2) a).F1.MR_value, ((Axiom_0.Owl_property_2) a).F2); break;
                    case 7: case 8: case 9: {
                        Object[] args = a.args();
                        add_property(found, ((owl.Property_type_0) args[0]).MR_value, (uri.Uri_0) args[1]);
                        add_property(found, ((owl.Property_type_0) args[0]).MR_value, (uri.Uri_0) args[2]);
                        break;
                    }
                    case 10: add_property(found, ((Axiom_0.Property_domain_3) a).F1.MR_value, ((Axiom_0.Property_domain_3) a).F2); break;
                    // Range (11) and characteristic (12) axioms name one object property each;
                    // inverse axioms name two.
                    case 11: case 12: add_property(found, 0, (uri.Uri_0) a.args()[0]); break;
                    case 13:
                        add_property(found, 0, ((Axiom_0.Object_property_inverse_2) a).F1);
                        add_property(found, 0, ((Axiom_0.Object_property_inverse_2) a).F2);
                        break;
                    // Data range (14) and data characteristic (16) axioms name data properties.
                    case 14: case 16: add_property(found, 1, (uri.Uri_0) a.args()[0]); break;
                    default: break;
                }
                // Properties used only inside restrictions are found here, in any axiom's class
                // expressions.
                for (Object x : a.args()) {
                    if (x instanceof set_logic.Set_expression_1) {
                        collect_properties((set_logic.Set_expression_1) x, found);
                    }
                }
            }
            java.util.List<java.util.List<uri.Uri_0>> byType = new java.util.ArrayList<>();
            byType.add(sortUris(found.get(0).values()));
            byType.add(sortUris(found.get(1).values()));
            axioms.propertiesByType = byType;
        }
        return axioms.propertiesByType.get(type);
    }

    private static void add_property(java.util.List<java.util.Map<String, uri.Uri_0>> found, int type, uri.Uri_0 p) {
        found.get(type).put(p.uri_string, p);
    }

    private static void collect_properties(set_logic.Set_expression_1 exp, java.util.List<java.util.Map<String, uri.Uri_0>> found) {
        // Object restrictions add their property as type 0 and recurse into a filler expression as
        // collect_classes does; data restrictions add theirs as type 1. Tags other than 0 and 3
        // are handled as a union or an intersection.
        if (exp.data_tag == 0) {
            Atomic_class_exp_0 a = (Atomic_class_exp_0) ((set_logic.Set_expression_1.Atomic_1) exp).F1;
            if (a.data_tag == 2) {
                add_property(found, 0, ((Atomic_class_exp_0.Object_prop_restr_2) a).F1);
                Object_property_restr_0 r = ((Atomic_class_exp_0.Object_prop_restr_2) a).F2;
                if (r.data_tag == 2 || r.data_tag == 3) {
                    collect_properties((set_logic.Set_expression_1) r.args()[0], found);
                } else if (r.data_tag == 4 && ((Object_property_restr_0.Object_cardinality_2) r).F2.data_tag == 1) {
                    collect_properties((set_logic.Set_expression_1) ((maybe.Maybe_1.Yes_1)
                        ((Object_property_restr_0.Object_cardinality_2) r).F2).F1, found);
                }
            } else if (a.data_tag == 3) {
                add_property(found, 1, ((Atomic_class_exp_0.Data_prop_restr_2) a).F1);
            }
        } else if (exp.data_tag == 3) {
            collect_properties(((set_logic.Set_expression_1.Complement_of_1) exp).F1, found);
        } else {
            for (Object e : toJava(exp.data_tag == 1 ? ((set_logic.Set_expression_1.Union_1) exp).F1
                    : ((set_logic.Set_expression_1.Intersect_1) exp).F1)) {
                collect_properties((set_logic.Set_expression_1) e, found);
            }
        }
    }

    static java.util.List<uri.Uri_0> sortUris(java.util.Collection<uri.Uri_0> us) {
        // Copies before sorting, so the input collection keeps its order; the order comes from the
        // runtime's standard comparison of uri values.
        java.util.List<uri.Uri_0> out = new java.util.ArrayList<>(us);
        out.sort((a, b) -> TypeInfo_Struct.compare_values(uriType, a, b));
        return out;
    }

    static java.util.List<Object> toJava(list.List_1 l) {
        // Copies a Mercury list into a Java list so it can be sized and iterated more than once.
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (Object x : new list.ListIterator<Object>(l)) {
            out.add(x);
        }
        return out;
    }

    // ------------------------------------------------------------------
    // Unification and comparison.

    static int compareAxioms(Axiom_0 x, Axiom_0 y) {
        // Different constructors order by data_tag alone: any owl_class axiom sorts before any
        // owl_property axiom, whatever the arguments.
        if (x.data_tag != y.data_tag) {
            return x.data_tag < y.data_tag ? -1 : 1;
        }
        // Within one constructor the fields are compared in args() order, using the argument types
        // registered for that data_tag.
        return dlReasoner.compareArgs(functorArgTypes(wax__type_ctor_info_axiom_0, x.data_tag), x.args(), y.args());
    }

    private static PseudoTypeInfo[] functorArgTypes(TypeCtorInfo_Struct tci, int tag) {
        // Takes the constructors as secondary tag alternatives of the first ptag entry, indexed by
        // tag, as the static block registers them; it depends on that registration having run.
        DuFunctorDesc d = ((DuPtagLayout[]) tci.type_layout.layout)[0].sectag_alternatives[tag];
        return d.du_functor_arg_types;
    }

    // Atomic class expressions, restrictions and cardinalities: by data_tag, then arguments.
    private static int compareTagged(TypeCtorInfo_Struct tci, int tagX, Object[] argsX, int tagY, Object[] argsY) {
        if (tagX != tagY) {
            return tagX < tagY ? -1 : 1;
        }
        // A constructor with no arguments, such as object_hasSelf, is equal once the tags match
        // and needs no type lookup.
        return argsX.length == 0 ? 0 : dlReasoner.compareArgs(functorArgTypes(tci, tagX), argsX, argsY);
    }

    private static int compareRestriction(Object x, Object y) {
        // The family is picked from x alone and y is cast to the same family; only the four types
        // registered with AddrOf2_0 cases 6 and 7 reach this method.
        if (x instanceof Atomic_class_exp_0) {
            return compareTagged(wax__type_ctor_info_atomic_class_exp_0, ((Atomic_class_exp_0) x).data_tag,
                ((Atomic_class_exp_0) x).args(), ((Atomic_class_exp_0) y).data_tag, ((Atomic_class_exp_0) y).args());
        } else if (x instanceof Object_property_restr_0) {
            return compareTagged(wax__type_ctor_info_object_property_restr_0, ((Object_property_restr_0) x).data_tag,
                ((Object_property_restr_0) x).args(), ((Object_property_restr_0) y).data_tag, ((Object_property_restr_0) y).args());
        } else if (x instanceof Data_property_restr_0) {
            return compareTagged(wax__type_ctor_info_data_property_restr_0, ((Data_property_restr_0) x).data_tag,
                ((Data_property_restr_0) x).args(), ((Data_property_restr_0) y).data_tag, ((Data_property_restr_0) y).args());
        } else {
            return compareTagged(wax__type_ctor_info_cardinality_restr_0, ((Cardinality_restr_0) x).data_tag,
                ((Cardinality_restr_0) x).args(), ((Cardinality_restr_0) y).data_tag, ((Cardinality_restr_0) y).args());
        }
    }

    private static int compareOptions(Object x, Object y) {
        // Lexicographic over the fields in declaration order, comparing each bool by MR_value and
        // recursing into the nested option records.
        if (x instanceof Optimization_option_0) {
            Optimization_option_0 a = (Optimization_option_0) x;
            Optimization_option_0 b = (Optimization_option_0) y;
            int c = compareOptions(a.super_classes, b.super_classes);
            c = c != 0 ? c : Integer.compare(a.properties_domain.MR_value, b.properties_domain.MR_value);
            return c != 0 ? c : compareOptions(a.disjoints, b.disjoints);
        } else if (x instanceof Super_class_optimization_option_0) {
            Super_class_optimization_option_0 a = (Super_class_optimization_option_0) x;
            Super_class_optimization_option_0 b = (Super_class_optimization_option_0) y;
            int c = Integer.compare(a.named_classes.MR_value, b.named_classes.MR_value);
            return c != 0 ? c : Integer.compare(a.domain_expressions.MR_value, b.domain_expressions.MR_value);
        } else {
            Disjoint_optimization_option_0 a = (Disjoint_optimization_option_0) x;
            Disjoint_optimization_option_0 b = (Disjoint_optimization_option_0) y;
            int c = Integer.compare(a.named_disjoints.MR_value, b.named_disjoints.MR_value);
            c = c != 0 ? c : Integer.compare(a.all_disjoints_lazily.MR_value, b.all_disjoints_lazily.MR_value);
            return c != 0 ? c : Integer.compare(a.disjoint_table_lazily.MR_value, b.disjoint_table_lazily.MR_value);
        }
    }

    private static int compareAxiomSets(Axioms_0 x, Axioms_0 y) {
        // Compares only the normalized F1 lists, so the caches never affect equality; since the
        // constructor sorts and deduplicates, equal sets compare equal whatever order they were
        // built in.
        return TypeInfo_Struct.compare_values(new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {axiomType}),
            x.F1, y.F1);
    }

    public static boolean __Unify____ontology_0_0(Ontology_0 x, Ontology_0 y) {
        // Compares field by field over ids, una, cwa, axioms and optimized with the registered
        // types; unification succeeds when that comparison gives zero.
        return dlReasoner.compareArgs(ontologyArgTypes, x.args(), y.args()) == 0;
    }

    public static builtin.Comparison_result_0 __Compare____ontology_0_0(Ontology_0 x, Ontology_0 y) {
        return dlReasoner.result(dlReasoner.compareArgs(ontologyArgTypes, x.args(), y.args()));
    }

    public static boolean __Unify____optimization_option_0_0(Optimization_option_0 x, Optimization_option_0 y) {
        return compareOptions(x, y) == 0;
    }

    public static builtin.Comparison_result_0 __Compare____optimization_option_0_0(Optimization_option_0 x,
            Optimization_option_0 y) {
        return dlReasoner.result(compareOptions(x, y));
    }

    private static final class AddrOf1_0 implements MethodPtr1 {
        public final int ptr_num;
        public AddrOf1_0(int ptr_num) { this.ptr_num = ptr_num; }
        public Object call___0_0(Object a) {
            // Case 0 is the init slot of the typeclass info; cases 1 to 3 are the lazy closures
            // built in optimize_2_f_0 and disjoint_row, which receive the closure array itself as
            // a.
            switch (ptr_num) {
                case 0: return init_axioms();
                // Lazy closures: slots 3 and on hold the captured values.
                case 1: return full_disjoints((Axioms_0) ((Object[]) a)[3], (uri.Uri_0) ((Object[]) a)[4]);
                case 2: return disjoint_row((Axioms_0) ((Object[]) a)[3], (uri.Uri_0) ((Object[]) a)[4]);
                // Returns a bool value, not a Java boolean, because the lazy table holds
                // lazy(bool): K1 when the first class is disjoint with the second, K0 otherwise.
                case 3: return tbox((Axioms_0) ((Object[]) a)[3]).disjoint(((uri.Uri_0) ((Object[]) a)[4]).uri_string,
                    ((uri.Uri_0) ((Object[]) a)[5]).uri_string) ? bool.Bool_0.K1 : bool.Bool_0.K0;
                default: throw new UnreachableDefault();
            }
        }
    }

    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;
        public AddrOf2_0(int ptr_num) { this.ptr_num = ptr_num; }
        public Object call___0_0(Object x, Object y) {
            // Unify and compare pairs for the types registered in the static block: each even case
            // unifies and the next odd case compares, with dlReasoner.result turning the sign of
            // an int into a comparison result.
            switch (ptr_num) {
                case 0: return ((MercuryEnum) x).MR_value == ((MercuryEnum) y).MR_value;
                case 1: return dlReasoner.result(Integer.compare(((MercuryEnum) x).MR_value, ((MercuryEnum) y).MR_value));
                case 2: return compareAxioms((Axiom_0) x, (Axiom_0) y) == 0;
                case 3: return dlReasoner.result(compareAxioms((Axiom_0) x, (Axiom_0) y));
                case 4: return compareAxiomSets((Axioms_0) x, (Axioms_0) y) == 0;
                case 5: return dlReasoner.result(compareAxiomSets((Axioms_0) x, (Axioms_0) y));
                case 6: return compareRestriction(x, y) == 0;
                case 7: return dlReasoner.result(compareRestriction(x, y));
                case 8: return dlReasoner.compareArgs(precomputedArgTypes, ((Precomputed_axioms_0) x).args(),
                    ((Precomputed_axioms_0) y).args()) == 0;
                case 9: return dlReasoner.result(dlReasoner.compareArgs(precomputedArgTypes, ((Precomputed_axioms_0) x).args(),
                    ((Precomputed_axioms_0) y).args()));
                case 10: return __Unify____ontology_0_0((Ontology_0) x, (Ontology_0) y);
                case 11: return __Compare____ontology_0_0((Ontology_0) x, (Ontology_0) y);
                case 12: return compareOptions(x, y) == 0;
                case 13: return dlReasoner.result(compareOptions(x, y));
                // axioms instance: from_list and to_list.
                case 14: return new Axioms_0((list.List_1) y);
                case 15: return ((Axioms_0) y).F1;
                default: throw new UnreachableDefault();
            }
        }
    }

    // axioms instance methods taking the typeclass info and two values.
    private static final class AddrOf3_0 implements MethodPtr3 {
        public final int ptr_num;
        public AddrOf3_0(int ptr_num) { this.ptr_num = ptr_num; }
        public Object call___0_0(Object tci, Object x, Object y) {
            // The first argument is the typeclass info and is not used; the other two are passed
            // in the order each axioms method takes them.
            switch (ptr_num) {
                case 0: return member_axiom((Axiom_0) x, (Axioms_0) y);
                case 1: return add_axiom((Axiom_0) x, (Axioms_0) y);
                case 2: return axioms_with_tag((Axioms_0) x, (Axiom_tag_0) y);
                case 3: return axioms_with_tags((Axioms_0) x, (list.List_1) y);
                default: throw new UnreachableDefault();
            }
        }
    }

    private static final class AddrOf4_0 implements MethodPtr4 {
        public final int ptr_num;
        public AddrOf4_0(int ptr_num) { this.ptr_num = ptr_num; }
        public Object call___0_0(Object tci, Object axioms, Object cont, Object env) {
            // The only four-argument slot is member enumeration; it returns null because its
            // results go through the continuation.
            switch (ptr_num) {
                case 0: member_axioms((Axioms_0) axioms, (MethodPtr) cont, env); return null;
                default: throw new UnreachableDefault();
            }
        }
    }
}
