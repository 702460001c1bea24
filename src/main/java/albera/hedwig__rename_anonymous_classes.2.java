package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;

/**
 * Helpers that rename resources across lists of triples, classes, datatypes and property trees.
 * Every list mapper here has the same shape: walk the input, link one mapped cell per element onto
 * an open tail cell, then close the tail with the shared nil.
 */
public class hedwig__rename_anonymous_classes
{
    /**
     * Slots 2 and 6 supply type descriptors for the property tree rebuild.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;

    /**
     * Slot 0 is the shared nil that closes every list built here, including the result for an
     * empty input.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;

    /**
     * Slot 3 fills slot 0 of the closure built for the value mapping.
     */
    private static final Object[][] MR_scalar_common_4;

    /**
     * Slot 0 is the shared empty tree that the property tree rebuild starts from.
     */
    private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_8;

    // Appends the object of each triple in inputList to the open tail cell outputList.
    private static void f_76_67_77_67_102_110_95_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_52_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_95_49_3_p_in__list_0(list.List_1 inputList, list.List_1 outputList) {
        // The result is built front to back in place. outputList is always the last cons cell so
        // far, and its tail is still unset. Each pass links one new cell and moves forward, so the
        // output keeps input order. Using a loop instead of recursion keeps stack use flat for
        // long lists.
        while (true) {
            int unusedResult = 0;
            // Tag 0 is the end of the input. The open tail is closed with the shared nil, so an
            // empty input leaves the caller's starting cell ending in nil. If this write were
            // skipped, the built list would end in a null tail. The caller must pass a cons cell
            // as outputList; the casts here throw ClassCastException on any other list value.
            if (inputList.data_tag == 0) {
                list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
                rdf.Object_1 listValue = (rdf.Object_1) ((list.List_1.F_cons_2) outputList).F1;
                ((list.List_1.F_cons_2) outputList).F2 = (list.List_1) nil;
                return;
            }
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) inputList).F1;
            list.List_1 inputTail = ((list.List_1.F_cons_2) inputList).F2;
            // Only the object of each triple goes into the output. The subject and predicate are
            // read but dropped.
            rdf.Object_1 object = triple.object;
            Object hiddenArg0 = null;
            Object hiddenArg1 = null;
            rdf.Resource_0 unusedSubject = triple.subject;
            rdf.Predicate_0 unusedPredicate = triple.predicate;
            Object hiddenArg2 = null;
            // The new cell's tail stays null until the next pass links a cell into it or the end
            // case writes nil.
            list.List_1.F_cons_2 appended = new list.List_1.F_cons_2(object, null);
            list.List_1.F_cons_2 appendedTail = appended;
            rdf.Object_1 unusedAccumValue = (rdf.Object_1) ((list.List_1.F_cons_2) outputList).F1;
            ((list.List_1.F_cons_2) outputList).F2 = (list.List_1) appended;
            list.List_1 nextInput = inputTail;
            outputList = (list.List_1) appendedTail;
            inputList = nextInput;
        }
    }

    // Appends the id of each resource in inputList to the open tail cell outputList.
    private static void f_76_67_77_67_102_110_95_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_52_50_95_95_91_50_93_95_48_95_49_3_p_in__list_0(hedwig__options.Options_0 options, list.List_1 inputList, list.List_1 outputList) {
        while (true) {
            int unusedResult = 0;
            if (inputList.data_tag == 0) {
                list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
                String result = (String) ((list.List_1.F_cons_2) outputList).F1;
                ((list.List_1.F_cons_2) outputList).F2 = (list.List_1) nil;
                return;
            }
            rdf.Resource_0 resource = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
            list.List_1 inputTail = ((list.List_1.F_cons_2) inputList).F2;
            Object hiddenArg0 = null;
            Object hiddenArg1 = null;
            Object hiddenArg2 = null;
            Object hiddenArg3 = null;
            // The options are passed to every id lookup, and each id is placed in the output in
            // input order.
            String id = det_get_id_from_resource_2_f_0(options, resource);
            list.List_1.F_cons_2 appended = new list.List_1.F_cons_2(id, null);
            list.List_1.F_cons_2 appendedTail = appended;
            String accumId = (String) ((list.List_1.F_cons_2) outputList).F1;
            ((list.List_1.F_cons_2) outputList).F2 = (list.List_1) appended;
            list.List_1 nextInput = inputTail;
            outputList = (list.List_1) appendedTail;
            inputList = nextInput;
        }
    }

    // Appends the text of each property restriction in inputList to the open tail cell outputList.
    private static void LCMCfn_map__ho39_1_3_p_in__list_0(list.List_1 inputList, list.List_1 outputList) {
        while (true) {
            int unusedResult = 0;
            if (inputList.data_tag == 0) {
                list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
                String result = (String) ((list.List_1.F_cons_2) outputList).F1;
                ((list.List_1.F_cons_2) outputList).F2 = (list.List_1) nil;
                return;
            }
            hedwig__ontology.Property_restriction_0 restriction = (hedwig__ontology.Property_restriction_0) ((list.List_1.F_cons_2) inputList).F1;
            list.List_1 inputTail = ((list.List_1.F_cons_2) inputList).F2;
            Object hiddenArg0 = null;
            Object hiddenArg1 = null;
            Object hiddenArg2 = null;
            Object hiddenArg3 = null;
            // Each restriction becomes one string in the output, in input order.
            String text = property_restriction_to_string_1_f_0(restriction);
            list.List_1.F_cons_2 appended = new list.List_1.F_cons_2(text, null);
            list.List_1.F_cons_2 appendedTail = appended;
            String accumText = (String) ((list.List_1.F_cons_2) outputList).F1;
            ((list.List_1.F_cons_2) outputList).F2 = (list.List_1) appended;
            list.List_1 nextInput = inputTail;
            outputList = (list.List_1) appendedTail;
            inputList = nextInput;
        }
    }

    // Renames the class of each (class, set) pair and appends the result to the open tail cell outputList.
    private static void f_76_67_77_67_102_110_95_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_53_57_95_95_104_111_57_57_95_95_91_49_44_32_50_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_93_95_48_95_49_3_p_in__list_0(tree234.Tree234_2 renamingTree, list.List_1 inputList, list.List_1 outputList) {
        while (true) {
            int unusedResult = 0;
            if (inputList.data_tag == 0) {
                list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
                pair.Pair_2 resultPair = (pair.Pair_2) ((list.List_1.F_cons_2) outputList).F1;
                ((list.List_1.F_cons_2) outputList).F2 = (list.List_1) nil;
                return;
            }
            pair.Pair_2 inputPair = (pair.Pair_2) ((list.List_1.F_cons_2) inputList).F1;
            list.List_1 inputTail = ((list.List_1.F_cons_2) inputList).F2;
            Object hiddenArg0 = null;
            hedwig__ontology.Class_0 classDecl = (hedwig__ontology.Class_0) inputPair.F1;
            set_ctree234.Set_ctree234_1 classSet = (set_ctree234.Set_ctree234_1) inputPair.F2;
            Object hiddenArg1 = null;
            rdf.Resource_0 resource = classDecl.class_rsc;
            Object hiddenArg2 = null;
            Object hiddenArg3 = null;
            Object hiddenArg4 = null;
            Object hiddenArg5 = null;
            rdf.Resource_0 newResource = apply_resource_renaming_2_f_0(renamingTree, resource);
            // The new class is built from the renamed resource alone. The set beside it is reused
            // by reference, not copied.
            hedwig__ontology.Class_0 newClass = new hedwig__ontology.Class_0(newResource);
            pair.Pair_2 appended = new pair.Pair_2(newClass, classSet);
            list.List_1.F_cons_2 newCell = new list.List_1.F_cons_2(appended, null);
            list.List_1.F_cons_2 newCellTail = newCell;
            pair.Pair_2 unusedAccumPair = (pair.Pair_2) ((list.List_1.F_cons_2) outputList).F1;
            ((list.List_1.F_cons_2) outputList).F2 = (list.List_1) newCell;
            list.List_1 nextInput = inputTail;
            outputList = (list.List_1) newCellTail;
            inputList = nextInput;
        }
    }

    // Renames the subject and object of each (triple, status) pair and appends the result to the open tail cell outputList.
    private static void f_76_67_77_67_102_110_95_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_53_49_95_95_91_51_93_95_48_95_49_3_p_in__list_0(Object[] hiddenScalars, tree234.Tree234_2 renamingTree, list.List_1 inputList, list.List_1 outputList) {
        while (true) {
            int unusedResult = 0;
            if (inputList.data_tag == 0) {
                list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
                pair.Pair_2 resultPair = (pair.Pair_2) ((list.List_1.F_cons_2) outputList).F1;
                ((list.List_1.F_cons_2) outputList).F2 = (list.List_1) nil;
                return;
            }
            pair.Pair_2 inputPair = (pair.Pair_2) ((list.List_1.F_cons_2) inputList).F1;
            list.List_1 inputTail = ((list.List_1.F_cons_2) inputList).F2;
            Object hiddenArg0 = null;
            rdf.Triple_1 triple = (rdf.Triple_1) inputPair.F1;
            hedwig__ontology.Triple_status_0 status = (hedwig__ontology.Triple_status_0) inputPair.F2;
            Object hiddenArg1 = null;
            rdf.Resource_0 subject = triple.subject;
            rdf.Predicate_0 predicate = triple.predicate;
            rdf.Object_1 object = triple.object;
            Object hiddenArg2 = null;
            Object hiddenArg3 = null;
            Object hiddenArg4 = null;
            Object hiddenArg5 = null;
            Object hiddenArg6 = null;
            // The subject is renamed through the tree, while the object goes through
            // hiddenScalars. The predicate is copied unchanged.
            rdf.Resource_0 newSubject = apply_resource_renaming_2_f_0(renamingTree, subject);
            rdf.Object_1 newObject = hedwig__ontology.transform_object_resource_2_f_0(hiddenScalars, object);
            // A new triple is built, so the input triple is left untouched.
            rdf.Triple_1 newTriple = new rdf.Triple_1<>(newSubject, predicate, newObject);
            // The status travels with the rewritten triple unchanged.
            pair.Pair_2 appended = new pair.Pair_2(newTriple, status);
            list.List_1.F_cons_2 newCell = new list.List_1.F_cons_2(appended, null);
            list.List_1.F_cons_2 newCellTail = newCell;
            pair.Pair_2 unusedAccumPair = (pair.Pair_2) ((list.List_1.F_cons_2) outputList).F1;
            ((list.List_1.F_cons_2) outputList).F2 = (list.List_1) newCell;
            list.List_1 nextInput = inputTail;
            outputList = (list.List_1) newCellTail;
            inputList = nextInput;
        }
    }

    // Transforms an object using the renaming held in slot 3 of the closure.
    private static Object f_76_67_77_67_102_110_95_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_50_95_95_104_111_57_49_95_95_91_49_44_32_50_44_32_51_44_32_53_93_95_48_95_49_3_p_in__list_0_1(Object closure, Object object) {
        Object closureHidden = null;
        Object closureHidden2 = closure;
        Object objectHidden = null;
        // The closure must be an Object[] of at least four slots, and slot 3 must itself be an
        // Object[]. Any other shape throws ClassCastException or ArrayIndexOutOfBoundsException.
        return hedwig__ontology.transform_object_resource_2_f_0((Object[]) (Object[]) ((Object[]) (Object[]) closureHidden2)[3], (rdf.Object_1) object);
    }

    // Rebuilds the tree of each (property, tree) pair with renamed entries and appends the result to the open tail cell outputList.
    private static void f_76_67_77_67_102_110_95_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_50_95_95_104_111_57_49_95_95_91_49_44_32_50_44_32_51_44_32_53_93_95_48_95_49_3_p_in__list_0(Object[] renamePlan, list.List_1 propertyPairs, list.List_1 outputList) {
        while (true) {
            int unusedResult = 0;
            if (propertyPairs.data_tag == 0) {
                list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
                pair.Pair_2 resultPair = (pair.Pair_2) ((list.List_1.F_cons_2) outputList).F1;
                ((list.List_1.F_cons_2) outputList).F2 = (list.List_1) nil;
                return;
            }
            // These are type descriptors for the resource keys and the pair values, which the
            // generic tree conversion calls need. They are rebuilt on every pass, even though they
            // do not depend on the element.
            TypeInfo_Struct typeInfoA = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
            TypeInfo_Struct typeInfoB = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
            TypeInfo_Struct setTypeInfo = TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
            TypeInfo_Struct triplePairTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]);
            pair.Pair_2 inputPair = (pair.Pair_2) ((list.List_1.F_cons_2) propertyPairs).F1;
            list.List_1 propertyRest = ((list.List_1.F_cons_2) propertyPairs).F2;
            Object hiddenArg0 = null;
            hedwig__ontology.Property_0 property = (hedwig__ontology.Property_0) inputPair.F1;
            tree234.Tree234_2 propertyTree = (tree234.Tree234_2) inputPair.F2;
            Object hiddenArg1 = null;
            Object hiddenArg2 = null;
            Object hiddenArg3 = null;
            Object hiddenArg4 = null;
            Object hiddenArg5 = null;
            list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
            Object hiddenArg6 = null;
            Object hiddenArg7 = null;
            Object hiddenArg8 = null;
            Object hiddenArg9 = null;
            // The property tree is flattened into an association list starting from nil. Each
            // entry is passed through the mapping helper with renamePlan, and the tree is then
            // rebuilt from the shared empty tree. Rebuilding through a fresh tree, rather than
            // editing nodes, keeps the key order valid if mapped keys differ from the originals.
            tree234.Tree234_2 assocTree = tree234.assoc_list_to_tree234_acc_3_p_0(typeInfoA, triplePairTypeInfo, f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_54_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_49_48_44_32_49_49_44_32_49_50_93_95_48_2_f_in__list_0(renamePlan, tree234.tree234_to_assoc_list_acc_3_p_0(typeInfoA, triplePairTypeInfo, propertyTree, (list.List_1) nil)), (tree234.Tree234_2) MR_scalar_common_8[0]);
            // Closure layout: slot 1 holds the function pointer and slot 3 holds renamePlan.
            // Helpers in this class read slot 1 as the function to call and slot 3 as the renaming
            // data, so these positions must stay in step with them.
            tree234.Tree234_2 resultTree = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_49_49_95_95_104_111_49_48_56_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_2_f_in__map_set_0(new Object[] { MR_scalar_common_4[3], new AddrOf2_0(0), 1, renamePlan }, assocTree);
            pair.Pair_2 appended = new pair.Pair_2(property, resultTree);
            list.List_1.F_cons_2 newCell = new list.List_1.F_cons_2(appended, null);
            list.List_1.F_cons_2 newCellTail = newCell;
            pair.Pair_2 unusedAccumPair = (pair.Pair_2) ((list.List_1.F_cons_2) outputList).F1;
            ((list.List_1.F_cons_2) outputList).F2 = (list.List_1) newCell;
            list.List_1 nextInput = propertyRest;
            outputList = (list.List_1) newCellTail;
            propertyPairs = nextInput;
        }
    }

    // Maps the key of each (key, set) pair through the closure's function in slot 1 and appends the result to the open tail cell outputList.
    private static void f_76_67_77_67_102_110_95_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_54_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_49_48_44_32_49_49_44_32_49_50_93_95_48_95_49_3_p_in__list_0(Object[] renaming, list.List_1 inputList, list.List_1 outputList) {
        while (true) {
            int unusedResult = 0;
            if (inputList.data_tag == 0) {
                list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
                pair.Pair_2 resultPair = (pair.Pair_2) ((list.List_1.F_cons_2) outputList).F1;
                ((list.List_1.F_cons_2) outputList).F2 = (list.List_1) nil;
                return;
            }
            pair.Pair_2 inputPair = (pair.Pair_2) ((list.List_1.F_cons_2) inputList).F1;
            list.List_1 inputTail = ((list.List_1.F_cons_2) inputList).F2;
            Object hiddenArg0 = null;
            Object key = inputPair.F1;
            set_ctree234.Set_ctree234_1 values = (set_ctree234.Set_ctree234_1) inputPair.F2;
            Object hiddenArg1 = null;
            Object hiddenArg2 = null;
            Object hiddenArg3 = null;
            // Slot 1 must hold a MethodPtr2; the cast on the call below fails otherwise.
            MethodPtr mapperArg = (MethodPtr) ((Object[]) renaming)[1];
            Object hiddenArg4 = null;
            // The whole closure array goes in as the first argument, so the called function can
            // reach its own captured slots.
            Object mappedKey = ((MethodPtr2) mapperArg).call___0_0(renaming, key);
            // Only the key is mapped; the value set is reused by reference.
            pair.Pair_2 appended = new pair.Pair_2(mappedKey, values);
            list.List_1.F_cons_2 newCell = new list.List_1.F_cons_2(appended, null);
            list.List_1.F_cons_2 newCellTail = newCell;
            pair.Pair_2 unusedAccumPair = (pair.Pair_2) ((list.List_1.F_cons_2) outputList).F1;
            ((list.List_1.F_cons_2) outputList).F2 = (list.List_1) newCell;
            list.List_1 nextInput = inputTail;
            outputList = (list.List_1) newCellTail;
            inputList = nextInput;
        }
    }

    // Renames the datatype of each (datatype, set) pair and appends the result to the open tail cell outputList.
    private static void f_76_67_77_67_102_110_95_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_54_49_95_95_104_111_57_55_95_95_91_49_44_32_50_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_93_95_48_95_49_3_p_in__list_0(tree234.Tree234_2 renamingTree, list.List_1 inputList, list.List_1 outputList) {
        while (true) {
            int unusedResult = 0;
            if (inputList.data_tag == 0) {
                list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
                pair.Pair_2 resultPair = (pair.Pair_2) ((list.List_1.F_cons_2) outputList).F1;
                ((list.List_1.F_cons_2) outputList).F2 = (list.List_1) nil;
                return;
            }
            pair.Pair_2 inputPair = (pair.Pair_2) ((list.List_1.F_cons_2) inputList).F1;
            list.List_1 inputTail = ((list.List_1.F_cons_2) inputList).F2;
            Object hiddenArg0 = null;
            hedwig__ontology.Datatype_ref_0 datatypeRef = (hedwig__ontology.Datatype_ref_0) inputPair.F1;
            set_ctree234.Set_ctree234_1 values = (set_ctree234.Set_ctree234_1) inputPair.F2;
            Object hiddenArg1 = null;
            rdf.Resource_0 resource = datatypeRef.F1;
            Object hiddenArg2 = null;
            Object hiddenArg3 = null;
            Object hiddenArg4 = null;
            Object hiddenArg5 = null;
            rdf.Resource_0 newResource = apply_resource_renaming_2_f_0(renamingTree, resource);
            // The new datatype reference is built from the renamed resource alone. The set beside
            // it is reused by reference.
            hedwig__ontology.Datatype_ref_0 newDatatypeRef = new hedwig__ontology.Datatype_ref_0(newResource);
            pair.Pair_2 appended = new pair.Pair_2(newDatatypeRef, values);
            list.List_1.F_cons_2 newCell = new list.List_1.F_cons_2(appended, null);
            list.List_1.F_cons_2 newCellTail = newCell;
            pair.Pair_2 unusedAccumPair = (pair.Pair_2) ((list.List_1.F_cons_2) outputList).F1;
            ((list.List_1.F_cons_2) outputList).F2 = (list.List_1) newCell;
            list.List_1 nextInput = inputTail;
            outputList = (list.List_1) newCellTail;
            inputList = nextInput;
        }
    }

    // Renames the class of each (class, set) pair and appends the result to the open tail cell outputList.
    private static void f_76_67_77_67_102_110_95_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_54_51_95_95_104_111_57_53_95_95_91_49_44_32_50_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_93_95_48_95_49_3_p_in__list_0(tree234.Tree234_2 renamingTree, list.List_1 inputList, list.List_1 outputList) {
        while (true) {
            int unusedResult = 0;
            if (inputList.data_tag == 0) {
                list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
                pair.Pair_2 resultPair = (pair.Pair_2) ((list.List_1.F_cons_2) outputList).F1;
                ((list.List_1.F_cons_2) outputList).F2 = (list.List_1) nil;
                return;
            }
            pair.Pair_2 inputPair = (pair.Pair_2) ((list.List_1.F_cons_2) inputList).F1;
            list.List_1 inputTail = ((list.List_1.F_cons_2) inputList).F2;
            Object hiddenArg0 = null;
            hedwig__ontology.Class_0 classDecl = (hedwig__ontology.Class_0) inputPair.F1;
            set_ctree234.Set_ctree234_1 values = (set_ctree234.Set_ctree234_1) inputPair.F2;
            Object hiddenArg1 = null;
            rdf.Resource_0 resource = classDecl.class_rsc;
            Object hiddenArg2 = null;
            Object hiddenArg3 = null;
            Object hiddenArg4 = null;
            Object hiddenArg5 = null;
            rdf.Resource_0 newResource = apply_resource_renaming_2_f_0(renamingTree, resource);
            // Same as the other class mapper: only the renamed resource goes into the new class,
            // and the set is reused by reference.
            hedwig__ontology.Class_0 newClass = new hedwig__ontology.Class_0(newResource);
            pair.Pair_2 appended = new pair.Pair_2(newClass, values);
            list.List_1.F_cons_2 newCell = new list.List_1.F_cons_2(appended, null);
            list.List_1.F_cons_2 newCellTail = newCell;
            pair.Pair_2 unusedAccumPair = (pair.Pair_2) ((list.List_1.F_cons_2) outputList).F1;
            ((list.List_1.F_cons_2) outputList).F2 = (list.List_1) newCell;
            list.List_1 nextInput = inputTail;
            outputList = (list.List_1) newCellTail;
            inputList = nextInput;
        }
    }
}
