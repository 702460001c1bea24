package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Every compare routine here returns K0 for equal values. When the constructors differ, the one
 * with the lower data_tag gives K1 and the higher gives K2.
 */
public class rdfParse {

	/**
	 * data_tag selects the variant: 0 is Buffer_1, 1 is File_1 and 2 is Uri_1. Only the
	 * constructors that take an argument set the tag, so an object built with a no-argument
	 * constructor keeps tag 0 until its tag and F1 are assigned.
	 */
	public static class Source_0 implements MercuryType {

		public int data_tag;

		public static class Buffer_1 extends Source_0 {
			public String F1;
			public Buffer_1() {}
			public Buffer_1(String text) {
				this.data_tag = 0;
				this.F1 = text;
			}
		}

		public static class File_1 extends Source_0 {
			public String F1;
			public File_1() {}
			public File_1(String path) {
				this.data_tag = 1;
				this.F1 = path;
			}
		}

		public static class Uri_1 extends Source_0 {
			public String F1;
			public Uri_1() {}
			public Uri_1(String uri) {
				this.data_tag = 2;
				this.F1 = uri;
			}
		}

	}

	/**
	 * F1 is the typeclass info array for the wrapped value F2. Compare and unify take the value's
	 * type info from slot 2 of this array.
	 */
	public static class Some_rdfSerializer_0 implements MercuryType {

		public Object[] F1;
		public Object F2;

		public Some_rdfSerializer_0() {}
		public Some_rdfSerializer_0(Object[] typeInfos, Object value) {
			this.F1 = typeInfos;
			this.F2 = value;
		}

	}

	/**
	 * This has the same layout as the serializer wrapper, and its routines read slot 2 in the same
	 * way.
	 */
	public static class Some_rdfParser_0 implements MercuryType {

		public Object[] F1;
		public Object F2;

		public Some_rdfParser_0() {}
		public Some_rdfParser_0(Object[] typeInfos, Object value) {
			this.F1 = typeInfos;
			this.F2 = value;
		}

	}

	/**
	 * Internal_error_1 carries the first type parameter and Stream_error_1 the second, although
	 * Stream_error_1 has the lower tag. The routines below pass A for internal payloads and B for
	 * stream payloads, and the two must stay paired that way.
	 */
	public static class Serialize_error_2<MR_tvar_1, MR_tvar_2> implements MercuryType {

		public int data_tag;

		public static class Stream_error_1<MR_tvar_1, MR_tvar_2> extends Serialize_error_2 {
			public MR_tvar_2 F1;
			public Stream_error_1() {}
			public Stream_error_1(MR_tvar_2 value) {
				this.data_tag = 0;
				this.F1 = value;
			}
		}

		public static class Internal_error_1<MR_tvar_1, MR_tvar_2> extends Serialize_error_2 {
			public MR_tvar_1 F1;
			public Internal_error_1() {}
			public Internal_error_1(MR_tvar_1 value) {
				this.data_tag = 1;
				this.F1 = value;
			}
		}

	}

	/**
	 * Ok_0 carries no payload, so any two Ok_0 values compare equal and always unify.
	 */
	public static class Result_1<MR_tvar_1> implements MercuryType {
		public int data_tag;

		public static class Ok_0<MR_tvar_1> extends Result_1 {

			public Ok_0() {
				data_tag = 0;
			}
		}

		public static class Error_1<MR_tvar_1> extends Result_1 {
			public MR_tvar_1 F1;
			public Error_1() {}
			public Error_1(MR_tvar_1 value) {
				data_tag = 1;
				this.F1 = value;
			}
		}

	}

	public static class Result_2<MR_tvar_1, MR_tvar_2> implements MercuryType {
		public int data_tag;

		public static class Ok_1<MR_tvar_1, MR_tvar_2> extends Result_2 {
			public MR_tvar_1 F1;
			public Ok_1() {}
			public Ok_1(MR_tvar_1 value) {
				data_tag = 0;
				this.F1 = value;
			}
		}

		public static class Error_1<MR_tvar_1, MR_tvar_2> extends Result_2 {
			public MR_tvar_2 F1;
			public Error_1() {}
			public Error_1(MR_tvar_2 value) {
				data_tag = 1;
				this.F1 = value;
			}
		}

	}

	/**
	 * F1, the source, is compared and unified before F2, the parser value.
	 */
	public static class Parser_on_source_1<MR_tvar_1> implements MercuryType {

		public Source_0 F1;
		public MR_tvar_1 F2;

		public Parser_on_source_1() {}
		public Parser_on_source_1(Source_0 source, MR_tvar_1 value) {
			this.F1 = source;
			this.F2 = value;
		}

	}

	/**
	 * Identical references unify at once, and this includes two nulls. Otherwise X must be
	 * non-null with a non-null F1, because its tag and string are read directly, while Y's string
	 * may be null. Different variants never unify, and matching variants unify when their strings
	 * are equal by content.
	 */
	public static boolean __Unify____source_0_0(Source_0 X, Source_0 Y) {
		boolean result0;
		if ((X == Y))
		{
			result0 = true;
		}
		else
		{
			switch (X.data_tag) {
				case 0:
					String Text_0 = ((Source_0.Buffer_1)X).F1;
					String Text_1 = null;
					if ((Y.data_tag == 0))
					{
						Text_1 = ((Source_0.Buffer_1)Y).F1;
						result0 = true;
					}
					else
					{
						result0 = false;
					}
					// Text_1 is still null when the tags differ, but equals is skipped in that
					// case.
					if (result0)
						result0 = Text_0.equals(Text_1);
					break;

				case 1:
					String Path_0 = ((Source_0.File_1)X).F1;
					String Path_1 = null;
					if ((Y.data_tag == 1))
					{
						Path_1 = ((Source_0.File_1)Y).F1;
						result0 = true;
					}
					else
					{
						result0 = false;
					}
					if (result0)
						result0 = Path_0.equals(Path_1);
					break;

				case 2:
					String URI_0 = ((Source_0.Uri_1)X).F1;
					String URI_1 = null;
					if ((Y.data_tag == 2))
					{
						URI_1 = ((Source_0.Uri_1)Y).F1;
						result0 = true;
					}
					else
					{
						result0 = false;
					}
					if (result0)
						result0 = URI_0.equals(URI_1);
					break;

				default:
					throw new UnreachableDefault();
			}
		}
		return result0;
	}

	/**
	 * Each side reads its own type info from its own array because the two wrapped values need not
	 * share a type, and typed_compare_3 receives both. Slot 2 must be the same slot used by the
	 * unify routine and by the parser versions below.
	 */
	public static builtin.Comparison_result_0 __Compare____some_rdfSerializer_0_0(Some_rdfSerializer_0 X, Some_rdfSerializer_0 Y) {
		builtin.Comparison_result_0 result0;
		if ((X == Y))
		{
			result0 = builtin.Comparison_result_0.K0;
		}
		else
		{
			Object[] TypeInfos_X = X.F1;
			Object[] TypeInfos_Y = Y.F1;
			TypeInfo_Struct TypeInfo_for_T_X = null;
			TypeInfo_Struct TypeInfo_for_T_Y = null;
			Object Value_X = X.F2;
			Object Value_Y = Y.F2;
			int index0 = 2;
			TypeInfo_for_T_X = private_builtin.MR_typeclass_info_param_type_info(TypeInfos_X, index0);
			TypeInfo_for_T_Y = private_builtin.MR_typeclass_info_param_type_info(TypeInfos_Y, index0);
			result0 = private_builtin.typed_compare_3_p_0(TypeInfo_for_T_X, TypeInfo_for_T_Y, Value_X, Value_Y);
		}
		return result0;
	}

	public static boolean __Unify____some_rdfSerializer_0_0(Some_rdfSerializer_0 X, Some_rdfSerializer_0 Y) {
		boolean result0;
		if ((X == Y))
		{
			result0 = true;
		}
		else
		{
			Object[] TypeInfos_X = X.F1;
			Object[] TypeInfos_Y = Y.F1;
			TypeInfo_Struct TypeInfo_for_T_X = null;
			TypeInfo_Struct TypeInfo_for_T_Y = null;
			Object Value_X = X.F2;
			Object Value_Y = Y.F2;
			int index0 = 2;
			TypeInfo_for_T_X = private_builtin.MR_typeclass_info_param_type_info(TypeInfos_X, index0);
			TypeInfo_for_T_Y = private_builtin.MR_typeclass_info_param_type_info(TypeInfos_Y, index0);
			result0 = private_builtin.typed_unify_2_p_0(TypeInfo_for_T_X, TypeInfo_for_T_Y, Value_X, Value_Y);
		}
		return result0;
	}

	public static builtin.Comparison_result_0 __Compare____some_rdfParser_0_0(Some_rdfParser_0 X, Some_rdfParser_0 Y) {
		builtin.Comparison_result_0 result0;
		if ((X == Y))
		{
			result0 = builtin.Comparison_result_0.K0;
		}
		else
		{
			Object[] TypeInfos_X = X.F1;
			Object[] TypeInfos_Y = Y.F1;
			TypeInfo_Struct TypeInfo_for_T_X = null;
			TypeInfo_Struct TypeInfo_for_T_Y = null;
			Object Value_X = X.F2;
			Object Value_Y = Y.F2;
			int index0 = 2;
			TypeInfo_for_T_X = private_builtin.MR_typeclass_info_param_type_info(TypeInfos_X, index0);
			TypeInfo_for_T_Y = private_builtin.MR_typeclass_info_param_type_info(TypeInfos_Y, index0);
			result0 = private_builtin.typed_compare_3_p_0(TypeInfo_for_T_X, TypeInfo_for_T_Y, Value_X, Value_Y);
		}
		return result0;
	}

	public static boolean __Unify____some_rdfParser_0_0(Some_rdfParser_0 X, Some_rdfParser_0 Y) {
		boolean result0;
		if ((X == Y))
		{
			result0 = true;
		}
		else
		{
			Object[] TypeInfos_X = X.F1;
			Object[] TypeInfos_Y = Y.F1;
			TypeInfo_Struct TypeInfo_for_T_X = null;
			TypeInfo_Struct TypeInfo_for_T_Y = null;
			Object Value_X = X.F2;
			Object Value_Y = Y.F2;
			int index0 = 2;
			TypeInfo_for_T_X = private_builtin.MR_typeclass_info_param_type_info(TypeInfos_X, index0);
			TypeInfo_for_T_Y = private_builtin.MR_typeclass_info_param_type_info(TypeInfos_Y, index0);
			result0 = private_builtin.typed_unify_2_p_0(TypeInfo_for_T_X, TypeInfo_for_T_Y, Value_X, Value_Y);
		}
		return result0;
	}

	/**
	 * The value is a closure held as Object[]. The four type infos are accepted to keep the common
	 * signature but are not used.
	 */
	public static builtin.Comparison_result_0 __Compare____serialize_triples_4_0(TypeInfo_Struct A, TypeInfo_Struct B, TypeInfo_Struct C, TypeInfo_Struct D, Object[] X, Object[] Y) {
		final builtin.Comparison_result_0 result0 = private_builtin.builtin_compare_pred_3_p_0((Object[])X, (Object[])Y);
		return result0;
	}

	public static boolean __Unify____serialize_triples_4_0(TypeInfo_Struct A, TypeInfo_Struct B, TypeInfo_Struct C, TypeInfo_Struct D, Object[] X, Object[] Y) {
		final boolean result0 = private_builtin.builtin_unify_pred_2_p_0((Object[])X, (Object[])Y);
		return result0;
	}

	/**
	 * The constructors are ordered by tag, 0 before 1 before 2. Read_error_1 payloads are compared
	 * with A, and Serialize_error_1 payloads are passed on with B and C to the error comparison.
	 */
	public static builtin.Comparison_result_0 __Compare____serialize_result_3_0(TypeInfo_Struct A, TypeInfo_Struct B, TypeInfo_Struct C, Serialize_result_3 X, Serialize_result_3 Y) {
		builtin.Comparison_result_0 result0;
		if ((X == Y))
		{
			result0 = builtin.Comparison_result_0.K0;
		}
		else
		{
			switch (X.data_tag) {
				case 0:
					switch (Y.data_tag) {
						case 0:
							result0 = builtin.Comparison_result_0.K0;
							break;

						case 1:
							result0 = builtin.Comparison_result_0.K1;
							break;

						case 2:
							result0 = builtin.Comparison_result_0.K1;
							break;

						default:
							throw new UnreachableDefault();
					}
					break;

				case 1:
				{
					Object E1_X = ((Serialize_result_3.Read_error_1)X).F1;
					Object E_Y = null;
					switch (Y.data_tag) {
						case 0:
							result0 = builtin.Comparison_result_0.K2;
							break;

						case 1:
							E_Y = ((Serialize_result_3.Read_error_1)Y).F1;
							result0 = builtin.compare_3_p_0(A, E1_X, E_Y);
							break;

						case 2:
							result0 = builtin.Comparison_result_0.K1;
							break;

						default:
							throw new UnreachableDefault();
					}
					break;
				}

				case 2:
				{
					Serialize_error_2 E2_X = ((Serialize_result_3.Serialize_error_1)X).F1;
					Serialize_error_2 E_Y = null;
					switch (Y.data_tag) {
						case 0:
							result0 = builtin.Comparison_result_0.K2;
							break;

						case 1:
							result0 = builtin.Comparison_result_0.K2;
							break;

						case 2:
							E_Y = ((Serialize_result_3.Serialize_error_1)Y).F1;
							result0 = __Compare____serialize_error_2_0(B, C, E2_X, E_Y);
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
		return result0;
	}

	/**
	 * Payloads are unified only when both tags match. Tag 0 has no payload, so two tag 0 values
	 * always unify.
	 */
	public static boolean __Unify____serialize_result_3_0(TypeInfo_Struct A, TypeInfo_Struct B, TypeInfo_Struct C, Serialize_result_3 X, Serialize_result_3 Y) {
		boolean result0;
		if ((X == Y))
		{
			result0 = true;
		}
		else
		{
			switch (X.data_tag) {
				case 0:
					if ((Y.data_tag == 0))
					{
						result0 = true;
					}
					else
					{
						result0 = false;
					}
					break;

				case 1:
				{
					Object E1_X = ((Serialize_result_3.Read_error_1)X).F1;
					Object E_Y = null;
					if ((Y.data_tag == 1))
					{
						E_Y = ((Serialize_result_3.Read_error_1)Y).F1;
						result0 = true;
					}
					else
					{
						result0 = false;
					}
					if (result0)
						result0 = builtin.unify_2_p_0(A, E1_X, E_Y);
					break;
				}

				case 2:
				{
					Serialize_error_2 E2_X = ((Serialize_result_3.Serialize_error_1)X).F1;
					Serialize_error_2 E_Y = null;
					if ((Y.data_tag == 2))
					{
						E_Y = ((Serialize_result_3.Serialize_error_1)Y).F1;
						result0 = true;
					}
					else
					{
						result0 = false;
					}
					if (result0)
						result0 = __Unify____serialize_error_2_0(B, C, E2_X, E_Y);
					break;
				}

				default:
					throw new UnreachableDefault();
			}
		}
		return result0;
	}

	/**
	 * Only tags 0 and 1 exist, so any Y whose tag is not 1 is cast straight to Stream_error_1. A
	 * describes Internal_error_1 payloads and B describes Stream_error_1 payloads, which is the
	 * reverse of the tag order.
	 */
	public static builtin.Comparison_result_0 __Compare____serialize_error_2_0(TypeInfo_Struct A, TypeInfo_Struct B, Serialize_error_2 X, Serialize_error_2 Y) {
		builtin.Comparison_result_0 result0;
		if ((X == Y))
		{
			result0 = builtin.Comparison_result_0.K0;
		}
		else
		{
			switch (X.data_tag) {
				case 0:
					Object StreamErr_X = ((Serialize_error_2.Stream_error_1)X).F1;
					Object StreamErr_Y = null;
					if ((Y.data_tag == 1))
					{
						result0 = builtin.Comparison_result_0.K1;
					}
					else
					{
						StreamErr_Y = ((Serialize_error_2.Stream_error_1)Y).F1;
						result0 = builtin.compare_3_p_0(B, StreamErr_X, StreamErr_Y);
					}
					break;

				case 1:
					Object InternalErr_X = ((Serialize_error_2.Internal_error_1)X).F1;
					Object InternalErr_Y = null;
					if ((Y.data_tag == 1))
					{
						InternalErr_Y = ((Serialize_error_2.Internal_error_1)Y).F1;
						result0 = builtin.compare_3_p_0(A, InternalErr_X, InternalErr_Y);
					}
					else
					{
						result0 = builtin.Comparison_result_0.K2;
					}
					break;

				default:
					throw new UnreachableDefault();
			}
		}
		return result0;
	}

	/**
	 * When the tags differ the result is false and no payload is looked at. For matching tags, B
	 * unifies stream payloads and A unifies internal payloads.
	 */
	public static boolean __Unify____serialize_error_2_0(TypeInfo_Struct A, TypeInfo_Struct B, Serialize_error_2 X, Serialize_error_2 Y) {
		boolean result0;
		if ((X == Y))
		{
			result0 = true;
		}
		else
		{
			switch (X.data_tag) {
				case 0:
					Object StreamErr_X = ((Serialize_error_2.Stream_error_1)X).F1;
					Object StreamErr_Y = null;
					if ((Y.data_tag == 0))
					{
						StreamErr_Y = ((Serialize_error_2.Stream_error_1)Y).F1;
						result0 = true;
					}
					else
					{
						result0 = false;
					}
					if (result0)
						result0 = builtin.unify_2_p_0(B, StreamErr_X, StreamErr_Y);
					break;

				case 1:
					Object InternalErr_X = ((Serialize_error_2.Internal_error_1)X).F1;
					Object InternalErr_Y = null;
					if ((Y.data_tag == 1))
					{
						InternalErr_Y = ((Serialize_error_2.Internal_error_1)Y).F1;
						result0 = true;
					}
					else
					{
						result0 = false;
					}
					if (result0)
						result0 = builtin.unify_2_p_0(A, InternalErr_X, InternalErr_Y);
					break;

				default:
					throw new UnreachableDefault();
			}
		}
		return result0;
	}

	/**
	 * Ok_1 payloads are compared with A and Error_1 payloads with B. As with the error type, a Y
	 * whose tag is not 1 is read as Ok_1 without checking for tag 0.
	 */
	public static builtin.Comparison_result_0 __Compare____result_2_0(TypeInfo_Struct A, TypeInfo_Struct B, Result_2 X, Result_2 Y) {
		builtin.Comparison_result_0 result0;
		if ((X == Y))
		{
			result0 = builtin.Comparison_result_0.K0;
		}
		else
		{
			switch (X.data_tag) {
				case 0:
					Object Val_X = ((Result_2.Ok_1)X).F1;
					Object Val_Y = null;
					if ((Y.data_tag == 1))
					{
						result0 = builtin.Comparison_result_0.K1;
					}
					else
					{
						Val_Y = ((Result_2.Ok_1)Y).F1;
						result0 = builtin.compare_3_p_0(A, Val_X, Val_Y);
					}
					break;

				case 1:
					Object Err_X = ((Result_2.Error_1)X).F1;
					Object Err_Y = null;
					if ((Y.data_tag == 1))
					{
						Err_Y = ((Result_2.Error_1)Y).F1;
						result0 = builtin.compare_3_p_0(B, Err_X, Err_Y);
					}
					else
					{
						result0 = builtin.Comparison_result_0.K2;
					}
					break;

				default:
					throw new UnreachableDefault();
			}
		}
		return result0;
	}

	public static boolean __Unify____result_2_0(TypeInfo_Struct A, TypeInfo_Struct B, Result_2 X, Result_2 Y) {
		boolean result0;
		if ((X == Y))
		{
			result0 = true;
		}
		else
		{
			switch (X.data_tag) {
				case 0:
					Object Val_X = ((Result_2.Ok_1)X).F1;
					Object Val_Y = null;
					if ((Y.data_tag == 0))
					{
						Val_Y = ((Result_2.Ok_1)Y).F1;
						result0 = true;
					}
					else
					{
						result0 = false;
					}
					if (result0)
						result0 = builtin.unify_2_p_0(A, Val_X, Val_Y);
					break;

				case 1:
					Object Err_X = ((Result_2.Error_1)X).F1;
					Object Err_Y = null;
					if ((Y.data_tag == 1))
					{
						Err_Y = ((Result_2.Error_1)Y).F1;
						result0 = true;
					}
					else
					{
						result0 = false;
					}
					if (result0)
						result0 = builtin.unify_2_p_0(B, Err_X, Err_Y);
					break;

				default:
					throw new UnreachableDefault();
			}
		}
		return result0;
	}

	/**
	 * For example, Ok_0 against Error_1(E) gives K1, Error_1(E) against Ok_0 gives K2, and two
	 * Error_1 values are ordered by comparing their payloads with A.
	 */
	public static builtin.Comparison_result_0 __Compare____result_1_0(TypeInfo_Struct A, Result_1 X, Result_1 Y) {
		builtin.Comparison_result_0 result0;
		if ((X == Y))
		{
			result0 = builtin.Comparison_result_0.K0;
		}
		else
		{
			switch (X.data_tag) {
				case 0:
					if ((Y.data_tag == 1))
					{
						result0 = builtin.Comparison_result_0.K1;
					}
					else
					{
						result0 = builtin.Comparison_result_0.K0;
					}
					break;

				case 1:
					Object Err_X = ((Result_1.Error_1)X).F1;
					Object Err_Y = null;
					if ((Y.data_tag == 1))
					{
						Err_Y = ((Result_1.Error_1)Y).F1;
						result0 = builtin.compare_3_p_0(A, Err_X, Err_Y);
					}
					else
					{
						result0 = builtin.Comparison_result_0.K2;
					}
					break;

				default:
					throw new UnreachableDefault();
			}
		}
		return result0;
	}

	/**
	 * A Y whose tag is not 0 fails against Ok_0, even though Ok_0 has no payload to check.
	 */
	public static boolean __Unify____result_1_0(TypeInfo_Struct A, Result_1 X, Result_1 Y) {
		boolean result0;
		if ((X == Y))
		{
			result0 = true;
		}
		else
		{
			switch (X.data_tag) {
				case 0:
					if ((Y.data_tag == 0))
					{
						result0 = true;
					}
					else
					{
						result0 = false;
					}
					break;

				case 1:
					Object Err_X = ((Result_1.Error_1)X).F1;
					Object Err_Y = null;
					if ((Y.data_tag == 1))
					{
						Err_Y = ((Result_1.Error_1)Y).F1;
						result0 = true;
					}
					else
					{
						result0 = false;
					}
					if (result0)
						result0 = builtin.unify_2_p_0(A, Err_X, Err_Y);
					break;

				default:
					throw new UnreachableDefault();
			}
		}
		return result0;
	}

	/**
	 * This is a closure type as well, and S and T are not used.
	 */
	public static builtin.Comparison_result_0 __Compare____process_triples_2_0(TypeInfo_Struct S, TypeInfo_Struct T, Object[] X, Object[] Y) {
		final builtin.Comparison_result_0 result0 = private_builtin.builtin_compare_pred_3_p_0((Object[])X, (Object[])Y);
		return result0;
	}

	public static boolean __Unify____process_triples_2_0(TypeInfo_Struct S, TypeInfo_Struct T, Object[] X, Object[] Y) {
		final boolean result0 = private_builtin.builtin_unify_pred_2_p_0((Object[])X, (Object[])Y);
		return result0;
	}

	public static builtin.Comparison_result_0 __Compare____parser_on_source_1_0(TypeInfo_Struct T, Parser_on_source_1 X, Parser_on_source_1 Y) {
		builtin.Comparison_result_0 result0;
		if ((X == Y))
		{
			result0 = builtin.Comparison_result_0.K0;
		}
		else
		{
			Source_0 Source_X = X.F1;
			Object Parse_X = X.F2;
			Source_0 Source_Y = Y.F1;
			Object Parse_Y = Y.F2;
			builtin.Comparison_result_0 result1 = null;
			// __Compare____source_0_0 must return a non-null result, because its MR_value is read
			// straight away.
			result1 = __Compare____source_0_0(Source_X, Source_Y);
			// the sources decide unless they are equal
			if (((result1.MR_value == builtin.Comparison_result_0.K0.MR_value) == false))
			{
				result0 = result1;
			}
			else
			{
				result0 = builtin.compare_3_p_0(T, Parse_X, Parse_Y);
			}
		}
		return result0;
	}

	/**
	 * F2 is unified only after the sources unify, so for differing sources the parser payloads are
	 * never inspected.
	 */
	public static boolean __Unify____parser_on_source_1_0(TypeInfo_Struct T, Parser_on_source_1 X, Parser_on_source_1 Y) {
		boolean result0;
		if ((X == Y))
		{
			result0 = true;
		}
		else
		{
			Source_0 Source_X = X.F1;
			Object Parse_X = X.F2;
			Source_0 Source_Y = Y.F1;
			Object Parse_Y = Y.F2;
			result0 = __Unify____source_0_0(Source_X, Source_Y);
			if (result0)
				result0 = builtin.unify_2_p_0(T, Parse_X, Parse_Y);
		}
		return result0;
	}

}
