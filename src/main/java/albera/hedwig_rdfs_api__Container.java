/*
 * Declares a one-value enum type Container with runtime descriptors whose unify and compare ignore
 * their arguments, and registers a one-variable type class of the same name. It also offers three
 * graph queries that pass the rdfs Container URI to methods taken from the method table in
 * conds[0]. to_Container_3_p_0 tests one individual through slot 6. all_Container_1_f_0 lists
 * matches through slot 5 and wraps each resource as an Individual. Container_2_p_0 reads the same
 * list and lets list.member feed each element through containerStep3, containerStep2 and
 * containerStep1 to the caller's continuation, with a ContainerEnv carrying state between the
 * steps.
 */
package albera;

import albera.runtime.TypeInfo_Struct;

public class hedwig_rdfs_api__Container {

    static {
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[hedwig_rdfs_api__Container start init]");
        }
    }

    // Environment shared by the continuation steps of Container_2_p_0.
    private static class ContainerEnv  {
        /**
         * cont and contEnvPtr hold the caller's continuation and its environment; Container_2_p_0
         * sets them once, before any solution is produced.
         */
        public albera.runtime.MethodPtr cont;
        public Object contEnvPtr;
        public hedwig_api.Individual_1 headVar;
        public rdf.Resource_0 resource;
        /**
         * Holds each solution as received; containerStep2 copies it into resource and
         * containerStep1 wraps it into headVar, so every new element overwrites all three fields.
         */
        public Object convertedResource;
    }
    
    // enumRepnType
    public static class container_0 extends albera.runtime.MercuryEnum implements albera.runtime.MercuryType {

        /**
         * The constructor is private, so K0 is the only instance of this enum.
         */
        private container_0(final int y) { super(y); }

        public static final container_0 K0 = new container_0(0);
    }

    private static final albera.runtime.EnumFunctorDesc containerEnumFunctorDesc = new albera.runtime.EnumFunctorDesc();
    private static final albera.runtime.EnumFunctorDesc [] containerEnumValueOrdered = new albera.runtime.EnumFunctorDesc [1];
    private static final albera.runtime.EnumFunctorDesc [] containerEnumNameOrdered = new albera.runtime.EnumFunctorDesc [1];
    private static final int [] containerFunctorNumberMap = new int [1];
    static {
        // A single functor, "dummy" with value 0, fills the value-ordered table, the name-ordered
        // table and the functor number map, each of length one.
        containerEnumFunctorDesc.init("dummy", 0);
        containerEnumValueOrdered[0] = containerEnumFunctorDesc;
        containerEnumNameOrdered[0] = containerEnumFunctorDesc;
        containerFunctorNumberMap[0] = 0;
    }
    public static final albera.runtime.TypeCtorInfo_Struct hedwig_rdfs_api__Container__type_ctor_info_Container_0 = new albera.runtime.TypeCtorInfo_Struct();
    static {
        // The descriptor tables filled by the earlier static block are passed here, and its unify
        // and compare slots are ContainerFunctionPointer objects dispatching to
        // unifyContainerPointer and compareContainerPointer.
        hedwig_rdfs_api__Container__type_ctor_info_Container_0.init(0, 
                15, 
                -1, 
                42, 
                new ContainerFunctionPointer(ContainerFunctionPointer.unifyContainerPointer), 
                new ContainerFunctionPointer(ContainerFunctionPointer.compareContainerPointer), 
                "hedwig_rdfs_api.Container", 
                "Container",
                new albera.runtime.TypeFunctors(containerEnumNameOrdered), 
                new albera.runtime.TypeLayout(containerEnumValueOrdered), 
                1, 
                4, 
                containerFunctorNumberMap);
    }
    
    /**
     * Both five-element arrays are filled with identical values below.
     */
    public static final Object[]
            base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdfs_api__Container__Container__arity0__ = new Object[5],
            base_typeclass_info_hedwig_rdfs_api__Container__Container__arity1__hedwig_rdfs_api__Container__Container__arity0__ = new Object[5];
    private static final String[] containerTypeClassIdVarNames = new String[1];
    static {
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdfs_api__Container__Container__arity0__[0] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdfs_api__Container__Container__arity0__[1] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdfs_api__Container__Container__arity0__[2] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdfs_api__Container__Container__arity0__[3] = 1;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_rdfs_api__Container__Container__arity0__[4] = 0;
        base_typeclass_info_hedwig_rdfs_api__Container__Container__arity1__hedwig_rdfs_api__Container__Container__arity0__[0] = 0;
        base_typeclass_info_hedwig_rdfs_api__Container__Container__arity1__hedwig_rdfs_api__Container__Container__arity0__[1] = 0;
        base_typeclass_info_hedwig_rdfs_api__Container__Container__arity1__hedwig_rdfs_api__Container__Container__arity0__[2] = 0;
        base_typeclass_info_hedwig_rdfs_api__Container__Container__arity1__hedwig_rdfs_api__Container__Container__arity0__[3] = 1;
        base_typeclass_info_hedwig_rdfs_api__Container__Container__arity1__hedwig_rdfs_api__Container__Container__arity0__[4] = 0;
        // The single type variable name "C" matches the count of 1 passed to TypeClassId.init
        // below.
        containerTypeClassIdVarNames[0] = "C";
    }
    private static final albera.runtime.TypeClassId containerTypeClassId = new albera.runtime.TypeClassId();
    static {
        containerTypeClassId.init("hedwig_rdfs_api.Container", "Container", 1, 1, 0, containerTypeClassIdVarNames, null);
    }
    public static final albera.runtime.TypeClassDeclStruct hedwig_rdfs_api__Container__type_class_decl_Container_1 = new albera.runtime.TypeClassDeclStruct();
    static {
        // This depends on containerTypeClassId having been initialised by the preceding static
        // block.
        hedwig_rdfs_api__Container__type_class_decl_Container_1.init(containerTypeClassId, 0, 0, null);
    }

    private static final Object[][] scalarCommonTypeInfos = new Object[4][];
    /**
     * Holds one shared empty list, so every empty result from mapResourcesToIndividuals is the
     * same object.
     */
    private static final list.List_1.F_nil_0[] scalarCommonNil = new list.List_1.F_nil_0[1];
    static {
        // The end-of-init message prints only after initScalars finishes; the start message comes
        // from the first static block.
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[hedwig_rdfs_api__Container end init]");
        }
    }

    private static void initScalars() {
        scalarCommonTypeInfos[0] = new Object[] {
            io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
            albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };    scalarCommonTypeInfos[1] = new Object[] {
            io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
            scalarCommonTypeInfos[0],
            albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };    scalarCommonTypeInfos[2] = new Object[] {
            io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
            scalarCommonTypeInfos[1],
            albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            albera.runtime.TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };    scalarCommonTypeInfos[3] = new Object[] {
            io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
            scalarCommonTypeInfos[1],
            albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            albera.runtime.TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
            albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };
        // Created once here and reused as the terminator of every list built by
        // mapResourcesToIndividuals.
        scalarCommonNil[0] = new list.List_1.F_nil_0();
    }

    /**
     * One class stands for three targets chosen by ptrNum: 0 unify, 1 compare, 2 containerStep3.
     * containerStep3 yields no value, so that case returns null, and any other number throws
     * UnreachableDefault.
     */
    private static final class ContainerFunctionPointer implements albera.runtime.MethodPtr2 {
        private final int ptrNum;
    public static final int compareContainerPointer = 1,
                            unifyContainerPointer = 0,
                            containerStep3 = 2;

        private ContainerFunctionPointer(final int ptrNum) { this.ptrNum = ptrNum; }

        @Override
        public Object call___0_0(final Object arg1, final Object arg2)
        { Object r = null;
          switch (ptrNum) {
              case unifyContainerPointer:
                  // Both arguments are dropped, because Container has only one value.
                  return unifyContainerPointer(arg1, arg2);
              case compareContainerPointer:
                  return compareContainerPointer(arg1, arg2);
              case containerStep3:
                  containerStep3(arg1, arg2);
                  return r;
              default:
                  throw new albera.runtime.UnreachableDefault();
          }
        }
    }

    // max_priority of the Mercury op table.
    private static int maxPriority() { return 1200; }

    /**
     * Always returns K0, whatever is being compared.
     */
    public static builtin.Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_114_100_102_115_95_97_112_105_95_95_67_111_110_116_97_105_110_101_114_95_95_67_111_110_116_97_105_110_101_114_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0() { return builtin.Comparison_result_0.K0; }
    /**
     * Always returns true, so any two Container values unify.
     */
    public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_114_100_102_115_95_97_112_105_95_95_67_111_110_116_97_105_110_101_114_95_95_67_111_110_116_97_105_110_101_114_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0() { return true; }

//------------------------------------------------------------------------

    private static boolean unifyContainerPointer(final Object v1,
                                                 final Object v2)
    { return __Unify____Container_0_0(); }

//------------------------------------------------------------------------

    private static Object compareContainerPointer(final Object v1,
                                                  final Object v2)
    { final builtin.Comparison_result_0 a1 = null,
                                        a2 = null;
      // The comparison result comes from the constant helper, never from v1 or v2.
      return __Compare____Container_0_0(); }

    /**
     * Recursively converts a list of rdf resources into a list of Individuals, keeping their
     * order. For example, [a, b] becomes cons(Individual(a), cons(Individual(b), nil)).
     */
    private static list.List_1 mapResourcesToIndividuals(list.List_1 resources)
    { int __Tag = 0; Object r; __EndLabel: { if (resources.data_tag == 0) {
            r = scalarCommonNil [0];
    
            break __EndLabel;
        } else {
            rdf.Resource_0 r0 = null;
            list.List_1 r1 = null;
            // F1 is the head resource and F2 is the remaining list.
            r0 = (rdf.Resource_0) ((list.List_1.F_cons_2) resources).F1;
            r1 = ((list.List_1.F_cons_2) resources).F2;
            
            __Tag = 1;
            
            Object r4 = null, r6 = null, r5 = null;
            __Tag = 1;
            r4 = new hedwig_api.Individual_1<rdf.Resource_0>(r0);
            // The tail is converted first, and the new cons cell is built only after the recursive
            // call returns.
            r5 = mapResourcesToIndividuals(r1);
            r6 = new list.List_1.F_cons_2(r4, r5);
            r = r6;
    
            break __EndLabel;
        } }
    
    
    
        return (list.List_1) r;}

//------------------------------------------------------------------------

    public static builtin.Comparison_result_0 __Compare____Container_0_0()
    { int i = 0;
      builtin.Comparison_result_0 a1 = null;
      // The locals are never read; the result is the constant K0 from the helper.
      return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_114_100_102_115_95_97_112_105_95_95_67_111_110_116_97_105_110_101_114_95_95_67_111_110_116_97_105_110_101_114_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0(); }

//------------------------------------------------------------------------

    public static boolean __Unify____Container_0_0()
    { int i = 0;
      // Always true, because of the constant helper.
      return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_114_100_102_115_95_97_112_105_95_95_67_111_110_116_97_105_110_101_114_95_95_67_111_110_116_97_105_110_101_114_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0(); }

//------------------------------------------------------------------------

    public static Object[] to_Container_3_p_0(final TypeInfo_Struct C,
                               final Object[] conds,
                               final Object g,
                               hedwig_api.Individual_1 i)
    { int i$tag = 0;
      // Returns a two-element array: a Boolean from the table's membership check, and the
      // individual that was passed in.
      hedwig_api.Individual_1 i$ = null;
      rdf.Resource_0 R = null, obj_R1 = null;
      java.lang.String Str1;
      uri.Uri_0 p1 = null;
      i$ = i;
      
      // F1 is the resource wrapped by the individual; a null i throws NullPointerException here.
      R = i.F1;
      
      obj_R1 = R;
      Str1 = "http://www.w3.org/2000/01/rdf-schema#Container";
      // The URI is rebuilt on every call, with its type given by uri.parse_uri_type.
      p1 = new uri.Uri_0(Str1, uri.parse_uri_type(Str1));
      {Object r = ((albera.runtime.MethodPtr4) (albera.runtime.MethodPtr) ((Object[]) conds[0]) [6]).call___0_0(conds, g, p1, obj_R1);
          // Slot 6 is cast to MethodPtr4 and called with conds, g, the URI and the resource; its
          // boxed Boolean result is unboxed here.
          return new Object[] { ((Boolean) r).booleanValue(), i$ };}
      
    }

//------------------------------------------------------------------------

    public static list.List_1 all_Container_1_f_0(final Object[] conds,
                                    final Object g)
    { int i = 0;
      Object [] obj_Conds1 = null; Object obj_G1 = null, r = null;
      java.lang.String Str1;
      uri.Uri_0 p1 = null;
      obj_Conds1 = conds;
      obj_G1 = g;
      Str1 = "http://www.w3.org/2000/01/rdf-schema#Container";
      // This is the same rdfs Container URI used by the other two queries.
      p1 = new uri.Uri_0(Str1, uri.parse_uri_type(Str1));
      {Object r0 = ((albera.runtime.MethodPtr3) (albera.runtime.MethodPtr) ((Object[]) conds[0]) [5]).call___0_0(conds, g, p1);
      // Slot 5 of the table is called with conds, g and the URI; each resource in the returned
      // list is then wrapped as an Individual.
      r = mapResourcesToIndividuals((list.List_1) r0); }
      
      
    
        return (list.List_1) r;}

//------------------------------------------------------------------------

    private static void containerStep3(final Object v1,
                                       final Object v2)
    { Object v3 = v1;
      ((ContainerEnv) v2).convertedResource = v3;
      // Stores the element list.member produced, then hands the same environment to
      // containerStep2.
      containerStep2(v2); }

//------------------------------------------------------------------------

    private static void containerStep2(final Object v1)
    { int __CallNum = 0;
      Object v2 = null, v3 = null;
      v2 = v1;
      // The solution stored by containerStep3 is read back from the environment.
      v3 = ((ContainerEnv) v2).convertedResource;
      ((ContainerEnv) v2).resource = (rdf.Resource_0) v3;
      // containerStep1 receives the environment, not the resource.
      containerStep1(v1); }

//------------------------------------------------------------------------

    private static void containerStep1(final Object v1)
    { int i = 0;
      ContainerEnv obj_Resource1 = null; Object v2 = null, v3 = null;
      v2 = v1;
      v3 = ((ContainerEnv) v2).resource;
      obj_Resource1 = (ContainerEnv) v2;
      // Wraps the resource in a new Individual, then passes it with contEnvPtr to the caller's
      // continuation, which is invoked as a MethodPtr2.
      obj_Resource1.headVar = new hedwig_api.Individual_1<rdf.Resource_0>((rdf.Resource_0) v3);
      ((albera.runtime.MethodPtr2) obj_Resource1.cont).call___0_0(obj_Resource1.headVar, obj_Resource1.contEnvPtr); }

//------------------------------------------------------------------------

    public static void Container_2_p_0(final Object[] conds,
                         final Object g,
                         final albera.runtime.MethodPtr cont,
                         final Object contEnvPtr)
    { int i = 0;
      int i2 = 0, i3 = 0;
      Object [] obj_Conds1 = null; Object obj_G1 = null;
      java.lang.String Str1;
      uri.Uri_0 p1 = null;
      Object r = null, r0 = null;
      albera.runtime.MethodPtr2 r1 = null;
      obj_Conds1 = conds;
      obj_G1 = g;
      Str1 = "http://www.w3.org/2000/01/rdf-schema#Container";
      p1 = new uri.Uri_0(Str1, uri.parse_uri_type(Str1));
      list.List_1 p2 = null;
      ContainerEnv v6 = null, v4 = null;
      // One environment serves all solutions of this call; it carries the caller's continuation
      // into containerStep1.
      v4 = new ContainerEnv();
      v4.cont = cont;
      v4.contEnvPtr = contEnvPtr;
      
      i2 = 0;
      {Object r2 = ((albera.runtime.MethodPtr3) (albera.runtime.MethodPtr) ((Object[]) conds[0]) [5]).call___0_0(conds, g, p1);
      // The same slot-5 lookup as all_Container_1_f_0, but the resources stay unwrapped until
      // containerStep1.
      p2 = (list.List_1) r2; }
      
      /* call list.member/2 */
      
      r1 = new ContainerFunctionPointer(ContainerFunctionPointer.containerStep3);
      // Passes the resource type info, the list, the containerStep3 pointer and v4 to list.member,
      // so each element it yields reaches containerStep3 with v4 as its environment.
      list.member_2_p_1(albera.runtime.TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), p2, r1, v4); }

//------------------------------------------------------------------------
} //end class
