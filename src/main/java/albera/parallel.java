/*
 * Maps a closure over a list in parallel, submitting one task per element to an executor and then
 * building a new list from the task results. Results are consed onto an accumulator in submission
 * order, so the output list is the reverse of the input order. The typed entry point first wraps
 * each element in a univ. It then builds a closure whose method pointer unwraps the element, calls
 * the caller's closure and rewraps the result, and finally converts the univs back using the
 * output type info. A custom executor, when set, is reused and left running; otherwise each call
 * creates its own fixed pool and shuts it down.
 */
package albera;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeInfo_Struct;

public class parallel {
	/**
	 * When non-null, both map methods use this executor instead of creating a pool, and neither
	 * shuts it down.
	 */
	public static ExecutorService customExecutorService = null;
	static ExecutorService getExecutorForParallelism(int parallelism) {
		// Executors.newFixedThreadPool throws IllegalArgumentException when parallelism is zero or
		// negative, so that check only applies when no custom executor is set.
		return customExecutorService != null ? customExecutorService : Executors.newFixedThreadPool(parallelism);
	}
	
	private static final TypeInfo_Struct predTypeInfo = new TypeInfo_Struct();
	/**
	 * Entry 1 embeds entry 0, and entries 2 and 3 embed entry 1, so the assignments below must run
	 * in index order.
	 */
	private static final Object streamTypeclassInfos[][] = new Object[4][];
	private static final int closureLayoutCodes[][] = new int[1][];
	private static final Object closureLayouts[][] = new Object[1][];
	private static final list.List_1.F_nil_0 nilLists[] = new list.List_1.F_nil_0[1];
	static {
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[parallel start init]");
		{
			predTypeInfo.init(builtin.builtin__type_ctor_info_pred_0,new Object[]{
				PseudoTypeInfo.K1,
				PseudoTypeInfo.K2
			});
		}
		{
			streamTypeclassInfos[0] = new Object[]{
				(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
			};
			streamTypeclassInfos[1] = new Object[]{
				(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
				(Object[]) streamTypeclassInfos[0],
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
			};
			streamTypeclassInfos[2] = new Object[]{
				(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
				(Object[]) streamTypeclassInfos[1],
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
			};
			streamTypeclassInfos[3] = new Object[]{
				(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
				(Object[]) streamTypeclassInfos[1],
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
			};
		}
		{
			closureLayoutCodes[0] = new int[]{2, 33, 65};
			// This layout becomes slot 0 of every closure built in
			// list_map_reverse_parallel_4_p_0.
			closureLayouts[0] = new Object[]{
				null,
				closureLayoutCodes[0],
				5,
				private_builtin.private_builtin__type_ctor_info_type_info_0,
				private_builtin.private_builtin__type_ctor_info_type_info_0,
				predTypeInfo,
				univ.univ__type_ctor_info_univ_0,
				univ.univ__type_ctor_info_univ_0
			};
		}
		{
			// This single empty-list instance is shared as the result of both list converters.
			nilLists[0] = new list.List_1.F_nil_0();
		}
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) System.out.println("[parallel end init]");
	}
	// Converts a list of univs back to a list of values of the given type.
	private static list.List_1 fromUnivList(TypeInfo_Struct TypeInfo_for_T,list.List_1 univs) {
		list.List_1 result;
		// A data_tag of 0 marks the empty list; the recursion uses one stack frame per element.
		if (univs.data_tag == 0) { // univs = []
			result = nilLists[0];
		} else { // univs = [Univ | Univs]
			univ.Univ_0 Univ = (univ.Univ_0)((list.List_1.F_cons_2)univs).F1;
			list.List_1 Univs = ((list.List_1.F_cons_2)univs).F2;
			Object X = univ.det_univ_to_type_2_p_0(TypeInfo_for_T,Univ);
			list.List_1 Xs = fromUnivList(TypeInfo_for_T,Univs);
			result = new list.List_1.F_cons_2(X,Xs);
		}
		return result;
	}
	// Converts each element of the list to a univ.
	private static list.List_1 toUnivList(TypeInfo_Struct TypeInfo_for_T, list.List_1 Xs) {
		list.List_1 result;
		if (Xs.data_tag == 0) { // Xs = []
			result = nilLists[0];
		} else { // Xs = [X | Xs_0]
			Object X = ((list.List_1.F_cons_2)Xs).F1;
			list.List_1 Xs_0 = ((list.List_1.F_cons_2)Xs).F2;
			univ.Univ_0 Univ = univ.type_to_univ_2_p_1(TypeInfo_for_T,X);
			list.List_1 Univs = toUnivList(TypeInfo_for_T,Xs_0);
			result = new list.List_1.F_cons_2(Univ,Univs);
		}
		return result;
	}
	// Maximum operator priority.
	private static int opsMaxPriority() {
		return 1200;
	}
	private static univ.Univ_0 mapReverseHelper(
		final TypeInfo_Struct TypeInfo_for_T,
		final TypeInfo_Struct TypeInfo_for_U,
		final Object[] TypedClosure,
		final univ.Univ_0 UntypedX) {
		Object TypedX = univ.det_univ_to_type_2_p_0(TypeInfo_for_T,UntypedX);
		// Slot 1 of a closure holds its method pointer, and the whole closure is passed back as
		// the first argument.
		MethodPtr MethodPtr0 = (MethodPtr)TypedClosure[1];
		Object TypedY = ((MethodPtr2)MethodPtr0).call___0_0(TypedClosure,TypedX);
		return univ.type_to_univ_2_p_1(TypeInfo_for_U,TypedY);
	}
	/**
	 * The elements are already univs, so the closure itself must take and return univs.
	 */
	public static list.List_1 list_map_reverse_parallel_univ_4_p_0(int parallelism, Object[] closure, list.List_1 univs) {
		try {
			ExecutorService executor = getExecutorForParallelism(parallelism);
			LinkedList<Future<univ.Univ_0>> results = new LinkedList<Future<univ.Univ_0>>();

			for (Iterator iterator = new list.ListIterator(univs).iterator(); iterator.hasNext();) {
				final univ.Univ_0 _each = (univ.Univ_0)iterator.next();
				// Every element's task is submitted before any result is awaited, so up to the
				// pool size run at once.
				results.add(executor.submit(new Callable<univ.Univ_0>() {
					@Override
					public univ.Univ_0 call() {
						return parallel.call_map(closure, _each);
					}

				}));
			}
			// shutdown lets already submitted tasks finish but rejects new ones.
			if (executor != customExecutorService) {
				executor.shutdown();
			}

			list.List_1 ret = list.empty_list();

			// Each get blocks in submission order, and consing each result onto the front reverses
			// the list: inputs [a, b, c] give [f(c), f(b), f(a)].
			for(Future<univ.Univ_0> f: results) {
				ret = (list.List_1)list.cons(f.get(),ret);
			}

			return ret;
		} catch (Exception e) {
			// A failing task surfaces here as an ExecutionException from get. Tasks not yet
			// awaited keep running on the executor.
			throw new RuntimeException(e);
		}
	}
	/**
	 * The closure must hold a MethodPtr2 in slot 1, or the cast throws ClassCastException.
	 */
	private static univ.Univ_0 callMapImpl(Object[] closure,univ.Univ_0 univValue) {
		MethodPtr ptr = (MethodPtr)closure[1];
		return (univ.Univ_0)((MethodPtr2)ptr).call___0_0(closure,univValue);
	}
	private static Object mapReverseDispatch(final Object closure,
			final Object univs) {
		// Slots 3, 4 and 5 match the closure built in list_map_reverse_parallel_4_p_0: input type
		// info, output type info and the caller's closure.
		return mapReverseHelper((TypeInfo_Struct)((Object[])closure)[3],(TypeInfo_Struct)((Object[])closure)[4],(Object[])((Object[])closure)[5],(univ.Univ_0)univs);
	}
	public static list.List_1 list_map_reverse_parallel_4_p_0(final TypeInfo_Struct INPUT, final TypeInfo_Struct OUTPUT, final int parallelism,final Object[] closure, list.List_1 xs) {
		list.List_1 univs = toUnivList(INPUT, xs);
		// Slots are the layout, the method pointer, the count 3, then the three captured values
		// read back by mapReverseDispatch.
		final Object[] newClosure = new Object[] {closureLayouts[0],new MapReverseMethodPtr(),3,INPUT,OUTPUT,closure};
		try {
			ExecutorService executor = getExecutorForParallelism(parallelism);
			LinkedList<Future<univ.Univ_0>> results = new LinkedList<Future<univ.Univ_0>>();

			for (Iterator iterator = new list.ListIterator(univs).iterator(); iterator.hasNext();) {
				final univ.Univ_0 _each = (univ.Univ_0)iterator.next();
				results.add(executor.submit(new Callable<univ.Univ_0>() {
					@Override
					public univ.Univ_0 call() {

						return parallel.call_map(newClosure, _each);
					}

				}));
			}
			if (executor != customExecutorService) {
				executor.shutdown();
			}
			list.List_1 ret = list.empty_list();
			for(Future<univ.Univ_0> f: results) {
				ret = (list.List_1)list.cons(f.get(), ret);
			}

			// The reversed univ results replace the inputs so the final conversion applies the
			// OUTPUT type.
			univs = ret;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return fromUnivList(OUTPUT,univs);
	}
	public static univ.Univ_0 call_map(Object[] closure,univ.Univ_0 univValue) {
		return callMapImpl(closure,univValue);
	}
	/**
	 * Lets the generic closure call in callMapImpl reach mapReverseDispatch through the runtime's
	 * two-argument call convention.
	 */
	private static final class MapReverseMethodPtr implements MethodPtr2 {
		@Override
		public final Object call___0_0(Object closure,Object univValue) {
			return parallel.mapReverseDispatch(closure,univValue);
		}
	}

//end class parallel
}
