package albera;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class rdfsql {

    private static final TypeInfo_Struct[] typeInfoConstants;
    private static final list.List_1.F_nil_0[] nilConstants;

    /**
     * Translates one atom into an RDF query atom and threads the set through every term
     * conversion. The set comes in as in_set and leaves as out_set. Each predicate kind checks its
     * own argument count; a wrong count or an unsupported kind goes to require.error_1_p_0 with
     * the atom in the message.
     */
    private static Object[] rdf_query_prevail_atom_5_p_0(
        Object[] r,
        String validity_kind,
        prevail_abstract_language.Atom_3 atom,
        set_ordlist.Set_ordlist_1 in_set) /* validity_kind, atom, in_set -> query_atom, out_set */ {

        set_ordlist.Set_ordlist_1 out_set = null;
        rdfsql_impl.Rdf_query_atom_0 query_atom = null;
        list.List_1 args = atom.arguments;
        swrl_types.Swrl_predicate_0 pred = (swrl_types.Swrl_predicate_0) atom.predicate;
        // Branches on the predicate's constructor tag. Tags 0 to 6 each have a case; any other tag
        // is taken as impossible and throws UnreachableDefault.
        switch (pred.data_tag) {
        case 5: /* builtin */
            {
                uri.Uri_0 builtinUri = ((swrl_types.Swrl_predicate_0.Builtin_1) pred).builtinUri;
                rdfsql_impl.Binary_predicate_0 binop = null;
                rdfsql_impl.Literal_query_term_0 litqt1 = null;
                rdfsql_impl.Literal_query_term_0 litqt2 = null;
                flat_terms.Term_2 arg1 = null;
                flat_terms.Term_2 arg2 = null;
                // the atom must have exactly two arguments
                boolean matched = args.data_tag == 1;
                if (matched) {
                    // Tag 1 marks a cons cell and tag 0 the empty list. So [a, b] matches here,
                    // while [], [a] and [a, b, c] all fall to the error branch.
                    arg1 = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
                    list.List_1 rest = ((list.List_1.F_cons_2) args).F2;
                    matched = rest.data_tag == 1;
                    if (matched) {
                        arg2 = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest).F1;
                        matched = ((list.List_1.F_cons_2) rest).F2.data_tag == 0;
                    }
                }
                if (matched) {
                    // This is the builtin's full URI as a string. The checks below compare it
                    // against whole URIs, not local names.
                    String builtinName = uri.str_1_f_0(builtinUri);
                    // The first argument is converted with in_set, and the second is converted
                    // with the set the first call returned. Passing in_set to both calls would
                    // drop whatever the first conversion added.
                    Object[] result = rdfsql.term_to_literal_4_p_0(r, arg1, in_set);
                    litqt1 = (rdfsql_impl.Literal_query_term_0) result[0];
                    result = rdfsql.term_to_literal_4_p_0(r, arg2, (set_ordlist.Set_ordlist_1) result[1]);
                    litqt2 = (rdfsql_impl.Literal_query_term_0) result[0];
                    out_set = (set_ordlist.Set_ordlist_1) result[1];
                    // Each candidate is the swrlb namespace string with a local name appended,
                    // compared with equals. The match is exact and case-sensitive, so a builtin
                    // ending in "startswith" matches nothing and is reported as NYI.
                    if (builtinName.equals(string.f_43_43_2_f_0(uri.str_1_f_0(special_uri.swrlb_ns_0_f_0()), "startsWith"))) {
                        // startsWith through lessThanOrEqual map in order to K0 through K9. Adding
                        // a builtin means adding another branch to this chain.
                        binop = rdfsql_impl.Binary_predicate_0.K0;
                    } else {
                        if (builtinName.equals(string.f_43_43_2_f_0(uri.str_1_f_0(special_uri.swrlb_ns_0_f_0()), "startsWithIgnoreCase"))) {
                            binop = rdfsql_impl.Binary_predicate_0.K1;
                        } else {
                            if (builtinName.equals(string.f_43_43_2_f_0(uri.str_1_f_0(special_uri.swrlb_ns_0_f_0()), "contains"))) {
                                binop = rdfsql_impl.Binary_predicate_0.K2;
                            } else {
                                if (builtinName.equals(string.f_43_43_2_f_0(uri.str_1_f_0(special_uri.swrlb_ns_0_f_0()), "containsIgnoreCase"))) {
                                    binop = rdfsql_impl.Binary_predicate_0.K3;
                                } else {
                                    if (builtinName.equals(string.f_43_43_2_f_0(uri.str_1_f_0(special_uri.swrlb_ns_0_f_0()), "equal"))) {
                                        binop = rdfsql_impl.Binary_predicate_0.K4;
                                    } else {
                                        if (builtinName.equals(string.f_43_43_2_f_0(uri.str_1_f_0(special_uri.swrlb_ns_0_f_0()), "notEqual"))) {
                                            binop = rdfsql_impl.Binary_predicate_0.K5;
                                        } else {
                                            if (builtinName.equals(string.f_43_43_2_f_0(uri.str_1_f_0(special_uri.swrlb_ns_0_f_0()), "greaterThan"))) {
                                                binop = rdfsql_impl.Binary_predicate_0.K6;
                                            } else {
                                                if (builtinName.equals(string.f_43_43_2_f_0(uri.str_1_f_0(special_uri.swrlb_ns_0_f_0()), "greaterThanOrEqual"))) {
                                                    binop = rdfsql_impl.Binary_predicate_0.K7;
                                                } else {
                                                    if (builtinName.equals(string.f_43_43_2_f_0(uri.str_1_f_0(special_uri.swrlb_ns_0_f_0()), "lessThan"))) {
                                                        binop = rdfsql_impl.Binary_predicate_0.K8;
                                                    } else {
                                                        if (builtinName.equals(string.f_43_43_2_f_0(uri.str_1_f_0(special_uri.swrlb_ns_0_f_0()), "lessThanOrEqual"))) {
                                                            binop = rdfsql_impl.Binary_predicate_0.K9;
                                                        } else {
                                                            // An unrecognised builtin is reported as NYI. By
                                                            // this point both arguments have already been
                                                            // converted and out_set is set.
                                                            TypeInfo_Struct predType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0);
                                                            TypeInfo_Struct constType = TypeInfo_Struct.maybe_new(typeInfoConstants[3]);
                                                            TypeInfo_Struct atomType = TypeInfo_Struct.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_atom_3);
                                                            // The type description has three type arguments: the
                                                            // predicate type, typeInfoConstants[3] and the type
                                                            // info read from slot 1 of r. It is used only to
                                                            // turn the atom into text for the error message.
                                                            TypeInfo_Struct argType = private_builtin.type_info_from_typeclass_info_3_p_0(r, 1);
                                                            require.error_1_p_0(string.f_43_43_2_f_0("predicate `rdfsql.rdf_query_prevail_atom'/5",
                                                                    string.f_43_43_2_f_0(" NYI ",
                                                                    string.string_1_f_0(new TypeInfo_Struct(atomType,
                                                                    new Object[] { predType, constType, argType }), atom))));
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // For builtins, a wrong argument count is reported as NYI. The other predicate
                    // kinds report it as "incorrect atom".
                    TypeInfo_Struct predType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0);
                    TypeInfo_Struct constType = TypeInfo_Struct.maybe_new(typeInfoConstants[3]);
                    TypeInfo_Struct atomType = TypeInfo_Struct.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_atom_3);
                    TypeInfo_Struct argType = private_builtin.type_info_from_typeclass_info_3_p_0(r, 1);
                    require.error_1_p_0(string.f_43_43_2_f_0("predicate `rdfsql.rdf_query_prevail_atom'/5",
                            string.f_43_43_2_f_0(" NYI ",
                            string.string_1_f_0(new TypeInfo_Struct(atomType, new Object[] { predType, constType, argType }),
                            atom))));
                }
                // The binary-predicate atom carries no validity_kind, unlike every other atom this
                // method builds.
                query_atom = new rdfsql_impl.Rdf_query_atom_0.Rdf_query_binary_predicate_3(binop, litqt1, litqt2);
                break;
            }
        case 1: /* differentFrom */
            {
                rdfsql_impl.Subj_query_term_0 sqt1 = null;
                rdfsql_impl.Subj_query_term_0 sqt2 = null;
                flat_terms.Term_2 arg1 = null;
                flat_terms.Term_2 arg2 = null;
                // the atom must have exactly two arguments
                boolean matched = args.data_tag == 1;
                if (matched) {
                    arg1 = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
                    list.List_1 rest = ((list.List_1.F_cons_2) args).F2;
                    matched = rest.data_tag == 1;
                    if (matched) {
                        arg2 = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest).F1;
                        matched = ((list.List_1.F_cons_2) rest).F2.data_tag == 0;
                    }
                }
                if (matched) {
                    // Both arguments of differentFrom are converted as subjects, in order, with
                    // the set threaded from the first call into the second.
                    Object[] result = rdfsql.term_to_subj_4_p_0(r, arg1, in_set);
                    sqt1 = (rdfsql_impl.Subj_query_term_0) result[0];
                    result = rdfsql.term_to_subj_4_p_0(r, arg2, (set_ordlist.Set_ordlist_1) result[1]);
                    sqt2 = (rdfsql_impl.Subj_query_term_0) result[0];
                    out_set = (set_ordlist.Set_ordlist_1) result[1];
                } else {
                    TypeInfo_Struct predType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0);
                    TypeInfo_Struct constType = TypeInfo_Struct.maybe_new(typeInfoConstants[3]);
                    TypeInfo_Struct atomType = TypeInfo_Struct.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_atom_3);
                    TypeInfo_Struct argType = private_builtin.type_info_from_typeclass_info_3_p_0(r, 1);
                    require.error_1_p_0(string.f_43_43_2_f_0("predicate `rdfsql.rdf_query_prevail_atom'/5",
                            string.f_43_43_2_f_0(" incorrect atom ",
                            string.string_1_f_0(new TypeInfo_Struct(atomType, new Object[] { predType, constType, argType }),
                            atom))));
                }
                // validity_kind is passed through to the query atom unchanged.
                query_atom = new rdfsql_impl.Rdf_query_atom_0.Rdf_query_differentFrom_3(sqt1, sqt2, validity_kind);
                break;
            }
        case 0: /* sameAs */
            {
                rdfsql_impl.Subj_query_term_0 sqt1 = null;
                rdfsql_impl.Subj_query_term_0 sqt2 = null;
                flat_terms.Term_2 arg1 = null;
                flat_terms.Term_2 arg2 = null;
                // the atom must have exactly two arguments
                boolean matched = args.data_tag == 1;
                if (matched) {
                    arg1 = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
                    list.List_1 rest = ((list.List_1.F_cons_2) args).F2;
                    matched = rest.data_tag == 1;
                    if (matched) {
                        arg2 = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest).F1;
                        matched = ((list.List_1.F_cons_2) rest).F2.data_tag == 0;
                    }
                }
                if (matched) {
                    // As with differentFrom, both arguments become subject terms, the first before
                    // the second.
                    Object[] result = rdfsql.term_to_subj_4_p_0(r, arg1, in_set);
                    sqt1 = (rdfsql_impl.Subj_query_term_0) result[0];
                    result = rdfsql.term_to_subj_4_p_0(r, arg2, (set_ordlist.Set_ordlist_1) result[1]);
                    sqt2 = (rdfsql_impl.Subj_query_term_0) result[0];
                    out_set = (set_ordlist.Set_ordlist_1) result[1];
                } else {
                    TypeInfo_Struct predType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0);
                    TypeInfo_Struct constType = TypeInfo_Struct.maybe_new(typeInfoConstants[3]);
                    TypeInfo_Struct atomType = TypeInfo_Struct.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_atom_3);
                    TypeInfo_Struct argType = private_builtin.type_info_from_typeclass_info_3_p_0(r, 1);
                    require.error_1_p_0(string.f_43_43_2_f_0("predicate `rdfsql.rdf_query_prevail_atom'/5",
                            string.f_43_43_2_f_0(" incorrect atom ",
                            string.string_1_f_0(new TypeInfo_Struct(atomType, new Object[] { predType, constType, argType }),
                            atom))));
                }
                query_atom = new rdfsql_impl.Rdf_query_atom_0.Rdf_query_sameAs_3(sqt1, sqt2, validity_kind);
                break;
            }
        case 2: /* owl_class */
            {
                uri.Uri_0 classUri = ((swrl_types.Swrl_predicate_0.Owl_class_1) pred).classUri;
                rdfsql_impl.Subj_query_term_0 sqt = null;
                flat_terms.Term_2 arg = null;
                // class membership is queried as an rdf:type triple whose object is the class itself
                uri.Uri_0 rdfTypeUri = special_uri.rdf_type_0_f_0();
                // The predicate and object of the class query depend only on the class URI. They
                // are built before the argument count is checked.
                rdfsql_impl.Pred_query_term_0.Predicate_1 typePred = new rdfsql_impl.Pred_query_term_0.Predicate_1(rdfTypeUri);
                rdf.Resource_0.Uri_1 classResource = new rdf.Resource_0.Uri_1(classUri);
                rdf.Object_1.Resource_1 classObject = new rdf.Object_1.Resource_1<>(classResource);
                rdfsql_impl.Obj_expr_0.Exact_object_1 exactClass = new rdfsql_impl.Obj_expr_0.Exact_object_1(classObject);
                list.List_1.F_nil_0 nil = nilConstants[0];
                list.List_1.F_cons_2 classList = new list.List_1.F_cons_2(exactClass, nil);
                // A one-element one_of list means the object must be exactly this class resource.
                rdfsql_impl.Obj_query_term_0.One_of_1 oneOfClass = new rdfsql_impl.Obj_query_term_0.One_of_1(classList);
                // the atom must have exactly one argument
                boolean matched = args.data_tag == 1;
                if (matched) {
                    arg = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
                    matched = ((list.List_1.F_cons_2) args).F2.data_tag == 0;
                }
                if (matched) {
                    // With a single argument, one conversion takes the set directly from in_set to
                    // out_set.
                    Object[] result = rdfsql.term_to_subj_4_p_0(r, arg, in_set);
                    sqt = (rdfsql_impl.Subj_query_term_0) result[0];
                    out_set = (set_ordlist.Set_ordlist_1) result[1];
                } else {
                    TypeInfo_Struct predType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0);
                    TypeInfo_Struct constType = TypeInfo_Struct.maybe_new(typeInfoConstants[3]);
                    TypeInfo_Struct atomType = TypeInfo_Struct.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_atom_3);
                    TypeInfo_Struct argType = private_builtin.type_info_from_typeclass_info_3_p_0(r, 1);
                    require.error_1_p_0(string.f_43_43_2_f_0("predicate `rdfsql.rdf_query_prevail_atom'/5",
                            string.f_43_43_2_f_0(" incorrect atom ",
                            string.string_1_f_0(new TypeInfo_Struct(atomType, new Object[] { predType, constType, argType }),
                            atom))));
                }
                query_atom = new rdfsql_impl.Rdf_query_atom_0.Rdf_query_atom_4(sqt, typePred, oneOfClass, validity_kind);
                break;
            }
        case 3: /* owl_property */
            {
                uri.Uri_0 propertyUri = ((swrl_types.Swrl_predicate_0.Owl_property_2) pred).property_uri;
                rdfsql_impl.Subj_query_term_0 sqt1 = null;
                rdfsql_impl.Obj_query_term_0 oqt = null;
                owl.Property_type_0 propertyType = ((swrl_types.Swrl_predicate_0.Owl_property_2) pred).property_type;
                flat_terms.Term_2 arg1 = null;
                flat_terms.Term_2 arg2 = null;
                // The property URI becomes the query predicate as it is.
                rdfsql_impl.Pred_query_term_0.Predicate_1 pqt = new rdfsql_impl.Pred_query_term_0.Predicate_1(propertyUri);
                // the atom must have exactly two arguments
                boolean matched = args.data_tag == 1;
                if (matched) {
                    arg1 = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
                    list.List_1 rest = ((list.List_1.F_cons_2) args).F2;
                    matched = rest.data_tag == 1;
                    if (matched) {
                        arg2 = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest).F1;
                        matched = ((list.List_1.F_cons_2) rest).F2.data_tag == 0;
                    }
                }
                if (matched) {
                    // Argument position decides the role: the first becomes the subject through
                    // term_to_subj, the second the object through term_to_obj. Swapping them would
                    // change which conversion each term goes through.
                    Object[] result = rdfsql.term_to_subj_4_p_0(r, arg1, in_set);
                    sqt1 = (rdfsql_impl.Subj_query_term_0) result[0];
                    result = rdfsql.term_to_obj_4_p_0(r, arg2, (set_ordlist.Set_ordlist_1) result[1]);
                    oqt = (rdfsql_impl.Obj_query_term_0) result[0];
                    out_set = (set_ordlist.Set_ordlist_1) result[1];
                } else {
                    TypeInfo_Struct predType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0);
                    TypeInfo_Struct constType = TypeInfo_Struct.maybe_new(typeInfoConstants[3]);
                    TypeInfo_Struct atomType = TypeInfo_Struct.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_atom_3);
                    TypeInfo_Struct argType = private_builtin.type_info_from_typeclass_info_3_p_0(r, 1);
                    require.error_1_p_0(string.f_43_43_2_f_0("predicate `rdfsql.rdf_query_prevail_atom'/5",
                            string.f_43_43_2_f_0(" incorrect atom ",
                            string.string_1_f_0(new TypeInfo_Struct(atomType, new Object[] { predType, constType, argType }),
                            atom))));
                }
                // This uses the same four-field atom as the class case, but here the predicate is
                // the property and the object comes from the second argument.
                query_atom = new rdfsql_impl.Rdf_query_atom_0.Rdf_query_atom_4(sqt1, pqt, oqt, validity_kind);
                break;
            }
        case 4:
        // Tags 4 and 6 always go to the NYI error, whatever arguments the atom has.
        case 6:
            {
                // not yet implemented for these predicate kinds
                TypeInfo_Struct predType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0);
                TypeInfo_Struct constType = TypeInfo_Struct.maybe_new(typeInfoConstants[3]);
                TypeInfo_Struct atomType = TypeInfo_Struct.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_atom_3);
                TypeInfo_Struct argType = private_builtin.type_info_from_typeclass_info_3_p_0(r, 1);
                require.error_1_p_0(string.f_43_43_2_f_0("predicate `rdfsql.rdf_query_prevail_atom'/5",
                        string.f_43_43_2_f_0(" NYI ",
                        string.string_1_f_0(new TypeInfo_Struct(atomType, new Object[] { predType, constType, argType }),
                        atom))));
                break;
            }
        default:
            {
                throw new UnreachableDefault();
            }
        }
        // Element 0 holds the query atom and element 1 the updated set. Callers read the results
        // by these positions.
        return new Object[] { query_atom, out_set };
    }

}
