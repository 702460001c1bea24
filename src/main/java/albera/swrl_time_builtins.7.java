package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class swrl_time_builtins
{
	private static final Object[][] MR_scalar_common_1;
	private static final TypeInfo_Struct[] MR_scalar_common_2;
	private static final xsd.Builtin_type_0.Builtin_primitive_type_1[] MR_scalar_common_3;
	private static final list.List_1.F_nil_0[] MR_scalar_common_5;
	private static final swrl_types.Builtin_result_1.Ok_1[] MR_scalar_common_6;
	private static final swrl_types.Builtin_result_1.Unbound_var_0[] MR_scalar_common_8;
	private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_9;
	private static final list.List_1.F_cons_2[] MR_scalar_common_10;
	// Tries the object as a date, then as a date-time, then as a year-month.
	private static Object[] convert_to_date_time_2_p_0(rdf.Object_1 O)
	{
		int S = 0;
		date_time.Date_time_0 DateTime = null;
		date_time.Date_0 Date = null;
		date_time.Year_month_0 YearMonth = null;
		{
			Object [] MCall_0 = rdf__mercury.object_with_type_to_merc_term_3_p_0((Object [])MR_scalar_common_1[26],
				(Object [])MR_scalar_common_1[7],
				O,
				MR_scalar_common_3[1]);
			if ((boolean)MCall_0[0])
			{
				Date = ((date_time.Date_0)MCall_0[1]);
				// S records which form matched: 2 date, 1 date-time, 3 year-month, 0 none. The
				// switch below depends on these exact codes.
				S = 2;
			}
			else
			{
				date_time.Date_time_0 DateTime_0 = null;
				{
					Object [] MCall_1 = rdf__mercury.object_with_type_to_merc_term_3_p_0((Object [])MR_scalar_common_1[26],
						(Object [])MR_scalar_common_1[0],
						O,
						MR_scalar_common_3[0]);
					if ((boolean)MCall_1[0])
					{
						DateTime_0 = ((date_time.Date_time_0)MCall_1[1]);
						S = 1;
					}
					else
					{
						{
							Object [] MCall_2 = rdf__mercury.object_with_type_to_merc_term_3_p_0((Object [])MR_scalar_common_1[26],
								(Object [])MR_scalar_common_1[14],
								O,
								MR_scalar_common_3[2]);
							if ((boolean)MCall_2[0])
							{
								YearMonth = ((date_time.Year_month_0)MCall_2[1]);
								S = 3;
							}
							else
							{
								S = 0;
							}
						}
					}
				}
				// For a year-month match, this copies a null; case 3 then overwrites it with the
				// converted value.
				if (S != 0)
				{
					DateTime = DateTime_0;
				}
			}
		}
		switch (S)
		{
			default:
				// S is only ever set to 0 to 3, so this branch cannot be reached.
				throw new UnreachableDefault();
			case 2:
				{
					Object [] MCall_3 = date_time.date_to_date_2_p_0((Object [])MR_scalar_common_1[13],
						(Object [])MR_scalar_common_1[6],
						Date);
					if ((boolean)MCall_3[0])
					{
						DateTime = ((date_time.Date_time_0)MCall_3[1]);
						return new Object[] { new Boolean(true), DateTime };
					}
					else
					{
						return new Object[] { new Boolean(false), DateTime };
					}
				}
			case 3:
				{
					Object [] MCall_4 = date_time.date_to_date_2_p_0((Object [])MR_scalar_common_1[20],
						(Object [])MR_scalar_common_1[6],
						YearMonth);
					if ((boolean)MCall_4[0])
					{
						DateTime = ((date_time.Date_time_0)MCall_4[1]);
						return new Object[] { new Boolean(true), DateTime };
					}
					else
					{
						return new Object[] { new Boolean(false), DateTime };
					}
				}
			case 1:
				return new Object[] { new Boolean(true), DateTime };
			case 0:
				return new Object[] { new Boolean(false), DateTime };
		}
	}
	/**
	 * Returns {success flag, duration}. Both objects must convert to date-times, or the flag is
	 * false and the duration is null. The sign of the result follows the argument order; callers
	 * that need a magnitude apply absolute themselves.
	 */
	private static Object[] duration_between_two_dates_3_p_0(rdf.Object_1 D1, rdf.Object_1 D2)
	{
		date_time.Duration_0 Duration = null;
		date_time.Date_time_0 Dt1 = null;
		{
			Object [] MCall_5 = convert_to_date_time_2_p_0(D1);
			if ((boolean)MCall_5[0])
			{
				Dt1 = ((date_time.Date_time_0)MCall_5[1]);
				{
					date_time.Date_time_0 Dt2 = null;
					{
						Object [] MCall_6 = convert_to_date_time_2_p_0(D2);
						if ((boolean)MCall_6[0])
						{
							Dt2 = ((date_time.Date_time_0)MCall_6[1]);
							{
								Object [] MCall_7 = date_time.greedy_duration_between_3_p_0(maybe_zone_2_f_0(Dt2,
									Dt1),
									maybe_zone_2_f_0(Dt1,
									Dt2));
								if ((boolean)MCall_7[0])
								{
									Duration = ((date_time.Duration_0)MCall_7[1]);
									return new Object[] { new Boolean(true), Duration };
								}
								else
								{
									return new Object[] { new Boolean(false), Duration };
								}
							}
						}
						else
						{
							return new Object[] { MCall_6[0], Duration };
						}
					}
				}
			}
			else
			{
				return new Object[] { MCall_5[0], Duration };
			}
		}
	}
	/**
	 * Requires exactly two arguments. A bound first argument is checked against the duration
	 * between the literal and the second argument. A variable first argument is bound to that
	 * duration.
	 */
	private static swrl_types.Builtin_result_1 durationFromNow_3_p_0(TypeInfo_Struct OT_d,
		rdf.Literal_0 L_d,
		list.List_1 Args_d)
	{
		flat_terms.Term_2 T1 = null;
		flat_terms.Term_2 T2 = null;
		// Any list that is not exactly two elements leaves T1 and T2 null. T1 is non-null only
		// when T2 is also set, so T2 can be read without a null check below.
		if (Args_d.data_tag == 1)
		{
			T1 = ((flat_terms.Term_2)((list.List_1.F_cons_2)Args_d).F1);
			{
				list.List_1 Rest = ((list.List_1.F_cons_2)Args_d).F2;
				if (Rest.data_tag == 1)
				{
					T2 = ((flat_terms.Term_2)((list.List_1.F_cons_2)Rest).F1);
					if (((list.List_1.F_cons_2)Rest).F2.data_tag == 0)
					{
					}
					else
					{
						T1 = null;
						T2 = null;
					}
				}
				else
				{
					T1 = null;
					T2 = null;
				}
			}
		}
		else
		{
			T1 = null;
			T2 = null;
		}
		swrl_types.Builtin_result_1 R = null;
		Object Duration_var = null;
		if (T1 != null)
		{
			if (T1.data_tag == 1)
			{
				rdf.Object_1 Object_value = ((rdf.Object_1)((flat_terms.Term_2.Term_value_1)T1).F1);
				{
					date_time.Duration_0 Age = null;
					{
						TypeInfo_Struct ObjectTermType_0 = TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_duration_0);
						Object [] MCall_8 = rdf__mercury.object_to_mercury_type_2_p_0(ObjectTermType_0,
							Object_value);
						if ((boolean)MCall_8[0])
						{
							Age = ((date_time.Duration_0)MCall_8[1]);
							// The date to measure from must be bound; a variable here yields the
							// unbound-variable result, not a match failure.
							if (T2.data_tag == 1)
							{
								rdf.Object_1 Object_value_0 = ((rdf.Object_1)((flat_terms.Term_2.Term_value_1)T2).F1);
								{
									Object [] MCall_9 = duration_between_two_dates_3_p_0(new rdf.Object_1.Literal_1<>(L_d),
										Object_value_0);
									if ((boolean)MCall_9[0])
									{
										date_time.Duration_0 Duration = ((date_time.Duration_0)MCall_9[1]);
										// The duration is made absolute and normalized here just
										// as in the binding branch, so checking a value and
										// binding a variable agree.
										if (date_time.__Unify____duration_0_0(Age,
											date_time.normalize_duration_1_f_0(date_time.absolute_1_f_0(Duration))))
										{
											R = MR_scalar_common_6[1];
										}
										else
										{
											R = MR_scalar_common_6[0];
										}
									}
									else
									{
										R = MR_scalar_common_6[0];
									}
								}
							}
							else
							{
								R = MR_scalar_common_8[0];
							}
						}
						else
						{
							R = MR_scalar_common_6[0];
						}
					}
				}
			}
			else
			{
				Duration_var = ((flat_terms.Term_2.Term_var_1)T1).F1;
				if (T2.data_tag == 1)
				{
					rdf.Object_1 Object_value = ((rdf.Object_1)((flat_terms.Term_2.Term_value_1)T2).F1);
					{
						Object [] MCall_10 = duration_between_two_dates_3_p_0(new rdf.Object_1.Literal_1<>(L_d),
							Object_value);
						if ((boolean)MCall_10[0])
						{
							date_time.Duration_0 Duration = ((date_time.Duration_0)MCall_10[1]);
							{
								date_time.Duration_0 NDuration = null;
								{
									TypeInfo_Struct ObjectTermType_1 = TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]);
									NDuration = date_time.normalize_duration_1_f_0(date_time.absolute_1_f_0(Duration));
									rdf.Object_1 Age_object = rdf__mercury.mercury_type_to_object_1_f_0((Object [])MR_scalar_common_1[24],
										NDuration);
									tree234.Tree234_2 Substitution = flat_terms.singleton_substitution_2_f_0(OT_d,
										ObjectTermType_1,
										Duration_var,
										new flat_terms.Term_2.Term_value_1<>(Age_object));
									R = new swrl_types.Builtin_result_1.Ok_1<>(new list.List_1.F_cons_2(Substitution,
										MR_scalar_common_5[0]));
								}
							}
						}
						else
						{
							R = MR_scalar_common_6[0];
						}
					}
				}
				else
				{
					R = MR_scalar_common_8[0];
				}
			}
		}
		else
		{
			R = MR_scalar_common_6[0];
		}
		return R;
	}
	/**
	 * Selects how age_4_p_0 counts age: K0 as whole years, K1 as total months.
	 */
	public static class Age_type_0 extends MercuryEnum implements MercuryType
	{
		private Age_type_0(int val)
		{
			super(val);
		}
		
		public static final Age_type_0 K0 = new Age_type_0(0);
		public static final Age_type_0 K1 = new Age_type_0(1);
	}
	/**
	 * Binds or checks the first argument against the time from the date of birth to the current
	 * date. The current date is the third argument, or the literal when only two arguments are
	 * given.
	 */
	private static swrl_types.Builtin_result_1 age_4_p_0(TypeInfo_Struct OT_d,
		Age_type_0 Age_type_d,
		rdf.Literal_0 L_d,
		list.List_1 Args_d)
	{
		flat_terms.Term_2 Age_var = null;
		flat_terms.Term_2 DoB = null;
		flat_terms.Term_2 Current_date = null;
		list.List_1 UnifyArgs_0 = null;
		swrl_types.Builtin_result_1 R = null;
		boolean TwoArgs = Args_d.data_tag == 1;
		if (TwoArgs)
		{
			list.List_1 Rest = ((list.List_1.F_cons_2)Args_d).F2;
			TwoArgs = Rest.data_tag == 1;
			if (TwoArgs)
			{
				TwoArgs = ((list.List_1.F_cons_2)Rest).F2.data_tag == 0;
			}
		}
		// With only two arguments, the literal is appended as the current date.
		if (TwoArgs)
		{
			TypeInfo_Struct ObjectTermType_2 = TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]);
			TypeInfo_Struct TermType = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
			flat_terms.Term_2 Now_term = new flat_terms.Term_2.Term_value_1<>(new rdf.Object_1.Literal_1<>(L_d));
			UnifyArgs_0 = list.append_3_p_1(new TypeInfo_Struct(TermType,
				new Object[] { OT_d,
					ObjectTermType_2 }),
				Args_d,
				new list.List_1.F_cons_2(Now_term,
				MR_scalar_common_5[0]));
		}
		else
		{
			UnifyArgs_0 = Args_d;
		}
		// After the optional append, exactly three arguments are required; any other count takes
		// the final else.
		boolean ThreeArgs = UnifyArgs_0.data_tag == 1;
		if (ThreeArgs)
		{
			Age_var = ((flat_terms.Term_2)((list.List_1.F_cons_2)UnifyArgs_0).F1);
			list.List_1 Rest_0 = ((list.List_1.F_cons_2)UnifyArgs_0).F2;
			ThreeArgs = Rest_0.data_tag == 1;
			if (ThreeArgs)
			{
				DoB = ((flat_terms.Term_2)((list.List_1.F_cons_2)Rest_0).F1);
				list.List_1 Rest_1 = ((list.List_1.F_cons_2)Rest_0).F2;
				ThreeArgs = Rest_1.data_tag == 1;
				if (ThreeArgs)
				{
					Current_date = ((flat_terms.Term_2)((list.List_1.F_cons_2)Rest_1).F1);
					ThreeArgs = ((list.List_1.F_cons_2)Rest_1).F2.data_tag == 0;
				}
			}
		}
		if (ThreeArgs)
		{
			rdf.Object_1 Born_object = null;
			rdf.Object_1 Current_object = null;
			// Both dates must be bound values; if either is a variable, the unbound-variable
			// result is returned.
			boolean BothValues = DoB.data_tag == 1;
			if (BothValues)
			{
				Born_object = ((rdf.Object_1)((flat_terms.Term_2.Term_value_1)DoB).F1);
				BothValues = Current_date.data_tag == 1;
				if (BothValues)
				{
					Current_object = ((rdf.Object_1)((flat_terms.Term_2.Term_value_1)Current_date).F1);
				}
			}
			if (BothValues)
			{
				Object [] MCall_11 = duration_between_two_dates_3_p_0(Born_object,
					Current_object);
				if ((boolean)MCall_11[0])
				{
					date_time.Duration_0 Duration = ((date_time.Duration_0)MCall_11[1]);
					int Age = 0;
					switch (Age_type_d.MR_value)
					{
						default:
							throw new UnreachableDefault();
						case 0:
							Age = Duration.dur_years;
							break;
						case 1:
							// Months are folded into the total, e.g. 2 years 5 months gives 12 * 2
							// + 5 = 29.
							Age = 12 * Duration.dur_years + Duration.dur_months;
							break;
					}
					rdf.Object_1 Age_object = rdf__mercury.mercury_type_to_object_1_f_0((Object [])MR_scalar_common_1[22],
						Age);
					// Age_var may be a variable or a value. If it is a value that differs from the
					// computed age, this call fails and the shared non-match result is returned.
					Object [] MCall_12 = swrl_types.calculate_swrl_substitution_3_p_0(OT_d,
						new list.List_1.F_cons_2(Age_object,
						MR_scalar_common_5[0]),
						new list.List_1.F_cons_2(Age_var,
						MR_scalar_common_5[0]));
					if ((boolean)MCall_12[0])
					{
						tree234.Tree234_2 Substitution = ((tree234.Tree234_2)MCall_12[1]);
						R = new swrl_types.Builtin_result_1.Ok_1<>(new list.List_1.F_cons_2(Substitution,
							MR_scalar_common_5[0]));
					}
					else
					{
						R = MR_scalar_common_6[0];
					}
				}
				else
				{
					R = MR_scalar_common_6[0];
				}
			}
			else
			{
				R = MR_scalar_common_8[0];
			}
		}
		else
		{
			R = MR_scalar_common_6[0];
		}
		return R;
	}
}
