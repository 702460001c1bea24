package minezo;

import java.util.HashMap;

/**
 * This class can be used as a parent class for Individual comparators, which need to cache values
 * for each individual. It will make sure that values are only computed once per unique individual.
 *
 */
public abstract class CachingIndividualComparator<I extends Individual, V extends Comparable<V>>
        extends IndividualComparator<I, V> {

    // map resources to values
    private HashMap<Resource, V> map = new HashMap<Resource, V>();

    /**
     * Values are cached per resource and never evicted. Individuals sharing a resource share a
     * value.
     */
    public int compare( I ind1,
                        I ind2 )
    {
        V d1 = lookupValue( ind1 );
        V d2 = lookupValue( ind2 );
        return d1.compareTo( d2 );
    }

    private V lookupValue( I ind )
    {
        // find cached value
        Resource r = ind.getResource();
        V d = map.get( r );

        // otherwise compute it and cache it
        if ( d == null ) {
            // getCompareValue must not return null. A null is recomputed on every lookup and makes
            // compare throw.
            d = getCompareValue( ind );
            map.put( r, d );
        }

        // return found or computed value
        return d;
    }
}
