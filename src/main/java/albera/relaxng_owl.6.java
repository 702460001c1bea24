package albera;

import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class relaxng_owl
{
    private static final tree234.Tree234_2.Empty_0[] empty_trees;
    private static final list.List_1.F_nil_0[] empty_lists;
    private static final bimap.Bimap_2[] empty_bimaps;
    private static final relaxng.Top_0.Not_allowed_0[] not_allowed_tops;
    private static final relaxng.Pattern_0.Empty_0[] empty_patterns;
    private static final relaxng.Non_empty_pattern_0.Text_0[] text_patterns;

    /**
     * Rebuilds a pattern with every ref name passed through the bimap; only refs change. Text,
     * attributes and the other leaf cases come back unchanged, so refs inside an attribute keep
     * their names.
     */
    private static relaxng.Non_empty_pattern_0 rename_nep_3_p_0(bimap.Bimap_2 ren, relaxng.Non_empty_pattern_0 p)
    	{
    	int i1 = 0;
    	Object _unused = null;
    	relaxng.Non_empty_pattern_0 r;
    	switch (p.data_tag) {
    		case 5:
			{
    		String s1 = ((relaxng.Non_empty_pattern_0.Ref_1) p).F1;
    		_unused = null;
    		String renamed = null;
    		TypeInfo_Struct OutOfLine = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
    		tree234.Tree234_2 t1 = ren.F1;
    		tree234.Tree234_2 t2 = ren.F2;
    		// Use the new name only if the reverse lookup leads back to the original one.
    		Object[] c_r = tree234.search_3_p_0(OutOfLine, OutOfLine, t1, s1);
    		boolean found = (Boolean) c_r[0];
    		if (found) {
    			renamed = (String) c_r[1];
    			Object[] c_r2 = tree234.search_3_p_0(OutOfLine, OutOfLine, t2, renamed);
    			found = (Boolean) c_r2[0];
    			if (found) {
    				String original = (String) c_r2[1];
    				found = builtin.unify_2_p_0(OutOfLine, s1, original);
    			}
    		}
    		// A ref is renamed only when the forward lookup hits and the reverse lookup returns
    		// the same name. For example, forward a->b with reverse b->a renames a to b. But
    		// forward a->b with reverse b->c, or no entry at all, leaves a as it is.
    		if (found) {
    			r = (relaxng.Non_empty_pattern_0) new relaxng.Non_empty_pattern_0.Ref_1(renamed);
    		}
    		else {
    			r = (relaxng.Non_empty_pattern_0) new relaxng.Non_empty_pattern_0.Ref_1(s1);
    		}
    		break;
			}
		case 6:
			{
    		relaxng.Non_empty_pattern_0 p1 = ((relaxng.Non_empty_pattern_0.One_or_more_1) p).F1;
    		_unused = null;
    		relaxng.Non_empty_pattern_0 p2 = albera.relaxng_owl.rename_nep_3_p_0(ren, p1);
    		r = (relaxng.Non_empty_pattern_0) new relaxng.Non_empty_pattern_0.One_or_more_1(p2);
    		break;
			}
		case 7:
			{
    		relaxng.Non_empty_pattern_0 p1 = ((relaxng.Non_empty_pattern_0.Zero_or_more_1) p).F1;
    		_unused = null;
    		relaxng.Non_empty_pattern_0 p2 = albera.relaxng_owl.rename_nep_3_p_0(ren, p1);
    		r = (relaxng.Non_empty_pattern_0) new relaxng.Non_empty_pattern_0.Zero_or_more_1(p2);
    		break;
			}
		case 3:
			{
    		relaxng.Pattern_0 p1 = ((relaxng.Non_empty_pattern_0.List_1) p).F1;
    		_unused = null;
    		relaxng.Pattern_0 p2 = albera.relaxng_owl.rename_p_3_p_0(ren, p1);
    		r = (relaxng.Non_empty_pattern_0) new relaxng.Non_empty_pattern_0.List_1(p2);
    		break;
			}
		case 1:
			{
    		r = p;
    		break;
			}
		case 2:
			{
    		r = p;
    		break;
			}
		case 4:
			{
    		r = p;
    		break;
			}
		case 10:
			{
    		relaxng.Non_empty_pattern_0 p1 = ((relaxng.Non_empty_pattern_0.Interleave_2) p).F1;
    		relaxng.Non_empty_pattern_0 p2 = ((relaxng.Non_empty_pattern_0.Interleave_2) p).F2;
    		_unused = null;
    		relaxng.Non_empty_pattern_0 q1 = albera.relaxng_owl.rename_nep_3_p_0(ren, p1);
    		relaxng.Non_empty_pattern_0 q2 = albera.relaxng_owl.rename_nep_3_p_0(ren, p2);
    		r = (relaxng.Non_empty_pattern_0) new relaxng.Non_empty_pattern_0.Interleave_2(q1, q2);
    		break;
			}
		case 9:
			{
    		relaxng.Non_empty_pattern_0 p1 = ((relaxng.Non_empty_pattern_0.Group_2) p).F1;
    		relaxng.Non_empty_pattern_0 p2 = ((relaxng.Non_empty_pattern_0.Group_2) p).F2;
    		_unused = null;
    		relaxng.Non_empty_pattern_0 q1 = albera.relaxng_owl.rename_nep_3_p_0(ren, p1);
    		relaxng.Non_empty_pattern_0 q2 = albera.relaxng_owl.rename_nep_3_p_0(ren, p2);
    		r = (relaxng.Non_empty_pattern_0) new relaxng.Non_empty_pattern_0.Group_2(q1, q2);
    		break;
			}
		case 8:
			{
    		relaxng.Pattern_0 p1 = ((relaxng.Non_empty_pattern_0.Choice_2) p).F1;
    		relaxng.Non_empty_pattern_0 p2 = ((relaxng.Non_empty_pattern_0.Choice_2) p).F2;
    		_unused = null;
    		relaxng.Pattern_0 q1 = albera.relaxng_owl.rename_p_3_p_0(ren, p1);
    		relaxng.Non_empty_pattern_0 q2 = albera.relaxng_owl.rename_nep_3_p_0(ren, p2);
    		r = (relaxng.Non_empty_pattern_0) new relaxng.Non_empty_pattern_0.Choice_2(q1, q2);
    		break;
			}
		case 0:
			{
    		r = albera.relaxng_owl.text_patterns[0];
    		break;
			}
		default:
			{
    		throw new UnreachableDefault();
			}
    	}
    	return r;
    	}

    private static relaxng.Pattern_0 rename_p_3_p_0(bimap.Bimap_2 ren, relaxng.Pattern_0 p)
    	{
    	int i = 0;
    	Object _unused = null;
    	relaxng.Pattern_0 r;
    	if (p.data_tag == 0) {
    		r = albera.relaxng_owl.empty_patterns[0];
    	}
    	else {
    		relaxng.Non_empty_pattern_0 p1 = ((relaxng.Pattern_0.Non_empty_pattern_1) p).F1;
    		_unused = null;
    		relaxng.Non_empty_pattern_0 p2 = albera.relaxng_owl.rename_nep_3_p_0(ren, p1);
    		r = (relaxng.Pattern_0) new relaxng.Pattern_0.Non_empty_pattern_1(p2);
    	}
    	return r;
    	}

    /**
     * Renames the define name by the same round-trip rule used for refs, so a define and the refs
     * to it stay matched. The name class is kept as it is, and notAllowed stays notAllowed.
     */
    private static relaxng.Define_0 rename_define_3_p_0(bimap.Bimap_2 ren, relaxng.Define_0 d)
    	{
    	int i = 0;
    	Object _unused = null;
    	String s1 = d.define_name;
    	relaxng.Name_class_0 nc = d.element_nc;
    	relaxng.Top_0 t1 = d.element_def;
    	String renamed = null;
    	TypeInfo_Struct OutOfLine = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
    	tree234.Tree234_2 t2 = ren.F1;
    	tree234.Tree234_2 t3 = ren.F2;
    	// Use the new name only if the reverse lookup leads back to the original one.
    	Object[] c_r = tree234.search_3_p_0(OutOfLine, OutOfLine, t2, s1);
    	boolean found = (Boolean) c_r[0];
    	if (found) {
    		renamed = (String) c_r[1];
    		Object[] c_r2 = tree234.search_3_p_0(OutOfLine, OutOfLine, t3, renamed);
    		found = (Boolean) c_r2[0];
    		if (found) {
    			String original = (String) c_r2[1];
    			found = builtin.unify_2_p_0(OutOfLine, s1, original);
    		}
    	}
    	String s2;
    	if (found) {
    		s2 = renamed;
    	}
    	else {
    		s2 = s1;
    	}
    	relaxng.Top_0 t4;
    	if (t1.data_tag == 0) {
    		t4 = (relaxng.Top_0) albera.relaxng_owl.not_allowed_tops[0];
    	}
    	else {
    		relaxng.Pattern_0 p1 = ((relaxng.Top_0.Pattern_1) t1).F1;
    		_unused = null;
    		relaxng.Pattern_0 p = albera.relaxng_owl.rename_p_3_p_0(ren, p1);
    		t4 = (relaxng.Top_0) new relaxng.Top_0.Pattern_1(p);
    	}
    	return new relaxng.Define_0(s2, nc, t4);
    	}

    /**
     * Collects the renaming from the definitions, starting from an empty bimap, and then applies
     * it to the start pattern and to every definition. It returns a new grammar built from the
     * renamed parts.
     */
    public static relaxng.Grammar_0 rename_1_f_0(relaxng.Grammar_0 g)
    	{
    	int i = 0;
    	Object _unused = null;
    	list.List_1 ds1 = g.definitions;
    	bimap.Bimap_2 ren = albera.relaxng_owl.empty_bimaps[0];
    	tree234.Tree234_2.Empty_0 forward = albera.relaxng_owl.empty_trees[0];
    	tree234.Tree234_2.Empty_0 reverse = albera.relaxng_owl.empty_trees[0];
    	relaxng.Top_0 start = g.start;
    	// The bimap must be complete before any pattern is rewritten, because the start pattern
    	// may refer to any definition.
    	bimap.Bimap_2 ren_r = albera.relaxng_owl.renamings_3_p_0(ds1, ren);
    	relaxng.Top_0 t1 = g.start;
    	list.List_1 ds2 = g.definitions;
    	relaxng.Top_0 t2;
    	if (t1.data_tag == 0) {
    		t2 = (relaxng.Top_0) albera.relaxng_owl.not_allowed_tops[0];
    	}
    	else {
    		relaxng.Pattern_0 p = ((relaxng.Top_0.Pattern_1) t1).F1;
    		_unused = null;
    		relaxng.Pattern_0 p1 = albera.relaxng_owl.rename_p_3_p_0(ren_r, p);
    		t2 = (relaxng.Top_0) new relaxng.Top_0.Pattern_1(p1);
    	}
    	relaxng.Grammar_0 g1 = new relaxng.Grammar_0(t2, ds2);
    	list.List_1 ds3 = albera.relaxng_owl.rename_list(ren_r, ds2);
    	relaxng.Top_0 start1 = g1.start;
    	list.List_1 oldDefinitions = g1.definitions;
    	return new relaxng.Grammar_0(start1, ds3);
    	}

    /**
     * A pattern is accepted only when it is built from text, refs, oneOrMore and group. Each
     * attribute must have a single name and text content.
     */
    private static boolean schema_valid_non_empty_pattern_1_p_0(relaxng.Non_empty_pattern_0 p)
    	{
    	while (true) {
    		int i = 0;
    		boolean r;
    		switch (p.data_tag) {
    			case 0:
    				r = true;
    				break;
    			case 4:
    			{
    				relaxng.Name_class_0 nc = ((relaxng.Non_empty_pattern_0.Attribute_2) p).attr_nameclass;
    				relaxng.Pattern_0 p1 = ((relaxng.Non_empty_pattern_0.Attribute_2) p).attr_pattern;
    				Object _unused = null;
    				// Any name class other than a single name, any empty content, and any non-text
    				// content all reject the attribute.
    				r = nc.data_tag == 2;
    				if (r) {
    					uri.Uri_0 U = ((relaxng.Name_class_0.Name_2) nc).F1;
    					String N = ((relaxng.Name_class_0.Name_2) nc).F2;
    					r = p1.data_tag == 1;
    					if (r) {
    						r = ((relaxng.Pattern_0.Non_empty_pattern_1) p1).F1.data_tag == 0;
    					}
    				}
    				break;
    			}
    			case 5:
    				r = true;
    				break;
    			case 6:
    				// Looping instead of recursing keeps deeply nested oneOrMore from growing the
    				// stack.
    				p = ((relaxng.Non_empty_pattern_0.One_or_more_1) p).F1;
    				continue;
    			case 9:
    			{
    				relaxng.Non_empty_pattern_0 p1 = ((relaxng.Non_empty_pattern_0.Group_2) p).F1;
    				relaxng.Non_empty_pattern_0 p2 = ((relaxng.Non_empty_pattern_0.Group_2) p).F2;
    				// The left side is checked by recursion and the right side by the loop, so a
    				// long right-nested group chain uses constant stack.
    				r = albera.relaxng_owl.schema_valid_non_empty_pattern_1_p_0(p1);
    				if (r) {
    					p = p2;
    					continue;
    				}
    				break;
    			}
    			// zeroOrMore, choice, interleave, list and the remaining cases are all rejected.
    			default:
    				r = false;
    				break;
    		}
    		return r;
    	}
    	}

    /**
     * Accepts an empty list. Otherwise every define needs a single-name name class and a pattern
     * body, not notAllowed. It stops at the first define that fails.
     */
    private static boolean schema_valid_defines_1_p_0(list.List_1 ds)
    	{
    	boolean r;
    	while (true) {
    		int i = 0;
    		if (ds.data_tag == 0) {
    			r = true;
    			return r;
    		}
    		relaxng.Define_0 d = (relaxng.Define_0) ((list.List_1.F_cons_2) ds).F1;
    		list.List_1 rest = ((list.List_1.F_cons_2) ds).F2;
    		relaxng.Name_class_0 element_nc = d.element_nc;
    		relaxng.Top_0 element_def = d.element_def;
    		Object _unused = null;
    		String s = d.define_name;
    		r = element_nc.data_tag == 2;
    		if (!r) {
    			return r;
    		}
    		uri.Uri_0 U = ((relaxng.Name_class_0.Name_2) element_nc).F1;
    		String N = ((relaxng.Name_class_0.Name_2) element_nc).F2;
    		r = element_def.data_tag == 1;
    		if (!r) {
    			return r;
    		}
    		relaxng.Pattern_0 p = ((relaxng.Top_0.Pattern_1) element_def).F1;
    		// An empty element body is valid.
    		if (p.data_tag == 0) {
    			r = true;
    		}
    		else {
    			r = albera.relaxng_owl.schema_valid_non_empty_pattern_1_p_0(((relaxng.Pattern_0.Non_empty_pattern_1) p).F1);
    		}
    		if (!r) {
    			break;
    		}
    		ds = rest;
    	}
    	return r;
    	}

    // Finds the domain axiom for the given property and returns
    // {found, its domain, the remaining axioms}.
    private static Object[] property_domain_5_p_0
	(owl.Property_type_0 P_type, uri.Uri_0 U_p, list.List_1 axioms)
    	{
    	// On an empty list, or when no domain axiom for this property type and URI exists, success
    	// is false and both results are null.
    	boolean success = axioms.data_tag == 1;
    	set_logic.Set_expression_1 r1 = null;
    	list.List_1 r2 = null;
    	set_logic.Set_expression_1 C = null;
    	if (success) {
    		wax.Axiom_0 A = (wax.Axiom_0) ((list.List_1.F_cons_2) axioms).F1;
    		list.List_1 As = ((list.List_1.F_cons_2) axioms).F2;
    		boolean matches = A.data_tag == 10;
    		if (matches) {
    			owl.Property_type_0 P_n = ((wax.Axiom_0.Property_domain_3) A).F1;
    			uri.Uri_0 U = ((wax.Axiom_0.Property_domain_3) A).F2;
    			C = ((wax.Axiom_0.Property_domain_3) A).F3;
    			matches = P_type.MR_value == P_n.MR_value;
    			if (matches) {
    				matches = uri.__Unify____uri_0_0(U_p, U);
    			}
    		}
    		if (matches) {
    			r1 = C;
    			r2 = As;
    			success = true;
    		}
    		else {
    			// Putting A back in front keeps the other axioms in their original order. Only the
    			// first match is removed. The recursion depth equals the position of that match.
    			Object[] c_r = property_domain_5_p_0(P_type, U_p, As);
    			success = (Boolean) c_r[0];
    			r1 = (set_logic.Set_expression_1) c_r[1];
    			list.List_1 rest = (list.List_1) c_r[2];
    			if (success) {
    				r2 = new list.List_1.F_cons_2(A, rest);
    				success = true;
    			}
    		}
    	}
    	return new Object[]{success, r1, r2};
    	}

    /**
     * Adds an axiom to the set. A domain axiom for a property that already has one is merged with
     * it. For example, adding domain(p, u, D2) to [X, domain(p, u, D1), Y] gives [domain(p, u,
     * union[D2, D1]), X, Y]. Repeated merges nest unions, and adding the same domain twice gives
     * union[C, C].
     */
    private static list.List_1 add_axiom_3_p_0
	(wax.Axiom_0 A_0, list.List_1 axioms)
    	{
    	int i = A_0.data_tag == 10 ? 1 : 0;
    	Object _unused = null;
    	list.List_1 r;
    	if (i != 0) {
    		owl.Property_type_0 P_n = ((wax.Axiom_0.Property_domain_3) A_0).F1;
    		uri.Uri_0 U = ((wax.Axiom_0.Property_domain_3) A_0).F2;
    		set_logic.Set_expression_1 C = ((wax.Axiom_0.Property_domain_3) A_0).F3;
    		Object[] c_r = property_domain_5_p_0(P_n, U, axioms);
    		boolean found = (Boolean) c_r[0];
    		set_logic.Set_expression_1 C1 = (set_logic.Set_expression_1) c_r[1];
    		list.List_1 rest = (list.List_1) c_r[2];
    		if (found) {
    			// Merge both domains of the property into one union.
    			list.List_1.F_nil_0 nil = albera.relaxng_owl.empty_lists[0];
    			list.List_1.F_cons_2 l1 = new list.List_1.F_cons_2(C1, nil);
    			list.List_1.F_cons_2 l2 = new list.List_1.F_cons_2(C, l1);
    			set_logic.Set_expression_1.Union_1 union = new set_logic.Set_expression_1.Union_1<>(l2);
    			wax.Axiom_0.Property_domain_3 merged = new wax.Axiom_0.Property_domain_3(P_n, U, union);
    			// The merged axiom moves to the head of the list, replacing the old one.
    			r = new list.List_1.F_cons_2(merged, rest);
    		}
    		else {
    			r = new list.List_1.F_cons_2(A_0, axioms);
    		}
    	}
    	else if (list.member_2_p_0(TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_axiom_0), A_0, axioms)) {
    		// A non-domain axiom already in the list is not added again, so duplicates are
    		// dropped.
    		r = axioms;
    	}
    	else {
    		r = new list.List_1.F_cons_2(A_0, axioms);
    	}
    	return r;
    	}
}
