/*
 * Rewrites RDF store search patterns in three ways: it substitutes known variable bindings into
 * triple patterns, it expands one triple pattern into patterns over a reifying statement, and it
 * collects the variable names that patterns mention. A search is an And of atoms. Each atom has
 * one of seven shapes, told apart by data_tag, ranging from a fully fixed triple (tag 2) to three
 * free variables (tag 6). Bindings map variable names to rdf objects. substitute_search_3_p_0
 * calls substitute_search_atoms, which calls substitute_search_atom_3_p_0 for each atom, and then
 * removes the bound names from the search's variable list. searchexpr_vars_1_f_0 unions the
 * per-atom sets that search_atom_vars_1_f_0 returns, reached through map_search_atom_vars.
 */
package albera;

import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * All members are static, so callers use the class through its static methods without an instance.
 */
public class rdfStore__search {
    // type_info for rdf.object(rdf.literal), the value type of the binding map
    private static final TypeInfo_Struct object_literal_type_info[];
    /**
     * Holds four linked type-info records for stream output. Entry 1 embeds entry 0, and entries 2
     * and 3 embed entry 1, so init_scalars must fill them in index order.
     */
    private static final Object stream_typeclass_infos[][];
    /**
     * Holds one shared empty list. The lists this file builds itself end in nil_list[0] rather
     * than in a fresh nil, so this slot must be filled before any method runs.
     */
    private static final list.List_1.F_nil_0 nil_list[];
    /**
     * Holds the shared empty set, which wraps nil_list[0]. It is returned for fully fixed atoms
     * and is the starting value of the union in searchexpr_vars_1_f_0.
     */
    private static final set_ordlist.Set_ordlist_1 empty_set[];

    static {
        // Only the presence of the variable is tested, not its value, so setting it to anything
        // prints the start and end markers around initialization.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[rdfStore__search start init]");
        }

        // The holder arrays are allocated before init_scalars writes into slot 0 (slots 0 to 3 for
        // the stream records). Running init_scalars before these assignments would fail with a
        // NullPointerException.
        object_literal_type_info = new TypeInfo_Struct[1];
        stream_typeclass_infos = new Object[4][];
        nil_list = new list.List_1.F_nil_0[1];
        empty_set = new set_ordlist.Set_ordlist_1[1];

        init_scalars();

        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[rdfStore__search end init]");
        }
    }

    /**
     * Fills the holders in dependency order. First comes the type-info for
     * rdf.object(rdf.literal), built from its constructor and its literal argument. Then come the
     * chained stream records, and last the shared nil followed by the empty set built on it.
     */
    private static void
    init_scalars()
    {
        object_literal_type_info[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1), new Object[]{ TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) });
        // Entry 0 is the base record that the later entries point to, so it must be assigned
        // first.
        stream_typeclass_infos[0] = new Object[]{ (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // Entry 1 carries entry 0 as its second element.
        stream_typeclass_infos[1] = new Object[]{ (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, stream_typeclass_infos[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        // Entries 2 and 3 both carry entry 1 and differ only in the element type-info: string
        // here, character on the next line.
        stream_typeclass_infos[2] = new Object[]{ (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, stream_typeclass_infos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        stream_typeclass_infos[3] = new Object[]{ (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, stream_typeclass_infos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        nil_list[0] = new list.List_1.F_nil_0();
        // The empty set is the shared nil wrapped as a set, so this assignment depends on the line
        // above.
        empty_set[0] = new set_ordlist.Set_ordlist_1(nil_list[0]);
    }

    // Substitutes every atom of the list; fails if any single substitution fails.
    private static Object[]
    substitute_search_atoms(tree234.Tree234_2 bindings, list.List_1 atoms)
    {
        // Returns the pair {Boolean succeeded, List atoms}, with the atoms in input order. The
        // second slot stays null when any atom fails. Recursion depth equals the list length.
        // Example: for [a1, a2], where a1 substitutes to b1 and a2 fails, the result is {false,
        // null}, not a partial list.
        list.List_1 substituted = null;
        boolean succeeded;
        // Tag 0 marks the empty list, which trivially succeeds with the shared nil. Any other tag
        // is a cons cell, which makes the casts below valid.
        if (atoms.data_tag == 0) {
            substituted = (list.List_1) nil_list[0];
            succeeded = true;
        } else {
            rdfStore__typeclass_.Search_atom_0 head = (rdfStore__typeclass_.Search_atom_0) ((list.List_1.F_cons_2) atoms).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) atoms).F2;
            // The head is substituted first, and the tail is only walked if the head succeeded.
            // The first failing atom therefore stops all further work.
            Object[] headResult = substitute_search_atom_3_p_0(bindings, head);
            succeeded = (Boolean) headResult[0];
            rdfStore__typeclass_.Search_atom_0 newHead = (rdfStore__typeclass_.Search_atom_0) headResult[1];
            if (succeeded) {
                Object[] tailResult = substitute_search_atoms(bindings, tail);
                succeeded = (Boolean) tailResult[0];
                list.List_1 newTail = (list.List_1) tailResult[1];
                if (succeeded) {
                    // Rebuilds the cell from the substituted head and the substituted tail, so the
                    // positions of the atoms are unchanged.
                    substituted = (list.List_1) new list.List_1.F_cons_2(newHead, newTail);
                    succeeded = true;
                }
            }
        }
        return new Object[]{ succeeded, substituted };
    }

    // Unused; always yields 1200.
    private static int
    ops_max_priority()
    {
        return 1200;
    }

    /**
     * Maps each atom to its set of variable names through search_atom_vars_1_f_0. The returned
     * list of sets has the same length and order as the atoms, and empty input gives the shared
     * nil. The method recurses once per atom.
     */
    private static list.List_1
    map_search_atom_vars(list.List_1 atoms)
    {
        list.List_1 varSets;
        if (atoms.data_tag == 0) {
            varSets = (list.List_1) nil_list[0];
        } else {
            rdfStore__typeclass_.Search_atom_0 head = (rdfStore__typeclass_.Search_atom_0) ((list.List_1.F_cons_2) atoms).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) atoms).F2;
            set_ordlist.Set_ordlist_1 headVars = search_atom_vars_1_f_0(head);
            list.List_1 tailVarSets = map_search_atom_vars(tail);
            varSets = (list.List_1) new list.List_1.F_cons_2(headVars, tailVarSets);
        }
        return varSets;
    }

    /**
     * Substitutes the bindings into every atom of the search and returns {Boolean succeeded,
     * Search result}; the result is null when any atom fails. On success, every name that is a key
     * in the bindings is removed from the variable list, whether or not an atom used it. Example:
     * vars [X, Y, Z] with bindings {X → r} gives vars [Y, Z], with X replaced in the atoms.
     */
    public static Object[]
    substitute_search_3_p_0(tree234.Tree234_2 bindings, rdfStore__typeclass_.Search_0 search)
    {
        rdfStore__typeclass_.Search_0 result = null;
        // The incoming search is only read: a new Search is assembled from its parts below.
        list.List_1 vars = search.vars;
        rdfStore__typeclass_.And_1 searchexpr = search.searchexpr;
        // Only the atom list inside the And is rewritten. The And wrapper is rebuilt around the
        // new list once every atom has succeeded.
        Object[] atomsResult = substitute_search_atoms(bindings, searchexpr.F1);
        boolean succeeded = (Boolean) atomsResult[0];
        list.List_1 atoms = (list.List_1) atomsResult[1];
        if (succeeded) {
            rdfStore__typeclass_.And_1 newExpr = new rdfStore__typeclass_.And_1<>(atoms);
            // keys_acc collects every key of the bindings map onto the shared nil, and
            // delete_elems removes each of those names from vars. Names in vars without a binding
            // remain.
            TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            // the bound variables are no longer free in the search
            list.List_1 remainingVars = list.delete_elems_3_p_0(stringType, vars,
                    tree234.keys_acc_3_p_0(stringType, TypeInfo_Struct.maybe_new(object_literal_type_info[0]), bindings,
                    (list.List_1) nil_list[0]));
            // The new Search pairs the reduced variable list with the rewritten expression. The
            // succeeded flag carried over from the atom pass is already true here.
            result = new rdfStore__typeclass_.Search_0(remainingVars, newExpr);
            succeeded = true;
        }
        return new Object[]{ succeeded, result };
    }

    // Replaces variables bound in the map by their values, repeating until no
    // more can be replaced. Fails where a bound value cannot stand in the
    // variable's position (a non-URI predicate or a non-resource subject).
    public static Object[]
    substitute_search_atom_3_p_0(tree234.Tree234_2 bindings, rdfStore__typeclass_.Search_atom_0 atom)
    {
        // Each pass handles one atom shape. A continue restarts with a rewritten atom that has one
        // variable fewer, so the loop ends after at most three rewrites. A break leaves with the
        // current succeeded and result values, and result stays null on failure. Example:
        // Search_all(S, P, O), with P bound to URI resource u and S bound to resource r, becomes
        // Search_pred(S, u, O), then Search_subjpred(r, u, O). That atom is returned as is because
        // O is unbound.
        while (true) {
            rdfStore__typeclass_.Search_atom_0 result = null;
            boolean succeeded;
            // The tag gives the atom's shape. 0 fixes only the subject, 1 the subject and
            // predicate, and 2 all three. 3 fixes only the predicate, 4 the predicate and objects,
            // 5 only the objects, and 6 fixes nothing.
            switch (atom.data_tag) {
                case 0:
                    {
                        rdf.Resource_0 subject = ((rdfStore__typeclass_.Search_atom_0.Search_subj_3) atom).F1;
                        String predicateVar = ((rdfStore__typeclass_.Search_atom_0.Search_subj_3) atom).F2;
                        String objectVar = ((rdfStore__typeclass_.Search_atom_0.Search_subj_3) atom).F3;
                        rdf.Object_1 bound = null;
                        // Every bindings lookup needs the string key type-info and the
                        // rdf.object(rdf.literal) value type-info, so the same pair is rebuilt in
                        // each case.
                        TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                        TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(object_literal_type_info[0]);
                        // This shape only looks up the predicate variable. The object variable is
                        // looked up later, after a successful rewrite to shape 1.
                        Object[] lookup = map.search_3_p_0(keyType, valueType, bindings, predicateVar);
                        boolean found = (Boolean) lookup[0];
                        Object value = lookup[1];
                        if (found) {
                            bound = (rdf.Object_1) value;
                            found = true;
                        }
                        if (found) {
                            // A predicate must be a URI, so the bound value must be a resource
                            // (object tag 0) whose resource is a URI (resource tag 0). A literal
                            // or a non-URI resource leaves succeeded false, and the break below
                            // returns {false, null}.
                            succeeded = bound.data_tag == 0;
                            if (succeeded) {
                                rdf.Resource_0 resource = ((rdf.Object_1.Resource_1) bound).obj_resource;
                                succeeded = resource.data_tag == 0;
                                if (succeeded) {
                                    uri.Uri_0 predicateUri = ((rdf.Resource_0.Uri_1) resource).F1;
                                    rdf.Predicate_0 predicate = new rdf.Predicate_0(predicateUri);
                                    // Continuing re-enters the switch as shape 1, so the object
                                    // variable can then be substituted if it is bound.
                                    atom = new rdfStore__typeclass_.Search_atom_0.Search_subjpred_3(subject,
                                            predicate, objectVar);
                                    continue;
                                }
                            }
                            break;
                        }
                        // An unbound predicate variable leaves the atom as it was, and this still
                        // counts as success.
                        result = atom;
                        succeeded = true;
                        break;
                    }
                case 1:
                    {
                        rdf.Resource_0 subject = ((rdfStore__typeclass_.Search_atom_0.Search_subjpred_3) atom).F1;
                        rdf.Predicate_0 predicate = ((rdfStore__typeclass_.Search_atom_0.Search_subjpred_3) atom).F2;
                        String objectVar = ((rdfStore__typeclass_.Search_atom_0.Search_subjpred_3) atom).F3;
                        rdf.Object_1 bound = null;
                        TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                        TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(object_literal_type_info[0]);
                        // Any bound value is accepted for the object, literals included, so this
                        // shape never fails.
                        Object[] lookup = map.search_3_p_0(keyType, valueType, bindings, objectVar);
                        boolean found = (Boolean) lookup[0];
                        Object value = lookup[1];
                        if (found) {
                            bound = (rdf.Object_1) value;
                            found = true;
                        }
                        if (found) {
                            // The bound rdf object is converted to a store object and wrapped as a
                            // one-element Or, the form a fixed object takes in shape 2. No
                            // continue is needed because shape 2 has no variables left.
                            rdfStore__misc.Store_object_0 storeObject = rdfStore__typeclass_.rdf_object_to_rdfStore_object_1_f_0(bound);
                            list.List_1.F_nil_0 nil = nil_list[0];
                            list.List_1.F_cons_2 cons = new list.List_1.F_cons_2(storeObject, (list.List_1) nil);
                            rdfStore__typeclass_.Or_1 objects = new rdfStore__typeclass_.Or_1<>((list.List_1) cons);
                            result = new rdfStore__typeclass_.Search_atom_0.Search_subjpredobj_3(subject,
                                    predicate, objects);
                        } else {
                            result = atom;
                        }
                        succeeded = true;
                        break;
                    }
                case 2:
                    // A fully fixed atom has nothing to substitute and passes through unchanged.
                    result = atom;
                    succeeded = true;
                    break;
                case 3:
                    {
                        String subjectVar = ((rdfStore__typeclass_.Search_atom_0.Search_pred_3) atom).F1;
                        rdf.Predicate_0 predicate = ((rdfStore__typeclass_.Search_atom_0.Search_pred_3) atom).F2;
                        String objectVar = ((rdfStore__typeclass_.Search_atom_0.Search_pred_3) atom).F3;
                        rdf.Object_1 boundSubject = null;
                        TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                        TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(object_literal_type_info[0]);
                        // The subject is tried first. The object variable is only looked up when
                        // the subject is unbound.
                        Object[] subjectLookup = map.search_3_p_0(keyType, valueType, bindings, subjectVar);
                        boolean subjectFound = (Boolean) subjectLookup[0];
                        Object subjectValue = subjectLookup[1];
                        if (subjectFound) {
                            boundSubject = (rdf.Object_1) subjectValue;
                            subjectFound = true;
                        }
                        if (subjectFound) {
                            // A subject must be a resource (object tag 0), but any resource kind
                            // is accepted, unlike the URI check for predicates. A bound literal
                            // subject fails the atom.
                            succeeded = boundSubject.data_tag == 0;
                            if (succeeded) {
                                rdf.Resource_0 resource = ((rdf.Object_1.Resource_1) boundSubject).obj_resource;
                                // Rewrites to shape 1, which then substitutes the object variable
                                // if it is bound.
                                atom = new rdfStore__typeclass_.Search_atom_0.Search_subjpred_3(resource,
                                        predicate, objectVar);
                                continue;
                            }
                            break;
                        }
                        rdf.Object_1 boundObject = null;
                        TypeInfo_Struct objectKeyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                        TypeInfo_Struct objectValueType = TypeInfo_Struct.maybe_new(object_literal_type_info[0]);
                        Object[] objectLookup = map.search_3_p_0(objectKeyType, objectValueType, bindings, objectVar);
                        boolean objectFound = (Boolean) objectLookup[0];
                        Object objectValue = objectLookup[1];
                        if (objectFound) {
                            boundObject = (rdf.Object_1) objectValue;
                            objectFound = true;
                        }
                        if (objectFound) {
                            // With the subject unbound and the object bound, the atom becomes
                            // shape 4 with a single-object Or. The restart then finds the subject
                            // still unbound and returns that atom.
                            rdfStore__misc.Store_object_0 storeObject = rdfStore__typeclass_.rdf_object_to_rdfStore_object_1_f_0(boundObject);
                            list.List_1.F_nil_0 nil = nil_list[0];
                            list.List_1.F_cons_2 cons = new list.List_1.F_cons_2(storeObject, (list.List_1) nil);
                            rdfStore__typeclass_.Or_1 objects = new rdfStore__typeclass_.Or_1<>((list.List_1) cons);
                            atom = new rdfStore__typeclass_.Search_atom_0.Search_predobj_3(subjectVar, predicate, objects);
                            continue;
                        }
                        result = atom;
                        succeeded = true;
                        break;
                    }
                case 4:
                    {
                        String subjectVar = ((rdfStore__typeclass_.Search_atom_0.Search_predobj_3) atom).F1;
                        rdf.Predicate_0 predicate = ((rdfStore__typeclass_.Search_atom_0.Search_predobj_3) atom).F2;
                        rdfStore__typeclass_.Or_1 objects = ((rdfStore__typeclass_.Search_atom_0.Search_predobj_3) atom).F3;
                        rdf.Object_1 bound = null;
                        TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                        TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(object_literal_type_info[0]);
                        // Only the subject variable remains. A bound resource finishes the atom as
                        // shape 2 directly and keeps its existing Or of objects untouched.
                        Object[] lookup = map.search_3_p_0(keyType, valueType, bindings, subjectVar);
                        boolean found = (Boolean) lookup[0];
                        Object value = lookup[1];
                        if (found) {
                            bound = (rdf.Object_1) value;
                            found = true;
                        }
                        if (found) {
                            // A bound subject that is not a resource leaves succeeded false and
                            // result null when the break runs.
                            succeeded = bound.data_tag == 0;
                            if (succeeded) {
                                rdf.Resource_0 resource = ((rdf.Object_1.Resource_1) bound).obj_resource;
                                result = new rdfStore__typeclass_.Search_atom_0.Search_subjpredobj_3(resource,
                                        predicate, objects);
                                succeeded = true;
                            }
                            break;
                        }
                        result = atom;
                        succeeded = true;
                        break;
                    }
                case 5:
                    {
                        String subjectVar = ((rdfStore__typeclass_.Search_atom_0.Search_obj_3) atom).F1;
                        String predicateVar = ((rdfStore__typeclass_.Search_atom_0.Search_obj_3) atom).F2;
                        rdfStore__typeclass_.Or_1 objects = ((rdfStore__typeclass_.Search_atom_0.Search_obj_3) atom).F3;
                        rdf.Object_1 bound = null;
                        TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                        TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(object_literal_type_info[0]);
                        // Only the predicate variable is looked up in this shape. The subject
                        // variable is looked up after a successful rewrite to shape 4.
                        Object[] lookup = map.search_3_p_0(keyType, valueType, bindings, predicateVar);
                        boolean found = (Boolean) lookup[0];
                        Object value = lookup[1];
                        if (found) {
                            bound = (rdf.Object_1) value;
                            found = true;
                        }
                        if (found) {
                            // The same URI requirement as in shape 0 applies: resource tag 0 and
                            // then URI tag 0, otherwise the atom fails.
                            succeeded = bound.data_tag == 0;
                            if (succeeded) {
                                rdf.Resource_0 resource = ((rdf.Object_1.Resource_1) bound).obj_resource;
                                succeeded = resource.data_tag == 0;
                                if (succeeded) {
                                    uri.Uri_0 predicateUri = ((rdf.Resource_0.Uri_1) resource).F1;
                                    rdf.Predicate_0 predicate = new rdf.Predicate_0(predicateUri);
                                    // Rewrites to shape 4 with the same objects. The restart then
                                    // looks up the subject variable.
                                    atom = new rdfStore__typeclass_.Search_atom_0.Search_predobj_3(subjectVar,
                                            predicate, objects);
                                    continue;
                                }
                            }
                            break;
                        }
                        result = atom;
                        succeeded = true;
                        break;
                    }
                case 6:
                    {
                        String subjectVar = ((rdfStore__typeclass_.Search_atom_0.Search_all_3) atom).F1;
                        String predicateVar = ((rdfStore__typeclass_.Search_atom_0.Search_all_3) atom).F2;
                        String objectVar = ((rdfStore__typeclass_.Search_atom_0.Search_all_3) atom).F3;
                        rdf.Object_1 boundPredicate = null;
                        TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                        TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(object_literal_type_info[0]);
                        // The lookups run in the order predicate, subject, object, and the first
                        // bound variable decides the rewrite; later lookups in this pass are
                        // skipped. Example: with only O bound, to a literal, the atom becomes
                        // shape 5 holding that literal as its single object.
                        Object[] predicateLookup = map.search_3_p_0(keyType, valueType, bindings, predicateVar);
                        boolean predicateFound = (Boolean) predicateLookup[0];
                        Object predicateValue = predicateLookup[1];
                        if (predicateFound) {
                            boundPredicate = (rdf.Object_1) predicateValue;
                            predicateFound = true;
                        }
                        if (predicateFound) {
                            // A bound predicate that is not a URI resource fails the whole atom,
                            // even if the other variables could be substituted.
                            succeeded = boundPredicate.data_tag == 0;
                            if (succeeded) {
                                rdf.Resource_0 resource = ((rdf.Object_1.Resource_1) boundPredicate).obj_resource;
                                succeeded = resource.data_tag == 0;
                                if (succeeded) {
                                    uri.Uri_0 predicateUri = ((rdf.Resource_0.Uri_1) resource).F1;
                                    rdf.Predicate_0 predicate = new rdf.Predicate_0(predicateUri);
                                    // Shape 3 then handles the subject, and the object after that.
                                    atom = new rdfStore__typeclass_.Search_atom_0.Search_pred_3(subjectVar, predicate,
                                            objectVar);
                                    continue;
                                }
                            }
                            break;
                        }
                        rdf.Object_1 boundSubject = null;
                        TypeInfo_Struct subjectKeyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                        TypeInfo_Struct subjectValueType = TypeInfo_Struct.maybe_new(object_literal_type_info[0]);
                        Object[] subjectLookup = map.search_3_p_0(subjectKeyType, subjectValueType, bindings, subjectVar);
                        boolean subjectFound = (Boolean) subjectLookup[0];
                        Object subjectValue = subjectLookup[1];
                        if (subjectFound) {
                            boundSubject = (rdf.Object_1) subjectValue;
                            subjectFound = true;
                        }
                        if (subjectFound) {
                            // A bound subject must be a resource. The atom is rewritten to shape
                            // 0, whose predicate is known to be unbound at this point.
                            succeeded = boundSubject.data_tag == 0;
                            if (succeeded) {
                                rdf.Resource_0 resource = ((rdf.Object_1.Resource_1) boundSubject).obj_resource;
                                atom = new rdfStore__typeclass_.Search_atom_0.Search_subj_3(resource, predicateVar,
                                        objectVar);
                                continue;
                            }
                            break;
                        }
                        rdf.Object_1 boundObject = null;
                        TypeInfo_Struct objectKeyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                        TypeInfo_Struct objectValueType = TypeInfo_Struct.maybe_new(object_literal_type_info[0]);
                        Object[] objectLookup = map.search_3_p_0(objectKeyType, objectValueType, bindings, objectVar);
                        boolean objectFound = (Boolean) objectLookup[0];
                        Object objectValue = objectLookup[1];
                        if (objectFound) {
                            boundObject = (rdf.Object_1) objectValue;
                            objectFound = true;
                        }
                        if (objectFound) {
                            // Only the object is bound here, so the atom becomes shape 5 with a
                            // single-object Or. The restart finds the predicate unbound and
                            // returns that atom.
                            rdfStore__misc.Store_object_0 storeObject = rdfStore__typeclass_.rdf_object_to_rdfStore_object_1_f_0(boundObject);
                            list.List_1.F_nil_0 nil = nil_list[0];
                            list.List_1.F_cons_2 cons = new list.List_1.F_cons_2(storeObject, (list.List_1) nil);
                            rdfStore__typeclass_.Or_1 objects = new rdfStore__typeclass_.Or_1<>((list.List_1) cons);
                            atom = new rdfStore__typeclass_.Search_atom_0.Search_obj_3(subjectVar, predicateVar, objects);
                            continue;
                        }
                        result = atom;
                        succeeded = true;
                        break;
                    }
                default:
                    // Tags outside 0 to 6 are not expected and raise UnreachableDefault.
                    throw new UnreachableDefault();
            }
            // Reached only through a break; every continue skips this line and reprocesses the
            // rewritten atom.
            return new Object[]{ succeeded, result };
        }
    }

    // Like reified_triple_searchexpr, plus the requirement that the statement is an rdf:Statement.
    public static rdfStore__typeclass_.And_1
    reified_triple_searchexpr_with_statement_2_f_0(String statementVar,
            rdfStore__typeclass_.Search_atom_0 atom)
    {
        // Returns an And of four atoms. The first is Search_predobj(statementVar, rdf:type,
        // [rdf:Statement]), followed by the three atoms from reified_triple_searchexpr_2_f_0 in
        // their order. Both constant URIs are built afresh on every call.
        String typeUriString = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type";
        // The URI value carries both the string and the kind that parse_uri_type derives from it.
        uri.Uri_0 typeUri = new uri.Uri_0(typeUriString, uri.parse_uri_type(typeUriString));
        rdf.Predicate_0 typePredicate = new rdf.Predicate_0(typeUri);
        String statementUriString = "http://www.w3.org/1999/02/22-rdf-syntax-ns#Statement";
        uri.Uri_0 statementUri = new uri.Uri_0(statementUriString, uri.parse_uri_type(statementUriString));
        rdf.Resource_0.Uri_1 statementResource = new rdf.Resource_0.Uri_1(statementUri);
        rdfStore__misc.Store_object_0.Store_resource_1 statementObject = new rdfStore__misc.Store_object_0.Store_resource_1(statementResource);
        list.List_1.F_nil_0 nil = nil_list[0];
        list.List_1.F_cons_2 cons = new list.List_1.F_cons_2(statementObject, (list.List_1) nil);
        // The expected type is wrapped as a one-element Or, the same shape used elsewhere in this
        // file for fixed objects.
        rdfStore__typeclass_.Or_1 objects = new rdfStore__typeclass_.Or_1<>((list.List_1) cons);
        rdfStore__typeclass_.Search_atom_0.Search_predobj_3 typeAtom = new rdfStore__typeclass_.Search_atom_0.Search_predobj_3(statementVar,
                typePredicate, objects);
        // Only the atom list of the reified expression is taken, so that the type atom can be put
        // in front of it.
        list.List_1 tripleAtoms = reified_triple_searchexpr_2_f_0(statementVar, atom).F1;
        list.List_1.F_cons_2 atoms = new list.List_1.F_cons_2(typeAtom, tripleAtoms);
        return new rdfStore__typeclass_.And_1<>((list.List_1) atoms);
    }

    // Turns a triple pattern into patterns on the rdf:subject, rdf:predicate
    // and rdf:object of the reifying statement.
    public static rdfStore__typeclass_.And_1
    reified_triple_searchexpr_2_f_0(String statementVar,
            rdfStore__typeclass_.Search_atom_0 atom)
    {
        // Each shape yields three atoms in the order subject, predicate, object, and each uses
        // statementVar as its subject. A fixed part becomes a Search_predobj with a one-element
        // Or, or with the atom's own Or for objects. A variable becomes a Search_pred whose object
        // variable is the original variable. Example: Search_pred(X, p, Y) with statement variable
        // S yields Search_pred(S, rdf:subject, X), Search_predobj(S, rdf:predicate, [resource p])
        // and Search_pred(S, rdf:object, Y).
        rdfStore__typeclass_.And_1 expr;
        switch (atom.data_tag) {
            case 0:
                {
                    rdf.Resource_0 subject = ((rdfStore__typeclass_.Search_atom_0.Search_subj_3) atom).F1;
                    String predicateVar = ((rdfStore__typeclass_.Search_atom_0.Search_subj_3) atom).F2;
                    String objectVar = ((rdfStore__typeclass_.Search_atom_0.Search_subj_3) atom).F3;
                    uri.Uri_0 subjectUri = special_uri.rdf_subject_0_f_0();
                    rdf.Predicate_0 subjectPredicate = new rdf.Predicate_0(subjectUri);
                    // The fixed subject resource is wrapped as a store object as it is; it is not
                    // required to be a URI.
                    rdfStore__misc.Store_object_0.Store_resource_1 subjectObject = new rdfStore__misc.Store_object_0.Store_resource_1(subject);
                    list.List_1.F_nil_0 nil = nil_list[0];
                    list.List_1.F_cons_2 subjectCons = new list.List_1.F_cons_2(subjectObject, (list.List_1) nil);
                    rdfStore__typeclass_.Or_1 subjectObjects = new rdfStore__typeclass_.Or_1<>((list.List_1) subjectCons);
                    rdfStore__typeclass_.Search_atom_0.Search_predobj_3 subjectAtom = new rdfStore__typeclass_.Search_atom_0.Search_predobj_3(statementVar,
                            subjectPredicate, subjectObjects);
                    uri.Uri_0 predicateUri = special_uri.rdf_predicate_0_f_0();
                    rdf.Predicate_0 predicatePredicate = new rdf.Predicate_0(predicateUri);
                    // The predicate variable becomes the object variable of an rdf:predicate
                    // pattern.
                    rdfStore__typeclass_.Search_atom_0.Search_pred_3 predicateAtom = new rdfStore__typeclass_.Search_atom_0.Search_pred_3(statementVar,
                            predicatePredicate, predicateVar);
                    uri.Uri_0 objectUri = special_uri.rdf_object_0_f_0();
                    rdf.Predicate_0 objectPredicate = new rdf.Predicate_0(objectUri);
                    rdfStore__typeclass_.Search_atom_0.Search_pred_3 objectAtom = new rdfStore__typeclass_.Search_atom_0.Search_pred_3(statementVar,
                            objectPredicate, objectVar);
                    // The list is built back to front, so the final order is subject, predicate,
                    // object.
                    list.List_1.F_nil_0 atomsNil = nil_list[0];
                    list.List_1.F_cons_2 atoms3 = new list.List_1.F_cons_2(objectAtom, (list.List_1) atomsNil);
                    list.List_1.F_cons_2 atoms2 = new list.List_1.F_cons_2(predicateAtom, (list.List_1) atoms3);
                    list.List_1.F_cons_2 atoms1 = new list.List_1.F_cons_2(subjectAtom, (list.List_1) atoms2);
                    expr = new rdfStore__typeclass_.And_1<>((list.List_1) atoms1);
                    break;
                }
            case 1:
                {
                    rdf.Resource_0 subject = ((rdfStore__typeclass_.Search_atom_0.Search_subjpred_3) atom).F1;
                    String objectVar = ((rdfStore__typeclass_.Search_atom_0.Search_subjpred_3) atom).F3;
                    rdf.Predicate_0 predicate = ((rdfStore__typeclass_.Search_atom_0.Search_subjpred_3) atom).F2;
                    // The predicate's URI is turned back into a resource so that it can be matched
                    // as the object of rdf:predicate.
                    uri.Uri_0 predicateValue = predicate.p_value;
                    uri.Uri_0 subjectUri = special_uri.rdf_subject_0_f_0();
                    rdf.Predicate_0 subjectPredicate = new rdf.Predicate_0(subjectUri);
                    rdfStore__misc.Store_object_0.Store_resource_1 subjectObject = new rdfStore__misc.Store_object_0.Store_resource_1(subject);
                    list.List_1.F_nil_0 nil = nil_list[0];
                    list.List_1.F_cons_2 subjectCons = new list.List_1.F_cons_2(subjectObject, (list.List_1) nil);
                    rdfStore__typeclass_.Or_1 subjectObjects = new rdfStore__typeclass_.Or_1<>((list.List_1) subjectCons);
                    rdfStore__typeclass_.Search_atom_0.Search_predobj_3 subjectAtom = new rdfStore__typeclass_.Search_atom_0.Search_predobj_3(statementVar,
                            subjectPredicate, subjectObjects);
                    uri.Uri_0 predicateUri = special_uri.rdf_predicate_0_f_0();
                    rdf.Predicate_0 predicatePredicate = new rdf.Predicate_0(predicateUri);
                    rdf.Resource_0.Uri_1 predicateResource = new rdf.Resource_0.Uri_1(predicateValue);
                    rdfStore__misc.Store_object_0.Store_resource_1 predicateObject = new rdfStore__misc.Store_object_0.Store_resource_1(predicateResource);
                    list.List_1.F_nil_0 predicateNil = nil_list[0];
                    list.List_1.F_cons_2 predicateCons = new list.List_1.F_cons_2(predicateObject, (list.List_1) predicateNil);
                    rdfStore__typeclass_.Or_1 predicateObjects = new rdfStore__typeclass_.Or_1<>((list.List_1) predicateCons);
                    rdfStore__typeclass_.Search_atom_0.Search_predobj_3 predicateAtom = new rdfStore__typeclass_.Search_atom_0.Search_predobj_3(statementVar,
                            predicatePredicate, predicateObjects);
                    uri.Uri_0 objectUri = special_uri.rdf_object_0_f_0();
                    rdf.Predicate_0 objectPredicate = new rdf.Predicate_0(objectUri);
                    rdfStore__typeclass_.Search_atom_0.Search_pred_3 objectAtom = new rdfStore__typeclass_.Search_atom_0.Search_pred_3(statementVar,
                            objectPredicate, objectVar);
                    list.List_1.F_nil_0 atomsNil = nil_list[0];
                    list.List_1.F_cons_2 atoms3 = new list.List_1.F_cons_2(objectAtom, (list.List_1) atomsNil);
                    list.List_1.F_cons_2 atoms2 = new list.List_1.F_cons_2(predicateAtom, (list.List_1) atoms3);
                    list.List_1.F_cons_2 atoms1 = new list.List_1.F_cons_2(subjectAtom, (list.List_1) atoms2);
                    expr = new rdfStore__typeclass_.And_1<>((list.List_1) atoms1);
                    break;
                }
            case 2:
                {
                    rdf.Resource_0 subject = ((rdfStore__typeclass_.Search_atom_0.Search_subjpredobj_3) atom).F1;
                    rdfStore__typeclass_.Or_1 objects = ((rdfStore__typeclass_.Search_atom_0.Search_subjpredobj_3) atom).F3;
                    rdf.Predicate_0 predicate = ((rdfStore__typeclass_.Search_atom_0.Search_subjpredobj_3) atom).F2;
                    uri.Uri_0 predicateValue = predicate.p_value;
                    uri.Uri_0 subjectUri = special_uri.rdf_subject_0_f_0();
                    rdf.Predicate_0 subjectPredicate = new rdf.Predicate_0(subjectUri);
                    rdfStore__misc.Store_object_0.Store_resource_1 subjectObject = new rdfStore__misc.Store_object_0.Store_resource_1(subject);
                    list.List_1.F_nil_0 nil = nil_list[0];
                    list.List_1.F_cons_2 subjectCons = new list.List_1.F_cons_2(subjectObject, (list.List_1) nil);
                    rdfStore__typeclass_.Or_1 subjectObjects = new rdfStore__typeclass_.Or_1<>((list.List_1) subjectCons);
                    rdfStore__typeclass_.Search_atom_0.Search_predobj_3 subjectAtom = new rdfStore__typeclass_.Search_atom_0.Search_predobj_3(statementVar,
                            subjectPredicate, subjectObjects);
                    uri.Uri_0 predicateUri = special_uri.rdf_predicate_0_f_0();
                    rdf.Predicate_0 predicatePredicate = new rdf.Predicate_0(predicateUri);
                    rdf.Resource_0.Uri_1 predicateResource = new rdf.Resource_0.Uri_1(predicateValue);
                    rdfStore__misc.Store_object_0.Store_resource_1 predicateObject = new rdfStore__misc.Store_object_0.Store_resource_1(predicateResource);
                    list.List_1.F_nil_0 predicateNil = nil_list[0];
                    list.List_1.F_cons_2 predicateCons = new list.List_1.F_cons_2(predicateObject, (list.List_1) predicateNil);
                    rdfStore__typeclass_.Or_1 predicateObjects = new rdfStore__typeclass_.Or_1<>((list.List_1) predicateCons);
                    rdfStore__typeclass_.Search_atom_0.Search_predobj_3 predicateAtom = new rdfStore__typeclass_.Search_atom_0.Search_predobj_3(statementVar,
                            predicatePredicate, predicateObjects);
                    uri.Uri_0 objectUri = special_uri.rdf_object_0_f_0();
                    rdf.Predicate_0 objectPredicate = new rdf.Predicate_0(objectUri);
                    // The atom's existing Or of objects is reused, so several alternative objects
                    // stay alternatives for rdf:object.
                    rdfStore__typeclass_.Search_atom_0.Search_predobj_3 objectAtom = new rdfStore__typeclass_.Search_atom_0.Search_predobj_3(statementVar,
                            objectPredicate, objects);
                    list.List_1.F_nil_0 atomsNil = nil_list[0];
                    list.List_1.F_cons_2 atoms3 = new list.List_1.F_cons_2(objectAtom, (list.List_1) atomsNil);
                    list.List_1.F_cons_2 atoms2 = new list.List_1.F_cons_2(predicateAtom, (list.List_1) atoms3);
                    list.List_1.F_cons_2 atoms1 = new list.List_1.F_cons_2(subjectAtom, (list.List_1) atoms2);
                    expr = new rdfStore__typeclass_.And_1<>((list.List_1) atoms1);
                    break;
                }
            case 3:
                {
                    String subjectVar = ((rdfStore__typeclass_.Search_atom_0.Search_pred_3) atom).F1;
                    String objectVar = ((rdfStore__typeclass_.Search_atom_0.Search_pred_3) atom).F3;
                    rdf.Predicate_0 predicate = ((rdfStore__typeclass_.Search_atom_0.Search_pred_3) atom).F2;
                    uri.Uri_0 predicateValue = predicate.p_value;
                    uri.Uri_0 subjectUri = special_uri.rdf_subject_0_f_0();
                    rdf.Predicate_0 subjectPredicate = new rdf.Predicate_0(subjectUri);
                    // A subject variable becomes the object variable of an rdf:subject pattern.
                    rdfStore__typeclass_.Search_atom_0.Search_pred_3 subjectAtom = new rdfStore__typeclass_.Search_atom_0.Search_pred_3(statementVar,
                            subjectPredicate, subjectVar);
                    uri.Uri_0 predicateUri = special_uri.rdf_predicate_0_f_0();
                    rdf.Predicate_0 predicatePredicate = new rdf.Predicate_0(predicateUri);
                    rdf.Resource_0.Uri_1 predicateResource = new rdf.Resource_0.Uri_1(predicateValue);
                    rdfStore__misc.Store_object_0.Store_resource_1 predicateObject = new rdfStore__misc.Store_object_0.Store_resource_1(predicateResource);
                    list.List_1.F_nil_0 nil = nil_list[0];
                    list.List_1.F_cons_2 predicateCons = new list.List_1.F_cons_2(predicateObject, (list.List_1) nil);
                    rdfStore__typeclass_.Or_1 predicateObjects = new rdfStore__typeclass_.Or_1<>((list.List_1) predicateCons);
                    rdfStore__typeclass_.Search_atom_0.Search_predobj_3 predicateAtom = new rdfStore__typeclass_.Search_atom_0.Search_predobj_3(statementVar,
                            predicatePredicate, predicateObjects);
                    uri.Uri_0 objectUri = special_uri.rdf_object_0_f_0();
                    rdf.Predicate_0 objectPredicate = new rdf.Predicate_0(objectUri);
                    rdfStore__typeclass_.Search_atom_0.Search_pred_3 objectAtom = new rdfStore__typeclass_.Search_atom_0.Search_pred_3(statementVar,
                            objectPredicate, objectVar);
                    list.List_1.F_nil_0 atomsNil = nil_list[0];
                    list.List_1.F_cons_2 atoms3 = new list.List_1.F_cons_2(objectAtom, (list.List_1) atomsNil);
                    list.List_1.F_cons_2 atoms2 = new list.List_1.F_cons_2(predicateAtom, (list.List_1) atoms3);
                    list.List_1.F_cons_2 atoms1 = new list.List_1.F_cons_2(subjectAtom, (list.List_1) atoms2);
                    expr = new rdfStore__typeclass_.And_1<>((list.List_1) atoms1);
                    break;
                }
            case 4:
                {
                    String subjectVar = ((rdfStore__typeclass_.Search_atom_0.Search_predobj_3) atom).F1;
                    rdfStore__typeclass_.Or_1 objects = ((rdfStore__typeclass_.Search_atom_0.Search_predobj_3) atom).F3;
                    rdf.Predicate_0 predicate = ((rdfStore__typeclass_.Search_atom_0.Search_predobj_3) atom).F2;
                    uri.Uri_0 predicateValue = predicate.p_value;
                    uri.Uri_0 subjectUri = special_uri.rdf_subject_0_f_0();
                    rdf.Predicate_0 subjectPredicate = new rdf.Predicate_0(subjectUri);
                    rdfStore__typeclass_.Search_atom_0.Search_pred_3 subjectAtom = new rdfStore__typeclass_.Search_atom_0.Search_pred_3(statementVar,
                            subjectPredicate, subjectVar);
                    uri.Uri_0 predicateUri = special_uri.rdf_predicate_0_f_0();
                    rdf.Predicate_0 predicatePredicate = new rdf.Predicate_0(predicateUri);
                    rdf.Resource_0.Uri_1 predicateResource = new rdf.Resource_0.Uri_1(predicateValue);
                    rdfStore__misc.Store_object_0.Store_resource_1 predicateObject = new rdfStore__misc.Store_object_0.Store_resource_1(predicateResource);
                    list.List_1.F_nil_0 nil = nil_list[0];
                    list.List_1.F_cons_2 predicateCons = new list.List_1.F_cons_2(predicateObject, (list.List_1) nil);
                    rdfStore__typeclass_.Or_1 predicateObjects = new rdfStore__typeclass_.Or_1<>((list.List_1) predicateCons);
                    rdfStore__typeclass_.Search_atom_0.Search_predobj_3 predicateAtom = new rdfStore__typeclass_.Search_atom_0.Search_predobj_3(statementVar,
                            predicatePredicate, predicateObjects);
                    uri.Uri_0 objectUri = special_uri.rdf_object_0_f_0();
                    rdf.Predicate_0 objectPredicate = new rdf.Predicate_0(objectUri);
                    // As in shape 2, the atom's own Or of objects is carried over unchanged.
                    rdfStore__typeclass_.Search_atom_0.Search_predobj_3 objectAtom = new rdfStore__typeclass_.Search_atom_0.Search_predobj_3(statementVar,
                            objectPredicate, objects);
                    list.List_1.F_nil_0 atomsNil = nil_list[0];
                    list.List_1.F_cons_2 atoms3 = new list.List_1.F_cons_2(objectAtom, (list.List_1) atomsNil);
                    list.List_1.F_cons_2 atoms2 = new list.List_1.F_cons_2(predicateAtom, (list.List_1) atoms3);
                    list.List_1.F_cons_2 atoms1 = new list.List_1.F_cons_2(subjectAtom, (list.List_1) atoms2);
                    expr = new rdfStore__typeclass_.And_1<>((list.List_1) atoms1);
                    break;
                }
            case 5:
                {
                    String subjectVar = ((rdfStore__typeclass_.Search_atom_0.Search_obj_3) atom).F1;
                    String predicateVar = ((rdfStore__typeclass_.Search_atom_0.Search_obj_3) atom).F2;
                    rdfStore__typeclass_.Or_1 objects = ((rdfStore__typeclass_.Search_atom_0.Search_obj_3) atom).F3;
                    uri.Uri_0 subjectUri = special_uri.rdf_subject_0_f_0();
                    rdf.Predicate_0 subjectPredicate = new rdf.Predicate_0(subjectUri);
                    rdfStore__typeclass_.Search_atom_0.Search_pred_3 subjectAtom = new rdfStore__typeclass_.Search_atom_0.Search_pred_3(statementVar,
                            subjectPredicate, subjectVar);
                    uri.Uri_0 predicateUri = special_uri.rdf_predicate_0_f_0();
                    rdf.Predicate_0 predicatePredicate = new rdf.Predicate_0(predicateUri);
                    // Subject and predicate are both variables here, so only the object side
                    // carries fixed values.
                    rdfStore__typeclass_.Search_atom_0.Search_pred_3 predicateAtom = new rdfStore__typeclass_.Search_atom_0.Search_pred_3(statementVar,
                            predicatePredicate, predicateVar);
                    uri.Uri_0 objectUri = special_uri.rdf_object_0_f_0();
                    rdf.Predicate_0 objectPredicate = new rdf.Predicate_0(objectUri);
                    rdfStore__typeclass_.Search_atom_0.Search_predobj_3 objectAtom = new rdfStore__typeclass_.Search_atom_0.Search_predobj_3(statementVar,
                            objectPredicate, objects);
                    list.List_1.F_nil_0 atomsNil = nil_list[0];
                    list.List_1.F_cons_2 atoms3 = new list.List_1.F_cons_2(objectAtom, (list.List_1) atomsNil);
                    list.List_1.F_cons_2 atoms2 = new list.List_1.F_cons_2(predicateAtom, (list.List_1) atoms3);
                    list.List_1.F_cons_2 atoms1 = new list.List_1.F_cons_2(subjectAtom, (list.List_1) atoms2);
                    expr = new rdfStore__typeclass_.And_1<>((list.List_1) atoms1);
                    break;
                }
            case 6:
                {
                    String subjectVar = ((rdfStore__typeclass_.Search_atom_0.Search_all_3) atom).F1;
                    String predicateVar = ((rdfStore__typeclass_.Search_atom_0.Search_all_3) atom).F2;
                    String objectVar = ((rdfStore__typeclass_.Search_atom_0.Search_all_3) atom).F3;
                    uri.Uri_0 subjectUri = special_uri.rdf_subject_0_f_0();
                    rdf.Predicate_0 subjectPredicate = new rdf.Predicate_0(subjectUri);
                    rdfStore__typeclass_.Search_atom_0.Search_pred_3 subjectAtom = new rdfStore__typeclass_.Search_atom_0.Search_pred_3(statementVar,
                            subjectPredicate, subjectVar);
                    uri.Uri_0 predicateUri = special_uri.rdf_predicate_0_f_0();
                    rdf.Predicate_0 predicatePredicate = new rdf.Predicate_0(predicateUri);
                    rdfStore__typeclass_.Search_atom_0.Search_pred_3 predicateAtom = new rdfStore__typeclass_.Search_atom_0.Search_pred_3(statementVar,
                            predicatePredicate, predicateVar);
                    uri.Uri_0 objectUri = special_uri.rdf_object_0_f_0();
                    rdf.Predicate_0 objectPredicate = new rdf.Predicate_0(objectUri);
                    // All three parts are variables, so all three atoms are Search_pred.
                    rdfStore__typeclass_.Search_atom_0.Search_pred_3 objectAtom = new rdfStore__typeclass_.Search_atom_0.Search_pred_3(statementVar,
                            objectPredicate, objectVar);
                    list.List_1.F_nil_0 atomsNil = nil_list[0];
                    list.List_1.F_cons_2 atoms3 = new list.List_1.F_cons_2(objectAtom, (list.List_1) atomsNil);
                    list.List_1.F_cons_2 atoms2 = new list.List_1.F_cons_2(predicateAtom, (list.List_1) atoms3);
                    list.List_1.F_cons_2 atoms1 = new list.List_1.F_cons_2(subjectAtom, (list.List_1) atoms2);
                    expr = new rdfStore__typeclass_.And_1<>((list.List_1) atoms1);
                    break;
                }
            default:
                // Any tag outside 0 to 6 raises UnreachableDefault.
                throw new UnreachableDefault();
        }
        return expr;
    }

    /**
     * Collects every variable name mentioned by any atom of the expression into one ordered set,
     * so a name shared by several atoms appears once. An empty atom list gives the shared empty
     * set. Example: Search_pred(X, p, Y) and Search_subj(r, P, X) give {P, X, Y}.
     */
    public static set_ordlist.Set_ordlist_1
    searchexpr_vars_1_f_0(rdfStore__typeclass_.And_1 expr)
    {
        TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        list.List_1 atoms = expr.F1;
        list.List_1 varSets = map_search_atom_vars(atoms);
        // power_union folds the list of per-atom sets into the empty set, giving their union.
        return set_ordlist.power_union_2_3_p_0(stringType, varSets, empty_set[0]);
    }

    /**
     * Returns the set of variable names that one atom mentions; fixed subjects, predicates and
     * objects contribute nothing. Shapes 3, 5 and 6 sort and deduplicate their names before
     * wrapping, so a name used twice counts once. For example, Search_all(X, X, Y) gives {X, Y}.
     */
    public static set_ordlist.Set_ordlist_1
    search_atom_vars_1_f_0(rdfStore__typeclass_.Search_atom_0 atom)
    {
        set_ordlist.Set_ordlist_1 vars;
        switch (atom.data_tag) {
            case 0:
                {
                    TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                    String predicateVar = ((rdfStore__typeclass_.Search_atom_0.Search_subj_3) atom).F2;
                    String objectVar = ((rdfStore__typeclass_.Search_atom_0.Search_subj_3) atom).F3;
                    list.List_1.F_nil_0 nil = nil_list[0];
                    list.List_1.F_cons_2 tail = new list.List_1.F_cons_2(objectVar, (list.List_1) nil);
                    // The subject is fixed in shape 0, so only the predicate and object names go
                    // into the set.
                    vars = set.from_list_1_f_0(stringType,
                            (list.List_1) new list.List_1.F_cons_2(predicateVar, (list.List_1) tail));
                    break;
                }
            case 1:
                {
                    TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                    String objectVar = ((rdfStore__typeclass_.Search_atom_0.Search_subjpred_3) atom).F3;
                    // Only the object is a variable in shape 1.
                    vars = set.make_singleton_set_1_f_0(stringType, objectVar);
                    break;
                }
            case 2:
                {
                    // A fully fixed atom has no variables, so the shared empty set is returned.
                    vars = empty_set[0];
                    break;
                }
            case 3:
                {
                    TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                    String subjectVar = ((rdfStore__typeclass_.Search_atom_0.Search_pred_3) atom).F1;
                    String objectVar = ((rdfStore__typeclass_.Search_atom_0.Search_pred_3) atom).F3;
                    list.List_1.F_nil_0 nil = nil_list[0];
                    list.List_1.F_cons_2 tail = new list.List_1.F_cons_2(objectVar, (list.List_1) nil);
                    list.List_1.F_cons_2 names = new list.List_1.F_cons_2(subjectVar, (list.List_1) tail);
                    // The length is counted from an accumulator of 0 and handed to the sort
                    // together with the list. With subject and object both X, the result is the
                    // one-element list [X].
                    list.List_1 sorted = list.merge_sort_and_remove_dups_2_3_p_0(stringType,
                            list.length_2_3_p_0(stringType, (list.List_1) names, 0), (list.List_1) names);
                    vars = new set_ordlist.Set_ordlist_1(sorted);
                    break;
                }
            case 4:
                {
                    String subjectVar = ((rdfStore__typeclass_.Search_atom_0.Search_predobj_3) atom).F1;
                    list.List_1.F_nil_0 nil = nil_list[0];
                    list.List_1.F_cons_2 names = new list.List_1.F_cons_2(subjectVar, (list.List_1) nil);
                    // A single name is already sorted and free of duplicates, so it is wrapped
                    // without the sort step.
                    vars = new set_ordlist.Set_ordlist_1((list.List_1) names);
                    break;
                }
            case 5:
                {
                    TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                    String subjectVar = ((rdfStore__typeclass_.Search_atom_0.Search_obj_3) atom).F1;
                    String predicateVar = ((rdfStore__typeclass_.Search_atom_0.Search_obj_3) atom).F2;
                    list.List_1.F_nil_0 nil = nil_list[0];
                    list.List_1.F_cons_2 tail = new list.List_1.F_cons_2(predicateVar, (list.List_1) nil);
                    list.List_1.F_cons_2 names = new list.List_1.F_cons_2(subjectVar, (list.List_1) tail);
                    // Uses the same sort as shape 3, here over the subject and predicate names.
                    list.List_1 sorted = list.merge_sort_and_remove_dups_2_3_p_0(stringType,
                            list.length_2_3_p_0(stringType, (list.List_1) names, 0), (list.List_1) names);
                    vars = new set_ordlist.Set_ordlist_1(sorted);
                    break;
                }
            case 6:
                {
                    TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                    String subjectVar = ((rdfStore__typeclass_.Search_atom_0.Search_all_3) atom).F1;
                    String predicateVar = ((rdfStore__typeclass_.Search_atom_0.Search_all_3) atom).F2;
                    String objectVar = ((rdfStore__typeclass_.Search_atom_0.Search_all_3) atom).F3;
                    list.List_1.F_nil_0 nil = nil_list[0];
                    list.List_1.F_cons_2 tail2 = new list.List_1.F_cons_2(objectVar, (list.List_1) nil);
                    list.List_1.F_cons_2 tail1 = new list.List_1.F_cons_2(predicateVar, (list.List_1) tail2);
                    list.List_1.F_cons_2 names = new list.List_1.F_cons_2(subjectVar, (list.List_1) tail1);
                    // All three names go through the sort; for example, [S, P, O] comes out as [O,
                    // P, S].
                    list.List_1 sorted = list.merge_sort_and_remove_dups_2_3_p_0(stringType,
                            list.length_2_3_p_0(stringType, (list.List_1) names, 0), (list.List_1) names);
                    vars = new set_ordlist.Set_ordlist_1(sorted);
                    break;
                }
            default:
                // Any tag outside 0 to 6 raises UnreachableDefault.
                throw new UnreachableDefault();
        }
        return vars;
    }
}
