package albera;

public class vizon_model__view__ClassView__view
{
	/*************************************************************************
	 * Maps each new_or_old individual of the list to a resource object,
	 * using the type info at slot 1.
	 *************************************************************************/

	private static list.List_1		objects_from_new_or_old_type_1( Object[] type_info, list.List_1 L1 )
	{
		list.List_1							L2;

		// Tag 0 is the empty list; any other tag is taken to be a cons cell and cast as one, so a
		// further list variant would fail the cast.
		if ( L1.data_tag == 0 )
		{
			// Every empty result is the one shared nil instance from nil_values[0]; nothing is
			// allocated for it.
			L2 = (list.List_1) nil_values[0];
		}
		else // L1 is a list.List_1.F_cons_2
		{
			hedwig_api.New_or_old_1 F1 = (hedwig_api.New_or_old_1) ((list.List_1.F_cons_2) L1).F1;
			list.List_1 F2 = ((list.List_1.F_cons_2) L1).F2;
			// Slot 1 of the typeclass info supplies the type info of the individuals; the slot-2
			// variants below differ only in this index.
			rdf.Resource_0 Key = hedwig_api.new_or_old_individual_to_resource_1_f_0( private_builtin.MR_typeclass_info_param_type_info( type_info, 1 ), F1 );
			rdf.Object_1.Resource_1 Elem = new rdf.Object_1.Resource_1<>( Key );
			// This recursion is not in tail position, so each element costs one stack frame and a
			// very long list can overflow the stack. Order is kept: [A, B] becomes [Resource(A),
			// Resource(B)].
			list.List_1 F3 = objects_from_new_or_old_type_1( type_info, F2 );
			L2 = new list.List_1.F_cons_2( Elem, F3 );
		}

		return L2;
	}

	/*************************************************************************
	 * Maps each new_or_old individual of the list to a resource object,
	 * using the type info at slot 2.
	 *************************************************************************/

	private static list.List_1		objects_from_new_or_old_type_2( Object[] type_info, list.List_1 L1 )
	{
		list.List_1							L2;

		if ( L1.data_tag == 0 )
		{
			L2 = (list.List_1) nil_values[0];
		}
		else // L1 is a list.List_1.F_cons_2
		{
			hedwig_api.New_or_old_1 F1 = (hedwig_api.New_or_old_1) ((list.List_1.F_cons_2) L1).F1;
			list.List_1 F2 = ((list.List_1.F_cons_2) L1).F2;
			rdf.Resource_0 Key = hedwig_api.new_or_old_individual_to_resource_1_f_0( private_builtin.MR_typeclass_info_param_type_info( type_info, 2 ), F1 );
			rdf.Object_1.Resource_1 Elem = new rdf.Object_1.Resource_1<>( Key );
			// Same stack cost per element as objects_from_new_or_old_type_1.
			list.List_1 F3 = objects_from_new_or_old_type_2( type_info, F2 );
			L2 = new list.List_1.F_cons_2( Elem, F3 );
		}

		return L2;
	}

	/*************************************************************************
	 * A second specialisation of the same mapping, also using the type
	 * info at slot 2.
	 *************************************************************************/

	private static list.List_1		other_objects_from_new_or_old( Object[] type_info, list.List_1 L1 )
	{
		list.List_1							L2;

		if ( L1.data_tag == 0 )
		{
			L2 = (list.List_1) nil_values[0];
		}
		else // L1 is a list.List_1.F_cons_2
		{
			hedwig_api.New_or_old_1 F1 = (hedwig_api.New_or_old_1) ((list.List_1.F_cons_2) L1).F1;
			list.List_1 F2 = ((list.List_1.F_cons_2) L1).F2;
			rdf.Resource_0 Key = hedwig_api.new_or_old_individual_to_resource_1_f_0( private_builtin.MR_typeclass_info_param_type_info( type_info, 2 ), F1 );
			rdf.Object_1.Resource_1 Elem = new rdf.Object_1.Resource_1<>( Key );
			// Same stack cost per element as objects_from_new_or_old_type_1.
			list.List_1 F3 = other_objects_from_new_or_old( type_info, F2 );
			L2 = new list.List_1.F_cons_2( Elem, F3 );
		}

		return L2;
	}

	/*************************************************************************
	 * Collects the object of each triple of the list.
	 *************************************************************************/

	private static list.List_1		objects_of_triples( list.List_1 L1 )
	{
		list.List_1							L2;

		if ( L1.data_tag == 0 )
		{
			L2 = (list.List_1) nil_values[0];
		}
		else // L1 is a list.List_1.F_cons_2
		{
			rdf.Triple_1 Triple = (rdf.Triple_1) ((list.List_1.F_cons_2) L1).F1;
			list.List_1 F2 = ((list.List_1.F_cons_2) L1).F2;
			// Only the object is kept and duplicates are not removed, so three triples with the
			// same object give a list of three equal objects.
			rdf.Object_1 Elem = Triple.object;
			// Same stack cost per element as the mappers above.
			list.List_1 F3 = objects_of_triples( F2 );
			L2 = new list.List_1.F_cons_2( Elem, F3 );
		}

		return L2;
	}

	/*************************************************************************
	 * Optimising a pairstore does nothing; it reports ok together with an
	 * information message.
	 *************************************************************************/

	private static Object[]		optimise_pairstore( Object[] file_type_info, Object[] generic_type_info, String ok_value, rdfStore__typeclass_.Open_1 IN )
	{
		rdfStore__misc.Status_1.Ok_1 status = new rdfStore__misc.Status_1.Ok_1<>( ok_value );
		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		rdfStore__misc.Message_type_0.Information_1 information = information_values[0];
		String message = "No optimisation for pairstore";
		pair.Pair_2 message_pair = pair_values[2];
		list.List_1.F_nil_0 empty = nil_values[0];
		// The message list handed back is the shared cons_values[1] instance, so callers must not
		// change it in place.
		list.List_1.F_cons_2 messages = cons_values[1];
		pair.Pair_2 S2 = new pair.Pair_2( status, messages );

		// The store state IN is returned as it came in, since nothing is done to the store.
		return new Object[]{ S2, IN };
	}

	private static boolean		is_immutable_trie_old( )
	{
		// Always true, whatever store is involved.
		return true;
	}

	/*************************************************************************
	 * A pairstore is immutable when both of its stores are.
	 *************************************************************************/

	private static boolean		is_immutable_pairstore( Object[] file_type_info, Object[] generic_type_info, rdfPairStore.Pairstore_2 S1 )
	{
		rdfStore__implementation_types.State_of_store_1 Store1 = S1.s1;
		rdfStore__implementation_types.State_of_store_1 Store2 = S1.s2;
		// file_type_info describes s1 and generic_type_info describes s2; swapping them would read
		// a store with the wrong type info.
		boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0( file_type_info, Store1 );

		// s2 is checked only when s1 is immutable; a mutable s1 decides the result alone.
		if ( immutable )
		{
			immutable = rdfStore__implementation_types.is_immutable_1_p_0( generic_type_info, Store2 );
		}

		return immutable;
	}

	private static pair.Pair_2		close_pairstore( Object[] file_type_info, Object[] generic_type_info, rdfPairStore.Pairstore_2 S1 )
	{
		pair.Pair_2					S2;

		S2 = rdfPairStore.close_4_p_0( file_type_info, generic_type_info, S1 );

		return S2;
	}

	private static Object[]		replace_triples_pairstore( Object[] file_type_info, Object[] old_generic_type_info, Object[] generic_type_info, rdf.Triple_1 S1, rdf.Triple_1 S2, rdfStore__typeclass_.Open_1 IN )
	{
		Object[] 						allocated_objects;
		Object 						OUT;
		pair.Pair_2					S3;

		// The callee returns [result pair, new store state] in that order; the casts throw
		// ClassCastException if either slot holds another type.
		allocated_objects = rdfPairStore.replace_7_p_0( file_type_info, old_generic_type_info, generic_type_info, S1, S2, IN );
		S3 = (pair.Pair_2) allocated_objects[0];
		OUT = (rdfStore__typeclass_.Open_1) allocated_objects[1];

		// A new two-slot array is returned, so the caller never holds the array the callee built.
		allocated_objects = new Object[2];
		allocated_objects[0] = S3;
		allocated_objects[1] = OUT;
		return allocated_objects;
	}

	private static Object[]		delete_object_pairstore( Object[] file_type_info, Object[] generic_type_info, rdfStore__misc.Store_object_0 S1, rdfStore__typeclass_.Open_1 IN )
	{
		Object[] 						allocated_objects;
		Object 						OUT;
		pair.Pair_2					S2;

		// Same [result pair, store state] layout and casts as replace_triples_pairstore.
		allocated_objects = rdfPairStore.delete_obj_6_p_0( file_type_info, generic_type_info, S1, IN );
		S2 = (pair.Pair_2) allocated_objects[0];
		OUT = (rdfStore__typeclass_.Open_1) allocated_objects[1];

		allocated_objects = new Object[2];
		allocated_objects[0] = S2;
		allocated_objects[1] = OUT;
		return allocated_objects;
	}

	private static Object[]		delete_predicate_pairstore( Object[] file_type_info, Object[] generic_type_info, rdf.Predicate_0 S1, rdfStore__typeclass_.Open_1 IN )
	{
		Object[] 						allocated_objects;
		Object 						OUT;
		pair.Pair_2					S2;

		// Same [result pair, store state] layout and casts as replace_triples_pairstore.
		allocated_objects = rdfPairStore.delete_pred_6_p_0( file_type_info, generic_type_info, S1, IN );
		S2 = (pair.Pair_2) allocated_objects[0];
		OUT = (rdfStore__typeclass_.Open_1) allocated_objects[1];

		allocated_objects = new Object[2];
		allocated_objects[0] = S2;
		allocated_objects[1] = OUT;
		return allocated_objects;
	}

	private static Object[]		delete_subject_pairstore( Object[] file_type_info, Object[] generic_type_info, rdf.Resource_0 S1, rdfStore__typeclass_.Open_1 IN )
	{
		Object[] 						allocated_objects;
		Object 						OUT;
		pair.Pair_2					S2;

		// Same [result pair, store state] layout and casts as replace_triples_pairstore.
		allocated_objects = rdfPairStore.delete_subj_6_p_0( file_type_info, generic_type_info, S1, IN );
		S2 = (pair.Pair_2) allocated_objects[0];
		OUT = (rdfStore__typeclass_.Open_1) allocated_objects[1];

		allocated_objects = new Object[2];
		allocated_objects[0] = S2;
		allocated_objects[1] = OUT;
		return allocated_objects;
	}

	private static Object[]		delete_triples_pairstore( Object[] file_type_info, Object[] old_generic_type_info, Object[] generic_type_info, list.List_1 S1, rdfStore__typeclass_.Open_1 IN )
	{
		Object[] 						allocated_objects;
		Object 						OUT;
		pair.Pair_2					S3;

		// Same [result pair, store state] layout and casts as replace_triples_pairstore.
		allocated_objects = rdfPairStore.delete_triples_6_p_0( file_type_info, old_generic_type_info, generic_type_info, S1, IN );
		S3 = (pair.Pair_2) allocated_objects[0];
		OUT = (rdfStore__typeclass_.Open_1) allocated_objects[1];

		allocated_objects = new Object[2];
		allocated_objects[0] = S3;
		allocated_objects[1] = OUT;
		return allocated_objects;
	}

	private static Object[]		delete_all_pairstore( Object[] file_type_info, Object[] generic_type_info, rdfStore__typeclass_.Open_1 IN )
	{
		Object[] 						allocated_objects;
		Object 						OUT;
		pair.Pair_2					S1;

		// Same [result pair, store state] layout and casts as replace_triples_pairstore.
		allocated_objects = rdfPairStore.delete_all_5_p_0( file_type_info, generic_type_info, IN );
		S1 = (pair.Pair_2) allocated_objects[0];
		OUT = (rdfStore__typeclass_.Open_1) allocated_objects[1];

		allocated_objects = new Object[2];
		allocated_objects[0] = S1;
		allocated_objects[1] = OUT;
		return allocated_objects;
	}

	private static Object[]		add_set_pairstore( Object[] file_type_info, Object[] old_generic_type_info, Object[] generic_type_info, set_ordlist.Set_ordlist_1 S1, rdfStore__typeclass_.Open_1 IN )
	{
		Object[] 						allocated_objects;
		Object 						OUT;
		pair.Pair_2					S2;

		// Same [result pair, store state] layout and casts as replace_triples_pairstore.
		allocated_objects = rdfPairStore.add_set_6_p_0( file_type_info, old_generic_type_info, generic_type_info, S1, IN );
		S2 = (pair.Pair_2) allocated_objects[0];
		OUT = (rdfStore__typeclass_.Open_1) allocated_objects[1];

		allocated_objects = new Object[2];
		allocated_objects[0] = S2;
		allocated_objects[1] = OUT;
		return allocated_objects;
	}

	private static Object[]		assert_triples_pairstore( Object[] file_type_info, Object[] old_generic_type_info, Object[] generic_type_info, list.List_1 S1, rdfStore__typeclass_.Open_1 IN )
	{
		Object[] 						allocated_objects;
		Object 						OUT;
		pair.Pair_2					S3;

		// Same [result pair, store state] layout and casts as replace_triples_pairstore.
		allocated_objects = rdfPairStore.assert_triples_6_p_0( file_type_info, old_generic_type_info, generic_type_info, S1, IN );
		S3 = (pair.Pair_2) allocated_objects[0];
		OUT = (rdfStore__typeclass_.Open_1) allocated_objects[1];

		allocated_objects = new Object[2];
		allocated_objects[0] = S3;
		allocated_objects[1] = OUT;
		return allocated_objects;
	}
	/**
	 * Shared values read by fixed index: nil_values[0] by every list mapper, and pair_values[2],
	 * cons_values[1] and information_values[0] by optimise_pairstore.
	 */
	private static final list.List_1.F_nil_0[] nil_values;
	private static final pair.Pair_2[] pair_values;
	private static final list.List_1.F_cons_2[] cons_values;
	private static final rdfStore__misc.Message_type_0.Information_1[] information_values;
}
