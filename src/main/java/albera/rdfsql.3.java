package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;

public class rdfsql {
	private static final TypeInfo_Struct[] typeInfos;
	
	private static final list.List_1.F_nil_0[] nilLists;
	
	private static final Object[][] constantTuples;
	
	// Type class method wrappers: the first argument is the type class info and is not used.
	private static Object[] rollbackTransactionWrapper(Object typeClassInfo, Object store, Object io) {
		// Each wrapper casts the store and unpacks {pair result, new store}, then returns them
		// with null in the trailing slot that stands for the I/O state.
		Object[] results = rollbackTransaction((rdfStore__typeclass_.Open_1) store);
		pair.Pair_2 result = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{result, newStore, null};
	}
	
	private static Object[] assertTriplesWrapper(Object typeClassInfo, Object triples, Object store, Object io) {
		Object[] results = assertTriples((list.List_1) triples, (rdfStore__typeclass_.Open_1) store);
		pair.Pair_2 result = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{result, newStore, null};
	}
	
	private static Object[] addSetWrapper(Object typeClassInfo, Object set, Object store, Object io) {
		Object[] results = addSet((set_ordlist.Set_ordlist_1) set, (rdfStore__typeclass_.Open_1) store);
		pair.Pair_2 result = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{result, newStore, null};
	}
	
	private static Object[] deleteAllWrapper(Object typeClassInfo, Object store, Object io) {
		Object[] results = deleteAll((rdfStore__typeclass_.Open_1) store);
		pair.Pair_2 result = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{result, newStore, null};
	}
	
	private static Object[] deleteTriplesWrapper(Object typeClassInfo, Object triples, Object store, Object io) {
		Object[] results = deleteTriples((list.List_1) triples, (rdfStore__typeclass_.Open_1) store);
		pair.Pair_2 result = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{result, newStore, null};
	}
	
	private static Object[] deleteSubjWrapper(Object typeClassInfo, Object subject, Object store, Object io) {
		Object[] results = deleteSubj((rdf.Resource_0) subject, (rdfStore__typeclass_.Open_1) store);
		pair.Pair_2 result = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{result, newStore, null};
	}
	
	private static Object[] deletePredWrapper(Object typeClassInfo, Object predicate, Object store, Object io) {
		Object[] results = deletePred((rdf.Predicate_0) predicate, (rdfStore__typeclass_.Open_1) store);
		pair.Pair_2 result = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{result, newStore, null};
	}
	
	private static Object[] deleteObjWrapper(Object typeClassInfo, Object object, Object store, Object io) {
		Object[] results = deleteObj((rdfStore__misc.Store_object_0) object, (rdfStore__typeclass_.Open_1) store);
		pair.Pair_2 result = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{result, newStore, null};
	}
	
	private static Object[] replaceWrapper(Object typeClassInfo, Object oldTriple, Object newTriple, Object store, Object io) {
		Object[] results = replace((rdf.Triple_1) oldTriple, (rdf.Triple_1) newTriple, (rdfStore__typeclass_.Open_1) store);
		pair.Pair_2 result = (pair.Pair_2) results[0];
		rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
		return new Object[]{result, newStore, null};
	}
	
	private static Object[] closeWrapper(Object typeClassInfo, Object store, Object io) {
		// Close gives back no new store, so the returned array has only the result and the I/O
		// slot.
		pair.Pair_2 result = close((Rdfsql_0) store);
		return new Object[]{result, null};
	}
	
	private static boolean isImmutableWrapper(Object typeClassInfo, Object store) {
		return isImmutable((Rdfsql_0) store);
	}
	
	private static Object[] openStoreAsWrapper(Object typeClassInfo, Object resource, Object store, Object io) {
		Rdfsql_0 newStore = openStoreAs((rdf.Resource_0) resource, (Rdfsql_0) store);
		return new Object[]{newStore, null};
	}
	
	private static Object optimizeWrapper(Object typeClassInfo, Object store) {
		return optimize((Rdfsql_0) store);
	}
	
	private static Object disjunctiveQueryWrapper(Object typeClassInfo, Object queries, Object store, Object atomic) {
		return disjunctiveQuery((Object[]) queries, (Rdfsql_0) store, (prevail_abstract_language.Atomic_dnf_3) atomic);
	}
	
	private static Object[] closeStoreWrapper(Object typeClassInfo, Object store, Object io) {
		Rdfsql_0 newStore = closeStore((Rdfsql_0) store);
		return new Object[]{newStore, null};
	}
	
	private static Object setSubjectPredicateValuesWrapper(Object typeClassInfo, Object subject, Object predicate, Object values, Object store) {
		return setSubjectPredicateValues((rdf.Resource_0) subject, (rdf.Predicate_0) predicate, (list.List_1) values, (Rdfsql_0) store);
	}
	
	private static Object addSubjectPredicateValuesWrapper(Object typeClassInfo, Object subject, Object predicate, Object values, Object store) {
		return addSubjectPredicateValues((rdf.Resource_0) subject, (rdf.Predicate_0) predicate, (list.List_1) values, (Rdfsql_0) store);
	}
	
	private static Object removeSubjectPredicateValuesWrapper(Object typeClassInfo, Object subject, Object predicate, Object values, Object store) {
		return removeSubjectPredicateValues((rdf.Resource_0) subject, (rdf.Predicate_0) predicate, (list.List_1) values, (Rdfsql_0) store);
	}
	
	private static Object deleteSubjectWrapper(Object typeClassInfo, Object subject, Object store) {
		return deleteSubject((rdf.Resource_0) subject, (Rdfsql_0) store);
	}
	
	// Converts each search atom to a query atom, threading the variable set through.
	private static Object[] searchAtomsToQueryAtoms(String storeName, list.List_1 searchAtoms, set_ordlist.Set_ordlist_1 vars) {
		list.List_1 queryAtoms;
		set_ordlist.Set_ordlist_1 varsOut;
		// Tag 0 is the empty list. The shared nil is returned and the variable set passes through
		// unchanged.
		if (searchAtoms.data_tag == 0) {
			queryAtoms = (list.List_1) nilLists[0];
			varsOut = vars;
		} else {
			rdfStore__typeclass_.Search_atom_0 searchAtom = (rdfStore__typeclass_.Search_atom_0) ((list.List_1.F_cons_2) searchAtoms).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) searchAtoms).F2;
			// The set returned for this atom is the input for the next one, so each atom sees
			// variables added by the atoms before it. Reordering the list can change the
			// conversion.
			Object[] converted = rdfstore_search_atom_to_rdf_query_atom_5_p_0(storeName, searchAtom, vars);
			rdfsql_impl.Rdf_query_atom_0 queryAtom = (rdfsql_impl.Rdf_query_atom_0) converted[0];
			// The recursion is not a tail call, so stack depth grows with the number of atoms.
			Object[] restResults = searchAtomsToQueryAtoms(storeName, rest, (set_ordlist.Set_ordlist_1) converted[1]);
			list.List_1 restAtoms = (list.List_1) restResults[0];
			varsOut = (set_ordlist.Set_ordlist_1) restResults[1];
			queryAtoms = (list.List_1) new list.List_1.F_cons_2(queryAtom, restAtoms);
		}
		return new Object[]{queryAtoms, varsOut};
	}
	
	private static Object foldlWrapper(Object closure, Object key, Object value, Object acc) {
		// The slot indices must match the closure array built in foldTree234: 3 is the key type, 4
		// the value type, 5 the accumulator type and 6 the captured environment.
		Object[] env = (Object[]) closure;
		return foldlLambda((TypeInfo_Struct) env[3], (TypeInfo_Struct) env[4], (TypeInfo_Struct) env[5], (Object[]) env[6], key, value, acc);
	}
	
	private static tree234.Tree234_2 foldTree234(TypeInfo_Struct accType, Object[] env, tree234.Tree234_2 tree, tree234.Tree234_2 acc) {
		TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(typeInfos[3]);
		// Slots 3 to 6 are read back by foldlWrapper. Moving any entry here means changing the
		// indices there too.
		Object[] closure = {constantTuples[4], new ProcAddress(11), 4, keyType, valueType, accType, env};
		// The key and value type infos passed here must equal those stored in the closure, with
		// string keys and typeInfos[3] values.
		return (tree234.Tree234_2) tree234.foldl_4_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(typeInfos[3]), accType, closure, tree, acc);
	}
	
	// Returns {true, element} for the first element whose key equals the given name, else {false, null}.
	private static Object[] findFirstMatch(Object[] keyFunc, String name, list.List_1 list) {
		while (true) {
			// Tag 1 is a cons cell. Reaching the empty list ends the loop with {false, null}.
			boolean found = list.data_tag == 1;
			Object match = null;
			if (found) {
				Object head = ((list.List_1.F_cons_2) list).F1;
				list.List_1 tail = ((list.List_1.F_cons_2) list).F2;
				// The key function is slot 6 of the method table in keyFunc[0], and it is called
				// with keyFunc itself as its first argument. name must not be null, because equals
				// is called on it.
				if (!name.equals((String) ((MethodPtr2) (MethodPtr) ((Object[]) keyFunc[0])[6]).call___0_0(keyFunc, head))) {
					list = tail;
					// A mismatch moves on to the tail iteration by iteration, so long lists use no
					// extra stack here.
					continue;
				}
				match = head;
				found = true;
			}
			return new Object[]{found, match};
		}
	}
	
	private static list.List_1 mapWithMethodPtr(Object[] func, list.List_1 list) {
		list.List_1 result;
		// An empty input gives the shared nil.
		if (list.data_tag == 0) {
			result = (list.List_1) nilLists[0];
		} else {
			Object head = ((list.List_1.F_cons_2) list).F1;
			list.List_1 tail = ((list.List_1.F_cons_2) list).F2;
			// This uses the same method-table slot as findFirstMatch. Each result is cast to
			// String, so the function must return strings.
			MethodPtr ptr = (MethodPtr) ((Object[]) func[0])[6];
			String mapped = (String) ((MethodPtr2) ptr).call___0_0(func, head);
			// The output keeps the input order. Recursion depth equals the list length.
			list.List_1 mappedTail = mapWithMethodPtr(func, tail);
			result = (list.List_1) new list.List_1.F_cons_2(mapped, mappedTail);
		}
		return result;
	}
}
