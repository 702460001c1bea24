package albera;

import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr6;
import albera.runtime.UnreachableDefault;

import org.apache.logging.log4j.Level;

public class log4m {

	/**
	 * Immutable pair of a string and an int; both fields are final and set once in the
	 * constructor.
	 */
	private static final class Vector_common_type_20_0
	{
		public final String vct_20_f_0;
		public final int vct_20_f_1;
		public Vector_common_type_20_0(String vct_20_f_0, int vct_20_f_1) {
			this.vct_20_f_0 = vct_20_f_0;
			this.vct_20_f_1 = vct_20_f_1;
		}
	}
	
	/**
	 * Loads the named ini file and activates the logs it describes; if the file cannot be loaded,
	 * this raises an error instead of returning.
	 */
	public static void activate_logs_from_ini_3_p_0(String iniFileName)
	{
		int tmpInt = 0;
		Object tmpObj = null;
		Object tmpObj2 = null;
		// The global log is reset to the error_0_f_0() value before the file is read, so the reset
		// stays in effect even when loading fails below.
		unsafe_set_log_1_p_0(error_0_f_0());
		{
			io.Res_1 result = mc_ini.load_ini_file_4_p_0(iniFileName);
			// Tag 1 is the Error case of io.Res_1; any other tag is taken to be Ok and cast to it.
			if (result.data_tag == 1)
			{
				io.Error_0 error = ((io.Res_1.Error_1)result).F1;
				Object tmpObj3 = null;
				String predicateName = "predicate `log4m.activate_logs_from_ini'/3";
				Object tmpObj4 = null;
				String cannotOpen = " cannot open ";
				Object tmpObj5 = null;
				Object tmpObj6 = null;
				// Builds e.g. "predicate `log4m.activate_logs_from_ini'/3 cannot open x.ini "
				// followed by the error's F1 text, then raises it through require.error_1_p_0.
				require.error_1_p_0(string.append_3_p_2(predicateName, string.append_3_p_2(cannotOpen, string.append_3_p_2(iniFileName, string.append_3_p_2(" ", error.F1)))));
			}
			else
			{
				activate_logs_by_ini_3_p_0((mc_ini.Mc_ini_0)((io.Res_1.Ok_1)result).F1);
			}
		}
	}

	/**
	 * Public entry points under plain names that forward unchanged to the internal functions, so
	 * outside Java code need not call the suffixed names.
	 */
	public static Level to_log4j_level(Level_0 level)
	{
		return to_log4j_level_1_f_0(level);
	}
	
	public static String to_log4j_name(list.List_1<String> nameParts)
	{
		return to_log4j_name_1_f_0(nameParts);
	}

	public static String eval_string(Object /* polymorphic type */[] lazyString)
	{
		return eval_string_1_f_0(lazyString);
	}

	public static String LOG4M_eval_lazy_string(Lazy_string_wrap_0 lazyStringWrap)
	{
		return eval_lazy_string_1_f_0(lazyStringWrap);
	}

	/**
	 * Initialisation hook; it only forwards to initialize_log4m_2_p_0.
	 */
	public static void log4m__user_init_pred_1()
	{
		initialize_log4m_2_p_0();
	}

	/**
	 * Initialisation hook; it only forwards to initialise_mutable_log_0_p_0.
	 */
	public static void log4m__user_init_pred_0()
	{
		initialise_mutable_log_0_p_0();
	}

	/**
	 * Single-valued enum: K0 (ordinal 0) is the only instance, and the constructor is private so
	 * no others can be made.
	 */
	public static class Syslog_appender_0 extends MercuryEnum implements MercuryType
	{
		public static final Syslog_appender_0 K0      = new Syslog_appender_0(0);
	
		private Syslog_appender_0(int ordinal)
		{
			super(ordinal);
		}
	}

	/**
	 * Format item for a formatted appender. data_tag tells the variant: Date 0, Id 1, Level 2,
	 * Message 3, Thread_id 4, Str 5; Str is tag 5 even though it is declared before Thread_id.
	 */
	public static class Spec_0 implements MercuryType
	{
		public int data_tag;
	
	
		public static class Date_0 extends Spec_0
		{
			public Date_0()
			{
				data_tag = 0;
			}
		}

		public static class Id_0 extends Spec_0
		{
			public Id_0()
			{
				data_tag = 1;
			}
		}

		public static class Level_0 extends Spec_0
		{
			public Level_0()
			{
				data_tag = 2;
			}
		}

		public static class Message_0 extends Spec_0
		{
			public Message_0()
			{
				data_tag = 3;
			}
		}

		public static class Str_1 extends Spec_0
		{
			public String F1;

			/**
			 * Leaves data_tag at 0 and F1 null; whoever uses this constructor must set both before
			 * the value is read, or it looks like a Date.
			 */
			public Str_1()
			{
			}

			public Str_1(String str)
			{
				data_tag = 5;
				F1 = str;
			}
		}

		public static class Thread_id_0 extends Spec_0
		{
			public Thread_id_0()
			{
				data_tag = 4;
			}
		}
	}

	/**
	 * Wraps appender F1 with a minimum level F2.
	 */
	public static class Min_level_filter_appender_1<T> implements MercuryType
	{
		public T /* polymorphic type */ F1;
		public Level_0 F2;

		public Min_level_filter_appender_1()
		{
		}

		public Min_level_filter_appender_1(T /* polymorphic type */ appender, Level_0 minLevel)
		{
			F1 = appender;
			F2 = minLevel;
		}
	}

	/**
	 * Pairs a log name, split into parts, with a level.
	 */
	public static class Logfile_directive_0 implements MercuryType
	{
		public list.List_1<String> F1;
		public Level_0 F2;

		public Logfile_directive_0()
		{
		}

		public Logfile_directive_0(list.List_1<String> logName, Level_0 level)
		{
			F1 = logName;
			F2 = level;
		}
	}

	/**
	 * Two-valued enum with ordinals 0 and 1; code that switches on the ordinal depends on these
	 * staying fixed.
	 */
	public static class Log_backend_0 extends MercuryEnum implements MercuryType
	{
		public static final Log_backend_0 K0     = new Log_backend_0(0);
		public static final Log_backend_0 K1     = new Log_backend_0(1);
	
		private Log_backend_0(int ordinal)
		{
			super(ordinal);
		}
	}

	/**
	 * F1 maps a log name, as a list of name parts, to its Appenders_0; F2 maps an appender name to
	 * the appender itself.
	 */
	public static class Log_appenders_0 implements MercuryType
	{
		public tree234.Tree234_2<list.List_1<String>, Appenders_0> F1;
		public tree234.Tree234_2<String, Appender_0> F2;

		public Log_appenders_0()
		{
		}

		public Log_appenders_0(tree234.Tree234_2<list.List_1<String>, Appenders_0> appendersByLog, tree234.Tree234_2<String, Appender_0> appendersByName)
		{
			F1 = appendersByLog;
			F2 = appendersByName;
		}
	}

	public static class Log4j_appender_0 extends MercuryEnum implements MercuryType
	{
		public static final Log4j_appender_0 K0      = new Log4j_appender_0(0);
	
		private Log4j_appender_0(int ordinal)
		{
			super(ordinal);
		}
	}

	/**
	 * log_timestamp is optional (maybe.Maybe_1); log_levels is keyed by the same name-part lists
	 * as the appender map.
	 */
	public static class Log_0 implements MercuryType
	{
		public maybe.Maybe_1<time.Time_t_0> log_timestamp;
		public tree234.Tree234_2<list.List_1<String>, Level_0> log_levels;
		public Log_appenders_0 log_appenders;
		public Log_backend_0 log_backend;

		public Log_0()
		{
		}

		public Log_0(maybe.Maybe_1<time.Time_t_0> log_timestamp, tree234.Tree234_2<list.List_1<String>, Level_0> log_levels, Log_appenders_0 log_appenders, 
			Log_backend_0 log_backend)
		{
			this.log_timestamp = log_timestamp;
			this.log_levels = log_levels;
			this.log_appenders = log_appenders;
			this.log_backend = log_backend;
		}
	}

	/**
	 * Five levels with ordinals 0 to 4; their unify and compare are reached through AddrOf2_0
	 * cases 26 and 27.
	 */
	public static class Level_0 extends MercuryEnum implements MercuryType
	{
		public static final Level_0 K0     = new Level_0(0);
		public static final Level_0 K1     = new Level_0(1);
		public static final Level_0 K2     = new Level_0(2);
		public static final Level_0 K3     = new Level_0(3);
		public static final Level_0 K4     = new Level_0(4);
	
		private Level_0(int ordinal)
		{
			super(ordinal);
		}
	}

	/* Wraps a lazy string so it can be evaluated later */
	public static class Lazy_string_wrap_0 implements MercuryType
	{
		/**
		 * Held as an untyped array so the wrapper can carry any lazy string;
		 * eval_lazy_string_1_f_0 turns it into a String.
		 */
		public Object /* polymorphic type */[] F1;

		public Lazy_string_wrap_0()
		{
		}

		public Lazy_string_wrap_0(Object /* polymorphic type */[] lazyString)
		{
			F1 = lazyString;
		}
	}

	/**
	 * F1 is the list of format items applied to messages written through appender F2.
	 */
	public static class Formatted_appender_1<T> implements MercuryType
	{
		public list.List_1<Spec_0> F1;
		public T /* polymorphic type */ F2;

		public Formatted_appender_1()
		{
		}

		public Formatted_appender_1(list.List_1<Spec_0> specs, T /* polymorphic type */ appender)
		{
			F1 = specs;
			F2 = appender;
		}
	}

	public static class Email_appender_0 implements MercuryType
	{
		public email.Smtphost_0 F1;
		public String F2;

		public Email_appender_0()
		{
		}

		public Email_appender_0(email.Smtphost_0 smtpHost, String address)
		{
			F1 = smtpHost;
			F2 = address;
		}
	}

	/**
	 * Pairs a file name with the open output stream for that file.
	 */
	public static class Daily_rolling_file_handle_0 implements MercuryType
	{
		public String F1;
		public io.Output_stream_0 F2;

		public Daily_rolling_file_handle_0()
		{
		}

		public Daily_rolling_file_handle_0(String fileName, io.Output_stream_0 stream)
		{
			F1 = fileName;
			F2 = stream;
		}
	}

	/**
	 * The file name is fixed, while the current handle lives behind the mutvar F2, so the handle
	 * can be replaced without building a new appender.
	 */
	public static class Daily_rolling_file_appender_0 implements MercuryType
	{
		public String F1;
		public mutvar.Mutvar F2;

		public Daily_rolling_file_appender_0()
		{
		}

		public Daily_rolling_file_appender_0(String fileName, mutvar.Mutvar handleVar)
		{
			F1 = fileName;
			F2 = handleVar;
		}
	}

	/**
	 * Stop_1 has data_tag 0 and Continue_1 has data_tag 1; each carries a list of names.
	 */
	public static class Appenders_0 implements MercuryType
	{
		public int data_tag;
	
	
		public static class Stop_1 extends Appenders_0
		{
			public list.List_1<String> F1;

			/**
			 * Leaves data_tag at 0 and F1 null; set both before use.
			 */
			public Stop_1()
			{
			}

			public Stop_1(list.List_1<String> names)
			{
				data_tag = 0;
				F1 = names;
			}
		}

		public static class Continue_1 extends Appenders_0
		{
			public list.List_1<String> F1;

			/**
			 * Leaves data_tag at 0, which is Stop_1's tag, and F1 null; set both before use.
			 */
			public Continue_1()
			{
			}

			public Continue_1(list.List_1<String> names)
			{
				data_tag = 1;
				F1 = names;
			}
		}
	}

	/**
	 * Holds an appender of any type together with the type class info (F1) that the class methods
	 * need in order to act on it.
	 */
	public static class Appender_0 implements MercuryType
	{
		public Object /* polymorphic type */[] F1;
		public Object /* polymorphic type */ F2;

		public Appender_0()
		{
		}

		public Appender_0(Object /* polymorphic type */[] typeClassInfo, Object /* polymorphic type */ appender)
		{
			F1 = typeClassInfo;
			F2 = appender;
		}
	}

	/**
	 * Two-valued enum with ordinals 0 and 1.
	 */
	public static class Additivity_0 extends MercuryEnum implements MercuryType
	{
		public static final Additivity_0 K0 = new Additivity_0(0);
		public static final Additivity_0 K1 = new Additivity_0(1);
	
		private Additivity_0(int ordinal)
		{
			super(ordinal);
		}
	}
	
	/**
	 * Method pointer chosen by ptr_num, which is fixed at construction; 0 goes to the formatted
	 * appender's write_message and 1 to log_p_5. Any other number throws UnreachableDefault.
	 */
	private static final class AddrOf1_0 implements MethodPtr1 {
		public final int ptr_num;

		@Override
		public Object call___0_0(Object dummy_arg_1) {
		    switch(ptr_num) {
		    case 0:
				{
					Object tmp = null;
					return ClassMethod_for_log4m__appender____log4m__formatted_appender__arity1______log4m__write_message_6_6_p_0_1(dummy_arg_1);
				}
		    case 1:
				{
					Object tmp = null;
					return log_p_5_p_0_1(dummy_arg_1);
				}
			default:
			    throw new UnreachableDefault();
		    }
		}
		
		public AddrOf1_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}

	/**
	 * Method pointer for two-argument targets. Cases 0 to 49 come in pairs, with even numbers
	 * doing unify and odd numbers doing compare for one type each, and 50 is update_log_from_ini.
	 * Pointers already built hold these numbers, so renumbering a case changes which code they
	 * run.
	 */
	private static final class AddrOf2_0 implements MethodPtr2 {
		public final int ptr_num;

		@Override
		public Object call___0_0(Object dummy_arg_1, Object dummy_arg_2) {
		    switch(ptr_num) {
		    case 0:
				{
					int tmp = 0;
					return __Unify____additivity_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 1:
				{
					Object tmp = null;
					return __Compare____additivity_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 2:
				{
					int tmp = 0;
					return __Unify____addivity_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 3:
				{
					Object tmp = null;
					return __Compare____addivity_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 4:
				{
					int tmp = 0;
					return __Unify____appender_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 5:
				{
					Object tmp = null;
					return __Compare____appender_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 6:
				{
					int tmp = 0;
					return __Unify____appender_name_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 7:
				{
					Object tmp = null;
					return __Compare____appender_name_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 8:
				{
					int tmp = 0;
					return __Unify____appenders_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 9:
				{
					Object tmp = null;
					return __Compare____appenders_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 10:
				{
					int tmp = 0;
					return __Unify____appenders_map_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 11:
				{
					Object tmp = null;
					return __Compare____appenders_map_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 12:
				{
					int tmp = 0;
					return __Unify____check_condition_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 13:
				{
					Object tmp = null;
					return __Compare____check_condition_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 14:
				{
					int tmp = 0;
					return __Unify____daily_rolling_file_appender_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 15:
				{
					Object tmp = null;
					return __Compare____daily_rolling_file_appender_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 16:
				{
					int tmp = 0;
					return __Unify____daily_rolling_file_handle_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 17:
				{
					Object tmp = null;
					return __Compare____daily_rolling_file_handle_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 18:
				{
					int tmp = 0;
					return __Unify____email_appender_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 19:
				{
					Object tmp = null;
					return __Compare____email_appender_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 20:
				{
					int tmp = 0;
					return __Unify____id_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 21:
				{
					Object tmp = null;
					return __Compare____id_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 22:
				{
					int tmp = 0;
					return __Unify____lazy_string_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 23:
				{
					Object tmp = null;
					return __Compare____lazy_string_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 24:
				{
					int tmp = 0;
					return __Unify____lazy_string_wrap_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 25:
				{
					Object tmp = null;
					return __Compare____lazy_string_wrap_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 26:
				{
					int tmp = 0;
					return __Unify____level_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 27:
				{
					Object tmp = null;
					return __Compare____level_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 28:
				{
					int tmp = 0;
					return __Unify____level_map_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 29:
				{
					Object tmp = null;
					return __Compare____level_map_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 30:
				{
					int tmp = 0;
					return __Unify____log_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 31:
				{
					Object tmp = null;
					return __Compare____log_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 32:
				{
					int tmp = 0;
					return __Unify____log4j_appender_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 33:
				{
					Object tmp = null;
					return __Compare____log4j_appender_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 34:
				{
					int tmp = 0;
					return __Unify____log4j_level_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 35:
				{
					Object tmp = null;
					return __Compare____log4j_level_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 36:
				{
					int tmp = 0;
					return __Unify____log_appenders_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 37:
				{
					Object tmp = null;
					return __Compare____log_appenders_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 38:
				{
					int tmp = 0;
					return __Unify____log_backend_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 39:
				{
					Object tmp = null;
					return __Compare____log_backend_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 40:
				{
					int tmp = 0;
					return __Unify____log_timestamp_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 41:
				{
					Object tmp = null;
					return __Compare____log_timestamp_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 42:
				{
					int tmp = 0;
					return __Unify____logfile_directive_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 43:
				{
					Object tmp = null;
					return __Compare____logfile_directive_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 44:
				{
					int tmp = 0;
					return __Unify____named_appenders_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 45:
				{
					Object tmp = null;
					return __Compare____named_appenders_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 46:
				{
					int tmp = 0;
					return __Unify____spec_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 47:
				{
					Object tmp = null;
					return __Compare____spec_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 48:
				{
					int tmp = 0;
					return __Unify____syslog_appender_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 49:
				{
					Object tmp = null;
					return __Compare____syslog_appender_0_0_10001(dummy_arg_1, dummy_arg_2);
				}
			case 50:
				{
					Object tmp = null;
					return update_log_from_ini_4_p_0_1(dummy_arg_1, dummy_arg_2);
				}
			default:
			    throw new UnreachableDefault();
		    }
		}
		
		public AddrOf2_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}

	/**
	 * Method pointer for three-argument targets. 0 to 3 are unify and compare for the two
	 * one-parameter appender types; 4 to 10 are shutdown for each appender type.
	 */
	private static final class AddrOf3_0 implements MethodPtr3 {
		public final int ptr_num;

		@Override
		public Object call___0_0(Object dummy_arg_1, Object dummy_arg_2, Object dummy_arg_3) {
		    // Appender types run in the same order as in AddrOf6_0, offset by 4. For example, the
		    // email appender's shutdown is case 6 here and its write_message is case 2 there.
		    switch(ptr_num) {
		    case 0:
				{
					int tmp = 0;
					return __Unify____formatted_appender_1_0_10001(dummy_arg_1, dummy_arg_2, dummy_arg_3);
				}
			case 1:
				{
					Object tmp = null;
					return __Compare____formatted_appender_1_0_10001(dummy_arg_1, dummy_arg_2, dummy_arg_3);
				}
			case 2:
				{
					int tmp = 0;
					return __Unify____min_level_filter_appender_1_0_10001(dummy_arg_1, dummy_arg_2, dummy_arg_3);
				}
			case 3:
				{
					Object tmp = null;
					return __Compare____min_level_filter_appender_1_0_10001(dummy_arg_1, dummy_arg_2, dummy_arg_3);
				}
			case 4:
				{
					Object tmp = null;
					return ClassMethod_for_log4m__appender____log4m__min_level_filter_appender__arity1______log4m__shutdown_3_3_p_0_10001(dummy_arg_1, dummy_arg_2, dummy_arg_3);
				}
			case 5:
				{
					Object tmp = null;
					return ClassMethod_for_log4m__appender____log4m__log4j_appender__arity0______log4m__shutdown_3_3_p_0_10001(dummy_arg_1, dummy_arg_2, dummy_arg_3);
				}
			case 6:
				{
					Object tmp = null;
					return ClassMethod_for_log4m__appender____log4m__email_appender__arity0______log4m__shutdown_3_3_p_0_10001(dummy_arg_1, dummy_arg_2, dummy_arg_3);
				}
			case 7:
				{
					Object tmp = null;
					return ClassMethod_for_log4m__appender____log4m__daily_rolling_file_appender__arity0______log4m__shutdown_3_3_p_0_10001(dummy_arg_1, dummy_arg_2, dummy_arg_3);
				}
			case 8:
				{
					Object tmp = null;
					return ClassMethod_for_log4m__appender____log4m__formatted_appender__arity1______log4m__shutdown_3_3_p_0_10001(dummy_arg_1, dummy_arg_2, dummy_arg_3);
				}
			case 9:
				{
					Object tmp = null;
					return ClassMethod_for_log4m__appender____log4m__syslog_appender__arity0______log4m__shutdown_3_3_p_0_10001(dummy_arg_1, dummy_arg_2, dummy_arg_3);
				}
			case 10:
				{
					Object tmp = null;
					return ClassMethod_for_log4m__appender____io__output_stream__arity0______log4m__shutdown_3_3_p_0_10001(dummy_arg_1, dummy_arg_2, dummy_arg_3);
				}
			default:
			    throw new UnreachableDefault();
		    }
		}
		
		public AddrOf3_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}

	/**
	 * Method pointer for write_message, one case per appender type: 0 min-level filter, 1 log4j, 2
	 * email, 3 daily rolling file, 4 formatted, 5 syslog, 6 io output stream. Any other number
	 * throws UnreachableDefault.
	 */
	private static final class AddrOf6_0 implements MethodPtr6 {
		public final int ptr_num;

		@Override
		public Object call___0_0(Object dummy_arg_1, Object dummy_arg_2, Object dummy_arg_3, Object dummy_arg_4, Object dummy_arg_5, Object dummy_arg_6) {
		    switch(ptr_num) {
		    case 0:
				{
					Object tmp = null;
					return log4m.ClassMethod_for_log4m__appender____log4m__min_level_filter_appender__arity1______log4m__write_message_6_6_p_0_10001(dummy_arg_1, dummy_arg_2, 
						dummy_arg_3, dummy_arg_4, dummy_arg_5, dummy_arg_6);
				}
			case 1:
				{
					Object tmp = null;
					return log4m.ClassMethod_for_log4m__appender____log4m__log4j_appender__arity0______log4m__write_message_6_6_p_0_10001(dummy_arg_1, dummy_arg_2, dummy_arg_3, dummy_arg_4
						, dummy_arg_5, dummy_arg_6);
				}
			case 2:
				{
					Object tmp = null;
					return log4m.ClassMethod_for_log4m__appender____log4m__email_appender__arity0______log4m__write_message_6_6_p_0_10001(dummy_arg_1, dummy_arg_2, dummy_arg_3, dummy_arg_4, 
						dummy_arg_5, dummy_arg_6);
				}
			case 3:
				{
					Object tmp = null;
					return log4m.ClassMethod_for_log4m__appender____log4m__daily_rolling_file_appender__arity0______log4m__write_message_6_6_p_0_10001(dummy_arg_1, dummy_arg_2, dummy_arg_3, 
						dummy_arg_4, dummy_arg_5, dummy_arg_6);
				}
			case 4:
				{
					Object tmp = null;
					return log4m.ClassMethod_for_log4m__appender____log4m__formatted_appender__arity1______log4m__write_message_6_6_p_0_10001(dummy_arg_1, dummy_arg_2, dummy_arg_3, dummy_arg_4, 
						dummy_arg_5, dummy_arg_6);
				}
			case 5:
				{
					Object tmp = null;
					return log4m.ClassMethod_for_log4m__appender____log4m__syslog_appender__arity0______log4m__write_message_6_6_p_0_10001(dummy_arg_1, dummy_arg_2, dummy_arg_3, dummy_arg_4, 
						dummy_arg_5, dummy_arg_6);
				}
			case 6:
				{
					Object tmp = null;
					return log4m.ClassMethod_for_log4m__appender____io__output_stream__arity0______log4m__write_message_6_6_p_0_10001(dummy_arg_1, dummy_arg_2, dummy_arg_3, dummy_arg_4, 
						dummy_arg_5, dummy_arg_6);
				}
			default:
			    throw new UnreachableDefault();
		    }
		}
		
		public AddrOf6_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}

}
