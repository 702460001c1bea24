/*
 * Decides whether two lists of RDF triples describe the same graph up to a renaming of blank
 * nodes, and gives a total order over literals, resources, objects and triples. Matching threads a
 * bimap of blank-node labels, string to string in both directions, through per-triple checks. The
 * graph matchers search by backtracking in continuation-passing style: a solution is reported by
 * calling a continuation, and a dead end by simply returning. select_3_p_0 enumerates each way to
 * pick one triple from the second list, and the two boolean entry points stop the search at the
 * first full match by throwing Commit. The static initializer must run its steps in order, because
 * the empty bimap and the type descriptors are built from arrays filled there.
 */
package albera;

import albera.runtime.Commit;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

public class rdf__normalization
{

	/**
	 * Runtime description of bimap(string, string), the representation behind blank_map; the
	 * static initializer fills it before the type constructor below takes it into its layout.
	 */
	private static final TypeInfo_Struct blankMapTypeInfo;

	/**
	 * Public type constructor descriptor for blank_map; its unify and compare slots are
	 * Continuation2 numbers 0 and 1, which route to __Unify____blank_map_0_0 and
	 * __Compare____blank_map_0_0.
	 */
	public static final TypeCtorInfo_Struct rdf__normalization__type_ctor_info_blank_map_0;

	/**
	 * Slot 0 describes triple(literal) and is used when selecting from or deleting in triple
	 * lists; slot 1 describes bimap(string, string) and is used by the blank_map unify and
	 * compare.
	 */
	private static final TypeInfo_Struct[] scalarTypeInfos;

	/**
	 * Output-stream typeclass descriptors; each entry after the first embeds an earlier one, so
	 * they must be built in index order.
	 */
	private static final Object[][] scalarTypeclassInfos;

	/**
	 * A single empty tree, shared as both halves of the empty bimap in scalarBimaps[0].
	 */
	private static final tree234.Tree234_2.Empty_0[] scalarEmptyTrees;

	/**
	 * Slot 0 is the empty blank-node map that both boolean graph checks start from.
	 */
	private static final bimap.Bimap_2[] scalarBimaps;

	/**
	 * Lets a number stand for one of three three-argument continuation steps: 0 continues
	 * select_3_p_0 with a pick from the rest of a list, 1 tries a candidate in the set-style graph
	 * matcher, and 2 does the same in the multigraph matcher. None of them produces a value, so
	 * result stays null.
	 */
	private static final class Continuation3 implements MethodPtr3 {
		public final int ptrNum;

		@Override
		public Object call___0_0 (final Object first, final Object second,
				final Object third) {
			Object result = null;
			switch (ptrNum) {
			case 0:
				selectCont2(first, (list.List_1) second, third);
				break;
			case 1:
				equivalentGraphCont3(first, (list.List_1) second, third);
				break;
			case 2:
				equivalentMultiGraphCont3(first, (list.List_1) second, third);
				break;
			default:
				throw new UnreachableDefault();
			}
			return result;
		}

		public Continuation3 (final int ptrNum) {
			super();
			this.ptrNum = ptrNum;
		}
	}

	/**
	 * Two-argument counterpart: 0 and 1 are the blank_map unify and compare closures and return
	 * their results. 2 and 3 receive the final bimap of a successful graph match and end the
	 * search by throwing Commit, so those two cases never return normally.
	 */
	private static final class Continuation2 implements MethodPtr2 {
		public final int ptrNum;

		@Override
		public Object call___0_0 (final Object first, final Object second) {
			Object result = null;
			switch (ptrNum) {
			case 0:
				result = unifyBlankMapClosure(first, second);
				break;
			case 1:
				result = compareBlankMapClosure(first, second);
				break;
			case 2:
				equivalentGraphCheckCont2((bimap.Bimap_2) first, second);
				break;
			case 3:
				equivalentMultiGraphCheckCont2((bimap.Bimap_2) first, second);
				break;
			default:
				throw new UnreachableDefault();
			}
			return result;
		}

		public Continuation2 (final int ptrNum) {
			super();
			this.ptrNum = ptrNum;
		}
	}

	static {
		// Setting the MERCURY_DEBUG_CLASS_INIT environment variable to any value prints markers
		// around this class's initialization.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[rdf__normalization start init]");
		}
		/* blank_map */
		blankMapTypeInfo = new TypeInfo_Struct();
		rdf__normalization__type_ctor_info_blank_map_0 = new TypeCtorInfo_Struct();

		blankMapTypeInfo.init(bimap.bimap__type_ctor_info_bimap_2,
				new Object[] {
						TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
						TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });

		rdf__normalization__type_ctor_info_blank_map_0.init(0, 15, -1, 29,
				new Continuation2(0), new Continuation2(1),
				"rdf.normalization", "blank_map", new TypeFunctors(null),
				new TypeLayout(blankMapTypeInfo), -1, 0, null);

		// The arrays are allocated here, before initScalars fills them; calling initScalars any
		// earlier would fail with a NullPointerException on the first store.
		scalarTypeInfos = new TypeInfo_Struct[2];
		scalarTypeclassInfos = new Object[4][];
		scalarEmptyTrees = new tree234.Tree234_2.Empty_0[1];
		scalarBimaps = new bimap.Bimap_2[1];
		initScalars();
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[rdf__normalization end init]");
		}
	}

	/**
	 * Fills the shared descriptor arrays. scalarTypeclassInfos entries 1 to 3 read earlier
	 * entries, and the empty bimap reads scalarEmptyTrees[0], so the statement order here matters.
	 */
	private static void initScalars ()
	{
		/* triple(literal) */
		scalarTypeInfos[0] = new TypeInfo_Struct(
				TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_triple_1),
				new Object[] { TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) });
		/* bimap(string, string) */
		scalarTypeInfos[1] = new TypeInfo_Struct(
				TypeInfo_Struct.maybe_new(bimap.bimap__type_ctor_info_bimap_2),
				new Object[] {
						TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
						TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
		scalarTypeclassInfos[0] = new Object[] {
				(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		scalarTypeclassInfos[1] = new Object[] {
				(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
				(Object[]) scalarTypeclassInfos[0],
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		scalarTypeclassInfos[2] = new Object[] {
				(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
				(Object[]) scalarTypeclassInfos[1],
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		scalarTypeclassInfos[3] = new Object[] {
				(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
				(Object[]) scalarTypeclassInfos[1],
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		// One empty tree serves as both the forward and the reverse side, which gives a bimap
		// holding no pairs.
		scalarEmptyTrees[0] = new tree234.Tree234_2.Empty_0();
		/* the empty blank-node map */
		scalarBimaps[0] = new bimap.Bimap_2((tree234.Tree234_2) scalarEmptyTrees[0],
				(tree234.Tree234_2) scalarEmptyTrees[0]);
	}

	private static boolean unifyBlankMapClosure (final Object x, final Object y)
	{
		/* unify_blank_map */
		return __Unify____blank_map_0_0((bimap.Bimap_2) x, (bimap.Bimap_2) y);
	}

	private static Object compareBlankMapClosure (final Object x, final Object y)
	{
		/* compare_blank_map */
		return __Compare____blank_map_0_0((bimap.Bimap_2) x, (bimap.Bimap_2) y);
	}

	private static int maxPriorityOps () {
		/* max_priority_ops */
		return 1200;
	}

	/**
	 * Orders two blank maps with the generic comparison, driven by the bimap(string, string)
	 * descriptor in scalarTypeInfos[1].
	 */
	public static builtin.Comparison_result_0 __Compare____blank_map_0_0 (
			final bimap.Bimap_2 x, final bimap.Bimap_2 y)
	{
		return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalarTypeInfos[1]), x, y);
	}

	/**
	 * Equality of two blank maps through the generic unify, using the same descriptor as the
	 * comparison above.
	 */
	public static boolean __Unify____blank_map_0_0 (final bimap.Bimap_2 x,
			final bimap.Bimap_2 y)
	{
		return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarTypeInfos[1]), x, y);
	}

	/**
	 * Inner continuation of select_3_p_0: it receives one pick and the remainder from the
	 * recursive call on the tail, records them in the caller's SelectEnv, and passes control to
	 * selectCont1.
	 */
	private static void selectCont2 (final Object head, final list.List_1 rest,
			final Object contVoidEnvPtr)
	{
		final SelectEnv contClosure = (SelectEnv) contVoidEnvPtr;

		contClosure.head = head;
		contClosure.rest = rest;

		selectCont1(contClosure);
	}

	private static void selectCont1 (final Object contVoidEnvPtr)
	{
		/* put the skipped element back in front of the remainder */
		final SelectEnv contClosure = (SelectEnv) contVoidEnvPtr;
		// Putting element back in front of rest restores the skipped first item. Example:
		// selecting from [a, b, c], the call on [b, c] yields (c, [b]), and this step turns it
		// into (c, [a, b]) for the outer continuation.
		contClosure.tail = (list.List_1) new list.List_1.F_cons_2(contClosure.element,
				contClosure.rest);

		((MethodPtr3) contClosure.cont).call___0_0(contClosure.head,
				contClosure.tail, contClosure.contEnv);
	}

	/*
	 * Passes every element of the list, together with the list without it,
	 * to the continuation.
	 */
	public static void select_3_p_0 (final TypeInfo_Struct typeInfoTV,
			final list.List_1 items, final MethodPtr cont, final Object contEnvPtr)
	{
		// One env per call holds the caller's continuation and this list's first item. The
		// recursive call below gets the env as its continuation environment, so selectCont2 and
		// selectCont1 can reach them.
		final SelectEnv contClosure = new SelectEnv();
		contClosure.cont = cont;
		contClosure.contEnv = contEnvPtr;

		// Only a cons cell (tag 1) yields picks; an empty list returns at once, which means no
		// solutions. Picks come in list order: first the head with the tail, then each pick from
		// the tail with the head put back.
		if (items.data_tag == 1) {
			contClosure.element = ((list.List_1.F_cons_2) items).F1;
			final list.List_1 remainder = ((list.List_1.F_cons_2) items).F2;

			contClosure.head = contClosure.element;
			contClosure.tail = remainder;
			((MethodPtr3) contClosure.cont).call___0_0(contClosure.head,
					contClosure.tail, contClosure.contEnv);

			// Each solution of the call on the remainder comes back through Continuation3(0) into
			// selectCont2 with this env, which overwrites head and tail for every pick.
			select_3_p_0(typeInfoTV, remainder, new Continuation3(0), contClosure);
		}
	}

	/**
	 * Checks that blank label x can stand for y under the bijection m_in, returning {Boolean,
	 * resulting map}; the map is null whenever the Boolean is false. A pair already in the map
	 * must match exactly, and an unseen pair is added to both sides.
	 */
	public static Object[] equivalent_anon_4_p_0 (final String x, final String y,
			final bimap.Bimap_2 m_in)
	{
		/* equivalent_anon */
		bimap.Bimap_2 m_out = null;
		String mapped = null;
		String mappedBack = null;
		final TypeInfo_Struct stringType =
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		final tree234.Tree234_2 forward = m_in.F1;
		final tree234.Tree234_2 reverse = m_in.F2;

		/* is x already mapped in both directions? */
		final Object[] forwardSearch = tree234.search_3_p_0(stringType, stringType, forward, x);
		// Search results come back as {found, value}; value is read only when found is true.
		boolean found = (Boolean) forwardSearch[0];
		final Object forwardValue = forwardSearch[1];
		if (found) {
			mapped = (String) forwardValue;
		}
		if (found) {
			final Object[] reverseSearch =
					tree234.search_3_p_0(stringType, stringType, reverse, mapped);
			found = (Boolean) reverseSearch[0];
			final Object reverseValue = reverseSearch[1];
			if (found) {
				mappedBack = (String) reverseValue;
			}
			if (found) {
				// Requires the reverse entry to point back at x, so a map whose two sides disagree
				// is not taken as a hit for x.
				found = builtin.unify_2_p_0(stringType, x, mappedBack);
			}
		}

		boolean equivalent;
		// Example with map {a <-> x}: (a, x) succeeds and keeps the map; (a, z) fails because a
		// already maps to x; (b, x) goes to the insert branch, where inserting b forward succeeds
		// but inserting x in reverse fails, since x is taken.
		if (found) {
			equivalent = mapped.equals(y);
			if (equivalent) {
				m_out = m_in;
			}
		} else {
			/* add the pair x <-> y */
			final TypeInfo_Struct insertType =
					TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
			// The tree insert succeeds only for a key not yet present, which keeps the map
			// one-to-one; on success a new Bimap_2 is built from the two new trees rather than
			// changing m_in's fields.
			final Object[] forwardInsert =
					tree234.insert_4_p_0(insertType, insertType, x, y, forward);
			equivalent = (Boolean) forwardInsert[0];
			final tree234.Tree234_2 newForward = (tree234.Tree234_2) forwardInsert[1];
			if (equivalent) {
				final Object[] reverseInsert =
						tree234.insert_4_p_0(insertType, insertType, y, x, reverse);
				equivalent = (Boolean) reverseInsert[0];
				final tree234.Tree234_2 newReverse = (tree234.Tree234_2) reverseInsert[1];
				if (equivalent) {
					m_out = new bimap.Bimap_2(newForward, newReverse);
				}
			}
		}
		return new Object[] { equivalent, m_out };
	}

	/**
	 * Objects match when both are literals (tag 1) that unify exactly, which leaves the map
	 * unchanged, or when both are resources checked by equivalent_resource_4_p_0, which may extend
	 * the map. A literal never matches a resource.
	 */
	public static Object[] equivalent_object_4_p_0 (final rdf.Object_1 x,
			final rdf.Object_1 y, final bimap.Bimap_2 m_in)
	{
		/* equivalent_object */
		bimap.Bimap_2 m_out = null;
		boolean equivalent;
		if (x.data_tag == 1) {
			final rdf.Literal_0 literalX =
					(rdf.Literal_0) ((rdf.Object_1.Literal_1) x).obj_literal;
			equivalent = y.data_tag == 1;
			if (equivalent) {
				equivalent = rdf.__Unify____literal_0_0(literalX,
						(rdf.Literal_0) ((rdf.Object_1.Literal_1) y).obj_literal);
				if (equivalent) {
					m_out = m_in;
				}
			}
		} else {
			final rdf.Resource_0 resourceX = ((rdf.Object_1.Resource_1) x).obj_resource;
			equivalent = y.data_tag == 0;
			if (equivalent) {
				final Object[] matched = equivalent_resource_4_p_0(resourceX,
						((rdf.Object_1.Resource_1) y).obj_resource, m_in);
				equivalent = (Boolean) matched[0];
				m_out = (bimap.Bimap_2) matched[1];
			}
		}
		return new Object[] { equivalent, m_out };
	}

	/**
	 * A URI x (tag 0) must unify with y in full, so a blank y fails; a blank x matches only a
	 * blank y, through equivalent_anon_4_p_0 on the two labels.
	 */
	public static Object[] equivalent_resource_4_p_0 (final rdf.Resource_0 x,
			final rdf.Resource_0 y, final bimap.Bimap_2 m_in)
	{
		/* equivalent_resource */
		bimap.Bimap_2 m_out = null;
		boolean equivalent;
		if (x.data_tag == 0) {
			/* URIs must be equal */
			equivalent = rdf.__Unify____resource_0_0(x, y);
			if (equivalent) {
				m_out = m_in;
			}
		} else {
			equivalent = x.data_tag == 1;
			if (equivalent) {
				final String blankX = ((rdf.Resource_0.Anon_1) x).F1;
				equivalent = y.data_tag == 1;
				if (equivalent) {
					final Object[] matched = equivalent_anon_4_p_0(blankX,
							((rdf.Resource_0.Anon_1) y).F1, m_in);
					equivalent = (Boolean) matched[0];
					m_out = (bimap.Bimap_2) matched[1];
				}
			}
		}
		return new Object[] { equivalent, m_out };
	}

	/**
	 * Predicates must be equal before anything else is tried. The map from the subject match is
	 * passed to the object match, so a blank node seen as subject constrains the same node as
	 * object. Example: from an empty map, (_:a p _:b) against (_:x p _:y) gives {a<->x, b<->y},
	 * while (_:a p _:a) against (_:x p _:y) fails because a is already bound to x.
	 */
	public static Object[] equivalent_triple_4_p_0 (final rdf.Triple_1 x,
			final rdf.Triple_1 y, final bimap.Bimap_2 m_in)
	{
		/* equivalent_triple */
		bimap.Bimap_2 m_out = null;
		final rdf.Resource_0 subjectX = x.subject;
		final rdf.Predicate_0 predicateX = x.predicate;
		final rdf.Object_1 objectX = x.object;
		final rdf.Resource_0 subjectY = y.subject;
		final rdf.Object_1 objectY = y.object;
		boolean equivalent = rdf.__Unify____predicate_0_0(predicateX, y.predicate);
		if (equivalent) {
			final Object[] subjects = equivalent_resource_4_p_0(subjectX, subjectY, m_in);
			equivalent = (Boolean) subjects[0];
			final bimap.Bimap_2 m_mid = (bimap.Bimap_2) subjects[1];
			if (equivalent) {
				final Object[] objects = equivalent_object_4_p_0(objectX, objectY, m_mid);
				equivalent = (Boolean) objects[0];
				m_out = (bimap.Bimap_2) objects[1];
			}
		}
		return new Object[] { equivalent, m_out };
	}

	/**
	 * Called once per candidate by select_3_p_0, with the picked triple still as an Object and
	 * with the other triples; it stores both in the shared env and runs the match for that
	 * candidate.
	 */
	private static void equivalentGraphCont3 (final Object t2ConvPtr,
			final list.List_1 t2s, final Object eq2EnvVoidPtr)
	{
		final EquivalentGraphEnv eq2Env = (EquivalentGraphEnv) eq2EnvVoidPtr;

		eq2Env.t2Converted = t2ConvPtr;
		eq2Env.t2s = t2s;

		equivalentGraphCont2(eq2Env);
	}

	private static void equivalentGraphCont2 (final Object eq2EnvVoidPtr)
	{
		final EquivalentGraphEnv eq2Env = (EquivalentGraphEnv) eq2EnvVoidPtr;
		eq2Env.t2 = (rdf.Triple_1) eq2Env.t2Converted;
		equivalentGraphCont1(eq2Env);
	}

	private static void equivalentGraphCont1 (final Object eq2EnvVoidPtr)
	{
		final EquivalentGraphEnv eq2Env = (EquivalentGraphEnv) eq2EnvVoidPtr;
		// Each candidate is tried against stateMap, which is set once per call and never
		// overwritten, so a failed candidate leaves nothing behind for the next; the extended map
		// goes into stateMapAfter.
		final Object[] matched = equivalent_triple_4_p_0(eq2Env.t1, eq2Env.t2,
				eq2Env.stateMap);
		eq2Env.success = (Boolean) matched[0];
		eq2Env.stateMapAfter = (bimap.Bimap_2) matched[1];
		if (eq2Env.success) {
			/* drop every copy of the matched triples, then match the rest */
			eq2Env.t1sNew = list.delete_all_3_p_1(eq2Env.typeInfo, eq2Env.t1s, eq2Env.t1);
			eq2Env.t2sNew = list.delete_all_3_p_1(eq2Env.typeInfo, eq2Env.t2s, eq2Env.t2);
			equivalent_graph_4_p_0(eq2Env.t1sNew, eq2Env.t2sNew, eq2Env.stateMapAfter,
					eq2Env.cont, eq2Env.contEnv);
		}
	}

	/**
	 * Pairs the triples of t1s one by one with some unused triple of t2s, calling cont with the
	 * final map for each complete pairing found; returning without a call means no pairing exists.
	 * The first triple of t1s is fixed, and select_3_p_0 tries every triple of t2s for it, so the
	 * search can branch at every level.
	 */
	public static void equivalent_graph_4_p_0 (final list.List_1 t1s,
			final list.List_1 t2s, final bimap.Bimap_2 stateMap,
			final MethodPtr cont, final Object contEnvPtr)
	{
		final EquivalentGraphEnv eq2Env = new EquivalentGraphEnv();
		eq2Env.stateMap = stateMap;
		eq2Env.cont = cont;
		eq2Env.contEnv = contEnvPtr;
		bimap.Bimap_2 stateMapOut = null;

		if (t1s.data_tag == 0) {
			/* both graphs must be exhausted together */
			eq2Env.success = t2s.data_tag == 0;
			if (eq2Env.success) {
				stateMapOut = eq2Env.stateMap;
			}
			if (eq2Env.success) {
				((MethodPtr2) eq2Env.cont).call___0_0(stateMapOut, eq2Env.contEnv);
			}
		} else {
			eq2Env.t1 = (rdf.Triple_1) ((list.List_1.F_cons_2) t1s).F1;
			eq2Env.t1s = ((list.List_1.F_cons_2) t1s).F2;
			// typeInfo is kept in the env because equivalentGraphCont1 needs it again for the two
			// deletions.
			eq2Env.typeInfo = TypeInfo_Struct.maybe_new(scalarTypeInfos[0]);
			select_3_p_0(eq2Env.typeInfo, t2s, new Continuation3(1), eq2Env);
		}
	}

	/**
	 * Multigraph counterpart of equivalentGraphCont3: it records the candidate and the other
	 * triples, then runs the match.
	 */
	private static void equivalentMultiGraphCont3 (final Object t2ConvPtr,
			final list.List_1 t2s, final Object eq2EnvVoidPtr)
	{
		final EquivalentMultiGraphEnv eq2Env = (EquivalentMultiGraphEnv) eq2EnvVoidPtr;

		eq2Env.t2Converted = t2ConvPtr;
		eq2Env.t2s = t2s;

		equivalentMultiGraphCont2(eq2Env);
	}

	private static void equivalentMultiGraphCont2 (final Object eq2EnvVoidPtr)
	{
		final EquivalentMultiGraphEnv eq2Env = (EquivalentMultiGraphEnv) eq2EnvVoidPtr;
		eq2Env.t2 = (rdf.Triple_1) eq2Env.t2Converted;
		equivalentMultiGraphCont1(eq2Env);
	}

	private static void equivalentMultiGraphCont1 (final Object eq2EnvVoidPtr)
	{
		final EquivalentMultiGraphEnv eq2Env = (EquivalentMultiGraphEnv) eq2EnvVoidPtr;

		final Object[] matched = equivalent_triple_4_p_0(eq2Env.t1,
				eq2Env.t2,
				eq2Env.stateMap);
		eq2Env.success = (Boolean) matched[0];
		eq2Env.stateMapAfter = (bimap.Bimap_2) matched[1];
		// Unlike the graph version, the remaining lists go on unchanged, so each triple must be
		// paired with its own partner and repeats must occur equally often on both sides. Example:
		// [t, t] against [t] fails here but matches in equivalent_graph_4_p_0.
		if (eq2Env.success) {
			equivalent_multi_graph_4_p_0(eq2Env.t1s,
					eq2Env.t2s,
					eq2Env.stateMapAfter,
					eq2Env.cont,
					eq2Env.contEnv);
		}
	}

	/**
	 * Same search as equivalent_graph_4_p_0, but it treats the lists as multisets, so its env has
	 * no typeInfo or new-list fields.
	 */
	public static void equivalent_multi_graph_4_p_0 (final list.List_1 t1s,
			final list.List_1 t2s, final bimap.Bimap_2 stateMap, final MethodPtr cont,
			final Object contEnvPtr)
	{
		final EquivalentMultiGraphEnv eq2Env = new EquivalentMultiGraphEnv();
		eq2Env.stateMap = stateMap;
		eq2Env.cont = cont;
		eq2Env.contEnv = contEnvPtr;
		bimap.Bimap_2 stateMapOut = null;

		if (t1s.data_tag == 0) {
			/* both graphs must be exhausted together */
			eq2Env.success = t2s.data_tag == 0;
			if (eq2Env.success) {
				stateMapOut = eq2Env.stateMap;
			}
			if (eq2Env.success) {
				((MethodPtr2) eq2Env.cont).call___0_0(stateMapOut, eq2Env.contEnv);
			}
		} else {
			eq2Env.t1 = (rdf.Triple_1) ((list.List_1.F_cons_2) t1s).F1;
			eq2Env.t1s = ((list.List_1.F_cons_2) t1s).F2;
			select_3_p_0(TypeInfo_Struct.maybe_new(scalarTypeInfos[0]), t2s,
					new Continuation3(2), eq2Env);
		}
	}

	/**
	 * Reached only from a complete pairing; stateMap is stored, but equivalent_graph_2_p_0 looks
	 * only at the thrown Commit.
	 */
	private static void equivalentGraphCheckCont1
			(final Object eq2VoidEnvPtr)
	{
		final EquivalentGraphCheckEnv eq2Env = (EquivalentGraphCheckEnv) eq2VoidEnvPtr;

		/* the first solution ends the search */
		eq2Env.commitObj = new Commit();
		throw eq2Env.commitObj;
	}

	private static void equivalentGraphCheckCont2
			(final bimap.Bimap_2 stateMap, final Object eq2EnvVoidPtr)
	{
		final EquivalentGraphCheckEnv eq2Env = (EquivalentGraphCheckEnv) eq2EnvVoidPtr;

		eq2Env.stateMap = stateMap;

		equivalentGraphCheckCont1(eq2Env);
	}

	/**
	 * Runs the search from the empty map with Continuation2(2) as the final continuation. A normal
	 * return means every candidate was tried and none matched; a Commit thrown from the
	 * continuation means a match exists and cuts off the rest of the search.
	 */
	public static boolean equivalent_graph_2_p_0 (final list.List_1 t1s,
			final list.List_1 t2s)
	{
		final EquivalentGraphCheckEnv eq2Env = new EquivalentGraphCheckEnv();
		final bimap.Bimap_2 emptyMap = scalarBimaps[0];
		boolean equivalent;
		try {
			equivalent_graph_4_p_0(t1s, t2s, emptyMap, new Continuation2(2), eq2Env);
			equivalent = false;
		} catch (final Commit commit) {
			equivalent = true;
		}
		return equivalent;
	}

	private static void equivalentMultiGraphCheckCont1
			(final Object eq2VoidEnvPtr)
	{
		final EquivalentMultiGraphCheckEnv eq2Env = (EquivalentMultiGraphCheckEnv) eq2VoidEnvPtr;

		/* the first solution ends the search */
		eq2Env.commitObj = new Commit();
		throw eq2Env.commitObj;
	}

	private static void equivalentMultiGraphCheckCont2
			(final bimap.Bimap_2 stateMap, final Object eq2EnvVoidPtr)
	{
		final EquivalentMultiGraphCheckEnv eq2Env = (EquivalentMultiGraphCheckEnv) eq2EnvVoidPtr;
		eq2Env.stateMap = stateMap;

		equivalentMultiGraphCheckCont1(eq2Env);
	}

	/**
	 * Multiset version of equivalent_graph_2_p_0, built the same way on
	 * equivalent_multi_graph_4_p_0 with Continuation2(3).
	 */
	public static boolean equivalent_multi_graph_2_p_0 (final list.List_1 t1s,
			final list.List_1 t2s)
	{
		final EquivalentMultiGraphCheckEnv eq2Env = new EquivalentMultiGraphCheckEnv();
		final bimap.Bimap_2 emptyMap = scalarBimaps[0];
		boolean equivalent;
		try {
			equivalent_multi_graph_4_p_0(t1s, t2s, emptyMap, new Continuation2(3), eq2Env);
			equivalent = false;
		} catch (final Commit commit) {
			equivalent = true;
		}
		return equivalent;
	}

	/**
	 * Returns K1 for less, K0 for equal and K2 for greater, as the mapping of String.compareTo
	 * results below shows. Among plain literals, those with no language come first; within the
	 * same kind, the language tag or the datatype URI decides first, and the lexical value,
	 * compared by UTF-16 code units, breaks ties.
	 */
	public static builtin.Comparison_result_0 compare_literals_3_p_0
	(final rdf.Literal_0 lA, final rdf.Literal_0 lB)
	{
		final rdf.Literal_type_0 typeA = lA.l_type;
		final String valueA = lA.l_value;
		final rdf.Literal_type_0 typeB = lB.l_type;
		final String valueB = lB.l_value;
		builtin.Comparison_result_0 result;
		if (typeA.data_tag == 0) {
			/* plain literals sort before typed ones */
			final maybe.Maybe_1 languageA = ((rdf.Literal_type_0.Plain_1) typeA).l_language;
			if (typeB.data_tag == 0) {
				final maybe.Maybe_1 languageB = ((rdf.Literal_type_0.Plain_1) typeB).l_language;
				if (languageA.data_tag == 0) {
					if (languageB.data_tag == 0) {
						final int order = valueA.compareTo(valueB);
						if (order < 0) {
							result = builtin.Comparison_result_0.K1;
						} else if (order == 0) {
							result = builtin.Comparison_result_0.K0;
						} else {
							result = builtin.Comparison_result_0.K2;
						}
					} else {
						// Example: a plain value with no language sorts before any plain value
						// with a language, whatever the two strings are.
						result = builtin.Comparison_result_0.K1;
					}
				} else {
					final language_tag.Language_tag_0 tagA =
							(language_tag.Language_tag_0) ((maybe.Maybe_1.Yes_1) languageA).F1;
					if (languageB.data_tag == 0) {
						result = builtin.Comparison_result_0.K2;
					} else {
						final language_tag.Language_tag_0 tagB =
								(language_tag.Language_tag_0) ((maybe.Maybe_1.Yes_1) languageB).F1;
						final builtin.Comparison_result_0 tagOrder =
								language_tag.__Compare____language_tag_0_0(tagA, tagB);
						if (tagOrder.MR_value == builtin.Comparison_result_0.K0.MR_value) {
							final int order = valueA.compareTo(valueB);
							if (order < 0) {
								result = builtin.Comparison_result_0.K1;
							} else if (order == 0) {
								result = builtin.Comparison_result_0.K0;
							} else {
								result = builtin.Comparison_result_0.K2;
							}
						} else {
							result = tagOrder;
						}
					}
				}
			} else {
				result = builtin.Comparison_result_0.K1;
			}
		} else {
			final uri.Uri_0 datatypeA = ((rdf.Literal_type_0.Typed_1) typeA).l_datatype;
			if (typeB.data_tag == 0) {
				result = builtin.Comparison_result_0.K2;
			} else {
				final uri.Uri_0 datatypeB = ((rdf.Literal_type_0.Typed_1) typeB).l_datatype;
				final builtin.Comparison_result_0 datatypeOrder =
						uri.__Compare____uri_0_0(datatypeA, datatypeB);
				if (datatypeOrder.MR_value == builtin.Comparison_result_0.K0.MR_value) {
					final int order = valueA.compareTo(valueB);
					if (order < 0) {
						result = builtin.Comparison_result_0.K1;
					} else if (order == 0) {
						result = builtin.Comparison_result_0.K0;
					} else {
						result = builtin.Comparison_result_0.K2;
					}
				} else {
					result = datatypeOrder;
				}
			}
		}
		return result;
	}

	/**
	 * URIs (tag 0) are ordered by the uri comparison and come before every blank node; blank nodes
	 * are ordered by label with String.compareTo.
	 */
	public static builtin.Comparison_result_0 compare_resources_3_p_0
	(final rdf.Resource_0 rA, final rdf.Resource_0 rB)
	{
		builtin.Comparison_result_0 result;
		if (rA.data_tag == 1) {
			/* blank nodes sort after URIs */
			final String blankA = ((rdf.Resource_0.Anon_1) rA).F1;
			if (rB.data_tag == 1) {
				final String blankB = ((rdf.Resource_0.Anon_1) rB).F1;
				final int order = blankA.compareTo(blankB);
				if (order < 0) {
					result = builtin.Comparison_result_0.K1;
				} else if (order == 0) {
					result = builtin.Comparison_result_0.K0;
				} else {
					result = builtin.Comparison_result_0.K2;
				}
			} else {
				result = builtin.Comparison_result_0.K2;
			}
		} else {
			final uri.Uri_0 uriA = ((rdf.Resource_0.Uri_1) rA).F1;
			if (rB.data_tag == 1) {
				result = builtin.Comparison_result_0.K1;
			} else {
				result = uri.__Compare____uri_0_0(uriA, ((rdf.Resource_0.Uri_1) rB).F1);
			}
		}
		return result;
	}

	/**
	 * Mixed kinds are decided by kind alone; two of the same kind go to compare_literals_3_p_0 or
	 * compare_resources_3_p_0.
	 */
	public static builtin.Comparison_result_0 compare_objects_3_p_0
	(final rdf.Object_1 lA, final rdf.Object_1 lB)
	{
		builtin.Comparison_result_0 result;
		if (lA.data_tag == 1) {
			/* literals sort after resources */
			final rdf.Literal_0 literalA =
					(rdf.Literal_0) ((rdf.Object_1.Literal_1) lA).obj_literal;
			if (lB.data_tag == 1) {
				result = compare_literals_3_p_0(literalA,
						(rdf.Literal_0) ((rdf.Object_1.Literal_1) lB).obj_literal);
			} else {
				result = builtin.Comparison_result_0.K2;
			}
		} else {
			final rdf.Resource_0 resourceA = ((rdf.Object_1.Resource_1) lA).obj_resource;
			if (lB.data_tag == 1) {
				result = builtin.Comparison_result_0.K1;
			} else {
				result = compare_resources_3_p_0(resourceA,
						((rdf.Object_1.Resource_1) lB).obj_resource);
			}
		}
		return result;
	}

	/**
	 * Example: two triples with equal subjects and predicates are ordered by object, so one with a
	 * resource object comes before one with a literal object.
	 */
	public static builtin.Comparison_result_0 compare_triples_3_p_0
	(final rdf.Triple_1 tA, final rdf.Triple_1 tB)
	{
		/* order by subject, then predicate, then object */
		final builtin.Comparison_result_0 subjectOrder =
				compare_resources_3_p_0(tA.subject, tB.subject);
		builtin.Comparison_result_0 result;
		if (subjectOrder.MR_value == builtin.Comparison_result_0.K0.MR_value) {
			// Predicates are wrapped as URI resources so that the URI branch of
			// compare_resources_3_p_0 orders them; the new wrappers live only for this comparison.
			final rdf.Resource_0.Uri_1 predicateA = new rdf.Resource_0.Uri_1(tA.predicate.p_value);
			final builtin.Comparison_result_0 predicateOrder = compare_resources_3_p_0(predicateA,
					new rdf.Resource_0.Uri_1(tB.predicate.p_value));
			if (predicateOrder.MR_value == builtin.Comparison_result_0.K0.MR_value) {
				result = compare_objects_3_p_0(tA.object, tB.object);
			} else {
				result = predicateOrder;
			}
		} else {
			result = subjectOrder;
		}
		return result;
	}

	/**
	 * Env of the multigraph boolean check; its continuation records the final map and the Commit
	 * it throws.
	 */
	private static class EquivalentMultiGraphCheckEnv
	{
		public Commit commitObj;
		public bimap.Bimap_2 stateMap;
	}

	/**
	 * Env of the graph boolean check, filled the same way by its own continuation.
	 */
	private static class EquivalentGraphCheckEnv
	{
		public Commit commitObj;
		public bimap.Bimap_2 stateMap;
	}

	/**
	 * Mutable state of one equivalent_multi_graph_4_p_0 call: t2, t2s, success and stateMapAfter
	 * are rewritten for each candidate that select_3_p_0 offers, while stateMap, t1 and t1s stay
	 * fixed for the call.
	 */
	private static class EquivalentMultiGraphEnv
	{
		public bimap.Bimap_2 stateMap;
		public MethodPtr cont;
		public Object contEnv;
		public boolean success;
		public rdf.Triple_1 t1;
		public list.List_1 t1s;
		public rdf.Triple_1 t2;
		public list.List_1 t2s;
		public bimap.Bimap_2 stateMapAfter;
		public Object t2Converted;
	}

	/**
	 * Same per-call state for equivalent_graph_4_p_0, plus the triple descriptor and the two lists
	 * left after deleting the matched triples.
	 */
	private static class EquivalentGraphEnv
	{
		public bimap.Bimap_2 stateMap;
		public MethodPtr cont;
		public Object contEnv;
		public boolean success;
		public TypeInfo_Struct typeInfo;
		public rdf.Triple_1 t1;
		public list.List_1 t1s;
		public rdf.Triple_1 t2;
		public list.List_1 t2s;
		public list.List_1 t1sNew;
		public list.List_1 t2sNew;
		public bimap.Bimap_2 stateMapAfter;
		public Object t2Converted;
	}

	/**
	 * State of one select_3_p_0 call: element is the list's first item, kept so it can be put
	 * back, while head, tail and rest are rewritten for each pick passed on.
	 */
	private static class SelectEnv
	{
		public MethodPtr cont;
		public Object contEnv;
		public Object head;
		public list.List_1 tail;
		public Object element;
		public list.List_1 rest;
	}

}
