package albera;
import albera.runtime.MercuryType;

public class prevail_types {
    public static class Canon_subst_0 implements MercuryType {
        public Canon_subst_0(list.List_1<rdf.Object_1<rdf.Literal_0>> cs_subst) {
            this.cs_subst = cs_subst;
        }

        public list.List_1<rdf.Object_1<rdf.Literal_0>> cs_subst;
        /**
         * This constructor leaves cs_subst null until it is assigned.
         */
        public Canon_subst_0() { }
    }

    private static list.List_1 canonSubstAtoms(prevail_abstract_language.Atom_3 al_atom,
                                               list.List_1 atoms) {
        list.List_1 _0;
        list.List_1 _2;
        tree234.Tree234_2 di;
        list.List_1 dvs;
        Canon_subst_0 hd1;
        list.List_1 tl1;
        // An empty list yields the shared nil cell from scalarNils, not a fresh one.
        if (atoms.data_tag == 0) {
            _0 = scalarNils[0];
            _2 = _0;
        } else {
            di = (tree234.Tree234_2) ((list.List_1.F_cons_2) atoms).F1;
            dvs = ((list.List_1.F_cons_2) atoms).F2;
            {list.List_1 dargs = al_atom.arguments;
             swrl2prevail__pred_table.S2p_pred_id_0 pred = (swrl2prevail__pred_table.S2p_pred_id_0) al_atom.predicate;
             // Every tree in atoms is paired with the same atom arguments. The output has one
             // substitution per tree, in input order.
             list.List_1 cs = make_canon_subst_3_p_0(dargs,di);
             hd1 = new Canon_subst_0(cs);
             // This recursion is not a tail call, so the stack grows by one frame per element of
             // atoms.
             tl1 = canonSubstAtoms(al_atom,dvs);
             _2 = (list.List_1) new list.List_1.F_cons_2(hd1,tl1);}
        }
        return _2;
    }

    /**
     * Applies introducedFrom to each pair in order, giving one string per pair. An empty list
     * gives the shared nil cell.
     */
    private static list.List_1 introducedFromPairs(Object[] uri_from_id_p,
                                                   list.List_1 l) {
        list.List_1 _0;
        list.List_1 _2;
        pair.Pair_2 p1;
        list.List_1 ps;
        String hd1;
        list.List_1 tl1;
        if (l.data_tag == 0) {
            _0 = scalarNils[0];
            _2 = _0;
        } else {
            p1 = (pair.Pair_2) ((list.List_1.F_cons_2) l).F1;
            ps = ((list.List_1.F_cons_2) l).F2;
            {String pstr = introducedFrom(uri_from_id_p,p1);
             hd1 = pstr;
             tl1 = introducedFromPairs(uri_from_id_p,ps);
             _2 = (list.List_1) new list.List_1.F_cons_2(hd1,tl1);}
        }
        return _2;
    }

    /**
     * Collects the object of each triple in list order. An empty list gives the shared nil cell.
     */
    private static list.List_1 tripleObjects(list.List_1 l) {
        list.List_1 _0;
        list.List_1 _2;
        rdf.Triple_1 t1;
        list.List_1 ts;
        rdf.Object_1 hd1;
        list.List_1 tl1;
        if (l.data_tag == 0) {
            _0 = scalarNils[0];
            _2 = _0;
        } else {
            t1 = (rdf.Triple_1) ((list.List_1.F_cons_2) l).F1;
            ts = ((list.List_1.F_cons_2) l).F2;
            {hd1 = t1.object;
             tl1 = tripleObjects(ts);
             _2 = (list.List_1) new list.List_1.F_cons_2(hd1,tl1);}
        }
        return _2;
    }

    private static set_ordlist.Set_ordlist_1 introducedFromFunc_appendVariants(set_ordlist.Set_ordlist_1 answers) {
        set_ordlist.Set_ordlist_1 _2;
        // Returns answers as given, with nothing added.
        _2 = answers;
        return _2;
    }

    private static Object[] optimise(Object[] uri_from_id_p,
                                     Object[] id_from_uri_p,
                                     String ps,
                                     rdfStore__typeclass_.Open_1 rs1) {
        Object[] _0;
        Object[] _2;
        pair.Pair_2 _1;
        Object[] _3;
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        // The status is always Ok and carries ps unchanged. The store comes back as the same rs1
        // that was passed in.
        _1 = new pair.Pair_2(new rdfStore__misc.Status_1.Ok_1<>(ps),scalarConsCells[1]);
        _3 = new Object[]{_1,rs1};
        _2 = _3;
        return _2;
    }

    private static pair.Pair_2 beginTransaction() {
        rdfStore__misc.Error_0 err = rdfStore__misc.Error_0.K0;
        // Every call returns the same shared pair instance.
        return scalarPairs[1];
    }

    private static boolean isImmutableTrie() {
        // Always true, whatever the state.
        return true;
    }

    private static boolean isImmutablePairStore(Object[] uri_from_id_p,
                                                Object[] id_from_uri_p,
                                                rdfPairStore.Pairstore_2 rs) {
        boolean _0;
        boolean _2;
        rdfStore__implementation_types.State_of_store_1 s1 = rs.s1;
        rdfStore__implementation_types.State_of_store_1 s2 = rs.s2;
        {boolean _1 = rdfStore__implementation_types.is_immutable_1_p_0(uri_from_id_p,s1);
         if (_1) {
             _0 = rdfStore__implementation_types.is_immutable_1_p_0(id_from_uri_p,s2);
         } else {
             _0 = _1;
         }
         _2 = _0;}
        return _2;
    }

    private static pair.Pair_2 close(Object[] uri_from_id_p,
                                     Object[] id_from_uri_p,
                                     rdfPairStore.Pairstore_2 rs) {
        return rdfPairStore.close_4_p_0(uri_from_id_p,id_from_uri_p,rs);
    }

    private static Object[] replace(Object[] uri_from_id_p,
                                    Object[] id_from_uri_p,
                                    Object[] f,
                                    rdf.Triple_1 t1,
                                    rdf.Triple_1 t2,
                                    rdfStore__typeclass_.Open_1 tv) {
        Object[] _0;
        pair.Pair_2 r;
        // The callee returns a two-slot array. Slot 0 is the result pair and slot 1 is the store
        // to use from then on. It is repacked in the same layout, so callers must carry on with
        // slot 1 rather than tv.
        Object[] _1 = rdfPairStore.replace_7_p_0(uri_from_id_p,id_from_uri_p,f,t1,t2,tv);
        r = (pair.Pair_2) _1[0];
        rdfStore__typeclass_.Open_1 rs3 = (rdfStore__typeclass_.Open_1) _1[1];
        _0 = new Object[]{r,rs3};
        return _0;
    }

    private static Object[] deleteObject(Object[] a2u,
                                         Object[] u2a,
                                         rdfStore__misc.Store_object_0 c,
                                         rdfStore__typeclass_.Open_1 rs) {
        Object[] _0;
        pair.Pair_2 r;
        // Same two-slot layout as replace: the result pair first, then the store that takes over
        // from rs.
        Object[] _1 = rdfPairStore.delete_obj_6_p_0(a2u,u2a,c,rs);
        r = (pair.Pair_2) _1[0];
        rdfStore__typeclass_.Open_1 rs2 = (rdfStore__typeclass_.Open_1) _1[1];
        _0 = new Object[]{r,rs2};
        return _0;
    }

    private static Object[] deletePredicate(Object[] a2u,
                                            Object[] u2a,
                                            rdf.Predicate_0 p,
                                            rdfStore__typeclass_.Open_1 rs) {
        Object[] _0;
        pair.Pair_2 r;
        Object[] _1 = rdfPairStore.delete_pred_6_p_0(a2u,u2a,p,rs);
        r = (pair.Pair_2) _1[0];
        rdfStore__typeclass_.Open_1 rs2 = (rdfStore__typeclass_.Open_1) _1[1];
        _0 = new Object[]{r,rs2};
        return _0;
    }

    private static Object[] deleteSubject(Object[] a2u,
                                          Object[] u2a,
                                          rdf.Resource_0 s,
                                          rdfStore__typeclass_.Open_1 rs) {
        Object[] _0;
        pair.Pair_2 r;
        Object[] _1 = rdfPairStore.delete_subj_6_p_0(a2u,u2a,s,rs);
        r = (pair.Pair_2) _1[0];
        rdfStore__typeclass_.Open_1 rs2 = (rdfStore__typeclass_.Open_1) _1[1];
        _0 = new Object[]{r,rs2};
        return _0;
    }

    private static Object[] deleteTriples(Object[] uri_from_id_p,
                                          Object[] id_from_uri_p,
                                          Object[] uri_pred_map_p,
                                          list.List_1 dels,
                                          rdfStore__typeclass_.Open_1 rs1) {
        Object[] _0;
        pair.Pair_2 r;
        // Same two-slot layout as replace: the result pair first, then the store that takes over
        // from rs1.
        Object[] _1 = rdfPairStore.delete_triples_6_p_0(uri_from_id_p,id_from_uri_p,uri_pred_map_p,dels,rs1);
        r = (pair.Pair_2) _1[0];
        rdfStore__typeclass_.Open_1 rs2 = (rdfStore__typeclass_.Open_1) _1[1];
        _0 = new Object[]{r,rs2};
        return _0;
    }

    private static Object[] deleteAll(Object[] uri_from_id_p,
                                      Object[] id_from_uri_p,
                                      rdfStore__typeclass_.Open_1 rs1) {
        Object[] _0;
        pair.Pair_2 r;
        Object[] _1 = rdfPairStore.delete_all_5_p_0(uri_from_id_p,id_from_uri_p,rs1);
        r = (pair.Pair_2) _1[0];
        rdfStore__typeclass_.Open_1 rs2 = (rdfStore__typeclass_.Open_1) _1[1];
        _0 = new Object[]{r,rs2};
        return _0;
    }

    private static Object[] addSet(Object[] uri_from_id_p,
                                   Object[] id_from_uri_p,
                                   Object[] f,
                                   set_ordlist.Set_ordlist_1 ts,
                                   rdfStore__typeclass_.Open_1 rs1) {
        Object[] _0;
        pair.Pair_2 r;
        // Same two-slot layout as replace: the result pair first, then the store that takes over
        // from rs1.
        Object[] _1 = rdfPairStore.add_set_6_p_0(uri_from_id_p,id_from_uri_p,f,ts,rs1);
        r = (pair.Pair_2) _1[0];
        rdfStore__typeclass_.Open_1 rs2 = (rdfStore__typeclass_.Open_1) _1[1];
        _0 = new Object[]{r,rs2};
        return _0;
    }

    /**
     * These are shared instances handed out by reference. Each use picks a fixed index, so
     * reordering the entries changes what those methods return.
     */
    private static final list.List_1.F_nil_0[] scalarNils;
    private static final rdfStore__misc.Status_1.Error_0[] scalarErrorStatuses;
    private static final rdfStore__misc.Message_type_0.Error_1[] scalarErrorMessages;
    private static final pair.Pair_2[] scalarPairs;
    private static final list.List_1.F_cons_2[] scalarConsCells;
    private static final rdfStore__misc.Message_type_0.Information_1[] scalarInformationMessages;
}
