/*
 * Links the RDF resources of an OWL model to the AsymmetricProperty type class by way of a
 * caller-supplied dictionary, OWLAPIDL, whose first entry is a method table. The to_ method checks
 * one Individual against the owl AsymmetricProperty class URI through slot 6 of that table, and
 * the all_ method fetches every matching resource through slot 5 and wraps each in an Individual.
 * The continuation-based AsymmetricProperty_2_p_0 fetches the same list and hands each element
 * back through list.member, a small environment object and a chain of three callbacks. The static
 * initializer builds the runtime type and type-class descriptors, plus shared constants that
 * mapToIndividuals reuses.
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

public class hedwig_owl_api__AsymmetricProperty {

    /**
     * Sole functor descriptor of the one-constant enum; the value-ordered and name-ordered tables
     * below both hold this same object.
     */
    private static final EnumFunctorDesc hedwig_owl_api__AsymmetricProperty__enum_functor_desc_AsymmetricProperty_0_0;

    private static final EnumFunctorDesc[] hedwig_owl_api__AsymmetricProperty__enum_value_ordered_AsymmetricProperty_0;

    private static final EnumFunctorDesc[] hedwig_owl_api__AsymmetricProperty__enum_name_ordered_AsymmetricProperty_0;

    /**
     * Maps functor number to position; with one functor it holds just the entry 0 -> 0.
     */
    private static final int[] hedwig_owl_api__AsymmetricProperty__functor_number_map_AsymmetricProperty_0;

    /**
     * Runtime type descriptor whose unify and compare hooks are AddrOf2_0 pointers 0 and 1, set in
     * the static block.
     */
    public static final TypeCtorInfo_Struct hedwig_owl_api__AsymmetricProperty__type_ctor_info_AsymmetricProperty_0;

    /**
     * Five base type-class info arrays, one per class in the chain Resource, Property, Thing,
     * ObjectProperty and AsymmetricProperty for this type; each has five integer slots filled in
     * the static block.
     */
    public static final Object[] base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__AsymmetricProperty__AsymmetricProperty__arity0__;

    public static final Object[] base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__AsymmetricProperty__AsymmetricProperty__arity0__;

    public static final Object[] base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__AsymmetricProperty__AsymmetricProperty__arity0__;

    public static final Object[] base_typeclass_info_hedwig_owl_api__ObjectProperty__ObjectProperty__arity1__hedwig_owl_api__AsymmetricProperty__AsymmetricProperty__arity0__;

    public static final Object[] base_typeclass_info_hedwig_owl_api__AsymmetricProperty__AsymmetricProperty__arity1__hedwig_owl_api__AsymmetricProperty__AsymmetricProperty__arity0__;

    private static final String[] hedwig_owl_api__AsymmetricProperty__type_class_id_var_names_AsymmetricProperty_1;

    private static final TypeClassId hedwig_owl_api__AsymmetricProperty__type_class_id_AsymmetricProperty_1;

    /**
     * The single superclass constraint of the class, naming ObjectProperty; it is wrapped in the
     * one-element supers array and then handed to the class declaration.
     */
    private static final TypeClassConstraint hedwig_owl_api__AsymmetricProperty__type_class_decl_super_AsymmetricProperty_1_1;

    private static final TypeClassConstraint[] hedwig_owl_api__AsymmetricProperty__type_class_decl_supers_AsymmetricProperty_1;

    public static final TypeClassDeclStruct hedwig_owl_api__AsymmetricProperty__type_class_decl_AsymmetricProperty_1;

    /**
     * Four shared stream type-class info arrays built by MR_init_scalars_0; later entries point at
     * earlier ones.
     */
    private static final Object[][] MR_scalar_common_1;

    /**
     * Holds one shared empty list, returned by mapToIndividuals for every empty input so no new
     * nil is allocated per call.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_2;

    /**
     * One class stands in for three two-argument callbacks, picked by ptr_num: 0 and 1 are the
     * unify and compare hooks handed to the type descriptor, 2 is the per-element continuation
     * handed to list.member.
     */
    private static final class AddrOf2_0 implements MethodPtr2 {

        @Override
        public Object call___0_0(Object o1, Object o2) {
            switch (ptr_num) {
                case 0:
                    // The arguments are passed through, but the unify and compare wrappers ignore
                    // them.
                    return hedwig_owl_api__AsymmetricProperty.__Unify____AsymmetricProperty_0_0_10001(o1, o2);
                case 1:
                    return hedwig_owl_api__AsymmetricProperty.__Compare____AsymmetricProperty_0_0_10001(o1, o2);
                case 2:
                    // The continuation returns nothing, so null fills the Object result that
                    // MethodPtr2 demands.
                    hedwig_owl_api__AsymmetricProperty.AsymmetricProperty_2_p_0_3(o1, o2);
                    return null;
                default:
                    // Only numbers 0 to 2 are ever passed to the constructor in this class; any
                    // other value lands here and throws.
                    throw new UnreachableDefault();
            }
        }

        /**
         * Fixed at construction, so each pointer instance always dispatches to the same target.
         */
        public final int ptr_num;

        public AddrOf2_0(int x) {
            super();
            this.ptr_num = x;
        }
    }

    /**
     * Java form of the one-value enum; the private constructor means K0 is the only instance.
     */
    public static class asymmetricProperty_0 extends MercuryEnum implements MercuryType {

        private asymmetricProperty_0(int x) {
            super(x);
        }

        public static final asymmetricProperty_0 K0 = new asymmetricProperty_0(0);
    }

    /**
     * Must run after MR_scalar_common_1 and MR_scalar_common_2 are allocated, and the entries must
     * be filled in index order: entry 1 reads entry 0, and entries 2 and 3 both read entry 1, so
     * reordering would store null links. Entries 2 and 3 differ only in the writer instance and
     * the middle type, string versus character.
     */
    private static void MR_init_scalars_0() {
        // Reading io's static fields here forces class io to initialize first under JVM rules.
        MR_scalar_common_1[0] = new Object[] { (Object[]) ((Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__), albera.runtime.TypeInfo_Struct.maybe_new((albera.runtime.TypeCtorInfo_Struct) io.io__type_ctor_info_output_stream_0), albera.runtime.TypeInfo_Struct.maybe_new((albera.runtime.TypeCtorInfo_Struct) io.io__type_ctor_info_state_0) };
        MR_scalar_common_1[1] = new Object[] { (Object[]) ((Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__), ((Object[]) MR_scalar_common_1[0]), albera.runtime.TypeInfo_Struct.maybe_new((albera.runtime.TypeCtorInfo_Struct) io.io__type_ctor_info_output_stream_0), albera.runtime.TypeInfo_Struct.maybe_new((albera.runtime.TypeCtorInfo_Struct) io.io__type_ctor_info_state_0) };
        MR_scalar_common_1[2] = new Object[] { (Object[]) ((Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__), ((Object[]) MR_scalar_common_1[1]), albera.runtime.TypeInfo_Struct.maybe_new((albera.runtime.TypeCtorInfo_Struct) io.io__type_ctor_info_output_stream_0), albera.runtime.TypeInfo_Struct.maybe_new((albera.runtime.TypeCtorInfo_Struct) builtin.builtin__type_ctor_info_string_0), albera.runtime.TypeInfo_Struct.maybe_new((albera.runtime.TypeCtorInfo_Struct) io.io__type_ctor_info_state_0) };
        MR_scalar_common_1[3] = new Object[] { (Object[]) ((Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__), ((Object[]) MR_scalar_common_1[1]), albera.runtime.TypeInfo_Struct.maybe_new((albera.runtime.TypeCtorInfo_Struct) io.io__type_ctor_info_output_stream_0), albera.runtime.TypeInfo_Struct.maybe_new((albera.runtime.TypeCtorInfo_Struct) builtin.builtin__type_ctor_info_character_0), albera.runtime.TypeInfo_Struct.maybe_new((albera.runtime.TypeCtorInfo_Struct) io.io__type_ctor_info_state_0) };
        MR_scalar_common_2[0] = new list.List_1.F_nil_0();
    }

    /**
     * Adapts the two-argument pointer shape to the argument-free unify; both values are ignored
     * because a one-constant type has nothing to tell apart.
     */
    private static boolean __Unify____AsymmetricProperty_0_0_10001(Object o1, Object o2) {
        final boolean result = __Unify____AsymmetricProperty_0_0();
        return result;
    }

    /**
     * Same adapter for compare; the result is always Comparison_result_0.K0 whatever the arguments
     * are.
     */
    private static Object __Compare____AsymmetricProperty_0_0_10001(Object o1, Object o2) {
        builtin.Comparison_result_0 result = null;
        result = __Compare____AsymmetricProperty_0_0();
        return result;
    }

    private static int maxPriority() {
        return 1200;
    }

    /**
     * Takes no input and always yields Comparison_result_0.K0; __Compare____AsymmetricProperty_0_0
     * returns its result as is.
     */
    public static builtin.Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_65_115_121_109_109_101_116_114_105_99_80_114_111_112_101_114_116_121_95_95_65_115_121_109_109_101_116_114_105_99_80_114_111_112_101_114_116_121_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0() {
        return builtin.Comparison_result_0.K0;
    }

    /**
     * Takes no input and always yields true, so any two values of the type unify.
     */
    public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_65_115_121_109_109_101_116_114_105_99_80_114_111_112_101_114_116_121_95_95_65_115_121_109_109_101_116_114_105_99_80_114_111_112_101_114_116_121_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0() {
        return true;
    }

    // Wraps every resource of the list in an Individual.
    private static list.List_1 mapToIndividuals(list.List_1 L) {
        // Recursion depth equals the list length, since the cons cell is built only after the call
        // on the tail returns. Example: for [r1, r2] it returns cons(Individual(r1),
        // cons(Individual(r2), nil)), in the same order, with the shared nil at the end.
        final list.List_1 result;

        // Tag 0 is the empty list; every other tag is taken to be a cons cell and cast to
        // F_cons_2.
        if (L.data_tag == 0) {
            result = (list.List_1) MR_scalar_common_2[0];
        } else {
            final Object X0 = ((list.List_1.F_cons_2) L).F1;
            final list.List_1 Xs = ((list.List_1.F_cons_2) L).F2;
            // The head is cast to rdf.Resource_0, so a list holding any other kind of element
            // fails here with ClassCastException.
            final Object Y0 = new hedwig_api.Individual_1((rdf.Resource_0) X0);
            final list.List_1 Ys1 = mapToIndividuals(Xs);
            result = (list.List_1) new list.List_1.F_cons_2(Y0, Ys1);
        }
        return result;
    }

    public static builtin.Comparison_result_0 __Compare____AsymmetricProperty_0_0() {
        builtin.Comparison_result_0 result = null;
        result = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_65_115_121_109_109_101_116_114_105_99_80_114_111_112_101_114_116_121_95_95_65_115_121_109_109_101_116_114_105_99_80_114_111_112_101_114_116_121_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
        return result;
    }

    public static boolean __Unify____AsymmetricProperty_0_0() {
        final boolean result = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_65_115_121_109_109_101_116_114_105_99_80_114_111_112_101_114_116_121_95_95_65_115_121_109_109_101_116_114_105_99_80_114_111_112_101_114_116_121_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
        return result;
    }

    /**
     * Returns a two-element array instead of a Java tuple: index 0 is the boxed Boolean from the
     * dictionary test, index 1 is the Individual passed in, unchanged. IO0 is passed straight
     * through to the dictionary method.
     */
    public static Object[] to_AsymmetricProperty_3_p_0(TypeInfo_Struct TypeInfo_C, Object[] OWLAPIDL, Object IO0, hedwig_api.Individual_1 X) {
        final hedwig_api.Individual_1 Ind = X;
        final rdf.Resource_0 R = X.F1;
        final String S_0 = "http://www.w3.org/2002/07/owl#AsymmetricProperty";
        // The URI is parsed anew on every call; its scheme type comes from uri.parse_uri_type on
        // the same string.
        final uri.Uri_0 Uri = new uri.Uri_0(S_0, uri.parse_uri_type(S_0));
        // Slot 6 of the type class dictionary tests whether the resource has the given type.
        final boolean Bool = (Boolean) ((MethodPtr4) ((Object[]) OWLAPIDL[0])[6]).call___0_0(OWLAPIDL, IO0, Uri, R);
        // The caller must unpack by position, with Bool first and Ind second.
        return new Object[] { Bool, Ind };
    }

    /**
     * Gives the same list that AsymmetricProperty_2_p_0 walks one element at a time, but built in
     * full as Individuals; an empty dictionary result gives the shared empty list.
     */
    public static list.List_1 all_AsymmetricProperty_1_f_0(Object[] OWLAPIDL, Object IO0) {
        final String S_0 = "http://www.w3.org/2002/07/owl#AsymmetricProperty";
        final uri.Uri_0 Uri = new uri.Uri_0(S_0, uri.parse_uri_type(S_0));
        // Slot 5 of the type class dictionary lists all resources of the given type.
        final list.List_1 Es = (list.List_1) ((MethodPtr3) ((Object[]) OWLAPIDL[0])[5]).call___0_0(OWLAPIDL, IO0, Uri);
        return mapToIndividuals(Es);
    }

    /**
     * Continuation form of the query. The env object stores the caller's continuation and its
     * environment, and list.member receives the resource list, the resource type info, pointer 2
     * and env. Each element it passes back flows through AsymmetricProperty_2_p_0_3, _2 and _1,
     * which wrap it in an Individual and call the caller's cont. The method returns nothing; all
     * results go out through cont.
     */
    public static void AsymmetricProperty_2_p_0(Object[] OWLAPIDL, Object IO0, MethodPtr cont, Object cont_env_ptr) {
        final asymmetricProperty_2_p_0_env_0 env_0 = new asymmetricProperty_2_p_0_env_0();
        env_0.cont = cont;
        env_0.cont_env_ptr = cont_env_ptr;
        final String S_0 = "http://www.w3.org/2002/07/owl#AsymmetricProperty";
        final uri.Uri_0 Uri = new uri.Uri_0(S_0, uri.parse_uri_type(S_0));
        // Same slot-5 lookup as in all_AsymmetricProperty_1_f_0, but the raw resources are kept
        // and only wrapped one at a time in the callbacks.
        final list.List_1 Is = (list.List_1) ((MethodPtr3) ((Object[]) OWLAPIDL[0])[5]).call___0_0(OWLAPIDL, IO0, Uri);
        // Pointer 2 routes each element list.member yields to AsymmetricProperty_2_p_0_3, with env
        // as its second argument.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), Is, new AddrOf2_0(2), env_0);
    }

    /**
     * First step of the chain: stores the element untyped in the shared env, then moves on to the
     * cast step.
     */
    private static void AsymmetricProperty_2_p_0_3(Object HeadVar_InputVar4_2, Object cont_env_ptr_2) {
        ((asymmetricProperty_2_p_0_env_0) cont_env_ptr_2).conv2_Resource_4 = HeadVar_InputVar4_2;
        // The same env serves every element, so each call overwrites the fields the previous
        // element set.
        AsymmetricProperty_2_p_0_2(cont_env_ptr_2);
    }

    /**
     * Narrows the stored element to rdf.Resource_0; any other kind of object throws
     * ClassCastException here, before the caller's continuation runs.
     */
    private static void AsymmetricProperty_2_p_0_2(Object cont_env_ptr_2) {
        ((asymmetricProperty_2_p_0_env_0) cont_env_ptr_2).Resource_4 = (rdf.Resource_0) ((asymmetricProperty_2_p_0_env_0) cont_env_ptr_2).conv2_Resource_4;
        AsymmetricProperty_2_p_0_1(cont_env_ptr_2);
    }

    /**
     * Last step: builds the Individual, keeps it in the env and passes it, with the caller's own
     * environment pointer, to the caller's continuation.
     */
    private static void AsymmetricProperty_2_p_0_1(Object cont_env_ptr_2) {
        ((asymmetricProperty_2_p_0_env_0) cont_env_ptr_2).HeadVar__2_2 = new hedwig_api.Individual_1(((asymmetricProperty_2_p_0_env_0) cont_env_ptr_2).Resource_4);
        ((MethodPtr2) ((asymmetricProperty_2_p_0_env_0) cont_env_ptr_2).cont).call___0_0(((asymmetricProperty_2_p_0_env_0) cont_env_ptr_2).HeadVar__2_2, ((asymmetricProperty_2_p_0_env_0) cont_env_ptr_2).cont_env_ptr);
    }

    /**
     * Mutable state shared by one AsymmetricProperty_2_p_0 call and all its callbacks; each field
     * holds the value for the element being handled at that moment.
     */
    private static class asymmetricProperty_2_p_0_env_0 {

        public hedwig_api.Individual_1 HeadVar__2_2;

        public rdf.Resource_0 Resource_4;

        /**
         * Raw element as list.member delivered it, before the cast that fills Resource_4.
         */
        public Object conv2_Resource_4;

        /**
         * Caller's continuation and its environment, set once when the query starts and read by
         * the final step for every element.
         */
        public MethodPtr cont;

        public Object cont_env_ptr;
    }

    static {
        // Setting the environment variable to any value logs the start and end of this class's
        // setup.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[hedwig_owl_api__AsymmetricProperty start init]");
        }
        // Every descriptor is allocated before any init call, because later init calls take
        // earlier objects, such as the functor tables and the supers array, as arguments.
        hedwig_owl_api__AsymmetricProperty__enum_functor_desc_AsymmetricProperty_0_0 = new EnumFunctorDesc();
        hedwig_owl_api__AsymmetricProperty__enum_value_ordered_AsymmetricProperty_0 = new EnumFunctorDesc[1];
        hedwig_owl_api__AsymmetricProperty__enum_name_ordered_AsymmetricProperty_0 = new EnumFunctorDesc[1];
        hedwig_owl_api__AsymmetricProperty__functor_number_map_AsymmetricProperty_0 = new int[1];
        hedwig_owl_api__AsymmetricProperty__type_ctor_info_AsymmetricProperty_0 = new TypeCtorInfo_Struct();
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__AsymmetricProperty__AsymmetricProperty__arity0__ = new Object[5];
        base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__AsymmetricProperty__AsymmetricProperty__arity0__ = new Object[5];
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__AsymmetricProperty__AsymmetricProperty__arity0__ = new Object[5];
        base_typeclass_info_hedwig_owl_api__ObjectProperty__ObjectProperty__arity1__hedwig_owl_api__AsymmetricProperty__AsymmetricProperty__arity0__ = new Object[5];
        base_typeclass_info_hedwig_owl_api__AsymmetricProperty__AsymmetricProperty__arity1__hedwig_owl_api__AsymmetricProperty__AsymmetricProperty__arity0__ = new Object[5];
        hedwig_owl_api__AsymmetricProperty__type_class_id_var_names_AsymmetricProperty_1 = new String[1];
        hedwig_owl_api__AsymmetricProperty__type_class_id_AsymmetricProperty_1 = new TypeClassId();
        hedwig_owl_api__AsymmetricProperty__type_class_decl_super_AsymmetricProperty_1_1 = new TypeClassConstraint();
        hedwig_owl_api__AsymmetricProperty__type_class_decl_supers_AsymmetricProperty_1 = new TypeClassConstraint[1];
        hedwig_owl_api__AsymmetricProperty__type_class_decl_AsymmetricProperty_1 = new TypeClassDeclStruct();
        // The single enum constant is described with the name "dummy" and value 0, matching
        // asymmetricProperty_0.K0.
        hedwig_owl_api__AsymmetricProperty__enum_functor_desc_AsymmetricProperty_0_0.init("dummy", 0);
        hedwig_owl_api__AsymmetricProperty__enum_value_ordered_AsymmetricProperty_0[0] = hedwig_owl_api__AsymmetricProperty__enum_functor_desc_AsymmetricProperty_0_0;
        hedwig_owl_api__AsymmetricProperty__enum_name_ordered_AsymmetricProperty_0[0] = hedwig_owl_api__AsymmetricProperty__enum_functor_desc_AsymmetricProperty_0_0;
        hedwig_owl_api__AsymmetricProperty__functor_number_map_AsymmetricProperty_0[0] = 0;
        // Installs AddrOf2_0 pointers 0 and 1 as the type's unify and compare hooks, and the
        // one-entry functor tables as its layout.
        hedwig_owl_api__AsymmetricProperty__type_ctor_info_AsymmetricProperty_0.init(0, 15, -1, 42, new AddrOf2_0(0), new AddrOf2_0(1), "hedwig_owl_api.AsymmetricProperty", "AsymmetricProperty", new TypeFunctors(hedwig_owl_api__AsymmetricProperty__enum_name_ordered_AsymmetricProperty_0), new TypeLayout(hedwig_owl_api__AsymmetricProperty__enum_value_ordered_AsymmetricProperty_0), 1, 4, hedwig_owl_api__AsymmetricProperty__functor_number_map_AsymmetricProperty_0);
        // The five arrays are filled alike except slot 2, which is 0 for Resource, Property and
        // Thing and 1 for ObjectProperty and AsymmetricProperty.
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__AsymmetricProperty__AsymmetricProperty__arity0__[0] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__AsymmetricProperty__AsymmetricProperty__arity0__[1] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__AsymmetricProperty__AsymmetricProperty__arity0__[2] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__AsymmetricProperty__AsymmetricProperty__arity0__[3] = 1;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__AsymmetricProperty__AsymmetricProperty__arity0__[4] = 0;
        base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__AsymmetricProperty__AsymmetricProperty__arity0__[0] = 0;
        base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__AsymmetricProperty__AsymmetricProperty__arity0__[1] = 0;
        base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__AsymmetricProperty__AsymmetricProperty__arity0__[2] = 0;
        base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__AsymmetricProperty__AsymmetricProperty__arity0__[3] = 1;
        base_typeclass_info_hedwig_rdf_api__Property__Property__arity1__hedwig_owl_api__AsymmetricProperty__AsymmetricProperty__arity0__[4] = 0;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__AsymmetricProperty__AsymmetricProperty__arity0__[0] = 0;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__AsymmetricProperty__AsymmetricProperty__arity0__[1] = 0;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__AsymmetricProperty__AsymmetricProperty__arity0__[2] = 0;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__AsymmetricProperty__AsymmetricProperty__arity0__[3] = 1;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__AsymmetricProperty__AsymmetricProperty__arity0__[4] = 0;
        base_typeclass_info_hedwig_owl_api__ObjectProperty__ObjectProperty__arity1__hedwig_owl_api__AsymmetricProperty__AsymmetricProperty__arity0__[0] = 0;
        base_typeclass_info_hedwig_owl_api__ObjectProperty__ObjectProperty__arity1__hedwig_owl_api__AsymmetricProperty__AsymmetricProperty__arity0__[1] = 0;
        base_typeclass_info_hedwig_owl_api__ObjectProperty__ObjectProperty__arity1__hedwig_owl_api__AsymmetricProperty__AsymmetricProperty__arity0__[2] = 1;
        base_typeclass_info_hedwig_owl_api__ObjectProperty__ObjectProperty__arity1__hedwig_owl_api__AsymmetricProperty__AsymmetricProperty__arity0__[3] = 1;
        base_typeclass_info_hedwig_owl_api__ObjectProperty__ObjectProperty__arity1__hedwig_owl_api__AsymmetricProperty__AsymmetricProperty__arity0__[4] = 0;
        base_typeclass_info_hedwig_owl_api__AsymmetricProperty__AsymmetricProperty__arity1__hedwig_owl_api__AsymmetricProperty__AsymmetricProperty__arity0__[0] = 0;
        base_typeclass_info_hedwig_owl_api__AsymmetricProperty__AsymmetricProperty__arity1__hedwig_owl_api__AsymmetricProperty__AsymmetricProperty__arity0__[1] = 0;
        base_typeclass_info_hedwig_owl_api__AsymmetricProperty__AsymmetricProperty__arity1__hedwig_owl_api__AsymmetricProperty__AsymmetricProperty__arity0__[2] = 1;
        base_typeclass_info_hedwig_owl_api__AsymmetricProperty__AsymmetricProperty__arity1__hedwig_owl_api__AsymmetricProperty__AsymmetricProperty__arity0__[3] = 1;
        base_typeclass_info_hedwig_owl_api__AsymmetricProperty__AsymmetricProperty__arity1__hedwig_owl_api__AsymmetricProperty__AsymmetricProperty__arity0__[4] = 0;
        // The class has one type variable, named C.
        hedwig_owl_api__AsymmetricProperty__type_class_id_var_names_AsymmetricProperty_1[0] = "C";
        hedwig_owl_api__AsymmetricProperty__type_class_id_AsymmetricProperty_1.init("hedwig_owl_api.AsymmetricProperty", "AsymmetricProperty", 1, 1, 0, hedwig_owl_api__AsymmetricProperty__type_class_id_var_names_AsymmetricProperty_1, null);
        // Reading ObjectProperty's declaration field forces that class to initialize first under
        // JVM rules; PseudoTypeInfo.K1 ties the constraint to this class's variable.
        hedwig_owl_api__AsymmetricProperty__type_class_decl_super_AsymmetricProperty_1_1.init(hedwig_owl_api__ObjectProperty.hedwig_owl_api__ObjectProperty__type_class_decl_ObjectProperty_1, new Object[] { PseudoTypeInfo.K1 });
        hedwig_owl_api__AsymmetricProperty__type_class_decl_supers_AsymmetricProperty_1[0] = hedwig_owl_api__AsymmetricProperty__type_class_decl_super_AsymmetricProperty_1_1;
        // The declaration takes the id and the one-element supers array, so both must already be
        // set up, as they are just above.
        hedwig_owl_api__AsymmetricProperty__type_class_decl_AsymmetricProperty_1.init(hedwig_owl_api__AsymmetricProperty__type_class_id_AsymmetricProperty_1, 0, 1, hedwig_owl_api__AsymmetricProperty__type_class_decl_supers_AsymmetricProperty_1);
        // Both shared arrays must exist before MR_init_scalars_0 runs; calling it earlier would
        // throw NullPointerException on the first store.
        MR_scalar_common_1 = new Object[4][];
        MR_scalar_common_2 = new list.List_1.F_nil_0[1];
        MR_init_scalars_0();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[hedwig_owl_api__AsymmetricProperty end init]");
        }
    }
}
