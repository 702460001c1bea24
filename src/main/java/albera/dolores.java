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
        public int data_tag;
        Object[] args() { return new Object[0]; }
    }

    /**
     * :- type owl2swrl_rule: the OWL axiom a generated rule comes from. Property axioms carry the
     * property type and URIs, class axioms the class resources (anonymous for class expressions).
     */
    public static abstract class Owl2swrl_rule_0 extends Tagged {
        public static class Subproperty_rule_3 extends Owl2swrl_rule_0 {
            public owl.Property_type_0 F1; public uri.Uri_0 F2; public uri.Uri_0 F3;
            public Subproperty_rule_3(owl.Property_type_0 F1, uri.Uri_0 F2, uri.Uri_0 F3) { data_tag = 0; this.F1 = F1; this.F2 = F2; this.F3 = F3; }
            Object[] args() { return new Object[] {F1, F2, F3}; }
        }
        public static class Equiv_properties_rule_3 extends Owl2swrl_rule_0 {
            public owl.Property_type_0 F1; public uri.Uri_0 F2; public uri.Uri_0 F3;
            public Equiv_properties_rule_3(owl.Property_type_0 F1, uri.Uri_0 F2, uri.Uri_0 F3) { data_tag = 1; this.F1 = F1; this.F2 = F2; this.F3 = F3; }
            Object[] args() { return new Object[] {F1, F2, F3}; }
        }
        public static class Property_has_value_rule_4 extends Owl2swrl_rule_0 {
            public rdf.Resource_0 F1; public owl.Property_type_0 F2; public uri.Uri_0 F3; public rdf.Object_1 F4;
            public Property_has_value_rule_4(rdf.Resource_0 F1, owl.Property_type_0 F2, uri.Uri_0 F3, rdf.Object_1 F4) {
                data_tag = 2; this.F1 = F1; this.F2 = F2; this.F3 = F3; this.F4 = F4;
            }
            Object[] args() { return new Object[] {F1, F2, F3, F4}; }
        }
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
        public static class Inverse_property_rule_2 extends Owl2swrl_rule_0 {
            public uri.Uri_0 F1; public uri.Uri_0 F2;
            public Inverse_property_rule_2(uri.Uri_0 F1, uri.Uri_0 F2) { data_tag = 8; this.F1 = F1; this.F2 = F2; }
            Object[] args() { return new Object[] {F1, F2}; }
        }
        // The property and the chain of properties (list(uri)) it is implied by.
        public static class Property_chain_rule_2 extends Owl2swrl_rule_0 {
            public uri.Uri_0 F1; public list.List_1 F2;
            public Property_chain_rule_2(uri.Uri_0 F1, list.List_1 F2) { data_tag = 9; this.F1 = F1; this.F2 = F2; }
            Object[] args() { return new Object[] {F1, F2}; }
        }
        public static class Equiv_classes_rule_2 extends Owl2swrl_rule_0 {
            public rdf.Resource_0 F1; public rdf.Resource_0 F2;
            public Equiv_classes_rule_2(rdf.Resource_0 F1, rdf.Resource_0 F2) { data_tag = 10; this.F1 = F1; this.F2 = F2; }
            Object[] args() { return new Object[] {F1, F2}; }
        }
        public static class Subclass_rule_2 extends Owl2swrl_rule_0 {
            public rdf.Resource_0 F1; public rdf.Resource_0 F2;
            public Subclass_rule_2(rdf.Resource_0 F1, rdf.Resource_0 F2) { data_tag = 11; this.F1 = F1; this.F2 = F2; }
            Object[] args() { return new Object[] {F1, F2}; }
        }
        // The intersection class and its operands (list(resource)).
        public static class Intersection_forward_rule_2 extends Owl2swrl_rule_0 {
            public rdf.Resource_0 F1; public list.List_1 F2;
            public Intersection_forward_rule_2(rdf.Resource_0 F1, list.List_1 F2) { data_tag = 12; this.F1 = F1; this.F2 = F2; }
            Object[] args() { return new Object[] {F1, F2}; }
        }
        public static class Intersection_reverse_rule_2 extends Owl2swrl_rule_0 {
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
            public rdf.Resource_0 F1; public uri.Uri_0 F2;
            public Range_rule_2(rdf.Resource_0 F1, uri.Uri_0 F2) { data_tag = 15; this.F1 = F1; this.F2 = F2; }
            Object[] args() { return new Object[] {F1, F2}; }
        }
        public static class Domain_rule_3 extends Owl2swrl_rule_0 {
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
            public rdf.Resource_0 F1; public owl.Property_type_0 F2; public uri.Uri_0 F3; public int F4;
            public Min_cardinality_rule_4(rdf.Resource_0 F1, owl.Property_type_0 F2, uri.Uri_0 F3, int F4) {
                data_tag = 20; this.F1 = F1; this.F2 = F2; this.F3 = F3; this.F4 = F4;
            }
            Object[] args() { return new Object[] {F1, F2, F3, F4}; }
        }
        public static class Thing_rule_1 extends Owl2swrl_rule_0 {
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
            public int F1;
            public Min_cardinality_1(int F1) { data_tag = 22; this.F1 = F1; }
            Object[] args() { return new Object[] {F1}; }
        }
    }

    // :- type config_option ---> owl_full_parsing ; swrl_parsing ; translation(translation).
    public static abstract class Config_option_0 extends Tagged {
        public static class Owl_full_parsing_0 extends Config_option_0 { public Owl_full_parsing_0() { data_tag = 0; } }
        public static class Swrl_parsing_0 extends Config_option_0 { public Swrl_parsing_0() { data_tag = 1; } }
        public static class Translation_1 extends Config_option_0 {
            public Translation_0 F1;
            public Translation_1(Translation_0 F1) { data_tag = 2; this.F1 = F1; }
            Object[] args() { return new Object[] {F1}; }
        }
    }

    public static final TypeCtorInfo_Struct dolores__type_ctor_info_owl2swrl_rule_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct dolores__type_ctor_info_owl2swrl_custom_predicate_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct dolores__type_ctor_info_config_option_0 = new TypeCtorInfo_Struct();
    private static final TypeCtorInfo_Struct dolores__type_ctor_info_translation_0 = new TypeCtorInfo_Struct();

    static {
        TypeInfo_Struct pt = TypeInfo_Struct.maybe_new(owl.owl__type_ctor_info_property_type_0);
        TypeInfo_Struct u = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct r = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
        TypeInfo_Struct o = new TypeInfo_Struct(rdf.rdf__type_ctor_info_object_1, new Object[] {rdf.rdf__type_ctor_info_literal_0});
        TypeInfo_Struct us = new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {u});
        TypeInfo_Struct rs = new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {r});
        TypeInfo_Struct i = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
        TypeInfo_Struct s = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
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
        String[] translations = {"subproperty", "equiv_properties", "property_has_value", "transitive_property",
            "reflexive_property", "symmetric_property", "inverse_property", "property_chain", "equiv_classes", "subclass",
            "intersection_forward", "intersection_reverse", "union", "range", "domain", "some_values_from",
            "class_has_value", "all_values_from", "thing", "anonymous_classes", "individuals_with_anonymous_type",
            "virtual_instance"};
        Object[][] functors = new Object[translations.length + 1][];
        for (int k = 0; k < translations.length; k++) {
            functors[k] = new Object[] {translations[k]};
        }
        functors[translations.length] = new Object[] {"min_cardinality", i};
        dlReasoner.initDuIn(dolores__type_ctor_info_translation_0, "dolores", 0, "translation", new AddrOf2_0(4), new AddrOf2_0(5),
            functors);
        dlReasoner.initDuIn(dolores__type_ctor_info_config_option_0, "dolores", 0, "config_option", new AddrOf2_0(6),
            new AddrOf2_0(7), new Object[] {"owl_full_parsing"}, new Object[] {"swrl_parsing"},
            new Object[] {"translation", TypeInfo_Struct.maybe_new(dolores__type_ctor_info_translation_0)});
    }

    private static int compare(TypeCtorInfo_Struct tci, Tagged x, Tagged y) {
        if (x.data_tag != y.data_tag) {
            return x.data_tag < y.data_tag ? -1 : 1;
        }
        DuFunctorDesc d = ((DuPtagLayout[]) tci.type_layout.layout)[0].sectag_alternatives[x.data_tag];
        PseudoTypeInfo[] types = d.du_functor_arg_types;
        return types == null ? 0 : dlReasoner.compareArgs(types, x.args(), y.args());
    }

    public static boolean __Unify____owl2swrl_rule_0_0(Owl2swrl_rule_0 x, Owl2swrl_rule_0 y) {
        return compare(dolores__type_ctor_info_owl2swrl_rule_0, x, y) == 0;
    }

    public static builtin.Comparison_result_0 __Compare____owl2swrl_rule_0_0(Owl2swrl_rule_0 x, Owl2swrl_rule_0 y) {
        return dlReasoner.result(compare(dolores__type_ctor_info_owl2swrl_rule_0, x, y));
    }

    private static final class AddrOf2_0 implements MethodPtr2 {
        private final int ptr_num;
        AddrOf2_0(int ptr_num) { this.ptr_num = ptr_num; }
        public Object call___0_0(Object x, Object y) {
            TypeCtorInfo_Struct tci;
            switch (ptr_num / 2) {
                case 0: tci = dolores__type_ctor_info_owl2swrl_rule_0; break;
                case 1: tci = dolores__type_ctor_info_owl2swrl_custom_predicate_0; break;
                case 2: tci = dolores__type_ctor_info_translation_0; break;
                case 3: tci = dolores__type_ctor_info_config_option_0; break;
                default: throw new UnreachableDefault();
            }
            int c = compare(tci, (Tagged) x, (Tagged) y);
            return ptr_num % 2 == 0 ? (Object) (c == 0) : dlReasoner.result(c);
        }
    }
}
