package albera;

/**
 * Date and time builtins. Declares a private nested entry type and the static
 * type information, enum, functor and shared constant fields of the class.
 */
public class swrl_date_time_builtins
{
    /** Pairs a builtin's name with its index. */
    private static final class BuiltinNameEntry
    {
        public final java.lang.String name;
        public final int            builtinIndex;

        /**
         * Both values are stored as given with no checks, so a null name or any int index is
         * accepted. Both fields are final, so an entry never changes after construction.
         */
        public BuiltinNameEntry(java.lang.String name, int builtinIndex)
        {
            this.name          = name;
            this.builtinIndex  = builtinIndex;
        }
    }
    /**
     * Every field from here on is static final. Java therefore requires each one to be assigned
     * exactly once during class initialization and forbids any later reassignment.
     */
    private static final albera.runtime.TypeInfo_Struct messageTypeStringPairTypeInfo;
    private static final albera.runtime.TypeInfo_Struct messageListTypeInfo;
    private static final albera.runtime.TypeInfo_Struct statusMessagesPairTypeInfo;
    private static final albera.runtime.TypeInfo_Struct pairStorePseudoTypeInfo;
    private static final albera.runtime.TypeInfo_Struct transactPairStorePseudoTypeInfo;
    private static final albera.runtime.TypeInfo_Struct openTransactPairStorePseudoTypeInfo;
    private static final albera.runtime.TypeInfo_Struct storePredPseudoTypeInfo;
    private static final albera.runtime.TypeInfo_Struct openPseudoTypeInfo;
    private static final albera.runtime.TypeInfo_Struct userDataAndStorePseudoTypeInfo;
    private static final albera.runtime.TypeInfo_Struct statusMessagesPairPseudoTypeInfo;
    private static final albera.runtime.TypeInfo_Struct transactPseudoTypeInfo;
    private static final albera.runtime.TypeInfo_Struct openTransactPseudoTypeInfo;
    private static final albera.runtime.EnumFunctorDesc builtinEnumFunctorDesc0;
    private static final albera.runtime.EnumFunctorDesc builtinEnumFunctorDesc1;
    private static final albera.runtime.EnumFunctorDesc builtinEnumFunctorDesc2;
    private static final albera.runtime.EnumFunctorDesc builtinEnumFunctorDesc3;
    private static final albera.runtime.EnumFunctorDesc builtinEnumFunctorDesc4;
    private static final albera.runtime.EnumFunctorDesc builtinEnumFunctorDesc5;
    private static final albera.runtime.EnumFunctorDesc builtinEnumFunctorDesc6;
    private static final albera.runtime.EnumFunctorDesc builtinEnumFunctorDesc7;
    private static final albera.runtime.EnumFunctorDesc builtinEnumFunctorDesc8;
    private static final albera.runtime.EnumFunctorDesc builtinEnumFunctorDesc9;
    private static final albera.runtime.EnumFunctorDesc builtinEnumFunctorDesc10;
    private static final albera.runtime.EnumFunctorDesc builtinEnumFunctorDesc11;
    private static final albera.runtime.EnumFunctorDesc builtinEnumFunctorDesc12;
    private static final albera.runtime.EnumFunctorDesc builtinEnumFunctorDesc13;
    private static final albera.runtime.EnumFunctorDesc builtinEnumFunctorDesc14;
    private static final albera.runtime.EnumFunctorDesc[] builtinEnumValueOrdered;
    private static final albera.runtime.EnumFunctorDesc[] builtinEnumNameOrdered;
    private static final int[] builtinFunctorNumberMap;
    /**
     * Unlike the descriptor arrays around it, this field is public, so other classes may refer to
     * it directly. Renaming it or narrowing its access affects them.
     */
    public static final albera.runtime.TypeCtorInfo_Struct builtinTypeCtorInfo;
    private static final albera.runtime.PseudoTypeInfo[] partsFieldTypes;
    private static final java.lang.String[] partsFieldNames;
    private static final albera.runtime.DuFunctorDesc partsFunctorDesc;
    private static final albera.runtime.DuFunctorDesc[] partsStagOrdered;
    private static final albera.runtime.DuPtagLayout[] partsPtagOrdered;
    private static final albera.runtime.DuFunctorDesc[] partsNameOrdered;
    private static final int[] partsFunctorNumberMap;
    /**
     * This is public for the same reason as the builtin type descriptor. Other classes may hold a
     * reference to it.
     */
    public static final albera.runtime.TypeCtorInfo_Struct partsTypeCtorInfo;
    private static final albera.runtime.EnumFunctorDesc strucEnumFunctorDesc;
    private static final albera.runtime.EnumFunctorDesc[] strucEnumValueOrdered;
    private static final albera.runtime.EnumFunctorDesc[] strucEnumNameOrdered;
    private static final int[] strucFunctorNumberMap;
    public static final albera.runtime.TypeCtorInfo_Struct strucTypeCtorInfo;
    /**
     * Here final fixes only the array reference. Because the array is public, any class can still
     * overwrite its elements, and every reader sees the change.
     */
    public static final java.lang.Object[] builtinsOntologyTypeClassInfo;
    public static final java.lang.Object[] builtinsTypeClassInfo;
    private static final java.lang.Object[][] commonTuples1;
    private static final albera.runtime.TypeInfo_Struct[] commonTypeInfos;
    private static final list.List_1.F_nil_0[] commonNils;
    private static final swrl_types.Builtin_result_1.Ok_1[] commonOkResults;
    private static final swrl_types.Builtin_result_1.Unbound_var_0[] commonUnboundVarResults;
    private static final maybe.Maybe_1.No_0[] commonNoValues;
    private static final xsd.Builtin_type_0.Builtin_primitive_type_1[] commonPrimitiveTypes;
    private static final list.List_1.F_cons_2[] commonConsCells;
    private static final integer.Integer_0[] commonIntegers;
    private static final swrl_types.Builtin_result_1.Not_supported_0[] commonNotSupportedResults;
    private static final swrl_types.Arguments_by_index_0.One_argument_index_1[] commonOneArgumentIndexes;
    private static final java.lang.Object[][] commonTuples13;
    private static final boolean_expression.Boolean_expression_1.Var_1[] commonVarExpressions;
    private static final swrl_types.Arguments_by_index_0.All_arguments_starting_from_1[] commonArgumentsStartingFrom;
    private static final boolean_expression.Boolean_expression_1.Or_2[] commonOrExpressions;
    private static final boolean_expression.Boolean_expression_1.And_2[] commonAndExpressions;
    private static final rdfStore__misc.Status_1.Error_0[] commonErrorStatuses;
    private static final rdfStore__misc.Message_type_0.Error_1[] commonErrorMessages;
    private static final pair.Pair_2[] commonPairs;
    private static final int[][] commonIntArrays;
    private static final java.lang.Object[][] commonTuples22;
    private static final rdfStore__misc.Message_type_0.Information_1[] commonInformationMessages;
    /**
     * Each entry keeps a name together with its index, so a lookup by name yields the index the
     * entry was built with. Nothing here enforces unique names or indexes.
     */
    private static final BuiltinNameEntry[] builtinNameTable;
}
