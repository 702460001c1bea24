/*
 * Defines the Prevail predicate representation for translated SWRL and every operation the Prevail
 * engine needs on it: runtime type and typeclass tables, ordering and hashing, translating SWRL
 * atoms and conjunctions into Prevail literals, the reverse translation of body literals, term
 * casts and pretty printing. The static initialiser fills one type_ctor_info and three base
 * typeclass tables once, when the class is initialised. Their method slots point at Ptr2 or Ptr3
 * objects, which dispatch on a case number to the static methods here. Conjunctions may pass
 * through a rewriting structure whose typeclass info is assembled by rewriting_typeclass_info from
 * these tables. Store predicates carry a hash computed at construction, which hash and compare use
 * before looking at the store lists and DNFs.
 */
package albera;

import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * Translation of SWRL into the Prevail abstract language. A Prevail predicate is a
 * swrl2prevail_pred: what the predicate is (a DL-inferred SWRL predicate, a store predicate whose
 * atomic DNF is evaluated by the stores, a builtin, an aggregation) and how its answers are
 * memoised. Prevail terms are flat_terms terms over string variables and rdf.object(rdf.literal)
 * values, the same representation as SWRL terms.
 */
public class swrl2prevail {

    // :- type swrl2prevail_pred ---> swrl2prevail_pred(s2p_pred_type_and_name, s2p_pred_memo_type).
    public static class Swrl2prevail_pred_0 implements MercuryType {
        /**
         * Which kind of predicate this is, with its identifying data; comparison looks at this
         * first.
         */
        public S2p_pred_type_and_name_0 s2p_pred_type_and_name;
        /**
         * Compared only when the kind and name tie, so two predicates that differ only in
         * memoisation are distinct but hash equally.
         */
        public Memoisation_type_0 s2p_pred_memo_type;

        public Swrl2prevail_pred_0() {
        }

        public Swrl2prevail_pred_0(S2p_pred_type_and_name_0 s2p_pred_type_and_name, Memoisation_type_0 s2p_pred_memo_type) {
            this.s2p_pred_type_and_name = s2p_pred_type_and_name;
            this.s2p_pred_memo_type = s2p_pred_memo_type;
        }
    }

    // :- type s2p_pred_type_and_name
    //     ---> dlInferredPredicate(swrl_predicate)
    //     ;    store_predicate(sp_store_pred :: store_predicate)
    //     ;    builtin(swrl_builtin :: swrl_builtin)
    //     ;    aggregation_predicate(aggregation_predicate).
    public static class S2p_pred_type_and_name_0 implements MercuryType {
        /**
         * 0 DL-inferred, 1 store, 2 builtin, 3 aggregation, as set by the constructors;
         * is_of_type, hash, compare, the reverse translation and pretty printing all switch on it.
         */
        public int data_tag;

        public static class DlInferredPredicate_1 extends S2p_pred_type_and_name_0 {
            public swrl_types.Swrl_predicate_0 F1;

            /**
             * Leaves data_tag at the int default 0, which is already this case's tag.
             */
            public DlInferredPredicate_1() {
            }

            public DlInferredPredicate_1(swrl_types.Swrl_predicate_0 F1) {
                this.data_tag = 0;
                this.F1 = F1;
            }
        }

        public static class Store_predicate_1 extends S2p_pred_type_and_name_0 {
            public Store_predicate_0 sp_store_pred;

            public Store_predicate_1() {
                this.data_tag = 1;
            }

            public Store_predicate_1(Store_predicate_0 sp_store_pred) {
                this.data_tag = 1;
                this.sp_store_pred = sp_store_pred;
            }
        }

        // Callers read the builtin both as F1 and by its field name swrl_builtin: both hold it.
        public static class Builtin_1 extends S2p_pred_type_and_name_0 {
            /**
             * Holds the same builtin as swrl_builtin when built through the one-argument
             * constructor.
             */
            public swrl_types.Swrl_builtin_0 F1;
            public swrl_types.Swrl_builtin_0 swrl_builtin;

            public Builtin_1() {
                this.data_tag = 2;
            }

            public Builtin_1(swrl_types.Swrl_builtin_0 swrl_builtin) {
                this.data_tag = 2;
                this.F1 = swrl_builtin;
                this.swrl_builtin = swrl_builtin;
            }
        }

        public static class Aggregation_predicate_1 extends S2p_pred_type_and_name_0 {
            public Aggregation_predicate_0 F1;

            public Aggregation_predicate_1() {
                this.data_tag = 3;
            }

            public Aggregation_predicate_1(Aggregation_predicate_0 F1) {
                this.data_tag = 3;
                this.F1 = F1;
            }
        }
    }

    // :- type store_predicate ---> store_predicate(sp_hash :: int, sp_store_ids :: list(resource),
    //     sp_dnf :: atomic_dnf(swrl_predicate, object(literal), string)).
    // The DNF is over its own variables ad_vars, which stand for the arguments of the store atom
    // in order.
    public static class Store_predicate_0 implements MercuryType {
        /**
         * Set by store_predicate_2_f_0 from the printed store ids and DNF; hash returns it as is,
         * and compare orders on it before the stores and DNF.
         */
        public int sp_hash;
        /**
         * A list of rdf.resource values; compared generically with the list(resource) type_info.
         */
        public list.List_1 sp_store_ids;
        /**
         * Typed atomic_dnf(swrl_predicate, object(literal), string), matching storeDnfType.
         */
        public prevail_abstract_language.Atomic_dnf_3 sp_dnf;

        public Store_predicate_0() {
        }

        public Store_predicate_0(int sp_hash, list.List_1 sp_store_ids, prevail_abstract_language.Atomic_dnf_3 sp_dnf) {
            this.sp_hash = sp_hash;
            this.sp_store_ids = sp_store_ids;
            this.sp_dnf = sp_dnf;
        }
    }

    // :- type aggregation_predicate ---> aggregation_predicate(ap_atom :: swrl_atom).
    public static class Aggregation_predicate_0 implements MercuryType {
        public swrl_types.Swrl_atom_0 ap_atom;

        public Aggregation_predicate_0() {
        }

        public Aggregation_predicate_0(swrl_types.Swrl_atom_0 ap_atom) {
            this.ap_atom = ap_atom;
        }
    }

    // :- type memoisation_type ---> memoisation ; no_memoisation ; permanent_memoisation.
    // memoisation answers go to the engine cache, permanent ones to the knowledge base's
    // permanent cache.
    public static class Memoisation_type_0 extends MercuryEnum implements MercuryType {
        /**
         * In declaration order, K0 is memoisation, K1 no_memoisation and K2 permanent_memoisation;
         * every predicate built here uses K0.
         */
        public static final Memoisation_type_0 K0 = new Memoisation_type_0(0);
        public static final Memoisation_type_0 K1 = new Memoisation_type_0(1);
        public static final Memoisation_type_0 K2 = new Memoisation_type_0(2);
        public static final Memoisation_type_0 NO_MEMOISATION = K1;

        private Memoisation_type_0(int value) {
            super(value);
        }
    }

    /**
     * Filled in the static block; rewriting_typeclass_info and the printers wrap it into
     * type_infos for swrl2prevail_pred.
     */
    public static final TypeCtorInfo_Struct swrl2prevail__type_ctor_info_swrl2prevail_pred_0 = new TypeCtorInfo_Struct();

    // instance prevail_abstract_language.predicate(swrl2prevail_pred): is_of_type, hash.
    public static final Object[] base_typeclass_info_prevail_abstract_language__predicate__arity1__swrl2prevail__swrl2prevail_pred__arity0__ = new Object[7];
    // instance prevail_abstract_language.universe(rdf.object(L)): are_unifiable. The extra
    // instance argument is the type_info of L.
    public static final Object[] base_typeclass_info_prevail_abstract_language__universe__arity1__rdf__object__arity1__ = new Object[6];
    // instance variable.variable(string): make_variable_from_int, str.
    public static final Object[] base_typeclass_info_variable__variable__arity1__string__arity0__ = new Object[7];

    static {
        // The unify and compare slots are Ptr2 cases 0 and 1, and both end in __Compare__, so they
        // always agree.
        swrl2prevail__type_ctor_info_swrl2prevail_pred_0.init(0, 15, 1, 2, new Ptr2(0), new Ptr2(1), "swrl2prevail",
            "swrl2prevail_pred", new TypeFunctors(null), new TypeLayout(null), 1, 0, null);
        // Slots 5 and 6 hold the two predicate methods: Ptr2 case 2 (is_of_type) and case 3
        // (hash).
        Object[] p = base_typeclass_info_prevail_abstract_language__predicate__arity1__swrl2prevail__swrl2prevail_pred__arity0__;
        p[0] = 0;
        p[1] = 0;
        p[2] = 0;
        p[3] = 1;
        p[4] = 2;
        p[5] = new Ptr2(2);
        p[6] = new Ptr2(3);
        // The single method slot is Ptr3 case 0, which reads L's type_info out of the typeclass
        // info it receives and unifies the two values as object(L).
        Object[] u = base_typeclass_info_prevail_abstract_language__universe__arity1__rdf__object__arity1__;
        u[0] = 1;
        u[1] = 0;
        u[2] = 0;
        u[3] = 1;
        u[4] = 1;
        u[5] = new Ptr3(0);
        // Slot 5 is Ptr2 case 4 (an int becomes "_V" plus the int), and slot 6 is case 5, which
        // returns the variable string unchanged.
        Object[] v = base_typeclass_info_variable__variable__arity1__string__arity0__;
        v[0] = 0;
        v[1] = 0;
        v[2] = 0;
        v[3] = 1;
        v[4] = 2;
        v[5] = new Ptr2(4);
        v[6] = new Ptr2(5);
    }

    /**
     * One dispatcher for all two-argument entries: cases 0 and 1 are unify and compare on two
     * predicates, cases 2 to 5 are typeclass methods, and cases 6 to 11 serve the closures handed
     * to the generic pretty printers. Cases 2 to 11 read only the second argument. Any other
     * number throws UnreachableDefault.
     */
    private static final class Ptr2 implements MethodPtr2 {
        private final int n;

        Ptr2(int n) {
            this.n = n;
        }

        @Override
        public Object call___0_0(Object a, Object b) {
            switch (n) {
            case 0: return __Unify____swrl2prevail_pred_0_0((Swrl2prevail_pred_0) a, (Swrl2prevail_pred_0) b);
            case 1: return __Compare____swrl2prevail_pred_0_0((Swrl2prevail_pred_0) a, (Swrl2prevail_pred_0) b);
            case 2: return is_of_type((Swrl2prevail_pred_0) b);
            case 3: return hash((Swrl2prevail_pred_0) b);
            // The Integer is unboxed to the int that variable_from_int takes.
            case 4: return variable_from_int((Integer) b);
            case 5: return (String) b;
            case 6: return pprint_swrl2prevail_rule_name_1_f_0((prevail_abstract_language.Rule_name_0) b);
            case 7: return pprint_s2p_pred_type_and_name_1_f_0(((Swrl2prevail_pred_0) b).s2p_pred_type_and_name);
            case 8: return swrl_pprint.object_to_string_1_f_0((rdf.Object_1) b);
            case 9: return string.string_1_f_0(stringType(), b);
            case 10: return swrl_pprint.predicate_to_string_1_f_0((swrl_types.Swrl_predicate_0) b);
            case 11: return var_to_string(b);
            }
            throw new UnreachableDefault();
        }
    }

    /**
     * Three-argument dispatcher; case 0 is the only entry, used by the universe instance.
     */
    private static final class Ptr3 implements MethodPtr3 {
        private final int n;

        Ptr3(int n) {
            this.n = n;
        }

        @Override
        public Object call___0_0(Object a, Object b, Object c) {
            switch (n) {
            case 0: {
                // Parameter 1 of the instance's typeclass info is the type_info of L, as described
                // on the universe table.
                TypeInfo_Struct l = private_builtin.MR_typeclass_info_param_type_info(a, 1);
                return builtin.unify_2_p_0(objectType(l), b, c);
            }
            }
            throw new UnreachableDefault();
        }
    }

    // A closure (layout, code, number of captured arguments) calling Ptr2 number n.
    private static Object[] closure(int n) {
        // Each call builds a new Ptr2, so closures are cheap but not shared.
        return new Object[] {null, new Ptr2(n), 0};
    }

    private static TypeInfo_Struct stringType() {
        return TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
    }

    private static TypeInfo_Struct objectType(TypeInfo_Struct literal) {
        // The type_info of rdf.object(L) for a given literal type L; rdfObjectType fixes L to
        // rdf.literal, the value type of Prevail terms here.
        return new TypeInfo_Struct(rdf.rdf__type_ctor_info_object_1, new Object[] {literal});
    }

    private static TypeInfo_Struct rdfObjectType() {
        return objectType(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0));
    }

    private static TypeInfo_Struct swrlPredicateType() {
        return TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0);
    }

    private static TypeInfo_Struct storeDnfType() {
        // Needed so that builtin.compare_3_p_0 can compare two sp_dnf values generically.
        return new TypeInfo_Struct(prevail_abstract_language.prevail_abstract_language__type_ctor_info_atomic_dnf_3,
            new Object[] {swrlPredicateType(), rdfObjectType(), stringType()});
    }

    private static TypeInfo_Struct resourceListType() {
        return new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {rdf.rdf__type_ctor_info_resource_0});
    }

    // Typeclass info of variable(string), as the prevail_abstract_language operations expect it.
    private static Object[] stringVariableInfo() {
        // A typeclass info here is an array holding the base table followed by the instance's
        // type_infos; for variable(string) that is one string type_info.
        return new Object[] {base_typeclass_info_variable__variable__arity1__string__arity0__, stringType()};
    }

    // Variables introduced by the translation: they start with an underscore followed by an
    // upper-case letter, which SWRL variable names read from rules never do after the "?".
    private static String variable_from_int(int i) {
        // For example 3 gives "_V3"; build_store_atom_2_f_0 names argument positions 1..n this
        // way.
        return "_V" + i;
    }

    private static prevail_abstract_language.Type_of_predicate_0 is_of_type(Swrl2prevail_pred_0 p) {
        // Store predicates and builtins are answered outside the program; DL-inferred and
        // aggregation predicates are defined by rules.
        int tag = p.s2p_pred_type_and_name.data_tag;
        // For example, a store predicate (tag 1) gives K1 and an aggregation predicate (tag 3)
        // gives K0.
        return tag == 1 || tag == 2 ? prevail_abstract_language.Type_of_predicate_0.K1
            : prevail_abstract_language.Type_of_predicate_0.K0;
    }

    private static int hash(Swrl2prevail_pred_0 p) {
        S2p_pred_type_and_name_0 t = p.s2p_pred_type_and_name;
        if (t.data_tag == 1) {
            // Store predicates reuse their precomputed hash, so the DNF is not printed again on
            // each call.
            return ((S2p_pred_type_and_name_0.Store_predicate_1) t).sp_store_pred.sp_hash;
        }
        // Other kinds mix the tag with the hash of the printed name; for a builtin this is 62 plus
        // the string hash, wrapping on int overflow. The memo type is left out, so hashing stays
        // consistent with compare.
        return 31 * t.data_tag + string.hash_1_f_0(pprint_s2p_pred_type_and_name_1_f_0(t));
    }

    //------------------------------------------------------------------------
    // Unify and compare.

    public static boolean __Unify____swrl2prevail_pred_0_0(Swrl2prevail_pred_0 x, Swrl2prevail_pred_0 y) {
        // Equality is defined through compare, so the two can never disagree.
        return __Compare____swrl2prevail_pred_0_0(x, y).MR_value == 0;
    }

    public static builtin.Comparison_result_0 __Compare____swrl2prevail_pred_0_0(Swrl2prevail_pred_0 x, Swrl2prevail_pred_0 y) {
        // The same object is equal to itself, with no field comparisons.
        if (x == y) {
            return builtin.Comparison_result_0.K0;
        }
        builtin.Comparison_result_0 r = compare_type_and_name(x.s2p_pred_type_and_name, y.s2p_pred_type_and_name);
        if (r.MR_value != 0) {
            return r;
        }
        // The memo type breaks ties by its enum value, in the order K0 < K1 < K2.
        return compare_ints(x.s2p_pred_memo_type.MR_value, y.s2p_pred_memo_type.MR_value);
    }

    private static builtin.Comparison_result_0 compare_ints(int a, int b) {
        // Maps a < b to K1, a > b to K2 and equality to K0, the same K0 that unify tests for
        // through MR_value 0.
        return a < b ? builtin.Comparison_result_0.K1 : a > b ? builtin.Comparison_result_0.K2 : builtin.Comparison_result_0.K0;
    }

    private static builtin.Comparison_result_0 compare_type_and_name(S2p_pred_type_and_name_0 x, S2p_pred_type_and_name_0 y) {
        if (x.data_tag != y.data_tag) {
            // Different kinds order by tag: DL-inferred before store, store before builtin,
            // builtin before aggregation.
            return compare_ints(x.data_tag, y.data_tag);
        }
        switch (x.data_tag) {
        case 0:
            return swrl_types.__Compare____swrl_predicate_0_0(((S2p_pred_type_and_name_0.DlInferredPredicate_1) x).F1,
                ((S2p_pred_type_and_name_0.DlInferredPredicate_1) y).F1);
        case 1: {
            Store_predicate_0 a = ((S2p_pred_type_and_name_0.Store_predicate_1) x).sp_store_pred;
            Store_predicate_0 b = ((S2p_pred_type_and_name_0.Store_predicate_1) y).sp_store_pred;
            // The hash is compared first, so store predicates are ordered by hash rather than by
            // content; this is still a total order because equal content gives equal hashes.
            builtin.Comparison_result_0 r = compare_ints(a.sp_hash, b.sp_hash);
            if (r.MR_value == 0) {
                r = builtin.compare_3_p_0(resourceListType(), a.sp_store_ids, b.sp_store_ids);
            }
            if (r.MR_value == 0) {
                r = builtin.compare_3_p_0(storeDnfType(), a.sp_dnf, b.sp_dnf);
            }
            return r;
        }
        case 2:
            // Uses the swrl_builtin field, which the one-argument constructor fills together with
            // F1.
            return swrl_types.__Compare____swrl_builtin_0_0(((S2p_pred_type_and_name_0.Builtin_1) x).swrl_builtin,
                ((S2p_pred_type_and_name_0.Builtin_1) y).swrl_builtin);
        case 3:
            // Aggregation predicates compare only the atom they wrap.
            return swrl_types.__Compare____swrl_atom_0_0(((S2p_pred_type_and_name_0.Aggregation_predicate_1) x).F1.ap_atom,
                ((S2p_pred_type_and_name_0.Aggregation_predicate_1) y).F1.ap_atom);
        }
        throw new UnreachableDefault();
    }

    //------------------------------------------------------------------------
    // Store predicates and store atoms.

    // The hash is computed from the stores and the DNF, so equal store predicates hash equally.
    public static Store_predicate_0 store_predicate_2_f_0(list.List_1 storeIds, prevail_abstract_language.Atomic_dnf_3 dnf) {
        // Starts at 17 and folds in each store's printed string hash, then the hash of the printed
        // DNF, multiplying by 31 at each step. With one store of string hash s and a DNF of hash d
        // this gives (31*17 + s)*31 + d, or 16337 + 31s + d. The order of stores changes the
        // result.
        int h = 17;
        for (Object s : new list.ListIterator<Object>(storeIds)) {
            h = 31 * h + string.hash_1_f_0(swrl_pprint.resource_to_string_1_f_0((rdf.Resource_0) s));
        }
        h = 31 * h + string.hash_1_f_0(pprint_store_dnf(dnf));
        return new Store_predicate_0(h, storeIds, dnf);
    }

    // The atom asking the given stores for the facts of a SWRL atom: its DNF is the single atom
    // over variables standing for the arguments, and its arguments are those of the SWRL atom.
    public static prevail_abstract_language.Atom_3 build_store_atom_2_f_0(list.List_1 stores, swrl_types.Swrl_atom_0 atom) {
        list.List_1 args = atom.arguments;
        int n = 0;
        // Only the length of the argument list is needed, to know how many DNF variables to make.
        for (Object ignored : new list.ListIterator<Object>(args)) {
            n++;
        }
        list.List_1 vars = new list.List_1.F_nil_0();
        list.List_1 varTerms = new list.List_1.F_nil_0();
        // Counting down while consing yields lists in ascending order; for two arguments vars is
        // ["_V1", "_V2"] and varTerms holds the matching variable terms.
        for (int i = n; i >= 1; i--) {
            String v = variable_from_int(i);
            vars = new list.List_1.F_cons_2(v, vars);
            varTerms = new list.List_1.F_cons_2(new flat_terms.Term_2.Term_var_1(v), varTerms);
        }
        // The DNF atom keeps the SWRL predicate, because the DNF is typed over swrl_predicate and
        // not over Prevail predicates.
        prevail_abstract_language.Atom_3 dnfAtom = new prevail_abstract_language.Atom_3(atom.predicate, varTerms);
        list.List_1 conjunction = new list.List_1.F_cons_2(dnfAtom, new list.List_1.F_nil_0());
        // A DNF is a list of conjunctions; here it holds one conjunction made of the single atom.
        list.List_1 disjunction = new list.List_1.F_cons_2(conjunction, new list.List_1.F_nil_0());
        Store_predicate_0 sp = store_predicate_2_f_0(stores, new prevail_abstract_language.Atomic_dnf_3(vars, disjunction));
        Swrl2prevail_pred_0 pred = new Swrl2prevail_pred_0(new S2p_pred_type_and_name_0.Store_predicate_1(sp), Memoisation_type_0.K0);
        // The outer atom carries the SWRL atom's real arguments, and the DNF variables _V1.._Vn
        // stand for them by position, which is what prevail_body_literal_to_swrl_atom relies on
        // when it applies the DNF back.
        return new prevail_abstract_language.Atom_3(pred, args);
    }

    // The store atom of a class (one argument) or property (two arguments) predicate over fresh
    // variables.
    public static prevail_abstract_language.Atom_3 make_store_atom_for_pred_2_f_0(swrl_types.Swrl_predicate_0 pred, list.List_1 stores) {
        // A predicate with tag 2 gets one argument; every other tag gets two.
        int arity = pred.data_tag == 2 ? 1 : 2;
        list.List_1 args = new list.List_1.F_nil_0();
        for (int i = arity; i >= 1; i--) {
            // Builds the fresh variables _V1.._Vn in ascending order, the same names the store
            // atom's DNF then uses.
            args = new list.List_1.F_cons_2(new flat_terms.Term_2.Term_var_1(variable_from_int(i)), args);
        }
        return build_store_atom_2_f_0(stores, new swrl_types.Swrl_atom_0(pred, args));
    }

    //------------------------------------------------------------------------
    // Conjunctions.

    // The Prevail predicate of a SWRL predicate: sameAs, differentFrom and builtins are Prevail
    // builtins, everything else (classes, properties, data ranges, custom predicates) is
    // inferred.
    public static Swrl2prevail_pred_0 swrl_predicate_to_prevail_1_f_0(swrl_types.Swrl_predicate_0 p) {
        S2p_pred_type_and_name_0 t;
        switch (p.data_tag) {
        case 0:
            // Tags 0 and 1 become the sameAs and differentFrom builtins.
            t = new S2p_pred_type_and_name_0.Builtin_1(new swrl_types.Swrl_builtin_0.SameAs_0());
            break;
        case 1:
            t = new S2p_pred_type_and_name_0.Builtin_1(new swrl_types.Swrl_builtin_0.DifferentFrom_0());
            break;
        case 5: {
            uri.Uri_0 u = ((swrl_types.Swrl_predicate_0.Builtin_1) p).builtinUri;
            swrl_types.Swrl_builtin_0 functionOf = new swrl_types.Swrl_builtin_0.FunctionOf_0();
            swrl_types.Swrl_predicate_0 functionOfPred = swrl_types.swrl_builtin_to_swrl_predicate_1_f_0(functionOf);
            // The builtin's URI is checked against the URI that functionOf has as a SWRL
            // predicate; a match gives the dedicated FunctionOf builtin, and any other URI gives a
            // generic builtin carrying that URI.
            boolean isFunctionOf = uri.__Unify____uri_0_0(u, ((swrl_types.Swrl_predicate_0.Builtin_1) functionOfPred).builtinUri);
            t = new S2p_pred_type_and_name_0.Builtin_1(isFunctionOf ? functionOf : new swrl_types.Swrl_builtin_0.Builtin_1(u));
            break;
        }
        default:
            // Every remaining tag is kept as a DL-inferred predicate wrapping the SWRL predicate
            // itself.
            t = new S2p_pred_type_and_name_0.DlInferredPredicate_1(p);
            break;
        }
        return new Swrl2prevail_pred_0(t, Memoisation_type_0.K0);
    }

    public static prevail_abstract_language.Literal_3 swrl_atom_to_prevail_literal_1_f_0(swrl_types.Swrl_atom_0 atom) {
        return new prevail_abstract_language.Literal_3.Atom_1(
            new prevail_abstract_language.Atom_3(swrl_predicate_to_prevail_1_f_0(atom.predicate), atom.arguments));
    }

    // The SWRL conjunction as Prevail literals, each atom rewritten by the rewriting structure
    // (for example a predicate only persisted in stores becomes a store atom) but without the
    // conjunction-level optimisations.
    public static list.List_1 build_unoptimized_prevail_conjunction_2_f_0(prevail_perfectly__rewriting.Rewriting_structure_1 rewriting,
            list.List_1 atoms) {
        // Null when the structure is not one of the two known kinds; each atom is then only
        // translated.
        Object[] tci = rewriting_typeclass_info(rewriting);
        java.util.ArrayList<Object> out = new java.util.ArrayList<Object>();
        for (Object a : new list.ListIterator<Object>(atoms)) {
            prevail_abstract_language.Literal_3.Atom_1 lit =
                (prevail_abstract_language.Literal_3.Atom_1) swrl_atom_to_prevail_literal_1_f_0((swrl_types.Swrl_atom_0) a);
            // Rewriting is attempted only with a typeclass info and when the do_atom_rewriting
            // option's value is 1.
            if (tci != null && rewriting.rs_options.do_atom_rewriting.MR_value == 1) {
                Object[] r = prevail_perfectly__rewriting.rewrite_atom_3_p_0(tci, rewriting.structure, lit.F1);
                // r[0] tells whether the rewrite applied and r[1] holds the new atom; when it did
                // not apply, the plain translation is kept.
                if ((Boolean) r[0]) {
                    lit = new prevail_abstract_language.Literal_3.Atom_1((prevail_abstract_language.Atom_3) r[1]);
                }
            }
            out.add(lit);
        }
        // to_list keeps the order of the atoms.
        return to_list(out);
    }

    // The SWRL conjunction as an optimised Prevail conjunction: atoms are translated, builtins
    // named in the mapping table are replaced by the predicate they map to, and the body goes
    // through the rewriting structure (atom rewriting, redundant atom removal, grouping of atoms
    // answered by the same store).
    public static list.List_1 build_prevail_conjunction_3_f_0(prevail_perfectly__rewriting.Rewriting_structure_1 rewriting,
            tree234.Tree234_2 builtinsMapping, list.List_1 atoms) {
        java.util.ArrayList<Object> lits = new java.util.ArrayList<Object>();
        TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        for (Object o : new list.ListIterator<Object>(atoms)) {
            swrl_types.Swrl_atom_0 a = (swrl_types.Swrl_atom_0) o;
            // Only builtin atoms (tag 5) are looked up in the mapping by their URI. A hit swaps in
            // the mapped predicate and keeps the arguments, and a miss leaves the atom as it was.
            if (a.predicate.data_tag == 5) {
                Object[] found = tree234.search_3_p_0(uriType, swrlPredicateType(), builtinsMapping,
                    ((swrl_types.Swrl_predicate_0.Builtin_1) a.predicate).builtinUri);
                if ((Boolean) found[0]) {
                    a = new swrl_types.Swrl_atom_0((swrl_types.Swrl_predicate_0) found[1], a.arguments);
                }
            }
            lits.add(swrl_atom_to_prevail_literal_1_f_0(a));
        }
        list.List_1 body = to_list(lits);
        Object[] tci = rewriting_typeclass_info(rewriting);
        if (tci == null) {
            // With an unknown structure the translated body is returned without any rewriting.
            return body;
        }
        // The rewriting works on whole rules, so the body is wrapped under a placeholder sameAs
        // head with no arguments and the name "conjunction"; only the rewritten body is returned.
        prevail_abstract_language.Atom_3 head = new prevail_abstract_language.Atom_3(
            swrl_predicate_to_prevail_1_f_0(new swrl_types.Swrl_predicate_0.SameAs_0()), new list.List_1.F_nil_0());
        prevail_abstract_language.Rule_3 rule = new prevail_abstract_language.Rule_3(head, body,
            new prevail_abstract_language.Rule_name_0(stringType(), "conjunction"));
        return prevail_perfectly__rewriting.rewrite_body_atoms_in_rule_3_p_0(tci, rewriting, rule).body;
    }

    // Typeclass info of rewriting_structure(S, swrl2prevail_pred, object(literal), string) for the
    // two structures of swrl2prevail.rewrite; null for any other structure.
    public static Object[] rewriting_typeclass_info(prevail_perfectly__rewriting.Rewriting_structure_1 rewriting) {
        Object s = rewriting.structure;
        Object[] base;
        TypeInfo_Struct structType;
        // Each of the two known structures has its own base table and type_info in
        // swrl2prevail__rewrite.
        if (s instanceof swrl2prevail__rewrite.Swrl_rewriting_0) {
            base = swrl2prevail__rewrite.base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__swrl_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__;
            structType = TypeInfo_Struct.maybe_new(swrl2prevail__rewrite.swrl2prevail__rewrite__type_ctor_info_swrl_rewriting_0);
        } else if (s instanceof swrl2prevail__rewrite.No_rewriting_0) {
            base = swrl2prevail__rewrite.base_typeclass_info_prevail_perfectly__rewriting__rewriting_structure__arity4__swrl2prevail__rewrite__no_rewriting__arity0__swrl2prevail__swrl2prevail_pred__arity0__rdf__object__arity1__string__arity0__;
            structType = TypeInfo_Struct.maybe_new(swrl2prevail__rewrite.swrl2prevail__rewrite__type_ctor_info_no_rewriting_0);
        } else {
            return null;
        }
        TypeInfo_Struct predType = TypeInfo_Struct.maybe_new(swrl2prevail__type_ctor_info_swrl2prevail_pred_0);
        // The predicate(swrl2prevail_pred) info is nested inside the unification_predicate info,
        // which also carries the predicate type_info.
        Object[] predicateInfo = new Object[] {
            base_typeclass_info_prevail_abstract_language__predicate__arity1__swrl2prevail__swrl2prevail_pred__arity0__, predType};
        Object[] unificationInfo = new Object[] {
            swrl2prevail__rewrite.base_typeclass_info_prevail_abstract_language__unification_predicate__arity1__swrl2prevail__swrl2prevail_pred__arity0__,
            predicateInfo, predType};
        // In order: the base table, the rdf.literal type_info, the unification predicate info, the
        // variable(string) info, then the type_infos of the structure, the predicate, the value
        // and the variable.
        return new Object[] {base, TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0), unificationInfo,
            stringVariableInfo(), structType, predType, rdfObjectType(), stringType()};
    }

    private static list.List_1 to_list(java.util.List<Object> xs) {
        list.List_1 l = new list.List_1.F_nil_0();
        // Consing from the last element keeps the original order; an empty input gives the empty
        // list.
        for (int i = xs.size() - 1; i >= 0; i--) {
            l = new list.List_1.F_cons_2(xs.get(i), l);
        }
        return l;
    }

    // A body literal back as a SWRL atom. A store atom whose DNF is a single atom gives that atom
    // applied to the store atom's arguments.
    public static swrl_types.Swrl_atom_0 prevail_body_literal_to_swrl_atom_1_f_0(prevail_abstract_language.Literal_3 literal) {
        // Only atoms (tag 0) can become SWRL atoms; any other literal is reported through
        // require.unexpected.
        if (literal.data_tag != 0) {
            require.unexpected_2_p_0("swrl2prevail.prevail_body_literal_to_swrl_atom",
                "not an atom: " + pprint_literal(literal));
        }
        prevail_abstract_language.Atom_3 atom = ((prevail_abstract_language.Literal_3.Atom_1) literal).F1;
        // Assumes the atom's predicate is a swrl2prevail_pred.
        S2p_pred_type_and_name_0 t = ((Swrl2prevail_pred_0) atom.predicate).s2p_pred_type_and_name;
        switch (t.data_tag) {
        case 0:
            return new swrl_types.Swrl_atom_0(((S2p_pred_type_and_name_0.DlInferredPredicate_1) t).F1, atom.arguments);
        case 1: {
            // Puts the store atom's arguments in place of the DNF variables. For example, the
            // store atom built for p(?x, "a") has the DNF p(_V1, _V2), which becomes p(?x, "a").
            prevail_abstract_language.Atomic_dnf_3 dnf = prevail_abstract_language.apply_atomic_dnf_to_terms_2_f_0(
                swrlPredicateType(), rdfObjectType(), stringVariableInfo(),
                ((S2p_pred_type_and_name_0.Store_predicate_1) t).sp_store_pred.sp_dnf, atom.arguments);
            list.List_1 conjs = dnf.ad_conjunctions;
            // Accepts only one conjunction holding exactly one atom: list tag 1 is a cons cell and
            // a tail with tag 0 is the empty list.
            if (conjs.data_tag == 1 && ((list.List_1.F_cons_2) conjs).F2.data_tag == 0) {
                list.List_1 conj = (list.List_1) ((list.List_1.F_cons_2) conjs).F1;
                if (conj.data_tag == 1 && ((list.List_1.F_cons_2) conj).F2.data_tag == 0) {
                    prevail_abstract_language.Atom_3 a = (prevail_abstract_language.Atom_3) ((list.List_1.F_cons_2) conj).F1;
                    // The DNF's predicate is already a SWRL predicate, so it is used directly.
                    return new swrl_types.Swrl_atom_0((swrl_types.Swrl_predicate_0) a.predicate, a.arguments);
                }
            }
            require.unexpected_2_p_0("swrl2prevail.prevail_body_literal_to_swrl_atom",
                "store atom of several atoms: " + pprint_atom_1_f_0(atom));
            return null;
        }
        case 2:
            // The builtin turns back into its SWRL predicate form, the inverse of
            // swrl_predicate_to_prevail_1_f_0.
            return new swrl_types.Swrl_atom_0(
                swrl_types.swrl_builtin_to_swrl_predicate_1_f_0(((S2p_pred_type_and_name_0.Builtin_1) t).swrl_builtin),
                atom.arguments);
        case 3:
            // Takes the wrapped atom's predicate but the literal's own arguments, not those stored
            // in ap_atom.
            return new swrl_types.Swrl_atom_0(((S2p_pred_type_and_name_0.Aggregation_predicate_1) t).F1.ap_atom.predicate,
                atom.arguments);
        }
        throw new UnreachableDefault();
    }

    //------------------------------------------------------------------------
    // Casts between Prevail terms, SWRL terms and RDF objects. Prevail values are
    // rdf.object(rdf.literal) and variables strings, so the casts check and keep the value.

    public static flat_terms.Term_2 cast_to_swrl_term_1_f_0(TypeInfo_Struct varType, TypeInfo_Struct valueType, flat_terms.Term_2 term) {
        // Prevail and SWRL terms share one representation, so the term is only checked and then
        // returned as the same object.
        check_term(term, "cast_to_swrl_term");
        return term;
    }

    public static flat_terms.Term_2 cast_from_swrl_term_1_f_0(TypeInfo_Struct varType, TypeInfo_Struct valueType, flat_terms.Term_2 term) {
        check_term(term, "cast_from_swrl_term");
        return term;
    }

    private static void check_term(flat_terms.Term_2 term, String what) {
        // Tag 1 is a value term; any other tag is read as a variable term.
        Object x = term.data_tag == 1 ? ((flat_terms.Term_2.Term_value_1) term).F1 : ((flat_terms.Term_2.Term_var_1) term).F1;
        // Values must be rdf.Object_1 and variables must be Strings; anything else is reported
        // through require.unexpected.
        boolean ok = term.data_tag == 1 ? x instanceof rdf.Object_1 : x instanceof String;
        if (!ok) {
            require.unexpected_2_p_0("swrl2prevail." + what, "term of another type: " + x);
        }
    }

    public static rdf.Object_1 cast_from_rdf_object_1_f_0(TypeInfo_Struct literalType, rdf.Object_1 o) {
        // Only literal objects (tag 1) are checked, for a payload of type rdf.Literal_0; other
        // objects pass through unchanged.
        if (o.data_tag == 1 && !(((rdf.Object_1.Literal_1) o).obj_literal instanceof rdf.Literal_0)) {
            require.unexpected_2_p_0("swrl2prevail.cast_from_rdf_object", "literal of type " + literalType);
        }
        return o;
    }

    //------------------------------------------------------------------------
    // Pretty printing.

    public static String pprint_s2p_pred_type_and_name_1_f_0(S2p_pred_type_and_name_0 t) {
        switch (t.data_tag) {
        case 0:
            return swrl_pprint.predicate_to_string_1_f_0(((S2p_pred_type_and_name_0.DlInferredPredicate_1) t).F1);
        case 1: {
            Store_predicate_0 sp = ((S2p_pred_type_and_name_0.Store_predicate_1) t).sp_store_pred;
            // For example, two stores r1 and r2 print as "store[r1, r2]", followed at once by the
            // printed DNF.
            StringBuilder b = new StringBuilder("store[");
            boolean first = true;
            for (Object s : new list.ListIterator<Object>(sp.sp_store_ids)) {
                if (!first) {
                    b.append(", ");
                }
                b.append(swrl_pprint.resource_to_string_1_f_0((rdf.Resource_0) s));
                first = false;
            }
            return b.append("]").append(pprint_store_dnf(sp.sp_dnf)).toString();
        }
        case 2:
            return swrl_pprint.predicate_to_string_1_f_0(
                swrl_types.swrl_builtin_to_swrl_predicate_1_f_0(((S2p_pred_type_and_name_0.Builtin_1) t).swrl_builtin));
        case 3:
            // Shows the wrapped atom inside "aggregation(...)".
            return "aggregation(" + swrl_pprint.atom_to_string_1_f_0(((S2p_pred_type_and_name_0.Aggregation_predicate_1) t).F1.ap_atom) + ")";
        }
        throw new UnreachableDefault();
    }

    // The kind of the predicate followed by its name.
    public static String pprint_predicate_type_1_f_0(S2p_pred_type_and_name_0 t) {
        String kind;
        switch (t.data_tag) {
        case 0: kind = "dl_inferred"; break;
        case 1: kind = "store_predicate"; break;
        case 2: kind = "builtin"; break;
        case 3: kind = "aggregation_predicate"; break;
        default: throw new UnreachableDefault();
        }
        // For example a builtin prints as "builtin " followed by its SWRL predicate name.
        return kind + " " + pprint_s2p_pred_type_and_name_1_f_0(t);
    }

    private static String pprint_store_dnf(prevail_abstract_language.Atomic_dnf_3 dnf) {
        // Closures 10, 8 and 11 print the DNF's predicates, values and variables in turn.
        return prevail_abstract_language.pprint_atomic_dnf_4_f_0(swrlPredicateType(), rdfObjectType(), stringType(),
            closure(10), closure(8), closure(11), dnf);
    }

    // Variables print with a "?" in front, values as RDF objects.
    private static String var_to_string(Object v) {
        // Variables may come as Strings, integer variables or canonic variables depending on where
        // they were made; each gets a "?" in front, and canonic ones print as "?_" plus their
        // index.
        if (v instanceof String) {
            return "?" + v;
        }
        if (v instanceof variable.Int_var_0) {
            return "?" + variable.str_1_f_0(new Object[] {
                variable.base_typeclass_info_variable__variable__arity1__variable__int_var__arity0__,
                TypeInfo_Struct.maybe_new(variable.variable__type_ctor_info_int_var_0)}, v);
        }
        if (v instanceof prevail_abstract_language.Canonic_var_0) {
            return "?_" + ((prevail_abstract_language.Canonic_var_0) v).index;
        }
        // Any other object prints as "?" followed by its toString.
        return "?" + v;
    }

    private static String pprint_arguments(list.List_1 args) {
        StringBuilder b = new StringBuilder("(");
        boolean first = true;
        for (Object o : new list.ListIterator<Object>(args)) {
            flat_terms.Term_2 t = (flat_terms.Term_2) o;
            if (!first) {
                b.append(", ");
            }
            // Values print as RDF objects and variables through var_to_string, separated by ", ".
            b.append(t.data_tag == 1 ? swrl_pprint.object_to_string_1_f_0((rdf.Object_1) ((flat_terms.Term_2.Term_value_1) t).F1)
                : var_to_string(((flat_terms.Term_2.Term_var_1) t).F1));
            first = false;
        }
        return b.append(")").toString();
    }

    public static String pprint_atom_1_f_0(prevail_abstract_language.Atom_3 atom) {
        Swrl2prevail_pred_0 p = (Swrl2prevail_pred_0) atom.predicate;
        return pprint_s2p_pred_type_and_name_1_f_0(p.s2p_pred_type_and_name) + pprint_arguments(atom.arguments);
    }

    // An atom over predicate ids: a real id prints as #N, a fake id as the predicate it wraps.
    public static String pprint_atom_pid_1_f_0(prevail_abstract_language.Atom_3 atom) {
        swrl2prevail__pred_table.S2p_pred_id_0 id = (swrl2prevail__pred_table.S2p_pred_id_0) atom.predicate;
        // Tag 1 is a fake id, which prints the wrapped predicate's name; otherwise the id's value
        // is shown after "#".
        String name = id.data_tag == 1
            ? pprint_s2p_pred_type_and_name_1_f_0(((swrl2prevail__pred_table.S2p_pred_id_0.S2p_fake_pred_id_1) id).pred.s2p_pred_type_and_name)
            : "#" + ((swrl2prevail__pred_table.S2p_pred_id_0.S2p_pred_id_1) id).value;
        return name + pprint_arguments(atom.arguments);
    }

    private static String pprint_literal(prevail_abstract_language.Literal_3 literal) {
        TypeInfo_Struct predType = TypeInfo_Struct.maybe_new(swrl2prevail__type_ctor_info_swrl2prevail_pred_0);
        // Closures 7, 8 and 9 print the predicate by name, values as RDF objects and variables
        // through string.string.
        return prevail_abstract_language.pprint_literal_4_f_0(predType, rdfObjectType(), stringType(),
            closure(7), closure(8), closure(9), literal);
    }

    // "name head :- body ." with the predicates printed by name, values as RDF objects and
    // variables as quoted strings.
    public static String pprint_rule_1_f_0(prevail_abstract_language.Rule_3 rule) {
        TypeInfo_Struct predType = TypeInfo_Struct.maybe_new(swrl2prevail__type_ctor_info_swrl2prevail_pred_0);
        // Closure 6 prints the rule name, and the other three closures match those used by
        // pprint_literal.
        return prevail_abstract_language.pprint_rule_5_f_0(predType, rdfObjectType(), stringType(),
            closure(6), closure(7), closure(8), closure(9), rule);
    }

    public static String pprint_swrl2prevail_rule_name_1_f_0(prevail_abstract_language.Rule_name_0 name) {
        // A SWRL rule name is printed by swrl_pprint and a plain String is used as is, such as the
        // "conjunction" name set by build_prevail_conjunction; anything else goes through
        // string.string with the type_info held in F1.
        if (name.F2 instanceof swrl_types.Swrl_rule_name_0) {
            return swrl_pprint.rule_name_to_string_1_f_0((swrl_types.Swrl_rule_name_0) name.F2);
        }
        if (name.F2 instanceof String) {
            return (String) name.F2;
        }
        return string.string_1_f_0(name.F1, name.F2);
    }

    // The URI of a rule named by an RDF resource that is a URI.
    public static Object[] prevail_rule_name_is_uri_2_p_0(prevail_abstract_language.Rule_name_0 name) {
        if (name.F2 instanceof swrl_types.Swrl_rule_name_0) {
            swrl_types.Swrl_rule_name_0 n = (swrl_types.Swrl_rule_name_0) name.F2;
            // Only a rule name with tag 0, an individual, whose resource also has tag 0, a URI,
            // gives {true, uri}; every other case gives {false, null}.
            if (n.data_tag == 0) {
                rdf.Resource_0 r = ((swrl_types.Swrl_rule_name_0.Imp_individual_1) n).F1;
                if (r.data_tag == 0) {
                    return new Object[] {true, ((rdf.Resource_0.Uri_1) r).F1};
                }
            }
        }
        return new Object[] {false, null};
    }
}
