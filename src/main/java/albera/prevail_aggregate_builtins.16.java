package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;

public class prevail_aggregate_builtins {
  private static final TypeInfo_Struct[] MR_scalar_common_1;
  private static final Object[][] MR_scalar_common_2;
  private static final list.List_1.F_nil_0[] MR_scalar_common_3;
  private static final Object[][] MR_scalar_common_8;
  private static final prevail_swrl_instance.Query_on_0.Query_on_reasoner_0[] MR_scalar_common_14;
  private static final maybe.Maybe_1.No_0[] MR_scalar_common_15;
  public static Object[] prevail_aggregate_custom_pred_and_args_7_p_0(uri.Uri_0 uri, list.List_1 list) {
    Prevail_aggregate_builtin_0 prevailAggregateBuiltin = null;
    swrl_types.Swrl_predicate_0 swrlPredicate = null;
    flat_terms.Term_2 term = null;
    list.List_1 list1 = null;
    list.List_1 list2 = null;
    Object[] results1 = prevail_aggregate_builtin_2_p_0(uri);
    boolean success1 = (Boolean)results1[0];
    Prevail_aggregate_builtin_0 prevailAggregateBuiltin0 = (Prevail_aggregate_builtin_0)results1[1];
    boolean success2;
    if (success1) {
      prevailAggregateBuiltin = prevailAggregateBuiltin0;
      Object[] results2 = prevail_aggregate_custom_pred_and_args_generic_6_p_0(list);
      success2 = (Boolean)results2[0];
      int numberOfAggregatedVariables = (Integer)results2[1];
      swrlPredicate = (swrl_types.Swrl_predicate_0)results2[2];
      term = (flat_terms.Term_2)results2[3];
      list1 = (list.List_1)results2[4];
      list2 = (list.List_1)results2[5];
      if (success2) {
        // A match also needs at least as many aggregated variables as this builtin's minimum. With
        // a minimum of 2 and only 1 variable found, this fails.
        success2 = numberOfAggregatedVariables >= prevail_aggregate_builtin_minumum_numberOfAggregatedVariables_1_f_0(prevailAggregateBuiltin);
      }
    }
    else {
      // An unknown URI is treated as a fatal error rather than a failed match. The assignment
      // below only gives success2 a value on this path.
      require.error_1_p_0("predicate `prevail_aggregate_builtins.prevail_aggregate_custom_pred_and_args'/7");
      success2 = true;
    }
    return new Object[]{success2, prevailAggregateBuiltin, swrlPredicate, term, list1, list2};
  }
  private static list.List_1 get_first_elements_1_f_0(set_ordlist.Set_ordlist_1 ordlist) {
    list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
    // The fold runs over the set's ordered list, starting from an empty list.
    return foldl__ho21__ho110_4_p_in__list_0(ordlist.F1, (list.List_1)nil);
  }
  private static list.List_1 get_last_elements_1_f_0(set_ordlist.Set_ordlist_1 ordlist) {
    list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
    return foldl__ho21__ho109_4_p_in__list_0(ordlist.F1, (list.List_1)nil);
  }
  private static fixed.Fixed_0 productDecimalsAsFloat_1_f_0(list.List_1 list) {
    Object[] scalarInfo = (Object[])MR_scalar_common_2[11];
    int scale = 5;
    double initialProduct = 1.0;
    // The product starts at 1.0, so an empty list gives 1.0 before it is converted with scale 5.
    double product = foldl__ho82_4_p_in__list_0(list, initialProduct);
    return (fixed.Fixed_0)((MethodPtr3)(MethodPtr)((Object[])(Object[])((Object[])scalarInfo)[0])[5])
      .call___0_0(scalarInfo, scale, product);
  }
  private static Object build_property_chain_query_4_p_0_1(Object closure, Object predicate, Object chain) {
    return IntroducedFrom__func__build_property_chain_query__579__1_2_f_0((swrl_types.Swrl_predicate_0)predicate, (list.List_1)chain);
  }
  private static Object[] build_property_chain_query_4_p_0(rdf.Resource_0 instance, list.List_1 properties) {
    list.List_1 atoms = null;
    String variableName = null;
    // Tag 0 is the empty list, and an empty chain would yield no atoms and no result variable.
    if (properties.data_tag == 0) {
      require.error_1_p_0("predicate `prevail_aggregate_builtins.build_property_chain_query'/4: empty property chain");
    }
    else {
      Object[] scalarInfo = (Object[])MR_scalar_common_2[9];
      TypeInfo_Struct predicateType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0);
      int initialLength = 0;
      int length = list.length_2_3_p_0(predicateType, properties, initialLength);
      // The returned variable name is built from the chain length, while the first variable uses
      // index 1. With 3 properties the variables run from 1 to 3, and the name for index 3, the
      // end of the chain, is the one handed back.
      variableName = (String)((MethodPtr2)(MethodPtr)((Object[])(Object[])((Object[])scalarInfo)[0])[5])
        .call___0_0(scalarInfo, length);
      TypeInfo_Struct argsType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]);
      // The argument lists for the remaining properties come from the indices 2 up to the chain
      // length. With the one list built for the first property, that makes exactly one argument
      // list per property, which map_corresponding needs because it requires both lists to have
      // the same length. For example, 3 properties give [2, 3] here and 3 lists in all.
      list.List_1 laterArgs = map__ho38_2_f_in__list_0(list.successive_integers_4_p_0(2,
        list.length_2_3_p_0(predicateType, properties, 0), (list.List_1)MR_scalar_common_3[0]));
      rdf.Object_1.Resource_1 resource1 = new rdf.Object_1.Resource_1<>(instance);
      flat_terms.Term_2.Term_value_1 valueTerm = new flat_terms.Term_2.Term_value_1<>(resource1);
      String firstVariableName = (String)((MethodPtr2)(MethodPtr)((Object[])(Object[])((Object[])scalarInfo)[0])[5])
        .call___0_0(scalarInfo, 1);
      flat_terms.Term_2.Term_var_1 varTerm = new flat_terms.Term_2.Term_var_1<>(firstVariableName);
      list.List_1.F_nil_0 newNil = MR_scalar_common_3[0];
      list.List_1.F_cons_2 varCons = new list.List_1.F_cons_2(varTerm, (list.List_1)newNil);
      // The first atom links the fixed instance to variable 1, so the query is anchored at that
      // resource.
      list.List_1.F_cons_2 firstArgs = new list.List_1.F_cons_2(valueTerm, (list.List_1)varCons);
      atoms = list.map_corresponding_3_f_0(predicateType, argsType, TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0), (Object[])MR_scalar_common_8[7], properties, (list.List_1)new list.List_1.F_cons_2(firstArgs, laterArgs));
    }
    return new Object[]{atoms, variableName};
  }
  private static Object[] eval_prop_aggregate_pred_7_p_0(Object[] typeclassInfo_for_AggregatedArgType, owl.Property_type_0 property_type, Object[] typeclassInfo_for_PropertyType, list.List_1 aggregatedArgs, prevail_cache.Prevail_cache_0 cache) {
    // The arguments must have the shape instance, zero or more chain properties, property URI. The
    // first must be a resource, the last a URI resource, and every middle argument must convert;
    // otherwise no query is run.
    boolean matched = aggregatedArgs.data_tag == 1;
    uri.Uri_0 propertyUri = null;
    rdf.Resource_0 instance = null;
    list.List_1 chainProperties = null;
    rdf.Object_1 lastArg = null;
    if (matched) {
      rdf.Object_1 firstArg = (rdf.Object_1)((list.List_1.F_cons_2)aggregatedArgs).F1;
      list.List_1 rest = ((list.List_1.F_cons_2)aggregatedArgs).F2;
      Object[] splitResult = list.split_last_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), rest);
      matched = (Boolean)splitResult[0];
      list.List_1 middleArgs = (list.List_1)splitResult[1];
      Object last = splitResult[2];
      if (matched) {
        lastArg = (rdf.Object_1)last;
        matched = true;
      }
      if (matched) {
        // Tag 0 of an RDF object is the resource case and tag 0 of a resource is the URI case, as
        // the casts below rely on.
        matched = lastArg.data_tag == 0;
        if (matched) {
          rdf.Resource_0 resource = ((rdf.Object_1.Resource_1)lastArg).obj_resource;
          matched = resource.data_tag == 0;
          if (matched) {
            propertyUri = ((rdf.Resource_0.Uri_1)resource).F1;
            matched = firstArg.data_tag == 0;
            if (matched) {
              instance = ((rdf.Object_1.Resource_1)firstArg).obj_resource;
              Object[] mapResult = map__ho40_3_p_in__list_0(middleArgs);
              matched = (Boolean)mapResult[0];
              chainProperties = (list.List_1)mapResult[1];
            }
          }
        }
      }
    }
    prevail_cache.Prevail_cache_0 cache1;
    maybe.Maybe_1 aggregate;
    if (matched) {
      TypeInfo_Struct predicateType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0);
      rdf.Object_1 aggregatedValue = null;
      swrl_types.Swrl_predicate_0.Owl_property_2 property = new swrl_types.Swrl_predicate_0.Owl_property_2(property_type, propertyUri);
      list.List_1.F_nil_0 newNil = MR_scalar_common_3[0];
      // The property taken from the last argument goes after the middle chain properties, so it is
      // the final step of the query and the returned variable holds its values.
      Object[] query = build_property_chain_query_4_p_0(instance, list.append_3_p_1(predicateType, chainProperties, (list.List_1)new list.List_1.F_cons_2(property, (list.List_1)newNil)));
      list.List_1 queryAtoms = (list.List_1)query[0];
      String variableName = (String)query[1];
      prevail_swrl_instance.Query_on_0.Query_on_reasoner_0 query_on_reasoner = MR_scalar_common_14[0];
      // The cache is passed through the query, and the updated cache is what gets returned.
      Object[] answer = (Object[])((MethodPtr4)(MethodPtr)((Object[])typeclassInfo_for_PropertyType)[1])
        .call___0_0(typeclassInfo_for_PropertyType, query_on_reasoner, queryAtoms, cache);
      set_ordlist.Set_ordlist_1 solutions = (set_ordlist.Set_ordlist_1)answer[0];
      cache1 = (prevail_cache.Prevail_cache_0)answer[1];
      // The solutions form an ordered set, so identical solutions contribute only one value here.
      list.List_1 values = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_51_57_95_95_91_50_93_95_48_2_f_in__list_0(variableName, solutions.F1);
      Object[] aggregateResult = (Object[])((MethodPtr2)(MethodPtr)((Object[])typeclassInfo_for_AggregatedArgType)[1])
        .call___0_0(typeclassInfo_for_AggregatedArgType, values);
      boolean aggregated = (Boolean)aggregateResult[0];
      Object value = aggregateResult[1];
      if (aggregated) {
        aggregatedValue = (rdf.Object_1)value;
        aggregated = true;
      }
      if (aggregated) {
        aggregate = new maybe.Maybe_1.Yes_1<>(aggregatedValue);
      }
      else {
        aggregate = MR_scalar_common_15[0];
      }
    }
    else {
      aggregate = MR_scalar_common_15[0];
      // When the arguments do not match, the result is No and the cache is returned untouched.
      cache1 = cache;
    }
    return new Object[]{aggregate, cache1};
  }
  private static rdf.Object_1 concat_2_f_0(xsd.Builtin_type_0 builtin_type, list.List_1 list) {
    return f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_99_111_110_99_97_116_95_95_91_49_93_95_48_2_f_0(list);
  }
  private static rdf.Object_1 sum_3_f_0(xsd.Builtin_type_0 builtin_type, Object[] typeclassInfo_for_literal, list.List_1 list) {
    rdf.Object_1.Literal_1 literal = null;
    Object[] ts2 = null;
    xsd.Atomic_type_0.Builtin_type_1 builtin_type0 = new xsd.Atomic_type_0.Builtin_type_1(builtin_type);
    // This decides whether the XSD type is numeric and supplies the typeclass info used below for
    // conversion, zero and printing.
    Object[] defaultValue = xsd__mercury.default_numeric_value_2_p_0(builtin_type0);
    boolean isNumeric = (Boolean)defaultValue[0];
    xsd__mercury.Some_num_value_0 value = (xsd__mercury.Some_num_value_0)defaultValue[1];
    if (isNumeric) {
      ts2 = value.F1;
      Object value0 = value.F2;
      isNumeric = true;
    }
    if (isNumeric) {
      int typeInfoIndex = 2;
      private_builtin.type_info_from_typeclass_info_3_p_0(ts2, typeInfoIndex);
      list.List_1 numbers = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_52_50_95_95_91_53_44_32_54_93_95_48_2_f_in__list_0(ts2, builtin_type, typeclassInfo_for_literal, builtin_type0, list);
      private_builtin.type_info_from_typeclass_info_3_p_0(ts2, typeInfoIndex);
      private_builtin.type_info_from_typeclass_info_3_p_0(ts2, typeInfoIndex);
      // The fold starts from zero, so an empty list sums to a zero literal of the input type.
      Object total = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_102_111_108_100_108_95_95_104_111_52_51_95_95_91_50_44_32_51_44_32_52_93_95_48_3_f_in__list_0(ts2, numbers, xsd__mercury.zero_0_f_0(ts2));
      int superclassIndex = 1;
      String lexicalForm = xsd__mercury.to_string_1_f_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(private_builtin.superclass_from_typeclass_info_3_p_0(ts2,
        superclassIndex), superclassIndex), superclassIndex), superclassIndex), total);
      // The result literal carries the same XSD type as the input.
      uri.Uri_0 typeUri = xsd.builtin_type_to_xsd_uri_1_f_0(builtin_type);
      rdf.Literal_type_0.Typed_1 typed1 = new rdf.Literal_type_0.Typed_1(typeUri);
      rdf.Literal_0 literal1 = new rdf.Literal_0(lexicalForm, typed1);
      literal = new rdf.Object_1.Literal_1<>(literal1);
    }
    else {
      TypeInfo_Struct builtinTypeInfo = TypeInfo_Struct.maybe_new(xsd.xsd__type_ctor_info_builtin_type_0);
      String functionName = "function `prevail_aggregate_builtins.sum'/3";
      String reason = ": input xsd type is not a numeric type ";
      require.error_1_p_0(string.f_43_43_2_f_0(functionName, string.f_43_43_2_f_0(reason, string.string_1_f_0(builtinTypeInfo, builtin_type))));
    }
    return literal;
  }
  private static rdf.Object_1 product_2_f_0(xsd.Builtin_type_0 builtin_type, list.List_1 list) {
    rdf.Object_1.Literal_1 literal = null;
    Object[] ts3 = null;
    xsd.Atomic_type_0.Builtin_type_1 builtin_type0 = new xsd.Atomic_type_0.Builtin_type_1(builtin_type);
    Object[] defaultValue = xsd__mercury.default_numeric_value_2_p_0(builtin_type0);
    boolean isNumeric = (Boolean)defaultValue[0];
    xsd__mercury.Some_num_value_0 value = (xsd__mercury.Some_num_value_0)defaultValue[1];
    if (isNumeric) {
      ts3 = value.F1;
      Object value0 = value.F2;
      isNumeric = true;
    }
    if (isNumeric) {
      // The fold's start value is method 6 of ts3, so an empty list yields that value.
      Object total = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_102_111_108_100_108_95_95_104_111_52_53_95_95_91_50_44_32_51_44_32_52_93_95_48_3_f_in__list_0(ts3,
        f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_52_52_95_95_91_52_44_32_53_93_95_48_2_f_in__list_0(ts3, builtin_type, builtin_type0, list),
        ((MethodPtr1)(MethodPtr)((Object[])(Object[])((Object[])ts3)[0])[6]).call___0_0(ts3));
      int superclassIndex = 1;
      Object[] ts_ = private_builtin.MR_typeclass_info_superclass_info(private_builtin.MR_typeclass_info_superclass_info(private_builtin.MR_typeclass_info_superclass_info(private_builtin.MR_typeclass_info_superclass_info(ts3,
        superclassIndex), superclassIndex), superclassIndex), superclassIndex);
      String lexicalForm = (String)((MethodPtr2)(MethodPtr)((Object[])(Object[])((Object[])ts_)[0])[9])
        .call___0_0(ts_, total);
      uri.Uri_0 typeUri = xsd.builtin_type_to_xsd_uri_1_f_0(builtin_type);
      rdf.Literal_type_0.Typed_1 typed1 = new rdf.Literal_type_0.Typed_1(typeUri);
      rdf.Literal_0 literal1 = new rdf.Literal_0(lexicalForm, typed1);
      literal = new rdf.Object_1.Literal_1<>(literal1);
    }
    else {
      TypeInfo_Struct builtinTypeInfo = TypeInfo_Struct.maybe_new(xsd.xsd__type_ctor_info_builtin_type_0);
      String functionName = "function `prevail_aggregate_builtins.product'/2";
      String reason = ": input xsd type is not a numeric type ";
      require.error_1_p_0(string.append_3_p_2(functionName, string.append_3_p_2(reason, string.string_1_f_0(builtinTypeInfo, builtin_type))));
    }
    return literal;
  }
  private static rdf.Object_1 count_distinct_1_f_0(list.List_1 values) {
    Object[] scalarInfo = (Object[])MR_scalar_common_2[4];
    TypeInfo_Struct elementType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
    int initialLength = 0;
    // duplicates are removed before counting
    rdf.Literal_0 literal = rdf__mercury.mercury_type_to_literal_1_f_0(scalarInfo, list.length_2_3_p_0(elementType,
      list.merge_sort_and_remove_dups_2_3_p_0(elementType, list.length_2_3_p_0(elementType, values, initialLength), values), 0));
    return new rdf.Object_1.Literal_1<>(literal);
  }
  private static Object[] min_ints_2_p_0(list.List_1 list) {
    // An empty list fails, with no literal.
    boolean success = list.data_tag == 1;
    rdf.Object_1.Literal_1 literal = null;
    int first = 0;
    if (success) {
      rdf.Object_1 object = (rdf.Object_1)((list.List_1.F_cons_2)list).F1;
      list.List_1 rest = ((list.List_1.F_cons_2)list).F2;
      Object[] intToLiteralInfo = (Object[])MR_scalar_common_2[4];
      // Tag 1 of an RDF object is the literal case.
      success = object.data_tag == 1;
      if (success) {
        rdf.Literal_0 literal0 = (rdf.Literal_0)((rdf.Object_1.Literal_1)object).obj_literal;
        Object[] literalToIntInfo = (Object[])MR_scalar_common_2[6];
        Object[] conversion = rdf__mercury.literal_to_mercury_type_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), literalToIntInfo, literal0);
        success = (Boolean)conversion[0];
        Object object0 = conversion[1];
        if (success) {
          // The first integer seeds the fold, so no neutral start value is needed.
          first = (Integer)object0;
          success = true;
        }
        if (success) {
          // Every remaining value must also convert to an int; a single non-integer fails the
          // whole call.
          Object[] restConversion = map__ho46_3_p_in__list_0(rest);
          success = (Boolean)restConversion[0];
          list.List_1 restInts = (list.List_1)restConversion[1];
          if (success) {
            rdf.Literal_0 literal1 = rdf__mercury.mercury_type_to_literal_1_f_0(intToLiteralInfo, foldl__ho79_4_p_in__list_0(restInts, first));
            literal = new rdf.Object_1.Literal_1<>(literal1);
            success = true;
          }
        }
      }
    }
    return new Object[]{success, literal};
  }
}
