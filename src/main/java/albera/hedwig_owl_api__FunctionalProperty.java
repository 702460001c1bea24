/*
 * Registers runtime descriptors for a type with a single value and for a typeclass whose one
 * superclass constraint is Property, then offers three ways to reach the resources of the OWL
 * FunctionalProperty type URI through typeclass methods. A test checks one Individual, a function
 * returns all of them as Individuals, and an enumerator passes each one to a caller continuation.
 * The static block must finish before the descriptors are read, because it fills every table they
 * point to. The shared MethodRef2 dispatcher routes unify and compare calls for the type, and
 * per-member callbacks, to the matching static method.
 */
package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

public class hedwig_owl_api__FunctionalProperty {
	/**
	 * The enum tables each hold one functor named "dummy" with value 0, so value order and name
	 * order coincide, and functorNumberMap maps 0 to 0.
	 */
	private	static	final	EnumFunctorDesc	enumFunctorDesc = new EnumFunctorDesc();
	private	static	final	EnumFunctorDesc[]	enumValueOrdered = new EnumFunctorDesc[1];
	private	static	final	EnumFunctorDesc[]	enumNameOrdered = new EnumFunctorDesc[1];
	private	static	final	int[]	functorNumberMap = new int[1];
	/**
	 * Its unify and compare slots are MethodRef2(0) and MethodRef2(1), which reach unifyWrapper
	 * and compareWrapper.
	 */
	public	static	final	TypeCtorInfo_Struct	hedwig_owl_api__FunctionalProperty__type_ctor_info_FunctionalProperty_0 = new TypeCtorInfo_Struct();
	/**
	 * Each of the four base typeclass info arrays holds five numbers set in the static block; only
	 * the FunctionalProperty array differs, at index 2.
	 */
	public	static	final	Object[]	base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__FunctionalProperty__FunctionalProperty__arity0__ = new Object[5];
	public	static	final	Object[]	base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__FunctionalProperty__FunctionalProperty__arity0__ = new Object[5];
	public	static	final	Object[]	base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__FunctionalProperty__FunctionalProperty__arity0__ = new Object[5];
	public	static	final	Object[]	base_typeclass_info_hedwig_owl_api__FunctionalProperty__FunctionalProperty__arity1__hedwig_owl_api__FunctionalProperty__FunctionalProperty__arity0__ = new Object[5];
	/**
	 * The single type variable name, "C", is stored here and passed to typeClassId.
	 */
	private	static	final	String[]	typeClassIdVarNames = new String[1];
	private	static	final	TypeClassId	typeClassId = new TypeClassId();
	private	static	final	TypeClassConstraint	typeClassDeclSuper = new TypeClassConstraint();
	private	static	final	TypeClassConstraint[]	typeClassDeclSupers = new TypeClassConstraint[1];
	public	static	final	TypeClassDeclStruct	hedwig_owl_api__FunctionalProperty__type_class_decl_FunctionalProperty_1 = new TypeClassDeclStruct();
	/**
	 * Filled by initScalars; entries 1 to 3 embed earlier entries, so the build order is fixed.
	 */
	private	static	final	Object[][]	scalarCommonArgs = new Object[4][];
	/**
	 * A single shared empty-list node that mapToIndividuals returns for the end of every list
	 * instead of allocating a new one.
	 */
	private	static	final	list.List_1.F_nil_0[]	scalarCommonNil = new list.List_1.F_nil_0[1];
	static {
		// Any value of the variable, even an empty string, turns on the start and end trace lines.
		String classInitDebug = System.getenv("MERCURY_DEBUG_CLASS_INIT");
		if (classInitDebug != null) {
			System.out.println("[hedwig_owl_api__FunctionalProperty start init]");
		}

		enumFunctorDesc.init("dummy", 0);
		enumValueOrdered[0] = enumFunctorDesc;
		enumNameOrdered[0] = enumFunctorDesc;
		functorNumberMap[0] = 0;
		hedwig_owl_api__FunctionalProperty__type_ctor_info_FunctionalProperty_0.init(0, 15, -1, 42,
			new MethodRef2(0),
			new MethodRef2(1),
			"hedwig_owl_api.FunctionalProperty",
			"FunctionalProperty",
			new TypeFunctors(enumNameOrdered),
			new TypeLayout(enumValueOrdered),
			1,
			4,
			functorNumberMap);
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__FunctionalProperty__FunctionalProperty__arity0__[0] = 0;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__FunctionalProperty__FunctionalProperty__arity0__[1] = 0;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__FunctionalProperty__FunctionalProperty__arity0__[2] = 0;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__FunctionalProperty__FunctionalProperty__arity0__[3] = 1;
		base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__FunctionalProperty__FunctionalProperty__arity0__[4] = 0;
		base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__FunctionalProperty__FunctionalProperty__arity0__[0] = 0;
		base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__FunctionalProperty__FunctionalProperty__arity0__[1] = 0;
		base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__FunctionalProperty__FunctionalProperty__arity0__[2] = 0;
		base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__FunctionalProperty__FunctionalProperty__arity0__[3] = 1;
		base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__FunctionalProperty__FunctionalProperty__arity0__[4] = 0;
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__FunctionalProperty__FunctionalProperty__arity0__[0] = 0;
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__FunctionalProperty__FunctionalProperty__arity0__[1] = 0;
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__FunctionalProperty__FunctionalProperty__arity0__[2] = 0;
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__FunctionalProperty__FunctionalProperty__arity0__[3] = 1;
		base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__FunctionalProperty__FunctionalProperty__arity0__[4] = 0;
		base_typeclass_info_hedwig_owl_api__FunctionalProperty__FunctionalProperty__arity1__hedwig_owl_api__FunctionalProperty__FunctionalProperty__arity0__[0] = 0;
		base_typeclass_info_hedwig_owl_api__FunctionalProperty__FunctionalProperty__arity1__hedwig_owl_api__FunctionalProperty__FunctionalProperty__arity0__[1] = 0;
		base_typeclass_info_hedwig_owl_api__FunctionalProperty__FunctionalProperty__arity1__hedwig_owl_api__FunctionalProperty__FunctionalProperty__arity0__[2] = 1;
		base_typeclass_info_hedwig_owl_api__FunctionalProperty__FunctionalProperty__arity1__hedwig_owl_api__FunctionalProperty__FunctionalProperty__arity0__[3] = 1;
		base_typeclass_info_hedwig_owl_api__FunctionalProperty__FunctionalProperty__arity1__hedwig_owl_api__FunctionalProperty__FunctionalProperty__arity0__[4] = 0;
		typeClassIdVarNames[0] = "C";
		typeClassId.init("hedwig_owl_api.FunctionalProperty",
			"FunctionalProperty",
			1,
			1,
			0,
			typeClassIdVarNames,
			null);
		// Reading Property's declaration field here triggers that class's own static setup first,
		// so the superclass reference is already filled when it is stored.
		typeClassDeclSuper.init(hedwig_rdf_api__Property.hedwig_rdf_api__Property__type_class_decl_Property_1,
				new Object[] { PseudoTypeInfo.K1 });
		typeClassDeclSupers[0] = typeClassDeclSuper;
		// Must follow the typeClassId and typeClassDeclSupers setup above, since both are passed
		// in by reference.
		hedwig_owl_api__FunctionalProperty__type_class_decl_FunctionalProperty_1.init(typeClassId, 0, 1, typeClassDeclSupers);
		// Runs after the descriptors; mapToIndividuals relies on scalarCommonNil[0] being set
		// before any empty list is mapped.
		initScalars();
		if (classInitDebug != null) {
			System.out.println("[hedwig_owl_api__FunctionalProperty end init]");
		}
	}
	/**
	 * Entry 1 embeds entry 0, and entries 2 and 3 embed entry 1; assigning them in another order
	 * would store null inside the later arrays.
	 */
	private	static	void	initScalars() {
		scalarCommonArgs[0] = new Object[] {
			io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		scalarCommonArgs[1] = new Object[] {
			io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
			scalarCommonArgs[0],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		scalarCommonArgs[2] = new Object[] {
			io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
			scalarCommonArgs[1],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		scalarCommonArgs[3] = new Object[] {
			io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
			scalarCommonArgs[1],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		scalarCommonNil[0] = new list.List_1.F_nil_0();
	}

	/**
	 * Both arguments are ignored: the type has one value, so any two values unify, and the result
	 * is always true.
	 */
	private	static	boolean	unifyWrapper(Object part0, Object part1) {
		return(__Unify____FunctionalProperty_0_0());
	}
	/**
	 * Returns the fixed Comparison_result_0.K0 for any pair, again without reading the arguments.
	 */
	private	static	builtin.Comparison_result_0	compareWrapper(Object part0, Object part1) {
		builtin.Comparison_result_0	CopyOfresult = null;
		CopyOfresult = __Compare____FunctionalProperty_0_0();
		return(CopyOfresult);
	}

	/**
	 * The local is set to 1200 and returned unchanged, so the result never varies.
	 */
	private	static	int	maxPriority() {
		int	CopyOfmax_priority = 0;

		CopyOfmax_priority = 1200;
		return(CopyOfmax_priority);
	}
	/**
	 * Takes no arguments and returns K0; __Compare____FunctionalProperty_0_0 delegates to it.
	 */
	public	static	builtin.Comparison_result_0	f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_70_117_110_99_116_105_111_110_97_108_80_114_111_112_101_114_116_121_95_95_70_117_110_99_116_105_111_110_97_108_80_114_111_112_101_114_116_121_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0() {
		builtin.Comparison_result_0	CopyOfC = null;

		CopyOfC = builtin.Comparison_result_0.K0;
		return(CopyOfC);
	}
	/**
	 * Takes no arguments and returns true; __Unify____FunctionalProperty_0_0 delegates to it.
	 */
	public	static	boolean	f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_70_117_110_99_116_105_111_110_97_108_80_114_111_112_101_114_116_121_95_95_70_117_110_99_116_105_111_110_97_108_80_114_111_112_101_114_116_121_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0() {
		return(true);
	}

	// Wraps each resource of the list in an individual.
	private	static	list.List_1	mapToIndividuals(list.List_1 resources) {
		list.List_1	CopyOflist = null;
		rdf.Resource_0	r = null;
		list.List_1	rs = null;
		hedwig_api.Individual_1	i = null;
		list.List_1	is = null;

		// A data_tag of 0 marks the empty list, which takes the else branch; any other tag is read
		// as a cons cell with head F1 and tail F2.
		CopyOflist = (list.List_1)resources;
		if ((!(CopyOflist.data_tag == (int)0))) {
			r = (rdf.Resource_0)(((list.List_1.F_cons_2)CopyOflist).F1);
			rs = (list.List_1)(((list.List_1.F_cons_2)CopyOflist).F2);
			i = new hedwig_api.Individual_1<>(r);
			is = (list.List_1)(mapToIndividuals((list.List_1)rs));
			CopyOflist = (list.List_1)(new list.List_1.F_cons_2(i, is));
		} else {
			// The empty input returns the shared nil node, so an empty list maps to that same
			// object each time.
			CopyOflist = (list.List_1)((list.List_1.F_nil_0)scalarCommonNil[0]);
		}
		return(CopyOflist);
	}
	public	static	builtin.Comparison_result_0	__Compare____FunctionalProperty_0_0() {
		builtin.Comparison_result_0	CopyOfresult = null;

		CopyOfresult = (builtin.Comparison_result_0)f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_70_117_110_99_116_105_111_110_97_108_80_114_111_112_101_114_116_121_95_95_70_117_110_99_116_105_111_110_97_108_80_114_111_112_101_114_116_121_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
		return(CopyOfresult);
	}
	public	static	boolean	__Unify____FunctionalProperty_0_0() {
		return(f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_70_117_110_99_116_105_111_110_97_108_80_114_111_112_101_114_116_121_95_95_70_117_110_99_116_105_111_110_97_108_80_114_111_112_101_114_116_121_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0());
	}

	// Checks whether the individual's resource is typed as an OWL functional property.
	public	static	Object[]	to_FunctionalProperty_3_p_0(TypeInfo_Struct typeInfo, Object[] typeclassInfo, Object state, hedwig_api.Individual_1 individual) {
		rdf.Resource_0	rdfR = null;
		boolean	result = false;
		hedwig_api.Individual_1	is = null;
		String	typeUriString = "http://www.w3.org/2002/07/owl#FunctionalProperty";
		uri.Uri_0	typeUri = null;

		is = (hedwig_api.Individual_1)(individual);
		rdfR = (rdf.Resource_0)(individual.F1);
		// The Uri_0 is rebuilt from the literal on every call, with its kind taken from
		// parse_uri_type.
		typeUri = new uri.Uri_0(typeUriString, uri.parse_uri_type(typeUriString));
		// Calls slot 6 of the method table at typeclassInfo[0], passing the full typeclassInfo,
		// the state, the type URI and the resource, and unboxes the Boolean it returns.
		result = (boolean)((Boolean)((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])typeclassInfo)[0])[6])
			.call___0_0(typeclassInfo, 
				state, 
				typeUri, 
				rdfR));
		// The caller reads success at index 0 and the individual at index 1.
		return(new Object[] {result, is});
	}
	/**
	 * Queries slot 5 of the method table at typeclassInfo[0] with the type URI and wraps every
	 * returned resource in an Individual, keeping the list order.
	 */
	public	static	list.List_1	all_FunctionalProperty_1_f_0(Object[] typeclassInfo, Object state) {
		list.List_1	Operator = null;
		list.List_1	classes = null;
		String	typeUriString = "http://www.w3.org/2002/07/owl#FunctionalProperty";
		uri.Uri_0	typeUri = null;

		typeUri = new uri.Uri_0(typeUriString, uri.parse_uri_type(typeUriString));
		classes = (list.List_1)(((MethodPtr3)(MethodPtr)((Object[])(Object[])((Object[])typeclassInfo)[0])[5])
			.call___0_0(typeclassInfo, 
				state, 
				typeUri));
		Operator = (list.List_1)(mapToIndividuals((list.List_1)classes));
		return(Operator);
	}
	// Continuation steps invoked for each resource found by FunctionalProperty_2_p_0.
	private	static	void	captureResource(Object part0, Object part1) {
		FunctionalPropertyEnv	env = null;

		env = (FunctionalPropertyEnv)(part1);
		// Stores the member as a plain Object; resolveResource casts it, so a member that is not
		// an rdf.Resource_0 throws ClassCastException there.
		env.convertedResource = part0;
		resolveResource(env);
	}
	private	static	void	resolveResource(Object part0) {
		FunctionalPropertyEnv	env = null;

		env = (FunctionalPropertyEnv)(part0);
		// The env fields are overwritten for each member in turn, so they hold only the latest
		// solution.
		env.resource = (rdf.Resource_0)env.convertedResource;
		createIndividual(env);
	}
	private	static	void	createIndividual(Object part0) {
		FunctionalPropertyEnv	env = null;

		env = (FunctionalPropertyEnv)(part0);
		// A new Individual is built for each member before the caller's continuation receives it
		// together with the caller's own environment.
		env.individual = new hedwig_api.Individual_1<>(env.resource);
		((MethodPtr2)(MethodPtr2)env.continuation)
			.call___0_0(env.individual, 
				env.continuationEnv);
	}
	// Nondeterministically yields each functional property to the continuation.
	public	static	void	FunctionalProperty_2_p_0(Object[] typeclassInfo, Object state, MethodPtr callback, Object callbackEnv) {
		list.List_1	classes = null;
		FunctionalPropertyEnv	env = null;
		String	typeUriString = "http://www.w3.org/2002/07/owl#FunctionalProperty";
		uri.Uri_0	typeUri = null;

		// Each call gets its own env, shared only by the three continuation steps for this
		// enumeration.
		env = (FunctionalPropertyEnv)new FunctionalPropertyEnv();
		env.continuation = (MethodPtr)callback;
		env.continuationEnv = (Object)callbackEnv;
		typeUri = new uri.Uri_0(typeUriString, uri.parse_uri_type(typeUriString));
		// Uses the same slot 5 query as all_FunctionalProperty, but the members are passed one by
		// one instead of mapped into a list.
		classes = (list.List_1)(((MethodPtr3)(MethodPtr)((Object[])(Object[])((Object[])typeclassInfo)[0])[5])
			.call___0_0(typeclassInfo, 
				state, 
				typeUri));
		// MethodRef2(2) dispatches to captureResource, which receives each member as part0 and
		// this env as part1.
		list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), classes, new MethodRef2(2), env);
	}
	/**
	 * Holds the caller's continuation and environment, plus the intermediate values that
	 * captureResource, resolveResource and createIndividual pass along.
	 */
	private	static	class FunctionalPropertyEnv {
		public	MethodPtr	continuation;
		public	Object	continuationEnv;
		public	hedwig_api.Individual_1	individual;
		public	rdf.Resource_0	resource;
		public	Object	convertedResource;
	}
	/**
	 * The private constructor leaves K0, with value 0, as the only instance.
	 */
	public	static	class functionalProperty_0 extends	MercuryEnum
			implements	MercuryType {
		public	static	final	functionalProperty_0	K0 = new functionalProperty_0(0);

		private	functionalProperty_0(int value) {
			super(value);
		}
	}
	private	static	final	class MethodRef2 implements	MethodPtr2 {
		public	final	int	ptrNum;

		public	Object	call___0_0(Object part0, Object part1) {
			Object	result = null;

			// Case 0 boxes the unify result, case 1 returns the compare result, and case 2 runs
			// captureResource and returns null.
			switch (ptrNum) {
			case 0:
				return((Boolean)unifyWrapper(part0, part1));
			case 1:
				return(compareWrapper(part0, part1));
			case 2:
				captureResource(part0, part1);
				return(result);
			default:
				// Only numbers 0, 1 and 2 are constructed in this class, so any other number
				// throws UnreachableDefault.
				throw new UnreachableDefault();
			}
		}

		public	MethodRef2(int num) {
			ptrNum = num;
		}
	}
}
