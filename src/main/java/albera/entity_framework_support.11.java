package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class entity_framework_support
{

	/**
	 * data_tag marks the constructor: 0 for Csharp_entity_as_entity_1, 1 for
	 * Csharp_entity_as_keys_1. Compare and unify read only this tag, so it must match the
	 * subclass.
	 */
	public static class Rdf_csharp_resource_0 implements MercuryType
	{
		public int data_tag;

		public static class Csharp_entity_as_entity_1 extends Rdf_csharp_resource_0
		{
			public Entity_object_0 F1;

			public Csharp_entity_as_entity_1()
			{
			}

			public Csharp_entity_as_entity_1(Entity_object_0 entity_object)
			{
				this.data_tag = 0;
				this.F1 = entity_object;
			}
		}

		public static class Csharp_entity_as_keys_1 extends Rdf_csharp_resource_0
		{
			public Keys_object_0 F1;

			/**
			 * This constructor leaves data_tag at its Java default of 0, which reads as
			 * Csharp_entity_as_entity_1. Set it to 1 before the value is compared or unified.
			 */
			public Csharp_entity_as_keys_1()
			{
			}

			public Csharp_entity_as_keys_1(Keys_object_0 keys_object)
			{
				this.data_tag = 1;
				this.F1 = keys_object;
			}
		}
	}

	/**
	 * data_tag is 0 for Csharp_literal_1 and 1 for Csharp_resource_1. Compare and unify cast to
	 * the subclass the tag names, so a tag that does not match the subclass throws
	 * ClassCastException.
	 */
	public static class Rdf_csharp_object_0 implements MercuryType
	{
		public int data_tag;

		public static class Csharp_literal_1 extends Rdf_csharp_object_0
		{
			public Object F1;

			public Csharp_literal_1()
			{
			}

			public Csharp_literal_1(Object literal)
			{
				this.data_tag = 0;
				this.F1 = literal;
			}
		}

		public static class Csharp_resource_1 extends Rdf_csharp_object_0
		{
			public Rdf_csharp_resource_0 F1;

			/**
			 * This constructor leaves data_tag at 0, so until it is set to 1 the value is cast as
			 * a literal and the cast fails.
			 */
			public Csharp_resource_1()
			{
			}

			public Csharp_resource_1(Rdf_csharp_resource_0 resource)
			{
				this.data_tag = 1;
				this.F1 = resource;
			}
		}
	}

	/**
	 * Compare and unify look only at tuples_queryable_type. Two values that wrap different
	 * queryable objects of the same type are equal.
	 */
	public static class Tuples_queryable_0 implements MercuryType
	{
		public Iqueryable_0 tuples_queryable_object;
		public Object tuples_queryable_type;
	
		public Tuples_queryable_0()
		{	
		}
	
		public Tuples_queryable_0(Iqueryable_0 tuples_queryable_object, Object tuples_queryable_type)
		{
			this.tuples_queryable_object = tuples_queryable_object;
			this.tuples_queryable_type = tuples_queryable_type;
		}
	}

	/**
	 * Only tuple_position_type takes part in compare and unify. tuple_position is never looked at.
	 */
	public static class Tuple_position_and_type_0 implements MercuryType
	{
		public Tuple_position_0 tuple_position;
		public Object_type_0 tuple_position_type;
	
		public Tuple_position_and_type_0()
		{	
		}
	
		public Tuple_position_and_type_0(Tuple_position_0 tuple_position, Object_type_0 tuple_position_type)
		{
			this.tuple_position = tuple_position;
			this.tuple_position_type = tuple_position_type;
		}
	}

	/**
	 * As with Tuples_queryable_0, only subject_object_queryable_type is compared. The queryable
	 * object is ignored.
	 */
	public static class Subject_object_queryable_0 implements MercuryType
	{
		public Iqueryable_0 subject_object_queryable_object;
		public Object subject_object_queryable_type;
	
		public Subject_object_queryable_0()
		{	
		}
	
		public Subject_object_queryable_0(Iqueryable_0 subject_object_queryable_object, Object subject_object_queryable_type)
		{
			this.subject_object_queryable_object = subject_object_queryable_object;
			this.subject_object_queryable_type = subject_object_queryable_type;
		}
	}

	/**
	 * qa_positions maps each atom to a list of positions with their types. The lookup functions
	 * below take the head of that list.
	 */
	public static class Queryable_atoms_1<MR_tvar_1> implements MercuryType
	{
		public Tuples_queryable_0 qa_tuples_queryable;
		public tree234.Tree234_2<MR_tvar_1,list.List_1<Tuple_position_and_type_0> > qa_positions;
	
		public Queryable_atoms_1()
		{	
		}
	
		public Queryable_atoms_1(Tuples_queryable_0 qa_tuples_queryable, tree234.Tree234_2<MR_tvar_1,list.List_1<Tuple_position_and_type_0> > qa_positions)
		{
			this.qa_tuples_queryable = qa_tuples_queryable;
			this.qa_positions = qa_positions;
		}
	}

	public static class Entity_0 implements MercuryType
	{
		public String entity_name;
		public Object entity_type;
		public Object entity_base_type;
		public String entity_set_name;
	
		public Entity_0()
		{	
		}
	
		public Entity_0(String entity_name, Object entity_type, Object entity_base_type, String entity_set_name)
		{
			this.entity_name = entity_name;
			this.entity_type = entity_type;
			this.entity_base_type = entity_base_type;
			this.entity_set_name = entity_set_name;
		}
	}

	public static class Scalar_property_0 implements MercuryType
	{
		public String scalar_property_name;
		public Entity_0 scalar_property_from;
		public Object scalar_property_type;
	
		public Scalar_property_0()
		{	
		}
	
		public Scalar_property_0(String scalar_property_name, Entity_0 scalar_property_from, Object scalar_property_type)
		{
			this.scalar_property_name = scalar_property_name;
			this.scalar_property_from = scalar_property_from;
			this.scalar_property_type = scalar_property_type;
		}
	}

	public static final TypeCtorInfo_Struct entity_framework_support__type_ctor_info_tuple_position_and_type_0;

	private static final TypeInfo_Struct[] MR_scalar_common_1;

	// Looks up the positions of the atom and returns the first one.
	private static Tuple_position_and_type_0 IntroducedFrom__func__queryable_atoms_to_entities_tuple_queryable__1754__1_3_f_0(TypeInfo_Struct MR_type_variable_MR_tvar_1_0, Queryable_atoms_1 AtomsQueryable_01_3, Object Atom_0)
	{
		TypeInfo_Struct MR_local_first_arg_type_info_1_0 = TypeInfo_Struct.maybe_new(entity_framework_support__type_ctor_info_tuple_position_and_type_0);

		TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);

		TypeInfo_Struct MR_local_third_arg_type_info_1_0 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);

		tree234.Tree234_2 MR_local_type_info_2_0 = AtomsQueryable_01_3.qa_positions;

		// map.lookup throws if Atom_0 is not a key, and det_head throws if its list is empty. So
		// every atom looked up must map to at least one position.
		return (Tuple_position_and_type_0)list.det_head_1_f_0(MR_local_first_arg_type_info_1_0,
				(list.List_1)map.lookup_3_p_0(MR_type_variable_MR_tvar_1_0, MR_local_third_arg_type_info_1_0, MR_local_type_info_2_0, Atom_0));
	}

	// Looks up the positions of the atom and returns the first one.
	private static Tuple_position_and_type_0 IntroducedFrom__func__query__1674__1_3_f_0(TypeInfo_Struct MR_type_variable_MR_tvar_1_0, Queryable_atoms_1 AtomsQueryable_01_3, Object Atom_0)
	{
		TypeInfo_Struct MR_local_first_arg_type_info_1_0 = TypeInfo_Struct.maybe_new(entity_framework_support__type_ctor_info_tuple_position_and_type_0);

		TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);

		TypeInfo_Struct MR_local_third_arg_type_info_1_0 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);

		tree234.Tree234_2 MR_local_type_info_2_0 = AtomsQueryable_01_3.qa_positions;

		// Throws under the same conditions as above: the atom is absent or its list is empty.
		return (Tuple_position_and_type_0)list.det_head_1_f_0(MR_local_first_arg_type_info_1_0,
				(list.List_1)map.lookup_3_p_0(MR_type_variable_MR_tvar_1_0, MR_local_third_arg_type_info_1_0, MR_local_type_info_2_0, Atom_0));
	}

	//
	// Type comparison and unification predicates.
	//

	public static builtin.Comparison_result_0 __Compare____tuples_queryable_0_0(Tuples_queryable_0 X_1_0, Tuples_queryable_0 Y_1_0)
	{
		boolean TagEqual_3_0 = false;
		
		// This reference check returns equal for the same object or for two nulls. If only one
		// side is null, reading its field throws NullPointerException.
		TagEqual_3_0 = X_1_0 == Y_1_0;
		 
		//if_then_else
		
		if(TagEqual_3_0)
		{
			// true
			return builtin.Comparison_result_0.K0;
		}
		else
		{
			// false
			Object A1_01_3 = X_1_0.tuples_queryable_type;

			Object A2_01_3 = Y_1_0.tuples_queryable_type;

			// The queryable object is skipped, so the order rests only on the reflection type.
			return csharp_support.__Compare____reflection_type_0_0(A1_01_3, A2_01_3);
		}
	}

	public static boolean __Unify____tuples_queryable_0_0(Tuples_queryable_0 X_1_0, Tuples_queryable_0 Y_1_0)
	{
		//if_then_else
		if((X_1_0 == Y_1_0))
		{
			// true
			return true;
		}
		else
		{
			// false
			Object A1_03 = X_1_0.tuples_queryable_type;

			Object A2_03 = Y_1_0.tuples_queryable_type;

			return csharp_support.__Unify____reflection_type_0_0(A1_03, A2_03);
		}
	}

	public static builtin.Comparison_result_0 __Compare____tuple_position_and_type_0_0(Tuple_position_and_type_0 X_1_0, Tuple_position_and_type_0 Y_1_0)
	{
		boolean TagEqual_3_0 = false;
		
		TagEqual_3_0 = X_1_0 == Y_1_0;
		 
		//if_then_else
		
		if(TagEqual_3_0)
		{
			// true
			return builtin.Comparison_result_0.K0;
		}
		else
		{
			// false
			Object_type_0 A1_01_3 = X_1_0.tuple_position_type;

			Object_type_0 A2_01_3 = Y_1_0.tuple_position_type;

			// The position is skipped, so two entries that differ only in position compare equal.
			return __Compare____object_type_0_0(A1_01_3, A2_01_3);
		}
	}

	public static boolean __Unify____tuple_position_and_type_0_0(Tuple_position_and_type_0 X_1_0, Tuple_position_and_type_0 Y_1_0)
	{
		//if_then_else
		if((X_1_0 == Y_1_0))
		{
			// true
			return true;
		}
		else
		{
			// false
			Object_type_0 A1_03 = X_1_0.tuple_position_type;

			Object_type_0 A2_03 = Y_1_0.tuple_position_type;

			return __Unify____object_type_0_0(A1_03, A2_03);
		}
	}

	public static builtin.Comparison_result_0 __Compare____tuple_position_0_0()
	{
		return compare_tuple_position_impl();
	}

	public static boolean __Unify____tuple_position_0_0()
	{
		return unify_tuple_position_impl();
	}

	public static builtin.Comparison_result_0 __Compare____subject_object_queryable_0_0(Subject_object_queryable_0 X_1_0, Subject_object_queryable_0 Y_1_0)
	{
		boolean TagEqual_3_0 = false;
		
		TagEqual_3_0 = X_1_0 == Y_1_0;
		 
		//if_then_else
		
		if(TagEqual_3_0)
		{
			// true
			return builtin.Comparison_result_0.K0;
		}
		else
		{
			// false
			Object A1_01_3 = X_1_0.subject_object_queryable_type;

			Object A2_01_3 = Y_1_0.subject_object_queryable_type;

			return csharp_support.__Compare____reflection_type_0_0(A1_01_3, A2_01_3);
		}
	}

	public static boolean __Unify____subject_object_queryable_0_0(Subject_object_queryable_0 X_1_0, Subject_object_queryable_0 Y_1_0)
	{
		//if_then_else
		if((X_1_0 == Y_1_0))
		{
			// true
			return true;
		}
		else
		{
			// false
			Object A1_03 = X_1_0.subject_object_queryable_type;

			Object A2_03 = Y_1_0.subject_object_queryable_type;

			return csharp_support.__Unify____reflection_type_0_0(A1_03, A2_03);
		}
	}

	// Compares by name, then by entity, then by type.
	public static builtin.Comparison_result_0 __Compare____scalar_property_0_0(Scalar_property_0 X_1_0, Scalar_property_0 Y_1_0)
	{
		boolean TagEqual_3_0 = X_1_0 == Y_1_0;

		//if_then_else
		if(TagEqual_3_0)
		{
			// true
			return builtin.Comparison_result_0.K0;
		}
		else
		{
			// false
			String Name_75_0 = X_1_0.scalar_property_name;
			Entity_0 Entity_10_0 = X_1_0.scalar_property_from;
			Object Type_0_0 = X_1_0.scalar_property_type;
			String Name_75_0_38 = Y_1_0.scalar_property_name;
			Entity_0 Entity_10_0_39 = Y_1_0.scalar_property_from;
			Object Type_0_0_40 = Y_1_0.scalar_property_type;

			// String.compareTo orders by UTF-16 code units, so case matters. "Age" against "age"
			// gives 65 - 97 = -32, and the method returns K1, meaning less. A null name throws.
			int NameCompare = Name_75_0.compareTo(Name_75_0_38);

			//if_then_else
			if(NameCompare < 0)
			{
				return builtin.Comparison_result_0.K1;
			}
			else if(NameCompare > 0)
			{
				return builtin.Comparison_result_0.K2;
			}

			// This is reached only when the names are equal, so the entity decides next and the
			// type decides last.
			builtin.Comparison_result_0 EntityCompare = __Compare____entity_0_0(Entity_10_0, Entity_10_0_39);

			//if_then_else
			if(EntityCompare.MR_value != builtin.Comparison_result_0.K0.MR_value)
			{
				return EntityCompare;
			}
			else
			{
				return csharp_support.__Compare____reflection_type_0_0(Type_0_0, Type_0_0_40);
			}
		}
	}

	public static boolean __Unify____scalar_property_0_0(Scalar_property_0 X_1_0, Scalar_property_0 Y_1_0)
	{
		//if_then_else
		if((X_1_0 == Y_1_0))
		{
			// true
			return true;
		}
		else
		{
			// false
			String Name_96_0 = X_1_0.scalar_property_name;
			Entity_0 Entity_11_0 = X_1_0.scalar_property_from;
			Object Type_1_0 = X_1_0.scalar_property_type;
			String Name_96_0_41 = Y_1_0.scalar_property_name;
			Entity_0 Entity_11_0_42 = Y_1_0.scalar_property_from;
			Object Type_1_0_43 = Y_1_0.scalar_property_type;

			// equals holds exactly when compareTo returns 0, so unify agrees with the compare
			// above. The checks short-circuit in the same order.
			boolean Result = Name_96_0.equals(Name_96_0_41);

			if(Result)
			{
				Result = __Unify____entity_0_0(Entity_11_0, Entity_11_0_42);

				if(Result)
				{
					Result = csharp_support.__Unify____reflection_type_0_0(Type_1_0, Type_1_0_43);
				}
			}

			return Result;
		}
	}

	// Only the constructors are compared; the wrapped objects are not.
	public static builtin.Comparison_result_0 __Compare____rdf_csharp_resource_0_0(Rdf_csharp_resource_0 X_1_0, Rdf_csharp_resource_0 Y_1_0)
	{
		// Tag 0 sorts before tag 1, and two values with the same tag compare equal whatever their
		// F1 holds.
		boolean TagEqual_3_0 = X_1_0 == Y_1_0;

		//if_then_else
		if(TagEqual_3_0)
		{
			// true
			return builtin.Comparison_result_0.K0;
		}
		else if(X_1_0.data_tag == 0)
		{
			if(Y_1_0.data_tag == 0)
			{
				return builtin.Comparison_result_0.K0;
			}
			else
			{
				return builtin.Comparison_result_0.K1;
			}
		}
		else if(Y_1_0.data_tag == 0)
		{
			return builtin.Comparison_result_0.K2;
		}
		else
		{
			return builtin.Comparison_result_0.K0;
		}
	}

	// Only the constructors are unified; the wrapped objects are not.
	public static boolean __Unify____rdf_csharp_resource_0_0(Rdf_csharp_resource_0 X_1_0, Rdf_csharp_resource_0 Y_1_0)
	{
		//if_then_else
		if((X_1_0 == Y_1_0))
		{
			// true
			return true;
		}
		else if(X_1_0.data_tag == 0)
		{
			return Y_1_0.data_tag == 0;
		}
		else
		{
			// Any tag other than 0 is treated as the keys constructor here, and it unifies only
			// with tag 1.
			return Y_1_0.data_tag == 1;
		}
	}

	public static builtin.Comparison_result_0 __Compare____rdf_csharp_object_0_0(Rdf_csharp_object_0 X_1_0, Rdf_csharp_object_0 Y_1_0)
	{
		boolean TagEqual_3_0 = X_1_0 == Y_1_0;

		//if_then_else
		if(TagEqual_3_0)
		{
			// true
			return builtin.Comparison_result_0.K0;
		}
		else if(X_1_0.data_tag == 0)
		{
			// This cast relies on tag 0 always being Csharp_literal_1.
			Object literal = ((Rdf_csharp_object_0.Csharp_literal_1)X_1_0).F1;

			if(Y_1_0.data_tag == 0)
			{
				return csharp_support.__Compare____any_object_0_0(literal,
						((Rdf_csharp_object_0.Csharp_literal_1)Y_1_0).F1);
			}
			else
			{
				// Literals sort before resources.
				return builtin.Comparison_result_0.K1;
			}
		}
		else
		{
			Rdf_csharp_resource_0 resource = ((Rdf_csharp_object_0.Csharp_resource_1)X_1_0).F1;

			if(Y_1_0.data_tag == 0)
			{
				return builtin.Comparison_result_0.K2;
			}
			else
			{
				// Resources are ordered by constructor only, as in
				// __Compare____rdf_csharp_resource_0_0, so the wrapped objects never affect the
				// result.
				return __Compare____rdf_csharp_resource_0_0(resource,
						((Rdf_csharp_object_0.Csharp_resource_1)Y_1_0).F1);
			}
		}
	}

	public static boolean __Unify____rdf_csharp_object_0_0(Rdf_csharp_object_0 X_1_0, Rdf_csharp_object_0 Y_1_0)
	{
		//if_then_else
		if((X_1_0 == Y_1_0))
		{
			// true
			return true;
		}
		else if(X_1_0.data_tag == 0)
		{
			Object literal = ((Rdf_csharp_object_0.Csharp_literal_1)X_1_0).F1;
			boolean Result = Y_1_0.data_tag == 0;

			if(Result)
			{
				Result = csharp_support.__Unify____any_object_0_0(literal,
						((Rdf_csharp_object_0.Csharp_literal_1)Y_1_0).F1);
			}

			return Result;
		}
		else
		{
			Rdf_csharp_resource_0 resource = ((Rdf_csharp_object_0.Csharp_resource_1)X_1_0).F1;
			boolean Result = Y_1_0.data_tag == 1;

			if(Result)
			{
				Result = __Unify____rdf_csharp_resource_0_0(resource,
						((Rdf_csharp_object_0.Csharp_resource_1)Y_1_0).F1);
			}

			return Result;
		}
	}

	public static builtin.Comparison_result_0 __Compare____queryable_atoms_1_0(TypeInfo_Struct Type_00, Queryable_atoms_1 X_1_0, Queryable_atoms_1 Y_1_0)
	{
		boolean TagEqual_3_0 = X_1_0 == Y_1_0;

		//if_then_else
		if(TagEqual_3_0)
		{
			// true
			return builtin.Comparison_result_0.K0;
		}
		else
		{
			// false
			Queryable_atoms_1 atoms_queryable = X_1_0;
			Tuples_queryable_0 TuplesQueryable_1_0 = atoms_queryable.qa_tuples_queryable;
			tree234.Tree234_2 qa_positions = atoms_queryable.qa_positions;
			Queryable_atoms_1 atoms_queryable_51 = Y_1_0;
			Tuples_queryable_0 TuplesQueryable_1_0_52 = atoms_queryable_51.qa_tuples_queryable;
			tree234.Tree234_2 qa_positions_53 = atoms_queryable_51.qa_positions;

			// The position maps are compared only when the tuples queryables are equal. Since
			// those compare by type alone, the maps break ties between values of the same type.
			builtin.Comparison_result_0 IfVal_23_4 = __Compare____tuples_queryable_0_0(TuplesQueryable_1_0, TuplesQueryable_1_0_52);

			//if_then_else
			if(IfVal_23_4.MR_value != builtin.Comparison_result_0.K0.MR_value)
			{
				return IfVal_23_4;
			}
			else
			{
				// Type_00 is the type info for MR_tvar_1, the key type of qa_positions. It must be
				// the same one the map was built with.
				return tree234.__Compare____tree234_2_0(Type_00, TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), qa_positions, qa_positions_53);
			}
		}
	}

	public static boolean __Unify____queryable_atoms_1_0(TypeInfo_Struct Type_00, Queryable_atoms_1 X_1_0, Queryable_atoms_1 Y_1_0)
	{
		//if_then_else
		if((X_1_0 == Y_1_0))
		{
			// true
			return true;
		}
		else
		{
			// false
			Queryable_atoms_1 atoms_queryable = X_1_0;
			Tuples_queryable_0 TuplesQueryable_0_0 = atoms_queryable.qa_tuples_queryable;
			tree234.Tree234_2 qa_positions = atoms_queryable.qa_positions;
			Queryable_atoms_1 atoms_queryable_54 = Y_1_0;
			Tuples_queryable_0 TuplesQueryable_0_0_55 = atoms_queryable_54.qa_tuples_queryable;
			tree234.Tree234_2 qa_positions_56 = atoms_queryable_54.qa_positions;

			boolean IfVal_5_8 = __Unify____tuples_queryable_0_0(TuplesQueryable_0_0, TuplesQueryable_0_0_55);

			//if_then_else
			if(IfVal_5_8)
			{
				// true
				TypeInfo_Struct TypeInfo_For_T_1 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);

				return tree234.__Unify____tree234_2_0(Type_00, TypeInfo_For_T_1, qa_positions, qa_positions_56);
			}
			else
			{
				// false
				return false;
			}
		}
	}

}
