/*
 * Answers ontology queries for a view: for an object property it gathers related property URIs
 * through the reasoner and settles its inverse list, and for a class it searches the other classes
 * of the ontology as sub-class candidates. Control runs in continuation-passing style: each query
 * step packs its caller's continuation into a small env object and hands a reasoner or list search
 * a callback. Each callback stores one solution in that env and forwards it to the saved
 * continuation, once per solution. Inside a search, a Commit escaping the call marks that a
 * solution was found. The with-inverses helper collects every callback solution with
 * solutions.builtin_aggregate, then builds its result from those URIs and from the range class's
 * own properties.
 */
package albera;

import albera.runtime.Commit;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;

public class ontology_querying
{
    /**
     * Environment for the closure chain run by the with-inverses aggregate: cont and cont_env_ptr
     * are the aggregator's continuation, while convPropertyUri and wrapperArg carry the current
     * solution URI on its way to cont.
     */
    private static class introducedFrom__pred__class_has_object_properties_with_inverses__256__1_4_p_0_3_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapperArg;
        public uri.Uri_0 convPropertyUri;
    }

    /**
     * Environment for one reasoner query about a property: it holds the caller's continuation, the
     * raw result (convPropertyUri) and the same value cast to a URI (propertyUri).
     */
    private static class introducedFrom__pred__class_has_object_properties_with_inverses__260__1_3_p_0_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object convPropertyUri;
        public uri.Uri_0 propertyUri;
    }

    /**
     * Object property record with a URI, a display label and a range of parameter type; every use
     * in this class casts op_range to a URI.
     */
    public static class Object_property_1<RangeT> implements MercuryType
    {
        public Object_property_1()
        {
        }

        public uri.Uri_0 op_uri;
        public String op_label;
        public RangeT op_range;
        public Object_property_1(uri.Uri_0 op_uri, String op_label, RangeT op_range)
        {
            this.op_uri = op_uri;
            this.op_label = op_label;
            this.op_range = op_range;
        }
    }

    /**
     * Pairs a property with the properties taken as its inverses; op_inverse stays null until the
     * with-inverses helper assigns it either nil or the filtered list.
     */
    public static class Object_property_for_class_with_inverses_0 implements MercuryType
    {
        public Object_property_for_class_with_inverses_0()
        {
        }

        public Object_property_1<uri.Uri_0> op_op;
        public list.List_1<Object_property_1<uri.Uri_0>> op_inverse;
        public Object_property_for_class_with_inverses_0(Object_property_1<uri.Uri_0> op_op, list.List_1<Object_property_1<uri.Uri_0>> op_inverse)
        {
            this.op_op = op_op;
            this.op_inverse = op_inverse;
        }
    }

    /**
     * Environment shared by the sub-class search steps; viewInfo, classUri and the continuation
     * are set when the search starts, and the test step reads subClass and otherClasses from it.
     */
    private static class introducedFrom__pred__class_sub_classes__349__1_3_p_0_env_0
    {
        public View_information_0 viewInfo;
        public uri.Uri_0 classUri;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 subClass;
        public boolean succeeded;
        public Object convSubClass;
        public TypeInfo_Struct typeCtorInfo;
        public list.List_1 otherClasses;
        public Commit commit;
        public dl_classified_ontology.Dl_classified_ontology_1 reasonerVar;
        public Object[] typeClassInfoForTboxDlReasoner;
        public dl_classified_ontology.Dl_classified_ontology_1 reasonerVar2;
        public dl_classified_ontology.Dl_classified_ontology_1 reasonerVar3;
        public uri.Uri_0 otherClass;
        public Object convOtherClass;
    }

    /**
     * Query context passed to every query here; its reasoner is the receiver for the type-class
     * methods 7 and 27 called below.
     */
    public static class View_information_0 implements MercuryType
    {
        public View_information_0()
        {
        }

        public Object[] F1;
        public dl_classified_ontology.Dl_classified_ontology_1<wax.Ontology_0> reasoner;
        public wax.Ontology_0 wax;
        public Object source;
        public hedwig_api.Individual_1<vizon_model__view__View.view_0> view;
        public View_information_0(Object[] F1, dl_classified_ontology.Dl_classified_ontology_1<wax.Ontology_0> reasoner, wax.Ontology_0 wax, Object source, hedwig_api.Individual_1<vizon_model__view__View.view_0> view)
        {
            this.F1 = F1;
            this.reasoner = reasoner;
            this.wax = wax;
            this.source = source;
            this.view = view;
        }
    }

    /**
     * Shared constant tables: MR_scalar_common_2[1] is the reasoner's type-class info and
     * MR_scalar_common_4[0] the empty list. MR_scalar_common_7[6] is the fold step handed to
     * builtin_aggregate, and MR_scalar_common_1 holds type infos looked up by index.
     */
    private static final albera.runtime.TypeInfo_Struct[] MR_scalar_common_1;
    private static final Object[][] MR_scalar_common_2;
    private static final list.List_1.F_nil_0[] MR_scalar_common_4;
    private static final Object[][] MR_scalar_common_7;
    private static final Object[][] MR_scalar_common_8;

    /**
     * Callback step: it records one solution in the environment, then resumes the rest of the
     * search in _2 with that same env.
     */
    private static void IntroducedFrom__pred__class_has_object_properties__220__1_4_p_0_3(Object conv1_PropId_9, Object env)
    {
        introducedFrom__pred__class_has_object_properties__220__1_4_p_0_env_0 env2 = (introducedFrom__pred__class_has_object_properties__220__1_4_p_0_env_0) env;
        env2.conv1_PropId_9 = conv1_PropId_9;
        IntroducedFrom__pred__class_has_object_properties__220__1_4_p_0_2(env2);
    }

    /**
     * Starts a reasoner query for the property's URI; the env keeps cont and cont_env_ptr so that
     * each result the reasoner reports can be passed on.
     */
    private static void IntroducedFrom__pred__class_has_object_properties_with_inverses__260__1_3_p_0(View_information_0 viewInfo, Object_property_1 objProperty, MethodPtr cont, Object cont_env_ptr)
    {
        Object _MR_convPropertyUri_14 = null;
        Object _MR_bindings_15 = null;

        introducedFrom__pred__class_has_object_properties_with_inverses__260__1_3_p_0_env_0 env = new introducedFrom__pred__class_has_object_properties_with_inverses__260__1_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;

        int _MR_numOfSolutions = 0;
        // Type-class info for the reasoner; element 0 is its method table, which the call below
        // indexes.
        Object[] _MR_typeInfoArray = (Object []) MR_scalar_common_2[1];
        dl_classified_ontology.Dl_classified_ontology_1 reasonerVar = viewInfo.reasoner;
        uri.Uri_0 propertyUri = objProperty.op_uri;
        Object[] bindings = viewInfo.F1;
        wax.Ontology_0 ontology = viewInfo.wax;
        Object tboxSource = viewInfo.source;
        hedwig_api.Individual_1 view = viewInfo.view;
        String label = objProperty.op_label;
        uri.Uri_0 rangeClassUri = ((uri.Uri_0) objProperty.op_range);
        // Method 27 of the reasoner's type class info, called with the property's URI.
        ((MethodPtr5) (MethodPtr) ((Object[]) ((Object[]) _MR_typeInfoArray)[0])[27]).call___0_0(_MR_typeInfoArray, reasonerVar, propertyUri, new AddrOf2_0(20), env);
    }

    /**
     * Reasoner callback: stores the raw result in the env, then _1 converts it and forwards it.
     * The env must be one built by the query step above, or the cast fails.
     */
    private static void IntroducedFrom__pred__class_has_object_properties_with_inverses__260__1_3_p_0_2(Object convPropertyUri, Object env)
    {
        introducedFrom__pred__class_has_object_properties_with_inverses__260__1_3_p_0_env_0 env2 = (introducedFrom__pred__class_has_object_properties_with_inverses__260__1_3_p_0_env_0) env;
        env2.convPropertyUri = convPropertyUri;
        IntroducedFrom__pred__class_has_object_properties_with_inverses__260__1_3_p_0_1(env2);
    }

    private static void IntroducedFrom__pred__class_has_object_properties_with_inverses__260__1_3_p_0_1(Object env)
    {
        introducedFrom__pred__class_has_object_properties_with_inverses__260__1_3_p_0_env_0 env2 = (introducedFrom__pred__class_has_object_properties_with_inverses__260__1_3_p_0_env_0) env;
        // This cast throws ClassCastException if the reasoner yields something that is not a URI.
        env2.propertyUri = (uri.Uri_0) env2.convPropertyUri;
        ((MethodPtr2) env2.cont).call___0_0(env2.propertyUri, env2.cont_env_ptr);
    }

    /**
     * Closure callback: it stores the URI solution, then _1 forwards it to the aggregator's
     * continuation.
     */
    private static void IntroducedFrom__pred__class_has_object_properties_with_inverses__256__1_4_p_0_2(uri.Uri_0 convPropertyUri, Object env)
    {
        introducedFrom__pred__class_has_object_properties_with_inverses__256__1_4_p_0_3_env_0 env2 = (introducedFrom__pred__class_has_object_properties_with_inverses__256__1_4_p_0_3_env_0) env;
        env2.convPropertyUri = convPropertyUri;
        IntroducedFrom__pred__class_has_object_properties_with_inverses__256__1_4_p_0_1(env2);
    }

    private static void IntroducedFrom__pred__class_has_object_properties_with_inverses__256__1_4_p_0_1(Object env)
    {
        introducedFrom__pred__class_has_object_properties_with_inverses__256__1_4_p_0_3_env_0 env2 = (introducedFrom__pred__class_has_object_properties_with_inverses__256__1_4_p_0_3_env_0) env;
        // wrapperArg is the same URI, passed on as a plain Object to fit the two-argument
        // continuation.
        env2.wrapperArg = env2.convPropertyUri;
        ((MethodPtr2) env2.cont).call___0_0(env2.wrapperArg, env2.cont_env_ptr);
    }

    /**
     * Entry point of the closure built in the with-inverses helper. Slots 3 and 4 of that array
     * are viewInfo and objProperty, the two captured values counted by the 2 in slot 2. It runs
     * the property query with this env, so each result URI reaches cont.
     */
    private static void IntroducedFrom__pred__class_has_object_properties_with_inverses__256__1_4_p_0_3(Object closure, MethodPtr cont, Object cont_env_ptr)
    {
        Object MR_tmp_17 = null;
        Object MR_tmp_18 = null;

        introducedFrom__pred__class_has_object_properties_with_inverses__256__1_4_p_0_3_env_0 env = new introducedFrom__pred__class_has_object_properties_with_inverses__256__1_4_p_0_3_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;

        Object closureData = closure;
        IntroducedFrom__pred__class_has_object_properties_with_inverses__260__1_3_p_0((View_information_0) ((Object []) closureData)[3], (Object_property_1) ((Object []) closureData)[4], new AddrOf2_0(19), env);
    }

    // Returns {succeeded, property with its inverses}.
    private static Object[] IntroducedFrom__pred__class_has_object_properties_with_inverses__256__1_4_p_0(View_information_0 viewInfo, uri.Uri_0 classUri, Object_property_1 objProperty)
    {
        int n0 = 0;
        Object tmp0 = null;
        Object tmp1 = null;
        Object tmp2 = null;
        Object tmp3 = null;
        Object tmp4 = null;
        Object tmp5 = null;
        Object tmp6 = null;
        Object tmp7 = null;
        Object tmp8 = null;
        Object tmp9 = null;
        int n1 = 0;
        int n2 = 0;
        Object tmp10 = null;
        Object tmp11 = null;
        // The result starts with op_inverse null. Every succeeding path assigns it, and the
        // failing path returns it still null.
        Object_property_for_class_with_inverses_0 result = new Object_property_for_class_with_inverses_0(objProperty, null);
        // Closure layout read back by the _3 entry: header, code address, captured count, then the
        // two captured values.
        Object[] closure = {MR_scalar_common_8[3], new AddrOf3_0(3), 2, viewInfo, objProperty};
        TypeInfo_Struct uriTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct uriTypeInfo1 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        Object[] consClosure = (Object[]) MR_scalar_common_7[6];
        list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        // Collects every URI the closure yields for the property into one list, folding with the
        // step closure from an empty start.
        list.List_1 inverseUris = (list.List_1) solutions.builtin_aggregate_4_p_7(uriTypeInfo1, TypeInfo_Struct.maybe_new(MR_scalar_common_1[13]), closure, consClosure, nil);
        boolean succeeded;
        // The sort with duplicate removal only decides emptiness here; data_tag 0 is the empty
        // list, since 1 is cons. If no URIs come back, the property gets no inverses and the call
        // succeeds without looking at the range class.
        if (list.merge_sort_and_remove_dups_2_3_p_0(uriTypeInfo, list.length_2_3_p_0(uriTypeInfo, inverseUris, 0), inverseUris).data_tag == 0)
        {
            list.List_1.F_nil_0 nil1 = MR_scalar_common_4[0];
            Object_property_1 opOp = result.op_op;
            result.op_inverse = (list.List_1) nil1;
            succeeded = true;
        }
        else
        {
            Object tmp12 = null;
            Object tmp13 = null;
            Object tmp14 = null;
            uri.Uri_0 rangeUri = (uri.Uri_0) objProperty.op_range;
            uri.Uri_0 propertyUri = objProperty.op_uri;
            String label = objProperty.op_label;
            Object tmp15 = null;
            Object tmp16 = null;
            int n3 = 0;
            int n4 = 0;
            Object tmp17 = null;
            // Otherwise it takes the properties of the range class and keeps those that
            // filterPropertiesByRange accepts for classUri.
            list.List_1 rangeProperties = class_has_object_properties_2_f_0(viewInfo, rangeUri);
            TypeInfo_Struct propertyTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]);
            list.List_1 inverses = filterPropertiesByRange(classUri, rangeProperties);
            // The sorted copy only supplies the head for the comparison below; op_inverse receives
            // the filtered list in its unsorted order.
            list.List_1 sortedInverses = list.merge_sort_2_3_p_0(propertyTypeInfo, list.length_2_3_p_0(propertyTypeInfo, inverses, 0), inverses);
            if ((sortedInverses.data_tag == 1 ? 1 : 0) != 0)
            {
                Object_property_1 first = (Object_property_1) ((list.List_1.F_cons_2) sortedInverses).F1;
                list.List_1 rest = ((list.List_1.F_cons_2) sortedInverses).F2;
                builtin.Comparison_result_0 expectedOrder = builtin.Comparison_result_0.K1;
                Object tmp18 = null;
                // The call fails when builtin.compare of the smallest candidate against
                // objProperty returns K1; any other outcome keeps the whole filtered list. With a
                // single candidate, success rests only on this one comparison.
                builtin.Comparison_result_0 comparison = builtin.compare_3_p_0(propertyTypeInfo, first, objProperty);
                if ((expectedOrder.MR_value == comparison.MR_value ? 1 : 0) != 0)
                {
                    succeeded = false;
                }
                else
                {
                    Object_property_1 opOp = result.op_op;
                    result.op_inverse = inverses;
                    succeeded = true;
                }
            }
            else
            {
                // No candidate survived the filter, so the call succeeds with an empty inverse
                // list.
                list.List_1.F_nil_0 nil1 = MR_scalar_common_4[0];
                Object_property_1 opOp = result.op_op;
                result.op_inverse = (list.List_1) nil1;
                succeeded = true;
            }
        }
        // Boxed pair: index 0 is the success flag and index 1 the result, whose op_inverse is
        // still null when the flag is false.
        return new Object[]{succeeded, result};
    }

    /**
     * Fold step: prepends head to tail with list.cons, taking the element type info from slot 3 of
     * the passed array.
     */
    private static Object IntroducedFrom__pred__class_has_object_properties_with_inverses__256__1_4_p_0_4(Object typeInfos, Object head, Object tail)
    {
        Object tmp3 = null;
        Object typeInfoArray = typeInfos;
        Object tmp5 = null;
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) typeInfoArray)[3], head, (list.List_1) tail);
    }

    /**
     * Tests one candidate subClass against classUri. Reasoner method 7 must accept the pair, the
     * two URIs must differ, and the member search on otherClasses must find nothing; only then is
     * subClass passed to cont.
     */
    private static void IntroducedFrom__pred__class_sub_classes__349__1_3_p_0_1(Object env)
    {
        introducedFrom__pred__class_sub_classes__349__1_3_p_0_env_0 env2 = (introducedFrom__pred__class_sub_classes__349__1_3_p_0_env_0) env;
        Object[] bindings = env2.viewInfo.F1;
        Object tmp1 = null;
        Object tmp2 = null;
        Object tmp3 = null;
        Object tmp4 = null;
        env2.reasonerVar = env2.viewInfo.reasoner;
        wax.Ontology_0 ontology = env2.viewInfo.wax;
        Object tboxSource = env2.viewInfo.source;
        hedwig_api.Individual_1 view = env2.viewInfo.view;
        env2.typeClassInfoForTboxDlReasoner = (Object[]) MR_scalar_common_2[1];
        // Arguments go to method 7 in the order subClass, then classUri.
        env2.succeeded = (Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) ((Object[]) env2.typeClassInfoForTboxDlReasoner)[0])[7]).call___0_0(env2.typeClassInfoForTboxDlReasoner, env2.reasonerVar, env2.subClass, env2.classUri);
        if (env2.succeeded)
        {
            // Unify tests equality, so negating its result drops any candidate equal to classUri.
            env2.succeeded = uri.__Unify____uri_0_0(env2.subClass, env2.classUri);
            env2.succeeded = !env2.succeeded;
            if (env2.succeeded)
            {
                try
                {
                    // If a Commit escapes member, a match was found; a normal return means none.
                    // The flag is then negated, so the candidate passes only when no Commit
                    // escaped.
                    list.member_2_p_1(env2.typeCtorInfo, env2.otherClasses, new AddrOf2_0(18), env2);
                    env2.succeeded = false;
                }
                catch (Commit e1)
                {
                    env2.succeeded = true;
                }
                env2.succeeded = !env2.succeeded;
                if (env2.succeeded)
                {
                    ((MethodPtr2) env2.cont).call___0_0(env2.subClass, env2.cont_env_ptr);
                }
            }
        }
    }

    /**
     * Starts the sub-class search over all classes of the view. The test step _1 reads subClass
     * and otherClasses from this env, so both must be set in it before _1 runs.
     */
    private static void IntroducedFrom__pred__class_sub_classes__349__1_3_p_0(View_information_0 viewInfo, uri.Uri_0 classUri, MethodPtr cont, Object cont_env_ptr)
    {
        Object MR_tmp_12 = null;
        Object MR_tmp_13 = null;

        introducedFrom__pred__class_sub_classes__349__1_3_p_0_env_0 env = new introducedFrom__pred__class_sub_classes__349__1_3_p_0_env_0();
        env.viewInfo = viewInfo;
        env.classUri = classUri;
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;

        Object MR_tmp_14 = null;
        Object MR_tmp_15 = null;
        list.List_1 allClasses = all_classes_1_f_0(env.viewInfo);
        env.typeCtorInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        // delete_all removes every occurrence of classUri, so duplicates of it in the class list
        // leave none behind before list.delete runs with a three-argument callback and this env.
        list.List_1 otherClasses = list.delete_all_3_p_1(env.typeCtorInfo, allClasses, env.classUri);
        list.delete_3_p_2(env.typeCtorInfo, otherClasses, new AddrOf3_0(2), env);
    }
}
