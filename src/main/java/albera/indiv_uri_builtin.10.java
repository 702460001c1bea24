package albera;
import java.util.Iterator;
import albera.runtime.TypeInfo_Struct;

public class indiv_uri_builtin{

private static final TypeInfo_Struct[] MR_scalar_common_1;
private static final Object[][] MR_scalar_common_2;
private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_3;
private static final list.List_1.F_nil_0[] MR_scalar_common_4;
private static final swrl_types.Builtin_result_1.Ok_1[] MR_scalar_common_6;

/**
 * Returns {succeeded, string}: the text of a URI resource, or a literal that converts to a string.
 * Any other resource, or a literal that does not convert, fails with a null string.
 */
private static Object[] object_resource_or_literal_to_mercury_string_2_p_0(rdf.Object_1 object){
  boolean succeeded;
  String result;
  boolean isUri;
  rdf.Resource_0 resource;
  uri.Uri_0 resourceUri;
  TypeInfo_Struct stringType;
  rdf.Literal_0 literal;
  Object[] conversion;
  succeeded = false;
  result = null;
  resource = null;
  resourceUri = null;
  isUri = object.data_tag == 0;
  if (isUri) {
    resource = ((rdf.Object_1.Resource_1) object).obj_resource;
    isUri = resource.data_tag == 0;
    if (isUri) {
      resourceUri = ((rdf.Resource_0.Uri_1) resource).F1;
    }
  }
  // For a resource that is not a URI, isUri is false here, so it reaches the literal branch and
  // fails the tag test there.
  if (isUri) {
    result = resourceUri.toString();
    succeeded = true;
  } else {
    stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
    succeeded = object.data_tag == 1;
    if (succeeded) {
      literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) object).obj_literal;
      conversion = rdf__mercury.literal_to_mercury_type_2_p_0(stringType, MR_scalar_common_2[3], literal);
      succeeded = (Boolean) conversion[0];
      if (succeeded) {
        result = (String) conversion[1];
      }
    }
  }
  return new Object[]{succeeded, result};
}

/**
 * Pairs objects with terms one to one. A bound term must unify with its object, and a variable
 * term is bound to it. Lists of unequal length fail, and two empty lists give the empty tree.
 * Returns {succeeded, substitution}, with a null substitution on failure.
 */
private static Object[] strict_calculate_swrl_substitution_3_p_0(TypeInfo_Struct varType, list.List_1 objects, list.List_1 terms){
  Object[] restResult;
  tree234.Tree234_2 substitution;
  boolean succeeded;
  list.List_1 remainingObjects, remainingTerms;
  rdf.Object_1 object;
  flat_terms.Term_2 term;
  Object var;
  tailcall: while(true){
    substitution = null;
    if (objects.data_tag == 0) {
      succeeded = terms.data_tag == 0;
      if (succeeded) {
        substitution = (tree234.Tree234_2) MR_scalar_common_3[0];
        succeeded = true;
      }
    } else {
      remainingObjects = ((list.List_1.F_cons_2) objects).F2;
      object = (rdf.Object_1) ((list.List_1.F_cons_2) objects).F1;
      succeeded = terms.data_tag == 1;
      if (succeeded) {
        term = (flat_terms.Term_2) ((list.List_1.F_cons_2) terms).F1;
        remainingTerms = ((list.List_1.F_cons_2) terms).F2;
        if (term.data_tag == 1) {
          succeeded = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), object, (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) term).F1);
          if (succeeded) {
            // A bound value that unifies adds no binding, so the loop moves on in place of a
            // recursive call.
            objects = remainingObjects;
            terms = remainingTerms;
            continue tailcall;
          }
        } else {
          var = ((flat_terms.Term_2.Term_var_1) term).F1;
          // A variable term recurses instead of looping, because its binding is added on top of
          // the substitution built from the remaining pairs.
          restResult = strict_calculate_swrl_substitution_3_p_0(varType, remainingObjects, remainingTerms);
          succeeded = (Boolean) restResult[0];
          if (succeeded) {
            substitution = flat_terms.bind_4_p_0(varType, TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), var, new flat_terms.Term_2.Term_value_1<>(object), (tree234.Tree234_2) restResult[1]);
            succeeded = true;
          }
        }
      }
    }
    return new Object[]{succeeded, substitution};
  }
}

private static swrl_types.Builtin_result_1 individual_depends_on_objects_in_outs_1_f_0(TypeInfo_Struct varType, list.List_1 args){
  TypeInfo_Struct objectType, termType;
  swrl_types.Builtin_result_1 result;
  rdf.Object_1 individual, prefixObject;
  list.List_1 rest, afterFirst;
  flat_terms.Term_2 first, second;
  boolean matched, hasPrefix;
  String prefix;
  Object[] conversion;
  objectType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
  termType = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
  // At least three terms are needed: the individual, the prefix and one or more parts.
  if (list.length_2_3_p_0(new TypeInfo_Struct(termType, new Object[]{varType, objectType}), args, 0) < 3) {
    result = builtin_failure("function `indiv_uri_builtin.individual_depends_on_objects_in_outs'/1 has less than 3 arguments");
  } else {
    individual = null;
    prefixObject = null;
    rest = null;
    // the first two arguments must both be bound values
    matched = args.data_tag == 1;
    if (matched) {
      first = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
      afterFirst = ((list.List_1.F_cons_2) args).F2;
      matched = first.data_tag == 1;
      if (matched) {
        individual = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) first).F1;
        matched = afterFirst.data_tag == 1;
        if (matched) {
          second = (flat_terms.Term_2) ((list.List_1.F_cons_2) afterFirst).F1;
          rest = ((list.List_1.F_cons_2) afterFirst).F2;
          matched = second.data_tag == 1;
          if (matched) {
            prefixObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) second).F1;
          }
        }
      }
    }
    if (matched) {
      prefix = null;
      // Only a literal that converts to a string is accepted as the prefix here. A URI resource is
      // reported as an invalid prefix, whereas individual_depends_on also accepts URIs.
      hasPrefix = prefixObject.data_tag == 1;
      if (hasPrefix) {
        conversion = rdf__mercury.literal_to_mercury_type_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), MR_scalar_common_2[3], (rdf.Literal_0) ((rdf.Object_1.Literal_1) prefixObject).obj_literal);
        hasPrefix = (Boolean) conversion[0];
        if (hasPrefix) {
          prefix = (String) conversion[1];
          hasPrefix = true;
        }
      }
      if (hasPrefix) {
        result = known_individual_depends_on_objects_3_f_0(varType, individual, prefix, rest);
      } else {
        result = builtin_failure("individualDependsOnObjects: invalid value for prefix argument");
      }
    } else {
      result = builtin_failure("individualDependsOnObjects(out, in, in*) or individualDependsOnObjects(in, in, out*) only");
    }
  }
  return result;
}

/**
 * Matches the individual's function_of URI against the prefix and binds the terms to its
 * parameters. A literal or a non-URI resource gives the shared Ok constant rather than a failure
 * message.
 */
private static swrl_types.Builtin_result_1 known_individual_depends_on_objects_3_f_0(TypeInfo_Struct varType, rdf.Object_1 individual, String prefix, list.List_1 terms){
  swrl_types.Builtin_result_1 result;
  boolean matched;
  rdf.Resource_0 resource;
  uri.Uri_0 individualUri;
  uri.Uri_type_0 uriType;
  uri.Uri_type_0.Function_of_3 functionOf;
  list.List_1 params;
  namespace.Namespace_name_0 prefixNamespace;
  Object[] substitutionResult;
  if (individual.data_tag == 1) {
    result = MR_scalar_common_6[0];
  } else {
    resource = ((rdf.Object_1.Resource_1) individual).obj_resource;
    if (resource.data_tag == 1) {
      result = MR_scalar_common_6[0];
    } else {
      individualUri = ((rdf.Resource_0.Uri_1) resource).F1;
      params = null;
      // A trailing "#" is dropped from the prefix before the namespaces are compared, so both
      // "ns#" and "ns" match namespace "ns".
      prefixNamespace = new namespace.Namespace_name_0(string.remove_suffix_if_present_2_f_0("#", prefix));
      uriType = individualUri.uri_type;
      // Only a function_of URI type (tag 2) supplies a namespace and parameter list. Any other URI
      // type gives the shared result.
      matched = uriType.data_tag == 2;
      if (matched) {
        functionOf = (uri.Uri_type_0.Function_of_3) uriType;
        params = functionOf.function_of_params;
        matched = namespace.__Unify____namespace_name_0_0(prefixNamespace, new namespace.Namespace_name_0(functionOf.function_of_namespace));
      }
      if (matched) {
        substitutionResult = strict_calculate_swrl_substitution_3_p_0(varType, params, terms);
        if ((Boolean) substitutionResult[0]) {
          // On success the result list holds exactly one substitution.
          result = new swrl_types.Builtin_result_1.Ok_1<>(new list.List_1.F_cons_2((tree234.Tree234_2) substitutionResult[1], MR_scalar_common_4[0]));
        } else {
          result = MR_scalar_common_6[0];
        }
      } else {
        result = MR_scalar_common_6[0];
      }
    }
  }
  return result;
}

private static swrl_types.Builtin_result_1 individual_depends_on_1_f_0(TypeInfo_Struct varType, list.List_1 args){
  TypeInfo_Struct objectType, termType, bindType, stringType;
  swrl_types.Builtin_result_1 result;
  Object outVar;
  list.List_1 rest, values, parts, tail, afterFirst, restTerms, uriParts;
  flat_terms.Term_2 first, second;
  boolean firstIsVar, matched, isFirstPart;
  rdf.Object_1 individual, prefixObject;
  rdf.Resource_0 resource;
  uri.Uri_0 individualUri, builtUri;
  String head, localName, part;
  StringBuilder builder;
  Object[] split, prefixResult, suffixResult, substitutionResult;
  tree234.Tree234_2 substitution;
  int partCount;
  objectType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
  termType = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
  if (list.length_2_3_p_0(new TypeInfo_Struct(termType, new Object[]{varType, objectType}), args, 0) < 3) {
    result = builtin_failure("function `indiv_uri_builtin.individual_depends_on'/1 has less than 3 arguments");
  } else {
    outVar = null;
    rest = null;
    // The first argument alone picks the mode. A variable selects building the URI, and anything
    // else selects taking it apart.
    firstIsVar = args.data_tag == 1;
    if (firstIsVar) {
      first = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
      rest = ((list.List_1.F_cons_2) args).F2;
      firstIsVar = first.data_tag == 0;
      if (firstIsVar) {
        outVar = ((flat_terms.Term_2.Term_var_1) first).F1;
      }
    }
    if (firstIsVar) {
      // mode (out, in, in*): build the individual's URI from the bound arguments
      bindType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
      split = filter_map_terms(varType, rest);
      values = (list.List_1) split[0];
      // Construction goes ahead only when the second list from filter_map_terms is empty;
      // otherwise unbound_var_result reports the allowed modes.
      if (((list.List_1) split[1]).data_tag == 0) {
        stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        parts = filter_map__ho14_3_p_in__list_0(values);
        // det_head and det_tail require parts to be non-empty.
        head = (String) list.det_head_1_f_0(stringType, parts);
        tail = list.det_tail_1_f_0(stringType, parts);
        builder = new StringBuilder();
        isFirstPart = true;
        for (Iterator iterator = new list.ListIterator(tail).iterator(); iterator.hasNext();) {
          part = (String) iterator.next();
          if (!isFirstPart) {
            builder.append(".");
          }
          builder.append(part);
          isFirstPart = false;
        }
        // The head is joined to the tail with no separator, and only tail parts are separated by
        // "."; head "p#" with tail ["a", "b"] gives "p#a.b".
        localName = string.f_43_43_2_f_0(head, builder.toString());
        // The local name is checked before a URI is built from it. An invalid name ends in
        // builtin_failure, which quotes the string.
        if (!namespace.is_valid_local_name_1_p_0(new namespace.Local_name_0(localName))) {
          result = builtin_failure(string.f_43_43_2_f_0("function `indiv_uri_builtin.individual_depends_on'/1", string.f_43_43_2_f_0(": Invalid local name: ", localName)));
        } else {
          builtUri = new uri.Uri_0(localName, uri.parse_uri_type(localName));
          // The output variable is bound in a fresh empty substitution, so the result carries only
          // that binding.
          substitution = flat_terms.bind_4_p_0(varType, bindType, outVar, new flat_terms.Term_2.Term_value_1<>(new rdf.Object_1.Resource_1<>(new rdf.Resource_0.Uri_1(builtUri))), flat_terms.empty_substitution_0_f_0(varType, bindType));
          result = new swrl_types.Builtin_result_1.Ok_1<>(new list.List_1.F_cons_2(substitution, MR_scalar_common_4[0]));
        }
      } else {
        result = unbound_var_result("individualDependsOn(in, in, out*) or (out, in, in*)");
      }
    } else {
      // mode (in, in, out*): take the individual's URI apart
      individual = null;
      prefixObject = null;
      restTerms = null;
      matched = args.data_tag == 1;
      if (matched) {
        first = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
        afterFirst = ((list.List_1.F_cons_2) args).F2;
        matched = first.data_tag == 1;
        if (matched) {
          individual = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) first).F1;
          matched = afterFirst.data_tag == 1;
          if (matched) {
            second = (flat_terms.Term_2) ((list.List_1.F_cons_2) afterFirst).F1;
            restTerms = ((list.List_1.F_cons_2) afterFirst).F2;
            matched = second.data_tag == 1;
            if (matched) {
              prefixObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) second).F1;
            }
          }
        }
      }
      if (matched) {
        uriParts = null;
        matched = individual.data_tag == 0;
        if (matched) {
          resource = ((rdf.Object_1.Resource_1) individual).obj_resource;
          matched = resource.data_tag == 0;
          if (matched) {
            individualUri = ((rdf.Resource_0.Uri_1) resource).F1;
            // Here the prefix may be either a URI resource or a string literal.
            prefixResult = object_resource_or_literal_to_mercury_string_2_p_0(prefixObject);
            matched = (Boolean) prefixResult[0];
            if (matched) {
              // the URI has to start with the prefix; the remainder holds the parts
              suffixResult = string.append_3_p_1((String) prefixResult[1], individualUri.toString());
              matched = (Boolean) suffixResult[0];
              if (matched) {
                uriParts = split_at_separator__ho11_2_f_in__string_0((String) suffixResult[1]);
                partCount = list.length_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), uriParts);
                // Each split part must pair with exactly one remaining term. A count mismatch
                // gives the shared result rather than a partial substitution.
                matched = partCount == list.length_1_f_0(new TypeInfo_Struct(TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2), new Object[]{varType, TypeInfo_Struct.maybe_new(MR_scalar_common_1[0])}), restTerms);
              }
            }
          }
        }
        if (matched) {
          substitutionResult = swrl_types.calculate_swrl_substitution_3_p_0(varType, map__ho12_2_f_in__list_0(uriParts), restTerms);
          if ((Boolean) substitutionResult[0]) {
            result = new swrl_types.Builtin_result_1.Ok_1<>(new list.List_1.F_cons_2((tree234.Tree234_2) substitutionResult[1], MR_scalar_common_4[0]));
          } else {
            result = MR_scalar_common_6[0];
          }
        } else {
          result = MR_scalar_common_6[0];
        }
      } else {
        // Reached when the first argument is not a variable but the first two are not both bound
        // values.
        result = unbound_var_result("individualDependsOn(in, in, out*) or (out, in, in*)");
      }
    }
  }
  return result;
}

}
