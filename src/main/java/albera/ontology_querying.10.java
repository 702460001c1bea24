/*
 * Answers ontology queries for a view in continuation-passing style, returning classes and
 * datatype properties. Each predicate copies its arguments into a heap environment object and asks
 * the reasoner, through a type-class dictionary, to enumerate candidates. Each candidate then runs
 * through a chain of helpers that share that environment: the _3 method stores the value, _2
 * converts it, and _1 tests it. Accepted results go to the caller's continuation cont along with
 * cont_env_ptr. The all_classes chain instead stops the enumeration at the first match by throwing
 * a Commit.
 */
package albera;

import albera.runtime.Commit;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;

public class ontology_querying
{
	/**
	 * Shared type-descriptor table; entry 9 supplies the type that the all_classes chain uses to
	 * compare individuals.
	 */
	private static final TypeInfo_Struct[] MR_scalar_common_1;
	/**
	 * Shared constant rows; row 1 is cast to Object[] and used as the type-class dictionary for
	 * every reasoner call in both property enumerators.
	 */
	private static final Object[][] MR_scalar_common_2;

	/**
	 * State shared by the all_classes callback chain; succeeded holds only the outcome of the
	 * latest test, and commit holds the exception thrown to end the search.
	 */
	static private class introducedFrom__pred__all_classes__153__1_4_p_0_env_0
	{
		public boolean succeeded;
		public hedwig_api.Individual_1 classIndividual;
		public Commit commit;
		public TypeInfo_Struct typeInfo;
		public hedwig_api.Individual_1 individual;
	}

	/**
	 * State shared by the datatype-property callback chain; fields are filled in step by step as a
	 * candidate passes each test, so their values describe only the current candidate.
	 */
	static private class introducedFrom__pred__class_has_data_properties__184__1_4_p_0_env_0
	{
		public View_information_0 viewInfo;
		public uri.Uri_0 classId;
		public list.List_1 hiddenProperties;
		public MethodPtr cont;
		public Object cont_env_ptr;
		public boolean succeeded;
		public Datatype_property_for_class_0 property;
		public Object[] TypeClassInfo_for_tbox_dlReasoner_57;
		public uri.Uri_0 propId;
		public rdf.Datatype_1 dataType;
		public dl_classified_ontology.Dl_classified_ontology_1 reasoner1;
		public owl.Property_type_0 propertyType;
		public dl_classified_ontology.Dl_classified_ontology_1 reasoner2;
		public String rangeString;
		public String label;
		public Object convertedPropId;
	}

	//-----------------------------------------------------------------------------//

	static public class View_information_0 implements MercuryType
	{
		/**
		 * Bundles the query context; func__all_classes copies it field by field to reuse the same
		 * reasoner, ontology and bindings with a different view.
		 */
		public Object[] bindings;
		public dl_classified_ontology.Dl_classified_ontology_1<wax.Ontology_0> reasoner;
		public wax.Ontology_0 wax;
		public Object source;
		public hedwig_api.Individual_1<vizon_model__view__View.view_0> view;

		public View_information_0()
		{
		}

		public View_information_0(
			Object[] bindings, dl_classified_ontology.Dl_classified_ontology_1<wax.Ontology_0> reasoner, wax.Ontology_0 wax, 
			Object source, hedwig_api.Individual_1<vizon_model__view__View.view_0> view
		)
		{
			this.bindings = bindings;
			this.reasoner = reasoner;
			this.wax = wax;
			this.source = source;
			this.view = view;
		}
	}

	/**
	 * Result record for one accepted property: dp_uri is the property, dp_label its local name
	 * where one can be derived, and dp_range the string form of its datatype range.
	 */
	static public class Datatype_property_for_class_0 implements MercuryType
	{
		public uri.Uri_0 dp_uri;
		public String dp_label;
		public String dp_range;

		public Datatype_property_for_class_0()
		{
		}

		public Datatype_property_for_class_0(uri.Uri_0 dp_uri, String dp_label, String dp_range)
		{
			this.dp_uri = dp_uri;
			this.dp_label = dp_label;
			this.dp_range = dp_range;
		}
	}

	//-----------------------------------------------------------------------------//

	private static void IntroducedFrom__pred__class_has_object_properties__220__1_4_p_0(
		View_information_0 viewInfo, uri.Uri_0 classId, list.List_1 allShownSuperClasses, MethodPtr cont, Object cont_env_ptr)
	{
		// The environment is the only state the enumeration callbacks can reach, so every input
		// they need must be stored here before the reasoner call starts.
		introducedFrom__pred__class_has_object_properties__220__1_4_p_0_env_0 __env =
			new introducedFrom__pred__class_has_object_properties__220__1_4_p_0_env_0();
		__env.viewInfo = viewInfo;
		__env.classId = classId;
		__env.allShownSuperClasses = allShownSuperClasses;
		__env.cont = cont;
		__env.cont_env_ptr = cont_env_ptr;

		dl_classified_ontology.Dl_classified_ontology_1 reasoner = __env.viewInfo.reasoner;
		// This variant passes K0, while the datatype-property variant passes K1; the property type
		// and the AddrOf2_0 id (24 versus 25) are the only differences in the enumeration request.
		owl.Property_type_0 propertyType = owl.Property_type_0.K0;
		Object[] bindings = __env.viewInfo.bindings;
		wax.Ontology_0 ontology = __env.viewInfo.wax;
		Object source = __env.viewInfo.source;
		hedwig_api.Individual_1 view = __env.viewInfo.view;
		// Enumerates the reasoner's properties of the given type; each solution resumes through the closure.
		__env.TypeClassInfo_for_tbox_dlReasoner_47 = (Object[]) MR_scalar_common_2[1];
		((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) __env.TypeClassInfo_for_tbox_dlReasoner_47)[0])[16]).call___0_0(
			__env.TypeClassInfo_for_tbox_dlReasoner_47,
			reasoner, propertyType,
			new AddrOf2_0(24), __env);
	}

	private static void
	IntroducedFrom__pred__class_has_data_properties__184__1_4_p_0_3(
		Object convertedPropId,
		Object __perhaps_arg)
	{
		introducedFrom__pred__class_has_data_properties__184__1_4_p_0_env_0 __env =
		(introducedFrom__pred__class_has_data_properties__184__1_4_p_0_env_0)__perhaps_arg;
		// Entry point for each enumerated property; the raw value is kept so that _2 can cast it
		// before the tests run.
		__env.convertedPropId = convertedPropId;
		IntroducedFrom__pred__class_has_data_properties__184__1_4_p_0_2(__perhaps_arg);
	}

	private static void
	IntroducedFrom__pred__class_has_data_properties__184__1_4_p_0_2(
		Object __perhaps_arg)
	{
		introducedFrom__pred__class_has_data_properties__184__1_4_p_0_env_0 __env =
		(introducedFrom__pred__class_has_data_properties__184__1_4_p_0_env_0)__perhaps_arg;
		// A candidate that is not a Uri_0 fails this cast with ClassCastException instead of being
		// skipped.
		__env.propId = (uri.Uri_0) __env.convertedPropId;
		IntroducedFrom__pred__class_has_data_properties__184__1_4_p_0_1(__perhaps_arg);
	}


	private static void
	IntroducedFrom__pred__class_has_data_properties__184__1_4_p_0_1(
		Object __perhaps_arg)
	{
		introducedFrom__pred__class_has_data_properties__184__1_4_p_0_env_0 __env =
		(introducedFrom__pred__class_has_data_properties__184__1_4_p_0_env_0)__perhaps_arg;
		// list.member needs the element type to compare URIs, so the descriptor is built on every
		// callback.
		TypeInfo_Struct uriTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		// Hidden properties, owl:topDataProperty and owl:bottomDataProperty are skipped.
		__env.succeeded = list.member_2_p_0(uriTypeInfo, __env.propId, __env.hiddenProperties);
		// Membership is inverted so that the chain continues only for properties absent from
		// hiddenProperties; with an empty list, every candidate passes this step.
		__env.succeeded = !__env.succeeded;
		if(__env.succeeded) {
			String owlNamespace = "http://www.w3.org/2002/07/owl#";
			// The owl#topDataProperty URI is built by appending the local name to the namespace
			// URI's string form, and this happens again for each candidate.
			String topDataPropertyName = string.append_3_p_2(new uri.Uri_0(owlNamespace, uri.parse_uri_type(owlNamespace)).toString(), "topDataProperty");
			uri.Uri_0 topDataProperty = new uri.Uri_0(topDataPropertyName, uri.parse_uri_type(topDataPropertyName));
			// Structural unification, negated, so that a candidate equal to topDataProperty stops
			// here and never reaches cont.
			__env.succeeded = uri.__Unify____uri_0_0(__env.propId, topDataProperty);
			__env.succeeded = !__env.succeeded;
			if(__env.succeeded) {
				String owlNamespace1 = "http://www.w3.org/2002/07/owl#";
				String bottomDataPropertyName = string.append_3_p_2(new uri.Uri_0(owlNamespace1, uri.parse_uri_type(owlNamespace1)).toString(), "bottomDataProperty");
				uri.Uri_0 bottomDataProperty = new uri.Uri_0(bottomDataPropertyName, uri.parse_uri_type(bottomDataPropertyName));
				__env.succeeded = uri.__Unify____uri_0_0(__env.propId, bottomDataProperty);
				__env.succeeded = !__env.succeeded;
				if(__env.succeeded) {
					Object[] bindings = __env.viewInfo.bindings;
					__env.reasoner1 = __env.viewInfo.reasoner;
					wax.Ontology_0 ontology = __env.viewInfo.wax;
					Object source = __env.viewInfo.source;
					hedwig_api.Individual_1 view = __env.viewInfo.view;
					// K1 matches the property type used for the enumeration in the entry
					// predicate, so the domain test covers the same kind of property.
					__env.propertyType = owl.Property_type_0.K1;
					// A false result means classId does not fall within the property's domain as
					// the reasoner reports it, and the candidate is dropped.
					__env.succeeded = dlReasoner.sub_domain_class_4_p_0(__env.TypeClassInfo_for_tbox_dlReasoner_57, 
						__env.reasoner1, __env.propertyType, __env.propId, __env.classId);
					if(__env.succeeded) {
						Object[] bindings1 = __env.viewInfo.bindings;
						__env.reasoner2 = __env.viewInfo.reasoner;
						wax.Ontology_0 ontology1 = __env.viewInfo.wax;
						Object source1 = __env.viewInfo.source;
						hedwig_api.Individual_1 view1 = __env.viewInfo.view;
						// The range lookup returns a pair: index 0 is a Boolean success flag and
						// index 1 is the range, which is used only when the flag is true.
						Object[] rangeResult = (Object[])(Object[]) ((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])__env.TypeClassInfo_for_tbox_dlReasoner_57)[0])[41]).call___0_0(__env.TypeClassInfo_for_tbox_dlReasoner_57, 
							__env.reasoner2, __env.classId, __env.propId);
						__env.succeeded = (Boolean)rangeResult[0];
						Object range = rangeResult[1];
						if(__env.succeeded) {
							__env.dataType = (rdf.Datatype_1) range;
							__env.succeeded = true;
						}
						if(__env.succeeded) {
							// For example, a property whose range lookup succeeds becomes a record
							// with dp_range set from datarange_string_1_f_0, dp_label set from
							// localname_when_possible_1_f_0, and dp_uri set to propId; that record
							// is then passed to cont.
							__env.rangeString = datarange_string_1_f_0(__env.dataType);
							__env.property = new ontology_querying.Datatype_property_for_class_0(null, null, __env.rangeString);
							__env.label = localname_when_possible_1_f_0(__env.propId);
							__env.property.dp_label = __env.label;
							String dpRange = __env.property.dp_range;
							__env.property.dp_uri = __env.propId;
							String dpLabel = __env.property.dp_label;
							String dpRange1 = __env.property.dp_range;
							((MethodPtr2)(MethodPtr2)__env.cont).call___0_0(__env.property, __env.cont_env_ptr);
						}
					}
				}
			}
		}
	}

	/**
	 * Entry for the datatype properties of classId. It stores its inputs, asks the reasoner to
	 * enumerate K1 properties, and routes each candidate to _3 through AddrOf2_0(25). It calls
	 * cont zero or more times and returns nothing itself.
	 */
	private static void IntroducedFrom__pred__class_has_data_properties__184__1_4_p_0(
		View_information_0 viewInfo, uri.Uri_0 classId, list.List_1 hiddenProperties, MethodPtr cont, Object cont_env_ptr)
	{
		introducedFrom__pred__class_has_data_properties__184__1_4_p_0_env_0 __env =
			new introducedFrom__pred__class_has_data_properties__184__1_4_p_0_env_0();
		__env.viewInfo = viewInfo;
		__env.classId = classId;
		__env.hiddenProperties = hiddenProperties;
		__env.cont = cont;
		__env.cont_env_ptr = cont_env_ptr;

	    dl_classified_ontology.Dl_classified_ontology_1 reasoner = __env.viewInfo.reasoner;
	    owl.Property_type_0 propertyType = owl.Property_type_0.K1;
	    Object[] bindings = __env.viewInfo.bindings;
	    wax.Ontology_0 ontology = __env.viewInfo.wax;
	    Object source = __env.viewInfo.source;
	    hedwig_api.Individual_1 view = __env.viewInfo.view;
	    // Enumerates the reasoner's properties of the given type; each solution resumes through the closure.
	    __env.TypeClassInfo_for_tbox_dlReasoner_57 = (Object[]) MR_scalar_common_2[1];
	    ((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) __env.TypeClassInfo_for_tbox_dlReasoner_57)[0])[16]).call___0_0(
	        __env.TypeClassInfo_for_tbox_dlReasoner_57,
	        reasoner, propertyType,
	        new AddrOf2_0(25), __env);
	}

	
	/**
	 * Builds a new View_information_0 that keeps every field except view, which it replaces with
	 * view_, and computes all_classes on it. The local read of viewInfo.view plays no part in the
	 * result.
	 */
	private static list.List_1 IntroducedFrom__func__all_classes__161__1_2_f_0
		(ontology_querying.View_information_0 viewInfo,
		 hedwig_api.Individual_1 view_)
	{
	    Object[] bindings = viewInfo.bindings;
	    dl_classified_ontology.Dl_classified_ontology_1 reasoner = viewInfo.reasoner;
	    wax.Ontology_0 ontology = viewInfo.wax;
	    Object source = viewInfo.source;
	    hedwig_api.Individual_1 view = viewInfo.view;
	    return all_classes_1_f_0(
	            new ontology_querying.View_information_0(bindings,
	                    reasoner, ontology, source,
	                    view_));
	}

	
	/**
	 * Reached only after a match. The new Commit is stored in the environment and thrown, which
	 * unwinds out of the enumeration so that no further individuals are examined.
	 */
	private static void
	IntroducedFrom__pred__all_classes__153__1_4_p_0_1(
		Object __perhaps_arg)
	{
		introducedFrom__pred__all_classes__153__1_4_p_0_env_0 __env =
		(introducedFrom__pred__all_classes__153__1_4_p_0_env_0)__perhaps_arg;
		__env.commit = new Commit();
		throw __env.commit;
	}

	/**
	 * Called once for each individual the enumeration produces; it records the individual and runs
	 * the comparison in _2.
	 */
	private static void
	IntroducedFrom__pred__all_classes__153__1_4_p_0_3(
		hedwig_api.Individual_1 individual,
		Object __perhaps_arg)
	{
		introducedFrom__pred__all_classes__153__1_4_p_0_env_0 __env =
		(introducedFrom__pred__all_classes__153__1_4_p_0_env_0)__perhaps_arg;
		__env.individual = individual; 
		IntroducedFrom__pred__all_classes__153__1_4_p_0_2(__perhaps_arg);
	}


	private static void
	IntroducedFrom__pred__all_classes__153__1_4_p_0_2(
		Object __perhaps_arg)
	{
		introducedFrom__pred__all_classes__153__1_4_p_0_env_0 __env =
		(introducedFrom__pred__all_classes__153__1_4_p_0_env_0)__perhaps_arg;
		// The descriptor from table entry 9 lets builtin.unify compare classIndividual with the
		// candidate. A match commits, and a mismatch returns so the enumeration can continue.
		__env.typeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[9]);
		__env.succeeded = builtin.unify_2_p_0(__env.typeInfo, __env.classIndividual, __env.individual);
		if(__env.succeeded)
			IntroducedFrom__pred__all_classes__153__1_4_p_0_1(__perhaps_arg);
	}
}
