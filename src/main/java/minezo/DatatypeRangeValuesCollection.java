/*
 * Presents an individual's values for one datatype property as a live Java collection backed by
 * the model. It keeps no values of its own: each read fetches the property's literals from the
 * individual's model and converts them to native values through the converter. Each write converts
 * native values to literals and sends them straight to the model. Two calls in a row can therefore
 * see different contents if the model changed in between.
 */
package minezo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class DatatypeRangeValuesCollection<T> implements Collection<T> {
	protected Individual individual;
	protected String property;
	/**
	 * Used in both directions, so the model only ever stores literals and callers only ever see T
	 * values.
	 */
	protected DatatypeConverter<T> converter;
	
	public DatatypeRangeValuesCollection (Individual individual, String property, DatatypeConverter<T> converter) {
		this.individual = individual;
		this.property = property;
		this.converter = converter;
	}
	@Override
	public boolean add(T arg0) {
		// Adds one triple for the value; returns true without checking whether it was already
		// present.
		addDatatypePropertyValues(this.property, Arrays.asList(arg0));
		return true;
	}
	@Override
	public boolean addAll(Collection<? extends T> arg0) {
		addDatatypePropertyValues(this.property, arg0);
		return true;
	}
	@Override
	public void clear() {
		// Replaces every value with an empty list in a single model call, instead of removing the
		// values one by one.
		setDatatypePropertyValues(this.property, Arrays.asList());
	}
	@Override
	public boolean contains(Object arg0) {
		// Re-reads and converts all values on each call, then compares native objects with equals,
		// so arg0 must be of the native type to match.
		return getDatatypePropertyValues(this.property).contains(arg0);
	}
	@Override
	public boolean containsAll(Collection<?> arg0) {
		return getDatatypePropertyValues(this.property).containsAll(arg0);
	}
	@Override
	public boolean isEmpty() {
		return getDatatypePropertyValues(this.property).isEmpty();
	}
	@Override
	public Iterator<T> iterator() {
		// Iterates a freshly converted snapshot, so model changes made after this call are not
		// seen.
		final Iterator<T> it = getDatatypePropertyValues(this.property).iterator();
		return new Iterator<T>() {
			// Holds the element last returned by next, so remove knows which literal to delete
			// from the model.
			private T last;
			@Override
			public boolean hasNext() {
				return it.hasNext();
			}
			@Override
			public T next() {
				last = it.next();
				return last;
			}
			@Override
			public void remove() {
				// Removing from the snapshot first means a call without a prior next fails before
				// the model is touched.
				it.remove();
				removeDatatypePropertyValues(DatatypeRangeValuesCollection.this.property, Arrays.asList(last));
			}
		};
	}
	@Override
	public boolean remove(Object arg0) {
		// Returns true whether or not the value was present, because the model call's outcome is
		// not checked.
		removeDatatypePropertyValues(this.property, Arrays.asList((T)arg0));
		return true;
	}
	@Override
	public boolean removeAll(Collection<?> arg0) {
		removeDatatypePropertyValues(this.property, (Collection<? extends T>)arg0);
		return true;
	}
	@Override
	public boolean retainAll(Collection<?> arg0) {
		// Sets the property to the current values that are also in arg0.
		Collection<T> values = getDatatypePropertyValues(this.property);
		// Example: values [1, 2, 3] with retainAll([2, 5]) leave [2], so changed is true and the
		// property is rewritten as [2].
		boolean changed = values.retainAll(arg0);
		if (changed) {
			setDatatypePropertyValues(this.property, values);
		}
		return changed;
	}
	@Override
	public int size() {
		return getDatatypePropertyValues(this.property).size();
	}
	@Override
	public Object[] toArray() {
		return getDatatypePropertyValues(this.property).toArray();
	}
	@Override
	public <X> X[] toArray(X[] x) {
		return getDatatypePropertyValues(this.property).toArray(x);
	}	
	
	/**
	 * Methods to interact with model
	 */
	protected void addDatatypePropertyValues (String property, Collection<? extends T> nativeValues) {
		// Converts and writes one value at a time, so a conversion failure partway through leaves
		// the earlier values already added.
		for (T value: nativeValues) {
			Literal literalValue = converter.convertNativeTypeToLiteral(value);
			individual.getModel().addDatatypePropertyValue(individual.getResource(), property, literalValue);
		}
	}
	
	protected void setDatatypePropertyValues (String property, Collection<? extends T> nativeValues) {
		// All values are converted before the single set call, so a conversion failure leaves the
		// model unchanged.
		List<Literal> literalValues = new ArrayList<Literal>(nativeValues.size());
		for (T value: nativeValues) {
			Literal literalValue = converter.convertNativeTypeToLiteral(value);
			literalValues.add(literalValue);
		}
		this.individual.getModel().setDatatypePropertyValues(individual.getResource(), property, literalValues);
	}
	
	protected void removeDatatypePropertyValues (String property, Collection<? extends T> nativeValues) {
		for (T value: nativeValues) {
			Literal literalValue = converter.convertNativeTypeToLiteral(value);
			individual.getModel().removeDatatypePropertyValue(individual.getResource(), property, literalValue);
		}
	}
	
	protected Collection<T> getDatatypePropertyValues (String property) {
		List<Literal> literalValues = individual.getModel().getDatatypePropertyValues(individual.getResource(), property);
		// A new list each time, so callers may modify the result without affecting the model.
		List<T> values = new ArrayList<T>(literalValues.size());
		for (Literal literalValue: literalValues) {
			T value = converter.convertLiteralToNativeType(literalValue);
			values.add(value);
		}
		return values;
	}
}
