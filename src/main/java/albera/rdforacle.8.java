package albera;

import java.util.Iterator;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;

public class rdforacle {

    private static final list.List_1.F_nil_0[] MR_scalar_common_4;
    private static final list.List_1.F_cons_2[] MR_scalar_common_9;

    private static class DataPropertiesEnv {

        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 property;
        public Object rawProperty;
    }

    private static class ObjectPropertiesEnv {

        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 property;
        public Object rawProperty;
    }

    private static String addSubjectPredicateValues(rdf.Resource_0 subject, rdf.Predicate_0 predicate, String table, String modelName, rdf.Object_1 object) {

        String tmp59 = "INSERT INTO ";
        String tmp60 = " VALUES (1, SDO_RDF_TRIPLE_S('";
        String tmp61 = "', '";
        String tmp62 = to_oraresource_1_f_0(subject);
        String tmp63 = "', '";
        String tmp64 = to_orauri_1_f_0(predicate.p_value);
        String tmp65 = "', '";
        String tmp66 = to_oraobj_1_f_0(object);
        String tmp67 = "'))";
        list.List_1.F_nil_0 tmp68 = MR_scalar_common_4[0];
        list.List_1 tmp69 = MR_scalar_common_9[0];
        tmp69 = new list.List_1.F_cons_2(tmp66, (list.List_1) (tmp69));
        tmp69 = new list.List_1.F_cons_2(tmp65, (list.List_1) (tmp69));
        tmp69 = new list.List_1.F_cons_2(tmp64, (list.List_1) (tmp69));
        tmp69 = new list.List_1.F_cons_2(tmp63, (list.List_1) (tmp69));
        tmp69 = new list.List_1.F_cons_2(tmp62, (list.List_1) (tmp69));
        tmp69 = new list.List_1.F_cons_2(tmp61, (list.List_1) (tmp69));
        tmp69 = new list.List_1.F_cons_2(modelName, (list.List_1) (tmp69));
        tmp69 = new list.List_1.F_cons_2(tmp60, (list.List_1) (tmp69));
        tmp69 = new list.List_1.F_cons_2(table, (list.List_1) (tmp69));
        tmp69 = new list.List_1.F_cons_2(tmp59, (list.List_1) (tmp69));
        StringBuilder tmp70 = new StringBuilder();
        Iterable tmp71 = new list.ListIterator((list.List_1) tmp69);
        Iterator tmp72 = tmp71.iterator();
        while (tmp72.hasNext()) {
            String tmp73 = (String) tmp72.next();
            tmp70.append(tmp73);
        }
        return tmp70.toString();
    }

    private static String setSubjectPredicateValues(rdf.Resource_0 subject, rdf.Predicate_0 predicate, String table, String modelName, rdf.Object_1 object) {

        String tmp90 = "INSERT INTO ";
        String tmp91 = " VALUES (1, SDO_RDF_TRIPLE_S('";
        String tmp92 = "', '";
        String tmp93 = to_oraresource_1_f_0(subject);
        String tmp94 = "', '";
        String tmp95 = to_orauri_1_f_0(predicate.p_value);
        String tmp96 = "', '";
        String tmp97 = to_oraobj_1_f_0(object);
        String tmp98 = "'))";
        list.List_1.F_nil_0 tmp99 = MR_scalar_common_4[0];
        list.List_1 tmp100 = MR_scalar_common_9[0];
        tmp100 = new list.List_1.F_cons_2(tmp97, (list.List_1) (tmp100));
        tmp100 = new list.List_1.F_cons_2(tmp96, (list.List_1) (tmp100));
        tmp100 = new list.List_1.F_cons_2(tmp95, (list.List_1) (tmp100));
        tmp100 = new list.List_1.F_cons_2(tmp94, (list.List_1) (tmp100));
        tmp100 = new list.List_1.F_cons_2(tmp93, (list.List_1) (tmp100));
        tmp100 = new list.List_1.F_cons_2(tmp92, (list.List_1) (tmp100));
        tmp100 = new list.List_1.F_cons_2(modelName, (list.List_1) (tmp100));
        tmp100 = new list.List_1.F_cons_2(tmp91, (list.List_1) (tmp100));
        tmp100 = new list.List_1.F_cons_2(table, (list.List_1) (tmp100));
        tmp100 = new list.List_1.F_cons_2(tmp90, (list.List_1) (tmp100));
        StringBuilder tmp101 = new StringBuilder();
        Iterable tmp102 = new list.ListIterator((list.List_1) tmp100);
        Iterator tmp103 = tmp102.iterator();
        while (tmp103.hasNext()) {
            String tmp104 = (String) tmp103.next();
            tmp101.append(tmp104);
        }
        return tmp101.toString();
    }

    private static void bindObjectHead(Object rawProperty, Object envPtr) {

        ObjectPropertiesEnv env = (ObjectPropertiesEnv) (envPtr);
        env.rawProperty = rawProperty;
        resumeObjectHead(env);
    }

    private static void resumeObjectHead(Object envPtr) {

        ObjectPropertiesEnv env = (ObjectPropertiesEnv) (envPtr);
        env.property = (uri.Uri_0) (env.rawProperty);
        // Passes the property on to the caller's continuation
        ((MethodPtr2) (env.cont)).call___0_0(env.property, env.cont_env_ptr);
    }

    private static void findObjectProperties(Object[] univ, Object x, MethodPtr cont, Object cont_env_ptr) {

        ObjectPropertiesEnv env = new ObjectPropertiesEnv();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;

        owl.Property_type_0 tmp20 = owl.Property_type_0.K0;
        // Method 16 of the type class dictionary, called with a continuation
        ((MethodPtr5) (MethodPtr) ((Object[]) univ[0])[16]).call___0_0(univ, x,
                tmp20 /* property_type */,
                new AddrOf2_0(4),
                (Object) env);
    }

    private static void bindDataHead(Object rawProperty, Object envPtr) {

        DataPropertiesEnv env = (DataPropertiesEnv) (envPtr);
        env.rawProperty = rawProperty;
        resumeDataHead(env);
    }

    private static void resumeDataHead(Object envPtr) {

        DataPropertiesEnv env = (DataPropertiesEnv) (envPtr);
        env.property = (uri.Uri_0) (env.rawProperty);
        ((MethodPtr2) (env.cont)).call___0_0(env.property, env.cont_env_ptr);
    }

    private static void findDataProperties(Object[] univ, Object x, MethodPtr cont, Object cont_env_ptr) {

        DataPropertiesEnv env = new DataPropertiesEnv();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;

        owl.Property_type_0 tmp29 = owl.Property_type_0.K1;
        ((MethodPtr5) (MethodPtr) ((Object[]) univ[0])[16]).call___0_0(univ, x,
                tmp29 /* property_type */, new AddrOf2_0(5), (Object) (env));
    }

    private static String oracleQueryFromDnf(Object[] univ, Object x) {

        MethodPtr tmp136 = (MethodPtr) ((Object[]) univ[0])[6];
        String tmp124 = (String) (((MethodPtr2) tmp136).call___0_0(univ, x));
        String tmp125 = (String) (((MethodPtr2) (MethodPtr) ((Object[]) univ[0])[6]).call___0_0(univ, x));
        String tmp126 = (String) (((MethodPtr2) (MethodPtr) ((Object[]) univ[0])[6]).call___0_0(univ, x));
        String tmp127 = (String) (((MethodPtr2) (MethodPtr) ((Object[]) univ[0])[6]).call___0_0(univ, x));
        String tmp133 = "$RDFLANG ";
        list.List_1.F_nil_0 tmp134 = MR_scalar_common_4[0];
        list.List_1 tmp128 = MR_scalar_common_9[13];
        tmp128 = new list.List_1.F_cons_2(tmp127, (list.List_1) (tmp128));
        tmp128 = new list.List_1.F_cons_2("$RDFLTYP, ", (list.List_1) (tmp128));
        tmp128 = new list.List_1.F_cons_2(tmp126, (list.List_1) (tmp128));
        tmp128 = new list.List_1.F_cons_2("$RDFVTYP, ", (list.List_1) (tmp128));
        tmp128 = new list.List_1.F_cons_2(tmp125, (list.List_1) (tmp128));
        tmp128 = new list.List_1.F_cons_2(", ", (list.List_1) (tmp128));
        tmp128 = new list.List_1.F_cons_2(tmp124, (list.List_1) (tmp128));
        StringBuilder tmp129 = new StringBuilder();
        Iterable tmp130 = new list.ListIterator((list.List_1) tmp128);
        Iterator tmp131 = tmp130.iterator();
        while (tmp131.hasNext()) {
            String tmp132 = (String) tmp131.next();
            tmp129.append(tmp132);
        }
        return tmp129.toString();
    }

    /**
     * Builds the columns selected for one variable: its own column followed
     * by its $RDFVTYP and $RDFLTYP columns and the shared tail.
     */
    private static String iterateSearchQuery(String O) {
        String tmp145 = ", ";
        String tmp148 = "$RDFVTYP, ";
        String tmp146 = "$RDFLTYP, ";
        list.List_1 tmp143 = MR_scalar_common_9[13];
        String tmp147 = "$RDFLANG ";
        list.List_1.F_nil_0 tmp149 = MR_scalar_common_4[0];
        tmp143 = new list.List_1.F_cons_2(O, (list.List_1) (tmp143));
        tmp143 = new list.List_1.F_cons_2(tmp146, (list.List_1) (tmp143));
        tmp143 = new list.List_1.F_cons_2(O, (list.List_1) (tmp143));
        tmp143 = new list.List_1.F_cons_2(tmp148, (list.List_1) (tmp143));
        tmp143 = new list.List_1.F_cons_2(O, (list.List_1) (tmp143));
        tmp143 = new list.List_1.F_cons_2(tmp145, (list.List_1) (tmp143));
        return string.append_list_1_f_0((list.List_1) new list.List_1.F_cons_2(O, (list.List_1) (tmp143)));
    }

    private static Object[] iterateSearchWithCursor(TypeInfo_Struct typeInfo, Object[] univ, Object[] searchInfo, rdfStore__typeclass_.Search_0 S, Object x, Object closureArg1, Object closureArg2, Object closureArg3) {
        list.List_1 x152 = S.vars;
        rdfStore__typeclass_.And_1 x154 = S.searchexpr;
        pair.Pair_2 x156 = iterateSearchCursor(univ, closureArg1, closureArg2, closureArg3, x152, searchInfo, x);
        return new Object[]{x156};
    }

    /**
     * Doubles the single quotes in the string and wraps it in single quotes.
     */
    private static String rulebasesStr(String string_orig) {

        String tmp171 = "'";
        String tmp172 = string.replace_all_4_p_0(string_orig, "'", "''");
        String tmp173 = string.append_3_p_2(tmp172, "'");
        String tmp174 = string.append_3_p_2(tmp171, tmp173);
        return tmp174;
    }

    public static Object[] provides(rdfStore__typeclass_.Open_1 U) {
        bool.Bool_0 tmp1 = bool.Bool_0.K0;
        Object[] tmp16 = new Object[]{tmp1, U};
        return tmp16;
    }

    public static Object[] hasSolutions(rdfStore__typeclass_.Search_0 S, rdfStore__typeclass_.Open_1 U) {
        Object[] tmp29 = hasSolutionsCursor(U);
        pair.Pair_2 result = (pair.Pair_2) (tmp29[0]);
        U = (rdfStore__typeclass_.Open_1) (tmp29[1]);
        Object[] tmp31 = new Object[]{result, U};
        return tmp31;
    }

    public static Object[] iterateSearch(TypeInfo_Struct TypeInfo_for_T, Object[] univ, rdfStore__typeclass_.Search_0 S, Object x, rdfStore__typeclass_.Open_1 U) {
        Object[] tmp44 = rdforacle_iterate_search_8_p_0(TypeInfo_for_T, univ, S, x, U);
        pair.Pair_2 result = (pair.Pair_2) (tmp44[0]);
        U = (rdfStore__typeclass_.Open_1) (tmp44[1]);
        Object[] tmp46 = new Object[]{result, U};
        return tmp46;
    }

    public static Object[] optimise(String E, String F, rdfStore__typeclass_.Open_1 U) {
        Object[] tmp70 = optimiseOs(U);
        pair.Pair_2 result = (pair.Pair_2) (tmp70[0]);
        U = (rdfStore__typeclass_.Open_1) (tmp70[1]);
        Object[] tmp72 = new Object[]{result, U};
        return tmp72;
    }

    public static Object[] iterateTriples(TypeInfo_Struct TypeInfo_for_U, Object[] univ, rdfStore__misc.Orderby_0 O, Object x, rdfStore__typeclass_.Open_1 U) {
        Object[] tmp57 = rdforacle_iterate_triples_8_p_0(TypeInfo_for_U, univ, O, x, U);
        pair.Pair_2 result = (pair.Pair_2) (tmp57[0]);
        U = (rdfStore__typeclass_.Open_1) (tmp57[1]);
        Object[] tmp59 = new Object[]{result, U};
        return tmp59;
    }
}
