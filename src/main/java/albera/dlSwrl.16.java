package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class dlSwrl
{

public static final TypeCtorInfo_Struct dlSwrl__type_ctor_info_swrl_reasoner_4;

public static final Object[] base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;

public static final Object[] base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;

private static final TypeInfo_Struct[] typeInfoTable;

private static final list.List_1.F_nil_0[] nilTable;

private static final Object[][] accumulatorClosures;

private static final Object[][] closureLayouts;

/**
 * Per-call state for the subclass search. It holds the caller's continuation and its environment,
 * plus the latest solution before it is handed on.
 */
private static class SubclassesEnv
{
	public MethodPtr cont;
	public Object    contEnvPtr;
	public Object    wrapperArg1;
	public uri.Uri_0 convHeadVar3;
}

private static class ClassObjectEnv
{
	public MethodPtr cont;
	public Object    contEnvPtr;
	public Object    wrapperArg1;
	public uri.Uri_0 convHeadVar5;
}

private static class ClassDataEnv
{
	public MethodPtr cont;
	public Object    contEnvPtr;
	public Object    wrapperArg1;
	public uri.Uri_0 convHeadVar5;
}

/**
 * Record of the four parts of a reasoner. Each field's type comes from its own type parameter, so
 * the fields carry no relation to one another.
 */
public static class Swrl_reasoner_4<E, B, R, P> implements MercuryType
{
	public E      swrl_engine;
	public B      builtins_struc;
	public R      dl_reasoner;
	public P      program;

	/**
	 * Leaves all four fields null. Set them before any use.
	 */
	public Swrl_reasoner_4(){}

	public Swrl_reasoner_4(E swrl_engine, B builtins_struc, R dl_reasoner, P program)
	{
		this.swrl_engine    = swrl_engine;
		this.builtins_struc = builtins_struc;
		this.dl_reasoner    = dl_reasoner;
		this.program        = program;
	}
}

/**
 * Unpacks the goal closure built by classDataPropertiesList. It reads slots 3 to 6, so the order
 * in which that method fills the closure must not change.
 */
private static void wrapClassDataProperties(
	Object closure, MethodPtr cont, Object contPtr)
{
	Object contArg     = null;
	Object env         = null;
	// A fresh environment for each call keeps the continuation state of separate searches apart.
	ClassDataEnv envPtr  = new ClassDataEnv();

	envPtr.cont       = cont;
	envPtr.contEnvPtr = contPtr;

	/* call the wrapped procedure */
	Object v6 = closure;
	genericClassDataPropertiesGoal(
		((Object[])((Object[])v6)[3]),
		((Object[])((Object[])v6)[4]),
		((Object[])v6)[5],
		(uri.Uri_0)((Object[])v6)[6],
		new AddrOf2_0(45),
		envPtr
	);
}

/* Collects every solution of the goal closure, then sorts them and removes duplicates. */
public static list.List_1 classDataPropertiesList(
	Object[] dict,
	Object[] dict0, Object[] dict1, Object[] dict2, Swrl_reasoner_4 x, uri.Uri_0 y)
{
	int typeInfo_for_T0    = 0;
	Object ClassHierarchy  = null;
	Object Object          = null;
	Object Data            = null;
	Object _CLASS          = null;
	Object RDF_DB          = null;
	TypeInfo_Struct type_1_swrl_reasoner_4 = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
	Object _OBJECT_PROPERTY = null;
	Object[] dict3         = (Object[]) base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
	Object _DATA_PROPERTY  = null;
	Object _SUBCLASS_OF    = null;
	Object RDF_DB__v_0     = null;
	Object Uri             = null;
	Object Target          = null;
	Object RDF_TP          = null;
	Object x__v_1          = null;
	int typeInfo_for_T2    = 1;
	Object S               = null;
	Object Domain          = null;
	Object SuperTerm       = null;
	Object Term            = null;
	int V                  = 0;
	int T                  = 0;
	Object D               = null;
	// Slot 1 of each dictionary holds the type info of its parameter. The four results become the
	// four type arguments of the reasoner type.
	TypeInfo_Struct type_1_T = private_builtin.MR_typeclass_info_param_type_info(dict, typeInfo_for_T2);
	TypeInfo_Struct type_1_T__v_0 = private_builtin.MR_typeclass_info_param_type_info(dict0, typeInfo_for_T2);
	TypeInfo_Struct type_1_T__v_1 = private_builtin.MR_typeclass_info_param_type_info(dict1, typeInfo_for_T2);
	TypeInfo_Struct type_1_T__v_2 = private_builtin.MR_typeclass_info_param_type_info(dict2, typeInfo_for_T2);
	TypeInfo_Struct type_1 = new TypeInfo_Struct(type_1_swrl_reasoner_4, new Object[] {type_1_T, type_1_T__v_0, type_1_T__v_1, type_1_T__v_2});
	// Layout is the base typeclass info first, then the four parameter dictionaries, then the
	// reasoner's type info. Both dict4 and dict6 must keep this order.
	Object[] dict4         = new Object[] { dict3, dict, dict0, dict1, dict2, type_1 };
	Object[] dict5         = (Object[]) base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
	Object[] dict6         = new Object[] { dict5, dict, dict0, dict1, dict2, type_1 };
	AddrOf3_0 addrOf3_0    = new AddrOf3_0(13);
	// The wrapper reads dict4, dict6, x and y from slots 3 to 6 of this array. Keep them at those
	// positions.
	Object[] dict7         = new Object[] { closureLayouts[0], addrOf3_0, 4, dict4, dict6, x, y };
	TypeInfo_Struct type_1_uri_uri = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
	TypeInfo_Struct type_2_uri_uri = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
	// This accumulator slot and the AddrOf3_0 value are the only inputs that differ from
	// classObjectPropertiesList.
	Object[] List          = (Object[]) accumulatorClosures[5];
	list.List_1.F_nil_0 _NIL = nilTable[0];
	TypeInfo_Struct type_uuri_uri_uri_list_list = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
	list.List_1 aggregated = (list.List_1) solutions.builtin_aggregate_4_p_7(
		type_2_uri_uri,
		TypeInfo_Struct.maybe_new(typeInfoTable[6]),
		dict7, List, _NIL);
	// The length must be that of the same aggregated list, because the sort takes it as its count.
	// An empty list gives 0 and an empty result.
	int X1                 = list.length_2_3_p_0(type_1_uri_uri, aggregated, 0);
	// Solutions arrive prepended, so in no useful order and possibly repeated. This step returns
	// each URI once, in sorted order.
	list.List_1 X2         = list.merge_sort_and_remove_dups_2_3_p_0(type_1_uri_uri, X1, aggregated);

	return X2;
}

/* Accumulator: prepends one solution to the list built so far. */
private static Object consClassObjectProperty(
	Object closure, Object item, Object acc)
{
	Object env         = null;
	Object v4          = closure;
	Object result      = null;

	// Slot 3 of the accumulator closure must hold the element type info that cons needs.
	return list.cons_3_p_0((TypeInfo_Struct)((Object[])v4)[3], item, (list.List_1) acc);
}

/* Success continuation: stores the solution in the environment and resumes. */
private static void storeClassObjectProperty(
	uri.Uri_0 convHeadVar5, Object env)
{
	ClassObjectEnv envPtr = (ClassObjectEnv) env;

	// Must be stored before resuming, because continueClassObjectProperties reads the solution
	// from the environment.
	envPtr.convHeadVar5 = convHeadVar5;
	continueClassObjectProperties(envPtr);
}

private static void continueClassObjectProperties(Object env)
{
	ClassObjectEnv envPtr = (ClassObjectEnv) env;

	// cont is cast to MethodPtr2, so the continuation given to the wrapper must take the solution
	// and its environment.
	envPtr.wrapperArg1 = envPtr.convHeadVar5;
	((MethodPtr2) envPtr.cont).call___0_0(envPtr.wrapperArg1, envPtr.contEnvPtr);
}

/**
 * Same unpacking as wrapClassDataProperties, applied to the closure built by
 * classObjectPropertiesList.
 */
private static void wrapClassObjectProperties(
	Object closure, MethodPtr cont, Object contPtr)
{
	Object contArg     = null;
	Object env         = null;
	ClassObjectEnv envPtr  = new ClassObjectEnv();

	envPtr.cont       = cont;
	envPtr.contEnvPtr = contPtr;

	/* call the wrapped procedure */
	Object v6 = closure;
	genericClassObjectPropertiesGoal(
		((Object[])((Object[])v6)[3]),
		((Object[])((Object[])v6)[4]),
		((Object[])v6)[5],
		(uri.Uri_0)((Object[])v6)[6],
		new AddrOf2_0(46),
		envPtr
	);
}

/* Collects every solution of the goal closure, then sorts them and removes duplicates. */
public static list.List_1 classObjectPropertiesList(
	Object[] dict,
	Object[] dict0, Object[] dict1, Object[] dict2, Swrl_reasoner_4 x, uri.Uri_0 y)
{
	int typeInfo_for_T0    = 0;
	Object ClassHierarchy  = null;
	Object Object          = null;
	Object Data            = null;
	Object _CLASS          = null;
	Object RDF_DB          = null;
	TypeInfo_Struct type_1_swrl_reasoner_4 = TypeInfo_Struct.maybe_new(dlSwrl__type_ctor_info_swrl_reasoner_4);
	Object _OBJECT_PROPERTY = null;
	Object[] dict3         = (Object[]) base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
	Object _DATA_PROPERTY  = null;
	Object _SUBCLASS_OF    = null;
	Object RDF_DB__v_0     = null;
	Object Uri             = null;
	Object Target          = null;
	Object RDF_TP          = null;
	Object x__v_1          = null;
	int typeInfo_for_T2    = 1;
	Object S               = null;
	Object Domain          = null;
	Object SuperTerm       = null;
	Object Term            = null;
	int V                  = 0;
	int T                  = 0;
	Object D               = null;
	TypeInfo_Struct type_1_T = private_builtin.MR_typeclass_info_param_type_info(dict, typeInfo_for_T2);
	TypeInfo_Struct type_1_T__v_0 = private_builtin.MR_typeclass_info_param_type_info(dict0, typeInfo_for_T2);
	TypeInfo_Struct type_1_T__v_1 = private_builtin.MR_typeclass_info_param_type_info(dict1, typeInfo_for_T2);
	TypeInfo_Struct type_1_T__v_2 = private_builtin.MR_typeclass_info_param_type_info(dict2, typeInfo_for_T2);
	TypeInfo_Struct type_1 = new TypeInfo_Struct(type_1_swrl_reasoner_4, new Object[] {type_1_T, type_1_T__v_0, type_1_T__v_1, type_1_T__v_2});
	Object[] dict4         = new Object[] { dict3, dict, dict0, dict1, dict2, type_1 };
	Object[] dict5         = (Object[]) base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
	Object[] dict6         = new Object[] { dict5, dict, dict0, dict1, dict2, type_1 };
	AddrOf3_0 addrOf3_0    = new AddrOf3_0(14);
	Object[] dict7         = new Object[] { closureLayouts[0], addrOf3_0, 4, dict4, dict6, x, y };
	TypeInfo_Struct type_1_uri_uri = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
	TypeInfo_Struct type_2_uri_uri = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
	// Uses accumulator slot 4, where classDataPropertiesList uses slot 5. Mixing them up would
	// pair the wrong accumulator with this goal.
	Object[] List          = (Object[]) accumulatorClosures[4];
	list.List_1.F_nil_0 _NIL = nilTable[0];
	TypeInfo_Struct type_uuri_uri_uri_list_list = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
	list.List_1 aggregated = (list.List_1) solutions.builtin_aggregate_4_p_7(
		type_2_uri_uri,
		TypeInfo_Struct.maybe_new(typeInfoTable[6]),
		dict7, List, _NIL);
	int X1                 = list.length_2_3_p_0(type_1_uri_uri, aggregated, 0);
	list.List_1 X2         = list.merge_sort_and_remove_dups_2_3_p_0(type_1_uri_uri, X1, aggregated);

	return X2;
}

/* Accumulator: prepends one solution to the list built so far. */
private static Object consSubclass(
	Object closure, Object item, Object acc)
{
	Object env         = null;
	Object v4          = closure;
	Object result      = null;

	return list.cons_3_p_0((TypeInfo_Struct)((Object[])v4)[3], item, (list.List_1) acc);
}

/* Success continuation: stores the solution in the environment and resumes. */
private static void storeSubclass(
	uri.Uri_0 convHeadVar3, Object env)
{
	SubclassesEnv envPtr = (SubclassesEnv) env;

	// Set before continuing, because continueSubclasses takes the solution from this field.
	envPtr.convHeadVar3 = convHeadVar3;
	continueSubclasses(envPtr);
}

}
