package albera;

import albera.hedwig_api.Individual_1;
import albera.list.List_1;
import albera.rdf.Object_1;
import albera.rdf.Resource_0;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;
import albera.uri.Uri_0;

/**
 * Many env classes and dispatch targets are reached only through AddrOf2_0 numbers, so they look
 * unused to the IDE.
 */
@SuppressWarnings("UnusedDeclaration")
public class rdfs_owl__owl__Restriction
{
    private static final TypeInfo_Struct[] MR_scalar_common_1;

    /**
     * Passes each owl:cardinality value of the restriction to output. The lookup's list is
     * searched with list.member, so output runs once per stored value, and not at all if there are
     * none.
     */
    public static void cardinality_3_p_0(Object[] closure_args, Object[] type_params, Object parent, Individual_1 instance,
					MethodPtr output, Object output_closure) {
	// Number 14 must stay paired with case 14 in AddrOf2_0, which routes to cardinality_3_p_0_2.
	MethodPtr2 lambda_data = new AddrOf2_0(14);

	Cardinality_3_p_0_env_0 env = new Cardinality_3_p_0_env_0();
	env.cont = output;
	env.cont_env_ptr = output_closure;

	Resource_0 subject = instance.F1;

	String str_pred = "http://www.w3.org/2002/07/owl#cardinality";
	Uri_0 predicate = new Uri_0(str_pred, uri.parse_uri_type(str_pred));

	// look up the store method in the type class dictionary
	List_1 var_result_4 = (List_1) ((MethodPtr4) ((Object[]) closure_args[0])[8]).call___0_0(closure_args, parent, subject, predicate);

	// The int type info must match the element type the continuation unboxes. Passing another type
	// makes the Integer cast in cardinality_3_p_0_1 fail.
	list.member_2_p_1(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), map__ho42_2_f_in__list_0(var_result_4), lambda_data, env);
    }

    /**
     * One env is shared by every value list.member produces, so Value_6 and conv2_Value_6 hold
     * only the most recent value.
     */
    private static class Cardinality_3_p_0_env_0
    {
	public MethodPtr cont;
	public Object cont_env_ptr;
	public int Value_6;
	public Object conv2_Value_6;
    }

    private static void cardinality_3_p_0_1(Object ho_env) {
	Cardinality_3_p_0_env_0 env = (Cardinality_3_p_0_env_0) ho_env;

	// A null or non-Integer value throws here, either on unboxing or on the cast.
	env.Value_6 = (Integer) env.conv2_Value_6;

	((MethodPtr2)env.cont).call___0_0(env.Value_6, env.cont_env_ptr);
    }

    /**
     * This is the reverse lookup. It returns the subjects whose owl:allValuesFrom points at this
     * restriction, which is why the restriction is wrapped as an object term.
     */
    public static List_1 inv_allValuesFrom_2_f_0(Object[] closure_args, Object[] type_params, Object parent,
						 Individual_1 this_) {
	String str_pred = "http://www.w3.org/2002/07/owl#allValuesFrom";
	Uri_0 predicate = new Uri_0(str_pred, uri.parse_uri_type(str_pred));
	Resource_0 res = this_.F1;

	Object_1.Resource_1 wrap = new Object_1.Resource_1<>(res);

	// look up the store method in the type class dictionary
	List_1 var_result_4 = (List_1) ((MethodPtr4) ((Object[]) closure_args[0])[10]).call___0_0(closure_args, parent, predicate, wrap);

	return map__ho43_2_f_in__list_0(var_result_4);
    }


    /**
     * Returns every allValuesFrom value at once as a list. allValuesFrom_3_p_0 instead yields the
     * values one at a time.
     */
    public static List_1 all_allValuesFrom_2_f_0(Object[] closure_args, Object[] type_params, Object parent,
						 Individual_1 this_) {
	Resource_0 subject = this_.F1;

	String str_pred = "http://www.w3.org/2002/07/owl#allValuesFrom";
	Uri_0 predicate = new Uri_0(str_pred, uri.parse_uri_type(str_pred));

	// look up the store method in the type class dictionary
	List_1 var_result_4 = (List_1) ((MethodPtr4) ((Object[]) closure_args[0])[7]).call___0_0(closure_args, parent, subject, predicate);
	return map__ho44_2_f_in__list_0(var_result_4);
    }


    public static void allValuesFrom_3_p_0(Object[] closure_args, Object[] type_params, Object parent,
					   Individual_1 this_, MethodPtr output, Object output_closure) {
	// Number 15 must stay paired with case 15 in AddrOf2_0.
	MethodPtr2 lambda_data = new AddrOf2_0(15);

	AllValuesFrom_3_p_0_env_0 env = new AllValuesFrom_3_p_0_env_0();
	env.cont = output;
	env.cont_env_ptr = output_closure;

	Resource_0 subject = this_.F1;
	String str_pred = "http://www.w3.org/2002/07/owl#allValuesFrom";
	Uri_0 predicate = new Uri_0(str_pred, uri.parse_uri_type(str_pred));

	// look up the store method in the type class dictionary
	List_1 var_result_4 = (List_1) ((MethodPtr4) ((Object[]) closure_args[0])[7]).call___0_0(closure_args, parent, subject, predicate);


	// MR_scalar_common_1[0] must describe the Individual_1 elements that allValuesFrom_3_p_0_1
	// casts to.
	list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), map__ho45_2_f_in__list_0(var_result_4), lambda_data, env);
    }

    private static class AllValuesFrom_3_p_0_env_0
    {
	public MethodPtr cont;
	public Object cont_env_ptr;
	public Individual_1 Value_6;
	public Object conv2_Value_6;
    }

    private static void allValuesFrom_3_p_0_1(Object ho_env) {
	AllValuesFrom_3_p_0_env_0 env = (AllValuesFrom_3_p_0_env_0) ho_env;

	env.Value_6 = (Individual_1) env.conv2_Value_6;

	((MethodPtr2)env.cont).call___0_0(env.Value_6, env.cont_env_ptr);
    }

    /**
     * Stores the value first because allValuesFrom_3_p_0_1 reads it from env, not from an
     * argument.
     */
    private static void allValuesFrom_3_p_0_2(Object converted_Value_6, Object environment) {
	AllValuesFrom_3_p_0_env_0 env = (AllValuesFrom_3_p_0_env_0) environment;

	env.conv2_Value_6 = converted_Value_6;
	allValuesFrom_3_p_0_1(env);
    }

    private static class HasSelf_3_p_0_env_0
    {
	public MethodPtr cont;
	public Object cont_env_ptr;
	public Object_1 Value_6;
	public Object conv2_Value_6;
    }

    private static class HasValue_3_p_0_env_0
    {
	public MethodPtr cont;
	public Object cont_env_ptr;
	public Object_1 Value_6;
	public Object conv2_Value_6;
    }

    private static class MaxCardinality_3_p_0_env_0
    {
	public MethodPtr cont;
	public Object cont_env_ptr;
	public int Value_6;
	public Object conv2_Value_6;
    }

    private static class MaxQualifiedCardinality_3_p_0_env_0
    {
	public MethodPtr cont;
	public Object cont_env_ptr;
	public int Value_6;
	public Object conv2_Value_6;
    }

    private static class MinCardinality_3_p_0_env_0
    {
	public MethodPtr cont;
	public Object cont_env_ptr;
	public int Value_6;
	public Object conv2_Value_6;
    }

    private static class MinQualifiedCardinality_3_p_0_env_0
    {
	public MethodPtr cont;
	public Object cont_env_ptr;
	public int Value_6;
	public Object conv2_Value_6;
    }

    private static class OnClass_3_p_0_env_0
    {
	public MethodPtr cont;
	public Object cont_env_ptr;
	public Individual_1 Value_6;
	public Object conv2_Value_6;
    }

    private static class OnDataRange_3_p_0_env_0
    {
	public MethodPtr cont;
	public Object cont_env_ptr;
	public Individual_1 Value_6;
	public Object conv2_Value_6;
    }

    private static class OnProperties_3_p_0_env_0
    {
	public MethodPtr cont;
	public Object cont_env_ptr;
	public Individual_1 Value_6;
	public Object conv2_Value_6;
    }

    private static class OnProperty_3_p_0_env_0
    {
	public MethodPtr cont;
	public Object cont_env_ptr;
	public Individual_1 Value_6;
	public Object conv2_Value_6;
    }

    private static class QualifiedCardinality_3_p_0_env_0
    {
	public MethodPtr cont;
	public Object cont_env_ptr;
	public int Value_6;
	public Object conv2_Value_6;
    }

    private static class SomeValuesFrom_3_p_0_env_0
    {
	public MethodPtr cont;
	public Object cont_env_ptr;
	public Individual_1 Value_6;
	public Object conv2_Value_6;
    }

    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0
    {
	public MethodPtr cont;
	public Object cont_env_ptr;
	public Uri_0 HeadVar__3_9;
	public Object conv1_HeadVar__3_9;
    }

    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0
    {
	public MethodPtr cont;
	public Object cont_env_ptr;
	public Uri_0 HeadVar__3_9;
	public Object conv1_HeadVar__3_9;
    }

    /**
     * Stands in for a function pointer. ptr_num selects the target, and the numbers given at each
     * construction site must match these cases. Any number outside 0 to 15 ends in
     * UnreachableDefault.
     */
    private final static class AddrOf2_0
	    implements MethodPtr2
    {
	public final int ptr_num;

	public Object call___0_0(Object A, Object B) {
	    switch( ptr_num ) {
	    case 0:
		rdfs_owl__owl__Restriction.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(A, B);
		return null;
	    case 1:
		rdfs_owl__owl__Restriction.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(A, B);
		return null;
	    case 2:
		rdfs_owl__owl__Restriction.someValuesFrom_3_p_0_2(A, B);
		return null;
	    case 3:
		rdfs_owl__owl__Restriction.qualifiedCardinality_3_p_0_2(A, B);
		return null;
	    case 4:
		rdfs_owl__owl__Restriction.onProperty_3_p_0_2(A, B);
		return null;
	    case 5:
		rdfs_owl__owl__Restriction.onProperties_3_p_0_2(A, B);
		return null;
	    case 6:
		rdfs_owl__owl__Restriction.onDataRange_3_p_0_2(A, B);
		return null;
	    case 7:
		rdfs_owl__owl__Restriction.onClass_3_p_0_2(A, B);
		return null;
	    case 8:
		rdfs_owl__owl__Restriction.minQualifiedCardinality_3_p_0_2(A, B);
		return null;
	    case 9:
		rdfs_owl__owl__Restriction.minCardinality_3_p_0_2(A, B);
		return null;
	    case 10:
		rdfs_owl__owl__Restriction.maxQualifiedCardinality_3_p_0_2(A, B);
		return null;
	    case 11:
		rdfs_owl__owl__Restriction.maxCardinality_3_p_0_2(A, B);
		return null;
	    case 12:
		rdfs_owl__owl__Restriction.hasValue_3_p_0_2(A, B);
		return null;
	    case 13:
		rdfs_owl__owl__Restriction.hasSelf_3_p_0_2(A, B);
		return null;
	    case 14:
		rdfs_owl__owl__Restriction.cardinality_3_p_0_2(A, B);
		return null;
	    case 15:
		rdfs_owl__owl__Restriction.allValuesFrom_3_p_0_2(A, B);
		return null;
	    }
	    throw new UnreachableDefault();
	}


	public AddrOf2_0(int ptr) {
	    ptr_num = ptr;
	}
    }

    /**
     * Has a single target, so it needs no ptr_num dispatch.
     */
    private final static class AddrOf4_0
	    implements MethodPtr4
    {

	public Object call___0_0(Object A, Object B, Object C, Object D) {
	    return rdfs_owl__owl__Restriction.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1(A, B, C, D);
	}
    }
}
