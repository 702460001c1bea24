package albera;

/**
 * Each method builds one update on a node for one fixed view.owl predicate, hands it to
 * post_update_3_p_0 together with T, and returns what that call gives back. The predicate URI
 * string is repeated in every method that touches the same predicate. If one copy is edited and
 * the others are not, set, unset and deleteAll will address different predicates.
 */
public class vizon_model__view__ClassView__view {

    /**
     * Posts a Set_property_3 that carries the single boolean literal for shows_annotations. Unset
     * and deleteAll for this predicate carry no object at all.
     */
    public static hedwig_api.Updates_0 setShowsAnnotations(Object[] TypeClassInfo_for_Class,
            hedwig_api.New_or_old_1 Class, bool.Bool_0 Show_annotations, hedwig_api.Updates_0 T) {
        // The class node is resolved with the type info from slot 2 of the class's typeclass info.
        // Every class node in this file is resolved from that same slot.
        rdf.Resource_0 Node = hedwig_api.new_or_old_individual_to_resource_1_f_0(
                private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_Class, 2), Class);
        String Shows_annotations_Str = "http://www.missioncriticalit.com/vizon/view.owl#shows_annotations";
        // The URI keeps both the raw string and the result of parse_uri_type on that same string.
        // Both arguments must therefore come from one variable, or they can disagree.
        uri.Uri_0 Shows_annotations_Uri = new uri.Uri_0(Shows_annotations_Str,
                uri.parse_uri_type(Shows_annotations_Str));
        rdf.Predicate_0 Shows_annotations_Predicate = new rdf.Predicate_0(Shows_annotations_Uri);
        // The bool is turned into an RDF literal first and then wrapped as a Literal object. A
        // Predicate/Object pair in this file always holds either a literal or a resource, never
        // the raw bool.
        rdf.Literal_0 Show_annotations_Literal = hedwig_api__runtime__type_conversion
                .bool_to_rdf_literal_1_f_0(Show_annotations);
        rdf.Object_1.Literal_1 Show_annotations_Object = new rdf.Object_1.Literal_1<>(Show_annotations_Literal);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Set_property_3(Node,
                Shows_annotations_Predicate, Show_annotations_Object), T);
    }

    /**
     * Posts Unset_property_2 for shows_annotations on the node. No value is given, so the update
     * names only the subject and the predicate.
     */
    public static hedwig_api.Updates_0 unsetShowsAnnotations(Object[] TypeClassInfo_for_Class,
            hedwig_api.New_or_old_1 Class, hedwig_api.Updates_0 T) {
        rdf.Resource_0 Node = hedwig_api.new_or_old_individual_to_resource_1_f_0(
                private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_Class, 2), Class);
        String Shows_annotations_Str = "http://www.missioncriticalit.com/vizon/view.owl#shows_annotations";
        uri.Uri_0 Shows_annotations_Uri = new uri.Uri_0(Shows_annotations_Str,
                uri.parse_uri_type(Shows_annotations_Str));
        rdf.Predicate_0 Shows_annotations_Predicate = new rdf.Predicate_0(Shows_annotations_Uri);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Unset_property_2(Node,
                Shows_annotations_Predicate), T);
    }

    /**
     * This takes an Individual_1 rather than a New_or_old_1. The subject is read straight from
     * Individual.F1, so no type-info slot is consulted.
     */
    public static hedwig_api.Updates_0 deleteAllShowsAnnotations(Object[] TypeClassInfo_for_Class,
            hedwig_api.Individual_1 Individual, hedwig_api.Updates_0 T) {
        rdf.Resource_0 Resource = Individual.F1;
        String Shows_annotations_Str = "http://www.missioncriticalit.com/vizon/view.owl#shows_annotations";
        uri.Uri_0 Shows_annotations_Uri = new uri.Uri_0(Shows_annotations_Str,
                uri.parse_uri_type(Shows_annotations_Str));
        rdf.Predicate_0 Shows_annotations_Predicate = new rdf.Predicate_0(Shows_annotations_Uri);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Deleteall_property_2(Resource,
                Shows_annotations_Predicate), T);
    }

    /**
     * Adds one hides_property link from the class node to the property node. The object is a
     * resource, not a literal.
     */
    public static hedwig_api.Updates_0 insertHidesProperty(Object[] TypeClassInfo_for_Class,
            Object[] TypeClassInfo_for_Property, hedwig_api.New_or_old_1 Class, hedwig_api.New_or_old_1 Property,
            hedwig_api.Updates_0 T) {
        rdf.Resource_0 Class_Node = hedwig_api.new_or_old_individual_to_resource_1_f_0(
                private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_Class, 2), Class);
        String Hides_property_Str = "http://www.missioncriticalit.com/vizon/view.owl#hides_property";
        uri.Uri_0 Hides_property_Uri = new uri.Uri_0(Hides_property_Str, uri.parse_uri_type(Hides_property_Str));
        rdf.Predicate_0 Hides_property_Predicate = new rdf.Predicate_0(Hides_property_Uri);
        // the property's type info is taken from slot 1, not slot 2
        rdf.Resource_0 Property_Node = hedwig_api.new_or_old_individual_to_resource_1_f_0(
                private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_Property, 1), Property);
        // The property node is wrapped as a Resource object so that the triple points at the
        // property itself.
        rdf.Object_1.Resource_1 Hides_property_Object = new rdf.Object_1.Resource_1<>(Property_Node);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Insert_property_3(Class_Node,
                Hides_property_Predicate, Hides_property_Object), T);
    }

    /**
     * Posts Setall_property_3 with a whole list of objects for hides_property. The other
     * hides_property updates carry one object or none.
     */
    public static hedwig_api.Updates_0 setAllHidesProperty(Object[] TypeClassInfo_for_Class,
            Object[] TypeClassInfo_for_Property, hedwig_api.New_or_old_1 Class, list.List_1 Propertys,
            hedwig_api.Updates_0 T) {
        rdf.Resource_0 Class_Node = hedwig_api.new_or_old_individual_to_resource_1_f_0(
                private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_Class, 2), Class);
        String Hides_property_Str = "http://www.missioncriticalit.com/vizon/view.owl#hides_property";
        uri.Uri_0 Hides_property_Uri = new uri.Uri_0(Hides_property_Str, uri.parse_uri_type(Hides_property_Str));
        rdf.Predicate_0 Hides_property_Predicate = new rdf.Predicate_0(Hides_property_Uri);
        // The object list is built from the property type info and Propertys by
        // mapHidesPropertyObjects. Whatever that list holds, including an empty list, is passed
        // unchanged into the update.
        list.List_1 Hides_property_Objects = mapHidesPropertyObjects(TypeClassInfo_for_Property, Propertys);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Setall_property_3(Class_Node,
                Hides_property_Predicate, Hides_property_Objects), T);
    }

    /**
     * Deletes by predicate on Individual.F1. It needs neither the class nor the property type info
     * to build the update.
     */
    public static hedwig_api.Updates_0 deleteAllHidesProperty(Object[] TypeClassInfo_for_Class,
            hedwig_api.Individual_1 Individual, hedwig_api.Updates_0 T) {
        rdf.Resource_0 Resource = Individual.F1;
        String Hides_property_Str = "http://www.missioncriticalit.com/vizon/view.owl#hides_property";
        uri.Uri_0 Hides_property_Uri = new uri.Uri_0(Hides_property_Str, uri.parse_uri_type(Hides_property_Str));
        rdf.Predicate_0 Hides_property_Predicate = new rdf.Predicate_0(Hides_property_Uri);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Deleteall_property_2(Resource,
                Hides_property_Predicate), T);
    }

    /**
     * Posts Unset_property_2 for shows_inherited_object_properties. The subject is resolved from
     * slot 2, as in the other class-based methods.
     */
    public static hedwig_api.Updates_0 unsetShowsInheritedObjectProperties(Object[] TypeClassInfo_for_Class,
            hedwig_api.New_or_old_1 Class, hedwig_api.Updates_0 T) {
        rdf.Resource_0 Node = hedwig_api.new_or_old_individual_to_resource_1_f_0(
                private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_Class, 2), Class);
        String Shows_inherited_object_properties_Str =
                "http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties";
        uri.Uri_0 Shows_inherited_object_properties_Uri = new uri.Uri_0(Shows_inherited_object_properties_Str,
                uri.parse_uri_type(Shows_inherited_object_properties_Str));
        rdf.Predicate_0 Shows_inherited_object_properties_Predicate =
                new rdf.Predicate_0(Shows_inherited_object_properties_Uri);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Unset_property_2(Node,
                Shows_inherited_object_properties_Predicate), T);
    }

    /**
     * Same shape as the other deleteAll methods: the subject comes from Individual.F1, and the
     * predicate is shows_inherited_object_properties.
     */
    public static hedwig_api.Updates_0 deleteAllShowsInheritedObjectProperties(Object[] TypeClassInfo_for_Class,
            hedwig_api.Individual_1 Individual, hedwig_api.Updates_0 T) {
        rdf.Resource_0 Resource = Individual.F1;
        String Shows_inherited_object_properties_Str =
                "http://www.missioncriticalit.com/vizon/view.owl#shows_inherited_object_properties";
        uri.Uri_0 Shows_inherited_object_properties_Uri = new uri.Uri_0(Shows_inherited_object_properties_Str,
                uri.parse_uri_type(Shows_inherited_object_properties_Str));
        rdf.Predicate_0 Shows_inherited_object_properties_Predicate =
                new rdf.Predicate_0(Shows_inherited_object_properties_Uri);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Deleteall_property_2(Resource,
                Shows_inherited_object_properties_Predicate), T);
    }

    /**
     * Sets shows_sub_class_relationship to the boolean literal, in the same shape as
     * setShowsAnnotations. Only the predicate string differs.
     */
    public static hedwig_api.Updates_0 setShowsSubClassRelationship(Object[] TypeClassInfo_for_Class,
            hedwig_api.New_or_old_1 Class, bool.Bool_0 Show_sub_class_relationship, hedwig_api.Updates_0 T) {
        rdf.Resource_0 Class_Node = hedwig_api.new_or_old_individual_to_resource_1_f_0(
                private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_Class, 2), Class);
        String Shows_sub_class_relationship_Str =
                "http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship";
        uri.Uri_0 Shows_sub_class_relationship_Uri = new uri.Uri_0(Shows_sub_class_relationship_Str,
                uri.parse_uri_type(Shows_sub_class_relationship_Str));
        rdf.Predicate_0 Shows_sub_class_relationship_Predicate = new rdf.Predicate_0(Shows_sub_class_relationship_Uri);
        rdf.Literal_0 Show_sub_class_relationship_Literal = hedwig_api__runtime__type_conversion
                .bool_to_rdf_literal_1_f_0(Show_sub_class_relationship);
        rdf.Object_1.Literal_1 Show_sub_class_relationship_Object =
                new rdf.Object_1.Literal_1<>(Show_sub_class_relationship_Literal);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Set_property_3(Class_Node,
                Shows_sub_class_relationship_Predicate, Show_sub_class_relationship_Object), T);
    }

    /**
     * Unsets shows_sub_class_relationship. The URI string must match the one used in
     * setShowsSubClassRelationship exactly.
     */
    public static hedwig_api.Updates_0 unsetShowsSubClassRelationship(Object[] TypeClassInfo_for_Class,
            hedwig_api.New_or_old_1 Class, hedwig_api.Updates_0 T) {
        rdf.Resource_0 Node = hedwig_api.new_or_old_individual_to_resource_1_f_0(
                private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_Class, 2), Class);
        String Shows_sub_class_relationship_Str =
                "http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship";
        uri.Uri_0 Shows_sub_class_relationship_Uri = new uri.Uri_0(Shows_sub_class_relationship_Str,
                uri.parse_uri_type(Shows_sub_class_relationship_Str));
        rdf.Predicate_0 Shows_sub_class_relationship_Predicate = new rdf.Predicate_0(Shows_sub_class_relationship_Uri);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Unset_property_2(Node,
                Shows_sub_class_relationship_Predicate), T);
    }

    /**
     * Deletes shows_sub_class_relationship on Individual.F1.
     */
    public static hedwig_api.Updates_0 deleteAllShowsSubClassRelationship(Object[] TypeClassInfo_for_Class,
            hedwig_api.Individual_1 Individual, hedwig_api.Updates_0 T) {
        rdf.Resource_0 Resource = Individual.F1;
        String Shows_sub_class_relationship_Str =
                "http://www.missioncriticalit.com/vizon/view.owl#shows_sub_class_relationship";
        uri.Uri_0 Shows_sub_class_relationship_Uri = new uri.Uri_0(Shows_sub_class_relationship_Str,
                uri.parse_uri_type(Shows_sub_class_relationship_Str));
        rdf.Predicate_0 Shows_sub_class_relationship_Predicate = new rdf.Predicate_0(Shows_sub_class_relationship_Uri);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Deleteall_property_2(Resource,
                Shows_sub_class_relationship_Predicate), T);
    }

    /**
     * Posts Setall_property_3 for hides_class, with a list built from the hidden-class type info
     * and Hidden_classes.
     */
    public static hedwig_api.Updates_0 setAllHidesClass(Object[] TypeClassInfo_for_Class,
            Object[] TypeClassInfo_for_Hidden_class, hedwig_api.New_or_old_1 Class, list.List_1 Hidden_classes,
            hedwig_api.Updates_0 T) {
        rdf.Resource_0 Class_Node = hedwig_api.new_or_old_individual_to_resource_1_f_0(
                private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_Class, 2), Class);
        String Hides_class_Str = "http://www.missioncriticalit.com/vizon/view.owl#hides_class";
        uri.Uri_0 Hides_class_Uri = new uri.Uri_0(Hides_class_Str, uri.parse_uri_type(Hides_class_Str));
        rdf.Predicate_0 Hides_class_Predicate = new rdf.Predicate_0(Hides_class_Uri);
        // The mapping uses the hidden-class type info, not the class type info. Each list item is
        // therefore resolved by the hidden class's own type.
        list.List_1 Hides_class_Objects = mapHidesClassObjects(TypeClassInfo_for_Hidden_class, Hidden_classes);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Setall_property_3(Class_Node,
                Hides_class_Predicate, Hides_class_Objects), T);
    }

    /**
     * Adds one hides_class link. Unlike insertHidesProperty, the target node here is resolved from
     * slot 2 of its typeclass info, the same slot used for the class node.
     */
    public static hedwig_api.Updates_0 insertHidesClass(Object[] TypeClassInfo_for_Class,
            Object[] TypeClassInfo_for_Hidden_class, hedwig_api.New_or_old_1 Class,
            hedwig_api.New_or_old_1 Hidden_class, hedwig_api.Updates_0 T) {
        rdf.Resource_0 Class_Node = hedwig_api.new_or_old_individual_to_resource_1_f_0(
                private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_Class, 2), Class);
        String Hides_class_Str = "http://www.missioncriticalit.com/vizon/view.owl#hides_class";
        uri.Uri_0 Hides_class_Uri = new uri.Uri_0(Hides_class_Str, uri.parse_uri_type(Hides_class_Str));
        rdf.Predicate_0 Hides_class_Predicate = new rdf.Predicate_0(Hides_class_Uri);
        // Both nodes come from new_or_old_individual_to_resource_1_f_0. Each is resolved with its
        // own typeclass info, so two different types can be linked.
        rdf.Resource_0 Hidden_class_Node = hedwig_api.new_or_old_individual_to_resource_1_f_0(
                private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_Hidden_class, 2), Hidden_class);
        rdf.Object_1.Resource_1 Hides_class_Object = new rdf.Object_1.Resource_1<>(Hidden_class_Node);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Insert_property_3(Class_Node,
                Hides_class_Predicate, Hides_class_Object), T);
    }

    /**
     * Deletes hides_class on Individual.F1. The subject is taken directly from the individual.
     */
    public static hedwig_api.Updates_0 deleteAllHidesClass(Object[] TypeClassInfo_for_Class,
            hedwig_api.Individual_1 Individual, hedwig_api.Updates_0 T) {
        rdf.Resource_0 Resource = Individual.F1;
        String Hides_class_Str = "http://www.missioncriticalit.com/vizon/view.owl#hides_class";
        uri.Uri_0 Hides_class_Uri = new uri.Uri_0(Hides_class_Str, uri.parse_uri_type(Hides_class_Str));
        rdf.Predicate_0 Hides_class_Predicate = new rdf.Predicate_0(Hides_class_Uri);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Deleteall_property_2(Resource,
                Hides_class_Predicate), T);
    }

    /**
     * Sets shows_classes_necessary_condition to the boolean literal on the class node. The steps
     * match setShowsAnnotations step for step: resolve the node, build the predicate, convert the
     * bool, wrap it, post.
     */
    public static hedwig_api.Updates_0 setShowsClassesNecessaryCondition(Object[] TypeClassInfo_for_Class,
            hedwig_api.New_or_old_1 Class, bool.Bool_0 Show_classes_necessary_condition, hedwig_api.Updates_0 T) {
        rdf.Resource_0 Node = hedwig_api.new_or_old_individual_to_resource_1_f_0(
                private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_Class, 2), Class);
        String Shows_classes_necessary_condition_Str =
                "http://www.missioncriticalit.com/vizon/view.owl#shows_classes_necessary_condition";
        uri.Uri_0 Shows_classes_necessary_condition_Uri = new uri.Uri_0(Shows_classes_necessary_condition_Str,
                uri.parse_uri_type(Shows_classes_necessary_condition_Str));
        rdf.Predicate_0 Shows_classes_necessary_condition_Predicate =
                new rdf.Predicate_0(Shows_classes_necessary_condition_Uri);
        rdf.Literal_0 Show_classes_necessary_condition_Literal = hedwig_api__runtime__type_conversion
                .bool_to_rdf_literal_1_f_0(Show_classes_necessary_condition);
        rdf.Object_1.Literal_1 Show_classes_necessary_condition_Object =
                new rdf.Object_1.Literal_1<>(Show_classes_necessary_condition_Literal);
        return hedwig_api__runtime__updates.post_update_3_p_0(new hedwig_api.Update_0.Set_property_3(Node,
                Shows_classes_necessary_condition_Predicate, Show_classes_necessary_condition_Object), T);
    }
}
