package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class hedwig__codegen__java {

	/**
	 * Three constants that differ only in MR_value; unification compares that number rather than
	 * object identity.
	 */
	public static class Java_sharing_0
		extends MercuryEnum
		implements MercuryType
	{
		public static final Java_sharing_0 K0 = new Java_sharing_0(0);
		public static final Java_sharing_0 K1 = new Java_sharing_0(1);
		public static final Java_sharing_0 K2 = new Java_sharing_0(2);

		private Java_sharing_0(int value) { super(value); }
	}

	public static class Java_type_0
		implements MercuryType
	{
		public String		jt_name;
		public list.List_1<Java_type_0>	jt_args;

		/**
		 * Leaves both fields null until they are assigned.
		 */
		public Java_type_0() {}

		public Java_type_0(String jt_name, list.List_1<Java_type_0> jt_args)
		{
			this.jt_name = jt_name;
			this.jt_args = jt_args;
		}
	}

	/**
	 * Type descriptors that the generic builtin unify and compare calls need for the polymorphic
	 * fields. Index 2 serves the parameter lists of j_new and j_application and the element list
	 * of j_array, so all three must hold the same element type.
	 */
	private static final TypeInfo_Struct[] MR_scalar_common_2;

	public static boolean
	__Unify____java_method_0_0(Java_method_0 x,
			Java_method_0 y)
	{
		TypeInfo_Struct type_info;
		cord.Cord_1 x_jm_comment;
		list.List_1 x_jm_annotations;
		Java_sharing_0 x_jm_sharing;
		String x_jm_name;
		list.List_1 x_jm_type_parameters;
		list.List_1 x_jm_arguments;
		Java_type_0 x_jm_return_type;
		list.List_1 x_jm_body;
		cord.Cord_1 y_jm_comment;
		list.List_1 y_jm_annotations;
		Java_sharing_0 y_jm_sharing;
		String y_jm_name;
		list.List_1 y_jm_type_parameters;
		list.List_1 y_jm_arguments;
		Java_type_0 y_jm_return_type;
		list.List_1 y_jm_body;
		boolean b;

		// The same object always unifies with itself, so no fields are read.
		if (x == y) {
			return true;
		}

		// Entry 3 describes jm_comment, and entries 4 to 7 describe annotations, type parameters,
		// arguments and body. Each entry must keep matching its field.
		type_info = TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]);

		x_jm_comment = x.jm_comment;
		x_jm_annotations = x.jm_annotations;
		x_jm_sharing = x.jm_sharing;
		x_jm_name = x.jm_name;
		x_jm_type_parameters = x.jm_type_parameters;
		x_jm_arguments = x.jm_arguments;
		x_jm_return_type = x.jm_return_type;
		x_jm_body = x.jm_body;

		y_jm_comment = y.jm_comment;
		y_jm_annotations = y.jm_annotations;
		y_jm_sharing = y.jm_sharing;
		y_jm_name = y.jm_name;
		y_jm_type_parameters = y.jm_type_parameters;
		y_jm_arguments = y.jm_arguments;
		y_jm_return_type = y.jm_return_type;
		y_jm_body = y.jm_body;

		/* Imported from builtin */ 
		b=builtin.unify_2_p_0(type_info, x_jm_comment, y_jm_comment);
		if (!b) return false;

		b=builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[4]), x_jm_annotations, y_jm_annotations);
		if (!b) return false;

		// Sharing values are compared by number, so two distinct objects with the same value count
		// as equal.
		b=(x_jm_sharing.MR_value == y_jm_sharing.MR_value);
		if (!b) return false;

		// A null jm_name in x throws here rather than returning false.
		b=x_jm_name.equals(y_jm_name);
		if (!b) return false;

		b=builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[5]), x_jm_type_parameters, y_jm_type_parameters);
		if (!b) return false;

		b=builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[6]), x_jm_arguments, y_jm_arguments);
		if (!b) return false;

		b=__Unify____java_type_0_0(x_jm_return_type, y_jm_return_type);
		if (!b) return false;

		b=builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[7]), x_jm_body, y_jm_body);
		if (!b) return false;
		return true;
	} 

	/*
	 * Data tags: 0 j_variable, 1 j_const_string, 2 j_const_int, 3 j_array,
	 * 4 j_new, 5 j_application, 6 j_user_code. Different constructors
	 * compare by their tag.
	 */
	public static builtin.Comparison_result_0 
	__Compare____java_expr_0_0(Java_expr_0 x,
			Java_expr_0 y)
	{
		builtin.Comparison_result_0 result;
		int c;

		// An identical reference is equal without any field comparison.
		if (x == y) {
			return builtin.Comparison_result_0.K0;
		}
		// K1 means less, K0 equal and K2 greater, matching the String.compareTo mapping below.
		switch (x.data_tag) {
			case 0: {
				String jav_var_x = ((Java_expr_0.J_variable_1) x).jav_variable;

				switch (y.data_tag) {
					case 0: {
						String jav_var_y = ((Java_expr_0.J_variable_1) y).jav_variable;
						c = jav_var_x.compareTo(jav_var_y);
						if (c < 0) {
							result = builtin.Comparison_result_0.K1;
						} else if (c == 0) {
							result = builtin.Comparison_result_0.K0;
						} else {
							result = builtin.Comparison_result_0.K2;
						}
						break;
					}
					// The case labels are listed out of order, but the outcome still follows tag
					// number. A variable (0) is below every other constructor.
					case 4:
					case 5:
					case 6:
					case 1:
					case 2:
					case 3:
					{
						result = builtin.Comparison_result_0.K1;
						break;
					}
					default:
						throw new UnreachableDefault();
				}
				break;
			}
			case 4: {
				list.List_1 args_x = ((Java_expr_0.J_new_2) x).jen_params;
				Java_type_0 jt_x = ((Java_expr_0.J_new_2) x).jen_type;

				switch (y.data_tag) {
					case 4: {
						list.List_1 args_y = ((Java_expr_0.J_new_2) y).jen_params;
						Java_type_0 jt_y = ((Java_expr_0.J_new_2) y).jen_type;
						// Ordering is lexicographic: the constructed type decides first, and the
						// parameter lists are consulted only on a tie.
						builtin.Comparison_result_0 type_comp = __Compare____java_type_0_0(jt_x, jt_y);
						if (type_comp.MR_value != builtin.Comparison_result_0.K0.MR_value) {
							result = type_comp;
						} else {
							TypeInfo_Struct type_info = TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]);
							result = builtin.compare_3_p_0(type_info, args_x, args_y);
						}
						break;
					}
					case 0:
					case 1:
					case 2:
					case 3:
					{
						// Tags 0 to 3 are lower than j_new (4), so x is greater.
						result = builtin.Comparison_result_0.K2;
						break;
					}
					case 6:
					case 5:
					{
						result = builtin.Comparison_result_0.K1;
						break;
					}
					default:
						throw new UnreachableDefault();
				}
				break;
			}
			case 5: {
				maybe.Maybe_1 obj_x = ((Java_expr_0.J_application_3) x).jea_object;
				String name_x = ((Java_expr_0.J_application_3) x).jea_method;
				list.List_1 args_x = ((Java_expr_0.J_application_3) x).jea_params;

				switch (y.data_tag) {
					case 5: {
						maybe.Maybe_1 obj_y = ((Java_expr_0.J_application_3) y).jea_object;
						String name_y = ((Java_expr_0.J_application_3) y).jea_method;
						list.List_1 args_y = ((Java_expr_0.J_application_3) y).jea_params;
						TypeInfo_Struct obj_info = TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]);
						// The target object decides first, then the method name, then the
						// parameters. Two calls on equal targets with names "a" and "b" order by
						// name, whatever their parameters.
						builtin.Comparison_result_0 obj_comp = builtin.compare_3_p_0(obj_info, obj_x, obj_y);
						if (obj_comp.MR_value != builtin.Comparison_result_0.K0.MR_value) {
							result = obj_comp;
						} else {
							c = name_x.compareTo(name_y);
							if (c < 0) {
								result = builtin.Comparison_result_0.K1;
							} else if (c == 0) {
								TypeInfo_Struct params_info = TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]);
								result = builtin.compare_3_p_0(params_info, args_x, args_y);
							} else {
								result = builtin.Comparison_result_0.K2;
							}
						}
						break;
					}
					case 4:
					case 0:
					case 1:
					case 2:
					case 3:
					{
						result = builtin.Comparison_result_0.K2;
						break;
					}
					case 6:
					{
						result = builtin.Comparison_result_0.K1;
						break;
					}
					default:
						throw new UnreachableDefault();
				}
				break;
			}
			case 6: {
				String str_x = ((Java_expr_0.J_user_code_1) x).jeuc_string;
				switch (y.data_tag) {
					case 6: {
						String str_y = ((Java_expr_0.J_user_code_1) y).jeuc_string;
						c = str_x.compareTo(str_y);
						if (c < 0) {
							result = builtin.Comparison_result_0.K1;
						} else if (c == 0) {
							result = builtin.Comparison_result_0.K0;
						} else {
							result = builtin.Comparison_result_0.K2;
						}
						break;
					}
					case 4:
					case 0:
					case 5:
					case 1:
					case 2:
					case 3:
					{
						// j_user_code has the highest tag (6), so it is greater than every other
						// constructor.
						result = builtin.Comparison_result_0.K2;
						break;
					}
					default:
						throw new UnreachableDefault();
				}
				break;
			}
			case 1: {
				String str_x = ((Java_expr_0.J_const_string_1) x).F1;
				switch (y.data_tag) {
					case 1: {
						String str_y = ((Java_expr_0.J_const_string_1) y).F1;
						// Strings order by UTF-16 code units, so "B" sorts before "a".
						c = str_x.compareTo(str_y);
						if (c < 0) {
							result = builtin.Comparison_result_0.K1;
						} else if (c == 0) {
							result = builtin.Comparison_result_0.K0;
						} else {
							result = builtin.Comparison_result_0.K2;
						}
						break;
					}
					case 0: {
						result = builtin.Comparison_result_0.K2;
						break;
					}
					case 6:
					case 4:
					case 5:
					case 2:
					case 3:
					{
						result = builtin.Comparison_result_0.K1;
						break;
					}
					default:
						throw new UnreachableDefault();
				}
				break;
			}
			case 2: {
				int int_x = ((Java_expr_0.J_const_int_1) x).F1;
				switch (y.data_tag) {
					case 2: {
						int int_y = ((Java_expr_0.J_const_int_1) y).F1;
						// Direct comparison avoids the overflow that subtraction would cause. For
						// example, Integer.MIN_VALUE - 1 wraps to a positive number.
						if (int_x < int_y) {
							result = builtin.Comparison_result_0.K1;
						} else if (int_x == int_y) {
							result = builtin.Comparison_result_0.K0;
						} else {
							result = builtin.Comparison_result_0.K2;
						}
						break;
					}
					case 0:
					case 1: {
						result = builtin.Comparison_result_0.K2;
						break;
					}
					case 6:
					case 4:
					case 5:
					case 3:
					{
						result = builtin.Comparison_result_0.K1;
						break;
					}
					default:
						throw new UnreachableDefault();
				}
				break;
			}
			case 3: {
				list.List_1 exprs_x = ((Java_expr_0.J_array_1) x).F1;
				switch (y.data_tag) {
					case 3:
					{
						list.List_1 exprs_y = ((Java_expr_0.J_array_1) y).F1;
						TypeInfo_Struct type_info = TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]);
						result = builtin.compare_3_p_0(type_info, exprs_x, exprs_y);
						break;
					}
					case 0:
					case 1:
					case 2:
					{
						result = builtin.Comparison_result_0.K2;
						break;
					}
					case 6:
					case 4:
					case 5:
					{
						result = builtin.Comparison_result_0.K1;
						break;
					}
					default:
						throw new UnreachableDefault();
				}
				break;
			}
			// Tags outside 0 to 6 cannot occur for this type, so reaching here throws.
			default:
				throw new UnreachableDefault();
		}
		return result;
	}

	public static boolean
	__Unify____java_expr_0_0(Java_expr_0 x,
			Java_expr_0 y)
	{
		boolean success_0;

		if (x == y) {
			return true;
		}

		// Unification succeeds only for the same constructor with equal fields. It does not use
		// the ordering that compare applies.
		switch (x.data_tag) {
			case 4: {
				list.List_1 args_x;
				Java_type_0 jt_x;

				jt_x = ((Java_expr_0.J_new_2) x).jen_type;
				args_x = ((Java_expr_0.J_new_2) x).jen_params;

				// On a tag mismatch the branch breaks out and the method returns false below.
				success_0 = (y.data_tag == 4);
				if (success_0) {
					list.List_1 args_y;
					Java_type_0 jt_y;
					boolean b;

					jt_y =
						((Java_expr_0.J_new_2) y).jen_type;
					args_y =
						((Java_expr_0.J_new_2) y).jen_params;

					b=__Unify____java_type_0_0(jt_x, jt_y);
					if (!b) return false;
					TypeInfo_Struct type_info = TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]);
					b=builtin.unify_2_p_0(type_info, args_x, args_y);
					if (!b) return false;
					return true;
				}
				break;
			}
			case 0: {
				String var_x;

				var_x = ((Java_expr_0.J_variable_1) x).jav_variable;

				success_0 = (y.data_tag == 0);
				if (success_0) {
					String var_y;

					var_y = ((Java_expr_0.J_variable_1) y).jav_variable;

					return var_x.equals(var_y);
				}
				break;
			}
			case 5: {
				maybe.Maybe_1 target_x;
				String name_x;
				list.List_1 args_x;

				target_x = ((Java_expr_0.J_application_3) x).jea_object;
				name_x = ((Java_expr_0.J_application_3) x).jea_method;
				args_x = ((Java_expr_0.J_application_3) x).jea_params;

				success_0 = (y.data_tag == 5);
				if (success_0) {
					maybe.Maybe_1 target_y;
					String name_y;
					list.List_1 args_y;
					boolean b;

					target_y = ((Java_expr_0.J_application_3) y).jea_object;
					name_y = ((Java_expr_0.J_application_3) y).jea_method;
					args_y = ((Java_expr_0.J_application_3) y).jea_params;

					// The target must match before the name and parameters are checked. Entry 1
					// describes the maybe-wrapped target.
					TypeInfo_Struct target_info = TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]);
					b=builtin.unify_2_p_0(target_info, target_x, target_y);
					if (!b) return false;

					boolean name_unified = name_x.equals(name_y);
					if (!name_unified) return false;

					b=builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]), args_x, args_y);
					if (!b) return false;
					return true;
				}
				break;
			}
			case 6: {
				String code_x;
					
				code_x = ((Java_expr_0.J_user_code_1) x).jeuc_string;
				
				success_0 = (y.data_tag == 6);
				if (success_0) {
					String code_y;

					code_y = ((Java_expr_0.J_user_code_1) y).jeuc_string;

					return code_x.equals(code_y);
				}
				break;
			}
			case 1: {
				String str_x;

				str_x = ((Java_expr_0.J_const_string_1) x).F1;

				success_0 = (y.data_tag == 1);
				if (success_0) {
					String str_y;

					str_y = ((Java_expr_0.J_const_string_1) y).F1;

					return str_x.equals(str_y);
				}
				break;
			}
			case 2: {
				int i_x;

				i_x = ((Java_expr_0.J_const_int_1) x).F1;

				success_0 = (y.data_tag == 2);
				if (success_0) {
					int i_y;

					i_y = ((Java_expr_0.J_const_int_1) y).F1;

					return (i_x == i_y);
				}
				break;
			}
			case 3: {
				list.List_1 exprs_x;

				exprs_x = ((Java_expr_0.J_array_1) x).F1;

				success_0 = (y.data_tag == 3);
				if (success_0) {
					list.List_1 exprs_y;
					boolean b;

					exprs_y = ((Java_expr_0.J_array_1) y).F1;

					TypeInfo_Struct type_info = TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]);
					b=builtin.unify_2_p_0(type_info, exprs_x, exprs_y);
					if (!b) return false;
					return true;
				}
				break;
			}
			// An unknown tag means a broken value, and this throws rather than returning false.
			default: throw new UnreachableDefault();
		}
		return false;
	}
}
