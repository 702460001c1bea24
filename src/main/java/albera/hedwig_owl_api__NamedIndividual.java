/*
 * Registers runtime metadata for a one-value enumeration type and the typeclass tables tied to it,
 * and gives three ways to find named individuals through a caller-supplied typeclass method table.
 * The static block builds the enum descriptors, a type-constructor record whose unify and compare
 * hooks are AddrOf2 cases 0 and 1, three five-slot base tables and a one-variable typeclass
 * declaration, then calls initScalars. all_NamedIndividual_1_f_0 and NamedIndividual_2_p_0 both
 * build the same fixed class URI and fetch resources through slot 5 of the table. The first
 * returns them wrapped as Individual_1, and the second feeds each one through AddrOf2 case 2 and a
 * shared NamedIndividualEnv to a continuation. to_NamedIndividual_3_p_0 tests one individual
 * through slot 6.
 */
package albera;

import albera.hedwig_api.Individual_1;
import albera.builtin.Comparison_result_0;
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
import albera.list.List_1;
import albera.rdf.Resource_0;
import albera.uri.Uri_0;

public class hedwig_owl_api__NamedIndividual {

    /**
     * The only functor descriptor, named "dummy" with value 0; both ordering arrays hold this same
     * object.
     */
    private static final EnumFunctorDesc hedwig_owl_api__NamedIndividual__enum_functor_desc_NamedIndividual_0_0;
    /**
     * One-element array in value order; it becomes the TypeLayout of the type-constructor record.
     */
    private static final EnumFunctorDesc[] hedwig_owl_api__NamedIndividual__enum_value_ordered_NamedIndividual_0;
    /**
     * One-element array in name order; it becomes the TypeFunctors of the type-constructor record.
     * With a single functor both orders coincide.
     */
    private static final EnumFunctorDesc[] hedwig_owl_api__NamedIndividual__enum_name_ordered_NamedIndividual_0;
    /**
     * Maps functor number 0 to position 0, the only entry.
     */
    private static final int[] hedwig_owl_api__NamedIndividual__functor_number_map_NamedIndividual_0;
    /**
     * Runtime type record for the enum, filled in the static block. Its unify and compare hooks
     * ignore their arguments, so all values of this type are treated as equal.
     */
    public static final TypeCtorInfo_Struct hedwig_owl_api__NamedIndividual__type_ctor_info_NamedIndividual_0;

    /**
     * The three base tables below each have five slots and are filled with the same five values in
     * the static block.
     */
    public static final Object[] base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__NamedIndividual__NamedIndividual__arity0__;
    public static final Object[] base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__NamedIndividual__NamedIndividual__arity0__;
    public static final Object[] base_typeclass_info_hedwig_owl_api__NamedIndividual__NamedIndividual__arity1__hedwig_owl_api__NamedIndividual__NamedIndividual__arity0__;

    /**
     * Names of the typeclass's type variables; it holds one entry.
     */
    private static final String[] hedwig_owl_api__NamedIndividual__type_class_id_var_names_NamedIndividual_1;
    private static final TypeClassId hedwig_owl_api__NamedIndividual__type_class_id_NamedIndividual_1;
    public static final TypeClassDeclStruct hedwig_owl_api__NamedIndividual__type_class_decl_NamedIndividual_1;

    /**
     * Shared io stream typeclass infos built by initScalars. Entries 1 to 3 embed earlier entries,
     * so they must be filled in index order.
     */
    private static final Object[][] commonTypeInfos;
    /**
     * A single shared empty list, so that mapToIndividuals returns the same nil object for every
     * empty input.
     */
    private static final List_1.F_nil_0[] commonNil;

    //-------------------- static constructor implementation ---------------------

    static {
        // Any value of this environment variable turns on the start and end trace lines; when it
        // is unset nothing is printed.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[hedwig_owl_api__NamedIndividual start init]");
        }

        // All objects are allocated before any init call, because later inits hold references to
        // these arrays.
        hedwig_owl_api__NamedIndividual__enum_functor_desc_NamedIndividual_0_0 = new EnumFunctorDesc();
        hedwig_owl_api__NamedIndividual__enum_value_ordered_NamedIndividual_0 = new EnumFunctorDesc[1];
        hedwig_owl_api__NamedIndividual__enum_name_ordered_NamedIndividual_0 = new EnumFunctorDesc[1];
        hedwig_owl_api__NamedIndividual__functor_number_map_NamedIndividual_0 = new int[1];
        hedwig_owl_api__NamedIndividual__type_ctor_info_NamedIndividual_0 = new TypeCtorInfo_Struct();
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__NamedIndividual__NamedIndividual__arity0__ = new Object[5];
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__NamedIndividual__NamedIndividual__arity0__ = new Object[5];
        base_typeclass_info_hedwig_owl_api__NamedIndividual__NamedIndividual__arity1__hedwig_owl_api__NamedIndividual__NamedIndividual__arity0__ = new Object[5];
        hedwig_owl_api__NamedIndividual__type_class_id_var_names_NamedIndividual_1 = new String[1];
        hedwig_owl_api__NamedIndividual__type_class_id_NamedIndividual_1 = new TypeClassId();
        hedwig_owl_api__NamedIndividual__type_class_decl_NamedIndividual_1 = new TypeClassDeclStruct();

        // Gives the sole constant the name "dummy" and ordinal 0, matching namedIndividual_0.K0.
        hedwig_owl_api__NamedIndividual__enum_functor_desc_NamedIndividual_0_0.init("dummy", 0);

        hedwig_owl_api__NamedIndividual__enum_value_ordered_NamedIndividual_0[0] = hedwig_owl_api__NamedIndividual__enum_functor_desc_NamedIndividual_0_0;

        hedwig_owl_api__NamedIndividual__enum_name_ordered_NamedIndividual_0[0] = hedwig_owl_api__NamedIndividual__enum_functor_desc_NamedIndividual_0_0;

        hedwig_owl_api__NamedIndividual__functor_number_map_NamedIndividual_0[0] = 0;

        // Unify and compare are passed as AddrOf2 slots 0 and 1, the name-ordered array as
        // functors and the value-ordered array as layout; the last argument is the functor number
        // map.
        hedwig_owl_api__NamedIndividual__type_ctor_info_NamedIndividual_0.init(0, 15, -1, 42, new AddrOf2(0), new AddrOf2(1), "hedwig_owl_api.NamedIndividual", "NamedIndividual", new TypeFunctors(hedwig_owl_api__NamedIndividual__enum_name_ordered_NamedIndividual_0), new TypeLayout(hedwig_owl_api__NamedIndividual__enum_value_ordered_NamedIndividual_0), 1, 4, hedwig_owl_api__NamedIndividual__functor_number_map_NamedIndividual_0);

        // Every one of the three tables gets the same values in slots 0 to 4.
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__NamedIndividual__NamedIndividual__arity0__[(int) 0] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__NamedIndividual__NamedIndividual__arity0__[(int) 1] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__NamedIndividual__NamedIndividual__arity0__[(int) 2] = 0;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__NamedIndividual__NamedIndividual__arity0__[(int) 3] = 1;
        base_typeclass_info_hedwig_rdfs_api__Resource__Resource__arity1__hedwig_owl_api__NamedIndividual__NamedIndividual__arity0__[(int) 4] = 0;

        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__NamedIndividual__NamedIndividual__arity0__[(int) 0] = 0;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__NamedIndividual__NamedIndividual__arity0__[(int) 1] = 0;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__NamedIndividual__NamedIndividual__arity0__[(int) 2] = 0;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__NamedIndividual__NamedIndividual__arity0__[(int) 3] = 1;
        base_typeclass_info_hedwig_owl_api__Thing__Thing__arity1__hedwig_owl_api__NamedIndividual__NamedIndividual__arity0__[(int) 4] = 0;

        base_typeclass_info_hedwig_owl_api__NamedIndividual__NamedIndividual__arity1__hedwig_owl_api__NamedIndividual__NamedIndividual__arity0__[(int) 0] = 0;
        base_typeclass_info_hedwig_owl_api__NamedIndividual__NamedIndividual__arity1__hedwig_owl_api__NamedIndividual__NamedIndividual__arity0__[(int) 1] = 0;
        base_typeclass_info_hedwig_owl_api__NamedIndividual__NamedIndividual__arity1__hedwig_owl_api__NamedIndividual__NamedIndividual__arity0__[(int) 2] = 0;
        base_typeclass_info_hedwig_owl_api__NamedIndividual__NamedIndividual__arity1__hedwig_owl_api__NamedIndividual__NamedIndividual__arity0__[(int) 3] = 1;
        base_typeclass_info_hedwig_owl_api__NamedIndividual__NamedIndividual__arity1__hedwig_owl_api__NamedIndividual__NamedIndividual__arity0__[(int) 4] = 0;

        // The typeclass has one parameter, named "C".
        hedwig_owl_api__NamedIndividual__type_class_id_var_names_NamedIndividual_1[(int) 0] = "C";

        // The arity of 1 passed here matches the one-element variable-name array.
        hedwig_owl_api__NamedIndividual__type_class_id_NamedIndividual_1.init("hedwig_owl_api.NamedIndividual", "NamedIndividual", 1, 1, 0, hedwig_owl_api__NamedIndividual__type_class_id_var_names_NamedIndividual_1, null);

        // The declaration points at the id built just above, so that id must be initialized first.
        hedwig_owl_api__NamedIndividual__type_class_decl_NamedIndividual_1.init(hedwig_owl_api__NamedIndividual__type_class_id_NamedIndividual_1, 0, 0, null);

       // Four slots match indices 0 to 3 written by initScalars. commonNil needs only one.
       commonTypeInfos = new Object[4][];
       commonNil = new List_1.F_nil_0[1];

       // Must run after both arrays are allocated, since initScalars writes into them.
       initScalars();

       if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
           System.out.println("[hedwig_owl_api__NamedIndividual end init]");
       }
    }

    private static void initScalars(){

       // Stream typeclass info for an io output stream paired with the io state.
       commonTypeInfos[0] = new Object[] {
           (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
           TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
           TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
       };

       // Output-stream info. It nests entry 0, so entry 0 must already be set or it would embed
       // null.
       commonTypeInfos[1] = new Object[] {
           (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
           (Object[]) commonTypeInfos[0],
           TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
           TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
       };

       // Writer info for strings; it nests entry 1.
       commonTypeInfos[2] = new Object[] {
           (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
           (Object[]) commonTypeInfos[1],
           TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
           TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
           TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
       };

       // Writer info for characters. It also nests entry 1, not entry 2.
       commonTypeInfos[3] = new Object[] {
           (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
           (Object[]) commonTypeInfos[1],
           TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
           TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
           TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
       };

       // The shared empty list handed out by mapToIndividuals.
       commonNil[0] = new List_1.F_nil_0();

    }

    //--------------------------- enumeration classes ----------------------------

    public static class namedIndividual_0 extends MercuryEnum implements MercuryType {
        /**
         * The only instance. It has index 0, matching the single functor descriptor.
         */
        public static final namedIndividual_0 K0 = new namedIndividual_0(0);

        /**
         * The constructor is private, so K0 is the only value that can exist.
         */
        private namedIndividual_0(int idx){
            super(idx);
        }
    }

    //-------------------- functions (and inlined predicates) --------------------

    private static boolean unifyNamedIndividualAdapter(Object t1, Object t2){

        // Both arguments are ignored. The call chain ends in a method that returns true, so any
        // two values unify.
        int V___0_0 = 0;

        //-------------------------------- Body -----------------------------------

        return __Unify____NamedIndividual_0_0();
    }

    /**
     * Ignores t1 and t2 and returns Comparison_result_0.K0 for every pair, through
     * __Compare____NamedIndividual_0_0.
     */
    private static Object compareNamedIndividualAdapter(Object t1, Object t2){

        Object R___0_0 = null;
        Object V___1_0 = null;

        //-------------------------------- Body -----------------------------------

        return __Compare____NamedIndividual_0_0();
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    private static int maxPriority(){

        int mpflag___0_0 = 0;

        //-------------------------------- Body -----------------------------------

        return 1200;
    }

    // Compare predicate of NamedIndividual with its unused arguments removed (Mercury-mangled name)
    public static Comparison_result_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_78_97_109_101_100_73_110_100_105_118_105_100_117_97_108_95_95_78_97_109_101_100_73_110_100_105_118_105_100_117_97_108_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0(){

        // Needs no input: every call returns K0, the same result that
        // compareNamedIndividualAdapter passes on.
        int V___0_0 = 0;

        //-------------------------------- Body -----------------------------------

        return Comparison_result_0.K0;
    }

    // Unify predicate of NamedIndividual with its unused arguments removed (Mercury-mangled name)
    public static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_78_97_109_101_100_73_110_100_105_118_105_100_117_97_108_95_95_78_97_109_101_100_73_110_100_105_118_105_100_117_97_108_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0(){

        // Always true, because a type with a single constant has no two values that differ.
        return true;
    }

    /**
     * Wraps each Resource_0 in a new Individual_1 and keeps the list order, using one recursive
     * call per element. For example [r1, r2] becomes [Individual_1(r1), Individual_1(r2)], and an
     * empty list becomes commonNil[0].
     */
    private static List_1 mapToIndividuals(List_1 resources){

        int V___1_0 = 0;
        Object V___0_0 = null;

        //-------------------------------- Body -----------------------------------


        if(resources.data_tag == 0){
            // A data_tag of 0 is treated as the empty list, and the shared nil is returned without
            // allocating.
            return (List_1)commonNil[0];

        } else{
            // Every element must be a Resource_0; any other element makes this cast throw
            // ClassCastException.
            Resource_0 resource = ((Resource_0)((List_1.F_cons_2)resources).F1);
            List_1 resources2 = ((List_1.F_cons_2)resources).F2;
            Object R___2_0 = null;
            Object V___1_1 = null;

            // The tail is mapped before the new cell is built, so the output cells are fresh and
            // the input list is left unchanged.
            return new List_1.F_cons_2(
                        new Individual_1(resource),
                        mapToIndividuals(resources2)
                   );
        }
    }

    /**
     * Entry point for comparing this type; it takes no values because the result never varies.
     */
    public static Comparison_result_0 __Compare____NamedIndividual_0_0()
    {

        int V___0_0 = 0;
        Object R___1_0 = null;

        //-------------------------------- Body -----------------------------------

        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_78_97_109_101_100_73_110_100_105_118_105_100_117_97_108_95_95_78_97_109_101_100_73_110_100_105_118_105_100_117_97_108_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
    }

    /**
     * Entry point for unifying this type; it takes no values and always succeeds.
     */
    public static boolean __Unify____NamedIndividual_0_0()
    {

        int V___0_0 = 0;

        //-------------------------------- Body -----------------------------------

        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_104_101_100_119_105_103_95_111_119_108_95_97_112_105_95_95_78_97_109_101_100_73_110_100_105_118_105_100_117_97_108_95_95_78_97_109_101_100_73_110_100_105_118_105_100_117_97_108_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
    }

    /**
     * Returns a two-element array: index 0 is the boxed Boolean from slot 6 of the table in
     * RDFU_cache_var_NamedIndividual__arity0__arity0, and index 1 is the input individual,
     * unchanged. That table's element 0 must be an Object[] holding a MethodPtr4 at slot 6.
     */
    public static Object[] to_NamedIndividual_3_p_0(TypeInfo_Struct RDFU_cache_var_Resource__arity0__arity0, Object[] RDFU_cache_var_NamedIndividual__arity0__arity0, Object RDFS_cache_var_NamedIndividual__arity0__arity0, Individual_1 Individual)
    {

        int RR___0_0 = 0;
        // The same reference as Individual is returned in slot 1 of the result, so callers get
        // back the object they passed in.
        Individual_1 Individual_copy = Individual;
        // The slot 6 test uses the resource held in field F1.
        Resource_0 Resource = Individual.F1;
        Object Class1 = null;
        String AtomString = "http://www.w3.org/2002/07/owl#NamedIndividual";
        Object URIString3 = null;
        String URIString = AtomString;
        // The Uri_0 pairs the fixed class string with the type that uri.parse_uri_type reports for
        // it. It is rebuilt on every call.
        Uri_0 URI = new Uri_0(URIString, uri.parse_uri_type(URIString));
        // Slot 6 of the typeclass method table
        boolean Bool_CC = (Boolean)((MethodPtr4)(MethodPtr)((Object[])RDFU_cache_var_NamedIndividual__arity0__arity0[0])[6]).call___0_0(RDFU_cache_var_NamedIndividual__arity0__arity0, RDFS_cache_var_NamedIndividual__arity0__arity0, URI, Resource);
        // Slot 6 returns a boxed Boolean, which is unboxed into Bool_CC and boxed again in this
        // array.
        return new Object[] { Bool_CC, Individual_copy } ;
    }

    /**
     * Asks slot 5 of the method table for the resources matching the fixed class URI, then wraps
     * them with mapToIndividuals. Element 0 of RDFS_cache_var_NamedIndividual__arity0__arity0 must
     * be an Object[] with a MethodPtr3 at slot 5.
     */
    public static List_1 all_NamedIndividual_1_f_0(Object[] RDFS_cache_var_NamedIndividual__arity0__arity0, Object Is_0_do_not_care_0)
    {

        int RR___0_0 = 0;
        Object AllDuplicateNamedIndividualsReversed = null;
        Object AllNamedIndividualsReversed = null;
        Object URIString = null;
        String AtomString = "http://www.w3.org/2002/07/owl#NamedIndividual";
        Object URIString3 = null;
        Object URIString4 = null;
        String URIString2 = AtomString;
        // Built the same way as in to_NamedIndividual_3_p_0 and NamedIndividual_2_p_0, so all
        // three query the same class.
        Uri_0 URI = new Uri_0(URIString2, uri.parse_uri_type(URIString2));
        // Slot 5 of the typeclass method table
        List_1 AllResourcesReversed = (List_1)((MethodPtr3)(MethodPtr)((Object[])RDFS_cache_var_NamedIndividual__arity0__arity0[0])[5]).call___0_0(RDFS_cache_var_NamedIndividual__arity0__arity0, Is_0_do_not_care_0, URI);
        // Keeps the order returned by slot 5; an empty result becomes the shared commonNil[0].
        List_1 AllIndividualsReversed = mapToIndividuals(AllResourcesReversed);
        return AllIndividualsReversed;
    }

    /**
     * Callback reached through AddrOf2 case 2 for each member. It records the raw element, then
     * runs step 2 and step 1, which end by calling the caller's continuation.
     */
    private static void namedIndividualStep3(Object PartialResource, Object Env)
    {
        NamedIndividualEnv env = (NamedIndividualEnv)Env;
        // Stored before the cast in step 2, so that step can read it from the environment.
        env.convResource = PartialResource;
        namedIndividualStep2(env);
    }

    private static void namedIndividualStep2(Object Env)
    {
        NamedIndividualEnv env = (NamedIndividualEnv)Env;
        // Fails with ClassCastException if the element is not a Resource_0.
        env.resource = (Resource_0)env.convResource;

        namedIndividualStep1(env);
    }

    private static void namedIndividualStep1(Object Env)
    {
        NamedIndividualEnv env = (NamedIndividualEnv)Env;
        // A new Individual_1 is made for every member. The env is shared and headVar is
        // overwritten on each callback, so a continuation should keep the argument it receives
        // rather than reading env later.
        env.headVar = new Individual_1(env.resource);

        ((MethodPtr2)env.cont).call___0_0(env.headVar, env.contEnvPtr);
    }

    /**
     * Gives its results only through cont: each resource found for the fixed class URI is wrapped
     * and passed to cont together with contEnvPtr. Factory is passed as the second argument of the
     * slot 5 call.
     */
    public static void NamedIndividual_2_p_0(Object[] RDFS_cache_var_NamedIndividual__arity0__arity0, Object Factory, MethodPtr cont, Object contEnvPtr)
    {

        Object Factory_copy = null;
        Object URIString = null;
        // One environment serves every callback made during this call and carries the caller's
        // continuation and its environment.
        NamedIndividualEnv env = new NamedIndividualEnv();
        env.cont = cont;
        env.contEnvPtr = contEnvPtr;

        int RR___1_0 = 0;
        Object TypeInfo = null;
        Object TypeCtor = null;
        Object Class1 = null;
        String AtomString = "http://www.w3.org/2002/07/owl#NamedIndividual";
        Object URIString3 = null;
        Object URIString4 = null;
        String URIString5 = AtomString;
        Uri_0 URI = new Uri_0(URIString5, uri.parse_uri_type(URIString5));
        // The same slot 5 query that all_NamedIndividual_1_f_0 makes.
        List_1 AllResourcesReversed = (List_1)((MethodPtr3)(MethodPtr)((Object[])RDFS_cache_var_NamedIndividual__arity0__arity0[0])[5]).call___0_0(RDFS_cache_var_NamedIndividual__arity0__arity0, Factory, URI);
        // Each member resource is passed on through namedIndividualStep3
        list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), AllResourcesReversed, new AddrOf2(2), env);
        // Returns nothing; any results have already been delivered through cont.
        return;
    }


    //-------------- functions and predicates as MethodPtr classes ---------------

    private static class NamedIndividualEnv {
        /**
         * Must be a MethodPtr2, because step 1 casts it and calls it with the new individual and
         * contEnvPtr.
         */
        public MethodPtr cont;
        /**
         * Opaque data passed back to cont unchanged.
         */
        public Object contEnvPtr;
        public Individual_1 headVar; // output argument
        public Resource_0 resource;
        /**
         * The member exactly as list.member delivered it, before it is cast to Resource_0.
         */
        public Object convResource;
    }

	/**
	 * Lets static methods of this class be passed where a MethodPtr2 is expected, with the target
	 * chosen by number.
	 */
	private static final class AddrOf2 implements MethodPtr2 {
		/**
		 * 0 selects unify, 1 selects compare and 2 selects namedIndividualStep3; this class
		 * constructs no other values.
		 */
		public final int ptr_num;

		public Object call___0_0(Object arg1, Object arg2) {
			Object r;
			switch (ptr_num) {
			case 0:
				int v = 0;
				// The boolean result is boxed to fit the Object return type.
				r = hedwig_owl_api__NamedIndividual.unifyNamedIndividualAdapter(arg1, arg2);
				break;
			case 1:
				Object r2 = null;
				r = hedwig_owl_api__NamedIndividual.compareNamedIndividualAdapter(arg1, arg2);
				break;
			case 2:
				// namedIndividualStep3 returns nothing, so null is returned to list.member.
				r = null;
				hedwig_owl_api__NamedIndividual.namedIndividualStep3(arg1, arg2);
				break;
			default:
				// Reached only if some other number was given to the constructor.
				throw new UnreachableDefault();
			} // end switch
			return r;
		}
		/**
		 * The number is fixed once and never changes, so each instance always dispatches to the
		 * same target.
		 */
		public AddrOf2(int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}

}
