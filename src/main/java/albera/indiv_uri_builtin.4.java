package albera;
import albera.runtime.TypeInfo_Struct;

/**
 * Every list here is built front to back: each new cons cell starts with a null tail, and a later
 * step or callee writes the real tail into it. Every path writes nil into the last cell, so no
 * list is left with a null tail once the top call returns.
 */
public class indiv_uri_builtin {
    private static final Object[][] objectArrays;
    private static final list.List_1.F_nil_0[] nilConstants;
    private static final list.List_1.F_cons_2[] consConstants;
    private static final pair.Pair_2[] pairConstants;
    private static final rdfStore__misc.Message_type_0.Information_1[] informationConstants;

    // Writes the terms that fail the test into the tail of dummyOutList; returns the list of
    // objects, which starts at the first term that passes.
    private static list.List_1 collectLeadingTerms(TypeInfo_Struct pairStoreType,
                         list.List_1 cursorInList, list.List_1 dummyOutList) {
        list.List_1 resultList;
        // A run of failing terms is handled by looping. The code recurses into
        // collectLeadingValues only where the test result switches, so stack depth grows with the
        // number of switches, not with the list length.
        while (true) {
            if (cursorInList.data_tag == 0) {
                // Empty input closes both lists at once: the term list's tail gets nil, and the
                // object list returned is nil.
                list.List_1 result = nilConstants[0];
                ((list.List_1.F_cons_2) dummyOutList).F2 = result;
                resultList = result;
                break;
            } else {
                flat_terms.Term_2 nextTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) cursorInList).F1;
                list.List_1 nextList = ((list.List_1.F_cons_2) cursorInList).F2;

                Object[] tupleResult = termToDependencyObject(pairStoreType, nextTerm);
                boolean isValueTerm = ((Boolean) tupleResult[0]).booleanValue();
                // nextValue is read only when the test passes.
                rdf.Object_1 nextValue = (rdf.Object_1) tupleResult[1];

                if (isValueTerm) {
                    // This cell heads the object list. collectLeadingValues fills in its null tail
                    // before this method returns.
                    resultList = new list.List_1.F_cons_2(nextValue, null);
                    // collectLeadingValues returns the rest of the term list, which is then linked
                    // after the last failing term written here.
                    list.List_1 restOfTerms = collectLeadingValues(pairStoreType, nextList, resultList);
                    ((list.List_1.F_cons_2) dummyOutList).F2 = restOfTerms;
                    break;
                } else {
                    list.List_1 newResult = new list.List_1.F_cons_2(nextTerm, null);
                    ((list.List_1.F_cons_2) dummyOutList).F2 = newResult;
                    cursorInList = nextList;
                    // Move the write cursor to the new cell so the next failing term is linked
                    // after it.
                    dummyOutList = newResult;
                    continue;
                }
            }
        }

        return resultList;
    }

    // Writes the objects of the terms that pass the test into the tail of dummyOutList; returns
    // the list of terms, which starts at the first term that fails.
    private static list.List_1 collectLeadingValues(TypeInfo_Struct pairStoreType,
                          list.List_1 cursorInList, list.List_1 dummyOutList) {
        list.List_1 resultList;
        flat_terms.Term_2 term;
        list.List_1 nextList;
        while (true) {
            if (cursorInList.data_tag == 0) {
                // Both lists end here: the object list gets nil, and the returned term list is
                // nil.
                list.List_1 result = nilConstants[0];
                ((list.List_1.F_cons_2) dummyOutList).F2 = result;
                resultList = nilConstants[0];
                return resultList;
            }
            term = (flat_terms.Term_2) ((list.List_1.F_cons_2) cursorInList).F1;
            nextList = ((list.List_1.F_cons_2) cursorInList).F2;

            Object[] tupleResult = termToDependencyObject(pairStoreType, term);
            boolean isValidTerm = ((Boolean) tupleResult[0]).booleanValue();
            rdf.Object_1 value = (rdf.Object_1) tupleResult[1];

            if (!isValidTerm) {
                break;
            }
            list.List_1 newResult = new list.List_1.F_cons_2(value, null);
            ((list.List_1.F_cons_2) dummyOutList).F2 = newResult;
            cursorInList = nextList;
            dummyOutList = newResult;
        }

        // term and nextList still hold the first failing term and what follows it. That term heads
        // the term list, and collectLeadingTerms continues it.
        resultList = new list.List_1.F_cons_2(term, null);
        list.List_1 restOfValues = collectLeadingTerms(pairStoreType, nextList, resultList);
        ((list.List_1.F_cons_2) dummyOutList).F2 = restOfValues;
        return resultList;
    }

    // Writes the strings of the objects that convert into the tail of cursorOutList.
    private static void appendStringValues(list.List_1 objectList, list.List_1 cursorOutList) {
        while (true) {
            if (objectList.data_tag == 0) {
                list.List_1 nilValue = nilConstants[0];
                ((list.List_1.F_cons_2) cursorOutList).F2 = nilValue;
                break;
            } else {
                rdf.Object_1 currentObject = (rdf.Object_1) ((list.List_1.F_cons_2) objectList).F1;
                list.List_1 remainingList = ((list.List_1.F_cons_2) objectList).F2;

                // Objects whose conversion fails are dropped. The strings of the others keep their
                // input order.
                Object[] tupleResult = object_resource_or_literal_to_mercury_string_2_p_0(currentObject);
                boolean isValidObject = ((Boolean) tupleResult[0]).booleanValue();
                String objString = (String) tupleResult[1];

                if (isValidObject) {
                    list.List_1 newCons = new list.List_1.F_cons_2(objString, null);
                    ((list.List_1.F_cons_2) cursorOutList).F2 = newCons;
                    objectList = remainingList;
                    cursorOutList = newCons;
                } else {
                    objectList = remainingList;
                }
            }
        }
    }

    // Writes the SWRL value of each string into the tail of cursorOutList.
    private static void appendMappedValues(list.List_1 stringList, list.List_1 cursorOutList) {
        while (true) {
            if (stringList.data_tag == 0) {
                list.List_1 emptyList = nilConstants[0];
                ((list.List_1.F_cons_2) cursorOutList).F2 = emptyList;
                break;
            } else {
                // The same objectArrays[1] argument is passed for every string. Each output cell
                // matches one input string, so the lengths are equal.
                Object[] predicateArgs = objectArrays[1];
                String stringValue = (String) ((list.List_1.F_cons_2) stringList).F1;
                list.List_1 remainingList = ((list.List_1.F_cons_2) stringList).F2;

                rdf.Object_1 mappedValue = swrl_types.mercury_type_to_swrl_value_1_f_0(predicateArgs, stringValue);

                list.List_1 newCons = new list.List_1.F_cons_2(mappedValue, null);
                ((list.List_1.F_cons_2) cursorOutList).F2 = newCons;
                stringList = remainingList;
                cursorOutList = newCons;
            }
        }
    }

    // Writes the non-value terms into the tail of cursorOutList; returns the list of objects,
    // which starts at the first value term.
    private static list.List_1 collectTermsUntilValue(list.List_1 termList, list.List_1 cursorOutList) {
        list.List_1 resultList;
        while (true) {
            if (termList.data_tag == 0) {
                list.List_1 nilValue = nilConstants[0];
                ((list.List_1.F_cons_2) cursorOutList).F2 = nilValue;
                resultList = nilConstants[0];
                break;
            } else {
                flat_terms.Term_2 currentTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) termList).F1;
                list.List_1 remainingList = ((list.List_1.F_cons_2) termList).F2;

                // Tag 1 is the Term_value_1 case. Its object goes to the value list, and any other
                // term stays in the term list.
                if ((currentTerm.data_tag == 1)) {
                    rdf.Object_1 objectValue = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) currentTerm).F1;
                    resultList = new list.List_1.F_cons_2(objectValue, null);

                    list.List_1 restOfTerms = collectValuesUntilTerm(remainingList, resultList);
                    ((list.List_1.F_cons_2) cursorOutList).F2 = restOfTerms;
                    break;
                } else {
                    list.List_1 newCons = new list.List_1.F_cons_2(currentTerm, null);

                    ((list.List_1.F_cons_2) cursorOutList).F2 = newCons;
                    termList = remainingList;
                    cursorOutList = newCons;
                    continue;
                }
            }
        }

        return resultList;
    }

    // Writes the objects of the value terms into the tail of cursorOutList; returns the list of
    // terms, which starts at the first non-value term.
    private static list.List_1 collectValuesUntilTerm(list.List_1 termList, list.List_1 cursorOutList) {
        list.List_1 resultList;
        while (true) {
            if (termList.data_tag == 0) {
                list.List_1 nilValue = nilConstants[0];
                ((list.List_1.F_cons_2) cursorOutList).F2 = nilValue;
                resultList = nilConstants[0];
                break;
            } else {
                flat_terms.Term_2 currentTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) termList).F1;
                list.List_1 remainingList = ((list.List_1.F_cons_2) termList).F2;

                if ((currentTerm.data_tag == 1)) {
                    rdf.Object_1 objectValue = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) currentTerm).F1;
                    list.List_1 newCons = new list.List_1.F_cons_2(objectValue, null);

                    ((list.List_1.F_cons_2) cursorOutList).F2 = newCons;
                    termList = remainingList;
                    cursorOutList = newCons;
                    continue;
                } else {
                    // This non-value term heads the term list, and collectTermsUntilValue
                    // continues it.
                    resultList = new list.List_1.F_cons_2(currentTerm, null);
                    list.List_1 restOfList = collectTermsUntilValue(remainingList, resultList);

                    ((list.List_1.F_cons_2) cursorOutList).F2 = restOfList;
                    break;
                }
            }
        }

        return resultList;
    }

    // Returns {objects of the terms that pass the test, terms that fail it}.
    private static Object[] partitionTermsByFlag(TypeInfo_Struct pairStoreType, list.List_1 inputList) {
        list.List_1 lowerHalf;
        list.List_1 upperHalfList;

        // An empty input gives two empty lists.
        if (inputList.data_tag == 0) {
            upperHalfList = nilConstants[0];
            lowerHalf = nilConstants[0];
        } else {
            flat_terms.Term_2 currentTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) inputList).F1;
            list.List_1 remainingList = ((list.List_1.F_cons_2) inputList).F2;

            Object[] tupleResult = termToDependencyObject(pairStoreType, currentTerm);
            boolean isMatchingFlag = ((Boolean) tupleResult[0]).booleanValue();
            rdf.Object_1 upperHalfObject = (rdf.Object_1) tupleResult[1];

            // The first term decides which list owns the head cell. The helper fills that cell's
            // tail and returns the other list. For example, with terms a, b, c where a and c pass
            // and b fails, the result is objects of [a, c] and terms [b], each in input order.
            if (isMatchingFlag) {
                upperHalfList = new list.List_1.F_cons_2(upperHalfObject, null);

                lowerHalf = collectLeadingValues(pairStoreType, remainingList, upperHalfList);
            } else {
                lowerHalf = new list.List_1.F_cons_2(currentTerm, null);

                upperHalfList = collectLeadingTerms(pairStoreType, remainingList, lowerHalf);
            }
        }

        return new Object[]{upperHalfList, lowerHalf};
    }

    // Returns {objects of the value terms, other terms}.
    private static Object[] partitionNonVariableTerms(list.List_1 inputList) {
        list.List_1 valueList;
        list.List_1 termList;

        if (inputList.data_tag == 0) {
            valueList = nilConstants[0];
            termList = nilConstants[0];
        } else {
            flat_terms.Term_2 currentTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) inputList).F1;
            list.List_1 remainingList = ((list.List_1.F_cons_2) inputList).F2;

            // Same split as partitionTermsByFlag, but the test is the tag: a Term_value_1 term
            // gives its object, and any other term is kept as is.
            if ((currentTerm.data_tag == 1)) {
                rdf.Object_1 termObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) currentTerm).F1;

                valueList = new list.List_1.F_cons_2(termObject, null);
                termList = collectValuesUntilTerm(remainingList, valueList);
            } else {
                termList = new list.List_1.F_cons_2(currentTerm, null);

                valueList = collectTermsUntilValue(remainingList, termList);
            }
        }

        return new Object[]{valueList, termList};
    }

    /**
     * Returns {pair(Ok status holding fileName, constant message list), pairStore}. The store
     * passed in comes back as the second element.
     */
    private static Object[] openPairStore(Object[] pairStoreType,
                                          Object[] objectType,
                                          String fileName,
                                          rdfStore__typeclass_.Open_1 pairStore) {
        rdfStore__misc.Status_1.Ok_1 versionInfo = new rdfStore__misc.Status_1.Ok_1<>(fileName);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        // Constant message list with the information message "No optimisation for pairstore"
        list.List_1.F_cons_2 emptyInfoPair = consConstants[3];
        pair.Pair_2 statusPair = new pair.Pair_2(versionInfo, emptyInfoPair);

        return new Object[] { statusPair, pairStore };
    }

    /**
     * True only when both halves are immutable. s1 is checked with pairStoreType and s2 with
     * objectType, and s2 is never checked once s1 fails.
     */
    private static boolean isImmutablePairStore(Object[] pairStoreType,
                                               Object[] objectType,
                                               rdfPairStore.Pairstore_2 pairStore) {
        rdfStore__implementation_types.State_of_store_1 pairA = pairStore.s1;
        rdfStore__implementation_types.State_of_store_1 pairB = pairStore.s2;
        boolean isImmutable = rdfStore__implementation_types.is_immutable_1_p_0(pairStoreType, pairA);

        if (isImmutable) {
            isImmutable = rdfStore__implementation_types.is_immutable_1_p_0(objectType, pairB);
        }

        return isImmutable;
    }

    private static pair.Pair_2 closePairStore(Object[] pairStoreType,
                                              Object[] objectType,
                                              rdfPairStore.Pairstore_2 pairStore) {
        return rdfPairStore.close_4_p_0(pairStoreType, objectType, pairStore);
    }
}
