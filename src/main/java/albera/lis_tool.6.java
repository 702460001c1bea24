/*
 * Adapts RDF store and ontology operations to a continuation-passing and closure-array calling
 * style. Store operations return two-element Object[] values holding the result first and the
 * updated store second, and the named-store wrappers forward to rdfStoreFileNamed and repack those
 * values. The class-data-property search threads one PredEnv through a chain of calls.
 * genericListClassDataProperties fills the env and calls a type-class method, queryPropertyTypes
 * and prepareSuperclass read fields set on it later, and checkSuperclass hands each accepted head
 * variable to the caller's continuation.
 */
package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.TypeInfo_Struct;

public class lis_tool
{
    /**
     * Shared constant tables; optimisePairStore reads fixed entries from them instead of building
     * new lists, pairs or message types.
     */
    private static final list.List_1.F_nil_0[] scalarNil;
    private static final list.List_1.F_cons_2[] scalarCons;
    private static final pair.Pair_2[] scalarPair;
    private static final rdfStore__misc.Message_type_0.Information_1[] scalarInformation;

    // Environment shared by genericListClassDataProperties and its continuations.
    private static class PredEnv
    {
        /**
         * Dictionary for the H type class; element 0 is a method table whose slots 7, 16 and 30
         * are called by the steps below.
         */
        public Object[] typeClassInfo_for_H;
        public Object tbox;
        public uri.Uri_0 classUri;
        public MethodPtr cont;
        public Object cont_env_ptr;
        /**
         * Holds the outcome of the last superclass test; it is read only immediately after
         * checkSuperclass sets it.
         */
        public boolean succeeded;
        public uri.Uri_0 headVar;
        public owl.Property_type_0 propertyType;
        public uri.Uri_0 superclass;
        /**
         * Untyped values from an earlier step; prepareSuperclass casts convSuperclass into
         * superclass before the test.
         */
        public Object convHeadVar;
        public Object convSuperclass;
    }

    /**
     * Must run after convSuperclass is filled, and the cast throws ClassCastException if that
     * field holds anything other than a Uri_0.
     */
    private static void prepareSuperclass( Object env0 )
    {
        PredEnv env = (PredEnv) env0;
        env.superclass = (uri.Uri_0) env.convSuperclass;
        checkSuperclass( env );
    }

    // Passes the head variable on to the continuation when the class is a subclass of the superclass.
    private static void checkSuperclass( Object env0 )
    {
        PredEnv env = (PredEnv) env0;
        // Slot 7 receives the tbox, the class and the candidate superclass and returns a boxed
        // Boolean, so a null return would throw when unboxed.
        env.succeeded = (Boolean) ((MethodPtr4) ((Object[]) env.typeClassInfo_for_H[0])[7])
                .call___0_0( env.typeClassInfo_for_H, env.tbox, env.classUri, env.superclass );
        // When the test fails the continuation is simply not called, so the candidate is dropped
        // without any signal to the caller.
        if ( env.succeeded )
        {
            ((MethodPtr2) env.cont).call___0_0( env.headVar, env.cont_env_ptr );
        }
    }

    private static void queryPropertyTypes( Object env0 )
    {
        PredEnv env = (PredEnv) env0;
        // propertyType is set on the shared env so later steps see K1. headVar must already be
        // set, because it is passed to the slot 30 call along with the env and the continuation
        // AddrOf2_0(2).
        env.propertyType = owl.Property_type_0.K1;
        ((MethodPtr6) ((Object[]) env.typeClassInfo_for_H[0])[30])
                .call___0_0( env.typeClassInfo_for_H, env.tbox, env.propertyType, env.headVar,
                             new AddrOf2_0( 2 ), env );
    }

    private static void genericListClassDataProperties( Object[] typeClassInfo, Object tbox, uri.Uri_0 classUri,
                                                        MethodPtr cont, Object cont_env_ptr )
    {
        // Each call gets its own env, and every later step in the chain receives this same object.
        PredEnv env = new PredEnv();
        env.typeClassInfo_for_H = typeClassInfo;
        env.tbox = tbox;
        env.classUri = classUri;
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        // Only a local is set here, so env.propertyType stays null until queryPropertyTypes runs.
        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        ((MethodPtr5) ((Object[]) env.typeClassInfo_for_H[0])[16])
                .call___0_0( env.typeClassInfo_for_H, env.tbox, propertyType, new AddrOf2_0( 3 ), env );
    }

    private static Object[] transactionIoCc( Object[] typeClassInfo, TypeInfo_Struct typeInfo, Object result,
                                             rdfStore__typeclass_.Open_1 store )
    {
        // Ignores both type arguments and pairs the result with the unchanged store, in the
        // result-then-store order used throughout.
        return new Object[]{ result, store };
    }

    // Runs the transaction closure on the snapshot and returns its result, dropping the I/O state.
    private static Object transactionIo( Object[] typeClassInfo, TypeInfo_Struct typeInfo, Object[] closure,
                                         rdfStoreSnapshot.Snapshot_1 snapshot )
    {
        // The closure array holds its own code in slot 1 and is passed to that code as the first
        // argument. The trailing 0 is the I/O state given in.
        MethodPtr transaction = (MethodPtr) closure[1];
        Object[] results = (Object[]) ((MethodPtr3) transaction).call___0_0( closure, snapshot, 0 );
        Object value = results[0];
        Object io = results[1];
        return value;
    }

    private static Object transactionFunc( Object[] typeClassInfo, TypeInfo_Struct typeInfo, Object[] closure,
                                           rdfStoreSnapshot.Snapshot_1 snapshot )
    {
        // Uses the same closure convention without I/O: the code receives the closure and the
        // snapshot, and its return value is passed straight back.
        return ((MethodPtr2) closure[1]).call___0_0( closure, snapshot );
    }

    private static boolean validFocusOnQuery()
    {
        // Always true; no query is ever rejected here.
        return true;
    }

    // A pair store cannot be optimised: report success together with an informational message.
    private static Object[] optimisePairStore( Object[] typeClassInfo, Object[] pairStore, String statusValue,
                                               rdfStore__typeclass_.Open_1 store )
    {
        // statusValue is wrapped as Ok, and the store is returned untouched in slot 1.
        rdfStore__misc.Status_1.Ok_1 ok = new rdfStore__misc.Status_1.Ok_1<>( statusValue );
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 information = scalarInformation[0];
        String message = "No optimisation for pairstore";
        pair.Pair_2 messagePair = scalarPair[5];
        list.List_1.F_nil_0 nil = scalarNil[0];
        list.List_1.F_cons_2 messages = scalarCons[3];
        // The result pair holds the Ok status and the message list taken from scalarCons[3].
        pair.Pair_2 result = new pair.Pair_2( ok, messages );
        return new Object[]{ result, store };
    }

    private static boolean is_immutable_rdf_store_named_p_1( Object[] st0, rdfStoreFileNamed.RdfStoreFileNamed_1 store )
    {
        // Pure delegation, so the answer comes entirely from rdfStoreFileNamed.
        return rdfStoreFileNamed.is_immutable_1_p_0( st0, store );
    }

    private static pair.Pair_2 close_rdf_store_named_p_1( Object[] st0, rdfStoreFileNamed.RdfStoreFileNamed_1 store )
    {
        return rdfStoreFileNamed.close_4_p_0( st0, store );
    }

    private static Object[] replace_triple_in_store_p_1( Object[] st0,
                                                         rdf.Triple_1 old, rdf.Triple_1 new_0,
                                                         rdfStore__typeclass_.Open_1 store )
    {
        // The callee returns the result and the updated store. They are cast and rebuilt in the
        // same order, so a wrong element type fails here with ClassCastException.
        Object[] results = rdfStoreFileNamed.replace_7_p_0( st0, old, new_0, store );
        pair.Pair_2 rs_x_0_ = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 store_0_prime = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{ rs_x_0_, store_0_prime };
    }

    private static Object[] delete_object_from_store_p_1( Object[] st0,
                                                          rdfStore__misc.Store_object_0 obj, rdfStore__typeclass_.Open_1 store )
    {
        // Uses the same unpack-and-repack as replace_triple_in_store_p_1, here for deletion by
        // store object.
        Object[] results = rdfStoreFileNamed.delete_obj_6_p_0( st0, obj, store );
        pair.Pair_2 rs_x_0_ = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 store_0_prime = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{ rs_x_0_, store_0_prime };
    }

    private static Object[] delete_predicate_from_store_p_1( Object[] st0,
                                                             rdf.Predicate_0 pred, rdfStore__typeclass_.Open_1 store )
    {
        // Uses the same unpack-and-repack, here for deletion by predicate.
        Object[] results = rdfStoreFileNamed.delete_pred_6_p_0( st0, pred, store );
        pair.Pair_2 rs_x_0_ = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 store_0_prime = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{ rs_x_0_, store_0_prime };
    }

    private static Object[] delete_subject_from_store_p_1( Object[] st0, rdf.Resource_0 subj, rdfStore__typeclass_.Open_1 store )
    {
        // Uses the same unpack-and-repack, here for deletion by subject resource.
        Object[] results = rdfStoreFileNamed.delete_subj_6_p_0( st0, subj, store );
        pair.Pair_2 rs_x_0_ = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 store_0_prime = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{ rs_x_0_, store_0_prime };
    }
}
