package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;

public class hedwig_ont_api {

    /**
     * Index 0 is the shared empty list that every empty result in this class reuses.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final namespace.Namespace_name_0[] MR_scalar_common_4;

    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
	public MethodPtr cont;
	public Object cont_env_ptr;
	public uri.Uri_0 HeadVar__3_9;
	public Object conv1_HeadVar__3_9;
    }

    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
	public MethodPtr cont;
	public Object cont_env_ptr;
	public uri.Uri_0 HeadVar__3_9;
	public Object conv1_HeadVar__3_9;
    }

  /**
   * Pairs a query's result with the updates it collected.
   */
  public static class User_result_and_updates_1<MR_tvar_1> implements MercuryType {
	  public MR_tvar_1 F1;
      public hedwig_api.Updates_0 F2;
	  // Default constructor.
	  public User_result_and_updates_1() {
	  }
	  // Constructor with arguments.
	  public User_result_and_updates_1(MR_tvar_1 o, hedwig_api.Updates_0 updates_) {
			F1 = o;
			F2 = updates_;
	  }
  }


  /**
   * A query snapshot. Its constructor does not reorder the arrays it is given.
   */
  public static class Snapshot_0 implements MercuryType {
	public Object[] F1;
	public Object[] F2;
	public Object F3;
	public rdfStoreSnapshot.Snapshot_1<Object> F4;
	// Default constructor.
	public Snapshot_0() {
	}
    public Snapshot_0(
	Object[] objects, Object[] objects2, Object extra, rdfStoreSnapshot.Snapshot_1<Object> snapshot) {
      F1 = objects;
      F2 = objects2;
      F3 = extra;
      F4 = snapshot;
    }
  }

  // Runs the query closure on a fresh snapshot with an empty update list
  // and returns its result together with the collected updates.
  public static User_result_and_updates_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_99_97_108_108_95_113_117_101_114_121_95_112_114_101_100_95_95_91_51_93_95_48_6_p_0(TypeInfo_Struct typeInfo, 
		Object[] objects, 
		Object[] objects2,
		Object extra,
		Object[] closure,
		rdfStoreSnapshot.Snapshot_1 snapshot)
  {
    namespace.Namespace_name_0 name = MR_scalar_common_4[7];
    String namespaceUri = "http://ontologies.example/hedwig_ont_api";
    list.List_1.F_nil_0 emptyList = MR_scalar_common_3[0];
    // Newborn numbering starts at 1 for each query run.
    int firstNewbornId = 1;
    // A new suffix is made on every call, so each query run numbers its newborns from 1 under its
    // own suffix.
    String newborn_suffix = hedwig_api__runtime__updates.generate_uuid_3_p_0();
    hedwig_api.Updates_0 updates0 = new hedwig_api.Updates_0((list.List_1) emptyList, 
							      name, 
							      newborn_suffix, 
							      firstNewbornId);
    // The arrays go into Snapshot_0 in swapped order: objects2 becomes F1 and objects becomes F2.
    // Code that reads F1 and F2 relies on this order.
    Snapshot_0 snapshot1 = new Snapshot_0(objects2, objects, extra, snapshot);
    // closure[1] holds the code pointer and the whole closure is passed as its environment. The
    // returned array holds the result at 0 and the updates at 1; slot 2 is not returned.
    Object[] result1 = (Object[]) ((MethodPtr4) closure[1]).call___0_0(
	closure, snapshot1, updates0, 0);
    Object result2 = result1[0];
    Object thisResultUpdates = result1[1];
    Object otherUpdate = result1[2];
    // A ClassCastException is thrown here if slot 1 of the closure's result is not an Updates_0.
    hedwig_api.Updates_0 thisResultUpdates1 = (hedwig_api.Updates_0) thisResultUpdates; 
    return new User_result_and_updates_1<>(
	result2, thisResultUpdates1);
  }

	// Prepends an annihilate_individual update for the given individual.
	public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_97_110_110_105_104_105_108_97_116_101_95_105_110_100_105_118_105_100_117_97_108_95_95_91_50_93_95_48_4_p_0(
				TypeInfo_Struct typeInfo,
				hedwig_api.Individual_1 individual,
				hedwig_api.Updates_0 updates
			)
	{
		rdf.Resource_0 r = individual.F1;
		hedwig_api.Update_0.Annihilate_individual_1 annihilate = new hedwig_api.Update_0.Annihilate_individual_1(r);
		Object copy;
		try {
			// The checked reflection exceptions of deep_copy are rethrown unchecked, so callers
			// need no throws clause.
			copy = builtin.deep_copy(annihilate);
		} catch (InstantiationException e) {
			throw new RuntimeException(e);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
		hedwig_api.Update_0 u = (hedwig_api.Update_0) copy;
		list.List_1 previousUpdates = updates.updates;
		namespace.Namespace_name_0 name = updates.default_namespace;
		String suffix = updates.newborn_suffix;
		int nextId = updates.next_newborn_id;
		// New updates are prepended, so the list holds the newest update first. Annihilating uses
		// no newborn id, so the namespace, suffix and next id carry over unchanged.
		list.List_1.F_cons_2 newUpdates = new list.List_1.F_cons_2(u, previousUpdates);
		return new hedwig_api.Updates_0(
					(list.List_1) newUpdates,
					name,
					suffix,
					nextId);
	}

	// Maps get_class_instances over a list of substitutions.
	private static list.List_1 map__ho16_2_f_in__list_0(list.List_1 substitutions)
	{
		list.List_1 result;
		// A data_tag of 0 marks the empty list, which maps to the shared empty list. Each mapper
		// recurses once per element before consing, so order is kept but stack depth grows with
		// list length.
		if (substitutions.data_tag == 0) {
			result = (list.List_1) MR_scalar_common_3[0];
		} else {
			dlReasoner.Abox_substitution_0 x = (dlReasoner.Abox_substitution_0) ((list.List_1.F_cons_2)substitutions).F1;
			list.List_1 rest = ((list.List_1.F_cons_2)substitutions).F2;
			list.List_1 value = IntroducedFrom__func__get_class_instances__93__1_1_f_0(x);
			list.List_1 mappedRest = map__ho16_2_f_in__list_0(rest);
			result = (list.List_1) new list.List_1.F_cons_2(
				value, 
				mappedRest);
		}
		return result;
	}

	// Maps get_object_property_values over a list of substitutions.
	private static list.List_1 map__ho15_2_f_in__list_0(list.List_1 substitutions)
	{
		list.List_1 result;
		if (substitutions.data_tag == 0) {
			result = (list.List_1) MR_scalar_common_3[0];
		} else {
			dlReasoner.Abox_substitution_0 x = (dlReasoner.Abox_substitution_0) ((list.List_1.F_cons_2)substitutions).F1;
			list.List_1 rest = ((list.List_1.F_cons_2)substitutions).F2;
			list.List_1 value = IntroducedFrom__func__get_object_property_values__110__1_1_f_0(x);
			list.List_1 mappedRest = map__ho15_2_f_in__list_0(rest);
			result = (list.List_1) new list.List_1.F_cons_2(
				value, 
				mappedRest);
		}
		return result;
	}

	// Maps get_data_property_values over a list of substitutions.
	private static list.List_1 map__ho14_2_f_in__list_0(list.List_1 substitutions)
	{
		list.List_1 result;
		if (substitutions.data_tag == 0) {
			result = (list.List_1) MR_scalar_common_3[0];
		} else {
			dlReasoner.Abox_substitution_0 x = (dlReasoner.Abox_substitution_0) ((list.List_1.F_cons_2)substitutions).F1;
			list.List_1 rest = ((list.List_1.F_cons_2)substitutions).F2;
			list.List_1 value = IntroducedFrom__func__get_data_property_values__120__1_1_f_0(x);
			list.List_1 mappedRest = map__ho14_2_f_in__list_0(rest);
			result = (list.List_1) new list.List_1.F_cons_2(
				value, 
				mappedRest);
		}
		return result;
	}

	// Maps get_inverse_property_values over a list of substitutions.
	private static list.List_1 map__ho13_2_f_in__list_0(list.List_1 substitutions)
	{
		list.List_1 result;
		if (substitutions.data_tag == 0) {
			result = (list.List_1) MR_scalar_common_3[0];
		} else {
			dlReasoner.Abox_substitution_0 x = (dlReasoner.Abox_substitution_0) ((list.List_1.F_cons_2)substitutions).F1;
			list.List_1 rest = ((list.List_1.F_cons_2)substitutions).F2;
			list.List_1 value = IntroducedFrom__func__get_inverse_property_values__142__1_1_f_0(x);
			list.List_1 mappedRest = map__ho13_2_f_in__list_0(rest);
			result = (list.List_1) new list.List_1.F_cons_2(
				value, 
				mappedRest);
		}
		return result;
	}

	// Runs the transaction closure on a handle wrapping the open store and
	// returns the result, the update pair and the store state afterwards.
	private static Object[] IntroducedFrom__pred__transaction__17__1_10_p_0(
				Object[] typeClassInfo,
				TypeInfo_Struct typeInfo,
				Object[] proc,
				Object state,
				rdfStore__typeclass_.Open_1 open)
	{
		// The store sits in a mutable cell so the closure can replace it through the handle.
		mutvar.Mutvar storeVar = new mutvar.Mutvar(open);
		rdfStoreHandle.Rdf_handle_1 rdfStore__handle = new rdfStoreHandle.Rdf_handle_1<>(storeVar);
		Object[] result1 = (Object[]) ((MethodPtr4) proc[1]).call___0_0(
			proc, rdfStore__handle, state, 0);
		Object result2 = result1[0];
		Object result3 = result1[1];
		Object result4 = result1[2];
		// A ClassCastException is thrown here if slot 1 of the closure's result is not a pair.
		pair.Pair_2 updateResult = (pair.Pair_2) result3;
		// The store is read back from the cell after the closure runs. The caller therefore gets
		// the store as the closure left it, not the open value passed in.
		rdfStore__typeclass_.Open_1 open2 = (rdfStore__typeclass_.Open_1) rdfStore__handle.F1.object;
		return new Object[]{result2, updateResult, open2};
	}

	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Object conv1_HeadVar__3_9, Object envPtr)
	{
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envPtr;
		env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
		IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(env);
	}

	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object envPtr)
	{
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envPtr;
		// The enumerator passes an untyped value; it must be a uri.Uri_0, or this cast throws
		// before the continuation is reached.
		env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
		((MethodPtr2) env.cont).call___0_0(
			env.HeadVar__3_9,
			env.cont_env_ptr);
	}

	// Enumerates the object properties, passing each property URI to the continuation.
	private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] typeClassInfo, Object source, MethodPtr cont, Object cont_env_ptr)
	{
		introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		// This differs from the data-property version only in the property type K0 and the
		// callback AddrOf2_0(2). Slot 16 of the first type-class-info entry is the method called.
		owl.Property_type_0 desiredPropertyType = owl.Property_type_0.K0;
		((MethodPtr5) ((Object[]) typeClassInfo[0])[16]).call___0_0(
				typeClassInfo, source, desiredPropertyType, new AddrOf2_0(2), env);
	}

	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object conv1_HeadVar__3_9, Object envPtr)
	{
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envPtr;
		env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
		IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(env);
	}

	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object envPtr)
	{
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envPtr;
		env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
		((MethodPtr2) env.cont).call___0_0(
			env.HeadVar__3_9,
			env.cont_env_ptr);
	}

	// Enumerates the data properties, passing each property URI to the continuation.
	private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] typeClassInfo, Object source, MethodPtr cont, Object cont_env_ptr)
	{
		introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		// Same call as the object-property version, but with property type K1 and callback
		// AddrOf2_0(3).
		owl.Property_type_0 desiredPropertyType = owl.Property_type_0.K1;
		((MethodPtr5) ((Object[]) typeClassInfo[0])[16]).call___0_0(
				typeClassInfo, source, desiredPropertyType, new AddrOf2_0(3), env);
	}
  
  private static Object IntroducedFrom__pred__transaction_io_with_postprocessing_cc__75__1_8_p_0(Object[] typeClassInfo, Object[] unused, TypeInfo_Struct typeInfo, Object[] closure, rdfStoreSnapshot.Snapshot_1 snapshot)
  {
    // Forwards unchanged; the second argument is not passed on.
    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_105_111_95_119_105_116_104_95_112_111_115_116_112_114_111_99_101_115_115_105_110_103_95_99_99_95_95_55_53_95_95_49_95_95_91_50_93_95_48_8_p_0(
      typeClassInfo,
      typeInfo,
      closure,
      snapshot);
  }

	// Collects the resource values of the substitution.
	private static list.List_1 IntroducedFrom__func__get_inverse_property_values__142__1_1_f_0(dlReasoner.Abox_substitution_0 substitution)
	{
		TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		TypeInfo_Struct typeInfo2 = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
		tree234.Tree234_2 resSubst = substitution.res_subst;
		list.List_1.F_nil_0 emptyList = MR_scalar_common_3[0];
		tree234.Tree234_2 litSubst = substitution.lit_subst;
		// Keys are strings and values are resources. The accumulator starts empty, so an empty
		// res_subst yields the empty list.
		return tree234.values_acc_3_p_0(typeInfo, typeInfo2, resSubst, (list.List_1) emptyList);
	}

	// Collects the literal values of the substitution.
	private static list.List_1 IntroducedFrom__func__get_data_property_values__120__1_1_f_0(dlReasoner.Abox_substitution_0 substitution)
	{
		TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		TypeInfo_Struct typeInfo2 = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0);
		tree234.Tree234_2 litSubst = substitution.lit_subst;
		list.List_1.F_nil_0 emptyList = MR_scalar_common_3[0];
		tree234.Tree234_2 resSubst = substitution.res_subst;
		// Unlike the other three collectors, this one reads lit_subst and types its values as
		// literals.
		return tree234.values_acc_3_p_0(typeInfo, typeInfo2, litSubst, (list.List_1) emptyList);
	}

	// Collects the resource values of the substitution.
	private static list.List_1 IntroducedFrom__func__get_object_property_values__110__1_1_f_0(dlReasoner.Abox_substitution_0 substitution)
	{
		TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		TypeInfo_Struct typeInfo2 = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
		tree234.Tree234_2 resSubst = substitution.res_subst;
		list.List_1.F_nil_0 emptyList = MR_scalar_common_3[0];
		tree234.Tree234_2 litSubst = substitution.lit_subst;
		return tree234.values_acc_3_p_0(typeInfo, typeInfo2, resSubst, (list.List_1) emptyList);
	}

	// Collects the resource values of the substitution.
	private static list.List_1 IntroducedFrom__func__get_class_instances__93__1_1_f_0(dlReasoner.Abox_substitution_0 substitution)
	{
    	TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
    	TypeInfo_Struct typeInfo2 = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
		tree234.Tree234_2 resSubst = substitution.res_subst;
		list.List_1.F_nil_0 emptyList = MR_scalar_common_3[0];
		tree234.Tree234_2 litSubst = substitution.lit_subst;
		return tree234.values_acc_3_p_0(typeInfo, typeInfo2, resSubst, (list.List_1) emptyList);
	}

	/**
	 * These type-class methods forward their arguments unchanged, so any behaviour comes from the
	 * called predicate.
	 */
	public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_ont_api__snapshot__arity0______hedwig_api__get_inverse_property_values_4_4_p_0(Snapshot_0 snap, uri.Uri_0 property, rdf.Object_1 object)
	{
		return get_inverse_property_values_4_p_0(
			snap,
			property,
			object);
	}

	public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_ont_api__snapshot__arity0______hedwig_api__get_rdf_property_values_4_4_p_0(Snapshot_0 snap, rdf.Resource_0 r, uri.Uri_0 p)
	{
		return get_rdf_property_values_4_p_0(
			snap,
			r,
			p);
	}

	public static list.List_1 ClassMethod_for_hedwig_api__hedwig_query_source____hedwig_ont_api__snapshot__arity0______hedwig_api__get_data_property_values_4_4_p_0(Snapshot_0 snap, rdf.Resource_0 r, uri.Uri_0 p)
	{
		return get_data_property_values_4_p_0(
			snap,
			r,
			p);
	}

}
