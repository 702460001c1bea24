package albera;

import albera.list.List_1;
import albera.list.List_1.F_cons_2;
import albera.list.List_1.F_nil_0;
import albera.pair.Pair_2;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.rdfStore__misc.Error_0;
import albera.rdfStore__misc.Message_type_0.Error_1;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.set_ordlist.Set_ordlist_1;

/**
 * Static helpers that wrap store operations on file-named and pair stores:
 * opening and creating databases, deleting and asserting triples, and an
 * immutability check.
 */
public class lis_to_swrl {

    /**
     * Shared instance tables that beginTransaction reads by fixed index, so every caller gets the
     * same element objects.
     */
    static private final F_nil_0[] MR_scalar_common_3;

    static private final Status_1.Error_0[] MR_scalar_common_11;

    static private final Error_1[] MR_scalar_common_12;

    static private final Pair_2[] MR_scalar_common_13;

    static private final F_cons_2[] MR_scalar_common_14;

    /**
     * Clears the file-named store through delete_all. Slot 0 of the result is the Pair_2 outcome
     * and slot 1 is the Open_1 store the delegate returned. If the delegate puts another type in
     * either slot, the cast throws ClassCastException.
     */
    static private Object[] deleteAllFromStore(Object[] _casedKing, 
                                               Open_1 _1) {
        int _posn;
        Object _fst, _snd;
        _fst = _snd = null;
        Object[] _temp2;
        _posn = 0;
        {
            _temp2 = rdfStoreFileNamed.delete_all_5_p_0(_casedKing,
                                                        _1);
            return new Object[] {((Pair_2)_temp2[0]),((Open_1)_temp2[1])};
        }
    }

    /**
     * Adds every element of the ordered-list set to the file-named store. The result layout
     * matches deleteAllFromStore.
     */
    static private Object[] addSetToStore(Object[] _casedKing, 
                                          Set_ordlist_1 polyattrvar3_, 
                                          Open_1 _m) {
        int _posn;
        Object _fst, _snd;
        _fst = _snd = null;
        Object[] _temp2;
        _posn = 0;
        {
            _temp2 =
                    rdfStoreFileNamed.add_set_6_p_0(_casedKing,
                                                    polyattrvar3_,
                                                    _m);
            return new Object[] {((Pair_2)_temp2[0]),((Open_1)_temp2[1])};
        }
    }

    // Not yet implemented: the error message and status are built but unused.
    private static Pair_2 beginTransaction(Object[] _casedKing) {
        {
            Error_1 _Error;
            String _String;
            Pair_2 _Pair_2, _Pair_2_first;
            Status_1.Error_0 _Error_0;
            Error_0 _ErrorConst;
            F_cons_2 _V__S;
            F_nil_0 _nil;
            _Pair_2 = MR_scalar_common_13[3];
            _Error_0 = MR_scalar_common_11[0];
            _V__S = MR_scalar_common_14[0];
            _Pair_2_first = MR_scalar_common_13[0];
            _nil = MR_scalar_common_3[0];
            _Error = MR_scalar_common_12[0];
            _String = "begin_transaction NYI";
            _ErrorConst = rdfStore__misc.Error_0.K0;
            // The argument is ignored and element 3 of the shared pair table is returned, so every
            // call yields the identical Pair_2 object.
            return _Pair_2;
        }
    }

    /**
     * This layout is the reverse of the mutating wrappers: slot 0 holds the RdfStoreFileNamed_1
     * database and slot 1 the Pair_2. Reading it in the usual order fails with ClassCastException.
     */
    static private Object[] emptyDb(Object[] _casedKing, 
                                    Open_1 _1) {
        rdfStoreFileNamed.RdfStoreFileNamed_1 _RdfDB;
        Object[] _temp2;
        Pair_2 _Pair_;
        {
            _temp2 =
                    rdfStoreFileNamed.emptydb_5_p_0(_casedKing,
                                                    _1);
            _RdfDB = (rdfStoreFileNamed.RdfStoreFileNamed_1)(_temp2[0]);
            _Pair_ = (Pair_2)(_temp2[1]);
            return new Object[] {_RdfDB,_Pair_};
        }
    }

    /**
     * Slot 0 of the result is the Status_1 from opendb and slot 1 is the List_1 state that came
     * with it.
     */
    static private Object[] openDb(Object[] _casedKing, 
                                   rdfStoreFileNamed.RdfStoreFileNamed_1 _RdfDB) {
        List_1 _State;
        Object[] _temp2;
        {
            _temp2 =
                    rdfStoreFileNamed.opendb_5_p_0(_casedKing,
                                                   _RdfDB);
            _State = (List_1)(_temp2[1]);
            return new Object[] {((Status_1)(_temp2[0])),_State};
        }
    }

    /**
     * Same two-slot layout as openDb, filled from createdb instead.
     */
    static private Object[] createDb(Object[] _casedKing, 
                                     rdfStoreFileNamed.RdfStoreFileNamed_1 _RdfDB) {
        List_1 _State;
        Object[] _temp2;
        {
            _temp2 =
                    rdfStoreFileNamed.createdb_5_p_0(_casedKing,
                                                     _RdfDB);
            _State = (List_1)(_temp2[1]);
            return new Object[] {((Status_1)(_temp2[0])),_State};
        }
    }

    /**
     * Returns true only when both halves of the pair store pass is_immutable. s1 is checked with
     * the first array and s2 with the second, so swapping the arrays checks each half against the
     * wrong one.
     */
    private static boolean isImmutable(Object[] _casedKey, 
                                       Object[] state1, 
                                       rdfPairStore.Pairstore_2 _store) {
        State_of_store_1 _state1, _state2;
        {
            boolean _temp;
            _state1 = _store.s1;
            _state2 = _store.s2;
            _temp = rdfStore__implementation_types.is_immutable_1_p_0(_casedKey,
                                                                      _state1);
            // The second check runs only if s1 passed, so a false for s1 skips the call on s2.
            if (_temp) {
                _temp = rdfStore__implementation_types.is_immutable_1_p_0(state1,
                                                                          _state2);
            }

            return _temp;
        }
    }

    private static Pair_2 close(Object[] _casedKey, 
                                Object[] _casedKey2, 
                                rdfPairStore.Pairstore_2 _Store) {
        return rdfPairStore.close_4_p_0(_casedKey, _casedKey2,
                                        _Store);
    }

    /**
     * Forwards both triples to the pair store's replace in parameter order, triple1_ before
     * _Object. The result keeps the Pair_2 / Open_1 layout.
     */
    static private Object[] replace(Object[] _casedKing, 
                                    Object[] _casedKing2, 
                                    Object[] _casedKing3, 
                                    Triple_1 triple1_, 
                                    Triple_1 _Object, 
                                    Open_1 _m) {
        int _posn;
        Object _fst, _snd;
        _fst = _snd = null;
        Object[] _temp2;
        _posn = 0;
        {
            _temp2 =
                    rdfPairStore.replace_7_p_0(_casedKing,
                                               _casedKing2,
                                               _casedKing3,
                                               triple1_,
                                               _Object,
                                               _m);
            return new Object[] {((Pair_2)_temp2[0]),((Open_1)_temp2[1])};
        }
    }

    /**
     * Deletes by object from the pair store. The two leading arrays are passed through unchanged
     * and in order.
     */
    static private Object[] deleteObj(Object[] _casedKing, 
                                      Object[] _casedKing2, 
                                      Store_object_0 _obj, 
                                      Open_1 _m) {
        int _posn;
        Object _fst, _snd;
        _fst = _snd = null;
        Object[] _temp2;
        _posn = 0;
        {
            _temp2 =
                    rdfPairStore.delete_obj_6_p_0(_casedKing,
                                                  _casedKing2,
                                                  _obj,
                                                  _m);
            return new Object[] {((Pair_2)_temp2[0]),((Open_1)_temp2[1])};
        }
    }

    /**
     * Deletes by predicate. Argument order and result layout match deleteObj.
     */
    static private Object[] deletePred(Object[] _casedKing, 
                                       Object[] _casedKing2, 
                                       Predicate_0 _pred, 
                                       Open_1 _m) {
        int _posn;
        Object _fst, _snd;
        _fst = _snd = null;
        Object[] _temp2;
        _posn = 0;
        {
            _temp2 =
                    rdfPairStore.delete_pred_6_p_0(_casedKing,
                                                   _casedKing2,
                                                   _pred,
                                                   _m);
            return new Object[] {((Pair_2)_temp2[0]),((Open_1)_temp2[1])};
        }
    }

    /**
     * Deletes by subject. Argument order and result layout match deleteObj.
     */
    static private Object[] deleteSubj(Object[] _casedKing, 
                                       Object[] _casedKing2, 
                                       Resource_0 _subj, 
                                       Open_1 _m) {
        int _posn;
        Object _fst, _snd;
        _fst = _snd = null;
        Object[] _temp2;
        _posn = 0;
        {
            _temp2 =
                    rdfPairStore.delete_subj_6_p_0(_casedKing,
                                                   _casedKing2,
                                                   _subj,
                                                   _m);
            return new Object[] {((Pair_2)_temp2[0]),((Open_1)_temp2[1])};
        }
    }

    /**
     * Deletes each triple in the list from the pair store. All three leading arrays are forwarded
     * in their given order.
     */
    static private Object[] deleteTriples(Object[] _casedKing, 
                                          Object[] _casedKing2, 
                                          Object[] _casedKing3, 
                                          List_1 _list1, 
                                          Open_1 _m) {
        int _posn;
        Object _fst, _snd;
        _fst = _snd = null;
        Object[] _temp2;
        _posn = 0;
        {
            _temp2 =
                    rdfPairStore.delete_triples_6_p_0(_casedKing,
                                                      _casedKing2,
                                                      _casedKing3,
                                                      _list1,
                                                      _m);
            return new Object[] {((Pair_2)_temp2[0]),((Open_1)_temp2[1])};
        }
    }

    /**
     * Clears the pair store. Unlike deleteAllFromStore, it takes two leading arrays instead of
     * one.
     */
    static private Object[] deleteAllFromPairStore(Object[] _casedKing, 
                                                   Object[] _casedKing2, 
                                                   Open_1 _m) {
        int _posn;
        Object _fst, _snd;
        _fst = _snd = null;
        Object[] _temp2;
        _posn = 0;
        {
            _temp2 =
                    rdfPairStore.delete_all_5_p_0(_casedKing,
                                                  _casedKing2,
                                                  _m);
            return new Object[] {((Pair_2)_temp2[0]),((Open_1)_temp2[1])};
        }
    }

    /**
     * Adds every element of the set to the pair store. It takes the same three leading arrays as
     * deleteTriples.
     */
    static private Object[] addSetToPairStore(Object[] _casedKing, 
                                              Object[] _casedKing2, 
                                              Object[] _casedKing3, 
                                              Set_ordlist_1 polyattrvar5_, 
                                              Open_1 _m) {
        int _posn;
        Object _fst, _snd;
        _fst = _snd = null;
        Object[] _temp2;
        _posn = 0;
        {
            _temp2 =
                    rdfPairStore.add_set_6_p_0(_casedKing,
                                               _casedKing2,
                                               _casedKing3,
                                               polyattrvar5_,
                                               _m);
            return new Object[] {((Pair_2)_temp2[0]),((Open_1)_temp2[1])};
        }
    }

    /**
     * Asserts the list of triples into the pair store. Argument order and result layout match
     * deleteTriples.
     */
    static private Object[] assertTriples(Object[] _casedKing, 
                                          Object[] _casedKing2, 
                                          Object[] _casedKing3, 
                                          List_1 _list1, 
                                          Open_1 _m) {
        int _posn;
        Object _fst, _snd;
        _fst = _snd = null;
        Object[] _temp2;
        _posn = 0;
        {
            _temp2 =
                    rdfPairStore.assert_triples_6_p_0(_casedKing,
                                                      _casedKing2,
                                                      _casedKing3,
                                                      _list1,
                                                      _m);
            return new Object[] {((Pair_2)_temp2[0]),((Open_1)_temp2[1])};
        }
    }

}
