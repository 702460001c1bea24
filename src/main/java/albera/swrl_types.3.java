package albera;
import albera.runtime.MercuryType;

public class swrl_types {
    /**
     * One shared nil cell in a one-element array; every list these methods finish ends in this
     * same instance, so it must never be mutated. Callers only ever read index 0.
     */
    private static final list.List_1.F_nil_0[] nilCells;

    /**
     * A rule: a name plus body and head atom lists. The no-argument constructor leaves all three
     * fields null, so code must not read them until they are assigned.
     */
    public static class Swrl_rule_0 implements MercuryType {
        public Swrl_rule_name_0 name;
        public list.List_1<Swrl_atom_0> body;
        public list.List_1<Swrl_atom_0> head;

    public Swrl_rule_0() {}

        public Swrl_rule_0(
      Swrl_rule_name_0 name,
      list.List_1<Swrl_atom_0> body,
      list.List_1<Swrl_atom_0> head) {
        this.name = name;
        this.body = body;
        this.head = head;
    }

    }

    /**
     * A program held as a plain list of rules. The no-argument constructor leaves rules null.
     */
    public static class Swrl_program_0 implements MercuryType {
        public list.List_1<Swrl_rule_0> rules;

    public Swrl_program_0() {}

        public Swrl_program_0(
      list.List_1<Swrl_rule_0> rules) {
        this.rules = rules;
    }

    }

    /**
     * An atom: a predicate applied to a list of flat terms whose leaves are strings or RDF objects
     * over literals.
     */
    public static class Swrl_atom_0 implements MercuryType {
        public Swrl_predicate_0 predicate;
        public list.List_1<flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>> arguments;

    public Swrl_atom_0() {}

        public Swrl_atom_0(
      Swrl_predicate_0 predicate,
      list.List_1<flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>> arguments) {
        this.predicate = predicate;
        this.arguments = arguments;
    }

    }

    /**
     * Rules kept in two places: a tree keyed by predicate, each key mapping to a rule list, and a
     * separate plain list. The no-argument constructor leaves both null.
     */
    public static class Pred_indexed_program_0 implements MercuryType {
        public tree234.Tree234_2<Swrl_predicate_0, list.List_1<Swrl_rule_0>> predicateIndex;
        public list.List_1<Swrl_rule_0> unindexedRules;

    public Pred_indexed_program_0() {}

        public Pred_indexed_program_0(
      tree234.Tree234_2<Swrl_predicate_0, list.List_1<Swrl_rule_0>> predicateIndex,
      list.List_1<Swrl_rule_0> unindexedRules) {
        this.predicateIndex = predicateIndex;
        this.unindexedRules = unindexedRules;
    }

    }

    /**
     * Wraps the list of builtin structures that the evaluate_builtin wrapper receives.
     */
    public static class Builtins_structures_0 implements MercuryType {
        public list.List_1<Builtins_structure_0> structures;

    public Builtins_structures_0() {}

        public Builtins_structures_0(
      list.List_1<Builtins_structure_0> structures) {
        this.structures = structures;
    }

    }

    // Type-class method wrappers: the type-class info is ignored and the call is forwarded.
    private static Object ClassMethod_for_swrl_types__swrl_program____swrl_types__theory_with_definitions__arity0______swrl_types__head_predicates_1_1_f_0_10001(Object typeClassInfo, Object theory) {
        Object unusedResult = null,
        unusedTypeInfo = null,
        unusedClassInfo = null;
        // This clears only the local parameter; the caller's type-class info object is untouched.
        typeClassInfo = null;
        // The cast throws ClassCastException unless theory is a Theory_with_definitions_0. The
        // parameter is typed Object, so this is the only type check on this path.
        return ClassMethod_for_swrl_types__swrl_program____swrl_types__theory_with_definitions__arity0______swrl_types__head_predicates_1_1_f_0(((Theory_with_definitions_0) theory));
    }

    private static Object ClassMethod_for_swrl_types__swrl_program____swrl_types__theory_with_definitions__arity0______swrl_types__defined_classes_1_1_f_0_10001(Object typeClassInfo, Object theory) {
        Object unusedResult = null,
        unusedTypeInfo = null,
        unusedClassInfo = null;
        typeClassInfo = null;
        return ClassMethod_for_swrl_types__swrl_program____swrl_types__theory_with_definitions__arity0______swrl_types__defined_classes_1_1_f_0(((Theory_with_definitions_0) theory));
    }

    private static Object ClassMethod_for_swrl_types__swrl_program____swrl_types__theory_with_definitions__arity0______swrl_types__defined_object_properties_1_1_f_0_10001(Object typeClassInfo, Object theory) {
        Object unusedResult = null,
        unusedTypeInfo = null,
        unusedClassInfo = null;
        typeClassInfo = null;
        return ClassMethod_for_swrl_types__swrl_program____swrl_types__theory_with_definitions__arity0______swrl_types__defined_object_properties_1_1_f_0(((Theory_with_definitions_0) theory));
    }

    private static Object ClassMethod_for_swrl_types__swrl_program____swrl_types__theory_with_definitions__arity0______swrl_types__defined_data_properties_1_1_f_0_10001(Object typeClassInfo, Object theory) {
        Object unusedResult = null,
        unusedTypeInfo = null,
        unusedClassInfo = null;
        typeClassInfo = null;
        return ClassMethod_for_swrl_types__swrl_program____swrl_types__theory_with_definitions__arity0______swrl_types__defined_data_properties_1_1_f_0(((Theory_with_definitions_0) theory));
    }

    private static Object ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__empty_program_0_0_f_0_10001(Object typeClassInfo) {
        Object unusedResult = null,
        unusedTypeInfo = null,
        unusedClassInfo = null;
        typeClassInfo = null;
        // No argument besides the ignored type-class info; the result comes entirely from the
        // forwarded call.
        return ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__empty_program_0_0_f_0();
    }

    private static Object ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__add_rule_2_2_f_0_10001(Object typeClassInfo, Object rule, Object program) {
        Object unusedResult = null,
        unusedTypeInfo = null,
        unusedClassInfo = null;
        typeClassInfo = null;
        // Both casts must succeed. Rule comes first and program second, matching the parameter
        // order of the forwarded call.
        return ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__add_rule_2_2_f_0(((Swrl_rule_0) rule), ((Pred_indexed_program_0) program));
    }

    private static Object ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__all_rules_1_1_f_0_10001(Object typeClassInfo, Object program) {
        Object unusedResult = null,
        unusedTypeInfo = null,
        unusedClassInfo = null;
        typeClassInfo = null;
        return ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__all_rules_1_1_f_0(((Pred_indexed_program_0) program));
    }

    private static Object ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__validation_rules_1_1_f_0_10001(Object typeClassInfo, Object program) {
        Object unusedResult = null,
        unusedTypeInfo = null,
        unusedClassInfo = null;
        typeClassInfo = null;
        return ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__validation_rules_1_1_f_0(((Pred_indexed_program_0) program));
    }

    private static Object ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__applicable_rules_2_2_f_0_10001(Object typeClassInfo, Object program, Object atom) {
        Object unusedResult = null,
        unusedTypeInfo = null,
        unusedClassInfo = null;
        typeClassInfo = null;
        // Program comes first and atom second here, the reverse of the add_rule wrappers.
        return ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__applicable_rules_2_2_f_0(((Pred_indexed_program_0) program), ((Swrl_atom_0) atom));
    }

    private static Object ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__head_predicates_1_1_f_0_10001(Object typeClassInfo, Object program) {
        Object unusedResult = null,
        unusedTypeInfo = null,
        unusedClassInfo = null;
        typeClassInfo = null;
        return ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__head_predicates_1_1_f_0(((Pred_indexed_program_0) program));
    }

    private static Object ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__defined_classes_1_1_f_0_10001(Object typeClassInfo, Object program) {
        Object unusedResult = null,
        unusedTypeInfo = null,
        unusedClassInfo = null;
        typeClassInfo = null;
        return ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__defined_classes_1_1_f_0(((Pred_indexed_program_0) program));
    }

    private static Object ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__defined_object_properties_1_1_f_0_10001(Object typeClassInfo, Object program) {
        Object unusedResult = null,
        unusedTypeInfo = null,
        unusedClassInfo = null;
        typeClassInfo = null;
        return ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__defined_object_properties_1_1_f_0(((Pred_indexed_program_0) program));
    }

    private static Object ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__defined_data_properties_1_1_f_0_10001(Object typeClassInfo, Object program) {
        Object unusedResult = null,
        unusedTypeInfo = null,
        unusedClassInfo = null;
        typeClassInfo = null;
        return ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__defined_data_properties_1_1_f_0(((Pred_indexed_program_0) program));
    }

    private static Object ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__empty_program_0_0_f_0_10001(Object typeClassInfo) {
        Object unusedResult = null,
        unusedTypeInfo = null,
        unusedClassInfo = null;
        typeClassInfo = null;
        return ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__empty_program_0_0_f_0();
    }

    private static Object ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__add_rule_2_2_f_0_10001(Object typeClassInfo, Object rule, Object program) {
        Object unusedResult = null,
        unusedTypeInfo = null,
        unusedClassInfo = null;
        typeClassInfo = null;
        return ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__add_rule_2_2_f_0(((Swrl_rule_0) rule), ((Swrl_program_0) program));
    }

    private static Object ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__all_rules_1_1_f_0_10001(Object typeClassInfo, Object program) {
        Object unusedResult = null,
        unusedTypeInfo = null,
        unusedClassInfo = null;
        typeClassInfo = null;
        return ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__all_rules_1_1_f_0(((Swrl_program_0) program));
    }

    private static Object ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__validation_rules_1_1_f_0_10001(Object typeClassInfo, Object program) {
        Object unusedResult = null,
        unusedTypeInfo = null,
        unusedClassInfo = null;
        typeClassInfo = null;
        return ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__validation_rules_1_1_f_0(((Swrl_program_0) program));
    }

    private static Object ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__applicable_rules_2_2_f_0_10001(Object typeClassInfo, Object program, Object atom) {
        Object unusedResult = null,
        unusedTypeInfo = null,
        unusedClassInfo = null;
        typeClassInfo = null;
        return ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__applicable_rules_2_2_f_0(((Swrl_program_0) program), ((Swrl_atom_0) atom));
    }

    private static Object ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__head_predicates_1_1_f_0_10001(Object typeClassInfo, Object program) {
        Object unusedResult = null,
        unusedTypeInfo = null,
        unusedClassInfo = null;
        typeClassInfo = null;
        return ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__head_predicates_1_1_f_0(((Swrl_program_0) program));
    }

    private static Object ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__defined_classes_1_1_f_0_10001(Object typeClassInfo, Object program) {
        Object unusedResult = null,
        unusedTypeInfo = null,
        unusedClassInfo = null;
        typeClassInfo = null;
        return ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__defined_classes_1_1_f_0(((Swrl_program_0) program));
    }

    private static Object ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__defined_object_properties_1_1_f_0_10001(Object typeClassInfo, Object program) {
        Object unusedResult = null,
        unusedTypeInfo = null,
        unusedClassInfo = null;
        typeClassInfo = null;
        return ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__defined_object_properties_1_1_f_0(((Swrl_program_0) program));
    }

    private static Object ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__defined_data_properties_1_1_f_0_10001(Object typeClassInfo, Object program) {
        Object unusedResult = null,
        unusedTypeInfo = null,
        unusedClassInfo = null;
        typeClassInfo = null;
        return ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__defined_data_properties_1_1_f_0(((Swrl_program_0) program));
    }

    private static Object ClassMethod_for_swrl_types__builtins_structure____swrl_types__builtins_structures__arity0______swrl_types__evaluate_builtin_5_5_p_0_10001(Object typeClassInfo, Object builtinArgs, Object snapshot, Object structures, Object builtinUri, Object arguments) {
        Object unusedResult = null,
        unusedTypeInfo1 = null,
        unusedTypeInfo2 = null,
        unusedClassInfo = null;
        typeClassInfo = null;
        // builtinArgs must be an Object[] and arguments a list. The list is cast to the raw type,
        // so its element type is not checked here.
        return ClassMethod_for_swrl_types__builtins_structure____swrl_types__builtins_structures__arity0______swrl_types__evaluate_builtin_5_5_p_0(((Object[]) builtinArgs), ((rdfStoreSnapshot.Snapshot_1) snapshot), ((Builtins_structures_0) structures), ((uri.Uri_0) builtinUri), ((list.List_1) arguments));
    }

    // Maps each rule to its head predicates, appending the results after the cons cell
    // given as tail; the list is finished with nil once the input is exhausted.
    private static void LCMCpr_map__ho3_1_3_p_in__list_0(list.List_1 remaining, list.List_1 tail) {
    list.List_1.F_cons_2 cell;
    list.List_1 previousHead;
        // Preconditions: remaining is non-null, and tail is a cons cell whose F2 this method
        // overwrites. Example: remaining = [r1, r2] with tail T. The first pass makes C1 and sets
        // T.F2 = C1. The second makes C2 and sets C1.F2 = C2. The nil case sets C2.F2 = nil.
        // Result: T -> C1 -> C2 -> nil, two new cells in input order.
        enter: for (;;) {
        // Always 0: the only slot in nilCells.
        int index = 0;
        // Tag 0 is nil; every other tag is taken as a cons cell and cast without a check.
        switch (remaining.data_tag) {
        case (0): {
        list.List_1.F_nil_0 nil = (list.List_1.F_nil_0) (nilCells[index]);
            // On nil, the last cell written gets the shared nil as its tail. Until this runs, that
            // cell's F2 is still null, so the list must not be walked before the method returns.
            previousHead = (list.List_1) ((list.List_1.F_cons_2) tail).F1;
            ((list.List_1.F_cons_2) tail).F2 = ((list.List_1) nil);
            return;
        }
        default: {
        swrl_types.Swrl_rule_0 rule = ((swrl_types.Swrl_rule_0) (((list.List_1.F_cons_2) remaining).F1));
            list.List_1 rest = ((list.List_1.F_cons_2) remaining).F2;
        Object unusedClosure = null,
        unusedResult = null,
        unusedArg = null, unusedMapped = null;
        // The whole heads list for one rule becomes a single element. The output is a list of
        // lists, one per rule, not a flattened list.
        list.List_1 heads = IntroducedFrom__pred__ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__head_predicates_1__888__1_2_p_0(rule);cell = new list.List_1.F_cons_2(((list.List_1) heads), null);
        list.List_1.F_cons_2 nextTail = cell;
            // Link the new cell after the current tail, then move tail to it. Its own F2 stays
            // null until the next pass or the nil case fills it.
            previousHead = (list.List_1) ((list.List_1.F_cons_2) tail).F1;
            ((list.List_1.F_cons_2) tail).F2 = ((list.List_1) cell);
            remaining = ((list.List_1) rest);
            tail = ((list.List_1) nextTail);
            // Looping instead of recursing keeps stack depth constant however long the rule list
            // is.
            continue enter;
        }
        }
        }
    }

    // Maps each atom to its predicate, appending the results after the cons cell given as tail.
    private static void LCMCfn_map__ho1_1_3_p_in__list_0(list.List_1 remaining, list.List_1 tail) {
    list.List_1.F_cons_2 cell;
    Swrl_predicate_0 previousHead;
        // Same preconditions as the head-predicates mapper: tail must be a cons cell, and its F2
        // is overwritten. One output cell is produced per atom, in input order.
        enter: for (;;) {
        int index = 0;
        switch (remaining.data_tag) {
        case (0): {
        list.List_1.F_nil_0 nil = (list.List_1.F_nil_0) (nilCells[index]);
            previousHead = ((Swrl_predicate_0) (((list.List_1.F_cons_2) tail).F1));
            ((list.List_1.F_cons_2) tail).F2 = ((list.List_1) nil);
            return;
        }
        default: {
        Swrl_atom_0 atom = ((Swrl_atom_0) (((list.List_1.F_cons_2) remaining).F1));
            list.List_1 rest = ((list.List_1.F_cons_2) remaining).F2;
            // Only the atom's predicate goes into the output cell. Duplicate predicates from
            // different atoms each get their own cell; nothing is merged.
            Swrl_predicate_0 predicate = atom.predicate;
            Object unusedClosure = null;
        Object unusedField1 = null, unusedField2 = null;
        list.List_1 arguments = atom.arguments;
        Object unusedMapped = null;cell = new list.List_1.F_cons_2(((Swrl_predicate_0) predicate), null);
        list.List_1.F_cons_2 nextTail = cell;
            previousHead = ((Swrl_predicate_0) (((list.List_1.F_cons_2) tail).F1));
            ((list.List_1.F_cons_2) tail).F2 = ((list.List_1) cell);
            remaining = ((list.List_1) rest);
            tail = ((list.List_1) nextTail);
            continue enter;
        }
        }
        }
    }

    // Wraps each class URI as an OWL class predicate, appending after the cons cell given as tail.
    private static void LCMCpr_map__ho7_1_3_p_in__list_0(list.List_1 remaining, list.List_1 tail) {
    list.List_1.F_cons_2 cell;
    Swrl_predicate_0 previousHead;
        // Same append scheme: each class URI yields one new cell, in input order. The final cell
        // is closed with the shared nil.
        enter: for (;;) {
        int index = 0;
        switch (remaining.data_tag) {
        case (0): {
        list.List_1.F_nil_0 nil = (list.List_1.F_nil_0) (nilCells[index]);
            previousHead = ((Swrl_predicate_0) (((list.List_1.F_cons_2) tail).F1));
            ((list.List_1.F_cons_2) tail).F2 = ((list.List_1) nil);
            return;
        }
        default: {
        uri.Uri_0 classUri = ((uri.Uri_0) (((list.List_1.F_cons_2) remaining).F1));
            list.List_1 rest = ((list.List_1.F_cons_2) remaining).F2;
        Swrl_predicate_0 classPredicate = null;
            // A fresh Owl_class_1 is built per element, so equal URIs produce distinct predicate
            // objects.
            classPredicate = new Swrl_predicate_0.Owl_class_1(classUri);
        Swrl_predicate_0 mapped = ((Swrl_predicate_0) (classPredicate));cell = new list.List_1.F_cons_2(((Swrl_predicate_0) mapped), null);
        list.List_1.F_cons_2 nextTail = cell;
            previousHead = ((Swrl_predicate_0) (((list.List_1.F_cons_2) tail).F1));
            ((list.List_1.F_cons_2) tail).F2 = ((list.List_1) cell);
            remaining = ((list.List_1) rest);
            tail = ((list.List_1) nextTail);
            continue enter;
        }
        }
        }
    }

    // Wraps each property URI as an OWL property predicate of type K0, appending after the cons cell given as tail.
    private static void LCMCpr_map__ho6_1_3_p_in__list_0(list.List_1 remaining, list.List_1 tail) {
    list.List_1.F_cons_2 cell;
    Swrl_predicate_0 previousHead;
        enter: for (;;) {
        int index = 0;
        // Empty input writes nil straight into tail.F2 and allocates nothing.
        switch (remaining.data_tag) {
        case (0): {
        list.List_1.F_nil_0 nil = (list.List_1.F_nil_0) (nilCells[index]);
            previousHead = ((Swrl_predicate_0) (((list.List_1.F_cons_2) tail).F1));
            ((list.List_1.F_cons_2) tail).F2 = ((list.List_1) nil);
            return;
        }
        default: {
        uri.Uri_0 propertyUri = ((uri.Uri_0) (((list.List_1.F_cons_2) remaining).F1));
            list.List_1 rest = ((list.List_1.F_cons_2) remaining).F2;
        owl.Property_type_0 propertyType = null;
        Swrl_predicate_0 propertyPredicate;
            // The property type is fixed at K0 for every element. This method differs from the K1
            // mapper only on this line.
            propertyType = owl.Property_type_0.K0;
        Object unusedClosure = null;
        Object unusedTypeInfo = null;
        Object unusedResult = null;
            // The property type goes first and the URI second in the constructor.
            propertyPredicate = new Swrl_predicate_0.Owl_property_2(propertyType, propertyUri);
        Swrl_predicate_0 mapped = ((Swrl_predicate_0) (propertyPredicate));cell = new list.List_1.F_cons_2(((Swrl_predicate_0) mapped), null);
        list.List_1.F_cons_2 nextTail = cell;
            previousHead = ((Swrl_predicate_0) (((list.List_1.F_cons_2) tail).F1));
            ((list.List_1.F_cons_2) tail).F2 = ((list.List_1) cell);
            remaining = ((list.List_1) rest);
            tail = ((list.List_1) nextTail);
            continue enter;
        }
        }
        }
    }

    // Wraps each property URI as an OWL property predicate of type K1, appending after the cons cell given as tail.
    private static void LCMCpr_map__ho5_1_3_p_in__list_0(list.List_1 remaining, list.List_1 tail) {
    list.List_1.F_cons_2 cell;
    Swrl_predicate_0 previousHead;
        enter: for (;;) {
        int index = 0;
        switch (remaining.data_tag) {
        case (0): {
        list.List_1.F_nil_0 nil = (list.List_1.F_nil_0) (nilCells[index]);
            previousHead = ((Swrl_predicate_0) (((list.List_1.F_cons_2) tail).F1));
            ((list.List_1.F_cons_2) tail).F2 = ((list.List_1) nil);
            return;
        }
        default: {
        uri.Uri_0 propertyUri = ((uri.Uri_0) (((list.List_1.F_cons_2) remaining).F1));
            list.List_1 rest = ((list.List_1.F_cons_2) remaining).F2;
        owl.Property_type_0 propertyType = null;
        Swrl_predicate_0 propertyPredicate;
            // The property type is fixed at K1 for every element. Otherwise this matches the K0
            // mapper step for step.
            propertyType = owl.Property_type_0.K1;
        Object unusedClosure = null;
        Object unusedTypeInfo = null;
        Object unusedResult = null;
            propertyPredicate = new Swrl_predicate_0.Owl_property_2(propertyType, propertyUri);
        Swrl_predicate_0 mapped = ((Swrl_predicate_0) (propertyPredicate));cell = new list.List_1.F_cons_2(((Swrl_predicate_0) mapped), null);
        list.List_1.F_cons_2 nextTail = cell;
            previousHead = ((Swrl_predicate_0) (((list.List_1.F_cons_2) tail).F1));
            ((list.List_1.F_cons_2) tail).F2 = ((list.List_1) cell);
            remaining = ((list.List_1) rest);
            tail = ((list.List_1) nextTail);
            continue enter;
        }
        }
        }
    }

    static {
        // Runs once when the class loads, before any mapper can read nilCells. The array must keep
        // at least one element, because every mapper reads index 0.
        nilCells = new list.List_1.F_nil_0[] {
            new list.List_1.F_nil_0()
        };
    }

}
