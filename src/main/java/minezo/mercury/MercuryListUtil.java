/*
 * Builds Mercury lists from Java iterables by applying a caller-supplied transformer to each
 * element, either in iteration order or in reverse.
 */
package minezo.mercury;

import java.util.Iterator;

import albera.list;

public class MercuryListUtil {

    public interface Transformer<T> {
        public Object transform(T javaType);
    }

    public static <T> list.List_1 toMercuryList(Iterable<T> iterable, Transformer<T> transformer) {
        Iterator<T> iterator = iterable.iterator();
        if (iterator.hasNext()) {
            list.List_1 mercuryList;
            list.List_1 aux;
            mercuryList = list.empty_list();
            // Each new cell starts with the empty list as its tail and is then written into the
            // previous cell's F2. For a, b, c the cells chain a to b to c, and c keeps the empty
            // tail. This relies on cons returning an F_cons_2.
            aux = list.cons(transformer.transform(iterator.next()), mercuryList);

            list.List_1 head = aux;
            // builds the list front to back by linking each new cell into the previous cell's tail
            while (iterator.hasNext()) {
                list.List_1 cell = list.cons(transformer.transform(iterator.next()), mercuryList);
                ((list.List_1.F_cons_2) aux).F2 = cell;
                aux = cell;
            }
            return head;
        } else {
            return list.empty_list();
        }
    }

    /**
     * Prepends each element, so a, b, c yields c, b, a; empty input gives the empty list.
     */
    public static <T> list.List_1 listToReverseMercuryList(Iterable<T> iterable, Transformer<T> transformer) {
        list.List_1 mercuryList = list.empty_list();
        Iterator<T> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            mercuryList = list.cons(transformer.transform(iterator.next()), mercuryList);
        }
        return mercuryList;
    }
}
