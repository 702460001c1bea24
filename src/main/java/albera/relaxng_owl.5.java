package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

public class relaxng_owl 
{	public static class Relaxng_owl_triples_0 implements MercuryType
    {
	public int data_tag;
	
	public static class Triples_2 extends Relaxng_owl_triples_0
	{
	public rdf.Resource_0 subject;
	public list.List_1<rdf.Triple_1<rdf.Literal_0>> triples;

	public Triples_2() {}
	public Triples_2(rdf.Resource_0 subject, list.List_1<rdf.Triple_1<rdf.Literal_0>> triples) {
		this.data_tag = 0;
		this.subject = subject;
		this.triples = triples;
		}
	}

	public static class Error_1 extends Relaxng_owl_triples_0
	{
	public java.lang.String message;

	public Error_1() {}
	public Error_1(java.lang.String message) {
		this.data_tag = 1;
		this.message = message;
		}
	}
    }

/**
 * Tagged union with the same tag scheme: 0 is Triples_1 and 1 is Error_1.
 */
public static class Pattern_result_0 implements MercuryType
    {
	public int data_tag;
	
	public static class Triples_1 extends Pattern_result_0
	{
	public list.List_1<rdf.Triple_1<rdf.Literal_0>> triples;

	public Triples_1() {}
	public Triples_1(list.List_1<rdf.Triple_1<rdf.Literal_0>> triples) {
		this.data_tag = 0;
		this.triples = triples;
		}
	}

	public static class Error_1 extends Pattern_result_0
	{
	public java.lang.String message;

	public Error_1() {}
	public Error_1(java.lang.String message) {
		this.data_tag = 1;
		this.message = message;
		}
	}
    }

public static class Parse_data_0 implements MercuryType
{
	public tree234.Tree234_2<java.lang.String,relaxng.Define_0> defns;
	public java.lang.String ns;
	public rdf.Resource_0 subj;

	public Parse_data_0() {}
	public Parse_data_0(tree234.Tree234_2<java.lang.String,relaxng.Define_0> defns, java.lang.String ns, rdf.Resource_0 subj)
	{
		this.defns = defns;
		this.ns = ns;
		this.subj = subj;
	}
}

public static class Owl_grammar_0 implements MercuryType
{
	public java.lang.String namespace;
	public relaxng.Grammar_0 grammar;

	public Owl_grammar_0() {}
	public Owl_grammar_0(java.lang.String namespace, relaxng.Grammar_0 grammar)
	{
		this.namespace = namespace;
		this.grammar = grammar;
	}
}

	/**
	 * Orders any Triples_2 before any Error_1. Two Triples_2 compare by subject first, then by
	 * triple list. Two Error_1 compare by message.
	 */
	public static builtin.Comparison_result_0 __Compare____relaxng_owl_triples_0_0(Relaxng_owl_triples_0 x, Relaxng_owl_triples_0 y) {
		int result;
		builtin.Comparison_result_0 r, subjectResult;
		// Identical references are equal without reading fields. Otherwise every string field must
		// be non-null, since compareTo would throw.
		if((x == y ? 1 : 0) != 0)
			r = builtin.Comparison_result_0.K0;
		else if(x.data_tag == 1)
		{java.lang.String xMessage = ((Relaxng_owl_triples_0.Error_1) x).message;
		if(y.data_tag == 1)
		{java.lang.String yMessage = ((Relaxng_owl_triples_0.Error_1) y).message;
		// compareTo orders by UTF-16 code units and only its sign is used: "a" against "b" gives a
		// negative result, hence K1.
		result = (xMessage.compareTo((yMessage)));
		if((result < 0 ? 1 : 0) != 0)
			r = builtin.Comparison_result_0.K1;
		else if((result == 0 ? 1 : 0) != 0)
			r = builtin.Comparison_result_0.K0;
		else
			r = builtin.Comparison_result_0.K2;
		}
		else
			r = builtin.Comparison_result_0.K2;
		}
		else
		{list.List_1 xTriples = ((Relaxng_owl_triples_0.Triples_2) x).triples;
		rdf.Resource_0 xSubject = ((Relaxng_owl_triples_0.Triples_2) x).subject;
		if(y.data_tag == 1)
			r = builtin.Comparison_result_0.K1;
		else
		{rdf.Resource_0 ySubject = ((Relaxng_owl_triples_0.Triples_2) y).subject;
		list.List_1 yTriples = ((Relaxng_owl_triples_0.Triples_2) y).triples;
		subjectResult = rdf.__Compare____resource_0_0(((xSubject)), (ySubject));
		
		// A non-equal subject decides the order, and the triple lists are compared only on a tie.
		if(((subjectResult.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) != 0)
			r = subjectResult;
		else
			r = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), (xTriples), (yTriples));
		}
		}
		return(r);
	}

	/**
	 * Structural equality with the same short-circuits as the comparison. The tag is tested before
	 * the cast so a mismatched pair returns false instead of throwing.
	 */
	public static boolean __Unify____relaxng_owl_triples_0_0(Relaxng_owl_triples_0 x, Relaxng_owl_triples_0 y) {
		boolean r;
		boolean conj;
		if((x == y ? 1 : 0) != 0)
			r = true;
		else if(x.data_tag == 1)
		{java.lang.String xMessage = ((Relaxng_owl_triples_0.Error_1) x).message;
		if((conj = (y.data_tag == 1)))
			conj = ((xMessage).equals((((Relaxng_owl_triples_0.Error_1) y).message)));
		r = conj;
		}
		else
		{rdf.Resource_0 xSubject = ((Relaxng_owl_triples_0.Triples_2) x).subject;
		list.List_1 xTriples = ((Relaxng_owl_triples_0.Triples_2) x).triples;
		if((conj = (y.data_tag == 0)))
		{rdf.Resource_0 ySubject = ((Relaxng_owl_triples_0.Triples_2) y).subject;
		list.List_1 yTriples = ((Relaxng_owl_triples_0.Triples_2) y).triples;
		// The subject is checked before the list because it is cheaper than walking the whole
		// list.
		if((conj = (rdf.__Unify____resource_0_0(((xSubject)), (ySubject)))))
			conj = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), (xTriples), (yTriples));
		}
		r = conj;
		}
		return(r);
	}

	/**
	 * Same ordering as for Relaxng_owl_triples_0: Triples_1 sorts before Error_1.
	 */
	public static builtin.Comparison_result_0 __Compare____pattern_result_0_0(Pattern_result_0 x, Pattern_result_0 y) {
		int result;
		builtin.Comparison_result_0 r;
		if((x == y ? 1 : 0) != 0)
			r = builtin.Comparison_result_0.K0;
		else if(x.data_tag == 1)
		{java.lang.String xMessage = ((Pattern_result_0.Error_1) x).message;
		if(y.data_tag == 1)
		{java.lang.String yMessage = ((Pattern_result_0.Error_1) y).message;
		result = (xMessage.compareTo((yMessage)));
		if((result < 0 ? 1 : 0) != 0)
			r = builtin.Comparison_result_0.K1;
		else if((result == 0 ? 1 : 0) != 0)
			r = builtin.Comparison_result_0.K0;
		else
			r = builtin.Comparison_result_0.K2;
		}
		else
			r = builtin.Comparison_result_0.K2;
		}
		else
		{list.List_1 xTriples = ((Pattern_result_0.Triples_1) x).triples;
		if(y.data_tag == 1)
			r = builtin.Comparison_result_0.K1;
		else
			r = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), (xTriples), (((Pattern_result_0.Triples_1) y).triples));
		}
		return(r);
	}

	public static boolean __Unify____pattern_result_0_0(Pattern_result_0 x, Pattern_result_0 y) {
		boolean r;
		boolean conj;
		if((x == y ? 1 : 0) != 0)
			r = true;
		else if(x.data_tag == 1)
		{java.lang.String xMessage = ((Pattern_result_0.Error_1) x).message;
		if((conj = (y.data_tag == 1)))
			conj = ((xMessage).equals((((Pattern_result_0.Error_1) y).message)));
		r = conj;
		}
		else
		{list.List_1 xTriples = ((Pattern_result_0.Triples_1) x).triples;
		if((conj = (y.data_tag == 0)))
		{list.List_1 yTriples = ((Pattern_result_0.Triples_1) y).triples;
		conj = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), (xTriples), (yTriples));
		}
		r = conj;
		}
		return(r);
	}

	/**
	 * Lexicographic over defns, then ns, then subj. Each later field matters only when every
	 * earlier one is equal.
	 */
	public static builtin.Comparison_result_0 __Compare____parse_data_0_0(Parse_data_0 x, Parse_data_0 y) {
		int result;
		builtin.Comparison_result_0 defnsResult, r;
		if((x == y ? 1 : 0) != 0)
			r = builtin.Comparison_result_0.K0;
		else
		{tree234.Tree234_2 xDefns = x.defns;
		java.lang.String xNs = x.ns;
		rdf.Resource_0 xSubj = x.subj;
		tree234.Tree234_2 yDefns = y.defns;
		java.lang.String yNs = y.ns;
		rdf.Resource_0 ySubj = y.subj;
		// Element 0 of MR_scalar_common_1 is the type descriptor for the definitions map.
		defnsResult = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), (xDefns), (yDefns));
		
		if(((defnsResult.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) != 0)
			r = defnsResult;
		else
		{boolean nsDecided = false;
		builtin.Comparison_result_0 nsResult = null;
		result = (xNs.compareTo((yNs)));
		if((result < 0 ? 1 : 0) != 0)
		{nsResult = builtin.Comparison_result_0.K1;
		nsDecided = true;
		}
		else if((result == 0 ? 1 : 0) != 0)
		{nsDecided = (builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0;
		if(nsDecided)
		{nsResult = builtin.Comparison_result_0.K0;
		nsDecided = true;
		}
		}
		else
		{nsResult = builtin.Comparison_result_0.K2;
		nsDecided = true;
		}
		
		// nsDecided is true only for a strictly smaller or larger namespace.
		if(nsDecided != false)
			r = nsResult;
		else
			r = rdf.__Compare____resource_0_0(xSubj, ySubj);		
		}
		}
		return(r);
	}

	public static boolean __Unify____parse_data_0_0(Parse_data_0 x, Parse_data_0 y) {
		boolean r;
		boolean conj;
		if((x == y ? 1 : 0) != 0)
			r = true;
		else
		{TypeInfo_Struct defnsType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
		tree234.Tree234_2 xDefns = x.defns;
		java.lang.String xNs = x.ns;
		rdf.Resource_0 xSubj = x.subj;
		tree234.Tree234_2 yDefns = y.defns;
		java.lang.String yNs = y.ns;
		rdf.Resource_0 ySubj = y.subj;
		
		// The fields are tested in the same order as the comparison, stopping at the first
		// mismatch.
		if((conj = (builtin.unify_2_p_0(defnsType, (xDefns), (yDefns)))))
			if((conj = (xNs).equals((yNs))))
				conj = rdf.__Unify____resource_0_0(xSubj, ySubj);
		
		r = conj;
		}
		return(r);
	}

	/**
	 * Namespace first, then grammar. r stays null unless the namespace alone decides the result.
	 */
	public static builtin.Comparison_result_0 __Compare____owl_grammar_0_0(Owl_grammar_0 x, Owl_grammar_0 y) {
		int result;
		builtin.Comparison_result_0 r = null, r__2;
		if((x == y ? 1 : 0) != 0)
			r__2 = builtin.Comparison_result_0.K0;
		else
		{java.lang.String xNamespace = x.namespace;
		relaxng.Grammar_0 xGrammar = x.grammar;
		java.lang.String yNamespace = y.namespace;
		relaxng.Grammar_0 yGrammar = y.grammar;
		boolean decided = false;
		result = (xNamespace.compareTo((yNamespace)));
		if((result < 0 ? 1 : 0) != 0)
		{decided = true;
		r = builtin.Comparison_result_0.K1;
		}
		else if((result == 0 ? 1 : 0) != 0)
		{
		// Always false, as in the Parse_data_0 comparison, so equal namespaces defer to the
		// grammar comparison.
		if((decided = (builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0))
			r = builtin.Comparison_result_0.K0;
		}
		else
		{decided = true;
		r = builtin.Comparison_result_0.K2;
		}
		if(decided != false)
			r__2 = r;
		else
			r__2 = relaxng.__Compare____grammar_0_0(xGrammar, yGrammar);				
		}
		return(r__2);
	}

	public static boolean __Unify____owl_grammar_0_0(Owl_grammar_0 x, Owl_grammar_0 y) {
		boolean r;
		boolean conj;
		if((x == y ? 1 : 0) != 0)
			r = true;
		else
		{java.lang.String xNamespace = x.namespace;
		relaxng.Grammar_0 xGrammar = x.grammar;
		java.lang.String yNamespace = y.namespace;
		relaxng.Grammar_0 yGrammar = y.grammar;
		if((conj = (xNamespace).equals((yNamespace))))
			conj = relaxng.__Unify____grammar_0_0(xGrammar, yGrammar);
		r = conj;
		}
		return(r);
	}

	/**
	 * Maps the sign of String.compareTo onto K1 (less), K0 (equal) and K2 (greater).
	 */
	public static builtin.Comparison_result_0 __Compare____ns_0_0(java.lang.String x, java.lang.String y) {
		int result;
		
		result = x.compareTo(y);
		builtin.Comparison_result_0 r = null;
		if((result < 0 ? 1 : 0) != 0)
			r = builtin.Comparison_result_0.K1;
		else if((result == 0 ? 1 : 0) != 0)
			r = builtin.Comparison_result_0.K0;
		else
			r = builtin.Comparison_result_0.K2;
		return(r);
	}

	public static boolean __Unify____ns_0_0(java.lang.String x, java.lang.String y) {
		return((x).equals(y));
	}

	public static builtin.Comparison_result_0 __Compare____namespace_0_0(java.lang.String x, java.lang.String y) {
		int result;
		
		result = x.compareTo(y);
		builtin.Comparison_result_0 r = null;
		if((result < 0 ? 1 : 0) != 0)
			r = builtin.Comparison_result_0.K1;
		else if((result == 0 ? 1 : 0) != 0)
			r = builtin.Comparison_result_0.K0;
		else
			r = builtin.Comparison_result_0.K2;
		return(r);
	}

	public static boolean __Unify____namespace_0_0(java.lang.String x, java.lang.String y) {
		return((x).equals(y));
	}

	/**
	 * The definitions map compares with the same descriptor as the defns field of Parse_data_0.
	 */
	public static builtin.Comparison_result_0 __Compare____definitions_0_0(tree234.Tree234_2 x, tree234.Tree234_2 y) {
		return(builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), x, y));
	}

	public static boolean __Unify____definitions_0_0(tree234.Tree234_2 x, tree234.Tree234_2 y) {
		return(builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), x, y));
	}



/**
 * Folds the defines into a bimap from define name to element local name, starting from AccIn. An
 * empty list returns AccIn unchanged. The loop stands in for recursion, so long lists use no extra
 * stack.
 */
private static  bimap.Bimap_2 renamings_3_p_0(list.List_1 parse_results, bimap.Bimap_2 AccIn)
	{
	list.List_1 remaining = parse_results;
	bimap.Bimap_2 acc = AccIn;
	while(true)
	{
	// Tag 0 is the empty list.
	if(remaining.data_tag == 0)
		return(acc);
	relaxng.Define_0 define = (relaxng.Define_0) ((list.List_1.F_cons_2) (remaining)).F1;
	list.List_1 rest = (list.List_1) ((list.List_1.F_cons_2) (remaining)).F2;
	relaxng.Name_class_0 elementNc = define.element_nc;
	bimap.Bimap_2 next;
	// Only a name class with tag 2 carries a single local name in F2. Defines with any other name
	// class leave the accumulator untouched.
	if((elementNc.data_tag == 2 ? 1 : 0) != 0)
	{
		java.lang.String localName = ((relaxng.Name_class_0.Name_2) (elementNc)).F2;
		TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		tree234.Tree234_2 forward = acc.F1;
		tree234.Tree234_2 reverse = acc.F2;
		// The map stays as it is when the local name already maps back to itself.
		java.lang.Object[] found = tree234.search_3_p_0(stringType, stringType, reverse, localName);
		boolean mapped = ((java.lang.Boolean) found[0]).booleanValue();
		if(mapped)
		{
			java.lang.String key = (java.lang.String) found[1];
			// The reverse lookup gives the key currently holding localName. Searching the forward
			// map confirms that the pair is present in both directions.
			found = tree234.search_3_p_0(stringType, stringType, forward, key);
			mapped = ((java.lang.Boolean) found[0]).booleanValue();
			if(mapped)
				mapped = builtin.unify_2_p_0(stringType, localName, (java.lang.String) found[1]);
		}
		if(mapped)
			next = acc;
		else
		{
			TypeInfo_Struct stringTypeForSet = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
			// Adds or replaces the pair define_name to localName in a new bimap. The loop carries
			// the result on as the next accumulator.
			next = bimap.set_4_p_0(stringTypeForSet, stringTypeForSet, define.define_name, localName, acc);
		}
	}
	else
		next = acc;
	acc = next;
	remaining = rest;
	}
	}

	private static final TypeInfo_Struct[] MR_scalar_common_1;
}
