package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;

public class hedwig__codegen__schema {

/**
 * Prebuilt shared values. Methods hand them out by fixed index rather than allocating, so every
 * call returns the same objects.
 */
private static final list.List_1.F_nil_0[] nilCells;
private static final list.List_1.F_cons_2[] consCells;
private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
private static final rdfStore__misc.Message_type_0.Error_1[] errorMessages;
private static final pair.Pair_2[] pairs;
private static final rdfStore__misc.Message_type_0.Information_1[] informationMessages;

/**
 * Environment record for the continuation-passing property lookup. It carries the caller's
 * arguments and continuation from one step to the next, and later steps fill the remaining fields.
 */
private static class PropertyEnv {
	public Object[] typeClassInfo;
	public Object tbox;
	public uri.Uri_0 classUri;
	public MethodPtr cont;
	public Object contEnvPtr;
	public boolean succeeded;
	public uri.Uri_0 headVar;
	public owl.Property_type_0 propertyType;
	public uri.Uri_0 superclass;
	public Object convHeadVar;
	public Object convSuperclass;
}

/**
 * Resumption entry. env_ must be a PropertyEnv, or the cast throws ClassCastException.
 */
private static void introducedFromPredEntry(Object env_) {
	PropertyEnv env = (PropertyEnv)env_;
	// Kept in the environment rather than a local so it is still available to the steps that run
	// after the call below.
	env.propertyType = owl.Property_type_0.K1;
	// class method 30 of the tbox type class dictionary, resuming in continuation 18
	((MethodPtr6) ((Object[]) env.typeClassInfo[0])[30]).
		call___0_0(env.typeClassInfo, env.tbox, env.propertyType, env.headVar, new AddrOf2_0(18), env);
}

/**
 * Starts the lookup. A fresh environment is allocated per call, so separate lookups never share
 * state. Cont and ContEnv_Ptr are stored unchanged so the last step can resume the caller.
 */
private static void introducedFromPredProperties(Object[] TypeClassInfo_for_OWL, Object TBox, uri.Uri_0 ClassURI, MethodPtr Cont, Object ContEnv_Ptr) {
	owl.Property_type_0 typeOfProperty = null;
	PropertyEnv propertyEnvironment = null;
	propertyEnvironment = (PropertyEnv)new PropertyEnv();
	propertyEnvironment.typeClassInfo = TypeClassInfo_for_OWL;
	propertyEnvironment.tbox = TBox;
	propertyEnvironment.classUri = ClassURI;
	propertyEnvironment.cont = Cont;
	propertyEnvironment.contEnvPtr = ContEnv_Ptr;
	// Held only in a local here; this step does not store it in the environment.
	typeOfProperty = owl.Property_type_0.K1;
	// class method 16 of the tbox type class dictionary, resuming in continuation 19
	((MethodPtr5) ((Object[]) propertyEnvironment.typeClassInfo[0])[16]).
		call___0_0(propertyEnvironment.typeClassInfo, propertyEnvironment.tbox, typeOfProperty, new AddrOf2_0(19), propertyEnvironment);
}

/**
 * Store is returned untouched as element 1. Element 0 pairs an Ok status wrapping Indices with a
 * shared prebuilt list cell.
 */
private static Object[] optimisePairstore(Object[] TypeClassInfo_for_RDFStore, Object[] TypeClassInfo_for_Open_Store, java.lang.String Indices, rdfStore__typeclass_.Open_1 Store) {
	rdfStore__misc.Status_1.Ok_1 A;
	list.List_1.F_cons_2 B2;
	pair.Pair_2 B0;

	A = new rdfStore__misc.Status_1.Ok_1<>(Indices);
	private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
	B2 = consCells[34];
	B0 = new pair.Pair_2(A, B2);
	return new Object[]{B0, Store};
}

// Not yet implemented: returns the prebuilt error result
private static pair.Pair_2 beginTransaction() {
	// The same pair instance is returned on every call.
	return pairs[1];
}

private static boolean isImmutablePairstore(Object[] TypeClassInfo_for_RDFStore, Object[] TypeClassInfo_for_Open_Store, rdfPairStore.Pairstore_2 Store) {
	rdfStore__implementation_types.State_of_store_1 StoreState1;
	rdfStore__implementation_types.State_of_store_1 StoreState2;
	boolean A;

	StoreState1 = Store.s1;
	StoreState2 = Store.s2;
	// Each half is checked against its own dictionary: s1 with the RDFStore one, s2 with the
	// Open_Store one.
	A = rdfStore__implementation_types.is_immutable_1_p_0(TypeClassInfo_for_RDFStore, StoreState1);
	// s2 is checked only when s1 is immutable, so the result is true only when both halves are.
	if(A){
		A = rdfStore__implementation_types.is_immutable_1_p_0(TypeClassInfo_for_Open_Store, StoreState2);
	}
	return (A);
}

private static pair.Pair_2 closePairstore(Object[] TypeClassInfo_for_RDFStore, Object[] TypeClassInfo_for_Open_Store, rdfPairStore.Pairstore_2 Store) {
	pair.Pair_2 B;

	B = rdfPairStore.close_4_p_0(TypeClassInfo_for_RDFStore, TypeClassInfo_for_Open_Store, Store);
	return (B);
}

/**
 * This and the methods below forward to rdfPairStore and repack its two-element result. Element 0
 * is the status pair and element 1 the store to carry forward. Elements of any other type make the
 * casts throw ClassCastException.
 */
private static Object[] replacePairstore(Object[] TypeClassInfo_for_RDFStore, Object[] TypeClassInfo_for_Open_Store, Object[] TypeClassInfo_for_Report_Errors, rdf.Triple_1 OldTriple, rdf.Triple_1 NewTriple, rdfStore__typeclass_.Open_1 Store) {
	rdf.Triple_1 OldTriple_;
	rdf.Triple_1 NewTriple_;
	pair.Pair_2 B;
	rdfStore__typeclass_.Open_1 B0;

	// These casts are to the declared types, so they cannot fail and change nothing.
	OldTriple_ = (rdf.Triple_1)(OldTriple);
	NewTriple_ = (rdf.Triple_1)(NewTriple);
	Object[] result = rdfPairStore.replace_7_p_0(TypeClassInfo_for_RDFStore, TypeClassInfo_for_Open_Store, TypeClassInfo_for_Report_Errors, OldTriple_, NewTriple_, Store);
	B = (pair.Pair_2) result[0];
	B0 = (rdfStore__typeclass_.Open_1) result[1];
	return new Object[] {B,B0};
}

private static Object[] deleteObjPairstore(Object[] TypeClassInfo_for_RDFStore, Object[] TypeClassInfo_for_Open_Store, rdfStore__misc.Store_object_0 Object, rdfStore__typeclass_.Open_1 Store) {
	rdfStore__misc.Store_object_0 Object_;
	pair.Pair_2 B;
	rdfStore__typeclass_.Open_1 B0;

	Object_ = (rdfStore__misc.Store_object_0)(Object);
	Object[] result = rdfPairStore.delete_obj_6_p_0(TypeClassInfo_for_RDFStore, TypeClassInfo_for_Open_Store, Object_, Store);
	B = (pair.Pair_2) result[0];
	B0 = (rdfStore__typeclass_.Open_1) result[1];
	return new Object[] {B, B0};
}

private static Object[] deletePredPairstore(Object[] TypeClassInfo_for_RDFStore, Object[] TypeClassInfo_for_Open_Store, rdf.Predicate_0 Predicate, rdfStore__typeclass_.Open_1 Store) {
	pair.Pair_2 B;
	rdfStore__typeclass_.Open_1 B0;

	Object[] result = rdfPairStore.delete_pred_6_p_0(TypeClassInfo_for_RDFStore, TypeClassInfo_for_Open_Store, Predicate, Store);
	B = (pair.Pair_2) result[0];
	B0 = (rdfStore__typeclass_.Open_1) result[1];
	return new Object[] {B, B0};
}

private static Object[] deleteSubjPairstore(Object[] TypeClassInfo_for_RDFStore, Object[] TypeClassInfo_for_Open_Store, rdf.Resource_0 Resource, rdfStore__typeclass_.Open_1 Store) {
	pair.Pair_2 B;
	rdfStore__typeclass_.Open_1 B0;
	
	Object[] result = rdfPairStore.delete_subj_6_p_0(TypeClassInfo_for_RDFStore, TypeClassInfo_for_Open_Store, Resource, Store);
	B = (pair.Pair_2) result[0];
	B0 = (rdfStore__typeclass_.Open_1) result[1];
	return new Object[] {B, B0};
}

private static Object[] deleteTriplesPairstore(Object[] TypeClassInfo_for_RDFStore, Object[] TypeClassInfo_for_Open_Store, Object[] TypeClassInfo_for_Report_Errors, list.List_1 DeletedTriples, rdfStore__typeclass_.Open_1 Store) {
	list.List_1 DeletedTriples_;
	pair.Pair_2 B;
	rdfStore__typeclass_.Open_1 B0;
	
	DeletedTriples_ = (list.List_1)(DeletedTriples);
	Object[] result = rdfPairStore.delete_triples_6_p_0(TypeClassInfo_for_RDFStore, TypeClassInfo_for_Open_Store, TypeClassInfo_for_Report_Errors, DeletedTriples_, Store);
	B = (pair.Pair_2) result[0];
	B0 = (rdfStore__typeclass_.Open_1) result[1];
	return new Object[] {B, B0};
}

private static Object[] deleteAllPairstore(Object[] TypeClassInfo_for_RDFStore, Object[] TypeClassInfo_for_Open_Store, rdfStore__typeclass_.Open_1 Store) {
	pair.Pair_2 B;
	rdfStore__typeclass_.Open_1 B0;

	Object[] result = rdfPairStore.delete_all_5_p_0(TypeClassInfo_for_RDFStore, TypeClassInfo_for_Open_Store, Store);
	B = (pair.Pair_2) result[0];
	B0 = (rdfStore__typeclass_.Open_1) result[1];
	return new Object[] {B, B0};
}

private static Object[] addSetPairstore(Object[] TypeClassInfo_for_RDFStore, Object[] TypeClassInfo_for_Open_Store, Object[] TypeClassInfo_for_Report_Errors, set_ordlist.Set_ordlist_1 NewTriples, rdfStore__typeclass_.Open_1 Store) {
	set_ordlist.Set_ordlist_1 NewTriples_;
	pair.Pair_2 B;
	rdfStore__typeclass_.Open_1 B0;

	NewTriples_ = (set_ordlist.Set_ordlist_1)(NewTriples);
	Object[] result = rdfPairStore.add_set_6_p_0(TypeClassInfo_for_RDFStore, TypeClassInfo_for_Open_Store, TypeClassInfo_for_Report_Errors, NewTriples_, Store);
	B = (pair.Pair_2) result[0];
	B0 = (rdfStore__typeclass_.Open_1) result[1];
	return new Object[] {B, B0};
}

private static Object[] assertTriplesPairstore(Object[] TypeClassInfo_for_RDFStore, Object[] TypeClassInfo_for_Open_Store, Object[] TypeClassInfo_for_Report_Errors, list.List_1 NewTriples, rdfStore__typeclass_.Open_1 Store) {
	list.List_1 NewTriples_;
	pair.Pair_2 B;
	rdfStore__typeclass_.Open_1 B0;

	NewTriples_ = (list.List_1)(NewTriples);
	Object[] result = rdfPairStore.assert_triples_6_p_0(TypeClassInfo_for_RDFStore, TypeClassInfo_for_Open_Store, TypeClassInfo_for_Report_Errors, NewTriples_, Store);
	B = (pair.Pair_2) result[0];
	B0 = (rdfStore__typeclass_.Open_1) result[1];
	return new Object[] {B, B0};
}

}
