/*
 * Describes, for the runtime, a type with a single value and a one-parameter typeclass, and
 * supplies callbacks and store operations for a pair store, which bundles two stores. The static
 * block allocates every descriptor and constant first, then fills them in order, and last calls
 * initScalars to build shared status values and a closure layout. Callbacks reach private methods
 * through ThingPointer2, which dispatches on a number, or through TransactionPointer4. Most store
 * operations forward to rdfPairStore and repack its result array. transaction splits a pair store
 * into two open stores, runs a dictionary method on the first with the second carried in the user
 * data, then rebuilds the pair.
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

public class vizon_model__owl__Thing
{

    /**
     * Twelve type descriptors are created empty and filled in the static block. Several nest
     * inside one another: pairListTypeInfo is a list of messageStringPairTypeInfo, and
     * openTransactPairStoreTypeInfo wraps transactPairStoreTypeInfo, which wraps
     * pairStorePseudoTypeInfo. predicateTypeInfo, userDataAndStorePseudoTypeInfo,
     * plainPairTypeInfo and openTransactTypeInfo are also stored in the closure layout
     * objectArrays[0].
     */
    static private final TypeInfo_Struct messageStringPairTypeInfo;
    static private final TypeInfo_Struct pairListTypeInfo;
    static private final TypeInfo_Struct statusPairListTypeInfo;
    static private final TypeInfo_Struct pairStorePseudoTypeInfo;
    static private final TypeInfo_Struct transactPairStoreTypeInfo;
    static private final TypeInfo_Struct openTransactPairStoreTypeInfo;
    static private final TypeInfo_Struct predicateTypeInfo;
    static private final TypeInfo_Struct openPseudoTypeInfo;
    static private final TypeInfo_Struct userDataAndStorePseudoTypeInfo;
    static private final TypeInfo_Struct plainPairTypeInfo;
    static private final TypeInfo_Struct transactPseudoTypeInfo;
    static private final TypeInfo_Struct openTransactTypeInfo;

    /**
     * Enumeration with one value, K0, whose integer form is 0. The constructor is private, so K0
     * is the only instance.
     */
    public static class thing_0 extends MercuryEnum implements MercuryType {
        private thing_0(int intRep) {
            super(intRep);
        }

        public final static thing_0 K0 = new thing_0(0);
    }

    /**
     * The one functor, named "dummy" with ordinal 0, fills both one-element ordering arrays,
     * because with a single functor the value order and the name order are the same.
     */
    static private final EnumFunctorDesc thingFunctorDesc;
    static private final EnumFunctorDesc[] thingValueOrdered;
    static private final EnumFunctorDesc[] thingNameOrdered;
    static private final int[] thingFunctorNumberMap;
    /**
     * Type constructor descriptor. Its two ThingPointer2 entries, numbers 0 and 1, reach
     * unifyThingHelper and compareThingHelper through the switch in ThingPointer2.
     */
    static public final TypeCtorInfo_Struct vizon_model__owl__Thing__type_ctor_info_Thing_0;
    /**
     * Two five-slot base typeclass tables. The static block writes the same values into both.
     */
    static public final Object[] base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__owl__Thing__Thing__arity0__;
    static public final Object[] base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__owl__Thing__Thing__arity0__;
    /**
     * Holds the typeclass's single variable name, "C", which thingTypeClassId receives along with
     * the class name and module name.
     */
    static private final String[] thingTypeClassVarNames;
    static private final TypeClassId thingTypeClassId;
    static public final TypeClassDeclStruct vizon_model__owl__Thing__type_class_decl_Thing_1;

    static {
        // The start and end markers print whenever the variable is defined at all. Only a null
        // check is made, so its value does not matter.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[vizon_model__owl__Thing start init]");

        // Every final object is allocated before any init call. Later init calls take references
        // to objects created here: statusPairListTypeInfo embeds pairListTypeInfo, and
        // predicateTypeInfo embeds two other descriptors. Each static final field must also be
        // assigned exactly once in this block.
        messageStringPairTypeInfo = new TypeInfo_Struct();
        pairListTypeInfo = new TypeInfo_Struct();
        statusPairListTypeInfo = new TypeInfo_Struct();
        pairStorePseudoTypeInfo = new TypeInfo_Struct();
        transactPairStoreTypeInfo = new TypeInfo_Struct();
        openTransactPairStoreTypeInfo = new TypeInfo_Struct();
        predicateTypeInfo = new TypeInfo_Struct();
        openPseudoTypeInfo = new TypeInfo_Struct();
        userDataAndStorePseudoTypeInfo = new TypeInfo_Struct();
        plainPairTypeInfo = new TypeInfo_Struct();
        transactPseudoTypeInfo = new TypeInfo_Struct();
        openTransactTypeInfo = new TypeInfo_Struct();
        thingFunctorDesc = new EnumFunctorDesc();
        thingValueOrdered = new EnumFunctorDesc[1];
        thingNameOrdered = new EnumFunctorDesc[1];
        thingFunctorNumberMap = new int[1];
        vizon_model__owl__Thing__type_ctor_info_Thing_0 = new TypeCtorInfo_Struct();
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__owl__Thing__Thing__arity0__ = new Object[5];
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__owl__Thing__Thing__arity0__ = new Object[5];
        thingTypeClassVarNames = new String[1];
        thingTypeClassId = new TypeClassId();
        vizon_model__owl__Thing__type_class_decl_Thing_1 = new TypeClassDeclStruct();

        // Pair of a message type and a string. This is the shape of pairs[0] and pairs[2], which
        // are built in initScalars.
        messageStringPairTypeInfo.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                    TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
                }
        );
        // List of message/string pairs, the message list carried inside every status pair.
        pairListTypeInfo.init(
            list.list__type_ctor_info_list_1,
            new Object[] {
                    TypeInfo_Struct.maybe_new(messageStringPairTypeInfo)
                }
        );
        // Pair of a status and a message list. This matches pairs[1] and the result that
        // optimisationNote builds.
        statusPairListTypeInfo.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                    TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                    TypeInfo_Struct.maybe_new(pairListTypeInfo)
                }
        );
        // pairstore applied to the pseudo type infos K2 and K3. The next two descriptors wrap it
        // first in transact and then in open.
        pairStorePseudoTypeInfo.init(
            rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
            new Object[] {
                    PseudoTypeInfo.K2,
                    PseudoTypeInfo.K3
                }
        );
        transactPairStoreTypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[] {
                    pairStorePseudoTypeInfo
                }
        );
        openTransactPairStoreTypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] {
                    transactPairStoreTypeInfo
                }
        );
        // Predicate descriptor with seven argument types in this order: K1 twice, the status pair,
        // the open transact pair store twice, and the io state twice. It is stored in slot 7 of
        // objectArrays[0].
        predicateTypeInfo.init(
            builtin.builtin__type_ctor_info_pred_0,
            new Object[] {
                    PseudoTypeInfo.K1,
                    PseudoTypeInfo.K1,
                    statusPairListTypeInfo,
                    openTransactPairStoreTypeInfo,
                    openTransactPairStoreTypeInfo,
                    io.io__type_ctor_info_state_0,
                    io.io__type_ctor_info_state_0
                }
        );
        // open over K3 alone. It becomes the second argument of userDataAndStorePseudoTypeInfo,
        // the same nesting that transaction builds at run time as user_data_and_store(T,
        // open(...)).
        openPseudoTypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] {
                    PseudoTypeInfo.K3
                }
        );
        userDataAndStorePseudoTypeInfo.init(
            rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
            new Object[] {
                    PseudoTypeInfo.K1,
                    openPseudoTypeInfo
                }
        );
        // Same pair shape as statusPairListTypeInfo, built here from the raw status constructor
        // and pairListTypeInfo.
        plainPairTypeInfo.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                    rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                    pairListTypeInfo
                }
        );
        // transact over K2, wrapped in open by openTransactTypeInfo below. That result fills two
        // slots of objectArrays[0].
        transactPseudoTypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[] {
                    PseudoTypeInfo.K2
                }
        );
        openTransactTypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] {
                    transactPseudoTypeInfo
                }
        );

        // The single functor descriptor is shared by both ordering arrays. The number map sends
        // functor 0 to position 0.
        thingFunctorDesc.init("dummy", 0);
        thingValueOrdered[0] = thingFunctorDesc;
        thingNameOrdered[0] = thingFunctorDesc;
        thingFunctorNumberMap[0] = 0;

        // The name strings and the functor and layout tables come from the lines above, and the
        // numeric arguments pass through unchanged. unifyThingHelper always yields true and
        // compareThingHelper always yields K0.
        vizon_model__owl__Thing__type_ctor_info_Thing_0.init(0, 15, -1, 42, new ThingPointer2(0), new ThingPointer2(1), "vizon_model.owl.Thing", "Thing", new TypeFunctors(thingNameOrdered), new TypeLayout(thingValueOrdered), 1, 4, thingFunctorNumberMap);
        // Both base tables receive the same five values: 0, 0, 0, 1, 0.
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__owl__Thing__Thing__arity0__[0] = 0;
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__owl__Thing__Thing__arity0__[1] = 0;
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__owl__Thing__Thing__arity0__[2] = 0;
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__owl__Thing__Thing__arity0__[3] = 1;
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__owl__Thing__Thing__arity0__[4] = 0;
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__owl__Thing__Thing__arity0__[0] = 0;
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__owl__Thing__Thing__arity0__[1] = 0;
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__owl__Thing__Thing__arity0__[2] = 0;
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__owl__Thing__Thing__arity0__[3] = 1;
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__owl__Thing__Thing__arity0__[4] = 0;
        thingTypeClassVarNames[0] = "C";
        // The type class id takes the full and short names and the one-element variable-name
        // array. The declaration built next refers to this id.
        thingTypeClassId.init("vizon_model.owl.Thing", "Thing", 1, 1, 0, thingTypeClassVarNames, null);
        vizon_model__owl__Thing__type_class_decl_Thing_1.init(thingTypeClassId, 0, 0, null);

        // Eleven shared typeclass-info records, filled in initScalars. Entry 1 embeds entry 0, and
        // entries 2 and 3 embed entry 1, so they must be built in index order.
        scalarCommon1 = new Object[11][];

        // Constant arrays sized for exactly what initScalars writes: one error status, one error
        // message, three pairs, one nil, two cons cells, one int array, one object array and one
        // information message. They must exist before initScalars runs, or its writes throw
        // NullPointerException.
        errorStatuses = new rdfStore__misc.Status_1.Error_0[1];
        errorMessages = new rdfStore__misc.Message_type_0.Error_1[1];
        pairs = new pair.Pair_2[3];
        nilLists = new list.List_1.F_nil_0[1];
        consLists = new list.List_1.F_cons_2[2];
        intArrays = new int[1][];
        objectArrays = new Object[1][];
        informationMessages = new rdfStore__misc.Message_type_0.Information_1[1];

        // Runs last so that every array it writes into and every type descriptor that
        // objectArrays[0] references already exists.
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[vizon_model__owl__Thing end init]");
    }

    /**
     * Four-argument callback that forwards straight to transactionFromClosure. transaction places
     * an instance in slot 1 of the closure it passes to the store's transaction method.
     */
    private static final class TransactionPointer4 implements MethodPtr4 {
        @Override
        public final Object call___0_0(Object closure, Object userDataAndStore, Object pairStore, Object ioState) {
            Object Result;
            Result = null;
            Result = transactionFromClosure(closure, userDataAndStore, pairStore, ioState);
            return Result;
        }
    }

    /**
     * Two-argument callback that chooses its target by pointNumber. 0 unifies, 1 compares, 2 binds
     * an object-property head variable and 3 binds a data-property head variable. Cases 2 and 3
     * return null.
     */
    static private final class ThingPointer2 implements MethodPtr2 {
        /**
         * Set once by the private constructor. Inside this class it is only ever given 0, 1, 2 or
         * 3.
         */
        public final int pointNumber;

        @Override
        public final Object call___0_0(Object obj1, Object obj2)
        {
            Object dummy1 = null;
            switch (pointNumber) {
                case 0:
                    int dummy0 = 0;
                    return unifyThingHelper(obj1, obj2);
                case 1:
                    dummy1 = null;
                    return compareThingHelper(obj1, obj2);
                case 2:
                    Object dummy = null;
                    bindObjectHeadVar(obj1, obj2);
                    return dummy;
                case 3:
                    dummy = null;
                    bindDataHeadVar(obj1, obj2);
                    return dummy;
            }
            // Reached only for a pointNumber outside 0 to 3.
            throw new UnreachableDefault();
        }

        private ThingPointer2(int pointNumber)
        {
            this.pointNumber = pointNumber;
        }
    }

    /**
     * Takes no arguments and always returns K0. The type has one value, so every comparison
     * between two of its values has the same outcome.
     */
    public static builtin.Comparison_result_0 compareThingResult()
    {
        int dummy0 = 0;
        return builtin.Comparison_result_0.K0;
    }

    /**
     * Always true, since any two values of a one-value type are the same.
     */
    public static boolean unifyThingResult()
    {
        return true;
    }

    /**
     * Fills the constant arrays allocated in the static block. Entries 0 to 3 of scalarCommon1
     * chain output-stream typeclass records, with the string writer and the character writer both
     * built on entry 1. Entries 4 to 10 each pair a base typeclass table with one type constructor
     * descriptor. The status pairs and the closure layout are built afterwards.
     */
    private static void initScalars() {
        scalarCommon1[0] = (new Object[] {
            (Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        });
        scalarCommon1[1] = (new Object[] {
            (Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
            scalarCommon1[0],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        });
        scalarCommon1[2] = (new Object[] {
            (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
            scalarCommon1[1],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        });
        scalarCommon1[3] = (new Object[] {
            (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
            scalarCommon1[1],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        });
        scalarCommon1[4] = (new Object[] {
            (Object[])dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
            TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
        });
        scalarCommon1[5] = (new Object[] {
            (Object[])dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
            TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
        });
        scalarCommon1[6] = (new Object[] {
            (Object[])dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
            TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)
        });
        scalarCommon1[7] = (new Object[] {
            (Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
        });
        scalarCommon1[8] = (new Object[] {
            (Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
        });
        scalarCommon1[9] = (new Object[] {
            (Object[])rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
            TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)
        });
        scalarCommon1[10] = (new Object[] {
            (Object[])rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
            TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
        });

        // Builds the fixed failure result: pairs[1] holds the error status and a one-element list
        // whose element, pairs[0], pairs an error message with "begin_transaction NYI".
        // beginTransactionError returns this exact object.
        errorStatuses[0] = new rdfStore__misc.Status_1.Error_0<Object>();
        errorMessages[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        pairs[0] = new pair.Pair_2(errorMessages[0], "begin_transaction NYI");
        // One nil cell ends both constant lists and is also the list that triplesToObjects returns
        // for empty input.
        nilLists[0] = new list.List_1.F_nil_0<Object>();
        consLists[0] = new list.List_1.F_cons_2(pairs[0], nilLists[0]);
        pairs[1] = new pair.Pair_2(errorStatuses[0], consLists[0]);
        // Information message paired with "No optimisation for pairstore". It becomes the
        // one-element list consLists[1] that optimisationNote attaches to its result.
        informationMessages[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        pairs[2] = new pair.Pair_2(informationMessages[0], "No optimisation for pairstore");
        consLists[1] = new list.List_1.F_cons_2(pairs[2], nilLists[0]);

        // Four fixed integers, stored as slot 1 of objectArrays[0].
        intArrays[0] = new int[] {
            3,
            33,
            133167,
            198703
        };
        // Closure layout that transaction puts in slot 0 of every closure it builds. Its later
        // slots hold type descriptors, including predicateTypeInfo and
        // userDataAndStorePseudoTypeInfo twice.
        objectArrays[0] = new Object[] {
            null,
            intArrays[0],
            12,
            private_builtin.private_builtin__type_ctor_info_type_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
            predicateTypeInfo,
            userDataAndStorePseudoTypeInfo,
            userDataAndStorePseudoTypeInfo,
            plainPairTypeInfo,
            openTransactTypeInfo,
            openTransactTypeInfo,
            io.io__type_ctor_info_state_0,
            io.io__type_ctor_info_state_0
        };
    }

    /**
     * Reached through ThingPointer2(2). The value is stored in the environment before it is
     * resolved, so resolveObjectHeadVar reads it from there rather than from an argument.
     */
    static private void bindObjectHeadVar(Object valueToBind, Object envPointer) {
        objectPropertyEnv env = (objectPropertyEnv)envPointer;
        env.headVarInput = valueToBind;
        resolveObjectHeadVar(env);
    }

    /**
     * The cast to uri.Uri_0 throws ClassCastException for any other value, and so does the cast of
     * the continuation to MethodPtr2. The resolved head variable and the caller's own environment
     * are then passed on together.
     */
    static private void resolveObjectHeadVar(Object envPointer) {
        objectPropertyEnv env = (objectPropertyEnv)envPointer;
        env.headVar = ((uri.Uri_0)env.headVarInput);
        ((MethodPtr2)(env.continuation)).call___0_0(env.headVar, env.continuationEnv);
    }

    /**
     * State carried from introduceObjectProperties to its callback: the caller's continuation and
     * environment, plus the raw and the cast head variable.
     */
    static private class objectPropertyEnv {
        public MethodPtr continuation;
        public Object continuationEnv;

        public uri.Uri_0 headVar;
        public Object headVarInput;
    }

    /**
     * Looks up the five-argument method in slot 16 of the table at universe[0] and calls it with
     * property type K0. The callback is ThingPointer2(2) with a fresh environment, so each time
     * that method calls back, the value is cast and handed to the caller's continuation.
     */
    static private void introduceObjectProperties(Object[] universe, Object typeValue, MethodPtr continuation, Object continuationEnv) {
        Object dummy1 = null;
        Object dummy2 = null;
        objectPropertyEnv env = new objectPropertyEnv();
        env.continuation = continuation;
        env.continuationEnv = continuationEnv;
        {
            int dummyIntValueOfThisCase = 0;
            owl.Property_type_0 propertyType;
            // K0 here and K1 in introduceDataProperties is the only difference in what the two
            // methods ask for. Otherwise they differ only in the callback number and the
            // environment class.
            propertyType = owl.Property_type_0.K0;
            ((MethodPtr5)(((Object[])universe[0])[16])).call___0_0(universe, typeValue, propertyType, new ThingPointer2(2), env);
            return;
        }
    }

    /**
     * Data-property twin of bindObjectHeadVar, reached through ThingPointer2(3).
     */
    static private void bindDataHeadVar(Object valueToBind, Object envPointer) {
        dataPropertyEnv env = (dataPropertyEnv)envPointer;
        env.headVarInput = valueToBind;
        resolveDataHeadVar(env);
    }

    /**
     * Same cast-and-forward as resolveObjectHeadVar, with the same ClassCastException if the value
     * is not a uri.Uri_0.
     */
    static private void resolveDataHeadVar(Object envPointer) {
        dataPropertyEnv env = (dataPropertyEnv)envPointer;
        env.headVar = ((uri.Uri_0)env.headVarInput);
        ((MethodPtr2)(env.continuation)).call___0_0(env.headVar, env.continuationEnv);
    }

    /**
     * Same layout as objectPropertyEnv. It is a separate class, so each callback casts only to its
     * own environment type.
     */
    static private class dataPropertyEnv {
        public MethodPtr continuation;
        public Object continuationEnv;

        public uri.Uri_0 headVar;
        public Object headVarInput;
    }

    /**
     * Same lookup as introduceObjectProperties, slot 16 of universe[0], but it requests property
     * type K1 and uses callback number 3.
     */
    static private void introduceDataProperties(Object[] universe, Object typeValue, MethodPtr continuation, Object continuationEnv) {
        Object dummy1 = null;
        Object dummy2 = null;
        dataPropertyEnv env = new dataPropertyEnv();
        env.continuation = continuation;
        env.continuationEnv = continuationEnv;
        {
            int dummyIntValueOfThisCase = 0;
            owl.Property_type_0 propertyType;
            propertyType = owl.Property_type_0.K1;
            ((MethodPtr5)(((Object[])universe[0])[16])).call___0_0(universe, typeValue, propertyType, new ThingPointer2(3), env);
            return;
        }
    }

    /**
     * Delegates to compareThingResult, so it always yields K0.
     */
    public static builtin.Comparison_result_0 __Compare____Thing_0_0()
    {
        int dummy0 = 0;
        Object dummy1 = null;
        return compareThingResult();
    }

    /**
     * Matches the two-argument callback shape that ThingPointer2 needs, but ignores both
     * arguments.
     */
    private static Object compareThingHelper(Object thisSolutionCont, Object typeRepi)
    {
        Object X = null;
        Object Y = null;
        return __Compare____Thing_0_0();
    }

    /**
     * Delegates to unifyThingResult and always yields true.
     */
    public static boolean __Unify____Thing_0_0()
    {
        int dummy0 = 0;
        return unifyThingResult();
    }

    /**
     * Ignores both arguments for the same reason as compareThingHelper.
     */
    private static boolean unifyThingHelper(Object thisSolutionCont, Object typeRepi)
    {
        int dummy0 = 0;
        return __Unify____Thing_0_0();
    }

    /**
     * Returns the object part of each triple in the original order, for example [t1, t2] becomes
     * [o1, o2]. It recurses once per element, so the Java stack grows with the length of the list.
     * Each call allocates a new cons cell, and every result ends with the shared nil from
     * nilLists[0].
     */
    private static list.List_1 triplesToObjects(list.List_1 triples)
    {
        int dummyIntReturnValue = 0;
        Object dummyObjReturnValue = null;
        list.List_1 objects;
        // Tag 0 marks the empty list. Any other tag is treated as a cons cell, and its head and
        // tail are read by cast.
        if (triples.data_tag == 0) {
            objects = (list.List_1)nilLists[0];
        } else {
            rdf.Triple_1 triple;
            // F1 holds the head element and F2 the remaining list.
            triple = (rdf.Triple_1)((list.List_1.F_cons_2)triples).F1;
            list.List_1 tail;
            tail = ((list.List_1.F_cons_2)triples).F2;
            rdf.Object_1 object;
            object = triple.object;
            dummyObjReturnValue = null;
            rdf.Resource_0 subject;
            subject = triple.subject;
            rdf.Predicate_0 predicate;
            predicate = triple.predicate;
            list.List_1 restObjects;
            restObjects = triplesToObjects(tail);
            objects = (list.List_1)new list.List_1.F_cons_2(object, restObjects);
        }
        return objects;
    }

    /**
     * Returns a two-element array: an ok status around msg, paired with the shared
     * information-message list consLists[1], followed by pair_store unchanged. Every call returns
     * the same message-list object, and only the ok status is new.
     */
    private static Object[] optimisationNote(
        Object[] universe,
        Object[] open_type_info,
        String msg,
        rdfStore__typeclass_.Open_1 pair_store
    )
    {
        int dummyIntReturnValue = 0;
        Object dummyObjReturnValue = null;
        rdfStore__misc.Status_1.Ok_1 okStatus;
        okStatus = new rdfStore__misc.Status_1.Ok_1<>(msg);

        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 message;
        message = informationMessages[0];
        pair.Pair_2 messagePair;
        String messageTextString;
        messageTextString = "No optimisation for pairstore";
        messagePair = pairs[2];
        list.List_1.F_nil_0 tail;
        tail = nilLists[0];
        list.List_1.F_cons_2 messagesList;
        messagesList = consLists[1];
        pair.Pair_2 result;
        result = new pair.Pair_2(okStatus, messagesList);
        return new Object[] { result, pair_store };
    }

    /**
     * Takes no arguments and always answers true.
     */
    private static boolean isImmutableTrie()
    {
        return true;
    }

    // A pair store is immutable only if both of its stores are.
    private static boolean isImmutablePairStore(
        Object[] universe,
        Object[] transact_type_info,
        rdfPairStore.Pairstore_2 pairStore
    )
    {
        int dummyIntReturnValue = 0;
        rdfStore__implementation_types.State_of_store_1 stateOfStore;
        stateOfStore = pairStore.s1;
        rdfStore__implementation_types.State_of_store_1 stateOfStore1;
        stateOfStore1 = pairStore.s2;
        boolean immutablep;
        immutablep = rdfStore__implementation_types.is_immutable_1_p_0(universe, stateOfStore);
        // The check short-circuits: the second store is examined only when the first one is
        // immutable.
        if (immutablep) {
            immutablep = rdfStore__implementation_types.is_immutable_1_p_0(transact_type_info, stateOfStore1);
        }
        return immutablep;
    }

    /**
     * Returns the pair from rdfPairStore.close_4_p_0 as it is, with no repacking.
     */
    private static pair.Pair_2 closePairStore(
        Object[] universe,
        Object[] open_type_info,
        rdfPairStore.Pairstore_2 pairStore
    )
    {
        int dummyIntReturnValue = 0;
        Object dummyObjReturnValue = null;
        return rdfPairStore.close_4_p_0(universe, open_type_info, pairStore);
    }

    /**
     * rdfPairStore.replace_7_p_0 returns an array holding [status pair, new store]. Both are cast
     * and copied into a fresh two-element array in the same order. The cast throws
     * ClassCastException if either element has another type. The delete, add and assert methods
     * and both transaction-ending methods below follow this same pattern.
     */
    private static Object[] replaceTriple(
        Object[] universe,
        Object[] open_type_info,
        Object[] transact_type_info,
        rdf.Triple_1 from,
        rdf.Triple_1 to,
        rdfStore__typeclass_.Open_1 pairstore
    )
    {
        int dummyIntReturnValue = 0;
        Object dummyObjReturnValue = null;
        pair.Pair_2 Status;
        Object[] polyRetValsHelper4 = (Object[])null;
        polyRetValsHelper4 = rdfPairStore.replace_7_p_0(universe, open_type_info, transact_type_info, from, to, pairstore);
        rdfStore__typeclass_.Open_1 NewPairStore;
        Status = (pair.Pair_2)polyRetValsHelper4[0];
        NewPairStore = (rdfStore__typeclass_.Open_1)polyRetValsHelper4[1];
        return new Object[] { Status, NewPairStore };
    }

    /**
     * Same forwarding pattern, through delete_obj_6_p_0, for one store object.
     */
    private static Object[] deleteObject(
        Object[] universe,
        Object[] open_type_info,
        rdfStore__misc.Store_object_0 storeObject,
        rdfStore__typeclass_.Open_1 pairstore
    )
    {
        int dummyIntReturnValue = 0;
        Object dummyObjReturnValue = null;
        pair.Pair_2 Status;
        Object[] polyRetValsHelper4 = (Object[])null;
        polyRetValsHelper4 = rdfPairStore.delete_obj_6_p_0(universe, open_type_info, storeObject, pairstore);
        rdfStore__typeclass_.Open_1 NewPairStore;
        Status = (pair.Pair_2)polyRetValsHelper4[0];
        NewPairStore = (rdfStore__typeclass_.Open_1)polyRetValsHelper4[1];
        return new Object[] { Status, NewPairStore };
    }

    /**
     * Same forwarding pattern, through delete_pred_6_p_0, for one predicate.
     */
    private static Object[] deletePredicate(
        Object[] universe,
        Object[] open_type_info,
        rdf.Predicate_0 predicate,
        rdfStore__typeclass_.Open_1 pairstore
    )
    {
        int dummyIntReturnValue = 0;
        Object dummyObjReturnValue = null;
        pair.Pair_2 Status;
        Object[] polyRetValsHelper4 = (Object[])null;
        polyRetValsHelper4 = rdfPairStore.delete_pred_6_p_0(universe, open_type_info, predicate, pairstore);
        rdfStore__typeclass_.Open_1 NewPairStore;
        Status = (pair.Pair_2)polyRetValsHelper4[0];
        NewPairStore = (rdfStore__typeclass_.Open_1)polyRetValsHelper4[1];
        return new Object[] { Status, NewPairStore };
    }

    /**
     * Same forwarding pattern, through delete_subj_6_p_0, for one subject.
     */
    private static Object[] deleteSubject(
        Object[] universe,
        Object[] open_type_info,
        rdf.Resource_0 subject,
        rdfStore__typeclass_.Open_1 pairstore
    )
    {
        int dummyIntReturnValue = 0;
        Object dummyObjReturnValue = null;
        pair.Pair_2 Status;
        Object[] polyRetValsHelper4 = (Object[])null;
        polyRetValsHelper4 = rdfPairStore.delete_subj_6_p_0(universe, open_type_info, subject, pairstore);
        rdfStore__typeclass_.Open_1 NewPairStore;
        Status = (pair.Pair_2)polyRetValsHelper4[0];
        NewPairStore = (rdfStore__typeclass_.Open_1)polyRetValsHelper4[1];
        return new Object[] { Status, NewPairStore };
    }

    /**
     * Same pattern, through delete_triples_6_p_0. Like replaceTriple, it also passes the transact
     * type info.
     */
    private static Object[] deleteTriples(
        Object[] universe,
        Object[] open_type_info,
        Object[] transact_type_info,
        list.List_1 triples,
        rdfStore__typeclass_.Open_1 pairstore
    )
    {
        int dummyIntReturnValue = 0;
        Object dummyObjReturnValue = null;
        pair.Pair_2 Status;
        Object[] polyRetValsHelper4 = (Object[])null;
        polyRetValsHelper4 = rdfPairStore.delete_triples_6_p_0(universe, open_type_info, transact_type_info, triples, pairstore);
        rdfStore__typeclass_.Open_1 NewPairStore;
        Status = (pair.Pair_2)polyRetValsHelper4[0];
        NewPairStore = (rdfStore__typeclass_.Open_1)polyRetValsHelper4[1];
        return new Object[] { Status, NewPairStore };
    }

    /**
     * Same pattern, through delete_all_5_p_0, with no selection argument.
     */
    private static Object[] deleteAll(
        Object[] universe,
        Object[] open_type_info,
        rdfStore__typeclass_.Open_1 pairstore
    )
    {
        int dummyIntReturnValue = 0;
        Object dummyObjReturnValue = null;
        pair.Pair_2 Status;
        Object[] polyRetValsHelper4 = (Object[])null;
        polyRetValsHelper4 = rdfPairStore.delete_all_5_p_0(universe, open_type_info, pairstore);
        rdfStore__typeclass_.Open_1 NewPairStore;
        Status = (pair.Pair_2)polyRetValsHelper4[0];
        NewPairStore = (rdfStore__typeclass_.Open_1)polyRetValsHelper4[1];
        return new Object[] { Status, NewPairStore };
    }

    /**
     * Same pattern, through add_set_6_p_0, taking an ordered-list set of triples.
     */
    private static Object[] addSet(
        Object[] universe,
        Object[] open_type_info,
        Object[] transact_type_info,
        set_ordlist.Set_ordlist_1 triples,
        rdfStore__typeclass_.Open_1 pairstore
    )
    {
        int dummyIntReturnValue = 0;
        Object dummyObjReturnValue = null;
        pair.Pair_2 Status;
        Object[] polyRetValsHelper4 = (Object[])null;
        polyRetValsHelper4 = rdfPairStore.add_set_6_p_0(universe, open_type_info, transact_type_info, triples, pairstore);
        rdfStore__typeclass_.Open_1 NewPairStore;
        Status = (pair.Pair_2)polyRetValsHelper4[0];
        NewPairStore = (rdfStore__typeclass_.Open_1)polyRetValsHelper4[1];
        return new Object[] { Status, NewPairStore };
    }

    /**
     * Same pattern, through assert_triples_6_p_0, taking a list of triples.
     */
    private static Object[] assertTriples(
        Object[] universe,
        Object[] open_type_info,
        Object[] transact_type_info,
        list.List_1 triples,
        rdfStore__typeclass_.Open_1 pairstore
    )
    {
        int dummyIntReturnValue = 0;
        Object dummyObjReturnValue = null;
        pair.Pair_2 Status;
        Object[] polyRetValsHelper4 = (Object[])null;
        polyRetValsHelper4 = rdfPairStore.assert_triples_6_p_0(universe, open_type_info, transact_type_info, triples, pairstore);
        rdfStore__typeclass_.Open_1 NewPairStore;
        Status = (pair.Pair_2)polyRetValsHelper4[0];
        NewPairStore = (rdfStore__typeclass_.Open_1)polyRetValsHelper4[1];
        return new Object[] { Status, NewPairStore };
    }

    /**
     * Same pattern, through rollback_transaction_5_p_0.
     */
    private static Object[] rollbackTransaction(
        Object[] universe,
        Object[] open_type_info,
        rdfStore__typeclass_.Open_1 pairstore
    )
    {
        int dummyIntReturnValue = 0;
        Object dummyObjReturnValue = null;
        pair.Pair_2 Status;
        Object[] polyRetValsHelper4 = (Object[])null;
        polyRetValsHelper4 = rdfPairStore.rollback_transaction_5_p_0(universe, open_type_info, pairstore);
        rdfStore__typeclass_.Open_1 NewPairStore;
        Status = (pair.Pair_2)polyRetValsHelper4[0];
        NewPairStore = (rdfStore__typeclass_.Open_1)polyRetValsHelper4[1];
        return new Object[] { Status, NewPairStore };
    }

    /**
     * Same pattern, through commit_transaction_5_p_0.
     */
    private static Object[] commitTransaction(
        Object[] universe,
        Object[] open_type_info,
        rdfStore__typeclass_.Open_1 pairstore
    )
    {
        int dummyIntReturnValue = 0;
        Object dummyObjReturnValue = null;
        pair.Pair_2 Status;
        Object[] polyRetValsHelper4 = (Object[])null;
        polyRetValsHelper4 = rdfPairStore.commit_transaction_5_p_0(universe, open_type_info, pairstore);
        rdfStore__typeclass_.Open_1 NewPairStore;
        Status = (pair.Pair_2)polyRetValsHelper4[0];
        NewPairStore = (rdfStore__typeclass_.Open_1)polyRetValsHelper4[1];
        return new Object[] { Status, NewPairStore };
    }

    /**
     * Unlike the methods above, it returns rdfPairStore's pair directly and does not unpack a
     * result array.
     */
    private static pair.Pair_2 beginTransaction(
        Object[] universe,
        Object[] open_type_info,
        rdfStore__typeclass_.Isolation_level_0 isolation_level,
        rdfStore__typeclass_.Open_1 pairstore
    )
    {
        int dummyIntReturnValue = 0;
        Object dummyObjReturnValue = null;
        return rdfPairStore.begin_transaction_5_p_0(universe, open_type_info, isolation_level, pairstore);
    }

    // Closure slots: [3] type info of the user data, [4] and [5] the two
    // store typeclass infos, [6] the isolation level, [7] the remaining
    // typeclass info.

    private static Object[] transactionFromClosure(Object closure, Object userDataAndStore, Object pairStore, Object ioState)
    {
        // Unpacks the closure array that transaction builds and forwards slots 3 to 7, with the
        // user data and the pair store, to rdfPairStore.transaction_2_9_p_0.
        Object dummyObjReturnValue = null;
        Object[] closure_args;
        closure_args = (Object[])closure;
        Object dummyObjResult = null;
        Object[] polyRetValsHelper4 = (Object[])null;
        // The slots are passed in order 3, 4, 5, 6, 7. In transaction these hold TypeInfoForT,
        // universe, open_type_info, isolation_level and input_pair_store.
        polyRetValsHelper4 = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct)(closure_args[3]), (Object[])(closure_args[4]), (Object[])(closure_args[5]), (rdfStore__typeclass_.Isolation_level_0)(closure_args[6]), (Object[])(closure_args[7]), (rdfPairStore.User_data_and_store_2)userDataAndStore, (rdfStore__typeclass_.Open_1)pairStore);
        rdfPairStore.User_data_and_store_2 Result;
        rdfStore__typeclass_.Open_1 NewPairStore;
        // The called method returns [user data and store, status, new store]. That order is kept,
        // and a null fourth slot is appended.
        Result = (rdfPairStore.User_data_and_store_2)polyRetValsHelper4[0];
        pair.Pair_2 Status;
        Status = (pair.Pair_2)polyRetValsHelper4[1];
        NewPairStore = (rdfStore__typeclass_.Open_1)polyRetValsHelper4[2];
        return new Object[] { Result, Status, NewPairStore, dummyObjResult };
    }

    // Runs the transaction on the first store while the second store travels
    // in the user data, then rebuilds the pair store from both results.

    private static Object[] transaction(
        Object[] universe,
        Object[] open_type_info,
        TypeInfo_Struct TypeInfoForT,
        rdfStore__typeclass_.Isolation_level_0 isolation_level,
        Object[] input_pair_store,
        Object user_data,
        rdfStore__typeclass_.Open_1 pair_store
    )
    {
        int dummyIntReturnValue = 0;
        Object dummyObjReturnValue = null;
        rdfPairStore.Pairstore_2 var_arg;
        // The cast throws ClassCastException unless the open store wraps a Pairstore_2. Its s1 and
        // s2 fields are the two component states.
        var_arg = (rdfPairStore.Pairstore_2)(pair_store.F1);
        rdfStore__implementation_types.State_of_store_1 firstState;
        firstState = var_arg.s1;
        int One;
        One = 1;
        rdfStore__implementation_types.State_of_store_1 unusedSecondState;
        unusedSecondState = var_arg.s2;
        rdfStore__typeclass_.Open_1 Input;
        // is_readonly_2_p_0 must yield an open state, because the result is cast to
        // State_of_store_1.Open_1 before F1 is read. The first state's type comes from universe at
        // parameter 1 and the second's from open_type_info at parameter 1.
        Input = (rdfStore__typeclass_.Open_1)(((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(universe, One), firstState)).F1);
        rdfStore__implementation_types.State_of_store_1 unusedFirstState;
        unusedFirstState = var_arg.s1;
        rdfStore__implementation_types.State_of_store_1 secondState;
        secondState = var_arg.s2;
        rdfStore__typeclass_.Open_1 SecondInput;
        SecondInput = (rdfStore__typeclass_.Open_1)(((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(open_type_info, One), secondState)).F1);
        rdfPairStore.User_data_and_store_2 UserDataAndStore;
        // The second store travels inside the user data, so the transaction callback receives both
        // stores although the dictionary method sees only the first.
        UserDataAndStore = new rdfPairStore.User_data_and_store_2<>(user_data, SecondInput);
        Object[] closure_args;
        // Slot 0 holds the shared layout objectArrays[0] and slot 1 the callback
        // TransactionPointer4. Slots 3 to 7 are in the order that transactionFromClosure reads
        // them.
        closure_args = new Object[] {
            objectArrays[0],
            new TransactionPointer4(),
            5,
            TypeInfoForT,
            universe,
            open_type_info,
            isolation_level,
            input_pair_store
        };
        Object[] polyRetValsHelper4;
        TypeInfo_Struct tApp1;
        TypeInfo_Struct tApp2;
        TypeInfo_Struct tApp3;
        TypeInfo_Struct tApp4;
        TypeInfo_Struct tApp5;
        // Builds the type descriptor user_data_and_store(T, open(P)) for the value passed through
        // the transaction. T is TypeInfoForT and P is parameter 1 of open_type_info.
        tApp4 = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        tApp3 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        tApp2 = private_builtin.MR_typeclass_info_param_type_info(open_type_info, One);
        tApp1 = new TypeInfo_Struct(tApp3, new Object[] { tApp2 });
        tApp5 = new TypeInfo_Struct(tApp4, new Object[] { TypeInfoForT, tApp1 });
        polyRetValsHelper4 = (Object[])null;
        // Calls the seven-argument method in slot 9 of the table at universe[0] with the closure,
        // the wrapped user data and the first store. It returns [user data and store, status,
        // updated first store].
        polyRetValsHelper4 = (Object[])((MethodPtr7)(((Object[])universe[0])[9])).call___0_0(universe, tApp5, isolation_level, closure_args, UserDataAndStore, Input, 0);
        rdfPairStore.User_data_and_store_2 Result;
        pair.Pair_2 Status;
        rdfStore__typeclass_.Open_1 NewMS;
        Result = (rdfPairStore.User_data_and_store_2)polyRetValsHelper4[0];
        Status = (pair.Pair_2)polyRetValsHelper4[1];
        NewMS = (rdfStore__typeclass_.Open_1)polyRetValsHelper4[2];
        Object UserData;
        // Takes the caller's user data and the updated second store back out of the returned pair.
        // For example, with stores A and B, the callback sees A and (u, B), and a result of (u2,
        // B2) with first store A2 yields user data u2 and a new pair store built from A2 and B2.
        UserData = Result.F1;
        rdfStore__typeclass_.Open_1 NewSecond;
        NewSecond = (rdfStore__typeclass_.Open_1)Result.F2;
        rdfStore__implementation_types.State_of_store_1.Open_1 Ost1, Ost2;
        // Both updated stores are rewrapped as open states, so the rebuilt pair store has the same
        // shape as the input.
        Ost1 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(NewMS);
        Ost2 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(NewSecond);
        rdfPairStore.Pairstore_2 NewPS;
        NewPS = new rdfPairStore.Pairstore_2<>(Ost1, Ost2);
        rdfStore__typeclass_.Open_1 NewPairStore;
        NewPairStore = new rdfStore__typeclass_.Open_1<>(NewPS);
        return new Object[] { UserData, Status, NewPairStore };
    }

    /**
     * Unlike most operations here, this returns [closed pair store, status], with the store first,
     * in the order rdfPairStore.closedb_5_p_0 gives.
     */
    private static Object[] closeDb(
        Object[] universe,
        Object[] open_type_info,
        rdfStore__typeclass_.Open_1 pairstore
    )
    {
        int dummyIntReturnValue = 0;
        Object dummyObjReturnValue = null;
        pair.Pair_2 Status;
        Object[] polyRetValsHelper4 = (Object[])null;
        polyRetValsHelper4 = rdfPairStore.closedb_5_p_0(universe, open_type_info, pairstore);
        rdfPairStore.Pairstore_2 ClosedPairStore;
        ClosedPairStore = (rdfPairStore.Pairstore_2)polyRetValsHelper4[0];
        Status = (pair.Pair_2)polyRetValsHelper4[1];
        return new Object[] { ClosedPairStore, Status };
    }

    /**
     * Also returns [new pair store, status] with the store first, copied from emptydb_5_p_0.
     */
    private static Object[] emptyDb(
        Object[] universe,
        Object[] open_type_info,
        rdfStore__typeclass_.Open_1 pairstore
    )
    {
        int dummyIntReturnValue = 0;
        Object dummyObjReturnValue = null;
        pair.Pair_2 Status;
        Object[] polyRetValsHelper4 = (Object[])null;
        polyRetValsHelper4 = rdfPairStore.emptydb_5_p_0(universe, open_type_info, pairstore);
        rdfPairStore.Pairstore_2 NewPairStore;
        NewPairStore = (rdfPairStore.Pairstore_2)polyRetValsHelper4[0];
        Status = (pair.Pair_2)polyRetValsHelper4[1];
        return new Object[] { NewPairStore, Status };
    }

    /**
     * Returns [status, warnings list] from opendb_5_p_0. The status here is a bare Status_1, not a
     * status pair.
     */
    private static Object[] openDb(
        Object[] universe,
        Object[] open_type_info,
        rdfPairStore.Pairstore_2 pairstore
    )
    {
        int dummyIntReturnValue = 0;
        Object dummyObjReturnValue = null;
        list.List_1 Warnings;
        rdfStore__misc.Status_1 Status;
        Object[] polyRetValsHelper4 = (Object[])null;
        polyRetValsHelper4 = rdfPairStore.opendb_5_p_0(universe, open_type_info, pairstore);
        Status = (rdfStore__misc.Status_1)polyRetValsHelper4[0];
        Warnings = (list.List_1)polyRetValsHelper4[1];
        return new Object[] { Status, Warnings };
    }

    /**
     * Same [status, warnings] shape as openDb, through createdb_5_p_0.
     */
    private static Object[] createDb(
        Object[] universe,
        Object[] open_type_info,
        rdfPairStore.Pairstore_2 pairstore
    )
    {
        int dummyIntReturnValue = 0;
        Object dummyObjReturnValue = null;
        list.List_1 Warnings;
        rdfStore__misc.Status_1 Status;
        Object[] polyRetValsHelper4 = (Object[])null;
        polyRetValsHelper4 = rdfPairStore.createdb_5_p_0(universe, open_type_info, pairstore);
        Status = (rdfStore__misc.Status_1)polyRetValsHelper4[0];
        Warnings = (list.List_1)polyRetValsHelper4[1];
        return new Object[] { Status, Warnings };
    }

    /**
     * Always returns the same shared object, pairs[1], built in initScalars. Callers must not
     * treat it as a fresh value.
     */
    private static pair.Pair_2 beginTransactionError()
    {
        int dummyIntReturnValue = 0;
        pair.Pair_2 result;
        result = pairs[1];
        return result;
    }

    /**
     * Constant holders, allocated in the static block and filled by initScalars. pairs holds the
     * error message pair, the error status pair and the information pair, in that order.
     */
    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessages;
    private static final pair.Pair_2[] pairs;
    private static final list.List_1.F_nil_0[] nilLists;
    private static final list.List_1.F_cons_2[] consLists;

    /**
     * Takes no arguments and always returns 1200.
     */
    private static int maxPriority()
    {
        int dummyIntReturnValue = 0;
        return 1200;
    }

    /**
     * Filled only by initScalars. objectArrays[0] is the closure layout that transaction reuses,
     * and intArrays[0] is stored within it.
     */
    private static final Object[][] scalarCommon1;
    private static final int[][] intArrays;
    private static final Object[][] objectArrays;
    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessages;
}
