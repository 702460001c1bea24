package albera;

import java.util.Iterator;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.UnreachableDefault;

/**
 * Builds the SQL text for triple searches. Each query varies with the backend value (0 to 4) and
 * the segment number. Any backend value outside 0..4 ends in UnreachableDefault.
 */
public class rdfsql_impl
{
  /**
   * Shared empty-list cell. Index 0 is the nil that every hand-built list here ends on.
   */
  private static final list.List_1.F_nil_0[] MR_scalar_common_3;

  /**
   * Shared prebuilt list tails. Queries and statement lists link these in by index, so the text
   * they hold becomes part of the output.
   */
  private static final list.List_1.F_cons_2[] MR_scalar_common_4;

  /**
   * Row ordering for search_all_query_4_p_0. K0 adds no ORDER BY, K1 orders by subject, K2 by
   * predicate, K3 by object.
   */
  public static class Triple_grouping_0 extends MercuryEnum implements MercuryType
  {
    public static final Triple_grouping_0 K0 = new Triple_grouping_0(0);
    public static final Triple_grouping_0 K1 = new Triple_grouping_0(1);
    public static final Triple_grouping_0 K2 = new Triple_grouping_0(2);
    public static final Triple_grouping_0 K3 = new Triple_grouping_0(3);

    private Triple_grouping_0(int i) { super(i); }
  }

  /**
   * Renders a bitwise AND of two SQL operands in each backend's syntax. Backends 0, 1 and 4 use
   * the infix "&" form. Backend 2 uses BITAND(...), and backend 3 uses "(BITAND(".
   */
  private static String bitand_3_f_0(sql_db.Sql_backend_0 backend, String left, String right)
  {
    int s_0 = 0;
    Object s_1 = null;

    switch (backend.MR_value) {
    case 0:
      {
        Object s_2 = null;
        String S_3;
        S_3 = "(";
        Object s_4 = null;
        Object s_5 = null;
        String S_6;
        S_6 = " & ";
        Object s_7 = null;
        list.List_1.F_cons_2 Cell_8;
        // The list ends on shared cell 21, not on S_9. Editing S_9 alone does not change the
        // output.
        Cell_8 = MR_scalar_common_4[21];
        String S_9;
        S_9 = ")";
        list.List_1.F_nil_0 Cell_10;
        Cell_10 = MR_scalar_common_3[0];
        list.List_1.F_cons_2 Cell_11;
        // The list is built back to front, so the last cons (S_3) is emitted first. For left
        // "obj_rtid" and right "3" the output starts "(obj_rtid & 3", followed by the text of the
        // shared tail.
        Cell_11 = new list.List_1.F_cons_2(right, (list.List_1) Cell_8);
        list.List_1.F_cons_2 Cell_12;
        Cell_12 = new list.List_1.F_cons_2(S_6, (list.List_1) Cell_11);
        list.List_1.F_cons_2 Cell_13;
        Cell_13 = new list.List_1.F_cons_2(left, (list.List_1) Cell_12);
        list.List_1.F_cons_2 Cell_14;
        Cell_14 = new list.List_1.F_cons_2(S_3, (list.List_1) Cell_13);
        StringBuilder sb_15;
        sb_15 = new StringBuilder();
        // Appends the list items in order, so the result is the plain concatenation of the list.
        for (Iterator iter_17 = (new list.ListIterator((list.List_1) Cell_14)).iterator(); iter_17.hasNext(); sb_15.append((Object) (String) iter_17.next()))
          ;
        String S_16;
        S_16 = sb_15.toString();
        return S_16;
      }
    case 1:
      {
        Object s_18 = null;
        String S_19;
        S_19 = "(";
        Object s_20 = null;
        Object s_21 = null;
        String S_22;
        S_22 = " & ";
        Object s_23 = null;
        list.List_1.F_cons_2 Cell_24;
        Cell_24 = MR_scalar_common_4[21];
        String S_25;
        S_25 = ")";
        list.List_1.F_nil_0 Cell_26;
        Cell_26 = MR_scalar_common_3[0];
        list.List_1.F_cons_2 Cell_27;
        Cell_27 = new list.List_1.F_cons_2(right, (list.List_1) Cell_24);
        list.List_1.F_cons_2 Cell_28;
        Cell_28 = new list.List_1.F_cons_2(S_22, (list.List_1) Cell_27);
        list.List_1.F_cons_2 Cell_29;
        Cell_29 = new list.List_1.F_cons_2(left, (list.List_1) Cell_28);
        list.List_1.F_cons_2 Cell_30;
        Cell_30 = new list.List_1.F_cons_2(S_19, (list.List_1) Cell_29);
        StringBuilder sb_31;
        sb_31 = new StringBuilder();
        for (Iterator iter_33 = (new list.ListIterator((list.List_1) Cell_30)).iterator(); iter_33.hasNext(); sb_31.append((Object) (String) iter_33.next()))
          ;
        String S_32;
        S_32 = sb_31.toString();
        return S_32;
      }
    case 2:
      {
        Object s_34 = null;
        String S_35;
        S_35 = "BITAND(";
        Object s_36 = null;
        Object s_37 = null;
        String S_38;
        S_38 = " , ";
        Object s_39 = null;
        list.List_1.F_cons_2 Cell_40;
        Cell_40 = MR_scalar_common_4[21];
        String S_41;
        S_41 = ")";
        list.List_1.F_nil_0 Cell_42;
        Cell_42 = MR_scalar_common_3[0];
        list.List_1.F_cons_2 Cell_43;
        Cell_43 = new list.List_1.F_cons_2(right, (list.List_1) Cell_40);
        list.List_1.F_cons_2 Cell_44;
        Cell_44 = new list.List_1.F_cons_2(S_38, (list.List_1) Cell_43);
        list.List_1.F_cons_2 Cell_45;
        Cell_45 = new list.List_1.F_cons_2(left, (list.List_1) Cell_44);
        list.List_1.F_cons_2 Cell_46;
        Cell_46 = new list.List_1.F_cons_2(S_35, (list.List_1) Cell_45);
        StringBuilder sb_47;
        sb_47 = new StringBuilder();
        for (Iterator iter_49 = (new list.ListIterator((list.List_1) Cell_46)).iterator(); iter_49.hasNext(); sb_47.append((Object) (String) iter_49.next()))
          ;
        String S_48;
        S_48 = sb_47.toString();
        return S_48;
      }
    case 3:
      {
        Object s_50 = null;
        String S_51;
        // Only this backend opens with "(BITAND(" and ends on shared cell 22. S_57 is not linked
        // into the list.
        S_51 = "(BITAND(";
        Object s_52 = null;
        Object s_53 = null;
        String S_54;
        S_54 = " , ";
        Object s_55 = null;
        list.List_1.F_cons_2 Cell_56;
        Cell_56 = MR_scalar_common_4[22];
        String S_57;
        S_57 = ")+0)";
        list.List_1.F_nil_0 Cell_58;
        Cell_58 = MR_scalar_common_3[0];
        list.List_1.F_cons_2 Cell_59;
        Cell_59 = new list.List_1.F_cons_2(right, (list.List_1) Cell_56);
        list.List_1.F_cons_2 Cell_60;
        Cell_60 = new list.List_1.F_cons_2(S_54, (list.List_1) Cell_59);
        list.List_1.F_cons_2 Cell_61;
        Cell_61 = new list.List_1.F_cons_2(left, (list.List_1) Cell_60);
        list.List_1.F_cons_2 Cell_62;
        Cell_62 = new list.List_1.F_cons_2(S_51, (list.List_1) Cell_61);
        StringBuilder sb_63;
        sb_63 = new StringBuilder();
        for (Iterator iter_65 = (new list.ListIterator((list.List_1) Cell_62)).iterator(); iter_65.hasNext(); sb_63.append((Object) (String) iter_65.next()))
          ;
        String S_64;
        S_64 = sb_63.toString();
        return S_64;
      }
    case 4:
      {
        Object s_66 = null;
        String S_67;
        S_67 = "(";
        Object s_68 = null;
        Object s_69 = null;
        String S_70;
        S_70 = " & ";
        Object s_71 = null;
        list.List_1.F_cons_2 Cell_72;
        Cell_72 = MR_scalar_common_4[21];
        String S_73;
        S_73 = ")";
        list.List_1.F_nil_0 Cell_74;
        Cell_74 = MR_scalar_common_3[0];
        list.List_1.F_cons_2 Cell_75;
        Cell_75 = new list.List_1.F_cons_2(right, (list.List_1) Cell_72);
        list.List_1.F_cons_2 Cell_76;
        Cell_76 = new list.List_1.F_cons_2(S_70, (list.List_1) Cell_75);
        list.List_1.F_cons_2 Cell_77;
        Cell_77 = new list.List_1.F_cons_2(left, (list.List_1) Cell_76);
        list.List_1.F_cons_2 Cell_78;
        Cell_78 = new list.List_1.F_cons_2(S_67, (list.List_1) Cell_77);
        StringBuilder sb_79;
        sb_79 = new StringBuilder();
        for (Iterator iter_81 = (new list.ListIterator((list.List_1) Cell_78)).iterator(); iter_81.hasNext(); sb_79.append((Object) (String) iter_81.next()))
          ;
        String S_80;
        S_80 = sb_79.toString();
        return S_80;
      }
    default:
      {
        throw new UnreachableDefault();
      }
    }
  }

  /**
   * Backend 0 wraps a column in a UTF8 conversion, and every other backend returns the expression
   * unchanged. For example, "subj_rstr" becomes "CONVERT(subj_rstr USING UTF8)" on backend 0.
   */
  private static String maybe_convert_2_f_0(sql_db.Sql_backend_0 backend, String expr)
  {
    int s_82 = 0;
    Object s_83 = null;

    switch (backend.MR_value) {
    case 0:
      {
        String S_84;
        S_84 = "CONVERT(";
        Object s_85 = null;
        String S_86;
        // The suffix is appended first and the prefix second, giving "CONVERT(" + expr + " USING
        // UTF8)".
        S_86 = string.append_3_p_2(expr, " USING UTF8)");
        String S_87;
        S_87 = string.append_3_p_2(S_84, S_86);
        return S_87;
      }
    case 1:
      {
        return expr;
      }
    case 2:
      {
        return expr;
      }
    case 3:
      {
        return expr;
      }
    case 4:
      {
        return expr;
      }
    default:
      {
        throw new UnreachableDefault();
      }
    }
  }

  /**
   * Returns the statements to run when opening a transaction. The result can be an empty list, and
   * callers must accept that.
   */
  private static list.List_1 begin_transaction_stmts_1_f_0(sql_db.Sql_backend_0 backend)
  {
    int s_88 = 0;
    Object s_89 = null;

    list.List_1 Stmts_90;
    switch (backend.MR_value) {
    case 0:
      {
        String S_91;
        S_91 = "START TRANSACTION";
        list.List_1.F_nil_0 Cell_92;
        Cell_92 = MR_scalar_common_3[0];
        // The returned list is shared cell 19, and S_91 is not part of it. Backend 2 uses the same
        // cell, and backends 1 and 4 use cell 20.
        Stmts_90 = (list.List_1) MR_scalar_common_4[19];
        break;
      }
    case 1:
      {
        String S_93;
        S_93 = "BEGIN TRANSACTION";
        list.List_1.F_nil_0 Cell_94;
        Cell_94 = MR_scalar_common_3[0];
        Stmts_90 = (list.List_1) MR_scalar_common_4[20];
        break;
      }
    case 2:
      {
        String S_95;
        S_95 = "START TRANSACTION";
        list.List_1.F_nil_0 Cell_96;
        Cell_96 = MR_scalar_common_3[0];
        Stmts_90 = (list.List_1) MR_scalar_common_4[19];
        break;
      }
    case 3:
      {
        // Backend 3 gets an empty list, so no statement is issued to begin a transaction.
        Stmts_90 = (list.List_1) MR_scalar_common_3[0];
        break;
      }
    case 4:
      {
        String S_97;
        S_97 = "BEGIN TRANSACTION";
        list.List_1.F_nil_0 Cell_98;
        Cell_98 = MR_scalar_common_3[0];
        Stmts_90 = (list.List_1) MR_scalar_common_4[20];
        break;
      }
    default:
      {
        throw new UnreachableDefault();
      }
    }
    return Stmts_90;
  }

  /**
   * Case-insensitive pattern search on object strings in one segment. It takes exactly one "?"
   * parameter, which is the LIKE pattern. The result has five columns: subj_rtid, pred_id,
   * obj_rtid, subject string, object string.
   */
  private static String search_nonemptylitvallike_query_3_p_0(int segment, sql_db.Sql_backend_0 backend)
  {
    int s_99 = 0;
    Object s_100 = null;
    Object s_101 = null;
    String S_102;
    S_102 = "SELECT subj_rtid, pred_id, obj_rtid, ";
    Object s_103 = null;
    Object s_104 = null;
    String S_105;
    S_105 = "subj_rstr";
    Object s_106 = null;
    Object s_107 = null;
    Object s_108 = null;
    Object s_109 = null;
    Object s_110 = null;
    Object s_111 = null;
    Object s_112 = null;
    Object s_113 = null;
    Object s_114 = null;
    Object s_115 = null;
    Object s_116 = null;
    Object s_117 = null;
    Object s_118 = null;
    Object s_119 = null;
    Object s_120 = null;
    Object s_121 = null;
    Object s_122 = null;
    Object s_123 = null;
    int s_124 = 0;
    String subtarget;
    // Both string columns go through maybe_convert_2_f_0, so on backend 0 they are read back as
    // UTF8.
    subtarget = maybe_convert_2_f_0(backend, S_105);
    String S_125;
    S_125 = ", ";
    String S_126;
    S_126 = maybe_convert_2_f_0(backend, "obj_rstr");
    String S_127;
    S_127 = " FROM segment_";
    String S_128;
    // The table name is "segment_" followed by the segment in base 10. For example, segment 7
    // gives "segment_7".
    S_128 = string.int_to_base_string_3_p_0(segment, 10);
    String S_129;
    // upper() is applied to both the column and the parameter, so matching ignores letter case
    // whichever case the caller passes.
    S_129 = " WHERE upper(obj_rstr) LIKE upper(?) AND ";
    String S_130;
    // "& 3" keeps only the two low bits of obj_rtid, so the filter tests those bits alone.
    S_130 = bitand_3_f_0(backend, "obj_rtid", "3");
    list.List_1.F_cons_2 Cell_131;
    // The query ends on shared cell 11, and S_132 is not linked into the list. Changing the
    // comparison text here has no effect.
    Cell_131 = MR_scalar_common_4[11];
    String S_132;
    S_132 = " > 1";
    list.List_1.F_nil_0 Cell_133;
    Cell_133 = MR_scalar_common_3[0];
    list.List_1.F_cons_2 Cell_134;
    Cell_134 = new list.List_1.F_cons_2(S_130, (list.List_1) Cell_131);
    list.List_1.F_cons_2 Cell_135;
    Cell_135 = new list.List_1.F_cons_2(S_129, (list.List_1) Cell_134);
    list.List_1.F_cons_2 Cell_136;
    Cell_136 = new list.List_1.F_cons_2(S_128, (list.List_1) Cell_135);
    list.List_1.F_cons_2 Cell_137;
    Cell_137 = new list.List_1.F_cons_2(S_127, (list.List_1) Cell_136);
    list.List_1.F_cons_2 Cell_138;
    Cell_138 = new list.List_1.F_cons_2(S_126, (list.List_1) Cell_137);
    list.List_1.F_cons_2 Cell_139;
    Cell_139 = new list.List_1.F_cons_2(S_125, (list.List_1) Cell_138);
    list.List_1.F_cons_2 Cell_140;
    Cell_140 = new list.List_1.F_cons_2(subtarget, (list.List_1) Cell_139);
    list.List_1.F_cons_2 Cell_141;
    Cell_141 = new list.List_1.F_cons_2(S_102, (list.List_1) Cell_140);
    StringBuilder sb_142;
    sb_142 = new StringBuilder();
    for (Iterator iter_144 = (new list.ListIterator((list.List_1) Cell_141)).iterator(); iter_144.hasNext(); sb_142.append((Object) (String) iter_144.next()))
      ;
    String S_143;
    S_143 = sb_142.toString();
    return S_143;
  }

  /**
   * Exact-match search on object strings. It takes one "?", the object string. The object string
   * is not selected because it equals the parameter, so this query returns four columns, not five.
   */
  private static String search_nonemptylitval_query_3_p_0(int segment, sql_db.Sql_backend_0 backend)
  {
    int s_145 = 0;
    Object s_146 = null;
    Object s_147 = null;
    String S_148;
    S_148 = "SELECT subj_rtid, pred_id, obj_rtid, ";
    Object s_149 = null;
    Object s_150 = null;
    String S_151;
    S_151 = "subj_rstr";
    Object s_152 = null;
    Object s_153 = null;
    Object s_154 = null;
    Object s_155 = null;
    Object s_156 = null;
    Object s_157 = null;
    Object s_158 = null;
    Object s_159 = null;
    Object s_160 = null;
    Object s_161 = null;
    Object s_162 = null;
    Object s_163 = null;
    Object s_164 = null;
    Object s_165 = null;
    Object s_166 = null;
    int s_167 = 0;
    String subtarget;
    subtarget = maybe_convert_2_f_0(backend, S_151);
    String S_168;
    S_168 = " FROM segment_";
    String S_169;
    S_169 = string.int_to_base_string_3_p_0(segment, 10);
    String S_170;
    // "=" is an exact comparison and applies no upper() folding, unlike the LIKE variant.
    S_170 = " WHERE obj_rstr = ? AND ";
    String S_171;
    S_171 = bitand_3_f_0(backend, "obj_rtid", "3");
    list.List_1.F_cons_2 Cell_172;
    Cell_172 = MR_scalar_common_4[11];
    String S_173;
    S_173 = " > 1";
    list.List_1.F_nil_0 Cell_174;
    Cell_174 = MR_scalar_common_3[0];
    list.List_1.F_cons_2 Cell_175;
    Cell_175 = new list.List_1.F_cons_2(S_171, (list.List_1) Cell_172);
    list.List_1.F_cons_2 Cell_176;
    Cell_176 = new list.List_1.F_cons_2(S_170, (list.List_1) Cell_175);
    list.List_1.F_cons_2 Cell_177;
    Cell_177 = new list.List_1.F_cons_2(S_169, (list.List_1) Cell_176);
    list.List_1.F_cons_2 Cell_178;
    Cell_178 = new list.List_1.F_cons_2(S_168, (list.List_1) Cell_177);
    list.List_1.F_cons_2 Cell_179;
    Cell_179 = new list.List_1.F_cons_2(subtarget, (list.List_1) Cell_178);
    list.List_1.F_cons_2 Cell_180;
    Cell_180 = new list.List_1.F_cons_2(S_148, (list.List_1) Cell_179);
    StringBuilder sb_181;
    sb_181 = new StringBuilder();
    for (Iterator iter_183 = (new list.ListIterator((list.List_1) Cell_180)).iterator(); iter_183.hasNext(); sb_181.append((Object) (String) iter_183.next()))
      ;
    String S_182;
    S_182 = sb_181.toString();
    return S_182;
  }

  /**
   * Like search restricted to one predicate. Parameters bind in order: first pred_id, then the
   * pattern. pred_id is not selected because it is fixed by the first parameter.
   */
  private static String search_prednonemptylitvallike_query_3_p_0(int segment, sql_db.Sql_backend_0 backend)
  {
    int s_184 = 0;
    Object s_185 = null;
    Object s_186 = null;
    String S_187;
    S_187 = "SELECT subj_rtid, obj_rtid, ";
    Object s_188 = null;
    Object s_189 = null;
    String S_190;
    S_190 = "subj_rstr";
    Object s_191 = null;
    Object s_192 = null;
    Object s_193 = null;
    Object s_194 = null;
    Object s_195 = null;
    Object s_196 = null;
    Object s_197 = null;
    Object s_198 = null;
    Object s_199 = null;
    Object s_200 = null;
    Object s_201 = null;
    Object s_202 = null;
    Object s_203 = null;
    Object s_204 = null;
    Object s_205 = null;
    Object s_206 = null;
    Object s_207 = null;
    Object s_208 = null;
    Object s_209 = null;
    Object s_210 = null;
    int s_215 = 0;
    String subtarget;
    subtarget = maybe_convert_2_f_0(backend, S_190);
    String S_216;
    S_216 = ", ";
    String S_217;
    S_217 = maybe_convert_2_f_0(backend, "obj_rstr");
    String S_218;
    S_218 = " FROM segment_";
    String S_219;
    S_219 = string.int_to_base_string_3_p_0(segment, 10);
    String S_220;
    // The trailing space before "AND " keeps the two fragments from running together.
    S_220 = " WHERE pred_id = ? AND upper(obj_rstr) LIKE upper(?) ";
    String S_221;
    S_221 = "AND ";
    String S_222;
    S_222 = bitand_3_f_0(backend, "obj_rtid", "3");
    list.List_1.F_cons_2 Cell_223;
    Cell_223 = MR_scalar_common_4[11];
    String S_224;
    S_224 = " > 1";
    list.List_1.F_nil_0 Cell_225;
    Cell_225 = MR_scalar_common_3[0];
    list.List_1.F_cons_2 Cell_226;
    Cell_226 = new list.List_1.F_cons_2(S_222, (list.List_1) Cell_223);
    list.List_1.F_cons_2 Cell_227;
    Cell_227 = new list.List_1.F_cons_2(S_221, (list.List_1) Cell_226);
    list.List_1.F_cons_2 Cell_228;
    Cell_228 = new list.List_1.F_cons_2(S_220, (list.List_1) Cell_227);
    list.List_1.F_cons_2 Cell_229;
    Cell_229 = new list.List_1.F_cons_2(S_219, (list.List_1) Cell_228);
    list.List_1.F_cons_2 Cell_230;
    Cell_230 = new list.List_1.F_cons_2(S_218, (list.List_1) Cell_229);
    list.List_1.F_cons_2 Cell_231;
    Cell_231 = new list.List_1.F_cons_2(S_217, (list.List_1) Cell_230);
    list.List_1.F_cons_2 Cell_232;
    Cell_232 = new list.List_1.F_cons_2(S_216, (list.List_1) Cell_231);
    list.List_1.F_cons_2 Cell_233;
    Cell_233 = new list.List_1.F_cons_2(subtarget, (list.List_1) Cell_232);
    list.List_1.F_cons_2 Cell_234;
    Cell_234 = new list.List_1.F_cons_2(S_187, (list.List_1) Cell_233);
    StringBuilder sb_235;
    sb_235 = new StringBuilder();
    for (Iterator iter_237 = (new list.ListIterator((list.List_1) Cell_234)).iterator(); iter_237.hasNext(); sb_235.append((Object) (String) iter_237.next()))
      ;
    String S_236;
    S_236 = sb_235.toString();
    return S_236;
  }

  /**
   * Exact object match restricted to one predicate. Parameters bind as pred_id first, then the
   * object string. It returns subj_rtid, obj_rtid and the subject string only.
   */
  private static String search_prednonemptylitval_query_3_p_0(int segment, sql_db.Sql_backend_0 backend)
  {
    int s_238 = 0;
    Object s_239 = null;
    Object s_240 = null;
    String S_241;
    S_241 = "SELECT subj_rtid, obj_rtid, ";
    Object s_242 = null;
    Object s_243 = null;
    String S_244;
    S_244 = "subj_rstr";
    Object s_245 = null;
    Object s_246 = null;
    Object s_247 = null;
    Object s_248 = null;
    Object s_249 = null;
    Object s_250 = null;
    Object s_251 = null;
    Object s_252 = null;
    Object s_253 = null;
    Object s_254 = null;
    Object s_255 = null;
    Object s_256 = null;
    Object s_257 = null;
    Object s_258 = null;
    Object s_259 = null;
    int s_260 = 0;
    String subtarget;
    subtarget = maybe_convert_2_f_0(backend, S_244);
    String S_261;
    S_261 = " FROM segment_";
    String S_262;
    S_262 = string.int_to_base_string_3_p_0(segment, 10);
    String S_263;
    // Swapping the two conditions would change the bind order that callers rely on.
    S_263 = " WHERE pred_id = ? AND obj_rstr = ? AND ";
    String S_264;
    S_264 = bitand_3_f_0(backend, "obj_rtid", "3");
    list.List_1.F_cons_2 Cell_265;
    Cell_265 = MR_scalar_common_4[11];
    String S_266;
    S_266 = " > 1";
    list.List_1.F_nil_0 Cell_267;
    Cell_267 = MR_scalar_common_3[0];
    list.List_1.F_cons_2 Cell_268;
    Cell_268 = new list.List_1.F_cons_2(S_264, (list.List_1) Cell_265);
    list.List_1.F_cons_2 Cell_269;
    Cell_269 = new list.List_1.F_cons_2(S_263, (list.List_1) Cell_268);
    list.List_1.F_cons_2 Cell_270;
    Cell_270 = new list.List_1.F_cons_2(S_262, (list.List_1) Cell_269);
    list.List_1.F_cons_2 Cell_271;
    Cell_271 = new list.List_1.F_cons_2(S_261, (list.List_1) Cell_270);
    list.List_1.F_cons_2 Cell_272;
    Cell_272 = new list.List_1.F_cons_2(subtarget, (list.List_1) Cell_271);
    list.List_1.F_cons_2 Cell_273;
    Cell_273 = new list.List_1.F_cons_2(S_241, (list.List_1) Cell_272);
    StringBuilder sb_274;
    sb_274 = new StringBuilder();
    for (Iterator iter_276 = (new list.ListIterator((list.List_1) Cell_273)).iterator(); iter_276.hasNext(); sb_274.append((Object) (String) iter_276.next()))
      ;
    String S_275;
    S_275 = sb_274.toString();
    return S_275;
  }

  /**
   * Lists every triple in a segment with no filter and no parameters. The columns are the same
   * five as the LIKE search, with an optional ORDER BY chosen by Order_277.
   */
  public static String search_all_query_4_p_0(int segment, sql_db.Sql_backend_0 backend, Triple_grouping_0 Order_277)
  {
    int s_278 = 0;
    Object s_279 = null;
    Object s_280 = null;
    Object s_281 = null;
    String S_282;
    S_282 = "SELECT subj_rtid, pred_id, obj_rtid, ";
    Object s_283 = null;
    Object s_284 = null;
    String S_285;
    S_285 = "subj_rstr";
    Object s_286 = null;
    Object s_287 = null;
    Object s_288 = null;
    Object s_289 = null;
    Object s_290 = null;
    Object s_291 = null;
    Object s_292 = null;
    Object s_293 = null;
    Object s_294 = null;
    Object s_295 = null;
    Object s_296a = null;
    int s_296 = 0;
    String subtarget;
    subtarget = maybe_convert_2_f_0(backend, S_285);
    String S_297;
    S_297 = ", ";
    String S_298;
    S_298 = maybe_convert_2_f_0(backend, "obj_rstr");
    String S_299;
    S_299 = " FROM segment_";
    String S_300;
    S_300 = string.int_to_base_string_3_p_0(segment, 10);
    list.List_1.F_nil_0 Cell_301;
    Cell_301 = MR_scalar_common_3[0];
    String S_302;
    // Ordering by a string column then its rtid breaks ties between equal strings. This keeps row
    // order repeatable across runs.
    switch (Order_277.MR_value) {
    case 0:
      {
        String S_303;
        // K0 appends nothing, so the query has no ORDER BY and row order is left to the database.
        S_303 = "";
        S_302 = S_303;
        break;
      }
    case 1:
      {
        String S_304;
        S_304 = " ORDER BY subj_rstr, subj_rtid";
        S_302 = S_304;
        break;
      }
    case 2:
      {
        String S_305;
        S_305 = " ORDER BY pred_id";
        S_302 = S_305;
        break;
      }
    case 3:
      {
        String S_306;
        S_306 = " ORDER BY obj_rstr, obj_rtid";
        S_302 = S_306;
        break;
      }
    default:
      {
        throw new UnreachableDefault();
      }
    }
    // The ORDER BY fragment is the last list item, so it lands after the table name.
    list.List_1.F_cons_2 Cell_307;
    Cell_307 = new list.List_1.F_cons_2(S_302, (list.List_1) Cell_301);
    list.List_1.F_cons_2 Cell_308;
    Cell_308 = new list.List_1.F_cons_2(S_300, (list.List_1) Cell_307);
    list.List_1.F_cons_2 Cell_309;
    Cell_309 = new list.List_1.F_cons_2(S_299, (list.List_1) Cell_308);
    list.List_1.F_cons_2 Cell_310;
    Cell_310 = new list.List_1.F_cons_2(S_298, (list.List_1) Cell_309);
    list.List_1.F_cons_2 Cell_311;
    Cell_311 = new list.List_1.F_cons_2(S_297, (list.List_1) Cell_310);
    list.List_1.F_cons_2 Cell_312;
    Cell_312 = new list.List_1.F_cons_2(subtarget, (list.List_1) Cell_311);
    list.List_1.F_cons_2 Cell_313;
    Cell_313 = new list.List_1.F_cons_2(S_282, (list.List_1) Cell_312);
    StringBuilder sb_314;
    sb_314 = new StringBuilder();
    for (Iterator iter_316 = (new list.ListIterator((list.List_1) Cell_313)).iterator(); iter_316.hasNext(); sb_314.append((Object) (String) iter_316.next()))
      ;
    String S_315;
    S_315 = sb_314.toString();
    return S_315;
  }
}
