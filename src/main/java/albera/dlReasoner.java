/*
 * Defines the runtime descriptions of the reasoner's data types (query atoms, substitutions,
 * exceptions, two characteristic enums and three existential wrappers) and registers the tbox and
 * abox typeclass declarations. It also fills the abox base typeclass info of some_abox_dlReasoner
 * and provides helpers that call typeclass methods and build queries on top of them. A typeclass
 * info is an Object array whose element 0 is the instance's base typeclass info, and a method is
 * fetched from that array by slot number, cast to MethodPtrN and called with the typeclass info as
 * its first argument. Nondeterministic methods report each solution to a continuation, which
 * Collect turns into a Java list. Unification and comparison for every type here go through
 * AddrOf2_0, whose ptr_num picks the case; the static initializer must have filled the type ctor
 * infos before compareAtom or compareSubst read their layouts.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeClassMethod;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * The description-logic reasoner interface. Three typeclasses:
 * tbox_dlReasoner(T) (41 method slots, from slot 5: class/2 (2 modes), sub_class/3 (3),
 * class_disjoint/3 (2), fast_class_disjoint/3 (2), class_has_key/3 (1), property/3 (4),
 * annotation/3 (4), sub_property/4 (3), inverse_property/3 (2), largest_sub_domain_class/4 (3),
 * property_super_domain/4 (3), object_property_characteristic/3 (2),
 * data_property_characteristic/3 (2), object_property_range/4 (2), data_property_range/4 (2),
 * property_cardinality/5 (1), datatype/3 (3)); abox_dlReasoner(T) (abox_query/4 in slot 5);
 * dlReasoner(T) <= (abox_dlReasoner(T), tbox_dlReasoner(T)) (inconsistent/2 in slot 5).
 * Module-level wrappers of a method read the method from the base typeclass info.
 */
public class dlReasoner {

    // Characteristics of object properties, in declaration order.
    public static class Object_property_characteristic_0 extends MercuryEnum implements MercuryType {
        /**
         * The constructor is private, so K0 to K6 are the only values; each MR_value matches its
         * position in the name list passed to initEnum, which is how the type ctor info names
         * them.
         */
        private Object_property_characteristic_0(int v) { super(v); }
        public static final Object_property_characteristic_0 K0 = new Object_property_characteristic_0(0); // transitive
        public static final Object_property_characteristic_0 K1 = new Object_property_characteristic_0(1); // symmetric
        public static final Object_property_characteristic_0 K2 = new Object_property_characteristic_0(2); // asymmetric
        public static final Object_property_characteristic_0 K3 = new Object_property_characteristic_0(3); // functional
        public static final Object_property_characteristic_0 K4 = new Object_property_characteristic_0(4); // inverse_functional
        public static final Object_property_characteristic_0 K5 = new Object_property_characteristic_0(5); // reflexive
        public static final Object_property_characteristic_0 K6 = new Object_property_characteristic_0(6); // irreflexive
        /**
         * ALL[v] is the constant whose MR_value is v.
         */
        static final Object_property_characteristic_0[] ALL = {K0, K1, K2, K3, K4, K5, K6};
    }

    // The only characteristic of data properties (functional); a dummy type, passed as any value.
    public static class Data_property_characteristic_0 extends MercuryEnum implements MercuryType {
        /**
         * K0 is the sole value; unification and comparison cases 14 and 15 ignore the values, so
         * any instance of this class behaves as K0.
         */
        private Data_property_characteristic_0(int v) { super(v); }
        public static final Data_property_characteristic_0 K0 = new Data_property_characteristic_0(0);
    }

    // ABox query atoms: class(union(Class), Term), object_property(P, S, O), data_property(P, S, L).
    public static class Abox_atom_0 implements MercuryType {
        /**
         * Set by each subclass constructor to 0, 1 or 2, in the same order as the functors given
         * to initDu; compareAtom orders atoms by this tag first and then picks argument types by
         * it.
         */
        public int data_tag;
        public static class Class_2 extends Abox_atom_0 {
            public set_logic.Union_1 F1;
            /**
             * A term with data_tag 0 is a variable named by a string, and one with data_tag 1
             * holds a resource value; addVar relies on this split.
             */
            public flat_terms.Term_2 F2;
            public Class_2(set_logic.Union_1 F1, flat_terms.Term_2 F2) { this.data_tag = 0; this.F1 = F1; this.F2 = F2; }
        }
        public static class Object_property_3 extends Abox_atom_0 {
            public uri.Uri_0 F1;
            public flat_terms.Term_2 F2;
            public flat_terms.Term_2 F3;
            public Object_property_3(uri.Uri_0 F1, flat_terms.Term_2 F2, flat_terms.Term_2 F3) {
                this.data_tag = 1; this.F1 = F1; this.F2 = F2; this.F3 = F3;
            }
        }
        public static class Data_property_3 extends Abox_atom_0 {
            public uri.Uri_0 F1;
            public flat_terms.Term_2 F2;
            /**
             * Unlike the other atoms, the value term here ranges over literals, so
             * abox_literal_literal_vars reports its variable and abox_literal_subject_vars does
             * not.
             */
            public flat_terms.Term_2 F3;
            public Data_property_3(uri.Uri_0 F1, flat_terms.Term_2 F2, flat_terms.Term_2 F3) {
                this.data_tag = 2; this.F1 = F1; this.F2 = F2; this.F3 = F3;
            }
        }
    }

    // One answer of an ABox query: variable name -> resource, variable name -> literal.
    public static class Abox_substitution_0 implements MercuryType {
        /**
         * Keyed by variable name; property_values looks up the key Value in this map or in
         * lit_subst depending on the kind of property.
         */
        public tree234.Tree234_2 res_subst;
        public tree234.Tree234_2 lit_subst;
        public Abox_substitution_0(tree234.Tree234_2 res_subst, tree234.Tree234_2 lit_subst) {
            this.res_subst = res_subst;
            this.lit_subst = lit_subst;
        }
    }

    public static class DlReasoner_exception_0 implements MercuryType {
        /**
         * Tags 0 to 2 follow the functor order given to initDu, and compareException compares
         * payloads only when the tags are equal.
         */
        public int data_tag;
        // The reasoner cannot answer this kind of request.
        public static class Not_supported_1 extends DlReasoner_exception_0 {
            public String F1;
            public Not_supported_1(String F1) { this.data_tag = 0; this.F1 = F1; }
        }
        // A query that cannot be evaluated as written (for example an unsafe negation).
        public static class Invalid_query_1 extends DlReasoner_exception_0 {
            public String F1;
            public Invalid_query_1(String F1) { this.data_tag = 1; this.F1 = F1; }
        }
        // det_get_abox_query_result of an error result: the store messages.
        public static class Abox_query_result_error_1 extends DlReasoner_exception_0 {
            public list.List_1 F1;
            public Abox_query_result_error_1(list.List_1 F1) { this.data_tag = 2; this.F1 = F1; }
        }
    }

    // Existential wrappers: the typeclass info of the hidden type comes first.
    public static class Some_dlReasoner_0 implements MercuryType {
        /**
         * compareSome reads the hidden type from F1 and compares by it and F3 alone, so F2 never
         * affects equality or order.
         */
        public Object[] F1; // dlReasoner(R)
        public Object[] F2; // tbox_dlReasoner(R)
        public Object F3;
        public Some_dlReasoner_0(Object[] F1, Object[] F2, Object F3) { this.F1 = F1; this.F2 = F2; this.F3 = F3; }
    }

    public static class Some_tbox_dlReasoner_0 implements MercuryType {
        /**
         * compareExistential reads the type info of the hidden value as parameter 1 of this
         * typeclass info.
         */
        public Object[] F1;
        public Object F2;
        public Some_tbox_dlReasoner_0(Object[] F1, Object F2) { this.F1 = F1; this.F2 = F2; }
    }

    public static class Some_abox_dlReasoner_0 implements MercuryType {
        public Object[] F1;
        public Object F2;
        public Some_abox_dlReasoner_0(Object[] F1, Object F2) { this.F1 = F1; this.F2 = F2; }
    }

    /**
     * Each descriptor is empty until the static initializer fills it through initDu or initEnum.
     */
    public static final TypeCtorInfo_Struct dlReasoner__type_ctor_info_abox_atom_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct dlReasoner__type_ctor_info_abox_substitution_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct dlReasoner__type_ctor_info_dlReasoner_exception_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct dlReasoner__type_ctor_info_object_property_characteristic_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct dlReasoner__type_ctor_info_data_property_characteristic_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct dlReasoner__type_ctor_info_some_dlReasoner_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct dlReasoner__type_ctor_info_some_tbox_dlReasoner_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct dlReasoner__type_ctor_info_some_abox_dlReasoner_0 = new TypeCtorInfo_Struct();

    public static final TypeClassDeclStruct dlReasoner__type_class_decl_tbox_dlReasoner_1 = new TypeClassDeclStruct();
    public static final TypeClassDeclStruct dlReasoner__type_class_decl_abox_dlReasoner_1 = new TypeClassDeclStruct();

    /**
     * Elements 0 to 4 are the header numbers set in the static initializer, and element 5 holds
     * the only method, abox_query, which forwards to the wrapped reasoner.
     */
    public static final Object[] base_typeclass_info_dlReasoner__abox_dlReasoner__arity1__dlReasoner__some_abox_dlReasoner__arity0__ =
        new Object[6];

    /**
     * Shared type infos used to compare, sort and search values of these types; sortedUnique and
     * tree234 searches need them to order values.
     */
    static final TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
    static final TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
    static final TypeInfo_Struct resourceType = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
    static final TypeInfo_Struct literalType = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0);
    /**
     * The type list(pair(message_type, string)) is the payload of abox_query_result_error, and
     * compareException case 2 compares with it.
     */
    private static final TypeInfo_Struct messagesType = new TypeInfo_Struct(list.list__type_ctor_info_list_1,
        new Object[] {new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {
            rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0, builtin.builtin__type_ctor_info_string_0})});
    /**
     * A union that contains this class covers every class, so simplify_class_def_patterns drops
     * such a union from a conjunction.
     */
    private static final String OWL_THING = "http://www.w3.org/2002/07/owl#Thing";

    static {
        // Argument type infos for the functor lists below; each list must follow the field order
        // of the matching Java class, because compareArgs pairs the types with atomArgs by
        // position.
        TypeInfo_Struct unionType = new TypeInfo_Struct(set_logic.set_logic__type_ctor_info_union_1, new Object[] {uriType});
        TypeInfo_Struct resTerm = new TypeInfo_Struct(flat_terms.flat_terms__type_ctor_info_term_2, new Object[] {stringType, resourceType});
        TypeInfo_Struct litTerm = new TypeInfo_Struct(flat_terms.flat_terms__type_ctor_info_term_2, new Object[] {stringType, literalType});
        TypeInfo_Struct resSubst = new TypeInfo_Struct(tree234.tree234__type_ctor_info_tree234_2, new Object[] {stringType, resourceType});
        TypeInfo_Struct litSubst = new TypeInfo_Struct(tree234.tree234__type_ctor_info_tree234_2, new Object[] {stringType, literalType});
        // The numbers given to AddrOf2_0 select its cases: the even number of each pair unifies
        // and the odd one compares, for example 0 and 1 for abox_atom.
        initDu(dlReasoner__type_ctor_info_abox_atom_0, "abox_atom", new AddrOf2_0(0), new AddrOf2_0(1),
            new Object[] {"class", unionType, resTerm},
            new Object[] {"object_property", uriType, resTerm, resTerm},
            new Object[] {"data_property", uriType, resTerm, litTerm});
        initDu(dlReasoner__type_ctor_info_abox_substitution_0, "abox_substitution", new AddrOf2_0(2), new AddrOf2_0(3),
            new Object[] {"abox_substitution", resSubst, litSubst});
        initDu(dlReasoner__type_ctor_info_dlReasoner_exception_0, "dlReasoner_exception", new AddrOf2_0(4), new AddrOf2_0(5),
            new Object[] {"not_supported", stringType},
            new Object[] {"invalid_query", stringType},
            new Object[] {"abox_query_result_error", messagesType});
        // The names follow MR_value order: the value with MR_value i is named names[i].
        initEnum(dlReasoner__type_ctor_info_object_property_characteristic_0, "object_property_characteristic",
            new AddrOf2_0(6), new AddrOf2_0(7), "transitive", "symmetric", "asymmetric", "functional",
            "inverse_functional", "reflexive", "irreflexive");
        initEnum(dlReasoner__type_ctor_info_data_property_characteristic_0, "data_property_characteristic",
            new AddrOf2_0(14), new AddrOf2_0(15), "functional");
        // The existential fields have no fixed argument types, so they are registered as null, and
        // their comparison runs through compareExistential rather than compareArgs.
        initDu(dlReasoner__type_ctor_info_some_dlReasoner_0, "some_dlReasoner", new AddrOf2_0(8), new AddrOf2_0(9),
            new Object[] {"some_dlReasoner", null, null, null});
        initDu(dlReasoner__type_ctor_info_some_tbox_dlReasoner_0, "some_tbox_dlReasoner", new AddrOf2_0(10), new AddrOf2_0(11),
            new Object[] {"some_tbox_dlReasoner", null, null});
        initDu(dlReasoner__type_ctor_info_some_abox_dlReasoner_0, "some_abox_dlReasoner", new AddrOf2_0(12), new AddrOf2_0(13),
            new Object[] {"some_abox_dlReasoner", null, null});

        // There is one entry per predicate, not per mode, so these 17 entries stand for the 41
        // method slots counted in the class comment.
        TypeClassMethod[] tboxMethods = {
            new TypeClassMethod("class", 2, 0), new TypeClassMethod("sub_class", 3, 0),
            new TypeClassMethod("class_disjoint", 3, 0), new TypeClassMethod("fast_class_disjoint", 3, 0),
            new TypeClassMethod("class_has_key", 3, 0), new TypeClassMethod("property", 3, 0),
            new TypeClassMethod("annotation", 3, 0), new TypeClassMethod("sub_property", 4, 0),
            new TypeClassMethod("inverse_property", 3, 0), new TypeClassMethod("largest_sub_domain_class", 4, 0),
            new TypeClassMethod("property_super_domain", 4, 0), new TypeClassMethod("object_property_characteristic", 3, 0),
            new TypeClassMethod("data_property_characteristic", 3, 0), new TypeClassMethod("object_property_range", 4, 0),
            new TypeClassMethod("data_property_range", 4, 0), new TypeClassMethod("property_cardinality", 5, 0),
            new TypeClassMethod("datatype", 3, 0)};
        TypeClassId tboxId = new TypeClassId();
        // The method count comes from the array, so adding an entry here changes the count as
        // well.
        tboxId.init("dlReasoner", "tbox_dlReasoner", 1, 1, tboxMethods.length, new String[] {"Tbox"}, tboxMethods);
        dlReasoner__type_class_decl_tbox_dlReasoner_1.init(tboxId, 0, 0, null);
        TypeClassId aboxId = new TypeClassId();
        // abox_dlReasoner declares a single method, abox_query, with four arguments.
        aboxId.init("dlReasoner", "abox_dlReasoner", 1, 1, 1, new String[] {"Abox"},
            new TypeClassMethod[] {new TypeClassMethod("abox_query", 4, 1)});
        dlReasoner__type_class_decl_abox_dlReasoner_1.init(aboxId, 0, 0, null);

        Object[] b = base_typeclass_info_dlReasoner__abox_dlReasoner__arity1__dlReasoner__some_abox_dlReasoner__arity0__;
        // This instance needs no superclass or argument typeclass infos of its own, because the
        // wrapped reasoner carries them inside Some_abox_dlReasoner_0.F1.
        b[0] = 0; b[1] = 0; b[2] = 0; b[3] = 1; b[4] = 1;
        b[5] = new AddrOf5_0(0);
    }

    // ------------------------------------------------------------------
    // Method wrappers (the method is read from the instance's base typeclass info).

    // class(T, C) in mode (in, out) nondet: slot 6.
    public static void class_2_p_1(Object[] tci, Object tbox, MethodPtr cont, Object env) {
        ((MethodPtr4) ((Object[]) tci[0])[6]).call___0_0(tci, tbox, cont, env);
    }

    // sub_class(T, Sub, Super) with Sub given: every super class (the class itself included). Slot 8.
    public static void sub_class_3_p_1(Object[] tci, Object tbox, uri.Uri_0 sub, MethodPtr cont, Object env) {
        ((MethodPtr5) ((Object[]) tci[0])[8]).call___0_0(tci, tbox, sub, cont, env);
    }

    // sub_property(T, PT, Sub, Super) with Sub given: every super property. Slot 24.
    public static void sub_property_4_p_1(Object[] tci, Object tbox, owl.Property_type_0 pt, uri.Uri_0 sub,
            MethodPtr cont, Object env) {
        ((MethodPtr6) ((Object[]) tci[0])[24]).call___0_0(tci, tbox, pt, sub, cont, env);
    }

    // largest_sub_domain_class(T, PT, P, C) with P given: the classes contained in P's domain. Slot 30.
    public static void largest_sub_domain_class_4_p_2(Object[] tci, Object tbox, owl.Property_type_0 pt,
            uri.Uri_0 prop, MethodPtr cont, Object env) {
        ((MethodPtr6) ((Object[]) tci[0])[30]).call___0_0(tci, tbox, pt, prop, cont, env);
    }

    // ------------------------------------------------------------------
    // Queries built on the methods.

    // All sub classes of C (C included), sorted and without duplicates.
    public static list.List_1 sub_classes_2_f_0(Object[] tci, Object tbox, uri.Uri_0 c) {
        // Slot 9 is sub_class with the super class given; it reports each sub class of c to
        // Collect, which ignores the env argument, so null is passed.
        java.util.List<Object> subs = new java.util.ArrayList<>();
        ((MethodPtr5) ((Object[]) tci[0])[9]).call___0_0(tci, tbox, c, new Collect(subs), null);
        // The reasoner may report a class more than once, for example [b, a, b], which becomes [a,
        // b].
        return sortedUnique(uriType, subs);
    }

    // C lies inside the domain of property P: C is a sub class of one of P's largest sub-domain classes.
    public static boolean sub_domain_class_4_p_0(Object[] tci, Object tbox, owl.Property_type_0 pt, uri.Uri_0 prop,
            uri.Uri_0 c) {
        // The domain classes are collected first and then tested one by one; a property with no
        // such class yields false.
        java.util.List<Object> domains = new java.util.ArrayList<>();
        largest_sub_domain_class_4_p_2(tci, tbox, pt, prop, new Collect(domains), null);
        for (Object d : domains) {
            // Slot 7 is sub_class with both classes given, and it returns a Boolean; the loop
            // stops at the first domain that contains c.
            if ((Boolean) ((MethodPtr4) ((Object[]) tci[0])[7]).call___0_0(tci, tbox, c, d)) {
                return true;
            }
        }
        return false;
    }

    // Values of data property P for Subject, as an ABox query result pair(status(list(literal)), messages).
    public static pair.Pair_2 data_property_values_5_p_0(Object[] storeTci, Object[] aboxTci, Object reasoner,
            rdfStoreSnapshot.Snapshot_1 snapshot, uri.Uri_0 prop, rdf.Resource_0 subject) {
        // The subject is fixed as a value and the variable Value is left free, so each answer
        // binds Value to one property value, which property_values then reads back.
        Abox_atom_0 atom = new Abox_atom_0.Data_property_3(prop, new flat_terms.Term_2.Term_value_1<>(subject),
            new flat_terms.Term_2.Term_var_1<>("Value"));
        return property_values(storeTci, aboxTci, reasoner, snapshot, atom, false);
    }

    // Values of object property P for Subject: pair(status(list(resource)), messages).
    public static pair.Pair_2 object_property_values_5_p_0(Object[] storeTci, Object[] aboxTci, Object reasoner,
            rdfStoreSnapshot.Snapshot_1 snapshot, uri.Uri_0 prop, rdf.Resource_0 subject) {
        Abox_atom_0 atom = new Abox_atom_0.Object_property_3(prop, new flat_terms.Term_2.Term_value_1<>(subject),
            new flat_terms.Term_2.Term_var_1<>("Value"));
        return property_values(storeTci, aboxTci, reasoner, snapshot, atom, true);
    }

    private static pair.Pair_2 property_values(Object[] storeTci, Object[] aboxTci, Object reasoner,
            rdfStoreSnapshot.Snapshot_1 snapshot, Abox_atom_0 atom, boolean resources) {
        // The query is the conjunction [pos(atom)], holding one positive literal.
        list.List_1 query = new list.List_1.F_cons_2(new set_logic.Literal_1.Pos_1<>(atom), new list.List_1.F_nil_0());
        // Slot 5 of the abox base typeclass info is abox_query; it receives the abox typeclass
        // info, the store typeclass info, the reasoner, the snapshot and the query, in that order.
        pair.Pair_2 answer = (pair.Pair_2) ((MethodPtr5) ((Object[]) aboxTci[0])[5])
            .call___0_0(aboxTci, storeTci, reasoner, snapshot, query);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) answer.F1;
        // Data tag 0 is the error status, which holds no payload; a new error is built for the
        // result, and the messages in F2 are passed on unchanged.
        if (status.data_tag == 0) {
            return new pair.Pair_2(new rdfStore__misc.Status_1.Error_0<>(), answer.F2);
        }
        java.util.List<Object> values = new java.util.ArrayList<>();
        for (Object s : new list.ListIterator<Object>((list.List_1) ((rdfStore__misc.Status_1.Ok_1) status).F1)) {
            Abox_substitution_0 subst = (Abox_substitution_0) s;
            // search_3_p_0 returns {found, value}; a substitution without a binding for Value is
            // skipped rather than failing the call.
            Object[] found = tree234.search_3_p_0(stringType, resources ? resourceType : literalType,
                resources ? subst.res_subst : subst.lit_subst, "Value");
            if ((Boolean) found[0]) {
                values.add(found[1]);
            }
        }
        // Two answers that give the same value, for example through two sub properties, produce a
        // single entry, and the values come out sorted by their Mercury type.
        return new pair.Pair_2(new rdfStore__misc.Status_1.Ok_1<>(
            sortedUnique(resources ? resourceType : literalType, values)), answer.F2);
    }

    // The answers of an ABox query result; an error result throws abox_query_result_error(Messages).
    public static Object det_get_abox_query_result_1_f_0(TypeInfo_Struct resultType, pair.Pair_2 result) {
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result.F1;
        // On an error status the exception is raised here, before the cast below, which assumes
        // the Ok case.
        if (status.data_tag == 0) {
            exception.throw_1_p_0(TypeInfo_Struct.maybe_new(dlReasoner__type_ctor_info_dlReasoner_exception_0),
                new DlReasoner_exception_0.Abox_query_result_error_1((list.List_1) result.F2));
        }
        // Returned as a plain Object, because the answers' type is supplied only through
        // resultType.
        return ((rdfStore__misc.Status_1.Ok_1) status).F1;
    }

    // Variables of a query literal that stand for resources (class members, property subjects,
    // object property values).
    public static set_ordlist.Set_ordlist_1 abox_literal_subject_vars_1_f_0(set_logic.Literal_1 literal) {
        // The variables do not depend on polarity, so positive (tag 0) and negative literals are
        // both unwrapped to their atom.
        Abox_atom_0 atom = (Abox_atom_0) (literal.data_tag == 0 ? ((set_logic.Literal_1.Pos_1) literal).F1
            : ((set_logic.Literal_1.Neg_1) literal).F1);
        java.util.List<Object> vars = new java.util.ArrayList<>();
        switch (atom.data_tag) {
            // For an object property both the subject and the object stand for resources, but for
            // a data property only the subject does.
            case 0: addVar(vars, ((Abox_atom_0.Class_2) atom).F2); break;
            case 1: addVar(vars, ((Abox_atom_0.Object_property_3) atom).F2); addVar(vars, ((Abox_atom_0.Object_property_3) atom).F3); break;
            case 2: addVar(vars, ((Abox_atom_0.Data_property_3) atom).F2); break;
            default: throw new UnreachableDefault();
        }
        // Sorting and dropping duplicates give the ordered form that Set_ordlist_1 holds; for
        // example, object_property(p, X, X) yields [X].
        return new set_ordlist.Set_ordlist_1(sortedUnique(stringType, vars));
    }

    // Variables of a query literal that stand for literals (data property values).
    public static set_ordlist.Set_ordlist_1 abox_literal_literal_vars_1_f_0(set_logic.Literal_1 literal) {
        Abox_atom_0 atom = (Abox_atom_0) (literal.data_tag == 0 ? ((set_logic.Literal_1.Pos_1) literal).F1
            : ((set_logic.Literal_1.Neg_1) literal).F1);
        java.util.List<Object> vars = new java.util.ArrayList<>();
        // Only data_property atoms have a term that ranges over literals; the other atoms give an
        // empty set.
        if (atom.data_tag == 2) {
            addVar(vars, ((Abox_atom_0.Data_property_3) atom).F3);
        }
        return new set_ordlist.Set_ordlist_1(sortedUnique(stringType, vars));
    }

    private static void addVar(java.util.List<Object> vars, flat_terms.Term_2 term) {
        // Terms with data_tag 1 are fixed values and bind nothing, so they add no variable.
        if (term.data_tag == 0) {
            vars.add(((flat_terms.Term_2.Term_var_1) term).F1);
        }
    }

    /**
     * Simplifies a conjunction of unions of classes (a class definition pattern): drops the
     * unions that hold owl:Thing, the classes of a union that are sub classes of another class of
     * the same union, repeated unions, and the unions implied by a stronger one. Fails when
     * nothing is left, so the caller keeps the pattern as it was.
     */
    public static Object[] simplify_class_def_patterns_3_p_0(Object[] tci, Object tbox, list.List_1 patterns) {
        // The first pass simplifies each union on its own; the second pass drops unions implied by
        // another union of the conjunction.
        java.util.List<java.util.List<uri.Uri_0>> unions = new java.util.ArrayList<>();
        for (Object u : new list.ListIterator<Object>(patterns)) {
            java.util.List<uri.Uri_0> classes = new java.util.ArrayList<>();
            boolean hasThing = false;
            for (Object c : new list.ListIterator<Object>(((set_logic.Union_1) u).F1)) {
                hasThing |= ((uri.Uri_0) c).uri_string.equals(OWL_THING);
                // Duplicate URIs within a union are removed, keeping the first occurrence, so the
                // loop below never pairs two equal entries.
                if (!containsUri(classes, (uri.Uri_0) c)) {
                    classes.add((uri.Uri_0) c);
                }
            }
            // The whole union is skipped, so it never reaches the second pass.
            if (hasThing) {
                continue;
            }
            java.util.List<uri.Uri_0> kept = new java.util.ArrayList<>();
            for (uri.Uri_0 c : classes) {
                boolean covered = false;
                for (uri.Uri_0 d : classes) {
                    // A class c is dropped when it is a sub class of another class d of its own
                    // union; for equivalent classes only the later one goes. For example, with [A,
                    // B] and A equivalent to B, the pair c=A, d=B fails the test because B comes
                    // later, so A stays, while the pair c=B, d=A succeeds, so B is dropped.
                    if (c != d && subClass(tci, tbox, c, d) && !(subClass(tci, tbox, d, c) && classes.indexOf(d) > classes.indexOf(c))) {
                        covered = true;
                    }
                }
                if (!covered) {
                    kept.add(c);
                }
            }
            unions.add(kept);
        }
        java.util.List<java.util.List<uri.Uri_0>> result = new java.util.ArrayList<>();
        for (int i = 0; i < unions.size(); i++) {
            boolean implied = false;
            for (int j = 0; j < unions.size() && !implied; j++) {
                // If union j implies union i, then j and i together mean the same as j alone. For
                // example, [A] implies [A, B], so [A, B] is dropped, while [A] is kept unless B is
                // a sub class of A.
                if (i != j && unionImplies(tci, tbox, unions.get(j), unions.get(i))) {
                    // Of two equivalent unions only the first is kept.
                    implied = !unionImplies(tci, tbox, unions.get(i), unions.get(j)) || j < i;
                }
            }
            if (!implied) {
                result.add(unions.get(i));
            }
        }
        // This happens when no unions are given or when every union held owl:Thing, for example
        // [[owl:Thing]]; {false, null} is how this procedure reports failure to its caller.
        if (result.isEmpty()) {
            return new Object[] {false, null};
        }
        // The kept unions stay in their original order, and each is rebuilt as a Union_1 over a
        // Mercury list.
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (java.util.List<uri.Uri_0> u : result) {
            out.add(new set_logic.Union_1<>(toList(u)));
        }
        return new Object[] {true, toList(out)};
    }

    // Every class of Stronger is a sub class of a class of Weaker.
    private static boolean unionImplies(Object[] tci, Object tbox, java.util.List<uri.Uri_0> stronger,
            java.util.List<uri.Uri_0> weaker) {
        // An empty stronger union implies any union, because the loop never runs; a non-empty one
        // never implies an empty weaker union.
        for (uri.Uri_0 c : stronger) {
            boolean found = false;
            for (uri.Uri_0 d : weaker) {
                // All classes of the weaker union are tested, even after a match has been found.
                found |= subClass(tci, tbox, c, d);
            }
            if (!found) {
                return false;
            }
        }
        return true;
    }

    private static boolean subClass(Object[] tci, Object tbox, uri.Uri_0 sub, uri.Uri_0 sup) {
        // Equal URIs count as sub classes without asking the reasoner; otherwise slot 7 is asked
        // the subsumption test.
        return uri.__Unify____uri_0_0(sub, sup)
            || (Boolean) ((MethodPtr4) ((Object[]) tci[0])[7]).call___0_0(tci, tbox, sub, sup);
    }

    private static boolean containsUri(java.util.List<uri.Uri_0> us, uri.Uri_0 u) {
        for (uri.Uri_0 v : us) {
            // Equality is by URI unification, not by Java reference.
            if (uri.__Unify____uri_0_0(u, v)) {
                return true;
            }
        }
        return false;
    }

    // ------------------------------------------------------------------
    // abox_dlReasoner(some_abox_dlReasoner): the query goes to the wrapped reasoner.

    private static pair.Pair_2 ClassMethod_for_dlReasoner__abox_dlReasoner____dlReasoner__some_abox_dlReasoner__arity0______dlReasoner__abox_query_4_4_p_0(
            Object[] storeTci, Some_abox_dlReasoner_0 reasoner, rdfStoreSnapshot.Snapshot_1 snapshot, list.List_1 query) {
        // The wrapped reasoner's own abox typeclass info is passed as the first argument, so its
        // abox_query finds its own methods in element 0.
        Object[] inner = reasoner.F1;
        return (pair.Pair_2) ((MethodPtr5) ((Object[]) inner[0])[5]).call___0_0(inner, storeTci, reasoner.F2, snapshot, query);
    }

    // ------------------------------------------------------------------
    // Unification and comparison.

    // Existential values compare first by the type of the hidden value, then by the value.
    private static int compareExistential(Object[] tciX, Object x, Object[] tciY, Object y) {
        // Parameter 1 of each typeclass info is the type info of the hidden value.
        TypeInfo_Struct tx = private_builtin.MR_typeclass_info_param_type_info(tciX, 1);
        TypeInfo_Struct ty = private_builtin.MR_typeclass_info_param_type_info(tciY, 1);
        int c = tx.compare(ty);
        // compare_values needs one type for both values, so the values are compared only once the
        // types are equal; wrappers of different reasoner types are never equal.
        return c != 0 ? c : TypeInfo_Struct.compare_values(tx, x, y);
    }

    public static boolean __Unify____some_tbox_dlReasoner_0_0(Some_tbox_dlReasoner_0 x, Some_tbox_dlReasoner_0 y) {
        return compareExistential(x.F1, x.F2, y.F1, y.F2) == 0;
    }

    public static builtin.Comparison_result_0 __Compare____some_tbox_dlReasoner_0_0(Some_tbox_dlReasoner_0 x,
            Some_tbox_dlReasoner_0 y) {
        return result(compareExistential(x.F1, x.F2, y.F1, y.F2));
    }

    private static int compareAtom(Abox_atom_0 x, Abox_atom_0 y) {
        // Atoms of different kinds order by tag: class before object_property before
        // data_property.
        if (x.data_tag != y.data_tag) {
            return x.data_tag < y.data_tag ? -1 : 1;
        }
        // The argument types come from the layout that initDu built in data_tag order, so
        // sectag_alternatives[data_tag] describes this kind of atom.
        DuFunctorDesc d = ((DuPtagLayout[]) dlReasoner__type_ctor_info_abox_atom_0.type_layout.layout)[0]
            .sectag_alternatives[x.data_tag];
        return compareArgs(d.du_functor_arg_types, atomArgs(x), atomArgs(y));
    }

    private static Object[] atomArgs(Abox_atom_0 a) {
        switch (a.data_tag) {
            // The field order must match the type order given for the same functor in the static
            // initializer.
            case 0: return new Object[] {((Abox_atom_0.Class_2) a).F1, ((Abox_atom_0.Class_2) a).F2};
            case 1: return new Object[] {((Abox_atom_0.Object_property_3) a).F1, ((Abox_atom_0.Object_property_3) a).F2, ((Abox_atom_0.Object_property_3) a).F3};
            case 2: return new Object[] {((Abox_atom_0.Data_property_3) a).F1, ((Abox_atom_0.Data_property_3) a).F2, ((Abox_atom_0.Data_property_3) a).F3};
            default: throw new UnreachableDefault();
        }
    }

    private static int compareSubst(Abox_substitution_0 x, Abox_substitution_0 y) {
        // abox_substitution has a single functor, alternative 0; res_subst is compared first, and
        // lit_subst only breaks ties.
        DuFunctorDesc d = ((DuPtagLayout[]) dlReasoner__type_ctor_info_abox_substitution_0.type_layout.layout)[0]
            .sectag_alternatives[0];
        return compareArgs(d.du_functor_arg_types, new Object[] {x.res_subst, x.lit_subst},
            new Object[] {y.res_subst, y.lit_subst});
    }

    private static int compareException(DlReasoner_exception_0 x, DlReasoner_exception_0 y) {
        if (x.data_tag != y.data_tag) {
            return x.data_tag < y.data_tag ? -1 : 1;
        }
        switch (x.data_tag) {
            // String.compareTo may return any int; signum reduces it to -1, 0 or 1 like the other
            // cases.
            case 0: return Integer.signum(((DlReasoner_exception_0.Not_supported_1) x).F1
                .compareTo(((DlReasoner_exception_0.Not_supported_1) y).F1));
            case 1: return Integer.signum(((DlReasoner_exception_0.Invalid_query_1) x).F1
                .compareTo(((DlReasoner_exception_0.Invalid_query_1) y).F1));
            // The messages are compared element by element through their Mercury type, not by Java
            // reference.
            case 2: return TypeInfo_Struct.compare_values(messagesType, ((DlReasoner_exception_0.Abox_query_result_error_1) x).F1,
                ((DlReasoner_exception_0.Abox_query_result_error_1) y).F1);
            default: throw new UnreachableDefault();
        }
    }

    static int compareArgs(PseudoTypeInfo[] types, Object[] xs, Object[] ys) {
        // The comparison is lexicographic, and the first argument that differs decides; types must
        // have at least as many entries as xs, and xs and ys must have the same length.
        for (int i = 0; i < xs.length; i++) {
            int c = TypeInfo_Struct.compare_values((TypeInfo_Struct) types[i], xs[i], ys[i]);
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }

    static builtin.Comparison_result_0 result(int c) {
        // Only the sign counts: 0 maps to K0, a negative value to K1 and a positive value to K2.
        return c == 0 ? builtin.Comparison_result_0.K0 : (c < 0 ? builtin.Comparison_result_0.K1 : builtin.Comparison_result_0.K2);
    }

    // ------------------------------------------------------------------
    // Helpers.

    // Fills a discriminated union type ctor info; functors are given in data_tag order as
    // {name, argument type infos...}.
    static void initDu(TypeCtorInfo_Struct tci, String name, MethodPtr unify, MethodPtr compare, Object[]... functors) {
        // Every type declared in this module has arity 0; initDuIn is called directly for types
        // with parameters or from other modules.
        initDuIn(tci, "dlReasoner", 0, name, unify, compare, functors);
    }

    static void initDuIn(TypeCtorInfo_Struct tci, String module, int arity, String name, MethodPtr unify,
            MethodPtr compare, Object[]... functors) {
        DuFunctorDesc[] byTag = new DuFunctorDesc[functors.length];
        for (int i = 0; i < functors.length; i++) {
            // Element 0 of each functor array is its name, and the remaining elements are its
            // argument type infos.
            PseudoTypeInfo[] args = new PseudoTypeInfo[functors[i].length - 1];
            for (int j = 1; j < functors[i].length; j++) {
                args[j - 1] = (PseudoTypeInfo) functors[i][j];
            }
            byTag[i] = new DuFunctorDesc();
            // Functor i gets ordinal i; the two values that depend on functors.length differ
            // between single-functor and multi-functor types, for example -1 for some_dlReasoner's
            // only functor and i for each functor of abox_atom.
            byTag[i].init((String) functors[i][0], args.length, 0, functors.length > 1 ? 1 : 0, 0,
                functors.length > 1 ? i : -1, i, args.length == 0 ? null : args, null, null, null);
        }
        DuFunctorDesc[] byName = byTag.clone();
        // A copy is sorted by name and then arity, while byTag keeps tag order for the layout.
        java.util.Arrays.sort(byName, (a, b) -> a.du_functor_name.equals(b.du_functor_name)
            ? a.du_functor_orig_arity - b.du_functor_orig_arity : a.du_functor_name.compareTo(b.du_functor_name));
        int[] numberMap = new int[functors.length];
        for (int i = 0; i < byName.length; i++) {
            // numberMap maps tag order to name order; for abox_atom, whose names sort as class,
            // data_property, object_property, it becomes [0, 2, 1].
            numberMap[byName[i].du_functor_ordinal] = i;
        }
        // The layout holds a single DuPtagLayout whose alternatives are byTag; compareAtom and
        // compareSubst read it back at index 0.
        tci.init(arity, 15, 1, 2, unify, compare, module, name, new TypeFunctors(byName),
            new TypeLayout(new DuPtagLayout[] {new DuPtagLayout(functors.length, functors.length > 1 ? 1 : 0, byTag)}),
            functors.length, 0, numberMap);
    }

    static void initEnumIn(TypeCtorInfo_Struct tci, String module, String name, MethodPtr unify, MethodPtr compare,
            String... names) {
        EnumFunctorDesc[] byValue = new EnumFunctorDesc[names.length];
        for (int i = 0; i < names.length; i++) {
            byValue[i] = new EnumFunctorDesc();
            // Value i takes names[i], so the order of names must match the MR_value of the Java
            // constants.
            byValue[i].init(names[i], i);
        }
        EnumFunctorDesc[] byName = byValue.clone();
        java.util.Arrays.sort(byName, (a, b) -> a.enum_functor_name.compareTo(b.enum_functor_name));
        int[] numberMap = new int[names.length];
        for (int i = 0; i < byName.length; i++) {
            // For object_property_characteristic the names sort from asymmetric to transitive,
            // which gives numberMap [6, 5, 0, 1, 2, 4, 3].
            numberMap[byName[i].enum_functor_ordinal] = i;
        }
        tci.init(0, 15, -1, 0, unify, compare, module, name, new TypeFunctors(byName), new TypeLayout(byValue),
            names.length, 0, numberMap);
    }

    private static void initEnum(TypeCtorInfo_Struct tci, String name, MethodPtr unify, MethodPtr compare, String... names) {
        initEnumIn(tci, "dlReasoner", name, unify, compare, names);
    }

    // Sorts Mercury values of the given type and drops duplicates.
    static list.List_1 sortedUnique(TypeInfo_Struct type, java.util.List<Object> xs) {
        // A copy is sorted, so the caller's list keeps its order.
        java.util.List<Object> sorted = new java.util.ArrayList<>(xs);
        sorted.sort((a, b) -> TypeInfo_Struct.compare_values(type, a, b));
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (Object x : sorted) {
            // Duplicates are adjacent after sorting and are judged by compare_values, not equals;
            // for example, [c, a, c, b] becomes [a, b, c].
            if (out.isEmpty() || TypeInfo_Struct.compare_values(type, out.get(out.size() - 1), x) != 0) {
                out.add(x);
            }
        }
        return toList(out);
    }

    static list.List_1 toList(java.util.List<?> xs) {
        list.List_1 l = new list.List_1.F_nil_0();
        // The list is built from the last element back, so the Mercury list keeps the Java order;
        // an empty input gives nil.
        for (int i = xs.size() - 1; i >= 0; i--) {
            l = new list.List_1.F_cons_2(xs.get(i), l);
        }
        return l;
    }

    // A continuation (MethodPtr2) that adds each solution to a Java list.
    static final class Collect implements MethodPtr2 {
        /**
         * The list belongs to the caller and grows in place, in the order the solutions are
         * reported.
         */
        private final java.util.List<Object> out;
        Collect(java.util.List<Object> out) { this.out = out; }
        public Object call___0_0(Object solution, Object env) {
            out.add(solution);
            // The env argument is ignored, and the null return value is not a solution.
            return null;
        }
    }

    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;
        public AddrOf2_0(int ptr_num) { this.ptr_num = ptr_num; }
        public Object call___0_0(Object x, Object y) {
            // Even cases return a Boolean for unification, and odd cases return a
            // Comparison_result_0.
            switch (ptr_num) {
                case 0: return compareAtom((Abox_atom_0) x, (Abox_atom_0) y) == 0;
                case 1: return result(compareAtom((Abox_atom_0) x, (Abox_atom_0) y));
                case 2: return compareSubst((Abox_substitution_0) x, (Abox_substitution_0) y) == 0;
                case 3: return result(compareSubst((Abox_substitution_0) x, (Abox_substitution_0) y));
                case 4: return compareException((DlReasoner_exception_0) x, (DlReasoner_exception_0) y) == 0;
                case 5: return result(compareException((DlReasoner_exception_0) x, (DlReasoner_exception_0) y));
                // Cases 6 and 7 compare MR_value and are registered only for
                // object_property_characteristic.
                case 6: return ((MercuryEnum) x).MR_value == ((MercuryEnum) y).MR_value;
                case 7: return result(Integer.compare(((MercuryEnum) x).MR_value, ((MercuryEnum) y).MR_value));
                // Cases 8 and 9 go through compareSome, which ignores the tbox typeclass info in
                // F2.
                case 8: return compareSome((Some_dlReasoner_0) x, (Some_dlReasoner_0) y) == 0;
                case 9: return result(compareSome((Some_dlReasoner_0) x, (Some_dlReasoner_0) y));
                case 10: return __Unify____some_tbox_dlReasoner_0_0((Some_tbox_dlReasoner_0) x, (Some_tbox_dlReasoner_0) y);
                case 11: return __Compare____some_tbox_dlReasoner_0_0((Some_tbox_dlReasoner_0) x, (Some_tbox_dlReasoner_0) y);
                case 12: return compareExistential(((Some_abox_dlReasoner_0) x).F1, ((Some_abox_dlReasoner_0) x).F2,
                    ((Some_abox_dlReasoner_0) y).F1, ((Some_abox_dlReasoner_0) y).F2) == 0;
                case 13: return result(compareExistential(((Some_abox_dlReasoner_0) x).F1, ((Some_abox_dlReasoner_0) x).F2,
                    ((Some_abox_dlReasoner_0) y).F1, ((Some_abox_dlReasoner_0) y).F2));
                // data_property_characteristic is a dummy type: all its values are equal.
                case 14: return true;
                // K0 is the result for equal values, consistent with case 14.
                case 15: return builtin.Comparison_result_0.K0;
                default: throw new UnreachableDefault();
            }
        }
    }

    private static int compareSome(Some_dlReasoner_0 x, Some_dlReasoner_0 y) {
        // The hidden type is read from the dlReasoner typeclass info F1, and the hidden value is
        // F3.
        return compareExistential(x.F1, x.F3, y.F1, y.F3);
    }

    private static final class AddrOf5_0 implements MethodPtr5 {
        public final int ptr_num;
        public AddrOf5_0(int ptr_num) { this.ptr_num = ptr_num; }
        public Object call___0_0(Object tci, Object storeTci, Object reasoner, Object snapshot, Object query) {
            switch (ptr_num) {
                // The tci argument is not passed on, because the wrapped reasoner inside the
                // Some_abox_dlReasoner_0 supplies its own typeclass info.
                case 0: return ClassMethod_for_dlReasoner__abox_dlReasoner____dlReasoner__some_abox_dlReasoner__arity0______dlReasoner__abox_query_4_4_p_0(
                    (Object[]) storeTci, (Some_abox_dlReasoner_0) reasoner, (rdfStoreSnapshot.Snapshot_1) snapshot, (list.List_1) query);
                default: throw new UnreachableDefault();
            }
        }
    }
}
