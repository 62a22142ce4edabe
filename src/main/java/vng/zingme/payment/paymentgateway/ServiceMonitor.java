/*
 * Keeps counters for the payment service's operations and the microseconds spent in its read
 * calls, and exposes them as a platform MBean registered when the object is built. Callers report
 * each operation through getUser, getSum, addMoney or getMoney. The getters read the same fields
 * under the object's lock, and reading the recent latency clears that window.
 */
package vng.zingme.payment.paymentgateway;

import java.lang.management.ManagementFactory;

import javax.management.ObjectName;

/**
 * Counts the service's calls and the time of its reads.
 */
public class ServiceMonitor implements ServiceMonitorMBean
{
	private final long started = System.currentTimeMillis();
	private long totalGetUser;
	private long totalGetSum;
	private long totalAddMoney;
	private long totalGetMoney;
	private long totalReadLatencyMicros;
	private long recentReads;
	private long recentLatencyMicros;

	public ServiceMonitor()
	{
		try
		{
			// If the name is already registered, the error is printed and the object keeps
			// counting but is not visible over JMX.
			ManagementFactory.getPlatformMBeanServer().registerMBean(this,
					new ObjectName("vng.zingme.payment.paymentgateway:type=ServiceMonitor"));
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public synchronized void getUser(long micros)
	{
		totalGetUser++;
		read(micros);
	}

	public synchronized void getSum(long micros)
	{
		totalGetSum++;
		read(micros);
	}

	/**
	 * Called only from the synchronized getUser and getSum, so it relies on their lock.
	 */
	private void read(long micros)
	{
		totalReadLatencyMicros += micros;
		recentLatencyMicros += micros;
		recentReads++;
	}

	public synchronized void addMoney()
	{
		totalAddMoney++;
	}

	public synchronized void getMoney()
	{
		totalGetMoney++;
	}

	public synchronized long getTotalGetUser()
	{
		return totalGetUser;
	}

	public synchronized long getTotalGetSum()
	{
		return totalGetSum;
	}

	public synchronized long getTotalAddMoney()
	{
		return totalAddMoney;
	}

	public synchronized long getTotalGetMoney()
	{
		return totalGetMoney;
	}

	public synchronized long getTotalReadLatencyMicros()
	{
		return totalReadLatencyMicros;
	}

	public synchronized long getReadOperationPerSecond()
	{
		// Integer rate over the whole lifetime: 3 reads after 1500 ms gives 3000 / 1500 = 2. The
		// max keeps the divisor at least 1 ms.
		return getReadOperations() * 1000 / Math.max(1, System.currentTimeMillis() - started);
	}

	public synchronized long getReadOperations()
	{
		return totalGetUser + totalGetSum;
	}

	public synchronized String getTotalReadLatencyAvg()
	{
		return average(totalReadLatencyMicros, getReadOperations());
	}

	public synchronized String getRecentLatencyMicros()
	{
		String mean = average(recentLatencyMicros, recentReads);
		// Reading this attribute starts a new window, so each value covers only the reads since it
		// was last read.
		recentLatencyMicros = 0;
		recentReads = 0;
		return mean;
	}

	private static String average(long micros, long reads)
	{
		// Integer division: 250 micros over 3 reads gives "83", and no reads gives "0".
		return String.valueOf(reads == 0 ? 0 : micros / reads);
	}
}
