/*
 * Builds a combined description-logic and SWRL reasoner over one ontology and then runs a single
 * ground query through it. main_2_p_0 loads the ontology into a fresh in-memory RDF store and
 * turns that store into an initial SWRL program. It then parses the ontology from the store, wraps
 * it in a TBox reasoner, layers several builtin sets onto a SWRL reasoner, and passes the query's
 * values to refinement_interface_7_p_0. The shared static MR_scalar_common_* tables supply
 * constant type-class and value arguments. The AddrOf* classes turn an integer ptr_num into a call
 * to one fixed static predicate.
 */
package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class lis_tool {

    /**
     * Constant Object[] rows passed as leading arguments to the calls in main_2_p_0; some indices,
     * such as 1, 2, 4 and 10, are read more than once, so each index must keep its meaning for
     * every call site.
     */
    private static final Object[][] MR_scalar_common_1;
    
    /**
     * Prebuilt maybe.Yes values: index 0 configures the URI handlers and index 1 is read into
     * func.
     */
    private static final maybe.Maybe_1.Yes_1[] MR_scalar_common_3;
    
    /**
     * Index 0 holds the shared empty list, used both as the list tail and as the seed for the
     * default builtins.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_4;
    
    private static final lis_query.Ground_class_0.Anonymous_variable_0[] MR_scalar_common_5;
    
    /**
     * Index 0 is the ground query that main_2_p_0 evaluates and then hands to the refinement step.
     */
    private static final lis_query.Lis_query_0.Ground_query_2[] MR_scalar_common_6;
    
    /**
     * Runs as one fixed sequence: each later step consumes the store, program or reasoner returned
     * by an earlier one, so reordering the calls changes which state each step sees.
     */
    public static void main_2_p_0() {
        wax.Ontology_0 onto = null;
        dlReasoner.Some_tbox_dlReasoner_0 tbox = null;
        maybe.Maybe_1.Yes_1 uri_map_file = MR_scalar_common_3[0];
        String uri_map_file2 = "../ontologies/catalog.xml";
        // The URI handlers built here let load_ontologies_in_store resolve the ontology URI.
        rdf_uri_spec.Rdf_uri_handler_0 uri_handlers = config.standard_configuration_4_p_0((maybe.Maybe_1) uri_map_file);
        String s = "http://ontologies.example/test-washington.owl";
        uri.Uri_0 ot = new uri.Uri_0(s, uri.parse_uri_type(s));
        list.List_1.F_nil_0 ont = MR_scalar_common_4[0];
        // A one-element list holding only the ontology URI, which is the full set of ontologies to
        // load.
        list.List_1.F_cons_2 clist4 = new list.List_1.F_cons_2(ot, (list.List_1) ont);
        rdftrie__rdftrie.Rdftrie_0 mem_store = rdftrie__rdftrie.init_0_f_0();
        rdfStore__typeclass_.Open_1 store = new rdfStore__typeclass_.Open_1<>(mem_store);
        rdfStore__typeclass_.Open_1 store1 = ontology_store.load_ontologies_in_store_6_p_0((Object[]) MR_scalar_common_1[0], (Object[]) MR_scalar_common_1[1], (Object[]) MR_scalar_common_1[2], uri_handlers, (list.List_1) clist4, store);
        Object[] x = (Object[]) MR_scalar_common_1[1];
        Object[] xs = (Object[]) MR_scalar_common_1[2];
        // Returns a pair: element 0 is the initial SWRL program and element 1 is a store, unpacked
        // on the next two lines.
        Object[] xs4 = owl_to_swrl__ho37_6_p_in__dolores_0(store1);
        swrl_types.Pred_indexed_program_0 init_program = (swrl_types.Pred_indexed_program_0) xs4[0];
        rdfStore__typeclass_.Open_1 store2 = (rdfStore__typeclass_.Open_1) xs4[1];
        private_builtin.dummy_var = swrl_transparent_tabling_engine.Cached_swrl_tt_engine_0.K0;
        list.List_1 ho_t = default_model.init_builtins_4_p_0((list.List_1) MR_scalar_common_4[0]).F1;
        // Parses from store1, the loaded store, and returns the result together with a store.
        Object[] ot1 = wax_hedwig.parse_ontology_from_store_5_p_0(xs, x, store1);
        rdfStoreSnapshot.Result_1 init_onto = (rdfStoreSnapshot.Result_1) ot1[0];
        rdfStore__typeclass_.Open_1 _f = (rdfStore__typeclass_.Open_1) ot1[1];
        // Tag 1 is the Error case, as the cast below confirms; every other tag is treated as Ok.
        if (init_onto.data_tag == 1) {
            rdfStoreSnapshot.Result_1.Error_1 error0 = (rdfStoreSnapshot.Result_1.Error_1) init_onto;
            TypeInfo_Struct ti = TypeInfo_Struct.maybe_new(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_error_0);
            rdfStoreSnapshot.Snapshot_error_0 msg = error0.F1;
            // Turns the snapshot error into a string through its type info and passes it to
            // require.error_1_p_0.
            require.error_1_p_0(string.string_1_f_0(ti, msg));
        } else {
            rdfStoreSnapshot.Result_1.Ok_1 ok0 = (rdfStoreSnapshot.Result_1.Ok_1) init_onto;
            onto = (wax.Ontology_0) ok0.F1;
            Object[] ho_s1 = (Object[]) MR_scalar_common_1[4];
            // The TBox reasoner pairs the parsed ontology with the constants from table row 4.
            tbox = new dlReasoner.Some_tbox_dlReasoner_0(ho_s1, onto);
        }
        Object[] e_type1 = (Object[]) MR_scalar_common_1[5];
        swrl_types.Builtins_structure_0 x2 = new swrl_types.Builtins_structure_0(e_type1, tbox);
        // Puts the TBox-backed builtins structure ahead of the default builtins, so the list has
        // the form [x2 | ho_t].
        list.List_1.F_cons_2 xs3 = new list.List_1.F_cons_2(x2, ho_t);
        swrl_types.Builtins_structures_0 xs2 = new swrl_types.Builtins_structures_0((list.List_1) xs3);
        private_builtin.dummy_var = swrl_rdfStore.Rdf_store_0.K0;
        // Only the builtins and the initial program are supplied here; the other two slots start
        // as null.
        dlSwrl.Swrl_reasoner_4 swrl = new dlSwrl.Swrl_reasoner_4<>(null, xs2, null, init_program);
        Object[] e_type2 = (Object[]) MR_scalar_common_1[6];
        Object[] s1 = (Object[]) MR_scalar_common_1[7];
        Object[] t = (Object[]) MR_scalar_common_1[8];
        Object[] s2 = (Object[]) MR_scalar_common_1[3];
        // Each add_* call returns a new reasoner value, threaded swrl → swrl1 → init_onto1, so
        // ABox builtins go in before aggregate builtins.
        dlSwrl.Swrl_reasoner_4 swrl1 = default_model.add_abox_builtins_2_p_0(e_type2, s1, t, s2, swrl);
        Object[] e_type3 = (Object[]) MR_scalar_common_1[6];
        Object[] s4 = (Object[]) MR_scalar_common_1[7];
        Object[] t1 = (Object[]) MR_scalar_common_1[8];
        dlSwrl.Swrl_reasoner_4 init_onto1 = default_model.add_aggregate_builtins_2_p_0(e_type3, s4, t1, s2, swrl1);
        Object[] ho_s2 = (Object[]) MR_scalar_common_1[9];
        // Combines the fully extended SWRL reasoner with the constant rows into the DlSwrl value
        // used for query answering.
        dlSwrl.DlSwrl_0 _first = new dlSwrl.DlSwrl_0(e_type3, ho_s2, s4, s2, t1, init_onto1);
        // The query runs against a snapshot of store1, taken after loading.
        rdfStoreSnapshot.Snapshot_1 p_sources = rdfStoreSnapshot.rdfstore_snapshot_4_p_0((Object[]) MR_scalar_common_1[17], store1);
        lis_query.Ground_class_0.Anonymous_variable_0 _dummy = MR_scalar_common_5[0];
        private_builtin.dummy_var = lis_query.Ground_focus_0.K0;
        maybe.Maybe_1.Yes_1 func = MR_scalar_common_3[1];
        lis_query.Lis_query_0.Ground_query_2 term = MR_scalar_common_6[0];
        Object[] _t = (Object[]) MR_scalar_common_1[10];
        Object[] _f1 = (Object[]) MR_scalar_common_1[4];
        // Evaluates the ground query against the reasoner, ontology and snapshot to produce the
        // initial list of values.
        list.List_1 a = lis_to_swrl.query_to_values_4_f_0(_t, _f1, xs, _first, onto, p_sources, term);
        Object[] ou1 = (Object[]) MR_scalar_common_1[10];
        refinement_interface_7_p_0(ou1, _f1, xs, _first, onto, p_sources, term, a);
    }
    
    /**
     * Holds a continuation (cont and cont_env_ptr), a succeeded flag and the intermediate URIs and
     * converted values of one traversal; UnusedObjectPropertiesEnv below has the identical layout.
     */
    private static class UnusedDataPropertiesEnv {
        public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
        public Object Tbox_4_4;
        public uri.Uri_0 Class_5_5;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 HeadVar__5_13;
        public owl.Property_type_0 V_12_11;
        public uri.Uri_0 Superclass_8_12;
        public Object conv1_HeadVar__5_13;
        public Object conv3_Superclass_8_12;
    }
    
    private static class UnusedObjectPropertiesEnv {
        public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
        public Object Tbox_4_4;
        public uri.Uri_0 Class_5_5;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 HeadVar__5_13;
        public owl.Property_type_0 V_12_11;
        public uri.Uri_0 Superclass_8_12;
        public Object conv1_HeadVar__5_13;
        public Object conv3_Superclass_8_12;
    }
    
    /**
     * Holds a continuation, one wrapper argument and a converted head URI.
     */
    private static class UnusedSubclassesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public uri.Uri_0 conv0_HeadVar__3_3;
    }
    
    /**
     * Holds a continuation and one head URI together with its converted value; the data-properties
     * env below has the same shape.
     */
    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }
    
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }
    
    // Dispatches a four-argument method pointer to the predicate chosen by ptr_num.
    private static final class AddrOf4_0 implements MethodPtr4 {
    
        /**
         * Passes the four arguments through unchanged and returns the selected predicate's result.
         */
        @Override
        public Object call___0_0(Object arg_0, Object arg_1, Object arg_2, Object arg_3) {
            switch (ptr_num) {
                case 0: return unusedArgsRdfStoreHandle1(arg_0, arg_1, arg_2, arg_3);
                case 1: return unusedArgsRdfStoreSnapshot1(arg_0, arg_1, arg_2, arg_3);
                case 2: return unusedArgsRdfPairStore1(arg_0, arg_1, arg_2, arg_3);
                case 3: return transaction__ho45__ho66__ho76_8_p_in__rdfStoreHandle_0_6(arg_0, arg_1, arg_2, arg_3);
                case 4: return transaction__ho45__ho66__ho76_8_p_in__rdfStoreHandle_0_5(arg_0, arg_1, arg_2, arg_3);
                case 5: return transaction__ho45__ho66__ho76_8_p_in__rdfStoreHandle_0_7(arg_0, arg_1, arg_2, arg_3);
                // ptr_num outside 0–5 throws UnreachableDefault instead of returning a value.
                default:
                throw new UnreachableDefault();
        }
    }
        /**
         * Fixed at construction, so one instance always calls the same target.
         */
        public final int ptr_num;
    
        public AddrOf4_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }
    
    // Dispatches a three-argument method pointer to the predicate chosen by ptr_num.
    private static final class AddrOf3_0 implements MethodPtr3 {
    
        @Override
        public Object call___0_0(Object arg_0, Object arg_1, Object arg_2) {
            // Stays null; returned for the target on case 0, which gives no result.
            Object x = null;
            switch (ptr_num) {
                // arg_1 must be a MethodPtr, because the cast here throws ClassCastException on
                // any other object.
                case 0: unusedArgsDlTboxSubclasses3(arg_0, (MethodPtr) arg_1, arg_2); return x;
                case 1: return transaction__ho45__ho66__ho76_8_p_in__rdfStoreHandle_0_3(arg_0, arg_1, arg_2);
                case 2: return transaction__ho45__ho66__ho76_8_p_in__rdfStoreHandle_0_4(arg_0, arg_1, arg_2);
                case 3: return unusedArgsDlTboxSubclasses4(arg_0, arg_1, arg_2);
                default:
                throw new UnreachableDefault();
        }
    }
        public final int ptr_num;
    
        public AddrOf3_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }
    
    // Dispatches a two-argument method pointer to the predicate chosen by ptr_num.
    private static final class AddrOf2_0 implements MethodPtr2 {
    
        @Override
        public Object call___0_0(Object arg_0, Object arg_1) {
            Object x = null;
            switch (ptr_num) {
                // Cases 0–6 call targets with no result and return the null in x; only cases 7–10
                // return a computed value.
                case 0: unusedArgsClassObjectProperties6(arg_0, arg_1); return x;
                case 1: unusedArgsClassObjectProperties3(arg_0, arg_1); return x;
                case 2: unusedArgsClassDataProperties6(arg_0, arg_1); return x;
                case 3: unusedArgsClassDataProperties3(arg_0, arg_1); return x;
                // arg_0 must be a uri.Uri_0 for this cast to succeed.
                case 4: unusedArgsDlTboxSubclasses2((uri.Uri_0) arg_0, arg_1); return x;
                case 5: IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(arg_0, arg_1); return x;
                case 6: IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(arg_0, arg_1); return x;
                case 7: return refinement_interface_7_p_0_1(arg_0, arg_1);
                case 8: return transaction__ho45__ho66__ho76_8_p_in__rdfStoreHandle_0_1(arg_0, arg_1);
                case 9: return isValidFocusFilter(arg_0, arg_1);
                case 10: return transaction__ho45__ho66__ho76_8_p_in__rdfStoreHandle_0_2(arg_0, arg_1);
                default:
                throw new UnreachableDefault();
        }
    }
        public final int ptr_num;
    
        /**
         * Any int is accepted; the bound is only checked when call___0_0 reaches the default case.
         */
        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }
}
