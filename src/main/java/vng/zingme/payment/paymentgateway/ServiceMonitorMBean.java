/*
 * Getter-only interface in the JMX standard MBean naming style, exposing per-operation call totals
 * plus read latency and throughput figures, two as strings.
 */
package vng.zingme.payment.paymentgateway;

public interface ServiceMonitorMBean
{
	public long getTotalGetUser();
	public long getTotalGetSum();
	
	public long getTotalAddMoney();
	public long getTotalGetMoney();

	public long getTotalReadLatencyMicros();
	public long getReadOperationPerSecond();
	public long getReadOperations();
	public String getTotalReadLatencyAvg();
	public String getRecentLatencyMicros();
	
	
	
}
