package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class indiv_uri_builtin {
	
	private static final TypeInfo_Struct[] MR_scalar_common_1;
	private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_3;
	private static final list.List_1.F_nil_0[] MR_scalar_common_4;
	private static final swrl_types.Builtin_result_1.Unbound_var_0[] MR_scalar_common_5;
	private static final swrl_types.Builtin_result_1.Ok_1[] MR_scalar_common_6;

	
	/**
	 * Has the single value K0, and the private constructor allows no others.
	 */
	public static class Indiv_uri_builtin_struct_0 extends MercuryEnum implements MercuryType {	
		public static final Indiv_uri_builtin_struct_0 K0 = new Indiv_uri_builtin_struct_0(0);

		private Indiv_uri_builtin_struct_0(int i) {
			super(i);
		}
	}
	
	/*
		Expects the individual term followed by a literal holding its name and then the object terms.
		A bound individual is checked against the objects; an unbound one is bound to a URI
		composed from the object values once all of them are values.
	*/
	public static swrl_types.Builtin_result_1 individual_depends_on_objects_1_f_0(TypeInfo_Struct struct, list.List_1 args) {
		Object unused_head = null;
		flat_terms.Term_2 individual_var = null;
		rdf.Object_1 individual = null;
		list.List_1 tl_0 = null;
		flat_terms.Term_2 param_2 = null;
		Object unused_tail = null;
		
		// The arguments need at least two elements, and the second must be a value term; otherwise
		// the result is unbound_var.
		boolean arg_1_matching_done = args.data_tag == 1;
		if (arg_1_matching_done){
			param_2 = (flat_terms.Term_2)((list.List_1.F_cons_2) args).F1;
			list.List_1 tl_1 = ((list.List_1.F_cons_2) args).F2;
			arg_1_matching_done = tl_1.data_tag == 1;
			if (arg_1_matching_done){
				flat_terms.Term_2 term = (flat_terms.Term_2)((list.List_1.F_cons_2) tl_1).F1;
				tl_0 = ((list.List_1.F_cons_2) tl_1).F2;
				arg_1_matching_done = term.data_tag == 1;
				if (arg_1_matching_done){
					individual = (rdf.Object_1)((flat_terms.Term_2.Term_value_1) term).F1;
				}	}	}
		
		swrl_types.Builtin_result_1 result;
		if (arg_1_matching_done){
			Object unused_type = null;
			// Only a literal individual carries a name; any other object yields the shared Ok
			// result without evaluating the objects.
			boolean arg_2_matching_done = individual.data_tag == 1;
			if (arg_2_matching_done){
				rdf.Literal_0 l = (rdf.Literal_0)((rdf.Object_1.Literal_1) individual).obj_literal;
				String individual_name = l.l_value;
				rdf.Literal_type_0 individual_type = l.l_type;
				// A value term means the individual is already bound and is only checked. Any
				// other term is handled as a variable.
				if (param_2.data_tag == 1){
					result = known_individual_depends_on_objects_3_f_0(struct, (rdf.Object_1)((flat_terms.Term_2.Term_value_1) param_2).F1, individual_name, tl_0);
				}
				else{
					Object var_id = ((flat_terms.Term_2.Term_var_1) param_2).F1;
					Object unused_filtered = null;
					Object unused_rest = null;
					// Splits the objects into value terms and variable terms. The URI can be
					// composed only when no variable term remains.
					Object[] partition = partitionNonVariableTerms(tl_0);
					list.List_1 object_list = (list.List_1) partition[0];
					list.List_1 remaining_terms = (list.List_1) partition[1];
					boolean if_then_else_1 = remaining_terms.data_tag == 0;
					if (if_then_else_1){
						Object unused_sep = null;
						String hash = "#";
						Object unused_prefix = null;
						Object unused_suffix = null;
						Object unused_args = null;
						Object unused_functor = null;
						Object unused_name = null;
						Object unused_uri = null;
						String function_name = "F";
						Object unused_resource = null;
						Object unused_term = null;
						// Drops one trailing "#" from the literal's name, so "Order#" becomes
						// "Order"; a name without it stays as it is.
						String local_name = string.remove_suffix_if_present_2_f_0(hash, individual_name);
						// The URI is a function term: the functor "F", the local name, and the
						// object values in their original order.
						uri.Uri_type_0.Function_of_3 name = new uri.Uri_type_0.Function_of_3(object_list, function_name, local_name);
						uri.Uri_0 composed_uri = new uri.Uri_0(name);
						TypeInfo_Struct struct_1 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
						rdf.Resource_0.Uri_1 uri_resource = new rdf.Resource_0.Uri_1(composed_uri);
						rdf.Object_1.Resource_1 rsrc = new rdf.Object_1.Resource_1<>(uri_resource);
						// Starts from the shared empty tree, so the result holds exactly one
						// binding: the variable to the composed resource.
						tree234.Tree234_2 bindings = flat_terms.bind_4_p_0(struct, struct_1, var_id, new flat_terms.Term_2.Term_value_1<>(rsrc), (tree234.Tree234_2) MR_scalar_common_3[0]);
						list.List_1.F_nil_0 nil = (list.List_1.F_nil_0) MR_scalar_common_4[0];
						// Ok takes a list of binding sets; here there is a single alternative.
						list.List_1.F_cons_2 bindings_list = new list.List_1.F_cons_2(bindings, (list.List_1) nil);
						result = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) bindings_list);
					}
					else {
						// Some objects are still variables, so the URI cannot be built yet.
						result = (swrl_types.Builtin_result_1.Unbound_var_0) MR_scalar_common_5[0];
						}						
				}
			}
			else {
				list.List_1.F_nil_0 unused_nil = (list.List_1.F_nil_0) MR_scalar_common_4[0];
				result = MR_scalar_common_6[0];
				}
			
		}
		else {
			// Reached when the argument shape above did not match.
			result = (swrl_types.Builtin_result_1.Unbound_var_0) MR_scalar_common_5[0];
			}
		
		return result;
	}
	
	
	public static swrl_types.Builtin_result_1 evaluate_indiv_uri_builtin_3_f_0(TypeInfo_Struct struct, uri.Uri_0 uri, list.List_1 args) {
		int unused_flag = 0;
		Object unused_result = null;
		return evaluate_indiv_uri_builtin_unused_args_3_f_0(struct, uri, args);
	}
	
	
	/**
	 * Each call parses the fixed string again and returns a new Uri_0.
	 */
	public static uri.Uri_0 idoo_uri_0_f_0(){
		int unused_flag = 0;
		Object unused_result = null;
		String uri_string = "http://www.missioncriticalit.com/ontologies/builtins/indiv_uri_builtin.owl#idoo";
		uri.Uri_type_0 uri_type = uri.parse_uri_type(uri_string);
		return new uri.Uri_0(uri_string, uri_type);
	}

	
	public static uri.Uri_0 individualDependsOnObjectsInOuts_uri_0_f_0(){
		int unused_flag = 0;
		Object unused_result = null;
		String uri_string = "http://www.missioncriticalit.com/ontologies/builtins/indiv_uri_builtin.owl#individualDependsOnObjectsInOuts";
		uri.Uri_type_0 uri_type = uri.parse_uri_type(uri_string);
		return new uri.Uri_0(uri_string, uri_type);
	}
   
	
	public static uri.Uri_0 individualComposedFrom_uri_0_f_0(){
		int unused_flag = 0;
		Object unused_result = null;
		String uri_string = "http://www.missioncriticalit.com/ontologies/builtins/indiv_uri_builtin.owl#individualComposedFrom";
		uri.Uri_type_0 uri_type = uri.parse_uri_type(uri_string);
		return new uri.Uri_0(uri_string, uri_type);
	}

										
	public static uri.Uri_0 individualDependsOnObjects_uri_0_f_0(){
		int unused_flag = 0;
		Object unused_result = null;
		String uri_string = "http://www.missioncriticalit.com/ontologies/builtins/indiv_uri_builtin.owl#individualDependsOnObjects";
		uri.Uri_type_0 uri_type = uri.parse_uri_type(uri_string);
		return new uri.Uri_0(uri_string, uri_type);
	}
	
	
	/**
	 * Builds a URI in the builtin namespace from the namespace's string form, "#" and the
	 * fragment. For example, "idoo" ends in "...indiv_uri_builtin.owl#idoo".
	 */
	public static uri.Uri_0 indiv_uri_builtin_ns_1_f_0(String fragment){
		int unused_flag = 0;		
		Object unused_ns = null;
		Object unused_hash = null;
		Object unused_fragment = null;
		Object unused_type = null;
		
		String base_uri = "http://www.missioncriticalit.com/ontologies/builtins/indiv_uri_builtin.owl";
		uri.Uri_0 ns = new uri.Uri_0(base_uri, uri.parse_uri_type(base_uri));
			
		String hash = "#";
		Object unused_result = null;
		// The "#" is joined to the fragment first, so the fragment needs no leading "#"; an empty
		// fragment leaves only the "#".
		String hash_fragment = string.append_3_p_2(hash, fragment);
		
		String full_uri = string.append_3_p_2(ns.toString(), hash_fragment);	
		uri.Uri_type_0 uri_type = uri.parse_uri_type(full_uri);
		
		return new uri.Uri_0(full_uri, uri_type);
	}
	

	private static final class AddrOf6_0 implements MethodPtr6 {
		@Override
		public Object call___0_0(Object struct, Object group, Object uri, Object args, Object builtin, Object r) {
			Object result = null;
			result = indiv_uri_builtin.ClassMethod_for_swrl_types__builtins_structure____indiv_uri_builtin__indiv_uri_builtin_struct__arity0______swrl_types__evaluate_builtin_5_5_p_0_10001(struct, group, uri, args, builtin, r);
			return result;
		}
  }
	private static final class AddrOf5_0 implements MethodPtr5 {
		@Override
		public Object call___0_0(Object struct, Object uri, Object args, Object builtin, Object r) {
			Object result = null;
			result = indiv_uri_builtin.ClassMethod_for_swrl_types__builtins____indiv_uri_builtin__indiv_uri_builtin_struct__arity0______swrl_types__evaluate_3_3_f_0_10001(struct, uri, args, builtin, r);
			return result;
		}
  }
	private static final class AddrOf4_0 implements MethodPtr4 {
		@Override
		public Object call___0_0(Object struct, Object builtins, Object arg3, Object store) {
			Object result = null;
			result = indiv_uri_builtin.pair_store_transaction_unused_args_9_p_0_1(struct, builtins, arg3, store);
			return result;
		}
  }
	/**
	 * ptr_num picks the target when the object is called: 0 for the types expression, 1 for the
	 * modes expression, 2 for parse_right. Any other value throws UnreachableDefault.
	 */
	private static final class AddrOf3_0 implements MethodPtr3 {
		public final int ptr_num;
		
		public AddrOf3_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}
		@Override
		public Object call___0_0(Object struct, Object args, Object arg2) {
			Object result = null;
			switch (ptr_num) {
				case 2:
					result = indiv_uri_builtin.parse_right_3_p_0_1(struct, args, arg2);
					break;
				case 1:
					result = indiv_uri_builtin.ClassMethod_for_swrl_types__builtins_ontology____indiv_uri_builtin__indiv_uri_builtin_struct__arity0______swrl_types__builtin_modes_expression_3_3_p_0_10001(struct, args, arg2);
					break;
				case 0:
					result = indiv_uri_builtin.ClassMethod_for_swrl_types__builtins_ontology____indiv_uri_builtin__indiv_uri_builtin_struct__arity0______swrl_types__builtin_types_expression_3_3_p_0_10001(struct, args, arg2);
					break;
				default:
					throw new UnreachableDefault();
			}
			return result;
		}
	};
	/**
	 * ptr_num 0 unifies, 1 compares and 2 checks ontology coverage; other values throw
	 * UnreachableDefault.
	 */
	private static final class AddrOf2_0 implements MethodPtr2 {
		public final int ptr_num;
		
		public AddrOf2_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}
		@Override
		public Object call___0_0(Object x, Object y) {
			Object result = null;
			switch (ptr_num) {
				case 2:
					result = indiv_uri_builtin.ClassMethod_for_swrl_types__builtins_ontology____indiv_uri_builtin__indiv_uri_builtin_struct__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0_10001(x, y);
					break;
				case 1:
					result = indiv_uri_builtin.__Compare____indiv_uri_builtin_struct_0_0_10001(x, y);
					break;
				case 0:
					result = indiv_uri_builtin.__Unify____indiv_uri_builtin_struct_0_0_10001(x, y);
					break;
				default:
					throw new UnreachableDefault();
			}
			return result;
		}
	};
	/**
	 * ptr_num 0 gives the unbound-var result and 1 gives the failure result; other values throw
	 * UnreachableDefault.
	 */
	private static final class AddrOf1_0 implements MethodPtr1 {
		public final int ptr_num;
		
		public AddrOf1_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}
		@Override
		public Object call___0_0(Object x) {
			Object result = null;
			switch (ptr_num) {
				case 1:
					result = indiv_uri_builtin.failure_result_unused_args_1_f_0_1(x);
					break;
				case 0:
					result = indiv_uri_builtin.unbound_var_result_unused_args_1_f_0_1(x);
					break;
				default:
					throw new UnreachableDefault();
			}
			return result;
		}
	};
}
