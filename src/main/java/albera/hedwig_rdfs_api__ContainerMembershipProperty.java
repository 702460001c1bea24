/*
 * Sets up runtime type information for a one-value enumeration type and for a typeclass
 * declaration with one superclass constraint. It also provides three ways to find resources typed
 * with the RDF Schema ContainerMembershipProperty URI: a yes/no test, a list of all of them, and a
 * continuation-driven search that passes each one on. All three look up resources through a method
 * slot in a typeclass info the caller passes in, and wrap results in hedwig_api.Individual_1.
 * Static blocks run in textual order: the start debug message, then the enum, type and typeclass
 * tables, then the shared scalar data, then the end message. The CallbackPtr class routes runtime
 * callbacks to unify, compare and the search continuation by a small integer.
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

// Module containing ContainerMembershipProperty class

public class hedwig_rdfs_api__ContainerMembershipProperty {

	static {
	    // Any value of MERCURY_DEBUG_CLASS_INIT, even an empty one, makes getenv non-null and
	    // turns on this message and the matching end message after the scalar data is built.
	    int fin0 = System.getenv("MERCURY_DEBUG_CLASS_INIT") != null ? 1 : 0;
	    if (fin0 != 0) System.out.println("[hedwig_rdfs_api__ContainerMembershipProperty start init]");
	}

	// Enum-specific type info
	public static class containerMembershipProperty_0 extends MercuryEnum
	                                                implements MercuryType {
	    /**
	     * K0 is the type's only value, and the private constructor stops other code from making
	     * more.
	     */
	    public static final containerMembershipProperty_0 K0 = new containerMembershipProperty_0(0);
	    private containerMembershipProperty_0(int val) {super(val);}
	}
	/**
	 * With one functor, the value-ordered and name-ordered tables are the same, so both hold this
	 * single descriptor.
	 */
	private final static EnumFunctorDesc enumFunctorDesc = new EnumFunctorDesc();
	private final static EnumFunctorDesc[] enumValueOrdered = new EnumFunctorDesc[1];
	private final static EnumFunctorDesc[] enumNameOrdered = new EnumFunctorDesc[1];
	/**
	 * Maps functor position 0 to functor number 0, the only entry.
	 */
	private final static int[] functorNumberMap = new int[1];

	// Type info
	public static final TypeCtorInfo_Struct hedwig_rdfs_api__ContainerMembershipProperty__type_ctor_info_ContainerMembershipProperty_0 =
		new TypeCtorInfo_Struct();

	// Type-class info
	public static final Object [] base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdfs_api__ContainerMembershipProperty__ContainerMembershipProperty__arity0__ = new Object [5];
	/**
	 * The four base typeclass info arrays each have five slots and are filled in the next static
	 * block; they hold the same pattern except that this one has 1 instead of 0 in slot 2.
	 */
	public static final Object [] base_typeclass_info_hedwig_rdfs_api__ContainerMembershipProperty__ContainerMembershipProperty__arity1__hedwig_rdfs_api__ContainerMembershipProperty__ContainerMembershipProperty__arity0__ = new Object [5];
	public static final Object [] base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_rdfs_api__ContainerMembershipProperty__ContainerMembershipProperty__arity0__ = new Object [5];
	public static final Object [] base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_rdfs_api__ContainerMembershipProperty__ContainerMembershipProperty__arity0__ = new Object [5];

	// Type-class declaration info
	private static final String[] typeClassIdVarNames = new String[1];
	/**
	 * The typeclass id has one type variable, whose name is set in the static block.
	 */
	private static final TypeClassId typeClassId =
	        new TypeClassId();
	private static final TypeClassConstraint typeClassDeclSuper =
	        new TypeClassConstraint();
	/**
	 * Holds a single superclass constraint, which is the Property class declaration.
	 */
	private static final TypeClassConstraint[] typeClassDeclSupers =
	        new TypeClassConstraint[1];
	public static final TypeClassDeclStruct hedwig_rdfs_api__ContainerMembershipProperty__type_class_decl_ContainerMembershipProperty_1 =
	        new TypeClassDeclStruct();

	static {
	    // The enum's only functor is named "dummy" and has no arguments; both ordered tables and
	    // the number map point at it.
	    enumFunctorDesc.init("dummy", 0 /*argCount*/);
	    enumValueOrdered[0] = enumFunctorDesc;
	    enumNameOrdered[0] = enumFunctorDesc;
	    functorNumberMap[0] = 0;

	    // Callback numbers 0 and 1 are sent through CallbackPtr to unifyAddr and compareAddr;
	    // numFunctors 1 must match the one-entry tables wrapped here.
	    hedwig_rdfs_api__ContainerMembershipProperty__type_ctor_info_ContainerMembershipProperty_0.init(
	            0,
	            15,
	            -1,
	            42,
	            new CallbackPtr(0),                // unify
	            new CallbackPtr(1),                // compare
	            "hedwig_rdfs_api.ContainerMembershipProperty",      // module
	            "ContainerMembershipProperty",                      // name
	            new TypeFunctors(enumNameOrdered),
	            new TypeLayout(enumValueOrdered),
	            1 /*numFunctors*/,
	            4,
	            functorNumberMap);

	    {
	        // Slot values are fixed; each block writes all five slots of one array.
	        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdfs_api__ContainerMembershipProperty__ContainerMembershipProperty__arity0__[0] = 0;
	        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdfs_api__ContainerMembershipProperty__ContainerMembershipProperty__arity0__[1] = 0;
	        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdfs_api__ContainerMembershipProperty__ContainerMembershipProperty__arity0__[2] = 0;
	        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdfs_api__ContainerMembershipProperty__ContainerMembershipProperty__arity0__[3] = 1;
	        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdfs_api__ContainerMembershipProperty__ContainerMembershipProperty__arity0__[4] = 0;
	    }
	    {
	        base_typeclass_info_hedwig_rdfs_api__ContainerMembershipProperty__ContainerMembershipProperty__arity1__hedwig_rdfs_api__ContainerMembershipProperty__ContainerMembershipProperty__arity0__[0] = 0;
	        base_typeclass_info_hedwig_rdfs_api__ContainerMembershipProperty__ContainerMembershipProperty__arity1__hedwig_rdfs_api__ContainerMembershipProperty__ContainerMembershipProperty__arity0__[1] = 0;
	        base_typeclass_info_hedwig_rdfs_api__ContainerMembershipProperty__ContainerMembershipProperty__arity1__hedwig_rdfs_api__ContainerMembershipProperty__ContainerMembershipProperty__arity0__[2] = 1;
	        base_typeclass_info_hedwig_rdfs_api__ContainerMembershipProperty__ContainerMembershipProperty__arity1__hedwig_rdfs_api__ContainerMembershipProperty__ContainerMembershipProperty__arity0__[3] = 1;
	        base_typeclass_info_hedwig_rdfs_api__ContainerMembershipProperty__ContainerMembershipProperty__arity1__hedwig_rdfs_api__ContainerMembershipProperty__ContainerMembershipProperty__arity0__[4] = 0;
	    }
	    {
	        base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_rdfs_api__ContainerMembershipProperty__ContainerMembershipProperty__arity0__[0] = 0;
	        base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_rdfs_api__ContainerMembershipProperty__ContainerMembershipProperty__arity0__[1] = 0;
	        base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_rdfs_api__ContainerMembershipProperty__ContainerMembershipProperty__arity0__[2] = 0;
	        base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_rdfs_api__ContainerMembershipProperty__ContainerMembershipProperty__arity0__[3] = 1;
	        base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_rdfs_api__ContainerMembershipProperty__ContainerMembershipProperty__arity0__[4] = 0;
	    }
	    {
	        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_rdfs_api__ContainerMembershipProperty__ContainerMembershipProperty__arity0__[0] = 0;
	        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_rdfs_api__ContainerMembershipProperty__ContainerMembershipProperty__arity0__[1] = 0;
	        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_rdfs_api__ContainerMembershipProperty__ContainerMembershipProperty__arity0__[2] = 0;
	        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_rdfs_api__ContainerMembershipProperty__ContainerMembershipProperty__arity0__[3] = 1;
	        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_rdfs_api__ContainerMembershipProperty__ContainerMembershipProperty__arity0__[4] = 0;
	    }

	    {
	        // Index 0 names the class's single type variable, matching the arity of 1 passed to
	        // typeClassId.init.
	        typeClassIdVarNames[0] = "C";

	        //  typeClassId
	        typeClassId.init("hedwig_rdfs_api.ContainerMembershipProperty",
	                "ContainerMembershipProperty",
	                1, 1, 0, typeClassIdVarNames, null );

	        //  typeClassDeclSuper
	        typeClassDeclSuper.init(
	            hedwig_rdf_api__Property.hedwig_rdf_api__Property__type_class_decl_Property_1,
	                new Object[] {PseudoTypeInfo.K1});

	        // The superclass constraint is built first and put in the array before the declaration
	        // reads it.
	        typeClassDeclSupers[0] = typeClassDeclSuper;

	        //  typeClassDecl
	        hedwig_rdfs_api__ContainerMembershipProperty__type_class_decl_ContainerMembershipProperty_1.init(typeClassId,
	                0,
	                1,
	                typeClassDeclSupers);
	    }
	}

	// Module's scalar common data
	private static final Object[][] scalarCommon =
	        new Object[4][];
	/**
	 * A single shared empty-list node, returned by map_individuals for every empty input instead
	 * of making a new one.
	 */
	private static final list.List_1.F_nil_0[] scalarNils =
	        new list.List_1.F_nil_0[1];

	static { // initialize scalar common data
	    // Runs after the earlier static block because Java runs static initializers in textual
	    // order.
	    initScalars();

	    int fin1 = System.getenv("MERCURY_DEBUG_CLASS_INIT") != null ? 1 : 0;
	    if (fin1 != 0) System.out.println("[hedwig_rdfs_api__ContainerMembershipProperty end init]");
	}

	/**
	 * Builds four nested io stream typeclass info vectors; entry 1 points to entry 0, and entries
	 * 2 and 3 point to entry 1, so the entries must be filled in this order or the links would be
	 * null.
	 */
	private static void initScalars() {
		{ scalarCommon[0] = new Object[] { (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
	                TypeInfo_Struct.maybe_new( io.io__type_ctor_info_output_stream_0),
	                TypeInfo_Struct.maybe_new( io.io__type_ctor_info_state_0) }; }
		{ scalarCommon[1] = new Object[] { (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
	                (Object[]) scalarCommon[0],
	                TypeInfo_Struct.maybe_new( io.io__type_ctor_info_output_stream_0),
	                TypeInfo_Struct.maybe_new( io.io__type_ctor_info_state_0) }; }
		{ scalarCommon[2] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
	                (Object[]) scalarCommon[1],
	                TypeInfo_Struct.maybe_new( io.io__type_ctor_info_output_stream_0),
	                TypeInfo_Struct.maybe_new( builtin.builtin__type_ctor_info_string_0),
	                TypeInfo_Struct.maybe_new( io.io__type_ctor_info_state_0) }; }
		{ scalarCommon[3] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
	                (Object[]) scalarCommon[1],
	                TypeInfo_Struct.maybe_new( io.io__type_ctor_info_output_stream_0),
	                TypeInfo_Struct.maybe_new( builtin.builtin__type_ctor_info_character_0),
	                TypeInfo_Struct.maybe_new( io.io__type_ctor_info_state_0) }; }
	        { scalarNils[0] = new list.List_1.F_nil_0(); }
	}

	// Callback interface

	private static boolean unifyAddr(Object w0, Object w1) {
	    // Both arguments are ignored, and the result is always true, so any two values of the
	    // single-valued type unify.
	    return __Unify____ContainerMembershipProperty_0_0();
	}
	private static Object compareAddr(Object w0, Object w1) {
	    // Ignores both arguments and always gives back the fixed constant K0 from the helper.
	    return __Compare____ContainerMembershipProperty_0_0();
	}

	private static int max_priority() { return 1200;}

	/**
	 * Comparison helper: takes no input and returns the fixed result K0.
	 */
	public static builtin.Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_114_100_102_115_95_97_112_105_95_95_67_111_110_116_97_105_110_101_114_77_101_109_98_101_114_115_104_105_112_80_114_111_112_101_114_116_121_95_95_67_111_110_116_97_105_110_101_114_77_101_109_98_101_114_115_104_105_112_80_114_111_112_101_114_116_121_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0() {
	    return builtin.Comparison_result_0.K0;
	}
	/**
	 * Unification helper: takes no input and always succeeds.
	 */
	public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_114_100_102_115_95_97_112_105_95_95_67_111_110_116_97_105_110_101_114_77_101_109_98_101_114_115_104_105_112_80_114_111_112_101_114_116_121_95_95_67_111_110_116_97_105_110_101_114_77_101_109_98_101_114_115_104_105_112_80_114_111_112_101_114_116_121_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0() {return true;}

	// Wraps each resource of the list in an individual
	private static list.List_1 map_individuals(list.List_1 resources) {
	    // The recursion goes one level deeper for each list element, so a very long list uses
	    // stack in proportion to its length. For example, [r1, r2] becomes [Individual(r1),
	    // Individual(r2)], keeping the order.
	    list.List_1 W0_;
	    // A data_tag of 0 marks the empty list; any other tag is treated as a cons cell.
	    if (resources.data_tag == 0) {
	        W0_ = (list.List_1) scalarNils[0];
	    } else {
	        rdf.Resource_0 _H = (rdf.Resource_0) ((list.List_1.F_cons_2)resources).F1;
	        list.List_1 _T = ((list.List_1.F_cons_2)resources).F2;
	        // The head is wrapped before the tail is mapped, and the new cell joins them, so
	        // output order matches input order.
	        hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(_H);
	        list.List_1 rest = map_individuals(_T);
	        W0_ = (list.List_1) new list.List_1.F_cons_2(individual, rest);
	    }
	    return W0_;
	}

	/**
	 * Public entry reached through compareAddr; it returns the fixed comparison constant.
	 */
	public static builtin.Comparison_result_0 __Compare____ContainerMembershipProperty_0_0() {
	    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_114_100_102_115_95_97_112_105_95_95_67_111_110_116_97_105_110_101_114_77_101_109_98_101_114_115_104_105_112_80_114_111_112_101_114_116_121_95_95_67_111_110_116_97_105_110_101_114_77_101_109_98_101_114_115_104_105_112_80_114_111_112_101_114_116_121_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
	}
	/**
	 * Public entry reached through unifyAddr; it always returns true.
	 */
	public static boolean __Unify____ContainerMembershipProperty_0_0() {
	    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_114_100_102_115_95_97_112_105_95_95_67_111_110_116_97_105_110_101_114_77_101_109_98_101_114_115_104_105_112_80_114_111_112_101_114_116_121_95_95_67_111_110_116_97_105_110_101_114_77_101_109_98_101_114_115_104_105_112_80_114_111_112_101_114_116_121_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
	}

	/**
	 * W1_ is a typeclass info whose first slot holds the base typeclass info; slot 6 there is
	 * called with W1_, W2_, the type URI and the individual's resource. The result is a
	 * two-element array: the Boolean that call returned, then W3_ unchanged.
	 */
	public static Object[] to_ContainerMembershipProperty_3_p_0(TypeInfo_Struct W0_,
	                                               Object[] W1_,
	                                               Object W2_,
	                                               hedwig_api.Individual_1 W3_) {
	    rdf.Resource_0 resource = W3_.F1;
	    // The URI string and its parsed form are rebuilt on every call.
	    String typeUri = "http://www.w3.org/2000/01/rdf-schema#ContainerMembershipProperty";
	    uri.Uri_0 _V0 = new uri.Uri_0(typeUri, uri.parse_uri_type(typeUri));
	    // method slot 6 of the instance's base typeclass info
	    boolean W4_ = (Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) W1_[0])[6])
	            .call___0_0(W1_, W2_, _V0, resource);
	    // Returning the individual with the test result lets the caller keep the same value
	    // whether or not the test succeeded.
	    return new Object[] {W4_, W3_};
	}

	/**
	 * Slot 5 of the base typeclass info is called with W0_, W1_ and the type URI; the list it
	 * returns is cast and mapped into individuals.
	 */
	public static list.List_1 all_ContainerMembershipProperty_1_f_0(Object[] W0_, Object W1_) {
	    String typeUri = "http://www.w3.org/2000/01/rdf-schema#ContainerMembershipProperty";
	    uri.Uri_0 _V0 = new uri.Uri_0(typeUri, uri.parse_uri_type(typeUri));
	    // method slot 5 of the instance's base typeclass info
	    return map_individuals((list.List_1) ((MethodPtr3) (MethodPtr) ((Object[]) W0_[0])[5])
	            .call___0_0(W0_, W1_, _V0));
	}

	/**
	 * Works in continuation-passing style: W3_ is the continuation, called with each individual
	 * found, and W4_ is that continuation's own environment.
	 */
	public static void ContainerMembershipProperty_2_p_0(Object[] W0_, Object W1_, MethodPtr W3_, Object W4_) {
		// Begin continuation
		final ContainerMembershipPropertyEnv env = new ContainerMembershipPropertyEnv();
		// The continuation and its environment go into env before the member call, because
		// callback 2 reads them only from env.
		env.cont = W3_;
		env.cont_env_ptr = W4_;
		String typeUri = "http://www.w3.org/2000/01/rdf-schema#ContainerMembershipProperty";
		final uri.Uri_0 _V00 = new uri.Uri_0(typeUri, uri.parse_uri_type(typeUri));
		// The same slot 5 query that all_ContainerMembershipProperty_1_f_0 makes, but the list is
		// left unwrapped here.
		final list.List_1 W10_ = (list.List_1) ((MethodPtr3) (MethodPtr) ((Object[]) W0_[0])[5]).call___0_0(W0_, W1_, _V00);
		// list.member_2_p_1 gets the resource type info, the list, callback number 2 and env; each
		// resource it passes back goes through Conv, Resource and Head to the caller's
		// continuation.
		list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), W10_, new CallbackPtr(2), env);
	}

	/**
	 * Stores the untyped resource in the shared env; every callback overwrites the previous
	 * resource.
	 */
	private static void containerMembershipPropertyConv(Object resource, Object env) {
		ContainerMembershipPropertyEnv e = (ContainerMembershipPropertyEnv) env;
		e.convResource = resource;
		containerMembershipPropertyResource(e);
	}
	private static void containerMembershipPropertyResource(Object env) {
		ContainerMembershipPropertyEnv e = (ContainerMembershipPropertyEnv) env;
		// The cast throws ClassCastException if a list element is not an rdf.Resource_0.
		e.resource = (rdf.Resource_0) e.convResource;
		containerMembershipPropertyHead(e);
	}
	/**
	 * Wraps the resource in a new individual and hands it to the caller's continuation with that
	 * continuation's own environment.
	 */
	private static void containerMembershipPropertyHead(Object env) {
		ContainerMembershipPropertyEnv e = (ContainerMembershipPropertyEnv) env;
		e.head = new hedwig_api.Individual_1<>(e.resource);
		((MethodPtr2) e.cont).call___0_0(e.head, e.cont_env_ptr);
	}

	/**
	 * Mutable state shared by the callback chain of one ContainerMembershipProperty_2_p_0 call;
	 * each callback overwrites head, resource and convResource.
	 */
	private static class ContainerMembershipPropertyEnv {
		public MethodPtr               cont;
		public Object                  cont_env_ptr;
		public hedwig_api.Individual_1 head;
		public rdf.Resource_0          resource;
		public Object                  convResource;
	}

	/**
	 * Lets one MethodPtr2 class stand for several static methods, chosen by ptr_num.
	 */
	private final static class CallbackPtr implements MethodPtr2 {
		public final int ptr_num;

		@Override
		public Object call___0_0(Object w0, Object w1) {
			// Numbers 0 and 1 return the unify and compare results; 2 runs the search
			// continuation; any other number throws UnreachableDefault.
			switch(ptr_num) {
	        case 0:
	            // The boolean is boxed into a Boolean because call___0_0 returns Object.
	            return unifyAddr(w0, w1);
	        case 1:
	            return compareAddr(w0, w1);
	        case 2:
	            containerMembershipPropertyConv(w0, w1);
	            // The continuation's effect is the call itself, so there is no value to return.
	            return null;
	        default:
	            throw new UnreachableDefault();
	        }
		}

		/**
		 * The number is fixed when the object is made and chooses the target for its whole life.
		 */
		public CallbackPtr(int num) { ptr_num = num; }
	}

}
