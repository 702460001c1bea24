package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;

/**
 * Option types for output targets and schema targets, with the comparison and equality routines
 * they use.
 */
public class hedwig__options {
	/**
	 * Each subclass sets data_tag in its constructor, and compare and unify dispatch on that tag.
	 * Tags must stay unique per subclass and within 0 to 4, or those routines throw
	 * UnreachableDefault.
	 */
	public static class Target_0 implements albera.runtime.MercuryType {
			public static class Mercury_0 extends albera.hedwig__options.Target_0 {
				public Mercury_0() {
					this.data_tag = 0;
				}
			}
			public int data_tag;
			public static class Java_0 extends albera.hedwig__options.Target_0 {
				public Java_0() {
					this.data_tag = 1;
				}
			}
			public static class Csharp_0 extends albera.hedwig__options.Target_0 {
				public Csharp_0() {
					this.data_tag = 2;
				}
			}
			/**
			 * Only the one-argument constructor sets tag 4 and the schema name.
			 */
			public static class Schema_1 extends albera.hedwig__options.Target_0 {
				public String F1;
				public Schema_1() {
				}
				public Schema_1(String schemaName) {
					this.data_tag = 4;
					this.F1 = schemaName;
				}
			}
			public static class Rdf_0 extends albera.hedwig__options.Target_0 {
				public Rdf_0() {
					this.data_tag = 3;
				}
			}
	}
	/**
	 * Three constants with values 0, 1 and 2. Compare and unify go by these values, not by
	 * identity.
	 */
	public static class Schema_target_0 extends albera.runtime.MercuryEnum implements albera.runtime.MercuryType {
			public static final albera.hedwig__options.Schema_target_0	K0 = new albera.hedwig__options.Schema_target_0(0);
			public static final albera.hedwig__options.Schema_target_0	K1 = new albera.hedwig__options.Schema_target_0(1);
			public static final albera.hedwig__options.Schema_target_0	K2 = new albera.hedwig__options.Schema_target_0(2);
		private Schema_target_0(int MR_value) { super(MR_value); }
	}
	// Closure environment for the object property listing lambda.
	private static class GenericListObjectPropertiesEnv {
			public uri.Uri_0 propertyUri;
			public MethodPtr cont;
			public Object cont_env_ptr;
			public Object propertyValue;
	}
	/**
	 * Called once for each value the listing produces. The value is stored in the environment and
	 * then forwarded.
	 */
	private static void genericListObjectPropertiesOnValue(Object value, Object envObject) {
		GenericListObjectPropertiesEnv env = (GenericListObjectPropertiesEnv)envObject;
		env.propertyValue = value;
		genericListObjectPropertiesYield(env);
	}
	private static void genericListObjectPropertiesYield(Object envObject) {
		GenericListObjectPropertiesEnv env = (GenericListObjectPropertiesEnv)envObject;
		// The cast assumes the listing yields only uri.Uri_0 values. Any other value throws
		// ClassCastException.
		env.propertyUri = (uri.Uri_0 )env.propertyValue;
		((MethodPtr2)(MethodPtr2 )env.cont).call___0_0(env.propertyUri, env.cont_env_ptr);
	}
	/**
	 * A fresh environment per call carries the caller's continuation, so separate listings do not
	 * share state.
	 */
	private static void genericListObjectPropertiesLambda(Object[] typeClassInfo, Object input, MethodPtr cont, Object cont_env_ptr) {
		Object objectProperties = null;
		Object spare = null;
		GenericListObjectPropertiesEnv env;
		env = new GenericListObjectPropertiesEnv();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		int referenceDepth = 0;
		owl.Property_type_0 propertyType = owl.Property_type_0.K0;
		// slot 16 of the type class method table lists properties of the given type
		((MethodPtr5)(MethodPtr )((Object[]) typeClassInfo[0])[16]).call___0_0(typeClassInfo, input, propertyType, new AddressOf2(21), env);
	}
	// Closure environment for the data property listing lambda.
	private static class GenericListDataPropertiesEnv {
			public Object propertyValue;
			public uri.Uri_0 propertyUri;
			public MethodPtr cont;
			public Object cont_env_ptr;
	}
	private static void genericListDataPropertiesOnValue(Object value, Object envObject) {
		GenericListDataPropertiesEnv env = (GenericListDataPropertiesEnv)envObject;
		env.propertyValue = value;
		genericListDataPropertiesYield(env);
	}
	private static void genericListDataPropertiesYield(Object envObject) {
		GenericListDataPropertiesEnv env = (GenericListDataPropertiesEnv)envObject;
		env.propertyUri = (uri.Uri_0 )env.propertyValue;
		((MethodPtr2)(MethodPtr2 )env.cont).call___0_0(env.propertyUri, env.cont_env_ptr);
	}
	private static void genericListDataPropertiesLambda(Object[] typeClassInfo, Object input, MethodPtr cont, Object cont_env_ptr) {
		Object dataProperties = null;
		Object spare = null;
		GenericListDataPropertiesEnv env;
		env = new GenericListDataPropertiesEnv();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		int referenceDepth = 0;
		owl.Property_type_0 propertyType = owl.Property_type_0.K1;
		// slot 16 of the type class method table lists properties of the given type
		((MethodPtr5)(MethodPtr )((Object[]) typeClassInfo[0])[16]).call___0_0(typeClassInfo, input, propertyType, new AddressOf2(22), env);
	}
	/**
	 * Forwards the arguments on; otherTypeClassInfo is not passed along.
	 */
	private static void genericListClassObjectPropertiesLambda(Object[] typeClassInfo, Object[] otherTypeClassInfo, Object input, uri.Uri_0 classUri, MethodPtr cont, Object cont_env_ptr) {
		int referenceDepth = 0;
		Object spare = null;
		genericListClassObjectPropertiesUnusedArgs(typeClassInfo, input, classUri, cont, cont_env_ptr);
	}
	private static void genericListClassDataPropertiesLambda(Object[] typeClassInfo, Object[] otherTypeClassInfo, Object input, uri.Uri_0 classUri, MethodPtr cont, Object cont_env_ptr) {
		int referenceDepth = 0;
		Object spare = null;
		genericListClassDataPropertiesUnusedArgs(typeClassInfo, input, classUri, cont, cont_env_ptr);
	}
	// Closure environment for the warning option string lambda.
	private static class AllWarningOptionStringsEnv {
			public String optionString;
			public hedwig__ontology_errors.Problem_severity_0 wantedSeverity;
			public boolean succeeded;
			public MethodPtr cont;
			public Object cont_env_ptr;
			public hedwig__ontology_errors.Problem_severity_0 severity;
			public hedwig__ontology_errors.Problem_type_0 problemType;
	}
	private static void allWarningOptionStringsOnSeverity(hedwig__ontology_errors.Problem_type_0 problemType, hedwig__ontology_errors.Problem_severity_0 severity, Object envObject) {
		AllWarningOptionStringsEnv env = (AllWarningOptionStringsEnv)envObject;
		env.problemType = problemType;
		env.severity = severity;
		allWarningOptionStringsCheck(env);
	}
	private static void allWarningOptionStringsCheck(Object envObject) {
		AllWarningOptionStringsEnv env = (AllWarningOptionStringsEnv)envObject;
		// Severities match by value. Only problem types with the wanted severity reach the
		// continuation, and the others are skipped without a call.
		env.succeeded = (env.wantedSeverity.MR_value==env.severity.MR_value);
		if ((env.succeeded==true)) {
			env.optionString = hedwig__ontology_errors.problem_type_to_option_string_1_f_0(env.problemType);
			((MethodPtr2)(MethodPtr2 )env.cont).call___0_0(env.optionString, env.cont_env_ptr);
		}
	}
	private static void allWarningOptionStringsLambda(MethodPtr cont, Object cont_env_ptr) {
		Object spare = null;
		Object otherSpare = null;
		AllWarningOptionStringsEnv env;
		env = new AllWarningOptionStringsEnv();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		// Only option strings of problem types with severity K2 are produced.
		hedwig__ontology_errors.Problem_severity_0 warningSeverity = hedwig__ontology_errors.Problem_severity_0.K2;
		env.wantedSeverity = warningSeverity;
		hedwig__ontology_errors.problem_severity_2_p_1(new AddressOf3(1), env);
	}
	// Closure environment for the option table lambda.
	private static class OptionsFromOptionTableEnv {
			public Command_line_option_0 option;
			public getopt.Option_data_0 optionData;
			public Object cont_env_ptr;
			public MethodPtr cont;
	}
	/**
	 * Only the option reaches the continuation. Its default data is kept in the environment but
	 * not passed on.
	 */
	private static void optionsFromOptionTableOnDefault(Command_line_option_0 option, getopt.Option_data_0 optionData, Object envObject) {
		OptionsFromOptionTableEnv env = (OptionsFromOptionTableEnv)envObject;
		env.option = option;
		env.optionData = optionData;
		((MethodPtr2)(MethodPtr2 )env.cont).call___0_0(env.option, env.cont_env_ptr);
	}
	private static void optionsFromOptionTableLambda(MethodPtr cont, Object cont_env_ptr) {
		Object spare = null;
		Object otherSpare = null;
		OptionsFromOptionTableEnv env;
		env = new OptionsFromOptionTableEnv();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		int referenceDepth = 0;
		option_default_2_p_0(new AddressOf3(2), env);
	}
	/**
	 * Results are K0 for equal, K1 when left sorts first and K2 when left sorts after. The order
	 * is Mercury, Java, Csharp, Schema, Rdf, so Rdf (tag 3) sorts after Schema (tag 4) and the
	 * order is not plain tag order.
	 */
	public static builtin.Comparison_result_0 __Compare____target_0_0(albera.hedwig__options.Target_0 left, albera.hedwig__options.Target_0 right) {
		int referenceDepth = 0;
		Object spare = null;
		builtin.Comparison_result_0 result;
		// The same object is equal without looking at tags.
		if ((left==right)) {
			result = builtin.Comparison_result_0.K0;
		} else {
			switch (left.data_tag) {
				case 0: {
					switch (right.data_tag) {
						case 0: {
							result = builtin.Comparison_result_0.K0;
							break;
						}
						case 1:
						case 2:
						case 3:
						case 4: {
							result = builtin.Comparison_result_0.K1;
							break;
						}
						default: {
							throw new albera.runtime.UnreachableDefault();
						}
					}
					break;
				}
				case 1: {
					switch (right.data_tag) {
						case 0: {
							result = builtin.Comparison_result_0.K2;
							break;
						}
						case 1: {
							result = builtin.Comparison_result_0.K0;
							break;
						}
						case 2:
						case 3:
						case 4: {
							result = builtin.Comparison_result_0.K1;
							break;
						}
						default: {
							throw new albera.runtime.UnreachableDefault();
						}
					}
					break;
				}
				case 2: {
					switch (right.data_tag) {
						case 0:
						case 1: {
							result = builtin.Comparison_result_0.K2;
							break;
						}
						case 2: {
							result = builtin.Comparison_result_0.K0;
							break;
						}
						case 3:
						case 4: {
							result = builtin.Comparison_result_0.K1;
							break;
						}
						default: {
							throw new albera.runtime.UnreachableDefault();
						}
					}
					break;
				}
				case 3: {
					switch (right.data_tag) {
						case 0:
						case 1:
						case 2: {
							result = builtin.Comparison_result_0.K2;
							break;
						}
						case 3: {
							result = builtin.Comparison_result_0.K0;
							break;
						}
						// Rdf against Schema is greater. This must mirror the Rdf case in the
						// Schema branch below, or the order stops being antisymmetric.
						case 4: {
							result = builtin.Comparison_result_0.K2;
							break;
						}
						default: {
							throw new albera.runtime.UnreachableDefault();
						}
					}
					break;
				}
				case 4: {
					String targetName = ((albera.hedwig__options.Target_0.Schema_1) left).F1;
					switch (right.data_tag) {
						case 0:
						case 1:
						case 2: {
							result = builtin.Comparison_result_0.K2;
							break;
						}
						case 3: {
							result = builtin.Comparison_result_0.K1;
							break;
						}
						case 4: {
							String otherTargetName = ((albera.hedwig__options.Target_0.Schema_1) right).F1;
							int nameDepth = 0;
							int spareOrder = 0;
							// Two schema targets order by name using String.compareTo, that is by
							// UTF-16 code units, so "Alpha" (65) sorts before "alpha" (97). A null
							// name throws NullPointerException.
							int order = targetName.compareTo(otherTargetName);
							if ((order<0)) {
								result = builtin.Comparison_result_0.K1;
							} else {
								if ((order==0)) {
									result = builtin.Comparison_result_0.K0;
								} else {
									result = builtin.Comparison_result_0.K2;
								}
							}
							break;
						}
						default: {
							throw new albera.runtime.UnreachableDefault();
						}
					}
					break;
				}
				default: {
					throw new albera.runtime.UnreachableDefault();
				}
			}
		}
		return result;
	}
	/**
	 * Targets are equal when their tags match and, for Schema, their names are also equal by
	 * String.equals.
	 */
	public static boolean __Unify____target_0_0(albera.hedwig__options.Target_0 left, albera.hedwig__options.Target_0 right) {
		int referenceDepth = 0;
		boolean result;
		if ((left==right)) {
			result = true;
		} else {
			switch (left.data_tag) {
				case 0: {
					result = (right.data_tag==0);
					break;
				}
				case 1: {
					result = (right.data_tag==1);
					break;
				}
				case 2: {
					result = (right.data_tag==2);
					break;
				}
				case 3: {
					result = (right.data_tag==3);
					break;
				}
				case 4: {
					String targetName = ((albera.hedwig__options.Target_0.Schema_1) left).F1;
					Object spare = null;
					result = (right.data_tag==4);
					// The right side is cast to Schema_1 only after its tag is known to be 4, so
					// the cast cannot fail.
					if ((result==true)) {
						result = targetName.equals(((albera.hedwig__options.Target_0.Schema_1) right).F1);
					}
					break;
				}
				default: {
					throw new albera.runtime.UnreachableDefault();
				}
			}
		}
		return result;
	}
	/**
	 * Orders by MR_value, so K0 < K1 < K2.
	 */
	public static builtin.Comparison_result_0 __Compare____schema_target_0_0(albera.hedwig__options.Schema_target_0 left, albera.hedwig__options.Schema_target_0 right) {
		int referenceDepth = 0;
		Object spare = null;
		builtin.Comparison_result_0 result;
		int leftValue = left.MR_value;
		int rightValue = right.MR_value;
		if ((leftValue<rightValue)) {
			result = builtin.Comparison_result_0.K1;
		} else {
			if ((leftValue==rightValue)) {
				result = builtin.Comparison_result_0.K0;
			} else {
				result = builtin.Comparison_result_0.K2;
			}
		}
		return result;
	}
	public static boolean __Unify____schema_target_0_0(albera.hedwig__options.Schema_target_0 left, albera.hedwig__options.Schema_target_0 right) {
		boolean result = (left.MR_value==right.MR_value);
		return result;
	}
	/**
	 * Package names order by String.compareTo, mapped to K1, K0 and K2 the same way as target
	 * comparison.
	 */
	public static builtin.Comparison_result_0 __Compare____package_0_0(String left, String right) {
		int referenceDepth = 0;
		Object spare = null;
		builtin.Comparison_result_0 result;
		int order = left.compareTo(right);
		if ((order<0)) {
			result = builtin.Comparison_result_0.K1;
		} else {
			if ((order==0)) {
				result = builtin.Comparison_result_0.K0;
			} else {
				result = builtin.Comparison_result_0.K2;
			}
		}
		return result;
	}
	public static boolean __Unify____package_0_0(String left, String right) {
		int referenceDepth = 0;
		boolean result = left.equals(right);
		return result;
	}
}
