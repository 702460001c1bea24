package albera;

import albera.list.List_1;
import albera.pair.Pair_2;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfPairStore.Pairstore_2;
import albera.rdfStore__misc.Information_0;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.rdfStore__typeclass_.Search_atom_0;
import albera.set_ordlist.Set_ordlist_1;
import albera.swrl_types.Swrl_atom_0;

public class swrl_rdfStore {
    // Shared constant terms; they are filled in elsewhere in this class.
    private static final List_1.F_nil_0[] emptyLists;

    private static final List_1.F_cons_2[] consLists;

    private static final Pair_2[] pairs;

    private static final Message_type_0.Information_1[] informationMessageTypes;

    // Keeps the atoms that convert to search atoms, in their original order.
    private static List_1 filterMapToSearchLike( Pair_2 pair, List_1 atoms ) {
        // A tag of 0 marks the empty list. Atoms that fail to convert are skipped inside this
        // loop, so the recursion only goes as deep as the number of converted atoms.
        while ( atoms.data_tag != 0 ) {
            Swrl_atom_0 atom = (Swrl_atom_0) ((List_1.F_cons_2) atoms).F1;
            List_1 rest = ((List_1.F_cons_2) atoms).F2;
            // The call returns a flag in slot 0 and the converted atom in slot 1. Slot 1 is read
            // only when the flag is true.
            Object[] result = to_search_like_3_p_0( pair, atom );
            boolean converted = (Boolean) result[0];
            Search_atom_0 searchAtom = (Search_atom_0) result[1];
            if ( converted ) {
                // The cons cell is built after the recursive call returns, which keeps the atoms
                // in input order. For example, atoms a, b, c where only a and c convert give the
                // list a', c'.
                return (List_1) new List_1.F_cons_2( searchAtom, filterMapToSearchLike( pair, rest ) );
            }
            atoms = rest;
        }
        // Empty input, or input where no atom converts, gives the shared empty list.
        return (List_1) emptyLists[0];
    }

    // A pair store has no optimisation; the status carries a prebuilt message list.
    private static Object[] optimisePairstore( Object[] firstStoreInfo, Object[] secondStoreInfo, String okValue, Open_1 open ) {
        Status_1.Ok_1 ok = new Status_1.Ok_1<>( okValue );
        private_builtin.dummy_var = Information_0.K0;
        // Both store infos are ignored, and open is handed back as it came in.
        return new Object[] {
            new Pair_2( ok, consLists[5] ),
            open };
    }

    private static boolean isImmutablePairstore( Object[] firstStoreInfo, Object[] secondStoreInfo, Pairstore_2 pairstore ) {
        // Each sub-store must be immutable. Because of the short-circuit, s2 is not checked when
        // s1 is mutable.
        return rdfStore__implementation_types.is_immutable_1_p_0(
            firstStoreInfo, pairstore.s1 ) &&
            rdfStore__implementation_types.is_immutable_1_p_0(
                secondStoreInfo, pairstore.s2 );
    }

    /**
     * This wrapper and the ones below forward to rdfPairStore unchanged, keeping the
     * first-then-second store info order.
     */
    private static Pair_2 closePairstore( Object[] firstStoreInfo, Object[] secondStoreInfo, Pairstore_2 pairstore ) {
        return rdfPairStore.close_4_p_0(firstStoreInfo, secondStoreInfo, pairstore);
    }

    private static Object[] replacePairstore( Object[] firstStoreInfo, Object[] secondStoreInfo, Object[] extraInfo, Triple_1 oldTriple, Triple_1 newTriple, Open_1 open ) {
        return rdfPairStore.replace_7_p_0(firstStoreInfo, secondStoreInfo, extraInfo, oldTriple, newTriple, open);
    }

    private static Object[] deleteObjectPairstore( Object[] firstStoreInfo, Object[] secondStoreInfo, Store_object_0 object, Open_1 open ) {
        return rdfPairStore.delete_obj_6_p_0(firstStoreInfo, secondStoreInfo, object, open);
    }

    private static Object[] deletePredicatePairstore( Object[] firstStoreInfo, Object[] secondStoreInfo, Predicate_0 predicate, Open_1 open ) {
        return rdfPairStore.delete_pred_6_p_0(firstStoreInfo, secondStoreInfo, predicate, open);
    }

    private static Object[] deleteSubjectPairstore( Object[] firstStoreInfo, Object[] secondStoreInfo, Resource_0 subject, Open_1 open ) {
        return rdfPairStore.delete_subj_6_p_0(firstStoreInfo, secondStoreInfo, subject, open);
    }

    private static Object[] deleteTriplesPairstore( Object[] firstStoreInfo, Object[] secondStoreInfo, Object[] extraInfo, List_1 triples, Open_1 open ) {
        return rdfPairStore.delete_triples_6_p_0(firstStoreInfo, secondStoreInfo, extraInfo, triples, open);
    }

    private static Object[] deleteAllPairstore( Object[] firstStoreInfo, Object[] secondStoreInfo, Open_1 open ) {
        return rdfPairStore.delete_all_5_p_0(firstStoreInfo, secondStoreInfo, open);
    }

    private static Object[] addSetPairstore( Object[] firstStoreInfo, Object[] secondStoreInfo, Object[] extraInfo, Set_ordlist_1 tripleSet, Open_1 open ) {
        return rdfPairStore.add_set_6_p_0(firstStoreInfo, secondStoreInfo, extraInfo, tripleSet, open);
    }

    private static Object[] assertTriplesPairstore( Object[] firstStoreInfo, Object[] secondStoreInfo, Object[] extraInfo, List_1 triples, Open_1 open ) {
        return rdfPairStore.assert_triples_6_p_0(firstStoreInfo, secondStoreInfo, extraInfo, triples, open);
    }

    private static Object[] rollbackTransactionPairstore( Object[] firstStoreInfo, Object[] secondStoreInfo, Open_1 open ) {
        return rdfPairStore.rollback_transaction_5_p_0(firstStoreInfo, secondStoreInfo, open);
    }

    private static Object[] commitTransactionPairstore( Object[] firstStoreInfo, Object[] secondStoreInfo, Open_1 open ) {
        return rdfPairStore.commit_transaction_5_p_0(firstStoreInfo, secondStoreInfo, open);
    }

}
