/*
 * Builds RDF URI handlers by taking a base handler from base_rdf_uri_spec and appending extra
 * store handlers and parsing handlers drawn from static constant tables. It also holds
 * continuation-passing helpers that list object or data properties through a method pointer stored
 * in the data store, and that forward class-level property queries. Results are never returned
 * directly. Each step stores the caller's continuation and its environment pointer in a small env
 * object, and an AddrOf* instance selected by ptr_num routes the next call. The env is the only
 * state shared between the steps of one query, so every step must receive the same env instance.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class std_rdf_uri_spec {
    /**
     * Typeclass-info arrays read by add_handlers_1_f_0 at indexes 0 to 7; each one is loaded
     * before the matching store or parser entry is read.
     */
    private static final Object[][] MR_scalar_common_1;
    /**
     * Store handlers read at indexes 0 to 3, one per store kind, in the same order as the
     * dummy_var assignments in add_handlers_1_f_0.
     */
    private static final rdf_uri_spec.Store_handler_0[] MR_scalar_common_3;
    private static final list.List_1.F_nil_0[] MR_scalar_common_4;
    /**
     * List cells; the cell at index 3 is the list appended to the store handlers and the one at
     * index 7 is appended to the parsing handlers.
     */
    private static final list.List_1.F_cons_2[] MR_scalar_common_5;
    private static final rdf_parser_on_store.Rdf_parser_on_store_1[] MR_scalar_common_6;
    /**
     * Parsing handlers read at indexes 0 to 3, paired with the parser-on-store entries of
     * MR_scalar_common_6 at the same index.
     */
    private static final rdf_uri_spec.Parsing_handler_0[] MR_scalar_common_7;

    /**
     * Asks the data store for properties of kind K0 and delivers each answer to cont. The callee
     * is the MethodPtr5 in slot 16 of the array held in DataStore_4[0], so that layout is a
     * precondition. It is handed AddrOf2_0(5) as its continuation and env as that continuation's
     * environment.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(final Object[] DataStore_4,
            final Object Tbox_4, final MethodPtr cont, final Object cont_env_ptr) {
        Object HeadVar__3_9 = null;
        Object Class_5 = null;
        final introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        owl.Property_type_0 V_12 = owl.Property_type_0.K0;
        ((MethodPtr5) (MethodPtr) ((Object[]) ((Object[]) DataStore_4)[0])[16]).call___0_0(DataStore_4, Tbox_4,
                V_12, new AddrOf2_0(5), env);
                return;
    }

    /**
     * Continuation entry for the data-property query, reached through AddrOf2_0 case 6. It records
     * the raw answer in the env passed as o, then continues in the _1 step.
     */
    private static void
         IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(final Object conv1_HeadVar__3_9,
         final Object o) {
        final introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) o;
        env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
        IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(env);
        return;
    }

    /**
     * Casts the stored answer to uri.Uri_0 and hands it to the original caller's continuation
     * together with the caller's own environment pointer. A value that is not a uri.Uri_0 makes
     * the cast throw ClassCastException before cont runs.
     */
    private static void
         IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(final Object o) {
        final introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) o;
        env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
        ((MethodPtr2) ((MethodPtr2) env.cont)).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
        return;
    }

    /**
     * Same flow as the object-property query, but with property kind K1, and the answers come back
     * through AddrOf2_0(6) instead of case 5.
     */
    private static void
         IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(final Object[] DataStore_4, final Object Tbox_4,
         final MethodPtr cont, final Object cont_env_ptr) {
        Object HeadVar__3_9 = null;
        Object Class_5 = null;
        final introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        owl.Property_type_0 V_12 = owl.Property_type_0.K1;
        ((MethodPtr5) (MethodPtr) ((Object[]) ((Object[]) DataStore_4)[0])[16]).call___0_0(DataStore_4, Tbox_4,
                V_12, new AddrOf2_0(6), env);
                return;
    }

    /**
     * Forwards to introducedFromClassObjectProperties with the store, Tbox, class and continuation
     * unchanged; the typeclass-info argument is not passed on.
     */
    private static void
         IntroducedFrom__pred__generic_list_class_object_properties__42__1_5_p_0(final Object[] DataStorer,
         final Object[] TypeClassInfo_for_tbox_dlReasoner, final Object Tbox, final uri.Uri_0 Class,
         final MethodPtr cont, final Object cont_env_ptr) {
        Object HeadClass = null;
        introducedFromClassObjectProperties(DataStorer, Tbox, Class,
                cont, cont_env_ptr);
        return;
    }

    /**
     * Forwards to introducedFromClassDataProperties, passing the same arguments the
     * object-property variant passes.
     */
    private static void IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0(final Object[] DataStorer,
         final Object[] TypeClassInfo_for_tbox_dlReasoner, final Object Tbox,
         final uri.Uri_0 Class, final MethodPtr cont, final Object cont_env_ptr) {
        Object HeadClass = null;
        introducedFromClassDataProperties(DataStorer, Tbox, Class, cont,
                cont_env_ptr);
        return;
    }

    // Procedure address dispatching to the rdfPairStore transaction method.
    private static final class AddrOf4_0 implements MethodPtr4 {
        @Override
        public Object call___0_0(final Object DataStore, final Object arg4,
                                  final Object cont_3_4, final Object cont_4_4) {
            // All four arguments are passed through in their original order, and the callee's
            // result is returned as is.
            return classMethodForRdfStoreRdfPairStore(
                    DataStore, arg4,
                    cont_3_4, cont_4_4);
        }
    }

    // Procedure addresses of the generic_list_subclasses continuations, selected by ptr_num.
    private static final class AddrOf3_0 implements MethodPtr3 {
        /**
         * Chooses the target: 0 runs subclassesOfGenericListTboxWrapper and returns null, 1
         * returns the result of refinedSubclassesOfGenericListTboxWrapper. Any other value throws
         * UnreachableDefault.
         */
        public final int ptr_num;
        public AddrOf3_0(final int ptr_num) {
            this.ptr_num = ptr_num;
        }

        @Override
        public Object call___0_0(final Object arg1,
                           final Object arg2, final Object arg3) {
            switch (ptr_num) {
            case 0: {
                subclassesOfGenericListTboxWrapper(arg1,
                        (MethodPtr) arg2, arg3);
                return null;
            }
            case 1: {
                return refinedSubclassesOfGenericListTboxWrapper(arg1, arg2, arg3);
            }
            default:
                throw new UnreachableDefault();
            }
        }
    }

    // Procedure addresses of two-argument continuations, selected by ptr_num.
    private static final class AddrOf2_0 implements MethodPtr2 {
        /**
         * Chooses the target: 0 to 3 are the class object/data property continuations, 4 is
         * subclassesOfTboxWrapper, and 5 and 6 resume the object and data property queries above.
         * Every case returns null, and a value outside 0 to 6 throws UnreachableDefault.
         */
        public final int ptr_num;
        public AddrOf2_0(final int ptr_num) {
            this.ptr_num = ptr_num;
        }

        @Override
        public Object call___0_0(final Object arg1, final Object arg2) {
            switch (ptr_num) {
            case 0: {
                introducedFromClassObjectPropertiesCont6(arg1,
                        arg2);
                return null;
            }
            case 1: {
                introducedFromClassObjectPropertiesCont3(arg1,
                        arg2);
                return null;
            }
            case 2: {
                introducedFromClassDataPropertiesCont6(arg1,
                        arg2);
                return null;
            }
            case 3: {
                introducedFromClassDataPropertiesCont3(arg1,
                        arg2);
                return null;
            }
            case 4: {
                // arg1 is cast to uri.Uri_0 here, so a caller must pass a URI in this case.
                subclassesOfTboxWrapper(
                        (uri.Uri_0) arg1, arg2);
                return null;
            }
            case 5: {
                IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(arg1,
                        arg2);
                return null;
            }
            case 6: {
                IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(arg1,
                        arg2);
                return null;
            }
            default:
                throw new UnreachableDefault();
            }
        }
        }

       /**
        * Frame for one class-object-property query: the caller's continuation, its environment and
        * the intermediate values. The conv* fields hold untyped values that sit beside their typed
        * counterparts.
        */
       private static class IntroducedFromClassObjectEnv {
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

       private static class IntroducedFromClassDataEnv {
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
        * Frame for a subclass query, carrying the continuation, its environment, the wrapper's
        * argument and a converted head value.
        */
       private static class SubclassesEnv {
           public MethodPtr cont;
           public Object cont_env_ptr;
           public Object wrapper_arg_1;
           public uri.Uri_0 conv0_HeadVar__3_3;
       }

       private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
           public MethodPtr cont;
           public Object cont_env_ptr;
           public uri.Uri_0 HeadVar__3_9;
           public Object conv1_HeadVar__3_9;
       }

       /**
        * Frame for one data-property query; conv1_HeadVar__3_9 holds the answer as received, and
        * HeadVar__3_9 holds it after the cast to uri.Uri_0.
        */
       private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
           public MethodPtr cont;
           public Object cont_env_ptr;
           public uri.Uri_0 HeadVar__3_9;
           public Object conv1_HeadVar__3_9;
       }

       /**
        * Returns a new handler and never changes the input. Its store handlers are the input's
        * store handlers followed by the list in MR_scalar_common_5[3]. Its parsing handlers are
        * the input's parsing handlers followed by the list in MR_scalar_common_5[7], and its URI
        * resolver is the input's. Existing handlers keep their positions: an input with two store
        * handlers yields a list whose first two entries are those two.
        */
       public static rdf_uri_spec.Rdf_uri_handler_0 add_handlers_1_f_0(final rdf_uri_spec.Rdf_uri_handler_0 rdf_uri_handler) {
               final TypeInfo_Struct TypeInfo_for_7 = TypeInfo_Struct.maybe_new(rdf_uri_spec.rdf_uri_spec__type_ctor_info_store_handler_0);
               final Object[] TypeClassInfo_for_tbox_rdf = (Object[]) MR_scalar_common_1[0];
               list.List_1 V_19 = rdf_uri_handler.store_handlers;
               list.List_1 Parsing_handlers = rdf_uri_handler.parsing_handlers;
               maybe.Maybe_1 V_20 = rdf_uri_handler.uri_resolver;

               // Reading each store kind's K0 constant forces that class to initialize before its
               // handler entries are used.
               private_builtin.dummy_var = rdfmemcached_uri_spec.Rdfmemcached_0.K0;
               final rdf_uri_spec.Store_handler_0 Store_handler = MR_scalar_common_3[0];
               final Object[] TypeClassInfo_for_tbox_rdf_0 = (Object[]) MR_scalar_common_1[1];
               private_builtin.dummy_var = rdfsql_odbc_uri_spec.Rdfsql_odbc_0.K0;
               final rdf_uri_spec.Store_handler_0 Store_handler_0 = MR_scalar_common_3[1];
               final Object[] TypeClassInfo_for_tbox_rdf_1 = (Object[]) MR_scalar_common_1[2];
               private_builtin.dummy_var = rdfhedwig_odbc_uri_spec.Rdfhedwig_odbc_0.K0;
               final rdf_uri_spec.Store_handler_0 Store_handler_1 = MR_scalar_common_3[2];
               final Object[] TypeClassInfo_for_tbox_rdf_2 = (Object[]) MR_scalar_common_1[3];
               private_builtin.dummy_var = rdf_xmlng_uri_spec.Rdf_xmlng_0.K0;
               final rdf_uri_spec.Store_handler_0 Store_handler_2 = MR_scalar_common_3[3];
               final list.List_1.F_nil_0 Nil = MR_scalar_common_4[0];
               final list.List_1.F_cons_2 Head = MR_scalar_common_5[0];
               final list.List_1.F_cons_2 Head_0 = MR_scalar_common_5[1];
               final list.List_1.F_cons_2 Head_1 = MR_scalar_common_5[2];
               // list.append_3_p_1 puts the input's handlers first and the constant list after
               // them.
               final list.List_1 TmpRdfStoreList = list.append_3_p_1(TypeInfo_for_7, V_19,
                       (list.List_1) MR_scalar_common_5[3]);
               V_19 = rdf_uri_handler.store_handlers;
               Parsing_handlers = rdf_uri_handler.parsing_handlers;
               V_20 = rdf_uri_handler.uri_resolver;

               // Intermediate handler: new store list, but still the input's parsing handlers and
               // resolver.
               final rdf_uri_spec.Rdf_uri_handler_0 Rdf_u = new rdf_uri_spec.Rdf_uri_handler_0(TmpRdfStoreList,
                       Parsing_handlers, V_20);
               final TypeInfo_Struct TypeInfo_for_7_3 = TypeInfo_Struct.maybe_new(rdf_uri_spec.rdf_uri_spec__type_ctor_info_parsing_handler_0);
               final Object[] TypeClassInfo_for_tbox_rdf_3 = (Object[]) MR_scalar_common_1[4];
               private_builtin.dummy_var = rdfmemcached_uri_spec.Rdfmemcached_0.K0;
               final rdf_parser_on_store.Rdf_parser_on_store_1 Parser_on_store = MR_scalar_common_6[0];
               final rdf_uri_spec.Parsing_handler_0 Parsing_handler = MR_scalar_common_7[0];
               final Object[] TypeClassInfo_for_tbox_rdf_4 = (Object[]) MR_scalar_common_1[5];
               private_builtin.dummy_var = rdfsql_odbc_uri_spec.Rdfsql_odbc_0.K0;
               final rdf_parser_on_store.Rdf_parser_on_store_1 Parser_on_store_0 = MR_scalar_common_6[1];
               final rdf_uri_spec.Parsing_handler_0 Parsing_handler_0 = MR_scalar_common_7[1];
               final Object[] TypeClassInfo_for_tbox_rdf_5 = (Object[]) MR_scalar_common_1[6];
               private_builtin.dummy_var = rdfhedwig_odbc_uri_spec.Rdfhedwig_odbc_0.K0;
               final rdf_parser_on_store.Rdf_parser_on_store_1 Parser_on_store_1 = MR_scalar_common_6[2];
               final rdf_uri_spec.Parsing_handler_0 Parsing_handler_1 = MR_scalar_common_7[2];
               final Object[] TypeClassInfo_for_tbox_rdf_6 = (Object[]) MR_scalar_common_1[7];
               private_builtin.dummy_var = rdf_xmlng_uri_spec.Rdf_xmlng_0.K0;
               final rdf_parser_on_store.Rdf_parser_on_store_1 Parser_on_store_2 = MR_scalar_common_6[3];
               final rdf_uri_spec.Parsing_handler_0 Parsing_handler_2 = MR_scalar_common_7[3];
               final list.List_1.F_nil_0 Nil_0 = MR_scalar_common_4[0];
               final list.List_1.F_cons_2 Head_3 = MR_scalar_common_5[4];
               final list.List_1.F_cons_2 Head_4 = MR_scalar_common_5[5];
               final list.List_1.F_cons_2 Head_5 = MR_scalar_common_5[6];
               // The parsing list is built from the input's parsing handlers, which are the same
               // ones Rdf_u carries.
               final list.List_1 TmpPathsList = list.append_3_p_1(TypeInfo_for_7_3, Parsing_handlers,
                       (list.List_1) MR_scalar_common_5[7]);
               // Taking the store list and resolver from Rdf_u keeps the extended store list in
               // the final handler.
               V_19 = Rdf_u.store_handlers;

               V_20 = Rdf_u.uri_resolver;

               final rdf_uri_spec.Rdf_uri_handler_0 Pb = new rdf_uri_spec.Rdf_uri_handler_0(V_19, TmpPathsList,
                       V_20);
               return Pb;
       }

       /**
        * Uses the fixed catalog name "catalog.xml" and then adds the extra handlers; the result
        * matches rdf_uri_handler_with_catalog_if_valid_4_p_0 called with that name.
        */
       public static rdf_uri_spec.Rdf_uri_handler_0 rdf_uri_handler_3_p_0() {
           final rdf_uri_spec.Rdf_uri_handler_0 Rdf_u_8 = base_rdf_uri_spec.rdf_uri_handler_with_catalog_if_valid_4_p_0("catalog.xml");
           final rdf_uri_spec.Rdf_uri_handler_0 Rdf_u_9 = add_handlers_1_f_0(Rdf_u_8);
           return Rdf_u_9;
       }

       /**
        * The catalog is handled by the base "if valid" constructor, and the extra handlers are
        * added on top of whatever it returns.
        */
       public static rdf_uri_spec.Rdf_uri_handler_0 rdf_uri_handler_with_catalog_if_valid_4_p_0(final String CatalogFileName) {
           final rdf_uri_spec.Rdf_uri_handler_0 Rdf_u_8 = base_rdf_uri_spec.rdf_uri_handler_with_catalog_if_valid_4_p_0(CatalogFileName);
           final rdf_uri_spec.Rdf_uri_handler_0 Rdf_u_9 = add_handlers_1_f_0(Rdf_u_8);
           return Rdf_u_9;
       }

       /**
        * Differs from the "if valid" variant only in which base constructor builds the handler;
        * the same handlers are added afterwards.
        */
       public static rdf_uri_spec.Rdf_uri_handler_0 rdf_uri_handler_with_catalog_4_p_0(
               final String CatalogFileName) {
           final rdf_uri_spec.Rdf_uri_handler_0 Rdf_u_8 = base_rdf_uri_spec.rdf_uri_handler_with_catalog_4_p_0(CatalogFileName);
           final rdf_uri_spec.Rdf_uri_handler_0 Rdf_u_9 = add_handlers_1_f_0(Rdf_u_8);
           return Rdf_u_9;
       }
}
