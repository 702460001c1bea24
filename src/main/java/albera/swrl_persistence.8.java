package albera;

import albera.runtime.Commit;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Persistence checks for SWRL rules and atoms against RDF stores and DL reasoners.
 */
public class swrl_persistence
{
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final Object[][] MR_scalar_common_5;
    private static final list.List_1.F_nil_0[] MR_scalar_common_6;
    private static final Object[][] MR_scalar_common_8;

    /**
     * Shared state for the steps of atom_is_subclass_of_persisted_class. Callbacks fill the fields
     * step by step, and each step assumes the earlier ones already ran.
     */
    private static class Atom_is_subclass_of_persisted_class_5_p_0_env_0
    {
        public Object[] typeClassInfoForDlReasoner;
        public Object[] typeClassInfoForRdfStore;
        public Object reasoner;
        public rdfStoreSnapshot.Snapshot_1 snapshot;
        public rdf.Resource_0 store;
        public swrl_types.Swrl_atom_0 atom;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public swrl_types.Swrl_atom_0 superClassAtom;
        public Object[] typeClassInfoForAboxDlReasoner;
        public uri.Uri_0 superClass;
        public swrl_types.Swrl_predicate_0 predicate;
        public list.List_1 arguments;
        public int polyConst1;
        public rdf.Resource_0 resource;
        public Object conv3SuperClass;
    }

    private static class Atom_is_subclass_of_persisted_class_5_p_0_3_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapperArg1;
        public uri.Uri_0 headVar3;
    }

    private static void atom_is_subclass_of_persisted_class_5_p_0_1(Object env)
    {
        Atom_is_subclass_of_persisted_class_5_p_0_3_env_0 env_ = (Atom_is_subclass_of_persisted_class_5_p_0_3_env_0)env;
        env_.wrapperArg1 = env_.headVar3;
        ((MethodPtr2)env_.cont).call___0_0(env_.wrapperArg1, env_.cont_env_ptr);
    }

    /**
     * Unpacks the closure built in atom_is_subclass_of_persisted_class_5_p_0, where slots 3 to 5
     * are the typeclass info, the reasoner and the class URI.
     */
    private static void atom_is_subclass_of_persisted_class_5_p_0_3(Object HeadVarX, MethodPtr cont, Object cont_env_ptr)
    {
        Object TypeClassInfoForAboxDlReasoner_14_SuperClass_15 = null;
        Object TypeClassInfoForRdfStore_16 = null;
        Atom_is_subclass_of_persisted_class_5_p_0_3_env_0 env_ = new Atom_is_subclass_of_persisted_class_5_p_0_3_env_0();
        env_.cont = cont;
        env_.cont_env_ptr = cont_env_ptr;
        Object x = HeadVarX;
        dlReasoner.sub_class_3_p_1((Object[])((Object[])x)[3], ((Object[])x)[4], ((uri.Uri_0)((Object[])x)[5]), new AddrOf2_0(10), env_);
    }

    private static void atom_is_subclass_of_persisted_class_5_p_0_7(Object conv3SuperClass, Object env)
    {
        Atom_is_subclass_of_persisted_class_5_p_0_env_0 env_ = (Atom_is_subclass_of_persisted_class_5_p_0_env_0)env;
        env_.conv3SuperClass = conv3SuperClass;
        atom_is_subclass_of_persisted_class_5_p_0_6(env_);
    }

    /**
     * The superclass arrives untyped and is cast back to a URI before the persistence check.
     */
    private static void atom_is_subclass_of_persisted_class_5_p_0_6(Object env)
    {
        Atom_is_subclass_of_persisted_class_5_p_0_env_0 env_ = (Atom_is_subclass_of_persisted_class_5_p_0_env_0)env;
        env_.superClass = (uri.Uri_0)env_.conv3SuperClass;
        atom_is_subclass_of_persisted_class_5_p_0_5(env_);
    }

    private static void atom_is_subclass_of_persisted_class_5_p_0_9(rdf.Resource_0 resource, Object env)
    {
        Atom_is_subclass_of_persisted_class_5_p_0_env_0 env_ = (Atom_is_subclass_of_persisted_class_5_p_0_env_0)env;
        env_.resource = resource;
        atom_is_subclass_of_persisted_class_5_p_0_8(env_);
    }

    /**
     * A candidate counts only if its resource unifies with the store given to the entry method.
     * Otherwise this path ends with no result.
     */
    private static void atom_is_subclass_of_persisted_class_5_p_0_8(Object env)
    {
        Atom_is_subclass_of_persisted_class_5_p_0_env_0 env_ = (Atom_is_subclass_of_persisted_class_5_p_0_env_0)env;
        Object TypeCtorInfo_42_42 = null;
        env_.succeeded = rdf.__Unify____resource_0_0(env_.store, env_.resource);
        if (env_.succeeded)
        {
            // The rewritten atom keeps the original arguments and swaps only the predicate for
            // owl_class of the superclass.
            env_.predicate = new swrl_types.Swrl_predicate_0.Owl_class_1(env_.superClass);
            swrl_types.Swrl_predicate_0 attable_X_28 = env_.atom.predicate;
            env_.arguments = env_.atom.arguments;
            env_.superClassAtom = new swrl_types.Swrl_atom_0(env_.predicate, env_.arguments);
            ((MethodPtr2)env_.cont).call___0_0(env_.superClassAtom, env_.cont_env_ptr);
        }
    }

    /**
     * Superclass index 1 is taken from the same typeclass info that the entry method reads at
     * index 2, so the two must stay consistent with how that info is laid out.
     */
    private static void atom_is_subclass_of_persisted_class_5_p_0_5(Object env)
    {
        Atom_is_subclass_of_persisted_class_5_p_0_env_0 env_ = (Atom_is_subclass_of_persisted_class_5_p_0_env_0)env;
        env_.polyConst1 = 1;
        env_.typeClassInfoForAboxDlReasoner = private_builtin.MR_typeclass_info_superclass_info(env_.typeClassInfoForDlReasoner, env_.polyConst1);
        persisted_in.class_persisted_in_reasoner_4_p_0(env_.typeClassInfoForAboxDlReasoner, env_.typeClassInfoForRdfStore, env_.reasoner, env_.snapshot, env_.superClass, new AddrOf2_0(11), env_);
    }

    /**
     *  atom_is_subclass_of_persisted_class(TypeClassInfoForDlReasoner,
     *      TypeClassInfoForRdfStore, DlReasoner, Snapshot, Store, Atom)
     */
    public static void atom_is_subclass_of_persisted_class_5_p_0(Object[] TypeClassInfoForDlReasoner, Object[] TypeClassInfoForRdfStore, Object DlReasoner, rdfStoreSnapshot.Snapshot_1 Snapshot, rdf.Resource_0 Store, swrl_types.Swrl_atom_0 Atom, MethodPtr cont, Object cont_env_ptr)
    {
        Object TypeClassInfoForAboxDlReasoner_14_SuperClass_15 = null;
        Object TypeClassInfoForRdfStore_16 = null;
        Atom_is_subclass_of_persisted_class_5_p_0_env_0 env_ = new Atom_is_subclass_of_persisted_class_5_p_0_env_0();
        env_.typeClassInfoForDlReasoner = TypeClassInfoForDlReasoner;
        env_.typeClassInfoForRdfStore = TypeClassInfoForRdfStore;
        env_.reasoner = DlReasoner;
        env_.snapshot = Snapshot;
        env_.store = Store;
        env_.atom = Atom;
        env_.cont = cont;
        env_.cont_env_ptr = cont_env_ptr;
        Object TypeCtorInfo_0 = null;
        Object TypeClassInfo_0_1 = null;
        Object X_13 = null;
        Object TypeCtorInfo_rdf_40_resource_code_38 = null;
        Object HeadVar1 = null;
        Object HeadVar2 = null;
        Object HeadVar3 = null;
        swrl_types.Swrl_predicate_0 attable_X_28 = env_.atom.predicate;
        Object Store_17 = null;
        Object Other_40_19 = null;
        int T_26 = 0;
        Object Info_20 = null;
        Object Other_40_22 = null;
        Object Other_40_23 = null;
        Object Types_12 = null;
        Object attable_Name_18 = null;
        int Names1_10 = 0;
        int Other_40_27 = 0;
        list.List_1 attable_Args_29 = env_.atom.arguments;
        Object TypeCtorInfo_40_list_41_1_code_43_list_47_1 = null;
        // only owl_class predicates are handled
        env_.succeeded = attable_X_28.data_tag == 2;
        if (env_.succeeded)
        {
            uri.Uri_0 classUri = ((swrl_types.Swrl_predicate_0.Owl_class_1)attable_X_28).F1;
            Object[] TypeClassInfoForDlReasoner_14 = private_builtin.MR_typeclass_info_superclass_info(env_.typeClassInfoForDlReasoner, 2);
            TypeInfo_Struct TypeInfo_47_uri_47_uri_0 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
            // Closure layout: slot 2 holds the count of captured values (3), and slots 3, 4 and 5
            // hold the typeclass info, the reasoner and classUri. The unpacking in
            // atom_is_subclass_of_persisted_class_5_p_0_3 reads exactly these indices.
            Object[] AtomClass_21_40_Name_18_40_Args_29_041 = new Object[] { MR_scalar_common_5[1], new AddrOf3_0(2), 3, TypeClassInfoForDlReasoner_14, env_.reasoner, classUri };
            TypeInfo_Struct TypeInfo_47_uri_47_uri_0_1 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
            TypeInfo_Struct TypeInfo_47_uri_47_uri_0_2 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
            Object[] TypeCtorInfo_providers = (Object[])MR_scalar_common_8[0];
            list.List_1.F_nil_0 Args_042_providers = MR_scalar_common_6[0];
            TypeInfo_Struct TypeInfo_list_47_list_47_list_0 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            // Gathers every solution of the closure into one list before anything is handed to the
            // continuation.
            list.List_1 X_022 = (list.List_1)solutions.builtin_aggregate_4_p_7(TypeInfo_47_uri_47_uri_0_2, TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]), AtomClass_21_40_Name_18_40_Args_29_041, TypeCtorInfo_providers, Args_042_providers);
            // The length goes first because the sort takes it as an argument. Duplicates go, then
            // classUri itself is dropped, so an atom is never reported as a subclass of its own
            // class. Example: [b, a, c, a] with classUri c gives [a, b].
            list.List_1 _0 = list.delete_all_3_p_1(TypeInfo_47_uri_47_uri_0, list.merge_sort_and_remove_dups_2_3_p_0(TypeInfo_47_uri_47_uri_0_1, list.length_2_3_p_0(TypeInfo_47_uri_47_uri_0_1, X_022, 0), X_022), classUri);
            // Each remaining superclass is tried once, in sorted order, and may resume the
            // continuation independently.
            list.member_2_p_1(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), _0, new AddrOf2_0(12), env_);
        }
    }

    /**
     *  head_is_not_empty(Rule)
     */
    public static boolean head_is_not_empty_1_p_0(swrl_types.Swrl_rule_0 R)
    {
        swrl_types.Swrl_atom_0 _23_Atom_16 = null;
        int HeadVar1 = 0;
        list.List_1 _22_Tail_25 = null;
        list.List_1 Head_24 = R.head;
        swrl_types.Swrl_rule_name_0 RuleName_18 = R.name;
        list.List_1 Body_23 = R.body;
        Object XXX = null;
        Object XXX_1 = null;
        // data_tag 1 is a cons cell
        boolean succeeded = Head_24.data_tag == 1;
        if (succeeded)
        {
            _23_Atom_16 = (swrl_types.Swrl_atom_0)((list.List_1.F_cons_2)Head_24).F1;
            _22_Tail_25 = ((list.List_1.F_cons_2)Head_24).F2;
        }
        return succeeded;
    }

    /**
     * Runs the asserted-where lookup with PersistenceInfo taken from slot 3 of the closure built
     * in atom_is_only_asserted_det_4_p_0. Returns {known, where}, and where stays null unless
     * known is true.
     */
    private static Object[] atom_is_only_asserted_det_4_p_0_1(Object env, Object swrl_rule, Object swrl_atom)
    {
        rdf.Resource_0 AssertedWhere_17 = null;
        int HeadVar1 = 0;
        Object X_23_PersistenceInfo_24_1 = env;
        Object PersistenceInfo_17 = null;
        Object[] _GoalAndThenCont = IntroducedFrom__pred__asserted_where_default__96__1_4_p_0((persisted_in.Persistence_info_0)((Object[])X_23_PersistenceInfo_24_1)[3], (swrl_types.Swrl_rule_0)swrl_rule, (swrl_types.Swrl_atom_0)swrl_atom);
        boolean AtomKnown_16 = (Boolean)_GoalAndThenCont[0];
        rdf.Resource_0 AssertedWhere_18 = (rdf.Resource_0)_GoalAndThenCont[1];
        if (AtomKnown_16)
        {
            AssertedWhere_17 = AssertedWhere_18;
            AtomKnown_16 = true;
        }
        return new Object[] { AtomKnown_16, AssertedWhere_17 };
    }

    /**
     *  atom_is_only_asserted(PersistenceInfo, SwrlRule, SwrlAtom)
     */
    public static bool.Bool_0 atom_is_only_asserted_det_4_p_0(persisted_in.Persistence_info_0 PersistenceInfo, swrl_types.Swrl_rule_0 SwrlRule, swrl_types.Swrl_atom_0 SwrlAtom)
    {
        boolean AtomKnown_16 = false;
        rdf.Resource_0 AssertedWhere_17 = null;
        Object AtomKnown_45 = null;
        int TypeInfo_for_F_16 = 0;
        Object _X_47 = null;
        MethodPtr AtomKnown_42 = null;
        Object SwrlRule_44 = null;
        Object AtomKnown_43 = null;
        // Slot 3 must hold PersistenceInfo, because atom_is_only_asserted_det_4_p_0_1 reads it
        // from there.
        Object[] GoalAndThenCont_0 = new Object[] { MR_scalar_common_5[0], new AddrOf3_0(3), 1, PersistenceInfo };
        swrl_types.Swrl_predicate_0 SwrlAtom_0_Predicate_17 = SwrlAtom.predicate;
        list.List_1 SwrlAtom_1_Args_29 = SwrlAtom.arguments;
        bool.Bool_0 Knowledge;
        // Only predicate tags 2 and 3 consult the lookup. Every other tag yields K0 without
        // looking anything up.
        switch(SwrlAtom_0_Predicate_17.data_tag)
        {
        case 0:
            Knowledge = bool.Bool_0.K0;
            break;
        case 1:
            Knowledge = bool.Bool_0.K0;
            break;
        case 2:
            AtomKnown_45 = null;
            AtomKnown_42 = (MethodPtr)((Object[])GoalAndThenCont_0)[1];
            SwrlRule_44 = null;
            Object[] X_0 = (Object[])((MethodPtr3)AtomKnown_42).call___0_0(GoalAndThenCont_0, SwrlRule, SwrlAtom);
            AtomKnown_16 = (Boolean)X_0[0];
            _X_47 = X_0[1];
            if (AtomKnown_16)
            {
                AssertedWhere_17 = (rdf.Resource_0)_X_47;
                AtomKnown_16 = true;
            }
            // K1 only when the lookup reports the atom as known. The location found is not part of
            // the result.
            if (AtomKnown_16)
            {
                Knowledge = bool.Bool_0.K1;
            }
            else
            {
                Knowledge = bool.Bool_0.K0;
            }
            break;
        case 3:
            AtomKnown_45 = null;
            AtomKnown_42 = (MethodPtr)((Object[])GoalAndThenCont_0)[1];
            SwrlRule_44 = null;
            X_0 = (Object[])((MethodPtr3)AtomKnown_42).call___0_0(GoalAndThenCont_0, SwrlRule, SwrlAtom);
            AtomKnown_16 = (Boolean)X_0[0];
            _X_47 = X_0[1];
            if (AtomKnown_16)
            {
                AssertedWhere_17 = (rdf.Resource_0)_X_47;
                AtomKnown_16 = true;
            }
            if (AtomKnown_16)
            {
                Knowledge = bool.Bool_0.K1;
            }
            else
            {
                Knowledge = bool.Bool_0.K0;
            }
            break;
        case 4:
            Knowledge = bool.Bool_0.K0;
            break;
        case 5:
            Knowledge = bool.Bool_0.K0;
            break;
        case 6:
            Knowledge = bool.Bool_0.K0;
            break;
        // Tags outside 0 to 6 are treated as impossible here.
        default:
        throw new UnreachableDefault();
        }
        return Knowledge;
    }

    /**
     * Throwing Commit unwinds out of the search at the first solution, so no later solutions are
     * explored.
     */
    private static void atom_is_only_asserted_det_6_p_0_1(Object env)
    {
        Atom_is_only_asserted_det_6_p_0_env_0 env_ = (Atom_is_only_asserted_det_6_p_0_env_0)env;
        env_.commit_0 = new Commit();
        throw env_.commit_0;
    }

    private static void atom_is_only_asserted_det_6_p_0_3(rdf.Resource_0 Store_17, Object env)
    {
        Atom_is_only_asserted_det_6_p_0_env_0 env_ = (Atom_is_only_asserted_det_6_p_0_env_0)env;
        env_.Store_17 = Store_17;
        atom_is_only_asserted_det_6_p_0_2(env_);
    }

    /**
     * The member test asks whether the store just found is one of Stores_9. On the first match the
     * search is cut short.
     */
    private static void atom_is_only_asserted_det_6_p_0_2(Object env)
    {
        Atom_is_only_asserted_det_6_p_0_env_0 env_ = (Atom_is_only_asserted_det_6_p_0_env_0)env;
        env_.TypeCtorInfo_42_42 = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
        env_.succeeded = list.member_2_p_0(env_.TypeCtorInfo_42_42, env_.Store_17, env_.Stores_9);
        if (env_.succeeded)
        {
            atom_is_only_asserted_det_6_p_0_1(env_);
        }
    }

    /**
     * Same early exit as atom_is_only_asserted_det_6_p_0_1, triggered from a different point in
     * the search.
     */
    private static void atom_is_only_asserted_det_6_p_0_4(Object env)
    {
        Atom_is_only_asserted_det_6_p_0_env_0 env_ = (Atom_is_only_asserted_det_6_p_0_env_0)env;
        env_.commit_1 = new Commit();
        throw env_.commit_1;
    }

    private static void atom_is_only_asserted_det_6_p_0_7(Object conv1_Store_29, Object env)
    {
        Atom_is_only_asserted_det_6_p_0_env_0 env_ = (Atom_is_only_asserted_det_6_p_0_env_0)env;
        env_.conv1_Store_29 = conv1_Store_29;
        atom_is_only_asserted_det_6_p_0_6(env_);
    }

    /**
     * The store arrives untyped from the callback and is cast back to a resource before the next
     * step.
     */
    private static void atom_is_only_asserted_det_6_p_0_6(Object env)
    {
        Atom_is_only_asserted_det_6_p_0_env_0 env_ = (Atom_is_only_asserted_det_6_p_0_env_0)env;
        env_.Store_29 = (rdf.Resource_0)env_.conv1_Store_29;
        atom_is_only_asserted_det_6_p_0_5(env_);
    }

}
