package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * Navigation in the logical information system: from a LIS query and its focus, the links a user
 * can follow (refine the focus by a class, a property or a value, generalise it, invert its
 * property, delete it, name it, move the focus, go home) and the query each link leads to. The
 * class parameters are those of lis_to_swrl.query_to_values and lis_domain.query_domain: the
 * engine dictionary, the TBox (dlReasoner tbox) dictionary and the label dictionary, then the
 * store, the TBox and the snapshot.
 */
public class lis_navigation {

    // :- type refinement ---> refinement(r_query :: lis_query, r_values :: list(object(literal))).
    // r_query is the increment conjoined with the focus, r_values the answers of the refined query.
    public static class Refinement_0 implements MercuryType {
        public lis_query.Lis_query_0 r_query;
        public list.List_1 r_values;

        public Refinement_0() {
        }

        public Refinement_0(lis_query.Lis_query_0 r_query, list.List_1 r_values) {
            this.r_query = r_query;
            this.r_values = r_values;
        }
    }

    // :- type navigation_link
    //     ---> zoom_out ; reversal ; delete ; home ; zoom_in(refinement) ; naming ; zoom_away(lis_query).
    public static class Navigation_link_0 implements MercuryType {
        public int data_tag;

        public static class Zoom_out_0 extends Navigation_link_0 {
            public Zoom_out_0() {
                this.data_tag = 0;
            }
        }

        public static class Reversal_0 extends Navigation_link_0 {
            public Reversal_0() {
                this.data_tag = 1;
            }
        }

        public static class Delete_0 extends Navigation_link_0 {
            public Delete_0() {
                this.data_tag = 2;
            }
        }

        public static class Home_0 extends Navigation_link_0 {
            public Home_0() {
                this.data_tag = 3;
            }
        }

        public static class Zoom_in_1 extends Navigation_link_0 {
            public Refinement_0 F1;

            public Zoom_in_1() {
                this.data_tag = 4;
            }

            public Zoom_in_1(Refinement_0 F1) {
                this.data_tag = 4;
                this.F1 = F1;
            }
        }

        public static class Naming_0 extends Navigation_link_0 {
            public Naming_0() {
                this.data_tag = 5;
            }
        }

        public static class Zoom_away_1 extends Navigation_link_0 {
            public lis_query.Lis_query_0 F1;

            public Zoom_away_1() {
                this.data_tag = 6;
            }

            public Zoom_away_1(lis_query.Lis_query_0 F1) {
                this.data_tag = 6;
                this.F1 = F1;
            }
        }
    }

    public static final TypeCtorInfo_Struct lis_navigation__type_ctor_info_navigation_link_0 = new TypeCtorInfo_Struct();

    static {
        lis_navigation__type_ctor_info_navigation_link_0.init(0, 15, 1, 2, new Ptr2(0), new Ptr2(1), "lis_navigation",
            "navigation_link", new TypeFunctors(null), new TypeLayout(null), 7, 0, null);
    }

    // 0, 1: unify and compare of navigation links; 2: zoom out at the focus; 3: reverse the
    // property at the focus; 4: collect an answer of a nondeterministic call (closure env is a
    // java.util.List).
    private static final class Ptr2 implements MethodPtr2 {
        private final int n;

        Ptr2(int n) {
            this.n = n;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object call___0_0(Object a, Object b) {
            switch (n) {
            case 0: return __Compare____navigation_link_0_0((Navigation_link_0) a, (Navigation_link_0) b).MR_value == 0;
            case 1: return __Compare____navigation_link_0_0((Navigation_link_0) a, (Navigation_link_0) b);
            case 2: return zoom_out_at_focus((lis_query.Lis_query_0) b);
            case 3: return reverse_at_focus((lis_query.Lis_query_0) b);
            case 4: ((java.util.List<Object>) b).add(a); return null;
            }
            throw new UnreachableDefault();
        }
    }

    // A closure (layout, code, number of captured arguments) calling Ptr2 number n.
    private static Object[] closure(int n) {
        return new Object[] {null, new Ptr2(n), 0};
    }

    //------------------------------------------------------------------------
    // Unify and compare: by constructor, then by argument.

    private static builtin.Comparison_result_0 __Compare____navigation_link_0_0(Navigation_link_0 x, Navigation_link_0 y) {
        if (x == y) {
            return builtin.Comparison_result_0.K0;
        }
        if (x.data_tag != y.data_tag) {
            return x.data_tag < y.data_tag ? builtin.Comparison_result_0.K1 : builtin.Comparison_result_0.K2;
        }
        switch (x.data_tag) {
        case 4: {
            Refinement_0 a = ((Navigation_link_0.Zoom_in_1) x).F1;
            Refinement_0 b = ((Navigation_link_0.Zoom_in_1) y).F1;
            builtin.Comparison_result_0 r = lis_query.__Compare____lis_query_0_0(a.r_query, b.r_query);
            return r.MR_value != 0 ? r : builtin.compare_3_p_0(valueListType(), a.r_values, b.r_values);
        }
        case 6:
            return lis_query.__Compare____lis_query_0_0(((Navigation_link_0.Zoom_away_1) x).F1, ((Navigation_link_0.Zoom_away_1) y).F1);
        default:
            return builtin.Comparison_result_0.K0;
        }
    }

    private static TypeInfo_Struct valueType() {
        return new TypeInfo_Struct(rdf.rdf__type_ctor_info_object_1, new Object[] {rdf.rdf__type_ctor_info_literal_0});
    }

    private static TypeInfo_Struct valueListType() {
        return new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {valueType()});
    }

    private static list.List_1 to_list(java.util.List<?> xs) {
        list.List_1 l = new list.List_1.F_nil_0();
        for (int i = xs.size() - 1; i >= 0; i--) {
            l = new list.List_1.F_cons_2(xs.get(i), l);
        }
        return l;
    }

    //------------------------------------------------------------------------
    // Following a link.

    // The query a link leads to, made minimal with respect to the TBox.
    public static lis_query.Lis_query_0 query_navigation_3_f_0(Object[] tboxClass, Object tbox, lis_query.Lis_query_0 query,
            Navigation_link_0 link) {
        lis_query.Lis_query_0 q;
        switch (link.data_tag) {
        case 0:
            q = lis_query.rec_focus_operation_on_query_with_build_2_f_0(closure(2), query);
            break;
        case 1:
            q = lis_query.rec_focus_operation_on_query_with_build_2_f_0(closure(3), query);
            break;
        case 2:
            q = lis_query.delete_query_on_focus_1_f_0(query);
            break;
        case 3:
            q = lis_query.initial_query_0_f_0();
            break;
        case 4:
            q = lis_query.conjunction_query_on_focus_2_f_0(query, ((Navigation_link_0.Zoom_in_1) link).F1.r_query);
            break;
        case 5:
            q = lis_query.conjunction_query_on_focus_2_f_0(query, ground(new lis_query.Ground_class_0.Variable_1(fresh_variable(query))));
            break;
        case 6:
            q = ((Navigation_link_0.Zoom_away_1) link).F1;
            break;
        default:
            throw new UnreachableDefault();
        }
        return lis_query.minimal_query_2_f_0(tboxClass, tbox, q);
    }

    // A ground query without focus.
    private static lis_query.Lis_query_0 ground(lis_query.Ground_class_0 c) {
        return new lis_query.Lis_query_0.Ground_query_2(c, new maybe.Maybe_1.No_0());
    }

    // Zoom out: the focused subquery Q becomes "Q or ?", with the focus on the new "?".
    private static lis_query.Lis_query_0 zoom_out_at_focus(lis_query.Lis_query_0 focused) {
        lis_query.Lis_query_0 anything = new lis_query.Lis_query_0.Ground_query_2(new lis_query.Ground_class_0.Anonymous_variable_0(),
            new maybe.Maybe_1.Yes_1(lis_query.Ground_focus_0.K0));
        return new lis_query.Lis_query_0.Binary_query_4(lis_query.Binary_op_0.K1, lis_query.delete_focus_on_query_1_f_0(focused),
            anything, new maybe.Maybe_1.Yes_1(lis_query.Binary_focus_0.K2));
    }

    // Reversal: the property of the focused unary query is replaced by its inverse.
    private static lis_query.Lis_query_0 reverse_at_focus(lis_query.Lis_query_0 focused) {
        if (focused.data_tag != 1) {
            return focused;
        }
        lis_query.Lis_query_0.Unary_query_3 u = (lis_query.Lis_query_0.Unary_query_3) focused;
        lis_query.Complex_property_0 p = u.F1.F1;
        lis_query.Complex_property_0 inverse = p.data_tag == 1 ? ((lis_query.Complex_property_0.Inv_property_1) p).F1
            : new lis_query.Complex_property_0.Inv_property_1(p);
        return new lis_query.Lis_query_0.Unary_query_3(new lis_query.Unary_op_0(inverse), u.F2, u.F3);
    }

    // A variable name not yet used in the query: X1, X2, ...
    private static String fresh_variable(lis_query.Lis_query_0 query) {
        java.util.Set<String> used = new java.util.HashSet<String>();
        collect_variables(query, used);
        int i = 1;
        while (used.contains("X" + i)) {
            i++;
        }
        return "X" + i;
    }

    private static void collect_variables(lis_query.Lis_query_0 q, java.util.Set<String> used) {
        switch (q.data_tag) {
        case 0:
            collect_variables(((lis_query.Lis_query_0.Binary_query_4) q).F2, used);
            collect_variables(((lis_query.Lis_query_0.Binary_query_4) q).F3, used);
            break;
        case 1:
            collect_variables(((lis_query.Lis_query_0.Unary_query_3) q).F2, used);
            break;
        case 2: {
            lis_query.Ground_class_0 c = ((lis_query.Lis_query_0.Ground_query_2) q).F1;
            if (c.data_tag == 2) {
                used.add(((lis_query.Ground_class_0.Variable_1) c).F1);
            }
            break;
        }
        default:
            throw new UnreachableDefault();
        }
    }

    //------------------------------------------------------------------------
    // The links offered for a query.

    // One zoom-in per answer value: conjoining the value with the focus leaves that value only.
    public static list.List_1 values_to_navigation_list_1_f_0(list.List_1 values) {
        java.util.ArrayList<Object> links = new java.util.ArrayList<Object>();
        for (Object v : new list.ListIterator<Object>(values)) {
            lis_query.Lis_query_0 increment = ground(new lis_query.Ground_class_0.Value_1((rdf.Object_1) v));
            links.add(new Navigation_link_0.Zoom_in_1(new Refinement_0(increment,
                new list.List_1.F_cons_2(v, new list.List_1.F_nil_0()))));
        }
        return to_list(links);
    }

    // The links of a query: a zoom-in for every class below the domain of the focus and every
    // property applicable to it whose refined query changes the query and still has answers, then zoom out, reversal
    // (focus on a property), delete and home (query not the initial one), naming (focus not a
    // variable) and a zoom-away for every other place of the focus.
    public static list.List_1 query_navigation_list_4_f_0(Object[] engineClass, Object[] tboxClass, Object[] labelClass,
            Object store, Object tbox, rdfStoreSnapshot.Snapshot_1 snapshot, lis_query.Lis_query_0 query) {
        java.util.ArrayList<Object> links = new java.util.ArrayList<Object>();
        lis_query.Lis_query_0 focused = lis_query.query_on_focus_1_f_0(query);
        uri.Uri_0 domain = lis_domain.query_domain_4_f_0(engineClass, tboxClass, labelClass, store, tbox, snapshot, focused);

        java.util.ArrayList<lis_query.Lis_query_0> increments = new java.util.ArrayList<lis_query.Lis_query_0>();
        for (Object c : new list.ListIterator<Object>(lis_domain.lis_sub_classes_2_f_0(tboxClass, tbox, domain))) {
            increments.add(ground(new lis_query.Ground_class_0.Concept_name_1((uri.Uri_0) c)));
        }
        for (owl.Property_type_0 ty : new owl.Property_type_0[] {owl.Property_type_0.K0, owl.Property_type_0.K1}) {
            java.util.ArrayList<Object> found = new java.util.ArrayList<Object>();
            lis_domain.lis_sub_domain_class_4_p_1(tboxClass, tbox, ty, domain, new Ptr2(4), found);
            java.util.TreeSet<uri.Uri_0> properties = new java.util.TreeSet<uri.Uri_0>(
                (a, b) -> uri.__Compare____uri_0_0(a, b).MR_value == 1 ? -1 : uri.__Compare____uri_0_0(a, b).MR_value == 2 ? 1 : 0);
            for (Object p : found) {
                properties.add((uri.Uri_0) p);
            }
            for (uri.Uri_0 p : properties) {
                lis_query.Unary_op_0 op = new lis_query.Unary_op_0(new lis_query.Complex_property_0.Property_1(new owl.Owl_property_0(ty, p)));
                increments.add(new lis_query.Lis_query_0.Unary_query_3(op, ground(new lis_query.Ground_class_0.Anonymous_variable_0()),
                    new maybe.Maybe_1.No_0()));
            }
        }
        for (lis_query.Lis_query_0 increment : increments) {
            lis_query.Lis_query_0 refined = lis_query.minimal_query_2_f_0(tboxClass, tbox,
                lis_query.conjunction_query_on_focus_2_f_0(query, increment));
            list.List_1 values = lis_to_swrl.query_to_values_4_f_0(engineClass, tboxClass, labelClass, store, tbox, snapshot, refined);
            if (values.data_tag != 0 && !lis_query.__Unify____lis_query_0_0(refined, query)) {
                links.add(new Navigation_link_0.Zoom_in_1(new Refinement_0(increment, values)));
            }
        }

        boolean focusIsAnything = focused.data_tag == 2 && ((lis_query.Lis_query_0.Ground_query_2) focused).F1.data_tag == 0;
        boolean focusIsVariable = focused.data_tag == 2 && ((lis_query.Lis_query_0.Ground_query_2) focused).F1.data_tag == 2;
        boolean atHome = lis_query.__Unify____lis_query_0_0(query, lis_query.initial_query_0_f_0());
        if (!focusIsAnything) {
            links.add(new Navigation_link_0.Zoom_out_0());
        }
        if (focused.data_tag == 1) {
            links.add(new Navigation_link_0.Reversal_0());
        }
        if (!atHome) {
            links.add(new Navigation_link_0.Delete_0());
            links.add(new Navigation_link_0.Home_0());
        }
        if (!focusIsVariable) {
            links.add(new Navigation_link_0.Naming_0());
        }
        java.util.ArrayList<Object> moved = new java.util.ArrayList<Object>();
        lis_query.lis_query_possible_focus_2_p_0(query, new Ptr2(4), moved);
        for (Object m : moved) {
            links.add(new Navigation_link_0.Zoom_away_1((lis_query.Lis_query_0) m));
        }
        return to_list(links);
    }
}
