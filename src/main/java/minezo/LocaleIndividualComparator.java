/*
 * Sorts individuals by their model label in a fixed locale, using String's case-sensitive natural
 * order.
 */
package minezo;

import java.util.Locale;

public class LocaleIndividualComparator<I extends Individual> extends IndividualComparator<I, String> {
	Locale locale;
	
	public LocaleIndividualComparator (Locale locale) {
		this.locale = locale;
	}
	
	@Override
	protected String getCompareValue(I individual) {
		return individual.getLabel(this.locale);
	}

}
