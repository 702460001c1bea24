/*
 * Defines the values used to name generated rules, custom predicates, translation switches and
 * configuration options, registers each type with the runtime, and translates parsed OWL axioms
 * into SWRL rules. The static initializer passes initDuIn each type's functor names and argument
 * type infos, together with AddrOf2_0 callbacks for unifying and comparing. compare later reads
 * those functor descriptors back by data_tag, so each constructor's data_tag has to equal its
 * position in the registered list. owl_to_swrl_2_f_0 parses the snapshot into an ontology, and
 * owl_to_swrl_rules walks its axioms, asking the Config closure through enabled whether each kind
 * of translation is on. The resulting rules are then added one by one to a program through the
 * program instance's method table.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Translation of OWL axioms into SWRL rules ("dolores"): the rules it generates are named by the
 * axiom they come from (owl2swrl_rule), anonymous class and property expressions become custom
 * predicates (owl2swrl_custom_predicate), and which axioms are translated is chosen through
 * config_option (see dolores_bridge and waxy_dolores for the configurations).
 */
public class dolores {

    // Values of the types below compare by constructor (data_tag), then argument by argument.
    static abstract class Tagged implements MercuryType {
        /**
         * Constructor index shared by every value. Each subclass constructor sets it, and compare
         * orders values of different constructors by it alone, so lower tags sort first.
         */
        public int data_tag;
        /**
         * Arguments in declaration order, which compare pairs with the argument types registered
         * for the functor; constructors without arguments keep this empty default.
         */
        Object[] args() { return new Object[0]; }
    }

    /**
     * :- type owl2swrl_rule: the OWL axiom a generated rule comes from. Property axioms carry the
     * property type and URIs, class axioms the class resources (anonymous for class expressions).
     */
    public static abstract class Owl2swrl_rule_0 extends Tagged {
        /**
         * Sub-property axiom: F1 is the property type, F2 the property in the rule body and F3 the
         * one in its head. Tags set by these constructors run 0 to 23 in declaration order,
         * matching each functor's position in the list the static initializer registers; compare
         * relies on that to find argument types.
         */
        public static class Subproperty_rule_3 extends Owl2swrl_rule_0 {
            public owl.Property_type_0 F1; public uri.Uri_0 F2; public uri.Uri_0 F3;
            public Subproperty_rule_3(owl.Property_type_0 F1, uri.Uri_0 F2, uri.Uri_0 F3) { data_tag = 0; this.F1 = F1; this.F2 = F2; this.F3 = F3; }
            Object[] args() { return new Object[] {F1, F2, F3}; }
        }
        /**
         * Built twice per equivalent_property axiom with F2 and F3 swapped, so each direction gets
         * its own name; F2 is again the body property.
         */
        public static class Equiv_properties_rule_3 extends Owl2swrl_rule_0 {
            public owl.Property_type_0 F1; public uri.Uri_0 F2; public uri.Uri_0 F3;
            public Equiv_properties_rule_3(owl.Property_type_0 F1, uri.Uri_0 F2, uri.Uri_0 F3) { data_tag = 1; this.F1 = F1; this.F2 = F2; this.F3 = F3; }
            Object[] args() { return new Object[] {F1, F2, F3}; }
        }
        /**
         * Holds a class resource, a property type, a property URI and a value, the last registered
         * as rdf object applied to literal.
         */
        public static class Property_has_value_rule_4 extends Owl2swrl_rule_0 {
            public rdf.Resource_0 F1; public owl.Property_type_0 F2; public uri.Uri_0 F3; public rdf.Object_1 F4;
            public Property_has_value_rule_4(rdf.Resource_0 F1, owl.Property_type_0 F2, uri.Uri_0 F3, rdf.Object_1 F4) {
                data_tag = 2; this.F1 = F1; this.F2 = F2; this.F3 = F3; this.F4 = F4;
            }
            Object[] args() { return new Object[] {F1, F2, F3, F4}; }
        }
        /**
         * F1 is the property used by both body atoms and by the head of the transitivity rule.
         */
        public static class Transitive_property_rule_1 extends Owl2swrl_rule_0 {
            public uri.Uri_0 F1;
            public Transitive_property_rule_1(uri.Uri_0 F1) { data_tag = 3; this.F1 = F1; }
            Object[] args() { return new Object[] {F1}; }
        }
        public static class Reflexive_property_rule_1 extends Owl2swrl_rule_0 {
            public uri.Uri_0 F1;
            public Reflexive_property_rule_1(uri.Uri_0 F1) { data_tag = 4; this.F1 = F1; }
            Object[] args() { return new Object[] {F1}; }
        }
        public static class Irreflexive_property_rule_1 extends Owl2swrl_rule_0 {
            public uri.Uri_0 F1;
            public Irreflexive_property_rule_1(uri.Uri_0 F1) { data_tag = 5; this.F1 = F1; }
            Object[] args() { return new Object[] {F1}; }
        }
        public static class Symmetric_property_rule_1 extends Owl2swrl_rule_0 {
            public uri.Uri_0 F1;
            public Symmetric_property_rule_1(uri.Uri_0 F1) { data_tag = 6; this.F1 = F1; }
            Object[] args() { return new Object[] {F1}; }
        }
        public static class Asymmetric_property_rule_1 extends Owl2swrl_rule_0 {
            public uri.Uri_0 F1;
            public Asymmetric_property_rule_1(uri.Uri_0 F1) { data_tag = 7; this.F1 = F1; }
            Object[] args() { return new Object[] {F1}; }
        }
        /**
         * F1 is the property in the body and F2 the one in the head; an inverse axiom yields one
         * value for each order.
         */
        public static class Inverse_property_rule_2 extends Owl2swrl_rule_0 {
            public uri.Uri_0 F1; public uri.Uri_0 F2;
            public Inverse_property_rule_2(uri.Uri_0 F1, uri.Uri_0 F2) { data_tag = 8; this.F1 = F1; this.F2 = F2; }
            Object[] args() { return new Object[] {F1, F2}; }
        }
        // The property and the chain of properties (list(uri)) it is implied by.
        public static class Property_chain_rule_2 extends Owl2swrl_rule_0 {
            /**
             * F2 holds the chain as a list(uri), matching the list type info registered for this
             * functor.
             */
            public uri.Uri_0 F1; public list.List_1 F2;
            public Property_chain_rule_2(uri.Uri_0 F1, list.List_1 F2) { data_tag = 9; this.F1 = F1; this.F2 = F2; }
            Object[] args() { return new Object[] {F1, F2}; }
        }
        /**
         * F1 is the class tested in the body and F2 the class asserted in the head; an equivalence
         * between named classes yields one value per direction.
         */
        public static class Equiv_classes_rule_2 extends Owl2swrl_rule_0 {
            public rdf.Resource_0 F1; public rdf.Resource_0 F2;
            public Equiv_classes_rule_2(rdf.Resource_0 F1, rdf.Resource_0 F2) { data_tag = 10; this.F1 = F1; this.F2 = F2; }
            Object[] args() { return new Object[] {F1, F2}; }
        }
        /**
         * F1 is the subclass tested in the body, F2 the superclass asserted in the head.
         */
        public static class Subclass_rule_2 extends Owl2swrl_rule_0 {
            public rdf.Resource_0 F1; public rdf.Resource_0 F2;
            public Subclass_rule_2(rdf.Resource_0 F1, rdf.Resource_0 F2) { data_tag = 11; this.F1 = F1; this.F2 = F2; }
            Object[] args() { return new Object[] {F1, F2}; }
        }
        // The intersection class and its operands (list(resource)).
        public static class Intersection_forward_rule_2 extends Owl2swrl_rule_0 {
            /**
             * F1 is the intersection class asserted in the head, F2 the operand resources in
             * operand order, all tested in the body.
             */
            public rdf.Resource_0 F1; public list.List_1 F2;
            public Intersection_forward_rule_2(rdf.Resource_0 F1, list.List_1 F2) { data_tag = 12; this.F1 = F1; this.F2 = F2; }
            Object[] args() { return new Object[] {F1, F2}; }
        }
        public static class Intersection_reverse_rule_2 extends Owl2swrl_rule_0 {
            /**
             * One value per operand: F1 is the intersection class in the body and F2 the operand
             * asserted in the head.
             */
            public rdf.Resource_0 F1; public rdf.Resource_0 F2;
            public Intersection_reverse_rule_2(rdf.Resource_0 F1, rdf.Resource_0 F2) { data_tag = 13; this.F1 = F1; this.F2 = F2; }
            Object[] args() { return new Object[] {F1, F2}; }
        }
        public static class Union_rule_2 extends Owl2swrl_rule_0 {
            public rdf.Resource_0 F1; public rdf.Resource_0 F2;
            public Union_rule_2(rdf.Resource_0 F1, rdf.Resource_0 F2) { data_tag = 14; this.F1 = F1; this.F2 = F2; }
            Object[] args() { return new Object[] {F1, F2}; }
        }
        public static class Range_rule_2 extends Owl2swrl_rule_0 {
            /**
             * F1 is the class asserted for the second argument of the property F2.
             */
            public rdf.Resource_0 F1; public uri.Uri_0 F2;
            public Range_rule_2(rdf.Resource_0 F1, uri.Uri_0 F2) { data_tag = 15; this.F1 = F1; this.F2 = F2; }
            Object[] args() { return new Object[] {F1, F2}; }
        }
        public static class Domain_rule_3 extends Owl2swrl_rule_0 {
            /**
             * F1 is the class asserted for the first argument of the property F3, whose type is
             * F2.
             */
            public rdf.Resource_0 F1; public owl.Property_type_0 F2; public uri.Uri_0 F3;
            public Domain_rule_3(rdf.Resource_0 F1, owl.Property_type_0 F2, uri.Uri_0 F3) { data_tag = 16; this.F1 = F1; this.F2 = F2; this.F3 = F3; }
            Object[] args() { return new Object[] {F1, F2, F3}; }
        }
        public static class Some_values_from_rule_3 extends Owl2swrl_rule_0 {
            public rdf.Resource_0 F1; public uri.Uri_0 F2; public rdf.Resource_0 F3;
            public Some_values_from_rule_3(rdf.Resource_0 F1, uri.Uri_0 F2, rdf.Resource_0 F3) { data_tag = 17; this.F1 = F1; this.F2 = F2; this.F3 = F3; }
            Object[] args() { return new Object[] {F1, F2, F3}; }
        }
        public static class Class_has_value_rule_4 extends Owl2swrl_rule_0 {
            public rdf.Resource_0 F1; public owl.Property_type_0 F2; public uri.Uri_0 F3; public rdf.Object_1 F4;
            public Class_has_value_rule_4(rdf.Resource_0 F1, owl.Property_type_0 F2, uri.Uri_0 F3, rdf.Object_1 F4) {
                data_tag = 18; this.F1 = F1; this.F2 = F2; this.F3 = F3; this.F4 = F4;
            }
            Object[] args() { return new Object[] {F1, F2, F3, F4}; }
        }
        public static class All_values_from_rule_3 extends Owl2swrl_rule_0 {
            public rdf.Resource_0 F1; public uri.Uri_0 F2; public rdf.Resource_0 F3;
            public All_values_from_rule_3(rdf.Resource_0 F1, uri.Uri_0 F2, rdf.Resource_0 F3) { data_tag = 19; this.F1 = F1; this.F2 = F2; this.F3 = F3; }
            Object[] args() { return new Object[] {F1, F2, F3}; }
        }
        public static class Min_cardinality_rule_4 extends Owl2swrl_rule_0 {
            /**
             * F4 is a Java int, boxed by args() so compare handles it like the other arguments.
             */
            public rdf.Resource_0 F1; public owl.Property_type_0 F2; public uri.Uri_0 F3; public int F4;
            public Min_cardinality_rule_4(rdf.Resource_0 F1, owl.Property_type_0 F2, uri.Uri_0 F3, int F4) {
                data_tag = 20; this.F1 = F1; this.F2 = F2; this.F3 = F3; this.F4 = F4;
            }
            Object[] args() { return new Object[] {F1, F2, F3, F4}; }
        }
        public static class Thing_rule_1 extends Owl2swrl_rule_0 {
            /**
             * F1 is the class whose instances are made owl:Thing; owl_to_swrl_rules never builds
             * this for owl:Thing itself.
             */
            public rdf.Resource_0 F1;
            public Thing_rule_1(rdf.Resource_0 F1) { data_tag = 21; this.F1 = F1; }
            Object[] args() { return new Object[] {F1}; }
        }
        public static class Virtual_property_instance_2 extends Owl2swrl_rule_0 {
            public owl.Property_type_0 F1; public uri.Uri_0 F2;
            public Virtual_property_instance_2(owl.Property_type_0 F1, uri.Uri_0 F2) { data_tag = 22; this.F1 = F1; this.F2 = F2; }
            Object[] args() { return new Object[] {F1, F2}; }
        }
        public static class Virtual_subclass_rule_2 extends Owl2swrl_rule_0 {
            public rdf.Resource_0 F1; public rdf.Resource_0 F2;
            public Virtual_subclass_rule_2(rdf.Resource_0 F1, rdf.Resource_0 F2) { data_tag = 23; this.F1 = F1; this.F2 = F2; }
            Object[] args() { return new Object[] {F1, F2}; }
        }
    }

    // :- type owl2swrl_custom_predicate: the custom predicate standing for an anonymous class
    // expression, or for an anonymous property expression; each is named by its rendering.
    public static abstract class Owl2swrl_custom_predicate_0 extends Tagged {
        public static class Class_expression_1 extends Owl2swrl_custom_predicate_0 {
            /**
             * F1 is the rendered expression naming the predicate. The two constructors differ only
             * in tag, so equal strings under different constructors still compare unequal.
             */
            public String F1;
            public Class_expression_1(String F1) { data_tag = 0; this.F1 = F1; }
            Object[] args() { return new Object[] {F1}; }
        }
        public static class Property_expression_1 extends Owl2swrl_custom_predicate_0 {
            public String F1;
            public Property_expression_1(String F1) { data_tag = 1; this.F1 = F1; }
            Object[] args() { return new Object[] {F1}; }
        }
    }

    // :- type translation: the kinds of axioms that can be translated into rules (one switch per
    // method of dolores_bridge.DoloresConfiguration, in the same order).
    public static abstract class Translation_0 extends Tagged {
        /**
         * Tags 0 to 21 follow the order of the translations array in the static initializer, whose
         * index k becomes functor k. A new switch has to take the same position in both places.
         */
        public static class Subproperty_0 extends Translation_0 { public Subproperty_0() { data_tag = 0; } }
        public static class Equiv_properties_0 extends Translation_0 { public Equiv_properties_0() { data_tag = 1; } }
        public static class Property_has_value_0 extends Translation_0 { public Property_has_value_0() { data_tag = 2; } }
        public static class Transitive_property_0 extends Translation_0 { public Transitive_property_0() { data_tag = 3; } }
        public static class Reflexive_property_0 extends Translation_0 { public Reflexive_property_0() { data_tag = 4; } }
        public static class Symmetric_property_0 extends Translation_0 { public Symmetric_property_0() { data_tag = 5; } }
        public static class Inverse_property_0 extends Translation_0 { public Inverse_property_0() { data_tag = 6; } }
        public static class Property_chain_0 extends Translation_0 { public Property_chain_0() { data_tag = 7; } }
        public static class Equiv_classes_0 extends Translation_0 { public Equiv_classes_0() { data_tag = 8; } }
        public static class Subclass_0 extends Translation_0 { public Subclass_0() { data_tag = 9; } }
        public static class Intersection_forward_0 extends Translation_0 { public Intersection_forward_0() { data_tag = 10; } }
        public static class Intersection_reverse_0 extends Translation_0 { public Intersection_reverse_0() { data_tag = 11; } }
        public static class Union_0 extends Translation_0 { public Union_0() { data_tag = 12; } }
        public static class Range_0 extends Translation_0 { public Range_0() { data_tag = 13; } }
        public static class Domain_0 extends Translation_0 { public Domain_0() { data_tag = 14; } }
        public static class Some_values_from_0 extends Translation_0 { public Some_values_from_0() { data_tag = 15; } }
        public static class Class_has_value_0 extends Translation_0 { public Class_has_value_0() { data_tag = 16; } }
        public static class All_values_from_0 extends Translation_0 { public All_values_from_0() { data_tag = 17; } }
        public static class Thing_0 extends Translation_0 { public Thing_0() { data_tag = 18; } }
        public static class Anonymous_classes_0 extends Translation_0 { public Anonymous_classes_0() { data_tag = 19; } }
        public static class Individuals_with_anonymous_type_0 extends Translation_0 { public Individuals_with_anonymous_type_0() { data_tag = 20; } }
        public static class Virtual_instance_0 extends Translation_0 { public Virtual_instance_0() { data_tag = 21; } }
        // min_cardinality(N): cardinality restrictions with minimum N.
        public static class Min_cardinality_1 extends Translation_0 {
            /**
             * Tag 22 equals translations.length, the slot after all argument-free functors, where
             * the initializer puts min_cardinality with its int argument.
             */
            public int F1;
            public Min_cardinality_1(int F1) { data_tag = 22; this.F1 = F1; }
            Object[] args() { return new Object[] {F1}; }
        }
    }

    // :- type config_option ---> owl_full_parsing ; swrl_parsing ; translation(translation).
    public static abstract class Config_option_0 extends Tagged {
        /**
         * Two parsing flags without arguments; Translation_1 wraps one translation switch and is
         * the only option enabled asks Config about.
         */
        public static class Owl_full_parsing_0 extends Config_option_0 { public Owl_full_parsing_0() { data_tag = 0; } }
        public static class Swrl_parsing_0 extends Config_option_0 { public Swrl_parsing_0() { data_tag = 1; } }
        public static class Translation_1 extends Config_option_0 {
            public Translation_0 F1;
            public Translation_1(Translation_0 F1) { data_tag = 2; this.F1 = F1; }
            Object[] args() { return new Object[] {F1}; }
        }
    }

    /**
     * Type constructor descriptors filled in by initDuIn in the static initializer; compare reads
     * their type_layout, and AddrOf2_0 picks one of them by pointer number.
     */
    public static final TypeCtorInfo_Struct dolores__type_ctor_info_owl2swrl_rule_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct dolores__type_ctor_info_owl2swrl_custom_predicate_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct dolores__type_ctor_info_config_option_0 = new TypeCtorInfo_Struct();
    private static final TypeCtorInfo_Struct dolores__type_ctor_info_translation_0 = new TypeCtorInfo_Struct();

    static {
        // Type infos reused as argument types: pt, u, r, i and s name a type directly, o is rdf
        // object applied to literal, and us and rs are lists of uri and of resource.
        TypeInfo_Struct pt = TypeInfo_Struct.maybe_new(owl.owl__type_ctor_info_property_type_0);
        TypeInfo_Struct u = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct r = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
        TypeInfo_Struct o = new TypeInfo_Struct(rdf.rdf__type_ctor_info_object_1, new Object[] {rdf.rdf__type_ctor_info_literal_0});
        TypeInfo_Struct us = new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {u});
        TypeInfo_Struct rs = new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {r});
        TypeInfo_Struct i = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
        TypeInfo_Struct s = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        // Each initDuIn call gets the module name, arity 0, the type name, an even AddrOf2_0 for
        // unifying and the following odd one for comparing, then one array per functor with its
        // name and argument type infos, in data_tag order.
        dlReasoner.initDuIn(dolores__type_ctor_info_owl2swrl_rule_0, "dolores", 0, "owl2swrl_rule", new AddrOf2_0(0), new AddrOf2_0(1),
            new Object[] {"subproperty_rule", pt, u, u}, new Object[] {"equiv_properties_rule", pt, u, u},
            new Object[] {"property_has_value_rule", r, pt, u, o}, new Object[] {"transitive_property_rule", u},
            new Object[] {"reflexive_property_rule", u}, new Object[] {"irreflexive_property_rule", u},
            new Object[] {"symmetric_property_rule", u}, new Object[] {"asymmetric_property_rule", u},
            new Object[] {"inverse_property_rule", u, u}, new Object[] {"property_chain_rule", u, us},
            new Object[] {"equiv_classes_rule", r, r}, new Object[] {"subclass_rule", r, r},
            new Object[] {"intersection_forward_rule", r, rs}, new Object[] {"intersection_reverse_rule", r, r},
            new Object[] {"union_rule", r, r}, new Object[] {"range_rule", r, u}, new Object[] {"domain_rule", r, pt, u},
            new Object[] {"some_values_from_rule", r, u, r}, new Object[] {"class_has_value_rule", r, pt, u, o},
            new Object[] {"all_values_from_rule", r, u, r}, new Object[] {"min_cardinality_rule", r, pt, u, i},
            new Object[] {"thing_rule", r}, new Object[] {"virtual_property_instance", pt, u},
            new Object[] {"virtual_subclass_rule", r, r});
        dlReasoner.initDuIn(dolores__type_ctor_info_owl2swrl_custom_predicate_0, "dolores", 0, "owl2swrl_custom_predicate",
            new AddrOf2_0(2), new AddrOf2_0(3), new Object[] {"class_expression", s}, new Object[] {"property_expression", s});
        // Argument-free translation functors, in the same order as the Translation_0 tags, so
        // index k describes tag k.
        String[] translations = {"subproperty", "equiv_properties", "property_has_value", "transitive_property",
            "reflexive_property", "symmetric_property", "inverse_property", "property_chain", "equiv_classes", "subclass",
            "intersection_forward", "intersection_reverse", "union", "range", "domain", "some_values_from",
            "class_has_value", "all_values_from", "thing", "anonymous_classes", "individuals_with_anonymous_type",
            "virtual_instance"};
        // One extra slot is kept for min_cardinality, the only translation functor with an
        // argument. With 22 names the array holds 23 entries, and min_cardinality lands at index
        // 22.
        Object[][] functors = new Object[translations.length + 1][];
        for (int k = 0; k < translations.length; k++) {
            functors[k] = new Object[] {translations[k]};
        }
        functors[translations.length] = new Object[] {"min_cardinality", i};
        dlReasoner.initDuIn(dolores__type_ctor_info_translation_0, "dolores", 0, "translation", new AddrOf2_0(4), new AddrOf2_0(5),
            functors);
        // The argument of the translation option is described by the translation type info
        // registered just above.
        dlReasoner.initDuIn(dolores__type_ctor_info_config_option_0, "dolores", 0, "config_option", new AddrOf2_0(6),
            new AddrOf2_0(7), new Object[] {"owl_full_parsing"}, new Object[] {"swrl_parsing"},
            new Object[] {"translation", TypeInfo_Struct.maybe_new(dolores__type_ctor_info_translation_0)});
    }

    /**
     * Orders two values of the same type by data_tag first. For equal tags it compares argument by
     * argument through dlReasoner.compareArgs, using the argument types of that constructor's
     * descriptor at index data_tag of the sectag alternatives in the first ptag layout. A
     * descriptor without argument types makes equal tags equal. Example: Subclass_rule_2 (tag 11)
     * against Transitive_property_rule_1 (tag 3) gives 1 without looking at arguments.
     */
    private static int compare(TypeCtorInfo_Struct tci, Tagged x, Tagged y) {
        if (x.data_tag != y.data_tag) {
            return x.data_tag < y.data_tag ? -1 : 1;
        }
        DuFunctorDesc d = ((DuPtagLayout[]) tci.type_layout.layout)[0].sectag_alternatives[x.data_tag];
        PseudoTypeInfo[] types = d.du_functor_arg_types;
        return types == null ? 0 : dlReasoner.compareArgs(types, x.args(), y.args());
    }

    /**
     * Unification is structural equality: compare returning 0.
     */
    public static boolean __Unify____owl2swrl_rule_0_0(Owl2swrl_rule_0 x, Owl2swrl_rule_0 y) {
        return compare(dolores__type_ctor_info_owl2swrl_rule_0, x, y) == 0;
    }

    /**
     * dlReasoner.result turns compare's -1, 0 or 1 into a comparison result.
     */
    public static builtin.Comparison_result_0 __Compare____owl2swrl_rule_0_0(Owl2swrl_rule_0 x, Owl2swrl_rule_0 y) {
        return dlReasoner.result(compare(dolores__type_ctor_info_owl2swrl_rule_0, x, y));
    }

    // owl_to_swrl(Config, Snapshot) = Program: the rules translating the axioms of the ontology in
    // the snapshot (read with the rdfStoreTStore instance StoreTci) that Config (func(config_option)
    // = bool) selects, added to the empty program of the swrl_program instance ProgramTci. Each rule
    // is named introduced_rule(owl2swrl_rule) after its axiom; only axioms between named classes and
    // properties are translated.
    public static Object owl_to_swrl_2_f_0(Object[] StoreTci, Object[] ProgramTci, Object[] Config,
            rdfStoreSnapshot.Snapshot_1 Snapshot) {
        // Parsing gets the store instance so it can read the snapshot, with owl.Syntax_0.K0 as the
        // syntax argument.
        wax.Ontology_0 ontology = wax_hedwig.parse_ontology_from_snapshot_5_p_0(StoreTci, owl.Syntax_0.K0, Snapshot);
        // ProgramTci[0] holds the program instance's method table. Slot 5 builds the starting
        // program from the instance alone; slot 6 takes the instance, a rule and a program and
        // returns the extended program.
        Object[] methods = (Object[]) ProgramTci[0];
        Object program = ((albera.runtime.MethodPtr1) methods[5]).call___0_0(ProgramTci);
        // Each rule is added to the program returned by the previous step, in the order
        // owl_to_swrl_rules lists them, so rule order follows axiom order.
        for (swrl_types.Swrl_rule_0 rule : owl_to_swrl_rules(Config, ontology)) {
            program = ((albera.runtime.MethodPtr3) methods[6]).call___0_0(ProgramTci, rule, program);
        }
        return program;
    }

    // The rules translating the axioms of a parsed ontology that Config selects (see owl_to_swrl).
    public static java.util.List<swrl_types.Swrl_rule_0> owl_to_swrl_rules(Object[] Config, wax.Ontology_0 ontology) {
        // Each entry holds the rule name, then the body and the head, each either a single atom or
        // a java.util.List of atoms; atoms() turns both into lists when the rules are built at the
        // end.
        java.util.List<Object[]> rules = new java.util.ArrayList<>(); // {owl2swrl_rule, body, head}
        // Axioms are visited in list order. Each case resolves class names first and asks Config
        // only if they succeed, because the && chains stop at the first false test.
        for (Object o : new list.ListIterator<Object>(ontology.axioms.F1)) {
            wax.Axiom_0 a = (wax.Axiom_0) o;
            switch (a.data_tag) {
                case 0: { // owl_class(C): every instance of C is an owl:Thing
                    uri.Uri_0 c = ((wax.Axiom_0.Owl_class_1) a).F1, thing = new uri.Uri_0("http://www.w3.org/2002/07/owl#Thing", null);
                    // Skipped when C is owl:Thing itself, which would otherwise give Thing(X) ->
                    // Thing(X).
                    if (!uri.__Unify____uri_0_0(c, thing) && enabled(Config, new Translation_0.Thing_0())) {
                        rules.add(new Object[] {new Owl2swrl_rule_0.Thing_rule_1(res(c)), cls(c, "X"), cls(thing, "X")});
                    }
                    break;
                }
                case 4: { // sub_class(C, D)
                    wax.Axiom_0.Sub_class_2 x = (wax.Axiom_0.Sub_class_2) a;
                    uri.Uri_0 c = className(x.F1), d = className(x.F2);
                    // Both sides must be named classes; if either side is a complex expression,
                    // the axiom yields nothing.
                    if (c != null && d != null && enabled(Config, new Translation_0.Subclass_0())) {
                        rules.add(new Object[] {new Owl2swrl_rule_0.Subclass_rule_2(res(c), res(d)), cls(c, "X"), cls(d, "X")});
                    }
                    break;
                }
                case 5: { // equivalent_class(C, E): E named, or an intersection of named classes
                    wax.Axiom_0.Equivalent_class_2 x = (wax.Axiom_0.Equivalent_class_2) a;
                    uri.Uri_0 c = className(x.F1), d = className(x.F2);
                    if (c != null && d != null && enabled(Config, new Translation_0.Equiv_classes_0())) {
                        // Named on both sides: two rules, C(X) -> D(X) and D(X) -> C(X), each
                        // named after its own direction.
                        rules.add(new Object[] {new Owl2swrl_rule_0.Equiv_classes_rule_2(res(c), res(d)), cls(c, "X"), cls(d, "X")});
                        rules.add(new Object[] {new Owl2swrl_rule_0.Equiv_classes_rule_2(res(d), res(c)), cls(d, "X"), cls(c, "X")});
                    } else if (c != null && x.F2.data_tag == 2) {
                        java.util.List<uri.Uri_0> ops = new java.util.ArrayList<>();
                        for (Object e : new list.ListIterator<Object>(((set_logic.Set_expression_1.Intersect_1) x.F2).F1)) {
                            ops.add(className((set_logic.Set_expression_1) e));
                        }
                        // If any operand is not a named class, the whole axiom is dropped before
                        // either intersection rule is built; this break leaves the switch.
                        if (ops.contains(null)) {
                            break;
                        }
                        // For C equivalent to A and B this builds the body A(X), B(X) and the
                        // operand resources [A, B]; an intersection with no operands gives an
                        // empty body.
                        java.util.List<Object> opRes = new java.util.ArrayList<>();
                        java.util.List<swrl_types.Swrl_atom_0> body = new java.util.ArrayList<>();
                        for (uri.Uri_0 op : ops) {
                            opRes.add(res(op));
                            body.add(cls(op, "X"));
                        }
                        if (enabled(Config, new Translation_0.Intersection_forward_0())) {
                            // Forward rule A(X), B(X) -> C(X), named by C and its operand list.
                            rules.add(new Object[] {new Owl2swrl_rule_0.Intersection_forward_rule_2(res(c), dlReasoner.toList(opRes)),
                                body, cls(c, "X")});
                        }
                        if (enabled(Config, new Translation_0.Intersection_reverse_0())) {
                            // One reverse rule per operand: C(X) -> A(X) and C(X) -> B(X) in the
                            // example above. A repeated operand gives a repeated rule.
                            for (uri.Uri_0 op : ops) {
                                rules.add(new Object[] {new Owl2swrl_rule_0.Intersection_reverse_rule_2(res(c), res(op)), cls(c, "X"),
                                    cls(op, "X")});
                            }
                        }
                    }
                    break;
                }
                case 7: { // sub_property(T, P, Q)
                    wax.Axiom_0.Sub_property_3 x = (wax.Axiom_0.Sub_property_3) a;
                    if (enabled(Config, new Translation_0.Subproperty_0())) {
                        // P(X, Y) -> Q(X, Y), with the axiom's property type T on both atoms.
                        rules.add(new Object[] {new Owl2swrl_rule_0.Subproperty_rule_3(x.F1, x.F2, x.F3), prop(x.F1, x.F2, "X", "Y"),
                            prop(x.F1, x.F3, "X", "Y")});
                    }
                    break;
                }
                case 8: { // equivalent_property(T, P, Q)
                    wax.Axiom_0.Equivalent_property_3 x = (wax.Axiom_0.Equivalent_property_3) a;
                    if (enabled(Config, new Translation_0.Equiv_properties_0())) {
                        // Both directions, P(X, Y) -> Q(X, Y) and Q(X, Y) -> P(X, Y), with the
                        // same property type.
                        rules.add(new Object[] {new Owl2swrl_rule_0.Equiv_properties_rule_3(x.F1, x.F2, x.F3),
                            prop(x.F1, x.F2, "X", "Y"), prop(x.F1, x.F3, "X", "Y")});
                        rules.add(new Object[] {new Owl2swrl_rule_0.Equiv_properties_rule_3(x.F1, x.F3, x.F2),
                            prop(x.F1, x.F3, "X", "Y"), prop(x.F1, x.F2, "X", "Y")});
                    }
                    break;
                }
                case 10: { // property_domain(T, P, C)
                    wax.Axiom_0.Property_domain_3 x = (wax.Axiom_0.Property_domain_3) a;
                    // The domain class is asserted for the first variable X; a complex domain
                    // class is skipped.
                    uri.Uri_0 c = className(x.F3);
                    if (c != null && enabled(Config, new Translation_0.Domain_0())) {
                        rules.add(new Object[] {new Owl2swrl_rule_0.Domain_rule_3(res(c), x.F1, x.F2), prop(x.F1, x.F2, "X", "Y"),
                            cls(c, "X")});
                    }
                    break;
                }
                case 11: { // object_property_range(P, C)
                    wax.Axiom_0.Object_property_range_2 x = (wax.Axiom_0.Object_property_range_2) a;
                    uri.Uri_0 c = className(x.F2);
                    if (c != null && enabled(Config, new Translation_0.Range_0())) {
                        // Range axioms carry no property type, so the body atom uses
                        // owl.Property_type_0.K0, and the class is asserted for the second
                        // variable Y.
                        rules.add(new Object[] {new Owl2swrl_rule_0.Range_rule_2(res(c), x.F1), prop(owl.Property_type_0.K0, x.F1, "X", "Y"),
                            cls(c, "Y")});
                    }
                    break;
                }
                case 12: { // object_property_type(P, transitive / symmetric)
                    wax.Axiom_0.Object_property_type_2 x = (wax.Axiom_0.Object_property_type_2) a;
                    // The same property type is used for every atom built in this case.
                    owl.Property_type_0 t = owl.Property_type_0.K0;
                    // The body is a java.util.List of two atoms, P(X, Y) and P(Y, Z), linked
                    // through Y to the head P(X, Z). Other characteristic values, or a disabled
                    // switch, produce nothing.
                    if (x.F2 == dlReasoner.Object_property_characteristic_0.K0
                            && enabled(Config, new Translation_0.Transitive_property_0())) {
                        rules.add(new Object[] {new Owl2swrl_rule_0.Transitive_property_rule_1(x.F1),
                            java.util.Arrays.asList(prop(t, x.F1, "X", "Y"), prop(t, x.F1, "Y", "Z")), prop(t, x.F1, "X", "Z")});
                    } else if (x.F2 == dlReasoner.Object_property_characteristic_0.K1
                            && enabled(Config, new Translation_0.Symmetric_property_0())) {
                        // P(X, Y) -> P(Y, X).
                        rules.add(new Object[] {new Owl2swrl_rule_0.Symmetric_property_rule_1(x.F1), prop(t, x.F1, "X", "Y"),
                            prop(t, x.F1, "Y", "X")});
                    }
                    break;
                }
                case 13: { // object_property_inverse(P, Q)
                    wax.Axiom_0.Object_property_inverse_2 x = (wax.Axiom_0.Object_property_inverse_2) a;
                    owl.Property_type_0 t = owl.Property_type_0.K0;
                    if (enabled(Config, new Translation_0.Inverse_property_0())) {
                        // Two rules, P(X, Y) -> Q(Y, X) and Q(X, Y) -> P(Y, X), each name listing
                        // its body property first.
                        rules.add(new Object[] {new Owl2swrl_rule_0.Inverse_property_rule_2(x.F1, x.F2), prop(t, x.F1, "X", "Y"),
                            prop(t, x.F2, "Y", "X")});
                        rules.add(new Object[] {new Owl2swrl_rule_0.Inverse_property_rule_2(x.F2, x.F1), prop(t, x.F2, "X", "Y"),
                            prop(t, x.F1, "Y", "X")});
                    }
                    break;
                }
                // Axiom tags without a case add no rules, whatever Config enables.
                default:
                    break;
            }
        }
        // Type info passed with each name to Introduced_rule_1, which takes a value together with
        // its type info.
        TypeInfo_Struct ruleType = TypeInfo_Struct.maybe_new(dolores__type_ctor_info_owl2swrl_rule_0);
        java.util.List<swrl_types.Swrl_rule_0> out = new java.util.ArrayList<>();
        for (Object[] r : rules) {
            // Rules come out in the order they were collected.
            out.add(new swrl_types.Swrl_rule_0(new swrl_types.Swrl_rule_name_0.Introduced_rule_1(ruleType, r[0]),
                atoms(r[1]), atoms(r[2])));
        }
        return out;
    }

    /**
     * Config is a closure: config[1] is its function pointer, called with the closure itself and
     * the option translation(t). The answer counts as enabled when its MR_value equals that of
     * bool.Bool_0.K1.
     */
    private static boolean enabled(Object[] config, Translation_0 t) {
        Object yes = ((MethodPtr2) config[1]).call___0_0(config, new Config_option_0.Translation_1(t));
        return ((bool.Bool_0) yes).MR_value == bool.Bool_0.K1.MR_value;
    }

    // The URI of a named class expression, null for any other class expression.
    private static uri.Uri_0 className(set_logic.Set_expression_1 e) {
        // Tag 0 of a set expression is Atomic_1; any other expression, such as an intersection,
        // has no single class name.
        if (e.data_tag != 0) {
            return null;
        }
        Object atomic = ((set_logic.Set_expression_1.Atomic_1) e).F1;
        // Within an atomic class expression, only tag 0, Class_name_1, yields a URI.
        return ((wax.Atomic_class_exp_0) atomic).data_tag == 0 ? ((wax.Atomic_class_exp_0.Class_name_1) atomic).F1 : null;
    }

    /**
     * Named classes become URI resources for use in rule names.
     */
    private static rdf.Resource_0 res(uri.Uri_0 u) {
        return new rdf.Resource_0.Uri_1(u);
    }

    private static flat_terms.Term_2 var(String v) {
        // Variables are built from the name alone, so the rules reuse "X", "Y" and "Z" to link
        // their atoms.
        return new flat_terms.Term_2.Term_var_1(v);
    }

    /**
     * A one-argument class atom C(v).
     */
    private static swrl_types.Swrl_atom_0 cls(uri.Uri_0 c, String v) {
        return new swrl_types.Swrl_atom_0(new swrl_types.Swrl_predicate_0.Owl_class_1(c), dlReasoner.toList(java.util.Arrays.asList(var(v))));
    }

    /**
     * A two-argument property atom p(v1, v2) of type t; swapping v1 and v2 is how the symmetric
     * and inverse rules reverse direction.
     */
    private static swrl_types.Swrl_atom_0 prop(owl.Property_type_0 t, uri.Uri_0 p, String v1, String v2) {
        return new swrl_types.Swrl_atom_0(new swrl_types.Swrl_predicate_0.Owl_property_2(t, p),
            dlReasoner.toList(java.util.Arrays.asList(var(v1), var(v2))));
    }

    // One atom or a java.util.List of atoms, as a list(swrl_atom).
    private static list.List_1 atoms(Object a) {
        // Any other value, here a single atom, becomes a one-element list.
        return dlReasoner.toList(a instanceof java.util.List ? (java.util.List<?>) a : java.util.Arrays.asList(a));
    }

    /**
     * Callback registered in the static initializer: ptr_num / 2 picks the type, and ptr_num % 2
     * picks unify (even) or compare (odd).
     */
    private static final class AddrOf2_0 implements MethodPtr2 {
        private final int ptr_num;
        AddrOf2_0(int ptr_num) { this.ptr_num = ptr_num; }
        public Object call___0_0(Object x, Object y) {
            TypeCtorInfo_Struct tci;
            // Example: AddrOf2_0(5) gives 5 / 2 = 2, the translation type, and 5 % 2 = 1, a
            // comparison. Numbers from 8 upward reach the default and throw UnreachableDefault.
            switch (ptr_num / 2) {
                case 0: tci = dolores__type_ctor_info_owl2swrl_rule_0; break;
                case 1: tci = dolores__type_ctor_info_owl2swrl_custom_predicate_0; break;
                case 2: tci = dolores__type_ctor_info_translation_0; break;
                case 3: tci = dolores__type_ctor_info_config_option_0; break;
                default: throw new UnreachableDefault();
            }
            int c = compare(tci, (Tagged) x, (Tagged) y);
            // Even numbers return a boxed Boolean for equality; odd ones return dlReasoner.result
            // of the ordering.
            return ptr_num % 2 == 0 ? (Object) (c == 0) : dlReasoner.result(c);
        }
    }
}
