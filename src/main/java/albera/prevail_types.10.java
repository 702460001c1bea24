package albera;

import java.util.Iterator;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class prevail_types {
	/**
	 * Wraps an atom whose predicate is an S2p_pred_id_0, with RDF objects as constants and strings
	 * as variables.
	 */
	public static class Canon_atom_0 implements MercuryType {
		public prevail_abstract_language.Atom_3<swrl2prevail__pred_table.S2p_pred_id_0, rdf.Object_1<rdf.Literal_0>, String> ca_atom;
		
		public Canon_atom_0() {
		}
		
		public Canon_atom_0(prevail_abstract_language.Atom_3<swrl2prevail__pred_table.S2p_pred_id_0, rdf.Object_1<rdf.Literal_0>, String> ca_atom) {
			this.ca_atom = ca_atom;
		}
	}
	
	/**
	 * Tagged union. Tag 1 is Found_solutions_3 and tag 0 is Delay_0. Callers branch on data_tag,
	 * not on the Java class.
	 */
	public static class Eval_atom_result_1<A> implements MercuryType {
		public int data_tag;
		
		public static class Found_solutions_3<A> extends Eval_atom_result_1 {
			public set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> F1;
			public Variant_set_0 F2;
			public list.List_1<prevail_abstract_language.Atom_3<A, rdf.Object_1<rdf.Literal_0>, String>> F3;
			
			public Found_solutions_3() {
			}
			
			public Found_solutions_3(set_ordlist.Set_ordlist_1<tree234.Tree234_2<String, flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>>> F1,
						 Variant_set_0 F2,
						 list.List_1<prevail_abstract_language.Atom_3<A, rdf.Object_1<rdf.Literal_0>, String>> F3) {
				data_tag = 1;
				this.F1 = F1;
				this.F2 = F2;
				this.F3 = F3;
			}
		}
		
		public static class Delay_0<A> extends Eval_atom_result_1 {
			public Delay_0() {
				data_tag = 0;
			}
		}
	}
	
	/**
	 * vars holds the query's variables as an ordered set. query holds the atoms in list order.
	 */
	public static class S2p_query_0 implements MercuryType {
		public set_ordlist.Set_ordlist_1<String> vars;
		public list.List_1<prevail_abstract_language.Atom_3<swrl2prevail__pred_table.S2p_pred_id_0, rdf.Object_1<rdf.Literal_0>, String>> query;
		
		public S2p_query_0() {
		}
		
		public S2p_query_0(set_ordlist.Set_ordlist_1<String> vars,
				   list.List_1<prevail_abstract_language.Atom_3<swrl2prevail__pred_table.S2p_pred_id_0, rdf.Object_1<rdf.Literal_0>, String>> query) {
			this.vars = vars;
			this.query = query;
		}
	}
	
	/**
	 * Pairs the literals with the messages reported for them.
	 */
	public static class Tt_engine_error_0 implements MercuryType {
		public list.List_1<prevail_abstract_language.Literal_3<swrl2prevail.Swrl2prevail_pred_0, rdf.Object_1<rdf.Literal_0>, String>> literals;
		public list.List_1<String> messages;
		
		public Tt_engine_error_0() {
		}
		
		public Tt_engine_error_0(list.List_1<prevail_abstract_language.Literal_3<swrl2prevail.Swrl2prevail_pred_0, rdf.Object_1<rdf.Literal_0>, String>> literals,
						 list.List_1<String> messages) {
			this.literals = literals;
			this.messages = messages;
		}
	}
	
	/**
	 * Holds one canonical atom and adds no other fields.
	 */
	public static class Variant_0 implements MercuryType {
		public Canon_atom_0 atom;
		
		public Variant_0() {
		}
		
		public Variant_0(Canon_atom_0 atom) {
			this.atom = atom;
		}
	}
	
	/**
	 * Tagged union. Tag 0 is Vs_empty_0 and tag 1 is Variant_set_1, which holds a memo table of
	 * canonical substitution sets keyed through its by-name hash table.
	 */
	public static class Variant_set_0 implements MercuryType {
		public int data_tag;
		
		public static class Vs_empty_0 extends Variant_set_0 {
			public Vs_empty_0() {
				data_tag = 0;
			}
		}
		
		public static class Variant_set_1 extends Variant_set_0 {
			public memo_table_structure.Memo_table_structure_1<set_ordlist.Set_ordlist_1<Canon_subst_0>> memoTable;
			
			public Variant_set_1() {
			}
			
			public Variant_set_1(memo_table_structure.Memo_table_structure_1<set_ordlist.Set_ordlist_1<Canon_subst_0>> memoTable) {
				data_tag = 1;
				this.memoTable = memoTable;
			}
		}
	}
	
	/**
	 * cs_subst is the list of objects bound by a substitution, in list order.
	 */
	public static class Canon_subst_0 implements MercuryType {
		public list.List_1<rdf.Object_1<rdf.Literal_0>> cs_subst;
		
		public Canon_subst_0() {
		}
		
		public Canon_subst_0(list.List_1<rdf.Object_1<rdf.Literal_0>> cs_subst) {
			this.cs_subst = cs_subst;
		}
	}
	
	/**
	 * Shared single instances, all used at index 0. Empty results hand out these objects rather
	 * than new ones, so they are shared between callers.
	 */
	private static final Object[][] emptyObjectArrays;
	private static final list.List_1.F_nil_0[] nilLists;
	private static final TypeInfo_Struct[] scalarTypeInfos;
	private static final set_ordlist.Set_ordlist_1[] emptyOrdlists;
	private static final Variant_set_0.Vs_empty_0[] emptyVariantSets;
	
	/**
	 * Always returns the same shared empty instance.
	 */
	public static Variant_set_0 empty_variant_set_0_f_0() {
		int MR_tempr1 = 0;
		return emptyVariantSets[0];
	}
	
	/**
	 * Merges two variant sets. An empty V1 yields V2 as it is, even when V2 is empty too, and an
	 * empty V2 yields V1. Only when both hold tables is a new table built, so callers must not
	 * rely on getting a fresh object back.
	 */
	public static Variant_set_0 add_variants_3_p_0(Variant_set_0 V1,
						       Variant_set_0 V2) {
		int MR_tempr1 = 0;
		Object MR_tempr2 = null;
		Variant_set_0 Result;
		// The tag alone picks the branch, and the cast below relies on tag 1 always meaning
		// Variant_set_1. A subclass built with a tag that does not match its class would fail the
		// cast.
		if (V1.data_tag == 1) {
			memo_table_structure.Memo_table_structure_1 MMT1 = ((Variant_set_0.Variant_set_1) V1).memoTable;
			if (V2.data_tag == 1) {
				memo_table_structure.Memo_table_structure_1 MMT2 = ((Variant_set_0.Variant_set_1) V2).memoTable;
				Object DBNo1 = null;
				version_hash_table_mc.Version_hash_table_2 new_version_hash_table = MMT1.mts_by_name;
				version_hash_table_mc.Version_hash_table_2 old_version_hash_table = MMT2.mts_by_name;
				Object DBSize = null;
				// MMT1's table goes in as the first argument and MMT2's as the second. The result
				// is wrapped in a new memo table rather than written into either input.
				version_hash_table_mc.Version_hash_table_2 MergedTable = fold_with_hash__ho47_4_p_in__version_hash_table_mc_0(new_version_hash_table,
						old_version_hash_table);
				memo_table_structure.Memo_table_structure_1 MMT = new memo_table_structure.Memo_table_structure_1<>(MergedTable);
				Result = new Variant_set_0.Variant_set_1(MMT);
			} else {
				Result = V1;
			}
		} else {
			Result = V2;
		}
		return Result;
	}
	
	/**
	 * Closure environment: the continuation, its environment, and the head variable in both its
	 * URI and converted form.
	 */
	private static class IntroducedFromObjectPropertiesEnv {
		public MethodPtr cont;
		public Object contEnvPtr;
		public uri.Uri_0 headVar;
		public Object convertedHeadVar;
	}
	
	private static class IntroducedFromDataPropertiesEnv {
		public MethodPtr cont;
		public Object contEnvPtr;
		public uri.Uri_0 headVar;
		public Object convertedHeadVar;
	}
	
	/**
	 * Behaves like add_variants_3_p_0 except when both inputs are empty. In that case it returns
	 * the shared empty instance instead of V2, and the merge goes through a different fold helper.
	 */
	public static Variant_set_0 union_variants_2_f_0(Variant_set_0 V1,
							 Variant_set_0 V2) {
		int MR_tempr1 = 0;
		Object MR_tempr2 = null;
		Variant_set_0 Union;
		if (V1.data_tag == 1) {
			memo_table_structure.Memo_table_structure_1 MMT1 = ((Variant_set_0.Variant_set_1) V1).memoTable;
			if (V2.data_tag == 1) {
				memo_table_structure.Memo_table_structure_1 MMT2 = ((Variant_set_0.Variant_set_1) V2).memoTable;
				Object DBNo1 = null;
				version_hash_table_mc.Version_hash_table_2 new_version_hash_table = MMT1.mts_by_name;
				version_hash_table_mc.Version_hash_table_2 old_version_hash_table = MMT2.mts_by_name;
				Object DBSize = null;
				version_hash_table_mc.Version_hash_table_2 MergedTable = fold_with_hash__ho48_4_p_in__version_hash_table_mc_0(new_version_hash_table,
						old_version_hash_table);
				memo_table_structure.Memo_table_structure_1 MMT = new memo_table_structure.Memo_table_structure_1<>(MergedTable);
				Union = new Variant_set_0.Variant_set_1(MMT);
			} else {
				Union = V1;
			}
		} else if (V2.data_tag == 1) {
			Union = V2;
		} else {
			Union = emptyVariantSets[0];
		}
		return Union;
	}
	
	/**
	 * Returns every entry in the table's buckets as an ordered set. An empty variant set yields
	 * the shared empty ordlist, so no table is walked.
	 */
	public static set_ordlist.Set_ordlist_1 variant_set_get_atoms_1_f_0(Variant_set_0 VariantSet) {
		int MR_tempr1 = 0;
		Object MR_tempr2 = null;
		set_ordlist.Set_ordlist_1 Atoms;
		if (VariantSet.data_tag == 1) {
			TypeInfo_Struct MR_typeinfo_arg_0 = TypeInfo_Struct.maybe_new(scalarTypeInfos[2]);
			TypeInfo_Struct MR_typeinfo_arg_1 = TypeInfo_Struct.maybe_new(scalarTypeInfos[0]);
			TypeInfo_Struct.maybe_new(memo_table_structure.memo_table_structure__type_ctor_info_memo_table_trie_1);
			TypeInfo_Struct.maybe_new(scalarTypeInfos[13]);
			TypeInfo_Struct.maybe_new(swrl2prevail__pred_table.swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
			TypeInfo_Struct.maybe_new(version_hash_table_mc.version_hash_table_mc__type_ctor_info_hash_table_alist_2);
			TypeInfo_Struct MR_typeinfo_arg_8 = TypeInfo_Struct.maybe_new(scalarTypeInfos[14]);
			memo_table_structure.Memo_table_structure_1 MMT = ((Variant_set_0.Variant_set_1) VariantSet).memoTable;
			Object DBNo1 = null;
			Object[] MR_type_params = emptyObjectArrays[0];
			list.List_1.F_nil_0 Nil = nilLists[0];
			version_hash_table_mc.Version_hash_table_2 Ht = MMT.mts_by_name;
			version_array.ML_va MV = Ht.ht_buckets;
			int Start = 0;
			int J = 0;
			Object DBNo2 = null;
			int NumBuckets = 0;
			int H = 0;
			int NOccs = Ht.ht_num_occupants;
			int MX = Ht.ht_max_occupants;
			Object[] HashPred = Ht.ht_hash_pred;
			Object DBNo3 = null;
			// Collect the entries of every bucket, then sort them and drop duplicates.
			list.List_1 Entries = foldlVersionArrayBuckets(MR_typeinfo_arg_1,
					MR_typeinfo_arg_1, MR_type_params, MR_typeinfo_arg_8, MV, Start, MV.size(), (list.List_1) Nil);
			// The list length is computed first and passed along with the list to the sort. The
			// sorted, duplicate-free result is what Set_ordlist_1 expects as its backing list.
			list.List_1 Sorted = list.merge_sort_and_remove_dups_2_3_p_0(MR_typeinfo_arg_0, list.length_2_3_p_0(MR_typeinfo_arg_0, Entries, 0),
					Entries);
			Atoms = new set_ordlist.Set_ordlist_1(Sorted);
		} else {
			list.List_1.F_nil_0 Nil = nilLists[0];
			Atoms = emptyOrdlists[0];
		}
		return Atoms;
	}
	
	/**
	 * Joins the substitution's objects with ", " inside parentheses. For example, two objects a
	 * and b give "(a, b)", and an empty substitution gives "()".
	 */
	public static String pprint_canon_subst_1_f_0(Canon_subst_0 CSubst) {
		int MR_tempr1 = 0;
		Object MR_tempr2 = null;
		list.List_1 L = CSubst.cs_subst;
		String Open = "(";
		Object DBNo = null;
		Object DBNo2 = null;
		String Sep = ", ";
		Object DBNo3 = null;
		Object DBNo4 = null;
		list.List_1 Strings = map__ho44_2_f_in__list_0(L);
		String Separator = Sep;
		list.List_1 Parts = Strings;
		StringBuilder builder = new StringBuilder();
		int started = 0;
		// started is 0 only before the first part, so the separator goes between parts and never
		// in front. An empty list gives "".
		for (Iterator iterator = new list.ListIterator(Parts).iterator(); iterator.hasNext();) {
			String part = (String) iterator.next();
			if (started != 0) {
				builder.append(Separator);
			}
			builder.append(part);
			started = 1;
		}
		return string.append_3_p_2(Open, string.append_3_p_2(builder.toString(), ")"));
	}
	
	/**
	 * Joins the printed substitutions with " -- ". For example, "(a) -- (b, c)". An empty set
	 * gives "".
	 */
	public static String pprint_canon_substs_1_f_0(set_ordlist.Set_ordlist_1 CSubsts) {
		int MR_tempr1 = 0;
		Object MR_tempr2 = null;
		String Sep = " -- ";
		Object DBNo = null;
		list.List_1 Strings = map__ho43_2_f_in__list_0(CSubsts.F1);
		String Separator = Sep;
		list.List_1 Parts = Strings;
		StringBuilder builder = new StringBuilder();
		int started = 0;
		for (Iterator iterator = new list.ListIterator(Parts).iterator(); iterator.hasNext();) {
			String part = (String) iterator.next();
			if (started != 0) {
				builder.append(Separator);
			}
			builder.append(part);
			started = 1;
		}
		return builder.toString();
	}
	
	/**
	 * Same output as pprint_variant_set_1_f_0, but it passes MR_type_params on to the entry
	 * printer. A table with no entries gives "", not the empty-set text, which is only used for
	 * tag 0.
	 */
	public static String pprint_variant_set_2_f_0(Object[] MR_type_params, Variant_set_0 VariantSet) {
		int MR_tempr1 = 0;
		Object MR_tempr2 = null;
		String MR_tempr3;
		if (VariantSet.data_tag == 1) {
			TypeInfo_Struct MR_typeinfo_arg_0 = TypeInfo_Struct.maybe_new(scalarTypeInfos[0]);
			memo_table_structure.Memo_table_structure_1 MT = ((Variant_set_0.Variant_set_1) VariantSet).memoTable;
			Object DBNo = null;
			Object DBNo2 = null;
			String Sep = ", ";
			list.List_1 Strings = mapPprintVariantEntries(MR_type_params,
					memo_table_structure.to_assoc_list_1_f_0(MR_typeinfo_arg_0, MT));
			String Separator = Sep;
			list.List_1 Parts = Strings;
			StringBuilder builder = new StringBuilder();
			int started = 0;
			for (Iterator iterator = new list.ListIterator(Parts).iterator(); iterator.hasNext();) {
				String part = (String) iterator.next();
				if (started != 0) {
					builder.append(Separator);
				}
				builder.append(part);
				started = 1;
			}
			MR_tempr3 = builder.toString();
		} else {
			MR_tempr3 = "Empty variant set";
		}
		return MR_tempr3;
	}
	
	/**
	 * Prints each memo table entry joined with ", ". Only a tag-0 set prints "Empty variant set".
	 */
	public static String pprint_variant_set_1_f_0(Variant_set_0 VariantSet) {
		int MR_tempr1 = 0;
		Object MR_tempr2 = null;
		String MR_tempr3;
		if (VariantSet.data_tag == 1) {
			TypeInfo_Struct MR_typeinfo_arg_0 = TypeInfo_Struct.maybe_new(scalarTypeInfos[0]);
			memo_table_structure.Memo_table_structure_1 MT = ((Variant_set_0.Variant_set_1) VariantSet).memoTable;
			Object DBNo = null;
			Object DBNo2 = null;
			String Sep = ", ";
			list.List_1 Strings = map__ho46_2_f_in__list_0(memo_table_structure.to_assoc_list_1_f_0(MR_typeinfo_arg_0,
					MT));
			String Separator = Sep;
			list.List_1 Parts = Strings;
			StringBuilder builder = new StringBuilder();
			int started = 0;
			for (Iterator iterator = new list.ListIterator(Parts).iterator(); iterator.hasNext();) {
				String part = (String) iterator.next();
				if (started != 0) {
					builder.append(Separator);
				}
				builder.append(part);
				started = 1;
			}
			MR_tempr3 = builder.toString();
		} else {
			MR_tempr3 = "Empty variant set";
		}
		return MR_tempr3;
	}
	
	/**
	 * The table is keyed by the hash of the atom's predicate id. A non-empty set always comes back
	 * wrapped in a new Variant_set_1, even when the atom was not present. An empty set stays the
	 * shared empty instance.
	 */
	public static Variant_set_0 delete_atom_from_variant_set_3_p_0(prevail_abstract_language.Atom_3 A,
								       Variant_set_0 VariantSet) {
		int MR_tempr1 = 0;
		Object MR_tempr2 = null;
		Variant_set_0 Result;
		if (VariantSet.data_tag == 1) {
			TypeInfo_Struct MR_typeinfo_arg_0 = TypeInfo_Struct.maybe_new(scalarTypeInfos[0]);
			memo_table_structure.Memo_table_structure_1 MMT = ((Variant_set_0.Variant_set_1) VariantSet).memoTable;
			Object DBNo = null;
			swrl2prevail__pred_table.S2p_pred_id_0 PredName = (swrl2prevail__pred_table.S2p_pred_id_0) A.predicate;
			int Version = 0;
			list.List_1 AL = A.arguments;
			memo_table_structure.Memo_table_structure_1 NewMMT = memo_table_structure.delete_4_p_0(MR_typeinfo_arg_0,
					A, swrl2prevail__pred_table.pred_id_get_hash_2_p_0(PredName), MMT);
			Result = new Variant_set_0.Variant_set_1(NewMMT);
		} else {
			Result = emptyVariantSets[0];
		}
		return Result;
	}
	
	/**
	 * ptr_num selects the target method. The numbers must match the ones used when instances are
	 * created, and any other value throws UnreachableDefault.
	 */
	private static final class AddrOf4_0 implements MethodPtr4 {
		public final int ptr_num;
		
		@Override
		public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4) {
			switch (ptr_num) {
				case 0:
					{
						Object MR_tempr1 = null;
						return prevail_types.rdfPairStorePred_0_1(arg1, arg2, arg3, arg4);
					}
				case 1:
					{
						Object MR_tempr1 = null;
						return prevail_types.variant_set_get_atoms_1_f_0_1(arg1, arg2, arg3, arg4);
					}
				default:
					throw new UnreachableDefault();
			}
		}
		
		public AddrOf4_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}
	
	/**
	 * ptr_num selects the target. Even cases unify and odd cases compare for the first two types.
	 * Values outside 0 to 5 throw UnreachableDefault.
	 */
	private static final class AddrOf3_0 implements MethodPtr3 {
		public final int ptr_num;
		
		@Override
		public Object call___0_0(Object arg1, Object arg2, Object arg3) {
			switch (ptr_num) {
				case 0:
					{
						int MR_tempr1 = 0;
						return prevail_types.__Unify____eval_atom_result_1_0_10001(arg1, arg2, arg3);
					}
				case 1:
					{
						Object MR_tempr1 = null;
						return prevail_types.__Compare____eval_atom_result_1_0_10001(arg1, arg2, arg3);
					}
				case 2:
					{
						int MR_tempr1 = 0;
						return prevail_types.__Unify____incomplete_atoms_1_0_10001(arg1, arg2, arg3);
					}
				case 3:
					{
						Object MR_tempr1 = null;
						return prevail_types.__Compare____incomplete_atoms_1_0_10001(arg1, arg2, arg3);
					}
				case 4:
					{
						Object MR_tempr1 = null;
						return prevail_types.IntroducedFrom__pred__merge__79__1__ho98_7_p_0_1(arg1, arg2, arg3);
					}
				case 5:
					{
						Object MR_tempr1 = null;
						return prevail_types.IntroducedFrom__pred__merge__79__1__ho99_7_p_0_1(arg1, arg2, arg3);
					}
				default:
					throw new UnreachableDefault();
			}
		}
		
		public AddrOf3_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}
	
	/**
	 * Cases 0 to 11 come in unify and compare pairs, one pair per type in this file. Cases 12 and
	 * 13 wrap calls with no result and return null.
	 */
	private static final class AddrOf2_0 implements MethodPtr2 {
		public final int ptr_num;
		
		@Override
		public Object call___0_0(Object arg1, Object arg2) {
			switch (ptr_num) {
				case 0:
					{
						int MR_tempr1 = 0;
						return prevail_types.__Unify____canon_atom_0_0_10001(arg1, arg2);
					}
				case 1:
					{
						Object MR_tempr1 = null;
						return prevail_types.__Compare____canon_atom_0_0_10001(arg1, arg2);
					}
				case 2:
					{
						int MR_tempr1 = 0;
						return prevail_types.__Unify____canon_subst_0_0_10001(arg1, arg2);
					}
				case 3:
					{
						Object MR_tempr1 = null;
						return prevail_types.__Compare____canon_subst_0_0_10001(arg1, arg2);
					}
				case 4:
					{
						int MR_tempr1 = 0;
						return prevail_types.__Unify____s2p_query_0_0_10001(arg1, arg2);
					}
				case 5:
					{
						Object MR_tempr1 = null;
						return prevail_types.__Compare____s2p_query_0_0_10001(arg1, arg2);
					}
				case 6:
					{
						int MR_tempr1 = 0;
						return prevail_types.__Unify____tt_engine_error_0_0_10001(arg1, arg2);
					}
				case 7:
					{
						Object MR_tempr1 = null;
						return prevail_types.__Compare____tt_engine_error_0_0_10001(arg1, arg2);
					}
				case 8:
					{
						int MR_tempr1 = 0;
						return prevail_types.__Unify____variant_0_0_10001(arg1, arg2);
					}
				case 9:
					{
						Object MR_tempr1 = null;
						return prevail_types.__Compare____variant_0_0_10001(arg1, arg2);
					}
				case 10:
					{
						int MR_tempr1 = 0;
						return prevail_types.__Unify____variant_set_0_0_10001(arg1, arg2);
					}
				case 11:
					{
						Object MR_tempr1 = null;
						return prevail_types.__Compare____variant_set_0_0_10001(arg1, arg2);
					}
				case 12:
					{
						Object result = null;
						prevail_types.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(arg1, arg2);
						return result;
					}
				case 13:
					{
						Object result = null;
						prevail_types.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(arg1, arg2);
						return result;
					}
				case 14:
					{
						Object MR_tempr1 = null;
						return prevail_types.singleton_variant_set_2_f_0_1(arg1, arg2);
					}
				default:
					throw new UnreachableDefault();
			}
		}
		
		public AddrOf2_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}
}
