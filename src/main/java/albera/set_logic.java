/*
 * Represents set expressions built from atoms with union, intersection and complement, and
 * rewrites them into disjunctive normal form (a union of intersections) or conjunctive normal form
 * (an intersection of unions), moving complements inward with De Morgan steps until they sit on
 * atoms. The static initializer fills the runtime type descriptors, whose unify and compare
 * entries route through AddrOf3_0 to the __Unify____ and __Compare____ methods, and then builds
 * the shared constant terms in init_scalars. Literal lists held in the standalone Union_1 and
 * Intersect_1 wrappers are checked for a pos/neg pair over one value, and for coverage by a
 * caller-supplied subset predicate. Searches over lists run through list.member_2_p_1 with
 * AddrOf2_0 continuations that read and write a per-call environment object and throw Commit to
 * stop at the first match.
 */
package albera;

import albera.runtime.Commit;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class set_logic
{
	/**
	 * Expression tree: the one-argument subclass constructors set data_tag to 0 for Atomic_1, 1
	 * for Union_1, 2 for Intersect_1 and 3 for Complement_of_1, and the switches below dispatch on
	 * that tag before casting to the matching subclass.
	 */
	public static class Set_expression_1<MR_tvar_1> implements MercuryType
	{
		/**
		 * Discriminator read by the unify, compare and conversion switches;
		 * set_expression_stag_ordered lists the functor descriptors in this same tag order.
		 */
		public int data_tag;
		public static class Atomic_1<MR_tvar_1> extends Set_expression_1 {public Atomic_1(MR_tvar_1 f1) {super(); this.data_tag = 0; F1 = f1;} public Atomic_1(){} public MR_tvar_1 F1;}
		public static class Union_1<MR_tvar_1> extends Set_expression_1 {public Union_1(albera.list.List_1<Set_expression_1<MR_tvar_1>> f1) {super(); this.data_tag = 1; F1 = f1;} public Union_1(){} public albera.list.List_1<Set_expression_1<MR_tvar_1>> F1;}
		public static class Intersect_1<MR_tvar_1> extends Set_expression_1 {public Intersect_1(albera.list.List_1<Set_expression_1<MR_tvar_1>> f1) {super(); this.data_tag = 2; F1 = f1;} public Intersect_1(){} public albera.list.List_1<Set_expression_1<MR_tvar_1>> F1;}
		/**
		 * Holds a single subexpression rather than a list; both normal-form conversions push it
		 * inward until its operand is an Atomic_1.
		 */
		public static class Complement_of_1<MR_tvar_1> extends Set_expression_1 {public Complement_of_1(Set_expression_1<MR_tvar_1> f1) {super(); this.data_tag = 3; F1 = f1;} public Complement_of_1(){} public Set_expression_1<MR_tvar_1> F1;}
	}

	/**
	 * Standalone one-field wrapper around a plain list, distinct from Set_expression_1.Union_1;
	 * the union_literals operations use it with a list of Literal_1 values, and the runtime
	 * describes it through set_logic__type_ctor_info_union_1.
	 */
	public static class Union_1<MR_tvar_1> implements MercuryType
	{
		public Union_1(albera.list.List_1<MR_tvar_1> f1) {F1 = f1;} public Union_1(){} public albera.list.List_1<MR_tvar_1> F1;
	}

	/**
	 * Standalone wrapper counterpart of Union_1, used by the intersect_literals operations and
	 * described by set_logic__type_ctor_info_intersect_1.
	 */
	public static class Intersect_1<MR_tvar_1> implements MercuryType
	{
		public Intersect_1(albera.list.List_1<MR_tvar_1> f1) {F1 = f1;} public Intersect_1(){} public albera.list.List_1<MR_tvar_1> F1;
	}

	/**
	 * Signed atom: Pos_1 carries tag 0 and Neg_1 tag 1, and the literal checks test data_tag
	 * against those values before casting.
	 */
	public static class Literal_1<MR_tvar_1> implements MercuryType
	{
		public int data_tag;
		public static class Pos_1<MR_tvar_1> extends Literal_1 {public Pos_1(MR_tvar_1 f1) {super(); this.data_tag = 0; F1 = f1;} public Pos_1(){} public MR_tvar_1 F1;}
		public static class Neg_1<MR_tvar_1> extends Literal_1 {public Neg_1(MR_tvar_1 f1) {super(); this.data_tag = 1; F1 = f1;} public Neg_1(){} public MR_tvar_1 F1;}
	}

	/**
	 * State shared by empty_intersect_literal_1_p_0 and its continuation steps: the entry method
	 * fills items and typeInfo, each candidate handed back by list.member_2_p_1 passes through
	 * convLiteral, literal, posValue and negLiteral, and commit holds the exception thrown on the
	 * first match.
	 */
	static private class EmptyIntersectEnv
	{
		public boolean succeeded;
		public Commit commit;
		public TypeInfo_Struct typeInfo;
		/**
		 * The intersection's literal list; it is both the list being enumerated and the list
		 * searched for the matching negative literal.
		 */
		public albera.list.List_1 items;
		public Object posValue;
		public albera.set_logic.Literal_1 literal;
		public albera.set_logic.Literal_1 negLiteral;
		public Object convLiteral;
	}

	/**
	 * Same layout and use as EmptyIntersectEnv, applied by universe_union_literals_1_p_0 to a
	 * union's literal list.
	 */
	static private class UniverseEnv
	{
		public boolean succeeded;
		public Commit commit;
		/**
		 * Type info for literal(T), built once by the entry method and reused for the inner
		 * membership test.
		 */
		public TypeInfo_Struct typeInfo;
		public albera.list.List_1 items;
		public Object posValue;
		public albera.set_logic.Literal_1 literal;
		public albera.set_logic.Literal_1 negLiteral;
		public Object convLiteral;
	}

	/**
	 * State for one introduced_from_literal_subset call: the neg fields serve the search for a
	 * negative literal and the pos fields the search for a positive one, and only one group is
	 * used per call, chosen by the sign of the literal being checked.
	 */
	static private class IntroducedFromEnv
	{
		/**
		 * Closure array: element 1 is invoked as a MethodPtr3 with the array itself as its first
		 * argument, followed by the checked literal's value and the candidate's value.
		 */
		public Object[] subsetPred;
		public boolean succeeded;
		public Commit commitNeg;
		public albera.set_logic.Literal_1 negCandidate;
		/**
		 * Value inside the negative literal being checked; it goes to the predicate ahead of each
		 * candidate's value.
		 */
		public Object negItem;
		public Object negValue;
		public Object convNegCandidate;
		public Commit commitPos;
		public Object posItem;
		public Object posValue;
		public albera.set_logic.Literal_1 posCandidate;
		public Object convPosCandidate;
	}

	/**
	 * Links set_expression_subset_union_literals_2_p_0 with its continuation: cont and contEnvPtr
	 * are the caller's continuation and its environment, and union receives each enumerated CNF
	 * clause before it is passed on.
	 */
	static private class SetExpressionSubsetEnv
	{
		/**
		 * Invoked as a MethodPtr2 with the clause and contEnvPtr.
		 */
		public MethodPtr cont;
		public Object contEnvPtr;
		public albera.set_logic.Set_expression_1 union;
		public Object convUnion;
	}

	/**
	 * Type info for a list of the first type variable, used as the field type of both the
	 * intersect and union wrappers.
	 */
	private static final albera.runtime.TypeInfo_Struct pti_list_1 = new albera.runtime.TypeInfo_Struct();
	private static final albera.runtime.PseudoTypeInfo[] intersect_field_types = new albera.runtime.PseudoTypeInfo[1];
	private static final albera.runtime.DuFunctorDesc intersect_functor_desc = new albera.runtime.DuFunctorDesc();
	private static final albera.runtime.DuFunctorDesc[] intersect_stag_ordered = new albera.runtime.DuFunctorDesc[1];
	private static final albera.runtime.DuPtagLayout[] intersect_ptag_ordered = new albera.runtime.DuPtagLayout[1];
	private static final albera.runtime.DuFunctorDesc[] intersect_name_ordered = new albera.runtime.DuFunctorDesc[1];
	private static final int[] intersect_functor_number_map = new int[1];
	public static final albera.runtime.TypeCtorInfo_Struct set_logic__type_ctor_info_intersect_1 = new albera.runtime.TypeCtorInfo_Struct();
	private static final albera.runtime.TypeInfo_Struct pti_literal_1 = new albera.runtime.TypeInfo_Struct();
	private static final albera.runtime.TypeInfo_Struct pti_intersect_of_literal = new albera.runtime.TypeInfo_Struct();
	public static final albera.runtime.TypeCtorInfo_Struct set_logic__type_ctor_info_intersect_literals_1 = new albera.runtime.TypeCtorInfo_Struct();
	private static final albera.runtime.PseudoTypeInfo[] literal_field_types_0 = new albera.runtime.PseudoTypeInfo[1];
	private static final albera.runtime.DuFunctorDesc literal_functor_desc_pos = new albera.runtime.DuFunctorDesc();
	private static final albera.runtime.PseudoTypeInfo[] literal_field_types_1 = new albera.runtime.PseudoTypeInfo[1];
	private static final albera.runtime.DuFunctorDesc literal_functor_desc_neg = new albera.runtime.DuFunctorDesc();
	private static final albera.runtime.DuFunctorDesc[] literal_stag_ordered = new albera.runtime.DuFunctorDesc[2];
	private static final albera.runtime.DuPtagLayout[] literal_ptag_ordered = new albera.runtime.DuPtagLayout[1];
	private static final albera.runtime.DuFunctorDesc[] literal_name_ordered = new albera.runtime.DuFunctorDesc[2];
	private static final int[] literal_functor_number_map = new int[2];
	public static final albera.runtime.TypeCtorInfo_Struct set_logic__type_ctor_info_literal_1 = new albera.runtime.TypeCtorInfo_Struct();
	private static final albera.runtime.PseudoTypeInfo[] set_expression_field_types_atomic = new albera.runtime.PseudoTypeInfo[1];
	private static final albera.runtime.DuFunctorDesc set_expression_functor_desc_atomic = new albera.runtime.DuFunctorDesc();
	private static final albera.runtime.TypeInfo_Struct pti_set_expression_1 = new albera.runtime.TypeInfo_Struct();
	private static final albera.runtime.TypeInfo_Struct pti_list_of_set_expression_1 = new albera.runtime.TypeInfo_Struct();
	private static final albera.runtime.PseudoTypeInfo[] set_expression_field_types_union = new albera.runtime.PseudoTypeInfo[1];
	private static final albera.runtime.DuFunctorDesc set_expression_functor_desc_union = new albera.runtime.DuFunctorDesc();
	private static final albera.runtime.PseudoTypeInfo[] set_expression_field_types_intersect = new albera.runtime.PseudoTypeInfo[1];
	private static final albera.runtime.DuFunctorDesc set_expression_functor_desc_intersect = new albera.runtime.DuFunctorDesc();
	private static final albera.runtime.PseudoTypeInfo[] set_expression_field_types_complement_of = new albera.runtime.PseudoTypeInfo[1];
	private static final albera.runtime.DuFunctorDesc set_expression_functor_desc_complement_of = new albera.runtime.DuFunctorDesc();
	private static final albera.runtime.DuFunctorDesc[] set_expression_stag_ordered = new albera.runtime.DuFunctorDesc[4];
	private static final albera.runtime.DuPtagLayout[] set_expression_ptag_ordered = new albera.runtime.DuPtagLayout[1];
	private static final albera.runtime.DuFunctorDesc[] set_expression_name_ordered = new albera.runtime.DuFunctorDesc[4];
	/**
	 * Entry i gives the position in set_expression_name_ordered of the functor whose tag is i:
	 * union has tag 1 and sits at index 3, complement_of has tag 3 and sits at index 1.
	 */
	private static final int[] set_expression_functor_number_map = new int[4];
	public static final albera.runtime.TypeCtorInfo_Struct set_logic__type_ctor_info_set_expression_1 = new albera.runtime.TypeCtorInfo_Struct();
	private static final albera.runtime.TypeInfo_Struct pti_pred_2 = new albera.runtime.TypeInfo_Struct();
	public static final albera.runtime.TypeCtorInfo_Struct set_logic__type_ctor_info_subset_pred_1 = new albera.runtime.TypeCtorInfo_Struct();
	private static final albera.runtime.PseudoTypeInfo[] union_field_types_0 = new albera.runtime.PseudoTypeInfo[1];
	private static final albera.runtime.DuFunctorDesc union_functor_desc_0 = new albera.runtime.DuFunctorDesc();
	private static final albera.runtime.DuFunctorDesc[] union_stag_ordered = new albera.runtime.DuFunctorDesc[1];
	private static final albera.runtime.DuPtagLayout[] union_ptag_ordered = new albera.runtime.DuPtagLayout[1];
	private static final albera.runtime.DuFunctorDesc[] union_name_ordered = new albera.runtime.DuFunctorDesc[1];
	private static final int[] union_functor_number_map = new int[1];
	public static final albera.runtime.TypeCtorInfo_Struct set_logic__type_ctor_info_union_1 = new albera.runtime.TypeCtorInfo_Struct();
	private static final albera.runtime.TypeInfo_Struct pti_union_of_literal = new albera.runtime.TypeInfo_Struct();
	public static final albera.runtime.TypeCtorInfo_Struct set_logic__type_ctor_info_union_literals_1 = new albera.runtime.TypeCtorInfo_Struct();
	/**
	 * Typeclass info arrays for stream instances over io output streams, filled by init_scalars;
	 * entry 1 refers to entry 0 and entries 2 and 3 refer to entry 1, so they are filled in index
	 * order.
	 */
	private static final Object[][] scalar_common_infos = new Object[4][];
	/**
	 * One shared empty list, returned by the map helpers on empty input and used as the tail of
	 * terms built here.
	 */
	private static final albera.list.List_1.F_nil_0[] scalar_nil = new albera.list.List_1.F_nil_0[1];
	/**
	 * After init_scalars, index 0 is union([]), the empty union, and index 1 is
	 * union([intersect([])]), a single empty conjunction.
	 */
	private static final albera.set_logic.Set_expression_1.Union_1[] scalar_unions = new albera.set_logic.Set_expression_1.Union_1[2];
	private static final albera.list.List_1.F_cons_2[] scalar_cons = new albera.list.List_1.F_cons_2[2];
	/**
	 * After init_scalars, index 0 is intersect([union([])]), a single empty clause, and index 1 is
	 * intersect([]).
	 */
	private static final albera.set_logic.Set_expression_1.Intersect_1[] scalar_intersects = new albera.set_logic.Set_expression_1.Intersect_1[2];
	/**
	 * Empty set tree passed as the starting accumulator to list.remove_dups_2_3_p_0.
	 */
	private static final albera.set_tree234.Set_tree234_1.Empty_0[] scalar_empty_tree = new albera.set_tree234.Set_tree234_1.Empty_0[1];

	/**
	 * Continuation dispatcher for list.member_2_p_1: ptr_num picks the step that receives the
	 * candidate (arg1) and the environment (arg2). 0 and 1 are the negative and positive subset
	 * searches, 2 the CNF clause enumeration, 3 the universe check and 4 the empty-intersection
	 * check; the call returns null unless the step throws.
	 */
	private static final class AddrOf2_0 implements MethodPtr2 {public final int ptr_num; public AddrOf2_0(int ptr_num){this.ptr_num = ptr_num;} @Override public Object call___0_0(Object arg1, Object arg2){Object result = null; switch(ptr_num){ case 0 : set_logic.introduced_from_literal_subset_4(arg1, arg2); return result;  case 1 : set_logic.introduced_from_literal_subset_8(arg1, arg2); return result;  case 2 : set_logic.set_expression_subset_union_literals_2_p_0_2(arg1, arg2); return result;  case 3 : set_logic.universe_union_literals_1_p_0_4(arg1, arg2); return result;  case 4 : set_logic.empty_intersect_literal_1_p_0_4(arg1, arg2); return result; default : throw new UnreachableDefault(); }}}

	/**
	 * Unify and compare dispatcher given to the type ctor infos: even ptr_num values unify and odd
	 * ones compare, in pairs for intersect (0, 1), intersect_literals (2, 3), literal (4, 5),
	 * set_expression (6, 7), subset_pred (8, 9), union (10, 11) and union_literals (12, 13); arg1
	 * is the type info and arg2 and arg3 are the two values.
	 */
	private static final class AddrOf3_0 implements MethodPtr3 {public final int ptr_num; public AddrOf3_0(int ptr_num){this.ptr_num = ptr_num;} @Override public Object call___0_0(Object arg1, Object arg2, Object arg3){switch(ptr_num){ case 0 : int index = 0; return set_logic.unifyIntersectPtr(arg1, arg2, arg3);  case 1 : Object comparison_result = null; return set_logic.compareIntersectPtr(arg1, arg2, arg3);  case 2 : int index1 = 0; return set_logic.unifyIntersectLiteralsPtr(arg1, arg2, arg3);  case 3 : Object comparison_result1 = null; return set_logic.compareIntersectLiteralsPtr(arg1, arg2, arg3);  case 4 : int index2 = 0; return set_logic.unifyLiteralPtr(arg1, arg2, arg3);  case 5 : Object comparison_result2 = null; return set_logic.compareLiteralPtr(arg1, arg2, arg3);  case 6 : int index3 = 0; return set_logic.unifySetExpressionPtr(arg1, arg2, arg3);  case 7 : Object comparison_result3 = null; return set_logic.compareSetExpressionPtr(arg1, arg2, arg3);  case 8 : int index4 = 0; return set_logic.unifySubsetPredPtr(arg1, arg2, arg3);  case 9 : Object comparison_result4 = null; return set_logic.compareSubsetPredPtr(arg1, arg2, arg3);  case 10 : int index5 = 0; return set_logic.unifyUnionPtr(arg1, arg2, arg3);  case 11 : Object comparison_result5 = null; return set_logic.compareUnionPtr(arg1, arg2, arg3);  case 12 : int index6 = 0; return set_logic.unifyUnionLiteralsPtr(arg1, arg2, arg3);  case 13 : Object comparison_result6 = null; return set_logic.compareUnionLiteralsPtr(arg1, arg2, arg3); default : throw new UnreachableDefault(); }}}

	/**
	 * Builds the shared constants bottom-up: each term refers only to terms made by earlier lines,
	 * so reordering these assignments would embed null references in the constants.
	 */
	private static void init_scalars()
	{
		scalar_common_infos[0] = new Object[] {(Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		scalar_common_infos[1] = new Object[] {(Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, scalar_common_infos[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		scalar_common_infos[2] = new Object[] {(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, scalar_common_infos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		scalar_common_infos[3] = new Object[] {(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, scalar_common_infos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		scalar_nil[0] = new albera.list.List_1.F_nil_0();
		scalar_unions[0] = new albera.set_logic.Set_expression_1.Union_1<>((albera.list.List_1) scalar_nil[0]);
		scalar_intersects[1] = new albera.set_logic.Set_expression_1.Intersect_1<>((albera.list.List_1) scalar_nil[0]);
		scalar_cons[1] = new albera.list.List_1.F_cons_2(scalar_intersects[1], scalar_nil[0]);
		scalar_unions[1] = new albera.set_logic.Set_expression_1.Union_1<>((albera.list.List_1) scalar_cons[1]);
		scalar_cons[0] = new albera.list.List_1.F_cons_2(scalar_unions[0], scalar_nil[0]);
		scalar_intersects[0] = new albera.set_logic.Set_expression_1.Intersect_1<>((albera.list.List_1) scalar_cons[0]);
		scalar_empty_tree[0] = new albera.set_tree234.Set_tree234_1.Empty_0();
	}

	static
	{
		// Start and end markers are printed to standard output only when the debug environment
		// variable tested here is set.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[set_logic start init]");
		// The descriptors are allocated in their field initializers and filled here, roughly in
		// dependency order: field-type arrays, then functor descriptors, then the ordered arrays,
		// then the type ctor info that takes them.
		pti_list_1.init(list.list__type_ctor_info_list_1, new Object[] {PseudoTypeInfo.K1 } );
		intersect_field_types[(int) 0] = pti_list_1;
		intersect_functor_desc.init("intersect", 1, 1, 0, 0, -1, 0, intersect_field_types, null, null, null);
		intersect_stag_ordered[(int) 0] = intersect_functor_desc;
		intersect_ptag_ordered[(int) 0] = new albera.runtime.DuPtagLayout((int) 1, 0, intersect_stag_ordered);
		intersect_name_ordered[(int) 0] = intersect_functor_desc;
		intersect_functor_number_map[(int) 0] = 0;
		set_logic__type_ctor_info_intersect_1.init((int) 1, 15, (int) 1, (int) 2, new AddrOf3_0(0), new AddrOf3_0(1), "set_logic", "intersect", new albera.runtime.TypeFunctors(intersect_name_ordered), new albera.runtime.TypeLayout(intersect_ptag_ordered), (int) 1, (int) 4, intersect_functor_number_map);
		literal_field_types_0[(int) 0] = PseudoTypeInfo.K1;
		literal_functor_desc_pos.init("pos", 1, 1, 3, 0, 0, 0, literal_field_types_0, null, null, null);
		literal_field_types_1[(int) 0] = PseudoTypeInfo.K1;
		literal_functor_desc_neg.init("neg", 1, 1, 3, 0, 1, 1, literal_field_types_1, null, null, null);
		literal_stag_ordered[(int) 0] = literal_functor_desc_pos;
		literal_stag_ordered[(int) 1] = literal_functor_desc_neg;
		literal_ptag_ordered[(int) 0] = new albera.runtime.DuPtagLayout((int) 2, 3, literal_stag_ordered);
		// Name order puts neg before pos while tag order in literal_stag_ordered puts pos first,
		// so literal_functor_number_map sends tag 0 (pos) to name index 1 and tag 1 (neg) to name
		// index 0.
		literal_name_ordered[(int) 0] = literal_functor_desc_neg;
		literal_name_ordered[(int) 1] = literal_functor_desc_pos;
		literal_functor_number_map[(int) 0] = 1;
		literal_functor_number_map[(int) 1] = 0;
		set_logic__type_ctor_info_literal_1.init((int) 1, 15, (int) 1, (int) 2, new AddrOf3_0(4), new AddrOf3_0(5), "set_logic", "literal", new albera.runtime.TypeFunctors(literal_name_ordered), new albera.runtime.TypeLayout(literal_ptag_ordered), (int) 2, (int) 4, literal_functor_number_map);
		// literal(T) type info, used in turn as the argument of intersect and union to describe
		// intersect_literals and union_literals.
		pti_literal_1.init(set_logic__type_ctor_info_literal_1, new Object[] {PseudoTypeInfo.K1 } );
		pti_intersect_of_literal.init(set_logic__type_ctor_info_intersect_1, new Object[] {pti_literal_1} );
		// intersect_literals has no functor table of its own; its layout is the type info
		// intersect(literal(T)), which is why its unify and compare methods wrap the caller's type
		// info in literal before delegating to the intersect versions.
		set_logic__type_ctor_info_intersect_literals_1.init((int) 1, 15, -1, 6, new AddrOf3_0(2), new AddrOf3_0(3), "set_logic", "intersect_literals", new albera.runtime.TypeFunctors(null), new albera.runtime.TypeLayout(pti_intersect_of_literal), -1, (int) 0, null);
		set_expression_field_types_atomic[(int) 0] = PseudoTypeInfo.K1;
		set_expression_functor_desc_atomic.init("atomic", 1, 1, 3, 0, 0, 0, set_expression_field_types_atomic, null, null, null);
		set_expression_functor_number_map[(int) 0] = 0;
		set_expression_functor_number_map[(int) 1] = 3;
		set_expression_functor_number_map[(int) 2] = 2;
		set_expression_functor_number_map[(int) 3] = 1;
		// pti_set_expression_1 is referenced here but filled only after the set_expression type
		// ctor info below; the reference is already valid because the object exists from its field
		// initializer, and the recursive union, intersect and complement_of fields need it.
		pti_list_of_set_expression_1.init(list.list__type_ctor_info_list_1, new Object[] {pti_set_expression_1} );
		set_expression_field_types_union[(int) 0] = pti_list_of_set_expression_1;
		set_expression_field_types_intersect[(int) 0] = pti_list_of_set_expression_1;
		set_expression_field_types_complement_of[(int) 0] = pti_set_expression_1;
		set_expression_functor_desc_union.init("union", 1, 1, 3, 0, 1, 1, set_expression_field_types_union, null, null, null);
		set_expression_functor_desc_intersect.init("intersect", 1, 1, 3, 0, 2, 2, set_expression_field_types_intersect, null, null, null);
		set_expression_functor_desc_complement_of.init("complement_of", 1, 1, 3, 0, 3, 3, set_expression_field_types_complement_of, null, null, null);
		// The name-ordered array is sorted by functor name, while the tag-ordered array below
		// follows data_tag.
		set_expression_name_ordered[(int) 0] = set_expression_functor_desc_atomic;
		set_expression_name_ordered[(int) 1] = set_expression_functor_desc_complement_of;
		set_expression_name_ordered[(int) 2] = set_expression_functor_desc_intersect;
		set_expression_name_ordered[(int) 3] = set_expression_functor_desc_union;
		set_expression_stag_ordered[(int) 0] = set_expression_functor_desc_atomic;
		set_expression_stag_ordered[(int) 1] = set_expression_functor_desc_union;
		set_expression_stag_ordered[(int) 2] = set_expression_functor_desc_intersect;
		set_expression_stag_ordered[(int) 3] = set_expression_functor_desc_complement_of;
		set_expression_ptag_ordered[(int) 0] = new albera.runtime.DuPtagLayout((int) 4, 3, set_expression_stag_ordered);
		set_logic__type_ctor_info_set_expression_1.init((int) 1, 15, (int) 1, (int) 2, new AddrOf3_0(6), new AddrOf3_0(7), "set_logic", "set_expression", new albera.runtime.TypeFunctors(set_expression_name_ordered), new albera.runtime.TypeLayout(set_expression_ptag_ordered), (int) 4, (int) 4, set_expression_functor_number_map);
		pti_set_expression_1.init(set_logic__type_ctor_info_set_expression_1, new Object[] {PseudoTypeInfo.K1 } );
		// subset_pred is described as a predicate over two values of the type variable, and its
		// values are closure arrays handled by the builtin predicate routines.
		pti_pred_2.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {PseudoTypeInfo.K1, PseudoTypeInfo.K1 } );
		set_logic__type_ctor_info_subset_pred_1.init((int) 1, 15, -1, 6, new AddrOf3_0(8), new AddrOf3_0(9), "set_logic", "subset_pred", new albera.runtime.TypeFunctors(null), new albera.runtime.TypeLayout(pti_pred_2), -1, (int) 0, null);
		union_field_types_0[(int) 0] = pti_list_1;
		union_functor_desc_0.init("union", 1, 1, 0, 0, -1, 0, union_field_types_0, null, null, null);
		union_stag_ordered[(int) 0] = union_functor_desc_0;
		union_ptag_ordered[(int) 0] = new albera.runtime.DuPtagLayout((int) 1, 0, union_stag_ordered);
		union_name_ordered[(int) 0] = union_functor_desc_0;
		union_functor_number_map[(int) 0] = 0;
		set_logic__type_ctor_info_union_1.init((int) 1, 15, (int) 1, (int) 2, new AddrOf3_0(10), new AddrOf3_0(11), "set_logic", "union", new albera.runtime.TypeFunctors(union_name_ordered), new albera.runtime.TypeLayout(union_ptag_ordered), (int) 1, (int) 4, union_functor_number_map);
		pti_union_of_literal.init(set_logic__type_ctor_info_union_1, new Object[] {pti_literal_1} );
		set_logic__type_ctor_info_union_literals_1.init((int) 1, 15, -1, 6, new AddrOf3_0(12), new AddrOf3_0(13), "set_logic", "union_literals", new albera.runtime.TypeFunctors(null), new albera.runtime.TypeLayout(pti_union_of_literal), -1, (int) 0, null);
		// Runs last, after every descriptor has been filled.
		init_scalars();
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[set_logic end init]");
	}

	/**
	 * The Ptr methods adapt AddrOf3_0's untyped arguments: they cast the type info and both values
	 * and call the matching __Unify____ or __Compare____ method, so a value of the wrong class
	 * raises ClassCastException here.
	 */
	private static boolean unifyIntersectPtr(Object arg_type__0__0, Object arg_x__0__0, Object arg_y__0__0)
	{
		int index = 0;
		TypeInfo_Struct type_info = (TypeInfo_Struct) arg_type__0__0;
		Intersect_1 x = (Intersect_1) arg_x__0__0;
		Intersect_1 y = (Intersect_1) arg_y__0__0;
		return __Unify____intersect_1_0(type_info, x, y);
	}

	private static Object compareIntersectPtr(Object arg_type__0__0, Object arg_x__0__0, Object arg_y__0__0)
	{
		Object result = null;
		Object comparison_result = null;
		TypeInfo_Struct type_info = (TypeInfo_Struct) arg_type__0__0;
		Intersect_1 x = (Intersect_1) arg_x__0__0;
		Intersect_1 y = (Intersect_1) arg_y__0__0;
		return __Compare____intersect_1_0(type_info, x, y);
	}

	/**
	 * intersect_literals values are plain Intersect_1 wrappers, so they are cast exactly as in the
	 * intersect pair.
	 */
	private static boolean unifyIntersectLiteralsPtr(Object arg_type__0__0, Object arg_x__0__0, Object arg_y__0__0)
	{
		int index = 0;
		TypeInfo_Struct type_info = (TypeInfo_Struct) arg_type__0__0;
		Intersect_1 x = (Intersect_1) arg_x__0__0;
		Intersect_1 y = (Intersect_1) arg_y__0__0;
		return __Unify____intersect_literals_1_0(type_info, x, y);
	}

	private static Object compareIntersectLiteralsPtr(Object arg_type__0__0, Object arg_x__0__0, Object arg_y__0__0)
	{
		Object result = null;
		Object comparison_result = null;
		TypeInfo_Struct type_info = (TypeInfo_Struct) arg_type__0__0;
		Intersect_1 x = (Intersect_1) arg_x__0__0;
		Intersect_1 y = (Intersect_1) arg_y__0__0;
		return __Compare____intersect_literals_1_0(type_info, x, y);
	}

	private static boolean unifyLiteralPtr(Object arg_type__0__0, Object arg_x__0__0, Object arg_y__0__0)
	{
		int index = 0;
		TypeInfo_Struct type_info = (TypeInfo_Struct) arg_type__0__0;
		Literal_1 x = (Literal_1) arg_x__0__0;
		Literal_1 y = (Literal_1) arg_y__0__0;
		return __Unify____literal_1_0(type_info, x, y);
	}

	private static Object compareLiteralPtr(Object arg_type__0__0, Object arg_x__0__0, Object arg_y__0__0)
	{
		Object result = null;
		Object comparison_result = null;
		TypeInfo_Struct type_info = (TypeInfo_Struct) arg_type__0__0;
		Literal_1 x = (Literal_1) arg_x__0__0;
		Literal_1 y = (Literal_1) arg_y__0__0;
		return __Compare____literal_1_0(type_info, x, y);
	}

	private static boolean unifySetExpressionPtr(Object arg_type__0__0, Object arg_x__0__0, Object arg_y__0__0)
	{
		int index = 0;
		TypeInfo_Struct type_info = (TypeInfo_Struct) arg_type__0__0;
		Set_expression_1 x = (Set_expression_1) arg_x__0__0;
		Set_expression_1 y = (Set_expression_1) arg_y__0__0;
		return __Unify____set_expression_1_0(type_info, x, y);
	}

	private static Object compareSetExpressionPtr(Object arg_type__0__0, Object arg_x__0__0, Object arg_y__0__0)
	{
		Object result = null;
		Object comparison_result = null;
		TypeInfo_Struct type_info = (TypeInfo_Struct) arg_type__0__0;
		Set_expression_1 x = (Set_expression_1) arg_x__0__0;
		Set_expression_1 y = (Set_expression_1) arg_y__0__0;
		return __Compare____set_expression_1_0(type_info, x, y);
	}

	/**
	 * subset_pred values are closure arrays, hence the Object[] casts.
	 */
	private static boolean unifySubsetPredPtr(Object arg_type__0__0, Object arg_x__0__0, Object arg_y__0__0)
	{
		int index = 0;
		TypeInfo_Struct type_info = (TypeInfo_Struct) arg_type__0__0;
		Object[] x = (Object[]) arg_x__0__0;
		Object[] y = (Object[]) arg_y__0__0;
		return __Unify____subset_pred_1_0(type_info, x, y);
	}

	private static Object compareSubsetPredPtr(Object arg_type__0__0, Object arg_x__0__0, Object arg_y__0__0)
	{
		Object result = null;
		Object comparison_result = null;
		TypeInfo_Struct type_info = (TypeInfo_Struct) arg_type__0__0;
		Object[] x = (Object[]) arg_x__0__0;
		Object[] y = (Object[]) arg_y__0__0;
		return __Compare____subset_pred_1_0(type_info, x, y);
	}

	private static boolean unifyUnionPtr(Object arg_type__0__0, Object arg_x__0__0, Object arg_y__0__0)
	{
		int index = 0;
		TypeInfo_Struct type_info = (TypeInfo_Struct) arg_type__0__0;
		Union_1 x = (Union_1) arg_x__0__0;
		Union_1 y = (Union_1) arg_y__0__0;
		return __Unify____union_1_0(type_info, x, y);
	}

	private static Object compareUnionPtr(Object arg_type__0__0, Object arg_x__0__0, Object arg_y__0__0)
	{
		Object result = null;
		Object comparison_result = null;
		TypeInfo_Struct type_info = (TypeInfo_Struct) arg_type__0__0;
		Union_1 x = (Union_1) arg_x__0__0;
		Union_1 y = (Union_1) arg_y__0__0;
		return __Compare____union_1_0(type_info, x, y);
	}

	private static boolean unifyUnionLiteralsPtr(Object arg_type__0__0, Object arg_x__0__0, Object arg_y__0__0)
	{
		int index = 0;
		TypeInfo_Struct type_info = (TypeInfo_Struct) arg_type__0__0;
		Union_1 x = (Union_1) arg_x__0__0;
		Union_1 y = (Union_1) arg_y__0__0;
		return __Unify____union_literals_1_0(type_info, x, y);
	}

	private static Object compareUnionLiteralsPtr(Object arg_type__0__0, Object arg_x__0__0, Object arg_y__0__0)
	{
		Object result = null;
		Object comparison_result = null;
		TypeInfo_Struct type_info = (TypeInfo_Struct) arg_type__0__0;
		Union_1 x = (Union_1) arg_x__0__0;
		Union_1 y = (Union_1) arg_y__0__0;
		return __Compare____union_literals_1_0(type_info, x, y);
	}

	// foldl over the list with dnf_intersect_dnf, head element first.
	private static albera.set_logic.Set_expression_1 fold_dnf_intersect_entry(TypeInfo_Struct type_info, albera.list.List_1 _list, albera.set_logic.Set_expression_1 acc)
	{
		// The element goes in as the first argument of dnf_intersect_dnf_2_f_0 and the running
		// result as the second, so the accumulator's disjuncts drive that method's outer
		// recursion; an empty list returns acc unchanged.
		while(true)
		{
			int index = 0;
			if (_list.data_tag == (int) 0)
				return acc;
			else
			{
				Set_expression_1 f1 = (Set_expression_1) ((albera.list.List_1.F_cons_2) _list).F1;
				albera.list.List_1 f2 = ((albera.list.List_1.F_cons_2) _list).F2;
				Set_expression_1 NewAgg = dnf_intersect_dnf_2_f_0(type_info, f1, acc);
				acc = NewAgg;
				_list = f2;
				continue;
			}// end else
		}// end while
	}

	// foldl over the list with cnf_union_cnf, head element first.
	private static albera.set_logic.Set_expression_1 fold_cnf_union_entry(TypeInfo_Struct type_info, albera.list.List_1 _list, albera.set_logic.Set_expression_1 acc)
	{
		while(true)
		{
			int index = 0;
			if (_list.data_tag == (int) 0)
				return acc;
			else
			{
				Set_expression_1 f1 = (Set_expression_1) ((albera.list.List_1.F_cons_2) _list).F1;
				albera.list.List_1 f2 = ((albera.list.List_1.F_cons_2) _list).F2;
				// As in the DNF fold, the element is the first argument and the accumulator the
				// second, whose conjuncts drive cnf_union_cnf_2_f_0's recursion.
				Set_expression_1 NewAgg = cnf_union_cnf_2_f_0(type_info, f1, acc);
				acc = NewAgg;
				_list = f2;
				continue;
			}// end else
		}// end while
	}

	/**
	 * Entry point called from set_expression_to_cnf_1_f_0; it forwards unchanged to the loop.
	 */
	private static albera.set_logic.Set_expression_1 fold_cnf_union_wrapper(TypeInfo_Struct type_info, albera.list.List_1 _list, albera.set_logic.Set_expression_1 acc)
	{
		int index = 0;
		Object foldl_wrapper_var0 = null;
		return fold_cnf_union_entry(type_info, _list, acc);
	}

	/**
	 * Maps each conjunct to its CNF and keeps only that CNF's list of union clauses, producing a
	 * list of lists for the intersect case of set_expression_to_cnf_1_f_0 to flatten.
	 */
	private static albera.list.List_1 map_to_cnf_conjuncts(TypeInfo_Struct type_info, albera.list.List_1 _list)
	{
		int index = 0;
		if (_list.data_tag == (int) 0)
			return scalar_nil[0];
		else
		{
			Set_expression_1 head_var_e0 = (Set_expression_1) ((albera.list.List_1.F_cons_2) _list).F1;
			albera.list.List_1 head_var_e1 = ((albera.list.List_1.F_cons_2) _list).F2;
			// The cast holds because every branch of set_expression_to_cnf_1_f_0 returns an
			// Intersect_1.
			albera.list.List_1 cnf_of_e0 = ((albera.set_logic.Set_expression_1.Intersect_1) set_expression_to_cnf_1_f_0(type_info, head_var_e0)).F1;
			albera.list.List_1 rest = map_to_cnf_conjuncts(type_info, head_var_e1);
			albera.list.List_1.F_cons_2 F_cons_2 = new albera.list.List_1.F_cons_2(cnf_of_e0, rest);
			return F_cons_2;
		}// end else
	}

	/**
	 * Wraps each element in complement_of, keeping the order; CNF conversion uses it when a
	 * complemented union turns into an intersection. Recursion depth equals the list length.
	 */
	private static albera.list.List_1 map_complement_of_a(albera.list.List_1 _list)
	{
		int index = 0;
		if (_list.data_tag == (int) 0)
			return scalar_nil[0];
		else
		{
			Set_expression_1 head_var_e0 = (Set_expression_1) ((albera.list.List_1.F_cons_2) _list).F1;
			albera.list.List_1 head_var_e1 = ((albera.list.List_1.F_cons_2) _list).F2;
			albera.set_logic.Set_expression_1.Complement_of_1 complement = new albera.set_logic.Set_expression_1.Complement_of_1<>(head_var_e0);
			albera.list.List_1.F_cons_2 F_cons_2 = new albera.list.List_1.F_cons_2(complement, map_complement_of_a(head_var_e1));
			return F_cons_2;
		}// end else
	}

	/**
	 * Same mapping as map_complement_of_a, used by CNF conversion when a complemented intersection
	 * turns into a union.
	 */
	private static albera.list.List_1 map_complement_of_b(albera.list.List_1 _list)
	{
		int index = 0;
		if (_list.data_tag == (int) 0)
			return scalar_nil[0];
		else
		{
			Set_expression_1 head_var_e0 = (Set_expression_1) ((albera.list.List_1.F_cons_2) _list).F1;
			albera.list.List_1 head_var_e1 = ((albera.list.List_1.F_cons_2) _list).F2;
			albera.set_logic.Set_expression_1.Complement_of_1 complement = new albera.set_logic.Set_expression_1.Complement_of_1<>(head_var_e0);
			albera.list.List_1.F_cons_2 F_cons_2 = new albera.list.List_1.F_cons_2(complement, map_complement_of_b(head_var_e1));
			return F_cons_2;
		}// end else
	}

	/**
	 * Converts each element to CNF, one output per input in the same order; the union case of
	 * set_expression_to_cnf_1_f_0 then folds the results with cnf_union_cnf_2_f_0.
	 */
	private static albera.list.List_1 map_to_cnf(TypeInfo_Struct type_info, albera.list.List_1 _list)
	{
		int index = 0;
		if (_list.data_tag == (int) 0)
			return scalar_nil[0];
		else
		{
			Set_expression_1 head_var_e0 = (Set_expression_1) ((albera.list.List_1.F_cons_2) _list).F1;
			albera.list.List_1 head_var_e1 = ((albera.list.List_1.F_cons_2) _list).F2;
			Set_expression_1 cnf_of_e0 = set_expression_to_cnf_1_f_0(type_info, head_var_e0);
			albera.list.List_1.F_cons_2 F_cons_2 = new albera.list.List_1.F_cons_2(cnf_of_e0, map_to_cnf(type_info, head_var_e1));
			return F_cons_2;
		}// end else
	}

	/**
	 * Entry point called from set_expression_to_dnf_1_f_0; it forwards unchanged to the loop.
	 */
	private static albera.set_logic.Set_expression_1 fold_dnf_intersect_wrapper(TypeInfo_Struct type_info, albera.list.List_1 _list, albera.set_logic.Set_expression_1 acc)
	{
		int index = 0;
		Object foldl_wrapper_var0 = null;
		return fold_dnf_intersect_entry(type_info, _list, acc);
	}

	/**
	 * DNF counterpart of map_to_cnf_conjuncts: keeps each element's DNF disjunct list, which the
	 * union case of set_expression_to_dnf_1_f_0 flattens.
	 */
	private static albera.list.List_1 map_to_dnf_union(TypeInfo_Struct type_info, albera.list.List_1 _list)
	{
		int index = 0;
		if (_list.data_tag == (int) 0)
			return scalar_nil[0];
		else
		{
			Set_expression_1 head_var_e0 = (Set_expression_1) ((albera.list.List_1.F_cons_2) _list).F1;
			albera.list.List_1 head_var_e1 = ((albera.list.List_1.F_cons_2) _list).F2;
			// The cast holds because every branch of set_expression_to_dnf_1_f_0 returns a
			// Union_1.
			albera.list.List_1 f_dnf_conj_var_e0 = ((albera.set_logic.Set_expression_1.Union_1) set_expression_to_dnf_1_f_0(type_info, head_var_e0)).F1;
			albera.list.List_1 rest = map_to_dnf_union(type_info, head_var_e1);
			albera.list.List_1.F_cons_2 F_cons_2 = new albera.list.List_1.F_cons_2(f_dnf_conj_var_e0, rest);
			return F_cons_2;
		}// end else
	}

	/**
	 * Same mapping as map_complement_of_a, used by DNF conversion when a complemented intersection
	 * turns into a union.
	 */
	private static albera.list.List_1 map_complement_of_d(albera.list.List_1 _list)
	{
		int index = 0;
		if (_list.data_tag == (int) 0)
			return scalar_nil[0];
		else
		{
			Set_expression_1 head_var_e0 = (Set_expression_1) ((albera.list.List_1.F_cons_2) _list).F1;
			albera.list.List_1 head_var_e1 = ((albera.list.List_1.F_cons_2) _list).F2;
			albera.set_logic.Set_expression_1.Complement_of_1 complement = new albera.set_logic.Set_expression_1.Complement_of_1<>(head_var_e0);
			albera.list.List_1.F_cons_2 F_cons_2 = new albera.list.List_1.F_cons_2(complement, map_complement_of_d(head_var_e1));
			return F_cons_2;
		}// end else
	}

	/**
	 * Same mapping again, used by DNF conversion when a complemented union turns into an
	 * intersection.
	 */
	private static albera.list.List_1 map_complement_of_c(albera.list.List_1 _list)
	{
		int index = 0;
		if (_list.data_tag == (int) 0)
			return scalar_nil[0];
		else
		{
			Set_expression_1 head_var_e0 = (Set_expression_1) ((albera.list.List_1.F_cons_2) _list).F1;
			albera.list.List_1 head_var_e1 = ((albera.list.List_1.F_cons_2) _list).F2;
			albera.set_logic.Set_expression_1.Complement_of_1 complement = new albera.set_logic.Set_expression_1.Complement_of_1<>(head_var_e0);
			albera.list.List_1.F_cons_2 F_cons_2 = new albera.list.List_1.F_cons_2(complement, map_complement_of_c(head_var_e1));
			return F_cons_2;
		}// end else
	}

	/**
	 * Feeds the intersect case of set_expression_to_dnf_1_f_0, which folds these DNFs together
	 * with dnf_intersect_dnf_2_f_0.
	 */
	private static albera.list.List_1 map_to_dnf(TypeInfo_Struct type_info, albera.list.List_1 _list)
	{
		int index = 0;
		if (_list.data_tag == (int) 0)
			return scalar_nil[0];
		else
		{
			Set_expression_1 head_var_e0 = (Set_expression_1) ((albera.list.List_1.F_cons_2) _list).F1;
			albera.list.List_1 head_var_e1 = ((albera.list.List_1.F_cons_2) _list).F2;
			Set_expression_1 dnf_of_e0 = set_expression_to_dnf_1_f_0(type_info, head_var_e0);
			albera.list.List_1.F_cons_2 F_cons_2 = new albera.list.List_1.F_cons_2(dnf_of_e0, map_to_dnf(type_info, head_var_e1));
			return F_cons_2;
		}// end else
	}

	// Succeeds if every literal of _list is covered by some literal of superset.
	private static boolean all_literals_in_subset(TypeInfo_Struct type_info, Object[] subset_pred, albera.list.List_1 superset, albera.list.List_1 _list)
	{
		// An empty list, including an empty subset, succeeds; the first literal with no cover
		// breaks out and yields false, so later literals are not examined.
		while(true)
		{
			int index = 0;
			if (_list.data_tag == (int) 0)
			{
				return true;
			}// end if
			else
			{
				Literal_1 f1 = (Literal_1) ((albera.list.List_1.F_cons_2) _list).F1;
				albera.list.List_1 f2 = ((albera.list.List_1.F_cons_2) _list).F2;
				boolean succeeded = false;
				// Each check is a separate search over the whole superset, so a call makes at most
				// subset length times superset length predicate calls.
				succeeded = introduced_from_literal_subset(type_info, subset_pred, superset, f1);
				if (!succeeded)
				{
					break;
				}// end if
				else
				{
					_list = f2;
					continue;
				}// end else
			}// end else
		}// end while
		return false;
	}

	/**
	 * Pairs the fixed union with each element through union_union_union_2_f_0, putting the fixed
	 * union's members first; for example union([p, q]) with element union([q, r]) appends to [p,
	 * q, q, r] before duplicates are removed.
	 */
	private static albera.list.List_1 map_union_with(TypeInfo_Struct type_info, albera.set_logic.Set_expression_1 union, albera.list.List_1 _list)
	{
		int index = 0;
		if (_list.data_tag == (int) 0)
			return scalar_nil[0];
		else
		{
			Set_expression_1 head_var_e0 = (Set_expression_1) ((albera.list.List_1.F_cons_2) _list).F1;
			albera.list.List_1 head_var_e1 = ((albera.list.List_1.F_cons_2) _list).F2;
			Set_expression_1 merged = union_union_union_2_f_0(type_info, union, head_var_e0);
			albera.list.List_1.F_cons_2 F_cons_2 = new albera.list.List_1.F_cons_2(merged, map_union_with(type_info, union, head_var_e1));
			return F_cons_2;
		}// end else
	}

	/**
	 * Intersection counterpart of map_union_with: the fixed intersection's members come first in
	 * each merged result.
	 */
	private static albera.list.List_1 map_intersect_with(TypeInfo_Struct type_info, albera.set_logic.Set_expression_1 intersect, albera.list.List_1 _list)
	{
		int index = 0;
		if (_list.data_tag == (int) 0)
			return scalar_nil[0];
		else
		{
			Set_expression_1 head_var_e0 = (Set_expression_1) ((albera.list.List_1.F_cons_2) _list).F1;
			albera.list.List_1 head_var_e1 = ((albera.list.List_1.F_cons_2) _list).F2;
			Set_expression_1 merged = intersect_intersect_intersect_2_f_0(type_info, intersect, head_var_e0);
			albera.list.List_1.F_cons_2 F_cons_2 = new albera.list.List_1.F_cons_2(merged, map_intersect_with(type_info, intersect, head_var_e1));
			return F_cons_2;
		}// end else
	}

	private static int max_priority()
	{
		int index = 0;
		return 1200;
	}

	// A Commit is thrown to stop the member/2 search at the first match.
	private static void introduced_from_literal_subset_1(Object arg_IntroducedFromEnv_0)
	{
		IntroducedFromEnv IntroducedFromEnv = (IntroducedFromEnv) arg_IntroducedFromEnv_0;
		// A fresh Commit is stored and thrown; introduced_from_literal_subset catches it and
		// reports success.
		IntroducedFromEnv.commitNeg = new Commit();
		throw IntroducedFromEnv.commitNeg;
	}

	/**
	 * Step 0 of AddrOf2_0: receives each superset candidate from list.member_2_p_1 as an Object,
	 * stores it and runs the cast and test steps; returning normally lets the search go on to the
	 * next candidate.
	 */
	private static void introduced_from_literal_subset_4(Object arg_Cond_Var_0, Object arg_IntroducedFromEnv_0)
	{
		IntroducedFromEnv IntroducedFromEnv = (IntroducedFromEnv) arg_IntroducedFromEnv_0;
		IntroducedFromEnv.convNegCandidate = arg_Cond_Var_0;
		introduced_from_literal_subset_3(IntroducedFromEnv);
	}

	private static void introduced_from_literal_subset_3(Object arg_IntroducedFromEnv_0)
	{
		IntroducedFromEnv IntroducedFromEnv = (IntroducedFromEnv) arg_IntroducedFromEnv_0;
		IntroducedFromEnv.negCandidate = (Literal_1) IntroducedFromEnv.convNegCandidate;
		introduced_from_literal_subset_2(IntroducedFromEnv);
	}

	private static void introduced_from_literal_subset_2(Object arg_IntroducedFromEnv_0)
	{
		IntroducedFromEnv IntroducedFromEnv = (IntroducedFromEnv) arg_IntroducedFromEnv_0;
		Object f1 = null;
		// Only negative candidates are tested; a positive one leaves succeeded false and returns,
		// so a negative literal can be covered only by a negative literal.
		IntroducedFromEnv.succeeded = IntroducedFromEnv.negCandidate.data_tag == (int) 1;
		if (IntroducedFromEnv.succeeded)
		{
			IntroducedFromEnv.negValue = ((albera.set_logic.Literal_1.Neg_1) (Literal_1.Neg_1)IntroducedFromEnv.negCandidate).F1;
			// Calls the closure with the checked literal's value first and the candidate's value
			// second; a true result commits and ends the search.
			IntroducedFromEnv.succeeded = (Boolean) ((MethodPtr3) (MethodPtr) ((Object[]) IntroducedFromEnv.subsetPred)[1]).call___0_0(IntroducedFromEnv.subsetPred, IntroducedFromEnv.negItem, IntroducedFromEnv.negValue);
			if (IntroducedFromEnv.succeeded)
				introduced_from_literal_subset_1(IntroducedFromEnv);
		}// end if
	}

	private static void introduced_from_literal_subset_5(Object arg_IntroducedFromEnv_0)
	{
		IntroducedFromEnv IntroducedFromEnv = (IntroducedFromEnv) arg_IntroducedFromEnv_0;
		IntroducedFromEnv.commitPos = new Commit();
		throw IntroducedFromEnv.commitPos;
	}

	/**
	 * Step 1 of AddrOf2_0, the positive-literal twin of introduced_from_literal_subset_4.
	 */
	private static void introduced_from_literal_subset_8(Object arg_Cond_Var_0, Object arg_IntroducedFromEnv_0)
	{
		IntroducedFromEnv IntroducedFromEnv = (IntroducedFromEnv) arg_IntroducedFromEnv_0;
		IntroducedFromEnv.convPosCandidate = arg_Cond_Var_0;
		introduced_from_literal_subset_7(IntroducedFromEnv);
	}

	private static void introduced_from_literal_subset_7(Object arg_IntroducedFromEnv_0)
	{
		IntroducedFromEnv IntroducedFromEnv = (IntroducedFromEnv) arg_IntroducedFromEnv_0;
		IntroducedFromEnv.posCandidate = (Literal_1) IntroducedFromEnv.convPosCandidate;
		introduced_from_literal_subset_6(IntroducedFromEnv);
	}

	private static void introduced_from_literal_subset_6(Object arg_IntroducedFromEnv_0)
	{
		IntroducedFromEnv IntroducedFromEnv = (IntroducedFromEnv) arg_IntroducedFromEnv_0;
		Object f1 = null;
		// Mirror of the negative test: only positive candidates are tried, again with the checked
		// literal's value first.
		IntroducedFromEnv.succeeded = IntroducedFromEnv.posCandidate.data_tag == (int) 0;
		if (IntroducedFromEnv.succeeded)
		{
			IntroducedFromEnv.posValue = ((albera.set_logic.Literal_1.Pos_1) (Literal_1.Pos_1)IntroducedFromEnv.posCandidate).F1;
			IntroducedFromEnv.succeeded = (Boolean) ((MethodPtr3) (MethodPtr) ((Object[]) IntroducedFromEnv.subsetPred)[1]).call___0_0(IntroducedFromEnv.subsetPred, IntroducedFromEnv.posItem, IntroducedFromEnv.posValue);
			if (IntroducedFromEnv.succeeded)
				introduced_from_literal_subset_5(IntroducedFromEnv);
		}// end if
	}

	/**
	 * The literal's sign picks both the item field to fill and the continuation (AddrOf2_0(0) for
	 * neg, AddrOf2_0(1) for pos). A thrown Commit means some candidate of the same sign satisfied
	 * subset_pred; a normal return means none did, which includes an empty superset.
	 */
	private static boolean introduced_from_literal_subset(TypeInfo_Struct type_info, Object[] subset_pred, albera.list.List_1 superset, Literal_1 lit)
	{
		Object f_introduced_from_item_var_e0 = null;
		Object f_introduced_from_item_var_e1 = null;
		IntroducedFromEnv introduced_from_env = new IntroducedFromEnv();
		introduced_from_env.subsetPred = subset_pred;
		if (lit.data_tag == (int) 1)
		{
			try
			{
				Object arg_to_pass_var = null;
				Object item_var = null;
				introduced_from_env.negItem = ((albera.set_logic.Literal_1.Neg_1) lit).F1;
				TypeInfo_Struct type_info_in_disguise_var = TypeInfo_Struct.maybe_new(set_logic__type_ctor_info_literal_1);
				// The element type handed to member is literal(T), built from the caller's
				// type_info.
				list.member_2_p_1((new TypeInfo_Struct(type_info_in_disguise_var, new Object[] {type_info })), superset, new AddrOf2_0(0), introduced_from_env);
				// Reached only when the search returns without throwing Commit, meaning no
				// candidate matched.
				introduced_from_env.succeeded = false;
			}// end try
			catch(Commit commit_val)
			{
				introduced_from_env.succeeded = true;
			}
		}// end if
		else
		{
			try
			{
				Object arg_to_pass_var = null;
				Object item_var = null;
				introduced_from_env.posItem = ((albera.set_logic.Literal_1.Pos_1) lit).F1;
				TypeInfo_Struct type_info_in_disguise_var = TypeInfo_Struct.maybe_new(set_logic__type_ctor_info_literal_1);
				list.member_2_p_1((new TypeInfo_Struct(type_info_in_disguise_var, new Object[] {type_info })), superset, new AddrOf2_0(1), introduced_from_env);
				introduced_from_env.succeeded = false;
			}// end try
			catch(Commit commit_val)
			{
				introduced_from_env.succeeded = true;
			}
		}// end else
		return introduced_from_env.succeeded;
	}

	/**
	 * Delegates to the union comparison with element type literal(T), matching the
	 * union(literal(T)) layout registered for union_literals.
	 */
	public static builtin.Comparison_result_0 __Compare____union_literals_1_0(TypeInfo_Struct arg_type__0__0, albera.set_logic.Union_1 arg_x__0__0, albera.set_logic.Union_1 arg_y__0__0)
	{
		int index = 0;
		Object result = null;
		TypeInfo_Struct type_info = arg_type__0__0;
		Union_1 x = arg_x__0__0;
		Union_1 y = arg_y__0__0;
		TypeInfo_Struct type_info_in_disguise_var = TypeInfo_Struct.maybe_new(set_logic__type_ctor_info_literal_1);
		Object arg_to_pass_var = null;
		return __Compare____union_1_0((new TypeInfo_Struct(type_info_in_disguise_var, new Object[] {type_info })), x, y);
	}

	public static boolean __Unify____union_literals_1_0(TypeInfo_Struct arg_type__0__0, albera.set_logic.Union_1 arg_x__0__0, albera.set_logic.Union_1 arg_y__0__0)
	{
		int index = 0;
		boolean result = false;
		TypeInfo_Struct type_info = arg_type__0__0;
		Union_1 x = arg_x__0__0;
		Union_1 y = arg_y__0__0;
		TypeInfo_Struct type_info_in_disguise_var = TypeInfo_Struct.maybe_new(set_logic__type_ctor_info_literal_1);
		Object arg_to_pass_var = null;
		result = __Unify____union_1_0((new TypeInfo_Struct(type_info_in_disguise_var, new Object[] {type_info })), x, y);
		return result;
	}

	/**
	 * Pointer-equal wrappers compare equal at once; otherwise the result is the comparison of the
	 * two member lists under type_info, which describes their elements.
	 */
	public static builtin.Comparison_result_0 __Compare____union_1_0(TypeInfo_Struct arg_type__0__0, albera.set_logic.Union_1 arg_x__0__0, albera.set_logic.Union_1 arg_y__0__0)
	{
		int index = 0;
		builtin.Comparison_result_0 result = null;
		TypeInfo_Struct type_info = arg_type__0__0;
		Union_1 x = arg_x__0__0;
		Union_1 y = arg_y__0__0;
		boolean equal = (x == y) ? true : false;
		if (equal)
			result = builtin.Comparison_result_0.K0;
		else
		{
			result = list.__Compare____list_1_0(type_info, x.F1, y.F1);
		}// end else
		return result;
	}

	/**
	 * Succeeds for the same object or when the two member lists unify element by element under
	 * type_info.
	 */
	public static boolean __Unify____union_1_0(TypeInfo_Struct arg_type__0__0, albera.set_logic.Union_1 arg_x__0__0, albera.set_logic.Union_1 arg_y__0__0)
	{
		int index = 0;
		boolean result = false;
		TypeInfo_Struct type_info = arg_type__0__0;
		Union_1 x = arg_x__0__0;
		Union_1 y = arg_y__0__0;
		boolean equal = (x == y) ? true : false;
		if (equal)
			result = true;
		else
		{
			result = list.__Unify____list_1_0(type_info, x.F1, y.F1);
		}// end else
		return result;
	}

	/**
	 * Closure values are compared by the builtin predicate routine; the type info argument is not
	 * consulted.
	 */
	public static builtin.Comparison_result_0 __Compare____subset_pred_1_0(TypeInfo_Struct arg_type__0__0, Object[] arg_x__0__0, Object[] arg_y__0__0)
	{
		int index = 0;
		Object result = null;
		Object[] x = arg_x__0__0;
		Object[] y = arg_y__0__0;
		return private_builtin.builtin_compare_pred_3_p_0(x, y);
	}

	public static boolean __Unify____subset_pred_1_0(TypeInfo_Struct arg_type__0__0, Object[] arg_x__0__0, Object[] arg_y__0__0)
	{
		int index = 0;
		boolean result = false;
		Object[] x = arg_x__0__0;
		Object[] y = arg_y__0__0;
		result = private_builtin.builtin_unify_pred_2_p_0(x, y);
		return result;
	}

	/**
	 * Orders by data_tag first and contents second: when the tags differ the result is K1 if x's
	 * tag is lower and K2 if higher, so atomic (0) against complement_of (3) gives K1. Equal tags
	 * compare atoms with builtin.compare_3_p_0 and lists with list comparison under
	 * set_expression(T).
	 */
	public static builtin.Comparison_result_0 __Compare____set_expression_1_0(TypeInfo_Struct arg_type__0__0, albera.set_logic.Set_expression_1 arg_x__0__0, albera.set_logic.Set_expression_1 arg_y__0__0)
	{
		builtin.Comparison_result_0 result = null;
		TypeInfo_Struct type_info = arg_type__0__0;
		Set_expression_1 x = arg_x__0__0;
		Set_expression_1 y = arg_y__0__0;
		while(true)
		{
			int index = 0;
			// A pointer-equal pair gives K0 without looking inside.
			boolean equal = (x == y) ? true : false;
			if (equal)
			{
				result = builtin.Comparison_result_0.K0;
				return result;
			}// end if
			else
			{
				switch(x.data_tag)
				{
					case 0:
					{
						Object f1 = ((albera.set_logic.Set_expression_1.Atomic_1) x).F1;
						switch(y.data_tag)
						{
							case 0:
								result = builtin.compare_3_p_0(type_info, f1, ((albera.set_logic.Set_expression_1.Atomic_1) y).F1);
								break;
							case 1:
							case 2:
							case 3:
								result = builtin.Comparison_result_0.K1;
								break;
							default:
								throw new UnreachableDefault();
						}// end switch
						break;
					}
					case 2:
					{
						albera.list.List_1 f1 = ((albera.set_logic.Set_expression_1.Intersect_1) x).F1;
						switch(y.data_tag)
						{
							case 0:
							case 1:
								result = builtin.Comparison_result_0.K2;
								break;
							case 2:
								result = list.__Compare____list_1_0(new TypeInfo_Struct(TypeInfo_Struct.maybe_new(set_logic__type_ctor_info_set_expression_1), new Object[] {type_info }), f1, ((albera.set_logic.Set_expression_1.Intersect_1) y).F1);
								break;
							case 3:
								result = builtin.Comparison_result_0.K1;
								break;
							default:
								throw new UnreachableDefault();
						}// end switch
						break;
					}
					case 3:
					{
						Set_expression_1 f1 = ((albera.set_logic.Set_expression_1.Complement_of_1) x).F1;
						switch(y.data_tag)
						{
							// Two complements are compared by looping on their operands rather
							// than recursing, so a long chain of complements does not grow the
							// stack.
							case 3:
								Set_expression_1 f2 = ((albera.set_logic.Set_expression_1.Complement_of_1) y).F1;
								x = f1;
								y = f2;
								continue;
							case 0:
							case 1:
							case 2:
								result = builtin.Comparison_result_0.K2;
								break;
							default:
								throw new UnreachableDefault();
						}// end switch
						break;
					}
					case 1:
					{
						albera.list.List_1 f1 = ((albera.set_logic.Set_expression_1.Union_1) x).F1;
						switch(y.data_tag)
						{
							case 1:
								result = list.__Compare____list_1_0(new TypeInfo_Struct(TypeInfo_Struct.maybe_new(set_logic__type_ctor_info_set_expression_1), new Object[] {type_info }), f1, ((albera.set_logic.Set_expression_1.Union_1) y).F1);
								break;
							case 0:
								result = builtin.Comparison_result_0.K2;
								break;
							case 2:
							case 3:
								result = builtin.Comparison_result_0.K1;
								break;
							default:
								throw new UnreachableDefault();
						}// end switch
						break;
					}
					default:
						throw new UnreachableDefault();
				}// end switch
				return result;
			}// end else
		}// end while
	}

	/**
	 * Unifies by tag then content: differing tags fail, atoms unify through builtin.unify_2_p_0,
	 * lists through list unification under set_expression(T), and complement pairs loop on their
	 * operands.
	 */
	public static boolean __Unify____set_expression_1_0(TypeInfo_Struct arg_type__0__0, albera.set_logic.Set_expression_1 arg_x__0__0, albera.set_logic.Set_expression_1 arg_y__0__0)
	{
		boolean result = false;
		TypeInfo_Struct type_info = arg_type__0__0;
		Set_expression_1 x = arg_x__0__0;
		Set_expression_1 y = arg_y__0__0;
		while(true)
		{
			int index = 0;
			boolean equal = (x == y) ? true : false;
			if (equal)
			{
				return true;
			}// end if
			else
			{
				switch(x.data_tag)
				{
					case 0:
					{
						Object f1 = ((albera.set_logic.Set_expression_1.Atomic_1) x).F1;
						// A tag mismatch leaves result false and the switch falls through to
						// return it.
						result = y.data_tag == (int) 0;
						if (result)
						{
							Object f2 = ((albera.set_logic.Set_expression_1.Atomic_1) y).F1;
							result = builtin.unify_2_p_0(type_info, f1, f2);
						}// end if
						break;
					}
					case 3:
					{
						Set_expression_1 f1 = ((albera.set_logic.Set_expression_1.Complement_of_1) x).F1;
						result = y.data_tag == (int) 3;
						if (result)
						{
							Set_expression_1 f2 = ((albera.set_logic.Set_expression_1.Complement_of_1) y).F1;
							x = f1;
							y = f2;
							continue;
						}// end if
						break;
					}
					case 2:
					{
						albera.list.List_1 f1 = ((albera.set_logic.Set_expression_1.Intersect_1) x).F1;
						result = y.data_tag == (int) 2;
						if (result)
						{
							albera.list.List_1 f2 = ((albera.set_logic.Set_expression_1.Intersect_1) y).F1;
							result = list.__Unify____list_1_0(new TypeInfo_Struct(TypeInfo_Struct.maybe_new(set_logic__type_ctor_info_set_expression_1), new Object[] {type_info }), f1, f2);
						}// end if
						break;
					}
					case 1:
					{
						albera.list.List_1 f1 = ((albera.set_logic.Set_expression_1.Union_1) x).F1;
						result = y.data_tag == (int) 1;
						if (result)
						{
							albera.list.List_1 f2 = ((albera.set_logic.Set_expression_1.Union_1) y).F1;
							result = list.__Unify____list_1_0(new TypeInfo_Struct(TypeInfo_Struct.maybe_new(set_logic__type_ctor_info_set_expression_1), new Object[] {type_info }), f1, f2);
						}// end if
						break;
					}
					default:
						throw new UnreachableDefault();
				}// end switch
				return result;
			}// end else
		}// end while
	}

	/**
	 * Pos (tag 0) orders before neg (tag 1): x negative against y positive gives K2, x positive
	 * against y negative gives K1, and same-sign literals compare their values with
	 * builtin.compare_3_p_0.
	 */
	public static builtin.Comparison_result_0 __Compare____literal_1_0(TypeInfo_Struct arg_type__0__0, Literal_1 arg_x__0__0, Literal_1 arg_y__0__0)
	{
		int index = 0;
		builtin.Comparison_result_0 result = null;
		Object f1 = null;
		TypeInfo_Struct type_info = arg_type__0__0;
		Literal_1 x = arg_x__0__0;
		Literal_1 y = arg_y__0__0;
		boolean equal = (x == y) ? true : false;
		if (equal)
		{
			result = builtin.Comparison_result_0.K0;
		}// end if
		else
		{
			if (x.data_tag == (int) 1)
			{
				f1 = ((albera.set_logic.Literal_1.Neg_1) (Literal_1.Neg_1)x).F1;
				if (y.data_tag == (int) 1)
				{
					result = builtin.compare_3_p_0(type_info, f1, ((albera.set_logic.Literal_1.Neg_1) (Literal_1.Neg_1)y).F1);
				}// end if
				else
					result = builtin.Comparison_result_0.K2;
			}// end if
			else
			{
				f1 = ((albera.set_logic.Literal_1.Pos_1) (Literal_1.Pos_1)x).F1;
				if (y.data_tag == (int) 1)
					result = builtin.Comparison_result_0.K1;
				else
				{
					result = builtin.compare_3_p_0(type_info, f1, ((albera.set_logic.Literal_1.Pos_1) (Literal_1.Pos_1)y).F1);
				}// end else
			}// end else
		}// end else
		return result;
	}

	/**
	 * Succeeds only for the same object or for two literals of the same sign whose values unify.
	 */
	public static boolean __Unify____literal_1_0(TypeInfo_Struct arg_type__0__0, Literal_1 arg_x__0__0, Literal_1 arg_y__0__0)
	{
		int index = 0;
		boolean result = false;
		Object f1 = null;
		Object f2 = null;
		TypeInfo_Struct type_info = arg_type__0__0;
		Literal_1 x = arg_x__0__0;
		Literal_1 y = arg_y__0__0;
		boolean equal = (x == y) ? true : false;
		if (equal)
			result = true;
		else if (x.data_tag == (int) 1)
		{
			f1 = ((albera.set_logic.Literal_1.Neg_1) (Literal_1.Neg_1)x).F1;
			result = y.data_tag == (int) 1;
			if (result)
			{
				f2 = ((albera.set_logic.Literal_1.Neg_1) (Literal_1.Neg_1)y).F1;
				result = builtin.unify_2_p_0(type_info, f1, f2);
			}// end if
		}// end if
		else
		{
			f1 = ((albera.set_logic.Literal_1.Pos_1) (Literal_1.Pos_1)x).F1;
			result = y.data_tag == (int) 0;
			if (result)
			{
				f2 = ((albera.set_logic.Literal_1.Pos_1) (Literal_1.Pos_1)y).F1;
				result = builtin.unify_2_p_0(type_info, f1, f2);
			}// end if
		}// end else
		return result;
	}

	/**
	 * Same literal(T) wrapping as for union_literals, applied to the intersect comparison.
	 */
	public static builtin.Comparison_result_0 __Compare____intersect_literals_1_0(TypeInfo_Struct arg_type__0__0, albera.set_logic.Intersect_1 arg_x__0__0, albera.set_logic.Intersect_1 arg_y__0__0)
	{
		int index = 0;
		builtin.Comparison_result_0 result = null;
		TypeInfo_Struct type_info = arg_type__0__0;
		Intersect_1 x = arg_x__0__0;
		Intersect_1 y = arg_y__0__0;
		TypeInfo_Struct type_info_in_disguise_var = TypeInfo_Struct.maybe_new(set_logic__type_ctor_info_literal_1);
		Object arg_to_pass_var = null;
		result = __Compare____intersect_1_0((new TypeInfo_Struct(type_info_in_disguise_var, new Object[] {type_info })), x, y);
		return result;
	}

	/**
	 * Unification counterpart: wraps the type info in literal and defers to
	 * __Unify____intersect_1_0.
	 */
	public static boolean __Unify____intersect_literals_1_0(TypeInfo_Struct arg_type__0__0, albera.set_logic.Intersect_1 arg_x__0__0, albera.set_logic.Intersect_1 arg_y__0__0)
	{
		int index = 0;
		TypeInfo_Struct type_info = arg_type__0__0;
		Intersect_1 x = arg_x__0__0;
		Intersect_1 y = arg_y__0__0;
		TypeInfo_Struct type_info_in_disguise_var = TypeInfo_Struct.maybe_new(set_logic__type_ctor_info_literal_1);
		Object arg_to_pass_var = null;
		return __Unify____intersect_1_0((new TypeInfo_Struct(type_info_in_disguise_var, new Object[] {type_info })), x, y);
	}

	/**
	 * Compares the two member lists directly under type_info, which describes the list elements.
	 */
	public static builtin.Comparison_result_0 __Compare____intersect_1_0(TypeInfo_Struct arg_type__0__0, albera.set_logic.Intersect_1 arg_x__0__0, albera.set_logic.Intersect_1 arg_y__0__0)
	{
		int index = 0;
		builtin.Comparison_result_0 result = null;
		TypeInfo_Struct type_info = arg_type__0__0;
		Intersect_1 x = arg_x__0__0;
		Intersect_1 y = arg_y__0__0;
		boolean equal = (x == y) ? true : false;
		if (equal)
			result = builtin.Comparison_result_0.K0;
		else
		{
			result = list.__Compare____list_1_0(type_info, x.F1, y.F1);
		}// end else
		return result;
	}

	public static boolean __Unify____intersect_1_0(TypeInfo_Struct arg_type__0__0, albera.set_logic.Intersect_1 arg_x__0__0, albera.set_logic.Intersect_1 arg_y__0__0)
	{
		int index = 0;
		boolean result = false;
		TypeInfo_Struct type_info = arg_type__0__0;
		Intersect_1 x = arg_x__0__0;
		Intersect_1 y = arg_y__0__0;
		boolean equal = (x == y) ? true : false;
		if (equal)
		{
			result = true;
		}// end if
		else
		{
			result = list.__Unify____list_1_0(type_info, x.F1, y.F1);
		}// end else
		return result;
	}

	/**
	 * Merges two intersections: a's members then b's, appended and then deduplicated by
	 * remove_dups with the empty set_tree234 as starting set; both arguments must be
	 * Set_expression_1.Intersect_1 or the cast throws. For example intersect([p]) and
	 * intersect([r]) give intersect([p, r]).
	 */
	private static albera.set_logic.Set_expression_1 intersect_intersect_intersect_2_f_0(TypeInfo_Struct type_info, Set_expression_1 a, Set_expression_1 b)
	{
		int index = 0;
		TypeInfo_Struct type_info_in_disguise_var = TypeInfo_Struct.maybe_new(set_logic__type_ctor_info_set_expression_1);
		albera.list.List_1 f_intersect_var_e00 = ((albera.set_logic.Set_expression_1.Intersect_1) a).F1;
		albera.list.List_1 f_intersect_var_e01 = ((albera.set_logic.Set_expression_1.Intersect_1) b).F1;
		TypeInfo_Struct type_info_in_disguise_var6 = new TypeInfo_Struct(type_info_in_disguise_var, new Object[] {type_info });
		albera.list.List_1 merged = list.remove_dups_2_3_p_0(type_info_in_disguise_var6, list.append_3_p_1(type_info_in_disguise_var6, f_intersect_var_e00, f_intersect_var_e01), scalar_empty_tree[0]);
		return new albera.set_logic.Set_expression_1.Intersect_1<>(merged);
	}

	// Distributes the intersection over the disjuncts of b.
	private static albera.set_logic.Set_expression_1 dnf_intersect_dnf_2_f_0(TypeInfo_Struct type_info, Set_expression_1 a, Set_expression_1 b)
	{
		int index = 0;
		// b must be a Union_1 whose disjuncts are intersections, as every DNF built here is, and a
		// must be a Union_1 as well.
		albera.list.List_1 f_dnf_intersect_var_Unique_var_b0 = ((albera.set_logic.Set_expression_1.Union_1) b).F1;
		// An empty b (the empty union) gives the empty union whatever a is.
		if (f_dnf_intersect_var_Unique_var_b0.data_tag == (int) 0)
			return scalar_unions[0];
		else
		{
			TypeInfo_Struct type_info_in_disguise_var = TypeInfo_Struct.maybe_new(set_logic__type_ctor_info_set_expression_1);
			Set_expression_1 f_dnf_intersect_var_e0 = (Set_expression_1) ((albera.list.List_1.F_cons_2) f_dnf_intersect_var_Unique_var_b0).F1;
			albera.list.List_1 f_dnf_intersect_var_e1 = ((albera.list.List_1.F_cons_2) f_dnf_intersect_var_Unique_var_b0).F2;
			albera.list.List_1 f_dnf_intersect_var_Unique_var_a0 = ((albera.set_logic.Set_expression_1.Union_1) a).F1;
			// Worked case: a = union([intersect([r])]) and b = union([intersect([p]),
			// intersect([q])]) give intersect([p, r]) from this map and intersect([q, r]) from the
			// recursion on b's tail, so the result is union([intersect([p, r]), intersect([q,
			// r])]); the disjunct count is the product of the two counts.
			albera.list.List_1 f_dnf_intersect_var_e01 = map_intersect_with(type_info, f_dnf_intersect_var_e0, f_dnf_intersect_var_Unique_var_a0);
			// Recursion depth grows with the number of b's disjuncts.
			albera.list.List_1 f_dnf_intersect_var_e11 = ((albera.set_logic.Set_expression_1.Union_1) dnf_intersect_dnf_2_f_0(type_info, a, new albera.set_logic.Set_expression_1.Union_1<>(f_dnf_intersect_var_e1))).F1;
			albera.list.List_1 combined = list.append_3_p_1(new TypeInfo_Struct(type_info_in_disguise_var, new Object[] {type_info }), f_dnf_intersect_var_e01, f_dnf_intersect_var_e11);
			return new albera.set_logic.Set_expression_1.Union_1<>(combined);
		}// end else
	}

	/**
	 * Union counterpart of intersect_intersect_intersect_2_f_0: a's disjuncts then b's, with
	 * duplicates removed; both arguments must be Set_expression_1.Union_1.
	 */
	private static albera.set_logic.Set_expression_1 union_union_union_2_f_0(TypeInfo_Struct type_info, Set_expression_1 a, Set_expression_1 b)
	{
		int index = 0;
		TypeInfo_Struct type_info_in_disguise_var = TypeInfo_Struct.maybe_new(set_logic__type_ctor_info_set_expression_1);
		albera.list.List_1 f_union_var_e00 = ((albera.set_logic.Set_expression_1.Union_1) a).F1;
		albera.list.List_1 f_union_var_e01 = ((albera.set_logic.Set_expression_1.Union_1) b).F1;
		TypeInfo_Struct type_info_in_disguise_var6 = new TypeInfo_Struct(type_info_in_disguise_var, new Object[] {type_info });
		albera.list.List_1 merged = list.remove_dups_2_3_p_0(type_info_in_disguise_var6, list.append_3_p_1(type_info_in_disguise_var6, f_union_var_e00, f_union_var_e01), scalar_empty_tree[0]);
		return new albera.set_logic.Set_expression_1.Union_1<>(merged);
	}

	// Distributes the union over the conjuncts of b.
	private static albera.set_logic.Set_expression_1 cnf_union_cnf_2_f_0(TypeInfo_Struct type_info, Set_expression_1 a, Set_expression_1 b)
	{
		int index = 0;
		// b's conjuncts drive the recursion; a and b must both be Intersect_1 values whose
		// conjuncts are unions.
		albera.list.List_1 f_cnf_union_var_Unique_var_b0 = ((albera.set_logic.Set_expression_1.Intersect_1) b).F1;
		// An empty b, intersect([]), yields intersect([]) whatever a is.
		if (f_cnf_union_var_Unique_var_b0.data_tag == (int) 0)
			return scalar_intersects[1];
		else
		{
			TypeInfo_Struct type_info_in_disguise_var = TypeInfo_Struct.maybe_new(set_logic__type_ctor_info_set_expression_1);
			Set_expression_1 f_cnf_union_var_e0 = (Set_expression_1) ((albera.list.List_1.F_cons_2) f_cnf_union_var_Unique_var_b0).F1;
			albera.list.List_1 f_cnf_union_var_e1 = ((albera.list.List_1.F_cons_2) f_cnf_union_var_Unique_var_b0).F2;
			albera.list.List_1 f_cnf_union_var_Unique_var_a0 = ((albera.set_logic.Set_expression_1.Intersect_1) a).F1;
			// Each of b's clauses is united with each of a's: a = intersect([union([r])]) and b =
			// intersect([union([p]), union([q])]) give intersect([union([p, r]), union([q, r])]).
			albera.list.List_1 f_cnf_union_var_e01 = map_union_with(type_info, f_cnf_union_var_e0, f_cnf_union_var_Unique_var_a0);
			albera.list.List_1 f_cnf_union_var_e11 = ((albera.set_logic.Set_expression_1.Intersect_1) cnf_union_cnf_2_f_0(type_info, a, new albera.set_logic.Set_expression_1.Intersect_1<>(f_cnf_union_var_e1))).F1;
			albera.list.List_1 combined = list.append_3_p_1(new TypeInfo_Struct(type_info_in_disguise_var, new Object[] {type_info }), f_cnf_union_var_e01, f_cnf_union_var_e11);
			return new albera.set_logic.Set_expression_1.Intersect_1<>(combined);
		}// end else
	}

	/**
	 * Succeeds when every literal in subset.F1 is matched, sign for sign, by some literal in
	 * superset.F1 under subset_pred; an empty subset succeeds.
	 */
	public static boolean union_literals_subset_union_literals_3_p_0(TypeInfo_Struct type_info, Object[] subset_pred, albera.set_logic.Union_1 subset, albera.set_logic.Union_1 superset)
	{
		int index = 0;
		albera.list.List_1 f_union_literals_subset_union_literals_var_e00 = subset.F1;
		return all_literals_in_subset(type_info, subset_pred, superset.F1, f_union_literals_subset_union_literals_var_e00);
	}

	/**
	 * Step 2 of AddrOf2_0: stores each CNF clause handed over by list.member_2_p_1 and passes it
	 * on.
	 */
	private static void set_expression_subset_union_literals_2_p_0_2(Object arg_Cond_Var_0, Object arg_SetExpressionSubsetEnv_0)
	{
		SetExpressionSubsetEnv SetExpressionSubsetEnv = (SetExpressionSubsetEnv) arg_SetExpressionSubsetEnv_0;
		SetExpressionSubsetEnv.convUnion = arg_Cond_Var_0;
		set_expression_subset_union_literals_2_p_0_1(SetExpressionSubsetEnv);
	}

	private static void set_expression_subset_union_literals_2_p_0_1(Object arg_SetExpressionSubsetEnv_0)
	{
		SetExpressionSubsetEnv SetExpressionSubsetEnv = (SetExpressionSubsetEnv) arg_SetExpressionSubsetEnv_0;
		// The caller's continuation receives the clause together with the caller's own
		// environment.
		SetExpressionSubsetEnv.union = (Set_expression_1) SetExpressionSubsetEnv.convUnion;
		((MethodPtr2) (MethodPtr2) SetExpressionSubsetEnv.cont).call___0_0(SetExpressionSubsetEnv.union, SetExpressionSubsetEnv.contEnvPtr);
	}

	/**
	 * Continuation-passing enumeration: converts the expression to CNF and calls arg_cont once per
	 * union clause of the result, with that clause and arg_cont_env_ptr. It reports no success or
	 * failure itself; clauses reach the caller only through the continuation.
	 */
	public static void set_expression_subset_union_literals_2_p_0(TypeInfo_Struct arg1_type__0__0, albera.set_logic.Set_expression_1 arg1_Many, MethodPtr arg_cont, Object arg_cont_env_ptr)
	{
		Object common_antecedant = null;
		Object arg_to_pass_var1 = null;
		SetExpressionSubsetEnv SetExpressionSubsetEnv = new SetExpressionSubsetEnv();
		SetExpressionSubsetEnv.cont = arg_cont;
		SetExpressionSubsetEnv.contEnvPtr = arg_cont_env_ptr;
		int index = 0;
		Object f_set_expression_subset_union_literals_var_e01 = null;
		Object arg_to_pass_var5 = null;
		Object arg_to_pass_var7 = null;
		Object a = null;
		Object b = null;
		a = arg1_type__0__0;
		b = arg1_Many;
		// The cast relies on set_expression_to_cnf_1_f_0 returning an Intersect_1 on every path;
		// its list holds the clauses.
		albera.list.List_1 f_set_expression_subset_union_literals_var_e030 = ((albera.set_logic.Set_expression_1.Intersect_1) set_expression_to_cnf_1_f_0(((TypeInfo_Struct) a), ((Set_expression_1) b))).F1;
		TypeInfo_Struct type_info_in_disguise_var = TypeInfo_Struct.maybe_new(set_logic__type_ctor_info_set_expression_1);
		// Clauses are enumerated with element type set_expression(T), built from the caller's type
		// info.
		list.member_2_p_1((new TypeInfo_Struct(type_info_in_disguise_var, new Object[] {arg1_type__0__0 })), f_set_expression_subset_union_literals_var_e030, new AddrOf2_0(2), SetExpressionSubsetEnv);
	}

	private static void universe_union_literals_1_p_0_1(Object arg_UniverseEnv_0)
	{
		UniverseEnv UniverseEnv = (UniverseEnv) arg_UniverseEnv_0;
		// A fresh Commit is stored and thrown; universe_union_literals_1_p_0 catches it to report
		// success.
		UniverseEnv.commit = new Commit();
		throw UniverseEnv.commit;
	}

	/**
	 * Step 3 of AddrOf2_0: stores each literal of the union as it is enumerated.
	 */
	private static void universe_union_literals_1_p_0_4(Object arg_Cond_Var_0, Object arg_UniverseEnv_0)
	{
		UniverseEnv UniverseEnv = (UniverseEnv) arg_UniverseEnv_0;
		UniverseEnv.convLiteral = arg_Cond_Var_0;
		universe_union_literals_1_p_0_3(UniverseEnv);
	}

	private static void universe_union_literals_1_p_0_3(Object arg_UniverseEnv_0)
	{
		UniverseEnv UniverseEnv = (UniverseEnv) arg_UniverseEnv_0;
		UniverseEnv.literal = (Literal_1) UniverseEnv.convLiteral;
		universe_union_literals_1_p_0_2(UniverseEnv);
	}

	private static void universe_union_literals_1_p_0_2(Object arg_UniverseEnv_0)
	{
		UniverseEnv UniverseEnv = (UniverseEnv) arg_UniverseEnv_0;
		// Only positive candidates are tested: for pos(T) the step builds neg(T) and looks it up
		// in the same list with list.member_2_p_0, committing when found. For union([pos(a),
		// neg(b), neg(a)]) the candidate pos(a) finds neg(a) and the check succeeds.
		UniverseEnv.succeeded = UniverseEnv.literal.data_tag == (int) 0;
		if (UniverseEnv.succeeded)
		{
			UniverseEnv.posValue = ((albera.set_logic.Literal_1.Pos_1) (Literal_1.Pos_1)UniverseEnv.literal).F1;
			UniverseEnv.negLiteral = new albera.set_logic.Literal_1.Neg_1<>(UniverseEnv.posValue);
			UniverseEnv.succeeded = list.member_2_p_0(UniverseEnv.typeInfo, UniverseEnv.negLiteral, UniverseEnv.items);
			if (UniverseEnv.succeeded)
				universe_union_literals_1_p_0_1(UniverseEnv);
		}// end if
	}

	// Succeeds if the union holds both pos(T) and neg(T) for some T.
	public static boolean universe_union_literals_1_p_0(TypeInfo_Struct type_info, albera.set_logic.Union_1 expr)
	{
		Object arg_to_pass_var = null;
		Object AddrOf3 = null;
		UniverseEnv UniverseEnv = new UniverseEnv();
		try
		{
			Object item = null;
			// items and typeInfo go into the environment because the continuation reuses them for
			// the inner membership test.
			UniverseEnv.items = expr.F1;
			TypeInfo_Struct type_info_in_disguise_var = TypeInfo_Struct.maybe_new(set_logic__type_ctor_info_literal_1);
			UniverseEnv.typeInfo = (new TypeInfo_Struct(type_info_in_disguise_var, new Object[] {type_info }));
			// A Commit from any candidate ends the search with true; a normal return, including
			// for an empty list, means no pair was found.
			list.member_2_p_1(UniverseEnv.typeInfo, UniverseEnv.items, new AddrOf2_0(3), UniverseEnv);
			UniverseEnv.succeeded = false;
		}// end try
		catch(Commit commit_val)
		{
			UniverseEnv.succeeded = true;
		}
		return UniverseEnv.succeeded;
	}

	private static void empty_intersect_literal_1_p_0_1(Object arg_EmptyIntersectEnv_0)
	{
		EmptyIntersectEnv EmptyIntersectEnv = (EmptyIntersectEnv) arg_EmptyIntersectEnv_0;
		// A fresh Commit is stored and thrown; empty_intersect_literal_1_p_0 catches it to report
		// success.
		EmptyIntersectEnv.commit = new Commit();
		throw EmptyIntersectEnv.commit;
	}

	/**
	 * Step 4 of AddrOf2_0: stores each literal of the intersection as it is enumerated.
	 */
	private static void empty_intersect_literal_1_p_0_4(Object arg_Cond_Var_0, Object arg_EmptyIntersectEnv_0)
	{
		EmptyIntersectEnv EmptyIntersectEnv = (EmptyIntersectEnv) arg_EmptyIntersectEnv_0;
		EmptyIntersectEnv.convLiteral = arg_Cond_Var_0;
		empty_intersect_literal_1_p_0_3(EmptyIntersectEnv);
	}

	private static void empty_intersect_literal_1_p_0_3(Object arg_EmptyIntersectEnv_0)
	{
		EmptyIntersectEnv EmptyIntersectEnv = (EmptyIntersectEnv) arg_EmptyIntersectEnv_0;
		EmptyIntersectEnv.literal = (Literal_1) EmptyIntersectEnv.convLiteral;
		empty_intersect_literal_1_p_0_2(EmptyIntersectEnv);
	}

	private static void empty_intersect_literal_1_p_0_2(Object arg_EmptyIntersectEnv_0)
	{
		EmptyIntersectEnv EmptyIntersectEnv = (EmptyIntersectEnv) arg_EmptyIntersectEnv_0;
		// Same test as the universe check, over the intersection's list: intersect([neg(a),
		// pos(a)]) succeeds through the candidate pos(a), while intersect([neg(a)]) has no
		// positive candidate and fails.
		EmptyIntersectEnv.succeeded = EmptyIntersectEnv.literal.data_tag == (int) 0;
		if (EmptyIntersectEnv.succeeded)
		{
			EmptyIntersectEnv.posValue = ((albera.set_logic.Literal_1.Pos_1) (Literal_1.Pos_1)EmptyIntersectEnv.literal).F1;
			EmptyIntersectEnv.negLiteral = new albera.set_logic.Literal_1.Neg_1<>(EmptyIntersectEnv.posValue);
			EmptyIntersectEnv.succeeded = list.member_2_p_0(EmptyIntersectEnv.typeInfo, EmptyIntersectEnv.negLiteral, EmptyIntersectEnv.items);
			if (EmptyIntersectEnv.succeeded)
				empty_intersect_literal_1_p_0_1(EmptyIntersectEnv);
		}// end if
	}

	// Succeeds if the intersection holds both pos(T) and neg(T) for some T.
	public static boolean empty_intersect_literal_1_p_0(TypeInfo_Struct type_info, albera.set_logic.Intersect_1 expr)
	{
		Object arg_to_pass_var = null;
		Object AddrOf3 = null;
		EmptyIntersectEnv EmptyIntersectEnv = new EmptyIntersectEnv();
		try
		{
			Object item = null;
			EmptyIntersectEnv.items = expr.F1;
			TypeInfo_Struct type_info_in_disguise_var = TypeInfo_Struct.maybe_new(set_logic__type_ctor_info_literal_1);
			EmptyIntersectEnv.typeInfo = (new TypeInfo_Struct(type_info_in_disguise_var, new Object[] {type_info }));
			// As in the universe check, a caught Commit gives true and a normal return, including
			// for an empty list, gives false.
			list.member_2_p_1(EmptyIntersectEnv.typeInfo, EmptyIntersectEnv.items, new AddrOf2_0(4), EmptyIntersectEnv);
			EmptyIntersectEnv.succeeded = false;
		}// end try
		catch(Commit commit_val)
		{
			EmptyIntersectEnv.succeeded = true;
		}
		return EmptyIntersectEnv.succeeded;
	}

	/**
	 * Loops only for complement rewrites; every other case returns directly. Every return is a
	 * Union_1 whose disjuncts are Intersect_1 values, which the casts in the map and fold helpers
	 * depend on.
	 */
	public static Set_expression_1 set_expression_to_dnf_1_f_0(TypeInfo_Struct arg_type__0__0, albera.set_logic.Set_expression_1 arg_set_expr__0__0)
	{
		TypeInfo_Struct type_info = arg_type__0__0;
		Set_expression_1 set_expr = arg_set_expr__0__0;
		while(true)
		{
			int index = 0;
			switch(set_expr.data_tag)
			{
				case 0:
					// An atom becomes a single conjunction: union([intersect([atom])]).
					return new albera.set_logic.Set_expression_1.Union_1(new albera.list.List_1.F_cons_2(new albera.set_logic.Set_expression_1.Intersect_1(new albera.list.List_1.F_cons_2(set_expr, scalar_nil[0])), scalar_nil[0]));
				case 1:
				{
					TypeInfo_Struct type_info_in_disguise_var = TypeInfo_Struct.maybe_new(set_logic__type_ctor_info_set_expression_1);
					albera.list.List_1 disjuncts = ((albera.set_logic.Set_expression_1.Union_1) set_expr).F1;
					TypeInfo_Struct type_info_in_disguise_var9 = new TypeInfo_Struct(type_info_in_disguise_var, new Object[] {type_info });
					TypeInfo_Struct type_info_in_disguise_var2 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
					// Each disjunct's DNF contributes its disjunct list; the list of lists is
					// reversed and flattened by list.condense_2_3_p_0 with an empty accumulator,
					// so union([p, intersect([q, r])]) yields the disjuncts intersect([p]) and
					// intersect([q, r]).
					albera.list.List_1 conjunctions = list.condense_2_3_p_0(type_info_in_disguise_var9, list.reverse_2_p_0(new TypeInfo_Struct(type_info_in_disguise_var2, new Object[] {type_info_in_disguise_var9 }), map_to_dnf_union(type_info, disjuncts)), scalar_nil[0]);
					return new albera.set_logic.Set_expression_1.Union_1<>(conjunctions);
				}
				case 2:
				{
					albera.list.List_1 conjuncts = ((albera.set_logic.Set_expression_1.Intersect_1) set_expr).F1;
					albera.list.List_1 dnfs = map_to_dnf(type_info, conjuncts);
					// An empty intersection maps to union([intersect([])]), one empty conjunction.
					if (dnfs.data_tag == (int) 0)
						return scalar_unions[1];
					Set_expression_1 first_dnf = (Set_expression_1) ((albera.list.List_1.F_cons_2) dnfs).F1;
					// Folds the conjuncts' DNFs together from the first, so intersect([union([p,
					// q]), r]) gives a union whose disjuncts are intersect([p, r]) and
					// intersect([q, r]).
					return fold_dnf_intersect_wrapper(type_info, ((albera.list.List_1.F_cons_2) dnfs).F2, first_dnf);
				}
				case 3:
				{
					Set_expression_1 complemented = ((albera.set_logic.Set_expression_1.Complement_of_1) set_expr).F1;
					switch(complemented.data_tag)
					{
						case 0:
							// A complemented atom is already a literal and is wrapped as it
							// stands: union([intersect([complement_of(atom)])]).
							return new albera.set_logic.Set_expression_1.Union_1(new albera.list.List_1.F_cons_2(new albera.set_logic.Set_expression_1.Intersect_1(new albera.list.List_1.F_cons_2(set_expr, scalar_nil[0])), scalar_nil[0]));
						case 1:
							// De Morgan: the complement of a union becomes an intersection of
							// complements, and the loop converts that instead;
							// complement_of(union([p, q])) continues as
							// intersect([complement_of(p), complement_of(q)]).
							set_expr = new albera.set_logic.Set_expression_1.Intersect_1<>(map_complement_of_c(((albera.set_logic.Set_expression_1.Union_1) complemented).F1));
							continue;
						case 2:
							// The complement of an intersection becomes a union of complements,
							// converted on the next pass.
							set_expr = new albera.set_logic.Set_expression_1.Union_1<>(map_complement_of_d(((albera.set_logic.Set_expression_1.Intersect_1) complemented).F1));
							continue;
						case 3:
							// A double complement cancels and its operand is converted on the next
							// pass.
							set_expr = ((albera.set_logic.Set_expression_1.Complement_of_1) complemented).F1;
							continue;
						default:
							throw new UnreachableDefault();
					}// end switch
				}
				default:
					throw new UnreachableDefault();
			}// end switch
		}// end while
	}

	/**
	 * Dual of set_expression_to_dnf_1_f_0: every return is an Intersect_1 whose conjuncts are
	 * Union_1 values, which map_to_cnf_conjuncts, cnf_union_cnf_2_f_0 and
	 * set_expression_subset_union_literals_2_p_0 cast to.
	 */
	public static Set_expression_1 set_expression_to_cnf_1_f_0(TypeInfo_Struct arg_type__0__0, albera.set_logic.Set_expression_1 arg_set_expr__0__0)
	{
		TypeInfo_Struct type_info = arg_type__0__0;
		Set_expression_1 set_expr = arg_set_expr__0__0;
		while(true)
		{
			int index = 0;
			switch(set_expr.data_tag)
			{
				case 0:
					// An atom becomes a single clause: intersect([union([atom])]).
					return new albera.set_logic.Set_expression_1.Intersect_1(new albera.list.List_1.F_cons_2(new albera.set_logic.Set_expression_1.Union_1(new albera.list.List_1.F_cons_2(set_expr, scalar_nil[0])), scalar_nil[0]));
				case 1:
				{
					albera.list.List_1 disjuncts = ((albera.set_logic.Set_expression_1.Union_1) set_expr).F1;
					albera.list.List_1 cnfs = map_to_cnf(type_info, disjuncts);
					// An empty union maps to intersect([union([])]), one empty clause.
					if (cnfs.data_tag == (int) 0)
						return scalar_intersects[0];
					Set_expression_1 first_cnf = (Set_expression_1) ((albera.list.List_1.F_cons_2) cnfs).F1;
					// Folds the disjuncts' CNFs with cnf_union_cnf_2_f_0, so union([intersect([p,
					// q]), r]) gives the clauses union([p, r]) and union([q, r]).
					return fold_cnf_union_wrapper(type_info, ((albera.list.List_1.F_cons_2) cnfs).F2, first_cnf);
				}
				case 2:
				{
					TypeInfo_Struct type_info_in_disguise_var = TypeInfo_Struct.maybe_new(set_logic__type_ctor_info_set_expression_1);
					albera.list.List_1 conjuncts = ((albera.set_logic.Set_expression_1.Intersect_1) set_expr).F1;
					TypeInfo_Struct type_info_in_disguise_var34 = new TypeInfo_Struct(type_info_in_disguise_var, new Object[] {type_info });
					TypeInfo_Struct type_info_in_disguise_var32 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
					// Collects the clause lists of all conjuncts' CNFs into one intersection,
					// flattened the same way as in the DNF union case.
					albera.list.List_1 disjunctions = list.condense_2_3_p_0(type_info_in_disguise_var34, list.reverse_2_p_0(new TypeInfo_Struct(type_info_in_disguise_var32, new Object[] {type_info_in_disguise_var34 }), map_to_cnf_conjuncts(type_info, conjuncts)), scalar_nil[0]);
					return new albera.set_logic.Set_expression_1.Intersect_1<>(disjunctions);
				}
				case 3:
				{
					Set_expression_1 complemented = ((albera.set_logic.Set_expression_1.Complement_of_1) set_expr).F1;
					switch(complemented.data_tag)
					{
						case 0:
							// A complemented atom is wrapped as it stands:
							// intersect([union([complement_of(atom)])]).
							return new albera.set_logic.Set_expression_1.Intersect_1(new albera.list.List_1.F_cons_2(new albera.set_logic.Set_expression_1.Union_1(new albera.list.List_1.F_cons_2(set_expr, scalar_nil[0])), scalar_nil[0]));
						case 1:
							// De Morgan: the complement of a union becomes an intersection of
							// complements, converted on the next pass.
							set_expr = new albera.set_logic.Set_expression_1.Intersect_1<>(map_complement_of_a(((albera.set_logic.Set_expression_1.Union_1) complemented).F1));
							continue;
						case 2:
							// The complement of an intersection becomes a union of complements,
							// converted on the next pass.
							set_expr = new albera.set_logic.Set_expression_1.Union_1<>(map_complement_of_b(((albera.set_logic.Set_expression_1.Intersect_1) complemented).F1));
							continue;
						case 3:
							// A double complement cancels and its operand is converted on the next
							// pass.
							set_expr = ((albera.set_logic.Set_expression_1.Complement_of_1) complemented).F1;
							continue;
						default:
							throw new UnreachableDefault();
					}// end switch
				}
				default:
					throw new UnreachableDefault();
			}// end switch
		}// end while
	}
}
