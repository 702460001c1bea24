package albera;

import java.util.LinkedList;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import albera.runtime.TypeInfo_Struct;

public class prevail_priscus_engine {
	private static final TypeInfo_Struct[] typeInfos;
	private static final list.List_1.F_nil_0[] emptyLists;
	private static final Object[][] constantArrays;

	private static list.List_1 resolveGoalsWithTree(list.List_1 goal_list, list.List_1 Trees) {
    	int tag = 0;
    	Object cell = null;
    
    	list.List_1 rvar_0;
    
    	// An empty tree list gives an empty result. Otherwise there is one result per tree, in the
    	// same order. Recursion depth equals the list length.
    	if (Trees.data_tag == 0) {
    		rvar_0 = (list.List_1)emptyLists[0];
    	} else {
    		tree234.Tree234_2 H = (tree234.Tree234_2) ( (list.List_1.F_cons_2) Trees ).F1;
        	list.List_1 Rest = ( (list.List_1.F_cons_2) Trees ).F2;
    
        	Object X_1 = null;
        	Object X_2 = null;
    
        	list.List_1 X = trulyResolveGoalStep(goal_list,H);
        	list.List_1 Y = resolveGoalsWithTree(goal_list,Rest);
        	cell = new list.List_1.F_cons_2(X,Y);
    
        	rvar_0 = (list.List_1)cell;
    	}
    
    	return rvar_0;
    }

	private static list.List_1 lookupPredInLiteralsRev(Object[] pred_defined_in_knowledge_base, Object Pred, list.List_1 LiteralList) {
    	int tag = 0;
    	Object cell = null;
    
    	list.List_1 rvar_0;
    
    	// There is one looked-up literal per input literal, in input order, and the empty list
    	// maps to the empty list.
    	if (LiteralList.data_tag == 0) {
    		rvar_0 = (list.List_1)emptyLists[0];
    	} else {
    		prevail_abstract_language.Literal_3 H = (prevail_abstract_language.Literal_3) ( (list.List_1.F_cons_2) LiteralList ).F1;
        	list.List_1 Rest = ( (list.List_1.F_cons_2) LiteralList ).F2;
    
        	Object X_1 = null;
        	Object X_2 = null;
    
        	prevail_abstract_language.Literal_3 X = swrl2prevail__pred_table.lookup_pred_in_literal_rev_3_p_0(pred_defined_in_knowledge_base,Pred,H);
        	list.List_1 Y = lookupPredInLiteralsRev(pred_defined_in_knowledge_base,Pred,Rest);
        	cell = new list.List_1.F_cons_2(X,Y);
    
        	rvar_0 = (list.List_1)cell;
    	}
    
    	return rvar_0;
    }

	private static list.List_1 lookupPredInLiterals(Object[] pred_defined_in_knowledge_base, Object Pred, list.List_1 LiteralList) {
    	int tag = 0;
    	Object cell = null;
    
    	list.List_1 rvar_0;
    
    	// Same shape as lookupPredInLiteralsRev, using the forward lookup.
    	if (LiteralList.data_tag == 0) {
    		rvar_0 = (list.List_1)emptyLists[0];
    	} else {
    		prevail_abstract_language.Literal_3 H = (prevail_abstract_language.Literal_3) ( (list.List_1.F_cons_2) LiteralList ).F1;
        	list.List_1 Rest = ( (list.List_1.F_cons_2) LiteralList ).F2;
    
        	Object X_1 = null;
        	Object X_2 = null;
    
        	prevail_abstract_language.Literal_3 X = swrl2prevail__pred_table.lookup_pred_in_literal_3_p_0(pred_defined_in_knowledge_base,Pred,H);
        	list.List_1 Y = lookupPredInLiterals(pred_defined_in_knowledge_base,Pred,Rest);
        	cell = new list.List_1.F_cons_2(X,Y);
    
        	rvar_0 = (list.List_1)cell;
    	}
    
    	return rvar_0;
    }

	// Closure layout: slots 3 and 4 hold the type infos, slot 5 the captured arguments.
	private static Object mapReverseParallelElement(Object s, Object a) {
    	Object s_1 = null;
    
    	s_1 = s;
    
    	Object T1_aargs_1 = null;
    	Object T1_elem = null;
    
    	T1_aargs_1 = ( (Object[])s_1 )[5];
    	T1_elem = ( (Object[])s_1 )[4];
    
    	TypeInfo_Struct x_2 = (TypeInfo_Struct)( (Object[])s_1 )[3];
    	// Slot 4 holds the second type info, so it is cast back before the call.
    	TypeInfo_Struct y_2 = (TypeInfo_Struct)T1_elem;
    	return mapReverseParallelBody(x_2,y_2,(Object[])T1_aargs_1,(univ.Univ_0)a);
    }

	private static list.List_1 mapReverseParallel(int np, Object[] pred_defined_in_knowledge_base, list.List_1 l_input) {
    	Object Pred_x_1 = null;
    
    	Object Pred_y_1 = null;
    
    	int i = 3;
    
    	Object Pred_ada_1 = null;
    
    	Object caddr = null;
    
    	TypeInfo_Struct x_2 = TypeInfo_Struct.maybe_new(typeInfos[5]);
    	TypeInfo_Struct y_2 = TypeInfo_Struct.maybe_new(typeInfos[6]);
    	Pred_x_1 = x_2;
    	Pred_y_1 = y_2;
    	i = 3;
    	Pred_ada_1 = constantArrays[2];
    	caddr = new AddrOf2_0(66);
    	// Slots 0 to 2 hold constantArrays[2], the address object and the int 3. Slot 5 carries
    	// the knowledge-base array, so each task sees the same arguments.
    	Object[] s = new Object[] {Pred_ada_1, caddr, i, Pred_x_1, Pred_y_1, pred_defined_in_knowledge_base};
    	Object[] args = s;
    	int nP1 = np;
    	list.List_1 l = l_input;
    
    	// Elements are turned into univ values so that every task takes and returns one uniform
    	// type. They are turned back with y_2 at the end.
    	list.List_1 x1_univ_list = toUnivList(x_2,l);
    	list.List_1 y2_univ_list;
    
    	try	{
    	    final ExecutorService e = parallel.getExecutorForParallelism(nP1);
    	
    	    final LinkedList<Future<univ.Univ_0>> futures = new LinkedList<Future<univ.Univ_0>>();
    	
    	    final Object[] predArgs = args;
    	    list.ListIterator<univ.Univ_0> iter = new list.ListIterator<univ.Univ_0>(x1_univ_list);
    	    	
    	    // Each element is mapped on the executor; results are consed in order, which reverses them.
    	    for (final univ.Univ_0 finalus : iter) {
    	    	// One task per element, all submitted before any result is awaited, so they can
    	    	// run at the same time. Results are read only through the futures.
    	    	futures.add(e.submit(new Callable<univ.Univ_0>() {
                	@Override
                	public univ.Univ_0 call() {
                    	return parallel.call_map(predArgs,finalus);
                	}
    	        }));
    	    }
    	
    	    // The shared custom executor is never shut down, so later calls can still submit to
    	    // it. shutdown() still lets the tasks already submitted finish.
    	    if (e != parallel.customExecutorService) e.shutdown();
    	
            list.List_1 result_list = list.empty_list();
    	    	
    	    // get() blocks until each task is done. Futures are read in submission order, so an
    	    // input of [a, b, c] yields [f(c), f(b), f(a)].
    	    for (Future<univ.Univ_0> f : futures) {
    	    	result_list = list.cons(f.get(),result_list);
    	    }
    	
            y2_univ_list = result_list;
    	} catch(Exception e) { throw new RuntimeException(e); }
    
    	return fromUnivList(y_2,y2_univ_list);
    }

	private static set_ordlist.Set_ordlist_1 collectGoalSet(list.List_1 Goals, set_ordlist.Set_ordlist_1 Trees)
        {
        TypeInfo_Struct ta_Goal = 
            TypeInfo_Struct.maybe_new(typeInfos[7]);
        list.List_1 Trees1 = Trees.F1;
    	
    	list.List_1 rVar_0 = resolveGoalsWithTree(Goals, Trees1);
    
    	int s = 0;
    	list.List_1 source = rVar_0;
    	
    	int len = list.length_2_3_p_0(ta_Goal,source,s);
    	// The length is computed first because the sort takes it as an argument. Sorting and
    	// removing duplicates gives the ordered, duplicate-free list a Set_ordlist_1 is built
    	// from.
    	rVar_0 = list.merge_sort_and_remove_dups_2_3_p_0(ta_Goal,len,source);
    
    	return new set_ordlist.Set_ordlist_1(rVar_0);
    }

	private static set_ordlist.Set_ordlist_1 collectGoalSetAlt(list.List_1 Goals, set_ordlist.Set_ordlist_1 Trees)
        {
        TypeInfo_Struct ta_Goal = 
            TypeInfo_Struct.maybe_new(typeInfos[7]);
        list.List_1 Trees1 = Trees.F1;
    	
    	list.List_1 rVar_0 = mapGoalsOverTrees(Goals, Trees1);
    
    	int s = 0;
    	list.List_1 source = rVar_0;
    	
    	int len = list.length_2_3_p_0(ta_Goal,source,s);
    	// The same sort and de-duplication as collectGoalSet, so both variants give the same kind
    	// of set.
    	rVar_0 = list.merge_sort_and_remove_dups_2_3_p_0(ta_Goal,len,source);
    
    	return new set_ordlist.Set_ordlist_1(rVar_0);
    }

	// Splits the rules into those whose name is in the set and the rest, keeping their order.
	private static Object[] filterRulesByName(set_ordlist.Set_ordlist_1 FilterRuleIds3, list.List_1 l) {
    	int tag = 0;
    	Object cell = null;
    
    	list.List_1 matching_rules_2;
    	list.List_1 unused_rules_2;
    
    	// An empty input gives two empty lists. The rest is split first, so consing the current
    	// rule keeps the original order in both parts.
    	if (l.data_tag == 0) {
    		matching_rules_2 = (list.List_1)emptyLists[0];
    		unused_rules_2 = (list.List_1)emptyLists[0];
    	} else {
    		prevail_abstract_language.Rule_3 Rule = (prevail_abstract_language.Rule_3) ( (list.List_1.F_cons_2) l ).F1;
        	list.List_1 Rest = ( (list.List_1.F_cons_2) l ).F2;
    
        	TypeInfo_Struct td_rVar_2 = TypeInfo_Struct.maybe_new(prevail_abstract_language.prevail_abstract_language__type_ctor_info_rule_name_0);
    		prevail_abstract_language.Rule_name_0 rVar_2 = Rule.name;
    	
    		prevail_abstract_language.Atom_3 rVar_3 = Rule.head;
    	
    		list.List_1 rVar_4 = Rule.body;
    	
        	// Membership is tested on the rule name alone; the head and body play no part.
        	if (set.member_2_p_0(td_rVar_2,rVar_2,FilterRuleIds3)) {
    			Object[] s_1 = filterRulesByName(FilterRuleIds3, Rest);
            	list.List_1 o_2 = (list.List_1) s_1[0];
            	unused_rules_2 = (list.List_1) s_1[1];
            	matching_rules_2 = (list.List_1) new list.List_1.F_cons_2(Rule, o_2);
    	 	} else {
    			Object[] s_1 = filterRulesByName(FilterRuleIds3, Rest);
            	matching_rules_2 = (list.List_1) s_1[0];
            	list.List_1 o_3 = (list.List_1) s_1[1];
            	unused_rules_2 = (list.List_1) new list.List_1.F_cons_2(Rule, o_3);
        	}
    	}
    
    	// Element 0 holds the matching rules and element 1 the remaining ones; callers cast both
    	// back to lists.
    	return new Object[] {matching_rules_2,unused_rules_2};
    }

	private static list.List_1 substituteLiteralList(tree234.Tree234_2 Tree, list.List_1 ll) {
    	int tag = 0;
    	Object cell = null;
    
    	list.List_1 rvar_0;
    
    	// Each literal is substituted with the same Tree. Output order and length match the input.
    	if (ll.data_tag == 0) {
    		rvar_0 = (list.List_1)emptyLists[0];
    	} else {
        	TypeInfo_Struct x_1 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        	TypeInfo_Struct y_1 = TypeInfo_Struct.maybe_new(typeInfos[0]);
        	TypeInfo_Struct ta_s2p_pred_id = 
        		TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
    		
    		prevail_abstract_language.Literal_3 h = (prevail_abstract_language.Literal_3) ( (list.List_1.F_cons_2) ll ).F1;
    		list.List_1 t = ( (list.List_1.F_cons_2) ll ).F2;
    		
        	Object X_1 = null;
        	Object X_2 = null;
    
            prevail_abstract_language.Literal_3 y = prevail_abstract_language.substitute_l_2_f_0(x_1,y_1,ta_s2p_pred_id,Tree,h);
    		list.List_1 Rest_1 = substituteLiteralList(Tree,t);
            
            cell = new list.List_1.F_cons_2(y,Rest_1);
        
    		rvar_0 = (list.List_1)cell;
    	}
    
    	return rvar_0;
    }

	private static list.List_1 resolveAtomsInList(tree234.Tree234_2 Tree, list.List_1 ll) {
    	int tag = 0;
    	Object cell = null;
    
    	list.List_1 rvar_0;
    
    	// Each literal is resolved on its own with the same Tree, keeping input order.
    	if (ll.data_tag == 0) {
    		rvar_0 = (list.List_1)emptyLists[0];
    	} else {
            prevail_abstract_language.Literal_3 h = (prevail_abstract_language.Literal_3) ( (list.List_1.F_cons_2) ll ).F1;
        	list.List_1 t = ( (list.List_1.F_cons_2) ll ).F2;
    
        	Object X_1 = null;
        	Object X_2 = null;
    
        	prevail_abstract_language.Literal_3 x = resolveAtomByRuleStep(Tree,h);
    		list.List_1 Rest_1 = resolveAtomsInList(Tree,t);
            
            cell = new list.List_1.F_cons_2(x,Rest_1);
        	
        	rvar_0 = (list.List_1)cell;
    	}
    
    	return rvar_0;
    }

	private static set_ordlist.Set_ordlist_1 substituteLiteralsToSet(tree234.Tree234_2 ListOfTrees, tree234.Tree234_2 ListOfTrees2, set_ordlist.Set_ordlist_1 Lineage)
        {
        TypeInfo_Struct ta_list_literals = 
            TypeInfo_Struct.maybe_new(typeInfos[4]);
        list.List_1 Lineage1 = Lineage.F1;
    	
    	list.List_1 rVar_0 = findResolvingTree(ListOfTrees, ListOfTrees2, Lineage1);
    
    	int s = 0;
    	list.List_1 source = rVar_0;
    	
    	int len = list.length_2_3_p_0(ta_list_literals,source,s);
    	// Equal literal lists found for several lineage entries collapse to one set member.
    	rVar_0 = list.merge_sort_and_remove_dups_2_3_p_0(ta_list_literals,len,source);
    
    	return new set_ordlist.Set_ordlist_1(rVar_0);
    }

	private static set_ordlist.Set_ordlist_1 substituteLiteralsToSetAlt(tree234.Tree234_2 ListOfTrees, tree234.Tree234_2 ListOfTrees2, set_ordlist.Set_ordlist_1 Lineage)
        {
        TypeInfo_Struct ta_list_literals = 
            TypeInfo_Struct.maybe_new(typeInfos[4]);
        list.List_1 Lineage1 = Lineage.F1;
    	
    	list.List_1 rVar_0 = findResolvingTreeAlt(ListOfTrees, ListOfTrees2, Lineage1);
    
    	int s = 0;
    	list.List_1 source = rVar_0;
    	
    	int len = list.length_2_3_p_0(ta_list_literals,source,s);
    	rVar_0 = list.merge_sort_and_remove_dups_2_3_p_0(ta_list_literals,len,source);
    
    	return new set_ordlist.Set_ordlist_1(rVar_0);
    }

	// Returns {found, first builtin that matches the knowledge base or null}.
	private static Object[] findFirstKnowledgeBaseMatch(uri.Uri_0 KB, list.List_1 l) {
    	// A loop rather than recursion, so a long list does not grow the stack. The first match
    	// wins; later matches are never checked.
    	while (true) {
    		boolean tmp1_1 = l.data_tag == 1;
    		prevail_swrl_instance.Some_higher_order_builtins_0 match = null;
    		if (tmp1_1) {
    			prevail_swrl_instance.Some_higher_order_builtins_0 h = (prevail_swrl_instance.Some_higher_order_builtins_0) ( (list.List_1.F_cons_2) l ).F1;
    			list.List_1 t = ( (list.List_1.F_cons_2) l ).F2;
    			if (!matchesKnowledgeBase(KB,h)) {
    				l = t;
    				continue;
    			}
    			match = h;
    			tmp1_1 = true;
    		}
    		// On an empty list, or when nothing matches, this returns {false, null}. The flag is
    		// boxed as a Boolean.
    		return new Object[] {tmp1_1,match};
    	}
    }

	private static bool.Bool_0 checkMemoBuckets(Object[] rule_defined_in_knowledge_base, memo_table_structure.Memo_table_structure_1 MemoStruct, bool.Bool_0 MemoRulesIn)
        {
    	version_hash_table_mc.Version_hash_table_2 mts_by_name1 = MemoStruct.mts_by_name;
    
    	version_array.ML_va ht_buckets = mts_by_name1.ht_buckets;
    	int ht_num_occupants = mts_by_name1.ht_num_occupants;
    	int ht_max_occupants = mts_by_name1.ht_max_occupants;
    	Object[] ht_hash_pred = mts_by_name1.ht_hash_pred;
    	
    	// The fold starts at bucket 0 and takes the bucket count as its end, so every bucket is
    	// visited. The occupancy and hash fields play no part.
    	int x_2 = 0, xEnd = ht_buckets.size();
    	return foldMemoBuckets(rule_defined_in_knowledge_base,ht_buckets,x_2,xEnd,MemoRulesIn);
    }

	private static bool.Bool_0 checkMemoBucketsWide(Object[] rule_defined_in_knowledge_base, memo_table_structure.Memo_table_structure_1 MemoStruct, bool.Bool_0 MemoRulesIn)
        {
    	version_hash_table_mc.Version_hash_table_2 mts_by_name1 = MemoStruct.mts_by_name;
    
    	version_array.ML_va ht_buckets = mts_by_name1.ht_buckets;
    	int ht_num_occupants = mts_by_name1.ht_num_occupants;
    	int ht_max_occupants = mts_by_name1.ht_max_occupants;
    	Object[] ht_hash_pred = mts_by_name1.ht_hash_pred;
    	
    	// Same bucket range as checkMemoBuckets, passed to the wide fold.
    	int x_2 = 0, xEnd = ht_buckets.size();
    	return foldMemoBucketsWide(rule_defined_in_knowledge_base,ht_buckets,x_2,xEnd,MemoRulesIn);
    }

}
