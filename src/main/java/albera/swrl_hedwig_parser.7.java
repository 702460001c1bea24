package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class swrl_hedwig_parser {

	// Shared constant tables.
	private static final Object[][] commonObjectArrays;
	private static final TypeInfo_Struct[] commonTypeInfos;
	private static final tree234.Tree234_2.Empty_0[] commonEmptyTrees;
	private static final bimap.Bimap_2[] commonBimaps;
	private static final list.List_1.F_nil_0[] commonNilLists;
	private static final list.List_1.F_cons_2[] commonConsLists;

	// Tries each SWRL atom kind in turn; returns {parsed, atom, variable map}.
	private static Object[] parse_swrl_atom_5_p_0(Object[] _TypeInfo_ForCurrentModule, Object io, hedwig_api.Individual_1 ind, bimap.Bimap_2 bimap1) {
		boolean parsed;
		swrl_types.Swrl_atom_0 atom = null;
		bimap.Bimap_2 bimapOut = null;
		rdf.Resource_0 atomType = ind.F1;
		String datavaluedTypeName = "http://www.w3.org/2003/11/swrl#DatavaluedPropertyAtom";
		uri.Uri_0 datavaluedType = new uri.Uri_0(datavaluedTypeName, uri.parse_uri_type(datavaluedTypeName));
		// Atom kinds are tried in a fixed order (datavalued property, individual property,
		// builtin, class, data range, same individuals, different individuals), and the first
		// match wins. The first two are tested by comparing rdf:type against a URI; the rest are
		// tested by a cast-style check.
		if ((boolean)((MethodPtr4)((MethodPtr)((Object[])_TypeInfo_ForCurrentModule[0])[6])).call___0_0(_TypeInfo_ForCurrentModule, io, datavaluedType, atomType)) {
			Object[] argumentApi = (Object[])commonObjectArrays[10];
			uri.Uri_0 propertyUri = null;
			owl.Property_type_0 propertyType = owl.Property_type_0.K1;
			list.List_1.F_nil_0 nil = commonNilLists[0];
			hedwig_api.Individual_1 subject = hedwig_swrl_api__DatavaluedPropertyAtom.argument1_3_p_0(_TypeInfo_ForCurrentModule, argumentApi, io, ind);
			Object[] propertyApi = (Object[])commonObjectArrays[10];
			rdf.Object_1 value = hedwig_swrl_api__DatavaluedPropertyAtom.argument2_3_p_0(_TypeInfo_ForCurrentModule, propertyApi, io, ind);
			Object[] subjectResult = ind_to_value_or_variable_5_p_0(TypeInfo_Struct.maybe_new(hedwig_owl_api__Thing.hedwig_owl_api__Thing__type_ctor_info_Thing_0), _TypeInfo_ForCurrentModule, io, subject, bimap1);
			flat_terms.Term_2 subjectTerm = (flat_terms.Term_2)subjectResult[0];
			// The map returned by the subject conversion is passed on to the value conversion, so
			// a variable seen in the subject maps to the same term in the value. Swapping these
			// two steps would change variable numbering.
			Object[] valueResult = obj_to_value_or_variable_5_p_0(_TypeInfo_ForCurrentModule, io, value, (bimap.Bimap_2)subjectResult[1]);
			flat_terms.Term_2 valueTerm = (flat_terms.Term_2)valueResult[0];
			bimapOut = (bimap.Bimap_2)valueResult[1];
			list.List_1.F_cons_2 valueArgs = new list.List_1.F_cons_2(valueTerm, (list.List_1)nil);
			// Arguments are ordered subject first, then value, which gives a list of two terms.
			list.List_1.F_cons_2 arguments = new list.List_1.F_cons_2(subjectTerm, (list.List_1)valueArgs);
			rdf.Resource_0 property = hedwig_swrl_api__DatavaluedPropertyAtom.propertyPredicate_3_p_0(_TypeInfo_ForCurrentModule, propertyApi, io, ind).F1;
			// An anonymous property stops parsing with an error. Only a URI property reaches the
			// predicate below.
			if(property.data_tag == 1) {
				String anonId = ((rdf.Resource_0.Anon_1)property).F1;
				require.error_1_p_0(string.append_3_p_2("Anonymous datravalued property: ", anonId));
			} else {
				propertyUri = ((rdf.Resource_0.Uri_1)property).F1;
			}
			swrl_types.Swrl_predicate_0.Owl_property_2 predicate = new swrl_types.Swrl_predicate_0.Owl_property_2(propertyType, propertyUri);
			atom = new swrl_types.Swrl_atom_0(predicate, (list.List_1)arguments);
			parsed = true;
		} else {
			rdf.Resource_0 individualAtomType = ind.F1;
			String individualTypeName = "http://www.w3.org/2003/11/swrl#IndividualPropertyAtom";
			uri.Uri_0 individualType = new uri.Uri_0(individualTypeName, uri.parse_uri_type(individualTypeName));
			if ((boolean)((MethodPtr4)((MethodPtr)((Object[])_TypeInfo_ForCurrentModule[0])[6])).call___0_0(_TypeInfo_ForCurrentModule, io, individualType, individualAtomType)) {
				Object[] propertyResult = parse_swrl_individualPropertyAtom_5_p_0(_TypeInfo_ForCurrentModule, io, ind, bimap1);
				atom = (swrl_types.Swrl_atom_0)propertyResult[0];
				bimapOut = (bimap.Bimap_2)propertyResult[1];
				parsed = true;
			} else {
				Object[] builtinCheck = hedwig_swrl_api__BuiltinAtom.to_BuiltinAtom_3_p_0(TypeInfo_Struct.maybe_new(hedwig_swrl_api__Atom.hedwig_swrl_api__Atom__type_ctor_info_Atom_0), _TypeInfo_ForCurrentModule, io, ind);
				boolean isBuiltin = (Boolean)builtinCheck[0];
				hedwig_api.Individual_1 builtinInd = (hedwig_api.Individual_1)builtinCheck[1];
				if(isBuiltin) {
					Object[] builtinResult = parse_swrl_builtin_5_p_0(_TypeInfo_ForCurrentModule, io, builtinInd, bimap1);
					// Builtins are the only branch whose success comes from the callee. Every
					// other recognised kind sets parsed to true.
					parsed = (Boolean)builtinResult[0];
					atom = (swrl_types.Swrl_atom_0)builtinResult[1];
					bimapOut = (bimap.Bimap_2)builtinResult[2];
				} else {
					Object[] classCheck = hedwig_swrl_api__ClassAtom.to_ClassAtom_3_p_0(TypeInfo_Struct.maybe_new(hedwig_swrl_api__Atom.hedwig_swrl_api__Atom__type_ctor_info_Atom_0), _TypeInfo_ForCurrentModule, io, ind);
					boolean isClassAtom = (Boolean)classCheck[0];
					hedwig_api.Individual_1 classInd = (hedwig_api.Individual_1)classCheck[1];
					if(isClassAtom) {
						Object[] classResult = parse_swrl_classAtom_5_p_0(_TypeInfo_ForCurrentModule, io, classInd, bimap1);
						atom = (swrl_types.Swrl_atom_0)classResult[0];
						bimapOut = (bimap.Bimap_2)classResult[1];
						parsed = true;
					} else {
						Object[] dataRangeCheck = hedwig_swrl_api__DataRangeAtom.to_DataRangeAtom_3_p_0(TypeInfo_Struct.maybe_new(hedwig_swrl_api__Atom.hedwig_swrl_api__Atom__type_ctor_info_Atom_0), _TypeInfo_ForCurrentModule, io, ind);
						boolean isDataRange = (Boolean)dataRangeCheck[0];
						hedwig_api.Individual_1 dataRangeInd = (hedwig_api.Individual_1)dataRangeCheck[1];
						if(isDataRange) {
							Object[] dataRangeResult = parse_swrl_datarangeAtom_5_p_0(_TypeInfo_ForCurrentModule, io, dataRangeInd, bimap1);
							atom = (swrl_types.Swrl_atom_0)dataRangeResult[0];
							bimapOut = (bimap.Bimap_2)dataRangeResult[1];
							parsed = true;
						} else {
							Object[] sameCheck = hedwig_swrl_api__SameIndividualAtom.to_SameIndividualAtom_3_p_0(TypeInfo_Struct.maybe_new(hedwig_swrl_api__Atom.hedwig_swrl_api__Atom__type_ctor_info_Atom_0), _TypeInfo_ForCurrentModule, io, ind);
							boolean isSame = (Boolean)sameCheck[0];
							hedwig_api.Individual_1 sameInd = (hedwig_api.Individual_1)sameCheck[1];
							if(isSame) {
								Object[] sameResult = parse_swrl_sameIndividualAtom_5_p_0(_TypeInfo_ForCurrentModule, io, sameInd, bimap1);
								atom = (swrl_types.Swrl_atom_0)sameResult[0];
								bimapOut = (bimap.Bimap_2)sameResult[1];
								parsed = true;
							} else {
								Object[] differentCheck = hedwig_swrl_api__DifferentIndividualsAtom.to_DifferentIndividualsAtom_3_p_0(TypeInfo_Struct.maybe_new(hedwig_swrl_api__Atom.hedwig_swrl_api__Atom__type_ctor_info_Atom_0), _TypeInfo_ForCurrentModule, io, ind);
								boolean isDifferent = (Boolean)differentCheck[0];
								hedwig_api.Individual_1 differentInd = (hedwig_api.Individual_1)differentCheck[1];
								if(isDifferent) {
									Object[] differentResult = parse_swrl_differentIndividualsAtom_5_p_0(_TypeInfo_ForCurrentModule, io, differentInd, bimap1);
									atom = (swrl_types.Swrl_atom_0)differentResult[0];
									bimapOut = (bimap.Bimap_2)differentResult[1];
									parsed = true;
								} else {
									// Unknown atom kind: log it and report failure.
									TypeInfo_Struct atomTypeInfo = TypeInfo_Struct.maybe_new(commonTypeInfos[3]);
									list.List_1.F_cons_2 loggerName = commonConsLists[0];
									log4m.Level_0 level = log4m.Level_0.K3;
									String message = string.f_43_43_2_f_0("unrecognised atom: ", string.string_1_f_0(atomTypeInfo, ind));
									((Logger) LogManager.getContext(true).getLogger(log4m.to_log4j_name((list.List_1)loggerName))).log(log4m.to_log4j_level(level), message);
									// Atom and bimapOut stay null here, so callers must check
									// parsed before reading them.
									parsed = false;
								}
							}
						}
					}
				}
			}
		}
		return new Object[] {parsed, atom, bimapOut};
	}
	// Parses an rdf-style atom list; returns {parsed, atoms, variable map}.
	private static Object[] parse_swrl_atomlist_5_p_0(Object[] _TypeInfo_ForCurrentModule, Object io, hedwig_api.Individual_1 ind, bimap.Bimap_2 bimap1) {
		list.List_1 atoms = null;
		bimap.Bimap_2 bimapOut = null;
		Object[] atomListApi = (Object[])commonObjectArrays[4];
		list.List_1 firsts = hedwig_swrl_api__AtomList.all_first_2_f_0(_TypeInfo_ForCurrentModule, atomListApi, io, ind);
		boolean parsed;
		// No rdf:first at all means an empty list, and the incoming variable map is returned
		// unchanged.
		if(firsts.data_tag == 0) {
			atoms = (list.List_1)commonNilLists[0];
			bimapOut = bimap1;
			parsed = true;
		} else {
			list.List_1 otherFirsts = ((list.List_1.F_cons_2)firsts).F2;
			hedwig_api.Individual_1 firstInd = (hedwig_api.Individual_1)((list.List_1.F_cons_2)firsts).F1;
			if(otherFirsts.data_tag == 0) {
				// A well-formed node has exactly one first and at most one rest. Both counts are
				// checked rather than just taking the head.
				Object[] atomResult = parse_swrl_atom_5_p_0(_TypeInfo_ForCurrentModule, io, firstInd, bimap1);
				parsed = (Boolean)atomResult[0];
				swrl_types.Swrl_atom_0 atom = (swrl_types.Swrl_atom_0)atomResult[1];
				bimap.Bimap_2 atomBimap = (bimap.Bimap_2)atomResult[2];
				// If the atom fails, atoms and bimapOut stay null and parsed is false.
				if(parsed) {
					list.List_1 rests = hedwig_swrl_api__AtomList.all_rest_2_f_0(_TypeInfo_ForCurrentModule, (Object[])commonObjectArrays[4], io, ind);
					// No rest means this node ends the list, so the result is a one-element list.
					if(rests.data_tag == 0) {
						list.List_1.F_nil_0 nil = commonNilLists[0];
						atoms = (list.List_1)new list.List_1.F_cons_2(atom, (list.List_1)nil);
						bimapOut = atomBimap;
						parsed = true;
					} else {
						list.List_1 otherRests = ((list.List_1.F_cons_2)rests).F2;
						hedwig_api.Individual_1 restInd = (hedwig_api.Individual_1)((list.List_1.F_cons_2)rests).F1;
						if(otherRests.data_tag == 0) {
							// The map from this atom is threaded into the tail, so variables are
							// shared across every atom of the list. Recursion depth equals list
							// length.
							Object[] restResult = parse_swrl_atomlist_5_p_0(_TypeInfo_ForCurrentModule, io, restInd, atomBimap);
							parsed = (Boolean)restResult[0];
							list.List_1 restAtoms = (list.List_1)restResult[1];
							bimapOut = (bimap.Bimap_2)restResult[2];
							// When the tail fails, atoms stays null even though bimapOut holds the
							// tail's map.
							if(parsed) {
								atoms = (list.List_1)new list.List_1.F_cons_2(atom, restAtoms);
								parsed = true;
							}
						} else {
							TypeInfo_Struct restsTypeInfo = TypeInfo_Struct.maybe_new(commonTypeInfos[2]);
							String prefix = "multiple rest elements in the list: ";
							// More than one rest is rejected with an error naming the rests and
							// this node.
							require.error_1_p_0(string.append_3_p_2(prefix, string.append_3_p_2(string.string_1_f_0(restsTypeInfo, rests), string.append_3_p_2(" for ", string.string_1_f_0(TypeInfo_Struct.maybe_new(commonTypeInfos[1]), ind)))));
							parsed = true;
						}
					}
				}
			} else {
				TypeInfo_Struct individualTypeInfo = TypeInfo_Struct.maybe_new(commonTypeInfos[1]);
				String prefix = "multiple first element in the list: ";
				// More than one first is rejected with an error naming this node.
				require.error_1_p_0(string.append_3_p_2(prefix, string.string_1_f_0(individualTypeInfo, ind)));
				parsed = true;
			}
		}
		return new Object[] {parsed, atoms, bimapOut};
	}
	public static Object parse_rule_and_add_to_program_4_p_0(Object[] _TypeInfo_ForCurrentModule, Object[] env, Object context, hedwig_api.Individual_1 rule, Object program_1) {
		Object[] parseResult = parse_one_rule_3_p_0(env, context, rule);
		boolean parsed = (Boolean)parseResult[0];
		swrl_types.Swrl_rule_0 parsedRule = (swrl_types.Swrl_rule_0)parseResult[1];
		if(parsed) {
			// A parsed rule is added through the module dictionary. An unparseable rule leaves the
			// program unchanged, so it is skipped rather than aborting the whole load.
			return ((MethodPtr3)((MethodPtr)((Object[])_TypeInfo_ForCurrentModule[0])[6])).call___0_0(_TypeInfo_ForCurrentModule, parsedRule, program_1);
		} else {
			return program_1;
		}
	}
	public static Object parse_all_swrl_rules_2_p_0(Object[] _TypeInfo_ForCurrentModule, Object[] env, Object context) {
		TypeInfo_Struct ruleTypeInfo = TypeInfo_Struct.maybe_new(commonTypeInfos[0]);
		// Rules are deduplicated before parsing, so an Imp listed twice is added once.
		list.List_1 rules = hedwig_swrl_api__Imp.all_Imp_1_f_0(env, context);
		// Sorted, duplicate-free rules are folded into a fresh program.
		return parse_rules_in_order(_TypeInfo_ForCurrentModule, env, context, list.merge_sort_and_remove_dups_2_3_p_0(ruleTypeInfo, list.length_2_3_p_0(ruleTypeInfo, rules, 0), rules), ((MethodPtr1)((MethodPtr)((Object[])_TypeInfo_ForCurrentModule[0])[5])).call___0_0(_TypeInfo_ForCurrentModule));
	}
	/**
	 * Alias of parse_all_swrl_rules_2_p_0. Its second argument becomes env and its third becomes
	 * context.
	 */
	public static Object parse_all_swrl_rules_trans_1_f_0(Object[] _TypeInfo_ForCurrentModule, Object[] context, Object input_1) {
		return parse_all_swrl_rules_2_p_0(_TypeInfo_ForCurrentModule, context, input_1);
	}
	public static uri.Uri_0 user_defined_predicate_0_f_0() {
		String namespace = "http://ontology-maker.example/swrl-nary.owl#";
		String predicateName = string.append_3_p_2(new uri.Uri_0(namespace, uri.parse_uri_type(namespace)).toString(), "user_defined_predicate");
		return new uri.Uri_0(predicateName, uri.parse_uri_type(predicateName));
	}
	public static uri.Uri_0 nary_ns_0_f_0() {
		String namespace = "http://ontology-maker.example/swrl-nary.owl#";
		return new uri.Uri_0(namespace, uri.parse_uri_type(namespace));
	}
	// Parses the body and head of one rule; returns {parsed, rule}.
	public static Object[] parse_one_rule_3_p_0(Object[] _TypeInfo_ForCurrentModule, Object io, hedwig_api.Individual_1 ruleInd) {
		swrl_types.Swrl_rule_0 parsedRule = null;
		Object[] impApi = (Object[])commonObjectArrays[2];
		Object[] bodyResult = hedwig_swrl_api__Imp.body_3_p_0(_TypeInfo_ForCurrentModule, impApi, io, ruleInd);
		boolean hasBody = (Boolean)bodyResult[0];
		hedwig_api.Individual_1 bodyInd = (hedwig_api.Individual_1)bodyResult[1];
		boolean parsed;
		list.List_1 body;
		bimap.Bimap_2 bodyBimap;
		// A rule with no body still parses, with an empty body and an empty variable map.
		if(hasBody) {
			bimap.Bimap_2 emptyBimap = commonBimaps[0];
			// The body starts from an empty variable map, so variable numbering is local to each
			// rule.
			Object[] bodyParse = parse_swrl_atomlist_5_p_0(_TypeInfo_ForCurrentModule, io, bodyInd, emptyBimap);
			parsed = (Boolean)bodyParse[0];
			body = (list.List_1)bodyParse[1];
			bodyBimap = (bimap.Bimap_2)bodyParse[2];
		} else {
			body = (list.List_1)commonNilLists[0];
			bodyBimap = commonBimaps[0];
			parsed = true;
		}
		if(parsed) {
			Object[] headResult = hedwig_swrl_api__Imp.head_3_p_0(_TypeInfo_ForCurrentModule, (Object[])commonObjectArrays[2], io, ruleInd);
			boolean hasHead = (Boolean)headResult[0];
			hedwig_api.Individual_1 headInd = (hedwig_api.Individual_1)headResult[1];
			list.List_1 head;
			if(hasHead) {
				// The head is parsed with the body's map, so a variable used in both resolves to
				// the same term. The map returned from the head is not kept.
				Object[] headParse = parse_swrl_atomlist_5_p_0(_TypeInfo_ForCurrentModule, io, headInd, bodyBimap);
				parsed = (Boolean)headParse[0];
				head = (list.List_1)headParse[1];
			} else {
				head = (list.List_1)commonNilLists[0];
				parsed = true;
			}
			if(parsed) {
				rdf.Resource_0 ruleResource = ruleInd.F1;
				// The rule is named by its own Imp resource, so two rules never share a name
				// unless they share that resource.
				swrl_types.Swrl_rule_name_0.Imp_individual_1 ruleName = new swrl_types.Swrl_rule_name_0.Imp_individual_1(ruleResource);
				parsedRule = new swrl_types.Swrl_rule_0(ruleName, body, head);
				parsed = true;
			}
		}
		// parsedRule is null whenever parsed is false.
		return new Object[] {parsed, parsedRule};
	}
	/**
	 * Alias of parse_all_swrl_rules_2_p_0 with the same argument mapping as
	 * parse_all_swrl_rules_trans_1_f_0.
	 */
	public static Object parse_swrl_1_f_0(Object[] _TypeInfo_ForCurrentModule, Object[] context, Object input_1) {
		return parse_all_swrl_rules_2_p_0(_TypeInfo_ForCurrentModule, context, input_1);
	}
	/**
	 * Closure slots 3 to 6 carry the captured arguments and the snapshot is passed through. The
	 * second result slot is always null.
	 */
	private static Object[] parse_swrl_5_p_0_3(Object closure, Object snapshot, Object ignored) {
		Object[] closureData = (Object[])closure;
		Object result = transactionIoLambda((Object[])closureData[3], (Object[])closureData[4], (TypeInfo_Struct)closureData[5], (Object[])closureData[6], (rdfStoreSnapshot.Snapshot_1)snapshot);
		return new Object[] {result, null};
	}
	/**
	 * Same layout as parse_swrl_5_p_0_3, but this one runs the function-style body.
	 */
	private static Object[] parse_swrl_5_p_0_2(Object closure, Object snapshot, Object ignored) {
		Object[] closureData = (Object[])closure;
		Object result = transactionFuncLambda((Object[])closureData[3], (Object[])closureData[4], (TypeInfo_Struct)closureData[5], (Object[])closureData[6], (rdfStoreSnapshot.Snapshot_1)snapshot);
		return new Object[] {result, null};
	}
}
