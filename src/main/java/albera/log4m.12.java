package albera;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class log4m
{
	public static final TypeCtorInfo_Struct log4m__type_ctor_info_appender_0;
	public static final TypeCtorInfo_Struct log4m__type_ctor_info_formatted_appender_1;
	public static final TypeCtorInfo_Struct log4m__type_ctor_info_level_0;
	public static final TypeCtorInfo_Struct log4m__type_ctor_info_min_level_filter_appender_1;
	public static final Object[] base_typeclass_info_log4m__appender__arity1__log4m__min_level_filter_appender__arity1__;
	public static final Object[] base_typeclass_info_log4m__appender__arity1__log4m__formatted_appender__arity1__;
	/**
	 * These are single-element caches, always read at index 0.
	 */
	private static final TypeInfo_Struct[] stringTypeInfoCache;
	private static final list.List_1.F_nil_0[] emptyListCache;
	private static final maybe.Maybe_1.No_0[] noneCache;
	private static final tree234.Tree234_2.Empty_0[] emptyTreeCache;
	private static final Log_appenders_0[] emptyAppendersCache;
	private static final io.Posn_0[] startPosnCache;
	private static final StringTableEntry[] additivityTable;

	public static class Level_0
		extends albera.runtime.MercuryEnum
		implements albera.runtime.MercuryType
	{
		private Level_0(int i)
		{
			super(i);
		}
		
		/**
		 * Ordinals rise with severity, from DEBUG at 0 to FATAL at 4.
		 */
		public static final Level_0 DEBUG = new Level_0(0);
		public static final Level_0 INFO = new Level_0(1);
		public static final Level_0 WARN = new Level_0(2);
		public static final Level_0 ERROR = new Level_0(3);
		public static final Level_0 FATAL = new Level_0(4);
	};
	/**
	 * args holds the appender typeclass instance for data, so the two must be built together.
	 */
	public static class Appender_0
		implements albera.runtime.MercuryType
	{
		public Appender_0() { }
		public Appender_0(Object[] args, Object data)
		{
			this.args = args;
			this.data = data;
		}
		public Object[] args;
		public Object data;
	};
	public static class Min_level_filter_appender_1<MR_tvar_1>
		implements albera.runtime.MercuryType
	{
		public Min_level_filter_appender_1() { }
		public Min_level_filter_appender_1(MR_tvar_1 appender, Level_0 level)
		{
			this.appender = appender;
			this.level = level;
		}
		public MR_tvar_1 appender;
		public Level_0 level;
	};
	public static class Formatted_appender_1<MR_tvar_1>
		implements albera.runtime.MercuryType
	{
		public Formatted_appender_1() { }
		public Formatted_appender_1(list.List_1<Spec_0> specs, MR_tvar_1 value)
		{
			this.specs = specs;
			this.value = value;
		}
		public list.List_1<Spec_0> specs;
		public MR_tvar_1 value;
	};
	/**
	 * Holds the appender sets keyed by logger path, plus every configured appender keyed by its
	 * section name.
	 */
	public static class Log_appenders_0
		implements albera.runtime.MercuryType
	{
		public Log_appenders_0() { }
		public Log_appenders_0(tree234.Tree234_2<list.List_1<String>, Appenders_0> appender_sets, tree234.Tree234_2<String, Appender_0> appenders_by_name)
		{
			this.appenderSets = appender_sets;
			this.appendersByName = appenders_by_name;
		}
		public tree234.Tree234_2<list.List_1<String>, Appenders_0> appenderSets;
		public tree234.Tree234_2<String, Appender_0> appendersByName;
	};
	public static class Log_0
		implements albera.runtime.MercuryType
	{
		public Log_0() { }
		public Log_0(maybe.Maybe_1<time.Time_t_0> log_timestamp, tree234.Tree234_2<list.List_1<String>, Level_0> log_levels, Log_appenders_0 log_appenders, Log_backend_0 log_backend)
		{
			this.log_timestamp = log_timestamp;
			this.log_levels = log_levels;
			this.log_appenders = log_appenders;
			this.log_backend = log_backend;
		}
		public maybe.Maybe_1<time.Time_t_0> log_timestamp;
		public tree234.Tree234_2<list.List_1<String>, Level_0> log_levels;
		public Log_appenders_0 log_appenders;
		public Log_backend_0 log_backend;
	};
	public static class Log_backend_0
		extends albera.runtime.MercuryEnum
		implements albera.runtime.MercuryType
	{
		private Log_backend_0(int i)
		{
			super(i);
		}
		
		public static final Log_backend_0 DEFAULT = new Log_backend_0(0);
		public static final Log_backend_0 ALTERNATE = new Log_backend_0(1);
	};
	public static class Additivity_0
		extends albera.runtime.MercuryEnum
		implements albera.runtime.MercuryType
	{
		private Additivity_0(int i)
		{
			super(i);
		}
		
		public static final Additivity_0 NOT_ADDITIVE = new Additivity_0(0);
		public static final Additivity_0 ADDITIVE = new Additivity_0(1);
	};



	/**
	 * Builds a log whose root logger, the empty logger path, is set to WARN, with no timestamp, no
	 * appenders and the default backend. info and debug differ only in the level.
	 */
	public static Log_0
	warn_0_f_0()
	{
		albera.runtime.TypeInfo_Struct type_info_1 =
			albera.runtime.TypeInfo_Struct.maybe_new(
				stringTypeInfoCache[0]);
		albera.runtime.TypeInfo_Struct type_info_2 =
			albera.runtime.TypeInfo_Struct.maybe_new(
				log4m__type_ctor_info_level_0);
		maybe.Maybe_1.No_0 mercury_out_1 = noneCache[0];

		Level_0 mercury_level = Level_0.WARN;
		tree234.Tree234_2.Empty_0 mercury_levels = emptyTreeCache[0];

		tree234.Tree234_2<list.List_1<String>, Level_0> mercury_2 = null;
		mercury_2 = tree234.set_4_p_0(type_info_1, type_info_2, emptyListCache[0], mercury_level, mercury_levels);

		tree234.Tree234_2<list.List_1<String>, Appenders_0> mercury_3 = emptyTreeCache[0];

		tree234.Tree234_2<String, Appender_0> mercury_4 = emptyTreeCache[0];

		Log_appenders_0 mercury_appenders = emptyAppendersCache[0];
		Log_backend_0 mercury_backend = Log_backend_0.DEFAULT;
		return new Log_0((maybe.Maybe_1<time.Time_t_0>)mercury_out_1, mercury_2, mercury_appenders, mercury_backend);
	}

	public static Log_0
	info_0_f_0()
	{
		albera.runtime.TypeInfo_Struct type_info_1 =
			albera.runtime.TypeInfo_Struct.maybe_new(
				stringTypeInfoCache[0]);
		albera.runtime.TypeInfo_Struct type_info_2 =
			albera.runtime.TypeInfo_Struct.maybe_new(
				log4m__type_ctor_info_level_0);
		maybe.Maybe_1.No_0 mercury_out_1 = noneCache[0];

		Level_0 mercury_level = Level_0.INFO;
		tree234.Tree234_2.Empty_0 mercury_levels = emptyTreeCache[0];

		tree234.Tree234_2<list.List_1<String>, Level_0> mercury_2 = null;
		mercury_2 = tree234.set_4_p_0(type_info_1, type_info_2, emptyListCache[0], mercury_level, mercury_levels);

		tree234.Tree234_2<list.List_1<String>, Appenders_0> mercury_3 = emptyTreeCache[0];

		tree234.Tree234_2<String, Appender_0> mercury_4 = emptyTreeCache[0];

		Log_appenders_0 mercury_appenders = emptyAppendersCache[0];
		Log_backend_0 mercury_backend = Log_backend_0.DEFAULT;
		return new Log_0((maybe.Maybe_1<time.Time_t_0>)mercury_out_1, mercury_2, mercury_appenders, mercury_backend);
	}

	public static Log_0
	debug_0_f_0()
	{
		albera.runtime.TypeInfo_Struct type_info_1 =
			albera.runtime.TypeInfo_Struct.maybe_new(
				stringTypeInfoCache[0]);
		albera.runtime.TypeInfo_Struct type_info_2 =
			albera.runtime.TypeInfo_Struct.maybe_new(
				log4m__type_ctor_info_level_0);
		maybe.Maybe_1.No_0 mercury_out_1 = noneCache[0];

		Level_0 mercury_level = Level_0.DEBUG;
		tree234.Tree234_2.Empty_0 mercury_levels = emptyTreeCache[0];

		tree234.Tree234_2<list.List_1<String>, Level_0> mercury_2 = null;
		mercury_2 = tree234.set_4_p_0(type_info_1, type_info_2, emptyListCache[0], mercury_level, mercury_levels);

		tree234.Tree234_2<list.List_1<String>, Appenders_0> mercury_3 = emptyTreeCache[0];

		tree234.Tree234_2<String, Appender_0> mercury_4 = emptyTreeCache[0];

		Log_appenders_0 mercury_appenders = emptyAppendersCache[0];
		Log_backend_0 mercury_backend = Log_backend_0.DEFAULT;
		return new Log_0((maybe.Maybe_1<time.Time_t_0>)mercury_out_1, mercury_2, mercury_appenders, mercury_backend);
	}

	private static void
	add_appender_by_name_6_p_0(tree234.Tree234_2 appenders, list.List_1 loggers, Additivity_0 additive, String name)
	{
		albera.runtime.TypeInfo_Struct type_info_1 =
			albera.runtime.TypeInfo_Struct.maybe_new(
				builtin.builtin__type_ctor_info_string_0);
		albera.runtime.TypeInfo_Struct type_info_2 =
			albera.runtime.TypeInfo_Struct.maybe_new(
				log4m__type_ctor_info_appender_0);
		// name must already be a key in appenders, because map.lookup fails on a missing key
		// rather than skipping it.
		Appender_0 appender = (Appender_0)map.lookup_3_p_0(type_info_1, type_info_2, appenders, name);
		add_appender_6_p_0(appender.args, loggers, name, additive, appender.data);
	}

	/**
	 * Maps an inherit_appenders value to additivity by searching the two sorted halves of
	 * additivityTable in turn.
	 */
	private static Additivity_0
	inherit_string_to_additivity_2_p_0(String s)
	{
		Additivity_0 mercury_out_1 = null;
		int mercury_0_matched = 0;

		// Binary search among the values that make a logger inherit its parent's appenders.
		int mercury_0_low = 0;
		int mercury_0_high = 3;
		int mercury_0_found = 0;
		// Each half of additivityTable holds four keys, and this search covers indices 0 to 3
		// only. low and high stay in 0..3, and the table offset is added at each access. The keys
		// must stay sorted by String.compareTo, or a present key can be missed. Example: with low
		// 0 and high 3 the first probe is index 1.
		do
		{
			int mercury_0_mid = (mercury_0_low + mercury_0_high) / 2;
			int mercury_0_cmp_result = s.compareTo((String)additivityTable[mercury_0_mid + 0].key);
			if (mercury_0_cmp_result == 0)
			{
				// Every kind from 0 to 3 counts as a match, and any other kind reaches
				// UnreachableDefault.
				switch (additivityTable[mercury_0_mid + 0].kind)
				{
					case 0:
						mercury_0_matched = 1;
						break;
					case 1:
						mercury_0_matched = 1;
						break;
					case 2:
						mercury_0_matched = 1;
						break;
					case 3:
						mercury_0_matched = 1;
						break;
					default:
						throw new albera.runtime.UnreachableDefault();
				}

				mercury_0_found = 1;
			}
			else
			{
				if (mercury_0_cmp_result < 0)
				{
					mercury_0_high = mercury_0_mid - 1;
				}
				else
				{
					mercury_0_low = mercury_0_mid + 1;
				}

			}
		} while (!(mercury_0_found != 0 || mercury_0_low > mercury_0_high));
		// The second half is tried only when nothing in the first half matched, so a key listed in
		// both halves gives ADDITIVE.
		if (mercury_0_matched == 0)
		{
			int mercury_1_matched = 0;

			// Binary search among the values that stop a logger from inheriting them.
			int mercury_1_low = 0;
			int mercury_1_high = 3;
			int mercury_1_found = 0;
			do
			{
				int mercury_1_mid = (mercury_1_low + mercury_1_high) / 2;
				// Offset 4 selects the second half, indices 4 through 7, with the same sorting
				// rule.
				int mercury_1_cmp_result = s.compareTo((String)additivityTable[mercury_1_mid + 4].key);
				if (mercury_1_cmp_result == 0)
				{
					switch (additivityTable[mercury_1_mid + 4].kind)
					{
						case 0:
							mercury_1_matched = 1;
							break;
						case 1:
							mercury_1_matched = 1;
							break;
						case 2:
							mercury_1_matched = 1;
							break;
						case 3:
							mercury_1_matched = 1;
							break;
						default:
							throw new albera.runtime.UnreachableDefault();
					}

					mercury_1_found = 1;
				}
				else
				{
					if (mercury_1_cmp_result < 0)
					{
						mercury_1_high = mercury_1_mid - 1;
					}
					else
					{
						mercury_1_low = mercury_1_mid + 1;
					}

				}
			} while (!(mercury_1_found != 0 || mercury_1_low > mercury_1_high));
			if (mercury_1_matched != 0)
			{
				return Additivity_0.NOT_ADDITIVE;
			}
			// A string found in neither half is reported as an error, and the null result is
			// returned only if that call comes back.
			require.error_1_p_0(((("" + "unrecognised inherit_appenders value: \"") + s) + "\""));
			return mercury_out_1;
		}

		mercury_out_1 = Additivity_0.ADDITIVE;
		return mercury_out_1;
	}

	/**
	 * Applies one logger section of the ini file: its optional level and its optional appender
	 * list.
	 */
	private static void
	set_up_logger_by_ini_5_p_0(mc_ini.Mc_ini_0 ini, tree234.Tree234_2 appenders, String logger)
	{
		list.List_1 mercury_1_1_si = null;

		// The section name is wrapped so it reads as one list term ending in a full stop, e.g.
		// section "a", "b" becomes ["a", "b"].
		String mercury_name = "[" + logger + "].";
		Object[] mercury_2_read = io.read_from_string_6_p_0(TypeInfo_Struct.maybe_new(stringTypeInfoCache[0]), "", mercury_name, mercury_name.length(), startPosnCache[0]);
		io.Read_result_1 mercury_5_read_result = (io.Read_result_1)mercury_2_read[0];
		io.Posn_0 posn = (io.Posn_0)mercury_2_read[1];
		// Tag 1 is the only success case, and both other tags stop setup with an error naming the
		// section.
		switch (mercury_5_read_result.data_tag)
		{
			case 0:
				require.error_1_p_0(((("" + "couldn't parse logger id: ") + logger) + ""));
				break;
			case 1:
				mercury_1_1_si = (list.List_1)((io.Read_result_1.Ok_1)mercury_5_read_result).F1;
				break;
			case 2:
				require.error_1_p_0(((("" + "couldn't parse logger id: ") + logger) + ""));
				break;
			default:
				throw new albera.runtime.UnreachableDefault();
		}
		Object[] mercury_1_si_3 = mc_ini.search_4_p_0(ini, logger, "level");
		boolean mercury_out_2 = (Boolean)mercury_1_si_3[0];
		String mercury_out_3 = (String)mercury_1_si_3[1];
		String s = mercury_out_3;
		// level is optional, but when present it must name a known level, and it is stored under
		// the parsed logger path.
		if (mercury_out_2)
		{
			Object[] mercury_6_ordinal_result = level_1_f_1(s);
			boolean mercury_out_4 = (Boolean)mercury_6_ordinal_result[0];
			Level_0 mercury_out_5 = (Level_0)mercury_6_ordinal_result[1];
			if (mercury_out_4)
			{
				update_level_4_p_0(mercury_1_1_si, mercury_out_5);
			}
			else
			{
				require.error_1_p_0(((("" + "unrecognised level: ") + s) + ""));
			}

		}

		Object[] mercury_1_si_5 = mc_ini.search_4_p_0(ini, logger, "appenders");
		boolean mercury_out_6 = (Boolean)mercury_1_si_5[0];
		String mercury_out_7 = (String)mercury_1_si_5[1];
		String appender_list = mercury_out_7;
		if (mercury_out_6)
		{
			// The appenders value is split into words, and each word must name an appender already
			// in appenders.
			list.List_1<String> mercury_4_appenders = words_2__ho22_4_p_in__string_0(appender_list, next_boundary__ho21_4_p_in__string_0(appender_list, 0));
			// inherit_appenders defaults to "yes", and that default goes through the same two-half
			// lookup as an explicit value.
			addAppendersByName(appenders, mercury_1_1_si, inherit_string_to_additivity_2_p_0(mc_ini.search_default_5_p_0(ini, logger, "inherit_appenders", "yes")), mercury_4_appenders);
		}

	}

	/**
	 * Builds the appender for one ini section and adds it to acc under the section name.
	 */
	private static tree234.Tree234_2
	set_up_other_appenders_6_p_0(Object[] appenderTypeClassInfo, mc_ini.Mc_ini_0 ini, String section, Object backend, list.List_1 specs0, tree234.Tree234_2 acc)
	{
		list.List_1<Spec_0> mercury_out_0 = null;

		Appender_0 mercury_out_1 = null;

		String mercury_format_p = "format";

		Object[] mercury_1_si = mc_ini.search_4_p_0(ini, section, mercury_format_p);
		boolean mercury_out_2 = (Boolean)mercury_1_si[0];
		String mercury_out_3 = (String)mercury_1_si[1];
		String specs = mercury_out_3;
		if (mercury_out_2)
		{
			list.List_1 mercury_1_1_si = null;

			// This follows the same full-stop rule as logger names: the format value must read as
			// a single term once the dot is added.
			String mercury_name_p = specs + ".";
			Object[] mercury_2_read = io.read_from_string_6_p_0(TypeInfo_Struct.maybe_new(stringTypeInfoCache[3]), "", mercury_name_p, mercury_name_p.length(), startPosnCache[0]);
			io.Read_result_1 mercury_5_read_result = (io.Read_result_1)mercury_2_read[0];
			io.Posn_0 posn = (io.Posn_0)mercury_2_read[1];
			switch (mercury_5_read_result.data_tag)
			{
				case 0:
					require.error_1_p_0(((("" + "couldn't parse format: ") + specs) + ""));
					break;
				case 1:
					mercury_1_1_si = (list.List_1)((io.Read_result_1.Ok_1)mercury_5_read_result).F1;
					break;
				case 2:
					require.error_1_p_0(((("" + "couldn't parse format: ") + specs) + ""));
					break;
				default:
					throw new albera.runtime.UnreachableDefault();
			}
			mercury_out_0 = mercury_1_1_si;
		}
		else
		{
			// Without a format key, the caller's specs0 is used unchanged.
			mercury_out_0 = specs0;
		}

		Formatted_appender_1<Object> formatted = new Formatted_appender_1<Object>(mercury_out_0, backend);
		String mercury_min_level_p = "min_level";
		Object[] mercury_1_si_1 = mc_ini.search_4_p_0(ini, section, mercury_min_level_p);
		boolean mercury_out_3_0 = (Boolean)mercury_1_si_1[0];
		String mercury_out_3_2 = (String)mercury_1_si_1[1];
		String s = mercury_out_3_2;
		// With min_level set, the formatted appender is wrapped in a filter at that level;
		// otherwise it is stored bare.
		if (mercury_out_3_0)
		{
			Object[] mercury_6_ordinal_result = level_1_f_1(s);
			boolean mercury_out_4 = (Boolean)mercury_6_ordinal_result[0];
			Level_0 mercury_out_5 = (Level_0)mercury_6_ordinal_result[1];
			if (mercury_out_4)
			{
				Min_level_filter_appender_1<Formatted_appender_1<Object>> min_level_filter = new Min_level_filter_appender_1<Formatted_appender_1<Object>>(formatted, mercury_out_5);
				Object[] arg_vector_common = base_typeclass_info_log4m__appender__arity1__log4m__min_level_filter_appender__arity1__;
				albera.runtime.TypeInfo_Struct type_info_1 =
					albera.runtime.TypeInfo_Struct.maybe_new(
						log4m__type_ctor_info_min_level_filter_appender_1);
				albera.runtime.TypeInfo_Struct type_info_2 =
					albera.runtime.TypeInfo_Struct.maybe_new(
						log4m__type_ctor_info_formatted_appender_1);
				// Slot 1 of the incoming typeclass info holds the backend's type, which becomes
				// the argument of the formatted appender's type.
				albera.runtime.TypeInfo_Struct type_info_3 = private_builtin.MR_typeclass_info_param_type_info(appenderTypeClassInfo, 1
					);
				albera.runtime.TypeInfo_Struct type_info_4 = 
					new albera.runtime.TypeInfo_Struct(
						type_info_2 /* TypeCtorInfo */,
						new Object[] {
							type_info_3
						});
				albera.runtime.TypeInfo_Struct type_info_5 = 
					new albera.runtime.TypeInfo_Struct(
						type_info_1 /* TypeCtorInfo */,
						new Object[] {
							type_info_4
						});
				Object[] arg_vector_specialized = base_typeclass_info_log4m__appender__arity1__log4m__formatted_appender__arity1__;

				// Appender instance for the formatted appender, nested inside the filter's instance.
				Object[] arg_vector_common_0 = new Object[] { arg_vector_specialized, appenderTypeClassInfo, type_info_4 };

				albera.runtime.TypeInfo_Struct type_info_0 = type_info_5;

				// The filter's instance info carries the formatted appender's instance info as its
				// argument, matching how min_level_filter wraps formatted.
				Object[] arg_vector_common_1 = new Object[] { arg_vector_common, arg_vector_common_0, type_info_0 };

				mercury_out_1 = new Appender_0(arg_vector_common_1, min_level_filter);
			}
			else
			{
				require.error_1_p_0(((("" + "unrecognised level: ") + s) + ""));
			}

		}
		else
		{
			albera.runtime.TypeInfo_Struct type_info_1_0 =
				albera.runtime.TypeInfo_Struct.maybe_new(
					log4m__type_ctor_info_formatted_appender_1);
			Object[] arg_vector_specialized_0 = base_typeclass_info_log4m__appender__arity1__log4m__formatted_appender__arity1__;
			albera.runtime.TypeInfo_Struct type_info_4_0 = private_builtin.MR_typeclass_info_param_type_info(appenderTypeClassInfo, 1
				);
			albera.runtime.TypeInfo_Struct type_info_4_1 = 
				new albera.runtime.TypeInfo_Struct(
					type_info_1_0 /* TypeCtorInfo */,
					new Object[] {
						type_info_4_0
					});

			Object[] arg_vector_common_0_0 = new Object[] { arg_vector_specialized_0, appenderTypeClassInfo, type_info_4_1 };

			mercury_out_1 = new Appender_0(arg_vector_common_0_0, formatted);
		}

		albera.runtime.TypeInfo_Struct type_info_1_1 =
			albera.runtime.TypeInfo_Struct.maybe_new(
				builtin.builtin__type_ctor_info_string_0);
		albera.runtime.TypeInfo_Struct type_info_2_0 =
			albera.runtime.TypeInfo_Struct.maybe_new(
				log4m__type_ctor_info_appender_0);
		// det_insert fails if section is already a key in acc, so each appender section can be
		// added only once per accumulation.
		return (tree234.Tree234_2)map.det_insert_4_p_0(type_info_1_1, type_info_2_0, section, mercury_out_1, acc);
	}

}
