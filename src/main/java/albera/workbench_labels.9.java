/*
 * Turns rule identifiers, wrong-answer explanations, validation errors and SWRL predicates into
 * URIs or RDF resources that serve as labels. Most paths meet in
 * rule_id_with_subst_label_uri_2_f_0. It picks a base resource for a rule id, gathers label
 * parameters from the OWL rule or from a substitution tree, and appends them to the URI when it
 * can. If it cannot, it falls back to the bare URI or to the resource printed as text. The public
 * entry points wrap their input as a rule id plus substitution and delegate to it. The static
 * arrays hold shared values that every method reads by index.
 */
package albera;

import java.util.Iterator;

import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class workbench_labels{
	/**
	 * Type descriptors read by index; entry 3 is passed as the value type when the substitution
	 * keys are collected.
	 */
	private static final TypeInfo_Struct[]typeInfos;
	/**
	 * Entry 0 is the operator table used when a non-URI resource is printed as text.
	 */
	private static final Object[][]commonValues;
	/**
	 * Entry 0 is the empty substitution tree, so a rule id with no substitution takes the same
	 * path as one with an empty one.
	 */
	private static final tree234.Tree234_2.Empty_0[]emptyTrees;
	/**
	 * Entry 0 is the shared empty list; it seeds key collection and stands for "no label
	 * parameters".
	 */
	private static final list.List_1.F_nil_0[]emptyLists;
	/**
	 * Gives each owl2swrl rule tag from 0 to 23 its own fixed URI under the workbench ontology
	 * namespace. The result is always a Uri_1 resource, so the caller's plain-URI check passes for
	 * every OWL axiom.
	 */
	private static rdf.Resource_0 owl_rule_uri_2_p_0(
			dolores.Owl2swrl_rule_0 _owl2swrl_rule_0
			){
		rdf.Resource_0.Uri_1 _uri_;
		switch(_owl2swrl_rule_0.data_tag){
			case 0:{
				uri.Uri_0 _43=uri.uri_1_f_0("http://workbench.example/workbench.owl#subproperty_rule");
				_uri_=new rdf.Resource_0.Uri_1(_43);
				break;
			}
			case 1:{
				uri.Uri_0 _42=uri.uri_1_f_0("http://workbench.example/workbench.owl#equiv_properties_rule");
				_uri_=new rdf.Resource_0.Uri_1(_42);
				break;
			}
			case 2:{
				uri.Uri_0 _41=uri.uri_1_f_0("http://workbench.example/workbench.owl#property_has_value_rule");
				_uri_=new rdf.Resource_0.Uri_1(_41);
				break;
			}
			case 3:{
				uri.Uri_0 _40=uri.uri_1_f_0("http://workbench.example/workbench.owl#transitive_property_rule");
				_uri_=new rdf.Resource_0.Uri_1(_40);
				break;
			}
			case 4:{
				uri.Uri_0 _39=uri.uri_1_f_0("http://workbench.example/workbench.owl#reflexive_property_rule");
				_uri_=new rdf.Resource_0.Uri_1(_39);
				break;
			}
			case 5:{
				uri.Uri_0 _38=uri.uri_1_f_0("http://workbench.example/workbench.owl#irreflexive_property_rule");
				_uri_=new rdf.Resource_0.Uri_1(_38);
				break;
			}
			case 6:{
				uri.Uri_0 _37=uri.uri_1_f_0("http://workbench.example/workbench.owl#symmetric_property_rule");
				_uri_=new rdf.Resource_0.Uri_1(_37);
				break;
			}
			case 7:{
				uri.Uri_0 _36=uri.uri_1_f_0("http://workbench.example/workbench.owl#asymmetric_property_rule");
				_uri_=new rdf.Resource_0.Uri_1(_36);
				break;
			}
			case 8:{
				uri.Uri_0 _35=uri.uri_1_f_0("http://workbench.example/workbench.owl#inverse_property_rule");
				_uri_=new rdf.Resource_0.Uri_1(_35);
				break;
			}
			case 9:{
				uri.Uri_0 _34=uri.uri_1_f_0("http://workbench.example/workbench.owl#property_chain_rule");
				_uri_=new rdf.Resource_0.Uri_1(_34);
				break;
			}
			case 10:{
				uri.Uri_0 _33=uri.uri_1_f_0("http://workbench.example/workbench.owl#equiv_classes_rule");
				_uri_=new rdf.Resource_0.Uri_1(_33);
				break;
			}
			case 11:{
				uri.Uri_0 _32=uri.uri_1_f_0("http://workbench.example/workbench.owl#subclass_rule");
				_uri_=new rdf.Resource_0.Uri_1(_32);
				break;
			}
			case 12:{
				uri.Uri_0 _31=uri.uri_1_f_0("http://workbench.example/workbench.owl#intersection_forward_rule");
				_uri_=new rdf.Resource_0.Uri_1(_31);
				break;
			}
			case 13:{
				uri.Uri_0 _30=uri.uri_1_f_0("http://workbench.example/workbench.owl#intersection_reverse_rule");
				_uri_=new rdf.Resource_0.Uri_1(_30);
				break;
			}
			case 14:{
				uri.Uri_0 _29=uri.uri_1_f_0("http://workbench.example/workbench.owl#union_rule");
				_uri_=new rdf.Resource_0.Uri_1(_29);
				break;
			}
			case 15:{
				uri.Uri_0 _28=uri.uri_1_f_0("http://workbench.example/workbench.owl#range_rule");
				_uri_=new rdf.Resource_0.Uri_1(_28);
				break;
			}
			case 16:{
				uri.Uri_0 _27=uri.uri_1_f_0("http://workbench.example/workbench.owl#domain_rule");
				_uri_=new rdf.Resource_0.Uri_1(_27);
				break;
			}
			case 17:{
				uri.Uri_0 _26=uri.uri_1_f_0("http://workbench.example/workbench.owl#some_values_from_rule");
				_uri_=new rdf.Resource_0.Uri_1(_26);
				break;
			}
			case 18:{
				uri.Uri_0 _25=uri.uri_1_f_0("http://workbench.example/workbench.owl#class_has_value_rule");
				_uri_=new rdf.Resource_0.Uri_1(_25);
				break;
			}
			case 19:{
				uri.Uri_0 _24=uri.uri_1_f_0("http://workbench.example/workbench.owl#all_values_from_rule");
				_uri_=new rdf.Resource_0.Uri_1(_24);
				break;
			}
			case 20:{
				uri.Uri_0 _23=uri.uri_1_f_0("http://workbench.example/workbench.owl#min_cardinality_rule");
				_uri_=new rdf.Resource_0.Uri_1(_23);
				break;
			}
			case 21:{
				uri.Uri_0 _22=uri.uri_1_f_0("http://workbench.example/workbench.owl#thing_rule");
				_uri_=new rdf.Resource_0.Uri_1(_22);
				break;
			}
			case 22:{
				uri.Uri_0 _21=uri.uri_1_f_0("http://workbench.example/workbench.owl#virtual_property_instance");
				_uri_=new rdf.Resource_0.Uri_1(_21);
				break;
			}
			case 23:{
				uri.Uri_0 _20=uri.uri_1_f_0("http://workbench.example/workbench.owl#virtual_subclass_rule");
				_uri_=new rdf.Resource_0.Uri_1(_20);
				break;
			}
			// Tags outside 0..23 throw rather than return a resource.
			default:throw new UnreachableDefault();
		}
		return _uri_;
	}
	/**
	 * The result is always a URI. It is the base URI with parameters appended, or the base URI
	 * alone, or, for a non-URI resource, the resource's printed text parsed as a URI.
	 */
	public static uri.Uri_0 rule_id_with_subst_label_uri_2_f_0(
			swrl_explanation.Rule_id_0 _rule_id_0,
			tree234.Tree234_2 _tree234_2
			){
		uri.Uri_0 _uri_=null;
		rdf.Resource_0 _resource_;
		list.List_1 _List_1_1;
		// Tag 1 is an OWL axiom: both the URI and the parameters come from its owl2swrl rule, and
		// the substitution tree is ignored.
		if(_rule_id_0.data_tag==1){
			dolores.Owl2swrl_rule_0 _owl2swrl_rule_0_0=((swrl_explanation.Rule_id_0.Owl_axiom_1)_rule_id_0).F1;
			_resource_=owl_rule_uri_2_p_0(_owl2swrl_rule_0_0);
			_List_1_1=owl_rule_label_params_2_p_0(_owl2swrl_rule_0_0);
		}
		else{
			// Any other tag is a SWRL rule whose own resource is the base, and whose parameters
			// come from the substitution's keys.
			_resource_=((swrl_explanation.Rule_id_0.Swrl_rule_1)_rule_id_0).F1;
			TypeInfo_Struct _string__type_info_0=TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
			TypeInfo_Struct.maybe_new(typeInfos[0]);
			TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
			// Collects the tree's keys into a list, starting from the empty list; an empty tree
			// gives an empty key list.
			list.List_1 _keys_0=tree234.keys_acc_3_p_0(_string__type_info_0,TypeInfo_Struct.maybe_new(typeInfos[3]),_tree234_2,(list.List_1)emptyLists[0]);
			// Tag 0 is the empty list, so no keys means no parameters and the resource is used
			// without them.
			if(_keys_0.data_tag==0){
				_List_1_1=(list.List_1)emptyLists[0];
			}
			else{
				String F1_1=(String)((list.List_1.F_cons_2)_keys_0).F1;
				list.List_1 F2_1=((list.List_1.F_cons_2)_keys_0).F2;
				// The call takes the head and tail separately, hence the split of the cons cell;
				// it drops only repeats that sit next to each other, so keys ["x","x","y"] become
				// ["x","y"].
				list.List_1 _keys_deduped_0=list.remove_adjacent_dups_2_3_p_0(_string__type_info_0,F2_1,F1_1);
				// Maps the deduplicated keys to label parameters using the substitution tree.
				_List_1_1=filter_map_in_list(_tree234_2,_keys_deduped_0);
			}
		}
		// Label parameters can only be appended to a non-empty list and a plain URI resource.
		boolean _conjunct_0=_List_1_1.data_tag==1;
		if(_conjunct_0){
			_conjunct_0=_resource_.data_tag==0;
			if(_conjunct_0){
				// Returns a success flag and a URI. A false flag clears _conjunct_0, so the
				// fallback below is taken even for a non-empty parameter list.
				Object[]_appended_0=uri.append_params_to_uri_3_p_0(((rdf.Resource_0.Uri_1)_resource_).F1,_List_1_1);
				_conjunct_0=(Boolean)_appended_0[0];
				_uri_=(uri.Uri_0)_appended_0[1];
			}
		}
		uri.Uri_0 uri_1;
		// A SWRL rule with an empty substitution, for example, reaches the else branch and keeps
		// its plain URI.
		if(_conjunct_0){
			uri_1=_uri_;
		}else{
			if(_resource_.data_tag==0){
				uri_1=((rdf.Resource_0.Uri_1)_resource_).F1;
			}else{
				// No plain URI: use the resource term printed as text.
				TypeInfo_Struct _rdf__type_info_0=TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
				deconstruct.Noncanon_handling_0 _noncanon_handling_0=deconstruct.Noncanon_handling_0.K1;
				private_builtin.dummy_var=ops.Mercury_op_table_0.K0;
				list.List_1.F_nil_0 _nil=emptyLists[0];
				Object[]_op_table_0=(Object[])commonValues[0];
				// The print priority is one more than the int returned by the method in slot 12 of
				// the operator table's method array when it is called with 0.
				int _priority_0=((Integer)((MethodPtr2)((Object[])_op_table_0[0])[12]).call___0_0(_op_table_0,0)).intValue()+1;
				// The printer builds the text as string pieces in reverse order, so they are
				// reversed before being joined.
				list.List_1 _value_to_revstrings_0=string.value_to_revstrings_prio_6_p_1(_rdf__type_info_0,_noncanon_handling_0,_priority_0,_resource_,(list.List_1)_nil);
				list.List_1 _reverse_0=list.reverse_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),_value_to_revstrings_0);
				StringBuilder sb=new StringBuilder();
				for(Iterator _iterator_=((Iterable)new list.ListIterator(_reverse_0)).iterator();_iterator_.hasNext();){
					String _String=(String)_iterator_.next();
					sb.append(_String);
				}
				String St=sb.toString();
				// The printed text is parsed for its URI type and wrapped as a Uri_0, so this
				// branch still returns a URI.
				uri_1=new uri.Uri_0(St,uri.parse_uri_type(St));
			}
		}
		return uri_1;
	}
	/**
	 * Uses the empty tree as substitution: SWRL rules get no parameters, while OWL axioms still
	 * get those from their own rule.
	 */
	public static uri.Uri_0 get_rule_id_label_uri_1_f_0(
			swrl_explanation.Rule_id_0 _rule_id_0
			){
		return rule_id_with_subst_label_uri_2_f_0(_rule_id_0,(tree234.Tree234_2)emptyTrees[0]);
	}
	/**
	 * Returns text rather than a URI. Tags 0 and 1 give fixed words, tags 2 and 3 go through the
	 * rule-id labeling, and tag 4 prints the builtin's URI.
	 */
	public static String get_wrong_answer_explanation_label_uri_1_f_0(
			swrl_explanation.Wrong_answer_explanation_0 _wrong_answer_explanation_0
			){
		String StrRet_0;
		switch(_wrong_answer_explanation_0.data_tag){
			case 0:{
				StrRet_0="asserted";
				break;
			}
			case 1:{
				StrRet_0="other";
				break;
			}
			case 2:{
				swrl_explanation.Wrong_answer_explanation_0.Swrl_rule_3 _swrl_rule_0=(swrl_explanation.Wrong_answer_explanation_0.Swrl_rule_3)_wrong_answer_explanation_0;
				swrl_explanation.Rule_id_0 _rule_id_1=_swrl_rule_0.rule_id;
				tree234.Tree234_2 _subst_1=_swrl_rule_0.subst;
				StrRet_0=rule_id_with_subst_label_uri_2_f_0(_rule_id_1,_subst_1).toString();
				break;
			}
			case 3:{
				swrl_explanation.Wrong_answer_explanation_0.Sqwrl_rule_5 _sqwrl_rule_0=(swrl_explanation.Wrong_answer_explanation_0.Sqwrl_rule_5)_wrong_answer_explanation_0;
				uri.Uri_0 _sqwrl_rule_id_0=_sqwrl_rule_0.sqwrl_rule_id;
				tree234.Tree234_2 _sqwrl_subst_0=_sqwrl_rule_0.sqwrl_subst;
				// The SQWRL rule id is wrapped as a plain URI resource inside a SWRL rule id, so
				// its substitution parameters can be appended like a SWRL rule's.
				rdf.Resource_0.Uri_1 _SQWRLRule_0=new rdf.Resource_0.Uri_1(_sqwrl_rule_id_0);
				StrRet_0=rule_id_with_subst_label_uri_2_f_0(new swrl_explanation.Rule_id_0.Swrl_rule_1(_SQWRLRule_0),_sqwrl_subst_0).toString();
				break;
			}
			case 4:{
				StrRet_0=((swrl_explanation.Wrong_answer_explanation_0.Builtin_1)_wrong_answer_explanation_0).builtin_uri.toString();
				break;
			}
			default:throw new UnreachableDefault();
		}
		return StrRet_0;
	}
	/**
	 * The error's rule resource and substitution are treated as a SWRL rule, so the label carries
	 * the substitution's parameters when appending succeeds.
	 */
	public static uri.Uri_0 get_validation_error_label_uri_1_f_0(
			ont_projects_java_bridge.Swrl_validation_error_0 _swrl_validation_error_0
			){
		rdf.Resource_0 rule_resource_0=_swrl_validation_error_0.rule_resource;
		tree234.Tree234_2 substitution_0=_swrl_validation_error_0.substitution;
		return rule_id_with_subst_label_uri_2_f_0(new swrl_explanation.Rule_id_0.Swrl_rule_1(rule_resource_0),substitution_0);
	}
	/**
	 * Every predicate kind maps to a URI resource, except a custom predicate holding an owl2swrl
	 * class expression, which maps to an anonymous resource. Kinds with no URI of their own get a
	 * fixed fragment under the workbench namespace.
	 */
	public static rdf.Resource_0 get_predicate_label_resource_1_f_0(
			swrl_types.Swrl_predicate_0 _swrl_predicate_0
			){
		rdf.Resource_0 _resource_0;
		switch(_swrl_predicate_0.data_tag){
			case 0:{
				String same_as_uri_0="http://workbench.example/workbench.owl";
				String St0_0=same_as_uri_0;
				// The namespace text is parsed and printed back before the fragment is appended,
				// so the fragment follows whatever text toString produces.
				String St=string.append_3_p_2(new uri.Uri_0(St0_0,uri.parse_uri_type(St0_0)).toString(),"#same_as");
				uri.Uri_0 uri_1=new uri.Uri_0(St,uri.parse_uri_type(St));
				_resource_0=new rdf.Resource_0.Uri_1(uri_1);
				break;
			}
			case 1:{
				String diff_from_uri_0="http://workbench.example/workbench.owl";
				String St0_2=diff_from_uri_0;
				String St_0=string.append_3_p_2(new uri.Uri_0(St0_2,uri.parse_uri_type(St0_2)).toString(),"#different_from");
				uri.Uri_0 uri_4=new uri.Uri_0(St_0,uri.parse_uri_type(St_0));
				_resource_0=new rdf.Resource_0.Uri_1(uri_4);
				break;
			}
			case 2:{
				uri.Uri_0 uri_6=((swrl_types.Swrl_predicate_0.Owl_class_1)_swrl_predicate_0).F1;
				_resource_0=new rdf.Resource_0.Uri_1(uri_6);
				break;
			}
			case 3:{
				uri.Uri_0 uri_8=((swrl_types.Swrl_predicate_0.Owl_property_2)_swrl_predicate_0).property_uri;
				_resource_0=new rdf.Resource_0.Uri_1(uri_8);
				break;
			}
			case 4:{
				rdf.Datatype_1 dt_0=((swrl_types.Swrl_predicate_0.Owl_datarange_1)_swrl_predicate_0).F1;
				// Returns a success flag and a URI; on failure the unknown_datarange fragment URI
				// is used instead.
				Object[]_datatype_uri_0=rdf.datatype_to_uri_2_p_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0),dt_0);
				boolean Success_0=(Boolean)_datatype_uri_0[0];
				uri.Uri_0 Uri_8=(uri.Uri_0)_datatype_uri_0[1];
				uri.Uri_0 uri_12;
				if(Success_0){
					uri_12=Uri_8;
				}else{
					String unknown_datarange_uri_0="http://workbench.example/workbench.owl";
					String St0_4=unknown_datarange_uri_0;
					String St_1=string.append_3_p_2(new uri.Uri_0(St0_4,uri.parse_uri_type(St0_4)).toString(),"#unknown_datarange");
					uri_12=new uri.Uri_0(St_1,uri.parse_uri_type(St_1));
				}
				_resource_0=new rdf.Resource_0.Uri_1(uri_12);
				break;
			}
			case 5:{
				uri.Uri_0 uri_14=((swrl_types.Swrl_predicate_0.Builtin_1)_swrl_predicate_0).F1;
				_resource_0=new rdf.Resource_0.Uri_1(uri_14);
				break;
			}
			case 6:{
				Object[]_customEnv_0=((swrl_types.Swrl_predicate_0.Custom_predicate_1)_swrl_predicate_0).F1;
				Object _custom_predicate_0_0=((swrl_types.Swrl_predicate_0.Custom_predicate_1)_swrl_predicate_0).F2;
				String string_0=null;
				dolores.Owl2swrl_custom_predicate_0 owl2swrl_custom_predicate_2=null;
				// Only a custom predicate that is an owl2swrl class expression gets an anonymous resource.
				Object[]_unified_0=private_builtin.typed_unify_2_p_1(private_builtin.MR_typeclass_info_param_type_info(_customEnv_0,1),TypeInfo_Struct.maybe_new(dolores.dolores__type_ctor_info_owl2swrl_custom_predicate_0),_custom_predicate_0_0);
				boolean Success_5=(Boolean)_unified_0[0];
				Object _unified_value_0=_unified_0[1];
				// The unification succeeds only when the predicate's runtime type, taken from slot
				// 1 of the typeclass environment, is owl2swrl_custom_predicate.
				if(Success_5){
					owl2swrl_custom_predicate_2=(dolores.Owl2swrl_custom_predicate_0)_unified_value_0;
					Success_5=true;
				}
				if(Success_5){
					// Tag 0 is Class_expression; any other owl2swrl variant, or a predicate of
					// another type, ends with the unknown_custom_predicate URI.
					Success_5=owl2swrl_custom_predicate_2.data_tag==0;
					if(Success_5){
						string_0=((dolores.Owl2swrl_custom_predicate_0.Class_expression_1)owl2swrl_custom_predicate_2).F1;
					}
				}
				if(Success_5){
					// The break skips the fallback URI below, so the anonymous resource carries
					// the class expression text.
					_resource_0=new rdf.Resource_0.Anon_1(string_0);
					break;
				}
				String unknown_predicate_uri_0="http://workbench.example/workbench.owl";
				String St0_6=unknown_predicate_uri_0;
				String St_2=string.append_3_p_2(new uri.Uri_0(St0_6,uri.parse_uri_type(St0_6)).toString(),"#unknown_custom_predicate");
				uri.Uri_0 uri_17=new uri.Uri_0(St_2,uri.parse_uri_type(St_2));
				_resource_0=new rdf.Resource_0.Uri_1(uri_17);
				break;
			}
			default:throw new UnreachableDefault();
		}
		return _resource_0;
	}
	/**
	 * The short-named wrappers forward their argument unchanged to the _1_f_0 versions.
	 */
	public static uri.Uri_0 get_rule_id_label_uri(
			swrl_explanation.Rule_id_0 _rule_id_0
			){
		return get_rule_id_label_uri_1_f_0(_rule_id_0);
	}
	public static String get_wrong_answer_explanation_label_uri(
			swrl_explanation.Wrong_answer_explanation_0 _wrong_answer_explanation_0
			){
		return get_wrong_answer_explanation_label_uri_1_f_0(_wrong_answer_explanation_0);
	}
	public static uri.Uri_0 get_validation_error_label_uri(
			ont_projects_java_bridge.Swrl_validation_error_0 _swrl_validation_error_0
			){
		return get_validation_error_label_uri_1_f_0(_swrl_validation_error_0);
	}
}
