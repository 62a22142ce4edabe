/*
 * Reply bean for pushMoney; result holds the balance after the credit.
 */
package vng.zingme.payment.paymentgateway.push.ws;

public class PushMoneyResponse {
    public ZResponse result = new ZResponse();
}
