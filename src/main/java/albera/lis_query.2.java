package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.UnreachableDefault;

public class lis_query {

    /**
     * Element 0 is the shared empty list returned for empty input by mapUnaryQueries and
     * mapTripleObjects.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;

    /**
     * Mutable state handed between continuation steps. Each step reads fields written by the step
     * before it, so field writes must happen before the next step is invoked.
     */
    private static class IntroducedFromEnv {
        public uri.Uri_0 headVar;
        public owl.Property_type_0 v;
        public uri.Uri_0 classUri;
        public uri.Uri_0 superclass;
        public Object conv1HeadVar;
        public Object conv3Superclass;
        public Object[] typeClassInfo;
        public Object tbox;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
    }

    public static class Unary_op_0 implements MercuryType {
        public Complex_property_0 F1;
        public Unary_op_0() {}
        public Unary_op_0(Complex_property_0 property) {
            this.F1 = property;
        }
    }

    /**
     * The switches below read value 0 as the whole unary query and 1 as its F2 sub-query.
     */
    public static class Unary_focus_0 extends MercuryEnum implements MercuryType {
        private Unary_focus_0(int i) { super(i); }

        public static final Unary_focus_0 K0 = new Unary_focus_0(0);
        public static final Unary_focus_0 K1 = new Unary_focus_0(1);
    }

    /**
     * data_tag tells the variants apart: 0 anonymous variable, 1 value, 2 variable, 3 concept
     * name. Only the one-argument constructors set it; the no-argument ones leave it at 0.
     */
    public static class Ground_class_0 implements MercuryType {
        public int data_tag;

        public static class Anonymous_variable_0 extends Ground_class_0 {
            public Anonymous_variable_0() {
                data_tag = 0;
            }
        }
        public static class Value_1 extends Ground_class_0 {
            public rdf.Object_1<rdf.Literal_0> F1;
            public Value_1() {}
            public Value_1(rdf.Object_1<rdf.Literal_0> value) {
                data_tag = 1;
                this.F1 = value;
            }
        }
        public static class Variable_1 extends Ground_class_0 {
            public String F1;
            public Variable_1() {}
            public Variable_1(String variableName) {
                data_tag = 2;
                this.F1 = variableName;
            }
        }
        public static class Concept_name_1 extends Ground_class_0 {
            public uri.Uri_0 F1;
            public Concept_name_1() {}
            public Concept_name_1(uri.Uri_0 uri) {
                data_tag = 3;
                this.F1 = uri;
            }
        }
    }

    public static class Binary_op_0 extends MercuryEnum implements MercuryType {
        private Binary_op_0(int i) { super(i); }

        public static final Binary_op_0 K0 = new Binary_op_0(0);
        public static final Binary_op_0 K1 = new Binary_op_0(1);
    }

    /**
     * The switches below read value 0 as the whole binary query, 1 as its F2 conjunct and 2 as its
     * F3 conjunct.
     */
    public static class Binary_focus_0 extends MercuryEnum implements MercuryType {
        private Binary_focus_0(int i) { super(i); }

        public static final Binary_focus_0 K0 = new Binary_focus_0(0);
        public static final Binary_focus_0 K1 = new Binary_focus_0(1);
        public static final Binary_focus_0 K2 = new Binary_focus_0(2);
    }

    /**
     * Left fold over Gdnfs that threads the accumulator through each call in list order. An empty
     * list returns _Introduced0 unchanged. The loop reassigns the parameters instead of recursing,
     * so stack use does not grow with list length.
     */
    private static list.List_1 introducedFromQueries(
            Lis_query_0 Dnf, maybe.Maybe_1 MaybeClassUri, list.List_1 Gdnfs,
            list.List_1 _Introduced0) {
        while (true) {
            boolean switchVal = false; // dummy
            if (Gdnfs.data_tag == 0) {
                return _Introduced0;
            } else {
                Lis_query_0 Gdnf = (Lis_query_0) ((list.List_1.F_cons_2) Gdnfs).F1;
                list.List_1 T1 = ((list.List_1.F_cons_2) Gdnfs).F2;
                Object Dummy1 = null; // dummy
                Object Dummy2 = null; // dummy
                list.List_1 _Introduced = IntroducedFrom__func__query_to_dnf__325__1_4_f_0(Dnf, MaybeClassUri, Gdnf, _Introduced0);
                Gdnfs = T1;
                _Introduced0 = _Introduced;
                continue;
            }
        }
    }

    /**
     * Same fold as introducedFromQueries, except each step calls addIntroducedFromQuery with
     * MaybeClassUri before Dnf.
     */
    private static list.List_1 introducedFromQueriesMaybeFirst(
            maybe.Maybe_1 MaybeClassUri, Lis_query_0 Dnf, list.List_1 Gdnfs,
            list.List_1 _Introduced0) {
        while (true) {
            boolean switchVal = false; // dummy
            if (Gdnfs.data_tag == 0) {
                return _Introduced0;
            } else {
                Lis_query_0 Gdnf = (Lis_query_0) ((list.List_1.F_cons_2) Gdnfs).F1;
                list.List_1 T1 = ((list.List_1.F_cons_2) Gdnfs).F2;
                Object Dummy1 = null; // dummy
                Object Dummy2 = null; // dummy
                list.List_1 _Introduced = addIntroducedFromQuery(MaybeClassUri, Dnf, Gdnf, _Introduced0);
                Gdnfs = T1;
                _Introduced0 = _Introduced;
                continue;
            }
        }
    }

    /**
     * Replaces only the innermost Property_1 leaf with Owl_property and rebuilds the same chain of
     * Inv, Sym_closure and Ref_closure wrappers around it. For example,
     * Inv(Sym_closure(Property(p))) becomes Inv(Sym_closure(Property(Owl_property))). Recursion
     * depth equals the number of wrappers, and any tag outside 0..3 throws.
     */
    private static Complex_property_0 rebuildComplexProperty(
            owl.Owl_property_0 Owl_property, Complex_property_0 C1) {
        Complex_property_0 C2;
        boolean switchVal = false; // dummy
        switch (C1.data_tag) {
            case 0: {
                C2 = new Complex_property_0.Property_1((owl.Owl_property_0) Owl_property);
                break;
            }
            case 1: {
                Complex_property_0 C = ((Complex_property_0.Inv_property_1) C1).F1;
                Object Dummy1 = null; // dummy
                Complex_property_0 C_0 = rebuildComplexProperty(Owl_property, C);
                C2 = new Complex_property_0.Inv_property_1((Complex_property_0) C_0);
                break;
            }
            case 2: {
                Complex_property_0 C_1 = ((Complex_property_0.Sym_closure_property_1) C1).F1;
                Object Dummy2 = null; // dummy
                Complex_property_0 C_0_0 = rebuildComplexProperty(Owl_property, C_1);
                C2 = new Complex_property_0.Sym_closure_property_1((Complex_property_0) C_0_0);
                break;
            }
            case 3: {
                Complex_property_0 C_2 = ((Complex_property_0.Ref_closure_property_1) C1).F1;
                Object Dummy3 = null; // dummy
                Complex_property_0 C_0_1 = rebuildComplexProperty(Owl_property, C_2);
                C2 = new Complex_property_0.Ref_closure_property_1((Complex_property_0) C_0_1);
                break;
            }
            default:
                throw new UnreachableDefault();
        }
        return C2;
    }

    /**
     * Forwards unchanged; the argument order matches introducedFromQueriesMaybeFirst, not
     * introducedFromQueries.
     */
    private static list.List_1 introducedFromQueriesDelegate(
            maybe.Maybe_1 MaybeClassUri, Lis_query_0 Dnf, list.List_1 Gdnfs,
            list.List_1 _Introduced0) {
        Object Dummy1 = null; // dummy
        Object Dummy2 = null; // dummy
        return introducedFromQueriesMaybeFirst(MaybeClassUri, Dnf, Gdnfs,
                                               _Introduced0);
    }

    /**
     * Wraps every query in Unary_query_3 with the same UnOp and MaybeFocus and keeps list order.
     * For example, [a, b] becomes [Unary(UnOp, a, F), Unary(UnOp, b, F)]. Empty input yields the
     * shared empty list. The recursion is not a loop, so stack depth grows with list length.
     */
    private static list.List_1 mapUnaryQueries(
            Unary_op_0 UnOp, maybe.Maybe_1 MaybeFocus, list.List_1 Conjunct1) {
        list.List_1 Conjunct2;
        boolean switchVal = false; // dummy
        if (Conjunct1.data_tag == 0) {
            Conjunct2 = (list.List_1) MR_scalar_common_3[0];
        } else {
            Lis_query_0 Q1 = (Lis_query_0) ((list.List_1.F_cons_2) Conjunct1).F1;
            list.List_1 Conjunct = ((list.List_1.F_cons_2) Conjunct1).F2;
            Object Dummy1 = null; // dummy
            Object Dummy2 = null; // dummy
            Lis_query_0.Unary_query_3 Q1_0 = new Lis_query_0.Unary_query_3((Unary_op_0) UnOp, (Lis_query_0) Q1, (maybe.Maybe_1) MaybeFocus);
            list.List_1 Conjunct_0 = mapUnaryQueries(UnOp, MaybeFocus, Conjunct);
            Conjunct2 = new list.List_1.F_cons_2((Lis_query_0) Q1_0, (list.List_1) Conjunct_0);
        }
        return Conjunct2;
    }

    /**
     * Succeeds only when a focus is present. A binary focus of 0 tests the whole query, 1 tests F2
     * and 2 tests F3. A unary focus of 0 tests the whole query and 1 tests F2. A ground query with
     * any focus tests itself. No focus always gives false, and P is then never called.
     */
    private static boolean focusTestOnQuery(Object[] P,
            Lis_query_0 QueryWithFocus) {
        boolean Q;
        boolean switchVal = false; // dummy
        switch (QueryWithFocus.data_tag) {
            case 0: {
                maybe.Maybe_1 MaybeFocus = ((Lis_query_0.Binary_query_4) QueryWithFocus).F4;
                Lis_query_0 Conjunct2 = ((Lis_query_0.Binary_query_4) QueryWithFocus).F3;
                Lis_query_0 Conjunct1 = ((Lis_query_0.Binary_query_4) QueryWithFocus).F2;
                Object Dummy1 = null; // dummy
                Binary_op_0 BinOp = ((Lis_query_0.Binary_query_4) QueryWithFocus).F1;
                boolean Dummy2 = (MaybeFocus.data_tag == 1);
                if (Dummy2) {
                    switch (((Binary_focus_0) ((maybe.Maybe_1.Yes_1) MaybeFocus).F1).MR_value) {
                        case 0: {
                            Q = rec_focus_test_on_query_2_p_0(P, QueryWithFocus);
                            break;
                        }
                        case 1: {
                            Q = rec_focus_test_on_query_2_p_0(P, Conjunct1);
                            break;
                        }
                        case 2: {
                            Q = rec_focus_test_on_query_2_p_0(P, Conjunct2);
                            break;
                        }
                        default:
                            throw new UnreachableDefault();
                    }
                } else {
                    Q = false;
                }
                break;
            }
            case 1: {
                maybe.Maybe_1 MaybeFocus_0 = ((Lis_query_0.Unary_query_3) QueryWithFocus).F3;
                Lis_query_0 Conjunct = ((Lis_query_0.Unary_query_3) QueryWithFocus).F2;
                Object Dummy3 = null; // dummy
                Unary_op_0 UnOp = ((Lis_query_0.Unary_query_3) QueryWithFocus).F1;
                Object Dummy4 = null; // dummy
                boolean Dummy5 = (MaybeFocus_0.data_tag == 1);
                if (Dummy5) {
                    switch (((Unary_focus_0) ((maybe.Maybe_1.Yes_1) MaybeFocus_0).F1).MR_value) {
                        case 0: {
                            Q = rec_focus_test_on_query_2_p_0(P, QueryWithFocus);
                            break;
                        }
                        case 1: {
                            Q = rec_focus_test_on_query_2_p_0(P, Conjunct);
                            break;
                        }
                        default:
                            throw new UnreachableDefault();
                    }
                } else {
                    Q = false;
                }
                break;
            }
            case 2: {
                maybe.Maybe_1 MaybeFocus_2 = ((Lis_query_0.Ground_query_2) QueryWithFocus).F2;
                Ground_class_0 Ground = ((Lis_query_0.Ground_query_2) QueryWithFocus).F1;
                Object Dummy6 = null; // dummy
                boolean Dummy7 = (MaybeFocus_2.data_tag == 1);
                if (Dummy7) {
                    Q = rec_focus_test_on_query_2_p_0(P, QueryWithFocus);
                } else {
                    Q = false;
                }
                break;
            }
            default:
                throw new UnreachableDefault();
        }
        return Q;
    }

    /**
     * Applies P at the focus named by the query's maybe focus. With no focus (tag 0) the same
     * query object is returned unchanged. Focus 1 or 2 on a binary query, or 1 on a unary query,
     * returns P's result on that sub-query alone and does not build it back into the parent.
     */
    private static Lis_query_0 focusOperationOnQuery(Object[] P,
            Lis_query_0 QueryWithFocus) {
        Lis_query_0 Q2;
        boolean switchVal = false; // dummy
        switch (QueryWithFocus.data_tag) {
            case 0: {
                maybe.Maybe_1 MaybeFocus = ((Lis_query_0.Binary_query_4) QueryWithFocus).F4;
                Lis_query_0 Conjunct2 = ((Lis_query_0.Binary_query_4) QueryWithFocus).F3;
                Lis_query_0 Conjunct1 = ((Lis_query_0.Binary_query_4) QueryWithFocus).F2;
                Object Dummy1 = null; // dummy
                Binary_op_0 BinOp = ((Lis_query_0.Binary_query_4) QueryWithFocus).F1;
                boolean Dummy2 = (MaybeFocus.data_tag == 0);
                if (Dummy2) {
                    Q2 = QueryWithFocus;
                } else {
                    switch (((Binary_focus_0) ((maybe.Maybe_1.Yes_1) MaybeFocus).F1).MR_value) {
                        case 0: {
                            Q2 = rec_focus_operation_on_query_without_build_2_f_0(P, QueryWithFocus);
                            break;
                        }
                        case 1: {
                            Q2 = rec_focus_operation_on_query_without_build_2_f_0(P, Conjunct1);
                            break;
                        }
                        case 2: {
                            Q2 = rec_focus_operation_on_query_without_build_2_f_0(P, Conjunct2);
                            break;
                        }
                        default:
                            throw new UnreachableDefault();
                    }
                }
                break;
            }
            case 1: {
                maybe.Maybe_1 MaybeFocus_0 = ((Lis_query_0.Unary_query_3) QueryWithFocus).F3;
                Lis_query_0 Conjunct = ((Lis_query_0.Unary_query_3) QueryWithFocus).F2;
                Object Dummy3 = null; // dummy
                Unary_op_0 UnOp = ((Lis_query_0.Unary_query_3) QueryWithFocus).F1;
                boolean Dummy4 = (MaybeFocus_0.data_tag == 0);
                if (Dummy4) {
                    Q2 = QueryWithFocus;
                } else {
                    switch (((Unary_focus_0) ((maybe.Maybe_1.Yes_1) MaybeFocus_0).F1).MR_value) {
                        case 0: {
                            Q2 = rec_focus_operation_on_query_without_build_2_f_0(P, QueryWithFocus);
                            break;
                        }
                        case 1: {
                            Q2 = rec_focus_operation_on_query_without_build_2_f_0(P, Conjunct);
                            break;
                        }
                        default:
                            throw new UnreachableDefault();
                    }
                }
                break;
            }
            case 2: {
                maybe.Maybe_1 MaybeFocus_2 = ((Lis_query_0.Ground_query_2) QueryWithFocus).F2;
                Ground_class_0 Ground = ((Lis_query_0.Ground_query_2) QueryWithFocus).F1;
                Object Dummy5 = null; // dummy
                boolean Dummy6 = (MaybeFocus_2.data_tag == 0);
                if (Dummy6) {
                    Q2 = QueryWithFocus;
                } else {
                    Q2 = rec_focus_operation_on_query_without_build_2_f_0(P, QueryWithFocus);
                }
                break;
            }
            default:
                throw new UnreachableDefault();
        }
        return Q2;
    }

    /**
     * Keeps only the object of each triple, in input order. For example, [(s1,p1,o1), (s2,p2,o2)]
     * gives [o1, o2]. Empty input gives the shared empty list.
     */
    private static list.List_1 mapTripleObjects(list.List_1 Triples) {
        list.List_1 Values;
        boolean switchVal = false; // dummy
        if (Triples.data_tag == 0) {
            Values = (list.List_1) MR_scalar_common_3[0];
        } else {
            rdf.Triple_1 T = (rdf.Triple_1) ((list.List_1.F_cons_2) Triples).F1;
            list.List_1 Triples_0 = ((list.List_1.F_cons_2) Triples).F2;
            rdf.Object_1 V = T.object;
            Object Dummy1 = null; // dummy
            rdf.Resource_0 Dummy2 = T.subject;
            rdf.Predicate_0 Dummy3 = T.predicate;
            list.List_1 Values_0 = mapTripleObjects(Triples_0);
            Values = new list.List_1.F_cons_2(V, Values_0);
        }
        return Values;
    }

    /**
     * The order is fixed: conv1HeadVar must be stored before castHeadVar reads it, and headVar
     * must be set before finishIntroduced runs on the same environment.
     */
    private static void storeConv1HeadVar(Object HeadVar, Object EnvObject) {
        IntroducedFromEnv _e = (IntroducedFromEnv) EnvObject;
        _e.conv1HeadVar = HeadVar;
        castHeadVar(_e);
    }

    private static void castHeadVar(Object EnvObject) {
        IntroducedFromEnv _e = (IntroducedFromEnv) EnvObject;
        // Throws ClassCastException if the stored value is not a uri.Uri_0.
        _e.headVar = (uri.Uri_0) _e.conv1HeadVar;
        finishIntroduced(_e);
    }

}
