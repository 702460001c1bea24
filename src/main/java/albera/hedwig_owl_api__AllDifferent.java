/*
 * Connects a single-valued AllDifferent type to RDF data. It asks an ops table supplied by the
 * caller for resources that match a fixed class URI or are linked through a fixed property URI,
 * and wraps each result as an Individual_1. The static initializer builds the runtime type
 * descriptors, the typeclass records and the shared scalar values once; initScalars must finish
 * before any mapResources helper reads the shared empty list. The function-style entry points
 * return whole lists. AllDifferent_2_p_0 and distinctMembers_3_p_0 instead give a list to
 * list.member_2_p_1 with a numbered MethodPointer, and its callbacks pass through a per-call env
 * object to the caller's continuation. Every query uses slot 5, 6, 7 or 10 of the table held in
 * element 0 of the ops array.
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

/**
 * Every member is static, so the descriptor fields and shared scalars are usable only once the
 * static initializer below has run to completion.
 */
public class hedwig_owl_api__AllDifferent {

/**
 * The only functor descriptor of the type; both ordering tables below hold this same object.
 */
private final static EnumFunctorDesc hedwig_owl_api__AllDifferent__enum_functor_desc_AllDifferent_0_0;

/**
 * Value-ordered and name-ordered tables have one entry each, and with a single functor both
 * orderings are the same array content.
 */
private final static EnumFunctorDesc[] hedwig_owl_api__AllDifferent__enum_value_ordered_AllDifferent_0;

private final static EnumFunctorDesc[] hedwig_owl_api__AllDifferent__enum_name_ordered_AllDifferent_0;

/**
 * Maps functor number 0 to position 0, the only entry.
 */
private final static int[] hedwig_owl_api__AllDifferent__functor_number_map_AllDifferent_0;

/**
 * Public descriptor for the type, wired in the static block to the unify and compare pointers and
 * to the two functor tables.
 */
public final static TypeCtorInfo_Struct hedwig_owl_api__AllDifferent__type_ctor_info_AllDifferent_0;

/**
 * Two five-slot records of boxed integers, both filled with the same values in the static block.
 */
public final static java.lang.Object[] base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__AllDifferent__AllDifferent__arity0__;

public final static java.lang.Object[] base_typeclass_info_hedwig_owl_api__AllDifferent__AllDifferent__arity1__hedwig_owl_api__AllDifferent__AllDifferent__arity0__;

/**
 * One type variable name, read by the TypeClassId initialized from it.
 */
private final static String[] hedwig_owl_api__AllDifferent__type_class_id_var_names_AllDifferent_1;

private final static TypeClassId hedwig_owl_api__AllDifferent__type_class_id_AllDifferent_1;

public final static TypeClassDeclStruct hedwig_owl_api__AllDifferent__type_class_decl_AllDifferent_1;

    static {
        // Debug output only; when the environment variable is unset, nothing is printed and
        // initialization is otherwise the same.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[hedwig_owl_api__AllDifferent start init]");

    // All objects are allocated before any is filled, so the later init calls and array stores can
    // refer to objects that already exist.
    hedwig_owl_api__AllDifferent__enum_functor_desc_AllDifferent_0_0 = new EnumFunctorDesc();
    hedwig_owl_api__AllDifferent__enum_value_ordered_AllDifferent_0 = new EnumFunctorDesc[1];
    hedwig_owl_api__AllDifferent__enum_name_ordered_AllDifferent_0 = new EnumFunctorDesc[1];
    hedwig_owl_api__AllDifferent__functor_number_map_AllDifferent_0 = new int[1];
    hedwig_owl_api__AllDifferent__type_ctor_info_AllDifferent_0 = new TypeCtorInfo_Struct();
    base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__AllDifferent__AllDifferent__arity0__ = new java.lang.Object[5];
    base_typeclass_info_hedwig_owl_api__AllDifferent__AllDifferent__arity1__hedwig_owl_api__AllDifferent__AllDifferent__arity0__ = new java.lang.Object[5];
    hedwig_owl_api__AllDifferent__type_class_id_var_names_AllDifferent_1 = new String[1];
    hedwig_owl_api__AllDifferent__type_class_id_AllDifferent_1 = new TypeClassId();
    hedwig_owl_api__AllDifferent__type_class_decl_AllDifferent_1 = new TypeClassDeclStruct();

        // Names the single functor "dummy" with ordinal 0, matching the single-entry tables and
        // the functor map.
        hedwig_owl_api__AllDifferent__enum_functor_desc_AllDifferent_0_0.init("dummy", 0);
        hedwig_owl_api__AllDifferent__enum_value_ordered_AllDifferent_0[0] = hedwig_owl_api__AllDifferent__enum_functor_desc_AllDifferent_0_0;
        hedwig_owl_api__AllDifferent__enum_name_ordered_AllDifferent_0[0] = hedwig_owl_api__AllDifferent__enum_functor_desc_AllDifferent_0_0;
        hedwig_owl_api__AllDifferent__functor_number_map_AllDifferent_0[0] = 0;

        // MethodPointer(0) and MethodPointer(1) reach the unify and compare methods through
        // call___0_0. TypeFunctors wraps the name-ordered table and TypeLayout wraps the
        // value-ordered one. The remaining numbers are passed as given.
        hedwig_owl_api__AllDifferent__type_ctor_info_AllDifferent_0.init(0, 15, -1, 42, new MethodPointer(0), new MethodPointer(1), "hedwig_owl_api.AllDifferent", "AllDifferent", new TypeFunctors(hedwig_owl_api__AllDifferent__enum_name_ordered_AllDifferent_0), new TypeLayout(hedwig_owl_api__AllDifferent__enum_value_ordered_AllDifferent_0), 1, 4, hedwig_owl_api__AllDifferent__functor_number_map_AllDifferent_0);
        
            
            // Slots 0 to 2 and 4 hold boxed 0, and slot 3 holds boxed 1; the AllDifferent record
            // below repeats exactly these values.
            base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__AllDifferent__AllDifferent__arity0__[0] = ((java.lang.Object) 0);
            base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__AllDifferent__AllDifferent__arity0__[1] = ((java.lang.Object) 0);
            base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__AllDifferent__AllDifferent__arity0__[2] = ((java.lang.Object) 0);
            base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__AllDifferent__AllDifferent__arity0__[3] = 
                ((java.lang.Object) 1)
              ;
            base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__AllDifferent__AllDifferent__arity0__[4] = 
                ((java.lang.Object) 0)
              ;
            base_typeclass_info_hedwig_owl_api__AllDifferent__AllDifferent__arity1__hedwig_owl_api__AllDifferent__AllDifferent__arity0__[0] = ((java.lang.Object) 0);
            base_typeclass_info_hedwig_owl_api__AllDifferent__AllDifferent__arity1__hedwig_owl_api__AllDifferent__AllDifferent__arity0__[1] = ((java.lang.Object) 0);
            base_typeclass_info_hedwig_owl_api__AllDifferent__AllDifferent__arity1__hedwig_owl_api__AllDifferent__AllDifferent__arity0__[2] = ((java.lang.Object) 0);
            base_typeclass_info_hedwig_owl_api__AllDifferent__AllDifferent__arity1__hedwig_owl_api__AllDifferent__AllDifferent__arity0__[3] = 
                ((java.lang.Object) 1)
              ;
            base_typeclass_info_hedwig_owl_api__AllDifferent__AllDifferent__arity1__hedwig_owl_api__AllDifferent__AllDifferent__arity0__[4] = 
                ((java.lang.Object) 0)
              ;
            // "C" is the single variable name; the id initialized next is built from this array.
            hedwig_owl_api__AllDifferent__type_class_id_var_names_AllDifferent_1[0] = "C";
            hedwig_owl_api__AllDifferent__type_class_id_AllDifferent_1.init("hedwig_owl_api.AllDifferent", "AllDifferent", 1, 1, 0, hedwig_owl_api__AllDifferent__type_class_id_var_names_AllDifferent_1, null);
            // The declaration refers to the same TypeClassId object and passes 0, 0 and null for
            // its other arguments.
            hedwig_owl_api__AllDifferent__type_class_decl_AllDifferent_1.init(hedwig_owl_api__AllDifferent__type_class_id_AllDifferent_1, 0, 0, null);
        
        // The arrays are sized to exactly the slots initScalars fills: one type info, four
        // typeclass arrays and one empty list. They must exist before initScalars runs, or its
        // stores throw a NullPointerException.
        scalarTypeInfos = new TypeInfo_Struct[1];
        scalarTypeInfoArrays = new java.lang.Object[4][];
        scalarNilLists = new albera.list.List_1.F_nil_0[1];
        initScalars();

        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[hedwig_owl_api__AllDifferent end init]");
    }
    /**
     * These fields are declared after the static block. Assigning them there is still legal,
     * because Java allows a simple-name assignment to a static field before its declaration.
     */
    private final static albera.runtime.TypeInfo_Struct scalarTypeInfos[];
    private final static java.lang.Object scalarTypeInfoArrays[][];
    private final static albera.list.List_1.F_nil_0 scalarNilLists[];
    private static void initScalars() {
        
        // Type info for individual applied to the List type; distinctMembers_3_p_0 passes it to
        // list.member_2_p_1 as the element type.
        scalarTypeInfos[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1), new Object[] { TypeInfo_Struct.maybe_new(albera.hedwig_rdf_api__List.hedwig_rdf_api__List__type_ctor_info_List_0) });
        // The entries form a chain: entry 1 embeds entry 0, and entries 2 and 3 embed entry 1. The
        // fill order therefore matters, since a later entry would otherwise capture a null.
        scalarTypeInfoArrays  [0] = new java.lang.Object[] {io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_state_0)};
        scalarTypeInfoArrays  [1] = new java.lang.Object[] {io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, scalarTypeInfoArrays[0], TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_state_0)};
        scalarTypeInfoArrays  [2] = new java.lang.Object[] {io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, scalarTypeInfoArrays[1], TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(albera.builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_state_0)};
        scalarTypeInfoArrays  [3] = new java.lang.Object[] {io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, scalarTypeInfoArrays[1], TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(albera.builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(albera.io.io__type_ctor_info_state_0)};
        // One shared empty list. Every mapResources helper returns this same object for an empty
        // input, instead of allocating a new empty list.
        scalarNilLists[0] = new albera.list.List_1.F_nil_0();
    }
    /**
     * A single callable type for four targets, selected by ptr_num. 0 and 1 are the unify and
     * compare pointers stored in the type descriptor. 2 and 3 are the callbacks given to
     * list.member_2_p_1, where x1 is the value and x2 is the env object passed with the pointer.
     */
    private static final class MethodPointer implements MethodPtr2 {
        public final int ptr_num;
        public MethodPointer(int ptr_num) {
            this.ptr_num = ptr_num;
        }
        public Object call___0_0(Object x1, Object x2) {
            switch(ptr_num) {
                case 0: {
                    return __Unify____AllDifferent_0_0_10001(x1, x2);
                }
                case 1: {
                    return __Compare____AllDifferent_0_0_10001(x1, x2);
                }
                case 2: {
                    final Object value = x1;
                    final Object env = x2;
                    distinctMembers_3_p_0_2(value, env);
                    // A callback returns null, since only the continuation invoked inside it
                    // carries a result.
                    return null;
                }
                case 3: {
                    final Object value = x1;
                    final Object env = x2;
                    AllDifferent_2_p_0_3(value, env);
                    return null;
                }
            }
            // Any ptr_num other than 0 to 3 reaches this line and throws UnreachableDefault.
            throw new UnreachableDefault();
        }
    }
    /**
     * Created once per AllDifferent_2_p_0 call and reused for every callback of that call, so
     * resource, convertedResource and headVar are overwritten each time. cont and cont_env_ptr
     * stay fixed and receive each wrapped value.
     */
    private static class AllDifferentEnv {
        public MethodPtr cont;
        public java.lang.Object cont_env_ptr;
        public hedwig_api.Individual_1 headVar;
        public rdf.Resource_0 resource;
        public java.lang.Object convertedResource;
    }
    /**
     * Both arguments are ignored and the constant result is returned, because the type has a
     * single value.
     */
    private static boolean __Unify____AllDifferent_0_0_10001(Object x, Object y) {
        return __Unify____AllDifferent_0_0();
    }
    private static java.lang.Object __Compare____AllDifferent_0_0_10001(Object x, Object y) {
        return __Compare____AllDifferent_0_0();
    }
    /**
     * The per-call state of distinctMembers_3_p_0. value and convertedValue are overwritten on
     * each callback, while cont and cont_env_ptr stay fixed.
     */
    private static class DistinctMembersEnv {
        public MethodPtr cont;
        public java.lang.Object cont_env_ptr;
        public hedwig_api.Individual_1 value;
        public java.lang.Object convertedValue;
    }
    private static int f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_111_112_115_95_95_111_112_95_116_97_98_108_101_95_95_95_95_111_112_115_95_95_109_101_114_99_117_114_121_95_111_112_95_116_97_98_108_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_111_112_115_95_95_109_97_120_95_112_114_105_111_114_105_116_121_95_49_95_95_91_49_93_95_48_1_f_in__ops_0() {
        return 1200;
    }
    /**
     * The only instance is K0 with ordinal 0, and the private constructor prevents code outside
     * this class from creating others.
     */
    public static class allDifferent_0 extends MercuryEnum implements MercuryType {
        public final static allDifferent_0 K0 = new allDifferent_0(0);

        private allDifferent_0(int ordinal) {
            super(ordinal);
        }
    }
    /**
     * Takes no arguments and returns K0 for every call, so comparing any two values gives the same
     * answer.
     */
    public static albera.builtin.Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_65_108_108_68_105_102_102_101_114_101_110_116_95_95_65_108_108_68_105_102_102_101_114_101_110_116_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0() {
        return albera.builtin.Comparison_result_0.K0;
    }
    /**
     * Takes no arguments and always returns true, so any two values unify.
     */
    public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_65_108_108_68_105_102_102_101_114_101_110_116_95_95_65_108_108_68_105_102_102_101_114_101_110_116_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0() {
        return true;
    }
    /**
     * Recursively rebuilds a list of Resource_0 as a list of Individual_1 in the same order. For
     * example, [r1, r2] becomes [Individual_1(r1), Individual_1(r2)], and an empty list returns
     * the shared empty list. The recursion is not a tail call, so stack depth grows with list
     * length, and a non-Resource_0 element throws ClassCastException.
     */
    private static list.List_1 mapResourcesA(list.List_1 list) {
        final albera.rdf.Resource_0 r;
        final albera.list.List_1 rs;
        final albera.hedwig_api.Individual_1 i;
        final albera.list.List_1 is;
        final albera.list.List_1 is0;
        // A data_tag of 0 marks the empty list; any other tag is treated as a cons cell and cast
        // as one.
        if ( (list.data_tag == 0) /* [] / 0 */) {
            is0 = (albera.list.List_1)scalarNilLists[0];
        } else {
            r = (albera.rdf.Resource_0)((albera.list.List_1.F_cons_2)list).F1;
            rs = ((albera.list.List_1.F_cons_2)list).F2;
            i = new hedwig_api.Individual_1(r);
            is = mapResourcesA(rs);
            is0 = (albera.list.List_1)new albera.list.List_1.F_cons_2(i, is);
        }
        return is0;
    }
    /**
     * Same conversion as mapResourcesA; all_distinctMembers_2_f_0 calls this copy.
     */
    private static list.List_1 mapResourcesB(list.List_1 list) {
        final albera.rdf.Resource_0 r;
        final albera.list.List_1 rs;
        final albera.hedwig_api.Individual_1 i;
        final albera.list.List_1 is;
        final albera.list.List_1 is0;
        if ( (list.data_tag == 0) /* [] / 0 */) {
            is0 = (albera.list.List_1)scalarNilLists[0];
        } else {
            r = (albera.rdf.Resource_0)((albera.list.List_1.F_cons_2)list).F1;
            rs = ((albera.list.List_1.F_cons_2)list).F2;
            i = new hedwig_api.Individual_1(r);
            is = mapResourcesB(rs);
            is0 = (albera.list.List_1)new albera.list.List_1.F_cons_2(i, is);
        }
        return is0;
    }
    /**
     * Same conversion again; distinctMembers_3_p_0 calls this copy before iterating.
     */
    private static list.List_1 mapResourcesC(list.List_1 list) {
        final albera.rdf.Resource_0 r;
        final albera.list.List_1 rs;
        final albera.hedwig_api.Individual_1 i;
        final albera.list.List_1 is;
        final albera.list.List_1 is0;
        if ( (list.data_tag == 0) /* [] / 0 */) {
            is0 = (albera.list.List_1)scalarNilLists[0];
        } else {
            r = (albera.rdf.Resource_0)((albera.list.List_1.F_cons_2)list).F1;
            rs = ((albera.list.List_1.F_cons_2)list).F2;
            i = new hedwig_api.Individual_1(r);
            is = mapResourcesC(rs);
            is0 = (albera.list.List_1)new albera.list.List_1.F_cons_2(i, is);
        }
        return is0;
    }
    /**
     * Same conversion; all_AllDifferent_1_f_0 calls this copy.
     */
    private static list.List_1 mapResourcesD(list.List_1 list) {
        final albera.rdf.Resource_0 r;
        final albera.list.List_1 rs;
        final albera.hedwig_api.Individual_1 i;
        final albera.list.List_1 is;
        final albera.list.List_1 is0;
        if ( (list.data_tag == 0) /* [] / 0 */) {
            is0 = (albera.list.List_1)scalarNilLists[0];
        } else {
            r = (albera.rdf.Resource_0)((albera.list.List_1.F_cons_2)list).F1;
            rs = ((albera.list.List_1.F_cons_2)list).F2;
            i = new hedwig_api.Individual_1(r);
            is = mapResourcesD(rs);
            is0 = (albera.list.List_1)new albera.list.List_1.F_cons_2(i, is);
        }
        return is0;
    }
    public static albera.builtin.Comparison_result_0 __Compare____AllDifferent_0_0() {
        final java.lang.Object mercury_info__1__ = null;
        final java.lang.Object mercury_info__2__ = null;
        // The result comes from the constant helper, so no input affects it.
        final albera.builtin.Comparison_result_0 Result = albera.hedwig_owl_api__AllDifferent.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_65_108_108_68_105_102_102_101_114_101_110_116_95_95_65_108_108_68_105_102_102_101_114_101_110_116_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
        return Result;
    }
    public static boolean __Unify____AllDifferent_0_0() {
        return albera.hedwig_owl_api__AllDifferent.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_65_108_108_68_105_102_102_101_114_101_110_116_95_95_65_108_108_68_105_102_102_101_114_101_110_116_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
    }
    /**
     * Passes the fixed distinctMembers property URI and X1's resource, wrapped as an RDF object,
     * to slot 10 of the ops table, then converts the returned resources to individuals. The
     * mercury_seq_ops0 argument is not read on this path.
     */
    public static albera.list.List_1 inv_distinctMembers_2_f_0(Object[] hedwig_owl_api___ops1, Object[] mercury_seq_ops0, Object theIO36, hedwig_api.Individual_1 X1) {
        final albera.hedwig_api.Individual_1 mercury_var_heap1;
        mercury_var_heap1 = null;
        final albera.rdf.Resource_0 mercury_var_heap2;
        mercury_var_heap2 = null;
        final albera.list.List_1 mercury_var_heap3;
        mercury_var_heap3 = null;
        final albera.list.List_1 mercury_var_heap4;
        mercury_var_heap4 = null;
        final java.lang.String Return3;
        Return3 = "http://www.w3.org/2002/07/owl#distinctMembers";
        final java.lang.String mercury_var_heap0;
        mercury_var_heap0 = null;
        final albera.uri.Uri_0 mercury_var_heap5;
        mercury_var_heap5 = null;
        final albera.uri.Uri_0 mercury_var_heap6;
        mercury_var_heap6 = null;
        final albera.uri.Uri_0 mercury_var_heap7;
        mercury_var_heap7 = null;
        final albera.list.List_1 mercury_var_heap8;
        mercury_var_heap8 = null;
        final albera.list.List_1 mercury_var_heap9;
        mercury_var_heap9 = null;
        final java.lang.String M19 = Return3;
        // The Uri_0 holds both the raw string and the result of parsing it, so the string is
        // parsed on every call.
        final albera.uri.Uri_0 Return5 = new albera.uri.Uri_0(M19, albera.uri.parse_uri_type(M19));
        final albera.rdf.Resource_0 Return7 = X1.F1;
        // The resource is wrapped in the Resource_1 variant of Object_1, the form this call passes
        // to slot 10.
        final albera.rdf.Object_1 Return9 = new albera.rdf.Object_1.Resource_1(Return7);
        // The table entry is cast to MethodPtr4 and its result to List_1; a different type in
        // either place throws ClassCastException.
        final albera.list.List_1 Return_S2 = (albera.list.List_1)((MethodPtr4)((Object[])hedwig_owl_api___ops1[0])[10]).call___0_0(hedwig_owl_api___ops1, theIO36, Return5, Return9);
        final albera.list.List_1 Return = mapResourcesA(Return_S2);
        return Return;
    }
    /**
     * Queries slot 7 with X1's resource first and the property URI second, the reverse order of
     * the slot 10 call above, then converts the returned resources.
     */
    public static albera.list.List_1 all_distinctMembers_2_f_0(Object[] hedwig_owl_api___ops1, Object[] mercury_seq_ops0, Object theIO36, hedwig_api.Individual_1 X1) {
        final albera.rdf.Resource_0 M1 = X1.F1;
        final albera.rdf.Resource_0 mercury_var_heap2;
        mercury_var_heap2 = null;
        final albera.list.List_1 mercury_var_heap3;
        mercury_var_heap3 = null;
        final albera.list.List_1 mercury_var_heap4;
        mercury_var_heap4 = null;
        final java.lang.String Return3;
        Return3 = "http://www.w3.org/2002/07/owl#distinctMembers";
        final java.lang.String mercury_var_heap0;
        mercury_var_heap0 = null;
        final albera.uri.Uri_0 mercury_var_heap5;
        mercury_var_heap5 = null;
        final albera.uri.Uri_0 mercury_var_heap6;
        mercury_var_heap6 = null;
        final albera.list.List_1 mercury_var_heap7;
        mercury_var_heap7 = null;
        final albera.list.List_1 mercury_var_heap8;
        mercury_var_heap8 = null;
        final albera.uri.Uri_0 mercury_var_heap9;
        mercury_var_heap9 = null;
        final albera.uri.Uri_0 M17 = new albera.uri.Uri_0(Return3, albera.uri.parse_uri_type(Return3));
        final albera.list.List_1 Return5 = (albera.list.List_1)((MethodPtr4)((Object[])hedwig_owl_api___ops1[0])[7]).call___0_0(hedwig_owl_api___ops1, theIO36, M1, M17);
        final albera.list.List_1 Return = mapResourcesB(Return5);
        return Return;
    }
    /**
     * Target of MethodPointer case 2. The second argument must be the DistinctMembersEnv that
     * distinctMembers_3_p_0 passed to list.member_2_p_1.
     */
    private static void distinctMembers_3_p_0_2(Object distinctMembers_3_p_01, Object distinctMembers_3_p_02) {
        final hedwig_owl_api__AllDifferent.DistinctMembersEnv distinctMembersEnv = (DistinctMembersEnv)distinctMembers_3_p_02;
        // The value is stored on the env before being cast, so the next step reads it from there.
        distinctMembersEnv.convertedValue = distinctMembers_3_p_01;
        distinctMembers_3_p_0_1(distinctMembersEnv);
    }
    private static void distinctMembers_3_p_0_1(Object x) {
        final hedwig_owl_api__AllDifferent.DistinctMembersEnv env = (hedwig_owl_api__AllDifferent.DistinctMembersEnv)x;
        {
            // The cast holds because the iterated list was built by mapResourcesC, which only
            // creates Individual_1 elements.
            env.value = (albera.hedwig_api.Individual_1)env.convertedValue;
            ((MethodPtr2)env.cont).call___0_0(env.value, env.cont_env_ptr);
        }
    }
    /**
     * Predicate-style form of all_distinctMembers. It fetches the same list through slot 7 and
     * converts it, then hands it to list.member_2_p_1. Whenever that calls MethodPointer(2), the
     * value reaches cont together with cont_env_ptr. Nothing is returned directly.
     */
    public static void distinctMembers_3_p_0(Object[] hedwig_owl_api___ops1, Object[] mercury_seq_ops0, Object theIO36, hedwig_api.Individual_1 X1, albera.runtime.MethodPtr cont, java.lang.Object cont_env_ptr) {
        final DistinctMembersEnv env = new DistinctMembersEnv();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        final albera.rdf.Resource_0 M1 = X1.F1;
        final albera.rdf.Resource_0 mercury_var_heap2;
        mercury_var_heap2 = null;
        final albera.list.List_1 mercury_var_heap3;
        mercury_var_heap3 = null;
        final albera.list.List_1 mercury_var_heap4;
        mercury_var_heap4 = null;
        final java.lang.String Return3;
        Return3 = "http://www.w3.org/2002/07/owl#distinctMembers";
        final java.lang.String mercury_var_heap0;
        mercury_var_heap0 = null;
        final albera.uri.Uri_0 mercury_var_heap5;
        mercury_var_heap5 = null;
        final albera.uri.Uri_0 mercury_var_heap6;
        mercury_var_heap6 = null;
        final albera.list.List_1 mercury_var_heap7;
        mercury_var_heap7 = null;
        albera.list.List_1 Return_S2;
        Return_S2 = null;
        final albera.uri.Uri_0 M18 = new albera.uri.Uri_0(Return3, albera.uri.parse_uri_type(Return3));
        // Same query as all_distinctMembers_2_f_0: X1's resource, then the property URI.
        Return_S2 = (albera.list.List_1)((MethodPtr4)((Object[])hedwig_owl_api___ops1[0])[7]).call___0_0(hedwig_owl_api___ops1, theIO36, M1, M18);
        albera.list.List_1 Return3_0;
        Return3_0 = null;
        Return3_0 = mapResourcesC(Return_S2);
        TypeInfo_Struct TypeInfo_for_T;
        // The element type info comes from the shared scalar table, so initScalars must already
        // have run.
        TypeInfo_for_T = TypeInfo_Struct.maybe_new(scalarTypeInfos[0]);
        // env rides along with the pointer and is returned as x2 on every callback.
        list.member_2_p_1(TypeInfo_for_T, Return3_0, new MethodPointer(2), env);
    }
    /**
     * Returns a two-element array: index 0 is the Boolean from slot 6, queried with the class URI
     * and the input's resource, and index 1 is the input individual unchanged. The cast to Boolean
     * throws ClassCastException if slot 6 returns another type, and unboxing it throws
     * NullPointerException if it returns null.
     */
    public static java.lang.Object[] to_AllDifferent_3_p_0(albera.runtime.TypeInfo_Struct TypeInfo_for_C, Object[] hedwig_owl_api___ops0, Object theIO30, hedwig_api.Individual_1 Class) {
        final albera.hedwig_api.Individual_1 Individual;
        Individual = Class;
        final albera.rdf.Resource_0 mercury_var_heap1;
        mercury_var_heap1 = null;
        final albera.rdf.Resource_0 mercury_var_heap2;
        mercury_var_heap2 = null;
        final albera.rdf.Resource_0 mercury_var_heap3;
        mercury_var_heap3 = null;
        /** "http://www.w3.org/2002/07/owl\x23\u0041llDifferent"*/
        final java.lang.String Return1;
        Return1 = "http://www.w3.org/2002/07/owl#AllDifferent";
        final java.lang.String mercury_var_heap0;
        mercury_var_heap0 = null;
        final albera.uri.Uri_0 R_uri;
        R_uri = null;
        final albera.uri.Uri_0 mercury_var_heap4;
        mercury_var_heap4 = null;
        final albera.uri.Uri_0 mercury_var_heap5;
        mercury_var_heap5 = null;
        final albera.rdf.Resource_0 M6 = Individual.F1;
        final albera.uri.Uri_0 M15 = new albera.uri.Uri_0(Return1, albera.uri.parse_uri_type(Return1));
        final boolean R_match13 = (Boolean)((MethodPtr4)((Object[])hedwig_owl_api___ops0[0])[6]).call___0_0(hedwig_owl_api___ops0, theIO30, M15, M6);
        // For example, if slot 6 returns false, the result is {false, Class}. Callers must check
        // index 0 before treating index 1 as a match.
        return new java.lang.Object[]{R_match13, Individual};
    }
    /**
     * Asks slot 5 for resources matching the fixed class URI alone, then converts them to
     * individuals in list order.
     */
    public static albera.list.List_1 all_AllDifferent_1_f_0(Object[] hedwig_owl_api___ops1, Object theIO19) {
        final albera.hedwig_api.Individual_1 mercury_var_heap1;
        mercury_var_heap1 = null;
        final albera.rdf.Resource_0 mercury_var_heap2;
        mercury_var_heap2 = null;
        final albera.rdf.Resource_0 mercury_var_heap3;
        mercury_var_heap3 = null;
        /** "http://www.w3.org/2002/07/owl\x23\u0041llDifferent"*/
        final java.lang.String Return1;
        Return1 = "http://www.w3.org/2002/07/owl#AllDifferent";
        final java.lang.String mercury_var_heap0;
        mercury_var_heap0 = null;
        final albera.uri.Uri_0 R_uri;
        R_uri = null;
        final albera.uri.Uri_0 M10 = new albera.uri.Uri_0(Return1, albera.uri.parse_uri_type(Return1));
        final albera.list.List_1 Return6 = (albera.list.List_1)((MethodPtr3)((Object[])hedwig_owl_api___ops1[0])[5]).call___0_0(hedwig_owl_api___ops1, theIO19, M10);
        final albera.list.List_1 Return = mapResourcesD(Return6);
        return Return;
    }
    /**
     * Target of MethodPointer case 3. The second argument must be the AllDifferentEnv that
     * AllDifferent_2_p_0 created.
     */
    private static void AllDifferent_2_p_0_3(Object all_AllDifferent_2_p_01, Object all_AllDifferent_2_p_02) {
        final hedwig_owl_api__AllDifferent.AllDifferentEnv all_AllDifferentEnv = (AllDifferentEnv)all_AllDifferent_2_p_02;
        all_AllDifferentEnv.convertedResource = all_AllDifferent_2_p_01;
        AllDifferent_2_p_0_2(all_AllDifferentEnv);
    }
    private static void AllDifferent_2_p_0_2(Object x) {
        final hedwig_owl_api__AllDifferent.AllDifferentEnv env = (hedwig_owl_api__AllDifferent.AllDifferentEnv)x;
        {
            // The list given to list.member_2_p_1 holds the raw resources from slot 5, so the
            // callback value is cast to Resource_0 here.
            env.resource = (albera.rdf.Resource_0)env.convertedResource;
            AllDifferent_2_p_0_1(env);
        }
    }
    private static void AllDifferent_2_p_0_1(Object x) {
        final hedwig_owl_api__AllDifferent.AllDifferentEnv env = (hedwig_owl_api__AllDifferent.AllDifferentEnv)x;
        {
            // A new Individual_1 is made on each callback rather than through a mapResources
            // helper, so conversion happens one value at a time.
            env.headVar = new albera.hedwig_api.Individual_1(env.resource);
            ((MethodPtr2)env.cont).call___0_0(env.headVar, env.cont_env_ptr);
        }
    }
    /**
     * Predicate-style form of all_AllDifferent_1_f_0. It issues the same slot 5 query, but
     * iterates the unconverted resource list and wraps each value only when its callback fires.
     * The results go to cont; nothing is returned directly.
     */
    public static void AllDifferent_2_p_0(Object[] hedwig_owl_api___ops1, Object theIO19, albera.runtime.MethodPtr cont, java.lang.Object cont_env_ptr) {
        final AllDifferentEnv env = new AllDifferentEnv();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        final albera.hedwig_api.Individual_1 mercury_var_heap1;
        mercury_var_heap1 = null;
        final albera.rdf.Resource_0 mercury_var_heap2;
        mercury_var_heap2 = null;
        final albera.rdf.Resource_0 mercury_var_heap3;
        mercury_var_heap3 = null;
        /** "http://www.w3.org/2002/07/owl\x23\u0041llDifferent"*/
        final java.lang.String Return1;
        Return1 = "http://www.w3.org/2002/07/owl#AllDifferent";
        final java.lang.String mercury_var_heap0;
        mercury_var_heap0 = null;
        final albera.uri.Uri_0 mercury_var_heap4;
        mercury_var_heap4 = null;
        albera.list.List_1 Return_S5;
        Return_S5 = null;
        final albera.uri.Uri_0 mercury_var_heap6 = new uri.Uri_0(Return1, uri.parse_uri_type(Return1));
        Return_S5 = (albera.list.List_1)((MethodPtr3)((Object[])hedwig_owl_api___ops1[0])[5]).call___0_0(hedwig_owl_api___ops1, theIO19, mercury_var_heap6);
        albera.list.List_1 Return9;
        Return9 = null;
        TypeInfo_Struct TypeInfo_for_T;
        // The element type is resource, not individual, because this list has not been converted.
        TypeInfo_for_T = TypeInfo_Struct.maybe_new(albera.rdf.rdf__type_ctor_info_resource_0);
        Return9 = Return_S5;
        list.member_2_p_1(TypeInfo_for_T, Return9, new MethodPointer(3), env);
    }
}
