/*
 * Answers queries over an ontology view in three ways. Recursive walkers map each list element
 * through a per-element query and rebuild a new cons list in the same order. Filter walkers keep
 * only the elements whose test succeeds. Three solution collectors gather every answer of a query
 * with the runtime aggregate, then sort the result and remove duplicates. The _10001 methods take
 * untyped Object arguments, cast them to the concrete record types and hand them to the typed
 * unify and compare routines. Most walkers pass the View_information_0 context unchanged into
 * every recursive call, and every empty result is the shared nil at commonNils[0].
 */
package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class ontology_querying {
    /**
     * Type constructor descriptor for Datatype_property_for_class_0; dataPropertySolutions builds
     * both its element and sort type infos from it.
     */
    public static final TypeCtorInfo_Struct ontology_querying__type_ctor_info_datatype_property_for_class_0;
    /**
     * Shared tables that the methods below read by fixed index: commonTypeInfos[10] and [13] give
     * solution types, commonClosures[7] to [9] give collector closures, commonTypeClassInfos[9]
     * gives the instance-config dictionary, and commonNils[0] is the empty list returned for every
     * empty input.
     */
    private static final TypeInfo_Struct[] commonTypeInfos;
    private static final Object[][] commonTypeClassInfos;
    private static final list.List_1.F_nil_0[] commonNils;
    private static final Object[][] commonClosures;

    /**
     * Adapts a generic two-Object unify slot to the typed routine; if either argument is not a
     * Datatype_property_for_class_0, the cast throws ClassCastException.
     */
    private static boolean __Unify____datatype_property_0_0_10001(Object left, Object right) {
        return __Unify____datatype_property_0_0((Datatype_property_for_class_0) left, (Datatype_property_for_class_0) right);
    }

    /**
     * Same adaptation for comparison; the typed compare result is returned as a plain Object.
     */
    private static Object __Compare____datatype_property_0_0_10001(Object left, Object right) {
        return __Compare____datatype_property_0_0((Datatype_property_for_class_0) left, (Datatype_property_for_class_0) right);
    }

    private static boolean __Unify____datatype_property_for_class_0_0_10001(Object left, Object right) {
        return __Unify____datatype_property_for_class_0_0((Datatype_property_for_class_0) left,
                (Datatype_property_for_class_0) right);
    }

    private static Object __Compare____datatype_property_for_class_0_0_10001(Object left, Object right) {
        return __Compare____datatype_property_for_class_0_0((Datatype_property_for_class_0) left,
                (Datatype_property_for_class_0) right);
    }

    /**
     * The type info for the property's range parameter comes first and is passed through so the
     * typed routines can unify or compare op_range.
     */
    private static boolean __Unify____object_property_1_0_10001(Object typeInfo, Object left, Object right) {
        return __Unify____object_property_1_0((TypeInfo_Struct) typeInfo, (Object_property_1) left, (Object_property_1) right);
    }

    private static Object __Compare____object_property_1_0_10001(Object typeInfo, Object left, Object right) {
        return __Compare____object_property_1_0((TypeInfo_Struct) typeInfo, (Object_property_1) left, (Object_property_1) right);
    }

    /**
     * Unlike the wrapper above, this one takes no type info argument.
     */
    private static boolean __Unify____object_property_0_0_10001(Object left, Object right) {
        return __Unify____object_property_0_0((Object_property_1) left, (Object_property_1) right);
    }

    private static Object __Compare____object_property_0_0_10001(Object left, Object right) {
        return __Compare____object_property_0_0((Object_property_1) left, (Object_property_1) right);
    }

    private static boolean __Unify____object_property_for_class_0_0_10001(Object left, Object right) {
        return __Unify____object_property_for_class_0_0((Object_property_1) left, (Object_property_1) right);
    }

    private static Object __Compare____object_property_for_class_0_0_10001(Object left, Object right) {
        return __Compare____object_property_for_class_0_0((Object_property_1) left, (Object_property_1) right);
    }

    /**
     * Casts both arguments to the with-inverses record before unifying.
     */
    private static boolean __Unify____object_property_for_class_with_inverses_0_0_10001(Object left, Object right) {
        return __Unify____object_property_for_class_with_inverses_0_0((Object_property_for_class_with_inverses_0) left,
                (Object_property_for_class_with_inverses_0) right);
    }

    private static Object __Compare____object_property_for_class_with_inverses_0_0_10001(Object left, Object right) {
        return __Compare____object_property_for_class_with_inverses_0_0((Object_property_for_class_with_inverses_0) left,
                (Object_property_for_class_with_inverses_0) right);
    }

    /**
     * Casts both arguments to View_information_0; any other type fails the cast.
     */
    private static boolean __Unify____view_information_0_0_10001(Object left, Object right) {
        return __Unify____view_information_0_0((View_information_0) left, (View_information_0) right);
    }

    private static Object __Compare____view_information_0_0_10001(Object left, Object right) {
        return __Compare____view_information_0_0((View_information_0) left, (View_information_0) right);
    }

    // Keeps the class URIs for which the all_classes test succeeds, in list order.
    private static list.List_1 collectClassUris(View_information_0 view_information_0, hedwig_api.Individual_1 individual, list.List_1 individuals) {
        list.List_1 result;
        list.List_1 tail;
        uri.Uri_0 classUri;
        // Individuals whose test fails are dropped inside this loop without recursion, so a long
        // run of failures adds no stack depth; only kept elements recurse.
        while (true) {
            if (individuals.data_tag == 0) {
                result = (list.List_1) commonNils[0];
                return result;
            }
            hedwig_api.Individual_1 head = (hedwig_api.Individual_1) ((list.List_1.F_cons_2) individuals).F1;
            tail = ((list.List_1.F_cons_2) individuals).F2;
            // outcome[0] holds the success flag, and outcome[1] holds the class URI, which is used
            // only when the flag is true.
            Object[] outcome = IntroducedFrom__pred__all_classes__153__1_4_p_0(view_information_0, individual, head);
            boolean succeeded = (Boolean) outcome[0];
            classUri = (uri.Uri_0) outcome[1];
            if (succeeded) {
                break;
            }
            individuals = tail;
        }
        // Recursing on the tail after the kept head keeps input order: for [a, b, c] where only b
        // and c pass, the loop drops a, breaks on b, and the result is [uriB, uriC].
        list.List_1 rest = collectClassUris(view_information_0, individual, tail);
        result = (list.List_1) new list.List_1.F_cons_2(classUri, rest);
        return result;
    }

    /**
     * Produces exactly one inner list per individual, so the output has the same length as the
     * input and stays nested, never flattened; an individual with no classes contributes an empty
     * inner list.
     */
    private static list.List_1 mapAllClassLists(View_information_0 view_information_0, list.List_1 individuals) {
        list.List_1 result;
        if (individuals.data_tag == 0) {
            result = (list.List_1) commonNils[0];
        } else {
            hedwig_api.Individual_1 head = (hedwig_api.Individual_1) ((list.List_1.F_cons_2) individuals).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) individuals).F2;
            list.List_1 classes = IntroducedFrom__func__all_classes__161__1_2_f_0(view_information_0, head);
            list.List_1 rest = mapAllClassLists(view_information_0, tail);
            result = (list.List_1) new list.List_1.F_cons_2(classes, rest);
        }
        return result;
    }

    // Collector step for the aggregate: the element type info sits at index 3 of the closure.
    private static Object consIndividualSolution(Object closure, Object uri, Object uriList) {
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) closure)[3], uri, (list.List_1) uriList);
    }

    /**
     * The aggregate runs the query closure over the view and folds each solution into an
     * accumulator that starts at nil, using the collector closure. The list it returns is in fold
     * order and may repeat values, so it is sorted and deduplicated before being returned.
     */
    private static list.List_1 allClassSolutions(Object[] VizonVizonCurrentView) {
        // Two separate URI type infos are built: one drives sorting and length, the other
        // describes the aggregate's elements.
        TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct elementType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        TypeInfo_Struct solutionType = TypeInfo_Struct.maybe_new(commonTypeInfos[13]);
        Object[] collector = (Object[]) commonClosures[9];
        list.List_1.F_nil_0 nil = commonNils[0];
        list.List_1 collected = (list.List_1) solutions.builtin_aggregate_4_p_7(elementType, solutionType, VizonVizonCurrentView, collector, nil);
        // The length is counted from 0 and passed to the sort along with the list; for collected
        // [u2, u1, u2], length is 3 and the result is [u1, u2].
        return list.merge_sort_and_remove_dups_2_3_p_0(uriType, list.length_2_3_p_0(uriType, collected, 0), collected);
    }

    /**
     * Applies configures_instance to every individual with the same view and class URI, giving one
     * output per input in the same order.
     */
    private static list.List_1 configureIndividuals(Object[] vizonView, Object classUri, list.List_1 individualList) {
        list.List_1 result;
        if (individualList.data_tag == 0) {
            result = (list.List_1) commonNils[0];
        } else {
            // The instance-config dictionary is fetched only on the non-empty branch, where
            // configures_instance needs it.
            Object[] typeClassInfo = (Object[]) commonTypeClassInfos[9];
            hedwig_api.Individual_1 head = (hedwig_api.Individual_1) ((list.List_1.F_cons_2) individualList).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) individualList).F2;
            hedwig_api.Individual_1 configured = vizon_model__view__InstanceConfig__view.configures_instance_3_p_0(vizonView,
                    typeClassInfo, classUri, head);
            list.List_1 rest = configureIndividuals(vizonView, classUri, tail);
            result = (list.List_1) new list.List_1.F_cons_2(configured, rest);
        }
        return result;
    }

    /**
     * Maps each class URI to its list of data properties; the output has one inner list per URI in
     * input order.
     */
    private static list.List_1 mapDataPropertyLists(View_information_0 view_information_0, list.List_1 classUris) {
        list.List_1 result;
        if (classUris.data_tag == 0) {
            result = (list.List_1) commonNils[0];
        } else {
            uri.Uri_0 head = (uri.Uri_0) ((list.List_1.F_cons_2) classUris).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) classUris).F2;
            list.List_1 dataProperties = class_has_data_properties_2_f_0(view_information_0, head);
            list.List_1 rest = mapDataPropertyLists(view_information_0, tail);
            result = (list.List_1) new list.List_1.F_cons_2(dataProperties, rest);
        }
        return result;
    }

    /**
     * Collector for the data-property aggregate; like the URI collector, it reads the element type
     * info from closure slot 3 and prepends the new solution.
     */
    private static Object consDataPropertySolution(Object closure, Object dataProperty, Object dataPropertyList) {
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) closure)[3], dataProperty, (list.List_1) dataPropertyList);
    }

    /**
     * Follows the same aggregate, sort and deduplicate pattern, but the elements are
     * Datatype_property_for_class_0 records, so duplicates are records equal under that type's
     * compare as driven by propertyType.
     */
    private static list.List_1 dataPropertySolutions(Object[] VizonVizonCurrentView) {
        TypeInfo_Struct propertyType = TypeInfo_Struct.maybe_new(ontology_querying__type_ctor_info_datatype_property_for_class_0);
        TypeInfo_Struct elementType = TypeInfo_Struct.maybe_new(ontology_querying__type_ctor_info_datatype_property_for_class_0);
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        TypeInfo_Struct solutionType = TypeInfo_Struct.maybe_new(commonTypeInfos[10]);
        Object[] collector = (Object[]) commonClosures[8];
        list.List_1.F_nil_0 nil = commonNils[0];
        list.List_1 collected = (list.List_1) solutions.builtin_aggregate_4_p_7(elementType, solutionType, VizonVizonCurrentView, collector, nil);
        return list.merge_sort_and_remove_dups_2_3_p_0(propertyType, list.length_2_3_p_0(propertyType, collected, 0), collected);
    }

    // Keeps the object properties of the class that yield a property-with-inverses result.
    private static list.List_1 filterClassObjectProperties(View_information_0 view_information_0, uri.Uri_0 uri, list.List_1 objectPropertyList) {
        list.List_1 result;
        list.List_1 tail;
        Object_property_for_class_with_inverses_0 withInverses;
        while (true) {
            if (objectPropertyList.data_tag == 0) {
                result = (list.List_1) commonNils[0];
                return result;
            }
            Object_property_1 head = (Object_property_1) ((list.List_1.F_cons_2) objectPropertyList).F1;
            tail = ((list.List_1.F_cons_2) objectPropertyList).F2;
            // When the test succeeds, outcome[1] holds a new with-inverses record, and that record
            // is kept in place of the input property.
            Object[] outcome = IntroducedFrom__pred__class_has_object_properties_with_inverses__256__1_4_p_0(view_information_0,
                    uri, head);
            boolean succeeded = (Boolean) outcome[0];
            withInverses = (Object_property_for_class_with_inverses_0) outcome[1];
            if (succeeded) {
                break;
            }
            objectPropertyList = tail;
        }
        list.List_1 rest = filterClassObjectProperties(view_information_0, uri, tail);
        result = (list.List_1) new list.List_1.F_cons_2(withInverses, rest);
        return result;
    }

    /**
     * Collector for the closure at commonClosures[7]; it prepends each solution using the element
     * type from slot 3.
     */
    private static Object consObjectPropertySolution(Object closure, Object objectProperty, Object objectPropertyList) {
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) closure)[3], objectProperty, (list.List_1) objectPropertyList);
    }

    /**
     * The element and sort types are both the URI type, so this returns a sorted, duplicate-free
     * URI list built from the closure at commonClosures[7].
     */
    private static list.List_1 objectPropertySolutions(Object[] VizonVizonCurrentView) {
        TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct elementType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        TypeInfo_Struct solutionType = TypeInfo_Struct.maybe_new(commonTypeInfos[13]);
        Object[] collector = (Object[]) commonClosures[7];
        list.List_1.F_nil_0 nil = commonNils[0];
        list.List_1 collected = (list.List_1) solutions.builtin_aggregate_4_p_7(elementType, solutionType, VizonVizonCurrentView, collector, nil);
        return list.merge_sort_and_remove_dups_2_3_p_0(uriType, list.length_2_3_p_0(uriType, collected, 0), collected);
    }

    /**
     * Keeps only the object component of each triple, in the original order; recursion depth
     * equals list length.
     */
    private static list.List_1 mapTriplesToObjects(list.List_1 triples) {
        list.List_1 result;
        if (triples.data_tag == 0) {
            result = (list.List_1) commonNils[0];
        } else {
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) triples).F2;
            rdf.Object_1 object = triple.object;
            rdf.Resource_0 subject = triple.subject;
            rdf.Predicate_0 predicate = triple.predicate;
            list.List_1 rest = mapTriplesToObjects(tail);
            result = (list.List_1) new list.List_1.F_cons_2(object, rest);
        }
        return result;
    }

    // Keeps the object properties whose range equals the given URI.
    private static list.List_1 filterPropertiesByRange(uri.Uri_0 rangeUri, list.List_1 properties) {
        list.List_1 result;
        Object_property_1 objectProperty;
        list.List_1 tail;
        while (true) {
            if (properties.data_tag == 0) {
                result = (list.List_1) commonNils[0];
                return result;
            }
            objectProperty = (Object_property_1) ((list.List_1.F_cons_2) properties).F1;
            tail = ((list.List_1.F_cons_2) properties).F2;
            // op_range is generic, so it is cast to a URI here; a property whose range is not a
            // Uri_0 throws ClassCastException.
            uri.Uri_0 range = (uri.Uri_0) objectProperty.op_range;
            uri.Uri_0 propertyUri = objectProperty.op_uri;
            String label = objectProperty.op_label;
            // Matching uses URI unification; with rangeUri A and ranges [A, B, A], the first and
            // third properties are kept in that order.
            if (uri.__Unify____uri_0_0(rangeUri, range)) {
                break;
            }
            properties = tail;
        }
        list.List_1 rest = filterPropertiesByRange(rangeUri, tail);
        result = (list.List_1) new list.List_1.F_cons_2(objectProperty, rest);
        return result;
    }

    /**
     * One data property of a class, with its URI, label and a range held as a string rather than a
     * URI.
     */
    public static class Datatype_property_for_class_0 implements MercuryType {
        public uri.Uri_0 dp_uri;
        public String dp_label;
        public String dp_range;

        public Datatype_property_for_class_0() {
        }

        public Datatype_property_for_class_0(uri.Uri_0 dp_uri, String dp_label, String dp_range) {
            this.dp_uri = dp_uri;
            this.dp_label = dp_label;
            this.dp_range = dp_range;
        }
    }

    /**
     * An object property whose range type is a type parameter; the with-inverses record fixes it
     * to Uri_0.
     */
    public static class Object_property_1<MR_tvar_1> implements MercuryType {
        public uri.Uri_0 op_uri;
        public String op_label;
        public MR_tvar_1 op_range;

        public Object_property_1() {
        }

        public Object_property_1(uri.Uri_0 op_uri, String op_label, MR_tvar_1 op_range) {
            this.op_uri = op_uri;
            this.op_label = op_label;
            this.op_range = op_range;
        }
    }

    /**
     * Pairs an object property with the list of its inverse properties, which may be empty.
     */
    public static class Object_property_for_class_with_inverses_0 implements MercuryType {
        public Object_property_1<uri.Uri_0> op_op;
        public list.List_1<Object_property_1<uri.Uri_0>> op_inverse;

        public Object_property_for_class_with_inverses_0() {
        }

        public Object_property_for_class_with_inverses_0(Object_property_1<uri.Uri_0> op_op, list.List_1<Object_property_1<uri.Uri_0>> op_inverse) {
            this.op_op = op_op;
            this.op_inverse = op_inverse;
        }
    }

    /**
     * Query context that the walkers and per-element tests pass along unchanged: variable
     * bindings, a classified reasoner, the ontology, a source and the view individual.
     */
    public static class View_information_0 implements MercuryType {
        public Object[] bindings;
        public dl_classified_ontology.Dl_classified_ontology_1<wax.Ontology_0> reasoner;
        public wax.Ontology_0 wax;
        public Object source;
        public hedwig_api.Individual_1<vizon_model__view__View.view_0> view;

        public View_information_0() {
        }

        public View_information_0(Object[] bindings, dl_classified_ontology.Dl_classified_ontology_1<wax.Ontology_0> reasoner, wax.Ontology_0 ontology, Object source, hedwig_api.Individual_1<vizon_model__view__View.view_0> view) {
            this.bindings = bindings;
            this.reasoner = reasoner;
            // The constructor parameter named ontology is stored in the field named wax.
            this.wax = ontology;
            this.source = source;
            this.view = view;
        }
    }
}
