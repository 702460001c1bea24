/*
 * Builds the runtime type descriptions and typeclass method tables for the dl_classified_ontology
 * module, once, when the class is first loaded. It creates type ctor infos for class_hierarchy,
 * dl_classified_ontology and not_implemented, and the type infos they are built from. It also
 * creates five method tables that make dl_classified_ontology an instance of classes from dlTbox
 * and dlReasoner. All of this state is static final and shared by every user of the module. The
 * static block works in phases: it allocates every object and array, fills them in dependency
 * order, then sizes the scalar tables and calls MR_init_scalars_0().
 */
package albera;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.dlReasoner.Object_property_characteristic_0;
import albera.list.List_1;
import albera.owl.Property_type_0;
import albera.property_info.Property_card_0;
import albera.rdf.Datatype_1;
import albera.tree234.Tree234_2;
import albera.uri.Uri_0;
import albera.runtime.MethodPtr6;
import albera.runtime.MercuryType;
import albera.runtime.Commit;
import albera.runtime.UnreachableDefault;

/**
 * Holds no instance state; every member is static and is built by the static initialiser below,
 * which the JVM runs once, on first use of the class, before other classes can read these fields.
 */
public class dl_classified_ontology {
	/**
	 * Method tables for the five instances. Each holds five integers followed by one entry per
	 * method, and the integer in slot 4 equals the number of entries after it. The array length is
	 * therefore 5 plus that count in every table here: 3 gives 8, 41 gives 46 and 1 gives 6.
	 */
	public static final Object[] base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dl_classified_ontology__dl_classified_ontology__arity1__;
	public static final Object[] base_typeclass_info_dlTbox__tbox_class_list__arity1__dl_classified_ontology__dl_classified_ontology__arity1__;
	public static final Object[] base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__;
	public static final Object[] base_typeclass_info_dlReasoner__dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__;
	public static final Object[] base_typeclass_info_dlReasoner__abox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__;
	/**
	 * Type infos for the concrete and partly concrete types that the type ctor infos and field
	 * tables below refer to. Each name spells out the type it describes, and every reference
	 * shares one struct instead of building a new one.
	 */
	private static final TypeInfo_Struct list__ti_list_1uri__type_ctor_info_uri_0;
	private static final TypeInfo_Struct tree234__pti_tree234_2__plain_uri__type_ctor_info_uri_0__plain_list__ti_list_1uri__type_ctor_info_uri_0;
	private static final TypeInfo_Struct list__pti_list_1__pseudo_1;
	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
	private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
	private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
	private static final TypeInfo_Struct tree234__ti_tree234_2uri__type_ctor_info_uri_0list__ti_list_1uri__type_ctor_info_uri_0;
	private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
	/**
	 * Public, unlike the helper tables around it: these three type ctor infos are the module's own
	 * descriptions of class_hierarchy, dl_classified_ontology and not_implemented.
	 */
	public static final TypeCtorInfo_Struct dl_classified_ontology__type_ctor_info_class_hierarchy_0;
	/**
	 * Functor tables for the single constructor of dl_classified_ontology. Field types and field
	 * names are parallel arrays of length 5, and the descriptor bundles them. The stag-ordered,
	 * ptag-ordered and name-ordered arrays each hold that one descriptor under a different lookup
	 * order.
	 */
	private static final PseudoTypeInfo[] dl_classified_ontology__field_types_dl_classified_ontology_1_0;
	private static final String[] dl_classified_ontology__field_names_dl_classified_ontology_1_0;
	private static final DuFunctorDesc dl_classified_ontology__du_functor_desc_dl_classified_ontology_1_0;
	private static final DuFunctorDesc[] dl_classified_ontology__du_stag_ordered_dl_classified_ontology_1_0;
	private static final DuPtagLayout[] dl_classified_ontology__du_ptag_ordered_dl_classified_ontology_1;
	private static final DuFunctorDesc[] dl_classified_ontology__du_name_ordered_dl_classified_ontology_1;
	/**
	 * Maps each functor position to its number; with one constructor the map has one slot, and it
	 * holds 0.
	 */
	private static final int[] dl_classified_ontology__functor_number_map_dl_classified_ontology_1;
	public static final TypeCtorInfo_Struct dl_classified_ontology__type_ctor_info_dl_classified_ontology_1;
	/**
	 * The same set of tables for not_implemented, whose one constructor has a single string field
	 * and no field names.
	 */
	private static final PseudoTypeInfo[] dl_classified_ontology__field_types_not_implemented_0_0;
	private static final DuFunctorDesc dl_classified_ontology__du_functor_desc_not_implemented_0_0;
	private static final DuFunctorDesc[] dl_classified_ontology__du_stag_ordered_not_implemented_0_0;
	private static final DuPtagLayout[] dl_classified_ontology__du_ptag_ordered_not_implemented_0;
	private static final DuFunctorDesc[] dl_classified_ontology__du_name_ordered_not_implemented_0;
	private static final int[] dl_classified_ontology__functor_number_map_not_implemented_0;
	public static final TypeCtorInfo_Struct dl_classified_ontology__type_ctor_info_not_implemented_0;

    /**
     * Env record for the property p_1 path: cont and cont_env_ptr keep the caller's continuation
     * and its environment, conv0_Y_9 receives each URI result, and wrapper_arg_3 is the copy
     * handed to cont.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1ab7f631_______dlReasoner__property_3_3_p_1_10003_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_3;
        public uri.Uri_0 conv0_Y_9;
    }


    /**
     * Env record for class_has_key p_0; unlike the others its result field holds a
     * set_ordlist.Set_ordlist_1, not a URI, while the entry still takes a URI input.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__17ba59d3__dlReasoner__class_has_key_3_3_p_0_10003_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_3;
        public set_ordlist.Set_ordlist_1 conv0_K_11;
    }


    /**
     * Env record for fast_class_disjoint p_1, with the same layout and URI result field as the
     * class_disjoint and property records.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__a9f888fd_soner__fast_class_disjoint_3_3_p_1_10003_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_3;
        public uri.Uri_0 conv0_Y_9;
    }


    /**
     * Env record for class_disjoint p_1; conv0_Y_9 is overwritten by each result before it is
     * forwarded.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2dc69729_dlReasoner__class_disjoint_3_3_p_1_10003_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_3;
        public uri.Uri_0 conv0_Y_9;
    }


    /**
     * Env record for sub_class p_2; the only record whose output goes through wrapper_arg_2
     * instead of wrapper_arg_3.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ea975c23______dlReasoner__sub_class_3_3_p_2_10003_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_2;
        public uri.Uri_0 conv0_C_6;
    }


    /**
     * Env record for sub_class p_1; conv0_S_7 holds the URI result until it is copied to
     * wrapper_arg_3.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ea975020______dlReasoner__sub_class_3_3_p_1_10003_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_3;
        public uri.Uri_0 conv0_S_7;
    }


    /**
     * Passes the stored result of sub_class p_1 to the caller. _em must be the record built by the
     * matching 10003 entry or the cast throws ClassCastException, and cont must be a MethodPtr2
     * because it is invoked with the value plus cont_env_ptr.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_class_3_3_p_1_10001(Object _em)
    {
        if ( true  )
        {
            Object _env = null;
            S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ea975020______dlReasoner__sub_class_3_3_p_1_10003_env_0 _cr_env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ea975020______dlReasoner__sub_class_3_3_p_1_10003_env_0) _em;
            // The value is copied into the wrapper slot first, so the continuation always receives
            // what conv0_S_7 held at this moment.
            _cr_env.wrapper_arg_3  = _cr_env.conv0_S_7;
            ((MethodPtr2) _cr_env.cont).call___0_0(_cr_env.wrapper_arg_3,_cr_env.cont_env_ptr);
            return;
        }
    }


    /**
     * Entry for sub_class p_1. It returns nothing itself; any result reaches the caller only
     * through _cont_0_0. The continuation and its environment are saved in a fresh record before
     * the underlying call so that later delivery can find them.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_class_3_3_p_1_10003(Object _typeclass_info,Object _o_param2,Object _param3,albera.runtime.MethodPtr _cont_0_0,Object _cont_env_ptr_0_0)
    {
        if ( true  )
        {
            Object _env = null;
            S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ea975020______dlReasoner__sub_class_3_3_p_1_10003_env_0 _cr_env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ea975020______dlReasoner__sub_class_3_3_p_1_10003_env_0();
            //  initialize _cr_env with args supplied
            _cr_env.cont = _cont_0_0;
            _cr_env.cont_env_ptr = _cont_env_ptr_0_0;
            Object result = null;
            // Slot 1 of _typeclass_info must itself be an Object[], and the ontology and URI must
            // have the cast types, or a ClassCastException is thrown before any work. AddrOf2_0(8)
            // and the new record are passed as the callee's continuation pair.
            ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_class_3_3_p_1((Object[]) ((Object[]) _typeclass_info) [1 ],(Dl_classified_ontology_1) _o_param2,(uri.Uri_0) _param3,new AddrOf2_0(8),_cr_env);
            return;
        }
    }


    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_class_3_3_p_1_10002(uri.Uri_0 _p8,Object _em)
    {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ea975020______dlReasoner__sub_class_3_3_p_1_10003_env_0 _cr_env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ea975020______dlReasoner__sub_class_3_3_p_1_10003_env_0) _em;
        _cr_env.conv0_S_7  = _p8;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_class_3_3_p_1_10001(_cr_env);
    }


    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_2_2_p_1_10001(Object _em)
    {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__a9c86147_ty1______dlReasoner__class_2_2_p_1_10003_env_0 _cr_env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__a9c86147_ty1______dlReasoner__class_2_2_p_1_10003_env_0) _em;
        _cr_env.wrapper_arg_2  = _cr_env.conv0_X_7;
        ((MethodPtr2) _cr_env.cont).call___0_0(_cr_env.wrapper_arg_2,_cr_env.cont_env_ptr);
    }


    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_2_2_p_1_10002(uri.Uri_0 _p8,Object _em)
    {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__a9c86147_ty1______dlReasoner__class_2_2_p_1_10003_env_0 _cr_env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__a9c86147_ty1______dlReasoner__class_2_2_p_1_10003_env_0) _em;
        _cr_env.conv0_X_7  = _p8;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_2_2_p_1_10001(_cr_env);
    }


    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_2_2_p_1_10003(Object _typeclass_info,Object _o_param2,albera.runtime.MethodPtr _cont_0_0,Object _cont_env_ptr_0_0)
    {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__a9c86147_ty1______dlReasoner__class_2_2_p_1_10003_env_0 _cr_env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__a9c86147_ty1______dlReasoner__class_2_2_p_1_10003_env_0();
        _cr_env.cont = _cont_0_0;
        _cr_env.cont_env_ptr = _cont_env_ptr_0_0;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_2_2_p_1((Object[]) ((Object[]) _typeclass_info) [1 ],(Dl_classified_ontology_1) _o_param2,new AddrOf2_0(7),_cr_env);
    }


    /**
     * Result callback for sub_class p_2: stores the URI _p8 in conv0_C_6 and forwards it at once,
     * so the field always holds the most recent result and a later result overwrites an earlier
     * one.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_class_3_3_p_2_10002(uri.Uri_0 _p8,Object _em)
    {
        if ( true  )
        {
            Object _env = null;
            S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ea975c23______dlReasoner__sub_class_3_3_p_2_10003_env_0 _cr_env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ea975c23______dlReasoner__sub_class_3_3_p_2_10003_env_0) _em;
            _cr_env.conv0_C_6  = _p8;
            ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_class_3_3_p_2_10001(_cr_env);
            return;
        }
    }


    /**
     * Delivers conv0_C_6 to the caller through wrapper_arg_2. As with the other deliverers, a
     * record of the wrong type fails the cast, and a cont that is not a MethodPtr2 fails when it
     * is called.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_class_3_3_p_2_10001(Object _em)
    {
        if ( true  )
        {
            Object _env = null;
            S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ea975c23______dlReasoner__sub_class_3_3_p_2_10003_env_0 _cr_env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ea975c23______dlReasoner__sub_class_3_3_p_2_10003_env_0) _em;
            _cr_env.wrapper_arg_2  = _cr_env.conv0_C_6;
            ((MethodPtr2) _cr_env.cont).call___0_0(_cr_env.wrapper_arg_2,_cr_env.cont_env_ptr);
            return;
        }
    }


    /**
     * Entry for sub_class p_2, built like the p_1 entry but paired with its own record type and
     * the continuation number 9.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_class_3_3_p_2_10003(Object _typeclass_info,Object _o_param5,Object _param6,albera.runtime.MethodPtr _cont_0_0,Object _cont_env_ptr_0_0)
    {
        if ( true  )
        {
            Object _env = null;
            S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ea975c23______dlReasoner__sub_class_3_3_p_2_10003_env_0 _cr_env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ea975c23______dlReasoner__sub_class_3_3_p_2_10003_env_0();
            //  initialize _cr_env with args supplied
            _cr_env.cont = _cont_0_0;
            _cr_env.cont_env_ptr = _cont_env_ptr_0_0;
            Object result = null;
            // Each entry passes a different number to AddrOf2_0 (8 for sub_class p_1 up to 12 for
            // class_has_key) together with its own record type.
            ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_class_3_3_p_2((Object[]) ((Object[]) _typeclass_info) [1 ],(Dl_classified_ontology_1) _o_param5,(uri.Uri_0) _param6,new AddrOf2_0(9),_cr_env);
            return;
        }
    }


    /**
     * Yes/no form of class_disjoint: casts the ontology and both URIs and returns the callee's
     * answer unchanged. A badly typed argument raises ClassCastException instead of yielding
     * false.
     */
    private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_disjoint_3_3_p_0_10001(Object _typeclass_info,Object arg_1,Object arg_2,Object arg_3)
    {
        int _int_cond_0           = 0;
        return ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_disjoint_3_3_p_0((Object[]) ((Object[]) _typeclass_info) [1 ],(Dl_classified_ontology_1) arg_1,(uri.Uri_0) arg_2,(uri.Uri_0) arg_3);
    }


    /**
     * Result callback for class_disjoint p_1: records the URI in conv0_Y_9, then lets the 10001
     * partner pass it on, so storing always happens before delivery.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_disjoint_3_3_p_1_10002(uri.Uri_0 _p12,Object _em)
    {
        if ( true  )
        {
            Object _env = null;
            S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2dc69729_dlReasoner__class_disjoint_3_3_p_1_10003_env_0 _cr_env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2dc69729_dlReasoner__class_disjoint_3_3_p_1_10003_env_0) _em;
            _cr_env.conv0_Y_9  = _p12;
            ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_disjoint_3_3_p_1_10001(_cr_env);
            return;
        }
    }


    /**
     * Hands conv0_Y_9 to the caller's continuation as wrapper_arg_3, together with the caller's
     * own environment object.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_disjoint_3_3_p_1_10001(Object _em)
    {
        if ( true  )
        {
            Object _env = null;
            S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2dc69729_dlReasoner__class_disjoint_3_3_p_1_10003_env_0 _cr_env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2dc69729_dlReasoner__class_disjoint_3_3_p_1_10003_env_0) _em;
            _cr_env.wrapper_arg_3  = _cr_env.conv0_Y_9;
            ((MethodPtr2) _cr_env.cont).call___0_0(_cr_env.wrapper_arg_3,_cr_env.cont_env_ptr);
            return;
        }
    }


    /**
     * Entry for class_disjoint p_1: saves the caller's continuation pair in a new record, then
     * starts the underlying search with continuation number 10.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_disjoint_3_3_p_1_10003(Object _typeclass_info,Object _o_param13,Object _param14,albera.runtime.MethodPtr _cont_0_0,Object _cont_env_ptr_0_0)
    {
        if ( true  )
        {
            Object _env = null;
            S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2dc69729_dlReasoner__class_disjoint_3_3_p_1_10003_env_0 _cr_env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2dc69729_dlReasoner__class_disjoint_3_3_p_1_10003_env_0();
            //  initialize _cr_env with args supplied
            _cr_env.cont = _cont_0_0;
            _cr_env.cont_env_ptr = _cont_env_ptr_0_0;
            Object result = null;
            ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_disjoint_3_3_p_1((Object[]) ((Object[]) _typeclass_info) [1 ],(Dl_classified_ontology_1) _o_param13,(uri.Uri_0) _param14,new AddrOf2_0(10),_cr_env);
            return;
        }
    }


    /**
     * Yes/no form of fast_class_disjoint, with the same casts and direct boolean result as the
     * class_disjoint test above.
     */
    private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__fast_class_disjoint_3_3_p_0_10001(Object _typeclass_info,Object arg_1,Object arg_2,Object arg_3)
    {
        int _int_cond_0           = 0;
        return ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__fast_class_disjoint_3_3_p_0((Object[]) ((Object[]) _typeclass_info) [1 ],(Dl_classified_ontology_1) arg_1,(uri.Uri_0) arg_2,(uri.Uri_0) arg_3);
    }


    /**
     * Result callback for fast_class_disjoint p_1: stores the URI _p18 and forwards it immediately
     * through the 10001 partner.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__fast_class_disjoint_3_3_p_1_10002(uri.Uri_0 _p18,Object _em)
    {
        if ( true  )
        {
            Object _env = null;
            S_ClassMethod_for_dlReasoner__tbox_dlReasoner__a9f888fd_soner__fast_class_disjoint_3_3_p_1_10003_env_0 _cr_env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__a9f888fd_soner__fast_class_disjoint_3_3_p_1_10003_env_0) _em;
            _cr_env.conv0_Y_9  = _p18;
            ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__fast_class_disjoint_3_3_p_1_10001(_cr_env);
            return;
        }
    }


    /**
     * Passes the stored fast_class_disjoint result to cont; the record must come from the 10003
     * entry below for the cast to succeed.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__fast_class_disjoint_3_3_p_1_10001(Object _em)
    {
        if ( true  )
        {
            Object _env = null;
            S_ClassMethod_for_dlReasoner__tbox_dlReasoner__a9f888fd_soner__fast_class_disjoint_3_3_p_1_10003_env_0 _cr_env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__a9f888fd_soner__fast_class_disjoint_3_3_p_1_10003_env_0) _em;
            _cr_env.wrapper_arg_3  = _cr_env.conv0_Y_9;
            ((MethodPtr2) _cr_env.cont).call___0_0(_cr_env.wrapper_arg_3,_cr_env.cont_env_ptr);
            return;
        }
    }


    /**
     * Entry for fast_class_disjoint p_1: records the continuation pair, unwraps slot 1 of
     * _typeclass_info, and calls the underlying method with continuation number 11.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__fast_class_disjoint_3_3_p_1_10003(Object _typeclass_info,Object _o_param19,Object _param20,albera.runtime.MethodPtr _cont_0_0,Object _cont_env_ptr_0_0)
    {
        if ( true  )
        {
            Object _env = null;
            S_ClassMethod_for_dlReasoner__tbox_dlReasoner__a9f888fd_soner__fast_class_disjoint_3_3_p_1_10003_env_0 _cr_env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__a9f888fd_soner__fast_class_disjoint_3_3_p_1_10003_env_0();
            //  initialize _cr_env with args supplied
            _cr_env.cont = _cont_0_0;
            _cr_env.cont_env_ptr = _cont_env_ptr_0_0;
            Object result = null;
            ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__fast_class_disjoint_3_3_p_1((Object[]) ((Object[]) _typeclass_info) [1 ],(Dl_classified_ontology_1) _o_param19,(uri.Uri_0) _param20,new AddrOf2_0(11),_cr_env);
            return;
        }
    }


    /**
     * Result callback for class_has_key: each key set _p22 replaces conv0_K_11 and is forwarded
     * before this method returns.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_has_key_3_3_p_0_10002(set_ordlist.Set_ordlist_1 _p22,Object _em)
    {
        if ( true  )
        {
            Object _env = null;
            S_ClassMethod_for_dlReasoner__tbox_dlReasoner__17ba59d3__dlReasoner__class_has_key_3_3_p_0_10003_env_0 _cr_env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__17ba59d3__dlReasoner__class_has_key_3_3_p_0_10003_env_0) _em;
            _cr_env.conv0_K_11  = _p22;
            ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_has_key_3_3_p_0_10001(_cr_env);
            return;
        }
    }


    /**
     * Delivers the stored key set to the caller's continuation as wrapper_arg_3, unchanged and
     * with no checks on its contents.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_has_key_3_3_p_0_10001(Object _em)
    {
        if ( true  )
        {
            Object _env = null;
            S_ClassMethod_for_dlReasoner__tbox_dlReasoner__17ba59d3__dlReasoner__class_has_key_3_3_p_0_10003_env_0 _cr_env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__17ba59d3__dlReasoner__class_has_key_3_3_p_0_10003_env_0) _em;
            _cr_env.wrapper_arg_3  = _cr_env.conv0_K_11;
            ((MethodPtr2) _cr_env.cont).call___0_0(_cr_env.wrapper_arg_3,_cr_env.cont_env_ptr);
            return;
        }
    }


    /**
     * Entry for class_has_key p_0: the input is a URI but the results are key sets. Number 12 and
     * the new record make up the callee's continuation pair.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_has_key_3_3_p_0_10003(Object _typeclass_info,Object _o_param23,Object _param24,albera.runtime.MethodPtr _cont_0_0,Object _cont_env_ptr_0_0)
    {
        if ( true  )
        {
            Object _env = null;
            S_ClassMethod_for_dlReasoner__tbox_dlReasoner__17ba59d3__dlReasoner__class_has_key_3_3_p_0_10003_env_0 _cr_env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__17ba59d3__dlReasoner__class_has_key_3_3_p_0_10003_env_0();
            //  initialize _cr_env with args supplied
            _cr_env.cont = _cont_0_0;
            _cr_env.cont_env_ptr = _cont_env_ptr_0_0;
            Object result = null;
            ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_has_key_3_3_p_0((Object[]) ((Object[]) _typeclass_info) [1 ],(Dl_classified_ontology_1) _o_param23,(uri.Uri_0) _param24,new AddrOf2_0(12),_cr_env);
            return;
        }
    }


    /**
     * Yes/no form of property. The second argument is cast to owl.Property_type_0 and the third to
     * a URI, and the callee's boolean is returned as is.
     */
    private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_0_10001(Object _typeclass_info,Object arg_1,Object arg_2,Object arg_3)
    {
        int _int_cond_0           = 0;
        return ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_0((Object[]) ((Object[]) _typeclass_info) [1 ],(Dl_classified_ontology_1) arg_1,(owl.Property_type_0) arg_2,(uri.Uri_0) arg_3);
    }


    /**
     * Result callback for property p_1: stores the URI _p28 in conv0_Y_9, then calls the matching
     * 10001 deliverer, which passes it to the caller's continuation.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_1_10002(uri.Uri_0 _p28,Object _em)
    {
        if ( true  )
        {
            Object _env = null;
            S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1ab7f631_______dlReasoner__property_3_3_p_1_10003_env_0 _cr_env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1ab7f631_______dlReasoner__property_3_3_p_1_10003_env_0) _em;
            _cr_env.conv0_Y_9  = _p28;
            ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_1_10001(_cr_env);
            return;
        }
    }

    /**
     * Final step of the property p_1 chain: it passes the Y value already stored in the
     * environment, plus the caller's saved environment, to the continuation. The cast to
     * MethodPtr2 means the cont given to the 10003 entry must take one value plus an environment;
     * any other type fails here, after the query has already produced an answer.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_1_10001(Object env) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1ab7f631_______dlReasoner__property_3_3_p_1_10003_env_0 reasoner__property_3_3_p_1_10003_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1ab7f631_______dlReasoner__property_3_3_p_1_10003_env_0) env;
        // conv0_Y_9 must have been filled in before this step, otherwise null is handed on.
        reasoner__property_3_3_p_1_10003_env_.wrapper_arg_3 = reasoner__property_3_3_p_1_10003_env_.conv0_Y_9;
        ((MethodPtr2) reasoner__property_3_3_p_1_10003_env_.cont).call___0_0(reasoner__property_3_3_p_1_10003_env_.wrapper_arg_3, reasoner__property_3_3_p_1_10003_env_.cont_env_ptr);
    }

    /**
     * Entry for the property p_1 query, which takes the ontology and a Property_type_0 and
     * delivers URIs to cont. Each Object argument is cast on use, so a wrongly typed argument
     * throws ClassCastException before the query starts.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_1_10003(Object args_0, Object args_1, Object args_2, MethodPtr cont, Object cont_env_ptr) {
        Object reasoner_lh_tbox_tbox_new_var_1_ex_unused_0 = null;
        Object reasoner_lh_tbox_tbox_new_var_2_ex_unused_18 = null;
        // A fresh environment per call keeps the answers of overlapping or nested calls apart. The
        // continuation is recorded before the query runs because the callback can fire during that
        // call.
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1ab7f631_______dlReasoner__property_3_3_p_1_10003_env_0 cont_this_ptr = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1ab7f631_______dlReasoner__property_3_3_p_1_10003_env_0();
        cont_this_ptr.cont = cont;
        cont_this_ptr.cont_env_ptr = cont_env_ptr;
        Object unused_wrapper_arg_19 = null;
        // args_0 must be an array whose element 1 is itself an Object[], and only that inner array
        // is forwarded. For example, args_0 = {a, inner} forwards inner, while a one-element
        // args_0 throws ArrayIndexOutOfBoundsException. AddrOf2_0(13) is the callback and
        // cont_this_ptr is its environment.
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_1((Object[]) ((Object[]) args_0)[1], (Dl_classified_ontology_1) args_1, (owl.Property_type_0) args_2, new AddrOf2_0(13), cont_this_ptr);
    }

    /**
     * Callback for the property p_2 query that receives a property and a URI together. It records
     * both in the environment before delegating, so the next step reads them from there rather
     * than from parameters.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_2_10002(owl.Property_type_0 conv1_X_8, uri.Uri_0 conv0_Y_9, Object env) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1ab7fa32_______dlReasoner__property_3_3_p_2_10003_env_0 reasoner__property_3_3_p_2_10003_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1ab7fa32_______dlReasoner__property_3_3_p_2_10003_env_0) env;
        reasoner__property_3_3_p_2_10003_env_.conv1_X_8 = conv1_X_8;
        reasoner__property_3_3_p_2_10003_env_.conv0_Y_9 = conv0_Y_9;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_2_10001(reasoner__property_3_3_p_2_10003_env_);
    }

    /**
     * Passes X then Y, in that order, to a three-argument continuation. Swapping the two
     * assignments would swap the pair the caller receives.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_2_10001(Object env) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1ab7fa32_______dlReasoner__property_3_3_p_2_10003_env_0 reasoner__property_3_3_p_2_10003_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1ab7fa32_______dlReasoner__property_3_3_p_2_10003_env_0) env;
        reasoner__property_3_3_p_2_10003_env_.wrapper_arg_2 = reasoner__property_3_3_p_2_10003_env_.conv1_X_8;
        reasoner__property_3_3_p_2_10003_env_.wrapper_arg_3 = reasoner__property_3_3_p_2_10003_env_.conv0_Y_9;
        ((MethodPtr3) reasoner__property_3_3_p_2_10003_env_.cont).call___0_0(reasoner__property_3_3_p_2_10003_env_.wrapper_arg_2, reasoner__property_3_3_p_2_10003_env_.wrapper_arg_3, reasoner__property_3_3_p_2_10003_env_.cont_env_ptr);
    }

    /**
     * Entry for the property p_2 query, which takes only the bundle and the ontology and reports
     * property–URI pairs. That is why it passes the two-value AddrOf3_0 instead of the AddrOf2_0
     * used by the single-value entries.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_2_10003(Object args_0, Object args_1, MethodPtr cont, Object cont_env_ptr) {
        Object reasoner_lh_tbox_tbox_new_var_1_ex_unused_0 = null;
        Object reasoner_lh_tbox_tbox_new_var_3_ex_unused_20 = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1ab7fa32_______dlReasoner__property_3_3_p_2_10003_env_0 cont_this_ptr = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1ab7fa32_______dlReasoner__property_3_3_p_2_10003_env_0();
        cont_this_ptr.cont = cont;
        cont_this_ptr.cont_env_ptr = cont_env_ptr;
        Object unused_wrapper_arg_21 = null;
        // The unpacking rule is the same as in the other entries: element 1 of args_0 must be an
        // Object[].
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_2((Object[]) ((Object[]) args_0)[1], (Dl_classified_ontology_1) args_1, new AddrOf3_0(7), cont_this_ptr);
    }

    /**
     * Callback for the property p_3 query carrying a single Property_type_0. It stores X and
     * continues with the matching 10001 step.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_3_10002(owl.Property_type_0 conv0_X_8, Object env) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1ab7fe33_______dlReasoner__property_3_3_p_3_10003_env_0 reasoner__property_3_3_p_3_10003_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1ab7fe33_______dlReasoner__property_3_3_p_3_10003_env_0) env;
        reasoner__property_3_3_p_3_10003_env_.conv0_X_8 = conv0_X_8;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_3_10001(reasoner__property_3_3_p_3_10003_env_);
    }

    /**
     * Forwards the stored property to the caller's two-argument continuation together with the
     * caller's own environment.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_3_10001(Object env) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1ab7fe33_______dlReasoner__property_3_3_p_3_10003_env_0 reasoner__property_3_3_p_3_10003_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1ab7fe33_______dlReasoner__property_3_3_p_3_10003_env_0) env;
        reasoner__property_3_3_p_3_10003_env_.wrapper_arg_2 = reasoner__property_3_3_p_3_10003_env_.conv0_X_8;
        ((MethodPtr2) reasoner__property_3_3_p_3_10003_env_.cont).call___0_0(reasoner__property_3_3_p_3_10003_env_.wrapper_arg_2, reasoner__property_3_3_p_3_10003_env_.cont_env_ptr);
    }

    /**
     * Entry for the property p_3 query, which is given a URI in args_2 and answers with
     * properties. Its callback number 14 differs from the numbers used by the other entries.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_3_10003(Object args_0, Object args_1, Object args_2, MethodPtr cont, Object cont_env_ptr) {
        Object reasoner_lh_tbox_tbox_new_var_1_ex_unused_0 = null;
        Object reasoner_lh_tbox_tbox_new_var_4_ex_unused_24 = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1ab7fe33_______dlReasoner__property_3_3_p_3_10003_env_0 cont_this_ptr = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1ab7fe33_______dlReasoner__property_3_3_p_3_10003_env_0();
        cont_this_ptr.cont = cont;
        cont_this_ptr.cont_env_ptr = cont_env_ptr;
        Object unused_wrapper_arg_25 = null;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_3((Object[]) ((Object[]) args_0)[1], (Dl_classified_ontology_1) args_1, (uri.Uri_0) args_2, new AddrOf2_0(14), cont_this_ptr);
    }

    /**
     * Direct yes/no test for annotation p_0 when the ontology, property and URI are all supplied.
     * It needs no environment or continuation, and its result is the underlying call's boolean
     * unchanged.
     */
    private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_0_10001(Object args_0, Object args_1, Object args_2, Object args_3) {
        int rv = 0;
        Object reasoner_lh_tbox_tbox_new_var_1_ex_unused_0 = null;
        return ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_0((Object[]) ((Object[]) args_0)[1], (Dl_classified_ontology_1) args_1, (owl.Property_type_0) args_2, (uri.Uri_0) args_3);
    }

    /**
     * Callback for the annotation p_1 query. It stores the received URI in the environment and
     * then runs the final step.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_1_10002(uri.Uri_0 conv0_Y_9, Object env) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bbcdfbf3_____dlReasoner__annotation_3_3_p_1_10003_env_0 reasoner__annotation_3_3_p_1_10003_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bbcdfbf3_____dlReasoner__annotation_3_3_p_1_10003_env_0) env;
        reasoner__annotation_3_3_p_1_10003_env_.conv0_Y_9 = conv0_Y_9;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_1_10001(reasoner__annotation_3_3_p_1_10003_env_);
    }

    /**
     * Hands the stored URI to the caller's MethodPtr2 continuation. The cast fails if the 10003
     * entry was given a continuation of another arity.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_1_10001(Object env) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bbcdfbf3_____dlReasoner__annotation_3_3_p_1_10003_env_0 reasoner__annotation_3_3_p_1_10003_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bbcdfbf3_____dlReasoner__annotation_3_3_p_1_10003_env_0) env;
        reasoner__annotation_3_3_p_1_10003_env_.wrapper_arg_3 = reasoner__annotation_3_3_p_1_10003_env_.conv0_Y_9;
        ((MethodPtr2) reasoner__annotation_3_3_p_1_10003_env_.cont).call___0_0(reasoner__annotation_3_3_p_1_10003_env_.wrapper_arg_3, reasoner__annotation_3_3_p_1_10003_env_.cont_env_ptr);
    }

    /**
     * Entry for the annotation p_1 query, which takes a Property_type_0 in args_2 and yields URIs.
     * It mirrors the property p_1 entry but uses callback number 15.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_1_10003(Object args_0, Object args_1, Object args_2, MethodPtr cont, Object cont_env_ptr) {
        Object reasoner_lh_tbox_tbox_new_var_1_ex_unused_0 = null;
        Object reasoner_lh_tbox_tbox_new_var_2_ex_unused_26 = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bbcdfbf3_____dlReasoner__annotation_3_3_p_1_10003_env_0 cont_this_ptr = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bbcdfbf3_____dlReasoner__annotation_3_3_p_1_10003_env_0();
        cont_this_ptr.cont = cont;
        cont_this_ptr.cont_env_ptr = cont_env_ptr;
        Object unused_wrapper_arg_27 = null;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_1((Object[]) ((Object[]) args_0)[1], (Dl_classified_ontology_1) args_1, (owl.Property_type_0) args_2, new AddrOf2_0(15), cont_this_ptr);
    }

    /**
     * Callback for the annotation p_2 query, which receives a property–URI pair. Both values are
     * stored before delegating, so the final step always sees a matched pair.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_2_10002(owl.Property_type_0 conv1_X_8, uri.Uri_0 conv0_Y_9, Object env) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bbcdf7f0_____dlReasoner__annotation_3_3_p_2_10003_env_0 reasoner__annotation_3_3_p_2_10003_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bbcdf7f0_____dlReasoner__annotation_3_3_p_2_10003_env_0) env;
        reasoner__annotation_3_3_p_2_10003_env_.conv1_X_8 = conv1_X_8;
        reasoner__annotation_3_3_p_2_10003_env_.conv0_Y_9 = conv0_Y_9;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_2_10001(reasoner__annotation_3_3_p_2_10003_env_);
    }

    /**
     * Passes property then URI to the three-argument continuation, keeping the same order as the
     * property p_2 chain.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_2_10001(Object env) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bbcdf7f0_____dlReasoner__annotation_3_3_p_2_10003_env_0 reasoner__annotation_3_3_p_2_10003_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bbcdf7f0_____dlReasoner__annotation_3_3_p_2_10003_env_0) env;
        reasoner__annotation_3_3_p_2_10003_env_.wrapper_arg_2 = reasoner__annotation_3_3_p_2_10003_env_.conv1_X_8;
        reasoner__annotation_3_3_p_2_10003_env_.wrapper_arg_3 = reasoner__annotation_3_3_p_2_10003_env_.conv0_Y_9;
        ((MethodPtr3) reasoner__annotation_3_3_p_2_10003_env_.cont).call___0_0(reasoner__annotation_3_3_p_2_10003_env_.wrapper_arg_2, reasoner__annotation_3_3_p_2_10003_env_.wrapper_arg_3, reasoner__annotation_3_3_p_2_10003_env_.cont_env_ptr);
    }

    /**
     * Entry for the annotation p_2 query, which enumerates pairs from the ontology alone. It uses
     * the two-value AddrOf3_0(8) as its callback.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_2_10003(Object args_0, Object args_1, MethodPtr cont, Object cont_env_ptr) {
        Object reasoner_lh_tbox_tbox_new_var_1_ex_unused_0 = null;
        Object reasoner_lh_tbox_tbox_new_var_3_ex_unused_28 = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bbcdf7f0_____dlReasoner__annotation_3_3_p_2_10003_env_0 cont_this_ptr = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bbcdf7f0_____dlReasoner__annotation_3_3_p_2_10003_env_0();
        cont_this_ptr.cont = cont;
        cont_this_ptr.cont_env_ptr = cont_env_ptr;
        Object unused_wrapper_arg_29 = null;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_2((Object[]) ((Object[]) args_0)[1], (Dl_classified_ontology_1) args_1, new AddrOf3_0(8), cont_this_ptr);
    }

    /**
     * Callback for the annotation p_3 query. It stores the single property it receives and then
     * continues.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_3_10002(owl.Property_type_0 conv0_X_8, Object env) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bbcdf3f1_____dlReasoner__annotation_3_3_p_3_10003_env_0 reasoner__annotation_3_3_p_3_10003_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bbcdf3f1_____dlReasoner__annotation_3_3_p_3_10003_env_0) env;
        reasoner__annotation_3_3_p_3_10003_env_.conv0_X_8 = conv0_X_8;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_3_10001(reasoner__annotation_3_3_p_3_10003_env_);
    }

    /**
     * Delivers the stored property to the caller's two-argument continuation.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_3_10001(Object env) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bbcdf3f1_____dlReasoner__annotation_3_3_p_3_10003_env_0 reasoner__annotation_3_3_p_3_10003_env_ = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bbcdf3f1_____dlReasoner__annotation_3_3_p_3_10003_env_0) env;
        reasoner__annotation_3_3_p_3_10003_env_.wrapper_arg_2 = reasoner__annotation_3_3_p_3_10003_env_.conv0_X_8;
        ((MethodPtr2) reasoner__annotation_3_3_p_3_10003_env_.cont).call___0_0(reasoner__annotation_3_3_p_3_10003_env_.wrapper_arg_2, reasoner__annotation_3_3_p_3_10003_env_.cont_env_ptr);
    }

    /**
     * Entry for the annotation p_3 query, which is given a URI in args_2 and answers with
     * properties through callback number 16.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_3_10003(Object args_0, Object args_1, Object args_2, MethodPtr cont, Object cont_env_ptr) {
        Object reasoner_lh_tbox_tbox_new_var_1_ex_unused_0 = null;
        Object reasoner_lh_tbox_tbox_new_var_4_ex_unused_32 = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bbcdf3f1_____dlReasoner__annotation_3_3_p_3_10003_env_0 cont_this_ptr = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bbcdf3f1_____dlReasoner__annotation_3_3_p_3_10003_env_0();
        cont_this_ptr.cont = cont;
        cont_this_ptr.cont_env_ptr = cont_env_ptr;
        Object unused_wrapper_arg_33 = null;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_3((Object[]) ((Object[]) args_0)[1], (Dl_classified_ontology_1) args_1, (uri.Uri_0) args_2, new AddrOf2_0(16), cont_this_ptr);
    }

    /**
     * Environment for the annotation p_3 chain. The 10003 entry creates one instance per call, and
     * the 10002 and 10001 steps share it through their Object env parameter, which they cast back
     * to this type.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bbcdf3f1_____dlReasoner__annotation_3_3_p_3_10003_env_0 {
        /**
         * The caller's continuation, stored as plain MethodPtr; the 10001 step casts it to
         * MethodPtr2 when invoking it.
         */
        public MethodPtr cont;
        /**
         * Opaque value returned to cont unchanged; no method here inspects it.
         */
        public Object cont_env_ptr;
        /**
         * The value actually passed to cont, copied from conv0_X_8 in the final step.
         */
        public Object wrapper_arg_2;
        /**
         * Property received by the callback; it must be set before wrapper_arg_2 is read.
         */
        public owl.Property_type_0 conv0_X_8;
    }

    /**
     * Environment for the annotation p_2 chain, holding both halves of each reported pair plus the
     * caller's continuation.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bbcdf7f0_____dlReasoner__annotation_3_3_p_2_10003_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_2;
        public Object wrapper_arg_3;
        /**
         * Property half of the pair; the 10002 callback sets it together with conv0_Y_9.
         */
        public owl.Property_type_0 conv1_X_8;
        public uri.Uri_0 conv0_Y_9;
    }

    /**
     * Environment for the annotation p_1 chain, which carries only a URI answer.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__bbcdfbf3_____dlReasoner__annotation_3_3_p_1_10003_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_3;
        /**
         * URI received by the callback and copied into wrapper_arg_3 before cont runs.
         */
        public uri.Uri_0 conv0_Y_9;
    }

    /**
     * These three property records mirror the three annotation records above field for field,
     * including the conv1 and conv0 naming in the p_2 variant.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1ab7fe33_______dlReasoner__property_3_3_p_3_10003_env_0
    {
      public MethodPtr cont;
      public Object cont_env_ptr;
      public Object wrapper_arg_2;
      public owl.Property_type_0 conv0_X_8;
    }

    /**
     * Environment for the property p_2 chain, holding a property–URI pair for a MethodPtr3
     * continuation.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1ab7fa32_______dlReasoner__property_3_3_p_2_10003_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_2;
        public Object wrapper_arg_3;
        /**
         * Set by the 10002 callback and then read as the first argument given to cont.
         */
        public owl.Property_type_0 conv1_X_8;
        public uri.Uri_0 conv0_Y_9;
    }

// Closure environment: continuation, its environment and the value passed on to it.
private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4a18642a___largest_sub_domain_class_4_4_p_2_10003_env_0 {
	/**
	 * Caller's continuation; it is cast to MethodPtr2 whenever an answer is delivered, so it must
	 * be a MethodPtr2 or that cast throws ClassCastException.
	 */
	public MethodPtr cont;
	/**
	 * Opaque value handed back unchanged as the second argument of every cont call.
	 */
	public Object cont_env_ptr;
	/**
	 * Argument slot given to cont; it is set from conv0_Z_11 just before each call.
	 */
	public Object wrapper_arg_4;
	/**
	 * Latest URI produced by the search; it is overwritten on each answer, so it holds only the
	 * most recent one.
	 */
	public uri.Uri_0 conv0_Z_11;
}


/**
 * Environment for the p_1 mode of largest_sub_domain_class; unlike the p_2 environment, it carries
 * the answer in wrapper_arg_3 and conv0_Y_10.
 */
private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4a186829___largest_sub_domain_class_4_4_p_1_10003_env_0 {
	public MethodPtr cont;
	public Object cont_env_ptr;
	public Object wrapper_arg_3;
	public uri.Uri_0 conv0_Y_10;
}


/**
 * Environment for the p_1 mode of inverse_property, whose answer travels through conv0_Y_9 into
 * wrapper_arg_3.
 */
private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d39ed316_Reasoner__inverse_property_3_3_p_1_10003_env_0 {
	public MethodPtr cont;
	public Object cont_env_ptr;
	public Object wrapper_arg_3;
	public uri.Uri_0 conv0_Y_9;
}

    /**
     * Follows the property_super_domain pairing: p_2 keeps wrapper_arg_3 with Y, and p_1 below
     * keeps wrapper_arg_4 with Z.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1606102d___dlReasoner__sub_property_4_4_p_2_10003_env_0
    {
      public MethodPtr cont;
      public Object cont_env_ptr;
      public Object wrapper_arg_3;
      public uri.Uri_0 conv0_Y_10;
    }


/**
 * Environment for the p_1 mode of sub_property; answers go through conv0_Z_11 into wrapper_arg_4.
 */
private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__16061c2e___dlReasoner__sub_property_4_4_p_1_10003_env_0 {
	public MethodPtr cont;
	public Object cont_env_ptr;
	public Object wrapper_arg_4;
	public uri.Uri_0 conv0_Z_11;
}


/**
 * Yes/no entry for sub_property: takes element 1 of args as an Object[], casts the other arguments
 * to their concrete types and returns the underlying check's result unchanged. args must be an
 * Object[] of at least two elements whose element 1 is an Object[]; otherwise the cast or index
 * throws before any check runs.
 */
private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_property_4_4_p_0_10001(Object args, Object dl, Object propertyType, Object uri1, Object uri2)
{
    int index = 0;
    Object unusedRef = null;
      return ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_property_4_4_p_0((Object[]) ((Object[]) ((Object[]) args)[1]), (Dl_classified_ontology_1) dl, (owl.Property_type_0) propertyType, (uri.Uri_0) uri1, (uri.Uri_0) uri2);
}

/**
 * Callback side of the p_1 mode: records the URI just found in the shared environment, then
 * forwards it. It runs once per answer, so a later answer replaces the earlier one in e.
 */
private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_property_4_4_p_1_10002(uri.Uri_0 conv0_Z_11, Object env) {
		Object unusedRef = null;
	S_ClassMethod_for_dlReasoner__tbox_dlReasoner__16061c2e___dlReasoner__sub_property_4_4_p_1_10003_env_0 e = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__16061c2e___dlReasoner__sub_property_4_4_p_1_10003_env_0) env;
	e.conv0_Z_11 = conv0_Z_11;
	ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_property_4_4_p_1_10001(e);
}

/**
 * Copies the stored URI into wrapper_arg_4 and invokes the caller's continuation with it and the
 * caller's own environment. It reads cont and cont_env_ptr from e, which is why the entry method
 * must set them before the search starts.
 */
private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_property_4_4_p_1_10001(Object env) {
		Object unusedRef = null;
	S_ClassMethod_for_dlReasoner__tbox_dlReasoner__16061c2e___dlReasoner__sub_property_4_4_p_1_10003_env_0 e = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__16061c2e___dlReasoner__sub_property_4_4_p_1_10003_env_0) env;
	e.wrapper_arg_4 = e.conv0_Z_11;
	((MethodPtr2) e.cont).call___0_0(e.wrapper_arg_4, e.cont_env_ptr);
}

/**
 * Entry for the p_1 mode: the property type and one uri are given, and results come back through
 * cont rather than a return value. A fresh environment is allocated per call, so repeated or
 * nested searches never share answer slots.
 */
private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_property_4_4_p_1_10003(Object args, Object dl, Object propertyType, Object uri, MethodPtr cont, Object cont_env_ptr) {
	Object unusedRef4 = null;
	Object unusedRef5 = null;
	S_ClassMethod_for_dlReasoner__tbox_dlReasoner__16061c2e___dlReasoner__sub_property_4_4_p_1_10003_env_0 e = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__16061c2e___dlReasoner__sub_property_4_4_p_1_10003_env_0();
	// Stored before the search starts, because answers reach the callback during the call below
	// and the callback reads these fields.
	e.cont = cont;
	e.cont_env_ptr = cont_env_ptr;
	Object unusedRef6 = null;
      // Passes e as the environment the AddrOf2_0 callback receives; nothing is returned here, so
      // the caller learns of results only through cont.
      ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_property_4_4_p_1((Object[]) ((Object[]) ((Object[]) args)[1]), (Dl_classified_ontology_1) dl, (owl.Property_type_0) propertyType, (uri.Uri_0) uri, new AddrOf2_0(17), e);
}

/**
 * Same role as the p_1 callback but for p_2: it stores the found URI in conv0_Y_10.
 */
private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_property_4_4_p_2_10002(uri.Uri_0 conv0_Y_10, Object env) {
		Object unusedRef = null;
	S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1606102d___dlReasoner__sub_property_4_4_p_2_10003_env_0 e = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1606102d___dlReasoner__sub_property_4_4_p_2_10003_env_0) env;
	// If answers A and then B arrive here, cont is called with A and then with B, and conv0_Y_10
	// ends up holding B.
	e.conv0_Y_10 = conv0_Y_10;
	ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_property_4_4_p_2_10001(e);
}

/**
 * Forwards the stored URI as wrapper_arg_3; the value cont sees is always the one from the current
 * answer.
 */
private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_property_4_4_p_2_10001(Object env) {
		Object unusedRef = null;
	S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1606102d___dlReasoner__sub_property_4_4_p_2_10003_env_0 e = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1606102d___dlReasoner__sub_property_4_4_p_2_10003_env_0) env;
	e.wrapper_arg_3 = e.conv0_Y_10;
	((MethodPtr2) e.cont).call___0_0(e.wrapper_arg_3, e.cont_env_ptr);
}

/**
 * Entry for the p_2 mode of sub_property, set up like the p_1 entry but with the environment type
 * that fills wrapper_arg_3.
 */
private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_property_4_4_p_2_10003(Object args, Object dl, Object propertyType, Object uri, MethodPtr cont, Object cont_env_ptr) {
	Object unusedRef4 = null;
	Object unusedRef5 = null;
	S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1606102d___dlReasoner__sub_property_4_4_p_2_10003_env_0 e = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1606102d___dlReasoner__sub_property_4_4_p_2_10003_env_0();
	e.cont = cont;
	e.cont_env_ptr = cont_env_ptr;
	Object unusedRef6 = null;
      ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_property_4_4_p_2((Object[]) ((Object[]) ((Object[]) args)[1]), (Dl_classified_ontology_1) dl, (owl.Property_type_0) propertyType, (uri.Uri_0) uri, new AddrOf2_0(18), e);
}

/**
 * Yes/no entry for inverse_property with two URI arguments and no property type; it unpacks
 * element 1 of args the same way and fails the same way on a malformed args as the sub_property
 * entry.
 */
private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__inverse_property_3_3_p_0_10001(Object args, Object dl, Object uri1, Object uri2)
{
    int index = 0;
    Object unusedRef = null;
      return ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__inverse_property_3_3_p_0((Object[]) ((Object[]) ((Object[]) args)[1]), (Dl_classified_ontology_1) dl, (uri.Uri_0) uri1, (uri.Uri_0) uri2);
}

/**
 * Per-answer callback for inverse_property p_1: stores the URI in conv0_Y_9 and then forwards it.
 */
private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__inverse_property_3_3_p_1_10002(uri.Uri_0 conv0_Y_9, Object env) {
		Object unusedRef = null;
	S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d39ed316_Reasoner__inverse_property_3_3_p_1_10003_env_0 e = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d39ed316_Reasoner__inverse_property_3_3_p_1_10003_env_0) env;
	e.conv0_Y_9 = conv0_Y_9;
	ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__inverse_property_3_3_p_1_10001(e);
}

/**
 * Hands the stored URI to the caller's continuation through wrapper_arg_3.
 */
private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__inverse_property_3_3_p_1_10001(Object env) {
		Object unusedRef = null;
	S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d39ed316_Reasoner__inverse_property_3_3_p_1_10003_env_0 e = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d39ed316_Reasoner__inverse_property_3_3_p_1_10003_env_0) env;
	e.wrapper_arg_3 = e.conv0_Y_9;
	((MethodPtr2) e.cont).call___0_0(e.wrapper_arg_3, e.cont_env_ptr);
}

/**
 * Entry for inverse_property p_1: it takes one URI and no property type, and reports each
 * resulting URI through cont.
 */
private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__inverse_property_3_3_p_1_10003(Object args, Object dl, Object uri, MethodPtr cont, Object cont_env_ptr) {
	Object unusedRef3 = null;
	Object unusedRef4 = null;
	S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d39ed316_Reasoner__inverse_property_3_3_p_1_10003_env_0 e = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d39ed316_Reasoner__inverse_property_3_3_p_1_10003_env_0();
	e.cont = cont;
	e.cont_env_ptr = cont_env_ptr;
	Object unusedRef5 = null;
      ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__inverse_property_3_3_p_1((Object[]) ((Object[]) ((Object[]) args)[1]), (Dl_classified_ontology_1) dl, (uri.Uri_0) uri, new AddrOf2_0(19), e);
}

/**
 * Yes/no entry for largest_sub_domain_class, unpacking args and casting exactly like the
 * sub_property entry.
 */
private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__largest_sub_domain_class_4_4_p_0_10001(Object args, Object dl, Object propertyType, Object uri1, Object uri2)
{
    int index = 0;
    Object unusedRef = null;
      return ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__largest_sub_domain_class_4_4_p_0((Object[]) ((Object[]) ((Object[]) args)[1]), (Dl_classified_ontology_1) dl, (owl.Property_type_0) propertyType, (uri.Uri_0) uri1, (uri.Uri_0) uri2);
}

/**
 * Per-answer callback for largest_sub_domain_class p_1, recording the URI in conv0_Y_10 before
 * forwarding it.
 */
private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__largest_sub_domain_class_4_4_p_1_10002(uri.Uri_0 conv0_Y_10, Object env) {
		Object unusedRef = null;
	S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4a186829___largest_sub_domain_class_4_4_p_1_10003_env_0 e = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4a186829___largest_sub_domain_class_4_4_p_1_10003_env_0) env;
	e.conv0_Y_10 = conv0_Y_10;
	ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__largest_sub_domain_class_4_4_p_1_10001(e);
}

/**
 * Passes the latest URI on as wrapper_arg_3, together with the caller's environment.
 */
private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__largest_sub_domain_class_4_4_p_1_10001(Object env) {
		Object unusedRef = null;
	S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4a186829___largest_sub_domain_class_4_4_p_1_10003_env_0 e = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4a186829___largest_sub_domain_class_4_4_p_1_10003_env_0) env;
	e.wrapper_arg_3 = e.conv0_Y_10;
	((MethodPtr2) e.cont).call___0_0(e.wrapper_arg_3, e.cont_env_ptr);
}

/**
 * Entry for largest_sub_domain_class p_1; results reach the caller only through cont, once per
 * answer.
 */
private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__largest_sub_domain_class_4_4_p_1_10003(Object args, Object dl, Object propertyType, Object uri, MethodPtr cont, Object cont_env_ptr) {
	Object unusedRef4 = null;
	Object unusedRef5 = null;
	S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4a186829___largest_sub_domain_class_4_4_p_1_10003_env_0 e = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4a186829___largest_sub_domain_class_4_4_p_1_10003_env_0();
	e.cont = cont;
	e.cont_env_ptr = cont_env_ptr;
	Object unusedRef6 = null;
      ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__largest_sub_domain_class_4_4_p_1((Object[]) ((Object[]) ((Object[]) args)[1]), (Dl_classified_ontology_1) dl, (owl.Property_type_0) propertyType, (uri.Uri_0) uri, new AddrOf2_0(20), e);
}

/**
 * Per-answer callback for largest_sub_domain_class p_2, recording the URI in conv0_Z_11.
 */
private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__largest_sub_domain_class_4_4_p_2_10002(uri.Uri_0 conv0_Z_11, Object env) {
		Object unusedRef = null;
	S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4a18642a___largest_sub_domain_class_4_4_p_2_10003_env_0 e = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4a18642a___largest_sub_domain_class_4_4_p_2_10003_env_0) env;
	e.conv0_Z_11 = conv0_Z_11;
	ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__largest_sub_domain_class_4_4_p_2_10001(e);
}

/**
 * Forwards the latest URI as wrapper_arg_4. If cont is not a MethodPtr2, the cast throws
 * ClassCastException here on the first answer rather than at entry.
 */
private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__largest_sub_domain_class_4_4_p_2_10001(Object env) {
		Object unusedRef = null;
	S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4a18642a___largest_sub_domain_class_4_4_p_2_10003_env_0 e = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4a18642a___largest_sub_domain_class_4_4_p_2_10003_env_0) env;
	e.wrapper_arg_4 = e.conv0_Z_11;
	((MethodPtr2) e.cont).call___0_0(e.wrapper_arg_4, e.cont_env_ptr);
}

/**
 * Entry for largest_sub_domain_class p_2, set up the same way as the p_1 entry but with the
 * environment that fills wrapper_arg_4.
 */
private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__largest_sub_domain_class_4_4_p_2_10003(Object args, Object dl, Object propertyType, Object uri, MethodPtr cont, Object cont_env_ptr) {
	Object unusedRef4 = null;
	Object unusedRef5 = null;
	S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4a18642a___largest_sub_domain_class_4_4_p_2_10003_env_0 e = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4a18642a___largest_sub_domain_class_4_4_p_2_10003_env_0();
	e.cont = cont;
	e.cont_env_ptr = cont_env_ptr;
	Object unusedRef6 = null;
      ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__largest_sub_domain_class_4_4_p_2((Object[]) ((Object[]) ((Object[]) args)[1]), (Dl_classified_ontology_1) dl, (owl.Property_type_0) propertyType, (uri.Uri_0) uri, new AddrOf2_0(21), e);
}

/**
 * Yes/no entry for property_super_domain: it unpacks element 1 of args and casts like the other
 * check entries, returning the underlying result unchanged.
 */
private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_super_domain_4_4_p_0_10001(Object args, Object dl, Object propertyType, Object uri1, Object uri2)
{
    int index = 0;
    Object unusedRef = null;
      return ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_super_domain_4_4_p_0((Object[]) ((Object[]) ((Object[]) args)[1]), (Dl_classified_ontology_1) dl, (owl.Property_type_0) propertyType, (uri.Uri_0) uri1, (uri.Uri_0) uri2);
}

    /**
     * Final step for each answer of property_super_domain mode 1. It copies the answer from
     * conv0_Z_11 into wrapper_arg_4 and passes it, with cont_env_ptr, to the caller's
     * continuation. env must be the environment built by the 10003 entry and cont must implement
     * MethodPtr2, or the casts throw ClassCastException.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_super_domain_4_4_p_1_10001(
            java.lang.Object env) {
        java.lang.Object r0 = null;
        final S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91eb1dbf_ner__property_super_domain_4_4_p_1_10003_env_0 e = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91eb1dbf_ner__property_super_domain_4_4_p_1_10003_env_0)env;
        e.wrapper_arg_4 = e.conv0_Z_11;
        ((albera.runtime.MethodPtr2) e.cont).call___0_0(e.wrapper_arg_4, e.cont_env_ptr);
    }
    // Environment shared by the continuation of property_super_domain (mode 1).
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91eb1dbf_ner__property_super_domain_4_4_p_1_10003_env_0 {
        /**
         * Answer in flight, written by the 10002 step; each new answer overwrites the previous one
         * before the continuation runs.
         */
        public uri.Uri_0 conv0_Z_11;
        /**
         * Copy of conv0_Z_11 that is actually passed to the continuation.
         */
        public java.lang.Object wrapper_arg_4;
        /**
         * Caller's continuation, stored once by the 10003 entry and cast to MethodPtr2 by the
         * 10001 step.
         */
        public albera.runtime.MethodPtr cont;
        /**
         * Caller's own environment, passed back unchanged with every answer.
         */
        public java.lang.Object cont_env_ptr;
    }
    /**
     * Receives one answer z with its environment, records it in conv0_Z_11 and runs the 10001
     * step. Any number of calls can share one environment, because each call overwrites conv0_Z_11
     * before continuing.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_super_domain_4_4_p_1_10002(
        uri.Uri_0 z,
        java.lang.Object env) {
        java.lang.Object result = null;
        final S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91eb1dbf_ner__property_super_domain_4_4_p_1_10003_env_0 e = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91eb1dbf_ner__property_super_domain_4_4_p_1_10003_env_0) env;
        e.conv0_Z_11 = z;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_super_domain_4_4_p_1_10001(e);
    }
    /**
     * Untyped entry for property_super_domain mode 1. It builds a fresh environment, stores cont
     * and contEnv in it, then calls the typed method. The call receives the inner array argarr[1],
     * the cast ontology, type and uri, an AddrOf2_0 built with 22, and the environment. For argarr
     * = {a, inner} it passes inner; argarr must be an Object[] whose index 1 is also an Object[],
     * or the casts fail.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_super_domain_4_4_p_1_10003(
        java.lang.Object argarr,
        java.lang.Object arg__1,
        java.lang.Object type,
        java.lang.Object uri,
        albera.runtime.MethodPtr cont,
        java.lang.Object contEnv) {
        java.lang.Object r0 = null;
        java.lang.Object tmp__3 = null;
        // A new environment per call keeps separate calls from overwriting each other's answer or
        // continuation.
        final S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91eb1dbf_ner__property_super_domain_4_4_p_1_10003_env_0 e = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91eb1dbf_ner__property_super_domain_4_4_p_1_10003_env_0();
        // The continuation is stored before the typed call because the environment is handed to
        // that call and the 10001 step reads cont from it.
        e.cont = cont;
        e.cont_env_ptr = contEnv;
        java.lang.Object tmp__2 = null;
        dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_super_domain_4_4_p_1(
            (java.lang.Object[]) ((java.lang.Object[]) argarr)[1],
            (Dl_classified_ontology_1) arg__1,
            (owl.Property_type_0)type,
            (uri.Uri_0)uri,
            new AddrOf2_0(22),
            e);
    }
    /**
     * Mode 2 counterpart of the final step. The answer travels through conv0_Y_10 and
     * wrapper_arg_3 before going to the caller's continuation as a MethodPtr2.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_super_domain_4_4_p_2_10001(
            java.lang.Object env) {
        java.lang.Object r0 = null;
        final S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91eb11bc_ner__property_super_domain_4_4_p_2_10003_env_0 e = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91eb11bc_ner__property_super_domain_4_4_p_2_10003_env_0)env;
        e.wrapper_arg_3 = e.conv0_Y_10;
        ((albera.runtime.MethodPtr2) e.cont).call___0_0(e.wrapper_arg_3, e.cont_env_ptr);
    }
    // Environment shared by the continuation of property_super_domain (mode 2).
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91eb11bc_ner__property_super_domain_4_4_p_2_10003_env_0 {
        /**
         * Answer in flight for mode 2, overwritten by each 10002 call.
         */
        public uri.Uri_0 conv0_Y_10;
        public java.lang.Object wrapper_arg_3;
        /**
         * Caller's continuation, stored by the mode 2 entry; it must implement MethodPtr2.
         */
        public albera.runtime.MethodPtr cont;
        /**
         * Caller's environment, returned unchanged with each answer.
         */
        public java.lang.Object cont_env_ptr;
    }
    /**
     * Mode 2 answer step: stores y in the shared environment, then runs the 10001 step that
     * forwards it.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_super_domain_4_4_p_2_10002(
        uri.Uri_0 y,
        java.lang.Object env) {
        java.lang.Object result = null;
        final S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91eb11bc_ner__property_super_domain_4_4_p_2_10003_env_0 e = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91eb11bc_ner__property_super_domain_4_4_p_2_10003_env_0) env;
        e.conv0_Y_10 = y;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_super_domain_4_4_p_2_10001(e);
    }
    /**
     * Mode 2 entry, identical to the mode 1 entry except that it calls the p_2 typed method and
     * builds the AddrOf2_0 with 23. It has the same precondition that argarr[1] is an Object[].
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_super_domain_4_4_p_2_10003(
        java.lang.Object argarr,
        java.lang.Object arg__1,
        java.lang.Object type,
        java.lang.Object uri,
        albera.runtime.MethodPtr cont,
        java.lang.Object contEnv) {
        java.lang.Object r0 = null;
        java.lang.Object tmp__3 = null;
        final S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91eb11bc_ner__property_super_domain_4_4_p_2_10003_env_0 e = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91eb11bc_ner__property_super_domain_4_4_p_2_10003_env_0();
        e.cont = cont;
        e.cont_env_ptr = contEnv;
        java.lang.Object tmp__2 = null;
        dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_super_domain_4_4_p_2(
            (java.lang.Object[]) ((java.lang.Object[]) argarr)[1],
            (Dl_classified_ontology_1) arg__1,
            (owl.Property_type_0)type,
            (uri.Uri_0)uri,
            new AddrOf2_0(23),
            e);
    }
    /**
     * Test form of object_property_characteristic in which the uri and the characteristic are both
     * inputs. It casts them, passes the inner array argarr[1] and the ontology, and returns the
     * typed method's boolean unchanged.
     */
    private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__object_property_characteristic_3_3_p_0_10001(
            java.lang.Object argarr,
            java.lang.Object arg__1,
            java.lang.Object arg__2,
            java.lang.Object arg__3) {

        boolean r0 = false;
        r0 = ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__object_property_characteristic_3_3_p_0(
            ((java.lang.Object[]) ((java.lang.Object[]) argarr)[1]),
            (Dl_classified_ontology_1) arg__1,
            (uri.Uri_0) arg__2,
            (dlReasoner.Object_property_characteristic_0) arg__3);
        return r0;
    }
    /**
     * Records one characteristic y in the environment and runs the 10001 step, which forwards it
     * to the caller's continuation.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__object_property_characteristic_3_3_p_1_10002(
        dlReasoner.Object_property_characteristic_0 y,
        java.lang.Object env) {
        java.lang.Object result = null;
        final S_ClassMethod_for_dlReasoner__tbox_dlReasoner__990a762f_ct_property_characteristic_3_3_p_1_10003_env_0 e = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__990a762f_ct_property_characteristic_3_3_p_1_10003_env_0) env;
        e.conv0_Y_9 = y;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__object_property_characteristic_3_3_p_1_10001(e);
    }
    /**
     * Copies conv0_Y_9 into wrapper_arg_3 and calls the stored continuation, as a MethodPtr2, with
     * it and cont_env_ptr. env must be the environment from the 10003 entry.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__object_property_characteristic_3_3_p_1_10001(java.lang.Object env) {
        java.lang.Object r0 = null;
        final S_ClassMethod_for_dlReasoner__tbox_dlReasoner__990a762f_ct_property_characteristic_3_3_p_1_10003_env_0 e = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__990a762f_ct_property_characteristic_3_3_p_1_10003_env_0)env;
        e.wrapper_arg_3 = e.conv0_Y_9;
        ((albera.runtime.MethodPtr2) e.cont).call___0_0(e.wrapper_arg_3, e.cont_env_ptr);
    }
    // Environment shared by the continuation of object_property_characteristic.
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__990a762f_ct_property_characteristic_3_3_p_1_10003_env_0 {
        /**
         * Characteristic in flight, replaced on each call of the 10002 step.
         */
        public dlReasoner.Object_property_characteristic_0 conv0_Y_9;
        public java.lang.Object wrapper_arg_3;
        public albera.runtime.MethodPtr cont;
        public java.lang.Object cont_env_ptr;
    }
    /**
     * Enumerating form of object_property_characteristic, where only the ontology and uri are
     * inputs and characteristics are delivered through cont. It builds a fresh environment holding
     * cont and contEnv, then calls the typed p_1 method with argarr[1], an AddrOf2_0 built with
     * 24, and the environment.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__object_property_characteristic_3_3_p_1_10003(
        java.lang.Object argarr,
        java.lang.Object arg__1,
        java.lang.Object uri,
        albera.runtime.MethodPtr cont,
        java.lang.Object contEnv) {
        java.lang.Object r0 = null;
        java.lang.Object tmp__3 = null;
        final S_ClassMethod_for_dlReasoner__tbox_dlReasoner__990a762f_ct_property_characteristic_3_3_p_1_10003_env_0 e = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__990a762f_ct_property_characteristic_3_3_p_1_10003_env_0();
        e.cont = cont;
        e.cont_env_ptr = contEnv;
        java.lang.Object tmp__2 = null;
        dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__object_property_characteristic_3_3_p_1(
            (java.lang.Object[]) ((java.lang.Object[]) argarr)[1],
            (Dl_classified_ontology_1) arg__1,
            (uri.Uri_0)uri,
            new AddrOf2_0(24),
            e);
    }
    /**
     * Test form of data_property_characteristic. Unlike the object version, it passes only the uri
     * with the ontology and inner array, and returns the typed boolean unchanged.
     */
    private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__data_property_characteristic_3_3_p_0_10001(
            java.lang.Object argarr,
            java.lang.Object arg__1,
            java.lang.Object arg__2,
            java.lang.Object arg__3) {
        boolean r0 = false;
        r0 = ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__data_property_characteristic_3_3_p_0(
            ((java.lang.Object[]) ((java.lang.Object[]) argarr)[1]),
            (Dl_classified_ontology_1) arg__1,
            (uri.Uri_0) arg__2);
        return r0;
    }
    /**
     * Final step for data_property_characteristic. It casts env to its environment and calls the
     * stored continuation, as a MethodPtr2, with wrapper_arg_3 and cont_env_ptr.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__data_property_characteristic_3_3_p_1_10001(java.lang.Object env) {
        java.lang.Object r0 = null;
        final S_ClassMethod_for_dlReasoner__tbox_dlReasoner__6e1ce0e9_ta_property_characteristic_3_3_p_1_10002_env_0 e = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__6e1ce0e9_ta_property_characteristic_3_3_p_1_10002_env_0)env;
        ((albera.runtime.MethodPtr2) e.cont).call___0_0(e.wrapper_arg_3, e.cont_env_ptr);
    }
    // Environment shared by the continuation of data_property_characteristic.
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__6e1ce0e9_ta_property_characteristic_3_3_p_1_10002_env_0 {
        /**
         * Value handed to the continuation by the 10001 step.
         */
        public java.lang.Object wrapper_arg_3;
        /**
         * Caller's continuation, stored by the 10002 entry and cast to MethodPtr2 when called.
         */
        public albera.runtime.MethodPtr cont;
        public java.lang.Object cont_env_ptr;
    }
    /**
     * Continuation object passed to the typed data_property_characteristic method. When called
     * with arg0, it runs the 10001 step on arg0, so arg0 must be that method's environment; it
     * always returns null.
     */
    private static final class AddrOf1_0 implements albera.runtime.MethodPtr1 {
        @Override
        public java.lang.Object call___0_0(java.lang.Object arg0) {
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__data_property_characteristic_3_3_p_1_10001(arg0);
            return null;
        }
    }
    /**
     * Enumerating entry for data_property_characteristic. Like the other entries, it saves cont
     * and contEnv in a fresh environment, but it passes a new AddrOf1_0 instead of an AddrOf2_0 as
     * the typed call's continuation.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__data_property_characteristic_3_3_p_1_10002(
        java.lang.Object argarr,
        java.lang.Object arg__1,
        java.lang.Object uri,
        albera.runtime.MethodPtr cont,
        java.lang.Object contEnv) {
        java.lang.Object r0 = null;
        java.lang.Object tmp__3 = null;
        final S_ClassMethod_for_dlReasoner__tbox_dlReasoner__6e1ce0e9_ta_property_characteristic_3_3_p_1_10002_env_0 e = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__6e1ce0e9_ta_property_characteristic_3_3_p_1_10002_env_0();
        e.cont = cont;
        e.cont_env_ptr = contEnv;
        java.lang.Object tmp__2 = null;
        dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__data_property_characteristic_3_3_p_1(
            (java.lang.Object[]) ((java.lang.Object[]) argarr)[1],
            (Dl_classified_ontology_1) arg__1,
            (uri.Uri_0)uri,
            new AddrOf1_0(),
            e);
    }
    /**
     * Test form of object_property_range with the ontology, two uris and a list all as inputs. It
     * returns the typed boolean unchanged.
     */
    private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__object_property_range_4_4_p_0_10001(
            java.lang.Object argarr,
            java.lang.Object arg__1,
            java.lang.Object arg__2,
            java.lang.Object arg__3,
            java.lang.Object arg__4) {
        boolean r0 = false;
        r0 = ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__object_property_range_4_4_p_0(
            ((java.lang.Object[]) ((java.lang.Object[]) argarr)[1]),
            (Dl_classified_ontology_1) arg__1,
            (uri.Uri_0) arg__2,
            (uri.Uri_0) arg__3,
            (list.List_1) arg__4);
        return r0;
    }
    /**
     * Lookup form of object_property_range. The typed method returns {Boolean found, List value},
     * and this method rebuilds the pair so the list is returned only when found is true. For
     * {true, L} it returns {true, L}; for {false, L} it returns {false, null}.
     */
    private static java.lang.Object[] ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__object_property_range_4_4_p_1_10001(
            java.lang.Object argarr,
            java.lang.Object arg__1,
            java.lang.Object arg__2,
            java.lang.Object arg__3) {
        list.List_1 x3 = null;
        boolean r0 = false;
        boolean tmp__1 = false;
        list.List_1 tmp__2 = null;
        java.lang.Object[] tmpArr = null;
        tmpArr = ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__object_property_range_4_4_p_1(
            ((java.lang.Object[]) ((java.lang.Object[]) argarr)[1]),
            (Dl_classified_ontology_1) arg__1,
            (uri.Uri_0) arg__2,
            (uri.Uri_0) arg__3);
        // tmpArr[0] must be a non-null Boolean, since it is unboxed into a primitive.
        tmp__1 = ((Boolean) tmpArr[0]);
        tmp__2 = ((list.List_1) tmpArr[1]);
        // Copying only on success makes a failed lookup yield null rather than whatever the callee
        // left in slot 1.
        if (tmp__1) {
            x3 = tmp__2;
            r0 = true;
        }
        return new java.lang.Object[] {r0, x3};
    }
    /**
     * Test form of data_property_range with the datatype as an input. It casts the arguments and
     * returns the typed boolean unchanged.
     */
    private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__data_property_range_4_4_p_0_10001(
            java.lang.Object argarr,
            java.lang.Object arg__1,
            java.lang.Object arg__2,
            java.lang.Object arg__3,
            java.lang.Object arg__4) {
        boolean r0 = false;
        r0 = ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__data_property_range_4_4_p_0(
            ((java.lang.Object[]) ((java.lang.Object[]) argarr)[1]),
            (Dl_classified_ontology_1) arg__1,
            (uri.Uri_0) arg__2,
            (uri.Uri_0) arg__3,
            (rdf.Datatype_1) arg__4);
        return r0;
    }
    /**
     * Lookup form of data_property_range, with the same unpacking as the object range lookup but a
     * Datatype_1 in slot 1. For {false, d} it returns {false, null}.
     */
    private static java.lang.Object[] ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__data_property_range_4_4_p_1_10001(
            java.lang.Object argarr,
            java.lang.Object arg__1,
            java.lang.Object arg__2,
            java.lang.Object arg__3) {
        rdf.Datatype_1 x3 = null;
        boolean r0 = false;
        boolean tmp__1 = false;
        rdf.Datatype_1 tmp__2 = null;
        java.lang.Object[] tmpArr = null;
        tmpArr = ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__data_property_range_4_4_p_1(
            ((java.lang.Object[]) ((java.lang.Object[]) argarr)[1]),
            (Dl_classified_ontology_1) arg__1,
            (uri.Uri_0) arg__2,
            (uri.Uri_0) arg__3);
        // Unboxing requires a non-null Boolean in slot 0.
        tmp__1 = ((Boolean) tmpArr[0]);
        tmp__2 = ((rdf.Datatype_1) tmpArr[1]);
        if (tmp__1) {
            x3 = tmp__2;
            r0 = true;
        }
        return new java.lang.Object[] {r0, x3};
    }
    /**
     * Lookup for property_cardinality. It takes a uri, a property type and a second uri, then
     * unpacks the typed {Boolean, Property_card_0} result, keeping the cardinality only when the
     * flag is true. For example, {true, c} stays {true, c} and {false, c} becomes {false, null}.
     */
    private static java.lang.Object[] ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_cardinality_5_5_p_0_10001(
            java.lang.Object argarr,
            java.lang.Object arg__1,
            java.lang.Object arg__2,
            java.lang.Object arg__3,
            java.lang.Object arg__4) {
        property_info.Property_card_0 x5 = null;
        boolean r0 = false;
        boolean tmp__1 = false;
        property_info.Property_card_0 tmp__2 = null;
        java.lang.Object[] tmpArr = null;
        tmpArr = ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_cardinality_5_5_p_0(
            ((java.lang.Object[]) ((java.lang.Object[]) argarr)[1]),
            (Dl_classified_ontology_1) arg__1,
            (uri.Uri_0) arg__2,
            (owl.Property_type_0) arg__3,
            (uri.Uri_0) arg__4);
        // Slot 0 must hold a non-null Boolean; slot 1 is read even on failure but is discarded
        // below.
        tmp__1 = ((Boolean) tmpArr[0]);
        tmp__2 = ((property_info.Property_card_0) tmpArr[1]);
        if (tmp__1) {
            x5 = tmp__2;
            r0 = true;
        }
        return new java.lang.Object[] {r0, x5};
    }
    /**
     * Test form of datatype: passes the inner array, ontology, uri and Datatype_1 to the typed
     * method and returns its boolean unchanged.
     */
    private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__datatype_3_3_p_0_10001(
            java.lang.Object argarr,
            java.lang.Object arg__1,
            java.lang.Object arg__2,
            java.lang.Object arg__3) {
        boolean r0 = false;
        r0 = ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__datatype_3_3_p_0(
            ((java.lang.Object[]) ((java.lang.Object[]) argarr)[1]),
            (Dl_classified_ontology_1) arg__1,
            (uri.Uri_0) arg__2,
            (rdf.Datatype_1) arg__3);
        return r0;
    }

    /**
     * Shared empty list; element 0 is the result returned for empty input by the mapping and
     * partition helpers.
     */
    private static final list.List_1.F_nil_0[] nilValues;

    // Environment shared by the continuation-passing datatype lookup.
    private static class DatatypeLookupEnv
    {
        /**
         * Always cast to MethodPtr3 before it is called, so the caller must supply a
         * three-argument method pointer.
         */
        public MethodPtr cont;
        public Object cont_env_ptr;
        /**
         * Filled from uriValue just before the continuation is called; uriArg is the
         * continuation's first argument.
         */
        public Object uriArg;
        public Object datatypeArg;
        /**
         * Set by storeDatatypeEnv for each solution and overwritten by the next one, so it holds
         * only the latest solution.
         */
        public uri.Uri_0 uriValue;
        public rdf.Datatype_1 datatypeValue;
    }

    /**
     * Returns a two-element array of a Boolean found flag and the datatype; args must be an
     * Object[] whose element 1 is itself an Object[], otherwise the casts throw
     * ClassCastException.
     */
    private static Object[] datatypeLookupWrapper(Object args, Object reasoner, Object uriArg)
    {
        rdf.Datatype_1 datatypeResult = null;
        int unusedInt = 0;
        Object unusedObject = null;
        Object unusedObject1 = null;

        Object[] results =
            ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__datatype_3_3_p_1(
                (Object[])((Object[])args)[1],
                ((Dl_classified_ontology_1)reasoner),
                ((uri.Uri_0)uriArg));
        boolean found = ((Boolean)results[0]);
        rdf.Datatype_1 datatype = ((rdf.Datatype_1)results[1]);

        // When nothing is found the second element stays null, so callers must test results[0]
        // before they use results[1].
        if (found)
        {
            datatypeResult = datatype;
            found = true;
        }
        
        return(new Object[] { found, datatypeResult });
    }

    /**
     * env must be the DatatypeLookupEnv built by datatypeLookupWithCont; one solution is recorded
     * and forwarded to the continuation at once, before the next solution arrives.
     */
    private static void storeDatatypeEnv(uri.Uri_0 uriValue, rdf.Datatype_1 datatypeValue, Object env)
    {
        Object unusedObject = null;
        DatatypeLookupEnv datatypeEnv = ((DatatypeLookupEnv)env);
        datatypeEnv.uriValue = uriValue;
        datatypeEnv.datatypeValue = datatypeValue;
        invokeDatatypeContinuation(datatypeEnv);
    }

    private static void invokeDatatypeContinuation(Object env)
    {
        Object unusedObject = null;
        DatatypeLookupEnv datatypeEnv = ((DatatypeLookupEnv)env);

        // The value fields are copied into the argument fields, so the continuation receives the
        // URI first, then the datatype, then the caller's own environment.
        datatypeEnv.uriArg = datatypeEnv.uriValue;
        datatypeEnv.datatypeArg = datatypeEnv.datatypeValue;

        ((MethodPtr3)(MethodPtr3)datatypeEnv.cont).call___0_0(
            datatypeEnv.uriArg,
            datatypeEnv.datatypeArg,
            datatypeEnv.cont_env_ptr);
    }

    /**
     * Returns nothing itself; results reach the caller only through the continuation, which runs
     * once for each solution lookupDatatypeEach produces, possibly never.
     */
    private static void datatypeLookupWithCont(Object args, Object reasoner, MethodPtr continuation, Object continuationEnv)
    {
        Object unusedObject1 = null;
        Object unusedObject2 = null;
        // A fresh record per call keeps each lookup's continuation and environment apart from any
        // other lookup's.
        DatatypeLookupEnv datatypeEnv = new DatatypeLookupEnv();

        datatypeEnv.cont = continuation;
        datatypeEnv.cont_env_ptr = continuationEnv;

        Object unusedObject3 = null;

        // Each solution is passed through storeDatatypeEnv (entry 9) to the caller's continuation.
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__datatype_3_3_p_2(
            (Object[])((Object[])args)[1],
            ((Dl_classified_ontology_1)reasoner),
            new AddrOf3_0(9),
            datatypeEnv);
    }

    /**
     * Returns the Boolean from inconsistent unchanged; extra must be an Object[] and snapshot a
     * Snapshot_1, or the casts fail.
     */
    private static boolean inconsistentWrapper(Object args, Object extra, Object reasoner, Object snapshot)
    {
        int unusedInt = 0;
        Object unusedObject = null;

        return(ClassMethod_for_dlReasoner__dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__inconsistent_2_2_p_0(
            (Object[])((Object[])args)[1],
            ((Object[])extra),
            ((Dl_classified_ontology_1)reasoner),
            ((rdfStoreSnapshot.Snapshot_1)snapshot)));
    }

    /**
     * queryList must be a list.List_1; the result of aboxQuery is returned untyped.
     */
    private static Object aboxQueryWrapper(Object args, Object extra, Object reasoner, Object snapshot, Object queryList)
    {
        Object unusedObject1 = null;
        Object unusedObject2 = null;
        Object unusedObject3 = null;

        return(ClassMethod_for_dlReasoner__abox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__abox_query_4_4_p_0(
            (Object[])((Object[])args)[1],
            ((Object[])extra),
            ((Dl_classified_ontology_1)reasoner),
            ((rdfStoreSnapshot.Snapshot_1)snapshot),
            ((list.List_1)queryList)));
    }

    /**
     * Builds a list of lists with one entry per input URI in the same order, so [a, b] becomes
     * [parents of a, parents of b]; recursion depth equals the list length.
     */
    private static list.List_1 mapParents(final tree234.Tree234_2 tree, final list.List_1 items)
    {
        int unusedInt = 0;
        Object unusedObject = null;

        // Tag 0 is the empty list; any other tag is a cons cell holding a head URI and a tail.
        if (items.data_tag == 0)
        {
            return((list.List_1.F_nil_0)nilValues[0]);
        }
        else
        {
            uri.Uri_0 uriItem = ((uri.Uri_0)((list.List_1.F_cons_2)items).F1);
            list.List_1 rest = ((list.List_1.F_cons_2)items).F2;
            Object unusedObject1 = null;
            Object unusedObject2 = null;
            list.List_1 parents = get_direct_parents_3_p_0(uriItem, tree);
            list.List_1 mappedRest = mapParents(tree, rest);

            return((list.List_1.F_cons_2)new list.List_1.F_cons_2(parents, mappedRest));
        }
    }

    /**
     * Same shape as mapParents but uses direct subclasses, so [a, b] becomes [subclasses of a,
     * subclasses of b].
     */
    private static list.List_1 mapSubclasses(final tree234.Tree234_2 tree, final list.List_1 items)
    {
        int unusedInt = 0;
        Object unusedObject = null;

        if (items.data_tag == 0)
        {
            return((list.List_1.F_nil_0)nilValues[0]);
        }
        else
        {
            uri.Uri_0 uriItem = ((uri.Uri_0)((list.List_1.F_cons_2)items).F1);
            list.List_1 rest = ((list.List_1.F_cons_2)items).F2;
            Object unusedObject1 = null;
            Object unusedObject2 = null;
            list.List_1 subclasses = get_direct_subclasses_3_p_0(uriItem, tree);
            list.List_1 mappedRest = mapSubclasses(tree, rest);

            return((list.List_1.F_cons_2)new list.List_1.F_cons_2(subclasses, mappedRest));
        }
    }

    // Widens the set by direct subclasses until it no longer changes.
    private static list.List_1 subclassClosure(final tree234.Tree234_2 tree, list.List_1 items)
    {
        // Each round flattens the current items plus all their direct subclasses, then sorts and
        // removes duplicates. Example: items [A], A has subclass B, B has subclass C; round one
        // gives [A, B], round two [A, B, C], round three gives the same list and it is returned.
        while(true)
        {
            int unusedInt = 0;
            Object unusedObject = null;

            TypeInfo_Struct struct = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
            Object unusedObject1 = null;
            Object unusedObject2 = null;
            Object unusedObject3 = null;
            Object unusedObject4 = null;
            int unusedInt1 = 0;
            int unusedInt2 = 0;
            list.List_1 mapped = mapSubclasses(tree, items);
            // Putting items at the front of the condensed list keeps every current member, so the
            // set never shrinks between rounds.
            list.List_1 condensed = list.condense_1_f_0(struct, new list.List_1.F_cons_2(items, mapped));
            list.List_1 sorted = list.merge_sort_and_remove_dups_2_3_p_0(struct, list.length_2_3_p_0(struct, condensed, 0), condensed);

            // Structural equality: if sorting and widening added nothing, the fixed point is
            // reached. Unsorted or duplicated input never equals its sorted form, so it always
            // takes at least one more round.
            if (list.__Unify____list_1_0(struct, items, sorted))
            {
                return(sorted);
            }

            items = sorted;
        }
    }

    // Widens the set by direct parents until it no longer changes.
    private static list.List_1 parentClosure(final tree234.Tree234_2 tree, list.List_1 items)
    {
        // Mirrors subclassClosure, but each round adds direct parents, giving every ancestor of
        // the starting URIs plus the URIs themselves.
        while(true)
        {
            int unusedInt = 0;
            Object unusedObject = null;

            TypeInfo_Struct struct = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
            Object unusedObject1 = null;
            Object unusedObject2 = null;
            Object unusedObject3 = null;
            Object unusedObject4 = null;
            int unusedInt1 = 0;
            int unusedInt2 = 0;
            list.List_1 mapped = mapParents(tree, items);
            list.List_1 condensed = list.condense_1_f_0(struct, new list.List_1.F_cons_2(items, mapped));
            list.List_1 sorted = list.merge_sort_and_remove_dups_2_3_p_0(struct, list.length_2_3_p_0(struct, condensed, 0), condensed);

            if (list.__Unify____list_1_0(struct, items, sorted))
            {
                return(sorted);
            }

            items = sorted;
        }
    }

    /**
     * Folds collectRoots over the items from head to tail, passing each result on as roots for the
     * next item; an empty list returns roots unchanged.
     */
    private static list.List_1 foldIntroduced(final tree234.Tree234_2 tree, list.List_1 items, list.List_1 roots)
    {
        while(true)
        {
            int unusedInt = 0;
            Object unusedObject = null;

            if (items.data_tag == 0)
            {
                return(roots);
            }
            else
            {
                uri.Uri_0 uriItem = ((uri.Uri_0)((list.List_1.F_cons_2)items).F1);
                list.List_1 rest = ((list.List_1.F_cons_2)items).F2;
                Object unusedObject1 = null;
                list.List_1 found = IntroducedFrom__pred__get_roots__252__1_4_p_0(tree, uriItem, roots);
                list.List_1 nextItems = rest;

                roots = found;
                items = nextItems;
            }
        }
    }

    // Adds source -> item for every item of the list.
    private static tree234.Tree234_2 addLinksForward(uri.Uri_0 source, list.List_1 items, tree234.Tree234_2 tree)
    {
        // Each item becomes a value stored under the key source, so source A with items [B, C]
        // adds A to B and A to C; an empty list returns the tree unchanged.
        while(true)
        {
            int unusedInt = 0;
            Object unusedObject = null;

            if (items.data_tag == 0)
            {
                return(tree);
            }
            else
            {
                TypeInfo_Struct struct = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
                uri.Uri_0 target = ((uri.Uri_0)((list.List_1.F_cons_2)items).F1);
                list.List_1 rest = ((list.List_1.F_cons_2)items).F2;
                Object unusedObject1 = null;
                tree234.Tree234_2 updated = multi_map.set_4_p_0(
                    struct,
                    struct,
                    source,
                    target,
                    tree);
                list.List_1 nextItems = rest;

                tree = updated;
                items = nextItems;
            }
        }
    }

    // Adds item -> target for every item of the list.
    private static tree234.Tree234_2 addLinksBackward(uri.Uri_0 target, list.List_1 items, tree234.Tree234_2 tree)
    {
        // The direction is reversed from addLinksForward: each item is the key and target the
        // value, so target A with items [B, C] adds B to A and C to A.
        while(true)
        {
            int unusedInt = 0;
            Object unusedObject = null;

            if (items.data_tag == 0)
            {
                return(tree);
            }
            else
            {
                TypeInfo_Struct struct = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
                uri.Uri_0 source = ((uri.Uri_0)((list.List_1.F_cons_2)items).F1);
                list.List_1 rest = ((list.List_1.F_cons_2)items).F2;
                Object unusedObject1 = null;
                tree234.Tree234_2 updated = multi_map.set_4_p_0(
                    struct,
                    struct,
                    source,
                    target,
                    tree);
                list.List_1 nextItems = rest;

                tree = updated;
                items = nextItems;
            }
        }
    }

    /**
     * Threads the tree through initClassifiedOntologyStep once for each URI, passing firstArgs,
     * secondArgs and extra unchanged, so later items see the updates made for earlier ones.
     */
    private static tree234.Tree234_2 addInitialForward(Object[] firstArgs, Object[] secondArgs, Object extra, list.List_1 items, tree234.Tree234_2 tree)
    {
        while(true)
        {
            int unusedInt = 0;
            Object unusedObject = null;

            if (items.data_tag == 0)
            {
                return(tree);
            }
            else
            {
                uri.Uri_0 uriItem = ((uri.Uri_0)((list.List_1.F_cons_2)items).F1);
                list.List_1 rest = ((list.List_1.F_cons_2)items).F2;
                Object unusedObject1 = null;
                tree234.Tree234_2 updated = init_classified_ontology(
                    firstArgs,
                    secondArgs,
                    extra,
                    uriItem,
                    tree);
                list.List_1 nextItems = rest;

                tree = updated;
                items = nextItems;
            }
        }
    }

    /**
     * Same threading as addInitialForward, but each URI goes through
     * initClassificationHierarchyStep.
     */
    private static tree234.Tree234_2 addClassificationForward(Object[] firstArgs, Object[] secondArgs, Object extra, list.List_1 items, tree234.Tree234_2 tree)
    {
        while(true)
        {
            int unusedInt = 0;
            Object unusedObject = null;

            if (items.data_tag == 0)
            {
                return(tree);
            }
            else
            {
                uri.Uri_0 uriItem = ((uri.Uri_0)((list.List_1.F_cons_2)items).F1);
                list.List_1 rest = ((list.List_1.F_cons_2)items).F2;
                Object unusedObject1 = null;
                tree234.Tree234_2 updated = init_classification_hierarchy(
                    firstArgs,
                    secondArgs,
                    extra,
                    uriItem,
                    tree);
                list.List_1 nextItems = rest;

                tree = updated;
                items = nextItems;
            }
        }
    }

    // Splits the list into the items equal to target and the rest.
    private static Object[] partitionByUri(uri.Uri_0 target, list.List_1 items)
    {
        int unusedInt = 0;
        Object unusedObject = null;
        Object unusedObject1 = null;

        list.List_1 first;
        list.List_1 second;

        // Both halves keep their input order: target A with items [A, B, A, C] gives first [A, A]
        // and second [B, C]. The recursion is one level deep per item.
        if (items.data_tag == 0)
        {
            first = (list.List_1.F_nil_0)nilValues[0];
            second = (list.List_1.F_nil_0)nilValues[0];
        }
        else
        {
            uri.Uri_0 head = ((uri.Uri_0)((list.List_1.F_cons_2)items).F1);
            list.List_1 tail = ((list.List_1.F_cons_2)items).F2;

            // Equality is decided by uri.__Unify____uri_0_0, the structural comparison of URI
            // values.
            if (uri.__Unify____uri_0_0(head, target))
            {
                Object unusedObject2 = null;
                Object[] results = partitionByUri(target, tail);
                list.List_1 restFirst = ((list.List_1)results[0]);

                second = ((list.List_1)results[1]);
                first = (list.List_1.F_cons_2)new list.List_1.F_cons_2(head, restFirst);
            }
            else
            {
                Object unusedObject2 = null;
                Object[] results = partitionByUri(target, tail);
                first = ((list.List_1)results[0]);

                list.List_1 restSecond = ((list.List_1)results[1]);

                second = (list.List_1.F_cons_2)new list.List_1.F_cons_2(head, restSecond);
            }
        }

        return(new Object[] { first, second });
    }

    /**
     * Same logic and results as partitionByUri: equal items go to the first list and the rest to
     * the second, both in their original order.
     */
    private static Object[] partitionByUriSecond(uri.Uri_0 target, list.List_1 items)
    {
        int unusedInt = 0;
        Object unusedObject = null;
        Object unusedObject1 = null;

        list.List_1 first;
        list.List_1 second;

        if (items.data_tag == 0)
        {
            first = (list.List_1.F_nil_0)nilValues[0];
            second = (list.List_1.F_nil_0)nilValues[0];
        }
        else
        {
            uri.Uri_0 head = ((uri.Uri_0)((list.List_1.F_cons_2)items).F1);
            list.List_1 tail = ((list.List_1.F_cons_2)items).F2;

            if (uri.__Unify____uri_0_0(head, target))
            {
                Object unusedObject2 = null;
                Object[] results = partitionByUriSecond(target, tail);
                list.List_1 restFirst = ((list.List_1)results[0]);

                second = ((list.List_1)results[1]);
                first = (list.List_1.F_cons_2)new list.List_1.F_cons_2(head, restFirst);
            }
            else
            {
                Object unusedObject2 = null;
                Object[] results = partitionByUriSecond(target, tail);
                first = ((list.List_1)results[0]);

                list.List_1 restSecond = ((list.List_1)results[1]);

                second = (list.List_1.F_cons_2)new list.List_1.F_cons_2(head, restSecond);
            }
        }

        return(new Object[] { first, second });
    }

      /**
       * Shared, preallocated cells that the methods below reuse instead of building fresh values
       * on each call.
       */
      private static final list.List_1.F_nil_0[] nil_cells;
      /**
       * Slot 0 is the empty set that seeds duplicate removal in both init routines.
       */
      private static final set_tree234.Set_tree234_1.Empty_0[] empty_set;
      /**
       * Slot 2 is the message pair that optimise reads.
       */
      private static final pair.Pair_2[] pair_cells;
      /**
       * Slot 1 is the one-message list that optimise reports as its messages.
       */
      private static final list.List_1.F_cons_2[] cons_cells;
      private static final rdfStore__misc.Message_type_0.Information_1[] information_type;

      /**
       * Asks the typeclass for the URIs related to A1, removes duplicates, passes them through
       * filter_hierarchy and folds the second part of its result into the tree A2, which comes
       * back extended.
       */
      private static tree234.Tree234_2 init_classification_hierarchy (Object [] HT0, Object [] HTCI1, Object HA1, uri.Uri_0 A1, tree234.Tree234_2 A2)
      {
          int unusedInt = 0;
          Object unused1 = null, unused2 = null, unused3 = null, unused4 = null, unused5 = null, unused6 = null;
          // method 5 of the typeclass dictionary
          MethodPtr method = (MethodPtr) ((Object []) ((Object []) HTCI1)[0])[5];
          Object unused7 = null, unused8 = null;
          list.List_1 related = (list.List_1) ((MethodPtr3) method).call___0_0(HTCI1, HA1, A1);
          // Duplicates are compared with the uri type info, starting from the shared empty set, so
          // a related list [a, b, a] reaches the filter with a and b once each.
          Object [] parts = partitionByUri(A1, list.remove_dups_2_3_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), related, (set_tree234.Set_tree234_1) empty_set[0]));
          list.List_1 firstPart = (list.List_1) parts[0];
          // Only parts[1] is folded into A2, with A1 passed along to fold_tree.
          return addLinksForward(A1, (list.List_1) parts[1], A2);
      }

      /**
       * Follows the same steps as init_classification_hierarchy but filters with filter_ontology,
       * so the two differ only in which URIs get folded into A2.
       */
      private static tree234.Tree234_2 init_classified_ontology (Object [] HT0, Object [] HTCI1, Object HA1, uri.Uri_0 A1, tree234.Tree234_2 A2)
      {
          int unusedInt = 0;
          Object unused1 = null, unused2 = null, unused3 = null, unused4 = null, unused5 = null, unused6 = null;
          // method 5 of the typeclass dictionary
          MethodPtr method = (MethodPtr) ((Object []) ((Object []) HTCI1)[0])[5];
          Object unused7 = null, unused8 = null;
          list.List_1 related = (list.List_1) ((MethodPtr3) method).call___0_0(HTCI1, HA1, A1);
          Object [] parts = partitionByUriSecond(A1, list.remove_dups_2_3_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), related, (set_tree234.Set_tree234_1) empty_set[0]));
          list.List_1 firstPart = (list.List_1) parts[0];
          return addLinksForward(A1, (list.List_1) parts[1], A2);
      }

      /**
       * Does no work on the store: it reports success and returns the open store A2 unchanged
       * together with a status-and-messages pair.
       */
      private static Object [] optimise (Object [] HT0, Object [] HTCI1, String HA1, rdfStore__typeclass_.Open_1 A2)
      {
          int unusedInt = 0;
          Object unused0 = null, unused1 = null, unused2 = null, unused3 = null, unused4 = null, unused5 = null, unused6 = null, unused7 = null;
          // The Ok status carries the caller's string HA1 back unchanged.
          rdfStore__misc.Status_1.Ok_1 status = new rdfStore__misc.Status_1.Ok_1<>(HA1);
          private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
          rdfStore__misc.Message_type_0.Information_1 information = information_type[0];
          String message = "No optimisation for pairstore";
          pair.Pair_2 messagePair = pair_cells[2];
          list.List_1.F_nil_0 nil = nil_cells[0];
          list.List_1.F_cons_2 messages = cons_cells[1];
          // The messages half is the shared one-element list from cons_cells, so every call
          // returns the same message cell.
          pair.Pair_2 result = new pair.Pair_2(status, messages);
          // Slot 0 is the result pair and slot 1 the store, the same layout the forwarding methods
          // return.
          return new Object[]{ result, A2 };
      }

      /**
       * A pair store is immutable only when both of its inner states are; the first state is
       * checked with HT0 and the second with HTCI1.
       */
      private static boolean is_immutable (Object [] HT0, Object [] HTCI1, rdfPairStore.Pairstore_2 A1)
      {
          int unusedInt = 0;
          rdfStore__implementation_types.State_of_store_1 firstState = A1.s1;
          rdfStore__implementation_types.State_of_store_1 secondState = A1.s2;
          boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(HT0, firstState);
          // The second state is examined only when the first is immutable, so a mutable first
          // state settles the answer as false.
          if (immutable) {
              immutable = rdfStore__implementation_types.is_immutable_1_p_0(HTCI1, secondState);
          }
          return immutable;
      }

      /**
       * Hands closing straight to rdfPairStore and returns its result pair unchanged.
       */
      private static pair.Pair_2 close (Object [] HT0, Object [] HTCI1, rdfPairStore.Pairstore_2 A1)
      {
          int unusedInt = 0;
          Object unused0 = null;
          return rdfPairStore.close_4_p_0(HT0, HTCI1, A1);
      }

      /**
       * Replaces triple A1 with A2 in the open store by delegating to rdfPairStore. The method
       * returns a fresh two-slot array, result pair first and updated store second, the same
       * layout all the forwarding methods below use.
       */
      private static Object [] replace (Object [] HT0, Object [] HTCI1, Object [] HTCI2, rdf.Triple_1 A1, rdf.Triple_1 A2, rdfStore__typeclass_.Open_1 AUX_R0)
      {
          int unusedInt = 0;
          Object unused0 = null, unused1 = null;
          // The delegate's array is unpacked and copied into a new array, so the caller never
          // holds the delegate's own array object.
          Object [] X0 = rdfPairStore.replace_7_p_0(HT0, HTCI1, HTCI2, A1, A2, AUX_R0);
          pair.Pair_2 X1 = (pair.Pair_2) X0[0];
          rdfStore__typeclass_.Open_1 X2 = (rdfStore__typeclass_.Open_1) X0[1];
          return new Object[]{ X1, X2 };
      }

      /**
       * Deletes the given store object through rdfPairStore, returning its result pair and the
       * updated store.
       */
      private static Object [] delete_obj (Object [] HT0, Object [] HTCI1, rdfStore__misc.Store_object_0 A1, rdfStore__typeclass_.Open_1 AUX_R0)
      {
          int unusedInt = 0;
          Object unused0 = null, unused1 = null;
          Object [] X0 = rdfPairStore.delete_obj_6_p_0(HT0, HTCI1, A1, AUX_R0);
          pair.Pair_2 X1 = (pair.Pair_2) X0[0];
          rdfStore__typeclass_.Open_1 X2 = (rdfStore__typeclass_.Open_1) X0[1];
          return new Object[]{ X1, X2 };
      }

      /**
       * Deletes by predicate through rdfPairStore, with the same result layout.
       */
      private static Object [] delete_pred (Object [] HT0, Object [] HTCI1, rdf.Predicate_0 A1, rdfStore__typeclass_.Open_1 AUX_R0)
      {
          int unusedInt = 0;
          Object unused0 = null, unused1 = null;
          Object [] X0 = rdfPairStore.delete_pred_6_p_0(HT0, HTCI1, A1, AUX_R0);
          pair.Pair_2 X1 = (pair.Pair_2) X0[0];
          rdfStore__typeclass_.Open_1 X2 = (rdfStore__typeclass_.Open_1) X0[1];
          return new Object[]{ X1, X2 };
      }

      /**
       * Deletes by subject resource through rdfPairStore, with the same result layout.
       */
      private static Object [] delete_subj (Object [] HT0, Object [] HTCI1, rdf.Resource_0 A1, rdfStore__typeclass_.Open_1 AUX_R0)
      {
          int unusedInt = 0;
          Object unused0 = null, unused1 = null;
          Object [] X0 = rdfPairStore.delete_subj_6_p_0(HT0, HTCI1, A1, AUX_R0);
          pair.Pair_2 X1 = (pair.Pair_2) X0[0];
          rdfStore__typeclass_.Open_1 X2 = (rdfStore__typeclass_.Open_1) X0[1];
          return new Object[]{ X1, X2 };
      }

      /**
       * Deletes every triple in list A1 through rdfPairStore; this one needs the third type-info
       * array HTCI2.
       */
      private static Object [] delete_triples (Object [] HT0, Object [] HTCI1, Object [] HTCI2, list.List_1 A1, rdfStore__typeclass_.Open_1 AUX_R0)
      {
          int unusedInt = 0;
          Object unused0 = null, unused1 = null;
          Object [] X0 = rdfPairStore.delete_triples_6_p_0(HT0, HTCI1, HTCI2, A1, AUX_R0);
          pair.Pair_2 X1 = (pair.Pair_2) X0[0];
          rdfStore__typeclass_.Open_1 X2 = (rdfStore__typeclass_.Open_1) X0[1];
          return new Object[]{ X1, X2 };
      }

      /**
       * Clears the whole store through rdfPairStore and returns the result pair with the emptied
       * store.
       */
      private static Object [] delete_all (Object [] HT0, Object [] HTCI1, rdfStore__typeclass_.Open_1 A1)
      {
          int unusedInt = 0;
          Object unused0 = null, unused1 = null;
          Object [] X0 = rdfPairStore.delete_all_5_p_0(HT0, HTCI1, A1);
          pair.Pair_2 X1 = (pair.Pair_2) X0[0];
          rdfStore__typeclass_.Open_1 X2 = (rdfStore__typeclass_.Open_1) X0[1];
          return new Object[]{ X1, X2 };
      }

      /**
       * Adds every triple in the ordered-list set A1 through rdfPairStore.
       */
      private static Object [] add_set (Object [] HT0, Object [] HTCI1, Object [] HTCI2, set_ordlist.Set_ordlist_1 A1, rdfStore__typeclass_.Open_1 AUX_R0)
      {
          int unusedInt = 0;
          Object unused0 = null, unused1 = null;
          Object [] X0 = rdfPairStore.add_set_6_p_0(HT0, HTCI1, HTCI2, A1, AUX_R0);
          pair.Pair_2 X1 = (pair.Pair_2) X0[0];
          rdfStore__typeclass_.Open_1 X2 = (rdfStore__typeclass_.Open_1) X0[1];
          return new Object[]{ X1, X2 };
      }

      /**
       * Asserts the triples in list A1 through rdfPairStore.
       */
      private static Object [] assert_triples (Object [] HT0, Object [] HTCI1, Object [] HTCI2, list.List_1 A1, rdfStore__typeclass_.Open_1 AUX_R0)
      {
          int unusedInt = 0;
          Object unused0 = null, unused1 = null;
          Object [] X0 = rdfPairStore.assert_triples_6_p_0(HT0, HTCI1, HTCI2, A1, AUX_R0);
          pair.Pair_2 X1 = (pair.Pair_2) X0[0];
          rdfStore__typeclass_.Open_1 X2 = (rdfStore__typeclass_.Open_1) X0[1];
          return new Object[]{ X1, X2 };
      }

      /**
       * Rolls back the open transaction through rdfPairStore and returns the result pair with the
       * store as it is afterwards.
       */
      private static Object [] rollback_transaction (Object [] HT0, Object [] HTCI1, rdfStore__typeclass_.Open_1 A1)
      {
          int unusedInt = 0;
          Object unused0 = null, unused1 = null;
          Object [] X0 = rdfPairStore.rollback_transaction_5_p_0(HT0, HTCI1, A1);
          pair.Pair_2 X1 = (pair.Pair_2) X0[0];
          rdfStore__typeclass_.Open_1 X2 = (rdfStore__typeclass_.Open_1) X0[1];
          return new Object[]{ X1, X2 };
      }

      /**
       * Commits the open transaction through rdfPairStore; the returned store should replace the
       * one passed in.
       */
      private static Object [] commit_transaction (Object [] HT0, Object [] HTCI1, rdfStore__typeclass_.Open_1 A1)
      {
          int unusedInt = 0;
          Object unused0 = null, unused1 = null;
          Object [] X0 = rdfPairStore.commit_transaction_5_p_0(HT0, HTCI1, A1);
          pair.Pair_2 X1 = (pair.Pair_2) X0[0];
          rdfStore__typeclass_.Open_1 X2 = (rdfStore__typeclass_.Open_1) X0[1];
          return new Object[]{ X1, X2 };
      }

      /**
       * Starts a transaction at isolation level A1 and returns the delegate's pair directly,
       * without unpacking a separate store slot as the other store operations do.
       */
      private static pair.Pair_2 begin_transaction (Object [] HT0, Object [] HTCI1, rdfStore__typeclass_.Isolation_level_0 A1, rdfStore__typeclass_.Open_1 AUX_R0)
      {
          int unusedInt = 0;
          Object unused0 = null;
          return rdfPairStore.begin_transaction_5_p_0(HT0, HTCI1, A1, AUX_R0);
      }

/**
 * Shared prebuilt values read by index: beginTransaction returns element 1 of MR_scalar_common_12,
 * and buildTransactionState puts element 0 of MR_scalar_common_15 at the head of its closure.
 */
private static final TypeInfo_Struct[] MR_scalar_common_1;

	/**
	 * Element 0 is the shared empty list, used as the tail of one-element lists and as the result
	 * when a key is absent.
	 */
	private static final list.List_1.F_nil_0[]			MR_scalar_common_4;

private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_10;
private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_11;
private static final pair.Pair_2[] MR_scalar_common_12;
private static final list.List_1.F_cons_2[] MR_scalar_common_13;
private static final Object[][] MR_scalar_common_15;

/**
 * State for one direct-parents query: subclass, cont and contEnvPtr are set once, while
 * convHeadVar/convValueList (raw) and headVar/valueList (cast) are overwritten for every hierarchy
 * entry visited.
 */
private static class introducedFrom__pred__get_direct_parents__219__1_3_p_0_env_0
  {
    public uri.Uri_0 subclass;
    public MethodPtr cont;
    public Object contEnvPtr;
    public boolean succeeded;
    public uri.Uri_0 headVar;
    public TypeInfo_Struct typeCtorInfo;
    public list.List_1 valueList;
    public Object convHeadVar;
    public Object convValueList;
  }

// The closure array holds the transaction's arguments at indexes 3 to 7.
private static Object[] unpackTransaction(java.lang.Object closure, java.lang.Object userDataAndStore, java.lang.Object store, java.lang.Object ignored)
    {
       // Slot 3 is the user data type, 4 and 5 the two store infos, 6 the isolation level and 7
       // the transaction info, exactly as buildTransactionState lays them out; changing one layout
       // means changing the other.
       Object[] results = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct)((Object[])(Object[])closure)[3], (Object[])(Object[])((Object[])(Object[])closure)[4], (Object[])(Object[])((Object[])(Object[])closure)[5], (rdfStore__typeclass_.Isolation_level_0)((Object[])(Object[])closure)[6], (Object[])(Object[])((Object[])(Object[])closure)[7], (rdfPairStore.User_data_and_store_2)userDataAndStore,(rdfStore__typeclass_.Open_1)store);
        rdfPairStore.User_data_and_store_2 userDataAndStoreOut = (rdfPairStore.User_data_and_store_2)results[0];
        pair.Pair_2 result = (pair.Pair_2)results[1];
        rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1)results[2];
        // Only the first three slots carry results; the trailing null just fills a fourth slot.
        return new Object[]{userDataAndStoreOut,result,storeOut,null};
    }

// Runs the transaction on the first store, passing the second store along with the user data.
private static Object[] buildTransactionState(java.lang.Object[] firstStoreInfo, java.lang.Object[] secondStoreInfo, TypeInfo_Struct userDataType, rdfStore__typeclass_.Isolation_level_0 isolationLevel, java.lang.Object[] transactionInfo, java.lang.Object userData, rdfStore__typeclass_.Open_1 store)
    {
        // store.F1 must be a Pairstore_2, otherwise the cast throws ClassCastException.
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2)store.F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
        int typeParamIndex = 1;

        rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
        // Index 1 picks the store type parameter out of the typeclass info; the state must be Open
        // or the cast to State_of_store_1.Open_1 fails.
        rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreInfo, typeParamIndex), firstState)).F1;
        rdfStore__implementation_types.State_of_store_1 firstStateAgain = pairStore.s1;
        rdfStore__implementation_types.State_of_store_1 secondStateAgain = pairStore.s2;
       rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo, typeParamIndex), secondStateAgain)).F1;
        // The second store's handle travels inside the user data, so the nested transaction can
        // work on both stores while only the first store runs it.
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondOpen);
        // Slots 3 to 7 hold the five values that unpackTransaction reads back by index.
        Object[] closure = {MR_scalar_common_15[0],new AddrOf4_0(16),5,userDataType,firstStoreInfo,secondStoreInfo,isolationLevel,transactionInfo};
        // Builds the type info user_data_and_store(userDataType, open(second store type))
        // describing the wrapped user data passed as the transaction state.
        TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(secondStoreInfo, typeParamIndex);
        TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[]{secondStoreType});
        TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{userDataType,openType});
       // Calls entry 9 of the first store's method table (element 0 of firstStoreInfo); results
       // come back as [0] wrapped user data, [1] result pair, [2] updated first handle.
       Object[] results = (Object[])(Object[])((MethodPtr7)(MethodPtr)((Object[])(Object[])((Object[])(Object[])firstStoreInfo)[0])[9]).call___0_0(firstStoreInfo,userDataAndStoreType,isolationLevel,closure,userDataAndStore,firstOpen,0);
      rdfPairStore.User_data_and_store_2 userDataAndStoreOut = (rdfPairStore.User_data_and_store_2)results[0];
        pair.Pair_2 result = (pair.Pair_2)results[1];
        rdfStore__typeclass_.Open_1 firstOpenOut = (rdfStore__typeclass_.Open_1)results[2];
        // Unwraps the user data and the second store's updated handle, which the transaction may
        // have replaced.
        Object userDataOut = userDataAndStoreOut.F1;
        rdfStore__typeclass_.Open_1 secondOpenOut = (rdfStore__typeclass_.Open_1)userDataAndStoreOut.F2;
        rdfStore__implementation_types.State_of_store_1.Open_1 firstStateOut = new rdfStore__implementation_types.State_of_store_1.Open_1<>(firstOpenOut);
        rdfStore__implementation_types.State_of_store_1.Open_1 secondStateOut = new rdfStore__implementation_types.State_of_store_1.Open_1<>(secondOpenOut);
        // A new pair store is built from both updated handles; the input pairStore is left as it
        // was, so callers must use storeOut.
        rdfPairStore.Pairstore_2 pairStoreOut = new rdfPairStore.Pairstore_2<>(firstStateOut, secondStateOut);
        rdfStore__typeclass_.Open_1 storeOut = new rdfStore__typeclass_.Open_1<>(pairStoreOut);
		return new Object[] {userDataOut,result,storeOut};
    }

/**
 * Delegates to rdfPairStore.closedb_5_p_0 and returns its first two results: the pair store and
 * the result pair.
 */
private static Object[] closeDbHelper(java.lang.Object[] firstStoreInfo, java.lang.Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 store)
    {
        Object[] results = rdfPairStore.closedb_5_p_0(firstStoreInfo,secondStoreInfo,store);
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2)results[0];
        pair.Pair_2 result = (pair.Pair_2)results[1];
		return new Object[] {pairStore,result};
   }

/**
 * Same shape as closeDbHelper, delegating to rdfPairStore.emptydb_5_p_0.
 */
private static Object[] emptyDbHelper(java.lang.Object[] firstStoreInfo, java.lang.Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 store)
    {
        Object[] results = rdfPairStore.emptydb_5_p_0(firstStoreInfo,secondStoreInfo,store);
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2)results[0];
        pair.Pair_2 result = (pair.Pair_2)results[1];
        return new Object[] {pairStore,result};
    }

/**
 * Delegates to rdfPairStore.opendb_5_p_0 and returns its status and message list.
 */
private static Object[] openDbHelper(java.lang.Object[] firstStoreInfo, java.lang.Object[] secondStoreInfo, rdfPairStore.Pairstore_2 pairStore)
    {
        Object[] results = rdfPairStore.opendb_5_p_0(firstStoreInfo,secondStoreInfo,pairStore);
      rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)results[0];
        list.List_1 messages = (list.List_1)results[1];
        return new Object[] {status,messages};
   }

/**
 * Same shape as openDbHelper, delegating to rdfPairStore.createdb_5_p_0.
 */
private static Object[] createDbHelper(java.lang.Object[] firstStoreInfo, java.lang.Object[] secondStoreInfo, rdfPairStore.Pairstore_2 pairStore)
    {
        Object[] results = rdfPairStore.createdb_5_p_0(firstStoreInfo,secondStoreInfo,pairStore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1)results[0];
        list.List_1 messages = (list.List_1)results[1];
        return new Object[] {status,messages};
    }

// Not implemented for this store; always yields the same prebuilt result.
private static pair.Pair_2 beginTransaction()
    {
        String message = "begin_transaction NYI";
        rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
        pair.Pair_2 result = MR_scalar_common_12[1];
        rdfStore__misc.Status_1.Error_0 errorStatus = MR_scalar_common_10[0];
        list.List_1.F_cons_2 messageList = MR_scalar_common_13[0];
        pair.Pair_2 errorPair = MR_scalar_common_12[0];
        list.List_1.F_nil_0 emptyList = MR_scalar_common_4[0];
        rdfStore__misc.Message_type_0.Error_1 errorMessage = MR_scalar_common_11[0];
        return result;
}

/**
 * Constant answer; no state is consulted.
 */
private static boolean isImmutable()
    {
        return true;
    }

/**
 * Constant answer; no state is consulted.
 */
private static int maxPriority()
    {
        return 1200;
    }

/**
 * Fold step over classes. For example, with roots [b], a class a without parents gives [a, b],
 * while a class with parents leaves [b]. Because each root is prepended, roots end up in reverse
 * visit order.
 */
private static list.List_1 IntroducedFrom__pred__get_roots__252__1_4_p_0(tree234.Tree234_2 hierarchy, uri.Uri_0 classUri, list.List_1 roots)
    {
	boolean noClauseMatched = true;
	// A class without direct parents is added to the roots.
	if ((get_direct_parents_3_p_0(classUri,hierarchy).data_tag == 0 ? 1 : 0) != 0) {
	    noClauseMatched = false;
	    list.List_1 extendedRoots = (list.List_1)new list.List_1.F_cons_2(classUri,roots);
	    return extendedRoots;
	}
	if (noClauseMatched) {
	    return roots;
	}
	return null;
}

/**
 * Entry point for each hierarchy entry: it stores the raw key and value in env, then passes
 * control to the cast step.
 */
private static void IntroducedFrom__pred__get_direct_parents__219__1_3_p_0_3(java.lang.Object headVar, java.lang.Object valueList, java.lang.Object envPtr)
    {
        introducedFrom__pred__get_direct_parents__219__1_3_p_0_env_0 env = (introducedFrom__pred__get_direct_parents__219__1_3_p_0_env_0)envPtr;
        env.convHeadVar = headVar;
        env.convValueList = valueList;
        IntroducedFrom__pred__get_direct_parents__219__1_3_p_0_2(env);
    }

/**
 * Casts the raw entry; a key that isn't a Uri_0 or a value that isn't a List_1 throws
 * ClassCastException.
 */
private static void IntroducedFrom__pred__get_direct_parents__219__1_3_p_0_2(java.lang.Object envPtr)
    {
        introducedFrom__pred__get_direct_parents__219__1_3_p_0_env_0 env = (introducedFrom__pred__get_direct_parents__219__1_3_p_0_env_0)envPtr;
        env.headVar = (uri.Uri_0)env.convHeadVar;
        env.valueList = (list.List_1)env.convValueList;
        IntroducedFrom__pred__get_direct_parents__219__1_3_p_0_1(env);
    }

/**
 * The membership test uses the uri type info; on success the entry's key is reported to cont with
 * cont's own environment, and on failure nothing happens and the traversal goes on.
 */
private static void IntroducedFrom__pred__get_direct_parents__219__1_3_p_0_1(java.lang.Object envPtr)
    {
        introducedFrom__pred__get_direct_parents__219__1_3_p_0_env_0 env = (introducedFrom__pred__get_direct_parents__219__1_3_p_0_env_0)envPtr;
        env.succeeded = list.member_2_p_0(env.typeCtorInfo, env.subclass, env.valueList);
	if (env.succeeded) {
	    ((MethodPtr2)(MethodPtr2)env.cont).call___0_0(env.headVar, env.contEnvPtr);
	}
    }

// Calls cont with every key of the hierarchy whose value list contains subclass.
private static void IntroducedFrom__pred__get_direct_parents__219__1_3_p_0(uri.Uri_0 subclass, tree234.Tree234_2 hierarchy, MethodPtr cont, Object contEnvPtr)
    {
        // A fresh env for every call keeps the per-entry fields of separate queries apart.
        introducedFrom__pred__get_direct_parents__219__1_3_p_0_env_0 env = new introducedFrom__pred__get_direct_parents__219__1_3_p_0_env_0();
        env.subclass = subclass;
        env.cont = cont;
        env.contEnvPtr = contEnvPtr;
        // The uri type info serves both as the tree's key type and as the element type for list
        // membership.
        env.typeCtorInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        TypeInfo_Struct valueListType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
        // env is handed to the traversal as the callback environment, so each visited entry
        // reaches the step chain through it.
        tree234.member_3_p_0(env.typeCtorInfo,valueListType,hierarchy,new AddrOf3_0(10),env);
    }

  /**
   * Returns the ontology's stored known_data_properties list; the other fields read here do not
   * affect the result.
   */
  public static list.List_1 ClassMethod_for_dlTbox__tbox_vocabulary_list____dl_classified_ontology__dl_classified_ontology__arity1______dlTbox__list_data_properties_2_2_p_0(TypeInfo_Struct typeInfo, Dl_classified_ontology_1 ontology)
    {
        list.List_1 known_data_properties = ontology.known_data_properties;
        Object original_ontologies = ontology.original_ontologies;
        tree234.Tree234_2 class_hierarchy = ontology.class_hierarchy;
        list.List_1 known_classes = ontology.known_classes;
        list.List_1 known_object_properties = ontology.known_object_properties;
        return known_data_properties;
    }

  /**
   * Returns the ontology's stored known_object_properties list; the other fields read here do not
   * affect the result.
   */
  public static list.List_1 ClassMethod_for_dlTbox__tbox_vocabulary_list____dl_classified_ontology__dl_classified_ontology__arity1______dlTbox__list_object_properties_2_2_p_0(TypeInfo_Struct typeInfo, Dl_classified_ontology_1 ontology)
    {
        list.List_1 known_object_properties = ontology.known_object_properties;
        Object original_ontologies = ontology.original_ontologies;
        tree234.Tree234_2 class_hierarchy = ontology.class_hierarchy;
        list.List_1 known_classes = ontology.known_classes;
        list.List_1 known_data_properties = ontology.known_data_properties;
        return known_object_properties;
    }

    /**
     * Returns the same known_classes list object held by This, so callers share it. The other
     * fields read here and TypeInfo_for_T have no effect on the result.
     */
    public static List_1 ClassMethod_for_dlTbox__tbox_vocabulary_list____dl_classified_ontology__dl_classified_ontology__arity1______dlTbox__list_classes_2_2_p_0(TypeInfo_Struct TypeInfo_for_T, Dl_classified_ontology_1 This)
    {
        int MR_tag = 0;
        List_1<Uri_0> Classes = This.known_classes;
        Object ResHook_0 = This.original_ontologies;
        Tree234_2<Uri_0,List_1<Uri_0>> CH = This.class_hierarchy;
        List_1 OPL_1 = This.known_object_properties;
        List_1 DTPL_0 = This.known_data_properties;
        return Classes;
    }

    /**
     * Gets the data properties of class C_0 through slot 7 of the method table. The whole
     * TypeInfo_for_dlReasoner array, not the inner table, is passed as the first argument, and
     * original_ontologies is passed as the receiver.
     */
    public static List_1 ClassMethod_for_dlTbox__tbox_class_list____dl_classified_ontology__dl_classified_ontology__arity1______dlTbox__list_class_data_properties_3_3_p_0(Object[] TypeInfo_for_dlReasoner, Dl_classified_ontology_1 This, Uri_0 C_0)
    {
        int MR_tag = 0;
        Object HeadVar__1 = null;
        Object ResHook_0 = This.original_ontologies;
        Tree234_2<Uri_0,List_1<Uri_0>> CH = This.class_hierarchy;
        List_1<Uri_0> Cs_2 = This.known_classes;
        List_1<Uri_0> OPs_0 = This.known_object_properties;
        List_1<Uri_0> DPs_0 = This.known_data_properties;
        // Element 0 is itself an array of method pointers, and each query picks its operation by a
        // fixed index. Every slot number in this class must therefore match that table's layout,
        // or a query will call the wrong operation or fail its MethodPtr cast.
        Object[] TypeInfo_for_dlReasoner___1 = (Object[]) ((Object[]) TypeInfo_for_dlReasoner[0]);
        // The result is cast to List_1 without a check, so a slot that returns anything else
        // throws ClassCastException here.
        return (List_1) (List_1) ((MethodPtr3) ((MethodPtr) TypeInfo_for_dlReasoner___1[7])).call___0_0(TypeInfo_for_dlReasoner, ResHook_0, C_0);
    }

    /**
     * Same shape as the data-property query above, but it reads slot 6 and so returns the object
     * properties of C_0.
     */
    public static List_1 ClassMethod_for_dlTbox__tbox_class_list____dl_classified_ontology__dl_classified_ontology__arity1______dlTbox__list_class_object_properties_3_3_p_0(Object[] TypeInfo_for_dlReasoner, Dl_classified_ontology_1 This, Uri_0 C_0)
    {
        int MR_tag = 0;
        Object HeadVar__1 = null;
        Object ResHook_0 = This.original_ontologies;
        Tree234_2<Uri_0,List_1<Uri_0>> CH = This.class_hierarchy;
        List_1<Uri_0> Cs_2 = This.known_classes;
        List_1<Uri_0> OPs_0 = This.known_object_properties;
        List_1<Uri_0> DPs_0 = This.known_data_properties;
        Object[] TypeInfo_for_dlReasoner___1 = (Object[]) ((Object[]) TypeInfo_for_dlReasoner[0]);
        return (List_1) (List_1) ((MethodPtr3) ((MethodPtr) TypeInfo_for_dlReasoner___1[6])).call___0_0(TypeInfo_for_dlReasoner, ResHook_0, C_0);
    }

    /**
     * The only class query that does not use the method table. It passes C_0 and the
     * class_hierarchy tree to get_subclasses_3_p_0, so the answer depends on the stored hierarchy
     * alone and never on original_ontologies.
     */
    public static List_1 ClassMethod_for_dlTbox__tbox_class_list____dl_classified_ontology__dl_classified_ontology__arity1______dlTbox__list_subclasses_3_3_p_0(Object[] TypeInfo_for_dlReasoner, Dl_classified_ontology_1 This, Uri_0 C_0)
    {
        int MR_tag = 0;
        Object HeadVar__1 = null;
        Tree234_2<Uri_0,List_1<Uri_0>> CH = This.class_hierarchy;
        Object ResHook_0 = This.original_ontologies;
        List_1<Uri_0> Cs_2 = This.known_classes;
        List_1<Uri_0> OPs_0 = This.known_object_properties;
        List_1<Uri_0> DPs_0 = This.known_data_properties;
        return dl_classified_ontology.get_subclasses_3_p_0(C_0, CH);
    }

    /**
     * First callback step for the datatype enumeration. It writes both untyped values into
     * conv2_X_8 and conv1_Y_9 of the shared environment, then runs the cast step, which reads them
     * from there rather than from parameters.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__datatype_3_3_p_2_2(Object conv2_X, Object conv1_Y, Object env__Ptr)
    {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__72c1b6ea_arity1______dlReasoner__datatype_3_3_p_2_env_0 env_0__Ptr = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__72c1b6ea_arity1______dlReasoner__datatype_3_3_p_2_env_0) env__Ptr;
        env_0__Ptr.conv2_X_8 = conv2_X;
        env_0__Ptr.conv1_Y_9 = conv1_Y;
        dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__datatype_3_3_p_2_1(env_0__Ptr);
    }

    /**
     * Casts the stored values to Uri_0 and Datatype_1, and throws ClassCastException if they have
     * other types. It then passes the typed pair, with the caller's own environment pointer, to
     * the caller's three-argument continuation. Because one environment is reused, X_8 and Y_9
     * always hold the most recent pair.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__datatype_3_3_p_2_1(Object env__Ptr)
    {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__72c1b6ea_arity1______dlReasoner__datatype_3_3_p_2_env_0 env_0__Ptr = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__72c1b6ea_arity1______dlReasoner__datatype_3_3_p_2_env_0) env__Ptr;
        env_0__Ptr.X_8 = (Uri_0) env_0__Ptr.conv2_X_8;
        env_0__Ptr.Y_9 = (Datatype_1) env_0__Ptr.conv1_Y_9;
        ((MethodPtr3) ((MethodPtr3) env_0__Ptr.cont)).call___0_0(env_0__Ptr.X_8, env_0__Ptr.Y_9, env_0__Ptr.cont_env_ptr);
    }

    /**
     * Enumeration mode of the datatype query, with neither value given. It builds a fresh
     * environment holding cont_0 and cont_env_ptr_0, then calls slot 45 with original_ontologies,
     * a callback object and that environment. Nothing is returned; any answers reach the caller
     * only through the continuation.
     */
    public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__datatype_3_3_p_2(Object[] TypeInfo_for_dlReasoner, Dl_classified_ontology_1 This, MethodPtr cont_0, Object cont_env_ptr_0)
    {
        Object HeadVar__1 = null;
        Object HeadVar__2 = null;
        // A new environment per call means that nested or repeated enumerations never overwrite
        // each other's conv and typed fields.
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__72c1b6ea_arity1______dlReasoner__datatype_3_3_p_2_env_0 env_0_ = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__72c1b6ea_arity1______dlReasoner__datatype_3_3_p_2_env_0();
        env_0_.cont = cont_0;
        env_0_.cont_env_ptr = cont_env_ptr_0;
        int MR_tag = 0;
        Object ResHook_0 = This.original_ontologies;
        Tree234_2<Uri_0,List_1<Uri_0>> CH = This.class_hierarchy;
        List_1<Uri_0> Cs_2 = This.known_classes;
        List_1<Uri_0> OPs_0 = This.known_object_properties;
        List_1<Uri_0> DPs_0 = This.known_data_properties;
        Object[] TypeInfo_for_dlReasoner___1 = (Object[]) ((Object[]) TypeInfo_for_dlReasoner[0]);
        ((MethodPtr4) ((MethodPtr) TypeInfo_for_dlReasoner___1[45])).call___0_0(TypeInfo_for_dlReasoner, ResHook_0, new dl_classified_ontology.AddrOf3_0(11), env_0_);
    }

    /**
     * Mode with X_2 given and Y wanted. Slot 44 returns a flag-and-value array, which is repacked
     * as {true, Datatype_1} on success or {false, null} on failure, because Y_0 stays null.
     * Example: if slot 44 yields {false, anything}, the caller receives {false, null} and must
     * test index 0 before reading index 1.
     */
    public static Object[] ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__datatype_3_3_p_1(Object[] TypeInfo_for_dlReasoner, Dl_classified_ontology_1 This, Uri_0 X_2)
    {
        int MR_tag = 0;
        Datatype_1 Y_0 = null;
        Object ResHook_0 = This.original_ontologies;
        Tree234_2<Uri_0,List_1<Uri_0>> CH = This.class_hierarchy;
        List_1<Uri_0> Cs_2 = This.known_classes;
        List_1<Uri_0> OPs_0 = This.known_object_properties;
        List_1<Uri_0> DPs_0 = This.known_data_properties;
        Object[] TypeInfo_for_dlReasoner___1 = (Object[]) ((Object[]) TypeInfo_for_dlReasoner[0]);
        Object HeadVar__1 = null;
        Object[] HeadVar__2 = (Object[]) ((MethodPtr3) ((MethodPtr) TypeInfo_for_dlReasoner___1[44])).call___0_0(TypeInfo_for_dlReasoner, ResHook_0, X_2);
        // Unboxes through a Boolean cast; a null flag from the slot would throw
        // NullPointerException here.
        boolean SemiDet_ = (Boolean) HeadVar__2[0];
        if (SemiDet_)
        {
            Y_0 = (Datatype_1) HeadVar__2[1];
            return new Object[]{ true, Y_0 };
        }

        return new Object[]{ false, Y_0 };
    }

    /**
     * Mode with both X_2 and Y_0 given. Slot 43 checks the pair, and its boxed Boolean is unboxed
     * to the primitive result.
     */
    public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__datatype_3_3_p_0(Object[] TypeInfo_for_dlReasoner, Dl_classified_ontology_1 This, Uri_0 X_2, Datatype_1 Y_0)
    {
        int MR_tag = 0;
        Object ResHook_0 = This.original_ontologies;
        Tree234_2<Uri_0,List_1<Uri_0>> CH = This.class_hierarchy;
        List_1<Uri_0> Cs_2 = This.known_classes;
        List_1<Uri_0> OPs_0 = This.known_object_properties;
        List_1<Uri_0> DPs_0 = This.known_data_properties;
        Object[] TypeInfo_for_dlReasoner___1 = (Object[]) ((Object[]) TypeInfo_for_dlReasoner[0]);
        return (Boolean) (Boolean) ((MethodPtr4) ((MethodPtr) TypeInfo_for_dlReasoner___1[43])).call___0_0(TypeInfo_for_dlReasoner, ResHook_0, X_2, Y_0);
    }

    /**
     * Cardinality lookup for property Y_0 on X_2 under DP_type_0. It uses the five-argument slot
     * 42 and returns {true, Property_card_0} on success, or {false, null} when the slot reports
     * failure.
     */
    public static Object[] ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_cardinality_5_5_p_0(Object[] TypeInfo_for_dlReasoner, Dl_classified_ontology_1 This, Uri_0 X_2, Property_type_0 DP_type_0, Uri_0 Y_0)
    {
        int MR_tag = 0;
        Property_card_0 YY_5 = null;
        Object ResHook_0 = This.original_ontologies;
        Tree234_2<Uri_0,List_1<Uri_0>> CH = This.class_hierarchy;
        List_1<Uri_0> Cs_2 = This.known_classes;
        List_1<Uri_0> OPs_0 = This.known_object_properties;
        List_1<Uri_0> DPs_0 = This.known_data_properties;
        Object[] TypeInfo_for_dlReasoner___1 = (Object[]) ((Object[]) TypeInfo_for_dlReasoner[0]);
        Object HeadVar__1 = null;
        Object[] HeadVar__2 = (Object[]) ((MethodPtr5) ((MethodPtr) TypeInfo_for_dlReasoner___1[42])).call___0_0(TypeInfo_for_dlReasoner, ResHook_0, X_2, DP_type_0, Y_0);
        boolean SemiDet_ = (Boolean) HeadVar__2[0];
        if (SemiDet_)
        {
            YY_5 = (Property_card_0) HeadVar__2[1];
            return new Object[]{ true, YY_5 };
        }

        return new Object[]{ false, YY_5 };
    }

    /**
     * Finds the data range of property DP_0 on X_2 through slot 41, using the same flag-and-value
     * packing: {true, Datatype_1} or {false, null}.
     */
    public static Object[] ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__data_property_range_4_4_p_1(Object[] TypeInfo_for_dlReasoner, Dl_classified_ontology_1 This, Uri_0 X_2, Uri_0 DP_0)
    {
        int MR_tag = 0;
        Datatype_1 DD = null;
        Object ResHook_0 = This.original_ontologies;
        Tree234_2<Uri_0,List_1<Uri_0>> CH = This.class_hierarchy;
        List_1<Uri_0> Cs_2 = This.known_classes;
        List_1<Uri_0> OPs_0 = This.known_object_properties;
        List_1<Uri_0> DPs_0 = This.known_data_properties;
        Object[] TypeInfo_for_dlReasoner___1 = (Object[]) ((Object[]) TypeInfo_for_dlReasoner[0]);
        Object HeadVar__1 = null;
        Object[] HeadVar__2 = (Object[]) ((MethodPtr4) ((MethodPtr) TypeInfo_for_dlReasoner___1[41])).call___0_0(TypeInfo_for_dlReasoner, ResHook_0, X_2, DP_0);
        boolean SemiDet_ = (Boolean) HeadVar__2[0];
        if (SemiDet_)
        {
            DD = (Datatype_1) HeadVar__2[1];
            return new Object[]{ true, DD };
        }

        return new Object[]{ false, DD };
    }

    /**
     * Checking mode of the data range query: slot 40 decides whether DD is the range of DP_0 on
     * X_2.
     */
    public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__data_property_range_4_4_p_0(Object[] TypeInfo_for_dlReasoner, Dl_classified_ontology_1 This, Uri_0 X_2, Uri_0 DP_0, Datatype_1 DD)
    {
        int MR_tag = 0;
        Object ResHook_0 = This.original_ontologies;
        Tree234_2<Uri_0,List_1<Uri_0>> CH = This.class_hierarchy;
        List_1<Uri_0> Cs_2 = This.known_classes;
        List_1<Uri_0> OPs_0 = This.known_object_properties;
        List_1<Uri_0> DPs_0 = This.known_data_properties;
        Object[] TypeInfo_for_dlReasoner___1 = (Object[]) ((Object[]) TypeInfo_for_dlReasoner[0]);
        return (Boolean) (Boolean) ((MethodPtr5) ((MethodPtr) TypeInfo_for_dlReasoner___1[40])).call___0_0(TypeInfo_for_dlReasoner, ResHook_0, X_2, DP_0, DD);
    }

    /**
     * Finds the object range of property OP_0 on X_2 through slot 39. The answer is a List_1
     * rather than one value, wrapped as {true, list} or {false, null}.
     */
    public static Object[] ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__object_property_range_4_4_p_1(Object[] TypeInfo_for_dlReasoner, Dl_classified_ontology_1 This, Uri_0 X_2, Uri_0 OP_0)
    {
        int MR_tag = 0;
        List_1 YY_5 = null;
        Object ResHook_0 = This.original_ontologies;
        Tree234_2<Uri_0,List_1<Uri_0>> CH = This.class_hierarchy;
        List_1<Uri_0> Cs_2 = This.known_classes;
        List_1<Uri_0> OPs_0 = This.known_object_properties;
        List_1<Uri_0> DPs_0 = This.known_data_properties;
        Object[] TypeInfo_for_dlReasoner___1 = (Object[]) ((Object[]) TypeInfo_for_dlReasoner[0]);
        Object HeadVar__1 = null;
        Object[] HeadVar__2 = (Object[]) ((MethodPtr4) ((MethodPtr) TypeInfo_for_dlReasoner___1[39])).call___0_0(TypeInfo_for_dlReasoner, ResHook_0, X_2, OP_0);
        boolean SemiDet_ = (Boolean) HeadVar__2[0];
        if (SemiDet_)
        {
            YY_5 = (List_1) HeadVar__2[1];
            return new Object[]{ true, YY_5 };
        }

        return new Object[]{ false, YY_5 };
    }

    /**
     * Checking mode of the object range query: slot 38 receives the candidate list YY_5 and
     * returns whether it matches.
     */
    public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__object_property_range_4_4_p_0(Object[] TypeInfo_for_dlReasoner, Dl_classified_ontology_1 This, Uri_0 X_2, Uri_0 OP_0, List_1 YY_5)
    {
        int MR_tag = 0;
        Object ResHook_0 = This.original_ontologies;
        Tree234_2<Uri_0,List_1<Uri_0>> CH = This.class_hierarchy;
        List_1<Uri_0> Cs_2 = This.known_classes;
        List_1<Uri_0> OPs_0 = This.known_object_properties;
        List_1<Uri_0> DPs_0 = This.known_data_properties;
        Object[] TypeInfo_for_dlReasoner___1 = (Object[]) ((Object[]) TypeInfo_for_dlReasoner[0]);
        return (Boolean) (Boolean) ((MethodPtr5) ((MethodPtr) TypeInfo_for_dlReasoner___1[38])).call___0_0(TypeInfo_for_dlReasoner, ResHook_0, X_2, OP_0, YY_5);
    }

    /**
     * First callback step for the data property characteristic enumeration. It keeps the untyped
     * value in conv1_Y_9 and then moves to the next step, which calls the continuation with the
     * environment pointer alone, so the value itself is not passed onward.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__data_property_characteristic_3_3_p_1_2(Object conv1_Y, Object env__Ptr)
    {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4033e35f_er__data_property_characteristic_3_3_p_1_env_0 env_0__Ptr = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4033e35f_er__data_property_characteristic_3_3_p_1_env_0) env__Ptr;
        env_0__Ptr.conv1_Y_9 = conv1_Y;
        dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__data_property_characteristic_3_3_p_1_1(env_0__Ptr);
    }

    /**
     * Calls the caller's one-argument continuation with the caller's environment pointer, taken
     * unchanged from the environment.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__data_property_characteristic_3_3_p_1_1(Object env__Ptr)
    {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4033e35f_er__data_property_characteristic_3_3_p_1_env_0 env_0__Ptr = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4033e35f_er__data_property_characteristic_3_3_p_1_env_0) env__Ptr;
        ((MethodPtr1) ((MethodPtr1) env_0__Ptr.cont)).call___0_0(env_0__Ptr.cont_env_ptr);
    }

    /**
     * Enumeration mode for the characteristics of X_2. It stores the caller's continuation in a
     * fresh environment and calls slot 37 with X_2, a callback object and that environment.
     */
    public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__data_property_characteristic_3_3_p_1(Object[] TypeInfo_for_dlReasoner, Dl_classified_ontology_1 This, Uri_0 X_2, MethodPtr cont_0, Object cont_env_ptr_0)
    {
        Object HeadVar__1 = null;
        Object HeadVar__2 = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4033e35f_er__data_property_characteristic_3_3_p_1_env_0 env_0_ = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4033e35f_er__data_property_characteristic_3_3_p_1_env_0();
        env_0_.cont = cont_0;
        env_0_.cont_env_ptr = cont_env_ptr_0;
        int MR_tag = 0;
        Object ResHook_0 = This.original_ontologies;
        Tree234_2<Uri_0,List_1<Uri_0>> CH = This.class_hierarchy;
        List_1<Uri_0> Cs_2 = This.known_classes;
        List_1<Uri_0> OPs_0 = This.known_object_properties;
        List_1<Uri_0> DPs_0 = This.known_data_properties;
        Object[] TypeInfo_for_dlReasoner___1 = (Object[]) ((Object[]) TypeInfo_for_dlReasoner[0]);
        ((MethodPtr5) ((MethodPtr) TypeInfo_for_dlReasoner___1[37])).call___0_0(TypeInfo_for_dlReasoner, ResHook_0, X_2, new dl_classified_ontology.AddrOf2_0(25), env_0_);
    }

    /**
     * Checking mode for X_2. It calls slot 36, passing the literal 0 as the fourth argument, and
     * unboxes the Boolean the slot returns.
     */
    public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__data_property_characteristic_3_3_p_0(Object[] TypeInfo_for_dlReasoner, Dl_classified_ontology_1 This, Uri_0 X_2)
    {
        int MR_tag = 0;
        Object ResHook_0 = This.original_ontologies;
        Tree234_2<Uri_0,List_1<Uri_0>> CH = This.class_hierarchy;
        List_1<Uri_0> Cs_2 = This.known_classes;
        List_1<Uri_0> OPs_0 = This.known_object_properties;
        List_1<Uri_0> DPs_0 = This.known_data_properties;
        Object[] TypeInfo_for_dlReasoner___1 = (Object[]) ((Object[]) TypeInfo_for_dlReasoner[0]);
        return (Boolean) (Boolean) ((MethodPtr4) ((MethodPtr) TypeInfo_for_dlReasoner___1[36])).call___0_0(TypeInfo_for_dlReasoner, ResHook_0, X_2, 0);
    }

    /**
     * First callback step for the object property characteristic enumeration. It stores the
     * untyped value in conv1_Y_9 and hands the same environment to the next step.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__object_property_characteristic_3_3_p_1_2(Object conv1_Y, Object env__Ptr)
    {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ad6e61a4___object_property_characteristic_3_3_p_1_env_0 env_0__Ptr = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ad6e61a4___object_property_characteristic_3_3_p_1_env_0) env__Ptr;
        env_0__Ptr.conv1_Y_9 = conv1_Y;
        dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__object_property_characteristic_3_3_p_1_1(env_0__Ptr);
    }

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ad6e61a4___object_property_characteristic_3_3_p_1_env_0 {
		public MethodPtr								cont;
		public Object									cont_env_ptr;
		public dlReasoner.Object_property_characteristic_0	Y_9;
		public Object									conv1_Y_9;
	}

    /**
     * Environment for the data property characteristic callbacks. It has no typed result field,
     * since the continuation receives only cont_env_ptr.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4033e35f_er__data_property_characteristic_3_3_p_1_env_0
    {
        public MethodPtr cont;

        public Object cont_env_ptr;

        public Object conv1_Y_9;

    }

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__72c1b6ea_arity1______dlReasoner__datatype_3_3_p_2_env_0 {
		public MethodPtr		cont;
		public Object			cont_env_ptr;
		public uri.Uri_0		X_8;
		public rdf.Datatype_1	Y_9;
		public Object			conv2_X_8;
		public Object			conv1_Y_9;
	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__36047f9e_asoner__largest_sub_domain_class_4_4_p_1_env_0 {
		public MethodPtr	cont;
		public Object		cont_env_ptr;
		public uri.Uri_0	Y_10;
		public Object		conv1_Y_10;
	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__36347f9d_asoner__largest_sub_domain_class_4_4_p_2_env_0 {
		public MethodPtr	cont;
		public Object		cont_env_ptr;
		public uri.Uri_0	Z_11;
		public Object		conv1_Z_11;
	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2021ae34_lReasoner__property_super_domain_4_4_p_1_env_0 {
		public MethodPtr	cont;
		public Object		cont_env_ptr;
		public uri.Uri_0	Z_11;
		public Object		conv1_Z_11;
	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2011ae37_lReasoner__property_super_domain_4_4_p_2_env_0 {
		public MethodPtr	cont;
		public Object		cont_env_ptr;
		public uri.Uri_0	Y_10;
		public Object		conv1_Y_10;
	}

/**
 * Final step of a characteristic result: casts conv1_Y_9 into Y_9 and hands it to cont with
 * cont_env_ptr. A stored value of another type throws ClassCastException before cont runs.
 */
private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__object_property_characteristic_3_3_p_1_1(Object o_0) {
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ad6e61a4___object_property_characteristic_3_3_p_1_env_0 env_0 = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ad6e61a4___object_property_characteristic_3_3_p_1_env_0) o_0;
    env_0.Y_9 = (Object_property_characteristic_0) env_0.conv1_Y_9;
    ((MethodPtr2) (MethodPtr2) env_0.cont)
        .call___0_0(env_0.Y_9,
            env_0.cont_env_ptr);
}
// Dispatches through slot 35 of the type class dictionary, passing a continuation.
public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__object_property_characteristic_3_3_p_1(Object[] vtable, Dl_classified_ontology_1 dl_classified_ontology_1_0, Uri_0 u_0,
        MethodPtr cont, Object cont_env_ptr) {
    Object ont_1 = null;
    Object ch_class_hiero_1 = null;
    // A fresh environment per call, so two searches in progress never overwrite each other's cont
    // or result fields.
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ad6e61a4___object_property_characteristic_3_3_p_1_env_0 env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ad6e61a4___object_property_characteristic_3_3_p_1_env_0();
    env.cont = cont;
    env.cont_env_ptr = cont_env_ptr;
    int i_0 = 0;
    // Of the fields read here, only original_ontologies is passed to the callee below.
    Object original_ontologies = dl_classified_ontology_1_0.original_ontologies;
    Tree234_2 class_hierarchy = dl_classified_ontology_1_0.class_hierarchy;
    List_1 known_classes = dl_classified_ontology_1_0.known_classes;
    List_1 known_object_properties = dl_classified_ontology_1_0.known_object_properties;
    List_1 known_data_properties = dl_classified_ontology_1_0.known_data_properties;
    ((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) vtable)[0])[35])
        .call___0_0(vtable, original_ontologies, u_0, new AddrOf2_0(26), env);
}
/**
 * Yes/no form of the characteristic query: passes the ontologies, u_0 and opc_0 to slot 34 as four
 * arguments. The (Boolean) result is unboxed on return, so a null from the callee throws
 * NullPointerException.
 */
public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__object_property_characteristic_3_3_p_0(Object[] vtable, Dl_classified_ontology_1 dl_classified_ontology_1_0,
        Uri_0 u_0, Object_property_characteristic_0 opc_0) {
    int i_0 = 0;
    Object original_ontologies = dl_classified_ontology_1_0.original_ontologies;
    Tree234_2 class_hierarchy = dl_classified_ontology_1_0.class_hierarchy;
    List_1 known_classes = dl_classified_ontology_1_0.known_classes;
    List_1 known_object_properties = dl_classified_ontology_1_0.known_object_properties;
    List_1 known_data_properties = dl_classified_ontology_1_0.known_data_properties;
    return (Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) ((Object[]) vtable)[0])[34])
        .call___0_0(vtable, original_ontologies, u_0, opc_0);
}
/**
 * Entry step for one super-domain result: stores rawY10 in conv1_Y_10 and runs the cast step. If
 * it is called again on the same environment for a later result, it overwrites the stored value,
 * so the env holds only the latest result.
 */
private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_super_domain_4_4_p_2_2(Object rawY10, Object o_0) {
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2011ae37_lReasoner__property_super_domain_4_4_p_2_env_0 env_0 = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2011ae37_lReasoner__property_super_domain_4_4_p_2_env_0) o_0;
    env_0.conv1_Y_10 = rawY10;
    ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_super_domain_4_4_p_2_1(env_0);
}
/**
 * Casts conv1_Y_10 to Uri_0, keeps it in Y_10, and forwards it to cont with cont_env_ptr. It must
 * run after the storing step, because it reads whatever conv1_Y_10 holds at that moment.
 */
private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_super_domain_4_4_p_2_1(Object o_0) {
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2011ae37_lReasoner__property_super_domain_4_4_p_2_env_0 env_0 = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2011ae37_lReasoner__property_super_domain_4_4_p_2_env_0) o_0;
    env_0.Y_10 = (Uri_0) env_0.conv1_Y_10;
    ((MethodPtr2) (MethodPtr2) env_0.cont)
        .call___0_0(env_0.Y_10,
            env_0.cont_env_ptr);
}
/**
 * Search form of the second super-domain query. It calls slot 33 as a MethodPtr6 with vtable, the
 * ontologies, pt_0, u_0, an AddrOf2_0 continuation and env: six arguments in all. The method
 * itself returns nothing; any results reach the caller only through cont.
 */
public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_super_domain_4_4_p_2(Object[] vtable, Dl_classified_ontology_1 dl_classified_ontology_1_0,
        Property_type_0 pt_0, Uri_0 u_0, MethodPtr cont, Object cont_env_ptr) {
    Object ont_1 = null;
    Object ch_class_hiero_1 = null;
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2011ae37_lReasoner__property_super_domain_4_4_p_2_env_0 env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2011ae37_lReasoner__property_super_domain_4_4_p_2_env_0();
    env.cont = cont;
    env.cont_env_ptr = cont_env_ptr;
    int i_0 = 0;
    Object original_ontologies = dl_classified_ontology_1_0.original_ontologies;
    Tree234_2 class_hierarchy = dl_classified_ontology_1_0.class_hierarchy;
    List_1 known_classes = dl_classified_ontology_1_0.known_classes;
    List_1 known_object_properties = dl_classified_ontology_1_0.known_object_properties;
    List_1 known_data_properties = dl_classified_ontology_1_0.known_data_properties;
    ((MethodPtr6) (MethodPtr) ((Object[]) (Object[]) ((Object[]) vtable)[0])[33])
        .call___0_0(vtable, original_ontologies, pt_0, u_0, new AddrOf2_0(27), env);
}
/**
 * Entry step for one result of the first super-domain search: saves rawZ11 in conv1_Z_11, then
 * runs the cast step on the same environment.
 */
private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_super_domain_4_4_p_1_2(Object rawZ11, Object o_0) {
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2021ae34_lReasoner__property_super_domain_4_4_p_1_env_0 env_0 = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2021ae34_lReasoner__property_super_domain_4_4_p_1_env_0) o_0;
    env_0.conv1_Z_11 = rawZ11;
    ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_super_domain_4_4_p_1_1(env_0);
}
/**
 * Casts conv1_Z_11 into Z_11 as a Uri_0 and calls cont with it; a value that is not a Uri_0 throws
 * ClassCastException here.
 */
private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_super_domain_4_4_p_1_1(Object o_0) {
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2021ae34_lReasoner__property_super_domain_4_4_p_1_env_0 env_0 = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2021ae34_lReasoner__property_super_domain_4_4_p_1_env_0) o_0;
    env_0.Z_11 = (Uri_0) env_0.conv1_Z_11;
    ((MethodPtr2) (MethodPtr2) env_0.cont)
        .call___0_0(env_0.Z_11,
            env_0.cont_env_ptr);
}
/**
 * Search form of the first super-domain query. It uses slot 32, which is one below the second
 * form's slot 33, and passes the same six arguments. The continuation passed is AddrOf2_0(28),
 * where the second form passes AddrOf2_0(27).
 */
public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_super_domain_4_4_p_1(Object[] vtable, Dl_classified_ontology_1 dl_classified_ontology_1_0,
        Property_type_0 pt_0, Uri_0 u_0, MethodPtr cont, Object cont_env_ptr) {
    Object ont_1 = null;
    Object ch_class_hiero_1 = null;
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2021ae34_lReasoner__property_super_domain_4_4_p_1_env_0 env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2021ae34_lReasoner__property_super_domain_4_4_p_1_env_0();
    env.cont = cont;
    env.cont_env_ptr = cont_env_ptr;
    int i_0 = 0;
    Object original_ontologies = dl_classified_ontology_1_0.original_ontologies;
    Tree234_2 class_hierarchy = dl_classified_ontology_1_0.class_hierarchy;
    List_1 known_classes = dl_classified_ontology_1_0.known_classes;
    List_1 known_object_properties = dl_classified_ontology_1_0.known_object_properties;
    List_1 known_data_properties = dl_classified_ontology_1_0.known_data_properties;
    ((MethodPtr6) (MethodPtr) ((Object[]) (Object[]) ((Object[]) vtable)[0])[32])
        .call___0_0(vtable, original_ontologies, pt_0, u_0, new AddrOf2_0(28), env);
}
/**
 * Yes/no form of the super-domain query: slot 31 receives vtable, the ontologies, pt_0, u1 and u2,
 * which is five arguments and so a MethodPtr5. As with the other yes/no form, unboxing the
 * (Boolean) result throws NullPointerException on a null return.
 */
public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_super_domain_4_4_p_0(Object[] vtable, Dl_classified_ontology_1 dl_classified_ontology_1_0,
        Property_type_0 pt_0, Uri_0 u1, Uri_0 u2) {
    int i_0 = 0;
    Object original_ontologies = dl_classified_ontology_1_0.original_ontologies;
    Tree234_2 class_hierarchy = dl_classified_ontology_1_0.class_hierarchy;
    List_1 known_classes = dl_classified_ontology_1_0.known_classes;
    List_1 known_object_properties = dl_classified_ontology_1_0.known_object_properties;
    List_1 known_data_properties = dl_classified_ontology_1_0.known_data_properties;
    return (Boolean) ((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) vtable)[0])[31])
        .call___0_0(vtable, original_ontologies, pt_0, u1, u2);
}
/**
 * Entry step for one result of the second largest-sub-domain search: records rawZ11 in conv1_Z_11
 * before the cast step reads it.
 */
private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__largest_sub_domain_class_4_4_p_2_2(Object rawZ11, Object o_0) {
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__36347f9d_asoner__largest_sub_domain_class_4_4_p_2_env_0 env_0 = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__36347f9d_asoner__largest_sub_domain_class_4_4_p_2_env_0) o_0;
    env_0.conv1_Z_11 = rawZ11;
    ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__largest_sub_domain_class_4_4_p_2_1(env_0);
}
/**
 * Casts the stored result to Uri_0 in Z_11 and passes it on to cont; it runs once for each result
 * passed to the entry step.
 */
private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__largest_sub_domain_class_4_4_p_2_1(Object o_0) {
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__36347f9d_asoner__largest_sub_domain_class_4_4_p_2_env_0 env_0 = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__36347f9d_asoner__largest_sub_domain_class_4_4_p_2_env_0) o_0;
    env_0.Z_11 = (Uri_0) env_0.conv1_Z_11;
    ((MethodPtr2) (MethodPtr2) env_0.cont)
        .call___0_0(env_0.Z_11,
            env_0.cont_env_ptr);
}
/**
 * Search form of the second largest-sub-domain query, using slot 30 with pt_0 and u_0. The
 * continuation passed is AddrOf2_0(29).
 */
public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__largest_sub_domain_class_4_4_p_2(Object[] vtable, Dl_classified_ontology_1 dl_classified_ontology_1_0,
        Property_type_0 pt_0, Uri_0 u_0, MethodPtr cont, Object cont_env_ptr) {
    Object ont_1 = null;
    Object ch_class_hiero_1 = null;
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__36347f9d_asoner__largest_sub_domain_class_4_4_p_2_env_0 env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__36347f9d_asoner__largest_sub_domain_class_4_4_p_2_env_0();
    env.cont = cont;
    env.cont_env_ptr = cont_env_ptr;
    int i_0 = 0;
    Object original_ontologies = dl_classified_ontology_1_0.original_ontologies;
    Tree234_2 class_hierarchy = dl_classified_ontology_1_0.class_hierarchy;
    List_1 known_classes = dl_classified_ontology_1_0.known_classes;
    List_1 known_object_properties = dl_classified_ontology_1_0.known_object_properties;
    List_1 known_data_properties = dl_classified_ontology_1_0.known_data_properties;
    ((MethodPtr6) (MethodPtr) ((Object[]) (Object[]) ((Object[]) vtable)[0])[30])
        .call___0_0(vtable, original_ontologies, pt_0, u_0, new AddrOf2_0(29), env);
}
/**
 * Entry step for one result of the first largest-sub-domain search: stores rawY10, then delegates
 * to the cast step with the same environment.
 */
private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__largest_sub_domain_class_4_4_p_1_2(Object rawY10, Object o_0) {
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__36047f9e_asoner__largest_sub_domain_class_4_4_p_1_env_0 env_0 = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__36047f9e_asoner__largest_sub_domain_class_4_4_p_1_env_0) o_0;
    env_0.conv1_Y_10 = rawY10;
    ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__largest_sub_domain_class_4_4_p_1_1(env_0);
}
/**
 * Casts conv1_Y_10 into Y_10 as a Uri_0 and hands it to cont with cont_env_ptr.
 */
private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__largest_sub_domain_class_4_4_p_1_1(Object o_0) {
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__36047f9e_asoner__largest_sub_domain_class_4_4_p_1_env_0 env_0 = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__36047f9e_asoner__largest_sub_domain_class_4_4_p_1_env_0) o_0;
    env_0.Y_10 = (Uri_0) env_0.conv1_Y_10;
    ((MethodPtr2) (MethodPtr2) env_0.cont)
        .call___0_0(env_0.Y_10,
            env_0.cont_env_ptr);
}
/**
 * Search form of the first largest-sub-domain query. It uses slot 29, the lowest slot this class
 * reads, and passes AddrOf2_0(30) with a new environment. It has the same six-argument shape as
 * the other search forms that take pt_0.
 */
public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__largest_sub_domain_class_4_4_p_1(Object[] vtable, Dl_classified_ontology_1 dl_classified_ontology_1_0,
        Property_type_0 pt_0, Uri_0 u_0, MethodPtr cont, Object cont_env_ptr) {
    Object ont_1 = null;
    Object ch_class_hiero_1 = null;
    S_ClassMethod_for_dlReasoner__tbox_dlReasoner__36047f9e_asoner__largest_sub_domain_class_4_4_p_1_env_0 env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__36047f9e_asoner__largest_sub_domain_class_4_4_p_1_env_0();
    env.cont = cont;
    env.cont_env_ptr = cont_env_ptr;
    int i_0 = 0;
    Object original_ontologies = dl_classified_ontology_1_0.original_ontologies;
    Tree234_2 class_hierarchy = dl_classified_ontology_1_0.class_hierarchy;
    List_1 known_classes = dl_classified_ontology_1_0.known_classes;
    List_1 known_object_properties = dl_classified_ontology_1_0.known_object_properties;
    List_1 known_data_properties = dl_classified_ontology_1_0.known_data_properties;
    ((MethodPtr6) (MethodPtr) ((Object[]) (Object[]) ((Object[]) vtable)[0])[29])
        .call___0_0(vtable, original_ontologies, pt_0, u_0, new AddrOf2_0(30), env);
}

    /**
     * Boolean query with three inputs, answered from original_ontologies by the method in slot 28
     * of iface[0]. The class hierarchy and known lists are read but take no part, so the answer
     * does not depend on the classification.
     */
    public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__largest_sub_domain_class_4_4_p_0(Object[] dl_classified_ontology_iface,
                                                Dl_classified_ontology_1 dl_classified_ontology_instance,
                                                owl.Property_type_0 arg1, uri.Uri_0 arg2,
                                                uri.Uri_0 arg3) {
        boolean _unify_output;
        int unused_index = 0;
        Object _Original_ontologies_Field;
        tree234.Tree234_2 _Class_hierarchy_Field;
        list.List_1 _Known_classes_Field;
        list.List_1 _Known_object_properties_Field;
        list.List_1 _Known_data_properties_Field;
        // original_ontologies is the only field passed on; the delegate gets the whole iface array
        // as its first argument, so it can reach the same method table.
        _Original_ontologies_Field = dl_classified_ontology_instance.original_ontologies;
        _Class_hierarchy_Field = dl_classified_ontology_instance.class_hierarchy;
        _Known_classes_Field = dl_classified_ontology_instance.known_classes;
        _Known_object_properties_Field = dl_classified_ontology_instance.known_object_properties;
        _Known_data_properties_Field = dl_classified_ontology_instance.known_data_properties;
        // The slot is cast to MethodPtr5 because it takes five arguments: iface, the ontologies
        // and the three inputs. Its Object result is unboxed to boolean, so a null or non-Boolean
        // result would throw at run time.
        _unify_output = Boolean.valueOf(
                (boolean) ((MethodPtr5) ((MethodPtr) (((Object[]) dl_classified_ontology_iface[0])[28]))).call___0_0(dl_classified_ontology_iface, _Original_ontologies_Field, arg1, arg2, arg3));
        return _unify_output;
    }

    // Environment carrying the continuation of annotation/3 mode p_2 and its two outputs.
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91ae4c63_ity1______dlReasoner__annotation_3_3_p_2_env_0 {
        /**
         * Continuation and environment of the caller; the step callback later calls cont with
         * cont_env_ptr as its last argument.
         */
        public MethodPtr cont;
        public Object cont_env_ptr;
        public owl.Property_type_0 X_8;
        public uri.Uri_0 Y_9;
        /**
         * conv2_X_8 and conv1_Y_9 hold the raw Object values as they arrive, before they are cast
         * to X_8 and Y_9.
         */
        public Object conv2_X_8;
        public Object conv1_Y_9;
    }

    /**
     * Environment for annotation mode p_3, which yields one Property_type_0 per value; only the
     * raw and the cast output need room next to the continuation.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91be4c62_ity1______dlReasoner__annotation_3_3_p_3_env_0 {
        /**
         * Set once when the environment is built, and read on every value passed through.
         */
        public MethodPtr cont;
        public Object cont_env_ptr;
        public owl.Property_type_0 X_8;
        /**
         * Raw value from the delegate; it is overwritten by each new value, so it only matters
         * until the cast in the step method.
         */
        public Object conv1_X_8;
    }

    /**
     * Environment for sub_property mode p_1, whose single output is a Uri_0 named Z_11.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__13cac7b9_y1______dlReasoner__sub_property_4_4_p_1_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 Z_11;
        public Object conv1_Z_11;
    }

    /**
     * Environment for sub_property mode p_2, whose single output is a Uri_0 named Y_10.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__13fac7ba_y1______dlReasoner__sub_property_4_4_p_2_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 Y_10;
        public Object conv1_Y_10;
    }

    /**
     * Environment for inverse_property mode p_1, whose single output is a Uri_0 named Y_9.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b56ed891_____dlReasoner__inverse_property_3_3_p_1_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 Y_9;
        public Object conv1_Y_9;
    }

    /**
     * Continuation body for inverse_property p_1: the delegate calls it with (value, env_ptr) for
     * each Uri it yields. It stores the raw value in the environment, then the step method casts
     * it and passes it on.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__inverse_property_3_3_p_1_2(Object value, Object env_ptr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b56ed891_____dlReasoner__inverse_property_3_3_p_1_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b56ed891_____dlReasoner__inverse_property_3_3_p_1_env_0) env_ptr;
        // Stored before the step call because the step method reads only from env, not from its
        // own arguments.
        env.conv1_Y_9 = value;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__inverse_property_3_3_p_1_1(env);
    }

    /**
     * Casts the stored value to Uri_0 and calls the caller's two-argument continuation with it and
     * the caller's own environment. A value of any other class would throw ClassCastException
     * here.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__inverse_property_3_3_p_1_1(Object env_ptr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b56ed891_____dlReasoner__inverse_property_3_3_p_1_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b56ed891_____dlReasoner__inverse_property_3_3_p_1_env_0) env_ptr;
        // The typed copy Y_9 is overwritten for every value, so the environment always shows the
        // most recent one.
        env.Y_9 = (uri.Uri_0) env.conv1_Y_9;
        ((MethodPtr2) ((MethodPtr2) env.cont)).call___0_0(env.Y_9, env.cont_env_ptr);
    }

    /**
     * Nondeterministic form of inverse_property: arg1 is the input, and each matching Uri goes to
     * cont instead of a return value. A new callback_env is made for every call, so two calls
     * running at once never share conv1_Y_9 or Y_9.
     */
    public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__inverse_property_3_3_p_1(Object[] dl_classified_ontology_iface,
                                       Dl_classified_ontology_1 dl_classified_ontology_instance,
                                       uri.Uri_0 arg1, MethodPtr cont,
                                       Object cont_env_ptr) {
        Object unused_conv1 = null;
        Object unused_conv2 = null;
        // The caller's cont and cont_env_ptr must be stored before the delegate runs, because the
        // delegate may call back before this method returns.
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b56ed891_____dlReasoner__inverse_property_3_3_p_1_env_0 callback_env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b56ed891_____dlReasoner__inverse_property_3_3_p_1_env_0();
        callback_env.cont = cont;
        callback_env.cont_env_ptr = cont_env_ptr;
        int unused_index = 0;
        Object _Original_ontologies_Field;
        tree234.Tree234_2 _Class_hierarchy_Field;
        list.List_1 _Known_classes_Field;
        list.List_1 _Known_object_properties_Field;
        list.List_1 _Known_data_properties_Field;
        // Only original_ontologies reaches the delegate; the other four reads have no effect on
        // what the method does.
        _Original_ontologies_Field = dl_classified_ontology_instance.original_ontologies;
        _Class_hierarchy_Field = dl_classified_ontology_instance.class_hierarchy;
        _Known_classes_Field = dl_classified_ontology_instance.known_classes;
        _Known_object_properties_Field = dl_classified_ontology_instance.known_object_properties;
        _Known_data_properties_Field = dl_classified_ontology_instance.known_data_properties;
        ((MethodPtr5) ((MethodPtr) (((Object[]) dl_classified_ontology_iface[0])[27]))).call___0_0(dl_classified_ontology_iface, _Original_ontologies_Field, arg1, new AddrOf2_0(31), callback_env);
    }

    /**
     * Boolean form of inverse_property with both Uris bound, answered by slot 26 through a
     * four-argument MethodPtr4 call; the Object result is unboxed, as in the other boolean entry
     * points.
     */
    public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__inverse_property_3_3_p_0(Object[] dl_classified_ontology_iface,
                                               Dl_classified_ontology_1 dl_classified_ontology_instance,
                                               uri.Uri_0 arg1, uri.Uri_0 arg2) {
        boolean _unify_output;
        int unused_index = 0;
        Object _Original_ontologies_Field;
        tree234.Tree234_2 _Class_hierarchy_Field;
        list.List_1 _Known_classes_Field;
        list.List_1 _Known_object_properties_Field;
        list.List_1 _Known_data_properties_Field;
        _Original_ontologies_Field = dl_classified_ontology_instance.original_ontologies;
        _Class_hierarchy_Field = dl_classified_ontology_instance.class_hierarchy;
        _Known_classes_Field = dl_classified_ontology_instance.known_classes;
        _Known_object_properties_Field = dl_classified_ontology_instance.known_object_properties;
        _Known_data_properties_Field = dl_classified_ontology_instance.known_data_properties;
        // Slot 26 is cast to MethodPtr4: iface, ontologies, arg1 and arg2.
        _unify_output = Boolean.valueOf(
                (boolean) ((MethodPtr4) ((MethodPtr) (((Object[]) dl_classified_ontology_iface[0])[26]))).call___0_0(dl_classified_ontology_iface, _Original_ontologies_Field, arg1, arg2));
        return _unify_output;
    }

    /**
     * Continuation body for sub_property p_2. It keeps the raw value in conv1_Y_10 and runs the
     * step method, which casts it and calls the caller's continuation.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_property_4_4_p_2_2(Object value, Object env_ptr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__13fac7ba_y1______dlReasoner__sub_property_4_4_p_2_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__13fac7ba_y1______dlReasoner__sub_property_4_4_p_2_env_0) env_ptr;
        env.conv1_Y_10 = value;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_property_4_4_p_2_1(env);
    }

    /**
     * Casts conv1_Y_10 to Uri_0 and calls the caller's MethodPtr2 continuation with (Y_10,
     * cont_env_ptr); a result of another class fails the cast.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_property_4_4_p_2_1(Object env_ptr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__13fac7ba_y1______dlReasoner__sub_property_4_4_p_2_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__13fac7ba_y1______dlReasoner__sub_property_4_4_p_2_env_0) env_ptr;
        env.Y_10 = (uri.Uri_0) env.conv1_Y_10;
        ((MethodPtr2) ((MethodPtr2) env.cont)).call___0_0(env.Y_10, env.cont_env_ptr);
    }

    /**
     * sub_property with arg1 and arg2 bound and one Uri output. It uses slot 25 of iface[0]
     * through a six-argument MethodPtr6: iface, ontologies, both inputs, the continuation
     * AddrOf2_0(32) and callback_env.
     */
    public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_property_4_4_p_2(Object[] dl_classified_ontology_iface,
                                        Dl_classified_ontology_1 dl_classified_ontology_instance,
                                        owl.Property_type_0 arg1, uri.Uri_0 arg2,
                                        MethodPtr cont, Object cont_env_ptr) {
        Object unused_conv1 = null;
        Object unused_conv2 = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__13fac7ba_y1______dlReasoner__sub_property_4_4_p_2_env_0 callback_env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__13fac7ba_y1______dlReasoner__sub_property_4_4_p_2_env_0();
        callback_env.cont = cont;
        callback_env.cont_env_ptr = cont_env_ptr;
        int unused_index = 0;
        Object _Original_ontologies_Field;
        tree234.Tree234_2 _Class_hierarchy_Field;
        list.List_1 _Known_classes_Field;
        list.List_1 _Known_object_properties_Field;
        list.List_1 _Known_data_properties_Field;
        _Original_ontologies_Field = dl_classified_ontology_instance.original_ontologies;
        _Class_hierarchy_Field = dl_classified_ontology_instance.class_hierarchy;
        _Known_classes_Field = dl_classified_ontology_instance.known_classes;
        _Known_object_properties_Field = dl_classified_ontology_instance.known_object_properties;
        _Known_data_properties_Field = dl_classified_ontology_instance.known_data_properties;
        ((MethodPtr6) ((MethodPtr) (((Object[]) dl_classified_ontology_iface[0])[25]))).call___0_0(dl_classified_ontology_iface, _Original_ontologies_Field, arg1, arg2, new AddrOf2_0(32), callback_env);
    }

    /**
     * Continuation body for sub_property p_1: stores each raw value in conv1_Z_11 and hands on to
     * the step method.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_property_4_4_p_1_2(Object value, Object env_ptr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__13cac7b9_y1______dlReasoner__sub_property_4_4_p_1_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__13cac7b9_y1______dlReasoner__sub_property_4_4_p_1_env_0) env_ptr;
        env.conv1_Z_11 = value;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_property_4_4_p_1_1(env);
    }

    /**
     * Turns the stored Object into Z_11 and passes it to cont with the caller's environment.
     * Whatever the caller does with one value finishes before control goes back to the delegate
     * for the next.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_property_4_4_p_1_1(Object env_ptr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__13cac7b9_y1______dlReasoner__sub_property_4_4_p_1_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__13cac7b9_y1______dlReasoner__sub_property_4_4_p_1_env_0) env_ptr;
        env.Z_11 = (uri.Uri_0) env.conv1_Z_11;
        ((MethodPtr2) ((MethodPtr2) env.cont)).call___0_0(env.Z_11, env.cont_env_ptr);
    }

    /**
     * Same shape as mode p_2, but it uses slot 24 and continuation AddrOf2_0(33), and its output
     * lands in Z_11. The two modes differ only in which delegate slot they use and which
     * environment class holds the output.
     */
    public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_property_4_4_p_1(Object[] dl_classified_ontology_iface,
                                        Dl_classified_ontology_1 dl_classified_ontology_instance,
                                        owl.Property_type_0 arg1, uri.Uri_0 arg2,
                                        MethodPtr cont, Object cont_env_ptr) {
        Object unused_conv1 = null;
        Object unused_conv2 = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__13cac7b9_y1______dlReasoner__sub_property_4_4_p_1_env_0 callback_env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__13cac7b9_y1______dlReasoner__sub_property_4_4_p_1_env_0();
        callback_env.cont = cont;
        callback_env.cont_env_ptr = cont_env_ptr;
        int unused_index = 0;
        Object _Original_ontologies_Field;
        tree234.Tree234_2 _Class_hierarchy_Field;
        list.List_1 _Known_classes_Field;
        list.List_1 _Known_object_properties_Field;
        list.List_1 _Known_data_properties_Field;
        _Original_ontologies_Field = dl_classified_ontology_instance.original_ontologies;
        _Class_hierarchy_Field = dl_classified_ontology_instance.class_hierarchy;
        _Known_classes_Field = dl_classified_ontology_instance.known_classes;
        _Known_object_properties_Field = dl_classified_ontology_instance.known_object_properties;
        _Known_data_properties_Field = dl_classified_ontology_instance.known_data_properties;
        ((MethodPtr6) ((MethodPtr) (((Object[]) dl_classified_ontology_iface[0])[24]))).call___0_0(dl_classified_ontology_iface, _Original_ontologies_Field, arg1, arg2, new AddrOf2_0(33), callback_env);
    }

    /**
     * Boolean form of sub_property with all three arguments bound, answered by slot 23 of iface[0]
     * from original_ontologies.
     */
    public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_property_4_4_p_0(Object[] dl_classified_ontology_iface,
                                           Dl_classified_ontology_1 dl_classified_ontology_instance,
                                           owl.Property_type_0 arg1, uri.Uri_0 arg2,
                                           uri.Uri_0 arg3) {
        boolean _unify_output;
        int unused_index = 0;
        Object _Original_ontologies_Field;
        tree234.Tree234_2 _Class_hierarchy_Field;
        list.List_1 _Known_classes_Field;
        list.List_1 _Known_object_properties_Field;
        list.List_1 _Known_data_properties_Field;
        _Original_ontologies_Field = dl_classified_ontology_instance.original_ontologies;
        _Class_hierarchy_Field = dl_classified_ontology_instance.class_hierarchy;
        _Known_classes_Field = dl_classified_ontology_instance.known_classes;
        _Known_object_properties_Field = dl_classified_ontology_instance.known_object_properties;
        _Known_data_properties_Field = dl_classified_ontology_instance.known_data_properties;
        // Five arguments, so MethodPtr5: iface, ontologies, arg1, arg2, arg3; the result is
        // unboxed straight into the return value.
        _unify_output = Boolean.valueOf(
                (boolean) ((MethodPtr5) ((MethodPtr) (((Object[]) dl_classified_ontology_iface[0])[23]))).call___0_0(dl_classified_ontology_iface, _Original_ontologies_Field, arg1, arg2, arg3));
        return _unify_output;
    }

    /**
     * Continuation body for annotation p_3: the one value it gets is the Property_type_0 output,
     * stored raw in conv1_X_8.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_3_2(Object value, Object env_ptr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91be4c62_ity1______dlReasoner__annotation_3_3_p_3_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91be4c62_ity1______dlReasoner__annotation_3_3_p_3_env_0) env_ptr;
        env.conv1_X_8 = value;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_3_1(env);
    }

    /**
     * Casts conv1_X_8 to owl.Property_type_0 and hands it to the caller's two-argument
     * continuation.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_3_1(Object env_ptr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91be4c62_ity1______dlReasoner__annotation_3_3_p_3_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91be4c62_ity1______dlReasoner__annotation_3_3_p_3_env_0) env_ptr;
        // Unlike the other one-output modes, this output is a property type rather than a Uri, so
        // a Uri here would fail the cast.
        env.X_8 = (owl.Property_type_0) env.conv1_X_8;
        ((MethodPtr2) ((MethodPtr2) env.cont)).call___0_0(env.X_8, env.cont_env_ptr);
    }

    /**
     * annotation with the Uri arg1 bound and the property type as output. It uses slot 22 through
     * MethodPtr5, with AddrOf2_0(34) and callback_env as the continuation.
     */
    public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_3(Object[] dl_classified_ontology_iface,
                                       Dl_classified_ontology_1 dl_classified_ontology_instance,
                                       uri.Uri_0 arg1, MethodPtr cont,
                                       Object cont_env_ptr) {
        Object unused_conv1 = null;
        Object unused_conv2 = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91be4c62_ity1______dlReasoner__annotation_3_3_p_3_env_0 callback_env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91be4c62_ity1______dlReasoner__annotation_3_3_p_3_env_0();
        callback_env.cont = cont;
        callback_env.cont_env_ptr = cont_env_ptr;
        int unused_index = 0;
        Object _Original_ontologies_Field;
        tree234.Tree234_2 _Class_hierarchy_Field;
        list.List_1 _Known_classes_Field;
        list.List_1 _Known_object_properties_Field;
        list.List_1 _Known_data_properties_Field;
        _Original_ontologies_Field = dl_classified_ontology_instance.original_ontologies;
        _Class_hierarchy_Field = dl_classified_ontology_instance.class_hierarchy;
        _Known_classes_Field = dl_classified_ontology_instance.known_classes;
        _Known_object_properties_Field = dl_classified_ontology_instance.known_object_properties;
        _Known_data_properties_Field = dl_classified_ontology_instance.known_data_properties;
        ((MethodPtr5) ((MethodPtr) (((Object[]) dl_classified_ontology_iface[0])[22]))).call___0_0(dl_classified_ontology_iface, _Original_ontologies_Field, arg1, new AddrOf2_0(34), callback_env);
    }

    /**
     * Continuation body for annotation p_2, which gets two values per call instead of one. The
     * order counts: the first is stored as the property type and the second as the Uri, so
     * swapping them would make both casts in the step method fail.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_2_2(Object first_value, Object second_value, Object env_ptr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91ae4c63_ity1______dlReasoner__annotation_3_3_p_2_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91ae4c63_ity1______dlReasoner__annotation_3_3_p_2_env_0) env_ptr;
        // conv2 comes from the first value and conv1 from the second, so the numbers in the field
        // names do not follow the argument order.
        env.conv2_X_8 = first_value;
        env.conv1_Y_9 = second_value;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_2_1(env);
    }

    /**
     * Casts both stored values and calls the caller's three-argument continuation with X_8, Y_9
     * and cont_env_ptr, in that order. The caller's cont must therefore be a MethodPtr3, unlike
     * the one-output modes, which expect a MethodPtr2.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_2_1(Object env_ptr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91ae4c63_ity1______dlReasoner__annotation_3_3_p_2_env_0 env = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91ae4c63_ity1______dlReasoner__annotation_3_3_p_2_env_0) env_ptr;
        env.X_8 = (owl.Property_type_0) env.conv2_X_8;
        env.Y_9 = (uri.Uri_0) env.conv1_Y_9;
        ((MethodPtr3) ((MethodPtr3) env.cont)).call___0_0(env.X_8, env.Y_9, env.cont_env_ptr);
    }

	/*
	 * Environments of the continuation closures: each holds the caller's
	 * continuation plus the converted and unconverted solution values.
	 */
	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e3617a58_1______dlReasoner__class_has_key_3_3_p_0_env_0
	{
		/**
		 * The caller's continuation, run once per solution; the _1 helper calls it as a MethodPtr2
		 * taking the key set and cont_env_ptr.
		 */
		public MethodPtr cont;
		/**
		 * The caller's own environment; it is never read here, only passed back unchanged on every
		 * call to cont.
		 */
		public Object cont_env_ptr;
		/**
		 * The typed solution, filled by the _1 helper from conv1_K_11 just before cont is called.
		 */
		public set_ordlist.Set_ordlist_1 K_11;
		/**
		 * The raw solution as delivered to the _2 helper; each new solution overwrites it, which
		 * is harmless because _1 reads it before control returns.
		 */
		public Object conv1_K_11;
	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d8d341a6_arity1______dlReasoner__property_3_3_p_1_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		/**
		 * The typed URI solution, set from conv1_Y_9 by the property p_1 _1 helper.
		 */
		public uri.Uri_0 Y_9;
		public Object conv1_Y_9;
	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d8e341a5_arity1______dlReasoner__property_3_3_p_2_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		/**
		 * For the property p_2 pairs, each solution fills both X_8 and Y_9, and cont is then
		 * called as a MethodPtr3.
		 */
		public owl.Property_type_0 X_8;
		public uri.Uri_0 Y_9;
		/**
		 * The raw X value; the conv2 and conv1 prefixes match the argument order of the _2 helper,
		 * X first and then Y.
		 */
		public Object conv2_X_8;
		public Object conv1_Y_9;
	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d8f341a4_arity1______dlReasoner__property_3_3_p_3_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		/**
		 * The typed property type reported for a fixed URI in property p_3.
		 */
		public owl.Property_type_0 X_8;
		public Object conv1_X_8;
	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__919e4c60_ity1______dlReasoner__annotation_3_3_p_1_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		/**
		 * The typed URI solution for annotation p_1, set from conv1_Y_9 before forwarding.
		 */
		public uri.Uri_0 Y_9;
		public Object conv1_Y_9;
	}


	/**
	 * Enumerates annotation pairs and takes no input beyond Dco. The base method in slot 21
	 * receives only the ontologies and k, and each solution can reach cont only through k and env.
	 */
	public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_2(
			Object[] TypeInfo_for_dl_classified_ontology,
			
			dl_classified_ontology.Dl_classified_ontology_1 Dco,
			
			MethodPtr cont,
			Object cont_env_ptr)
	{
		// A fresh env per call keeps nested or repeated enumerations from overwriting each other's
		// continuation.
		MethodPtr k = null; S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91ae4c63_ity1______dlReasoner__annotation_3_3_p_2_env_0 env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91ae4c63_ity1______dlReasoner__annotation_3_3_p_2_env_0();
		Object k_env_ptr;
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		Object[] TypeInfo_for_MR_tvar_1;
		// Only original_ontologies is passed on below, so answers come solely from the ontologies
		// held in the record, not from its other fields.
		Object original_ontologies = Dco.original_ontologies, class_hierarchy = Dco.class_hierarchy, known_classes = Dco.known_classes, known_object_properties = Dco.known_object_properties, known_data_properties = Dco.known_data_properties;
		// k is paired with env through k_env_ptr, and the base method gets both so it can call k
		// back for each solution.
		k = new AddrOf3_0(12);
		k_env_ptr = env;
		// dispatch through slot 21 of the base typeclass info
		((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])TypeInfo_for_dl_classified_ontology)[0])[21]).call___0_0(TypeInfo_for_dl_classified_ontology, original_ontologies, k, k_env_ptr);
	}


	/**
	 * Called once per annotation URI with the raw value and the env given to the base method. It
	 * records the value in the env and defers the typed hand-off to the _1 helper.
	 */
	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_1_2(
			Object convY,
			
			Object env)
	{
		
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__919e4c60_ity1______dlReasoner__annotation_3_3_p_1_env_0 env2 = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__919e4c60_ity1______dlReasoner__annotation_3_3_p_1_env_0) env;
		// The value must be stored before the _1 helper runs, because that helper reads it only
		// from the env.
		env2.conv1_Y_9 = convY;
		
		dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_1_1(
			env2
		);
	}


	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_1_1(
			
			Object env)
	{
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__919e4c60_ity1______dlReasoner__annotation_3_3_p_1_env_0 env2 = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__919e4c60_ity1______dlReasoner__annotation_3_3_p_1_env_0) env;
		
		// This cast is where the untyped solution takes back its declared type; a value of another
		// type would raise ClassCastException here.
		env2.Y_9 = (uri.Uri_0) env2.conv1_Y_9;
		
		((MethodPtr2) (MethodPtr2) env2.cont).call___0_0(env2.Y_9, env2.cont_env_ptr);
	}


	/**
	 * For a given property type X, enumerates the matching URIs through slot 20. Its env has the
	 * exact type that the annotation p_1 helpers cast to, and each URI reaches cont as Y.
	 */
	public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_1(
			Object[] TypeInfo_for_dl_classified_ontology,
			
			dl_classified_ontology.Dl_classified_ontology_1 Dco,
			
			owl.Property_type_0 X,
			
			MethodPtr cont,
			Object cont_env_ptr)
	{
		MethodPtr k = null; S_ClassMethod_for_dlReasoner__tbox_dlReasoner__919e4c60_ity1______dlReasoner__annotation_3_3_p_1_env_0 env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__919e4c60_ity1______dlReasoner__annotation_3_3_p_1_env_0();
		Object k_env_ptr;
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		Object[] TypeInfo_for_MR_tvar_1;
		Object original_ontologies = Dco.original_ontologies, class_hierarchy = Dco.class_hierarchy, known_classes = Dco.known_classes, known_object_properties = Dco.known_object_properties, known_data_properties = Dco.known_data_properties;
		// The continuation is an arity-two wrapper: it takes one solution plus its environment,
		// matching the p_1 _2 helper's parameters.
		k = new AddrOf2_0(35);
		k_env_ptr = env;
		((MethodPtr5)(MethodPtr)((Object[])(Object[])((Object[])TypeInfo_for_dl_classified_ontology)[0])[20]).call___0_0(TypeInfo_for_dl_classified_ontology, original_ontologies, X, k, k_env_ptr);
	}


	/**
	 * Tests one annotation fact for X and A by calling slot 19. No continuation is needed because
	 * the answer is a single yes or no, and the boxed Boolean is unboxed on return.
	 */
	public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_0(
			Object[] TypeInfo_for_dl_classified_ontology,
			
			dl_classified_ontology.Dl_classified_ontology_1 Dco,
			
			owl.Property_type_0 X,
			
			uri.Uri_0 A)
	{
		Object[] TypeInfo_for_MR_tvar_1;
		Object original_ontologies = Dco.original_ontologies, class_hierarchy = Dco.class_hierarchy, known_classes = Dco.known_classes, known_object_properties = Dco.known_object_properties, known_data_properties = Dco.known_data_properties;
		return (Boolean) ((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])TypeInfo_for_dl_classified_ontology)[0])[19]).call___0_0(TypeInfo_for_dl_classified_ontology, original_ontologies, X, A);
	}


	/**
	 * Receives each raw property type found for a fixed URI and stores it in the p_3 env before
	 * the typed hand-off.
	 */
	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_3_2(
			Object convX,
			
			Object env)
	{
		
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d8f341a4_arity1______dlReasoner__property_3_3_p_3_env_0 env2 = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d8f341a4_arity1______dlReasoner__property_3_3_p_3_env_0) env;
		env2.conv1_X_8 = convX;
		
		dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_3_1(
			env2
		);
	}


	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_3_1(
			
			Object env)
	{
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d8f341a4_arity1______dlReasoner__property_3_3_p_3_env_0 env2 = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d8f341a4_arity1______dlReasoner__property_3_3_p_3_env_0) env;
		
		// Casting to owl.Property_type_0 restores the declared type; if the base method reported
		// something else, this cast would throw.
		env2.X_8 = (owl.Property_type_0) env2.conv1_X_8;
		
		((MethodPtr2) (MethodPtr2) env2.cont).call___0_0(env2.X_8, env2.cont_env_ptr);
	}


	/**
	 * The inverse direction of property p_1: given URI Y, it enumerates the property types X
	 * through slot 18, for example reading TypeInfo[0][18] and passing Y with the ontologies.
	 */
	public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_3(
			Object[] TypeInfo_for_dl_classified_ontology,
			
			dl_classified_ontology.Dl_classified_ontology_1 Dco,
			
			uri.Uri_0 Y,
			
			MethodPtr cont,
			Object cont_env_ptr)
	{
		MethodPtr k = null; S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d8f341a4_arity1______dlReasoner__property_3_3_p_3_env_0 env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d8f341a4_arity1______dlReasoner__property_3_3_p_3_env_0();
		Object k_env_ptr;
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		Object[] TypeInfo_for_MR_tvar_1;
		Object original_ontologies = Dco.original_ontologies, class_hierarchy = Dco.class_hierarchy, known_classes = Dco.known_classes, known_object_properties = Dco.known_object_properties, known_data_properties = Dco.known_data_properties;
		// Like annotation p_1, it uses a one-solution wrapper because each answer here is a single
		// property type.
		k = new AddrOf2_0(36);
		k_env_ptr = env;
		((MethodPtr5)(MethodPtr)((Object[])(Object[])((Object[])TypeInfo_for_dl_classified_ontology)[0])[18]).call___0_0(TypeInfo_for_dl_classified_ontology, original_ontologies, Y, k, k_env_ptr);
	}


	/**
	 * Receives each property pair as two raw values in X-then-Y order and stores both before the
	 * typed forwarding step.
	 */
	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_2_2(
			Object convX,
			
			Object convY,
			
			Object env)
	{
		
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d8e341a5_arity1______dlReasoner__property_3_3_p_2_env_0 env2 = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d8e341a5_arity1______dlReasoner__property_3_3_p_2_env_0) env;
		// Both fields are set before the _1 helper runs, so cont never sees a pair made from two
		// different solutions.
		env2.conv2_X_8 = convX;
		env2.conv1_Y_9 = convY;
		
		dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_2_1(
			env2
		);
	}


	/**
	 * Casts both members of the pair and calls cont as a MethodPtr3, passing X, Y and the caller's
	 * environment in that order.
	 */
	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_2_1(
			
			Object env)
	{
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d8e341a5_arity1______dlReasoner__property_3_3_p_2_env_0 env2 = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d8e341a5_arity1______dlReasoner__property_3_3_p_2_env_0) env;
		
		env2.X_8 = (owl.Property_type_0) env2.conv2_X_8;
		
		env2.Y_9 = (uri.Uri_0) env2.conv1_Y_9;
		
		((MethodPtr3) (MethodPtr3) env2.cont).call___0_0(env2.X_8, env2.Y_9, env2.cont_env_ptr);
	}


	/**
	 * Enumerates every property pair through slot 17 with no input besides Dco. Its continuation
	 * uses an arity-three wrapper because each solution carries two values.
	 */
	public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_2(
			Object[] TypeInfo_for_dl_classified_ontology,
			
			dl_classified_ontology.Dl_classified_ontology_1 Dco,
			
			MethodPtr cont,
			Object cont_env_ptr)
	{
		MethodPtr k = null; S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d8e341a5_arity1______dlReasoner__property_3_3_p_2_env_0 env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d8e341a5_arity1______dlReasoner__property_3_3_p_2_env_0();
		Object k_env_ptr;
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		Object[] TypeInfo_for_MR_tvar_1;
		Object original_ontologies = Dco.original_ontologies, class_hierarchy = Dco.class_hierarchy, known_classes = Dco.known_classes, known_object_properties = Dco.known_object_properties, known_data_properties = Dco.known_data_properties;
		k = new AddrOf3_0(13);
		k_env_ptr = env;
		((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])TypeInfo_for_dl_classified_ontology)[0])[17]).call___0_0(TypeInfo_for_dl_classified_ontology, original_ontologies, k, k_env_ptr);
	}


	/**
	 * Receives each raw URI found for a given property type and stores it in the p_1 env for the
	 * typed step.
	 */
	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_1_2(
			Object convY,
			
			Object env)
	{
		
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d8d341a6_arity1______dlReasoner__property_3_3_p_1_env_0 env2 = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d8d341a6_arity1______dlReasoner__property_3_3_p_1_env_0) env;
		env2.conv1_Y_9 = convY;
		
		dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_1_1(
			env2
		);
	}


	/**
	 * Converts the stored URI and hands it to the caller's continuation together with the caller's
	 * environment.
	 */
	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_1_1(
			
			Object env)
	{
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d8d341a6_arity1______dlReasoner__property_3_3_p_1_env_0 env2 = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d8d341a6_arity1______dlReasoner__property_3_3_p_1_env_0) env;
		
		env2.Y_9 = (uri.Uri_0) env2.conv1_Y_9;
		
		((MethodPtr2) (MethodPtr2) env2.cont).call___0_0(env2.Y_9, env2.cont_env_ptr);
	}


	/**
	 * Given property type X, enumerates the URIs Y through slot 16. The base method gets X and the
	 * ontologies, and the env has the type that the property p_1 helpers cast to.
	 */
	public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_1(
			Object[] TypeInfo_for_dl_classified_ontology,
			
			dl_classified_ontology.Dl_classified_ontology_1 Dco,
			
			owl.Property_type_0 X,
			
			MethodPtr cont,
			Object cont_env_ptr)
	{
		MethodPtr k = null; S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d8d341a6_arity1______dlReasoner__property_3_3_p_1_env_0 env = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d8d341a6_arity1______dlReasoner__property_3_3_p_1_env_0();
		Object k_env_ptr;
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		Object[] TypeInfo_for_MR_tvar_1;
		Object original_ontologies = Dco.original_ontologies, class_hierarchy = Dco.class_hierarchy, known_classes = Dco.known_classes, known_object_properties = Dco.known_object_properties, known_data_properties = Dco.known_data_properties;
		// A one-solution wrapper, because each answer is a single URI.
		k = new AddrOf2_0(37);
		k_env_ptr = env;
		((MethodPtr5)(MethodPtr)((Object[])(Object[])((Object[])TypeInfo_for_dl_classified_ontology)[0])[16]).call___0_0(TypeInfo_for_dl_classified_ontology, original_ontologies, X, k, k_env_ptr);
	}


	/**
	 * Checks a single property fact for X and Y through slot 15; the method returns the base
	 * method's Boolean unboxed, so there is no enumeration.
	 */
	public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_0(
			Object[] TypeInfo_for_dl_classified_ontology,
			
			dl_classified_ontology.Dl_classified_ontology_1 Dco,
			
			owl.Property_type_0 X,
			
			uri.Uri_0 Y)
	{
		Object[] TypeInfo_for_MR_tvar_1;
		Object original_ontologies = Dco.original_ontologies, class_hierarchy = Dco.class_hierarchy, known_classes = Dco.known_classes, known_object_properties = Dco.known_object_properties, known_data_properties = Dco.known_data_properties;
		// The whole TypeInfo array goes to the base method as its first argument, so it sees the
		// same dictionaries as this caller.
		return (Boolean) ((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])TypeInfo_for_dl_classified_ontology)[0])[15]).call___0_0(TypeInfo_for_dl_classified_ontology, original_ontologies, X, Y);
	}


	/**
	 * Receives each raw key set for the class_has_key query and stores it in that query's env
	 * before the typed hand-off.
	 */
	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_has_key_3_3_p_0_2(
			Object convK,
			
			Object env)
	{
		
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e3617a58_1______dlReasoner__class_has_key_3_3_p_0_env_0 env2 = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e3617a58_1______dlReasoner__class_has_key_3_3_p_0_env_0) env;
		env2.conv1_K_11 = convK;
		
		dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_has_key_3_3_p_0_1(
			env2
		);
	}


	/**
	 * Converts the stored key set and passes it to the caller's continuation.
	 */
	private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_has_key_3_3_p_0_1(
			
			Object env)
	{
		S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e3617a58_1______dlReasoner__class_has_key_3_3_p_0_env_0 env2 = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e3617a58_1______dlReasoner__class_has_key_3_3_p_0_env_0) env;
		
		// The key arrives as a set_ordlist.Set_ordlist_1; if the base method delivered any other
		// type, this cast would throw ClassCastException.
		env2.K_11 = (set_ordlist.Set_ordlist_1) env2.conv1_K_11;
		
		((MethodPtr2) (MethodPtr2) env2.cont).call___0_0(env2.K_11, env2.cont_env_ptr);
	}

    /**
     * Per-call environment for the class_2_2_p_1 chain, written by the entry method and read by
     * the two relay methods that finish the chain.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__95f172cc_y__arity1______dlReasoner__class_2_2_p_1_env_0 {
        /**
         * The caller's continuation, invoked as a MethodPtr2 once the result has been cast.
         */
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 X_7;
        /**
         * The result as first received, kept untyped until the cast step turns it into X_7.
         */
        public Object conv1_X_7;
    }

    /**
     * Same shape as the class_2_2_p_1 environment but serves the class_disjoint chain, with Y_9 as
     * the result slot.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2a2658a2_______dlReasoner__class_disjoint_3_3_p_1_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 Y_9;
        public Object conv1_Y_9;
    }

    /**
     * Environment for the fast_class_disjoint chain, laid out exactly like the class_disjoint one
     * but a distinct type, so neither chain's relay casts accept the other's environment.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__56673b7a__dlReasoner__fast_class_disjoint_3_3_p_1_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 Y_9;
        public Object conv1_Y_9;
    }

    /**
     * Starts a lookup for uri_ in continuation-passing style and returns nothing. The answer is
     * delivered later through the saved continuation, not through a return value.
     */
    public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_has_key_3_3_p_0(Object[] closure_args_arr, Dl_classified_ontology_1 dl_classified_ontology_, uri.Uri_0 uri_, MethodPtr cont, Object cont_env_ptr) {
        int motivation_0 = 0;
        int motivation_1 = 0;
        MethodPtr func_0 = null;
        Object func_env_0 = null;
        // A new environment on every call keeps repeated or overlapping lookups from overwriting
        // one another's saved continuation.
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e3617a58_1______dlReasoner__class_has_key_3_3_p_0_env_0 cps = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e3617a58_1______dlReasoner__class_has_key_3_3_p_0_env_0();
        cps.cont = cont;
        cps.cont_env_ptr = cont_env_ptr;
        motivation_1 = 0;
        Object original_ontologies = dl_classified_ontology_.original_ontologies;
        tree234.Tree234_2 class_hierarchy = dl_classified_ontology_.class_hierarchy;
        list.List_1 known_classes = dl_classified_ontology_.known_classes;
        list.List_1 known_object_properties = dl_classified_ontology_.known_object_properties;
        list.List_1 known_data_properties = dl_classified_ontology_.known_data_properties;
        // closure_args_arr[0] must be an Object[] with a MethodPtr5 at index 14. Otherwise the
        // casts throw ClassCastException or the index throws ArrayIndexOutOfBoundsException.
        func_0 = (MethodPtr) ((Object[]) closure_args_arr[0])[14];
        func_env_0 = cps;
        ((MethodPtr5) func_0).call___0_0(closure_args_arr, original_ontologies, uri_, new AddrOf2_0(38), func_env_0);
    }
    /**
     * Receives one result value together with the environment that the class_2_2_p_1 entry
     * created. env_ptr must be an environment of that exact class, or the first cast throws
     * ClassCastException.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_2_2_p_1_2(Object conv1_X_7, Object env_ptr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__95f172cc_y__arity1______dlReasoner__class_2_2_p_1_env_0 cps = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__95f172cc_y__arity1______dlReasoner__class_2_2_p_1_env_0) env_ptr;
        // Has to be stored before the next call, because the cast step reads the value back from
        // the environment instead of taking it as an argument.
        cps.conv1_X_7 = conv1_X_7;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_2_2_p_1_1(cps);
    }
    /**
     * Casts the stored result to uri.Uri_0 and gives it to the saved continuation together with
     * cont_env_ptr. The caller therefore gets back its own environment, not this wrapper.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_2_2_p_1_1(Object env_ptr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__95f172cc_y__arity1______dlReasoner__class_2_2_p_1_env_0 cps = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__95f172cc_y__arity1______dlReasoner__class_2_2_p_1_env_0) env_ptr;
        // A value that is not a uri.Uri_0 fails here with ClassCastException; a null passes the
        // cast and is forwarded as null.
        cps.X_7 = (uri.Uri_0) cps.conv1_X_7;
        ((MethodPtr2) cps.cont).call___0_0(cps.X_7, cps.cont_env_ptr);
    }
    /**
     * Takes no uri. It calls slot 6 of the table as a four-argument MethodPtr4 with
     * original_ontologies, a new AddrOf2_0 and the fresh environment, and hands any result on to
     * cont with cont_env_ptr.
     */
    public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_2_2_p_1(Object[] closure_args_arr, Dl_classified_ontology_1 dl_classified_ontology_, MethodPtr cont, Object cont_env_ptr) {
        int motivation_0 = 0;
        int motivation_1 = 0;
        MethodPtr func_0 = null;
        Object func_env_0 = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__95f172cc_y__arity1______dlReasoner__class_2_2_p_1_env_0 cps = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__95f172cc_y__arity1______dlReasoner__class_2_2_p_1_env_0();
        cps.cont = cont;
        cps.cont_env_ptr = cont_env_ptr;
        motivation_1 = 0;
        Object original_ontologies = dl_classified_ontology_.original_ontologies;
        tree234.Tree234_2 class_hierarchy = dl_classified_ontology_.class_hierarchy;
        list.List_1 known_classes = dl_classified_ontology_.known_classes;
        list.List_1 known_object_properties = dl_classified_ontology_.known_object_properties;
        list.List_1 known_data_properties = dl_classified_ontology_.known_data_properties;
        // Slot 6 must hold a MethodPtr4. It is fetched first, and the environment is set up before
        // the call so that it is complete whenever a result comes back.
        func_0 = (MethodPtr) ((Object[]) closure_args_arr[0])[6];
        func_env_0 = cps;
        ((MethodPtr4) func_0).call___0_0(closure_args_arr, original_ontologies, new AddrOf2_0(41), func_env_0);
    }
    /**
     * Tests a single uri_ synchronously. It calls slot 5 of the table as a MethodPtr3 with
     * closure_args_arr, original_ontologies and uri_, and returns that answer unchanged.
     */
    public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_2_2_p_0(Object[] closure_args_arr, Dl_classified_ontology_1 dl_classified_ontology_, uri.Uri_0 uri_) {
        int motivation_0 = 0;
        boolean func_0 = false;
        motivation_0 = 0;
        Object original_ontologies = dl_classified_ontology_.original_ontologies;
        tree234.Tree234_2 class_hierarchy = dl_classified_ontology_.class_hierarchy;
        list.List_1 known_classes = dl_classified_ontology_.known_classes;
        list.List_1 known_object_properties = dl_classified_ontology_.known_object_properties;
        list.List_1 known_data_properties = dl_classified_ontology_.known_data_properties;
        // The result is cast to Boolean and unboxed when assigned. A null result throws
        // NullPointerException, and a result that is not a Boolean throws ClassCastException.
        func_0 = (Boolean) ((MethodPtr3) ((MethodPtr) ((Object[]) closure_args_arr[0])[5])).call___0_0(closure_args_arr, original_ontologies, uri_);
        return func_0;
    }
    /**
     * Relay for the fast_class_disjoint chain: stores the untyped Y value, then runs the cast
     * step, in the same order and for the same reason as the class chain.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__fast_class_disjoint_3_3_p_1_2(Object conv1_Y_9, Object env_ptr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__56673b7a__dlReasoner__fast_class_disjoint_3_3_p_1_env_0 cps = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__56673b7a__dlReasoner__fast_class_disjoint_3_3_p_1_env_0) env_ptr;
        cps.conv1_Y_9 = conv1_Y_9;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__fast_class_disjoint_3_3_p_1_1(cps);
    }
    /**
     * Casts to uri.Uri_0 and passes the value on to the caller's continuation with the caller's
     * environment; a wrong type throws ClassCastException here.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__fast_class_disjoint_3_3_p_1_1(Object env_ptr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__56673b7a__dlReasoner__fast_class_disjoint_3_3_p_1_env_0 cps = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__56673b7a__dlReasoner__fast_class_disjoint_3_3_p_1_env_0) env_ptr;
        cps.Y_9 = (uri.Uri_0) cps.conv1_Y_9;
        ((MethodPtr2) cps.cont).call___0_0(cps.Y_9, cps.cont_env_ptr);
    }
    /**
     * Calls table slot 13, where the class_disjoint_3_3_p_1 entry below calls slot 11. The two
     * also differ in the AddrOf2_0 argument (39 here, 40 there) and in which environment class
     * they allocate.
     */
    public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__fast_class_disjoint_3_3_p_1(Object[] closure_args_arr, Dl_classified_ontology_1 dl_classified_ontology_, uri.Uri_0 uri_, MethodPtr cont, Object cont_env_ptr) {
        int motivation_0 = 0;
        int motivation_1 = 0;
        MethodPtr func_0 = null;
        Object func_env_0 = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__56673b7a__dlReasoner__fast_class_disjoint_3_3_p_1_env_0 cps = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__56673b7a__dlReasoner__fast_class_disjoint_3_3_p_1_env_0();
        cps.cont = cont;
        cps.cont_env_ptr = cont_env_ptr;
        motivation_1 = 0;
        Object original_ontologies = dl_classified_ontology_.original_ontologies;
        tree234.Tree234_2 class_hierarchy = dl_classified_ontology_.class_hierarchy;
        list.List_1 known_classes = dl_classified_ontology_.known_classes;
        list.List_1 known_object_properties = dl_classified_ontology_.known_object_properties;
        list.List_1 known_data_properties = dl_classified_ontology_.known_data_properties;
        // Slot 13 must hold a MethodPtr5 taking the table, original_ontologies, uri_, a
        // continuation and its environment.
        func_0 = (MethodPtr) ((Object[]) closure_args_arr[0])[13];
        func_env_0 = cps;
        ((MethodPtr5) func_0).call___0_0(closure_args_arr, original_ontologies, uri_, new AddrOf2_0(39), func_env_0);
    }
    /**
     * Checks a pair of uris by calling slot 12 as a MethodPtr4 with original_ontologies, uri_ and
     * uri_1 in that order. The call has the same shape as class_disjoint_3_3_p_0, which uses
     * slot 10.
     */
    public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__fast_class_disjoint_3_3_p_0(Object[] closure_args_arr, Dl_classified_ontology_1 dl_classified_ontology_, uri.Uri_0 uri_, uri.Uri_0 uri_1) {
        int motivation_0 = 0;
        boolean func_0 = false;
        motivation_0 = 0;
        Object original_ontologies = dl_classified_ontology_.original_ontologies;
        tree234.Tree234_2 class_hierarchy = dl_classified_ontology_.class_hierarchy;
        list.List_1 known_classes = dl_classified_ontology_.known_classes;
        list.List_1 known_object_properties = dl_classified_ontology_.known_object_properties;
        list.List_1 known_data_properties = dl_classified_ontology_.known_data_properties;
        // Unboxing follows the same rule as the single-uri check: a null or non-Boolean result
        // throws instead of yielding false.
        func_0 = (Boolean) ((MethodPtr4) ((MethodPtr) ((Object[]) closure_args_arr[0])[12])).call___0_0(closure_args_arr, original_ontologies, uri_, uri_1);
        return func_0;
    }
    /**
     * Relay for the class_disjoint chain: saves the raw value in conv1_Y_9 before the cast step
     * reads it.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_disjoint_3_3_p_1_2(Object conv1_Y_9, Object env_ptr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2a2658a2_______dlReasoner__class_disjoint_3_3_p_1_env_0 cps = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2a2658a2_______dlReasoner__class_disjoint_3_3_p_1_env_0) env_ptr;
        cps.conv1_Y_9 = conv1_Y_9;
        ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_disjoint_3_3_p_1_1(cps);
    }
    /**
     * Converts conv1_Y_9 to uri.Uri_0 and calls the saved MethodPtr2 with the caller's
     * cont_env_ptr.
     */
    private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_disjoint_3_3_p_1_1(Object env_ptr) {
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2a2658a2_______dlReasoner__class_disjoint_3_3_p_1_env_0 cps = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2a2658a2_______dlReasoner__class_disjoint_3_3_p_1_env_0) env_ptr;
        cps.Y_9 = (uri.Uri_0) cps.conv1_Y_9;
        ((MethodPtr2) cps.cont).call___0_0(cps.Y_9, cps.cont_env_ptr);
    }
    /**
     * Allocates its own environment class, so the class_disjoint relays above can cast env_ptr
     * back to the exact type. It then calls slot 11 with a new AddrOf2_0(40).
     */
    public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_disjoint_3_3_p_1(Object[] closure_args_arr, Dl_classified_ontology_1 dl_classified_ontology_, uri.Uri_0 uri_, MethodPtr cont, Object cont_env_ptr) {
        int motivation_0 = 0;
        int motivation_1 = 0;
        MethodPtr func_0 = null;
        Object func_env_0 = null;
        S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2a2658a2_______dlReasoner__class_disjoint_3_3_p_1_env_0 cps = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2a2658a2_______dlReasoner__class_disjoint_3_3_p_1_env_0();
        cps.cont = cont;
        cps.cont_env_ptr = cont_env_ptr;
        motivation_1 = 0;
        Object original_ontologies = dl_classified_ontology_.original_ontologies;
        tree234.Tree234_2 class_hierarchy = dl_classified_ontology_.class_hierarchy;
        list.List_1 known_classes = dl_classified_ontology_.known_classes;
        list.List_1 known_object_properties = dl_classified_ontology_.known_object_properties;
        list.List_1 known_data_properties = dl_classified_ontology_.known_data_properties;
        func_0 = (MethodPtr) ((Object[]) closure_args_arr[0])[11];
        func_env_0 = cps;
        ((MethodPtr5) func_0).call___0_0(closure_args_arr, original_ontologies, uri_, new AddrOf2_0(40), func_env_0);
    }
    /**
     * Same call shape as the fast_class_disjoint pair check, but on slot 10: a MethodPtr4 with
     * original_ontologies and both uris in the given order.
     */
    public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_disjoint_3_3_p_0(Object[] closure_args_arr, Dl_classified_ontology_1 dl_classified_ontology_, uri.Uri_0 uri_, uri.Uri_0 uri_1) {
        int motivation_0 = 0;
        boolean func_0 = false;
        motivation_0 = 0;
        Object original_ontologies = dl_classified_ontology_.original_ontologies;
        tree234.Tree234_2 class_hierarchy = dl_classified_ontology_.class_hierarchy;
        list.List_1 known_classes = dl_classified_ontology_.known_classes;
        list.List_1 known_object_properties = dl_classified_ontology_.known_object_properties;
        list.List_1 known_data_properties = dl_classified_ontology_.known_data_properties;
        func_0 = (Boolean) ((MethodPtr4) ((MethodPtr) ((Object[]) closure_args_arr[0])[10])).call___0_0(closure_args_arr, original_ontologies, uri_, uri_1);
        return func_0;
    }
    /**
     * Answers from the class_hierarchy tree instead of the method table. It passes the tree, uri_
     * and the caller's Sub_value and Sub_envptr straight to dl_sub_class_aux_3_p_2, so no
     * environment of this class sits between them.
     */
    public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_class_3_3_p_2(Object[] closure_args_arr, Dl_classified_ontology_1 dl_classified_ontology_, uri.Uri_0 uri_, MethodPtr Sub_value, Object Sub_envptr) {
        int motivation_0 = 0;
        final Object args_env_0 = null;
        motivation_0 = 0;
        tree234.Tree234_2 class_hierarchy = dl_classified_ontology_.class_hierarchy;
        Object original_ontologies = dl_classified_ontology_.original_ontologies;
        list.List_1 known_classes = dl_classified_ontology_.known_classes;
        list.List_1 known_object_properties = dl_classified_ontology_.known_object_properties;
        list.List_1 known_data_properties = dl_classified_ontology_.known_data_properties;
        dl_sub_class_aux_3_p_2(class_hierarchy, uri_, Sub_value, Sub_envptr);
    }
    /**
     * Like the p_2 variant, but hands the RetVal_value continuation and RetVal_envptr to
     * dl_sub_class_aux_3_p_1, so results go straight to the caller.
     */
    public static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_class_3_3_p_1(Object[] closure_args_arr, Dl_classified_ontology_1 dl_classified_ontology_, uri.Uri_0 uri_, MethodPtr RetVal_value, Object RetVal_envptr) {
        int motivation_0 = 0;
        final Object args_env_0 = null;
        motivation_0 = 0;
        tree234.Tree234_2 class_hierarchy = dl_classified_ontology_.class_hierarchy;
        Object original_ontologies = dl_classified_ontology_.original_ontologies;
        list.List_1 known_classes = dl_classified_ontology_.known_classes;
        list.List_1 known_object_properties = dl_classified_ontology_.known_object_properties;
        list.List_1 known_data_properties = dl_classified_ontology_.known_data_properties;
        dl_sub_class_aux_3_p_1(class_hierarchy, uri_, RetVal_value, RetVal_envptr);
    }
    /**
     * Returns whatever dl_sub_class_aux_3_p_0 decides for uri_ and uri_1 within class_hierarchy,
     * keeping the argument order as given.
     */
    public static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_class_3_3_p_0(Object[] closure_args_arr, Dl_classified_ontology_1 dl_classified_ontology_, uri.Uri_0 uri_, uri.Uri_0 uri_1) {
        int motivation_0 = 0;
        motivation_0 = 0;
        tree234.Tree234_2 class_hierarchy = dl_classified_ontology_.class_hierarchy;
        Object original_ontologies = dl_classified_ontology_.original_ontologies;
        list.List_1 known_classes = dl_classified_ontology_.known_classes;
        list.List_1 known_object_properties = dl_classified_ontology_.known_object_properties;
        list.List_1 known_data_properties = dl_classified_ontology_.known_data_properties;
        return dl_sub_class_aux_3_p_0(class_hierarchy, uri_, uri_1);
    }
    /**
     * Places Database_typeclass_info ahead of original_ontologies and snapshot_ when calling slot
     * 5 as a MethodPtr4. The single-uri check calls index 5 as a MethodPtr3, so each caller's
     * table must hold an entry of the matching arity at that index.
     */
    public static boolean ClassMethod_for_dlReasoner__dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__inconsistent_2_2_p_0(Object[] closure_args_arr, Object[] Database_typeclass_info, Dl_classified_ontology_1 dl_classified_ontology_, rdfStoreSnapshot.Snapshot_1 snapshot_) {
        int motivation_0 = 0;
        boolean func_0 = false;
        motivation_0 = 0;
        Object original_ontologies = dl_classified_ontology_.original_ontologies;
        tree234.Tree234_2 class_hierarchy = dl_classified_ontology_.class_hierarchy;
        list.List_1 known_classes = dl_classified_ontology_.known_classes;
        list.List_1 known_object_properties = dl_classified_ontology_.known_object_properties;
        list.List_1 known_data_properties = dl_classified_ontology_.known_data_properties;
        // The Boolean cast and unboxing throw on a null or non-Boolean result; there is no default
        // answer.
        func_0 = (Boolean) ((MethodPtr4) ((MethodPtr) ((Object[]) closure_args_arr[0])[5])).call___0_0(closure_args_arr, Database_typeclass_info, original_ontologies, snapshot_);
        return func_0;
    }
    /**
     * Passes Database_typeclass_info, original_ontologies, snapshot_ and list_ to slot 5, called
     * here as a MethodPtr5. The result is returned as a pair.Pair_2.
     */
    public static pair.Pair_2 ClassMethod_for_dlReasoner__abox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__abox_query_4_4_p_0(Object[] closure_args_arr, Object[] Database_typeclass_info, Dl_classified_ontology_1 dl_classified_ontology_, rdfStoreSnapshot.Snapshot_1 snapshot_, list.List_1 list_) {
        int motivation_0 = 0;
        pair.Pair_2 func_0 = null;
        motivation_0 = 0;
        Object original_ontologies = dl_classified_ontology_.original_ontologies;
        tree234.Tree234_2 class_hierarchy = dl_classified_ontology_.class_hierarchy;
        list.List_1 known_classes = dl_classified_ontology_.known_classes;
        list.List_1 known_object_properties = dl_classified_ontology_.known_object_properties;
        list.List_1 known_data_properties = dl_classified_ontology_.known_data_properties;
        // The cast accepts null, so a null from the table entry is returned as null; any other
        // non-pair value throws ClassCastException.
        func_0 = (pair.Pair_2) ((MethodPtr5) ((MethodPtr) ((Object[]) closure_args_arr[0])[5])).call___0_0(closure_args_arr, Database_typeclass_info, original_ontologies, snapshot_, list_);
        return func_0;
    }

    /**
     * A value type with one string field, F1, marked with the MercuryType interface and ordered by
     * the comparison method that follows.
     */
    public static class Not_implemented_0 implements MercuryType  {
    	public String F1;
    	/**
    	 * Leaves F1 null. Such a value can only be compared with the very same object; against any
    	 * other value the comparison throws NullPointerException.
    	 */
    	public Not_implemented_0() {
    		
    	}
    	/**
    	 * Stores the given string as is; F1 is a public mutable field, so the order between two
    	 * values changes if F1 is later reassigned.
    	 */
    	public Not_implemented_0(String F1) {
    		this.F1 = F1;
    	}
    
    }
    /**
     * Orders two values by their F1 text, mapping a negative compareTo to K1, zero to K0 and
     * positive to K2. For example, "abc" against "abd" gives a negative difference and so K1, and
     * swapping the arguments gives K2.
     */
    public static builtin.Comparison_result_0 __Compare____not_implemented_0_0(Not_implemented_0 X_16, Not_implemented_0 Y_19) {
        int motivation_0 = 0;
        builtin.Comparison_result_0 R_18 = null;
        // Identical references, both null included, yield K0 at once without reading F1. In every
        // other case a null argument or a null F1 on either side throws NullPointerException.
        if ((X_16 == Y_19 ? true : false)) {
            R_18 = builtin.Comparison_result_0.K0;
        } 
        else {
            String x_text = X_16.F1;
            String y_text = Y_19.F1;
            int motivation_1 = 0;
            final int motivation_2 = 0;
            // String.compareTo compares UTF-16 code units, so "Z" sorts before "a". Only the sign
            // of text_order is used below, never its size.
            final int text_order = x_text.compareTo(y_text);
            if ((text_order < 0 ? true : false)) {
                R_18 = builtin.Comparison_result_0.K1;
            } 
            else if ((text_order == 0 ? true : false)) {
                R_18 = builtin.Comparison_result_0.K0;
            } 
            else {
                R_18 = builtin.Comparison_result_0.K2;
            }
        }
        return R_18;
    }

    /**
     * Shared type descriptors: index 0 describes the list-valued fields and the empty-list check,
     * index 1 the class hierarchy tree, and index 2 the value type stored in that tree.
     */
    private static final TypeInfo_Struct[] type_infos;
    /**
     * Single shared empty tree, used as the starting accumulator for every hierarchy fold.
     */
    private static final tree234.Tree234_2.Empty_0[] empty_tree234;
    /**
     * Single shared empty list, used to seed key and value accumulation and as the target of the
     * leaf test.
     */
    private static final list.List_1.F_nil_0[] empty_lists;
    /**
     * Empty set handed to remove_dups in all_classes_1_f_0 as its starting seen-set.
     */
    private static final set_tree234.Set_tree234_1.Empty_0[] empty_sets;

    /**
     * Holds the caller's continuation and its environment next to the current candidate, so one
     * object can travel through list.member_2_p_1 and still reach the caller's continuation for
     * each answer.
     */
    private static class SuperClassEnv
    {
        public MethodPtr continuation;

        public Object continuation_env;

        public uri.Uri_0 super_class;

        /**
         * Untyped value as received, kept until call_super_class_continuation casts it into
         * super_class.
         */
        public Object converted_super_class;
    }

    /**
     * Subclass counterpart of SuperClassEnv, with the same fields and the same role.
     */
    private static class SubClassEnv
    {
        public MethodPtr continuation;

        public Object continuation_env;

        public uri.Uri_0 sub_class;

        public Object converted_sub_class;
    }

    /**
     * Identical references succeed at once; otherwise the two text strings must be equal.
     */
    public static boolean __Unify____not_implemented_0_0(Not_implemented_0 var_term, Not_implemented_0
        other_term)
        {
    return ((var_term == other_term) ? true : ((
            // Call builtin unification procedure for string.
            var_term.F1.equals(other_term.F1)) ));
        }

    /**
     * original_ontologies is compared with the caller's type descriptor because its element type
     * is the record's type parameter. The other fields use the fixed descriptors. If two records
     * match on ontologies and hierarchy but differ in known_classes, that difference decides and
     * the property lists are never looked at.
     */
    public static builtin.Comparison_result_0 __Compare____dl_classified_ontology_1_0(TypeInfo_Struct _base_type_info_MR_tvar_1, Dl_classified_ontology_1 var_term, Dl_classified_ontology_1 other_term)
    {
        // Check for pointer equality.
        if (var_term == other_term) {
            return builtin.Comparison_result_0.K0;
        }
        // Fields are compared in order; the first difference decides.
        builtin.Comparison_result_0 result = builtin.compare_3_p_0(_base_type_info_MR_tvar_1, var_term.original_ontologies, other_term.original_ontologies);
        if (result.MR_value != builtin.Comparison_result_0.K0.MR_value) {
            return result;
        }
        result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(type_infos[1]), var_term.class_hierarchy, other_term.class_hierarchy);
        if (result.MR_value != builtin.Comparison_result_0.K0.MR_value) {
            return result;
        }
        result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(type_infos[0]), var_term.known_classes, other_term.known_classes);
        if (result.MR_value != builtin.Comparison_result_0.K0.MR_value) {
            return result;
        }
        result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(type_infos[0]), var_term.known_object_properties, other_term.known_object_properties);
        if (result.MR_value != builtin.Comparison_result_0.K0.MR_value) {
            return result;
        }
        return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(type_infos[0]), var_term.known_data_properties, other_term.known_data_properties);
    }

    public static boolean __Unify____dl_classified_ontology_1_0(TypeInfo_Struct _base_type_info_MR_tvar_1, Dl_classified_ontology_1 var_term, Dl_classified_ontology_1
                    other_term) {
    // The && chain stops at the first field that fails. The field order and type descriptors match
    // the compare method, so equality and ordering agree.
    return ((var_term == other_term) ? true : ((
            // Call builtin unification procedure for unboxed types.
            albera.builtin.unify_2_p_0(_base_type_info_MR_tvar_1, var_term.original_ontologies, other_term.original_ontologies) &&
            albera.builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(type_infos[1]), var_term.class_hierarchy, other_term.class_hierarchy) &&
            albera.builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(type_infos[0]), var_term.known_classes, other_term.known_classes) &&
            albera.builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(type_infos[0]), var_term.known_object_properties, other_term.known_object_properties) &&
            albera.builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(type_infos[0]), var_term.known_data_properties, other_term.known_data_properties)) ));
    }

    public static builtin.Comparison_result_0 __Compare____class_hierarchy_0_0(tree234.Tree234_2 var_term, tree234.Tree234_2 other_term)
    {
        // Uses type_infos[1], the descriptor used for the record's class_hierarchy field, so a
        // bare hierarchy orders the same way it does inside a record.
        return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(type_infos[1]), var_term, other_term);
    }

    public static boolean __Unify____class_hierarchy_0_0(tree234.Tree234_2 var_term, tree234.Tree234_2
                        other_term) {
    return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(type_infos[1]), var_term, other_term);
        }

    // Repeatedly adds the images of all current elements until the sorted, duplicate-free list stops changing.
    public static list.List_1 transitive_closure_3_p_0(TypeInfo_Struct element_type_info, Object[] step_closure, list.List_1 current)
    {
        // Each round maps step_closure over current and stops when a round adds nothing. Example:
        // a→[b], b→[c], c→[] with current [a] gives [a,b], then [a,b,c], then [a,b,c] again, which
        // is returned. The loop ends only if finitely many elements are reachable. The first round
        // compares raw input with sorted output, so an unsorted or duplicated start costs one
        // extra round.
        while (true)
            {
            TypeInfo_Struct list_type_ctor_info = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            list.List_1 images = list.map_3_p_0(element_type_info, new TypeInfo_Struct(list_type_ctor_info, new Object[]{element_type_info}), step_closure, current);
            // current goes in front of its images, so the starting elements are always kept in the
            // closure.
            list.List_1 condensed = list.condense_1_f_0(element_type_info, (list.List_1) new list.List_1.F_cons_2(current, images));
            // The list length is passed as the sort's element count, so it must be the length of
            // condensed itself.
            list.List_1 next = list.merge_sort_and_remove_dups_2_3_p_0(element_type_info, list.length_2_3_p_0(element_type_info, condensed, 0), condensed);
            if (list.__Unify____list_1_0(element_type_info, current, next)) {
                return next;
            }
            current = next;
        }
    }

    public static list.List_1 direct_parents_3_p_0(tree234.Tree234_2 hierarchy, uri.Uri_0 class_uri)
    {
        // Same query with the arguments reordered to the helper's class-first order.
        return get_direct_parents_3_p_0(class_uri, hierarchy);
    }

    public static list.List_1 direct_subclasses_3_p_0(tree234.Tree234_2 hierarchy, uri.Uri_0 class_uri)
    {
        // Same query with the arguments reordered to the helper's class-first order.
        return get_direct_subclasses_3_p_0(class_uri, hierarchy);
    }

    /**
     * Stores the value that was found, then forwards it through the same env to the caller's
     * continuation.
     */
    private static void sub_class_found(Object converted_sub_class, Object env_ptr)
    {
        SubClassEnv env = (SubClassEnv)env_ptr;
        env.converted_sub_class = converted_sub_class;
        call_sub_class_continuation(env);
    }

    private static void call_sub_class_continuation(Object env_ptr)
    {
        SubClassEnv env = (SubClassEnv)env_ptr;
        // The continuation receives the URI after the cast; a value of any other type would fail
        // here.
        env.sub_class = (uri.Uri_0) env.converted_sub_class;
        ((MethodPtr2)env.continuation).call___0_0(env.sub_class, env.continuation_env);
    }

    // Yields the class itself, then each of its subclasses, to the continuation.
    public static void dl_sub_class_aux_3_p_2(tree234.Tree234_2 hierarchy, uri.Uri_0 class_uri, MethodPtr cont,
            Object cont_env_ptr)
    {
        // A fresh env for each call means nested or repeated enumerations never share continuation
        // state.
        SubClassEnv env = new SubClassEnv();
        env.continuation = cont;
        env.continuation_env = cont_env_ptr;
        env.sub_class = class_uri;
        ((MethodPtr2)env.continuation).call___0_0(env.sub_class, env.continuation_env);
        list.List_1 subclasses = get_subclasses_3_p_0(class_uri, hierarchy);
        // env is passed so that each listed subclass can be routed back to the caller's
        // continuation.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), subclasses, new AddrOf2_0(42), env);
    }

    private static void super_class_found(Object converted_super_class, Object env_ptr)
    {
        SuperClassEnv env = (SuperClassEnv)env_ptr;
        env.converted_super_class = converted_super_class;
        call_super_class_continuation(env);
    }

    private static void call_super_class_continuation(Object env_ptr)
    {
        SuperClassEnv env = (SuperClassEnv)env_ptr;
        env.super_class = (uri.Uri_0) env.converted_super_class;
        ((MethodPtr2)env.continuation).call___0_0(env.super_class, env.continuation_env);
    }

    // Yields the class itself, then each of its parents, to the continuation.
    public static void dl_sub_class_aux_3_p_1(tree234.Tree234_2 hierarchy, uri.Uri_0 class_uri, MethodPtr cont,
            Object cont_env_ptr)
    {
        // A fresh env for each call, so separate enumerations keep their own continuation.
        SuperClassEnv env = new SuperClassEnv();
        env.continuation = cont;
        env.continuation_env = cont_env_ptr;
        env.super_class = class_uri;
        ((MethodPtr2)env.continuation).call___0_0(env.super_class, env.continuation_env);
        list.List_1 parents = get_parents_3_p_0(class_uri, hierarchy);
        // env carries the continuation so that each parent reaches the caller.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), parents, new AddrOf2_0(43), env);
    }

    public static boolean dl_sub_class_aux_3_p_0(tree234.Tree234_2 hierarchy, uri.Uri_0 sub_class, uri.Uri_0 super_class)
    {
        // Equal URIs succeed without touching the hierarchy; only when they differ is
        // super_class's subclass list searched for sub_class.
        boolean is_sub_class = uri.__Unify____uri_0_0(sub_class, super_class);
        if (!is_sub_class) {
            list.List_1 subclasses = get_subclasses_3_p_0(super_class, hierarchy);
            is_sub_class = list.member_2_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), sub_class, subclasses);
        }
        return is_sub_class;
    }

    /**
     * Only known_classes is searched; the hierarchy and the type descriptor argument play no part.
     */
    public static boolean is_member_of_2_p_0(TypeInfo_Struct _base_type_info_MR_tvar_1, uri.Uri_0 class_uri,
            Dl_classified_ontology_1 input_ontology)
    {
        TypeInfo_Struct uri_type_info = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        return list.member_2_p_0(uri_type_info, class_uri, input_ontology.known_classes);
    }

    public static tree234.Tree234_2 init_classification_hiearchy_1_f_0(Object[] leading_typeclass_info, Object[] ontology_ops,
            Object[] trailing_typeclass_info, Object ontology)
    {
        // Slot 5 of the ontology operations yields the ontology's classes.
        MethodPtr get_classes = (MethodPtr) ((Object[]) ontology_ops[0])[5];
        // The fold starts from the shared empty tree, so the hierarchy holds only what the
        // ontology's class list contributes.
        return addClassificationForward(leading_typeclass_info, trailing_typeclass_info, ontology,
                (list.List_1) ((MethodPtr2) get_classes).call___0_0(ontology_ops, ontology), (tree234.Tree234_2) empty_tree234[0]);
    }

    public static Dl_classified_ontology_1 init_classified_ontology_1_f_0(Object[] leading_typeclass_info, Object[] ontology_ops,
            Object[] trailing_typeclass_info, Object ontology)
    {
        // Slots 5, 6 and 7 of the ontology operations yield its classes, object properties and data properties.
        MethodPtr get_classes = (MethodPtr) ((Object[]) ontology_ops[0])[5];
        // The class list is fetched once and used both to build the hierarchy and as the
        // known_classes field.
        list.List_1 known_classes = (list.List_1) ((MethodPtr2) get_classes).call___0_0(ontology_ops, ontology);
        tree234.Tree234_2 class_hierarchy = addInitialForward(leading_typeclass_info,
                trailing_typeclass_info, ontology, known_classes, (tree234.Tree234_2) empty_tree234[0]);
        // Slots 6 and 7 are read after the hierarchy is built; neither takes the hierarchy as
        // input.
        list.List_1 known_object_properties = (list.List_1) ((MethodPtr2) (MethodPtr) ((Object[]) ontology_ops[0])[6])
                .call___0_0(ontology_ops, ontology);
        list.List_1 known_data_properties = (list.List_1) ((MethodPtr2) (MethodPtr) ((Object[]) ontology_ops[0])[7])
                .call___0_0(ontology_ops, ontology);
        // The constructor's argument order gives the source ontology, hierarchy, classes, object
        // properties and data properties.
        return new Dl_classified_ontology_1<>(ontology, class_hierarchy, known_classes, known_object_properties, known_data_properties);
    }

    public static void dl_sub_class_3_p_2(tree234.Tree234_2 hierarchy, uri.Uri_0 class_uri, MethodPtr cont, Object cont_env_ptr)
    {
        // Thin entry point that enumerates class_uri and its subclasses through the continuation.
        dl_sub_class_aux_3_p_2(hierarchy, class_uri, cont, cont_env_ptr);
    }

    public static void dl_sub_class_3_p_1(tree234.Tree234_2 hierarchy, uri.Uri_0 class_uri, MethodPtr cont, Object cont_env_ptr)
    {
        // Thin entry point that enumerates class_uri and its parents through the continuation.
        dl_sub_class_aux_3_p_1(hierarchy, class_uri, cont, cont_env_ptr);
    }

    public static boolean dl_sub_class_3_p_0(tree234.Tree234_2 hierarchy, uri.Uri_0 sub_class, uri.Uri_0 super_class)
    {
        // Thin entry point for the yes/no check, which is reflexive.
        return dl_sub_class_aux_3_p_0(hierarchy, sub_class, super_class);
    }

    public static tree234.Tree234_2 add_parents_4_p_0(uri.Uri_0 class_uri, list.List_1 parents, tree234.Tree234_2 hierarchy)
    {
        // Folds each listed parent into the hierarchy for class_uri and returns the updated tree.
        return addLinksBackward(class_uri, parents, hierarchy);
    }

    public static tree234.Tree234_2 add_subclass_4_p_0(uri.Uri_0 class_uri, list.List_1 subclasses, tree234.Tree234_2 hierarchy)
    {
        // Folds each listed subclass into the hierarchy for class_uri and returns the updated
        // tree.
        return addLinksForward(class_uri, subclasses, hierarchy);
    }

    // Every key of the hierarchy together with every class in its values, without duplicates.
    public static list.List_1 all_classes_1_f_0(tree234.Tree234_2 hierarchy)
    {
        TypeInfo_Struct uri_type_info = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        TypeInfo_Struct value_type_info = TypeInfo_Struct.maybe_new(type_infos[2]);
        list.List_1.F_nil_0 empty_list = empty_lists[0];
        // Keys are collected, the value lists are reversed and flattened, and the flattened values
        // are appended after the keys. Duplicates are then dropped. Example: {A→[B], C→[A]} yields
        // A, C and B, each once.
        return list.remove_dups_2_3_p_0(uri_type_info,
                list.append_3_p_1(uri_type_info, tree234.keys_acc_3_p_0(uri_type_info, value_type_info, hierarchy, (list.List_1) empty_list),
                list.condense_2_3_p_0(uri_type_info,
                list.reverse_2_p_0(value_type_info,
                tree234.values_acc_3_p_0(uri_type_info, value_type_info, hierarchy, (list.List_1) empty_lists[0])),
                (list.List_1) empty_lists[0])), (set_tree234.Set_tree234_1) empty_sets[0]);
    }

    public static boolean is_leaf_2_p_0(uri.Uri_0 class_uri, tree234.Tree234_2 hierarchy)
    {
        list.List_1.F_nil_0 empty_list = empty_lists[0];
        list.List_1 direct_subclasses = get_direct_subclasses_3_p_0(class_uri, hierarchy);
        // A class is a leaf when its direct-subclass list unifies with the empty list, with
        // type_infos[0] as the list descriptor.
        return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(type_infos[0]), empty_list, direct_subclasses);
    }

    public static list.List_1 get_roots_1_f_0(tree234.Tree234_2 hierarchy)
    {
        TypeInfo_Struct uri_type_info = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        TypeInfo_Struct value_type_info = TypeInfo_Struct.maybe_new(type_infos[2]);
        // Only hierarchy keys are candidates, not classes that appear just in values.
        // foldl_collect_roots decides which keys it keeps, starting from an empty list.
        return foldIntroduced(hierarchy,
                tree234.keys_acc_3_p_0(uri_type_info, value_type_info, hierarchy, (list.List_1) empty_lists[0]),
                (list.List_1) empty_lists[0]);
    }

	/**
	 * Element 0 is the empty tree handed out as a starting hierarchy.
	 */
	private static final tree234.Tree234_2.Empty_0[]	MR_scalar_common_3;

	/**
	 * Element 0 becomes slot 0 of the generator closure built in get_direct_parents.
	 */
	private static final Object[][]						MR_scalar_common_5;
	/**
	 * Element 0 is passed to solutions.builtin_aggregate next to the generator closure.
	 */
	private static final Object[][]						MR_scalar_common_8;
	private static final Object[][]						MR_scalar_common_2;
	private static final int[][]						MR_scalar_common_6;
	private static final Object[][]						MR_scalar_common_7;
	private static final set_tree234.Set_tree234_1.Empty_0[]	MR_scalar_common_9;
	private static final int[][]						MR_scalar_common_14;
	private static final rdfStore__misc.Message_type_0.Information_1[]	MR_scalar_common_16;

	static {
		// When MERCURY_DEBUG_CLASS_INIT is set, whatever its value, getenv returns non-null and a
		// start marker goes to standard output. If any step below throws, the end marker never
		// appears. Java then records the class as failed, so later uses throw
		// NoClassDefFoundError.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[dl_classified_ontology start init]");
		}
		// Every struct and array is created empty before any is filled. As a result, every
		// reference passed to a later init call is already a live object, whatever order the
		// fields are declared in.
		list__ti_list_1uri__type_ctor_info_uri_0 = new TypeInfo_Struct();
		tree234__pti_tree234_2__plain_uri__type_ctor_info_uri_0__plain_list__ti_list_1uri__type_ctor_info_uri_0 = new TypeInfo_Struct();
		list__pti_list_1__pseudo_1 = new TypeInfo_Struct();
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
		// Type info for a predicate type with seven argument positions; it is filled by the
		// matching init call further down.
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
		tree234__ti_tree234_2uri__type_ctor_info_uri_0list__ti_list_1uri__type_ctor_info_uri_0 = new TypeInfo_Struct();
		dl_classified_ontology__type_ctor_info_class_hierarchy_0 = new TypeCtorInfo_Struct();
		dl_classified_ontology__field_types_dl_classified_ontology_1_0 = new PseudoTypeInfo[5];
		dl_classified_ontology__field_names_dl_classified_ontology_1_0 = new String[5];
		dl_classified_ontology__du_functor_desc_dl_classified_ontology_1_0 = new DuFunctorDesc();
		dl_classified_ontology__du_stag_ordered_dl_classified_ontology_1_0 = new DuFunctorDesc[1];
		dl_classified_ontology__du_ptag_ordered_dl_classified_ontology_1 = new DuPtagLayout[1];
		dl_classified_ontology__du_name_ordered_dl_classified_ontology_1 = new DuFunctorDesc[1];
		dl_classified_ontology__functor_number_map_dl_classified_ontology_1 = new int[1];
		dl_classified_ontology__type_ctor_info_dl_classified_ontology_1 = new TypeCtorInfo_Struct();
		dl_classified_ontology__field_types_not_implemented_0_0 = new PseudoTypeInfo[1];
		dl_classified_ontology__du_functor_desc_not_implemented_0_0 = new DuFunctorDesc();
		dl_classified_ontology__du_stag_ordered_not_implemented_0_0 = new DuFunctorDesc[1];
		dl_classified_ontology__du_ptag_ordered_not_implemented_0 = new DuPtagLayout[1];
		dl_classified_ontology__du_name_ordered_not_implemented_0 = new DuFunctorDesc[1];
		dl_classified_ontology__functor_number_map_not_implemented_0 = new int[1];
		dl_classified_ontology__type_ctor_info_not_implemented_0 = new TypeCtorInfo_Struct();
		// Each method table is allocated at 5 plus its method count: 8 for the two dlTbox
		// instances with 3 methods, 46 for tbox_dlReasoner with 41, and 6 for the two with 1.
		// Adding a method means growing the array and raising the count in slot 4 together.
		base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dl_classified_ontology__dl_classified_ontology__arity1__ = new Object[8];
		base_typeclass_info_dlTbox__tbox_class_list__arity1__dl_classified_ontology__dl_classified_ontology__arity1__ = new Object[8];
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__ = new Object[46];
		base_typeclass_info_dlReasoner__dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__ = new Object[6];
		base_typeclass_info_dlReasoner__abox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__ = new Object[6];
		// Init calls run in dependency order, so each struct is filled only after every struct it
		// takes as an argument. For example, list of uri is filled here, before the tree234 info
		// on the next line that names it. Likewise the message pair and list of messages are
		// filled before the status pair that wraps them.
		list__ti_list_1uri__type_ctor_info_uri_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
		// Structs whose names carry pti pass type ctor infos and other structs directly, while
		// those carrying ti wrap each argument in TypeInfo_Struct.maybe_new. This struct and the
		// ti tree234 info further down describe the same key and value types in these two forms.
		tree234__pti_tree234_2__plain_uri__type_ctor_info_uri_0__plain_list__ti_list_1uri__type_ctor_info_uri_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[]{uri.uri__type_ctor_info_uri_0, list__ti_list_1uri__type_ctor_info_uri_0});
		// Uses PseudoTypeInfo.K1 as the list's element argument in place of a concrete type ctor
		// info, as the pseudo_1 in its name records.
		list__pti_list_1__pseudo_1.init(list.list__type_ctor_info_list_1, new Object[]{PseudoTypeInfo.K1});
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
		// The pairstore, transact and open structs nest: pairstore takes K2 and K3, transact wraps
		// pairstore, and open wraps transact. Each one is therefore filled after the struct inside
		// it.
		rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3});
		rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
		// Seven arguments under the pred type ctor: K1 twice, the status and messages pair, the
		// open-of-transact-of-pairstore info twice, and the io state type ctor info twice.
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K1, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
		// A second open info whose argument is K3 directly; it serves as the second argument of
		// the user_data_and_store info on the next line.
		rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{PseudoTypeInfo.K3});
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[]{PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3});
		// The pti form of the status and messages pair built earlier in ti form; it reuses the
		// same list-of-messages struct.
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
		// Transact and open of K2 repeat the pairstore nesting above, with K2 as the innermost
		// argument.
		rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{PseudoTypeInfo.K2});
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_2});
		// Key uri and value list of uri. This struct is the layout of the class_hierarchy ctor
		// info and the second field type of dl_classified_ontology, so it must be filled before
		// both.
		tree234__ti_tree234_2uri__type_ctor_info_uri_0list__ti_list_1uri__type_ctor_info_uri_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), TypeInfo_Struct.maybe_new(list__ti_list_1uri__type_ctor_info_uri_0)});
		// class_hierarchy has an empty functor table (TypeFunctors of null) and a layout that is
		// the tree234 of uri to list of uri type info. At run time it is therefore described
		// through that type. AddrOf2_0 indices 0 and 1 appear only here in this class.
		dl_classified_ontology__type_ctor_info_class_hierarchy_0.init(0, 15, -1, 29, new AddrOf2_0(0), new AddrOf2_0(1), "dl_classified_ontology", "class_hierarchy", new TypeFunctors(null), new TypeLayout(tree234__ti_tree234_2uri__type_ctor_info_uri_0list__ti_list_1uri__type_ctor_info_uri_0), -1, 0, null);
		// Field 0, original_ontologies, has type K1. Fields 1 to 4 are stored through an Object[]
		// cast, which does not bypass Java's array store check. Each value must still be a
		// PseudoTypeInfo at run time, or an ArrayStoreException ends class initialisation.
		dl_classified_ontology__field_types_dl_classified_ontology_1_0[0] = PseudoTypeInfo.K1;
		((Object[]) dl_classified_ontology__field_types_dl_classified_ontology_1_0)[1] = tree234__ti_tree234_2uri__type_ctor_info_uri_0list__ti_list_1uri__type_ctor_info_uri_0;
		((Object[]) dl_classified_ontology__field_types_dl_classified_ontology_1_0)[2] = list__ti_list_1uri__type_ctor_info_uri_0;
		((Object[]) dl_classified_ontology__field_types_dl_classified_ontology_1_0)[3] = list__ti_list_1uri__type_ctor_info_uri_0;
		((Object[]) dl_classified_ontology__field_types_dl_classified_ontology_1_0)[4] = list__ti_list_1uri__type_ctor_info_uri_0;
		// Index i of these names pairs with index i of the field types above. class_hierarchy is
		// the tree234, while known_classes, known_object_properties and known_data_properties are
		// each a list of uri.
		dl_classified_ontology__field_names_dl_classified_ontology_1_0[0] = "original_ontologies";
		dl_classified_ontology__field_names_dl_classified_ontology_1_0[1] = "class_hierarchy";
		dl_classified_ontology__field_names_dl_classified_ontology_1_0[2] = "known_classes";
		dl_classified_ontology__field_names_dl_classified_ontology_1_0[3] = "known_object_properties";
		dl_classified_ontology__field_names_dl_classified_ontology_1_0[4] = "known_data_properties";
		// The 5 here matches the length of both field arrays. Adding a field means growing both
		// arrays, filling both at the same index and raising this count.
		dl_classified_ontology__du_functor_desc_dl_classified_ontology_1_0.init("dl_classified_ontology", 5, 1, 0, 0, -1, 0, dl_classified_ontology__field_types_dl_classified_ontology_1_0, dl_classified_ontology__field_names_dl_classified_ontology_1_0, null, null);
		dl_classified_ontology__du_stag_ordered_dl_classified_ontology_1_0[0] = dl_classified_ontology__du_functor_desc_dl_classified_ontology_1_0;
		// A single ptag layout covering one stag entry, the lone constructor.
		dl_classified_ontology__du_ptag_ordered_dl_classified_ontology_1[0] = new DuPtagLayout(1, 0, dl_classified_ontology__du_stag_ordered_dl_classified_ontology_1_0);
		dl_classified_ontology__du_name_ordered_dl_classified_ontology_1[0] = dl_classified_ontology__du_functor_desc_dl_classified_ontology_1_0;
		dl_classified_ontology__functor_number_map_dl_classified_ontology_1[0] = 0;
		// Ties the functor tables together for dl_classified_ontology. The name-ordered
		// descriptors feed TypeFunctors, the ptag-ordered layout feeds TypeLayout, and the
		// one-slot number map is passed last. AddrOf3_0 indices 0 and 1 belong to this type.
		dl_classified_ontology__type_ctor_info_dl_classified_ontology_1.init(1, 15, 1, 2, new AddrOf3_0(0), new AddrOf3_0(1), "dl_classified_ontology", "dl_classified_ontology", new TypeFunctors(dl_classified_ontology__du_name_ordered_dl_classified_ontology_1), new TypeLayout(dl_classified_ontology__du_ptag_ordered_dl_classified_ontology_1), 1, 4, dl_classified_ontology__functor_number_map_dl_classified_ontology_1);
		((Object[]) dl_classified_ontology__field_types_not_implemented_0_0)[0] = builtin.builtin__type_ctor_info_string_0;
		// One field of builtin string type, with null in place of field names, so this constructor
		// has no names to look up.
		dl_classified_ontology__du_functor_desc_not_implemented_0_0.init("not_implemented", 1, 0, 0, 0, -1, 0, dl_classified_ontology__field_types_not_implemented_0_0, null, null, null);
		dl_classified_ontology__du_stag_ordered_not_implemented_0_0[0] = dl_classified_ontology__du_functor_desc_not_implemented_0_0;
		dl_classified_ontology__du_ptag_ordered_not_implemented_0[0] = new DuPtagLayout(1, 0, dl_classified_ontology__du_stag_ordered_not_implemented_0_0);
		dl_classified_ontology__du_name_ordered_not_implemented_0[0] = dl_classified_ontology__du_functor_desc_not_implemented_0_0;
		dl_classified_ontology__functor_number_map_not_implemented_0[0] = 0;
		// Same shape as the dl_classified_ontology ctor info, but it uses AddrOf2_0 indices 2 and
		// 3 and the not_implemented tables.
		dl_classified_ontology__type_ctor_info_not_implemented_0.init(0, 15, 1, 2, new AddrOf2_0(2), new AddrOf2_0(3), "dl_classified_ontology", "not_implemented", new TypeFunctors(dl_classified_ontology__du_name_ordered_not_implemented_0), new TypeLayout(dl_classified_ontology__du_ptag_ordered_not_implemented_0), 1, 4, dl_classified_ontology__functor_number_map_not_implemented_0);
		// Header slots 0 to 4 for tbox_vocabulary_list, followed by three method entries built
		// from AddrOf2_0 indices 4, 5 and 6.
		base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[0] = 1;
		base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[1] = 0;
		base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[2] = 0;
		base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[3] = 1;
		base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[4] = 3;
		base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[5] = new AddrOf2_0(4);
		base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[6] = new AddrOf2_0(5);
		base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[7] = new AddrOf2_0(6);
		// Differs from the table above in slot 1, which is 1 here and 0 there. Its three methods
		// come from AddrOf3_0 indices 2 to 4.
		base_typeclass_info_dlTbox__tbox_class_list__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[0] = 1;
		base_typeclass_info_dlTbox__tbox_class_list__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[1] = 1;
		base_typeclass_info_dlTbox__tbox_class_list__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[2] = 0;
		base_typeclass_info_dlTbox__tbox_class_list__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[3] = 1;
		base_typeclass_info_dlTbox__tbox_class_list__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[4] = 3;
		base_typeclass_info_dlTbox__tbox_class_list__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[5] = new AddrOf3_0(2);
		base_typeclass_info_dlTbox__tbox_class_list__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[6] = new AddrOf3_0(3);
		base_typeclass_info_dlTbox__tbox_class_list__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[7] = new AddrOf3_0(4);
		// Slot 4 is 41, matching the entries in slots 5 through 45. These entries mix AddrOf3_0,
		// AddrOf4_0, AddrOf5_0 and AddrOf6_0 objects. Each slot's position is fixed by this
		// listing, so inserting an entry shifts every later slot and requires raising slot 4.
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[0] = 1;
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[1] = 1;
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[2] = 0;
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[3] = 1;
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[4] = 41;
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[5] = new AddrOf3_0(5);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[6] = new AddrOf4_0(0);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[7] = new AddrOf4_0(1);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[8] = new AddrOf5_0(0);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[9] = new AddrOf5_0(1);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[10] = new AddrOf4_0(2);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[11] = new AddrOf5_0(2);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[12] = new AddrOf4_0(3);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[13] = new AddrOf5_0(3);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[14] = new AddrOf5_0(4);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[15] = new AddrOf4_0(4);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[16] = new AddrOf5_0(5);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[17] = new AddrOf4_0(5);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[18] = new AddrOf5_0(6);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[19] = new AddrOf4_0(6);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[20] = new AddrOf5_0(7);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[21] = new AddrOf4_0(7);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[22] = new AddrOf5_0(8);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[23] = new AddrOf5_0(9);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[24] = new AddrOf6_0(0);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[25] = new AddrOf6_0(1);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[26] = new AddrOf4_0(8);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[27] = new AddrOf5_0(10);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[28] = new AddrOf5_0(11);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[29] = new AddrOf6_0(2);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[30] = new AddrOf6_0(3);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[31] = new AddrOf5_0(12);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[32] = new AddrOf6_0(4);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[33] = new AddrOf6_0(5);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[34] = new AddrOf4_0(9);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[35] = new AddrOf5_0(13);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[36] = new AddrOf4_0(10);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[37] = new AddrOf5_0(14);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[38] = new AddrOf5_0(15);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[39] = new AddrOf4_0(11);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[40] = new AddrOf5_0(16);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[41] = new AddrOf4_0(12);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[42] = new AddrOf5_0(17);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[43] = new AddrOf4_0(13);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[44] = new AddrOf3_0(6);
		base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[45] = new AddrOf4_0(14);
		// dlReasoner's table is the only one with 2 in slot 2. Its single method is AddrOf4_0
		// index 15, the highest AddrOf4_0 index in this class.
		base_typeclass_info_dlReasoner__dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[0] = 1;
		base_typeclass_info_dlReasoner__dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[1] = 1;
		base_typeclass_info_dlReasoner__dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[2] = 2;
		base_typeclass_info_dlReasoner__dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[3] = 1;
		base_typeclass_info_dlReasoner__dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[4] = 1;
		base_typeclass_info_dlReasoner__dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[5] = new AddrOf4_0(15);
		// abox_dlReasoner has one method, AddrOf5_0 index 18, the highest AddrOf5_0 index in this
		// class.
		base_typeclass_info_dlReasoner__abox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[0] = 1;
		base_typeclass_info_dlReasoner__abox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[1] = 1;
		base_typeclass_info_dlReasoner__abox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[2] = 0;
		base_typeclass_info_dlReasoner__abox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[3] = 1;
		base_typeclass_info_dlReasoner__abox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[4] = 1;
		base_typeclass_info_dlReasoner__abox_dlReasoner__arity1__dl_classified_ontology__dl_classified_ontology__arity1__[5] = new AddrOf5_0(18);
		// The scalar tables are only sized here, and their elements start as null. The sizes bound
		// how many entries each can hold: for example, three type infos in MR_scalar_common_1 and
		// three pairs in MR_scalar_common_12.
		MR_scalar_common_1 = new TypeInfo_Struct[3];
		type_infos = MR_scalar_common_1; // alias
		MR_scalar_common_2 = new Object[8][];
		MR_scalar_common_3 = new tree234.Tree234_2.Empty_0[1];
		empty_tree234 = MR_scalar_common_3; // alias
		MR_scalar_common_4 = new list.List_1.F_nil_0[1];
		nil_cells = MR_scalar_common_4; // alias
		nilValues = MR_scalar_common_4; // alias
		empty_lists = MR_scalar_common_4; // alias
		MR_scalar_common_5 = new Object[1][];
		MR_scalar_common_6 = new int[1][];
		MR_scalar_common_7 = new Object[1][];
		MR_scalar_common_8 = new Object[1][];
		MR_scalar_common_9 = new set_tree234.Set_tree234_1.Empty_0[1];
		empty_set = MR_scalar_common_9; // alias
		empty_sets = MR_scalar_common_9; // alias
		MR_scalar_common_10 = new rdfStore__misc.Status_1.Error_0[1];
		MR_scalar_common_11 = new rdfStore__misc.Message_type_0.Error_1[1];
		MR_scalar_common_12 = new pair.Pair_2[3];
		pair_cells = MR_scalar_common_12; // alias
		MR_scalar_common_13 = new list.List_1.F_cons_2[2];
		cons_cells = MR_scalar_common_13; // alias
		MR_scalar_common_14 = new int[1][];
		MR_scalar_common_15 = new Object[1][];
		MR_scalar_common_16 = new rdfStore__misc.Message_type_0.Information_1[1];
		information_type = MR_scalar_common_16; // alias
		// Called last among the setup steps, after every table above is built and every scalar
		// array exists. Moving the call earlier would hand it arrays that are still null.
		MR_init_scalars_0();
		// Printed only when the whole block finished without throwing. If the start marker appears
		// without this one, the initialiser failed.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[dl_classified_ontology end init]");
		}
	}

	private static void MR_init_scalars_0() {
		MR_scalar_common_1[0] = list__ti_list_1uri__type_ctor_info_uri_0;
		MR_scalar_common_1[1] = tree234__ti_tree234_2uri__type_ctor_info_uri_0list__ti_list_1uri__type_ctor_info_uri_0;
		MR_scalar_common_1[2] = list__ti_list_1uri__type_ctor_info_uri_0;
		MR_scalar_common_3[0] = new tree234.Tree234_2.Empty_0();
		MR_scalar_common_4[0] = new list.List_1.F_nil_0();
		MR_scalar_common_5[0] = new Object[]{null, null, 3, uri.uri__type_ctor_info_uri_0, tree234__pti_tree234_2__plain_uri__type_ctor_info_uri_0__plain_list__ti_list_1uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0};
		MR_scalar_common_6[0] = new int[]{1, 33};
		MR_scalar_common_7[0] = new Object[]{null, MR_scalar_common_6[0], 4, private_builtin.private_builtin__type_ctor_info_type_info_0, 1, list__pti_list_1__pseudo_1, list__pti_list_1__pseudo_1};
		MR_scalar_common_8[0] = new Object[]{MR_scalar_common_7[0], new AddrOf3_0(15), 1, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
		MR_scalar_common_9[0] = new set_tree234.Set_tree234_1.Empty_0();
		MR_scalar_common_10[0] = new rdfStore__misc.Status_1.Error_0<>();
		MR_scalar_common_11[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
		MR_scalar_common_12[0] = new pair.Pair_2(MR_scalar_common_11[0], "begin_transaction NYI");
		MR_scalar_common_13[0] = new list.List_1.F_cons_2(MR_scalar_common_12[0], (list.List_1) MR_scalar_common_4[0]);
		MR_scalar_common_12[1] = new pair.Pair_2(MR_scalar_common_10[0], MR_scalar_common_13[0]);
		MR_scalar_common_16[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
		MR_scalar_common_12[2] = new pair.Pair_2(MR_scalar_common_16[0], "No optimisation for pairstore");
		MR_scalar_common_13[1] = new list.List_1.F_cons_2(MR_scalar_common_12[2], (list.List_1) MR_scalar_common_4[0]);
		MR_scalar_common_14[0] = new int[]{3, 33, 133167, 198703};
		MR_scalar_common_15[0] = new Object[]{null, MR_scalar_common_14[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
	}

	/**
	 * Passes the hierarchy and the list [classUri] to a helper and returns that helper's list
	 * unchanged; classUri is the only element the helper is given.
	 */
	public static list.List_1 get_parents_3_p_0(uri.Uri_0 classUri, tree234.Tree234_2 hierarchy) {
		list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
		return parentClosure(hierarchy,
				(list.List_1) new list.List_1.F_cons_2(classUri, (list.List_1) nil));
	}

	/**
	 * Same shape as get_parents but with a different helper; the one-element list [classUri] ends
	 * in the shared empty list.
	 */
	public static list.List_1 get_subclasses_3_p_0(uri.Uri_0 classUri, tree234.Tree234_2 hierarchy) {
		list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
		return subclassClosure(hierarchy,
				(list.List_1) new list.List_1.F_cons_2(classUri, (list.List_1) nil));
	}

	// Aggregation step: prepends the element using the type info stored in the closure.
	private static Object get_direct_parents_3_p_0_4(Object closure, Object element, Object tail) {
		Object closureData = closure;
		// The tail is cast to list.List_1, so the accumulator must already be a list whenever this
		// step runs.
		return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) closureData)[3], element, (list.List_1) tail);
	}

	/**
	 * Stores the solution URI in the env before forwarding, because the forwarding step reads it
	 * only from env.
	 */
	private static void get_direct_parents_3_p_0_2(uri.Uri_0 conv0_HeadVar__3_8, Object envPtr) {
		Get_direct_parents_3_p_0_3_env_0 env = (Get_direct_parents_3_p_0_3_env_0) envPtr;
		env.conv0_HeadVar__3_8 = conv0_HeadVar__3_8;
		get_direct_parents_3_p_0_1(env);
	}

	private static void get_direct_parents_3_p_0_1(Object envPtr) {
		Get_direct_parents_3_p_0_3_env_0 env = (Get_direct_parents_3_p_0_3_env_0) envPtr;
		// The URI is copied to wrapper_arg_1 and handed, with its environment pointer, to the
		// continuation saved by get_direct_parents_3_p_0_3, so each solution reaches the
		// aggregator once per call.
		env.wrapper_arg_1 = env.conv0_HeadVar__3_8;
		((MethodPtr2) env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
	}

	// Generator closure: unpacks the class and hierarchy from the closure and enumerates parents.
	private static void get_direct_parents_3_p_0_3(Object closure, MethodPtr cont, Object cont_env_ptr) {
		// A fresh env per run holds this run's continuation, which the solution callbacks later
		// read back.
		Get_direct_parents_3_p_0_3_env_0 env = new Get_direct_parents_3_p_0_3_env_0();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		Object closureData = closure;
		// Slots 3 and 4 are classUri and hierarchy as placed by get_direct_parents; changing that
		// closure layout requires changing these indexes too.
		IntroducedFrom__pred__get_direct_parents__219__1_3_p_0((uri.Uri_0) ((Object[]) closureData)[3],
				(tree234.Tree234_2) ((Object[]) closureData)[4], new AddrOf2_0(44), env);
	}

	public static list.List_1 get_direct_parents_3_p_0(uri.Uri_0 classUri, tree234.Tree234_2 hierarchy) {
		// Slot layout matters: get_direct_parents_3_p_0_3 reads classUri from index 3 and
		// hierarchy from index 4.
		Object[] closure = { MR_scalar_common_5[0], new AddrOf3_0(14), 2, classUri, hierarchy };
		TypeInfo_Struct uriTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		TypeInfo_Struct elementTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		Object[] aggregateOptions = (Object[]) MR_scalar_common_8[0];
		list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
		TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		// Collect all solutions of the generator, then sort and deduplicate them.
		list.List_1 parents = (list.List_1) solutions.builtin_aggregate_4_p_7(elementTypeInfo,
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), closure, aggregateOptions, nil);
		// Example: collected [b, a, b] gives length 3, and the sort with duplicate removal returns
		// [a, b] under the ordering supplied by uriTypeInfo. An empty collection gives length 0
		// and the empty list. The length is counted with an accumulator starting at 0.
		return list.merge_sort_and_remove_dups_2_3_p_0(uriTypeInfo, list.length_2_3_p_0(uriTypeInfo, parents, 0), parents);
	}

	/**
	 * Returns the list stored under classUri as it is, neither sorted nor deduplicated; a missing
	 * key gives the shared empty list instead of failing.
	 */
	public static list.List_1 get_direct_subclasses_3_p_0(uri.Uri_0 classUri, tree234.Tree234_2 hierarchy) {
		list.List_1 subclasses = null;
		TypeInfo_Struct uriTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		TypeInfo_Struct valueTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
		// search_3_p_0 returns a pair: slot 0 is a Boolean found flag and slot 1 the value, which
		// is read only when found is true.
		Object[] searchResult = tree234.search_3_p_0(uriTypeInfo, valueTypeInfo, hierarchy, classUri);
		boolean found = (Boolean) searchResult[0];
		Object value = searchResult[1];
		if (found) {
			subclasses = (list.List_1) value;
			found = true;
		}
		list.List_1 result;
		if (found) {
			result = subclasses;
		} else {
			result = (list.List_1) MR_scalar_common_4[0];
		}
		return result;
	}

	// Throwing Commit ends the member search as soon as a match is found.
	private static void direct_parent_of_3_p_0_1(Object envPtr) {
		Direct_parent_of_3_p_0_env_0 env = (Direct_parent_of_3_p_0_env_0) envPtr;
		env.commit_0 = new Commit();
		throw env.commit_0;
	}

	/**
	 * Callback that list.member invokes for each element with this env; it records the raw
	 * element, then casts and compares it.
	 */
	private static void direct_parent_of_3_p_0_4(Object conv1_V_8_8, Object envPtr) {
		Direct_parent_of_3_p_0_env_0 env = (Direct_parent_of_3_p_0_env_0) envPtr;
		env.conv1_V_8_8 = conv1_V_8_8;
		direct_parent_of_3_p_0_3(env);
	}

	private static void direct_parent_of_3_p_0_3(Object envPtr) {
		Direct_parent_of_3_p_0_env_0 env = (Direct_parent_of_3_p_0_env_0) envPtr;
		// The candidate arrives as Object and is cast back to uri.Uri_0 before comparison.
		env.V_8_8 = (uri.Uri_0) env.conv1_V_8_8;
		direct_parent_of_3_p_0_2(env);
	}

	private static void direct_parent_of_3_p_0_2(Object envPtr) {
		Direct_parent_of_3_p_0_env_0 env = (Direct_parent_of_3_p_0_env_0) envPtr;
		// Compares each candidate with the subClass argument; on a mismatch it just returns,
		// letting list.member offer the next element.
		env.succeeded = uri.__Unify____uri_0_0(env.SubClass_5, env.V_8_8);
		if (env.succeeded) {
			direct_parent_of_3_p_0_1(env);
		}
	}

	/**
	 * Tests whether subClass appears in the list stored under superClass. Example: with superClass
	 * mapped to [b, c], subClass c makes the callback throw Commit and the result is true. With
	 * subClass d, member finishes and the result is false. An absent superClass skips the member
	 * call and also gives false.
	 */
	public static boolean direct_parent_of_3_p_0(uri.Uri_0 superClass, uri.Uri_0 subClass, tree234.Tree234_2 hierarchy) {
		Direct_parent_of_3_p_0_env_0 env = new Direct_parent_of_3_p_0_env_0();
		env.SubClass_5 = subClass;
		try {
			TypeInfo_Struct uriTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
			TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
			TypeInfo_Struct valueTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
			list.List_1 subclasses = null;
			Object[] searchResult = tree234.search_3_p_0(uriTypeInfo, valueTypeInfo, hierarchy, superClass);
			env.succeeded = (Boolean) searchResult[0];
			Object value = searchResult[1];
			if (env.succeeded) {
				subclasses = (list.List_1) value;
				env.succeeded = true;
			}
			if (env.succeeded) {
				list.member_2_p_1(uriTypeInfo, subclasses, new AddrOf2_0(45), env);
			}
			// Reached only when no Commit was thrown, because the key was absent or member
			// exhausted the list, so the answer here must be false.
			env.succeeded = false;
		} catch (Commit commit) {
			// A caught Commit means a match was found; the search stops at the first match, so
			// duplicates in the list do not change the answer.
			env.succeeded = true;
		}
		return env.succeeded;
	}

	// Throwing Commit ends the member search as soon as a match is found.
	private static void direct_subclass_of_3_p_0_1(Object envPtr) {
		Direct_subclass_of_3_p_0_env_0 env = (Direct_subclass_of_3_p_0_env_0) envPtr;
		env.commit_0 = new Commit();
		throw env.commit_0;
	}

	/**
	 * Entry callback for list.member; it keeps the untyped element in env so the next step can
	 * cast it.
	 */
	private static void direct_subclass_of_3_p_0_4(Object conv1_V_8_8, Object envPtr) {
		Direct_subclass_of_3_p_0_env_0 env = (Direct_subclass_of_3_p_0_env_0) envPtr;
		env.conv1_V_8_8 = conv1_V_8_8;
		direct_subclass_of_3_p_0_3(env);
	}

	private static void direct_subclass_of_3_p_0_3(Object envPtr) {
		Direct_subclass_of_3_p_0_env_0 env = (Direct_subclass_of_3_p_0_env_0) envPtr;
		env.V_8_8 = (uri.Uri_0) env.conv1_V_8_8;
		direct_subclass_of_3_p_0_2(env);
	}

	private static void direct_subclass_of_3_p_0_2(Object envPtr) {
		Direct_subclass_of_3_p_0_env_0 env = (Direct_subclass_of_3_p_0_env_0) envPtr;
		// Same comparison as in direct_parent_of, made against SubClass_4 of this env class.
		env.succeeded = uri.__Unify____uri_0_0(env.SubClass_4, env.V_8_8);
		if (env.succeeded) {
			direct_subclass_of_3_p_0_1(env);
		}
	}

	/**
	 * Performs the same test as direct_parent_of with the arguments ordered subClass, superClass:
	 * true exactly when subClass is in the list stored under superClass.
	 */
	public static boolean direct_subclass_of_3_p_0(uri.Uri_0 subClass, uri.Uri_0 superClass, tree234.Tree234_2 hierarchy) {
		Direct_subclass_of_3_p_0_env_0 env = new Direct_subclass_of_3_p_0_env_0();
		env.SubClass_4 = subClass;
		try {
			TypeInfo_Struct uriTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
			TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
			TypeInfo_Struct valueTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
			list.List_1 subclasses = null;
			Object[] searchResult = tree234.search_3_p_0(uriTypeInfo, valueTypeInfo, hierarchy, superClass);
			env.succeeded = (Boolean) searchResult[0];
			Object value = searchResult[1];
			if (env.succeeded) {
				subclasses = (list.List_1) value;
				env.succeeded = true;
			}
			if (env.succeeded) {
				list.member_2_p_1(uriTypeInfo, subclasses, new AddrOf2_0(46), env);
			}
			// Only reached without a Commit, so no element of the looked-up list equalled
			// subClass.
			env.succeeded = false;
		} catch (Commit commit) {
			// The Commit thrown by direct_subclass_of_3_p_0_1 lands here and marks success.
			env.succeeded = true;
		}
		return env.succeeded;
	}

	public static tree234.Tree234_2 init_class_hierarchy_0_f_0() {
		// Every call returns the same object, MR_scalar_common_3[0].
		return (tree234.Tree234_2) MR_scalar_common_3[0];
	}

	/**
	 * Per-call state for direct_subclass_of: the target URI, the candidate being compared and the
	 * result flag shared between the method and its callbacks.
	 */
	private static class Direct_subclass_of_3_p_0_env_0 {
		public uri.Uri_0	SubClass_4;
		public boolean		succeeded;
		public Commit		commit_0;
		public uri.Uri_0	V_8_8;
		public Object		conv1_V_8_8;
	}

	/**
	 * Per-call state for direct_parent_of, with the same roles as the direct_subclass_of env.
	 */
	private static class Direct_parent_of_3_p_0_env_0 {
		public uri.Uri_0	SubClass_5;
		public boolean		succeeded;
		public Commit		commit_0;
		public uri.Uri_0	V_8_8;
		public Object		conv1_V_8_8;
	}

	/**
	 * Per-run state for the direct-parents generator: the continuation and its environment saved
	 * before any solution arrives, plus the current solution.
	 */
	private static class Get_direct_parents_3_p_0_3_env_0 {
		public MethodPtr	cont;
		public Object		cont_env_ptr;
		public Object		wrapper_arg_1;
		public uri.Uri_0	conv0_HeadVar__3_8;
	}

    //
    // Types.
    //

    public static class Dl_classified_ontology_1<MR_tvar_1> implements MercuryType {

        //
        // Constructors.
        //

        public Dl_classified_ontology_1() {
        }

        /**
         * Stores the five arguments exactly as given, with no checks, so null or empty lists pass
         * straight through. The no-argument constructor above leaves all five fields null, so code
         * that builds a record that way must assign every field before anything reads it.
         */
        public Dl_classified_ontology_1(final MR_tvar_1 original_ontologies,
                final Tree234_2<Uri_0, List_1<Uri_0>> class_hierarchy,
                final List_1<Uri_0> known_classes,
                final List_1<Uri_0> known_object_properties,
                final List_1<Uri_0> known_data_properties) {
            this.original_ontologies = original_ontologies;
            this.class_hierarchy = class_hierarchy;
            this.known_classes = known_classes;
            this.known_object_properties = known_object_properties;
            this.known_data_properties = known_data_properties;
        }

        //
        // Fields.
        //

        public MR_tvar_1 original_ontologies;
        /**
         * Each Uri_0 key maps to a List_1 of Uri_0. The field is public and not final, so any
         * holder of the record can replace the tree, and every later reader of this record sees
         * the replacement.
         */
        public Tree234_2<Uri_0, List_1<Uri_0>> class_hierarchy;
        /**
         * Public and mutable like the tree above; it is stored without being checked against the
         * tree's keys, so the two may disagree if a caller builds them separately.
         */
        public List_1<Uri_0> known_classes;
        /**
         * Set only by the constructor or by direct assignment; nothing here orders, deduplicates
         * or validates the entries.
         */
        public List_1<Uri_0> known_object_properties;
        /**
         * Kept apart from known_object_properties, and no code here checks that a Uri_0 appears in
         * only one of the two lists.
         */
        public List_1<Uri_0> known_data_properties;

    }

    //
    // Method pointers.
    //

    private static final class AddrOf3_0 implements MethodPtr3 {

        /**
         * Switches on the ptr_num fixed at construction. For example, new AddrOf3_0(0) makes every
         * call forward A1, A2 and A3 to __Unify____dl_classified_ontology_1_0_10001 and return its
         * result. new AddrOf3_0(1) sends the same three arguments to
         * __Compare____dl_classified_ontology_1_0_10001 instead.
         */
        public Object call___0_0(Object A1, Object A2, Object A3) {
            switch (ptr_num) {
                case 0:
                    return dl_classified_ontology.__Unify____dl_classified_ontology_1_0((TypeInfo_Struct) A1, (Dl_classified_ontology_1) A2, (Dl_classified_ontology_1) A3);
                case 1:
                    return dl_classified_ontology.__Compare____dl_classified_ontology_1_0((TypeInfo_Struct) A1, (Dl_classified_ontology_1) A2, (Dl_classified_ontology_1) A3);
                case 2:
                    return dl_classified_ontology.ClassMethod_for_dlTbox__tbox_class_list____dl_classified_ontology__dl_classified_ontology__arity1______dlTbox__list_subclasses_3_3_p_0((Object[]) ((Object[]) A1)[1], (Dl_classified_ontology_1) A2, (Uri_0) A3);
                case 3:
                    return dl_classified_ontology.ClassMethod_for_dlTbox__tbox_class_list____dl_classified_ontology__dl_classified_ontology__arity1______dlTbox__list_class_object_properties_3_3_p_0((Object[]) ((Object[]) A1)[1], (Dl_classified_ontology_1) A2, (Uri_0) A3);
                case 4:
                    return dl_classified_ontology.ClassMethod_for_dlTbox__tbox_class_list____dl_classified_ontology__dl_classified_ontology__arity1______dlTbox__list_class_data_properties_3_3_p_0((Object[]) ((Object[]) A1)[1], (Dl_classified_ontology_1) A2, (Uri_0) A3);
                case 5:
                    return dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_2_2_p_0((Object[]) ((Object[]) A1)[1], (Dl_classified_ontology_1) A2, (Uri_0) A3);
                case 6:
                    return dl_classified_ontology.datatypeLookupWrapper(A1, A2, A3);
                case 7:
                    // Cases 7 to 9 narrow A1 and A2 to concrete types before the call. An argument
                    // of any other type makes the cast throw ClassCastException right here, before
                    // the target starts.
                    dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_2_10002((Property_type_0) A1, (Uri_0) A2, A3);
                    // The target yields no value, so null is returned to satisfy the Object return
                    // type. Callers must not expect a result from cases 7 through 14; only cases 0
                    // to 6 and 15 pass one back.
                    return null;
                case 8:
                    dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_2_10002((Property_type_0) A1, (Uri_0) A2, A3);
                    return null;
                case 9:
                    dl_classified_ontology.storeDatatypeEnv((Uri_0) A1, (Datatype_1) A2, A3);
                    return null;
                case 10:
                    dl_classified_ontology.IntroducedFrom__pred__get_direct_parents__219__1_3_p_0_3(A1, A2, A3);
                    return null;
                case 11:
                    dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__datatype_3_3_p_2_2(A1, A2, A3);
                    return null;
                case 12:
                    dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_2_2(A1, A2, A3);
                    return null;
                case 13:
                    dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_2_2(A1, A2, A3);
                    return null;
                case 14:
                    // Only A2 is narrowed, to MethodPtr, and a non-MethodPtr there fails with
                    // ClassCastException. Case 15 below passes all three arguments unchecked and
                    // returns whatever get_direct_parents_3_p_0_4 gives.
                    dl_classified_ontology.get_direct_parents_3_p_0_3(A1, (MethodPtr) A2, A3);
                    return null;
                case 15:
                    return dl_classified_ontology.get_direct_parents_3_p_0_4(A1, A2, A3);
                // Valid codes in this table are 0 to 15. Any other ptr_num, such as 16 or a
                // negative value, lands here and throws UnreachableDefault. Because ptr_num never
                // changes, it does so on every call.
                default:
                    throw new UnreachableDefault();
            }
        }

        /**
         * Accepts the code without a range check, so a bad value does not fail at construction but
         * only when call___0_0 is first invoked.
         */
        public AddrOf3_0(final int ptr_num) {
            this.ptr_num = ptr_num;
        }

        /**
         * Final, so a dispatcher targets the same method for its whole life and holds no other
         * state between calls.
         */
        public final int ptr_num;
    }

    /**
     * Same scheme as AddrOf3_0, for four-argument targets, with codes 0 to 16. The numbering is
     * separate per class, so code 0 here selects a different method than code 0 in AddrOf3_0, and
     * a code is meaningful only together with its class.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {

        /**
         * Calls returning a value hand back the target's Object unchanged. The void cases 0, 5, 7
         * and 14 return null after the target finishes.
         */
        public Object call___0_0(Object A1, Object A2, Object A3, Object A4) {
            switch (ptr_num) {
                case 0:
                    // In every void case of this table, A3 must be a MethodPtr; otherwise the cast
                    // throws ClassCastException before the target runs. A1, A2 and A4 are passed
                    // on without any cast.
                    dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_2_2_p_1_10003(A1, A2, (MethodPtr) A3, A4);
                    return null;
                case 1:
                    return dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_class_3_3_p_0((Object[]) ((Object[]) A1)[1], (Dl_classified_ontology_1) A2, (Uri_0) A3, (Uri_0) A4);
                case 2:
                    return dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_disjoint_3_3_p_0_10001(A1, A2, A3, A4);
                case 3:
                    return dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__fast_class_disjoint_3_3_p_0_10001(A1, A2, A3, A4);
                case 4:
                    return dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_0_10001(A1, A2, A3, A4);
                case 5:
                    dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_2_10003(A1, A2, (MethodPtr) A3, A4);
                    return null;
                case 6:
                    return dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_0_10001(A1, A2, A3, A4);
                case 7:
                    dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_2_10003(A1, A2, (MethodPtr) A3, A4);
                    return null;
                case 8:
                    return dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__inverse_property_3_3_p_0_10001(A1, A2, A3, A4);
                case 9:
                    return dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__object_property_characteristic_3_3_p_0_10001(A1, A2, A3, A4);
                case 10:
                    return dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__data_property_characteristic_3_3_p_0_10001(A1, A2, A3, A4);
                case 11:
                    return dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__object_property_range_4_4_p_1_10001(A1, A2, A3, A4);
                case 12:
                    return dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__data_property_range_4_4_p_1_10001(A1, A2, A3, A4);
                case 13:
                    return dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__datatype_3_3_p_0_10001(A1, A2, A3, A4);
                case 14:
                    dl_classified_ontology.datatypeLookupWithCont(A1, A2, (MethodPtr) A3, A4);
                    return null;
                case 15:
                    return dl_classified_ontology.inconsistentWrapper(A1, A2, A3, A4);
                case 16:
                    // Forwards all four arguments unchanged and returns the target's result. The
                    // target is named exactly as it stands and must be kept character for
                    // character, or this case stops compiling.
                    return dl_classified_ontology.unpackTransaction(A1, A2, A3, A4);
                default:
                    // Reached by any code outside 0 to 16.
                    throw new UnreachableDefault();
            }
        }

        /**
         * Like the other dispatchers, stores the code with no validation, so an out-of-range value
         * only fails later, when call___0_0 is invoked.
         */
        public AddrOf4_0(final int ptr_num) {
            this.ptr_num = ptr_num;
        }

        /**
         * The selector for the switch above. It is read on every call and never written after
         * construction.
         */
        public final int ptr_num;
    }

    /**
     * Five-argument table with codes 0 to 18. The cases returning a value (9, 11, 12 and 15 to 18)
     * pass every argument unchecked. Each void case casts A4 to MethodPtr, runs the target and
     * returns null.
     */
    private static final class AddrOf5_0 implements MethodPtr5 {

        public Object call___0_0(Object A1, Object A2, Object A3, Object A4, Object A5) {
            switch (ptr_num) {
                case 0:
                    // Example: new AddrOf5_0(1).call___0_0(a, b, c, p, d) casts p to MethodPtr,
                    // runs the sub_class_3_3_p_2_10003 target and yields null. new AddrOf5_0(9)
                    // given the same five arguments would instead return the
                    // sub_property_4_4_p_0_10001 target's result, with p left uncast.
                    dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_class_3_3_p_1_10003(A1, A2, A3, (MethodPtr) A4, A5);
                    return null;
                case 1:
                    dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_class_3_3_p_2_10003(A1, A2, A3, (MethodPtr) A4, A5);
                    return null;
                case 2:
                    dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_disjoint_3_3_p_1_10003(A1, A2, A3, (MethodPtr) A4, A5);
                    return null;
                case 3:
                    dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__fast_class_disjoint_3_3_p_1_10003(A1, A2, A3, (MethodPtr) A4, A5);
                    return null;
                case 4:
                    dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_has_key_3_3_p_0_10003(A1, A2, A3, (MethodPtr) A4, A5);
                    return null;
                case 5:
                    dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_1_10003(A1, A2, A3, (MethodPtr) A4, A5);
                    return null;
                case 6:
                    dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_3_10003(A1, A2, A3, (MethodPtr) A4, A5);
                    return null;
                case 7:
                    dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_1_10003(A1, A2, A3, (MethodPtr) A4, A5);
                    return null;
                case 8:
                    dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_3_10003(A1, A2, A3, (MethodPtr) A4, A5);
                    return null;
                case 9:
                    // The first value-returning case in this table. The target's Object comes back
                    // to the caller unchanged, and null appears only if the target itself returns
                    // it.
                    return dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_property_4_4_p_0_10001(A1, A2, A3, A4, A5);
                case 10:
                    dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__inverse_property_3_3_p_1_10003(A1, A2, A3, (MethodPtr) A4, A5);
                    return null;
                case 11:
                    return dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__largest_sub_domain_class_4_4_p_0_10001(A1, A2, A3, A4, A5);
                case 12:
                    return dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_super_domain_4_4_p_0_10001(A1, A2, A3, A4, A5);
                case 13:
                    dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__object_property_characteristic_3_3_p_1_10003(A1, A2, A3, (MethodPtr) A4, A5);
                    return null;
                case 14:
                    // Cast and forwarding follow the same pattern as the other void cases, with A4
                    // as the MethodPtr and null returned afterwards, even though this target's
                    // suffix differs from its neighbours.
                    dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__data_property_characteristic_3_3_p_1_10002(A1, A2, A3, (MethodPtr) A4, A5);
                    return null;
                case 15:
                    return dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__object_property_range_4_4_p_0_10001(A1, A2, A3, A4, A5);
                case 16:
                    return dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__data_property_range_4_4_p_0_10001(A1, A2, A3, A4, A5);
                case 17:
                    return dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_cardinality_5_5_p_0_10001(A1, A2, A3, A4, A5);
                case 18:
                    // The last valid code of this table. Raising the count means adding a case
                    // before default, because any code above 18 throws.
                    return dl_classified_ontology.aboxQueryWrapper(A1, A2, A3, A4, A5);
                default:
                    // Reached by any code outside 0 to 18.
                    throw new UnreachableDefault();
            }
        }

        /**
         * Stores the code without checking it against the 0 to 18 range handled above.
         */
        public AddrOf5_0(final int ptr_num) {
            this.ptr_num = ptr_num;
        }

        /**
         * Fixed at construction and read once per call to pick the branch.
         */
        public final int ptr_num;
    }

    /**
     * Six-argument table with codes 0 to 5. Every case is void, so call___0_0 here always returns
     * null or throws, and A5 is always cast to MethodPtr.
     */
    private static final class AddrOf6_0 implements MethodPtr6 {

        /**
         * Because no branch passes back a target's result, a caller of this dispatcher learns
         * nothing from the return value. Any outcome must come through A5 or through the other
         * arguments' objects.
         */
        public Object call___0_0(Object A1, Object A2, Object A3, Object A4, Object A5, Object A6) {
            switch (ptr_num) {
                case 0:
                    // Codes come in adjacent pairs that share the first four arguments and differ
                    // only in target: 0 and 1 for sub_property, 2 and 3 for
                    // largest_sub_domain_class, and 4 and 5 for property_super_domain.
                    dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_property_4_4_p_1_10003(A1, A2, A3, A4, (MethodPtr) A5, A6);
                    return null;
                case 1:
                    dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_property_4_4_p_2_10003(A1, A2, A3, A4, (MethodPtr) A5, A6);
                    return null;
                case 2:
                    dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__largest_sub_domain_class_4_4_p_1_10003(A1, A2, A3, A4, (MethodPtr) A5, A6);
                    return null;
                case 3:
                    dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__largest_sub_domain_class_4_4_p_2_10003(A1, A2, A3, A4, (MethodPtr) A5, A6);
                    return null;
                case 4:
                    dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_super_domain_4_4_p_1_10003(A1, A2, A3, A4, (MethodPtr) A5, A6);
                    return null;
                case 5:
                    dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_super_domain_4_4_p_2_10003(A1, A2, A3, A4, (MethodPtr) A5, A6);
                    return null;
                default:
                    // Reached by any code outside 0 to 5, including every code that is valid only
                    // in the larger tables.
                    throw new UnreachableDefault();
            }
        }

        /**
         * Stores the code unchecked, so a value meant for another dispatcher class is accepted
         * here and fails only when called.
         */
        public AddrOf6_0(final int ptr_num) {
            this.ptr_num = ptr_num;
        }

        /**
         * The only state of this dispatcher. It is final, so the chosen target cannot be switched
         * after creation.
         */
        public final int ptr_num;
    }

    // Two-argument method pointer; ptr_num selects the predicate to call.
    private static final class AddrOf2_0 implements MethodPtr2
    {
      /**
       * Set once in the constructor and never changed, so a given pointer always reaches the same
       * target. Valid values run from 0 to 46; any other value makes call___0_0 throw
       * UnreachableDefault.
       */
      public final int ptr_num;

      @Override
      public Object call___0_0(Object a, Object b){
        // Every case ends in a return, so there is no fall-through and exactly one target runs per
        // call.
        switch (ptr_num) {
          // Indices 0 to 3 pair a unify routine and a compare routine for each of two types. Both
          // arguments pass through untyped, so no cast can fail in these cases.
          case 0: {
            Object r;
            r = dl_classified_ontology.__Unify____class_hierarchy_0_0((tree234.Tree234_2) a,(tree234.Tree234_2) b);
            return r;
          }
          case 1: {
            Object r;
            r = dl_classified_ontology.__Compare____class_hierarchy_0_0((tree234.Tree234_2) a,(tree234.Tree234_2) b);
            return r;
          }
          case 2: {
            Object r;
            r = dl_classified_ontology.__Unify____not_implemented_0_0((Not_implemented_0) a,(Not_implemented_0) b);
            return r;
          }
          case 3: {
            Object r;
            r = dl_classified_ontology.__Compare____not_implemented_0_0((Not_implemented_0) a,(Not_implemented_0) b);
            return r;
          }
          // Indices 4 to 6 forward to the three tbox_vocabulary_list methods. Like 0 to 3, they
          // hand back the target's result unchanged.
          case 4: {
            Object r;
            r = dl_classified_ontology.ClassMethod_for_dlTbox__tbox_vocabulary_list____dl_classified_ontology__dl_classified_ontology__arity1______dlTbox__list_classes_2_2_p_0((TypeInfo_Struct) ((Object[]) a)[1],(Dl_classified_ontology_1) b);
            return r;
          }
          case 5: {
            Object r;
            r = dl_classified_ontology.ClassMethod_for_dlTbox__tbox_vocabulary_list____dl_classified_ontology__dl_classified_ontology__arity1______dlTbox__list_object_properties_2_2_p_0((TypeInfo_Struct) ((Object[]) a)[1],(Dl_classified_ontology_1) b);
            return r;
          }
          case 6: {
            Object r;
            r = dl_classified_ontology.ClassMethod_for_dlTbox__tbox_vocabulary_list____dl_classified_ontology__dl_classified_ontology__arity1______dlTbox__list_data_properties_2_2_p_0((TypeInfo_Struct) ((Object[]) a)[1],(Dl_classified_ontology_1) b);
            return r;
          }
          // From here through index 24, a is cast to the parameter type the target declares. A
          // value of another runtime type throws ClassCastException before the target runs, while
          // a null a passes the cast and reaches the target.
          case 7: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_2_2_p_1_10002((uri.Uri_0) a,b);
            return r;
          }
          case 8: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_class_3_3_p_1_10002((uri.Uri_0) a,b);
            return r;
          }
          case 9: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_class_3_3_p_2_10002((uri.Uri_0) a,b);
            return r;
          }
          case 10: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_disjoint_3_3_p_1_10002((uri.Uri_0) a,b);
            return r;
          }
          case 11: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__fast_class_disjoint_3_3_p_1_10002((uri.Uri_0) a,b);
            return r;
          }
          // Index 12 is the only case in the 7 to 24 block that expects a
          // set_ordlist.Set_ordlist_1 rather than a uri.Uri_0.
          case 12: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_has_key_3_3_p_0_10002((set_ordlist.Set_ordlist_1) a,b);
            return r;
          }
          case 13: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_1_10002((uri.Uri_0) a,b);
            return r;
          }
          // Indices 14 and 16 cast a to owl.Property_type_0, and index 24 casts to
          // dlReasoner.Object_property_characteristic_0. The other cases from 7 to 24 cast to
          // uri.Uri_0.
          case 14: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_3_10002((owl.Property_type_0) a,b);
            return r;
          }
          case 15: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_1_10002((uri.Uri_0) a,b);
            return r;
          }
          case 16: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_3_10002((owl.Property_type_0) a,b);
            return r;
          }
          case 17: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_property_4_4_p_1_10002((uri.Uri_0) a,b);
            return r;
          }
          case 18: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_property_4_4_p_2_10002((uri.Uri_0) a,b);
            return r;
          }
          case 19: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__inverse_property_3_3_p_1_10002((uri.Uri_0) a,b);
            return r;
          }
          case 20: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__largest_sub_domain_class_4_4_p_1_10002((uri.Uri_0) a,b);
            return r;
          }
          case 21: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__largest_sub_domain_class_4_4_p_2_10002((uri.Uri_0) a,b);
            return r;
          }
          case 22: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_super_domain_4_4_p_1_10002((uri.Uri_0) a,b);
            return r;
          }
          case 23: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_super_domain_4_4_p_2_10002((uri.Uri_0) a,b);
            return r;
          }
          case 24: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__object_property_characteristic_3_3_p_1_10002((dlReasoner.Object_property_characteristic_0) a,b);
            return r;
          }
          // Indices 25 to 41 reach the _2 variants, which take a as plain Object, so this method
          // performs no cast for them. Their order does not mirror the 7 to 24 block: 25 is
          // data_property_characteristic while 24 is object_property_characteristic, and 41 is
          // class while 7 is class. Check the target name rather than reusing an index by
          // position.
          case 25: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__data_property_characteristic_3_3_p_1_2(a,b);
            return r;
          }
          case 26: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__object_property_characteristic_3_3_p_1_2(a,b);
            return r;
          }
          case 27: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_super_domain_4_4_p_2_2(a,b);
            return r;
          }
          case 28: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_super_domain_4_4_p_1_2(a,b);
            return r;
          }
          case 29: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__largest_sub_domain_class_4_4_p_2_2(a,b);
            return r;
          }
          case 30: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__largest_sub_domain_class_4_4_p_1_2(a,b);
            return r;
          }
          case 31: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__inverse_property_3_3_p_1_2(a,b);
            return r;
          }
          case 32: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_property_4_4_p_2_2(a,b);
            return r;
          }
          case 33: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_property_4_4_p_1_2(a,b);
            return r;
          }
          case 34: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_3_2(a,b);
            return r;
          }
          case 35: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_1_2(a,b);
            return r;
          }
          case 36: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_3_2(a,b);
            return r;
          }
          case 37: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_1_2(a,b);
            return r;
          }
          case 38: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_has_key_3_3_p_0_2(a,b);
            return r;
          }
          case 39: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__fast_class_disjoint_3_3_p_1_2(a,b);
            return r;
          }
          case 40: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_disjoint_3_3_p_1_2(a,b);
            return r;
          }
          case 41: {
            Object r = null;
            dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_2_2_p_1_2(a,b);
            return r;
          }
          // Indices 42 and 43 call helper routines of this class outside the tbox_dlReasoner
          // group, again passing a uncast.
          case 42: {
            Object r = null;
            dl_classified_ontology.sub_class_found(a,b);
            return r;
          }
          case 43: {
            Object r = null;
            dl_classified_ontology.super_class_found(a,b);
            return r;
          }
          // Index 44 is the only helper that casts a to uri.Uri_0, so it follows the same
          // ClassCastException rule as the 7 to 24 block.
          case 44: {
            Object r = null;
            dl_classified_ontology.get_direct_parents_3_p_0_2((uri.Uri_0) a,b);
            return r;
          }
          // Indices 45 and 46 are the last valid values. Adding a target means adding a case here
          // and passing its new number to the constructor.
          case 45: {
            Object r = null;
            dl_classified_ontology.direct_parent_of_3_p_0_4(a,b);
            return r;
          }
          case 46: {
            Object r = null;
            dl_classified_ontology.direct_subclass_of_3_p_0_4(a,b);
            return r;
          }
        // Reached only when ptr_num lies outside 0 to 46. Throwing here makes a bad index fail at
        // the call, instead of returning null as if a void target had run.
        default:
          throw new UnreachableDefault();
        }
      }

      /**
       * The index is not checked here: a value such as 47 or -1 is accepted and only fails once
       * call___0_0 runs.
       */
      public AddrOf2_0(int ptr_num)
      {
        this.ptr_num = ptr_num;
      }
    }
;

    /**
     * Keeps wrapper_arg_2 and a uri.Uri_0 slot named X, the same field set as the p_2 sub_class
     * record but with different names.
     */
    private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__a9c86147_ty1______dlReasoner__class_2_2_p_1_10003_env_0
    {
      public MethodPtr cont;
      public Object cont_env_ptr;
      public Object wrapper_arg_2;
      public uri.Uri_0 conv0_X_7;
    }
}
