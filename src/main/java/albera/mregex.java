/*
 * Compiles regular expressions with java.util.regex and runs them, keeping results in
 * runtime-visible types: compile flags, exec flags, a compile result (ok or error), a compiled
 * regex and a per-group sub-match. A compile call folds a flag list into Pattern flag bits,
 * compiles the pattern and wraps the Pattern together with whether c_nosub was requested. An exec
 * call runs Matcher.find and, unless nosub was requested, builds a list with one entry per capture
 * group, group 0 first. The static initialiser registers each type with the runtime through
 * descriptor tables and BoxedMethod unify/compare callbacks, and the matches_* helpers and
 * show_subexprs printer are built on top of compile and exec.
 */
package albera;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

public class mregex
{
    private static final EnumFunctorDesc cflag_extended_desc;
    private static final EnumFunctorDesc cflag_icase_desc;
    private static final EnumFunctorDesc cflag_nosub_desc;
    private static final EnumFunctorDesc cflag_newline_desc;
    /**
     * Descriptors indexed by enum value, so entry i is the functor whose value is i (c_extended 0
     * through c_newline 3).
     */
    private static final EnumFunctorDesc [] cflag_value_ordered;
    /**
     * Same descriptors sorted alphabetically by functor name, so c_newline sits before c_nosub
     * here although their values are the other way round.
     */
    private static final EnumFunctorDesc [] cflag_name_ordered;
    /**
     * For each alphabetical position, the value of that functor; position 2 is c_newline, so it
     * holds 3.
     */
    private static final int [] cflag_number_map;
    public static final TypeCtorInfo_Struct mregex__type_ctor_info_cflag_0;
    private static final EnumFunctorDesc eflag_notbol_desc;
    private static final EnumFunctorDesc eflag_noteol_desc;
    private static final EnumFunctorDesc [] eflag_value_ordered;
    private static final EnumFunctorDesc [] eflag_name_ordered;
    private static final int [] eflag_number_map;
    public static final TypeCtorInfo_Struct mregex__type_ctor_info_eflag_0;
    /**
     * Argument type table for the ok functor; its one slot points at the regex type info, which
     * must already be allocated when this is filled in.
     */
    private static final PseudoTypeInfo [] regcomp_ok_field_types;
    private static final DuFunctorDesc regcomp_ok_desc;
    private static final PseudoTypeInfo [] regcomp_error_field_types;
    private static final DuFunctorDesc regcomp_error_desc;
    /**
     * Descriptors for the two regcomp_result functors, indexed by their data_tag (ok 0, error 1).
     */
    private static final DuFunctorDesc [] regcomp_stag_ordered;
    private static final DuPtagLayout [] regcomp_ptag_ordered;
    private static final DuFunctorDesc [] regcomp_name_ordered;
    private static final int [] regcomp_number_map;
    public static final TypeCtorInfo_Struct mregex__type_ctor_info_regcomp_result_0;
    private static final PseudoTypeInfo [] regex_field_types;
    private static final String [] regex_field_names;
    private static final DuFunctorDesc regex_desc;
    private static final DuFunctorDesc [] regex_stag_ordered;
    private static final DuPtagLayout [] regex_ptag_ordered;
    private static final DuFunctorDesc [] regex_name_ordered;
    private static final int [] regex_number_map;
    public static final TypeCtorInfo_Struct mregex__type_ctor_info_regex_0;
    public static final TypeCtorInfo_Struct mregex__type_ctor_info_regex_ptr_0;
    private static final DuFunctorDesc subexpr_no_sub_desc;
    private static final PseudoTypeInfo [] subexpr_field_types;
    private static final String [] subexpr_field_names;
    private static final DuFunctorDesc subexpr_match_desc;
    private static final DuFunctorDesc [] subexpr_stag_ordered;
    private static final DuPtagLayout [] subexpr_ptag_ordered;
    private static final DuFunctorDesc [] subexpr_name_ordered;
    private static final int [] subexpr_number_map;
    public static final TypeCtorInfo_Struct mregex__type_ctor_info_sub_0;
    /**
     * Prebuilt typeclass info arrays; entries 1 to 3 each embed an earlier entry as their second
     * element.
     */
    private static final Object[][] stream_typeclass_infos;
    /**
     * Single shared empty-list cell, used as the empty flag list and as the starting point for
     * sub-match lists.
     */
    private static final list.List_1.F_nil_0[] nil_cells;
    /**
     * Cells of the constant flag list used by matches_3_p_0, each one pointing at the one before
     * it.
     */
    private static final list.List_1.F_cons_2[] flag_cons_cells;
    /**
     * Single shared no_sub value, so every unmatched group reuses one object instead of allocating
     * a new one.
     */
    private static final Sub_0.No_sub_0[] no_sub_cells;

    /**
     * Runs in two phases: first every descriptor, array and type ctor info is allocated, then they
     * are filled in. Filling needs that split because the tables refer to one another, for example
     * the ok functor's field types name the regex type info, and regex names regex_ptr, before
     * those infos have had init called.
     */
    static
    {
        // When the debug environment variable is set, start and end markers are printed around
        // initialisation.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[mregex start init]");
        }

        // Java Pattern flags for c_extended, c_icase, c_nosub and c_newline.
        cflags_table = new int []{0, 2, 0, 8};

        // Allocation phase only; no descriptor is usable until its init call further down.
        cflag_extended_desc = new EnumFunctorDesc();
        cflag_icase_desc = new EnumFunctorDesc();
        cflag_nosub_desc = new EnumFunctorDesc();
        cflag_newline_desc = new EnumFunctorDesc();

        cflag_value_ordered = new EnumFunctorDesc[4];
        cflag_name_ordered = new EnumFunctorDesc[4];
        cflag_number_map = new int[4];
        mregex__type_ctor_info_cflag_0 = new TypeCtorInfo_Struct();

        eflag_notbol_desc = new EnumFunctorDesc();
        eflag_noteol_desc = new EnumFunctorDesc();

        eflag_value_ordered = new EnumFunctorDesc[2];
        eflag_name_ordered = new EnumFunctorDesc[2];
        eflag_number_map = new int[2];
        mregex__type_ctor_info_eflag_0 = new TypeCtorInfo_Struct();

        regcomp_ok_field_types = new PseudoTypeInfo[1];
        regcomp_ok_desc = new DuFunctorDesc();
        regcomp_error_field_types = new PseudoTypeInfo[1];
        regcomp_error_desc = new DuFunctorDesc();
        regcomp_stag_ordered = new DuFunctorDesc[2];
        regcomp_ptag_ordered = new DuPtagLayout[1];
        regcomp_name_ordered = new DuFunctorDesc[2];
        regcomp_number_map = new int[2];
        mregex__type_ctor_info_regcomp_result_0 = new TypeCtorInfo_Struct();

        regex_field_types = new PseudoTypeInfo[2];
        regex_field_names = new String[2];
        regex_desc = new DuFunctorDesc();
        regex_stag_ordered = new DuFunctorDesc[1];
        regex_ptag_ordered = new DuPtagLayout[1];
        regex_name_ordered = new DuFunctorDesc[1];
        regex_number_map = new int[1];
        mregex__type_ctor_info_regex_0 = new TypeCtorInfo_Struct();
        mregex__type_ctor_info_regex_ptr_0 = new TypeCtorInfo_Struct();

        subexpr_no_sub_desc = new DuFunctorDesc();
        subexpr_field_types = new PseudoTypeInfo[2];
        subexpr_field_names = new String[2];
        subexpr_match_desc = new DuFunctorDesc();
        subexpr_stag_ordered = new DuFunctorDesc[2];
        subexpr_ptag_ordered = new DuPtagLayout[1];
        subexpr_name_ordered = new DuFunctorDesc[2];
        subexpr_number_map = new int[2];
        mregex__type_ctor_info_sub_0 = new TypeCtorInfo_Struct();

        // Fill phase: each enum functor gets its name and its integer value, and the value must
        // match the MR_value of the matching Cflag_0 or Eflag_0 constant.
        cflag_extended_desc.init("c_extended", 0);
        cflag_icase_desc.init("c_icase", 1);
        cflag_nosub_desc.init("c_nosub", 2);
        cflag_newline_desc.init("c_newline", 3);
        cflag_value_ordered[0] = cflag_extended_desc;
        cflag_value_ordered[1] = cflag_icase_desc;
        cflag_value_ordered[2] = cflag_nosub_desc;
        cflag_value_ordered[3] = cflag_newline_desc;
        cflag_name_ordered[0] = cflag_extended_desc;
        cflag_name_ordered[1] = cflag_icase_desc;
        // Alphabetical order puts c_newline (value 3) at index 2 and c_nosub (value 2) at index 3,
        // which the number map below mirrors.
        cflag_name_ordered[2] = cflag_newline_desc;
        cflag_name_ordered[3] = cflag_nosub_desc;
        cflag_number_map[0] = 0;
        cflag_number_map[1] = 1;
        cflag_number_map[2] = 3;
        cflag_number_map[3] = 2;
        // Registers cflag with BoxedMethod slots 0 and 1 as its unify and compare callbacks, the
        // name table, the value table, 4 functors and the name-to-value map.
        mregex__type_ctor_info_cflag_0.init(0, 15, -1, 0, new BoxedMethod(0), new BoxedMethod(1), "mregex", "cflag", new TypeFunctors(cflag_name_ordered), new TypeLayout(cflag_value_ordered), 4, 4, cflag_number_map);
        eflag_notbol_desc.init("e_notbol", 0);
        eflag_noteol_desc.init("e_noteol", 1);
        eflag_value_ordered[0] = eflag_notbol_desc;
        eflag_value_ordered[1] = eflag_noteol_desc;
        eflag_name_ordered[0] = eflag_notbol_desc;
        eflag_name_ordered[1] = eflag_noteol_desc;
        eflag_number_map[0] = 0;
        eflag_number_map[1] = 1;
        mregex__type_ctor_info_eflag_0.init(0, 15, -1, 0, new BoxedMethod(2), new BoxedMethod(3), "mregex", "eflag", new TypeFunctors(eflag_name_ordered), new TypeLayout(eflag_value_ordered), 2, 4, eflag_number_map);
        // Refers to the regex type info by reference; its init is called later in this block,
        // which the allocate-first phase makes possible.
        regcomp_ok_field_types[0] = mregex__type_ctor_info_regex_0;
        regcomp_ok_desc.init("ok", 1, 0, 3, 0, 0, 0, regcomp_ok_field_types, null, null, null);
        regcomp_error_field_types[0] = builtin.builtin__type_ctor_info_string_0;
        regcomp_error_desc.init("error", 1, 0, 3, 0, 1, 1, regcomp_error_field_types, null, null, null);
        regcomp_stag_ordered[0] = regcomp_ok_desc;
        regcomp_stag_ordered[1] = regcomp_error_desc;
        // Groups both regcomp_result functors under one layout, with ok and error told apart by
        // their position in regcomp_stag_ordered.
        regcomp_ptag_ordered[0] = new DuPtagLayout(2, 3, regcomp_stag_ordered);
        // Alphabetically error comes before ok, so the number map holds 1 then 0, the data_tags of
        // error and ok.
        regcomp_name_ordered[0] = regcomp_error_desc;
        regcomp_name_ordered[1] = regcomp_ok_desc;
        regcomp_number_map[0] = 1;
        regcomp_number_map[1] = 0;
        mregex__type_ctor_info_regcomp_result_0.init(0, 15, 1, 2, new BoxedMethod(4), new BoxedMethod(5), "mregex", "regcomp_result", new TypeFunctors(regcomp_name_ordered), new TypeLayout(regcomp_ptag_ordered), 2, 4, regcomp_number_map);
        regex_field_types[0] = mregex__type_ctor_info_regex_ptr_0;
        regex_field_types[1] = bool.bool__type_ctor_info_bool_0;
        regex_field_names[0] = "regex_ptr";
        regex_field_names[1] = "compiled_with_nosub";
        // regex has a single functor with two named fields: the compiled Pattern and the nosub
        // flag.
        regex_desc.init("regex", 2, 0, 0, 0, -1, 0, regex_field_types, regex_field_names, null, null);
        regex_stag_ordered[0] = regex_desc;
        regex_ptag_ordered[0] = new DuPtagLayout(1, 0, regex_stag_ordered);
        regex_name_ordered[0] = regex_desc;
        regex_number_map[0] = 0;
        mregex__type_ctor_info_regex_0.init(0, 15, 1, 2, new BoxedMethod(6), new BoxedMethod(7), "mregex", "regex", new TypeFunctors(regex_name_ordered), new TypeLayout(regex_ptag_ordered), 1, 4, regex_number_map);
        // regex_ptr is registered with null functor and layout tables, since its values are plain
        // Pattern objects handled only through slots 8 and 9.
        mregex__type_ctor_info_regex_ptr_0.init(0, 15, -1, 37, new BoxedMethod(8), new BoxedMethod(9), "mregex", "regex_ptr", new TypeFunctors(null), new TypeLayout(null), -1, 0, null);
        // no_sub has no arguments and tag 0; sub below carries match_start and match_end with tag
        // 1, matching Sub_0's data_tag values.
        subexpr_no_sub_desc.init("no_sub", 0, 0, 3, 0, 0, 0, null, null, null, null);
        subexpr_field_types[0] = builtin.builtin__type_ctor_info_int_0;
        subexpr_field_types[1] = builtin.builtin__type_ctor_info_int_0;
        subexpr_field_names[0] = "match_start";
        subexpr_field_names[1] = "match_end";
        subexpr_match_desc.init("sub", 2, 0, 3, 0, 1, 1, subexpr_field_types, subexpr_field_names, null, null);
        subexpr_stag_ordered[0] = subexpr_no_sub_desc;
        subexpr_stag_ordered[1] = subexpr_match_desc;
        subexpr_ptag_ordered[0] = new DuPtagLayout(2, 3, subexpr_stag_ordered);
        subexpr_name_ordered[0] = subexpr_no_sub_desc;
        subexpr_name_ordered[1] = subexpr_match_desc;
        subexpr_number_map[0] = 0;
        subexpr_number_map[1] = 1;
        mregex__type_ctor_info_sub_0.init(0, 15, 1, 2, new BoxedMethod(10), new BoxedMethod(11), "mregex", "sub", new TypeFunctors(subexpr_name_ordered), new TypeLayout(subexpr_ptag_ordered), 2, 4, subexpr_number_map);
        // Arrays for the constant cells are created here and filled by init_scalars, which must
        // run after them.
        stream_typeclass_infos = new Object[4][];
        nil_cells = new list.List_1.F_nil_0[1];
        flag_cons_cells = new list.List_1.F_cons_2[3];
        no_sub_cells = new Sub_0.No_sub_0[1];
        init_scalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[mregex end init]");
        }
    }

    /**
     * Fills the constant arrays in dependency order: each typeclass info and list cell can only be
     * built after the entry it embeds.
     */
    private static void init_scalars()
    {
        // Entry 0 is the base; entry 1 embeds entry 0, and entries 2 and 3 both embed entry 1, so
        // these four assignments cannot be reordered.
        stream_typeclass_infos[0] = new Object[]{(Object [])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        stream_typeclass_infos[1] = new Object[] {(Object [])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object [])stream_typeclass_infos[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        stream_typeclass_infos[2] = new Object[] {(Object [])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object [])stream_typeclass_infos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        stream_typeclass_infos[3] = new Object[] {(Object [])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object [])stream_typeclass_infos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Builds the list from its tail: [0] is [c_nosub], [1] is [c_newline, c_nosub], [2] is
        // [c_extended, c_newline, c_nosub].
        nil_cells[0] = new list.List_1.F_nil_0();
        flag_cons_cells[0] = new list.List_1.F_cons_2(Cflag_0.K2, (list.List_1)nil_cells[0]);
        flag_cons_cells[1] = new list.List_1.F_cons_2(Cflag_0.K3, (list.List_1)flag_cons_cells[0]);
        flag_cons_cells[2] = new list.List_1.F_cons_2(Cflag_0.K0, (list.List_1)flag_cons_cells[1]);
        // The shared no_sub value that prepend_no_sub places at the head of every cell it creates.
        no_sub_cells[0] = new Sub_0.No_sub_0();
    }

    /**
     * Maps cflag index to Pattern flag bits; it is filled in the static block before any compile
     * can read it.
     */
    private static int [] cflags_table;

    /**
     * The *_boxed wrappers adapt the typed unify/compare methods to the Object signature
     * BoxedMethod calls, casting each argument to the type the slot stands for.
     */
    private static boolean unify_cflag_boxed(Object X, Object Y)
    {
        int unused = 0;
        return __Unify____cflag_0_0((Cflag_0)X, (Cflag_0)Y);
    }

    private static Object compare_cflag_boxed(Object X, Object Y)
    {
        Object RetVal = null;
        Object Struct = null;
        return __Compare____cflag_0_0((Cflag_0)X, (Cflag_0)Y);
    }

    private static boolean unify_eflag_boxed(Object X, Object Y)
    {
        int unused = 0;
        return __Unify____eflag_0_0((Eflag_0)X, (Eflag_0)Y);
    }

    private static Object compare_eflag_boxed(Object X, Object Y)
    {
        Object RetVal = null;
        Object Struct = null;
        return __Compare____eflag_0_0((Eflag_0) X, (Eflag_0) Y);
    }

    private static boolean unify_regcomp_result_boxed(Object X, Object Y)
    {
        int unused = 0;
        return __Unify____regcomp_result_0_0((Regcomp_result_0)X, (Regcomp_result_0)Y);
    }

    private static Object compare_regcomp_result_boxed(Object X, Object Y)
    {
        Object RetVal = null;
        Object Struct = null;
        return __Compare____regcomp_result_0_0((Regcomp_result_0)X, (Regcomp_result_0)Y);
    }

    private static boolean unify_regex_boxed(Object X, Object Y)
    {
        int unused = 0;
        return __Unify____regex_0_0((Regex_0)X, (Regex_0)Y);
    }

    private static Object compare_regex_boxed(Object X, Object Y)
    {
        Object RetVal = null;
        Object Struct = null;
        return __Compare____regex_0_0((Regex_0)X, (Regex_0)Y);
    }

    private static boolean unify_regex_ptr_boxed(Object X, Object Y)
    {
        int unused = 0;
        return __Unify____regex_ptr_0_0((Pattern)X, (Pattern)Y);
    }

    private static Object compare_regex_ptr_boxed(Object X, Object Y)
    {
        Object RetVal = null;
        Object Struct = null;
        return __Compare____regex_ptr_0_0((Pattern)X, (Pattern)Y);
    }

    private static boolean unify_subexpr_boxed(Object X, Object Y)
    {
        int unused = 0;
        return __Unify____sub_0_0((Sub_0)X, (Sub_0)Y);
    }

    private static Object compare_subexpr_boxed(Object X, Object Y)
    {
        Object RetVal = null;
        Object Struct = null;
        return __Compare____sub_0_0((Sub_0)X, (Sub_0)Y);
    }

    /**
     * Walks the list until the empty cell (data_tag 0), printing each sub-match with a running
     * number and returning the next unused number.
     */
    private static int show_subexprs_loop(String String, list.List_1 subexprs, int N)
    {
        int unused = 0;
        int tmp = 0;
Label_0:
        {
            do
            {
                if (subexprs.data_tag == 0)
                {
                    break Label_0;
                }
                Sub_0 Sub = (Sub_0)((list.List_1.F_cons_2)subexprs).F1;
                list.List_1 Subexprs1 = ((list.List_1.F_cons_2)subexprs).F2;
                unused = tmp;
                subexprs = Subexprs1;
                // Each printed entry advances N by one, so a list of three entries started at 0
                // prints 0, 1, 2 and returns 3.
                N = show_subexpr_6_p_0(String, Sub, N);
            } while (true);
        }
        return N;
    }

    private static int max_op_priority()
    {
        int unused = 0;
        return 1200;
    }

    /**
     * ORs the value of every exec flag into i from head to tail; an empty list returns i
     * unchanged.
     */
    private static int fold_or_eflags(list.List_1 flags, int i)
    {
        int tmp = 0;
Label_0:
        {
            do
            {
                if(flags.data_tag == 0)
                {
                    break Label_0;
                }
                Eflag_0 E = (Eflag_0)((list.List_1.F_cons_2)flags).F1;
                list.List_1 Es = ((list.List_1.F_cons_2)flags).F2;
                tmp = 0;
                i = or_eflags_int_2_f_0(E, i);
                flags = Es;
            } while(true);
        }
        return i;
    }

    /**
     * ORs the Pattern bits of every compile flag into i; for [c_extended, c_newline, c_nosub]
     * starting at 0 the result is 0|8|0 = 8.
     */
    private static int fold_or_cflags(list.List_1 flags, int i)
    {
        int tmp = 0;
Label_0:
        {
            do
            {
                if(flags.data_tag == 0)
                {
                    break Label_0;
                }
                Cflag_0 C = (Cflag_0)((list.List_1.F_cons_2)flags).F1;
                list.List_1 Cs = ((list.List_1.F_cons_2)flags).F2;
                tmp = 0;
                i = or_cflags_int_2_f_0(C, i);
                flags = Cs;
            } while(true);
        }
        return i;
    }

    /**
     * Structural equality for sub-matches: the same reference is equal at once, no_sub equals only
     * no_sub, and two subs are equal only when both start and end agree.
     */
    public static boolean __Unify____sub_0_0(Sub_0 c1, Sub_0 c2)
    {
        int unused = 0;
        byte TMP_BYTE = c1 == c2 ? (byte)1 : 0;
        boolean RetVal;
Label_0:
        {
            if (TMP_BYTE == 0)
            {
                // c1 is no_sub here, so the result depends only on whether c2 is also no_sub.
                if (c1.data_tag == 0)
                {
                    RetVal = c2.data_tag == 0;
                    break Label_0;
                }
                int C1_start = ((Sub_0.Sub_2)c1).match_start;
                int C1_end = ((Sub_0.Sub_2)c1).match_end;
                unused = 0;
                // c1 is a sub; a c2 with any other tag is unequal without reading its fields.
                if (c2.data_tag != 1)
                {
                    RetVal = false;
                    break Label_0;
                }
                int C2_start = ((Sub_0.Sub_2)c2).match_start;
                int C2_end = ((Sub_0.Sub_2)c2).match_end;
                // Compares starts first and checks ends only when the starts agree.
                TMP_BYTE = C1_start != C2_start ? (byte)0 : 1;
                if (TMP_BYTE == 0)
                {
                    RetVal = false;
                    break Label_0;
                }
                TMP_BYTE = C1_end != C2_end ? (byte)0 : 1;
                RetVal = TMP_BYTE != 0;
            } else
            {
                RetVal = true;
            }
        }
        return RetVal;
    }

    /**
     * Orders sub-matches with K1 meaning less, K0 equal and K2 greater: no_sub sorts before every
     * sub, and two subs are ordered by start, then by end.
     */
    public static builtin.Comparison_result_0 __Compare____sub_0_0(Sub_0 c1, Sub_0 c2)
    {
        builtin.Comparison_result_0 RetVal = builtin.Comparison_result_0.K0;
        int unused = 0;
        Object Struct = null;
        byte TMP_BYTE = c1 == c2 ? (byte)1 : 0;
        if (TMP_BYTE == 0)
        {
            // c1 is a sub; against a no_sub it is greater.
            if (c1.data_tag != 0)
            {
                int C1_end = ((Sub_0.Sub_2)c1).match_end;
                int C1_start = ((Sub_0.Sub_2)c1).match_start;
                if (c2.data_tag == 0)
                {
                    RetVal = builtin.Comparison_result_0.K2;
                } else
                {
                    int C2_start = ((Sub_0.Sub_2)c2).match_start;
                    int C2_end = ((Sub_0.Sub_2)c2).match_end;
                    int unused2 = 0;
                    Object Struct1 = null;
                    byte TMP_BYTE1;
Label_0:
                    {
                        // sub(2,5) against sub(3,4) returns K1 here on the start alone, and the
                        // ends are never looked at.
                        if (C1_start < C2_start)
                        {
                            TMP_BYTE1 = 1;
                            RetVal = builtin.Comparison_result_0.K1;
                        } else
                        {
                            if (C1_start != C2_start)
                            {
                                TMP_BYTE1 = 1;
                                RetVal = builtin.Comparison_result_0.K2;
                            } else
                            {
                                // RetVal still holds K0 at this point, so this test is false and
                                // control falls through to the end comparison.
                                builtin.Comparison_result_0 _Cmp = builtin.Comparison_result_0.K0;
                                TMP_BYTE = RetVal.MR_value != _Cmp.MR_value ? (byte)1 : 0;
                                if (TMP_BYTE != 0)
                                {
                                    TMP_BYTE1 = 1;
                                    RetVal = builtin.Comparison_result_0.K0;
                                } else
                                {
                                    TMP_BYTE1 = 0;
                                }
                            }
                        }
                        if (TMP_BYTE1 != 0)
                        {
                            return RetVal;
                        }
                        // Starts were equal, so the ends decide: sub(2,4) against sub(2,5) gives
                        // K1.
                        if (C1_end < C2_end)
                        {
                            return builtin.Comparison_result_0.K1;
                        }
                        if (C1_end == C2_end)
                        {
                            return builtin.Comparison_result_0.K0;
                        }
                        return builtin.Comparison_result_0.K2;
                    }
                }
            } else if (c2.data_tag != 0)
            {
                // c1 is no_sub and c2 is a sub, so c1 is less; two no_subs leave RetVal at K0.
                RetVal = builtin.Comparison_result_0.K1;
            }
        }
        return RetVal;
    }

    /**
     * Equality of compiled patterns is delegated to the runtime's c_pointer unify.
     */
    public static boolean __Unify____regex_ptr_0_0(Pattern X, Pattern X_1)
    {
        int unused = 0;
        return builtin.__Unify____c_pointer_0_0(X, X_1);
    }

    /**
     * Variant of exec that takes the regex fields separately and prepends group results onto the
     * caller's list without reversing it. It returns {matched, list}, and the list comes back
     * unchanged when there is no match or the regex was compiled with nosub.
     */
    public static Object[] regexec_2_6_p_0(Pattern regex_ptr, bool.Bool_0 compiled_with_nosub, int eflags, String String, list.List_1 subexprs)
    {
        boolean BoolRet = true;
        list.List_1 retVal = null;
        int unused = 0;
        Matcher m = null;
        // Any nonzero exec flag value is rejected with an Error before matching starts.
        if (eflags != 0)
        {
            throw new Error("mregex eflags not supported in Java grade");
        }
        m = regex_ptr.matcher(String);
        BoolRet = m.find();
        // Groups are collected only on a successful find with nosub off; otherwise the input list
        // is passed straight through.
        if (!BoolRet || compiled_with_nosub != bool.NO)
        {
            retVal = subexprs;
        }
        else
        {
            // groupCount excludes group 0, so one is added: a pattern with two capture groups
            // yields three entries.
            int groupCount = m.groupCount() + 1;
            for (int group = 0; group < groupCount; group++)
            {
                int start = m.start(group);
                int end = m.end(group);
                // Matcher.start returns -1 for a group that took no part in the match, which is
                // recorded as no_sub.
                if (start != -1)
                {
                    subexprs = MREGEX_cons_sub(start, end, subexprs);
                }
                else
                {
                    subexprs = MREGEX_cons_no_sub(subexprs);
                }
            }
            retVal = subexprs;
        }
        // Element 0 is the boxed Boolean match result and element 1 the sub-match list.
        return new Object[]{BoolRet, retVal};
    }

    public static builtin.Comparison_result_0 __Compare____regex_ptr_0_0(Pattern c1, Pattern c2)
    {
        int unused = 0;
        Object Struct = null;
        return builtin.__Compare____c_pointer_0_0(c1, c2);
    }

    /**
     * Two regex values are equal when their Pattern pointers unify and their nosub flags hold the
     * same value; the flag is only checked once the pointers match.
     */
    public static boolean __Unify____regex_0_0(Regex_0 c1, Regex_0 c2)
    {
        int unused = 0;
        byte TMP_BYTE = c1 == c2 ? (byte)1 : 0;
        boolean RetVal;
Label_0:
        {
            if (TMP_BYTE == 0)
            {
                Pattern C1_regex_ptr = c1.regex_ptr;
                bool.Bool_0 nosub1 = c1.compiled_with_nosub;
                Pattern C2_regex_ptr = c2.regex_ptr;
                bool.Bool_0 C2_compiled_with_nosub = c2.compiled_with_nosub;
                // A pointer mismatch leaves RetVal false and exits without reading the flags.
                RetVal = builtin.__Unify____c_pointer_0_0(C1_regex_ptr, C2_regex_ptr);
                if (!RetVal)
                {
                    break Label_0;
                }
                boolean lValue = nosub1.MR_value == C2_compiled_with_nosub.MR_value;
                RetVal = lValue;
            } else
            {
                RetVal = true;
            }
        }
        return RetVal;
    }

    /**
     * Orders regex values by their Pattern pointers first and, only on a tie, by the MR_value of
     * the nosub flag.
     */
    public static builtin.Comparison_result_0 __Compare____regex_0_0(Regex_0 c1, Regex_0 c2)
    {
        builtin.Comparison_result_0 RetVal = builtin.Comparison_result_0.K0;
        int unused = 0;
        Object Struct = null;
Label_0:
        {
            byte TMP_BYTE = c1 == c2 ? (byte)1 : 0;
            if (TMP_BYTE == 0)
            {
                Pattern c1Regex_ptr = c1.regex_ptr;
                bool.Bool_0 lVal = c1.compiled_with_nosub;
                Pattern c2Regex_ptr = c2.regex_ptr;
                bool.Bool_0 rVal = c2.compiled_with_nosub;
                Object Struct1 = null;
                RetVal = builtin.__Compare____c_pointer_0_0(c1Regex_ptr, c2Regex_ptr);
                builtin.Comparison_result_0 _Cmp = builtin.Comparison_result_0.K0;
                TMP_BYTE = RetVal.MR_value != _Cmp.MR_value ? (byte)1 : 0;
                // Only a K0 pointer comparison reaches the flag comparison; any other result is
                // returned as it is.
                if (TMP_BYTE == 0)
                {
                    if (lVal.MR_value < rVal.MR_value)
                    {
                        return builtin.Comparison_result_0.K1;
                    }
                    if (lVal.MR_value == rVal.MR_value)
                    {
                        return builtin.Comparison_result_0.K0;
                    }
                    return builtin.Comparison_result_0.K2;
                }
            }
        }
        return RetVal;
    }

    /**
     * ok unifies only with ok, by comparing the wrapped regex values, and error unifies only with
     * error, by String.equals on the messages.
     */
    public static boolean __Unify____regcomp_result_0_0(Regcomp_result_0 c1, Regcomp_result_0 c2)
    {
        boolean RetVal = true;
        int unused = 0;
Label_0:
        {
            Object Struct = null;
            byte TMP_BYTE = c1 == c2 ? (byte)1 : 0;
            if (TMP_BYTE == 0)
            {
                // Tag 1 is error; a c2 with tag 0 makes the result false without reading its
                // field.
                if (c1.data_tag == 1)
                {
                    String Str = ((Regcomp_result_0.Error_1)c1).F1;
                    RetVal = c2.data_tag == 1;
                    if (RetVal)
                    {
                        String Str1 = ((Regcomp_result_0.Error_1)c2).F1;
                        RetVal = Str.equals(Str1);
                        break Label_0;
                    }
                    break Label_0;
                }
                Regex_0 C1 = ((Regcomp_result_0.Ok_1)c1).F1;
                // c1 is ok here, so c2 must also carry tag 0 before its regex is unwrapped.
                RetVal = c2.data_tag == 0;
                if (RetVal)
                {
                    Regex_0 C2 = ((Regcomp_result_0.Ok_1)c2).F1;
                    RetVal = __Unify____regex_0_0(C1, C2);
                    break Label_0;
                }
                break Label_0;
            }
        }
        return RetVal;
    }

    /**
     * Orders compile results so that every ok is less than every error; two errors compare by
     * String.compareTo and two oks by __Compare____regex_0_0.
     */
    public static builtin.Comparison_result_0 __Compare____regcomp_result_0_0(Regcomp_result_0 c1, Regcomp_result_0 c2)
    {
        builtin.Comparison_result_0 RetVal = builtin.Comparison_result_0.K0;
        int unused = 0;
        Object Struct = null;
Label_0:
        {
            byte TMP_BYTE = c1 == c2 ? (byte)1 : 0;
            if (TMP_BYTE == 0)
            {
                if (c1.data_tag == 1)
                {
                    String c1String = ((Regcomp_result_0.Error_1)c1).F1;
                    if (c2.data_tag == 1)
                    {
                        String c2String = ((Regcomp_result_0.Error_1)c2).F1;
                        int rVal = 0;
                        Object struct = null;
                        rVal = c1String.compareTo(c2String);
                        if (rVal < 0)
                        {
                            RetVal = builtin.Comparison_result_0.K1;
                        } else if (rVal == 0)
                        {
                            RetVal = builtin.Comparison_result_0.K0;
                        } else
                        {
                            RetVal = builtin.Comparison_result_0.K2;
                        }
                        break Label_0;
                    }
                    // c1 is an error and c2 an ok, so c1 is greater.
                    RetVal = builtin.Comparison_result_0.K2;
                    break Label_0;
                }
                Regex_0 c1Regex = ((Regcomp_result_0.Ok_1)c1).F1;
                // c1 is an ok and c2 an error, so c1 is less.
                if (c2.data_tag == 1)
                {
                    RetVal = builtin.Comparison_result_0.K1;
                    break Label_0;
                }
                Regex_0 c2Regex = ((Regcomp_result_0.Ok_1)c2).F1;
                RetVal = __Compare____regex_0_0(c1Regex, c2Regex);
                break Label_0;
            }
        }
        return RetVal;
    }

    /**
     * Enum equality reduces to comparing MR_value, since each flag is one of a fixed set of
     * constants.
     */
    public static boolean __Unify____eflag_0_0(Eflag_0 c1, Eflag_0 c2)
    {
        boolean lValue = c1.MR_value == c2.MR_value;
        return lValue;
    }

    /**
     * Orders exec flags by MR_value, with e_notbol (0) before e_noteol (1).
     */
    public static builtin.Comparison_result_0 __Compare____eflag_0_0(Eflag_0 c1, Eflag_0 c2)
    {
        builtin.Comparison_result_0 RetVal;
        int unused = 0;
        Object Struct = null;
        int lValueIndex = c1.MR_value;
        int rValueIndex = c2.MR_value;
        if (lValueIndex < rValueIndex)
        {
            RetVal = builtin.Comparison_result_0.K1;
        } else if (lValueIndex == rValueIndex)
        {
            RetVal = builtin.Comparison_result_0.K0;
        } else
        {
            RetVal = builtin.Comparison_result_0.K2;
        }
        return RetVal;
    }

    /**
     * Compile flags are equal exactly when their MR_value matches.
     */
    public static boolean __Unify____cflag_0_0(Cflag_0 c1, Cflag_0 c2)
    {
        boolean lValue = c1.MR_value == c2.MR_value;
        return lValue;
    }

    /**
     * Orders compile flags by MR_value in declaration order, c_extended 0 through c_newline 3, not
     * by name.
     */
    public static builtin.Comparison_result_0 __Compare____cflag_0_0(Cflag_0 c1, Cflag_0 c2)
    {
        builtin.Comparison_result_0 RetVal;
        int unused = 0;
        Object Struct = null;
        int lValueIndex = c1.MR_value;
        int rValueIndex = c2.MR_value;
        if (lValueIndex < rValueIndex)
        {
            RetVal = builtin.Comparison_result_0.K1;
        } else if (lValueIndex == rValueIndex)
        {
            RetVal = builtin.Comparison_result_0.K0;
        } else
        {
            RetVal = builtin.Comparison_result_0.K2;
        }
        return RetVal;
    }

    /**
     * Prints one sub-match line to the current text output: the number N, a colon and tab, then
     * either "(no_sub)" or the matched text and a newline. It returns N + 1 so the caller can
     * number the next entry.
     */
    public static int show_subexpr_6_p_0(String String, Sub_0 Subexpr, int N)
    {
        int unused = 0;
        int unused2 = 0;
        int one = 1;
        Object Struct = null;
        int n1 = N;
        // The number printed is the incoming N; the incremented value is only returned.
        N = n1 + one;
        ((io.MR_TextOutputFile) io.mercury_current_text_output.get()).write_or_throw(Integer.toString(n1));
        ((io.MR_TextOutputFile) io.mercury_current_text_output.get()).write_or_throw(":\t");
        if (Subexpr.data_tag == 0)
        {
            ((io.MR_TextOutputFile) io.mercury_current_text_output.get()).write_or_throw("(no_sub)\n");
        } else
        {
            int start = ((Sub_0.Sub_2)Subexpr).match_start;
            int end = ((Sub_0.Sub_2)Subexpr).match_end;
            Object lst = null;
            int r = 0;
            char[] chars;
            String s;
            // The printed text is the part of String between the recorded start and end offsets,
            // which are Matcher offsets into the same string that was matched.
            s = string.between_4_p_0(String, start, end);
            ((io.MR_TextOutputFile) io.mercury_current_text_output.get()).write_or_throw(s);
            int c = '\n';
            io.MR_TextOutputFile s1 = (io.MR_TextOutputFile) io.mercury_current_text_output.get();
            // The newline is written one char at a time through put_or_throw; Character.toChars
            // gives a single char for '\n'.
            chars = Character.toChars(c);
            for (char ch : chars) {
                s1.put_or_throw(ch);
            }
        }
        return N;
    }

    /**
     * Prepends the shared no_sub value, so every unmatched group in every list refers to the same
     * object.
     */
    private static list.List_1 prepend_no_sub(list.List_1 Subexprs)
    {
        int unused = 0;
        Object Struct1 = null;
        Sub_0.No_sub_0 lConsCell = no_sub_cells[0];
        return new list.List_1.F_cons_2(lConsCell, (list.List_1)Subexprs);
    }

    /**
     * Allocates a fresh sub(x, y) and prepends it; x is the start and y the end offset.
     */
    private static list.List_1 prepend_sub(int x, int y, list.List_1 Subexprs)
    {
        int unused = 0;
        Object Struct = null;
        Object Struct2 = null;
        Sub_0.Sub_2 lConsCell = new Sub_0.Sub_2(x, y);
        return new list.List_1.F_cons_2(lConsCell, Subexprs);
    }

    public static int eflag_index_to_value_1_f_0(int I)
    {
        int RetVal = 0;
        int unused = 0;
        return RetVal;
    }

    /**
     * Maps an exec flag to its index (e_notbol 0, e_noteol 1); an MR_value outside these throws
     * UnreachableDefault.
     */
    public static int eflag_index_1_f_0(Eflag_0 E)
    {
        int RetVal = 0;
        int unused = 0;
        int unused2 = 0;
Label_0:
        {
            int Value = E.MR_value;
            if (Value == 0)
            {
                RetVal = 0;
                break Label_0;
            }
            if (Value == 1)
            {
                RetVal = 1;
                break Label_0;
            }
            throw new UnreachableDefault();
        }
        return RetVal;
    }

    /**
     * Returns i with the bits of one exec flag ORed in, looking the flag up by its index.
     */
    public static int or_eflags_int_2_f_0(Eflag_0 E, int i)
    {
        int unused = 0;
        int unused2 = 0;
        int Index = 0;
        int eflag_index_0 = eflag_index_1_f_0(E);
        return i | eflag_index_to_value_1_f_0(eflag_index_0);
    }

    /**
     * Looks up the Pattern bits for a cflag index; the index must be 0 to 3 or the array access
     * throws.
     */
    private static int cflag_index_to_value(int I)
    {
        int unused = 0;
        return cflags_table[I];
    }

    /**
     * Returns i ORed with the Pattern bits of one compile flag, for example c_icase adds 2 to i.
     */
    private static int or_cflags_int_2_f_0(Cflag_0 C, int i)
    {
        int unused = 0;
        int unused2 = 0;
        int Index = 0;
        int unused3 = 0;
        int cflag_index_0 = cflag_index(C);
        return i | cflag_index_to_value(cflag_index_0);
    }

    /**
     * Maps each of the four cflag values to the same index, so cflags_table is read in declaration
     * order; any other value throws UnreachableDefault.
     */
    private static int cflag_index(Cflag_0 C)
    {
        int RetVal = 0;
        int unused = 0;
        int unused2 = 0;
Label_0:
        {
            int Value = C.MR_value;
            if (Value == 0)
            {
                RetVal = 0;
                break Label_0;
            }
            if (Value == 1)
            {
                RetVal = 1;
                break Label_0;
            }
            if (Value == 2)
            {
                RetVal = 2;
                break Label_0;
            }
            if (Value == 3)
            {
                RetVal = 3;
                break Label_0;
            }
            throw new UnreachableDefault();
        }
        return RetVal;
    }

    /**
     * Prints a whole sub-match list with entries numbered from 0; the next number, returned by the
     * loop, is discarded.
     */
    public static void show_subexprs_4_p_0(String S, list.List_1 Subexprs)
    {
        int n0 = 0;
        int unused = 0;
        int n = 0;
        show_subexprs_loop(S, Subexprs, n);
    }

    /**
     * Returns 1 when Str contains a match for pattern S and -1 both when it does not and when S
     * fails to compile.
     */
    public static int matches_3_p_0(String S, String Str)
    {
        int RetVal;
        int n0 = 0;
        Object Struct = null;
        // Compiles with the fixed list [c_extended, c_newline, c_nosub], so Pattern.MULTILINE is
        // set and the regex is marked nosub, which stops exec from building group entries.
        Regcomp_result_0 Result = regcomp_3_p_0(S, (list.List_1)flag_cons_cells[2]);
        if (Result.data_tag == 1)
        {
            RetVal = -1;
        } else
        {
            Regex_0 compiled = ((Regcomp_result_0.Ok_1)Result).F1;
            // Runs with an empty exec flag list, so the flags check in exec never throws here.
            Object [] Exec = regexec_4_p_0(compiled, (list.List_1)nil_cells[0], Str);
            boolean matched = (Boolean) Exec[0];
            if (matched)
            {
                RetVal = 1;
            } else
            {
                RetVal = -1;
            }
        }
        return RetVal;
    }

    /**
     * Compiles S with the caller's flags and reports whether Str contains a match; a compile error
     * gives false, not an exception.
     */
    public static boolean matches_with_flags_3_p_0(list.List_1 flags, String S, String Str)
    {
        boolean RetVal;
        RetVal = false;
        Object Struct = null;
        Object Cond0 = null;
        Object Cond1 = null;
        int n0 = 0;
        Regcomp_result_0 Result = regcomp_3_p_0(S, flags);
        byte IsOk = Result.data_tag == 0 ? (byte)1 : 0;
        if (IsOk != 0)
        {
            Regex_0 compiled = ((Regcomp_result_0.Ok_1)Result).F1;
            Object[] Exec = regexec_4_p_0(compiled, (list.List_1)nil_cells[0], Str);
            boolean matched = (Boolean)Exec[0];
            RetVal = matched;
        }
        return RetVal;
    }

    /**
     * Boolean form of matches_3_p_0: only a status of exactly 1 counts as a match.
     */
    public static boolean matches_2_p_0(String S, String Str)
    {
        int unused = 0;
        int unused2 = 0;
        int n1 = 0;
        int Status = matches_3_p_0(S, Str);
        byte Matched = 1 == Status ? (byte)1 : 0;
        return Matched != 0;
    }

    /**
     * One callback class covers all twelve unify/compare functions, with index choosing which one
     * to call; each type registers two instances, even index for unify and odd for compare.
     */
    private static final class BoxedMethod
            implements MethodPtr2
    {
        public Object call___0_0(Object X, Object Y)
        {
            // Slots 0 to 11 follow registration order: cflag, eflag, regcomp_result, regex,
            // regex_ptr, sub, with unify before compare in each pair.
            switch (index)
            {
                case 0:
                    return unify_cflag_boxed(X, Y);
                case 1:
                    return compare_cflag_boxed(X, Y);
                case 2:
                    return unify_eflag_boxed(X, Y);
                case 3:
                    return compare_eflag_boxed(X, Y);
                case 4:
                    return unify_regcomp_result_boxed(X, Y);
                case 5:
                    return compare_regcomp_result_boxed(X, Y);
                case 6:
                    return unify_regex_boxed(X, Y);
                case 7:
                    return compare_regex_boxed(X, Y);
                case 8:
                    return unify_regex_ptr_boxed(X, Y);
                case 9:
                    return compare_regex_ptr_boxed(X, Y);
                case 10:
                    return unify_subexpr_boxed(X, Y);
                case 11:
                    return compare_subexpr_boxed(X, Y);
            }
            throw new UnreachableDefault();
        }

        /**
         * Fixed at construction; an index outside 0 to 11 makes every call throw
         * UnreachableDefault.
         */
        public final int index;

        public BoxedMethod(int index)
        {
            this.index = index;
        }
    }

    /**
     * Compile result: Ok_1 (data_tag 0) wraps a compiled regex and Error_1 (data_tag 1) wraps a
     * message; code tests data_tag before casting to a subclass.
     */
    public static class Regcomp_result_0 implements MercuryType
    {
        /**
         * Set only by the argument-taking constructors; the no-argument constructors leave it at
         * 0, the same as ok.
         */
        public int data_tag;

        public static class Ok_1 extends Regcomp_result_0 {
            public Ok_1()
            {}

            public Ok_1(Regex_0 F1)
            {
                data_tag = 0;

                this.F1 = F1;
            }
            public Regex_0 F1;
        }

        public static class Error_1 extends Regcomp_result_0 {
            public Error_1()
            {}

            public Error_1(String F1)
            {
                data_tag = 1;

                this.F1 = F1;
            }
            public String F1;
        }
    }

    /**
     * A compiled regex: the Pattern together with whether it was compiled with c_nosub, which exec
     * reads to decide whether to record groups.
     */
    public static class Regex_0 implements MercuryType
    {
        public Regex_0()
        {}

        public Regex_0(Pattern regex_ptr, bool.Bool_0 compiled_with_nosub)
        {
            this.regex_ptr = regex_ptr;
            this.compiled_with_nosub = compiled_with_nosub;
        }

        public Pattern regex_ptr;

        /**
         * Set by regcomp from whether c_nosub appears in the flag list; any value other than
         * bool.NO makes exec skip group collection.
         */
        public bool.Bool_0 compiled_with_nosub;
    }

    /**
     * One group result: No_sub_0 (data_tag 0) for a group that did not take part, and Sub_2
     * (data_tag 1) holding Matcher start and end offsets.
     */
    public static class Sub_0 implements MercuryType
    {
        public int data_tag;

        public static class No_sub_0 extends Sub_0 {
            public No_sub_0()
            {
                data_tag = 0;

            }

        }

        public static class Sub_2 extends Sub_0 {
            public Sub_2()
            {}

            public Sub_2(int match_start, int match_end)
            {
                data_tag = 1;

                this.match_start = match_start;
                this.match_end = match_end;
            }

            public int match_start;
            public int match_end;
        }
    }

    /**
     * Exec flags, with constants K0 and K1 whose MR_values match the e_notbol and e_noteol
     * descriptors.
     */
    public static class Eflag_0 extends MercuryEnum implements albera.runtime.MercuryType
    {
        private Eflag_0(int i)
        {
            super(i);
        }
        public static final Eflag_0 K0 = new Eflag_0(0);
        public static final Eflag_0 K1 = new Eflag_0(1);
    }

    /**
     * Compile flags K0 to K3, with MR_values 0 to 3 matching c_extended, c_icase, c_nosub and
     * c_newline; regcomp tests for K2 to detect nosub.
     */
    public static class Cflag_0 extends MercuryEnum implements albera.runtime.MercuryType
    {
        private Cflag_0(int i)
        {
            super(i);
        }
        public static final Cflag_0 K0 = new Cflag_0(0);
        public static final Cflag_0 K1 = new Cflag_0(1);
        public static final Cflag_0 K2 = new Cflag_0(2);
        public static final Cflag_0 K3 = new Cflag_0(3);
    }

    /**
     * Folds the flag list into Pattern bits, compiles, and returns ok with a regex or error with a
     * fixed message. Example: [c_icase, c_nosub] gives bits 2|0 = 2, so the pattern is compiled
     * case-insensitively, and the regex is marked nosub.
     */
    public static Regcomp_result_0 regcomp_3_p_0(String Regex, list.List_1 flags)
    {
         int lVal = 0;
         Object Struct = null;
         // The cflag type info is required by list.member_2_p_0 to compare list elements.
         TypeInfo_Struct atype_info = TypeInfo_Struct.maybe_new(mregex.mregex__type_ctor_info_cflag_0);
         int cflags = fold_or_cflags(flags, 0);
         Object[] Compiled = compile_pattern(Regex, cflags);
         Pattern regex_ptr = (Pattern) Compiled[0];
         Integer rVal = (Integer) Compiled[1];
         Regcomp_result_0 RetVal;
         // Status 0 from compile_pattern means the Pattern is non-null; any other status comes
         // with a null Pattern.
         if (rVal == 0)
         {
             // Nosub is taken from the presence of c_nosub in the list, because that flag adds no
             // Pattern bits and cannot be seen in cflags.
             boolean nosub = list.member_2_p_0(atype_info, Cflag_0.K2, flags);
             if (nosub)
             {
                 Regex_0 compiled = new Regex_0(regex_ptr, bool.Bool_0.K1);
                 RetVal = new Regcomp_result_0.Ok_1(compiled);
             } else
             {
                 Regex_0 compiled = new Regex_0(regex_ptr, bool.Bool_0.K0);
                 RetVal = new Regcomp_result_0.Ok_1(compiled);
             }
         } else
         {
             // Every syntax error gets the same message; the PatternSyntaxException detail does
             // not reach the result.
             RetVal = new Regcomp_result_0.Error_1("Invalid pattern");
         }
         return RetVal;
    }

    /**
     * Matches Str against a compiled regex and returns {matched, list}: the group results in group
     * order on a match, or null in place of the list when there is no match. With nosub set, a
     * match returns an empty list.
     */
    public static Object[] regexec_4_p_0(Regex_0 regex, list.List_1 flags, String Str)
    {
         boolean BoolRet = true;
         list.List_1<Sub_0> subexprs = null;
         Object subexprsObj = null;
         Pattern regex_ptr = regex.regex_ptr;
         bool.Bool_0 compiled_with_nosub = regex.compiled_with_nosub;
         int eflags = 0;
         Object Struct0 = null;
         // Folds the exec flag list; an empty list yields 0.
         int eflags_value = fold_or_eflags(flags, eflags);
         // Results are prepended to the empty list, so they are built with the last group at the
         // head.
         subexprs = nil_cells[0];
         if (eflags_value != 0)
         {
             throw new Error("mregex eflags not supported in Java grade");
         }
         Matcher m = null;
         m = regex_ptr.matcher(Str);
         BoolRet = m.find();
         // No match, or a match on a nosub regex, skips group collection and leaves the list
         // empty.
         if (!BoolRet || compiled_with_nosub != bool.NO)
         {
             subexprsObj = subexprs;
         }
         else
         {
             // For pattern a(b)? on "ac" there are two entries: group 0 at 0 to 1 and group 1 with
             // start -1.
             int groupCount = m.groupCount() + 1;
             for (int group = 0; group < groupCount; group++)
             {
                 int start = m.start(group);
                 int end = m.end(group);
                 // In that example group 0 becomes sub(0,1) and group 1 becomes no_sub, giving the
                 // list [no_sub, sub(0,1)] before reversal.
                 if (start != -1)
                 {
                     subexprs = MREGEX_cons_sub(start, end, subexprs);
                     subexprsObj = subexprs;
                 }
                 else
                 {
                     subexprs = MREGEX_cons_no_sub(subexprs);
                     subexprsObj = subexprs;
                 }
             }
         }
         Object subexprsObjs = subexprsObj;
         if (BoolRet)
         {
             TypeInfo_Struct arg1 = TypeInfo_Struct.maybe_new(mregex__type_ctor_info_sub_0);
             // Reversal restores group order, so the example returns [sub(0,1), no_sub] with the
             // whole match first.
             list.List_1 any = list.reverse_2_p_0(arg1, (list.List_1<Sub_0>)subexprsObjs);
             return new Object[]{BoolRet, any};
         }
         // On no match the list slot is null, not the empty list, so callers must check element 0
         // before using element 1.
         return new Object[]{BoolRet, null};
    }

    /**
     * Returns the same fixed message for every code and pattern.
     */
    private static String regerror(int code, Pattern regex_ptr)
    {
         String Str = null;
         Str = "Invalid pattern";
         return Str;
    }

    /**
     * Compiles with the given Pattern flag bits and returns {Pattern, status}: {pattern, 0} on
     * success and {null, -1} on a syntax error.
     */
    private static Object [] compile_pattern(String pattern, int cflags)
    {
        Object Struct = null;
        int status = 0;
        Object Struct2 = null;
        Pattern regex_ptr;
        try
        {
            // Only PatternSyntaxException is caught; a cflags value with bits Pattern.compile
            // rejects would throw IllegalArgumentException out of this method.
            regex_ptr = Pattern.compile(pattern, cflags);
        }
        catch (PatternSyntaxException ex)
        {
            status = -1;
            regex_ptr = null;
        }
        return new Object []{regex_ptr, status};
    }

    /**
     * Public entry point that exec uses to prepend a no_sub entry.
     */
    public static list.List_1<Sub_0> MREGEX_cons_no_sub(list.List_1<Sub_0> Subexprs)
    {
        list.List_1 Result = prepend_no_sub(Subexprs);
        return Result;
    }

    /**
     * Public entry point that exec uses to prepend sub(x, y), where x and y are the Matcher start
     * and end offsets.
     */
    public static list.List_1<Sub_0> MREGEX_cons_sub(int x, int y, list.List_1<Sub_0> Subexprs)
    {
        list.List_1 Result = prepend_sub(x, y, Subexprs);
        return Result;
    }
}
