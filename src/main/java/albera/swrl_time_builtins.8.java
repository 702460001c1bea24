package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;

public class swrl_time_builtins
{
	private static final Object[][] commonValues;
	private static final xsd.Builtin_type_0.Builtin_primitive_type_1[] primitiveTypes;
	private static final list.List_1.F_nil_0[] emptyLists;
	private static final swrl_types.Builtin_result_1.Ok_1[] okResults;
	private static final swrl_types.Builtin_result_1.Not_supported_0[] notSupportedResults;

	// Period of the every* builtins
	public static class Every_0 extends MercuryEnum implements MercuryType
	{
		public static final Every_0 DAY = new Every_0(0);
		public static final Every_0 MONTH = new Every_0(1);
		public static final Every_0 YEAR = new Every_0(2);
		public static final Every_0 HOUR = new Every_0(3);

		private Every_0(final int value) { super(value); }
	}

	// Unit of the age builtins
	public static class Age_type_0 extends MercuryEnum implements MercuryType
	{
		public static final Age_type_0 YEARS = new Age_type_0(0);
		public static final Age_type_0 MONTHS = new Age_type_0(1);

		private Age_type_0(final int value) { super(value); }
	}

	// Binds the second argument to the OWL-Time day-of-week individual of the date in the first argument
	private static swrl_types.Builtin_result_1 dayOfWeek_2_p_0(final TypeInfo_Struct type_desc,
		final list.List_1 arguments)
	{
		// dayOfWeek needs exactly two arguments. Any other shape, or a first argument that is not
		// a value term, ends in the shared ok result rather than an error.
		boolean matched = arguments.data_tag == 1;
		rdf.Object_1 dateObject = null;
		list.List_1 rest = null;
		if (matched)
		{
			flat_terms.Term_2 dateTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) arguments).F1;
			rest = ((list.List_1.F_cons_2) arguments).F2;
			// Tag 1 is a value term. A variable in the first position has no date to read, so it
			// takes the no-match path.
			matched = dateTerm.data_tag == 1;
			if (matched)
			{
				dateObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) dateTerm).F1;
				matched = rest.data_tag == 1;
				if (matched)
				{
					// Rest must hold exactly one element, because that element is the slot the day
					// individual is unified into.
					matched = ((list.List_1.F_cons_2) rest).F2.data_tag == 0;
				}
			}
		}
		swrl_types.Builtin_result_1.Ok_1 result;
		if (matched)
		{
			date_time.Date_time_0 dateTime = null;
			// The first argument must be a typed literal holding an xsd date-time
			boolean parsed = dateObject.data_tag == 1;
			if (parsed)
			{
				rdf.Literal_0 objLiteral = (rdf.Literal_0) ((rdf.Object_1.Literal_1) dateObject).obj_literal;
				String literalValue = objLiteral.l_value;
				rdf.Literal_type_0 literalType = objLiteral.l_type;
				parsed = literalType.data_tag == 1;
				if (parsed)
				{
					Object[] parseResult = date_time.date_time_from_xsd_string_2_p_0(literalValue);
					parsed = (Boolean) parseResult[0];
					dateTime = (date_time.Date_time_0) parseResult[1];
				}
			}
			// A literal that is untyped or that does not parse as an xsd date-time yields the
			// shared ok result here, not an error. This differs from today and thisMonth.
			if (parsed)
			{
				Object[] dateTimeDict = (Object[]) commonValues[6];
				date_time.Day_of_week_0 dayOfWeek = date_time.day_of_week_1_f_0(dateTimeDict, dateTime);
				// The first letter is capitalised so that the appended name follows the case of
				// the OWL-Time individual names.
				String dayName = string.capitalize_first_2_p_0(string.string_1_f_0(
						TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_day_of_week_0), dayOfWeek));
				String namespace = "http://www.w3.org/2006/time#";
				String dayUriString = string.append_3_p_2(
						new uri.Uri_0(namespace, uri.parse_uri_type(namespace)).toString(), dayName);
				uri.Uri_0 dayUri = new uri.Uri_0(dayUriString, uri.parse_uri_type(dayUriString));
				rdf.Resource_0.Uri_1 dayResource = new rdf.Resource_0.Uri_1(dayUri);
				rdf.Object_1.Resource_1 dayObject = new rdf.Object_1.Resource_1<>(dayResource);
				list.List_1.F_nil_0 emptyList = emptyLists[0];
				// Only the second argument is matched against the computed individual. A value
				// already bound there must equal it, or substitution fails.
				Object[] substitution = swrl_types.calculate_swrl_substitution_3_p_0(type_desc,
						(list.List_1) new list.List_1.F_cons_2(dayObject, (list.List_1) emptyList), rest);
				boolean substituted = (Boolean) substitution[0];
				tree234.Tree234_2 bindings = (tree234.Tree234_2) substitution[1];
				if (substituted)
				{
					list.List_1.F_nil_0 emptyList1 = emptyLists[0];
					list.List_1.F_cons_2 solutions = new list.List_1.F_cons_2(bindings, (list.List_1) emptyList1);
					result = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) solutions);
				}
				else
				{
					// A clash with an existing binding gives the same shared ok result as an
					// unmatched argument list.
					result = okResults[0];
				}
			}
			else
			{
				result = okResults[0];
			}
		}
		else
		{
			result = okResults[0];
		}
		return result;
	}

	// Binds the single argument to the xsd:gYearMonth of the current time
	private static swrl_types.Builtin_result_1 thisMonth_3_p_0(final TypeInfo_Struct type_desc,
		final rdf.Literal_0 now_literal, final list.List_1 arguments)
	{
		// thisMonth takes exactly one argument.
		boolean matched = arguments.data_tag == 1;
		if (matched)
		{
			matched = ((list.List_1.F_cons_2) arguments).F2.data_tag == 0;
		}
		swrl_types.Builtin_result_1.Ok_1 result;
		if (matched)
		{
			rdf.Literal_0 monthLiteral = null;
			date_time.Year_month_0 yearMonth = null;
			String literalValue = now_literal.l_value;
			// now_literal is parsed on every call, so the year-month always follows the literal
			// passed in by the caller.
			Object[] parseResult = date_time.date_time_from_xsd_string_2_p_0(literalValue);
			boolean converted = (Boolean) parseResult[0];
			date_time.Date_time_0 dateTime = (date_time.Date_time_0) parseResult[1];
			if (converted)
			{
				Object[] conversion = date_time.date_to_date_2_p_0((Object[]) commonValues[6],
						(Object[]) commonValues[20], dateTime);
				converted = (Boolean) conversion[0];
				Object convertedValue = conversion[1];
				if (converted)
				{
					yearMonth = (date_time.Year_month_0) convertedValue;
					converted = true;
				}
			}
			if (converted)
			{
				// Format the year-month through its type class dictionary
				Object[] yearMonthDict = (Object[]) commonValues[14];
				MethodPtr toStringMethod = (MethodPtr) ((Object[]) ((Object[]) yearMonthDict)[0])[9];
				String monthString = (String) ((MethodPtr2) toStringMethod).call___0_0(yearMonthDict, yearMonth);
				uri.Uri_0 typeUri = xsd.builtin_type_to_xsd_uri_1_f_0(primitiveTypes[2]);
				rdf.Literal_type_0.Typed_1 typed = new rdf.Literal_type_0.Typed_1(typeUri);
				monthLiteral = new rdf.Literal_0(monthString, typed);
			}
			else
			{
				// require.error aborts evaluation, so a now literal that cannot become a
				// year-month is an internal error, not a rule that fails to match. That is also
				// why monthLiteral is never used while null.
				require.error_1_p_0("predicate `swrl_time_builtins.thisMonth'/3");
			}
			rdf.Object_1.Literal_1 monthObject = new rdf.Object_1.Literal_1<>(monthLiteral);
			list.List_1.F_nil_0 emptyList = emptyLists[0];
			// The whole one-element argument list lines up with the one-element value list.
			Object[] substitution = swrl_types.calculate_swrl_substitution_3_p_0(type_desc,
					(list.List_1) new list.List_1.F_cons_2(monthObject, (list.List_1) emptyList), arguments);
			boolean substituted = (Boolean) substitution[0];
			tree234.Tree234_2 bindings = (tree234.Tree234_2) substitution[1];
			if (substituted)
			{
				list.List_1.F_nil_0 emptyList1 = emptyLists[0];
				list.List_1.F_cons_2 solutions = new list.List_1.F_cons_2(bindings, (list.List_1) emptyList1);
				result = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) solutions);
			}
			else
			{
				result = okResults[0];
			}
		}
		else
		{
			result = okResults[0];
		}
		return result;
	}

	// Binds the single argument to the current time literal
	private static swrl_types.Builtin_result_1 now_3_p_0(final TypeInfo_Struct type_desc,
		final rdf.Literal_0 now_literal, final list.List_1 arguments)
	{
		boolean matched = arguments.data_tag == 1;
		if (matched)
		{
			matched = ((list.List_1.F_cons_2) arguments).F2.data_tag == 0;
		}
		swrl_types.Builtin_result_1.Ok_1 result;
		if (matched)
		{
			// The literal is bound as given, without parsing, so its text and datatype reach the
			// rule unchanged.
			rdf.Object_1.Literal_1 nowObject = new rdf.Object_1.Literal_1<>(now_literal);
			list.List_1.F_nil_0 emptyList = emptyLists[0];
			Object[] substitution = swrl_types.calculate_swrl_substitution_3_p_0(type_desc,
					(list.List_1) new list.List_1.F_cons_2(nowObject, (list.List_1) emptyList), arguments);
			boolean substituted = (Boolean) substitution[0];
			tree234.Tree234_2 bindings = (tree234.Tree234_2) substitution[1];
			if (substituted)
			{
				list.List_1.F_nil_0 emptyList1 = emptyLists[0];
				list.List_1.F_cons_2 solutions = new list.List_1.F_cons_2(bindings, (list.List_1) emptyList1);
				result = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) solutions);
			}
			else
			{
				result = okResults[0];
			}
		}
		else
		{
			result = okResults[0];
		}
		return result;
	}

	// Dispatches a builtin of the time namespace by its URI
	private static swrl_types.Builtin_result_1 evaluate_3_f_0(final TypeInfo_Struct type_desc,
		final uri.Uri_0 builtin_uri, final rdf.Literal_0 begin_literal_nature, final list.List_1 arguments)
	{
		swrl_types.Builtin_result_1 result;
		// Every builtin here takes the current time from begin_literal_nature, not from a clock.
		// Results therefore depend only on the arguments of this call.
		if (uri.__Unify____uri_0_0(builtin_uri, swrl_time_builtins_ns_1_f_0("now")))
		{
			result = now_3_p_0(type_desc, begin_literal_nature, arguments);
		}
		else if (uri.__Unify____uri_0_0(builtin_uri, swrl_time_builtins_ns_1_f_0("today")))
		{
			// today follows the same steps as thisMonth, but converts to a date and types the
			// literal with a different primitive type.
			boolean matched = arguments.data_tag == 1;
			if (matched)
			{
				matched = ((list.List_1.F_cons_2) arguments).F2.data_tag == 0;
			}
			if (matched)
			{
				rdf.Literal_0 dateLiteral = null;
				date_time.Date_0 date = null;
				String literalValue = begin_literal_nature.l_value;
				Object[] parseResult = date_time.date_time_from_xsd_string_2_p_0(literalValue);
				boolean converted = (Boolean) parseResult[0];
				date_time.Date_time_0 dateTime = (date_time.Date_time_0) parseResult[1];
				if (converted)
				{
					Object[] conversion = date_time.date_to_date_2_p_0((Object[]) commonValues[6],
							(Object[]) commonValues[13], dateTime);
					converted = (Boolean) conversion[0];
					Object convertedValue = conversion[1];
					if (converted)
					{
						date = (date_time.Date_0) convertedValue;
						converted = true;
					}
				}
				if (converted)
				{
					// Format the date through its type class dictionary
					Object[] dateDict = (Object[]) commonValues[7];
					MethodPtr toStringMethod = (MethodPtr) ((Object[]) ((Object[]) dateDict)[0])[9];
					String dateString = (String) ((MethodPtr2) toStringMethod).call___0_0(dateDict, date);
					uri.Uri_0 typeUri = xsd.builtin_type_to_xsd_uri_1_f_0(primitiveTypes[1]);
					rdf.Literal_type_0.Typed_1 typed = new rdf.Literal_type_0.Typed_1(typeUri);
					dateLiteral = new rdf.Literal_0(dateString, typed);
				}
				else
				{
					// As in thisMonth, a now literal that cannot be converted to a date stops
					// evaluation instead of failing the rule.
					require.error_1_p_0("predicate `swrl_time_builtins.today'/3");
				}
				rdf.Object_1.Literal_1 dateObject = new rdf.Object_1.Literal_1<>(dateLiteral);
				list.List_1.F_nil_0 emptyList = emptyLists[0];
				Object[] substitution = swrl_types.calculate_swrl_substitution_3_p_0(type_desc,
						(list.List_1) new list.List_1.F_cons_2(dateObject, (list.List_1) emptyList), arguments);
				boolean substituted = (Boolean) substitution[0];
				tree234.Tree234_2 bindings = (tree234.Tree234_2) substitution[1];
				// On success there is exactly one solution: the bindings from the substitution.
				if (substituted)
				{
					list.List_1.F_nil_0 emptyList1 = emptyLists[0];
					list.List_1.F_cons_2 solutions = new list.List_1.F_cons_2(bindings, (list.List_1) emptyList1);
					result = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) solutions);
				}
				else
				{
					result = okResults[0];
				}
			}
			else
			{
				result = okResults[0];
			}
		}
		else if (uri.__Unify____uri_0_0(builtin_uri, swrl_time_builtins_ns_1_f_0("thisMonth")))
		{
			result = thisMonth_3_p_0(type_desc, begin_literal_nature, arguments);
		}
		else if (uri.__Unify____uri_0_0(builtin_uri, swrl_time_builtins_ns_1_f_0("dayOfWeek")))
		{
			result = dayOfWeek_2_p_0(type_desc, arguments);
		}
		else if (uri.__Unify____uri_0_0(builtin_uri, swrl_time_builtins_ns_1_f_0("ageInMonths")))
		{
			result = age_4_p_0(type_desc, Age_type_0.MONTHS, begin_literal_nature, arguments);
		}
		else if (uri.__Unify____uri_0_0(builtin_uri, swrl_time_builtins_ns_1_f_0("ageInYears")))
		{
			result = age_4_p_0(type_desc, Age_type_0.YEARS, begin_literal_nature, arguments);
		}
		else if (uri.__Unify____uri_0_0(builtin_uri,
				swrl_time_builtins_ns_1_f_0("everyDurationAccumulatingSinceUntil")))
		{
			result = every_dates_by_duration_since_until_1_f_0(type_desc, arguments);
		}
		else if (uri.__Unify____uri_0_0(builtin_uri, swrl_time_builtins_ns_1_f_0("durationFromNow")))
		{
			result = durationFromNow_3_p_0(type_desc, begin_literal_nature, arguments);
		}
		else if (uri.__Unify____uri_0_0(builtin_uri, swrl_time_builtins_ns_1_f_0("anyTime")))
		{
			// anyTime reuses now, so it binds the argument to the same current-time literal.
			result = now_3_p_0(type_desc, begin_literal_nature, arguments);
		}
		else if (uri.__Unify____uri_0_0(builtin_uri, swrl_time_builtins_ns_1_f_0("everyDay")))
		{
			result = every_4_p_0(type_desc, Every_0.DAY, begin_literal_nature, arguments);
		}
		else if (uri.__Unify____uri_0_0(builtin_uri, swrl_time_builtins_ns_1_f_0("everyHour")))
		{
			result = every_4_p_0(type_desc, Every_0.HOUR, begin_literal_nature, arguments);
		}
		else if (uri.__Unify____uri_0_0(builtin_uri, swrl_time_builtins_ns_1_f_0("everyYear")))
		{
			result = every_4_p_0(type_desc, Every_0.YEAR, begin_literal_nature, arguments);
		}
		else if (uri.__Unify____uri_0_0(builtin_uri, swrl_time_builtins_ns_1_f_0("everyMonth")))
		{
			result = every_4_p_0(type_desc, Every_0.MONTH, begin_literal_nature, arguments);
		}
		else
		{
			// An unknown URI gives not-supported, so callers can tell it apart from a known
			// builtin that produced no solutions.
			result = notSupportedResults[0];
		}
		return result;
	}

}
