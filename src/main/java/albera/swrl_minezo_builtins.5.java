package albera;
import albera.runtime.TypeInfo_Struct;

public class swrl_minezo_builtins {
    private static final list.List_1.F_nil_0[] nilList;
    private static final list.List_1.F_cons_2[] consList;
    private static final boolean_expression.Boolean_expression_1.True_0[] trueExpression;
    private static final swrl_types.Arguments_by_index_0.Arguments_range_2[] argumentRange;
    private static final xsd.Builtin_type_0.Builtin_derived_type_1[] builtinDerivedType;
    private static final xsd.Atomic_type_0.Builtin_type_1[] builtinType;
    private static final rdf.Datatype_1.Xsd_1[] xsdDatatype;
    private static final swrl_types.Swrl_type_0.Datatype_1[] swrlDatatype;
    private static final Object[][] objectPairs;
    private static final boolean_expression.Boolean_expression_1.Var_1[] varExpressions;
    private static final rdfStore__misc.Status_1.Error_0[] statusError;
    private static final rdfStore__misc.Message_type_0.Error_1[] messageError;
    private static final pair.Pair_2[] pairValues;

    private static Object[] closeDb(Object[] objects, Object[] otherObjects, rdfStore__typeclass_.Open_1 open) {
        final int index = 0;
        Object value = null;
        Object value1 = null;
        // The delegate returns a two-element array: the store at index 0 and the pair at index 1.
        // The casts throw ClassCastException if that layout changes.
        Object[] results = rdfPairStore.closedb_5_p_0(objects, otherObjects, open);
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) results[0];
        pair.Pair_2 pairValue = (pair.Pair_2) results[1];
        return new Object[]{pairStore, pairValue};
    }

    private static Object[] emptyDb(Object[] objects, Object[] otherObjects, rdfStore__typeclass_.Open_1 open) {
        final int index = 0;
        Object value = null;
        Object value1 = null;
        Object[] results = rdfPairStore.emptydb_5_p_0(objects, otherObjects, open);
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) results[0];
        pair.Pair_2 pairValue = (pair.Pair_2) results[1];
        return new Object[]{pairStore, pairValue};
    }

    private static Object[] openDb(Object[] objects, Object[] otherObjects, rdfPairStore.Pairstore_2 pairStore) {
        final int index = 0;
        Object value = null;
        Object value1 = null;
        // Here index 0 holds the status and index 1 the list; the returned array keeps that order.
        Object[] results = rdfPairStore.opendb_5_p_0(objects, otherObjects, pairStore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 list = (list.List_1) results[1];
        return new Object[]{status, list};
    }

    private static Object[] createDb(Object[] objects, Object[] otherObjects, rdfPairStore.Pairstore_2 pairStore) {
        final int index = 0;
        Object value = null;
        Object value1 = null;
        Object[] results = rdfPairStore.createdb_5_p_0(objects, otherObjects, pairStore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 list = (list.List_1) results[1];
        return new Object[]{status, list};
    }

    // Transactions are not implemented: always yields the prebuilt error pair.
    private static pair.Pair_2 beginTransaction() {
        final int index = 0;
        pair.Pair_2 pairValue = pairValues[1];
        rdfStore__misc.Status_1.Error_0 errorStatus = statusError[0];
        list.List_1.F_cons_2 consCell = consList[4];
        pair.Pair_2 firstPair = pairValues[0];
        list.List_1.F_nil_0 nilCell = nilList[0];
        rdfStore__misc.Message_type_0.Error_1 messageValue = messageError[0];
        String message = "begin_transaction NYI";
        rdfStore__misc.Error_0 errorCode = rdfStore__misc.Error_0.K0;
        return pairValue;
    }

    private static boolean isImmutable() {
        return true;
    }

    public static swrl_types.Builtin_result_1 evaluateStringBuiltin(uri.Uri_0 builtinUri, list.List_1 builtinList) {
        final int index = 0;
        Object value = null;
        // Fixes the type parameter to string before delegating, so string builtins share the
        // generic evaluation path.
        return evaluateBuiltin(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), builtinUri, builtinList);
    }

    /**
     * Returns {found, variable}. The variable is null whenever found is false.
     */
    public static Object[] builtinVariable(uri.Uri_0 builtinUri) {
        final int index = 0;
        boolean_expression.Boolean_expression_1.Var_1 variable = null;
        Object value = null;
        Object value1 = null;
        String namespace = "http://www.ontology-vendor.example/ontologies/builtins/minezo_builtins.owl#";
        Object value2 = null;
        Object value3 = null;
        String namespaceCopy = namespace;
        // Succeeds only when the namespace string is a prefix of the builtin URI string; the
        // second result is the rest of the URI. For example, the namespace followed by "isIn"
        // yields "isIn".
        Object[] results = string.append_3_p_1(uri.uri_str_2_p_0(new uri.Uri_0(namespaceCopy, uri.parse_uri_type(namespaceCopy))), uri.uri_str_2_p_0(builtinUri));
        boolean booleanValue = (Boolean) results[0];
        String localName = (String) results[1];
        if (booleanValue) {
            // Only the two names below are recognised. Any other name, or a URI outside the
            // namespace, returns {false, null}.
            if (localName.equals("isIn")) {
                variable = varExpressions[1];
                booleanValue = true;
            } else {
                booleanValue = localName.equals("isInIntegerRange");
                if (booleanValue) {
                    variable = varExpressions[2];
                    booleanValue = true;
                }
            }
        }
        return new Object[]{booleanValue, variable};
    }

    /**
     * Returns {found, expression}, with the same namespace test as builtinVariable. "isIn" maps to
     * a constant true expression, and "isInIntegerRange" maps to a variable expression.
     */
    public static Object[] builtinExpression(uri.Uri_0 builtinUri) {
        final int index = 0;
        boolean_expression.Boolean_expression_1 expression = null;
        Object value = null;
        Object value1 = null;
        String namespace = "http://www.ontology-vendor.example/ontologies/builtins/minezo_builtins.owl#";
        Object value2 = null;
        Object value3 = null;
        String namespaceCopy = namespace;
        Object[] results = string.append_3_p_1(uri.uri_str_2_p_0(new uri.Uri_0(namespaceCopy, uri.parse_uri_type(namespaceCopy))), uri.uri_str_2_p_0(builtinUri));
        boolean booleanValue = (Boolean) results[0];
        String localName = (String) results[1];
        if (booleanValue) {
            if (localName.equals("isIn")) {
                expression = trueExpression[0];
                booleanValue = true;
            } else {
                Object value4 = null;
                Object value5 = null;
                int index1 = 0;
                int index2 = 0;
                Object value6 = null;
                Object value7 = null;
                Object value8 = null;
                Object value9 = null;
                Object value10 = null;
                booleanValue = localName.equals("isInIntegerRange");
                if (booleanValue) {
                    int index3 = 1;
                    int index4 = 3;
                    swrl_types.Arguments_by_index_0.Arguments_range_2 argumentsRange = argumentRange[0];
                    xsd.Builtin_derived_type_0 derivedType = xsd.Builtin_derived_type_0.K0;
                    xsd.Builtin_type_0.Builtin_derived_type_1 derivedTypeValue = builtinDerivedType[0];
                    xsd.Atomic_type_0.Builtin_type_1 builtinTypeValue = builtinType[0];
                    rdf.Datatype_1.Xsd_1 xsdValue = xsdDatatype[0];
                    swrl_types.Swrl_type_0.Datatype_1 datatypeValue = swrlDatatype[0];
                    Object[] otherResults = (Object[]) objectPairs[0];
                    expression = varExpressions[0];
                    booleanValue = true;
                }
            }
        }
        return new Object[]{booleanValue, expression};
    }

    /**
     * Always succeeds, with a one-element list holding that ontology URI.
     */
    public static Object[] coversBuiltinsFromOntologies() {
        final int index = 0;
        Object value = null;
        Object value1 = null;
        // Unlike the builtin prefix, this URI has no trailing '#', so it names the ontology itself
        // rather than one builtin in it.
        String namespace = "http://www.ontology-vendor.example/ontologies/builtins/minezo_builtins.owl";
        Object value2 = null;
        String namespaceCopy = namespace;
        uri.Uri_0 ontologyUri = new uri.Uri_0(namespaceCopy, uri.parse_uri_type(namespaceCopy));
        list.List_1.F_nil_0 nilCell = nilList[0];
        list.List_1.F_cons_2 consCell = new list.List_1.F_cons_2(ontologyUri, (list.List_1) nilCell);
        return new Object[]{true, consCell};
    }

    /**
     * The {false, null} pairs mean "no entry"; callers test element 0 before using element 1.
     */
    public static Object[] noBuiltinModes() {
        return new Object[]{false, null};
    }

    public static Object[] noBuiltinTypes() {
        return new Object[]{false, null};
    }

    public static Object[] noBuiltinExpressionTypes() {
        return new Object[]{false, null};
    }

    /**
     * Generic entry point; the caller supplies the type info and it is passed through unchanged.
     */
    public static swrl_types.Builtin_result_1 evaluate(TypeInfo_Struct struct, uri.Uri_0 builtinUri, list.List_1 builtinList) {
        final int index = 0;
        Object value = null;
        return evaluateBuiltin(struct, builtinUri, builtinList);
    }
}
