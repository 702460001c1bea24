package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;

public class sword {
	// Shared constant cells; filled in by the class's static initialiser.
	private static final list.List_1.F_nil_0[] nilValues;
	private static final list.List_1.F_cons_2[] consValues;
	private static final pair.Pair_2[] pairValues;
	private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
	private static final rdfStore__misc.Message_type_0.Error_1[] errorMessages;
	private static final rdfStore__misc.Message_type_0.Information_1[] informationMessages;
	
	public static class Sword_ontology_0 implements MercuryType {
		public uri.Uri_0 base_uri; 
		public list.List_1<uri.Uri_0> imports; 
		public namespace.Namespace_abbreviations_0 prefixes; 
		public swrl_types.Swrl_program_0 rules; 
		public list.List_1<rdf.Triple_1<rdf.Literal_0>> other; 
		
		public Sword_ontology_0(){
		}
		
		public Sword_ontology_0 (
			uri.Uri_0 base_uri,
			list.List_1<uri.Uri_0> imports,
			namespace.Namespace_abbreviations_0 prefixes,
			swrl_types.Swrl_program_0 rules,
			list.List_1<rdf.Triple_1<rdf.Literal_0>> other) {
			super();
			this.base_uri = base_uri;
			this.imports = imports;
			this.prefixes = prefixes;
			this.rules = rules;
			this.other = other;
		}
	}
	
	public static class Context_0 implements MercuryType {
		public Object[] sourceState; 
		public Object[] tboxState; 
		public namespace.Namespace_abbreviations_0 context_ns; 
		public Object context_source; 
		public Object context_tbox; 
		
		public Context_0(){
		}
		
		public Context_0 (
			Object[] sourceState,
			Object[] tboxState,
			namespace.Namespace_abbreviations_0 context_ns,
			Object context_source,
			Object context_tbox) {
			super();
			this.sourceState = sourceState;
			this.tboxState = tboxState;
			this.context_ns = context_ns;
			this.context_source = context_source;
			this.context_tbox = context_tbox;
		}
	}
	
	public static class Atom_0 implements MercuryType {
		public Functor_0 atom_functor; 
		public list.List_1<Arg_0> atom_args; 
		
		public Atom_0(){
		}
		
		public Atom_0 (
			Functor_0 atom_functor,
			list.List_1<Arg_0> atom_args) {
			super();
			this.atom_functor = atom_functor;
			this.atom_args = atom_args;
		}
	}
	
	/**
	 * Folds each atom into the two accumulators, head first, and returns {atoms, triples}. An
	 * empty list returns the accumulators as they came in. The loop avoids stack growth on long
	 * lists.
	 */
	private static Object[] convertAtomsLoop(Context_0 context, list.List_1 atoms, list.List_1 accAtoms, list.List_1 accTriples) {
		while (true) {
			int unusedInt=0;
			Object unusedHead=null;
			Object unusedTail=null;
			// A data_tag of 0 is the nil case. Any other tag is read as F_cons_2.
			if ((atoms.data_tag == 0)) {
				return new Object[] {accAtoms, accTriples};
			} else {
				Atom_0 atom = (Atom_0)((list.List_1.F_cons_2)atoms).F1;
				list.List_1 atoms_next = ((list.List_1.F_cons_2)atoms).F2;
				Object unusedFirst=null;
				Object unusedSecond=null;
				// Both accumulators go into every call, so each atom sees what the earlier atoms
				// produced.
				Object[] result = convert_atom_6_p_0(context, atom, accAtoms, accTriples);
				list.List_1 accAtoms_new = (list.List_1)result[0];
				list.List_1 accTriples_new = (list.List_1)result[1];
				atoms = atoms_next;
				accAtoms = accAtoms_new;
				accTriples = accTriples_new;
			};
		}
	}
	
			/**
			 * Same fold as convertAtomsLoop, but the ontology value is threaded too. Each rule
			 * gets the ontology returned by the rule before it.
			 */
			private static Object[] convertRulesLoop(Context_0 context, list.List_1 imps, Sword_ontology_0 sword_ontology, list.List_1 accRules) {
		while (true) {
			int unusedInt=0;
			Object unusedHead=null;
			Object unusedTail=null;
			if ((imps.data_tag == 0)) {
				return new Object[] {sword_ontology, accRules};
			} else {
				Imp_0 imp = (Imp_0)((list.List_1.F_cons_2)imps).F1;
				list.List_1 imps_next = ((list.List_1.F_cons_2)imps).F2;
				Object unusedFirst=null;
				Object unusedSecond=null;
				Object[] result = convert_rule_6_p_0(context, imp, sword_ontology, accRules);
				Sword_ontology_0 sword_ontology_new = (Sword_ontology_0)result[0];
				list.List_1 accRules_new = (list.List_1)result[1];
				imps = imps_next;
				sword_ontology = sword_ontology_new;
				accRules = accRules_new;
			};
		}
	}
	
			/**
			 * Gives one triple per literal, in input order, all labelling the same URI. This
			 * recursion is not a tail call, so stack depth grows with the list length.
			 */
			private static list.List_1 labelTriples(uri.Uri_0 labelledUri, list.List_1 literals) {
		int unusedInt=0;Object unusedObject=null;
		list.List_1 result;
		// An empty input returns the shared nil cell, not a new list.
		if ((literals.data_tag == 0)) {
			result = (list.List_1)nilValues[0];
		} else {
			rdf.Literal_0 literal = (rdf.Literal_0)((list.List_1.F_cons_2)literals).F1;
			list.List_1 rest = ((list.List_1.F_cons_2)literals).F2;
			Object unusedHead=null;
			Object unusedTail=null;
			rdf.Triple_1 result_head = label_triple_2_f_0(labelledUri, literal);
			list.List_1 result_tail = (labelTriples(labelledUri, rest));
			result = (list.List_1)(new list.List_1.F_cons_2(result_head, result_tail));
		}
		return result;
	}
	
			/**
			 * Converts items in order and threads the counter through them. Each item starts from
			 * the index the previous one handed back. Returns {rules, index after the last item}.
			 */
			private static Object[] introduceRules(String name, list.List_1 firstList, list.List_1 secondList, list.List_1 items, int index) {
		// Starting at the given index means an empty list returns that index unchanged.
		int unusedInt=0;Object unusedObject=null;int unusedIndex=0;int resultIndex= index;
		list.List_1 rules;
		if ((items.data_tag == 0)) {
			rules = (list.List_1)nilValues[0];
		} else {
			Object[] item = (Object[])((list.List_1.F_cons_2)items).F1;
			list.List_1 rest = ((list.List_1.F_cons_2)items).F2;
			Object unusedRule=null;Object unusedRest=null;int unusedNext=0;
			Object[] converted = introducedFromConvertRule(name, firstList, secondList, item, index);
			Imp_0 imp = (Imp_0)converted[0];
			int nextIndex = (Integer)converted[1];
			// The rest is converted only after the head, so the head's index is settled before any
			// later item uses the counter.
			Object[] restResult = introduceRules(name, firstList, secondList, rest, nextIndex);
			list.List_1 restRules = (list.List_1)restResult[0];
			int finalIndex = (Integer)restResult[1];
			resultIndex=finalIndex;
			rules = (list.List_1)(new list.List_1.F_cons_2(imp, restRules));
		}
		return new Object[] {rules, resultIndex};
	}

	/**
	 * Same fold as convertAtomsLoop, applied to arguments through convert_arg_6_p_0.
	 */
	private static Object[] convertArgsLoop(Context_0 context, list.List_1 args, list.List_1 accArgs, list.List_1 accTriples) {
		while (true) {
			int unusedInt=0;
			Object unusedHead= null;
			Object unusedTail= null;
			if ((args.data_tag == 0)) {
				return new Object[] {accArgs, accTriples};
			} else {
				Arg_0 arg = (Arg_0)((list.List_1.F_cons_2)args).F1;
				list.List_1 args_next = ((list.List_1.F_cons_2)args).F2;
				Object unusedFirst = null;
				Object unusedSecond = null;
				Object[] result = convert_arg_6_p_0(context, arg, accArgs, accTriples);
				list.List_1 accArgs_new = (list.List_1)result[0];
				list.List_1 accTriples_new = (list.List_1)result[1];
				args = args_next;
				accArgs = accArgs_new;
				accTriples = accTriples_new;
			};
		}
	}

			/**
			 * Keeps only each triple's object, in input order. Subjects and predicates are dropped
			 * from the result.
			 */
			private static list.List_1 tripleObjects(list.List_1 triples) {
		int unusedInt=0;Object unusedObject=null;
		list.List_1 result;
		if ((triples.data_tag == 0)) {
			result = (list.List_1)nilValues[0];
		} else {
			rdf.Triple_1 triple = (rdf.Triple_1)((list.List_1.F_cons_2)triples).F1;
			list.List_1 rest = ((list.List_1.F_cons_2)triples).F2;
			rdf.Object_1 object = triple.object;
			Object unusedHead=null;
			rdf.Resource_0 subject = triple.subject;
			rdf.Predicate_0 predicate = triple.predicate;
			list.List_1 result_tail = (tripleObjects(rest));
			result = (list.List_1)(new list.List_1.F_cons_2(object, result_tail));
		}
		return result;
	}
	
	/**
	 * Passes the value and the store through unchanged, as {value, open}.
	 */
	private static Object[] transactionIo(Object[] typeClassInfo, TypeInfo_Struct typeInfo, Object value, rdfStore__typeclass_.Open_1 open) {
		int unusedInt=0;
		return new Object[] {value, open};
	}
	
	/**
	 * Slot 1 of the closure must hold a MethodPtr3. The whole closure is passed back to it as its
	 * first argument.
	 */
	private static Object transactionIoResult(Object[] typeClassInfo, TypeInfo_Struct typeInfo, Object[] closure, rdfStoreSnapshot.Snapshot_1 snapshot) {
		int unusedInt=0;
		Object unusedObject = null;
		MethodPtr method = (MethodPtr)closure[1];
		Object unusedResult = null;
		Object[] callResult = (Object[])((MethodPtr3)method).call___0_0(closure, snapshot, 0);
		Object value = callResult[0];
		Object state = callResult[1];
		// Only the value is returned. The state the closure hands back is discarded.
		return value;
	}
	
	/**
	 * Always reports success. The status carries the given text and the fixed information message
	 * list. The store handle goes back untouched.
	 */
	private static Object[] optimisePairStore(Object[] state1, Object[] state2, String text, rdfStore__typeclass_.Open_1 open) {
		int unusedInt=0;
		Object unusedOk=null;
		Object unusedInfo=null;
		Object unusedMessage=null;
		Object unusedText=null;
		Object unusedPair=null;
		Object unusedNil=null;
		Object unusedCons=null;
		Object unusedResult=null;
		rdfStore__misc.Status_1.Ok_1 status = new rdfStore__misc.Status_1.Ok_1<>(text);
		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		rdfStore__misc.Message_type_0.Information_1 information = informationMessages[0];
		String message = "No optimisation for pairstore";
		pair.Pair_2 sharedPair = pairValues[3];
		list.List_1.F_nil_0 nil = nilValues[0];
		list.List_1.F_cons_2 messages = consValues[7];
		// Only status and messages reach the result. The other locals here do not affect it.
		pair.Pair_2 result_head = new pair.Pair_2(status, messages);
		return new Object[] {result_head, open};
	}
	
			/**
			 * Returns the same shared pair constant on every call. No new pair is built.
			 */
			private static pair.Pair_2 beginTransactionNyi() {
		int unusedInt=0;
		pair.Pair_2 result = pairValues[2];
		rdfStore__misc.Status_1.Error_0 errorStatus = errorStatuses[0];
		list.List_1.F_cons_2 messages = consValues[6];
		pair.Pair_2 errorPair = pairValues[1];
		list.List_1.F_nil_0 nil = nilValues[0];
		rdfStore__misc.Message_type_0.Error_1 errorMessage = errorMessages[0];
		String message = "begin_transaction NYI";
		rdfStore__misc.Error_0 error = rdfStore__misc.Error_0.K0;
		return result;
	}
	
			
	/**
	 * Both halves must be immutable, and each state array is checked against its own half. The
	 * second check runs only if the first one passes.
	 */
	private static boolean isImmutablePairStore(Object[] state1, Object[] state2, rdfPairStore.Pairstore_2 pairstore) {
		int unusedInt=0;
		rdfStore__implementation_types.State_of_store_1 firstStore =pairstore.s1;
		rdfStore__implementation_types.State_of_store_1 secondStore= pairstore.s2;
		boolean result = rdfStore__implementation_types.is_immutable_1_p_0(state1, firstStore);

		if (result) {
			result = rdfStore__implementation_types.is_immutable_1_p_0(state2, secondStore);
		}
		return result;
	}
	
	/**
	 * Closing is left wholly to rdfPairStore.close_4_p_0.
	 */
	private static pair.Pair_2 closePairStore(Object[] state1, Object[] state2, rdfPairStore.Pairstore_2 pairstore) {
		int unusedInt=0;Object unusedObject=null;
			return rdfPairStore.close_4_p_0(state1, state2, pairstore);
	}
	
	/**
	 * Returns {result pair, store handle after the call}. Callers should go on with the returned
	 * handle, not the one they passed in.
	 */
	private static Object[] replacePairStore(Object[] state1, Object[] state2, Object[] tripleInfo, rdf.Triple_1 triple, rdf.Triple_1 replacement, rdfStore__typeclass_.Open_1 open) {
		int unusedInt=0;Object unusedPair=null;Object unusedOpen=null;
	
		Object[] SolnVars_1_replace = rdfPairStore.replace_7_p_0(state1, state2, tripleInfo, triple, replacement, open);
		pair.Pair_2 replace = (pair.Pair_2)SolnVars_1_replace[0];
		rdfStore__typeclass_.Open_1 openAfter = (rdfStore__typeclass_.Open_1)SolnVars_1_replace[1];
		return new Object[] {replace, openAfter};
	}
	
			/**
			 * Same contract as replacePairStore, for deleting by store object.
			 */
			private static Object[] deleteObjPairStore(Object[] state1, Object[] state2, rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 open) {
		int unusedInt=0;Object unusedPair=null;Object unusedOpen=null;
			
		Object[] deleteobj = rdfPairStore.delete_obj_6_p_0(state1, state2, storeObject, open);
		pair.Pair_2 deletedeleteobj = (pair.Pair_2)deleteobj[0];
		rdfStore__typeclass_.Open_1 openAfter = (rdfStore__typeclass_.Open_1)deleteobj[1];

		return new Object[] {deletedeleteobj, openAfter};
	}
	
			/**
			 * Same contract as replacePairStore, for deleting by predicate.
			 */
			private static Object[] deletePredPairStore(Object[] state1, Object[] state2, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 open) {
		int unusedInt=0;Object unusedPair=null;Object unusedOpen=null;
			
		Object[] deletePred = rdfPairStore.delete_pred_6_p_0(state1, state2, predicate, open);
		pair.Pair_2 deletedeletePred = (pair.Pair_2)deletePred[0];
		rdfStore__typeclass_.Open_1 openAfter = (rdfStore__typeclass_.Open_1)deletePred[1];
		return new Object[] {deletedeletePred, openAfter};
	}
	
			
	/**
	 * Same contract as replacePairStore, for deleting by subject.
	 */
	private static Object[] deleteSubjPairStore(Object[] state1, Object[] state2, rdf.Resource_0 resource, rdfStore__typeclass_.Open_1 open) {
		int unusedInt=0;Object unusedPair=null;Object unusedOpen=null;
			
		Object[ ] deleteSubj = rdfPairStore.delete_subj_6_p_0(state1, state2, resource, open);
		pair.Pair_2 deletedeleteSubj = (pair.Pair_2)deleteSubj[0];
		rdfStore__typeclass_.Open_1 openAfter = (rdfStore__typeclass_.Open_1)deleteSubj[1];
		return new Object[] {deletedeleteSubj, openAfter};
	}
}
