package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * Hedwig class module for swrl:DatavaluedPropertyAtom: the phantom type of its individuals, its
 * instances of the DatavaluedPropertyAtom and Atom typeclasses, and the getters of
 * swrl:propertyPredicate, swrl:argument1 (an individual) and swrl:argument2 (an rdf object: a
 * variable or a data value). The store is read through the hedwig_query_source dictionary i_1:
 * slot 7 lists object property values, slot 9 rdf property values.
 */
public class hedwig_swrl_api__DatavaluedPropertyAtom
{
/**
 * Enum with exactly one value, K0: the phantom type needs no other.
 */
public static class datavaluedPropertyAtom_0 extends MercuryEnum
 implements MercuryType {
	public static final datavaluedPropertyAtom_0 K0 = new datavaluedPropertyAtom_0(0);
	private datavaluedPropertyAtom_0(int m) {
		super(m);
	}
}
private static final EnumFunctorDesc hedwig_swrl_api__DatavaluedPropertyAtom__enum_functor_desc_DatavaluedPropertyAtom_0_0;
private static final EnumFunctorDesc[] hedwig_swrl_api__DatavaluedPropertyAtom__enum_value_ordered_DatavaluedPropertyAtom_0;
private static final EnumFunctorDesc[] hedwig_swrl_api__DatavaluedPropertyAtom__enum_name_ordered_DatavaluedPropertyAtom_0;
private static final int[] hedwig_swrl_api__DatavaluedPropertyAtom__functor_number_map_DatavaluedPropertyAtom_0;

public static final TypeCtorInfo_Struct hedwig_swrl_api__DatavaluedPropertyAtom__type_ctor_info_DatavaluedPropertyAtom_0;

public static final Object [] base_typeclass_info_hedwig_swrl_api__DatavaluedPropertyAtom__DatavaluedPropertyAtom__arity1__hedwig_swrl_api__DatavaluedPropertyAtom__DatavaluedPropertyAtom__arity0__;
public static final Object [] base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__DatavaluedPropertyAtom__DatavaluedPropertyAtom__arity0__;
private static final list.List_1.F_nil_0[] MR_scalar_common_2;

static
{
	if (System.getenv("MERCURY_DEBUG_CLASS_INIT")!=null)
		System.out.println("[hedwig_swrl_api__DatavaluedPropertyAtom start init]");

	hedwig_swrl_api__DatavaluedPropertyAtom__enum_functor_desc_DatavaluedPropertyAtom_0_0 = new EnumFunctorDesc();
	hedwig_swrl_api__DatavaluedPropertyAtom__enum_value_ordered_DatavaluedPropertyAtom_0 = new EnumFunctorDesc[1];
	hedwig_swrl_api__DatavaluedPropertyAtom__enum_name_ordered_DatavaluedPropertyAtom_0 = new EnumFunctorDesc[1];
	hedwig_swrl_api__DatavaluedPropertyAtom__functor_number_map_DatavaluedPropertyAtom_0 = new int[1];
	hedwig_swrl_api__DatavaluedPropertyAtom__type_ctor_info_DatavaluedPropertyAtom_0 = new TypeCtorInfo_Struct();
	base_typeclass_info_hedwig_swrl_api__DatavaluedPropertyAtom__DatavaluedPropertyAtom__arity1__hedwig_swrl_api__DatavaluedPropertyAtom__DatavaluedPropertyAtom__arity0__ = new Object [5];
	base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__DatavaluedPropertyAtom__DatavaluedPropertyAtom__arity0__ = new Object [5];
	{
		hedwig_swrl_api__DatavaluedPropertyAtom__enum_functor_desc_DatavaluedPropertyAtom_0_0.init(
			"dummy", 0
		);
		hedwig_swrl_api__DatavaluedPropertyAtom__enum_value_ordered_DatavaluedPropertyAtom_0[0] = hedwig_swrl_api__DatavaluedPropertyAtom__enum_functor_desc_DatavaluedPropertyAtom_0_0;
		hedwig_swrl_api__DatavaluedPropertyAtom__enum_name_ordered_DatavaluedPropertyAtom_0[0] = hedwig_swrl_api__DatavaluedPropertyAtom__enum_functor_desc_DatavaluedPropertyAtom_0_0;
		hedwig_swrl_api__DatavaluedPropertyAtom__functor_number_map_DatavaluedPropertyAtom_0[0] = 0;
		// AddrOf2_0 entries 0 and 1 are the unify and compare of this type.
		hedwig_swrl_api__DatavaluedPropertyAtom__type_ctor_info_DatavaluedPropertyAtom_0.init(
			0, 1<<3 | 1<<2 | 1<<1 | 1, -1, 42,
			new AddrOf2_0(0),
			new AddrOf2_0(1),
			"hedwig_swrl_api.DatavaluedPropertyAtom", "DatavaluedPropertyAtom",
			new TypeFunctors(hedwig_swrl_api__DatavaluedPropertyAtom__enum_name_ordered_DatavaluedPropertyAtom_0), 
			new TypeLayout(hedwig_swrl_api__DatavaluedPropertyAtom__enum_value_ordered_DatavaluedPropertyAtom_0), 
			1, 4,
			hedwig_swrl_api__DatavaluedPropertyAtom__functor_number_map_DatavaluedPropertyAtom_0
		);
	}
	// Neither instance has methods of its own; the class instance has one superclass (Atom).
	base_typeclass_info_hedwig_swrl_api__DatavaluedPropertyAtom__DatavaluedPropertyAtom__arity1__hedwig_swrl_api__DatavaluedPropertyAtom__DatavaluedPropertyAtom__arity0__[0] = 0;
	base_typeclass_info_hedwig_swrl_api__DatavaluedPropertyAtom__DatavaluedPropertyAtom__arity1__hedwig_swrl_api__DatavaluedPropertyAtom__DatavaluedPropertyAtom__arity0__[1] = 0;
	base_typeclass_info_hedwig_swrl_api__DatavaluedPropertyAtom__DatavaluedPropertyAtom__arity1__hedwig_swrl_api__DatavaluedPropertyAtom__DatavaluedPropertyAtom__arity0__[2] = 1;
	base_typeclass_info_hedwig_swrl_api__DatavaluedPropertyAtom__DatavaluedPropertyAtom__arity1__hedwig_swrl_api__DatavaluedPropertyAtom__DatavaluedPropertyAtom__arity0__[3] = 1;
	base_typeclass_info_hedwig_swrl_api__DatavaluedPropertyAtom__DatavaluedPropertyAtom__arity1__hedwig_swrl_api__DatavaluedPropertyAtom__DatavaluedPropertyAtom__arity0__[4] = 0;
	base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__DatavaluedPropertyAtom__DatavaluedPropertyAtom__arity0__[0] = 0;
	base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__DatavaluedPropertyAtom__DatavaluedPropertyAtom__arity0__[1] = 0;
	base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__DatavaluedPropertyAtom__DatavaluedPropertyAtom__arity0__[2] = 0;
	base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__DatavaluedPropertyAtom__DatavaluedPropertyAtom__arity0__[3] = 1;
	base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__DatavaluedPropertyAtom__DatavaluedPropertyAtom__arity0__[4] = 0;
	MR_scalar_common_2 = new list.List_1.F_nil_0[1];
	MR_scalar_common_2[0] = new list.List_1.F_nil_0();
	if (System.getenv("MERCURY_DEBUG_CLASS_INIT")!=null)
		System.out.println("[hedwig_swrl_api__DatavaluedPropertyAtom end init]");
}

/**
 * Any two values of a one-value type are alike.
 */
private static boolean __Unify____DatavaluedPropertyAtom_0_0_10001(Object __x, Object __y)
{
	return true;
}
private static Object __Compare____DatavaluedPropertyAtom_0_0_10001(Object __x, Object __y)
{
	return builtin.Comparison_result_0.K0;
}
/**
 * Wraps each rdf.Resource_0 of X1 in an Individual, keeping the order.
 */
private static list.List_1 map__ho1_2_f_in__list_0(list.List_1 X1)
{
	if (X1.data_tag == 0)  {
		return (list.List_1) MR_scalar_common_2[0];
	}
	rdf.Resource_0 Resource = (rdf.Resource_0) ((list.List_1.F_cons_2) X1).F1;
	list.List_1 Tail = ((list.List_1.F_cons_2) X1).F2;
	return new list.List_1.F_cons_2(new hedwig_api.Individual_1(Resource), map__ho1_2_f_in__list_0(Tail));
}
/**
 * The single value of the det property PropertyUri of atom A, read through slot 7 of i_1[0]. No
 * value or more than one throws a hedwig_api runtime error.
 */
private static hedwig_api.Individual_1
det_individual_property(
	Object[] i_1,
	Object Store,
	hedwig_api.Individual_1 A,
	String PropertyUri)
{
	rdf.Resource_0 S = ((hedwig_api.Individual_1) A).F1;
	uri.Uri_0 PropertyUriRef = new uri.Uri_0(PropertyUri, uri.parse_uri_type(PropertyUri));
	list.List_1 L = (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) i_1 [0]) [7]).call___0_0(i_1, Store, S, PropertyUriRef);
	L = map__ho1_2_f_in__list_0((list.List_1) L);
	if (L.data_tag == 0)  {
		exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
			new hedwig_api.Runtime_error_0.No_values_for_det_property_2(S, PropertyUriRef));
	}
	if (((list.List_1.F_cons_2) L).F2.data_tag != 0)  {
		exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
			new hedwig_api.Runtime_error_0.Too_many_values_for_det_property_2(S, PropertyUriRef));
	}
	return (hedwig_api.Individual_1) ((list.List_1.F_cons_2) L).F1;
}
/**
 * Reads the single swrl:argument1 of atom A.
 */
public static hedwig_api.Individual_1
argument1_3_p_0(
	Object[] i_1,
	Object[] i_2,
	Object SWrlAtom1_2Arg,
	hedwig_api.Individual_1 A)
{
	return det_individual_property(i_1, SWrlAtom1_2Arg, A, "http://www.w3.org/2003/11/swrl#argument1");
}
/**
 * Reads the single swrl:argument2 of atom A: any rdf object, read through slot 9 of i_1[0]. No
 * value or more than one throws a hedwig_api runtime error.
 */
public static rdf.Object_1
argument2_3_p_0(
	Object[] i_1,
	Object[] i_2,
	Object SWrlAtom3_4Arg,
	hedwig_api.Individual_1 A)
{
	rdf.Resource_0 S = ((hedwig_api.Individual_1) A).F1;
	String V5 = "http://www.w3.org/2003/11/swrl#argument2";
	uri.Uri_0 PropertyUriRef = new uri.Uri_0(V5, uri.parse_uri_type(V5));
	list.List_1 L = (list.List_1) ((MethodPtr4) (MethodPtr) ((Object[]) i_1 [0]) [9]).call___0_0(i_1, SWrlAtom3_4Arg, S, PropertyUriRef);
	if (L.data_tag == 0)  {
		exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
			new hedwig_api.Runtime_error_0.No_values_for_det_property_2(S, PropertyUriRef));
	}
	if (((list.List_1.F_cons_2) L).F2.data_tag != 0)  {
		exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
			new hedwig_api.Runtime_error_0.Too_many_values_for_det_property_2(S, PropertyUriRef));
	}
	return (rdf.Object_1) ((list.List_1.F_cons_2) L).F1;
}
/**
 * Reads the single swrl:propertyPredicate of atom A: the data property of the atom.
 */
public static hedwig_api.Individual_1
propertyPredicate_3_p_0(
	Object[] i_1,
	Object[] i_2,
	Object SWrlAtom5_6Arg,
	hedwig_api.Individual_1 A)
{
	return det_individual_property(i_1, SWrlAtom5_6Arg, A, "http://www.w3.org/2003/11/swrl#propertyPredicate");
}
/**
 * 0 and 1 are the unify and compare given to the type_ctor_info.
 */
private static final class AddrOf2_0
 implements MethodPtr2 {
	public final int ptr_num;	
	public Object call___0_0(Object _1, Object _2) {
		switch (ptr_num) {
		case 0:
			return __Unify____DatavaluedPropertyAtom_0_0_10001(_1, _2);
		case 1:
			return __Compare____DatavaluedPropertyAtom_0_0_10001(_1, _2);
		default:
			throw new UnreachableDefault();
		}
	} 
	public AddrOf2_0(int map) {
		ptr_num = map;
	}
}
}
