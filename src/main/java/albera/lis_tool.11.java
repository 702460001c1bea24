/*
 * Turns RDF resources, SWRL terms and SWRL atoms into readable text, and wires
 * typeclass-dispatched store, query and transaction calls to continuations. The printers nest:
 * pprint_atom_1_f_0 prints each argument through pprint_arg_1_f_0 and wraps them according to the
 * predicate kind. resource_label_3_f_0 runs a one-atom label query through a query typeclass
 * method and falls back to the resource's own name when no literal label comes back. The
 * introduced helpers mostly forward to body methods; the data-property one passes an IntroEnv1
 * record so a later callback can reach the caller's continuation.
 */
package albera;

import java.util.Iterator;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class lis_tool {
    /**
     * Shared type descriptors: index 1 describes the argument-list elements read by det_head and
     * det_tail, and index 2 the value type searched for in a solution's bindings.
     */
    private static final TypeInfo_Struct[] typeInfoConstants;
    private static final list.List_1.F_nil_0[] nilConstants;
    /**
     * Prebuilt list cells; resource_label_3_f_0 uses consConstants[1] as the tail after the
     * resource term in the label atom's arguments.
     */
    private static final list.List_1.F_cons_2[] consConstants;
    /**
     * Index 0 supplies the first field of the label query built in resource_label_3_f_0.
     */
    private static final set_ordlist.Set_ordlist_1[] setOrdlistConstants;
    private static final flat_terms.Term_2.Term_var_1[] termVarConstants;

    /**
     * Carries a continuation and its environment across the callback, plus the raw and the cast
     * value handed to it.
     */
    static private class IntroEnv1 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }

    /**
     * Must run before introducedGenericDataPropsCall, because that method reads convHeadVar from
     * the same record and would otherwise cast a null.
     */
    private static void introducedGenericDataPropsStore(
        Object convHeadVar, Object env) {
        IntroEnv1 env1 = (IntroEnv1) env;
        env1.convHeadVar = convHeadVar;
        introducedGenericDataPropsCall(env1);
    }

    /**
     * Casts the stored value to uri.Uri_0 and invokes cont as a two-argument method with the URI
     * and cont's own environment; a value of another type raises ClassCastException here.
     */
    private static void introducedGenericDataPropsCall(
        Object env) {
        IntroEnv1 env1 = (IntroEnv1) env;
        env1.headVar = (uri.Uri_0) env1.convHeadVar;
        ((MethodPtr2) env1.cont).call___0_0(
            env1.headVar, env1.cont_env_ptr);
    }

    /**
     * Creates a fresh IntroEnv1 per call so concurrent or nested uses never share a continuation.
     */
    static private void introducedGenericDataProps(
        Object[] TypeClassInfo_For_S_SC$1,
        Object S_SC$1,
        MethodPtr cont_kv, Object cont_env_ptr_kv) {
        IntroEnv1 env =
            new IntroEnv1();
        env.cont = cont_kv;
        env.cont_env_ptr = cont_env_ptr_kv;
        int hoNC = 0;

        // Slot 16 of the method table (the first element of the typeclass info) is called with the
        // typeclass info, the store, property type K1, callback object AddrOf2_0(6) and the env
        // record.
        owl.Property_type_0 Property_type = owl.Property_type_0.K1;

        ((MethodPtr5) (MethodPtr) ((Object[]) ((Object[]) TypeClassInfo_For_S_SC$1)[0])[16]).call___0_0(TypeClassInfo_For_S_SC$1, S_SC$1,
            Property_type,
            new AddrOf2_0(6),
            env);
    }

    /**
     * Forwards to the body and drops TypeClassInfo_For_SC$1, so only the first typeclass info
     * reaches the body.
     */
    static private void introducedGenericClassObjectProps(
        Object[] lismofcfp_typeclass_info_for_s,
        Object[] TypeClassInfo_For_SC$1,
        Object S_SC$1,
        uri.Uri_0 ClassVar,
        MethodPtr cont_kv, Object cont_env_ptr_kv) {
        int hoNC = 0;

        introducedGenericClassObjectPropsBody(
            lismofcfp_typeclass_info_for_s, S_SC$1,
            ClassVar,
            cont_kv, cont_env_ptr_kv);
    }

    /**
     * Same forwarding shape as the object-property variant: the SC$1 typeclass info is not passed
     * on.
     */
    static private void introducedGenericClassDataProps(
        Object[] lismofcfp_typeclass_info_for_s,
        Object[] TypeClassInfo_For_SC$1,
        Object S_SC$1,
        uri.Uri_0 ClassVar,
        MethodPtr cont_kv, Object cont_env_ptr_kv) {
        int hoNC = 0;

        introducedGenericClassDataPropsBody(
            lismofcfp_typeclass_info_for_s, S_SC$1,
            ClassVar,
            cont_kv, cont_env_ptr_kv);
    }

    /**
     * The body returns a pair; element 0 is passed through untouched and element 1 is checked to
     * be an Open_1 before being returned in the same positions.
     */
    static private Object[] introducedTransactionIoCc(
        Object[] TypeClassInfo_For_R_TR$2,
        Object[] TypeClassInfo_For_TR$2,
        TypeInfo_Struct TypeInfo_For_TR$2,
        Object R_TR$2,
        rdfStore__typeclass_.Open_1 ProcArg$2) {
        int hoNC = 0;
        Object Call_Ret__2 = null;
        Object _Ioop$1__1 = null;

        Object[] result_tuple =
            introducedTransactionIoCcBody(
                TypeClassInfo_For_R_TR$2, TypeInfo_For_TR$2,
                R_TR$2, ProcArg$2);

        _Ioop$1__1 = result_tuple[0];

        Call_Ret__2 = (rdfStore__typeclass_.Open_1) result_tuple[1];

        return new Object[] { _Ioop$1__1, Call_Ret__2 };
    }

    /**
     * Passes everything except TypeClassInfo_For_C$2 to the body and returns its result unchanged.
     */
    static private Object introducedTransactionIo(
        Object[] TypeClassInfo_For_R_C$2,
        Object[] TypeClassInfo_For_C$2,
        TypeInfo_Struct TypeInfo_For_C$2,
        Object[] TRef$1,
        rdfStoreSnapshot.Snapshot_1 Snapshot__1) {
        int hoNC = 0;

        return introducedTransactionIoBody(
            TypeClassInfo_For_R_C$2, TypeInfo_For_C$2,
            TRef$1, Snapshot__1);
    }

    /**
     * Same argument forwarding as introducedTransactionIo, but to the function body.
     */
    static private Object introducedTransactionFunc(
        Object[] TypeClassInfo_For_R_C$2,
        Object[] TypeClassInfo_For_C$2,
        TypeInfo_Struct TypeInfo_For_C$2,
        Object[] TRef$1,
        rdfStoreSnapshot.Snapshot_1 Snapshot__1) {
        int hoNC = 0;

        return introducedTransactionFuncBody(
            TypeClassInfo_For_R_C$2, TypeInfo_For_C$2,
            TRef$1, Snapshot__1);
    }

    /**
     * The query argument is ignored; the result depends only on the body.
     */
    static private boolean introducedValidFocusOnQuery(
        lis_query.Lis_query_0 STLis0) {
        int hoNC = 0;

        return introducedValidFocusOnQueryBody();
    }

    /**
     * Yields K1 for tags 0 and 1, and for tag 2 looks at the wrapped value's tag: K0 only for 13,
     * 14, 19, 20 and 21, K1 for every other tag up to 22.
     */
    static private bool.Bool_0 dolores_config_1_f_0(
        dolores.Config_option_0 dol_config) {
        bool.Bool_0 HeadVar__1;
        if (dol_config.data_tag == 0) {
            HeadVar__1 = bool.Bool_0.K1;
        }
        else if (dol_config.data_tag == 1) {
            HeadVar__1 = bool.Bool_0.K1;
        }
        else if (dol_config.data_tag == 2) {
            // Tag 2 is known to be a Translation_1, so the cast cannot fail; its F1 tag selects
            // the case.
            switch ((((dolores.Config_option_0.Translation_1) dol_config).F1).data_tag) {
            case 0:
                HeadVar__1 = bool.Bool_0.K1;
                break;
            case 1:
                HeadVar__1 = bool.Bool_0.K1;
                break;
            case 2:
                HeadVar__1 = bool.Bool_0.K1;
                break;
            case 3:
                HeadVar__1 = bool.Bool_0.K1;
                break;
            case 4:
                HeadVar__1 = bool.Bool_0.K1;
                break;
            case 5:
                HeadVar__1 = bool.Bool_0.K1;
                break;
            case 6:
                HeadVar__1 = bool.Bool_0.K1;
                break;
            case 7:
                HeadVar__1 = bool.Bool_0.K1;
                break;
            case 8:
                HeadVar__1 = bool.Bool_0.K1;
                break;
            case 9:
                HeadVar__1 = bool.Bool_0.K1;
                break;
            case 10:
                HeadVar__1 = bool.Bool_0.K1;
                break;
            case 11:
                HeadVar__1 = bool.Bool_0.K1;
                break;
            case 12:
                HeadVar__1 = bool.Bool_0.K1;
                break;
            case 13:
                HeadVar__1 = bool.Bool_0.K0;
                break;
            case 14:
                HeadVar__1 = bool.Bool_0.K0;
                break;
            case 15:
                HeadVar__1 = bool.Bool_0.K1;
                break;
            case 16:
                HeadVar__1 = bool.Bool_0.K1;
                break;
            case 17:
                HeadVar__1 = bool.Bool_0.K1;
                break;
            case 18:
                HeadVar__1 = bool.Bool_0.K1;
                break;
            case 19:
                HeadVar__1 = bool.Bool_0.K0;
                break;
            case 20:
                HeadVar__1 = bool.Bool_0.K0;
                break;
            case 21:
                HeadVar__1 = bool.Bool_0.K0;
                break;
            case 22:
                HeadVar__1 = bool.Bool_0.K1;
                break;
            // Tags above 22 are not expected and raise UnreachableDefault rather than yielding a
            // value.
            default: throw new UnreachableDefault();
            }
        }
        else {
            // Any top-level tag other than 0, 1 or 2 is likewise treated as impossible.
            throw new UnreachableDefault();
        }

        return HeadVar__1;
    }

    /**
     * Term tag 1 holds an RDF object, any other tag a variable; for example a variable named x
     * prints as ?x and a literal whose value is abc prints as "abc".
     */
    static private String pprint_arg_1_f_0(
        flat_terms.Term_2 Arg1) {
        int hoNC = 0;
        String Canned__3 = null;

        if (Arg1.data_tag == 1) {
            rdf.Object_1 Object1 = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) Arg1).F1;

            if (Object1.data_tag == 1) {
                // literal: its value in double quotes
                rdf.Literal_0 Literal1 = (rdf.Literal_0) ((rdf.Object_1.Literal_1) Object1).obj_literal;
                String Canned1;
                String SemiUri42;
                String TupUri81;

                Canned1 = "\"";

                SemiUri42 = Literal1.l_value;
                TupUri81 = "\"";
                Canned__3 = string.append_3_p_2(Canned1, string.append_3_p_2(SemiUri42, TupUri81));
            }
            else {
                rdf.Resource_0 Object2 = ((rdf.Object_1.Resource_1) Object1).obj_resource;

                if (Object2.data_tag == 1) {
                    // Resource tag 1 is the anonymous kind, which this printer does not render; it
                    // reports through require.error_1_p_0 with the function name instead.
                    require.error_1_p_0("function `lis_tool.pprint_arg'/1");
                }
                else {
                    // resource: the local name of its URI
                    uri.Uri_0 Uri1 = ((rdf.Resource_0.Uri_1) Object2).F1;
                    String TupUri79;

                    // The URI is rebuilt from its text and re-parsed before the local-name lookup,
                    // and only field F1 of that lookup's result is kept.
                    TupUri79 = Uri1.toString();
                    Canned__3 = namespace.uri_local_name_1_f_0(new uri.Uri_0(TupUri79, uri.parse_uri_type(TupUri79))).F1;
                }
            }
        }
        else {
            // Variable names are stored without a prefix, so the question mark is added here.
            Canned__3 = string.append_3_p_2("?", (String) ((flat_terms.Term_2.Term_var_1) Arg1).F1);
        }

        return Canned__3;
    }

    /**
     * Equality and inequality print infix from the first two arguments, so those predicates need
     * at least two; class, property and builtin predicates print as name(args), for example a
     * class Person with argument ?x gives Person(?x).
     */
    static private String pprint_atom_1_f_0(
        swrl_types.Swrl_atom_0 HeadAtom) {
        int hoNC = 0;
        String Canned__1 = null;
        // Built once and reused for every det_head and det_tail call below.
        TypeInfo_Struct TypeInfo_For_DIA$5_struct = TypeInfo_Struct.maybe_new(lis_tool.typeInfoConstants[1]);

        swrl_types.Swrl_predicate_0 predicate = HeadAtom.predicate;
        list.List_1 arguments = HeadAtom.arguments;

        // print every argument and join them with ", "
        list.List_1 printedArgs = mapArgumentsToStrings(arguments);
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        // The first flag keeps the separator out before the first element, so [?x, ?y] joins to
        // ?x, ?y and an empty list to the empty string.
        for (Iterator iterator = new list.ListIterator(printedArgs).iterator(); iterator.hasNext();) {
            String printedArg = (String) iterator.next();
            if (!first) {
                builder.append(", ");
            }
            builder.append(printedArg);
            first = false;
        }
        String joinedArgs = builder.toString();

        // joinedArgs is built before this switch but only the class, property and builtin cases
        // use it.
        switch (predicate.data_tag) {
        case 0:
            // Head gives the left operand, head of the tail the right one; both go through
            // pprint_arg_1_f_0.
            Canned__1 = string.f_43_43_2_f_0(pprint_arg_1_f_0((flat_terms.Term_2) list.det_head_1_f_0(TypeInfo_For_DIA$5_struct, arguments)),
                string.f_43_43_2_f_0(" = ",
                    pprint_arg_1_f_0((flat_terms.Term_2) list.det_head_1_f_0(TypeInfo_For_DIA$5_struct,
                        list.det_tail_1_f_0(TypeInfo_For_DIA$5_struct, arguments)))));
            break;
        case 1:
            Canned__1 = string.f_43_43_2_f_0(pprint_arg_1_f_0((flat_terms.Term_2) list.det_head_1_f_0(TypeInfo_For_DIA$5_struct, arguments)),
                string.f_43_43_2_f_0(" =/= ",
                    pprint_arg_1_f_0((flat_terms.Term_2) list.det_head_1_f_0(TypeInfo_For_DIA$5_struct,
                        list.det_tail_1_f_0(TypeInfo_For_DIA$5_struct, arguments)))));
            break;
        case 2:
            {
                uri.Uri_0 classUri = ((swrl_types.Swrl_predicate_0.Owl_class_1) predicate).F1;
                String classUriText = classUri.toString();
                Canned__1 = string.f_43_43_2_f_0(namespace.uri_local_name_1_f_0(new uri.Uri_0(classUriText, uri.parse_uri_type(classUriText))).F1,
                    string.f_43_43_2_f_0("(", string.f_43_43_2_f_0(joinedArgs, ")")));
            }
            break;
        case 3:
            {
                uri.Uri_0 propertyUri = ((swrl_types.Swrl_predicate_0.Owl_property_2) predicate).property_uri;
                // Unlike the class and builtin cases, the property name comes from localname_1_f_0
                // applied to the URI text.
                Canned__1 = string.f_43_43_2_f_0(lis_tool.localname_1_f_0(propertyUri.toString()),
                    string.f_43_43_2_f_0("(", string.f_43_43_2_f_0(joinedArgs, ")")));
            }
            break;
        case 4:
        case 6:
            // Predicate tags 4 and 6 have no printed form and go to require.error_1_p_0.
            require.error_1_p_0("function `lis_tool.pprint_atom'/1");
            break;
        case 5:
            {
                uri.Uri_0 builtinUri = ((swrl_types.Swrl_predicate_0.Builtin_1) predicate).F1;
                String builtinUriText = builtinUri.toString();
                // Same name(args) layout as classes, built with append_3_p_2 instead of ++.
                Canned__1 = string.append_3_p_2(namespace.uri_local_name_1_f_0(new uri.Uri_0(builtinUriText, uri.parse_uri_type(builtinUriText))).F1,
                    string.append_3_p_2("(", string.append_3_p_2(joinedArgs, ")")));
            }
            break;
        default: throw new UnreachableDefault();
        }

        return Canned__1;
    }

    /**
     * Returns the first literal label found for Res, else the anonymous id for an anonymous
     * resource, else the URI's local name.
     */
    static private String resource_label_3_f_0(
        Object[] ContTup,
        Object[] QueryTypeClassInfo,
        Object STClosePred,
        rdfStoreSnapshot.Snapshot_1 Snapshot__1,
        rdf.Resource_0 Res) {
        int hoNC = 0;
        String Canned__1 = null;
        // String key type for the lookup in each solution's binding tree.
        TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        list.List_1 solutions = null;
        flat_terms.Term_2 labelTerm = null;

        // query the rdfs:label of the resource
        String labelUriText = "http://www.w3.org/2000/01/rdf-schema#label";
        uri.Uri_0 labelUri = new uri.Uri_0(labelUriText, uri.parse_uri_type(labelUriText));
        swrl_types.Swrl_predicate_0.Owl_property_2 labelProperty = new swrl_types.Swrl_predicate_0.Owl_property_2(owl.Property_type_0.K1,
            labelUri);
        rdf.Object_1.Resource_1 resourceObject = new rdf.Object_1.Resource_1<>(Res);
        flat_terms.Term_2.Term_value_1 resourceTerm = new flat_terms.Term_2.Term_value_1<>(resourceObject);
        // Arguments become the resource term followed by the prebuilt tail, giving a two-argument
        // label atom.
        list.List_1.F_cons_2 argsTail = consConstants[1];
        list.List_1.F_cons_2 args = new list.List_1.F_cons_2(resourceTerm, (list.List_1) argsTail);
        swrl_types.Swrl_atom_0 labelAtom = new swrl_types.Swrl_atom_0(labelProperty, (list.List_1) args);
        list.List_1.F_nil_0 nil = nilConstants[0];
        list.List_1.F_cons_2 atoms = new list.List_1.F_cons_2(labelAtom, (list.List_1) nil);
        swrl_types.Swrl_query_0 labelQuery = new swrl_types.Swrl_query_0(setOrdlistConstants[0], (list.List_1) atoms);

        // Slot 5 of the query typeclass's method table runs the query against the snapshot; the
        // result array carries success at index 0 and the solution list at index 2.
        Object[] queryResult = (Object[]) ((MethodPtr5) (MethodPtr) ((Object[]) ((Object[]) QueryTypeClassInfo)[0])[5])
            .call___0_0(QueryTypeClassInfo, ContTup, STClosePred, Snapshot__1, labelQuery);
        boolean found = (Boolean) queryResult[0];
        if (found) {
            solutions = (list.List_1) queryResult[2];
        }
        if (found) {
            // Data tag 1 is the non-empty cell, so an empty solution list counts as no label.
            found = solutions.data_tag == 1;
            if (found) {
                // take the binding of "l" from the first solution
                tree234.Tree234_2 bindings = (tree234.Tree234_2) ((list.List_1.F_cons_2) solutions).F1;
                // The search result holds a found flag at index 0 and the bound term at index 1.
                Object[] lookup = tree234.search_3_p_0(stringType, TypeInfo_Struct.maybe_new(typeInfoConstants[2]), bindings,
                    "l");
                found = (Boolean) lookup[0];
                if (found) {
                    labelTerm = (flat_terms.Term_2) lookup[1];
                }
                if (found) {
                    // Each check below narrows found, so a variable term or a non-literal object
                    // also leads to the fallback.
                    found = labelTerm.data_tag == 1;
                    if (found) {
                        rdf.Object_1 labelObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) labelTerm).F1;
                        // Only a literal yields label text; a resource bound to the label drops to
                        // the fallback.
                        found = labelObject.data_tag == 1;
                        if (found) {
                            rdf.Literal_0 labelLiteral = (rdf.Literal_0) ((rdf.Object_1.Literal_1) labelObject).obj_literal;
                            Canned__1 = labelLiteral.l_value;
                        }
                    }
                }
            }
        }

        // without a label fall back to the anonymous id or the URI's local name
        String HeadVar__5;
        if (found) {
            HeadVar__5 = Canned__1;
        }
        else if (Res.data_tag == 1) {
            // Anonymous resources use their stored id as is.
            HeadVar__5 = (String) ((rdf.Resource_0.Anon_1) Res).F1;
        }
        else {
            // Any non-anonymous resource is treated as a URI here, so its local name is returned.
            uri.Uri_0 Uri1 = ((rdf.Resource_0.Uri_1) Res).F1;
            String TupUri60 = Uri1.toString();
            HeadVar__5 = namespace.uri_local_name_1_f_0(new uri.Uri_0(TupUri60, uri.parse_uri_type(TupUri60))).F1;
        }

        return HeadVar__5;
    }
}
