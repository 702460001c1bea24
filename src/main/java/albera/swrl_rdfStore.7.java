package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class swrl_rdfStore {
  private static final TypeInfo_Struct[] MR_scalar_common_1;

  private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_3;

  private static final Object[][] MR_scalar_common_5;

  private static final list.List_1.F_nil_0[] MR_scalar_common_6;

  /**
   * rdf_store has a single value. The constructor is private, and K0 is the one constant defined
   * here.
   */
  public static class Rdf_store_0 extends MercuryEnum implements MercuryType {
    private Rdf_store_0(int value) { super(value); }

    public static final Rdf_store_0 K0 = new Rdf_store_0(0);

  }

  // Turns a containsIgnoreCase or case-insensitive matches builtin on a variable
  // into a (variable, LIKE pattern) pair.
  public static Object[] to_var_like_2_p_0(swrl_types.Swrl_atom_0 whole_atom) {
    int index = 0;
    pair.Pair_2 var_like = null;
    list.List_1 arguments = whole_atom.arguments;
    swrl_types.Swrl_predicate_0 predicate = whole_atom.predicate;
    Object unused = null;
    Object unused_0 = null;
    Object unused_1 = null;
    Object unused_2 = null;
    Object unused_3 = null;
    Object unused_4 = null;
    Object unused_5 = null;
    Object unused_6 = null;
    Object unused_7 = null;
    Object unused_8 = null;
    Object unused_9 = null;
    // An atom with no arguments fails at once, and var_like stays null.
    boolean succeeded = arguments.data_tag == 1;
    if (succeeded) {
        flat_terms.Term_2 first_term = (flat_terms.Term_2)((list.List_1.F_cons_2)arguments).F1;
        list.List_1 rest_terms = ((list.List_1.F_cons_2)arguments).F2;
        succeeded = predicate.data_tag == 5;
        if (succeeded) {
            uri.Uri_0 builtin_uri = ((swrl_types.Swrl_predicate_0.Builtin_1)predicate).F1;
            succeeded = rest_terms.data_tag == 1;
            if (succeeded) {
                flat_terms.Term_2 second_term = (flat_terms.Term_2)((list.List_1.F_cons_2)rest_terms).F1;
                list.List_1 extra_terms = ((list.List_1.F_cons_2)rest_terms).F2;
                // The first argument must be a variable and the second a constant. A typed literal
                // in the first position, or a variable in the second, fails.
                succeeded = first_term.data_tag == 0;
                if (succeeded) {
                    String var_name = (String)((flat_terms.Term_2.Term_var_1)first_term).F1;
                    succeeded = second_term.data_tag == 1;
                    if (succeeded) {
                        rdf.Object_1 value = (rdf.Object_1)((flat_terms.Term_2.Term_value_1)second_term).F1;
                        succeeded = value.data_tag == 1;
                        if (succeeded) {
                            rdf.Literal_0 obj_literal = (rdf.Literal_0)((rdf.Object_1.Literal_1)value).obj_literal;
                            String l_value = obj_literal.l_value;
                            rdf.Literal_type_0 l_type = obj_literal.l_type;
                            // Only typed literals are accepted, and the datatype must be
                            // xsd:string. Plain or differently typed literals fail.
                            succeeded = l_type.data_tag == 1;
                            if (succeeded) {
                                uri.Uri_0 l_datatype = ((rdf.Literal_type_0.Typed_1)l_type).l_datatype;
                                // An empty tail here means the atom had exactly two arguments,
                                // which is the containsIgnoreCase form. A non-empty tail is
                                // treated only as the three-argument matches form.
                                if (extra_terms.data_tag == 0) {
                                    Object unused_10 = null;
                                    Object unused_11 = null;
                                    Object unused_12 = null;
                                    Object unused_13 = null;
                                    Object unused_14 = null;
                                    Object unused_15 = null;
                                    Object unused_16 = null;
                                    Object unused_17 = null;
                                    String swrlb_namespace = "http://www.w3.org/2003/11/swrlb#";
                                    Object unused_18 = null;
                                    Object unused_19 = null;
                                    String namespace_str = swrlb_namespace;
                                    // The containsIgnoreCase URI is built by appending the local
                                    // name to the swrlb namespace's string form. The builtin URI
                                    // is then compared with that by unification, so both must
                                    // match exactly.
                                    String contains_uri_str = string.append_3_p_2(new uri.Uri_0(namespace_str, uri.parse_uri_type(namespace_str))
                                            .toString(), "containsIgnoreCase");
                                    succeeded = uri.__Unify____uri_0_0(builtin_uri, new uri.Uri_0(contains_uri_str, uri.parse_uri_type(contains_uri_str)));
                                    if (succeeded) {
                                        succeeded = uri.__Unify____uri_0_0(l_datatype, xsd_string_0_f_0());
                                        if (succeeded) {
                                            // The literal is wrapped in "%" on both sides so it
                                            // matches anywhere in the value, e.g. "abc" gives
                                            // "%abc%". The literal text is copied into the pattern
                                            // unchanged.
                                            String like_pattern = string.append_3_p_2("%", string.append_3_p_2(l_value, "%"));
                                            var_like = new pair.Pair_2(var_name, like_pattern);
                                            succeeded = true;
                                        }
                                    }
                                } else {
                                    Object unused_10 = null;
                                    Object unused_11 = null;
                                    Object unused_12 = null;
                                    Object unused_13 = null;
                                    Object unused_14 = null;
                                    Object unused_15 = null;
                                    Object unused_16 = null;
                                    Object unused_17 = null;
                                    Object unused_18 = null;
                                    Object unused_19 = null;
                                    Object unused_20 = null;
                                    succeeded = uri.__Unify____uri_0_0(builtin_uri, swrlb_matches_0_f_0());
                                    if (succeeded) {
                                        succeeded = uri.__Unify____uri_0_0(l_datatype, xsd_string_0_f_0());
                                        if (succeeded) {
                                            flat_terms.Term_2 flags_term = (flat_terms.Term_2)((list.List_1.F_cons_2)extra_terms).F1;
                                            list.List_1 remaining_terms = ((list.List_1.F_cons_2)extra_terms).F2;
                                            // The flags argument must be a constant value, not a
                                            // variable.
                                            succeeded = flags_term.data_tag == 1;
                                            if (succeeded) {
                                                rdf.Object_1 flags_value = (rdf.Object_1)((flat_terms.Term_2.Term_value_1)flags_term).F1;
                                                succeeded = flags_value.data_tag == 1;
                                                if (succeeded) {
                                                    rdf.Literal_0 flags_literal = (rdf.Literal_0)((rdf.Object_1.Literal_1)flags_value).obj_literal;
                                                    String flags = flags_literal.l_value;
                                                    rdf.Literal_type_0 flags_type = flags_literal.l_type;
                                                    // The flags argument must be exactly "i", so
                                                    // case-insensitive matching is the only form
                                                    // accepted. Any other or empty flag string fails,
                                                    // and the check runs before the flag literal's
                                                    // datatype is read.
                                                    succeeded = flags.equals("i");
                                                    if (succeeded) {
                                                        succeeded = flags_type.data_tag == 1;
                                                        if (succeeded) {
                                                            succeeded = uri.__Unify____uri_0_0(((rdf.Literal_type_0.Typed_1)flags_type).l_datatype,
                                                                    xsd_string_0_f_0());
                                                            if (succeeded) {
                                                                // A fourth argument makes the atom fail, so matches
                                                                // takes exactly the variable, the pattern and the
                                                                // flags.
                                                                succeeded = remaining_terms.data_tag == 0;
                                                                if (succeeded) {
                                                                    // Slot 0 is the Boolean success flag and slot 1 the
                                                                    // LIKE pattern. When the regex cannot be turned into
                                                                    // a pattern, var_like stays null and the whole match
                                                                    // fails.
                                                                    Object[] returnVal = regex_to_literal_like_2_p_0(l_value);
                                                                    succeeded = (Boolean)returnVal[0];
                                                                    String like_pattern = (String)returnVal[1];
                                                                    if (succeeded) {
                                                                        var_like = new pair.Pair_2(var_name, like_pattern);
                                                                        succeeded = true;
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
    }
    // Callers get {success flag, (variable, pattern) pair}. The pair is null whenever the flag is
    // false.
    return new Object[]{succeeded, var_like};
  }

  /**
   * Maps a class or property atom to a store search with the same shape. Constant positions become
   * fixed resources or objects, and variable positions become named variables. Any other predicate
   * kind fails with a null search atom.
   */
  public static Object[] swrl_to_rdf_atom_2_p_0(swrl_types.Swrl_atom_0 whole_atom) {
    int index = 0;
    rdfStore__typeclass_.Search_atom_0 search_atom = null;
    list.List_1 arguments = whole_atom.arguments;
    swrl_types.Swrl_predicate_0 predicate = whole_atom.predicate;
    Object unused = null;
    Object unused_0 = null;
    boolean succeeded = arguments.data_tag == 1;
    if (succeeded) {
        flat_terms.Term_2 first_term = (flat_terms.Term_2)((list.List_1.F_cons_2)arguments).F1;
        list.List_1 rest_terms = ((list.List_1.F_cons_2)arguments).F2;
        // A class atom must have exactly one argument. It becomes an rdf:type search whose object
        // is the class resource.
        if (predicate.data_tag == 2) {
            Object unused_1 = null;
            succeeded = rest_terms.data_tag == 0;
            if (succeeded) {
                uri.Uri_0 class_uri = ((swrl_types.Swrl_predicate_0.Owl_class_1)predicate).F1;
                if (first_term.data_tag == 1) {
                    Object unused_2 = null;
                    rdf.Object_1 subject = (rdf.Object_1)((flat_terms.Term_2.Term_value_1)first_term).F1;
                    Object unused_3 = null;
                    Object unused_4 = null;
                    Object unused_5 = null;
                    Object unused_6 = null;
                    Object unused_7 = null;
                    Object unused_8 = null;
                    Object unused_9 = null;
                    Object unused_10 = null;
                    // A constant subject must be a resource. A literal in subject position cannot
                    // be searched, so the atom fails.
                    succeeded = subject.data_tag == 0;
                    if (succeeded) {
                        rdf.Resource_0 subject_resource = ((rdf.Object_1.Resource_1)subject).obj_resource;
                        String rdf_type_str = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type";
                        uri.Uri_0 rdf_type_uri = new uri.Uri_0(rdf_type_str, uri.parse_uri_type(rdf_type_str));
                        rdf.Predicate_0 rdf_pred = new rdf.Predicate_0(rdf_type_uri);
                        rdf.Resource_0.Uri_1 class_resource = new rdf.Resource_0.Uri_1(class_uri);
                        rdfStore__misc.Store_object_0.Store_resource_1 class_object = new rdfStore__misc.Store_object_0.Store_resource_1(class_resource);
                        list.List_1.F_nil_0 nil = MR_scalar_common_6[0];
                        list.List_1.F_cons_2 objects = new list.List_1.F_cons_2(class_object, (list.List_1)nil);
                        // Or_1 holds the acceptable objects. The list has one element here, so the
                        // search matches that class only.
                        rdfStore__typeclass_.Or_1 any_object = new rdfStore__typeclass_.Or_1<>((list.List_1)objects);
                        search_atom = new rdfStore__typeclass_.Search_atom_0.Search_subjpredobj_3(subject_resource, rdf_pred, any_object);
                        succeeded = true;
                    }
                } else {
                    String subject_var = (String)((flat_terms.Term_2.Term_var_1)first_term).F1;
                    Object unused_2 = null;
                    Object unused_3 = null;
                    Object unused_4 = null;
                    Object unused_5 = null;
                    Object unused_6 = null;
                    Object unused_7 = null;
                    Object unused_8 = null;
                    String rdf_type_str = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type";
                    uri.Uri_0 rdf_type_uri = new uri.Uri_0(rdf_type_str, uri.parse_uri_type(rdf_type_str));
                    rdf.Predicate_0 rdf_pred = new rdf.Predicate_0(rdf_type_uri);
                    rdf.Resource_0.Uri_1 class_resource = new rdf.Resource_0.Uri_1(class_uri);
                    rdfStore__misc.Store_object_0.Store_resource_1 class_object = new rdfStore__misc.Store_object_0.Store_resource_1(class_resource);
                    list.List_1.F_nil_0 nil = MR_scalar_common_6[0];
                    list.List_1.F_cons_2 objects = new list.List_1.F_cons_2(class_object, (list.List_1)nil);
                    rdfStore__typeclass_.Or_1 any_object = new rdfStore__typeclass_.Or_1<>((list.List_1)objects);
                    // A variable subject with a fixed class asks the store for every resource
                    // typed as that class, bound to subject_var.
                    search_atom = new rdfStore__typeclass_.Search_atom_0.Search_predobj_3(subject_var, rdf_pred, any_object);
                    succeeded = true;
                }
            }
        } else if (predicate.data_tag == 3) {
            uri.Uri_0 property_uri = ((swrl_types.Swrl_predicate_0.Owl_property_2)predicate).property_uri;
            Object unused_1 = null;
            Object unused_2 = null;
            owl.Property_type_0 property_type = ((swrl_types.Swrl_predicate_0.Owl_property_2)predicate).property_type;
            // A property atom must have exactly two arguments, subject then object. One or three
            // or more arguments fail.
            succeeded = rest_terms.data_tag == 1;
            if (succeeded) {
                flat_terms.Term_2 object_term = (flat_terms.Term_2)((list.List_1.F_cons_2)rest_terms).F1;
                succeeded = ((list.List_1.F_cons_2)rest_terms).F2.data_tag == 0;
                if (succeeded) {
                    // The four subject/object combinations map to distinct searches.
                    // Constant/constant gives subjpredobj, constant/variable gives subjpred,
                    // variable/constant gives predobj, and variable/variable gives pred.
                    if (first_term.data_tag == 1) {
                        rdf.Object_1 subject = (rdf.Object_1)((flat_terms.Term_2.Term_value_1)first_term).F1;
                        Object unused_3 = null;
                        succeeded = subject.data_tag == 0;
                        if (succeeded) {
                            rdf.Resource_0 subject_resource = ((rdf.Object_1.Resource_1)subject).obj_resource;
                            if (object_term.data_tag == 1) {
                                rdf.Object_1 object_value = (rdf.Object_1)((flat_terms.Term_2.Term_value_1)object_term).F1;
                                Object unused_4 = null;
                                Object unused_5 = null;
                                Object unused_6 = null;
                                Object unused_7 = null;
                                Object unused_8 = null;
                                rdf.Predicate_0 rdf_pred = new rdf.Predicate_0(property_uri);
                                // The RDF object is converted to the store's own object form
                                // before it is put into the Or_1 list.
                                rdfStore__misc.Store_object_0 store_object = rdfStore__typeclass_.rdf_object_to_rdfStore_object_1_f_0(object_value);
                                list.List_1.F_nil_0 nil = MR_scalar_common_6[0];
                                list.List_1.F_cons_2 objects = new list.List_1.F_cons_2(store_object, (list.List_1)nil);
                                rdfStore__typeclass_.Or_1 any_object = new rdfStore__typeclass_.Or_1<>((list.List_1)objects);
                                search_atom = new rdfStore__typeclass_.Search_atom_0.Search_subjpredobj_3(subject_resource, rdf_pred, any_object);
                            } else {
                                String object_var = (String)((flat_terms.Term_2.Term_var_1)object_term).F1;
                                Object unused_4 = null;
                                rdf.Predicate_0 rdf_pred = new rdf.Predicate_0(property_uri);
                                search_atom = new rdfStore__typeclass_.Search_atom_0.Search_subjpred_3(subject_resource, rdf_pred, object_var);
                            }
                            succeeded = true;
                        }
                    } else {
                        String subject_var = (String)((flat_terms.Term_2.Term_var_1)first_term).F1;
                        if (object_term.data_tag == 1) {
                            rdf.Object_1 object_value = (rdf.Object_1)((flat_terms.Term_2.Term_value_1)object_term).F1;
                            Object unused_3 = null;
                            Object unused_4 = null;
                            Object unused_5 = null;
                            Object unused_6 = null;
                            Object unused_7 = null;
                            rdf.Predicate_0 rdf_pred = new rdf.Predicate_0(property_uri);
                            rdfStore__misc.Store_object_0 store_object = rdfStore__typeclass_.rdf_object_to_rdfStore_object_1_f_0(object_value);
                            list.List_1.F_nil_0 nil = MR_scalar_common_6[0];
                            list.List_1.F_cons_2 objects = new list.List_1.F_cons_2(store_object, (list.List_1)nil);
                            rdfStore__typeclass_.Or_1 any_object = new rdfStore__typeclass_.Or_1<>((list.List_1)objects);
                            search_atom = new rdfStore__typeclass_.Search_atom_0.Search_predobj_3(subject_var, rdf_pred, any_object);
                        } else {
                            String object_var = (String)((flat_terms.Term_2.Term_var_1)object_term).F1;
                            Object unused_3 = null;
                            rdf.Predicate_0 rdf_pred = new rdf.Predicate_0(property_uri);
                            search_atom = new rdfStore__typeclass_.Search_atom_0.Search_pred_3(subject_var, rdf_pred, object_var);
                        }
                        succeeded = true;
                    }
                }
            }
        } else {
            // Predicates other than class and property atoms, including builtins, cannot be turned
            // into a store search.
            succeeded = false;
        }
    }
    return new Object[]{succeeded, search_atom};
  }

  // Folds the RDF variable bindings into a SWRL substitution.
  public static tree234.Tree234_2 rdf_to_swrl_subst_2_p_0(tree234.Tree234_2 rdfBinding) {
    int index = 0;
    Object unused = null;
    // Type descriptors for the fold: the keys are strings, and the value and accumulator types
    // come from the shared table.
    TypeInfo_Struct key_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
    TypeInfo_Struct value_type = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
    TypeInfo_Struct acc_type = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
    tree234.Tree234_2.Empty_0 empty = MR_scalar_common_3[0];
    Object[] closure = (Object[])MR_scalar_common_5[0];
    Object unused_0 = null;
    return (tree234.Tree234_2)(tree234.foldl_4_p_0(key_type, value_type, acc_type, closure, rdfBinding, empty));
  }

  /**
   * Fold step. The closure argument is not used, and the arguments are cast to variable name, RDF
   * object and the substitution built so far.
   */
  private static Object rdf_to_swrl_subst_2_p_0_1(Object closure, Object var, Object rdfObject, Object newSwrlSubst) {
    Object unused = null;
    Object closure_copy = closure;
    Object unused_0 = null;

    return (add_rdf_binding_4_p_0((String)(var), (rdf.Object_1)(rdfObject), (tree234.Tree234_2)(newSwrlSubst)));
  }

  /**
   * Forwards a five-argument call to the query_swrl_box method for rdf_store.
   */
  private static final class AddrOf5_0 implements MethodPtr5 {
    @Override
    public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
      Object unused = null;
      return swrl_rdfStore.ClassMethod_for_swrl_types__swrl_query_box____swrl_rdfStore__rdf_store__arity0______swrl_types__query_swrl_box_5_5_p_0_10001(arg1, arg2, arg3, arg4, arg5);
    }

  }

  /**
   * Dispatches on ptr_num, fixed at construction. 0 goes to the pair-store helper and 1 to the
   * substitution fold step.
   */
  private static final class AddrOf4_0 implements MethodPtr4 {
    public final int ptr_num;

    @Override
    public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4) {
      switch (ptr_num) {
      case 0:
        Object unused = null;
        return swrl_rdfStore.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1(arg1, arg2, arg3, arg4);
      case 1:
        Object unused_0 = null;
        return swrl_rdfStore.rdf_to_swrl_subst_2_p_0_1(arg1, arg2, arg3, arg4);
      default:
        // Only the numbers handled above are valid. Any other ptr_num is an error.
        throw new UnreachableDefault();
      }
    }

    public AddrOf4_0(int ptr_num) {
      this.ptr_num = ptr_num;
    }

  }

  /**
   * ptr_num 0, 1 and 2 select the three query_store_atom helpers.
   */
  private static final class AddrOf3_0 implements MethodPtr3 {
    public final int ptr_num;

    @Override
    public Object call___0_0(Object arg1, Object arg2, Object arg3) {
      switch (ptr_num) {
      case 2:
        Object unused = null;
        return swrl_rdfStore.query_store_atom_7_p_0_3(arg1, arg2, arg3);
      case 1:
        Object unused_0 = null;
        return swrl_rdfStore.query_store_atom_7_p_0_2(arg1, arg2, arg3);
      case 0:
        Object unused_1 = null;
        return swrl_rdfStore.query_store_atom_7_p_0_1(arg1, arg2, arg3);
      default:
        throw new UnreachableDefault();
      }
    }

    public AddrOf3_0(int ptr_num) {
      this.ptr_num = ptr_num;
    }

  }

  /**
   * ptr_num 0 selects unification and 1 comparison for rdf_store values.
   */
  private static final class AddrOf2_0 implements MethodPtr2 {
    public final int ptr_num;

    @Override
    public Object call___0_0(Object arg1, Object arg2) {
      switch (ptr_num) {
      case 0:
        int index = 0;
        return swrl_rdfStore.__Unify____rdf_store_0_0_10001(arg1, arg2);
      case 1:
        Object unused = null;
        return swrl_rdfStore.__Compare____rdf_store_0_0_10001(arg1, arg2);
      default:
        throw new UnreachableDefault();
      }
    }

    public AddrOf2_0(int ptr_num) {
      this.ptr_num = ptr_num;
    }

  }

  private static final class AddrOf1_0 implements MethodPtr1 {
    @Override
    public Object call___0_0(Object arg1) {
      Object unused = null;
      return swrl_rdfStore.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_113_117_101_114_121_95_115_119_114_108_95_98_111_120_95_114_100_102_83_116_111_114_101_95_95_91_50_93_95_48_5_p_0_1(arg1);
    }

  }
}
