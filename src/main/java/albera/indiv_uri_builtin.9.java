package albera;

import java.net.URLDecoder;
import java.net.URLEncoder;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class indiv_uri_builtin {
  private static final TypeInfo_Struct[] MR_scalar_common_1;
  private static final Object[][] MR_scalar_common_2;
  private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_3;
  private static final list.List_1.F_nil_0[] MR_scalar_common_4;
  private static final swrl_types.Builtin_result_1.Unbound_var_0[] MR_scalar_common_5;
  private static final swrl_types.Builtin_result_1.Ok_1[] MR_scalar_common_6;
  private static final Object[][] MR_scalar_common_8;

  //
  // Builds an object of the same kind as the template object from the
  // string C2: a URI is appended to, a typed literal keeps its datatype
  // and an anonymous resource becomes a URI. When DontEscape is yes,
  // C2 is URL-decoded first.
  //
  private static Object[]
      parse_object_4_p_0( String C2, rdf.Object_1 Object,
                          bool.Bool_0 DontEscape) {

    // Tag 0 is a resource and resource tag 0 is a URI; only then is baseUri set.
    boolean isUri = Object.data_tag == 0;
    rdf.Object_1 result = null;
    uri.Uri_0 baseUri = null;
    if (isUri) {
      rdf.Resource_0 resource = ((rdf.Object_1.Resource_1) Object).obj_resource;
      isUri = resource.data_tag == 0;
      if (isUri) {
        baseUri = ((rdf.Resource_0.Uri_1) resource).F1;
      }
    }
    boolean succeeded;
    if (isUri) {
      switch (DontEscape.MR_value) {
        case 0:
          {
            // Without decoding, "a%20b" is appended as it is.
            String fullUri = string.append_3_p_2(baseUri.toString(), C2);
            uri.Uri_0 newUri = new uri.Uri_0(fullUri, uri.parse_uri_type(fullUri));
            rdf.Resource_0.Uri_1 newResource = new rdf.Resource_0.Uri_1(newUri);
            result = new rdf.Object_1.Resource_1<>(newResource);
            break;
          }
        case 1:
          {
            String base = baseUri.toString();
            String decoded;
            try {
              decoded = URLDecoder.decode(C2, "UTF-8");
            } catch (Exception e) {
              decoded = C2;
            }
            String fullUri = string.append_3_p_2(base, decoded);
            uri.Uri_0 newUri = new uri.Uri_0(fullUri, uri.parse_uri_type(fullUri));
            rdf.Resource_0.Uri_1 newResource = new rdf.Resource_0.Uri_1(newUri);
            result = new rdf.Object_1.Resource_1<>(newResource);
            break;
          }
        default:
          throw new UnreachableDefault();
      }
      succeeded = true;
    } else {
      String datatype = null;
      boolean isLiteral = Object.data_tag == 1;
      if (isLiteral) {
        rdf.Literal_0 literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) Object).obj_literal;
        datatype = literal.l_value;
      }
      if (isLiteral) {
        switch (DontEscape.MR_value) {
          case 0:
            {
              uri.Uri_0 typeUri = new uri.Uri_0(datatype, uri.parse_uri_type(datatype));
              rdf.Literal_type_0.Typed_1 typed = new rdf.Literal_type_0.Typed_1(typeUri);
              rdf.Literal_0 newLiteral = new rdf.Literal_0(C2, typed);
              result = new rdf.Object_1.Literal_1<>(newLiteral);
              break;
            }
          case 1:
            {
              String decoded;
              try {
                decoded = URLDecoder.decode(C2, "UTF-8");
              } catch (Exception e) {
                decoded = C2;
              }
              uri.Uri_0 typeUri = new uri.Uri_0(datatype, uri.parse_uri_type(datatype));
              rdf.Literal_type_0.Typed_1 typed = new rdf.Literal_type_0.Typed_1(typeUri);
              rdf.Literal_0 newLiteral = new rdf.Literal_0(decoded, typed);
              result = new rdf.Object_1.Literal_1<>(newLiteral);
              break;
            }
          default:
            throw new UnreachableDefault();
        }
        succeeded = true;
      } else {
        // This branch handles an anonymous resource. Any other object kind leaves succeeded false
        // and result null.
        succeeded = Object.data_tag == 0;
        if (succeeded) {
          rdf.Resource_0 resource = ((rdf.Object_1.Resource_1) Object).obj_resource;
          succeeded = resource.data_tag == 1;
          if (succeeded) {
            switch (DontEscape.MR_value) {
              case 0:
                {
                  // C2 alone becomes the URI, since there is no base to append to.
                  uri.Uri_0 newUri = new uri.Uri_0(C2, uri.parse_uri_type(C2));
                  rdf.Resource_0.Uri_1 newResource = new rdf.Resource_0.Uri_1(newUri);
                  result = new rdf.Object_1.Resource_1<>(newResource);
                  break;
                }
              case 1:
                {
                  String decoded;
                  try {
                    decoded = URLDecoder.decode(C2, "UTF-8");
                  } catch (Exception e) {
                    decoded = C2;
                  }
                  uri.Uri_0 newUri = new uri.Uri_0(decoded, uri.parse_uri_type(decoded));
                  rdf.Resource_0.Uri_1 newResource = new rdf.Resource_0.Uri_1(newUri);
                  result = new rdf.Object_1.Resource_1<>(newResource);
                  break;
                }
              default:
                throw new UnreachableDefault();
            }
            succeeded = true;
          }
        }
      }
    }
    // result is null whenever succeeded is false.
    return new Object[]{succeeded, result};
  }

  //
  // removes escape characters
  //
  private static String
      decode_1_f_0( String S) {
    String decoded;
    try {
      // A malformed escape makes decode throw, and S is then returned unchanged.
      decoded = URLDecoder.decode(S, "UTF-8");
    } catch (Exception e) {
      decoded = S;
    }
    return decoded;
  }

  //
  // URL-encodes a string as UTF-8
  //
  private static String
      encode_1_f_0( String S) {
    String encoded;
    try {
      // A space becomes '+' and '/' becomes "%2F": "a b/c" gives "a+b%2Fc".
      encoded = URLEncoder.encode(S, "UTF-8");
    } catch (Exception e) {
      encoded = S;
    }
    return encoded;
  }

  //
  // merges two terms bound to the same variable, using the type infos
  // held in the closure
  //
  private static Object[] parse_right_3_p_0_1(Object closure, Object left, Object right) {
    flat_terms.Term_2 merged = null;
    Object[] closureArgs = (Object[]) closure;
    // Slots 3 and 4 hold the type infos placed there by parse_right_3_p_0.
    Object[] unionResult = IntroducedFrom__pred__subst_union__172__1_5_p_0(
        (TypeInfo_Struct) closureArgs[3], (TypeInfo_Struct) closureArgs[4],
        (flat_terms.Term_2) left, (flat_terms.Term_2) right);
    // When the two terms cannot be merged this fails, and merged stays null.
    boolean succeeded = (Boolean) unionResult[0];
    if (succeeded) {
      merged = (flat_terms.Term_2) unionResult[1];
      succeeded = true;
    }
    return new Object[]{succeeded, merged};
  }

  //
  // Splits the string Right from its end according to the reversed
  // argument list (escape flag, variable, template object, separator,
  // ...) and builds the substitution binding each variable.
  //
  private static Object[]
      parse_right_3_p_0( TypeInfo_Struct T2,
                         String Right,
                         list.List_1 Sub) {

    boolean done = Sub.data_tag == 0;
    tree234.Tree234_2 subst = null;
    if (done) {
      // The group list and the string must run out together; text left over with no groups fails
      // at the cons check below.
      done = Right.equals("");
    }
    boolean succeeded;
    if (done) {
      subst = (tree234.Tree234_2) MR_scalar_common_3[0];
      succeeded = true;
    } else {
      bool.Bool_0 dontEscape = null;
      // Groups are read four at a time in this order. A short list, or a group term that is not a
      // value, fails the whole parse.
      succeeded = Sub.data_tag == 1;
      if (succeeded) {
        flat_terms.Term_2 escapeTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) Sub).F1;
        list.List_1 rest1 = ((list.List_1.F_cons_2) Sub).F2;
        succeeded = escapeTerm.data_tag == 1;
        if (succeeded) {
          rdf.Object_1 escapeObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) escapeTerm).F1;
          succeeded = escapeObject.data_tag == 1;
          if (succeeded) {
            rdf.Literal_0 escapeLiteral = (rdf.Literal_0) ((rdf.Object_1.Literal_1) escapeObject).obj_literal;
            succeeded = rest1.data_tag == 1;
            if (succeeded) {
              flat_terms.Term_2 varTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest1).F1;
              list.List_1 rest2 = ((list.List_1.F_cons_2) rest1).F2;
              succeeded = rest2.data_tag == 1;
              if (succeeded) {
                flat_terms.Term_2 templateTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest2).F1;
                list.List_1 rest3 = ((list.List_1.F_cons_2) rest2).F2;
                succeeded = templateTerm.data_tag == 1;
                if (succeeded) {
                  rdf.Object_1 template = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) templateTerm).F1;
                  succeeded = rest3.data_tag == 1;
                  if (succeeded) {
                    flat_terms.Term_2 separatorTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest3).F1;
                    list.List_1 rest4 = ((list.List_1.F_cons_2) rest3).F2;
                    succeeded = separatorTerm.data_tag == 1;
                    if (succeeded) {
                      rdf.Object_1 separatorObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) separatorTerm).F1;
                      succeeded = separatorObject.data_tag == 1;
                      if (succeeded) {
                        rdf.Literal_0 separatorLiteral = (rdf.Literal_0) ((rdf.Object_1.Literal_1) separatorObject).obj_literal;
                        String separator = separatorLiteral.l_value;
                        Object[] boolTypeInfo = (Object[]) MR_scalar_common_2[3];
                        Object[] converted = rdf__mercury.literal_to_mercury_type_2_p_0(
                            TypeInfo_Struct.maybe_new(bool.bool__type_ctor_info_bool_0),
                            boolTypeInfo, escapeLiteral);
                        // The escape flag must convert to a bool, or the parse fails.
                        succeeded = (Boolean) converted[0];
                        Object convertedValue = converted[1];
                        if (succeeded) {
                          dontEscape = (bool.Bool_0) convertedValue;
                          succeeded = true;
                        }
                        if (succeeded) {
                          // the last part takes the whole remaining string
                          boolean lastPart = separator.equals("");
                          if (lastPart) {
                            lastPart = rest4.data_tag == 0;
                          }
                          // Only an empty separator on the final group takes the whole string. An
                          // empty separator with more groups left falls through to
                          // lastIndexOf(""), which returns Right.length(), so after is "" and
                          // before is all of Right.
                          if (lastPart) {
                            Object[] parsed = parse_object_4_p_0(Right, template, dontEscape);
                            succeeded = (Boolean) parsed[0];
                            rdf.Object_1 value = (rdf.Object_1) parsed[1];
                            if (succeeded) {
                              list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                              list.List_1.F_cons_2 values = new list.List_1.F_cons_2(value,
                                  (list.List_1) nil);
                              list.List_1.F_nil_0 nil1 = MR_scalar_common_4[0];
                              Object[] bound = swrl_types.calculate_swrl_substitution_3_p_0(T2,
                                  (list.List_1) values,
                                  (list.List_1) new list.List_1.F_cons_2(varTerm,
                                  (list.List_1) nil1));
                              succeeded = (Boolean) bound[0];
                              subst = (tree234.Tree234_2) bound[1];
                            }
                          } else {
                            // Splitting is from the right, so a separator inside this last value
                            // cuts it short, while earlier parts may contain it: "x/y/z" with "/"
                            // gives before "x/y" and after "z".
                            int separatorIndex = Right.lastIndexOf(separator);
                            String before;
                            String after;
                            boolean found;
                            if (separatorIndex > -1) {
                              before = Right.substring(0, separatorIndex);
                              after = Right.substring(separatorIndex + separator.length());
                              found = true;
                            } else {
                              before = null;
                              after = null;
                              found = false;
                            }
                            succeeded = found;
                            if (succeeded) {
                              Object[] parsed = parse_object_4_p_0(after, template, dontEscape);
                              succeeded = (Boolean) parsed[0];
                              rdf.Object_1 value = (rdf.Object_1) parsed[1];
                              if (succeeded) {
                                list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                                list.List_1.F_cons_2 values = new list.List_1.F_cons_2(value,
                                    (list.List_1) nil);
                                list.List_1.F_nil_0 nil1 = MR_scalar_common_4[0];
                                Object[] bound = swrl_types.calculate_swrl_substitution_3_p_0(T2,
                                    (list.List_1) values,
                                    (list.List_1) new list.List_1.F_cons_2(varTerm,
                                    (list.List_1) nil1));
                                succeeded = (Boolean) bound[0];
                                tree234.Tree234_2 partSubst = (tree234.Tree234_2) bound[1];
                                if (succeeded) {
                                  // The rest of the groups parse the text before the separator.
                                  // With no groups left this succeeds only when before is "", so
                                  // the first group's separator must begin Right.
                                  Object[] restResult = parse_right_3_p_0(T2, before, rest4);
                                  succeeded = (Boolean) restResult[0];
                                  tree234.Tree234_2 restSubst = (tree234.Tree234_2) restResult[1];
                                  if (succeeded) {
                                    // merge both substitutions, reconciling shared variables
                                    TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
                                    // Slots 3 and 4 of this closure are the type infos that
                                    // parse_right_3_p_0_1 reads back, so their order must match
                                    // there.
                                    Object[] unionClosure = {MR_scalar_common_8[0],
                                        new AddrOf3_0(2), 2, T2, valueType};
                                    TypeInfo_Struct termCtor = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
                                    TypeInfo_Struct termType = new TypeInfo_Struct(termCtor,
                                        new Object[]{T2, valueType});
                                    Object[] union = map.union_2_5_p_0(T2,
                                        termType,
                                        tree234.tree234_to_assoc_list_acc_3_p_0(T2,
                                        termType, partSubst,
                                        (list.List_1) MR_scalar_common_4[0]),
                                        tree234.tree234_to_assoc_list_acc_3_p_0(T2,
                                        termType, restSubst,
                                        (list.List_1) MR_scalar_common_4[0]),
                                        unionClosure,
                                        (tree234.Tree234_2) MR_scalar_common_3[0]);
                                    // This fails when a variable bound in both substitutions
                                    // cannot be merged.
                                    succeeded = (Boolean) union[0];
                                    subst = (tree234.Tree234_2) union[1];
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    return new Object[]{succeeded, subst};
  }

  //
  // calculate an individual from its URI and a string: with a bound
  // individual its URI is parsed into the variables, with an unbound
  // one a URI is built from the arguments and the suffix
  //
  private static swrl_types.Builtin_result_1
      individual_composed_from_1_f_0( TypeInfo_Struct T2, list.List_1 Args) {

    boolean matched = Args.data_tag == 1;
    TypeInfo_Struct termType = null;
    flat_terms.Term_2 individualTerm = null;
    list.List_1 middle = null;
    String Suffix = null;
    flat_terms.Term_2 suffixTerm = null;
    if (matched) {
      individualTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) Args).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) Args).F2;
      TypeInfo_Struct termCtor = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
      TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
      termType = new TypeInfo_Struct(termCtor, new Object[]{T2, valueType});
      // Args needs at least an individual and a suffix. With only the individual, split_last fails
      // on the empty rest.
      Object[] split = list.split_last_3_p_0(termType, rest);
      matched = (Boolean) split[0];
      list.List_1 init = (list.List_1) split[1];
      Object last = split[2];
      if (matched) {
        middle = init;
        suffixTerm = (flat_terms.Term_2) last;
        matched = true;
      }
      if (matched) {
        matched = suffixTerm.data_tag == 1;
        if (matched) {
          rdf.Object_1 suffixObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) suffixTerm).F1;
          matched = suffixObject.data_tag == 1;
          if (matched) {
            rdf.Literal_0 suffixLiteral = (rdf.Literal_0) ((rdf.Object_1.Literal_1) suffixObject).obj_literal;
            Suffix = suffixLiteral.l_value;
            matched = true;
          }
        }
      }
    }
    swrl_types.Builtin_result_1 result;
    if (matched) {
      if (individualTerm.data_tag == 1) {
        rdf.Object_1 individual = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) individualTerm).F1;
        tree234.Tree234_2 Sub = null;
        boolean parsed = individual.data_tag == 0;
        if (parsed) {
          rdf.Resource_0 resource = ((rdf.Object_1.Resource_1) individual).obj_resource;
          parsed = resource.data_tag == 0;
          if (parsed) {
            Object[] stripped = string.remove_suffix_3_p_0(((rdf.Resource_0.Uri_1) resource).F1.toString(), Suffix);
            parsed = (Boolean) stripped[0];
            String prefix = (String) stripped[1];
            if (parsed) {
              // middle is reversed so that parse_right_3_p_0 meets the rightmost group first, in
              // step with its splitting from the end of the string.
              Object[] rightResult = parse_right_3_p_0(T2, prefix, list.reverse_2_p_0(termType, middle));
              parsed = (Boolean) rightResult[0];
              Sub = (tree234.Tree234_2) rightResult[1];
            }
          }
        }
        if (parsed) {
          list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
          list.List_1.F_cons_2 substs = new list.List_1.F_cons_2(Sub, (list.List_1) nil);
          result = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) substs);
        } else {
          // This is also reached when the individual is not a URI resource or its URI lacks the
          // suffix.
          result = MR_scalar_common_6[0];
        }
      } else {
        // Any individual term that is not a value is taken as a variable.
        Object var = ((flat_terms.Term_2.Term_var_1) individualTerm).F1;
        Object[] serialized = serialize_args_2_p_0(middle);
        boolean serializedOk = (Boolean) serialized[0];
        maybe.Maybe_1 maybePrefix = (maybe.Maybe_1) serialized[1];
        if (serializedOk) {
          // When no prefix comes back (not the Yes case), the result is Unbound_var rather than a
          // failure.
          if (maybePrefix.data_tag == 0) {
            result = MR_scalar_common_5[0];
          } else {
            String prefix = (String) ((maybe.Maybe_1.Yes_1) maybePrefix).F1;
            String fullUri = string.append_3_p_2(prefix, Suffix);
            uri.Uri_0 newUri = new uri.Uri_0(fullUri, uri.parse_uri_type(fullUri));
            rdf.Resource_0.Uri_1 newResource = new rdf.Resource_0.Uri_1(newUri);
            rdf.Object_1.Resource_1 newObject = new rdf.Object_1.Resource_1<>(newResource);
            flat_terms.Term_2.Term_value_1 newTerm = new flat_terms.Term_2.Term_value_1<>(newObject);
            // The variable is bound into the empty substitution, so the result holds exactly one
            // binding.
            tree234.Tree234_2 Sub = flat_terms.bind_4_p_0(T2,
                TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), var, newTerm,
                (tree234.Tree234_2) MR_scalar_common_3[0]);
            list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
            list.List_1.F_cons_2 substs = new list.List_1.F_cons_2(Sub, (list.List_1) nil);
            result = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) substs);
          }
        } else {
          result = MR_scalar_common_6[0];
        }
      }
    } else {
      result = MR_scalar_common_6[0];
    }
    return result;
  }
}
