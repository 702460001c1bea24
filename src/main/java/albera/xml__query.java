package albera;

import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

/**
 * Selectors over XML content: children (the contents of an element), tag(Name) (an element
 * called Name) and o(S1, S2) (S1 applied to each content selected by S2). Names are compared
 * through the name class (name_string).
 */
public class xml__query {

    // :- type selector ---> children ; tag(string) ; o(selector, selector).
    public static class Selector_0 implements MercuryType {
        public int data_tag;

        public static class Children_0 extends Selector_0 {
            public Children_0() {
                data_tag = 0;
            }
        }

        public static class Tag_1 extends Selector_0 {
            public String F1;

            public Tag_1(String F1) {
                data_tag = 1;
                this.F1 = F1;
            }
        }

        public static class O_2 extends Selector_0 {
            public Selector_0 F1;
            public Selector_0 F2;

            public O_2(Selector_0 F1, Selector_0 F2) {
                data_tag = 2;
                this.F1 = F1;
                this.F2 = F2;
            }
        }
    }

    /** S1 >> S2: the contents selected by S2 among the children of those selected by S1. */
    public static Selector_0 f_62_62_2_f_0(Selector_0 s1, Selector_0 s2) {
        return new Selector_0.O_2(new Selector_0.O_2(s2, new Selector_0.Children_0()), s1);
    }

    /** match(Selector, Content) = the selected contents, in document order. */
    public static list.List_1 match_2_f_0(TypeInfo_Struct t, Object[] nameInfo, Selector_0 s, xml.Content_2 content) {
        java.util.ArrayList<Object[]> found = new java.util.ArrayList<>();
        select(nameInfo, s, content, new java.util.ArrayList<>(), found);
        list.List_1 r = new list.List_1.F_nil_0();
        for (int i = found.size() - 1; i >= 0; i--) {
            r = new list.List_1.F_cons_2(found.get(i)[0], r);
        }
        return r;
    }

    /**
     * match_with_path(Selector, Content) = the selected contents, each paired with its path: the
     * positions (from 0) in the content lists that lead from Content to it.
     */
    public static list.List_1 match_with_path_2_f_0(TypeInfo_Struct t, Object[] nameInfo, Selector_0 s, xml.Content_2 content) {
        java.util.ArrayList<Object[]> found = new java.util.ArrayList<>();
        select(nameInfo, s, content, new java.util.ArrayList<>(), found);
        list.List_1 r = new list.List_1.F_nil_0();
        for (int i = found.size() - 1; i >= 0; i--) {
            @SuppressWarnings("unchecked")
            java.util.List<Integer> path = (java.util.List<Integer>) found.get(i)[1];
            list.List_1 p = new list.List_1.F_nil_0();
            for (int j = path.size() - 1; j >= 0; j--) {
                p = new list.List_1.F_cons_2(path.get(j), p);
            }
            r = new list.List_1.F_cons_2(new pair.Pair_2(found.get(i)[0], p), r);
        }
        return r;
    }

    // Adds {content, path} for each content selected by s from content (reached by path).
    private static void select(Object[] nameInfo, Selector_0 s, xml.Content_2 content, java.util.List<Integer> path,
            java.util.List<Object[]> found) {
        switch (s.data_tag) {
        case 0:
            if (content.data_tag == 0) {
                int i = 0;
                for (Object c : new list.ListIterator<>((list.List_1) ((xml.Content_2.Celem_1) content).F1.element_content)) {
                    java.util.ArrayList<Integer> p = new java.util.ArrayList<>(path);
                    p.add(i++);
                    found.add(new Object[] {c, p});
                }
            }
            break;
        case 1:
            if (content.data_tag == 0 && ((Selector_0.Tag_1) s).F1.equals(
                    xml.name_string_1_f_0(nameInfo, ((xml.Content_2.Celem_1) content).F1.element_name))) {
                found.add(new Object[] {content, path});
            }
            break;
        default:
            java.util.ArrayList<Object[]> inner = new java.util.ArrayList<>();
            select(nameInfo, ((Selector_0.O_2) s).F2, content, path, inner);
            for (Object[] x : inner) {
                @SuppressWarnings("unchecked")
                java.util.List<Integer> p = (java.util.List<Integer>) x[1];
                select(nameInfo, ((Selector_0.O_2) s).F1, (xml.Content_2) x[0], p, found);
            }
        }
    }
}
