package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.UnreachableDefault;

public class prevail_reorder_state_space_search {

  /**
   * Wraps one of ten three-argument procedures behind MethodPtr3; ptr_num picks the target and
   * never changes, so each instance always calls the same one.
   */
  private static final class AddrOf3_0 implements MethodPtr3 {
    @Override
    public Object call___0_0(final Object a2, final Object a1,
                             final Object a0) {
      // Each target gets the arguments as a2, a1, a0, the reverse of their numbering; keep that
      // order when adding a case.
      switch(ptr_num){
        case 0:
          final int i0 = 0;
          return __Unify____reorder_search_state_1_0_10001(a2, a1, a0);
        case 1:
          Object o0 = null;
          return __Compare____reorder_search_state_1_0_10001(a2, a1, a0);
        case 2:
          Object o1 = null;
          return ClassMethod_for_state_space_search__genetic_search____prevail_reorder_state_space_search__reorder_search_state__arity1______state_space_search__mutate_4_4_p_0_10001(a2, a1, a0);
        case 3:
          Object o2 = null;
          return ClassMethod_for_state_space_search__genetic_search____prevail_reorder_state_space_search__reorder_search_state__arity1______state_space_search__score_5_5_p_0_10001(a2, a1, a0);
        case 4:
          final int i1 = 0;
          return ClassMethod_for_state_space_search__genetic_search____prevail_reorder_state_space_search__reorder_search_state__arity1______state_space_search__equivalent_2_2_p_0_10001(a2, a1, a0);
        case 5:
          Object o3 = null;
          // This target gives no result, so the case returns null; indices 5 and 6 always yield
          // null to the caller.
          f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0_3(a2, (MethodPtr)a1, a0);
          return o3;
        case 6:
          Object o4 = null;
          // The casts throw ClassCastException unless a2 is a message category and a1 a String.
          IntroducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_1((message_level.Sword_message_category_0)a2, (java.lang.String)a1, a0);
          return o4;
        case 7:
          Object o5 = null;
          return prevail_reorder_state_space_search_10_p_0_1(a2, a1, a0);
        case 8:
          Object o6 = null;
          return ClassMethod_for_state_space_search__genetic_search____prevail_reorder_state_space_search__reorder_search_state__arity1______state_space_search__score_5_5_p_0_1(a2, a1, a0);
        case 9:
          Object o7 = null;
          return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0_4(a2, a1, a0);
        // Any ptr_num outside 0 to 9 lands here, so every index handed to the constructor needs a
        // case above.
        default:
          throw new UnreachableDefault();
      }
    }

    /**
     * No range check here; a bad index only fails on the first call.
     */
    public AddrOf3_0(final int n){
      super();
      ptr_num = n;
    }

    public final int ptr_num;
  }

  /**
   * Same scheme for two-argument procedures, indices 0 to 9, with arguments passed as a1 then a0.
   */
  private static final class AddrOf2_0 implements MethodPtr2 {
    @Override
    public Object call___0_0(final Object a1, final Object a0) {
      switch(ptr_num){
        case 0:
          final int i0 = 0;
          return __Unify____reorder_query_test_swrl_query_0_0_10001(a1, a0);
        case 1:
          Object o0 = null;
          return __Compare____reorder_query_test_swrl_query_0_0_10001(a1, a0);
        case 2:
          Object o1 = null;
          // Cases 2 to 8 call procedures with no result and return null; only 0, 1 and 9 pass back
          // the callee's value.
          f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(a1, a0);
          return o1;
        case 3:
          Object o2 = null;
          f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(a1, a0);
          return o2;
        case 4:
          Object o3 = null;
          f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(a1, a0);
          return o3;
        case 5:
          Object o4 = null;
          f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(a1, a0);
          return o4;
        case 6:
          Object o5 = null;
          // a1 must be a uri.Uri_0, or the cast throws.
          f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0_2((uri.Uri_0)a1, a0);
          return o5;
        case 7:
          Object o6 = null;
          IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(a1, a0);
          return o6;
        case 8:
          Object o7 = null;
          IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(a1, a0);
          return o7;
        case 9:
          Object o8 = null;
          return ClassMethod_for_state_space_search__genetic_search____prevail_reorder_state_space_search__reorder_search_state__arity1______state_space_search__score_5_5_p_0_2(a1, a0);
        default:
          throw new UnreachableDefault();
      }
    }

    public AddrOf2_0(final int n){
      super();
      ptr_num = n;
    }

    public final int ptr_num;
  }
}
