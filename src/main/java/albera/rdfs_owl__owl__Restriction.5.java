package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;

public class rdfs_owl__owl__Restriction
{
    static private final TypeInfo_Struct[] MR_scalar_common_1;

    static private final list.List_1.F_nil_0[] MR_scalar_common_3;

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
        public hedwig_api.Individual_1 Value_6;
        public Object conv2_Value_6;
    }

    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    /**
     * Converts each literal to an int, keeping list order. The recursion depth equals the list
     * length, and the empty list maps to the shared nil value.
     */
    private static list.List_1 map__ho13_2_f_in__list_0(list.List_1 objs)
    {
        int unnamedVar1 = 0;
        Object unnamedVar2 = null;
        list.List_1 R;
        if (objs.data_tag == 0)
        {
            R = MR_scalar_common_3[0];
        }
        else
        {
            rdf.Literal_0 L = (rdf.Literal_0) ((list.List_1.F_cons_2) objs).F1;
            list.List_1 Ls = ((list.List_1.F_cons_2) objs).F2;
            int unnamedVar3 = 0;
            Object unnamedVar4 = null;
            int Li = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(L);
            list.List_1 Rs = map__ho13_2_f_in__list_0(Ls);
            R = new list.List_1.F_cons_2(Li, Rs);
        }
        return R;
    }

    private static list.List_1 map__ho12_2_f_in__list_0(list.List_1 objs)
    {
        int unnamedVar1 = 0;
        Object unnamedVar2 = null;
        list.List_1 R;
        if (objs.data_tag == 0)
        {
            R = MR_scalar_common_3[0];
        }
        else
        {
            rdf.Literal_0 L = (rdf.Literal_0) ((list.List_1.F_cons_2) objs).F1;
            list.List_1 Ls = ((list.List_1.F_cons_2) objs).F2;
            int unnamedVar3 = 0;
            Object unnamedVar4 = null;
            int Li = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(L);
            list.List_1 Rs = map__ho12_2_f_in__list_0(Ls);
            R = new list.List_1.F_cons_2(Li, Rs);
        }
        return R;
    }

    /**
     * Wraps each resource as an Individual_1, keeping order. The recursion is as deep as the list
     * is long.
     */
    private static list.List_1 map__ho11_2_f_in__list_0(list.List_1 objs)
    {
        int unnamedVar1 = 0;
        Object unnamedVar2 = null;
        list.List_1 R;
        if (objs.data_tag == 0)
        {
            R = MR_scalar_common_3[0];
        }
        else
        {
            rdf.Resource_0 Res = (rdf.Resource_0) ((list.List_1.F_cons_2) objs).F1;
            list.List_1 Ress = ((list.List_1.F_cons_2) objs).F2;
            Object unnamedVar3 = null;
            Object unnamedVar4 = null;
            hedwig_api.Individual_1 Rs = new hedwig_api.Individual_1<>(Res);
            list.List_1 Is = map__ho11_2_f_in__list_0(Ress);
            R = new list.List_1.F_cons_2(Rs, Is);
        }
        return R;
    }

    private static list.List_1 map__ho10_2_f_in__list_0(list.List_1 objs)
    {
        int unnamedVar1 = 0;
        Object unnamedVar2 = null;
        list.List_1 R;
        if (objs.data_tag == 0)
        {
            R = MR_scalar_common_3[0];
        }
        else
        {
            rdf.Resource_0 Res = (rdf.Resource_0) ((list.List_1.F_cons_2) objs).F1;
            list.List_1 Ress = ((list.List_1.F_cons_2) objs).F2;
            Object unnamedVar3 = null;
            Object unnamedVar4 = null;
            hedwig_api.Individual_1 Rs = new hedwig_api.Individual_1<>(Res);
            list.List_1 Is = map__ho10_2_f_in__list_0(Ress);
            R = new list.List_1.F_cons_2(Rs, Is);
        }
        return R;
    }

    private static list.List_1 map__ho9_2_f_in__list_0(list.List_1 objs)
    {
        int unnamedVar1 = 0;
        Object unnamedVar2 = null;
        list.List_1 R;
        if (objs.data_tag == 0)
        {
            R = MR_scalar_common_3[0];
        }
        else
        {
            rdf.Resource_0 Res = (rdf.Resource_0) ((list.List_1.F_cons_2) objs).F1;
            list.List_1 Ress = ((list.List_1.F_cons_2) objs).F2;
            Object unnamedVar3 = null;
            Object unnamedVar4 = null;
            hedwig_api.Individual_1 Rs = new hedwig_api.Individual_1<>(Res);
            list.List_1 Is = map__ho9_2_f_in__list_0(Ress);
            R = new list.List_1.F_cons_2(Rs, Is);
        }
        return R;
    }

    private static list.List_1 map__ho8_2_f_in__list_0(list.List_1 objs)
    {
        int unnamedVar1 = 0;
        Object unnamedVar2 = null;
        list.List_1 R;
        if (objs.data_tag == 0)
        {
            R = MR_scalar_common_3[0];
        }
        else
        {
            rdf.Resource_0 Res = (rdf.Resource_0) ((list.List_1.F_cons_2) objs).F1;
            list.List_1 Ress = ((list.List_1.F_cons_2) objs).F2;
            Object unnamedVar3 = null;
            Object unnamedVar4 = null;
            hedwig_api.Individual_1 Rs = new hedwig_api.Individual_1<>(Res);
            list.List_1 Is = map__ho8_2_f_in__list_0(Ress);
            R = new list.List_1.F_cons_2(Rs, Is);
        }
        return R;
    }

    /**
     * Returns the parsed number only on success. On failure it throws and never returns.
     */
    private static int det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(rdf.Literal_0 literal)
    {
        int unnamedVar0 = 0;
        int number;
        number = 0;
        int unnamedVar1 = 0;
        String x = literal.l_value;
        int base = 10;
        rdf.Literal_type_0 unnamedVar2 = literal.l_type;
        // Parses the literal's lexical value as a base-10 int, so "42" gives 42. The literal's
        // type is read but plays no part in the parse.
        Object[] ret = string.base_string_to_int_3_p_0(base, x);
        boolean succeeded = (Boolean) ret[0];
        int x_3 = (Integer) ret[1];
        if( succeeded ) {
            number = x_3;
        } else {
            Object unnamedVar3 = null;
            Object unnamedVar4 = null;
            hedwig_api.Runtime_error_0.Rdf_literal_to_mercury_type_conversion_failed_1 Exception =
                    new hedwig_api.Runtime_error_0.Rdf_literal_to_mercury_type_conversion_failed_1(literal);
            exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
                    Exception);
        }
        return number;
    }

    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Object conv1_HeadVar__3_9,
            Object envPtr)
    {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env =
                (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envPtr;
        // This may run once per property the store reports, and each run overwrites the previous
        // value in the shared env. Only the most recent value is ever held here.
        env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
        IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(env);
    }

    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object envPtr)
    {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env =
                (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envPtr;
        // Casts the raw solution to a Uri_0 and hands it to the caller's continuation. A value of
        // another type fails here with a ClassCastException.
        env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
        ((MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
    }

    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] TypeClassInfo_for_Store,
            Object DataStore, MethodPtr cont, Object cont_env_ptr)
    {
        Object unnamedVar1 = null;
        Object unnamedVar2 = null;
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env =
                new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
        // The continuation and its environment must be stored before the store call. The callbacks
        // read env.cont while the enumeration is still running.
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        int unnamedVar3 = 0;
        // This constant is the only difference from the data-property variant below, which passes
        // K1.
        owl.Property_type_0 enumConst = owl.Property_type_0.K0;
        // Typeclass method slot 16 of the store: enumerates properties of the given type.
        ((MethodPtr5) ((Object[]) TypeClassInfo_for_Store[0])[16])
                .call___0_0(TypeClassInfo_for_Store, DataStore, enumConst, new AddrOf2_0(0), env);
    }

    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object conv1_HeadVar__3_9,
            Object envPtr)
    {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env =
                (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envPtr;
        env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
        IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(env);
    }

    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object envPtr)
    {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env =
                (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envPtr;
        env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
        ((MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
    }

    /**
     * Same shape as the object-property variant. Only the property-type constant and the callback
     * index differ.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] TypeClassInfo_for_Store,
            Object DataStore, MethodPtr cont, Object cont_env_ptr)
    {
        Object unnamedVar1 = null;
        Object unnamedVar2 = null;
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env =
                new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        int unnamedVar3 = 0;
        owl.Property_type_0 enumConst = owl.Property_type_0.K1;
        // Typeclass method slot 16 of the store: enumerates properties of the given type.
        ((MethodPtr5) ((Object[]) TypeClassInfo_for_Store[0])[16])
                .call___0_0(TypeClassInfo_for_Store, DataStore, enumConst, new AddrOf2_0(1), env);
    }

    /**
     * Returns every subject whose owl:someValuesFrom points at this individual's resource, each
     * wrapped as an Individual_1. An individual with no such subjects gives the empty list.
     */
    public static list.List_1 inv_someValuesFrom_2_f_0(Object[] TypeClassInfo_for_Store, Object[] TypeClassInfo_for_T,
            Object DataStore, hedwig_api.Individual_1 Individual)
    {
        int unnamedVar1 = 0;
        Object unnamedVar2 = null;
        Object unnamedVar3 = null;
        Object unnamedVar4 = null;
        Object unnamedVar5 = null;
        String x = "http://www.w3.org/2002/07/owl#someValuesFrom";
        Object unnamedVar6 = null;
        Object unnamedVar7 = null;
        Object unnamedVar8 = null;
        String U = x;
        // The predicate URI is rebuilt from its string on every call. Nothing is cached between
        // calls.
        uri.Uri_0 Uri_Predicate = new uri.Uri_0(U, uri.parse_uri_type(U));
        // F1 is read without a check, so a null Individual fails here.
        rdf.Resource_0 Uri_Resource = Individual.F1;
        rdf.Object_1.Resource_1 Uri_Object = new rdf.Object_1.Resource_1<>(Uri_Resource);
        // Typeclass method slot 10 of the store: subjects having the given predicate and object.
        return map__ho8_2_f_in__list_0((list.List_1) ((MethodPtr4) ((Object[]) TypeClassInfo_for_Store[0])[10])
                .call___0_0(TypeClassInfo_for_Store, DataStore, Uri_Predicate, Uri_Object));
    }

    /**
     * Returns the resource objects this individual has under owl:someValuesFrom, wrapped as
     * individuals. Literal objects are not in the result.
     */
    public static list.List_1 all_someValuesFrom_2_f_0(Object[] TypeClassInfo_for_Store, Object[] TypeClassInfo_for_T,
            Object DataStore, hedwig_api.Individual_1 Individual)
    {
        int unnamedVar1 = 0;
        Object unnamedVar2 = null;
        rdf.Resource_0 Uri_Resource = Individual.F1;
        Object unnamedVar3 = null;
        Object unnamedVar4 = null;
        String x = "http://www.w3.org/2002/07/owl#someValuesFrom";
        Object unnamedVar5 = null;
        Object unnamedVar6 = null;
        String U = x;
        uri.Uri_0 Uri_Predicate = new uri.Uri_0(U, uri.parse_uri_type(U));
        // Typeclass method slot 7 of the store: resource objects of the given subject and predicate.
        return map__ho9_2_f_in__list_0((list.List_1) ((MethodPtr4) ((Object[]) TypeClassInfo_for_Store[0])[7])
                .call___0_0(TypeClassInfo_for_Store, DataStore, Uri_Resource, Uri_Predicate));
    }

    private static void someValuesFrom_3_p_0_2(Object conv2_Value_6, Object envPtr)
    {
        SomeValuesFrom_3_p_0_env_0 env = (SomeValuesFrom_3_p_0_env_0) envPtr;
        // Stored first so the next step can read and cast it. Each new solution replaces the
        // previous one.
        env.conv2_Value_6 = conv2_Value_6;
        someValuesFrom_3_p_0_1(env);
    }

    private static void someValuesFrom_3_p_0_1(Object envPtr)
    {
        SomeValuesFrom_3_p_0_env_0 env = (SomeValuesFrom_3_p_0_env_0) envPtr;
        // Casts the raw solution to an Individual_1 before passing it on.
        env.Value_6 = (hedwig_api.Individual_1) env.conv2_Value_6;
        ((MethodPtr2) env.cont).call___0_0(env.Value_6, env.cont_env_ptr);
    }

    /**
     * Nondeterministic form of all_someValuesFrom. Each matching resource is passed to cont in
     * turn through list.member, and an empty result calls cont zero times.
     */
    public static void someValuesFrom_3_p_0(Object[] TypeClassInfo_for_Store, Object[] TypeClassInfo_for_T,
            Object DataStore, hedwig_api.Individual_1 Individual, MethodPtr cont, Object cont_env_ptr)
    {
        Object unnamedVar1 = null;
        Object unnamedVar2 = null;
        SomeValuesFrom_3_p_0_env_0 env = new SomeValuesFrom_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        int condVar = 0;
        Object unnamedVar3 = null;
        rdf.Resource_0 Uri_Resource = Individual.F1;
        Object unnamedVar4 = null;
        Object unnamedVar5 = null;
        Object unnamedVar6 = null;
        String x = "http://www.w3.org/2002/07/owl#someValuesFrom";
        Object unnamedVar7 = null;
        Object unnamedVar8 = null;
        String U = x;
        uri.Uri_0 Uri_Predicate = new uri.Uri_0(U, uri.parse_uri_type(U));
        // All objects are fetched and wrapped up front. Later changes to the store during
        // enumeration do not affect the list being walked.
        list.List_1 objs = (list.List_1) ((MethodPtr4) ((Object[]) TypeClassInfo_for_Store[0])[7])
                .call___0_0(TypeClassInfo_for_Store, DataStore, Uri_Resource, Uri_Predicate);
        list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), map__ho10_2_f_in__list_0(objs),
                new AddrOf2_0(2), env);
    }

    /**
     * Returns every subject whose owl:qualifiedCardinality equals Cardinality. The int is turned
     * into an RDF literal so it can be used as the object of the triple pattern.
     */
    public static list.List_1 inv_qualifiedCardinality_2_f_0(Object[] TypeClassInfo_for_Store, Object DataStore,
            int Cardinality)
    {
        int unnamedVar1 = 0;
        Object unnamedVar2 = null;
        Object unnamedVar3 = null;
        Object unnamedVar4 = null;
        Object unnamedVar5 = null;
        String x = "http://www.w3.org/2002/07/owl#qualifiedCardinality";
        Object unnamedVar6 = null;
        Object unnamedVar7 = null;
        Object unnamedVar8 = null;
        String U = x;
        uri.Uri_0 Uri_Predicate = new uri.Uri_0(U, uri.parse_uri_type(U));
        rdf.Literal_0 Literal = hedwig_api__runtime__type_conversion.int_to_rdf_literal_1_f_0(Cardinality);
        rdf.Object_1.Literal_1 Uri_Object = new rdf.Object_1.Literal_1<>(Literal);
        return map__ho11_2_f_in__list_0((list.List_1) ((MethodPtr4) ((Object[]) TypeClassInfo_for_Store[0])[10])
                .call___0_0(TypeClassInfo_for_Store, DataStore, Uri_Predicate, Uri_Object));
    }

    /**
     * Returns the individual's owl:qualifiedCardinality values as ints. The whole call throws if
     * any stored literal fails to parse.
     */
    public static list.List_1 all_qualifiedCardinality_2_f_0(Object[] TypeClassInfo_for_Store, Object[] TypeClassInfo_for_T,
            Object DataStore, hedwig_api.Individual_1 Individual)
    {
        int unnamedVar1 = 0;
        Object unnamedVar2 = null;
        rdf.Resource_0 Uri_Resource = Individual.F1;
        Object unnamedVar3 = null;
        Object unnamedVar4 = null;
        String x = "http://www.w3.org/2002/07/owl#qualifiedCardinality";
        Object unnamedVar5 = null;
        Object unnamedVar6 = null;
        String U = x;
        uri.Uri_0 Uri_Predicate = new uri.Uri_0(U, uri.parse_uri_type(U));
        // Typeclass method slot 8 of the store: literal objects of the given subject and predicate.
        return map__ho12_2_f_in__list_0((list.List_1) ((MethodPtr4) ((Object[]) TypeClassInfo_for_Store[0])[8])
                .call___0_0(TypeClassInfo_for_Store, DataStore, Uri_Resource, Uri_Predicate));
    }

    private static void qualifiedCardinality_3_p_0_2(Object conv2_Value_6, Object envPtr)
    {
        QualifiedCardinality_3_p_0_env_0 env = (QualifiedCardinality_3_p_0_env_0) envPtr;
        env.conv2_Value_6 = conv2_Value_6;
        qualifiedCardinality_3_p_0_1(env);
    }

    private static void qualifiedCardinality_3_p_0_1(Object envPtr)
    {
        QualifiedCardinality_3_p_0_env_0 env = (QualifiedCardinality_3_p_0_env_0) envPtr;
        // The solution arrives boxed and is unboxed to int here. A non-Integer value fails with a
        // ClassCastException.
        env.Value_6 = (Integer) env.conv2_Value_6;
        ((MethodPtr2) env.cont).call___0_0(env.Value_6, env.cont_env_ptr);
    }

    /**
     * Nondeterministic form of all_qualifiedCardinality. Each int is passed to cont, with builtin
     * int as the element type.
     */
    public static void qualifiedCardinality_3_p_0(Object[] TypeClassInfo_for_Store, Object[] TypeClassInfo_for_T,
            Object DataStore, hedwig_api.Individual_1 Individual, MethodPtr cont, Object cont_env_ptr)
    {
        Object unnamedVar1 = null;
        Object unnamedVar2 = null;
        QualifiedCardinality_3_p_0_env_0 env = new QualifiedCardinality_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        int condVar = 0;
        Object unnamedVar3 = null;
        rdf.Resource_0 Uri_Resource = Individual.F1;
        Object unnamedVar4 = null;
        Object unnamedVar5 = null;
        Object unnamedVar6 = null;
        String x = "http://www.w3.org/2002/07/owl#qualifiedCardinality";
        Object unnamedVar7 = null;
        Object unnamedVar8 = null;
        String U = x;
        uri.Uri_0 Uri_Predicate = new uri.Uri_0(U, uri.parse_uri_type(U));
        list.List_1 objs = (list.List_1) ((MethodPtr4) ((Object[]) TypeClassInfo_for_Store[0])[8])
                .call___0_0(TypeClassInfo_for_Store, DataStore, Uri_Resource, Uri_Predicate);
        // Every literal is converted to an int before list.member yields anything. One literal
        // that is not a base-10 integer therefore throws before the continuation sees any value,
        // even values from valid literals.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0),
                map__ho13_2_f_in__list_0(objs), new AddrOf2_0(3), env);
    }
}
