/*
 * Builds the runtime descriptors for a one-value enum type and a one-parameter type class, and
 * holds static helpers that run store operations on a pair store, which holds two stores together.
 * The static initializer calls initScalars once, which fills the type descriptors, the type
 * constructor descriptor, the base typeclass arrays and shared constant values that later methods
 * return by reference. Most pair-store helpers forward to rdfPairStore and copy the first two
 * slots of its result into a new two-element array. A transaction packs its arguments into a
 * closure array that transactionPairStoreFromEnv reads back by slot index. Property listing routes
 * each reported value through AddrOf2 numbers 2 and 3 and a small environment object, back to the
 * caller's continuation.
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

public class r2rml_model__anonymous__anonymous_4381
{
    /**
     * Enum with exactly one value, K0 at index 0. The private constructor allows no other
     * instance, so unify and compare below never need to look at their arguments.
     */
    public static class Anonymous_4381_0 extends MercuryEnum
                                  implements MercuryType
    {
        private Anonymous_4381_0(final int index)
        {
            super(index);
        }
        
        /**
         * The only value. Its index 0 matches the single descriptor registered in initScalars,
         * named "dummy", with functorNumberMap[0] = 0.
         */
        public static final Anonymous_4381_0 K0 = new Anonymous_4381_0(0);
    }
    
    
    
    // Declarations of type_infos
    
    private final static TypeInfo_Struct pairMessageStringTypeInfo = new TypeInfo_Struct();
    /**
     * Type descriptors are allocated empty here and filled in initScalars. Several embed earlier
     * ones (this one wraps pairMessageStringTypeInfo), so initScalars must fill each before any
     * descriptor that uses it.
     */
    private final static TypeInfo_Struct listPairMessageStringTypeInfo = new TypeInfo_Struct();
    private final static TypeInfo_Struct pairStatusListPairMessageStringTypeInfo = new TypeInfo_Struct();
    private final static TypeInfo_Struct pairStoreTypeInfo = new TypeInfo_Struct();
    private final static TypeInfo_Struct transactPairStoreTypeInfo = new TypeInfo_Struct();
    private final static TypeInfo_Struct openTransactPairStoreTypeInfo = new TypeInfo_Struct();
    private final static TypeInfo_Struct predTypeInfo = new TypeInfo_Struct();
    private final static TypeInfo_Struct openPseudoTypeInfo = new TypeInfo_Struct();
    private final static TypeInfo_Struct userDataAndStoreTypeInfo = new TypeInfo_Struct();
    private final static TypeInfo_Struct pairStatusListTypeInfo = new TypeInfo_Struct();
    private final static TypeInfo_Struct transact2TypeInfo = new TypeInfo_Struct();
    private final static TypeInfo_Struct openTransact2TypeInfo = new TypeInfo_Struct();
    
    // (type_ctor_info) anonymous_4381
    private final static EnumFunctorDesc enumFunctorDesc = new EnumFunctorDesc();
    /**
     * With a single value, value order and name order are the same, so both arrays hold the same
     * descriptor object.
     */
    private final static EnumFunctorDesc[] enumValueOrdered = new EnumFunctorDesc[1];
    private final static EnumFunctorDesc[] enumNameOrdered = new EnumFunctorDesc[1];
    /**
     * Maps the one functor number to itself: entry 0 is 0.
     */
    private final static int[] functorNumberMap = new int[1];
    /**
     * Public type constructor descriptor for Anonymous_4381_0. Its unify and compare entries are
     * AddrOf2(0) and AddrOf2(1), and it only works after initScalars has run.
     */
    public final static TypeCtorInfo_Struct r2rml_model__anonymous__anonymous_4381__type_ctor_info_anonymous_4381_0 = new TypeCtorInfo_Struct();

    
    // (base_typeclass_info) owl.Thing(anonymous_4381)
    public final static Object[] base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity0__ = new Object[5];

    // (base_typeclass_info) anonymous_4381(anonymous_4381)
    public final static Object[] base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity0__ = new Object[5];

    // (type_class_id) anonymous_4381(C)
    private final static String[] typeClassIdVarNames = new String[1];
    /**
     * Identifies the type class, which has one type variable, named "C" in typeClassIdVarNames.
     */
    private final static TypeClassId typeClassId = new TypeClassId();
    /**
     * Declaration struct built from typeClassId. initScalars therefore initializes typeClassId
     * first.
     */
    public final static TypeClassDeclStruct r2rml_model__anonymous__anonymous_4381__type_class_decl_anonymous_4381_1 = new TypeClassDeclStruct();
    
    // Common values
    
    private final static Object[][] commonValues1 = new Object[11][];
    /**
     * Shared constants built once in initScalars. Methods such as beginTransactionNyiRdfmem and
     * openPairStore return these same objects on every call instead of fresh ones.
     */
    private final static rdfStore__misc.Status_1.Error_0[] commonValues2 = new rdfStore__misc.Status_1.Error_0 [1];
    private final static rdfStore__misc.Message_type_0.Error_1[] commonValues3 = new rdfStore__misc.Message_type_0.Error_1 [1];
    /**
     * Slot 0 holds the error message pair, slot 1 the status-with-message-list pair, and slot 2
     * the information message pair.
     */
    private final static pair.Pair_2[] commonValues4 = new pair.Pair_2 [3];
    /**
     * The single empty list. It is the tail of every one-element list built here and the result of
     * objectsOf on empty input.
     */
    private final static list.List_1.F_nil_0[] commonValues5 = new list.List_1.F_nil_0 [1];
    /**
     * Slot 0 is a one-element list holding the error message pair. Slot 1 is a one-element list
     * holding the information message pair.
     */
    private final static list.List_1.F_cons_2[] commonValues6 = new list.List_1.F_cons_2 [2];
    /**
     * An integer table kept as it stands. Its only use is as slot 1 of commonValues8[0].
     */
    private final static int[][] commonValues7 = new int[1][];
    /**
     * Its one entry becomes slot 0 of every transaction closure built by transactionPairStore.
     */
    private final static Object[][] commonValues8 = new Object[1][];
    private final static rdfStore__misc.Message_type_0.Information_1[] commonValues9= new rdfStore__misc.Message_type_0.Information_1 [1];
    
    
    /**
     * Runs once, when the class is first initialized. Until initScalars returns, every static
     * array and descriptor above is empty.
     */
    static
    {
        // If the MERCURY_DEBUG_CLASS_INIT environment variable is set to any value, markers are
        // printed before and after initialization. This shows when, and in what order, classes get
        // initialized.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
        {
            System.out.println("[r2rml_model__anonymous__anonymous_4381 start init]");
        }
        
        initScalars();
        
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
        {
            System.out.println("[r2rml_model__anonymous__anonymous_4381 end init]");
        }
    }

     // End of static class initializer
    
    private static void initScalars()
    {
        // pair(message_type, string). It is built first because listPairMessageStringTypeInfo and
        // then pairStatusListPairMessageStringTypeInfo embed it.
        pairMessageStringTypeInfo.
        init(pair.pair__type_ctor_info_pair_2,
        new Object[] 
        {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
         TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
        }
        );
        listPairMessageStringTypeInfo.
        init(list.list__type_ctor_info_list_1,
        new Object[] 
        {TypeInfo_Struct.maybe_new(pairMessageStringTypeInfo)
        }
        );
        // pair(status, list(pair(message_type, string))), the same shape as the shared result in
        // commonValues4[1].
        pairStatusListPairMessageStringTypeInfo.
        init(pair.pair__type_ctor_info_pair_2,
        new Object[] 
        {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
         TypeInfo_Struct.maybe_new(listPairMessageStringTypeInfo)
        }
        );
        // Pair store descriptor whose two arguments are the pseudo type infos K2 and K3, not
        // concrete types.
        pairStoreTypeInfo.
        init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
        new Object[] 
        {PseudoTypeInfo.K2,
         PseudoTypeInfo.K3
        }
        );
        // Wraps the pair store descriptor in transact, then in open on the next step, giving
        // open(transact(pairstore(K2, K3))).
        transactPairStoreTypeInfo.
        init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
        new Object[] 
        {pairStoreTypeInfo
        }
        );
        openTransactPairStoreTypeInfo.
        init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
        new Object[] 
        {transactPairStoreTypeInfo
        }
        );
        // Predicate descriptor with seven arguments in order: K1 twice, the status/message-list
        // pair, the open transact pair store twice, and io state twice.
        predTypeInfo.
        init(builtin.builtin__type_ctor_info_pred_0,
        new Object[] 
        {PseudoTypeInfo.K1,
         PseudoTypeInfo.K1,
         pairStatusListPairMessageStringTypeInfo,
         openTransactPairStoreTypeInfo,
         openTransactPairStoreTypeInfo,
         io.io__type_ctor_info_state_0,
         io.io__type_ctor_info_state_0
        }
        );
        // open(K3), used below as the second argument of user_data_and_store.
        openPseudoTypeInfo.
        init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
        new Object[] 
        {PseudoTypeInfo.K3
        }
        );
        // user_data_and_store(K1, open(K3)).
        userDataAndStoreTypeInfo.
        init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
        new Object[] 
        {PseudoTypeInfo.K1,
         openPseudoTypeInfo
        }
        );
        // Same shape as pairStatusListPairMessageStringTypeInfo, but the arguments are passed
        // directly rather than through TypeInfo_Struct.maybe_new.
        pairStatusListTypeInfo.
        init(pair.pair__type_ctor_info_pair_2,
        new Object[] 
        {rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
         listPairMessageStringTypeInfo
        }
        );
        // transact(K2), which the next step wraps as open(transact(K2)). The closure layout in
        // commonValues8[0] lists that result twice.
        transact2TypeInfo.
        init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
        new Object[] 
        {PseudoTypeInfo.K2
        }
        );
        openTransact2TypeInfo.
        init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
        new Object[] 
        {transact2TypeInfo
        }
        );
        
        // The single enum value: name "dummy", ordinal 0, matching K0.
        enumFunctorDesc.init("dummy", 0);
        enumValueOrdered[0] = enumFunctorDesc;
        enumNameOrdered[0] = enumFunctorDesc;
        functorNumberMap[0] = 0;
        // The two AddrOf2 pointers route unify and compare through AddrOf2.call___0_0 to
        // unifyHelper (case 0) and compareHelper (case 1). The other numeric arguments are passed
        // as they stand.
        r2rml_model__anonymous__anonymous_4381__type_ctor_info_anonymous_4381_0.init(0, 15, -1, 42, new AddrOf2(0), new AddrOf2(1), "r2rml_model.anonymous.anonymous_4381",
                          "anonymous_4381", new TypeFunctors(enumNameOrdered), new TypeLayout(enumValueOrdered), 1, 4, functorNumberMap);
        
        // base_typeclass_info owl.Thing(anonymous_4381)
        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity0__[0] = 0;
        // Both base typeclass arrays get the same five values. Only slot 3 holds 1.
        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity0__[1] = 0;
        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity0__[2] = 0;
        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity0__[3] = 1;
        base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity0__[4] = 0;

        // base_typeclass_info anonymous_4381(anonymous_4381)
        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity0__[0] = 0;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity0__[1] = 0;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity0__[2] = 0;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity0__[3] = 1;
        base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity0__[4] = 0;
        // The type variable name count, 1, matches the arity passed to typeClassId.init just
        // below.
        typeClassIdVarNames[0] = "C";
        typeClassId.init("r2rml_model.anonymous.anonymous_4381",
                         "anonymous_4381", 1, 1, 0, typeClassIdVarNames, null);
        
        // Must come after typeClassId.init, because the declaration takes the initialized
        // typeClassId.
        r2rml_model__anonymous__anonymous_4381__type_class_decl_anonymous_4381_1.init(typeClassId, 0, 0, null);
        
        // Order matters in commonValues1. Slot 1 embeds slot 0, and slots 2 and 3 embed slot 1, so
        // a slot used before it is set would be embedded as null.
        commonValues1[0] = 
          new Object[] {io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
           TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
           TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        commonValues1[1] = 
          new Object[] {io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
           commonValues1[0],
           TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
           TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        commonValues1[2] = 
          new Object[] {io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
           commonValues1[1],
           TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
           TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
           TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        commonValues1[3] = 
          new Object[] {io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
           commonValues1[1],
           TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
           TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
           TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Slots 4 to 10 each pair one base typeclass info with one type descriptor, and none
        // depends on another slot.
        commonValues1[4] = 
          new Object[] {dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
           TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        commonValues1[5] = 
          new Object[] {dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
           TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        commonValues1[6] = 
          new Object[] {dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
           TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
        commonValues1[7] = 
          new Object[] {rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
           TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        commonValues1[8] = 
          new Object[] {rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
           TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        commonValues1[9] = 
          new Object[] {rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
           TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        commonValues1[10] = 
          new Object[] {rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
           TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        // Builds the error result: an Error status, plus the message pair (Error,
        // "begin_transaction NYI") in a one-element list ending in the shared empty list, combined
        // as commonValues4[1].
        commonValues2[0] = new rdfStore__misc.Status_1.Error_0<>();
        commonValues3[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        commonValues4[0] = new pair.Pair_2(commonValues3[0],"begin_transaction NYI");
        commonValues5[0] = new list.List_1.F_nil_0();
        commonValues6[0] = new list.List_1.F_cons_2(commonValues4[0],(list.List_1) commonValues5[0]);
        commonValues4[1] = new pair.Pair_2(commonValues2[0],commonValues6[0]);
        // Builds the information result: the pair (Information, "No optimisation for pairstore")
        // in the one-element list commonValues6[1], which openPairStore returns.
        commonValues9[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        commonValues4[2] = new pair.Pair_2(commonValues9[0],"No optimisation for pairstore");
        commonValues6[1] = new list.List_1.F_cons_2(commonValues4[2],(list.List_1) commonValues5[0]);
        commonValues7[0] = 
          new int[] {3,33,133167,198703
          };
        // Layout for transaction closures. Slot 0 is null, slot 1 is the int table, slot 2 is 12,
        // and twelve descriptors follow. The first four (type_info, two typeclass_info,
        // isolation_level) line up with the types of closure slots 3 to 6 in transactionPairStore.
        commonValues8[0] = 
          new Object[] {null,
           commonValues7[0],
           12,
           private_builtin.private_builtin__type_ctor_info_type_info_0,
           private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
           private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
           rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
           predTypeInfo,
           userDataAndStoreTypeInfo,
           userDataAndStoreTypeInfo,
           pairStatusListTypeInfo,
           openTransact2TypeInfo,
           openTransact2TypeInfo,
           io.io__type_ctor_info_state_0,
           io.io__type_ctor_info_state_0
          };

    }
    
    /**
     * Two-argument function pointer chosen by ptrNum. Cases 0 and 1 return the enum's unify and
     * compare results. Cases 2 and 3 run property callbacks and return null. Any other number
     * throws UnreachableDefault.
     */
    private static final class AddrOf2 implements MethodPtr2
    {
        public AddrOf2(final int ptrNum)
        {
            this.ptrNum = ptrNum;
        }

        public Object call___0_0(final Object in0, final Object in1)
        {
            switch(ptrNum)
            {
            case 0:
                return unifyHelper(in0, in1);
            case 1:
                return compareHelper(in0, in1);
            case 2:
                introducedFromObjectProperties(in0, in1);
                return null;
            case 3:
                introducedFromDataProperties(in0, in1);
                return null;
            default:
                throw new UnreachableDefault();
            }
        }

        /**
         * Fixed when the pointer is built: 0 and 1 in initScalars, 2 and 3 in the two
         * property-listing methods.
         */
        private final int ptrNum;
        
    }
    
    /**
     * Both arguments are ignored. With one enum value, any two values unify, so the answer needs
     * no inspection.
     */
    private static boolean unifyHelper(final Object in0, final Object in1)
    {
        return __Unify____anonymous_4381_0_0();
    }
    
    /**
     * Arguments are ignored for the same reason. The result is whatever compare() returns, K0.
     */
    private static Object compareHelper(final Object in0, final Object in1)
    {
        return __Compare____anonymous_4381_0_0();
    }
    
    /**
     * State carried from the four-argument introducedFromObjectProperties into its callback. cont
     * and contEnvPtr are set once at creation. convHeadVar and then headVar are overwritten on
     * each callback.
     */
    private static class IntroducedFromObjectPropertiesEnv
    {
        public IntroducedFromObjectPropertiesEnv()
        {
        }
        
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }
    
    /**
     * Same layout as IntroducedFromObjectPropertiesEnv. The separate class lets each callback cast
     * its environment to its own type.
     */
    private static class IntroducedFromDataPropertiesEnv
    {
        public IntroducedFromDataPropertiesEnv()
        {
        }
        
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }
    
    /**
     * Always dispatches to transactionPairStoreFromEnv. transactionPairStore places an instance at
     * closure slot 1.
     */
    private static final class AddrOf4 implements MethodPtr4
    {
        public AddrOf4()
        {
        }

        public Object call___0_0(final Object in0, final Object in1, final Object in2, final Object in3)
        {
            return transactionPairStoreFromEnv(in0, in1, in2, in3);
        }
    }

    // Maps a list of triples to the list of their objects.
    private static list.List_1 objectsOf(final list.List_1 in0)
    {
        // Recurses once per element, so a long list deepens the Java stack by one frame per
        // triple. Order is kept: [t1, t2] gives [t1.object, t2.object].
        final list.List_1 out1;
        
        // Tag 0 is the empty list. Empty input returns the shared commonValues5[0] rather than a
        // new node.
        if (in0.data_tag == 0)
        {
            out1 = (list.List_1) commonValues5[0];
        } 
        else
        {
            // The element is cast to rdf.Triple_1, so a list holding anything else throws
            // ClassCastException.
            final rdf.Triple_1 in3 = (rdf.Triple_1) ((list.List_1.F_cons_2) in0).F1;
            final list.List_1 in4 = ((list.List_1.F_cons_2) in0).F2;
            final rdf.Object_1 out4 = in3.object;
            final list.List_1 out5 = objectsOf(in4);
            // A new cons cell is built for each element, and the input list is left unchanged.
            out1 = (list.List_1) new list.List_1.F_cons_2(out4, out5);
        }
        return out1;
    }
    
    // Pair stores are not optimised; the result says so as information.
    private static Object[] openPairStore(final Object[] in0, final Object[] in6, final String in18, final rdfStore__typeclass_.Open_1 in19)
    {
        // Wraps in18 in an Ok status and attaches the shared information list. in0 and in6 are not
        // read, and the open store in19 comes back unchanged as the second element.
        final rdfStore__misc.Status_1.Ok_1 out24 = new rdfStore__misc.Status_1.Ok_1<>(in18);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        final pair.Pair_2 out29 = new pair.Pair_2(out24, commonValues6[1]);
        return new Object[] {out29, in19};
    }
    
    /**
     * Returns the same shared pair on every call: an Error status with the single message
     * "begin_transaction NYI". It opens nothing and starts no transaction.
     */
    private static pair.Pair_2 beginTransactionNyiRdfmem()
    {
        return commonValues4[1];
    }
    
    /**
     * Returns the fixed value 1200 whatever the state.
     */
    private static int maxPriorityOps()
    {
        return 1200;
    }
    
    /**
     * Returns K0 on every call, since the enum has only one value to compare.
     */
    public static builtin.Comparison_result_0 compare()
    {
        return builtin.Comparison_result_0.K0;
    }
    
    /**
     * Returns true on every call, for the same one-value reason.
     */
    public static boolean unify()
    {
        return true;
    }
    
    public static builtin.Comparison_result_0 __Compare____anonymous_4381_0_0()
    {
        return compare();
    }
    
    public static boolean __Unify____anonymous_4381_0_0()
    {
        return unify();
    }
    
    /**
     * Reports true without looking at any store.
     */
    private static boolean isImmutableRdftrie()
    {
        return true;
    }
    
    /**
     * A pair store counts as immutable only when both halves do. s1 is checked with the type class
     * info in0 and s2 with in2. Because the second check runs only if the first returned true, s2
     * is never checked when s1 is mutable.
     */
    private static boolean isImmutablePairstore(final Object[] in0, final Object[] in2, final rdfPairStore.Pairstore_2 in18)
    {
        final rdfStore__implementation_types.State_of_store_1 out23 = in18.s1;
        final rdfStore__implementation_types.State_of_store_1 out24 = in18.s2;
        boolean out1 = rdfStore__implementation_types.is_immutable_1_p_0(in0, out23);
        if (out1)
        {
            out1 = rdfStore__implementation_types.is_immutable_1_p_0(in2, out24);
        }
        return out1;
    }
    
    /**
     * Passes straight through. The result pair comes back from rdfPairStore.close_4_p_0 without
     * repacking.
     */
    private static pair.Pair_2 closePairStore(final Object[] in0, final Object[] in2, final rdfPairStore.Pairstore_2 in6)
    {
        return rdfPairStore.close_4_p_0(in0, in2, in6);
    }
    
    /**
     * Forwards to rdfPairStore.replace_7_p_0 with both triples, then repacks slots 0 and 1 (result
     * pair and open store) into a new array. Any further result slots are not copied.
     */
    private static Object[] replacePairStore(final Object[] in0, final Object[] in6, final Object[] in12, final rdf.Triple_1 in18, final rdf.Triple_1 in24, final rdfStore__typeclass_.Open_1 in30)
    {
        final Object[] out19 = rdfPairStore.replace_7_p_0(in0, in6, in12, in18, in24, in30);
        final pair.Pair_2 out6 = (pair.Pair_2) out19[0];
        final rdfStore__typeclass_.Open_1 out7 = (rdfStore__typeclass_.Open_1) out19[1];
        return new Object[] {out6, out7};
    }
    
    /**
     * Deletes by store object. Same forward-and-repack pattern as replacePairStore.
     */
    private static Object[] deleteObjectPairStore(final Object[] in0, final Object[] in4, final rdfStore__misc.Store_object_0 in8, final rdfStore__typeclass_.Open_1 in10)
    {
        final Object[] out82 = rdfPairStore.delete_obj_6_p_0(in0, in4, in8, in10);
        final pair.Pair_2 out4 = (pair.Pair_2) out82[0];
        final rdfStore__typeclass_.Open_1 out7 = (rdfStore__typeclass_.Open_1) out82[1];
        return new Object[] {out4, out7};
    }
    
    /**
     * Deletes by predicate, returning the result pair and the updated open store.
     */
    private static Object[] deletePredicatePairStore(final Object[] in0, final Object[] in4, final rdf.Predicate_0 in8, final rdfStore__typeclass_.Open_1 in10)
    {
        final Object[] out84 = rdfPairStore.delete_pred_6_p_0(in0, in4, in8, in10);
        final pair.Pair_2 out4 = (pair.Pair_2) out84[0];
        final rdfStore__typeclass_.Open_1 out7 = (rdfStore__typeclass_.Open_1) out84[1];
        return new Object[] {out4, out7};
    }

    /**
     * Deletes by subject, repacked the same way.
     */
    private static Object[] deleteSubjectPairStore(final Object[] in0, final Object[] in4, final rdf.Resource_0 in8, final rdfStore__typeclass_.Open_1 in10)
    {
        final Object[] out86 = rdfPairStore.delete_subj_6_p_0(in0, in4, in8, in10);
        final pair.Pair_2 out4 = (pair.Pair_2) out86[0];
        final rdfStore__typeclass_.Open_1 out7 = (rdfStore__typeclass_.Open_1) out86[1];
        return new Object[] {out4, out7};
    }
    
    /**
     * Deletes a list of triples. in8 is a third dictionary passed through untouched to
     * delete_triples_6_p_0.
     */
    private static Object[] deleteTriplesPairStore(final Object[] in0, final Object[] in4, final Object[] in8, final list.List_1 in12, final rdfStore__typeclass_.Open_1 in14)
    {
        final Object[] out88 = rdfPairStore.delete_triples_6_p_0(in0, in4, in8, in12, in14);
        final pair.Pair_2 out4 = (pair.Pair_2) out88[0];
        final rdfStore__typeclass_.Open_1 out7 = (rdfStore__typeclass_.Open_1) out88[1];
        return new Object[] {out4, out7};
    }

    /**
     * Deletes everything, taking only the two dictionaries and the open store.
     */
    private static Object[] deleteAllPairStore(final Object[] in0, final Object[] in4, final rdfStore__typeclass_.Open_1 in8)
    {
        final Object[] out90 = rdfPairStore.delete_all_5_p_0(in0, in4, in8);
        final pair.Pair_2 out4 = (pair.Pair_2) out90[0];
        final rdfStore__typeclass_.Open_1 out7 = (rdfStore__typeclass_.Open_1) out90[1];
        return new Object[] {out4, out7};
    }

    /**
     * Adds an ordered-list set of triples, with the extra dictionary in8 passed through like
     * deleteTriplesPairStore.
     */
    private static Object[] addSetPairStore(final Object[] in0, final Object[] in4, final Object[] in8, final set_ordlist.Set_ordlist_1 in12, final rdfStore__typeclass_.Open_1 in14)
    {
        final Object[] out98 = rdfPairStore.add_set_6_p_0(in0, in4, in8, in12, in14);
        final pair.Pair_2 out4 = (pair.Pair_2) out98[0];
        final rdfStore__typeclass_.Open_1 out7 = (rdfStore__typeclass_.Open_1) out98[1];
        return new Object[] {out4, out7};
    }

    /**
     * Asserts a list of triples, with the same argument order as addSetPairStore.
     */
    private static Object[] assertTriplesPairStore(final Object[] in0, final Object[] in4, final Object[] in8, final list.List_1 in12, final rdfStore__typeclass_.Open_1 in14)
    {
        final Object[] out92 = rdfPairStore.assert_triples_6_p_0(in0, in4, in8, in12, in14);
        final pair.Pair_2 out4 = (pair.Pair_2) out92[0];
        final rdfStore__typeclass_.Open_1 out7 = (rdfStore__typeclass_.Open_1) out92[1];
        return new Object[] {out4, out7};
    }
    
    /**
     * Rolls back through rdfPairStore, returning the result pair and the open store.
     */
    private static Object[] rollbackTransactionPairStore(final Object[] in0, final Object[] in4, final rdfStore__typeclass_.Open_1 in8)
    {
        final Object[] out94 = rdfPairStore.rollback_transaction_5_p_0(in0, in4, in8);
        final pair.Pair_2 out4 = (pair.Pair_2) out94[0];
        final rdfStore__typeclass_.Open_1 out7 = (rdfStore__typeclass_.Open_1) out94[1];
        return new Object[] {out4, out7};
    }
    
    /**
     * Commits through rdfPairStore, repacked the same way as rollbackTransactionPairStore.
     */
    private static Object[] commitTransactionPairStore(final Object[] in0, final Object[] in4, final rdfStore__typeclass_.Open_1 in8)
    {
        final Object[] out95 = rdfPairStore.commit_transaction_5_p_0(in0, in4, in8);
        final pair.Pair_2 out4 = (pair.Pair_2) out95[0];
        final rdfStore__typeclass_.Open_1 out7 = (rdfStore__typeclass_.Open_1) out95[1];
        return new Object[] {out4, out7};
    }

    /**
     * Unlike the wrappers above, the result is a single pair returned as is, with no open store
     * beside it.
     */
    private static pair.Pair_2 beginTransactionPairStore(final Object[] in0, final Object[] in4, final rdfStore__typeclass_.Isolation_level_0 in8, final rdfStore__typeclass_.Open_1 in10)
    {
        return rdfPairStore.begin_transaction_5_p_0(in0, in4, in8, in10);
    }
    
    /**
     * Callback behind AddrOf2(2). It stores the reported value in the environment and continues in
     * introducedFromObjectProperties1.
     */
    private static void introducedFromObjectProperties(final Object in0, final Object in1)
    {
        final IntroducedFromObjectPropertiesEnv inst = (IntroducedFromObjectPropertiesEnv) in1;
        inst.convHeadVar = in0;
        introducedFromObjectProperties1(inst);
    }
    
    private static void introducedFromObjectProperties1(final Object in0)
    {
        final IntroducedFromObjectPropertiesEnv inst = (IntroducedFromObjectPropertiesEnv) in0;
        // The value is cast to uri.Uri_0 before it reaches the caller's continuation, so a non-URI
        // value throws ClassCastException here.
        inst.headVar = (uri.Uri_0) inst.convHeadVar;
        ((MethodPtr2) inst.cont).call___0_0(inst.headVar, inst.contEnvPtr);
    }
    
    /**
     * Starts listing object properties. A new environment per call keeps each listing's
     * continuation separate. Slot 16 of the method table in0[0] is called with property type K0
     * and AddrOf2(2), so each property found returns through
     * introducedFromObjectProperties(Object, Object) to cont together with contEnvPtr.
     */
    private static void introducedFromObjectProperties(final Object[] in0, final Object in4, final MethodPtr in6, final Object in7)
    {
        final IntroducedFromObjectPropertiesEnv inst = new IntroducedFromObjectPropertiesEnv();
        inst.cont = in6;
        inst.contEnvPtr = in7;
        final owl.Property_type_0 out0 = owl.Property_type_0.K0;
        ((MethodPtr5) ((Object[]) in0[0])[16]).call___0_0(in0, in4, out0, new AddrOf2(2), inst);
    }
    
    /**
     * Callback behind AddrOf2(3). It mirrors the object-property callback but uses the
     * data-property environment.
     */
    private static void introducedFromDataProperties(final Object in0, final Object in1)
    {
        final IntroducedFromDataPropertiesEnv inst = (IntroducedFromDataPropertiesEnv) in1;
        inst.convHeadVar = in0;
        introducedFromDataProperties1(inst);
    }

    private static void introducedFromDataProperties1(final Object in0)
    {
        final IntroducedFromDataPropertiesEnv inst = (IntroducedFromDataPropertiesEnv) in0;
        inst.headVar = (uri.Uri_0) inst.convHeadVar;
        ((MethodPtr2) inst.cont).call___0_0(inst.headVar, inst.contEnvPtr);
    }
    
    /**
     * Same as the object-property listing, but with property type K1 and AddrOf2(3), so results
     * return through the data-property callback.
     */
    private static void introducedFromDataProperties(final Object[] in0, final Object in4, final MethodPtr in6, final Object in7)
    {
        final IntroducedFromDataPropertiesEnv inst = new IntroducedFromDataPropertiesEnv();
        inst.cont = in6;
        inst.contEnvPtr = in7;
        final owl.Property_type_0 out0 = owl.Property_type_0.K1;
        ((MethodPtr5) ((Object[]) in0[0])[16]).call___0_0(in0, in4, out0, new AddrOf2(3), inst);
    }
    
    // Closure body: unpacks the arguments stored in the closure and runs the inner transaction.
    private static Object[] transactionPairStoreFromEnv(final Object in0, final Object in4, final Object in8, final Object in12)
    {
        // Reads the closure built in transactionPairStore by position: slot 3 type info, 4 and 5
        // the two type class infos, 6 the isolation level, 7 in26. These indices must stay in step
        // with that array.
        final Object[] out2 = (Object[]) in0;
        final Object[] out200 = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) out2[3],
                (Object[]) out2[4],
                (Object[]) out2[5],
                (rdfStore__typeclass_.Isolation_level_0) out2[6],
                (Object[]) out2[7], (rdfPairStore.User_data_and_store_2) in4,
                (rdfStore__typeclass_.Open_1) in8);
        // rdfPairStore returns user data, result pair and open store in slots 0 to 2. The fourth
        // slot of the returned array is null.
        final rdfPairStore.User_data_and_store_2 out189 = (rdfPairStore.User_data_and_store_2) out200[0];
        final pair.Pair_2 out10 = (pair.Pair_2) out200[1];
        final rdfStore__typeclass_.Open_1 out5 = (rdfStore__typeclass_.Open_1) out200[2];
        return new Object[] {out189, out10, out5, null};
    }
    
    // Runs the transaction on the first store, carrying the second store along in the user data.
    private static Object[] transactionPairStore(final Object[] in0, final Object[] in6, final TypeInfo_Struct in10, final rdfStore__typeclass_.Isolation_level_0 in24, final Object[] in26, final Object in30, final rdfStore__typeclass_.Open_1 in36)
    {
        // Takes both halves of the pair store. Each goes through is_readonly and is cast to
        // State_of_store_1.Open_1, so a half in any other state throws ClassCastException before
        // the transaction starts.
        final rdfPairStore.Pairstore_2 out27 = (rdfPairStore.Pairstore_2) in36.F1;
        final rdfStore__implementation_types.State_of_store_1 out15a = out27.s1;
        final rdfStore__implementation_types.State_of_store_1 out15b = out27.s2;
        final rdfStore__typeclass_.Open_1 out33 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(in0,
                1), out15a)).F1;
        final rdfStore__typeclass_.Open_1 out34 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(in6,
                1), out15b)).F1;
        // The second store travels inside the user data next to the caller's in30. The transaction
        // itself runs on the first store, yet the inner step still reaches the second.
        final rdfPairStore.User_data_and_store_2 out20 = new rdfPairStore.User_data_and_store_2<>(in30, out34);
        // Closure layout: slot 0 the shared layout, slot 1 the code pointer, slot 2 the number 5,
        // then the five captured values that transactionPairStoreFromEnv reads from slots 3 to 7.
        final Object[] closure = {commonValues8[0], new AddrOf4(), 5, in10, in0, in6, in24, in26};
        final TypeInfo_Struct userDataType = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        final TypeInfo_Struct openType = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        // The user data type user_data_and_store(in10, open(second store type)) is built here at
        // run time, because the second store's type is known only from in6.
        final TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(in6, 1);
        final TypeInfo_Struct openSecondType = new TypeInfo_Struct(openType, new Object[] {secondStoreType});
        final TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataType, new Object[] {in10, openSecondType});
        // Calls slot 9 of the first store's method table with seven arguments: dictionary, user
        // data type, isolation level, closure, initial user data, open first store, and 0.
        final Object[] out18 = (Object[]) ((MethodPtr7) ((Object[]) in0[0])[9])
                .call___0_0(in0, userDataAndStoreType, in24, closure, out20, out33, 0);
        final rdfPairStore.User_data_and_store_2 out35 = (rdfPairStore.User_data_and_store_2) out18[0];
        final pair.Pair_2 out4 = (pair.Pair_2) out18[1];
        final rdfStore__typeclass_.Open_1 out5 = (rdfStore__typeclass_.Open_1) out18[2];
        // Unpacks the caller's own data (F1) and the updated second store (F2) from the returned
        // user data.
        final Object out6 = out35.F1;
        final rdfStore__typeclass_.Open_1 out7 = (rdfStore__typeclass_.Open_1) out35.F2;
        // Rebuilds the pair store from the updated first store out5 and second store out7, each
        // wrapped again as an open state.
        final rdfStore__implementation_types.State_of_store_1.Open_1 out12 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(out5);
        final rdfStore__implementation_types.State_of_store_1.Open_1 out13 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(out7);
        final rdfPairStore.Pairstore_2 out36 = new rdfPairStore.Pairstore_2<>(out12, out13);
        final rdfStore__typeclass_.Open_1 out63 = new rdfStore__typeclass_.Open_1<>(out36);
        // Result order: caller data, result pair, then the rebuilt open pair store.
        return new Object[] {out6, out4, out63};
    }

    private static Object[] closeDbPairStore(final Object[] in0, final Object[] in4, final rdfStore__typeclass_.Open_1 in8)
    {
        // closedb_5_p_0 returns the closed pair store and the result pair, kept in the same order.
        final Object[] out11 = rdfPairStore.closedb_5_p_0(in0, in4, in8);
        final rdfPairStore.Pairstore_2 out3 = (rdfPairStore.Pairstore_2) out11[0];
        final pair.Pair_2 out2 = (pair.Pair_2) out11[1];
        return new Object[] {out3, out2};
    }
    
    private static Object[] emptyDbPairStore(final Object[] in0, final Object[] in4, final rdfStore__typeclass_.Open_1 in8)
    {
        // Empties the database. Like closeDbPairStore, it returns the pair store followed by the
        // result pair.
        final Object[] out9 = rdfPairStore.emptydb_5_p_0(in0, in4, in8);
        final rdfPairStore.Pairstore_2 out3 = (rdfPairStore.Pairstore_2) out9[0];
        final pair.Pair_2 out2 = (pair.Pair_2) out9[1];
        return new Object[] {out3, out2};
    }
    
    private static Object[] openDbPairStore(final Object[] in0, final Object[] in4, final rdfPairStore.Pairstore_2 in8)
    {
        // Opening returns a status and a message list instead of a store, copied in that order.
        final Object[] out9 = rdfPairStore.opendb_5_p_0(in0, in4, in8);
        final rdfStore__misc.Status_1 out2 = (rdfStore__misc.Status_1) out9[0];
        final list.List_1 out3 = (list.List_1) out9[1];
        return new Object[] {out2, out3};
    }

    private static Object[] createDbPairStore(final Object[] in0, final Object[] in4, final rdfPairStore.Pairstore_2 in8)
    {
        // Creating the database returns the status and message list in the same order as
        // openDbPairStore.
        final Object[] out10 = rdfPairStore.createdb_5_p_0(in0, in4, in8);
        final rdfStore__misc.Status_1 out2 = (rdfStore__misc.Status_1) out10[0];
        final list.List_1 out3 = (list.List_1) out10[1];
        return new Object[] {out2, out3};
    }
    
}
