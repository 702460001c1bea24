package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class excel_engine__parse
{
	private static final TypeInfo_Struct[] label_list_type_info;
	private static final tree234.Tree234_2.Empty_0[] empty_tree;
	private static final excel_engine.Cell_map_1[] empty_cell_map;
	
	/**
	 * MR_value selects the branch in to_cell_value, so a constant's number must keep matching its
	 * case there.
	 */
	public static class Cell_parse_type_0 extends MercuryEnum implements MercuryType
	{
		public static final Cell_parse_type_0 K0 = new Cell_parse_type_0(0); /* number */
		public static final Cell_parse_type_0 K1 = new Cell_parse_type_0(1); /* datetime */
		public static final Cell_parse_type_0 K2 = new Cell_parse_type_0(2); /* boolean */
		public static final Cell_parse_type_0 K3 = new Cell_parse_type_0(3); /* string */
		public static final Cell_parse_type_0 K4 = new Cell_parse_type_0(4); /* error */

		private Cell_parse_type_0(final int value)
		{
			super(value);
		}
	}

	/**
	 * data_tag is the selector process_cells switches on: 0 means no formula, 1 an Excel formula,
	 * 2 an ODS formula.
	 */
	static public class Maybe_formula_0 implements MercuryType
	{
		public int data_tag;

		static public class No_formula_0 extends Maybe_formula_0
		{
			public No_formula_0()
			{
				this.data_tag = 0;
			}
		}

		static public class Excel_formula_1 extends Maybe_formula_0
		{
			public Excel_formula_1()
			{
			}
			public Excel_formula_1(final String f1)
			{
				this.data_tag = 1;
				this.F1 = f1;
			}
			public String F1;
		}

		static public class Ods_formula_1 extends Maybe_formula_0
		{
			public Ods_formula_1()
			{
			}
			public Ods_formula_1(final String f1)
			{
				this.data_tag = 2;
				this.F1 = f1;
			}
			public String F1;
		}
	}

	// Splits the string into exactly six fields and builds a date from them;
	// the first five must be integers, the last may be fractional and is rounded.
	public static Object[] excel_time_string_to_time_2_p_0(final String Str)
	{
		mctime.Date_0 Date = null;
		final list.List_1 Pieces = words_2__ho33_4_p_in__string_0(Str, next_boundary__ho32_4_p_in__string_0(Str, 0));
		boolean Success = Pieces.data_tag == 1;
		if (Success)
		{
			final String Year_str = (String) ((list.List_1.F_cons_2) Pieces).F1;
			final list.List_1 Rest1 = ((list.List_1.F_cons_2) Pieces).F2;
			Success = Rest1.data_tag == 1;
			if (Success)
			{
				final String Month_str = (String) ((list.List_1.F_cons_2) Rest1).F1;
				final list.List_1 Rest2 = ((list.List_1.F_cons_2) Rest1).F2;
				Success = Rest2.data_tag == 1;
				if (Success)
				{
					final String Day_str = (String) ((list.List_1.F_cons_2) Rest2).F1;
					final list.List_1 Rest3 = ((list.List_1.F_cons_2) Rest2).F2;
					Success = Rest3.data_tag == 1;
					if (Success)
					{
						final String Hour_str = (String) ((list.List_1.F_cons_2) Rest3).F1;
						final list.List_1 Rest4 = ((list.List_1.F_cons_2) Rest3).F2;
						Success = Rest4.data_tag == 1;
						if (Success)
						{
							final String Minute_str = (String) ((list.List_1.F_cons_2) Rest4).F1;
							final list.List_1 Rest5 = ((list.List_1.F_cons_2) Rest4).F2;
							Success = Rest5.data_tag == 1;
							if (Success)
							{
								final String Second_str = (String) ((list.List_1.F_cons_2) Rest5).F1;
								// A seventh field makes the string fail, so the match is exactly
								// six fields.
								Success = ((list.List_1.F_cons_2) Rest5).F2.data_tag == 0;
								if (Success)
								{
									final Object[] Year_res = string.base_string_to_int_3_p_0(10, Year_str);
									Success = (Boolean) Year_res[0];
									// The parsed value is read even on failure but is used only
									// when the flag is true.
									final int Year = (Integer) Year_res[1];
									if (Success)
									{
										final Object[] Month_res = string.base_string_to_int_3_p_0(10, Month_str);
										Success = (Boolean) Month_res[0];
										final int Month = (Integer) Month_res[1];
										if (Success)
										{
											final Object[] Day_res = string.base_string_to_int_3_p_0(10, Day_str);
											Success = (Boolean) Day_res[0];
											final int Day = (Integer) Day_res[1];
											if (Success)
											{
												final Object[] Hour_res = string.base_string_to_int_3_p_0(10, Hour_str);
												Success = (Boolean) Hour_res[0];
												final int Hour = (Integer) Hour_res[1];
												if (Success)
												{
													final Object[] Minute_res = string.base_string_to_int_3_p_0(10, Minute_str);
													Success = (Boolean) Minute_res[0];
													final int Minute = (Integer) Minute_res[1];
													if (Success)
													{
														double Seconds = 0.0;
														boolean Is_float;
														// The reference comparison works because trim()
														// returns the same String object when there is no
														// leading or trailing whitespace, so padded or empty
														// seconds fields are rejected here rather than
														// parsed.
														if (Second_str.length() != 0 && Second_str.trim() == Second_str)
														{
															try
															{
																Seconds = Double.parseDouble(Second_str);
																Is_float = true;
															} catch (NumberFormatException e)
															{
																// Double.parseDouble only accepts the exact
																// spellings "NaN" and "Infinity", so these branches
																// also accept other letter cases such as "nan" or
																// "INFINITY".
																if (Second_str.equalsIgnoreCase("nan"))
																{
																	Seconds = Double.NaN;
																	Is_float = true;
																} else if (Second_str.equalsIgnoreCase("infinity"))
																{
																	Seconds = Double.POSITIVE_INFINITY;
																	Is_float = true;
																} else if (Second_str.substring(1).equalsIgnoreCase("infinity"))
																{
																	if (Second_str.charAt(0) == '+')
																	{
																		Seconds = Double.POSITIVE_INFINITY;
																		Is_float = true;
																	} else if (Second_str.charAt(0) == '-')
																	{
																		Seconds = Double.NEGATIVE_INFINITY;
																		Is_float = true;
																	} else
																	{
																		Is_float = false;
																	}
																} else
																{
																	Is_float = false;
																}
															}
														} else
														{
															Is_float = false;
														}
														Success = Is_float;
														if (Success)
														{
															// These bounds are the int range widened by one
															// half, so every value that passes rounds into int
															// range, e.g. 2147483647.4 rounds to 2147483647.
															// Infinities are caught here; NaN fails both
															// comparisons and Math.round turns it into 0.
															if (Seconds >= 2.1474836475E09 || Seconds < -2.1474836485E09)
															{
																throw new RuntimeException("Overflow converting floating point to int");
															}
															// Fractional seconds round half up, so "59.6" gives
															// 60, which is passed on unchanged rather than
															// carried into the minute.
															final int Second = (int) Math.round(Seconds);
															final mctime.Dateoffset_0 Offset = mctime.Dateoffset_0.K1;
															Date = new mctime.Date_0(Year, Month, Day,
																	Hour, Minute, Second, Offset);
															Success = true;
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// The date is null whenever the flag is false.
		return new Object[] { Success, Date };
	}

	/**
	 * Takes a character code and accepts only '-', ':' and 'T'; a space is not a separator.
	 */
	public static boolean is_time_sep_1_p_0(final int Chr)
	{
		final boolean For_HelperVar_1;
		switch (Chr)
		{
			case 45: // '-'
				For_HelperVar_1 = true;
				break;

			case 58: // ':'
				For_HelperVar_1 = true;
				break;

			case 84: // 'T'
				For_HelperVar_1 = true;
				break;

			default:
				For_HelperVar_1 = false;
				break;
		}
		return For_HelperVar_1;
	}

	public static excel_engine.Cell_value_0 to_cell_value_2_f_0(final Cell_parse_type_0 Value_type, final String Str)
	{
		final excel_engine.Cell_value_0 For_HelperVar_8;
		switch (Value_type.MR_value)
		{
			case 0: // 'K0'
			{
				double Num = 0.0;
				double Parsed = 0.0;
				boolean Is_float;
				// Same whole-string rule as the seconds field: no surrounding whitespace and not
				// empty.
				if (Str.length() != 0 && Str.trim() == Str)
				{
					try
					{
						Parsed = Double.parseDouble(Str);
						Is_float = true;
					} catch (NumberFormatException e)
					{
						if (Str.equalsIgnoreCase("nan"))
						{
							Parsed = Double.NaN;
							Is_float = true;
						} else if (Str.equalsIgnoreCase("infinity"))
						{
							Parsed = Double.POSITIVE_INFINITY;
							Is_float = true;
						} else if (Str.substring(1).equalsIgnoreCase("infinity"))
						{
							if (Str.charAt(0) == '+')
							{
								Parsed = Double.POSITIVE_INFINITY;
								Is_float = true;
							} else if (Str.charAt(0) == '-')
							{
								Parsed = Double.NEGATIVE_INFINITY;
								Is_float = true;
							} else
							{
								Is_float = false;
							}
						} else
						{
							Is_float = false;
						}
					}
				} else
				{
					Is_float = false;
				}
				if (Is_float)
				{
					Num = Parsed;
				} else
				{
					final String Template_1 = "to_cell_value: unable to convert ";
					require.error_1_p_0(string.append_3_p_2(Template_1, string.append_3_p_2(Str, " to a number.")));
				}
				For_HelperVar_8 = new excel_engine.Cell_value_0.Number_1(Num);
				break;
			}

			case 1: // 'K1'
			{
				mctime.Date_0 Dt = null;
				// A full date-time is tried first; the date-only form is the fallback, and a
				// string neither accepts is reported through require.error.
				final Object[] DateTime_1_ = excel_time_string_to_time_2_p_0(Str);
				final boolean Is_datetime = (Boolean) DateTime_1_[0];
				final mctime.Date_0 _DateTime_1_ = (mctime.Date_0) DateTime_1_[1];
				if (Is_datetime)
				{
					Dt = _DateTime_1_;
				} else
				{
					final Object[] Date_0_ = date_only_string_to_time_2_p_0(Str);
					final boolean Is_date = (Boolean) Date_0_[0];
					final mctime.Date_0 _Date_0_ = (mctime.Date_0) Date_0_[1];
					if (Is_date)
					{
						Dt = _Date_0_;
					} else
					{
						final String Template_1 = "to_cell_value: unable to convert ";
						require.error_1_p_0(string.append_3_p_2(Template_1, string.append_3_p_2(Str, " to a date.")));
					}
				}
				For_HelperVar_8 = new excel_engine.Cell_value_0.Datetime_1(Dt);
				break;
			}

			case 2: // 'K2'
			{
				bool.Bool_0 For_HelperVar_9 = null;
				// Only "1" or TRUE in any case are true and only "0" or FALSE in any case are
				// false; other numerals such as "2" are reported as errors.
				boolean B_1_ = Str.equals("1");
				if (!B_1_)
				{
					B_1_ = string.from_char_list_2_p_0(string.char_list_to_upper_2_p_0(string.to_char_list_2_p_0(Str)))
							.equals("TRUE");
				}
				if (B_1_)
				{
					For_HelperVar_9 = bool.Bool_0.K1;
				} else
				{
					boolean B_0_ = Str.equals("0");
					if (!B_0_)
					{
						B_0_ = string.from_char_list_2_p_0(string.char_list_to_upper_2_p_0(string.to_char_list_2_p_0(Str)))
								.equals("FALSE");
					}
					if (B_0_)
					{
						For_HelperVar_9 = bool.Bool_0.K0;
					} else
					{
						final String Template_1 = "to_cell_value: unable to convert ";
						require.error_1_p_0(string.append_3_p_2(Template_1, string.append_3_p_2(Str, " to a boolean.")));
					}
				}
				For_HelperVar_8 = new excel_engine.Cell_value_0.Boolean_1(For_HelperVar_9);
				break;
			}

			case 3: // 'K3'
				For_HelperVar_8 = new excel_engine.Cell_value_0.String_1(Str);
				break;

			case 4: // 'K4'
				For_HelperVar_8 = new excel_engine.Cell_value_0.Error_1(Str);
				break;

			default:
				throw new UnreachableDefault();
		}
		return For_HelperVar_8;
	}

	public static Object[] process_cells_9_p_0(final Object[] Excel_file, final Object Xlsx_st, final tree234.Tree234_2 Dependency_graph0, final tree234.Tree234_2 Calc_graph0, final tree234.Tree234_2 Labels0, final excel_engine.Cell_map_1 Cells0)
	{
		Object st = Xlsx_st;
		tree234.Tree234_2 dependency_graph = Dependency_graph0;
		tree234.Tree234_2 calc_graph = Calc_graph0;
		tree234.Tree234_2 labels = Labels0;
		excel_engine.Cell_map_1 cells = Cells0;
		// Each pass reads the current cell through st, and st is replaced with slot 9's result
		// only after every read for that cell. Moving that call earlier would read the next cell's
		// data.
		while (true)
		{
			final boolean Next_cell_1_ = (Boolean) ((MethodPtr2) ((Object[]) Excel_file[0])[8]).call___0_0(Excel_file, st);
			// The maps are threaded through the loop and returned only when slot 8 reports no
			// further cell.
			if (!Next_cell_1_)
			{
				return new Object[] { dependency_graph, calc_graph, labels, cells };
			}
			final int Column = excel_engine.column_number_2_p_0(
					(String) ((MethodPtr2) ((Object[]) Excel_file[0])[10]).call___0_0(Excel_file, st));
			final int Row = (Integer) ((MethodPtr2) ((Object[]) Excel_file[0])[11]).call___0_0(Excel_file, st);
			final excel_engine.Local_ref_0 Local_ref = new excel_engine.Local_ref_0(Column, Row);
			final String This_addr = (String) ((MethodPtr2) ((Object[]) Excel_file[0])[5]).call___0_0(Excel_file, st);
			// The worksheet id pairs the address with its String.hashCode.
			final int Worksheet_hash = This_addr.hashCode();
			final excel_engine.Worksheet_id_0 Worksheet_id = new excel_engine.Worksheet_id_0(Worksheet_hash, This_addr);
			final excel_engine.Cell_ref_0 Cell_ref_1_ = new excel_engine.Cell_ref_0(Worksheet_id, Local_ref);
			final Maybe_formula_0 Maybe_formula_1_ = (Maybe_formula_0) ((MethodPtr2) ((Object[]) Excel_file[0])[15])
					.call___0_0(Excel_file, st);
			final excel_engine.Cell_0 Cell_1_;
			final tree234.Tree234_2 _Calc_graph;
			switch (Maybe_formula_1_.data_tag)
			{
				case 0:
				{
					final Cell_parse_type_0 Parse_type = (Cell_parse_type_0) ((MethodPtr2) ((Object[]) Excel_file[0])[14])
							.call___0_0(Excel_file, st);
					final String Cv = (String) ((MethodPtr2) ((Object[]) Excel_file[0])[13]).call___0_0(Excel_file, st);
					final excel_engine.Cell_value_0 For_HelperVar_11 = to_cell_value_2_f_0(Parse_type, Cv);
					Cell_1_ = new excel_engine.Cell_0.Value_1(For_HelperVar_11);
					// Only plain values seed the calculation graph; formula cells leave it
					// unchanged. det_insert requires the cell reference to be absent, so a cell
					// seen twice is an error.
					_Calc_graph = map.det_insert_4_p_0(TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0),
							TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_value_0),
							Cell_ref_1_, For_HelperVar_11, calc_graph);
					break;
				}
				case 1:
				{
					final String F_Excel = ((Maybe_formula_0.Excel_formula_1) Maybe_formula_1_).F1;
					// Formula references are resolved against this cell's own reference.
					final excel_engine.Vexpr_0 _F_excel = absolute_cell_references_2_f_0(Cell_ref_1_,
							excel_engine__parse__formula.parse_excel_formula_2_p_0(F_Excel));
					Cell_1_ = new excel_engine.Cell_0.Formula_1(_F_excel);
					_Calc_graph = calc_graph;
					break;
				}
				case 2:
				{
					final String F_Odf = ((Maybe_formula_0.Ods_formula_1) Maybe_formula_1_).F1;
					final excel_engine.Vexpr_0 _F_odf = absolute_cell_references_2_f_0(Cell_ref_1_,
							excel_engine__parse__ods_formula.parse_ods_formula_2_p_0(F_Odf));
					Cell_1_ = new excel_engine.Cell_0.Formula_1(_F_odf);
					_Calc_graph = calc_graph;
					break;
				}
				default:
					throw new UnreachableDefault();
			}
			final list.List_1 Labels1_ = (list.List_1) ((MethodPtr2) ((Object[]) Excel_file[0])[12]).call___0_0(Excel_file, st);
			final tree234.Tree234_2 _Labels0;
			// An empty label list adds no entry, so the labels map holds only cells that carry
			// labels.
			if (Labels1_.data_tag == 0)
			{
				_Labels0 = labels;
			} else
			{
				_Labels0 = map.det_insert_4_p_0(TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_ref_0),
						TypeInfo_Struct.maybe_new(label_list_type_info[0]), Cell_ref_1_, Labels1_, labels);
			}
			final tree234.Tree234_2 _Dependency_graph = addLabelsForCells(Cell_ref_1_,
					(list.List_1) ((MethodPtr2) ((Object[]) Excel_file[0])[16]).call___0_0(Excel_file, st),
					dependency_graph);
			// The cell map is keyed by the sheet-local reference, while the graphs and labels use
			// the full reference that includes the worksheet.
			final excel_engine.Cell_map_1 _Cells0 = excel_engine.cell_map_det_insert_4_p_0(
					TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_cell_0),
					Local_ref, Cell_1_, cells);
			final Object _Xlsx_st = ((MethodPtr2) ((Object[]) Excel_file[0])[9]).call___0_0(Excel_file, st);
			cells = _Cells0;
			labels = _Labels0;
			calc_graph = _Calc_graph;
			dependency_graph = _Dependency_graph;
			st = _Xlsx_st;
		}
	}

	//Create a worksheet and add its cells to the given maps.
	public static Object[] create_worksheet_8_p_0(final Object[] Excel_file, final Object Sheetname, final tree234.Tree234_2 Dependency_graph, final tree234.Tree234_2 Calc_graph, final tree234.Tree234_2 Labels)
	{
		final int Rows = (Integer) ((MethodPtr2) ((Object[]) Excel_file[0])[6]).call___0_0(Excel_file, Sheetname);
		final int Columns = (Integer) ((MethodPtr2) ((Object[]) Excel_file[0])[7]).call___0_0(Excel_file, Sheetname);
		final tree234.Tree234_2.Empty_0 _Reusable1 = empty_tree[0];
		// Every worksheet starts from an empty cell map, while the dependency graph, calculation
		// graph and labels carry over from earlier worksheets.
		final Object[] Processed = process_cells_9_p_0(Excel_file, Sheetname, Dependency_graph, Calc_graph,
				Labels, empty_cell_map[0]);
		final tree234.Tree234_2 Dependency_graph1 = (tree234.Tree234_2) Processed[0];
		final tree234.Tree234_2 Calc_graph1 = (tree234.Tree234_2) Processed[1];
		final tree234.Tree234_2 Labels1 = (tree234.Tree234_2) Processed[2];
		final excel_engine.Cell_map_1 Cells = (excel_engine.Cell_map_1) Processed[3];
		final excel_engine.Worksheet_0 Worksheet = new excel_engine.Worksheet_0(Rows, Columns, Cells);
		return new Object[] { Worksheet, Dependency_graph1, Calc_graph1, Labels1 };
	}
}
