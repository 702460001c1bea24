/*
 * Defines the error values and the three-state store wrapper used to check which kind of RDF store
 * a caller holds, together with the runtime type descriptors and typeclass tables that let both
 * types be unified, compared and thrown as runtime errors. The static initializer builds the
 * descriptors in dependency order, fills the runtime_error instance table, and then calls
 * initScalars to create the shared error contexts. The is_store, is_readable, is_readonly and
 * is_updatable checks return the wrapper unchanged when its data_tag is one they accept, and
 * otherwise pass one of the four error constants to exception.throw_1_p_0. is_immutable reaches
 * through the wrapper's layers to the innermost store and asks a typeclass method about it. The
 * unify and compare methods order the wrapper first by data_tag and then by contents.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

@SuppressWarnings("unused")
public class rdfStore__implementation_types
{
	/**
	 * Enumeration of the four store-check failures; each check method below throws a different
	 * constant, and error_context maps the constant's MR_value to the name of that check.
	 */
	public static class Implementation_types_error_0 extends MercuryEnum
		implements MercuryType
	{
		/**
		 * Built with values 0 to 3; these values index the error-context table scalarCommon2 and
		 * match the ordinals given to the four functor descriptors in the static initializer.
		 */
		public final static Implementation_types_error_0 K0 = new Implementation_types_error_0(0);
		public final static Implementation_types_error_0 K1 = new Implementation_types_error_0(1);
		public final static Implementation_types_error_0 K2 = new Implementation_types_error_0(2);
		public final static Implementation_types_error_0 K3 = new Implementation_types_error_0(3);

		/**
		 * Private, so the four constants above are the only instances and the switches on MR_value
		 * only ever see 0 to 3.
		 */
		private Implementation_types_error_0(int value)
		{
			super(value);
		}
	}

	/**
	 * Name descriptors for the four error values, filled in by the static initializer before the
	 * arrays below refer to them.
	 */
	private final static EnumFunctorDesc notAStoreDesc = new EnumFunctorDesc();
	private final static EnumFunctorDesc notReadableStoreDesc = new EnumFunctorDesc();
	private final static EnumFunctorDesc notReadonlyStoreDesc = new EnumFunctorDesc();
	private final static EnumFunctorDesc notUpdateableStoreDesc = new EnumFunctorDesc();
	/**
	 * Both orderings hold the same four descriptors in the same order, since sorting by value and
	 * sorting by name give the same sequence here.
	 */
	private final static EnumFunctorDesc[] enumValueOrdered = new EnumFunctorDesc[4];
	private final static EnumFunctorDesc[] enumNameOrdered = new EnumFunctorDesc[4];
	/**
	 * Identity map from position to functor number, filled with 0 to 3 in the initializer.
	 */
	private final static int[] implementationTypesErrorFunctorNumberMap = new int[4];
	/**
	 * Runtime type descriptor for the error enum; it is passed to exception.throw_1_p_0 by every
	 * check method, so it must be initialized before any check runs.
	 */
	public final static TypeCtorInfo_Struct rdfStore__implementation_types__type_ctor_info_implementation_types_error_0 = new TypeCtorInfo_Struct();

	/**
	 * Three-way wrapper around a store; data_tag selects the variant and must agree with the
	 * runtime subclass, because every switch below casts on the tag alone.
	 */
	public static class State_of_store_1<T> implements MercuryType
	{
		/**
		 * 0 for Astore_1, 1 for Open_1, 2 for Trans_1, set by the one-argument constructors.
		 */
		public int data_tag;

		public static class Astore_1<T> extends State_of_store_1
		{
			public T F1;

			/**
			 * Leaves data_tag at Java's default 0; the tag-based switches treat such an object as
			 * Astore_1.
			 */
			public Astore_1()
			{}

			public Astore_1(T value)
			{
				data_tag = 0;
				this.F1 = value;
			}
		}

		public static class Open_1<T> extends State_of_store_1
		{
			public rdfStore__typeclass_.Open_1<T> F1;

			/**
			 * Leaves data_tag at 0, so code that uses this constructor has to set data_tag to 1
			 * itself or the tag switches will cast it as Astore_1.
			 */
			public Open_1()
			{}

			public Open_1(rdfStore__typeclass_.Open_1<T> value)
			{
				data_tag = 1;
				this.F1 = value;
			}
		}

		public static class Trans_1<T> extends State_of_store_1
		{
			/**
			 * Holds one more layer than Open_1: an open store whose payload is itself a
			 * Transact_1, which is why is_immutable unwraps F1 three times for this variant.
			 */
			public rdfStore__typeclass_.Open_1<rdfStore__typeclass_.Transact_1<T>> F1;

			/**
			 * Leaves data_tag at 0, so code that uses this constructor has to set data_tag to 2
			 * itself.
			 */
			public Trans_1()
			{}

			public Trans_1(rdfStore__typeclass_.Open_1<rdfStore__typeclass_.Transact_1<T>> value)
			{
				data_tag = 2;
				this.F1 = value;
			}
		}
	}

	/**
	 * Field-type and functor descriptors for the three wrapper variants; each field-type array has
	 * one slot because every variant has exactly one field.
	 */
	private final static PseudoTypeInfo[] astoreFieldTypes = new PseudoTypeInfo[1];
	private final static DuFunctorDesc astoreFunctorDesc = new DuFunctorDesc();
	private final static TypeInfo_Struct openPseudoTypeInfo = new TypeInfo_Struct();
	private final static PseudoTypeInfo[] openFieldTypes = new PseudoTypeInfo[1];
	private final static DuFunctorDesc openFunctorDesc = new DuFunctorDesc();
	/**
	 * The transact type info is nested inside openTransactPseudoTypeInfo to describe Trans_1's
	 * field type, so it must be initialized first.
	 */
	private final static TypeInfo_Struct transactPseudoTypeInfo = new TypeInfo_Struct();
	private final static TypeInfo_Struct openTransactPseudoTypeInfo = new TypeInfo_Struct();
	private final static PseudoTypeInfo[] transFieldTypes = new PseudoTypeInfo[1];
	private final static DuFunctorDesc transFunctorDesc = new DuFunctorDesc();
	private final static DuFunctorDesc[] duStagOrdered = new DuFunctorDesc[3];
	private final static DuPtagLayout[] duPtagOrdered = new DuPtagLayout[1];
	private final static DuFunctorDesc[] duNameOrdered = new DuFunctorDesc[3];
	private final static int[] stateOfStoreFunctorNumberMap = new int[3];
	public final static TypeCtorInfo_Struct rdfStore__implementation_types__type_ctor_info_state_of_store_1 = new TypeCtorInfo_Struct();

	/**
	 * Instance table that lets the error enum act as an application_exception.runtime_error; slots
	 * 5 and 6 hold the error_context and error_message method pointers.
	 */
	public final static Object[] base_typeclass_info_application_exception__runtime_error__arity1__rdfStore__implementation_types__implementation_types_error__arity0__ = new Object[7];

	/*
	** Shared constant data, filled in by initScalars
	*/
	private final static Object[][] scalarCommon1 = new Object[4][];
	/**
	 * One shared context per error value, indexed by MR_value, so error_context returns the same
	 * object on every call instead of allocating a new one.
	 */
	private final static application_exception.Error_context_0.Error_context_2[] scalarCommon2 = new application_exception.Error_context_0.Error_context_2[4];

	/**
	 * Single dispatcher for the two-argument callbacks of the error type; ptr_num picks the
	 * target: 0 unify, 1 compare, 2 error_context, 3 error_message.
	 */
	private static final class ImplementationTypesErrorMethodPtr implements MethodPtr2
	{
		public final int ptr_num;

		public ImplementationTypesErrorMethodPtr(int ptr_num)
		{
			this.ptr_num = ptr_num;
		}

		/**
		 * For numbers 0 and 1 both arguments are error values to unify or compare; for 2 and 3 the
		 * first argument is ignored and the second is the error value.
		 */
		public Object call___0_0(final Object branch_type_rval, final Object branch_tagword)
		{
			switch (ptr_num)
			{
			case 0:
				return unifyImplementationTypesErrorPtr(branch_type_rval, branch_tagword);
			case 1:
				return compareImplementationTypesErrorPtr(branch_type_rval, branch_tagword);
			case 2:
				return errorContextPtr(branch_type_rval, branch_tagword);
			case 3:
				return errorMessagePtr(branch_type_rval, branch_tagword);
			default:
				throw new UnreachableDefault();
			}
		}
	}

	/**
	 * Three-argument dispatcher for the wrapper type: ptr_num 0 unifies and 1 compares, and the
	 * first argument is the type info of the wrapped type.
	 */
	private static final class StateOfStoreMethodPtr implements MethodPtr3
	{
		public final int ptr_num;

		public StateOfStoreMethodPtr(int ptr_num)
		{
			this.ptr_num = ptr_num;
		}

		public Object call___0_0(final Object branch_type_rval, final Object branch_tagword, final Object branch_type_rval1)
		{
			switch (ptr_num)
			{
			case 0:
				return unifyStateOfStorePtr(branch_type_rval, branch_tagword, branch_type_rval1);
			case 1:
				return compareStateOfStorePtr(branch_type_rval, branch_tagword, branch_type_rval1);
			default:
				throw new UnreachableDefault();
			}
		}
	}

	static
	{
		// Any value of the variable, even an empty one, turns on the start and end trace lines.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[rdfStore__implementation_types start init]");

		// enum functors
		notAStoreDesc.init("not_a_store", 0);
		// The second init argument is the functor's position, matching the value of the constant
		// with the same index.
		notReadableStoreDesc.init("not_readable_store", 1);
		notReadonlyStoreDesc.init("not_readonly_store", 2);
		notUpdateableStoreDesc.init("not_updateable_store", 3);

		//
		// init enum representations
		//
		enumValueOrdered[0] = notAStoreDesc;
		enumValueOrdered[1] = notReadableStoreDesc;
		enumValueOrdered[2] = notReadonlyStoreDesc;
		enumValueOrdered[3] = notUpdateableStoreDesc;

		enumNameOrdered[0] = notAStoreDesc;
		enumNameOrdered[1] = notReadableStoreDesc;
		enumNameOrdered[2] = notReadonlyStoreDesc;
		enumNameOrdered[3] = notUpdateableStoreDesc;

		// Functor number equals position for all four values.
		implementationTypesErrorFunctorNumberMap[0] = 0;
		implementationTypesErrorFunctorNumberMap[1] = 1;
		implementationTypesErrorFunctorNumberMap[2] = 2;
		implementationTypesErrorFunctorNumberMap[3] = 3;

		// Receives dispatchers 0 and 1, so the runtime's generic unify and compare for this type
		// reach __Unify____implementation_types_error_0_0 and
		// __Compare____implementation_types_error_0_0.
		rdfStore__implementation_types__type_ctor_info_implementation_types_error_0.init(
			0, 15,
			-1,
			0,
			new ImplementationTypesErrorMethodPtr(0),
			new ImplementationTypesErrorMethodPtr(1),
			"rdfStore.implementation_types",
			"implementation_types_error",
			new TypeFunctors(enumNameOrdered),
			new TypeLayout(enumValueOrdered),
			4,
			4,
			implementationTypesErrorFunctorNumberMap);

		// functor astore/1
		astoreFieldTypes[0] = PseudoTypeInfo.K1;
		// The third-from-last number is the variant's index, 0 here, 1 for open and 2 for trans,
		// matching the data_tag the constructors set.
		astoreFunctorDesc.init("astore",
			1, 1, 3, 0, 0, 0,
			astoreFieldTypes, null, null, null);

		// functor open/1
		openPseudoTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
			new Object[] {PseudoTypeInfo.K1 });
		((Object[]) openFieldTypes)[0] = openPseudoTypeInfo;
		// Must follow the openFieldTypes assignment, since the descriptor keeps the array it is
		// given.
		openFunctorDesc.init("open",
			1, 1, 3, 0, 1, 1,
			openFieldTypes, null, null, null);

		// functor trans/1
		transactPseudoTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
			new Object[] {PseudoTypeInfo.K1 });
		// Describes Trans_1's field as open applied to transact applied to the wrapped type, built
		// from the inside out.
		openTransactPseudoTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
			new Object[] {transactPseudoTypeInfo });
		((Object[]) transFieldTypes)[0] = openTransactPseudoTypeInfo;
		transFunctorDesc.init("trans",
			1, 1, 3, 0, 2, 2,
			transFieldTypes, null, null, null);


		// non-constant functors
		duStagOrdered[0] = astoreFunctorDesc;
		// Index order here matches data_tag order, so duStagOrdered[tag] is the descriptor for
		// that variant.
		duStagOrdered[1] = openFunctorDesc;
		duStagOrdered[2] = transFunctorDesc;
		// All three variants share the single entry, so they are told apart by the position in
		// duStagOrdered rather than by separate layouts.
		duPtagOrdered[0] = new DuPtagLayout(3, 3, duStagOrdered);
		duNameOrdered[0] = astoreFunctorDesc;
		duNameOrdered[1] = openFunctorDesc;
		duNameOrdered[2] = transFunctorDesc;

		stateOfStoreFunctorNumberMap[0] = 0;
		stateOfStoreFunctorNumberMap[1] = 1;
		stateOfStoreFunctorNumberMap[2] = 2;
		// Receives dispatchers 0 and 1, routing generic unify and compare to
		// __Unify____state_of_store_1_0 and __Compare____state_of_store_1_0 with the type info as
		// first argument.
		rdfStore__implementation_types__type_ctor_info_state_of_store_1.init(
			1,
			15,
			1,
			2,
			new StateOfStoreMethodPtr(0),
			new StateOfStoreMethodPtr(1),
			"rdfStore.implementation_types",
			"state_of_store",
			new TypeFunctors(duNameOrdered),
			new TypeLayout(duPtagOrdered),
			3,
			4,
			stateOfStoreFunctorNumberMap);

		base_typeclass_info_application_exception__runtime_error__arity1__rdfStore__implementation_types__implementation_types_error__arity0__[0] = 0;
		base_typeclass_info_application_exception__runtime_error__arity1__rdfStore__implementation_types__implementation_types_error__arity0__[1] = 0;
		base_typeclass_info_application_exception__runtime_error__arity1__rdfStore__implementation_types__implementation_types_error__arity0__[2] = 0;
		base_typeclass_info_application_exception__runtime_error__arity1__rdfStore__implementation_types__implementation_types_error__arity0__[3] = 1;
		base_typeclass_info_application_exception__runtime_error__arity1__rdfStore__implementation_types__implementation_types_error__arity0__[4] = 2;
		// Slot 5 gets dispatcher 2 (error_context) and slot 6 gets dispatcher 3 (error_message);
		// swapping them would return a string where a context is expected.
		base_typeclass_info_application_exception__runtime_error__arity1__rdfStore__implementation_types__implementation_types_error__arity0__[5] = new ImplementationTypesErrorMethodPtr(2);
		base_typeclass_info_application_exception__runtime_error__arity1__rdfStore__implementation_types__implementation_types_error__arity0__[6] = new ImplementationTypesErrorMethodPtr(3);

		// Runs last, after the type descriptors exist, so the shared contexts are ready before any
		// check method can throw.
		initScalars();

		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[rdfStore__implementation_types end init]");
	}

	/**
	 * Fills the two shared tables; each entry is created once and reused.
	 */
	private static void initScalars()
	{
		scalarCommon1[0] = new Object[] {(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		// Each writer entry embeds entry 1 and entry 1 embeds entry 0, so the entries must be
		// built in index order or a null would be nested.
		scalarCommon1[1] = new Object[] {(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
			scalarCommon1[0],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		scalarCommon1[2] = new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
			scalarCommon1[1],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		scalarCommon1[3] = new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
			scalarCommon1[1],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };

		// Index matches MR_value: 0 is_store, 1 is_readable, 2 is_readonly, 3 is_updatable, the
		// same check that throws that value.
		scalarCommon2[0] = new application_exception.Error_context_0.Error_context_2("implementation_types", "is_store");
		scalarCommon2[1] = new application_exception.Error_context_0.Error_context_2("implementation_types", "is_readable");
		scalarCommon2[2] = new application_exception.Error_context_0.Error_context_2("implementation_types", "is_readonly");
		scalarCommon2[3] = new application_exception.Error_context_0.Error_context_2("implementation_types", "is_updatable");
	}

	//  compare: implementation_types.implementation_types_error/2
	private static Object compareImplementationTypesErrorPtr(final Object branch_type_rval, final Object branch_tagword)
	{
		// Casts the untyped callback arguments back to the enum; a value of any other class fails
		// here with a ClassCastException.
		return __Compare____implementation_types_error_0_0((Implementation_types_error_0)branch_type_rval, (Implementation_types_error_0)branch_tagword);
	}

	//  unify: implementation_types.implementation_types_error/2
	private static boolean unifyImplementationTypesErrorPtr(final Object branch_type_rval, final Object branch_tagword)
	{
		return __Unify____implementation_types_error_0_0((Implementation_types_error_0)branch_type_rval, (Implementation_types_error_0)branch_tagword);
	}

	//  compare: implementation_types.state_of_store/1
	private static Object compareStateOfStorePtr(final Object branch_type_info, final Object branch_type_rval, final Object branch_tagword)
	{
		// The first argument is the type info of the wrapped type and is passed on to drive the
		// comparison of contents.
		return __Compare____state_of_store_1_0((TypeInfo_Struct)branch_type_info, (State_of_store_1)branch_type_rval, (State_of_store_1)branch_tagword);
	}

	//  unify: implementation_types.state_of_store/1
	private static boolean unifyStateOfStorePtr(final Object branch_type_info, final Object branch_type_rval, final Object branch_tagword)
	{
		return __Unify____state_of_store_1_0((TypeInfo_Struct)branch_type_info, (State_of_store_1)branch_type_rval, (State_of_store_1)branch_tagword);
	}

	//  error_message: implementation_types.implementation_types_error/exception
	private static Object errorMessagePtr(final Object branch_type_info, final Object object)
	{
		// Ignores its first argument; the message does not depend on which error it is.
		return ClassMethod_for_application_exception__runtime_error____rdfStore__implementation_types__implementation_types_error__arity0______application_exception__error_message_1_1_f_0((Implementation_types_error_0)object);
	}

	//  error_context: implementation_types.implementation_types_error/exception
	private static Object errorContextPtr(final Object branch_type_info, final Object object)
	{
		return ClassMethod_for_application_exception__runtime_error____rdfStore__implementation_types__implementation_types_error__arity0______application_exception__error_context_1_1_f_0((Implementation_types_error_0)object);
	}

	// Maximum operator priority of the Mercury op table.
	private static int opsMaxPriority()
	{
		return 1200;
	}

	public static String f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_97_112_112_108_105_99_97_116_105_111_110_95_101_120_99_101_112_116_105_111_110_95_95_114_117_110_116_105_109_101_95_101_114_114_111_114_95_95_95_95_114_100_102_83_116_111_114_101_95_95_105_109_112_108_101_109_101_110_116_97_116_105_111_110_95_116_121_112_101_115_95_95_105_109_112_108_101_109_101_110_116_97_116_105_111_110_95_116_121_112_101_115_95_101_114_114_111_114_95_95_97_114_105_116_121_48_95_95_95_95_95_95_97_112_112_108_105_99_97_116_105_111_110_95_101_120_99_101_112_116_105_111_110_95_95_101_114_114_111_114_95_109_101_115_115_97_103_101_95_49_95_95_91_49_93_95_48_1_f_0()
	{
		// Fixed text shared by all four error values.
		return "RdfStore is of wrong type";
	}

	public static String ClassMethod_for_application_exception__runtime_error____rdfStore__implementation_types__implementation_types_error__arity0______application_exception__error_message_1_1_f_0(final Implementation_types_error_0 implementation_types_error)
	{
		// Returns the same message for every value; only error_context tells the four failures
		// apart.
		return f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_97_112_112_108_105_99_97_116_105_111_110_95_101_120_99_101_112_116_105_111_110_95_95_114_117_110_116_105_109_101_95_101_114_114_111_114_95_95_95_95_114_100_102_83_116_111_114_101_95_95_105_109_112_108_101_109_101_110_116_97_116_105_111_110_95_116_121_112_101_115_95_95_105_109_112_108_101_109_101_110_116_97_116_105_111_110_95_116_121_112_101_115_95_101_114_114_111_114_95_95_97_114_105_116_121_48_95_95_95_95_95_95_97_112_112_108_105_99_97_116_105_111_110_95_101_120_99_101_112_116_105_111_110_95_95_101_114_114_111_114_95_109_101_115_115_97_103_101_95_49_95_95_91_49_93_95_48_1_f_0();
	}

	public static application_exception.Error_context_0 ClassMethod_for_application_exception__runtime_error____rdfStore__implementation_types__implementation_types_error__arity0______application_exception__error_context_1_1_f_0(final Implementation_types_error_0 implementation_types_error)
	{
		String name = null;
		String module = null;
		application_exception.Error_context_0 context = null;

		// Selects the shared context for the check that failed; an error whose MR_value is 2, for
		// example, yields the is_readonly context from scalarCommon2[2].
		switch (implementation_types_error.MR_value)
		{
		case 0:
			name = "is_store";
			module = "implementation_types";
			context = scalarCommon2[0];
			break;
		case 1:
			name = "is_readable";
			module = "implementation_types";
			context = scalarCommon2[1];
			break;
		case 2:
			name = "is_readonly";
			module = "implementation_types";
			context = scalarCommon2[2];
			break;
		case 3:
			name = "is_updatable";
			module = "implementation_types";
			context = scalarCommon2[3];
			break;
		default:
			// Not reached, because the private constructor limits values to 0 to 3.
			throw new UnreachableDefault();
		}

		return context;
	}

	public static builtin.Comparison_result_0 __Compare____implementation_types_error_0_0(final Implementation_types_error_0 a, final Implementation_types_error_0 b)
	{
		builtin.Comparison_result_0 result = null;

		// Orders by MR_value: K1 when a is lower, K0 when equal, K2 when higher; K3 against K1
		// gives K2.
		if (a.MR_value < b.MR_value)
			result = builtin.Comparison_result_0.K1;
		else if (a.MR_value == b.MR_value)
			result = builtin.Comparison_result_0.K0;
		else
			result = builtin.Comparison_result_0.K2;

		return result;
	}

	public static boolean __Unify____implementation_types_error_0_0(final Implementation_types_error_0 a, final Implementation_types_error_0 b)
	{
		// Two errors unify exactly when they carry the same value.
		boolean result = (a.MR_value == b.MR_value);
		return result;
	}

	// Asks the store typeclass method in slot 22 of the instance's
	// base typeclass info about the underlying store.
	public static boolean is_immutable_1_p_0(final Object[] dict, final State_of_store_1 state_of_store)
	{
		boolean result = false;

		// Each branch unwraps to the innermost store before calling the typeclass method, so the
		// method sees the same kind of value whatever the wrapper's state.
		switch (state_of_store.data_tag)
		{
		case 0:
			{
			State_of_store_1.Astore_1 astore = (State_of_store_1.Astore_1)state_of_store;
			// dict[0] is the instance's base typeclass info array; the method found there is
			// called with the whole dict and the store.
			MethodPtr test_store = (MethodPtr)((Object[])((Object[])dict)[0])[22];
			result = ((Boolean)((MethodPtr2)test_store).call___0_0(dict, astore.F1)).booleanValue();
			}
			break;
		case 1:
			{
			State_of_store_1.Open_1 open = (State_of_store_1.Open_1)state_of_store;
			rdfStore__typeclass_.Open_1 inner_store = open.F1;
			MethodPtr test_store = (MethodPtr)((Object[])((Object[])dict)[0])[22];
			// Open_1 wraps an inner Open_1, so the store is the inner value's F1.
			result = ((Boolean)((MethodPtr2)test_store).call___0_0(dict, inner_store.F1)).booleanValue();
			}
			break;
		case 2:
			{
			State_of_store_1.Trans_1 trans = (State_of_store_1.Trans_1)state_of_store;
			rdfStore__typeclass_.Open_1 open = trans.F1;
			// Trans_1 adds a Transact_1 layer inside the open store, so the store is one field
			// deeper than in the open case.
			rdfStore__typeclass_.Transact_1 transact_store = (rdfStore__typeclass_.Transact_1)open.F1;
			MethodPtr test_store = (MethodPtr)((Object[])((Object[])dict)[0])[22];
			result = ((Boolean)((MethodPtr2)test_store).call___0_0(dict, transact_store.F1)).booleanValue();
			}
			break;
		default:
			throw new UnreachableDefault();
		}

		return result;
	}

	public static State_of_store_1 is_updatable_2_p_0(final TypeInfo_Struct _rdfStore_T, final State_of_store_1 state_of_store)
	{
		State_of_store_1 result = null;

		// Accepts only the trans variant (tag 2) and returns the very same object; astore or open
		// leads to the K3 error.
		if (state_of_store.data_tag == 2)
		{
			State_of_store_1.Trans_1 trans = (State_of_store_1.Trans_1)state_of_store;
			rdfStore__typeclass_.Open_1 open = trans.F1;
			result = state_of_store;
		}
		else
		{
			// Passes the error type's descriptor and K3, whose context is is_updatable.
			exception.throw_1_p_0(TypeInfo_Struct.maybe_new(rdfStore__implementation_types__type_ctor_info_implementation_types_error_0), Implementation_types_error_0.K3);
		}

		return result;
	}

	public static State_of_store_1 is_readonly_2_p_0(final TypeInfo_Struct _rdfStore_T, final State_of_store_1 state_of_store)
	{
		State_of_store_1 result = null;

		// Accepts only the open variant (tag 1); astore and trans both lead to K2.
		if (state_of_store.data_tag == 1)
		{
			State_of_store_1.Open_1 open = (State_of_store_1.Open_1)state_of_store;
			rdfStore__typeclass_.Open_1 inner_store = open.F1;
			result = state_of_store;
		}
		else
		{
			exception.throw_1_p_0(TypeInfo_Struct.maybe_new(rdfStore__implementation_types__type_ctor_info_implementation_types_error_0), Implementation_types_error_0.K2);
		}

		return result;
	}

	public static State_of_store_1 is_readable_2_p_0(final TypeInfo_Struct _rdfStore_T, final State_of_store_1 state_of_store)
	{
		State_of_store_1 result = null;

		// Accepts open (tag 1) or trans (tag 2); only astore (tag 0) leads to K1.
		if (state_of_store.data_tag == 1)
		{
			State_of_store_1.Open_1 open = (State_of_store_1.Open_1)state_of_store;
			rdfStore__typeclass_.Open_1 inner_store = open.F1;
			result = state_of_store;
		}
		else if (state_of_store.data_tag == 2)
		{
			State_of_store_1.Trans_1 trans = (State_of_store_1.Trans_1)state_of_store;
			rdfStore__typeclass_.Open_1 open = trans.F1;
			result = state_of_store;
		}
		else
		{
			exception.throw_1_p_0(TypeInfo_Struct.maybe_new(rdfStore__implementation_types__type_ctor_info_implementation_types_error_0), Implementation_types_error_0.K1);
		}

		return result;
	}

	// Analyse the store and throw an exception if it isn't as
	// expected.
	public static State_of_store_1 is_store_2_p_0(final TypeInfo_Struct _rdfStore_T, final State_of_store_1 state_of_store)
	{
		State_of_store_1 result = null;

		// Accepts only the plain astore variant (tag 0); open or trans lead to K0.
		if (state_of_store.data_tag == 0)
		{
			State_of_store_1.Astore_1 astore = (State_of_store_1.Astore_1)state_of_store;
			result = state_of_store;
		}
		else
		{
			exception.throw_1_p_0(TypeInfo_Struct.maybe_new(rdfStore__implementation_types__type_ctor_info_implementation_types_error_0), Implementation_types_error_0.K0);
		}

		return result;
	}

	public static builtin.Comparison_result_0 __Compare____state_of_store_1_0(final TypeInfo_Struct _T_subtype, final State_of_store_1 state_of_store1, final State_of_store_1 state_of_store2)
	{
		builtin.Comparison_result_0 r = null;

		// Identical references are equal without looking at the contents.
		if (state_of_store1 == state_of_store2)
		{
			r = builtin.Comparison_result_0.K0;
		}
		else
		{
			rdfStore__typeclass_.Open_1 inner_store = null;

			// Different tags order by tag, astore before open before trans: astore against trans
			// gives K1, trans against open gives K2.
			switch (state_of_store1.data_tag)
			{
			case 0:
				{
					State_of_store_1.Astore_1 astore1 = (State_of_store_1.Astore_1)state_of_store1;
					Object object = astore1.F1;

					switch (state_of_store2.data_tag)
					{
					case 0:
						{
						State_of_store_1.Astore_1 astore2 = (State_of_store_1.Astore_1)state_of_store2;
						// Same-tag astore values compare their payloads with the generic
						// comparison, using the wrapped type's info.
						r = builtin.compare_3_p_0(_T_subtype, object, astore2.F1);
						}
						break;
					case 1:
						r = builtin.Comparison_result_0.K1;
						break;
					case 2:
						r = builtin.Comparison_result_0.K1;
						break;
					default:
						throw new UnreachableDefault();
					}
				}
				break;
			case 1:
				{
					State_of_store_1.Open_1 open1 = (State_of_store_1.Open_1)state_of_store1;
					inner_store = open1.F1;

					switch (state_of_store2.data_tag)
					{
					case 0:
						r = builtin.Comparison_result_0.K2;
						break;
					case 1:
						{
						State_of_store_1.Open_1 open2 = (State_of_store_1.Open_1)state_of_store2;
						// Both sides hold Open_1 of the wrapped type, so the type info is passed
						// unchanged.
						r = rdfStore__typeclass_.__Compare____open_1_0(_T_subtype, inner_store, open2.F1);
						}
						break;
					case 2:
						r = builtin.Comparison_result_0.K1;
						break;
					default:
						throw new UnreachableDefault();
					}
				}
				break;
			case 2:
				{
					State_of_store_1.Trans_1 trans1 = (State_of_store_1.Trans_1)state_of_store1;
					inner_store = trans1.F1;

					switch (state_of_store2.data_tag)
					{
					case 0:
						r = builtin.Comparison_result_0.K2;
						break;
					case 1:
						r = builtin.Comparison_result_0.K2;
						break;
					case 2:
						{
						State_of_store_1.Trans_1 trans2 = (State_of_store_1.Trans_1)state_of_store2;
						// Trans_1 holds open of transact of T, so the type info handed to the open
						// comparison must be transact applied to _T_subtype, built here.
						TypeInfo_Struct temp = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1);
						rdfStore__typeclass_.Open_1 inner_store2 = trans2.F1;
						r = rdfStore__typeclass_.__Compare____open_1_0(new TypeInfo_Struct(temp, new Object[] {_T_subtype }), inner_store, inner_store2);
						}
						break;
					default:
						throw new UnreachableDefault();
					}
				}
				break;
			default:
				throw new UnreachableDefault();
			}
		}

		return r;
	}

	public static boolean __Unify____state_of_store_1_0(final TypeInfo_Struct _T_subtype, final State_of_store_1 state_of_store1, final State_of_store_1 state_of_store2)
	{
		boolean r = false;

		// Identical references unify without looking at the contents.
		if (state_of_store1 == state_of_store2)
		{
			r = true;
		}
		else
		{
			rdfStore__typeclass_.Open_1 inner_store = null;

			switch (state_of_store1.data_tag)
			{
			case 0:
				{
					State_of_store_1.Astore_1 astore1 = (State_of_store_1.Astore_1)state_of_store1;
					Object object = astore1.F1;
					// Different tags never unify; the contents are compared only after the tags
					// match, so the cast below is safe to perform.
					r = state_of_store2.data_tag == 0;
					if (r)
					{
						State_of_store_1.Astore_1 astore2 = (State_of_store_1.Astore_1)state_of_store2;
						r = builtin.unify_2_p_0(_T_subtype, object, astore2.F1);
					}
				}
				break;
			case 1:
				{
					State_of_store_1.Open_1 open1 = (State_of_store_1.Open_1)state_of_store1;
					inner_store = open1.F1;
					r = state_of_store2.data_tag == 1;
					if (r)
					{
						State_of_store_1.Open_1 open2 = (State_of_store_1.Open_1)state_of_store2;
						r = rdfStore__typeclass_.__Unify____open_1_0(_T_subtype, inner_store, open2.F1);
					}
				}
				break;
			case 2:
				{
					State_of_store_1.Trans_1 trans1 = (State_of_store_1.Trans_1)state_of_store1;
					inner_store = trans1.F1;
					r = state_of_store2.data_tag == 2;
					if (r)
					{
						State_of_store_1.Trans_1 trans2 = (State_of_store_1.Trans_1)state_of_store2;
						rdfStore__typeclass_.Open_1 inner_store2 = trans2.F1;
						// As in the comparison, the trans payload needs the transact type info
						// wrapped around _T_subtype before the open unification can inspect it.
						TypeInfo_Struct temp = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1);
						r = rdfStore__typeclass_.__Unify____open_1_0(new TypeInfo_Struct(temp, new Object[] {_T_subtype }), inner_store, inner_store2);
					}
				}
				break;
			default:
				throw new UnreachableDefault();
			}
		}

		return r;
	}
}
