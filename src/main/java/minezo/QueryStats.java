/*
 * Collects timing samples and prints a summary of them. Five fixed Stat counters hold query,
 * implicit fork and join, and explicit fork and join durations. Named MedianStat counters are
 * created on first use. Every add method and toString synchronize on the QueryStats object, so
 * samples recorded from several threads and a report do not interleave. Stat keeps only a count, a
 * sum and a sum of squares, while MedianStat also keeps each sample so it can find a median. Times
 * are printed through formatTime, which scales nanosecond values to a readable unit.
 */
package minezo;

import java.text.DecimalFormat;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;
import java.util.Vector;

public class QueryStats {

	private Stat queryDuration;
	private Stat forkDuration;
	private Stat joinDuration;
	private Stat explicitForkDuration;
	private Stat explicitJoinDuration;
	/**
	 * A TreeMap, so toString lists the named stats in key order.
	 */
	private Map<String,MedianStat> otherStats;

	/**
	 * Groups thousands and keeps at most two decimals; 1234.567 prints as "1,234.57".
	 */
	private DecimalFormat format = new DecimalFormat("#,###.##");

	public QueryStats(){
		queryDuration = new Stat();
		forkDuration = new Stat();
		joinDuration = new Stat();
		explicitForkDuration = new Stat();
		explicitJoinDuration = new Stat();
		otherStats = new TreeMap<String,MedianStat>();
	}

	public synchronized void addQueryDuration(final long duration) {
		queryDuration.add(duration);
	}
	/**
	 * Records one query together with its implicit fork and join times, so these three counters
	 * grow together.
	 */
	public synchronized void addQueryDuration(final long duration,final long fork,final long join) {
		queryDuration.add(duration);
		forkDuration.add(fork);
		joinDuration.add(join);
	}

	public synchronized void addExplicitForkDuration(final long duration) {
		explicitForkDuration.add(duration);
	}

	public synchronized void addExplicitJoinDuration(final long duration) {
		explicitJoinDuration.add(duration);
	}
	/**
	 * A key seen for the first time gets a new MedianStat before its first sample is added.
	 */
	public synchronized void addOtherDuration(final String key, final long duration) {
		MedianStat stat = otherStats.get(key);
		if(stat==null) {
			stat = new MedianStat();
			otherStats.put(key,stat);
		}
		stat.add(duration);
	}

	@Override
	public synchronized String toString(){
		final StringBuilder sb = new StringBuilder();
		sb.append(queryDuration.pprint("Query duration"));
		sb.append(forkDuration.pprint("Implicit fork duration"));
		sb.append(joinDuration.pprint("Implicit join duration"));
		sb.append(explicitForkDuration.pprint("Explicit fork duration"));
		sb.append(explicitJoinDuration.pprint("Explicit join duration"));
		for(final Iterator<Map.Entry<String,MedianStat>> it = otherStats.entrySet().iterator(); it.hasNext();) {
			final Map.Entry<String,MedianStat> entry = it.next();
			sb.append(entry.getValue().pprint(entry.getKey()));
		}
		return sb.toString();
	}

	/**
	 * Picks the largest unit the value strictly exceeds; 2,500,000 gives "2.5ms", while exactly
	 * 1,000,000 is not above the ms bound and gives "1,000us".
	 */
	public String formatTime( final double nanotime ){
		if(nanotime > 1000000000)
			return format.format( nanotime / 1000000000.0 ) + "s";
		else if(nanotime > 1000000)
			return format.format( nanotime / 1000000.0 ) + "ms";
		else if(nanotime > 1000)
			return format.format( nanotime / 1000.0 ) + "us";
		else return format.format( nanotime ) + "ns";
	}
	/**
	 * An inner, non-static class so that pprint can call the enclosing formatTime.
	 */
	protected class Stat{
		private int num = 0;
		private long sum = 0;
		private double sumSquares = 0;

		public Stat(){}

		public void add(final long duration) {
			++num;
			sum += duration;
			// The square is accumulated as a double so that long durations do not wrap.
			sumSquares += (double)duration*(double)duration;
		}

		public int num() {
			return num;
		}

		/**
		 * With no samples this yields NaN, which is why pprint checks num() before calling it.
		 */
		public double mean() {
			return sum/(double)num;
		}

		public double stdev() {
			final double mean = mean();
			// Population deviation computed as E[x²] − mean². For samples 2 and 4: 20/2 − 9 = 1,
			// so the stdev is 1. Rounding can make the difference slightly negative for equal
			// samples, so it is taken as at least 0.
			return Math.sqrt( Math.max(0, sumSquares/(double)num - mean*mean) );
		}

		public String pprint(final String label) {

			if(num()==0) {
				return "No " + label + " stats.\n";
			} else {
				return label+" occurred " + num() + " times,"
					+"\n\tMean: " + formatTime(mean())
					+"\n\tStdev: " + formatTime(stdev())+"\n";
			}

		}
	}


	/**
	 * Adds the median to the report, at the cost of storing every sample.
	 */
	protected class MedianStat extends Stat {
		private Vector<Long> results;

		public MedianStat() {
			super();
			results = new Vector<Long>();
		}

		@Override
		public void add(final long duration) {
			super.add(duration);
			results.add(new Long(duration));
		}

		/**
		 * Sorts the stored samples in place and takes index num/2, so with four samples 1, 2, 3, 4
		 * it returns 3, the upper middle value, without averaging.
		 */
		public long median(){
			if(num()>0) {
				Collections.sort(results);
				return results.get(num()/2);
			} else {
				throw new ArithmeticException("Cannot compute median of an empty sequence");
			}
		}

		@Override
		public String pprint(final String label) {
			if(num()==0) {
				return super.pprint(label);
			}else {
				return super.pprint(label)
					+"\tMedian: " + formatTime(median())+"\n";
			}
		}
	}
}
