package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class swrl2prevail__pred_table {

	public static final TypeCtorInfo_Struct swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0;
	private static final Object[][] MR_scalar_common_1;
	private static final TypeInfo_Struct[] MR_scalar_common_2;

	private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}
	
	private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}
	
	public static class S2p_pred_id_0 implements MercuryType
	{
		/** First of 2 alternatives */
		public static class S2p_pred_id_1 extends S2p_pred_id_0
		{
			public int F1;
		public S2p_pred_id_1()
			{}
		public S2p_pred_id_1(int value) { super (); data_tag = 0; this.F1=value;}
		}
		/** Second of 2 alternatives */
		public static class S2p_fake_pred_id_1 extends S2p_pred_id_0
		{
			public swrl2prevail.Swrl2prevail_pred_0 F1;
		public S2p_fake_pred_id_1()
			{}
		public S2p_fake_pred_id_1(swrl2prevail.Swrl2prevail_pred_0 pred) { super (); data_tag = 1; this.F1=pred;}
		}
		/**
		 * The constructors taking a value set 0 for a real id and 1 for a fake one. Every lookup
		 * branches on this tag, and the no-argument constructors leave it at 0.
		 */
		public int data_tag;
	}

	public static class S2p_pred_table_0 implements MercuryType
	{
		/**
		 * Holds the predicates of real ids, with each id's integer as its position here.
		 */
		public Object[] pt_forward;
		/**
		 * Inverse of pt_forward, used to find the id of a known predicate.
		 */
		public tree234.Tree234_2<swrl2prevail.Swrl2prevail_pred_0, S2p_pred_id_0> pt_reverse;
		/**
		 * Maps a uri to the ordered set of ids of the predicates under that uri.
		 */
		public
		tree234.Tree234_2<
			uri.Uri_0,
			set_ordlist.Set_ordlist_1<S2p_pred_id_0>> pt_uri;
	public S2p_pred_table_0()
		{}
	public S2p_pred_table_0(Object[] pt_forward, tree234.Tree234_2<swrl2prevail.Swrl2prevail_pred_0, S2p_pred_id_0> pt_reverse, tree234.Tree234_2<uri.Uri_0, set_ordlist.Set_ordlist_1<S2p_pred_id_0>> pt_uri) { super (); this.pt_forward=pt_forward;this.pt_reverse=pt_reverse;this.pt_uri=pt_uri;}
	}

	/**
	 * ptr_num picks the target when a two-argument call goes through this pointer. Cases 6 and 7
	 * target void methods, so they return null.
	 */
	private static final class AddrOf2_0 implements MethodPtr2
	{
		public final int ptr_num;
		public AddrOf2_0(int n) {ptr_num = n;}
		@Override
		public Object call___0_0(Object x1, Object x2)
		{
			switch(ptr_num) {
			case 7: {
				IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(x1, x2);
				return null;
			}
			case 6: {
				IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(x1, x2);
				return null;
			}
			case 5: { return __Compare____temporary_pred_table_0_0_10001(x1, x2); }
			case 4: { return __Unify____temporary_pred_table_0_0_10001(x1, x2); }
			case 3: { return __Compare____s2p_pred_table_0_0_10001(x1, x2); }
			case 2: { return __Unify____s2p_pred_table_0_0_10001(x1, x2); }
			case 1: { return __Compare____s2p_pred_id_0_0_10001(x1, x2); }
			case 0: { return __Unify____s2p_pred_id_0_0_10001(x1, x2); }
			default: { throw new UnreachableDefault(); }
			}
		}
	}

	/**
	 * ptr_num selects which four-argument method a call goes to; each number must match the value
	 * the pointer was built with.
	 */
	private static final class AddrOf4_0 implements MethodPtr4
	{
		public final int ptr_num;
		public AddrOf4_0(int n) {ptr_num = n;}
		@Override
		public Object call___0_0(Object x1, Object x2, Object x3, Object x4)
		{
			switch(ptr_num) {
			case 2: { return build_predicate_table__ho21_4_p_0_1(x1, x2, x3, x4); }
			case 1: { return build_predicate_table_4_p_0_2(x1, x2, x3, x4); }
			case 0: { return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1(x1, x2, x3, x4); }
			default: { throw new UnreachableDefault(); }
			}
		}
	}

	private static final class AddrOf3_0 implements MethodPtr3
	{
		@Override
		public Object call___0_0(Object x1, Object x2, Object x3)
		{
			return build_predicate_table_4_p_0_1(x1, x2, x3);
		}
	}

	/**
	 * Rebuilds a literal with every predicate id replaced by its predicate; variables, parameters
	 * and terms are passed through unchanged.
	 */
	public static prevail_abstract_language.Literal_3 lookup_pred_in_literal_3_p_0(
		final Object[] _env_in,
		final Object _envptr_in,
		final prevail_abstract_language.Literal_3 L1)
	{
		prevail_abstract_language.Literal_3 N11;
		// slot 8 of the environment's method table maps a predicate id to its predicate
		switch(L1.data_tag)
	{
	// An aggregation has two ids to resolve: the aggregate predicate and the predicate of the atom
	// it ranges over.
	case 2:
		{
		S2p_pred_id_0 P12 = (S2p_pred_id_0) ((prevail_abstract_language.Literal_3.Aggregation_5) L1).aggr_predicate;
		set_ordlist.Set_ordlist_1 P22 = ((prevail_abstract_language.Literal_3.Aggregation_5) L1).aggr_parameters;
		list.List_1 Vs2 = ((prevail_abstract_language.Literal_3.Aggregation_5) L1).aggr_variables;
		prevail_abstract_language.Atom_3 P1 = ((prevail_abstract_language.Literal_3.Aggregation_5) L1).aggr_atom;
		flat_terms.Term_2 T2 = ((prevail_abstract_language.Literal_3.Aggregation_5) L1).aggr_result;
		swrl2prevail.Swrl2prevail_pred_0 AggrPred;
		S2p_pred_id_0 AtomPredId;
		swrl2prevail.Swrl2prevail_pred_0 AtomPred;
		prevail_abstract_language.Atom_3 Atom21;

		AggrPred = (swrl2prevail.Swrl2prevail_pred_0) ((MethodPtr3) ((Object[]) _env_in[0])[8]).call___0_0(_env_in, _envptr_in, P12);
		AtomPredId = (S2p_pred_id_0) P1.predicate;
		AtomPred = (swrl2prevail.Swrl2prevail_pred_0) ((MethodPtr3) ((Object[]) _env_in[0])[8]).call___0_0(_env_in, _envptr_in, AtomPredId);
		Atom21 = new prevail_abstract_language.Atom_3<>(AtomPred, P1.arguments);
		N11 = new prevail_abstract_language.Literal_3.Aggregation_5<>(
			AggrPred,
			P22,
			Vs2,
			Atom21,
			T2);
		return N11;
		}
	// As with aggregation, the higher-order predicate and the inner atom's predicate are each
	// resolved separately.
	case 3:
		{
		S2p_pred_id_0 P13 = (S2p_pred_id_0) ((prevail_abstract_language.Literal_3.Non_monotonic_higher_order_5) L1).nmho_predicate;
		set_ordlist.Set_ordlist_1 P23 = ((prevail_abstract_language.Literal_3.Non_monotonic_higher_order_5) L1).nmho_parameters;
		list.List_1 Vs22 = ((prevail_abstract_language.Literal_3.Non_monotonic_higher_order_5) L1).nmho_variables;
		prevail_abstract_language.Atom_3 A2 = ((prevail_abstract_language.Literal_3.Non_monotonic_higher_order_5) L1).nmho_higher_order_atom;
		list.List_1 L2 = ((prevail_abstract_language.Literal_3.Non_monotonic_higher_order_5) L1).nmho_args;
		swrl2prevail.Swrl2prevail_pred_0 NmhoPred;
		S2p_pred_id_0 AtomPredId;
		swrl2prevail.Swrl2prevail_pred_0 AtomPred;
		prevail_abstract_language.Atom_3 Atom22;

		NmhoPred = (swrl2prevail.Swrl2prevail_pred_0) ((MethodPtr3) ((Object[]) _env_in[0])[8]).call___0_0(_env_in, _envptr_in, P13);
		AtomPredId = (S2p_pred_id_0) A2.predicate;
		AtomPred = (swrl2prevail.Swrl2prevail_pred_0) ((MethodPtr3) ((Object[]) _env_in[0])[8]).call___0_0(_env_in, _envptr_in, AtomPredId);
		Atom22 = new prevail_abstract_language.Atom_3<>(AtomPred, A2.arguments);
		N11 = new prevail_abstract_language.Literal_3.Non_monotonic_higher_order_5<>(
			NmhoPred,
			P23,
			Vs22,
			Atom22,
			L2);
		return N11;
		}
	case 0:
		{
		prevail_abstract_language.Atom_3 Atom11 = ((prevail_abstract_language.Literal_3.Atom_1) L1).F1;
		S2p_pred_id_0 P10 = (S2p_pred_id_0) Atom11.predicate;
		list.List_1 Ts = Atom11.arguments;
		swrl2prevail.Swrl2prevail_pred_0 AtomPred;
		prevail_abstract_language.Atom_3 Atom23;

		AtomPred = (swrl2prevail.Swrl2prevail_pred_0) ((MethodPtr3) ((Object[]) _env_in[0])[8]).call___0_0(_env_in, _envptr_in, P10);
		Atom23 = new prevail_abstract_language.Atom_3<>(AtomPred, Ts);
		N11 = new prevail_abstract_language.Literal_3.Atom_1<>(Atom23);
		return N11;
		}
	case 1:
		{
		prevail_abstract_language.Atom_3 A = ((prevail_abstract_language.Literal_3.Naf_2) L1).atom_to_fail;
		set_ordlist.Set_ordlist_1 P21 = ((prevail_abstract_language.Literal_3.Naf_2) L1).naf_parameters;
		S2p_pred_id_0 P11 = (S2p_pred_id_0) A.predicate;
		list.List_1 Ts = A.arguments;
		swrl2prevail.Swrl2prevail_pred_0 AtomPred;
		prevail_abstract_language.Atom_3 Atom2;

		AtomPred = (swrl2prevail.Swrl2prevail_pred_0) ((MethodPtr3) ((Object[]) _env_in[0])[8]).call___0_0(_env_in, _envptr_in, P11);
		Atom2 = new prevail_abstract_language.Atom_3<>(AtomPred, Ts);
		N11 = new prevail_abstract_language.Literal_3.Naf_2<>(Atom2, P21);
		return N11;
		}
	// Literal_3 values only carry tags 0 to 3 here, so any other tag cannot occur.
	default:
		throw new UnreachableDefault();
	}
	}

	/**
	 * Resolves only the atom's predicate id; the argument list is reused as it is.
	 */
	public static prevail_abstract_language.Atom_3 lookup_pred_in_atom_3_p_0(
		final Object[] _env_0_in,
		final Object _envptr_0_in,
		final prevail_abstract_language.Atom_3 A0)
	{
		S2p_pred_id_0 P;
		list.List_1 Cs0;
		swrl2prevail.Swrl2prevail_pred_0 Swrl2prevail_pred_1;

		P = (S2p_pred_id_0) A0.predicate;
		Cs0 = A0.arguments;
		Swrl2prevail_pred_1 = (swrl2prevail.Swrl2prevail_pred_0)
			((MethodPtr3) ((Object[]) _env_0_in[0])[8]).call___0_0(_env_0_in, _envptr_0_in, P);
		return new prevail_abstract_language.Atom_3<>(Swrl2prevail_pred_1, Cs0);
	}

	/**
	 * Returns {found, ids}. When the uri has no entry the result is {false, null}, never an empty
	 * set.
	 */
	public static Object[] // bool.bool, set_ordlist.set_ordlist<swrl2prevail__pred_table.S2p_pred_id_0 >
		lookup_pred_ids_for_uri_in_table_3_p_0(
			final S2p_pred_table_0 PT,
			final uri.Uri_0 Uri)
	{
		TypeInfo_Struct Typeinfo_for_T;
		TypeInfo_Struct Typeinfo_for_K;
		set_ordlist.Set_ordlist_1 P = null;

		Typeinfo_for_K = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		Typeinfo_for_T = TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]);
		tree234.Tree234_2<uri.Uri_0, set_ordlist.Set_ordlist_1<S2p_pred_id_0>> SV_pt_uri_0;
		Object[] SV_pt_forward_0;
		tree234.Tree234_2<swrl2prevail.Swrl2prevail_pred_0, S2p_pred_id_0> SV_pt_reverse_0;
		boolean Success;
		Object P0;

		SV_pt_uri_0 = PT.pt_uri;
		SV_pt_forward_0 = PT.pt_forward;
		SV_pt_reverse_0 = PT.pt_reverse;
		Object[] _mr_ret = tree234.search_3_p_0(Typeinfo_for_K, Typeinfo_for_T, SV_pt_uri_0, Uri);
		Success = (Boolean) _mr_ret[0];
		P0 = _mr_ret[1];
		if(Success) {
			P = (set_ordlist.Set_ordlist_1) P0;
		}
		return new Object[] {Success, P};
	}

	/**
	 * Searches only pt_reverse, so the result never depends on pt_forward or pt_uri.
	 */
	public static S2p_pred_id_0 lookup_pred_in_table_rev_3_p_0(final S2p_pred_table_0 PT, final swrl2prevail.Swrl2prevail_pred_0 Pred0)
	{
		S2p_pred_id_0 Id = null;
		TypeInfo_Struct Typeinfo_for_T;
		TypeInfo_Struct Typeinfo_for_K;

		Typeinfo_for_K = TypeInfo_Struct.maybe_new(swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0);
		Typeinfo_for_T = TypeInfo_Struct.maybe_new(swrl2prevail__pred_table__type_ctor_info_s2p_pred_id_0);
		tree234.Tree234_2<swrl2prevail.Swrl2prevail_pred_0, S2p_pred_id_0> SV_pt_reverse_1;
		Object[] SV_pt_forward_1;
		tree234.Tree234_2<uri.Uri_0, set_ordlist.Set_ordlist_1<S2p_pred_id_0>> SV_pt_uri_1;
		boolean Success0;
		Object Id0;

		SV_pt_reverse_1 = PT.pt_reverse;
		SV_pt_forward_1 = PT.pt_forward;
		SV_pt_uri_1 = PT.pt_uri;
		Object[] _mr_ret = tree234.search_3_p_0(Typeinfo_for_K, Typeinfo_for_T, SV_pt_reverse_1, Pred0);
		Success0 = (Boolean) _mr_ret[0];
		Id0 = _mr_ret[1];
		if(Success0) {
			Id = (S2p_pred_id_0) Id0;
		}
		// predicates missing from the table get a fake id that wraps the predicate itself
		if(Success0) {
			return Id;
		} else {
			return new S2p_pred_id_0.S2p_fake_pred_id_1(Pred0);
		}
	}

	public static swrl2prevail.Swrl2prevail_pred_0 lookup_pred_in_table_3_p_0(final S2p_pred_table_0 PT, final S2p_pred_id_0 PredId)
	{
		swrl2prevail.Swrl2prevail_pred_0 N10;
		// Fake ids carry their predicate directly, so they resolve without the table. Real ids are
		// positions in pt_forward, so their index must lie within that array's bounds.
		if(PredId.data_tag == 1) {
			N10 = ((S2p_pred_id_0.S2p_fake_pred_id_1) PredId).F1;
		} else {
			TypeInfo_Struct Typeinfo_for_T = TypeInfo_Struct.maybe_new(swrl2prevail.swrl2prevail__type_ctor_info_swrl2prevail_pred_0);
			int Index0 = ((S2p_pred_id_0.S2p_pred_id_1) PredId).F1;
			Object[] SV_pt_forward_2 = PT.pt_forward;
			tree234.Tree234_2<swrl2prevail.Swrl2prevail_pred_0, S2p_pred_id_0> SV_pt_reverse_2 = PT.pt_reverse;
			tree234.Tree234_2<uri.Uri_0, set_ordlist.Set_ordlist_1<S2p_pred_id_0>> SV_pt_uri_2 = PT.pt_uri;
			N10 = (swrl2prevail.Swrl2prevail_pred_0) array.lookup_3_p_0(Typeinfo_for_T, SV_pt_forward_2, Index0);
		}
		return N10;
	}

	/**
	 * Counts only real ids; fake ids are not stored in the table, so they never add to this size.
	 */
	public static int pred_table_get_size_1_f_0(final S2p_pred_table_0 PT)
	{
		tree234.Tree234_2<swrl2prevail.Swrl2prevail_pred_0, S2p_pred_id_0> SV_pt_reverse_3;
		Object[] SV_pt_forward_3;
		tree234.Tree234_2<uri.Uri_0, set_ordlist.Set_ordlist_1<S2p_pred_id_0>> SV_pt_uri_3;

		SV_pt_forward_3 = PT.pt_forward;
		SV_pt_reverse_3 = PT.pt_reverse;
		SV_pt_uri_3 = PT.pt_uri;
		return array.ML_array_size(SV_pt_forward_3);
	}

	public static int pred_id_get_hash_2_p_0(final S2p_pred_id_0 Id)
	{
		int N11;
		// Real ids hash to their own index. Fake ids get a hash of zero or less, so a predicate
		// hashing to 42 or to -42 gives -42 either way.
		if(Id.data_tag == 1) {
			// fake ids hash to the negated absolute hash of the predicate they wrap
			Object[] Env = MR_scalar_common_1[0];
			swrl2prevail.Swrl2prevail_pred_0 Pred = ((S2p_pred_id_0.S2p_fake_pred_id_1) Id).F1;
			MethodPtr HashPtr = (MethodPtr) ((Object[]) Env[0])[6];
			N11 = mr_int.abs_2_p_0((Integer) ((MethodPtr2) HashPtr).call___0_0(Env, Pred)) * -1;
		} else {
			N11 = ((S2p_pred_id_0.S2p_pred_id_1) Id).F1;
		}
		return N11;
	}

	public static S2p_pred_id_0 pred_index_to_id_2_p_0(final int I)
	{
		return new S2p_pred_id_0.S2p_pred_id_1(I);
	}

	/**
	 * Returns {true, index} for a real id and {false, 0} for a fake one, so 0 alone does not tell
	 * the two apart.
	 */
	public static Object[] /*bool.bool, int*/ pred_id_get_int_2_p_0(final S2p_pred_id_0 Id)
	{
		boolean IsReal = Id.data_tag == 0;
		int I = 0;
		if(IsReal) {
			I = ((S2p_pred_id_0.S2p_pred_id_1) Id).F1;
		}
		return new Object[] {IsReal, I};
	}

	/**
	 * F1 maps ids to predicates and F2 maps predicates back to ids. F3 is a counter, kept
	 * alongside the two maps.
	 */
	public static class Temporary_pred_table_0 implements MercuryType
	{
		public tree234.Tree234_2<S2p_pred_id_0, swrl2prevail.Swrl2prevail_pred_0> F1;
		public tree234.Tree234_2<swrl2prevail.Swrl2prevail_pred_0, S2p_pred_id_0> F2;
		public counter.Counter_0 F3;
		public Temporary_pred_table_0() {}
		public Temporary_pred_table_0(tree234.Tree234_2<S2p_pred_id_0, swrl2prevail.Swrl2prevail_pred_0> idToPred, tree234.Tree234_2<swrl2prevail.Swrl2prevail_pred_0, S2p_pred_id_0> predToId, counter.Counter_0 counter)
		{
			this.F1 = idToPred;
			this.F2 = predToId;
			this.F3 = counter;
		}
	}

}
