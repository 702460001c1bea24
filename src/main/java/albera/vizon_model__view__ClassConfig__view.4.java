package albera;

import albera.hedwig_api.Individual_1;
import albera.hedwig_api.New_or_old_1;
import albera.hedwig_api.Update_0;
import albera.hedwig_api.Updates_0;
import albera.list.List_1;
import albera.rdf.Object_1;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.uri.Uri_0;

/**
 * Builds hedwig updates that set, unset or delete the view properties of an individual, and maps
 * resource lists to individual lists. Each public method posts exactly one update and returns the
 * updates value from that post.
 */
public class vizon_model__view__ClassConfig__view {

  // Shared empty-list cells; the first one ends every mapped list
  private static final List_1.F_nil_0[] nilLists;

  ////////////////////////////////////////////////////////////////////
  // Unset Property from Model
  ////////////////////////////////////////////////////////////////////
  public static
  Updates_0
  unsetInheritedObjectPropertyView(
            Object[] typeInfos
          , New_or_old_1 individual
          , Updates_0  updates
    ){
          // The type info at index 2 of the typeclass info array is what turns a new or old
          // individual into a resource, so the array must hold at least three entries.
          Resource_0 subject = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(typeInfos, 2), individual) ;
          // The literal and the string passed to parse_uri_type must stay identical, or the two
          // forms of the predicate URI disagree.
          Uri_0 propertyUri = new Uri_0("http://www.missioncriticalit.com/vizon/view.owl#inherited_object_property_view", uri.parse_uri_type("http://www.missioncriticalit.com/vizon/view.owl#inherited_object_property_view")) ;
          Predicate_0 predicate = new Predicate_0(propertyUri) ;
          // No value is passed; the update names only the subject and the predicate.
          Update_0 update = new Update_0.Unset_property_2(subject, predicate) ;
          // Callers continue with the returned updates value, which is the one this update was
          // posted to.
          Updates_0 result = hedwig_api__runtime__updates.post_update_3_p_0(update, updates) ;
          return result ;
      }
	////////////////////////////////////////////////////////////////////
	// Set Property from Model
	////////////////////////////////////////////////////////////////////
          public static
          Updates_0
          setInheritedObjectPropertyView(
                    Object[] subjectTypeInfos
              ,     Object[] objectTypeInfos
              , New_or_old_1 subjectIndividual
              , New_or_old_1 objectIndividual
              , Updates_0  updates
          ){
                  // Subject and object each come with their own typeclass info array, so the two
                  // individuals may be of different types; both arrays need an entry at index 2.
                  Resource_0 subject = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(subjectTypeInfos, 2), subjectIndividual) ;
                  Uri_0 propertyUri = new Uri_0("http://www.missioncriticalit.com/vizon/view.owl#inherited_object_property_view", uri.parse_uri_type("http://www.missioncriticalit.com/vizon/view.owl#inherited_object_property_view")) ;
                  Predicate_0 predicate = new Predicate_0(propertyUri) ;
                  // The object goes through the same new-or-old conversion as the subject, so
                  // either side may be a new or an old individual.
                  Resource_0 objectResource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(objectTypeInfos, 2), objectIndividual) ;
                  // The object is wrapped as a resource value, so the posted triple links the
                  // subject to another resource.
                  Object_1 value = new Object_1.Resource_1<>(objectResource) ;
                  Update_0 update = new Update_0.Set_property_3(subject, predicate, value) ;
                  Updates_0 result = hedwig_api__runtime__updates.post_update_3_p_0(update, updates) ;
                  return result ;
              }

  ////////////////////////////////////////////////////////////////////
  // Delete all data_property_view properties of the individual
  ////////////////////////////////////////////////////////////////////
  public static
  Updates_0
  deleteAllDataPropertyView(
            Object[] typeInfos
          , Individual_1 individual
          , Updates_0  updates
    ){
          // Only an existing individual is accepted here, and its resource is read straight from
          // F1 without the type info conversion the other methods use.
          Resource_0 subject = individual.F1 ;
          // The name is held in one variable, so the literal and parsed forms cannot drift apart
          // as they could where the string is written twice.
          String propertyName = "http://www.missioncriticalit.com/vizon/view.owl#data_property_view" ;
          Uri_0 propertyUri = new Uri_0(propertyName, uri.parse_uri_type(propertyName)) ;
          Predicate_0 predicate = new Predicate_0(propertyUri) ;
          // This posts Deleteall_property_2, while unsetDataPropertyView posts Unset_property_2
          // for the same predicate; both name only the subject and predicate.
          Update_0 update = new Update_0.Deleteall_property_2(subject, predicate) ;
          Updates_0 result = hedwig_api__runtime__updates.post_update_3_p_0(update, updates) ;
          return result ;
      }

  ////////////////////////////////////////////////////////////////////
  // Unset Property from Model
  ////////////////////////////////////////////////////////////////////
  public static
  Updates_0
  unsetDataPropertyView(
            Object[] typeInfos
          , New_or_old_1 individual
          , Updates_0  updates
    ){
          // Same shape as unsetInheritedObjectPropertyView, but for data_property_view; when the
          // URI changes, both copies of the string must change together.
          Resource_0 subject = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(typeInfos, 2), individual) ;
          Uri_0 propertyUri = new Uri_0("http://www.missioncriticalit.com/vizon/view.owl#data_property_view", uri.parse_uri_type("http://www.missioncriticalit.com/vizon/view.owl#data_property_view")) ;
          Predicate_0 predicate = new Predicate_0(propertyUri) ;
          Update_0 update = new Update_0.Unset_property_2(subject, predicate) ;
          Updates_0 result = hedwig_api__runtime__updates.post_update_3_p_0(update, updates) ;
          return result ;
      }


  	////////////////////////////////////////////////////////////////////
  	// Set Property from Model
  	////////////////////////////////////////////////////////////////////
            public static
            Updates_0
            setDataPropertyView(
                      Object[] subjectTypeInfos
                ,     Object[] objectTypeInfos
                , New_or_old_1 subjectIndividual
                , New_or_old_1 objectIndividual
                , Updates_0  updates
            ){
                    // Mirrors setInheritedObjectPropertyView with the data_property_view
                    // predicate.
                    Resource_0 subject = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(subjectTypeInfos, 2), subjectIndividual) ;
                    Uri_0 propertyUri = new Uri_0("http://www.missioncriticalit.com/vizon/view.owl#data_property_view", uri.parse_uri_type("http://www.missioncriticalit.com/vizon/view.owl#data_property_view")) ;
                    Predicate_0 predicate = new Predicate_0(propertyUri) ;
                    Resource_0 objectResource = hedwig_api.new_or_old_individual_to_resource_1_f_0(private_builtin.MR_typeclass_info_param_type_info(objectTypeInfos, 2), objectIndividual) ;
                    // Even under the data property name, the value posted is a resource built from
                    // objectIndividual, not a literal.
                    Object_1 value = new Object_1.Resource_1<>(objectResource) ;
                    Update_0 update = new Update_0.Set_property_3(subject, predicate, value) ;
                    Updates_0 result = hedwig_api__runtime__updates.post_update_3_p_0(update, updates) ;
                    return result ;
                }


  ////////////////////////////////////////////////////////////////////
  // Mapper Resources to Individuals
  ////////////////////////////////////////////////////////////////////
  private static
  List_1
  mapResourcesToIndividuals28(
    List_1 resources
  ){

          // Maps a list of Resource_0 to a list of Individual_1 of the same length and order. For
          // example, [r1, r2, r3] becomes [Individual(r1), Individual(r2), Individual(r3)] after
          // four calls: three for the cons cells and one for the empty tail. Each element adds a
          // stack frame, so a very long list can end in StackOverflowError.
          List_1 mapped ;
          // Tag 0 is the empty list; any other tag is treated as a cons cell.
          if (resources.data_tag == 0) {
              // The shared empty cell is returned rather than a new one, so every mapped list ends
              // in the same object; nilLists must be filled before the first call.
              mapped = (List_1) nilLists[0];
          }
          else {
              // Elements must be Resource_0, or this cast throws ClassCastException.
              Resource_0 head = (Resource_0) ((List_1.F_cons_2) resources).F1 ;
                  List_1 tail = ((List_1.F_cons_2) resources).F2 ;
              Individual_1 individual = new Individual_1<>(head);

              // The tail is mapped before the new cell is built, so the result is assembled from
              // the end back to the front.
              List_1 mappedTail = mapResourcesToIndividuals28(tail);
              mapped = (List_1) new List_1.F_cons_2(individual, mappedTail);
          }
          return mapped ;

  }

  ////////////////////////////////////////////////////////////////////
  // Mapper Resources to Individuals
  ////////////////////////////////////////////////////////////////////
  private static
  List_1
  mapResourcesToIndividuals27(
    List_1 resources
  ){

          // Same mapping as mapResourcesToIndividuals28, recursing into itself.
          List_1 mapped ;
          if (resources.data_tag == 0) {
              mapped = (List_1) nilLists[0];
          }
          else {
              Resource_0 head = (Resource_0) ((List_1.F_cons_2) resources).F1 ;
                  List_1 tail = ((List_1.F_cons_2) resources).F2 ;
              Individual_1 individual = new Individual_1<>(head);

              List_1 mappedTail = mapResourcesToIndividuals27(tail);
              mapped = (List_1) new List_1.F_cons_2(individual, mappedTail);
          }
          return mapped ;

  }

  ////////////////////////////////////////////////////////////////////
  // Mapper Resources to Individuals
  ////////////////////////////////////////////////////////////////////
  private static
  List_1
  mapResourcesToIndividuals26(
    List_1 resources
  ){

          // Same mapping as mapResourcesToIndividuals28, recursing into itself.
          List_1 mapped ;
          if (resources.data_tag == 0) {
              mapped = (List_1) nilLists[0];
          }
          else {
              Resource_0 head = (Resource_0) ((List_1.F_cons_2) resources).F1 ;
                  List_1 tail = ((List_1.F_cons_2) resources).F2 ;
              Individual_1 individual = new Individual_1<>(head);

              List_1 mappedTail = mapResourcesToIndividuals26(tail);
              mapped = (List_1) new List_1.F_cons_2(individual, mappedTail);
          }
          return mapped ;

  }

  ////////////////////////////////////////////////////////////////////
  // Mapper Resources to Individuals
  ////////////////////////////////////////////////////////////////////
  private static
  List_1
  mapResourcesToIndividuals25(
    List_1 resources
  ){

          // Same mapping as mapResourcesToIndividuals28, recursing into itself.
          List_1 mapped ;
          if (resources.data_tag == 0) {
              mapped = (List_1) nilLists[0];
          }
          else {
              Resource_0 head = (Resource_0) ((List_1.F_cons_2) resources).F1 ;
                  List_1 tail = ((List_1.F_cons_2) resources).F2 ;
              Individual_1 individual = new Individual_1<>(head);

              List_1 mappedTail = mapResourcesToIndividuals25(tail);
              mapped = (List_1) new List_1.F_cons_2(individual, mappedTail);
          }
          return mapped ;

  }

  ////////////////////////////////////////////////////////////////////
  // Mapper Resources to Individuals
  ////////////////////////////////////////////////////////////////////
  private static
  List_1
  mapResourcesToIndividuals24(
    List_1 resources
  ){

          // Same mapping as mapResourcesToIndividuals28, recursing into itself.
          List_1 mapped ;
          if (resources.data_tag == 0) {
              mapped = (List_1) nilLists[0];
          }
          else {
              Resource_0 head = (Resource_0) ((List_1.F_cons_2) resources).F1 ;
                  List_1 tail = ((List_1.F_cons_2) resources).F2 ;
              Individual_1 individual = new Individual_1<>(head);

              List_1 mappedTail = mapResourcesToIndividuals24(tail);
              mapped = (List_1) new List_1.F_cons_2(individual, mappedTail);
          }
          return mapped ;

  }

  ////////////////////////////////////////////////////////////////////
  // Mapper Resources to Individuals
  ////////////////////////////////////////////////////////////////////
  private static
  List_1
  mapResourcesToIndividuals23(
    List_1 resources
  ){

          // Same mapping as mapResourcesToIndividuals28, recursing into itself.
          List_1 mapped ;
          if (resources.data_tag == 0) {
              mapped = (List_1) nilLists[0];
          }
          else {
              Resource_0 head = (Resource_0) ((List_1.F_cons_2) resources).F1 ;
                  List_1 tail = ((List_1.F_cons_2) resources).F2 ;
              Individual_1 individual = new Individual_1<>(head);

              List_1 mappedTail = mapResourcesToIndividuals23(tail);
              mapped = (List_1) new List_1.F_cons_2(individual, mappedTail);
          }
          return mapped ;

  }

  ////////////////////////////////////////////////////////////////////
  // Mapper Resources to Individuals
  ////////////////////////////////////////////////////////////////////
  private static
  List_1
  mapResourcesToIndividuals22(
    List_1 resources
  ){

          // Same mapping as mapResourcesToIndividuals28, recursing into itself.
          List_1 mapped ;
          if (resources.data_tag == 0) {
              mapped = (List_1) nilLists[0];
          }
          else {
              Resource_0 head = (Resource_0) ((List_1.F_cons_2) resources).F1 ;
                  List_1 tail = ((List_1.F_cons_2) resources).F2 ;
              Individual_1 individual = new Individual_1<>(head);

              List_1 mappedTail = mapResourcesToIndividuals22(tail);
              mapped = (List_1) new List_1.F_cons_2(individual, mappedTail);
          }
          return mapped ;

  }

  ////////////////////////////////////////////////////////////////////
  // Mapper Resources to Individuals
  ////////////////////////////////////////////////////////////////////
  private static
  List_1
  mapResourcesToIndividuals21(
    List_1 resources
  ){

          // Same mapping as mapResourcesToIndividuals28, recursing into itself.
          List_1 mapped ;
          if (resources.data_tag == 0) {
              mapped = (List_1) nilLists[0];
          }
          else {
              Resource_0 head = (Resource_0) ((List_1.F_cons_2) resources).F1 ;
                  List_1 tail = ((List_1.F_cons_2) resources).F2 ;
              Individual_1 individual = new Individual_1<>(head);

              List_1 mappedTail = mapResourcesToIndividuals21(tail);
              mapped = (List_1) new List_1.F_cons_2(individual, mappedTail);
          }
          return mapped ;

  }

  ////////////////////////////////////////////////////////////////////
  // Mapper Resources to Individuals
  ////////////////////////////////////////////////////////////////////
  private static
  List_1
  mapResourcesToIndividuals20(
    List_1 resources
  ){

          // Same mapping as mapResourcesToIndividuals28, recursing into itself.
          List_1 mapped ;
          if (resources.data_tag == 0) {
              mapped = (List_1) nilLists[0];
          }
          else {
              Resource_0 head = (Resource_0) ((List_1.F_cons_2) resources).F1 ;
                  List_1 tail = ((List_1.F_cons_2) resources).F2 ;
              Individual_1 individual = new Individual_1<>(head);

              List_1 mappedTail = mapResourcesToIndividuals20(tail);
              mapped = (List_1) new List_1.F_cons_2(individual, mappedTail);
          }
          return mapped ;

  }

  ////////////////////////////////////////////////////////////////////
  // Mapper Resources to Individuals
  ////////////////////////////////////////////////////////////////////
  private static
  List_1
  mapResourcesToIndividuals19(
    List_1 resources
  ){

          // Same mapping as mapResourcesToIndividuals28, recursing into itself.
          List_1 mapped ;
          if (resources.data_tag == 0) {
              mapped = (List_1) nilLists[0];
          }
          else {
              Resource_0 head = (Resource_0) ((List_1.F_cons_2) resources).F1 ;
                  List_1 tail = ((List_1.F_cons_2) resources).F2 ;
              Individual_1 individual = new Individual_1<>(head);

              List_1 mappedTail = mapResourcesToIndividuals19(tail);
              mapped = (List_1) new List_1.F_cons_2(individual, mappedTail);
          }
          return mapped ;

  }

  ////////////////////////////////////////////////////////////////////
  // Mapper Resources to Individuals
  ////////////////////////////////////////////////////////////////////
  private static
  List_1
  mapResourcesToIndividuals18(
    List_1 resources
  ){

          // Same mapping as mapResourcesToIndividuals28, recursing into itself.
          List_1 mapped ;
          if (resources.data_tag == 0) {
              mapped = (List_1) nilLists[0];
          }
          else {
              Resource_0 head = (Resource_0) ((List_1.F_cons_2) resources).F1 ;
                  List_1 tail = ((List_1.F_cons_2) resources).F2 ;
              Individual_1 individual = new Individual_1<>(head);

              List_1 mappedTail = mapResourcesToIndividuals18(tail);
              mapped = (List_1) new List_1.F_cons_2(individual, mappedTail);
          }
          return mapped ;

  }

  ////////////////////////////////////////////////////////////////////
  // Mapper Resources to Individuals
  ////////////////////////////////////////////////////////////////////
  private static
  List_1
  mapResourcesToIndividuals17(
    List_1 resources
  ){

          // Same mapping as mapResourcesToIndividuals28, recursing into itself.
          List_1 mapped ;
          if (resources.data_tag == 0) {
              mapped = (List_1) nilLists[0];
          }
          else {
              Resource_0 head = (Resource_0) ((List_1.F_cons_2) resources).F1 ;
                  List_1 tail = ((List_1.F_cons_2) resources).F2 ;
              Individual_1 individual = new Individual_1<>(head);

              List_1 mappedTail = mapResourcesToIndividuals17(tail);
              mapped = (List_1) new List_1.F_cons_2(individual, mappedTail);
          }
          return mapped ;

  }

  ////////////////////////////////////////////////////////////////////
  // Mapper Resources to Individuals
  ////////////////////////////////////////////////////////////////////
  private static
  List_1
  mapResourcesToIndividuals16(
    List_1 resources
  ){

          // Same mapping as mapResourcesToIndividuals28, recursing into itself.
          List_1 mapped ;
          if (resources.data_tag == 0) {
              mapped = (List_1) nilLists[0];
          }
          else {
              Resource_0 head = (Resource_0) ((List_1.F_cons_2) resources).F1 ;
                  List_1 tail = ((List_1.F_cons_2) resources).F2 ;
              Individual_1 individual = new Individual_1<>(head);

              List_1 mappedTail = mapResourcesToIndividuals16(tail);
              mapped = (List_1) new List_1.F_cons_2(individual, mappedTail);
          }
          return mapped ;

  }

  ////////////////////////////////////////////////////////////////////
  // Mapper Resources to Individuals
  ////////////////////////////////////////////////////////////////////
  private static
  List_1
  mapResourcesToIndividuals15(
    List_1 resources
  ){

          // Same mapping as mapResourcesToIndividuals28, recursing into itself.
          List_1 mapped ;
          if (resources.data_tag == 0) {
              mapped = (List_1) nilLists[0];
          }
          else {
              Resource_0 head = (Resource_0) ((List_1.F_cons_2) resources).F1 ;
                  List_1 tail = ((List_1.F_cons_2) resources).F2 ;
              Individual_1 individual = new Individual_1<>(head);

              List_1 mappedTail = mapResourcesToIndividuals15(tail);
              mapped = (List_1) new List_1.F_cons_2(individual, mappedTail);
          }
          return mapped ;

  }

  ////////////////////////////////////////////////////////////////////
  // Mapper Resources to Individuals
  ////////////////////////////////////////////////////////////////////
  private static
  List_1
  mapResourcesToIndividuals14(
    List_1 resources
  ){

          // Same mapping as mapResourcesToIndividuals28, recursing into itself.
          List_1 mapped ;
          if (resources.data_tag == 0) {
              mapped = (List_1) nilLists[0];
          }
          else {
              Resource_0 head = (Resource_0) ((List_1.F_cons_2) resources).F1 ;
                  List_1 tail = ((List_1.F_cons_2) resources).F2 ;
              Individual_1 individual = new Individual_1<>(head);

              List_1 mappedTail = mapResourcesToIndividuals14(tail);
              mapped = (List_1) new List_1.F_cons_2(individual, mappedTail);
          }
          return mapped ;

  }

  ////////////////////////////////////////////////////////////////////
  // Mapper Resources to Individuals
  ////////////////////////////////////////////////////////////////////
  private static
  List_1
  mapResourcesToIndividuals12(
    List_1 resources
  ){

          // Same mapping as mapResourcesToIndividuals28, recursing into itself.
          List_1 mapped ;
          if (resources.data_tag == 0) {
              mapped = (List_1) nilLists[0];
          }
          else {
              Resource_0 head = (Resource_0) ((List_1.F_cons_2) resources).F1 ;
                  List_1 tail = ((List_1.F_cons_2) resources).F2 ;
              Individual_1 individual = new Individual_1<>(head);

              List_1 mappedTail = mapResourcesToIndividuals12(tail);
              mapped = (List_1) new List_1.F_cons_2(individual, mappedTail);
          }
          return mapped ;

  }

}
