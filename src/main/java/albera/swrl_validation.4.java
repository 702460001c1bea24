package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;

public class swrl_validation {
	/**
	 * These arrays are read only at fixed indexes, in beginTransactionMem.
	 */
	private static rdfStore__misc.Status_1.Error_0[] error_statuses;
	
	private static list.List_1.F_nil_0[] empty_lists;
	
	private static list.List_1.F_cons_2[] cons_lists;
	
	private static pair.Pair_2[] pairs;
	
	private static rdfStore__misc.Message_type_0.Error_1[] error_message_types;

    //-----------------------------------------------------------------------//

	private static class RuleStoreInitEnv {
		public Object[] typeClassInfo;
    	public Object tbox;
    	public MethodPtr cont;
    	public Object contEnvPtr;
    	
        public Object[] headVars;
        public TypeInfo_Struct typeCtorInfo;
        public swrl_types.Swrl_rule_0 rule;
        public uri.Uri_0 classUri;
        public String varName;
        
        public swrl_types.Swrl_atom_0 atom;
        public list.List_1 body;
        
        public Object ruleObject;
        public Object atomObject;
    }

    //-----------------------------------------------------------------------//

	private static class SubstitutableVarsEnv {
		public Object[] typeClassInfo;
    	public Object tbox;
    	public uri.Uri_0 classUri;
    	public MethodPtr cont;
    	public Object contEnvPtr;
    	
        public swrl_types.Swrl_atom_0 atom;        
        public Object atomObject;
    }

    //-----------------------------------------------------------------------//

    private static Object[] closePairStoreDb(Object[] typeClassInfo_for_ioop,
                                                      Object[] ioState0,
                                                      rdfStore__typeclass_.Open_1 mode)
    {
        int err = 0;
        Object __ = null, j = null;
        Object[] closedb_result = null;
        rdfPairStore.Pairstore_2 store = null;
        pair.Pair_2 s = null;

        closedb_result = rdfPairStore.closedb_5_p_0(
            typeClassInfo_for_ioop, ioState0, mode);
        // The callee returns its two results as an Object[]. They are unpacked with casts and
        // repacked in the same order, store first.
        store = (rdfPairStore.Pairstore_2) closedb_result[0];
        s = (pair.Pair_2) closedb_result[1];
        return new Object[]{store, s};
    }

    //-----------------------------------------------------------------------//

    private static Object[] emptyPairStoreDb(Object[] typeClassInfo_for_ioop,
                                                       Object[] ioState0, rdfStore__typeclass_.Open_1 mode)
    {
        int err = 0;
        Object __ = null, j = null;
        Object[] emptydb_result = null;
        rdfPairStore.Pairstore_2 store = null;
        pair.Pair_2 s = null;

        emptydb_result = rdfPairStore.emptydb_5_p_0(
            typeClassInfo_for_ioop, ioState0, mode);
        store = (rdfPairStore.Pairstore_2) emptydb_result[0];
        s = (pair.Pair_2) emptydb_result[1];
        return new Object[]{store, s};
    }

    //-----------------------------------------------------------------------//

    private static Object[] openPairStoreDb(Object[] typeClassInfo_for_ioop,
                                                     Object[] ioState0, rdfPairStore.Pairstore_2 store)
    {
        int err = 0;
        Object __ = null, j = null;
        Object[] opendb_result = null;
        rdfStore__misc.Status_1 s = null;
        list.List_1 w = null;

        opendb_result = rdfPairStore.opendb_5_p_0(
            typeClassInfo_for_ioop, ioState0, store);
        // Index 0 holds the status and index 1 the list, and the returned array keeps that order.
        s = (rdfStore__misc.Status_1) opendb_result[0];
        w = (list.List_1) opendb_result[1];
        return new Object[]{s, w};
    }

    //-----------------------------------------------------------------------//

    private static Object[] createPairStoreDb(Object[] typeClassInfo_for_ioop,
                                                        Object[] ioState0,
                                                        rdfPairStore.Pairstore_2 store)
    {
        int error_0 = 0;
        Object __ = null, j = null;
        Object[] createdb_result = null;
        rdfStore__misc.Status_1 s = null;
        list.List_1 w = null;

        createdb_result = rdfPairStore.createdb_5_p_0(
            typeClassInfo_for_ioop, ioState0, store);
        // The result layout is the same as in openPairStoreDb: status at 0, list at 1.
        s = (rdfStore__misc.Status_1) createdb_result[0];
        w = (list.List_1) createdb_result[1];
        return new Object[]{s, w};
    }

    //-----------------------------------------------------------------------//

    private static pair.Pair_2 beginTransactionMem()
    {
        String message_1 = null;
        int Error = 0;
        pair.Pair_2 transaction_state = null;

        // This needs pairs to hold at least two entries and the other static arrays at least one
        // each. A null or shorter array throws here.
        transaction_state = pairs[1];
        rdfStore__misc.Status_1.Error_0 error_status = error_statuses[0];
        list.List_1.F_cons_2 cons_list = cons_lists[0];
        pair.Pair_2 first_pair = pairs[0];
        list.List_1.F_nil_0 empty_list = empty_lists[0];
        rdfStore__misc.Message_type_0.Error_1 error_message_type = error_message_types[0];

        // NYI
        message_1 = "begin_transaction NYI";
        rdfStore__misc.Error_0 error_0 = rdfStore__misc.Error_0.K0;
        return transaction_state;
    }

    //-----------------------------------------------------------------------//

    private static boolean isOldTrieInterface()
    {
        boolean predRet = false;

        predRet = true;
        return predRet;
    }

    //-----------------------------------------------------------------------//

    private static int opMaxPriority() {
        int priority = 0;

        priority = 1200;
        return priority;
    }

    //-----------------------------------------------------------------------//

    private static Object[] foldAddSolutions(list.List_1 solutionList,
            tree234.Tree234_2 atomTrie, tree234.Tree234_2 jointTrie) {
            // Tail recursion written as a loop, so long solution lists do not grow the Java stack.
            // Both tries are threaded through every step, and solutions are added head first.
            while (true) {
                int z = 0;
                Object next_atom_trie = null;
                Object next_joint_trie = null;

                // A tag of 0 is the empty list. An empty list returns the two tries exactly as
                // passed in.
                if (solutionList.data_tag == 0) {
                    return new Object[]{atomTrie, jointTrie};
                } else {
                    // Each cons cell carries one solution as an Object[]; it is handed whole to
                    // add_solution_to_store_5_p_0, which returns the two updated tries at indexes
                    // 0 and 1.
                    Object[] solution = (Object[]) (Object[]) (((list.List_1.F_cons_2) solutionList).F1);
                    list.List_1 rest_solutionList = (((list.List_1.F_cons_2) solutionList).F2);
                    Object[] add_solution_to_store_result = null;

                    add_solution_to_store_result = add_solution_to_store_5_p_0(
                            solution, atomTrie, jointTrie);
                    next_atom_trie = add_solution_to_store_result[0];
                    next_joint_trie = add_solution_to_store_result[1];

                    {
                        list.List_1 rec_solutionList  = rest_solutionList;
                        tree234.Tree234_2 rec_atomTrie  = (tree234.Tree234_2) next_atom_trie;
                        tree234.Tree234_2 rec_jointTrie  = (tree234.Tree234_2) next_joint_trie;

                        solutionList  = rec_solutionList;
                        atomTrie  = rec_atomTrie;
                        jointTrie  = rec_jointTrie;
                    }

                }

            }

        }

    //-----------------------------------------------------------------------//

    private static void setSubstitutableAtomObject(Object atomObject, Object o) {
        SubstitutableVarsEnv ptr = (SubstitutableVarsEnv) o;
        ptr.atomObject = atomObject;

        castSubstitutableAtom(ptr);
    }

    //-----------------------------------------------------------------------//

    private static void castSubstitutableAtom(Object o) {
        SubstitutableVarsEnv ptr = (SubstitutableVarsEnv) o;
        // A ClassCastException is thrown if the yielded element is not an Swrl_atom_0.
        ptr.atom = (swrl_types.Swrl_atom_0) ptr.atomObject;

        checkSubstitutable(ptr);
    }

    //-----------------------------------------------------------------------//

    private static void checkSubstitutable(Object o) {
        SubstitutableVarsEnv ptr = (SubstitutableVarsEnv) o;

        // cont and contEnvPtr are passed through unchanged, so the original caller's continuation
        // receives the result.
        atom_is_substitutable_4_p_0(ptr.typeClassInfo, ptr.tbox, ptr.atom,
                ptr.classUri, ptr.cont, ptr.contEnvPtr);
    }

    //-----------------------------------------------------------------------//

    private static void collectSubstitutableVars(
            Object[] typeClassInfo,
            Object tbox,
            uri.Uri_0 classUri,
            list.List_1 atomicBody,
            MethodPtr cont,
            Object contEnvPtr
            ) {

        MethodPtr nextCont = null;
        Object nextContEnvPtr = null;

        SubstitutableVarsEnv ptr = new SubstitutableVarsEnv();
        
        ptr.typeClassInfo = typeClassInfo;
        ptr.tbox = tbox;
        ptr.classUri = classUri;
        ptr.cont = cont;
        ptr.contEnvPtr = contEnvPtr;
        
        // A single env object serves every element that list.member_2_p_1 yields. Per-solution
        // fields such as atomObject are overwritten on each callback, so a continuation must read
        // them before returning.
        nextCont = new AddrOf2_0(6);
        nextContEnvPtr = ptr;
        
        // For an empty atomicBody no element is yielded, and neither this continuation nor cont is
        // ever called.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0), atomicBody,
                nextCont, nextContEnvPtr);
    }

    //-----------------------------------------------------------------------//

    private static void setRuleObject(Object ruleObject, Object o) {
        RuleStoreInitEnv ptr = (RuleStoreInitEnv) o;
        ptr.ruleObject = ruleObject;

        castRule(ptr);
    }

    //-----------------------------------------------------------------------//

    private static void castRule(Object o) {
        RuleStoreInitEnv ptr = (RuleStoreInitEnv) o;
        // A ClassCastException is thrown if ruleObject is not an Swrl_rule_0.
        ptr.rule = (swrl_types.Swrl_rule_0) ptr.ruleObject;
        
        fetchBody(ptr);
    }

    //-----------------------------------------------------------------------//

    private static void setRuleAtomObject(Object atomObject, Object o) {
        RuleStoreInitEnv ptr = (RuleStoreInitEnv) o;
        ptr.atomObject = atomObject;
        
        castRuleAtom(ptr);
    }

    //-----------------------------------------------------------------------//

    private static void castRuleAtom(Object o) {
        RuleStoreInitEnv ptr = (RuleStoreInitEnv) o;
        ptr.atom = (swrl_types.Swrl_atom_0) ptr.atomObject;
        
        checkAtomSubstitutable(ptr);
    }

    //-----------------------------------------------------------------------//

    private static void setClassAndVar(uri.Uri_0 classUri, String varName, Object o) {
        RuleStoreInitEnv ptr = (RuleStoreInitEnv) o;
        ptr.classUri = classUri;
        ptr.varName = varName;
        
        buildHeadAndContinue(ptr);
    }

    //-----------------------------------------------------------------------//

    private static void buildHeadAndContinue(Object o) {
        RuleStoreInitEnv ptr = (RuleStoreInitEnv) o;

        // The tuple order is rule, classUri, varName, and the receiver of headVars depends on that
        // order. The rule was set earlier, in castRule.
        ptr.headVars = new Object[] { ptr.rule, ptr.classUri, ptr.varName };
        
        ((MethodPtr2) ptr.cont).call___0_0(ptr.headVars, ptr.contEnvPtr);
    }

    //-----------------------------------------------------------------------//

    private static void checkAtomSubstitutable(Object o) {
        RuleStoreInitEnv ptr = (RuleStoreInitEnv) o;
    
        // The rule chain passes ptr itself as the environment, so the continuation receives the
        // same env that holds rule and atom.
        atom_is_substitutable_4_p_1(ptr.typeClassInfo, ptr.tbox, ptr.atom,
                new AddrOf3_0(0),
                ptr);
    }

    //-----------------------------------------------------------------------//

    private static void fetchBody(Object o) {
        RuleStoreInitEnv ptr = (RuleStoreInitEnv) o;
        swrl_types.Swrl_rule_name_0 name;
        list.List_1 head;
        
        name = ptr.rule.name;
        ptr.body = ptr.rule.body;
        head = ptr.rule.head;

        // The element type descriptor is stored on ptr so that the member call and any later step
        // use the same instance.
        ptr.typeCtorInfo = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
        
        // Like the member call in collectSubstitutableVars, this reuses ptr for every body atom,
        // so atomObject and atom change with each solution.
        list.member_2_p_1(ptr.typeCtorInfo, ptr.body,
                new AddrOf2_0(7), ptr);
    }

    //-----------------------------------------------------------------------//

}
