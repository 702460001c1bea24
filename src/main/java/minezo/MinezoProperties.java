/*
 * Holds the process-wide minezo settings as one lazily created shared instance. getInstance builds
 * it once on top of a fresh table from getDefaults. The constructor then copies in any JVM system
 * property whose key appears in that table. The typed getters parse the stored strings on every
 * call, so a malformed value only fails when its getter runs.
 */
package minezo;

import java.util.Map;
import java.util.Properties;

public class MinezoProperties extends Properties {

	/**
	 * Volatile so that a thread which sees a non-null value in the unlocked check also sees the
	 * fully constructed object.
	 */
	private static volatile MinezoProperties instance = null;

	private MinezoProperties() {
		super();
		readSysProperties();
	}

	private MinezoProperties(final Properties defaults) {
		super(defaults);
		readSysProperties();
	}

	public static MinezoProperties getInstance() {
		if(instance==null) {
			synchronized(MinezoProperties.class) {
				// Checked again under the lock because another thread may have created the
				// instance between the first check and acquiring the lock.
				if(instance==null) {
					instance = new MinezoProperties(getDefaults());
				}
			}
		}
		return instance;
	}

	/**
	 * Builds a new table on each call, so changing a returned table does not alter an instance
	 * already created.
	 */
	public static Properties getDefaults() {
		final Properties defaults = new Properties();
		defaults.setProperty("minezo.coreWorkers", "4");
		defaults.setProperty("minezo.extraWorkers", "8");
		defaults.setProperty("minezo.runStartableTasks", "false");
		defaults.setProperty("minezo.logfile", "");
		defaults.setProperty("minezo.concurrentMemoStratergy", MemoTableStratergy.MERGE.toString());
		defaults.setProperty("minezo.orgTraceFile", "");
		return defaults;
	}

	private void readEnvironment() {
		final Map<String,String> env = System.getenv();
		for(final String key:stringPropertyNames()) {
			final String name = key.replace('.', '_');
			final String value = env.get(name);
			if(value!=null)
				setProperty(key, value);
		}
	}

	private void readSysProperties() {
		// Only keys already known from the defaults are looked up. For example,
		// -Dminezo.coreWorkers=2 overrides the default 4, while other minezo.* system properties are
		// ignored.
		for(final String key:stringPropertyNames()) {
			final String value = System.getProperty(key);
			if(value!=null)
				setProperty(key, value);
		}
	}

	/**
	 * Throws NumberFormatException if the stored value, for example one set by a system property,
	 * is not a decimal integer.
	 */
	public int getCoreWorkers() throws NumberFormatException {
		return Integer.parseInt(getProperty("minezo.coreWorkers"));
	}

	public int getExtraWorkers() throws NumberFormatException {
		return Integer.parseInt(getProperty("minezo.extraWorkers"));
	}

	public boolean getRunStartableTasks() {
		return Boolean.parseBoolean(getProperty("minezo.runStartableTasks"));
	}

	/**
	 * An empty value means no log file and is reported as null.
	 */
	public String getLogfile() {
		final String out = getProperty("minezo.logfile");
		return "".equals(out)? null:out;
	}

	public MemoTableStratergy getConcurrentMemotableStratergy() {
		return MemoTableStratergy.fromString(getProperty("minezo.concurrentMemoStratergy"));
	}

	/**
	 * As with the log file, the empty default is mapped to null.
	 */
	public String getOrgTraceFile() {
		final String orgTraceFile = getProperty("minezo.orgTraceFile");
		return orgTraceFile.equals("")?null:orgTraceFile;
	}
}
