package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr6;
import albera.runtime.TypeInfo_Struct;

public class prevail_reorder_state_space_search {

	// Shared constant cells; element 0 is the empty list.
	private final static list.List_1.F_nil_0[] MR_scalar_common_3;

	public static class Reorder_query_test_swrl_query_0 implements MercuryType {

		public swrl_types.Swrl_query_0 F1;

		// default constructor
		public Reorder_query_test_swrl_query_0() {
		}

		public Reorder_query_test_swrl_query_0(final swrl_types.Swrl_query_0 swrlQuery) {
			this.F1 = swrlQuery;
		}
	}

	// Environment shared by the continuation steps below that enumerate object
	// properties and check them against a superclass.
	private static class SubclassEnv {

		public Object[] typeClassInfo;
		public Object tbox;
		public uri.Uri_0 classUri;
		public MethodPtr cont;
		public Object cont_env_ptr;
		public boolean succeeded;
		public uri.Uri_0 headVar;
		public owl.Property_type_0 propertyType;
		public uri.Uri_0 superclass;
		public Object convHeadVar;
		public Object convSuperclass;
	}

	private static Object[] ClassMethod_for_state_space_search__genetic_search____prevail_reorder_state_space_search__reorder_search_state__arity1______state_space_search__merge_5_5_p_0_10001(
		final Object TypeInfo_for_T,
		final Object A,
		final Object B,
		final Object Supply0)
	{
		// The element type's info sits at index 1 of the wrapper's type info.
		final Object[] A1 =
			(Object[]) ClassMethod_for_state_space_search__genetic_search____prevail_reorder_state_space_search__reorder_search_state__arity1______state_space_search__merge_5_5_p_0(
				(Object[]) ((Object[]) TypeInfo_for_T)[1],
				(Reorder_search_state_1) A,
				(Reorder_search_state_1) B,
				(random.Supply_0) Supply0);
		final Reorder_search_state_1 S = (Reorder_search_state_1) A1[0];
		final random.Supply_0 Supply = (random.Supply_0) A1[1];
		// The result is a pair of the merged state and the advanced supply, in that order.
		return new Object[] {S, Supply};
	}

	private static boolean ClassMethod_for_state_space_search__genetic_search____prevail_reorder_state_space_search__reorder_search_state__arity1______state_space_search__equivalent_2_2_p_0_10001(
		final Object TypeInfo_for_T,
		final Object A,
		final Object B)
	{
		return
			ClassMethod_for_state_space_search__genetic_search____prevail_reorder_state_space_search__reorder_search_state__arity1______state_space_search__equivalent_2_2_p_0(
				(Object[]) ((Object[]) TypeInfo_for_T)[1],
				(Reorder_search_state_1) A,
				(Reorder_search_state_1) B);
	}

	// The first and last arguments are not passed on.
	private static Object ClassMethod_for_prevail_reorder_state_space_search__reorder_query_test____prevail_reorder_state_space_search__reorder_query_test_swrl_query__arity0______prevail_reorder_state_space_search__query_test_5_5_p_0_10001(
		final Object TypeInfo_for_T,
		final Object A,
		final Object B,
		final Object C,
		final Object D)
	{
		ClassMethod_for_prevail_reorder_state_space_search__reorder_query_test____prevail_reorder_state_space_search__reorder_query_test_swrl_query__arity0______prevail_reorder_state_space_search__query_test_5_5_p_0(
			(Reorder_query_test_swrl_query_0) A,
			(prevail_swrl_instance.Knowledge_base_0) B,
			(prevail_cache.Prevail_cache_0) C);
		// This wrapper always returns null, whatever the wrapped call does.
		return null;
	}

	// Maps each predicate to its rule, dropping the predicates that yield none.
	private static list.List_1 firstRuleFromPredicates(
	final list.List_1 X1,
	final double X2,
	list.List_1 X3)
	{
		int Cond = 0;
		list.List_1 Output = null;
		swrl_types.Swrl_predicate_0 X = null;
		list.List_1 Xs = null;
		swrl_types.Swrl_rule_0 A1 = null;
		boolean Suc = false;

			{
			cond:
			for (;;) {
				switch (Cond) {
					case 0:
						if (X3.data_tag == 0) {
							Cond = 1;
						} else {
							X = (swrl_types.Swrl_predicate_0) ((list.List_1.F_cons_2) X3).F1;
							Xs = ((list.List_1.F_cons_2) X3).F2;
							Cond = 2;
						}
						break;
					case 1:
						// The empty input and the end of the list both yield the shared empty list
						// in element 0 rather than a new cell.
						Output = (list.List_1) MR_scalar_common_3[0];
						return Output;
					case 2:
						final Object[] A2 =
							(Object[]) persisted_in.swrl_predicate_and_mode_to_rule_4_p_0(
								X,
								X1,
								X2);
						Suc = (Boolean) A2[0];
						A1 = (swrl_types.Swrl_rule_0) A2[1];
						if (Suc) {
							Cond = 3;
						} else {
							// A failed lookup skips the predicate by looping rather than
							// recursing, so runs of skipped predicates use no extra stack.
							X3 = Xs;
							Cond = 0;
						}
						break;
					case 3:
						{
						final list.List_1 A3 =
							(list.List_1)
							firstRuleFromPredicates(X1,X2,Xs);
						Output =
							(list.List_1) new list.List_1.F_cons_2(
								A1,
								A3);
						return Output;
					}
				}
			}

		}
	}

	private static kb_uri_spec.Stores_and_ontologies_0 foldStoresForUris(
	final kb_uri_spec.Rdf_data_store_handler_0 X1,
	final message_level.Message_level_options_0 X2,
	list.List_1 X3,
	kb_uri_spec.Stores_and_ontologies_0 X4)
	{
		int Cond = 0;

		kb_uri_spec.Stores_and_ontologies_0 Accum = null;
		uri.Uri_0 X = null;
		list.List_1 Xs = null;

			{
			cond:
			for (;;) {
				switch (Cond) {
					case 0:
						if (X3.data_tag == 0) {
							Cond = 1;
						} else {
							X = (uri.Uri_0) ((list.List_1.F_cons_2) X3).F1;
							Xs = ((list.List_1.F_cons_2) X3).F2;
							Cond = 2;
						}
						break;
					case 1:
						Accum = X4;
						return Accum;
					case 2:
						final kb_uri_spec.Stores_and_ontologies_0 A2 =
							(kb_uri_spec.Stores_and_ontologies_0)
							kb_uri_spec.get_stores_and_ontologies_for_uri_7_p_0(
								X1,
								X2,
								X,
								X4);
						X3 = Xs;
						// This is a left fold: each URI's result becomes the accumulator for the
						// next. An empty list returns X4 unchanged.
						X4 = A2;
						Cond = 0;
						break;
				}
			}

		}
	}

	private static list.List_1 objectsOfTriples(final list.List_1 X1)
	{
		int Cond = 0;

		list.List_1 Objs = null;
		rdf.Triple_1 X = null;
		list.List_1 Xs = null;
		rdf.Object_1 Objs1 = null;
		rdf.Resource_0 A1 = null;
		rdf.Predicate_0 A2 = null;
		list.List_1 Objs2 = null;

			{
			cond:
			for (;;) {
				switch (Cond) {
					case 0:
						if (X1.data_tag == 0) {
							Cond = 1;
						} else {
							X = (rdf.Triple_1) ((list.List_1.F_cons_2) X1).F1;
							Xs = ((list.List_1.F_cons_2) X1).F2;
							Objs1 = X.object;
							A1 = X.subject;
							A2 = X.predicate;
							Cond = 2;
						}
						break;
					case 1:
						Objs = (list.List_1) MR_scalar_common_3[0];
						return Objs;
					case 2:
						Objs2 =
							(list.List_1)
							objectsOfTriples(Xs);
						Objs =
							(list.List_1) new list.List_1.F_cons_2(
								Objs1,
								Objs2);
						// Objects keep the order of their triples. Recursion depth equals the list
						// length.
						return Objs;
				}
			}

		}
	}

	private static exception.Exception_result_1 tryIoDeterminism(final Object[] X)
	{

		final TypeInfo_Struct tupleInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0);
		final TypeInfo_Struct stateInfo = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0);
		// The determinism is computed from the same tuple and io.state type infos that are passed
		// to the try.
		return exception.try_io_det_5_p_0(tupleInfo,exception.get_determinism_2_2_p_0(tupleInfo,stateInfo,X),X);
	}

	private static void storeHeadVarConv(final Object X, final Object Data)
	{
		SubclassEnv subclassEnv = (SubclassEnv) Data;
		subclassEnv.convHeadVar = X;
		// The callback result is stored before the cast, so the cast step reads it from the env.
		castHeadVar(subclassEnv);
	}

	private static void castHeadVar(final Object Data)
	{
		SubclassEnv subclassEnv = (SubclassEnv)Data;
		// This cast throws ClassCastException if the callback passed anything other than a Uri_0.
		subclassEnv.headVar = (uri.Uri_0)subclassEnv.convHeadVar;
		proveHeadVarProperty(subclassEnv);
	}

	private static void storeSuperclassConv(final Object X, final Object Data)
	{
		SubclassEnv subclassEnv = (SubclassEnv) Data;
		subclassEnv.convSuperclass = X;
		castSuperclass(subclassEnv);
	}

	private static void castSuperclass(final Object Data)
	{
		SubclassEnv subclassEnv = (SubclassEnv)Data;
		subclassEnv.superclass = (uri.Uri_0)subclassEnv.convSuperclass;
		checkSubclassAndContinue(subclassEnv);
	}

	// Calls the continuation with the head variable when the reasoner's method 7
	// accepts the class and superclass.
	private static void checkSubclassAndContinue(final Object Data)
	{
		SubclassEnv subclassEnv = (SubclassEnv)Data;
		subclassEnv.succeeded =
			(Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) ((Object[]) subclassEnv.typeClassInfo)[0])[7])
				.call___0_0(
					subclassEnv.typeClassInfo,
					subclassEnv.tbox,
					subclassEnv.classUri,
					subclassEnv.superclass);
		// A false result calls nothing, so this branch yields no solution.
		if (subclassEnv.succeeded) {
			((MethodPtr2) subclassEnv.cont)
					.call___0_0(subclassEnv.headVar, subclassEnv.cont_env_ptr);
		}
	}

	private static void proveHeadVarProperty(final Object Data)
	{
		SubclassEnv subclassEnv = (SubclassEnv)Data;
		// The property type is fixed at K0 before each call to method 30.
		subclassEnv.propertyType = owl.Property_type_0.K0;

		((MethodPtr6) (MethodPtr) ((Object[]) ((Object[]) subclassEnv.typeClassInfo)[0])[30])
			.call___0_0(
				subclassEnv.typeClassInfo,
				subclassEnv.tbox,
				subclassEnv.propertyType,
				subclassEnv.headVar,
				new AddrOf2_0(2),
				subclassEnv);
	}

}
