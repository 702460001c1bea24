/*
 * Gives the UI access to an editor's questions. Group questions are filtered by their omitted flag
 * and sorted by a numeric priority. They can then be wrapped as HedwigDataField objects through
 * its factory. The remaining helpers group data fields by subject and read a field's current value
 * straight from its model, choosing the read by the field's kind.
 */
package minezo.ui.question;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

import minezo.Individual;
import minezo.Model;
import minezo.Ontology;
import minezo.Resource;
import minezo.rdf.URINode;
import minezo.ui.question.QuestionOntology.DataField;
import minezo.ui.question.QuestionOntology.Editor;
import minezo.ui.question.QuestionOntology.Question;
import minezo.utils.URIUtil;

public class QuestionsManager {

	public static List<Question> getQuestionsForEditor(
			Editor editor, boolean closedWorld) {
		List<Question> r = new LinkedList<Question>();

		for (Question groupQuestion : editor.getGroupsQuestion()) {
			// A question is kept unless its omitted flag is true. When the flag is unset,
			// closedWorld decides: with closedWorld true, every question without a flag is
			// dropped.
			if (!closeBooleanWorld(closedWorld, groupQuestion.getIsOmitted())) {
				r.add(groupQuestion);
			}
		}

		return r;
	}

	public static List<Question> getSortedQuestionsForEditor(
			Editor editor, boolean closedWorld) {
		List<Question> r = getQuestionsForEditor(editor, closedWorld);
		sortQuestions(r);
		return r;
	}

        public static List<HedwigDataField> toHedwigDataFields (Collection<Ontology> ontologies,
                List<Question> questions)
        {
            List<HedwigDataField> r = new LinkedList<HedwigDataField>();

            for (Question q : questions)
            {
                // The factory picks the subclass from the field's kind, so the list can mix type,
                // datatype and object property fields.
                r.add(HedwigDataField.HedwigDataField(
                    ontologies, q.asDataField()));
            }

            return r;
        }

	/**
	 * An explicit flag always wins, and closedWorld is only the default for null.
	 */
	static boolean closeBooleanWorld(boolean closedWorld, Boolean b) {
		if (b != null) {
			return b;
		}
		return closedWorld;
	}

        public static void sortHedwigDataFields(List<HedwigDataField> dataFields)
        {
            Collections.sort(dataFields, new Comparator<HedwigDataField>()
                    {

                        @Override
                        public int compare(HedwigDataField o1, HedwigDataField o2) {
                            // Sorts in ascending priority, so lower values come first, using the
                            // same priority rule as sortQuestions.
                            return new Double(getDataFieldPriority(o1.getDataField())).compareTo(new Double(getDataFieldPriority(o2.getDataField())));
                        }
                    });
        }
	
	public static void sortQuestions(List<Question> data) {
		sortDataFields(data);
	}

	protected static <T extends Individual> void sortDataFields(
			List<T> data) {
		Collections.sort(data, new Comparator<T>() {
			@Override
			public int compare(T i0, T i1) {
				return new Double(getDataFieldPriority(i0))
						.compareTo(new Double(getDataFieldPriority(i1)));
			}
		});
	}

	/**
	 * An explicit priority is used as is. Otherwise the value is 1.0 plus a small fraction built
	 * from the first ten characters of the lowercased local name of a URI predicate. A non-URI
	 * predicate keeps exactly 1.0.
	 */
	protected static <T extends Individual> double getDataFieldPriority(T i) {
		double ret = 1.0;
		Double p = new DataField(i).getPriority();
		if (p != null) {
			ret = p;
		} else {
			Resource predicate = new DataField(i).getPredicate()
					.getResource();

			if (predicate instanceof URINode) {
				String uri = predicate.toString();
				String localName = URIUtil.uriLocalName(uri).toLowerCase();

				char[] name = localName.toCharArray();

				// Each letter or digit at position n adds 10^-(n+1) * numericValue/256. For
				// example, "ab" gives 1.0 + 0.1*10/256 + 0.01*11/256 ≈ 1.004336. Any other
				// character adds nothing but still uses up its position.
				for (int n = 0; n < name.length && n < 10; n++) {
					if (Character.isLetterOrDigit(name[n])) {
						ret = ret
								+ Math.pow(10, -(n + 1))
								* (Character.getNumericValue(name[n]) / 256.0);
					}
				}
			}
		}

		return ret;
	}

	/**
	 * Gets all individuals that appear in data fields.
	 */
	public static <T extends Individual> Collection<Individual> getAllIndividualsInDataFields(
			Collection<T> dataFields) {
		Collection<Individual> subjects = new HashSet<Individual>();

		// Data fields whose subject is null are left out of the result rather than added as null.
		for (Individual df : dataFields) {
			Individual subject = new DataField(df).getSubject();
			if (subject != null) {
				subjects.add(subject);
			}
		}

		return subjects;
	}

	/**
	 * Gets a particular individual's data fields.
	 */
	public static <T extends Individual> Collection<T> getDataFieldsForIndividual(
			Collection<T> dataFields, Individual subject) {

		Collection<T> result = new LinkedList<T>();

		for (Individual df : dataFields) {
			Individual thisSubject = new DataField(df).getSubject();
			if (thisSubject != null && thisSubject.equals(subject)) {
				result.add((T) df);
			}
		}

		return result;

	}

	public static String getDataFieldLabel(DataField dataField, Locale l) {

		return dataField.getLabel(l);
	}

	/**
	 * The value is read from the field's model by kind: datatype or object property values for the
	 * subject, or class membership for a type field. A field of any other kind yields null.
	 */
	public static Object getDataFieldValue(DataField df) {
		if (df.isDatatypePropertyDataField()) {
			Model m = df.getModel();
			return m.getDatatypePropertyValues(df.getSubject()
					.getResource(), df.getPredicate().toString());
		} else if (df.isObjectPropertyDataField()) {
			return df
					.getModel()
					.getObjectPropertyValues(df.getSubject().getResource(),
							df.getPredicate().toString());
		} else if (df.isTypeDataField()) {
			return df.getModel().isMember(df.getPredicate().toString(),
					df.getSubject().getResource());
		} else {
			return null;
		}
	}

}
