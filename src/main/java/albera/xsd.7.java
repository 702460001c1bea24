package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;

public class xsd {
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final list.List_1.F_nil_0[] MR_scalar_common_5;
    private static final Object[][] MR_scalar_common_19;
    private static final Object[][] MR_scalar_common_20;

    /**
     * Returns a new 12-element list of the XSD constraining-facet URIs on every call, ordered
     * length, minLength, maxLength, pattern, enumeration, whiteSpace, maxInclusive, maxExclusive,
     * minInclusive, minExclusive, totalDigits, fractionDigits.
     */
    public static list.List_1  all_constraining_facets_uris_0_f_0() {
        uri.Uri_0 Length_CFacet_Uri;
        
        uri.Uri_0 MinLength_CFacet_Uri;
        
        uri.Uri_0 MaxLength_CFacet_Uri;
        
        uri.Uri_0 Pattern_CFacet_Uri;
        
        uri.Uri_0 Enumeration_CFacet_Uri;
        
        uri.Uri_0 WhiteSpace_CFacet_Uri;
        
        uri.Uri_0 MaxInclusive_CFacet_Uri;
        
        uri.Uri_0 MaxExclusive_CFacet_Uri;
        
        uri.Uri_0 MinInclusive_CFacet_Uri;
        
        uri.Uri_0 MinExclusive_CFacet_Uri;
        
        uri.Uri_0 TotalDigits_CFacet_Uri;
        
        uri.Uri_0 FractionDigits_CFacet_Uri;
    
        list.List_1.F_nil_0 emptyList;
        
        list.List_1.F_cons_2 fromFractionDigits;
        
        list.List_1.F_cons_2 fromTotalDigits;
        
        list.List_1.F_cons_2 fromMinExclusive;
        
        list.List_1.F_cons_2 fromMinInclusive;
        
        list.List_1.F_cons_2 fromMaxExclusive;
        
        list.List_1.F_cons_2 fromMaxInclusive;
        
        list.List_1.F_cons_2  fromWhiteSpace;

        String lengthUri = "http://www.w3.org/2001/XMLSchema#length";

        // Each Uri_0 keeps the raw string together with the type parsed from that same string, so
        // the two must stay in step.
        Length_CFacet_Uri = new uri.Uri_0(lengthUri, uri.parse_uri_type(lengthUri));

        String minLengthUri = "http://www.w3.org/2001/XMLSchema#minLength";

        MinLength_CFacet_Uri = new uri.Uri_0(minLengthUri, uri.parse_uri_type(minLengthUri));

        String maxLengthUri = "http://www.w3.org/2001/XMLSchema#maxLength";

        MaxLength_CFacet_Uri = new uri.Uri_0(maxLengthUri, uri.parse_uri_type(maxLengthUri));

        String patternUri = "http://www.w3.org/2001/XMLSchema#pattern";

        Pattern_CFacet_Uri = new uri.Uri_0(patternUri, uri.parse_uri_type(patternUri));

        String enumerationUri = "http://www.w3.org/2001/XMLSchema#enumeration";

        Enumeration_CFacet_Uri = new uri.Uri_0(enumerationUri, uri.parse_uri_type(enumerationUri));

        String whiteSpaceUri = "http://www.w3.org/2001/XMLSchema#whiteSpace";

        WhiteSpace_CFacet_Uri = new uri.Uri_0(whiteSpaceUri, uri.parse_uri_type(whiteSpaceUri));

        String maxInclusiveUri = "http://www.w3.org/2001/XMLSchema#maxInclusive";

        MaxInclusive_CFacet_Uri = new uri.Uri_0(maxInclusiveUri, uri.parse_uri_type(maxInclusiveUri));

        String maxExclusiveUri = "http://www.w3.org/2001/XMLSchema#maxExclusive";

        MaxExclusive_CFacet_Uri = new uri.Uri_0(maxExclusiveUri, uri.parse_uri_type(maxExclusiveUri));

        String minInclusiveUri = "http://www.w3.org/2001/XMLSchema#minInclusive";

        MinInclusive_CFacet_Uri = new uri.Uri_0(minInclusiveUri, uri.parse_uri_type(minInclusiveUri));

        String minExclusiveUri = "http://www.w3.org/2001/XMLSchema#minExclusive";

        MinExclusive_CFacet_Uri = new uri.Uri_0(minExclusiveUri, uri.parse_uri_type(minExclusiveUri));

        String totalDigitsUri = "http://www.w3.org/2001/XMLSchema#totalDigits";

        TotalDigits_CFacet_Uri = new uri.Uri_0(totalDigitsUri, uri.parse_uri_type(totalDigitsUri));

        String fractionDigitsUri = "http://www.w3.org/2001/XMLSchema#fractionDigits";

        FractionDigits_CFacet_Uri = new uri.Uri_0(fractionDigitsUri, uri.parse_uri_type(fractionDigitsUri));

        // Build the list back to front so it keeps the order above
        emptyList = MR_scalar_common_5[0];
    
        fromFractionDigits = new list.List_1.F_cons_2(FractionDigits_CFacet_Uri, (list.List_1) emptyList);
    
        fromTotalDigits = new list.List_1.F_cons_2(TotalDigits_CFacet_Uri, (list.List_1) fromFractionDigits);
    
        fromMinExclusive = new list.List_1.F_cons_2(MinExclusive_CFacet_Uri, (list.List_1) fromTotalDigits);
    
        fromMinInclusive = new list.List_1.F_cons_2(MinInclusive_CFacet_Uri, (list.List_1) fromMinExclusive);
    
        fromMaxExclusive = new list.List_1.F_cons_2(MaxExclusive_CFacet_Uri, (list.List_1) fromMinInclusive);
    
        fromMaxInclusive = new list.List_1.F_cons_2(MaxInclusive_CFacet_Uri, (list.List_1) fromMaxExclusive);
    
        fromWhiteSpace = new list.List_1.F_cons_2(WhiteSpace_CFacet_Uri, (list.List_1) fromMaxInclusive);
        
        // The first five facets are consed directly onto the whiteSpace tail built above.
        return (list.List_1) new list.List_1.F_cons_2(Length_CFacet_Uri, 
                (list.List_1) 
                new list.List_1.F_cons_2(MinLength_CFacet_Uri, 
                    (list.List_1) 
                    new list.List_1.F_cons_2(MaxLength_CFacet_Uri, 
                        (list.List_1) 
                        new list.List_1.F_cons_2(Pattern_CFacet_Uri, 
                            (list.List_1) 
                            new list.List_1.F_cons_2(Enumeration_CFacet_Uri, (list.List_1) fromWhiteSpace)))));
    }

    // Environment shared by the continuation steps of all_xsd_types
    private static class All_xsd_types_1_f_0_3_env_0
    {
        /**
         * This is always invoked as a MethodPtr2, taking the value and cont_env_ptr.
         */
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public String conv0_HeadVar__1_5; 
    }

    private static Object all_xsd_types_0_f_0_4(Object closureArgs, Object element, Object tail)
    {
        // Each solution is pushed onto the front, so the accumulated list comes out in reverse
        // order of the solutions. Slot 3 of the closure must hold the element type info.
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) closureArgs)[3], element, (list.List_1) tail);
    }


    /**
     * Each solution overwrites the shared field before the continuation runs.
     */
    private static void all_xsd_types_0_f_0_2(String conv0_HeadVar__1_5, Object envPtr)
    {
        ((All_xsd_types_1_f_0_3_env_0) envPtr).conv0_HeadVar__1_5 = conv0_HeadVar__1_5;
        // This must run after the store, because the next step reads conv0_HeadVar__1_5 from the
        // environment.
        all_xsd_types_0_f_0_1(envPtr);
    }

    // Passes the found value on to the stored continuation
    private static void all_xsd_types_0_f_0_1(Object envPtr)
    {
        ((All_xsd_types_1_f_0_3_env_0) envPtr).wrapper_arg_1 = ((All_xsd_types_1_f_0_3_env_0) envPtr).conv0_HeadVar__1_5;
        ((MethodPtr2) ((All_xsd_types_1_f_0_3_env_0) envPtr).cont).call___0_0(((All_xsd_types_1_f_0_3_env_0) envPtr).wrapper_arg_1, ((All_xsd_types_1_f_0_3_env_0) envPtr).cont_env_ptr);
    }

    private static void all_xsd_types_0_f_0_3
        (
         Object                         typeInfo,
         MethodPtr                      cont,
         Object                         cont_env_ptr
        )
    {
        // A fresh environment per call keeps the continuation and its state separate between
        // calls.
        All_xsd_types_1_f_0_3_env_0 envPtr = new All_xsd_types_1_f_0_3_env_0();
            
        envPtr.cont = cont;
        envPtr.cont_env_ptr = cont_env_ptr;
            
        IntroducedFrom__pred__all_xsd_types__318__1_1_p_0(new AddrOf2_0(21), envPtr);
    }

    public static list.List_1  all_xsd_types_0_f_0() {
        // stringType is used for sorting and elementType for aggregation; both are built from the
        // string type constructor.
        final TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        
        final TypeInfo_Struct elementType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        
        final TypeInfo_Struct accumulatorType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]);
    
        final Object[] generator = (Object[]) MR_scalar_common_20[0];
        final Object[] accumulator = (Object[]) MR_scalar_common_19[1];
        final list.List_1.F_nil_0 emptyList = MR_scalar_common_5[0];
        
        // The collected list follows whatever order and repeats the generator yields, which is why
        // it is sorted and deduplicated before being returned.
        list.List_1 dups_list = (list.List_1) solutions.builtin_aggregate_4_p_0(elementType,
                accumulatorType,
                generator,
                accumulator,
                emptyList
                );
        
        // Sorting needs the element count up front, so the list is walked once for its length; for
        // example, solutions "a", "b", "a" give a length of 3 and a result of "a", "b".
        return list.merge_sort_and_remove_dups_2_3_p_0 (stringType,   
                list.length_2_3_p_0(stringType, dups_list, 0), 
                dups_list);
    }
}
