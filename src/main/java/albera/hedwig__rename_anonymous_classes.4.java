package albera;
import albera.runtime.TypeInfo_Struct;

public class hedwig__rename_anonymous_classes {
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final Object[][] MR_scalar_common_4;
    private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_8;
    private static final Object[][] MR_scalar_common_13;
    private static final Object[][] MR_scalar_common_24;

    /**
     * Maps each (property, map) pair to a pair with the same property and a map whose values are
     * converted. An empty input yields the empty list.
     */
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_50_95_95_104_111_57_49_95_95_91_49_44_32_50_44_32_51_44_32_53_93_95_48_2_f_in__list_0(Object[] typeClassInfo,
            list.List_1 input) {
        // An empty list (tag 0) maps to the shared empty-list constant, so no new cell is
        // allocated. Any non-zero tag is treated as a cons cell below.
        if (input.data_tag == 0) {
            return (list.List_1) MR_scalar_common_3[0];
        } else {
            TypeInfo_Struct resourceType = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
            TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
            TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
            TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]);
            pair.Pair_2 head = (pair.Pair_2) ((list.List_1.F_cons_2) input).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) input).F2;
            hedwig__ontology.Property_0 property = (hedwig__ontology.Property_0) head.F1;
            tree234.Tree234_2 propertyMap = (tree234.Tree234_2) head.F2;
            list.List_1.F_nil_0 emptyList = MR_scalar_common_3[0];

            // Converting map to assoc list, mapping it and building a new tree from it
            tree234.Tree234_2 convertedTree = tree234.assoc_list_to_tree234_acc_3_p_0(resourceType, valueType,
                    f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_50_54_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_49_48_44_32_49_49_44_32_49_50_93_95_48_2_f_in__list_0(typeClassInfo,
                    tree234.tree234_to_assoc_list_acc_3_p_0(resourceType, valueType, propertyMap, (list.List_1) emptyList)),
                    (tree234.Tree234_2) MR_scalar_common_8[0]);

            // Maps every value of the rebuilt tree through a closure that captures only
            // typeClassInfo (count 1 in slot 2). The keys are left as they are.
            tree234.Tree234_2 mappedValues = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_49_49_95_95_104_111_49_48_56_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_2_f_in__map_set_0(new Object[]{MR_scalar_common_4[3],
                    new AddrOf2_0(1), 1, typeClassInfo}, convertedTree);

            pair.Pair_2 convertedPair = new pair.Pair_2(property, mappedValues);
            // The tail slot stays null only until the call below writes it. Nothing may read
            // convertedList's tail before that call returns. Result order and length match the
            // input list.
            list.List_1 convertedList = (list.List_1) new list.List_1.F_cons_2(convertedPair, null);
            // The callee fills in the tail of the new cell
            f_76_67_77_67_102_110_95_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_50_95_95_104_111_57_49_95_95_91_49_44_32_50_44_32_51_44_32_53_93_95_48_95_49_3_p_in__list_0(typeClassInfo,
                    tail, convertedList);
            return convertedList;
        }
    }

    /**
     * Reads the four captured slots (3 to 6) of the outer closure built in the map_set helper. The
     * casts rely on slot 6 being the inner closure array.
     */
    private static Object f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_49_52_95_95_104_111_56_57_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_2_f_in__map_set_0_2(Object closure,
            Object key, Object value) {
        Object[] closureData = (Object[]) closure;
        return IntroducedFrom__pred__map_values__255__1_7_p_0((TypeInfo_Struct) closureData[3],
                (TypeInfo_Struct) closureData[4], (TypeInfo_Struct) closureData[5],
                (Object[]) closureData[6], key, value);
    }

    /**
     * Reads the three captured slots (3 to 5) of the inner value closure. A value that is not a
     * Set_ctree234_1 fails the cast here.
     */
    private static Object f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_49_52_95_95_104_111_56_57_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_2_f_in__map_set_0_1(Object closure,
            Object key, Object value) {
        Object[] closureData = (Object[]) closure;
        return IntroducedFrom__func__map_values__125__1_5_f_0((TypeInfo_Struct) closureData[3],
                (TypeInfo_Struct) closureData[4], (Object[]) closureData[5],
                key, (set_ctree234.Set_ctree234_1) value);
    }

    private static tree234.Tree234_2 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_49_52_95_95_104_111_56_57_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_2_f_in__map_set_0(Object[] typeClassInfo,
            tree234.Tree234_2 input) {
        TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
        TypeInfo_Struct classType = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_0);
        // The captured values start at index 3, and slot 2 holds how many there are: here 3
        // (keyType, classType, typeClassInfo). The callbacks read this array back by these fixed
        // indices, so any change to the order or count must be mirrored in the casts of the
        // matching callback.
        Object[] valueClosure = {MR_scalar_common_13[1], new AddrOf3_0(2), 3, keyType, classType, typeClassInfo};
        TypeInfo_Struct mapKeyType = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_0);
        TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
        TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
        TypeInfo_Struct setType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]);
        // This outer closure captures 4 values at indices 3 to 6: mapKeyType, setType twice, then
        // valueClosure. The pred callbacks cast exactly these slots, so the inner closure must
        // stay in the last position.
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_50_56_95_95_104_111_55_54_95_95_104_111_49_48_53_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_44_32_49_54_44_32_49_55_44_32_49_56_44_32_49_57_44_32_50_48_44_32_50_49_44_32_50_50_93_95_48_3_p_in__map_0(new Object[]{MR_scalar_common_24[0],
                new AddrOf3_0(3), 4, mapKeyType, setType, setType, valueClosure}, input);
    }

    private static Object f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_49_54_95_95_104_111_56_55_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_2_f_in__map_set_0_2(Object closure,
            Object key, Object value) {
        Object[] closureData = (Object[]) closure;
        return IntroducedFrom__pred__map_values__255__1_7_p_0((TypeInfo_Struct) closureData[3],
                (TypeInfo_Struct) closureData[4], (TypeInfo_Struct) closureData[5],
                (Object[]) closureData[6], key, value);
    }

    private static Object f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_49_54_95_95_104_111_56_55_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_2_f_in__map_set_0_1(Object closure,
            Object key, Object value) {
        Object[] closureData = (Object[]) closure;
        return IntroducedFrom__func__map_values__125__1_5_f_0((TypeInfo_Struct) closureData[3],
                (TypeInfo_Struct) closureData[4], (Object[]) closureData[5],
                key, (set_ctree234.Set_ctree234_1) value);
    }

    private static tree234.Tree234_2 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_49_54_95_95_104_111_56_55_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_2_f_in__map_set_0(Object[] typeClassInfo,
            tree234.Tree234_2 input) {
        // Same layout as the class-keyed variant, but with datatype_ref keys and datatype_info
        // values. The captured order is info type first, then ref type.
        TypeInfo_Struct infoType = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_datatype_info_0);
        TypeInfo_Struct refType = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_datatype_ref_0);
        Object[] valueClosure = {MR_scalar_common_13[1], new AddrOf3_0(4), 3, infoType, refType, typeClassInfo};
        TypeInfo_Struct mapKeyType = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_datatype_ref_0);
        TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
        TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_datatype_info_0);
        TypeInfo_Struct setType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]);
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_50_56_95_95_104_111_55_56_95_95_104_111_49_48_51_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_44_32_49_54_44_32_49_55_44_32_49_56_44_32_49_57_44_32_50_48_44_32_50_49_44_32_50_50_93_95_48_3_p_in__map_0(new Object[]{MR_scalar_common_24[0],
                new AddrOf3_0(5), 4, mapKeyType, setType, setType, valueClosure}, input);
    }

    private static Object f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_49_56_95_95_104_111_56_53_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_2_f_in__map_set_0_2(Object closure,
            Object key, Object value) {
        Object[] closureData = (Object[]) closure;
        return IntroducedFrom__pred__map_values__255__1_7_p_0((TypeInfo_Struct) closureData[3],
                (TypeInfo_Struct) closureData[4], (TypeInfo_Struct) closureData[5],
                (Object[]) closureData[6], key, value);
    }

    private static Object f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_49_56_95_95_104_111_56_53_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_2_f_in__map_set_0_1(Object closure,
            Object key, Object value) {
        Object[] closureData = (Object[]) closure;
        return IntroducedFrom__func__map_values__125__1_5_f_0((TypeInfo_Struct) closureData[3],
                (TypeInfo_Struct) closureData[4], (Object[]) closureData[5],
                key, (set_ctree234.Set_ctree234_1) value);
    }

    private static tree234.Tree234_2 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_49_56_95_95_104_111_56_53_95_95_91_49_44_32_50_44_32_51_44_32_52_93_95_48_2_f_in__map_set_0(Object[] typeClassInfo,
            tree234.Tree234_2 input) {
        // Same layout as the other map_set helpers, but with class keys and class_info values.
        TypeInfo_Struct infoType = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_info_0);
        TypeInfo_Struct classType = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_0);
        Object[] valueClosure = {MR_scalar_common_13[1], new AddrOf3_0(6), 3, infoType, classType, typeClassInfo};
        TypeInfo_Struct mapKeyType = TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_0);
        TypeInfo_Struct.maybe_new(set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1);
        TypeInfo_Struct.maybe_new(hedwig__ontology.hedwig__ontology__type_ctor_info_class_info_0);
        TypeInfo_Struct setType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]);
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_118_97_108_117_101_115_95_95_104_111_50_56_95_95_104_111_56_48_95_95_104_111_49_48_49_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_44_32_55_44_32_56_44_32_57_44_32_49_48_44_32_49_49_44_32_49_50_44_32_49_51_44_32_49_52_44_32_49_53_44_32_49_54_44_32_49_55_44_32_49_56_44_32_49_57_44_32_50_48_44_32_50_49_44_32_50_50_93_95_48_3_p_in__map_0(new Object[]{MR_scalar_common_24[0],
                new AddrOf3_0(7), 4, mapKeyType, setType, setType, valueClosure}, input);
    }

    /**
     * A left fold written as a loop, so long lists do not grow the stack. An empty list returns
     * acc unchanged. Each element is unboxed from Integer, so a null element throws. Each step
     * feeds the previous acc and n to add_and_mod.
     */
    private static int f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_95_104_111_53_50_95_95_91_49_44_32_51_93_95_48_4_p_in__list_0(int n,
            list.List_1 input, int acc) {
        while (true) {
            if (input.data_tag == 0) {
                return acc;
            }
            int item = (Integer) ((list.List_1.F_cons_2) input).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) input).F2;
            acc = add_and_mod_3_f_0(n, item, acc);
            input = rest;
        }
    }

    /**
     * Rewrites each (triple, status) pair. Only the subject goes through the renaming tree, and
     * the predicate and status are copied as they are. The object is transformed without the
     * renaming argument.
     */
    private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_53_49_95_95_91_51_93_95_48_2_f_in__list_0(Object[] typeClassInfo,
            tree234.Tree234_2 renaming, list.List_1 input) {
        if (input.data_tag == 0) {
            return (list.List_1) MR_scalar_common_3[0];
        } else {
            pair.Pair_2 head = (pair.Pair_2) ((list.List_1.F_cons_2) input).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) input).F2;
            rdf.Triple_1 triple = (rdf.Triple_1) head.F1;
            hedwig__ontology.Triple_status_0 status = (hedwig__ontology.Triple_status_0) head.F2;
            rdf.Resource_0 subject = triple.subject;
            rdf.Predicate_0 predicate = triple.predicate;
            rdf.Object_1 object = triple.object;
            rdf.Resource_0 newSubject = apply_resource_renaming_2_f_0(renaming, subject);
            // The object conversion gets typeClassInfo but not renaming, so the subject and object
            // of a triple are converted by different rules.
            rdf.Object_1 newObject = hedwig__ontology.transform_object_resource_2_f_0(typeClassInfo, object);
            rdf.Triple_1 convertedTriple = new rdf.Triple_1<>(newSubject, predicate, newObject);
            pair.Pair_2 convertedPair = new pair.Pair_2(convertedTriple, status);
            // The tail is a null placeholder that the following call overwrites. The returned list
            // has one converted pair per input element, in input order.
            list.List_1 convertedList = (list.List_1) new list.List_1.F_cons_2(convertedPair, null);
            // The callee fills in the tail of the new cell
            f_76_67_77_67_102_110_95_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_53_49_95_95_91_51_93_95_48_95_49_3_p_in__list_0(typeClassInfo,
                    renaming, tail, convertedList);
            return convertedList;
        }
    }

    /**
     * Like the other pred callbacks, this expects a closure whose slots 3 to 6 hold three type
     * infos and then an Object array.
     */
    private static Object f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_112_114_111_112_101_114_116_105_101_115_95_114_101_115_111_117_114_99_101_115_95_95_104_111_52_55_95_95_91_49_93_95_48_2_f_in__hedwig__ontology_0_3(Object closure,
            Object key, Object value) {
        Object[] closureData = (Object[]) closure;
        return IntroducedFrom__pred__map_values__255__1_7_p_0((TypeInfo_Struct) closureData[3],
                (TypeInfo_Struct) closureData[4], (TypeInfo_Struct) closureData[5],
                (Object[]) closureData[6], key, value);
    }

    private static Object f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_112_114_111_112_101_114_116_105_101_115_95_114_101_115_111_117_114_99_101_115_95_95_104_111_52_55_95_95_91_49_93_95_48_2_f_in__hedwig__ontology_0_2(Object closure,
            Object key, Object value) {
        Object[] closureData = (Object[]) closure;
        return IntroducedFrom__func__map_values__125__1_5_f_0((TypeInfo_Struct) closureData[3],
                (TypeInfo_Struct) closureData[4], (Object[]) closureData[5],
                key, (set_ctree234.Set_ctree234_1) value);
    }

    /**
     * A one-argument callback that takes only the captured array at slot 3 as the type-class
     * argument. The value must be a Property_info_0, or the cast throws.
     */
    private static Object f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_112_114_111_112_101_114_116_105_101_115_95_114_101_115_111_117_114_99_101_115_95_95_104_111_52_55_95_95_91_49_93_95_48_2_f_in__hedwig__ontology_0_1(Object closure,
            Object propertyInfo) {
        Object[] closureData = (Object[]) closure;
        return hedwig__ontology.transform_propertyinfo_resources_2_f_0((Object[]) closureData[3],
                (hedwig__ontology.Property_info_0) propertyInfo);
    }
}
