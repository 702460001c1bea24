package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

public class swrl_hedwig_parser {
    private static final Object[][] commonArgs;
    private static final TypeInfo_Struct[] typeInfos;
    private static final list.List_1.F_nil_0[]   nilLists;
    private static final list.List_1.F_cons_2[]   consLists;
    private static final rdf.Datatype_1.Rdf_XMLLiteral_0[] xmlLiteralTypes;
    private static final rdf.Datatype_1.Rdf_PlainLiteral_0[] plainLiteralTypes;
    private static final rdf.Datatype_1.Rdfs_Literal_0[] rdfsLiteralTypes;
    private static final xsd.Builtin_type_0.Builtin_primitive_type_1[] primitiveTypeCells;
    private static final xsd.Atomic_type_0.Builtin_type_1[] builtinTypeCells;
    
    /**
     * Wraps the IRI of a user-defined SWRL predicate so a builtin atom can carry it as a
     * Custom_predicate_1.
     */
    public static class Named_predicate_0 implements MercuryType {
        public uri.Uri_0 uri;
        public Named_predicate_0() {}
        public Named_predicate_0(uri.Uri_0 uri) {
            this.uri = uri;
        }
    }
    /**
     * Builds a one-argument datarange atom. Returns {atom, updated bimap}. An anonymous or
     * unrecognised datarange raises an error through require.error instead of producing an atom.
     */
    private static Object[] parse_swrl_datarangeAtom_5_p_0(Object[] store,Object _univ,hedwig_api.Individual_1 atomInd,bimap.Bimap_2 bn) {
        rdf.Datatype_1 datatype = null;
        list.List_1.F_nil_0 nil = nilLists[0];
        hedwig_api.Individual_1 argInd = hedwig_swrl_api__DataRangeAtom.argument1_3_p_0(store,(Object[])commonArgs[16],_univ,atomInd);
        // The bimap returned here, not the one passed in, must be handed back to the caller so the
        // terms assigned to individuals stay consistent across atoms.
        Object[] result = ind_to_value_or_variable_5_p_0(TypeInfo_Struct.maybe_new(hedwig_owl_api__Thing.hedwig_owl_api__Thing__type_ctor_info_Thing_0),store,_univ,argInd,bn);
        flat_terms.Term_2 x = (flat_terms.Term_2)result[0];
        bimap.Bimap_2 bn$ = (bimap.Bimap_2)result[1];
        list.List_1.F_cons_2 args = new list.List_1.F_cons_2(x,(list.List_1)nil);
        rdf.Resource_0 resource = hedwig_swrl_api__DataRangeAtom.dataRange_3_p_0(store,(Object[])commonArgs[16],_univ,atomInd).F1;
        // Tag 1 is the anonymous-node case; only named datatypes can be mapped to an
        // rdf.Datatype_1.
        if (resource.data_tag == 1) {
            String anonId = ((rdf.Resource_0.Anon_1)resource).F1;
            require.error_1_p_0(string.append_3_p_2("Anonymous datarange: ",anonId));
        } else {
            uri.Uri_0 iri = ((rdf.Resource_0.Uri_1)resource).F1;
            rdf.Datatype_1 candidate = null;
            String xmlLiteralUri = "http://www.w3.org/1999/02/22-rdf-syntax-ns#XMLLiteral";
            boolean found;
            // The three RDF literal IRIs are tested before the XSD table, so the XSD lookup only
            // ever sees IRIs that none of them matched.
            if (uri.__Unify____uri_0_0(iri,new uri.Uri_0(xmlLiteralUri,uri.parse_uri_type(xmlLiteralUri)))) {
                candidate = xmlLiteralTypes[0];
                found = true;
            } else {
                String plainLiteralUri = "http://www.w3.org/1999/02/22-rdf-syntax-ns#PlainLiteral";
                if (uri.__Unify____uri_0_0(iri,new uri.Uri_0(plainLiteralUri,uri.parse_uri_type(plainLiteralUri)))) {
                    candidate = plainLiteralTypes[0];
                    found = true;
                } else {
                    String rdfsLiteralUri = "http://www.w3.org/2000/01/rdf-schema#Literal";
                    if (uri.__Unify____uri_0_0(iri,new uri.Uri_0(rdfsLiteralUri,uri.parse_uri_type(rdfsLiteralUri)))) {
                        candidate = rdfsLiteralTypes[0];
                        found = true;
                    } else {
                        // lookup[0] says whether the IRI names an XSD builtin; lookup[1] is only
                        // used when it does.
                        Object[] lookup = xsd.xsd_uri_to_builtin_type_2_p_0(iri);
                        boolean isBuiltin = (Boolean)lookup[0];
                        xsd.Builtin_type_0 builtinT = (xsd.Builtin_type_0)lookup[1];
                        xsd.Atomic_type_0.Builtin_type_1 atomicT;
                        if (isBuiltin) {
                            atomicT = new xsd.Atomic_type_0.Builtin_type_1(builtinT);
                            found = true;
                        } else {
                            // not an XSD builtin type: the lookup fails
                            atomicT = builtinTypeCells[0];
                            found = builtin.semidet_fail_0_p_0();
                        }
                        if (found) {
                            candidate = new rdf.Datatype_1.Xsd_1<>(atomicT);
                            found = true;
                        }
                    }
                }
            }
            // found is assigned on every branch above; false here means the IRI matched none of
            // the RDF literals and is not an XSD builtin.
            if (found) {
                datatype = candidate;
            } else {
                require.error_1_p_0(string.append_3_p_2("Unknown datarange: ",iri.toString()));
            }
        }
        swrl_types.Swrl_predicate_0.Owl_datarange_1 p = new swrl_types.Swrl_predicate_0.Owl_datarange_1(datatype);
        swrl_types.Swrl_atom_0 a = new swrl_types.Swrl_atom_0(p,(list.List_1)args);
        return new Object[]{a,bn$};
    }

    /**
     * Builds a one-argument class atom from the class IRI. An anonymous class raises an error
     * through require.error.
     */
    private static Object[] parse_swrl_classAtom_5_p_0(Object[] store,Object _univ,hedwig_api.Individual_1 atomInd,bimap.Bimap_2 bn) {
        uri.Uri_0 iri = null;
        list.List_1.F_nil_0 nil = nilLists[0];
        hedwig_api.Individual_1 mercuryClass = hedwig_swrl_api__ClassAtom.argument1_3_p_0(store,(Object[])commonArgs[14],_univ,atomInd);
        Object[] result = ind_to_value_or_variable_5_p_0(TypeInfo_Struct.maybe_new(hedwig_owl_api__Thing.hedwig_owl_api__Thing__type_ctor_info_Thing_0),store,_univ,mercuryClass,bn);
        flat_terms.Term_2 x = (flat_terms.Term_2)result[0];
        bimap.Bimap_2 bn$ = (bimap.Bimap_2)result[1];
        list.List_1.F_cons_2 args = new list.List_1.F_cons_2(x,(list.List_1)nil);
        rdf.Resource_0 resource = hedwig_swrl_api__ClassAtom.classPredicate_3_p_0(store,(Object[])commonArgs[14],_univ,atomInd).F1;
        if (resource.data_tag == 1) {
            String anonId = ((rdf.Resource_0.Anon_1)resource).F1;
            require.error_1_p_0(string.append_3_p_2("Anonymous class: ",anonId));
        } else {
            iri = ((rdf.Resource_0.Uri_1)resource).F1;
        }
        swrl_types.Swrl_predicate_0.Owl_class_1 p = new swrl_types.Swrl_predicate_0.Owl_class_1(iri);
        swrl_types.Swrl_atom_0 a = new swrl_types.Swrl_atom_0(p,(list.List_1)args);
        return new Object[]{a,bn$};
    }

    /**
     * Builds a two-argument property atom with arguments in order [from, to]. The property type is
     * always K0 here, whatever the property is.
     */
    private static Object[] parse_swrl_individualPropertyAtom_5_p_0(Object[] store,Object _univ,hedwig_api.Individual_1 atomInd,bimap.Bimap_2 bn) {
        uri.Uri_0 iri = null;
        owl.Property_type_0 pt = owl.Property_type_0.K0;
        list.List_1.F_nil_0 nil = nilLists[0];
        hedwig_api.Individual_1 mercuryFrom = hedwig_swrl_api__IndividualPropertyAtom.argument1_3_p_0(store,(Object[])commonArgs[12],_univ,atomInd);
        Object[] propertyArgs = (Object[])commonArgs[12];
        hedwig_api.Individual_1 mercuryTo = hedwig_swrl_api__IndividualPropertyAtom.argument2_3_p_0(store,propertyArgs,_univ,atomInd);
        TypeInfo_Struct thingType = TypeInfo_Struct.maybe_new(hedwig_owl_api__Thing.hedwig_owl_api__Thing__type_ctor_info_Thing_0);
        Object[] fromResult = ind_to_value_or_variable_5_p_0(thingType,store,_univ,mercuryFrom,bn);
        flat_terms.Term_2 fromTerm = (flat_terms.Term_2)fromResult[0];
        // The bimap from converting the "from" argument is threaded into the "to" conversion;
        // passing the original bn would drop any entry the first call added.
        Object[] toResult = ind_to_value_or_variable_5_p_0(thingType,store,_univ,mercuryTo,(bimap.Bimap_2)fromResult[1]);
        flat_terms.Term_2 toTerm = (flat_terms.Term_2)toResult[0];
        bimap.Bimap_2 bn$ = (bimap.Bimap_2)toResult[1];
        // The list is built tail first, so the result is [fromTerm, toTerm].
        list.List_1.F_cons_2 tail = new list.List_1.F_cons_2(toTerm,(list.List_1)nil);
        list.List_1.F_cons_2 args = new list.List_1.F_cons_2(fromTerm,(list.List_1)tail);
        rdf.Resource_0 resource = hedwig_swrl_api__IndividualPropertyAtom.propertyPredicate_3_p_0(store,propertyArgs,_univ,atomInd).F1;
        if (resource.data_tag == 1) {
            String anonId = ((rdf.Resource_0.Anon_1)resource).F1;
            require.error_1_p_0(string.append_3_p_2("Anonymous individual property: ",anonId));
        } else {
            iri = ((rdf.Resource_0.Uri_1)resource).F1;
        }
        swrl_types.Swrl_predicate_0.Owl_property_2 p = new swrl_types.Swrl_predicate_0.Owl_property_2(pt,iri);
        swrl_types.Swrl_atom_0 a = new swrl_types.Swrl_atom_0(p,(list.List_1)args);
        return new Object[]{a,bn$};
    }

    /**
     * Returns {found, atom, bimap}. found is false only for an anonymous builtin, and then both
     * atom and bimap are null, so callers must test found before using them.
     */
    private static Object[] parse_swrl_builtin_5_p_0(Object[] store,Object _univ,hedwig_api.Individual_1 atomInd,bimap.Bimap_2 bn) {
        swrl_types.Swrl_atom_0 a = null;
        bimap.Bimap_2 bn$ = null;
        hedwig_api.Individual_1 mercuryBuiltin = hedwig_swrl_api__BuiltinAtom.builtin_3_p_0(store,(Object[])commonArgs[6],_univ,atomInd);
        rdf.Resource_0 resource = hedwig_api.individual_to_resource_1_f_0(TypeInfo_Struct.maybe_new(hedwig_swrl_api__Builtin.hedwig_swrl_api__Builtin__type_ctor_info_Builtin_0),mercuryBuiltin);
        boolean found;
        // An anonymous builtin is logged rather than raised, unlike the other atom parsers, and
        // yields found = false.
        if (resource.data_tag == 1) {
            String anonId = ((rdf.Resource_0.Anon_1)resource).F1;
            log4m.log_5_p_0((list.List_1)consLists[0],log4m.Level_0.K3,string.f_43_43_2_f_0("Anonymous builtin: ",anonId));
            found = false;
        } else {
            uri.Uri_0 iri = ((rdf.Resource_0.Uri_1)resource).F1;
            bool.Bool_0 yes = bool.Bool_0.K1;
            Object[] userDefined = hedwig_swrl_api__Builtin.user_defined_predicate_3_p_0(store,(Object[])commonArgs[7],_univ,mercuryBuiltin);
            boolean user = (Boolean)userDefined[0];
            bool.Bool_0 userFlag = (bool.Bool_0)userDefined[1];
            // The predicate counts as user-defined only when the flag is present and equals yes;
            // an absent flag or no gives a standard Builtin_1.
            if (user) {
                user = yes.MR_value == userFlag.MR_value;
            }
            swrl_types.Swrl_predicate_0 p;
            if (user) {
                Object[] predicateType = (Object[])commonArgs[8];
                Named_predicate_0 named = new Named_predicate_0(iri);
                p = new swrl_types.Swrl_predicate_0.Custom_predicate_1(predicateType,named);
            } else {
                p = new swrl_types.Swrl_predicate_0.Builtin_1(iri);
            }
            Object[] argResult = get_n_arguments_5_p_0(store,_univ,
                    hedwig_swrl_api__BuiltinAtom.arguments_3_p_0(store,(Object[])commonArgs[6],_univ,atomInd),
                    bn);
            list.List_1 args = (list.List_1)argResult[0];
            bn$ = (bimap.Bimap_2)argResult[1];
            a = new swrl_types.Swrl_atom_0(p,args);
            // The actual argument count is compared against the builtin's declared exact, minimum
            // and maximum counts.
            int nodeLength = list.length_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[5]),args);
            // a mismatch in the argument count is only logged, the atom is still returned
            Object[] exact = hedwig_swrl_api__Builtin.args_3_p_0(store,(Object[])commonArgs[7],_univ,mercuryBuiltin);
            boolean badCount = (Boolean)exact[0];
            int expectedLength = (Integer)exact[1];
            // A mismatch counts only when an exact count is declared and differs from nodeLength.
            // Example: declared 2, found 3 logs "expected 2 arguments but found 3: ...".
            if (badCount) {
                badCount = expectedLength != nodeLength;
            }
            if (badCount) {
                TypeInfo_Struct atomType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
                String atomText = string.f_43_43_2_f_0(": ",string.f_43_43_2_f_0(string.string_1_f_0(atomType,a),"\n"));
                String foundText = string.f_43_43_2_f_0(" arguments but found ",string.f_43_43_2_f_0(string.int_to_string_1_f_0(nodeLength),atomText));
                log4m.log_5_p_0((list.List_1)consLists[0],log4m.Level_0.K3,
                        string.f_43_43_2_f_0("expected ",string.f_43_43_2_f_0(string.int_to_string_1_f_0(expectedLength),foundText)));
            } else {
                // Minimum and maximum are checked only when the exact-count check raised no
                // mismatch, so at most one message is logged per atom.
                Object[] min = hedwig_swrl_api__Builtin.minArgs_3_p_0(store,(Object[])commonArgs[7],_univ,mercuryBuiltin);
                boolean tooFew = (Boolean)min[0];
                int minLength = (Integer)min[1];
                if (tooFew) {
                    tooFew = minLength > nodeLength;
                }
                if (tooFew) {
                    TypeInfo_Struct atomType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
                    String atomText = string.f_43_43_2_f_0(": ",string.f_43_43_2_f_0(string.string_1_f_0(atomType,a),"\n"));
                    String foundText = string.f_43_43_2_f_0(" arguments but found ",string.f_43_43_2_f_0(string.int_to_string_1_f_0(nodeLength),atomText));
                    log4m.log_5_p_0((list.List_1)consLists[0],log4m.Level_0.K3,
                            string.f_43_43_2_f_0("expected minimum ",string.f_43_43_2_f_0(string.int_to_string_1_f_0(minLength),foundText)));
                } else {
                    // Reached only when no minimum is declared or nodeLength meets it. Example:
                    // max 3 with 4 arguments logs "expected maximum 3 arguments but found 4: ...".
                    Object[] max = hedwig_swrl_api__Builtin.maxArgs_3_p_0(store,(Object[])commonArgs[7],_univ,mercuryBuiltin);
                    boolean tooMany = (Boolean)max[0];
                    int maxLength = (Integer)max[1];
                    if (tooMany) {
                        tooMany = maxLength < nodeLength;
                    }
                    if (tooMany) {
                        TypeInfo_Struct atomType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
                        String atomText = string.f_43_43_2_f_0(": ",string.f_43_43_2_f_0(string.string_1_f_0(atomType,a),"\n"));
                        String foundText = string.f_43_43_2_f_0(" arguments but found ",string.f_43_43_2_f_0(string.int_to_string_1_f_0(nodeLength),atomText));
                        log4m.log_5_p_0((list.List_1)consLists[0],log4m.Level_0.K3,
                                string.f_43_43_2_f_0("expected maximum ",string.f_43_43_2_f_0(string.int_to_string_1_f_0(maxLength),foundText)));
                    }
                }
            }
            // found is true for every named builtin, even when a count message was logged.
            found = true;
        }
        return new Object[]{found,a,bn$};
    }
}
