/*
 * Implements an RDF store type whose only value, Rdfempty_0.K0, gives a fixed, empty-store answer
 * to every store query, and registers it in a typeclass dispatch table. The static initializer
 * fills two things: the type descriptor, whose unify and compare hooks are UnifyComparePtr
 * objects, and a 19-slot table whose method slots hold small pointer classes. Each pointer class
 * switches on ptrNum to a wrapClassMethod* adapter, which casts its untyped arguments and calls a
 * ClassMethod_for_* method; that method either delegates to a classMethod*Body method or builds
 * its answer inline. A parallel empty_* family returns the same answers to direct callers. Fixed
 * answers come from shared arrays that initScalars fills at the end of class initialization,
 * iterate answers are built per call around the caller's accumulator, and each store-taking method
 * hands the store back unchanged.
 */
package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr8;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;
import albera.bool.Bool_0;
import albera.builtin.Comparison_result_0;
import albera.list.List_1;
import albera.pair.Pair_2;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfStore__misc.Has_solutions_0;
import albera.rdfStore__misc.Iteration_result_1;
import albera.rdfStore__misc.Orderby_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.rdfStore__typeclass_.Search_0;

/**
 * Holds only static members and is never instantiated here; all state lives in static fields that
 * are set once during class initialization.
 */
public class rdfempty {
	
/**
 * The store type itself is a one-constant enumeration, so every value is K0 with ordinal 0. This
 * is why the unify and compare wrappers below can answer without looking at their arguments.
 */
public static class Rdfempty_0 extends MercuryEnum implements MercuryType {
	public final static Rdfempty_0 K0 = new Rdfempty_0(0);
	/**
	 * The constructor is private, so K0 stays the only instance and any two Rdfempty_0 references
	 * are the same object.
	 */
	private Rdfempty_0(int ordinal) { super(ordinal); }
}

/**
 * The single functor descriptor, given the name "rdfempty" and ordinal 0 by the static block; both
 * ordering arrays below hold this same object.
 */
private final static EnumFunctorDesc enumFunctorDesc = new EnumFunctorDesc();
/**
 * Length 1 because the enumeration has one constant; the value-ordered and name-ordered arrays end
 * up with identical contents.
 */
private final static EnumFunctorDesc enumValueOrdered[] = new EnumFunctorDesc[1];
private final static EnumFunctorDesc enumNameOrdered[] = new EnumFunctorDesc[1];
/**
 * Maps functor positions to ordinals; with one constant the only mapping is 0 to 0.
 */
private final static int functorNumberMap[] = new int[1];

/**
 * Type descriptor for Rdfempty_0. It is created empty here and filled in place by the static
 * block's init call, not at construction.
 */
public final static TypeCtorInfo_Struct rdfempty__type_ctor_info_rdfempty_0  = new TypeCtorInfo_Struct();

/**
 * Dispatch table for the store typeclass instance. Slots 0 to 4 hold integers and slots 5 to 18
 * hold fourteen method-pointer objects, all set in the static block. Each method has a fixed
 * position, so a slot's index decides which adapter a caller reaches.
 */
public final static Object[] base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfempty__rdfempty__arity0__ = new Object[19];

/**
 * Four prebuilt typeclass-info arrays assembled from the stream and writer tables of the io
 * module. Entries 1 to 3 each embed an earlier entry, so initScalars must fill them in index
 * order.
 */
private final static Object[][] scalarTypeclassInfos = new Object[4][];
/**
 * One shared empty-list value. It is the second component of every status pair and also the
 * payload of the info status.
 */
private final static List_1.F_nil_0[] scalarNilList = new List_1.F_nil_0[1];
/**
 * Ok statuses shared across all calls: index 0 wraps the empty list, 1 wraps Bool_0.K1, 2 wraps
 * Bool_0.K0, 3 wraps Has_solutions_0.K1 and 4 wraps an empty string.
 */
private final static Status_1.Ok_1[] scalarOkStatuses = new Status_1.Ok_1[5];
/**
 * Status pairs returned as-is by the fixed-answer methods. Index i pairs scalarOkStatuses[i] with
 * the shared empty list, so 0 serves info, 1 isempty, 2 exists, 3 has_solutions and 4 optimise.
 */
private final static Pair_2[] scalarPairs = new Pair_2[5];

/**
 * Table entry for optimise, in slot 15. It has a single target, so it carries no selector.
 */
private final static class OptimisePtr implements MethodPtr5 {

	@Override
	public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		return wrapClassMethodOptimise(arg1, arg2, arg3, arg4, arg5);
	}
	
}

/**
 * Shared pointer class for the two four-argument methods: ptrNum 0 sits in slot 8 and ptrNum 1
 * sits in slot 17.
 */
private final static class ExistsOrSolutionsPtr implements MethodPtr4 {
	
	/**
	 * Fixed at construction and final, so an instance always dispatches to the same adapter.
	 */
	public final int ptrNum;
	
	public ExistsOrSolutionsPtr(int n) {
		ptrNum = n;
	}

	@Override
	public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4) {
		switch (ptrNum) {
		case 0:
			return wrapClassMethodExists(arg1, arg2, arg3, arg4);
		case 1:
			return wrapClassMethodHasSolutions(arg1, arg2, arg3, arg4);
		}
		// Reached only for a ptrNum outside the handled cases, such as 2; the static block
		// constructs this class only with 0 and 1.
		throw new UnreachableDefault();
	}
	
}

/**
 * Pointer class for the eight-argument iterators keyed on two terms: ptrNum 0 is iterate_subjpred
 * in slot 10, and 1 is iterate_predobj in slot 13.
 */
private final static class IterateTwoKeyPtr implements MethodPtr8 {
	
	public final int ptrNum;
	
	public IterateTwoKeyPtr(int n) {
		ptrNum = n;
	}

	@Override
	public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		// Arguments pass straight through in order and the adapter does the casting, so an
		// argument of the wrong type surfaces there as a ClassCastException.
		switch (ptrNum) {
		case 0:
			return wrapClassMethodIterateSubjpred(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
		case 1:
			return wrapClassMethodIteratePredobj(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
		}
		// Only selectors 0 and 1 are constructed by the static block, so any other value lands
		// here.
		throw new UnreachableDefault();
	}
	
}

/**
 * Pointer class for the seven-argument iterators. ptrNum 0 to 4 select iterate_subj, iterate_pred,
 * iterate_obj, iterate_triples and iterate_search, which sit in slots 9, 11, 12, 14 and 16.
 */
private final static class IterateBasicPtr implements MethodPtr7 {
	
	public final int ptrNum;
	
	public IterateBasicPtr(int n) {
		ptrNum = n;
	}

	@Override
	public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		switch (ptrNum) {
		case 0:
			return wrapClassMethodIterateSubj(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
		case 1:
			return wrapClassMethodIteratePred(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
		case 2:
			return wrapClassMethodIterateObj(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
		case 3:
			return wrapClassMethodIterateTriples(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
		case 4:
			return wrapClassMethodIterateSearch(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
		}
		// Selectors 0 to 4 are the only ones the static block creates; any other value ends here.
		throw new UnreachableDefault();
	}
	
}

/**
 * Unify and compare hooks handed to the type descriptor: ptrNum 0 is unify and 1 is compare.
 */
private final static class UnifyComparePtr implements MethodPtr2 {
	
	public final int ptrNum;
	
	public UnifyComparePtr(int n) {
		ptrNum = n;
	}

	@Override
	public Object call___0_0(Object arg1, Object arg2) {
		switch (ptrNum) {
		case 0:
			// The boolean is boxed to Boolean because call___0_0 returns Object.
			boolean unifyResult = unifyWrapper(arg1, arg2);
			return unifyResult;
		case 1:
			Object compareResult = compareWrapper(arg1, arg2);
			return compareResult;
		}
		throw new UnreachableDefault();
	}
	
}

/**
 * Pointer class for the three-argument methods, whose real input is only the store. ptrNum 0 to 3
 * select info, print_info, isempty and provides, which sit in slots 5, 6, 7 and 18.
 */
private final static class InfoPtr implements MethodPtr3 {
	
	public final int ptrNum;
	
	public InfoPtr(int n) {
		ptrNum = n;
	}

	@Override
	public Object call___0_0(Object arg1, Object arg2, Object arg3) {
		switch (ptrNum) {
		case 0:
			return wrapClassMethodInfo(arg1, arg2, arg3);
		case 1:
			return wrapClassMethodPrintInfo(arg1, arg2, arg3);
		case 2:
			return wrapClassMethodIsempty(arg1, arg2, arg3);
		case 3:
			return wrapClassMethodProvides(arg1, arg2, arg3);
		}
		throw new UnreachableDefault();
	}
	
}

/**
 * Ignores both values. Rdfempty_0 has one constant, so any two values unify and the result is
 * always true.
 */
private static boolean unifyWrapper(Object left, Object right) {
	boolean unifyResult = __Unify____rdfempty_0_0();
	return unifyResult;
}

/**
 * Ignores both values and returns Comparison_result_0.K0, taken from compareBody, for every pair.
 */
private static Object compareWrapper(Object left, Object right) {
	Object compareResult = __Compare____rdfempty_0_0();
	return compareResult;
}

// The wrappers below adapt untyped method-pointer calls to the typed class methods;
// the last slot of each result is left empty.
private static Object[] wrapClassMethodInfo(Object typeclassInfo, Object store, Object extra) {
	// The typeclass info and the trailing argument are not passed on. Only the store reaches the
	// class method, whose result array holds the status pair and then the store.
	Object[] infoResults = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfempty__rdfempty__arity0______rdfStore__typeclass___info_5_5_p_0((Open_1) store);
	Pair_2 infoStatusPair = (Pair_2) infoResults[0];
	Open_1 infoAfterBinding = (Open_1) infoResults[1];
	return new Object[] {infoStatusPair, infoAfterBinding, null};
}

/**
 * Same shape as the info adapter. The status pair returned is scalarPairs[1], an Ok wrapping
 * Bool_0.K1.
 */
private static Object[] wrapClassMethodIsempty(Object typeclassInfo, Object store, Object extra) {
	Object[] isemptyResults = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfempty__rdfempty__arity0______rdfStore__typeclass___isempty_5_5_p_0((Open_1) store);
	Pair_2 isemptyStatusPair = (Pair_2) isemptyResults[0];
	Open_1 isemptyAfterBinding = (Open_1) isemptyResults[1];
	return new Object[] {isemptyStatusPair, isemptyAfterBinding, null};
}

/**
 * print_info yields only a store, so this result array has two elements rather than three.
 */
private static Object[] wrapClassMethodPrintInfo(Object typeclassInfo, Object store, Object extra) {
	Open_1 printInfoResult = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfempty__rdfempty__arity0______rdfStore__typeclass___print_info_4_4_p_0((Open_1) store);
	return new Object[] {printInfoResult, null};
}

/**
 * The triple is cast and forwarded, yet the answer never depends on it: the body always yields
 * scalarPairs[2], an Ok wrapping Bool_0.K0.
 */
private static Object[] wrapClassMethodExists(Object typeclassInfo, Object triple, Object store, Object extra) {
	Object[] existsResults = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfempty__rdfempty__arity0______rdfStore__typeclass___exists_6_6_p_0((Triple_1) triple, (Open_1) store);
	Pair_2 existsStatusPair = (Pair_2) existsResults[0];
	Open_1 existsAfterBinding = (Open_1) existsResults[1];
	return new Object[] {existsStatusPair, existsAfterBinding, null};
}

/**
 * The first argument is dropped. The type info and dict are cast to TypeInfo_Struct and Object[],
 * while the accumulator passes through uncast because its type is only described by the type info.
 */
private static Object[] wrapClassMethodIterateSubjpred(Object typeclassInfo, Object typeInfo, Object dict, Object subject, Object predicate, Object acc, Object store, Object extra) {
	Object[] iterateSubjpredResults = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfempty__rdfempty__arity0______rdfStore__typeclass___iterate_subjpred_9_9_p_0((TypeInfo_Struct) typeInfo, (Object[]) dict, (Resource_0) subject, (Predicate_0) predicate, acc, (Open_1) store);
	Pair_2 iterateSubjpredStatusPair = (Pair_2) iterateSubjpredResults[0];
	Open_1 iterateSubjpredAfterBinding = (Open_1) iterateSubjpredResults[1];
	return new Object[] {iterateSubjpredStatusPair, iterateSubjpredAfterBinding, null};
}

/**
 * storeObject is the object term of the two-term key and is cast to Store_object_0; the predicate
 * comes first, as the class method's parameter order requires.
 */
private static Object[] wrapClassMethodIteratePredobj(Object typeclassInfo, Object typeInfo, Object dict, Object predicate, Object storeObject, Object acc, Object store, Object extra) {
	Object[] iteratePredobjResults = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfempty__rdfempty__arity0______rdfStore__typeclass___iterate_predobj_9_9_p_0((TypeInfo_Struct) typeInfo, (Object[]) dict, (Predicate_0) predicate, (Store_object_0) storeObject, acc, (Open_1) store);
	Pair_2 iteratePredobjStatusPair = (Pair_2) iteratePredobjResults[0];
	Open_1 iteratePredobjAfterBinding = (Open_1) iteratePredobjResults[1];
	return new Object[] {iteratePredobjStatusPair, iteratePredobjAfterBinding, null};
}

/**
 * The subject key is cast to Resource_0. The answer is Complete around the accumulator whatever
 * subject is given.
 */
private static Object[] wrapClassMethodIterateSubj(Object typeclassInfo, Object typeInfo, Object dict, Object subject, Object acc, Object store, Object extra) {
	Object[] iterateSubjResults = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfempty__rdfempty__arity0______rdfStore__typeclass___iterate_subj_8_8_p_0((TypeInfo_Struct) typeInfo, (Object[]) dict, (Resource_0) subject, acc, (Open_1) store);
	Pair_2 iterateSubjStatusPair = (Pair_2) iterateSubjResults[0];
	Open_1 iterateSubjAfterBinding = (Open_1) iterateSubjResults[1];
	return new Object[] {iterateSubjStatusPair, iterateSubjAfterBinding, null};
}

/**
 * The predicate key is cast to Predicate_0 but does not change the result.
 */
private static Object[] wrapClassMethodIteratePred(Object typeclassInfo, Object typeInfo, Object dict, Object predicate, Object acc, Object store, Object extra) {
	Object[] iteratePredResults = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfempty__rdfempty__arity0______rdfStore__typeclass___iterate_pred_8_8_p_0((TypeInfo_Struct) typeInfo, (Object[]) dict, (Predicate_0) predicate, acc, (Open_1) store);
	Pair_2 iteratePredStatusPair = (Pair_2) iteratePredResults[0];
	Open_1 iteratePredAfterBinding = (Open_1) iteratePredResults[1];
	return new Object[] {iteratePredStatusPair, iteratePredAfterBinding, null};
}

/**
 * The object key is cast to Store_object_0. As with every iterator here, the result is an Ok
 * wrapping Complete around the unchanged accumulator.
 */
private static Object[] wrapClassMethodIterateObj(Object typeclassInfo, Object typeInfo, Object dict, Object storeObject, Object acc, Object store, Object extra) {
	Object[] iterateObjResults = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfempty__rdfempty__arity0______rdfStore__typeclass___iterate_obj_8_8_p_0((TypeInfo_Struct) typeInfo, (Object[]) dict, (Store_object_0) storeObject, acc, (Open_1) store);
	Pair_2 iterateObjStatusPair = (Pair_2) iterateObjResults[0];
	Open_1 iterateObjAfterBinding = (Open_1) iterateObjResults[1];
	return new Object[] {iterateObjStatusPair, iterateObjAfterBinding, null};
}

/**
 * orderBy is cast to Orderby_0 but has no effect on the result, because no triple is visited.
 */
private static Object[] wrapClassMethodIterateTriples(Object typeclassInfo, Object typeInfo, Object dict, Object orderBy, Object acc, Object store, Object extra) {
	Object[] iterateTriplesResults = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfempty__rdfempty__arity0______rdfStore__typeclass___iterate_triples_8_8_p_0((TypeInfo_Struct) typeInfo, (Object[]) dict, (Orderby_0) orderBy, acc, (Open_1) store);
	Pair_2 iterateTriplesStatusPair = (Pair_2) iterateTriplesResults[0];
	Open_1 iterateTriplesAfterBinding = (Open_1) iterateTriplesResults[1];
	return new Object[] {iterateTriplesStatusPair, iterateTriplesAfterBinding, null};
}

/**
 * Both text arguments are cast to String, so a non-String value fails here with ClassCastException
 * before the body runs.
 */
private static Object[] wrapClassMethodOptimise(Object typeclassInfo, Object first, Object second, Object store, Object extra) {
	Object[] optimiseResults = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfempty__rdfempty__arity0______rdfStore__typeclass___optimise_7_7_p_0((String) first, (String) second, (Open_1) store);
	Pair_2 optimiseStatusPair = (Pair_2) optimiseResults[0];
	Open_1 optimiseAfterBinding = (Open_1) optimiseResults[1];
	return new Object[] {optimiseStatusPair, optimiseAfterBinding, null};
}

/**
 * The search is cast to Search_0 and forwarded, but the answer is built only from the accumulator.
 */
private static Object[] wrapClassMethodIterateSearch(Object typeclassInfo, Object typeInfo, Object dict, Object search, Object acc, Object store, Object extra) {
	Object[] iterateSearchResults = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfempty__rdfempty__arity0______rdfStore__typeclass___iterate_search_8_8_p_0((TypeInfo_Struct) typeInfo, (Object[]) dict, (Search_0) search, acc, (Open_1) store);
	Pair_2 iterateSearchStatusPair = (Pair_2) iterateSearchResults[0];
	Open_1 iterateSearchAfterBinding = (Open_1) iterateSearchResults[1];
	return new Object[] {iterateSearchStatusPair, iterateSearchAfterBinding, null};
}

/**
 * has_solutions adapter. The search is cast to Search_0 and answered with scalarPairs[3], an Ok
 * wrapping Has_solutions_0.K1.
 */
private static Object[] wrapClassMethodHasSolutions(Object typeclassInfo, Object search, Object store, Object extra) {
	Object[] hasSolutionsResults = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfempty__rdfempty__arity0______rdfStore__typeclass___has_solutions_6_6_p_0((Search_0) search, (Open_1) store);
	Pair_2 hasSolutionsStatusPair = (Pair_2) hasSolutionsResults[0];
	Open_1 hasSolutionsAfterBinding = (Open_1) hasSolutionsResults[1];
	return new Object[] {hasSolutionsStatusPair, hasSolutionsAfterBinding, null};
}

/**
 * provides returns a bare Bool_0 rather than a status pair, so its first result is cast to Bool_0;
 * a cast to Pair_2, as in the other adapters, would throw.
 */
private static Object[] wrapClassMethodProvides(Object typeclassInfo, Object store, Object extra) {
	Object[] providesResults = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfempty__rdfempty__arity0______rdfStore__typeclass___provides_5_5_p_0((Open_1) store);
	Bool_0 providesStatusBool = (Bool_0) providesResults[0];
	Open_1 providesAfterBinding = (Open_1) providesResults[1];
	return new Object[] {providesStatusBool, providesAfterBinding, null};
}


/**
 * Answers has_solutions with the shared pair scalarPairs[3], which holds Ok(Has_solutions_0.K1)
 * and the empty list. Every caller therefore receives the same object, and the answer relies on
 * initScalars having run.
 */
public static Object[] classMethodHasSolutionsBody(Open_1 store){
	Pair_2 statusPair = scalarPairs[3];
	Open_1 storeOut = store;
	Status_1.Ok_1 okStatus = scalarOkStatuses[3];
	Has_solutions_0 hasSolutions = Has_solutions_0.K1;
	List_1.F_nil_0 nil = scalarNilList[0];
	return new Object[] {statusPair, storeOut};
}

/**
 * Builds a fresh result on each call because it must carry the caller's accumulator. For acc = 5
 * it returns a pair of Ok(Complete(5)) and the empty list, followed by the store. The type info is
 * accepted but not read.
 */
public static Object[] classMethodIterateSearchBody(TypeInfo_Struct type, Object acc, Open_1 store){
	Iteration_result_1.Complete_1 complete = new Iteration_result_1.Complete_1<>(acc);
	Status_1.Ok_1 okStatus = new Status_1.Ok_1<>(complete);
	List_1.F_nil_0 nil = scalarNilList[0];
	Pair_2 statusPair = new Pair_2(okStatus, nil);
	return new Object[] {statusPair, store};
}

/**
 * Answers optimise with the shared scalarPairs[4], an Ok wrapping an empty string, paired with the
 * empty list.
 */
public static Object[] classMethodOptimiseBody(Open_1 store){
	Pair_2 statusPair = scalarPairs[4];
	Open_1 storeOut = store;
	Status_1.Ok_1 okStatus = scalarOkStatuses[4];
	String text = "";
	List_1.F_nil_0 nil = scalarNilList[0];
	return new Object[] {statusPair, storeOut};
}

/**
 * Same construction as the search iterator: the accumulator comes back inside Complete with no
 * step applied to it.
 */
public static Object[] classMethodIterateTriplesBody(TypeInfo_Struct type, Object acc, Open_1 store){
	Iteration_result_1.Complete_1 complete = new Iteration_result_1.Complete_1<>(acc);
	Status_1.Ok_1 okStatus = new Status_1.Ok_1<>(complete);
	List_1.F_nil_0 nil = scalarNilList[0];
	Pair_2 statusPair = new Pair_2(okStatus, nil);
	return new Object[] {statusPair, store};
}

/**
 * The two-key iterator gets the same Complete answer, since its keys never reach this body.
 */
public static Object[] classMethodIteratePredobjBody(TypeInfo_Struct type, Object acc, Open_1 store){
	Iteration_result_1.Complete_1 complete = new Iteration_result_1.Complete_1<>(acc);
	Status_1.Ok_1 okStatus = new Status_1.Ok_1<>(complete);
	List_1.F_nil_0 nil = scalarNilList[0];
	Pair_2 statusPair = new Pair_2(okStatus, nil);
	return new Object[] {statusPair, store};
}

/**
 * Object-keyed iteration also completes at once with the accumulator untouched.
 */
public static Object[] classMethodIterateObjBody(TypeInfo_Struct type, Object acc, Open_1 store){
	Iteration_result_1.Complete_1 complete = new Iteration_result_1.Complete_1<>(acc);
	Status_1.Ok_1 okStatus = new Status_1.Ok_1<>(complete);
	List_1.F_nil_0 nil = scalarNilList[0];
	Pair_2 statusPair = new Pair_2(okStatus, nil);
	return new Object[] {statusPair, store};
}

/**
 * Predicate-keyed iteration completes at once with the accumulator untouched.
 */
public static Object[] classMethodIteratePredBody(TypeInfo_Struct type, Object acc, Open_1 store){
	Iteration_result_1.Complete_1 complete = new Iteration_result_1.Complete_1<>(acc);
	Status_1.Ok_1 okStatus = new Status_1.Ok_1<>(complete);
	List_1.F_nil_0 nil = scalarNilList[0];
	Pair_2 statusPair = new Pair_2(okStatus, nil);
	return new Object[] {statusPair, store};
}

/**
 * Subject-and-predicate iteration completes at once with the accumulator untouched.
 */
public static Object[] classMethodIterateSubjpredBody(TypeInfo_Struct type, Object acc, Open_1 store){
	Iteration_result_1.Complete_1 complete = new Iteration_result_1.Complete_1<>(acc);
	Status_1.Ok_1 okStatus = new Status_1.Ok_1<>(complete);
	List_1.F_nil_0 nil = scalarNilList[0];
	Pair_2 statusPair = new Pair_2(okStatus, nil);
	return new Object[] {statusPair, store};
}

/**
 * Subject-keyed iteration completes at once with the accumulator untouched.
 */
public static Object[] classMethodIterateSubjBody(TypeInfo_Struct type, Object acc, Open_1 store){
	Iteration_result_1.Complete_1 complete = new Iteration_result_1.Complete_1<>(acc);
	Status_1.Ok_1 okStatus = new Status_1.Ok_1<>(complete);
	List_1.F_nil_0 nil = scalarNilList[0];
	Pair_2 statusPair = new Pair_2(okStatus, nil);
	return new Object[] {statusPair, store};
}

/**
 * Answers exists with the shared scalarPairs[2], Ok(Bool_0.K0), whatever triple was asked about.
 */
public static Object[] classMethodExistsBody(Open_1 store){
	Pair_2 statusPair = scalarPairs[2];
	Open_1 storeOut = store;
	Status_1.Ok_1 okStatus = scalarOkStatuses[2];
	Bool_0 exists = Bool_0.K0;
	List_1.F_nil_0 nil = scalarNilList[0];
	return new Object[] {statusPair, storeOut};
}

private static int maxPriority(){
	return 1200;
}

/**
 * The outcome for every comparison of Rdfempty_0 values, reached through compareWrapper and
 * __Compare____rdfempty_0_0.
 */
public static Comparison_result_0 compareBody(){
	return Comparison_result_0.K0;
}

/**
 * The outcome for every unification of Rdfempty_0 values; with a single constant there is nothing
 * to tell apart.
 */
public static boolean unifyBody(){
	return true;
}


/**
 * Direct-call counterpart of classMethodOptimiseBody, returning the same shared scalarPairs[4]
 * object.
 */
public static Object[] emptyOptimiseBody(Open_1 store){
	Pair_2 statusPair = scalarPairs[4];
	Open_1 storeOut = store;
	Status_1.Ok_1 okStatus = scalarOkStatuses[4];
	String text = "";
	List_1.F_nil_0 nil = scalarNilList[0];
	return new Object[] {statusPair, storeOut};
}

/**
 * Counterpart of classMethodHasSolutionsBody for empty_has_solutions_6_p_0. Both return the very
 * same scalarPairs[3] object.
 */
public static Object[] emptyHasSolutions(Open_1 store){
	Pair_2 statusPair = scalarPairs[3];
	Open_1 storeOut = store;
	Status_1.Ok_1 okStatus = scalarOkStatuses[3];
	Has_solutions_0 hasSolutions = Has_solutions_0.K1;
	List_1.F_nil_0 nil = scalarNilList[0];
	return new Object[] {statusPair, storeOut};
}

/**
 * Counterpart of classMethodIterateSearchBody. It also allocates per call so that each result
 * holds its own accumulator.
 */
public static Object[] emptyIterateSearchBody(TypeInfo_Struct type, Object acc, Open_1 store){
	Iteration_result_1.Complete_1 complete = new Iteration_result_1.Complete_1<>(acc);
	Status_1.Ok_1 okStatus = new Status_1.Ok_1<>(complete);
	List_1.F_nil_0 nil = scalarNilList[0];
	Pair_2 statusPair = new Pair_2(okStatus, nil);
	return new Object[] {statusPair, store};
}

/**
 * Counterpart of classMethodIterateTriplesBody, with the same per-call Complete result.
 */
public static Object[] emptyIterateTriplesBody(TypeInfo_Struct type, Object acc, Open_1 store){
	Iteration_result_1.Complete_1 complete = new Iteration_result_1.Complete_1<>(acc);
	Status_1.Ok_1 okStatus = new Status_1.Ok_1<>(complete);
	List_1.F_nil_0 nil = scalarNilList[0];
	Pair_2 statusPair = new Pair_2(okStatus, nil);
	return new Object[] {statusPair, store};
}

/**
 * Counterpart of classMethodIteratePredobjBody.
 */
public static Object[] emptyIteratePredobjBody(TypeInfo_Struct type, Object acc, Open_1 store){
	Iteration_result_1.Complete_1 complete = new Iteration_result_1.Complete_1<>(acc);
	Status_1.Ok_1 okStatus = new Status_1.Ok_1<>(complete);
	List_1.F_nil_0 nil = scalarNilList[0];
	Pair_2 statusPair = new Pair_2(okStatus, nil);
	return new Object[] {statusPair, store};
}

/**
 * Counterpart of classMethodIterateObjBody.
 */
public static Object[] emptyIterateObjBody(TypeInfo_Struct type, Object acc, Open_1 store){
	Iteration_result_1.Complete_1 complete = new Iteration_result_1.Complete_1<>(acc);
	Status_1.Ok_1 okStatus = new Status_1.Ok_1<>(complete);
	List_1.F_nil_0 nil = scalarNilList[0];
	Pair_2 statusPair = new Pair_2(okStatus, nil);
	return new Object[] {statusPair, store};
}

/**
 * Counterpart of classMethodIteratePredBody.
 */
public static Object[] emptyIteratePredBody(TypeInfo_Struct type, Object acc, Open_1 store){
	Iteration_result_1.Complete_1 complete = new Iteration_result_1.Complete_1<>(acc);
	Status_1.Ok_1 okStatus = new Status_1.Ok_1<>(complete);
	List_1.F_nil_0 nil = scalarNilList[0];
	Pair_2 statusPair = new Pair_2(okStatus, nil);
	return new Object[] {statusPair, store};
}

/**
 * Counterpart of classMethodIterateSubjpredBody.
 */
public static Object[] emptyIterateSubjpredBody(TypeInfo_Struct type, Object acc, Open_1 store){
	Iteration_result_1.Complete_1 complete = new Iteration_result_1.Complete_1<>(acc);
	Status_1.Ok_1 okStatus = new Status_1.Ok_1<>(complete);
	List_1.F_nil_0 nil = scalarNilList[0];
	Pair_2 statusPair = new Pair_2(okStatus, nil);
	return new Object[] {statusPair, store};
}

/**
 * Counterpart of classMethodIterateSubjBody.
 */
public static Object[] emptyIterateSubjBody(TypeInfo_Struct type, Object acc, Open_1 store){
	Iteration_result_1.Complete_1 complete = new Iteration_result_1.Complete_1<>(acc);
	Status_1.Ok_1 okStatus = new Status_1.Ok_1<>(complete);
	List_1.F_nil_0 nil = scalarNilList[0];
	Pair_2 statusPair = new Pair_2(okStatus, nil);
	return new Object[] {statusPair, store};
}

/**
 * Counterpart of classMethodExistsBody, returning the same shared scalarPairs[2] object.
 */
public static Object[] emptyExistsBody(Open_1 store){
	Pair_2 statusPair = scalarPairs[2];
	Open_1 storeOut = store;
	Status_1.Ok_1 okStatus = scalarOkStatuses[2];
	Bool_0 exists = Bool_0.K0;
	List_1.F_nil_0 nil = scalarNilList[0];
	return new Object[] {statusPair, storeOut};
}

/**
 * Slot 18 answer: Bool_0.K0 and the store, with no status wrapper and no shared scalar involved.
 */
public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfempty__rdfempty__arity0______rdfStore__typeclass___provides_5_5_p_0(Open_1 store){
	Bool_0 provides = Bool_0.K0;
	return new Object[] {provides, store};
}

/**
 * Entry reached through slot 17. The search is not consulted; the answer comes from
 * classMethodHasSolutionsBody, and unpacking and repacking gives a new array holding the same two
 * elements.
 */
public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfempty__rdfempty__arity0______rdfStore__typeclass___has_solutions_6_6_p_0(Search_0 search, Open_1 store){
	Object[] hasSolutionsResults = classMethodHasSolutionsBody(store);
	Pair_2 statusPair = (Pair_2) hasSolutionsResults[0];
	Open_1 storeOut = (Open_1) hasSolutionsResults[1];
	return new Object[] {statusPair, storeOut};
}

/**
 * Slot 16 entry. It forwards only the type info, accumulator and store to the body, so dict and
 * search do not affect the answer.
 */
public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfempty__rdfempty__arity0______rdfStore__typeclass___iterate_search_8_8_p_0(TypeInfo_Struct type, Object[] dict, Search_0 search, Object acc, Open_1 store){
	Object[] iterateSearchResults = classMethodIterateSearchBody(type, acc, store);
	Pair_2 statusPair = (Pair_2) iterateSearchResults[0];
	Open_1 storeOut = (Open_1) iterateSearchResults[1];
	return new Object[] {statusPair, storeOut};
}

/**
 * Slot 15 entry; the two strings are not forwarded to the body.
 */
public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfempty__rdfempty__arity0______rdfStore__typeclass___optimise_7_7_p_0(String first, String second, Open_1 store){
	Object[] optimiseResults = classMethodOptimiseBody(store);
	Pair_2 statusPair = (Pair_2) optimiseResults[0];
	Open_1 storeOut = (Open_1) optimiseResults[1];
	return new Object[] {statusPair, storeOut};
}

/**
 * Slot 14 entry; the ordering is not forwarded to the body.
 */
public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfempty__rdfempty__arity0______rdfStore__typeclass___iterate_triples_8_8_p_0(TypeInfo_Struct type, Object[] dict, Orderby_0 orderBy, Object acc, Open_1 store){
	Object[] iterateTriplesResults = classMethodIterateTriplesBody(type, acc, store);
	Pair_2 statusPair = (Pair_2) iterateTriplesResults[0];
	Open_1 storeOut = (Open_1) iterateTriplesResults[1];
	return new Object[] {statusPair, storeOut};
}

/**
 * Slot 13 entry; the predicate and object keys are not forwarded to the body.
 */
public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfempty__rdfempty__arity0______rdfStore__typeclass___iterate_predobj_9_9_p_0(TypeInfo_Struct type, Object[] dict, Predicate_0 predicate, Store_object_0 storeObject, Object acc, Open_1 store){
	Object[] iteratePredobjResults = classMethodIteratePredobjBody(type, acc, store);
	Pair_2 statusPair = (Pair_2) iteratePredobjResults[0];
	Open_1 storeOut = (Open_1) iteratePredobjResults[1];
	return new Object[] {statusPair, storeOut};
}

/**
 * Slot 12 entry; the object key is not forwarded to the body.
 */
public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfempty__rdfempty__arity0______rdfStore__typeclass___iterate_obj_8_8_p_0(TypeInfo_Struct type, Object[] dict, Store_object_0 storeObject, Object acc, Open_1 store){
	Object[] iterateObjResults = classMethodIterateObjBody(type, acc, store);
	Pair_2 statusPair = (Pair_2) iterateObjResults[0];
	Open_1 storeOut = (Open_1) iterateObjResults[1];
	return new Object[] {statusPair, storeOut};
}

/**
 * Slot 11 entry; the predicate key is not forwarded to the body.
 */
public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfempty__rdfempty__arity0______rdfStore__typeclass___iterate_pred_8_8_p_0(TypeInfo_Struct type, Object[] dict, Predicate_0 predicate, Object acc, Open_1 store){
	Object[] iteratePredResults = classMethodIteratePredBody(type, acc, store);
	Pair_2 statusPair = (Pair_2) iteratePredResults[0];
	Open_1 storeOut = (Open_1) iteratePredResults[1];
	return new Object[] {statusPair, storeOut};
}

/**
 * Slot 10 entry; the subject and predicate keys are not forwarded to the body.
 */
public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfempty__rdfempty__arity0______rdfStore__typeclass___iterate_subjpred_9_9_p_0(TypeInfo_Struct type, Object[] dict, Resource_0 subject, Predicate_0 predicate, Object acc, Open_1 store){
	Object[] iterateSubjpredResults = classMethodIterateSubjpredBody(type, acc, store);
	Pair_2 statusPair = (Pair_2) iterateSubjpredResults[0];
	Open_1 storeOut = (Open_1) iterateSubjpredResults[1];
	return new Object[] {statusPair, storeOut};
}

/**
 * Slot 9 entry; the subject key is not forwarded to the body.
 */
public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfempty__rdfempty__arity0______rdfStore__typeclass___iterate_subj_8_8_p_0(TypeInfo_Struct type, Object[] dict, Resource_0 subject, Object acc, Open_1 store){
	Object[] iterateSubjResults = classMethodIterateSubjBody(type, acc, store);
	Pair_2 statusPair = (Pair_2) iterateSubjResults[0];
	Open_1 storeOut = (Open_1) iterateSubjResults[1];
	return new Object[] {statusPair, storeOut};
}

/**
 * Slot 8 entry; the triple is not forwarded to the body.
 */
public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfempty__rdfempty__arity0______rdfStore__typeclass___exists_6_6_p_0(Triple_1 triple, Open_1 store){
	Object[] existsResults = classMethodExistsBody(store);
	Pair_2 statusPair = (Pair_2) existsResults[0];
	Open_1 storeOut = (Open_1) existsResults[1];
	return new Object[] {statusPair, storeOut};
}

/**
 * Slot 7 answer, built inline: the shared scalarPairs[1], which holds Ok(Bool_0.K1) and the empty
 * list, together with the unchanged store.
 */
public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfempty__rdfempty__arity0______rdfStore__typeclass___isempty_5_5_p_0(Open_1 store){
	Pair_2 statusPair = scalarPairs[1];
	Open_1 storeOut = store;
	Status_1.Ok_1 okStatus = scalarOkStatuses[1];
	Bool_0 isEmpty = Bool_0.K1;
	List_1.F_nil_0 nil = scalarNilList[0];
	return new Object[] {statusPair, storeOut};
}

/**
 * Slot 6 answer: returns the store it was given; its adapter puts it in a two-element array.
 */
public static Open_1 ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfempty__rdfempty__arity0______rdfStore__typeclass___print_info_4_4_p_0(Open_1 store){
	return store;
}

/**
 * Slot 5 answer: the shared scalarPairs[0]. Its Ok payload and its second component are both the
 * one shared empty list.
 */
public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdfempty__rdfempty__arity0______rdfStore__typeclass___info_5_5_p_0(Open_1 store){
	Pair_2 statusPair = scalarPairs[0];
	Open_1 storeOut = store;
	Status_1.Ok_1 okStatus = scalarOkStatuses[0];
	List_1.F_nil_0 nil = scalarNilList[0];
	List_1.F_nil_0 nil2 = scalarNilList[0];
	return new Object[] {statusPair, storeOut};
}

/**
 * Named entry for comparing two Rdfempty_0 values. It takes no arguments because the outcome never
 * varies.
 */
public static Comparison_result_0 __Compare____rdfempty_0_0(){
	return compareBody();
}

/**
 * Named entry for unifying two Rdfempty_0 values; it takes no arguments for the same reason.
 */
public static boolean __Unify____rdfempty_0_0(){
	return unifyBody();
}

/**
 * Direct-call version of provides, with the same answer: Bool_0.K0 and the store.
 */
public static Object[] empty_provides_5_p_0(Open_1 store){
	Bool_0 provides = Bool_0.K0;
	return new Object[] {provides, store};
}

/**
 * Direct-call optimise: ignores both strings and returns scalarPairs[4] with the store.
 */
public static Object[] empty_optimise_7_p_0(String first, String second, Open_1 store){
	Object[] optimiseResults = emptyOptimiseBody(store);
	Pair_2 statusPair = (Pair_2) optimiseResults[0];
	Open_1 storeOut = (Open_1) optimiseResults[1];
	return new Object[] {statusPair, storeOut};
}

/**
 * Direct-call has_solutions: ignores the search and returns scalarPairs[3] with the store.
 */
public static Object[] empty_has_solutions_6_p_0(Search_0 search, Open_1 store){
	Object[] hasSolutionsResults = emptyHasSolutions(store);
	Pair_2 statusPair = (Pair_2) hasSolutionsResults[0];
	Open_1 storeOut = (Open_1) hasSolutionsResults[1];
	return new Object[] {statusPair, storeOut};
}

/**
 * Direct-call search iteration: only the type info, accumulator and store reach the body.
 */
public static Object[] empty_iterate_search_8_p_0(TypeInfo_Struct type, Object[] dict, Search_0 search, Object acc, Open_1 store){
	Object[] iterateSearchResults = emptyIterateSearchBody(type, acc, store);
	Pair_2 statusPair = (Pair_2) iterateSearchResults[0];
	Open_1 storeOut = (Open_1) iterateSearchResults[1];
	return new Object[] {statusPair, storeOut};
}

/**
 * Direct-call triple iteration: the ordering does not reach the body.
 */
public static Object[] empty_iterate_triples_8_p_0(TypeInfo_Struct type, Object[] dict, Orderby_0 orderBy, Object acc, Open_1 store){
	Object[] iterateTriplesResults = emptyIterateTriplesBody(type, acc, store);
	Pair_2 statusPair = (Pair_2) iterateTriplesResults[0];
	Open_1 storeOut = (Open_1) iterateTriplesResults[1];
	return new Object[] {statusPair, storeOut};
}

/**
 * Direct-call predicate-object iteration: neither key reaches the body.
 */
public static Object[] empty_iterate_predobj_9_p_0(TypeInfo_Struct type, Object[] dict, Predicate_0 predicate, Store_object_0 storeObject, Object acc, Open_1 store){
	Object[] iteratePredobjResults = emptyIteratePredobjBody(type, acc, store);
	Pair_2 statusPair = (Pair_2) iteratePredobjResults[0];
	Open_1 storeOut = (Open_1) iteratePredobjResults[1];
	return new Object[] {statusPair, storeOut};
}

/**
 * Direct-call object iteration: the object key does not reach the body.
 */
public static Object[] empty_iterate_obj_8_p_0(TypeInfo_Struct type, Object[] dict, Store_object_0 storeObject, Object acc, Open_1 store){
	Object[] iterateObjResults = emptyIterateObjBody(type, acc, store);
	Pair_2 statusPair = (Pair_2) iterateObjResults[0];
	Open_1 storeOut = (Open_1) iterateObjResults[1];
	return new Object[] {statusPair, storeOut};
}

/**
 * Direct-call predicate iteration: the predicate key does not reach the body.
 */
public static Object[] empty_iterate_pred_8_p_0(TypeInfo_Struct type, Object[] dict, Predicate_0 predicate, Object acc, Open_1 store){
	Object[] iteratePredResults = emptyIteratePredBody(type, acc, store);
	Pair_2 statusPair = (Pair_2) iteratePredResults[0];
	Open_1 storeOut = (Open_1) iteratePredResults[1];
	return new Object[] {statusPair, storeOut};
}

/**
 * Direct-call subject-predicate iteration: neither key reaches the body.
 */
public static Object[] empty_iterate_subjpred_9_p_0(TypeInfo_Struct type, Object[] dict, Resource_0 subject, Predicate_0 predicate, Object acc, Open_1 store){
	Object[] iterateSubjpredResults = emptyIterateSubjpredBody(type, acc, store);
	Pair_2 statusPair = (Pair_2) iterateSubjpredResults[0];
	Open_1 storeOut = (Open_1) iterateSubjpredResults[1];
	return new Object[] {statusPair, storeOut};
}

/**
 * Direct-call subject iteration: the subject key does not reach the body.
 */
public static Object[] empty_iterate_subj_8_p_0(TypeInfo_Struct type, Object[] dict, Resource_0 subject, Object acc, Open_1 store){
	Object[] iterateSubjResults = emptyIterateSubjBody(type, acc, store);
	Pair_2 statusPair = (Pair_2) iterateSubjResults[0];
	Open_1 storeOut = (Open_1) iterateSubjResults[1];
	return new Object[] {statusPair, storeOut};
}

/**
 * Direct-call exists: ignores the triple and returns scalarPairs[2] with the store.
 */
public static Object[] empty_exists_6_p_0(Triple_1 triple, Open_1 store){
	Object[] existsResults = emptyExistsBody(store);
	Pair_2 statusPair = (Pair_2) existsResults[0];
	Open_1 storeOut = (Open_1) existsResults[1];
	return new Object[] {statusPair, storeOut};
}

/**
 * Direct-call isempty, built inline like its slot 7 counterpart, returning scalarPairs[1].
 */
public static Object[] empty_isempty_5_p_0(Open_1 store){
	Pair_2 statusPair = scalarPairs[1];
	Open_1 storeOut = store;
	Status_1.Ok_1 okStatus = scalarOkStatuses[1];
	Bool_0 isEmpty = Bool_0.K1;
	List_1.F_nil_0 nil = scalarNilList[0];
	return new Object[] {statusPair, storeOut};
}

/**
 * Direct-call print_info: returns the store it was given.
 */
public static Open_1 empty_print_info_4_p_0(Open_1 store){
	return store;
}

/**
 * Direct-call info, returning the same scalarPairs[0] object as the slot 5 method.
 */
public static Object[] empty_info_5_p_0(Open_1 store){
	Pair_2 statusPair = scalarPairs[0];
	Open_1 storeOut = store;
	Status_1.Ok_1 okStatus = scalarOkStatuses[0];
	List_1.F_nil_0 nil = scalarNilList[0];
	List_1.F_nil_0 nil2 = scalarNilList[0];
	return new Object[] {statusPair, storeOut};
}

/**
 * Fills the shared scalar arrays, and the order matters. Typeclass-info entries read earlier
 * entries, the Ok statuses wrap scalarNilList[0], and the pairs wrap the statuses and that list,
 * so filling a later group first would store null components.
 */
private static void initScalars() {
	// Entry 0 combines the io stream table with type infos for the output stream and the io state.
	scalarTypeclassInfos[0] = new Object[]
		{ (Object[])
			io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
	TypeInfo_Struct.maybe_new (io.io__type_ctor_info_output_stream_0),
	TypeInfo_Struct.maybe_new (io.io__type_ctor_info_state_0) };

    // Entry 1 embeds entry 0 as its second element, so entry 0 must already be set.
    scalarTypeclassInfos[1] = new Object[]
           { (Object[])
           io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,

	(Object[]) scalarTypeclassInfos[0],
	TypeInfo_Struct.maybe_new (io.io__type_ctor_info_output_stream_0),
	TypeInfo_Struct.maybe_new (io.io__type_ctor_info_state_0) };

    // Entry 2 embeds entry 1 and adds the string type info between the output stream and the
    // state.
    scalarTypeclassInfos[2] = new Object[]
           { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
	(Object[]) scalarTypeclassInfos[1], 
	TypeInfo_Struct.maybe_new (io.io__type_ctor_info_output_stream_0),
	TypeInfo_Struct.maybe_new (builtin.builtin__type_ctor_info_string_0),
	TypeInfo_Struct.maybe_new (io.io__type_ctor_info_state_0) };

    // Entry 3 also embeds entry 1; it differs from entry 2 by using the character writer table and
    // the character type info.
    scalarTypeclassInfos[3] =  new Object[]
           { (Object[]) 
               io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, 
               (Object[]) scalarTypeclassInfos[1], 
               TypeInfo_Struct.maybe_new (io.io__type_ctor_info_output_stream_0),
               TypeInfo_Struct.maybe_new (builtin.builtin__type_ctor_info_character_0), 
               TypeInfo_Struct.maybe_new (io.io__type_ctor_info_state_0) };

    // Created once here; every empty list in this class's results is this same object.
    scalarNilList[0] = new List_1.F_nil_0 ();
    // Status used by info: an Ok around the empty list itself.
    scalarOkStatuses[0] = new Status_1.Ok_1<> (scalarNilList[0]);
    scalarOkStatuses[1] = new Status_1.Ok_1<> (Bool_0.K1);
    scalarOkStatuses[2] = new Status_1.Ok_1<> (Bool_0.K0);
    scalarOkStatuses[3] = new Status_1.Ok_1<> (Has_solutions_0.K1);
    // Status used by optimise: an Ok wrapping an empty string.
    scalarOkStatuses[4] = new Status_1.Ok_1<> ("");
    // Each pair index matches its status index. The fixed-answer methods rely on this when they
    // read scalarPairs[i] and scalarOkStatuses[i] together.
    scalarPairs[0] = new Pair_2(scalarOkStatuses[0], scalarNilList[0]);
    scalarPairs[1] = new Pair_2(scalarOkStatuses[1], scalarNilList[0]);
    scalarPairs[2] = new Pair_2(scalarOkStatuses[2], scalarNilList[0]);
    scalarPairs[3] = new Pair_2(scalarOkStatuses[3], scalarNilList[0]);
    scalarPairs[4] = new Pair_2(scalarOkStatuses[4], scalarNilList[0]);
}

/**
 * Runs once when the class is initialized, after the field initializers above have allocated the
 * arrays. The JVM finishes it before any outside call to this class's static methods proceeds, so
 * the scalars are in place when the store methods run.
 */
static 
{
	// Setting the MERCURY_DEBUG_CLASS_INIT environment variable to any value prints start and end
	// markers around this block.
	if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
	{
		System.out.println("[rdfempty start init]");
}

	// Gives the only constant the name "rdfempty" and ordinal 0.
	enumFunctorDesc.init("rdfempty", 0);
	enumValueOrdered[0] = enumFunctorDesc;
	enumNameOrdered[0] = enumFunctorDesc;
	functorNumberMap[0] = 0;
	// Registers the type with UnifyComparePtr(0) as unify and UnifyComparePtr(1) as compare, the
	// name "rdfempty" in both name positions, and the one-entry functor and layout tables; the
	// remaining numbers are passed as given.
	rdfempty__type_ctor_info_rdfempty_0.init(0, 15, -1, 42, new UnifyComparePtr(0), new UnifyComparePtr(1),
			"rdfempty", "rdfempty",
			new TypeFunctors(enumNameOrdered), new TypeLayout(enumValueOrdered), 1, 4, functorNumberMap);
	// Integer header of the table, in slots 0 to 4; the method pointers start at slot 5.
	base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfempty__rdfempty__arity0__[0] = 0;
	base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfempty__rdfempty__arity0__[1] = 0;
	base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfempty__rdfempty__arity0__[2] = 0;
	base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfempty__rdfempty__arity0__[3] = 1;
	base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfempty__rdfempty__arity0__[4] = 14;
	// Slots 5 to 7 use InfoPtr with selectors 0 to 2: info, print_info and isempty.
	base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfempty__rdfempty__arity0__[5] = new InfoPtr(0);
	base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfempty__rdfempty__arity0__[6] = new InfoPtr(1);
	base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfempty__rdfempty__arity0__[7] = new InfoPtr(2);
// Slot 8 is exists.
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfempty__rdfempty__arity0__[8] = new ExistsOrSolutionsPtr(0);
//0 - exists
//1 - hasSolutions
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfempty__rdfempty__arity0__[9] = new IterateBasicPtr(0);
// Slot 10 is iterate_subjpred. The two-key iterators sit among the single-key ones, so slot order
// does not follow pointer class.
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfempty__rdfempty__arity0__[10] = new IterateTwoKeyPtr(0);
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfempty__rdfempty__arity0__[11] = new IterateBasicPtr(1);
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfempty__rdfempty__arity0__[12] = new IterateBasicPtr(2);
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfempty__rdfempty__arity0__[13] = new IterateTwoKeyPtr(1);
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfempty__rdfempty__arity0__[14] = new IterateBasicPtr(3);

// Slot 15 is optimise, the only OptimisePtr.
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfempty__rdfempty__arity0__[15] = new OptimisePtr();

// Slots 16 to 18 are iterate_search, has_solutions and provides.
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfempty__rdfempty__arity0__[16] = new IterateBasicPtr(4);
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfempty__rdfempty__arity0__[17] = new ExistsOrSolutionsPtr(1);
base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfempty__rdfempty__arity0__[18] = new InfoPtr(3);
// Called last, after the type descriptor and dispatch table are set. The scalars are only read
// when a store method runs, which outside callers reach after this block has finished.
initScalars ();
	if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
		System.out.println("[rdfempty end init]");
	}
}

}
