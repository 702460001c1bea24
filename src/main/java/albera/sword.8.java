package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

/**
 * Holds data types with their structural compare and unify routines. In each compare, K0 means
 * equal. Where only the tags differ, K1 comes back when x has the lower tag and K2 when it has the
 * higher.
 */
public class sword {

    /**
     * Type infos are picked by index: 10 for label lists, 4 for body and head lists, 11 for branch
     * lists, 6 for error-message lists. For any field, compare and unify must use the same index,
     * or they can disagree on equality.
     */
    final static private TypeInfo_Struct[] MR_scalar_common_1;

    /**
     * F1 and F2 pair with context_source and context_tbox. Slot 1 of each supplies the type info
     * used to compare that field, so each must describe the value stored beside it.
     */
    static public class Context_0 implements MercuryType {
        // type class info for context_source
        public Object[] F1;
        // type class info for context_tbox
	public Object[] F2;
        public namespace.Namespace_abbreviations_0 context_ns;
        public Object context_source;
	public Object context_tbox;

        public Context_0( ) { };

        /**
         * soState goes to F1 and tBoxState to F2. Swapping them would compare each field using the
         * other field's type info.
         */
        public Context_0( Object[] soState, Object[] tBoxState,
                namespace.Namespace_abbreviations_0 context_ns,
		Object context_source, Object context_tbox ) {
            this.F1 = soState;
	    this.F2 = tBoxState;
            this.context_ns = context_ns;
            this.context_source = context_source;
	    this.context_tbox = context_tbox;
        }
    }

    /**
     * data_tag picks the subclass: 0 SameAs, 1 DifferentFrom, 2 Qfunctor. Compare and unify switch
     * on the tag, not the class, so a new subclass needs a new tag and cases in both.
     */
    static public class Functor_0 implements MercuryType {
	public int data_tag;
	static public class SameAs_0 extends Functor_0 {
	    public SameAs_0( ) {
	        data_tag = 0;
	    }
	}
	static public class DifferentFrom_0 extends Functor_0 {
	    public DifferentFrom_0( ) {
	        data_tag = 1;
	    }
	}
	static public class Qfunctor_1 extends Functor_0 {
	    public namespace.Qname_0 F1;
	    /**
	     * This constructor leaves data_tag at 0 and F1 null. Until data_tag is set to 2, compare
	     * and unify read the object as SameAs.
	     */
	    public Qfunctor_1( ) { }
	    public Qfunctor_1( namespace.Qname_0 qname ) {
	        data_tag = 2;
	        this.F1 = qname;
	    }
	}
    }

    /**
     * Imp orders before Multi_imp. Two values of the same kind compare field by field: name,
     * labels, body, then head or branches. The first result that is not K0 decides. The casts
     * require tag 0 to be an Imp_4 and every other tag a Multi_imp_4.
     */
    static public builtin.Comparison_result_0 __Compare____imp_0_0(
              Imp_0 x,
              Imp_0 y ) {

	builtin.Comparison_result_0 result;
	// The identity check returns K0 without reading fields, so two nulls count as equal. A single
	// null throws NullPointerException on the tag read.
	if ( x == y ) {
	    result = builtin.Comparison_result_0.K0;
	} else if ( x.data_tag == 0 /* Imp */ ) {

	    namespace.Qname_0 imp_name1;
	    list.List_1 imp_labels1, imp_body1, imp_head1;
	    imp_name1 = ((Imp_0.Imp_4) x).imp_name;
	    imp_labels1 = ((Imp_0.Imp_4) x).imp_labels;
	    imp_body1 = ((Imp_0.Imp_4) x).imp_body;
	    imp_head1 = ((Imp_0.Imp_4) x).imp_head;

	    if ( y.data_tag == 0 /* Imp */ ) {

	        namespace.Qname_0 imp_name2;
	        list.List_1 imp_labels2, imp_body2, imp_head2;
	        imp_name2 = ((Imp_0.Imp_4) y).imp_name;
	        imp_labels2 = ((Imp_0.Imp_4) y).imp_labels;
	        imp_body2 = ((Imp_0.Imp_4) y).imp_body;
	        imp_head2 = ((Imp_0.Imp_4) y).imp_head;

	        // The name decides first; later fields are read only when the ones before are equal.
	        result = namespace.__Compare____qname_0_0(imp_name1, imp_name2);

	        if (result.MR_value != builtin.Comparison_result_0.K0.MR_value ) {
	            return result;
	        }

	        result = builtin.compare_3_p_0(
	            TypeInfo_Struct.maybe_new(MR_scalar_common_1[10]),
	            imp_labels1, imp_labels2);

	        if (result.MR_value != builtin.Comparison_result_0.K0.MR_value ) {
	            return result;
	        }

	        result = builtin.compare_3_p_0(
	            TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]),
	            imp_body1, imp_body2);

	        if (result.MR_value != builtin.Comparison_result_0.K0.MR_value ) {
	            return result;
	        }

	        // The head comparison is the final tie-breaker, so its result is returned as is.
	        result = builtin.compare_3_p_0(
	            TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]),
	            imp_head1, imp_head2);

	    } else {
	        // x has tag 0 and y does not, so x orders first.
	        result = builtin.Comparison_result_0.K1;
	    }

	} else {

	    namespace.Qname_0 multi_name1;
	    // Any tag other than 0 is cast to Multi_imp_4 here. A value with a third tag would fail
	    // the cast instead of reaching UnreachableDefault.
	    list.List_1 multi_labels1, multi_body1, multi_branches1;
	    multi_name1 = ((Imp_0.Multi_imp_4) x).multi_name;
	    multi_labels1 = ((Imp_0.Multi_imp_4) x).multi_labels;
	    multi_body1 = ((Imp_0.Multi_imp_4) x).multi_body;
	    multi_branches1 = ((Imp_0.Multi_imp_4) x).multi_branches;

	    if ( y.data_tag == 0 /* Imp */ ) {
	        result = builtin.Comparison_result_0.K2;
	    } else {

	        namespace.Qname_0 multi_name2;
	        list.List_1 multi_labels2, multi_body2, multi_branches2;
	        multi_name2 = ((Imp_0.Multi_imp_4) y).multi_name;
	        multi_labels2 = ((Imp_0.Multi_imp_4) y).multi_labels;
	        multi_body2 = ((Imp_0.Multi_imp_4) y).multi_body;
	        multi_branches2 = ((Imp_0.Multi_imp_4) y).multi_branches;

	        result = namespace.__Compare____qname_0_0(multi_name1, multi_name2);

	        if (result.MR_value != builtin.Comparison_result_0.K0.MR_value ) {
	            return result;
	        }

	        result = builtin.compare_3_p_0(
	            TypeInfo_Struct.maybe_new(MR_scalar_common_1[10]),
	            multi_labels1, multi_labels2);

	        if (result.MR_value != builtin.Comparison_result_0.K0.MR_value ) {
	            return result;
	        }

	        result = builtin.compare_3_p_0(
	            TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]),
	            multi_body1, multi_body2);

	        if (result.MR_value != builtin.Comparison_result_0.K0.MR_value ) {
	            return result;
	        }

	        result = builtin.compare_3_p_0(
	            TypeInfo_Struct.maybe_new(MR_scalar_common_1[11]),
	            multi_branches1, multi_branches2);

	    }

	}

	return result;
    }

    /**
     * Checks the same fields in the same order as the compare routine and stops at the first
     * mismatch. Differing tags give false at once.
     */
    static public boolean __Unify____imp_0_0(
              Imp_0 x,
              Imp_0 y ) {

	boolean result;
	if ( x == y ) {
	    result = true;
	} else if ( x.data_tag == 0 /* Imp */ ) {

	    namespace.Qname_0 imp_name1;
	    list.List_1 imp_labels1, imp_body1, imp_head1;
	    imp_name1 = ((Imp_0.Imp_4) x).imp_name;
	    imp_labels1 = ((Imp_0.Imp_4) x).imp_labels;
	    imp_body1 = ((Imp_0.Imp_4) x).imp_body;
	    imp_head1 = ((Imp_0.Imp_4) x).imp_head;

	    result = (y.data_tag == 0 /* Imp */ );

	    if ( result )
	    {
	        namespace.Qname_0 imp_name2;
	        list.List_1 imp_labels2, imp_body2, imp_head2;
	        imp_name2 = ((Imp_0.Imp_4) y).imp_name;
	        imp_labels2 = ((Imp_0.Imp_4) y).imp_labels;
	        imp_body2 = ((Imp_0.Imp_4) y).imp_body;
	        imp_head2 = ((Imp_0.Imp_4) y).imp_head;

	        result = namespace.__Unify____qname_0_0(imp_name1, imp_name2);
	        if ( result )
	        {
	            result = builtin.unify_2_p_0(
	                TypeInfo_Struct.maybe_new(MR_scalar_common_1[10]),
	                imp_labels1, imp_labels2);
	            if ( result )
	            {
	                result = builtin.unify_2_p_0(
	                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]),
	                    imp_body1, imp_body2);
	                if ( result )
	                {
	                    result = builtin.unify_2_p_0(
	                        TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]),
	                        imp_head1, imp_head2);
	                }
	            }
	        }
	    }

	} else {

	    namespace.Qname_0 multi_name1;
	    list.List_1 multi_labels1, multi_body1, multi_branches1;
	    multi_name1 = ((Imp_0.Multi_imp_4) x).multi_name;
	    multi_labels1 = ((Imp_0.Multi_imp_4) x).multi_labels;
	    multi_body1 = ((Imp_0.Multi_imp_4) x).multi_body;
	    multi_branches1 = ((Imp_0.Multi_imp_4) x).multi_branches;

	    // This needs tag exactly 1. The compare routine treats any nonzero tag on y as Multi_imp.
	    result = (y.data_tag == 1 /* Multi_imp */ );

	    if ( result )
	    {
	        namespace.Qname_0 multi_name2;
	        list.List_1 multi_labels2, multi_body2, multi_branches2;
	        multi_name2 = ((Imp_0.Multi_imp_4) y).multi_name;
	        multi_labels2 = ((Imp_0.Multi_imp_4) y).multi_labels;
	        multi_body2 = ((Imp_0.Multi_imp_4) y).multi_body;
	        multi_branches2 = ((Imp_0.Multi_imp_4) y).multi_branches;

	        result = namespace.__Unify____qname_0_0(multi_name1, multi_name2);
	        if ( result )
	        {
	            result = builtin.unify_2_p_0(
	                TypeInfo_Struct.maybe_new(MR_scalar_common_1[10]),
	                multi_labels1, multi_labels2);
	            if ( result )
	            {
	                result = builtin.unify_2_p_0(
	                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]),
	                    multi_body1, multi_body2);
	                if ( result )
	                {
	                    result = builtin.unify_2_p_0(
	                        TypeInfo_Struct.maybe_new(MR_scalar_common_1[11]),
	                        multi_branches1, multi_branches2);
	                }
	            }
	        }
	    }

	}

	return result;
    }

    /**
     * Orders by namespace abbreviations, then source, then tbox. Each side brings its own type
     * info from its typeclass info, so typed_compare gets both and values of different types can
     * still be ordered.
     */
    static public builtin.Comparison_result_0 __Compare____context_0_0(
              Context_0 x,
              Context_0 y ) {

	builtin.Comparison_result_0 result;
	if ( x == y ) {
	    result = builtin.Comparison_result_0.K0;
	} else {

	    Object[] sourceState1, sourceState2, tboxState1, tboxState2;
	    namespace.Namespace_abbreviations_0 context_ns1, context_ns2;
	    Object context_source1, context_source2;
	    Object context_tbox1, context_tbox2;
	    sourceState1 = x.F1;
	    tboxState1 = x.F2;
	    sourceState2 = y.F1;
	    tboxState2 = y.F2;
	    context_ns1 = x.context_ns;
	    context_source1 = x.context_source;
	    context_tbox1 = x.context_tbox;
	    context_ns2 = y.context_ns;
	    context_source2 = y.context_source;
	    context_tbox2 = y.context_tbox;

	    result = (builtin.Comparison_result_0)
	      namespace.__Compare____namespace_abbreviations_0_0(
	          context_ns1, context_ns2);

	    if (result.MR_value != builtin.Comparison_result_0.K0.MR_value ) {
		return result;
	    }

	    // Slot 1 of the typeclass info holds the type info for the value being compared.
	    result = (builtin.Comparison_result_0)
	      private_builtin.typed_compare_3_p_0(
	        private_builtin.MR_typeclass_info_param_type_info(
	          sourceState1, 1 ), 
	        private_builtin.MR_typeclass_info_param_type_info(
	          sourceState2, 1 ), 
	        context_source1, context_source2);

	    if (result.MR_value != builtin.Comparison_result_0.K0.MR_value ) {
		return result;
	    }

	    result = (builtin.Comparison_result_0)
	      private_builtin.typed_compare_3_p_0(
	        private_builtin.MR_typeclass_info_param_type_info(
	          tboxState1, 1 ), 
	        private_builtin.MR_typeclass_info_param_type_info(
	          tboxState2, 1 ), 
	        context_tbox1, context_tbox2);

	}

	return result;
    }

    static public builtin.Comparison_result_0 __Compare____functor_0_0(
              Functor_0 x,
              Functor_0 y ) {

	builtin.Comparison_result_0 result;
	if ( x == y ) {
	    result = builtin.Comparison_result_0.K0;
	} else {

	    switch ( x.data_tag )
	    {

	    case (0 /* SameAs */ ):
	        switch ( y.data_tag )
	        {

	        case (0 /* SameAs */ ):
	            result = builtin.Comparison_result_0.K0;
	            break;

	        case (1 /* DifferentFrom */ ):
		    result = builtin.Comparison_result_0.K1;
		    break;

	        case (2 /* Qfunctor */ ):
		    result = builtin.Comparison_result_0.K2;
		    break;

	        default:
	            throw new albera.runtime.UnreachableDefault();

	        }
		break;

	    case (1 /* DifferentFrom */ ):
	        switch ( y.data_tag )
	        {

	        case (0 /* SameAs */ ):
		    result = builtin.Comparison_result_0.K2;
		    break;

	        case (1 /* DifferentFrom */ ):
	            result = builtin.Comparison_result_0.K0;
	            break;

	        case (2 /* Qfunctor */ ):
		    result = builtin.Comparison_result_0.K2;
		    break;

	        default:
	            throw new albera.runtime.UnreachableDefault();

	        }
		break;

	    case (2 /* Qfunctor */ ):
	        {

		    namespace.Qname_0 qname1;
		    qname1 = ((Functor_0.Qfunctor_1) x).F1;
	            switch ( y.data_tag )
	            {

		    case (0 /* SameAs */ ):
		        result = builtin.Comparison_result_0.K1;
		        break;

		    case (1 /* DifferentFrom */ ):
		        result = builtin.Comparison_result_0.K1;
		        break;

		    case (2 /* Qfunctor */ ):
		        {
		            namespace.Qname_0 qname2;
		            qname2 = ((Functor_0.Qfunctor_1) y).F1;
		            // Two Qfunctor values are ordered by their qnames alone.
		            result = (builtin.Comparison_result_0)
			      namespace.__Compare____qname_0_0(
		                qname1, qname2);
			}
		        break;

	            default:
	                throw new albera.runtime.UnreachableDefault();

		    }

		}
		break;

	    default:
	        throw new albera.runtime.UnreachableDefault();

	    }

	}

	return result;
    }

    /**
     * Orders by tag first: Functor_ambiguity, Unknown_functor, Unknown_ontology, then
     * Unable_to_expand_name. Equal tags compare the fields: uri then list for the first two, the
     * uri for Unknown_ontology, and the qname for Unable_to_expand_name. Tags outside 0 to 3 throw
     * UnreachableDefault.
     */
    static public builtin.Comparison_result_0 __Compare____error_message_0_0(
              Error_message_0 x,
              Error_message_0 y ) {

	builtin.Comparison_result_0 result;
	if ( x == y ) {
	    result = builtin.Comparison_result_0.K0;
	} else {

	    switch ( x.data_tag )
	    {

	    case (0 /* Functor_ambiguity */ ):
	        {

		    uri.Uri_0 uri1;
		    uri1 = ((Error_message_0.Functor_ambiguity_2) x).F1; 
		    list.List_1 list1;
		    list1 = ((Error_message_0.Functor_ambiguity_2) x).F2; 
	            switch ( y.data_tag )
	            {

		    case (0 /* Functor_ambiguity */ ):
			{

	                    uri.Uri_0 uri2;
			    uri2 = ((Error_message_0.Functor_ambiguity_2) y).F1; 
	                    list.List_1 list2;
			    list2 = ((Error_message_0.Functor_ambiguity_2) y).F2; 
			    
	                    // The uri decides first; the lists are compared only when the uris are
	                    // equal.
	                    result = (builtin.Comparison_result_0)
			      uri.__Compare____uri_0_0(uri1, uri2);

	                    if (result.MR_value != builtin.Comparison_result_0.K0.MR_value ) {
	                        return result;
	                    }

			    result = (builtin.Comparison_result_0)
			      builtin.compare_3_p_0(
			        TypeInfo_Struct.maybe_new(
				  MR_scalar_common_1[6]),
			        list1, list2);

			}
	                break;

	            case (1 /* Unknown_functor */ ):
		        result = builtin.Comparison_result_0.K1;
		        break;

		    case (2 /* Unknown_ontology */):
		        result = builtin.Comparison_result_0.K1;
	                break;

		    case (3 /* Unable_to_expand_name */):
			result = builtin.Comparison_result_0.K1;
			break;

	            default:
	                throw new albera.runtime.UnreachableDefault();

		    }

		}
	        break;

	    case (1 /* Unknown_functor */ ):
	        {
	            uri.Uri_0 uri1;
	            uri1 = ((Error_message_0.Unknown_functor_2) x).F1; 
	            list.List_1 list1;
	            list1 = ((Error_message_0.Unknown_functor_2) x).F2; 
	            switch ( y.data_tag )
	            {

	            case (0 /* Functor_ambiguity */ ):
		        result = builtin.Comparison_result_0.K2;
		        break;

		    case (1 /* Unknown_functor */ ):
		        {

	                    uri.Uri_0 uri2;
			    uri2 =
			      ((Error_message_0.Unknown_functor_2) y).F1; 
	                    list.List_1 list2;
			    list2 = 
			      ((Error_message_0.Unknown_functor_2) y).F2; 

	                    // Same order as the Functor_ambiguity case: uri first, then the list.
	                    result = (builtin.Comparison_result_0)
			      uri.__Compare____uri_0_0(uri1, uri2);

	                    if (result.MR_value != builtin.Comparison_result_0.K0.MR_value ) {
	                        return result;
	                    }

			    result = (builtin.Comparison_result_0)
			      builtin.compare_3_p_0(
			        TypeInfo_Struct.maybe_new(
				  MR_scalar_common_1[6]),
			        list1, list2);

			}
		        break;

		    case (2 /* Unknown_ontology */ ):
		        result = builtin.Comparison_result_0.K1;
		        break;

		    case (3 /* Unable_to_expand_name */ ):
		        result = builtin.Comparison_result_0.K1;
		        break;

	            default:
	                throw new albera.runtime.UnreachableDefault();

		    }

		}
	        break;

	    case (2 /* Unknown_ontology */ ):
	        {


		    uri.Uri_0 uri1;
		    uri1 = ((Error_message_0.Unknown_ontology_1) x).F1; 
	            switch ( y.data_tag )
	            {

	            case (0 /* Functor_ambiguity */ ):
		        result = builtin.Comparison_result_0.K2;
		        break;

		    case (1 /* Unknown_functor */ ):
		        result = builtin.Comparison_result_0.K2;
		        break;

		    case (2 /* Unknown_ontology */ ):
		        {
		            uri.Uri_0 uri2;
			    uri2 = 
			      ((Error_message_0.Unknown_ontology_1) y).F1; 
	                    result = (builtin.Comparison_result_0)
			      uri.__Compare____uri_0_0(uri1, uri2);
			}
		        break;

		    case (3 /* Unable_to_expand_name */ ):
		        result = builtin.Comparison_result_0.K1;
		        break;

	            default:
	                throw new albera.runtime.UnreachableDefault();

		    }

		}
	        break;

	    case (3 /* Unable_to_expand_name */ ):
	        {

		    namespace.Qname_0 qname1;
		    qname1 = ((Error_message_0.Unable_to_expand_name_1) x).F1; 
	            switch ( y.data_tag )
	            {

		    case (0 /* Functor_ambiguity */ ):
			result = builtin.Comparison_result_0.K2;
			break;

		    case (1 /* Unknown_functor */ ):
		        result = builtin.Comparison_result_0.K2;
		        break;

		    case (2 /* Unknown_ontology */ ):
		        result = builtin.Comparison_result_0.K2;
		        break;

		    case (3 /* Unable_to_expand_name */ ):
		        {

		            namespace.Qname_0 qname2;
			    qname2 = 
			      ((Error_message_0.Unable_to_expand_name_1) y).F1; 
	                    result = (builtin.Comparison_result_0)
			      namespace.__Compare____qname_0_0(qname1, qname2);

		        }
		        break;

	            default:
	                throw new albera.runtime.UnreachableDefault();

		    }

		}
	        break;

	    default:
	        throw new albera.runtime.UnreachableDefault();

	    }

	}

        return result;

    }

    /**
     * Two values unify only when their tags match. For Qfunctor the qnames must also unify.
     */
    static public boolean __Unify____functor_0_0(
              Functor_0 x,
              Functor_0 y ) {

	boolean result;
	if ( x == y ) {
	    result = true;
	} else {

	    switch ( x.data_tag )
	    {

	    case (0 /* SameAs */ ):
	        result = (y.data_tag == 0 /* SameAs */ );
	        break;

	    case (1 /* DifferentFrom */ ):
	        result = (y.data_tag == 1 /* DifferentFrom */ );
	        break;

	    case (2 /* Qfunctor */ ):
	        {

		    namespace.Qname_0 qname1;
		    qname1 = 
		    	((Functor_0.Qfunctor_1) x).F1;

	            // y is cast to Qfunctor_1 only after its tag is confirmed as 2.
	            result = (y.data_tag == 2 /* Qfunctor */ );

		    if (result)
		    {

		        namespace.Qname_0 qname2;
		        qname2 = ((Functor_0.Qfunctor_1) y).
		    	  F1;

	                result = (boolean)
			  namespace.__Unify____qname_0_0(qname1, qname2);

	            }

	        }
		break;

	    default:
	        throw new albera.runtime.UnreachableDefault();

	    }

	}

	return result;

    }

    /**
     * Tags must match, then fields unify in the same order the compare routine uses. The first
     * false ends the check.
     */
    static public boolean __Unify____error_message_0_0(
              Error_message_0 x,
              Error_message_0 y ) {

	boolean result;
	if ( x == y ) {
	    result = true;
	} else {

	    switch ( x.data_tag )
	    {

	    case (0 /* Functor_ambiguity */ ):
	        {

		    uri.Uri_0 uri1;
		    uri1 = 
			((Error_message_0.Functor_ambiguity_2) x).F1; 

		    list.List_1 list1;
		    list1 = 
		    	((Error_message_0.Functor_ambiguity_2) x).F2; 

	            result = (y.data_tag == 0 /* Functor_ambiguity */ );

		    if ( result )
		    {
	                uri.Uri_0 uri2;
			uri2 = 
			  ((Error_message_0.Functor_ambiguity_2) y).F1; 

	                list.List_1 list2;
			list2 = 
			  ((Error_message_0.Functor_ambiguity_2) y).F2; 

	                // The list is unified only when the uris unify.
	                result = (boolean)
			  uri.__Unify____uri_0_0(uri1, uri2);

	                if ( result )
			{
	                    result = (boolean)
			      builtin.unify_2_p_0(
			        TypeInfo_Struct.maybe_new(
				  MR_scalar_common_1[6]),
			        list1, list2);
			}

		    }

		}

		break;

	    case (1 /* Unknown_functor */ ):
	        {

		    uri.Uri_0 uri1;
		    uri1 = 
			((Error_message_0.Unknown_functor_2) x).F1; 

		    list.List_1 list1;
		    list1 = 
		    	((Error_message_0.Unknown_functor_2) x).F2; 

	            result = (y.data_tag == 1 /* Unknown_functor */ );

		    if ( result )
		    {
	                uri.Uri_0 uri2;
			uri2 = 
			  ((Error_message_0.Unknown_functor_2) y).F1; 

	                list.List_1 list2;
			list2 = 
			  ((Error_message_0.Unknown_functor_2) y).F2; 

	                result = (boolean)
			  uri.__Unify____uri_0_0(uri1, uri2);

	                if ( result )
			{
	                    result = (boolean)
			      builtin.unify_2_p_0(
			        TypeInfo_Struct.maybe_new(
				  MR_scalar_common_1[6]),
			        list1, list2);
			}

		    }

		}

		break;

	    case (2 /* Unknown_ontology */ ):
	        {

	            uri.Uri_0 uri1;
	            uri1 =
		      ((Error_message_0.Unknown_ontology_1) x).F1; 
	            result = (y.data_tag == 2 /* Unknown_ontology */ );
		    if ( result )
		    {
	                uri.Uri_0 uri2;
			uri2 = 
			  ((Error_message_0.Unknown_ontology_1) y).F1; 
	                result = (boolean)
			  uri.__Unify____uri_0_0(uri1, uri2);
		    }

		}

		break;

	    case (3 /* Unable_to_expand_name */ ):
	        {

		    namespace.Qname_0 qname1;
		    qname1 = 
		    	((Error_message_0.Unable_to_expand_name_1) x).F1;
	            result = (y.data_tag == 3 /* Unable_to_expand_name */ );
		    if ( result )
		    {
	                namespace.Qname_0 qname2;
			qname2 = 
			  ((Error_message_0.Unable_to_expand_name_1) y).F1; 
	                result = (boolean)
			  namespace.__Unify____qname_0_0(qname1, qname2);
		    }

		}

		break;

	    default:
	        throw new albera.runtime.UnreachableDefault();

	    }

	}

	return result;

    }

}
