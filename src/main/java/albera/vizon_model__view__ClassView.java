/*
 * Describes at runtime a one-valued enumeration type and a one-parameter type class, and offers
 * queries and updates for individuals of one class, named by a fixed URI, in an RDF-backed store.
 * The static blocks run in text order: type descriptors first, then the enum's constructor table,
 * the instance tables and the class declaration, and last initScalars, which builds shared
 * constant terms that refer to the earlier descriptors. Store access goes through method tables
 * fetched from the first element of the typeinfo array that callers pass in. Results produced one
 * at a time go to the caller's continuation, routed by AddrOf2_0 through a small per-call
 * environment object. The update predicates thread an Updates value through post_update calls,
 * while the pair-store wrappers call rdfPairStore and repack its results.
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

public class vizon_model__view__ClassView
{
    static
    {
        // Only the variable's presence is tested, so any value, even an empty one, turns on the
        // start marker; the matching end marker is printed by the last static block.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[vizon_model__view__ClassView start init]");
    }

    //              TYPE INFOS
    // ------------------------------------

    private static final TypeInfo_Struct pairMessageStringTypeInfo =
        new TypeInfo_Struct();
    /**
     * Like the one above, these descriptors are allocated empty here and filled by the first
     * initialising static block below; since static initialisers run in text order, reading one
     * before that block would give an unfilled descriptor.
     */
    private static final TypeInfo_Struct listPairMessageStringTypeInfo =
        new TypeInfo_Struct();
    private static final TypeInfo_Struct pairStatusListTypeInfo =
        new TypeInfo_Struct();
    private static final TypeInfo_Struct pairstoreTypeInfo =
        new TypeInfo_Struct();
    private static final TypeInfo_Struct transactPairstoreTypeInfo =
        new TypeInfo_Struct();
    private static final TypeInfo_Struct openTransactPairstoreTypeInfo =
        new TypeInfo_Struct();
    private static final TypeInfo_Struct predTypeInfo =
        new TypeInfo_Struct();
    private static final TypeInfo_Struct openTypeInfo =
        new TypeInfo_Struct();
    private static final TypeInfo_Struct userDataAndStoreTypeInfo =
        new TypeInfo_Struct();
    private static final TypeInfo_Struct pairStatusListPlainTypeInfo =
        new TypeInfo_Struct();
    private static final TypeInfo_Struct transactTypeInfo =
        new TypeInfo_Struct();
    private static final TypeInfo_Struct openTransactTypeInfo =
        new TypeInfo_Struct();


    // -----------------------------
    //        TYPE CTOR INFO
    // -----------------------------

	private static final EnumFunctorDesc dummyFunctorDesc =
        new EnumFunctorDesc();
	/**
	 * Both one-slot tables hold the same dummy descriptor, because the enumeration has a single
	 * value, so name order and value order are the same.
	 */
	private static final EnumFunctorDesc[] enumValueOrdered =
        new EnumFunctorDesc[1];
    private static final EnumFunctorDesc[] enumNameOrdered =
        new EnumFunctorDesc[1];

	/**
	 * Maps the single value's position to functor number 0.
	 */
	private static final int[] functorNumberMap = new int[1];

	/**
	 * Public so other classes can refer to this type's descriptor; it stays unfilled until the
	 * second initialising block has run.
	 */
	public static final TypeCtorInfo_Struct vizon_model__view__ClassView__type_ctor_info_ClassView_0 =
	    new TypeCtorInfo_Struct();


    // ----------------------------------
    //        TYPE CLASS INFOS
    // ----------------------------------

    public static final Object[] base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__ClassView__ClassView__arity0__ =
        new Object[5];
    /**
     * Like the View table above, this five-slot table is allocated here and gets its integer
     * entries in the third initialising block.
     */
    public static final Object[] base_typeclass_info_vizon_model__view__ClassView__ClassView__arity1__vizon_model__view__ClassView__ClassView__arity0__ =
        new Object[5];
    public static final Object[] base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__ClassView__ClassView__arity0__ =
        new Object[5];
    public static final Object[] base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__ClassView__ClassView__arity0__ =
        new Object[5];


    // ------------------------------------
    //         TYPE CLASS DECLARATION
    // ------------------------------------

    private static final String[] typeClassIdVarNames = new String[1];
    private static final TypeClassId typeClassId =
        new TypeClassId();
    private static final TypeClassConstraint typeClassDeclSuper =
        new TypeClassConstraint();
    private static final TypeClassConstraint[] typeClassDeclSupers =
        new TypeClassConstraint[1];
    /**
     * Public declaration of the type class, built in the fourth block from typeClassId and the
     * one-element superclass array.
     */
    public static final TypeClassDeclStruct vizon_model__view__ClassView__type_class_decl_ClassView_1 =
        new TypeClassDeclStruct();


    // --------------------------------------------
    //             INITIALISE TYPE INFOS
    // --------------------------------------------

    static
    {
        // Descriptor for a pair of message_type and string; the argument descriptors pass through
        // TypeInfo_Struct.maybe_new, as in most of the blocks below.
        pairMessageStringTypeInfo.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                TypeInfo_Struct.maybe_new(
                    rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                TypeInfo_Struct.maybe_new(
                    builtin.builtin__type_ctor_info_string_0)
            }
        );

        // Wraps the pair descriptor in list, so it must come after pairMessageStringTypeInfo is
        // filled.
        listPairMessageStringTypeInfo.init(
            list.list__type_ctor_info_list_1,
            new Object[] {
                TypeInfo_Struct.maybe_new(pairMessageStringTypeInfo)
            }
        );

        // Pair of a status and that message list, the same shape as the status values built in
        // initScalars, such as scalarCommon6[1].
        pairStatusListTypeInfo.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                TypeInfo_Struct.maybe_new(
                    rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                TypeInfo_Struct.maybe_new(listPairMessageStringTypeInfo)
            }
        );

        // Applies pairstore to the type variables K2 and K3 rather than to concrete types; K1 is
        // used further down for the first argument of user_data_and_store.
        pairstoreTypeInfo.init(
            rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
            new Object[]{ PseudoTypeInfo.K2, PseudoTypeInfo.K3}
        );

        // The next two blocks build open(transact(pairstore(K2, K3))) from the inside out, so each
        // init must follow the one it wraps.
        transactPairstoreTypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[]{pairstoreTypeInfo}
        );

        openTransactPairstoreTypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[]{transactPairstoreTypeInfo}
        );

        // Descriptor for a predicate with seven arguments, in order: K1 twice, the status pair,
        // the open store type twice and io.state twice. It is placed in scalarCommon9[0] by
        // initScalars.
        predTypeInfo.init(
            builtin.builtin__type_ctor_info_pred_0,
            new Object[] {
                PseudoTypeInfo.K1,
                PseudoTypeInfo.K1,
                pairStatusListTypeInfo,
                openTransactPairstoreTypeInfo,
                openTransactPairstoreTypeInfo,
                io.io__type_ctor_info_state_0,
                io.io__type_ctor_info_state_0
            }
        );

        // open(K3), used only as the second argument of userDataAndStoreTypeInfo just below.
        openTypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[]{PseudoTypeInfo.K3}
        );

        userDataAndStoreTypeInfo.init(
            rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
            new Object[]{ PseudoTypeInfo.K1, openTypeInfo }
        );

        // Same type as pairStatusListTypeInfo, but here the arguments are given directly, without
        // maybe_new.
        pairStatusListPlainTypeInfo.init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                listPairMessageStringTypeInfo
            }
        );

        // With the next block this builds open(transact(K2)), which appears twice in
        // scalarCommon9[0].
        transactTypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[]{PseudoTypeInfo.K2}
        );

        openTransactTypeInfo.init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[]{transactTypeInfo}
        );
    }


    // ----------------------------------------
    //             INIT TYPE CTOR INFO
    // ----------------------------------------

    static
    {
        // The type's single value gets the name "dummy" and ordinal 0.
        dummyFunctorDesc.init("dummy", 0);

        enumValueOrdered[0] = dummyFunctorDesc;
        enumNameOrdered[0] = dummyFunctorDesc;

        functorNumberMap[0] = 0;

        // The two AddrOf2_0 objects numbered 0 and 1 are the equality and ordering entry points;
        // in AddrOf2_0's switch they select unifyClassView and compareClassView. The other integer
        // arguments are passed through as given.
        vizon_model__view__ClassView__type_ctor_info_ClassView_0.init(
            0,
            15,
            -1,
            42,
            new AddrOf2_0(0),
            new AddrOf2_0(1),
            "vizon_model.view.ClassView",
            "ClassView",
            new TypeFunctors(enumNameOrdered),
            new TypeLayout(enumValueOrdered),
            1,
            4,
            functorNumberMap
        );
    }


    // ----------------------------------------
    //             INIT TYPE CLASS INFOS
    // ----------------------------------------

    static
    {
        // Filled slot by slot. The ClassView table below differs from the other three only in slot
        // 2, which holds 1 instead of 0.
        base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__ClassView__ClassView__arity0__[0] = 0;
        base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__ClassView__ClassView__arity0__[1] = 0;
        base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__ClassView__ClassView__arity0__[2] = 0;
        base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__ClassView__ClassView__arity0__[3] = 1;
        base_typeclass_info_vizon_model__view__View__View__arity1__vizon_model__view__ClassView__ClassView__arity0__[4] = 0;

        base_typeclass_info_vizon_model__view__ClassView__ClassView__arity1__vizon_model__view__ClassView__ClassView__arity0__[0] = 0;
        base_typeclass_info_vizon_model__view__ClassView__ClassView__arity1__vizon_model__view__ClassView__ClassView__arity0__[1] = 0;
        base_typeclass_info_vizon_model__view__ClassView__ClassView__arity1__vizon_model__view__ClassView__ClassView__arity0__[2] = 1;
        base_typeclass_info_vizon_model__view__ClassView__ClassView__arity1__vizon_model__view__ClassView__ClassView__arity0__[3] = 1;
        base_typeclass_info_vizon_model__view__ClassView__ClassView__arity1__vizon_model__view__ClassView__ClassView__arity0__[4] = 0;

        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__ClassView__ClassView__arity0__[0] = 0;
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__ClassView__ClassView__arity0__[1] = 0;
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__ClassView__ClassView__arity0__[2] = 0;
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__ClassView__ClassView__arity0__[3] = 1;
        base_typeclass_info_vizon_model__rdfs__Resource__Resource__arity1__vizon_model__view__ClassView__ClassView__arity0__[4] = 0;

        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__ClassView__ClassView__arity0__[0] = 0;
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__ClassView__ClassView__arity0__[1] = 0;
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__ClassView__ClassView__arity0__[2] = 0;
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__ClassView__ClassView__arity0__[3] = 1;
        base_typeclass_info_vizon_model__owl__Thing__Thing__arity1__vizon_model__view__ClassView__ClassView__arity0__[4] = 0;
    }


    // ----------------------------------------
    //        INIT TYPE CLASS DECLARATION
    // ----------------------------------------

    static
    {
        // The class has one type variable, named C in the identifier built next.
        typeClassIdVarNames[0] = "C";
        typeClassId.init(
            "vizon_model.view.ClassView",  // type class module name
            "ClassView",                   // type class name
            1,                             // arity
            1,                             // number of type variables
            0,                             // number of functional deps
            typeClassIdVarNames,           // names of type variables
            null                           // functional dependencies
        );

        // Records View applied to the class's first type variable (K1) as the one superclass
        // constraint.
        typeClassDeclSuper.init(
            vizon_model__view__View.vizon_model__view__View__type_class_decl_View_1,
            new Object[]{ PseudoTypeInfo.K1 }
        );

        typeClassDeclSupers[0] = typeClassDeclSuper;

        // Needs typeClassId and typeClassDeclSupers to be filled first, which the lines above do.
        vizon_model__view__ClassView__type_class_decl_ClassView_1.init(typeClassId, 0, 1, typeClassDeclSupers);
    }


    // ---------------------------------------
    //                COMMON TERMS
    // ---------------------------------------

    private static final Object[][] scalarCommon1 = new Object[11][];
    /**
     * Shared constant terms, filled by initScalars from the last static block; a method called
     * before that block finishes would read null entries.
     */
    private static final list.List_1.F_nil_0[] scalarCommon2 =
        new list.List_1.F_nil_0[1];
    /**
     * Two anonymous resources, removed as the last two classes by deleteClassView.
     */
    private static final rdf.Resource_0.Anon_1[] scalarCommon3 =
        new rdf.Resource_0.Anon_1[2];
    private static final rdfStore__misc.Status_1.Error_0[] scalarCommon4 =
        new rdfStore__misc.Status_1.Error_0[1];
    private static final rdfStore__misc.Message_type_0.Error_1[] scalarCommon5 =
        new rdfStore__misc.Message_type_0.Error_1[1];
    /**
     * Slot 0 is an error message pair, slot 1 the error result returned by beginTransactionNyi,
     * and slot 2 an information message pair.
     */
    private static final pair.Pair_2[] scalarCommon6 =
        new pair.Pair_2[3];
    private static final list.List_1.F_cons_2[] scalarCommon7 =
        new list.List_1.F_cons_2[2];
    private static final int[][] scalarCommon8 =
        new int[1][];
    /**
     * Its one entry is placed in slot 0 of every closure that transaction builds.
     */
    private static final Object[][] scalarCommon9 =
        new Object[1][];
    private static final rdfStore__misc.Message_type_0.Information_1[] scalarCommon10 =
        new rdfStore__misc.Message_type_0.Information_1[1];


    // ----------------------------------------
    //        PREDICATE/FUNCTION WRAPPERS
    // ----------------------------------------

    public static class classView_0 extends MercuryEnum
        implements MercuryType
    {
        /**
         * The only value of the enumeration; the private constructor keeps other code from making
         * more.
         */
        public static final classView_0 K0 = new classView_0(0);

        private classView_0(final int value) { super(value); }
    }

    /**
     * Ignores both arguments: since the type has one value, any two values are equal, so the
     * answer is the constant from unifyResult. Through AddrOf2_0 it is returned boxed as a
     * Boolean.
     */
    private static boolean unifyClassView(Object x, Object y)
        { return __Unify____ClassView_0_0(); }
    
    /**
     * Also ignores its arguments and returns the fixed constant from compareResult.
     */
    private static Object compareClassView(Object x, Object y)
        { return __Compare____ClassView_0_0(); }
    
    // Maps a list of triples to the list of their objects.
    private static list.List_1 objectsOfTriples(final list.List_1 l)
    {
        final list.List_1 l1;
        // Tag 0 is the empty list and is answered with the shared empty list; any other tag is a
        // cons cell. Recursion depth grows with list length, so a very long list can overflow the
        // stack. Example: [t1, t2] gives [object of t1, object of t2], with the order kept.
        if(l.data_tag == 0)
            l1 = (list.List_1)scalarCommon2[0];
        else {
            final rdf.Triple_1 triple =
                (rdf.Triple_1)
                ((list.List_1.F_cons_2)l).F1;
            final list.List_1 rest =
                ((list.List_1.F_cons_2)l).F2;
            final rdf.Object_1 object = triple.object;
            final rdf.Resource_0 subject = triple.subject;
            final rdf.Predicate_0 predicate = triple.predicate;
            final list.List_1 rest_d = objectsOfTriples(rest);
            l1 =
                (list.List_1)
                new list.List_1.F_cons_2(object,rest_d);
        }
        return l1;
    }

    // Wraps each resource of the list as an individual.
    private static list.List_1 individualsOf(final list.List_1 l)
    {
        final list.List_1 l1;
        // Same recursion as objectsOfTriples. Each element must be an rdf.Resource_0 or the cast
        // throws ClassCastException. Example: [r1, r2] gives [Individual(r1), Individual(r2)].
        if(l.data_tag == 0)
            l1 = (list.List_1)scalarCommon2[0];
        else {
            final rdf.Resource_0 resource =
                (rdf.Resource_0)
                ((list.List_1.F_cons_2)l).F1;
            final list.List_1 rest =
                ((list.List_1.F_cons_2)l).F2;
            final hedwig_api.Individual_1 individual =
                new hedwig_api.Individual_1<>(resource);
            final list.List_1 rest_d = individualsOf(rest);
            l1 =
                (list.List_1)
                new list.List_1.F_cons_2(individual,rest_d);
        }
        return l1;
    }
    
    /**
     * Returns the resources that the store reports for the ClassView class, each wrapped as an
     * individual and kept in the store's order.
     */
    public static list.List_1 all_ClassView_1_f_0(final Object[] global_typeinfos,
        final Object som_0)
    {
        final String ClassView_value =
            "http://www.missioncriticalit.com/vizon/view.owl#ClassView";
        final uri.Uri_0 classViewUri =
            new uri.Uri_0(ClassView_value,
                uri.parse_uri_type(ClassView_value));
        // Calls slot 5 of the method table in global_typeinfos[0] with the typeinfo array, the
        // store and the class URI. Its result must be a list of resources, because individualsOf
        // casts each element.
        final list.List_1 l =
            (list.List_1)
            ((MethodPtr3)(MethodPtr)((Object[])global_typeinfos[0])[5]).call___0_0(
                global_typeinfos,som_0,classViewUri);
        return individualsOf(l);
    }
    
    /**
     * Sets up an environment holding the caller's continuation, then calls slot 16 of the table in
     * tix[0] with property type K1 and a wrapper continuation. Each URI that this slot passes to
     * the wrapper goes through introducedDataPropertiesConv and on to cont.
     */
    private static void introducedDataProperties(final Object[] tix, final Object som0,
        final MethodPtr cont, final Object cont_env_ptr)
    {
        /* environment carrying the continuation */
        final IntroducedDataPropertiesEnv extra_wrapper_env =
            new IntroducedDataPropertiesEnv();
        
        final MethodPtr success_1 = cont;
        extra_wrapper_env.cont = success_1;
        extra_wrapper_env.cont_env_ptr = cont_env_ptr;
        // Number 3 selects introducedDataPropertiesConv in AddrOf2_0; changing it without changing
        // the switch would send results to the wrong handler.
        final MethodPtr success_1_extra_wrapper =
            new AddrOf2_0(3);
        final owl.Property_type_0 ty = owl.Property_type_0.K1;
        ((MethodPtr5)(MethodPtr)((Object[])tix[0])[16]).call___0_0(tix,som0,ty,
            success_1_extra_wrapper,extra_wrapper_env);
        return;
    }
    
    /**
     * Works like introducedDataProperties but with property type K0 and wrapper number 2, which
     * selects introducedObjectPropertiesConv.
     */
    private static void introducedObjectProperties(final Object[] tix, final Object som0,
        final MethodPtr cont, final Object cont_env_ptr)
    {
        /* environment carrying the continuation */
        final IntroducedObjectPropertiesEnv extra_wrapper_env =
            new IntroducedObjectPropertiesEnv();
        final MethodPtr success_1 = cont;
        extra_wrapper_env.cont = success_1;
        extra_wrapper_env.cont_env_ptr = cont_env_ptr;
        final MethodPtr success_1_extra_wrapper =
            new AddrOf2_0(2);
        final owl.Property_type_0 ty = owl.Property_type_0.K0;
        ((MethodPtr5)(MethodPtr)((Object[])tix[0])[16]).call___0_0(tix,som0,ty,
            success_1_extra_wrapper,extra_wrapper_env);
        return;
    }
    
    /**
     * Fetches the class's resources the same way all_ClassView does, then passes them to
     * list.member_2_p_1 with wrapper number 4. classViewIndividual wraps each resource delivered
     * to that wrapper as an individual and passes it to cont with cont_env_ptr.
     */
    public static void ClassView_2_p_0(final Object[] global_typeinfos, final Object som_0,
        final MethodPtr cont, final Object cont_env_ptr)
    {
        /* environment carrying the continuation */
        final ClassViewEnv extra_wrapper_env = new ClassViewEnv();
        final MethodPtr success_1 = cont;
        extra_wrapper_env.cont = success_1;
        extra_wrapper_env.cont_env_ptr = cont_env_ptr;
        final String ClassView_value =
            "http://www.missioncriticalit.com/vizon/view.owl#ClassView";
        final uri.Uri_0 classViewUri =
            new uri.Uri_0(ClassView_value,
                uri.parse_uri_type(ClassView_value));
        final list.List_1 l =
            (list.List_1)
            ((MethodPtr3)(MethodPtr)((Object[])global_typeinfos[0])[5]).call___0_0(
                global_typeinfos,som_0,classViewUri);
        list.member_2_p_1(
            TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
            l,new AddrOf2_0(4),extra_wrapper_env);
        return;
    }
    
    /**
     * Only unwraps the individual; nothing checks that the resource belongs to the class.
     */
    public static rdf.Resource_0 ClassView_to_resource_1_f_0(
        final Object[] global_typeinfos, final hedwig_api.Individual_1 x_0)
    {
        return x_0.F1;
    }
    
    /**
     * Wraps the resource as an individual and runs the same membership test as to_ClassView_3_p_0,
     * returning [success, individual]; the int descriptor fills the tag parameter.
     */
    public static Object[] resource_to_ClassView_3_p_0(
        final Object[] global_typeinfos, final Object som_0, final rdf.Resource_0 x_0)
    {
        final TypeInfo_Struct tag = TypeInfo_Struct.maybe_new(
            builtin.builtin__type_ctor_info_int_0);
        final Object[] _result =
            to_ClassView_3_p_0(tag,global_typeinfos,som_0,
                new hedwig_api.Individual_1<>(x_0));
        final boolean p = (Boolean)_result[0];
        final hedwig_api.Individual_1 y = (hedwig_api.Individual_1)_result[1];
        return new Object[] { p,y };
    }
    
    /**
     * Asks slot 6 of the method table in global_typeinfos[0] whether X belongs to the ClassView
     * class. The individual comes back unchanged in slot 1 whatever the answer, so callers must
     * check slot 0: for a resource the store does not place in the class, the result is [false,
     * x_0].
     */
    public static Object[] to_ClassView_3_p_0(final TypeInfo_Struct tag,
        final Object[] global_typeinfos, final Object som_0,
        final hedwig_api.Individual_1 x_0)
    {
        final hedwig_api.Individual_1 y = x_0;
        final rdf.Resource_0 X = x_0.F1;
        final String ClassView_value =
            "http://www.missioncriticalit.com/vizon/view.owl#ClassView";
        final uri.Uri_0 classViewUri =
            new uri.Uri_0(ClassView_value,
                uri.parse_uri_type(ClassView_value));
        // The cast throws ClassCastException if the method returns a non-Boolean, and unboxing a
        // null throws NullPointerException.
        final boolean p =
            (Boolean)
            ((MethodPtr4)(MethodPtr)((Object[])global_typeinfos[0])[6]).call___0_0(
                global_typeinfos,som_0,classViewUri,X);
        return new Object[] { p,y };
    }
    
    /**
     * Identity: the newborn is returned as is.
     */
    public static hedwig_api.Newborn_1 newborn_upcast_to_ClassView_2_p_0(
        final Object[] global_typeinfos, final hedwig_api.Newborn_1 y_0)
    {
        return y_0;
    }
    
    /**
     * Rewraps the newborn's resource as a new Individual, runs the membership test, and returns
     * [success, that new Individual].
     */
    public static Object[] newborn_to_ClassView_3_p_0(
        final TypeInfo_Struct x_function_symbol_TypeInfo_for_Y,
        final Object[] global_typeinfos,
        final Object Som_0, final hedwig_api.Newborn_1 y_0)
    {
        final rdf.Resource_0 X = y_0.F1;
        final hedwig_api.Individual_1 x_2 =
            new hedwig_api.Individual_1<>(X);
        final Object[] _result =
            to_ClassView_3_p_0(
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0),
                global_typeinfos,Som_0,x_2);
        final boolean p = (Boolean)_result[0];
        final hedwig_api.Individual_1 y_1 = (hedwig_api.Individual_1)_result[1];
        return new Object[] { p, x_2 };
    }
    
    public static hedwig_api.Individual_1 upcast_to_ClassView_2_p_0(
        final Object[] global_typeinfos, final hedwig_api.Individual_1 y_0)
    {
        return y_0;
    }
    
    /**
     * Delegates to deleteClassView; building the updates needs neither the typeinfos nor the
     * store.
     */
    public static hedwig_api.Updates_0 delete_ClassView_4_p_0(
        final Object[] global_typeinfos, final Object som_0,
        final hedwig_api.Individual_1 x_0,
        final hedwig_api.Updates_0 u_0)
    {
        return deleteClassView(x_0,u_0);
    }
    
    /**
     * Delegates to assertClassView and repacks its results as [newborn, updates].
     */
    public static Object[] assert_ClassView_5_p_0(
        final TypeInfo_Struct x_function_symbol_TypeInfo_for_Y, final Object[] global_typeinfos,
        final Object som_0, final hedwig_api.New_or_old_1 x_0,
        final hedwig_api.Updates_0 u_0)
    {
        final Object[] _result =
            assertClassView(x_function_symbol_TypeInfo_for_Y,x_0,u_0);
        final hedwig_api.Newborn_1 x0 = (hedwig_api.Newborn_1)_result[0];
        final hedwig_api.Updates_0 u0 = (hedwig_api.Updates_0)_result[1];
        return new Object[] { x0,u0 };
    }
    
    /**
     * Delegates to insertClassView, with the same result shape as assert_ClassView_5_p_0.
     */
    public static Object[] insert_ClassView_4_p_0(
        final Object[] global_typeinfos, final Object som_0, final hedwig_api.Updates_0 u_0)
    {
        final Object[] _result = insertClassView(u_0);
        final hedwig_api.Newborn_1 x0 = (hedwig_api.Newborn_1)_result[0];
        final hedwig_api.Updates_0 u0 = (hedwig_api.Updates_0)_result[1];
        return new Object[] { x0,u0 };
    }
    
    /**
     * Removes the individual from seven classes: the ClassView class, four further named classes,
     * and the two anonymous ones in scalarCommon3. Each post_update_3_p_0 call takes the Updates
     * value returned by the call before it, so the updates are posted in the order written, and
     * the last returned value is the result.
     */
    public static hedwig_api.Updates_0 deleteClassView(final hedwig_api.Individual_1 i_0,
        final hedwig_api.Updates_0 u_0)
    {
        final rdf.Resource_0 X0 = i_0.F1;
        final hedwig_api.Update_0 x9 =
            new hedwig_api.Update_0.Delete_instance_2(
                new rdf.Resource_0.Uri_1(
                    new uri.Uri_0(
                        "http://www.missioncriticalit.com/vizon/view.owl#ClassView",
                        uri.parse_uri_type(
                            "http://www.missioncriticalit.com/vizon/view.owl#ClassView")
                    )
                ),
                X0
            );
        final hedwig_api.Updates_0 u_1_0 =
            hedwig_api__runtime__updates.post_update_3_p_0(x9,u_0);
        final hedwig_api.Update_0 x_0__case_0 =
            new hedwig_api.Update_0.Delete_instance_2(
                new rdf.Resource_0.Uri_1(
                    new uri.Uri_0(
                        "http://www.missioncriticalit.com/vizon/view.owl#SimpleViewAllSubClasses",
                        uri.parse_uri_type(
                            "http://www.missioncriticalit.com/vizon/view.owl#SimpleViewAllSubClasses")
                    )
                ),
                X0
            );
        final hedwig_api.Updates_0 u0 =
            hedwig_api__runtime__updates.post_update_3_p_0(x_0__case_0,u_1_0);
        final hedwig_api.Update_0 x_1 =
            new hedwig_api.Update_0.Delete_instance_2(
                new rdf.Resource_0.Uri_1(
                    new uri.Uri_0(
                        "http://www.missioncriticalit.com/vizon/view.owl#SimpleClassView",
                        uri.parse_uri_type(
                            "http://www.missioncriticalit.com/vizon/view.owl#SimpleClassView")
                    )
                ),
                X0
            );
        final hedwig_api.Updates_0 u1 =
            hedwig_api__runtime__updates.post_update_3_p_0(x_1,u0);
        final hedwig_api.Update_0 x_2__case_1 =
            new hedwig_api.Update_0.Delete_instance_2(
                new rdf.Resource_0.Uri_1(
                    new uri.Uri_0(
                        "http://www.missioncriticalit.com/vizon/view.owl#SimpleRuleView",
                        uri.parse_uri_type(
                            "http://www.missioncriticalit.com/vizon/view.owl#SimpleRuleView")
                    )
                ),
                X0
            );
        final hedwig_api.Updates_0 u2 =
            hedwig_api__runtime__updates.post_update_3_p_0(x_2__case_1,u1);
        final hedwig_api.Update_0 x_3 =
            new hedwig_api.Update_0.Delete_instance_2(
                new rdf.Resource_0.Uri_1(
                    new uri.Uri_0(
                        "http://www.missioncriticalit.com/vizon/view.owl#RuleView",
                        uri.parse_uri_type(
                            "http://www.missioncriticalit.com/vizon/view.owl#RuleView")
                    )
                ),
                X0
            );
        final hedwig_api.Updates_0 u3 =
            hedwig_api__runtime__updates.post_update_3_p_0(x_3,u2);
        // The two anonymous classes are shared objects from initScalars, so the same instances are
        // used on every call.
        final hedwig_api.Update_0 x_4__case_2 =
            new hedwig_api.Update_0.Delete_instance_2(
                scalarCommon3[0],X0);
        final hedwig_api.Updates_0 u4 =
            hedwig_api__runtime__updates.post_update_3_p_0(x_4__case_2,u3);
        final hedwig_api.Update_0 x_5 =
            new hedwig_api.Update_0.Delete_instance_2(
                scalarCommon3[1],X0);
        return hedwig_api__runtime__updates.post_update_3_p_0(x_5,u4);
    }
    
    /**
     * Turns the new-or-old individual into its resource, posts one Assert_instance update for the
     * ClassView class, and returns [a Newborn wrapping that resource, the updated Updates].
     */
    public static Object[] assertClassView(
        final TypeInfo_Struct x_function_symbol_TypeInfo_for_Y,
        final hedwig_api.New_or_old_1 y_0, final hedwig_api.Updates_0 u_0)
    {
        final rdf.Resource_0 x3 =
            hedwig_api.new_or_old_individual_to_resource_1_f_0(
                x_function_symbol_TypeInfo_for_Y,y_0);
        final hedwig_api.Newborn_1 x_0 =
            new hedwig_api.Newborn_1<>(x3);
        final hedwig_api.Update_0 x_5 =
            new hedwig_api.Update_0.Assert_instance_2(
                new rdf.Resource_0.Uri_1(
                    new uri.Uri_0(
                        "http://www.missioncriticalit.com/vizon/view.owl#ClassView",
                        uri.parse_uri_type(
                            "http://www.missioncriticalit.com/vizon/view.owl#ClassView")
                    )
                ),
                x3
            );
        final hedwig_api.Updates_0 u0 =
            hedwig_api__runtime__updates.post_update_3_p_0(x_5,u_0);
        return new Object[] { x_0,u0 };
    }
    
    /**
     * Gets a fresh resource and a new Updates value from make_newborn_resource_3_p_0, posts one
     * Insert_instance update, and returns [a Newborn of the fresh resource, the final Updates].
     */
    public static Object[] insertClassView(final hedwig_api.Updates_0 u_0)
    {
        final rdf.Resource_0.Uri_1 classViewResource =
            new rdf.Resource_0.Uri_1(
                new uri.Uri_0(
                    "http://www.missioncriticalit.com/vizon/view.owl#ClassView",
                    uri.parse_uri_type(
                        "http://www.missioncriticalit.com/vizon/view.owl#ClassView")
                )
            );
        final Object[] _result =
            hedwig_api__runtime__updates.make_newborn_resource_3_p_0(u_0);
        final rdf.Resource_0 y_1 = (rdf.Resource_0)_result[0];
        final hedwig_api.Updates_0 u_1 = (hedwig_api.Updates_0)_result[1];
        final hedwig_api.Update_0 x_5 =
            new hedwig_api.Update_0.Insert_instance_2(classViewResource,y_1);
        // The update is posted to u_1, the value returned by make_newborn_resource_3_p_0, not to
        // the caller's u_0.
        final hedwig_api.Updates_0 u0 =
            hedwig_api__runtime__updates.post_update_3_p_0(x_5,u_1);
        final hedwig_api.Newborn_1 x0 = new hedwig_api.Newborn_1<>(y_1);
        return new Object[] { x0,u0 };
    }
    
    /**
     * Joins the namespace and the local name. The result is the same string the other methods
     * write out in full, so the two must change together.
     */
    public static uri.Uri_0 ClassView_uri_0_f_0()
    {
        final String module =
            "http://www.missioncriticalit.com/vizon/view.owl#";
        final String name =
            module + "ClassView";
        final String value = name;
        return new uri.Uri_0(value,uri.parse_uri_type(value));
    }

    /**
     * Fixed result for every ordering request on the one-valued type.
     */
    public static builtin.Comparison_result_0 compareResult()
    {
        return builtin.Comparison_result_0.K0;
    }

    public static boolean unifyResult()
    {
        return true;
    }

    public static builtin.Comparison_result_0 __Compare____ClassView_0_0()
    {
        return compareResult();
    }

    public static boolean __Unify____ClassView_0_0()
    {
        return unifyResult();
    }
    
    // The memory store has no transactions yet; always reports an error.
    private static pair.Pair_2 beginTransactionNyi()
    {
        // The shared result pairs an Error status with a one-element list whose single pair holds
        // an error message type and a fixed text; it is built once in initScalars.
        return scalarCommon6[1];
    }

    private static int maxPriority() { return 1200; }

    /**
     * Order matters. scalarCommon1[1] refers to [0], and [2] and [3] refer to [1]. The pairs and
     * lists refer to slots filled earlier, and scalarCommon9[0] uses descriptors from the first
     * static block, so this must run from the last static block.
     */
    private static void initScalars()
    {
        // Entries 0 to 10 each pair an instance table with the type descriptors of its arguments;
        // the stream entries chain to one another through slot 1.
        scalarCommon1[0] = new Object[] {
            io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };

        scalarCommon1[1] = new Object[] {
            io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
            scalarCommon1[0],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };

        scalarCommon1[2] = new Object[] {
            io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
            scalarCommon1[1],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };

        scalarCommon1[3] = new Object[] {
            io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
            scalarCommon1[1],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };

        scalarCommon1[4] = new Object[] {
            dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
            TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
        };

        scalarCommon1[5] = new Object[] {
            dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
            TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
        };

        scalarCommon1[6] = new Object[] {
            dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
            TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)
        };

        scalarCommon1[7] = new Object[] {
            rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
        };

        scalarCommon1[8] = new Object[] {
            rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
        };

        scalarCommon1[9] = new Object[] {
            rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
            TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)
        };

        scalarCommon1[10] = new Object[] {
            rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
            TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
        };

        // The one shared empty list. objectsOfTriples and individualsOf return it, and it ends the
        // one-element lists below.
        scalarCommon2[0] = new list.List_1.F_nil_0();

        // The labels are fixed strings, and deleteClassView reuses these two objects on every
        // call.
        scalarCommon3[0] = new rdf.Resource_0.Anon_1("anonymous_5031");

        scalarCommon3[1] = new rdf.Resource_0.Anon_1("anonymous_5079");

        scalarCommon4[0] = new rdfStore__misc.Status_1.Error_0<>();

        scalarCommon5[0] = new rdfStore__misc.Message_type_0.Error_1(
            rdfStore__misc.Error_0.K0);

        // Uses scalarCommon5[0], so it must follow that line.
        scalarCommon6[0] = new pair.Pair_2(
            scalarCommon5[0],
            "begin_transaction NYI");

        // The one-element message list [scalarCommon6[0]].
        scalarCommon7[0] = new list.List_1.F_cons_2(
            scalarCommon6[0],
            (list.List_1)scalarCommon2[0]);

        // The error result returned by beginTransactionNyi: the Error status paired with that
        // list.
        scalarCommon6[1] = new pair.Pair_2(
            scalarCommon4[0],
            scalarCommon7[0]);

        scalarCommon10[0] = new rdfStore__misc.Message_type_0.Information_1(
            rdfStore__misc.Information_0.K0);

        // The information message pair; with the list built next, it forms the messages returned
        // by optimisePairstore.
        scalarCommon6[2] = new pair.Pair_2(
            scalarCommon10[0],
            "No optimisation for pairstore");

        scalarCommon7[1] = new list.List_1.F_cons_2(
            scalarCommon6[2],
            (list.List_1)scalarCommon2[0]);

        // Stored as given and referenced from slot 1 of scalarCommon9[0].
        scalarCommon8[0] = new int[] { 3, 33, 133167, 198703 };

        // Placed in slot 0 of each closure that transaction builds. Slot 2 holds 12, and twelve
        // type descriptors follow it.
        scalarCommon9[0] = new Object[] {
            null,
            scalarCommon8[0],
            12,
            private_builtin.private_builtin__type_ctor_info_type_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
            predTypeInfo,
            userDataAndStoreTypeInfo,
            userDataAndStoreTypeInfo,
            pairStatusListPlainTypeInfo,
            openTransactTypeInfo,
            openTransactTypeInfo,
            io.io__type_ctor_info_state_0,
            io.io__type_ctor_info_state_0
        };
    }

    // ----------------------------------------
    //        STORE TYPECLASS METHODS
    // ----------------------------------------

    // The pair store does no optimisation; it reports that as information.
    private static Object[] optimisePairstore(final Object[] tix, final Object[] tix1,
        final String s, final rdfStore__typeclass_.Open_1 store)
    {
        // The caller's string comes back inside an Ok status.
        final rdfStore__misc.Status_1.Ok_1 ok =
            new rdfStore__misc.Status_1.Ok_1<>(s);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        // The messages are the shared one-element information list, and the store is returned
        // untouched.
        final pair.Pair_2 result = new pair.Pair_2(ok, scalarCommon7[1]);
        return new Object[] { result,store };
    }

    private static boolean alwaysImmutable()
    { return true; }
    
    /**
     * True only when both halves of the pair store are immutable. Each half is checked with its
     * own typeclass info (tix for s1, tix1 for s2), and s2 is checked only if s1 passed.
     */
    private static boolean isImmutablePairstore(final Object[] tix, final Object[] tix1,
        final rdfPairStore.Pairstore_2 pstore)
    {
        final rdfStore__implementation_types.State_of_store_1 immutable_1 =
            pstore.s1;
        final rdfStore__implementation_types.State_of_store_1 immutable_2 =
            pstore.s2;
        boolean p_dvar =
            rdfStore__implementation_types.is_immutable_1_p_0(tix,immutable_1);
        if(p_dvar) {
            p_dvar = rdfStore__implementation_types.is_immutable_1_p_0(tix1,immutable_2);
        }
        return p_dvar;
    }
    
    private static pair.Pair_2 closePairstore(final Object[] tix, final Object[] tix1,
        final rdfPairStore.Pairstore_2 Store)
    {
        return rdfPairStore.close_4_p_0(tix,tix1,Store);
    }
    
    /**
     * Like most store wrappers below, calls the matching rdfPairStore predicate and repacks the
     * first two result elements as [status, store]; a result of another shape fails at the casts
     * with ClassCastException.
     */
    private static Object[] replaceTriples(final Object[] tix, final Object[] tix1,
        final Object[] tid, final rdf.Triple_1 old, final rdf.Triple_1 new_triple,
        final rdfStore__typeclass_.Open_1 store)
    {
        final Object[] result =
            rdfPairStore.replace_7_p_0(tix,tix1,tid,old,new_triple,store);
        final pair.Pair_2 status = (pair.Pair_2)result[0];
        final rdfStore__typeclass_.Open_1 store_1 = (rdfStore__typeclass_.Open_1)result[1];
        return new Object[] { status,store_1 };
    }
    
    private static Object[] deleteObject(final Object[] tix, final Object[] tix1,
        final rdfStore__misc.Store_object_0 store_obj, final rdfStore__typeclass_.Open_1 store)
    {
        final Object[] result =
            rdfPairStore.delete_obj_6_p_0(tix,tix1,store_obj,store);
        final pair.Pair_2 status = (pair.Pair_2)result[0];
        final rdfStore__typeclass_.Open_1 store_1 = (rdfStore__typeclass_.Open_1)result[1];
        return new Object[] { status,store_1 };
    }
    
    private static Object[] deletePredicate(final Object[] tix, final Object[] tix1,
        final rdf.Predicate_0 pred, final rdfStore__typeclass_.Open_1 store)
    {
        final Object[] result =
            rdfPairStore.delete_pred_6_p_0(tix,tix1,pred,store);
        final pair.Pair_2 status = (pair.Pair_2)result[0];
        final rdfStore__typeclass_.Open_1 store_1 = (rdfStore__typeclass_.Open_1)result[1];
        return new Object[] { status,store_1 };
    }
    
    private static Object[] deleteSubject(final Object[] tix, final Object[] tix1,
        final rdf.Resource_0 sub, final rdfStore__typeclass_.Open_1 store)
    {
        final Object[] result =
            rdfPairStore.delete_subj_6_p_0(tix,tix1,sub,store);
        final pair.Pair_2 status = (pair.Pair_2)result[0];
        final rdfStore__typeclass_.Open_1 store_1 = (rdfStore__typeclass_.Open_1)result[1];
        return new Object[] { status,store_1 };
    }
    
    private static Object[] deleteTriples(final Object[] tix, final Object[] tix1,
        final Object[] tid, final list.List_1 triples, final rdfStore__typeclass_.Open_1 store)
    {
        final Object[] result =
            rdfPairStore.delete_triples_6_p_0(tix,tix1,tid,triples,store);
        final pair.Pair_2 status = (pair.Pair_2)result[0];
        final rdfStore__typeclass_.Open_1 store_1 = (rdfStore__typeclass_.Open_1)result[1];
        return new Object[] { status,store_1 };
    }
    
    private static Object[] deleteAll(final Object[] tix, final Object[] tix1,
        final rdfStore__typeclass_.Open_1 store)
    {
        final Object[] result =
            rdfPairStore.delete_all_5_p_0(tix,tix1,store);
        final pair.Pair_2 status = (pair.Pair_2)result[0];
        final rdfStore__typeclass_.Open_1 store_1 = (rdfStore__typeclass_.Open_1)result[1];
        return new Object[] { status,store_1 };
    }
    
    private static Object[] addSet(final Object[] tix, final Object[] tix1,
        final Object[] tid,
        final set_ordlist.Set_ordlist_1 triples, final rdfStore__typeclass_.Open_1 store)
    {
        final Object[] result =
            rdfPairStore.add_set_6_p_0(tix,tix1,tid,triples,store);
        final pair.Pair_2 status = (pair.Pair_2)result[0];
        final rdfStore__typeclass_.Open_1 store_1 = (rdfStore__typeclass_.Open_1)result[1];
        return new Object[] { status,store_1 };
    }
    
    private static Object[] assertTriples(final Object[] tix, final Object[] tix1,
        final Object[] tid,
        final list.List_1 triples, final rdfStore__typeclass_.Open_1 store)
    {
        final Object[] result =
            rdfPairStore.assert_triples_6_p_0(tix,tix1,tid,triples,store);
        final pair.Pair_2 status = (pair.Pair_2)result[0];
        final rdfStore__typeclass_.Open_1 store_1 = (rdfStore__typeclass_.Open_1)result[1];
        return new Object[] { status,store_1 };
    }
    
    private static Object[] rollbackTransaction(final Object[] tix, final Object[] tix1,
        final rdfStore__typeclass_.Open_1 theStoreObject)
    {
        final Object[] result =
            rdfPairStore.rollback_transaction_5_p_0(tix,tix1,theStoreObject);
        final pair.Pair_2 status = (pair.Pair_2)result[0];
        final rdfStore__typeclass_.Open_1 store_1 = (rdfStore__typeclass_.Open_1)result[1];
        return new Object[] { status,store_1 };
    }
    
    private static Object[] commitTransaction(final Object[] tix, final Object[] tix1,
        final rdfStore__typeclass_.Open_1 theStoreObject)
    {
        final Object[] result =
            rdfPairStore.commit_transaction_5_p_0(tix,tix1,theStoreObject);
        final pair.Pair_2 status = (pair.Pair_2)result[0];
        final rdfStore__typeclass_.Open_1 store_1 = (rdfStore__typeclass_.Open_1)result[1];
        return new Object[] { status,store_1 };
    }
    
    /**
     * Returns the status pair from rdfPairStore directly, with no repacking.
     */
    private static pair.Pair_2 beginTransaction(final Object[] tix, final Object[] tix1,
        final rdfStore__typeclass_.Isolation_level_0 lev, final rdfStore__typeclass_.Open_1 theStoreObject)
    {
        return rdfPairStore.begin_transaction_5_p_0(tix,tix1,lev,theStoreObject);
    }

    // Body of the closure passed to the first store's transaction.
    private static Object[] transactionClosure(final Object closure, final Object userDataAndStore,
        final Object store, final Object ioState)
    {
        // Reads the closure array built in transaction: slot 3 is the user-data type, slots 4 and
        // 5 the two typeclass infos, slot 6 the isolation level and slot 7 the predicate. Slots 0
        // to 2 are not read here, and changing the closure layout means changing these indices
        // too.
        final Object[] env = (Object[])closure;
        final Object[] result =
            rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct)env[3],
                (Object[])env[4],
                (Object[])env[5],
                (rdfStore__typeclass_.Isolation_level_0)env[6],
                (Object[])env[7], (rdfPairStore.User_data_and_store_2)userDataAndStore,
                (rdfStore__typeclass_.Open_1)store);
        final rdfPairStore.User_data_and_store_2 user_data_and_store =
            (rdfPairStore.User_data_and_store_2)result[0];
        final pair.Pair_2 status = (pair.Pair_2)result[1];
        final rdfStore__typeclass_.Open_1 store_1 = (rdfStore__typeclass_.Open_1)result[2];
        // The fourth result slot is left null.
        return new Object[] { user_data_and_store,status,store_1,null };
    }
    
    /**
     * Runs one transaction across both halves of a pair store. Each half must be in the Open
     * state, or the casts to State_of_store_1.Open_1 throw ClassCastException. The second store
     * travels inside the user data while the first store's transaction method runs
     * transactionClosure, which calls rdfPairStore.transaction_2_9_p_0. Afterwards both updated
     * stores go back into a new pair store.
     */
    private static Object[] transaction(final Object[] tix, final Object[] tix1,
        final TypeInfo_Struct userDataType,
        final rdfStore__typeclass_.Isolation_level_0 lev, final Object[] pred,
        final Object userData, final rdfStore__typeclass_.Open_1 store)
    {
        final rdfPairStore.Pairstore_2 parent_var = (rdfPairStore.Pairstore_2)store.F1;
        final rdfStore__implementation_types.State_of_store_1 s1_dvar = parent_var.s1;
        // Index of the store type parameter inside each typeclass info, used for both tix and
        // tix1.
        final int typeParam = 1;
        final rdfStore__implementation_types.State_of_store_1 s2_dvar = parent_var.s2;
        final rdfStore__typeclass_.Open_1 s1_dvar_0 =
            ((rdfStore__implementation_types.State_of_store_1.Open_1)
                rdfStore__implementation_types.is_readonly_2_p_0(
                    private_builtin.MR_typeclass_info_param_type_info(tix,typeParam),s1_dvar)).F1;
        final rdfStore__typeclass_.Open_1 s2_dvar_0 =
            ((rdfStore__implementation_types.State_of_store_1.Open_1)
                rdfStore__implementation_types.is_readonly_2_p_0(
                    private_builtin.MR_typeclass_info_param_type_info(tix1,typeParam),s2_dvar)).F1;
        final rdfPairStore.User_data_and_store_2 user_data_and_store_r =
            new rdfPairStore.User_data_and_store_2<>(userData,s2_dvar_0);
        // closure running the second store's transaction inside the first one
        final Object[] closure = {
            scalarCommon9[0], new TransactionPtr(), 5, userDataType, tix, tix1, lev, pred
        };
        // Builds the descriptor user_data_and_store(userDataType, open(second store type)) at run
        // time, because the second store's type is known only from tix1.
        final TypeInfo_Struct userDataAndStoreCtor =
            TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        final TypeInfo_Struct openCtor =
            TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        final TypeInfo_Struct secondStoreType =
            private_builtin.MR_typeclass_info_param_type_info(tix1,typeParam);
        final TypeInfo_Struct openSecondStoreType =
            new TypeInfo_Struct(openCtor, new Object[]{secondStoreType});
        final TypeInfo_Struct userDataAndStoreType =
            new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{userDataType, openSecondStoreType});
        // Calls slot 9 of the table in tix[0], passing the descriptor just built, the isolation
        // level, the closure, the packed user data, the first store, and 0.
        final Object[] _result =
            (Object[])((MethodPtr7)(MethodPtr)((Object[])tix[0])[9])
                .call___0_0(tix, userDataAndStoreType, lev, closure, user_data_and_store_r, s1_dvar_0, 0);
        final rdfPairStore.User_data_and_store_2 user_data_and_store_1 =
            (rdfPairStore.User_data_and_store_2)_result[0];
        final pair.Pair_2 status = (pair.Pair_2)_result[1];
        final rdfStore__typeclass_.Open_1 first_store = (rdfStore__typeclass_.Open_1)_result[2];
        // The second store is taken from the returned user data, not from s2_dvar_0, so the
        // changes made by the inner transaction are kept.
        final Object user_data_1 = user_data_and_store_1.F1;
        final rdfStore__typeclass_.Open_1 second_store =
            (rdfStore__typeclass_.Open_1)user_data_and_store_1.F2;
        // Both halves are marked Open again and packed with s1 first, matching the order they were
        // read in.
        final rdfStore__implementation_types.State_of_store_1.Open_1 first_state =
            new rdfStore__implementation_types.State_of_store_1.Open_1<>(first_store);
        final rdfStore__implementation_types.State_of_store_1.Open_1 second_state =
            new rdfStore__implementation_types.State_of_store_1.Open_1<>(second_store);
        final rdfPairStore.Pairstore_2 pairstore_1 =
            new rdfPairStore.Pairstore_2<>(first_state, second_state);
        final rdfStore__typeclass_.Open_1 open_store =
            new rdfStore__typeclass_.Open_1<>(pairstore_1);
        return new Object[] { user_data_1,status,open_store };
    }

    /**
     * Returns [pair store, status], the reverse of the order used by the wrappers above.
     */
    private static Object[] closeDb(final Object[] tix, final Object[] tix1,
        final rdfStore__typeclass_.Open_1 store)
    {
        final Object[] result = rdfPairStore.closedb_5_p_0(tix,tix1,store);
        final rdfPairStore.Pairstore_2 pstore = (rdfPairStore.Pairstore_2)result[0];
        final pair.Pair_2 status = (pair.Pair_2)result[1];
        return new Object[] { pstore,status };
    }

    private static Object[] emptyDb(final Object[] tix, final Object[] tix1,
        final rdfStore__typeclass_.Open_1 store)
    {
        final Object[] result = rdfPairStore.emptydb_5_p_0(tix,tix1,store);
        final rdfPairStore.Pairstore_2 pstore = (rdfPairStore.Pairstore_2)result[0];
        final pair.Pair_2 status = (pair.Pair_2)result[1];
        return new Object[] { pstore,status };
    }

    /**
     * Returns [status, messages] and no store, since it takes a Pairstore_2 rather than an open
     * store.
     */
    private static Object[] openDb(final Object[] tix, final Object[] tix1,
        final rdfPairStore.Pairstore_2 pstore)
    {
        final Object[] result = rdfPairStore.opendb_5_p_0(tix,tix1,pstore);
        final rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)result[0];
        final list.List_1 messages = (list.List_1)result[1];
        return new Object[] { status,messages };
    }

    private static Object[] createDb(final Object[] tix, final Object[] tix1,
        final rdfPairStore.Pairstore_2 pstore)
    {
        final Object[] result = rdfPairStore.createdb_5_p_0(tix,tix1,pstore);
        final rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)result[0];
        final list.List_1 messages = (list.List_1)result[1];
        return new Object[] { status,messages };
    }

    static
    {
        // Runs last so that scalarCommon9[0] can refer to the descriptors filled by the first
        // static block.
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[vizon_model__view__ClassView end init]");
    }

    /**
     * Adapter that lets transactionClosure sit in slot 1 of a closure array and be called through
     * MethodPtr4.
     */
    private static final class TransactionPtr implements MethodPtr4
    {

        public TransactionPtr() {}

        @Override
        public Object call___0_0(
            final Object arg0, final Object arg1, final Object arg2, final Object arg3)
        {
            return vizon_model__view__ClassView.transactionClosure(arg0,arg1,arg2,arg3);
        }
    }

    /**
     * One class stands for five callbacks, chosen by ptr_num: 0 and 1 are set in the type
     * constructor info, 2 and 3 by the property queries, and 4 by ClassView_2_p_0. Any other
     * number throws UnreachableDefault.
     */
    private static final class AddrOf2_0 implements MethodPtr2
    {
        public final int ptr_num;

        public AddrOf2_0(final int n) { ptr_num = n; }

        @Override
        public Object call___0_0(final Object arg0, final Object arg1)
        {
            switch(ptr_num)
            {
                case 0:
                    // The equality and comparison results are returned as Objects, while the three
                    // continuation cases return null.
                    return vizon_model__view__ClassView.unifyClassView(arg0, arg1);
                case 1:
                    return vizon_model__view__ClassView.compareClassView(arg0, arg1);
                case 2:
                    vizon_model__view__ClassView.introducedObjectPropertiesConv(arg0, arg1);
                    return null;
                case 3:
                    vizon_model__view__ClassView.introducedDataPropertiesConv(arg0, arg1);
                    return null;
                case 4:
                    vizon_model__view__ClassView.classViewConv(arg0, arg1);
                    return null;
                default: throw new UnreachableDefault();
            }
        }
    }

    /**
     * Holds the caller's continuation and its environment plus the value being passed on. One is
     * made per introducedObjectProperties call and is shared by every result delivered for that
     * call.
     */
    private static class IntroducedObjectPropertiesEnv
    {
        public MethodPtr cont;
        public Object    cont_env_ptr;
        public uri.Uri_0 headVar;
        public Object    convHeadVar;
    }
    /**
     * Records the incoming value in the environment, then hands over to the step that casts and
     * forwards it.
     */
    private static void introducedObjectPropertiesConv(final Object uri_1, final Object data)
    {
        IntroducedObjectPropertiesEnv data_1 = (IntroducedObjectPropertiesEnv)data;
        data_1.convHeadVar = uri_1;
        introducedObjectPropertiesHead(data_1);
    }
    private static void introducedObjectPropertiesHead(final Object data)
    {
        IntroducedObjectPropertiesEnv data_1 = (IntroducedObjectPropertiesEnv)data;
        // The cast throws ClassCastException if anything other than a uri.Uri_0 arrives; cont then
        // receives the URI together with the caller's own environment.
        data_1.headVar = (uri.Uri_0)data_1.convHeadVar;
        ((MethodPtr2)data_1.cont).call___0_0(data_1.headVar, data_1.cont_env_ptr);
    }

    /**
     * Same layout and flow as IntroducedObjectPropertiesEnv, used for the data-property query.
     */
    private static class IntroducedDataPropertiesEnv
    {
        public MethodPtr cont;
        public Object    cont_env_ptr;
        public uri.Uri_0 headVar;
        public Object    convHeadVar;
    }
    private static void introducedDataPropertiesConv(final Object uri_1, final Object data)
    {
        IntroducedDataPropertiesEnv data_1 = (IntroducedDataPropertiesEnv)data;
        data_1.convHeadVar = uri_1;
        introducedDataPropertiesHead(data_1);
    }
    private static void introducedDataPropertiesHead(final Object data)
    {
        IntroducedDataPropertiesEnv data_1 = (IntroducedDataPropertiesEnv)data;
        data_1.headVar = (uri.Uri_0)data_1.convHeadVar;
        ((MethodPtr2)data_1.cont).call___0_0(data_1.headVar, data_1.cont_env_ptr);
    }

    /**
     * Per-call state for ClassView_2_p_0: the continuation, its environment, and the current
     * resource and individual, which are overwritten for each result.
     */
    private static class ClassViewEnv
    {
        public MethodPtr cont;
        public Object    cont_env_ptr;
        public hedwig_api.Individual_1 individual;
        public rdf.Resource_0    resource;
        public Object    convResource;
    }
    /**
     * Runs three steps, each reading the field set by the step before: record the raw value, cast
     * it to a resource, then wrap it as an individual and call cont.
     */
    private static void classViewConv(final Object resource_1, final Object data)
    {
        ClassViewEnv data_1 = (ClassViewEnv)data;
        data_1.convResource = resource_1;
        classViewResource(data_1);
    }
    private static void classViewResource(final Object data)
    {
        ClassViewEnv data_1 = (ClassViewEnv)data;
        // The cast throws ClassCastException if the value delivered is not an rdf.Resource_0.
        data_1.resource = (rdf.Resource_0)data_1.convResource;
        classViewIndividual(data_1);
    }
    private static void classViewIndividual(final Object data)
    {
        ClassViewEnv data_1 = (ClassViewEnv)data;
        data_1.individual = new hedwig_api.Individual_1<>(data_1.resource);
        ((MethodPtr2)data_1.cont).call___0_0(data_1.individual, data_1.cont_env_ptr);
    }

}
