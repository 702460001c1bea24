/*
 * Defines a record of five values (an ontology value of the type parameter, a tree keyed by Uri_0
 * holding lists of Uri_0, and three lists of Uri_0), plus four dispatch classes that let a small
 * integer select a static method of dl_classified_ontology. Each dispatch class implements one
 * MethodPtrN interface for targets taking exactly N arguments. An instance fixes its target once,
 * through ptr_num, and every call___0_0 routes through a switch to that target. Targets that
 * produce no value are run for their effect and then yield null, so every caller of call___0_0
 * receives an Object whatever the target's own signature. The record and the dispatchers share no
 * state, and each dispatcher keeps only its final ptr_num.
 */
package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.UnreachableDefault;
import albera.list.List_1;
import albera.owl.Property_type_0;
import albera.rdf.Datatype_1;
import albera.tree234.Tree234_2;
import albera.uri.Uri_0;

/**
 * Holds only nested types, and every dispatch target is reached as a static method through the
 * class name, so a call never needs an instance of this outer class.
 */
public class dl_classified_ontology {

    //
    // Types.
    //

    public static class Dl_classified_ontology_1<MR_tvar_1> implements MercuryType {

        //
        // Constructors.
        //

        public Dl_classified_ontology_1() {
        }

        /**
         * Stores the five arguments exactly as given, with no checks, so null or empty lists pass
         * straight through. The no-argument constructor above leaves all five fields null, so code
         * that builds a record that way must assign every field before anything reads it.
         */
        public Dl_classified_ontology_1(final MR_tvar_1 original_ontologies,
                final Tree234_2<Uri_0, List_1<Uri_0>> class_hierarchy,
                final List_1<Uri_0> known_classes,
                final List_1<Uri_0> known_object_properties,
                final List_1<Uri_0> known_data_properties) {
            this.original_ontologies = original_ontologies;
            this.class_hierarchy = class_hierarchy;
            this.known_classes = known_classes;
            this.known_object_properties = known_object_properties;
            this.known_data_properties = known_data_properties;
        }

        //
        // Fields.
        //

        public MR_tvar_1 original_ontologies;
        /**
         * Each Uri_0 key maps to a List_1 of Uri_0. The field is public and not final, so any
         * holder of the record can replace the tree, and every later reader of this record sees
         * the replacement.
         */
        public Tree234_2<Uri_0, List_1<Uri_0>> class_hierarchy;
        /**
         * Public and mutable like the tree above; it is stored without being checked against the
         * tree's keys, so the two may disagree if a caller builds them separately.
         */
        public List_1<Uri_0> known_classes;
        /**
         * Set only by the constructor or by direct assignment; nothing here orders, deduplicates
         * or validates the entries.
         */
        public List_1<Uri_0> known_object_properties;
        /**
         * Kept apart from known_object_properties, and no code here checks that a Uri_0 appears in
         * only one of the two lists.
         */
        public List_1<Uri_0> known_data_properties;

    }

    //
    // Method pointers.
    //

    private static final class AddrOf3_0 implements MethodPtr3 {

        /**
         * Switches on the ptr_num fixed at construction. For example, new AddrOf3_0(0) makes every
         * call forward A1, A2 and A3 to __Unify____dl_classified_ontology_1_0_10001 and return its
         * result. new AddrOf3_0(1) sends the same three arguments to
         * __Compare____dl_classified_ontology_1_0_10001 instead.
         */
        public Object call___0_0(Object A1, Object A2, Object A3) {
            switch (ptr_num) {
                case 0:
                    return dl_classified_ontology.__Unify____dl_classified_ontology_1_0_10001(A1, A2, A3);
                case 1:
                    return dl_classified_ontology.__Compare____dl_classified_ontology_1_0_10001(A1, A2, A3);
                case 2:
                    return dl_classified_ontology.ClassMethod_for_dlTbox__tbox_class_list____dl_classified_ontology__dl_classified_ontology__arity1______dlTbox__list_subclasses_3_3_p_0_10001(A1, A2, A3);
                case 3:
                    return dl_classified_ontology.ClassMethod_for_dlTbox__tbox_class_list____dl_classified_ontology__dl_classified_ontology__arity1______dlTbox__list_class_object_properties_3_3_p_0_10001(A1, A2, A3);
                case 4:
                    return dl_classified_ontology.ClassMethod_for_dlTbox__tbox_class_list____dl_classified_ontology__dl_classified_ontology__arity1______dlTbox__list_class_data_properties_3_3_p_0_10001(A1, A2, A3);
                case 5:
                    return dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_2_2_p_0_10001(A1, A2, A3);
                case 6:
                    return dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__datatype_3_3_p_1_10001(A1, A2, A3);
                case 7:
                    // Cases 7 to 9 narrow A1 and A2 to concrete types before the call. An argument
                    // of any other type makes the cast throw ClassCastException right here, before
                    // the target starts.
                    dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_2_10002((Property_type_0) A1, (Uri_0) A2, A3);
                    // The target yields no value, so null is returned to satisfy the Object return
                    // type. Callers must not expect a result from cases 7 through 14; only cases 0
                    // to 6 and 15 pass one back.
                    return null;
                case 8:
                    dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_2_10002((Property_type_0) A1, (Uri_0) A2, A3);
                    return null;
                case 9:
                    dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__datatype_3_3_p_2_10002((Uri_0) A1, (Datatype_1) A2, A3);
                    return null;
                case 10:
                    dl_classified_ontology.IntroducedFrom__pred__get_direct_parents__219__1_3_p_0_3(A1, A2, A3);
                    return null;
                case 11:
                    dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__datatype_3_3_p_2_2(A1, A2, A3);
                    return null;
                case 12:
                    dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_2_2(A1, A2, A3);
                    return null;
                case 13:
                    dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_2_2(A1, A2, A3);
                    return null;
                case 14:
                    // Only A2 is narrowed, to MethodPtr, and a non-MethodPtr there fails with
                    // ClassCastException. Case 15 below passes all three arguments unchecked and
                    // returns whatever get_direct_parents_3_p_0_4 gives.
                    dl_classified_ontology.get_direct_parents_3_p_0_3(A1, (MethodPtr) A2, A3);
                    return null;
                case 15:
                    return dl_classified_ontology.get_direct_parents_3_p_0_4(A1, A2, A3);
                // Valid codes in this table are 0 to 15. Any other ptr_num, such as 16 or a
                // negative value, lands here and throws UnreachableDefault. Because ptr_num never
                // changes, it does so on every call.
                default:
                    throw new UnreachableDefault();
            }
        }

        /**
         * Accepts the code without a range check, so a bad value does not fail at construction but
         * only when call___0_0 is first invoked.
         */
        public AddrOf3_0(final int ptr_num) {
            this.ptr_num = ptr_num;
        }

        /**
         * Final, so a dispatcher targets the same method for its whole life and holds no other
         * state between calls.
         */
        public final int ptr_num;
    }

    /**
     * Same scheme as AddrOf3_0, for four-argument targets, with codes 0 to 16. The numbering is
     * separate per class, so code 0 here selects a different method than code 0 in AddrOf3_0, and
     * a code is meaningful only together with its class.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {

        /**
         * Calls returning a value hand back the target's Object unchanged. The void cases 0, 5, 7
         * and 14 return null after the target finishes.
         */
        public Object call___0_0(Object A1, Object A2, Object A3, Object A4) {
            switch (ptr_num) {
                case 0:
                    // In every void case of this table, A3 must be a MethodPtr; otherwise the cast
                    // throws ClassCastException before the target runs. A1, A2 and A4 are passed
                    // on without any cast.
                    dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_2_2_p_1_10003(A1, A2, (MethodPtr) A3, A4);
                    return null;
                case 1:
                    return dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_class_3_3_p_0_10001(A1, A2, A3, A4);
                case 2:
                    return dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_disjoint_3_3_p_0_10001(A1, A2, A3, A4);
                case 3:
                    return dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__fast_class_disjoint_3_3_p_0_10001(A1, A2, A3, A4);
                case 4:
                    return dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_0_10001(A1, A2, A3, A4);
                case 5:
                    dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_2_10003(A1, A2, (MethodPtr) A3, A4);
                    return null;
                case 6:
                    return dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_0_10001(A1, A2, A3, A4);
                case 7:
                    dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_2_10003(A1, A2, (MethodPtr) A3, A4);
                    return null;
                case 8:
                    return dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__inverse_property_3_3_p_0_10001(A1, A2, A3, A4);
                case 9:
                    return dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__object_property_characteristic_3_3_p_0_10001(A1, A2, A3, A4);
                case 10:
                    return dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__data_property_characteristic_3_3_p_0_10001(A1, A2, A3, A4);
                case 11:
                    return dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__object_property_range_4_4_p_1_10001(A1, A2, A3, A4);
                case 12:
                    return dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__data_property_range_4_4_p_1_10001(A1, A2, A3, A4);
                case 13:
                    return dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__datatype_3_3_p_0_10001(A1, A2, A3, A4);
                case 14:
                    dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__datatype_3_3_p_2_10003(A1, A2, (MethodPtr) A3, A4);
                    return null;
                case 15:
                    return dl_classified_ontology.ClassMethod_for_dlReasoner__dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__inconsistent_2_2_p_0_10001(A1, A2, A3, A4);
                case 16:
                    // Forwards all four arguments unchanged and returns the target's result. The
                    // target is named exactly as it stands and must be kept character for
                    // character, or this case stops compiling.
                    return dl_classified_ontology.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1(A1, A2, A3, A4);
                default:
                    // Reached by any code outside 0 to 16.
                    throw new UnreachableDefault();
            }
        }

        /**
         * Like the other dispatchers, stores the code with no validation, so an out-of-range value
         * only fails later, when call___0_0 is invoked.
         */
        public AddrOf4_0(final int ptr_num) {
            this.ptr_num = ptr_num;
        }

        /**
         * The selector for the switch above. It is read on every call and never written after
         * construction.
         */
        public final int ptr_num;
    }

    /**
     * Five-argument table with codes 0 to 18. The cases returning a value (9, 11, 12 and 15 to 18)
     * pass every argument unchecked. Each void case casts A4 to MethodPtr, runs the target and
     * returns null.
     */
    private static final class AddrOf5_0 implements MethodPtr5 {

        public Object call___0_0(Object A1, Object A2, Object A3, Object A4, Object A5) {
            switch (ptr_num) {
                case 0:
                    // Example: new AddrOf5_0(1).call___0_0(a, b, c, p, d) casts p to MethodPtr,
                    // runs the sub_class_3_3_p_2_10003 target and yields null. new AddrOf5_0(9)
                    // given the same five arguments would instead return the
                    // sub_property_4_4_p_0_10001 target's result, with p left uncast.
                    dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_class_3_3_p_1_10003(A1, A2, A3, (MethodPtr) A4, A5);
                    return null;
                case 1:
                    dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_class_3_3_p_2_10003(A1, A2, A3, (MethodPtr) A4, A5);
                    return null;
                case 2:
                    dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_disjoint_3_3_p_1_10003(A1, A2, A3, (MethodPtr) A4, A5);
                    return null;
                case 3:
                    dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__fast_class_disjoint_3_3_p_1_10003(A1, A2, A3, (MethodPtr) A4, A5);
                    return null;
                case 4:
                    dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__class_has_key_3_3_p_0_10003(A1, A2, A3, (MethodPtr) A4, A5);
                    return null;
                case 5:
                    dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_1_10003(A1, A2, A3, (MethodPtr) A4, A5);
                    return null;
                case 6:
                    dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_3_3_p_3_10003(A1, A2, A3, (MethodPtr) A4, A5);
                    return null;
                case 7:
                    dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_1_10003(A1, A2, A3, (MethodPtr) A4, A5);
                    return null;
                case 8:
                    dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__annotation_3_3_p_3_10003(A1, A2, A3, (MethodPtr) A4, A5);
                    return null;
                case 9:
                    // The first value-returning case in this table. The target's Object comes back
                    // to the caller unchanged, and null appears only if the target itself returns
                    // it.
                    return dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_property_4_4_p_0_10001(A1, A2, A3, A4, A5);
                case 10:
                    dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__inverse_property_3_3_p_1_10003(A1, A2, A3, (MethodPtr) A4, A5);
                    return null;
                case 11:
                    return dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__largest_sub_domain_class_4_4_p_0_10001(A1, A2, A3, A4, A5);
                case 12:
                    return dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_super_domain_4_4_p_0_10001(A1, A2, A3, A4, A5);
                case 13:
                    dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__object_property_characteristic_3_3_p_1_10003(A1, A2, A3, (MethodPtr) A4, A5);
                    return null;
                case 14:
                    // Cast and forwarding follow the same pattern as the other void cases, with A4
                    // as the MethodPtr and null returned afterwards, even though this target's
                    // suffix differs from its neighbours.
                    dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__data_property_characteristic_3_3_p_1_10002(A1, A2, A3, (MethodPtr) A4, A5);
                    return null;
                case 15:
                    return dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__object_property_range_4_4_p_0_10001(A1, A2, A3, A4, A5);
                case 16:
                    return dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__data_property_range_4_4_p_0_10001(A1, A2, A3, A4, A5);
                case 17:
                    return dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_cardinality_5_5_p_0_10001(A1, A2, A3, A4, A5);
                case 18:
                    // The last valid code of this table. Raising the count means adding a case
                    // before default, because any code above 18 throws.
                    return dl_classified_ontology.ClassMethod_for_dlReasoner__abox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__abox_query_4_4_p_0_10001(A1, A2, A3, A4, A5);
                default:
                    // Reached by any code outside 0 to 18.
                    throw new UnreachableDefault();
            }
        }

        /**
         * Stores the code without checking it against the 0 to 18 range handled above.
         */
        public AddrOf5_0(final int ptr_num) {
            this.ptr_num = ptr_num;
        }

        /**
         * Fixed at construction and read once per call to pick the branch.
         */
        public final int ptr_num;
    }

    /**
     * Six-argument table with codes 0 to 5. Every case is void, so call___0_0 here always returns
     * null or throws, and A5 is always cast to MethodPtr.
     */
    private static final class AddrOf6_0 implements MethodPtr6 {

        /**
         * Because no branch passes back a target's result, a caller of this dispatcher learns
         * nothing from the return value. Any outcome must come through A5 or through the other
         * arguments' objects.
         */
        public Object call___0_0(Object A1, Object A2, Object A3, Object A4, Object A5, Object A6) {
            switch (ptr_num) {
                case 0:
                    // Codes come in adjacent pairs that share the first four arguments and differ
                    // only in target: 0 and 1 for sub_property, 2 and 3 for
                    // largest_sub_domain_class, and 4 and 5 for property_super_domain.
                    dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_property_4_4_p_1_10003(A1, A2, A3, A4, (MethodPtr) A5, A6);
                    return null;
                case 1:
                    dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__sub_property_4_4_p_2_10003(A1, A2, A3, A4, (MethodPtr) A5, A6);
                    return null;
                case 2:
                    dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__largest_sub_domain_class_4_4_p_1_10003(A1, A2, A3, A4, (MethodPtr) A5, A6);
                    return null;
                case 3:
                    dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__largest_sub_domain_class_4_4_p_2_10003(A1, A2, A3, A4, (MethodPtr) A5, A6);
                    return null;
                case 4:
                    dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_super_domain_4_4_p_1_10003(A1, A2, A3, A4, (MethodPtr) A5, A6);
                    return null;
                case 5:
                    dl_classified_ontology.ClassMethod_for_dlReasoner__tbox_dlReasoner____dl_classified_ontology__dl_classified_ontology__arity1______dlReasoner__property_super_domain_4_4_p_2_10003(A1, A2, A3, A4, (MethodPtr) A5, A6);
                    return null;
                default:
                    // Reached by any code outside 0 to 5, including every code that is valid only
                    // in the larger tables.
                    throw new UnreachableDefault();
            }
        }

        /**
         * Stores the code unchecked, so a value meant for another dispatcher class is accepted
         * here and fails only when called.
         */
        public AddrOf6_0(final int ptr_num) {
            this.ptr_num = ptr_num;
        }

        /**
         * The only state of this dispatcher. It is final, so the chosen target cannot be switched
         * after creation.
         */
        public final int ptr_num;
    }

}
