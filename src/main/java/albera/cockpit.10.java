package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;

public class cockpit
{

	// variable declarations
	private static final TypeInfo_Struct[] typeInfos;
	private static final list.List_1.F_nil_0[] nilCells;
	private static final Object[][] accumulatorClosures;
	private static final Object[][] generatorClosures;
	private static final Object[][] closureLayouts;

	/**
	 * Per-call state for one solution search. It holds the caller's continuation and that
	 * continuation's environment, plus the latest solution.
	 */
	private static class UriSolutionsEnv
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_1;
		public uri.Uri_0 headVar;
	}

	private static class RdfsVocabEnv
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_1;
		public uri.Uri_0 headVar;
	}

	private static class GenericSubclassEnv
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_1;
		public uri.Uri_0 headVar;
	}

	/**
	 * Validation output: message and level.
	 */
	public static class Validation_message_0 implements MercuryType
	{
		public message_level.Sword_message_0 msg;
		/**
		 * Every mapping function in this class sets this to 1.
		 */
		public int level;
		public Validation_message_0() {}
		public Validation_message_0(message_level.Sword_message_0 msg, int level) {
			this.msg = msg;
			this.level = level;
		}
	}


	/**
	 * Builds the typeclass info for the reasoner from the caller's four infos, then collects the
	 * sorted, duplicate-free URIs produced by sub_class for base.
	 */
	private static list.List_1 genericListSubclasses(Object[] typeInfo_for_T, Object[] typeInfo_for_Class, Object[] typeInfo_for_Obj, Object[] typeInfo_for_List, dlSwrl.Swrl_reasoner_4 reasoner, uri.Uri_0 base) {
		int x_1;
		int x_12;
		TypeInfo_Struct x_13;
		TypeInfo_Struct x_14;
		Object x_15;
		Object[] x_16;
		Object x_17;
		TypeInfo_Struct x_2;
		Object[] x_3;
		Object x_4;
		Object x_5;
		Object x_6;
		TypeInfo_Struct x_7;
		list.List_1 x_10;
		TypeInfo_Struct x_12_tmp;
		x_1 = 0;
		x_2 = null;
		x_3 = null;
		x_4 = null;
		x_5 = null;
		x_6 = null;
		x_7 = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
		x_12_tmp = x_7;
		x_12 = 0;
		x_13 = null;
		x_14 = null;
		x_15 = null;
		x_16 = (Object[])(Object[])dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		x_17 = null;
		x_12 = 1;
		// Position 1 of each typeclass info is read the same way for all four caller infos.
		x_13 = private_builtin.MR_typeclass_info_param_type_info(typeInfo_for_T, x_12);
		x_14 = private_builtin.MR_typeclass_info_param_type_info(typeInfo_for_Class, x_12);
		x_15 = private_builtin.MR_typeclass_info_param_type_info(typeInfo_for_Obj, x_12);
		x_7 = private_builtin.MR_typeclass_info_param_type_info(typeInfo_for_List, x_12);
		// The reasoner's type is rebuilt from the four parameters, in T, Class, Obj, List order,
		// to match the four-argument reasoner type constructor.
		x_2 = new TypeInfo_Struct(x_12_tmp, new Object[]{x_13, x_14, x_15, x_7});
		// Layout: the base typeclass info first, then the four caller infos, then the reasoner
		// type built above.
		x_16 = new Object[] {x_16, typeInfo_for_T, typeInfo_for_Class, typeInfo_for_Obj, typeInfo_for_List, x_2};
		x_10 = genericSubclassList(x_16, reasoner, base);
		return x_10;
	}

	private static boolean swrlInconsistent(Object[] typeInfo_for_Reasoner, Object[] typeInfo_for_T, Object[] typeInfo_for_Class, Object[] typeInfo_for_Obj, Object[] typeInfo_for_List, dlSwrl.Swrl_reasoner_4 reasoner, rdfStoreSnapshot.Snapshot_1 snapshot) {
		int x_1;
		x_1 = 0;
		return dlSwrl.swrl_inconsistent_2_p_0(typeInfo_for_Reasoner, typeInfo_for_T, typeInfo_for_Class, typeInfo_for_Obj, typeInfo_for_List, reasoner, snapshot);
	}

	private static Object genericSubclassCons(Object T, Object t, Object ts) {
		Object x_1;
		Object x_2;
		TypeInfo_Struct x_3_0;
		TypeInfo_Struct x_4;
		list.List_1 x_5;
		x_1 = null;
		x_2 = T;
		x_3_0 = null;
		// Slot 3 of T holds the element type info that the cons needs.
		x_3_0 = (TypeInfo_Struct)((Object[])(Object[])x_2)[3];
		x_4 = x_3_0;
		x_5 = (list.List_1)ts;
		x_1 = list.cons_3_p_0(x_4, t, x_5);
		return x_1;
	}

	/**
	 * Records the solution before forwarding, because the wrapper reads it from the environment
	 * and not from its argument.
	 */
	private static void genericSubclassStoreHead(uri.Uri_0 solution, Object crp_data) {
		GenericSubclassEnv env = (GenericSubclassEnv)crp_data;
		env.headVar = solution;
		genericSubclassWrap(crp_data);
		return;
	}

	private static void genericSubclassWrap(Object crp_data) {
		GenericSubclassEnv env = (GenericSubclassEnv)crp_data;
		env.wrapper_arg_1 = env.headVar; /* UNIFY */;
		((MethodPtr2)env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
		return;
	}

	private static void genericSubclassSubClassCall(Object x, MethodPtr cont, Object crp_data) {
		Object x_1;
		Object x_2;
		// A fresh environment per call keeps concurrent searches from sharing the stored solution.
		GenericSubclassEnv env = new GenericSubclassEnv();
		env.cont = cont;
		env.cont_env_ptr = crp_data;
		x_1 = x;
		x_2 = null;
		// Slots 3, 4 and 5 of the closure are the typeclass infos, the reasoner and the base URI,
		// in the order genericSubclassList packs them. Changing that layout breaks this unpacking.
		dlReasoner.sub_class_3_p_1((Object[])(Object[])((Object[])(Object[])x_1)[3], ((Object[])(Object[])x_1)[4], (uri.Uri_0)(Object)((Object[])(Object[])x_1)[5], new AddressOf2(22), env);
		return;
	}

	private static list.List_1 genericSubclassList(Object[] typeClassInfos, Object reasoner, uri.Uri_0 base) {
		int x_1;
		Object x_2;
		Object x_3;
		Object x_4;
		Object x_5;
		Object x_6;
		Object x_7;
		Object x_8;
		Object x_9;
		Object x_10;
		int x_14_1;
		boolean x_15_1;
		Object[] x_6_0;
		Object[] x_13;
		TypeInfo_Struct x_14;
		list.List_1.F_nil_0 x_15;
		Object x_16;
		list.List_1 x_17;
		TypeInfo_Struct x_18;
		TypeInfo_Struct x_19;
		x_1 = 0;
		x_2 = null;
		x_3 = null;
		x_4 = null;
		x_5 = null;
		x_6 = null;
		x_7 = null;
		x_8 = null;
		x_9 = null;
		x_10 = null;
		x_14_1 = 0;
		x_15_1 = false;
		x_16 = null;
		// Closure layout: header, code address, argument count 3, then the three captured values.
		// genericSubclassSubClassCall reads these back from slots 3 to 5.
		x_13 = new Object[] {closureLayouts[1], new AddressOf3(2), 3, typeClassInfos, reasoner, base};
		x_6_0 = x_13;
		x_14 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		x_18 = x_14;
		x_14 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		x_19 = x_14;
		x_13 = (Object[])(Object[])accumulatorClosures[4];
		x_15 = nilCells[0];
		x_14 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		x_17 = (list.List_1)solutions.builtin_aggregate_4_p_7(x_19, TypeInfo_Struct.maybe_new(typeInfos[12]), x_6_0, x_13, x_15);
		{
			TypeInfo_Struct x_0_1 = x_18;
			list.List_1 x_1_1 = x_17;
			// The sort takes the list length as an argument, so the length is counted first over
			// the same aggregated list.
			int x_2_1 = list.length_2_3_p_0(x_0_1, x_1_1, 0);
			TypeInfo_Struct x_3_1 = x_18;
			list.List_1 x_4_1 = x_17;
			// The result is sorted with duplicates removed, whatever order the solutions came in.
			// No solutions gives the empty list.
			x_17 = list.merge_sort_and_remove_dups_2_3_p_0(x_3_1, x_2_1, x_4_1);
			return x_17;
		}
	}

	/**
	 * Wraps each message at level 1 and keeps list order. It recurses once per element, so stack
	 * depth grows with list length.
	 */
	private static list.List_1 mapToValidation39(list.List_1 ls) {
		int x_1;
		list.List_1 x_2;
		message_level.Sword_message_0 x_3;
		message_level.Sword_message_0 x_4;
		list.List_1 x_5;
		Object x_6;
		list.List_1 x_7;
		Validation_message_0 x_8;
		x_1 = 0;
		x_2 = null;
		if (((ls).data_tag == 0)) {
			x_2 = (list.List_1)((Object)nilCells[0]);
			return x_2;
		}
		/* Cons */

		{
			x_3 = (message_level.Sword_message_0)((list.List_1.F_cons_2)(Object)ls).F1;
			x_5 = ((list.List_1.F_cons_2)(Object)ls).F2;
			x_6 = null;
			x_4 = x_3;
			x_7 = null;
			x_8 = new Validation_message_0(x_4, 1);
			x_5 = mapToValidation39(x_5);
			x_7 = (list.List_1)(Object)new list.List_1.F_cons_2((Object)x_8, (Object)x_5);
			x_2 = x_7;
		}
		return x_2;
	}

	/**
	 * Same mapping as mapToValidation39: level 1 and order kept.
	 */
	private static list.List_1 mapToValidation37(list.List_1 ls) {
		int x_1;
		list.List_1 x_2;
		message_level.Sword_message_0 x_3;
		message_level.Sword_message_0 x_4;
		list.List_1 x_5;
		Object x_6;
		list.List_1 x_7;
		Validation_message_0 x_8;
		x_1 = 0;
		x_2 = null;
		if (((ls).data_tag == 0)) {
			x_2 = (list.List_1)((Object)nilCells[0]);
			return x_2;
		}
		/* Cons */

		{
			x_3 = (message_level.Sword_message_0)((list.List_1.F_cons_2)(Object)ls).F1;
			x_5 = ((list.List_1.F_cons_2)(Object)ls).F2;
			x_6 = null;
			x_4 = x_3;
			x_7 = null;
			x_8 = new Validation_message_0(x_4, 1);
			x_5 = mapToValidation37(x_5);
			x_7 = (list.List_1)(Object)new list.List_1.F_cons_2((Object)x_8, (Object)x_5);
			x_2 = x_7;
		}
		return x_2;
	}

	/**
	 * Same mapping as mapToValidation39: level 1 and order kept.
	 */
	private static list.List_1 mapToValidation35(list.List_1 ls) {
		int x_1;
		list.List_1 x_2;
		message_level.Sword_message_0 x_3;
		message_level.Sword_message_0 x_4;
		list.List_1 x_5;
		Object x_6;
		list.List_1 x_7;
		Validation_message_0 x_8;
		x_1 = 0;
		x_2 = null;
		if (((ls).data_tag == 0)) {
			x_2 = (list.List_1)((Object)nilCells[0]);
			return x_2;
		}
		/* Cons */

		{
			x_3 = (message_level.Sword_message_0)((list.List_1.F_cons_2)(Object)ls).F1;
			x_5 = ((list.List_1.F_cons_2)(Object)ls).F2;
			x_6 = null;
			x_4 = x_3;
			x_7 = null;
			x_8 = new Validation_message_0(x_4, 1);
			x_5 = mapToValidation35(x_5);
			x_7 = (list.List_1)(Object)new list.List_1.F_cons_2((Object)x_8, (Object)x_5);
			x_2 = x_7;
		}
		return x_2;
	}

	/**
	 * Returns {found, uri}, with found boxed as a Boolean. It stops at the first triple for which
	 * introducedFromParseOntology reports true. An empty list or no match gives {false, null}.
	 */
	private static Object[] findFirstIntroduced(list.List_1 triples) {
		boolean x_1;
		uri.Uri_0 x_2;
		list.List_1 x_3;
		Object x_4;
		Object x_5;
		list.List_1 x_6;
		Object[] x_7;
		boolean x_1_0;
		uri.Uri_0 x_2_0;
		list.List_1 x_3_0;
		x_1 = false;
		x_2 = null;
		x_1_0= x_1;
		x_2_0= x_2;
		x_3_0= triples;
		Loop:
			while (true)
			{
				x_3 = x_3_0;
				x_1 = x_1_0;
				x_2 = x_2_0;
				if (((x_3).data_tag == 0)) {
					x_3_0 = x_3;
					x_1_0 = false;
					x_2_0 = null;
					break Loop;
				}
				/* Cons */

				{
					x_4 = ((list.List_1.F_cons_2)(Object)x_3).F1;
					x_6 = ((list.List_1.F_cons_2)(Object)x_3).F2;
					x_5 = x_4;
					x_4 = null;
					x_7 = introducedFromParseOntology((rdf.Triple_1)x_5);
					x_1 = ((Boolean)x_7[0]).booleanValue();
					x_2 = (uri.Uri_0)(Object)x_7[1];
					if (x_1)
					{
						x_1_0 = true;
						x_2_0 = x_2;
						// A match ends the scan. The remaining triples are never examined.
						x_3_0 = x_3;
					}
					else
					{
						x_3_0 = x_6;
						x_1_0 = x_1;
						x_2_0 = x_2;
						continue Loop;
					}
					x_1_0 = x_1;
					x_2_0 = x_2;
					break Loop;
				}
			}
		return new Object[] { x_1_0, x_2_0 };
	}

	/**
	 * Same mapping as mapToValidation39: level 1 and order kept.
	 */
	private static list.List_1 mapToValidation32(list.List_1 ls) {
		int x_1;
		list.List_1 x_2;
		message_level.Sword_message_0 x_3;
		message_level.Sword_message_0 x_4;
		list.List_1 x_5;
		Object x_6;
		list.List_1 x_7;
		Validation_message_0 x_8;
		x_1 = 0;
		x_2 = null;
		if (((ls).data_tag == 0)) {
			x_2 = (list.List_1)((Object)nilCells[0]);
			return x_2;
		}
		/* Cons */

		{
			x_3 = (message_level.Sword_message_0)((list.List_1.F_cons_2)(Object)ls).F1;
			x_5 = ((list.List_1.F_cons_2)(Object)ls).F2;
			x_6 = null;
			x_4 = x_3;
			x_7 = null;
			x_8 = new Validation_message_0(x_4, 1);
			x_5 = mapToValidation32(x_5);
			x_7 = (list.List_1)(Object)new list.List_1.F_cons_2((Object)x_8, (Object)x_5);
			x_2 = x_7;
		}
		return x_2;
	}

	/**
	 * Same mapping as mapToValidation39: level 1 and order kept.
	 */
	private static list.List_1 mapToValidation30(list.List_1 ls) {
		int x_1;
		list.List_1 x_2;
		message_level.Sword_message_0 x_3;
		message_level.Sword_message_0 x_4;
		list.List_1 x_5;
		Object x_6;
		list.List_1 x_7;
		Validation_message_0 x_8;
		x_1 = 0;
		x_2 = null;
		if (((ls).data_tag == 0)) {
			x_2 = (list.List_1)((Object)nilCells[0]);
			return x_2;
		}
		/* Cons */

		{
			x_3 = (message_level.Sword_message_0)((list.List_1.F_cons_2)(Object)ls).F1;
			x_5 = ((list.List_1.F_cons_2)(Object)ls).F2;
			x_6 = null;
			x_4 = x_3;
			x_7 = null;
			x_8 = new Validation_message_0(x_4, 1);
			x_5 = mapToValidation30(x_5);
			x_7 = (list.List_1)(Object)new list.List_1.F_cons_2((Object)x_8, (Object)x_5);
			x_2 = x_7;
		}
		return x_2;
	}

	/**
	 * Same mapping as mapToValidation39: level 1 and order kept.
	 */
	private static list.List_1 mapToValidation28(list.List_1 ls) {
		int x_1;
		list.List_1 x_2;
		message_level.Sword_message_0 x_3;
		message_level.Sword_message_0 x_4;
		list.List_1 x_5;
		Object x_6;
		list.List_1 x_7;
		Validation_message_0 x_8;
		x_1 = 0;
		x_2 = null;
		if (((ls).data_tag == 0)) {
			x_2 = (list.List_1)((Object)nilCells[0]);
			return x_2;
		}
		/* Cons */

		{
			x_3 = (message_level.Sword_message_0)((list.List_1.F_cons_2)(Object)ls).F1;
			x_5 = ((list.List_1.F_cons_2)(Object)ls).F2;
			x_6 = null;
			x_4 = x_3;
			x_7 = null;
			x_8 = new Validation_message_0(x_4, 1);
			x_5 = mapToValidation28(x_5);
			x_7 = (list.List_1)(Object)new list.List_1.F_cons_2((Object)x_8, (Object)x_5);
			x_2 = x_7;
		}
		return x_2;
	}

	/**
	 * Prefixes each string with "xsd:" and keeps order, so ["int", "string"] becomes ["xsd:int",
	 * "xsd:string"]. The empty list maps to the empty list.
	 */
	private static list.List_1 prefixXsd(list.List_1 ls) {
		int x_1;
		list.List_1 x_2;
		String x_3;
		String x_4;
		list.List_1 x_5;
		Object x_6;
		list.List_1 x_7;
		x_1 = 0;
		x_2 = null;
		if (((ls).data_tag == 0)) {
			x_2 = (list.List_1)((Object)nilCells[0]);
			return x_2;
		}
		/* Cons */

		{
			x_3 = (String)((list.List_1.F_cons_2)(Object)ls).F1;
			x_5 = ((list.List_1.F_cons_2)(Object)ls).F2;
			x_6 = null;
			x_4 = x_3;
			x_7 = null;
			x_4 = string.append_3_p_2("xsd:", x_4);
			x_5 = prefixXsd(x_5);
			x_7 = (list.List_1)(Object)new list.List_1.F_cons_2((Object)x_4, (Object)x_5);
			x_2 = x_7;
		}
		return x_2;
	}

	private static Object rdfsVocabCons(Object T, Object t, Object ts) {
		Object x_1;
		Object x_2;
		TypeInfo_Struct x_3_0;
		TypeInfo_Struct x_4;
		list.List_1 x_5;
		x_1 = null;
		x_2 = T;
		x_3_0 = null;
		x_3_0 = (TypeInfo_Struct)((Object[])(Object[])x_2)[3];
		x_4 = x_3_0;
		x_5 = (list.List_1)ts;
		x_1 = list.cons_3_p_0(x_4, t, x_5);
		return x_1;
	}

	/**
	 * Same store-then-forward order as genericSubclassStoreHead.
	 */
	private static void rdfsVocabStoreHead(uri.Uri_0 solution, Object crp_data) {
		RdfsVocabEnv env = (RdfsVocabEnv)crp_data;
		env.headVar = solution;
		rdfsVocabWrap(crp_data);
		return;
	}

	private static void rdfsVocabWrap(Object crp_data) {
		RdfsVocabEnv env = (RdfsVocabEnv)crp_data;
		env.wrapper_arg_1 = env.headVar; /* UNIFY */;
		((MethodPtr2)env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
		return;
	}

	private static void rdfsVocabCall(Object x, MethodPtr cont, Object crp_data) {
		Object x_1;
		Object x_2;
		RdfsVocabEnv env = new RdfsVocabEnv();
		env.cont = cont;
		env.cont_env_ptr = crp_data;
		x_1 = x;
		x_2 = null;
		special_uri.rdfs_vocabulary_uri_1_p_0(new AddressOf2(23), env);
		return;
	}

	/**
	 * Takes no inputs, so it always aggregates the same fixed generator and accumulator closures.
	 */
	private static list.List_1 rdfsVocabSolutions() {
		int x_1;
		TypeInfo_Struct x_1_0;
		TypeInfo_Struct x_2;
		TypeInfo_Struct x_3;
		Object x_4;
		Object[] x_5;
		Object[] x_6;
		list.List_1.F_nil_0 x_7;
		int x_9;
		int x_11;
		Object x_13;
		list.List_1 x_14;
		TypeInfo_Struct x_15;
		x_1 = 0;
		x_2 = null;
		x_1_0 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		x_2 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		x_3 = x_2;
		x_2 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		x_15 = TypeInfo_Struct.maybe_new(typeInfos[12]);
		x_4 = null;
		x_5 = (Object[])(Object[])generatorClosures[2];
		x_6 = (Object[])(Object[])accumulatorClosures[3];
		x_7 = nilCells[0];
		x_9 = 0;
		x_11 = 0;
		x_13 = null;
		// Aggregation starts from the shared empty list cell.
		x_14 = (list.List_1)solutions.builtin_aggregate_4_p_0(x_3, x_15, x_5, x_6, x_7);
		{
			TypeInfo_Struct x_0_1 = x_1_0;
			list.List_1 x_1_1 = x_14;
			int x_2_1 = list.length_2_3_p_0(x_0_1, x_1_1, 0);
			TypeInfo_Struct x_3_1 = x_1_0;
			list.List_1 x_4_1 = x_14;
			// As in genericSubclassList, the collected URIs come back sorted and free of
			// duplicates.
			x_14 = list.merge_sort_and_remove_dups_2_3_p_0(x_3_1, x_2_1, x_4_1);
			return x_14;
		}
	}

	private static Object uriSolutionsCons(Object T, Object t, Object ts) {
		Object x_1;
		Object x_2;
		TypeInfo_Struct x_3_0;
		TypeInfo_Struct x_4;
		list.List_1 x_5;
		x_1 = null;
		x_2 = T;
		x_3_0 = null;
		x_3_0 = (TypeInfo_Struct)((Object[])(Object[])x_2)[3];
		x_4 = x_3_0;
		x_5 = (list.List_1)ts;
		x_1 = list.cons_3_p_0(x_4, t, x_5);
		return x_1;
	}

	/**
	 * Same store-then-forward order as genericSubclassStoreHead.
	 */
	private static void uriSolutionsStoreHead(uri.Uri_0 solution, Object crp_data) {
		UriSolutionsEnv env = (UriSolutionsEnv)crp_data;
		env.headVar = solution;
		uriSolutionsWrap(crp_data);
		return;
	}

}
