/*
 * Runs the service end to end. It starts an Axis2 HTTP server from the local repository directory,
 * sends requests for each operation through a ServiceClient, and checks the XML replies and the
 * monitor's MBean attributes. All the calls share one user, so each expected balance depends on
 * the calls before it, and their order matters.
 */
package vng.zingme.payment.paymentgateway.push.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.management.ManagementFactory;

import javax.management.ObjectName;

import org.apache.axiom.om.util.AXIOMUtil;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.ServiceClient;
import org.apache.axis2.context.ConfigurationContextFactory;
import org.apache.axis2.transport.http.SimpleHTTPServer;
import org.junit.Test;

public class AddMoneyServiceTest {

    private ServiceClient client;

    /**
     * Wraps the fields in an arg0 element inside the operation element, and returns the first
     * child of the reply element, the result, as text.
     */
    private String call(String operation, String fields) throws Exception {
        return client.sendReceive(AXIOMUtil.stringToOM("<ns:" + operation + " xmlns:ns=\"" + ExtensionMapper.NAMESPACE
                + "\"><arg0>" + fields + "</arg0></ns:" + operation + ">")).getFirstElement().toString();
    }

    @Test
    public void answersEachOperation() throws Exception {
        SimpleHTTPServer server = new SimpleHTTPServer(
                ConfigurationContextFactory.createConfigurationContextFromFileSystem("repository"), 18080);
        server.start();
        try {
            client = new ServiceClient();
            client.getOptions().setTo(new EndpointReference("http://localhost:18080/axis2/services/AddMoneyService"));
            String an = "<userName>an</userName>";
            assertEquals("<result><money>100</money></result>", call("addMoney", an + "<amount>100</amount>"));
            assertEquals("<result><money>150</money></result>", call("pushMoney", an + "<amount>50</amount>"));
            // A balance of 150 covers the 120 debit and leaves 30; the same request again fails
            // with code 1 and the balance stays 30.
            assertEquals("<result><code>0</code><money>30</money></result>", call("getMoney", an + "<amount>120</amount>"));
            assertEquals("<result><code>1</code><money>30</money></result>", call("getMoney", an + "<amount>120</amount>"));
            // The sum stays at 100 + 50 = 150 after the debit, because debits do not change it.
            assertEquals("<result><sum>150</sum></result>", call("getSum", an));
            assertEquals("<result>" + an + "<money>30</money></result>", call("getUser", an));
            assertEquals("<result><money>0</money></result>", call("getUser", "<userName>binh</userName>"));
            ObjectName monitor = new ObjectName("vng.zingme.payment.paymentgateway:type=ServiceMonitor");
            // Three reads were made: one getSum and two getUser. Both getMoney calls are counted,
            // including the one that failed.
            assertEquals(3L, ManagementFactory.getPlatformMBeanServer().getAttribute(monitor, "ReadOperations"));
            assertEquals(2L, ManagementFactory.getPlatformMBeanServer().getAttribute(monitor, "TotalGetMoney"));
            // A request whose arg0 has no userName element is expected to come back as an
            // AxisFault.
            assertThrows(AxisFault.class, () -> call("getSum", "<name>an</name>"));
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop();
        }
    }
}
