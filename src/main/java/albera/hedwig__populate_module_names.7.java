/*
 * Folds module-name annotations from an RDF ontology into an immutable Ontology_info_0, turning
 * each (subject, object) pair into either a new namespace prefix entry or a recorded ontology
 * problem. fold__ho14_4_p_in__map_set_0 runs tree234.foldl_4_p_0 over an annotation map with a
 * closure taken from a static table, and fold__ho14_4_p_in__map_set_0_1 adapts the untyped
 * (closure, subject, object, accumulator) call shape to process_module_name_annotation_4_p_0.
 * Continuation-passing helpers list object or data properties through the type class method at
 * slot 16: they store the caller's continuation in a fresh environment object and forward each
 * value to it as a URI. A separate fold over a set_ctree234 packs its type infos into an array
 * closure that is unpacked again for every element.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;

public class hedwig__populate_module_names {
    /**
     * Shared type-info table: index 1 supplies the value type for the annotation fold.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    /**
     * Index 0 fills slot 0 of the closure array built for the set fold.
     */
    private static final Object[][] MR_scalar_common_4;
    /**
     * Index 1 is the closure that tree234.foldl_4_p_0 applies to each annotation entry.
     */
    private static final Object[][] MR_scalar_common_5;
    private static final Object[][] MR_scalar_common_6;

    /**
     * Per-call state for the data-property enumeration: the caller's continuation and its
     * environment, plus the element being forwarded. Each callback overwrites the element fields,
     * so they only ever hold the latest value.
     */
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    /**
     * Same layout as the data-property environment; one instance serves a single object-property
     * enumeration.
     */
    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    /*
     * Fold step over the module name annotations: handles one (subject, object) pair.
     */
    private static Object fold__ho14_4_p_in__map_set_0_1(Object closure, Object subj, Object obj, Object ont) {
        // The closure argument is ignored; if the map holds other key or value types, these casts
        // throw ClassCastException.
        return process_module_name_annotation_4_p_0((rdf.Resource_0) subj, (rdf.Object_1) obj,
                (hedwig__ontology.Ontology_info_0) ont);
    }

    /**
     * Threads ont through every (resource, value) entry of the annotation map and returns the
     * final ontology info; an empty map gives back ont unchanged.
     */
    private static hedwig__ontology.Ontology_info_0 fold__ho14_4_p_in__map_set_0(tree234.Tree234_2 annotations,
            hedwig__ontology.Ontology_info_0 ont) {
        // keyType, valueType and accType are the three type infos foldl needs for the map's keys,
        // its values and the accumulator.
        TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
        TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
        TypeInfo_Struct accType = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_ontology_info_0);
        TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
        TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
        TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
        TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
        TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_ontology_info_0);
        // This closure array supplies the per-entry step that foldl applies.
        Object[] foldClosure = (Object[]) MR_scalar_common_5[1];
        Object[] unusedClosure = (Object[]) MR_scalar_common_6[0];
        return (hedwig__ontology.Ontology_info_0) tree234.foldl_4_p_0(keyType, valueType, accType, foldClosure,
                annotations, ont);
    }

    /**
     * Callback for one enumerated value: it records the value in the environment passed when the
     * enumeration started, then hands on to the forwarding step.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Object conv1_HeadVar__3_9,
            Object envPtr) {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envPtr;
        env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
        IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(env);
    }

    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object envPtr) {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envPtr;
        // Narrows the stored value to a URI and passes it to the caller's continuation together
        // with the caller's own environment, so the caller receives each property URI in turn.
        env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
        ((MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
    }

    /*
     * Enumerates the object properties (property type K0) through the type class method at slot 16.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] typeClassInfo,
            Object ontInfo, MethodPtr cont, Object cont_env_ptr) {
        // A fresh environment per call keeps nested or repeated enumerations from sharing a
        // continuation.
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        // K0 is the property kind handed to the slot-16 method; the data-property variant passes
        // K1 through the same slot.
        owl.Property_type_0 propType = owl.Property_type_0.K0;
        ((MethodPtr5) ((Object[]) typeClassInfo[0])[16])
                .call___0_0(typeClassInfo, ontInfo, propType, new AddrOf2_0(7), env);
    }

    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object conv1_HeadVar__3_9,
            Object envPtr) {
        // Stores the value in the shared environment before forwarding; the next step reads it
        // from there rather than from a parameter.
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envPtr;
        env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
        IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(env);
    }

    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object envPtr) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envPtr;
        // Narrows the value to a URI and invokes the caller's continuation with its saved
        // environment.
        env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
        ((MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
    }

    /*
     * Enumerates the data properties (property type K1) through the type class method at slot 16.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] typeClassInfo,
            Object ontInfo, MethodPtr cont, Object cont_env_ptr) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        // K1 selects the property kind for this enumeration; everything else matches the
        // object-property path.
        owl.Property_type_0 propType = owl.Property_type_0.K1;
        ((MethodPtr5) ((Object[]) typeClassInfo[0])[16])
                .call___0_0(typeClassInfo, ontInfo, propType, new AddrOf2_0(8), env);
    }

    /**
     * typeClassInfo is not forwarded; the remaining arguments go unchanged to the helper, which
     * drives the continuation.
     */
    private static void IntroducedFrom__pred__generic_list_class_object_properties__42__1_5_p_0(Object[] typeInfo,
            Object[] typeClassInfo, Object ontInfo, uri.Uri_0 typeClass, MethodPtr contPtr, Object contEnvPtr) {
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(typeInfo,
                ontInfo, typeClass, contPtr, contEnvPtr);
    }

    /**
     * Same shape as the class object-property entry point: typeClassInfo is dropped and the rest
     * is forwarded.
     */
    private static void IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0(Object[] typeInfo,
            Object[] typeClassInfo, Object ontInfo, uri.Uri_0 typeClass, MethodPtr contPtr, Object contEnvPtr) {
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0(typeInfo,
                ontInfo, typeClass, contPtr, contEnvPtr);
    }

    /*
     * Unpacks the closure built by IntroducedFrom__pred__fold__28__1_8_p_0 and applies it to one element.
     */
    private static Object IntroducedFrom__pred__fold__28__1_8_p_0_1(Object closure, Object element, Object acc) {
        // Slots 0 to 2 are header entries; the captured values sit in slots 3 to 7, in the order
        // the closure builder stored them.
        Object[] fields = (Object[]) closure;
        return IntroducedFrom__pred__fold__37__1_8_p_0((TypeInfo_Struct) fields[3],
                (TypeInfo_Struct) fields[4], (TypeInfo_Struct) fields[5],
                (Object[]) fields[6], fields[7], element, acc);
    }

    /**
     * Wraps its type infos and offsets into an array closure, then folds it over the set's tree,
     * starting from ont as the accumulator.
     */
    private static Object IntroducedFrom__pred__fold__28__1_8_p_0(TypeInfo_Struct closure_type_info,
            TypeInfo_Struct typeinfo_, TypeInfo_Struct typeclassinfo_ij, Object[] TypeInfo_for_IJ, Object offsets,
            set_ctree234.Set_ctree234_1 classes, Object ont) {
        // Slot 0 is a shared entry, slot 1 a code address and slot 2 a count; the five captured
        // values follow at 3 to 7, which is where the unpacking step reads them.
        Object[] closure = {MR_scalar_common_4[0], new AddrOf3_0(3), 5, closure_type_info, typeinfo_,
                typeclassinfo_ij, TypeInfo_for_IJ, offsets};
        int size = classes.F1;
        // The fold runs over classes.F2, the set's underlying tree, and returns the accumulator
        // left by the last element.
        return set_ctree234.do_fold_pred_4_p_0(typeinfo_, typeclassinfo_ij, closure, classes.F2, ont);
    }

    private static Object IntroducedFrom__pred__fold__37__1_8_p_0(TypeInfo_Struct closure_type_info,
            TypeInfo_Struct typeinfo, TypeInfo_Struct typeclassinfo_ij, Object[] typeinfo_for_ij, Object offsets,
            Object element, Object acc) {
        // Dispatches through the method stored at slot 1 of typeinfo_for_ij, passing the array
        // itself first, then offsets, the element and the accumulator; the result becomes the next
        // accumulator.
        return ((MethodPtr4) typeinfo_for_ij[1]).call___0_0(typeinfo_for_ij, offsets, element, acc);
    }

    /*
     * Records one module name annotation: a valid name on a URI resource is added to the module names,
     * anything else is reported as an ontology problem.
     */
    private static hedwig__ontology.Ontology_info_0 process_module_name_annotation_4_p_0(rdf.Resource_0 subj,
            rdf.Object_1 obj, hedwig__ontology.Ontology_info_0 ont) {
        namespace.Namespace_abbreviations_0 module_names = ont.module_names;
        // Every field is copied out so a new Ontology_info_0 can be built with only module_names
        // or problems replaced; ont itself is never modified.
        list.List_1 triples = ont.triples;
        swrl_types.Swrl_program_0 program = ont.program;
        tree234.Tree234_2 classes = ont.classes;
        tree234.Tree234_2 class_instances = ont.class_instances;
        tree234.Tree234_2 properties = ont.properties;
        tree234.Tree234_2 property_facts = ont.property_facts;
        tree234.Tree234_2 datatypes = ont.datatypes;
        tree234.Tree234_2 rdf_types_to_mer_types = ont.rdf_types_to_mer_types;
        tree234.Tree234_2 uri_types = ont.uri_types;
        list.List_1 problems = ont.problems;
        dlSwrl.DlSwrl_0 abox = ont.abox;
        dlReasoner.Some_tbox_dlReasoner_0 tbox = ont.tbox;
        rdfStoreSnapshot.Snapshot_1 snapshot = ont.snapshot;
        hedwig__ontology.Ontology_info_0 result;
        // Any tag other than 1 takes the else branch, which treats the subject as a URI resource.
        if (subj.data_tag == 1) {
            // anonymous subject
            list.List_1 newProblems = new list.List_1.F_cons_2(
                    new hedwig__ontology_errors.Ontology_problem_0.Module_name_annotation_on_anonymous_resource_2(subj,
                            obj),
                    problems);
            // Only problems changes here; the anonymous subject adds nothing to module_names.
            result = new hedwig__ontology.Ontology_info_0(triples, program, classes, class_instances,
                    properties, property_facts, datatypes, rdf_types_to_mer_types, module_names, uri_types,
                    newProblems, abox, tbox, snapshot);
        } else {
            uri.Uri_0 subjUri = ((rdf.Resource_0.Uri_1) subj).F1;
            // Tag 1 marks a literal object; every other object form is reported as a non-literal
            // annotation.
            if (obj.data_tag == 1) {
                // literal object
                rdf.Literal_0 literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) obj).obj_literal;
                String l_value = literal.l_value;
                rdf.Literal_type_0 l_type = literal.l_type;
                // Only the literal's text decides validity, and only a valid name can become a
                // prefix.
                if (hedwig__read_namespace_info.is_valid_mercury_module_name_1_p_0(l_value)) {
                    namespace.Prefix_0 prefix = new namespace.Prefix_0(l_value);
                    String uriString = uri.str_1_f_0(subjUri);
                    Object[] insertResult = namespace.insert_4_p_0(prefix, new namespace.Namespace_name_0(uriString),
                            module_names);
                    // insert_4_p_0 returns a two-element array, a success flag and the updated
                    // abbreviations. When the flag is false the prefix is already bound, and the
                    // updated map is never used.
                    boolean inserted = (Boolean) insertResult[0];
                    namespace.Namespace_abbreviations_0 newModuleNames = (namespace.Namespace_abbreviations_0) insertResult[1];
                    if (inserted) {
                        // On success only module_names is replaced and problems stays as it was.
                        result = new hedwig__ontology.Ontology_info_0(triples, program, classes,
                                class_instances, properties, property_facts, datatypes, rdf_types_to_mer_types,
                                newModuleNames, uri_types, problems, abox, tbox, snapshot);
                    } else {
                        // the prefix already names another module
                        list.List_1 newProblems = new list.List_1.F_cons_2(
                                new hedwig__ontology_errors.Ontology_problem_0.Conflicting_module_name_annotations_2(
                                        subj, obj),
                                problems);
                        // These re-read the same fields of ont as the locals above, so the result
                        // equals ont with one problem prepended.
                        list.List_1 triples1 = ont.triples;
                        swrl_types.Swrl_program_0 program1 = ont.program;
                        tree234.Tree234_2 classes1 = ont.classes;
                        tree234.Tree234_2 class_instances1 = ont.class_instances;
                        tree234.Tree234_2 properties1 = ont.properties;
                        tree234.Tree234_2 property_facts1 = ont.property_facts;
                        tree234.Tree234_2 datatypes1 = ont.datatypes;
                        tree234.Tree234_2 rdf_types_to_mer_types1 = ont.rdf_types_to_mer_types;
                        namespace.Namespace_abbreviations_0 module_names1 = ont.module_names;
                        tree234.Tree234_2 uri_types1 = ont.uri_types;
                        list.List_1 problems1 = ont.problems;
                        dlSwrl.DlSwrl_0 abox1 = ont.abox;
                        dlReasoner.Some_tbox_dlReasoner_0 tbox1 = ont.tbox;
                        rdfStoreSnapshot.Snapshot_1 snapshot1 = ont.snapshot;
                        result = new hedwig__ontology.Ontology_info_0(triples1, program1, classes1,
                                class_instances1, properties1, property_facts1, datatypes1, rdf_types_to_mer_types1,
                                module_names1, uri_types1, newProblems, abox1, tbox1, snapshot1);
                    }
                } else {
                    // An invalid name leaves module_names untouched and prepends an
                    // Invalid_module_name problem that carries the original subject and object.
                    list.List_1 newProblems = new list.List_1.F_cons_2(
                            new hedwig__ontology_errors.Ontology_problem_0.Invalid_module_name_2(subj, obj),
                            problems);
                    list.List_1 triples1 = ont.triples;
                    swrl_types.Swrl_program_0 program1 = ont.program;
                    tree234.Tree234_2 classes1 = ont.classes;
                    tree234.Tree234_2 class_instances1 = ont.class_instances;
                    tree234.Tree234_2 properties1 = ont.properties;
                    tree234.Tree234_2 property_facts1 = ont.property_facts;
                    tree234.Tree234_2 datatypes1 = ont.datatypes;
                    tree234.Tree234_2 rdf_types_to_mer_types1 = ont.rdf_types_to_mer_types;
                    namespace.Namespace_abbreviations_0 module_names1 = ont.module_names;
                    tree234.Tree234_2 uri_types1 = ont.uri_types;
                    list.List_1 problems1 = ont.problems;
                    dlSwrl.DlSwrl_0 abox1 = ont.abox;
                    dlReasoner.Some_tbox_dlReasoner_0 tbox1 = ont.tbox;
                    rdfStoreSnapshot.Snapshot_1 snapshot1 = ont.snapshot;
                    result = new hedwig__ontology.Ontology_info_0(triples1, program1, classes1,
                            class_instances1, properties1, property_facts1, datatypes1, rdf_types_to_mer_types1,
                            module_names1, uri_types1, newProblems, abox1, tbox1, snapshot1);
                }
            } else {
                // A resource or other non-literal object leaves module_names unchanged and only
                // prepends a problem.
                list.List_1 newProblems = new list.List_1.F_cons_2(
                        new hedwig__ontology_errors.Ontology_problem_0.Non_literal_module_name_annotation_2(subj, obj),
                        problems);
                result = new hedwig__ontology.Ontology_info_0(triples, program, classes, class_instances,
                        properties, property_facts, datatypes, rdf_types_to_mer_types, module_names, uri_types,
                        newProblems, abox, tbox, snapshot);
            }
        }
        // Every branch builds a new info value; problems are added at the head, so the most recent
        // problem comes first.
        return result;
    }
}
