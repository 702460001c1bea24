package albera;

import java.util.Iterator;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr6;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class log4m
{
	public static final TypeCtorInfo_Struct log4m__type_ctor_info_appender_0;
	public static final TypeCtorInfo_Struct log4m__type_ctor_info_appenders_0;
	public static final TypeCtorInfo_Struct log4m__type_ctor_info_level_0;
	private static final TypeInfo_Struct[] commonTypeInfos;
	private static final java.lang.Object[][] appenderClassInfos;
	private static final list.List_1.F_nil_0[] emptyLists;
	private static final list.List_1.F_cons_2[] consLists;
	private static final maybe.Maybe_1.No_0[] noValues;
	private static final tree234.Tree234_2.Empty_0[] emptyTrees;
	private static final Appenders_0.Stop_1[] stopAppenders;
	private static final Appender_0[] appenderArray;
	private static final java.lang.Object[][] logClosureLayouts;
	private static final java.lang.Object[][] iniClosureLayouts;
	private static int mercury_envvar_LOG4M;

	/**
	 * K0 filters by the stored level tree; K1 defers to log4j.
	 */
	public static class Log_backend_0 extends MercuryEnum implements MercuryType
	{
		public static final Log_backend_0 K0 = new Log_backend_0(0);
		public static final Log_backend_0 K1 = new Log_backend_0(1);
		private Log_backend_0(int i)
		{
			super(i);
		}
	}

	public static class Log_appenders_0 implements MercuryType
	{
		/**
		 * Appender sets are keyed by logger path; appenders themselves are keyed by name.
		 */
		public tree234.Tree234_2<list.List_1<java.lang.String>, Appenders_0> appenderSets;
		public tree234.Tree234_2<java.lang.String, Appender_0> appendersByName;
		public Log_appenders_0()
		{
		}
		public Log_appenders_0(
			tree234.Tree234_2<list.List_1<java.lang.String>, Appenders_0> appenderSets,
			tree234.Tree234_2<java.lang.String, Appender_0> appendersByName)
		{
			this.appenderSets = appenderSets;
			this.appendersByName = appendersByName;
		}
	}

	public static class Log4j_appender_0 extends MercuryEnum implements MercuryType
	{
		public static final Log4j_appender_0 K0 = new Log4j_appender_0(0);
		private Log4j_appender_0(int i)
		{
			super(i);
		}
	}

	public static class Log_0 implements MercuryType
	{
		public maybe.Maybe_1<time.Time_t_0> log_timestamp;
		public tree234.Tree234_2<list.List_1<java.lang.String>, Level_0> log_levels;
		public Log_appenders_0 log_appenders;
		public Log_backend_0 log_backend;
		public Log_0()
		{
		}
		public Log_0(
			maybe.Maybe_1<time.Time_t_0> log_timestamp,
			tree234.Tree234_2<list.List_1<java.lang.String>, Level_0> log_levels,
			Log_appenders_0 log_appenders,
			Log_backend_0 log_backend)
		{
			this.log_timestamp = log_timestamp;
			this.log_levels = log_levels;
			this.log_appenders = log_appenders;
			this.log_backend = log_backend;
		}
	}

	/**
	 * Level order is the MR_value order from K0 to K4, which will_log compares numerically.
	 */
	public static class Level_0 extends MercuryEnum implements MercuryType
	{
		public static final Level_0 K0 = new Level_0(0);
		public static final Level_0 K1 = new Level_0(1);
		public static final Level_0 K2 = new Level_0(2);
		public static final Level_0 K3 = new Level_0(3);
		public static final Level_0 K4 = new Level_0(4);
		private Level_0(int i)
		{
			super(i);
		}
	}

	public static class Additivity_0 extends MercuryEnum implements MercuryType
	{
		public static final Additivity_0 K0 = new Additivity_0(0);
		public static final Additivity_0 K1 = new Additivity_0(1);
		private Additivity_0(int i)
		{
			super(i);
		}
	}

	// Dispatches one-argument closure calls by pointer number.
	private static final class AddrOf1_0 implements MethodPtr1
	{
		/**
		 * Only 0 and 1 are valid; any other number throws UnreachableDefault when called.
		 */
		public final int ptr_num;
		@Override
		public java.lang.Object call___0_0(
			java.lang.Object closure)
		{
			switch (ptr_num) {
			case 0:
				return albera.log4m.ClassMethod_for_log4m__appender____log4m__formatted_appender__arity1______log4m__write_message_6_6_p_0_1(
					closure);
			case 1:
				return albera.log4m.log_p_5_p_0_1(closure);
			default:
				throw new UnreachableDefault();
			}
		}
		public AddrOf1_0(int ptr_num)
		{
			this.ptr_num = ptr_num;
		}
	}

	/**
	 * Always reads the fixed file LOG.ini.
	 */
	public static io.Res_0 update_log_3_p_0()
	{
		java.lang.Object IO;
		IO = null;
		return update_log_from_ini_4_p_0("LOG.ini");
	}

	private static java.lang.Object[] update_log_from_ini_4_p_0_1(
		java.lang.Object closure,
		java.lang.Object ioState)
	{
		java.lang.Object[] result = IntroducedFrom__pred__update_log_from_ini__966__1_4_p_0(
			(java.lang.String) ((java.lang.Object[]) closure)[3]);
		return new java.lang.Object[] {result, null};
	}

	public static io.Res_0 update_log_from_ini_4_p_0(
		java.lang.String fileName)
	{
		// Read the ini file inside try_io so that an exception becomes an io error result.
		java.lang.Object[] closure = {iniClosureLayouts[0], new AddrOf2_0(50), 1, fileName};
		TypeInfo_Struct resultType = TypeInfo_Struct.maybe_new(commonTypeInfos[9]);
		exception.Exception_result_1 tryResult = exception.try_io_det_5_p_0(resultType,
			exception.get_determinism_2_2_p_0(resultType, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0), closure),
			closure);
		java.lang.Object res;
		// Tag 2 is the exception case; its thrown value is turned into an io error message instead
		// of propagating.
		if (tryResult.data_tag == 2) {
			univ.Univ_0 thrown = ((exception.Exception_result_1.Exception_1) (java.lang.Object) tryResult).F1;
			java.lang.String message = string.string_1_f_0(thrown.F1, thrown.F2);
			res = new io.Res_0.Error_1(new io.Error_0(message));
		} else {
			// On success the result sits in slot 0 of the array update_log_from_ini_4_p_0_1
			// returns.
			res = (io.Res_0) ((java.lang.Object[]) ((exception.Exception_result_1.Succeeded_1) (java.lang.Object) tryResult).F1)[0];
		}
		return (io.Res_0) res;
	}

	private static java.lang.Object log_p_5_p_0_1(
		java.lang.Object closure)
	{
		return IntroducedFrom__func__log_p__886__1_1_f_0((java.lang.String) ((java.lang.Object[]) closure)[3]);
	}

	public static void log_p_5_p_0(
		list.List_1 loggerPath,
		Level_0 level,
		java.lang.Object[] messageClosure)
	{
		java.lang.String message = null;
		boolean willLog = will_log_5_p_0(loggerPath, level).MR_value == bool.Bool_0.K1.MR_value;
		if (willLog) {
			// The message closure yields a success flag and the message text.
			java.lang.Object[] evaluated = (java.lang.Object[]) ((MethodPtr1) (MethodPtr) messageClosure[1]).call___0_0(messageClosure);
			willLog = (java.lang.Boolean) evaluated[0];
			if (willLog) {
				message = (java.lang.String) evaluated[1];
			}
		}
		if (willLog) {
			Log_0 log = unsafe_get_log_1_p_0();
			Log_appenders_0 logAppenders = log.log_appenders;
			// Slot 3 must hold the message, because log_p_5_p_0_1 reads index 3 when AddrOf1_0
			// dispatches pointer 1.
			java.lang.Object[] formatClosure = {logClosureLayouts[0], new AddrOf1_0(1), 1, message};
			list.List_1 targets = appenders_for_logger(loggerPath, logAppenders);
			write_to_appenders(loggerPath, level, formatClosure, logAppenders.appendersByName, targets);
		}
	}

	public static void trace_log_f_3_p_0(
		list.List_1 loggerPath,
		Level_0 level,
		java.lang.Object[] messageClosure)
	{
		trace_log_f_body();
	}

	public static void trace_log_3_p_0(
		list.List_1 loggerPath,
		Level_0 level,
		java.lang.String message)
	{
		trace_log_body();
	}

	public static void log_f_5_p_0(
		list.List_1 loggerPath,
		Level_0 level,
		java.lang.Object[] messageClosure)
	{
		Logger logger = LogManager.getContext(true).getLogger(albera.log4m.to_log4j_name(loggerPath));
		Level log4jLevel = to_log4j_level(level);
		// The message closure is evaluated only when log4j has the level enabled.
		if (logger.isEnabled(log4jLevel)) {
			logger.log(log4jLevel, eval_string(messageClosure));
		}
	}

	public static void log_5_p_0(
		list.List_1 loggerPath,
		Level_0 level,
		java.lang.String message)
	{
		((Logger) LogManager.getContext(true).getLogger(albera.log4m.to_log4j_name(loggerPath))).log(albera.log4m.to_log4j_level(level), message);
	}

	public static bool.Bool_0 will_log_5_p_0(
		list.List_1 loggerPath,
		Level_0 level)
	{
		Log_0 log = unsafe_get_log_1_p_0();
		bool.Bool_0 result;
		switch (log.log_backend.MR_value) {
		case 0:
			{
				Level_0 loggerLevel = find_logger_level_2_f_0(loggerPath, log.log_levels);
				int wanted = level.MR_value;
				int threshold = loggerLevel.MR_value;
				// Messages pass when their level value is at least the logger's threshold value;
				// only a lower value is rejected, so the equal and greater branches both answer
				// yes.
				if (wanted < threshold) {
					result = bool.Bool_0.K0;
					break;
				}
				if (wanted == threshold) {
					result = bool.Bool_0.K1;
					break;
				}
				result = bool.Bool_0.K1;
				break;
			}
		case 1:
			{
				// The log4j logger name is the reversed path joined with dots.
				TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
				java.lang.String sep = ".";
				// The path is stored innermost name first, so it is reversed before joining: a
				// path of "b" then "a" becomes "a.b".
				list.List_1 names = list.reverse_2_p_0(stringType, loggerPath);
				java.lang.String name;
				{
					java.lang.StringBuilder builder;
					boolean appended;
					builder = new java.lang.StringBuilder();
					appended = false;
					for (Iterator iter = new list.ListIterator(names).iterator(); iter.hasNext(); ) {
						java.lang.String part = (java.lang.String) iter.next();
						if (appended) {
							builder.append(sep);
						}
						builder.append(part);
						appended = true;
					}
					name = builder.toString();
				}
				Level log4jLevel = to_log4j_level_1_f_0(level);
				if (LogManager.getFormatterLogger(name).isEnabled(log4jLevel)) {
					result = bool.YES;
				} else {
					result = bool.NO;
				}
				break;
			}
		default:
			throw new UnreachableDefault();
		}
		return result;
	}

	public static void add_appender_6_p_0(
		java.lang.Object[] typeClassInfo,
		list.List_1 loggerPath,
		java.lang.String appenderName,
		Additivity_0 additivity,
		java.lang.Object appender)
	{
		Log_0 log = albera.log4m.unsafe_get_log_1_p_0();
		Log_appenders_0 logAppenders = albera.log4m.add_appender_2_6_p_0(typeClassInfo, loggerPath, appenderName, additivity, appender, log.log_appenders);
		// Only the appenders change; timestamp, levels and backend are copied from the current
		// log.
		albera.log4m.unsafe_set_log_1_p_0(new Log_0(log.log_timestamp, log.log_levels, logAppenders, log.log_backend));
	}

	public static void update_level_4_p_0(
		list.List_1 loggerPath,
		Level_0 level)
	{
		java.lang.Object IO;
		IO = null;
		{
			Log_0 LogState, LogState1, LogState2;
			LogState1 = albera.log4m.unsafe_get_log_1_p_0();
			// The global log is read, updated and written back in separate steps.
			LogState2 = albera.log4m.update_level_3_f_0(loggerPath, level, LogState1);
			LogState = LogState2;
			albera.log4m.unsafe_set_log_1_p_0(LogState);
		}
	}

	public static void fatal_2_p_0()
	{
		java.lang.Object IO;
		IO = null;
		// Replaces the entire global log, appenders included, with the value fatal_0_f_0 returns.
		albera.log4m.unsafe_set_log_1_p_0(albera.log4m.fatal_0_f_0());
	}

	public static void error_2_p_0()
	{
		java.lang.Object IO;
		IO = null;
		albera.log4m.unsafe_set_log_1_p_0(albera.log4m.error_0_f_0());
	}

	public static void warn_2_p_0()
	{
		java.lang.Object IO;
		IO = null;
		albera.log4m.unsafe_set_log_1_p_0(albera.log4m.warn_0_f_0());
	}

	public static void info_2_p_0()
	{
		java.lang.Object IO;
		IO = null;
		albera.log4m.unsafe_set_log_1_p_0(albera.log4m.info_0_f_0());
	}

	public static void debug_2_p_0()
	{
		java.lang.Object IO;
		IO = null;
		albera.log4m.unsafe_set_log_1_p_0(albera.log4m.debug_0_f_0());
	}

	public static void shutdown_3_p_0(
		java.lang.Object[] typeClassInfo,
		java.lang.Object appender)
	{
		// Slot 6 of the appender type class holds its shutdown method.
		MethodPtr method = (MethodPtr) ((java.lang.Object[]) typeClassInfo[0])[6];
		((MethodPtr3) method).call___0_0(typeClassInfo, appender, (java.lang.Object) 0);
	}

	public static void write_message_6_p_0(
		java.lang.Object[] typeClassInfo,
		java.lang.Object appender,
		list.List_1 loggerPath,
		Level_0 level,
		java.lang.Object[] messageClosure)
	{
		// Slot 5 of the appender type class holds its write_message method.
		MethodPtr method = (MethodPtr) ((java.lang.Object[]) typeClassInfo[0])[5];
		((MethodPtr6) method).call___0_0(typeClassInfo, appender, loggerPath, level, messageClosure, (java.lang.Object) 0);
	}

	public static void activate_logs_3_p_0(
		java.lang.String fileName)
	{
		// The whole global log is first reset to the value from error_0_f_0, discarding earlier
		// appenders and levels.
		albera.log4m.unsafe_set_log_1_p_0(albera.log4m.error_0_f_0());
		io.MR_TextOutputFile stderrFile = io.mercury_stderr;
		io.Output_stream_0 stderrStream = new io.Output_stream_0(stderrFile);
		// A nonzero LOG4M setting traces each call to stderr.
		if (mercury_envvar_LOG4M != 0) {
			((io.MR_TextOutputFile) stderrStream.F1).write_or_throw("predicate `log4m.activate_logs'/3");
			((io.MR_TextOutputFile) stderrStream.F1).write_or_throw(" called\n");
		}
		// The stderr appender is added before the file is opened, so it is in place even when
		// opening fails and require.error is raised.
		albera.log4m.add_formatted_stream_appender_4_p_0("std_err", stderrStream);
		io.Res_1 openResult = io.open_append_4_p_0(fileName);
		// Tag 1 is the failed open; otherwise the result is Ok_1 holding the stream.
		if (openResult.data_tag == 1) {
			require.error_1_p_0(string.append_3_p_2("couldn't open ", fileName));
		} else {
			albera.log4m.add_formatted_stream_appender_4_p_0(fileName, (io.Output_stream_0) ((io.Res_1.Ok_1) openResult).F1);
		}
		// This runs only after both appenders are added.
		update_log_4_p_0("LOG");
	}

	// Switches the global log to the log4j backend with a single log4j appender at the root.
	public static void use_log4j_2_p_0()
	{
		TypeInfo_Struct pathType = TypeInfo_Struct.maybe_new(commonTypeInfos[0]);
		TypeInfo_Struct levelType = TypeInfo_Struct.maybe_new(log4m__type_ctor_info_level_0);
		maybe.Maybe_1.No_0 noTimestamp = noValues[0];
		tree234.Tree234_2.Empty_0 emptyTree = emptyTrees[0];
		list.List_1.F_nil_0 rootPath = emptyLists[0];
		// The empty path is the root; giving it K0, the lowest level value, puts the root
		// threshold at the bottom of the level order.
		tree234.Tree234_2 levels = tree234.set_4_p_0(pathType, levelType, rootPath, Level_0.K0, (tree234.Tree234_2) emptyTree);
		TypeInfo_Struct appendersType = TypeInfo_Struct.maybe_new(log4m__type_ctor_info_appenders_0);
		// At the root the appender set is stopAppenders[0]; the only named appender is "log4j".
		tree234.Tree234_2 appenderSets = tree234.set_4_p_0(pathType, appendersType, emptyLists[0], stopAppenders[0],
			(tree234.Tree234_2) emptyTrees[0]);
		TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		TypeInfo_Struct appenderType = TypeInfo_Struct.maybe_new(log4m__type_ctor_info_appender_0);
		private_builtin.dummy_var = Log4j_appender_0.K0;
		tree234.Tree234_2 appendersByName = tree234.set_4_p_0(stringType, appenderType, "log4j", appenderArray[0],
			(tree234.Tree234_2) emptyTrees[0]);
		Log_appenders_0 logAppenders = new Log_appenders_0(appenderSets, appendersByName);
		// Backend K1 makes will_log ask log4j's isEnabled instead of the stored level tree.
		albera.log4m.unsafe_set_log_1_p_0(new Log_0((maybe.Maybe_1) noTimestamp, levels, logAppenders, Log_backend_0.K1));
	}

	public static void activate_logs_2_p_0()
	{
		if (mercury_envvar_LOG4M != 0) {
			io.MR_TextOutputFile stderrFile = io.mercury_stderr;
			io.Output_stream_0 stderrStream = new io.Output_stream_0(stderrFile);
			stderrFile.write_or_throw("predicate `log4m.activate_logs'/2");
			((io.MR_TextOutputFile) stderrStream.F1).write_or_throw(" called\n");
		}
		albera.log4m.unsafe_set_log_1_p_0(albera.log4m.error_0_f_0());
		java.lang.String iniFile = "LOG.ini";
		list.List_1.F_cons_2 accessTypes = consLists[0];
		io.Res_0 accessResult;
		if (builtin.semidet_fail_0_p_0()) {
			accessResult = io.check_file_accessibility_dotnet_5_p_0(iniFile, (list.List_1) accessTypes);
		} else {
			accessResult = io.check_file_accessibility_2_5_p_0(iniFile, (list.List_1) accessTypes);
		}
		// Tag 1 means LOG.ini is not accessible.
		if (accessResult.data_tag == 1) {
			// Without an accessible LOG.ini, log to stderr and to the file LOG_OUTPUT.
			activate_logs_3_p_0("LOG_OUTPUT");
		} else {
			io.Res_0 updateResult = update_log_from_ini_4_p_0("LOG.ini");
			// A failure while reading an existing LOG.ini is thrown as an io error, not sent to
			// the fallback.
			if (updateResult.data_tag == 1) {
				exception.throw_1_p_0(TypeInfo_Struct.maybe_new(io.io__type_ctor_info_error_0),
					((io.Res_0.Error_1) (java.lang.Object) updateResult).F1);
			}
		}
	}
}
