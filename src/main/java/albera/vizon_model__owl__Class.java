/*
 * Holds the runtime type descriptors for the one-value enumeration class_0 and for the type class
 * declared here, plus static helpers that pass store operations on to rdfPairStore and repack
 * their Object[] results into fresh arrays. Setup runs in three static blocks in textual order:
 * the first allocates every descriptor, the second fills them in with init calls, and the third
 * builds the shared constant values through initScalars. ClassAddr maps an integer to one of four
 * entry points: the unify stub, the compare stub, or the continuation of one of the
 * introducedFrom* searches. transactionImpl splits a pair store into its two open stores and runs
 * a transaction from the isolationLevel method table on the first store, with the second store
 * carried inside User_data_and_store_2, then rebuilds the pair store from both results.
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
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;
import albera.list.List_1;
import albera.pair.Pair_2;
import albera.rdf.Object_1;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Error_0;
import albera.rdfStore__misc.Information_0;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.rdfStore__typeclass_.Isolation_level_0;
import albera.rdfPairStore.Pairstore_2;
import albera.rdfPairStore.User_data_and_store_2;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.set_ordlist.Set_ordlist_1;
import albera.uri.Uri_0;
import albera.owl.Property_type_0;

public class vizon_model__owl__Class
{
    /**
     * One-value enumeration whose only instance is K0, built with value 0.
     */
    public static class class_0 extends MercuryEnum
        implements MercuryType
    {
        public static final class_0 K0 = new class_0(0);
        /**
         * Because the constructor is private, no code outside this class can create further
         * instances, so K0 stays the only one.
         */
        private class_0(int n) { super(n); }
    }

    /**
     * The second static block fills in each descriptor below, and several nest others.
     * pairStatusListInfo describes pair(status, list(pair(message_type, string))) by wrapping
     * listPairMessageInfo, which in turn wraps pairMessageStringInfo.
     */
    private static final TypeInfo_Struct pairMessageStringInfo;
    private static final TypeInfo_Struct listPairMessageInfo;
    private static final TypeInfo_Struct pairStatusListInfo;
    private static final TypeInfo_Struct pairStoreInfo;
    /**
     * Describes transact(pairstore(K2, K3)), and openTransactPairStoreInfo wraps it as
     * open(transact(pairstore(K2, K3))), with K2 and K3 being entries of PseudoTypeInfo.
     */
    private static final TypeInfo_Struct transactPairStoreInfo;
    private static final TypeInfo_Struct openTransactPairStoreInfo;
    /**
     * Becomes a pred descriptor with seven argument entries: K1 twice, pairStatusListInfo,
     * openTransactPairStoreInfo twice and io state twice. commonArgs[0] later refers to it.
     */
    private static final TypeInfo_Struct predInfo;
    private static final TypeInfo_Struct openInfo;
    private static final TypeInfo_Struct userDataAndStoreInfo;
    /**
     * Built from the same pieces as pairStatusListInfo, except that the status constructor info
     * and listPairMessageInfo are passed in directly rather than through
     * TypeInfo_Struct.maybe_new.
     */
    private static final TypeInfo_Struct pairStatusListPlainInfo;
    private static final TypeInfo_Struct transactInfo;
    private static final TypeInfo_Struct openTransactInfo;

    // Table of functors for user-defined type constructors.
    private static final EnumFunctorDesc enumDesc;
    /**
     * Each table holds exactly one entry. Both orderings hold the same descriptor because a single
     * functor sorts the same way by value and by name.
     */
    private static final EnumFunctorDesc[] enumValueOrdered;
    private static final EnumFunctorDesc[] enumNameOrdered;
    private static final int[] functorNumberMap;

    /**
     * Its unify and compare slots are set to ClassAddr(0) and ClassAddr(1) in the second static
     * block, so equality and ordering of class_0 values go through unifyClassStub and
     * compareClassStub.
     */
    public static final TypeCtorInfo_Struct vizon_model__owl__Class__type_ctor_info_Class_0;

    /**
     * Each of these four arrays gets five integer slots in the second static block. The last one
     * differs from the first three only at index 2, which holds 1 instead of 0.
     */
    public static final Object base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__owl__Class__Class__arity0__[];
    public static final Object base_typeclass_info_vizon_model__rdfs__Class__Class__arity1__vizon_model__owl__Class__Class__arity0__[];
    public static final Object base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__owl__Class__Class__arity0__[];
    public static final Object base_typeclass_info_vizon_model__owl__Class__Class__arity1__vizon_model__owl__Class__Class__arity0__[];
    /**
     * Together these make up the type class declaration: one variable named "C", and a single
     * superclass constraint that points at vizon_model__rdfs__Class's declaration applied to
     * PseudoTypeInfo.K1.
     */
    private static final String[] typeClassVarNames;
    private static final TypeClassId typeClassId;
    private static final TypeClassConstraint typeClassSuper;
    private static final TypeClassConstraint[] typeClassSupers;
    public static final TypeClassDeclStruct vizon_model__owl__Class__type_class_decl_Class_1;
    /**
     * Shared constants that initScalars fills in. Each array is sized to exactly the indices it
     * writes, so adding a constant means growing the matching allocation in the third static
     * block.
     */
    private static final Object commonInfos[][];
    private static final Status_1.Error_0[] commonErrorStatus;
    private static final Message_type_0.Error_1[] commonErrorMessage;
    private static final Pair_2[] commonPairs;
    private static final List_1.F_nil_0[] commonNils;
    private static final List_1.F_cons_2[] commonConses;
    private static final int[][] commonIntArrays;
    private static final Object[][] commonArgs;
    private static final Message_type_0.Information_1[] commonInfoMessage;

    static {
        // The start and end markers are printed whenever this environment variable is set,
        // whatever its value.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[vizon_model__owl__Class start init]");
        }
        // This block only allocates. The init calls come in the next block, so every static final
        // field is assigned exactly once here and only has its contents changed later.
        pairMessageStringInfo = new TypeInfo_Struct();
        listPairMessageInfo = new TypeInfo_Struct();
        pairStatusListInfo = new TypeInfo_Struct();
        pairStoreInfo = new TypeInfo_Struct();
        transactPairStoreInfo = new TypeInfo_Struct();
        openTransactPairStoreInfo = new TypeInfo_Struct();
        predInfo = new TypeInfo_Struct();
        openInfo = new TypeInfo_Struct();
        userDataAndStoreInfo = new TypeInfo_Struct();
        pairStatusListPlainInfo = new TypeInfo_Struct();
        transactInfo = new TypeInfo_Struct();
        openTransactInfo = new TypeInfo_Struct();
        enumDesc = new EnumFunctorDesc();
        enumValueOrdered = new EnumFunctorDesc[1];
        enumNameOrdered = new EnumFunctorDesc[1];
        functorNumberMap = new int[1];
        vizon_model__owl__Class__type_ctor_info_Class_0 = new TypeCtorInfo_Struct();
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__owl__Class__Class__arity0__ = new Object[5];
        base_typeclass_info_vizon_model__rdfs__Class__Class__arity1__vizon_model__owl__Class__Class__arity0__ = new Object[5];
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__owl__Class__Class__arity0__ = new Object[5];
        base_typeclass_info_vizon_model__owl__Class__Class__arity1__vizon_model__owl__Class__Class__arity0__ = new Object[5];
        typeClassVarNames = new String[1];
        typeClassId = new TypeClassId();
        typeClassSuper = new TypeClassConstraint();
        typeClassSupers = new TypeClassConstraint[1];
        vizon_model__owl__Class__type_class_decl_Class_1 = new TypeClassDeclStruct();
    }

    /**
     * Runs after the allocation block. Calls are ordered so that a descriptor's nested arguments
     * are initialised before it is: 124 before 126 before 128, and 130 before 132 before 134
     * before 136.
     */
    static
    {
        pairMessageStringInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        
        listPairMessageInfo.init(list.list__type_ctor_info_list_1, new Object[] { TypeInfo_Struct.maybe_new(pairMessageStringInfo)});
        
        pairStatusListInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(listPairMessageInfo)});
        
        pairStoreInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3});
        
        transactPairStoreInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { pairStoreInfo});
        
        openTransactPairStoreInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { transactPairStoreInfo});
        
        predInfo.init(builtin.builtin__type_ctor_info_pred_0, new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K1, pairStatusListInfo, openTransactPairStoreInfo, openTransactPairStoreInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
        
        openInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { PseudoTypeInfo.K3});
        
        userDataAndStoreInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] { PseudoTypeInfo.K1, openInfo});
        
        pairStatusListPlainInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] { rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, listPairMessageInfo});
        
        transactInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { PseudoTypeInfo.K2});
        
        openTransactInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { transactInfo});
        
        // Registers the single functor with ordinal 0. functorNumberMap then maps functor 0 to 0.
        enumDesc.init("dummy", 0);
        enumValueOrdered[0] = enumDesc;
        enumNameOrdered[0] = enumDesc;
        functorNumberMap[0] = 0;
        // ClassAddr(0) and ClassAddr(1) become this type's unify and compare routines.
        // TypeFunctors and TypeLayout wrap the name-ordered and value-ordered tables built just
        // above.
        vizon_model__owl__Class__type_ctor_info_Class_0.init(0, 15, -1, 42, new ClassAddr(0), new ClassAddr(1), "vizon_model.owl.Class", "Class", new TypeFunctors(enumNameOrdered), new TypeLayout(enumValueOrdered), 1, 4, functorNumberMap);
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__owl__Class__Class__arity0__[0] = 0;base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__owl__Class__Class__arity0__[1] = 0;base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__owl__Class__Class__arity0__[2] = 0;base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__owl__Class__Class__arity0__[3] = 1;base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__owl__Class__Class__arity0__[4] = 0;
        base_typeclass_info_vizon_model__rdfs__Class__Class__arity1__vizon_model__owl__Class__Class__arity0__[0] = 0;base_typeclass_info_vizon_model__rdfs__Class__Class__arity1__vizon_model__owl__Class__Class__arity0__[1] = 0;base_typeclass_info_vizon_model__rdfs__Class__Class__arity1__vizon_model__owl__Class__Class__arity0__[2] = 0;base_typeclass_info_vizon_model__rdfs__Class__Class__arity1__vizon_model__owl__Class__Class__arity0__[3] = 1;base_typeclass_info_vizon_model__rdfs__Class__Class__arity1__vizon_model__owl__Class__Class__arity0__[4] = 0;
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__owl__Class__Class__arity0__[0] = 0;base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__owl__Class__Class__arity0__[1] = 0;base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__owl__Class__Class__arity0__[2] = 0;base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__owl__Class__Class__arity0__[3] = 1;base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__owl__Class__Class__arity0__[4] = 0;
        base_typeclass_info_vizon_model__owl__Class__Class__arity1__vizon_model__owl__Class__Class__arity0__[0] = 0;base_typeclass_info_vizon_model__owl__Class__Class__arity1__vizon_model__owl__Class__Class__arity0__[1] = 0;base_typeclass_info_vizon_model__owl__Class__Class__arity1__vizon_model__owl__Class__Class__arity0__[2] = 1;base_typeclass_info_vizon_model__owl__Class__Class__arity1__vizon_model__owl__Class__Class__arity0__[3] = 1;base_typeclass_info_vizon_model__owl__Class__Class__arity1__vizon_model__owl__Class__Class__arity0__[4] = 0;
        typeClassVarNames[0] = "C";
        // Registers the class name, module-qualified name and the single variable name "C". The
        // superclass constraint built next is then attached to the declaration together with this
        // id.
        typeClassId.init("vizon_model.owl.Class", "Class", 1, 1, 0, typeClassVarNames, null);
        typeClassSuper.init(vizon_model__rdfs__Class.vizon_model__rdfs__Class__type_class_decl_Class_1, new Object[] { PseudoTypeInfo.K1});
        typeClassSupers[0] = typeClassSuper;
        vizon_model__owl__Class__type_class_decl_Class_1.init(typeClassId, 0, 1, typeClassSupers);
        
    }

    static {
        // This block has to run after the previous one: commonArgs[0] refers to predInfo,
        // userDataAndStoreInfo, pairStatusListPlainInfo and openTransactInfo, and Java runs static
        // blocks in textual order.
        commonInfos = new Object[11][];
        commonErrorStatus = new Status_1.Error_0[1];
        commonErrorMessage = new Message_type_0.Error_1[1];
        commonPairs = new Pair_2[3];
        commonNils = new List_1.F_nil_0[1];
        commonConses = new List_1.F_cons_2[2];
        commonIntArrays = new int[1][];
        commonArgs = new Object[1][];
        commonInfoMessage = new Message_type_0.Information_1[1];
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[vizon_model__owl__Class end init]");
        }
    }

    /**
     * Function pointer whose behaviour is fixed by ptrNum when it is built. 0 returns the unify
     * result, 1 the compare result, and 2 and 3 feed one value into the object-property and
     * data-property continuations and return null.
     */
    private static final class ClassAddr
        implements MethodPtr2
    {
        public final int ptrNum;
        @Override
        public Object call___0_0(Object arg1, Object arg2)
        {
            // Any ptrNum outside 0 to 3 ends in UnreachableDefault, so a new entry point needs
            // both a new case here and a new ClassAddr(n) at its use site.
            switch (ptrNum) {
              case 0: {
                int dummy = 0;
                // The boolean from unifyClassStub is boxed because call___0_0 returns Object.
                return unifyClassStub(arg1, arg2);
              }
              case 1: {
                  Object dummy = null;
                  return compareClassStub(arg1, arg2);
              }
              case 2: {
                  Object dummy = null;
                  introducedFromObjectPropertiesCall(arg1, arg2);
                  return dummy;
              }
              case 3: {
                  Object dummy = null;
                  introducedFromDataPropertiesCall(arg1, arg2);
                  return dummy;
              }
              default:
                throw new UnreachableDefault();
            }
        }
        public ClassAddr(int ptrNum) { this.ptrNum = ptrNum; }
    }

    /**
     * Fills the shared constant arrays. Order matters because later entries embed earlier ones:
     * commonInfos[1] holds commonInfos[0], and commonInfos[2] and [3] both hold commonInfos[1], so
     * [0] must be built before [1] and [1] before [2] and [3].
     */
    private static void initScalars()
    {
        commonInfos[0] = new Object[] { (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
            }; 
        commonInfos[1] = new Object[] { (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, commonInfos[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
            }; 
        commonInfos[2] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, commonInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
            }; 
        commonInfos[3] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, commonInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
            }; 
        // commonInfos[4] through [10] each pair a base typeclass info with the single type
        // descriptor it is applied to, and none of them nests another entry.
        commonInfos[4] = new Object[] { (Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
            }; 
        commonInfos[5] = new Object[] { (Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
            }; 
        commonInfos[6] = new Object[] { (Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)
            }; 
        commonInfos[7] = new Object[] { (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
            }; 
        commonInfos[8] = new Object[] { (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
            }; 
        commonInfos[9] = new Object[] { (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)
            }; 
        commonInfos[10] = new Object[] { (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
            }; 
        // Builds the constant result that beginTransactionNyi returns: commonPairs[1] =
        // pair(Error_0 status, [pair(Error message, "begin_transaction NYI")]). Each step uses the
        // one before, so these lines must stay in this order.
        commonErrorStatus[0] = new Status_1.Error_0();
        commonErrorMessage[0] = new Message_type_0.Error_1(Error_0.K0);
        commonPairs[0] = new Pair_2(commonErrorMessage[0], "begin_transaction NYI");
        commonNils[0] = new List_1.F_nil_0();
        commonConses[0] = new List_1.F_cons_2(commonPairs[0], (List_1) commonNils[0]);
        commonPairs[1] = new Pair_2(commonErrorStatus[0], commonConses[0]);
        // Builds the one-element list [pair(Information message, "No optimisation for pairstore")]
        // in commonConses[1]. It ends in the same shared commonNils[0] as the error list.
        commonInfoMessage[0] = new Message_type_0.Information_1(Information_0.K0);
        commonPairs[2] = new Pair_2(commonInfoMessage[0], "No optimisation for pairstore");
        commonConses[1] = new List_1.F_cons_2(commonPairs[2], (List_1) commonNils[0]);
        commonIntArrays[0] = new int[] { 3, 33, 133167, 198703
            }; 
        // Becomes the first slot of the closure built in transactionImpl. The 12 equals the number
        // of type entries that follow it: type_info, two typeclass_info, isolation_level,
        // predInfo, userDataAndStoreInfo twice, pairStatusListPlainInfo, openTransactInfo twice
        // and io state twice.
        commonArgs[0] = new Object[] { null, commonIntArrays[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, predInfo, userDataAndStoreInfo, userDataAndStoreInfo, pairStatusListPlainInfo, openTransactInfo, openTransactInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0
            }; 
    }

    /**
     * Ignores both arguments and always returns true. class_0 has one value, so any two values
     * compare as the same.
     */
    private static boolean unifyClassStub(Object commonTypeInfo,
            Object commonClass1)
    {
        int dummy = 0;
        return __Unify____Class_0_0();
    }

    /**
     * Ignores both arguments and always returns builtin.Comparison_result_0.K0, the same value
     * compareResultEqual gives.
     */
    private static Object compareClassStub(Object commonOrdering,
            Object commonClass1)
    {
        Object dummy = null;
        Object dummy1 = null;
        return __Compare____Class_0_0();
    }

    /**
     * Public unify entry for class_0. It takes no arguments because every pair of values gives the
     * same answer.
     */
    public static boolean __Unify____Class_0_0()
    {
        int dummy = 0;
        return unifyResultTrue();
    }

    /**
     * Public compare entry. Like unify, its result does not depend on any input.
     */
    public static builtin.Comparison_result_0 __Compare____Class_0_0()
    {
        int dummy = 0;
        Object dummy1 = null;
        return compareResultEqual();
    }

    /**
     * Passes the call to rdfPairStore.closedb_5_p_0 and repacks its two results into a new array.
     * A ClassCastException is thrown if slot 0 is not a Pairstore_2 or slot 1 is not a Pair_2.
     */
    private static Object[] closeDb(Object[] retCode,
            Object[] store,
            Open_1 pairstore)
    {
        int dummy = 0;
        Object dummy1 = null;
        Object dummy2 = null;
        Object[] retVal = rdfPairStore.closedb_5_p_0(retCode, store, pairstore);
        Pairstore_2 closedStore = (Pairstore_2) retVal[0];
        Pair_2 pair = (Pair_2) retVal[1];
        return new Object[] { closedStore, pair };
    }

    /**
     * Same shape as closeDb but calls emptydb_5_p_0. The caller gets back the store that emptydb
     * returns, not the one passed in.
     */
    private static Object[] emptyDb(Object[] retCode,
            Object[] store,
            Open_1 pairstore)
    {
        int dummy = 0;
        Object dummy1 = null;
        Object dummy2 = null;
        Object[] retVal = rdfPairStore.emptydb_5_p_0(retCode, store, pairstore);
        Pairstore_2 emptiedStore = (Pairstore_2) retVal[0];
        Pair_2 pair = (Pair_2) retVal[1];
        return new Object[] { emptiedStore, pair };
    }

    /**
     * Unlike closeDb and emptyDb, this takes a Pairstore_2 rather than an Open_1, and it returns a
     * Status_1 with a List_1 of messages rather than a store.
     */
    private static Object[] openDb(Object[] retCode,
            Object[] store,
            Pairstore_2 pairstore)
    {
        int dummy = 0;
        Object dummy1 = null;
        Object dummy2 = null;
        Object[] retVal = rdfPairStore.opendb_5_p_0(retCode, store, pairstore);
        Status_1 status = (Status_1) retVal[0];
        List_1 messages = (List_1) retVal[1];
        return new Object[] { status, messages };
    }

    /**
     * Same shape as openDb, calling createdb_5_p_0, with the same casts of slot 0 to Status_1 and
     * slot 1 to List_1.
     */
    private static Object[] createDb(Object[] retCode,
            Object[] store,
            Pairstore_2 pairstore)
    {
        int dummy = 0;
        Object dummy1 = null;
        Object dummy2 = null;
        Object[] retVal = rdfPairStore.createdb_5_p_0(retCode, store, pairstore);
        Status_1 status = (Status_1) retVal[0];
        List_1 messages = (List_1) retVal[1];
        return new Object[] { status, messages };
    }

    /**
     * Entered through ClassAddr(3) each time the search started in introducedFromDataProperties
     * hands back a value. It stores the value in the shared environment and moves on to the step
     * method.
     */
    private static void introducedFromDataPropertiesCall(Object conv1HeadVar, Object env)
    {
        IntroducedFromDataPropertiesEnv e = (IntroducedFromDataPropertiesEnv) env;
        e.convHeadVar = conv1HeadVar;
        introducedFromDataPropertiesStep(e);
    }

    /**
     * Environment shared by every callback of one data-property search. convHeadVar and headVar
     * are overwritten on each callback, so only cont and contEnvPtr keep their values between
     * calls.
     */
    private static class IntroducedFromDataPropertiesEnv
    {
        public MethodPtr cont;
        public Object contEnvPtr;
        public Uri_0 headVar;
        public Object convHeadVar;
    }
    /**
     * csbInfo[0] is read as a method table, and its slot 16 is called as a five-argument method
     * with the uri, Property_type_0.K1, the continuation ClassAddr(3) and the fresh environment.
     * Results reach the caller only through cont.
     */
    private static void introducedFromDataProperties(Object[] csbInfo, Object uri, MethodPtr cont, Object contEnvPtr)
    {
        Object dummy = null;
        Object dummy1 = null;
        IntroducedFromDataPropertiesEnv e = new IntroducedFromDataPropertiesEnv();
        e.cont = cont; e.contEnvPtr = contEnvPtr;
        int dummy2 = 0;
        Property_type_0 propertyType = Property_type_0.K1;
        ((MethodPtr5) (MethodPtr) ((Object[])(Object[]) (((Object[]) csbInfo)[0]))[16]).call___0_0(csbInfo, uri, propertyType, new ClassAddr(3), e);
    }
    /**
     * Casts the stored value to Uri_0 and passes it to the caller's continuation together with the
     * caller's own environment pointer. A value that is not a Uri_0 throws ClassCastException.
     */
    private static void introducedFromDataPropertiesStep(Object env)
    {
        IntroducedFromDataPropertiesEnv e = (IntroducedFromDataPropertiesEnv) env;
        e.headVar = (Uri_0) e.convHeadVar;
        ((MethodPtr2) ((MethodPtr2) e.cont)).call___0_0(e.headVar, e.contEnvPtr);
    }

    /**
     * Same role as introducedFromDataPropertiesCall, but entered through ClassAddr(2).
     */
    private static void introducedFromObjectPropertiesCall(Object conv1HeadVar, Object env)
    {
        IntroducedFromObjectPropertiesEnv e = (IntroducedFromObjectPropertiesEnv) env;
        e.convHeadVar = conv1HeadVar;
        introducedFromObjectPropertiesStep(e);
    }

    /**
     * Per-search environment for the object-property variant. It has the same fields and the same
     * overwrite-per-callback behaviour as IntroducedFromDataPropertiesEnv.
     */
    private static class IntroducedFromObjectPropertiesEnv
    {
        public MethodPtr cont;
        public Object contEnvPtr;
        public Uri_0 headVar;
        public Object convHeadVar;
    }
    /**
     * Identical to introducedFromDataProperties except that it passes Property_type_0.K0 and
     * continues through ClassAddr(2). Both call the same slot 16 of csbInfo[0].
     */
    private static void introducedFromObjectProperties(Object[] csbInfo, Object uri, MethodPtr cont, Object contEnvPtr)
    {
        Object dummy = null;
        Object dummy1 = null;
        IntroducedFromObjectPropertiesEnv e = new IntroducedFromObjectPropertiesEnv();
        e.cont = cont; e.contEnvPtr = contEnvPtr;
        int dummy2 = 0;
        Property_type_0 propertyType = Property_type_0.K0;
        ((MethodPtr5) (MethodPtr) ((Object[])(Object[]) (((Object[]) csbInfo)[0]))[16]).call___0_0(csbInfo, uri, propertyType, new ClassAddr(2), e);
    }
    /**
     * Same cast-to-Uri_0 and hand-off as introducedFromDataPropertiesStep.
     */
    private static void introducedFromObjectPropertiesStep(Object env)
    {
        IntroducedFromObjectPropertiesEnv e = (IntroducedFromObjectPropertiesEnv) env;
        e.headVar = (Uri_0) e.convHeadVar;
        ((MethodPtr2) ((MethodPtr2) e.cont)).call___0_0(e.headVar, e.contEnvPtr);
    }

    public static boolean unifyResultTrue()
    {
        return true;
    }

    /**
     * This and the following store helpers share one pattern: call the matching rdfPairStore
     * procedure, then repack slot 0 as the Pair_2 result and slot 1 as the updated Open_1 store
     * into a new two-element array.
     */
    private static Object[] addSet(Object[] isolationLevel,
            Object[] csbInfo, Object[] implementedTypeClasses, Set_ordlist_1 triples, Open_1 pairstore)
    {
        int dummy = 0;
        Object dummy1 = null;
        Object dummy2 = null;
        Object[] retVal = rdfPairStore.add_set_6_p_0(isolationLevel, csbInfo, implementedTypeClasses, triples, pairstore);
        Pair_2 pair = (Pair_2) retVal[0];
        Open_1 store1 = (Open_1) retVal[1];
        return new Object[] { pair, store1 };
    }

    /**
     * Takes the triples as a List_1, while addSet takes a Set_ordlist_1. Otherwise the call and
     * the repacking are the same.
     */
    private static Object[] assertTriples(Object[] isolationLevel,
            Object[] csbInfo, Object[] implementedTypeClasses, List_1 triples, Open_1 store)
    {
        int dummy = 0;
        Object dummy1 = null;
        Object dummy2 = null;
        Object[] retVal = rdfPairStore.assert_triples_6_p_0(isolationLevel, csbInfo, implementedTypeClasses, triples, store);
        Pair_2 pair = (Pair_2) retVal[0];
        Open_1 store1 = (Open_1) retVal[1];
        return new Object[] { pair, store1 };
    }

    /**
     * Takes no subject, predicate or object, only the typeclass infos and the store.
     */
    private static Object[] deleteAll(Object[] isolationLevel,
            Object[] csbInfo, Open_1 store)
    {
        int dummy = 0;
        Object dummy1 = null;
        Object dummy2 = null;
        Object[] retVal = rdfPairStore.delete_all_5_p_0(isolationLevel, csbInfo, store);
        Pair_2 pair = (Pair_2) retVal[0];
        Open_1 store1 = (Open_1) retVal[1];
        return new Object[] { pair, store1 };
    }

    /**
     * The subject-, object- and predicate-based deletes differ only in the key type passed on:
     * Resource_0, Store_object_0 or Predicate_0.
     */
    private static Object[] deleteSubject(Object[] isolationLevel,
            Object[] csbInfo, Resource_0 subject, Open_1 store)
    {
        int dummy = 0;
        Object dummy1 = null;
        Object dummy2 = null;
        Object[] retVal = rdfPairStore.delete_subj_6_p_0(isolationLevel, csbInfo, subject, store);
        Pair_2 pair = (Pair_2) retVal[0];
        Open_1 store1 = (Open_1) retVal[1];
        return new Object[] { pair, store1 };
    }

    private static Object[] deleteObject(Object[] isolationLevel,
            Object[] csbInfo, Store_object_0 object, Open_1 store)
    {
        int dummy = 0;
        Object dummy1 = null;
        Object dummy2 = null;
        Object[] retVal = rdfPairStore.delete_obj_6_p_0(isolationLevel, csbInfo, object, store);
        Pair_2 pair = (Pair_2) retVal[0];
        Open_1 store1 = (Open_1) retVal[1];
        return new Object[] { pair, store1 };
    }

    private static Object[] deletePredicate(Object[] isolationLevel,
            Object[] csbInfo, Predicate_0 predicate, Open_1 store)
    {
        int dummy = 0;
        Object dummy1 = null;
        Object dummy2 = null;
        Object[] retVal = rdfPairStore.delete_pred_6_p_0(isolationLevel, csbInfo, predicate, store);
        Pair_2 pair = (Pair_2) retVal[0];
        Open_1 store1 = (Open_1) retVal[1];
        return new Object[] { pair, store1 };
    }

    /**
     * Mirrors assertTriples, with an extra typeclass info array passed before the triple list.
     */
    private static Object[] deleteTriples(Object[] isolationLevel,
            Object[] csbInfo, Object[] implementations, List_1 triples, Open_1 store)
    {
        int dummy = 0;
        Object dummy1 = null;
        Object dummy2 = null;
        Object[] retVal = rdfPairStore.delete_triples_6_p_0(isolationLevel, csbInfo, implementations, triples, store);
        Pair_2 pair = (Pair_2) retVal[0];
        Open_1 store1 = (Open_1) retVal[1];
        return new Object[] { pair, store1 };
    }

    /**
     * Passes both the old and the new triple on to replace_7_p_0, old first, and returns the same
     * pair-then-store layout as the other helpers.
     */
    private static Object[] replaceTriple(Object[] isolationLevel,
            Object[] csbInfo, Object[] implementations, Triple_1 oldTriple, Triple_1 newTriple, Open_1 store)
    {
        int dummy = 0;
        Object dummy1 = null;
        Object dummy2 = null;
        Object[] _out = rdfPairStore.replace_7_p_0(isolationLevel, csbInfo, implementations, oldTriple, newTriple, store);
        Pair_2 pair = ((Pair_2) _out[0]);
        Open_1 store1 = ((Open_1) _out[1]);
        return new Object[] { pair, store1 };
    }

    /**
     * Returns only the Pair_2 from begin_transaction_5_p_0, with no updated store.
     */
    private static Pair_2 beginTransaction(Object[] isolationLevel,
            Object[] csbInfo, Isolation_level_0 transactType, Open_1 store)
    {
        int dummy = 0;
        Object dummy1 = null;
        return rdfPairStore.begin_transaction_5_p_0(isolationLevel, csbInfo, transactType, store);
    }

    /**
     * Reached through TransactionAddr with the closure array as its first argument. From the
     * closure built in transactionImpl, slot 3 is userDataType, 4 isolationLevel, 5 csbInfo, 6
     * transactType and 7 pred. The second and third arguments are cast to User_data_and_store_2
     * and Open_1, whatever their parameter names say.
     */
    private static Object[] transactionEntry(Object userData,
            Object typeInfo, Object implementations, Object csbInfo)
    {
        Object dummy = null;
        Object dummy1 = null;
        Object dummy2 = null;
        Object dummy3 = null;
        Object dummy4 = userData;
        Object dummy5 = null;
        Object dummy6 = null;
        Object dummy7 = null;
        Object[] _out = rdfPairStore.transaction_2_9_p_0(((TypeInfo_Struct) ((Object[]) dummy4)[3]), ((Object[]) ((Object[]) dummy4)[4]), ((Object[]) ((Object[]) dummy4)[5]), ((Isolation_level_0) ((Object[]) dummy4)[6]), ((Object[]) ((Object[]) dummy4)[7]), ((User_data_and_store_2) typeInfo), ((Open_1) implementations));
        User_data_and_store_2 userData1 = ((User_data_and_store_2) _out[0]);
        Pair_2 pair = ((Pair_2) _out[1]);
        Open_1 store = ((Open_1) _out[2]);
        // The fourth element is null, so the result matches the four-slot shape that
        // transactionImpl reads from its own call.
        return new Object[] { userData1, pair, store, dummy3 };
    }

    /**
     * Same forwarding and repacking as the mutation helpers above.
     */
    private static Object[] commitTransaction(Object[] isolationLevel,
            Object[] csbInfo, Open_1 store)
    {
        int dummy = 0;
        Object dummy1 = null;
        Object dummy2 = null;
        Object[] retVal = rdfPairStore.commit_transaction_5_p_0(isolationLevel, csbInfo, store);
        Pair_2 pair = (Pair_2) retVal[0];
        Open_1 store1 = (Open_1) retVal[1];
        return new Object[] { pair, store1 };
    }

    /**
     * Same shape as commitTransaction, calling rollback_transaction_5_p_0.
     */
    private static Object[] rollbackTransaction(Object[] isolationLevel,
            Object[] csbInfo, Open_1 store)
    {
        int dummy = 0;
        Object dummy1 = null;
        Object dummy2 = null;
        Object[] retVal = rdfPairStore.rollback_transaction_5_p_0(isolationLevel, csbInfo, store);
        Pair_2 pair = (Pair_2) retVal[0];
        Open_1 store1 = (Open_1) retVal[1];
        return new Object[] { pair, store1 };
    }

    /**
     * Stateless four-argument entry point placed in slot 1 of the closure built by
     * transactionImpl. It passes its arguments straight on to transactionEntry.
     */
    private static final class TransactionAddr
        implements MethodPtr4
    {
        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4)
        {
            Object dummy = null;
            return transactionEntry(arg1, arg2, arg3, arg4);
        }
    }

    // Runs the transaction on the first store with the second store carried inside the user data,
    // then rebuilds the pair store from both resulting stores.
    private static Object[] transactionImpl(Object[] isolationLevel,
            Object[] csbInfo, TypeInfo_Struct userDataType, Isolation_level_0 transactType, Object[] pred,
            Object userData, Open_1 store)
    {
        int dummy = 0;
        Object dummy1 = null;
        Object dummy2 = null;
        Object dummy3 = null;
        Object dummy4 = null;
        Object dummy5 = null;
        Object dummy6 = null;
        Object dummy7 = null;
        Object dummy8 = null;
        Object dummy9 = null;
        Object dummy10 = null;
        // The store must wrap a Pairstore_2, or this cast throws. Its s1 and s2 states become the
        // two stores used below.
        Pairstore_2 implementations = ((Pairstore_2) store.F1);
        State_of_store_1 firstState = implementations.s1;
        Object dummy11 = null;
        Object dummy12 = null;
        Object dummy13 = null;
        Object dummy14 = null;
        Object dummy15 = null;
        Object dummy16 = null;
        Object dummy17 = null;
        Object dummy18 = null;
        Object dummy19 = null;
        Object dummy20 = null;
        Object dummy21 = null;
        Object dummy22 = null;
        Object dummy23 = null;
        int typeParamIndex = 1;
        State_of_store_1 secondState = implementations.s2;
        Object dummy24 = null;
        Object dummy25 = null;
        Object dummy26 = null;
        Object dummy27 = null;
        Object dummy28 = null;
        Object dummy29 = null;
        // Each state is passed to is_readonly_2_p_0 together with the parameter type at index 1 of
        // its own typeclass info: isolationLevel for the first state, csbInfo for the second. The
        // result must be a State_of_store_1.Open_1, or the cast throws.
        Open_1 s1 = ((State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(isolationLevel, typeParamIndex), firstState)).F1;
        State_of_store_1 firstState1 = implementations.s1;
        State_of_store_1 secondState1 = implementations.s2;
        Open_1 s2 = ((State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(csbInfo, typeParamIndex), secondState1)).F1;
        // Carries the second store inside the user data, so the transaction only runs directly on
        // s1 while s2 passes through the callback.
        User_data_and_store_2 userData1 = new User_data_and_store_2<>(userData, s2);
        // Closure layout: slot 0 is commonArgs[0], slot 1 the code pointer, and slot 2 the count
        // 5, which matches the five captured values in slots 3 to 7 that transactionEntry reads
        // back.
        Object[] closure = { commonArgs[0], new TransactionAddr(), 5, userDataType, isolationLevel, csbInfo, transactType, pred };
        TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        // Builds the runtime type user_data_and_store(userDataType, open(T)), where T is csbInfo's
        // parameter type at index 1, so the type matches userData1 as built above.
        TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(csbInfo, typeParamIndex);
        TypeInfo_Struct openSecondStoreType = new TypeInfo_Struct(openCtor, new Object[] { secondStoreType});
        TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[] { userDataType, openSecondStoreType});
        // Calls slot 9 of isolationLevel[0] as a seven-argument method. It passes the type just
        // built, the closure, the wrapped user data and s1, with the last argument set to 0.
        Object[] _out = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) ((Object[]) isolationLevel)[0])[9]).call___0_0(isolationLevel, userDataAndStoreType, transactType, closure, userData1, s1, 0);
        Object out0 = _out[0];
        Object out1 = _out[1];
        Object out2 = _out[2];
        Object out3 = _out[3];
        User_data_and_store_2 tmp_out2 = ((User_data_and_store_2) out0);
        Pair_2 pair = ((Pair_2) out1);
        Open_1 store1 = ((Open_1) out2);
        // The returned User_data_and_store_2 holds the caller's updated user data in F1 and the
        // updated second store in F2.
        Object userDataOut = tmp_out2.F1;
        Open_1 out_store = ((Open_1) tmp_out2.F2);
        State_of_store_1.Open_1 firstOpen = new State_of_store_1.Open_1<>(store1);
        State_of_store_1.Open_1 secondOpen = new State_of_store_1.Open_1<>(out_store);
        // Rebuilds the pair with the first store in the first position and the second store in the
        // second, keeping the order of the input pair store.
        Pairstore_2 newPairstore = new Pairstore_2<>(firstOpen, secondOpen);
        Open_1 tmp_out2_1 = new Open_1<>(newPairstore);
        // Returns three values: user data, status pair and the new Open_1 store. This is not the
        // four-slot shape that transactionEntry returns.
        return new Object[] { userDataOut, pair, tmp_out2_1};
    }

    private static Object[] okPairStoreOptimisation(Object[] outCode,
            Object[] csbInfo, String markings, Open_1 store)
    {
        int dummy = 0;
        Object dummy1 = null;
        Object dummy2 = null;
        Object dummy3 = null;
        Object dummy4 = null;
        Object dummy5 = null;
        Object dummy6 = null;
        Object dummy7 = null;
        Object dummy8 = null;
        // The Ok status carries the markings string unchanged. The store is returned as it came
        // in, with no change.
        Status_1.Ok_1 dummy17 = new Status_1.Ok_1<>(markings);
        private_builtin.dummy_var = Information_0.K0;
        Message_type_0.Information_1 dummy18 = commonInfoMessage[0];
        String dummy20 = "No optimisation for pairstore";
        // Reuses the shared [Information, "No optimisation for pairstore"] list, so every call
        // gets the same message list instance paired with a new Ok status.
        Pair_2 dummy21 = commonPairs[2];
        List_1.F_nil_0 dummy22 = commonNils[0];
        List_1.F_cons_2 dummy23 = commonConses[1];
        Pair_2 pair = new Pair_2(dummy17, dummy23);
        return new Object[] { pair, store};
    }

    /**
     * Passes a Pairstore_2, not an Open_1, on to close_4_p_0 and returns its pair unchanged.
     */
    private static Pair_2 closeStore(Object[] retCode,
            Object[] csbInfo, Pairstore_2 store)
    {
        int dummy = 0;
        Object dummy1 = null;
        return rdfPairStore.close_4_p_0(retCode, csbInfo, store);
    }

    /**
     * True only when both states pass is_immutable_1_p_0, each checked with its own typeclass
     * info. If s1 fails, s2 is never checked.
     */
    private static boolean isImmutableStore(Object[] transactOpen,
            Object[] implementations, Pairstore_2 store)
    {
        int dummy = 0;
        State_of_store_1 uri_to_resource_mapping = store.s1;
        State_of_store_1 resource_to_uri_mapping = store.s2;
        boolean retVal = rdfStore__implementation_types.is_immutable_1_p_0(transactOpen, uri_to_resource_mapping);
        if (retVal) {
            retVal = rdfStore__implementation_types.is_immutable_1_p_0(implementations, resource_to_uri_mapping);
        }
        return retVal;
    }

    /**
     * Always true, and it takes no store argument.
     */
    private static boolean isImmutableTrie()
    {
        return true;
    }

    /**
     * Always returns builtin.Comparison_result_0.K0.
     */
    public static builtin.Comparison_result_0 compareResultEqual()
    {
        int dummy = 0;
        return builtin.Comparison_result_0.K0;
    }

    /**
     * Maps a list of Triple_1 to the list of their object fields, keeping their order. For
     * example, [t(a,p,x), t(b,q,y)] gives [x, y].
     */
    private static List_1 objectsOf(List_1 subjpredobjs)
    {
        int dummy = 0;
        Object dummy1 = null;
        List_1 dummy2 = null;
        // A data_tag of 0 is treated as the empty list and returns the shared nil. Any other tag
        // is cast to F_cons_2.
        if ((subjpredobjs.data_tag == 0)) {
            dummy2 = (List_1) commonNils[0];
        } else {
            Triple_1 o = ((Triple_1) ((List_1.F_cons_2) subjpredobjs).F1);
            List_1 rest = ((List_1.F_cons_2) subjpredobjs).F2;
            Object_1 dummy3 = o.object;
            Object dummy4 = null;
            Resource_0 dummy5 = o.subject;
            Predicate_0 dummy6 = o.predicate;
            // Recurses on the tail before building the cons cell, so stack depth grows with the
            // length of the list.
            List_1 dummy7 = objectsOf(rest);
            dummy2 = new List_1.F_cons_2(dummy3, dummy7);
        }
        return dummy2;
    }

    /**
     * Returns the constant 1200 on every call.
     */
    private static int opsMaxPriority()
    {
        int dummy = 0;
        return 1200;
    }

    /**
     * Every call returns the same commonPairs[1] instance from initScalars: an Error_0 status with
     * the single message "begin_transaction NYI".
     */
    private static Pair_2 beginTransactionNyi()
    {
        int dummy = 0;
        Pair_2 dummy1 = commonPairs[1];
        Status_1.Error_0 dummy2 = commonErrorStatus[0];
        List_1.F_cons_2 dummy4 = commonConses[0];
        Pair_2 dummy5 = commonPairs[0];
        List_1.F_nil_0 dummy6 = commonNils[0];
        Message_type_0.Error_1 dummy7 = commonErrorMessage[0];
        String dummy9 = "begin_transaction NYI";
        Error_0 dummy10 = Error_0.K0;
        return dummy1;
    }

}
