package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

public class hedwig__options {

	/**
	 * Type descriptors for the generically compared fields, indexed by position and passed to
	 * builtin.compare_3_p_0 so it knows each field's type.
	 */
	private static final TypeInfo_Struct[] MR_scalar_common_2;

	/**
	 * A three-valued enum. The private constructor means K0, K1 and K2 are its only instances, and
	 * the number each passes to the constructor is the rank used when records are ordered.
	 */
	public static class Schema_target_0 extends MercuryEnum implements MercuryType {
		private Schema_target_0(int value) { super(value);}
		public static final Schema_target_0
			K0 = new Schema_target_0(0),
			K1 = new Schema_target_0(1),
			K2 = new Schema_target_0(2);
	}

	/**
	 * Built the same way as Schema_target_0: three fixed instances, ranked by the number each one
	 * passes in.
	 */
	public static class Csharp_target_0 extends MercuryEnum implements MercuryType {
		private Csharp_target_0(int value) { super(value);}
		public static final Csharp_target_0
			K0 = new Csharp_target_0(0),
			K1 = new Csharp_target_0(1),
			K2 = new Csharp_target_0(2);
	}

	// Compares two option records field by field in declaration order; the first
	// field that differs decides the result.
	public static builtin.Comparison_result_0 __Compare____options_0_0( Options_0 X, Options_0 Y) {
		builtin.Comparison_result_0 Result_2;
		builtin.Comparison_result_0 TypeCtor_Result;
		int common_0;
		int common_1;
		int order;
		// The loop runs once. Each break skips the remaining fields and goes straight to the
		// single return.
		do {
			// Identical references are equal without looking at any field, which also covers
			// comparing a record with itself.
			if (X == Y) {
				Result_2 = builtin.Comparison_result_0.K0;
				break;
			}

			// Field order sets the result. If X.mr_package sorts before Y.mr_package but
			// X.halt_at_warning ranks higher, the result is still K1, because mr_package is
			// checked first. Reordering these blocks changes how records sort.
			TypeCtor_Result = builtin.compare_3_p_0(
				TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]),
				X.default_evalutation_method,
				Y.default_evalutation_method
			);
			// Results are matched by MR_value rather than by reference. Any non-equal result from
			// a field is returned unchanged.
			if (TypeCtor_Result.MR_value != builtin.Comparison_result_0.K0.MR_value) {
				Result_2 = TypeCtor_Result;
				break;
			}

			TypeCtor_Result = builtin.compare_3_p_0(
				TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]),
				X.default_backend,
				Y.default_backend
			);
			if (TypeCtor_Result.MR_value != builtin.Comparison_result_0.K0.MR_value) {
				Result_2 = TypeCtor_Result;
				break;
			}

			TypeCtor_Result = builtin.compare_3_p_0(
				TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]),
				X.targets,
				Y.targets
			);
			if (TypeCtor_Result.MR_value != builtin.Comparison_result_0.K0.MR_value) {
				Result_2 = TypeCtor_Result;
				break;
			}

			// String.compareTo orders by UTF-16 code units and throws NullPointerException when
			// the receiver is null, so mr_package must be set on X. Its sign maps to K1 for less
			// and K2 for greater.
			order = X.mr_package.compareTo(Y.mr_package);
			if (order < 0) {
				Result_2 = builtin.Comparison_result_0.K1;
				break;
			}
			if (order != 0) {
				Result_2 = builtin.Comparison_result_0.K2;
				break;
			}

			// Enum fields compare by their numeric value, so declaration rank decides the order.
			// For example, a field holding the instance built with 1 sorts after one built with 0.
			common_0 = X.check_static_inference.MR_value;
			common_1 = Y.check_static_inference.MR_value;
			if (common_0 < common_1) {
				Result_2 = builtin.Comparison_result_0.K1;
				break;
			}
			if (common_0 != common_1) {
				Result_2 = builtin.Comparison_result_0.K2;
				break;
			}

			common_0 = X.halt_at_warning.MR_value;
			common_1 = Y.halt_at_warning.MR_value;
			if (common_0 < common_1) {
				Result_2 = builtin.Comparison_result_0.K1;
				break;
			}
			if (common_0 != common_1) {
				Result_2 = builtin.Comparison_result_0.K2;
				break;
			}

			TypeCtor_Result = namespace.__Compare____namespace_abbreviations_0_0(
				X.namespace_abbreviations,
				Y.namespace_abbreviations
			);
			if (TypeCtor_Result.MR_value != builtin.Comparison_result_0.K0.MR_value) {
				Result_2 = TypeCtor_Result;
				break;
			}

			TypeCtor_Result = builtin.compare_3_p_0(
				TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]),
				X.mirrors,
				Y.mirrors
			);
			if (TypeCtor_Result.MR_value != builtin.Comparison_result_0.K0.MR_value) {
				Result_2 = TypeCtor_Result;
				break;
			}

			TypeCtor_Result = builtin.compare_3_p_0(
				TypeInfo_Struct.maybe_new(MR_scalar_common_2[4]),
				X.namespace_eval_methods,
				Y.namespace_eval_methods
			);
			if (TypeCtor_Result.MR_value != builtin.Comparison_result_0.K0.MR_value) {
				Result_2 = TypeCtor_Result;
				break;
			}

			TypeCtor_Result = builtin.compare_3_p_0(
				TypeInfo_Struct.maybe_new(MR_scalar_common_2[5]),
				X.namespace_backends,
				Y.namespace_backends
			);
			if (TypeCtor_Result.MR_value != builtin.Comparison_result_0.K0.MR_value) {
				Result_2 = TypeCtor_Result;
				break;
			}

			TypeCtor_Result = builtin.compare_3_p_0(
				TypeInfo_Struct.maybe_new(MR_scalar_common_2[6]),
				X.types_config_file,
				Y.types_config_file
			);
			if (TypeCtor_Result.MR_value != builtin.Comparison_result_0.K0.MR_value) {
				Result_2 = TypeCtor_Result;
				break;
			}

			// As with mr_package, a null target_directory on X throws instead of ordering.
			order = X.target_directory.compareTo(Y.target_directory);
			if (order < 0) {
				Result_2 = builtin.Comparison_result_0.K1;
				break;
			}
			if (order != 0) {
				Result_2 = builtin.Comparison_result_0.K2;
				break;
			}

			common_0 = X.output_all_entailments_to_rdf.MR_value;
			common_1 = Y.output_all_entailments_to_rdf.MR_value;
			if (common_0 < common_1) {
				Result_2 = builtin.Comparison_result_0.K1;
				break;
			}
			if (common_0 != common_1) {
				Result_2 = builtin.Comparison_result_0.K2;
				break;
			}

			common_0 = X.use_static_initial_rdf.MR_value;
			common_1 = Y.use_static_initial_rdf.MR_value;
			if (common_0 < common_1) {
				Result_2 = builtin.Comparison_result_0.K1;
				break;
			}
			if (common_0 != common_1) {
				Result_2 = builtin.Comparison_result_0.K2;
				break;
			}

			common_0 = X.gen_anon_classes.MR_value;
			common_1 = Y.gen_anon_classes.MR_value;
			if (common_0 < common_1) {
				Result_2 = builtin.Comparison_result_0.K1;
				break;
			}
			if (common_0 != common_1) {
				Result_2 = builtin.Comparison_result_0.K2;
				break;
			}

			common_0 = X.filter_hedwig_instances.MR_value;
			common_1 = Y.filter_hedwig_instances.MR_value;
			if (common_0 < common_1) {
				Result_2 = builtin.Comparison_result_0.K1;
				break;
			}
			if (common_0 != common_1) {
				Result_2 = builtin.Comparison_result_0.K2;
				break;
			}

			common_0 = X.full_utf8_names.MR_value;
			common_1 = Y.full_utf8_names.MR_value;
			if (common_0 < common_1) {
				Result_2 = builtin.Comparison_result_0.K1;
				break;
			}
			if (common_0 != common_1) {
				Result_2 = builtin.Comparison_result_0.K2;
				break;
			}

			common_0 = X.replace_invalid_characters.MR_value;
			common_1 = Y.replace_invalid_characters.MR_value;
			if (common_0 < common_1) {
				Result_2 = builtin.Comparison_result_0.K1;
				break;
			}
			if (common_0 != common_1) {
				Result_2 = builtin.Comparison_result_0.K2;
				break;
			}

			TypeCtor_Result = builtin.compare_3_p_0(
				TypeInfo_Struct.maybe_new(MR_scalar_common_2[8]),
				X.user_defined_substitutions,
				Y.user_defined_substitutions
			);
			if (TypeCtor_Result.MR_value != builtin.Comparison_result_0.K0.MR_value) {
				Result_2 = TypeCtor_Result;
				break;
			}

			order = X.copyright.compareTo(Y.copyright);
			if (order < 0) {
				Result_2 = builtin.Comparison_result_0.K1;
				break;
			}
			if (order != 0) {
				Result_2 = builtin.Comparison_result_0.K2;
				break;
			}

			TypeCtor_Result = builtin.compare_3_p_0(
				TypeInfo_Struct.maybe_new(MR_scalar_common_2[9]),
				X.suppressed_warnings,
				Y.suppressed_warnings
			);
			if (TypeCtor_Result.MR_value != builtin.Comparison_result_0.K0.MR_value) {
				Result_2 = TypeCtor_Result;
				break;
			}

			common_0 = X.schema_target.MR_value;
			common_1 = Y.schema_target.MR_value;
			if (common_0 < common_1) {
				Result_2 = builtin.Comparison_result_0.K1;
				break;
			}
			if (common_0 != common_1) {
				Result_2 = builtin.Comparison_result_0.K2;
				break;
			}

			TypeCtor_Result = builtin.compare_3_p_0(
				TypeInfo_Struct.maybe_new(MR_scalar_common_2[10]),
				X.exclude_ontologies,
				Y.exclude_ontologies
			);
			if (TypeCtor_Result.MR_value != builtin.Comparison_result_0.K0.MR_value) {
				Result_2 = TypeCtor_Result;
				break;
			}

			common_0 = X.generate_java_uri_fields.MR_value;
			common_1 = Y.generate_java_uri_fields.MR_value;
			if (common_0 < common_1) {
				Result_2 = builtin.Comparison_result_0.K1;
				break;
			}
			if (common_0 != common_1) {
				Result_2 = builtin.Comparison_result_0.K2;
				break;
			}

			common_0 = X.generate_java_class_uri_fields.MR_value;
			common_1 = Y.generate_java_class_uri_fields.MR_value;
			if (common_0 < common_1) {
				Result_2 = builtin.Comparison_result_0.K1;
				break;
			}
			if (common_0 != common_1) {
				Result_2 = builtin.Comparison_result_0.K2;
				break;
			}

			common_0 = X.generate_java_prop_uri_fields.MR_value;
			common_1 = Y.generate_java_prop_uri_fields.MR_value;
			if (common_0 < common_1) {
				Result_2 = builtin.Comparison_result_0.K1;
				break;
			}
			if (common_0 != common_1) {
				Result_2 = builtin.Comparison_result_0.K2;
				break;
			}

			common_0 = X.generate_java_inst_uri_fields.MR_value;
			common_1 = Y.generate_java_inst_uri_fields.MR_value;
			if (common_0 < common_1) {
				Result_2 = builtin.Comparison_result_0.K1;
				break;
			}
			if (common_0 != common_1) {
				Result_2 = builtin.Comparison_result_0.K2;
				break;
			}

			common_0 = X.generate_java_instance_methods.MR_value;
			common_1 = Y.generate_java_instance_methods.MR_value;
			if (common_0 < common_1) {
				Result_2 = builtin.Comparison_result_0.K1;
				break;
			}
			if (common_0 != common_1) {
				Result_2 = builtin.Comparison_result_0.K2;
				break;
			}

			common_0 = X.csharp_partial_class.MR_value;
			common_1 = Y.csharp_partial_class.MR_value;
			if (common_0 < common_1) {
				Result_2 = builtin.Comparison_result_0.K1;
				break;
			}
			if (common_0 != common_1) {
				Result_2 = builtin.Comparison_result_0.K2;
				break;
			}

			// This is the last field, so it assigns all three outcomes directly. K0 is produced
			// here only when every earlier field has also matched.
			common_0 = X.csharp_target.MR_value;
			common_1 = Y.csharp_target.MR_value;
			if (common_0 < common_1) {
				Result_2 = builtin.Comparison_result_0.K1;
			} else if (common_0 == common_1) {
				Result_2 = builtin.Comparison_result_0.K0;
			} else {
				Result_2 = builtin.Comparison_result_0.K2;
			}
		} while (false);
		// Result_2 is always assigned before this point. Every path either breaks after setting it
		// or reaches the final three-way branch.
		return Result_2;
	}
}
