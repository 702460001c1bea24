/*
 * Represents the ontology class SimpleInstanceView and its type class at run time, and offers
 * operations for testing, listing, asserting, inserting and deleting individuals of that class.
 * The static block builds type descriptors, type-class tables and shared constant terms. Every
 * method that reads emptyList, scalarPairs, scalarConses or scalarClosureArgs depends on that
 * block having finished. Store queries go through dictionaries passed in as Object arrays: slot 0
 * of each dictionary is a method table, indexed by position. Callback-style queries take a
 * continuation and its environment, and feed each solution through AddrOf2_0, which dispatches by
 * index to a setup chain that fills a small environment object before calling the continuation. A
 * group of private pair-store wrappers unpack the Object[] tuples returned by rdfPairStore and
 * repack them with their element types checked by casts.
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

public class vizon_model__view__SimpleInstanceView {
    /**
     * Type descriptors shared by the whole class, each filled in once by the static block. Several
     * are built from earlier ones, so their init calls must keep their order: for example,
     * listOfPairMessageStringTypeInfo embeds pairMessageStringTypeInfo, and
     * transactionPredTypeInfo embeds both the pair and the open-transact descriptors.
     */
    private static final TypeInfo_Struct pairMessageStringTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct listOfPairMessageStringTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct pairStatusListTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct pairstoreTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct transactPairstoreTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct openTransactPairstoreTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct transactionPredTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct openTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct userDataAndStoreTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct pairStatusListPlainTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct transactTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct openTransactTypeInfo = new TypeInfo_Struct();
    /**
     * The type has exactly one constructor. This single descriptor is shared by the value-ordered
     * and name-ordered tables, and functorNumberMap maps that constructor's ordinal 0 to itself.
     */
    private static final EnumFunctorDesc enumFunctorDesc = new EnumFunctorDesc();
    private static final EnumFunctorDesc[] enumValueOrdered = new EnumFunctorDesc[1];
    private static final EnumFunctorDesc[] enumNameOrdered = new EnumFunctorDesc[1];
    private static final int[] functorNumberMap = new int[1];
    /**
     * Type constructor descriptor for SimpleInstanceView, filled in by the static block with the
     * unify and compare entry points supplied by AddrOf2_0(0) and AddrOf2_0(1).
     */
    public static final TypeCtorInfo_Struct vizon_model__view__SimpleInstanceView__type_ctor_info_SimpleInstanceView_0 = new TypeCtorInfo_Struct();
    /**
     * One five-slot base type-class table for each class the type is an instance of. The static
     * block fills all six tables, and they differ only in the value stored at index 2.
     */
    public static final Object[] base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__SimpleInstanceView__SimpleInstanceView__arity0__ = new Object[5];
    public static final Object[] base_typeclass_info_vizon_model__view__SimpleView__SimpleView__arity1__vizon_model__view__SimpleInstanceView__SimpleInstanceView__arity0__ = new Object[5];
    public static final Object[] base_typeclass_info_vizon_model__view__SimpleInstanceView__SimpleInstanceView__arity1__vizon_model__view__SimpleInstanceView__SimpleInstanceView__arity0__ = new Object[5];
    public static final Object[] base_typeclass_info_vizon_model__view__InstanceView__InstanceView__arity1__vizon_model__view__SimpleInstanceView__SimpleInstanceView__arity0__ = new Object[5];
    public static final Object[] base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__SimpleInstanceView__SimpleInstanceView__arity0__ = new Object[5];
    public static final Object[] base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__SimpleInstanceView__SimpleInstanceView__arity0__ = new Object[5];
    /**
     * Identity and superclass constraints of the SimpleInstanceView type class. It has one type
     * variable, named "C", and two superclass constraints, SimpleView and InstanceView, both
     * applied to that variable.
     */
    private static final String[] typeClassIdVarNames = new String[1];
    private static final TypeClassId typeClassId = new TypeClassId();
    private static final TypeClassConstraint superConstraint1 = new TypeClassConstraint();
    private static final TypeClassConstraint superConstraint2 = new TypeClassConstraint();
    private static final TypeClassConstraint[] superConstraints = new TypeClassConstraint[2];
    public static final TypeClassDeclStruct vizon_model__view__SimpleInstanceView__type_class_decl_SimpleInstanceView_1 = new TypeClassDeclStruct();
    /**
     * Prebuilt type-class info arrays and constant terms created by initScalars. The list and pair
     * constants are shared: every caller gets the same objects, not fresh copies.
     */
    private static final Object[][] scalarCommonArgs = new Object[11][];
    private static final list.List_1.F_nil_0[] emptyList = new list.List_1.F_nil_0[1];
    private static final rdfStore__misc.Status_1.Error_0[] errorStatus = new rdfStore__misc.Status_1.Error_0[1];
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessage = new rdfStore__misc.Message_type_0.Error_1[1];
    private static final pair.Pair_2[] scalarPairs = new pair.Pair_2[3];
    private static final list.List_1.F_cons_2[] scalarConses = new list.List_1.F_cons_2[2];
    private static final int[][] scalarIntArrays = new int[1][];
    private static final Object[][] scalarClosureArgs = new Object[1][];
    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessage = new rdfStore__misc.Message_type_0.Information_1[1];

    static {
        // Prints start and end trace markers around class initialisation, but only when the
        // MERCURY_DEBUG_CLASS_INIT environment variable is set to any value.
        if(System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
        System.out.println("[" + "vizon_model__view__SimpleInstanceView" + " start init]");

        // Descriptor for pair(message_type, string), the element type of the message lists
        // returned by store operations.
        pairMessageStringTypeInfo.init(pair.pair__type_ctor_info_pair_2,
            new Object[] {
                TypeInfo_Struct.maybe_new(
                    rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), 
                TypeInfo_Struct.maybe_new(
                    builtin.builtin__type_ctor_info_string_0)
            });

        listOfPairMessageStringTypeInfo.init(list.list__type_ctor_info_list_1,
            new Object[] {
                TypeInfo_Struct.maybe_new(pairMessageStringTypeInfo)
            });

        // Descriptor for pair(status, list(pair(message_type, string))), the status-plus-messages
        // shape that store operations return.
        pairStatusListTypeInfo.init(pair.pair__type_ctor_info_pair_2,
            new Object[] {
                TypeInfo_Struct.maybe_new(
                    rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), 
                TypeInfo_Struct.maybe_new(listOfPairMessageStringTypeInfo)
            });

        // Pair-store descriptor over the placeholder type variables K2 and K3. It is wrapped twice
        // below, in transact and then in open, to describe the stores that a pair-store
        // transaction predicate reads and writes.
        pairstoreTypeInfo.init(
            rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
            new Object[] {
                PseudoTypeInfo.K2, 
                PseudoTypeInfo.K3
            });

        transactPairstoreTypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[] {
                pairstoreTypeInfo
            });

        openTransactPairstoreTypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] {
                transactPairstoreTypeInfo
            });

        // Descriptor for a predicate with seven arguments: two of type K1 (user data in and out),
        // the status pair, two open transact pair stores, and two io.state values.
        transactionPredTypeInfo.init(builtin.builtin__type_ctor_info_pred_0,
            new Object[] {
                PseudoTypeInfo.K1, 
                PseudoTypeInfo.K1, 
                pairStatusListTypeInfo, 
                openTransactPairstoreTypeInfo, 
                openTransactPairstoreTypeInfo, 
                io.io__type_ctor_info_state_0, 
                io.io__type_ctor_info_state_0
            });

        openTypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] {
                PseudoTypeInfo.K3
            });

        // Descriptor for user_data_and_store(K1, open(K3)). It appears twice in the closure layout
        // built by initScalars.
        userDataAndStoreTypeInfo.init(
            rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
            new Object[] {
                PseudoTypeInfo.K1, 
                openTypeInfo
            });

        // Describes the same pair type as pairStatusListTypeInfo. Here the status constructor
        // descriptor is passed directly rather than through maybe_new.
        pairStatusListPlainTypeInfo.init(pair.pair__type_ctor_info_pair_2,
            new Object[] {
                rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, 
                listOfPairMessageStringTypeInfo
            });

        // Descriptors for transact(K2) and open(transact(K2)), used only inside the closure layout
        // header.
        transactTypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[] {
                PseudoTypeInfo.K2
            });

        openTransactTypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] {
                transactTypeInfo
            });

        // The single enum value is named "dummy" with ordinal 0, which is why each of the three
        // tables has exactly one entry.
        enumFunctorDesc.init("dummy", 0);
        enumValueOrdered[0] = enumFunctorDesc;
        enumNameOrdered[0] = enumFunctorDesc;
        functorNumberMap[0] = 0;

        // AddrOf2_0(0) and AddrOf2_0(1) become the type's unify and compare entry points.
        // AddrOf2_0.call___0_0 routes them to unifyClosure and compareClosure.
        vizon_model__view__SimpleInstanceView__type_ctor_info_SimpleInstanceView_0.init(0, 15, -1, 42, new AddrOf2_0(0),
            new AddrOf2_0(1), "vizon_model.view.SimpleInstanceView",
            "SimpleInstanceView", new TypeFunctors(enumNameOrdered),
            new TypeLayout(enumValueOrdered), 1, 4, functorNumberMap);

        // Fills the five slots of each base type-class table with constants. Across the six
        // tables, index 2 is 0 for View, Resource and Thing, 1 for SimpleView and InstanceView,
        // and 2 for SimpleInstanceView. The other slots are the same in all six.
        base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__SimpleInstanceView__SimpleInstanceView__arity0__[0] = 0;
        base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__SimpleInstanceView__SimpleInstanceView__arity0__[1] = 0;
        base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__SimpleInstanceView__SimpleInstanceView__arity0__[2] = 0;
        base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__SimpleInstanceView__SimpleInstanceView__arity0__[3] = 1;
        base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__SimpleInstanceView__SimpleInstanceView__arity0__[4] = 0;

        base_typeclass_info_vizon_model__view__SimpleView__SimpleView__arity1__vizon_model__view__SimpleInstanceView__SimpleInstanceView__arity0__[0] = 0;
        base_typeclass_info_vizon_model__view__SimpleView__SimpleView__arity1__vizon_model__view__SimpleInstanceView__SimpleInstanceView__arity0__[1] = 0;
        base_typeclass_info_vizon_model__view__SimpleView__SimpleView__arity1__vizon_model__view__SimpleInstanceView__SimpleInstanceView__arity0__[2] = 1;
        base_typeclass_info_vizon_model__view__SimpleView__SimpleView__arity1__vizon_model__view__SimpleInstanceView__SimpleInstanceView__arity0__[3] = 1;
        base_typeclass_info_vizon_model__view__SimpleView__SimpleView__arity1__vizon_model__view__SimpleInstanceView__SimpleInstanceView__arity0__[4] = 0;

        base_typeclass_info_vizon_model__view__SimpleInstanceView__SimpleInstanceView__arity1__vizon_model__view__SimpleInstanceView__SimpleInstanceView__arity0__[0] = 0;
        base_typeclass_info_vizon_model__view__SimpleInstanceView__SimpleInstanceView__arity1__vizon_model__view__SimpleInstanceView__SimpleInstanceView__arity0__[1] = 0;
        base_typeclass_info_vizon_model__view__SimpleInstanceView__SimpleInstanceView__arity1__vizon_model__view__SimpleInstanceView__SimpleInstanceView__arity0__[2] = 2;
        base_typeclass_info_vizon_model__view__SimpleInstanceView__SimpleInstanceView__arity1__vizon_model__view__SimpleInstanceView__SimpleInstanceView__arity0__[3] = 1;
        base_typeclass_info_vizon_model__view__SimpleInstanceView__SimpleInstanceView__arity1__vizon_model__view__SimpleInstanceView__SimpleInstanceView__arity0__[4] = 0;

        base_typeclass_info_vizon_model__view__InstanceView__InstanceView__arity1__vizon_model__view__SimpleInstanceView__SimpleInstanceView__arity0__[0] = 0;
        base_typeclass_info_vizon_model__view__InstanceView__InstanceView__arity1__vizon_model__view__SimpleInstanceView__SimpleInstanceView__arity0__[1] = 0;
        base_typeclass_info_vizon_model__view__InstanceView__InstanceView__arity1__vizon_model__view__SimpleInstanceView__SimpleInstanceView__arity0__[2] = 1;
        base_typeclass_info_vizon_model__view__InstanceView__InstanceView__arity1__vizon_model__view__SimpleInstanceView__SimpleInstanceView__arity0__[3] = 1;
        base_typeclass_info_vizon_model__view__InstanceView__InstanceView__arity1__vizon_model__view__SimpleInstanceView__SimpleInstanceView__arity0__[4] = 0;

        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__SimpleInstanceView__SimpleInstanceView__arity0__[0] = 0;
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__SimpleInstanceView__SimpleInstanceView__arity0__[1] = 0;
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__SimpleInstanceView__SimpleInstanceView__arity0__[2] = 0;
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__SimpleInstanceView__SimpleInstanceView__arity0__[3] = 1;
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__SimpleInstanceView__SimpleInstanceView__arity0__[4] = 0;

        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__SimpleInstanceView__SimpleInstanceView__arity0__[0] = 0;
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__SimpleInstanceView__SimpleInstanceView__arity0__[1] = 0;
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__SimpleInstanceView__SimpleInstanceView__arity0__[2] = 0;
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__SimpleInstanceView__SimpleInstanceView__arity0__[3] = 1;
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__SimpleInstanceView__SimpleInstanceView__arity0__[4] = 0;

        // The class has one type variable. Its name array must have as many entries as the arity
        // passed to typeClassId.init.
        typeClassIdVarNames[0] = "C";
        typeClassId.init("vizon_model.view.SimpleInstanceView",
            "SimpleInstanceView", 1, 1, 0, typeClassIdVarNames, null);

        // Both superclass constraints are applied to K1, the class's own type variable, so every
        // SimpleInstanceView instance must also be a SimpleView and an InstanceView.
        superConstraint1.init(
            vizon_model__view__SimpleView.vizon_model__view__SimpleView__type_class_decl_SimpleView_1,
            new Object[] {
                PseudoTypeInfo.K1
            });

        superConstraint2.init(
            vizon_model__view__InstanceView.vizon_model__view__InstanceView__type_class_decl_InstanceView_1,
            new Object[] {
                PseudoTypeInfo.K1
            });

        // The count of 2 passed to the declaration below must match the length of this array. The
        // order is SimpleView first, then InstanceView.
        superConstraints[0] = superConstraint1;
        superConstraints[1] = superConstraint2;

        vizon_model__view__SimpleInstanceView__type_class_decl_SimpleInstanceView_1.init(typeClassId, 0, 2, superConstraints);

        // Runs after the descriptor setup, so that the closure layout it records refers to
        // descriptors that are already initialised.
        initScalars();

        if(System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
        System.out.println("[" + "vizon_model__view__SimpleInstanceView" + " end init]");
    }

    /**
     * Java representation of the single-valued enum type. K0 is its only instance, and the private
     * constructor prevents any other instance from being created.
     */
    public static class simpleInstanceView_0 extends MercuryEnum
        implements MercuryType {
        public static final simpleInstanceView_0 K0 = new simpleInstanceView_0(
            0);

        private simpleInstanceView_0(int val) {
            super(val);
        }
    }

    /**
     * Function pointer that selects its target by the index it was built with: 0 unify, 1 compare,
     * 2 object-property setup, 3 data-property setup, 4 resource setup. The three setup targets
     * return null, and any other index throws UnreachableDefault.
     */
    private static final class AddrOf2_0 implements MethodPtr2 {
        public final Object call___0_0(Object A1, Object A2) {
            switch (index) {
                case 1:
                    return compareClosure(A1, A2);

                case 0:
                    return unifyClosure(A1, A2);

                case 4:
                    simpleInstanceViewWithResource(A1, A2);

                    return null;

                case 3:
                    introducedFromDataPropertiesSetup(A1, A2);

                    return null;

                case 2:
                    introducedFromObjectPropertiesSetup(A1, A2);

                    return null;

                default:
                    throw new UnreachableDefault();
            }
        }

        /**
         * Set once in the constructor. Each new AddrOf2_0(n) used in this class passes one of the
         * five handled indices.
         */
        private final int index;

        public AddrOf2_0(int i) {
            this.index = i;
        }
    }

    // Continuation handed to the store's transaction method by pairStoreTransaction.
    private static final class Closure4 implements MethodPtr4 {
        /**
         * A1 is the closure array that pairStoreTransaction builds. Its captured values are read
         * back from fixed slots in transactionEntry.
         */
        public final Object call___0_0(Object A1, Object A2, Object A3, Object A4) {
            return transactionEntry(A1, A2, A3, A4);
        }

        public Closure4() {
        }
    }

    /**
     * Builds the shared scalar constants. Entries of scalarCommonArgs that embed earlier entries
     * must be created after them.
     */
    private static void initScalars() {
        // Entries 0 to 3 form a chain of stream type-class infos over io.output_stream and
        // io.state. Entry 1 embeds entry 0, and entries 2 and 3 (string and character writers)
        // each embed entry 1.
        scalarCommonArgs[0] = new Object[] { 
            io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, 
            TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_output_stream_0), 
            TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_state_0) };
        scalarCommonArgs[1] = new Object[] { 
            io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, 
            scalarCommonArgs[0], 
            TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_output_stream_0), 
            TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_state_0) };
        scalarCommonArgs[2] = new Object[] { 
            io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, 
            scalarCommonArgs[1], 
            TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_output_stream_0), 
            TypeInfo_Struct.maybe_new(
                builtin.builtin__type_ctor_info_string_0), 
            TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_state_0) };
        scalarCommonArgs[3] = new Object[] { 
            io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, 
            scalarCommonArgs[1], 
            TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_output_stream_0), 
            TypeInfo_Struct.maybe_new(
                builtin.builtin__type_ctor_info_character_0), 
            TypeInfo_Struct.maybe_new(
                io.io__type_ctor_info_state_0) };
        // Entries 4 to 10 each pair a base type-class info with the descriptor of the type it is
        // instantiated at, covering the reasoner, ontology, rdfmem, rdftiny and rdftrie instances.
        scalarCommonArgs[4] = new Object[] { 
            dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, 
            TypeInfo_Struct.maybe_new(
                dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        scalarCommonArgs[5] = new Object[] { 
            dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, 
            TypeInfo_Struct.maybe_new(
                dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
        scalarCommonArgs[6] = new Object[] { 
            dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, 
            TypeInfo_Struct.maybe_new(
                wax.wax__type_ctor_info_ontology_0) };
        scalarCommonArgs[7] = new Object[] { 
            rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, 
            TypeInfo_Struct.maybe_new(
                rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        scalarCommonArgs[8] = new Object[] { 
            rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, 
            TypeInfo_Struct.maybe_new(
                rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        scalarCommonArgs[9] = new Object[] { 
            rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, 
            TypeInfo_Struct.maybe_new(
                rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
        scalarCommonArgs[10] = new Object[] { 
            rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, 
            TypeInfo_Struct.maybe_new(
                rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
        // One shared empty list. It serves as the tail of both one-element message lists and is
        // the result that objectsOfTriples and individualsOf return for empty input.
        emptyList[0] = new list.List_1.F_nil_0();
        // Builds pair(error status, [pair(error message, "begin_transaction NYI")]).
        // rdfmemBeginTransaction returns this pair unchanged.
        errorStatus[0] = new rdfStore__misc.Status_1.Error_0<>();
        errorMessage[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        scalarPairs[0] = new pair.Pair_2(errorMessage[0], "begin_transaction NYI");
        scalarConses[0] = new list.List_1.F_cons_2(scalarPairs[0], (list.List_1)emptyList[0]);
        scalarPairs[1] = new pair.Pair_2(errorStatus[0], scalarConses[0]);
        // Builds the one-element list [pair(information message, "No optimisation for
        // pairstore")], which pairStoreOptimise attaches to every result.
        informationMessage[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        scalarPairs[2] = new pair.Pair_2(informationMessage[0], "No optimisation for pairstore");
        scalarConses[1] = new list.List_1.F_cons_2(scalarPairs[2], (list.List_1)emptyList[0]);
        // The closure layout below starts with a null slot, this int array and the count 12,
        // followed by exactly twelve descriptors. Its first five descriptors match, in order, the
        // kinds of the five values that pairStoreTransaction captures: a type info, two type-class
        // infos, an isolation level and the transaction predicate.
        scalarIntArrays[0] = new int[] { 
            3, 33, 133167, 198703 };
        // Closure layout header for the pair-store transaction continuation.
        scalarClosureArgs[0] = new Object[] { 
            null, scalarIntArrays[0], 12, 
            private_builtin.private_builtin__type_ctor_info_type_info_0, 
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, 
            transactionPredTypeInfo, userDataAndStoreTypeInfo, 
            userDataAndStoreTypeInfo, pairStatusListPlainTypeInfo, 
            openTransactTypeInfo, openTransactTypeInfo, 
            io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
    }

    /**
     * Per-call environment for introducedFromObjectProperties. cont and contEnvPtr hold the
     * caller's continuation. convHeadVar holds each solution as delivered, and headVar holds the
     * same value cast to uri.Uri_0.
     */
    private static class introducedFromObjectPropertiesEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }

    /**
     * Ignores both arguments: the type has a single value, so any two values unify, and the result
     * comes from unifySimpleInstanceView, which is always true.
     */
    private static boolean unifyClosure(Object X, Object Y) {
        boolean B = false;
        B = __Unify____SimpleInstanceView_0_0();
        return B;
    }

    /**
     * Ignores both arguments and returns the constant that compareSimpleInstanceView yields, so
     * every pair of values compares the same way.
     */
    private static Object compareClosure(Object X, Object Y) {
        Object C = null;
        Object D = null;
        C = __Compare____SimpleInstanceView_0_0();
        return C;
    }

    /**
     * Maps a list of triples to the list of their object fields, keeping the order. For example,
     * [t1, t2] gives [t1.object, t2.object]. A data_tag of 0 marks the empty list, which yields
     * the shared emptyList. Recursion depth equals the list length.
     */
    private static list.List_1 objectsOfTriples(list.List_1 A) {
        int myint = 0;
        Object myobj = null;
        list.List_1 B = null;
        if (A.data_tag == 0) {
            B = (list.List_1)emptyList[0];

            return B;
        } else {
            rdf.Triple_1 C = (rdf.Triple_1)((list.List_1.F_cons_2)A).F1;
            list.List_1 D = ((list.List_1.F_cons_2)A).F2;
            Object E = C.object;
            Object F = null;
            Object G = C.subject;
            Object H = C.predicate;
            list.List_1 I = objectsOfTriples(D);
            B = (list.List_1)new list.List_1.F_cons_2(E, I);

            return B;
        }
    }

    // Typeclass method wrappers for the pair store.
    private static Object[] pairStoreOptimise(Object[] A, Object[] B, String C,
        rdfStore__typeclass_.Open_1 D) {
        // Makes no change to the store. It wraps C in an ok status, pairs that with the fixed
        // information-message list, and returns the pair together with D unchanged.
        rdfStore__misc.Status_1.Ok_1 E = new rdfStore__misc.Status_1.Ok_1<>(C);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        list.List_1.F_cons_2 F = scalarConses[1];
        pair.Pair_2 G = new pair.Pair_2(E, F);
        return new Object[] { G, D };
    }

    /**
     * Returns true unconditionally, without inspecting any store.
     */
    private static boolean rdftrieIsImmutable() {
        return true;
    }

    /**
     * A pair store counts as immutable only if both halves do. A and B are the type-class infos
     * for s1 and s2 respectively, and the check on s2 runs only when s1 passed.
     */
    private static boolean pairStoreIsImmutable(Object[] A, Object[] B,
        rdfPairStore.Pairstore_2 C) {
        rdfStore__implementation_types.State_of_store_1 D = C.s1;
        rdfStore__implementation_types.State_of_store_1 E = C.s2;
        boolean F = rdfStore__implementation_types.is_immutable_1_p_0(A, D);
        if (F) {
            F = rdfStore__implementation_types.is_immutable_1_p_0(B, E);
        }
        return F;
    }

    /**
     * Delegates to rdfPairStore.close_4_p_0 and passes its result pair through unchanged.
     */
    private static pair.Pair_2 pairStoreClose(Object[] A, Object[] B,
        rdfPairStore.Pairstore_2 C) {
        return rdfPairStore.close_4_p_0(A, B, C);
    }

    /**
     * Each of the following wrappers forwards its arguments to the matching rdfPairStore operation
     * and unpacks the two-element result. The status pair comes first and the updated open store
     * second. A result of any other shape fails the casts with ClassCastException.
     */
    private static Object[] pairStoreReplace(Object[] A, Object[] B, Object[] C,
        rdf.Triple_1 D, rdf.Triple_1 E, rdfStore__typeclass_.Open_1 F) {
        Object[] results = rdfPairStore.replace_7_p_0(A, B, C, D, E, F);
        pair.Pair_2 G = (pair.Pair_2)results[0];
        rdfStore__typeclass_.Open_1 H = (rdfStore__typeclass_.Open_1)results[1];
        return new Object[] { G, H };
    }

    /**
     * Deletes a single store object. The rdfPairStore operation receives the object together with
     * both type-class infos.
     */
    private static Object[] pairStoreDeleteObject(Object[] A, Object[] B,
        rdfStore__misc.Store_object_0 C, rdfStore__typeclass_.Open_1 D) {
        Object[] results = rdfPairStore.delete_obj_6_p_0(A, B, C, D);
        pair.Pair_2 E = (pair.Pair_2)results[0];
        rdfStore__typeclass_.Open_1 F = (rdfStore__typeclass_.Open_1)results[1];
        return new Object[] { E, F };
    }

    /**
     * Removes triples by predicate. The returned pair comes first in the result, and the open
     * store second.
     */
    private static Object[] pairStoreDeletePredicate(Object[] A, Object[] B,
        rdf.Predicate_0 C, rdfStore__typeclass_.Open_1 D) {
        Object[] results = rdfPairStore.delete_pred_6_p_0(A, B, C, D);
        pair.Pair_2 E = (pair.Pair_2)results[0];
        rdfStore__typeclass_.Open_1 F = (rdfStore__typeclass_.Open_1)results[1];
        return new Object[] { E, F };
    }

    /**
     * Removes triples by subject. The result order is the same as in the other delete wrappers.
     */
    private static Object[] pairStoreDeleteSubject(Object[] A, Object[] B,
        rdf.Resource_0 C, rdfStore__typeclass_.Open_1 D) {
        Object[] results = rdfPairStore.delete_subj_6_p_0(A, B, C, D);
        pair.Pair_2 E = (pair.Pair_2)results[0];
        rdfStore__typeclass_.Open_1 F = (rdfStore__typeclass_.Open_1)results[1];
        return new Object[] { E, F };
    }

    /**
     * Removes a list of triples. C is an extra dictionary argument, passed through unchanged in
     * third position.
     */
    private static Object[] pairStoreDeleteTriples(Object[] A, Object[] B, Object[] C,
        list.List_1 D, rdfStore__typeclass_.Open_1 E) {
        Object[] results = rdfPairStore.delete_triples_6_p_0(A, B, C, D, E);
        pair.Pair_2 F = (pair.Pair_2)results[0];
        rdfStore__typeclass_.Open_1 G = (rdfStore__typeclass_.Open_1)results[1];
        return new Object[] { F, G };
    }

    /**
     * Removes every triple. Only the two type-class infos and the store are passed on.
     */
    private static Object[] pairStoreDeleteAll(Object[] A, Object[] B,
        rdfStore__typeclass_.Open_1 C) {
        Object[] results = rdfPairStore.delete_all_5_p_0(A, B, C);
        pair.Pair_2 D = (pair.Pair_2)results[0];
        rdfStore__typeclass_.Open_1 E = (rdfStore__typeclass_.Open_1)results[1];
        return new Object[] { D, E };
    }

    /**
     * Adds an ordered set of triples. D must be a set_ordlist, not a plain list.
     */
    private static Object[] pairStoreAddSet(Object[] A, Object[] B, Object[] C,
        set_ordlist.Set_ordlist_1 D, rdfStore__typeclass_.Open_1 E) {
        Object[] results = rdfPairStore.add_set_6_p_0(A, B, C, D, E);
        pair.Pair_2 F = (pair.Pair_2)results[0];
        rdfStore__typeclass_.Open_1 G = (rdfStore__typeclass_.Open_1)results[1];
        return new Object[] { F, G };
    }

    /**
     * Asserts a plain list of triples. The argument order matches pairStoreDeleteTriples.
     */
    private static Object[] pairStoreAssertTriples(Object[] A, Object[] B, Object[] C,
        list.List_1 D, rdfStore__typeclass_.Open_1 E) {
        Object[] results = rdfPairStore.assert_triples_6_p_0(A, B, C, D, E);
        pair.Pair_2 F = (pair.Pair_2)results[0];
        rdfStore__typeclass_.Open_1 G = (rdfStore__typeclass_.Open_1)results[1];
        return new Object[] { F, G };
    }

    /**
     * Rolls back the current transaction. The status pair and the updated store are returned in
     * that order.
     */
    private static Object[] pairStoreRollbackTransaction(Object[] A, Object[] B,
        rdfStore__typeclass_.Open_1 C) {
        Object[] results = rdfPairStore.rollback_transaction_5_p_0(A, B, C);
        pair.Pair_2 D = (pair.Pair_2)results[0];
        rdfStore__typeclass_.Open_1 E = (rdfStore__typeclass_.Open_1)results[1];
        return new Object[] { D, E };
    }

    /**
     * Commits the current transaction. The result order is the same as in rollback.
     */
    private static Object[] pairStoreCommitTransaction(Object[] A, Object[] B,
        rdfStore__typeclass_.Open_1 C) {
        Object[] results = rdfPairStore.commit_transaction_5_p_0(A, B, C);
        pair.Pair_2 D = (pair.Pair_2)results[0];
        rdfStore__typeclass_.Open_1 E = (rdfStore__typeclass_.Open_1)results[1];
        return new Object[] { D, E };
    }

    /**
     * Returns rdfPairStore's result pair directly, without unpacking it.
     */
    private static pair.Pair_2 pairStoreBeginTransaction(Object[] A, Object[] B,
        rdfStore__typeclass_.Isolation_level_0 C, rdfStore__typeclass_.Open_1 D) {
        return rdfPairStore.begin_transaction_5_p_0(A, B, C, D);
    }

    /**
     * A is the closure from pairStoreTransaction: slot 3 holds the type info C, slots 4 and 5 the
     * type-class infos A and B, slot 6 the isolation level and slot 7 the transaction predicate. B
     * is the user-data-and-store value, and C is the open first store. The result has four slots,
     * and the fourth is null.
     */
    private static Object[] transactionEntry(Object A, Object B, Object C, Object D) {
        Object[] closure = (Object[])A;
        Object[] results = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct)closure[3],
                (Object[])closure[4],
                (Object[])closure[5],
                (rdfStore__typeclass_.Isolation_level_0)closure[6],
                (Object[])closure[7], (rdfPairStore.User_data_and_store_2)B,
                (rdfStore__typeclass_.Open_1)C);
        rdfPairStore.User_data_and_store_2 E = (rdfPairStore.User_data_and_store_2)results[0];
        pair.Pair_2 F = (pair.Pair_2)results[1];
        rdfStore__typeclass_.Open_1 G = (rdfStore__typeclass_.Open_1)results[2];
        return new Object[] { E, F, G, null };
    }

    /**
     * Runs a transaction over both halves of a pair store. The second store, M, travels inside the
     * user data N. The first store, K, is handed to the transaction method from A's method table,
     * together with a closure that calls rdfPairStore.transaction_2_9_p_0. Afterwards the pair
     * store is rebuilt from the returned first store V and from the store carried back in the user
     * data. The result is the user data W, the status pair U and the rebuilt open pair store.
     */
    private static Object[] pairStoreTransaction(Object[] A, Object[] B,
        TypeInfo_Struct C, rdfStore__typeclass_.Isolation_level_0 D, Object[] E,
        Object F, rdfStore__typeclass_.Open_1 G) {
        rdfPairStore.Pairstore_2 H = (rdfPairStore.Pairstore_2)G.F1;
        rdfStore__implementation_types.State_of_store_1 I = H.s1;
        // Index 1 selects the store's type parameter from each type-class info. The same index is
        // used for both halves and for building the type info below.
        int index = 1;
        rdfStore__implementation_types.State_of_store_1 J = H.s2;
        // The cast assumes that is_readonly_2_p_0 returns the Open_1 alternative. Any other
        // alternative raises ClassCastException before the transaction starts.
        rdfStore__typeclass_.Open_1 K = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(A,
                index), I)).F1;
        rdfStore__implementation_types.State_of_store_1 L = H.s2;
        rdfStore__typeclass_.Open_1 M = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(B,
                index), L)).F1;
        rdfPairStore.User_data_and_store_2 N = new rdfPairStore.User_data_and_store_2<>(F, M);
        // Three header slots, then the five captured values C, A, B, D and E. transactionEntry
        // reads them from slots 3 to 7, so the two orders must stay in step.
        Object[] closure = { scalarClosureArgs[0], new Closure4(), 5, C, A, B, D, E };
        TypeInfo_Struct O = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct P = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct Q = private_builtin.MR_typeclass_info_param_type_info(B, index);
        // Builds the type info user_data_and_store(C, open(T)), where T is the type parameter of
        // B. This describes N, the value passed through the transaction.
        TypeInfo_Struct R = new TypeInfo_Struct(P, new Object[] { Q });
        TypeInfo_Struct S = new TypeInfo_Struct(O, new Object[] { C, R });
        // Slot 9 of the first store's method table is the transaction method, called here with a
        // constant 0 as its last argument. It returns the user data, the status pair and the first
        // store, in that order.
        Object[] results = (Object[])((MethodPtr7)((Object[])A[0])[9])
                .call___0_0(A, S, D, closure, N, K, 0);
        rdfPairStore.User_data_and_store_2 T = (rdfPairStore.User_data_and_store_2)results[0];
        pair.Pair_2 U = (pair.Pair_2)results[1];
        rdfStore__typeclass_.Open_1 V = (rdfStore__typeclass_.Open_1)results[2];
        Object W = T.F1;
        rdfStore__typeclass_.Open_1 X = (rdfStore__typeclass_.Open_1)T.F2;
        // Both halves are wrapped back as Open, keeping the order: the first store returned by the
        // transaction, then the second store taken from the user data.
        rdfStore__implementation_types.State_of_store_1.Open_1 Y = new rdfStore__implementation_types.State_of_store_1.Open_1<>(V);
        rdfStore__implementation_types.State_of_store_1.Open_1 Z = new rdfStore__implementation_types.State_of_store_1.Open_1<>(X);
        rdfPairStore.Pairstore_2 A1 = new rdfPairStore.Pairstore_2<>(Y, Z);
        rdfStore__typeclass_.Open_1 B1 = new rdfStore__typeclass_.Open_1<>(A1);
        return new Object[] { W, U, B1 };
    }

    /**
     * Unlike the other wrappers, closedb and emptydb return the pair store first and the status
     * pair second.
     */
    private static Object[] pairStoreCloseDb(Object[] A, Object[] B,
        rdfStore__typeclass_.Open_1 C) {
        Object[] results = rdfPairStore.closedb_5_p_0(A, B, C);
        rdfPairStore.Pairstore_2 D = (rdfPairStore.Pairstore_2)results[0];
        pair.Pair_2 E = (pair.Pair_2)results[1];
        return new Object[] { D, E };
    }

    private static Object[] pairStoreEmptyDb(Object[] A, Object[] B,
        rdfStore__typeclass_.Open_1 C) {
        Object[] results = rdfPairStore.emptydb_5_p_0(A, B, C);
        rdfPairStore.Pairstore_2 D = (rdfPairStore.Pairstore_2)results[0];
        pair.Pair_2 E = (pair.Pair_2)results[1];
        return new Object[] { D, E };
    }

    /**
     * opendb and createdb return a status and a message list instead of a store.
     */
    private static Object[] pairStoreOpenDb(Object[] A, Object[] B,
        rdfPairStore.Pairstore_2 C) {
        Object[] results = rdfPairStore.opendb_5_p_0(A, B, C);
        rdfStore__misc.Status_1 D = (rdfStore__misc.Status_1)results[0];
        list.List_1 E = (list.List_1)results[1];
        return new Object[] { D, E };
    }

    private static Object[] pairStoreCreateDb(Object[] A, Object[] B,
        rdfPairStore.Pairstore_2 C) {
        Object[] results = rdfPairStore.createdb_5_p_0(A, B, C);
        rdfStore__misc.Status_1 D = (rdfStore__misc.Status_1)results[0];
        list.List_1 E = (list.List_1)results[1];
        return new Object[] { D, E };
    }

    /**
     * Returns the shared error-status pair built in initScalars. Every call returns the same
     * object.
     */
    private static pair.Pair_2 rdfmemBeginTransaction() {
        return scalarPairs[1];
    }

    /**
     * Wraps each resource in an Individual_1, keeping the order. For example, [r1, r2] gives
     * [ind(r1), ind(r2)]. An empty list yields the shared emptyList.
     */
    private static list.List_1 individualsOf(list.List_1 A) {
        list.List_1 B = null;
        if (A.data_tag == 0) {
            B = (list.List_1)emptyList[0];

            return B;
        } else {
            rdf.Resource_0 C = (rdf.Resource_0)((list.List_1.F_cons_2)A).F1;
            list.List_1 D = ((list.List_1.F_cons_2)A).F2;
            hedwig_api.Individual_1 E = new hedwig_api.Individual_1<>(C);
            list.List_1 F = individualsOf(D);
            B = (list.List_1)new list.List_1.F_cons_2(E, F);

            return B;
        }
    }

    /**
     * Public compare entry point. Since the type has a single value, it delegates to the constant
     * comparison without taking any arguments.
     */
    public static builtin.Comparison_result_0 __Compare____SimpleInstanceView_0_0() {
        builtin.Comparison_result_0 A = null;
        int myint = 0;
        Object myobj = null;
        A = vizon_model__view__SimpleInstanceView.compareSimpleInstanceView();
        return A;
    }

    /**
     * Public unify entry point. It delegates to unifySimpleInstanceView, which always succeeds.
     */
    public static boolean __Unify____SimpleInstanceView_0_0() {
        boolean A = false;
        A = vizon_model__view__SimpleInstanceView.unifySimpleInstanceView();
        return A;
    }

    /**
     * First step of the callback chain for AddrOf2_0 index 2: it stores the solution in the
     * environment and then passes that environment to the call step.
     */
    private static void introducedFromObjectPropertiesSetup(Object A,
        Object env) {
        introducedFromObjectPropertiesEnv object_setup_env = (introducedFromObjectPropertiesEnv)env;
        object_setup_env.convHeadVar = A;
        introducedFromObjectPropertiesCall(object_setup_env);
    }

    /**
     * Casts the solution to uri.Uri_0, so a non-URI solution raises ClassCastException. It then
     * calls the caller's continuation with that URI and the caller's own environment.
     */
    private static void introducedFromObjectPropertiesCall(Object env) {
        introducedFromObjectPropertiesEnv call_env = (introducedFromObjectPropertiesEnv)env;
        call_env.headVar = (uri.Uri_0)call_env.convHeadVar;
        ((MethodPtr2)call_env.cont).call___0_0(call_env.headVar,
            call_env.contEnvPtr);
    }

    /**
     * Asks the dictionary method at slot 16 for properties of B, with the property kind K0.
     * AddrOf2_0(2) is the callback, so each solution goes through setup, then call, then the
     * continuation C.
     */
    private static void introducedFromObjectProperties(Object[] A, Object B,
        MethodPtr C, Object D) {
        Object E = null;
        Object F = null;
        introducedFromObjectPropertiesEnv closure_env = new introducedFromObjectPropertiesEnv();
        closure_env.cont = C;
        closure_env.contEnvPtr = D;
        int myint = 0;
        owl.Property_type_0 G = owl.Property_type_0.K0;

        ((MethodPtr5)((Object[])A[0])[16]).call___0_0(A, B, G, new AddrOf2_0(2),
            closure_env);
    }

    /**
     * Same chain as the object-property setup, but reached through AddrOf2_0 index 3.
     */
    private static void introducedFromDataPropertiesSetup(Object A, Object env) {
        introducedFromDataPropertiesEnv object_setup_env = (introducedFromDataPropertiesEnv)env;
        object_setup_env.convHeadVar = A;
        introducedFromDataPropertiesCall(object_setup_env);
    }

    /**
     * Casts the solution to uri.Uri_0 before passing it to the continuation, so a non-URI solution
     * raises ClassCastException.
     */
    private static void introducedFromDataPropertiesCall(Object env) {
        introducedFromDataPropertiesEnv call_env = (introducedFromDataPropertiesEnv)env;
        call_env.headVar = (uri.Uri_0)call_env.convHeadVar;
        ((MethodPtr2)call_env.cont).call___0_0(call_env.headVar,
            call_env.contEnvPtr);
    }

    /**
     * Identical to introducedFromObjectProperties except that it passes property kind K1 and
     * callback index 3.
     */
    private static void introducedFromDataProperties(Object[] A, Object B,
        MethodPtr C, Object D) {
        Object E = null;
        Object F = null;
        introducedFromDataPropertiesEnv closure_env = new introducedFromDataPropertiesEnv();
        closure_env.cont = C;
        closure_env.contEnvPtr = D;
        int myint = 0;
        owl.Property_type_0 G = owl.Property_type_0.K1;

        ((MethodPtr5)((Object[])A[0])[16]).call___0_0(A, B, G, new AddrOf2_0(3),
            closure_env);
    }

    /**
     * Environment for the data-property chain. Its layout matches
     * introducedFromObjectPropertiesEnv field for field.
     */
    private static class introducedFromDataPropertiesEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }

    /**
     * Returns B unchanged. The type-class argument A is not consulted.
     */
    public static hedwig_api.Newborn_1 newborn_upcast_to_SimpleInstanceView_2_p_0(
        Object[] A, hedwig_api.Newborn_1 B) {
        hedwig_api.Newborn_1 C = null;
        int myint = 0;
        C = B;

        return C;
    }

    /**
     * Rewraps the newborn's resource as an Individual_1 and runs the class-membership test on it,
     * passing the int type descriptor as the type argument. It returns the test result and the new
     * individual.
     */
    public static Object[] newborn_to_SimpleInstanceView_3_p_0(
        TypeInfo_Struct MR_Type, Object[] MR_Typeclass_3, Object MR_Typeclass_4,
        hedwig_api.Newborn_1 B) {
        boolean C = false;
        hedwig_api.Individual_1 D = null;
        int myint = 0;
        Object myobj = null;
        Object myobj2 = null;
        rdf.Resource_0 F = B.F1;
        Object myobj3 = null;
        Object myobj4 = null;
        D = new hedwig_api.Individual_1<>(F);

        Object[] results = vizon_model__view__SimpleInstanceView.to_SimpleInstanceView_3_p_0(TypeInfo_Struct.maybe_new(
                    builtin.builtin__type_ctor_info_int_0), MR_Typeclass_3,
                MR_Typeclass_4, D);
        C = (boolean)((Boolean)results[0]).booleanValue();
        D = (hedwig_api.Individual_1)results[1];

        return new Object[] { Boolean.valueOf(C), D };
    }

    /**
     * Returns B unchanged. No membership check is made.
     */
    public static hedwig_api.Individual_1 upcast_to_SimpleInstanceView_2_p_0(Object[] A,
        hedwig_api.Individual_1 B) {
        hedwig_api.Individual_1 C = null;
        int myint = 0;
        C = B;

        return C;
    }

    /**
     * Delegates to deleteIndividual, which posts the deletion onto C and returns the extended
     * update list.
     */
    public static hedwig_api.Updates_0 delete_SimpleInstanceView_4_p_0(
        Object[] MR_Typeclass_11, Object MR_Typeclass_12,
        hedwig_api.Individual_1 B, hedwig_api.Updates_0 C) {
        hedwig_api.Updates_0 D = null;
        int myint = 0;
        Object myobj = null;
        D = vizon_model__view__SimpleInstanceView.deleteIndividual(B,
                C);

        return D;
    }

    /**
     * Delegates to assertIndividual and unpacks its two results: the newborn handle and the
     * updated list.
     */
    public static Object[] assert_SimpleInstanceView_5_p_0(TypeInfo_Struct MR_Type,
        Object[] MR_Typeclass_6, Object MR_Typeclass_7, hedwig_api.New_or_old_1 B,
        hedwig_api.Updates_0 C) {
        hedwig_api.Newborn_1 D = null;
        hedwig_api.Updates_0 E = null;
        int myint = 0;
        Object myobj = null;
        Object myobj2 = null;
        Object myobj3 = null;
        Object myobj4 = null;

        Object[] result_data = vizon_model__view__SimpleInstanceView.assertIndividual(MR_Type,
                B, C);

        D = (hedwig_api.Newborn_1)result_data[0];
        E = (hedwig_api.Updates_0)result_data[1];

        return new Object[] { D, E };
    }

    /**
     * Delegates to insertIndividual. The type-class arguments are not used.
     */
    public static Object[] insert_SimpleInstanceView_4_p_0(Object[] MR_Typeclass_17,
        Object MR_Typeclass_18, hedwig_api.Updates_0 B) {
        hedwig_api.Newborn_1 C = null;
        hedwig_api.Updates_0 D = null;
        int myint = 0;
        Object myobj = null;
        Object myobj2 = null;

        Object[] result_data = vizon_model__view__SimpleInstanceView.insertIndividual(B);

        C = (hedwig_api.Newborn_1)result_data[0];
        D = (hedwig_api.Updates_0)result_data[1];

        return new Object[] { C, D };
    }

    /**
     * Builds the class URI from the constant string. The URI kind is found by uri.parse_uri_type,
     * and a new Uri_0 is made on every call.
     */
    public static uri.Uri_0 SimpleInstanceView_uri_0_f_0() {
        uri.Uri_0 A = null;
        int myint = 0;
        Object myobj = null;
        String retval = "http://www.missioncriticalit.com/vizon/view.owl#SimpleInstanceView";

        A = new uri.Uri_0(retval, uri.parse_uri_type(retval));

        return A;
    }

    /**
     * Returns the resource that the individual wraps.
     */
    public static rdf.Resource_0 SimpleInstanceView_to_resource_1_f_0(Object[] A,
        hedwig_api.Individual_1 B) {
        rdf.Resource_0 C = null;
        int myint = 0;
        C = B.F1;

        return C;
    }

    /**
     * Same as newborn_to_SimpleInstanceView_3_p_0, but starts from a bare resource.
     */
    public static Object[] resource_to_SimpleInstanceView_3_p_0(Object[] MR_Typeclass_0,
        Object MR_Typeclass_1, rdf.Resource_0 B) {
        boolean C = false;
        hedwig_api.Individual_1 D = null;
        int myint = 0;
        Object myobj = null;

        Object[] results = vizon_model__view__SimpleInstanceView.to_SimpleInstanceView_3_p_0(TypeInfo_Struct.maybe_new(
                    builtin.builtin__type_ctor_info_int_0), MR_Typeclass_0,
                MR_Typeclass_1, new hedwig_api.Individual_1<>(B));
        C = (boolean)((Boolean)results[0]).booleanValue();
        D = (hedwig_api.Individual_1)results[1];

        return new Object[] { Boolean.valueOf(C), D };
    }

    /**
     * Builds the class URI and calls dictionary method slot 6 with (dictionary, state, class URI,
     * resource), which yields the boolean membership result. The individual is returned unchanged
     * whatever that result is.
     */
    public static Object[] to_SimpleInstanceView_3_p_0(TypeInfo_Struct MR_Type,
        Object[] MR_Typeclass_8, Object MR_Typeclass_9, hedwig_api.Individual_1 B) {
        boolean C = false;
        hedwig_api.Individual_1 D = null;
        D = B;

        uri.Uri_0 E = null;
        rdf.Resource_0 F = D.F1;
        Object myobj = null;
        String retval = "http://www.missioncriticalit.com/vizon/view.owl#SimpleInstanceView";
        Object myobj2 = null;

        E = new uri.Uri_0(retval, uri.parse_uri_type(retval));

        C = (boolean)((Boolean)((MethodPtr4)((Object[])MR_Typeclass_8[0])[6]).call___0_0(MR_Typeclass_8,
                MR_Typeclass_9, E, F)).booleanValue();

        return new Object[] { Boolean.valueOf(C), D };
    }

    /**
     * Dictionary method slot 5, given the class URI, returns a list of resources. That list is
     * converted to individuals by individualsOf.
     */
    public static list.List_1 all_SimpleInstanceView_1_f_0(Object[] MR_Typeclass_5,
        Object MR_Typeclass_6) {
        list.List_1 B = null;
        int myint = 0;
        Object myobj = null;
        Object myobj2 = null;
        uri.Uri_0 D = null;
        Object myobj3 = null;
        Object myobj4 = null;

        String retval = "http://www.missioncriticalit.com/vizon/view.owl#SimpleInstanceView";

        D = new uri.Uri_0(retval, uri.parse_uri_type(retval));

        B = (list.List_1)((MethodPtr3)((Object[])MR_Typeclass_5[0])[5]).call___0_0(MR_Typeclass_5,
                MR_Typeclass_6, D);

        return B = vizon_model__view__SimpleInstanceView.individualsOf(B);
    }

    /**
     * Environment for the resource callback chain. convResource is the raw solution, resource is
     * the same value cast to rdf.Resource_0, and headVar is the individual built from it.
     */
    private static class simpleInstanceViewEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public hedwig_api.Individual_1 headVar;
        public rdf.Resource_0 resource;
        public Object convResource;
    }

    /**
     * Entry for AddrOf2_0 index 4. Each resource that list.member yields passes through the three
     * steps below before the continuation runs.
     */
    private static void simpleInstanceViewWithResource(Object A, Object env) {
        simpleInstanceViewEnv I = (simpleInstanceViewEnv)env;
        I.convResource = A;
        simpleInstanceViewSetResource(I);
    }

    /**
     * Casts the raw solution to rdf.Resource_0, which raises ClassCastException for any other
     * type.
     */
    private static void simpleInstanceViewSetResource(Object env) {
        simpleInstanceViewEnv J = (simpleInstanceViewEnv)env;
        J.resource = (rdf.Resource_0)J.convResource;
        simpleInstanceViewNotify(J);
    }

    /**
     * Wraps the resource as an individual and hands it to the caller's continuation, together with
     * the caller's environment.
     */
    private static void simpleInstanceViewNotify(Object env) {
        simpleInstanceViewEnv K = (simpleInstanceViewEnv)env;
        K.headVar = new hedwig_api.Individual_1<>(K.resource);

        ((MethodPtr2)K.cont).call___0_0(K.headVar, K.contEnvPtr);
    }

    /**
     * Enumerates the individuals of the class. Dictionary method slot 5 lists every resource typed
     * with the class URI, and list.member then yields each element to AddrOf2_0(4). Through that
     * callback, each resource reaches object_A as an Individual_1 along with object_B.
     */
    public static void SimpleInstanceView_2_p_0(Object[] MR_Typeclass_2, Object this_state, MethodPtr object_A,
        Object object_B) {
        Object object_C = null;
        Object object_D = null;
        simpleInstanceViewEnv simpleinstanceviewenv_24 = new simpleInstanceViewEnv();
        simpleinstanceviewenv_24.cont = object_A;
        simpleinstanceviewenv_24.contEnvPtr = object_B;
        int myint = 0;
        list.List_1 this_resources = null;
        Object myobj = null;
        Object myobj2 = null;
        uri.Uri_0 G = null;
        Object myobj3 = null;
        Object myobj4 = null;

        String retval = "http://www.missioncriticalit.com/vizon/view.owl#SimpleInstanceView";

        G = new uri.Uri_0(retval, uri.parse_uri_type(retval));

        this_resources = (list.List_1)((MethodPtr3)((Object[])MR_Typeclass_2[0])[5]).call___0_0(MR_Typeclass_2,
                this_state, G);

        list.member_2_p_1(TypeInfo_Struct.maybe_new(
                rdf.rdf__type_ctor_info_resource_0), this_resources,
            new AddrOf2_0(4), simpleinstanceviewenv_24);
    }

    /**
     * Returns the fixed value 1200.
     */
    private static int max_priority() {
        int A = 0;
        int myint = 0;
        A = 1200;

        return A;
    }

    /**
     * Always true, because the type has only one value.
     */
    public static boolean unifySimpleInstanceView() {
        boolean A = false;
        int myint = 0;

        A = true;

        return A;
    }

    /**
     * Always returns Comparison_result_0.K0, whatever the operands.
     */
    public static builtin.Comparison_result_0 compareSimpleInstanceView() {
        builtin.Comparison_result_0 A = null;
        int myint = 0;

        A = builtin.Comparison_result_0.K0;

        return A;
    }

    /**
     * Posts a Delete_instance_2 update that pairs the class resource with the individual's
     * resource. The update goes onto B, and the extended list is returned.
     */
    public static hedwig_api.Updates_0 deleteIndividual(hedwig_api.Individual_1 A,
        hedwig_api.Updates_0 B) {
        hedwig_api.Updates_0 C = null;
        int myint = 0;
        Object myobj = null;
        rdf.Resource_0 E = A.F1;
        Object myobj2 = null;
        Object myobj3 = null;
        String retval = "http://www.missioncriticalit.com/vizon/view.owl#SimpleInstanceView";
        Object myobj4 = null;

        uri.Uri_0 F = new uri.Uri_0(retval, uri.parse_uri_type(retval));

        rdf.Resource_0.Uri_1 G = new rdf.Resource_0.Uri_1(F);
        rdf.Resource_0 H = E;
        hedwig_api.Update_0 I = new hedwig_api.Update_0.Delete_instance_2(G, H);

        C = hedwig_api__runtime__updates.post_update_3_p_0(I, B);

        return C;
    }

    /**
     * Resolves A to a resource through hedwig_api, which handles both new and existing
     * individuals. It posts an Assert_instance_2 update typing that resource with the class, and
     * returns the resource as a Newborn_1 together with the updated list.
     */
    public static Object[] assertIndividual(TypeInfo_Struct MR_Type,
        hedwig_api.New_or_old_1 A, hedwig_api.Updates_0 B) {
        hedwig_api.Newborn_1 C = null;
        hedwig_api.Updates_0 D = null;
        int myint = 0;
        Object myobj = null;
        Object myobj2 = null;
        Object myobj3 = null;
        Object myobj4 = null;
        Object myobj5 = null;

        rdf.Resource_0 F = null;
        F = hedwig_api.new_or_old_individual_to_resource_1_f_0(MR_Type,
                A);

        hedwig_api.Newborn_1 G = new hedwig_api.Newborn_1<>(F);

        rdf.Resource_0 H = F;

        uri.Uri_0 I = null;
        String retval2 = "http://www.missioncriticalit.com/vizon/view.owl#SimpleInstanceView";

        I = new uri.Uri_0(retval2, uri.parse_uri_type(retval2));

        rdf.Resource_0.Uri_1 J = new rdf.Resource_0.Uri_1(I);
        rdf.Resource_0 K = H;
        hedwig_api.Update_0 L = new hedwig_api.Update_0.Assert_instance_2(J,
                K);

        hedwig_api.Updates_0 M = B;
        D = hedwig_api__runtime__updates.post_update_3_p_0(L, M);

        return new Object[] { G, D };
    }

    /**
     * Allocates a fresh resource from the update list A, posts an Insert_instance_2 update for it,
     * and returns the resource as a Newborn_1 with the final list.
     */
    public static Object[] insertIndividual(hedwig_api.Updates_0 A) {
        hedwig_api.Newborn_1 B = null;
        hedwig_api.Updates_0 C = null;
        int myint = 0;
        Object myobj = null;
        Object myobj2 = null;
        Object myobj3 = null;
        String retval = "http://www.missioncriticalit.com/vizon/view.owl#SimpleInstanceView";
        Object myobj4 = null;
        Object myobj5 = null;
        String retval2 = retval;

        uri.Uri_0 D = new uri.Uri_0(retval2, uri.parse_uri_type(retval2));
        rdf.Resource_0.Uri_1 uriResource = new rdf.Resource_0.Uri_1(D);
        hedwig_api.Updates_0 E = null;

        // make_newborn_resource returns both the new resource and a new update list E. The
        // insertion is posted onto E rather than A, so the updates thread through both calls in
        // order.
        Object[] results = hedwig_api__runtime__updates.make_newborn_resource_3_p_0(A);
        rdf.Resource_0 F = (rdf.Resource_0)results[0];

        E = (hedwig_api.Updates_0)results[1];

        rdf.Resource_0 G = F;
        hedwig_api.Update_0 H = new hedwig_api.Update_0.Insert_instance_2(uriResource,
                G);

        C = hedwig_api__runtime__updates.post_update_3_p_0(H, E);

        hedwig_api.Newborn_1 I = new hedwig_api.Newborn_1<>(F);

        return new Object[] { I, C };
    }

}
