/*
 * Registers runtime type metadata for a one-value enum type DataRange and a DataRange type class,
 * and offers three ways to link resources with the OWL DataRange class URI. The static initializer
 * allocates every table first, then fills it, then builds the shared scalars through
 * MR_init_scalars_0. It does so because later entries point at earlier ones. to_DataRange_3_p_0
 * tests one individual through slot 6 of the caller's type class info. all_DataRange_1_f_0 gathers
 * every matching resource through slot 5 and wraps each in an Individual_1. DataRange_2_p_0 walks
 * that same list with a continuation that passes through AddrOf2_0 case 2 and then dataRangeStep3,
 * dataRangeStep2 and dataRangeStep1.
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

public class hedwig_owl_api__DataRange {
    
    /**
     * The only functor descriptor of the enum, named "dummy" with value 0; both ordering tables
     * and the functor number map hold just this one entry.
     */
    private static final EnumFunctorDesc enumFunctorDesc;
    private static final EnumFunctorDesc[] enumValueOrdered;
    private static final EnumFunctorDesc[] enumNameOrdered;
    private static final int[] functorNumberMap;
    /**
     * Type constructor info for DataRange; its unify and compare slots are AddrOf2_0 pointers 0
     * and 1, so runtime equality and ordering of DataRange values go through the methods below.
     */
    public static final TypeCtorInfo_Struct hedwig_owl_api__DataRange__type_ctor_info_DataRange_0;
    /**
     * Five five-slot instance tables for DataRange, one for each of Resource, Datatype, Class,
     * Thing and DataRange; they differ only in slot 2, which is 1 for Datatype and DataRange and 0
     * for the other three.
     */
    public static final Object[] base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__DataRange__DataRange__arity0__;
    public static final Object[] base_typeclass_info_hedwig_rdfs_api__Datatype__Datatype__arity1__hedwig_owl_api__DataRange__DataRange__arity0__;
    public static final Object[] base_typeclass_info_hedwig_rdfs_api__Class__Class__arity1__hedwig_owl_api__DataRange__DataRange__arity0__;
    public static final Object[] base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__DataRange__DataRange__arity0__;
    public static final Object[] base_typeclass_info_hedwig_owl_api__DataRange__DataRange__arity1__hedwig_owl_api__DataRange__DataRange__arity0__;
    private static final String[] typeClassVarNames;
    private static final TypeClassId typeClassId;
    private static final TypeClassConstraint typeClassSuper;
    private static final TypeClassConstraint[] typeClassSupers;
    public static final TypeClassDeclStruct hedwig_owl_api__DataRange__type_class_decl_DataRange_1;
    /**
     * Four type class info arrays for io output streams, filled by MR_init_scalars_0; entries 1 to
     * 3 hold references to earlier entries, so they must be built in index order.
     */
    private static final Object[][] MR_scalar_common_1;
    /**
     * Holds the single empty-list node that mapToIndividuals returns for every nil, so empty
     * results share one object.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_2;
    
    static {
        // Setting MERCURY_DEBUG_CLASS_INIT to any value prints a start marker here and an end
        // marker at the close of initialization, which helps trace class-load order.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[hedwig_owl_api__DataRange start init]");
        }
        enumFunctorDesc = new EnumFunctorDesc();
        enumValueOrdered = new EnumFunctorDesc[1];
        enumNameOrdered = new EnumFunctorDesc[1];
        functorNumberMap = new int[1];
        hedwig_owl_api__DataRange__type_ctor_info_DataRange_0 = new TypeCtorInfo_Struct();
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__DataRange__DataRange__arity0__ = new Object[5];
        base_typeclass_info_hedwig_rdfs_api__Datatype__Datatype__arity1__hedwig_owl_api__DataRange__DataRange__arity0__ = new Object[5];
        base_typeclass_info_hedwig_rdfs_api__Class__Class__arity1__hedwig_owl_api__DataRange__DataRange__arity0__ = new Object[5];
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__DataRange__DataRange__arity0__ = new Object[5];
        base_typeclass_info_hedwig_owl_api__DataRange__DataRange__arity1__hedwig_owl_api__DataRange__DataRange__arity0__ = new Object[5];
        typeClassVarNames = new String[1];
        typeClassId = new TypeClassId();
        typeClassSuper = new TypeClassConstraint();
        typeClassSupers = new TypeClassConstraint[1];
        hedwig_owl_api__DataRange__type_class_decl_DataRange_1 = new TypeClassDeclStruct();
        enumFunctorDesc.init("dummy", 0);
        // Both ordering tables must be filled before the TypeFunctors and TypeLayout wrappers are
        // built from them on the next init call.
        enumValueOrdered[0] = enumFunctorDesc;
        enumNameOrdered[0] = enumFunctorDesc;
        functorNumberMap[0] = 0;
        hedwig_owl_api__DataRange__type_ctor_info_DataRange_0.init(0, 15, -1, 42, new AddrOf2_0(0), new AddrOf2_0(1), "hedwig_owl_api.DataRange", "DataRange", new TypeFunctors(enumNameOrdered), new TypeLayout(enumValueOrdered), 1, 4, functorNumberMap);
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__DataRange__DataRange__arity0__[0] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__DataRange__DataRange__arity0__[1] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__DataRange__DataRange__arity0__[2] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__DataRange__DataRange__arity0__[3] = 1;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__DataRange__DataRange__arity0__[4] = 0;
        base_typeclass_info_hedwig_rdfs_api__Datatype__Datatype__arity1__hedwig_owl_api__DataRange__DataRange__arity0__[0] = 0;
        base_typeclass_info_hedwig_rdfs_api__Datatype__Datatype__arity1__hedwig_owl_api__DataRange__DataRange__arity0__[1] = 0;
        base_typeclass_info_hedwig_rdfs_api__Datatype__Datatype__arity1__hedwig_owl_api__DataRange__DataRange__arity0__[2] = 1;
        base_typeclass_info_hedwig_rdfs_api__Datatype__Datatype__arity1__hedwig_owl_api__DataRange__DataRange__arity0__[3] = 1;
        base_typeclass_info_hedwig_rdfs_api__Datatype__Datatype__arity1__hedwig_owl_api__DataRange__DataRange__arity0__[4] = 0;
        base_typeclass_info_hedwig_rdfs_api__Class__Class__arity1__hedwig_owl_api__DataRange__DataRange__arity0__[0] = 0;
        base_typeclass_info_hedwig_rdfs_api__Class__Class__arity1__hedwig_owl_api__DataRange__DataRange__arity0__[1] = 0;
        base_typeclass_info_hedwig_rdfs_api__Class__Class__arity1__hedwig_owl_api__DataRange__DataRange__arity0__[2] = 0;
        base_typeclass_info_hedwig_rdfs_api__Class__Class__arity1__hedwig_owl_api__DataRange__DataRange__arity0__[3] = 1;
        base_typeclass_info_hedwig_rdfs_api__Class__Class__arity1__hedwig_owl_api__DataRange__DataRange__arity0__[4] = 0;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__DataRange__DataRange__arity0__[0] = 0;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__DataRange__DataRange__arity0__[1] = 0;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__DataRange__DataRange__arity0__[2] = 0;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__DataRange__DataRange__arity0__[3] = 1;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__DataRange__DataRange__arity0__[4] = 0;
        base_typeclass_info_hedwig_owl_api__DataRange__DataRange__arity1__hedwig_owl_api__DataRange__DataRange__arity0__[0] = 0;
        base_typeclass_info_hedwig_owl_api__DataRange__DataRange__arity1__hedwig_owl_api__DataRange__DataRange__arity0__[1] = 0;
        base_typeclass_info_hedwig_owl_api__DataRange__DataRange__arity1__hedwig_owl_api__DataRange__DataRange__arity0__[2] = 1;
        base_typeclass_info_hedwig_owl_api__DataRange__DataRange__arity1__hedwig_owl_api__DataRange__DataRange__arity0__[3] = 1;
        base_typeclass_info_hedwig_owl_api__DataRange__DataRange__arity1__hedwig_owl_api__DataRange__DataRange__arity0__[4] = 0;
        // The class has one type variable, named "C", to match the arity 1 passed to
        // typeClassId.init.
        typeClassVarNames[0] = "C";
        typeClassId.init("hedwig_owl_api.DataRange", "DataRange", 1, 1, 0, typeClassVarNames, null);
        // Declares Datatype as the one superclass, applied to the class's first type variable
        // through PseudoTypeInfo.K1; the Datatype class must already be initialized for its
        // declaration field to be usable here.
        typeClassSuper.init(hedwig_rdfs_api__Datatype.hedwig_rdfs_api__Datatype__type_class_decl_Datatype_1, 
          new Object[] {PseudoTypeInfo.K1});
        typeClassSupers[0] = typeClassSuper;
        hedwig_owl_api__DataRange__type_class_decl_DataRange_1.init(typeClassId, 0, 1, typeClassSupers);
        // The arrays are created before MR_init_scalars_0 runs, because that method writes into
        // them and would fail on a null array.
        MR_scalar_common_1 = new Object[4][];
        MR_scalar_common_2 = new list.List_1.F_nil_0[1];
        MR_init_scalars_0();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[hedwig_owl_api__DataRange end init]");
        }
    }
    
    /**
     * A single-value enum: the constructor is private and K0 is the only instance, so every
     * DataRange value is K0.
     */
    public static class dataRange_0 extends MercuryEnum implements MercuryType {
        public static final dataRange_0 K0 = new dataRange_0(0);
        
        private dataRange_0(int i) {
            super(i);
        }
    }
    
    /**
     * Entry 1 embeds entry 0, and entries 2 and 3 embed entry 1; reordering these assignments
     * would store a null in place of an earlier entry.
     */
    private static void MR_init_scalars_0( ) {
        MR_scalar_common_1[0] = new Object[] {(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, 
          TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
          TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_1[1] = new Object[] {(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, 
          MR_scalar_common_1[0],
          TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
          TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_1[2] = new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, 
          MR_scalar_common_1[1],
          TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
          TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
          TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_1[3] = new Object[] {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, 
          MR_scalar_common_1[1],
          TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
          TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
          TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_2[0] = new list.List_1.F_nil_0();
    }
    
    // Function pointers: 0 = unify, 1 = compare, 2 = continuation for each member resource.
    private static final class AddrOf2_0 implements MethodPtr2 {
        
        /**
         * Dispatches on the pointer number fixed at construction; case 2 returns null because the
         * continuation step returns nothing, and any other number throws UnreachableDefault.
         */
        @Override
        public Object call___0_0(Object arg1, Object arg2) {
            switch (ptr_num) {
                case 0:
                    return __Unify____DataRange_0_0_10001(arg1, arg2);
                case 1:
                    return __Compare____DataRange_0_0_10001(arg1, arg2);
                case 2:
                    dataRangeStep3(arg1, arg2);
                    return null;
            }
            throw new UnreachableDefault();
        }
        
        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
        
        public final int ptr_num;
    }
    
    /**
     * Neither argument is inspected: DataRange has a single value, so any two values unify, and
     * the result is the constant true from __Unify____DataRange_0_0.
     */
    private static boolean __Unify____DataRange_0_0_10001(Object arg1, Object arg2) {
        final dataRange_0 aVar = null;
        return __Unify____DataRange_0_0();
    }
    
    /**
     * Both arguments are ignored for the same reason; the result is always the constant K0
     * produced through __Compare____DataRange_0_0.
     */
    private static Object __Compare____DataRange_0_0_10001(Object arg1, Object arg2) {
        final dataRange_0 aVar = null;
        final dataRange_0 aVar1 = null;
        return __Compare____DataRange_0_0();
    }
    
    private static int maxPriority( ) {
        return 1200;
    }
    
    /**
     * Takes no input and returns Comparison_result_0.K0; the compare path above ends here.
     */
    public static builtin.Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_68_97_116_97_82_97_110_103_101_95_95_68_97_116_97_82_97_110_103_101_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0( ) {
        return builtin.Comparison_result_0.K0;
    }
    
    /**
     * Takes no input and returns true; the unify path above ends here.
     */
    public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_68_97_116_97_82_97_110_103_101_95_95_68_97_116_97_82_97_110_103_101_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0( ) {
        return true;
    }
    
    /**
     * Converts a list of resources into a list of Individual_1 wrappers in the same order,
     * recursing once per element. For example, [r1, r2] becomes [Individual(r1), Individual(r2)],
     * and an empty list becomes the shared nil node. Recursion depth equals the list length, so
     * very long lists use deep stack.
     */
    private static list.List_1 mapToIndividuals(list.List_1 lst) {
        final list.List_1 result;
        // Tag 0 marks the empty list; any other tag is treated as a cons cell holding a head
        // resource and a tail.
        if (lst.data_tag == 0) {
            result = ((list.List_1) MR_scalar_common_2[0]);
        } else {
            final list.List_1.F_cons_2 cp1 = ((list.List_1.F_cons_2) lst);
            final rdf.Resource_0 N1 = (rdf.Resource_0) cp1.F1;
            final list.List_1 N2 = cp1.F2;
            final hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(N1);
            final list.List_1 temp2 = mapToIndividuals(N2);
            result = ((list.List_1) new list.List_1.F_cons_2(individual, temp2));
        }
        return result;
    }
    
    public static builtin.Comparison_result_0 __Compare____DataRange_0_0( ) {
        final dataRange_0 temp2 = null;
        return (f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_68_97_116_97_82_97_110_103_101_95_95_68_97_116_97_82_97_110_103_101_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0(
          ));
    }
    
    public static boolean __Unify____DataRange_0_0( ) {
        return (f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_68_97_116_97_82_97_110_103_101_95_95_68_97_116_97_82_97_110_103_101_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0(
          ));
    }
    
    /**
     * Tests whether the resource inside one individual belongs to the DataRange class URI. It
     * calls method slot 6 of the first entry of the type class info with that info, the store X,
     * the URI and the resource. It returns a two-element array holding the Boolean result and the
     * same individual that was passed in.
     */
    public static Object[] to_DataRange_3_p_0(TypeInfo_Struct Type_Class_Info_List_1_gBnd, Object[] Type_Class_Info_List_1_gBnd_1, Object X, hedwig_api.Individual_1 cpI) {
        final hedwig_api.Individual_1 cp1 = cpI;
        final rdf.Resource_0 resource = cpI.F1;
        final java.lang.String temp1 = null;
        final java.lang.String temp2 = "http://www.w3.org/2002/07/owl#DataRange";
        // The URI object carries both the text and the type that uri.parse_uri_type derives from
        // it, and it is rebuilt on each call.
        final uri.Uri_0 temp3 = new uri.Uri_0(temp2, uri.parse_uri_type(temp2));
        return new Object[] {((Boolean) ((MethodPtr4) ((MethodPtr) ((Object[]) Type_Class_Info_List_1_gBnd_1[0])[6])).call___0_0(Type_Class_Info_List_1_gBnd_1, X, temp3, resource)), cp1};
    }
    
    /**
     * Fetches every resource of the DataRange class URI through method slot 5 of the type class
     * info, called with the info, X and the URI, then wraps each one with mapToIndividuals.
     */
    public static list.List_1 all_DataRange_1_f_0(Object[] Type_Class_Info_List_1_gBnd, Object X) {
        final java.lang.String temp3 = null;
        final java.lang.String temp4 = "http://www.w3.org/2002/07/owl#DataRange";
        final java.lang.String temp5 = null;
        final java.lang.String temp6 = null;
        final uri.Uri_0 temp7 = new uri.Uri_0(temp4, uri.parse_uri_type(temp4));
        return (mapToIndividuals(
          ((list.List_1) ((MethodPtr3) ((MethodPtr) ((Object[]) Type_Class_Info_List_1_gBnd[0])[5])).call___0_0(Type_Class_Info_List_1_gBnd, X, temp7))));
    }
    
    /**
     * Per-call state for the DataRange_2_p_0 continuation chain. One instance is shared by every
     * list member of a call, so the member fields are overwritten on each callback, while cont and
     * contEnvPtr stay fixed.
     */
    private static class DataRangeEnv {
        public Object conv2Resource;
        public rdf.Resource_0 resource;
        public hedwig_api.Individual_1 headVar;
        public MethodPtr cont;
        public Object contEnvPtr;
    }
    
    /**
     * Entry point reached through AddrOf2_0 case 2 for each list member. It stores the member in
     * the env and hands off to step 2 and then step 1, which finally calls the caller's
     * continuation.
     */
    private static void dataRangeStep3(Object conv2Resource, Object env) {
        final DataRangeEnv cp1 = (DataRangeEnv) env;
        cp1.conv2Resource = conv2Resource;
        dataRangeStep2(cp1);
    }
    
    private static void dataRangeStep2(Object env) {
        final DataRangeEnv cp1 = (DataRangeEnv) env;
        // A list element that is not an rdf.Resource_0 raises ClassCastException here.
        cp1.resource = (rdf.Resource_0) cp1.conv2Resource;
        dataRangeStep1(cp1);
    }
    
    private static void dataRangeStep1(Object env) {
        final DataRangeEnv cp1 = (DataRangeEnv) env;
        // Each member yields a fresh Individual_1, passed with the caller's own environment to
        // cont, which must be a MethodPtr2.
        cp1.headVar = new hedwig_api.Individual_1<>(cp1.resource);
        ((MethodPtr2) cp1.cont).call___0_0(cp1.headVar, cp1.contEnvPtr);
    }
    
    /**
     * Enumerates DataRange individuals by continuation rather than by returning a list. It fetches
     * the same resource list as all_DataRange_1_f_0, then passes it to list.member_2_p_1 with
     * AddrOf2_0(2) and the env as the callback. Each callback delivers one member through the step
     * chain to cont.
     */
    public static void DataRange_2_p_0(Object[] Type_Class_Info_List_1_gBnd, Object X, MethodPtr cont, Object contEnvPtr) {
        final DataRangeEnv cp1 = new DataRangeEnv();
        // cont and contEnvPtr must be set before the list is walked, because dataRangeStep1 reads
        // them on every callback.
        cp1.cont = cont;
        cp1.contEnvPtr = contEnvPtr;
        final java.lang.String temp3 = null;
        final java.lang.String temp4 = "http://www.w3.org/2002/07/owl#DataRange";
        final java.lang.String temp5 = null;
        final java.lang.String temp6 = null;
        final uri.Uri_0 temp7 = new uri.Uri_0(temp4, uri.parse_uri_type(temp4));
        final list.List_1 tempL = ((list.List_1) ((MethodPtr3) ((MethodPtr) ((Object[]) Type_Class_Info_List_1_gBnd[0])[5])).call___0_0(Type_Class_Info_List_1_gBnd, X, temp7));
        list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), tempL, new AddrOf2_0(2), cp1);
    }
}
