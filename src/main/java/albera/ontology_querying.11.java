/*
 * Defines the records that describe a view over a classified ontology and the object and datatype
 * properties offered for a class, together with equality and ordering routines for them and two
 * helpers of the all_classes predicate. Each compare routine first checks reference identity, then
 * orders field by field and stops at the first field that differs, so the field order fixes the
 * sort order. Each unify routine tests the same fields in the same order and stops at the first
 * mismatch. Generic fields are handled by passing a type descriptor, taken either from the static
 * tables MR_scalar_common_1 and MR_scalar_common_2 or, for the view's source, from slot 1 of the
 * record's own bindings array. The all_classes helpers read a View_information_0, query the
 * configured class or the reasoner, and pass results on through a continuation and a shared
 * environment object.
 */
package albera;

import albera.runtime.Commit;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.TypeInfo_Struct;

public class ontology_querying
{
    /**
     * Type descriptors looked up by index: entry 0 describes the reasoner field, 1 the view field,
     * 3 and 7 object properties whose range is a URI or a string, and 8 the list of inverse
     * properties.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    /**
     * Typeclass-info arrays looked up by index; entry 1 is handed to the reasoner's class query
     * and entries 3 and 5 to the class-config and class-view queries.
     */
    private static final Object[][] MR_scalar_common_2;

    /**
     * Bundles everything a view query needs, so that helpers receive one value and unpack only the
     * fields they use.
     */
    public static class View_information_0 implements MercuryType
    {
	/**
	 * Typeclass bindings for the record; slot 1 holds the type descriptor of source, which compare
	 * and unify need because source is typed only as Object.
	 */
	public Object[] F1;
	public dl_classified_ontology.Dl_classified_ontology_1<wax.Ontology_0> reasoner;
	public wax.Ontology_0 wax;
	/**
	 * Its concrete type is known only through F1, so it must be kept consistent with the bindings
	 * stored alongside it.
	 */
	public Object source;
	public hedwig_api.Individual_1<vizon_model__view__View.view_0> view;

	public View_information_0()
	{
	}

	public View_information_0(
	    Object[] bindings,
	    dl_classified_ontology.Dl_classified_ontology_1<wax.Ontology_0> reasoner,
	    wax.Ontology_0 wax,
	    Object source,
	    hedwig_api.Individual_1<vizon_model__view__View.view_0> view
	)
	{
	    this.F1 = bindings;
	    this.reasoner = reasoner;
	    this.wax = wax;
	    this.source = source;
	    this.view = view;
	}
    }

    /**
     * Pairs an object property with the list of its inverse properties; ordering looks at the
     * property first and uses the inverse list only to break ties.
     */
    public static class Object_property_for_class_with_inverses_0 implements MercuryType
    {
	public Object_property_1<uri.Uri_0> op_op;
	public list.List_1<Object_property_1<uri.Uri_0>> op_inverse;

	public Object_property_for_class_with_inverses_0()
	{
	}

	public Object_property_for_class_with_inverses_0(
	    Object_property_1<uri.Uri_0> op_op,
	    list.List_1<Object_property_1<uri.Uri_0>> op_inverse
	)
	{
	    this.op_op = op_op;
	    this.op_inverse = op_inverse;
	}
    }

    /**
     * The range type T is not known at run time, so comparing or unifying op_range needs a type
     * descriptor passed in by the caller.
     */
    public static class Object_property_1<T> implements MercuryType
    {
	public uri.Uri_0 op_uri;
	public String op_label;
	public T op_range;

	public Object_property_1()
	{
	}

	public Object_property_1(
	    uri.Uri_0 op_uri,
	    String op_label,
	    T op_range
	)
	{
	    this.op_uri = op_uri;
	    this.op_label = op_label;
	    this.op_range = op_range;
	}
    }

    /**
     * Unlike Object_property_1, the range here is a plain String, so ordering and equality need no
     * type descriptor.
     */
    public static class Datatype_property_for_class_0 implements MercuryType
    {
	public uri.Uri_0 dp_uri;
	public String dp_label;
	public String dp_range;

	public Datatype_property_for_class_0()
	{
	}

	public Datatype_property_for_class_0(
	    uri.Uri_0 dp_uri,
	    String dp_label,
	    String dp_range
	)
	{
	    this.dp_uri = dp_uri;
	    this.dp_label = dp_label;
	    this.dp_range = dp_range;
	}
    }

    // Succeeds with the URI of the configured class when it is a URI resource
    // that the class view does not hide.
    private static Object[] IntroducedFrom__pred__all_classes__153__1_4_p_0(View_information_0 viewInformation, hedwig_api.Individual_1 classView, hedwig_api.Individual_1 classConfig)
    {
	// The environment is created per call and also handed to hides_class, so anything that query's
	// continuation records is kept apart from other calls.
	introducedFrom__pred__all_classes__153__1_4_p_0_env_0 env = new introducedFrom__pred__all_classes__153__1_4_p_0_env_0();
	// Stays null when the configured class is not a URI resource, and is returned that way
	// alongside a false flag.
	uri.Uri_0 classUri = null;

	Object[] bindings = viewInformation.F1;
	Object[] configTypeClassInfo = (Object[]) MR_scalar_common_2[3];
	Object source = viewInformation.source;
	dl_classified_ontology.Dl_classified_ontology_1 reasoner = viewInformation.reasoner;
	wax.Ontology_0 ontology = viewInformation.wax;
	hedwig_api.Individual_1 view = viewInformation.view;
	// Looks up which class this class configuration configures; the result is stored in the
	// environment rather than a local so the continuation can see it.
	env.Class_10 = vizon_model__view__ClassConfig__view.configures_class_3_p_0(bindings, configTypeClassInfo, source, classConfig);
	albera.rdf.Resource_0 resource =
		hedwig_api.individual_to_resource_1_f_0(TypeInfo_Struct.maybe_new(vizon_model__owl__Class.vizon_model__owl__Class__type_ctor_info_Class_0), env.Class_10);
	// Tag 0 is the URI alternative of the resource, as the cast to Resource_0.Uri_1 below depends
	// on; any other tag makes the whole call fail.
	env.succeeded = resource.data_tag == 0;
	if (env.succeeded)
	{
	    classUri = ((albera.rdf.Resource_0.Uri_1) resource).F1;
	    // hides_class reports a solution by throwing Commit
	    try
	    {
		Object[] bindings1 = viewInformation.F1;
		Object[] viewTypeClassInfo = (Object[]) MR_scalar_common_2[5];
		Object source1 = viewInformation.source;
		dl_classified_ontology.Dl_classified_ontology_1 reasoner1 = viewInformation.reasoner;
		wax.Ontology_0 ontology1 = viewInformation.wax;
		hedwig_api.Individual_1 view1 = viewInformation.view;
		// The continuation code AddrOf2_0(26) and env are passed together, so the continuation
		// runs with this call's shared state.
		vizon_model__view__ClassView__view.hides_class_3_p_0(bindings1, viewTypeClassInfo, source1, classView, new AddrOf2_0(26), env);
		// Reached only when hides_class returns normally, meaning no solution was found.
		env.succeeded = false;
	    }
	    catch (Commit e)
	    {
		env.succeeded = true;
	    }
	    // Inverts the outcome: the call succeeds when hides_class found no solution, that is when
	    // the view does not hide the class.
	    env.succeeded = !env.succeeded;
	}
	// Callers read index 0 as the success flag and index 1 as the class URI, which is meaningful
	// only when the flag is true.
	return new Object[] {env.succeeded, classUri};
    }

    private static void IntroducedFrom__pred__all_classes__151__1_2_p_0(View_information_0 viewInformation, MethodPtr continuation, Object environment)
    {
	Object[] classTypeClassInfo = (Object[]) MR_scalar_common_2[1];
	dl_classified_ontology.Dl_classified_ontology_1 reasoner = viewInformation.reasoner;
	Object[] bindings = viewInformation.F1;
	wax.Ontology_0 ontology = viewInformation.wax;
	Object source = viewInformation.source;
	hedwig_api.Individual_1 view = viewInformation.view;
	// The continuation and environment are forwarded unchanged, so whatever solutions this
	// reasoner query produces are delivered straight to the caller's continuation; only the
	// reasoner is taken from the view record.
	dlReasoner.class_2_p_1(classTypeClassInfo, reasoner, continuation, environment);
    }

    /**
     * Orders by reasoner, then ontology, then source, then view; the bindings array itself is
     * never compared, only used to type source.
     */
    public static builtin.Comparison_result_0 __Compare____view_information_0_0(View_information_0 x, View_information_0 y)
    {
	int equal;
	builtin.Comparison_result_0 result;
	equal = ((x == y)?1:0);
	if ((equal != 0))
	{
	    // Identical references are equal without looking at any field.
	    result = builtin.Comparison_result_0.K0;
	}
	else
	{
	    Object[] bindingsX = x.F1;
	    Object[] bindingsY = y.F1;
	    dl_classified_ontology.Dl_classified_ontology_1 reasonerX = x.reasoner;
	    wax.Ontology_0 ontologyX = x.wax;
	    Object sourceX = x.source;
	    hedwig_api.Individual_1 viewX = x.view;
	    dl_classified_ontology.Dl_classified_ontology_1 reasonerY = y.reasoner;
	    wax.Ontology_0 ontologyY = y.wax;
	    Object sourceY = y.source;
	    hedwig_api.Individual_1 viewY = y.view;
	    builtin.Comparison_result_0 reasonerOrder;
	    reasonerOrder = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),reasonerX,reasonerY);
	    equal = ((reasonerOrder.MR_value == builtin.Comparison_result_0.K0.MR_value)?1:0);
	    if ((equal == 0))
	    {
		result = reasonerOrder;
	    }
	    else
	    {
		builtin.Comparison_result_0 ontologyOrder;
		ontologyOrder = wax.__Compare____ontology_0_0(ontologyX,ontologyY);
		equal = ((ontologyOrder.MR_value == builtin.Comparison_result_0.K0.MR_value)?1:0);
		if ((equal == 0))
		{
		    result = ontologyOrder;
		}
		else
		{
		    builtin.Comparison_result_0 sourceOrder;
		    // Each side supplies its own descriptor for source, taken from slot 1 of its bindings;
		    // typed_compare then orders the two values even if their descriptors differ.
		    TypeInfo_Struct sourceTypeInfoX = private_builtin.MR_typeclass_info_param_type_info(bindingsX,1);
		    TypeInfo_Struct sourceTypeInfoY = private_builtin.MR_typeclass_info_param_type_info(bindingsY,1);
		    sourceOrder = private_builtin.typed_compare_3_p_0(sourceTypeInfoX,sourceTypeInfoY,sourceX,sourceY);
		    equal = ((sourceOrder.MR_value == builtin.Comparison_result_0.K0.MR_value)?1:0);
		    if ((equal == 0))
		    {
			result = sourceOrder;
		    }
		    else
		    {
			result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]),viewX,viewY);
		    }
		}
	    }
	}
	return result;
    }

    /**
     * Checks reasoner, ontology, source and view in that order and returns false at the first pair
     * that does not unify.
     */
    public static boolean __Unify____view_information_0_0(View_information_0 x, View_information_0 y)
    {
	int same;
	boolean result;
	same = ((x == y)?1:0);
	if ((same != 0))
	{
	    result = true;
	}
	else
	{
	    Object[] bindingsX = x.F1;
	    Object[] bindingsY = y.F1;
	    TypeInfo_Struct reasonerTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
	    dl_classified_ontology.Dl_classified_ontology_1 reasonerX = x.reasoner;
	    wax.Ontology_0 ontologyX = x.wax;
	    Object sourceX = x.source;
	    hedwig_api.Individual_1 viewX = x.view;
	    dl_classified_ontology.Dl_classified_ontology_1 reasonerY = y.reasoner;
	    wax.Ontology_0 ontologyY = y.wax;
	    Object sourceY = y.source;
	    hedwig_api.Individual_1 viewY = y.view;
	    boolean reasonersEqual;
	    reasonersEqual = builtin.unify_2_p_0(reasonerTypeInfo,reasonerX,reasonerY);
	    result = reasonersEqual;
	    if (reasonersEqual)
	    {
		result = wax.__Unify____ontology_0_0(ontologyX,ontologyY);
		if (result)
		{
		    // Source values are unified using the type descriptors from each side's own bindings,
		    // matching how the compare routine orders them.
		    result = private_builtin.typed_unify_2_p_0(private_builtin.MR_typeclass_info_param_type_info(bindingsX,1),private_builtin.MR_typeclass_info_param_type_info(bindingsY,1),sourceX,sourceY);
		    if (result)
		    {
			result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]),viewX,viewY);
		    }
		}
	    }
	}
	return result;
    }

    /**
     * Orders first by the property, then by the inverse lists; two records with equal properties
     * are ordered by their inverses.
     */
    public static builtin.Comparison_result_0 __Compare____object_property_for_class_with_inverses_0_0(Object_property_for_class_with_inverses_0 x, Object_property_for_class_with_inverses_0 y)
    {
	int equal;
	builtin.Comparison_result_0 result;
	equal = (x == y) ? 1 : 0;
	if (equal != 0)
	{
	    result = builtin.Comparison_result_0.K0;
	}
	else
	{
	    Object_property_1 opX = x.op_op;
	    list.List_1 inversesX = x.op_inverse;
	    Object_property_1 opY = y.op_op;
	    list.List_1 inversesY = y.op_inverse;
	    builtin.Comparison_result_0 opOrder;
	    opOrder = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]),opX,opY);
	    equal = ((opOrder.MR_value == builtin.Comparison_result_0.K0.MR_value) ? 1 : 0);
	    if (equal == 0)
	    {
		result = opOrder;
	    }
	    else
	    {
		TypeInfo_Struct inversesTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]);
		result = builtin.compare_3_p_0(inversesTypeInfo,inversesX,inversesY);
	    }
	}
	return result;
    }

    public static boolean __Unify____object_property_for_class_with_inverses_0_0(Object_property_for_class_with_inverses_0 x, Object_property_for_class_with_inverses_0 y)
    {
	int same;
	boolean result;
	same = (x == y) ? 1 : 0;
	if (same != 0)
	{
	    result = true;
	}
	else
	{
	    // The property inside this record always has a URI range, so the URI type descriptor is
	    // supplied for its range field.
	    TypeInfo_Struct uriTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
	    boolean opsEqual;
	    Object_property_1 opX = x.op_op;
	    list.List_1 inversesX = x.op_inverse;
	    Object_property_1 opY = y.op_op;
	    list.List_1 inversesY = y.op_inverse;
	    opsEqual = __Unify____object_property_1_0(uriTypeInfo,opX,opY);
	    if (opsEqual)
	    {
		result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]),inversesX,inversesY);
	    }
	    else
	    {
		result = opsEqual;
	    }
	}
	return result;
    }

    /**
     * Both this pair and the object_property_0 pair below fix the range type of Object_property_1
     * and delegate, using the URI descriptor here and the string descriptor there.
     */
    public static builtin.Comparison_result_0 __Compare____object_property_for_class_0_0(Object_property_1 x, Object_property_1 y)
    {
	return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]),x,y);
    }

    public static boolean __Unify____object_property_for_class_0_0(Object_property_1 x, Object_property_1 y)
    {
	return __Unify____object_property_1_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),x,y);
    }

    /**
     * Order is URI first, then label, then range; the result K1 means x sorts first, K2 means y
     * sorts first and K0 means equal.
     */
    public static builtin.Comparison_result_0 __Compare____object_property_1_0(TypeInfo_Struct rangeTypeInfo, Object_property_1 x, Object_property_1 y)
    {
	int flag;
	builtin.Comparison_result_0 result;
	flag = (x == y) ? 1 : 0;
	if (flag != 0)
	{
	    result = builtin.Comparison_result_0.K0;
	}
	else
	{
	    uri.Uri_0 uriX = x.op_uri;
	    String labelX = x.op_label;
	    Object rangeX = x.op_range;
	    uri.Uri_0 uriY = y.op_uri;
	    String labelY = y.op_label;
	    Object rangeY = y.op_range;
	    builtin.Comparison_result_0 uriOrder;
	    uriOrder = uri.__Compare____uri_0_0(uriX,uriY);
	    flag = ((uriOrder.MR_value == builtin.Comparison_result_0.K0.MR_value) ? 1 : 0);
	    if (flag == 0)
	    {
		result = uriOrder;
	    }
	    else
	    {
		int decided;
		int labelsEqual;
		// Starts as decided; only the equal-label branch clears it so that the range comparison
		// runs.
		decided = (1 == 1) ? 1 : 0;
		result = null;
		// Labels are ordered by String.compareTo, so they must be non-null; for example "alpha"
		// against "beta" is negative and yields K1 without ever reading the ranges.
		int labelOrder = (labelX.compareTo(labelY));
		flag = ((labelOrder < 0) ? 1 : 0);
		if (flag != 0)
		{
		    result = builtin.Comparison_result_0.K1;
		}
		else
		{
		    labelsEqual = ((labelOrder == 0) ? 1 : 0);
		    if (labelsEqual != 0)
		    {
			decided = ((builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value) ? 1 : 0);
			// Both sides of the test above are K0, so this inversion always leaves decided at 0,
			// meaning equal labels fall through to the range comparison.
			decided = (decided == 0) ? 1 : 0;
			if (decided != 0)
			{
			    result = builtin.Comparison_result_0.K0;
			}
		    }
		    else
		    {
			result = builtin.Comparison_result_0.K2;
		    }
		}
		if (decided == 0)
		{
		    // Reached only when URI and label are both equal; the caller's descriptor decides how
		    // the two range values are ordered.
		    result = builtin.compare_3_p_0(rangeTypeInfo,rangeX,rangeY);
		}
	    }
	}
	return result;
    }

    /**
     * Returns true only when URI, label and range all match; labels are compared with equals, so a
     * null label on the x side throws.
     */
    public static boolean __Unify____object_property_1_0(TypeInfo_Struct rangeTypeInfo, Object_property_1 x, Object_property_1 y)
    {
	int flag;
	boolean result;
	flag = (x == y) ? 1 : 0;
	if (flag != 0)
	{
	    result = true;
	}
	else
	{
	    uri.Uri_0 uriX = x.op_uri;
	    String labelX = x.op_label;
	    Object rangeX = x.op_range;
	    uri.Uri_0 uriY = y.op_uri;
	    String labelY = y.op_label;
	    Object rangeY = y.op_range;
	    boolean urisEqual;
	    boolean labelsEqual;
	    urisEqual = uri.__Unify____uri_0_0(uriX,uriY);
	    result = urisEqual;
	    if (urisEqual)
	    {
		flag = labelX.equals(labelY) ? 1 : 0;
		labelsEqual = (flag != 0);
		result = labelsEqual;
		if (labelsEqual)
		{
		    result = builtin.unify_2_p_0(rangeTypeInfo,rangeX,rangeY);
		}
	    }
	}
	return result;
    }

    public static builtin.Comparison_result_0 __Compare____object_property_0_0(Object_property_1 x, Object_property_1 y)
    {
	return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]),x,y);
    }

    public static boolean __Unify____object_property_0_0(Object_property_1 x, Object_property_1 y)
    {
	return __Unify____object_property_1_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),x,y);
    }

    /**
     * Same URI, label, range order as for object properties, but the range is also a String and is
     * ordered with compareTo directly.
     */
    public static builtin.Comparison_result_0 __Compare____datatype_property_for_class_0_0(Datatype_property_for_class_0 x, Datatype_property_for_class_0 y)
    {
	int flag;
	builtin.Comparison_result_0 result;
	flag = ((x == y)?1:0);
	if ((flag != 0))
	{
	    result = builtin.Comparison_result_0.K0;
	}
	else
	{
	    uri.Uri_0 uriX = x.dp_uri;
	    String labelX = x.dp_label;
	    String rangeX = x.dp_range;
	    uri.Uri_0 uriY = y.dp_uri;
	    String labelY = y.dp_label;
	    String rangeY = y.dp_range;
	    builtin.Comparison_result_0 uriOrder;
	    uriOrder = uri.__Compare____uri_0_0(uriX,uriY);
	    flag = ((uriOrder.MR_value == builtin.Comparison_result_0.K0.MR_value)?1:0);
	    if ((flag == 0))
	    {
		result = uriOrder;
	    }
	    else
	    {
		int decided;
		int orderIsZero;
		decided = ((1 == 1)?1:0);
		result = null;
		int labelOrder = (labelX.compareTo(labelY));
		flag = ((labelOrder < 0)?1:0);
		if ((flag != 0))
		{
		    result = builtin.Comparison_result_0.K1;
		}
		else
		{
		    orderIsZero = ((labelOrder == 0)?1:0);
		    if ((orderIsZero != 0))
		    {
			// Evaluates to 1 and is inverted on the next step, so equal labels always leave
			// decided at 0 and hand the choice to the range.
			decided = ((builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value)?1:0);
			decided = ((decided == 0)?1:0);
			if ((decided != 0))
			{
			    result = builtin.Comparison_result_0.K0;
			}
		    }
		    else
		    {
			result = builtin.Comparison_result_0.K2;
		    }
		}
		if (decided == 0)
		{
		    // Example: equal URIs and labels with ranges "a" and "b" give a negative result, so K1
		    // is returned and x sorts first.
		    int rangeOrder = (rangeX.compareTo(rangeY));
		    flag = ((rangeOrder < 0)?1:0);
		    if ((flag != 0))
		    {
			result = builtin.Comparison_result_0.K1;
		    }
		    else
		    {
			orderIsZero = ((rangeOrder == 0)?1:0);
			if ((orderIsZero != 0))
			{
			    result = builtin.Comparison_result_0.K0;
			}
			else
			{
			    result = builtin.Comparison_result_0.K2;
			}
		    }
		}
	    }
	}
	return result;
    }

    /**
     * Compares URI, then label, then range with String.equals, stopping at the first difference;
     * label and range on the x side must be non-null.
     */
    public static boolean __Unify____datatype_property_for_class_0_0(Datatype_property_for_class_0 x, Datatype_property_for_class_0 y)
    {
	int flag;
	boolean result;
	flag = ((x == y)?1:0);
	if ((flag != 0))
	{
	    result = true;
	}
	else
	{
	    uri.Uri_0 uriX = x.dp_uri;
	    String labelX = x.dp_label;
	    String rangeX = x.dp_range;
	    uri.Uri_0 uriY = y.dp_uri;
	    String labelY = y.dp_label;
	    String rangeY = y.dp_range;
	    boolean urisEqual;
	    urisEqual = uri.__Unify____uri_0_0(uriX,uriY);
	    result = urisEqual;
	    if (urisEqual)
	    {
		flag = ((labelX.equals(labelY))?1:0);
		result = (flag != 0);
		if ((flag != 0))
		{
		    result = rangeX.equals(rangeY);
		}
	    }
	}
	return result;
    }

    public static builtin.Comparison_result_0 __Compare____datatype_property_0_0(Datatype_property_for_class_0 x, Datatype_property_for_class_0 y)
    {
	// Both names share one ordering, so the two types always sort identically.
	return __Compare____datatype_property_for_class_0_0(x,y);
    }

    // Environment shared between the all_classes lambda and its hides_class continuation.
    private static class introducedFrom__pred__all_classes__153__1_4_p_0_env_0
    {
	/**
	 * Holds the configured class found before hides_class runs, so the continuation can read it
	 * through this object.
	 */
	public hedwig_api.Individual_1 Class_10;
	/**
	 * Carries the running outcome; it is overwritten after the hides_class call and then inverted,
	 * so its final value means the class is not hidden.
	 */
	public boolean succeeded;
	public TypeInfo_Struct TypeInfo_108_108;
	public hedwig_api.Individual_1 V_107_107;
	public Commit commit_0;
    }
}
