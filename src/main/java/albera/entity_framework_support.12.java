package albera;

import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Every type here implements MercuryType with public mutable fields. Comparison returns K0, K1 or
 * K2, and unification returns a boolean.
 */
public class entity_framework_support
{
	/*
	** Data types.
	*/
	public static class Subject_object_queryable_0
			implements MercuryType
	{	public Iqueryable_0 subject_object_queryable_object;
		public Object subject_object_queryable_type;

		public Subject_object_queryable_0() {}

		public Subject_object_queryable_0(Iqueryable_0 subject_object_queryable_object, Object subject_object_queryable_type)
		{	this.subject_object_queryable_object = subject_object_queryable_object;

			this.subject_object_queryable_type = subject_object_queryable_type;
		}

	} // end class Subject_object_queryable_0

	public static class Scalar_property_0
			implements MercuryType
	{	public String scalar_property_name;
		public Entity_0 scalar_property_from;
		public Object scalar_property_type;

		public Scalar_property_0() {}

		public Scalar_property_0(String scalar_property_name, Entity_0 scalar_property_from, Object scalar_property_type)
		{	this.scalar_property_name = scalar_property_name;

			this.scalar_property_from = scalar_property_from;

			this.scalar_property_type = scalar_property_type;
		}

	} // end class Scalar_property_0

	public static class Queryable_0
			implements MercuryType
	{	public int data_tag;

		public static class Entities_queryable_1
				extends Queryable_0
		{
			public Entities_queryable_1() {}

			public Entities_queryable_1(Entities_queryable_0 entities_queryable)
			{	this.data_tag = 0;

				this.entities_queryable = entities_queryable;
			}

			public Entities_queryable_0 entities_queryable;

		} // end class Entities_queryable_1

		public static class Subject_object_queryable_1
				extends Queryable_0
		{
			public Subject_object_queryable_1() {}

			public Subject_object_queryable_1(Subject_object_queryable_0 subject_object_queryable)
			{	this.data_tag = 1;

				this.subject_object_queryable = subject_object_queryable;
			}

			public Subject_object_queryable_0 subject_object_queryable;

		} // end class Subject_object_queryable_1

	} // end class Queryable_0

	public static class Navigation_property_0
			implements MercuryType
	{	public String navigation_property_name;
		public Entity_0 navigation_property_from;
		public Entity_0 navigation_property_to;

		public Navigation_property_0() {}

		public Navigation_property_0(String navigation_property_name, Entity_0 navigation_property_from, Entity_0 navigation_property_to)
		{	this.navigation_property_name = navigation_property_name;

			this.navigation_property_from = navigation_property_from;

			this.navigation_property_to = navigation_property_to;
		}

	} // end class Navigation_property_0

	public static class Entity_0
			implements MercuryType
	{	public String entity_name;
		public Object entity_type;
		public Object entity_base_type;
		public String entity_set_name;

		public Entity_0() {}

		public Entity_0(String entity_name, Object entity_type, Object entity_base_type, String entity_set_name)
		{	this.entity_name = entity_name;

			this.entity_type = entity_type;

			this.entity_base_type = entity_base_type;

			this.entity_set_name = entity_set_name;
		}

	} // end class Entity_0

	public static class Entities_queryable_0
			implements MercuryType
	{	public Iqueryable_0 entities_queryable_object;
		public Object entities_queryable_type;

		public Entities_queryable_0() {}

		public Entities_queryable_0(Iqueryable_0 entities_queryable_object, Object entities_queryable_type)
		{	this.entities_queryable_object = entities_queryable_object;

			this.entities_queryable_type = entities_queryable_type;
		}

	} // end class Entities_queryable_0

	/**
	 * Carries a value of the type parameter along with a Computation_function_0 and a list of
	 * argument terms over that same parameter.
	 */
	public static class Computation_function_1<MR_tvar_1>
			implements MercuryType
	{	public MR_tvar_1 value;
		public Computation_function_0 function;
		public list.List_1<flat_terms.Term_2<MR_tvar_1, Object>> arguments;

		public Computation_function_1() {}

		public Computation_function_1(MR_tvar_1 value, Computation_function_0 function, list.List_1<flat_terms.Term_2<MR_tvar_1, Object>> arguments)
		{	this.value = value;

			this.function = function;

			this.arguments = arguments;
		}

	} // end class Computation_function_1

	/*
	** Comparison and unification predicates.
	*/
	public static builtin.Comparison_result_0 __Compare____queryable_atom_1_0(
			TypeInfo_Struct MR_ta_MR_tvar_1,
			Queryable_atom_1 left,
			Queryable_atom_1 right
	)
	{	builtin.Comparison_result_0 result;
		// Identical references are equal without reading any field, and K0 is the equal result.
		if (left == right) {
			result = builtin.Comparison_result_0.K0;
		} else {
			// Atoms order first by data_tag. When tags differ, a lower left tag yields K1 and a
			// higher one yields K2, so Entity_2 sorts before every other kind and
			// Computation_function_1 sorts after all of them.
			switch (left.data_tag) {
				case 0:
				{	Object leftValue = ((Queryable_atom_1.Entity_2) left).entity_value;
					Entity_0 leftEntity = ((Queryable_atom_1.Entity_2) left).entity;
					switch (right.data_tag) {
						case 0:
						{	Entity_0 rightEntity = ((Queryable_atom_1.Entity_2) right).entity;
							Object rightValue = ((Queryable_atom_1.Entity_2) right).entity_value;
							// Fields are compared in a fixed order, entity before value. The first
							// non-equal result decides, and later fields are not compared.
							builtin.Comparison_result_0 entityResult = __Compare____entity_0_0(leftEntity, rightEntity);
							if (entityResult.MR_value != builtin.Comparison_result_0.K0.MR_value) {
								result = entityResult;
								break;
							}
							// The value is compared through MR_ta_MR_tvar_1, the type info for the
							// atom's type parameter.
							result = builtin.compare_3_p_0(MR_ta_MR_tvar_1, leftValue, rightValue);
							break;
						}
						case 1:
						case 2:
						case 3:
						case 4:
							result = builtin.Comparison_result_0.K1;
							break;
						default:
							// A data_tag outside 0 to 4 has no matching subclass, so it is treated
							// as impossible and throws.
							throw new UnreachableDefault();
					}
					break;
				}
				case 1:
				{	Object leftObject = ((Queryable_atom_1.Scalar_property_3) left).scalar_property_object;
					Object leftValue = ((Queryable_atom_1.Scalar_property_3) left).scalar_property_value;
					Scalar_property_0 leftProperty = ((Queryable_atom_1.Scalar_property_3) left).scalar_property;
					switch (right.data_tag) {
						case 0:
							result = builtin.Comparison_result_0.K2;
							break;
						case 1:
						{	Scalar_property_0 rightProperty = ((Queryable_atom_1.Scalar_property_3) right).scalar_property;
							Object rightValue = ((Queryable_atom_1.Scalar_property_3) right).scalar_property_value;
							Object rightObject = ((Queryable_atom_1.Scalar_property_3) right).scalar_property_object;
							// The order is property, then value, then object. Changing it changes
							// how atoms sort, though which atoms are equal stays the same.
							builtin.Comparison_result_0 propertyResult = __Compare____scalar_property_0_0(leftProperty, rightProperty);
							if (propertyResult.MR_value != builtin.Comparison_result_0.K0.MR_value) {
								result = propertyResult;
								break;
							}
							builtin.Comparison_result_0 valueResult = builtin.compare_3_p_0(MR_ta_MR_tvar_1, leftValue, rightValue);
							if (valueResult.MR_value != builtin.Comparison_result_0.K0.MR_value) {
								result = valueResult;
								break;
							}
							result = builtin.compare_3_p_0(MR_ta_MR_tvar_1, leftObject, rightObject);
							break;
						}
						case 2:
						case 3:
						case 4:
							result = builtin.Comparison_result_0.K1;
							break;
						default:
							throw new UnreachableDefault();
					}
					break;
				}
				case 2:
				{	Object leftObject = ((Queryable_atom_1.Navigation_property_3) left).navigation_property_object;
					Object leftValue = ((Queryable_atom_1.Navigation_property_3) left).navigation_property_value;
					Navigation_property_0 leftProperty = ((Queryable_atom_1.Navigation_property_3) left).navigation_property;
					switch (right.data_tag) {
						case 0:
						case 1:
							result = builtin.Comparison_result_0.K2;
							break;
						case 2:
						{	Navigation_property_0 rightProperty = ((Queryable_atom_1.Navigation_property_3) right).navigation_property;
							Object rightValue = ((Queryable_atom_1.Navigation_property_3) right).navigation_property_value;
							Object rightObject = ((Queryable_atom_1.Navigation_property_3) right).navigation_property_object;
							// The navigation property decides first, then the value, then the
							// object, the same order scalar properties use.
							builtin.Comparison_result_0 propertyResult = __Compare____navigation_property_0_0(leftProperty, rightProperty);
							if (propertyResult.MR_value != builtin.Comparison_result_0.K0.MR_value) {
								result = propertyResult;
								break;
							}
							builtin.Comparison_result_0 valueResult = builtin.compare_3_p_0(MR_ta_MR_tvar_1, leftValue, rightValue);
							if (valueResult.MR_value != builtin.Comparison_result_0.K0.MR_value) {
								result = valueResult;
								break;
							}
							result = builtin.compare_3_p_0(MR_ta_MR_tvar_1, leftObject, rightObject);
							break;
						}
						case 3:
						case 4:
							result = builtin.Comparison_result_0.K1;
							break;
						default:
							throw new UnreachableDefault();
					}
					break;
				}
				case 3:
				{	Predicate_function_1 leftFunction = ((Queryable_atom_1.Predicate_function_1) left).predicate_function;
					switch (right.data_tag) {
						case 0:
						case 1:
						case 2:
							result = builtin.Comparison_result_0.K2;
							break;
						case 3:
							// Both sides wrap predicate functions, so the whole result comes from
							// their own comparison.
							result = __Compare____predicate_function_1_0(MR_ta_MR_tvar_1, leftFunction,
									((Queryable_atom_1.Predicate_function_1) right).predicate_function);
							break;
						case 4:
							result = builtin.Comparison_result_0.K1;
							break;
						default:
							throw new UnreachableDefault();
					}
					break;
				}
				case 4:
				{	Computation_function_1 leftFunction = ((Queryable_atom_1.Computation_function_1) left).computation_function;
					switch (right.data_tag) {
						case 0:
						case 1:
						case 2:
						case 3:
							result = builtin.Comparison_result_0.K2;
							break;
						case 4:
							result = __Compare____computation_function_1_0(MR_ta_MR_tvar_1, leftFunction,
									((Queryable_atom_1.Computation_function_1) right).computation_function);
							break;
						default:
							throw new UnreachableDefault();
					}
					break;
				}
				default:
					throw new UnreachableDefault();
			}
		}
		return result;
	}

	public static boolean __Unify____queryable_atom_1_0(
			TypeInfo_Struct MR_ta_MR_tvar_1,
			Queryable_atom_1 left,
			Queryable_atom_1 right
	)
	{	boolean succeeded;
		if (left == right) {
			succeeded = true;
		} else {
			switch (left.data_tag) {
				case 0:
				{	Entity_0 leftEntity = ((Queryable_atom_1.Entity_2) left).entity;
					Object leftValue = ((Queryable_atom_1.Entity_2) left).entity_value;
					// The tag test must come before right is cast. With any other tag the cast to
					// Entity_2 would throw instead of failing.
					succeeded = right.data_tag == 0;
					if (succeeded) {
						Entity_0 rightEntity = ((Queryable_atom_1.Entity_2) right).entity;
						Object rightValue = ((Queryable_atom_1.Entity_2) right).entity_value;
						// The value is unified only when the entities unify, and the first
						// mismatch leaves succeeded false.
						succeeded = __Unify____entity_0_0(leftEntity, rightEntity);
						if (succeeded) {
							succeeded = builtin.unify_2_p_0(MR_ta_MR_tvar_1, leftValue, rightValue);
						}
					}
					break;
				}
				case 1:
				{	Scalar_property_0 leftProperty = ((Queryable_atom_1.Scalar_property_3) left).scalar_property;
					Object leftValue = ((Queryable_atom_1.Scalar_property_3) left).scalar_property_value;
					Object leftObject = ((Queryable_atom_1.Scalar_property_3) left).scalar_property_object;
					succeeded = right.data_tag == 1;
					if (succeeded) {
						Scalar_property_0 rightProperty = ((Queryable_atom_1.Scalar_property_3) right).scalar_property;
						Object rightValue = ((Queryable_atom_1.Scalar_property_3) right).scalar_property_value;
						Object rightObject = ((Queryable_atom_1.Scalar_property_3) right).scalar_property_object;
						succeeded = __Unify____scalar_property_0_0(leftProperty, rightProperty);
						if (succeeded) {
							succeeded = builtin.unify_2_p_0(MR_ta_MR_tvar_1, leftValue, rightValue);
							if (succeeded) {
								// The object is unified last, and only once property and value
								// already match.
								succeeded = builtin.unify_2_p_0(MR_ta_MR_tvar_1, leftObject, rightObject);
							}
						}
					}
					break;
				}
				case 2:
				{	Navigation_property_0 leftProperty = ((Queryable_atom_1.Navigation_property_3) left).navigation_property;
					Object leftValue = ((Queryable_atom_1.Navigation_property_3) left).navigation_property_value;
					Object leftObject = ((Queryable_atom_1.Navigation_property_3) left).navigation_property_object;
					succeeded = right.data_tag == 2;
					if (succeeded) {
						Navigation_property_0 rightProperty = ((Queryable_atom_1.Navigation_property_3) right).navigation_property;
						Object rightValue = ((Queryable_atom_1.Navigation_property_3) right).navigation_property_value;
						Object rightObject = ((Queryable_atom_1.Navigation_property_3) right).navigation_property_object;
						succeeded = __Unify____navigation_property_0_0(leftProperty, rightProperty);
						if (succeeded) {
							succeeded = builtin.unify_2_p_0(MR_ta_MR_tvar_1, leftValue, rightValue);
							if (succeeded) {
								succeeded = builtin.unify_2_p_0(MR_ta_MR_tvar_1, leftObject, rightObject);
							}
						}
					}
					break;
				}
				case 3:
				{	Predicate_function_1 leftFunction = ((Queryable_atom_1.Predicate_function_1) left).predicate_function;
					succeeded = right.data_tag == 3;
					if (succeeded) {
						// Only reached with both tags equal to 3, so the cast of right cannot
						// fail.
						succeeded = __Unify____predicate_function_1_0(MR_ta_MR_tvar_1, leftFunction,
								((Queryable_atom_1.Predicate_function_1) right).predicate_function);
					}
					break;
				}
				case 4:
				{	Computation_function_1 leftFunction = ((Queryable_atom_1.Computation_function_1) left).computation_function;
					succeeded = right.data_tag == 4;
					if (succeeded) {
						succeeded = __Unify____computation_function_1_0(MR_ta_MR_tvar_1, leftFunction,
								((Queryable_atom_1.Computation_function_1) right).computation_function);
					}
					break;
				}
				default:
					throw new UnreachableDefault();
			}
		}
		return succeeded;
	}

	public static builtin.Comparison_result_0 __Compare____queryable_0_0(
			Queryable_0 left,
			Queryable_0 right
	)
	{	builtin.Comparison_result_0 result;
		// Queryable_0 has two variants. Tag 0 is Entities_queryable_1, and any other tag is read
		// as Subject_object_queryable_1.
		if (left == right) {
			result = builtin.Comparison_result_0.K0;
		} else if (left.data_tag == 0) {
			Entities_queryable_0 leftQueryable = ((Queryable_0.Entities_queryable_1) left).entities_queryable;
			if (right.data_tag == 0) {
				result = __Compare____entities_queryable_0_0(leftQueryable,
						((Queryable_0.Entities_queryable_1) right).entities_queryable);
			} else {
				// Entities_queryable_1 always sorts before Subject_object_queryable_1.
				result = builtin.Comparison_result_0.K1;
			}
		} else {
			Subject_object_queryable_0 leftQueryable = ((Queryable_0.Subject_object_queryable_1) left).subject_object_queryable;
			if (right.data_tag == 0) {
				// The mirror of the case above: a second-variant left is greater than an entities
				// variant on the right.
				result = builtin.Comparison_result_0.K2;
			} else {
				result = __Compare____subject_object_queryable_0_0(leftQueryable,
						((Queryable_0.Subject_object_queryable_1) right).subject_object_queryable);
			}
		}
		return result;
	}

	public static boolean __Unify____queryable_0_0(
			Queryable_0 left,
			Queryable_0 right
	)
	{	boolean succeeded;
		if (left == right) {
			succeeded = true;
		} else if (left.data_tag == 0) {
			Entities_queryable_0 leftQueryable = ((Queryable_0.Entities_queryable_1) left).entities_queryable;
			succeeded = right.data_tag == 0;
			if (succeeded) {
				succeeded = __Unify____entities_queryable_0_0(leftQueryable,
						((Queryable_0.Entities_queryable_1) right).entities_queryable);
			}
		} else {
			Subject_object_queryable_0 leftQueryable = ((Queryable_0.Subject_object_queryable_1) left).subject_object_queryable;
			// The comparison reads any nonzero right tag as the second variant, but unification
			// succeeds here only when the right tag is exactly 1.
			succeeded = right.data_tag == 1;
			if (succeeded) {
				succeeded = __Unify____subject_object_queryable_0_0(leftQueryable,
						((Queryable_0.Subject_object_queryable_1) right).subject_object_queryable);
			}
		}
		return succeeded;
	}

} // end class entity_framework_support
