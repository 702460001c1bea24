/*
 * Registers the runtime type and type-class metadata for InstanceView and provides operations that
 * read and update individuals of the InstanceView class URI. The static initializer first
 * allocates every metadata object and then fills them in dependency order, and initScalars builds
 * the shared constant values that later methods return. Update operations (insert, assert, delete)
 * thread a hedwig_api.Updates_0 value through successive post_update calls and return the final
 * value. Queries go through a type-class info's method table, and enumerations use continuation
 * passing: an env object carries cont and contEnvPtr, and numbered ClosurePtr callbacks route each
 * solution back into this class. The pairstore helpers forward store operations to rdfPairStore,
 * and transactionArgs runs a transaction over both sub-stores of a pairstore.
 */
package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

public class vizon_model__view__InstanceView {

    /**
     * Type-info chain for the transaction machinery. Later entries embed earlier ones, so they
     * must be initialised in the order used in the static block: pair(message_type, string), then
     * a list of those, then pair(status, that list).
     */
    private static final TypeInfo_Struct pairMessageStringTypeInfo;
    private static final TypeInfo_Struct listPairMessageStringTypeInfo;
    private static final TypeInfo_Struct pairStatusListPairMessageStringTypeInfo;
    /**
     * Describes pairstore over the placeholders PseudoTypeInfo.K2 and K3 rather than concrete
     * types, and is wrapped in turn by transact and open.
     */
    private static final TypeInfo_Struct pairstoreTypeInfo;
    private static final TypeInfo_Struct transactPairstoreTypeInfo;
    private static final TypeInfo_Struct openTransactPairstoreTypeInfo;
    /**
     * Type-info for a predicate with seven argument types. Their order matches what
     * transactionClosure consumes and produces: user data twice, the status and messages pair, the
     * open store twice, and the io state twice.
     */
    private static final TypeInfo_Struct predTypeInfo;
    private static final TypeInfo_Struct openTypeInfoK3;
    private static final TypeInfo_Struct userDataAndStoreTypeInfo;
    private static final TypeInfo_Struct pairStatusListTypeInfo;
    private static final TypeInfo_Struct transactTypeInfoK2;
    private static final TypeInfo_Struct openTransactTypeInfoK2;
    /**
     * The single functor descriptor of the InstanceView type, which has exactly one constant. It
     * is shared by both the value-ordered and the name-ordered tables.
     */
    private static final EnumFunctorDesc instanceViewFunctorDesc;
    private static final EnumFunctorDesc[] instanceViewValueOrdered;
    private static final EnumFunctorDesc[] instanceViewNameOrdered;
    private static final int[] instanceViewFunctorNumberMap;
    /**
     * Type constructor info for InstanceView. Its unify and compare hooks are ClosurePtr 0 and 1,
     * so equality and ordering of values go through unifyInstanceViewArgs and
     * compareInstanceViewArgs.
     */
    public static final TypeCtorInfo_Struct vizon_model__view__InstanceView__type_ctor_info_InstanceView_0;
    /**
     * Five-slot base type-class info arrays for the View, InstanceView, Resource and Thing
     * instances of this type. The static block fills them with small integers only.
     */
    public static final Object[] base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__InstanceView__InstanceView__arity0__;
    public static final Object[] base_typeclass_info_vizon_model__view__InstanceView__InstanceView__arity1__vizon_model__view__InstanceView__InstanceView__arity0__;
    public static final Object[] base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__InstanceView__InstanceView__arity0__;
    public static final Object[] base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__InstanceView__InstanceView__arity0__;
    /**
     * Declaration of the InstanceView type class: one type variable named "C" and a single
     * superclass constraint on View.
     */
    private static final String[] typeClassVarNames;
    private static final TypeClassId typeClassId;
    private static final TypeClassConstraint typeClassSuper;
    private static final TypeClassConstraint[] typeClassSupers;
    public static final TypeClassDeclStruct vizon_model__view__InstanceView__type_class_decl_InstanceView_1;
    /**
     * Eleven type-class info rows built by initScalars. Row 1 embeds row 0, and rows 2 and 3 embed
     * row 1, so the rows must be built in index order.
     */
    private static final Object[][] scalarCommon1;
    /**
     * Holds the one shared empty-list value. The list-building methods return it for empty input
     * instead of allocating a new one.
     */
    private static final list.List_1.F_nil_0[] scalarCommon2;
    private static final rdf.Resource_0.Anon_1[] scalarCommon3;
    private static final rdfStore__misc.Status_1.Error_0[] scalarCommon4;
    private static final rdfStore__misc.Message_type_0.Error_1[] scalarCommon5;
    /**
     * Three shared pairs. Index 0 pairs an Error message type with a text, index 1 pairs an Error
     * status with a one-element list holding index 0, and index 2 pairs an Information message
     * type with a text.
     */
    private static final pair.Pair_2[] scalarCommon6;
    private static final list.List_1.F_cons_2[] scalarCommon7;
    private static final int[][] scalarCommon8;
    /**
     * Closure layout descriptor. transactionArgs stores it in slot 0 of the closure array.
     */
    private static final Object[][] scalarCommon9;
    private static final rdfStore__misc.Message_type_0.Information_1[] scalarCommon10;

    static {
        // Prints a start marker only when the environment variable is set. The matching check at
        // the end prints an end marker, so partial initialisation can be spotted.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[" + "vizon_model__view__InstanceView" + " start init]");
        // Every metadata object is allocated before any init call, because later init calls take
        // references to earlier objects. For example, the list type-info is given
        // pairMessageStringTypeInfo as its element.
        pairMessageStringTypeInfo = new TypeInfo_Struct();
        listPairMessageStringTypeInfo = new TypeInfo_Struct();
        pairStatusListPairMessageStringTypeInfo = new TypeInfo_Struct();
        pairstoreTypeInfo = new TypeInfo_Struct();
        transactPairstoreTypeInfo = new TypeInfo_Struct();
        openTransactPairstoreTypeInfo = new TypeInfo_Struct();
        predTypeInfo = new TypeInfo_Struct();
        openTypeInfoK3 = new TypeInfo_Struct();
        userDataAndStoreTypeInfo = new TypeInfo_Struct();
        pairStatusListTypeInfo = new TypeInfo_Struct();
        transactTypeInfoK2 = new TypeInfo_Struct();
        openTransactTypeInfoK2 = new TypeInfo_Struct();
        instanceViewFunctorDesc = new EnumFunctorDesc();
        instanceViewValueOrdered = new EnumFunctorDesc[1];
        instanceViewNameOrdered = new EnumFunctorDesc[1];
        instanceViewFunctorNumberMap = new int[1];
        vizon_model__view__InstanceView__type_ctor_info_InstanceView_0 = new TypeCtorInfo_Struct();
        base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__InstanceView__InstanceView__arity0__ = new Object[5];
        base_typeclass_info_vizon_model__view__InstanceView__InstanceView__arity1__vizon_model__view__InstanceView__InstanceView__arity0__ = new Object[5];
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__InstanceView__InstanceView__arity0__ = new Object[5];
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__InstanceView__InstanceView__arity0__ = new Object[5];
        typeClassVarNames = new String[1];
        typeClassId = new TypeClassId();
        typeClassSuper = new TypeClassConstraint();
        typeClassSupers = new TypeClassConstraint[1];
        vizon_model__view__InstanceView__type_class_decl_InstanceView_1 = new TypeClassDeclStruct();
        // Builds the nested message type-infos from the inside out: pair(message_type, string),
        // then list of that, then pair(status, list).
        pairMessageStringTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
        listPairMessageStringTypeInfo.init(list.list__type_ctor_info_list_1, new Object[] { TypeInfo_Struct.maybe_new(pairMessageStringTypeInfo) });
        pairStatusListPairMessageStringTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(listPairMessageStringTypeInfo) });
        pairstoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3 });
        transactPairstoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { pairstoreTypeInfo });
        openTransactPairstoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { transactPairstoreTypeInfo });
        // The seven entries are, in order, K1, K1, the status-and-messages pair, the open transact
        // pairstore twice, and the io state twice. They describe the predicate signature carried
        // by the transaction closure.
        predTypeInfo.init(builtin.builtin__type_ctor_info_pred_0, new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K1, pairStatusListPairMessageStringTypeInfo, openTransactPairstoreTypeInfo, openTransactPairstoreTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
        openTypeInfoK3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { PseudoTypeInfo.K3 });
        // user_data_and_store over K1 and open(K3). transactionArgs builds an equivalent type at
        // run time from the concrete types it is given.
        userDataAndStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] { PseudoTypeInfo.K1, openTypeInfoK3 });
        pairStatusListTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] { rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, listPairMessageStringTypeInfo });
        transactTypeInfoK2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { PseudoTypeInfo.K2 });
        openTransactTypeInfoK2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { transactTypeInfoK2 });
        // The only functor is named "dummy" with ordinal 0. Its number map therefore maps position
        // 0 to 0.
        instanceViewFunctorDesc.init("dummy", 0);
        instanceViewValueOrdered[0] = instanceViewFunctorDesc;
        instanceViewNameOrdered[0] = instanceViewFunctorDesc;
        instanceViewFunctorNumberMap[0] = 0;
        // ClosurePtr(0) and ClosurePtr(1) become the unify and compare entries. Both tables are
        // built from one-element arrays holding the same descriptor.
        vizon_model__view__InstanceView__type_ctor_info_InstanceView_0.init(0, 15, -1, 42, new ClosurePtr(0), new ClosurePtr(1), "vizon_model.view.InstanceView", "InstanceView", new TypeFunctors(instanceViewNameOrdered), new TypeLayout(instanceViewValueOrdered), 1, 4, instanceViewFunctorNumberMap);
        // Fills each of the four five-slot base type-class infos with integer flags. No method
        // pointers are placed in these arrays.
        base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__InstanceView__InstanceView__arity0__[0] = 0;
        base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__InstanceView__InstanceView__arity0__[1] = 0;
        base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__InstanceView__InstanceView__arity0__[2] = 0;
        base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__InstanceView__InstanceView__arity0__[3] = 1;
        base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__InstanceView__InstanceView__arity0__[4] = 0;
        base_typeclass_info_vizon_model__view__InstanceView__InstanceView__arity1__vizon_model__view__InstanceView__InstanceView__arity0__[0] = 0;
        base_typeclass_info_vizon_model__view__InstanceView__InstanceView__arity1__vizon_model__view__InstanceView__InstanceView__arity0__[1] = 0;
        base_typeclass_info_vizon_model__view__InstanceView__InstanceView__arity1__vizon_model__view__InstanceView__InstanceView__arity0__[2] = 1;
        base_typeclass_info_vizon_model__view__InstanceView__InstanceView__arity1__vizon_model__view__InstanceView__InstanceView__arity0__[3] = 1;
        base_typeclass_info_vizon_model__view__InstanceView__InstanceView__arity1__vizon_model__view__InstanceView__InstanceView__arity0__[4] = 0;
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__InstanceView__InstanceView__arity0__[0] = 0;
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__InstanceView__InstanceView__arity0__[1] = 0;
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__InstanceView__InstanceView__arity0__[2] = 0;
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__InstanceView__InstanceView__arity0__[3] = 1;
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__InstanceView__InstanceView__arity0__[4] = 0;
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__InstanceView__InstanceView__arity0__[0] = 0;
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__InstanceView__InstanceView__arity0__[1] = 0;
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__InstanceView__InstanceView__arity0__[2] = 0;
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__InstanceView__InstanceView__arity0__[3] = 1;
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__InstanceView__InstanceView__arity0__[4] = 0;
        // The class variable name array is passed to typeClassId, which records one variable for
        // the InstanceView class.
        typeClassVarNames[0] = "C";
        typeClassId.init("vizon_model.view.InstanceView", "InstanceView", 1, 1, 0, typeClassVarNames, null);
        // The View superclass constraint is applied to PseudoTypeInfo.K1, so an InstanceView
        // instance for some type also requires a View instance for that same type.
        typeClassSuper.init(vizon_model__view__View.vizon_model__view__View__type_class_decl_View_1, new Object[] { PseudoTypeInfo.K1 });
        typeClassSupers[0] = typeClassSuper;
        vizon_model__view__InstanceView__type_class_decl_InstanceView_1.init(typeClassId, 0, 1, typeClassSupers);
        // Each array is sized to exactly the entries initScalars writes: 11 rows, one empty list,
        // one anonymous resource, one error status, one error message type, three pairs, two cons
        // cells, one int row, one closure layout and one information message type.
        scalarCommon1 = new Object[11][];
        scalarCommon2 = new list.List_1.F_nil_0[1];
        scalarCommon3 = new rdf.Resource_0.Anon_1[1];
        scalarCommon4 = new rdfStore__misc.Status_1.Error_0[1];
        scalarCommon5 = new rdfStore__misc.Message_type_0.Error_1[1];
        scalarCommon6 = new pair.Pair_2[3];
        scalarCommon7 = new list.List_1.F_cons_2[2];
        scalarCommon8 = (int[][])new int[1][];
        scalarCommon9 = (Object[][])new Object[1][];
        scalarCommon10 = new rdfStore__misc.Message_type_0.Information_1[1];
        // Runs after all arrays exist, because initScalars only stores into them and would fail on
        // a null array.
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[" + "vizon_model__view__InstanceView" + " end init]");
    }

    private static void initScalars() {
        // Row 0 is the stream type-class info for output_stream and io state. Row 1 wraps it for
        // output, and rows 2 and 3 are writer infos for string and character that both reference
        // row 1.
        scalarCommon1[0] = new Object[] { io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        scalarCommon1[1] = new Object[] { io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, scalarCommon1[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        scalarCommon1[2] = new Object[] { io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, scalarCommon1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        scalarCommon1[3] = new Object[] { io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, scalarCommon1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // Rows 4 to 10 are single-level type-class infos pairing an instance table with the
        // type-info of the type it is for.
        scalarCommon1[4] = new Object[] { dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        scalarCommon1[5] = new Object[] { dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        scalarCommon1[6] = new Object[] { dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0) };
        scalarCommon1[7] = new Object[] { rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        scalarCommon1[8] = new Object[] { rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        scalarCommon1[9] = new Object[] { rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
        scalarCommon1[10] = new Object[] { rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
        // The shared empty list. It is also the tail of both one-element message lists built
        // below.
        scalarCommon2[0] = (new list.List_1.F_nil_0());
        // Anonymous resource constant that deleteInstanceView uses as the third class of the
        // instance it removes.
        scalarCommon3[0] = new rdf.Resource_0.Anon_1("anonymous_5073");
        scalarCommon4[0] = new rdfStore__misc.Status_1.Error_0();
        // Order matters here. The error message pair needs this message type, the cons cell needs
        // that pair and the empty list, and the status pair needs the Error status and the cons
        // cell.
        scalarCommon5[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        scalarCommon6[0] = new pair.Pair_2(scalarCommon5[0], "begin_transaction NYI");
        scalarCommon7[0] = new list.List_1.F_cons_2(scalarCommon6[0], (list.List_1)scalarCommon2[0]);
        // The finished value pairs an Error status with a one-element list holding the pair of an
        // Error message and "begin_transaction NYI". beginTransactionError returns exactly this
        // object.
        scalarCommon6[1] = new pair.Pair_2(scalarCommon4[0], scalarCommon7[0]);
        scalarCommon10[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        // Builds the Information message pair and its one-element list, which optimisePairstore
        // returns as its message list.
        scalarCommon6[2] = new pair.Pair_2(scalarCommon10[0], "No optimisation for pairstore");
        scalarCommon7[1] = new list.List_1.F_cons_2(scalarCommon6[2], (list.List_1)scalarCommon2[0]);
        scalarCommon8[0] = new int[] { 3, 33, 133167, 198703 };
        // Closure layout placed in slot 0 of the transaction closure. It bundles the int row built
        // just above with 12 followed by type-info entries, including predTypeInfo and the
        // user-data, status and store types.
        scalarCommon9[0] = new Object[] { null, scalarCommon8[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, predTypeInfo, userDataAndStoreTypeInfo, userDataAndStoreTypeInfo, pairStatusListTypeInfo, openTransactTypeInfoK2, openTransactTypeInfoK2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
    }

    /**
     * InstanceView has a single value, so any two values unify. Both arguments are ignored and the
     * result is always true.
     */
    private static boolean unifyInstanceViewArgs(final Object left, final Object right) {
        final int unused = 0;
        return __Unify____InstanceView_0_0();
    }

    /**
     * Both arguments are ignored, and the result is always Comparison_result_0.K0 from
     * compareMethod.
     */
    private static Object compareInstanceViewArgs(final Object left, final Object right) {
        final Object t = null;
        final Object t2 = null;
        return __Compare____InstanceView_0_0();
    }

    /**
     * Recursively maps a list of triples to the list of their object fields, keeping the order. An
     * empty list (data_tag 0) yields the shared empty list. For example, [t1, t2] becomes
     * [t1.object, t2.object]. Recursion depth equals the list length.
     */
    private static list.List_1 objectsOfTriples(final list.List_1 list) {
        final int unused = 0;
        final Object t = null;
        list.List_1 list2;
        if (list.data_tag == 0) {
            list2 = (list.List_1)scalarCommon2[0];
        }
        else {
            final rdf.Triple_1 triple = (rdf.Triple_1)((list.List_1.F_cons_2)list).F1;
            final list.List_1 rest = ((list.List_1.F_cons_2)list).F2;
            final rdf.Object_1 object = triple.object;
            final Object t2 = null;
            final rdf.Resource_0 subject = triple.subject;
            final rdf.Predicate_0 predicate = triple.predicate;
            // Recurses on the tail before consing, so the result is rebuilt from the end of the
            // list back to the head.
            final list.List_1 objectsOfTriples = objectsOfTriples(rest);
            list2 = (list.List_1)new list.List_1.F_cons_2(object, objectsOfTriples);
        }
        return (list2);
    }

    /**
     * Performs no work on the store. It returns a pair of Ok(value) and the shared one-element
     * list holding the "No optimisation for pairstore" information message, along with the store
     * unchanged.
     */
    private static Object[] optimisePairstore(final Object[] typeClassInfo1, final Object[] typeClassInfo2, final String value, final rdfStore__typeclass_.Open_1 store) {
        final int unused = 0;
        final Object t = null;
        final Object t2 = null;
        final Object t3 = null;
        final Object t4 = null;
        final Object t5 = null;
        final Object t6 = null;
        final Object t7 = null;
        final Object t8 = null;
        final rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(value);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        final rdfStore__misc.Message_type_0.Information_1 information = scalarCommon10[0];
        final String s = "No optimisation for pairstore";
        final pair.Pair_2 message = scalarCommon6[2];
        final list.List_1.F_nil_0 f_nil_0 = scalarCommon2[0];
        final list.List_1.F_cons_2 messages = scalarCommon7[1];
        final pair.Pair_2 result = new pair.Pair_2(okStatus, messages);
        return (Object[])new Object[] { result, store };
    }

    /**
     * A pairstore counts as immutable only if both sub-stores are. Each sub-store is tested with
     * its own type-class info, and the second test runs only when the first succeeds.
     */
    private static boolean isImmutablePairstoreArgs(final Object[] typeClassInfo1, final Object[] typeClassInfo2, final rdfPairStore.Pairstore_2 pairstore_2) {
        final int unused = 0;
        final rdfStore__implementation_types.State_of_store_1 firstState = pairstore_2.s1;
        final rdfStore__implementation_types.State_of_store_1 secondState = pairstore_2.s2;
        boolean is_immutable_1_p_2 = rdfStore__implementation_types.is_immutable_1_p_0(typeClassInfo1, firstState);
        if (is_immutable_1_p_2) {
            is_immutable_1_p_2 = rdfStore__implementation_types.is_immutable_1_p_0(typeClassInfo2, secondState);
        }
        return (is_immutable_1_p_2);
    }

    /**
     * Forwards to rdfPairStore.close_4_p_0 and returns its status pair directly.
     */
    private static pair.Pair_2 closePairstoreArgs(final Object[] typeClassInfo1, final Object[] typeClassInfo2, final rdfPairStore.Pairstore_2 pairstore) {
        final int unused = 0;
        final Object t = null;
        return rdfPairStore.close_4_p_0(typeClassInfo1, typeClassInfo2, pairstore);
    }

    /**
     * Forwards to rdfPairStore and unpacks its two-element result. The result is cast to a status
     * pair and the store to an open store, then both are repacked in the same order. A different
     * shape returned by rdfPairStore would fail at these casts with ClassCastException.
     */
    private static Object[] replaceTripleArgs(final Object[] typeClassInfo1, final Object[] typeClassInfo2, final Object[] typeClassInfo3, final rdf.Triple_1 triple_1, final rdf.Triple_1 triple_2, final rdfStore__typeclass_.Open_1 open_1) {
        final int unused = 0;
        final Object t = null;
        final Object t2 = null;
        final Object[] replace_7_p_0 = rdfPairStore.replace_7_p_0(typeClassInfo1, typeClassInfo2, typeClassInfo3, triple_1, triple_2, open_1);
        final pair.Pair_2 result = (pair.Pair_2)replace_7_p_0[0];
        final rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1)replace_7_p_0[1];
        return (new Object[] { result, store });
    }

    /**
     * Same unpack-and-repack pattern, with a single store object as the thing to delete.
     */
    private static Object[] deleteObjectArgs(final Object[] typeClassInfo1, final Object[] typeClassInfo2, final rdfStore__misc.Store_object_0 store_object_0, final rdfStore__typeclass_.Open_1 open_1) {
        final int unused = 0;
        final Object t = null;
        final Object t2 = null;
        final Object[] delete_obj_6_p_0 = rdfPairStore.delete_obj_6_p_0(typeClassInfo1, typeClassInfo2, store_object_0, open_1);
        final pair.Pair_2 result = (pair.Pair_2)delete_obj_6_p_0[0];
        final rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1)delete_obj_6_p_0[1];
        return (new Object[] { result, store });
    }

    /**
     * Deletes by predicate through rdfPairStore and returns the result and the new open store, in
     * that order.
     */
    private static Object[] deletePredicateArgs(final Object[] typeClassInfo1, final Object[] typeClassInfo2, final rdf.Predicate_0 predicate_0, final rdfStore__typeclass_.Open_1 open_1) {
        final int unused = 0;
        final Object t = null;
        final Object t2 = null;
        final Object[] delete_pred_6_p_0 = rdfPairStore.delete_pred_6_p_0(typeClassInfo1, typeClassInfo2, predicate_0, open_1);
        final pair.Pair_2 result = (pair.Pair_2)delete_pred_6_p_0[0];
        final rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1)delete_pred_6_p_0[1];
        return (new Object[] { result, store });
    }

    /**
     * Deletes by subject resource through rdfPairStore. It uses two type-class infos, whereas the
     * triple-list operations take three.
     */
    private static Object[] deleteSubjectArgs(final Object[] typeClassInfo1, final Object[] typeClassInfo2, final rdf.Resource_0 resource_0, final rdfStore__typeclass_.Open_1 open_1) {
        final int unused = 0;
        final Object t = null;
        final Object t2 = null;
        final Object[] delete_subj_6_p_0 = rdfPairStore.delete_subj_6_p_0(typeClassInfo1, typeClassInfo2, resource_0, open_1);
        final pair.Pair_2 result = (pair.Pair_2)delete_subj_6_p_0[0];
        final rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1)delete_subj_6_p_0[1];
        return (new Object[] { result, store });
    }

    /**
     * Takes the triples to delete as a list, plus three type-class infos passed straight through.
     */
    private static Object[] deleteTriplesArgs(final Object[] typeClassInfo1, final Object[] typeClassInfo2, final Object[] typeClassInfo3, final list.List_1 list_1, final rdfStore__typeclass_.Open_1 open_1) {
        final int unused = 0;
        final Object t = null;
        final Object t2 = null;
        final Object[] delete_triples_6_p_0 = rdfPairStore.delete_triples_6_p_0(typeClassInfo1, typeClassInfo2, typeClassInfo3, list_1, open_1);
        final pair.Pair_2 result = (pair.Pair_2)delete_triples_6_p_0[0];
        final rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1)delete_triples_6_p_0[1];
        return (new Object[] { result, store });
    }

    /**
     * Clears the whole pairstore through rdfPairStore and returns the result and the new open
     * store.
     */
    private static Object[] deleteAllArgs(final Object[] typeClassInfo1, final Object[] typeClassInfo2, final rdfStore__typeclass_.Open_1 open_1) {
        final int unused = 0;
        final Object t = null;
        final Object t2 = null;
        final Object[] delete_all_5_p_0 = rdfPairStore.delete_all_5_p_0(typeClassInfo1, typeClassInfo2, open_1);
        final pair.Pair_2 result = (pair.Pair_2)delete_all_5_p_0[0];
        final rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1)delete_all_5_p_0[1];
        return (new Object[] { result, store });
    }

    /**
     * Adds an ordered-list set of triples through rdfPairStore and returns the result and the new
     * store.
     */
    private static Object[] addSetArgs(final Object[] typeClassInfo1, final Object[] typeClassInfo2, final Object[] typeClassInfo3, final set_ordlist.Set_ordlist_1 set_ordlist_1, final rdfStore__typeclass_.Open_1 open_1) {
        final int unused = 0;
        final Object t = null;
        final Object t2 = null;
        final Object[] add_set_6_p_0 = rdfPairStore.add_set_6_p_0(typeClassInfo1, typeClassInfo2, typeClassInfo3, set_ordlist_1, open_1);
        final pair.Pair_2 result = (pair.Pair_2)add_set_6_p_0[0];
        final rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1)add_set_6_p_0[1];
        return (new Object[] { result, store });
    }

    /**
     * Asserts a list of triples through rdfPairStore, using the same result order as the delete
     * operations.
     */
    private static Object[] assertTriplesArgs(final Object[] typeClassInfo1, final Object[] typeClassInfo2, final Object[] typeClassInfo3, final list.List_1 list_1, final rdfStore__typeclass_.Open_1 open_1) {
        final int unused = 0;
        final Object t = null;
        final Object t2 = null;
        final Object[] assert_triples_6_p_0 = rdfPairStore.assert_triples_6_p_0(typeClassInfo1, typeClassInfo2, typeClassInfo3, list_1, open_1);
        final pair.Pair_2 result = (pair.Pair_2)assert_triples_6_p_0[0];
        final rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1)assert_triples_6_p_0[1];
        return (new Object[] { result, store });
    }

    /**
     * Rolls back through rdfPairStore and returns the status pair and the open store it yields.
     */
    private static Object[] rollbackTransactionArgs(final Object[] typeClassInfo1, final Object[] typeClassInfo2, final rdfStore__typeclass_.Open_1 open_1) {
        final int unused = 0;
        final Object t = null;
        final Object t2 = null;
        final Object[] rollback_transaction_5_p_0 = rdfPairStore.rollback_transaction_5_p_0(typeClassInfo1, typeClassInfo2, open_1);
        final pair.Pair_2 result = (pair.Pair_2)rollback_transaction_5_p_0[0];
        final rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1)rollback_transaction_5_p_0[1];
        return (new Object[] { result, store });
    }

    /**
     * Commits through rdfPairStore and returns the status pair and the open store it yields.
     */
    private static Object[] commitTransactionArgs(final Object[] typeClassInfo1, final Object[] typeClassInfo2, final rdfStore__typeclass_.Open_1 open_1) {
        final int unused = 0;
        final Object t = null;
        final Object t2 = null;
        final Object[] commit_transaction_5_p_0 = rdfPairStore.commit_transaction_5_p_0(typeClassInfo1, typeClassInfo2, open_1);
        final pair.Pair_2 result = (pair.Pair_2)commit_transaction_5_p_0[0];
        final rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1)commit_transaction_5_p_0[1];
        return (new Object[] { result, store });
    }

    /**
     * Unlike the other transaction operations, this returns only the status pair from rdfPairStore
     * and no updated store.
     */
    private static pair.Pair_2 beginTransactionArgs(final Object[] typeClassInfo1, final Object[] typeClassInfo2, final rdfStore__typeclass_.Isolation_level_0 isolation_level_0, final rdfStore__typeclass_.Open_1 open_1) {
        final int unused = 0;
        final Object t = null;
        return rdfPairStore.begin_transaction_5_p_0(typeClassInfo1, typeClassInfo2, isolation_level_0, open_1);
    }

    // Unpacks the closure built in transactionArgs and runs the pairstore transaction.
    private static Object[] transactionClosure(final Object closure, final Object userDataAndStore, final Object store, final Object ioState) {
        final Object t = null;
        final Object t2 = null;
        final Object t3 = null;
        final Object ioResult = null;
        final Object closureArgs = closure;
        final Object t4 = null;
        final Object t5 = null;
        final Object t6 = null;
        // Reads the closure array by fixed index: slot 3 is the type-info, slots 4 and 5 are the
        // two pairstore type-class infos, slot 6 is the isolation level, and slot 7 is the third
        // type-class info. Slots 0 to 2 hold the layout, the function object and the count 5. The
        // array built in transactionArgs must keep these positions.
        final Object[] transactionResult = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct)((Object[])closureArgs)[3],
                (Object[])((Object[])closureArgs)[4],
                (Object[])((Object[])closureArgs)[5],
                (rdfStore__typeclass_.Isolation_level_0)((Object[])closureArgs)[6],
                (Object[])((Object[])closureArgs)[7], (rdfPairStore.User_data_and_store_2)userDataAndStore,
                (rdfStore__typeclass_.Open_1)store);
        final rdfPairStore.User_data_and_store_2 user_data_and_store_2 = (rdfPairStore.User_data_and_store_2)transactionResult[0];
        final pair.Pair_2 result = (pair.Pair_2)transactionResult[1];
        final rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1)transactionResult[2];
        // The fourth element is the io result, which is always null here. The incoming io state is
        // not passed on.
        return (new Object[] { user_data_and_store_2, result, open_1, ioResult });
    }

    /**
     * Runs a transaction over both halves of a pairstore. The first sub-store's transaction method
     * is called with a closure, while the second sub-store travels inside the user data so the
     * closure can act on it. Afterwards both new sub-stores are rewrapped into a fresh open
     * pairstore.
     */
    private static Object[] transactionArgs(final Object[] typeClassInfo1, final Object[] typeClassInfo2, final TypeInfo_Struct typeInfo_Struct, final rdfStore__typeclass_.Isolation_level_0 isolation_level_0, final Object[] typeClassInfo3, final Object instance, final rdfStore__typeclass_.Open_1 open_1) {
        final int unused = 0;
        final Object t = null;
        final Object t2 = null;
        final Object t3 = null;
        final Object t4 = null;
        final Object t5 = null;
        final Object t6 = null;
        final Object t7 = null;
        final Object t8 = null;
        final Object t9 = null;
        final Object t10 = null;
        // Requires the open store to hold a Pairstore_2. Any other content fails this cast.
        final rdfPairStore.Pairstore_2 pairstore_2 = (rdfPairStore.Pairstore_2)open_1.F1;
        final rdfStore__implementation_types.State_of_store_1 firstState = pairstore_2.s1;
        final Object t11 = null;
        final Object t12 = null;
        final Object t13 = null;
        final Object t14 = null;
        final Object t15 = null;
        final Object t16 = null;
        final Object t17 = null;
        final Object t18 = null;
        final Object t19 = null;
        final Object t20 = null;
        final Object t21 = null;
        final Object t22 = null;
        final Object t23 = null;
        // Index 1 selects the first type parameter from a type-class info. It is used both to
        // check each sub-store and to build the run-time type of the user data.
        final int paramIndex = 1;
        final rdfStore__implementation_types.State_of_store_1 secondState = pairstore_2.s2;
        final Object t24 = null;
        final Object t25 = null;
        final Object t26 = null;
        final Object t27 = null;
        final Object t28 = null;
        final Object t29 = null;
        // Unwraps each sub-store via is_readonly_2_p_0 and casts the answer to the Open variant of
        // State_of_store_1. A sub-store in any other state fails the cast, so both halves must be
        // open before a transaction.
        final rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeClassInfo1, paramIndex), firstState)).F1;
        final rdfStore__implementation_types.State_of_store_1 firstState2 = pairstore_2.s1;
        final rdfStore__implementation_types.State_of_store_1 secondState2 = pairstore_2.s2;
        final rdfStore__typeclass_.Open_1 secondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeClassInfo2, paramIndex), secondState2)).F1;
        // Pairs the caller's data with the second sub-store. This is how the second store reaches
        // transactionClosure and comes back updated.
        final rdfPairStore.User_data_and_store_2 user_data_and_store_2 = new rdfPairStore.User_data_and_store_2<>(instance, secondStore);
        // The closure array is read positionally by transactionClosure. The function object in
        // slot 1 is a TransactionPtr, and slot 2 holds the count 5 of captured values that follow
        // it.
        final Object[] closure = { scalarCommon9[0], new TransactionPtr(), 5, typeInfo_Struct, typeClassInfo1, typeClassInfo2, isolation_level_0, typeClassInfo3 };
        final TypeInfo_Struct userDataTypeInfo = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        final TypeInfo_Struct openTypeInfo = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        final TypeInfo_Struct storeParamTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo2, paramIndex);
        final TypeInfo_Struct openStoreTypeInfo = new TypeInfo_Struct(openTypeInfo, new Object[] { storeParamTypeInfo });
        // Builds the concrete type user_data_and_store(T, open(S)), where T is the caller's
        // type-info and S is the second store's parameter type. The transaction method needs this
        // to handle the user data.
        final TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataTypeInfo, new Object[] { typeInfo_Struct, openStoreTypeInfo });
        // Calls entry 9 of the first type-class info's method table as a seven-argument method.
        // The last argument 0 stands in the io position. The result array holds the user data, the
        // status pair, the new first store and io, in that order.
        final Object[] transactionResult = (Object[])((MethodPtr7)(MethodPtr)((Object[])typeClassInfo1[0])[9])
                .call___0_0(typeClassInfo1, userDataAndStoreType, isolation_level_0, closure, user_data_and_store_2, firstStore, 0);
        final Object userDataResult = transactionResult[0];
        final Object pairResult = transactionResult[1];
        final Object storeResult = transactionResult[2];
        final Object ioResult = transactionResult[3];
        final rdfPairStore.User_data_and_store_2 user_data_and_store_3 = (rdfPairStore.User_data_and_store_2)userDataResult;
        final pair.Pair_2 result = (pair.Pair_2)pairResult;
        final rdfStore__typeclass_.Open_1 newFirstStore = (rdfStore__typeclass_.Open_1)storeResult;
        final Object userData = user_data_and_store_3.F1;
        final rdfStore__typeclass_.Open_1 newSecondStore = (rdfStore__typeclass_.Open_1)user_data_and_store_3.F2;
        // Rewraps each new sub-store in the Open state. Both must be wrapped for the rebuilt
        // pairstore to pass the open check on the next transaction.
        final rdfStore__implementation_types.State_of_store_1.Open_1 firstState5 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirstStore);
        final rdfStore__implementation_types.State_of_store_1.Open_1 secondState4 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondStore);
        final rdfPairStore.Pairstore_2 pairstore_8 = new rdfPairStore.Pairstore_2<>(firstState5, secondState4);
        final rdfStore__typeclass_.Open_1 open_10 = new rdfStore__typeclass_.Open_1<>(pairstore_8);
        // The result holds only the caller's part of the user data; the second store has already
        // been folded back into the pairstore.
        return (new Object[] { userData, result, open_10 });
    }

    /**
     * The result order here is the pairstore first, then the status pair. This is the reverse of
     * the store-mutating wrappers, which return the result first.
     */
    private static Object[] closeDbArgs(final Object[] typeClassInfo1, final Object[] typeClassInfo2, final rdfStore__typeclass_.Open_1 open_1) {
        final int unused = 0;
        final Object t = null;
        final Object t2 = null;
        final Object[] closedb_5_p_0 = rdfPairStore.closedb_5_p_0(typeClassInfo1, typeClassInfo2, open_1);
        final rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2)closedb_5_p_0[0];
        final pair.Pair_2 result = (pair.Pair_2)closedb_5_p_0[1];
        return (new Object[] { pairstore, result });
    }

    /**
     * Empties the database through rdfPairStore. Like closeDbArgs, it returns the pairstore first
     * and the status pair second.
     */
    private static Object[] emptyDbArgs(final Object[] typeClassInfo1, final Object[] typeClassInfo2, final rdfStore__typeclass_.Open_1 open_1) {
        final int unused = 0;
        final Object t = null;
        final Object t2 = null;
        final Object[] emptydb_5_p_0 = rdfPairStore.emptydb_5_p_0(typeClassInfo1, typeClassInfo2, open_1);
        final rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2)emptydb_5_p_0[0];
        final pair.Pair_2 result = (pair.Pair_2)emptydb_5_p_0[1];
        return (new Object[] { pairstore, result });
    }

    /**
     * Opens both halves through rdfPairStore and returns its status and message list separately
     * rather than as a pair.
     */
    private static Object[] openDbArgs(final Object[] typeClassInfo1, final Object[] typeClassInfo2, final rdfPairStore.Pairstore_2 pairstore_2) {
        final int unused = 0;
        final Object t = null;
        final Object t2 = null;
        final Object[] opendb_5_p_0 = rdfPairStore.opendb_5_p_0(typeClassInfo1, typeClassInfo2, pairstore_2);
        final rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)opendb_5_p_0[0];
        final list.List_1 messages = (list.List_1)opendb_5_p_0[1];
        return (new Object[] { status, messages });
    }

    /**
     * Creates the database through rdfPairStore and returns its status and messages in the same
     * shape as openDbArgs.
     */
    private static Object[] createDbArgs(final Object[] typeClassInfo1, final Object[] typeClassInfo2, final rdfPairStore.Pairstore_2 pairstore_2) {
        final int unused = 0;
        final Object t = null;
        final Object t2 = null;
        final Object[] createdb_5_p_0 = rdfPairStore.createdb_5_p_0(typeClassInfo1, typeClassInfo2, pairstore_2);
        final rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)createdb_5_p_0[0];
        final list.List_1 messages = (list.List_1)createdb_5_p_0[1];
        return (new Object[] { status, messages });
    }

    /**
     * Every call returns the same shared pair built in initScalars: an Error status with the
     * "begin_transaction NYI" message. The other locals only name its parts.
     */
    private static pair.Pair_2 beginTransactionError() {
        final int unused = 0;
        final pair.Pair_2 result = scalarCommon6[1];
        final rdfStore__misc.Status_1.Error_0 errorStatus = scalarCommon4[0];
        final list.List_1.F_cons_2 messages = scalarCommon7[0];
        final pair.Pair_2 message = scalarCommon6[0];
        final list.List_1.F_nil_0 nil = scalarCommon2[0];
        final rdfStore__misc.Message_type_0.Error_1 messageType = scalarCommon5[0];
        final String s = "begin_transaction NYI";
        final rdfStore__misc.Error_0 error = rdfStore__misc.Error_0.K0;
        return result;
    }

    /**
     * Returns the constant 1200 on every call.
     */
    private static int maxPriority() {
        final int unused = 0;
        return 1200;
    }

    /**
     * Returns Comparison_result_0.K0 on every call, consistent with InstanceView having a single
     * value.
     */
    public static builtin.Comparison_result_0 compareMethod() {
        final int unused = 0;
        builtin.Comparison_result_0 comparison_result_0;
        comparison_result_0 = builtin.Comparison_result_0.K0;
        return (comparison_result_0);
    }

    /**
     * The type has one value, so unification always succeeds.
     */
    public static boolean unifyMethod() {
        return true;
    }

    /**
     * Posts three Delete_instance updates for the same resource, each feeding its Updates_0 to the
     * next: first the InstanceView class URI, then the SimpleInstanceView class URI, then the
     * shared anonymous resource. For input U0 the chain is U0 to U1 to U2 to U3, and U3 is
     * returned.
     */
    public static hedwig_api.Updates_0 deleteInstanceView(final hedwig_api.Individual_1 individual_1, final hedwig_api.Updates_0 updates_0) {
        final int unused = 0;
        final Object t = null;
        final rdf.Resource_0 resource = individual_1.F1;
        final Object t2 = null;
        final Object t3 = null;
        final Object t4 = null;
        final String classUri = "http://www.missioncriticalit.com/vizon/view.owl#InstanceView";
        final Object t5 = null;
        final Object t6 = null;
        final Object t7 = null;
        final Object t8 = null;
        final Object t9 = null;
        final Object t10 = null;
        final Object t11 = null;
        final Object t12 = null;
        final Object t13 = null;
        final String uriText = classUri;
        // The Uri_0 is built from the text together with its parsed URI type. This happens on
        // every call, with no caching.
        final uri.Uri_0 classUriValue = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
        final rdf.Resource_0.Uri_1 uri_1 = new rdf.Resource_0.Uri_1(classUriValue);
        final hedwig_api.Updates_0 post_update_3_p_0 = hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Delete_instance_2(uri_1, resource), updates_0);
        final String simpleClassUri = "http://www.missioncriticalit.com/vizon/view.owl#SimpleInstanceView";
        final uri.Uri_0 simpleClassUriValue = new uri.Uri_0(simpleClassUri, uri.parse_uri_type(simpleClassUri));
        final rdf.Resource_0.Uri_1 uri_2 = new rdf.Resource_0.Uri_1(simpleClassUriValue);
        final hedwig_api.Updates_0 post_update_3_p_2 = hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Delete_instance_2(uri_2, resource), post_update_3_p_0);
        final String anonymousResourceName = "anonymous_5073";
        final rdf.Resource_0.Anon_1 anon_1 = scalarCommon3[0];
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Delete_instance_2(anon_1, resource), post_update_3_p_2);
    }

    /**
     * Converts the new-or-old individual to a resource using the given type-info. It posts one
     * Assert_instance update for the InstanceView class and returns a Newborn wrapping that
     * resource together with the new updates.
     */
    public static Object[] assertInstanceView(final TypeInfo_Struct typeInfo_Struct, final hedwig_api.New_or_old_1 newOrOld_1, final hedwig_api.Updates_0 updates_0) {
        final int unused = 0;
        final Object t = null;
        final Object t2 = null;
        final Object t3 = null;
        final Object t4 = null;
        final Object t5 = null;
        final Object t6 = null;
        final Object t7 = null;
        final rdf.Resource_0 resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(typeInfo_Struct, newOrOld_1);
        final hedwig_api.Newborn_1 newborn = new hedwig_api.Newborn_1<>(resource);
        final String classUri = "http://www.missioncriticalit.com/vizon/view.owl#InstanceView";
        final uri.Uri_0 classUriValue = new uri.Uri_0(classUri, uri.parse_uri_type(classUri));
        final rdf.Resource_0.Uri_1 uri_1 = new rdf.Resource_0.Uri_1(classUriValue);
        final hedwig_api.Updates_0 post_update_3_p_0 = hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Assert_instance_2(uri_1, resource), updates_0);
        return (new Object[] { newborn, post_update_3_p_0 });
    }

    /**
     * Allocates a fresh resource first, because make_newborn_resource_3_p_0 itself advances the
     * updates. Insert_instance must then be posted on updates_1, not on the input, or the
     * allocation would be lost.
     */
    public static Object[] insertInstanceView(final hedwig_api.Updates_0 updates_0) {
        final int unused = 0;
        final Object t = null;
        final Object t2 = null;
        final Object t3 = null;
        final Object t4 = null;
        final Object t5 = null;
        final String classUri = "http://www.missioncriticalit.com/vizon/view.owl#InstanceView";
        final Object t6 = null;
        final Object t7 = null;
        final String uriText = classUri;
        final uri.Uri_0 classUriValue = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
        final rdf.Resource_0.Uri_1 uri_1 = new rdf.Resource_0.Uri_1(classUriValue);
        final Object[] make_newborn_resource_3_p_0 = hedwig_api__runtime__updates.make_newborn_resource_3_p_0(updates_0);
        final rdf.Resource_0 resource = (rdf.Resource_0)make_newborn_resource_3_p_0[0];
        final hedwig_api.Updates_0 updates_1 = (hedwig_api.Updates_0)make_newborn_resource_3_p_0[1];
        final hedwig_api.Updates_0 post_update_3_p_0 = hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Insert_instance_2(uri_1, resource), updates_1);
        final hedwig_api.Newborn_1 newborn = new hedwig_api.Newborn_1<>(resource);
        return (new Object[] { newborn, post_update_3_p_0 });
    }

    /**
     * Recursively wraps each resource in an Individual, keeping the order. An empty list returns
     * the shared empty list, so [r1, r2] becomes [Individual(r1), Individual(r2)].
     */
    private static list.List_1 mapIndividuals(final list.List_1 list) {
        final int unused = 0;
        final Object t = null;
        list.List_1 list2;
        if (list.data_tag == 0) {
            list2 = (list.List_1)scalarCommon2[0];
        }
        else {
            final rdf.Resource_0 resource_0 = (rdf.Resource_0)((list.List_1.F_cons_2)list).F1;
            final list.List_1 rest = ((list.List_1.F_cons_2)list).F2;
            final Object t2 = null;
            final Object t3 = null;
            final hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource_0);
            final list.List_1 mapIndividuals = mapIndividuals(rest);
            list2 = (list.List_1)new list.List_1.F_cons_2(individual, mapIndividuals);
        }
        return (list2);
    }

    /**
     * Callback invoked once per solution. It records the value in the shared env and then
     * continues, so each solution overwrites the env fields before the caller's continuation runs.
     */
    private static void introducedFromObjectProperties(final Object o1HeadVar, final Object env) {
        final IntroducedFromObjectPropertiesEnv env2 = (IntroducedFromObjectPropertiesEnv)env;
        env2.conv1HeadVar = o1HeadVar;
        introducedFromObjectPropertiesStep(env2);
    }
    /**
     * Casts the recorded value to Uri_0 and passes it with the caller's env pointer to the stored
     * continuation.
     */
    private static void introducedFromObjectPropertiesStep(final Object env) {
        final IntroducedFromObjectPropertiesEnv introducedFromObjectPropertiesEnv = (IntroducedFromObjectPropertiesEnv)env;
        introducedFromObjectPropertiesEnv.headVar = (uri.Uri_0)introducedFromObjectPropertiesEnv.conv1HeadVar;
        final MethodPtr2 methodPtr2 = (MethodPtr2)(MethodPtr2)introducedFromObjectPropertiesEnv.cont;
        methodPtr2.call___0_0(introducedFromObjectPropertiesEnv.headVar, introducedFromObjectPropertiesEnv.contEnvPtr);
    }
    /**
     * Starts enumeration of object properties. The env keeps the caller's continuation, and entry
     * 16 of the type-class method table is called with property type K0 and ClosurePtr(2), which
     * leads back into introducedFromObjectProperties for each result.
     */
    private static void introducedFromObjectPropertiesStart(final Object[] typeClassInfo, final Object store, final MethodPtr cont, final Object contEnvPtr) {
        final Object t = null;
        final Object t2 = null;
        final IntroducedFromObjectPropertiesEnv env = new IntroducedFromObjectPropertiesEnv();
        env.cont = cont;
        env.contEnvPtr = contEnvPtr;
        final int unused = 0;
        // K0 selects object properties here. The data-property version passes K1 and ClosurePtr(3)
        // instead.
        final owl.Property_type_0 k0 = owl.Property_type_0.K0;
        ((MethodPtr5)(MethodPtr)((Object[])typeClassInfo[0])[16]).call___0_0(typeClassInfo, store, k0, new ClosurePtr(2), env);
    }

    /**
     * Data-property counterpart of introducedFromObjectProperties, reached through ClosurePtr(3).
     */
    private static void introducedFromDataProperties(final Object o1HeadVar, final Object env) {
        final IntroducedFromDataPropertiesEnv env2 = (IntroducedFromDataPropertiesEnv)env;
        env2.conv1HeadVar = o1HeadVar;
        introducedFromDataPropertiesStep(env2);
    }
    /**
     * Casts the recorded value to Uri_0 and hands it to the caller's continuation with its env
     * pointer.
     */
    private static void introducedFromDataPropertiesStep(final Object env) {
        final IntroducedFromDataPropertiesEnv introducedFromDataPropertiesEnv = (IntroducedFromDataPropertiesEnv)env;
        introducedFromDataPropertiesEnv.headVar = (uri.Uri_0)introducedFromDataPropertiesEnv.conv1HeadVar;
        final MethodPtr2 methodPtr2 = (MethodPtr2)(MethodPtr2)introducedFromDataPropertiesEnv.cont;
        methodPtr2.call___0_0(introducedFromDataPropertiesEnv.headVar, introducedFromDataPropertiesEnv.contEnvPtr);
    }
    /**
     * Same as the object-property start, but enumerates with property type K1. Results arrive
     * through ClosurePtr(3) into introducedFromDataProperties.
     */
    private static void introducedFromDataPropertiesStart(final Object[] typeClassInfo, final Object store, final MethodPtr cont, final Object contEnvPtr) {
        final Object t = null;
        final Object t2 = null;
        final IntroducedFromDataPropertiesEnv env = new IntroducedFromDataPropertiesEnv();
        env.cont = cont;
        env.contEnvPtr = contEnvPtr;
        final int unused = 0;
        // K1 chooses data properties for the slot-16 enumeration.
        final owl.Property_type_0 k1 = owl.Property_type_0.K1;
        ((MethodPtr5)(MethodPtr)((Object[])typeClassInfo[0])[16]).call___0_0(typeClassInfo, store, k1, new ClosurePtr(3), env);
    }

    /**
     * Public compare entry used by compareInstanceViewArgs. It always yields compareMethod's
     * constant.
     */
    public static builtin.Comparison_result_0 __Compare____InstanceView_0_0() {
        final int unused = 0;
        final Object t = null;
        return compareMethod();
    }

    /**
     * Public unify entry used by unifyInstanceViewArgs. It always yields true.
     */
    public static boolean __Unify____InstanceView_0_0() {
        final int unused = 0;
        return unifyMethod();
    }

    /**
     * Returns the newborn unchanged; the type-class info is ignored.
     */
    public static hedwig_api.Newborn_1 newborn_upcast_to_InstanceView_2_p_0(final Object[] typeClassInfo, final hedwig_api.Newborn_1 newborn_1) {
        final int unused = 0;
        return newborn_1;
    }

    /**
     * Wraps the newborn's resource as an Individual and tests class membership through
     * to_InstanceView_3_p_0, using the int type-info. It returns the boolean from that test
     * together with the Individual built here.
     */
    public static Object[] newborn_to_InstanceView_3_p_0(final TypeInfo_Struct typeInfo_Struct, final Object[] typeClassInfo, final Object store, final hedwig_api.Newborn_1 newborn_1) {
        final int unused = 0;
        final Object t = null;
        final Object t2 = null;
        final rdf.Resource_0 resource = newborn_1.F1;
        final Object t3 = null;
        final Object t4 = null;
        final hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(resource);
        final Object[] toInstanceView = to_InstanceView_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), typeClassInfo, store, individual);
        final boolean b = (Boolean)toInstanceView[0];
        final hedwig_api.Individual_1 individual_1 = (hedwig_api.Individual_1)toInstanceView[1];
        return (new Object[] { b, individual });
    }

    /**
     * Returns the individual unchanged; the type-class info is ignored.
     */
    public static hedwig_api.Individual_1 upcast_to_InstanceView_2_p_0(final Object[] typeClassInfo, final hedwig_api.Individual_1 individual_1) {
        final int unused = 0;
        return individual_1;
    }

    /**
     * Ignores the type-class info and store and posts the three deletions done by
     * deleteInstanceView.
     */
    public static hedwig_api.Updates_0 delete_InstanceView_4_p_0(final Object[] typeClassInfo, final Object store, final hedwig_api.Individual_1 individual, final hedwig_api.Updates_0 updates_0) {
        final int unused = 0;
        final Object t = null;
        return deleteInstanceView(individual, updates_0);
    }

    /**
     * Delegates to assertInstanceView and repacks its newborn and updates in the same order.
     */
    public static Object[] assert_InstanceView_5_p_0(final TypeInfo_Struct typeInfo_Struct, final Object[] typeClassInfo, final Object store, final hedwig_api.New_or_old_1 new_or_old_1, final hedwig_api.Updates_0 updates) {
        final int unused = 0;
        final Object t = null;
        final Object t2 = null;
        final Object[] assertInstanceView = assertInstanceView(typeInfo_Struct, new_or_old_1, updates);
        final hedwig_api.Newborn_1 newborn_1 = (hedwig_api.Newborn_1)assertInstanceView[0];
        final hedwig_api.Updates_0 updates_0 = (hedwig_api.Updates_0)assertInstanceView[1];
        return (new Object[] { newborn_1, updates_0 });
    }

    /**
     * Delegates to insertInstanceView. The type-class info and store are not used.
     */
    public static Object[] insert_InstanceView_4_p_0(final Object[] typeClassInfo, final Object store, final hedwig_api.Updates_0 updates) {
        final int unused = 0;
        final Object t = null;
        final Object t2 = null;
        final Object[] insertInstanceView = insertInstanceView(updates);
        final hedwig_api.Newborn_1 newborn_1 = (hedwig_api.Newborn_1)insertInstanceView[0];
        final hedwig_api.Updates_0 updates_0 = (hedwig_api.Updates_0)insertInstanceView[1];
        return (new Object[] { newborn_1, updates_0 });
    }

    /**
     * Builds a new Uri_0 for the InstanceView class on each call.
     */
    public static uri.Uri_0 InstanceView_uri_0_f_0() {
        final int unused = 0;
        final Object t = null;
        final String classUri = "http://www.missioncriticalit.com/vizon/view.owl#InstanceView";
        return new uri.Uri_0(classUri, uri.parse_uri_type(classUri));
    }

    /**
     * Reads the resource held in the individual's first field.
     */
    public static rdf.Resource_0 InstanceView_to_resource_1_f_0(final Object[] typeClassInfo, final hedwig_api.Individual_1 individual_1) {
        final int unused = 0;
        rdf.Resource_0 resource_0;
        resource_0 = individual_1.F1;
        return (resource_0);
    }

    /**
     * Wraps the resource as an Individual and runs the same membership test as
     * to_InstanceView_3_p_0. It returns the boolean and the Individual.
     */
    public static Object[] resource_to_InstanceView_3_p_0(final Object[] typeClassInfo, final Object store, final rdf.Resource_0 resource) {
        final int unused = 0;
        final Object t = null;
        final TypeInfo_Struct intTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
        final Object t2 = null;
        final Object[] toInstanceView = to_InstanceView_3_p_0(intTypeInfo, typeClassInfo, store, new hedwig_api.Individual_1<>(resource));
        final boolean b = (Boolean)toInstanceView[0];
        final hedwig_api.Individual_1 individual_1 = (hedwig_api.Individual_1)toInstanceView[1];
        return (new Object[] { b, individual_1 });
    }

    /**
     * Calls entry 6 of obj's method table with the store, the class URI and the resource, and
     * reads the answer as a Boolean. The individual is returned unchanged whether the test
     * succeeds or fails, so callers must check the boolean.
     */
    public static Object[] to_InstanceView_3_p_0(final TypeInfo_Struct typeInfo_Struct, final Object[] obj, final Object instance, final hedwig_api.Individual_1 individual_1) {
        final int unused = 0;
        final hedwig_api.Individual_1 individual_2 = individual_1;
        final rdf.Resource_0 resource = individual_1.F1;
        final Object t = null;
        final String classUri = "http://www.missioncriticalit.com/vizon/view.owl#InstanceView";
        final Object t2 = null;
        final String uriText = classUri;
        final uri.Uri_0 classUriValue = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
        final boolean isInstance = (Boolean)((MethodPtr4)(MethodPtr)((Object[])obj[0])[6]).call___0_0(obj, instance, classUriValue, resource);
        return (new Object[] { isInstance, individual_2 });
    }

    /**
     * Entry 5 of the method table returns the resources of the class URI as a list. mapIndividuals
     * wraps each one, so an empty answer gives an empty list.
     */
    public static list.List_1 all_InstanceView_1_f_0(final Object[] fs, final Object instance) {
        final int unused = 0;
        final Object t = null;
        final Object t2 = null;
        final Object t3 = null;
        final String classUri = "http://www.missioncriticalit.com/vizon/view.owl#InstanceView";
        final Object t4 = null;
        final Object t5 = null;
        final String uriText = classUri;
        final uri.Uri_0 classUriValue = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
        return mapIndividuals((list.List_1)((MethodPtr3)(MethodPtr)((Object[])fs[0])[5]).call___0_0(fs, instance, classUriValue));
    }

    /**
     * Per-member callback reached through ClosurePtr(4). It records the raw member in the env and
     * then runs the two steps that convert and continue.
     */
    private static void instanceViewStep3(final Object conv2Resource, final Object env) {
        final InstanceView2Env env2 = (InstanceView2Env)env;
        env2.conv2Resource = conv2Resource;
        instanceViewStep2(env2);
    }
    /**
     * Casts the recorded member to rdf.Resource_0 before it is wrapped.
     */
    private static void instanceViewStep2(final Object env) {
        final InstanceView2Env instanceView2Env = (InstanceView2Env)env;
        instanceView2Env.resource = (rdf.Resource_0)instanceView2Env.conv2Resource;
        instanceViewStep1(instanceView2Env);
    }
    /**
     * Wraps the resource as an Individual and passes it to the caller's continuation. This happens
     * once for each list member.
     */
    private static void instanceViewStep1(final Object env) {
        final InstanceView2Env instanceView2Env = (InstanceView2Env)env;
        instanceView2Env.headVar = new hedwig_api.Individual_1<>(instanceView2Env.resource);
        final MethodPtr2 methodPtr2 = (MethodPtr2)(MethodPtr2)instanceView2Env.cont;
        methodPtr2.call___0_0(instanceView2Env.headVar, instanceView2Env.contEnvPtr);
    }
    /**
     * Enumerates InstanceView individuals in continuation style. Entry 5 of the method table lists
     * the class's resources, and list.member_2_p_1 then calls ClosurePtr(4) for each member, which
     * builds an Individual and calls cont. With an empty list, cont is never called.
     */
    public static void InstanceView_2_p_0(final Object[] typeClassInfo, final Object store, final MethodPtr cont, final Object contEnvPtr) {
        final Object t = null;
        final Object t2 = null;
        final InstanceView2Env env = new InstanceView2Env();
        env.cont = cont;
        env.contEnvPtr = contEnvPtr;
        final int unused = 0;
        final Object t3 = null;
        final Object t4 = null;
        final Object t5 = null;
        final String classUri = "http://www.missioncriticalit.com/vizon/view.owl#InstanceView";
        final Object t6 = null;
        final Object t7 = null;
        final String uriText = classUri;
        final uri.Uri_0 classUriValue = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
        final list.List_1 resources = (list.List_1)((MethodPtr3)(MethodPtr)((Object[])typeClassInfo[0])[5]).call___0_0(typeClassInfo, store, classUriValue);
        list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), resources, new ClosurePtr(4), env);
    }

    /**
     * Adapter placed in slot 1 of the transaction closure. Its four-argument call forwards to
     * transactionClosure with the closure array first.
     */
    private static final class TransactionPtr implements MethodPtr4
    {
        @Override
        public Object call___0_0(final Object o, final Object o2, final Object o3, final Object o4) {
            final Object t = null;
            return vizon_model__view__InstanceView.transactionClosure(o, o2, o3, o4);
        }

        public TransactionPtr() {
            super();
        }
    }

    /**
     * Numbered callback object. The number chosen at construction selects the target: 0 unify, 1
     * compare, 2 object-property results, 3 data-property results, 4 InstanceView list members.
     */
    private static final class ClosurePtr implements MethodPtr2
    {
        public final int ptrNum;

        @Override
        public Object call___0_0(final Object argument, final Object env) {
            // Cases 2 to 4 feed continuation chains and always return null. Any number outside 0
            // to 4 throws UnreachableDefault.
            switch(ptrNum) {
                case 0:
                    final int unused = 0;
                    return vizon_model__view__InstanceView.unifyInstanceViewArgs(argument, env);
                case 1:
                    final Object unused2 = null;
                    return vizon_model__view__InstanceView.compareInstanceViewArgs(argument, env);
                case 2:
                    final Object t2 = null;
                    vizon_model__view__InstanceView.introducedFromObjectProperties(argument, env);
                    return t2;
                case 3:
                    final Object t3 = null;
                    vizon_model__view__InstanceView.introducedFromDataProperties(argument, env);
                    return t3;
                case 4:
                    final Object t4 = null;
                    vizon_model__view__InstanceView.instanceViewStep3(argument, env);
                    return t4;
                default:
                    throw new UnreachableDefault();
            }
        }

        /**
         * The number is fixed at construction. The type constructor info, the two property Start
         * methods and InstanceView_2_p_0 each create their own instance.
         */
        public ClosurePtr(final int ptrNum) {
            super();
            this.ptrNum = ptrNum;
        }
    }

    /**
     * Runtime enum for the InstanceView type. It has exactly one constant, K0, with value 0.
     */
    public static class instanceView_0 extends MercuryEnum implements MercuryType
    {
        public static final instanceView_0 K0;

        private instanceView_0(final int x) {
            super(x);
        }

        static {
            K0 = new instanceView_0(0);
        }
    }

    /**
     * Mutable state shared across one object-property enumeration. It holds the caller's
     * continuation and env, plus the latest solution before and after its cast to Uri_0.
     */
    private static class IntroducedFromObjectPropertiesEnv
    {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
        public Object conv1HeadVar;

        public IntroducedFromObjectPropertiesEnv() {
            super();
        }
    }

    /**
     * Same layout as the object-property env, used for data-property enumeration.
     */
    private static class IntroducedFromDataPropertiesEnv
    {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
        public Object conv1HeadVar;

        public IntroducedFromDataPropertiesEnv() {
            super();
        }
    }

    /**
     * State for one InstanceView enumeration. It holds the caller's continuation and env, the raw
     * list member, its Resource cast, and the Individual passed on.
     */
    private static class InstanceView2Env
    {
        public MethodPtr cont;
        public Object contEnvPtr;
        public hedwig_api.Individual_1 headVar;
        public rdf.Resource_0 resource;
        public Object conv2Resource;

        public InstanceView2Env() {
            super();
        }
    }
}
