/*
 * Adapts queries over a classified ontology (sub_property, inverse_property,
 * largest_sub_domain_class and property_super_domain) to a uniform calling form that takes untyped
 * arguments plus an args array whose element 1 is itself an Object[]. Yes/no checks (p_0) cast
 * their inputs and return the underlying boolean. Modes that can yield several URIs (p_1, p_2)
 * work in continuation style. An entry method builds a fresh environment holding the caller's
 * continuation, then runs the search with its own callback and that environment. Each URI reaching
 * the callback is stored in the environment and passed on to the caller's continuation, so that
 * environment is the only state these steps share.
 */
package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;

/**
 * All members are private and static, so the class keeps no instance state; each call's data lives
 * in its own environment object.
 */
public class dl_classified_ontology
{

// Closure environment: continuation, its environment and the value passed on to it.
private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4a18642a___largest_sub_domain_class_4_4_p_2_10003_env_0 {
	/**
	 * Caller's continuation; it is cast to MethodPtr2 whenever an answer is delivered, so it must
	 * be a MethodPtr2 or that cast throws ClassCastException.
	 */
	public MethodPtr cont;
	/**
	 * Opaque value handed back unchanged as the second argument of every cont call.
	 */
	public Object cont_env_ptr;
	/**
	 * Argument slot given to cont; it is set from conv0_Z_11 just before each call.
	 */
	public Object wrapper_arg_4;
	/**
	 * Latest URI produced by the search; it is overwritten on each answer, so it holds only the
	 * most recent one.
	 */
	public uri.Uri_0 conv0_Z_11;
}


/**
 * Environment for the p_1 mode of largest_sub_domain_class; unlike the p_2 environment, it carries
 * the answer in wrapper_arg_3 and conv0_Y_10.
 */
private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4a186829___largest_sub_domain_class_4_4_p_1_10003_env_0 {
	public MethodPtr cont;
	public Object cont_env_ptr;
	public Object wrapper_arg_3;
	public uri.Uri_0 conv0_Y_10;
}


/**
 * Environment for the p_1 mode of inverse_property, whose answer travels through conv0_Y_9 into
 * wrapper_arg_3.
 */
private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d39ed316_Reasoner__inverse_property_3_3_p_1_10003_env_0 {
	public MethodPtr cont;
	public Object cont_env_ptr;
	public Object wrapper_arg_3;
	public uri.Uri_0 conv0_Y_9;
}


/**
 * Environment for the p_2 mode of sub_property; answers go through conv0_Y_10 into wrapper_arg_3.
 */
private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1606102d___dlReasoner__sub_property_4_4_p_2_10003_env_0 {
	public MethodPtr cont;
	public Object cont_env_ptr;
	public Object wrapper_arg_3;
	public uri.Uri_0 conv0_Y_10;
}


/**
 * Environment for the p_1 mode of sub_property; answers go through conv0_Z_11 into wrapper_arg_4.
 */
private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__16061c2e___dlReasoner__sub_property_4_4_p_1_10003_env_0 {
	public MethodPtr cont;
	public Object cont_env_ptr;
	public Object wrapper_arg_4;
	public uri.Uri_0 conv0_Z_11;
}


/**
 * Yes/no entry for sub_property: takes element 1 of args as an Object[], casts the other arguments
 * to their concrete types and returns the underlying check's result unchanged. args must be an
 * Object[] of at least two elements whose element 1 is an Object[]; otherwise the cast or index
 * throws before any check runs.
 */
private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_property_4_4_p_0_10001(Object args, Object dl, Object propertyType, Object uri1, Object uri2)
{
    int index = 0;
    Object unusedRef = null;
      return ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_property_4_4_p_0((Object[]) ((Object[]) ((Object[]) args)[1]), (Dl_classified_ontology_1) dl, (owl.Property_type_0) propertyType, (uri.Uri_0) uri1, (uri.Uri_0) uri2);
}

/**
 * Callback side of the p_1 mode: records the URI just found in the shared environment, then
 * forwards it. It runs once per answer, so a later answer replaces the earlier one in e.
 */
private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_property_4_4_p_1_10002(uri.Uri_0 conv0_Z_11, Object env) {
		Object unusedRef = null;
	S_ClassMethod_for_dlReasoner__tbox_dlReasoner__16061c2e___dlReasoner__sub_property_4_4_p_1_10003_env_0 e = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__16061c2e___dlReasoner__sub_property_4_4_p_1_10003_env_0) env;
	e.conv0_Z_11 = conv0_Z_11;
	ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_property_4_4_p_1_10001(e);
}

/**
 * Copies the stored URI into wrapper_arg_4 and invokes the caller's continuation with it and the
 * caller's own environment. It reads cont and cont_env_ptr from e, which is why the entry method
 * must set them before the search starts.
 */
private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_property_4_4_p_1_10001(Object env) {
		Object unusedRef = null;
	S_ClassMethod_for_dlReasoner__tbox_dlReasoner__16061c2e___dlReasoner__sub_property_4_4_p_1_10003_env_0 e = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__16061c2e___dlReasoner__sub_property_4_4_p_1_10003_env_0) env;
	e.wrapper_arg_4 = e.conv0_Z_11;
	((MethodPtr2) e.cont).call___0_0(e.wrapper_arg_4, e.cont_env_ptr);
}

/**
 * Entry for the p_1 mode: the property type and one uri are given, and results come back through
 * cont rather than a return value. A fresh environment is allocated per call, so repeated or
 * nested searches never share answer slots.
 */
private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_property_4_4_p_1_10003(Object args, Object dl, Object propertyType, Object uri, MethodPtr cont, Object cont_env_ptr) {
	Object unusedRef4 = null;
	Object unusedRef5 = null;
	S_ClassMethod_for_dlReasoner__tbox_dlReasoner__16061c2e___dlReasoner__sub_property_4_4_p_1_10003_env_0 e = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__16061c2e___dlReasoner__sub_property_4_4_p_1_10003_env_0();
	// Stored before the search starts, because answers reach the callback during the call below
	// and the callback reads these fields.
	e.cont = cont;
	e.cont_env_ptr = cont_env_ptr;
	Object unusedRef6 = null;
      // Passes e as the environment the AddrOf2_0 callback receives; nothing is returned here, so
      // the caller learns of results only through cont.
      ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_property_4_4_p_1((Object[]) ((Object[]) ((Object[]) args)[1]), (Dl_classified_ontology_1) dl, (owl.Property_type_0) propertyType, (uri.Uri_0) uri, new AddrOf2_0(17), e);
}

/**
 * Same role as the p_1 callback but for p_2: it stores the found URI in conv0_Y_10.
 */
private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_property_4_4_p_2_10002(uri.Uri_0 conv0_Y_10, Object env) {
		Object unusedRef = null;
	S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1606102d___dlReasoner__sub_property_4_4_p_2_10003_env_0 e = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1606102d___dlReasoner__sub_property_4_4_p_2_10003_env_0) env;
	// If answers A and then B arrive here, cont is called with A and then with B, and conv0_Y_10
	// ends up holding B.
	e.conv0_Y_10 = conv0_Y_10;
	ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_property_4_4_p_2_10001(e);
}

/**
 * Forwards the stored URI as wrapper_arg_3; the value cont sees is always the one from the current
 * answer.
 */
private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_property_4_4_p_2_10001(Object env) {
		Object unusedRef = null;
	S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1606102d___dlReasoner__sub_property_4_4_p_2_10003_env_0 e = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1606102d___dlReasoner__sub_property_4_4_p_2_10003_env_0) env;
	e.wrapper_arg_3 = e.conv0_Y_10;
	((MethodPtr2) e.cont).call___0_0(e.wrapper_arg_3, e.cont_env_ptr);
}

/**
 * Entry for the p_2 mode of sub_property, set up like the p_1 entry but with the environment type
 * that fills wrapper_arg_3.
 */
private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_property_4_4_p_2_10003(Object args, Object dl, Object propertyType, Object uri, MethodPtr cont, Object cont_env_ptr) {
	Object unusedRef4 = null;
	Object unusedRef5 = null;
	S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1606102d___dlReasoner__sub_property_4_4_p_2_10003_env_0 e = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1606102d___dlReasoner__sub_property_4_4_p_2_10003_env_0();
	e.cont = cont;
	e.cont_env_ptr = cont_env_ptr;
	Object unusedRef6 = null;
      ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_property_4_4_p_2((Object[]) ((Object[]) ((Object[]) args)[1]), (Dl_classified_ontology_1) dl, (owl.Property_type_0) propertyType, (uri.Uri_0) uri, new AddrOf2_0(18), e);
}

/**
 * Yes/no entry for inverse_property with two URI arguments and no property type; it unpacks
 * element 1 of args the same way and fails the same way on a malformed args as the sub_property
 * entry.
 */
private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__inverse_property_3_3_p_0_10001(Object args, Object dl, Object uri1, Object uri2)
{
    int index = 0;
    Object unusedRef = null;
      return ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__inverse_property_3_3_p_0((Object[]) ((Object[]) ((Object[]) args)[1]), (Dl_classified_ontology_1) dl, (uri.Uri_0) uri1, (uri.Uri_0) uri2);
}

/**
 * Per-answer callback for inverse_property p_1: stores the URI in conv0_Y_9 and then forwards it.
 */
private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__inverse_property_3_3_p_1_10002(uri.Uri_0 conv0_Y_9, Object env) {
		Object unusedRef = null;
	S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d39ed316_Reasoner__inverse_property_3_3_p_1_10003_env_0 e = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d39ed316_Reasoner__inverse_property_3_3_p_1_10003_env_0) env;
	e.conv0_Y_9 = conv0_Y_9;
	ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__inverse_property_3_3_p_1_10001(e);
}

/**
 * Hands the stored URI to the caller's continuation through wrapper_arg_3.
 */
private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__inverse_property_3_3_p_1_10001(Object env) {
		Object unusedRef = null;
	S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d39ed316_Reasoner__inverse_property_3_3_p_1_10003_env_0 e = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d39ed316_Reasoner__inverse_property_3_3_p_1_10003_env_0) env;
	e.wrapper_arg_3 = e.conv0_Y_9;
	((MethodPtr2) e.cont).call___0_0(e.wrapper_arg_3, e.cont_env_ptr);
}

/**
 * Entry for inverse_property p_1: it takes one URI and no property type, and reports each
 * resulting URI through cont.
 */
private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__inverse_property_3_3_p_1_10003(Object args, Object dl, Object uri, MethodPtr cont, Object cont_env_ptr) {
	Object unusedRef3 = null;
	Object unusedRef4 = null;
	S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d39ed316_Reasoner__inverse_property_3_3_p_1_10003_env_0 e = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d39ed316_Reasoner__inverse_property_3_3_p_1_10003_env_0();
	e.cont = cont;
	e.cont_env_ptr = cont_env_ptr;
	Object unusedRef5 = null;
      ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__inverse_property_3_3_p_1((Object[]) ((Object[]) ((Object[]) args)[1]), (Dl_classified_ontology_1) dl, (uri.Uri_0) uri, new AddrOf2_0(19), e);
}

/**
 * Yes/no entry for largest_sub_domain_class, unpacking args and casting exactly like the
 * sub_property entry.
 */
private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__largest_sub_domain_class_4_4_p_0_10001(Object args, Object dl, Object propertyType, Object uri1, Object uri2)
{
    int index = 0;
    Object unusedRef = null;
      return ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__largest_sub_domain_class_4_4_p_0((Object[]) ((Object[]) ((Object[]) args)[1]), (Dl_classified_ontology_1) dl, (owl.Property_type_0) propertyType, (uri.Uri_0) uri1, (uri.Uri_0) uri2);
}

/**
 * Per-answer callback for largest_sub_domain_class p_1, recording the URI in conv0_Y_10 before
 * forwarding it.
 */
private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__largest_sub_domain_class_4_4_p_1_10002(uri.Uri_0 conv0_Y_10, Object env) {
		Object unusedRef = null;
	S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4a186829___largest_sub_domain_class_4_4_p_1_10003_env_0 e = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4a186829___largest_sub_domain_class_4_4_p_1_10003_env_0) env;
	e.conv0_Y_10 = conv0_Y_10;
	ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__largest_sub_domain_class_4_4_p_1_10001(e);
}

/**
 * Passes the latest URI on as wrapper_arg_3, together with the caller's environment.
 */
private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__largest_sub_domain_class_4_4_p_1_10001(Object env) {
		Object unusedRef = null;
	S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4a186829___largest_sub_domain_class_4_4_p_1_10003_env_0 e = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4a186829___largest_sub_domain_class_4_4_p_1_10003_env_0) env;
	e.wrapper_arg_3 = e.conv0_Y_10;
	((MethodPtr2) e.cont).call___0_0(e.wrapper_arg_3, e.cont_env_ptr);
}

/**
 * Entry for largest_sub_domain_class p_1; results reach the caller only through cont, once per
 * answer.
 */
private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__largest_sub_domain_class_4_4_p_1_10003(Object args, Object dl, Object propertyType, Object uri, MethodPtr cont, Object cont_env_ptr) {
	Object unusedRef4 = null;
	Object unusedRef5 = null;
	S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4a186829___largest_sub_domain_class_4_4_p_1_10003_env_0 e = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4a186829___largest_sub_domain_class_4_4_p_1_10003_env_0();
	e.cont = cont;
	e.cont_env_ptr = cont_env_ptr;
	Object unusedRef6 = null;
      ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__largest_sub_domain_class_4_4_p_1((Object[]) ((Object[]) ((Object[]) args)[1]), (Dl_classified_ontology_1) dl, (owl.Property_type_0) propertyType, (uri.Uri_0) uri, new AddrOf2_0(20), e);
}

/**
 * Per-answer callback for largest_sub_domain_class p_2, recording the URI in conv0_Z_11.
 */
private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__largest_sub_domain_class_4_4_p_2_10002(uri.Uri_0 conv0_Z_11, Object env) {
		Object unusedRef = null;
	S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4a18642a___largest_sub_domain_class_4_4_p_2_10003_env_0 e = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4a18642a___largest_sub_domain_class_4_4_p_2_10003_env_0) env;
	e.conv0_Z_11 = conv0_Z_11;
	ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__largest_sub_domain_class_4_4_p_2_10001(e);
}

/**
 * Forwards the latest URI as wrapper_arg_4. If cont is not a MethodPtr2, the cast throws
 * ClassCastException here on the first answer rather than at entry.
 */
private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__largest_sub_domain_class_4_4_p_2_10001(Object env) {
		Object unusedRef = null;
	S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4a18642a___largest_sub_domain_class_4_4_p_2_10003_env_0 e = (S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4a18642a___largest_sub_domain_class_4_4_p_2_10003_env_0) env;
	e.wrapper_arg_4 = e.conv0_Z_11;
	((MethodPtr2) e.cont).call___0_0(e.wrapper_arg_4, e.cont_env_ptr);
}

/**
 * Entry for largest_sub_domain_class p_2, set up the same way as the p_1 entry but with the
 * environment that fills wrapper_arg_4.
 */
private static void ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__largest_sub_domain_class_4_4_p_2_10003(Object args, Object dl, Object propertyType, Object uri, MethodPtr cont, Object cont_env_ptr) {
	Object unusedRef4 = null;
	Object unusedRef5 = null;
	S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4a18642a___largest_sub_domain_class_4_4_p_2_10003_env_0 e = new S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4a18642a___largest_sub_domain_class_4_4_p_2_10003_env_0();
	e.cont = cont;
	e.cont_env_ptr = cont_env_ptr;
	Object unusedRef6 = null;
      ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__largest_sub_domain_class_4_4_p_2((Object[]) ((Object[]) ((Object[]) args)[1]), (Dl_classified_ontology_1) dl, (owl.Property_type_0) propertyType, (uri.Uri_0) uri, new AddrOf2_0(21), e);
}

/**
 * Yes/no entry for property_super_domain: it unpacks element 1 of args and casts like the other
 * check entries, returning the underlying result unchanged.
 */
private static boolean ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_super_domain_4_4_p_0_10001(Object args, Object dl, Object propertyType, Object uri1, Object uri2)
{
    int index = 0;
    Object unusedRef = null;
      return ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_super_domain_4_4_p_0((Object[]) ((Object[]) ((Object[]) args)[1]), (Dl_classified_ontology_1) dl, (owl.Property_type_0) propertyType, (uri.Uri_0) uri1, (uri.Uri_0) uri2);
}

}
