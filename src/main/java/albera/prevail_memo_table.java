package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * Memo table of the transparent-tabling engine. Answers are kept per atom (over predicate ids) as
 * sets of canonical substitutions: complete answers in mt_complete, answers that stay valid for
 * the life of the knowledge base in mt_permanent, and while a query runs the answers of atoms
 * still being evaluated in mt_incomplete, with the variant set they depend on. A forked table
 * starts empty and reads its parent's answers; commit_to copies the answers back.
 */
public class prevail_memo_table {

    // :- type memo_table_id ---> memo_table_id(id :: int, version :: int).
    public static class Memo_table_id_0 implements MercuryType {
        public int mti_id;
        public int mti_version;

        public Memo_table_id_0(int mti_id, int mti_version) {
            this.mti_id = mti_id;
            this.mti_version = mti_version;
        }
    }

    // :- type atom_status ---> complete ; complete_permanent ; untabled ; incomplete(variant_set).
    public static class Atom_status_0 implements MercuryType {
        public int data_tag;

        public static class Complete_0 extends Atom_status_0 {
            public Complete_0() {
                this.data_tag = 0;
            }
        }

        public static class Complete_permanent_0 extends Atom_status_0 {
            public Complete_permanent_0() {
                this.data_tag = 1;
            }
        }

        public static class Untabled_0 extends Atom_status_0 {
            public Untabled_0() {
                this.data_tag = 2;
            }
        }

        public static class Incomplete_1 extends Atom_status_0 {
            public prevail_types.Variant_set_0 F1;

            public Incomplete_1(prevail_types.Variant_set_0 F1) {
                this.data_tag = 3;
                this.F1 = F1;
            }
        }
    }

    // An atom being evaluated: its answers so far (canonical) and the variants they depend on.
    public static class Incomplete_entry_0 implements MercuryType {
        public set_ordlist.Set_ordlist_1 ie_answers;
        public prevail_types.Variant_set_0 ie_variants;

        public Incomplete_entry_0(set_ordlist.Set_ordlist_1 ie_answers, prevail_types.Variant_set_0 ie_variants) {
            this.ie_answers = ie_answers;
            this.ie_variants = ie_variants;
        }
    }

    // :- type memo_table ---> memo_table(mt_incomplete :: maybe(memo_table_structure(incomplete_entry)),
    //     mt_complete, mt_permanent :: memo_table_structure(set(canon_subst)), mt_id :: memo_table_id,
    //     mt_mb_parent :: maybe(memo_table), mt_mb_parent_id :: maybe(memo_table_id)).
    public static class Memo_table_0 implements MercuryType {
        public maybe.Maybe_1 mt_incomplete;
        public memo_table_structure.Memo_table_structure_1 mt_complete;
        public memo_table_structure.Memo_table_structure_1 mt_permanent;
        public Memo_table_id_0 mt_id;
        public maybe.Maybe_1 mt_mb_parent;
        public maybe.Maybe_1 mt_mb_parent_id;

        public Memo_table_0(maybe.Maybe_1 mt_incomplete, memo_table_structure.Memo_table_structure_1 mt_complete,
                memo_table_structure.Memo_table_structure_1 mt_permanent, Memo_table_id_0 mt_id, maybe.Maybe_1 mt_mb_parent,
                maybe.Maybe_1 mt_mb_parent_id) {
            this.mt_incomplete = mt_incomplete;
            this.mt_complete = mt_complete;
            this.mt_permanent = mt_permanent;
            this.mt_id = mt_id;
            this.mt_mb_parent = mt_mb_parent;
            this.mt_mb_parent_id = mt_mb_parent_id;
        }
    }

    public static final TypeCtorInfo_Struct prevail_memo_table__type_ctor_info_memo_table_0 = new TypeCtorInfo_Struct();

    private static final java.util.concurrent.atomic.AtomicInteger next_id = new java.util.concurrent.atomic.AtomicInteger(0);

    static {
        prevail_memo_table__type_ctor_info_memo_table_0.init(0, 15, 1, 2, new Ptr2(0), new Ptr2(1), "prevail_memo_table",
            "memo_table", new TypeFunctors(null), new TypeLayout(null), 1, 0, null);
    }

    private static final class Ptr2 implements MethodPtr2 {
        private final int n;

        Ptr2(int n) {
            this.n = n;
        }

        @Override
        public Object call___0_0(Object a, Object b) {
            switch (n) {
            case 0: return __Unify____memo_table_0_0((Memo_table_0) a, (Memo_table_0) b);
            case 1: return __Compare____memo_table_0_0((Memo_table_0) a, (Memo_table_0) b);
            }
            throw new UnreachableDefault();
        }
    }

    // Two memo tables are the same when they are the same version of the same table.
    public static boolean __Unify____memo_table_0_0(Memo_table_0 x, Memo_table_0 y) {
        return x.mt_id.mti_id == y.mt_id.mti_id && x.mt_id.mti_version == y.mt_id.mti_version;
    }

    public static builtin.Comparison_result_0 __Compare____memo_table_0_0(Memo_table_0 x, Memo_table_0 y) {
        int c = x.mt_id.mti_id != y.mt_id.mti_id ? Integer.compare(x.mt_id.mti_id, y.mt_id.mti_id)
            : Integer.compare(x.mt_id.mti_version, y.mt_id.mti_version);
        return c < 0 ? builtin.Comparison_result_0.K1 : c > 0 ? builtin.Comparison_result_0.K2 : builtin.Comparison_result_0.K0;
    }

    private static TypeInfo_Struct answersType() {
        return new TypeInfo_Struct(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1,
            new Object[] {prevail_types.prevail_types__type_ctor_info_canon_subst_0});
    }

    private static TypeInfo_Struct incompleteType() {
        return TypeInfo_Struct.maybe_new(private_builtin.private_builtin__type_ctor_info_type_info_0);
    }

    private static memo_table_structure.Memo_table_structure_1 empty_structure(TypeInfo_Struct t) {
        return memo_table_structure.init_memo_table_struct_1_f_0(t, 8);
    }

    private static Memo_table_0 with(Memo_table_0 t, maybe.Maybe_1 incomplete, memo_table_structure.Memo_table_structure_1 complete,
            memo_table_structure.Memo_table_structure_1 permanent) {
        return new Memo_table_0(incomplete, complete, permanent, new Memo_table_id_0(t.mt_id.mti_id, t.mt_id.mti_version + 1),
            t.mt_mb_parent, t.mt_mb_parent_id);
    }

    public static Memo_table_0 init_prevail_memo_table_0_f_0() {
        return new Memo_table_0(new maybe.Maybe_1.No_0(), empty_structure(answersType()), empty_structure(answersType()),
            new Memo_table_id_0(next_id.incrementAndGet(), 0), new maybe.Maybe_1.No_0(), new maybe.Maybe_1.No_0());
    }

    public static Memo_table_0 mt_increment_version_2_p_0(Memo_table_0 t) {
        return new Memo_table_0(t.mt_incomplete, t.mt_complete, t.mt_permanent,
            new Memo_table_id_0(t.mt_id.mti_id, t.mt_id.mti_version + 1), t.mt_mb_parent, t.mt_mb_parent_id);
    }

    // The table without its incomplete atoms.
    public static Memo_table_0 clean_memo_table_2_p_0(Memo_table_0 t) {
        return with(t, new maybe.Maybe_1.No_0(), t.mt_complete, t.mt_permanent);
    }

    // Only the permanent answers are kept: the parents' answers are not read after a reset either.
    public static Memo_table_0 reset_memo_table_2_p_0(Memo_table_0 t) {
        return new Memo_table_0(new maybe.Maybe_1.No_0(), empty_structure(answersType()), t.mt_permanent,
            new Memo_table_id_0(t.mt_id.mti_id, t.mt_id.mti_version + 1), new maybe.Maybe_1.No_0(), t.mt_mb_parent_id);
    }

    // A new table reading the answers of this one; it shares the permanent answers.
    public static Memo_table_0 fork_memo_table_2_p_0(Memo_table_0 t) {
        return new Memo_table_0(new maybe.Maybe_1.No_0(), empty_structure(answersType()), t.mt_permanent,
            new Memo_table_id_0(next_id.incrementAndGet(), 0), new maybe.Maybe_1.Yes_1(t), new maybe.Maybe_1.Yes_1(t.mt_id));
    }

    private static Object[] search(memo_table_structure.Memo_table_structure_1 s, TypeInfo_Struct t, prevail_abstract_language.Atom_3 atom) {
        return memo_table_structure.search_3_p_0(t, s, atom);
    }

    // The answers known for the atom (as substitutions of its variables) and its status. A forked
    // table looks in its parents when it knows nothing of the atom.
    public static Object[] lookup_atom_4_p_0(prevail_abstract_language.Atom_3 atom, Memo_table_0 t) {
        for (Memo_table_0 table = t; ; ) {
            Object[] r = search(table.mt_permanent, answersType(), atom);
            if ((Boolean) r[0]) {
                return new Object[] {substs(atom, r[1]), new Atom_status_0.Complete_permanent_0()};
            }
            r = search(table.mt_complete, answersType(), atom);
            if ((Boolean) r[0]) {
                return new Object[] {substs(atom, r[1]), new Atom_status_0.Complete_0()};
            }
            if (table.mt_incomplete.data_tag == 1) {
                memo_table_structure.Memo_table_structure_1 inc =
                    (memo_table_structure.Memo_table_structure_1) ((maybe.Maybe_1.Yes_1) table.mt_incomplete).F1;
                r = search(inc, incompleteType(), atom);
                if ((Boolean) r[0]) {
                    Incomplete_entry_0 e = (Incomplete_entry_0) r[1];
                    return new Object[] {substs(atom, e.ie_answers), new Atom_status_0.Incomplete_1(e.ie_variants)};
                }
            }
            if (table.mt_mb_parent.data_tag == 0) {
                break;
            }
            table = (Memo_table_0) ((maybe.Maybe_1.Yes_1) table.mt_mb_parent).F1;
        }
        return new Object[] {substs(atom, new set_ordlist.Set_ordlist_1(new list.List_1.F_nil_0())), new Atom_status_0.Untabled_0()};
    }

    private static set_ordlist.Set_ordlist_1 substs(prevail_abstract_language.Atom_3 atom, Object canon) {
        return prevail_types.handle_substs_from_memo_table_3_p_0(atom, (set_ordlist.Set_ordlist_1) canon);
    }

    // The canonical answers recorded for the atom, complete or not; empty when there are none.
    private static set_ordlist.Set_ordlist_1 canonical_answers(prevail_abstract_language.Atom_3 atom, Memo_table_0 t) {
        for (Memo_table_0 table = t; ; ) {
            Object[] r = search(table.mt_permanent, answersType(), atom);
            if (!(Boolean) r[0]) {
                r = search(table.mt_complete, answersType(), atom);
            }
            if ((Boolean) r[0]) {
                return (set_ordlist.Set_ordlist_1) r[1];
            }
            if (table.mt_incomplete.data_tag == 1) {
                r = search((memo_table_structure.Memo_table_structure_1) ((maybe.Maybe_1.Yes_1) table.mt_incomplete).F1,
                    incompleteType(), atom);
                if ((Boolean) r[0]) {
                    return ((Incomplete_entry_0) r[1]).ie_answers;
                }
            }
            if (table.mt_mb_parent.data_tag == 0) {
                return new set_ordlist.Set_ordlist_1(new list.List_1.F_nil_0());
            }
            table = (Memo_table_0) ((maybe.Maybe_1.Yes_1) table.mt_mb_parent).F1;
        }
    }

    // The variant set made of the atom with the answers the table has for it.
    public static prevail_types.Variant_set_0 singleton_variant_set_2_f_0(Memo_table_0 t, prevail_abstract_language.Atom_3 atom) {
        return prevail_types.singleton_variant_set_2_f_0(atom, substs(atom, canonical_answers(atom, t)));
    }

    // Yes when the table has answers for an atom of the variant set that the variant set did not
    // have when it was made.
    public static bool.Bool_0 are_new_variant_solutions_3_p_0(prevail_types.Variant_set_0 variants, Memo_table_0 t) {
        if (variants.data_tag == 0) {
            return bool.Bool_0.K0;
        }
        memo_table_structure.Memo_table_structure_1 known = ((prevail_types.Variant_set_0.Variant_set_1) variants).memoTable;
        for (Object o : new list.ListIterator<Object>(prevail_types.variant_set_get_atoms_1_f_0(variants).F1)) {
            prevail_abstract_language.Atom_3 atom = (prevail_abstract_language.Atom_3) o;
            Object[] r = search(known, answersType(), atom);
            set_ordlist.Set_ordlist_1 before = (Boolean) r[0] ? (set_ordlist.Set_ordlist_1) r[1]
                : new set_ordlist.Set_ordlist_1(new list.List_1.F_nil_0());
            if (!builtin.unify_2_p_0(answersType(), before, canonical_answers(atom, t))) {
                return bool.Bool_0.K1;
            }
        }
        return bool.Bool_0.K0;
    }

    private static maybe.Maybe_1 without_incomplete(maybe.Maybe_1 incomplete, prevail_abstract_language.Atom_3 atom) {
        if (incomplete.data_tag == 0) {
            return incomplete;
        }
        memo_table_structure.Memo_table_structure_1 inc = (memo_table_structure.Memo_table_structure_1) ((maybe.Maybe_1.Yes_1) incomplete).F1;
        if (!(Boolean) search(inc, incompleteType(), atom)[0]) {
            return incomplete;
        }
        return new maybe.Maybe_1.Yes_1(memo_table_structure.delete_3_p_0(incompleteType(), atom, inc));
    }

    // The answers of the atom are complete: they are recorded and the atom is no longer
    // incomplete.
    public static Memo_table_0 memo_new_complete_solutions_4_p_0(prevail_abstract_language.Atom_3 atom, set_ordlist.Set_ordlist_1 answers,
            Memo_table_0 t) {
        set_ordlist.Set_ordlist_1 canon = prevail_types.make_canon_substs_3_p_0(atom, answers);
        return with(t, without_incomplete(t.mt_incomplete, atom),
            memo_table_structure.set_4_p_0(answersType(), atom, canon, t.mt_complete), t.mt_permanent);
    }

    public static Memo_table_0 memo_new_complete_solutions_permanent_4_p_0(prevail_abstract_language.Atom_3 atom,
            set_ordlist.Set_ordlist_1 answers, Memo_table_0 t) {
        set_ordlist.Set_ordlist_1 canon = prevail_types.make_canon_substs_3_p_0(atom, answers);
        return with(t, without_incomplete(t.mt_incomplete, atom), t.mt_complete,
            memo_table_structure.set_4_p_0(answersType(), atom, canon, t.mt_permanent));
    }

    // The atom is being evaluated: the answers found so far are recorded as incomplete, with the
    // variant set they depend on.
    public static Memo_table_0 memo_new_incomplete_solutions_5_p_0(prevail_abstract_language.Atom_3 atom,
            set_ordlist.Set_ordlist_1 answers, prevail_types.Variant_set_0 variants, Memo_table_0 t) {
        memo_table_structure.Memo_table_structure_1 inc = t.mt_incomplete.data_tag == 1
            ? (memo_table_structure.Memo_table_structure_1) ((maybe.Maybe_1.Yes_1) t.mt_incomplete).F1 : empty_structure(incompleteType());
        Incomplete_entry_0 e = new Incomplete_entry_0(prevail_types.make_canon_substs_3_p_0(atom, answers), variants);
        return with(t, new maybe.Maybe_1.Yes_1(memo_table_structure.set_4_p_0(incompleteType(), atom, e, inc)), t.mt_complete,
            t.mt_permanent);
    }

    public static Memo_table_0 remove_incomplete_atom_from_table_3_p_0(prevail_abstract_language.Atom_3 atom, Memo_table_0 t) {
        return with(t, without_incomplete(t.mt_incomplete, atom), t.mt_complete, t.mt_permanent);
    }

    private static memo_table_structure.Memo_table_structure_1 copy_entries(memo_table_structure.Memo_table_structure_1 from,
            memo_table_structure.Memo_table_structure_1 to) {
        for (Object o : new list.ListIterator<Object>(memo_table_structure.to_assoc_list_1_f_0(answersType(), from))) {
            pair.Pair_2 p = (pair.Pair_2) o;
            to = memo_table_structure.set_4_p_0(answersType(), (prevail_abstract_language.Atom_3) p.F1, p.F2, to);
        }
        return to;
    }

    // The complete answers of From added to To.
    public static Memo_table_0 copy_complete_3_p_0(Memo_table_0 from, Memo_table_0 to) {
        return with(to, to.mt_incomplete, copy_entries(from.mt_complete, to.mt_complete),
            copy_entries(from.mt_permanent, to.mt_permanent));
    }

    // The answers found in a forked table committed to the table it was forked from (or any
    // other table): To gets every complete and permanent answer of From.
    public static Memo_table_0 commit_to_3_p_0(Memo_table_0 from, Memo_table_0 to) {
        return copy_complete_3_p_0(from, to);
    }

    // Folds the method of the accumulator's typeclass (slot 5: atom, canonical answers,
    // accumulator) over the complete and permanent answers of the table and of its parents.
    public static Object fold_complete_4_p_0(TypeInfo_Struct accType, Object[] accClass, Memo_table_0 t, Object acc) {
        MethodPtr4 f = (MethodPtr4) (MethodPtr) ((Object[]) accClass[0])[5];
        java.util.List<memo_table_structure.Memo_table_structure_1> seen = new java.util.ArrayList<>();
        for (Memo_table_0 table = t; ; ) {
            for (memo_table_structure.Memo_table_structure_1 s : new memo_table_structure.Memo_table_structure_1[] {
                    table.mt_permanent, table.mt_complete}) {
                for (Object o : new list.ListIterator<Object>(memo_table_structure.to_assoc_list_1_f_0(answersType(), s))) {
                    pair.Pair_2 p = (pair.Pair_2) o;
                    if (s == table.mt_permanent && in_any(seen, (prevail_abstract_language.Atom_3) p.F1)) {
                        continue;
                    }
                    acc = f.call___0_0(accClass, p.F1, p.F2, acc);
                }
            }
            seen.add(table.mt_permanent);
            if (table.mt_mb_parent.data_tag == 0) {
                return acc;
            }
            table = (Memo_table_0) ((maybe.Maybe_1.Yes_1) table.mt_mb_parent).F1;
        }
    }

    private static boolean in_any(java.util.List<memo_table_structure.Memo_table_structure_1> seen,
            prevail_abstract_language.Atom_3 atom) {
        for (memo_table_structure.Memo_table_structure_1 s : seen) {
            if ((Boolean) search(s, answersType(), atom)[0]) {
                return true;
            }
        }
        return false;
    }

    public static Object fold_complete_4_p_1(TypeInfo_Struct accType, Object[] accClass, Memo_table_0 t, Object acc) {
        return fold_complete_4_p_0(accType, accClass, t, acc);
    }
}
