package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

/**
 * Holds the type descriptor and the shared constants used when translating rule atoms into
 * simple_sql queries for a trible store.
 */
public class tribleStore
{

    // global variables
    public static final TypeCtorInfo_Struct tribleStore__type_ctor_info_variable_col_1;

    // constants
    private static final list.List_1.F_nil_0[] scalar_common_nil;

    /**
     * Slot 0 of each of these arrays is one shared instance, reused for every empty list and every
     * no-value in this file.
     */
    private static final maybe.Maybe_1.No_0[] scalar_common_no;

    /**
     * Store handle passed into every translation step. The predicate cache, when present, maps
     * predicate URIs to integers, and the type cache holds a set of URIs.
     */
    public static class Trible_data_store_0 implements MercuryType
    {
	public Trible_data_store_0() {}
	/**
	 * Stores the given references as they are, with no checks, so any field may be null if the
	 * caller passes null.
	 */
	public Trible_data_store_0(maybe.Maybe_1<tree234.Tree234_2<uri.Uri_0, Integer>> predicate_cache, maybe.Maybe_1<set_ordlist.Set_ordlist_1<uri.Uri_0>> type_cache, String schema, String segment, Some_db_0 sdb)
	    {
		this.predicate_cache = predicate_cache;
		this.type_cache = type_cache;
		this.schema = schema;
		this.segment = segment;
		this.sdb = sdb;
	    }
	public maybe.Maybe_1<tree234.Tree234_2<uri.Uri_0, Integer>> predicate_cache;
	public maybe.Maybe_1<set_ordlist.Set_ordlist_1<uri.Uri_0>> type_cache;
	public String schema;
	public String segment;
	public Some_db_0 sdb;
    }

    // Result: success flag, updated variable set, updated variable map, query for the atom
    private static Object[] atom_to_query_8_p_0(
    	final Object[] typeclassInfo_for_T_0,
    	final Object[] typeclassInfo_for_T_1,
    	final Object[] typeclassInfo_for_T_2,
    	Trible_data_store_0 TribleStore_0,
    	int Counter_3,
    	prevail_abstract_language.Atom_3 Atom_2,
    	set_ordlist.Set_ordlist_1 VarSet_1,
    	tree234.Tree234_2 VarMap0)
    {
    	// The loop runs again only for a class atom, which is rewritten into a property atom.
    	// Every other path leaves through the break and the return below. On failure, the variable
    	// set, variable map and query slots of the result stay null, so callers must test the flag
    	// first.
    	while (true) {
    		set_ordlist.Set_ordlist_1 VarSet_12 = null;
    		tree234.Tree234_2 VarMap_13 = null;
    		simple_sql.Simple_sql_query_2 QueryAtom_11 = null;
    		list.List_1 ArgList_52 = Atom_2.arguments;
    		swrl_types.Swrl_predicate_0 Predicate_54 = (swrl_types.Swrl_predicate_0) Atom_2.predicate;
    		/* succeeded */ boolean retval;
    		// Each tag selects one predicate kind. Tag 4 and any unknown tag fall through to the
    		// default branch and fail.
    		switch (Predicate_54.data_tag) {
    			case 0:
    				{
    					// A list tag of 1 is a cons cell and 0 is nil, so the checks below accept
    					// exactly two arguments. One argument or three arguments both leave retval
    					// false.
    					retval = ArgList_52.data_tag == 1;
    					if (retval) {
    						flat_terms.Term_2 Term1 = (flat_terms.Term_2) ((list.List_1.F_cons_2) ArgList_52).F1;
    						list.List_1 RestArgs = ((list.List_1.F_cons_2) ArgList_52).F2;
    						retval = RestArgs.data_tag == 1;
    						if (retval) {
    							flat_terms.Term_2 Term2 = (flat_terms.Term_2) ((list.List_1.F_cons_2) RestArgs).F1;
    							retval = ((list.List_1.F_cons_2) RestArgs).F2.data_tag == 0;
    							if (retval) {
    								simple_sql.Query_distinct_0 Distinct = simple_sql.Query_distinct_0.K0;
    								TypeInfo_Struct CondTypeCtor = TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_query_condition_1);
    								TypeInfo_Struct CondValueType = private_builtin.type_info_from_typeclass_info_3_p_0(typeclassInfo_for_T_1, 1);
    								TypeInfo_Struct CondType = new TypeInfo_Struct(CondTypeCtor, new Object[]{ CondValueType });
    								TypeInfo_Struct SelTypeCtor = TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_query_selection_2);
    								TypeInfo_Struct VarColTypeCtor = TypeInfo_Struct.maybe_new(tribleStore__type_ctor_info_variable_col_1);
    								TypeInfo_Struct VarType = private_builtin.type_info_from_typeclass_info_3_p_0(typeclassInfo_for_T_0, 1);
    								TypeInfo_Struct VarColType = new TypeInfo_Struct(VarColTypeCtor, new Object[]{ VarType });
    								TypeInfo_Struct SelValueType = private_builtin.type_info_from_typeclass_info_3_p_0(typeclassInfo_for_T_1, 1);
    								TypeInfo_Struct SelType = new TypeInfo_Struct(SelTypeCtor, new Object[]{ VarColType, SelValueType });
    								TypeInfo_Struct IntType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
    								// Both aliases are built from the same counter and differ only
    								// in their prefix, so atoms translated with different counters
    								// get different aliases.
    								String A_17 = string.f_43_43_2_f_0("A", string.string_1_f_0(IntType, Counter_3));
    								String B_17 = string.f_43_43_2_f_0("B", string.string_1_f_0(IntType, Counter_3));
    								simple_sql.Query_expression_1 SubjectA = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_115_117_98_106_101_99_116_95_101_120_112_114_101_115_115_105_111_110_95_99_111_108_117_109_110_95_95_91_49_93_95_48_2_f_0(TribleStore_0, A_17);
    								simple_sql.Query_expression_1 SubjectB = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_115_117_98_106_101_99_116_95_101_120_112_114_101_115_115_105_111_110_95_99_111_108_117_109_110_95_95_91_49_93_95_48_2_f_0(TribleStore_0, B_17);
    								// The two aliased subject expressions must be equal for a row
    								// to match. Case 1 builds the same query but with Not_equal
    								// here.
    								simple_sql.Query_condition_1.Equal_2 ExpressionEqual_2 = new simple_sql.Query_condition_1.Equal_2<>(SubjectA, SubjectB);
    								list.List_1.F_nil_0 CondNil = scalar_common_nil[0];
    								list.List_1.F_cons_2 JoinCond = new list.List_1.F_cons_2(ExpressionEqual_2, (list.List_1) CondNil);
    								list.List_1 SelectA;
    								list.List_1 WhereA;
    								// A term tag of 1 is a fixed value. A value only adds an
    								// equality condition and selects nothing. A variable only adds
    								// a selected column and no condition.
    								if (Term1.data_tag == 1) {
    									rdf.Object_1 Value = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) Term1).F1;
    									SelectA = (list.List_1) scalar_common_nil[0];
    									simple_sql.Query_expression_1 Column = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_115_117_98_106_101_99_116_95_101_120_112_114_101_115_115_105_111_110_95_99_111_108_117_109_110_95_95_91_49_93_95_48_2_f_0(TribleStore_0, A_17);
    									Object SqlValue = simple_sql.from_rdf_1_f_0(typeclassInfo_for_T_2, Value);
    									simple_sql.Query_expression_1.Expression_value_1 ValueExpr = new simple_sql.Query_expression_1.Expression_value_1<>(SqlValue);
    									simple_sql.Query_condition_1.Equal_2 ValueEqual = new simple_sql.Query_condition_1.Equal_2<>(Column, ValueExpr);
    									list.List_1.F_nil_0 Nil = scalar_common_nil[0];
    									WhereA = (list.List_1) new list.List_1.F_cons_2(ValueEqual, (list.List_1) Nil);
    								} else {
    									Object VarName = ((flat_terms.Term_2.Term_var_1) Term1).F1;
    									String SqlVar = subject_column_name_0_f_0();
    									Variable_col_1.Variable_col_2 VarCol = new Variable_col_1.Variable_col_2<>(VarName, SqlVar);
    									simple_sql.Query_column_0 Column_1 = subject_query_column_2_f_0(TribleStore_0, A_17);
    									maybe.Maybe_1.No_0 None = scalar_common_no[0];
    									simple_sql.Query_selection_2.Query_selected_column_3 SelectedColumn = new simple_sql.Query_selection_2.Query_selected_column_3<>(VarCol, Column_1, (maybe.Maybe_1) None);
    									list.List_1.F_nil_0 Nil = scalar_common_nil[0];
    									SelectA = (list.List_1) new list.List_1.F_cons_2(SelectedColumn, (list.List_1) Nil);
    									WhereA = (list.List_1) scalar_common_nil[0];
    								}
    								list.List_1 SelectB;
    								list.List_1 WhereB;
    								if (Term2.data_tag == 1) {
    									rdf.Object_1 Value = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) Term2).F1;
    									SelectB = (list.List_1) scalar_common_nil[0];
    									simple_sql.Query_expression_1 Column = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_115_117_98_106_101_99_116_95_101_120_112_114_101_115_115_105_111_110_95_99_111_108_117_109_110_95_95_91_49_93_95_48_2_f_0(TribleStore_0, B_17);
    									Object SqlValue = simple_sql.from_rdf_1_f_0(typeclassInfo_for_T_2, Value);
    									simple_sql.Query_expression_1.Expression_value_1 ValueExpr = new simple_sql.Query_expression_1.Expression_value_1<>(SqlValue);
    									simple_sql.Query_condition_1.Equal_2 ValueEqual = new simple_sql.Query_condition_1.Equal_2<>(Column, ValueExpr);
    									list.List_1.F_nil_0 Nil = scalar_common_nil[0];
    									WhereB = (list.List_1) new list.List_1.F_cons_2(ValueEqual, (list.List_1) Nil);
    								} else {
    									Object VarName = ((flat_terms.Term_2.Term_var_1) Term2).F1;
    									String SqlVar = subject_column_name_0_f_0();
    									Variable_col_1.Variable_col_2 VarCol = new Variable_col_1.Variable_col_2<>(VarName, SqlVar);
    									simple_sql.Query_column_0 Column_1 = subject_query_column_2_f_0(TribleStore_0, B_17);
    									maybe.Maybe_1.No_0 None = scalar_common_no[0];
    									simple_sql.Query_selection_2.Query_selected_column_3 SelectedColumn = new simple_sql.Query_selection_2.Query_selected_column_3<>(VarCol, Column_1, (maybe.Maybe_1) None);
    									list.List_1.F_nil_0 Nil = scalar_common_nil[0];
    									SelectB = (list.List_1) new list.List_1.F_cons_2(SelectedColumn, (list.List_1) Nil);
    									WhereB = (list.List_1) scalar_common_nil[0];
    								}
    								// The WHERE list is A's conditions, then B's, then the join
    								// condition last. All of them are joined under one And.
    								list.List_1 Where = list.f_43_43_2_f_0(CondType, WhereA,
    										list.f_43_43_2_f_0(CondType, WhereB, (list.List_1) JoinCond));
    								simple_sql.Query_condition_1.And_1 WhereAnd = new simple_sql.Query_condition_1.And_1<>(Where);
    								list.List_1 Select = list.f_43_43_2_f_0(SelType, SelectA, SelectB);
    								// Each value argument adds one condition and each variable
    								// argument adds one selected column. So an atom with two
    								// values selects no columns, and an atom with two variables
    								// has only the join condition.
    								QueryAtom_11 = new simple_sql.Simple_sql_query_2.Simple_sql_query_3<>(Distinct, Select, WhereAnd);
    								// This atom never binds a variable through the map, so the
    								// variable set and map pass through unchanged.
    								VarMap_13 = VarMap0;
    								VarSet_12 = VarSet_1;
    								retval = true;
    							}
    						}
    					}
    					break;
    				}
    			case 1:
    				{
    					retval = ArgList_52.data_tag == 1;
    					if (retval) {
    						flat_terms.Term_2 Term1 = (flat_terms.Term_2) ((list.List_1.F_cons_2) ArgList_52).F1;
    						list.List_1 RestArgs = ((list.List_1.F_cons_2) ArgList_52).F2;
    						retval = RestArgs.data_tag == 1;
    						if (retval) {
    							flat_terms.Term_2 Term2 = (flat_terms.Term_2) ((list.List_1.F_cons_2) RestArgs).F1;
    							retval = ((list.List_1.F_cons_2) RestArgs).F2.data_tag == 0;
    							if (retval) {
    								simple_sql.Query_distinct_0 Distinct = simple_sql.Query_distinct_0.K0;
    								TypeInfo_Struct CondTypeCtor = TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_query_condition_1);
    								TypeInfo_Struct CondValueType = private_builtin.type_info_from_typeclass_info_3_p_0(typeclassInfo_for_T_1, 1);
    								TypeInfo_Struct CondType = new TypeInfo_Struct(CondTypeCtor, new Object[]{ CondValueType });
    								TypeInfo_Struct SelTypeCtor = TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_query_selection_2);
    								TypeInfo_Struct VarColTypeCtor = TypeInfo_Struct.maybe_new(tribleStore__type_ctor_info_variable_col_1);
    								TypeInfo_Struct VarType = private_builtin.type_info_from_typeclass_info_3_p_0(typeclassInfo_for_T_0, 1);
    								TypeInfo_Struct VarColType = new TypeInfo_Struct(VarColTypeCtor, new Object[]{ VarType });
    								TypeInfo_Struct SelValueType = private_builtin.type_info_from_typeclass_info_3_p_0(typeclassInfo_for_T_1, 1);
    								TypeInfo_Struct SelType = new TypeInfo_Struct(SelTypeCtor, new Object[]{ VarColType, SelValueType });
    								TypeInfo_Struct IntType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
    								String A_17 = string.f_43_43_2_f_0("A", string.string_1_f_0(IntType, Counter_3));
    								String B_17 = string.f_43_43_2_f_0("B", string.string_1_f_0(IntType, Counter_3));
    								simple_sql.Query_expression_1 SubjectA = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_115_117_98_106_101_99_116_95_101_120_112_114_101_115_115_105_111_110_95_99_111_108_117_109_110_95_95_91_49_93_95_48_2_f_0(TribleStore_0, A_17);
    								simple_sql.Query_expression_1 SubjectB = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_115_117_98_106_101_99_116_95_101_120_112_114_101_115_115_105_111_110_95_99_111_108_117_109_110_95_95_91_49_93_95_48_2_f_0(TribleStore_0, B_17);
    								// This builds the same query as case 0 except for this
    								// condition.
    								simple_sql.Query_condition_1.Not_equal_2 ExpressionNotequal = new simple_sql.Query_condition_1.Not_equal_2<>(SubjectA, SubjectB);
    								list.List_1.F_nil_0 CondNil = scalar_common_nil[0];
    								list.List_1.F_cons_2 JoinCond = new list.List_1.F_cons_2(ExpressionNotequal, (list.List_1) CondNil);
    								list.List_1 SelectA;
    								list.List_1 WhereA;
    								if (Term1.data_tag == 1) {
    									rdf.Object_1 Value = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) Term1).F1;
    									SelectA = (list.List_1) scalar_common_nil[0];
    									simple_sql.Query_expression_1 Column = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_115_117_98_106_101_99_116_95_101_120_112_114_101_115_115_105_111_110_95_99_111_108_117_109_110_95_95_91_49_93_95_48_2_f_0(TribleStore_0, A_17);
    									Object SqlValue = simple_sql.from_rdf_1_f_0(typeclassInfo_for_T_2, Value);
    									simple_sql.Query_expression_1.Expression_value_1 ValueExpr = new simple_sql.Query_expression_1.Expression_value_1<>(SqlValue);
    									simple_sql.Query_condition_1.Equal_2 ValueEqual = new simple_sql.Query_condition_1.Equal_2<>(Column, ValueExpr);
    									list.List_1.F_nil_0 Nil = scalar_common_nil[0];
    									WhereA = (list.List_1) new list.List_1.F_cons_2(ValueEqual, (list.List_1) Nil);
    								} else {
    									Object VarName = ((flat_terms.Term_2.Term_var_1) Term1).F1;
    									String SqlVar = subject_column_name_0_f_0();
    									Variable_col_1.Variable_col_2 VarCol = new Variable_col_1.Variable_col_2<>(VarName, SqlVar);
    									simple_sql.Query_column_0 Column_1 = subject_query_column_2_f_0(TribleStore_0, A_17);
    									maybe.Maybe_1.No_0 None = scalar_common_no[0];
    									simple_sql.Query_selection_2.Query_selected_column_3 SelectedColumn = new simple_sql.Query_selection_2.Query_selected_column_3<>(VarCol, Column_1, (maybe.Maybe_1) None);
    									list.List_1.F_nil_0 Nil = scalar_common_nil[0];
    									SelectA = (list.List_1) new list.List_1.F_cons_2(SelectedColumn, (list.List_1) Nil);
    									WhereA = (list.List_1) scalar_common_nil[0];
    								}
    								list.List_1 SelectB;
    								list.List_1 WhereB;
    								if (Term2.data_tag == 1) {
    									rdf.Object_1 Value = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) Term2).F1;
    									SelectB = (list.List_1) scalar_common_nil[0];
    									simple_sql.Query_expression_1 Column = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_115_117_98_106_101_99_116_95_101_120_112_114_101_115_115_105_111_110_95_99_111_108_117_109_110_95_95_91_49_93_95_48_2_f_0(TribleStore_0, B_17);
    									Object SqlValue = simple_sql.from_rdf_1_f_0(typeclassInfo_for_T_2, Value);
    									simple_sql.Query_expression_1.Expression_value_1 ValueExpr = new simple_sql.Query_expression_1.Expression_value_1<>(SqlValue);
    									simple_sql.Query_condition_1.Equal_2 ValueEqual = new simple_sql.Query_condition_1.Equal_2<>(Column, ValueExpr);
    									list.List_1.F_nil_0 Nil = scalar_common_nil[0];
    									WhereB = (list.List_1) new list.List_1.F_cons_2(ValueEqual, (list.List_1) Nil);
    								} else {
    									Object VarName = ((flat_terms.Term_2.Term_var_1) Term2).F1;
    									String SqlVar = subject_column_name_0_f_0();
    									Variable_col_1.Variable_col_2 VarCol = new Variable_col_1.Variable_col_2<>(VarName, SqlVar);
    									simple_sql.Query_column_0 Column_1 = subject_query_column_2_f_0(TribleStore_0, B_17);
    									maybe.Maybe_1.No_0 None = scalar_common_no[0];
    									simple_sql.Query_selection_2.Query_selected_column_3 SelectedColumn = new simple_sql.Query_selection_2.Query_selected_column_3<>(VarCol, Column_1, (maybe.Maybe_1) None);
    									list.List_1.F_nil_0 Nil = scalar_common_nil[0];
    									SelectB = (list.List_1) new list.List_1.F_cons_2(SelectedColumn, (list.List_1) Nil);
    									WhereB = (list.List_1) scalar_common_nil[0];
    								}
    								list.List_1 Where = list.f_43_43_2_f_0(CondType, WhereA,
    										list.f_43_43_2_f_0(CondType, WhereB, (list.List_1) JoinCond));
    								simple_sql.Query_condition_1.And_1 WhereAnd = new simple_sql.Query_condition_1.And_1<>(Where);
    								list.List_1 Select = list.f_43_43_2_f_0(SelType, SelectA, SelectB);
    								QueryAtom_11 = new simple_sql.Simple_sql_query_2.Simple_sql_query_3<>(Distinct, Select, WhereAnd);
    								VarMap_13 = VarMap0;
    								VarSet_12 = VarSet_1;
    								retval = true;
    							}
    						}
    					}
    					break;
    				}
    			case 2:
    				{
    					// A class atom must have exactly one argument. Otherwise it fails without
    					// being rewritten.
    					uri.Uri_0 ClassUri = ((swrl_types.Swrl_predicate_0.Owl_class_1) Predicate_54).F1;
    					retval = ArgList_52.data_tag == 1;
    					if (retval) {
    						flat_terms.Term_2 Term1 = (flat_terms.Term_2) ((list.List_1.F_cons_2) ArgList_52).F1;
    						retval = ((list.List_1.F_cons_2) ArgList_52).F2.data_tag == 0;
    						if (retval) {
    							// A class atom C(x) is rewritten to the property atom rdf:type(x, C) and translated again
    							owl.Property_type_0 PropertyType = owl.Property_type_0.K0;
    							uri.Uri_0 RdfType = special_uri.rdf_type_0_f_0();
    							swrl_types.Swrl_predicate_0.Owl_property_2 TypeProperty = new swrl_types.Swrl_predicate_0.Owl_property_2(PropertyType, RdfType);
    							rdf.Resource_0.Uri_1 ClassResource = new rdf.Resource_0.Uri_1(ClassUri);
    							rdf.Object_1.Resource_1 ClassObject = new rdf.Object_1.Resource_1<>(ClassResource);
    							flat_terms.Term_2.Term_value_1 ClassTerm = new flat_terms.Term_2.Term_value_1<>(ClassObject);
    							list.List_1.F_nil_0 Nil = scalar_common_nil[0];
    							list.List_1.F_cons_2 ClassArg = new list.List_1.F_cons_2(ClassTerm, (list.List_1) Nil);
    							list.List_1.F_cons_2 TypeArgs = new list.List_1.F_cons_2(Term1, (list.List_1) ClassArg);
    							// Replacing the atom and continuing makes the next pass translate
    							// rdf:type(x, C) through the property branch. Counter, set and map
    							// are unchanged.
    							Atom_2 = new prevail_abstract_language.Atom_3<>(TypeProperty, (list.List_1) TypeArgs);
    							// The rewritten predicate is an Owl_property_2, so the next pass
    							// cannot reach this case again.
    							continue;
    						}
    					}
    					break;
    				}
    			case 3:
    				{
    					final /* property_uri */ uri.Uri_0 Uri_100 = ((swrl_types.Swrl_predicate_0.Owl_property_2) Predicate_54).property_uri;
    					retval = ArgList_52.data_tag == 1;
    					if (retval) {
    						final /* term1 */ flat_terms.Term_2 Term_174 = (flat_terms.Term_2) ((list.List_1.F_cons_2) ArgList_52).F1;
    						final list.List_1 ArgList_174 = ((list.List_1.F_cons_2) ArgList_52).F2;
    						retval = ArgList_174.data_tag == 1;
    						if (retval) {
    							final /* term2 */ flat_terms.Term_2 Term_177 = (flat_terms.Term_2) ((list.List_1.F_cons_2) ArgList_174).F1;
    							retval = ((list.List_1.F_cons_2) ArgList_174).F2.data_tag == 0;
    							if (retval) {
    								final simple_sql.Query_distinct_0 Distinct_0 = simple_sql.Query_distinct_0.K0;
    								TypeInfo_Struct SelTypeCtor = TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_query_selection_2);
    								TypeInfo_Struct VarColTypeCtor = TypeInfo_Struct.maybe_new(tribleStore__type_ctor_info_variable_col_1);
    								TypeInfo_Struct VarType = private_builtin.type_info_from_typeclass_info_3_p_0(typeclassInfo_for_T_0, 1);
    								TypeInfo_Struct VarColType = new TypeInfo_Struct(VarColTypeCtor, new Object[]{ VarType });
    								TypeInfo_Struct SelValueType = private_builtin.type_info_from_typeclass_info_3_p_0(typeclassInfo_for_T_1, 1);
    								TypeInfo_Struct SelType = new TypeInfo_Struct(SelTypeCtor, new Object[]{ VarColType, SelValueType });
    								TypeInfo_Struct CondTypeCtor = TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_query_condition_1);
    								TypeInfo_Struct CondValueType = private_builtin.type_info_from_typeclass_info_3_p_0(typeclassInfo_for_T_1, 1);
    								TypeInfo_Struct CondType = new TypeInfo_Struct(CondTypeCtor, new Object[]{ CondValueType });
    								TypeInfo_Struct IntType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
    								// The subject and object aliases are built from the same
    								// prefix and the same counter, so they are the same alias.
    								// Subject, predicate and object conditions therefore all refer
    								// to one aliased row.
    								String SubjectAlias = string.f_43_43_2_f_0("Atom", string.string_1_f_0(IntType, Counter_3));
    								String ObjectAlias = string.f_43_43_2_f_0("Atom", string.string_1_f_0(IntType, Counter_3));
    								simple_sql.Query_expression_1 PredicateColumn = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_112_114_101_100_105_99_97_116_101_95_101_120_112_114_101_115_115_105_111_110_95_99_111_108_117_109_110_95_95_91_49_93_95_48_2_f_0(TribleStore_0, SubjectAlias);
    								// Slot 0 is a success flag and slot 1 is the predicate id. If
    								// the URI has no id, the whole atom fails, and the set, map
    								// and query are left null.
    								Object[] PredIdResult = pred_uri_to_id_2_f_0(typeclassInfo_for_T_2, TribleStore_0, Uri_100);
    								retval = (Boolean) PredIdResult[0];
    								Object PredId = PredIdResult[1];
    								// The predicate id is compared as a plain value against the
    								// predicate column of the same alias.
    								if (retval) {
    									simple_sql.Query_expression_1.Expression_value_1 PredIdExpr = new simple_sql.Query_expression_1.Expression_value_1<>(PredId);
    									simple_sql.Query_condition_1.Equal_2 PredicateEqual = new simple_sql.Query_condition_1.Equal_2<>(PredicateColumn, PredIdExpr);
    									list.List_1.F_nil_0 CondNil = scalar_common_nil[0];
    									list.List_1.F_cons_2 PredicateCond = new list.List_1.F_cons_2(PredicateEqual, (list.List_1) CondNil);
    									list.List_1 SelectSubject;
    									list.List_1 WhereSubject;
    									if (Term_174.data_tag == 1) {
    										rdf.Object_1 Value = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) Term_174).F1;
    										SelectSubject = (list.List_1) scalar_common_nil[0];
    										simple_sql.Query_expression_1 Column = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_115_117_98_106_101_99_116_95_101_120_112_114_101_115_115_105_111_110_95_99_111_108_117_109_110_95_95_91_49_93_95_48_2_f_0(TribleStore_0, SubjectAlias);
    										Object SqlValue = simple_sql.from_rdf_1_f_0(typeclassInfo_for_T_2, Value);
    										simple_sql.Query_expression_1.Expression_value_1 ValueExpr = new simple_sql.Query_expression_1.Expression_value_1<>(SqlValue);
    										simple_sql.Query_condition_1.Equal_2 ValueEqual = new simple_sql.Query_condition_1.Equal_2<>(Column, ValueExpr);
    										list.List_1.F_nil_0 Nil = scalar_common_nil[0];
    										WhereSubject = (list.List_1) new list.List_1.F_cons_2(ValueEqual, (list.List_1) Nil);
    									} else {
    										Object VarName_17 = ((flat_terms.Term_2.Term_var_1) Term_174).F1;
    										String SqlVar = subject_column_name_0_f_0();
    										Variable_col_1.Variable_col_2 VarCol = new Variable_col_1.Variable_col_2<>(VarName_17, SqlVar);
    										simple_sql.Query_column_0 Column_5 = subject_query_column_2_f_0(TribleStore_0, SubjectAlias);
    										maybe.Maybe_1.No_0 None = scalar_common_no[0];
    										simple_sql.Query_selection_2.Query_selected_column_3 SelectedColumn_5 = new simple_sql.Query_selection_2.Query_selected_column_3<>(VarCol, Column_5, (maybe.Maybe_1) None);
    										list.List_1.F_nil_0 Nil = scalar_common_nil[0];
    										SelectSubject = (list.List_1) new list.List_1.F_cons_2(SelectedColumn_5, (list.List_1) Nil);
    										WhereSubject = (list.List_1) scalar_common_nil[0];
    									}
    									list.List_1 SelectObject;
    									list.List_1 WhereObject;
    									// A fixed object is matched on the object value column
    									// only. The variable set and map are not touched.
    									if (Term_177.data_tag == 1) {
    										rdf.Object_1 Value = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) Term_177).F1;
    										SelectObject = (list.List_1) scalar_common_nil[0];
    										simple_sql.Query_expression_1 Column = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_111_98_106_101_99_116_95_118_97_108_117_101_95_101_120_112_114_101_115_115_105_111_110_95_99_111_108_117_109_110_95_95_91_49_93_95_48_2_f_0(TribleStore_0, ObjectAlias);
    										Object SqlValue = simple_sql.from_rdf_1_f_0(typeclassInfo_for_T_2, Value);
    										simple_sql.Query_expression_1.Expression_value_1 ValueExpr = new simple_sql.Query_expression_1.Expression_value_1<>(SqlValue);
    										simple_sql.Query_condition_1.Equal_2 ValueEqual = new simple_sql.Query_condition_1.Equal_2<>(Column, ValueExpr);
    										list.List_1.F_nil_0 Nil = scalar_common_nil[0];
    										WhereObject = (list.List_1) new list.List_1.F_cons_2(ValueEqual, (list.List_1) Nil);
    										VarSet_12 = VarSet_1;
    										VarMap_13 = VarMap0;
    									} else {
    										// A variable object selects two columns, its value
    										// column and its type column. Each is labelled with
    										// the same variable, one through Variable_col_2 and
    										// one through Variable_col_type_1.
    										Object ObjectVar = ((flat_terms.Term_2.Term_var_1) Term_177).F1;
    										String ValueColName = object_value_column_name_0_f_0();
    										Variable_col_1.Variable_col_2 VarCol = new Variable_col_1.Variable_col_2<>(ObjectVar, ValueColName);
    										simple_sql.Query_column_0 ValueColumn = object_value_query_column_2_f_0(TribleStore_0, ObjectAlias);
    										maybe.Maybe_1.No_0 None = scalar_common_no[0];
    										simple_sql.Query_selection_2.Query_selected_column_3 SelectedValue = new simple_sql.Query_selection_2.Query_selected_column_3<>(VarCol, ValueColumn, (maybe.Maybe_1) None);
    										list.List_1.F_nil_0 Nil = scalar_common_nil[0];
    										list.List_1.F_cons_2 SelectValue = new list.List_1.F_cons_2(SelectedValue, (list.List_1) Nil);
    										simple_sql.Query_column_0 BoundColumn = object_value_query_column_2_f_0(TribleStore_0, ObjectAlias);
    										simple_sql.Query_expression_1.Expression_column_1 BoundExpr = new simple_sql.Query_expression_1.Expression_column_1<>(BoundColumn);
    										TypeInfo_Struct KeyType = private_builtin.type_info_from_typeclass_info_3_p_0(typeclassInfo_for_T_0, 1);
    										TypeInfo_Struct ExprTypeCtor = TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_query_expression_1);
    										TypeInfo_Struct ExprValueType = private_builtin.type_info_from_typeclass_info_3_p_0(typeclassInfo_for_T_1, 1);
    										// Bind the object variable to its value column unless it is bound already
    										Object[] SearchInsertResult = map.search_insert_5_p_0(KeyType,
    												new TypeInfo_Struct(ExprTypeCtor, new Object[]{ ExprValueType }), ObjectVar,
    												BoundExpr, VarMap0);
    										// Only the updated map is taken from the search-insert
    										// result, so an earlier binding of this variable is
    										// kept as it was.
    										VarMap_13 = (tree234.Tree234_2) SearchInsertResult[1];
    										// The variable set grows by one variable that was not
    										// in VarSet_1. The map is updated from VarMap0, not
    										// from the new set.
    										Object FreshVar = prevail_abstract_language.get_fresh_variable_not_in_set_1_f_0(typeclassInfo_for_T_0, VarSet_1);
    										VarSet_12 = set.insert_3_p_0(private_builtin.type_info_from_typeclass_info_3_p_0(typeclassInfo_for_T_0, 1), FreshVar, VarSet_1);
    										Variable_col_1.Variable_col_type_1 TypeCol = new Variable_col_1.Variable_col_type_1<>(ObjectVar);
    										simple_sql.Query_column_0 TypeColumn = object_type_query_column_2_f_0(TribleStore_0, ObjectAlias);
    										maybe.Maybe_1.No_0 NoneType = scalar_common_no[0];
    										simple_sql.Query_selection_2.Query_selected_column_3 SelectedType = new simple_sql.Query_selection_2.Query_selected_column_3<>(TypeCol, TypeColumn, (maybe.Maybe_1) NoneType);
    										list.List_1.F_nil_0 TypeNil = scalar_common_nil[0];
    										// The value selection comes before the type selection,
    										// so consumers reading the columns by position see
    										// value first, then type.
    										SelectObject = list.f_43_43_2_f_0(SelType, (list.List_1) SelectValue,
    												(list.List_1) new list.List_1.F_cons_2(SelectedType, (list.List_1) TypeNil));
    										WhereObject = (list.List_1) scalar_common_nil[0];
    									}
    									list.List_1 Select = list.f_43_43_2_f_0(SelType, SelectSubject, SelectObject);
    									// The WHERE list is the predicate-id condition first, then
    									// the subject's conditions, then the object's conditions.
    									list.List_1 Where = list.f_43_43_2_f_0(CondType, (list.List_1) PredicateCond,
    											list.f_43_43_2_f_0(CondType, WhereSubject, WhereObject));
    									simple_sql.Query_condition_1.And_1 WhereAnd = new simple_sql.Query_condition_1.And_1<>(Where);
    									QueryAtom_11 = new simple_sql.Simple_sql_query_2.Simple_sql_query_3<>(Distinct_0, Select, WhereAnd);
    									retval = true;
    								}
    							}
    						}
    					}
    					break;
    				}
    			case 5:
    				{
    					// Boolean builtins go to the comparison translator, which also receives
    					// the store and counter. Its four-slot result is unpacked in the same
    					// layout as this method's own result.
    					if (boolean_builtin_1_p_0(((swrl_types.Swrl_predicate_0.Builtin_1) Predicate_54).F1)) {
    						Object[] BuiltinResult = comparison_builtin_atom_to_query_8_p_0(typeclassInfo_for_T_0, typeclassInfo_for_T_1, typeclassInfo_for_T_2,
    								TribleStore_0, Counter_3, Atom_2, VarSet_1, VarMap0);
    						retval = (Boolean) BuiltinResult[0];
    						VarSet_12 = (set_ordlist.Set_ordlist_1) BuiltinResult[1];
    						VarMap_13 = (tree234.Tree234_2) BuiltinResult[2];
    						QueryAtom_11 = (simple_sql.Simple_sql_query_2) BuiltinResult[3];
    						break;
    					}
    					// Non-boolean builtins go to a helper that gets neither the store nor the
    					// counter. Its result uses the same four-slot layout.
    					Object[] BuiltinResult = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_111_112_101_114_97_116_105_111_110_95_98_117_105_108_116_105_110_95_97_116_111_109_95_116_111_95_113_117_101_114_121_95_95_91_52_44_32_53_93_95_48_8_p_0(typeclassInfo_for_T_0,
    							typeclassInfo_for_T_1, typeclassInfo_for_T_2, Atom_2, VarSet_1, VarMap0);
    					retval = (Boolean) BuiltinResult[0];
    					VarSet_12 = (set_ordlist.Set_ordlist_1) BuiltinResult[1];
    					VarMap_13 = (tree234.Tree234_2) BuiltinResult[2];
    					QueryAtom_11 = (simple_sql.Simple_sql_query_2) BuiltinResult[3];
    					break;
    				}
    			default:
    				retval = false;
    				break;
    		}
    		// The layout is success flag, variable set, variable map, query. Callers cast each
    		// slot by position, so the order must not change.
    		return new Object[]{retval, VarSet_12, VarMap_13, QueryAtom_11};
    	}
    }
}
