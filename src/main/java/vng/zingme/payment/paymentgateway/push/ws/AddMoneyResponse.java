/*
 * Reply bean for addMoney; result starts filled and holds the new balance.
 */
package vng.zingme.payment.paymentgateway.push.ws;

public class AddMoneyResponse {
    public XResponse result = new XResponse();
}
