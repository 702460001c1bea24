/*
 * Sets up runtime type descriptors for the single-value enum `ClassKind` and the one-parameter
 * type class "Class", and provides a pair-store adapter over two RDF stores. The static
 * initializer allocates every descriptor and cache first, then fills them, and ends with
 * `initScalars`; all methods read these caches, so none may run before class initialization
 * completes. Most store methods pass both type-class info arrays straight to `rdfPairStore` and
 * repack the returned `Object[]` into a fresh array. `transactionImpl` runs the second store's
 * transaction inside the first store's transaction through a closure array whose code pointer,
 * `TransactionProcPtr`, calls `transactionAdapter`. The two property enumerators hand each value
 * to a caller continuation through a `ProcPtr2` selector and a per-call environment object.
 */
package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * Holds only static state and static methods; nothing here is created per instance.
 */
public class r2rml_model__rdfs__Class {

    /**
     * The enum has exactly one constant, `K0`, because the private constructor is called only
     * once, below.
     */
    public static class ClassKind extends MercuryEnum implements MercuryType {

        private ClassKind( int ordinal ) { super( ordinal ); }

        /**
         * Ordinal 0 matches the single functor entry and the `functorNumberMap[0] = 0` mapping set
         * up in the static block.
         */
        public static final ClassKind K0 = new ClassKind( 0 );
    }

    /**
     * Type descriptors for the message, status, pair-store and transaction types used below; each
     * is allocated empty in the static block and filled by a later `init` call.
     */
    static private final TypeInfo_Struct pairMessageStringTi;
    static private final TypeInfo_Struct listPairMessageStringTi;
    static private final TypeInfo_Struct pairStatusListTi;
    static private final TypeInfo_Struct pairStoreTi;
    static private final TypeInfo_Struct transactPairStoreTi;
    static private final TypeInfo_Struct openTransactPairStoreTi;
    /**
     * Descriptor of a predicate with seven argument types; it is placed in the closure layout
     * array `objectArrayCache[0]`.
     */
    static private final TypeInfo_Struct predTi;
    static private final TypeInfo_Struct openTi;
    static private final TypeInfo_Struct userDataAndStoreTi;
    static private final TypeInfo_Struct pairStatusListPlainTi;
    static private final TypeInfo_Struct transactTi;
    static private final TypeInfo_Struct openTransactTi;

    /**
     * Descriptor of the enum's only functor; the same object appears in both the value-ordered and
     * the name-ordered tables.
     */
    private final static EnumFunctorDesc classFunctorDesc;
    private final static EnumFunctorDesc[] enumValueOrdered;
    private final static EnumFunctorDesc[] enumNameOrdered;
    /**
     * Maps functor number to position in the ordered tables; with a single functor it holds just
     * 0.
     */
    private final static int[] functorNumberMap;

    /**
     * Public type constructor descriptor for `ClassKind`; its unify and compare entries are
     * `ProcPtr2` selectors 0 and 1.
     */
    public final static TypeCtorInfo_Struct r2rml_model__rdfs__Class__type_ctor_info_Class_0;

    /**
     * Three five-slot arrays filled with identical integer contents in the static block.
     */
    public final static Object[] baseTcInfoClass;
    public final static Object[] baseTcInfoThing;
    public final static Object[] baseTcInfoAnonymous;

    /**
     * Holds the type-class variable names, here just "C", and is passed into `classTypeClassId`.
     */
    static private final String[] classTypeClassVarNames;
    static private final TypeClassId classTypeClassId;

    static public final TypeClassDeclStruct r2rml_model__rdfs__Class__type_class_decl_Class_1;

    /**
     * Constant terms built once by `initScalars` and shared by every caller; the array lengths
     * equal the number of entries `initScalars` writes.
     */
    static private final Object[][] typeclassInfoCache;
    static private final rdfStore__misc.Status_1.Error_0[] errorStatusCache;
    static private final rdfStore__misc.Message_type_0.Error_1[] errorMessageCache;
    static private final pair.Pair_2[] pairCache;
    static private final list.List_1.F_nil_0[] nilCache;
    static private final list.List_1.F_cons_2[] consCache;
    static private final int[][] intArrayCache;
    static private final Object[][] objectArrayCache;
    static private final rdfStore__misc.Message_type_0.Information_1[] infoMessageCache;

    static {
        // Prints start and end markers only when the `MERCURY_DEBUG_CLASS_INIT` environment
        // variable is set, to any value.
        if( System.getenv( "MERCURY_DEBUG_CLASS_INIT" ) != null ) {
            System.out.println( "[r2rml_model__rdfs__Class start init]" );
        }

        // Every descriptor object is allocated before any `init` call, so references between
        // descriptors (e.g. `listPairMessageStringTi` naming `pairMessageStringTi`) always point
        // at non-null objects.
        pairMessageStringTi = new TypeInfo_Struct();
        listPairMessageStringTi = new TypeInfo_Struct();
        pairStatusListTi = new TypeInfo_Struct();
        pairStoreTi = new TypeInfo_Struct();
        transactPairStoreTi = new TypeInfo_Struct();
        openTransactPairStoreTi = new TypeInfo_Struct();
        predTi = new TypeInfo_Struct();
        userDataAndStoreTi = new TypeInfo_Struct();
        openTi = new TypeInfo_Struct();
        pairStatusListPlainTi = new TypeInfo_Struct();
        transactTi = new TypeInfo_Struct();
        openTransactTi = new TypeInfo_Struct();

        classFunctorDesc = new EnumFunctorDesc();
        enumValueOrdered = new EnumFunctorDesc[1];
        enumNameOrdered = new EnumFunctorDesc[1];
        functorNumberMap = new int[1];

        r2rml_model__rdfs__Class__type_ctor_info_Class_0 = new TypeCtorInfo_Struct();

        baseTcInfoClass = new Object[5];
        baseTcInfoThing = new Object[5];
        baseTcInfoAnonymous = new Object[5];

        classTypeClassVarNames = new String[1];
        classTypeClassId = new TypeClassId();
        r2rml_model__rdfs__Class__type_class_decl_Class_1 = new TypeClassDeclStruct();

        // Describes pair(message_type, string), the element type of the message lists in status
        // results.
        pairMessageStringTi.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[]
            {
                TypeInfo_Struct.maybe_new( rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0 ),
                TypeInfo_Struct.maybe_new( builtin.builtin__type_ctor_info_string_0 ),
            }
        );
        // Describes a list of the message pairs built just above.
        listPairMessageStringTi.init(
            list.list__type_ctor_info_list_1,
            new Object[]
            {
                TypeInfo_Struct.maybe_new( pairMessageStringTi ),
            }
        );
        // Describes pair(status, list of message pairs), the shape of `pairCache[1]` and of the
        // status results handled by the store methods.
        pairStatusListTi.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[]
            {
                TypeInfo_Struct.maybe_new( rdfStore__misc.rdfStore__misc__type_ctor_info_status_0 ),
                TypeInfo_Struct.maybe_new( listPairMessageStringTi ),
            }
        );
        // Pair-store type with `PseudoTypeInfo.K2` and `K3` as its two arguments; `transactTi`
        // uses `K2` and `openTi` uses `K3` in the same way.
        pairStoreTi.init(
            rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
            new Object[]
            {
                PseudoTypeInfo.K2,
                PseudoTypeInfo.K3,
            }
        );
        // transact(pairstore), then wrapped in open(...) below; `predTi` uses the result twice.
        transactPairStoreTi.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[]
            {
                pairStoreTi,
            }
        );
        openTransactPairStoreTi.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[]
            {
                transactPairStoreTi,
            }
        );
        // Seven argument types: two `K1` placeholders, the status pair, two
        // open-transact-pairstore descriptors, then two io state descriptors.
        predTi.init(
            builtin.builtin__type_ctor_info_pred_0,
            new Object[]
            {
                PseudoTypeInfo.K1,
                PseudoTypeInfo.K1,
                pairStatusListTi,
                openTransactPairStoreTi,
                openTransactPairStoreTi,
                io.io__type_ctor_info_state_0,
                io.io__type_ctor_info_state_0,
            }
        );
        // open(`K3`), used as the store argument of `userDataAndStoreTi`.
        openTi.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[]
            {
                PseudoTypeInfo.K3,
            }
        );
        userDataAndStoreTi.init(
            rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
            new Object[]
            {
                PseudoTypeInfo.K1,
                openTi,
            }
        );
        // Same structure as `pairStatusListTi`, but its arguments are passed directly instead of
        // through `TypeInfo_Struct.maybe_new`.
        pairStatusListPlainTi.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[]
            {
                rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                listPairMessageStringTi,
            }
        );
        transactTi.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[]
            {
                PseudoTypeInfo.K2,
            }
        );
        openTransactTi.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[]
            {
                transactTi,
            }
        );

        // The only functor is named "dummy" with arity 0; both ordered tables can hold the same
        // descriptor because there is nothing to sort.
        classFunctorDesc.init( "dummy", 0 );
        enumValueOrdered[0] =  classFunctorDesc;
        enumNameOrdered[0] =  classFunctorDesc;
        functorNumberMap[0] =  0;

        // Registers `ProcPtr2(0)` and `ProcPtr2(1)` as unify and compare, plus the
        // module-qualified and short type names and the functor tables built just above.
        r2rml_model__rdfs__Class__type_ctor_info_Class_0.init
        (
            0,
            15,
            -1,
            42,
            new ProcPtr2( 0 ),
            new ProcPtr2( 1 ),
            "r2rml_model.rdfs.Class",
            "Class",
            new TypeFunctors( enumNameOrdered ),
            new TypeLayout( enumValueOrdered ),
            1,
            4,
            functorNumberMap
        );

        // All three arrays get the same five values: 0, 0, 0, 1, 0.
        baseTcInfoClass[0] = 0;
        baseTcInfoClass[1] = 0;
        baseTcInfoClass[2] = 0;
        baseTcInfoClass[3] = 1;
        baseTcInfoClass[4] = 0;

        baseTcInfoThing[0] = 0;
        baseTcInfoThing[1] = 0;
        baseTcInfoThing[2] = 0;
        baseTcInfoThing[3] = 1;
        baseTcInfoThing[4] = 0;

        baseTcInfoAnonymous[0] = 0;
        baseTcInfoAnonymous[1] = 0;
        baseTcInfoAnonymous[2] = 0;
        baseTcInfoAnonymous[3] = 1;
        baseTcInfoAnonymous[4] = 0;

        classTypeClassVarNames[0] = "C";

        // Identifies the type class by module-qualified and short name, with the variable-name
        // array built above.
        classTypeClassId.init
        (
            "r2rml_model.rdfs.Class",
            "Class",
            1,
            1,
            0,
            classTypeClassVarNames,
            null
        );

        // The declaration struct refers to the id just initialized, so `classTypeClassId.init`
        // must run first.
        r2rml_model__rdfs__Class__type_class_decl_Class_1.init
        (
            classTypeClassId,
            0,
            0,
            null
        );

        // Allocated only here; `initScalars` fills them, and `objectArrayCache` is sized for the
        // single closure layout.
        typeclassInfoCache = new Object[11][];
        errorStatusCache = new rdfStore__misc.Status_1.Error_0[1];
        errorMessageCache = new rdfStore__misc.Message_type_0.Error_1[1];
        pairCache = new pair.Pair_2[3];
        nilCache = new list.List_1.F_nil_0[1];
        consCache = new list.List_1.F_cons_2[2];
        intArrayCache = new int[1][];
        objectArrayCache = new Object[1][];
        infoMessageCache = new rdfStore__misc.Message_type_0.Information_1[1];

        // Must run after the cache arrays above are allocated, since it writes into them.
        initScalars();

        if( System.getenv( "MERCURY_DEBUG_CLASS_INIT" ) != null ) {
            System.out.println( "[r2rml_model__rdfs__Class end init]" );
        }
    }

    static private void initScalars() {
        // Each entry is a base type-class info array followed by the type descriptors of its
        // instance types.
        typeclassInfoCache[0] =  new Object[]{
          ( Object[] ) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__ ,
          TypeInfo_Struct.maybe_new( io.io__type_ctor_info_output_stream_0 ) ,
          TypeInfo_Struct.maybe_new( io.io__type_ctor_info_state_0 )
        };
        // Embeds entry 0 as a nested info, so entry 0 has to be filled before this one.
        typeclassInfoCache[1] =  new Object[]{
          ( Object[] ) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__ ,
          ( Object[] ) typeclassInfoCache[0] ,
          TypeInfo_Struct.maybe_new( io.io__type_ctor_info_output_stream_0 ) ,
          TypeInfo_Struct.maybe_new( io.io__type_ctor_info_state_0 )
        };
        // Entries 2 and 3 both embed entry 1, so they depend on the fill order above; they differ
        // only in the second type descriptor, string versus character.
        typeclassInfoCache[2] =  new Object[]{
          ( Object[] ) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__ ,
          ( Object[] ) typeclassInfoCache[1] ,
          TypeInfo_Struct.maybe_new( io.io__type_ctor_info_output_stream_0 ) ,
          TypeInfo_Struct.maybe_new( builtin.builtin__type_ctor_info_string_0 ) ,
          TypeInfo_Struct.maybe_new( io.io__type_ctor_info_state_0 )
        };
        typeclassInfoCache[3] =  new Object[]{
          ( Object[] ) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__ ,
          ( Object[] ) typeclassInfoCache[1] ,
          TypeInfo_Struct.maybe_new( io.io__type_ctor_info_output_stream_0 ) ,
          TypeInfo_Struct.maybe_new( builtin.builtin__type_ctor_info_character_0 ) ,
          TypeInfo_Struct.maybe_new( io.io__type_ctor_info_state_0 )
        };
        // Entries 4 to 10 pair a reasoner or store instance's base info with the single type it is
        // declared for.
        typeclassInfoCache[4] =  new Object[]{
          ( Object[] ) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__ ,
          TypeInfo_Struct.maybe_new( dlWax.dlWax__type_ctor_info_wax_reasoner_0 )
        };
        typeclassInfoCache[5] =  new Object[]{
          ( Object[] ) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__ ,
          TypeInfo_Struct.maybe_new( dlWax.dlWax__type_ctor_info_wax_reasoner_0 )
        };
        typeclassInfoCache[6] =  new Object[]{
          ( Object[] ) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__ ,
          TypeInfo_Struct.maybe_new( wax.wax__type_ctor_info_ontology_0 )
        };
        typeclassInfoCache[7] =  new Object[]{
          ( Object[] ) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__ ,
          TypeInfo_Struct.maybe_new( rdfmem.rdfmem__type_ctor_info_rdfmem_0 )
        };
        typeclassInfoCache[8] =  new Object[]{
          ( Object[] ) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__ ,
          TypeInfo_Struct.maybe_new( rdfmem.rdfmem__type_ctor_info_rdfmem_0 )
        };
        typeclassInfoCache[9] =  new Object[]{
          ( Object[] ) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__ ,
          TypeInfo_Struct.maybe_new( rdftiny.rdftiny__type_ctor_info_rdftiny_0 )
        };
        typeclassInfoCache[10] =  new Object[]{
          ( Object[] ) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__ ,
          TypeInfo_Struct.maybe_new( rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0 )
        };
        // Builds the constant reply pair(error status, [pair(error message, "begin_transaction
        // NYI")]) in dependency order and stores it as `pairCache[1]`.
        errorStatusCache[0] =  new rdfStore__misc.Status_1.Error_0();
        errorMessageCache[0] =  new rdfStore__misc.Message_type_0.Error_1( rdfStore__misc.Error_0.K0);
        pairCache[0] =  new pair.Pair_2( errorMessageCache[0], "begin_transaction NYI" );
        // One nil object ends both cons cells, so the two cached lists share their tail.
        nilCache[0] =  new list.List_1.F_nil_0();
        consCache[0] =  new list.List_1.F_cons_2( pairCache[0], nilCache[0] );
        pairCache[1] =  new pair.Pair_2( errorStatusCache[0], consCache[0] );
        // Builds the one-element information message list in `consCache[1]`, which
        // `pairStoreOptimisationNotice` returns.
        infoMessageCache[0] =  new rdfStore__misc.Message_type_0.Information_1( rdfStore__misc.Information_0.K0);
        pairCache[2] =  new pair.Pair_2( infoMessageCache[0], "No optimisation for pairstore" );
        consCache[1] =  new list.List_1.F_cons_2( pairCache[2], nilCache[0] );
        // The four integers become slot 1 of the closure layout array assembled next; slot 7 of
        // that array is `predTi`.
        intArrayCache[0] =  new int[]{
          3 , 33 , 133167 , 198703
        };
        // closure layout descriptor shared by every transaction closure built in transactionImpl
        objectArrayCache[0] =  new Object[]{
          null ,
          intArrayCache[0] ,
          12 ,
          private_builtin.private_builtin__type_ctor_info_type_info_0 ,
          private_builtin.private_builtin__type_ctor_info_typeclass_info_0 ,
          private_builtin.private_builtin__type_ctor_info_typeclass_info_0 ,
          rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0 ,
          predTi ,
          userDataAndStoreTi ,
          userDataAndStoreTi ,
          pairStatusListPlainTi ,
          openTransactTi ,
          openTransactTi ,
          io.io__type_ctor_info_state_0 ,
          io.io__type_ctor_info_state_0
        };
    }

    /**
     * Ignores both arguments; `ProcPtr2` selector 0 reaches `unifyClass` through this method.
     */
    static private boolean unifyClassThunk( Object obj1, Object obj2 ) {
        return unifyClass();
    }

    /**
     * Ignores both arguments; `ProcPtr2` selector 1 reaches `compareClass` through this method.
     */
    static private Object compareClassThunk( Object obj1, Object obj2 ) {
        return compareClass();
    }

    /**
     * Maps a triple list to the list of its objects, keeping order. Tag 0 is the empty list and
     * returns the shared cached nil. For [t1, t2] it recurses to the end and then conses back,
     * giving [t1.object, t2.object]. Recursion depth equals the list length.
     */
    static private list.List_1 objectsOfTriples( list.List_1 trips ) {
        list.List_1 Acc;
        if( trips.data_tag == 0 ) {
            Acc = ( list.List_1 ) nilCache[0];
        }
        else {
            rdf.Triple_1 Triple = ( rdf.Triple_1 ) ((list.List_1.F_cons_2) trips).F1;
            list.List_1 Rest = ((list.List_1.F_cons_2) trips).F2;
            rdf.Object_1 Object = Triple.object;
            list.List_1 RestObjects = objectsOfTriples( Rest );
            Acc = ( list.List_1 ) new list.List_1.F_cons_2( Object, RestObjects );
        }
        return  Acc;
    }

    /**
     * Replies with pair(ok(query_string), [information message "No optimisation for pairstore"])
     * and hands `the_store` back unchanged; the query itself is never run.
     */
    static private Object [] pairStoreOptimisationNotice( Object[] SU_owl_type_info, Object[] SU_store_type_info, String query_string, rdfStore__typeclass_.Open_1 the_store ) {
        rdfStore__misc.Status_1.Ok_1 Status_v_3;
        pair.Pair_2 Pair_v_4;
        Status_v_3 = new rdfStore__misc.Status_1.Ok_1<>( query_string );
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        Pair_v_4 = new pair.Pair_2( Status_v_3, consCache[1] );
        return new Object[]{ Pair_v_4, the_store };
    }

    /**
     * Returns true unconditionally, whatever the store contents.
     */
    static private boolean isImmutableTrie() {
        return true;
    }

    /**
     * True only when both component states are immutable; the second state is checked, with the
     * store's type-class info, only if the first passes.
     */
    static private boolean isImmutablePairStore( Object[] SU_owl_type_info, Object[] SU_store_type_info, rdfPairStore.Pairstore_2 ThePStore ) {
        final rdfStore__implementation_types.State_of_store_1 FirstState;
        final rdfStore__implementation_types.State_of_store_1 SecondState;
        boolean Immutable;
        FirstState = ThePStore.s1;
        SecondState = ThePStore.s2;
        Immutable = rdfStore__implementation_types.is_immutable_1_p_0(SU_owl_type_info, FirstState);
        if( Immutable ) {
            Immutable = rdfStore__implementation_types.is_immutable_1_p_0(SU_store_type_info, SecondState);
        }
        return  Immutable;
    }

    /**
     * Forwards to `rdfPairStore.close_4_p_0` and returns its pair unchanged.
     */
    static private pair.Pair_2 closePairStore( Object[] SU_owl_type_info, Object[] SU_store_type_info, rdfPairStore.Pairstore_2 ThePStore ) {
        return  rdfPairStore.close_4_p_0(SU_owl_type_info, SU_store_type_info, ThePStore);
    }

    /**
     * Forwards to `rdfPairStore`, which returns [status, store]; the two slots are cast and copied
     * into a new two-element array. The delete, add, assert, commit and rollback methods below
     * follow the same pattern, so a different result shape would surface here as a
     * ClassCastException.
     */
    static private Object [] replaceTriples( Object[] SU_owl_type_info, Object[] SU_store_type_info, Object[] Prefs, rdf.Triple_1 TripleMatch, rdf.Triple_1 TripleReplace, rdfStore__typeclass_.Open_1 TheStore ) {
        final Object [] Result;
        final pair.Pair_2 Status;
        final rdfStore__typeclass_.Open_1 Store;
        Result = rdfPairStore.replace_7_p_0(SU_owl_type_info, SU_store_type_info, Prefs, TripleMatch, TripleReplace, TheStore);
        Status = ( pair.Pair_2 ) Result[0];
        Store = ( rdfStore__typeclass_.Open_1 ) Result[1];
        return  new Object[]{ Status, Store};
    }

    /**
     * Removes one store object; same [status, store] repacking as `replaceTriples`.
     */
    static private Object [] deleteObjectFromStore( Object[] SU_owl_type_info, Object[] SU_store_type_info, rdfStore__misc.Store_object_0 TheStore_Object, rdfStore__typeclass_.Open_1 TheStore ) {
        final Object [] Result;
        final pair.Pair_2 Status;
        final rdfStore__typeclass_.Open_1 Store;
        Result = rdfPairStore.delete_obj_6_p_0(SU_owl_type_info, SU_store_type_info, TheStore_Object, TheStore);
        Status = ( pair.Pair_2 ) Result[0];
        Store = ( rdfStore__typeclass_.Open_1 ) Result[1];
        return  new Object[]{ Status, Store};
    }

    /**
     * Deletes by predicate and repacks the [status, store] result.
     */
    static private Object [] deletePredicateFromStore( Object[] SU_owl_type_info, Object[] SU_store_type_info, rdf.Predicate_0 Predicate, rdfStore__typeclass_.Open_1 TheStore ) {
        final Object [] Result;
        final pair.Pair_2 Status;
        final rdfStore__typeclass_.Open_1 Store;
        Result = rdfPairStore.delete_pred_6_p_0(SU_owl_type_info, SU_store_type_info, Predicate, TheStore);
        Status = ( pair.Pair_2 ) Result[0];
        Store = ( rdfStore__typeclass_.Open_1 ) Result[1];
        return  new Object[]{ Status, Store};
    }

    /**
     * Deletes by subject and repacks the [status, store] result.
     */
    static private Object [] deleteSubjectFromStore( Object[] SU_owl_type_info, Object[] SU_store_type_info, rdf.Resource_0 Subject, rdfStore__typeclass_.Open_1 TheStore ) {
        final Object [] Result;
        final pair.Pair_2 Status;
        final rdfStore__typeclass_.Open_1 Store;
        Result = rdfPairStore.delete_subj_6_p_0(SU_owl_type_info, SU_store_type_info, Subject, TheStore);
        Status = ( pair.Pair_2 ) Result[0];
        Store = ( rdfStore__typeclass_.Open_1 ) Result[1];
        return  new Object[]{ Status, Store};
    }

    /**
     * Deletes the listed triples, using `Prefs` as given, and repacks the result.
     */
    static private Object [] deleteTriplesFromStore( Object[] SU_owl_type_info, Object[] SU_store_type_info, Object[] Prefs, list.List_1 TripleList, rdfStore__typeclass_.Open_1 TheStore ) {
        final Object [] Result;
        final pair.Pair_2 Status;
        final rdfStore__typeclass_.Open_1 Store;
        Result = rdfPairStore.delete_triples_6_p_0(SU_owl_type_info, SU_store_type_info, Prefs, TripleList, TheStore);
        Status = ( pair.Pair_2 ) Result[0];
        Store = ( rdfStore__typeclass_.Open_1 ) Result[1];
        return  new Object[]{ Status, Store};
    }

    /**
     * Clears the pair store through `rdfPairStore` and repacks [status, store].
     */
    static private Object [] deleteAllFromStore( Object[] SU_owl_type_info, Object[] SU_store_type_info, rdfStore__typeclass_.Open_1 TheStore ) {
        final Object [] Result;
        final pair.Pair_2 Status;
        final rdfStore__typeclass_.Open_1 Store;
        Result = rdfPairStore.delete_all_5_p_0(SU_owl_type_info, SU_store_type_info, TheStore);
        Status = ( pair.Pair_2 ) Result[0];
        Store = ( rdfStore__typeclass_.Open_1 ) Result[1];
        return  new Object[]{ Status, Store};
    }

    /**
     * Adds an ordered triple set and repacks the [status, store] result.
     */
    static private Object [] addSetToStore( Object[] SU_owl_type_info, Object[] SU_store_type_info, Object[] Prefs, set_ordlist.Set_ordlist_1 TripleSet, rdfStore__typeclass_.Open_1 TheStore ) {
        final Object [] Result;
        final pair.Pair_2 Status;
        final rdfStore__typeclass_.Open_1 Store;
        Result = rdfPairStore.add_set_6_p_0(SU_owl_type_info, SU_store_type_info, Prefs, TripleSet, TheStore);
        Status = ( pair.Pair_2 ) Result[0];
        Store = ( rdfStore__typeclass_.Open_1 ) Result[1];
        return  new Object[]{ Status, Store};
    }

    /**
     * Asserts a list of triples and repacks the [status, store] result.
     */
    static private Object [] assertTriplesInStore( Object[] SU_owl_type_info, Object[] SU_store_type_info, Object[] Prefs, list.List_1 TripleList, rdfStore__typeclass_.Open_1 TheStore ) {
        final Object [] Result;
        final pair.Pair_2 Status;
        final rdfStore__typeclass_.Open_1 Store;
        Result = rdfPairStore.assert_triples_6_p_0(SU_owl_type_info, SU_store_type_info, Prefs, TripleList, TheStore);
        Status = ( pair.Pair_2 ) Result[0];
        Store = ( rdfStore__typeclass_.Open_1 ) Result[1];
        return  new Object[]{ Status, Store};
    }

    /**
     * Forwards rollback to `rdfPairStore` and repacks [status, store].
     */
    static private Object [] rollbackTransactionStore( Object[] SU_owl_type_info, Object[] SU_store_type_info, rdfStore__typeclass_.Open_1 TheStore ) {
        final Object [] Result;
        final pair.Pair_2 Status;
        final rdfStore__typeclass_.Open_1 Store;
        Result = rdfPairStore.rollback_transaction_5_p_0(SU_owl_type_info, SU_store_type_info, TheStore);
        Status = ( pair.Pair_2 ) Result[0];
        Store = ( rdfStore__typeclass_.Open_1 ) Result[1];
        return  new Object[]{ Status, Store};
    }

    /**
     * Forwards commit to `rdfPairStore` and repacks [status, store].
     */
    static private Object [] commitTransactionStore( Object[] SU_owl_type_info, Object[] SU_store_type_info, rdfStore__typeclass_.Open_1 TheStore ) {
        final Object [] Result;
        final pair.Pair_2 Status;
        final rdfStore__typeclass_.Open_1 Store;
        Result = rdfPairStore.commit_transaction_5_p_0(SU_owl_type_info, SU_store_type_info, TheStore);
        Status = ( pair.Pair_2 ) Result[0];
        Store = ( rdfStore__typeclass_.Open_1 ) Result[1];
        return  new Object[]{ Status, Store};
    }

    /**
     * Returns the status pair from `rdfPairStore` as is, with no repacking.
     */
    static private pair.Pair_2 beginTransactionStore( Object[] SU_owl_type_info, Object[] SU_store_type_info, rdfStore__typeclass_.Isolation_level_0 IsolationLevel, rdfStore__typeclass_.Open_1 TheStore ) {
        return  rdfPairStore.begin_transaction_5_p_0(SU_owl_type_info, SU_store_type_info, IsolationLevel, TheStore);
    }

    // Unpacks the closure built in transactionImpl and runs the pair store transaction.
    static private Object[] transactionAdapter( Object closure, Object userDataAndStore, Object store, Object ioState ) {
        final Object[] ClosureFields;
        final Object[] Result;
        final rdfPairStore.User_data_and_store_2 W;
        final pair.Pair_2 Status;
        final rdfStore__typeclass_.Open_1 RStore_p;
        // Slots 3 to 7 hold the captured `StoreImpl`, both type-class info arrays, the isolation
        // level and the prefixes, in the order `transactionImpl` writes them into `TComBlock`.
        ClosureFields = ( Object[] ) closure;
        Result = rdfPairStore.transaction_2_9_p_0(
            ( TypeInfo_Struct ) ClosureFields[3],
            ( Object[] ) ClosureFields[4],
            ( Object[] ) ClosureFields[5],
            ( rdfStore__typeclass_.Isolation_level_0 ) ClosureFields[6],
            ( Object[] ) ClosureFields[7],
            ( rdfPairStore.User_data_and_store_2 ) userDataAndStore,
            ( rdfStore__typeclass_.Open_1 ) store
        );
        // The callee answers [user data and store, status, store]; the three are repacked with a
        // null fourth slot.
        W = ( rdfPairStore.User_data_and_store_2 ) Result[0];
        Status = ( pair.Pair_2 ) Result[1];
        RStore_p = ( rdfStore__typeclass_.Open_1 ) Result[2];
        return  new Object[]{ W, Status, RStore_p, null };
    }

    static private Object [] transactionImpl( Object[] SU_owl_type_info, Object[] SU_store_type_info, TypeInfo_Struct StoreImpl, rdfStore__typeclass_.Isolation_level_0 IsolationLevel, Object[] Prefixes, Object User_data, rdfStore__typeclass_.Open_1 TheStore ) {
        final rdfPairStore.Pairstore_2 RStore;
        final rdfStore__implementation_types.State_of_store_1 FirstState;
        final rdfStore__implementation_types.State_of_store_1 SecondState;
        final rdfStore__typeclass_.Open_1 FirstStore;
        final rdfStore__typeclass_.Open_1 SecondStore;
        final rdfPairStore.User_data_and_store_2 W;
        final Object[] TComBlock;
        final TypeInfo_Struct UserDataAndStoreCtor;
        final TypeInfo_Struct OpenCtor;
        final TypeInfo_Struct SecondStoreTi;
        final TypeInfo_Struct OpenSecondStoreTi;
        final TypeInfo_Struct WTi;
        final Object[] Result;
        final rdfPairStore.User_data_and_store_2 W_p;
        final pair.Pair_2 Status;
        final rdfStore__typeclass_.Open_1 FirstStore_p;
        final Object User_data_p;
        final rdfStore__typeclass_.Open_1 SecondStore_p;
        final rdfStore__implementation_types.State_of_store_1.Open_1 FirstState_p;
        final rdfStore__implementation_types.State_of_store_1.Open_1 SecondState_p;
        final rdfPairStore.Pairstore_2 RStore_p;
        final rdfStore__typeclass_.Open_1 TheStore_p;

        // `TheStore.F1` must be a pair store. Each component state is read through
        // `is_readonly_2_p_0` and cast to the `Open_1` variant, so a state of any other variant
        // throws ClassCastException here.
        RStore =  ( rdfPairStore.Pairstore_2 ) TheStore.F1;
        FirstState = RStore.s1;
        SecondState = RStore.s2;
        FirstStore = ( ( rdfStore__implementation_types.State_of_store_1.Open_1 ) rdfStore__implementation_types.is_readonly_2_p_0(
            private_builtin.MR_typeclass_info_param_type_info(SU_owl_type_info, 1), FirstState) ).F1;
        SecondStore = ( ( rdfStore__implementation_types.State_of_store_1.Open_1 ) rdfStore__implementation_types.is_readonly_2_p_0(
            private_builtin.MR_typeclass_info_param_type_info(SU_store_type_info, 1), SecondState) ).F1;
        // Bundles the caller's data with the second store, so the second store is threaded through
        // the first store's transaction and comes back updated.
        W = new rdfPairStore.User_data_and_store_2<>( User_data, SecondStore );

        // the second store's transaction runs inside the first store's transaction via this closure
        TComBlock = new Object[]{ objectArrayCache[0], new TransactionProcPtr(), 5, StoreImpl, SU_owl_type_info, SU_store_type_info, IsolationLevel, Prefixes };
        // Builds the type descriptor for `W`: user_data_and_store(`StoreImpl`, open(T)), where T
        // is parameter 1 of `SU_store_type_info`.
        UserDataAndStoreCtor = TypeInfo_Struct.maybe_new( rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2 );
        OpenCtor = TypeInfo_Struct.maybe_new( rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1 );
        SecondStoreTi = private_builtin.MR_typeclass_info_param_type_info(SU_store_type_info, 1);
        OpenSecondStoreTi = new TypeInfo_Struct( OpenCtor, new Object[]{ SecondStoreTi } );
        WTi = new TypeInfo_Struct( UserDataAndStoreCtor, new Object[]{ StoreImpl, OpenSecondStoreTi } );

        // Calls method slot 9 of the first store's base type-class info, passing `W`, its
        // descriptor, the closure and the first store; the answer is [updated W, status, updated
        // first store].
        Result = ( Object[] ) ( ( MethodPtr7 )( ( MethodPtr )( ( Object[] ) SU_owl_type_info[0] )[9] ) ).call___0_0(
            SU_owl_type_info,
            WTi,
            IsolationLevel,
            TComBlock,
            W,
            FirstStore,
            0
        );
        W_p = ( rdfPairStore.User_data_and_store_2 ) Result[0];
        Status = ( pair.Pair_2 ) Result[1];
        FirstStore_p = ( rdfStore__typeclass_.Open_1 ) Result[2];
        // Splits the returned `W` back into user data and second store, then rewraps both updated
        // stores as `Open_1` states in a new pair store. The status comes only from the outer
        // call.
        User_data_p = W_p.F1;
        SecondStore_p = ( rdfStore__typeclass_.Open_1 ) W_p.F2;
        FirstState_p = new rdfStore__implementation_types.State_of_store_1.Open_1<>( FirstStore_p );
        SecondState_p = new rdfStore__implementation_types.State_of_store_1.Open_1<>( SecondStore_p );
        RStore_p = new rdfPairStore.Pairstore_2<>( FirstState_p, SecondState_p );
        TheStore_p = new rdfStore__typeclass_.Open_1<>( RStore_p );
        return  new Object[]{ User_data_p, Status, TheStore_p };
    }

    /**
     * Unlike the store methods above, the result order is [pair store, status].
     */
    static private Object [] closeDb( Object[] SU_owl_type_info, Object[] SU_store_type_info, rdfStore__typeclass_.Open_1 TheStore ) {
        final Object [] Result;
        final rdfPairStore.Pairstore_2 PStore;
        final pair.Pair_2 Status;
        Result = rdfPairStore.closedb_5_p_0(SU_owl_type_info, SU_store_type_info, TheStore);
        PStore = ( rdfPairStore.Pairstore_2 ) Result[0];
        Status = ( pair.Pair_2 ) Result[1];
        return  new Object[]{ PStore, Status};
    }

    /**
     * Same [pair store, status] order as `closeDb`.
     */
    static private Object [] emptyDb( Object[] SU_owl_type_info, Object[] SU_store_type_info, rdfStore__typeclass_.Open_1 TheStore ) {
        final Object [] Result;
        final rdfPairStore.Pairstore_2 PStore;
        final pair.Pair_2 Status;
        Result = rdfPairStore.emptydb_5_p_0(SU_owl_type_info, SU_store_type_info, TheStore);
        PStore = ( rdfPairStore.Pairstore_2 ) Result[0];
        Status = ( pair.Pair_2 ) Result[1];
        return  new Object[]{ PStore, Status};
    }

    /**
     * Returns the status and the message list as separate slots rather than as one pair.
     */
    static private Object [] openDb( Object[] SU_owl_type_info, Object[] SU_store_type_info, rdfPairStore.Pairstore_2 ThePStore ) {
        final Object [] Result;
        final rdfStore__misc.Status_1 Status;
        final list.List_1 Messages;
        Result = rdfPairStore.opendb_5_p_0(SU_owl_type_info, SU_store_type_info, ThePStore);
        Status = ( rdfStore__misc.Status_1 ) Result[0];
        Messages = ( list.List_1 ) Result[1];
        return  new Object[]{ Status, Messages};
    }

    /**
     * Same [status, messages] shape as `openDb`, produced by `createdb_5_p_0`.
     */
    static private Object [] createDb( Object[] SU_owl_type_info, Object[] SU_store_type_info, rdfPairStore.Pairstore_2 ThePStore ) {
        final Object [] Result;
        final rdfStore__misc.Status_1 Status;
        final list.List_1 Messages;
        Result = rdfPairStore.createdb_5_p_0(SU_owl_type_info, SU_store_type_info, ThePStore);
        Status = ( rdfStore__misc.Status_1 ) Result[0];
        Messages = ( list.List_1 ) Result[1];
        return  new Object[]{ Status, Messages};
    }

    /**
     * Returns the single cached error pair built in `initScalars`, so every call yields the same
     * object.
     */
    static private pair.Pair_2 beginTransactionNotImplemented() {
        return  pairCache[1];
    }

    /**
     * Fixed value 1200, independent of any store.
     */
    static private int maxPriorityOps() {
        return  1200;
    }

    /**
     * Always returns the one constant `K0`, whatever is being compared.
     */
    public static builtin.Comparison_result_0 compareClassStub() {
        return  builtin.Comparison_result_0.K0;
    }

    public static boolean unifyClassStub() {
        return true;
    }


    /**
     * Per-call state for `introducedFromObjectProperties`: the caller's continuation and its
     * environment, plus the latest value received and its cast form.
     */
    static private class IntroducedFromObjectPropertiesEnv {
      public MethodPtr cont;
      public Object cont_env_ptr;
      public uri.Uri_0 headVar;
      public Object convHeadVar;
    }

    /**
     * Entered through `ProcPtr2` selector 2 with the value found and the environment; it stores
     * the value and continues in `introducedFromObjectPropertiesStep1`.
     */
    static private void introducedFromObjectPropertiesStep2( Object convHeadVar_arg, Object env_ptr ) {
      IntroducedFromObjectPropertiesEnv env =
        ( IntroducedFromObjectPropertiesEnv ) env_ptr;
      env.convHeadVar = convHeadVar_arg;
      introducedFromObjectPropertiesStep1( env );
    }

    /**
     * Casts the stored value to `uri.Uri_0`, throwing ClassCastException for any other type, and
     * passes it with the caller's environment to the continuation.
     */
    static private void introducedFromObjectPropertiesStep1( Object env_ptr ) {
      IntroducedFromObjectPropertiesEnv env =
        ( IntroducedFromObjectPropertiesEnv ) env_ptr;
      env.headVar = ( uri.Uri_0 )( env.convHeadVar );
      (( MethodPtr2 )( env.cont )).call___0_0(
        env.headVar,
        env.cont_env_ptr
      );
    }

    /**
     * Calls method slot 16 of the OWL module's base info with `X`, property type `K0`,
     * `ProcPtr2(2)` and the new environment. Each value that method reports comes back through
     * selector 2, then step 2 and step 1, and reaches `closurePtr`. `env.headVar` is overwritten
     * on each report.
     */
    static private void introducedFromObjectProperties( Object[] OWL_Module, Object X, MethodPtr closurePtr, Object closureEnv ) {
      IntroducedFromObjectPropertiesEnv env =
        new IntroducedFromObjectPropertiesEnv();
      env.cont = closurePtr;
      env.cont_env_ptr = closureEnv;

      (( MethodPtr5 )( (( Object [] ) OWL_Module[0] )[16]) ).call___0_0(
        OWL_Module,
        X,
        owl.Property_type_0.K0 ,
        new ProcPtr2( 2 ),
        env
      );
      return;

    }


    /**
     * Same layout as `IntroducedFromObjectPropertiesEnv`, used by the data-property path.
     */
    static private class IntroducedFromDataPropertiesEnv {
      public MethodPtr cont;
      public Object cont_env_ptr;
      public uri.Uri_0 headVar;
      public Object convHeadVar;
    }

    /**
     * Entered through `ProcPtr2` selector 3; it stores the value and continues in
     * `introducedFromDataPropertiesStep1`.
     */
    static private void introducedFromDataPropertiesStep2( Object convHeadVar_arg, Object env_ptr ) {
      IntroducedFromDataPropertiesEnv env =
        ( IntroducedFromDataPropertiesEnv ) env_ptr;
      env.convHeadVar = convHeadVar_arg;
      introducedFromDataPropertiesStep1( env );
    }

    /**
     * Casts the stored value to `uri.Uri_0` and passes it to the caller's continuation.
     */
    static private void introducedFromDataPropertiesStep1( Object env_ptr ) {
      IntroducedFromDataPropertiesEnv env =
        ( IntroducedFromDataPropertiesEnv ) env_ptr;
      env.headVar = ( uri.Uri_0 )( env.convHeadVar );
      (( MethodPtr2 )( env.cont )).call___0_0(
        env.headVar,
        env.cont_env_ptr
      );
    }

    /**
     * Same as `introducedFromObjectProperties`, but passes property type `K1` and routes results
     * through selector 3.
     */
    static private void introducedFromDataProperties( Object[] OWL_Module, Object X, MethodPtr closurePtr, Object closureEnv ) {
      IntroducedFromDataPropertiesEnv env =
        new IntroducedFromDataPropertiesEnv();
      env.cont = closurePtr;
      env.cont_env_ptr = closureEnv;

      (( MethodPtr5 )( (( Object [] ) OWL_Module[0] )[16]) ).call___0_0(
        OWL_Module,
        X,
        owl.Property_type_0.K1 ,
        new ProcPtr2( 3 ),
        env
      );
      return;

    }

    /**
     * Reached from the type constructor descriptor through selector 1 and `compareClassThunk`.
     */
    static public builtin.Comparison_result_0 compareClass() {
        return  compareClassStub();
    }

    /**
     * Reached from the type constructor descriptor through selector 0 and `unifyClassThunk`.
     */
    static public boolean unifyClass() {
        return  unifyClassStub();
    }

    /**
     * Selectors 0 and 1 are unify and compare, registered in the type_ctor_info. Selectors 2 and 3
     * are the object and data property callbacks. Any other value throws UnreachableDefault, so a
     * new selector needs a case here.
     */
    static private final class ProcPtr2 implements MethodPtr2 {
        @Override
        public Object call___0_0( Object obj1, Object obj2 ) {
            // Cases 0 and 1 return the unify or compare result; cases 2 and 3 only continue into a
            // callback chain, so they return null.
            switch( selector ) {
                case 0 :
                    return unifyClassThunk( obj1, obj2 );
                case 1 :
                    return compareClassThunk( obj1, obj2 );
                case 2 :
                    r2rml_model__rdfs__Class.introducedFromObjectPropertiesStep2( obj1, obj2 );
                    return null;
                case 3 :
                    r2rml_model__rdfs__Class.introducedFromDataPropertiesStep2( obj1, obj2 );
                    return null;
                default :
                    throw new UnreachableDefault();
            }
        }

        /**
         * Fixed at construction; chooses the switch case above.
         */
        public final int selector;

        public ProcPtr2( int selection ) {
            this.selector = selection;
        }
    }

    /**
     * Code pointer stored in slot 1 of the closure array built by `transactionImpl`; the caller
     * passes the closure itself as the first argument.
     */
    static private final class TransactionProcPtr implements MethodPtr4 {
        @Override
        public Object call___0_0( Object obj1, Object obj2, Object obj3, Object obj4 ) {
            // Passes the closure, the user-data-and-store value, the store and the fourth argument
            // on to `transactionAdapter` unchanged.
            return transactionAdapter( obj1, obj2, obj3, obj4 );
        }
    }
}
