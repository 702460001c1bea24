package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;

public class config 
{

    final private static list.List_1.F_nil_0[] nilCells;

    final private static rdfStore__misc.Status_1.Error_0[] errors;

    final private static rdfStore__misc.Message_type_0.Error_1[] messageErrors;

    final private static pair.Pair_2[] pairs;

    final private static list.List_1.F_cons_2[] consCells;

    final private static rdfStore__misc.Message_type_0.Information_1[] informations;

    /*------------------------------------------------------------------------*/

/** Environment shared by the continuations of the class data properties search. */
private static class PredEnv {
    public Object[] typeClassInfo;
    public Object tbox;
    public uri.Uri_0 classUri;
    public MethodPtr cont;
    public Object cont_env_ptr;
    public boolean succeeded;
    public uri.Uri_0 headVar;
    public owl.Property_type_0 propertyType;
    public uri.Uri_0 superclass;
    public Object conv1HeadVar;
    public Object conv3Superclass;
}

private static void assignPropertyTypeAndCall(Object env_ptr)
{
    final PredEnv env = ((PredEnv) env_ptr);

    // The property type is stored in env before the call, so code resuming at target 4 reads this
    // value from the shared environment. This step also reads env.headVar, so that field must
    // already be filled in when it runs.
    env.propertyType = owl.Property_type_0.K1;
    // Slot 30 of the reasoner's method table, continuing at target 4
    ((MethodPtr6) (MethodPtr) ((Object[]) (Object[]) ((Object[]) env.typeClassInfo)[0])[30]).call___0_0(env.typeClassInfo, env.tbox, env.propertyType, env.headVar, new ProcAddress(4), env);
}

private static void classDataProperties(final Object[] typeClassInfo, Object tbox, uri.Uri_0 classUri, final MethodPtr cont, final Object cont_env_ptr)
{
    // Arguments are copied into one environment object that is passed along with target 5. That
    // lets later steps reach the caller's continuation and its environment without extra
    // parameters.
    final PredEnv env = new PredEnv();
    env.typeClassInfo = typeClassInfo;
    env.tbox = tbox;
    env.classUri = classUri;
    env.cont = cont;
    env.cont_env_ptr = cont_env_ptr;
    // This value goes only into the call. env.propertyType stays unset until
    // assignPropertyTypeAndCall runs.
    final owl.Property_type_0 propertyType = owl.Property_type_0.K1;
    // Slot 16 of the reasoner's method table, continuing at target 5
    ((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) env.typeClassInfo)[0])[16]).call___0_0(env.typeClassInfo, tbox, propertyType, new ProcAddress(5), env);
}

    /*------------------------------------------------------------------------*/


    private static Object[] optimiseForPairStore(final Object[] typeClassInfo, final Object[] something, final String name, final rdfStore__typeclass_.Open_1 open)
    {
	// The result is a two-element array: a pair of an Ok status carrying name and the list cell
	// consCells[1], followed by open unchanged. The store state is not touched.
	final rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(name);
	private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
	final rdfStore__misc.Message_type_0.Information_1 info = informations[0];
	final String infoMsg = "No optimisation for pairstore";
	final pair.Pair_2 infoPair = pairs[4];
	final list.List_1.F_nil_0 nil = nilCells[0];
	final list.List_1.F_cons_2 cons = consCells[1];
	final pair.Pair_2 optimiseReturnPair = new pair.Pair_2(okStatus, cons);
	final rdfStore__typeclass_.Open_1 newOpen = open;

	return (new Object[] { optimiseReturnPair, newOpen });
    }


    private static boolean isImmutable(final Object[] typeClassInfo, final rdfStoreFileNamed.RdfStoreFileNamed_1 store)
    {
        return rdfStoreFileNamed.is_immutable_1_p_0(typeClassInfo, store);
    }

    private static pair.Pair_2 close(final Object[] typeClassInfo, final rdfStoreFileNamed.RdfStoreFileNamed_1 store)
    {
	return rdfStoreFileNamed.close_4_p_0(typeClassInfo, store);
    }


    private static Object[] replace(final Object[] typeClassInfo, final rdf.Triple_1 old, final rdf.Triple_1 new2, final rdfStore__typeclass_.Open_1 open)
    {
        // The callee's two-element result is copied into a new array. The casts check that element
        // 0 is a Pair_2 and element 1 an Open_1, and throw ClassCastException otherwise. The
        // delete and add wrappers below follow the same rule.
        final Object[] pair = rdfStoreFileNamed.replace_7_p_0(typeClassInfo, old, new2, open);
        return new Object[] {((pair.Pair_2) pair[0]), ((rdfStore__typeclass_.Open_1) pair[1])};
    }

    private static Object[] deleteObj(final Object[] typeClassInfo, final rdfStore__misc.Store_object_0 obj, final rdfStore__typeclass_.Open_1 open)
    {
        final Object[] pair = rdfStoreFileNamed.delete_obj_6_p_0(typeClassInfo, obj, open);
        return new Object[] {((pair.Pair_2) pair[0]), ((rdfStore__typeclass_.Open_1) pair[1])};
    }
    private static Object[] deletePred(final Object[] typeClassInfo, final rdf.Predicate_0 pred, final rdfStore__typeclass_.Open_1 open)
    {
        final Object[] pair = rdfStoreFileNamed.delete_pred_6_p_0(typeClassInfo, pred, open);
        return new Object[] {((pair.Pair_2) pair[0]), ((rdfStore__typeclass_.Open_1) pair[1])};
    }
    private static Object[] deleteSubj(final Object[] typeClassInfo,
                                       final rdf.Resource_0 subj, final rdfStore__typeclass_.Open_1 open)
    {
        final Object[] pair = rdfStoreFileNamed.delete_subj_6_p_0(typeClassInfo, subj, open);
        return new Object[] {((pair.Pair_2) pair[0]), ((rdfStore__typeclass_.Open_1) pair[1])};
    }
    private static Object[] deleteTriples(final Object[] typeClassInfo, final list.List_1 triples, final rdfStore__typeclass_.Open_1 open)
    {
        final Object[] pair = rdfStoreFileNamed.delete_triples_6_p_0(typeClassInfo, triples, open);
        return new Object[] {((pair.Pair_2) pair[0]), ((rdfStore__typeclass_.Open_1) pair[1])};
    }
    private static Object[] deleteAll(final Object[] typeClassInfo, final rdfStore__typeclass_.Open_1 open)
    {
        final Object[] pair = rdfStoreFileNamed.delete_all_5_p_0(typeClassInfo, open);
        return new Object[] {((pair.Pair_2) pair[0]), ((rdfStore__typeclass_.Open_1) pair[1])};
    }

    private static Object[] addSet(final Object[] typeClassInfo, final set_ordlist.Set_ordlist_1 set, final rdfStore__typeclass_.Open_1 open)
    {
        final Object[] pair = rdfStoreFileNamed.add_set_6_p_0(typeClassInfo, set, open);
        return new Object[] {((pair.Pair_2) pair[0]), ((rdfStore__typeclass_.Open_1) pair[1])};
    }

    /** Transactions are not implemented; always answers with the prebuilt error pair. */
    private static pair.Pair_2 beginTransaction(final Object[] typeClassInfo)
    {
	// Every call returns the element held in pairs[3], so callers receive the same object each
	// time unless that slot is reassigned.
	final pair.Pair_2 result = pairs[3];
	final rdfStore__misc.Status_1.Error_0 error = errors[0];
	final list.List_1.F_cons_2 cons = consCells[0];
	final pair.Pair_2 firstPair = pairs[0];
	final list.List_1.F_nil_0 nil = nilCells[0];
	final rdfStore__misc.Message_type_0.Error_1 errorMessage = messageErrors[0];
	final String errorText = "begin_transaction NYI";
	final rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
	return (result);
    }

}
