package albera;

import albera.runtime.TypeInfo_Struct;

/**
 * SWRL queries in disjunctive normal form answered by an entity-framework knowledge base: every
 * conjunction becomes the queryable atoms of the knowledge base (its atoms over SWRL predicates,
 * string variables and RDF objects), which are queried for the requested variables; the answers
 * of the disjuncts are merged, sorted and without duplicates.
 */
public class swrl_entity_framework {

    private static TypeInfo_Struct string_type() {
        return TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
    }

    private static TypeInfo_Struct substitution_type() {
        return new TypeInfo_Struct(tree234.tree234__type_ctor_info_tree234_2, new Object[] {string_type(),
            new TypeInfo_Struct(flat_terms.flat_terms__type_ctor_info_term_2, new Object[] {string_type(),
                new TypeInfo_Struct(rdf.rdf__type_ctor_info_object_1, new Object[] {rdf.rdf__type_ctor_info_literal_0})})});
    }

    // dnf_swrl_query_on_entity_framework_knowledge_base(KB, DNF, Vars, Answers).
    public static list.List_1 dnf_swrl_query_on_entity_framework_knowledge_base_4_p_0(
            entity_framework_support.Entity_framework_knowledge_base_0 kb, swrl_types.Swrl_dnf_0 dnf, set_ordlist.Set_ordlist_1 vars) {
        TypeInfo_Struct substType = substitution_type();
        list.List_1 answers = new list.List_1.F_nil_0();
        for (Object c : new list.ListIterator<Object>((list.List_1) dnf.dnf_disjunction)) {
            java.util.ArrayList<Object> atoms = new java.util.ArrayList<Object>();
            for (Object a : new list.ListIterator<Object>((list.List_1) c)) {
                swrl_types.Swrl_atom_0 atom = (swrl_types.Swrl_atom_0) a;
                atoms.add(new prevail_abstract_language.Atom_3<>(atom.predicate, atom.arguments));
            }
            list.List_1 atomList = new list.List_1.F_nil_0();
            for (int i = atoms.size() - 1; i >= 0; i--) {
                atomList = new list.List_1.F_cons_2(atoms.get(i), atomList);
            }
            entity_framework_support.Queryable_atoms_1 queryable = entity_framework_support.queryableAtomsFromList(string_type(), atomList);
            answers = list.append_3_p_1(substType, entity_framework_support.query(string_type(), queryable, vars), answers);
        }
        return list.merge_sort_and_remove_dups_2_3_p_0(substType, list.length_2_3_p_0(substType, answers, 0), answers);
    }
}
