package albera;

import albera.list.List_1;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;
import albera.unit.Unit_0;

public class xml
{
    // Shared empty-list cells; element 0 terminates every list built below.
    private static final List_1.F_nil_0[] NIL_COMMON;

    public static class Element_2<MR_tvar_1, MR_tvar_2> implements MercuryType {
        public MR_tvar_1 element_name;
        public List_1<Attribute_1<MR_tvar_1>> element_attrs;
        public List_1<Content_2<MR_tvar_1, MR_tvar_2>> element_content;
        public MR_tvar_2 element_extra;
        public Element_2()
        {
        }
        public Element_2(final MR_tvar_1 element_name,
            final List_1<Attribute_1<MR_tvar_1>> element_attrs,
            final List_1<Content_2<MR_tvar_1, MR_tvar_2>> element_content,
            final MR_tvar_2 element_extra)
        {
            this.element_name = element_name;
            this.element_attrs = element_attrs;
            this.element_content = element_content;
            this.element_extra = element_extra;
        }
    } // end class Element_2<MR_tvar_1, MR_tvar_2>
    public static class Content_2<MR_tvar_1, MR_tvar_2> implements MercuryType {
        /**
         * Code in this class tells the variants apart by data_tag, where 0 means Celem_1 and 1
         * means Ctext_2. Only the field constructors set it.
         */
        public int data_tag;
        public static class Celem_1<MR_tvar_1, MR_tvar_2> extends
            Content_2<MR_tvar_1, MR_tvar_2> implements MercuryType
        {
            public Element_2<MR_tvar_1, MR_tvar_2> F1;
            public Celem_1()
            {
            }
            public Celem_1(final Element_2<MR_tvar_1, MR_tvar_2> F1)
            {
                this.data_tag = 0;
                this.F1 = F1;
            }
        } // end class Celem_1<MR_tvar_1, MR_tvar_2>
        public static class Ctext_2<MR_tvar_1, MR_tvar_2> extends
            Content_2<MR_tvar_1, MR_tvar_2> implements MercuryType
        {
            public String F1;
            public MR_tvar_2 F2;
            public Ctext_2()
            {
            }
            public Ctext_2(final String F1, final MR_tvar_2 F2)
            {
                this.data_tag = 1;
                this.F1 = F1;
                this.F2 = F2;
            }
        } // end class Ctext_2<MR_tvar_1, MR_tvar_2>
    } // end class Content_2<MR_tvar_1, MR_tvar_2>
    public static class Attribute_1<MR_tvar_1> implements MercuryType {
        public MR_tvar_1 attr_name;
        public String attr_value;
        public Attribute_1()
        {
        }
        public Attribute_1(final MR_tvar_1 attr_name, final String attr_value)
        {
            this.attr_name = attr_name;
            this.attr_value = attr_value;
        }
    } // end class Attribute_1<MR_tvar_1>

    /*
     * Typeclass method wrappers: the first argument (type info) is ignored,
     * the second is the name to convert.
     */
    private static Object nsNameLocalNameWrapper(Object TypeInfo_for_T, Object name)
    {
        // A name that is not a String throws ClassCastException here, and the same holds for the
        // wrappers below.
        return nsNameLocalName((String) name);
    }

    private static Object namespaceStringWrapper(Object TypeInfo_for_T, Object name)
    {
        return namespaceString((String) name);
    }

    private static Object nameStringWrapper(Object TypeInfo_for_T, Object name)
    {
        return nameString((String) name);
    }

    private static Object localNameStringWrapper(Object TypeInfo_for_T, Object name)
    {
        return localNameString((String) name);
    }

    /*
     * Splits s from i up to s_len into plain-text and entity segments,
     * appending them after the list cell result.
     */
    private static void escapeSegments(final String s,
        int i, final int s_len,
        List_1 result)
    {
        // Each round consumes one escaped char. The loop stops once nextCharToEscape finds none
        // from i onward.
        for (;;) {
            Object[] ret = nextCharToEscape(s, i, s_len);
            // ret holds the found flag, the position and the entity string, in that order.
            boolean found = (Boolean) ret[0];
            int pos = (Integer) ret[1];
            String entity = (String) ret[2];
            if (!found)
            {
                break;
            }
            // When the escaped char is at i, this segment is the empty string and still gets its
            // own cell.
            String text = s.substring(i, pos);
            // Cells start with a null tail that the next step patches. result must be a cons cell,
            // because its tail is overwritten here.
            List_1.F_cons_2 entityCell = new List_1.F_cons_2(entity, null);
            List_1.F_cons_2 textCell = new List_1.F_cons_2(text, (List_1) entityCell);
            ((List_1.F_cons_2) result).F2 = (List_1) textCell;
            result = (List_1) entityCell;
            // This skips exactly one character past pos, so each entity stands for a single char.
            // For example, s "a<b" with i 0 and a match at 1 gives the cells "a", then the entity,
            // then "b".
            i = pos + 1;
        }
        String rest = s.substring(i, s_len);
        // The trailing text is always appended, even when empty, and it closes the list with the
        // shared nil.
        List_1.F_cons_2 last = new List_1.F_cons_2(rest, (List_1) NIL_COMMON[0]);
        ((List_1.F_cons_2) result).F2 = (List_1) last;
    }

    /*
     * Copies xs after the cell ys, replacing each element content for which
     * the typeclass method succeeds with the element it returns.
     */
    public static void maybeUpdateContent(TypeInfo_Struct Type_Info_for_R,
                                        Object[] Type_Info_for_U_V,
                                        Object[] MTypeClassInfo_for_U_V,
                                        List_1 xs,
                                        List_1 ys)
    {
        for(;;)
        {
            // Each of these copy loops ends by writing the shared nil into the tail of the last
            // cell written. With an empty xs, the list therefore ends right after ys.
            if(xs.data_tag == 0 /* base case */)
            {
                ((List_1.F_cons_2) ys).F2 = (List_1) NIL_COMMON[0];
                return;
            }
            Content_2 head = (Content_2) ((List_1.F_cons_2) xs).F1;
            List_1 tail = ((List_1.F_cons_2) xs).F2;

            Element_2 newE = null;
            boolean isCElem = head.data_tag == 0;
            if(isCElem) // head is Celem
            {
                Element_2 headCElem = ((Content_2.Celem_1) head).F1;
                // Slot 1 of the typeclass info holds the method. It returns a success flag and an
                // element as a two-slot array.
                Object[] maybeElement = (Object[]) ((MethodPtr2) MTypeClassInfo_for_U_V[1]).call___0_0(MTypeClassInfo_for_U_V, headCElem);
                // isCElem is reused here. It ends true only when the head was an element and the
                // method succeeded. Otherwise the head is kept as it is, and so is any text
                // content.
                isCElem = (Boolean) maybeElement[0];
                Object updated = maybeElement[1];
                if(isCElem)
                {
                    newE = (Element_2) updated;
                    isCElem = true;
                }
            }

            Content_2 newX;
            if(isCElem)
            {
                // A fresh Celem_1 wraps the returned element, and the input content cell is left
                // unchanged.
                newX = new Content_2.Celem_1<>(newE);
            }
            else
            {
                newX = head;
            }

            List_1.F_cons_2 nextWriteable = new List_1.F_cons_2(newX, null);
            ((List_1.F_cons_2) ys).F2 = (List_1) nextWriteable;
            ys = (List_1) nextWriteable;
            xs = tail;
        }
    }

    /**
     * Copies xs after the cell ysWriteable, passing each content through updateContent in order.
     */
    private static void updateContentList(TypeInfo_Struct Type_Info_for_R,
                                        Object[] Type_Info_for_U_V,
                                        Object[] MTypeClassInfo_for_U_V,
                                        List_1 xs,
                                        List_1 ysWriteable)
    {
        for(;;)
        {
            if(xs.data_tag == 0) /* base case */
            {
                ((List_1.F_cons_2) ysWriteable).F2 = (List_1) NIL_COMMON[0];
                return;
            }
            Content_2 head = (Content_2) ((List_1.F_cons_2) xs).F1;
            List_1 tail = ((List_1.F_cons_2) xs).F2;

            Content_2 newX = updateContent(Type_Info_for_R, Type_Info_for_U_V,
                                            MTypeClassInfo_for_U_V,
                                            head);

            List_1.F_cons_2 nextWriteable = new List_1.F_cons_2(newX, null);
            ((List_1.F_cons_2) ysWriteable).F2 = (List_1) nextWriteable;
            ysWriteable = (List_1) nextWriteable;
            xs = tail;
        }
    }

    /*
     * Copies attrs after the cell attrsWriteable, replacing the value of the
     * first attribute named attrOrName, or appending it when there is none.
     */
    public static void setAttribute(TypeInfo_Struct Type_Info_for_R,
                                    Object attrOrName,
                                    String newValue,
                                    List_1 attrs,
                                    List_1 attrsWriteable)
    {
        List_1 tail;
        for(;;)
        {
            if(attrs.data_tag == 0)
            {
                // With no match, or an empty input list, the new attribute becomes the last cell.
                Attribute_1 newListTail = new Attribute_1<>(attrOrName, newValue);
                List_1.F_cons_2 cons = new List_1.F_cons_2(newListTail, (List_1) NIL_COMMON[0]);
                ((List_1.F_cons_2) attrsWriteable).F2 = (List_1) cons;
                return;
            }
            Attribute_1 head = (Attribute_1) ((List_1.F_cons_2) attrs).F1;
            tail = ((List_1.F_cons_2) attrs).F2;

            Object attrName = head.attr_name;
            // Names are compared with the runtime's unify for type R, so only the first equal name
            // gets the new value.
            if(builtin.unify_2_p_0(Type_Info_for_R, attrOrName, attrName))
            {
                break;
            }
            List_1.F_cons_2 nextAttrsList = new List_1.F_cons_2(head, null);
            ((List_1.F_cons_2) attrsWriteable).F2 = (List_1) nextAttrsList;
            attrsWriteable = (List_1) nextAttrsList;
            attrs = tail;
        }
        Attribute_1 newListTail = new Attribute_1<>(attrOrName, newValue);
        // Only the cells before the match are copied. The rest of the input list after the match
        // is shared, not copied, so any later attribute with the same name stays as it was.
        List_1.F_cons_2 cons = new List_1.F_cons_2(newListTail, tail);
        ((List_1.F_cons_2) attrsWriteable).F2 = (List_1) cons;
    }

    /*
     * Keeps the attributes whose name, converted by the typeclass method,
     * equals ns, writing them after the cell attrsWriteable.
     */
    private static void filterAttributes(Object[] Type_Info_for_R,
                                                    String ns,
                                                    List_1 attrs,
                                                    List_1 attrsWriteable)
    {
        for (;;)
        {
            if(attrs.data_tag == 0)
            {
                ((List_1.F_cons_2) attrsWriteable).F2 = (List_1) NIL_COMMON[0];
                return;
            }
            Attribute_1 head = (Attribute_1) ((List_1.F_cons_2) attrs).F1;
            List_1 tail = ((List_1.F_cons_2) attrs).F2;

            Object attrName = head.attr_name;
            // Slot 6 of the first entry holds the name-to-string method. That method receives the
            // whole info array as its first argument.
            MethodPtr attrPS = (MethodPtr) ((Object[]) Type_Info_for_R[0])[6];

            // Matching attributes keep their input order, and the Attribute_1 objects themselves
            // are reused. If none match, the output is empty after attrsWriteable.
            if(ns.equals((String) ((MethodPtr2) attrPS).call___0_0(Type_Info_for_R, attrName)))
            {
                List_1.F_cons_2 next = new List_1.F_cons_2(head, null);
                ((List_1.F_cons_2) attrsWriteable).F2 = (List_1) next;
                attrsWriteable = (List_1) next;
                attrs = tail;
                continue;
            }
            attrs = tail;
        }
    }

    /*
     * Keeps the elements of the element contents in xs, writing them after
     * the cell ysWriteable.
     */
    private static void filterElements(List_1 xs,
                                       List_1 ysWriteable)
    {
        for (;;)
        {
            if(xs.data_tag == 0)
            {
                ((List_1.F_cons_2) ysWriteable).F2 = (List_1) NIL_COMMON[0];
                return;
            }
            Content_2 head = (Content_2) ((List_1.F_cons_2) xs).F1;
            List_1 tail = ((List_1.F_cons_2) xs).F2;

            boolean isCElem = ((head.data_tag == 0) ? true : false);
            if(isCElem)
            {
                // The output holds the unwrapped Element_2 values, not Content_2 cells, and text
                // content is dropped.
                List_1.F_cons_2 next = new List_1.F_cons_2(((Content_2.Celem_1) head).F1, null);
                ((List_1.F_cons_2) ysWriteable).F2 = (List_1) next;
                ysWriteable = (List_1) next;
                xs = tail;
                continue;
            }
            xs = tail;
        }
    }

    /**
     * Copies xs after the cell ysWriteable, replacing each content with its simplified form.
     */
    private static void simpleContentList(TypeInfo_Struct Type_Info_for_R,
                                        Object[] MTypeClassInfo_for_U_V,
                                        List_1 xs,
                                        List_1 ysWriteable)
    {
        for(;;)
        {
            if(xs.data_tag == 0)
            {
                ((List_1.F_cons_2) ysWriteable).F2 = (List_1) NIL_COMMON[0];
                return;
            }
            Content_2 head = (Content_2) ((List_1.F_cons_2) xs).F1;
            List_1 tail = ((List_1.F_cons_2) xs).F2;

            Content_2 newX = simpleContent(Type_Info_for_R,
                                           MTypeClassInfo_for_U_V,
                                           head);

            List_1.F_cons_2 nextWriteable = new List_1.F_cons_2(newX, null);
            ((List_1.F_cons_2) ysWriteable).F2 = (List_1) nextWriteable;
            ysWriteable = (List_1) nextWriteable;
            xs = tail;
        }
    }

    /*
     * Fills the content of e with the simplified contents of xs.
     */
    private static void simpleContentOfElement(TypeInfo_Struct Type_Info_for_R,
                                          Object[] MTypeClassInfo_for_U_V,
                                          List_1 xs,
                                          Element_2 e)
    {
        if(xs.data_tag == 0)
        {
            e.element_content = (List_1) NIL_COMMON[0];
        }
        else
        {
            Content_2 head = (Content_2) ((List_1.F_cons_2) xs).F1;
            List_1 tail = ((List_1.F_cons_2) xs).F2;
            Content_2 newX = simpleContent(Type_Info_for_R,
                                           MTypeClassInfo_for_U_V,
                                           head);
            // The first cell has no earlier cell to patch, so it goes into element_content
            // directly. It then serves as the writeable cell for the rest of the list.
            List_1.F_cons_2 first = new List_1.F_cons_2(newX, null);
            e.element_content = (List_1) first;
            simpleContentList(Type_Info_for_R, MTypeClassInfo_for_U_V, tail, (List_1) first);
        }
    }

    /*
     * Builds the simplified copy of xForError and stores it in the element
     * content newX.
     */
    public static void simpleElement(TypeInfo_Struct Type_Info_for_R,
                                     Object[] MTypeClassInfo_for_U_V,
                                     Element_2 xForError,
                                     Content_2 newX)
    {
        Object elementName = xForError.element_name;
        List_1 elementAttrs = xForError.element_attrs;
        List_1 elementContent = xForError.element_content;
        MethodPtr namePtr = (MethodPtr) ((Object[]) MTypeClassInfo_for_U_V[0])[6];
        String newName = (String) ((MethodPtr2) namePtr).call___0_0(MTypeClassInfo_for_U_V, elementName);

        List_1 newAttrs = mapAttributeNames(MTypeClassInfo_for_U_V,
                                            elementAttrs);
        private_builtin.dummy_var = Unit_0.K0;

        // newX must already be a Celem_1. The element is linked into it before its content is
        // filled, and element_extra stays null.
        Element_2 newE = new Element_2<>(newName,
                                         newAttrs,
                                         null,
                                         null);

        ((Content_2.Celem_1) newX).F1 = newE;

        // Until this call returns, newE.element_content is null.
        simpleContentOfElement(Type_Info_for_R, MTypeClassInfo_for_U_V, elementContent, newE);
    }

    /*
     * Copies attrList after the cell attrListWrtble, converting each
     * attribute name with the typeclass method.
     */
    private static void mapAttributeList(final Object[] MTypeClassInfo_for_U_V,
        List_1 attrList,
        List_1 attrListWrtble)
    {
        for (;;)
        {
            if (attrList.data_tag == 0)
            {
                ((List_1.F_cons_2) attrListWrtble).F2 = (List_1) NIL_COMMON[0];
                return;
            }
            final Attribute_1 head = (Attribute_1) ((List_1.F_cons_2) attrList).F1;
            final List_1 tail = ((List_1.F_cons_2) attrList).F2;

            final Object a = head.attr_name;
            final String v = head.attr_value;

            // Only names are converted to strings; values are carried over unchanged.
            final MethodPtr attributeNSing = (MethodPtr) ((Object[]) MTypeClassInfo_for_U_V[0])[6];
            final String s = (String) ((MethodPtr2) attributeNSing).call___0_0(MTypeClassInfo_for_U_V, a);

            final Attribute_1 exHead = new Attribute_1<>(s, v);
            final List_1.F_cons_2 cons = new List_1.F_cons_2(exHead, null);
            ((List_1.F_cons_2) attrListWrtble).F2 = (List_1) cons;

            attrListWrtble = (List_1) cons;
            attrList = tail;
        }
    }
} // end class xml
