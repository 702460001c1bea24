/*
 * Defines a one-value enumeration type with its runtime type descriptors and a one-parameter type
 * class declaration, and offers lookups of resources for the SWRL Variable class IRI.
 * Variable_2_p_0 gets a resource list through slot 5 of a caller-supplied typeclass info. It then
 * hands members found by list.member_2_p_1 along a callback chain (setConvResource, setResource,
 * createHeadVar) that shares one VariableEnv and ends at the caller's continuation.
 * all_Variable_1_f_0 makes the same lookup but returns the whole list wrapped as individuals, and
 * to_Variable_3_p_0 tests one resource through slot 6. Static blocks run top to bottom, so all
 * descriptors are filled before any method can use them.
 */
package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

@SuppressWarnings({"unchecked", "rawtypes"})
public class hedwig_swrl_api__Variable {
    // Only K0 can exist because the constructor is private, which is why unification here always
    // succeeds and comparison returns one fixed result.
    public static class variable_0 extends MercuryEnum implements MercuryType {
        private variable_0(int functorNumber) { super(functorNumber); }
        public static final variable_0 K0 = new variable_0(0);
    }
    // The single functor descriptor, stored in both the value-ordered and the name-ordered table
    // below, since with one functor both orders coincide.
    private static final EnumFunctorDesc variableFunctorDesc = new EnumFunctorDesc();
    private static final EnumFunctorDesc[] enumValueOrdered = new EnumFunctorDesc[1];
    private static final EnumFunctorDesc[] enumNameOrdered = new EnumFunctorDesc[1];
    private static final int[] functorNumberMap = new int[1];
    // Filled in the static block below, where its two AddressOf2 arguments route unify and compare
    // requests to unifyWrapper and compareWrapper.
    public static final TypeCtorInfo_Struct hedwig_swrl_api__Variable__type_ctor_info_Variable_0 = new TypeCtorInfo_Struct();
    static {
        // When MERCURY_DEBUG_CLASS_INIT is set to any value, this start marker and the end marker
        // in the last static block bracket the whole class initialisation, because Java runs
        // static blocks in textual order.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[hedwig_swrl_api__Variable start init]");
        }


        // Must run before the type constructor is initialised at the end of this block, because
        // that call wraps the tables holding this descriptor.
        variableFunctorDesc.init("dummy",0);
        enumValueOrdered[0] = variableFunctorDesc;
        enumNameOrdered[0] = variableFunctorDesc;
        functorNumberMap[0] = 0;
        hedwig_swrl_api__Variable__type_ctor_info_Variable_0.init(0, 15, -1, 42, new AddressOf2(0), new AddressOf2(1), "hedwig_swrl_api.Variable", "Variable", new TypeFunctors(enumNameOrdered), new TypeLayout(enumValueOrdered), 1, 4, functorNumberMap);
    }
    // Each of the three five-slot records in this class gets the same contents: slot 3 holds 1 and
    // every other slot holds 0.
    public static final Object[] base_typeclass_info_hedwig_swrl_api__Variable__Variable__arity1__hedwig_swrl_api__Variable__Variable__arity0__ = new Object[5];
    static {
        base_typeclass_info_hedwig_swrl_api__Variable__Variable__arity1__hedwig_swrl_api__Variable__Variable__arity0__[0] = 0;
        base_typeclass_info_hedwig_swrl_api__Variable__Variable__arity1__hedwig_swrl_api__Variable__Variable__arity0__[1] = 0;
        base_typeclass_info_hedwig_swrl_api__Variable__Variable__arity1__hedwig_swrl_api__Variable__Variable__arity0__[2] = 0;
        base_typeclass_info_hedwig_swrl_api__Variable__Variable__arity1__hedwig_swrl_api__Variable__Variable__arity0__[3] = 1;
        base_typeclass_info_hedwig_swrl_api__Variable__Variable__arity1__hedwig_swrl_api__Variable__Variable__arity0__[4] = 0;
    }
    public static final Object[] base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrl_api__Variable__Variable__arity0__ = new Object[5];
    static {
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrl_api__Variable__Variable__arity0__[0] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrl_api__Variable__Variable__arity0__[1] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrl_api__Variable__Variable__arity0__[2] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrl_api__Variable__Variable__arity0__[3] = 1;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_swrl_api__Variable__Variable__arity0__[4] = 0;
    }
    public static final Object[] base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrl_api__Variable__Variable__arity0__ = new Object[5];
    static {
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrl_api__Variable__Variable__arity0__[0] = 0;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrl_api__Variable__Variable__arity0__[1] = 0;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrl_api__Variable__Variable__arity0__[2] = 0;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrl_api__Variable__Variable__arity0__[3] = 1;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_swrl_api__Variable__Variable__arity0__[4] = 0;
    }
    private static final String[] typeClassIdVarNames = new String[1];
    private static final TypeClassId typeClassId = new TypeClassId();
    public static final TypeClassDeclStruct hedwig_swrl_api__Variable__type_class_decl_Variable_1 = new TypeClassDeclStruct();
    static {
        // The one type variable name, matching the array size of 1; typeClassId must be
        // initialised before the declaration that wraps it on the next lines.
        typeClassIdVarNames[0] = "C";
        typeClassId.init("hedwig_swrl_api.Variable", "Variable", 1, 1, 0, typeClassIdVarNames, null);
        hedwig_swrl_api__Variable__type_class_decl_Variable_1.init(typeClassId, 0, 0, null);
    }
    // Ignores both arguments, because with only one possible value any two values are equal.
    private static boolean unifyWrapper(Object args, Object f) {
        return __Unify____Variable_0_0();
    }
    // First link of the callback chain reached through AddressOf2(2): it stores the member
    // delivered by list.member_2_p_1 in the shared env and moves on. Each call overwrites the env
    // fields, so they describe only the latest member.
    private static void setConvResource(Object obj1, Object obj2) {
        VariableEnv env = (VariableEnv) obj2;
        env.convResource = obj1;
        setResource(obj2);
    }
    // Reads convResource, so it must follow setConvResource; the cast throws ClassCastException if
    // the stored value is not an rdf.Resource_0.
    private static void setResource(Object obj) {
        VariableEnv env = (VariableEnv) obj;
        env.resource = (rdf.Resource_0) env.convResource;
        createHeadVar(obj);
    }
    // Wraps the resource as an individual and passes it, with the caller's environment pointer, to
    // the stored continuation, which ends the chain.
    private static void createHeadVar(Object obj1) {
        VariableEnv env = (VariableEnv) obj1;
        env.headVar = new hedwig_api.Individual_1<>(env.resource);
        ((MethodPtr2)env.cont).call___0_0(env.headVar, env.contEnvPtr);
    }
    // Closure state passed through list.member_2_p_1 to the continuation
    private static class VariableEnv {
        hedwig_api.Individual_1 headVar;
        rdf.Resource_0 resource;
        /**
         * Untyped copy of the member as received; setResource casts it into resource.
         */
        Object convResource;
        /**
         * Continuation supplied to Variable_2_p_0; createHeadVar casts it to MethodPtr2 before
         * calling it.
         */
        MethodPtr cont;
        Object contEnvPtr;
    }
    // Reports results through cont rather than by returning them. obj[0] must be an Object[] whose
    // slot 5 is a MethodPtr3 that takes (obj, rs, iri) and yields a list of resources.
    public static void Variable_2_p_0(Object[] obj, Object rs, MethodPtr cont, Object contEnvPtr) {
        VariableEnv env = new VariableEnv();

        env.cont = cont;
        env.contEnvPtr = contEnvPtr;

        String str = "http://www.w3.org/2003/11/swrl#Variable";
        uri.Uri_0 iri = new uri.Uri_0(
            str, uri.parse_uri_type(str)
        );

        list.List_1 resources = (list.List_1<Object>)
                ((MethodPtr3) ((Object[]) obj[0])[5]).call___0_0(obj, rs, iri);

        // AddressOf2(2) is the callback and env is its environment, so each member delivered here
        // passes through setConvResource and on to cont.
        list.member_2_p_1(
            TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
            resources,
            new AddressOf2(2),
            (Object) env
        );
    }

    // Same lookup as Variable_2_p_0, but all results come back at once and keep their order: a
    // list [r1, r2] is returned as [Individual(r1), Individual(r2)].
    public static list.List_1 all_Variable_1_f_0(
        Object[] OuterTypeclassInfo, Object rs
    ) {
        String str = "http://www.w3.org/2003/11/swrl#Variable";
        uri.Uri_0 iri = new uri.Uri_0(
            str, uri.parse_uri_type(str)
        );

        list.List_1 allResources =
                (list.List_1) ((MethodPtr3) ((Object[]) OuterTypeclassInfo[0])[5]).call___0_0(
            OuterTypeclassInfo, rs, iri
        );

        return mapToIndividuals(allResources);
    }
    // Pairs a membership test with its input. Slot 6 of RdfTypeclassInfo[0] must be a MethodPtr4
    // that is called with (RdfTypeclassInfo, rs, iri, resource) and returns a Boolean; unboxing
    // throws NullPointerException if it returns null. The result is {isVariable, iResource}, with
    // iResource passed back unchanged.
    public static Object[] to_Variable_3_p_0(
        TypeInfo_Struct OuterTypeclassInfo,
        Object[] RdfTypeclassInfo,
        Object rs,
        hedwig_api.Individual_1 iResource
    ) {
        rdf.Resource_0 resource = (rdf.Resource_0) iResource.F1;
        String str = "http://www.w3.org/2003/11/swrl#Variable";
        uri.Uri_0 iri = new uri.Uri_0(
            str, uri.parse_uri_type(str)
        );

        boolean isVariable = (Boolean) ((MethodPtr4)
            ((MethodPtr) ((Object[]) RdfTypeclassInfo[0])[6])).call___0_0(
                RdfTypeclassInfo,
                rs,
                iri,
                resource
        );

        return new Object[] {isVariable, iResource};
    }
    // Takes no inputs and always returns K0, since the type has only one value;
    // __Compare____Variable_0_0 delegates here.
    public static builtin.Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_115_119_114_108_95_97_112_105_95_95_86_97_114_105_97_98_108_101_95_95_86_97_114_105_97_98_108_101_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0() {
        return builtin.Comparison_result_0.K0;
    }
    // Always true; __Unify____Variable_0_0 delegates here.
    public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_115_119_114_108_95_97_112_105_95_95_86_97_114_105_97_98_108_101_95_95_86_97_114_105_97_98_108_101_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0() {
        return true;
    }
    public static boolean __Unify____Variable_0_0() {
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_115_119_114_108_95_97_112_105_95_95_86_97_114_105_97_98_108_101_95_95_86_97_114_105_97_98_108_101_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
    }
    public static builtin.Comparison_result_0 __Compare____Variable_0_0() {
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_115_119_114_108_95_97_112_105_95_95_86_97_114_105_97_98_108_101_95_95_86_97_114_105_97_98_108_101_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
    }
    // Recursive conversion: data_tag 0 marks the empty list, which is answered with the shared nil
    // in scalarCommon2[0]. Otherwise the head resource (F1) is wrapped and consed onto the
    // converted tail (F2). Recursion depth equals the list length, so very long lists can exhaust
    // the stack.
    private static list.List_1 mapToIndividuals(
        list.List_1 allResources
    ) {
        list.List_1 allIndividuals;
        if (allResources.data_tag == 0) {
            allIndividuals = (list.List_1) scalarCommon2[0];
        } else {
            rdf.Resource_0 resource = (rdf.Resource_0)
              ((list.List_1.F_cons_2) allResources).F1;
            list.List_1 restResources =
              ((list.List_1.F_cons_2) allResources).F2;
            hedwig_api.Individual_1 iResource = new hedwig_api.Individual_1<>(
                resource
            );
            list.List_1 restIndividuals = mapToIndividuals( restResources );
            allIndividuals = new list.List_1.F_cons_2(iResource, restIndividuals);
        }

        return allIndividuals;
    }
  // Function-pointer object whose ptrNum picks the target: 0 unify, 1 compare, 2 setConvResource,
  // which returns null; any other number throws UnreachableDefault.
  private static final class AddressOf2 implements MethodPtr2
  {
    @Override
    public Object call___0_0(Object arg1, Object arg2) {
      switch (ptrNum) {
        case 0:
          return hedwig_swrl_api__Variable.unifyWrapper(arg1, arg2);
        case 1:
          return hedwig_swrl_api__Variable.compareWrapper(arg1, arg2);
        case 2:
          hedwig_swrl_api__Variable.setConvResource(arg1, arg2);
          return null;
        default:
          throw new UnreachableDefault();
      }
    }
    public AddressOf2(int ptrNum) {
      this.ptrNum = ptrNum;
    }
    public final int ptrNum;
  }
    // Ignores both arguments, like unifyWrapper.
    private static Object compareWrapper(Object args, Object f) {
        return __Compare____Variable_0_0();
    }
    private static int maxPriority() {
        return 1200;
    }
  // Four linked records built in order: entry 1 refers to entry 0, and entries 2 and 3 refer to
  // entry 1, so reordering the assignments would store null references.
  private static final Object[][] scalarCommon1 = new Object[4][];
  private static final albera.list.List_1.F_nil_0[] scalarCommon2 = new albera.list.List_1.F_nil_0[1];

  static
  {
    scalarCommon1[0] = new Object[]{ (Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, (Object)TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), (Object)TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
    scalarCommon1[1] = new Object[]{ (Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object)scalarCommon1[0], (Object)TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), (Object)TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
    scalarCommon1[2] = new Object[]{ (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object)scalarCommon1[1], (Object)TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), (Object)TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), (Object)TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
    scalarCommon1[3] = new Object[]{ (Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object)scalarCommon1[1], (Object)TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), (Object)TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), (Object)TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
    // Shared empty list that mapToIndividuals returns for every empty input.
    scalarCommon2[0] = new albera.list.List_1.F_nil_0();

    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
        System.out.println("[hedwig_swrl_api__Variable end init]");
    }
  }
}
