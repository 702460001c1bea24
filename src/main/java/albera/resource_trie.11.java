package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Maps RDF resources to values of type T. The two resource kinds are kept in separate tries, so a
 * URI key and an anonymous label never share one key space.
 */
public class resource_trie {

	// Holds URI resources and anonymous resources in two separate tries.
	static public class Resource_trie_1<T> implements MercuryType {
		// constructor resource_trie.resource_trie/2
		public Resource_trie_1() {
		}
		/**
		 * The URI trie comes first and the anonymous trie second. Every rebuild below must keep
		 * this order, or the two key spaces get swapped.
		 */
		public Resource_trie_1(trie.Trie/*type_ctor trie.trie/1<T>*/ uri_trie, trie.Trie/*type_ctor trie.trie/1<T>*/ anon_trie) {
			this.uri_trie = uri_trie;
			this.anon_trie = anon_trie;
		}
		/**
		 * Keyed by the toString form of each URI resource. keys turns these strings back into URI
		 * resources.
		 */
		public trie.Trie/*type_ctor trie.trie/1<T>*/ uri_trie; /* 1 */
		/**
		 * Keyed by the label string of each anonymous resource.
		 */
		public trie.Trie/*type_ctor trie.trie/1<T>*/ anon_trie; /* 2 */
	}

	// mercury function resource_trie.init/0
	public static Resource_trie_1/*type_ctor resource_trie.resource_trie/1*/ init_0_f_0(TypeInfo_Struct __TypeInfo_0/* type_variable(T)*/) {

		int D1;
		Object A1 = null;
		// Both halves start from trie.init, each separately, so they share no structure.
		trie.Trie/*type_ctor trie.trie/1<T>*/ A2 = trie.init_0_f_0(__TypeInfo_0);
		trie.Trie/*type_ctor trie.trie/1<T>*/ A3 = trie.init_0_f_0(__TypeInfo_0);
		return new Resource_trie_1/*type_ctor resource_trie.resource_trie/1*/(A2, A3);

	}
	// mercury function resource_trie.optimize/2
	public static Resource_trie_1/*type_ctor resource_trie.resource_trie/1*/ optimize_2_f_0(TypeInfo_Struct __TypeInfo_0/* type_variable(T)*/, Object[] A0, Resource_trie_1/*type_ctor resource_trie.resource_trie/1*/ A1/* type_ctor resource_trie.resource_trie/1<T>*/) {

		int D1;
		Object A3 = null;
		Object A4 = null;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A5 = A1.uri_trie;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A6 = A1.anon_trie;
		Object A7 = null;
		Object A8 = null;
		// The same A0 argument is applied to both tries. The result is a new wrapper, and A1's
		// fields are not changed.
		trie.Trie/*type_ctor trie.trie/1<T>*/ A9 = trie.optimize_2_f_0(__TypeInfo_0, A0, A5);
		trie.Trie/*type_ctor trie.trie/1<T>*/ A10 = trie.optimize_2_f_0(__TypeInfo_0, A0, A6);
		return new Resource_trie_1/*type_ctor resource_trie.resource_trie/1*/(A9, A10);

	}
	// mercury predicate resource_trie.search/3
	public static Object[]/*bool, T*/ search_3_p_0(TypeInfo_Struct __TypeInfo_0/* type_variable(T)*/, Resource_trie_1/*type_ctor resource_trie.resource_trie/1*/ A0/* type_ctor resource_trie.resource_trie/1<T>*/, rdf.Resource_0/*type_ctor rdf.resource/0*/ A1/* type_ctor rdf.resource/0*/) {

		int D1;
		Object A3 = null;
		maybe.Maybe_1/*type_ctor maybe.maybe/1<T>*/ A4 = det_search_3_p_0(__TypeInfo_0, A0, A1);
		// Tag 1 is the Yes case of maybe. On a miss the result is {false, null}, so callers must
		// check the flag before reading the value.
		boolean A5 = A4.data_tag == 1;
		Object A6 = null;
		if (A5) {
			A6 = ((maybe.Maybe_1.Yes_1/*type_ctor maybe.maybe/1<T>*/) A4).F1/* type_variable(T)*/;
		}
		return new Object[]{Boolean.valueOf(A5), A6};

	}
	// mercury predicate resource_trie.delete/3
	public static Resource_trie_1/*type_ctor resource_trie.resource_trie/1*/ delete_3_p_0(TypeInfo_Struct __TypeInfo_0/* type_variable(T)*/, rdf.Resource_0/*type_ctor rdf.resource/0*/ A0/* type_ctor rdf.resource/0*/, Resource_trie_1/*type_ctor resource_trie.resource_trie/1*/ A1/* type_ctor resource_trie.resource_trie/1<T>*/) {

		int D1;
		Object A3 = null;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A4 = A1.anon_trie;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A5 = A1.uri_trie;
		if (A0.data_tag == 1) {
		// tag 1: anonymous resource, keyed by its label
		String/*builtin.string/0*/ A8 = ((rdf.Resource_0.Anon_1/*type_ctor rdf.resource/0*/)A0).F1/* builtin.string/0*/;
		Object A27 = null;
		// Only the anonymous trie changes. The URI trie is carried over unchanged into a new
		// wrapper.
		trie.Trie/*type_ctor trie.trie/1<T>*/ A6 = trie.delete_3_p_0(__TypeInfo_0, A8, A4);
		// The constructor takes the URI trie first, so the unchanged A5 goes before the new A6.
		return new Resource_trie_1/*type_ctor resource_trie.resource_trie/1*/(A5, A6);
		} else {
		// tag 0: URI resource, keyed by its string form
		uri.Uri_0/*type_ctor uri.uri/0*/ A14 = ((rdf.Resource_0.Uri_1/*type_ctor rdf.resource/0*/)A0).F1/* type_ctor uri.uri/0*/;
		Object A28 = null;
		Object A29 = null;
		String/*builtin.string/0*/ A15 = A14.toString();
		// The URI is removed under the same toString key that set stores it under. Both methods
		// must turn URIs into keys the same way, or deletes will miss.
		trie.Trie/*type_ctor trie.trie/1<T>*/ A13 = trie.delete_3_p_0(__TypeInfo_0, A15, A5);
		return new Resource_trie_1/*type_ctor resource_trie.resource_trie/1*/(A13, A4);
		}

	}
	// mercury predicate resource_trie.set/4
	public static Resource_trie_1/*type_ctor resource_trie.resource_trie/1*/ set_4_p_0(TypeInfo_Struct __TypeInfo_0/* type_variable(T)*/, rdf.Resource_0/*type_ctor rdf.resource/0*/ A0/* type_ctor rdf.resource/0*/, Object/*type_variable(T)*/ A1, Resource_trie_1/*type_ctor resource_trie.resource_trie/1*/ A2/* type_ctor resource_trie.resource_trie/1<T>*/) {

		int D1;
		Object A3 = null;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A4 = A2.anon_trie;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A5 = A2.uri_trie;
		if (A0.data_tag == 1) {
		// tag 1: anonymous resource, keyed by its label
		String/*builtin.string/0*/ A8 = ((rdf.Resource_0.Anon_1/*type_ctor rdf.resource/0*/)A0).F1/* builtin.string/0*/;
		// Setting an existing label replaces its value only in the anonymous trie. A URI resource
		// is never touched by this branch.
		trie.Trie/*type_ctor trie.trie/1<T>*/ A6 = trie.set_4_p_0(__TypeInfo_0, A8, A1, A4);
		return new Resource_trie_1/*type_ctor resource_trie.resource_trie/1*/(A5, A6);
		} else {
		// tag 0: URI resource, keyed by its string form
		uri.Uri_0/*type_ctor uri.uri/0*/ A14 = ((rdf.Resource_0.Uri_1/*type_ctor rdf.resource/0*/)A0).F1/* type_ctor uri.uri/0*/;
		String/*builtin.string/0*/ A15 = A14.toString();
		// The new URI trie goes first and the unchanged anonymous trie second, matching the
		// constructor order.
		trie.Trie/*type_ctor trie.trie/1<T>*/ A13 = trie.set_4_p_0(__TypeInfo_0, A15, A1, A5);
		return new Resource_trie_1/*type_ctor resource_trie.resource_trie/1*/(A13, A4);
		}

	}
	// mercury function resource_trie.keys/1
	public static list.List_1/*type_ctor list.list/1<rdf.resource/0>*/ keys_1_f_0(TypeInfo_Struct __TypeInfo_0/* type_variable(T)*/, Resource_trie_1/*type_ctor resource_trie.resource_trie/1*/ A0/* type_ctor resource_trie.resource_trie/1<T>*/) {

		int D1;
		Object A2 = null;
		// This is the type info for rdf.resource rather than T, because the lists being appended
		// hold resources.
		TypeInfo_Struct A3 = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
		trie.Trie/*type_ctor trie.trie/1<T>*/ A4 = A0.uri_trie;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A5 = A0.anon_trie;
		Object A6 = null;
		Object A7 = null;
		Object A8 = null;
		Object A9 = null;
		// Anonymous keys come first in the result, then URI keys. values uses the same
		// anon-then-URI order.
		list.List_1/*type_ctor list.list/1<T>*/ A10 = trie.keys_1_f_0(__TypeInfo_0, A5);
		list.List_1/*type_ctor list.list/1<rdf.resource/0>*/ A11 = anonKeysToResources(A10);
		list.List_1/*type_ctor list.list/1<T>*/ A12 = trie.keys_1_f_0(__TypeInfo_0, A4);
		list.List_1/*type_ctor list.list/1<rdf.resource/0>*/ A13 = uriKeysToResources(A12);
		return list.append_3_p_1(A3, A11, A13);

	}
	// mercury function resource_trie.values/1
	public static list.List_1/*type_ctor list.list/1<T>*/ values_1_f_0(TypeInfo_Struct __TypeInfo_0/* type_variable(T)*/, Resource_trie_1/*type_ctor resource_trie.resource_trie/1*/ A0/* type_ctor resource_trie.resource_trie/1<T>*/) {

		int D1;
		Object A2 = null;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A3 = A0.uri_trie;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A4 = A0.anon_trie;
		Object A5 = null;
		Object A6 = null;
		// Anonymous values come first, then URI values, the same order as keys. Note that the
		// foldl family visits the URI trie first instead.
		list.List_1/*type_ctor list.list/1<T>*/ A7 = trie.values_1_f_0(__TypeInfo_0, A4);
		list.List_1/*type_ctor list.list/1<T>*/ A8 = trie.values_1_f_0(__TypeInfo_0, A3);
		return list.append_3_p_1(__TypeInfo_0, A7, A8);

	}
	// mercury predicate resource_trie.is_empty/1
	public static boolean is_empty_1_p_0(TypeInfo_Struct __TypeInfo_0/* type_variable(T)*/, Resource_trie_1/*type_ctor resource_trie.resource_trie/1*/ A0/* type_ctor resource_trie.resource_trie/1<T>*/) {

		int D1;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A2 = A0.uri_trie;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A3 = A0.anon_trie;
		Object A4 = null;
		Object A5 = null;
		// An empty trie is tested here as null. The structure is empty only when both halves are
		// null, and the second test runs only if the first holds.
		boolean A6 = null == A2;
		if (A6) {
			A6 = null == A3;
		}
		return A6;

	}
	// mercury function resource_trie.count/1
	public static int count_1_f_0(TypeInfo_Struct __TypeInfo_0/* type_variable(T)*/, Resource_trie_1/*type_ctor resource_trie.resource_trie/1*/ A0/* type_ctor resource_trie.resource_trie/1<T>*/) {

		int D1;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A2 = A0.uri_trie;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A3 = A0.anon_trie;
		// This is the sum over both tries. set and delete place each resource in exactly one trie
		// by its tag, so no entry is counted twice.
		return trie.count_1_f_0(__TypeInfo_0, A2) + trie.count_1_f_0(__TypeInfo_0, A3);

	}
	// mercury predicate resource_trie.foldl/4
	public static Object/*Accumulator*/ foldl_4_p_0(TypeInfo_Struct __TypeInfo_0/* type_variable(T)*/, TypeInfo_Struct __TypeInfo_1/* type_variable(Accumulator)*/, Object[] A0, Resource_trie_1/*type_ctor resource_trie.resource_trie/1*/ A1/* type_ctor resource_trie.resource_trie/1<T>*/, Object/*type_variable(Accumulator)*/ A2) {

		int D1;
		Object A4 = null;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A5 = A1.uri_trie;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A6 = A1.anon_trie;
		Object A7 = null;
		Object A8 = null;
		// URI entries are folded before anonymous ones. The accumulator left by the URI fold
		// becomes the starting value of the anonymous fold.
		Object/*type_variable(Accumulator)*/ A9 = foldlMode0UriTrie(
				__TypeInfo_0, __TypeInfo_1, A0, __TypeInfo_0, A5, A2);
		Object/*type_variable(Accumulator)*/ A10 = foldlMode0AnonTrie(
				__TypeInfo_0, __TypeInfo_1, A0, __TypeInfo_0, A6, A9);
		return A10;

	}
	/**
	 * This mode can fail and returns {flag, accumulator}. If the URI fold fails, the anonymous
	 * fold never runs and the accumulator slot stays null. If only the anonymous fold fails, its
	 * returned accumulator is passed on with the false flag.
	 */
	public static Object[]/*bool, Accumulator*/ foldl_4_p_1(TypeInfo_Struct __TypeInfo_0/* type_variable(T)*/, TypeInfo_Struct __TypeInfo_1/* type_variable(Accumulator)*/, Object[] A0, Resource_trie_1/*type_ctor resource_trie.resource_trie/1*/ A1/* type_ctor resource_trie.resource_trie/1<T>*/, Object/*type_variable(Accumulator)*/ A2) {

		int D1;
		Object A4 = null;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A5 = A1.uri_trie;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A6 = A1.anon_trie;
		Object[]/*bool, type_variable(Accumulator)*/ A7 = foldlMode1UriTrie(
				__TypeInfo_0, __TypeInfo_1, A0, __TypeInfo_0, A5, A2);
		boolean A8 = (Boolean)A7[0];
		Object A9 = A7[1];
		// the anonymous trie is only folded if the URI trie fold succeeded
		if (A8) {
			Object[]/*bool, type_variable(Accumulator)*/ A10 = foldlMode1AnonTrie(
					__TypeInfo_0, __TypeInfo_1, A0, __TypeInfo_0, A6, A9);
			A8 = (Boolean)A10[0];
			A4 = A10[1];
		}
		return new Object[]/*bool, Accumulator*/{A8, A4};

	}
	/**
	 * Same order as mode 0: the URI fold runs first, and its result seeds the anonymous fold.
	 */
	public static Object/*Accumulator*/ foldl_4_p_2(TypeInfo_Struct __TypeInfo_0/* type_variable(T)*/, TypeInfo_Struct __TypeInfo_1/* type_variable(Accumulator)*/, Object[] A0, Resource_trie_1/*type_ctor resource_trie.resource_trie/1*/ A1/* type_ctor resource_trie.resource_trie/1<T>*/, Object/*type_variable(Accumulator)*/ A2) {

		int D1;
		Object A4 = null;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A5 = A1.uri_trie;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A6 = A1.anon_trie;
		Object/*type_variable(Accumulator)*/ A7 = foldlMode2UriTrie(
				__TypeInfo_0, __TypeInfo_1, A0, __TypeInfo_0, A5, A2);
		return foldlMode2AnonTrie(
				__TypeInfo_0, __TypeInfo_1, A0, __TypeInfo_0, A6, A7);

	}
	/**
	 * Same URI-then-anonymous threading as mode 0. There is no failure flag here.
	 */
	public static Object/*Accumulator*/ foldl_4_p_3(TypeInfo_Struct __TypeInfo_0/* type_variable(T)*/, TypeInfo_Struct __TypeInfo_1/* type_variable(Accumulator)*/, Object[] A0, Resource_trie_1/*type_ctor resource_trie.resource_trie/1*/ A1/* type_ctor resource_trie.resource_trie/1<T>*/, Object/*type_variable(Accumulator)*/ A2) {

		int D1;
		Object A4 = null;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A5 = A1.uri_trie;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A6 = A1.anon_trie;
		Object/*type_variable(Accumulator)*/ A7 = foldlMode3UriTrie(
				__TypeInfo_0, __TypeInfo_1, A0, __TypeInfo_0, A5, A2);
		return foldlMode3AnonTrie(
				__TypeInfo_0, __TypeInfo_1, A0, __TypeInfo_0, A6, A7);

	}
	/**
	 * Same URI-then-anonymous threading as mode 0. There is no failure flag here.
	 */
	public static Object/*Accumulator*/ foldl_4_p_4(TypeInfo_Struct __TypeInfo_0/* type_variable(T)*/, TypeInfo_Struct __TypeInfo_1/* type_variable(Accumulator)*/, Object[] A0, Resource_trie_1/*type_ctor resource_trie.resource_trie/1*/ A1/* type_ctor resource_trie.resource_trie/1<T>*/, Object/*type_variable(Accumulator)*/ A2) {

		int D1;
		Object A4 = null;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A5 = A1.uri_trie;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A6 = A1.anon_trie;
		Object/*type_variable(Accumulator)*/ A7 = foldlMode4UriTrie(
				__TypeInfo_0, __TypeInfo_1, A0, __TypeInfo_0, A5, A2);
		return foldlMode4AnonTrie(
				__TypeInfo_0, __TypeInfo_1, A0, __TypeInfo_0, A6, A7);

	}
	// mercury predicate resource_trie.foldl2/6
	public static Object[]/*Acc1, Acc2*/ foldl2_6_p_0(TypeInfo_Struct __TypeInfo_0/* type_variable(T)*/, TypeInfo_Struct __TypeInfo_1/* type_variable(Acc1)*/, TypeInfo_Struct __TypeInfo_2/* type_variable(Acc2)*/, Object[] A0, Resource_trie_1/*type_ctor resource_trie.resource_trie/1*/ A1/* type_ctor resource_trie.resource_trie/1<T>*/, Object/*type_variable(Acc1)*/ A2, Object/*type_variable(Acc2)*/ A3) {

		int D1;
		Object A5 = null;
		Object A6 = null;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A7 = A1.uri_trie;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A8 = A1.anon_trie;
		Object A9 = null;
		Object A10 = null;
		// Both accumulators go through the URI fold first and then the anonymous fold, kept in
		// slots 0 and 1 of the returned arrays.
		Object[]/*type_variable(Acc1), type_variable(Acc2)*/ A11 = foldl2Mode0UriTrie(
				__TypeInfo_0, __TypeInfo_1, __TypeInfo_2, A0, __TypeInfo_0, A7, A2, A3);
		Object[]/*type_variable(Acc1), type_variable(Acc2)*/ A12 = foldl2Mode0AnonTrie(
				__TypeInfo_0, __TypeInfo_1, __TypeInfo_2, A0, __TypeInfo_0, A8, A11[0], A11[1]);
		return new Object[]/*Acc1, Acc2*/{A12[0], A12[1]};

	}
	/**
	 * If the URI fold fails, the result is {false, null, null}. A15 and A16 are filled only after
	 * the anonymous fold has run, so the URI fold's partial accumulators are never returned.
	 */
	public static Object[]/*bool, Acc1, Acc2*/ foldl2_6_p_1(TypeInfo_Struct __TypeInfo_0/* type_variable(T)*/, TypeInfo_Struct __TypeInfo_1/* type_variable(Acc1)*/, TypeInfo_Struct __TypeInfo_2/* type_variable(Acc2)*/, Object[] A0, Resource_trie_1/*type_ctor resource_trie.resource_trie/1*/ A1/* type_ctor resource_trie.resource_trie/1<T>*/, Object/*type_variable(Acc1)*/ A2, Object/*type_variable(Acc2)*/ A3) {

		int D1;
		Object A5 = null;
		Object A6 = null;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A7 = A1.uri_trie;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A8 = A1.anon_trie;
		Object A9 = null;
		Object A10 = null;
		Object[]/*bool, type_variable(Acc1), type_variable(Acc2)*/ A11 = foldl2Mode1UriTrie(
				__TypeInfo_0, __TypeInfo_1, __TypeInfo_2, A0, __TypeInfo_0, A7, A2, A3);
		boolean A12 = (Boolean)A11[0];
		Object A13 = (Object)A11[1];
		Object A14 = (Object)A11[2];
		Object A15 = null;
		Object A16 = null;
		boolean A17 = A12;
		Object A18 = A13;
		Object A19 = A14;
		Object A20 = null;
		Object A21 = null;
		// the anonymous trie is only folded if the URI trie fold succeeded
		if (A12) {
			Object[]/*bool, type_variable(Acc1), type_variable(Acc2)*/ A23 = foldl2Mode1AnonTrie(
					__TypeInfo_0, __TypeInfo_1, __TypeInfo_2, A0, __TypeInfo_0, A8, A13, A14);
			A17 = (Boolean)A23[0];
			A18 = (Object)A23[1];
			A19 = (Object)A23[2];
			A15 = A18;
			A16 = A19;
		}
		return new Object[]/*bool, Acc1, Acc2*/{A17, A15, A16};

	}
	/**
	 * Same two-accumulator threading as mode 0, URI trie first.
	 */
	public static Object[]/*Acc1, Acc2*/ foldl2_6_p_2(TypeInfo_Struct __TypeInfo_0/* type_variable(T)*/, TypeInfo_Struct __TypeInfo_1/* type_variable(Acc1)*/, TypeInfo_Struct __TypeInfo_2/* type_variable(Acc2)*/, Object[] A0, Resource_trie_1/*type_ctor resource_trie.resource_trie/1*/ A1/* type_ctor resource_trie.resource_trie/1<T>*/, Object/*type_variable(Acc1)*/ A2, Object/*type_variable(Acc2)*/ A3) {

		int D1;
		Object A5 = null;
		Object A6 = null;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A7 = A1.uri_trie;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A8 = A1.anon_trie;
		Object A9 = null;
		Object A10 = null;
		Object[]/*type_variable(Acc1), type_variable(Acc2)*/ A11 = foldl2Mode2UriTrie(
				__TypeInfo_0, __TypeInfo_1, __TypeInfo_2, A0, __TypeInfo_0, A7, A2, A3);
		Object[]/*type_variable(Acc1), type_variable(Acc2)*/ A12 = foldl2Mode2AnonTrie(
				__TypeInfo_0, __TypeInfo_1, __TypeInfo_2, A0, __TypeInfo_0, A8, A11[0], A11[1]);
		return new Object[]/*Acc1, Acc2*/{A12[0], A12[1]};

	}
	/**
	 * Same two-accumulator threading as mode 0, URI trie first.
	 */
	public static Object[]/*Acc1, Acc2*/ foldl2_6_p_3(TypeInfo_Struct __TypeInfo_0/* type_variable(T)*/, TypeInfo_Struct __TypeInfo_1/* type_variable(Acc1)*/, TypeInfo_Struct __TypeInfo_2/* type_variable(Acc2)*/, Object[] A0, Resource_trie_1/*type_ctor resource_trie.resource_trie/1*/ A1/* type_ctor resource_trie.resource_trie/1<T>*/, Object/*type_variable(Acc1)*/ A2, Object/*type_variable(Acc2)*/ A3) {

		int D1;
		Object A5 = null;
		Object A6 = null;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A7 = A1.uri_trie;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A8 = A1.anon_trie;
		Object A9 = null;
		Object A10 = null;
		Object[]/*type_variable(Acc1), type_variable(Acc2)*/ A11 = foldl2Mode3UriTrie(
				__TypeInfo_0, __TypeInfo_1, __TypeInfo_2, A0, __TypeInfo_0, A7, A2, A3);
		Object[]/*type_variable(Acc1), type_variable(Acc2)*/ A12 = foldl2Mode3AnonTrie(
				__TypeInfo_0, __TypeInfo_1, __TypeInfo_2, A0, __TypeInfo_0, A8, A11[0], A11[1]);
		return new Object[]/*Acc1, Acc2*/{A12[0], A12[1]};

	}
	// method pointers to the unify and compare procedures of resource_trie/1
	private static final class AddrOf3_0 implements MethodPtr3 {
		@Override
		public Object call___0_0(Object __TypeInfo_0, Object _Unify_X, Object _Unify_Y) {
			// ptr_num 0 selects unify and 1 selects compare. Any other value throws, so only these
			// two may be passed to the constructor.
			switch (ptr_num) {
				case 0: {
					return __Unify____resource_trie_1_0_10001(__TypeInfo_0, _Unify_X, _Unify_Y);
				}
				case 1: {
					return __Compare____resource_trie_1_0_10001(__TypeInfo_0, _Unify_X, _Unify_Y);
				}
				default: {
					throw new UnreachableDefault();
				}
			}
		}
		public AddrOf3_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}
		public final int ptr_num;
	}
	// method pointers to the foldl3_while procedures
	private static final class AddrOf6_0 implements MethodPtr6 {
		@Override
		public Object call___0_0(Object __TypeInfo_0, Object __TypeInfo_1, Object __TypeInfo_2, Object __TypeInfo_3, Object _Closure0_Closure, Object _foldl3_Pred) {
			// ptr_num 0 and 1 select the two mode 1 variants, and 2 and 3 the two mode 0 variants.
			// Any other value throws.
			switch (ptr_num) {
				case 0: {
					return foldl3_while_9_p_1_1(__TypeInfo_0, __TypeInfo_1, __TypeInfo_2, __TypeInfo_3, _Closure0_Closure, _foldl3_Pred);
				}
				case 1: {
					return foldl3_while_9_p_1_2(__TypeInfo_0, __TypeInfo_1, __TypeInfo_2, __TypeInfo_3, _Closure0_Closure, _foldl3_Pred);
				}
				case 2: {
					return foldl3_while_9_p_0_1(__TypeInfo_0, __TypeInfo_1, __TypeInfo_2, __TypeInfo_3, _Closure0_Closure, _foldl3_Pred);
				}
				case 3: {
					return foldl3_while_9_p_0_2(__TypeInfo_0, __TypeInfo_1, __TypeInfo_2, __TypeInfo_3, _Closure0_Closure, _foldl3_Pred);
				}
				default: {
					throw new UnreachableDefault();
				}
			}
		}
		public AddrOf6_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}
		public final int ptr_num;
	}
	// method pointers to the foldl2_while procedures
	private static final class AddrOf5_0 implements MethodPtr5 {
		@Override
		public Object call___0_0(Object __TypeInfo_0, Object __TypeInfo_1, Object __TypeInfo_2, Object _Closure0_Closure, Object _Acc_U0) {
			// ptr_num 0 and 1 select the two mode 1 variants, and 2 and 3 the two mode 0 variants.
			// Any other value throws.
			switch (ptr_num) {
				case 0: {
					return foldl2_while_7_p_1_1(__TypeInfo_0, __TypeInfo_1, __TypeInfo_2, _Closure0_Closure, _Acc_U0);
				}
				case 1: {
					return foldl2_while_7_p_1_2(__TypeInfo_0, __TypeInfo_1, __TypeInfo_2, _Closure0_Closure, _Acc_U0);
				}
				case 2: {
					return foldl2_while_7_p_0_1(__TypeInfo_0, __TypeInfo_1, __TypeInfo_2, _Closure0_Closure, _Acc_U0);
				}
				case 3: {
					return foldl2_while_7_p_0_2(__TypeInfo_0, __TypeInfo_1, __TypeInfo_2, _Closure0_Closure, _Acc_U0);
				}
				default: {
					throw new UnreachableDefault();
				}
			}
		}
		public AddrOf5_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}
		public final int ptr_num;
	}
}
