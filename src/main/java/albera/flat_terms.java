/*
 * Implements flat terms, each either a variable (Term_var_1) or a value (Term_value_1), and
 * substitutions stored directly as 234-trees from variables to such terms, plus variable renamings
 * held in Renaming_function_2. The static block fills the runtime type descriptions for term,
 * substitution and renaming_function, and routes their unify and compare through AddrOf4_0 numbers
 * 0–5. Operations such as unification, matching, binding, composition, union and join, projection,
 * dereferencing and renaming are static functions over these types. The higher-order ones build
 * Object-array closures whose slot 0 is a layout from initScalars and whose slot 1 is an AddrOf
 * dispatcher, then hand them to tree234 folds and maps. List results are built front to back by
 * the fill* helpers, which link fresh cons cells and close the list with the shared nil in
 * scalarCommon2.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * Has only static members and two nested data types; no instance of flat_terms itself is created
 * anywhere here.
 */
public class flat_terms
{
	/**
	 * Parameterised type descriptions whose arguments are the PseudoTypeInfo placeholders K1–K4 or
	 * other descriptions; they stay unfilled until the static block runs, so nothing may read them
	 * before class initialisation finishes.
	 */
	private static final TypeInfo_Struct funcTypeInfo12 = new TypeInfo_Struct();
	private static final TypeInfo_Struct funcTypeInfo34 = new TypeInfo_Struct();
	private static final TypeInfo_Struct termTypeInfo13 = new TypeInfo_Struct();
	private static final TypeInfo_Struct termTypeInfo24 = new TypeInfo_Struct();
	private static final TypeInfo_Struct tree234TypeInfo2_24 = new TypeInfo_Struct();
	private static final TypeInfo_Struct predTypeInfo1233 = new TypeInfo_Struct();
	private static final TypeInfo_Struct termTypeInfo12 = new TypeInfo_Struct();
	private static final TypeInfo_Struct tree234TypeInfo2_21 = new TypeInfo_Struct();
	private static final TypeInfo_Struct tree234TypeInfo21_termTypeInfo12 = new TypeInfo_Struct();
	private static final TypeInfo_Struct funcTypeInfo123 = new TypeInfo_Struct();
	private static final TypeInfo_Struct tree234TypeInfo12 = new TypeInfo_Struct();
	/**
	 * Pieces of the runtime description of renaming_function: a single functor with one field
	 * named map, typed as the tree from K1 to K2; the static block fills them before handing them
	 * to the type ctor info.
	 */
	private static final PseudoTypeInfo[] renamingFunctionMapFieldTypes = new PseudoTypeInfo[1];
	private static final String[] renamingFunctionFieldNames = new String[1];
	private static final DuFunctorDesc renamingFunctionFunctorDesc = new DuFunctorDesc();
	private static final DuFunctorDesc[] renamingFunctionStagOrdered = new DuFunctorDesc[1];
	private static final DuPtagLayout[] renamingFunctionPtagOrdered = new DuPtagLayout[1];
	private static final DuFunctorDesc[] renamingFunctionNameOrdered = new DuFunctorDesc[1];
	private static final int[] renamingFunctionFunctorNumberMap = new int[1];
	/**
	 * Public type descriptors other code refers to; they are created empty here and only become
	 * usable once the static block has called init on them.
	 */
	public static final TypeCtorInfo_Struct flat_terms__type_ctor_info_renaming_function_2 = new TypeCtorInfo_Struct();
	public static final TypeCtorInfo_Struct flat_terms__type_ctor_info_substitution_2 = new TypeCtorInfo_Struct();
	/**
	 * Pieces of the description of term: term_var carries a K1 field and term_value a K2 field,
	 * matching the F1 fields of Term_var_1 and Term_value_1.
	 */
	private static final PseudoTypeInfo[] termVarFieldTypes = new PseudoTypeInfo[1];
	private static final DuFunctorDesc termVarFunctorDesc = new DuFunctorDesc();
	private static final PseudoTypeInfo[] termValueFieldTypes = new PseudoTypeInfo[1];
	private static final DuFunctorDesc termValueFunctorDesc = new DuFunctorDesc();
	private static final DuFunctorDesc[] termStagOrdered = new DuFunctorDesc[2];
	private static final DuPtagLayout[] termPtagOrdered = new DuPtagLayout[1];
	private static final DuFunctorDesc[] termNameOrdered = new DuFunctorDesc[2];
	private static final int[] termFunctorNumberMap = new int[2];
	public static final TypeCtorInfo_Struct flat_terms__type_ctor_info_term_2 = new TypeCtorInfo_Struct();
	/**
	 * Shared constant cells filled by initScalars: scalarCommon2[0] is the one empty list every
	 * list result ends with, scalarCommon3[0] the one empty tree used as the empty substitution,
	 * and the Object arrays become slot 0 of the closures built further down.
	 */
	private static final Object[][] scalarCommon1 = new Object[5][];
	private static final list.List_1.F_nil_0[] scalarCommon2 = new list.List_1.F_nil_0[1];
	private static final tree234.Tree234_2.Empty_0[] scalarCommon3 = new tree234.Tree234_2.Empty_0[1];
	private static final int[][] scalarCommon4 = new int[1][];
	private static final Object[][] scalarCommon5 = new Object[1][];
	private static final int[][] scalarCommon6 = new int[1][];
	private static final Object[][] scalarCommon7 = new Object[1][];
	private static final Renaming_function_2[] scalarCommon8 = new Renaming_function_2[1];
	private static final int[][] scalarCommon9 = new int[1][];
	private static final Object[][] scalarCommon10 = new Object[2][];
	private static final Object[][] scalarCommon11 = new Object[3][];
	private static final Object[][] scalarCommon12 = new Object[2][];

	/**
	 * Order in this block matters: each descriptor is filled before any description that embeds
	 * it, so the term ctor info is initialised before termTypeInfo13 and termTypeInfo24 refer to
	 * it, and initScalars runs last because its layouts hold the finished descriptions.
	 */
	static
	{
		// Setting the MERCURY_DEBUG_CLASS_INIT environment variable to any value prints markers
		// around this block, which shows when the class is first initialised.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[flat_terms start init]");

		funcTypeInfo12.init(builtin.builtin__type_ctor_info_func_0, new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K2});
		funcTypeInfo34.init(builtin.builtin__type_ctor_info_func_0, new Object[]{PseudoTypeInfo.K3, PseudoTypeInfo.K4});
		termVarFieldTypes[0] = PseudoTypeInfo.K1;
		termVarFunctorDesc.init("term_var", 1, 1, 3, 0, 0, 0, termVarFieldTypes, null, null, null);
		termValueFieldTypes[0] = PseudoTypeInfo.K2;
		termValueFunctorDesc.init("term_value", 1, 1, 3, 0, 1, 1, termValueFieldTypes, null, null, null);
		termStagOrdered[0] = termVarFunctorDesc;
		termStagOrdered[1] = termValueFunctorDesc;
		// Both term functors share one primary-tag layout and are told apart only by their
		// position in termStagOrdered, term_var at 0 and term_value at 1, the same numbers Term_2
		// keeps in data_tag.
		termPtagOrdered[0] = new DuPtagLayout(2, 3, termStagOrdered);
		// The name-ordered table lists term_value before term_var; termFunctorNumberMap entry i
		// gives the name-table position of the functor at secondary tag i, so term_var goes 0 to 1
		// and term_value 1 to 0.
		termNameOrdered[0] = termValueFunctorDesc;
		termNameOrdered[1] = termVarFunctorDesc;
		termFunctorNumberMap[0] = 1;
		termFunctorNumberMap[1] = 0;
		// AddrOf4_0 numbers 4 and 5 select unifyTermPtr and compareTermPtr in the dispatch switch,
		// so runtime unify and compare on terms end in __Unify____term_2_0 and
		// __Compare____term_2_0.
		flat_terms__type_ctor_info_term_2.init(2, 15, 1, 2, new AddrOf4_0(4), new AddrOf4_0(5), "flat_terms", "term", new TypeFunctors(termNameOrdered), new TypeLayout(termPtagOrdered), 2, 4, termFunctorNumberMap);
		termTypeInfo13.init(flat_terms__type_ctor_info_term_2, new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K3});
		termTypeInfo24.init(flat_terms__type_ctor_info_term_2, new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K4});
		tree234TypeInfo2_24.init(tree234.tree234__type_ctor_info_tree234_2, new Object[]{PseudoTypeInfo.K2, termTypeInfo24});
		predTypeInfo1233.init(builtin.builtin__type_ctor_info_pred_0, new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K2, PseudoTypeInfo.K3, PseudoTypeInfo.K3});
		termTypeInfo12.init(flat_terms__type_ctor_info_term_2, new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K2});
		tree234TypeInfo2_21.init(tree234.tree234__type_ctor_info_tree234_2, new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K1});
		tree234TypeInfo21_termTypeInfo12.init(tree234.tree234__type_ctor_info_tree234_2, new Object[]{PseudoTypeInfo.K1, termTypeInfo12});
		funcTypeInfo123.init(builtin.builtin__type_ctor_info_func_0, new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K2, PseudoTypeInfo.K3});
		tree234TypeInfo12.init(tree234.tree234__type_ctor_info_tree234_2, new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K2});
		renamingFunctionMapFieldTypes[0] = tree234TypeInfo12;
		renamingFunctionFieldNames[0] = "map";
		renamingFunctionFunctorDesc.init("renaming_function", 1, 1, 0, 0, -1, 0, renamingFunctionMapFieldTypes, renamingFunctionFieldNames, null, null);
		renamingFunctionStagOrdered[0] = renamingFunctionFunctorDesc;
		renamingFunctionPtagOrdered[0] = new DuPtagLayout(1, 0, renamingFunctionStagOrdered);
		renamingFunctionNameOrdered[0] = renamingFunctionFunctorDesc;
		renamingFunctionFunctorNumberMap[0] = 0;
		// Numbers 0 and 1 route runtime unify and compare of renaming functions to their adapters.
		flat_terms__type_ctor_info_renaming_function_2.init(2, 15, 1, 2, new AddrOf4_0(0), new AddrOf4_0(1), "flat_terms", "renaming_function", new TypeFunctors(renamingFunctionNameOrdered), new TypeLayout(renamingFunctionPtagOrdered), 1, 4, renamingFunctionFunctorNumberMap);
		// Numbers 2 and 3 do the same for substitutions; with no functors and the tree description
		// as layout, the runtime treats a substitution as the tree from K1 to term(K1, K2) itself.
		flat_terms__type_ctor_info_substitution_2.init(2, 15, -1, 6, new AddrOf4_0(2), new AddrOf4_0(3), "flat_terms", "substitution", new TypeFunctors(null), new TypeLayout(tree234TypeInfo21_termTypeInfo12), -1, 0, null);
		// Called after every type description it stores has been filled, since its layouts capture
		// those objects.
		initScalars();

		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[flat_terms end init]");
	}

	/**
	 * Builds the shared constant cells; several assignments read cells set earlier in this method,
	 * so the order of the statements must be kept.
	 */
	private static void initScalars()
	{
		// Typeclass-information arrays for the operator table and output streams; entry 2 embeds
		// entry 1 and entries 3 and 4 embed entry 2, so they must be built in this order.
		scalarCommon1[0] = new Object[]{
			ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
			TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)
			};
		scalarCommon1[1] = new Object[]{
			io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
			};
		scalarCommon1[2] = new Object[]{
			io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
			scalarCommon1[1],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
			};
		scalarCommon1[3] = new Object[]{
			io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
			scalarCommon1[2],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
			};
		scalarCommon1[4] = new Object[]{
			io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
			scalarCommon1[2],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
			};

		// The single shared empty list; code here tests emptiness by data_tag 0, so every nil can
		// be this one object.
		scalarCommon2[0] = new list.List_1.F_nil_0();
		// The single shared empty tree, returned as the empty substitution and used as the start
		// value of the folds that build new substitutions.
		scalarCommon3[0] = new tree234.Tree234_2.Empty_0();
		// Each int array is stored as slot 1 of the Object layouts that follow and must exist
		// before them; this one goes with the map_substitution layout.
		scalarCommon4[0] = new int[]{
			4,
			33,
			65,
			97,
			129
			};
		// Layout used as slot 0 of the map_substitution closure, which carries six captured values
		// after its count.
		scalarCommon5[0] = new Object[]{
			null,
			scalarCommon4[0],
			10,
			private_builtin.private_builtin__type_ctor_info_type_info_0,
			private_builtin.private_builtin__type_ctor_info_type_info_0,
			private_builtin.private_builtin__type_ctor_info_type_info_0,
			private_builtin.private_builtin__type_ctor_info_type_info_0,
			funcTypeInfo12,
			funcTypeInfo34,
			1,
			termTypeInfo13,
			tree234TypeInfo2_24,
			tree234TypeInfo2_24
			};
		scalarCommon6[0] = new int[]{
			3,
			33,
			65,
			97
			};
		// Layout used as slot 0 of the fold_substitution_values closure, which carries four
		// captured values.
		scalarCommon7[0] = new Object[]{
			null,
			scalarCommon6[0],
			8,
			private_builtin.private_builtin__type_ctor_info_type_info_0,
			private_builtin.private_builtin__type_ctor_info_type_info_0,
			private_builtin.private_builtin__type_ctor_info_type_info_0,
			predTypeInfo1233,
			1,
			termTypeInfo12,
			3,
			3
			};
		// The empty renaming wraps the shared empty tree; it has to come after scalarCommon3[0] is
		// set, or its map would be null.
		scalarCommon8[0] = new Renaming_function_2((tree234.Tree234_2)scalarCommon3[0]);
		scalarCommon9[0] = new int[]{
			2,
			33,
			65
			};
		// Layout for the reverse_renaming_function closure.
		scalarCommon10[0] = new Object[]{
			null,
			scalarCommon9[0],
			6,
			private_builtin.private_builtin__type_ctor_info_type_info_0,
			private_builtin.private_builtin__type_ctor_info_type_info_0, 1,
			2,
			tree234TypeInfo2_21,
			tree234TypeInfo2_21
			};
		// Layout shared by the reverse_renaming and dereference_vars closures, each capturing the
		// two type descriptions.
		scalarCommon10[1] = new Object[]{
			null,
			scalarCommon9[0],
			6,
			private_builtin.private_builtin__type_ctor_info_type_info_0,
			private_builtin.private_builtin__type_ctor_info_type_info_0, 1,
			termTypeInfo12,
			tree234TypeInfo21_termTypeInfo12,
			tree234TypeInfo21_termTypeInfo12
			};
		// Layout shared by the rename_substitution and compose closures, which capture the two
		// descriptions and a substitution.
		scalarCommon11[0] = new Object[]{
			null,
			scalarCommon9[0],
			7,
			private_builtin.private_builtin__type_ctor_info_type_info_0,
			private_builtin.private_builtin__type_ctor_info_type_info_0,
			tree234TypeInfo21_termTypeInfo12,
			1,
			termTypeInfo12,
			tree234TypeInfo21_termTypeInfo12,
			tree234TypeInfo21_termTypeInfo12
			};
		// Layout for the inner closure of map_values_2_f_0, which carries the user function.
		scalarCommon11[1] = new Object[]{
			null,
			scalarCommon6[0],
			7,
			private_builtin.private_builtin__type_ctor_info_type_info_0,
			private_builtin.private_builtin__type_ctor_info_type_info_0,
			private_builtin.private_builtin__type_ctor_info_type_info_0,
			funcTypeInfo123,
			1,
			termTypeInfo12,
			termTypeInfo13
			};
		// Layout for the outer closure of map_values_2_f_0, which carries the inner closure.
		scalarCommon11[2] = new Object[]{
			null,
			scalarCommon6[0],
			7,
			private_builtin.private_builtin__type_ctor_info_type_info_0,
			private_builtin.private_builtin__type_ctor_info_type_info_0,
			private_builtin.private_builtin__type_ctor_info_type_info_0,
			funcTypeInfo123,
			1,
			2,
			3
			};
		// Layout for the subst_union conflict resolver closure.
		scalarCommon12[0] = new Object[]{
			null,
			scalarCommon9[0],
			5,
			private_builtin.private_builtin__type_ctor_info_type_info_0,
			private_builtin.private_builtin__type_ctor_info_type_info_0,
			termTypeInfo12,
			termTypeInfo12,
			termTypeInfo12
			};
		// Layout for the map_range closure.
		scalarCommon12[1] = new Object[]{
			null,
			scalarCommon9[0],
			5,
			private_builtin.private_builtin__type_ctor_info_type_info_0,
			private_builtin.private_builtin__type_ctor_info_type_info_0,
			funcTypeInfo12,
			1,
			2
			};
	}

	/**
	 * Base of a flat term: data_tag 0 means the object is a Term_var_1 and 1 a Term_value_1, and
	 * every function here branches on data_tag and then casts, so the tag must always agree with
	 * the subclass.
	 */
	public static class Term_2<MR_tvar_1, MR_tvar_2> implements MercuryType
	{
		public int data_tag;

		/**
		 * A variable term; its variable, of the first type parameter, is in F1.
		 */
		public static class Term_var_1<MR_tvar_1, MR_tvar_2> extends flat_terms.Term_2
		{
			public MR_tvar_1 F1;

			public Term_var_1()
			{
			}

			/**
			 * The one-argument constructor is the one that sets the tag, so terms created here
			 * always carry 0.
			 */
			public Term_var_1(MR_tvar_1 F1)
			{
				data_tag = 0;

				this.F1 = F1;
			}
		}

		/**
		 * A value term; its value, of the second type parameter, is in F1.
		 */
		public static class Term_value_1<MR_tvar_1, MR_tvar_2> extends flat_terms.Term_2
		{
			public MR_tvar_2 F1;

			/**
			 * Leaves data_tag at 0, the term_var tag, so an object built this way must have
			 * data_tag set to 1 before any function here inspects it.
			 */
			public Term_value_1()
			{
			}

			public Term_value_1(MR_tvar_2 F1)
			{
				data_tag = 1;

				this.F1 = F1;
			}
		}

	}

	/**
	 * Adapters with the untyped four-argument shape MethodPtr4 needs; AddrOf4_0 numbers 0–5 reach
	 * them from the type descriptors, and each casts its arguments, so the runtime must pass
	 * objects of the described type.
	 */
	private static boolean unifyRenamingFunctionPtr(Object type_info_1,Object type_info_2,Object x,Object y)
	{
		return __Unify____renaming_function_2_0((TypeInfo_Struct)type_info_1,(TypeInfo_Struct)type_info_2,(Renaming_function_2)x,(Renaming_function_2)y);
	}

	private static Object compareRenamingFunctionPtr(Object type_info_1,Object type_info_2,Object x,Object y)
	{
		return __Compare____renaming_function_2_0((TypeInfo_Struct)type_info_1,(TypeInfo_Struct)type_info_2,(Renaming_function_2)x,(Renaming_function_2)y);
	}

	private static boolean unifySubstitutionPtr(Object type_info_1,Object type_info_2,Object x,Object y)
	{
		return __Unify____substitution_2_0((TypeInfo_Struct)type_info_1,(TypeInfo_Struct)type_info_2,(tree234.Tree234_2)x,(tree234.Tree234_2)y);
	}

	private static Object compareSubstitutionPtr(Object type_info_1,Object type_info_2,Object x,Object y)
	{
		return __Compare____substitution_2_0((TypeInfo_Struct)type_info_1,(TypeInfo_Struct)type_info_2,(tree234.Tree234_2)x,(tree234.Tree234_2)y);
	}

	private static boolean unifyTermPtr(Object type_info_1,Object type_info_2,Object x,Object y)
	{
		return __Unify____term_2_0((TypeInfo_Struct)type_info_1,(TypeInfo_Struct)type_info_2,(Term_2)x,(Term_2)y);
	}

	private static Object compareTermPtr(Object type_info_1,Object type_info_2,Object x,Object y)
	{
		return __Compare____term_2_0((TypeInfo_Struct)type_info_1,(TypeInfo_Struct)type_info_2,(Term_2)x,(Term_2)y);
	}

	// Appends term_value(X) for every X of src to the cons cell dst.
	private static void fillTermValues(list.List_1 src,list.List_1 dst)
	{
		list.List_1.F_cons_2 termCons;
		Object h;
		list.List_1 t;

		// Destination-passing loop: each new cell starts with a null tail that the next pass, or
		// the closing nil, fills in, so the list is built front to back without recursion or
		// reversal. For src [a, b] the cells after dst become term_value(a), term_value(b), nil.
		for(;;)
		{
			if (src.data_tag == 0)
			{
				((list.List_1.F_cons_2)dst).F2 = scalarCommon2[0];
				return;
			}

			h = ((list.List_1.F_cons_2)src).F1;
			t = ((list.List_1.F_cons_2)src).F2;
			termCons = new list.List_1.F_cons_2(new Term_2.Term_value_1(h),null);
			((list.List_1.F_cons_2)dst).F2 = termCons;
			src = t;
			dst = termCons;
		}
	}

	// Appends term_var(X) for every X of src to the cons cell dst.
	private static void fillTermVars(list.List_1 src,list.List_1 dst)
	{
		list.List_1.F_cons_2 termCons;
		Object x;
		list.List_1 t;

		// Same linking scheme as fillTermValues; dst must be a cons cell, since its tail is
		// overwritten with the first new cell or with nil.
		for(;;)
		{
			if (src.data_tag == 0)
			{
				((list.List_1.F_cons_2)dst).F2 = scalarCommon2[0];
				return;
			}

			x = ((list.List_1.F_cons_2)src).F1;
			t = ((list.List_1.F_cons_2)src).F2;
			termCons = new list.List_1.F_cons_2(new Term_2.Term_var_1(x),null);
			((list.List_1.F_cons_2)dst).F2 = termCons;
			src = t;
			dst = termCons;
		}
	}

	/**
	 * Appends after dst the payload of every term_value in src, in order, and drops term_var
	 * elements; dst must be a cons cell whose tail is still open. For [value 1, var X, value 2]
	 * the cells after dst hold 1, 2, then nil.
	 */
	private static void fillSelectValues(list.List_1 src,list.List_1 dst)
	{
		list.List_1.F_cons_2 termCons;
		Term_2 term0;
		list.List_1 t;
		Object h;

		for(;;)
		{
			if (src.data_tag == 0)
			{
				((list.List_1.F_cons_2)dst).F2 = scalarCommon2[0];
				return;
			}

			term0 = (Term_2)((list.List_1.F_cons_2)src).F1;
			t = ((list.List_1.F_cons_2)src).F2;

			if (term0.data_tag == 1)
			{
				h = ((Term_2.Term_value_1)term0).F1;
				termCons = new list.List_1.F_cons_2(h,null);
				((list.List_1.F_cons_2)dst).F2 = termCons;
				src = t;
				dst = termCons;
			}
			else
			{
				// A dropped element advances only src, so dst stays the open cell the next kept
				// element attaches to.
				src = t;
			}
		}
	}

	/**
	 * Mirror of fillSelectValues that keeps the variable of each term_var and drops values.
	 */
	private static void fillSelectVars(list.List_1 src,list.List_1 dst)
	{
		list.List_1.F_cons_2 termCons;
		Term_2 term0;
		list.List_1 t;
		Object x;

		for(;;)
		{
			if (src.data_tag == 0)
			{
				((list.List_1.F_cons_2)dst).F2 = scalarCommon2[0];
				return;
			}

			term0 = (Term_2)((list.List_1.F_cons_2)src).F1;
			t = ((list.List_1.F_cons_2)src).F2;

			if (term0.data_tag == 0)
			{
				x = ((Term_2.Term_var_1)term0).F1;
				termCons = new list.List_1.F_cons_2(x,null);
				((list.List_1.F_cons_2)dst).F2 = termCons;
				src = t;
				dst = termCons;
			}
			else
			{
				src = t;
			}
		}
	}

	/**
	 * For each substitution in values, appends join_subst_2_f_0(tables, it) after dst, so each new
	 * element is itself the list of unions of that substitution with the compatible members of
	 * tables; an empty values list just closes dst with nil.
	 */
	private static void fillJoinSubsts(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_value,list.List_1 tables,list.List_1 values,list.List_1 dst)
	{
		list.List_1.F_cons_2 termCons;
		tree234.Tree234_2 h;
		list.List_1 t;

		for(;;)
		{
			if (values.data_tag == 0)
			{
				((list.List_1.F_cons_2)dst).F2 = scalarCommon2[0];
				return;
			}

			h = (tree234.Tree234_2)((list.List_1.F_cons_2)values).F1;
			t = ((list.List_1.F_cons_2)values).F2;
			termCons = new list.List_1.F_cons_2(join_subst_2_f_0(class_info_key,class_info_value,tables,h),null);
			((list.List_1.F_cons_2)dst).F2 = termCons;
			values = t;
			dst = termCons;
		}
	}

	/**
	 * Appends subst_union(base, h) for each h in tables whose union succeeds; an h that binds a
	 * shared variable to a different term adds nothing. Example: base {X->1} with tables [{Y->2},
	 * {X->3}] appends only {X->1, Y->2}.
	 */
	private static void fillComposedSubsts(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_value,tree234.Tree234_2 base,list.List_1 tables,list.List_1 dst)
	{
		list.List_1.F_cons_2 termCons;
		tree234.Tree234_2 h;
		list.List_1 t;
		boolean tmpBool;
		Object[] tmpUnify;

		for(;;)
		{
			if (tables.data_tag == 0)
			{
				((list.List_1.F_cons_2)dst).F2 = scalarCommon2[0];
				return;
			}

			h = (tree234.Tree234_2)((list.List_1.F_cons_2)tables).F1;
			t = ((list.List_1.F_cons_2)tables).F2;
			tmpUnify = subst_union_3_p_0(class_info_key,class_info_value,base,h);
			// subst_union reports success in slot 0 and the merged tree in slot 1; slot 1 is read
			// only after slot 0 is true.
			tmpBool = (Boolean)tmpUnify[0];
			if (tmpBool)
			{
				termCons = new list.List_1.F_cons_2((tree234.Tree234_2)tmpUnify[1],null);
				((list.List_1.F_cons_2)dst).F2 = termCons;
				tables = t;
				dst = termCons;
			}
			else
			{
				tables = t;
			}
		}
	}

	/**
	 * Appends the variable of each term_var in terms after dst and drops term_value elements; its
	 * steps match fillSelectVars, and collectRangeVars applies it to the terms a substitution
	 * binds to.
	 */
	private static void fillVarValues(list.List_1 terms,list.List_1 dst)
	{
		list.List_1.F_cons_2 termCons;
		Term_2 h;
		list.List_1 t;
		Object x;

		for(;;)
		{
			if (terms.data_tag == 0)
			{
				((list.List_1.F_cons_2)dst).F2 = scalarCommon2[0];
				return;
			}

			h = (Term_2)((list.List_1.F_cons_2)terms).F1;
			t = ((list.List_1.F_cons_2)terms).F2;

			if (h.data_tag == 0)
			{
				x = ((Term_2.Term_var_1)h).F1;
				termCons = new list.List_1.F_cons_2(x,null);
				((list.List_1.F_cons_2)dst).F2 = termCons;
				terms = t;
				dst = termCons;
			}
			else
			{
				terms = t;
			}
		}
	}

	/**
	 * Walks vars and removes from acc every variable not in keep, returning the final tree; an
	 * empty vars list returns acc unchanged.
	 */
	private static tree234.Tree234_2 projectFoldLoop(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_value,set_ordlist.Set_ordlist_1 keep,list.List_1 vars,tree234.Tree234_2 acc)
	{
		for(;;)
		{
			if (vars.data_tag == 0)
			{
				return acc;
			}

			Object x = ((list.List_1.F_cons_2)vars).F1;
			list.List_1 xs = ((list.List_1.F_cons_2)vars).F2;
			acc = IntroducedFrom__pred__project__319__1_6_p_0(class_info_key,class_info_value,keep,x,acc);
			vars = xs;
		}
	}

	/**
	 * Deletes each variable of vars from acc in list order and returns the result; only slot 0 of
	 * each delete result, the new tree, is kept.
	 */
	private static tree234.Tree234_2 deleteFoldLoop(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_value,list.List_1 vars,tree234.Tree234_2 acc)
	{
		for(;;)
		{
			Object[] tmpUnify;
			TypeInfo_Struct termTypeInfo;

			if (vars.data_tag == 0)
			{
				return acc;
			}

			// The term description is rebuilt on each pass from the two type descriptions so the
			// delete sees the tree's value type as term(key, value).
			termTypeInfo = TypeInfo_Struct.maybe_new(flat_terms__type_ctor_info_term_2);
			Object h = ((list.List_1.F_cons_2)vars).F1;
			list.List_1 t = ((list.List_1.F_cons_2)vars).F2;
			tmpUnify = tree234.delete_2_4_p_0(class_info_key,new TypeInfo_Struct(termTypeInfo,new Object[]{class_info_key,class_info_value}),acc,h);
			acc = (tree234.Tree234_2)tmpUnify[0];
			vars = t;
		}
	}

	/**
	 * Skips leading term_var elements to find the first term_value, which becomes the first result
	 * cell, and leaves the rest to fillSelectValues; with no term_value at all the shared nil
	 * comes back with nothing allocated. For [var X, value 1, value 2] the result is [1, 2].
	 */
	private static list.List_1 collectValues(list.List_1 terms)
	{
		list.List_1.F_cons_2 result;
		Term_2 h;
		list.List_1 t;
		Object x;

		for(;;)
		{
			if (terms.data_tag == 0)
			{
				return scalarCommon2[0];
			}

			h = (Term_2)((list.List_1.F_cons_2)terms).F1;
			t = ((list.List_1.F_cons_2)terms).F2;

			if (h.data_tag == 1)
			{
				// On break h holds the first term_value and t the list after it, both used below
				// the loop.
				break;
			}

			terms = t;
		}

		x = ((Term_2.Term_value_1)h).F1;
		result = new list.List_1.F_cons_2(x,null);
		fillSelectValues(t,result);
		return result;
	}

	/**
	 * Mirror of collectValues for variables: the first term_var starts the result and
	 * fillSelectVars adds the rest. For [value 1, var X, var Y] the result is [X, Y].
	 */
	private static list.List_1 collectVars(list.List_1 terms)
	{
		list.List_1.F_cons_2 result;
		Term_2 h;
		list.List_1 t;
		Object x;

		for(;;)
		{
			if (terms.data_tag == 0)
			{
				return scalarCommon2[0];
			}

			h = (Term_2)((list.List_1.F_cons_2)terms).F1;
			t = ((list.List_1.F_cons_2)terms).F2;

			if (h.data_tag == 0)
			{
				break;
			}

			terms = t;
		}

		x = ((Term_2.Term_var_1)h).F1;
		result = new list.List_1.F_cons_2(x,null);
		fillSelectVars(t,result);
		return result;
	}

	/**
	 * Same as collectVars except that the rest goes through fillVarValues; range_vars_1_f_0 feeds
	 * it the list of terms a substitution binds to.
	 */
	private static list.List_1 collectRangeVars(list.List_1 terms)
	{
		list.List_1.F_cons_2 result;
		Term_2 h;
		list.List_1 t;
		Object x;

		for(;;)
		{
			if (terms.data_tag == 0)
			{
				return scalarCommon2[0];
			}

			h = (Term_2)((list.List_1.F_cons_2)terms).F1;
			t = ((list.List_1.F_cons_2)terms).F2;

			if (h.data_tag == 0)
			{
				break;
			}

			terms = t;
		}

		x = ((Term_2.Term_var_1)h).F1;
		result = new list.List_1.F_cons_2(x,null);
		fillVarValues(t,result);
		return result;
	}

	/**
	 * Returns the unions of tree with each member of table it agrees with, in table order: the
	 * loop finds the first successful union to start the result and fillComposedSubsts adds the
	 * others. If table is empty or no union succeeds, the shared nil is returned.
	 */
	private static list.List_1 collectSubstsOrNil(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_value,tree234.Tree234_2 tree,list.List_1 table)
	{
		list.List_1.F_cons_2 result;
		tree234.Tree234_2 h;
		tree234.Tree234_2 union;
		list.List_1 t;
		boolean tmpBool;
		Object[] tmpUnify;

		for(;;)
		{
			if (table.data_tag == 0)
			{
				return scalarCommon2[0];
			}

			h = (tree234.Tree234_2)((list.List_1.F_cons_2)table).F1;
			t = ((list.List_1.F_cons_2)table).F2;
			tmpUnify = subst_union_3_p_0(class_info_key,class_info_value,tree,h);
			tmpBool = (Boolean)tmpUnify[0];
			// union is read from slot 1 before the test, but it is only used once a successful
			// union has ended the loop.
			union = (tree234.Tree234_2)tmpUnify[1];
			if (tmpBool)
			{
				break;
			}

			table = t;
		}

		result = new list.List_1.F_cons_2(union,null);
		fillComposedSubsts(class_info_key,class_info_value,tree,t,result);
		return result;
	}

	/**
	 * Maps join_subst_2_f_0(tables, _) over values_0, giving one inner list of unions per
	 * substitution of values_0; join_substs_2_f_0 then flattens the outer list.
	 */
	private static list.List_1 mapJoinSubsts(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_value,list.List_1 tables,list.List_1 values_0)
	{
		list.List_1.F_cons_2 result;
		tree234.Tree234_2 x_0;
		list.List_1 xs_0;

		if (values_0.data_tag == 0)
		{
			return scalarCommon2[0];
		}

		x_0 = (tree234.Tree234_2)((list.List_1.F_cons_2)values_0).F1;
		xs_0 = ((list.List_1.F_cons_2)values_0).F2;
		result = new list.List_1.F_cons_2(join_subst_2_f_0(class_info_key,class_info_value,tables,x_0),null);
		fillJoinSubsts(class_info_key,class_info_value,tables,xs_0,result);
		return result;
	}

	/**
	 * Wraps each element in term_var in order, so [X, Y] becomes [term_var(X), term_var(Y)]; empty
	 * input returns the shared nil.
	 */
	private static list.List_1 mapVarTerms(list.List_1 terms)
	{
		list.List_1.F_cons_2 result;
		Object x;
		list.List_1 t;

		if (terms.data_tag == 0)
		{
			return scalarCommon2[0];
		}

		x = ((list.List_1.F_cons_2)terms).F1;
		t = ((list.List_1.F_cons_2)terms).F2;
		result = new list.List_1.F_cons_2(new Term_2.Term_var_1(x),null);
		fillTermVars(t,result);
		return result;
	}

	/**
	 * Wraps each element in term_value in order, so [1, 2] becomes [term_value(1), term_value(2)];
	 * empty input returns the shared nil.
	 */
	private static list.List_1 mapValueTerms(list.List_1 values_0)
	{
		list.List_1.F_cons_2 result;
		Object x;
		list.List_1 t;

		if (values_0.data_tag == 0)
		{
			return scalarCommon2[0];
		}

		x = ((list.List_1.F_cons_2)values_0).F1;
		t = ((list.List_1.F_cons_2)values_0).F2;
		result = new list.List_1.F_cons_2(new Term_2.Term_value_1(x),null);
		fillTermValues(t,result);
		return result;
	}

	private static int maxPriorityOps()
	{
		return 1200;
	}

	/**
	 * Calls the user closure on one term through the MethodPtr2 in its slot 1, passing the closure
	 * array itself as first argument, the calling convention every closure call here follows.
	 */
	private static Object IntroducedFrom__pred__map_values_only__267__1_5_p_0(TypeInfo_Struct class_info_key1,TypeInfo_Struct class_info_val1,Object[] v_0,Object x)
	{
		return ((MethodPtr2)v_0[1]).call___0_0(v_0,x);
	}

	/**
	 * Forwards a key and a term to the inner closure that map_values_2_f_0 captured.
	 */
	private static Object IntroducedFrom__pred__map_values__255__1_7_p_0(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_val1,TypeInfo_Struct class_info_val2,Object[] v_0,Object x,Object y)
	{
		return ((MethodPtr3)v_0[1]).call___0_0(v_0,x,y);
	}

	/**
	 * Applies the user function in v_0 to the key A1 and the payload of a term_value and rewraps
	 * the result; a term_var is returned as is, so variables never reach the user function.
	 * Example: with f(K, V) = K + V, key 2 and term_value(3) give term_value(5).
	 */
	private static Term_2 IntroducedFrom__func__map_values__544__1_6_f_0(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_val1,TypeInfo_Struct class_info_val2,Object[] v_0,Object A1,Term_2 x)
	{
		Object x_0;

		if (x.data_tag == 1)
		{
			x_0 = ((Term_2.Term_value_1)x).F1;
			return new Term_2.Term_value_1(((MethodPtr3)v_0[1]).call___0_0(v_0,A1,x_0));
		}

		return x;
	}

	/**
	 * Fold step of reverse_renaming_1_f_0: a binding R -> term_var(V) adds V -> term_var(R) to
	 * map2, so {X->Y} reversed gives {Y->X}. A binding to a term_value is reported through
	 * require.error_1_p_0, since a renaming binds variables only to variables.
	 */
	private static tree234.Tree234_2 IntroducedFrom__pred__reverse_renaming__475__1_6_p_0(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_value,Object R,Term_2 S,tree234.Tree234_2 map2)
	{
		tree234.Tree234_2 map2_0 = null;
		Object var_;

		if (S.data_tag == 1)
		{
			require.error_1_p_0("function `flat_terms.reverse_renaming'/1: not a renaming");
		}
		else
		{
			var_ = ((Term_2.Term_var_1)S).F1;
			map2_0 = bind_4_p_0(class_info_key,class_info_value,var_,new Term_2.Term_var_1(R),map2);
		}

		return map2_0;
	}

	/**
	 * Fold step of rename_substitution_2_f_0 for one binding R -> flat_term: the bound term is
	 * rewritten by one lookup in renaming, and the key R is replaced by the variable renaming
	 * gives it, or kept when renaming has no entry. Example: renaming {X->A, Y->B} and binding X
	 * -> term_var(Y) add A -> term_var(B) to map2.
	 */
	private static tree234.Tree234_2 IntroducedFrom__pred__rename_substitution__455__1_7_p_0(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_value,tree234.Tree234_2 renaming,Object R,Term_2 flat_term,tree234.Tree234_2 map2)
	{
		boolean searchResult;
		Term_2 flat_term_0;
		tree234.Tree234_2 map2_0 = null;
		Term_2 S = null;
		Object[] tmpUnify;
		TypeInfo_Struct termTypeInfo;

		flat_term_0 = substitute_term_3_p_0(class_info_key,class_info_value,renaming,flat_term);
		termTypeInfo = TypeInfo_Struct.maybe_new(flat_terms__type_ctor_info_term_2);
		// The renaming is searched as a substitution, so its entries are terms, and a term_value
		// entry for R is rejected below.
		tmpUnify = tree234.search_3_p_0(class_info_key,new TypeInfo_Struct(termTypeInfo,new Object[]{class_info_key,class_info_value}),renaming,R);
		searchResult = (Boolean)tmpUnify[0];
		if (searchResult)
		{
			S = (Term_2)tmpUnify[1];
		}

		if (searchResult)
		{
			if (S.data_tag == 1)
			{
				require.error_1_p_0("rename_substitution: not a renaming");
			}
			else
			{
				map2_0 = bind_4_p_0(class_info_key,class_info_value,((Term_2.Term_var_1)S).F1,flat_term_0,map2);
			}
		}
		else
		{
			map2_0 = bind_4_p_0(class_info_key,class_info_value,R,flat_term_0,map2);
		}

		return map2_0;
	}

	/**
	 * Fold step of dereference_vars_1_f_0: a value binding stays, and X -> term_var(Z) becomes X
	 * -> deref(Tree, Z). Tree is the accumulator, which started as the whole substitution, so
	 * chains are followed through bindings already rewritten. Example: {X->Y, Y->Z, Z->1} ends as
	 * {X->1, Y->1, Z->1}.
	 */
	private static tree234.Tree234_2 IntroducedFrom__pred__dereference_vars__348__1_6_p_0(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_val,Object X,Term_2 Y,tree234.Tree234_2 Tree)
	{
		tree234.Tree234_2 Tree_0;
		Term_2 term_;
		Object X_0;
		TypeInfo_Struct termTypeInfo;

		if (Y.data_tag == 1)
		{
			Tree_0 = Tree;
		}
		else
		{
			X_0 = ((Term_2.Term_var_1)Y).F1;
			term_ = deref_2_f_0(class_info_key,class_info_val,Tree,X_0);
			termTypeInfo = TypeInfo_Struct.maybe_new(flat_terms__type_ctor_info_term_2);
			Tree_0 = tree234.set_4_p_0(class_info_key,new TypeInfo_Struct(termTypeInfo,new Object[]{class_info_key,class_info_val}),X,term_,Tree);
		}

		return Tree_0;
	}

	/**
	 * Conflict resolver for map.union in subst_union_3_p_0: two bindings of the same variable
	 * merge only if their terms unify, keeping X; otherwise slot 0 is false and the whole union
	 * fails.
	 */
	private static Object[] IntroducedFrom__pred__subst_union__401__1_5_p_0(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_val,Term_2 X,Term_2 Y)
	{
		Term_2 Result = null;
		boolean DidUnify_;
		TypeInfo_Struct typeinfo_term;

		typeinfo_term = TypeInfo_Struct.maybe_new(flat_terms__type_ctor_info_term_2);
		DidUnify_ = builtin.unify_2_p_0(new TypeInfo_Struct(typeinfo_term,new Object[]{class_info_key,class_info_val}),Y,X);
		if (DidUnify_)
		{
			Result = X;
		}

		return new Object[]{DidUnify_,Result};
	}

	/**
	 * Fold step of compose_2_f_0 over the bindings of substn1, where renaming holds substn2 and A
	 * starts as substn2. The bound term is rewritten by one lookup in substn2 and stored for X,
	 * overriding substn2's own binding of X, unless it became term_var(X). Example: substn1
	 * {X->Y}, substn2 {Y->1} give {X->1, Y->1}.
	 */
	private static tree234.Tree234_2 IntroducedFrom__pred__compose__378__1_7_p_0(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_value,tree234.Tree234_2 renaming,Object X,Term_2 Term_,tree234.Tree234_2 A)
	{
		tree234.Tree234_2 A_0;
		Term_2 term_;
		boolean S3;

		term_ = substitute_term_3_p_0(class_info_key,class_info_value,renaming,Term_);
		S3 = term_.data_tag == 0;

		if (S3)
		{
			S3 = builtin.unify_2_p_0(class_info_key,X,((Term_2.Term_var_1)term_).F1);
		}

		if (S3)
		{
			A_0 = A;
		}
		else
		{
			A_0 = bind_4_p_0(class_info_key,class_info_value,X,term_,A);
		}

		return A_0;
	}

	/**
	 * Fold step of project_3_p_0: keeps var_'s binding when var_ is in keep and deletes it
	 * otherwise.
	 */
	private static tree234.Tree234_2 IntroducedFrom__pred__project__319__1_6_p_0(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_value,set_ordlist.Set_ordlist_1 keep,Object var_,tree234.Tree234_2 acc)
	{
		tree234.Tree234_2 TreeOut;
		TypeInfo_Struct termTypeInfo;
		Object[] tmpUnify;

		if (set.member_2_p_0(class_info_key,var_,keep))
		{
			TreeOut = acc;
		}
		else
		{
			termTypeInfo = TypeInfo_Struct.maybe_new(flat_terms__type_ctor_info_term_2);
			tmpUnify = tree234.delete_2_4_p_0(class_info_key,new TypeInfo_Struct(termTypeInfo,new Object[]{class_info_key,class_info_value}),acc,var_);
			TreeOut = (tree234.Tree234_2)tmpUnify[0];
		}

		return TreeOut;
	}

	/**
	 * Fold step of reverse_renaming_function_1_f_0: inserts the pair A0 -> A1 reversed, as A1 ->
	 * A0, so the type descriptions are passed in swapped order to match.
	 */
	private static tree234.Tree234_2 IntroducedFrom__pred__reverse_renaming_function__535__1_6_p_0(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_value,Object A0,Object A1,tree234.Tree234_2 A2)
	{
		return map.det_insert_4_p_0(class_info_value,class_info_key,A1,A0,A2);
	}

	/**
	 * Passes each binding X -> term_value(y) to the user closure as (X, y, A) and returns its new
	 * accumulator; a binding to a variable is reported through require.error_1_p_0 with the text
	 * of X, and Out is still null then.
	 */
	private static Object IntroducedFrom__pred__fold_substitution_values__297__1_8_p_0(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_val1,TypeInfo_Struct class_info_val2,Object[] v_0,Object X,Term_2 Y,Object A)
	{
		boolean tmpUnify;
		Object Out = null;
		Object y;

		tmpUnify = Y.data_tag == 1;

		if (tmpUnify)
		{
			y = ((Term_2.Term_value_1)Y).F1;
			Out = ((MethodPtr4)v_0[1]).call___0_0(v_0,X,y,A);
		}

		if (!tmpUnify)
		{
			require.error_1_p_0(string.append_3_p_2("predicate `flat_terms.fold_substitution_values'/4",string.append_3_p_2(" alias not expected for ",string.string_1_f_0(class_info_key,X))));
		}

		return Out;
	}

	/**
	 * Rebuilds one binding under new types: v_0 maps the key and, for a term_var, the variable it
	 * holds, while v_2 maps the payload of a term_value. The rebuilt pair is inserted into tree
	 * under the mapped key.
	 */
	private static tree234.Tree234_2 IntroducedFrom__pred__map_substitution__280__1_10_p_0(TypeInfo_Struct class_info_key0,TypeInfo_Struct class_info_key1,TypeInfo_Struct class_info_value0,TypeInfo_Struct class_info_value1,Object[] v_0,Object[] v_2,Object X0,Term_2 T0,tree234.Tree234_2 tree)
	{
		Object Key;
		Term_2 Term_type;
		Object Kin;
		Object Var_out;
		TypeInfo_Struct termTypeInfo;

		Key = ((MethodPtr2)v_0[1]).call___0_0(v_0,X0);

		if (T0.data_tag == 1)
		{
			Kin = ((Term_2.Term_value_1)T0).F1;
			Term_type = new Term_2.Term_value_1(((MethodPtr2)v_2[1]).call___0_0(v_2,Kin));
		}
		else
		{
			Var_out = ((Term_2.Term_var_1)T0).F1;
			Term_type = new Term_2.Term_var_1(((MethodPtr2)v_0[1]).call___0_0(v_0,Var_out));
		}

		termTypeInfo = TypeInfo_Struct.maybe_new(flat_terms__type_ctor_info_term_2);
		return map.det_insert_4_p_0(class_info_key1,new TypeInfo_Struct(termTypeInfo,new Object[]{class_info_key1,class_info_value1}),Key,Term_type,tree);
	}

	/**
	 * Orders terms by alternative first: a term_value against a term_var gives K2 and the reverse
	 * gives K1 without looking at payloads, while two terms of one alternative compare payloads
	 * with the value or key description. Identical references give K0 at once.
	 */
	public static builtin.Comparison_result_0 __Compare____term_2_0(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_value,Term_2 term0,Term_2 term1)
	{
		builtin.Comparison_result_0 order;
		Object v;
		Object x;

		if (term0 == term1)
		{
			order = builtin.Comparison_result_0.K0;
		}
		else if (term0.data_tag == 1)
		{
			v = ((Term_2.Term_value_1)term0).F1;

			if (term1.data_tag == 1)
			{
				order = builtin.compare_3_p_0(class_info_value,v,((Term_2.Term_value_1)term1).F1);
			}
			else
			{
				order = builtin.Comparison_result_0.K2;
			}
		}
		else
		{
			x = ((Term_2.Term_var_1)term0).F1;

			if (term1.data_tag == 1)
			{
				order = builtin.Comparison_result_0.K1;
			}
			else
			{
				order = builtin.compare_3_p_0(class_info_key,x,((Term_2.Term_var_1)term1).F1);
			}
		}

		return order;
	}

	/**
	 * Terms unify when they are the same alternative with unifying payloads; identical references
	 * succeed at once and mixed alternatives fail without comparing payloads.
	 */
	public static boolean __Unify____term_2_0(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_value,Term_2 term0,Term_2 term1)
	{
		boolean tmpBool;
		Object v;
		Object x;

		if (term0 == term1)
		{
			tmpBool = true;
		}
		else if (term0.data_tag == 1)
		{
			v = ((Term_2.Term_value_1)term0).F1;
			tmpBool = term1.data_tag == 1;

			if (tmpBool)
			{
				tmpBool = builtin.unify_2_p_0(class_info_value,v,((Term_2.Term_value_1)term1).F1);
			}
		}
		else
		{
			x = ((Term_2.Term_var_1)term0).F1;
			tmpBool = term1.data_tag == 0;

			if (tmpBool)
			{
				tmpBool = builtin.unify_2_p_0(class_info_key,x,((Term_2.Term_var_1)term1).F1);
			}
		}

		return tmpBool;
	}

	/**
	 * Compares as the underlying trees, giving the tree comparison a term description built from
	 * the two type parameters.
	 */
	public static builtin.Comparison_result_0 __Compare____substitution_2_0(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_value,tree234.Tree234_2 substn1,tree234.Tree234_2 substn2)
	{
		TypeInfo_Struct term_type_info = TypeInfo_Struct.maybe_new(flat_terms__type_ctor_info_term_2);

		return tree234.__Compare____tree234_2_0(class_info_key,new TypeInfo_Struct(term_type_info,new Object[]{class_info_key,class_info_value}),substn1,substn2);
	}

	/**
	 * Unifies as the underlying trees, with the same term description as the comparison above.
	 */
	public static boolean __Unify____substitution_2_0(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_value,tree234.Tree234_2 substn1,tree234.Tree234_2 substn2)
	{
		TypeInfo_Struct term_type_info = TypeInfo_Struct.maybe_new(flat_terms__type_ctor_info_term_2);

		return tree234.__Unify____tree234_2_0(class_info_key,new TypeInfo_Struct(term_type_info,new Object[]{class_info_key,class_info_value}),substn1,substn2);
	}

	/**
	 * Compares the wrapped maps; identical wrappers are equal without a traversal.
	 */
	public static builtin.Comparison_result_0 __Compare____renaming_function_2_0(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_value,Renaming_function_2 rename1,Renaming_function_2 rename2)
	{
		builtin.Comparison_result_0 order;

		if (rename1 == rename2)
		{
			order = builtin.Comparison_result_0.K0;
		}
		else
		{
			order = tree234.__Compare____tree234_2_0(class_info_key,class_info_value,rename1.map,rename2.map);
		}

		return order;
	}

	/**
	 * Unifies the wrapped maps; identical wrappers succeed without a traversal.
	 */
	public static boolean __Unify____renaming_function_2_0(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_value,Renaming_function_2 rename1,Renaming_function_2 rename2)
	{
		boolean tmpBool;

		if (rename1 == rename2)
		{
			tmpBool = true;
		}
		else
		{
			tmpBool = tree234.__Unify____tree234_2_0(class_info_key,class_info_value,rename1.map,rename2.map);
		}

		return tmpBool;
	}

	/**
	 * Builds a substitution from paired keys and values working from the back: the tails are
	 * handled first by recursion, then the closure turns the head pair into a variable and a value
	 * bound on top. Different lengths give false in slot 0 and null in slot 1. Since bind_4_p_0
	 * stores over any earlier binding, an earlier pair wins when two pairs yield the same
	 * variable.
	 */
	public static Object[] substitution_from_corresponding_lists_2_4_p_0(TypeInfo_Struct class_info_key0,TypeInfo_Struct class_info_key1,TypeInfo_Struct class_info_value0,TypeInfo_Struct class_info_value1,Object[] v_0,list.List_1 x,list.List_1 y)
	{
		tree234.Tree234_2 Substn = null;
		tree234.Tree234_2 tree0;
		boolean tmpBool;

		if (x.data_tag == 0)
		{
			tmpBool = y.data_tag == 0;

			if (tmpBool)
			{
				Substn = scalarCommon3[0];
			}
		}
		else
		{
			Object x_h = ((list.List_1.F_cons_2)x).F1;
			list.List_1 xs = ((list.List_1.F_cons_2)x).F2;

			tmpBool = y.data_tag == 1;
			if (tmpBool)
			{
				Object y_h = ((list.List_1.F_cons_2)y).F1;
				Object[] rest = substitution_from_corresponding_lists_2_4_p_0(class_info_key0,class_info_key1,class_info_value0,class_info_value1,v_0,xs,((list.List_1.F_cons_2)y).F2);
				tmpBool = (Boolean)rest[0];
				tree0 = (tree234.Tree234_2)rest[1];
				if (tmpBool)
				{
					// The closure maps a key/value pair to a new variable/value pair.
					Object[] tmpUnify = (Object[])((MethodPtr3)v_0[1]).call___0_0(v_0,x_h,y_h);
					Object x_0 = tmpUnify[0];
					Object y_0 = tmpUnify[1];
					Substn = bind_4_p_0(class_info_value0,class_info_value1,x_0,new Term_2.Term_value_1(y_0),tree0);
				}
			}
		}

		return new Object[]{tmpBool,Substn};
	}

	/**
	 * Succeeds with x when x and y unify and fails with null in slot 1 otherwise.
	 */
	public static Object[] combine_keys_3_p_0(TypeInfo_Struct class_info_key,Object x,Object y)
	{
		Object X_ = null;
		boolean tmpBool;

		tmpBool = builtin.unify_2_p_0(class_info_key,y,x);
		if (tmpBool)
		{
			X_ = x;
		}

		return new Object[]{tmpBool,X_};
	}

	/**
	 * Follows variable bindings until reaching a value or an unbound variable, returning term_var
	 * of that last variable in the second case. Example: {X->Y, Y->1} gives term_value(1) for X
	 * and term_var(Z) for an unbound Z. The bindings must not form a cycle, since the loop ends
	 * only at a value or an unbound variable.
	 */
	public static Term_2 deref_2_f_0(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_value,tree234.Tree234_2 substn,Object x)
	{
		boolean searchResult;
		Term_2 y;
		Object[] tmpUnify;
		TypeInfo_Struct termTypeInfo;

		for(;;)
		{
			termTypeInfo = TypeInfo_Struct.maybe_new(flat_terms__type_ctor_info_term_2);
			tmpUnify = tree234.search_3_p_0(class_info_key,new TypeInfo_Struct(termTypeInfo,new Object[]{class_info_key,class_info_value}),substn,x);
			searchResult = (Boolean)tmpUnify[0];
			if (!searchResult)
			{
				return new Term_2.Term_var_1(x);
			}

			y = (Term_2)tmpUnify[1];
			if (y.data_tag == 1)
			{
				return y;
			}

			// Follow the chain of variable bindings.
			x = ((Term_2.Term_var_1)y).F1;
		}
	}

	/**
	 * True for any term_value, and for a term_var only when its variable is in varset.
	 */
	public static boolean either_value_or_variable_among_2_p_0(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_value,set_ordlist.Set_ordlist_1 varset,Term_2 x)
	{
		boolean DoIt;

		if (x.data_tag == 1)
		{
			DoIt = true;
		}
		else
		{
			DoIt = set.member_2_p_0(class_info_key,((Term_2.Term_var_1)x).F1,varset);
		}

		return DoIt;
	}

	public static list.List_1 terms_from_values_1_f_0(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_value,list.List_1 X)
	{
		return mapValueTerms(X);
	}

	public static list.List_1 terms_from_vars_1_f_0(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_value,list.List_1 X)
	{
		return mapVarTerms(X);
	}

	public static list.List_1 select_values_1_f_0(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_value,list.List_1 list_0)
	{
		return collectValues(list_0);
	}

	/**
	 * Collects the variables of term_var elements, then sorts them and removes duplicates so the
	 * list forms a valid ordered set. Example: [var B, value 1, var A, var B] gives {A, B}. The
	 * length is computed first because the sort takes it as an argument.
	 */
	public static set_ordlist.Set_ordlist_1 vars_used_in_terms_1_f_0(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_value,list.List_1 terms)
	{
		list.List_1 sorted;
		list.List_1 vars_0;
		int n;

		vars_0 = select_vars_1_f_0(class_info_key,class_info_value,terms);
		n = list.length_2_3_p_0(class_info_key,vars_0,0);
		sorted = list.merge_sort_and_remove_dups_2_3_p_0(class_info_key,n,vars_0);
		return new set_ordlist.Set_ordlist_1(sorted);
	}

	public static list.List_1 select_vars_1_f_0(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_value,list.List_1 terms)
	{
		return collectVars(terms);
	}

	// Closure entry points: the closure array holds the layout, the method,
	// the number of captured values and then the captured values themselves.
	private static Object map_range_2_f_0_1(Object A1,Object A)
	{
		// Slots 3 and 4 hold the two term descriptions and slot 5 the user closure, matching the
		// array map_range_2_f_0 builds.
		Object[] v_0 = (Object[])A1;

		return IntroducedFrom__pred__map_values_only__267__1_5_p_0((TypeInfo_Struct)v_0[3],(TypeInfo_Struct)v_0[4],(Object[])v_0[5],A);
	}

	/**
	 * Replaces every bound term of A4 by the user closure A3 applied to it, keeping the keys; A3
	 * receives whole terms, variables and values alike.
	 */
	public static tree234.Tree234_2 map_range_2_f_0(TypeInfo_Struct A0,TypeInfo_Struct A1,TypeInfo_Struct A2,Object[] A3,tree234.Tree234_2 A4)
	{
		TypeInfo_Struct domterm_info_;
		TypeInfo_Struct rangeterm_info_;
		TypeInfo_Struct termTypeInfo;

		termTypeInfo = TypeInfo_Struct.maybe_new(flat_terms__type_ctor_info_term_2);
		domterm_info_ = new TypeInfo_Struct(termTypeInfo,new Object[]{A0,A1});
		rangeterm_info_ = new TypeInfo_Struct(termTypeInfo,new Object[]{A0,A2});
		return tree234.map_values_only_3_p_0(domterm_info_,rangeterm_info_,A0,new Object[]{scalarCommon12[1],new AddrOf2_0(),3,domterm_info_,rangeterm_info_,A3},A4);
	}

	/**
	 * Outer map_values closure entry: slot 6 holds the inner closure, which receives the key and
	 * term.
	 */
	private static Object map_values_2_f_0_2(Object A1,Object A,Object B)
	{
		Object[] v_0 = (Object[])A1;

		return IntroducedFrom__pred__map_values__255__1_7_p_0((TypeInfo_Struct)v_0[3],(TypeInfo_Struct)v_0[4],(TypeInfo_Struct)v_0[5],(Object[])v_0[6],A,B);
	}

	/**
	 * Inner map_values closure entry: slot 6 holds the user function, which the term helper
	 * applies to value payloads.
	 */
	private static Object map_values_2_f_0_1(Object A1,Object A,Object AA)
	{
		Object[] v_0 = (Object[])A1;

		return IntroducedFrom__func__map_values__544__1_6_f_0((TypeInfo_Struct)v_0[3],(TypeInfo_Struct)v_0[4],(TypeInfo_Struct)v_0[5],(Object[])v_0[6],A,(Term_2)AA);
	}

	/**
	 * Two closures are layered: the outer one, given to tree234.map_values_3_p_0, gets each key
	 * and term and forwards them to the inner one in map2_3_info, which calls the term helper with
	 * the user function A3. Only term_value payloads reach A3, together with their key, and
	 * variables are kept.
	 */
	public static tree234.Tree234_2 map_values_2_f_0(TypeInfo_Struct A0,TypeInfo_Struct A1,TypeInfo_Struct A2,Object[] A3,tree234.Tree234_2 A4)
	{
		TypeInfo_Struct domterm_info_;
		TypeInfo_Struct rangeterm_info_;
		Object[] map2_3_info;
		TypeInfo_Struct termTypeInfo;

		termTypeInfo = TypeInfo_Struct.maybe_new(flat_terms__type_ctor_info_term_2);
		domterm_info_ = new TypeInfo_Struct(termTypeInfo,new Object[]{A0,A1});
		rangeterm_info_ = new TypeInfo_Struct(termTypeInfo,new Object[]{A0,A2});
		map2_3_info = new Object[]{scalarCommon11[1],new AddrOf3_0(0),4,A0,A1,A2,A3};
		return tree234.map_values_3_p_0(A0,domterm_info_,rangeterm_info_,new Object[]{scalarCommon11[2],new AddrOf3_0(1),4,A0,domterm_info_,rangeterm_info_,map2_3_info},A4);
	}

	private static Object reverse_renaming_1_f_0_1(Object A1,Object A,Object AA,Object AAA)
	{
		Object[] v_0 = (Object[])A1;

		// Unpacks the key and value descriptions for the reverse_renaming fold step.
		return IntroducedFrom__pred__reverse_renaming__475__1_6_p_0((TypeInfo_Struct)v_0[3],(TypeInfo_Struct)v_0[4],A,(Term_2)AA,(tree234.Tree234_2)AAA);
	}

	/**
	 * Inverts a substitution that binds variables only to variables by folding over it from the
	 * empty tree, so {X->Y, Z->W} becomes {Y->X, W->Z}.
	 */
	public static tree234.Tree234_2 reverse_renaming_1_f_0(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_value,tree234.Tree234_2 renaming)
	{
		Object[] reverse_renaming2_1_info;
		TypeInfo_Struct termTypeInfo;
		TypeInfo_Struct TermType;
		TypeInfo_Struct map2_info;

		reverse_renaming2_1_info = new Object[]{scalarCommon10[1],new AddrOf4_0(6),2,class_info_key,class_info_value};
		termTypeInfo = TypeInfo_Struct.maybe_new(flat_terms__type_ctor_info_term_2);
		TermType = new TypeInfo_Struct(termTypeInfo,new Object[]{class_info_key,class_info_value});
		map2_info = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),new Object[]{class_info_key,TermType});
		return (tree234.Tree234_2)tree234.foldl_4_p_0(class_info_key,TermType,map2_info,reverse_renaming2_1_info,renaming,scalarCommon3[0]);
	}

	private static Object rename_substitution_2_f_0_1(Object A1,Object A,Object AA,Object AAA)
	{
		Object[] v_0 = (Object[])A1;

		// Slot 5 holds the renaming captured by rename_substitution_2_f_0.
		return IntroducedFrom__pred__rename_substitution__455__1_7_p_0((TypeInfo_Struct)v_0[3],(TypeInfo_Struct)v_0[4],(tree234.Tree234_2)v_0[5],A,(Term_2)AA,(tree234.Tree234_2)AAA);
	}

	/**
	 * Renames both the keys and the bound terms of Subst0 through Rename, building a new
	 * substitution from the empty tree; keys Rename has no entry for stay as they are.
	 */
	public static tree234.Tree234_2 rename_substitution_2_f_0(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_value,tree234.Tree234_2 Rename,tree234.Tree234_2 Subst0)
	{
		Object[] rename_substitution3_1_info;
		TypeInfo_Struct termTypeInfo;
		TypeInfo_Struct TermType;
		TypeInfo_Struct S1_info;

		rename_substitution3_1_info = new Object[]{scalarCommon11[0],new AddrOf4_0(7),3,class_info_key,class_info_value,Rename};
		termTypeInfo = TypeInfo_Struct.maybe_new(flat_terms__type_ctor_info_term_2);
		TermType = new TypeInfo_Struct(termTypeInfo,new Object[]{class_info_key,class_info_value});
		S1_info = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),new Object[]{class_info_key,TermType});
		return (tree234.Tree234_2)tree234.foldl_4_p_0(class_info_key,TermType,S1_info,rename_substitution3_1_info,Subst0,scalarCommon3[0]);
	}

	/**
	 * Unifies two lists position by position: the tails are unified first, their substitution is
	 * applied to the heads, the heads are unified, and the two results are composed. Fails in slot
	 * 0 on different lengths or two conflicting values. Example: [var X, value 1] against [value
	 * 2, var Y] gives {Y->1} from the tails, {X->2} from the heads, and {X->2, Y->1} overall.
	 */
	public static Object[] mgu_terms_3_p_0(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_value,list.List_1 terms0,list.List_1 terms1)
	{
		tree234.Tree234_2 Subst = null;
		boolean tmpBool;
		Object[] tmpUnify;

		if (terms0.data_tag == 0)
		{
			tmpBool = terms1.data_tag == 0;

			if (tmpBool)
			{
				Subst = scalarCommon3[0];
			}
		}
		else
		{
			Term_2 T0 = (Term_2)((list.List_1.F_cons_2)terms0).F1;
			list.List_1 L10 = ((list.List_1.F_cons_2)terms0).F2;

			tmpBool = terms1.data_tag == 1;

			if (tmpBool)
			{
				Term_2 T1 = (Term_2)((list.List_1.F_cons_2)terms1).F1;
				list.List_1 L11 = ((list.List_1.F_cons_2)terms1).F2;

				tmpUnify = mgu_terms_3_p_0(class_info_key,class_info_value,L10,L11);
				tmpBool = (Boolean)tmpUnify[0];
				tree234.Tree234_2 Subst0 = (tree234.Tree234_2)tmpUnify[1];
				if (tmpBool)
				{
					tmpUnify = mgu_term_3_p_0(class_info_key,class_info_value,substitute_term_3_p_0(class_info_key,class_info_value,Subst0,T0),substitute_term_3_p_0(class_info_key,class_info_value,Subst0,T1));
					tmpBool = (Boolean)tmpUnify[0];
					tree234.Tree234_2 Subst1 = (tree234.Tree234_2)tmpUnify[1];
					if (tmpBool)
					{
						Subst = compose_2_f_0(class_info_key,class_info_value,Subst0,Subst1);
					}
				}
			}
		}

		return new Object[]{tmpBool,Subst};
	}

	/**
	 * Most general unifier of two terms as an empty or one-binding substitution; it fails only for
	 * two term_value whose payloads do not unify. A variable against a value binds the variable,
	 * and two variables bind term0's variable to term1 unless they are the same, which gives the
	 * empty substitution.
	 */
	public static Object[] mgu_term_3_p_0(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_value,Term_2 term0,Term_2 term1)
	{
		tree234.Tree234_2 Subst = null;
		boolean tmpBool;

		if (term0.data_tag == 1)
		{
			Object F0 = ((Term_2.Term_value_1)term0).F1;

			if (term1.data_tag == 1)
			{
				tmpBool = builtin.unify_2_p_0(class_info_value,F0,((Term_2.Term_value_1)term1).F1);
				if (tmpBool)
				{
					Subst = scalarCommon3[0];
				}
			}
			else
			{
				Subst = bind_4_p_0(class_info_key,class_info_value,((Term_2.Term_var_1)term1).F1,term0,scalarCommon3[0]);
				tmpBool = true;
			}
		}
		else
		{
			Object F0 = ((Term_2.Term_var_1)term0).F1;
			boolean sameVar = term1.data_tag == 0;

			if (sameVar)
			{
				sameVar = builtin.unify_2_p_0(class_info_key,F0,((Term_2.Term_var_1)term1).F1);
			}

			if (sameVar)
			{
				Subst = scalarCommon3[0];
			}
			else
			{
				Subst = bind_4_p_0(class_info_key,class_info_value,F0,term1,scalarCommon3[0]);
			}

			tmpBool = true;
		}

		return new Object[]{tmpBool,Subst};
	}

	/**
	 * Extends subst_in so that term1, read through subst_in, becomes term0; term0 itself is not
	 * looked up. If term1 resolves to a value, term0 must be the same value and subst_in comes
	 * back unchanged; if it resolves to a variable, that variable is bound to term0 unless term0
	 * is that variable. Example: {} with term1 var P and term0 value 5 gives {P->5}; {P->5} with
	 * term0 value 6 fails.
	 */
	public static Object[] match_term_4_p_0(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_value,Term_2 term0,Term_2 term1,tree234.Tree234_2 subst_in)
	{
		tree234.Tree234_2 subst_out = null;
		Term_2 subst_in_term1;
		boolean tmpBool;
		boolean tmpBool_0;

		subst_in_term1 = substitute_term_3_p_0(class_info_key,class_info_value,subst_in,term1);

		if (subst_in_term1.data_tag == 1)
		{
			Object F0 = ((Term_2.Term_value_1)subst_in_term1).F1;

			tmpBool = term0.data_tag == 1;

			if (tmpBool)
			{
				tmpBool = builtin.unify_2_p_0(class_info_value,F0,((Term_2.Term_value_1)term0).F1);
				if (tmpBool)
				{
					subst_out = subst_in;
				}
			}
		}
		else
		{
			Object F00 = ((Term_2.Term_var_1)subst_in_term1).F1;

			tmpBool_0 = term0.data_tag == 0;
			if (tmpBool_0)
			{
				tmpBool_0 = builtin.unify_2_p_0(class_info_key,F00,((Term_2.Term_var_1)term0).F1);
			}

			if (tmpBool_0)
			{
				subst_out = subst_in;
			}
			else
			{
				subst_out = bind_4_p_0(class_info_key,class_info_value,F00,term0,subst_in);
			}

			tmpBool = true;
		}

		return new Object[]{tmpBool,subst_out};
	}

	/**
	 * Replaces a term_var by its binding with one lookup and does not follow chains: with {X->Y,
	 * Y->1}, X becomes term_var(Y), not 1. Values and unbound variables come back unchanged.
	 */
	public static Term_2 substitute_term_3_p_0(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_value,tree234.Tree234_2 substn,Term_2 term0)
	{
		boolean searchResult;
		Term_2 out_;
		Object F00;
		Object[] tmpUnify;
		TypeInfo_Struct termTypeInfo;

		if (term0.data_tag == 1)
		{
			out_ = term0;
		}
		else
		{
			F00 = ((Term_2.Term_var_1)term0).F1;
			termTypeInfo = TypeInfo_Struct.maybe_new(flat_terms__type_ctor_info_term_2);
			tmpUnify = tree234.search_3_p_0(class_info_key,new TypeInfo_Struct(termTypeInfo,new Object[]{class_info_key,class_info_value}),substn,F00);
			searchResult = (Boolean)tmpUnify[0];

			if (searchResult)
			{
				out_ = (Term_2)tmpUnify[1];
			}
			else
			{
				out_ = term0;
			}
		}

		return out_;
	}

	/**
	 * Follows the chain from var_ and succeeds with the payload only if it ends at a term_value;
	 * an unbound variable at the end gives false and null. val_ is reset on every pass so a
	 * failure after several hops still returns null.
	 */
	public static Object[] dereference_to_value_3_p_0(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_value,tree234.Tree234_2 substn,Object var_)
	{
		boolean searchResult;
		Object val_;
		Term_2 F00;
		Object[] tmpUnify;
		TypeInfo_Struct termTypeInfo;

		for(;;)
		{
			val_ = null;
			termTypeInfo = TypeInfo_Struct.maybe_new(flat_terms__type_ctor_info_term_2);
			tmpUnify = tree234.search_3_p_0(class_info_key,new TypeInfo_Struct(termTypeInfo,new Object[]{class_info_key,class_info_value}),substn,var_);
			searchResult = (Boolean)tmpUnify[0];

			if (searchResult)
			{
				F00 = (Term_2)tmpUnify[1];
				if (F00.data_tag != 1)
				{
					// Follow the chain of variable bindings.
					var_ = ((Term_2.Term_var_1)F00).F1;
					continue;
				}

				val_ = ((Term_2.Term_value_1)F00).F1;
			}

			return new Object[]{searchResult,val_};
		}
	}

	private static Object dereference_vars_1_f_0_1(Object A1,Object A,Object AA,Object AAA)
	{
		Object[] v_0 = (Object[])A1;

		// Unpacks the two type descriptions for the dereference_vars fold step.
		return IntroducedFrom__pred__dereference_vars__348__1_6_p_0((TypeInfo_Struct)v_0[3],(TypeInfo_Struct)v_0[4],A,(Term_2)AA,(tree234.Tree234_2)AAA);
	}

	/**
	 * Folds over Subst0 with Subst0 itself as the starting accumulator, so the result has the same
	 * keys with every variable binding replaced by the end of its chain.
	 */
	public static tree234.Tree234_2 dereference_vars_1_f_0(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_value,tree234.Tree234_2 Subst0)
	{
		Object[] dereference_vars2_1_info;
		TypeInfo_Struct termTypeInfo;
		TypeInfo_Struct TermType;
		TypeInfo_Struct S1_info;

		dereference_vars2_1_info = new Object[]{scalarCommon10[1],new AddrOf4_0(8),2,class_info_key,class_info_value};
		termTypeInfo = TypeInfo_Struct.maybe_new(flat_terms__type_ctor_info_term_2);
		TermType = new TypeInfo_Struct(termTypeInfo,new Object[]{class_info_key,class_info_value});
		S1_info = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),new Object[]{class_info_key,TermType});
		return (tree234.Tree234_2)tree234.foldl_4_p_0(class_info_key,TermType,S1_info,dereference_vars2_1_info,Subst0,Subst0);
	}

	/**
	 * Binds var_ only if it is unbound; when it already has a binding, it succeeds unchanged only
	 * if that binding unifies with Term0 and fails otherwise. Example: on {X->1}, binding X to 1
	 * succeeds with the same tree and binding X to 2 fails.
	 */
	public static Object[] bind_semidet_4_p_0(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_value,Object var_,Term_2 Term0,tree234.Tree234_2 substn0)
	{
		tree234.Tree234_2 substn = null;
		Term_2 term0 = null;
		boolean tmpBool;
		Object[] searchRes;
		boolean tmpBool_0;
		TypeInfo_Struct termTypeInfo;

		termTypeInfo = TypeInfo_Struct.maybe_new(flat_terms__type_ctor_info_term_2);
		searchRes = tree234.search_3_p_0(class_info_key,new TypeInfo_Struct(termTypeInfo,new Object[]{class_info_key,class_info_value}),substn0,var_);
		tmpBool_0 = (Boolean)searchRes[0];
		if (tmpBool_0)
		{
			term0 = (Term_2)searchRes[1];
		}

		if (tmpBool_0)
		{
			tmpBool = __Unify____term_2_0(class_info_key,class_info_value,Term0,term0);
			if (tmpBool)
			{
				substn = substn0;
			}
		}
		else
		{
			substn = bind_4_p_0(class_info_key,class_info_value,var_,Term0,substn0);
			tmpBool = true;
		}

		return new Object[]{tmpBool,substn};
	}

	/**
	 * Stores x -> value_ with tree234.set_4_p_0 over any earlier binding of x; the binding x ->
	 * term_var(x) is skipped and substns returned, so this path never maps a variable to itself.
	 */
	public static tree234.Tree234_2 bind_4_p_0(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_value,Object x,Term_2 value_,tree234.Tree234_2 substns)
	{
		tree234.Tree234_2 result;
		boolean binding_is_idempotent;
		TypeInfo_Struct term_info;

		binding_is_idempotent = value_.data_tag == 0;

		if (binding_is_idempotent)
		{
			binding_is_idempotent = builtin.unify_2_p_0(class_info_key,x,((Term_2.Term_var_1)value_).F1);
		}

		if (binding_is_idempotent)
		{
			result = substns;
		}
		else
		{
			term_info = TypeInfo_Struct.maybe_new(flat_terms__type_ctor_info_term_2);
			result = tree234.set_4_p_0(class_info_key,new TypeInfo_Struct(term_info,new Object[]{class_info_key,class_info_value}),x,value_,substns);
		}

		return result;
	}

	/**
	 * Pairs every substitution of substns2 with every compatible one of substns1 and collects the
	 * unions in one list. mapJoinSubsts gives one inner list per member of substns2; the outer
	 * list is reversed and passed with an empty accumulator to list.condense_2_3_p_0 to flatten
	 * it. Incompatible pairs add nothing, so lists with no compatible pair give the empty list.
	 */
	public static list.List_1 join_substs_2_f_0(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_value,list.List_1 substns1,list.List_1 substns2)
	{
		TypeInfo_Struct term_type_info;
		TypeInfo_Struct treetmp;
		TypeInfo_Struct substTypeInfo;
		TypeInfo_Struct list_join;

		term_type_info = TypeInfo_Struct.maybe_new(flat_terms__type_ctor_info_term_2);
		treetmp = TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2);
		substTypeInfo = new TypeInfo_Struct(treetmp,new Object[]{class_info_key,new TypeInfo_Struct(term_type_info,new Object[]{class_info_key,class_info_value})});
		list_join = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		return list.condense_2_3_p_0(substTypeInfo,list.reverse_2_p_0(new TypeInfo_Struct(list_join,new Object[]{substTypeInfo}),mapJoinSubsts(class_info_key,class_info_value,substns1,substns2)),scalarCommon2[0]);
	}

	/**
	 * Unions subst2 with each member of substns1 it agrees with, in the order of substns1.
	 */
	public static list.List_1 join_subst_2_f_0(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_value,list.List_1 substns1,tree234.Tree234_2 subst2)
	{
		return collectSubstsOrNil(class_info_key,class_info_value,subst2,substns1);
	}

	/**
	 * Closure entry for the union resolver: reads the two type descriptions from slots 3 and 4 and
	 * returns the resolver's success flag and kept term.
	 */
	private static Object[] subst_union_3_p_0_1(Object A1,Object A,Object AA)
	{
		boolean did_unify_;
		Term_2 v_unify_x = null;
		Object[] v_0;

		v_0 = (Object[])A1;
		Object[] tmpUnify = IntroducedFrom__pred__subst_union__401__1_5_p_0((TypeInfo_Struct)v_0[3],(TypeInfo_Struct)v_0[4],(Term_2)A,(Term_2)AA);
		did_unify_ = (Boolean)tmpUnify[0];
		if (did_unify_)
		{
			v_unify_x = (Term_2)tmpUnify[1];
		}

		return new Object[]{did_unify_,v_unify_x};
	}

	/**
	 * Merges two substitutions: both are flattened to association lists and combined by
	 * map.union_2_5_p_0 from the empty tree, with the resolver deciding each variable bound in
	 * both. Example: {X->1} with {X->1, Y->2} gives {X->1, Y->2}, while {X->1} with {X->2} fails.
	 */
	public static Object[] subst_union_3_p_0(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_value,tree234.Tree234_2 substns1,tree234.Tree234_2 substns2)
	{
		Object[] subst_union4_1_info;
		list.List_1 Substn1_list;
		list.List_1 Substn2_list;
		boolean DidUnion;
		tree234.Tree234_2 F0 = null;
		TypeInfo_Struct termTypeInfo;
		TypeInfo_Struct TermType;

		subst_union4_1_info = new Object[]{scalarCommon12[0],new AddrOf3_0(2),2,class_info_key,class_info_value};
		termTypeInfo = TypeInfo_Struct.maybe_new(flat_terms__type_ctor_info_term_2);
		TermType = new TypeInfo_Struct(termTypeInfo,new Object[]{class_info_key,class_info_value});
		Substn1_list = tree234.tree234_to_assoc_list_acc_3_p_0(class_info_key,TermType,substns1,scalarCommon2[0]);
		Substn2_list = tree234.tree234_to_assoc_list_acc_3_p_0(class_info_key,TermType,substns2,scalarCommon2[0]);
		Object[] tmpUnify = map.union_2_5_p_0(class_info_key,TermType,Substn1_list,Substn2_list,subst_union4_1_info,scalarCommon3[0]);
		DidUnion = (Boolean)tmpUnify[0];
		if (DidUnion)
		{
			F0 = (tree234.Tree234_2)tmpUnify[1];
		}

		return new Object[]{DidUnion,F0};
	}

	private static Object compose_2_f_0_1(Object A1,Object A,Object AA,Object AAA)
	{
		Object[] v_0 = (Object[])A1;

		// Slot 5 holds substn2, which the compose fold step uses to rewrite each bound term.
		return IntroducedFrom__pred__compose__378__1_7_p_0((TypeInfo_Struct)v_0[3],(TypeInfo_Struct)v_0[4],(tree234.Tree234_2)v_0[5],A,(Term_2)AA,(tree234.Tree234_2)AAA);
	}

	/**
	 * The result applies substn1 and then substn2: starting from substn2, each binding of substn1
	 * is rewritten through substn2 and added, overriding substn2 on shared keys. An empty substn2
	 * returns substn1 without folding.
	 */
	public static tree234.Tree234_2 compose_2_f_0(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_value,tree234.Tree234_2 substn1,tree234.Tree234_2 substn2)
	{
		tree234.Tree234_2 tc5;

		if (substn2.data_tag == 0)
		{
			tc5 = substn1;
		}
		else
		{
			Object[] compose2_1_info = new Object[]{scalarCommon11[0],new AddrOf4_0(9),3,class_info_key,class_info_value,substn2};
			TypeInfo_Struct term_type_info = TypeInfo_Struct.maybe_new(flat_terms__type_ctor_info_term_2);
			TypeInfo_Struct TermType = new TypeInfo_Struct(term_type_info,new Object[]{class_info_key,class_info_value});
			TypeInfo_Struct treeTypeInfo = TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2);

			tc5 = (tree234.Tree234_2)tree234.foldl_4_p_0(class_info_key,TermType,new TypeInfo_Struct(treeTypeInfo,new Object[]{class_info_key,TermType}),compose2_1_info,substn1,substn2);
		}

		return tc5;
	}

	/**
	 * Removes the bindings of every variable in vars_to_hide by walking the sorted list inside the
	 * ordered set.
	 */
	public static tree234.Tree234_2 project_out_3_p_0(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_value,set_ordlist.Set_ordlist_1 vars_to_hide,tree234.Tree234_2 substn1)
	{
		return deleteFoldLoop(class_info_key,class_info_value,vars_to_hide.F1,substn1);
	}

	/**
	 * Dereferences every binding first, so values reached through variables about to be dropped
	 * survive, then deletes each bound variable not in varset. Example: {X->Y, Y->1} kept to {X}
	 * becomes {X->1}; deleting first would leave {X->Y} with Y's value lost.
	 */
	public static tree234.Tree234_2 project_3_p_0(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_value,set_ordlist.Set_ordlist_1 varset,tree234.Tree234_2 subst_in)
	{
		tree234.Tree234_2 id;

		id = dereference_vars_1_f_0(class_info_key,class_info_value,subst_in);
		return projectFoldLoop(class_info_key,class_info_value,varset,domain_1_f_0(class_info_key,class_info_value,id).F1,id);
	}

	/**
	 * Ordered set of variables that appear as bound terms, e.g. {X->Y, Z->1, W->Y} gives {Y}.
	 */
	public static set_ordlist.Set_ordlist_1 range_vars_1_f_0(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_value,tree234.Tree234_2 substn)
	{
		list.List_1 values;
		TypeInfo_Struct term_type_info;
		int n;

		term_type_info = TypeInfo_Struct.maybe_new(flat_terms__type_ctor_info_term_2);
		values = collectRangeVars(tree234.values_acc_3_p_0(class_info_key,new TypeInfo_Struct(term_type_info,new Object[]{class_info_key,class_info_value}),substn,scalarCommon2[0]));
		n = list.length_2_3_p_0(class_info_key,values,0);
		values = list.merge_sort_and_remove_dups_2_3_p_0(class_info_key,n,values);
		return new set_ordlist.Set_ordlist_1(values);
	}

	/**
	 * Ordered set of bound variables built from the tree's key list; remove_adjacent_dups takes
	 * the first key separately, so the empty list is handled on its own branch.
	 */
	public static set_ordlist.Set_ordlist_1 domain_1_f_0(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_value,tree234.Tree234_2 substn)
	{
		list.List_1 var_list;
		TypeInfo_Struct term_type_info;

		term_type_info = TypeInfo_Struct.maybe_new(flat_terms__type_ctor_info_term_2);
		var_list = tree234.keys_acc_3_p_0(class_info_key,new TypeInfo_Struct(term_type_info,new Object[]{class_info_key,class_info_value}),substn,scalarCommon2[0]);
		if (var_list.data_tag == 0)
		{
			var_list = scalarCommon2[0];
		}
		else
		{
			Object F = ((list.List_1.F_cons_2)var_list).F1;
			list.List_1 rest = ((list.List_1.F_cons_2)var_list).F2;

			var_list = list.remove_adjacent_dups_2_3_p_0(class_info_key,rest,F);
		}

		return new set_ordlist.Set_ordlist_1(var_list);
	}

	private static Object reverse_renaming_function_1_f_0_1(Object A1,Object A,Object AA,Object AAA)
	{
		Object[] v_0 = (Object[])A1;

		// Unpacks the two type descriptions for the reverse_renaming_function fold step.
		return IntroducedFrom__pred__reverse_renaming_function__535__1_6_p_0((TypeInfo_Struct)v_0[3],(TypeInfo_Struct)v_0[4],A,AA,(tree234.Tree234_2)AAA);
	}

	/**
	 * Builds the inverse renaming, mapping each target back to its source, by folding over
	 * rename1's map from the empty tree; the map description swaps key and value types to match.
	 */
	public static Renaming_function_2 reverse_renaming_function_1_f_0(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_value,Renaming_function_2 rename1)
	{
		Object[] reverse_renaming_function2_1_info;
		TypeInfo_Struct map2_info;
		tree234.Tree234_2 struct_;

		reverse_renaming_function2_1_info = new Object[]{scalarCommon10[0],new AddrOf4_0(10),2,class_info_key,class_info_value};
		map2_info = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),new Object[]{class_info_value,class_info_key});
		struct_ = (tree234.Tree234_2)tree234.foldl_4_p_0(class_info_key,class_info_value,map2_info,reverse_renaming_function2_1_info,rename1.map,scalarCommon3[0]);
		return new Renaming_function_2(struct_);
	}

	/**
	 * Looks X up in the renaming: slot 0 tells whether it has an entry and slot 1 is copied from
	 * the search without checking slot 0.
	 */
	public static Object[] variable_has_renaming_3_p_0(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_value,Renaming_function_2 rename,Object X)
	{
		boolean valid;
		Object name;

		Object[] tmpUnify = tree234.search_3_p_0(class_info_key,class_info_value,rename.map,X);
		valid = (Boolean)tmpUnify[0];
		name = tmpUnify[1];
		return new Object[]{valid,name};
	}

	/**
	 * Adds every pair of rename2 to rename1's map with map.det_insert_from_assoc_list_3_p_0 and
	 * wraps the result in a new object; neither argument's map field is reassigned.
	 */
	public static Renaming_function_2 merge_renamings_2_f_0(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_value,Renaming_function_2 rename1,Renaming_function_2 rename2)
	{
		tree234.Tree234_2 map_at_least2_;
		tree234.Tree234_2 map2_;
		tree234.Tree234_2 map1_;
		list.List_1 alist2_;

		map1_ = rename1.map;
		map2_ = rename2.map;
		alist2_ = tree234.tree234_to_assoc_list_acc_3_p_0(class_info_key,class_info_value,map2_,scalarCommon2[0]);
		map_at_least2_ = map.det_insert_from_assoc_list_3_p_0(class_info_key,class_info_value,alist2_,map1_);
		return new Renaming_function_2(map_at_least2_);
	}

	/**
	 * Renames the variable of a term_var when the renaming has an entry and keeps it otherwise,
	 * while term_value passes through; rename_term_2_f_0 instead rejects a variable with no entry.
	 */
	public static Term_2 partially_rename_term_2_f_0(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_value,Renaming_function_2 rename,Term_2 X)
	{
		Term_2 Y;
		boolean found;
		Object W;
		Object[] tmpUnify;

		if (X.data_tag == 1)
		{
			Y = X;
		}
		else
		{
			W = ((Term_2.Term_var_1)X).F1;
			// class_info_key describes both sides of the search, as this renaming maps variables
			// to variables of the same type.
			tmpUnify = tree234.search_3_p_0(class_info_key,class_info_key,rename.map,W);
			found = (Boolean)tmpUnify[0];
			if (found)
			{
				Y = new Term_2.Term_var_1(tmpUnify[1]);
			}
			else
			{
				Y = new Term_2.Term_var_1(W);
			}
		}

		return Y;
	}

	/**
	 * Returns X's renamed variable, or X itself when the renaming has no entry for it.
	 */
	public static Object partially_rename_var_2_f_0(TypeInfo_Struct class_info_key,Renaming_function_2 rename,Object X)
	{
		Object[] tmpUnify = tree234.search_3_p_0(class_info_key,class_info_key,rename.map,X);
		boolean found = (Boolean)tmpUnify[0];

		if (found)
		{
			return tmpUnify[1];
		}

		return X;
	}

	/**
	 * Total lookup through map.lookup_3_p_0, so X must have an entry.
	 */
	public static Object rename_var_2_f_0(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_value,Renaming_function_2 rename,Object X)
	{
		return map.lookup_3_p_0(class_info_key,class_info_value,rename.map,X);
	}

	/**
	 * Requires an entry for the variable of a term_var; a missing one is reported through
	 * require.error_1_p_0 naming the variable, and term_value passes through unchanged.
	 */
	public static Term_2 rename_term_2_f_0(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_value,TypeInfo_Struct A2,Renaming_function_2 rename,Term_2 X)
	{
		Term_2 Y;
		boolean found;
		Object W;
		Object renamed = null;
		Object[] tmpUnify;

		if (X.data_tag == 1)
		{
			Y = X;
		}
		else
		{
			W = ((Term_2.Term_var_1)X).F1;
			tmpUnify = tree234.search_3_p_0(class_info_key,class_info_value,rename.map,W);
			found = (Boolean)tmpUnify[0];
			if (found)
			{
				renamed = tmpUnify[1];
			}
			else
			{
				require.error_1_p_0(string.append_3_p_2("function `flat_terms.rename_term'/2",string.append_3_p_2(": missing renaming for variable ",string.string_1_f_0(class_info_key,W))));
			}

			Y = new Term_2.Term_var_1(renamed);
		}

		return Y;
	}

	/**
	 * Pairs keys and values by position through assoc_list.from_corresponding_lists_3_p_0 and
	 * builds the renaming map from those pairs starting at the empty tree.
	 */
	public static Renaming_function_2 variables_renaming_from_corresponding_lists_2_f_0(TypeInfo_Struct A0,TypeInfo_Struct A1,list.List_1 keys,list.List_1 values)
	{
		tree234.Tree234_2 struct_;

		struct_ = tree234.assoc_list_to_tree234_acc_3_p_0(A0,A1,assoc_list.from_corresponding_lists_3_p_0(A0,A1,keys,values),scalarCommon3[0]);
		return new Renaming_function_2(struct_);
	}

	/**
	 * Adds x -> y with map.det_insert_4_p_0 and returns a new wrapper, leaving rename0's map field
	 * as it was.
	 */
	public static Renaming_function_2 define_variable_renaming_4_p_0(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_value,Object x,Object y,Renaming_function_2 rename0)
	{
		tree234.Tree234_2 map2_;

		map2_ = map.det_insert_4_p_0(class_info_key,class_info_value,x,y,rename0.map);
		return new Renaming_function_2(map2_);
	}

	/**
	 * Every call returns the same shared instance, so callers must not reassign its map field.
	 */
	public static Renaming_function_2 empty_renaming_0_f_0(TypeInfo_Struct A0,TypeInfo_Struct A1)
	{
		return scalarCommon8[0];
	}

	/**
	 * Applies closure A3 to the variable of a term_var and rewraps the result, leaving a
	 * term_value unchanged.
	 */
	public static Term_2 map_vars_in_term_2_f_0(TypeInfo_Struct A0,TypeInfo_Struct class_info_key1,TypeInfo_Struct class_info_key2,Object[] A3,Term_2 Term_type1)
	{
		Term_2 Term_type2;
		Object QVar1;
		Object QVar2;

		if (Term_type1.data_tag == 1)
		{
			Term_type2 = Term_type1;
		}
		else
		{
			QVar1 = ((Term_2.Term_var_1)Term_type1).F1;
			QVar2 = ((MethodPtr2)A3[1]).call___0_0(A3,QVar1);
			Term_type2 = new Term_2.Term_var_1(QVar2);
		}

		return Term_type2;
	}

	private static Object fold_substitution_values_4_p_0_1(Object A1,Object A,Object AA,Object AAA)
	{
		Object[] v_0 = (Object[])A1;

		// Slot 6 holds the user closure, after the three type descriptions in slots 3 to 5.
		return IntroducedFrom__pred__fold_substitution_values__297__1_8_p_0((TypeInfo_Struct)v_0[3],(TypeInfo_Struct)v_0[4],(TypeInfo_Struct)v_0[5],(Object[])v_0[6],A,(Term_2)AA,AAA);
	}

	/**
	 * Folds the user closure A3 over the value bindings of A4 starting at A5; any binding to a
	 * variable is reported through require.error_1_p_0 by the fold step.
	 */
	public static Object fold_substitution_values_4_p_0(TypeInfo_Struct A0,TypeInfo_Struct A1,TypeInfo_Struct A2,Object[] A3,tree234.Tree234_2 A4,Object A5)
	{
		Object[] fold_substitution_values4_1_info;
		TypeInfo_Struct termTypeInfo;

		fold_substitution_values4_1_info = new Object[]{scalarCommon7[0],new AddrOf4_0(11),4,A0,A1,A2,A3};
		termTypeInfo = TypeInfo_Struct.maybe_new(flat_terms__type_ctor_info_term_2);
		return tree234.foldl_4_p_0(A0,new TypeInfo_Struct(termTypeInfo,new Object[]{A0,A1}),A2,fold_substitution_values4_1_info,A4,A5);
	}

	private static Object map_substitution_3_f_0_1(Object A1,Object A,Object AA,Object AAA)
	{
		Object[] v_0 = (Object[])A1;

		// Slots 7 and 8 hold the key-mapping and value-mapping closures.
		return IntroducedFrom__pred__map_substitution__280__1_10_p_0((TypeInfo_Struct)v_0[3],(TypeInfo_Struct)v_0[4],(TypeInfo_Struct)v_0[5],(TypeInfo_Struct)v_0[6],(Object[])v_0[7],(Object[])v_0[8],A,(Term_2)AA,(tree234.Tree234_2)AAA);
	}

	/**
	 * Builds a substitution with new key and value types from Subst0: A4 maps keys and variables,
	 * A5 maps values, and the fold starts from the empty tree.
	 */
	public static tree234.Tree234_2 map_substitution_3_f_0(TypeInfo_Struct class_info_key0,TypeInfo_Struct class_info_key1,TypeInfo_Struct class_info_value0,TypeInfo_Struct class_info_value1,Object[] A4,Object[] A5,tree234.Tree234_2 Subst0)
	{
		Object[] map_substitution9_1_info;
		TypeInfo_Struct A8;
		TypeInfo_Struct valTypeInfo;
		TypeInfo_Struct termTypeInfo;

		map_substitution9_1_info = new Object[]{scalarCommon5[0],new AddrOf4_0(12),6,class_info_key0,class_info_key1,class_info_value0,class_info_value1,A4,A5};
		termTypeInfo = TypeInfo_Struct.maybe_new(flat_terms__type_ctor_info_term_2);
		A8 = new TypeInfo_Struct(termTypeInfo,new Object[]{class_info_key1,class_info_value1});
		valTypeInfo = new TypeInfo_Struct(termTypeInfo,new Object[]{class_info_key0,class_info_value0});
		return (tree234.Tree234_2)tree234.foldl_4_p_0(class_info_key0,valTypeInfo,new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),new Object[]{class_info_key1,A8}),map_substitution9_1_info,Subst0,scalarCommon3[0]);
	}

	/**
	 * Form of substitution_from_corresponding_lists_2_4_p_0 that reports a length mismatch through
	 * require.error_1_p_0 instead of returning failure.
	 */
	public static tree234.Tree234_2 substitution_from_corresponding_lists_4_p_0(TypeInfo_Struct A0,TypeInfo_Struct A1,TypeInfo_Struct A2,TypeInfo_Struct A3,Object[] A4,list.List_1 keys,list.List_1 values)
	{
		tree234.Tree234_2 Substn = null;
		boolean Success;
		Object[] tmpUnify;

		tmpUnify = substitution_from_corresponding_lists_2_4_p_0(A0,A1,A2,A3,A4,keys,values);
		Success = (Boolean)tmpUnify[0];
		if (Success)
		{
			Substn = (tree234.Tree234_2)tmpUnify[1];
		}
		else
		{
			require.error_1_p_0("predicate `flat_terms.substitution_from_corresponding_lists'/4 lists do not correspond");
		}

		return Substn;
	}

	/**
	 * Binds each key to term_value of the value at the same position, with no mapping closure; a
	 * length mismatch is reported as an error.
	 */
	public static tree234.Tree234_2 substitution_from_corresponding_lists_2_f_0(TypeInfo_Struct A0,TypeInfo_Struct A1,list.List_1 keys,list.List_1 values)
	{
		tree234.Tree234_2 Substn = null;
		boolean Success;
		Object[] tmpUnify;

		tmpUnify = substitutionFromCorrespondingListsLoop(A0,A1,keys,values);
		Success = (Boolean)tmpUnify[0];
		if (Success)
		{
			Substn = (tree234.Tree234_2)tmpUnify[1];
		}
		else
		{
			require.error_1_p_0("predicate `flat_terms.substitution_from_corresponding_lists'/4 lists do not correspond");
		}

		return Substn;
	}

	// Binds each key to term_value of the corresponding value; fails if the lengths differ.
	private static Object[] substitutionFromCorrespondingListsLoop(TypeInfo_Struct A0,TypeInfo_Struct A1,list.List_1 keys,list.List_1 values)
	{
		tree234.Tree234_2 Substn = null;
		boolean tmpBool;

		if (keys.data_tag == 0)
		{
			tmpBool = values.data_tag == 0;
			if (tmpBool)
			{
				Substn = scalarCommon3[0];
			}
		}
		else
		{
			list.List_1 ks = ((list.List_1.F_cons_2)keys).F2;
			Object k = ((list.List_1.F_cons_2)keys).F1;

			tmpBool = values.data_tag == 1;
			if (tmpBool)
			{
				Object v = ((list.List_1.F_cons_2)values).F1;
				Object[] rest = substitutionFromCorrespondingListsLoop(A0,A1,ks,((list.List_1.F_cons_2)values).F2);
				tmpBool = (Boolean)rest[0];
				tree234.Tree234_2 tree0 = (tree234.Tree234_2)rest[1];
				if (tmpBool)
				{
					// The head is bound after the tail's substitution exists, so with a repeated
					// key the earlier pair wins: keys [X, X] and values [1, 2] give {X->1}.
					Substn = bind_4_p_0(A0,A1,k,new Term_2.Term_value_1(v),tree0);
				}
			}
		}

		return new Object[]{tmpBool,Substn};
	}

	/**
	 * Looks x up with map.lookup_3_p_0 and requires the bound term to be a term_value; the lookup
	 * is one step and does not follow variable chains.
	 */
	public static Object lookup_value_for_var_2_f_0(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_value,tree234.Tree234_2 substn,Object x)
	{
		Term_2 term;
		TypeInfo_Struct term_type_info;

		term_type_info = TypeInfo_Struct.maybe_new(flat_terms__type_ctor_info_term_2);
		term = (Term_2)map.lookup_3_p_0(class_info_key,new TypeInfo_Struct(term_type_info,new Object[]{class_info_key,class_info_value}),substn,x);
		return term_should_be_value_1_f_0(class_info_key,class_info_value,term);
	}

	/**
	 * Returns the payload of a term_value; a term_var is reported through require.error_1_p_0 with
	 * the printed term, and the result is null then.
	 */
	public static Object term_should_be_value_1_f_0(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_value,Term_2 term)
	{
		Object value_ = null;
		TypeInfo_Struct term_type_info;

		if (term.data_tag == 1)
		{
			value_ = ((Term_2.Term_value_1)term).F1;
		}
		else
		{
			term_type_info = TypeInfo_Struct.maybe_new(flat_terms__type_ctor_info_term_2);
			require.error_1_p_0(string.append_3_p_2("function `flat_terms.term_should_be_value'/1",string.append_3_p_2(": ",string.string_1_f_0(new TypeInfo_Struct(term_type_info,new Object[]{class_info_key,class_info_value}),term))));
		}

		return value_;
	}

	/**
	 * Total one-step lookup of x's binding, without following chains.
	 */
	public static Term_2 lookup_var_det_2_f_0(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_value,tree234.Tree234_2 substn,Object x)
	{
		TypeInfo_Struct term_type_info;

		term_type_info = TypeInfo_Struct.maybe_new(flat_terms__type_ctor_info_term_2);
		return (Term_2)map.lookup_3_p_0(class_info_key,new TypeInfo_Struct(term_type_info,new Object[]{class_info_key,class_info_value}),substn,x);
	}

	/**
	 * Partial one-step lookup: slot 0 tells whether x is bound and slot 1 holds the term, or null
	 * when unbound.
	 */
	public static Object[] lookup_var_3_p_0(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_value,tree234.Tree234_2 substn,Object x)
	{
		boolean found;
		Term_2 y = null;
		TypeInfo_Struct term_type_info;
		Object[] tmpUnify;

		term_type_info = TypeInfo_Struct.maybe_new(flat_terms__type_ctor_info_term_2);
		tmpUnify = tree234.search_3_p_0(class_info_key,new TypeInfo_Struct(term_type_info,new Object[]{class_info_key,class_info_value}),substn,x);
		found = (Boolean)tmpUnify[0];
		if (found)
		{
			y = (Term_2)tmpUnify[1];
		}

		return new Object[]{found,y};
	}

	/**
	 * Goes through bind_4_p_0, so binding X to term_var(X) gives the empty substitution.
	 */
	public static tree234.Tree234_2 singleton_substitution_2_f_0(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_value,Object X,Term_2 Term)
	{
		return bind_4_p_0(class_info_key,class_info_value,X,Term,scalarCommon3[0]);
	}

	/**
	 * True when the tree's data_tag is 0, the same test compose_2_f_0 uses for an empty substn2.
	 */
	public static boolean is_empty_substitution_1_p_0(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_value,tree234.Tree234_2 Substn)
	{
		return Substn.data_tag == 0;
	}

	/**
	 * Composes a list of substitutions, starting from the empty one, through substitutionFoldLoop.
	 */
	public static tree234.Tree234_2 subst_1_f_0(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_value,list.List_1 substns)
	{
		return substitutionFoldLoop(class_info_key,class_info_value,substns,scalarCommon3[0]);
	}

	// Composes every substitution of the list into the accumulator.
	private static tree234.Tree234_2 substitutionFoldLoop(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_value,list.List_1 substns,tree234.Tree234_2 accSubst)
	{
		for(;;)
		{
			if (substns.data_tag == 0)
			{
				return accSubst;
			}

			tree234.Tree234_2 s = (tree234.Tree234_2)((list.List_1.F_cons_2)substns).F1;
			list.List_1 t = ((list.List_1.F_cons_2)substns).F2;
			// With [S1, S2], the first pass gives compose(S1, empty), which is S1 through the
			// empty shortcut, and the second gives compose(S2, S1), so S2's bindings are rewritten
			// through S1.
			accSubst = compose_2_f_0(class_info_key,class_info_value,s,accSubst);
			substns = t;
		}
	}

	/**
	 * Returns the substitution that binds only A, to term_value(B).
	 */
	public static tree234.Tree234_2 f_45_62_2_f_0(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_value,Object A,Object B)
	{
		return bind_4_p_0(class_info_key,class_info_value,A,new Term_2.Term_value_1(B),scalarCommon3[0]);
	}

	/**
	 * Returns the shared empty tree, the same object on every call.
	 */
	public static tree234.Tree234_2 empty_substitution_0_f_0(TypeInfo_Struct A0,TypeInfo_Struct A1)
	{
		return scalarCommon3[0];
	}

	/**
	 * A substitution is the tree itself, so both conversions return their argument.
	 */
	public static tree234.Tree234_2 from_map_1_f_0(TypeInfo_Struct A0,TypeInfo_Struct A1,tree234.Tree234_2 Subst)
	{
		return Subst;
	}

	public static tree234.Tree234_2 to_map_1_f_0(TypeInfo_Struct A0,TypeInfo_Struct A1,tree234.Tree234_2 Subst)
	{
		return Subst;
	}

	/**
	 * Linear search for a member of substns with the same bindings as x, stopping at the first
	 * match; an empty list gives false.
	 */
	public static boolean substitutions_contains_2_p_0(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_value,list.List_1 substns,tree234.Tree234_2 x)
	{
		boolean tmpBool;

		for(;;)
		{
			tmpBool = substns.data_tag == 1;

			if (!tmpBool)
			{
				break;
			}

			tree234.Tree234_2 S = (tree234.Tree234_2)((list.List_1.F_cons_2)substns).F1;
			list.List_1 Ss = ((list.List_1.F_cons_2)substns).F2;
			tmpBool = unify_substitutions_2_p_0(class_info_key,class_info_value,S,x);
			if (tmpBool)
			{
				break;
			}

			substns = Ss;
		}

		return tmpBool;
	}

	/**
	 * Two substitutions unify when their flattened association lists unify pair by pair, which
	 * compares bindings rather than tree layouts.
	 */
	public static boolean unify_substitutions_2_p_0(TypeInfo_Struct class_info_key,TypeInfo_Struct class_info_value,tree234.Tree234_2 S1,tree234.Tree234_2 S2)
	{
		list.List_1 L_y;
		list.List_1 L_x;
		TypeInfo_Struct term_type_info;
		TypeInfo_Struct TermType;
		TypeInfo_Struct pairTypeInfo;

		term_type_info = TypeInfo_Struct.maybe_new(flat_terms__type_ctor_info_term_2);
		TermType = new TypeInfo_Struct(term_type_info,new Object[]{class_info_key,class_info_value});
		L_x = tree234.tree234_to_assoc_list_acc_3_p_0(class_info_key,TermType,S1,scalarCommon2[0]);
		L_y = tree234.tree234_to_assoc_list_acc_3_p_0(class_info_key,TermType,S2,scalarCommon2[0]);
		pairTypeInfo = TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2);
		return list.__Unify____list_1_0(new TypeInfo_Struct(pairTypeInfo,new Object[]{class_info_key,TermType}),L_x,L_y);
	}

	public static boolean is_term_value_1_p_0(TypeInfo_Struct A0,TypeInfo_Struct A1,Term_2 Term)
	{
		return Term.data_tag == 1;
	}

	public static boolean is_term_var_1_p_0(TypeInfo_Struct A0,TypeInfo_Struct A1,Term_2 Term)
	{
		return Term.data_tag == 0;
	}

	/**
	 * Wrapper around a tree from variables to variables; the functions here that change a renaming
	 * build a new wrapper rather than reassigning map.
	 */
	public static class Renaming_function_2<MR_tvar_1, MR_tvar_2> implements MercuryType
	{
		public tree234.Tree234_2<MR_tvar_1, MR_tvar_2> map;

		public Renaming_function_2()
		{
		}

		public Renaming_function_2(tree234.Tree234_2<MR_tvar_1, MR_tvar_2> map)
		{
			this.map = map;
		}
	}

	/**
	 * Four-argument method pointer whose ptrNum picks the target: 0–5 are the unify and compare
	 * adapters stored in the type descriptors and 6–12 the closure entries of the fold-based
	 * functions. Any other number throws UnreachableDefault.
	 */
	private static final class AddrOf4_0 implements MethodPtr4
	{
		final int ptrNum;

		@Override
		public Object call___0_0(Object x0, Object x1, Object x2, Object x3)
		{
			switch(ptrNum)
			{
			case 0:
				return unifyRenamingFunctionPtr(x0, x1, x2, x3);
			case 1:
				return compareRenamingFunctionPtr(x0, x1, x2, x3);
			case 2:
				return unifySubstitutionPtr(x0, x1, x2, x3);
			case 3:
				return compareSubstitutionPtr(x0, x1, x2, x3);
			case 4:
				return unifyTermPtr(x0, x1, x2, x3);
			case 5:
				return compareTermPtr(x0, x1, x2, x3);
			case 6:
				return reverse_renaming_1_f_0_1(x0, x1, x2, x3);
			case 7:
				return rename_substitution_2_f_0_1(x0, x1, x2, x3);
			case 8:
				return dereference_vars_1_f_0_1(x0, x1, x2, x3);
			case 9:
				return compose_2_f_0_1(x0, x1, x2, x3);
			case 10:
				return reverse_renaming_function_1_f_0_1(x0, x1, x2, x3);
			case 11:
				return fold_substitution_values_4_p_0_1(x0, x1, x2, x3);
			case 12:
				return map_substitution_3_f_0_1(x0, x1, x2, x3);
			}
			throw new UnreachableDefault();
		}

		AddrOf4_0(int ptrNum)
		{
			this.ptrNum = ptrNum;
		}
	}

	/**
	 * Three-argument method pointer: 0 and 1 are the inner and outer map_values closure entries
	 * and 2 the subst_union resolver; other numbers throw UnreachableDefault.
	 */
	private static final class AddrOf3_0 implements MethodPtr3
	{
		final int ptrNum;

		@Override
		public Object call___0_0(Object x0, Object x1, Object x2)
		{
			switch(ptrNum)
			{
			case 0:
				return map_values_2_f_0_1(x0, x1, x2);
			case 1:
				return map_values_2_f_0_2(x0, x1, x2);
			case 2:
				return subst_union_3_p_0_1(x0, x1, x2);
			}
			throw new UnreachableDefault();
		}

		AddrOf3_0(int ptrNum)
		{
			this.ptrNum = ptrNum;
		}
	}

	/**
	 * Has a single target, the map_range closure entry, so it carries no number.
	 */
	private static final class AddrOf2_0 implements MethodPtr2
	{
		@Override
		public Object call___0_0(Object x0, Object x1)
		{
			return map_range_2_f_0_1(x0, x1);
		}
	}
}
