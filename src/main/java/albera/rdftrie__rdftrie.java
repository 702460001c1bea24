/*
 * Stores triples in a trie keyed by the predicate URI string; each pred_facts there holds a
 * resource trie from subject to its set of objects, and optionally reverse tries from object
 * resource or literal value to subjects. insert and remove build new tries, pred_facts and
 * Rdftrie_0 values, update only the indexes that exist, and return null when nothing changes so
 * the public wrappers can return the old store. The compute_*_index methods rebuild one index from
 * scratch by walking all facts. Iterations wrap a callback closure in an Iteration that keeps the
 * last result and the accumulator; every walk helper returns false to stop. Equality and ordering
 * compare whole sorted triple lists.
 */
package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;
import albera.rdftrie__mr_private.Pred_facts_0;
import albera.set_ctree234.Set_ctree234_1;
import java.util.ArrayList;
import java.util.Comparator;

/**
 * Mercury module rdftrie.rdftrie: a persistent triple store of triple(rdf.literal). The triples
 * are indexed by predicate (a trie from predicate URI to pred_facts, each holding a resource trie
 * from subject to the set of its objects). Optional indexes, built by compute_*_index and kept up
 * to date by later updates, map subjects, resource objects and literal values to predicates.
 * Every update returns a new rdftrie and leaves the old one unchanged.
 */
public class rdftrie__rdftrie {

    /**
     * The code here never assigns these fields after construction; every update builds a new
     * Rdftrie_0 that shares the unchanged parts.
     */
    public static class Rdftrie_0 implements MercuryType {
        public trie.Trie t_pred_trie;           // predicate URI -> pred_facts
        public maybe.Maybe_1 t_subjpred_trie;   // yes(resource_trie(set(uri))): subject -> predicates
        public maybe.Maybe_1 t_objpred_trie;    // yes(resource_trie(set(uri))): resource object -> predicates
        public maybe.Maybe_1 t_datapred_trie;   // yes(trie(set(uri))): literal value -> predicates

        public Rdftrie_0(trie.Trie t_pred_trie, maybe.Maybe_1 t_subjpred_trie, maybe.Maybe_1 t_objpred_trie,
                maybe.Maybe_1 t_datapred_trie) {
            this.t_pred_trie = t_pred_trie;
            this.t_subjpred_trie = t_subjpred_trie;
            this.t_objpred_trie = t_objpred_trie;
            this.t_datapred_trie = t_datapred_trie;
        }
    }

    /**
     * Filled in by the static initializer with this type's unify and compare entry points.
     */
    public static final TypeCtorInfo_Struct rdftrie__rdftrie__type_ctor_info_rdftrie_0 = new TypeCtorInfo_Struct();

    private static final TypeInfo_Struct TI_OBJECT =
            new TypeInfo_Struct(rdf.rdf__type_ctor_info_object_1, new Object[] {rdf.rdf__type_ctor_info_literal_0});
    private static final TypeInfo_Struct TI_RESOURCE = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
    private static final TypeInfo_Struct TI_URI = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
    private static final TypeInfo_Struct TI_TRIPLE =
            new TypeInfo_Struct(rdf.rdf__type_ctor_info_triple_1, new Object[] {rdf.rdf__type_ctor_info_literal_0});
    /**
     * Value type of the predicate trie.
     */
    private static final TypeInfo_Struct TI_PRED_FACTS =
            TypeInfo_Struct.maybe_new(rdftrie__mr_private.rdftrie__private__type_ctor_info_pred_facts_0);
    /**
     * Passed as the value type of every resource-trie and index-trie search or set, whatever the
     * element type of the stored sets.
     */
    private static final TypeInfo_Struct TI_SET_OBJECT =
            new TypeInfo_Struct(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1, new Object[] {TI_OBJECT});
    /**
     * no: an index that has not been built.
     */
    private static final maybe.Maybe_1 NO = new maybe.Maybe_1.No_0();
    private static final list.List_1 NIL = new list.List_1.F_nil_0();
    // rdf.literal(rdf.literal), with its stream4.serializable superclass, for N-Triples output.
    private static final Object[] LITERAL_INFO = new Object[] {
        rdf.base_typeclass_info_rdf__literal__arity1__rdf__literal__arity0__,
        new Object[] {rdf.base_typeclass_info_stream4__serializable__arity1__rdf__literal__arity0__,
            TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)},
        TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)};
    // ok(continue) with no messages: the result of an iteration that visited nothing.
    private static final pair.Pair_2 CONTINUE =
            new pair.Pair_2(new rdfStore__misc.Status_1.Ok_1<>(rdfStore__misc.Iteration_action_0.K0), NIL);

    static {
        // Registers AddrOf2_0 entries 0 (unify) and 1 (compare) with the rdftrie type constructor.
        rdftrie__rdftrie__type_ctor_info_rdftrie_0.init(0, 15, 1, 2, new AddrOf2_0(0), new AddrOf2_0(1),
                "rdftrie.rdftrie", "rdftrie", null, null, 1, 0, null);
    }

    // ---------------------------------------------------------------------------------------
    // Construction and updates.

    public static Rdftrie_0 init_0_f_0() {
        // No index is built at first, so indexes exist only after the compute_*_index calls.
        return new Rdftrie_0(trie.init_0_f_0(TI_PRED_FACTS), NO, NO, NO);
    }

    // init(Triples) = the rdftrie holding Triples.
    public static Rdftrie_0 init_1_f_0(list.List_1 Triples) {
        // Triples are asserted in list order; a duplicate in the list leaves the store unchanged.
        Rdftrie_0 db = init_0_f_0();
        for (list.List_1 l = Triples; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
            db = rdftrie_assert_triple_3_p_0((rdf.Triple_1) ((list.List_1.F_cons_2) l).F1, db);
        }
        return db;
    }

    // Adds the triple; a triple already in the store is added to Existing instead.
    public static Object[] rdftrie_add_triple_5_p_0(rdf.Triple_1 Triple, list.List_1 Existing, Rdftrie_0 Db) {
        // insert gives null for a triple already stored. Example: adding t twice to an empty store
        // returns Existing [] the first time and [t] the second, with the store unchanged.
        Rdftrie_0 db = insert(Triple, Db);
        if (db == null) {
            return new Object[] {new list.List_1.F_cons_2(Triple, Existing), Db};
        }
        return new Object[] {Existing, db};
    }

    // Adds the triple if it is not already there.
    public static Rdftrie_0 rdftrie_assert_triple_3_p_0(rdf.Triple_1 Triple, Rdftrie_0 Db) {
        Rdftrie_0 db = insert(Triple, Db);
        return db == null ? Db : db;
    }

    // Removes the triple if it is there.
    public static Rdftrie_0 delete_triple_3_p_0(rdf.Triple_1 Triple, Rdftrie_0 Db) {
        Rdftrie_0 db = remove(Triple, Db);
        return db == null ? Db : db;
    }

    public static boolean rdftrie_exists_2_p_0(Rdftrie_0 Db, rdf.Triple_1 Triple) {
        // Found only if the predicate has facts, the subject has an object set, and that set holds
        // the object.
        Pred_facts_0 pf = pred_facts(Db, Triple.predicate.p_value);
        if (pf == null) {
            return false;
        }
        Set_ctree234_1 objs = (Set_ctree234_1) rt_get(pf.subj_trie, Triple.subject);
        return objs != null && set_ctree234.member_2_p_0(TI_OBJECT, Triple.object, objs);
    }

    // Adds triple(Subject, predicate(Pred), O) to Acc for every O of Objects.
    public static list.List_1 add_triple_objset_5_p_0(uri.Uri_0 Pred, rdf.Resource_0 Subject, Set_ctree234_1 Objects,
            list.List_1 Acc) {
        rdf.Predicate_0 p = new rdf.Predicate_0(Pred);
        // Objects are taken in ascending order and each is consed onto Acc, so they end up in
        // descending order in front of the old Acc: objects {a, b} and Acc [] give [(S,P,b),
        // (S,P,a)].
        for (list.List_1 l = set_ctree234.to_sorted_list_1_f_0(TI_OBJECT, Objects); l.data_tag != 0;
                l = ((list.List_1.F_cons_2) l).F2) {
            Acc = new list.List_1.F_cons_2(new rdf.Triple_1<>(Subject, p, (rdf.Object_1) ((list.List_1.F_cons_2) l).F1),
                    Acc);
        }
        return Acc;
    }

    // The triples in N-Triples syntax, one per line.
    public static String format_triples_1_f_0(list.List_1 Triples) {
        StringBuilder sb = new StringBuilder();
        for (list.List_1 l = Triples; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
            // The N-Triples text from rdf.ntriple is appended as it is, with no separator added.
            sb.append(rdf.ntriple_1_f_0(LITERAL_INFO, (rdf.Triple_1) ((list.List_1.F_cons_2) l).F1));
        }
        return sb.toString();
    }

    /**
     * Returns null when the triple is already stored, which the public wrappers use to return the
     * old store.
     */
    private static Rdftrie_0 insert(rdf.Triple_1 t, Rdftrie_0 db) {
        uri.Uri_0 p = t.predicate.p_value;
        Pred_facts_0 pf = pred_facts(db, p);
        if (pf == null) {
            // A new predicate gets per-predicate object and data tries only when the store-wide
            // objpred and datapred indexes exist, so both levels are built together.
            pf = new Pred_facts_0(p, rt_empty(), is_yes(db.t_objpred_trie) ? new maybe.Maybe_1.Yes_1<>(rt_empty()) : NO,
                    is_yes(db.t_datapred_trie) ? new maybe.Maybe_1.Yes_1<>(trie.init_0_f_0(TI_SET_OBJECT)) : NO);
        }
        Set_ctree234_1 objs = (Set_ctree234_1) rt_get(pf.subj_trie, t.subject);
        // A subject new to this predicate starts with an empty object set; an existing one that
        // already has the object means a duplicate triple.
        if (objs == null) {
            objs = set_ctree234.init_0_f_0(TI_OBJECT);
        } else if (set_ctree234.member_2_p_0(TI_OBJECT, t.object, objs)) {
            return null;
        }
        resource_trie.Resource_trie_1 subj = rt_set(pf.subj_trie, t.subject,
                set_ctree234.insert_3_p_0(TI_OBJECT, t.object, objs));
        maybe.Maybe_1 objTrie = pf.obj_trie;
        maybe.Maybe_1 dataTrie = pf.data_trie;
        maybe.Maybe_1 objpred = db.t_objpred_trie;
        maybe.Maybe_1 datapred = db.t_datapred_trie;
        // Tag 0 is a resource object, indexed by the resource; any other object is a literal,
        // indexed by its lexical value.
        if (t.object.data_tag == 0) {
            rdf.Resource_0 r = ((rdf.Object_1.Resource_1) t.object).obj_resource;
            objTrie = rt_index_add(objTrie, r, t.subject, TI_RESOURCE);
            objpred = rt_index_add(objpred, r, p, TI_URI);
        } else {
            String v = literal_value(t.object);
            dataTrie = tr_index_add(dataTrie, v, t.subject, TI_RESOURCE);
            datapred = tr_index_add(datapred, v, p, TI_URI);
        }
        Pred_facts_0 pf1 = new Pred_facts_0(p, subj, objTrie, dataTrie);
        // The subject index is updated on every insert; adding p to a set that already holds it
        // leaves the set as it is.
        return new Rdftrie_0(trie.set_4_p_0(TI_PRED_FACTS, p.toString(), pf1, db.t_pred_trie),
                rt_index_add(db.t_subjpred_trie, t.subject, p, TI_URI), objpred, datapred);
    }

    /**
     * Returns null when the triple is not stored.
     */
    private static Rdftrie_0 remove(rdf.Triple_1 t, Rdftrie_0 db) {
        uri.Uri_0 p = t.predicate.p_value;
        Pred_facts_0 pf = pred_facts(db, p);
        if (pf == null) {
            return null;
        }
        Set_ctree234_1 objs = (Set_ctree234_1) rt_get(pf.subj_trie, t.subject);
        if (objs == null || !set_ctree234.member_2_p_0(TI_OBJECT, t.object, objs)) {
            return null;
        }
        Set_ctree234_1 objs1 = set_delete(TI_OBJECT, t.object, objs);
        // F1 is the set size; zero means this was the subject's last object for the predicate, so
        // the subject entry goes and p is dropped from the subject's predicates.
        boolean subjectGone = objs1.F1 == 0;
        resource_trie.Resource_trie_1 subj = subjectGone ? rt_delete(pf.subj_trie, t.subject)
                : rt_set(pf.subj_trie, t.subject, objs1);
        maybe.Maybe_1 subjpred = db.t_subjpred_trie;
        if (subjectGone) {
            subjpred = rt_index_remove(subjpred, t.subject, p, TI_URI);
        }
        maybe.Maybe_1 objTrie = pf.obj_trie;
        maybe.Maybe_1 dataTrie = pf.data_trie;
        maybe.Maybe_1 objpred = db.t_objpred_trie;
        maybe.Maybe_1 datapred = db.t_datapred_trie;
        if (t.object.data_tag == 0) {
            rdf.Resource_0 r = ((rdf.Object_1.Resource_1) t.object).obj_resource;
            // The subject leaves the resource's subject set, since (S, P, R) was its only link to
            // R through P.
            objTrie = rt_index_remove(objTrie, r, t.subject, TI_RESOURCE);
            // P stays in R's predicate set while any other subject of P still has R as object;
            // object_used walks every subject of P.
            if (!object_used(subj, t.object)) {
                objpred = rt_index_remove(objpred, r, p, TI_URI);
            }
        } else {
            String v = literal_value(t.object);
            // Different literals can share the lexical value v, so the subject stays under v while
            // any of its remaining objects still has that value.
            if (!literal_value_used(subj, t.subject, v)) {
                dataTrie = tr_index_remove(dataTrie, v, t.subject, TI_RESOURCE);
            }
            // With only null, every subject of P is checked before P leaves v's predicate set.
            if (!literal_value_used(subj, null, v)) {
                datapred = tr_index_remove(datapred, v, p, TI_URI);
            }
        }
        // When both parts of the subject trie are null the predicate entry is deleted; otherwise
        // it is replaced with the updated pred_facts.
        trie.Trie preds = subj.uri_trie == null && subj.anon_trie == null
                ? trie.delete_3_p_0(TI_PRED_FACTS, p.toString(), db.t_pred_trie)
                : trie.set_4_p_0(TI_PRED_FACTS, p.toString(), new Pred_facts_0(p, subj, objTrie, dataTrie), db.t_pred_trie);
        return new Rdftrie_0(preds, subjpred, objpred, datapred);
    }

    // Whether some subject of the subject trie still has the object O.
    private static boolean object_used(resource_trie.Resource_trie_1 subj, rdf.Object_1 o) {
        // The visitor stops at the first subject whose set holds O, and rt_walk reports a stop as
        // false, so the negation means O was found.
        return !rt_walk(subj, (s, objs) -> !set_ctree234.member_2_p_0(TI_OBJECT, o, (Set_ctree234_1) objs));
    }

    // Whether a literal with lexical value V is still an object (of Only, when not null).
    private static boolean literal_value_used(resource_trie.Resource_trie_1 subj, rdf.Resource_0 only, String v) {
        // Subjects other than Only are passed over by returning true; a matching literal stops the
        // walk, which is reported as false and negated.
        return !rt_walk(subj, (s, objs) -> {
            if (only != null && !rdf.__Unify____resource_0_0(only, s)) {
                return true;
            }
            for (list.List_1 l = set_ctree234.to_sorted_list_1_f_0(TI_OBJECT, (Set_ctree234_1) objs); l.data_tag != 0;
                    l = ((list.List_1.F_cons_2) l).F2) {
                rdf.Object_1 o = (rdf.Object_1) ((list.List_1.F_cons_2) l).F1;
                if (o.data_tag != 0 && literal_value(o).equals(v)) {
                    return false;
                }
            }
            return true;
        });
    }

    // ---------------------------------------------------------------------------------------
    // Indexes.

    // Index from subject to the predicates it has.
    public static Rdftrie_0 compute_subjpred_index_2_p_0(Rdftrie_0 Db) {
        // Single-element arrays let the lambdas replace the growing index. The index is rebuilt
        // from all facts and replaces any earlier one.
        resource_trie.Resource_trie_1[] index = {rt_empty()};
        tr_walk(Db.t_pred_trie, (k, v) -> {
            Pred_facts_0 pf = (Pred_facts_0) v;
            rt_walk(pf.subj_trie, (s, objs) -> {
                index[0] = rt_add_to_set(index[0], s, pf.pred_uri, TI_URI);
                return true;
            });
            return true;
        });
        return new Rdftrie_0(Db.t_pred_trie, new maybe.Maybe_1.Yes_1<>(index[0]), Db.t_objpred_trie, Db.t_datapred_trie);
    }

    // Index from resource object to its predicates, and in each pred_facts to its subjects.
    public static Rdftrie_0 compute_objpred_index_2_p_0(Rdftrie_0 Db) {
        // Every pred_facts gets a fresh object trie; literal objects are skipped here.
        resource_trie.Resource_trie_1[] index = {rt_empty()};
        trie.Trie[] preds = {Db.t_pred_trie};
        tr_walk(Db.t_pred_trie, (k, v) -> {
            Pred_facts_0 pf = (Pred_facts_0) v;
            resource_trie.Resource_trie_1[] objTrie = {rt_empty()};
            rt_walk(pf.subj_trie, (s, objs) -> {
                for (list.List_1 l = set_ctree234.to_sorted_list_1_f_0(TI_OBJECT, (Set_ctree234_1) objs); l.data_tag != 0;
                        l = ((list.List_1.F_cons_2) l).F2) {
                    rdf.Object_1 o = (rdf.Object_1) ((list.List_1.F_cons_2) l).F1;
                    if (o.data_tag == 0) {
                        rdf.Resource_0 r = ((rdf.Object_1.Resource_1) o).obj_resource;
                        objTrie[0] = rt_add_to_set(objTrie[0], r, s, TI_RESOURCE);
                        index[0] = rt_add_to_set(index[0], r, pf.pred_uri, TI_URI);
                    }
                }
                return true;
            });
            // The walk goes over the original Db.t_pred_trie while preds[0] receives each rebuilt
            // entry under the same key.
            preds[0] = trie.set_4_p_0(TI_PRED_FACTS, k, new Pred_facts_0(pf.pred_uri, pf.subj_trie,
                    new maybe.Maybe_1.Yes_1<>(objTrie[0]), pf.data_trie), preds[0]);
            return true;
        });
        return new Rdftrie_0(preds[0], Db.t_subjpred_trie, new maybe.Maybe_1.Yes_1<>(index[0]), Db.t_datapred_trie);
    }

    // Index from literal value to its predicates, and in each pred_facts to its subjects.
    public static Rdftrie_0 compute_datapred_index_2_p_0(Rdftrie_0 Db) {
        // Literal objects are keyed by lexical value only; resource objects are skipped.
        trie.Trie[] index = {trie.init_0_f_0(TI_SET_OBJECT)};
        trie.Trie[] preds = {Db.t_pred_trie};
        tr_walk(Db.t_pred_trie, (k, v) -> {
            Pred_facts_0 pf = (Pred_facts_0) v;
            trie.Trie[] dataTrie = {trie.init_0_f_0(TI_SET_OBJECT)};
            rt_walk(pf.subj_trie, (s, objs) -> {
                for (list.List_1 l = set_ctree234.to_sorted_list_1_f_0(TI_OBJECT, (Set_ctree234_1) objs); l.data_tag != 0;
                        l = ((list.List_1.F_cons_2) l).F2) {
                    rdf.Object_1 o = (rdf.Object_1) ((list.List_1.F_cons_2) l).F1;
                    if (o.data_tag != 0) {
                        String value = literal_value(o);
                        dataTrie[0] = tr_add_to_set(dataTrie[0], value, s, TI_RESOURCE);
                        index[0] = tr_add_to_set(index[0], value, pf.pred_uri, TI_URI);
                    }
                }
                return true;
            });
            preds[0] = trie.set_4_p_0(TI_PRED_FACTS, k, new Pred_facts_0(pf.pred_uri, pf.subj_trie, pf.obj_trie,
                    new maybe.Maybe_1.Yes_1<>(dataTrie[0])), preds[0]);
            return true;
        });
        return new Rdftrie_0(preds[0], Db.t_subjpred_trie, Db.t_objpred_trie, new maybe.Maybe_1.Yes_1<>(index[0]));
    }

    // ---------------------------------------------------------------------------------------
    // Iterations. The callback closure is called as (Closure, Triple, Acc, IO) and returns
    // {pair(status(iteration_action), messages), Acc, IO}; the iteration stops at the first
    // result that is not ok(continue). Each returns {last callback result, Acc, Db}.

    public static Object[] rdftrie_iterate_subj_9_p_0(TypeInfo_Struct TypeInfo_for_T, Object[] Pred,
            rdf.Resource_0 Subject, Object Acc, Rdftrie_0 Db) {
        Iteration it = new Iteration(Pred, Acc);
        // With the subject index only the predicates recorded for the subject are visited, in URI
        // order; without it every predicate is tried in trie key order.
        if (is_yes(Db.t_subjpred_trie)) {
            Set_ctree234_1 ps = (Set_ctree234_1) rt_get(yes_value(Db.t_subjpred_trie), Subject);
            if (ps != null) {
                for (list.List_1 l = set_ctree234.to_sorted_list_1_f_0(TI_URI, ps); l.data_tag != 0;
                        l = ((list.List_1.F_cons_2) l).F2) {
                    Pred_facts_0 pf = pred_facts(Db, (uri.Uri_0) ((list.List_1.F_cons_2) l).F1);
                    if (pf != null && !visit_subject(it, pf, Subject, null)) {
                        break;
                    }
                }
            }
        } else {
            // tr_walk stops as soon as visit_subject returns false.
            tr_walk(Db.t_pred_trie, (k, v) -> visit_subject(it, (Pred_facts_0) v, Subject, null));
        }
        // result stays CONTINUE when the callback was never called.
        return new Object[] {it.result, it.acc, Db};
    }

    public static Object[] rdftrie_iterate_pred_9_p_0(TypeInfo_Struct TypeInfo_for_T, Object[] Pred,
            rdf.Predicate_0 Predicate, Object Acc, Rdftrie_0 Db) {
        Iteration it = new Iteration(Pred, Acc);
        // An unknown predicate calls nothing.
        Pred_facts_0 pf = pred_facts(Db, Predicate.p_value);
        if (pf != null) {
            visit_pred(it, pf, null);
        }
        return new Object[] {it.result, it.acc, Db};
    }

    public static Object[] rdftrie_iterate_subjpred_10_p_0(TypeInfo_Struct TypeInfo_for_T, Object[] Pred,
            rdf.Resource_0 Subject, rdf.Predicate_0 Predicate, Object Acc, Rdftrie_0 Db) {
        Iteration it = new Iteration(Pred, Acc);
        Pred_facts_0 pf = pred_facts(Db, Predicate.p_value);
        if (pf != null) {
            visit_subject(it, pf, Subject, null);
        }
        return new Object[] {it.result, it.acc, Db};
    }

    public static Object[] rdftrie_iterate_obj_9_p_0(TypeInfo_Struct TypeInfo_for_T, Object[] Pred,
            rdfStore__misc.Store_object_0 Object, Object Acc, Rdftrie_0 Db) {
        Iteration it = new Iteration(Pred, Acc);
        // Only a resource object with the objpred index built uses the index; literals and
        // unindexed stores try every predicate through visit_pred_obj.
        if (Object.data_tag == 0 && is_yes(Db.t_objpred_trie)) {
            rdf.Resource_0 r = ((rdfStore__misc.Store_object_0.Store_resource_1) Object).F1;
            Set_ctree234_1 ps = (Set_ctree234_1) rt_get(yes_value(Db.t_objpred_trie), r);
            if (ps != null) {
                for (list.List_1 l = set_ctree234.to_sorted_list_1_f_0(TI_URI, ps); l.data_tag != 0;
                        l = ((list.List_1.F_cons_2) l).F2) {
                    Pred_facts_0 pf = pred_facts(Db, (uri.Uri_0) ((list.List_1.F_cons_2) l).F1);
                    if (pf != null && !visit_pred_obj(it, pf, Object)) {
                        break;
                    }
                }
            }
        } else {
            tr_walk(Db.t_pred_trie, (k, v) -> visit_pred_obj(it, (Pred_facts_0) v, Object));
        }
        return new Object[] {it.result, it.acc, Db};
    }

    public static Object[] rdftrie_iterate_predobj_10_p_0(TypeInfo_Struct TypeInfo_for_T, Object[] Pred,
            rdf.Predicate_0 Predicate, rdfStore__misc.Store_object_0 Object, Object Acc, Rdftrie_0 Db) {
        Iteration it = new Iteration(Pred, Acc);
        Pred_facts_0 pf = pred_facts(Db, Predicate.p_value);
        if (pf != null) {
            visit_pred_obj(it, pf, Object);
        }
        return new Object[] {it.result, it.acc, Db};
    }

    /**
     * Iterates over all triples: by predicate for unordered (K0) and predicate (K2) order, sorted
     * by subject (K1) or by object (K3) otherwise.
     */
    public static Object[] rdftrie_iterate_triples_9_p_0(TypeInfo_Struct TypeInfo_for_T, Object[] Pred,
            rdfStore__misc.Orderby_0 Order, Object Acc, Rdftrie_0 Db) {
        Iteration it = new Iteration(Pred, Acc);
        // K0 and K2 stream triples by predicate without collecting them; any other order collects
        // all triples and sorts, K1 by subject and the rest by object.
        if (Order.MR_value == rdfStore__misc.Orderby_0.K0.MR_value || Order.MR_value == rdfStore__misc.Orderby_0.K2.MR_value) {
            tr_walk(Db.t_pred_trie, (k, v) -> visit_pred(it, (Pred_facts_0) v, null));
        } else {
            ArrayList<rdf.Triple_1> all = all_triples(Db);
            Comparator<rdf.Triple_1> bySubject = (a, b) -> TypeInfo_Struct.compare_values(TI_RESOURCE, a.subject, b.subject);
            Comparator<rdf.Triple_1> byObject = (a, b) -> TypeInfo_Struct.compare_values(TI_OBJECT, a.object, b.object);
            Comparator<rdf.Triple_1> byTriple = (a, b) -> TypeInfo_Struct.compare_values(TI_TRIPLE, a, b);
            // Ties on the subject or object are broken by comparing whole triples, so the order is
            // total and repeatable.
            all.sort(Order.MR_value == rdfStore__misc.Orderby_0.K1.MR_value ? bySubject.thenComparing(byTriple)
                    : byObject.thenComparing(byTriple));
            for (rdf.Triple_1 t : all) {
                if (!it.call(t)) {
                    break;
                }
            }
        }
        return new Object[] {it.result, it.acc, Db};
    }

    /**
     * Calls the callback on triple(Subject, predicate(PredUri), O) for the objects O of the list,
     * in order, until one result is not ok(continue). Returns {Acc, last result}.
     */
    public static Object[] iterate_obj_list_9_p_0(TypeInfo_Struct TypeInfo_for_T, Object[] Pred, rdf.Resource_0 Subject,
            uri.Uri_0 PredUri, list.List_1 Objects, Object Acc) {
        Iteration it = new Iteration(Pred, Acc);
        rdf.Predicate_0 p = new rdf.Predicate_0(PredUri);
        for (list.List_1 l = Objects; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
            if (!it.call(new rdf.Triple_1<>(Subject, p, (rdf.Object_1) ((list.List_1.F_cons_2) l).F1))) {
                break;
            }
        }
        // The pair is {Acc, result}, the reverse of the iterate_* results.
        return new Object[] {it.acc, it.result};
    }

    /**
     * The closure is {_, method pointer, _}, called with itself as first argument; result starts
     * as CONTINUE so an iteration with no calls reports ok(continue).
     */
    private static final class Iteration {
        final Object[] closure;
        Object acc;
        pair.Pair_2 result = CONTINUE;

        Iteration(Object[] closure, Object acc) {
            this.closure = closure;
            this.acc = acc;
        }

        // Calls the callback; true if the iteration goes on.
        boolean call(rdf.Triple_1 t) {
            // 0 fills the IO slot; the callback returns {result pair, new Acc, IO}.
            Object[] r = (Object[]) ((MethodPtr4) closure[1]).call___0_0(closure, t, acc, 0);
            result = (pair.Pair_2) r[0];
            acc = r[1];
            rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result.F1;
            // Status tag 1 is taken as ok, and only ok(K0), continue, goes on; an error or any
            // other action stops the iteration.
            return status.data_tag == 1 && ((rdfStore__misc.Iteration_action_0) ((rdfStore__misc.Status_1.Ok_1) status).F1)
                    .MR_value == rdfStore__misc.Iteration_action_0.K0.MR_value;
        }
    }

    // The triples of one subject of the predicate whose object matches (all if Match is null).
    private static boolean visit_subject(Iteration it, Pred_facts_0 pf, rdf.Resource_0 s, rdfStore__misc.Store_object_0 match) {
        // A subject without facts for this predicate yields no calls and lets the iteration go on.
        Set_ctree234_1 objs = (Set_ctree234_1) rt_get(pf.subj_trie, s);
        return objs == null || visit_objects(it, new rdf.Predicate_0(pf.pred_uri), s, objs, match);
    }

    private static boolean visit_objects(Iteration it, rdf.Predicate_0 p, rdf.Resource_0 s, Set_ctree234_1 objs,
            rdfStore__misc.Store_object_0 match) {
        // Objects are visited in sorted order; those the match rejects are skipped without calling
        // the callback.
        for (list.List_1 l = set_ctree234.to_sorted_list_1_f_0(TI_OBJECT, objs); l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
            rdf.Object_1 o = (rdf.Object_1) ((list.List_1.F_cons_2) l).F1;
            if ((match == null || matches(match, o)) && !it.call(new rdf.Triple_1<>(s, p, o))) {
                return false;
            }
        }
        return true;
    }

    private static boolean visit_pred(Iteration it, Pred_facts_0 pf, rdfStore__misc.Store_object_0 match) {
        rdf.Predicate_0 p = new rdf.Predicate_0(pf.pred_uri);
        return rt_walk(pf.subj_trie, (s, objs) -> visit_objects(it, p, s, (Set_ctree234_1) objs, match));
    }

    // The triples of the predicate whose object matches, through its object or data index when
    // it has one.
    private static boolean visit_pred_obj(Iteration it, Pred_facts_0 pf, rdfStore__misc.Store_object_0 match) {
        // The index is used only for a resource match with an object trie or an exact-value
        // literal (tag 0) with a data trie; LIKE patterns always scan all subjects of the
        // predicate.
        Set_ctree234_1 subjects = null;
        boolean indexed = false;
        if (match.data_tag == 0 && is_yes(pf.obj_trie)) {
            indexed = true;
            subjects = (Set_ctree234_1) rt_get(yes_value(pf.obj_trie),
                    ((rdfStore__misc.Store_object_0.Store_resource_1) match).F1);
        } else if (match.data_tag == 1 && is_yes(pf.data_trie)) {
            rdfStore__misc.Store_literal_0 lit = ((rdfStore__misc.Store_object_0.Store_literal_1) match).F1;
            if (lit.data_tag == 0) {
                indexed = true;
                Object[] found = trie.search_3_p_0(TI_SET_OBJECT, (trie.Trie) yes_value(pf.data_trie),
                        ((rdfStore__misc.Store_literal_0.Store_literal_1) lit).F1);
                subjects = (Boolean) found[0] ? (Set_ctree234_1) found[1] : null;
            }
        }
        if (!indexed) {
            return visit_pred(it, pf, match);
        }
        // A value with no entry in the index has no subjects, so the walk goes on without any
        // call.
        if (subjects != null) {
            for (list.List_1 l = set_ctree234.to_sorted_list_1_f_0(TI_RESOURCE, subjects); l.data_tag != 0;
                    l = ((list.List_1.F_cons_2) l).F2) {
                // Passing match again limits each subject to its matching objects.
                if (!visit_subject(it, pf, (rdf.Resource_0) ((list.List_1.F_cons_2) l).F1, match)) {
                    return false;
                }
            }
        }
        return true;
    }

    // store_resource(R) matches resource(R); store_literal(V) a literal whose value is V;
    // store_literal_like(P) one whose value matches the SQL LIKE pattern P (% and _ wildcards).
    private static boolean matches(rdfStore__misc.Store_object_0 match, rdf.Object_1 o) {
        // Match tag 0 needs a resource object with the same resource; literal matches never accept
        // resource objects.
        if (match.data_tag == 0) {
            return o.data_tag == 0 && rdf.__Unify____resource_0_0(((rdfStore__misc.Store_object_0.Store_resource_1) match).F1,
                    ((rdf.Object_1.Resource_1) o).obj_resource);
        }
        if (o.data_tag == 0) {
            return false;
        }
        rdfStore__misc.Store_literal_0 lit = ((rdfStore__misc.Store_object_0.Store_literal_1) match).F1;
        String v = literal_value(o);
        if (lit.data_tag == 0) {
            return v.equals(((rdfStore__misc.Store_literal_0.Store_literal_1) lit).F1);
        }
        return like(v, 0, ((rdfStore__misc.Store_literal_0.Store_literal_like_1) lit).F1, 0);
    }

    private static boolean like(String v, int i, String pattern, int j) {
        while (j < pattern.length()) {
            char c = pattern.charAt(j);
            if (c == '%') {
                for (int k = i; k <= v.length(); k++) {
                    if (like(v, k, pattern, j + 1)) {
                        return true;
                    }
                }
                return false;
            }
            if (i >= v.length() || (c != '_' && c != v.charAt(i))) {
                return false;
            }
            i++;
            j++;
        }
        // The pattern is used up, so the value must be used up too.
        return i == v.length();
    }

    // ---------------------------------------------------------------------------------------
    // Whole-store views, used by unify/compare and by rdftrie.private.

    static ArrayList<rdf.Triple_1> all_triples(Rdftrie_0 db) {
        // Triples come in predicate key order, then by subject, then by sorted object.
        ArrayList<rdf.Triple_1> all = new ArrayList<>();
        tr_walk(db.t_pred_trie, (k, v) -> {
            for (list.List_1 l = pred_facts_triples((Pred_facts_0) v); l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
                all.add((rdf.Triple_1) ((list.List_1.F_cons_2) l).F1);
            }
            return true;
        });
        return all;
    }

    // The triples of one predicate, by subject and object.
    static list.List_1 pred_facts_triples(Pred_facts_0 pf) {
        ArrayList<rdf.Triple_1> ts = new ArrayList<>();
        rdf.Predicate_0 p = new rdf.Predicate_0(pf.pred_uri);
        rt_walk(pf.subj_trie, (s, objs) -> {
            for (list.List_1 l = set_ctree234.to_sorted_list_1_f_0(TI_OBJECT, (Set_ctree234_1) objs); l.data_tag != 0;
                    l = ((list.List_1.F_cons_2) l).F2) {
                ts.add(new rdf.Triple_1<>(s, p, (rdf.Object_1) ((list.List_1.F_cons_2) l).F1));
            }
            return true;
        });
        list.List_1 r = NIL;
        // Consing from the end keeps the walk order in the list.
        for (int i = ts.size() - 1; i >= 0; i--) {
            r = new list.List_1.F_cons_2(ts.get(i), r);
        }
        return r;
    }

    static builtin.Comparison_result_0 compare_triple_lists(list.List_1 x, list.List_1 y) {
        return list.__Compare____list_1_0(TI_TRIPLE, x, y);
    }

    public static boolean __Unify____rdftrie_0_0(Rdftrie_0 x, Rdftrie_0 y) {
        // Same object short-circuits; otherwise stores holding the same triples are equal
        // whichever indexes are built.
        return x == y || __Compare____rdftrie_0_0(x, y).MR_value == 0;
    }

    // Stores are ordered by their sorted triples.
    public static builtin.Comparison_result_0 __Compare____rdftrie_0_0(Rdftrie_0 x, Rdftrie_0 y) {
        return compare_triple_lists(sorted_triples(x), sorted_triples(y));
    }

    private static list.List_1 sorted_triples(Rdftrie_0 db) {
        ArrayList<rdf.Triple_1> all = all_triples(db);
        all.sort((a, b) -> TypeInfo_Struct.compare_values(TI_TRIPLE, a, b));
        list.List_1 r = NIL;
        for (int i = all.size() - 1; i >= 0; i--) {
            r = new list.List_1.F_cons_2(all.get(i), r);
        }
        return r;
    }

    // ---------------------------------------------------------------------------------------
    // Tries, resource tries and sets.

    private interface Visitor {
        // False stops the walk.
        boolean visit(String key, Object value);
    }

    private interface ResourceVisitor {
        boolean visit(rdf.Resource_0 key, Object value);
    }

    // Visits the entries of a trie in key order; false if a visit stopped the walk.
    private static boolean tr_walk(trie.Trie t, Visitor v) {
        // A null trie is empty and never stops the walk.
        if (t == null) {
            return true;
        }
        // The node's own value is visited before its children, so a key comes before every key it
        // is a prefix of.
        if (t.has_value && !v.visit(t.key, t.value)) {
            return false;
        }
        // Only the slots first_char..last_char are in use.
        for (int i = 0; t.first_char != 0 && i <= t.last_char - t.first_char; i++) {
            if (!tr_walk(t.children[i], v)) {
                return false;
            }
        }
        return true;
    }

    // URI resources (keyed by their string) first, then blank nodes (keyed by their label).
    private static boolean rt_walk(resource_trie.Resource_trie_1 rt, ResourceVisitor v) {
        // URI keys are turned back into URIs and blank-node keys into labels; a stop in the URI
        // part skips the blank nodes.
        return tr_walk(rt.uri_trie, (k, x) -> v.visit(new rdf.Resource_0.Uri_1(uri.uri_1_f_0(k)), x))
                && tr_walk(rt.anon_trie, (k, x) -> v.visit(new rdf.Resource_0.Anon_1(k), x));
    }

    private static resource_trie.Resource_trie_1 rt_empty() {
        return new resource_trie.Resource_trie_1(trie.init_0_f_0(TI_SET_OBJECT), trie.init_0_f_0(TI_SET_OBJECT));
    }

    private static String rkey(rdf.Resource_0 r) {
        return r.data_tag == 0 ? ((rdf.Resource_0.Uri_1) r).F1.toString() : ((rdf.Resource_0.Anon_1) r).F1;
    }

    private static Object rt_get(resource_trie.Resource_trie_1 rt, rdf.Resource_0 r) {
        // The resource's tag picks the URI or blank-node part; the key is the URI string or the
        // label.
        Object[] found = trie.search_3_p_0(TI_SET_OBJECT, r.data_tag == 0 ? rt.uri_trie : rt.anon_trie, rkey(r));
        return (Boolean) found[0] ? found[1] : null;
    }

    private static resource_trie.Resource_trie_1 rt_set(resource_trie.Resource_trie_1 rt, rdf.Resource_0 r, Object value) {
        return r.data_tag == 0
                ? new resource_trie.Resource_trie_1(trie.set_4_p_0(TI_SET_OBJECT, rkey(r), value, rt.uri_trie), rt.anon_trie)
                : new resource_trie.Resource_trie_1(rt.uri_trie, trie.set_4_p_0(TI_SET_OBJECT, rkey(r), value, rt.anon_trie));
    }

    private static resource_trie.Resource_trie_1 rt_delete(resource_trie.Resource_trie_1 rt, rdf.Resource_0 r) {
        return r.data_tag == 0
                ? new resource_trie.Resource_trie_1(trie.delete_3_p_0(TI_SET_OBJECT, rkey(r), rt.uri_trie), rt.anon_trie)
                : new resource_trie.Resource_trie_1(rt.uri_trie, trie.delete_3_p_0(TI_SET_OBJECT, rkey(r), rt.anon_trie));
    }

    private static resource_trie.Resource_trie_1 rt_add_to_set(resource_trie.Resource_trie_1 rt, rdf.Resource_0 r, Object x,
            TypeInfo_Struct ti) {
        Set_ctree234_1 s = (Set_ctree234_1) rt_get(rt, r);
        // A missing key starts from an empty set of the given element type.
        return rt_set(rt, r, set_ctree234.insert_3_p_0(ti, x, s == null ? set_ctree234.init_0_f_0(ti) : s));
    }

    private static trie.Trie tr_add_to_set(trie.Trie t, String k, Object x, TypeInfo_Struct ti) {
        Object[] found = trie.search_3_p_0(TI_SET_OBJECT, t, k);
        Set_ctree234_1 s = (Boolean) found[0] ? (Set_ctree234_1) found[1] : set_ctree234.init_0_f_0(ti);
        return trie.set_4_p_0(TI_SET_OBJECT, k, set_ctree234.insert_3_p_0(ti, x, s), t);
    }

    // Index maintenance: only an index that exists (yes) is updated.
    private static maybe.Maybe_1 rt_index_add(maybe.Maybe_1 m, rdf.Resource_0 r, Object x, TypeInfo_Struct ti) {
        // Every add and remove on an index does nothing while the index is no.
        return is_yes(m) ? new maybe.Maybe_1.Yes_1<>(rt_add_to_set(yes_value(m), r, x, ti)) : m;
    }

    private static maybe.Maybe_1 tr_index_add(maybe.Maybe_1 m, String k, Object x, TypeInfo_Struct ti) {
        return is_yes(m) ? new maybe.Maybe_1.Yes_1<>(tr_add_to_set((trie.Trie) yes_value(m), k, x, ti)) : m;
    }

    private static maybe.Maybe_1 rt_index_remove(maybe.Maybe_1 m, rdf.Resource_0 r, Object x, TypeInfo_Struct ti) {
        if (!is_yes(m)) {
            return m;
        }
        resource_trie.Resource_trie_1 rt = yes_value(m);
        Set_ctree234_1 s = (Set_ctree234_1) rt_get(rt, r);
        // A key that is not present leaves the index unchanged.
        if (s == null) {
            return m;
        }
        Set_ctree234_1 s1 = set_delete(ti, x, s);
        // An emptied set removes its key, so no index holds an empty set.
        return new maybe.Maybe_1.Yes_1<>(s1.F1 == 0 ? rt_delete(rt, r) : rt_set(rt, r, s1));
    }

    private static maybe.Maybe_1 tr_index_remove(maybe.Maybe_1 m, String k, Object x, TypeInfo_Struct ti) {
        if (!is_yes(m)) {
            return m;
        }
        trie.Trie t = (trie.Trie) yes_value(m);
        Object[] found = trie.search_3_p_0(TI_SET_OBJECT, t, k);
        if (!(Boolean) found[0]) {
            return m;
        }
        Set_ctree234_1 s1 = set_delete(ti, x, (Set_ctree234_1) found[1]);
        return new maybe.Maybe_1.Yes_1<>(s1.F1 == 0 ? trie.delete_3_p_0(TI_SET_OBJECT, k, t)
                : trie.set_4_p_0(TI_SET_OBJECT, k, s1, t));
    }

    private static Set_ctree234_1 set_delete(TypeInfo_Struct ti, Object x, Set_ctree234_1 s) {
        // r[0] is subtracted from the size F1: a set of 3 becomes 2 when it is 1, and stays 3 when
        // the element was absent and it is 0.
        Object[] r = set_ctree234.do_delete_5_p_0(ti, x, s.F2);
        return new Set_ctree234_1(s.F1 - (Integer) r[0], (set_ctree234.Set_tree234_1) r[1]);
    }

    private static Pred_facts_0 pred_facts(Rdftrie_0 db, uri.Uri_0 p) {
        // The predicate trie is keyed by the URI's string form, the same key insert and remove
        // use.
        Object[] found = trie.search_3_p_0(TI_PRED_FACTS, db.t_pred_trie, p.toString());
        return (Boolean) found[0] ? (Pred_facts_0) found[1] : null;
    }

    private static String literal_value(rdf.Object_1 o) {
        // Only valid for literal objects; the cast fails on a resource.
        return ((rdf.Literal_0) ((rdf.Object_1.Literal_1) o).obj_literal).l_value;
    }

    private static boolean is_yes(maybe.Maybe_1 m) {
        // Tag 1 is yes.
        return m.data_tag == 1;
    }

    @SuppressWarnings("unchecked")
    private static <T> T yes_value(maybe.Maybe_1 m) {
        return (T) ((maybe.Maybe_1.Yes_1) m).F1;
    }

    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;

        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        @Override
        public Object call___0_0(Object a, Object b) {
            // Entry numbers match those registered in the static initializer.
            switch (ptr_num) {
            case 0:
                return __Unify____rdftrie_0_0((Rdftrie_0) a, (Rdftrie_0) b);
            case 1:
                return __Compare____rdftrie_0_0((Rdftrie_0) a, (Rdftrie_0) b);
            default:
                throw new UnreachableDefault();
            }
        }
    }
}
