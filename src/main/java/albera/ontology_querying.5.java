/*
 * Runs operations on a pair of RDF stores and converts ontology lists into URIs and display
 * strings. pairstoreTransaction unpacks a Pairstore_2 into two open store states. It runs the
 * caller's transaction on the first store through slot 9 of the pair-store typeclass dictionary,
 * and bundles the user data with the second store's data so that both come back together. It then
 * rebuilds a new pair from the returned states. The other pairstore methods delegate to
 * rdfPairStore and repack its result arrays. The list helpers walk cons cells recursively and end
 * with the shared empty-list cell nilCells[0].
 */
package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.TypeInfo_Struct;

public class ontology_querying {

    /**
     * Shared constant cells; element 0 is the empty list that every list helper returns at the end
     * of its input.
     */
    private static final list.List_1.F_nil_0[] nilCells;
    private static final list.List_1.F_cons_2[] consCells;
    private static final rdfStore__misc.Status_1.Error_0[] statusErrors;
    private static final rdfStore__misc.Message_type_0.Error_1[] messageErrors;
    /**
     * Shared result pairs; begin_transaction hands back element 1 on every call, so each caller
     * gets the same instance.
     */
    private static final pair.Pair_2[] pairs;
    /**
     * Element 0 becomes the first slot of the transaction closure built in pairstoreTransaction.
     */
    private static final Object[][] constantArgs;

    /**
     * Environment record passed as cont_env_ptr; setConvertedHeadAndRun casts to it, so any other
     * object type there fails with ClassCastException.
     */
    private static class introducedFromEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headUri;
        public Object convertedHeadUri;
    }

    /**
     * One datatype property of a class: its URI, a label and its range as text; dataPropertyUris
     * reads only dp_uri.
     */
    public static class Datatype_property_for_class_0 implements MercuryType {
        public uri.Uri_0 dp_uri;
        public String dp_label;
        public String dp_range;

        /**
         * Leaves all three fields null until they are set.
         */
        public Datatype_property_for_class_0() {}

        public Datatype_property_for_class_0(uri.Uri_0 dp_uri_, String dp_label_, String dp_range_) {
            dp_uri = dp_uri_;
            dp_label = dp_label_;
            dp_range = dp_range_;
        }
    }

    // Runs the transaction on the first store of the pair, carrying the second store along in the user data.
    private static Object[] pairstoreTransaction(
        Object[] TypeInfo_for_rdfPairStore, Object[] TypeInfo_for_rdfStore_typeclass, TypeInfo_Struct TypeInfo_for_t, rdfStore__typeclass_.Isolation_level_0 Isolation_level_, Object[] Pred, Object User_data, rdfStore__typeclass_.Open_1 Open) {
        int i1_tci = 0;
        Object i1_tc = null;
        Object i1_ti = null;
        Object i1_td = null;
        Object i2_tc = null;
        Object i2_ti = null;
        Object i2_td = null;
        Object TypeInfo_for_t_open = null;
        Object TypeInfo_for_t_isolation_level = null;
        Object TypeInfo_for_t_transaction = null;
        Object TypeInfo_for_interface_ptr = null;
        Object TypeInfo_for_PropPairstoreOpen = null;
        Object TypeInfo_for_User_data_and_store = null;
        Object TypeInfo_for_PropTransactionPredicate = null;
        Object TypeInfo_for_disj_rdfPairStore_2_p_0 = null;
        Object Open__2 = null;
        Object PairstoreOpen__2 = null;
        Object Open1_tci = null;
        Object Open1_tc = null;
        Object Open1_ti = null;
        Object Open1_td = null;
        Object Open2_tci = null;
        Object Open2_tc = null;
        Object Open2_ti = null;
        Object Open2_td = null;
        // Open must wrap a Pairstore_2, or this cast throws.
        rdfPairStore.Pairstore_2 _Pairstore = ((rdfPairStore.Pairstore_2) Open.F1);
        rdfStore__implementation_types.State_of_store_1 i1 = (_Pairstore.s1);
        Object i1_name = null;
        Object i1_type = null;
        Object i1_predicates = null;
        Object arg1_int = null;
        Object arg1_list = null;
        Object conv1_arg1_list = null;
        Object i1_packed = null;
        Object i2_name = null;
        Object i2_type = null;
        Object i2_predicates = null;
        Object arg2_int = null;
        Object arg2_list = null;
        Object conv1_arg2_list = null;
        Object i2_packed = null;
        // Index 1 selects which type parameter is read from the typeclass infos at the is_readonly
        // calls and when building i1_td.
        i1_tci = 1;
        rdfStore__implementation_types.State_of_store_1 i2 = (_Pairstore.s2);
        // Both stores must be in the Open state; a store in any other state makes this cast throw.
        rdfStore__implementation_types.State_of_store_1.Open_1 i1_r = ((rdfStore__implementation_types.State_of_store_1.Open_1) (rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeInfo_for_rdfPairStore,i1_tci),i1)));
        rdfStore__typeclass_.Open_1 First_data = ((rdfStore__typeclass_.Open_1) (i1_r.F1));
        rdfStore__implementation_types.State_of_store_1 i2_1 = (_Pairstore.s1);
        rdfStore__implementation_types.State_of_store_1 i1_2 = (_Pairstore.s2);
        // Reads the second store s2 with the store typeclass info, not the pair-store one used for
        // s1.
        rdfStore__implementation_types.State_of_store_1.Open_1 i1_r_1 = ((rdfStore__implementation_types.State_of_store_1.Open_1) (rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(TypeInfo_for_rdfStore_typeclass,i1_tci),i1_2)));
        rdfStore__typeclass_.Open_1 Second_data = ((rdfStore__typeclass_.Open_1) (i1_r_1.F1));
        // The second store rides along inside the user data, so the callback can reach it and its
        // updated value comes back in field F2.
        rdfPairStore.User_data_and_store_2 Pred1_data = new rdfPairStore.User_data_and_store_2(User_data,Second_data);
        // Closure layout: constant, callback pointer, the count 5, then the five captured values
        // (t type info, both typeclass infos, isolation level, predicate).
        Object[] closure = { constantArgs[0], ((MethodPtr) new TransactionCallback()), 5, TypeInfo_for_t, TypeInfo_for_rdfPairStore, TypeInfo_for_rdfStore_typeclass, Isolation_level_, Pred };
        TypeInfo_Struct closure0_typeinfo = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        i1_ti = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        i1_td = private_builtin.MR_typeclass_info_param_type_info(TypeInfo_for_rdfStore_typeclass,i1_tci);
        i1_type = new TypeInfo_Struct(((TypeInfo_Struct) i1_ti),new Object[]{ i1_td });
        // Type info for user_data_and_store(t, open(store)), describing Pred1_data to the
        // transaction method.
        TypeInfo_for_t_open = new TypeInfo_Struct(closure0_typeinfo,new Object[]{ TypeInfo_for_t, i1_type });
        // Calls the seven-argument method in slot 9 of the dictionary held in element 0 of the
        // pair-store typeclass info, passing the first store's data. The result array holds
        // [bundled data, status pair, first store, ignored].
        Object[] results = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) TypeInfo_for_rdfPairStore[0])[9]).call___0_0(TypeInfo_for_rdfPairStore,TypeInfo_for_t_open,Isolation_level_,closure,Pred1_data,First_data,0);
        Object User_data_ret = results[0];
        Object Output_pair1 = results[1];
        Object OpenRet = results[2];
        Object Ignored_output = results[3];
        rdfPairStore.User_data_and_store_2 User_data_ret_i = ((rdfPairStore.User_data_and_store_2) User_data_ret);
        pair.Pair_2 Output_pair = ((pair.Pair_2) Output_pair1);
        rdfStore__typeclass_.Open_1 Open_ret = ((rdfStore__typeclass_.Open_1) OpenRet);
        // F1 of the bundle is the caller's user data after the transaction; F2 is the second
        // store's data.
        Object First_data_ret = (User_data_ret_i.F1);
        rdfStore__typeclass_.Open_1 Second_data_ret = ((rdfStore__typeclass_.Open_1) (User_data_ret_i.F2));
        rdfStore__implementation_types.State_of_store_1.Open_1 firstState = new rdfStore__implementation_types.State_of_store_1.Open_1(Open_ret);
        rdfStore__implementation_types.State_of_store_1.Open_1 secondState = new rdfStore__implementation_types.State_of_store_1.Open_1(Second_data_ret);
        // Order is kept: the first store's returned state goes in s1 and the bundled second store
        // goes in s2.
        rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2(firstState,secondState);
        rdfStore__typeclass_.Open_1 newOpen = new rdfStore__typeclass_.Open_1(newPairstore);
        // Returns [user data, status pair, updated open pair store].
        return new Object[]{ First_data_ret, Output_pair, newOpen };
    }

    /**
     * Closes both stores via rdfPairStore.closedb_5_p_0 and returns its first two results as [pair
     * store, status pair].
     */
    private static Object[] pairstoreClosedb(
        Object[] TypeInfo_for_rdfPairStore, Object[] TypeInfo_for_rdfStore_typeclass, rdfStore__typeclass_.Open_1 Open) {
        int i1_tci = 0;
        Object i1_tc = null;
        Object i1_ti = null;
        Object[] results = (rdfPairStore.closedb_5_p_0(TypeInfo_for_rdfPairStore,TypeInfo_for_rdfStore_typeclass,Open));
        rdfPairStore.Pairstore_2 Open_ret = ((rdfPairStore.Pairstore_2) results[0]);
        pair.Pair_2 Output_pair = ((pair.Pair_2) results[1]);
        return new Object[]{ Open_ret, Output_pair };
    }

    /**
     * Empties the stores via rdfPairStore.emptydb_5_p_0 and returns [pair store, status pair].
     */
    private static Object[] pairstoreEmptydb(
        Object[] TypeInfo_for_rdfPairStore, Object[] TypeInfo_for_rdfStore_typeclass, rdfStore__typeclass_.Open_1 Open) {
        int i1_tci = 0;
        Object i1_tc = null;
        Object i1_ti = null;
        Object[] results = (rdfPairStore.emptydb_5_p_0(TypeInfo_for_rdfPairStore,TypeInfo_for_rdfStore_typeclass,Open));
        rdfPairStore.Pairstore_2 Result = ((rdfPairStore.Pairstore_2) results[0]);
        pair.Pair_2 Output_pair = ((pair.Pair_2) results[1]);
        return new Object[]{ Result, Output_pair };
    }

    /**
     * Opens the pair via rdfPairStore.opendb_5_p_0 and returns [Status_1, list of messages].
     */
    private static Object[] pairstoreOpendb(
        Object[] TypeInfo_for_rdfPairStore, Object[] TypeInfo_for_rdfStore_typeclass, rdfPairStore.Pairstore_2 Open) {
        int i1_tci = 0;
        Object Result1 = null;
        Object Messages1 = null;
        Object[] results = (rdfPairStore.opendb_5_p_0(TypeInfo_for_rdfPairStore,TypeInfo_for_rdfStore_typeclass,Open));
        rdfStore__misc.Status_1 Result = ((rdfStore__misc.Status_1) results[0]);
        list.List_1 Messages = ((list.List_1) results[1]);
        return new Object[]{ Result, Messages };
    }

    /**
     * Creates the databases via rdfPairStore.createdb_5_p_0 and returns [status, list of
     * messages].
     */
    private static Object[] pairstoreCreatedb(
        Object[] TypeInfo_for_rdfPairStore, Object[] TypeInfo_for_rdfStore_typeclass, rdfPairStore.Pairstore_2 Open) {
        int i1_tci = 0;
        Object i1_tc = null;
        Object i1_ti = null;
        Object[] results = (rdfPairStore.createdb_5_p_0(TypeInfo_for_rdfPairStore,TypeInfo_for_rdfStore_typeclass,Open));
        rdfStore__misc.Status_1 Mstatus = ((rdfStore__misc.Status_1) results[0]);
        list.List_1 Messages = ((list.List_1) results[1]);
        return new Object[]{ Mstatus, Messages };
    }

    // Always answers with the shared constant result pair.
    private static pair.Pair_2 begin_transaction() {
        int i_tci = 0;
        pair.Pair_2 Output_pair = pairs[1];
        rdfStore__misc.Status_1.Error_0 statusError = statusErrors[0];
        list.List_1.F_cons_2 consCell = consCells[2];
        pair.Pair_2 otherPair = pairs[0];
        list.List_1.F_nil_0 nilCell = nilCells[0];
        rdfStore__misc.Message_type_0.Error_1 messageError = messageErrors[0];
        String message = "begin_transaction NYI";
        rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
        return Output_pair;
    }

    private static boolean is_immutable() {
        // Constant; reads no state.
        return true;
    }

    private static int max_priority() {
        int i_tci1 = 0;
        // Fixed value that does not depend on any input.
        return 1200;
    }

    /**
     * Public label for a class: the local name of the URI where one can be taken, the same
     * conversion mapLocalNames applies to each element.
     */
    public static String classLabel(uri.Uri_0 Uri) {
        int i1 = 0;
        Object i_tc1 = null;
        return localname_when_possible_1_f_0(Uri);
    }

    // Collects the URIs of the individuals whose resource is a URI.
    private static list.List_1 filterResourceUris(list.List_1 List) {
        list.List_1 _result1;
        list.List_1 cur = List;
        for (;;) {
            int i1 = 0;
            Object acc = null;
            // Tag 0 marks the empty list; end of input yields the shared nil cell.
            if ((cur.data_tag)==(0)) { _result1 = (list.List_1) (nilCells[0]); break;}
            hedwig_api.Individual_1 Item = ((hedwig_api.Individual_1) (((list.List_1.F_cons_2) (cur)).F1));
            list.List_1 Rest = (((list.List_1.F_cons_2) (cur)).F2);
            list.List_1 Rest1 = Rest;
            Object acc1 = null;
            rdf.Resource_0 R = (Item.F1);
            // Tag 0 on a resource is the Uri_1 variant; every other tag is dropped.
            boolean isUri = (R.data_tag)==(0);
            if (isUri)
            {
                uri.Uri_0 U = ((rdf.Resource_0.Uri_1) (R)).F1;
                Object acc2 = null;
                // Builds the tail first, then puts this URI in front, so input order is kept.
                list.List_1 Tail = filterResourceUris(Rest1);
                _result1 = (list.List_1) (new list.List_1.F_cons_2(U,Tail));
                break;
            } 
            // Non-URI resource: continue with the rest of the list instead of recursing.
            cur = Rest1;
        }
        return _result1;
    }

    /**
     * Maps each Datatype_property_for_class_0 to its dp_uri, keeping order; recursion depth equals
     * the list length.
     */
    private static list.List_1 dataPropertyUris(list.List_1 List) {
        int i1 = 0;
        Object acc = null;
        return (((List.data_tag)==(0)) ? (list.List_1) (nilCells[0]) : (new list.List_1.F_cons_2(((Datatype_property_for_class_0) (((list.List_1.F_cons_2) (List)).F1)).dp_uri,dataPropertyUris((((list.List_1.F_cons_2) (List)).F2)))));
    }

    /**
     * Turns each rdf.Literal_0 into a string with
     * IntroducedFrom__func__datarange_string__204__1_1_f_0; an empty list gives the shared nil.
     */
    private static list.List_1 mapDatarangeStrings(list.List_1 List) {
        int i1 = 0;
        Object acc = null;
        return (((List.data_tag)==(0)) ? (list.List_1) (nilCells[0]) : (new list.List_1.F_cons_2(IntroducedFrom__func__datarange_string__204__1_1_f_0(((rdf.Literal_0) (((list.List_1.F_cons_2) (List)).F1))),mapDatarangeStrings((((list.List_1.F_cons_2) (List)).F2)))));
    }

    /**
     * Turns each set_logic.Union_1 into a string with class_union_to_string_1_f_0, keeping order.
     */
    private static list.List_1 mapUnionStrings(list.List_1 List) {
        int i1 = 0;
        Object acc = null;
        return (((List.data_tag)==(0)) ? (list.List_1) (nilCells[0]) : (new list.List_1.F_cons_2(class_union_to_string_1_f_0(((set_logic.Union_1) (((list.List_1.F_cons_2) (List)).F1))),mapUnionStrings((((list.List_1.F_cons_2) (List)).F2)))));
    }

    /**
     * Turns each set_logic.Set_expression_1 into a string with class_expression_to_string_1_f_0,
     * keeping order.
     */
    private static list.List_1 mapClassExpressionStrings(list.List_1 List) {
        int i1 = 0;
        Object acc = null;
        return (((List.data_tag)==(0)) ? (list.List_1) (nilCells[0]) : (new list.List_1.F_cons_2(class_expression_to_string_1_f_0(((set_logic.Set_expression_1) (((list.List_1.F_cons_2) (List)).F1))),mapClassExpressionStrings((((list.List_1.F_cons_2) (List)).F2)))));
    }

    /**
     * Applies localname_when_possible_1_f_0 to each URI, the same conversion classLabel uses for a
     * single URI.
     */
    private static list.List_1 mapLocalNames(list.List_1 List) {
        int i1 = 0;
        Object acc = null;
        return (((List.data_tag)==(0)) ? (list.List_1) (nilCells[0]) : (new list.List_1.F_cons_2(localname_when_possible_1_f_0(((uri.Uri_0) (((list.List_1.F_cons_2) (List)).F1))),mapLocalNames((((list.List_1.F_cons_2) (List)).F2)))));
    }

    // Stores the converted head value in the environment, then runs the lambda body.
    private static void setConvertedHeadAndRun(
        Object cp,
        Object cont_env_ptr) {
        introducedFromEnv yyObject = (introducedFromEnv) cont_env_ptr;
        // Set before the call, so the record handed on already carries the converted value.
        yyObject.convertedHeadUri = cp;
        genericListObjectPropertiesLambda(yyObject);
    }
}
