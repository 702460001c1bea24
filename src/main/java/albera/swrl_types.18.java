package albera;

import albera.runtime.Commit;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class swrl_types {
    public static final TypeCtorInfo_Struct swrl_types__type_ctor_info_swrl_atom_0;
    public static final TypeCtorInfo_Struct swrl_types__type_ctor_info_swrl_predicate_0;
    public static final TypeCtorInfo_Struct swrl_types__type_ctor_info_swrl_rule_0;
    private static final TypeInfo_Struct[] MR_scalar_common_1;

    // State shared between is_validation_rule_1_p_0 and its continuations.
    private static class Is_validation_rule_1_p_0_env_0 {
        public boolean succeeded;
        public Commit commit_0;
        public Swrl_atom_0 Atom_6;
        public Swrl_predicate_0 predicate;
        public bool.Bool_0 yes;
        public bool.Bool_0 detBuiltin;
        public Object conv0_Atom_6;
    }

    /**
     * The constructors taking arguments set data_tag to 0 for Imp_individual_1 and 1 for
     * Introduced_rule_1.
     */
    public static class Swrl_rule_name_0 implements MercuryType {
        public int data_tag;

        public static class Imp_individual_1 extends Swrl_rule_name_0 {
            public rdf.Resource_0 F1;

            public Imp_individual_1() {}

            public Imp_individual_1(rdf.Resource_0 resource) {
                data_tag = 0;
                F1 = resource;
            }
        }

        public static class Introduced_rule_1 extends Swrl_rule_name_0 {
            public TypeInfo_Struct F1;
            public Object F2;

            public Introduced_rule_1() {}

            public Introduced_rule_1(TypeInfo_Struct typeInfo, Object value) {
                data_tag = 1;
                F1 = typeInfo;
                F2 = value;
            }
        }
    }

    public static class Swrl_rule_0 implements MercuryType {
        public Swrl_rule_name_0 name;
        public list.List_1<Swrl_atom_0> body;
        public list.List_1<Swrl_atom_0> head;

        public Swrl_rule_0() {}

        public Swrl_rule_0(Swrl_rule_name_0 name, list.List_1<Swrl_atom_0> body, list.List_1<Swrl_atom_0> head) {
            this.name = name;
            this.body = body;
            this.head = head;
        }
    }

    /**
     * query_vars is an ordered set. sub_query_vars_3_f_0 relies on that ordering to intersect
     * lists.
     */
    public static class Swrl_query_0 implements MercuryType {
        public set_ordlist.Set_ordlist_1<String> query_vars;
        public list.List_1<Swrl_atom_0> query;

        public Swrl_query_0() {}

        public Swrl_query_0(set_ordlist.Set_ordlist_1<String> query_vars, list.List_1<Swrl_atom_0> query) {
            this.query_vars = query_vars;
            this.query = query;
        }
    }

    public static class Swrl_program_0 implements MercuryType {
        public list.List_1<Swrl_rule_0> F1;

        public Swrl_program_0() {}

        public Swrl_program_0(list.List_1<Swrl_rule_0> rules) {
            F1 = rules;
        }
    }

    /**
     * The outer list is read as a disjunction of conjunctions of atoms.
     */
    public static class Swrl_dnf_0 implements MercuryType {
        public list.List_1<list.List_1<Swrl_atom_0>> dnf_disjunction;

        public Swrl_dnf_0() {}

        public Swrl_dnf_0(list.List_1<list.List_1<Swrl_atom_0>> dnf_disjunction) {
            this.dnf_disjunction = dnf_disjunction;
        }
    }

    public static class Swrl_atom_0 implements MercuryType {
        public Swrl_predicate_0 predicate;
        public list.List_1<flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>> arguments;

        public Swrl_atom_0() {}

        public Swrl_atom_0(Swrl_predicate_0 predicate,
                list.List_1<flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>> arguments) {
            this.predicate = predicate;
            this.arguments = arguments;
        }
    }

    /**
     * Builds the query from the atoms, with their variables as query_vars, then runs it through
     * method slot 5 of the instance.
     */
    public static Object[] query_swrl_box_conj_5_p_0(Object[] typeClassInfo, Object[] snapshotTypeClassInfo,
            Object program, rdfStoreSnapshot.Snapshot_1 snapshot, list.List_1 atoms) {
        list.List_1 answers = null;
        list.List_1 details = null;
        set_ordlist.Set_ordlist_1 queryVars = vars_used_in_atoms_1_f_0(atoms);
        Swrl_query_0 query = new Swrl_query_0(queryVars, atoms);
        Object[] result = (Object[]) ((MethodPtr5) (MethodPtr) ((Object[]) typeClassInfo[0])[5])
                .call___0_0(typeClassInfo, snapshotTypeClassInfo, program, snapshot, query);
        boolean succeeded = (Boolean) result[0];
        Object firstOutput = result[1];
        Object secondOutput = result[2];
        // Both outputs stay null when the query fails. Callers must check result[0] before reading
        // result[1] or result[2].
        if (succeeded) {
            answers = (list.List_1) firstOutput;
            details = (list.List_1) secondOutput;
            succeeded = true;
        }
        return new Object[]{succeeded, answers, details};
    }

    public static Object[] query_swrl_box_5_p_0(Object[] typeClassInfo, Object[] snapshotTypeClassInfo,
            Object program, rdfStoreSnapshot.Snapshot_1 snapshot, Swrl_query_0 query) {
        list.List_1 answers = null;
        list.List_1 details = null;
        MethodPtr method = (MethodPtr) ((Object[]) typeClassInfo[0])[5];
        Object[] result = (Object[]) ((MethodPtr5) method).call___0_0(typeClassInfo, snapshotTypeClassInfo, program,
                snapshot, query);
        boolean succeeded = (Boolean) result[0];
        Object firstOutput = result[1];
        Object secondOutput = result[2];
        if (succeeded) {
            answers = (list.List_1) firstOutput;
            details = (list.List_1) secondOutput;
            succeeded = true;
        }
        return new Object[]{succeeded, answers, details};
    }

    public static Theory_with_definitions_0 declare_defined_4_p_0(list.List_1 definedClasses,
            list.List_1 definedProperties, Theory_with_definitions_0 theory) {
        TypeInfo_Struct ruleType = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_rule_0);
        TypeInfo_Struct predicateType = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_predicate_0);
        tree234.Tree234_2 def_classes = theory.def_classes;
        tree234.Tree234_2 def_object_predicates = theory.def_object_predicates;
        tree234.Tree234_2 def_data_predicates = theory.def_data_predicates;
        tree234.Tree234_2 other_rules = theory.other_rules;
        // Split the rules into class, object property, data property and remaining rules.
        Object[] classSplit = filter_class_rules(definedClasses,
                list.sort_and_remove_dups_1_f_0(ruleType, multi_map.values_1_f_0(predicateType, ruleType, other_rules)));
        list.List_1 classRules = (list.List_1) classSplit[0];
        Object[] objectSplit = filter_object_property_rules(definedProperties, (list.List_1) classSplit[1]);
        list.List_1 objectRules = (list.List_1) objectSplit[0];
        Object[] dataSplit = filter_data_property_rules(definedProperties, (list.List_1) objectSplit[1]);
        list.List_1 dataRules = (list.List_1) dataSplit[0];
        list.List_1 remainingRules = (list.List_1) dataSplit[1];
        tree234.Tree234_2 classDefs = foldl__ho36_4_p_in__list_0(classRules, def_classes);
        tree234.Tree234_2 objectPredicateDefs = foldl__ho35_4_p_in__list_0(objectRules, def_object_predicates);
        tree234.Tree234_2 dataPredicateDefs = foldl__ho34_4_p_in__list_0(dataRules, def_data_predicates);
        // The returned theory starts with an empty other_rules multi_map and an empty
        // string-to-string map. It does not keep the incoming ones. Only remainingRules are folded
        // back into it.
        tree234.Tree234_2 emptyOtherRules = multi_map.init_0_f_0(predicateType, ruleType);
        TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        tree234.Tree234_2 emptyNames = map.init_0_f_0(stringType, stringType);
        return foldr__ho33_3_f_in__list_0(remainingRules,
                new Theory_with_definitions_0(classDefs, objectPredicateDefs, dataPredicateDefs, emptyOtherRules,
                        emptyNames));
    }

    /**
     * Folds every rule of the program into the value returned by slot 5 of the instance.
     */
    public static Object index_rules_1_f_0(Object[] typeClassInfo, Swrl_program_0 program) {
        list.List_1 rules = program.F1;
        return foldr_index_rules(typeClassInfo, rules,
                ((MethodPtr1) (MethodPtr) ((Object[]) typeClassInfo[0])[5]).call___0_0(typeClassInfo));
    }

    private static void is_validation_rule_1_p_0_1(Object o) {
        Is_validation_rule_1_p_0_env_0 env = (Is_validation_rule_1_p_0_env_0) o;
        // Leave list.member as soon as a matching atom is found.
        env.commit_0 = new Commit();
        throw env.commit_0;
    }

    /**
     * Continuation entry for each member of the head. It stores the untyped atom, then hands off
     * to _3 to cast it and _2 to test it.
     */
    private static void is_validation_rule_1_p_0_4(Object conv0_Atom_6, Object o) {
        Is_validation_rule_1_p_0_env_0 env = (Is_validation_rule_1_p_0_env_0) o;
        env.conv0_Atom_6 = conv0_Atom_6;
        is_validation_rule_1_p_0_3(env);
    }

    private static void is_validation_rule_1_p_0_3(Object o) {
        Is_validation_rule_1_p_0_env_0 env = (Is_validation_rule_1_p_0_env_0) o;
        env.Atom_6 = (Swrl_atom_0) env.conv0_Atom_6;
        is_validation_rule_1_p_0_2(env);
    }

    private static void is_validation_rule_1_p_0_2(Object o) {
        Is_validation_rule_1_p_0_env_0 env = (Is_validation_rule_1_p_0_env_0) o;
        env.predicate = env.Atom_6.predicate;
        env.yes = bool.Bool_0.K1;
        env.detBuiltin = det_builtin_predicate_2_p_0(env.predicate);
        // Compares tag values, not references. A match means the predicate is a det builtin.
        env.succeeded = env.yes.MR_value == env.detBuiltin.MR_value;
        if (env.succeeded) {
            is_validation_rule_1_p_0_1(env);
        }
    }

    /**
     * Succeeds when some head atom has a predicate for which det_builtin_predicate returns yes.
     * The continuations end the search by throwing Commit on the first such atom. If none is
     * found, the result comes only from head.data_tag being 0.
     */
    public static boolean is_validation_rule_1_p_0(Swrl_rule_0 rule) {
        Is_validation_rule_1_p_0_env_0 env = new Is_validation_rule_1_p_0_env_0();
        list.List_1 head = rule.head;
        try {
            list.member_2_p_1(TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_atom_0), head,
                    new AddrOf2_0(72), env);
            // list.member returned normally, so no atom passed the test.
            env.succeeded = false;
        } catch (Commit commit) {
            env.succeeded = true;
        }
        if (!env.succeeded) {
            env.succeeded = head.data_tag == 0;
        }
        return env.succeeded;
    }

    /**
     * Takes all rules from slot 7 and filters them here, rather than reading slot 8 as
     * validation_rules_1_f_0 does.
     */
    public static list.List_1 validation_rules_in_program_1_f_0(Object[] typeClassInfo, Object program) {
        MethodPtr method = (MethodPtr) ((Object[]) typeClassInfo[0])[7];
        return filter__ho41_3_p_in__list_0((list.List_1) ((MethodPtr2) method).call___0_0(typeClassInfo, program));
    }

    public static list.List_1 defined_data_properties_1_f_0(Object[] typeClassInfo, Object program) {
        MethodPtr method = (MethodPtr) ((Object[]) typeClassInfo[0])[13];
        return (list.List_1) ((MethodPtr2) method).call___0_0(typeClassInfo, program);
    }

    public static list.List_1 defined_object_properties_1_f_0(Object[] typeClassInfo, Object program) {
        MethodPtr method = (MethodPtr) ((Object[]) typeClassInfo[0])[12];
        return (list.List_1) ((MethodPtr2) method).call___0_0(typeClassInfo, program);
    }

    public static list.List_1 defined_classes_1_f_0(Object[] typeClassInfo, Object program) {
        MethodPtr method = (MethodPtr) ((Object[]) typeClassInfo[0])[11];
        return (list.List_1) ((MethodPtr2) method).call___0_0(typeClassInfo, program);
    }

    public static list.List_1 head_predicates_1_f_0(Object[] typeClassInfo, Object program) {
        MethodPtr method = (MethodPtr) ((Object[]) typeClassInfo[0])[10];
        return (list.List_1) ((MethodPtr2) method).call___0_0(typeClassInfo, program);
    }

    public static list.List_1 applicable_rules_2_f_0(Object[] typeClassInfo, Object program, Swrl_atom_0 atom) {
        MethodPtr method = (MethodPtr) ((Object[]) typeClassInfo[0])[9];
        return (list.List_1) ((MethodPtr3) method).call___0_0(typeClassInfo, program, atom);
    }

    public static list.List_1 validation_rules_1_f_0(Object[] typeClassInfo, Object program) {
        MethodPtr method = (MethodPtr) ((Object[]) typeClassInfo[0])[8];
        return (list.List_1) ((MethodPtr2) method).call___0_0(typeClassInfo, program);
    }

    public static list.List_1 all_rules_1_f_0(Object[] typeClassInfo, Object program) {
        MethodPtr method = (MethodPtr) ((Object[]) typeClassInfo[0])[7];
        return (list.List_1) ((MethodPtr2) method).call___0_0(typeClassInfo, program);
    }

    public static Object add_rule_2_f_0(Object[] typeClassInfo, Swrl_rule_0 rule, Object program) {
        return ((MethodPtr3) (MethodPtr) ((Object[]) typeClassInfo[0])[6]).call___0_0(typeClassInfo, rule, program);
    }

    public static Object empty_program_0_f_0(Object[] typeClassInfo) {
        return ((MethodPtr1) (MethodPtr) ((Object[]) typeClassInfo[0])[5]).call___0_0(typeClassInfo);
    }

    /**
     * Only the terms of body and head atoms are mapped. The rule name is kept unchanged.
     */
    public static Swrl_rule_0 map_terms_in_rule_2_f_0(Object[] mapper, Swrl_rule_0 rule) {
        Swrl_rule_name_0 name = rule.name;
        list.List_1 body = rule.body;
        list.List_1 head = rule.head;
        list.List_1 mappedBody = map_terms_in_atom_list(mapper, body);
        list.List_1 mappedHead = map_terms_in_atom_list(mapper, head);
        return new Swrl_rule_0(name, mappedBody, mappedHead);
    }

    public static Swrl_dnf_0 map_terms_in_dnf_2_f_0(Object[] mapper, Swrl_dnf_0 dnf) {
        list.List_1 dnf_disjunction = dnf.dnf_disjunction;
        list.List_1 mappedDisjunction = map_terms_in_conjunctions(mapper, dnf_disjunction);
        return new Swrl_dnf_0(mappedDisjunction);
    }

    public static list.List_1 map_terms_in_conjunction_2_f_0(Object[] mapper, list.List_1 atoms) {
        return map_terms_in_atom_list(mapper, atoms);
    }

    /**
     * The predicate is carried over unchanged. The mapper runs on each argument, with the same
     * type for input and output.
     */
    public static Swrl_atom_0 map_terms_in_atom_2_f_0(Object[] mapper, Swrl_atom_0 atom) {
        TypeInfo_Struct termType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
        list.List_1 arguments = atom.arguments;
        list.List_1 mappedArguments = list.map_2_f_0(termType, termType, mapper, arguments);
        Swrl_predicate_0 predicate = atom.predicate;
        return new Swrl_atom_0(predicate, mappedArguments);
    }

    /**
     * Keeps the query variables that are either bound or still used later. All three inputs are
     * ordered sets. Example: bound {X}, query {X,Y,Z}, rest {W,Z} gives merged {W,X,Z}, and the
     * result is {X,Z}.
     */
    public static set_ordlist.Set_ordlist_1 sub_query_vars_3_f_0(set_ordlist.Set_ordlist_1 boundVars,
            set_ordlist.Set_ordlist_1 queryVars, set_ordlist.Set_ordlist_1 restVars) {
        TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        list.List_1 boundList = boundVars.F1;
        list.List_1 restList = restVars.F1;
        list.List_1 merged = list.merge_and_remove_dups_3_p_0(stringType, boundList, restList);
        list.List_1 intersection = set_ordlist.intersect_2_3_p_0(stringType, queryVars.F1, merged);
        return new set_ordlist.Set_ordlist_1(intersection);
    }

    /**
     * An empty atom list counts as ground.
     */
    public static boolean ground_atoms_1_p_0(list.List_1 atoms) {
        return all_true__ho44_2_p_in__list_0(atoms);
    }

    /**
     * An atom counts as ground when the variable set of its arguments has data_tag 0.
     */
    public static boolean ground_atom_1_p_0(Swrl_atom_0 atom) {
        list.List_1 arguments = atom.arguments;
        return vars_used_in_args_1_f_0(arguments).F1.data_tag == 0;
    }

    /**
     * Concatenates the per-atom variable lists. Unlike the set built by vars_used_in_atoms_1_f_0,
     * a variable used by several atoms appears more than once.
     */
    public static list.List_1 var_list_used_in_atoms_1_f_0(list.List_1 atoms) {
        TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        return list.condense_2_p_0(stringType, map__ho45_2_f_in__list_0(atoms));
    }
}
