/*
 * Answers queries about an ontology as seen through a view: class labels, the instances an
 * instance view shows, the classes that are both found by the reasoner and shown by a class or
 * aggregated view, and the URIs of RDF resources. Callers first build a View_information_0 from
 * bindings, reasoner, ontology, source and view individual, and every query takes that bundle
 * apart again. Searches that yield many answers run in continuation-passing style. A small env
 * object carries the continuation, its environment and the current solution, and each solution is
 * handed to the continuation as soon as it is produced.
 */
package albera;

import albera.runtime.Commit;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;

public class ontology_querying
{
/* ground terms */
private static final Object[][] MR_scalar_common_2;
private static final Object[][] MR_scalar_common_3;
/**
 * Entry 0 is the empty list returned when a view shows no instances.
 */
private static final list.List_1.F_nil_0[] MR_scalar_common_4;

/**
 * Bundles everything a query needs; F1 is the bindings array, whose first entry is itself an array
 * of method pointers consulted by all_instances_1_f_0.
 */
public static class View_information_0 implements MercuryType
{ public Object[] F1;
public hedwig_api.Individual_1<vizon_model__view__View.view_0> view;
public wax.Ontology_0 wax;
public dl_classified_ontology.Dl_classified_ontology_1<wax.Ontology_0> reasoner;
public Object source;
public View_information_0(){}
/**
 * Takes its arguments in the order bindings, reasoner, ontology, source, view, which differs from
 * the field order; build_view_information_4_f_0 passes them in this order.
 */
public View_information_0(final Object[] bindings_arg,
  final dl_classified_ontology.Dl_classified_ontology_1<wax.Ontology_0> reasoner_arg,
  final wax.Ontology_0 wax_arg, final Object source_arg,
  final hedwig_api.Individual_1<vizon_model__view__View.view_0> view_arg)
{F1 = bindings_arg; reasoner = reasoner_arg; wax = wax_arg;
 source = source_arg; view = view_arg;}
}

/**
 * An object property found for a class: its URI, its label, and a range whose type the caller
 * chooses.
 */
public static class Object_property_1<T> implements MercuryType
{ public uri.Uri_0 op_uri;
public String op_label;
public T op_range;
public Object_property_1(){}
public Object_property_1(final uri.Uri_0 op_uri_arg, final String op_label_arg, final T op_range_arg)
{op_uri = op_uri_arg; op_label = op_label_arg; op_range = op_range_arg;}
}

/**
 * A data property found for a class; unlike Object_property_1, its range is plain text.
 */
public static class Datatype_property_for_class_0
  implements MercuryType
{ public uri.Uri_0 dp_uri;
public String dp_label;
public String dp_range;
public Datatype_property_for_class_0(){}
public Datatype_property_for_class_0(final uri.Uri_0 dp_uri_arg,
  final String dp_label_arg, final String dp_range_arg)
{dp_uri = dp_uri_arg; dp_label = dp_label_arg; dp_range = dp_range_arg;}
}

/* the view information is not needed to find the label */
public static String class_label_2_f_0(View_information_0 view_information,
  uri.Uri_0 C)
{
  // Only the URI reaches classLabelOf, so the same class gets the same label in every view.
  return classLabelOf(C);
}

/* the instances shown by the view, or none if it is not an instance view */
public static list.List_1 all_instances_1_f_0(View_information_0 view_information)
{
Object[] bindings = view_information.F1;
Object source = view_information.source;
hedwig_api.Individual_1 view = view_information.view;
rdf.Resource_0 viewResource = view.F1;
String instanceViewUri = "http://www.missioncriticalit.com/vizon/view.owl#InstanceView";
// Builds the type URI together with the value parse_uri_type derives from the same string, so it
// can be tested against the view resource.
uri.Uri_0 instanceViewType = new uri.Uri_0(instanceViewUri, uri.parse_uri_type(instanceViewUri));
// The method in slot 6 of the first binding entry decides whether the view resource has the
// instance-view type. Only then are the shown instances fetched, passed through
// configureIndividuals and filtered. Any other view gets the shared empty list rather than an
// error.
list.List_1 resource = ((Boolean) ((MethodPtr4) ((Object[]) bindings[0])[6]).call___0_0(bindings, source, instanceViewType, viewResource))
    ? filter_map__ho49_3_p_in__list_0(configureIndividuals(bindings, source, vizon_model__view__InstanceView__view.all_shows_instance_2_f_0(bindings, ((Object[]) MR_scalar_common_2[11]), source, view)))
    : ((list.List_1) MR_scalar_common_4[0]);
  return resource;
}

/**
 * Receives one solution URI from the search. It must be stored in the env before
 * all_classes_1_f_0_1 runs, because that method reads headUri from the env and not from an
 * argument.
 */
private static void all_classes_1_f_0_2(uri.Uri_0 headUri, Object env)
{
All_classes_2_f_0_3_env_0 allClassesEnv = (All_classes_2_f_0_3_env_0) env;
allClassesEnv.headUri = headUri;
all_classes_1_f_0_1(allClassesEnv);
}

private static void all_classes_1_f_0_1(Object env)
{
All_classes_2_f_0_3_env_0 allClassesEnv = (All_classes_2_f_0_3_env_0) env;
// Copies the solution into wrapperArg and hands it, with the caller's environment, to the stored
// continuation, so each class found reaches the consumer at once.
allClassesEnv.wrapperArg = allClassesEnv.headUri;
((MethodPtr2) allClassesEnv.cont).call___0_0(allClassesEnv.wrapperArg, allClassesEnv.contEnv);
}

/* the view information is the fourth element of the closure */
private static void all_classes_1_f_0_3(Object closure,
  MethodPtr cont, Object contEnv)
{
// A fresh env for each call keeps the continuations of separate searches apart; the search starts
// from the view information in closure slot 3 and a method pointer built from AddrOf2_0(42).
All_classes_2_f_0_3_env_0 env = new All_classes_2_f_0_3_env_0();
env.cont = cont;
env.contEnv = contEnv;
IntroducedFrom__pred__all_classes__151__1_2_p_0((View_information_0) ((Object[]) closure)[3], new AddrOf2_0(42), env);
}

/* the classes that are found by the reasoner and also shown by the view */
public static list.List_1 all_classes_1_f_0(View_information_0 view_information)
{
TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
// Collects every solution of the closure into a set, which drops duplicates; slot 3 of the closure
// is the view information that all_classes_1_f_0_3 reads back.
set_ordlist.Set_ordlist_1 foundClasses = set.set_1_f_0(uriType,
    collectClassSolutions(new Object[] {MR_scalar_common_3[0], new AddrOf3_0(12), 1, view_information}));
Object[] bindings = view_information.F1;
Object source = view_information.source;
hedwig_api.Individual_1 view = view_information.view;
Object[] classViewResult = vizon_model__view__ClassView.to_ClassView_3_p_0(TypeInfo_Struct.maybe_new(vizon_model__view__View.vizon_model__view__View__type_ctor_info_View_0),
    bindings, source, view);
// The conversion returns a success flag and the converted individual; the individual is used only
// when the flag is true.
boolean isClassView = (Boolean) classViewResult[0];
hedwig_api.Individual_1 classView = (hedwig_api.Individual_1) classViewResult[1];
set_ordlist.Set_ordlist_1 shownClasses;
if (isClassView)
{
   shownClasses = set.set_1_f_0(uriType,
       filterShownClasses(view_information, classView,
       vizon_model__view__ClassView__view.all_shows_class_2_f_0(view_information.F1, (Object[]) MR_scalar_common_2[5], view_information.source, classView)));
}
else
{
   TypeInfo_Struct viewType = TypeInfo_Struct.maybe_new(vizon_model__view__View.vizon_model__view__View__type_ctor_info_View_0);
   Object[] aggregatedViewResult = vizon_model__view__AggregatedView.to_AggregatedView_3_p_0(viewType, view_information.F1, view_information.source, view_information.view);
   boolean isAggregatedView = (Boolean) aggregatedViewResult[0];
   hedwig_api.Individual_1 aggregatedView = (hedwig_api.Individual_1) aggregatedViewResult[1];
   if (isAggregatedView)
   {
      // Each aggregated view contributes a list of classes; condense flattens these lists into one
      // list before the set removes duplicates.
      shownClasses = set.set_1_f_0(uriType,
          list.condense_1_f_0(uriType,
          mapAggregatedClasses(view_information,
          vizon_model__view__AggregatedView__view.all_aggregates_2_f_0(view_information.F1, (Object[]) MR_scalar_common_2[7], view_information.source, aggregatedView))));
   }
   else
   {
      // A view that is neither a class view nor an aggregated view shows nothing, so the
      // intersection below is empty and the result is an empty list.
      shownClasses = set.init_0_f_0(uriType);
   }
}
// Keeps only the classes that are both found and shown, in sorted order; for example, found {A, B,
// C} and shown {B, D} give [B].
return set.to_sorted_list_1_f_0(uriType, set.intersect_3_p_0(uriType, foundClasses, shownClasses));
}

/* fails with an error for a resource that is not a URI */
public static uri.Uri_0 resource_uri_1_f_0(rdf.Resource_0 resource)
{
uri.Uri_0 Uri;
// Tag 1 marks the alternative that is not a URI; every other tag is treated as the Uri_1
// alternative, and its F1 field is returned.
if  (resource.data_tag == 1)
{
TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
String message = "function `ontology_querying.resource_uri'/1";
// The error call stands in for the result, so no URI is produced for a non-URI resource.
Uri = (uri.Uri_0) require.func_error_1_f_0(uriType, message);
} else {
Uri = ((rdf.Resource_0.Uri_1) resource).F1;
}
return Uri;
}

public static View_information_0 build_view_information_4_f_0(Object[] bindings,
  dl_classified_ontology.Dl_classified_ontology_1 reasoner,
  wax.Ontology_0 wax, Object source,
  hedwig_api.Individual_1 view)
{
// Only packs the references; nothing is checked here, and the queries dereference bindings and
// view without null tests.
return new View_information_0(bindings, reasoner, wax, source, view);
}

/**
 * State for one all_classes search: the continuation and its environment, the latest solution URI,
 * and the value passed on to the continuation.
 */
private static class All_classes_2_f_0_3_env_0
{
public MethodPtr cont;
public Object contEnv;
public uri.Uri_0 headUri;
public Object wrapperArg;
}

/**
 * Same continuation shape, carrying one data-property solution at a time.
 */
private static class Class_has_data_properties_3_f_0_3_env_0
{
public MethodPtr cont;
public Object contEnv;
public Object wrapperArg;
public Datatype_property_for_class_0 headProperty;
}

/**
 * Same continuation shape, carrying one object-property solution at a time.
 */
private static class Class_has_object_properties_3_f_0_3_env_0
{
public MethodPtr cont;
public Object contEnv;
public Object wrapperArg;
public Object_property_1 headProperty;
}

/**
 * Same continuation shape; the value passed on is the textual equivalent definition found for a
 * class.
 */
private static class Class_equivalence_3_p_0_3_env_0
{
public MethodPtr cont;
public Object contEnv;
public Object wrapperArg;
public String equivalentDefinition;
}

/**
 * State of the necessary-condition search for a class. succeeded records whether the last goal
 * held, and the axiom, the set expressions and the atomic class expression are intermediate terms
 * taken apart on the way to necessaryDefinition.
 */
private static class Class_necessary_3_p_0_env_0
{
public MethodPtr cont;
public Object contEnv;
public boolean succeeded;
public View_information_0 viewInfo;
public uri.Uri_0 classId;
public Object convAxiom;
public wax.Axiom_0 axiom;
public TypeInfo_Struct typeInfo;
public set_logic.Set_expression_1 classExp;
public set_logic.Set_expression_1 necessaryExp;
public wax.Atomic_class_exp_0 atomicClassExp;
public set_logic.Set_expression_1 innerExp;
public String necessaryDefinition;
}

private static class Class_sub_classes_3_f_0_3_env_0
{
public MethodPtr cont;
public Object contEnv;
public Object wrapperArg;
public uri.Uri_0 headUri;
}

private static class All_class_sub_classes_3_f_0_3_env_0
{
public MethodPtr cont;
public Object contEnv;
public Object wrapperArg;
public uri.Uri_0 headUri;
}

private static class All_shown_super_classes_3_f_0_3_env_0
{
public MethodPtr cont;
public Object contEnv;
public Object wrapperArg;
public uri.Uri_0 headUri;
}

/**
 * Like the necessary-condition state, but it keeps two sub-expressions of the equivalent
 * expression before producing equivalentDefinition.
 */
private static class Class_is_equivalent_to_definition_3_p_0_env_0
{
public MethodPtr cont;
public Object contEnv;
public boolean succeeded;
public uri.Uri_0 classId;
public Object convAxiom;
public wax.Axiom_0 axiom;
public set_logic.Set_expression_1 classExp;
public set_logic.Set_expression_1 equivalentExp;
public wax.Atomic_class_exp_0 atomicClassExp;
public set_logic.Set_expression_1 firstSubExp;
public set_logic.Set_expression_1 secondSubExp;
public String equivalentDefinition;
}

/**
 * State for matching rule atoms against a property and a domain class. The numbered fields are
 * distinct intermediate values of the search, and commit_0 holds the runtime Commit used to cut
 * the search off.
 */
private static class Rule_atoms_property_and_domain_class_6_p_0_env_0
{
public MethodPtr cont;
public Object contEnv;
public boolean succeeded;
public View_information_0 viewInfo;
public swrl_types.Swrl_rule_0 rule;
public uri.Uri_0 property;
public list.List_1 list21;
public list.List_1 list22;
public list.List_1 list43;
public swrl_types.Swrl_atom_0 atom;
public uri.Uri_0 classUri;
public boolean cond;
public Object convAtom;
public TypeInfo_Struct typeCtorInfo;
public flat_terms.Term_2 domainVar;
public swrl_types.Swrl_predicate_0 predicate;
public list.List_1 list31;
public dl_classified_ontology.Dl_classified_ontology_1 reasoner88;
public list.List_1 allShownSuperClasses;
public dl_classified_ontology.Dl_classified_ontology_1 reasoner93;
public uri.Uri_0 class0;
public uri.Uri_0 oneSuperClass;
public swrl_types.Swrl_atom_0 atom28;
public swrl_types.Swrl_predicate_0 predicate30;
public dl_classified_ontology.Dl_classified_ontology_1 reasoner83;
public list.List_1 list29;
public Commit commit_0;
public TypeInfo_Struct typeCtorInfo71;
public list.List_1 list32;
public Object convClass;
public Object convClass0;
public Object convOneSuperClass;
}

/**
 * State of the restriction search for one class and property; the several text fields hold
 * separate pieces of the restriction text.
 */
private static class Class_property_restrictions_4_p_0_env_0
{
public MethodPtr cont;
public Object contEnv;
public boolean succeeded;
public uri.Uri_0 classUri;
public uri.Uri_0 propertyUri;
public Object convAxiom;
public wax.Axiom_0 axiom;
public set_logic.Set_expression_1 classExp;
public set_logic.Set_expression_1 exp;
public wax.Atomic_class_exp_0 atomicClassExp27;
public String restriction;
public String restriction0;
public wax.Atomic_class_exp_0 atomicClassExp49;
public String text31;
public String text32;
public String text30;
}

/**
 * Both env classes of this search share one shape, each carrying one range URI to its own
 * continuation.
 */
private static class Find_object_property_range_6_f_0_3_env_0
{
public MethodPtr cont;
public Object contEnv;
public Object wrapperArg;
public uri.Uri_0 headUri;
}

private static class Find_object_property_range_6_f_0_7_env_0
{
public MethodPtr cont;
public Object contEnv;
public Object wrapperArg;
public uri.Uri_0 headUri;
}

/**
 * Has no continuation fields, so this goal runs to completion and reports only through succeeded
 * and the individuals it binds.
 */
private static class introducedFrom__pred__all_classes__153__1_4_p_0_env_0
{
public boolean succeeded;
public hedwig_api.Individual_1 classIndividual;
public TypeInfo_Struct typeInfo;
public Commit commit_0;
public hedwig_api.Individual_1 individual107;
}

/**
 * State for testing one data property of a class; hiddenProperties lists the properties to leave
 * out, and the datatype and text fields build the property's range.
 */
private static class introducedFrom__pred__class_has_data_properties__184__1_4_p_0_env_0
{
public MethodPtr cont;
public Object contEnv;
public boolean succeeded;
public View_information_0 viewInfo;
public uri.Uri_0 classId;
public list.List_1 hiddenProperties;
public Datatype_property_for_class_0 headProperty;
public uri.Uri_0 propId;
public Object[] typeClassInfo57;
public dl_classified_ontology.Dl_classified_ontology_1 reasoner27;
public owl.Property_type_0 propertyType28;
public dl_classified_ontology.Dl_classified_ontology_1 reasoner29;
public rdf.Datatype_1 dataType;
public Object convPropId;
public String text30;
public String text31;
}

/**
 * State for testing one object property of a class against its shown super classes; the three
 * commit fields are separate cut points of the search.
 */
private static class introducedFrom__pred__class_has_object_properties__220__1_4_p_0_env_0
{
public MethodPtr cont;
public Object contEnv;
public boolean succeeded;
public View_information_0 viewInfo;
public uri.Uri_0 classId;
public list.List_1 allShownSuperClasses;
public Object_property_1 headProperty;
public uri.Uri_0 propId;
public Object convPropId;
public Object convSuperClassId59;
public Object convOneSuperClass;
public Object convSuperClassId64;
public Object[] typeClassInfo47;
public Object[] typeClassInfo51;
public list.List_1 list20;
public uri.Uri_0 uri19;
public list.List_1 list23;
public uri.Uri_0 uri22;
public dl_classified_ontology.Dl_classified_ontology_1 reasoner15;
public owl.Property_type_0 propertyType16;
public dl_classified_ontology.Dl_classified_ontology_1 reasoner21;
public String text24;
public Commit commit_0;
public uri.Uri_0 superClassId59;
public uri.Uri_0 oneSuperClass;
public dl_classified_ontology.Dl_classified_ontology_1 reasoner17;
public owl.Property_type_0 propertyType18;
public Commit commit_1;
public Commit commit_2;
public uri.Uri_0 superClassId64;
public TypeInfo_Struct typeCtorInfo;
}

/**
 * Holds one URI solution together with its converted form before it is passed to the continuation.
 */
private static class introducedFrom__pred__class_has_object_properties_with_inverses__260__1_3_p_0_env_0
{
public MethodPtr cont;
public Object contEnv;
public uri.Uri_0 headUri;
public Object convHeadUri;
}

private static class introducedFrom__pred__class_has_object_properties_with_inverses__256__1_4_p_0_3_env_0
{
public MethodPtr cont;
public Object contEnv;
public Object wrapperArg;
public uri.Uri_0 headUri;
}

/**
 * State for finding sub classes of a class; allClassesButC1AndC2 holds the candidates that remain
 * once the two compared classes are left out.
 */
private static class introducedFrom__pred__class_sub_classes__349__1_3_p_0_env_0
{
public MethodPtr cont;
public Object contEnv;
public boolean succeeded;
public View_information_0 viewInfo;
public uri.Uri_0 classUri;
public uri.Uri_0 headUri;
public Object convHeadUri;
public TypeInfo_Struct typeCtorInfo;
public list.List_1 allClassesButC1AndC2;
public uri.Uri_0 classUri2;
public Object convClassUri2;
public Object[] typeClassInfo29;
public dl_classified_ontology.Dl_classified_ontology_1 reasoner14;
public dl_classified_ontology.Dl_classified_ontology_1 reasoner15;
public Commit commit_0;
public dl_classified_ontology.Dl_classified_ontology_1 reasoner16;
}
}
