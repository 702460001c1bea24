/*
 * Parses a subset of SPARQL (SELECT, INSERT and DELETE over blocks of triple patterns, with
 * prefixed names resolved against namespace abbreviations) into Sparql_command_0 values, and
 * renders lists of variable-binding maps as SPARQL CSV or JSON results. The static initializer
 * builds runtime type descriptors whose unify and compare slots reach the equality and ordering
 * methods here through FunctionPointer2 and FunctionPointer3. Parsing descends from
 * sparql_command_5_p_0 through modify_template, group_graph_pattern, triples_block,
 * property_list_not_empty and object_list, each returning an {ok, value, offset} array.
 * Serialization takes the union of bound variable names, sorts the substitutions and formats one
 * row per substitution.
 */
package albera;

import java.util.Iterator;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

//===========================================================================

public class sparql {
    /**
     * Type info for an rdf object over literals, the type of Object_pattern_0.Object_1's field; it
     * becomes the sole field type of the "object" constructor descriptor and must be initialised
     * before that descriptor.
     */
    private static final TypeInfo_Struct rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final PseudoTypeInfo[] sparql__field_types_object_pattern_0_0;
    private static final DuFunctorDesc sparql__du_functor_desc_object_pattern_0_0;
    private static final PseudoTypeInfo[] sparql__field_types_object_pattern_0_1;
    private static final DuFunctorDesc sparql__du_functor_desc_object_pattern_0_1;
    /**
     * Descriptors of object_pattern's constructors in declaration order, so index 0 is "object"
     * and index 1 is "literal_like", the same numbers that Object_1 and Literal_like_1 store in
     * data_tag.
     */
    private static final DuFunctorDesc[] sparql__du_stag_ordered_object_pattern_0_0;
    private static final DuPtagLayout[] sparql__du_ptag_ordered_object_pattern_0;
    /**
     * The same two descriptors sorted by constructor name, so "literal_like" comes before
     * "object".
     */
    private static final DuFunctorDesc[] sparql__du_name_ordered_object_pattern_0;
    /**
     * Indexed by declaration position, each entry gives that constructor's position in the
     * name-ordered array.
     */
    private static final int[] sparql__functor_number_map_object_pattern_0;
    /**
     * Public so that other code building type infos over object_pattern, such as the term and
     * triple_pattern field types, can refer to it.
     */
    public static final TypeCtorInfo_Struct sparql__type_ctor_info_object_pattern_0;
    public static final TypeCtorInfo_Struct sparql__type_ctor_info_prefixes_0;
    private static final TypeInfo_Struct list__ti_list_1builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__ti_list_1sparql__type_ctor_info_triple_pattern_0;
    private static final PseudoTypeInfo[] sparql__field_types_sparql_command_0_0;
    private static final DuFunctorDesc sparql__du_functor_desc_sparql_command_0_0;
    private static final PseudoTypeInfo[] sparql__field_types_sparql_command_0_1;
    private static final DuFunctorDesc sparql__du_functor_desc_sparql_command_0_1;
    private static final PseudoTypeInfo[] sparql__field_types_sparql_command_0_2;
    private static final DuFunctorDesc sparql__du_functor_desc_sparql_command_0_2;
    private static final DuFunctorDesc[] sparql__du_stag_ordered_sparql_command_0_0;
    private static final DuPtagLayout[] sparql__du_ptag_ordered_sparql_command_0;
    private static final DuFunctorDesc[] sparql__du_name_ordered_sparql_command_0;
    private static final int[] sparql__functor_number_map_sparql_command_0;
    /**
     * Descriptor for the command type that parse_sparql_command_3_p_0 passes to parsing_utils as
     * the result type of a parse.
     */
    public static final TypeCtorInfo_Struct sparql__type_ctor_info_sparql_command_0;
    private static final TypeInfo_Struct flat_terms__pti_term_2__plain_builtin__type_ctor_info_string_0__pseudo_1;
    /**
     * Descriptor for sparql_term, the one type here with a type parameter, which is why its unify
     * and compare go through FunctionPointer3 and take an extra type info.
     */
    public static final TypeCtorInfo_Struct sparql__type_ctor_info_sparql_term_1;
    private static final TypeInfo_Struct flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__type_ctor_info_resource_0;
    private static final TypeInfo_Struct flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__type_ctor_info_predicate_0;
    private static final TypeInfo_Struct flat_terms__ti_term_2builtin__type_ctor_info_string_0sparql__type_ctor_info_object_pattern_0;
    private static final PseudoTypeInfo[] sparql__field_types_triple_pattern_0_0;
    /**
     * Field names of the single triple_pattern constructor; position i must describe the same
     * field as position i of the field type array.
     */
    private static final String[] sparql__field_names_triple_pattern_0_0;
    private static final DuFunctorDesc sparql__du_functor_desc_triple_pattern_0_0;
    private static final DuFunctorDesc[] sparql__du_stag_ordered_triple_pattern_0_0;
    private static final DuPtagLayout[] sparql__du_ptag_ordered_triple_pattern_0;
    private static final DuFunctorDesc[] sparql__du_name_ordered_triple_pattern_0;
    private static final int[] sparql__functor_number_map_triple_pattern_0;
    public static final TypeCtorInfo_Struct sparql__type_ctor_info_triple_pattern_0;
    public static final TypeCtorInfo_Struct sparql__type_ctor_info_var_0;
    /**
     * Type infos built once in initScalars and reused by the compare, unify, sort and map-search
     * calls; each index stands for one fixed type, listed where initScalars fills it.
     */
    private static final TypeInfo_Struct[] scalarTypeInfos;
    /**
     * Typeclass info arrays built in initScalars; several entries embed earlier entries, so their
     * build order matters.
     */
    private static final Object[][] scalarObjectInfos;
    /**
     * Descriptor of the frame of the whitespace-skipping closure stored in scalarParseInfo4.
     */
    private static final Object[][] scalarParseInfo3;
    private static final Object[][] scalarParseInfo4;
    /**
     * Descriptor of the frame of the command-parsing context that parse_sparql_command_3_p_0
     * builds on each call.
     */
    private static final Object[][] scalarParseInfo5;
    /**
     * One-element holders for shared immutable values (empty list, empty set, empty tree, no-value
     * maybe, plain literal without language) so hot paths reuse one object instead of allocating.
     */
    private static final list.List_1.F_nil_0[] emptyListScalars;
    private static final set_ordlist.Set_ordlist_1[] emptySetScalars;
    private static final tree234.Tree234_2.Empty_0[] emptyTreeScalars;
    private static final maybe.Maybe_1.No_0[] noMaybeScalars;
    private static final rdf.Literal_type_0.Plain_1[] plainLiteralScalars;
//---------------------------------------------------------------------------

static {
        // Any value of this environment variable, even an empty one, turns on the start and end
        // trace lines, since only null is tested.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[sparql start init]");
        }
        // Every descriptor object is allocated before any init call, because some init calls take
        // references to objects filled in later: the list-of-triple_pattern type info points at
        // triple_pattern's type_ctor_info, which is only initialised near the end, and allocating
        // first makes that reference land on the final object.
        rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        sparql__field_types_object_pattern_0_0 = new PseudoTypeInfo[1];
        sparql__du_functor_desc_object_pattern_0_0 = new DuFunctorDesc();
        sparql__field_types_object_pattern_0_1 = new PseudoTypeInfo[1];
        sparql__du_functor_desc_object_pattern_0_1 = new DuFunctorDesc();
        sparql__du_stag_ordered_object_pattern_0_0 = new DuFunctorDesc[2];
        sparql__du_ptag_ordered_object_pattern_0 = new DuPtagLayout[1];
        sparql__du_name_ordered_object_pattern_0 = new DuFunctorDesc[2];
        sparql__functor_number_map_object_pattern_0 = new int[2];
        sparql__type_ctor_info_object_pattern_0 = new TypeCtorInfo_Struct();
        sparql__type_ctor_info_prefixes_0 = new TypeCtorInfo_Struct();
        list__ti_list_1builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        list__ti_list_1sparql__type_ctor_info_triple_pattern_0 = new TypeInfo_Struct();
        sparql__field_types_sparql_command_0_0 = new PseudoTypeInfo[2];
        sparql__du_functor_desc_sparql_command_0_0 = new DuFunctorDesc();
        sparql__field_types_sparql_command_0_1 = new PseudoTypeInfo[2];
        sparql__du_functor_desc_sparql_command_0_1 = new DuFunctorDesc();
        sparql__field_types_sparql_command_0_2 = new PseudoTypeInfo[2];
        sparql__du_functor_desc_sparql_command_0_2 = new DuFunctorDesc();
        sparql__du_stag_ordered_sparql_command_0_0 = new DuFunctorDesc[3];
        sparql__du_ptag_ordered_sparql_command_0 = new DuPtagLayout[1];
        sparql__du_name_ordered_sparql_command_0 = new DuFunctorDesc[3];
        sparql__functor_number_map_sparql_command_0 = new int[3];
        sparql__type_ctor_info_sparql_command_0 = new TypeCtorInfo_Struct();
        flat_terms__pti_term_2__plain_builtin__type_ctor_info_string_0__pseudo_1 = new TypeInfo_Struct();
        sparql__type_ctor_info_sparql_term_1 = new TypeCtorInfo_Struct();
        flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__type_ctor_info_resource_0 = new TypeInfo_Struct();
        flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__type_ctor_info_predicate_0 = new TypeInfo_Struct();
        flat_terms__ti_term_2builtin__type_ctor_info_string_0sparql__type_ctor_info_object_pattern_0 = new TypeInfo_Struct();
        sparql__field_types_triple_pattern_0_0 = new PseudoTypeInfo[3];
        sparql__field_names_triple_pattern_0_0 = new String[3];
        sparql__du_functor_desc_triple_pattern_0_0 = new DuFunctorDesc();
        sparql__du_stag_ordered_triple_pattern_0_0 = new DuFunctorDesc[1];
        sparql__du_ptag_ordered_triple_pattern_0 = new DuPtagLayout[1];
        sparql__du_name_ordered_triple_pattern_0 = new DuFunctorDesc[1];
        sparql__functor_number_map_triple_pattern_0 = new int[1];
        sparql__type_ctor_info_triple_pattern_0 = new TypeCtorInfo_Struct();
        sparql__type_ctor_info_var_0 = new TypeCtorInfo_Struct();
        // Built first because the "object" constructor's field type array stores this object right
        // after.
        rdf__ti_object_1rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_object_1,
                new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        ((Object[]) sparql__field_types_object_pattern_0_0)[0] = rdf__ti_object_1rdf__type_ctor_info_literal_0;
        // The "object" constructor of object_pattern: arity 1, one field typed as rdf object over
        // literals, no field names.
        sparql__du_functor_desc_object_pattern_0_0.init("object", 1, 0, 3, 0, 0, 0,
                sparql__field_types_object_pattern_0_0, null, null, null);
        ((Object[]) sparql__field_types_object_pattern_0_1)[0] = builtin.builtin__type_ctor_info_string_0;
        // The "literal_like" constructor: one string field, the text that object_list reads after
        // a "~".
        sparql__du_functor_desc_object_pattern_0_1.init("literal_like", 1, 0, 3, 0, 1, 1,
                sparql__field_types_object_pattern_0_1, null, null, null);
        // Index here must equal the data_tag the nested class constructors set, since compare and
        // unify switch on data_tag; reordering one without the other would mismatch descriptors
        // and objects.
        sparql__du_stag_ordered_object_pattern_0_0[0] = sparql__du_functor_desc_object_pattern_0_0;
        sparql__du_stag_ordered_object_pattern_0_0[1] = sparql__du_functor_desc_object_pattern_0_1;
        // A single layout wrapping both constructors; its first argument, 2, matches the number of
        // constructors in the declaration-order array.
        sparql__du_ptag_ordered_object_pattern_0[0] = new DuPtagLayout(2, 3, sparql__du_stag_ordered_object_pattern_0_0);
        // Alphabetically "literal_like" sorts before "object", so Literal_like_1's descriptor
        // takes name position 0.
        sparql__du_name_ordered_object_pattern_0[0] = sparql__du_functor_desc_object_pattern_0_1;
        sparql__du_name_ordered_object_pattern_0[1] = sparql__du_functor_desc_object_pattern_0_0;
        // Worked out from the two orders: "object" (declaration 0) sits at name position 1 and
        // "literal_like" (declaration 1) at name position 0, giving the map [1, 0].
        sparql__functor_number_map_object_pattern_0[0] = 1;
        sparql__functor_number_map_object_pattern_0[1] = 0;
        // FunctionPointer2 numbers 0 and 1 make the runtime's unify and compare for object_pattern
        // call the Object-typed adapters below; changing the numbers requires changing the switch
        // in FunctionPointer2 to match.
        sparql__type_ctor_info_object_pattern_0.init(0, 15, 1, 2, new FunctionPointer2(0), new FunctionPointer2(1), "sparql",
                "object_pattern", new TypeFunctors(sparql__du_name_ordered_object_pattern_0),
                new TypeLayout(sparql__du_ptag_ordered_object_pattern_0), 2, 4,
                sparql__functor_number_map_object_pattern_0);
        // prefixes has no constructors of its own: its layout is the namespace abbreviations
        // type_ctor_info, and its unify and compare (FunctionPointer2 2 and 3) pass straight to
        // namespace's methods, so a prefixes value is a namespace abbreviations value.
        sparql__type_ctor_info_prefixes_0.init(0, 15, -1, 29, new FunctionPointer2(2), new FunctionPointer2(3), "sparql", "prefixes",
                new TypeFunctors(null), new TypeLayout(namespace.namespace__type_ctor_info_namespace_abbreviations_0),
                -1, 0, null);
        // list of string, the field type of the select variable list.
        list__ti_list_1builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1,
                new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        // list of triple_pattern, used for both fields of delete and insert and the second field
        // of select; it refers to triple_pattern's type_ctor_info before that is initialised,
        // which works because the object already exists.
        list__ti_list_1sparql__type_ctor_info_triple_pattern_0.init(list.list__type_ctor_info_list_1,
                new Object[]{TypeInfo_Struct.maybe_new(sparql__type_ctor_info_triple_pattern_0)});
        ((Object[]) sparql__field_types_sparql_command_0_0)[0] = list__ti_list_1builtin__type_ctor_info_string_0;
        ((Object[]) sparql__field_types_sparql_command_0_0)[1] = list__ti_list_1sparql__type_ctor_info_triple_pattern_0;
        // "select" takes the variable names first and the where patterns second, matching
        // Select_2.F1 and F2.
        sparql__du_functor_desc_sparql_command_0_0.init("select", 2, 0, 3, 0, 0, 0,
                sparql__field_types_sparql_command_0_0, null, null, null);
        ((Object[]) sparql__field_types_sparql_command_0_1)[0] = list__ti_list_1sparql__type_ctor_info_triple_pattern_0;
        ((Object[]) sparql__field_types_sparql_command_0_1)[1] = list__ti_list_1sparql__type_ctor_info_triple_pattern_0;
        // "delete" holds a template list then a where list, both lists of triple patterns.
        sparql__du_functor_desc_sparql_command_0_1.init("delete", 2, 0, 3, 0, 1, 1,
                sparql__field_types_sparql_command_0_1, null, null, null);
        ((Object[]) sparql__field_types_sparql_command_0_2)[0] = list__ti_list_1sparql__type_ctor_info_triple_pattern_0;
        ((Object[]) sparql__field_types_sparql_command_0_2)[1] = list__ti_list_1sparql__type_ctor_info_triple_pattern_0;
        // "insert" has the same two-list shape as "delete"; only the constructor name and position
        // differ.
        sparql__du_functor_desc_sparql_command_0_2.init("insert", 2, 0, 3, 0, 2, 2,
                sparql__field_types_sparql_command_0_2, null, null, null);
        // Declaration order select, delete, insert, matching data_tag 0, 1 and 2 set by Select_2,
        // Delete_2 and Insert_2.
        sparql__du_stag_ordered_sparql_command_0_0[0] = sparql__du_functor_desc_sparql_command_0_0;
        sparql__du_stag_ordered_sparql_command_0_0[1] = sparql__du_functor_desc_sparql_command_0_1;
        sparql__du_stag_ordered_sparql_command_0_0[2] = sparql__du_functor_desc_sparql_command_0_2;
        sparql__du_ptag_ordered_sparql_command_0[0] = new DuPtagLayout(3, 3, sparql__du_stag_ordered_sparql_command_0_0);
        // Name order is delete, insert, select.
        sparql__du_name_ordered_sparql_command_0[0] = sparql__du_functor_desc_sparql_command_0_1;
        sparql__du_name_ordered_sparql_command_0[1] = sparql__du_functor_desc_sparql_command_0_2;
        sparql__du_name_ordered_sparql_command_0[2] = sparql__du_functor_desc_sparql_command_0_0;
        // Traced from the two orders: select (declaration 0) is at name position 2, delete (1) at
        // 0 and insert (2) at 1, giving [2, 0, 1].
        sparql__functor_number_map_sparql_command_0[0] = 2;
        sparql__functor_number_map_sparql_command_0[1] = 0;
        sparql__functor_number_map_sparql_command_0[2] = 1;
        // FunctionPointer2 4 and 5 route the runtime's unify and compare for commands to the
        // sparql_command adapters.
        sparql__type_ctor_info_sparql_command_0.init(0, 15, 1, 2, new FunctionPointer2(4), new FunctionPointer2(5), "sparql",
                "sparql_command", new TypeFunctors(sparql__du_name_ordered_sparql_command_0),
                new TypeLayout(sparql__du_ptag_ordered_sparql_command_0), 3, 4,
                sparql__functor_number_map_sparql_command_0);
        // A term type over string with PseudoTypeInfo.K1 in the second slot, a placeholder that
        // the sparql_term parameter fills; this matches __Compare____sparql_term_1_0, which passes
        // T as term's second type argument.
        flat_terms__pti_term_2__plain_builtin__type_ctor_info_string_0__pseudo_1.init(flat_terms.flat_terms__type_ctor_info_term_2,
                new Object[]{builtin.builtin__type_ctor_info_string_0, PseudoTypeInfo.K1});
        // sparql_term is laid out as that term type, so a sparql_term value is a flat_terms.Term_2
        // whose variables are strings and whose values have the parameter type.
        sparql__type_ctor_info_sparql_term_1.init(1, 15, -1, 6, new FunctionPointer3(0), new FunctionPointer3(1), "sparql",
                "sparql_term", new TypeFunctors(null),
                new TypeLayout(flat_terms__pti_term_2__plain_builtin__type_ctor_info_string_0__pseudo_1), -1, 0, null);
        // The three field types of triple_pattern in subject, predicate, object order: terms over
        // resources, predicates and object patterns, each with string variables.
        flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__type_ctor_info_resource_0.init(flat_terms.flat_terms__type_ctor_info_term_2,
                new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0)});
        flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__type_ctor_info_predicate_0.init(flat_terms.flat_terms__type_ctor_info_term_2,
                new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_predicate_0)});
        flat_terms__ti_term_2builtin__type_ctor_info_string_0sparql__type_ctor_info_object_pattern_0.init(flat_terms.flat_terms__type_ctor_info_term_2,
                new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(sparql__type_ctor_info_object_pattern_0)});
        ((Object[]) sparql__field_types_triple_pattern_0_0)[0] = flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__type_ctor_info_resource_0;
        ((Object[]) sparql__field_types_triple_pattern_0_0)[1] = flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__type_ctor_info_predicate_0;
        ((Object[]) sparql__field_types_triple_pattern_0_0)[2] = flat_terms__ti_term_2builtin__type_ctor_info_string_0sparql__type_ctor_info_object_pattern_0;
        // These names equal the Java field names of Triple_pattern_0.
        sparql__field_names_triple_pattern_0_0[0] = "subj_term";
        sparql__field_names_triple_pattern_0_0[1] = "pred_term";
        sparql__field_names_triple_pattern_0_0[2] = "obj_term";
        // Sole constructor of triple_pattern with three named fields.
        sparql__du_functor_desc_triple_pattern_0_0.init("triple_pattern", 3, 0, 0, 0, -1, 0,
                sparql__field_types_triple_pattern_0_0, sparql__field_names_triple_pattern_0_0, null, null);
        sparql__du_stag_ordered_triple_pattern_0_0[0] = sparql__du_functor_desc_triple_pattern_0_0;
        // One layout holding the single constructor; the first argument 1 matches the constructor
        // count, as with the other layouts.
        sparql__du_ptag_ordered_triple_pattern_0[0] = new DuPtagLayout(1, 0, sparql__du_stag_ordered_triple_pattern_0_0);
        sparql__du_name_ordered_triple_pattern_0[0] = sparql__du_functor_desc_triple_pattern_0_0;
        sparql__functor_number_map_triple_pattern_0[0] = 0;
        // FunctionPointer2 6 and 7 route unify and compare for triple patterns to the adapters
        // over Triple_pattern_0.
        sparql__type_ctor_info_triple_pattern_0.init(0, 15, 1, 2, new FunctionPointer2(6), new FunctionPointer2(7), "sparql",
                "triple_pattern", new TypeFunctors(sparql__du_name_ordered_triple_pattern_0),
                new TypeLayout(sparql__du_ptag_ordered_triple_pattern_0), 1, 4,
                sparql__functor_number_map_triple_pattern_0);
        // var is laid out as a plain string; FunctionPointer2 8 and 9 reach __Unify____var_0_0 and
        // __Compare____var_0_0, which use String.equals and String.compareTo.
        sparql__type_ctor_info_var_0.init(0, 15, -1, 29, new FunctionPointer2(8), new FunctionPointer2(9), "sparql", "var",
                new TypeFunctors(null), new TypeLayout(builtin.builtin__type_ctor_info_string_0), -1, 0, null);
        // Sizes must cover the highest index initScalars writes: nine type infos (0 to 8) and
        // eleven typeclass infos (0 to 10); writing past them would throw
        // ArrayIndexOutOfBoundsException during class initialisation.
        scalarTypeInfos = new TypeInfo_Struct[9];
        scalarObjectInfos = new Object[11][];
        scalarParseInfo3 = new Object[1][];
        scalarParseInfo4 = new Object[1][];
        scalarParseInfo5 = new Object[1][];
        emptyListScalars = new list.List_1.F_nil_0[1];
        emptySetScalars = new set_ordlist.Set_ordlist_1[1];
        emptyTreeScalars = new tree234.Tree234_2.Empty_0[1];
        noMaybeScalars = new maybe.Maybe_1.No_0[1];
        plainLiteralScalars = new rdf.Literal_type_0.Plain_1[1];
        // Runs after all type_ctor_infos are initialised because the scalar type infos and parse
        // frame descriptors read the object_pattern, triple_pattern and sparql_command
        // descriptors.
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[sparql end init]");
        }
}
//---------------------------------------------------------------------------

private static void initScalars() {
        // Index 0: rdf object over literals, the value inside each binding; built first because
        // entries 1 and 8 embed it.
        scalarTypeInfos[0] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1),
                new Object[] {
                        TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)
                });
        // Index 1: term over string and rdf object, the type of one binding in a substitution map.
        scalarTypeInfos[1] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2),
                new Object[] {
                        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                        TypeInfo_Struct.maybe_new(scalarTypeInfos[0])
                });
        // Index 2: tree234 from string to binding term, the substitution map type used to sort
        // substitutions and to recognise the single empty substitution in CSV output.
        scalarTypeInfos[2] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
                new Object[] {
                        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                        TypeInfo_Struct.maybe_new(scalarTypeInfos[1])
                });
        // Index 3: term over string and object_pattern, used to compare and unify the object field
        // of triple patterns.
        scalarTypeInfos[3] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2),
                new Object[] {
                        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                        TypeInfo_Struct.maybe_new(sparql__type_ctor_info_object_pattern_0)
                });
        // Index 4: list of triple_pattern, used for template and where lists in command compare
        // and unify.
        scalarTypeInfos[4] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[] {
                        TypeInfo_Struct.maybe_new(sparql__type_ctor_info_triple_pattern_0)
                });
        // Index 5: list of string, used for the select variable list.
        scalarTypeInfos[5] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[] {
                        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
                });
        // Index 6: term over string and resource, used for the subject field of triple patterns.
        scalarTypeInfos[6] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2),
                new Object[] {
                        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                        TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0)
                });
        // Index 7: term over string and predicate, used for the predicate field.
        scalarTypeInfos[7] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2),
                new Object[] {
                        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                        TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_predicate_0)
                });
        // Index 8: built the same way as index 1; csvFieldValue and jsonFieldBinding pass it as
        // the value type when searching a substitution map.
        scalarTypeInfos[8] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2),
                new Object[] {
                        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                        TypeInfo_Struct.maybe_new(scalarTypeInfos[0])
                });
        // Each typeclass info array starts with a base typeclass info, followed by any embedded
        // superclass infos and then type infos. Index 0 is serializable over string, used by
        // rdf_object_to_sparql_json to serialise literal values.
        scalarObjectInfos[0] = new Object[] {
                (Object[]) stream4.base_typeclass_info_stream4__serializable__arity1__string__arity0__,
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
        };
        // Index 1: serializable over rdf literal; index 2 embeds it, so it must exist first.
        scalarObjectInfos[1] = new Object[] {
                (Object[]) rdf.base_typeclass_info_stream4__serializable__arity1__rdf__literal__arity0__,
                TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)
        };
        // Index 2: the rdf literal class over literals, carrying index 1 as an embedded
        // superclass; csvFieldValue reads a method from its base info and asks it for superclass 1
        // to serialise literals.
        scalarObjectInfos[2] = new Object[] {
                (Object[]) rdf.base_typeclass_info_rdf__literal__arity1__rdf__literal__arity0__,
                (Object[]) scalarObjectInfos[1],
                TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)
        };
        // Indices 3 to 6 describe string_buffer streams: 5 embeds 3 and 4, and 6 embeds 5, so they
        // are built in ascending order.
        scalarObjectInfos[3] = new Object[] {
                (Object[]) string_buffer.base_typeclass_info_stream__stream__arity2__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__,
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0),
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0)
        };
        scalarObjectInfos[4] = new Object[] {
                (Object[]) string_buffer.base_typeclass_info_stream__error__arity1__string_buffer__error__arity0__,
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_error_0)
        };
        scalarObjectInfos[5] = new Object[] {
                (Object[]) string_buffer.base_typeclass_info_stream4__output__arity3__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__,
                (Object[]) scalarObjectInfos[3],
                (Object[]) scalarObjectInfos[4],
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0),
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0),
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_error_0)
        };
        scalarObjectInfos[6] = new Object[] {
                (Object[]) string_buffer.base_typeclass_info_stream4__writer__arity4__string_buffer__string_buffer_stream__arity0__string__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__,
                (Object[]) scalarObjectInfos[5],
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0),
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_error_0)
        };
        // Indices 7 to 10 describe io output streams: 8 embeds 7, and both 9 (writing strings) and
        // 10 (writing characters) embed 8.
        scalarObjectInfos[7] = new Object[] {
                (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        scalarObjectInfos[8] = new Object[] {
                (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                (Object[]) scalarObjectInfos[7],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        scalarObjectInfos[9] = new Object[] {
                (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                (Object[]) scalarObjectInfos[8],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        scalarObjectInfos[10] = new Object[] {
                (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                (Object[]) scalarObjectInfos[8],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        // Frame descriptor for the whitespace closure: the number 4 precedes exactly four
        // type_ctor_infos (src, unit, int, int).
        scalarParseInfo3[0] = new Object[] {
                null,
                null,
                4,
                parsing_utils.parsing_utils__type_ctor_info_src_0,
                unit.unit__type_ctor_info_unit_0,
                builtin.builtin__type_ctor_info_int_0,
                builtin.builtin__type_ctor_info_int_0
        };
        // The whitespace closure: element 1 is FunctionPointer3(3), which dispatches to
        // parse_sparql_command_3_p_0_1, and callers invoke element 1 with the closure itself as
        // first argument.
        scalarParseInfo4[0] = new Object[] {
                scalarParseInfo3[0],
                new FunctionPointer3(3),
                0
        };
        // Frame descriptor for the command-parsing context: the number 5 precedes exactly five
        // type_ctor_infos (namespace abbreviations, src, sparql_command, int, int).
        scalarParseInfo5[0] = new Object[] {
                null,
                null,
                5,
                namespace.namespace__type_ctor_info_namespace_abbreviations_0,
                parsing_utils.parsing_utils__type_ctor_info_src_0,
                sparql__type_ctor_info_sparql_command_0,
                builtin.builtin__type_ctor_info_int_0,
                builtin.builtin__type_ctor_info_int_0
        };
        // The shared empty list that every recursive list builder here returns for its base case.
        emptyListScalars[0] = new list.List_1.F_nil_0();
        // The empty ordered set wraps that same empty list; it is the starting value for the
        // power_union calls that collect variable names.
        emptySetScalars[0] = new set_ordlist.Set_ordlist_1((list.List_1) emptyListScalars[0]);
        // The empty tree that serialize_substitutions_to_sparql_csv_1_f_0 unifies with to detect a
        // lone empty substitution.
        emptyTreeScalars[0] = new tree234.Tree234_2.Empty_0();
        noMaybeScalars[0] = new maybe.Maybe_1.No_0();
        // A plain literal type with no language, shared by every untyped, untagged literal that
        // object_list builds; sharing holds only as long as no code mutates it.
        plainLiteralScalars[0] = new rdf.Literal_type_0.Plain_1((maybe.Maybe_1) noMaybeScalars[0]);
}
//---------------------------------------------------------------------------
//   compare and unify special cases for highest arity constructors
//---------------------------------------------------------------------------

private static boolean __Unify____object_pattern_0_0_10001(Object __Param_0, Object __Param_1) {
                int jFunctorNum = 0;
                // Object-typed adapter that FunctionPointer2 case 0 calls; it casts both arguments
                // to Object_pattern_0, so any other argument type throws ClassCastException, and
                // delegates to the typed unify.
                return __Unify____object_pattern_0_0((Object_pattern_0) __Param_0, (Object_pattern_0) __Param_1);
    }
/**
 * Compare adapter for object_pattern reached through FunctionPointer2 case 1; the result is a
 * Comparison_result_0 returned as Object.
 */
private static Object  __Compare____object_pattern_0_0_10001(Object __Param_0, Object __Param_1) {
                Object __CompareResultPlus_Object = null;
                Object unusedCompareResult = null;
                return __Compare____object_pattern_0_0((Object_pattern_0) __Param_0, (Object_pattern_0) __Param_1);
    }
/**
 * Unify adapter for prefixes; the arguments are namespace abbreviations, since prefixes has no
 * constructors of its own.
 */
private static boolean __Unify____prefixes_0_0_10001(Object __Param_0, Object __Param_1) {
                int jFunctorNum = 0;
                return __Unify____prefixes_0_0((namespace.Namespace_abbreviations_0) __Param_0, (namespace.Namespace_abbreviations_0) __Param_1);
    }
/**
 * Compare adapter for prefixes, FunctionPointer2 case 3.
 */
private static Object  __Compare____prefixes_0_0_10001(Object __Param_0, Object __Param_1) {
                Object __CompareResultPlus_Object = null;
                Object unusedCompareResult = null;
                return __Compare____prefixes_0_0((namespace.Namespace_abbreviations_0) __Param_0, (namespace.Namespace_abbreviations_0) __Param_1);
    }
/**
 * Unify adapter for commands, FunctionPointer2 case 4.
 */
private static boolean __Unify____sparql_command_0_0_10001(Object __Param_0, Object __Param_1) {
                int jFunctorNum = 0;
                return __Unify____sparql_command_0_0((Sparql_command_0) __Param_0, (Sparql_command_0) __Param_1);
    }
/**
 * Compare adapter for commands, FunctionPointer2 case 5.
 */
private static Object  __Compare____sparql_command_0_0_10001(Object __Param_0, Object __Param_1) {
                Object __CompareResultPlus_Object = null;
                Object unusedCompareResult = null;
                return __Compare____sparql_command_0_0((Sparql_command_0) __Param_0, (Sparql_command_0) __Param_1);
    }
/**
 * Unify adapter for sparql_term: the first argument is the type info for the parameter T, which is
 * why it is reached through FunctionPointer3 rather than FunctionPointer2.
 */
private static boolean __Unify____sparql_term_1_0_10001(Object __Param__TypeInfo_for_T_0, Object __Param_0, Object __Param_1) {
                int jFunctorNum = 0;
                return __Unify____sparql_term_1_0((TypeInfo_Struct) __Param__TypeInfo_for_T_0, (flat_terms.Term_2) __Param_0, (flat_terms.Term_2) __Param_1);
    }
/**
 * Compare adapter for sparql_term, FunctionPointer3 case 1, with the same leading type info
 * argument.
 */
private static Object  __Compare____sparql_term_1_0_10001(Object __Param__TypeInfo_for_T_0, Object __Param_0, Object __Param_1) {
                Object __CompareResultPlus_Object = null;
                Object unusedCompareResult = null;
                return __Compare____sparql_term_1_0((TypeInfo_Struct) __Param__TypeInfo_for_T_0, (flat_terms.Term_2) __Param_0, (flat_terms.Term_2) __Param_1);
    }
/**
 * Unify adapter for triple patterns, FunctionPointer2 case 6.
 */
private static boolean __Unify____triple_pattern_0_0_10001(Object __Param_0, Object __Param_1) {
                int jFunctorNum = 0;
                return __Unify____triple_pattern_0_0((Triple_pattern_0) __Param_0, (Triple_pattern_0) __Param_1);
    }
/**
 * Compare adapter for triple patterns, FunctionPointer2 case 7.
 */
private static Object  __Compare____triple_pattern_0_0_10001(Object __Param_0, Object __Param_1) {
                Object __CompareResultPlus_Object = null;
                Object unusedCompareResult = null;
                return __Compare____triple_pattern_0_0((Triple_pattern_0) __Param_0, (Triple_pattern_0) __Param_1);
    }
/**
 * Unify adapter for var: both arguments must be Strings.
 */
private static boolean __Unify____var_0_0_10001(Object __Param_0, Object __Param_1) {
                int jFunctorNum = 0;
                return __Unify____var_0_0((String) __Param_0, (String) __Param_1);
    }
/**
 * Compare adapter for var, FunctionPointer2 case 9.
 */
private static Object  __Compare____var_0_0_10001(Object __Param_0, Object __Param_1) {
                Object __CompareResultPlus_Object = null;
                Object unusedCompareResult = null;
                return __Compare____var_0_0((String) __Param_0, (String) __Param_1);
    }
//---------------------------------------------------------------------------

private static list.List_1 mapJsonRows(list.List_1 SetVarNames, list.List_1 Substitutions) {
    // Builds one JSON binding object per substitution, keeping list order, by recursing on the
    // tail; recursion depth equals the number of substitutions. SetVarNames is passed down
    // unchanged so every row uses the header's variable order.
    list.List_1 result;
    // data_tag 0 is the empty list; any other tag is a cons cell, as the casts in the else branch
    // assume.
    if (Substitutions.data_tag == 0) {
        result = (list.List_1) emptyListScalars[0];
    } else {
        tree234.Tree234_2 X = (tree234.Tree234_2) ((list.List_1.F_cons_2) Substitutions).F1;
        list.List_1 R = ((list.List_1.F_cons_2) Substitutions).F2;
        String RowStr = serialize_substitution_to_sparql_json_2_f_0(SetVarNames, X);
        list.List_1 R2 = mapJsonRows(SetVarNames, R);
        result = (list.List_1) new list.List_1.F_cons_2(RowStr, R2);
    }
    return result;
} // mapJsonRows()
//---------------------------------------------------------------------------

private static list.List_1 mapSubstitutionCsvRows(list.List_1 SetVarNames, list.List_1 Substitutions) {
    // Same recursion as mapJsonRows, but each row is a comma-joined CSV line built by
    // substitution_to_sparql_csv_2_f_0.
    list.List_1 result;
    if (Substitutions.data_tag == 0) {
        result = (list.List_1) emptyListScalars[0];
    } else {
        tree234.Tree234_2 X = (tree234.Tree234_2) ((list.List_1.F_cons_2) Substitutions).F1;
        list.List_1 R = ((list.List_1.F_cons_2) Substitutions).F2;
        String RowStr = substitution_to_sparql_csv_2_f_0(SetVarNames, X);
        list.List_1 R2 = mapSubstitutionCsvRows(SetVarNames, R);
        result = (list.List_1) new list.List_1.F_cons_2(RowStr, R2);
    }
    return result;
} // mapSubstitutionCsvRows()
//---------------------------------------------------------------------------

private static list.List_1 buildTriplePatterns(flat_terms.Term_2 S, flat_terms.Term_2 P, list.List_1 Objects) {
    // Expands one subject, one predicate and a list of objects into one triple pattern per object,
    // in object order. For example, S = ?s, P = :p and objects [?a, ?b] give [(?s, :p, ?a), (?s,
    // :p, ?b)].
    list.List_1 result;
    if (Objects.data_tag == 0) {
        result = (list.List_1) emptyListScalars[0];
    } else {
        flat_terms.Term_2 X = (flat_terms.Term_2) ((list.List_1.F_cons_2) Objects).F1;
        list.List_1 XS = ((list.List_1.F_cons_2) Objects).F2;
        Triple_pattern_0 X0 = new Triple_pattern_0(S, P, X);
        list.List_1 Rest = buildTriplePatterns(S, P, XS);
        result = (list.List_1) new list.List_1.F_cons_2(X0, Rest);
    }
    return result;
} // buildTriplePatterns()
//---------------------------------------------------------------------------

// Matches an optional punctuation string; always succeeds.
private static Object[] parsePunctOptional(String Punct, parsing_utils.Src_0 Src, int Offset) {
    Object[] punctResult = parsing_utils.punct_5_p_0(Punct, Src, Offset);
    boolean matched = (Boolean) punctResult[0];
    int punctOffset = (Integer) punctResult[1];
    int newOffset;
    maybe.Maybe_1 found;
    if (matched) {
        newOffset = punctOffset;
        // The Yes payload is null because the matched text is not kept; the only caller discards
        // the maybe and uses just the new offset.
        found = (maybe.Maybe_1) new maybe.Maybe_1.Yes_1(null);
    } else {
        found = (maybe.Maybe_1) noMaybeScalars[0];
        // On no match the offset stays put, so nothing is consumed and the call still reports
        // success.
        newOffset = Offset;
    }
    return new Object[]{true, found, newOffset};
} // parsePunctOptional()
//---------------------------------------------------------------------------

private static list.List_1 mapJsonFieldStrings(tree234.Tree234_2 Result, list.List_1 Subst) {
    // One JSON member string per variable in Subst order; unbound variables come back as "" and
    // the row builder drops them.
    list.List_1 result;
    if (Subst.data_tag == 0) {
        result = (list.List_1) emptyListScalars[0];
    } else {
        String X = (String) ((list.List_1.F_cons_2) Subst).F1;
        list.List_1 R = ((list.List_1.F_cons_2) Subst).F2;
        String YStr = jsonFieldBinding(Result, X);
        list.List_1 R2 = mapJsonFieldStrings(Result, R);
        result = (list.List_1) new list.List_1.F_cons_2(YStr, R2);
    }
    return result;
} // mapJsonFieldStrings()
//---------------------------------------------------------------------------

private static list.List_1 mapCsvFieldStrings(tree234.Tree234_2 Result, list.List_1 Subst) {
    // One CSV field per variable in Subst order; unbound variables give "" and are kept so that
    // columns stay aligned with the header.
    list.List_1 result;
    if (Subst.data_tag == 0) {
        result = (list.List_1) emptyListScalars[0];
    } else {
        String X = (String) ((list.List_1.F_cons_2) Subst).F1;
        list.List_1 R = ((list.List_1.F_cons_2) Subst).F2;
        String YStr = csvFieldValue(Result, X);
        list.List_1 R2 = mapCsvFieldStrings(Result, R);
        result = (list.List_1) new list.List_1.F_cons_2(YStr, R2);
    }
    return result;
} // mapCsvFieldStrings()
//---------------------------------------------------------------------------

private static int maxOperatorPriority() {
    return 1200;
} // maxOperatorPriority()
//---------------------------------------------------------------------------

public static parsing_utils.Parse_result_1 parseSubstitutionsSparqlJson() {
    parsing_utils.Parse_result_1 result = null;
    require.error_1_p_0("SPARQL JSON parsing NYI");
    return result;
} // parseSubstitutionsSparqlJson()
//---------------------------------------------------------------------------

// Collects variables until one fails to parse; the list is built in reverse.
private static Object[] zeroOrMoreVariables(parsing_utils.Src_0 Src, list.List_1 Vars, int Offset) {
    while (true) {
        // Each success prepends, so "?b ?c where" read from an empty list yields [c, b], which
        // sparql_command_5_p_0 reverses.
        Object[] varResult = variable_4_p_0(Src, Offset);
        boolean ok = (Boolean) varResult[0];
        String Var = (String) varResult[1];
        int Offset0 = (Integer) varResult[2];
        // The first failure ends the loop with success and the offset before the failed attempt,
        // leaving text such as "where" for the caller; the method therefore never reports failure.
        if (!ok) {
            return new Object[]{true, Vars, Offset};
        }
        list.List_1.F_cons_2 Vars0 = new list.List_1.F_cons_2(Var, Vars);
        Offset = Offset0;
        Vars = (list.List_1) Vars0;
    }
} // zeroOrMoreVariables()
//---------------------------------------------------------------------------

private static list.List_1 quoteAll(list.List_1 Strings) {
    // Wraps each string in double quotes, keeping order, for the JSON "vars" array; quote
    // characters inside a string are left as they are.
    list.List_1 result;
    if (Strings.data_tag == 0) {
        result = (list.List_1) emptyListScalars[0];
    } else {
        String X0 = (String) ((list.List_1.F_cons_2) Strings).F1;
        list.List_1 R = ((list.List_1.F_cons_2) Strings).F2;
        String Quote = "\"";
        String X = string.append_3_p_2(Quote, string.append_3_p_2(X0, "\""));
        list.List_1 R2 = quoteAll(R);
        result = (list.List_1) new list.List_1.F_cons_2(X, R2);
    }
    return result;
} // quoteAll()
//---------------------------------------------------------------------------

private static list.List_1 domainSetsWithTypes(list.List_1 Substitutions) {
    // Maps each substitution to the set of its bound variable names using flat_terms.domain_1_f_0;
    // the same computation as domainSets, used by the JSON serializer.
    list.List_1 result;
    if (Substitutions.data_tag == 0) {
        result = (list.List_1) emptyListScalars[0];
    } else {
        TypeInfo_Struct StringTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct ObjectTermTypeInfo = TypeInfo_Struct.maybe_new(scalarTypeInfos[0]);
        tree234.Tree234_2 X = (tree234.Tree234_2) ((list.List_1.F_cons_2) Substitutions).F1;
        list.List_1 XS = ((list.List_1.F_cons_2) Substitutions).F2;
        set_ordlist.Set_ordlist_1 Domain = flat_terms.domain_1_f_0(StringTypeInfo, ObjectTermTypeInfo, X);
        list.List_1 DomainRec = domainSetsWithTypes(XS);
        result = (list.List_1) new list.List_1.F_cons_2(Domain, DomainRec);
    }
    return result;
} // domainSetsWithTypes()
//---------------------------------------------------------------------------

private static list.List_1 domainSets(list.List_1 Substitutions) {
    // Maps each substitution to the set of its bound variable names; the CSV serializer unions
    // these sets to form the header.
    list.List_1 result;
    if (Substitutions.data_tag == 0) {
        result = (list.List_1) emptyListScalars[0];
    } else {
        TypeInfo_Struct StringTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct ObjectTermTypeInfo = TypeInfo_Struct.maybe_new(scalarTypeInfos[0]);
        tree234.Tree234_2 X = (tree234.Tree234_2) ((list.List_1.F_cons_2) Substitutions).F1;
        list.List_1 XS = ((list.List_1.F_cons_2) Substitutions).F2;
        set_ordlist.Set_ordlist_1 Domain = flat_terms.domain_1_f_0(StringTypeInfo, ObjectTermTypeInfo, X);
        list.List_1 DomainRec = domainSets(XS);
        result = (list.List_1) new list.List_1.F_cons_2(Domain, DomainRec);
    }
    return result;
} // domainSets()
//---------------------------------------------------------------------------

// Renders the binding of one variable as a CSV field, or "" when unbound.
private static String csvFieldValue(tree234.Tree234_2 Result, String X) {
    // Looks X up in the substitution map, then formats the bound value by kind: plain literal,
    // language-tagged literal, typed literal, blank node or URI.
    rdf.Object_1 Obj = null;
    TypeInfo_Struct KeyTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
    TypeInfo_Struct.maybe_new(scalarTypeInfos[0]);
    TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
    TypeInfo_Struct TermTypeInfo = TypeInfo_Struct.maybe_new(scalarTypeInfos[8]);
    flat_terms.Term_2 Term = null;
    // The search result is an array of {found, value}; value is read only when found is true.
    Object[] searchResult = tree234.search_3_p_0(KeyTypeInfo, TermTypeInfo, Result, X);
    boolean found = (Boolean) searchResult[0];
    Object Value = searchResult[1];
    if (found) {
        Term = (flat_terms.Term_2) Value;
        found = true;
    }
    if (found) {
        // Only a value binding (tag 1, Term_value_1) produces text; a variable bound to another
        // variable falls through to "" just like an unbound one.
        found = Term.data_tag == 1;
        if (found) {
            Obj = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) Term).F1;
        }
    }
    String result;
    if (found) {
        // data_tag 1 on an rdf object is a literal; the else branch handles resources.
        Object[] LiteralTypeclassInfo = (Object[]) scalarObjectInfos[2];
        if (Obj.data_tag == 1) {
            rdf.Literal_0 Lit = (rdf.Literal_0) ((rdf.Object_1.Literal_1) Obj).obj_literal;
            // Slot 5 of the base typeclass info array holds the method that yields a literal's
            // type; it is called with the whole typeclass info as its first argument.
            MethodPtr LiteralTypeMethod = (MethodPtr) ((Object[]) ((Object[]) LiteralTypeclassInfo)[0])[5];
            rdf.Literal_type_0 LitType = (rdf.Literal_type_0) ((MethodPtr2) LiteralTypeMethod).call___0_0(LiteralTypeclassInfo, Lit);
            // Tag 0 is a plain literal, which may carry a language; other tags are typed literals.
            if (LitType.data_tag == 0) {
                maybe.Maybe_1 l_language = ((rdf.Literal_type_0.Plain_1) LitType).l_language;
                if (l_language.data_tag == 0) {
                    // A plain literal without a language is written through the serializable
                    // superclass, the info at superclass index 1.
                    result = stream4.serialize_1_f_0(private_builtin.MR_typeclass_info_superclass_info(LiteralTypeclassInfo, 1),
                            Lit);
                } else {
                    language_tag.Language_tag_0 LangTag = (language_tag.Language_tag_0) ((maybe.Maybe_1.Yes_1) l_language).F1;
                    int SuperclassIndex = 1;
                    // With a language, the serialised value is passed through rdf.nvalue_str_1_f_0
                    // and then joined with "@" and the tag; for example a value v with tag "fr"
                    // becomes v followed by "@fr".
                    String Value0 = rdf.nvalue_str_1_f_0(stream4.serialize_1_f_0(private_builtin.MR_typeclass_info_superclass_info(LiteralTypeclassInfo,
                            SuperclassIndex), Lit));
                    String AtSign = "@";
                    String Lang = LangTag.F1;
                    list.List_1.F_nil_0 EmptyList = emptyListScalars[0];
                    list.List_1.F_cons_2 LangPart = new list.List_1.F_cons_2(Lang, (list.List_1) EmptyList);
                    list.List_1.F_cons_2 AtPart = new list.List_1.F_cons_2(AtSign, (list.List_1) LangPart);
                    list.List_1.F_cons_2 Parts = new list.List_1.F_cons_2(Value0, (list.List_1) AtPart);
                    StringBuilder stringBuilder = new StringBuilder();
                    Iterator iterator = ((Iterable) new list.ListIterator((list.List_1) Parts)).iterator();
                    while (iterator.hasNext()) {
                        stringBuilder.append((String) iterator.next());
                    }
                    result = stringBuilder.toString();
                }
            } else {
                // A typed literal is serialised like a plain untagged one, so its datatype does
                // not appear in the CSV field.
                result = stream4.serialize_1_f_0(private_builtin.MR_typeclass_info_superclass_info(LiteralTypeclassInfo, 1), Lit);
            }
        } else {
            rdf.Resource_0 Resource = ((rdf.Object_1.Resource_1) Obj).obj_resource;
            if (Resource.data_tag == 1) {
                // Blank nodes (resource tag 1) are written as "_:" followed by the label, so label
                // b1 becomes "_:b1".
                result = string.append_3_p_2("_:", ((rdf.Resource_0.Anon_1) Resource).F1);
            } else {
                // Other resources are URIs, formatted by rdf.nuri_1_f_0.
                result = rdf.nuri_1_f_0(((rdf.Resource_0.Uri_1) Resource).F1);
            }
        }
    } else {
        result = "";
    }
    return result;
} // csvFieldValue()
//---------------------------------------------------------------------------

// Renders the binding of one variable as a JSON member, or "" when unbound.
private static String jsonFieldBinding(tree234.Tree234_2 Result, String X) {
    // Uses the same lookup and value-only rule as csvFieldValue, but emits a JSON member whose
    // value comes from rdf_object_to_sparql_json_1_f_0.
    rdf.Object_1 Obj = null;
    TypeInfo_Struct KeyTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
    TypeInfo_Struct.maybe_new(scalarTypeInfos[0]);
    TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
    TypeInfo_Struct TermTypeInfo = TypeInfo_Struct.maybe_new(scalarTypeInfos[8]);
    flat_terms.Term_2 Term = null;
    Object[] searchResult = tree234.search_3_p_0(KeyTypeInfo, TermTypeInfo, Result, X);
    boolean found = (Boolean) searchResult[0];
    Object Value = searchResult[1];
    if (found) {
        Term = (flat_terms.Term_2) Value;
        found = true;
    }
    if (found) {
        found = Term.data_tag == 1;
        if (found) {
            Obj = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) Term).F1;
        }
    }
    String result;
    if (found) {
        String Quote = "\"";
        String Separator = "\": ";
        // For variable "name" the result is a quoted key, then a colon and a space, then the JSON
        // object, for example "name": {"type":"uri", ...}.
        result = string.append_3_p_2(Quote,
                string.append_3_p_2(X, string.append_3_p_2(Separator, rdf_object_to_sparql_json_1_f_0(Obj))));
    } else {
        result = "";
    }
    return result;
} // jsonFieldBinding()
//---------------------------------------------------------------------------

public static builtin.Comparison_result_0 __Compare____var_0_0(String X0, String X1) {
    // Orders variable names by String.compareTo, that is by UTF-16 code units, so uppercase names
    // sort before lowercase ones.
    int Cmp = X0.compareTo(X1);
    builtin.Comparison_result_0 result;
    // The mapping here shows the result constants: K1 for less, K0 for equal, K2 for greater; "a"
    // against "b" gives Cmp < 0 and so K1.
    if ((Cmp < 0 ? 1 : 0) != 0) {
        result = builtin.Comparison_result_0.K1;
    } else if ((Cmp == 0 ? 1 : 0) != 0) {
        result = builtin.Comparison_result_0.K0;
    } else {
        result = builtin.Comparison_result_0.K2;
    }
    return result;
} // __Compare____var_0_0()
//---------------------------------------------------------------------------

public static boolean __Unify____var_0_0(String X0, String X1) {
    return X0.equals(X1);
} // __Unify____var_0_0()
//---------------------------------------------------------------------------

public static builtin.Comparison_result_0 __Compare____triple_pattern_0_0(Triple_pattern_0 N1, Triple_pattern_0 N2) {
    builtin.Comparison_result_0 result;
    // The same reference compares equal without reading any field.
    if ((N1 == N2 ? 1 : 0) != 0) {
        result = builtin.Comparison_result_0.K0;
    } else {
        flat_terms.Term_2 S1 = N1.subj_term;
        flat_terms.Term_2 P1 = N1.pred_term;
        flat_terms.Term_2 O1 = N1.obj_term;
        flat_terms.Term_2 S2 = N2.subj_term;
        flat_terms.Term_2 P2 = N2.pred_term;
        flat_terms.Term_2 O2 = N2.obj_term;
        // Lexicographic on subject, then predicate, then object; each later field is compared only
        // when the earlier ones are equal.
        builtin.Comparison_result_0 SubjectCmp = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalarTypeInfos[6]),
                S1, S2);
        // Returns the subject result unless it is K0 (equal).
        if (((SubjectCmp.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) != 0) {
            result = SubjectCmp;
        } else {
            builtin.Comparison_result_0 PredicateCmp = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalarTypeInfos[7]),
                    P1, P2);
            if (((PredicateCmp.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) != 0) {
                result = PredicateCmp;
            } else {
                result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalarTypeInfos[3]), O1, O2);
            }
        }
    }
    return result;
} // __Compare____triple_pattern_0_0()
//---------------------------------------------------------------------------

public static boolean __Unify____triple_pattern_0_0(Triple_pattern_0 N1, Triple_pattern_0 N2) {
    // Field-by-field equality in subject, predicate, object order, stopping at the first mismatch.
    boolean result;
    if ((N1 == N2 ? 1 : 0) != 0) {
        result = true;
    } else {
        TypeInfo_Struct SubjectTypeInfo = TypeInfo_Struct.maybe_new(scalarTypeInfos[6]);
        flat_terms.Term_2 S1 = N1.subj_term;
        flat_terms.Term_2 P1 = N1.pred_term;
        flat_terms.Term_2 O1 = N1.obj_term;
        flat_terms.Term_2 S2 = N2.subj_term;
        flat_terms.Term_2 P2 = N2.pred_term;
        flat_terms.Term_2 O2 = N2.obj_term;
        result = builtin.unify_2_p_0(SubjectTypeInfo, S1, S2);
        if (result) {
            result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarTypeInfos[7]), P1, P2);
            if (result) {
                result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarTypeInfos[3]), O1, O2);
            }
        }
    }
    return result;
} // __Unify____triple_pattern_0_0()
//---------------------------------------------------------------------------

public static builtin.Comparison_result_0 __Compare____sparql_term_1_0(TypeInfo_Struct T, flat_terms.Term_2 Sub1, flat_terms.Term_2 Sub2) {
    // A sparql_term is a term with string variables, so the string type info is passed as the
    // first type argument and T as the second.
    return flat_terms.__Compare____term_2_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            T, Sub1, Sub2);
} // __Compare____sparql_term_1_0()
//---------------------------------------------------------------------------

public static boolean __Unify____sparql_term_1_0(TypeInfo_Struct T, flat_terms.Term_2 Sub1, flat_terms.Term_2 Sub2) {
    return flat_terms.__Unify____term_2_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            T, Sub1, Sub2);
} // __Unify____sparql_term_1_0()
//---------------------------------------------------------------------------

public static builtin.Comparison_result_0 __Compare____sparql_command_0_0(Sparql_command_0 Sub1, Sparql_command_0 Sub2) {
    builtin.Comparison_result_0 result;
    // Orders commands first by constructor in declaration order, select before delete before
    // insert, and within one constructor by the first list and then the second.
    if ((Sub1 == Sub2 ? 1 : 0) != 0) {
        result = builtin.Comparison_result_0.K0;
    } else {
        // For each outer case the inner switch sets result and breaks out of the inner switch; the
        // outer break then ends the outer case.
        switch (Sub1.data_tag) {
            case 0:
                {
                    list.List_1 Select_Where = ((Sparql_command_0.Select_2) Sub1).F2;
                    list.List_1 Select_Vars = ((Sparql_command_0.Select_2) Sub1).F1;
                    switch (Sub2.data_tag) {
                        case 0:
                            {
                                list.List_1 Select_Vars0 = ((Sparql_command_0.Select_2) Sub2).F1;
                                list.List_1 Select_Where0 = ((Sparql_command_0.Select_2) Sub2).F2;
                                builtin.Comparison_result_0 FirstCmp = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalarTypeInfos[5]),
                                        Select_Vars, Select_Vars0);
                                // A nonzero result on the variable lists decides; only on equality
                                // are the where lists compared.
                                if (((FirstCmp.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1
                                        : 0) == 0 ? 1 : 0) != 0) {
                                    result = FirstCmp;
                                    break;
                                }
                                result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalarTypeInfos[4]),
                                        Select_Where, Select_Where0);
                                break;
                            }
                        case 1:
                            // A select sorts before delete and insert, so the result is less (K1).
                            result = builtin.Comparison_result_0.K1;
                            break;
                        case 2:
                            result = builtin.Comparison_result_0.K1;
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                }
            case 1:
                {
                    list.List_1 Delete_Where = ((Sparql_command_0.Delete_2) Sub1).F2;
                    list.List_1 Delete_Template = ((Sparql_command_0.Delete_2) Sub1).F1;
                    switch (Sub2.data_tag) {
                        case 0:
                            // A delete sorts after select (K2) and before insert (K1).
                            result = builtin.Comparison_result_0.K2;
                            break;
                        case 1:
                            {
                                list.List_1 Delete_Template0 = ((Sparql_command_0.Delete_2) Sub2).F1;
                                list.List_1 Delete_Where0 = ((Sparql_command_0.Delete_2) Sub2).F2;
                                builtin.Comparison_result_0 FirstCmp = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalarTypeInfos[4]),
                                        Delete_Template, Delete_Template0);
                                if (((FirstCmp.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1
                                        : 0) == 0 ? 1 : 0) != 0) {
                                    result = FirstCmp;
                                    break;
                                }
                                result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalarTypeInfos[4]),
                                        Delete_Where, Delete_Where0);
                                break;
                            }
                        case 2:
                            result = builtin.Comparison_result_0.K1;
                            break;
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                }
            case 2:
                {
                    list.List_1 Insert_Where = ((Sparql_command_0.Insert_2) Sub1).F2;
                    list.List_1 Insert_Template = ((Sparql_command_0.Insert_2) Sub1).F1;
                    switch (Sub2.data_tag) {
                        case 0:
                            // An insert sorts after both other constructors.
                            result = builtin.Comparison_result_0.K2;
                            break;
                        case 1:
                            result = builtin.Comparison_result_0.K2;
                            break;
                        case 2:
                            {
                                list.List_1 Insert_Template0 = ((Sparql_command_0.Insert_2) Sub2).F1;
                                list.List_1 Insert_Where0 = ((Sparql_command_0.Insert_2) Sub2).F2;
                                builtin.Comparison_result_0 FirstCmp = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalarTypeInfos[4]),
                                        Insert_Template, Insert_Template0);
                                if (((FirstCmp.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1
                                        : 0) == 0 ? 1 : 0) != 0) {
                                    result = FirstCmp;
                                    break;
                                }
                                result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalarTypeInfos[4]),
                                        Insert_Where, Insert_Where0);
                                break;
                            }
                        default:
                            throw new UnreachableDefault();
                    }
                    break;
                }
            default:
                throw new UnreachableDefault();
        }
    }
    return result;
} // __Compare____sparql_command_0_0()
//---------------------------------------------------------------------------

public static boolean __Unify____sparql_command_0_0(Sparql_command_0 Sub1, Sparql_command_0 Sub2) {
    boolean result;
    // Same reference is equal; otherwise both constructors must match before their two lists are
    // unified in order.
    if ((Sub1 == Sub2 ? 1 : 0) != 0) {
        result = true;
    } else {
        switch (Sub1.data_tag) {
            case 0:
                {
                    list.List_1 Select_Vars = ((Sparql_command_0.Select_2) Sub1).F1;
                    list.List_1 Select_Where = ((Sparql_command_0.Select_2) Sub1).F2;
                    // A different constructor on the other side makes the result false without
                    // reading its fields.
                    result = Sub2.data_tag == 0;
                    if (result) {
                        list.List_1 Select_Vars0 = ((Sparql_command_0.Select_2) Sub2).F1;
                        list.List_1 Select_Where0 = ((Sparql_command_0.Select_2) Sub2).F2;
                        result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarTypeInfos[5]), Select_Vars, Select_Vars0);
                        if (result) {
                            result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarTypeInfos[4]), Select_Where,
                                    Select_Where0);
                        }
                    }
                    break;
                }
            case 1:
                {
                    list.List_1 Delete_Template = ((Sparql_command_0.Delete_2) Sub1).F1;
                    list.List_1 Delete_Where = ((Sparql_command_0.Delete_2) Sub1).F2;
                    result = Sub2.data_tag == 1;
                    if (result) {
                        list.List_1 Delete_Template0 = ((Sparql_command_0.Delete_2) Sub2).F1;
                        list.List_1 Delete_Where0 = ((Sparql_command_0.Delete_2) Sub2).F2;
                        result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarTypeInfos[4]), Delete_Template, Delete_Template0);
                        if (result) {
                            result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarTypeInfos[4]), Delete_Where,
                                    Delete_Where0);
                        }
                    }
                    break;
                }
            case 2:
                {
                    list.List_1 Insert_Template = ((Sparql_command_0.Insert_2) Sub1).F1;
                    list.List_1 Insert_Where = ((Sparql_command_0.Insert_2) Sub1).F2;
                    result = Sub2.data_tag == 2;
                    if (result) {
                        list.List_1 Insert_Template0 = ((Sparql_command_0.Insert_2) Sub2).F1;
                        list.List_1 Insert_Where0 = ((Sparql_command_0.Insert_2) Sub2).F2;
                        result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarTypeInfos[4]), Insert_Template, Insert_Template0);
                        if (result) {
                            result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarTypeInfos[4]), Insert_Where,
                                    Insert_Where0);
                        }
                    }
                    break;
                }
            default:
                throw new UnreachableDefault();
        }
    }
    return result;
} // __Unify____sparql_command_0_0()
//---------------------------------------------------------------------------

public static builtin.Comparison_result_0 __Compare____prefixes_0_0(namespace.Namespace_abbreviations_0 Sub1, namespace.Namespace_abbreviations_0 Sub2) {
    // prefixes values are namespace abbreviations, so ordering and equality belong to the
    // namespace module.
    return namespace.__Compare____namespace_abbreviations_0_0(Sub1, Sub2);
} // __Compare____prefixes_0_0()
//---------------------------------------------------------------------------

public static boolean __Unify____prefixes_0_0(namespace.Namespace_abbreviations_0 Sub1, namespace.Namespace_abbreviations_0 Sub2) {
    return namespace.__Unify____namespace_abbreviations_0_0(Sub1, Sub2);
} // __Unify____prefixes_0_0()
//---------------------------------------------------------------------------

public static builtin.Comparison_result_0 __Compare____object_pattern_0_0(Object_pattern_0 N1, Object_pattern_0 N2) {
    builtin.Comparison_result_0 result;
    // Object_1 (tag 0) always sorts before Literal_like_1 (tag 1); two literal_like patterns
    // compare their text with String.compareTo, and two object patterns compare their rdf objects
    // by the standard ordering.
    if ((N1 == N2 ? 1 : 0) != 0) {
        result = builtin.Comparison_result_0.K0;
    } else if (N1.data_tag == 1) {
        String L1 = ((Object_pattern_0.Literal_like_1) N1).F1;
        if (N2.data_tag == 1) {
            String L2 = ((Object_pattern_0.Literal_like_1) N2).F1;
            int Cmp = L1.compareTo(L2);
            if ((Cmp < 0 ? 1 : 0) != 0) {
                result = builtin.Comparison_result_0.K1;
            } else if ((Cmp == 0 ? 1 : 0) != 0) {
                result = builtin.Comparison_result_0.K0;
            } else {
                result = builtin.Comparison_result_0.K2;
            }
        } else {
            // Left literal_like against right object is greater (K2).
            result = builtin.Comparison_result_0.K2;
        }
    } else {
        rdf.Object_1 O1 = ((Object_pattern_0.Object_1) N1).F1;
        if (N2.data_tag == 1) {
            // Left object against right literal_like is less (K1).
            result = builtin.Comparison_result_0.K1;
        } else {
            result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalarTypeInfos[0]), O1,
                    ((Object_pattern_0.Object_1) N2).F1);
        }
    }
    return result;
} // __Compare____object_pattern_0_0()
//---------------------------------------------------------------------------

public static boolean __Unify____object_pattern_0_0(Object_pattern_0 N1, Object_pattern_0 N2) {
    boolean result;
    // Equal only when both are the same constructor with equal contents: text equality for
    // literal_like, structural unify for object patterns.
    if ((N1 == N2 ? 1 : 0) != 0) {
        result = true;
    } else if (N1.data_tag == 1) {
        String L1 = ((Object_pattern_0.Literal_like_1) N1).F1;
        result = N2.data_tag == 1;
        if (result) {
            result = L1.equals(((Object_pattern_0.Literal_like_1) N2).F1);
        }
    } else {
        rdf.Object_1 O1 = ((Object_pattern_0.Object_1) N1).F1;
        result = N2.data_tag == 0;
        if (result) {
            rdf.Object_1 O2 = ((Object_pattern_0.Object_1) N2).F1;
            result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarTypeInfos[0]), O1, O2);
        }
    }
    return result;
} // __Unify____object_pattern_0_0()
//---------------------------------------------------------------------------

private static String substitution_to_sparql_csv_2_f_0(list.List_1 Subst, tree234.Tree234_2 Result) {
    // Joins the fields of one substitution with commas and no quoting; fields ["a", "", "c"]
    // become "a,,c".
    String Result_Sep = ",";
    list.List_1 Result_List = mapCsvFieldStrings(Result, Subst);
    StringBuilder stringBuilder = new StringBuilder();
    int notFirst = 0;
    for (Iterator iterator = new list.ListIterator(Result_List).iterator(); iterator.hasNext();) {
        String Element = (String) iterator.next();
        if (notFirst != 0) {
            stringBuilder.append(Result_Sep);
        }
        stringBuilder.append(Element);
        notFirst = 1;
    }
    return stringBuilder.toString();
} // substitution_to_sparql_csv_2_f_0()
//---------------------------------------------------------------------------

private static String rdf_object_to_sparql_json_1_f_0(rdf.Object_1 obj) {
    // Produces one SPARQL JSON binding value: a literal with an optional xml:lang or datatype
    // member, a bnode, or a uri.
    String result;
    if (obj.data_tag == 1) {
        rdf.Literal_0 l = (rdf.Literal_0) ((rdf.Object_1.Literal_1) obj).obj_literal;
        rdf.Literal_type_0 l_type = l.l_type;
        String l_value = l.l_value;
        if (l_type.data_tag == 0) {
            maybe.Maybe_1 l_language = ((rdf.Literal_type_0.Plain_1) l_type).l_language;
            // Plain literal without language: the value is serialised as a string and passed
            // through rdf.nvalue_str_1_f_0 before being placed after "value":.
            if (l_language.data_tag == 0) {
                Object[] StringSerializable = (Object[]) scalarObjectInfos[0];
                String Prefix = "{\"type\":\"literal\", \"value\":";
                result = string.append_3_p_2(Prefix,
                        string.append_3_p_2(rdf.nvalue_str_1_f_0(stream4.serialize_1_f_0(StringSerializable, l_value)), "}"));
            } else {
                language_tag.Language_tag_0 langtag = (language_tag.Language_tag_0) ((maybe.Maybe_1.Yes_1) l_language).F1;
                String Lang = langtag.F1;
                // Plain literal with a language adds an xml:lang member holding the tag, for
                // example ,"xml:lang":"en".
                result = string.append_3_p_2("{\"type\":\"literal\", \"value\":",
                        string.append_3_p_2(rdf.nvalue_str_1_f_0(stream4.serialize_1_f_0((Object[]) scalarObjectInfos[0],
                        l_value)), string.append_3_p_2(",\"xml:lang\":\"", string.append_3_p_2(Lang, "\"}"))));
            }
        } else {
            // Typed literal: the value goes through rdf.nvalue_1_f_0 and a datatype member holds
            // the datatype URI's toString().
            Object[] StringSerializable = (Object[]) scalarObjectInfos[0];
            uri.Uri_0 l_datatype = ((rdf.Literal_type_0.Typed_1) l_type).l_datatype;
            String Prefix = "{\"type\":\"literal\", \"value\":";
            result = string.f_43_43_2_f_0(Prefix,
                    string.f_43_43_2_f_0(rdf.nvalue_1_f_0(StringSerializable, l_value),
                    string.f_43_43_2_f_0(",\"datatype\":\"", string.f_43_43_2_f_0(l_datatype.toString(), "\"}"))));
        }
    } else {
        rdf.Resource_0 r = ((rdf.Object_1.Resource_1) obj).obj_resource;
        // Blank node: the label is placed as is between quotes after "value":.
        if (r.data_tag == 1) {
            String bn = ((rdf.Resource_0.Anon_1) r).F1;
            String Prefix = "{\"type\":\"bnode\", \"value\":\"";
            result = string.f_43_43_2_f_0(Prefix, string.f_43_43_2_f_0(bn, "\"}"));
        } else {
            // URI resource: its toString() is placed as is between quotes.
            uri.Uri_0 ResourceUri = ((rdf.Resource_0.Uri_1) r).F1;
            String Prefix = "{\"type\":\"uri\", \"value\":\"";
            result = string.f_43_43_2_f_0(Prefix, string.f_43_43_2_f_0(ResourceUri.toString(), "\"}"));
        }
    }
    return result;
} // rdf_object_to_sparql_json_1_f_0()
//---------------------------------------------------------------------------

private static String serialize_substitution_to_sparql_json_2_f_0(list.List_1 Subst, tree234.Tree234_2 Result_Bindings) {
    // Drops empty members, which stand for unbound variables, before joining, so no stray
    // separators appear; with vars [x, y] and only x bound the row is just the x member wrapped in
    // braces.
    String open_brace = "{";
    String comma_line = ", \n";
    String close_brace = "}";
    list.List_1 Result_Bindings_List = mapJsonFieldStrings(Result_Bindings, Subst);
    StringBuilder stringBuilder = new StringBuilder();
    int notFirst = 0;
    for (Iterator iterator = new list.ListIterator(Result_Bindings_List).iterator(); iterator.hasNext();) {
        String Element = (String) iterator.next();
        if (Element.isEmpty()) {
            continue;
        }
        if (notFirst != 0) {
            stringBuilder.append(comma_line);
        }
        stringBuilder.append(Element);
        notFirst = 1;
    }
    // Wraps the joined members in braces; a substitution with no bindings yields "{}".
    return string.append_3_p_2(open_brace, string.append_3_p_2(stringBuilder.toString(), close_brace));
} // serialize_substitution_to_sparql_json_2_f_0()
//---------------------------------------------------------------------------

// Skips whitespace and '#' comments up to the end of the line.
public static Object[] consume_whitespace_and_comments_4_p_0(parsing_utils.Src_0 Src, int Offset) {
    private_builtin.dummy_var = unit.Unit_0.K0;
    // Reads one character at a time; each skipped whitespace character or comment adds a recursion
    // level, so stack depth grows with the length of the skipped run.
    Object[] charResult = parsing_utils.next_char_4_p_0(Src, Offset);
    boolean hasChar = (Boolean) charResult[0];
    int Char = (Integer) charResult[1];
    int CharOffset = (Integer) charResult[2];
    boolean ok;
    int NewOffset;
    if (hasChar) {
        // On whitespace, scanning resumes just after that character.
        if (mr_char.is_whitespace_1_p_0(Char)) {
            private_builtin.dummy_var = unit.Unit_0.K0;
            Object[] restResult = consume_whitespace_and_comments_4_p_0(Src, CharOffset);
            ok = (Boolean) restResult[0];
            NewOffset = (Integer) restResult[1];
            if (ok) {
                ok = private_builtin.dummy_var == private_builtin.dummy_var;
            }
        } else if ((Char == 35 ? 1 : 0) != 0) {
            Object[] eolResult = parsing_utils.skip_to_eol_4_p_0(Src, CharOffset);
            boolean skipped = (Boolean) eolResult[0];
            int EolOffset = (Integer) eolResult[1];
            if (skipped) {
                private_builtin.dummy_var = unit.Unit_0.K0;
                Object[] restResult = consume_whitespace_and_comments_4_p_0(Src, EolOffset);
                ok = (Boolean) restResult[0];
                NewOffset = (Integer) restResult[1];
                if (ok) {
                    ok = private_builtin.dummy_var == private_builtin.dummy_var;
                }
            } else {
                // When skip_to_eol fails, scanning resumes right after the '#'.
                private_builtin.dummy_var = unit.Unit_0.K0;
                Object[] restResult = consume_whitespace_and_comments_4_p_0(Src, CharOffset);
                ok = (Boolean) restResult[0];
                NewOffset = (Integer) restResult[1];
                if (ok) {
                    ok = private_builtin.dummy_var == private_builtin.dummy_var;
                }
            }
        } else {
            // A non-whitespace, non-'#' character is left unconsumed and the offset before it is
            // returned; every path ends in success.
            NewOffset = Offset;
            ok = true;
        }
    } else {
        NewOffset = Offset;
        ok = true;
    }
    return new Object[]{ok, NewOffset};
} // consume_whitespace_and_comments_4_p_0()
//---------------------------------------------------------------------------

private static Object[] parse_blank_node_label_4_p_0(parsing_utils.Src_0 Src, int Offset) {
    // Reads "_:" followed by a name that starts with a letter and continues with letters, digits,
    // '_' or '-'; "_:b1" gives the label "b1".
    String Label = null;
    int LabelOffset = 0;
    // 95 is '_' and 58, below, is ':'; both are matched with next_char, so no whitespace may sit
    // between them.
    int Underscore = 95;
    Object[] charResult = parsing_utils.next_char_4_p_0(Src, Offset);
    boolean ok = (Boolean) charResult[0];
    int Char = (Integer) charResult[1];
    int CharOffset = (Integer) charResult[2];
    if (ok) {
        ok = Underscore == Char;
        if (ok) {
            int Colon = 58;
            Object[] colonResult = parsing_utils.next_char_4_p_0(Src, CharOffset);
            ok = (Boolean) colonResult[0];
            int Char2 = (Integer) colonResult[1];
            int ColonOffset = (Integer) colonResult[2];
            if (ok) {
                ok = Colon == Char2;
                if (ok) {
                    Object[] identResult = parsing_utils.identifier_6_p_0("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ",
                            "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890_-", Src, ColonOffset);
                    ok = (Boolean) identResult[0];
                    Label = (String) identResult[1];
                    LabelOffset = (Integer) identResult[2];
                }
            }
        }
    }
    return new Object[]{ok, Label, LabelOffset};
} // parse_blank_node_label_4_p_0()
//---------------------------------------------------------------------------

private static Object[] parse_turtle_uri_5_p_0(namespace.Namespace_abbreviations_0 Prefixes,
        parsing_utils.Src_0 Src, int Offset) {
    // Accepts either a full URI in angle brackets or a prefixed name such as prefix:local resolved
    // through Prefixes.
    uri.Uri_0 U = null;
    int UriOffset = 0;
    // 60 is '<', which selects the full-URI form.
    int OpenAngle = 60;
    Object[] charResult = parsing_utils.next_char_4_p_0(Src, Offset);
    boolean isFull = (Boolean) charResult[0];
    int Char = (Integer) charResult[1];
    int CharOffset = (Integer) charResult[2];
    if (isFull) {
        isFull = OpenAngle == Char;
    }
    boolean ok;
    if (isFull) {
        String StartChars = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
        // The URI body must start with a letter and may continue with identifier characters plus
        // "/:@&?=%~#+.;", so a body starting with '#' or '/' does not parse.
        Object[] identResult = parsing_utils.identifier_6_p_0(StartChars,
                string.append_3_p_2("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890_-",
                "/:@&?=%~#+.;"), Src, CharOffset);
        ok = (Boolean) identResult[0];
        String UriString = (String) identResult[1];
        int IdentOffset = (Integer) identResult[2];
        if (ok) {
            U = new uri.Uri_0(UriString, uri.parse_uri_type(UriString));
            // The closing '>' is matched with punct after the body; if it is missing the whole URI
            // fails.
            Object[] closeResult = parsing_utils.punct_5_p_0(">", Src, IdentOffset);
            ok = (Boolean) closeResult[0];
            UriOffset = (Integer) closeResult[1];
        }
    } else {
        String StartChars = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
        String IdentChars = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890_-";
        String NameSpace = null;
        // Prefixed form: a prefix starting with a letter, ':' read raw, then a local name with the
        // same character rules; an empty prefix such as ":x" fails because the prefix needs a
        // first letter.
        Object[] prefixResult = parsing_utils.identifier_6_p_0(StartChars, IdentChars, Src, Offset);
        ok = (Boolean) prefixResult[0];
        String Prefix = (String) prefixResult[1];
        int PrefixOffset = (Integer) prefixResult[2];
        if (ok) {
            int Colon = 58;
            Object[] colonResult = parsing_utils.next_char_4_p_0(Src, PrefixOffset);
            ok = (Boolean) colonResult[0];
            int Char2 = (Integer) colonResult[1];
            int ColonOffset = (Integer) colonResult[2];
            if (ok) {
                ok = Colon == Char2;
                if (ok) {
                    Object[] localResult = parsing_utils.identifier_6_p_0("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ",
                            "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890_-", Src, ColonOffset);
                    ok = (Boolean) localResult[0];
                    String LocalName = (String) localResult[1];
                    int LocalOffset = (Integer) localResult[2];
                    if (ok) {
                        namespace.Prefix_0 PrefixTerm = new namespace.Prefix_0(Prefix);
                        // Looks the prefix up in the namespace map; a hit yields the namespace
                        // string.
                        Object[] searchResult = namespace.search_namespace_list_3_p_0(Prefixes.themap,
                                PrefixTerm);
                        boolean known = (Boolean) searchResult[0];
                        namespace.Namespace_name_0 NamespaceName = (namespace.Namespace_name_0) searchResult[1];
                        if (known) {
                            NameSpace = NamespaceName.F1;
                            known = true;
                        }
                        if (known) {
                            // The URI is the namespace text followed directly by the local name; a
                            // namespace ending in "/" with local name "name" gives that namespace
                            // plus "name".
                            String UriString = string.append_3_p_2(NameSpace, LocalName);
                            U = new uri.Uri_0(UriString, uri.parse_uri_type(UriString));
                            UriOffset = LocalOffset;
                            ok = true;
                        } else {
                            String MessagePrefix = "unknown prefix: ";
                            String Message = string.append_3_p_2(MessagePrefix, Prefix);
                            // An unknown prefix is reported through fail_with_message at the
                            // original offset, with a message naming the prefix.
                            Object[] failResult = parsing_utils.fail_with_message_5_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
                                    Message, Src, Offset);
                            ok = (Boolean) failResult[0];
                            Object FailValue = failResult[1];
                            UriOffset = (Integer) failResult[2];
                            if (ok) {
                                U = (uri.Uri_0) FailValue;
                                ok = true;
                            }
                        }
                    }
                }
            }
        }
    }
    return new Object[]{ok, U, UriOffset};
} // parse_turtle_uri_5_p_0()
//---------------------------------------------------------------------------

private static Object[] string_4_p_0(parsing_utils.Src_0 Src, int Offset) {
    // Reads a double-quoted string (34 is '"') and turns the escapes \t, \n, \r and \" into their
    // characters.
    String Unescaped = null;
    int DoubleQuote = 34;
    Object[] literalResult = parsing_utils.string_literal_5_p_0(DoubleQuote, Src, Offset);
    boolean ok = (Boolean) literalResult[0];
    String Raw = (String) literalResult[1];
    int LiteralOffset = (Integer) literalResult[2];
    if (ok) {
        // Replacements run \t, \n, \r, then \"; other backslash sequences, including a doubled
        // backslash, are left untouched.
        Unescaped = string.replace_all_4_p_0(string.replace_all_4_p_0(string.replace_all_4_p_0(string.replace_all_4_p_0(Raw,
                "\\t", "\t"), "\\n", "\n"), "\\r", "\r"), "\\\"", "\"");
        ok = true;
    }
    return new Object[]{ok, Unescaped, LiteralOffset};
} // string_4_p_0()
//---------------------------------------------------------------------------

private static Object[] object_list_5_p_0(namespace.Namespace_abbreviations_0 Prefixes, parsing_utils.Src_0 Src, int Offset) {
    // Parses one or more comma-separated object terms, trying in turn a variable, a URI, a blank
    // node, a string literal and finally "~" followed by a string.
    list.List_1.F_cons_2 Objects = null;
    int ResultOffset = 0;
    flat_terms.Term_2 Term = null;
    int TermOffset = 0;
    list.List_1 ListRest = null;
    int RestOffset = 0;
    Object[] varResult = variable_4_p_0(Src, Offset);
    boolean isVar = (Boolean) varResult[0];
    String Var = (String) varResult[1];
    int VarOffset = (Integer) varResult[2];
    boolean ok;
    if (isVar) {
        // A variable becomes a variable term; its name has no '$' or '?'.
        Term = new flat_terms.Term_2.Term_var_1<>(Var);
        TermOffset = VarOffset;
        ok = true;
    } else {
        rdf.Object_1 Obj = null;
        int ObjOffset = 0;
        Object[] uriResult = parse_turtle_uri_5_p_0(Prefixes, Src, Offset);
        boolean isUri = (Boolean) uriResult[0];
        uri.Uri_0 U = (uri.Uri_0) uriResult[1];
        int UriOffset = (Integer) uriResult[2];
        boolean isObject;
        if (isUri) {
            rdf.Resource_0.Uri_1 UriResource = new rdf.Resource_0.Uri_1(U);
            // A URI object is an rdf resource wrapped as an object.
            Obj = new rdf.Object_1.Resource_1<>(UriResource);
            ObjOffset = UriOffset;
            isObject = true;
        } else {
            Object[] blankResult = parse_blank_node_label_4_p_0(Src, Offset);
            boolean isBlank = (Boolean) blankResult[0];
            String Label = (String) blankResult[1];
            int BlankOffset = (Integer) blankResult[2];
            if (isBlank) {
                rdf.Resource_0.Anon_1 AnonResource = new rdf.Resource_0.Anon_1(Label);
                Obj = new rdf.Object_1.Resource_1<>(AnonResource);
                ObjOffset = BlankOffset;
                isObject = true;
            } else {
                rdf.Literal_0 Lit = null;
                Object[] stringResult = string_4_p_0(Src, Offset);
                isObject = (Boolean) stringResult[0];
                String Literal = (String) stringResult[1];
                int StringOffset = (Integer) stringResult[2];
                if (isObject) {
                    // "^^" after the string makes it a typed literal; if the datatype URI then
                    // fails, the whole term fails rather than falling back to a plain literal,
                    // because the later "~" attempt starts over at the original offset.
                    Object[] typedResult = parsing_utils.punct_5_p_0("^^", Src, StringOffset);
                    boolean isTyped = (Boolean) typedResult[0];
                    int TypedOffset = (Integer) typedResult[1];
                    if (isTyped) {
                        Object[] datatypeResult = parse_turtle_uri_5_p_0(Prefixes, Src, TypedOffset);
                        isObject = (Boolean) datatypeResult[0];
                        uri.Uri_0 Datatype = (uri.Uri_0) datatypeResult[1];
                        ObjOffset = (Integer) datatypeResult[2];
                        if (isObject) {
                            rdf.Literal_type_0.Typed_1 TypedType = new rdf.Literal_type_0.Typed_1(Datatype);
                            Lit = new rdf.Literal_0(Literal, TypedType);
                            isObject = true;
                        }
                    } else {
                        // 64 is '@', read raw right after the string; the tag then follows the
                        // identifier rules, so "en-GB" is accepted.
                        int AtSign = 64;
                        Object[] charResult = parsing_utils.next_char_4_p_0(Src, StringOffset);
                        boolean hasLang = (Boolean) charResult[0];
                        int Char = (Integer) charResult[1];
                        int CharOffset = (Integer) charResult[2];
                        if (hasLang) {
                            hasLang = AtSign == Char;
                        }
                        if (hasLang) {
                            String StartChars = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
                            String IdentChars = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890_-";
                            Object[] langResult = parsing_utils.identifier_6_p_0(StartChars, IdentChars, Src, CharOffset);
                            isObject = (Boolean) langResult[0];
                            String Lang = (String) langResult[1];
                            ObjOffset = (Integer) langResult[2];
                            if (isObject) {
                                language_tag.Language_tag_0 LangTag = new language_tag.Language_tag_0(Lang);
                                maybe.Maybe_1.Yes_1 YesLang = new maybe.Maybe_1.Yes_1(LangTag);
                                rdf.Literal_type_0.Plain_1 PlainType = new rdf.Literal_type_0.Plain_1((maybe.Maybe_1) YesLang);
                                Lit = new rdf.Literal_0(Literal, PlainType);
                                isObject = true;
                            }
                        } else {
                            // An untyped, untagged literal reuses the shared Plain value with no
                            // language.
                            rdf.Literal_type_0.Plain_1 PlainType = plainLiteralScalars[0];
                            maybe.Maybe_1.No_0 NoLang = noMaybeScalars[0];
                            Lit = new rdf.Literal_0(Literal, PlainType);
                            ObjOffset = StringOffset;
                            isObject = true;
                        }
                    }
                    if (isObject) {
                        Obj = new rdf.Object_1.Literal_1<>(Lit);
                        isObject = true;
                    }
                }
            }
        }
        if (isObject) {
            // Every non-variable object except the "~" form is wrapped as
            // Object_pattern_0.Object_1 inside a value term.
            Object_pattern_0.Object_1 ObjectPattern = new Object_pattern_0.Object_1(Obj);
            Term = new flat_terms.Term_2.Term_value_1<>(ObjectPattern);
            TermOffset = ObjOffset;
            ok = true;
        } else {
            // "~" followed by a string gives a literal_like pattern holding the unescaped text.
            Object[] tildeResult = parsing_utils.punct_5_p_0("~", Src, Offset);
            ok = (Boolean) tildeResult[0];
            int TildeOffset = (Integer) tildeResult[1];
            if (ok) {
                Object[] likeResult = string_4_p_0(Src, TildeOffset);
                ok = (Boolean) likeResult[0];
                String LikeString = (String) likeResult[1];
                TermOffset = (Integer) likeResult[2];
                if (ok) {
                    Object_pattern_0.Literal_like_1 LiteralLike = new Object_pattern_0.Literal_like_1(LikeString);
                    Term = new flat_terms.Term_2.Term_value_1<>(LiteralLike);
                    ok = true;
                }
            }
        }
    }
    if (ok) {
        // A comma asks for more objects, parsed recursively; depth grows with the number of
        // objects.
        Object[] commaResult = parsing_utils.punct_5_p_0(",", Src, TermOffset);
        boolean hasMore = (Boolean) commaResult[0];
        int CommaOffset = (Integer) commaResult[1];
        if (hasMore) {
            Object[] restResult = object_list_5_p_0(Prefixes, Src, CommaOffset);
            hasMore = (Boolean) restResult[0];
            ListRest = (list.List_1) restResult[1];
            RestOffset = (Integer) restResult[2];
        }
        if (hasMore) {
            Objects = new list.List_1.F_cons_2(Term, ListRest);
            ResultOffset = RestOffset;
        } else {
            // If there is no comma, or the objects after it fail, the list ends with this term and
            // the offset just after it, so a failed tail leaves the comma unconsumed.
            list.List_1.F_nil_0 EmptyList = emptyListScalars[0];
            Objects = new list.List_1.F_cons_2(Term, (list.List_1) EmptyList);
            ResultOffset = TermOffset;
        }
        ok = true;
    }
    return new Object[]{ok, Objects, ResultOffset};
} // object_list_5_p_0()
//---------------------------------------------------------------------------

private static Object[] property_list_not_empty_6_p_0(namespace.Namespace_abbreviations_0 Prefixes, flat_terms.Term_2 Subject, parsing_utils.Src_0 Src, int Offset) {
    // Parses predicate-object lists for one subject, separated by ';', and returns the flattened
    // triple patterns in source order.
    list.List_1 Triples = null;
    int ResultOffset = 0;
    flat_terms.Term_2 Predicate = null;
    int PredicateOffset = 0;
    list.List_1 RestList = null;
    int RestOffset = 0;
    // Predicates are tried as a variable, then a URI, then the keyword "a"; since URIs come first,
    // "a:x" is read as a prefixed name with prefix "a".
    Object[] varResult = variable_4_p_0(Src, Offset);
    boolean isVar = (Boolean) varResult[0];
    String Var = (String) varResult[1];
    int VarOffset = (Integer) varResult[2];
    boolean ok;
    if (isVar) {
        Predicate = new flat_terms.Term_2.Term_var_1<>(Var);
        PredicateOffset = VarOffset;
        ok = true;
    } else {
        Object[] uriResult = parse_turtle_uri_5_p_0(Prefixes, Src, Offset);
        boolean isUri = (Boolean) uriResult[0];
        uri.Uri_0 U = (uri.Uri_0) uriResult[1];
        int UriOffset = (Integer) uriResult[2];
        if (isUri) {
            rdf.Predicate_0 UriPredicate = new rdf.Predicate_0(U);
            Predicate = new flat_terms.Term_2.Term_value_1<>(UriPredicate);
            PredicateOffset = UriOffset;
            ok = true;
        } else {
            String IdentChars = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890_-";
            String TypeKeyword = "a";
            // The "a" match itself does not skip the whitespace after it, so the skip closure is
            // called explicitly below.
            Object[] matchResult = parsing_utils.match_string_4_p_0(TypeKeyword, Src, Offset);
            ok = (Boolean) matchResult[0];
            int MatchOffset = (Integer) matchResult[1];
            if (ok) {
                // "a" only counts as a keyword when no identifier character follows.
                Object[] charResult = parsing_utils.next_char_4_p_0(Src, MatchOffset);
                boolean followedByIdentChar = (Boolean) charResult[0];
                int Char = (Integer) charResult[1];
                ((Integer) charResult[2]).intValue();
                if (followedByIdentChar) {
                    // A following identifier character means the text is a longer word such as
                    // "abc", not the keyword; end of input counts as no following character.
                    followedByIdentChar = IdentChars.indexOf(Char) != -1;
                }
                ok = !followedByIdentChar;
                if (ok) {
                    int input_length = Src.input_length;
                    String input_string = Src.input_string;
                    Object[] skip_ws_pred = Src.skip_ws_pred;
                    Object[] SkipClosure = skip_ws_pred;
                    // The source's skip closure is called by taking element 1 as a MethodPtr3 and
                    // passing the closure itself first, the same shape as the closure in
                    // scalarParseInfo4.
                    Object[] skipResult = (Object[]) ((MethodPtr3) (MethodPtr) ((Object[]) SkipClosure)[1])
                            .call___0_0(SkipClosure, Src, MatchOffset);
                    ok = (Boolean) skipResult[0];
                    Object SkipUnit = skipResult[1];
                    Object SkipOffset = skipResult[2];
                    if (ok) {
                        PredicateOffset = (Integer) SkipOffset;
                        ok = true;
                    }
                    if (ok) {
                        // The keyword "a" stands for the standard rdf:type predicate IRI.
                        String RdfType = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type";
                        uri.Uri_0 TypeUri = new uri.Uri_0(RdfType, uri.parse_uri_type(RdfType));
                        rdf.Predicate_0 TypePredicate = new rdf.Predicate_0(TypeUri);
                        Predicate = new flat_terms.Term_2.Term_value_1<>(TypePredicate);
                        ok = true;
                    }
                }
            }
        }
    }
    if (ok) {
        Object[] objectsResult = object_list_5_p_0(Prefixes, Src, PredicateOffset);
        ok = (Boolean) objectsResult[0];
        list.List_1 Objects = (list.List_1) objectsResult[1];
        int ObjectsOffset = (Integer) objectsResult[2];
        if (ok) {
            TypeInfo_Struct TriplePatternTypeInfo = TypeInfo_Struct.maybe_new(sparql__type_ctor_info_triple_pattern_0);
            // Builds one triple per object for this predicate before looking for more predicates.
            list.List_1 PredicateTriples = buildTriplePatterns(Subject, Predicate, Objects);
            Object[] semicolonResult = parsing_utils.punct_5_p_0(";", Src, ObjectsOffset);
            boolean hasMore = (Boolean) semicolonResult[0];
            int SemicolonOffset = (Integer) semicolonResult[1];
            if (hasMore) {
                // After ';' the rest is parsed recursively with the same subject; on success both
                // lists are appended in order.
                Object[] restResult = property_list_not_empty_6_p_0(Prefixes, Subject, Src, SemicolonOffset);
                hasMore = (Boolean) restResult[0];
                RestList = (list.List_1) restResult[1];
                RestOffset = (Integer) restResult[2];
            }
            if (hasMore) {
                Triples = list.append_3_p_1(TriplePatternTypeInfo, PredicateTriples, RestList);
                ResultOffset = RestOffset;
                ok = true;
            } else {
                String Semicolon = ";";
                // If no further predicate follows, a trailing ';' is still consumed, so "?s :p ?o
                // ; }" ends right after the ';'.
                Object[] optionalResult = parsePunctOptional(Semicolon,
                        Src, ObjectsOffset);
                ok = (Boolean) optionalResult[0];
                maybe.Maybe_1 Discard = (maybe.Maybe_1) optionalResult[1];
                ResultOffset = (Integer) optionalResult[2];
                if (ok) {
                    Triples = PredicateTriples;
                    ok = true;
                }
            }
        }
    }
    return new Object[]{ok, Triples, ResultOffset};
} // property_list_not_empty_6_p_0()
//---------------------------------------------------------------------------

private static Object[] triples_block_5_p_0(namespace.Namespace_abbreviations_0 Prefixes, parsing_utils.Src_0 Src, int Offset) {
    // Parses subject-led groups ending in '.', recursing until the next token is '}' or no '.'
    // follows, and concatenates all their triples.
    list.List_1 Triples = null;
    int ResultOffset = 0;
    flat_terms.Term_2 Subject = null;
    // A subject is a variable, a URI or a blank node; literals cannot be subjects.
    Object[] varResult = variable_4_p_0(Src, Offset);
    boolean isVar = (Boolean) varResult[0];
    String Var = (String) varResult[1];
    int VarOffset = (Integer) varResult[2];
    int SubjectOffset;
    boolean ok;
    if (isVar) {
        Subject = new flat_terms.Term_2.Term_var_1<>(Var);
        SubjectOffset = VarOffset;
        ok = true;
    } else {
        rdf.Resource_0 Resource = null;
        Object[] uriResult = parse_turtle_uri_5_p_0(Prefixes, Src, Offset);
        boolean isUri = (Boolean) uriResult[0];
        uri.Uri_0 U = (uri.Uri_0) uriResult[1];
        int UriOffset = (Integer) uriResult[2];
        if (isUri) {
            Resource = new rdf.Resource_0.Uri_1(U);
            SubjectOffset = UriOffset;
            ok = true;
        } else {
            Object[] blankResult = parse_blank_node_label_4_p_0(Src, Offset);
            ok = (Boolean) blankResult[0];
            String Name = (String) blankResult[1];
            SubjectOffset = (Integer) blankResult[2];
            if (ok) {
                Resource = new rdf.Resource_0.Anon_1(Name);
                ok = true;
            }
        }
        if (ok) {
            // URI and blank-node subjects are both wrapped as resource value terms.
            Subject = new flat_terms.Term_2.Term_value_1<>(Resource);
            ok = true;
        }
    }
    if (ok) {
        Object[] propertiesResult = property_list_not_empty_6_p_0(Prefixes, Subject, Src, SubjectOffset);
        ok = (Boolean) propertiesResult[0];
        list.List_1 SubjectTriples = (list.List_1) propertiesResult[1];
        int PropertiesOffset = (Integer) propertiesResult[2];
        if (ok) {
            // After a '.', a following '}' ends the block; otherwise another subject group must
            // parse.
            Object[] dotResult = parsing_utils.punct_5_p_0(".", Src, PropertiesOffset);
            boolean hasDot = (Boolean) dotResult[0];
            int DotOffset = (Integer) dotResult[1];
            if (hasDot) {
                int AfterDot = DotOffset;
                String Close = "}";
                // Look ahead for the closing brace without consuming it.
                Object[] closeResult = parsing_utils.punct_5_p_0(Close, Src, DotOffset);
                boolean atClose = (Boolean) closeResult[0];
                ((Integer) closeResult[1]).intValue();
                if (atClose) {
                    Triples = SubjectTriples;
                    // The returned offset is just past the '.', before the '}', which
                    // group_graph_pattern then consumes.
                    ResultOffset = AfterDot;
                    ok = true;
                } else {
                    // If the text after a '.' is not '}' and is not a valid group, the whole block
                    // fails; "?s :p ?o . junk }" is rejected.
                    Object[] restResult = triples_block_5_p_0(Prefixes, Src, DotOffset);
                    ok = (Boolean) restResult[0];
                    list.List_1 RestTriples = (list.List_1) restResult[1];
                    ResultOffset = (Integer) restResult[2];
                    if (ok) {
                        Triples = list.append_3_p_1(TypeInfo_Struct.maybe_new(sparql__type_ctor_info_triple_pattern_0),
                                SubjectTriples, RestTriples);
                        ok = true;
                    }
                }
            } else {
                // Without a final '.', the block ends after the property list; any text other than
                // '}' then makes the enclosing group fail.
                Triples = SubjectTriples;
                ResultOffset = PropertiesOffset;
                ok = true;
            }
        }
    }
    return new Object[]{ok, Triples, ResultOffset};
} // triples_block_5_p_0()
//---------------------------------------------------------------------------

private static Object[] group_graph_pattern_5_p_0(namespace.Namespace_abbreviations_0 Prefixes, parsing_utils.Src_0 Src, int Offset) {
    // Parses a brace-delimited pattern; "{ }" gives the shared empty list and anything else must
    // be a triples block followed by '}'.
    list.List_1 Triples = null;
    int ResultOffset = 0;
    String Open = "{";
    Object[] openResult = parsing_utils.punct_5_p_0(Open, Src, Offset);
    boolean ok = (Boolean) openResult[0];
    int OpenOffset = (Integer) openResult[1];
    if (ok) {
        Object[] emptyResult = parsing_utils.punct_5_p_0("}", Src, OpenOffset);
        boolean isEmpty = (Boolean) emptyResult[0];
        int EmptyOffset = (Integer) emptyResult[1];
        if (isEmpty) {
            Triples = (list.List_1) emptyListScalars[0];
            ResultOffset = EmptyOffset;
            ok = true;
        } else {
            Object[] blockResult = triples_block_5_p_0(Prefixes, Src, OpenOffset);
            ok = (Boolean) blockResult[0];
            Triples = (list.List_1) blockResult[1];
            int BlockOffset = (Integer) blockResult[2];
            if (ok) {
                Object[] closeResult = parsing_utils.punct_5_p_0("}", Src, BlockOffset);
                ok = (Boolean) closeResult[0];
                ResultOffset = (Integer) closeResult[1];
            }
        }
    }
    return new Object[]{ok, Triples, ResultOffset};
} // group_graph_pattern_5_p_0()
//---------------------------------------------------------------------------

// Parses a variable introduced by '$' or '?'.
private static Object[] variable_4_p_0(parsing_utils.Src_0 Src, int Offset) {
    // Parses '$' or '?' followed by a name that starts with a letter; "?x" and "$x" both give the
    // name "x".
    String Name = null;
    int NameOffset = 0;
    Object[] charResult = parsing_utils.next_char_4_p_0(Src, Offset);
    boolean ok = (Boolean) charResult[0];
    int Char = (Integer) charResult[1];
    int CharOffset = (Integer) charResult[2];
    if (ok) {
        // 36 is '$' and 63 is '?'; any other first character fails without consuming input.
        switch (Char) {
            case 36:
                ok = true;
                break;
            case 63:
                ok = true;
                break;
            default:
                ok = false;
                break;
        }
        if (ok) {
            Object[] identResult = parsing_utils.identifier_6_p_0("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ",
                    "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890_-", Src, CharOffset);
            ok = (Boolean) identResult[0];
            Name = (String) identResult[1];
            NameOffset = (Integer) identResult[2];
        }
    }
    return new Object[]{ok, Name, NameOffset};
} // variable_4_p_0()
//---------------------------------------------------------------------------

private static Object[] modify_template_5_p_0(namespace.Namespace_abbreviations_0 Prefixes, parsing_utils.Src_0 Src, int Offset) {
    // Parses a template group and an optional "where" group, returning them as a two-element array
    // {template, where}.
    Object[] TemplateAndWhere = null;
    int ResultOffset = 0;
    Object[] templateResult = group_graph_pattern_5_p_0(Prefixes, Src, Offset);
    boolean ok = (Boolean) templateResult[0];
    list.List_1 Template = (list.List_1) templateResult[1];
    int TemplateOffset = (Integer) templateResult[2];
    if (ok) {
        // When "where" is absent the where part is the shared empty list and the offset stays
        // after the template.
        Object[] whereResult = parsing_utils.ikeyword_6_p_0("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890_-",
                "where", Src, TemplateOffset);
        boolean hasWhere = (Boolean) whereResult[0];
        int WhereOffset = (Integer) whereResult[1];
        list.List_1 Where;
        if (hasWhere) {
            // Once "where" has matched, a malformed pattern after it fails the whole template.
            Object[] patternResult = group_graph_pattern_5_p_0(Prefixes, Src, WhereOffset);
            ok = (Boolean) patternResult[0];
            Where = (list.List_1) patternResult[1];
            ResultOffset = (Integer) patternResult[2];
        } else {
            Where = (list.List_1) emptyListScalars[0];
            ResultOffset = TemplateOffset;
            ok = true;
        }
        if (ok) {
            TemplateAndWhere = new Object[]{Template, Where};
            ok = true;
        }
    }
    return new Object[]{ok, TemplateAndWhere, ResultOffset};
} // modify_template_5_p_0()
//---------------------------------------------------------------------------

public static Object[] sparql_command_5_p_0(namespace.Namespace_abbreviations_0 Namespace, parsing_utils.Src_0 Src, int Offset) {
    // Tries the keywords select, insert and delete in that order, each from the same starting
    // offset, and reports "unknown command" when none matches.
    Sparql_command_0 Command = null;
    int ResultOffset = 0;
    Object[] selectResult = parsing_utils.ikeyword_6_p_0("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890_-",
            "select", Src, Offset);
    boolean isSelect = (Boolean) selectResult[0];
    int SelectOffset = (Integer) selectResult[1];
    boolean ok;
    if (isSelect) {
        // A select needs at least one variable; further variables are optional.
        Object[] firstVarResult = variable_4_p_0(Src, SelectOffset);
        ok = (Boolean) firstVarResult[0];
        String MyVar = (String) firstVarResult[1];
        int FirstVarOffset = (Integer) firstVarResult[2];
        if (ok) {
            TypeInfo_Struct StringTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            Object[] moreVarsResult = zeroOrMoreVariables(Src, (list.List_1) emptyListScalars[0],
                    FirstVarOffset);
            ok = (Boolean) moreVarsResult[0];
            list.List_1 VarsList = (list.List_1) moreVarsResult[1];
            int VarsOffset = (Integer) moreVarsResult[2];
            if (ok) {
                // The extra variables arrive reversed and are put back in order; for "select ?a ?b
                // ?c" the first is "a", the rest come back as [c, b], and the result is [a, b, c].
                list.List_1 OrderedVars = list.reverse_2_p_0(StringTypeInfo, VarsList);
                list.List_1.F_cons_2 Vars = new list.List_1.F_cons_2(MyVar, OrderedVars);
                // Unlike insert and delete, select requires the "where" keyword and its pattern.
                Object[] whereResult = parsing_utils.ikeyword_6_p_0("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890_-",
                        "where", Src, VarsOffset);
                ok = (Boolean) whereResult[0];
                int WhereOffset = (Integer) whereResult[1];
                if (ok) {
                    Object[] patternResult = group_graph_pattern_5_p_0(Namespace, Src, WhereOffset);
                    ok = (Boolean) patternResult[0];
                    list.List_1 Where_Term = (list.List_1) patternResult[1];
                    ResultOffset = (Integer) patternResult[2];
                    if (ok) {
                        Command = new Sparql_command_0.Select_2((list.List_1) Vars, Where_Term);
                        ok = true;
                    }
                }
            }
        }
    } else {
        Object[] insertResult = parsing_utils.ikeyword_6_p_0("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890_-",
                "insert", Src, Offset);
        boolean isInsert = (Boolean) insertResult[0];
        int InsertOffset = (Integer) insertResult[1];
        if (isInsert) {
            // Insert and delete share modify_template and differ only in the constructor they
            // build.
            Object[] templateResult = modify_template_5_p_0(Namespace, Src, InsertOffset);
            ok = (Boolean) templateResult[0];
            Object[] TemplateAndWhere = (Object[]) templateResult[1];
            ResultOffset = (Integer) templateResult[2];
            if (ok) {
                list.List_1 Template = (list.List_1) ((Object[]) TemplateAndWhere)[0];
                list.List_1 Where = (list.List_1) ((Object[]) TemplateAndWhere)[1];
                Command = new Sparql_command_0.Insert_2(Template, Where);
                ok = true;
            }
        } else {
            Object[] deleteResult = parsing_utils.ikeyword_6_p_0("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890_-",
                    "delete", Src, Offset);
            boolean isDelete = (Boolean) deleteResult[0];
            int DeleteOffset = (Integer) deleteResult[1];
            if (isDelete) {
                Object[] templateResult = modify_template_5_p_0(Namespace, Src, DeleteOffset);
                ok = (Boolean) templateResult[0];
                Object[] TemplateAndWhere = (Object[]) templateResult[1];
                ResultOffset = (Integer) templateResult[2];
                if (ok) {
                    list.List_1 Template = (list.List_1) ((Object[]) TemplateAndWhere)[0];
                    list.List_1 Where = (list.List_1) ((Object[]) TemplateAndWhere)[1];
                    Command = new Sparql_command_0.Delete_2(Template, Where);
                    ok = true;
                }
            } else {
                TypeInfo_Struct CommandTypeInfo = TypeInfo_Struct.maybe_new(sparql__type_ctor_info_sparql_command_0);
                String Message = "unknown command";
                // The failure is reported at the start offset, where no keyword matched.
                Object[] failResult = parsing_utils.fail_with_message_5_p_0(CommandTypeInfo, Message, Src, Offset);
                ok = (Boolean) failResult[0];
                Object FailValue = failResult[1];
                ResultOffset = (Integer) failResult[2];
                if (ok) {
                    Command = (Sparql_command_0) FailValue;
                    ok = true;
                }
            }
        }
    }
    return new Object[]{ok, Command, ResultOffset};
} // sparql_command_5_p_0()
//---------------------------------------------------------------------------

public static parsing_utils.Parse_result_1 parse_substitutions_sparql_json_2_p_0(String JsonString) {
    return parseSubstitutionsSparqlJson();
} // parse_substitutions_sparql_json_2_p_0()
//---------------------------------------------------------------------------

public static String serialize_substitutions_to_sparql_csv_1_f_0(list.List_1 Substitutions) {
    // Detects a result list that holds exactly one substitution and that substitution is the empty
    // map.
    boolean onlyEmpty = Substitutions.data_tag == 1;
    if (onlyEmpty) {
        tree234.Tree234_2 First = (tree234.Tree234_2) ((list.List_1.F_cons_2) Substitutions).F1;
        onlyEmpty = ((list.List_1.F_cons_2) Substitutions).F2.data_tag == 0;
        if (onlyEmpty) {
            tree234.Tree234_2.Empty_0 Empty = emptyTreeScalars[0];
            // Equality with the empty tree is checked with the substitution map type info.
            onlyEmpty = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarTypeInfos[2]), First, Empty);
        }
    }
    String result;
    if (onlyEmpty) {
        // A single empty substitution is rendered as CRLF, a space and "true".
        result = "\r\n true";
    } else if ((Substitutions.data_tag == 0 ? 1 : 0) != 0) {
        // No substitutions at all is rendered as CRLF, a space and "fail".
        result = "\r\n fail";
    } else {
        TypeInfo_Struct StringTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct SubstitutionTypeInfo = TypeInfo_Struct.maybe_new(scalarTypeInfos[2]);
        // The header is the sorted union of the variable names bound in any substitution.
        list.List_1 Domain_List = domainSets(Substitutions);
        list.List_1.F_nil_0 EmptyList = emptyListScalars[0];
        // The union starts from the shared empty set, and F1 is the set's underlying ordered list,
        // so header names come out in string order.
        list.List_1 Set_Var_Names = set_ordlist.power_union_2_3_p_0(StringTypeInfo, Domain_List, emptySetScalars[0]).F1;
        // Substitutions are merge-sorted by the standard ordering of the map type before rows are
        // made, so row order does not follow input order.
        list.List_1 Rows = mapSubstitutionCsvRows(Set_Var_Names,
                list.merge_sort_2_3_p_0(SubstitutionTypeInfo, list.length_2_3_p_0(SubstitutionTypeInfo, Substitutions, 0), Substitutions));
        String Sep = ",";
        StringBuilder stringBuilder = new StringBuilder();
        int notFirst = 0;
        // Joins the header names with commas; with two substitutions binding {x} and {x, y} the
        // header is "x,y" and the first row ends in an empty field for y.
        for (Iterator iterator = new list.ListIterator(Set_Var_Names).iterator(); iterator.hasNext();) {
            String Element = (String) iterator.next();
            if (notFirst != 0) {
                stringBuilder.append(Sep);
            }
            stringBuilder.append(Element);
            notFirst = 1;
        }
        String Header = stringBuilder.toString();
        String Result_Sep = "\r\n";
        // The header goes first, then each row, joined with CRLF and with no trailing line break.
        list.List_1.F_cons_2 Result_List = new list.List_1.F_cons_2(Header, Rows);
        StringBuilder stringBuilder0 = new StringBuilder();
        int notFirst0 = 0;
        for (Iterator iterator0 = new list.ListIterator((list.List_1) Result_List).iterator(); iterator0.hasNext();) {
            String Element = (String) iterator0.next();
            if (notFirst0 != 0) {
                stringBuilder0.append(Result_Sep);
            }
            stringBuilder0.append(Element);
            notFirst0 = 1;
        }
        result = stringBuilder0.toString();
    }
    return result;
} // serialize_substitutions_to_sparql_csv_1_f_0()
//---------------------------------------------------------------------------

public static String serialize_substitutions_to_sparql_json_1_f_0(list.List_1 Substitutions) {
    // Unlike the CSV form there is no special case for empty input: no substitutions give empty
    // vars and bindings arrays, and one empty substitution gives a single "{}" binding.
    TypeInfo_Struct StringTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
    TypeInfo_Struct SubstitutionTypeInfo = TypeInfo_Struct.maybe_new(scalarTypeInfos[2]);
    list.List_1 Subst_Domain = domainSetsWithTypes(Substitutions);
    list.List_1.F_nil_0 EmptyList = emptyListScalars[0];
    // Variable names are the sorted union of all substitution domains, as in the CSV header.
    list.List_1 Set_Var_Strs = set_ordlist.power_union_2_3_p_0(StringTypeInfo, Subst_Domain, emptySetScalars[0]).F1;
    // The result is a head object with the quoted variable list followed by a results object whose
    // bindings array holds one object per sorted substitution.
    String Result_Header = "{\n\"head\": { \"vars\" : [ ";
    String Var_Sep = ", ";
    list.List_1 Quoted_Vars = quoteAll(Set_Var_Strs);
    StringBuilder stringBuilder = new StringBuilder();
    int notFirst = 0;
    for (Iterator iterator = new list.ListIterator(Quoted_Vars).iterator(); iterator.hasNext();) {
        String Element = (String) iterator.next();
        if (notFirst != 0) {
            stringBuilder.append(Var_Sep);
        }
        stringBuilder.append(Element);
        notFirst = 1;
    }
    String Var_List = stringBuilder.toString();
    String Head_End = "] },\n";
    String Results_Start = "\t\"results\": { \"bindings\" : [\n";
    String Row_Sep = ",\n";
    // Rows are built from substitutions sorted by the map type's standard ordering.
    list.List_1 Rows = mapJsonRows(Set_Var_Strs,
            list.merge_sort_2_3_p_0(SubstitutionTypeInfo, list.length_2_3_p_0(SubstitutionTypeInfo, Substitutions, 0), Substitutions));
    StringBuilder stringBuilder0 = new StringBuilder();
    int notFirst0 = 0;
    for (Iterator iterator0 = new list.ListIterator(Rows).iterator(); iterator0.hasNext();) {
        String Element = (String) iterator0.next();
        if (notFirst0 != 0) {
            stringBuilder0.append(Row_Sep);
        }
        stringBuilder0.append(Element);
        notFirst0 = 1;
    }
    return string.append_3_p_2(Result_Header,
            string.append_3_p_2(Var_List,
            string.append_3_p_2(Head_End, string.append_3_p_2(Results_Start, string.append_3_p_2(stringBuilder0.toString(), "]}}")))));
} // serialize_substitutions_to_sparql_json_1_f_0()
//---------------------------------------------------------------------------

private static Object[]  parse_sparql_command_3_p_0_2(Object __Param_0, Object __Param_2, Object __Param_3) {
                Sparql_command_0 parsedSparqlCommand = null;
                Integer parsedCommandOffset = null;
                Object parsingUtilsContext_Object_0 = __Param_0;
                // Element 3 of the context array is the namespace map, placed there by
                // parse_sparql_command_3_p_0; the command parser is started at the given source
                // and offset.
                Object[] tmp1 = sparql_command_5_p_0((namespace.Namespace_abbreviations_0) ((Object[]) parsingUtilsContext_Object_0)[3],
                        (parsing_utils.Src_0) __Param_2, (Integer) __Param_3);
                boolean success = (Boolean) tmp1[0];
                Sparql_command_0 command = (Sparql_command_0) tmp1[1];
                int commandOffset = (Integer) tmp1[2];
                // On failure both result slots stay null and only the false flag matters.
                if (success) {
                    parsedSparqlCommand = command;
                    parsedCommandOffset = commandOffset;
                    success = true;
                }
        return new Object[] {
                success, parsedSparqlCommand, parsedCommandOffset
        };}
//---------------------------------------------------------------------------

private static Object[]  parse_sparql_command_3_p_0_1(Object __Param_0, Object __Param_2, Object __Param_3) {
                Object skippedUnit = null;
                Integer offset = null;
                // Whitespace-skipping step called through the closure in scalarParseInfo4; its
                // value slot stays null because only the new offset matters.
                Object[] skippedWhitespace = consume_whitespace_and_comments_4_p_0((parsing_utils.Src_0) __Param_2, (Integer) __Param_3);
                boolean success = (Boolean) skippedWhitespace[0];
                int skippedOffset = (Integer) skippedWhitespace[1];
                if (success) {
                    offset = skippedOffset;
                    success = true;
                }
        return new Object[] {
                success, skippedUnit, offset
        };}
//---------------------------------------------------------------------------

public static parsing_utils.Parse_result_1 parse_sparql_command_3_p_0(namespace.Namespace_abbreviations_0 Namespace, String CommandString) {
                // The whitespace closure is shared, but a new context is built per call so that
                // element 3 carries this call's namespace map to parse_sparql_command_3_p_0_2
                // through FunctionPointer3(2).
                Object[] denormFrame_4_0 = (Object[]) scalarParseInfo4[0];
                Object[] parsingUtilsContext_Object_0_2 = {scalarParseInfo5[0], new FunctionPointer3(2), 1, Namespace};
        // parsing_utils.parse_4_p_0 is given the command type info, the input string, the
        // whitespace closure and the command context, and returns its Parse_result.
        return parsing_utils.parse_4_p_0(TypeInfo_Struct.maybe_new(sparql__type_ctor_info_sparql_command_0), CommandString, denormFrame_4_0, parsingUtilsContext_Object_0_2);}
//===========================================================================

public static class Triple_pattern_0 implements MercuryType {
        /**
         * Subject may be a variable or a resource, the predicate a variable or a predicate, and
         * the object a variable or an object pattern; all variables are strings.
         */
        public  flat_terms.Term_2<String, rdf.Resource_0>  subj_term;
        public  flat_terms.Term_2<String, rdf.Predicate_0>  pred_term;
        public  flat_terms.Term_2<String, Object_pattern_0>  obj_term;

        /**
         * The no-argument constructor leaves all three fields null, and compare or unify on such a
         * value would throw NullPointerException.
         */
        public Triple_pattern_0() {
        }
        public Triple_pattern_0(flat_terms.Term_2<String, rdf.Resource_0> subj_term_val, flat_terms.Term_2<String, rdf.Predicate_0> pred_term_val, flat_terms.Term_2<String, Object_pattern_0> obj_term_val) {
                this.subj_term = subj_term_val;
                this.pred_term = pred_term_val;
                this.obj_term = obj_term_val;
        }
}
//---------------------------------------------------------------------------

public static class Sparql_command_0 implements MercuryType {
        /**
         * 0 for select, 1 for delete, 2 for insert; compare and unify switch on this number and
         * cast on it, so it must match the subclass.
         */
        public  int data_tag;
        /**
         * F1 holds the selected variable names in query order and F2 the where patterns.
         */
        public  static class Select_2 extends Sparql_command_0 {
                public  list.List_1<String>  F1;
                public  list.List_1<Triple_pattern_0>  F2;

                /**
                 * This constructor leaves data_tag at 0, which is correct for select; the other
                 * subclasses' no-argument constructors need data_tag set by the caller before use.
                 */
                public Select_2() {
                }
                public Select_2(list.List_1<String> vars_val, list.List_1<Triple_pattern_0> where_val) {
                    data_tag = 0;
                    F1 = vars_val;
                    F2 = where_val;
                }
        }
        /**
         * F1 is the template to remove and F2 the where patterns; F2 is empty when the query has
         * no where clause.
         */
        public   static class Delete_2 extends Sparql_command_0 {
                public  list.List_1<Triple_pattern_0>  F1;
                public  list.List_1<Triple_pattern_0>  F2;

                public Delete_2() {
                }
                public Delete_2(list.List_1<Triple_pattern_0> template_val, list.List_1<Triple_pattern_0> where_val) {
                    data_tag = 1;
                    F1 = template_val;
                    F2 = where_val;
                }
        }
        /**
         * F1 is the template to add and F2 the where patterns, empty when no where clause was
         * given.
         */
        public   static class Insert_2 extends Sparql_command_0 {
                public  list.List_1<Triple_pattern_0>  F1;
                public  list.List_1<Triple_pattern_0>  F2;

                public Insert_2() {
                }
                public Insert_2(list.List_1<Triple_pattern_0> template_val, list.List_1<Triple_pattern_0> where_val) {
                    data_tag = 2;
                    F1 = template_val;
                    F2 = where_val;
                }
        }
}
//---------------------------------------------------------------------------

public static class Object_pattern_0 implements MercuryType {
        /**
         * 0 for Object_1 and 1 for Literal_like_1; compare and unify rely on it.
         */
        public  int data_tag;
        /**
         * Wraps a concrete rdf object (URI, blank node or literal) given in a triple pattern's
         * object position.
         */
        public  static class Object_1 extends Object_pattern_0 {
                public  rdf.Object_1<rdf.Literal_0>  F1;

                public Object_1() {
                }
                public Object_1(rdf.Object_1<rdf.Literal_0> obj_val) {
                    data_tag = 0;
                    F1 = obj_val;
                }
        }
        /**
         * Holds the text of a "~" string pattern, kept as its own constructor rather than as an
         * rdf literal.
         */
        public   static class Literal_like_1 extends Object_pattern_0 {
                public  String  F1;

                public Literal_like_1() {
                }
                public Literal_like_1(String literal_val) {
                    data_tag = 1;
                    F1 = literal_val;
                }
        }
}
//---------------------------------------------------------------------------

// Dispatches the numbered three-argument procedures used as closures.
private static final class FunctionPointer3 implements MethodPtr3 {
        /**
         * Fixed at construction; it selects the target method on every call.
         */
        public final int pointerNumber;

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3) {
                // Cases 0 and 1 come from sparql_term's type_ctor_info, case 2 from the per-call
                // command context, and case 3 from the whitespace closure in scalarParseInfo4; any
                // other number throws UnreachableDefault.
                switch (pointerNumber) {
                    case 0:
                        return sparql.__Unify____sparql_term_1_0_10001(arg1, arg2, arg3);
                    case 1:
                        return sparql.__Compare____sparql_term_1_0_10001(arg1, arg2, arg3);
                    case 2:
                        return sparql.parse_sparql_command_3_p_0_2(arg1, arg2, arg3);
                    case 3:
                        return sparql.parse_sparql_command_3_p_0_1(arg1, arg2, arg3);
                    default:
                        throw new UnreachableDefault();
                }
        }

        public FunctionPointer3(int pointerNumber_local) {
                this.pointerNumber = pointerNumber_local;
        }
}

// Dispatches the numbered unify/compare procedures referenced by the type_ctor_infos.
private static final class FunctionPointer2 implements MethodPtr2 {
        /**
         * The number given at construction in the static initializer decides which adapter every
         * call reaches.
         */
        public final int pointerNumber;

        @Override
        public Object call___0_0(Object arg1, Object arg2) {
                // Even numbers are unify and odd numbers compare, in pairs for object_pattern,
                // prefixes, sparql_command, triple_pattern and var; these numbers must stay in
                // step with the FunctionPointer2 arguments in the static initializer.
                switch (pointerNumber) {
                    case 0:
                        return sparql.__Unify____object_pattern_0_0_10001(arg1, arg2);
                    case 1:
                        return sparql.__Compare____object_pattern_0_0_10001(arg1, arg2);
                    case 2:
                        return sparql.__Unify____prefixes_0_0_10001(arg1, arg2);
                    case 3:
                        return sparql.__Compare____prefixes_0_0_10001(arg1, arg2);
                    case 4:
                        return sparql.__Unify____sparql_command_0_0_10001(arg1, arg2);
                    case 5:
                        return sparql.__Compare____sparql_command_0_0_10001(arg1, arg2);
                    case 6:
                        return sparql.__Unify____triple_pattern_0_0_10001(arg1, arg2);
                    case 7:
                        return sparql.__Compare____triple_pattern_0_0_10001(arg1, arg2);
                    case 8:
                        return sparql.__Unify____var_0_0_10001(arg1, arg2);
                    case 9:
                        return sparql.__Compare____var_0_0_10001(arg1, arg2);
                    default:
                        throw new UnreachableDefault();
                }
        }

        public FunctionPointer2(int internalPtrNum) {
                this.pointerNumber = internalPtrNum;
        }
}
}
