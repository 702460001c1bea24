package albera;

import java.util.UUID;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.UnreachableDefault;

@SuppressWarnings({"unchecked", "rawtypes"})
public class relaxng_owl {

    private static final Object[][] commonArrays;

    private static final list.List_1.F_nil_0[] nilLists;

    private static final maybe.Maybe_1.No_0[] noValues;

    private static final wax.Cardinality_restr_0.Exact_1[] exactCardinalities;
    private static final wax.Cardinality_restr_0.Min_1[] minCardinalities;

    private static list.List_1
        add_object_property_6_p_0(String prefix, uri.Uri_0 class_uri, String name,
            wax.Cardinality_restr_0 cardinality, list.List_1 acc) {
        String prefix_inv = string.append_3_p_2(new uri.Uri_0(prefix,
                    uri.parse_uri_type(prefix)).toString(), name);
        uri.Uri_0 name_inv = new uri.Uri_0(prefix_inv,
                uri.parse_uri_type(prefix_inv));
        String prefix_name =
                string.append_3_p_2(new uri.Uri_0(prefix,
                    uri.parse_uri_type(prefix)).toString(), string.append_3_p_2("has-", name));
        uri.Uri_0 name_uri = new uri.Uri_0(prefix_name,
                uri.parse_uri_type(prefix_name));

        //
        // Declare the object property:
        //
        list.List_1 acc1 =
                add_axiom_3_p_0(new wax.Axiom_0.Owl_property_2(
                            owl.Property_type_0.K0, name_uri), acc);
        //
        // Express that it can only be applied to instances of this class:
        //
        list.List_1 acc2 = add_axiom_3_p_0(new wax.Axiom_0.Property_domain_3(
                owl.Property_type_0.K0, name_uri,
                new set_logic.Set_expression_1.Atomic_1(
                    new wax.Atomic_class_exp_0.Class_name_1(class_uri))),
                acc1);
        //
        // Express that its values are instances of the referenced class:
        //
        list.List_1 acc3 = add_axiom_3_p_0(new wax.Axiom_0.Object_property_range_2(
                    name_uri, new set_logic.Set_expression_1.Atomic_1(
                        new wax.Atomic_class_exp_0.Class_name_1(name_inv))),
                acc2);
        //
        // Restrict the number of values each instance of this class has:
        //
        return add_axiom_3_p_0(new wax.Axiom_0.Sub_class_2(
                    new set_logic.Set_expression_1.Atomic_1(
                        new wax.Atomic_class_exp_0.Class_name_1(class_uri)),
                    new set_logic.Set_expression_1.Atomic_1(
                        new wax.Atomic_class_exp_0.Object_prop_restr_2(
                            name_uri,
                            new wax.Object_property_restr_0.Object_cardinality_2(
                                cardinality, (maybe.Maybe_1) noValues[0])))),
                    acc3);
    }

    // Builds a data property named the prefix text plus "has-" plus name. Every axiom is pushed
    // onto acc, so later axioms sit in front of earlier ones in the list.
    private static list.List_1
        add_data_property_7_p_0(String prefix, uri.Uri_0 class_uri,
            maybe.Maybe_1 type, String name,
            wax.Cardinality_restr_0 cardinality, list.List_1 acc) {
        String prefix_name =
                string.append_3_p_2(new uri.Uri_0(prefix,
                    uri.parse_uri_type(prefix)).toString(), string.append_3_p_2("has-", name));
        uri.Uri_0 name_uri = new uri.Uri_0(prefix_name,
                uri.parse_uri_type(prefix_name));

        //
        // Declare the data property:
        //
        list.List_1 acc1 =
                add_axiom_3_p_0(new wax.Axiom_0.Owl_property_2(
                            owl.Property_type_0.K1, name_uri), acc);
        //
        // Restrict the number of values each instance of this class has:
        //
        list.List_1 acc2 = add_axiom_3_p_0(new wax.Axiom_0.Sub_class_2(
                    new set_logic.Set_expression_1.Atomic_1(
                        new wax.Atomic_class_exp_0.Class_name_1(class_uri)),
                    new set_logic.Set_expression_1.Atomic_1(
                        new wax.Atomic_class_exp_0.Data_prop_restr_2(name_uri,
                            new wax.Data_property_restr_0.Data_cardinality_2(
                                cardinality, (maybe.Maybe_1) noValues[0])))),
                acc1);
        //
        // Restrict the values to the given datatype, if there is one:
        //
        list.List_1 acc3;
        // A tag of 0 means no datatype was given, so the property keeps only its declaration and
        // cardinality.
        if (type.data_tag == 0) { /* no */
            acc3 = acc2;
        } else { /* yes */
            rdf.Datatype_1 data_type = (rdf.Datatype_1) ((maybe.Maybe_1.Yes_1) type).F1;
            acc3 = add_axiom_3_p_0(new wax.Axiom_0.Sub_class_2(
                        new set_logic.Set_expression_1.Atomic_1(
                            new wax.Atomic_class_exp_0.Class_name_1(class_uri)),
                        new set_logic.Set_expression_1.Atomic_1(
                            new wax.Atomic_class_exp_0.Data_prop_restr_2(
                                name_uri, new wax.Data_property_restr_0.Data_allValuesFrom_1(data_type)))),
                    acc2);
        }

        return acc3;
    }

    private static list.List_1
        generate_model_nep_5_p_0(String prefix, uri.Uri_0 class_uri,
            relaxng.Non_empty_pattern_0 pattern, list.List_1 acc) {
        list.List_1 result;
        boolean skip = false;
        list.List_1 acc1 = null;
        String name;

        // Each pass handles one pattern and the loop ends after it, except for a group. A group
        // folds its first half into acc by recursion and then loops on its second half. A chain of
        // right-nested groups therefore runs in this loop, while only left-nested groups deepen
        // the stack.
        while (!skip) {
            skip = true;
            acc1 = null;

            switch (pattern.data_tag) {
                case 0: /* text */
                    // Text content becomes a property fixed to the name "text", so each text
                    // pattern in a class maps to the same has-text property.
                    acc1 = add_data_property_7_p_0(prefix, class_uri,
                            (maybe.Maybe_1) noValues[0], "text", exactCardinalities[0], acc);
                    break;

                case 1: /* data */
                {
                    String str = ((relaxng.Non_empty_pattern_0.Data_4) pattern).data_type;
                    uri.Uri_0 data_lib = ((relaxng.Non_empty_pattern_0.Data_4) pattern).data_lib;

                    // Only the XML Schema datatypes library is accepted, and the URI must match
                    // this string exactly. Any other library goes to the error branch.
                    if (uri.str_1_f_0(data_lib).equals("http://www.w3.org/2001/XMLSchema-datatypes")) {
                        // The local type name is joined to the XSD namespace and looked up. The
                        // first tuple element reports whether it names a builtin type.
                        Object[] tuple_0_ =
                            xsd.xsd_uri_to_builtin_type_2_p_0(uri
                                        .f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), str));
                        boolean ok = (Boolean) tuple_0_[0];
                        xsd.Builtin_type_0 builtin_type = (xsd
                                .Builtin_type_0) tuple_0_[1];

                        if (ok) {
                            // The property name is always "data", whatever the type is, so every
                            // data pattern in a class shares the single has-data property.
                            final String str__ = "data";
                            rdf.Datatype_1 rdf_type = new rdf.Datatype_1.Xsd_1(
                                    new xsd.Atomic_type_0.Builtin_type_1(builtin_type));

                            acc1 = add_data_property_7_p_0(prefix,
                                    class_uri, new maybe.Maybe_1.Yes_1(rdf_type),
                                    str__, exactCardinalities[0], acc);
                        } else {
                            String lit_string_1 =
                                "predicate `relaxng_owl.generate_model_nep'/5";

                            require.error_1_p_0(string.f_43_43_2_f_0(lit_string_1,
                                        string.f_43_43_2_f_0(": unsupported type: ", str)));
                        }
                    } else {
                        require.error_1_p_0(string.f_43_43_2_f_0(
                                    "predicate `relaxng_owl.generate_model_nep'/5",
                                    string.f_43_43_2_f_0(": unsupported datatype library: ",
                                        uri.str_1_f_0(data_lib))));
                    }
                    break;
                }

                case 2: /* value */
                    require.error_1_p_0("nyi value: predicate `relaxng_owl.generate_model_nep'/5");
                    break;

                case 3: /* list */
                    require.error_1_p_0("nyi list: predicate `relaxng_owl.generate_model_nep'/5");
                    break;

                case 4: /* attribute */
                {
                    relaxng.Name_class_0 attr_nameclass =
                        ((relaxng.Non_empty_pattern_0.Attribute_2) pattern).attr_nameclass;
                    relaxng.Pattern_0 pattern_ =
                        ((relaxng.Non_empty_pattern_0.Attribute_2) pattern).attr_pattern;
                    String name_str = null;
                    // An attribute is accepted only when its name class has tag 2 and its content
                    // is a non-empty pattern with tag 0 (text). Anything else goes to the error
                    // branch. The property takes the name's F2 field as its name and carries no
                    // datatype.
                    boolean attr_name_class_cond_result = attr_nameclass.data_tag == 2;
                    if (attr_name_class_cond_result) {
                        name_str = ((relaxng.Name_class_0.Name_2) attr_nameclass).F2;
                        attr_name_class_cond_result = (pattern_.data_tag == 1) ? ((relaxng.Pattern_0.Non_empty_pattern_1) pattern_).F1.data_tag == 0 : false;
                    }
                    boolean cond_result = attr_name_class_cond_result;
                    if (cond_result) {
                        acc1 =
                            add_data_property_7_p_0(prefix, class_uri,
                                (maybe.Maybe_1) noValues[0], name_str, exactCardinalities[0],
                                acc);
                    } else {
                        require.error_1_p_0("predicate `relaxng_owl.generate_model_nep'/5: attribute");
                    }
                    break;
                }

                case 5: /* ref */
                {
                    String name_u = ((relaxng.Non_empty_pattern_0.Ref_1) pattern).F1;

                    // A bare ref gets the exact cardinality, while one_or_more and zero_or_more
                    // use different entries of minCardinalities.
                    acc1 = add_object_property_6_p_0(prefix, class_uri, name_u,
                            exactCardinalities[0], acc);
                    break;
                }

                case 6: /* one_or_more */
                {
                    relaxng.Non_empty_pattern_0 non_empty_pattern =
                        ((relaxng.Non_empty_pattern_0.One_or_more_1) pattern).F1;

                    // Only a direct ref under one_or_more is supported. Any other sub-pattern goes
                    // to the error branch.
                    if (non_empty_pattern.data_tag == 5) { /* ref */
                        name = ((relaxng.Non_empty_pattern_0.Ref_1) non_empty_pattern)
                            .F1;

                        acc1 = add_object_property_6_p_0(prefix, class_uri, name,
                                minCardinalities[0], acc);
                    } else {
                        require.error_1_p_0("predicate `relaxng_owl.generate_model_nep'/5nyi one_or_more with a more complicated sub-pattern");
                    }
                    break;
                }

                case 7: /* zero_or_more */
                {
                    relaxng.Non_empty_pattern_0 non_empty_pattern_ =
                        ((relaxng.Non_empty_pattern_0.Zero_or_more_1) pattern).F1;

                    if (non_empty_pattern_.data_tag == 5) { /* ref */
                        name = ((relaxng.Non_empty_pattern_0.Ref_1) non_empty_pattern_)
                            .F1;

                        acc1 = add_object_property_6_p_0(prefix, class_uri, name,
                                minCardinalities[1], acc);
                    } else {
                        require.error_1_p_0("predicate `relaxng_owl.generate_model_nep'/5nyi zero_or_more with a more complicated sub-pattern");
                    }
                    break;
                }

                case 8: /* choice */
                    require.error_1_p_0("nyi choice: predicate `relaxng_owl.generate_model_nep'/5");
                    break;

                case 9: /* group */
                {
                    relaxng.Non_empty_pattern_0 pattern_1 =
                        ((relaxng.Non_empty_pattern_0.Group_2) pattern).F1;
                    relaxng.Non_empty_pattern_0 pattern_2 =
                        ((relaxng.Non_empty_pattern_0.Group_2) pattern).F2;

                    // Handle the first half now and loop on the second half.
                    acc = generate_model_nep_5_p_0(prefix, class_uri, pattern_1, acc);
                    pattern = pattern_2;
                    skip = false;
                    break;
                }

                case 10: /* interleave */
                    require.error_1_p_0("nyi interleave: predicate `relaxng_owl.generate_model_nep'/5");
                    break;

                default:
                    throw new UnreachableDefault();
            }
        }
        // The result is the accumulator from the last pass, so the axioms from earlier group
        // halves are already inside it through acc.
        result = acc1;

        return result;
    }

    // Declares one class per define, named the prefix plus the define name with no "has-" part,
    // and then adds its content properties.
    private static list.List_1
        generate_model_define_4_p_0(String prefix, relaxng.Define_0 def,
            list.List_1 acc) {
        String name = def.define_name;
        relaxng.Top_0 top = def.element_def;

        String prefix_name_2 = string.append_3_p_2(prefix, name);
        uri.Uri_0 class_uri_1 = new uri.Uri_0(prefix_name_2,
                uri.parse_uri_type(prefix_name_2));

        // The class is declared before its properties, so its declaration is the deepest of this
        // define's axioms in acc.
        list.List_1 acc1 = add_axiom_3_p_0(new wax.Axiom_0.Owl_class_1(class_uri_1), acc);

        list.List_1 result;

        // A top with tag 0 and an empty pattern both yield a class with no properties.
        if (top.data_tag == 0) {
            result = acc1;
        } else {
            relaxng.Pattern_0 pattern = ((relaxng.Top_0.Pattern_1) top).F1;

            if (pattern.data_tag == 0) { /* empty */
                result = acc1;
            } else { /* non_empty_pattern */
                result = generate_model_nep_5_p_0(prefix, class_uri_1,
                        ((relaxng.Pattern_0.Non_empty_pattern_1) pattern).F1, acc1);
            }
        }

        return result;
    }

    // Builds the ontology from all definitions. xsd_ns serves both as the prefix for every class
    // and property and as the only import.
    public static wax.Ontology_0
        generate_model_3_p_0(String xsd_ns, relaxng.Grammar_0 g) {
        list.List_1 defs = g.definitions;

        // Definitions are folded into an accumulator that starts from the empty list.
        list.List_1 axs = foldDefinitions(xsd_ns,
                defs, (list.List_1) nilLists[0]);

        String non_xsd_ns_2 = xsd_ns;
        uri.Uri_0 uri_2 = new uri.Uri_0(non_xsd_ns_2,
                uri.parse_uri_type(non_xsd_ns_2));

        list.List_1.F_cons_2 imports =
            new list.List_1.F_cons_2(uri_2,
                    (list.List_1) nilLists[0]);
        owl.Una_0 una = owl.Una_0.K0;
        wax.World_assumption_0 wac = wax.World_assumption_0.K1;

        // The axiom list is converted into wax.Axioms_0 through a method pointer stored in
        // commonArrays[0].
        Object[] os = (Object[]) commonArrays[0];
        wax.Axioms_0 axioms =
            (wax.Axioms_0)
            ((MethodPtr2) (MethodPtr) ((Object[]) (Object[]) ((Object[]) os)[0])[9])
                .call___0_0(os, axs);

        maybe.Maybe_1.No_0 no_value = noValues[0];
        return new wax.Ontology_0((list.List_1) imports, una, wac, axioms, (maybe.Maybe_1) no_value);
    }

    private static uri.Uri_0 unique_uri_4_p_0(String schema_iri) {
       String _suffix = UUID.randomUUID().toString();

       String str_2 = string.append_3_p_2(schema_iri, _suffix);
       return new uri.Uri_0(str_2,
             uri.parse_uri_type(str_2));
    }
}
