package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class rdforacle {

private static final TypeInfo_Struct[] commonTypeInfos;

private static final list.List_1.F_nil_0[] commonNils;

private static final list.List_1.F_cons_2[] commonConses;

public static 
class Rdforacle_0 implements MercuryType {

	public Object[] values;

	public Object db;

	public maybe.Maybe_1<Object> session;

	public String table;

	public String model;

	public list.List_1<String> rulebases;


	public Rdforacle_0() {
	}

	public Rdforacle_0(
	Object[] _values,
	Object _db,
	maybe.Maybe_1<Object> _session,
	String _table,
	String _model,
	list.List_1<String> _rulebases
	) {
		values = _values;
		db = _db;
		session = _session;
		table = _table;
		model = _model;
		rulebases = _rulebases;
	}
}

// Adds one search atom to the reversed SEM_MATCH pattern; object constraints become filters.
static private Object[] add_sem_match_atom_7_p_0(rdfStore__typeclass_.Search_atom_0 SearchAtom1, counter.Counter_0 Counter0, list.List_1 Select1, list.List_1 Pattern1) {
	counter.Counter_0 Counter1 = null;
	list.List_1 Select2 = null;
	list.List_1 Pattern2 = null;
	// Prepends this atom's text to the reversed pattern list, so the cons calls below run
	// backwards; read in reverse, the text comes out in normal order. Returns {counter, filters,
	// pattern}.
	switch (SearchAtom1.data_tag) {
		case 0: {
			TypeInfo_Struct TypeInfo3 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
			rdf.Resource_0 Subject = ((rdfStore__typeclass_.Search_atom_0.Search_subj_3) SearchAtom1).F1;
			String PredVar = ((rdfStore__typeclass_.Search_atom_0.Search_subj_3) SearchAtom1).F2;
			String ObjVar = ((rdfStore__typeclass_.Search_atom_0.Search_subj_3) SearchAtom1).F3;
			// Reads in order as "(<subject> ?<PredVar> ?<ObjVar>) ". Variable names get their "?"
			// here, so callers pass them without it.
			list.List_1 Cons1 = list.cons_3_p_0(TypeInfo3, "(", Pattern1);
			Pattern2 = list.cons_3_p_0(TypeInfo3, ") ",
					list.cons_3_p_0(TypeInfo3, ObjVar,
					list.cons_3_p_0(TypeInfo3, " ?",
					list.cons_3_p_0(TypeInfo3, PredVar,
					list.cons_3_p_0(TypeInfo3, " ?",
					list.cons_3_p_0(TypeInfo3, to_oraresource_1_f_0(Subject), Cons1))))));
			Select2 = Select1;
			Counter1 = Counter0;
			break;
		}
		case 1: {
			rdf.Resource_0 Subject = ((rdfStore__typeclass_.Search_atom_0.Search_subjpred_3) SearchAtom1).F1;
			String ObjVar = ((rdfStore__typeclass_.Search_atom_0.Search_subjpred_3) SearchAtom1).F3;
			rdf.Predicate_0 Predicate = ((rdfStore__typeclass_.Search_atom_0.Search_subjpred_3) SearchAtom1).F2;
			uri.Uri_0 PredUri = Predicate.p_value;
			TypeInfo_Struct TypeInfo3 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
			list.List_1 Cons1 = list.cons_3_p_0(TypeInfo3, "(", Pattern1);
			list.List_1 Cons2 = list.cons_3_p_0(TypeInfo3, " ",
					list.cons_3_p_0(TypeInfo3, to_oraresource_1_f_0(Subject), Cons1));
			Pattern2 = list.cons_3_p_0(TypeInfo3, ") ",
					list.cons_3_p_0(TypeInfo3, ObjVar,
					list.cons_3_p_0(TypeInfo3, " ?", list.cons_3_p_0(TypeInfo3, to_orauri_1_f_0(PredUri), Cons2))));
			Select2 = Select1;
			Counter1 = Counter0;
			break;
		}
		case 2: {
			rdf.Resource_0 Subject = ((rdfStore__typeclass_.Search_atom_0.Search_subjpredobj_3) SearchAtom1).F1;
			rdf.Predicate_0 Predicate = ((rdfStore__typeclass_.Search_atom_0.Search_subjpredobj_3) SearchAtom1).F2;
			rdfStore__typeclass_.Or_1 Objects = ((rdfStore__typeclass_.Search_atom_0.Search_subjpredobj_3) SearchAtom1).F3;
			rdfStore__misc.Store_object_0 StoreObject = null;
			uri.Uri_0 PredUri = Predicate.p_value;
			list.List_1 ObjectList = Objects.F1;
			TypeInfo_Struct TypeInfo3 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
			list.List_1 Cons1 = list.cons_3_p_0(TypeInfo3, "(", Pattern1);
			list.List_1 Cons2 = list.cons_3_p_0(TypeInfo3, " ",
					list.cons_3_p_0(TypeInfo3, to_oraresource_1_f_0(Subject), Cons1));
			list.List_1 Cons3 = list.cons_3_p_0(TypeInfo3, " ",
					list.cons_3_p_0(TypeInfo3, to_orauri_1_f_0(PredUri), Cons2));
			// only a single object is supported
			boolean Single = ObjectList.data_tag == 1;
			if (Single) {
				StoreObject = (rdfStore__misc.Store_object_0) ((list.List_1.F_cons_2) ObjectList).F1;
				Single = ((list.List_1.F_cons_2) ObjectList).F2.data_tag == 0;
			}
			if (Single) {
				// The object becomes a filter rather than a pattern term. The filter may also
				// change the counter and the filter list, so all three results are taken from it.
				Object[] Filtered = add_obj_expr_filter_7_p_0(StoreObject, Counter0, Select1, Cons3);
				Counter1 = (counter.Counter_0) Filtered[0];
				Select2 = (list.List_1) Filtered[1];
				Pattern2 = list.cons_3_p_0(TypeInfo3, ") ", (list.List_1) Filtered[2]);
				break;
			}
			require.error_1_p_0("Sorry, disjunctions are not supported in searches");
			break;
		}
		case 3: {
			String SubjVar = ((rdfStore__typeclass_.Search_atom_0.Search_pred_3) SearchAtom1).F1;
			String ObjVar = ((rdfStore__typeclass_.Search_atom_0.Search_pred_3) SearchAtom1).F3;
			rdf.Predicate_0 Predicate = ((rdfStore__typeclass_.Search_atom_0.Search_pred_3) SearchAtom1).F2;
			uri.Uri_0 PredUri = Predicate.p_value;
			TypeInfo_Struct TypeInfo3 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
			list.List_1 Cons1 = list.cons_3_p_0(TypeInfo3, " ",
					list.cons_3_p_0(TypeInfo3, SubjVar, list.cons_3_p_0(TypeInfo3, "(?", Pattern1)));
			Pattern2 = list.cons_3_p_0(TypeInfo3, ") ",
					list.cons_3_p_0(TypeInfo3, ObjVar,
					list.cons_3_p_0(TypeInfo3, " ?", list.cons_3_p_0(TypeInfo3, to_orauri_1_f_0(PredUri), Cons1))));
			Select2 = Select1;
			Counter1 = Counter0;
			break;
		}
		case 4: {
			String SubjVar = ((rdfStore__typeclass_.Search_atom_0.Search_predobj_3) SearchAtom1).F1;
			rdf.Predicate_0 Predicate = ((rdfStore__typeclass_.Search_atom_0.Search_predobj_3) SearchAtom1).F2;
			rdfStore__typeclass_.Or_1 Objects = ((rdfStore__typeclass_.Search_atom_0.Search_predobj_3) SearchAtom1).F3;
			rdfStore__misc.Store_object_0 StoreObject = null;
			uri.Uri_0 PredUri = Predicate.p_value;
			list.List_1 ObjectList = Objects.F1;
			TypeInfo_Struct TypeInfo3 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
			list.List_1 Cons1 = list.cons_3_p_0(TypeInfo3, " ",
					list.cons_3_p_0(TypeInfo3, SubjVar, list.cons_3_p_0(TypeInfo3, "(?", Pattern1)));
			list.List_1 Cons2 = list.cons_3_p_0(TypeInfo3, " ",
					list.cons_3_p_0(TypeInfo3, to_orauri_1_f_0(PredUri), Cons1));
			// only a single object is supported
			boolean Single = ObjectList.data_tag == 1;
			if (Single) {
				StoreObject = (rdfStore__misc.Store_object_0) ((list.List_1.F_cons_2) ObjectList).F1;
				Single = ((list.List_1.F_cons_2) ObjectList).F2.data_tag == 0;
			}
			if (Single) {
				Object[] Filtered = add_obj_expr_filter_7_p_0(StoreObject, Counter0, Select1, Cons2);
				Counter1 = (counter.Counter_0) Filtered[0];
				Select2 = (list.List_1) Filtered[1];
				Pattern2 = list.cons_3_p_0(TypeInfo3, ") ", (list.List_1) Filtered[2]);
				break;
			}
			require.error_1_p_0("Sorry, disjunctions are not currently supported in searches");
			break;
		}
		case 5: {
			String SubjVar = ((rdfStore__typeclass_.Search_atom_0.Search_obj_3) SearchAtom1).F1;
			String PredVar = ((rdfStore__typeclass_.Search_atom_0.Search_obj_3) SearchAtom1).F2;
			rdfStore__typeclass_.Or_1 Objects = ((rdfStore__typeclass_.Search_atom_0.Search_obj_3) SearchAtom1).F3;
			rdfStore__misc.Store_object_0 StoreObject = null;
			list.List_1 ObjectList = Objects.F1;
			TypeInfo_Struct TypeInfo3 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
			list.List_1 Cons1 = list.cons_3_p_0(TypeInfo3, " ",
					list.cons_3_p_0(TypeInfo3, PredVar,
					list.cons_3_p_0(TypeInfo3, " ?",
					list.cons_3_p_0(TypeInfo3, SubjVar, list.cons_3_p_0(TypeInfo3, "(?", Pattern1)))));
			// only a single object is supported
			boolean Single = ObjectList.data_tag == 1;
			if (Single) {
				StoreObject = (rdfStore__misc.Store_object_0) ((list.List_1.F_cons_2) ObjectList).F1;
				Single = ((list.List_1.F_cons_2) ObjectList).F2.data_tag == 0;
			}
			if (Single) {
				Object[] Filtered = add_obj_expr_filter_7_p_0(StoreObject, Counter0, Select1, Cons1);
				Counter1 = (counter.Counter_0) Filtered[0];
				Select2 = (list.List_1) Filtered[1];
				Pattern2 = list.cons_3_p_0(TypeInfo3, ") ", (list.List_1) Filtered[2]);
				break;
			}
			require.error_1_p_0("Sorry, disjunctions are not currently supported in searches");
			break;
		}
		case 6: {
			TypeInfo_Struct TypeInfo3 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
			String SubjVar = ((rdfStore__typeclass_.Search_atom_0.Search_all_3) SearchAtom1).F1;
			String PredVar = ((rdfStore__typeclass_.Search_atom_0.Search_all_3) SearchAtom1).F2;
			String ObjVar = ((rdfStore__typeclass_.Search_atom_0.Search_all_3) SearchAtom1).F3;
			// Example: variables s, p and o give "(?s ?p ?o) ".
			Pattern2 = list.cons_3_p_0(TypeInfo3, ") ",
					list.cons_3_p_0(TypeInfo3, ObjVar,
					list.cons_3_p_0(TypeInfo3, " ?",
					list.cons_3_p_0(TypeInfo3, PredVar,
					list.cons_3_p_0(TypeInfo3, " ?",
					list.cons_3_p_0(TypeInfo3, SubjVar, list.cons_3_p_0(TypeInfo3, "(?", Pattern1)))))));
			Select2 = Select1;
			Counter1 = Counter0;
			break;
		}
		default: { 
			throw new UnreachableDefault();
		}
	}
	return new Object[] {Counter1, Select2, Pattern2};
}

// Builds the SQL text of a SEM_MATCH query; the parts are collected in reverse order.
static private String get_iterate_search_query_5_p_0(Rdforacle_0 Rdforacle1, rdfStore__typeclass_.Search_0 Search_1_1) {
	list.List_1 Vars = Search_1_1.vars;
	rdfStore__typeclass_.And_1 SearchExpr = Search_1_1.searchexpr;
	// This cell comes from a static array and is shared by every query built here, so it must
	// never be changed.
	list.List_1.F_cons_2 Cons38 = commonConses[11];

	list.List_1 Select_1_1;
	// With no variables, the constant "1 " is selected so the query still has a select list.
	if (Vars.data_tag == 0) {
		Select_1_1 = list.cons_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), "1 ", Cons38);
	} else {
		TypeInfo_Struct TypeInfo3 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		String FirstVar = (String) ((list.List_1.F_cons_2) Vars).F1;
		list.List_1 RestVars = ((list.List_1.F_cons_2) Vars).F2;
		String FirstColumn = IntroducedFrom__func__get_iterate_search_query__1152__1_1_f_0(FirstVar);
		list.List_1 RestColumns = map__ho25_2_f_in__list_0(RestVars);
		Select_1_1 = list.cons_3_p_0(TypeInfo3,
				string.join_list_2_f_0(",", new list.List_1.F_cons_2(FirstColumn, RestColumns)),
				Cons38);
	}

	list.List_1 Atoms = SearchExpr.F1;
	list.List_1 Query;
	// With no atoms, there is no SEM_MATCH call and the query reads from DUAL.
	if (Atoms.data_tag == 0) {
		Query = list.cons_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), "FROM DUAL", Select_1_1);
	} else {
		TypeInfo_Struct TypeInfo3 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		list.List_1 Pattern = list.cons_3_p_0(TypeInfo3, " FROM TABLE(SEM_MATCH('", Select_1_1);
		// The counter starts at 1 and is threaded through the atoms in order, so each atom sees
		// the value left by the one before.
		counter.Counter_0 Counter0 = counter.init_1_f_0(1);
		list.List_1.F_nil_0 Nil39 = commonNils[0];
		rdfStore__typeclass_.Search_atom_0 FirstAtom = (rdfStore__typeclass_.Search_atom_0) ((list.List_1.F_cons_2) Atoms).F1;
		list.List_1 RestAtoms = ((list.List_1.F_cons_2) Atoms).F2;
		// The first atom starts with an empty filter list, and the fold carries the counter,
		// filters and pattern through the rest.
		Object[] First = add_sem_match_atom_7_p_0(FirstAtom, Counter0, Nil39, Pattern);
		Object[] All = foldl3__ho26_8_p_in__list_0(RestAtoms, (counter.Counter_0) First[0], (list.List_1) First[1],
				(list.List_1) First[2]);
		list.List_1 Filters = (list.List_1) All[1];
		// Read forward, the parts give "...', SEM_MODELS('<model>'), <rulebases>, NULL,
		// <filter>))".
		list.List_1 WithModels = list.cons_3_p_0(TypeInfo3, "', SEM_MODELS('", (list.List_1) All[2]);
		String Model = Rdforacle1.model;
		list.List_1 WithRulebases = list.cons_3_p_0(TypeInfo3, "'), ", list.cons_3_p_0(TypeInfo3, Model, WithModels));
		list.List_1 WithAliases = list.cons_3_p_0(TypeInfo3, ", NULL, ",
				list.cons_3_p_0(TypeInfo3, get_rulebases_str_1_f_0(Rdforacle1), WithRulebases));
		list.List_1 WithFilter;
		// With no filters, SQL NULL is passed instead of an empty quoted string.
		if (Filters.data_tag == 0) {
			WithFilter = list.cons_3_p_0(TypeInfo3, "NULL", WithAliases);
		} else {
			list.List_1 Opening = list.cons_3_p_0(TypeInfo3, "'", WithAliases);
			// Filters were collected newest first, so they are reversed back to atom order before
			// joining. For example, a collected [b, a] gives "a AND b". The joined text is escaped
			// before it is put in quotes.
			WithFilter = list.cons_3_p_0(TypeInfo3, "'",
					list.cons_3_p_0(TypeInfo3,
					escape_1_f_0(string.join_list_2_f_0(" AND ", list.reverse_1_f_0(TypeInfo3, Filters))), Opening));
		}
		Query = list.cons_3_p_0(TypeInfo3, "))", WithFilter);
	}
	return string.append_list_1_f_0(list.reverse_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			Query));
}




/**
 * Decodes one object per variable, starting at column I1, into a map from variable name to object.
 * It stops at the first decode error and returns that error unchanged. An empty variable list
 * gives Ok with Tree2 as passed in.
 */
static private result.Result_2 build_subst_9_p_0(Object[] Rbs1, Object Object1, Object Object_or_function1, Object Object2, list.List_1 Head1, int I1, tree234.Tree234_2 Tree2) {
	while (true) {
		if (Head1.data_tag == 0) {
			return new result.Result_2.Ok_1<>(Tree2);
		}
		String VarName = (String) ((list.List_1.F_cons_2) Head1).F1;
		list.List_1 RestVars = ((list.List_1.F_cons_2) Head1).F2;
		result.Result_2 Decoded = decode_object_7_p_0(Rbs1, Object1, Object_or_function1, Object2, I1);
		if (Decoded.data_tag == 1) {
			return Decoded;
		}
		rdf.Object_1 Ok2 = (rdf.Object_1) ((result.Result_2.Ok_1) Decoded).F1;
		// det_insert requires a new key, so the same variable name appearing twice makes it fail.
		Tree2 = map.det_insert_4_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(commonTypeInfos[0]), VarName, Ok2, Tree2);
		// each variable takes four result columns
		I1 = I1 + 4;
		Head1 = RestVars;
	}
}

/**
 * Unpacks the environment slots 3 to 10 in the order the closure stored them. The null second
 * element stands in the place of the IO result.
 */
static private Object[] rdforacle_iterate_search_8_p_0_1(Object Closure1, Object IO1) {
	Object[] Env = (Object[]) Closure1;
	Object[] Call49 = IntroducedFrom__pred__rdforacle_iterate_search__1084__1_11_p_0((TypeInfo_Struct) Env[3],
			(Object[]) Env[4],
			(Object[]) Env[5],
			(rdfStore__typeclass_.Search_0) Env[6], Env[7],
			Env[8], Env[9], Env[10]);
	return new Object[] {Call49, null};
}
}
