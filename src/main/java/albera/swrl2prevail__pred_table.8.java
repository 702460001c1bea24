package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Converts between predicates and their ids, and builds the lookup table for them.
 */
public class swrl2prevail__pred_table {
	public static final TypeCtorInfo_Struct swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0;
	private static final TypeInfo_Struct[] MR_scalar_common_2;
	private static final Object[][] MR_scalar_common_4;
	private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_5;
	private static final counter.Counter_0[] MR_scalar_common_6;
	private static final Temporary_pred_table_0[] MR_scalar_common_7;
	private static final list.List_1.F_nil_0[] MR_scalar_common_8;

	/**
	 * Working state while rules are indexed. build_predicate_table reads counter.F1 as the next id
	 * and passes it with idToPred to build the forward array, so the counter must be updated
	 * whenever an id is handed out.
	 */
	public static class Temporary_pred_table_0 implements MercuryType {
		public tree234.Tree234_2<S2p_pred_id_0, swrl2prevail.Swrl2prevail_pred_0> idToPred;
		public tree234.Tree234_2<swrl2prevail.Swrl2prevail_pred_0, S2p_pred_id_0> predToId;
		public counter.Counter_0 counter;

		public Temporary_pred_table_0() {}
		public Temporary_pred_table_0(
			tree234.Tree234_2<S2p_pred_id_0, swrl2prevail.Swrl2prevail_pred_0> idToPred,
			tree234.Tree234_2<swrl2prevail.Swrl2prevail_pred_0, S2p_pred_id_0> predToId,
			counter.Counter_0 counter
		) {
			this.idToPred = idToPred;
			this.predToId = predToId;
			this.counter = counter;
		}
	}

	/**
	 * Final table. pt_forward is built from the id-to-predicate map, pt_reverse is the
	 * predicate-to-id tree and pt_uri maps each URI to the ordered set of ids that use it.
	 */
	public static class S2p_pred_table_0 implements MercuryType {
		public Object[] pt_forward;
		public tree234.Tree234_2<swrl2prevail.Swrl2prevail_pred_0, S2p_pred_id_0> pt_reverse;
		public tree234.Tree234_2<uri.Uri_0, set_ordlist.Set_ordlist_1<S2p_pred_id_0>> pt_uri;

		public S2p_pred_table_0() {}
		public S2p_pred_table_0(
			Object[] pt_forward,
			tree234.Tree234_2<swrl2prevail.Swrl2prevail_pred_0, S2p_pred_id_0> pt_reverse,
			tree234.Tree234_2<uri.Uri_0, set_ordlist.Set_ordlist_1<S2p_pred_id_0>> pt_uri
		) {
			this.pt_forward = pt_forward;
			this.pt_reverse = pt_reverse;
			this.pt_uri = pt_uri;
		}
	}

	/**
	 * data_tag tells the subclasses apart: 0 is an ordinary id, 1 a fake id that holds the
	 * predicate itself.
	 */
	public static class S2p_pred_id_0 implements MercuryType {
		public int data_tag;

		public static class S2p_pred_id_1 extends S2p_pred_id_0 {
			public int value;

			public S2p_pred_id_1() {}

			/**
			 * An ordinary id holds only an int, for example 3, with tag 0.
			 */
			public S2p_pred_id_1(int value) {
				data_tag = 0;
				this.value = value;
			}
		}

		public static class S2p_fake_pred_id_1 extends S2p_pred_id_0 {
			public swrl2prevail.Swrl2prevail_pred_0 pred;

			public S2p_fake_pred_id_1() {}

			/**
			 * A fake id keeps the predicate rather than a number, with tag 1.
			 */
			public S2p_fake_pred_id_1(swrl2prevail.Swrl2prevail_pred_0 pred) {
				data_tag = 1;
				this.pred = pred;
			}
		}
	}

	/**
	 * Adds this predicate's id to the URI map under each URI the predicate refers to. Returns the
	 * tree it is given when there is nothing to add.
	 */
	public static tree234.Tree234_2 accumulate_uri_pred_map_4_p_0(
		swrl2prevail.Swrl2prevail_pred_0 p,
		S2p_pred_id_0 so_pred_id,
		tree234.Tree234_2 tree0
	) {
		// Get out the type and name.
		swrl2prevail.S2p_pred_type_and_name_0 pred_type_and_name = p.s2p_pred_type_and_name;
		swrl2prevail.Memoisation_type_0 pred_memo_type = p.s2p_pred_memo_type;

		tree234.Tree234_2 tree;

		// Tag 0 carries a single predicate to record under so_pred_id.
		if (pred_type_and_name.data_tag == 0) {
			tree = add_predicate_to_uri_pred_map_4_p_0(
				so_pred_id,
				((swrl2prevail.S2p_pred_type_and_name_0.DlInferredPredicate_1) pred_type_and_name).F1,
				tree0
			);
		} else if (pred_type_and_name.data_tag == 1) {
			// A store predicate can name many predicates across its DNF, so each one found in its
			// conjunctions is recorded under the same id.
			swrl2prevail.Store_predicate_0 sp =
				((swrl2prevail.S2p_pred_type_and_name_0.Store_predicate_1) pred_type_and_name).sp_store_pred;
			int sp_hash = sp.sp_hash;
			list.List_1 sp_store_ids = sp.sp_store_ids;
			prevail_abstract_language.Atomic_dnf_3 dnf = sp.sp_dnf;

			TypeInfo_Struct conj_type = TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]);
			TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
			TypeInfo_Struct conj_list_type = TypeInfo_Struct.maybe_new(MR_scalar_common_2[7]);
			list.List_1 ad_conjunctions = dnf.ad_conjunctions;
			list.List_1 ad_vars = dnf.ad_vars;

			// Flatten the reversed conjunctions and add every predicate in them to the map.
			tree = foldl_add_predicates_to_uri_pred_map(
				so_pred_id,
				map__ho15_2_f_in__list_0(
					list.condense_2_3_p_0(
						conj_type,
						list.reverse_2_p_0(conj_list_type, ad_conjunctions),
						(list.List_1) MR_scalar_common_8[0]
					)
				),
				tree0
			);
		} else {
			// Any other kind has no URI, so the map is left as it is.
			tree = tree0;
		}

		return tree;
	}

	/**
	 * Adapter for tree234.foldl over pt_reverse. The arguments come in key, value, accumulator
	 * order, which here is predicate, id, URI map.
	 */
	private static Object build_predicate_table_4_p_0_2(Object closure, Object pred, Object pred_id, Object tree) {
		return accumulate_uri_pred_map_4_p_0(
			(swrl2prevail.Swrl2prevail_pred_0) pred,
			(S2p_pred_id_0) pred_id,
			(tree234.Tree234_2) tree
		);
	}

	/**
	 * Adapter for map_foldl. It takes one rule and the temporary table and returns the rewritten
	 * rule with the updated table.
	 */
	private static Object[] build_predicate_table_4_p_0_1(Object closure, Object rule, Object table) {
		Object[] result = index_predicates_in_rule_4_p_0(
			(prevail_abstract_language.Rule_3) rule,
			(Temporary_pred_table_0) table
		);
		prevail_abstract_language.Rule_3 new_rule = (prevail_abstract_language.Rule_3) result[0];
		Temporary_pred_table_0 new_table = (Temporary_pred_table_0) result[1];
		return new Object[]{new_rule, new_table};
	}

	/**
	 * Rewrites every rule to use predicate ids and builds the table. The forward array and URI map
	 * need the final table, so both are built only after the fold over all rules is done.
	 */
	public static Object[] build_predicate_table_4_p_0(
		TypeInfo_Struct rules_type,
		TypeInfo_Struct rule_type,
		Object[] map_foldl,
		Object rules
	) {
		Object[] index_rule_closure = (Object[]) MR_scalar_common_4[0];
		Temporary_pred_table_0 initial_table = MR_scalar_common_7[0];
		tree234.Tree234_2.Empty_0 empty_id_to_pred = MR_scalar_common_5[0];
		tree234.Tree234_2.Empty_0 empty_pred_to_id = MR_scalar_common_5[0];
		counter.Counter_0 initial_counter = MR_scalar_common_6[0];

		// Index the predicates of every rule, threading the temporary table through.
		MethodPtr ptr = (MethodPtr) map_foldl[1];
		// The closure array is passed as its own first argument, as the method pointer calling
		// convention requires.
		Object[] result = (Object[]) ((MethodPtr4) ptr).call___0_0(map_foldl, index_rule_closure, rules, initial_table);
		Object new_rules = result[0];
		Temporary_pred_table_0 table = (Temporary_pred_table_0) result[1];

		tree234.Tree234_2 id_to_pred = table.idToPred;
		tree234.Tree234_2 pred_to_id = table.predToId;
		int next_id = table.counter.F1;
		// The final counter value says how many ids were handed out, so it has to come from the
		// table the fold returns and not from the initial one.
		Object[] forward = generate_forward_array(id_to_pred, next_id);

		tree234.Tree234_2.Empty_0 empty_uri_map = MR_scalar_common_5[0];
		// Each pair in the predicate-to-id tree is folded into an empty map to group the ids by
		// URI.
		tree234.Tree234_2 uri_map = (tree234.Tree234_2) tree234.foldl_4_p_0(
			TypeInfo_Struct.maybe_new(swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0),
			TypeInfo_Struct.maybe_new(swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0),
			TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]),
			(Object[]) MR_scalar_common_4[1],
			pred_to_id,
			empty_uri_map
		);

		S2p_pred_table_0 pred_table = new S2p_pred_table_0(forward, pred_to_id, uri_map);
		return new Object[]{new_rules, pred_table};
	}

	/**
	 * List-specific entry point that hands its work to the specialised version.
	 */
	public static Object[] build_predicate_table_3_p_0(list.List_1 rules) {
		Object[] result = build_predicate_table__ho21_4_p_0(rules);
		list.List_1 new_rules = (list.List_1) result[0];
		S2p_pred_table_0 pred_table = (S2p_pred_table_0) result[1];
		return new Object[]{new_rules, pred_table};
	}

	/**
	 * Replaces each predicate in a literal with its id and leaves everything else as it is.
	 * Aggregation and higher-order literals hold two predicates, and both are looked up.
	 */
	public static prevail_abstract_language.Literal_3 lookup_pred_in_literal_rev_3_p_0(
		Object[] type_class_info,
		Object pred_table,
		prevail_abstract_language.Literal_3 literal
	) {
		prevail_abstract_language.Literal_3 result;
		switch (literal.data_tag) {
			case 0:
				{
					prevail_abstract_language.Atom_3 atom_ = ((prevail_abstract_language.Literal_3.Atom_1) literal).F1;
					swrl2prevail.Swrl2prevail_pred_0 predicate = (swrl2prevail.Swrl2prevail_pred_0) atom_.predicate;
					list.List_1 arguments = atom_.arguments;
					// Slot 9 of the type class maps a predicate to its id.
					MethodPtr ptr = (MethodPtr) ((Object[]) type_class_info[0])[9];
					S2p_pred_id_0 pred_id = (S2p_pred_id_0) ((MethodPtr3) ptr).call___0_0(type_class_info, pred_table, predicate);
					prevail_abstract_language.Atom_3 new_atom = new prevail_abstract_language.Atom_3<>(pred_id, arguments);
					result = new prevail_abstract_language.Literal_3.Atom_1<>(new_atom);
					break;
				}
			case 1:
				{
					prevail_abstract_language.Literal_3.Naf_2 naf = (prevail_abstract_language.Literal_3.Naf_2) literal;
					prevail_abstract_language.Atom_3 atom_to_fail = naf.atom_to_fail;
					set_ordlist.Set_ordlist_1 naf_parameters = naf.naf_parameters;
					swrl2prevail.Swrl2prevail_pred_0 predicate = (swrl2prevail.Swrl2prevail_pred_0) atom_to_fail.predicate;
					list.List_1 arguments = atom_to_fail.arguments;
					MethodPtr ptr = (MethodPtr) ((Object[]) type_class_info[0])[9];
					S2p_pred_id_0 pred_id = (S2p_pred_id_0) ((MethodPtr3) ptr).call___0_0(type_class_info, pred_table, predicate);
					prevail_abstract_language.Atom_3 new_atom = new prevail_abstract_language.Atom_3<>(pred_id, arguments);
					result = new prevail_abstract_language.Literal_3.Naf_2<>(new_atom, naf_parameters);
					break;
				}
			case 2:
				{
					prevail_abstract_language.Literal_3.Aggregation_5 aggr = (prevail_abstract_language.Literal_3.Aggregation_5) literal;
					swrl2prevail.Swrl2prevail_pred_0 aggr_predicate = (swrl2prevail.Swrl2prevail_pred_0) aggr.aggr_predicate;
					set_ordlist.Set_ordlist_1 aggr_parameters = aggr.aggr_parameters;
					list.List_1 aggr_variables = aggr.aggr_variables;
					prevail_abstract_language.Atom_3 aggr_atom = aggr.aggr_atom;
					flat_terms.Term_2 aggr_result = aggr.aggr_result;
					MethodPtr ptr = (MethodPtr) ((Object[]) type_class_info[0])[9];
					S2p_pred_id_0 aggr_pred_id = (S2p_pred_id_0) ((MethodPtr3) ptr).call___0_0(type_class_info, pred_table, aggr_predicate);
					swrl2prevail.Swrl2prevail_pred_0 predicate = (swrl2prevail.Swrl2prevail_pred_0) aggr_atom.predicate;
					list.List_1 arguments = aggr_atom.arguments;
					S2p_pred_id_0 atom_pred_id = (S2p_pred_id_0) ((MethodPtr3) (MethodPtr) ((Object[]) type_class_info[0])[9])
						.call___0_0(type_class_info, pred_table, predicate);
					prevail_abstract_language.Atom_3 new_atom = new prevail_abstract_language.Atom_3<>(atom_pred_id, arguments);
					result = new prevail_abstract_language.Literal_3.Aggregation_5<>(aggr_pred_id, aggr_parameters,
						aggr_variables, new_atom, aggr_result);
					break;
				}
			case 3:
				{
					prevail_abstract_language.Literal_3.Non_monotonic_higher_order_5 nmho = (prevail_abstract_language.Literal_3.Non_monotonic_higher_order_5) literal;
					swrl2prevail.Swrl2prevail_pred_0 nmho_predicate = (swrl2prevail.Swrl2prevail_pred_0) nmho.nmho_predicate;
					set_ordlist.Set_ordlist_1 nmho_parameters = nmho.nmho_parameters;
					list.List_1 nmho_variables = nmho.nmho_variables;
					prevail_abstract_language.Atom_3 nmho_higher_order_atom = nmho.nmho_higher_order_atom;
					list.List_1 nmho_args = nmho.nmho_args;
					MethodPtr ptr = (MethodPtr) ((Object[]) type_class_info[0])[9];
					S2p_pred_id_0 nmho_pred_id = (S2p_pred_id_0) ((MethodPtr3) ptr).call___0_0(type_class_info, pred_table, nmho_predicate);
					swrl2prevail.Swrl2prevail_pred_0 predicate = (swrl2prevail.Swrl2prevail_pred_0) nmho_higher_order_atom.predicate;
					list.List_1 arguments = nmho_higher_order_atom.arguments;
					S2p_pred_id_0 atom_pred_id = (S2p_pred_id_0) ((MethodPtr3) (MethodPtr) ((Object[]) type_class_info[0])[9])
						.call___0_0(type_class_info, pred_table, predicate);
					prevail_abstract_language.Atom_3 new_atom = new prevail_abstract_language.Atom_3<>(atom_pred_id, arguments);
					result = new prevail_abstract_language.Literal_3.Non_monotonic_higher_order_5<>(nmho_pred_id,
						nmho_parameters, nmho_variables, new_atom, nmho_args);
					break;
				}
			default:
				// A literal can only have tags 0 to 3. Any other tag throws.
				throw new UnreachableDefault();
		}
		return result;
	}

	/**
	 * Only the predicate is swapped for its id; the argument list is reused as it is.
	 */
	public static prevail_abstract_language.Atom_3 lookup_pred_in_atom_rev_3_p_0(
		Object[] type_class_info,
		Object pred_table,
		prevail_abstract_language.Atom_3 atom_
	) {
		swrl2prevail.Swrl2prevail_pred_0 predicate = (swrl2prevail.Swrl2prevail_pred_0) atom_.predicate;
		list.List_1 arguments = atom_.arguments;
		MethodPtr ptr = (MethodPtr) ((Object[]) type_class_info[0])[9];
		S2p_pred_id_0 pred_id = (S2p_pred_id_0) ((MethodPtr3) ptr).call___0_0(type_class_info, pred_table, predicate);
		return new prevail_abstract_language.Atom_3<>(pred_id, arguments);
	}

	/**
	 * Reverses the id rewrite by mapping the head's id back to its predicate. The body gets the
	 * same mapping and the rule name is kept.
	 */
	public static prevail_abstract_language.Rule_3 lookup_preds_in_rule_3_p_0(
		Object[] type_class_info,
		Object pred_table,
		prevail_abstract_language.Rule_3 rule
	) {
		prevail_abstract_language.Atom_3 head = rule.head;
		list.List_1 body = rule.body;
		prevail_abstract_language.Rule_name_0 name = rule.name;
		S2p_pred_id_0 predicate = (S2p_pred_id_0) head.predicate;
		list.List_1 arguments = head.arguments;
		// Slot 8 of the type class maps an id back to its predicate.
		MethodPtr ptr = (MethodPtr) ((Object[]) type_class_info[0])[8];
		swrl2prevail.Swrl2prevail_pred_0 pred = (swrl2prevail.Swrl2prevail_pred_0) ((MethodPtr3) ptr)
			.call___0_0(type_class_info, pred_table, predicate);
		prevail_abstract_language.Atom_3 new_head = new prevail_abstract_language.Atom_3<>(pred, arguments);
		list.List_1 new_body = map_lookup_preds_in_body(type_class_info, pred_table, body);
		return new prevail_abstract_language.Rule_3<>(new_head, new_body, name);
	}
}
