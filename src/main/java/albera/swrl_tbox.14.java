package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;

public class swrl_tbox
{
    private static final Object[][] MR_scalar_common_4;
    private static final Object[][] MR_scalar_common_5;
    private static final swrl_types.Builtin_result_1.Not_supported_0[] MR_scalar_common_6;

    // Closure layout: [3] tbox typeclass info, [4] tbox, [5] property type.
    private static void evaluate_tbox_builtin_3_f_0_16(Object closure, MethodPtr cont, Object cont_env_ptr)
    {
      Evaluate_tbox_builtin_4_f_0_16_env_0 env = new Evaluate_tbox_builtin_4_f_0_16_env_0();
      env.cont = cont;
      env.cont_env_ptr = cont_env_ptr;
      // Closure arrays hold a shared header at [0], a method pointer at [1], the number of
      // captured values at [2] (2 or 3 here), then the captured values from [3]. A miscounted [2]
      // or a missing slot breaks the casts below.
      Object[] fields = (Object[]) closure;
      // The continuation is fixed as method pointer 67 and the fresh environment captures only the
      // caller's continuation, so each property found by the generator passes through that pointer
      // rather than returning here.
      gen_props_3_p_0((Object[]) fields[3], fields[4],
              (owl.Property_type_0) fields[5], new AddrOf2_0(67), env);
    }

    /**
     * Check half of a one-argument built-in. It returns true only when the candidate is a property
     * of the captured property type.
     */
    private static boolean evaluate_tbox_builtin_3_f_0_13(Object closure, Object candidate)
    {
      Object[] fields = (Object[]) closure;
      return is_prop_3_p_0((Object[]) fields[3], fields[4],
              (owl.Property_type_0) fields[5], (uri.Uri_0) candidate);
    }

    /**
     * Continuation called once per generated property. The candidate must be stored into the
     * environment before forwarding, because the next step reads it back from the environment, not
     * from a parameter.
     */
    private static void evaluate_tbox_builtin_3_f_0_11(uri.Uri_0 conv2_P_6, Object env_ptr)
    {
      Evaluate_tbox_builtin_4_f_0_12_env_0 env = (Evaluate_tbox_builtin_4_f_0_12_env_0) env_ptr;
      env.conv2_P_6 = conv2_P_6;
      evaluate_tbox_builtin_3_f_0_10(env);
    }

    /**
     * Passes the stored candidate to the caller's continuation with the caller's own environment.
     * It runs once per candidate, so each call reuses the same environment object.
     */
    private static void evaluate_tbox_builtin_3_f_0_10(Object env_ptr)
    {
      Evaluate_tbox_builtin_4_f_0_12_env_0 env = (Evaluate_tbox_builtin_4_f_0_12_env_0) env_ptr;
      env.wrapper_arg_1 = env.conv2_P_6;
      ((MethodPtr2) env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
    }

    /**
     * Generator half: one environment per call, so concurrent enumerations do not share candidate
     * slots.
     */
    private static void evaluate_tbox_builtin_3_f_0_12(Object closure, MethodPtr cont, Object cont_env_ptr)
    {
      Evaluate_tbox_builtin_4_f_0_12_env_0 env = new Evaluate_tbox_builtin_4_f_0_12_env_0();
      env.cont = cont;
      env.cont_env_ptr = cont_env_ptr;
      Object[] fields = (Object[]) closure;
      gen_props_3_p_0((Object[]) fields[3], fields[4],
              (owl.Property_type_0) fields[5], new AddrOf2_0(68), env);
    }

    private static boolean evaluate_tbox_builtin_3_f_0_9(Object closure, Object candidate)
    {
      Object[] fields = (Object[]) closure;
      return is_prop_3_p_0((Object[]) fields[3], fields[4],
              (owl.Property_type_0) fields[5], (uri.Uri_0) candidate);
    }

    private static void evaluate_tbox_builtin_3_f_0_7(uri.Uri_0 conv1_P_2, Object env_ptr)
    {
      Evaluate_tbox_builtin_4_f_0_8_env_0 env = (Evaluate_tbox_builtin_4_f_0_8_env_0) env_ptr;
      env.conv1_P_2 = conv1_P_2;
      evaluate_tbox_builtin_3_f_0_6(env);
    }

    private static void evaluate_tbox_builtin_3_f_0_6(Object env_ptr)
    {
      Evaluate_tbox_builtin_4_f_0_8_env_0 env = (Evaluate_tbox_builtin_4_f_0_8_env_0) env_ptr;
      env.wrapper_arg_1 = env.conv1_P_2;
      ((MethodPtr2) env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
    }

    /**
     * Same shape as the property-type generator, but it enumerates every property without a type
     * filter, so the closure has only two captured values.
     */
    private static void evaluate_tbox_builtin_3_f_0_8(Object closure, MethodPtr cont, Object cont_env_ptr)
    {
      Evaluate_tbox_builtin_4_f_0_8_env_0 env = new Evaluate_tbox_builtin_4_f_0_8_env_0();
      env.cont = cont;
      env.cont_env_ptr = cont_env_ptr;
      Object[] fields = (Object[]) closure;
      gen_props_2_p_0((Object[]) fields[3], fields[4], new AddrOf2_0(69), env);
    }

    private static boolean evaluate_tbox_builtin_3_f_0_5(Object closure, Object candidate)
    {
      Object[] fields = (Object[]) closure;
      return is_prop_2_p_0((Object[]) fields[3], fields[4], (uri.Uri_0) candidate);
    }

    private static void evaluate_tbox_builtin_3_f_0_3(uri.Uri_0 conv0_C_4, Object env_ptr)
    {
      Evaluate_tbox_builtin_4_f_0_4_env_0 env = (Evaluate_tbox_builtin_4_f_0_4_env_0) env_ptr;
      env.conv0_C_4 = conv0_C_4;
      evaluate_tbox_builtin_3_f_0_2(env);
    }

    private static void evaluate_tbox_builtin_3_f_0_2(Object env_ptr)
    {
      Evaluate_tbox_builtin_4_f_0_4_env_0 env = (Evaluate_tbox_builtin_4_f_0_4_env_0) env_ptr;
      env.wrapper_arg_1 = env.conv0_C_4;
      ((MethodPtr2) env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
    }

    /**
     * Generator for classes; each class found is handed through method pointer 70 to the caller's
     * continuation.
     */
    private static void evaluate_tbox_builtin_3_f_0_4(Object closure, MethodPtr cont, Object cont_env_ptr)
    {
      Evaluate_tbox_builtin_4_f_0_4_env_0 env = new Evaluate_tbox_builtin_4_f_0_4_env_0();
      env.cont = cont;
      env.cont_env_ptr = cont_env_ptr;
      Object[] fields = (Object[]) closure;
      gen_classes_2_p_0((Object[]) fields[3], fields[4], new AddrOf2_0(70), env);
    }

    /**
     * Check half for class membership.
     */
    private static boolean evaluate_tbox_builtin_3_f_0_1(Object closure, Object candidate)
    {
      Object[] fields = (Object[]) closure;
      return is_owl_class_2_p_0((Object[]) fields[3], fields[4], (uri.Uri_0) candidate);
    }

    // Dispatches a built-in in the tbox namespace by its local name.
    public static swrl_types.Builtin_result_1 evaluate_tbox_builtin_3_f_0(TypeInfo_Struct struct,
            dlReasoner.Some_tbox_dlReasoner_0 reasoner_, uri.Uri_0 uri_, list.List_1 list_)
    {
      // Both parts of the reasoner are captured unchanged into every closure built below, in slots
      // [3] and [4].
      Object[] tboxInfo = reasoner_.F1;
      Object tbox = reasoner_.F2;
      // The result array holds a flag at [0] and the remaining local name at [1]. For example, the
      // namespace followed by "isSubClassOf" gives true and "isSubClassOf".
      Object[] prefixResult = uri.remove_prefix_3_p_0(tbox_ns_0_f_0(), uri_);
      boolean hasPrefix = (Boolean) prefixResult[0];
      String name = (String) prefixResult[1];
      swrl_types.Builtin_result_1 builtin_result_;
      // Names are matched exactly and case-sensitively; anything outside the namespace or not
      // listed gets the not-supported result.
      if (hasPrefix) {
        if (name.equals("isOWLClass")) {
          // One-argument built-ins get a check closure and a generator closure that must capture
          // the same values, so a bound argument is tested and an unbound one is enumerated over
          // the same tbox.
          builtin_result_ = implement_builtin1_4_p_0(struct,
                  new Object[]{MR_scalar_common_4[0], new AddrOf2_0(71), 2, tboxInfo, tbox},
                  new Object[]{MR_scalar_common_4[0], new AddrOf3_0(7), 2, tboxInfo, tbox}, list_);
        } else if (name.equals("isOWLProperty")) {
          builtin_result_ = implement_builtin1_4_p_0(struct,
                  new Object[]{MR_scalar_common_4[0], new AddrOf2_0(72), 2, tboxInfo, tbox},
                  new Object[]{MR_scalar_common_4[0], new AddrOf3_0(8), 2, tboxInfo, tbox}, list_);
        } else if (name.equals("isOWLObjectProperty")) {
          // The same constant goes into both the check closure and the generator closure; if they
          // differed, checking and enumerating would disagree on which properties count.
          owl.Property_type_0 property_type_ = owl.Property_type_0.K0;
          Object[] testClosure = {MR_scalar_common_5[0], new AddrOf2_0(73), 3, tboxInfo, tbox, property_type_};
          owl.Property_type_0 property_type_1 = owl.Property_type_0.K0;
          builtin_result_ = implement_builtin1_4_p_0(struct, testClosure,
                  new Object[]{MR_scalar_common_5[0], new AddrOf3_0(9), 3, tboxInfo, tbox, property_type_1}, list_);
        } else if (name.equals("isOWLDatatypeProperty")) {
          owl.Property_type_0 property_type_ = owl.Property_type_0.K1;
          Object[] testClosure = {MR_scalar_common_5[0], new AddrOf2_0(74), 3, tboxInfo, tbox, property_type_};
          owl.Property_type_0 property_type_1 = owl.Property_type_0.K1;
          builtin_result_ = implement_builtin1_4_p_0(struct, testClosure,
                  new Object[]{MR_scalar_common_5[0], new AddrOf3_0(10), 3, tboxInfo, tbox, property_type_1}, list_);
        } else if (name.equals("isOWLFunctionalProperty")) {
          builtin_result_ = implement_builtin1_4_p_0(struct,
                  new Object[]{MR_scalar_common_4[0], new AddrOf2_0(75), 2, tboxInfo, tbox},
                  new Object[]{MR_scalar_common_4[0], new AddrOf3_0(11), 2, tboxInfo, tbox}, list_);
        } else if (name.equals("isOWLInverseFunctionalProperty")) {
          // As with the property type, check and generator must capture the same characteristic.
          dlReasoner.Object_property_characteristic_0 object_property_characteristic_ = dlReasoner.Object_property_characteristic_0.K4;
          Object[] testClosure = {MR_scalar_common_5[1], new AddrOf2_0(76), 3, tboxInfo, tbox, object_property_characteristic_};
          dlReasoner.Object_property_characteristic_0 object_property_characteristic_1 = dlReasoner.Object_property_characteristic_0.K4;
          builtin_result_ = implement_builtin1_4_p_0(struct, testClosure,
                  new Object[]{MR_scalar_common_5[1], new AddrOf3_0(12), 3, tboxInfo, tbox,
                  object_property_characteristic_1}, list_);
        } else if (name.equals("isOWLTransitiveProperty")) {
          dlReasoner.Object_property_characteristic_0 object_property_characteristic_ = dlReasoner.Object_property_characteristic_0.K0;
          Object[] testClosure = {MR_scalar_common_5[1], new AddrOf2_0(77), 3, tboxInfo, tbox, object_property_characteristic_};
          dlReasoner.Object_property_characteristic_0 object_property_characteristic_1 = dlReasoner.Object_property_characteristic_0.K0;
          builtin_result_ = implement_builtin1_4_p_0(struct, testClosure,
                  new Object[]{MR_scalar_common_5[1], new AddrOf3_0(13), 3, tboxInfo, tbox,
                  object_property_characteristic_1}, list_);
        } else if (name.equals("isOWLSymmetricProperty")) {
          dlReasoner.Object_property_characteristic_0 object_property_characteristic_ = dlReasoner.Object_property_characteristic_0.K1;
          Object[] testClosure = {MR_scalar_common_5[1], new AddrOf2_0(78), 3, tboxInfo, tbox, object_property_characteristic_};
          dlReasoner.Object_property_characteristic_0 object_property_characteristic_1 = dlReasoner.Object_property_characteristic_0.K1;
          builtin_result_ = implement_builtin1_4_p_0(struct, testClosure,
                  new Object[]{MR_scalar_common_5[1], new AddrOf3_0(14), 3, tboxInfo, tbox,
                  object_property_characteristic_1}, list_);
        } else if (name.equals("isOWLReflexiveProperty")) {
          dlReasoner.Object_property_characteristic_0 object_property_characteristic_ = dlReasoner.Object_property_characteristic_0.K5;
          Object[] testClosure = {MR_scalar_common_5[1], new AddrOf2_0(79), 3, tboxInfo, tbox, object_property_characteristic_};
          dlReasoner.Object_property_characteristic_0 object_property_characteristic_1 = dlReasoner.Object_property_characteristic_0.K5;
          builtin_result_ = implement_builtin1_4_p_0(struct, testClosure,
                  new Object[]{MR_scalar_common_5[1], new AddrOf3_0(15), 3, tboxInfo, tbox,
                  object_property_characteristic_1}, list_);
        } else if (name.equals("isSubClassOf")) {
          // Two-argument built-ins take one check closure and two generators, one for each
          // argument position that may be unbound.
          builtin_result_ = implement_builtin2_5_p_0(struct,
                  new Object[]{MR_scalar_common_5[2], new AddrOf3_0(16), 2, tboxInfo, tbox},
                  new Object[]{MR_scalar_common_5[2], new AddrOf4_0(3), 2, tboxInfo, tbox},
                  new Object[]{MR_scalar_common_5[2], new AddrOf4_0(4), 2, tboxInfo, tbox}, list_);
        } else if (name.equals("isSuperClassOf")) {
          builtin_result_ = implement_builtin2_5_p_0(struct,
                  new Object[]{MR_scalar_common_5[2], new AddrOf3_0(17), 2, tboxInfo, tbox},
                  new Object[]{MR_scalar_common_5[2], new AddrOf4_0(5), 2, tboxInfo, tbox},
                  new Object[]{MR_scalar_common_5[2], new AddrOf4_0(6), 2, tboxInfo, tbox}, list_);
        } else if (name.equals("isDisjointWith")) {
          // Symmetric relation: the same generator serves both directions.
          Object[] checkClosure = {MR_scalar_common_5[2], new AddrOf3_0(18), 2, tboxInfo, tbox};
          // Both generator slots take this one closure, since the relation reads the same in
          // either direction.
          Object[] generateClosure = {MR_scalar_common_5[2], new AddrOf4_0(7), 2, tboxInfo, tbox};
          builtin_result_ = implement_builtin2_5_p_0(struct, checkClosure, generateClosure, generateClosure, list_);
        } else if (name.equals("isSubPropertyOf")) {
          builtin_result_ = implement_builtin2_5_p_0(struct,
                  new Object[]{MR_scalar_common_5[2], new AddrOf3_0(19), 2, tboxInfo, tbox},
                  new Object[]{MR_scalar_common_5[2], new AddrOf4_0(8), 2, tboxInfo, tbox},
                  new Object[]{MR_scalar_common_5[2], new AddrOf4_0(9), 2, tboxInfo, tbox}, list_);
        } else if (name.equals("isSuperPropertyOf")) {
          builtin_result_ = implement_builtin2_5_p_0(struct,
                  new Object[]{MR_scalar_common_5[2], new AddrOf3_0(20), 2, tboxInfo, tbox},
                  new Object[]{MR_scalar_common_5[2], new AddrOf4_0(10), 2, tboxInfo, tbox},
                  new Object[]{MR_scalar_common_5[2], new AddrOf4_0(11), 2, tboxInfo, tbox}, list_);
        } else if (name.equals("isInverseOf")) {
          // Symmetric relation: the same generator serves both directions.
          Object[] checkClosure = {MR_scalar_common_5[2], new AddrOf3_0(21), 2, tboxInfo, tbox};
          Object[] generateClosure = {MR_scalar_common_5[2], new AddrOf4_0(12), 2, tboxInfo, tbox};
          builtin_result_ = implement_builtin2_5_p_0(struct, checkClosure, generateClosure, generateClosure, list_);
        } else if (name.equals("isInDirectDomainOf")) {
          builtin_result_ = implement_builtin2_5_p_0(struct,
                  new Object[]{MR_scalar_common_5[2], new AddrOf3_0(22), 2, tboxInfo, tbox},
                  new Object[]{MR_scalar_common_5[2], new AddrOf4_0(13), 2, tboxInfo, tbox},
                  new Object[]{MR_scalar_common_5[2], new AddrOf4_0(14), 2, tboxInfo, tbox}, list_);
        } else if (name.equals("isInDomainOf")) {
          builtin_result_ = implement_builtin2_5_p_0(struct,
                  new Object[]{MR_scalar_common_5[2], new AddrOf3_0(23), 2, tboxInfo, tbox},
                  new Object[]{MR_scalar_common_5[2], new AddrOf4_0(15), 2, tboxInfo, tbox},
                  new Object[]{MR_scalar_common_5[2], new AddrOf4_0(16), 2, tboxInfo, tbox}, list_);
        } else if (name.equals("isInDirectRangeOf")) {
          builtin_result_ = implement_builtin2_5_p_0(struct,
                  new Object[]{MR_scalar_common_5[2], new AddrOf3_0(24), 2, tboxInfo, tbox},
                  new Object[]{MR_scalar_common_5[2], new AddrOf4_0(17), 2, tboxInfo, tbox},
                  new Object[]{MR_scalar_common_5[2], new AddrOf4_0(18), 2, tboxInfo, tbox}, list_);
        } else if (name.equals("isInRangeOf")) {
          builtin_result_ = implement_builtin2_5_p_0(struct,
                  new Object[]{MR_scalar_common_5[2], new AddrOf3_0(25), 2, tboxInfo, tbox},
                  new Object[]{MR_scalar_common_5[2], new AddrOf4_0(19), 2, tboxInfo, tbox},
                  new Object[]{MR_scalar_common_5[2], new AddrOf4_0(20), 2, tboxInfo, tbox}, list_);
        } else if (name.equals("hasKeys")) {
          // Built-ins with their own argument handling take the reasoner parts and the raw
          // argument list directly.
          builtin_result_ = has_keys_3_p_0(struct, tboxInfo, tbox, list_);
        } else if (name.equals("hasMaxCardinality")) {
          builtin_result_ = has_max_cardinality_3_p_0(struct, tboxInfo, tbox, list_);
        } else if (name.equals("hasMinCardinality")) {
          builtin_result_ = has_min_cardinality_3_p_0(struct, tboxInfo, tbox, list_);
        } else {
          // Recognised namespace but unknown name: the shared not-supported value is returned, and
          // no closure is built.
          builtin_result_ = MR_scalar_common_6[0];
        }
      } else {
        // Without the namespace prefix, no name is compared at all.
        builtin_result_ = MR_scalar_common_6[0];
      }
      // Every branch above assigns a result, so exactly one value is returned per call.
      return builtin_result_;
    }

    // Namespace of the tbox built-ins, with a trailing '#'.
    private static uri.Uri_0 tbox_ns_0_f_0()
    {
      // The namespace is written without the separator; the separator is appended after it is
      // first parsed as a URI.
      String namespace = "http://swrl.stanford.edu/ontologies/built-ins/3.3/tbox.owl";
      // Appending '#' lets the prefix removal leave only the bare built-in name. Without it, each
      // name would keep a leading '#' and match none of the strings above.
      String withHash = string.append_3_p_2(new uri.Uri_0(namespace, uri.parse_uri_type(namespace)).toString(), "#");
      return new uri.Uri_0(withHash, uri.parse_uri_type(withHash));
    }

    /**
     * Environment for class enumeration: the continuation and its environment come from the
     * caller, and the candidate and wrapper fields are rewritten for each class generated.
     */
    private static class Evaluate_tbox_builtin_4_f_0_4_env_0
     {
      public MethodPtr cont;
      public Object cont_env_ptr;
      public Object wrapper_arg_1;
      public uri.Uri_0 conv0_C_4;
    } // end Evaluate_tbox_builtin_4_f_0_4_env_0


    private static class Evaluate_tbox_builtin_4_f_0_8_env_0
     {
      public MethodPtr cont;
      public Object cont_env_ptr;
      public Object wrapper_arg_1;
      public uri.Uri_0 conv1_P_2;
    } // end Evaluate_tbox_builtin_4_f_0_8_env_0


    /**
     * Environments of this shape are created per generator call and written only by that call's
     * continuation chain.
     */
    private static class Evaluate_tbox_builtin_4_f_0_12_env_0
     {
      public MethodPtr cont;
      public Object cont_env_ptr;
      public Object wrapper_arg_1;
      public uri.Uri_0 conv2_P_6;
    } // end Evaluate_tbox_builtin_4_f_0_12_env_0


    private static class Evaluate_tbox_builtin_4_f_0_16_env_0
     {
      public MethodPtr cont;
      public Object cont_env_ptr;
      public Object wrapper_arg_1;
      public uri.Uri_0 conv3_P_6;
    } // end Evaluate_tbox_builtin_4_f_0_16_env_0


    private static class Evaluate_tbox_builtin_4_f_0_20_env_0
     {
      public MethodPtr cont;
      public Object cont_env_ptr;
      public Object wrapper_arg_1;
      public uri.Uri_0 conv4_P_2;
    } // end Evaluate_tbox_builtin_4_f_0_20_env_0


    private static class Evaluate_tbox_builtin_4_f_0_24_env_0
     {
      public MethodPtr cont;
      public Object cont_env_ptr;
      public Object wrapper_arg_1;
      public uri.Uri_0 conv5_P_6;
    } // end Evaluate_tbox_builtin_4_f_0_24_env_0


    private static class Evaluate_tbox_builtin_4_f_0_28_env_0
     {
      public MethodPtr cont;
      public Object cont_env_ptr;
      public Object wrapper_arg_1;
      public uri.Uri_0 conv6_P_6;
    } // end Evaluate_tbox_builtin_4_f_0_28_env_0
}
