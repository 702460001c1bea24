package albera;

import java.util.Iterator;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Pretty-printer that builds Java source as cords of strings. Cords are only flattened to a String
 * at the end, by the two public *_string functions.
 */
public class hedwig__codegen__pprint_java {
    /**
     * Shared, preallocated nodes reused by every call, so an index must hold the same text
     * everywhere it is read.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_2;
    private static final cord.Cord_1.Empty_cord_0[] MR_scalar_common_3;
    private static final list.List_1.F_cons_2[] MR_scalar_common_4;
    /**
     * Each index pairs with the same index in MR_scalar_common_6, as the local text beside each
     * read shows: 5 space, 8 newline, 7 four spaces, 3 ";\n", 4 "return", 6 ", ", 2/1/0
     * public/protected/private.
     */
    private static final cord.Cord_node_1.Unit_node_1[] MR_scalar_common_5;
    private static final cord.Cord_1.Nonempty_cord_1[] MR_scalar_common_6;

    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    /**
     * Continuation run when the class method answers. It casts the converted value back to
     * uri.Uri_0 before handing it and the saved env to the caller's continuation.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object envObj) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envObj;
        // A value that is not a Uri_0 fails here with ClassCastException before cont is reached.
        env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
        ((MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
    }

    /**
     * Dispatches through the type-class method table. typeInfos[0] must be an Object[] holding a
     * MethodPtr5 at slot 16, or the casts or array access throw.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] typeInfos, Object objRef, MethodPtr cont, Object contEnvPtr) {
        Object disambigList = null;
        Object listOfA = null;
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
        // The caller's continuation travels inside env so the callback can reach it after the
        // class method returns.
        env.cont = cont;
        env.cont_env_ptr = contEnvPtr;
        int sortType2 = 0;
        owl.Property_type_0 pt = owl.Property_type_0.K1;
        MethodPtr5 classMethod = (MethodPtr5) ((MethodPtr) ((Object[]) ((Object[]) typeInfos)[0])[16]);
        classMethod.call___0_0(typeInfos, objRef, pt, new AddrOf2_0(8), env);
    }

    /**
     * Forwards to the helper with the same arguments minus intfTypeInfos.
     */
    private static void IntroducedFrom__pred__generic_list_class_object_properties__42__1_5_p_0(Object[] typeInfos, Object[] intfTypeInfos, Object env, uri.Uri_0 uri, MethodPtr cont, Object contEnvPtr) {
        int sortType6 = 0;
        Object listOfPTD = null;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(typeInfos,
                env, uri, cont, contEnvPtr);
    }

    /**
     * Forwards to the helper with the same arguments minus intfTypeInfos.
     */
    private static void IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0(Object[] typeInfos, Object[] intfTypeInfos, Object env, uri.Uri_0 uri, MethodPtr cont, Object contEnvPtr) {
        int sortType = 0;
        Object listOfDTD = null;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0(typeInfos,
                env, uri, cont, contEnvPtr);
    }

    /**
     * Appends a newline and indents two levels. For example, body "f();" gives eight spaces, then
     * "f();\n".
     */
    private static cord.Cord_1 IntroducedFrom__func__pprint_java_method__42__1_1_f_0(cord.Cord_1 body) {
        int sortType = 0;
        Object listOfParam = null;
        TypeInfo_Struct type__string_0 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        int sortType3 = 2;
        Object cord2 = null;
        Object string2 = null;
        // indent only prefixes the front of the cord, so any later lines inside body get no extra
        // spaces.
        return indent_2_f_0(sortType3, cord.f_43_43_2_f_0(type__string_0, body, nl_0_f_0()));
    }

    /**
     * open, body, close in that order. An empty body still yields both brackets, e.g. "()".
     */
    private static cord.Cord_1 brackets_3_f_0(String open, String close, cord.Cord_1 body) {
        int sortType = 0;
        Object string = null;
        TypeInfo_Struct type__string_0 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        Object string2 = null;
        Object char1 = null;
        Object typeDesc1 = null;
        Object type__string = null;
        Object cord1 = null;
        cord.Cord_node_1.Unit_node_1 unit = new cord.Cord_node_1.Unit_node_1(open);
        cord.Cord_1.Nonempty_cord_1 nonempty = new cord.Cord_1.Nonempty_cord_1(unit);
        cord.Cord_node_1.Unit_node_1 unit2 = new cord.Cord_node_1.Unit_node_1(close);
        cord.Cord_1.Nonempty_cord_1 nonempty2 = new cord.Cord_1.Nonempty_cord_1(unit2);
        return cord.f_43_43_2_f_0(type__string_0, (cord.Cord_1) nonempty, cord.f_43_43_2_f_0(type__string_0, body, (cord.Cord_1) nonempty2));
    }

    /**
     * Returns the shared " " cord, so nothing is allocated per call.
     */
    private static cord.Cord_1 space_0_f_0() {
        int sortType = 0;
        cord.Cord_1.Nonempty_cord_1 nonempty = MR_scalar_common_6[5];
        String string = " ";
        cord.Cord_node_1.Unit_node_1 unit = MR_scalar_common_5[5];
        return (cord.Cord_1) nonempty;
    }

    /**
     * Returns the shared "\n" cord, so nothing is allocated per call.
     */
    private static cord.Cord_1 nl_0_f_0() {
        int args = 0;
        cord.Cord_1.Nonempty_cord_1 nonempty = MR_scalar_common_6[8];
        String string2 = "\n";
        cord.Cord_node_1.Unit_node_1 unit = MR_scalar_common_5[8];
        return (cord.Cord_1) nonempty;
    }

    // Prepends one four-space indent per level; a negative level is reported as unexpected.
    private static cord.Cord_1 indent_2_f_0(int args, cord.Cord_1 current) {
        cord.Cord_1 next = null;
        // For example, 2 levels on "x" gives eight spaces, then "x". Level 0 returns current
        // unchanged.
        while (true) {
            boolean c29 = (args == 0);
            next = null;
            if (c29) {
                next = current;
                break;
            }
            boolean c31 = (args > 0);
            if (c31) {
                Object listOfBangIFace = null;
                int numObservablesInt = 0;
                int leftInt = 1;
                Object int1 = null;
                Object listOfVar = null;
                Object typeDesc = null;
                Object ioState0 = null;
                int nextArgsInt = args - leftInt;
                TypeInfo_Struct type__string_0 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                String string2 = "    ";
                cord.Cord_node_1.Unit_node_1 unit = MR_scalar_common_5[7];
                cord.Cord_1.Nonempty_cord_1 nonempty = MR_scalar_common_6[7];
                // All prefixes are the same shared four-space cord, so their order does not
                // matter.
                current = cord.f_43_43_2_f_0(type__string_0, (cord.Cord_1) nonempty, current);
                args = nextArgsInt;
            } else {
                // Reports N < 0; if that call returns, the loop ends with next still null.
                require.unexpected_3_p_0("hedwig.codegen.pprint_java", "function `hedwig.codegen.pprint_java.indent'/2", "N < 0");
                break;
            }
        }
        return next;
    }

    /**
     * Puts sepCord before every element, the first included: ", " with [a, b] gives ", a, b".
     * Recursion depth equals the list length. An empty list gives the shared empty cord.
     */
    private static cord.Cord_1 arglist_2_3_p_0(cord.Cord_1 sepCord, list.List_1 args) {
        int sortType = 0;
        Object listOfNameType = null;
        cord.Cord_1 next = null;
        if (args.data_tag == 0) {
            next = (cord.Cord_1) MR_scalar_common_3[0];
        } else {
            TypeInfo_Struct type__string_0 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            cord.Cord_1 cord1 = (cord.Cord_1) ((list.List_1.F_cons_2) args).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) args).F2;
            Object string2 = null;
            Object procId = null;
            next = cord.f_43_43_2_f_0(type__string_0, sepCord, cord.f_43_43_2_f_0(type__string_0, cord1, arglist_2_3_p_0(sepCord, rest)));
        }
        return next;
    }

    /**
     * First element bare, the rest each preceded by sep: [a, b, c] with "," gives "a,b,c". An
     * empty list gives the empty cord.
     */
    private static cord.Cord_1 arglist_body_3_p_0(String sep, list.List_1 args) {
        int sortType = 0;
        Object listOfNameExpr = null;
        cord.Cord_1 next = null;
        if (args.data_tag == 0) {
            next = (cord.Cord_1) MR_scalar_common_3[0];
        } else {
            TypeInfo_Struct type__string_0 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            cord.Cord_1 cord1 = (cord.Cord_1) ((list.List_1.F_cons_2) args).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) args).F2;
            Object string2 = null;
            Object procId = null;
            Object builtinMapTypeInfo = null;
            // One separator cord is built per call and shared by every later element.
            cord.Cord_node_1.Unit_node_1 unit = new cord.Cord_node_1.Unit_node_1(sep);
            cord.Cord_1.Nonempty_cord_1 nonempty = new cord.Cord_1.Nonempty_cord_1(unit);
            next = cord.f_43_43_2_f_0(type__string_0, cord1, arglist_2_3_p_0((cord.Cord_1) nonempty, rest));
        }
        return next;
    }

    /**
     * Omits the brackets when the joined body is an empty cord: [] gives nothing, [a] with "<",
     * ">" gives "<a>".
     */
    private static cord.Cord_1 arglist_maybe_brackets_5_p_0(String open, String close, String sep, list.List_1 args) {
        int sortType = 0;
        Object string = null;
        Object string2 = null;
        cord.Cord_1 body = arglist_body_3_p_0(sep, args);
        boolean c59 = (body.data_tag == 0);
        cord.Cord_1 next = null;
        if (c59) {
            next = (cord.Cord_1) MR_scalar_common_3[0];
        } else {
            next = brackets_3_f_0(open, close, body);
        }
        return next;
    }

    /**
     * Always brackets, so [] with "(", ")" gives "()".
     */
    private static cord.Cord_1 arglist_5_p_0(String open, String close, String sep, list.List_1 args) {
        int sortType = 0;
        Object string = null;
        Object equiv = null;
        return brackets_3_f_0(open, close, arglist_body_3_p_0(sep, args));
    }

    /**
     * Prints the name, then "<...>" only when there are type arguments, recursing into each one.
     * For example, Map<String, List<Integer>>.
     */
    public static cord.Cord_1 pprint_java_type_2_p_0(hedwig__codegen__java.Java_type_0 type) {
        int numObservablesInt = 0;
        Object disambigList2 = null;
        Object pair = null;
        String equivPred = null;
        list.List_1 equivExpr = null;
        Object typeDesc2 = null;
        Object list4 = null;
        Object typeDesc = null;
        cord.Cord_1 argCord = null;
        equivPred = type.jt_name;
        equivExpr = type.jt_args;
        // No arguments gives the bare name with no "<>".
        if (equivExpr.data_tag == 0) {
            argCord = (cord.Cord_1) MR_scalar_common_3[0];
        } else {
            Object list3 = null;
            Object intL = null;
            Object mapTD2 = null;
            Object int1 = null;
            Object anyTypeInfo = null;
            hedwig__codegen__java.Java_type_0 argType = (hedwig__codegen__java.Java_type_0) ((list.List_1.F_cons_2) equivExpr).F1;
            list.List_1 restTD = ((list.List_1.F_cons_2) equivExpr).F2;
            Object typeClassNameDesc = null;
            Object mapDef = null;
            Object intField = null;
            Object cordField = null;
            Object type__string_0 = null;
            cord.Cord_1 hdCord = pprint_java_type_2_p_0(argType);
            // The head is printed directly; the rest goes through map__ho13 and is joined after
            // the shared ", " at index 6.
            list.List_1 restBody = map__ho13_3_p_in__list_0(restTD);
            String x = "<";
            String y = ">";
            String x2 = ", ";
            TypeInfo_Struct type__string_02 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            cord.Cord_node_1.Unit_node_1 unit = MR_scalar_common_5[6];
            cord.Cord_1.Nonempty_cord_1 nonempty = MR_scalar_common_6[6];
            argCord = brackets_3_f_0(x, y, cord.f_43_43_2_f_0(type__string_02, hdCord, arglist_2_3_p_0((cord.Cord_1) nonempty, restBody)));
        }
        TypeInfo_Struct type__string_0 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        cord.Cord_node_1.Unit_node_1 unit = new cord.Cord_node_1.Unit_node_1(equivPred);
        cord.Cord_1.Nonempty_cord_1 nonempty = new cord.Cord_1.Nonempty_cord_1(unit);
        return cord.f_43_43_2_f_0(type__string_0, (cord.Cord_1) nonempty, argCord);
    }

    /**
     * Tag 1 is a call. Any other tag is cast to Js_return_1, so a different constructor throws
     * ClassCastException.
     */
    private static cord.Cord_1 pprint_stmt_3_p_0(int indentation, hedwig__codegen__java.Java_stmt_0 stmt) {
        int sortType = 0;
        Object var2 = null;
        cord.Cord_1 next = null;
        if (stmt.data_tag == 1) {
            TypeInfo_Struct type__string_0 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            String string = ((hedwig__codegen__java.Java_stmt_0.Js_call_2) stmt).jc_name;
            list.List_1 params = ((hedwig__codegen__java.Java_stmt_0.Js_call_2) stmt).jc_params;
            Object string2 = null;
            Object var3a = null;
            Object char1 = null;
            Object typeDesc3a = null;
            Object listOfCTL2 = null;
            Object cord2 = null;
            Object fldcInEnv = null;
            cord.Cord_node_1.Unit_node_1 unit = new cord.Cord_node_1.Unit_node_1(string);
            cord.Cord_1.Nonempty_cord_1 nonempty = new cord.Cord_1.Nonempty_cord_1(unit);
            String x = ";\n";
            cord.Cord_node_1.Unit_node_1 semicolon = MR_scalar_common_5[3];
            cord.Cord_1.Nonempty_cord_1 semicolonCord = MR_scalar_common_6[3];
            // Produces name(args);\n with ", " between arguments, e.g. "f(a, b);\n", with only the
            // first line indented.
            next = indent_2_f_0(indentation, cord.f_43_43_2_f_0(type__string_0, (cord.Cord_1) nonempty, cord.f_43_43_2_f_0(type__string_0, brackets_3_f_0("(", ")", arglist_body_3_p_0(", ", map__ho14_3_p_in__list_0(params))), (cord.Cord_1) semicolonCord)));
        } else {
            TypeInfo_Struct type__string_0 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            hedwig__codegen__java.Java_expr_0 expr = ((hedwig__codegen__java.Java_stmt_0.Js_return_1) stmt).F1;
            Object var5 = null;
            Object var2_2 = null;
            cord.Cord_1.Nonempty_cord_1 returnCord = MR_scalar_common_6[4];
            String x = "return";
            Object procId1 = null;
            cord.Cord_1.Nonempty_cord_1 spaceCord = MR_scalar_common_6[5];
            Object procId2 = null;
            cord.Cord_1.Nonempty_cord_1 semicolonCord = MR_scalar_common_6[3];
            cord.Cord_node_1.Unit_node_1 unit = MR_scalar_common_5[4];
            String x2 = " ";
            cord.Cord_node_1.Unit_node_1 unit2 = MR_scalar_common_5[5];
            String x3 = ";\n";
            cord.Cord_node_1.Unit_node_1 unit3 = MR_scalar_common_5[3];
            // Produces "return " + expr + ";\n", indented as a whole.
            next = indent_2_f_0(indentation, cord.f_43_43_2_f_0(type__string_0, (cord.Cord_1) returnCord, cord.f_43_43_2_f_0(type__string_0, (cord.Cord_1) spaceCord, cord.f_43_43_2_f_0(type__string_0, pprint_java_expr_2_p_0(expr), (cord.Cord_1) semicolonCord))));
        }
        return next;
    }

    /**
     * Type, then one space, then the name, e.g. "int x". The string part is built as the list ["
     * ", name].
     */
    private static cord.Cord_1 pprint_arg_2_p_0(hedwig__codegen__java.Java_arg_0 arg) {
        int sortType = 0;
        Object intField = null;
        TypeInfo_Struct type__string_0 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        hedwig__codegen__java.Java_type_0 type = arg.jar_type;
        String string = arg.jar_name;
        Object procId = null;
        Object cord2 = null;
        Object string2 = null;
        String x = " ";
        Object typeDesc = null;
        list.List_1.F_nil_0 f_nil = MR_scalar_common_2[0];
        list.List_1.F_cons_2 f_cons = new list.List_1.F_cons_2(string, (list.List_1) f_nil);
        list.List_1.F_cons_2 f_cons2 = new list.List_1.F_cons_2(x, (list.List_1) f_cons);
        cord.Cord_1 cord1 = cord.from_list_1_f_0(type__string_0, (list.List_1) f_cons2);
        return cord.f_43_43_2_f_0(type__string_0, pprint_java_type_2_p_0(type), cord1);
    }

    private static cord.Cord_1 pprint_sharing_2_p_0(hedwig__codegen__java.Java_sharing_0 sharing) {
        int sortType = 0;
        Object sharingType = null;
        cord.Cord_1 next = null;
        // 0 public, 1 protected, 2 private; any other value throws UnreachableDefault.
        switch (sharing.MR_value) {
        case 0:
            String x = "public";
            cord.Cord_node_1.Unit_node_1 unitNode = MR_scalar_common_5[2];
            next = (cord.Cord_1) MR_scalar_common_6[2];
            break;
        case 1:
            String x2 = "protected";
            cord.Cord_node_1.Unit_node_1 unitNode2 = MR_scalar_common_5[1];
            next = (cord.Cord_1) MR_scalar_common_6[1];
            break;
        case 2:
            String x3 = "private";
            cord.Cord_node_1.Unit_node_1 unitNode3 = MR_scalar_common_5[0];
            next = (cord.Cord_1) MR_scalar_common_6[0];
            break;
        default:
            throw new UnreachableDefault();
        }
        return next;
    }

    private static cord.Cord_1 pprint_named_arg_2_p_0(pair.Pair_2 nameAndExpr) {
        int sortType = 0;
        Object string4 = null;
        Object var5 = null;
        String name = (String) nameAndExpr.F1;
        hedwig__codegen__java.Java_expr_0 expr = (hedwig__codegen__java.Java_expr_0) nameAndExpr.F2;
        Object string5 = null;
        Object var6 = null;
        Object staticProg = null;
        Object procId2 = null;
        Object procId3 = null;
        Object unit2 = null;
        cord.Cord_1 exprCord = pprint_java_expr_2_p_0(expr);
        TypeInfo_Struct type__string_0 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        String eq = " = ";
        list.List_1.F_nil_0 f_nil = MR_scalar_common_2[0];
        // The shared cell at index 1 is the tail after the name, so it supplies the " = " text
        // that sits between name and expression.
        list.List_1.F_cons_2 f_cons = MR_scalar_common_4[1];
        list.List_1.F_cons_2 f_cons2 = new list.List_1.F_cons_2(name, (list.List_1) f_cons);
        cord.Cord_1 cord1 = cord.from_list_1_f_0(type__string_0, (list.List_1) f_cons2);
        return cord.f_43_43_2_f_0(type__string_0, cord1, exprCord);
    }

    /**
     * Flattens the cord to a list and concatenates it with no separator. An empty cord gives "".
     */
    public static String string_cord_to_string_1_f_0(cord.Cord_1 cordValue) {
        int sortType = 0;
        Object string2 = null;
        TypeInfo_Struct type__string_0 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        Object string = null;
        list.List_1 strings = cord.list_1_f_0(type__string_0, cordValue);
        StringBuilder sb = new StringBuilder();
        Iterable iterable = (Iterable) new list.ListIterator(strings);
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            String cur = (String) iterator.next();
            sb.append(cur);
        }
        return sb.toString();
    }

    public static String java_type_string_2_p_0(hedwig__codegen__java.Java_type_0 type) {
        int numObservablesInt = 0;
        Object disambigCord = null;
        Object typeDesc2 = null;
        Object listOfVarA = null;
        Object type__litType = null;
        // Same flattening as string_cord_to_string, applied to the printed type.
        cord.Cord_1 argCord = pprint_java_type_2_p_0(type);
        TypeInfo_Struct type__string_0 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        list.List_1 strings = cord.list_1_f_0(type__string_0, argCord);
        StringBuilder sb = new StringBuilder();
        Iterable iterable = (Iterable) new list.ListIterator(strings);
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            String cur = (String) iterator.next();
            sb.append(cur);
        }
        return sb.toString();
    }
}
