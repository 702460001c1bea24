package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Generated holder for one Mercury module: the public type descriptor, shared constant arrays, the
 * ontology, functor, context and atom types, and the rule and atom conversion predicates.
 */
public class sword
{
    public static final TypeCtorInfo_Struct sword__type_ctor_info_error_message_0;
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final Object[][] MR_scalar_common_2;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final swrl_types.Swrl_program_0[] MR_scalar_common_7;
    private static final swrl_types.Swrl_predicate_0.DifferentFrom_0[] MR_scalar_common_8;
    private static final Object[][] MR_scalar_common_9;
    private static final Object[][] MR_scalar_common_11;
    private static final swrl_types.Swrl_predicate_0.SameAs_0[] MR_scalar_common_12;

    /**
     * Ontology being assembled. The conversion code never mutates an instance; each update builds
     * a new one that shares the unchanged fields.
     */
    public static class Sword_ontology_0 implements MercuryType
    {
        public uri.Uri_0 base_uri;
        public list.List_1<uri.Uri_0> imports;
        public namespace.Namespace_abbreviations_0 prefixes;
        public swrl_types.Swrl_program_0 rules;
        public list.List_1<rdf.Triple_1<rdf.Literal_0>> other;

        public Sword_ontology_0()
        {
        }

        public Sword_ontology_0(final uri.Uri_0 p_base_uri, final list.List_1<uri.Uri_0> p_imports, final namespace.Namespace_abbreviations_0 p_prefixes, final swrl_types.Swrl_program_0 p_rules, final list.List_1<rdf.Triple_1<rdf.Literal_0>> p_other)
        {
            base_uri = p_base_uri;
            imports = p_imports;
            prefixes = p_prefixes;
            rules = p_rules;
            other = p_other;
        }
    }

    public static class Functor_0 implements MercuryType
    {
        /**
         * Tags used by the converters: 0 is SameAs, 1 is DifferentFrom, 2 is a qualified name
         * carried in F1.
         */
        public int data_tag;

        public static class Qfunctor_1 extends Functor_0
        {
            public namespace.Qname_0 F1;

            public Qfunctor_1() { }
            public Qfunctor_1(final namespace.Qname_0 p_f1) { data_tag = 2; F1 = p_f1; }
        }

        public static class SameAs_0 extends Functor_0
        {
            public SameAs_0() { data_tag = 0; }
        }

        public static class DifferentFrom_0 extends Functor_0
        {
            public DifferentFrom_0() { data_tag = 1; }
        }
    }

    public static class Context_0 implements MercuryType
    {
        public Object [] F1;
        public Object [] F2;
        public namespace.Namespace_abbreviations_0 context_ns;
        public Object context_source;
        public Object context_tbox;

        public Context_0()
        {
        }

        public Context_0(final Object [] p_f1, final Object [] p_f2, final namespace.Namespace_abbreviations_0 p_context_ns, final Object p_context_source, final Object p_context_tbox)
        {
            F1 = p_f1;
            F2 = p_f2;
            context_ns = p_context_ns;
            context_source = p_context_source;
            context_tbox = p_context_tbox;
        }
    }

    public static class Atom_0 implements MercuryType
    {
        public Functor_0 atom_functor;
        public list.List_1<Arg_0> atom_args;

        public Atom_0()
        {
        }

        public Atom_0(final Functor_0 p_atom_functor, final list.List_1<Arg_0> p_atom_args)
        {
            atom_functor = p_atom_functor;
            atom_args = p_atom_args;
        }
    }

    // Three-argument method pointer; ptr_num selects the target predicate.
    private static final class AddrOf3_0 implements MethodPtr3
    {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg0, Object arg1, Object arg2)
        {
            // Only pointer numbers 0 to 2 exist; any other value throws. Cases 0 and 1 wrap
            // predicates whose results are not used, so they yield null, while case 2 returns its
            // target's result.
            switch (ptr_num)
            {
                case 0:
                {
                    Object result = null;
                    sword.IntroducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_1((message_level.Sword_message_category_0)arg0, (String)arg1, arg2);
                    return result;
                }
                case 1:
                {
                    Object result = null;
                    sword.convert_atom_6_p_0_3(arg0, (MethodPtr)arg1, arg2);
                    return result;
                }
                case 2:
                {
                    return sword.convert_atom_6_p_0_4(arg0, arg1, arg2);
                }
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf3_0(int ptr_num)
        {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * Converts one atom and returns {atoms, messages}. On success the new atom goes at the end of
     * swrl_atoms, keeping source order; on any failure swrl_atoms is returned unchanged and only
     * messages grows.
     */
    public static Object [] convert_atom_6_p_0(final Context_0 ctx, final Atom_0 atom, final list.List_1<swrl_types.Swrl_atom_0> swrl_atoms, final list.List_1<Error_message_0> messages)
    {
        list.List_1 SWRL_atoms = null;
        list.List_1 messages_0 = null;
        {
            Functor_0 A1 = atom.atom_functor;
            list.List_1<Arg_0> atom_args = atom.atom_args;
            // Arguments are converted first, each from an empty list, so a bad argument blocks the
            // atom whatever its functor.
            Object [] argResults = convertAtomArgs(ctx, atom_args, (list.List_1)MR_scalar_common_3[0], (list.List_1)MR_scalar_common_3[0]);
            list.List_1 new_args_0 = (list.List_1)argResults[0];
            list.List_1 arg_conversion_errors = (list.List_1)argResults[1];
            // A list tag of 0 is the empty list, so this branch runs only when every argument
            // converted.
            if (arg_conversion_errors.data_tag == 0)
            {
                switch (A1.data_tag)
                {
                    case 0:
                    {
                        TypeInfo_Struct atomType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
                        swrl_types.Swrl_predicate_0.SameAs_0 predicate = MR_scalar_common_12[0];
                        swrl_types.Swrl_atom_0 new_atom = new swrl_types.Swrl_atom_0(predicate, new_args_0);
                        list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
                        // Appending a one-element list copies swrl_atoms, so building n atoms this
                        // way costs O(n^2) cells.
                        SWRL_atoms = list.f_43_43_2_f_0(atomType, swrl_atoms, (list.List_1)new list.List_1.F_cons_2(new_atom, (list.List_1)nil));
                        messages_0 = messages;
                        break;
                    }
                    case 1:
                    {
                        TypeInfo_Struct atomType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
                        swrl_types.Swrl_predicate_0.DifferentFrom_0 predicate = MR_scalar_common_8[0];
                        swrl_types.Swrl_atom_0 new_atom = new swrl_types.Swrl_atom_0(predicate, new_args_0);
                        list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
                        SWRL_atoms = list.f_43_43_2_f_0(atomType, swrl_atoms, (list.List_1)new list.List_1.F_cons_2(new_atom, (list.List_1)nil));
                        messages_0 = messages;
                        break;
                    }
                    case 2:
                    {
                        namespace.Qname_0 qname = ((Functor_0.Qfunctor_1)A1).F1;
                        String name_str = null;
                        namespace.Namespace_abbreviations_0 ns = ctx.context_ns;
                        Object unused = null;
                        Object [] ctx_f1 = ctx.F1;
                        Object [] ctx_f2 = ctx.F2;
                        Object src = ctx.context_source;
                        Object tbox = ctx.context_tbox;
                        // Element 0 is the success flag and element 1 the expanded name; the name
                        // is read only when the flag is set.
                        Object [] expandResult = namespace.expand_3_p_0(ns, qname);
                        boolean $success_flag_0 = (Boolean)expandResult[0];
                        namespace.Expanded_name_0 expanded_name_0 = (namespace.Expanded_name_0)expandResult[1];
                        if ($success_flag_0)
                        {
                            name_str = expanded_name_0.F1;
                        }
                        if ($success_flag_0)
                        {
                            uri.Uri_0 u = new uri.Uri_0(name_str, uri.parse_uri_type(name_str));
                            // Collect every predicate that the expanded name may denote.
                            Object [] closure = new Object[] { MR_scalar_common_9[0], new AddrOf3_0(1), 3, ctx, u, new_args_0 };
                            TypeInfo_Struct predicateType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0);
                            TypeInfo_Struct predicateType_0 = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0);
                            Object [] aggregateArgs = (Object[])MR_scalar_common_11[0];
                            list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
                            TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
                            list.List_1 candidates = (list.List_1)solutions.builtin_aggregate_4_p_7(predicateType_0, TypeInfo_Struct.maybe_new(MR_scalar_common_1[18]), closure, aggregateArgs, nil);
                            // Duplicates are removed first, so one predicate reached by several
                            // solutions still counts as a single match and is not reported as
                            // ambiguous.
                            list.List_1 predicates = list.merge_sort_and_remove_dups_2_3_p_0(predicateType, list.length_2_3_p_0(predicateType, candidates, 0), candidates);
                            // No candidate predicate gives Unknown_functor, one gives a new atom,
                            // and two or more give Functor_ambiguity. Every error is put at the
                            // head of messages, so the newest error comes first.
                            if (predicates.data_tag == 0)
                            {
                                Error_message_0.Unknown_functor_2 unknown_functor = new Error_message_0.Unknown_functor_2(u, new_args_0);
                                messages_0 = (list.List_1)new list.List_1.F_cons_2(unknown_functor, messages);
                                SWRL_atoms = swrl_atoms;
                                break;
                            }
                            list.List_1 rest = ((list.List_1.F_cons_2)predicates).F2;
                            swrl_types.Swrl_predicate_0 predicate_0 = (swrl_types.Swrl_predicate_0)((list.List_1.F_cons_2)predicates).F1;
                            if (rest.data_tag == 0)
                            {
                                TypeInfo_Struct atomType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
                                swrl_types.Swrl_atom_0 new_atom = new swrl_types.Swrl_atom_0(predicate_0, new_args_0);
                                list.List_1.F_nil_0 nil_0 = MR_scalar_common_3[0];
                                SWRL_atoms = list.f_43_43_2_f_0(atomType, swrl_atoms, (list.List_1)new list.List_1.F_cons_2(new_atom, (list.List_1)nil_0));
                                messages_0 = messages;
                                break;
                            }
                            Error_message_0.Functor_ambiguity_2 functor_ambiguity = new Error_message_0.Functor_ambiguity_2(u, new_args_0);
                            messages_0 = (list.List_1)new list.List_1.F_cons_2(functor_ambiguity, messages);
                            SWRL_atoms = swrl_atoms;
                            break;
                        }
                        Error_message_0.Unable_to_expand_name_1 unable_to_expand = new Error_message_0.Unable_to_expand_name_1(qname);
                        messages_0 = (list.List_1)new list.List_1.F_cons_2(unable_to_expand, messages);
                        SWRL_atoms = swrl_atoms;
                        break;
                    }
                    default:
                        throw new UnreachableDefault();
                }
            }
            else
            {
                // All argument errors are placed, in their own order, ahead of the earlier
                // messages.
                messages_0 = list.f_43_43_2_f_0(TypeInfo_Struct.maybe_new(sword__type_ctor_info_error_message_0), arg_conversion_errors, messages);
                SWRL_atoms = swrl_atoms;
            }
        }
        return new Object[] { SWRL_atoms, messages_0 };
    }

    /**
     * Builds the triple (resource_uri, rdfs:label, label) with the label as a literal object.
     */
    public static rdf.Triple_1<rdf.Literal_0> label_triple_2_f_0(final uri.Uri_0 resource_uri, final rdf.Literal_0 label)
    {
        rdf.Triple_1<rdf.Literal_0> triple = null;
        {
            String rdfs_uri = null;
            {
                rdfs_uri = "http://www.w3.org/2000/01/rdf-schema#label";
                triple = new rdf.Triple_1<rdf.Literal_0>(new rdf.Resource_0.Uri_1(resource_uri), new rdf.Predicate_0(new uri.Uri_0(rdfs_uri, uri.parse_uri_type(rdfs_uri))), new rdf.Object_1.Literal_1<rdf.Literal_0>(label));
            }
        }
        return triple;
    }

    /**
     * Converts one rule or multi-rule and returns {ontology, errors}. A rule with any body or head
     * error is left out whole; the ontology comes back unchanged and the errors are added.
     */
    public static Object [] convert_rule_6_p_0(final Context_0 ctx, final Imp_0 imp, final Sword_ontology_0 sword_ontology, final list.List_1<Error_message_0> errors)
    {
        Sword_ontology_0 new_sword_ontology = null;
        list.List_1 errors_0 = null;
        {
            // Tag 0 is a single Imp_4; any other tag is read as Multi_imp_4.
            if (imp.data_tag == 0)
            {
                namespace.Qname_0 name = ((Imp_0.Imp_4)imp).imp_name;
                list.List_1 imp_labels = ((Imp_0.Imp_4)imp).imp_labels;
                list.List_1 body = ((Imp_0.Imp_4)imp).imp_body;
                list.List_1 head = ((Imp_0.Imp_4)imp).imp_head;
                String expanded_name = null;
                {
                    namespace.Namespace_abbreviations_0 ns = ctx.context_ns;
                    Object unused = null;
                    Object [] ctx_f1 = ctx.F1;
                    Object [] ctx_f2 = ctx.F2;
                    Object src = ctx.context_source;
                    Object tbox = ctx.context_tbox;
                    Object [] expandResult = namespace.expand_3_p_0(ns, name);
                    boolean $success_flag_0 = (Boolean)expandResult[0];
                    namespace.Expanded_name_0 expanded_name_0 = (namespace.Expanded_name_0)expandResult[1];
                    if ($success_flag_0)
                    {
                        expanded_name = expanded_name_0.F1;
                    }
                    if ($success_flag_0)
                    {
                        uri.Uri_0 rule_uri = uri.uri_1_f_0(expanded_name);
                        rdf.Resource_0.Uri_1 rule_resource = new rdf.Resource_0.Uri_1(rule_uri);
                        swrl_types.Swrl_rule_name_0.Imp_individual_1 rule_name_1 = new swrl_types.Swrl_rule_name_0.Imp_individual_1(rule_resource);
                        // The body and head start as null and are filled in below, before the rule
                        // reaches add_rule.
                        swrl_types.Swrl_rule_0 new_rule = new swrl_types.Swrl_rule_0(rule_name_1, null, null);
                        // The body starts from an empty error list so only this rule's errors are
                        // tested below. The head then continues from the body's errors, so
                        // errors_2 holds both.
                        Object [] bodyResult = convertAtomsLoop(ctx, body, (list.List_1)MR_scalar_common_3[0], (list.List_1)MR_scalar_common_3[0]);
                        list.List_1 atoms = (list.List_1)bodyResult[0];
                        list.List_1 errors_1 = (list.List_1)bodyResult[1];
                        new_rule.body = atoms;
                        Object [] headResult = convertAtomsLoop(ctx, head, (list.List_1)MR_scalar_common_3[0], errors_1);
                        list.List_1 atoms_0 = (list.List_1)headResult[0];
                        list.List_1 errors_2 = (list.List_1)headResult[1];
                        new_rule.head = atoms_0;
                        // The rule and its label triples are added only when neither body nor head
                        // produced an error.
                        if (errors_2.data_tag == 0)
                        {
                            Object [] ruleTypeInfo = (Object[])MR_scalar_common_2[0];
                            swrl_types.Swrl_program_0 rules = sword_ontology.rules;
                            swrl_types.Swrl_program_0 new_rules = (swrl_types.Swrl_program_0)swrl_types.add_rule_2_f_0(ruleTypeInfo, new_rule, rules);
                            Sword_ontology_0 with_rule = new Sword_ontology_0(sword_ontology.base_uri, sword_ontology.imports, sword_ontology.prefixes, new_rules, sword_ontology.other);
                            TypeInfo_Struct tripleType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
                            list.List_1 label_triples = labels_to_triples_2_f_0(rule_uri, imp_labels);
                            // Label triples go in front of the triples already in other.
                            list.List_1 other = list.f_43_43_2_f_0(tripleType, label_triples, with_rule.other);
                            new_sword_ontology = new Sword_ontology_0(with_rule.base_uri, with_rule.imports, with_rule.prefixes, with_rule.rules, other);
                            errors_0 = errors;
                        }
                        else
                        {
                            // This rule's errors, body errors before head errors, go ahead of the
                            // errors passed in.
                            errors_0 = list.f_43_43_2_f_0(TypeInfo_Struct.maybe_new(sword__type_ctor_info_error_message_0), errors_2, errors);
                            new_sword_ontology = sword_ontology;
                        }
                    }
                    else
                    {
                        // An unexpandable rule name is reported once and its body and head are
                        // never converted.
                        errors_0 = (list.List_1)new list.List_1.F_cons_2(new Error_message_0.Unable_to_expand_name_1(name), errors);
                        new_sword_ontology = sword_ontology;
                    }
                }
            }
            else
            {
                list.List_1 multi_labels = ((Imp_0.Multi_imp_4)imp).multi_labels;
                list.List_1 multi_body = ((Imp_0.Multi_imp_4)imp).multi_body;
                list.List_1 multi_branches = ((Imp_0.Multi_imp_4)imp).multi_branches;
                Object unused = null;
                namespace.Qname_0 multi_name = ((Imp_0.Multi_imp_4)imp).multi_name;
                // The counter starts at 0. Its final value comes back in element 1 and is dropped
                // here.
                Object [] multiResult = expandMultiImp(multi_name.F1, multi_labels, multi_body, multi_branches, 0);
                list.List_1 multi_imps = (list.List_1)multiResult[0];
                ((Integer)multiResult[1]).intValue();
                {
                    // Each expanded branch is converted in turn, threading the ontology and error
                    // list through, so one branch's errors do not stop the others.
                    Object [] branchResult = convertBranches(ctx, multi_imps, sword_ontology, errors);
                    new_sword_ontology = (Sword_ontology_0)branchResult[0];
                    errors_0 = (list.List_1)branchResult[1];
                }
            }
        }
        return new Object[] { new_sword_ontology, errors_0 };
    }

    /**
     * Starts from the shared initial rule program and an empty list of other triples. The imports
     * and prefixes passed in are stored as given.
     */
    public static Sword_ontology_0 init_ontology_3_f_0(final uri.Uri_0 uri, final list.List_1<uri.Uri_0> imports, final namespace.Namespace_abbreviations_0 prefixes)
    {
        Sword_ontology_0 ontology = null;
        {
            swrl_types.Swrl_program_0 empty = null;
            {
                empty = MR_scalar_common_7[0];
                ontology = new Sword_ontology_0(uri, imports, prefixes, empty, (list.List_1)MR_scalar_common_3[0]);
            }
        }
        return ontology;
    }

}
