package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.UnreachableDefault;

public class lis_query
{
    /**
     * Shared constant instances. New nodes hold references to them, so changing an element changes
     * every query that holds it.
     */
    private final static Ground_class_0.Anonymous_variable_0 [] anonymousVariables;
    private final static maybe.Maybe_1.No_0                  [] noMaybes;
    private final static Lis_query_0.Ground_query_2          [] groundQueries;
    private final static maybe.Maybe_1.Yes_1                 [] yesMaybes;
    private final static Object                              [] [] methodArgs;



    public static class Unary_op_0 implements MercuryType
    {

	// property
	public Complex_property_0  F1;

	public Unary_op_0( )
	{
	    ;
	}

	public Unary_op_0( Complex_property_0 property )
	{
	    this.F1 = property;
	}
    }



    /**
     * MR_value 0 and 1 are switched on in focusOperationWithoutBuild, where any other value throws
     * UnreachableDefault.
     */
    public static class Unary_focus_0 extends MercuryEnum implements MercuryType
    {

	// focus on this node
	final public static Unary_focus_0 K0                    = new Unary_focus_0(
		0 );

	// focus in the operand
	final public static Unary_focus_0 K1                    = new Unary_focus_0(
		1 );

	private Unary_focus_0( int value )
	{
	    super( value );
	}
    }



    public static class Ground_focus_0 extends MercuryEnum implements MercuryType
    {

	final public static Ground_focus_0 K0                  = new Ground_focus_0( 0 );

	private Ground_focus_0( int value )
	{
	    super( value );
	}
    }



    public static class Ground_class_0 implements MercuryType
    {

	// anonymous_variable
	public static class Anonymous_variable_0 extends Ground_class_0
	{
	    public Anonymous_variable_0( )
	    {
		this.data_tag = 0;
	    }
	}

	// value
	public static class Value_1 extends Ground_class_0
	{

	    // value
	    public rdf.Object_1<rdf.Literal_0> F1;

	    public Value_1( )
	    {
		;
	    }

	    public Value_1( rdf.Object_1<rdf.Literal_0> value )
	    {
		this.data_tag = 1;
		this.F1 = value;
	    }
	}

	// variable
	public static class Variable_1 extends Ground_class_0
	{

	    // variable_name
	    public String          F1;

	    public Variable_1( )
	    {
		;
	    }

	    public Variable_1( String variable_name )
	    {
		this.data_tag = 2;
		this.F1 = variable_name;
	    }
	}

	// concept_name
	public static class Concept_name_1 extends Ground_class_0
	{

	    // uri
	    public uri.Uri_0       F1;

	    public Concept_name_1( )
	    {
		;
	    }

	    public Concept_name_1( uri.Uri_0 uri )
	    {
		this.data_tag = 3;
		this.F1 = uri;
	    }
	}

	/**
	 * Set to 0 to 3 by the constructors that take arguments. The no-argument constructors leave it
	 * at 0, the anonymous variable's tag, so code using them must set the tag and F1.
	 */
	public int             data_tag;
    }



    public static class Binary_op_0 extends MercuryEnum implements MercuryType
    {

	final public static Binary_op_0 K0                          = new Binary_op_0(
		0 );

	final public static Binary_op_0 K1                          = new Binary_op_0(
		1 );

	private Binary_op_0( int value )
	{
	    super( value );
	}
    }



    /**
     * MR_value 0 to 2 are switched on in focusOperationWithoutBuild. A new constant needs a case
     * there, otherwise UnreachableDefault is thrown.
     */
    public static class Binary_focus_0 extends MercuryEnum implements MercuryType
    {

	// focus on this node
	final public static Binary_focus_0 K0                   = new Binary_focus_0(
		0 );

	// focus in the first operand
	final public static Binary_focus_0 K1                   = new Binary_focus_0(
		1 );

	// focus in the second operand
	final public static Binary_focus_0 K2                   = new Binary_focus_0(
		2 );

	private Binary_focus_0( int value )
	{
	    super( value );
	}
    }


    // closure environment of the continuation in listObjectProperties
    private static class ListObjectPropertiesEnv {

	public MethodPtr cont;
	public Object cont_env_ptr;
	public uri.Uri_0 headVar;
	public Object convertedHeadVar;
    }



    // closure environment of the continuation in listDataProperties
    private static class ListDataPropertiesEnv {

	public MethodPtr cont;
	public Object cont_env_ptr;
	public uri.Uri_0 headVar;
	public Object convertedHeadVar;
    }




    /**
     * Walks toward the node that holds the focus. A node whose focus field is No (data_tag 0) is
     * returned unchanged, so a query with no focus comes back as it went in.
     */
    private static Lis_query_0 focusOperationWithoutBuild( Lis_query_0 query )
    {
	Lis_query_0 result = null;
	maybe.Maybe_1 flsQuery = null;
	Unary_op_0 unaryOp = null;
	Lis_query_0 query_ = null;
	maybe.Maybe_1 flsExpr = null;
	Binary_op_0 binaryOp = null;
	Lis_query_0 query1 = null;
	Lis_query_0 query2 = null;
	focus_operation_without_build_block: {
	    switch ( query.data_tag ) {
	    case 0:
		binaryOp = ( (Lis_query_0.Binary_query_4) query ).F1;
		query1 = ( (Lis_query_0.Binary_query_4) query ).F2;
		query2 = ( (Lis_query_0.Binary_query_4) query ).F3;
		flsExpr = ( (Lis_query_0.Binary_query_4) query ).F4;
		if ( flsExpr.data_tag == 0 ) {
		    result = query;
		    break focus_operation_without_build_block;
		}
		// The cases must match Binary_focus_0 values: 0 stays on this node, 1 descends into F2, 2
		// into F3.
		switch ( ( (Binary_focus_0) ( (maybe.Maybe_1.Yes_1) flsExpr ).F1 ).MR_value ) {
		case 0:
		    result = recFocusOperationWithoutBuild( query );
		    break;
		case 1:
		    result = recFocusOperationWithoutBuild( query1 );
		    break;
		case 2:
		    result = recFocusOperationWithoutBuild( query2 );
		    break;
		default:
		    throw new UnreachableDefault();
		}
		break;
	    case 1:
		unaryOp = ( (Lis_query_0.Unary_query_3) query ).F1;
		query_ = ( (Lis_query_0.Unary_query_3) query ).F2;
		flsQuery = ( (Lis_query_0.Unary_query_3) query ).F3;
		if ( flsQuery.data_tag == 0 ) {
		    result = query;
		    break focus_operation_without_build_block;
		}
		switch ( ( (Unary_focus_0) ( (maybe.Maybe_1.Yes_1) flsQuery ).F1 ).MR_value ) {
		case 0:
		    result = recFocusOperationWithoutBuild( query );
		    break;
		case 1:
		    result = recFocusOperationWithoutBuild( query_ );
		    break;
		default:
		    throw new UnreachableDefault();
		}
		break;
	    case 2:
		flsQuery = ( (Lis_query_0.Ground_query_2) query ).F2;
		if ( flsQuery.data_tag == 0 ) {
		    result = query;
		    break focus_operation_without_build_block;
		}
		// A ground query has no children, so a Yes focus can only point at the node itself.
		result = recFocusOperationWithoutBuild( query );
		break;
	    default:
		throw new UnreachableDefault();
	    }
	}
	return result;
    }

    /**
     * Follows F1 through the wrappers with tags 1 to 3, however deeply nested, and returns the
     * plain OWL property held by the first tag 0 node it reaches.
     */
    private static owl.Owl_property_0 operationOnOwlPropertyWithoutBuild( Complex_property_0 property )
    {
	owl.Owl_property_0 result = null;
	Complex_property_0 complex_property = null;
	operation_on_owl_property_without_build_block: {
	    while ( true ) {
		switch ( property.data_tag ) {
		case 0:
		    result = ( (Complex_property_0.Property_1) property ).F1;
		    break operation_on_owl_property_without_build_block;
		case 1:
		    complex_property = ( (Complex_property_0.Inv_property_1) property ).F1;
		    break;
		case 2:
		    complex_property = ( (Complex_property_0.Sym_closure_property_1) property ).F1;
		    break;
		case 3:
		    complex_property = ( (Complex_property_0.Ref_closure_property_1) property ).F1;
		    break;
		default:
		    throw new UnreachableDefault();
		}
		property = complex_property;
	    }
	}
	return result;
    }

    /**
     * closureEnv is ignored. This adapter only gives the method the (Object, Object) shape a
     * method pointer expects, and the argument must be a Lis_query_0.
     */
    private static Object recFocusOperationWithBuildFirstAdapter( Object closureEnv, Object query )
    {
	Object result = null;
	Object context = null;
	Object object = closureEnv;
	return recFocusOperationWithBuildFirst( (Lis_query_0) query );
    }


    /**
     * When the focus is on this node, the whole node is replaced by the shared groundQueries[1]
     * constant. Otherwise the rebuild is handed to the generic builder.
     */
    private static Lis_query_0 recFocusOperationWithBuildFirst( Lis_query_0 query )
    {
	Lis_query_0 result = null;
	rec_focus_operation_block: {
	    if ( focus_is_current_on_query_1_p_0( query ) ) {
		private_builtin.dummy_var = Ground_focus_0.K0;
		result = groundQueries[1];
	    } else {
		// Each focus operation passes its own methodArgs slot (0 down, 1 delete, 2 first), so the
		// slots must stay paired with these methods.
		result = focus_operation_on_query_with_build_2_f_0( methodArgs[2], query );
	    }
	}
	return result;
    }

    private static Lis_query_0 recFocusOperationWithoutBuild( Lis_query_0 query )
    {
	Lis_query_0 result = null;
	rec_focus_operation_without_build_block: {
	    if ( focus_is_current_on_query_1_p_0( query ) ) {
		result = query;
	    } else {
		result = focusOperationWithoutBuild( query );
	    }
	}
	return result;
    }

    private static boolean recFocusTest( Lis_query_0 query )
    {
	boolean result = false;
	rec_focus_test_block: {
	    if ( focus_is_current_on_query_1_p_0( query ) ) {
		result = true;
	    } else {
		result = focusTest( query );
	    }
	}
	return result;
    }

    private static Object recFocusOperationWithBuildDeleteAdapter( Object closureEnv, Object query )
    {
	Object result = null;
	Object context = null;
	Object object = closureEnv;
	return recFocusOperationWithBuildDelete( (Lis_query_0) query );
    }

    private static Lis_query_0 recFocusOperationWithBuildDelete( Lis_query_0 query )
    {
	Lis_query_0 result = null;
	rec_focus_operation_block: {
	    if ( focus_is_current_on_query_1_p_0( query ) ) {
		result = deleteFocusOnQuery( query );
	    } else {
		result = focus_operation_on_query_with_build_2_f_0( methodArgs[1], query );
	    }
	}
	return result;
    }

    private static Object recFocusOperationWithBuildDownAdapter( Object closureEnv, Object query )
    {
	Object result = null;
	Object context = null;
	Object object = closureEnv;
	return recFocusOperationWithBuildDown( (Lis_query_0) query );
    }

    private static Lis_query_0 recFocusOperationWithBuildDown( Lis_query_0 query )
    {
	Lis_query_0 result = null;
	rec_focus_operation_block: {
	    if ( focus_is_current_on_query_1_p_0( query ) ) {
		result = moveFocusToDown( query );
	    } else {
		result = focus_operation_on_query_with_build_2_f_0( methodArgs[0], query );
	    }
	}
	return result;
    }

    private static void listObjectPropertiesCallback( Object object, Object env0 )
    {
	ListObjectPropertiesEnv env = (ListObjectPropertiesEnv) env0;
	// The value is stored in env before continuing, because the continuation reads it from there,
	// not from the argument.
	env.convertedHeadVar = object;
	listObjectPropertiesContinue( env );
    }

    private static void listObjectPropertiesContinue( Object env0 )
    {
	ListObjectPropertiesEnv env = (ListObjectPropertiesEnv) env0;
	// The cast fails with ClassCastException unless the reported object is a uri.Uri_0.
	env.headVar = (uri.Uri_0) env.convertedHeadVar;
	( (MethodPtr2) env.cont ).call___0_0( env.headVar, env.cont_env_ptr );
    }

    private static void listObjectProperties( Object[] dict, Object object, MethodPtr p, Object info )
    {
	Object result = null;
	Object result_ = null;
	ListObjectPropertiesEnv env = new ListObjectPropertiesEnv();
	env.cont = p;
	env.cont_env_ptr = info;
	owl.Property_type_0 propertyTypeVar = owl.Property_type_0.K0;
	( (MethodPtr5) ( (Object[]) dict[0] )[16] ).call___0_0( dict, object, propertyTypeVar, new AddrOf2_0(
		23 ), env );
    }

    private static void listDataPropertiesCallback( Object object, Object env0 )
    {
	ListDataPropertiesEnv env = (ListDataPropertiesEnv) env0;
	env.convertedHeadVar = object;
	listDataPropertiesContinue( env );
    }

    private static void listDataPropertiesContinue( Object env0 )
    {
	ListDataPropertiesEnv env = (ListDataPropertiesEnv) env0;
	env.headVar = (uri.Uri_0) env.convertedHeadVar;
	( (MethodPtr2) env.cont ).call___0_0( env.headVar, env.cont_env_ptr );
    }

    private static void listDataProperties( Object[] dict, Object object, MethodPtr p, Object info )
    {
	Object result = null;
	Object result_ = null;
	ListDataPropertiesEnv env = new ListDataPropertiesEnv();
	env.cont = p;
	env.cont_env_ptr = info;
	owl.Property_type_0 propertyTypeVar = owl.Property_type_0.K1;
	( (MethodPtr5) ( (Object[]) dict[0] )[16] ).call___0_0( dict, object, propertyTypeVar, new AddrOf2_0(
		24 ), env );
    }

    // the second dictionary is not used
    private static void listClassObjectProperties( Object[] d, Object[] dict, Object object, uri.Uri_0 objectUri,
	    MethodPtr p, Object info )
    {
	Object result = null;
	Object result_ = null;
	listClassObjectPropertiesUnusedArgs(
		d, object, objectUri, p, info );
    }

    // the second dictionary is not used
    private static void listClassDataProperties( Object[] d, Object[] dict, Object object, uri.Uri_0 objectUri,
	    MethodPtr p, Object info )
    {
	Object result = null;
	Object result_ = null;
	listClassDataPropertiesUnusedArgs(
		d, object, objectUri, p, info );
    }

    private static Lis_query_0 moveFocusToDown( Lis_query_0 query )
    {
	Lis_query_0 result = null;
	Binary_op_0 binaryOp = null;
	Lis_query_0 query1 = null;
	Lis_query_0 query2 = null;
	maybe.Maybe_1 flsExpr = null;
	Unary_op_0 unaryOp = null;
	Lis_query_0 query_ = null;
	maybe.Maybe_1 flsQuery = null;
	move_focus_to_down_block: {
	    switch ( query.data_tag ) {
	    case 0:
		binaryOp = ( (Lis_query_0.Binary_query_4) query ).F1;
		query1 = ( (Lis_query_0.Binary_query_4) query ).F2;
		query2 = ( (Lis_query_0.Binary_query_4) query ).F3;
		flsExpr = ( (Lis_query_0.Binary_query_4) query ).F4;
		// A binary node moves its focus through focus_trans_first, which is given the operator.
		result = focus_trans_first_2_f_0( query, binaryOp );
		break;
	    case 1:
		query_ = ( (Lis_query_0.Unary_query_3) query ).F2;
		unaryOp = ( (Lis_query_0.Unary_query_3) query ).F1;
		flsQuery = ( (Lis_query_0.Unary_query_3) query ).F3;
		// The operand is given the focus, and the rebuilt unary node takes its focus field from
		// the shared yesMaybes[5] constant, so that constant decides where the focus points.
		Lis_query_0 unaryQuery = focus_to_current_on_query_1_f_0( query_ );
		Unary_focus_0 unaryFocusVar = Unary_focus_0.K1;
		result = new Lis_query_0.Unary_query_3( unaryOp, unaryQuery, yesMaybes[5] );
		break;
	    case 2:
		// A ground query has no child to move down into, so it is returned as is.
		result = query;
		break;
	    default:
		throw new UnreachableDefault();
	    }
	}
	return result;
    }

    /**
     * Rebuilds only this node with a No focus and the same children. Focus markers inside the
     * children are left untouched.
     */
    private static Lis_query_0 deleteFocusOnQuery( Lis_query_0 query )
    {
	Lis_query_0 result = null;
	Unary_op_0 unaryOp = null;
	Lis_query_0 query_ = null;
	maybe.Maybe_1 flsQuery = null;
	Binary_op_0 binaryOp = null;
	Lis_query_0 query1 = null;
	Lis_query_0 query2 = null;
	maybe.Maybe_1 flsExpr = null;
	Ground_class_0 ground = null;
	maybe.Maybe_1 flsGround = null;
	delete_focus_on_query_block: {
	    switch ( query.data_tag ) {
	    case 0:
		binaryOp = ( (Lis_query_0.Binary_query_4) query ).F1;
		query1 = ( (Lis_query_0.Binary_query_4) query ).F2;
		query2 = ( (Lis_query_0.Binary_query_4) query ).F3;
		flsExpr = ( (Lis_query_0.Binary_query_4) query ).F4;
		result = new Lis_query_0.Binary_query_4( binaryOp, query1, query2, noMaybes[0] );
		break;
	    case 1:
		query_ = ( (Lis_query_0.Unary_query_3) query ).F2;
		unaryOp = ( (Lis_query_0.Unary_query_3) query ).F1;
		flsQuery = ( (Lis_query_0.Unary_query_3) query ).F3;
		result = new Lis_query_0.Unary_query_3( unaryOp, query_, noMaybes[0] );
		break;
	    case 2:
		ground = ( (Lis_query_0.Ground_query_2) query ).F1;
		flsGround = ( (Lis_query_0.Ground_query_2) query ).F2;
		result = new Lis_query_0.Ground_query_2( ground, noMaybes[0] );
		break;
	    default:
		throw new UnreachableDefault();
	    }
	}
	return result;
    }

}
