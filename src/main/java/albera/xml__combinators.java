/*
 * Implements three content filters (a tag match, children, and the composition o) and makes each
 * an instance of the cfilter class by filling a six-slot base typeclass info whose slot 5 holds
 * the filter method. cfilter_2_f_0 dispatches through that slot, passing the whole instance info
 * as the dictionary. An o(F, G) therefore finds the dictionaries of F and G at indexes 1 and 2 of
 * its own info, runs G, then runs F on each of G's results. The runtime type descriptors
 * registered in the static block give equality and ordering for values of the three types.
 */
package albera;

import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

/**
 * Content filters in the style of HaXml: a filter maps one XML content to a list of contents.
 * tag(Name) keeps an element called Name, children gives the contents of an element, and
 * o(F, G) applies F to each result of G. Element names are compared through the name class
 * (name_string).
 */
public class xml__combinators {

    // :- type tag ---> tag(string).
    public static class Tag_0 implements MercuryType {
        /**
         * The element name to match, compared with String.equals against the name rendered by
         * name_string.
         */
        public String F1;

        public Tag_0(String F1) {
            this.F1 = F1;
        }
    }

    // :- type children ---> children.
    public static class Children_0 extends MercuryEnum implements MercuryType {
        /**
         * The only value of children. Its int code is 0.
         */
        public static final Children_0 K0 = new Children_0(0);

        private Children_0(int i) {
            super(i);
        }
    }

    // :- type o(F, G) ---> o(F, G).
    public static class O_2<MR_tvar_1, MR_tvar_2> implements MercuryType {
        public MR_tvar_1 F1;
        public MR_tvar_2 F2;

        public O_2(MR_tvar_1 F1, MR_tvar_2 F2) {
            this.F1 = F1;
            this.F2 = F2;
        }
    }

    public static final TypeCtorInfo_Struct xml__combinators__type_ctor_info_tag_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct xml__combinators__type_ctor_info_children_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct xml__combinators__type_ctor_info_o_2 = new TypeCtorInfo_Struct();
    public static final Object[] base_typeclass_info_xml__combinators__cfilter__arity1__xml__combinators__tag__arity0__ = new Object[6];
    public static final Object[] base_typeclass_info_xml__combinators__cfilter__arity1__xml__combinators__children__arity0__ = new Object[6];
    public static final Object[] base_typeclass_info_xml__combinators__cfilter__arity1__xml__combinators__o__arity2__ = new Object[6];

    static {
        // Tags are equal when their strings are equal and are ordered by String.compareTo, mapped
        // through builtin.comparison.
        xml__combinators__type_ctor_info_tag_0.init(0, 15, -1, 37,
                (MethodPtr2) (x, y) -> ((Tag_0) x).F1.equals(((Tag_0) y).F1),
                (MethodPtr2) (x, y) -> builtin.comparison(((Tag_0) x).F1.compareTo(((Tag_0) y).F1)),
                "xml.combinators", "tag", new TypeFunctors(null), new TypeLayout(null), -1, 0, null);
        // children has a single value, so every pair unifies and compares as K0.
        xml__combinators__type_ctor_info_children_0.init(0, 15, -1, 37,
                (MethodPtr2) (x, y) -> true, (MethodPtr2) (x, y) -> builtin.Comparison_result_0.K0,
                "xml.combinators", "children", new TypeFunctors(null), new TypeLayout(null), -1, 0, null);
        // o takes two type infos, one for F and one for G. Unification is derived from compare_o
        // returning 0.
        xml__combinators__type_ctor_info_o_2.init(2, 15, -1, 37,
                (MethodPtr4) (tf, tg, x, y) -> compare_o((TypeInfo_Struct) tf, (TypeInfo_Struct) tg, (O_2) x, (O_2) y) == 0,
                (MethodPtr4) (tf, tg, x, y) -> builtin.comparison(compare_o((TypeInfo_Struct) tf, (TypeInfo_Struct) tg, (O_2) x, (O_2) y)),
                "xml.combinators", "o", new TypeFunctors(null), new TypeLayout(null), -1, 0, null);
        // tag and children have no constraints, so their methods ignore dict and t. tag needs
        // nameInfo to render element names.
        init_base(base_typeclass_info_xml__combinators__cfilter__arity1__xml__combinators__tag__arity0__, 0,
                (MethodPtr5) (dict, t, nameInfo, filter, content) -> tag((Object[]) nameInfo, (Tag_0) filter, (xml.Content_2) content));
        init_base(base_typeclass_info_xml__combinators__cfilter__arity1__xml__combinators__children__arity0__, 0,
                (MethodPtr5) (dict, t, nameInfo, filter, content) -> children((xml.Content_2) content));
        // cfilter(o(F, G)) <= (cfilter(F), cfilter(G)): slots 1 and 2 of the typeclass info.
        init_base(base_typeclass_info_xml__combinators__cfilter__arity1__xml__combinators__o__arity2__, 2,
                (MethodPtr5) (dict, t, nameInfo, filter, content) -> o((Object[]) dict, (TypeInfo_Struct) t,
                        (Object[]) nameInfo, (O_2) filter, (xml.Content_2) content));
    }

    /**
     * Slots 0 and 1 both receive the number of constraint dictionaries (2 for o, 0 otherwise).
     * Slot 5 receives the method that cfilter_2_f_0 calls.
     */
    private static void init_base(Object[] b, int constraints, MethodPtr5 cfilter) {
        b[0] = constraints;
        b[1] = constraints;
        b[2] = 0;
        b[3] = 1;
        b[4] = 1;
        b[5] = cfilter;
    }

    private static int compare_o(TypeInfo_Struct tf, TypeInfo_Struct tg, O_2 x, O_2 y) {
        // Compares lexicographically: the F parts decide, and the G parts are compared only on a
        // tie.
        int c = TypeInfo_Struct.compare_values(tf, x.F1, y.F1);
        return c != 0 ? c : TypeInfo_Struct.compare_values(tg, x.F2, y.F2);
    }

    private static list.List_1 one(Object x) {
        return new list.List_1.F_cons_2(x, new list.List_1.F_nil_0());
    }

    private static list.List_1 tag(Object[] nameInfo, Tag_0 tag, xml.Content_2 content) {
        // Only an element content (tag 0) whose rendered name equals the tag string passes,
        // returned as a one-item list. Text and other contents, or a different name, give nil.
        if (content.data_tag == 0 && tag.F1.equals(xml.name_string_1_f_0(nameInfo, ((xml.Content_2.Celem_1) content).F1.element_name))) {
            return one(content);
        }
        return new list.List_1.F_nil_0();
    }

    private static list.List_1 children(xml.Content_2 content) {
        // An element's children are returned as they are, in document order. Non-element contents
        // have no children, so they give nil.
        return content.data_tag == 0 ? ((xml.Content_2.Celem_1) content).F1.element_content : new list.List_1.F_nil_0();
    }

    private static list.List_1 o(Object[] dict, TypeInfo_Struct t, Object[] nameInfo, O_2 filter, xml.Content_2 content) {
        java.util.ArrayList<Object> out = new java.util.ArrayList<>();
        // G (F2) runs first on the input, with its dictionary at dict[2]. Each of its results is
        // fed to F (F1) through dict[1], so o(F, G) means F applied after G.
        for (Object x : new list.ListIterator<>((list.List_1) cfilter_2_f_0(t, (Object[]) dict[2], nameInfo, filter.F2, content))) {
            // Each result of G is cast to xml.Content_2, so G must produce contents.
            for (Object y : new list.ListIterator<>((list.List_1) cfilter_2_f_0(t, (Object[]) dict[1], nameInfo, filter.F1, (xml.Content_2) x))) {
                out.add(y);
            }
        }
        list.List_1 r = new list.List_1.F_nil_0();
        // The list is rebuilt back to front so it keeps the collected order. For example, if G
        // gives [a, b] and F gives [a1] for a and [b1, b2] for b, the result is [a1, b1, b2].
        for (int i = out.size() - 1; i >= 0; i--) {
            r = new list.List_1.F_cons_2(out.get(i), r);
        }
        return r;
    }

    /** cfilter(Filter, Content) = Contents, through the filter's instance. */
    public static list.List_1 cfilter_2_f_0(TypeInfo_Struct t, Object[] filterInfo, Object[] nameInfo, Object filter,
            xml.Content_2 content) {
        // filterInfo[0] is the instance's base typeclass info, and its slot 5 is the method set by
        // init_base. It is called with filterInfo itself as its dict, which lets o read its
        // constraint dictionaries at indexes 1 and 2.
        return (list.List_1) ((MethodPtr5) (MethodPtr) ((Object[]) filterInfo[0])[5]).call___0_0(filterInfo, t, nameInfo,
                filter, content);
    }

    /** F /> G: the contents selected by G among the children of those selected by F. */
    public static O_2 f_47_62_2_f_0(TypeInfo_Struct tf, TypeInfo_Struct tg, Object f, Object g) {
        // Builds o(o(G, children), F): F runs first, children takes the child contents of each
        // result, and G filters those. For example, f = tag("a") and g = tag("b") give the b
        // children of each a. tf and tg are not used.
        return new O_2<>(new O_2<>(g, Children_0.K0), f);
    }
}
