/*
 * Orders individuals by a value each subclass extracts. Equality is by identity only, so two
 * separate instances are never equal.
 */
package minezo;

import java.util.Comparator;

public abstract class IndividualComparator<I extends Individual, V extends Comparable<V>> implements Comparator<I> {
    protected abstract V getCompareValue (I individual);
    
	public int compare (I ind1, I ind2) {
		return getCompareValue(ind1).compareTo(getCompareValue(ind2));
	}
	
	public boolean equals (Object o) {
		return (this==o);
	}
}
