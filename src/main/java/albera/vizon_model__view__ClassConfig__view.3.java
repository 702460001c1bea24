package albera;

/**
 * Builds single RDF updates for the view-configuration predicates. Every method follows one
 * pattern: resolve the subject resource, build a predicate from a fixed view.owl URI, wrap one
 * update, post it onto the given updates and return the result.
 */
public class vizon_model__view__ClassConfig__view {
	
	/**
	 * Sets object_property_view of o1 to o2. args carries the type info for o1 and args1 the type
	 * info for o2, so the two arrays must not be swapped.
	 */
	public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_101_116_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_121_95_118_105_101_119_95_95_91_49_44_32_52_93_95_48_5_p_0( java.lang.Object[] args, java.lang.Object[] args1, hedwig_api.New_or_old_1 o1, hedwig_api.New_or_old_1 o2, hedwig_api.Updates_0 updates ) {
		// Slot 2 of the argument array is where this class reads the type info for an individual's
		// parameter. Every resolver call here uses the same slot.
		rdf.Resource_0 sub = hedwig_api.new_or_old_individual_to_resource_1_f_0( private_builtin.MR_typeclass_info_param_type_info( args, 2 ), o1 );
		// The URI text appears twice, once as the value and once for parse_uri_type. Both copies
		// must stay identical or the stored URI and its parsed type will disagree.
		uri.Uri_0 vuri =  new uri.Uri_0( "http://www.missioncriticalit.com/vizon/view.owl#object_property_view", uri.parse_uri_type( "http://www.missioncriticalit.com/vizon/view.owl#object_property_view" ) );
		rdf.Predicate_0 pred = new rdf.Predicate_0( vuri );
		// The object is resolved with args1, not args, because its individual may be of a
		// different type than the subject.
		rdf.Resource_0 resource =  hedwig_api.new_or_old_individual_to_resource_1_f_0( private_builtin.MR_typeclass_info_param_type_info( args1, 2 ), o2 );
		// Objects built in this class are always resources; no literal object is ever created
		// here.
		rdf.Object_1.Resource_1 obj = new rdf.Object_1.Resource_1<>( resource );
		// The update is posted onto the incoming updates, and callers should carry the returned
		// value forward.
		return hedwig_api__runtime__updates.post_update_3_p_0( new hedwig_api.Update_0.Set_property_3( sub, pred, obj ), updates );
	}
	
	/**
	 * Removes every inherited_data_property_view value of ind. The subject is read straight from
	 * ind.F1, so no type info lookup happens for it.
	 */
	public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_100_101_108_101_116_101_95_97_108_108_95_105_110_104_101_114_105_116_101_100_95_100_97_116_97_95_112_114_111_112_101_114_116_121_95_118_105_101_119_95_95_91_49_44_32_51_93_95_48_4_p_0( java.lang.Object[] args, hedwig_api.Individual_1 ind, hedwig_api.Updates_0 updates ) {
		rdf.Resource_0 sub = ind.F1;
		uri.Uri_0 vuri =  new uri.Uri_0( "http://www.missioncriticalit.com/vizon/view.owl#inherited_data_property_view", uri.parse_uri_type( "http://www.missioncriticalit.com/vizon/view.owl#inherited_data_property_view" ) );
		rdf.Predicate_0 pred = new rdf.Predicate_0( vuri );
		return hedwig_api__runtime__updates.post_update_3_p_0( new hedwig_api.Update_0.Deleteall_property_2( sub, pred ), updates );
	}
	
	/**
	 * Clears inherited_data_property_view on o1. Unlike the delete-all form, it takes a new-or-old
	 * individual and resolves it through its type info.
	 */
	public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_117_110_115_101_116_95_105_110_104_101_114_105_116_101_100_95_100_97_116_97_95_112_114_111_112_101_114_116_121_95_118_105_101_119_95_95_91_49_44_32_51_93_95_48_4_p_0( java.lang.Object[] args, hedwig_api.New_or_old_1 o1, hedwig_api.Updates_0 updates ) {
		rdf.Resource_0 sub = hedwig_api.new_or_old_individual_to_resource_1_f_0( private_builtin.MR_typeclass_info_param_type_info( args, 2 ), o1 );
		uri.Uri_0 vuri =  new uri.Uri_0( "http://www.missioncriticalit.com/vizon/view.owl#inherited_data_property_view", uri.parse_uri_type( "http://www.missioncriticalit.com/vizon/view.owl#inherited_data_property_view" ) );
		rdf.Predicate_0 pred = new rdf.Predicate_0( vuri );
		return hedwig_api__runtime__updates.post_update_3_p_0( new hedwig_api.Update_0.Unset_property_2( sub, pred ), updates );
	}
	
	/**
	 * Same shape as the object_property_view setter, for inherited_data_property_view. args
	 * belongs to o1 and args1 to o2.
	 */
	public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_101_116_95_105_110_104_101_114_105_116_101_100_95_100_97_116_97_95_112_114_111_112_101_114_116_121_95_118_105_101_119_95_95_91_49_44_32_52_93_95_48_5_p_0( java.lang.Object[] args, java.lang.Object[] args1, hedwig_api.New_or_old_1 o1, hedwig_api.New_or_old_1 o2, hedwig_api.Updates_0 updates ) {
		rdf.Resource_0 sub = hedwig_api.new_or_old_individual_to_resource_1_f_0( private_builtin.MR_typeclass_info_param_type_info( args, 2 ), o1 );
		uri.Uri_0 vuri =  new uri.Uri_0( "http://www.missioncriticalit.com/vizon/view.owl#inherited_data_property_view", uri.parse_uri_type( "http://www.missioncriticalit.com/vizon/view.owl#inherited_data_property_view" ) );
		rdf.Predicate_0 pred = new rdf.Predicate_0( vuri );
		rdf.Resource_0 resource =  hedwig_api.new_or_old_individual_to_resource_1_f_0( private_builtin.MR_typeclass_info_param_type_info( args1, 2 ), o2 );
		rdf.Object_1.Resource_1 obj = new rdf.Object_1.Resource_1<>( resource );
		return hedwig_api__runtime__updates.post_update_3_p_0( new hedwig_api.Update_0.Set_property_3( sub, pred, obj ), updates );
	}
	
	/**
	 * annotated is the only predicate in this class with multi-valued operations: delete-all,
	 * set-all from a list, and insert of a single value.
	 */
	public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_100_101_108_101_116_101_95_97_108_108_95_97_110_110_111_116_97_116_101_100_95_95_91_49_44_32_51_93_95_48_4_p_0( java.lang.Object[] args, hedwig_api.Individual_1 ind, hedwig_api.Updates_0 updates ) {
		rdf.Resource_0 sub = ind.F1;
		uri.Uri_0 vuri =  new uri.Uri_0( "http://www.missioncriticalit.com/vizon/view.owl#annotated", uri.parse_uri_type( "http://www.missioncriticalit.com/vizon/view.owl#annotated" ) );
		rdf.Predicate_0 pred = new rdf.Predicate_0( vuri );
		return hedwig_api__runtime__updates.post_update_3_p_0( new hedwig_api.Update_0.Deleteall_property_2( sub, pred ), updates );
	}
	
	/**
	 * Replaces all annotated values of o1 with the individuals in list. args1 supplies the type
	 * info the mapping helper needs to convert each element.
	 */
	public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_101_116_95_97_108_108_95_97_110_110_111_116_97_116_101_100_95_95_91_49_44_32_52_93_95_48_5_p_0( java.lang.Object[] args, java.lang.Object[] args1, hedwig_api.New_or_old_1 o1, list.List_1 list, hedwig_api.Updates_0 updates ) {
		rdf.Resource_0 sub = hedwig_api.new_or_old_individual_to_resource_1_f_0( private_builtin.MR_typeclass_info_param_type_info( args, 2 ), o1 );
		uri.Uri_0 vuri =  new uri.Uri_0( "http://www.missioncriticalit.com/vizon/view.owl#annotated", uri.parse_uri_type( "http://www.missioncriticalit.com/vizon/view.owl#annotated" ) );
		rdf.Predicate_0 pred = new rdf.Predicate_0( vuri );
		// convert the given individuals into RDF objects
		list.List_1 list1 = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_51_95_95_91_49_44_32_51_44_32_52_93_95_48_2_f_in__list_0( args1, list );
		return hedwig_api__runtime__updates.post_update_3_p_0( new hedwig_api.Update_0.Setall_property_3( sub, pred, list1 ), updates );
	}
	
	/**
	 * Adds o2 as one more annotated value using Insert_property_3, while the other single-value
	 * setters here use Set_property_3.
	 */
	public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_105_110_115_101_114_116_95_97_110_110_111_116_97_116_101_100_95_95_91_49_44_32_52_93_95_48_5_p_0( java.lang.Object[] args, java.lang.Object[] args1, hedwig_api.New_or_old_1 o1, hedwig_api.New_or_old_1 o2, hedwig_api.Updates_0 updates ) {
		rdf.Resource_0 sub = hedwig_api.new_or_old_individual_to_resource_1_f_0( private_builtin.MR_typeclass_info_param_type_info( args, 2 ), o1 );
		uri.Uri_0 vuri =  new uri.Uri_0( "http://www.missioncriticalit.com/vizon/view.owl#annotated", uri.parse_uri_type( "http://www.missioncriticalit.com/vizon/view.owl#annotated" ) );
		rdf.Predicate_0 pred = new rdf.Predicate_0( vuri );
		rdf.Resource_0 resource =  hedwig_api.new_or_old_individual_to_resource_1_f_0( private_builtin.MR_typeclass_info_param_type_info( args1, 2 ), o2 );
		rdf.Object_1.Resource_1 obj = new rdf.Object_1.Resource_1<>( resource );
		return hedwig_api__runtime__updates.post_update_3_p_0( new hedwig_api.Update_0.Insert_property_3( sub, pred, obj ), updates );
	}

	/**
	 * Removes every super_class_view value of ind, taking the subject from ind.F1.
	 */
	public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_100_101_108_101_116_101_95_97_108_108_95_115_117_112_101_114_95_99_108_97_115_115_95_118_105_101_119_95_95_91_49_44_32_51_93_95_48_4_p_0( java.lang.Object[] args, hedwig_api.Individual_1 ind, hedwig_api.Updates_0 updates ) {
		rdf.Resource_0 sub = ind.F1;
		uri.Uri_0 vuri =  new uri.Uri_0( "http://www.missioncriticalit.com/vizon/view.owl#super_class_view", uri.parse_uri_type( "http://www.missioncriticalit.com/vizon/view.owl#super_class_view" ) );
		rdf.Predicate_0 pred = new rdf.Predicate_0( vuri );
		return hedwig_api__runtime__updates.post_update_3_p_0( new hedwig_api.Update_0.Deleteall_property_2( sub, pred ), updates );
	}
	
	/**
	 * Clears super_class_view on o1, resolving the subject through the type info in args.
	 */
	public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_117_110_115_101_116_95_115_117_112_101_114_95_99_108_97_115_115_95_118_105_101_119_95_95_91_49_44_32_51_93_95_48_4_p_0( java.lang.Object[] args, hedwig_api.New_or_old_1 o1, hedwig_api.Updates_0 updates ) {
		rdf.Resource_0 sub = hedwig_api.new_or_old_individual_to_resource_1_f_0( private_builtin.MR_typeclass_info_param_type_info( args, 2 ), o1 );
		uri.Uri_0 vuri =  new uri.Uri_0( "http://www.missioncriticalit.com/vizon/view.owl#super_class_view", uri.parse_uri_type( "http://www.missioncriticalit.com/vizon/view.owl#super_class_view" ) );
		rdf.Predicate_0 pred = new rdf.Predicate_0( vuri );
		return hedwig_api__runtime__updates.post_update_3_p_0( new hedwig_api.Update_0.Unset_property_2( sub, pred ), updates );
	}
	
	/**
	 * Sets super_class_view of o1 to o2. args belongs to o1 and args1 to o2.
	 */
	public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_101_116_95_115_117_112_101_114_95_99_108_97_115_115_95_118_105_101_119_95_95_91_49_44_32_52_93_95_48_5_p_0( java.lang.Object[] args, java.lang.Object[] args1, hedwig_api.New_or_old_1 o1, hedwig_api.New_or_old_1 o2, hedwig_api.Updates_0 updates ) {
		rdf.Resource_0 sub = hedwig_api.new_or_old_individual_to_resource_1_f_0( private_builtin.MR_typeclass_info_param_type_info( args, 2 ), o1 );
		uri.Uri_0 vuri =  new uri.Uri_0( "http://www.missioncriticalit.com/vizon/view.owl#super_class_view", uri.parse_uri_type( "http://www.missioncriticalit.com/vizon/view.owl#super_class_view" ) );
		rdf.Predicate_0 pred = new rdf.Predicate_0( vuri );
		rdf.Resource_0 resource =  hedwig_api.new_or_old_individual_to_resource_1_f_0( private_builtin.MR_typeclass_info_param_type_info( args1, 2 ), o2 );
		rdf.Object_1.Resource_1 obj = new rdf.Object_1.Resource_1<>( resource );
		return hedwig_api__runtime__updates.post_update_3_p_0( new hedwig_api.Update_0.Set_property_3( sub, pred, obj ), updates );
	}
	
	/**
	 * Removes every configures_class value of ind, taking the subject from ind.F1.
	 */
	public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_100_101_108_101_116_101_95_97_108_108_95_99_111_110_102_105_103_117_114_101_115_95_99_108_97_115_115_95_95_91_49_44_32_51_93_95_48_4_p_0( java.lang.Object[] args, hedwig_api.Individual_1 ind, hedwig_api.Updates_0 updates ) {
		rdf.Resource_0 sub = ind.F1;
		uri.Uri_0 vuri =  new uri.Uri_0( "http://www.missioncriticalit.com/vizon/view.owl#configures_class", uri.parse_uri_type( "http://www.missioncriticalit.com/vizon/view.owl#configures_class" ) );
		rdf.Predicate_0 pred = new rdf.Predicate_0( vuri );
		return hedwig_api__runtime__updates.post_update_3_p_0( new hedwig_api.Update_0.Deleteall_property_2( sub, pred ), updates );
	}
	
	/**
	 * Clears configures_class on o1, resolving the subject through the type info in args.
	 */
	public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_117_110_115_101_116_95_99_111_110_102_105_103_117_114_101_115_95_99_108_97_115_115_95_95_91_49_44_32_51_93_95_48_4_p_0( java.lang.Object[] args, hedwig_api.New_or_old_1 o1, hedwig_api.Updates_0 updates ) {
		rdf.Resource_0 sub = hedwig_api.new_or_old_individual_to_resource_1_f_0( private_builtin.MR_typeclass_info_param_type_info( args, 2 ), o1 );
		uri.Uri_0 vuri =  new uri.Uri_0( "http://www.missioncriticalit.com/vizon/view.owl#configures_class", uri.parse_uri_type( "http://www.missioncriticalit.com/vizon/view.owl#configures_class" ) );
		rdf.Predicate_0 pred = new rdf.Predicate_0( vuri );
		return hedwig_api__runtime__updates.post_update_3_p_0( new hedwig_api.Update_0.Unset_property_2( sub, pred ), updates );
	}
	
	/**
	 * Sets configures_class of o1 to o2. args belongs to o1 and args1 to o2.
	 */
	public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_101_116_95_99_111_110_102_105_103_117_114_101_115_95_99_108_97_115_115_95_95_91_49_44_32_52_93_95_48_5_p_0( java.lang.Object[] args, java.lang.Object[] args1, hedwig_api.New_or_old_1 o1, hedwig_api.New_or_old_1 o2, hedwig_api.Updates_0 updates ) {
		rdf.Resource_0 sub = hedwig_api.new_or_old_individual_to_resource_1_f_0( private_builtin.MR_typeclass_info_param_type_info( args, 2 ), o1 );
		uri.Uri_0 vuri =  new uri.Uri_0( "http://www.missioncriticalit.com/vizon/view.owl#configures_class", uri.parse_uri_type( "http://www.missioncriticalit.com/vizon/view.owl#configures_class" ) );
		rdf.Predicate_0 pred = new rdf.Predicate_0( vuri );
		rdf.Resource_0 resource =  hedwig_api.new_or_old_individual_to_resource_1_f_0( private_builtin.MR_typeclass_info_param_type_info( args1, 2 ), o2 );
		rdf.Object_1.Resource_1 obj = new rdf.Object_1.Resource_1<>( resource );
		return hedwig_api__runtime__updates.post_update_3_p_0( new hedwig_api.Update_0.Set_property_3( sub, pred, obj ), updates );
	}
	
	/**
	 * Removes every inherited_object_property_view value of ind, taking the subject from ind.F1.
	 */
	public static hedwig_api.Updates_0 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_100_101_108_101_116_101_95_97_108_108_95_105_110_104_101_114_105_116_101_100_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_121_95_118_105_101_119_95_95_91_49_44_32_51_93_95_48_4_p_0( java.lang.Object[] args, hedwig_api.Individual_1 ind, hedwig_api.Updates_0 updates ) {
		rdf.Resource_0 sub = ind.F1;
		uri.Uri_0 vuri =  new uri.Uri_0( "http://www.missioncriticalit.com/vizon/view.owl#inherited_object_property_view", uri.parse_uri_type( "http://www.missioncriticalit.com/vizon/view.owl#inherited_object_property_view" ) );
		rdf.Predicate_0 pred = new rdf.Predicate_0( vuri );
		return hedwig_api__runtime__updates.post_update_3_p_0( new hedwig_api.Update_0.Deleteall_property_2( sub, pred ), updates );
	}

}
