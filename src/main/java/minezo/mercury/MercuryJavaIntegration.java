/*
 * Converts values between Mercury's list and maybe types and their Java counterparts. Mercury
 * lists become LinkedLists in the same order, Java iterables are passed to MercuryListUtil, and
 * Maybe values map to a value or to null.
 */
package minezo.mercury;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import albera.list;
import albera.maybe;

/**
 * I/O between Java and Mercury code
 */
public class MercuryJavaIntegration {

    /**
     * The transform method declares its own T1 and T2, which hide the interface's type parameters,
     * so implementations cast their input and result themselves.
     */
    public interface Transformer<T1, T2> {
        public <T1, T2> T2 transform(T1 mercuryType);
    }

    /**
     * Walks the Mercury list with its ListIterator and adds each transformed element, so order is
     * kept and an empty list gives an empty LinkedList.
     */
    public static <Tm, Tj> List<Tj> toJavaList(Transformer<Tm, Tj> transformer, list.List_1<Tm> mercuryList) {
        List<Tj> javaList = new LinkedList<>();
        Iterator<Tm> mercuryIterator = new list.ListIterator<Tm>(mercuryList).iterator();

        Tm current;
        while (mercuryIterator.hasNext()) {
            current = mercuryIterator.next();
            javaList.add(transformer.transform(current));
        }
        return javaList;
    }


    public static <T> List<T> toJavaList(list.List_1<T> mercuryList) {
        List<T> javaList = new LinkedList<T>();
        Iterator<T> mercuryIterator = new list.ListIterator<T>(mercuryList).iterator();

        T current;
        while (mercuryIterator.hasNext()) {
            current = mercuryIterator.next();
            javaList.add(current);
        }
        return javaList;
    }

    public static <T> list.List_1<T> toMercuryList(Iterable<T> iterable) {
        // The identity transformer keeps each element unchanged and in iteration order.
        return MercuryListUtil.toMercuryList(iterable, new MercuryListUtil.Transformer<T>() {
            public Object transform(T javaType) {
                return javaType;
            }
        });
    }

    public static maybe.Maybe_1 nullableStringToMaybeString(String str) {
        if (str != null)
            return new maybe.Maybe_1.Yes_1(str);
        else
            return new maybe.Maybe_1.No_0();
    }

    /**
     * Any value other than Yes_1, including No_0, yields null, so a Yes_1 that holds null cannot
     * be told apart from No_0.
     */
    @SuppressWarnings("unchecked")
    public static <T> T maybeToNullable(maybe.Maybe_1<T> maybe) {
        if (maybe instanceof maybe.Maybe_1.Yes_1)
            return (T) ((maybe.Maybe_1.Yes_1) maybe).F1;
        else
            return null;
    }

    /**
     * Returns the message held by Error_1, and null for any other variant.
     */
    public static String maybeErrorToNullableString(maybe.Maybe_error_0 maybeError) {

        if (maybeError instanceof maybe.Maybe_error_0.Error_1)
            return ((maybe.Maybe_error_0.Error_1) maybeError).F1;
        else
            return null;
    }

    public static list.List_1<String> stringListToMercuryStringList(List<String> strings) {
        return MercuryListUtil.toMercuryList(strings, new MercuryListUtil.Transformer<String>() {
            public Object transform(String str) {
                return str;
            }
        });
    }
}
