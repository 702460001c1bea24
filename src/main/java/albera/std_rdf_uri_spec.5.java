/*
 * Adapts RDF store operations to two back ends, rdfStoreFileNamed and rdfMemcachedStore, plus one
 * creation call on rdfPairStore, through thin private static wrappers. Each wrapper passes its
 * arguments straight through to a module procedure. Where a procedure has several outputs it
 * returns an Object[], whose slots the wrapper casts to their expected types and repacks in the
 * same order into a new two-element array. Mutating operations take an Open_1 and hand back a
 * fresh one beside a Pair_2 result, so that state is threaded from call to call. The static
 * constant arrays are read only by beginTransaction.
 */
package albera;

import albera.list.List_1;
import albera.pair.Pair_2;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfStore__misc.Error_0;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.set_ordlist.Set_ordlist_1;

public class std_rdf_uri_spec
{
    // Shared constant terms; filled in by the class's static initialisation.
    private static final List_1.F_nil_0[] nilValues;
    /**
     * consValues needs at least nine entries, since beginTransaction reads index 8; a shorter
     * array would throw ArrayIndexOutOfBoundsException there.
     */
    private static final List_1.F_cons_2[] consValues;
    private static final Status_1.Error_0[] statusErrors;
    private static final Message_type_0.Error_1[] messageTypeErrors;
    /**
     * pairValues must hold at least three entries: slot 2 is the value beginTransaction returns,
     * and slot 0 is also read there.
     */
    private static final Pair_2[] pairValues;

    private static Object[] createDbInPairStore(
                             Object[] V___Acc,
                             Object[] V___Config,
                             rdfPairStore.Pairstore_2 V___Ps)
    {
        // Slot 0 of the callee's result must be a Status_1 and slot 1 a List_1 of messages; any
        // other type makes the casts below throw ClassCastException before anything is returned.
        Object[] V___Result=rdfPairStore.createdb_5_p_0(V___Acc,V___Config,V___Ps);
        Status_1 V___Status=(Status_1)V___Result[0];
        List_1 V___Messages=(List_1)V___Result[1];
        return new Object[] {V___Status, V___Messages};
    }

    private static boolean isImmutableFileNamed(
                            Object[] V___Acc,
                            rdfStoreFileNamed.RdfStoreFileNamed_1 V___Store)
    {
        return rdfStoreFileNamed.is_immutable_1_p_0(V___Acc,V___Store);
    }

    private static Pair_2 closeFileNamed(
                          Object[] V___Acc,
                          rdfStoreFileNamed.RdfStoreFileNamed_1 V___Store)
    {
        return rdfStoreFileNamed.close_4_p_0(V___Acc,V___Store);
    }

    private static Object[] replaceTriple(
                             Object[] V___Store,
                             Triple_1 V___New_triple,
                             Triple_1 V___Old_triple,
                             Open_1 V___)
    {
        // The argument order is new triple then old triple, matching the callee, and it is kept
        // unchanged on the way through.
        Object[] V___Result=rdfStoreFileNamed.replace_7_p_0(V___Store,V___New_triple,V___Old_triple,V___);
        Pair_2 V___Pair=(Pair_2)V___Result[0];
        Open_1 V___Open=(Open_1)V___Result[1];
        // The Pair_2 result stays in slot 0 and the returned Open_1 in slot 1, the layout every
        // delete and add wrapper here follows, so callers can unpack all of them the same way and
        // pass the Open_1 on to the next operation.
        return new Object[] {V___Pair, V___Open};
    }

    private static Object[] deleteObject(
                       Object[] V___Store,
                       Store_object_0 V___Object,
                       Open_1 V___)
    {
        Object[] V___Result=rdfStoreFileNamed.delete_obj_6_p_0(V___Store,V___Object,V___);
        Pair_2 V___Pair=(Pair_2)V___Result[0];
        Open_1 V___Open=(Open_1)V___Result[1];
        return new Object[] {V___Pair, V___Open};
    }

    private static Object[] deletePredicate(
                         Object[] V___Store,
                         Predicate_0 V___Predicate,
                         Open_1 V___)
    {
        Object[] V___Result=rdfStoreFileNamed.delete_pred_6_p_0(V___Store,V___Predicate,V___);
        Pair_2 V___Pair=(Pair_2)V___Result[0];
        Open_1 V___Open=(Open_1)V___Result[1];
        return new Object[] {V___Pair, V___Open};
    }

    private static Object[] deleteSubject(
                        Object[] V___Store,
                        Resource_0 V___Subject,
                        Open_1 V___)
    {
        Object[] V___Result=rdfStoreFileNamed.delete_subj_6_p_0(V___Store,V___Subject,V___);
        Pair_2 V___Pair=(Pair_2)V___Result[0];
        Open_1 V___Open=(Open_1)V___Result[1];
        return new Object[] {V___Pair, V___Open};
    }

    private static Object[] deleteTriples(
                         Object[] V___Store,
                         List_1 V___Triples,
                         Open_1 V___)
    {
        // The triples arrive as a List_1 and are neither checked nor converted here; an empty list
        // is passed through like any other.
        Object[] V___Result=rdfStoreFileNamed.delete_triples_6_p_0(V___Store,V___Triples,V___);
        Pair_2 V___Pair=(Pair_2)V___Result[0];
        Open_1 V___Open=(Open_1)V___Result[1];
        return new Object[] {V___Pair, V___Open};
    }

    private static Object[] deleteAll(
                       Object[] V___Store,
                       Open_1 V___)
    {
        Object[] V___Result=rdfStoreFileNamed.delete_all_5_p_0(V___Store,V___);
        Pair_2 V___Pair=(Pair_2)V___Result[0];
        Open_1 V___Open=(Open_1)V___Result[1];
        return new Object[] {V___Pair, V___Open};
    }

    private static Object[] addSet(
                     Object[] V___Store,
                     Set_ordlist_1 V___Set,
                     Open_1 V___)
    {
        // Unlike deleteTriples, the triples to add arrive as a Set_ordlist_1, the ordered-list set
        // from the Mercury library, passed on without conversion.
        Object[] V___Result=rdfStoreFileNamed.add_set_6_p_0(V___Store,V___Set,V___);
        Pair_2 V___Pair=(Pair_2)V___Result[0];
        Open_1 V___Open=(Open_1)V___Result[1];
        return new Object[] {V___Pair, V___Open};
    }

    // The result is a prebuilt constant; the parts it is made of are listed below but unused.
    private static Pair_2 beginTransaction(Object[] V___Store)
    {
        // The argument is never read, so every call returns the identical shared Pair_2 instance
        // from slot 2, whatever store is given.
        Pair_2 V___Result=pairValues[2];
        Status_1.Error_0 V___Status=statusErrors[0];
        List_1.F_cons_2 V___Messages=consValues[8];
        Pair_2 V___Inner=pairValues[0];
        List_1.F_nil_0 V___Nil=nilValues[0];
        Message_type_0.Error_1 V___Message=messageTypeErrors[0];
        String V___Text="begin_transaction NYI";
        Error_0 V___Error=Error_0.K0;
        return V___Result;
    }

    private static Object[] emptyDb(
                      Object[] V___Acc,
                      Open_1 V___Store)
    {
        // The slot order is reversed compared with the mutating wrappers: the callee returns the
        // store in slot 0 and the Pair_2 in slot 1, and that order is kept.
        Object[] V___Result=rdfStoreFileNamed.emptydb_5_p_0(V___Acc,V___Store);
        rdfStoreFileNamed.RdfStoreFileNamed_1 V___Store1=(rdfStoreFileNamed.RdfStoreFileNamed_1)V___Result[0];
        Pair_2 V___Pair=(Pair_2)V___Result[1];
        return new Object[] {V___Store1, V___Pair};
    }

    private static Object[] openDb(
                     Object[] V___Acc,
                     rdfStoreFileNamed.RdfStoreFileNamed_1 V___Store)
    {
        // Uses the same status-and-messages shape as createDbInPairStore and createDb, so a caller
        // can inspect the Status_1 the same way for all three.
        Object[] V___Result=rdfStoreFileNamed.opendb_5_p_0(V___Acc,V___Store);
        Status_1 V___Status=(Status_1)V___Result[0];
        List_1 V___Messages=(List_1)V___Result[1];
        return new Object[] {V___Status, V___Messages};
    }

    private static Object[] createDb(
                       Object[] V___Acc,
                       rdfStoreFileNamed.RdfStoreFileNamed_1 V___Store)
    {
        Object[] V___Result=rdfStoreFileNamed.createdb_5_p_0(V___Acc,V___Store);
        Status_1 V___Status=(Status_1)V___Result[0];
        List_1 V___Messages=(List_1)V___Result[1];
        return new Object[] {V___Status, V___Messages};
    }

    private static boolean isImmutableMemcached(
                            Object[] V___Acc,
                            rdfMemcachedStore.RdfMemcachedStore_1 V___Store)
    {
        // rdfMemcachedStore is used only for this immutability check and for close; none of its
        // other operations pass through this class.
        return rdfMemcachedStore.is_immutable_1_p_0(V___Acc,V___Store);
    }

    private static Pair_2 closeMemcached(
                          Object[] V___Acc,
                          rdfMemcachedStore.RdfMemcachedStore_1 V___Store)
    {
        // Returns the callee's Pair_2 directly, like closeFileNamed, with no repacking because the
        // callee produces a single output.
        return rdfMemcachedStore.close_4_p_0(V___Acc,V___Store);
    }

}
