/*
 * Supports the rdfs Literal class interface. It defines a one-value type whose compare and unify
 * treat every value alike, and update builders that post assert, insert and delete instance
 * updates. Its queries ask a store dictionary for instances of the Literal class URI and wrap the
 * resources that come back as individuals. A dictionary is an array whose element 0 is a method
 * table; this code calls its slots 5, 6, 9 and 16. Callbacks are AddrOf2_0 objects whose number
 * picks the target, each paired with a per-call environment that holds the caller's continuation.
 * A second group forwards pair-store operations to rdfPairStore and repacks their results, and the
 * static initializer fills every shared table, in dependency order, before any method reads it.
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
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

public class vizon_model__rdfs__Literal
{
    /**
     * Type info for pair(message_type, string), the element type of the message lists carried in
     * status results. It is built first in initScalars because the next two type infos embed it.
     */
    private static final TypeInfo_Struct
    pairMessageTypeString = new TypeInfo_Struct();

    /**
     * Type info for list(pair(message_type, string)), built from pairMessageTypeString.
     */
    private static final TypeInfo_Struct
    listPairMessageTypeString = new TypeInfo_Struct();

    /**
     * Type info for pair(status, message list), the shape of status results; it is embedded in the
     * predicate type info below.
     */
    private static final TypeInfo_Struct
    pairStatusListPairMessageString = new TypeInfo_Struct();

    /**
     * Type info for pairstore with the pseudo type variables K2 and K3 as arguments. It is nested
     * inside transact and then open to form openTransactPairstoreTypeInfo.
     */
    private static final TypeInfo_Struct
    pairstoreTypeInfo = new TypeInfo_Struct();

    /**
     * transact(pairstore(K2, K3)); initScalars builds it after pairstoreTypeInfo and before the
     * open wrapper that takes it.
     */
    private static final TypeInfo_Struct
    transactPairstoreTypeInfo = new TypeInfo_Struct();

    private static final TypeInfo_Struct
    openTransactPairstoreTypeInfo = new TypeInfo_Struct();

    /**
     * Type info for a predicate with seven argument types: pseudo variable K1 twice, the status
     * and message pair, the open transact pairstore twice, and io state twice. It is used inside
     * closureArgs[0].
     */
    private static final TypeInfo_Struct
    pairstoreTransactionPredTypeInfo = new TypeInfo_Struct();

    private static final TypeInfo_Struct
    openTypeInfo = new TypeInfo_Struct();

    /**
     * Type info for user_data_and_store(K1, open(K3)), placed twice in closureArgs[0].
     */
    private static final TypeInfo_Struct
    userDataAndStoreTypeInfo = new TypeInfo_Struct();

    /**
     * Same pair(status, message list) shape as pairStatusListPairMessageString, but built from the
     * bare type constructors; it is placed in closureArgs[0].
     */
    private static final TypeInfo_Struct
    pairStatusListTypeInfo = new TypeInfo_Struct();

    private static final TypeInfo_Struct
    transactTypeInfo = new TypeInfo_Struct();

    /**
     * open(transact(K2)), built from transactTypeInfo, so initScalars must build it after that
     * struct.
     */
    private static final TypeInfo_Struct
    openTransactTypeInfo = new TypeInfo_Struct();

    /**
     * Single functor descriptor named dummy. The same object fills both functor tables, so the
     * type has exactly one value and value order matches name order.
     */
    private static final EnumFunctorDesc
    literalFunctorDesc = new EnumFunctorDesc();

    private static final EnumFunctorDesc[]
    valueOrderedFunctors = new EnumFunctorDesc[1];

    private static final EnumFunctorDesc[]
    nameOrderedFunctors = new EnumFunctorDesc[1];

    /**
     * Maps functor number 0 to itself; filled in initScalars.
     */
    private static final int[]
    functorNumberMap = new int[1];

    /**
     * Type constructor descriptor for Literal. Its unify and compare hooks are AddrOf2_0(0) and
     * AddrOf2_0(1), which route to unifyLiteralValues and compareLiteralValues.
     */
    public static final TypeCtorInfo_Struct
    vizon_model__rdfs__Literal__type_ctor_info_Literal_0 = new TypeCtorInfo_Struct();

    /**
     * Holds five fixed integers set in initScalars; the two base typeclass info arrays receive the
     * same five values.
     */
    public static final Object[]
    base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__rdfs__Literal__Literal__arity0__ = new Object[5];

    public static final Object[]
    base_typeclass_info_vizon_model__rdfs__Literal__Literal__arity1__vizon_model__rdfs__Literal__Literal__arity0__ = new Object[5];

    private static final String[]
    typeClassVarNames = new String[1];

    /**
     * Identity of the Literal type class: its qualified name, its short name and the single
     * variable name from typeClassVarNames.
     */
    private static final TypeClassId
    typeClassId = new TypeClassId();

    /**
     * Type class declaration built from typeClassId, which names one type variable, C.
     */
    public static final TypeClassDeclStruct
    vizon_model__rdfs__Literal__type_class_decl_Literal_1 = new TypeClassDeclStruct();

    /**
     * Typeclass info arrays for io stream, dlWax, rdfmem, rdftiny and rdftrie instances. Entries 1
     * to 3 embed earlier entries, so they must be built in index order.
     */
    private static final Object[][]
    typeclassInfoArrays = new Object[11][];

    /**
     * Shared empty list cell. Every list built in this class ends with this one object.
     */
    private static final list.List_1.F_nil_0[]
    emptyListCells = new list.List_1.F_nil_0[1];

    /**
     * Prebuilt error status and, below, error message, combined in initScalars into the fixed
     * result of beginTransactionRdfmem.
     */
    private static final rdfStore__misc.Status_1.Error_0[]
    errorStatuses = new rdfStore__misc.Status_1.Error_0[1];

    private static final rdfStore__misc.Message_type_0.Error_1[]
    errorMessages = new rdfStore__misc.Message_type_0.Error_1[1];

    /**
     * Prebuilt result pieces. pairs[0] is an error message with its text, pairs[1] an error status
     * with a one-element message list, and pairs[2] the information message used by
     * optimisePairstore.
     */
    private static final pair.Pair_2[]
    pairs = new pair.Pair_2[3];

    /**
     * consCells[0] holds pairs[0] and consCells[1] holds pairs[2], each as a one-element list.
     */
    private static final list.List_1.F_cons_2[]
    consCells = new list.List_1.F_cons_2[2];

    /**
     * Integer table referenced by closureArgs[0]; its values are used as given.
     */
    private static final int[][]
    intArrays = new int[1][];

    /**
     * Closure layout placed at element 0 of the closure that transactionPairstore builds. It lists
     * intArrays[0], the count 12 and twelve type descriptors.
     */
    private static final Object[][]
    closureArgs = new Object[1][];

    private static final rdfStore__misc.Message_type_0.Information_1[]
    informationMessages = new rdfStore__misc.Message_type_0.Information_1[1];

    /**
     * Enumeration with one constant, K0 at index 0; the private constructor keeps K0 the only
     * instance.
     */
    public static class literal_0 extends MercuryEnum implements MercuryType
    {
        private literal_0(int index)
        {
            super(index);
        }

        public static final literal_0
        K0 = new literal_0(0);
    }

    /**
     * Environment shared by Literal_2_p_0 and its callback chain. One object is reused for every
     * resource that list.member yields, so each result overwrites convResource, resource and
     * individual.
     */
    private static class LiteralEnv
    {
        /**
         * Caller's callback, invoked as a MethodPtr2 with the individual and continuationEnv.
         */
        public MethodPtr
        continuation;

        public Object
        continuationEnv;

        public hedwig_api.Individual_1
        individual;

        public rdf.Resource_0
        resource;

        /**
         * Raw value received from the member callback, kept as it arrived until literalCont2 casts
         * it.
         */
        public Object
        convResource;
    }

    /**
     * Environment for the data-property query: the caller's continuation plus the last URI the
     * store passed back.
     */
    private static class introducedFromDataPropertiesEnv
    {
        public MethodPtr
        continuation;

        public Object
        continuationEnv;

        public uri.Uri_0
        headVar;

        public Object
        convHeadVar;
    }

    /**
     * Same shape as the data-property environment, used by the object-property query with callback
     * number 2.
     */
    private static class introducedFromObjectPropertiesEnv
    {
        public MethodPtr
        continuation;

        public Object
        continuationEnv;

        public uri.Uri_0
        headVar;

        public Object
        convHeadVar;
    }

    /**
     * Runs once when the class is loaded, so every static table is ready before any method or
     * callback reads it.
     */
    static
    {
        // The environment variable only has to be set, to any value, for start and end markers to
        // be printed around initialisation.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
        {
            System.out.println("[vizon_model__rdfs__Literal start init]");
        }

        initScalars();
        
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
        {
            System.out.println("[vizon_model__rdfs__Literal end init]");
        }
    }

    private static void
    initScalars()
    {
        // Built before listPairMessageTypeString and pairStatusListPairMessageString, which take
        // it as an argument. init fills an existing object, so the final fields stay the same
        // objects and only their contents are set.
        pairMessageTypeString.init(
                pair.pair__type_ctor_info_pair_2,
                new Object[] {
                    TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                });
        listPairMessageTypeString.init(
                list.list__type_ctor_info_list_1,
                new Object[] { TypeInfo_Struct.maybe_new(pairMessageTypeString) });
        pairStatusListPairMessageString.init(
                pair.pair__type_ctor_info_pair_2,
                new Object[] {
                    TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                    TypeInfo_Struct.maybe_new(listPairMessageTypeString),
                });
        // pairstore over K2 and K3, then wrapped as transact and then open. The order matters
        // because each init uses the struct filled just before it.
        pairstoreTypeInfo.init(
                rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
                new Object[] {
                    PseudoTypeInfo.K2,
                    PseudoTypeInfo.K3,
                });
        transactPairstoreTypeInfo.init(
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[] { pairstoreTypeInfo });
        openTransactPairstoreTypeInfo.init(
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] { transactPairstoreTypeInfo });
        // The predicate type info uses the structs built just above and must come after them.
        pairstoreTransactionPredTypeInfo.init(
                builtin.builtin__type_ctor_info_pred_0,
                new Object[] {
                    PseudoTypeInfo.K1,
                    PseudoTypeInfo.K1,
                    pairStatusListPairMessageString,
                    openTransactPairstoreTypeInfo,
                    openTransactPairstoreTypeInfo,
                    io.io__type_ctor_info_state_0,
                    io.io__type_ctor_info_state_0,
                });
        openTypeInfo.init(
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] { PseudoTypeInfo.K3 });
        userDataAndStoreTypeInfo.init(
                rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
                new Object[] {
                    PseudoTypeInfo.K1,
                    openTypeInfo,
                });
        pairStatusListTypeInfo.init(
                pair.pair__type_ctor_info_pair_2,
                new Object[] {
                    rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                    listPairMessageTypeString,
                });
        transactTypeInfo.init(
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[] { PseudoTypeInfo.K2 });
        openTransactTypeInfo.init(
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] { transactTypeInfo });
        // One functor named dummy with arity 0.
        literalFunctorDesc.init("dummy", 0);
        valueOrderedFunctors[0] = literalFunctorDesc;
        nameOrderedFunctors[0] = literalFunctorDesc;
        functorNumberMap[0] = 0;
        // AddrOf2_0(0) and AddrOf2_0(1) become the type's unify and compare hooks; the numeric
        // arguments are passed as given.
        vizon_model__rdfs__Literal__type_ctor_info_Literal_0.init(
                0,
                15,
                -1,
                42,
                new AddrOf2_0(0),
                new AddrOf2_0(1),
                "vizon_model.rdfs.Literal",
                "Literal",
                new TypeFunctors(nameOrderedFunctors),
                new TypeLayout(valueOrderedFunctors),
                1,
                4,
                functorNumberMap);
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__rdfs__Literal__Literal__arity0__[0] = 0;
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__rdfs__Literal__Literal__arity0__[1] = 0;
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__rdfs__Literal__Literal__arity0__[2] = 0;
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__rdfs__Literal__Literal__arity0__[3] = 1;
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__rdfs__Literal__Literal__arity0__[4] = 0;
        base_typeclass_info_vizon_model__rdfs__Literal__Literal__arity1__vizon_model__rdfs__Literal__Literal__arity0__[0] = 0;
        base_typeclass_info_vizon_model__rdfs__Literal__Literal__arity1__vizon_model__rdfs__Literal__Literal__arity0__[1] = 0;
        base_typeclass_info_vizon_model__rdfs__Literal__Literal__arity1__vizon_model__rdfs__Literal__Literal__arity0__[2] = 0;
        base_typeclass_info_vizon_model__rdfs__Literal__Literal__arity1__vizon_model__rdfs__Literal__Literal__arity0__[3] = 1;
        base_typeclass_info_vizon_model__rdfs__Literal__Literal__arity1__vizon_model__rdfs__Literal__Literal__arity0__[4] = 0;
        // The type class has one parameter, named C.
        typeClassVarNames[0] = "C";
        typeClassId.init(
                "vizon_model.rdfs.Literal",
                "Literal",
                1,
                1,
                0,
                typeClassVarNames,
                null);
        vizon_model__rdfs__Literal__type_class_decl_Literal_1.init(typeClassId, 0, 0, null);
        // Entries 0 to 3 chain io stream instances: entry 1 contains entry 0, and entries 2 and 3
        // each contain entry 1.
        typeclassInfoArrays[0] = new Object[] {
                (Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
            };
        typeclassInfoArrays[1] = new Object[] {
                (Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                typeclassInfoArrays[0],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
            };
        typeclassInfoArrays[2] = new Object[] {
                (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                typeclassInfoArrays[1],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
            };
        typeclassInfoArrays[3] = new Object[] {
                (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                typeclassInfoArrays[1],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
            };
        typeclassInfoArrays[4] = new Object[] {
                (Object[])dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0),
            };
        typeclassInfoArrays[5] = new Object[] {
                (Object[])dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
                TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0),
            };
        typeclassInfoArrays[6] = new Object[] {
                (Object[])dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
                TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0),
            };
        typeclassInfoArrays[7] = new Object[] {
                (Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0),
            };
        typeclassInfoArrays[8] = new Object[] {
                (Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0),
            };
        typeclassInfoArrays[9] = new Object[] {
                (Object[])rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
                TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0),
            };
        typeclassInfoArrays[10] = new Object[] {
                (Object[])rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0),
            };
        // Shared terminator, built before the cons cells that end with it.
        emptyListCells[0] = new list.List_1.F_nil_0();
        errorStatuses[0] = new rdfStore__misc.Status_1.Error_0();
        errorMessages[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // pairs[0] must exist before consCells[0], which must exist before pairs[1] wraps it with
        // the error status.
        pairs[0] = new pair.Pair_2(errorMessages[0], "begin_transaction NYI");
        consCells[0] = new list.List_1.F_cons_2(pairs[0], emptyListCells[0]);
        pairs[1] = new pair.Pair_2(errorStatuses[0], consCells[0]);
        // Information message list for optimisePairstore, ending in the same shared empty cell.
        informationMessages[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        pairs[2] = new pair.Pair_2(informationMessages[0], "No optimisation for pairstore");
        consCells[1] = new list.List_1.F_cons_2(pairs[2], emptyListCells[0]);
        intArrays[0] = new int[] {
                3,
                33,
                133167,
                198703,
            };
        // Element 0 is null and element 1 is intArrays[0]. After the count 12 come exactly twelve
        // type descriptors, so the count matches the entries that follow it.
        closureArgs[0] = new Object[] {
                null,
                intArrays[0],
                12,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
                pairstoreTransactionPredTypeInfo,
                userDataAndStoreTypeInfo,
                userDataAndStoreTypeInfo,
                pairStatusListTypeInfo,
                openTransactTypeInfo,
                openTransactTypeInfo,
                io.io__type_ctor_info_state_0,
                io.io__type_ctor_info_state_0,
            };
    }

    /**
     * Every pair of Literal values compares as the same constant K0, because the type has a single
     * value.
     */
    public static builtin.Comparison_result_0
    compareLiteralProc()
    {
        return builtin.Comparison_result_0.K0;
    }

    /**
     * Any two Literal values unify, for the same reason.
     */
    public static boolean
    unifyLiteralProc()
    {
        return true;
    }

    /**
     * Posts two Delete_instance updates for the individual's resource: first against the rdfs
     * Literal class URI, then against the XML literal datatype URI of the RDF syntax namespace.
     * The updates are threaded, and the second post receives Updates1, so the result carries both
     * deletions.
     */
    public static hedwig_api.Updates_0
    deleteLiteralUpdate(
        hedwig_api.Individual_1 x,
        hedwig_api.Updates_0    Updates0)
    {
        // F1 is the resource held by the individual.
        rdf.Resource_0 Resource = x.F1;

        String Interface = "http://www.w3.org/2000/01/rdf-schema#Literal";
        // The URI and its type are parsed afresh on every call.
        uri.Uri_0 Uri = new uri.Uri_0(Interface, uri.parse_uri_type(Interface));
        rdf.Resource_0 InterfaceResource = new rdf.Resource_0.Uri_1(Uri);
        hedwig_api.Updates_0 Updates1 = hedwig_api__runtime__updates.post_update_3_p_0(
            new hedwig_api.Update_0.Delete_instance_2(
                InterfaceResource,
                Resource),
            Updates0);

        String XmlSchemaDatatype = "http://www.w3.org/1999/02/22-rdf-syntax-ns#XMLLiteral";
        uri.Uri_0 XmlSchemaUri = new uri.Uri_0(XmlSchemaDatatype, uri.parse_uri_type(XmlSchemaDatatype));
        rdf.Resource_0 XmlSchemaDataResource = new rdf.Resource_0.Uri_1(XmlSchemaUri);
        return hedwig_api__runtime__updates.post_update_3_p_0(
            new hedwig_api.Update_0.Delete_instance_2(
                XmlSchemaDataResource,
                Resource),
            Updates1);
    }

    /**
     * Converts the new or old individual to a resource using the given type info and posts an
     * Assert_instance for the Literal class. Returns a two-element array: the resource wrapped as
     * a Newborn, then the updated Updates.
     */
    public static Object[]
    assertLiteralUpdate(
        TypeInfo_Struct         Hedwig7844097,
        hedwig_api.New_or_old_1 x,
        hedwig_api.Updates_0    Updates0)
    {
        rdf.Resource_0 Resource = hedwig_api.new_or_old_individual_to_resource_1_f_0(Hedwig7844097, x);
        hedwig_api.Newborn_1 Newborn = new hedwig_api.Newborn_1(Resource);
        String Interface = "http://www.w3.org/2000/01/rdf-schema#Literal";
        uri.Uri_0 Uri = new uri.Uri_0(Interface, uri.parse_uri_type(Interface));
        rdf.Resource_0 InterfaceResource = new rdf.Resource_0.Uri_1(Uri);

        return new Object[] {
            Newborn,
            hedwig_api__runtime__updates.post_update_3_p_0(
                new hedwig_api.Update_0.Assert_instance_2(
                    InterfaceResource,
                    Resource),
                Updates0),
        };
    }

    /**
     * Allocates a fresh resource from the updates, posts an Insert_instance of the Literal class
     * for it, and returns [Newborn, updates].
     */
    public static Object[]
    insertLiteralUpdate(
        hedwig_api.Updates_0 Updates0)
    {
        String Interface = "http://www.w3.org/2000/01/rdf-schema#Literal";
        uri.Uri_0 Uri = new uri.Uri_0(Interface, uri.parse_uri_type(Interface));
        rdf.Resource_0 InterfaceResource = new rdf.Resource_0.Uri_1(Uri);
        // make_newborn_resource returns the new resource at index 0 and the updates that record it
        // at index 1. The insert is posted on Updates2, on top of the allocation, not on Updates0.
        Object[] temp = hedwig_api__runtime__updates.make_newborn_resource_3_p_0(Updates0);
        rdf.Resource_0 Resource = (rdf.Resource_0)temp[0];
        hedwig_api.Updates_0 Updates2 = (hedwig_api.Updates_0)temp[1];
        hedwig_api.Updates_0 Updates1 = hedwig_api__runtime__updates.post_update_3_p_0(
            new hedwig_api.Update_0.Insert_instance_2(
                InterfaceResource,
                Resource),
            Updates2);
        hedwig_api.Newborn_1 Newborn = new hedwig_api.Newborn_1(Resource);
        Object[] temp0 = new Object[2];
        temp0[0] = Newborn;
        temp0[1] = Updates1;
        return temp0;
    }

    /**
     * Wraps every resource in the list as an Individual_1 and keeps the order, making one
     * recursive call per element. data_tag 0 marks the empty list, which maps to the shared empty
     * cell; for example [r1, r2] becomes [Individual(r1), Individual(r2)].
     */
    private static list.List_1
    individualsOf(
        list.List_1 x)
    {
        list.List_1 _1;

        if (x.data_tag == 0)
        {
            _1 = (list.List_1)emptyListCells[0];
        }
        else
        {
            rdf.Resource_0 Subject = (rdf.Resource_0)((list.List_1.F_cons_2)x).F1;
            list.List_1 Subjects = ((list.List_1.F_cons_2)x).F2;
            hedwig_api.Individual_1 Resource = new hedwig_api.Individual_1(Subject);
            Object _4 = null;
            Object _5 = null;
            list.List_1 _6 = individualsOf((list.List_1)Subjects);
            _1 = new list.List_1.F_cons_2(Resource, _6);
        }
        return _1;
    }

    /**
     * Callback number 3: stores the raw value in the shared environment, then hands off to
     * introducedFromDataProperties1.
     */
    private static void
    introducedFromDataProperties2(
        Object        HeadVar0,
        Object        environment1)
    {
        introducedFromDataPropertiesEnv temp = (introducedFromDataPropertiesEnv)environment1;
        temp.convHeadVar = HeadVar0;
        introducedFromDataProperties1(temp);
    }

    /**
     * Casts the stored value to a URI and passes it, with continuationEnv, to the caller's
     * continuation.
     */
    private static void
    introducedFromDataProperties1(
        Object environment)
    {
        introducedFromDataPropertiesEnv env = (introducedFromDataPropertiesEnv)environment;
        env.headVar = (uri.Uri_0)env.convHeadVar;
        ((MethodPtr2)env.continuation).
                call___0_0(env.headVar,
                env.continuationEnv);
    }

    /**
     * Calls method slot 16 of the dictionary's first element for properties of kind
     * owl.Property_type_0.K1. AddrOf2_0(3) is passed with this environment, so each result comes
     * back through introducedFromDataProperties2.
     */
    private static void
    introducedFromDataProperties(
        Object[]            Interface_name1,
        Object              Interface_conv1,
        MethodPtr           continuation1,
        Object              continuationEnv1)
    {
        introducedFromDataPropertiesEnv environment = new introducedFromDataPropertiesEnv();
        environment.continuation = continuation1;
        environment.continuationEnv = continuationEnv1;
        ((MethodPtr5)((Object[])Interface_name1[0])[16]).
                call___0_0(Interface_name1,
                Interface_conv1,
                owl.Property_type_0.K1,
                new AddrOf2_0(3),
                environment);
    }

    private static void
    introducedFromObjectProperties2(
        Object        HeadVar0,
        Object        environment1)
    {
        introducedFromObjectPropertiesEnv temp = (introducedFromObjectPropertiesEnv)environment1;
        temp.convHeadVar = HeadVar0;
        introducedFromObjectProperties1(temp);
    }

    private static void
    introducedFromObjectProperties1(
        Object environment)
    {
        introducedFromObjectPropertiesEnv env = (introducedFromObjectPropertiesEnv)environment;
        env.headVar = (uri.Uri_0)env.convHeadVar;
        ((MethodPtr2)env.continuation).
                call___0_0(env.headVar,
                env.continuationEnv);
    }

    /**
     * Same query as introducedFromDataProperties, but with kind K0 and callback number 2.
     */
    private static void
    introducedFromObjectProperties(
        Object[]            Interface_name1,
        Object              Interface_conv1,
        MethodPtr           continuation1,
        Object              continuationEnv1)
    {
        introducedFromObjectPropertiesEnv environment = new introducedFromObjectPropertiesEnv();
        environment.continuation = continuation1;
        environment.continuationEnv = continuationEnv1;
        ((MethodPtr5)((Object[])Interface_name1[0])[16]).
                call___0_0(Interface_name1,
                Interface_conv1,
                owl.Property_type_0.K0,
                new AddrOf2_0(2),
                environment);
    }

    /**
     * Entry points that delegate to the Literal compare and unify procedures.
     */
    public static builtin.Comparison_result_0
    __Compare____Literal_0_0()
    {
        return compareLiteralProc();
    }

    public static boolean
    __Unify____Literal_0_0()
    {
        return unifyLiteralProc();
    }

    /**
     * Both arguments are ignored, because every value of this one-value type unifies.
     */
    private static boolean
    unifyLiteralValues(
        Object X,
        Object Y)
    {
        return __Unify____Literal_0_0();
    }

    /**
     * Returns the comparison result as an Object so that it fits the MethodPtr2 dispatch in
     * AddrOf2_0.
     */
    private static Object
    compareLiteralValues(
        Object X,
        Object Y)
    {
        return __Compare____Literal_0_0();
    }

    /**
     * The upcast to Literal returns the newborn unchanged and does not read the typeclass info.
     */
    public static hedwig_api.Newborn_1
    newborn_upcast_to_Literal_2_p_0(
        Object[]            TCInfo,
        hedwig_api.Newborn_1 x)
    {
        return x;
    }

    /**
     * Wraps the newborn's resource as an individual and tests it with to_Literal_3_p_0 under an
     * int type info. Returns the test result together with that individual.
     */
    public static Object[]
    newborn_to_Literal_3_p_0(
        TypeInfo_Struct     Hedwig7844097,
        Object[]            Interface_name,
        Object              Interface_conv,
        hedwig_api.Newborn_1 x)
    {
        rdf.Resource_0 Resource = x.F1;
        hedwig_api.Individual_1 Resource0 = new hedwig_api.Individual_1(Resource);
        Object[] temp = to_Literal_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), Interface_name, Interface_conv, Resource0);
        boolean _1 = ((Boolean)temp[0]).booleanValue();
        hedwig_api.Individual_1 Resource1 = (hedwig_api.Individual_1)temp[1];
        return new Object[] {
            _1,
            Resource0,
        };
    }

    /**
     * Identity upcast; TCInfo is not read.
     */
    public static hedwig_api.Individual_1
    upcast_to_Literal_2_p_0(
        Object[]    TCInfo,
        hedwig_api.Individual_1 x)
    {
        return x;
    }

    /**
     * Ignores the dictionary arguments and posts the two deletions built by deleteLiteralUpdate.
     */
    public static hedwig_api.Updates_0
    delete_Literal_4_p_0(
        Object[]            Interface_name0,
        Object              Interface_conv0,
        hedwig_api.Individual_1 Literal0,
        hedwig_api.Updates_0 UpdatesIn0)
    {
        return deleteLiteralUpdate(Literal0, UpdatesIn0);
    }

    /**
     * Delegates to assertLiteralUpdate and returns a fresh two-element array in the same order:
     * newborn, then updates.
     */
    public static Object[]
    assert_Literal_5_p_0(
        TypeInfo_Struct         Hedwig7844097,
        Object[]                Interface_name0,
        Object                  Interface_conv0,
        hedwig_api.New_or_old_1 x,
        hedwig_api.Updates_0    UpdatesIn)
    {
        Object[] temp = assertLiteralUpdate(Hedwig7844097, x, UpdatesIn);
        hedwig_api.Newborn_1 Newborn1 = (hedwig_api.Newborn_1)temp[0];
        hedwig_api.Updates_0 UpdatesOut0 = (hedwig_api.Updates_0)temp[1];
        Object[] _1 = new Object[2];
        _1[0] = Newborn1;
        _1[1] = UpdatesOut0;
        return _1;
    }

    /**
     * Same repacking for insertLiteralUpdate; the dictionary arguments are not read.
     */
    public static Object[]
    insert_Literal_4_p_0(
        Object[]                Interface_name0,
        Object                  Interface_conv0,
        hedwig_api.Updates_0    UpdatesIn0)
    {
        Object[] temp = insertLiteralUpdate(UpdatesIn0);
        hedwig_api.Newborn_1 Newborn = (hedwig_api.Newborn_1)temp[0];
        hedwig_api.Updates_0 Updates0 = (hedwig_api.Updates_0)temp[1];
        Object[] _1 = new Object[2];
        _1[0] = Newborn;
        _1[1] = Updates0;
        return _1;
    }

    /**
     * Builds a new Uri object for the rdfs Literal class on each call.
     */
    public static uri.Uri_0
    Literal_uri_0_f_0()
    {
        String Interface = "http://www.w3.org/2000/01/rdf-schema#Literal";
        uri.Uri_0 Uri = new uri.Uri_0(Interface, uri.parse_uri_type(Interface));
        return Uri;
    }

    /**
     * Returns the resource held by the individual; the dictionary is not read.
     */
    public static rdf.Resource_0
    Literal_to_resource_1_f_0(
        Object[] Literal_dict,
        hedwig_api.Individual_1 Literal0)
    {
        return Literal0.F1;
    }

    /**
     * Wraps a bare resource as an individual and tests it as to_Literal_3_p_0 does. Element 1 of
     * the result is that new individual.
     */
    public static Object[]
    resource_to_Literal_3_p_0(
        Object[]        Interface_name,
        Object          Interface_conv,
        rdf.Resource_0  x)
    {
        Object[] temp = to_Literal_3_p_0(
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0),
            Interface_name,
            Interface_conv,
            new hedwig_api.Individual_1(x));
        boolean _1 = ((Boolean)temp[0]).booleanValue();
        hedwig_api.Individual_1 Cinstance0 = (hedwig_api.Individual_1)temp[1];
        return new Object[] {
            _1,
            Cinstance0,
        };
    }

    /**
     * Method slot 6 is called with the Literal class URI and the resource, and its Boolean answer
     * becomes element 0 of the result. x comes back as element 1 whether the test succeeds or not,
     * so callers must check element 0 before treating it as a Literal.
     */
    public static Object[]
    to_Literal_3_p_0(
        TypeInfo_Struct         Hedwig7844097,
        Object[]                Interface_name1,
        Object                  Interface_conv1,
        hedwig_api.Individual_1 x)
    {
        rdf.Resource_0 Resource = x.F1;

        String Interface = "http://www.w3.org/2000/01/rdf-schema#Literal";
        uri.Uri_0 Uri = new uri.Uri_0(Interface, uri.parse_uri_type(Interface));
        return new Object[] {
            ((Boolean)((MethodPtr4)
                ((Object[])Interface_name1[0])[6]).
                call___0_0(Interface_name1,
                Interface_conv1,
                Uri,
                Resource)).booleanValue(),
            x,
        };
    }

    /**
     * Lists all instances: method slot 5 returns the resources for the Literal class URI, and
     * individualsOf wraps each one. An empty answer gives the shared empty list.
     */
    public static list.List_1
    all_Literal_1_f_0(
        Object[]    Interface_name1,
        Object      Interface_conv1)
    {
        String Interface = "http://www.w3.org/2000/01/rdf-schema#Literal";
        uri.Uri_0 Uri = new uri.Uri_0(Interface, uri.parse_uri_type(Interface));

        return individualsOf(
            (list.List_1)((MethodPtr3)
                ((Object[])Interface_name1[0])[5]).
                call___0_0(Interface_name1,
                Interface_conv1,
                Uri));
    }

    /**
     * Callback number 4 from list.member: stores the member in the environment and starts the cast
     * and wrap chain.
     */
    private static void
    literalCont3(
        Object              ConvResource,
        Object              environment1)
    {
        LiteralEnv temp = (LiteralEnv)environment1;
        temp.convResource = ConvResource;
        literalCont2(temp);
    }

    /**
     * Casts the stored value to a resource; a value of any other type would throw
     * ClassCastException here.
     */
    private static void
    literalCont2(
        Object environment)
    {
        LiteralEnv temp = (LiteralEnv)environment;
        temp.resource = (rdf.Resource_0)temp.convResource;
        literalCont1(temp);
    }

    /**
     * Wraps the resource and passes it to the caller's continuation. This runs once for each
     * member.
     */
    private static void
    literalCont1(
        Object environment)
    {
        LiteralEnv env = (LiteralEnv)environment;
        env.individual = new hedwig_api.Individual_1(env.resource);
        ((MethodPtr2)env.continuation).
            call___0_0(env.individual,
                        env.continuationEnv);
    }

    // Passes each instance found for the class URI to the continuation.
    public static void
    Literal_2_p_0(
        Object[]            TCInfo,
        Object              Conv,
        MethodPtr           continuation,
        Object              continuationEnv)
    {
        // A new environment per call keeps separate queries apart; within one call the same
        // environment is reused for every member.
        LiteralEnv environment = new LiteralEnv();
        environment.continuation = continuation;
        environment.continuationEnv = continuationEnv;
        String Interface = "http://www.w3.org/2000/01/rdf-schema#Literal";
        uri.Uri_0 Uri = new uri.Uri_0(Interface, uri.parse_uri_type(Interface));
        // Method slot 5 returns the resources for the class URI. list.member then calls
        // AddrOf2_0(4) with each member and this environment.
        list.List_1 Resources = (list.List_1)((MethodPtr3)
            ((Object[])TCInfo[0])[5]).
            call___0_0(TCInfo,
                        Conv,
                        Uri);
        list.member_2_p_1(
            TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
            Resources,
            new AddrOf2_0(4),
            environment);
    }

    private static boolean
    rdfStoreIsImmutableRdftrie()
    {
        return true;
    }

    /**
     * Both halves of the pair store must be immutable: s1 is checked with Store_dict and s2 with
     * TStore_dict, and s2 is checked only when s1 passes.
     */
    private static boolean
    isImmutablePairstore(
        Object[]                        Store_dict,
        Object[]                        TStore_dict,
        rdfPairStore.Pairstore_2        Store)
    {
        rdfStore__implementation_types.State_of_store_1 State1 = Store.s1;
        rdfStore__implementation_types.State_of_store_1 State2 = Store.s2;
        boolean Immutable = rdfStore__implementation_types.is_immutable_1_p_0(Store_dict, State1);
        if (Immutable)
        {
            Immutable = rdfStore__implementation_types.is_immutable_1_p_0(TStore_dict, State2);
        }
        return Immutable;
    }

    /**
     * Forwards to rdfPairStore.assert_triples and copies its two results, status pair then open
     * store, into a new array. The delete, add_set and replace wrappers below follow the same
     * pattern.
     */
    private static Object[]
    assertTriplesPairstore(
        Object[]                Store_dict,
        Object[]                TStore_dict,
        Object[]                Transact_dict,
        list.List_1             Triples,
        rdfStore__typeclass_.Open_1  Store_type0)
    {
        Object[] temp1 = rdfPairStore.assert_triples_6_p_0(Store_dict, TStore_dict, Transact_dict, Triples, Store_type0);
        pair.Pair_2 Pair = (pair.Pair_2)temp1[0];
        rdfStore__typeclass_.Open_1 Open = (rdfStore__typeclass_.Open_1)temp1[1];
        Object[] temp0 = new Object[2];
        temp0[0] = Pair;
        temp0[1] = Open;
        return temp0;
    }

    private static Object[]
    deleteObjPairstore(
        Object[]                Store_dict,
        Object[]                TStore_dict,
        rdfStore__misc.Store_object_0     X,
        rdfStore__typeclass_.Open_1  Y)
    {
        Object[] temp1 = rdfPairStore.delete_obj_6_p_0(Store_dict,TStore_dict, X, Y);
        pair.Pair_2 Pair = (pair.Pair_2)temp1[0];
        rdfStore__typeclass_.Open_1 Open = (rdfStore__typeclass_.Open_1)temp1[1];
        Object[] temp0 = new Object[2];
        temp0[0] = Pair;
        temp0[1] = Open;
        return temp0;
    }

    private static Object[]
    deleteAllPairstore(
        Object[]                Store_dict,
        Object[]                TStore_dict,
        rdfStore__typeclass_.Open_1  Y)
    {
        Object[] temp1 = rdfPairStore.delete_all_5_p_0(Store_dict, TStore_dict, Y);
        pair.Pair_2 Pair = (pair.Pair_2)temp1[0];
        rdfStore__typeclass_.Open_1 Open = (rdfStore__typeclass_.Open_1)temp1[1];
        Object[] temp0 = new Object[2];
        temp0[0] = Pair;
        temp0[1] = Open;
        return temp0;
    }

    private static Object[]
    deleteSubjPairstore(
        Object[]                Store_dict,
        Object[]                TStore_dict,
        rdf.Resource_0               X,
        rdfStore__typeclass_.Open_1  Y)
    {
        Object[] temp1 = rdfPairStore.delete_subj_6_p_0(Store_dict,TStore_dict, X, Y);
        pair.Pair_2 Pair = (pair.Pair_2)temp1[0];
        rdfStore__typeclass_.Open_1 Open = (rdfStore__typeclass_.Open_1)temp1[1];
        Object[] temp0 = new Object[2];
        temp0[0] = Pair;
        temp0[1] = Open;
        return temp0;
    }

    private static Object[]
    deletePredPairstore(
        Object[]                Store_dict,
        Object[]                TStore_dict,
        rdf.Predicate_0              X,
        rdfStore__typeclass_.Open_1  Y)
    {
        Object[] temp1 = rdfPairStore.delete_pred_6_p_0(Store_dict, TStore_dict, X, Y);
        pair.Pair_2 Pair = (pair.Pair_2)temp1[0];
        rdfStore__typeclass_.Open_1 Open = (rdfStore__typeclass_.Open_1)temp1[1];
        Object[] temp0 = new Object[2];
        temp0[0] = Pair;
        temp0[1] = Open;
        return temp0;
    }

    private static Object[]
    deleteTriplesPairstore(
        Object[]                Store_dict,
        Object[]                TStore_dict,
        Object[]                Transact_dict,
        list.List_1             Triples,
        rdfStore__typeclass_.Open_1  Store_type0)
    {
        Object[] temp1 = rdfPairStore.delete_triples_6_p_0(Store_dict, TStore_dict, Transact_dict, Triples, Store_type0);
        pair.Pair_2 Pair = (pair.Pair_2)temp1[0];
        rdfStore__typeclass_.Open_1 Open = (rdfStore__typeclass_.Open_1)temp1[1];
        Object[] temp0 = new Object[2];
        temp0[0] = Pair;
        temp0[1] = Open;
        return temp0;
    }

    private static Object[]
    addSetPairstore(
        Object[]                Store_dict,
        Object[]                TStore_dict,
        Object[]                Transact_dict,
        set_ordlist.Set_ordlist_1     X,
        rdfStore__typeclass_.Open_1  Y)
    {
        Object[] temp1 = rdfPairStore.add_set_6_p_0(Store_dict, TStore_dict, Transact_dict, X, Y);
        pair.Pair_2 Pair = (pair.Pair_2)temp1[0];
        rdfStore__typeclass_.Open_1 Open = (rdfStore__typeclass_.Open_1)temp1[1];
        Object[] temp0 = new Object[2];
        temp0[0] = Pair;
        temp0[1] = Open;
        return temp0;
    }

    private static Object[]
    replacePairstore(
        Object[]                Store_dict,
        Object[]                TStore_dict,
        Object[]                Transact_dict,
        rdf.Triple_1                 OldTriple,
        rdf.Triple_1                 NewTriple,
        rdfStore__typeclass_.Open_1  Store_type0)
    {
        Object[] _1 = rdfPairStore.replace_7_p_0(Store_dict, TStore_dict, Transact_dict, OldTriple, NewTriple, Store_type0);
        pair.Pair_2 Pair = (pair.Pair_2)_1[0];
        rdfStore__typeclass_.Open_1 Open = (rdfStore__typeclass_.Open_1)_1[1];
        Object[] temp0 = new Object[2];
        temp0[0] = Pair;
        temp0[1] = Open;
        return temp0;
    }

    /**
     * Closing yields the pairstore first and the status pair second, the reverse of the order in
     * the wrappers above.
     */
    private static Object[]
    closedbPairstore(
        Object[]                Store_dict,
        Object[]                TStore_dict,
        rdfStore__typeclass_.Open_1  Store_type0)
    {
        Object[] _1 = rdfPairStore.closedb_5_p_0(Store_dict, TStore_dict, Store_type0);
        rdfPairStore.Pairstore_2 _2 = (rdfPairStore.Pairstore_2)_1[0];
        pair.Pair_2 _3 = (pair.Pair_2)_1[1];
        Object[] temp0 = new Object[2];
        temp0[0] = _2;
        temp0[1] = _3;
        return temp0;
    }

    /**
     * Same result order as closedbPairstore.
     */
    private static Object[]
    emptydbPairstore(
        Object[]                Store_dict,
        Object[]                TStore_dict,
        rdfStore__typeclass_.Open_1  Store_type0)
    {
        Object[] _1 = rdfPairStore.emptydb_5_p_0(Store_dict, TStore_dict, Store_type0);
        rdfPairStore.Pairstore_2 _2 = (rdfPairStore.Pairstore_2)_1[0];
        pair.Pair_2 _3 = (pair.Pair_2)_1[1];
        Object[] temp0 = new Object[2];
        temp0[0] = _2;
        temp0[1] = _3;
        return temp0;
    }

    /**
     * Returns the status and the message list from opening the pair store, in that order.
     */
    private static Object[]
    opendbPairstore(
        Object[]                    Store_dict,
        Object[]                    TStore_dict,
        rdfPairStore.Pairstore_2    StoreIn1)
    {
        Object[] _1 = rdfPairStore.opendb_5_p_0(Store_dict, TStore_dict, StoreIn1);
        rdfStore__misc.Status_1 _2 = (rdfStore__misc.Status_1)_1[0];
        list.List_1 _3 = (list.List_1)_1[1];
        Object[] temp0 = new Object[2];
        temp0[0] = _2;
        temp0[1] = _3;
        return temp0;
    }

    /**
     * Same result shape as opendbPairstore.
     */
    private static Object[]
    createdbPairstore(
        Object[]                    Store_dict,
        Object[]                    TStore_dict,
        rdfPairStore.Pairstore_2    StoreIn1)
    {
        Object[] _1 = rdfPairStore.createdb_5_p_0(Store_dict, TStore_dict,StoreIn1);
        rdfStore__misc.Status_1 _2 = (rdfStore__misc.Status_1)_1[0];
        list.List_1 _3 = (list.List_1)_1[1];
        Object[] temp0 = new Object[2];
        temp0[0] = _2;
        temp0[1] = _3;
        return temp0;
    }

    /**
     * Collects the object of each triple and keeps the order, making one recursive call per
     * element. For example [(s1,p1,o1), (s2,p2,o2)] gives [o1, o2], and an empty list gives the
     * shared empty cell.
     */
    private static list.List_1
    objectsOfTriples(
        list.List_1 x)
    {
        list.List_1 _2;

        if (x.data_tag == 0)
        {
            _2 = (list.List_1)emptyListCells[0];
        }
        else
        {
            rdf.Triple_1 S = (rdf.Triple_1)((list.List_1.F_cons_2)x).F1;
            list.List_1 Ss = ((list.List_1.F_cons_2)x).F2;
            rdf.Object_1 O = S.object;
            Object _3 = null;
            rdf.Resource_0 _4 = S.subject;
            rdf.Predicate_0 _5 = S.predicate;
            list.List_1 _6 = objectsOfTriples((list.List_1)Ss);
            _2 = new list.List_1.F_cons_2(O, _6);
        }
        return _2;
    }

    /**
     * Forwards to rdfPairStore.close_4_p_0 and returns its status pair.
     */
    private static pair.Pair_2
    closePairstore(
        Object[]                        Store_dict,
        Object[]                        TStore_dict,
        rdfPairStore.Pairstore_2        Store)
    {
        return rdfPairStore.close_4_p_0(Store_dict, TStore_dict,Store);
    }

    // The pair store has nothing to optimise; it reports ok with an information message.
    private static Object[]
    optimisePairstore(
        Object[]                        Store_dict,
        Object[]                        TStore_dict,
        String                          Value,
        rdfStore__typeclass_.Open_1     Store_type0)
    {
        // The status carries the caller's Value back as the Ok payload; the message list is the
        // prebuilt one-element information list consCells[1].
        rdfStore__misc.Status_1.Ok_1 Status = new rdfStore__misc.Status_1.Ok_1<>(Value);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        list.List_1.F_cons_2 Msgs = consCells[1];
        pair.Pair_2 Pair = new pair.Pair_2(Status, Msgs);
        // The store is returned as it was given.
        return new Object[] {
            Pair,
            Store_type0,
        };
    }

    /**
     * Returns the prebuilt pairs[1] on every call: an error status whose only message is the error
     * pair pairs[0]. The other locals name parts of that value and do not change the result.
     */
    private static pair.Pair_2
    beginTransactionRdfmem()
    {
        pair.Pair_2 Pair0 = pairs[1];
        rdfStore__misc.Status_1.Error_0 Status0 = errorStatuses[0];
        list.List_1.F_cons_2 Msgs0 = consCells[0];
        pair.Pair_2 Pair = pairs[0];
        list.List_1.F_nil_0 Nil = emptyListCells[0];
        rdfStore__misc.Message_type_0.Error_1 Message = errorMessages[0];
        String Error = "begin_transaction NYI";
        rdfStore__misc.Error_0 Error0 = rdfStore__misc.Error_0.K0;
        return Pair0;
    }

    /**
     * Forwards to rdfPairStore.begin_transaction with the requested isolation level.
     */
    private static pair.Pair_2
    beginPairstore(
        Object[]                            Store_dict,
        Object[]                            TStore_dict,
        rdfStore__typeclass_.Isolation_level_0    Level,
        rdfStore__typeclass_.Open_1               StoreIn1)
    {
        return rdfPairStore.begin_transaction_5_p_0(Store_dict, TStore_dict, Level, StoreIn1);
    }

    /**
     * Repacks the commit result: status pair, then open store.
     */
    private static Object[]
    commitPairstore(
        Object[]                    Store_dict,
        Object[]                    TStore_dict,
        rdfStore__typeclass_.Open_1 StoreIn1)
    {
        Object[] _1 = rdfPairStore.commit_transaction_5_p_0(Store_dict, TStore_dict, StoreIn1);
        pair.Pair_2 _2 = (pair.Pair_2)_1[0];
        rdfStore__typeclass_.Open_1 _3 = (rdfStore__typeclass_.Open_1)_1[1];
        Object[] temp0 = new Object[2];
        temp0[0] = _2;
        temp0[1] = _3;
        return temp0;
    }

    /**
     * Same repacking for rollback.
     */
    private static Object[]
    rollbackPairstore(
        Object[]                    Store_dict,
        Object[]                    TStore_dict,
        rdfStore__typeclass_.Open_1 StoreIn1)
    {
        Object[] _1 = rdfPairStore.rollback_transaction_5_p_0(Store_dict, TStore_dict, StoreIn1);
        pair.Pair_2 _2 = (pair.Pair_2)_1[0];
        rdfStore__typeclass_.Open_1 _3 = (rdfStore__typeclass_.Open_1)_1[1];
        Object[] temp0 = new Object[2];
        temp0[0] = _2;
        temp0[1] = _3;
        return temp0;
    }

    // Runs the transaction on the first store, carrying the second store along with the user data.
    private static Object[]
    transactionPairstore(
        Object[]                        Store_dict,
        Object[]                        TStore_dict,
        TypeInfo_Struct                 Interface_uparrow12,
        rdfStore__typeclass_.Isolation_level_0 Level,
        Object[]                        Interface_name2,
        Object                          Interface_uparrow11,
        rdfStore__typeclass_.Open_1     StoreIn10)
    {
        Object _2 = null;
        Object _3 = null;
        Object _4 = null;
        Object _5 = null;
        Object _6 = null;
        Object _7 = null;
        Object _8 = null;
        Object _9 = null;
        Object _10 = null;
        // The open wrapper must hold a Pairstore_2. s1 is the state the transaction runs on, and
        // s2 is the state carried along with it.
        rdfPairStore.Pairstore_2 Pairstore = (rdfPairStore.Pairstore_2)StoreIn10.F1;
        rdfStore__implementation_types.State_of_store_1 State = Pairstore.s1;
        Object _11 = null;
        Object _12 = null;
        Object _13 = null;
        Object _14 = null;
        Object _15 = null;
        Object _16 = null;
        Object _17 = null;
        Object _18 = null;
        Object _19 = null;
        Object _20 = null;
        Object _21 = null;
        Object _22 = null;
        Object _23 = null;
        // Index 1 selects the parameter type info from each typeclass dictionary handed to
        // is_readonly.
        int Int1 = 1;
        rdfStore__implementation_types.State_of_store_1 State0 = Pairstore.s2;
        Object _24 = null;
        Object _25 = null;
        Object _26 = null;
        Object _27 = null;
        Object _28 = null;
        Object _29 = null;
        // is_readonly must return an Open_1 state for both halves; any other state makes the cast
        // throw ClassCastException.
        rdfStore__typeclass_.Open_1 Open0 = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(
            private_builtin.MR_typeclass_info_param_type_info(Store_dict, Int1), State)).F1;
        rdfStore__implementation_types.State_of_store_1 State1 = Pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 State_of_store = Pairstore.s2;
        rdfStore__typeclass_.Open_1 Open1 = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(
            private_builtin.MR_typeclass_info_param_type_info(TStore_dict, Int1), State_of_store)).F1;
        // The second store travels inside the user data, so the transaction body can change it and
        // hand it back.
        rdfPairStore.User_data_and_store_2 User_data_and_store = new rdfPairStore.User_data_and_store_2(
            Interface_uparrow11,
            Open1);

        // Closure layout: element 0 is closureArgs[0], element 1 the function and element 2 the
        // count 5. Elements 3 to 7 hold the five captured values, which transactionPairstoreThunk
        // reads back by the same indices, so the two sides must stay in step.
        Object[] _30 = closureArgs[0];
        Object[] temp = new Object[8];
        temp[0] = _30;
        temp[1] = new PairstoreTransactionPtr();
        temp[2] = 5;
        temp[3] = Interface_uparrow12;
        temp[4] = Store_dict;
        temp[5] = TStore_dict;
        temp[6] = Level;
        temp[7] = Interface_name2;
        // Builds the type info user_data_and_store(Interface_uparrow12, open(T)), where T is
        // parameter 1 of TStore_dict, for the value threaded through the transaction.
        TypeInfo_Struct _31 = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct _32 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct _33 = private_builtin.MR_typeclass_info_param_type_info(TStore_dict, Int1);
        TypeInfo_Struct _34 = new TypeInfo_Struct(_32, new Object[] { _33 });
        TypeInfo_Struct UparrowTypeInfo = new TypeInfo_Struct(_31, new Object[] {
            Interface_uparrow12,
            _34,
        });
        
        // Method slot 9 of the first store's dictionary runs the transaction with seven arguments.
        // It returns four values: the final user data and store, the status pair, the first store
        // and an io value.
        Object[] temp35 = (Object[])((MethodPtr7)((Object[])Store_dict[0])[9]).call___0_0(Store_dict, UparrowTypeInfo, Level, temp, User_data_and_store, Open0, 0);
        Object UserDataAndStore0 = temp35[0];
        Object PairResult = temp35[1];
        Object StoreResult = temp35[2];
        Object IoResult = temp35[3];
        rdfPairStore.User_data_and_store_2 UserDataAndStore = (rdfPairStore.User_data_and_store_2)UserDataAndStore0;
        pair.Pair_2 Pair = (pair.Pair_2)PairResult;
        rdfStore__typeclass_.Open_1 Open = (rdfStore__typeclass_.Open_1)StoreResult;
        // Splits the caller's user data from the updated second store.
        Object UserData = UserDataAndStore.F1;
        rdfStore__typeclass_.Open_1 Open2 = (rdfStore__typeclass_.Open_1)UserDataAndStore.F2;
        rdfStore__implementation_types.State_of_store_1.Open_1 State_of_store0 = new rdfStore__implementation_types.State_of_store_1.Open_1(Open);
        rdfStore__implementation_types.State_of_store_1.Open_1 State_of_store1 = new rdfStore__implementation_types.State_of_store_1.Open_1(Open2);
        // Reassembles the pair store from the updated first store and the second store returned
        // inside the user data. Each is wrapped in State_of_store Open_1, so the result has the
        // same shape as the input.
        rdfPairStore.Pairstore_2 Pairstore0 = new rdfPairStore.Pairstore_2(State_of_store0, State_of_store1);
        rdfStore__typeclass_.Open_1 Open3 = new rdfStore__typeclass_.Open_1(Pairstore0);
        return new Object[] {
            UserData,
            Pair,
            Open3,
        };
    }

    /**
     * Body of the transaction closure. It reads the type info, both dictionaries, the isolation
     * level and Interface_name2 from indices 3 to 7 of the closure array, then runs
     * rdfPairStore.transaction_2_9_p_0 on the incoming user data and store. It returns four values
     * with null in the io slot.
     */
    private static Object[]
    transactionPairstoreThunk(
        Object Context,
        Object UserDataAndStoreIn,
        Object StoreIn,
        Object IoIn)
    {
        Object _3 = null;
        Object[] ClosureArgs = (Object[])Context;
        Object[] temp37 = rdfPairStore.transaction_2_9_p_0(
            (TypeInfo_Struct)ClosureArgs[3],
            (Object[])ClosureArgs[4],
            (Object[])ClosureArgs[5],
            (rdfStore__typeclass_.Isolation_level_0)ClosureArgs[6],
            (Object[])ClosureArgs[7],
            (rdfPairStore.User_data_and_store_2)UserDataAndStoreIn,
            (rdfStore__typeclass_.Open_1)StoreIn);
        rdfPairStore.User_data_and_store_2 UserDataAndStore = (rdfPairStore.User_data_and_store_2)temp37[0];
        pair.Pair_2 Pair = (pair.Pair_2)temp37[1];
        rdfStore__typeclass_.Open_1 Open0 = (rdfStore__typeclass_.Open_1)temp37[2];
        Object[] temp0 = new Object[4];
        temp0[0] = UserDataAndStore;
        temp0[1] = Pair;
        temp0[2] = Open0;
        temp0[3] = _3;
        return temp0;
    }

    private static int
    maxPriorityOps()
    {
        return 1200;
    }

    /**
     * Adapts transactionPairstoreThunk to MethodPtr4 so it can sit in element 1 of the transaction
     * closure; the closure array arrives as the first argument.
     */
    private static final class PairstoreTransactionPtr
        implements MethodPtr4
    {
        @Override
        public Object
        call___0_0(
            Object A,
            Object B,
            Object C,
            Object D)
        {
            Object E = null;
            return transactionPairstoreThunk(A, B, C, D);
        }
    }

    /**
     * Callback object whose number picks the target: 0 unify, 1 compare, 2 object-property result,
     * 3 data-property result and 4 Literal member.
     */
    private static final class AddrOf2_0
        implements MethodPtr2
    {
        /**
         * Fixed at construction and read by each call to pick the case.
         */
        public final int    ptr_num;

        @Override
        public Object
        call___0_0(
            Object A,
            Object B)
        {
            switch (ptr_num)
            {
                case 0:
                {
                    int i = 0;
                    return unifyLiteralValues(A, B);
                }
                case 1:
                {
                    Object _1 = null;
                    return compareLiteralValues(A, B);
                }
                // Cases 2 to 4 drive continuations and have no result of their own, so they return
                // null.
                case 2:
                {
                    Object _1 = null;
                    introducedFromObjectProperties2(A, B);
                    return _1;
                }
                case 3:
                {
                    Object _1 = null;
                    introducedFromDataProperties2(A, B);
                    return _1;
                }
                case 4:
                {
                    Object _1 = null;
                    literalCont3(A, B);
                    return _1;
                }
                // Any number other than 0 to 4 throws UnreachableDefault.
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf2_0(int ptr_num)
        {
            super();
            this.ptr_num = ptr_num;
        }
    }
}
