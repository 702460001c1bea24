/*
 * Wraps the in-memory RDF store procedures and the DL knowledge-base property queries in private
 * static methods. Each store wrapper forwards its arguments to one rdfMemcachedStore procedure,
 * casts the two slots of the returned array and hands them back in a fresh two-element array, so a
 * slot of the wrong type fails here with a ClassCastException instead of later at the caller. The
 * add, replace and delete calls take an Open_1 handle and return one beside a Pair_2 outcome, so
 * each returned handle is the one to pass to the next call. The property-list methods build
 * Mercury type and typeclass information before calling dlTbox, and beginTransaction answers from
 * the shared constant arrays.
 */
package albera;

import albera.list.List_1;
import albera.pair.Pair_2;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfStore__misc.Error_0;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.set_ordlist.Set_ordlist_1;
import albera.runtime.TypeInfo_Struct;

@SuppressWarnings({"unchecked","unused"})
public class std_rdf_uri_spec {

	static private Object[] replaceTriple(Object store[], Triple_1 oldTriple, Triple_1 newTriple, Open_1 door) 
	{
		// Slot 0 is read as the Pair_2 outcome and slot 1 as the Open_1 handle returned with it;
		// the same layout holds for every add and delete wrapper below.
		Object x[] = rdfMemcachedStore.replace_7_p_0(store, oldTriple, newTriple, door);
		Pair_2 talan00 = (Pair_2) x[0];
		Open_1 champaign00 = (Open_1) x[1];
		return new Object [] {talan00,champaign00};
	}

	static private Object[] deleteObject(Object store[], Store_object_0 object, Open_1 door) 
	{
		Object x[] = rdfMemcachedStore.delete_obj_6_p_0(store, object, door);
		Pair_2 talan00 = (Pair_2) x[0];
		Open_1 champaign00 = (Open_1) x[1];
		return new Object [] {talan00,champaign00};
	}

	static private Object[] deletePredicate(Object store[], Predicate_0 predicate, Open_1 door) 
	{
		Object x[] = rdfMemcachedStore.delete_pred_6_p_0(store, predicate, door);
		Pair_2 talan00 = (Pair_2) x[0];
		Open_1 champaign00 = (Open_1) x[1];
		return new Object [] {talan00,champaign00};
	}

	static private Object[] deleteSubject(Object store[], Resource_0 subject, Open_1 door) 
	{
		Object x[] = rdfMemcachedStore.delete_subj_6_p_0(store, subject, door);
		Pair_2 talan00 = (Pair_2) x[0];
		Open_1 champaign00 = (Open_1) x[1];
		return new Object [] {talan00,champaign00};
	}

	static private Object[] deleteTriples(Object store[], List_1 triples, Open_1 door) 
	{
		Object x[] = rdfMemcachedStore.delete_triples_6_p_0(store, triples, door);
		Pair_2 talan00 = (Pair_2) x[0];
		Open_1 champaign00 = (Open_1) x[1];
		return new Object [] {talan00,champaign00};
	}

	static private Object[] deleteAll(Object store[], Open_1 door) 
	{
		Object x[] = rdfMemcachedStore.delete_all_5_p_0(store, door);
		Pair_2 talan00 = (Pair_2) x[0];
		Open_1 champaign00 = (Open_1) x[1];
		return new Object [] {talan00,champaign00};
	}

	static private Object[] addSet(Object store[], Set_ordlist_1 set, Open_1 door) 
	{
		Object x[] = rdfMemcachedStore.add_set_6_p_0(store, set, door);
		Pair_2 talan00 = (Pair_2) x[0];
		Open_1 champaign00 = (Open_1) x[1];
		return new Object [] {talan00,champaign00};
	}

	static private Pair_2 beginTransaction(Object store[]) 
	{
		// transactions are not implemented yet; the result is a prebuilt constant
		Pair_2 result = pairs[1];
		Status_1.Error_0 status = statusErrors[0];
		List_1.F_cons_2 cons = consCells[8];
		Pair_2 otherPair = pairs[0];
		List_1.F_nil_0 nil = nilCells[0];
		Message_type_0.Error_1 messageType = messageErrors[0];
		String message = "begin_transaction NYI";
		Error_0 error = Error_0.K0;
		return result;
	}

	static private Object[] closeDb(Object store[], Open_1 door) 
	{
		Object x[] = rdfMemcachedStore.closedb_5_p_0(store, door);
		// Closing and emptying differ from the mutating wrappers: slot 0 is the store value and
		// slot 1 a Pair_2, and no Open_1 handle comes back, so the handle passed in ends its use
		// here.
		rdfMemcachedStore.RdfMemcachedStore_1 talan00 = (rdfMemcachedStore.RdfMemcachedStore_1) x[0];
		Pair_2 champaign00 = (Pair_2) x[1];
		return new Object [] {talan00,champaign00};
	}

	static private Object[] emptyDb(Object store[], Open_1 door) 
	{
		Object x[] = rdfMemcachedStore.emptydb_5_p_0(store, door);
		rdfMemcachedStore.RdfMemcachedStore_1 talan00 = (rdfMemcachedStore.RdfMemcachedStore_1) x[0];
		Pair_2 champaign00 = (Pair_2) x[1];
		return new Object [] {talan00,champaign00};
	}

	static private Object[] openDb(Object store[], rdfMemcachedStore.RdfMemcachedStore_1 db) 
	{
		// Opening and creating go the other way, taking a RdfMemcachedStore_1 value and yielding a
		// Status_1 in slot 0 and a List_1 in slot 1, with no Open_1 handle in the result.
		Object x[] = rdfMemcachedStore.opendb_5_p_0(store, db);
		Status_1 talan00 = (Status_1) x[0];
		List_1 champaign00 = (List_1) x[1];
		return new Object [] {talan00,champaign00};
	}

	static private Object[] createDb(Object store[], rdfMemcachedStore.RdfMemcachedStore_1 db) 
	{
		Object x[] = rdfMemcachedStore.createdb_5_p_0(store, db);
		Status_1 talan00 = (Status_1) x[0];
		List_1 champaign00 = (List_1) x[1];
		return new Object [] {talan00,champaign00};
	}

	static private int maxPriority() 
	{
		// Takes no input, so every call yields 1200.
		return 1200;
	}
	
	static private List_1 dataPropertiesList(TypeInfo_Struct tcInfo$element_type, Object tbox[], dlHybrid.Hybrid_2 kb) {
		// Type info for the hybrid_2 constructor, obtained through maybe_new, becomes the outer
		// constructor of the composed type info built below.
		TypeInfo_Struct dlReasoner$ti$dlTBox$arity1$tcNameString$0=TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
		Object[] $instance$dl$TBox$arity1 = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
		
		// type parameter held by the typeclass info
		TypeInfo_Struct param0 = private_builtin.MR_typeclass_info_param_type_info(tbox, 1);
		// Its two arguments are the type at index 1 of the caller's tbox typeclass info and the
		// element type info, in that order, so the result describes the TBox over both.
		TypeInfo_Struct param = new TypeInfo_Struct(dlReasoner$ti$dlTBox$arity1$tcNameString$0, new Object [] { param0, tcInfo$element_type});
		// The callee gets one array packing the base typeclass instance, the element type info,
		// the caller's tbox typeclass info and the composed type info, in that order, then the
		// knowledge base.
		return dlTbox.generic_list_data_properties_2_p_0(new Object [] {$instance$dl$TBox$arity1, tcInfo$element_type, tbox, param},kb	)		;
		 
	}
	
	static private List_1 objectPropertiesList(TypeInfo_Struct tcInfo$element_type, Object tbox[], dlHybrid.Hybrid_2 kb) {
		TypeInfo_Struct dlReasoner$ti$dlTBox$arity1$tcNameString$0=TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
		Object[] $instance$dl$TBox$arity1 = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
		
		// type parameter held by the typeclass info
		TypeInfo_Struct param0 = private_builtin.MR_typeclass_info_param_type_info(tbox, 1);
		TypeInfo_Struct param = new TypeInfo_Struct(dlReasoner$ti$dlTBox$arity1$tcNameString$0, new Object [] { param0, tcInfo$element_type});
		// Same assembly as dataPropertiesList; only the dlTbox procedure differs, listing object
		// properties instead of data properties.
		return dlTbox.generic_list_object_properties_2_p_0(new Object [] {$instance$dl$TBox$arity1, tcInfo$element_type, tbox, param},kb	)		;
		 
	}
	

		// shared constant cells
		private static final List_1.F_nil_0[] nilCells;
		private static final List_1.F_cons_2[] consCells;
		private static final Status_1.Error_0[] statusErrors;
		private static final Message_type_0.Error_1[] messageErrors;
		// pairs[1] is what beginTransaction returns on every call, whatever store it is given, so
		// changing this entry changes that result.
		private static final Pair_2[] pairs;

}
