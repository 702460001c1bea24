package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Typeclass instance methods for Swrl_time_builtins_0, plus compare and unify for it and for
 * Every_0.
 */
public class swrl_time_builtins {

	private static final Object[][] MR_scalar_common_1;
	private static final TypeInfo_Struct[] MR_scalar_common_2;

	/**
	 * Element 0 is cast to a list and serves as the empty list. It is the base case of both
	 * mappers and the tail of the one-element ontology list.
	 */
	private static final albera.list.List_1.F_nil_0[] MR_scalar_common_5;

	/**
	 * Only K0 to K3 can exist because the constructor is private. Their values 0 to 3 fix the
	 * order used by compare and unify.
	 */
	public static class Every_0 extends MercuryEnum implements MercuryType {
		public final static Every_0 K0 = new Every_0(0);
		public final static Every_0 K1 = new Every_0(1);
		public final static Every_0 K2 = new Every_0(2);
		public final static Every_0 K3 = new Every_0(3);
		private Every_0(int v) { super(v);}
	}

	private static boolean f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_116_114_105_101_95_95_114_100_102_116_114_105_101_95_95_114_100_102_116_114_105_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_105_115_95_105_109_109_117_116_97_98_108_101_95_49_95_95_91_49_93_95_48_1_p_in__rdftrie__old_interface_0() {
		return true;
	}

	// no modes expression is given for any builtin
	public static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_115_95_111_110_116_111_108_111_103_121_95_95_95_95_115_119_114_108_95_116_105_109_101_95_98_117_105_108_116_105_110_115_95_95_115_119_114_108_95_116_105_109_101_95_98_117_105_108_116_105_110_115_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_95_109_111_100_101_115_95_101_120_112_114_101_115_115_105_111_110_95_51_95_95_91_49_44_32_50_93_95_48_3_p_0() {
		// False means no expression. The null second slot still passes the cast in the wrapper,
		// because Java allows casting null to any reference type.
		return new Object[] {false, null};
	}

	// no types expression is given for any builtin
	public static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_115_95_111_110_116_111_108_111_103_121_95_95_95_95_115_119_114_108_95_116_105_109_101_95_98_117_105_108_116_105_110_115_95_95_115_119_114_108_95_116_105_109_101_95_98_117_105_108_116_105_110_115_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_95_116_121_112_101_115_95_101_120_112_114_101_115_115_105_111_110_95_51_95_95_91_49_44_32_50_93_95_48_3_p_0() {
		return new Object[] {false, null};
	}

	// the builtins are covered by a single ontology
	public static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_115_95_111_110_116_111_108_111_103_121_95_95_95_95_115_119_114_108_95_116_105_109_101_95_98_117_105_108_116_105_110_115_95_95_115_119_114_108_95_116_105_109_101_95_98_117_105_108_116_105_110_115_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_119_114_108_95_116_121_112_101_115_95_95_99_111_118_101_114_115_95_98_117_105_108_116_105_110_115_95_102_114_111_109_95_111_110_116_111_108_111_103_105_101_115_95_50_95_95_91_49_93_95_48_2_p_0() {
		final String uriStr = "http://www.missioncriticalit.com/ontologies/builtins/time_builtins.owl";

		// The same string is both the stored text and the input to parse_uri_type, so the two
		// always describe one URI.
		uri.Uri_0 a_uri = new uri.Uri_0(uriStr, uri.parse_uri_type(uriStr));
		// One-element list: the URI consed onto the empty list.
		final list.List_1 a_list = new list.List_1.F_cons_2(a_uri, (list.List_1) MR_scalar_common_5[0]);
		return new Object[]{true, a_list};
	}


	private static int f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_111_112_115_95_95_111_112_95_116_97_98_108_101_95_95_95_95_111_112_115_95_95_109_101_114_99_117_114_121_95_111_112_95_116_97_98_108_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_111_112_115_95_95_109_97_120_95_112_114_105_111_114_105_116_121_95_49_95_95_91_49_93_95_48_1_f_in__ops_0() {
		return 1200;
	}


	// converts a list of date_times into a list of rdf objects
	private static list.List_1 map__ho23_2_f_in__list_0(final list.List_1 dateTimes) {
		list.List_1 objects;
		// Any tag other than 0 is treated as a cons cell, so the casts below assume only nil and
		// cons exist.
		if (dateTimes.data_tag == 0) { // empty list
			objects = (list.List_1) MR_scalar_common_5[0];
		} else {
			// Index 1 is the type info paired with date_time heads. The date mapper uses index 8
			// instead.
			final Object[] typeInfo = MR_scalar_common_1[1];
			final date_time.Date_time_0 head = (date_time.Date_time_0) ((list.List_1.F_cons_2) dateTimes).F1;
			final list.List_1 tail = ((list.List_1.F_cons_2) dateTimes).F2;
			final rdf.Object_1 headObject = rdf__mercury.mercury_type_to_object_1_f_0(typeInfo, head);
			objects = new list.List_1.F_cons_2(headObject, map__ho23_2_f_in__list_0(tail));
		}
		return objects;
	}

	// converts a list of dates into a list of rdf objects
	private static list.List_1 map__ho22_2_f_in__list_0(final list.List_1 dates) {
		list.List_1 objects;
		if (dates.data_tag == 0) { // empty list
			objects = (list.List_1) MR_scalar_common_5[0];
		} else {
			final Object[] typeInfo = MR_scalar_common_1[8];
			final date_time.Date_0 head = (date_time.Date_0) ((list.List_1.F_cons_2) dates).F1;
			final list.List_1 tail = ((list.List_1.F_cons_2) dates).F2;
			final rdf.Object_1 headObject = rdf__mercury.mercury_type_to_object_1_f_0(typeInfo, head);
			objects = new list.List_1.F_cons_2(headObject, map__ho22_2_f_in__list_0(tail));
		}
		return objects;
	}


	private static tree234.Tree234_2 IntroducedFrom__func__every_dates_by_duration_since_until__426__1_3_f_0(final TypeInfo_Struct typeInfo,
			final Object variable,
			final flat_terms.Term_2 term) {
		// Builds a one-entry substitution from variable to term.
		return flat_terms.singleton_substitution_2_f_0(typeInfo, TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]), variable, term);
	}


	public static swrl_types.Builtin_result_1 ClassMethod_for_swrl_types__builtins_structure____swrl_time_builtins__swrl_time_builtins__arity0______swrl_types__evaluate_builtin_5_5_p_0(final Object[] typeClassInfo,
			final rdfStoreSnapshot.Snapshot_1 snapshot,
			final Swrl_time_builtins_0 builtins,
			final uri.Uri_0 builtinUri,
			final list.List_1 args) {
		return evaluate_swrl_time_builtin_5_p_0(typeClassInfo, snapshot, builtins, builtinUri, args);
	}


	/**
	 * Always answers false with a null expression, whatever URI is asked about.
	 */
	public static Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_time_builtins__swrl_time_builtins__arity0______swrl_types__builtin_modes_expression_3_3_p_0(final Swrl_time_builtins_0 builtins,
			final uri.Uri_0 builtinUri) {
		Object[] result = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_115_95_111_110_116_111_108_111_103_121_95_95_95_95_115_119_114_108_95_116_105_109_101_95_98_117_105_108_116_105_110_115_95_95_115_119_114_108_95_116_105_109_101_95_98_117_105_108_116_105_110_115_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_95_109_111_100_101_115_95_101_120_112_114_101_115_115_105_111_110_95_51_95_95_91_49_44_32_50_93_95_48_3_p_0();
		return new Object[]{(Boolean)result[0], (boolean_expression.Boolean_expression_1)result[1]};
	}

	public static Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_time_builtins__swrl_time_builtins__arity0______swrl_types__builtin_types_expression_3_3_p_0(final Swrl_time_builtins_0 builtins,
			final uri.Uri_0 builtinUri) {
		Object[] result = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_115_95_111_110_116_111_108_111_103_121_95_95_95_95_115_119_114_108_95_116_105_109_101_95_98_117_105_108_116_105_110_115_95_95_115_119_114_108_95_116_105_109_101_95_98_117_105_108_116_105_110_115_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_95_116_121_112_101_115_95_101_120_112_114_101_115_115_105_111_110_95_51_95_95_91_49_44_32_50_93_95_48_3_p_0();
		return new Object[]{(Boolean)result[0], (boolean_expression.Boolean_expression_1)result[1]};
	}

	/**
	 * Always answers true with a list holding only the time builtins ontology URI.
	 */
	public static Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_time_builtins__swrl_time_builtins__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0(final Swrl_time_builtins_0 builtins) {
		Object[] result = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_115_95_111_110_116_111_108_111_103_121_95_95_95_95_115_119_114_108_95_116_105_109_101_95_98_117_105_108_116_105_110_115_95_95_115_119_114_108_95_116_105_109_101_95_98_117_105_108_116_105_110_115_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_119_114_108_95_116_121_112_101_115_95_95_99_111_118_101_114_115_95_98_117_105_108_116_105_110_115_95_102_114_111_109_95_111_110_116_111_108_111_103_105_101_115_95_50_95_95_91_49_93_95_48_2_p_0();
		return new Object[]{ (Boolean)result[0], (list.List_1)result[1] };
	}


	public static swrl_types.Builtin_result_1 ClassMethod_for_swrl_types__builtins____swrl_time_builtins__swrl_time_builtins__arity0______swrl_types__evaluate_3_3_f_0(final TypeInfo_Struct typeInfo,
			final Swrl_time_builtins_0 builtins, final uri.Uri_0 builtinUri,
			final list.List_1 args) {
		swrl_types.Builtin_result_1 result = null;
		// Tag 0 uses its own literal. Tag 2 reads the mutable on every call, so a value set
		// between calls is seen by the next evaluation.
		if (builtins.data_tag == 0) { //swrl_time_builtins_direct
			result = evaluate_3_f_0(typeInfo, builtinUri,
					((Swrl_time_builtins_0.Swrl_time_builtins_direct_1)builtins).F1, args);
		} else {
			if (builtins.data_tag == 2) { //swrl_time_builtins_in_io_mutable
				final rdf.Literal_0 defaultLiteral = ((Swrl_time_builtins_0.Swrl_time_builtins_in_io_mutable_1)builtins).F1;
				rdf.Literal_0 literal;
				// the current mutable value wins over the stored default
				final maybe.Maybe_1 currentLiteral = unsafe_get_now_mutable_1_p_0();
				// Tag 0 of the maybe is no, so the default literal stored in the variant is used.
				if (currentLiteral.data_tag == 0) //no
					literal = defaultLiteral;
				else //yes
					literal = (rdf.Literal_0)((maybe.Maybe_1.Yes_1)currentLiteral).F1;
				result = evaluate_3_f_0(typeInfo, builtinUri, literal, args);
			} else {//swrl_time_builtins_in_store
				// The in_store variant never reaches evaluate_3_f_0. It is routed to
				// require.error_1_p_0 instead.
				require.error_1_p_0("swrl_time_builtins.instance method function `swrl_types.evaluate\'/3 for `swrl_types.builtins(swrl_time_builtins.swrl_time_builtins)\': only swrl_time_builtins_direct implements builtins/1 typeclass");
			}
		}
		return result;
	}


	public static builtin.Comparison_result_0 __Compare____swrl_time_builtins_0_0(
			final Swrl_time_builtins_0 first, final Swrl_time_builtins_0 second) {
		builtin.Comparison_result_0 result;
		// Identical references are equal without inspecting tags or fields.
		if (first == second) {
			result = builtin.Comparison_result_0.K0;
		} else {
			// Constructors order by tag: direct before in_store before in_io_mutable. A mixed pair
			// is decided by tag alone, and fields are compared only when both tags match.
			switch(first.data_tag) {
			case 0:	//swrl_time_builtins_direct
			{
				final rdf.Literal_0 literal = ((Swrl_time_builtins_0.Swrl_time_builtins_direct_1)first).F1;
				switch(second.data_tag) {
				case 0:
					result = rdf.__Compare____literal_0_0(literal,
							((Swrl_time_builtins_0.Swrl_time_builtins_direct_1)second).F1);
					break;
				case 1: //swrl_time_builtins_in_store
					result = builtin.Comparison_result_0.K1;
					break;
				case 2: //swrl_time_builtins_in_io_mutable
					result = builtin.Comparison_result_0.K1;
					break;
				default:
					// Tags outside 0 to 2 end here. A new constructor needs a case in every switch
					// of compare and unify.
					throw new UnreachableDefault();
				}
				break;
			}
			case 1:	//swrl_time_builtins_in_store
			{
				final maybe.Maybe_1 maybeTerms = ((Swrl_time_builtins_0.Swrl_time_builtins_in_store_2)first).F2;
				final rdf.Predicate_0 predicate = ((Swrl_time_builtins_0.Swrl_time_builtins_in_store_2)first).F1;
				switch(second.data_tag) {
				case 0: //swrl_time_builtins_direct
					result = builtin.Comparison_result_0.K2;
					break;
				case 1:
				{
					final rdf.Predicate_0 predicateOther = ((Swrl_time_builtins_0.Swrl_time_builtins_in_store_2)second).F1;
					final maybe.Maybe_1 maybeTermsOther = ((Swrl_time_builtins_0.Swrl_time_builtins_in_store_2)second).F2;
					final builtin.Comparison_result_0 predicateCmp = rdf.__Compare____predicate_0_0(predicate, predicateOther);
					// Terms are compared only when the predicates are equal. Otherwise the
					// predicate order decides by itself.
					if (predicateCmp.MR_value != builtin.Comparison_result_0.K0.MR_value) { // predicates differ
						result = predicateCmp;
						break;
					}
					// This type info is the same one used in unification, so compare and unify
					// treat the maybe terms alike. Keep the two in step.
					result = builtin.compare_3_p_0(
							TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]), maybeTerms, maybeTermsOther);
					break;
				}
				case 2: //swrl_time_builtins_in_io_mutable
					result = builtin.Comparison_result_0.K1;
					break;
				default:
					throw new UnreachableDefault();
				}
				break;
			}
			case 2: //swrl_time_builtins_in_io_mutable
			{
				final rdf.Literal_0 literal = ((Swrl_time_builtins_0.Swrl_time_builtins_in_io_mutable_1)first).F1;
				switch(second.data_tag) {
				case 0:
					result = builtin.Comparison_result_0.K2;
					break;
				case 1:
					result = builtin.Comparison_result_0.K2;
					break;
				case 2:
					result = rdf.__Compare____literal_0_0(literal,
							((Swrl_time_builtins_0.Swrl_time_builtins_in_io_mutable_1)second).F1);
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


	public static boolean __Unify____swrl_time_builtins_0_0(final Swrl_time_builtins_0 first,
			final Swrl_time_builtins_0 second) {
		boolean success;
		// Same short-circuit as in compare: an object always unifies with itself.
		if (first == second) {
			success = true;
		} else {
			switch(first.data_tag) {
			case 0:	//swrl_time_builtins_direct
			{
				final rdf.Literal_0 literal = ((Swrl_time_builtins_0.Swrl_time_builtins_direct_1)first).F1;
				// The second value is cast only after its tag matches, so a mismatch fails without
				// reading its fields.
				success = second.data_tag == 0;
				if (success) {
					success = rdf.__Unify____literal_0_0(literal,
							((Swrl_time_builtins_0.Swrl_time_builtins_direct_1)second).F1);
				}
				break;
			}
			case 1:	//swrl_time_builtins_in_store
			{
				final rdf.Predicate_0 predicate = ((Swrl_time_builtins_0.Swrl_time_builtins_in_store_2)first).F1;
				final maybe.Maybe_1 maybeTerms = ((Swrl_time_builtins_0.Swrl_time_builtins_in_store_2)first).F2;
				success = second.data_tag == 1;
				if (success) {
					final rdf.Predicate_0 predicateOther = ((Swrl_time_builtins_0.Swrl_time_builtins_in_store_2)second).F1;
					final maybe.Maybe_1 maybeTermsOther = ((Swrl_time_builtins_0.Swrl_time_builtins_in_store_2)second).F2;
					success = rdf.__Unify____predicate_0_0(predicate, predicateOther);
					if (success) {
						success = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]), maybeTerms, maybeTermsOther);
					}
				}
				break;
			}
			case 2: //swrl_time_builtins_in_io_mutable
			{
				final rdf.Literal_0 literal = ((Swrl_time_builtins_0.Swrl_time_builtins_in_io_mutable_1)first).F1;
				success = second.data_tag == 2;
				if (success) {
					success = rdf.__Unify____literal_0_0(literal,
							((Swrl_time_builtins_0.Swrl_time_builtins_in_io_mutable_1)second).F1);
				}
				break;
			}
			default:
				throw new UnreachableDefault();
			}
		}
		return success;
	}


	/**
	 * Order follows MR_value. K1 means less, K0 equal and K2 greater, the same encoding used by
	 * the constructor compare above.
	 */
	public static builtin.Comparison_result_0 __Compare____every_0_0(final Every_0 first,
			final Every_0 second) {
		final int firstValue = first.MR_value;
		final int secondValue = second.MR_value;
		if (firstValue < secondValue) {
			return builtin.Comparison_result_0.K1;
		} else if (firstValue == secondValue) {
			return builtin.Comparison_result_0.K0;
		} else {
			return builtin.Comparison_result_0.K2;
		}
	}


	public static boolean __Unify____every_0_0(final Every_0 first,
			final Every_0 second) {
		// Unification is plain value equality, matching compare returning K0 for equal values.
		return first.MR_value == second.MR_value;
	}

}
