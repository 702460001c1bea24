/*
 * Describes the problems found while processing ontologies as a fifteen-way class hierarchy whose
 * data_tag, from 0 to 14, indexes every parallel table here: Problem_type_0.VALUES, PROBLEM_NAMES,
 * SEVERITIES, the argument-type rows built in the static block, and the cases of fields. The
 * static block fills runtime type descriptors for the three types and routes their unify and
 * compare through AddrOf2_0. Callers map a problem to its type and the type to a severity. They
 * then filter an ontology's problem list into errors, or into warnings whose option string is not
 * among the suppressed ones. Problems order by tag first, then by their fields from left to right.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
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

/**
 * The problems found in the ontologies while Hedwig processes them. Each problem has a type; each
 * type has a severity (error, information or warning) and an option string, the name by which
 * --suppress-warning turns a warning off. Errors stop the generator, warnings stop it only with
 * --halt-at-warning.
 */
public class hedwig__ontology_errors {

    // :- type ontology_problem
    //     --->    unprocessed_triple(triple(literal))
    //     ;       unable_to_open_file(string, string)
    //     ;       module_name_annotation_on_anonymous_resource(resource, object(literal))
    //     ;       non_literal_module_name_annotation(resource, object(literal))
    //     ;       invalid_module_name(resource, object(literal))
    //     ;       conflicting_module_name_annotations(resource, object(literal))
    //     ;       mer_type_annotation_on_anon_resource(resource)
    //     ;       multiple_mer_types_for_rdf_type(resource)
    //     ;       non_literal_value_for_type_annotation(resource)
    //     ;       missing_mer_type_annotations_for_rdf_type(resource)
    //     ;       duplicate_schema_objects(string, resource)
    //     ;       schema_object_name_overloaded(string, resource, resource)
    //     ;       schema_object_name_reserved(string, resource)
    //     ;       untyped_uri(uri)
    //     ;       static_inference_inconsistency(string).
    public static class Ontology_problem_0 implements MercuryType {
        /**
         * The constructor tag, 0 to 14, set by each subclass constructor. Every table in the outer
         * class is indexed by it, so a new constructor needs a matching entry at the same position
         * in each table.
         */
        public int data_tag;

        public static class Unprocessed_triple_1 extends Ontology_problem_0 {
            public rdf.Triple_1 F1;
            public Unprocessed_triple_1(rdf.Triple_1 F1) { this.data_tag = 0; this.F1 = F1; }
        }

        public static class Unable_to_open_file_2 extends Ontology_problem_0 {
            public String F1;
            public String F2;
            public Unable_to_open_file_2(String F1, String F2) { this.data_tag = 1; this.F1 = F1; this.F2 = F2; }
        }

        public static class Module_name_annotation_on_anonymous_resource_2 extends Ontology_problem_0 {
            public rdf.Resource_0 F1;
            public rdf.Object_1 F2;
            public Module_name_annotation_on_anonymous_resource_2(rdf.Resource_0 F1, rdf.Object_1 F2) {
                this.data_tag = 2; this.F1 = F1; this.F2 = F2;
            }
        }

        public static class Non_literal_module_name_annotation_2 extends Ontology_problem_0 {
            public rdf.Resource_0 F1;
            public rdf.Object_1 F2;
            public Non_literal_module_name_annotation_2(rdf.Resource_0 F1, rdf.Object_1 F2) {
                this.data_tag = 3; this.F1 = F1; this.F2 = F2;
            }
        }

        public static class Invalid_module_name_2 extends Ontology_problem_0 {
            public rdf.Resource_0 F1;
            public rdf.Object_1 F2;
            public Invalid_module_name_2(rdf.Resource_0 F1, rdf.Object_1 F2) { this.data_tag = 4; this.F1 = F1; this.F2 = F2; }
        }

        public static class Conflicting_module_name_annotations_2 extends Ontology_problem_0 {
            public rdf.Resource_0 F1;
            public rdf.Object_1 F2;
            public Conflicting_module_name_annotations_2(rdf.Resource_0 F1, rdf.Object_1 F2) {
                this.data_tag = 5; this.F1 = F1; this.F2 = F2;
            }
        }

        public static class Mer_type_annotation_on_anon_resource_1 extends Ontology_problem_0 {
            public rdf.Resource_0 F1;
            public Mer_type_annotation_on_anon_resource_1(rdf.Resource_0 F1) { this.data_tag = 6; this.F1 = F1; }
        }

        public static class Multiple_mer_types_for_rdf_type_1 extends Ontology_problem_0 {
            public rdf.Resource_0 F1;
            public Multiple_mer_types_for_rdf_type_1(rdf.Resource_0 F1) { this.data_tag = 7; this.F1 = F1; }
        }

        public static class Non_literal_value_for_type_annotation_1 extends Ontology_problem_0 {
            public rdf.Resource_0 F1;
            public Non_literal_value_for_type_annotation_1(rdf.Resource_0 F1) { this.data_tag = 8; this.F1 = F1; }
        }

        public static class Missing_mer_type_annotations_for_rdf_type_1 extends Ontology_problem_0 {
            public rdf.Resource_0 F1;
            public Missing_mer_type_annotations_for_rdf_type_1(rdf.Resource_0 F1) { this.data_tag = 9; this.F1 = F1; }
        }

        public static class Duplicate_schema_objects_2 extends Ontology_problem_0 {
            public String F1;
            public rdf.Resource_0 F2;
            public Duplicate_schema_objects_2(String F1, rdf.Resource_0 F2) { this.data_tag = 10; this.F1 = F1; this.F2 = F2; }
        }

        public static class Schema_object_name_overloaded_3 extends Ontology_problem_0 {
            public String F1;
            public rdf.Resource_0 F2;
            public rdf.Resource_0 F3;
            public Schema_object_name_overloaded_3(String F1, rdf.Resource_0 F2, rdf.Resource_0 F3) {
                this.data_tag = 11; this.F1 = F1; this.F2 = F2; this.F3 = F3;
            }
        }

        public static class Schema_object_name_reserved_2 extends Ontology_problem_0 {
            public String F1;
            public rdf.Resource_0 F2;
            public Schema_object_name_reserved_2(String F1, rdf.Resource_0 F2) { this.data_tag = 12; this.F1 = F1; this.F2 = F2; }
        }

        public static class Untyped_uri_1 extends Ontology_problem_0 {
            public uri.Uri_0 F1;
            public Untyped_uri_1(uri.Uri_0 F1) { this.data_tag = 13; this.F1 = F1; }
        }

        /**
         * The last tag, 14. VALUES, PROBLEM_NAMES and SEVERITIES all hold fifteen entries, so no
         * table has a slot for a larger tag.
         */
        public static class Static_inference_inconsistency_1 extends Ontology_problem_0 {
            public String F1;
            public Static_inference_inconsistency_1(String F1) { this.data_tag = 14; this.F1 = F1; }
        }
    }

    // :- type problem_type, one per functor of ontology_problem, in the same order.
    public static class Problem_type_0 extends MercuryEnum implements MercuryType {
        private Problem_type_0(int v) { super(v); }
        /**
         * The static block below fills this with one instance per tag. problem_type_1_f_0
         * therefore returns the same shared instance for every problem of a given constructor, and
         * VALUES[i] corresponds to data_tag i.
         */
        public static final Problem_type_0[] VALUES = new Problem_type_0[15];
        static {
            for (int i = 0; i < VALUES.length; i++) {
                VALUES[i] = new Problem_type_0(i);
            }
        }
    }

    // :- type problem_severity ---> error ; information ; warning.
    public static class Problem_severity_0 extends MercuryEnum implements MercuryType {
        private Problem_severity_0(int v) { super(v); }
        /**
         * K0, K1 and K2 carry the values 0, 1 and 2, which initEnum names error, information and
         * warning. problem_is_error and the warning filters compare MR_value against K0 and K2.
         */
        public static final Problem_severity_0 K0 = new Problem_severity_0(0);
        public static final Problem_severity_0 K1 = new Problem_severity_0(1);
        public static final Problem_severity_0 K2 = new Problem_severity_0(2);
    }

    /**
     * Constructor names in tag order. The array sits above the static block because static
     * initializers run top to bottom and the block reads it. Its length also sets how many functor
     * descriptors are built.
     */
    private static final String[] PROBLEM_NAMES = {"unprocessed_triple", "unable_to_open_file",
        "module_name_annotation_on_anonymous_resource", "non_literal_module_name_annotation", "invalid_module_name",
        "conflicting_module_name_annotations", "mer_type_annotation_on_anon_resource",
        "multiple_mer_types_for_rdf_type", "non_literal_value_for_type_annotation",
        "missing_mer_type_annotations_for_rdf_type", "duplicate_schema_objects", "schema_object_name_overloaded",
        "schema_object_name_reserved", "untyped_uri", "static_inference_inconsistency"};

    // The severity of each problem type, by problem type.
    private static final Problem_severity_0[] SEVERITIES = {
        Problem_severity_0.K2, Problem_severity_0.K0, Problem_severity_0.K2, Problem_severity_0.K0,
        Problem_severity_0.K0, Problem_severity_0.K0, Problem_severity_0.K2, Problem_severity_0.K0,
        Problem_severity_0.K0, Problem_severity_0.K2, Problem_severity_0.K0, Problem_severity_0.K0,
        Problem_severity_0.K0, Problem_severity_0.K2, Problem_severity_0.K0};

    /**
     * Created empty here and filled by the init calls in the static block below.
     */
    public static final TypeCtorInfo_Struct hedwig__ontology_errors__type_ctor_info_ontology_problem_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct hedwig__ontology_errors__type_ctor_info_problem_type_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct hedwig__ontology_errors__type_ctor_info_problem_severity_0 = new TypeCtorInfo_Struct();

    /**
     * Kept in tag order because the layout and compare_problems index it by data_tag. The
     * name-sorted copy is handed only to the type descriptor.
     */
    private static final DuFunctorDesc[] problem_functors;
    /**
     * Type descriptor for strings, used both to sort the warning option strings and to look an
     * option string up in the suppressed list.
     */
    private static final TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);

    static {
        // Setting this environment variable to any value prints start and end markers around the
        // initialization.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[hedwig__ontology_errors start init]");
        }
        PseudoTypeInfo res = rdf.rdf__type_ctor_info_resource_0;
        PseudoTypeInfo str = builtin.builtin__type_ctor_info_string_0;
        // Object and triple are instantiated with the literal type, matching fields declared as
        // object(literal) and triple(literal).
        TypeInfo_Struct obj = new TypeInfo_Struct(rdf.rdf__type_ctor_info_object_1, new Object[] {rdf.rdf__type_ctor_info_literal_0});
        TypeInfo_Struct triple = new TypeInfo_Struct(rdf.rdf__type_ctor_info_triple_1, new Object[] {rdf.rdf__type_ctor_info_literal_0});
        // One row per tag, listing argument types in field order. Each row's length gives that
        // functor's arity; for example, row 11 has three entries for
        // Schema_object_name_overloaded_3.
        PseudoTypeInfo[][] argTypes = {{triple}, {str, str}, {res, obj}, {res, obj}, {res, obj}, {res, obj}, {res}, {res},
            {res}, {res}, {str, res}, {str, res, res}, {str, res}, {uri.uri__type_ctor_info_uri_0}, {str}};
        problem_functors = new DuFunctorDesc[PROBLEM_NAMES.length];
        for (int i = 0; i < PROBLEM_NAMES.length; i++) {
            problem_functors[i] = new DuFunctorDesc();
            // Each descriptor takes its name, its row length as arity and its row of argument
            // types. The loop index is passed as well, so descriptor i belongs to data_tag i.
            problem_functors[i].init(PROBLEM_NAMES[i], argTypes[i].length, 0, 1, 0, i, i, argTypes[i], null, null, null);
        }
        // The clone lets sorting by name leave problem_functors in tag order. The sorted copy
        // feeds functor lookup by name, and the tag-ordered array feeds the layout.
        DuFunctorDesc[] byName = problem_functors.clone();
        java.util.Arrays.sort(byName, (a, b) -> a.du_functor_name.compareTo(b.du_functor_name));
        // Unify and compare for ontology_problem go through AddrOf2_0 cases 0 and 1. numberMap
        // links each tag-ordered descriptor to its position in the name-sorted copy.
        hedwig__ontology_errors__type_ctor_info_ontology_problem_0.init(0, 15, 1, 2, new AddrOf2_0(0), new AddrOf2_0(1),
            "hedwig.ontology_errors", "ontology_problem", new TypeFunctors(byName),
            new TypeLayout(new DuPtagLayout[] {new DuPtagLayout(problem_functors.length, 1, problem_functors)}),
            problem_functors.length, 0, numberMap(problem_functors, byName));
        // Reusing PROBLEM_NAMES gives the problem_type enum the same names as the problem
        // constructors, tag for tag.
        initEnum(hedwig__ontology_errors__type_ctor_info_problem_type_0, "problem_type", PROBLEM_NAMES);
        initEnum(hedwig__ontology_errors__type_ctor_info_problem_severity_0, "problem_severity",
            new String[] {"error", "information", "warning"});
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[hedwig__ontology_errors end init]");
        }
    }

    /**
     * For each entry of ordered, finds its index in byName by a linear indexOf over the same
     * objects. For example, unprocessed_triple is tag 0 but sorts to index 13 among the fifteen
     * names, so map[0] is 13. conflicting_module_name_annotations, tag 5, sorts first, so map[5]
     * is 0.
     */
    private static int[] numberMap(Object[] ordered, Object[] byName) {
        int[] map = new int[ordered.length];
        for (int i = 0; i < ordered.length; i++) {
            map[i] = java.util.Arrays.asList(byName).indexOf(ordered[i]);
        }
        return map;
    }

    /**
     * Builds one enum descriptor with value i for each names[i], plus a name-sorted copy. It
     * registers them under a type descriptor whose unify and compare are AddrOf2_0 cases 2 and 3.
     * The severity names are already alphabetical, so their number map is 0, 1, 2.
     */
    private static void initEnum(TypeCtorInfo_Struct ctor, String name, String[] names) {
        EnumFunctorDesc[] ordered = new EnumFunctorDesc[names.length];
        for (int i = 0; i < names.length; i++) {
            ordered[i] = new EnumFunctorDesc();
            ordered[i].init(names[i], i);
        }
        EnumFunctorDesc[] byName = ordered.clone();
        java.util.Arrays.sort(byName, (a, b) -> a.enum_functor_name.compareTo(b.enum_functor_name));
        ctor.init(0, 15, -1, 0, new AddrOf2_0(2), new AddrOf2_0(3), "hedwig.ontology_errors", name,
            new TypeFunctors(byName), new TypeLayout(ordered), names.length, 0, numberMap(ordered, byName));
    }

    // ------------------------------------------------------------------
    // Problem types and severities.

    public static Problem_type_0 problem_type_1_f_0(Ontology_problem_0 problem) {
        // Depends on VALUES being indexed by tag.
        return Problem_type_0.VALUES[problem.data_tag];
    }

    // problem_severity(in, out) is det.
    public static Problem_severity_0 problem_severity_2_p_0(Problem_type_0 type) {
        // The problem type's value equals its tag. In SEVERITIES, tags 0, 2, 6, 9 and 13 are K2
        // (warning) and all others are K0 (error), so no type is ever information.
        return SEVERITIES[type.MR_value];
    }

    // problem_severity(out, out) is multi: every problem type with its severity.
    public static void problem_severity_2_p_1(MethodPtr cont, Object contEnv) {
        // Calls the continuation once per problem type, in tag order, passing the type, its
        // severity and contEnv unchanged. cont must be a MethodPtr3, or the cast fails.
        for (Problem_type_0 type : Problem_type_0.VALUES) {
            ((MethodPtr3) cont).call___0_0(type, SEVERITIES[type.MR_value], contEnv);
        }
    }

    // The name of the problem type on the command line, e.g. "unprocessed-triple".
    public static String problem_type_to_option_string_1_f_0(Problem_type_0 type) {
        // For example, the type with tag 12 becomes schema-object-name-reserved, since every
        // underscore becomes a hyphen.
        return PROBLEM_NAMES[type.MR_value].replace('_', '-');
    }

    public static boolean problem_is_error_1_p_0(Ontology_problem_0 problem) {
        // Compares MR_value against K0, the error value, so warning types give false.
        return problem_severity_2_p_0(problem_type_1_f_0(problem)).MR_value == Problem_severity_0.K0.MR_value;
    }

    // The option strings of the warnings, sorted: the names --suppress-warning accepts.
    public static list.List_1 all_warning_option_strings_0_f_0() {
        // Walking the tags from 14 down to 0 while consing builds the list in ascending tag order.
        list.List_1 strings = new list.List_1.F_nil_0();
        for (int i = Problem_type_0.VALUES.length - 1; i >= 0; i--) {
            if (SEVERITIES[i].MR_value == Problem_severity_0.K2.MR_value) {
                strings = new list.List_1.F_cons_2(problem_type_to_option_string_1_f_0(Problem_type_0.VALUES[i]), strings);
            }
        }
        // The five warning types, once sorted, give mer-type-annotation-on-anon-resource,
        // missing-mer-type-annotations-for-rdf-type, module-name-annotation-on-anonymous-resource,
        // unprocessed-triple and untyped-uri.
        return list.sort_and_remove_dups_1_f_0(stringType, strings);
    }

    // are_ontology_errors(Info, Errors) is semidet: the errors among the problems, if any.
    public static Object[] are_ontology_errors_2_p_0(hedwig__ontology.Ontology_info_0 info) {
        // Errors keep the order they have in info.problems.
        java.util.ArrayList<Object> errors = new java.util.ArrayList<>();
        for (Object p : new list.ListIterator(info.problems)) {
            if (problem_is_error_1_p_0((Ontology_problem_0) p)) {
                errors.add(p);
            }
        }
        // Element 0 is the success flag, true only when at least one error was found. Element 1 is
        // the list of those errors, built even when it is empty.
        return new Object[] {!errors.isEmpty(), dlReasoner.toList(errors)};
    }

    // are_ontology_warnings(Options, Info, Warnings) is semidet: the warnings among the problems
    // that the options do not suppress, if any.
    public static Object[] are_ontology_warnings_3_p_0(hedwig__options.Options_0 options, hedwig__ontology.Ontology_info_0 info) {
        java.util.ArrayList<Object> warnings = new java.util.ArrayList<>();
        for (Object p : new list.ListIterator(info.problems)) {
            Problem_type_0 type = problem_type_1_f_0((Ontology_problem_0) p);
            // A problem is kept only when its type is a warning and its hyphenated option string
            // is absent from options.suppressed_warnings. For example, with untyped-uri
            // suppressed, Untyped_uri_1 problems are dropped while unprocessed-triple ones remain.
            if (SEVERITIES[type.MR_value].MR_value == Problem_severity_0.K2.MR_value
                    && !list.member_2_p_0(stringType, problem_type_to_option_string_1_f_0(type), options.suppressed_warnings)) {
                warnings.add(p);
            }
        }
        // Same result shape as are_ontology_errors_2_p_0: the flag, then the kept warnings in
        // problem order.
        return new Object[] {!warnings.isEmpty(), dlReasoner.toList(warnings)};
    }

    // ------------------------------------------------------------------
    // Unification and comparison: by functor, then by the fields left to right.

    private static Object[] fields(Ontology_problem_0 p) {
        // Returns the fields of p in declaration order so compare_problems can pair them with the
        // argument types of descriptor data_tag. Each case must cast to the subclass whose
        // constructor sets that tag.
        switch (p.data_tag) {
        case 0: return new Object[] {((Ontology_problem_0.Unprocessed_triple_1) p).F1};
        case 1: { Ontology_problem_0.Unable_to_open_file_2 v = (Ontology_problem_0.Unable_to_open_file_2) p;
            return new Object[] {v.F1, v.F2}; }
        case 2: { Ontology_problem_0.Module_name_annotation_on_anonymous_resource_2 v =
                (Ontology_problem_0.Module_name_annotation_on_anonymous_resource_2) p;
            return new Object[] {v.F1, v.F2}; }
        case 3: { Ontology_problem_0.Non_literal_module_name_annotation_2 v = (Ontology_problem_0.Non_literal_module_name_annotation_2) p;
            return new Object[] {v.F1, v.F2}; }
        case 4: { Ontology_problem_0.Invalid_module_name_2 v = (Ontology_problem_0.Invalid_module_name_2) p;
            return new Object[] {v.F1, v.F2}; }
        case 5: { Ontology_problem_0.Conflicting_module_name_annotations_2 v =
                (Ontology_problem_0.Conflicting_module_name_annotations_2) p;
            return new Object[] {v.F1, v.F2}; }
        case 6: return new Object[] {((Ontology_problem_0.Mer_type_annotation_on_anon_resource_1) p).F1};
        case 7: return new Object[] {((Ontology_problem_0.Multiple_mer_types_for_rdf_type_1) p).F1};
        case 8: return new Object[] {((Ontology_problem_0.Non_literal_value_for_type_annotation_1) p).F1};
        case 9: return new Object[] {((Ontology_problem_0.Missing_mer_type_annotations_for_rdf_type_1) p).F1};
        case 10: { Ontology_problem_0.Duplicate_schema_objects_2 v = (Ontology_problem_0.Duplicate_schema_objects_2) p;
            return new Object[] {v.F1, v.F2}; }
        case 11: { Ontology_problem_0.Schema_object_name_overloaded_3 v = (Ontology_problem_0.Schema_object_name_overloaded_3) p;
            return new Object[] {v.F1, v.F2, v.F3}; }
        case 12: { Ontology_problem_0.Schema_object_name_reserved_2 v = (Ontology_problem_0.Schema_object_name_reserved_2) p;
            return new Object[] {v.F1, v.F2}; }
        case 13: return new Object[] {((Ontology_problem_0.Untyped_uri_1) p).F1};
        case 14: return new Object[] {((Ontology_problem_0.Static_inference_inconsistency_1) p).F1};
        // Reached only for a tag outside 0 to 14.
        default: throw new UnreachableDefault();
        }
    }

    private static int compare_problems(Ontology_problem_0 x, Ontology_problem_0 y) {
        // Different constructors order by tag alone, so any Unprocessed_triple_1 sorts before any
        // Unable_to_open_file_2, whatever their fields.
        if (x.data_tag != y.data_tag) {
            return x.data_tag < y.data_tag ? -1 : 1;
        }
        Object[] xs = fields(x);
        Object[] ys = fields(y);
        // Both problems share a tag here, so their field arrays have equal length and x's argument
        // types serve for both.
        PseudoTypeInfo[] types = problem_functors[x.data_tag].du_functor_arg_types;
        for (int i = 0; i < xs.length; i++) {
            // Each field pair is compared by the runtime's generic comparison for its declared
            // type, and the first non-zero result decides. For example, Unable_to_open_file_2 with
            // a, x against a, y ties on the first string, and the second string makes the result
            // negative.
            int c = TypeInfo_Struct.compare_values(TypeInfo_Struct.maybe_new(types[i]), xs[i], ys[i]);
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }

    private static builtin.Comparison_result_0 comparison(int c) {
        // A negative sign becomes K1, zero becomes K0 and a positive sign becomes K2.
        return c < 0 ? builtin.Comparison_result_0.K1 : c == 0 ? builtin.Comparison_result_0.K0 : builtin.Comparison_result_0.K2;
    }

    public static boolean __Unify____ontology_problem_0_0(Ontology_problem_0 x, Ontology_problem_0 y) {
        // Two problems unify exactly when their tags match and every field compares equal.
        return compare_problems(x, y) == 0;
    }

    public static builtin.Comparison_result_0 __Compare____ontology_problem_0_0(Ontology_problem_0 x, Ontology_problem_0 y) {
        return comparison(compare_problems(x, y));
    }

    /**
     * A function object the type descriptors call for unify and compare. ptr_num selects the case:
     * 0 and 1 handle ontology problems, and 2 and 3 handle either enum type.
     */
    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;

        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        @Override
        public Object call___0_0(Object a, Object b) {
            switch (ptr_num) {
            case 0: return __Unify____ontology_problem_0_0((Ontology_problem_0) a, (Ontology_problem_0) b);
            case 1: return __Compare____ontology_problem_0_0((Ontology_problem_0) a, (Ontology_problem_0) b);
            // Enum values are equal when their MR_value matches. Case 3 orders them by MR_value,
            // so error sorts before information, and information before warning.
            case 2: return ((MercuryEnum) a).MR_value == ((MercuryEnum) b).MR_value;
            case 3: return comparison(Integer.compare(((MercuryEnum) a).MR_value, ((MercuryEnum) b).MR_value));
            default: throw new UnreachableDefault();
            }
        }
    }
}
