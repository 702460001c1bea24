/*
 * Answers queries about classes in an ontology view in continuation-passing style. Each entry
 * point allocates a frame object holding the caller's continuation and state. Each solution is
 * handed on by calling that continuation with the stored environment pointer rather than being
 * returned. The three collecting functions run a generator under solutions.builtin_aggregate,
 * which conses every URI it yields onto an empty list, and then sort that list and drop
 * duplicates. The equivalence query walks the ontology's axioms of one tag and, for every
 * equivalent-class axiom with the given class on one side, yields the other side.
 */
package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;

public class ontology_querying {
    /**
     * Type descriptors picked by position: entry 6 is passed when unifying set expressions, and
     * entry 13 is passed to every aggregation call.
     */
    private static final TypeInfo_Struct[] typeInfos;
    /**
     * Type class dictionaries; entry 16 is the one whose method slot 11 returns the list of axioms
     * for a tag.
     */
    private static final Object[][] dispatchTables;
    /**
     * Shared empty lists; entry 0 is the starting accumulator for every aggregation here.
     */
    private static final list.List_1.F_nil_0[] nilLists;
    /**
     * Per-query tables given to builtin_aggregate: entries 2, 3 and 4 go to class_sub_classes,
     * all_class_sub_classes and all_shown_super_classes respectively.
     */
    private static final Object[][] aggregateTables;
    /**
     * Entry 1 is placed first in every generator argument array built here.
     */
    private static final Object[][] scalarValues;

    /**
     * Mutable frame shared by the class_necessary steps; rawAxiom is written by the callback
     * before axiom is derived from it, so the steps must run in that order.
     */
    private static class Class_necessary_3_p_0_env_0 {

        public View_information_0 viewInfo;
        public uri.Uri_0 classId;
        public MethodPtr cont;
        public Object contEnvPtr;
        public boolean succeeded;
        public String necessaryDefinition;
        public TypeInfo_Struct typeInfo;
        public wax.Axiom_0 axiom;
        public set_logic.Set_expression_1 classExp;
        public set_logic.Set_expression_1 necessaryExp;
        public wax.Atomic_class_exp_0 atomicClassExp;
        public set_logic.Set_expression_1 setExp;
        public Object rawAxiom;
    }

    /**
     * Frame for the class_sub_classes generator: cont and contEnvPtr are set once, while headVar
     * is overwritten with each solution before wrapperArg forwards it.
     */
    private static class Class_sub_classes_3_f_0_3_env_0 {

        public MethodPtr cont;
        public Object contEnvPtr;
        public Object wrapperArg;
        public uri.Uri_0 headVar;
    }

    /**
     * Same shape and use as the frame above, for all_class_sub_classes.
     */
    private static class All_class_sub_classes_3_f_0_3_env_0 {

        public MethodPtr cont;
        public Object contEnvPtr;
        public Object wrapperArg;
        public uri.Uri_0 headVar;
    }

    /**
     * Same shape and use again, for all_shown_super_classes.
     */
    private static class All_shown_super_classes_3_f_0_3_env_0 {

        public MethodPtr cont;
        public Object contEnvPtr;
        public Object wrapperArg;
        public uri.Uri_0 headVar;
    }

    /**
     * Frame shared by every step of the equivalence query; since member calls back once per axiom,
     * axiom, succeeded and eqExp are overwritten on each attempt, and eqExp is set to the
     * candidate definition just before each call to the next step.
     */
    private static class Class_is_equivalent_to_definition_3_p_0_env_0 {

        public uri.Uri_0 classId;
        public MethodPtr cont;
        public Object contEnvPtr;
        public boolean succeeded;
        public String equivalentDefinition;
        public wax.Axiom_0 axiom;
        public set_logic.Set_expression_1 classExp;
        public set_logic.Set_expression_1 eqExp;
        public wax.Atomic_class_exp_0 atomicClassExp;
        public set_logic.Set_expression_1 secondExp;
        public set_logic.Set_expression_1 firstExp;
        public Object rawAxiom;
    }

    /**
     * Bundles what a query needs about one view; of its fields, the queries here read only wax,
     * whose axioms they search.
     */
    public static class View_information_0 implements MercuryType {

        public Object[] bindings;
        public dl_classified_ontology.Dl_classified_ontology_1<wax.Ontology_0> reasoner;
        public wax.Ontology_0 wax;
        public Object source;
        public hedwig_api.Individual_1<vizon_model__view__View.view_0> view;

        /**
         * Leaves every field null, so callers must fill wax before passing the object to a query.
         */
        public View_information_0() {
        }

        public View_information_0(Object[] bindings, dl_classified_ontology.Dl_classified_ontology_1<wax.Ontology_0> reasoner, wax.Ontology_0 wax, Object source, hedwig_api.Individual_1<vizon_model__view__View.view_0> view) {
            this.bindings = bindings;
            this.reasoner = reasoner;
            this.wax = wax;
            this.source = source;
            this.view = view;
        }
    }

    // Tries both sides of an equivalent-class axiom: whichever side is the class itself, the other side is the definition.
    private static void class_is_equivalent_to_definition_3_p_0_1(Object o) {
        Class_is_equivalent_to_definition_3_p_0_env_0 class_is_equivalent_to_definition_3_p_0_env_ = (Class_is_equivalent_to_definition_3_p_0_env_0) o;
        // Rebuilds the class's own set expression, Atomic(Class_name(classId)), so it can be
        // matched by structural unification against either side of the axiom.
        class_is_equivalent_to_definition_3_p_0_env_.atomicClassExp = new wax.Atomic_class_exp_0.Class_name_1(class_is_equivalent_to_definition_3_p_0_env_.classId);
        class_is_equivalent_to_definition_3_p_0_env_.classExp = new set_logic.Set_expression_1.Atomic_1(class_is_equivalent_to_definition_3_p_0_env_.atomicClassExp);
        // Only axioms whose data_tag is 5 are cast to Equivalent_class_2; any other axiom yields
        // nothing and the callback simply returns.
        class_is_equivalent_to_definition_3_p_0_env_.succeeded = ((class_is_equivalent_to_definition_3_p_0_env_.axiom.data_tag) == (5));
        if (class_is_equivalent_to_definition_3_p_0_env_.succeeded) {
            class_is_equivalent_to_definition_3_p_0_env_.firstExp = ((wax.Axiom_0.Equivalent_class_2)(class_is_equivalent_to_definition_3_p_0_env_.axiom)).F1;
            class_is_equivalent_to_definition_3_p_0_env_.secondExp = ((wax.Axiom_0.Equivalent_class_2)(class_is_equivalent_to_definition_3_p_0_env_.axiom)).F2;
            // eqExp is set before the test because the next step reads it from the frame; in this
            // orientation the class is the left side, so the definition is the right side.
            class_is_equivalent_to_definition_3_p_0_env_.eqExp = class_is_equivalent_to_definition_3_p_0_env_.secondExp;
            class_is_equivalent_to_definition_3_p_0_env_.succeeded = (builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[6]), class_is_equivalent_to_definition_3_p_0_env_.classExp, class_is_equivalent_to_definition_3_p_0_env_.firstExp));
            if (class_is_equivalent_to_definition_3_p_0_env_.succeeded) {
                // A success is passed on immediately rather than returned, so the second
                // orientation is still tried afterwards.
                class_is_equivalent_to_definition_3_p_0_4(class_is_equivalent_to_definition_3_p_0_env_);
            }
            // Mirror case with the class on the right and the definition on the left; if both
            // sides equal the class, two solutions are produced, one per orientation.
            class_is_equivalent_to_definition_3_p_0_env_.eqExp = class_is_equivalent_to_definition_3_p_0_env_.firstExp;
            class_is_equivalent_to_definition_3_p_0_env_.succeeded = (builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[6]), class_is_equivalent_to_definition_3_p_0_env_.classExp, class_is_equivalent_to_definition_3_p_0_env_.secondExp));
            if (class_is_equivalent_to_definition_3_p_0_env_.succeeded) {
                class_is_equivalent_to_definition_3_p_0_4(class_is_equivalent_to_definition_3_p_0_env_);
            }
        }
    }
    
    /**
     * The result is not returned: each definition found is delivered through the frame's
     * continuation, and if no axiom matches, cont is never called.
     */
    public static void class_is_equivalent_to_definition_3_p_0(View_information_0 viewInfo, uri.Uri_0 classId, MethodPtr cont, Object contEnvPtr) {
        Class_is_equivalent_to_definition_3_p_0_env_0 class_is_equivalent_to_definition_3_p_0_env_ = new Class_is_equivalent_to_definition_3_p_0_env_0();
        class_is_equivalent_to_definition_3_p_0_env_.classId = classId;
        class_is_equivalent_to_definition_3_p_0_env_.cont = cont;
        class_is_equivalent_to_definition_3_p_0_env_.contEnvPtr = contEnvPtr;
        Object[] dispatch = (Object[]) dispatchTables[16];
        wax.Ontology_0 ontology = viewInfo.wax;
        wax.Axioms_0 axioms = ontology.axioms;
        wax.Axiom_tag_0 axiom_tag_ = wax.Axiom_tag_0.K4;
        // Looks up the axioms of the given tag through the type class dictionary.
        list.List_1 axiomList = (list.List_1) ((MethodPtr3) ((Object[]) dispatch[0])[11]).call___0_0(dispatch, axioms, axiom_tag_);
        // member calls back once for each element of the axiom list, with the frame as closure; an
        // empty list produces no solutions.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_axiom_0), axiomList, new AddrOf2_0(34), class_is_equivalent_to_definition_3_p_0_env_);
    }

    /**
     * Accumulator step for the aggregate: prepends one solution to the list built so far, taking
     * the element's type descriptor from slot 3 of typeArgs.
     */
    private static Object all_shown_super_classes_2_f_0_4(Object typeArgs, Object head, Object tail) {
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) typeArgs)[3], head, (list.List_1) tail);
    }

    /**
     * Receives one class URI from the generator and records it in the frame before forwarding it.
     */
    private static void all_shown_super_classes_2_f_0_2(uri.Uri_0 headVar, Object env) {
        All_shown_super_classes_3_f_0_3_env_0 all_shown_super_classes_3_f_0_3_env_ = (All_shown_super_classes_3_f_0_3_env_0) env;
        all_shown_super_classes_3_f_0_3_env_.headVar = headVar;
        all_shown_super_classes_2_f_0_1(all_shown_super_classes_3_f_0_3_env_);
    }

    private static void all_shown_super_classes_2_f_0_1(Object env) {
        All_shown_super_classes_3_f_0_3_env_0 all_shown_super_classes_3_f_0_3_env_ = (All_shown_super_classes_3_f_0_3_env_0) env;
        // The solution reaches the aggregator's continuation as a plain Object through wrapperArg,
        // paired with the environment pointer saved when the frame was made.
        all_shown_super_classes_3_f_0_3_env_.wrapperArg = (all_shown_super_classes_3_f_0_3_env_.headVar);
        ((MethodPtr2)(all_shown_super_classes_3_f_0_3_env_.cont)).call___0_0(all_shown_super_classes_3_f_0_3_env_.wrapperArg,all_shown_super_classes_3_f_0_3_env_.contEnvPtr);
    }

    /**
     * Generator run by builtin_aggregate: args is the array built in
     * all_shown_super_classes_2_f_0, so slots 3 and 4 hold the view and the class, and next
     * receives each solution with this frame as its environment.
     */
    private static void all_shown_super_classes_2_f_0_3(Object args, MethodPtr cont, Object contEnvPtr) {
        All_shown_super_classes_3_f_0_3_env_0 all_shown_super_classes_3_f_0_3_env_ = new All_shown_super_classes_3_f_0_3_env_0();
        all_shown_super_classes_3_f_0_3_env_.cont = cont;
        all_shown_super_classes_3_f_0_3_env_.contEnvPtr = contEnvPtr;
        View_information_0 viewInfo = (View_information_0) ((Object[]) args)[3];
        uri.Uri_0 classId = (uri.Uri_0) ((Object[]) args)[4];
        MethodPtr next = new AddrOf2_0(35);
        IntroducedFrom__pred__all_shown_super_classes__366__1_3_p_0(viewInfo, classId, next, all_shown_super_classes_3_f_0_3_env_);
    }

    // Collects all solutions, then sorts them and removes duplicates.
    public static list.List_1 all_shown_super_classes_2_f_0(View_information_0 viewInfo, uri.Uri_0 classId) {
        // Slots 3 and 4 must stay the view and the class, because the generator reads them by
        // position.
        Object[] args = new Object[]{scalarValues[1], new AddrOf3_0(6), 2, viewInfo, classId};
        TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct elementType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        Object[] traversalInfo = ((Object[])aggregateTables[4]);
        list.List_1.F_nil_0 nil = nilLists[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        // builtin_aggregate runs the generator to exhaustion and folds each URI into a list
        // starting from nil; when there are no solutions the result is the empty list.
        list.List_1 found = (list.List_1) solutions.builtin_aggregate_4_p_7(elementType, TypeInfo_Struct.maybe_new(typeInfos[13]), args, traversalInfo, nil);
        // The sort takes the length as an argument, so it is computed first; for example, found
        // [b, a, b] has length 3 and becomes [a, b].
        return list.merge_sort_and_remove_dups_2_3_p_0(uriType, list.length_2_3_p_0(uriType, found, 0), found);
    }

    /**
     * Same accumulator as all_shown_super_classes_2_f_0_4, here for the all_class_sub_classes
     * results.
     */
    private static Object all_class_sub_classes_2_f_0_4(Object typeArgs, Object head, Object tail) {
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) typeArgs)[3], head, (list.List_1) tail);
    }

    /**
     * Records one sub-class URI in the frame before forwarding it.
     */
    private static void all_class_sub_classes_2_f_0_2(uri.Uri_0 headVar, Object env) {
        All_class_sub_classes_3_f_0_3_env_0 all_class_sub_classes_3_f_0_3_env_ = (All_class_sub_classes_3_f_0_3_env_0) env;
        all_class_sub_classes_3_f_0_3_env_.headVar = headVar;
        all_class_sub_classes_2_f_0_1(all_class_sub_classes_3_f_0_3_env_);
    }

    /**
     * Passes the stored URI to the aggregator's continuation with its saved environment pointer.
     */
    private static void all_class_sub_classes_2_f_0_1(Object env) {
        All_class_sub_classes_3_f_0_3_env_0 all_class_sub_classes_3_f_0_3_env_ = (All_class_sub_classes_3_f_0_3_env_0) env;
        all_class_sub_classes_3_f_0_3_env_.wrapperArg = (all_class_sub_classes_3_f_0_3_env_.headVar);
        ((MethodPtr2)(all_class_sub_classes_3_f_0_3_env_.cont)).call___0_0(all_class_sub_classes_3_f_0_3_env_.wrapperArg,all_class_sub_classes_3_f_0_3_env_.contEnvPtr);
    }

    /**
     * Generator for all_class_sub_classes: reads the view and class from slots 3 and 4, and next
     * receives each solution with this frame as its environment.
     */
    private static void all_class_sub_classes_2_f_0_3(Object args, MethodPtr cont, Object contEnvPtr) {
        All_class_sub_classes_3_f_0_3_env_0 all_class_sub_classes_3_f_0_3_env_ = new All_class_sub_classes_3_f_0_3_env_0();
        all_class_sub_classes_3_f_0_3_env_.cont = cont;
        all_class_sub_classes_3_f_0_3_env_.contEnvPtr = contEnvPtr;
        View_information_0 viewInfo = (View_information_0) ((Object[]) args)[3];
        uri.Uri_0 classId = (uri.Uri_0) ((Object[]) args)[4];
        MethodPtr next = new AddrOf2_0(36);
        IntroducedFrom__pred__all_class_sub_classes__341__1_3_p_0(viewInfo, classId, next, all_class_sub_classes_3_f_0_3_env_);
    }

    // Collects all solutions, then sorts them and removes duplicates.
    public static list.List_1 all_class_sub_classes_2_f_0(View_information_0 viewInfo, uri.Uri_0 classId) {
        // Built like the array in all_shown_super_classes_2_f_0, and the generator likewise reads
        // slots 3 and 4 by position.
        Object[] args = new Object[]{scalarValues[1], new AddrOf3_0(7), 2, viewInfo, classId};
        TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct elementType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        Object[] traversalInfo = ((Object[])aggregateTables[3]);
        list.List_1.F_nil_0 nil = nilLists[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        // Same collection as in all_shown_super_classes_2_f_0, using this query's own traversal
        // table.
        list.List_1 found = (list.List_1) solutions.builtin_aggregate_4_p_7(elementType, TypeInfo_Struct.maybe_new(typeInfos[13]), args, traversalInfo, nil);
        return list.merge_sort_and_remove_dups_2_3_p_0(uriType, list.length_2_3_p_0(uriType, found, 0), found);
    }

    /**
     * Same accumulator again, for the class_sub_classes results.
     */
    private static Object class_sub_classes_2_f_0_4(Object typeArgs, Object head, Object tail) {
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) typeArgs)[3], head, (list.List_1) tail);
    }

    /**
     * Records one sub-class URI in the frame before forwarding it.
     */
    private static void class_sub_classes_2_f_0_2(uri.Uri_0 headVar, Object env) {
        Class_sub_classes_3_f_0_3_env_0 class_sub_classes_3_f_0_3_env_ = (Class_sub_classes_3_f_0_3_env_0) env;
        class_sub_classes_3_f_0_3_env_.headVar = headVar;
        class_sub_classes_2_f_0_1(class_sub_classes_3_f_0_3_env_);
    }

    /**
     * Passes the stored URI to the aggregator's continuation with its saved environment pointer.
     */
    private static void class_sub_classes_2_f_0_1(Object env) {
        Class_sub_classes_3_f_0_3_env_0 class_sub_classes_3_f_0_3_env_ = (Class_sub_classes_3_f_0_3_env_0) env;
        class_sub_classes_3_f_0_3_env_.wrapperArg = (class_sub_classes_3_f_0_3_env_.headVar);
        ((MethodPtr2)(class_sub_classes_3_f_0_3_env_.cont)).call___0_0(class_sub_classes_3_f_0_3_env_.wrapperArg,class_sub_classes_3_f_0_3_env_.contEnvPtr);
    }

    /**
     * Generator for class_sub_classes, following the same slot layout and callback scheme as the
     * two above.
     */
    private static void class_sub_classes_2_f_0_3(Object args, MethodPtr cont, Object contEnvPtr) {
        Class_sub_classes_3_f_0_3_env_0 class_sub_classes_3_f_0_3_env_ = new Class_sub_classes_3_f_0_3_env_0();
        class_sub_classes_3_f_0_3_env_.cont = cont;
        class_sub_classes_3_f_0_3_env_.contEnvPtr = contEnvPtr;
        View_information_0 viewInfo = (View_information_0) ((Object[]) args)[3];
        uri.Uri_0 classId = (uri.Uri_0) ((Object[]) args)[4];
        MethodPtr next = new AddrOf2_0(37);
        IntroducedFrom__pred__class_sub_classes__349__1_3_p_0(viewInfo, classId, next, class_sub_classes_3_f_0_3_env_);
    }

    // Collects all solutions, then sorts them and removes duplicates.
    public static list.List_1 class_sub_classes_2_f_0(View_information_0 viewInfo, uri.Uri_0 classId) {
        // Built like the arrays of the other collecting functions, and the generator depends on
        // slots 3 and 4.
        Object[] args = new Object[]{scalarValues[1], new AddrOf3_0(8), 2, viewInfo, classId};
        TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct elementType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        Object[] traversalInfo = ((Object[])aggregateTables[2]);
        list.List_1.F_nil_0 nil = nilLists[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        list.List_1 found = (list.List_1) solutions.builtin_aggregate_4_p_7(elementType, TypeInfo_Struct.maybe_new(typeInfos[13]), args, traversalInfo, nil);
        // Duplicates are removed after sorting, so the caller gets a sorted list with each URI
        // once.
        return list.merge_sort_and_remove_dups_2_3_p_0(uriType, list.length_2_3_p_0(uriType, found, 0), found);
    }

    /**
     * Callback for each raw axiom: stores it in the frame, the only channel between the steps,
     * before class_necessary_3_p_0_2 reads it.
     */
    private static void class_necessary_3_p_0_3(Object rawAxiom, Object o) {
        Class_necessary_3_p_0_env_0 class_necessary_3_p_0_env_ = (Class_necessary_3_p_0_env_0) o;
        class_necessary_3_p_0_env_.rawAxiom = rawAxiom;
        class_necessary_3_p_0_2(class_necessary_3_p_0_env_);
    }

    private static void class_necessary_3_p_0_2(Object o) {
        Class_necessary_3_p_0_env_0 class_necessary_3_p_0_env_ = (Class_necessary_3_p_0_env_0) o;
        // Casts the stored element back to Axiom_0 so that the next step can read the typed field.
        class_necessary_3_p_0_env_.axiom = ((wax.Axiom_0)(class_necessary_3_p_0_env_.rawAxiom));
        class_necessary_3_p_0_1(class_necessary_3_p_0_env_);
    }
}
