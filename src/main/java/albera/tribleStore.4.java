package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

public class tribleStore {
	// Shared empty list constants
	private static final list.List_1.F_nil_0[] emptyLists;
	// Shared closure layout constants
	private static final Object[][] commonValues;

	/**
	 * All fields are public and mutable. The no-argument constructor leaves every field null.
	 */
	public static class Trible_data_store_0 implements MercuryType {
		public maybe.Maybe_1<tree234.Tree234_2<uri.Uri_0, Integer>> predicate_cache;
		public maybe.Maybe_1<set_ordlist.Set_ordlist_1<uri.Uri_0>> type_cache;
		public String schema;
		public String segment;
		public Some_db_0 sdb;
		
		public Trible_data_store_0() {
		}
		
		public Trible_data_store_0(maybe.Maybe_1<tree234.Tree234_2<uri.Uri_0, Integer>> predicate_cache, maybe.Maybe_1<set_ordlist.Set_ordlist_1<uri.Uri_0>> type_cache, String schema, String segment, Some_db_0 sdb) {
			this.predicate_cache = predicate_cache;
			this.type_cache = type_cache;
			this.schema = schema;
			this.segment = segment;
			this.sdb = sdb;
		}
	}
	
	//Maps keep_conds_if_alias_used_twice over each condition
	private static list.List_1 keepConditionsListCopy(Object[] context, list.List_1 aliases, list.List_1 conds) {
		list.List_1 newList;
		
		if (conds.data_tag == 0) { //nil
			// The nil instance is shared. Lists only ever end in it and never modify it.
			newList = emptyLists[0];
		} else { //cons
			simple_sql.Query_condition_1 cond = (simple_sql.Query_condition_1) ((list.List_1.F_cons_2) conds).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) conds).F2;
			
			// The result has one condition per input condition, in order. Each element adds a
			// stack frame.
			simple_sql.Query_condition_1 filteredCond = keep_conds_if_alias_used_twice_3_p_0(context, cond, aliases);
			
			list.List_1 restList;
			restList = keepConditionsListCopy(context, aliases, rest);
			
			newList = new list.List_1.F_cons_2(filteredCond, restList);
		}
		
		return newList;
	}
	
	//Maps keep_conds_if_alias_used_twice over each condition
	private static list.List_1 keepConditionsList(Object[] context, list.List_1 aliases, list.List_1 conds) {
		list.List_1 newList;
		
		if (conds.data_tag == 0) { //nil
			newList = emptyLists[0];
		} else { //cons
			simple_sql.Query_condition_1 cond = (simple_sql.Query_condition_1) ((list.List_1.F_cons_2) conds).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) conds).F2;
			
			simple_sql.Query_condition_1 filteredCond;
			// The result has one condition per input condition, in order. Each element adds a
			// stack frame.
			filteredCond = keep_conds_if_alias_used_twice_3_p_0(context, cond, aliases);
			
			list.List_1 restList;
			restList = keepConditionsList(context, aliases, rest);
			
			newList = new list.List_1.F_cons_2(filteredCond, restList);
		}
		
		return newList;
	}
	
	//Maps each string to the number of its occurrences in aliases
	private static list.List_1 countOccurrencesList(list.List_1 aliases, list.List_1 strings) {
		
		list.List_1 newList;
		
		if (strings.data_tag == 0) { //nil
			newList = emptyLists[0];
		} else { //cons
			//Type info for string
			TypeInfo_Struct type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
			String a = (String) ((list.List_1.F_cons_2) strings).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) strings).F2;
			
			int newCount;
			newCount = count_occur_2_f_0(type, a, aliases);
			
			list.List_1 restList;
			restList = countOccurrencesList(aliases, rest);
			
			// The result has one count per input string, in the same order.
			newList = new list.List_1.F_cons_2(newCount, restList);
		}
		
		return newList;
	}
	
	//Folds the selections into the accumulator via filter_cols_for_vars_and_remove_dups
	private static list.List_1 filterSelectionsLoop(Object[] context, Object[] closure, list.List_1 terms, list.List_1 acc) {
		// This is a left fold that applies terms in list order. An empty list returns acc
		// unchanged.
		list.List_1 newAcc = acc;
		list.List_1 rest = terms;
		
		while (true) {
			if (rest.data_tag == 0) { //nil
				break;
			} else { //cons
				simple_sql.Query_selection_2 term = (simple_sql.Query_selection_2) ((list.List_1.F_cons_2) rest).F1;
				list.List_1 newTerms = ((list.List_1.F_cons_2) rest).F2;
			
				newAcc = IntroducedFrom__pred__filter_cols_for_vars_and_remove_dups__328__1_5_p_0(context, closure, term, newAcc);
				rest = newTerms;
			}
		}
		
		return newAcc;
	}
	
	
	//Maps convert_to_prevail_subs over each substitution
	private static list.List_1 convertSubstitutionsList(Object[] context, Object[] predicatesCache, Object[] closure, list.List_1 subs) {
		list.List_1 newList;
		
		if (subs.data_tag == 0) { //nil
			newList = emptyLists[0];
		} else { //cons
			tree234.Tree234_2 sub = (tree234.Tree234_2) ((list.List_1.F_cons_2) subs).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) subs).F2;
			
			
			tree234.Tree234_2 newSub;
			// The output has one converted substitution per input, in order. The context and
			// closure are the same for every element.
			newSub = convert_to_prevail_subs_1_f_0(context, predicatesCache, closure, sub);
			
			
			list.List_1 newRest;
			newRest = convertSubstitutionsList(context, predicatesCache, closure, rest);
			
			
			newList = new list.List_1.F_cons_2(newSub, newRest);
		}
		
		return newList;
	}
	
	
	//Closure entry: unpacks the type infos and captured arguments and calls fold_substitution_values
	private static Object foldSubstitutionValueClosure(Object closureData, Object key, Object term, Object acc) {
		// Slot order must match the array built in foldSubstitutionValues.
		return IntroducedFrom__pred__fold_substitution_values__99__1_8_p_0((TypeInfo_Struct) ((Object[]) closureData)[3],
				(TypeInfo_Struct) ((Object[]) closureData)[4], (TypeInfo_Struct) ((Object[]) closureData)[5],
				(Object[]) ((Object[]) closureData)[6], key, (flat_terms.Term_2) term, acc);
	}
	
	//Folds fold_substitution_values over the map
	private static tree234.Tree234_2 foldSubstitutionValues(TypeInfo_Struct MyKeyInfo, TypeInfo_Struct MyValueInfo, TypeInfo_Struct MyUriInfo, Object[] closure, tree234.Tree234_2 trible, tree234.Tree234_2 sub) {
		// Indices 3 to 6 must stay in step with the reads in foldSubstitutionValueClosure: key
		// info, value info, uri info, then the captured closure.
		Object[] pred = {commonValues[1], new AddrOf4_0(2), 4, MyKeyInfo, MyValueInfo, MyUriInfo, closure};
		
		//typeinfo(flat_terms.term(K,V))
		TypeInfo_Struct MyTermInfo = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
		// The map values are flat_terms.Term_2, so the value type info is term applied to the key
		// and value infos.
		TypeInfo_Struct MyTermInfo__Specific = new TypeInfo_Struct(MyTermInfo, new Object[]{MyKeyInfo, MyValueInfo});
		
		tree234.Tree234_2 newTrible;
		// trible is traversed, and sub is the starting accumulator.
		newTrible = (tree234.Tree234_2) tree234.foldl_4_p_0(MyKeyInfo, MyTermInfo__Specific, MyUriInfo, pred, trible, sub);
		return newTrible;
	}
	
	
	//Returns {Queries, Set}; disjunctions that yield no query are skipped
	private static Object[] foldDisjunctionQueries(Object[] context, Object[] predicatesCache, Object[] closure, Trible_data_store_0 store06, list.List_1 terms, set_ordlist.Set_ordlist_1 set) {
		// Disjunctions whose flag comes back false are skipped in the loop, and their returned set
		// is discarded, so the next one starts from the unchanged set. Only kept disjunctions
		// recurse, and the set from the last kept one becomes the result. Queries keep input
		// order.
		while (true) {
			set_ordlist.Set_ordlist_1 newSet;
			list.List_1 newQueries;
			
			if (terms.data_tag == 0) { //nil
				newQueries = emptyLists[0];
				newSet = set;
			} else { //cons
				list.List_1 disjunctions = (list.List_1) ((list.List_1.F_cons_2) terms).F1;
				list.List_1 rest = ((list.List_1.F_cons_2) terms).F2;
				
				
				//=> {True, Query, NewSet}
				Object[] temp_1;
				temp_1 = IntroducedFrom__pred__disjunction_to_simple_queries__398__1_8_p_0(context, predicatesCache, closure, store06, disjunctions, set);
				
				boolean in;
				simple_sql.Simple_sql_query_2 query;
				set_ordlist.Set_ordlist_1 set_In;
				
				in = (Boolean) temp_1[0];
				query = (simple_sql.Simple_sql_query_2) temp_1[1];
				set_In = (set_ordlist.Set_ordlist_1) temp_1[2];
				
				if (!in) {
					terms = rest;
					continue;
				}
				
				Object[] temp_2;
				temp_2 = foldDisjunctionQueries(context, predicatesCache, closure, store06, rest, set_In);
				
				list.List_1 restQueries;
				set_ordlist.Set_ordlist_1 restSet;
				
				restQueries = (list.List_1) temp_2[0];
				restSet = (set_ordlist.Set_ordlist_1) temp_2[1];
				
				newQueries = new list.List_1.F_cons_2(query, restQueries);
				newSet = restSet;
			}
			
			// An empty term list gives {nil, set}, so the set passes through unchanged.
			return new Object[] {newQueries, newSet};
		}
	}
	
	
	//Returns {Succeeded, Queries, ConstCount, Set, Subs}; fails if any atom fails
	private static Object[] foldConjunctionQueries(Object[] context, Object[] predicatesCache, Object[] closure, Trible_data_store_0 store08, list.List_1 terms, int constCountIn, set_ordlist.Set_ordlist_1 setIn, tree234.Tree234_2 subsIn) {
		// If any atom fails, the flag is false and the other four entries stay null. Callers must
		// test element 0 before using the rest.
		int Count = 0;
		list.List_1 queries = null;
		tree234.Tree234_2 out_subs = null;
		set_ordlist.Set_ordlist_1 out_set = null;
		boolean in;
		
		// An empty conjunction succeeds with no queries and returns the count, set and
		// substitutions it was given.
		if (terms.data_tag == 0) { //nil
			queries = emptyLists[0];
			out_subs = subsIn;
			out_set = setIn;
			Count = constCountIn;
			in = true;
		} else { //cons
			prevail_abstract_language.Atom_3 atom = (prevail_abstract_language.Atom_3) ((list.List_1.F_cons_2) terms).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) terms).F2;
			
			Object[] temp_1;
			// Count, set and substitutions are threaded through. Each atom sees the outputs of the
			// atom before it, so atom order changes the results.
			temp_1 = IntroducedFrom__pred__conjunction_to_simple_query__429__1_12_p_0(context, predicatesCache, closure, store08, atom, constCountIn, setIn, subsIn);
			
			simple_sql.Simple_sql_query_2 conj_query;
			int conj_count;
			set_ordlist.Set_ordlist_1 conj_set;
			tree234.Tree234_2 conj_subs;
			
			in = (Boolean) temp_1[0];
			conj_query = (simple_sql.Simple_sql_query_2) temp_1[1];
			conj_count = (Integer) temp_1[2];
			conj_set = (set_ordlist.Set_ordlist_1) temp_1[3];
			conj_subs = (tree234.Tree234_2) temp_1[4];
			
			if (in) {
				Object[] temp_2;
				temp_2 = foldConjunctionQueries(context, predicatesCache, closure, store08, rest, conj_count, conj_set, conj_subs);
				
				list.List_1 conj_queries;
				
				in = (Boolean) temp_2[0];
				conj_queries = (list.List_1) temp_2[1];
				Count = (Integer) temp_2[2];
				out_set = (set_ordlist.Set_ordlist_1) temp_2[3];
				out_subs = (tree234.Tree234_2) temp_2[4];
				
				if (in) {
					queries = new list.List_1.F_cons_2(conj_query, conj_queries);
					in = true;
				}
			}
		}
		
		return new Object[] {in, queries, Count, out_set, out_subs};
	}
	
	//Builds one comparison condition per source
	private static list.List_1 mapComparisonQueries(Object[] context, Object[] predicatesCache, Object[] moduleInfo, Trible_data_store_0 Trible, uri.Uri_0 Prop, flat_terms.Term_2 Pattern_Subject, flat_terms.Term_2 Pattern_Object, String Column, list.List_1 MissingSources) {
		list.List_1 newList;
		
		if (MissingSources.data_tag == 0) { //nil
			newList = emptyLists[0];
		} else { //cons
			String S = (String) ((list.List_1.F_cons_2) MissingSources).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) MissingSources).F2;
			
			simple_sql.Query_condition_1 temp_1;
			// Only the source S varies between elements. All other arguments are fixed for the
			// whole list.
			temp_1 = IntroducedFrom__func__comparison_builtin_atom_to_query__700__1_9_f_0(context, predicatesCache, moduleInfo, Trible, Prop, Pattern_Subject, Pattern_Object, Column, S);
			
			list.List_1 newRest;
			newRest = mapComparisonQueries(context, predicatesCache, moduleInfo, Trible, Prop, Pattern_Subject, Pattern_Object, Column, rest);
			
			newList = new list.List_1.F_cons_2(temp_1, newRest);
		}
		
		return newList;
	}
	
	
	//Keeps the join conditions of the selections for which one can be built
	private static list.List_1 keepMatchingSelections(Object[] context, Object[] predicatesCache, list.List_1 MissingColumns, list.List_1 SelectClauses) {
		list.List_1 select = SelectClauses;
		list.List_1 newList;
		list.List_1 rest;
		simple_sql.Query_condition_1 col_rdf_var;
		
		// Selections whose join condition cannot be built are dropped. The loop skips them so that
		// only kept ones cost a recursive call.
		while (true) {
			if (select.data_tag == 0) { //nil
				newList = emptyLists[0];
				return newList;
			} else { //cons
				simple_sql.Query_selection_2 temp_2 = (simple_sql.Query_selection_2) ((list.List_1.F_cons_2) select).F1;
				rest = ((list.List_1.F_cons_2) select).F2;
				
				Object[] temp_3;
				temp_3 = joinColumnCondition(context, predicatesCache, MissingColumns, temp_2);
				
				boolean temp_4;
				
				temp_4 = (Boolean) temp_3[0];
				col_rdf_var = (simple_sql.Query_condition_1) temp_3[1];
				
				if (temp_4) {
					break;
				} else {
					select = rest;
				}
			}
		}
		
		list.List_1 restList;
		// rest here is the tail after the selection just kept, set before the break.
		restList = keepMatchingSelections(context, predicatesCache, MissingColumns, rest);
		
		
		newList = new list.List_1.F_cons_2(col_rdf_var, restList);
		
		return newList;
	}
	
	
	//Adds each object value to the store in turn
	private static Trible_data_store_0 addObjectsToStore(Object[] context, Object[] changeCounter, Object[] closure, Object[] resourceTypeClosure, rdf.Predicate_0 P, rdf.Resource_0 Resource, uri.Uri_0 RdftypeProp, Object rdftype_value, list.List_1 Objects, Trible_data_store_0 Store) {
		list.List_1 objs = Objects;
		rdf.Predicate_0 prop = P;
		rdf.Resource_0 subj = Resource;
		Trible_data_store_0 newStore;
		uri.Uri_0 hostPredicate = RdftypeProp;
		Object hostval = rdftype_value;
		Trible_data_store_0 temp_1 = Store;
		
		while (true) {
			if (objs.data_tag == 0) { //nil
				newStore = temp_1;
				break;
			} else { //cons
				rdf.Object_1 obj = (rdf.Object_1) ((list.List_1.F_cons_2) objs).F1;
				list.List_1 rest = ((list.List_1.F_cons_2) objs).F2;
				
				// Each call receives the store returned by the previous one, so objects are added
				// in list order. An empty list returns Store unchanged.
				temp_1 = addSubjectPredicateValue(context, changeCounter, closure, resourceTypeClosure, prop, subj, hostPredicate, hostval, obj, temp_1);
				
				objs = rest;
			}
		}
		
		return newStore;
	}

}
