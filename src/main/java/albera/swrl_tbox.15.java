package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.UnreachableDefault;

/**
 * Holds the dispatch tables through which stored pointers reach this class's predicates and
 * functions, plus a small private pair type.
 */
public class swrl_tbox
{

/**
 * Three-argument pointer. One instance is one fixed target, chosen by ptr_num. Only swrl_tbox can
 * create one, because the class is private.
 */
private static final class AddrOf3_0 implements MethodPtr3
{
  /**
   * Index into the switch below. Valid values are 0 to 28. It is final, so a pointer never changes
   * its target after construction.
   */
  public final int ptr_num;
  /**
   * Runs the target selected by ptr_num with the three arguments in the same order. Renumbering or
   * reordering the cases silently retargets every pointer already built with the old index.
   */
  public Object call___0_0 (Object arg0, Object arg1, Object arg2)
  {
    // Cases fall into two shapes. Some return the target's result. Others call the target and
    // return null, so callers of those must not expect a value.
    switch (ptr_num) {
    case 0:
      {
	Object ArgOut3;
	ArgOut3 = null;
	return ClassMethod_for_swrl_types__builtins_ontology____dlReasoner__some_tbox_dlReasoner__arity0______swrl_types__builtin_types_expression_3_3_p_0_10001(arg0, arg1, arg2);
      }
    case 1:
      {
	Object ArgOut3;
	ArgOut3 = null;
	return ClassMethod_for_swrl_types__builtins_ontology____dlReasoner__some_tbox_dlReasoner__arity0______swrl_types__builtin_modes_expression_3_3_p_0_10001(arg0, arg1, arg2);
      }
    case 2:
      {
	Object ArgOut3;
	ArgOut3 = null;
	// The cast throws ClassCastException when arg1 is not a MethodPtr. A null arg1 passes the cast
	// unchanged.
	has_keys_3_p_0_3(arg0, (MethodPtr)arg1, arg2);
	// Nothing comes back from this target, so the caller always receives null here.
	return ArgOut3;
      }
    case 3:
      {
	Object ArgOut3;
	ArgOut3 = null;
	return has_keys_3_p_0_4(arg0, arg1, arg2);
      }
    case 4:
      {
	int ArgOut3;
	ArgOut3 = 0;
	// The target's result is returned directly as this call's Object result.
	return has_keys_3_p_0_5(arg0, arg1, arg2);
      }
    case 5:
      {
	Object ArgOut3;
	ArgOut3 = null;
	implement_builtin2_5_p_0_3(arg0, (MethodPtr)arg1, arg2);
	return ArgOut3;
      }
    case 6:
      {
	Object ArgOut3;
	ArgOut3 = null;
	implement_builtin2_5_p_0_6(arg0, (MethodPtr)arg1, arg2);
	return ArgOut3;
      }
    case 7:
      {
	Object ArgOut3;
	ArgOut3 = null;
	evaluate_tbox_builtin_3_f_0_4(arg0, (MethodPtr)arg1, arg2);
	return ArgOut3;
      }
    case 8:
      {
	Object ArgOut3;
	ArgOut3 = null;
	evaluate_tbox_builtin_3_f_0_8(arg0, (MethodPtr)arg1, arg2);
	return ArgOut3;
      }
    case 9:
      {
	Object ArgOut3;
	ArgOut3 = null;
	evaluate_tbox_builtin_3_f_0_12(arg0, (MethodPtr)arg1, arg2);
	return ArgOut3;
      }
    case 10:
      {
	Object ArgOut3;
	ArgOut3 = null;
	evaluate_tbox_builtin_3_f_0_16(arg0, (MethodPtr)arg1, arg2);
	return ArgOut3;
      }
    case 11:
      {
	Object ArgOut3;
	ArgOut3 = null;
	evaluate_tbox_builtin_3_f_0_20(arg0, (MethodPtr)arg1, arg2);
	return ArgOut3;
      }
    case 12:
      {
	Object ArgOut3;
	ArgOut3 = null;
	evaluate_tbox_builtin_3_f_0_24(arg0, (MethodPtr)arg1, arg2);
	return ArgOut3;
      }
    case 13:
      {
	Object ArgOut3;
	ArgOut3 = null;
	evaluate_tbox_builtin_3_f_0_28(arg0, (MethodPtr)arg1, arg2);
	return ArgOut3;
      }
    case 14:
      {
	Object ArgOut3;
	ArgOut3 = null;
	evaluate_tbox_builtin_3_f_0_32(arg0, (MethodPtr)arg1, arg2);
	return ArgOut3;
      }
    case 15:
      {
	Object ArgOut3;
	ArgOut3 = null;
	evaluate_tbox_builtin_3_f_0_36(arg0, (MethodPtr)arg1, arg2);
	return ArgOut3;
      }
    case 16:
      {
	int ArgOut3;
	ArgOut3 = 0;
	return evaluate_tbox_builtin_3_f_0_37(arg0, arg1, arg2);
      }
    case 17:
      {
	int ArgOut3;
	ArgOut3 = 0;
	return evaluate_tbox_builtin_3_f_0_44(arg0, arg1, arg2);
      }
    case 18:
      {
	int ArgOut3;
	ArgOut3 = 0;
	return evaluate_tbox_builtin_3_f_0_51(arg0, arg1, arg2);
      }
    case 19:
      {
	int ArgOut3;
	ArgOut3 = 0;
	return evaluate_tbox_builtin_3_f_0_55(arg0, arg1, arg2);
      }
    case 20:
      {
	int ArgOut3;
	ArgOut3 = 0;
	return evaluate_tbox_builtin_3_f_0_62(arg0, arg1, arg2);
      }
    case 21:
      {
	int ArgOut3;
	ArgOut3 = 0;
	return evaluate_tbox_builtin_3_f_0_69(arg0, arg1, arg2);
      }
    case 22:
      {
	int ArgOut3;
	ArgOut3 = 0;
	return evaluate_tbox_builtin_3_f_0_73(arg0, arg1, arg2);
      }
    case 23:
      {
	int ArgOut3;
	ArgOut3 = 0;
	return evaluate_tbox_builtin_3_f_0_80(arg0, arg1, arg2);
      }
    case 24:
      {
	int ArgOut3;
	ArgOut3 = 0;
	return evaluate_tbox_builtin_3_f_0_87(arg0, arg1, arg2);
      }
    case 25:
      {
	int ArgOut3;
	ArgOut3 = 0;
	return evaluate_tbox_builtin_3_f_0_94(arg0, arg1, arg2);
      }
    case 26:
      {
	Object ArgOut3;
	ArgOut3 = null;
	return implement_builtin1_4_p_0_1(arg0, arg1, arg2);
      }
    case 27:
      {
	Object ArgOut3;
	ArgOut3 = null;
	return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_111_108_117_116_105_111_110_115_95_95_104_111_55_95_95_91_49_44_32_50_93_95_48_2_p_in__solutions_0_1(arg0, arg1, arg2);
      }
    case 28:
      {
	Object ArgOut3;
	ArgOut3 = null;
	return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_111_108_117_116_105_111_110_115_95_95_104_111_56_95_95_91_49_44_32_50_93_95_48_2_p_in__solutions_0_1(arg0, arg1, arg2);
      }
    // Any index outside 0 to 28 fails here at call time, not at construction. The constructor does
    // not check the range.
    default:
      throw new UnreachableDefault();
    }
  }

  /**
   * Stores the target index without validation. An out-of-range value only surfaces when
   * call___0_0 runs.
   */
  public AddrOf3_0 (final int arg1)
  {
    super ();
    ptr_num = arg1;
  }
}

/**
 * Two-argument pointer, built the same way as AddrOf3_0 but with its own numbering. Index 5 here
 * and index 5 in AddrOf3_0 select unrelated targets.
 */
private static final class AddrOf2_0 implements MethodPtr2
{
  /**
   * Valid values are 0 to 79. Any other value reaches the default case.
   */
  public final int ptr_num;
  /**
   * Calls the target chosen by ptr_num with both arguments. Cases 0 to 70 return null, except case
   * 0, which returns its target's result. Cases 71 to 79 return their target's result.
   */
  public Object call___0_0 (Object arg0, Object arg1)
  {
    switch (ptr_num) {
    case 0:
      {
	Object ArgOut2;
	ArgOut2 = null;
	return ClassMethod_for_swrl_types__builtins_ontology____dlReasoner__some_tbox_dlReasoner__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0_10001(arg0, arg1);
      }
    case 1:
      {
	Object ArgOut2;
	ArgOut2 = null;
	// Targets that hand back no value leave the caller with null, so a null result is the normal
	// outcome here, not a failure.
	IntroducedFrom__pred__has_keys__532__1_5_p_0_3(arg0, arg1);
	return ArgOut2;
      }
    case 2:
      {
	Object ArgOut2;
	ArgOut2 = null;
	IntroducedFrom__pred__has_keys__522__1_7_p_0_6(arg0, arg1);
	return ArgOut2;
      }
    case 3:
      {
	Object ArgOut2;
	ArgOut2 = null;
	IntroducedFrom__pred__has_keys__522__1_7_p_0_3(arg0, arg1);
	return ArgOut2;
      }
    case 4:
      {
	Object ArgOut2;
	ArgOut2 = null;
	IntroducedFrom__pred__implement_builtin2__472__1_3_p_0_2(arg0, arg1);
	return ArgOut2;
      }
    case 5:
      {
	Object ArgOut2;
	ArgOut2 = null;
	IntroducedFrom__pred__implement_builtin2__484__1_3_p_0_2(arg0, arg1);
	return ArgOut2;
      }
    case 6:
      {
	Object ArgOut2;
	ArgOut2 = null;
	class_has_keyset_4_p_2_5(arg0, arg1);
	return ArgOut2;
      }
    case 7:
      {
	Object ArgOut2;
	ArgOut2 = null;
	class_has_keyset_4_p_2_3(arg0, arg1);
	return ArgOut2;
      }
    case 8:
      {
	Object ArgOut2;
	ArgOut2 = null;
	class_has_keyset_4_p_0_4(arg0, arg1);
	return ArgOut2;
      }
    case 9:
      {
	Object ArgOut2;
	ArgOut2 = null;
	// arg0 must be a uri.Uri_0 or null. Any other type throws ClassCastException before the target
	// runs.
	has_keys_3_p_0_10((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    case 10:
      {
	Object ArgOut2;
	ArgOut2 = null;
	has_keys_3_p_0_7((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    case 11:
      {
	Object ArgOut2;
	ArgOut2 = null;
	// Unlike the neighbouring cases, this target expects a tree234.Tree234_2 as its first
	// argument.
	has_keys_3_p_0_2((tree234.Tree234_2)arg0, arg1);
	return ArgOut2;
      }
    case 12:
      {
	Object ArgOut2;
	ArgOut2 = null;
	implement_builtin2_5_p_0_5((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    case 13:
      {
	Object ArgOut2;
	ArgOut2 = null;
	implement_builtin2_5_p_0_2((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    case 14:
      {
	Object ArgOut2;
	ArgOut2 = null;
	gen_range_of_prop_3_p_0_2(arg0, arg1);
	return ArgOut2;
      }
    case 15:
      {
	Object ArgOut2;
	ArgOut2 = null;
	gen_domain_of_class_3_p_0_5(arg0, arg1);
	return ArgOut2;
      }
    case 16:
      {
	Object ArgOut2;
	ArgOut2 = null;
	gen_domain_of_class_3_p_0_10(arg0, arg1);
	return ArgOut2;
      }
    case 17:
      {
	Object ArgOut2;
	ArgOut2 = null;
	gen_domain_of_class_3_p_0_3(arg0, arg1);
	return ArgOut2;
      }
    case 18:
      {
	Object ArgOut2;
	ArgOut2 = null;
	gen_domain_of_class_3_p_0_8(arg0, arg1);
	return ArgOut2;
      }
    case 19:
      {
	Object ArgOut2;
	ArgOut2 = null;
	gen_domain_of_prop_3_p_0_5(arg0, arg1);
	return ArgOut2;
      }
    case 20:
      {
	Object ArgOut2;
	ArgOut2 = null;
	gen_domain_of_prop_3_p_0_10(arg0, arg1);
	return ArgOut2;
      }
    case 21:
      {
	Object ArgOut2;
	ArgOut2 = null;
	gen_domain_of_prop_3_p_0_3(arg0, arg1);
	return ArgOut2;
      }
    case 22:
      {
	Object ArgOut2;
	ArgOut2 = null;
	gen_domain_of_prop_3_p_0_8(arg0, arg1);
	return ArgOut2;
      }
    case 23:
      {
	Object ArgOut2;
	ArgOut2 = null;
	is_in_domain_of_3_p_0_4(arg0, arg1);
	return ArgOut2;
      }
    case 24:
      {
	Object ArgOut2;
	ArgOut2 = null;
	is_in_domain_of_3_p_0_8(arg0, arg1);
	return ArgOut2;
      }
    case 25:
      {
	Object ArgOut2;
	ArgOut2 = null;
	gen_direct_domain_of_class_3_p_0_2(arg0, arg1);
	return ArgOut2;
      }
    case 26:
      {
	Object ArgOut2;
	ArgOut2 = null;
	gen_direct_domain_of_class_3_p_0_4(arg0, arg1);
	return ArgOut2;
      }
    case 27:
      {
	Object ArgOut2;
	ArgOut2 = null;
	gen_direct_domain_of_prop_3_p_0_2(arg0, arg1);
	return ArgOut2;
      }
    case 28:
      {
	Object ArgOut2;
	ArgOut2 = null;
	gen_direct_domain_of_prop_3_p_0_4(arg0, arg1);
	return ArgOut2;
      }
    case 29:
      {
	Object ArgOut2;
	ArgOut2 = null;
	gen_inverse_props_3_p_0_2(arg0, arg1);
	return ArgOut2;
      }
    case 30:
      {
	Object ArgOut2;
	ArgOut2 = null;
	gen_super_props_3_p_0_3(arg0, arg1);
	return ArgOut2;
      }
    case 31:
      {
	Object ArgOut2;
	ArgOut2 = null;
	gen_super_props_3_p_0_6(arg0, arg1);
	return ArgOut2;
      }
    case 32:
      {
	Object ArgOut2;
	ArgOut2 = null;
	gen_sub_props_3_p_0_3(arg0, arg1);
	return ArgOut2;
      }
    case 33:
      {
	Object ArgOut2;
	ArgOut2 = null;
	gen_sub_props_3_p_0_6(arg0, arg1);
	return ArgOut2;
      }
    case 34:
      {
	Object ArgOut2;
	ArgOut2 = null;
	gen_disj_classes_3_p_0_3(arg0, arg1);
	return ArgOut2;
      }
    case 35:
      {
	Object ArgOut2;
	ArgOut2 = null;
	gen_super_classes_3_p_0_3(arg0, arg1);
	return ArgOut2;
      }
    case 36:
      {
	Object ArgOut2;
	ArgOut2 = null;
	gen_sub_classes_3_p_0_3(arg0, arg1);
	return ArgOut2;
      }
    case 37:
      {
	Object ArgOut2;
	ArgOut2 = null;
	gen_func_props_2_p_0_3(arg0, arg1);
	return ArgOut2;
      }
    case 38:
      {
	Object ArgOut2;
	ArgOut2 = null;
	gen_func_props_2_p_0_6(arg0, arg1);
	return ArgOut2;
      }
    case 39:
      {
	Object ArgOut2;
	ArgOut2 = null;
	gen_char_obj_props_3_p_0_3(arg0, arg1);
	return ArgOut2;
      }
    case 40:
      {
	Object ArgOut2;
	ArgOut2 = null;
	gen_props_2_p_0_2(arg0, arg1);
	return ArgOut2;
      }
    case 41:
      {
	Object ArgOut2;
	ArgOut2 = null;
	gen_props_2_p_0_4(arg0, arg1);
	return ArgOut2;
      }
    case 42:
      {
	Object ArgOut2;
	ArgOut2 = null;
	gen_props_3_p_0_2(arg0, arg1);
	return ArgOut2;
      }
    case 43:
      {
	Object ArgOut2;
	ArgOut2 = null;
	gen_classes_2_p_0_3(arg0, arg1);
	return ArgOut2;
      }
    case 44:
      {
	Object ArgOut2;
	ArgOut2 = null;
	// The evaluate_tbox_builtin targets in cases 44 to 70 are listed with descending suffixes. The
	// case number, not the suffix, is what a stored pointer uses. For example, index 44 reaches
	// the _99 target and index 70 reaches _3.
	evaluate_tbox_builtin_3_f_0_99((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    case 45:
      {
	Object ArgOut2;
	ArgOut2 = null;
	evaluate_tbox_builtin_3_f_0_96((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    case 46:
      {
	Object ArgOut2;
	ArgOut2 = null;
	evaluate_tbox_builtin_3_f_0_92((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    case 47:
      {
	Object ArgOut2;
	ArgOut2 = null;
	evaluate_tbox_builtin_3_f_0_89((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    case 48:
      {
	Object ArgOut2;
	ArgOut2 = null;
	evaluate_tbox_builtin_3_f_0_85((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    case 49:
      {
	Object ArgOut2;
	ArgOut2 = null;
	evaluate_tbox_builtin_3_f_0_82((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    case 50:
      {
	Object ArgOut2;
	ArgOut2 = null;
	evaluate_tbox_builtin_3_f_0_78((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    case 51:
      {
	Object ArgOut2;
	ArgOut2 = null;
	evaluate_tbox_builtin_3_f_0_75((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    case 52:
      {
	Object ArgOut2;
	ArgOut2 = null;
	evaluate_tbox_builtin_3_f_0_71((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    case 53:
      {
	Object ArgOut2;
	ArgOut2 = null;
	evaluate_tbox_builtin_3_f_0_67((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    case 54:
      {
	Object ArgOut2;
	ArgOut2 = null;
	evaluate_tbox_builtin_3_f_0_64((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    case 55:
      {
	Object ArgOut2;
	ArgOut2 = null;
	evaluate_tbox_builtin_3_f_0_60((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    case 56:
      {
	Object ArgOut2;
	ArgOut2 = null;
	evaluate_tbox_builtin_3_f_0_57((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    case 57:
      {
	Object ArgOut2;
	ArgOut2 = null;
	evaluate_tbox_builtin_3_f_0_53((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    case 58:
      {
	Object ArgOut2;
	ArgOut2 = null;
	evaluate_tbox_builtin_3_f_0_49((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    case 59:
      {
	Object ArgOut2;
	ArgOut2 = null;
	evaluate_tbox_builtin_3_f_0_46((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    case 60:
      {
	Object ArgOut2;
	ArgOut2 = null;
	evaluate_tbox_builtin_3_f_0_42((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    case 61:
      {
	Object ArgOut2;
	ArgOut2 = null;
	evaluate_tbox_builtin_3_f_0_39((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    case 62:
      {
	Object ArgOut2;
	ArgOut2 = null;
	evaluate_tbox_builtin_3_f_0_35((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    case 63:
      {
	Object ArgOut2;
	ArgOut2 = null;
	evaluate_tbox_builtin_3_f_0_31((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    case 64:
      {
	Object ArgOut2;
	ArgOut2 = null;
	evaluate_tbox_builtin_3_f_0_27((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    case 65:
      {
	Object ArgOut2;
	ArgOut2 = null;
	evaluate_tbox_builtin_3_f_0_23((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    case 66:
      {
	Object ArgOut2;
	ArgOut2 = null;
	evaluate_tbox_builtin_3_f_0_19((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    case 67:
      {
	Object ArgOut2;
	ArgOut2 = null;
	evaluate_tbox_builtin_3_f_0_15((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    case 68:
      {
	Object ArgOut2;
	ArgOut2 = null;
	evaluate_tbox_builtin_3_f_0_11((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    case 69:
      {
	Object ArgOut2;
	ArgOut2 = null;
	evaluate_tbox_builtin_3_f_0_7((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    case 70:
      {
	Object ArgOut2;
	ArgOut2 = null;
	evaluate_tbox_builtin_3_f_0_3((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    case 71:
      {
	int ArgOut2;
	ArgOut2 = 0;
	// From case 71 on, the suffixes run upward again (1, 5, 9, … 33), and each target's result is
	// returned to the caller.
	return evaluate_tbox_builtin_3_f_0_1(arg0, arg1);
      }
    case 72:
      {
	int ArgOut2;
	ArgOut2 = 0;
	return evaluate_tbox_builtin_3_f_0_5(arg0, arg1);
      }
    case 73:
      {
	int ArgOut2;
	ArgOut2 = 0;
	return evaluate_tbox_builtin_3_f_0_9(arg0, arg1);
      }
    case 74:
      {
	int ArgOut2;
	ArgOut2 = 0;
	return evaluate_tbox_builtin_3_f_0_13(arg0, arg1);
      }
    case 75:
      {
	int ArgOut2;
	ArgOut2 = 0;
	return evaluate_tbox_builtin_3_f_0_17(arg0, arg1);
      }
    case 76:
      {
	int ArgOut2;
	ArgOut2 = 0;
	return evaluate_tbox_builtin_3_f_0_21(arg0, arg1);
      }
    case 77:
      {
	int ArgOut2;
	ArgOut2 = 0;
	return evaluate_tbox_builtin_3_f_0_25(arg0, arg1);
      }
    case 78:
      {
	int ArgOut2;
	ArgOut2 = 0;
	return evaluate_tbox_builtin_3_f_0_29(arg0, arg1);
      }
    case 79:
      {
	int ArgOut2;
	ArgOut2 = 0;
	return evaluate_tbox_builtin_3_f_0_33(arg0, arg1);
      }
    // Any index outside 0 to 79 fails here at call time.
    default:
      throw new UnreachableDefault();
    }
  }

  /**
   * Stores the target index without validation, exactly as AddrOf3_0 does.
   */
  public AddrOf2_0 (final int arg1)
  {
    super ();
    ptr_num = arg1;
  }
}

/**
 * Immutable pairing of a String with an int. Both fields are final and set once, so an instance
 * can be shared freely.
 */
private static final class Vector_common_type_20_0
{
  public final String vct_20_f_0;
  public final int vct_20_f_1;

  /**
   * Keeps the given values as they are. A null String is stored as null, and any int, including
   * negatives and zero, is accepted.
   */
  public Vector_common_type_20_0 (final String arg1, final int arg2)
  {
    super ();
    vct_20_f_0 = arg1;
    vct_20_f_1 = arg2;
  }
}

}
