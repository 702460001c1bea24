package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;

/**
 * Each pairstore wrapper here returns a two-element array: [0] is the result pair and [1] is the
 * store handle to use from then on.
 */
public class lis_query
{
	//-----------------------------------------------------------------------//
	// QUERY BUILDERS
	//-----------------------------------------------------------------------//

	private static class IntroducedFromEnv
	{
		/**
		 * Set by introducedFromStep2 from its arguments and carried unchanged to later steps
		 * through the env.
		 */
		public Object[] typeClassInfo;
		public Object tbox;
		public uri.Uri_0 classUri;
		public MethodPtr cont;
		public Object cont_env_ptr;
		public boolean succeeded;

		/**
		 * Slots for values produced by later steps; none are set when the env is first built.
		 */
		public uri.Uri_0 headVar;
		public owl.Property_type_0 propertyType;
		public uri.Uri_0 superclass;
		public Object convertedHeadVar;
		public Object convertedSuperclass;
	}

	/**
	 * Shared constant tables read by position, so the same instances are handed to every caller.
	 */
	private static final list.List_1.F_nil_0[] nilConstants;
	private static final pair.Pair_2[] pairConstants;
	private static final list.List_1.F_cons_2[] consConstants;
	private static final rdfStore__misc.Message_type_0.Information_1[] informationConstants;

	/**
	 * The env comes in untyped as the continuation argument and must be an IntroducedFromEnv, or
	 * the cast throws.
	 */
	private static void introducedFromStep1(Object arg1)
	{
		IntroducedFromEnv env = (IntroducedFromEnv) arg1;
		Object argh = null;

		// Stored in the env rather than a local so that steps resumed with this env see the same
		// property type.
		env.propertyType = owl.Property_type_0.K1;
		((MethodPtr6) (MethodPtr) ((Object[]) (Object[]) ((Object[]) env.typeClassInfo)[0])[30]).call___0_0
		(
			env.typeClassInfo, env.tbox,
			env.propertyType,
			env.headVar,
			new AddrOf2_0(20),
			env
		);
	}

	/**
	 * Entry step: builds a fresh env per call so separate queries never share state, then calls
	 * entry 16 of the first type class dictionary with the env as the last argument.
	 */
	private static void introducedFromStep2
	(
		Object[] typeClassInfo,
		Object tbox,
		uri.Uri_0 classUri,
		MethodPtr cont,
		Object cont_env_ptr
	)
	{
		Object argh = null;
		Object argh1 = null;
		// headVar, superclass and the converted fields start null here; introducedFromStep1 passes
		// headVar as is, so it has to be set before that step runs.
		IntroducedFromEnv env = new IntroducedFromEnv();

		env.typeClassInfo = typeClassInfo;
		env.tbox = tbox;
		env.classUri = classUri;
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		// Kept local here, unlike introducedFromStep1, which writes the same constant into the
		// env.
		owl.Property_type_0 propertyType = owl.Property_type_0.K1;
		((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) env.typeClassInfo)[0])[16]).call___0_0
		(
			env.typeClassInfo, env.tbox, propertyType,
			new AddrOf2_0(21),
			env
		);
	}

	//-----------------------------------------------------------------------//
	// PAIRSTORES
	//-----------------------------------------------------------------------//

	private static Object[] noOptimisePairstore // <store1_constraints, store2_constraints>
	(
		Object[] pairstore1TypeClassInfo,
		Object[] pairstore2TypeClassInfo,
		String _dbProperty,
		rdfStore__typeclass_.Open_1 open
	)
	{
		int lookup = 0;
		Object argh = null;
		Object argh1 = null;
		Object argh2 = null;
		Object argh3 = null;
		Object argh4 = null;
		Object argh5 = null;
		Object argh6 = null;
		Object argh7 = null;
		// The Ok status carries the db property string through unchanged.
		rdfStore__misc.Status_1.Ok_1 status = new rdfStore__misc.Status_1.Ok_1<>(_dbProperty);

		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		rdfStore__misc.Message_type_0.Information_1 _v1 = informationConstants[0];
		String _v2 = "No optimisation for pairstore";
		
		pair.Pair_2 _v3 = pairConstants[4];
		list.List_1.F_nil_0 _v4 = nilConstants[0];
		list.List_1.F_cons_2 _v5 = consConstants[1];
		// The second element is the shared list consConstants[1], the same instance on every call.
		// The handle is returned untouched because nothing is changed.
		pair.Pair_2 _v6 = new pair.Pair_2(status, _v5);
		return new Object[] {_v6, open};
	}

	//-----------------------------------------------------------------------//
	// IMMUTABILITY
	//-----------------------------------------------------------------------//

	private static boolean isImmutablePairstore // <store1_constraints, store2_constraints>
	(
		Object[] pairstore1TypeClassInfo,
		Object[] pairstore2TypeClassInfo,
		rdfPairStore.Pairstore_2 pairstore
	)
	{
		int lookup = 0;
		// Each state is checked against its own type class info, so the two info arrays must be
		// passed in store order.
		rdfStore__implementation_types.State_of_store_1 _v1 = pairstore.s1;
		rdfStore__implementation_types.State_of_store_1 _v2 = pairstore.s2;
		boolean _v3 = rdfStore__implementation_types.is_immutable_1_p_0(pairstore1TypeClassInfo, _v1);

		// Short-circuit: the second store is checked only when the first is immutable, and both
		// must be immutable for true.
		if (_v3) {_v3 = rdfStore__implementation_types.is_immutable_1_p_0(pairstore2TypeClassInfo, _v2);}
		return _v3;
	}

	//-----------------------------------------------------------------------//
	// CLOSE
	//-----------------------------------------------------------------------//

	private static pair.Pair_2 closePairstore // <opener1_constraints, opener2_constraints>
	(
		Object[] pairstore1OpenerTypeClassInfo,
		Object[] pairstore2OpenerTypeClassInfo,
		rdfPairStore.Pairstore_2 pairstore
	)
	{
		int lookup = 0;
		Object argh = null;

		// Takes the opener type class infos rather than the store ones, and returns the callee's
		// pair as is.
		return rdfPairStore.close_4_p_0
		(
			pairstore1OpenerTypeClassInfo,
			pairstore2OpenerTypeClassInfo,
			pairstore
		);
	}

	//-----------------------------------------------------------------------//
	// MODIFICATION
	//-----------------------------------------------------------------------//

	private static Object[] replacePairstore // <store1_constraints, store2_constraints, store3_constraints>
	(
		Object[] pairstore1TypeClassInfo,
		Object[] pairstore2TypeClassInfo,
		Object[] pairstore3TypeClassInfo,
		rdf.Triple_1 deleteTriple,
		rdf.Triple_1 addTriple,
		rdfStore__typeclass_.Open_1 open
	)
	{
		int lookup = 0;
		Object argh = null;
		Object argh1 = null;
		Object[] _v1 = rdfPairStore.replace_7_p_0
		(
			pairstore1TypeClassInfo,
			pairstore2TypeClassInfo,
			pairstore3TypeClassInfo,
			deleteTriple,
			addTriple,
			open
		);

		// The callee must return the pair at index 0 and the handle at index 1, or these casts
		// throw.
		pair.Pair_2 pair = (pair.Pair_2) _v1[0];
		rdfStore__typeclass_.Open_1 openResult = (rdfStore__typeclass_.Open_1) _v1[1];
		// A new array is built, so the caller never holds the callee's array.
		return new Object[] {pair, openResult};
	}

	/**
	 * Same shape as replacePairstore: delegate, then repack the pair and the new handle.
	 */
	private static Object[] deleteObjPairstore // <store1_constraints, store2_constraints>
	(
		Object[] pairstore1TypeClassInfo,
		Object[] pairstore2TypeClassInfo,
		rdfStore__misc.Store_object_0 object,
		rdfStore__typeclass_.Open_1 open
	)
	{
		int lookup = 0;
		Object argh = null;
		Object argh1 = null;
		Object[] _v1 = rdfPairStore.delete_obj_6_p_0
		(
			pairstore1TypeClassInfo,
			pairstore2TypeClassInfo,
			object,
			open
		);

		pair.Pair_2 pair = (pair.Pair_2) _v1[0];
		rdfStore__typeclass_.Open_1 openResult = (rdfStore__typeclass_.Open_1) _v1[1];
		return new Object[] {pair, openResult};
	}

	private static Object[] deletePredPairstore // <store1_constraints, store2_constraints>
	(
		Object[] pairstore1TypeClassInfo,
		Object[] pairstore2TypeClassInfo,
		rdf.Predicate_0 predicate,
		rdfStore__typeclass_.Open_1 open
	)
	{
		int lookup = 0;
		Object argh = null;
		Object argh1 = null;
		Object[] _v1 = rdfPairStore.delete_pred_6_p_0
		(
			pairstore1TypeClassInfo,
			pairstore2TypeClassInfo,
			predicate,
			open
		);

		pair.Pair_2 pair = (pair.Pair_2) _v1[0];
		rdfStore__typeclass_.Open_1 openResult = (rdfStore__typeclass_.Open_1) _v1[1];
		return new Object[] {pair, openResult};
	}

	private static Object[] deleteSubjPairstore // <store1_constraints, store2_constraints>
	(
		Object[] pairstore1TypeClassInfo,
		Object[] pairstore2TypeClassInfo,
		rdf.Resource_0 subject,
		rdfStore__typeclass_.Open_1 open
	)
	{
		int lookup = 0;
		Object argh = null;
		Object argh1 = null;
		Object[] _v1 = rdfPairStore.delete_subj_6_p_0
		(
			pairstore1TypeClassInfo,
			pairstore2TypeClassInfo,
			subject,
			open
		);

		pair.Pair_2 pair = (pair.Pair_2) _v1[0];
		rdfStore__typeclass_.Open_1 openResult = (rdfStore__typeclass_.Open_1) _v1[1];
		return new Object[] {pair, openResult};
	}

	/**
	 * The third type info belongs to the triples list and is passed through with it.
	 */
	private static Object[] deleteTriplesPairstore // <store1_constraints, store2_constraints, list_triple>
	(
		Object[] pairstore1TypeClassInfo,
		Object[] pairstore2TypeClassInfo,
		Object[] list_tripleTypeClassInfo,
		list.List_1 triples,
		rdfStore__typeclass_.Open_1 open
	)
	{
		int lookup = 0;
		Object argh = null;
		Object argh1 = null;
		Object[] _v1 = rdfPairStore.delete_triples_6_p_0
		(
			pairstore1TypeClassInfo,
			pairstore2TypeClassInfo,
			list_tripleTypeClassInfo,
			triples,
			open
		);

		pair.Pair_2 pair = (pair.Pair_2) _v1[0];
		rdfStore__typeclass_.Open_1 openResult = (rdfStore__typeclass_.Open_1) _v1[1];
		return new Object[] {pair, openResult};
	}

	private static Object[] deleteAllPairstore // <store1_constraints, store2_constraints>
	(
		Object[] pairstore1TypeClassInfo,
		Object[] pairstore2TypeClassInfo,
		rdfStore__typeclass_.Open_1 open
	)
	{
		int lookup = 0;
		Object argh = null;
		Object argh1 = null;
		Object[] _v1 = rdfPairStore.delete_all_5_p_0
		(
			pairstore1TypeClassInfo,
			pairstore2TypeClassInfo,
			open
		);

		pair.Pair_2 pair = (pair.Pair_2) _v1[0];
		rdfStore__typeclass_.Open_1 openResult = (rdfStore__typeclass_.Open_1) _v1[1];
		return new Object[] {pair, openResult};
	}

	/**
	 * Triples come as an ordered set rather than a list, with their own type info.
	 */
	private static Object[] addSetPairstore // <store1_constraints, store2_constraints, set_ordlist_triple>
	(
		Object[] pairstore1TypeClassInfo,
		Object[] pairstore2TypeClassInfo,
		Object[] set_ordlist_tripleTypeClassInfo,
		set_ordlist.Set_ordlist_1 triples,
		rdfStore__typeclass_.Open_1 open
	)
	{
		int lookup = 0;
		Object argh = null;
		Object argh1 = null;
		Object[] _v1 = rdfPairStore.add_set_6_p_0
		(
			pairstore1TypeClassInfo,
			pairstore2TypeClassInfo,
			set_ordlist_tripleTypeClassInfo,
			triples,
			open
		);

		pair.Pair_2 pair = (pair.Pair_2) _v1[0];
		rdfStore__typeclass_.Open_1 openResult = (rdfStore__typeclass_.Open_1) _v1[1];
		return new Object[] {pair, openResult};
	}

	private static Object[] assertTriplesPairstore // <store1_constraints, store2_constraints, list_triple>
	(
		Object[] pairstore1TypeClassInfo,
		Object[] pairstore2TypeClassInfo,
		Object[] list_tripleTypeClassInfo,
		list.List_1 triples,
		rdfStore__typeclass_.Open_1 open
	)
	{
		int lookup = 0;
		Object argh = null;
		Object argh1 = null;
		Object[] _v1 = rdfPairStore.assert_triples_6_p_0
		(
			pairstore1TypeClassInfo,
			pairstore2TypeClassInfo,
			list_tripleTypeClassInfo,
			triples,
			open
		);

		pair.Pair_2 pair = (pair.Pair_2) _v1[0];
		rdfStore__typeclass_.Open_1 openResult = (rdfStore__typeclass_.Open_1) _v1[1];
		return new Object[] {pair, openResult};
	}

	//-----------------------------------------------------------------------//
}
