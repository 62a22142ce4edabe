/*
 * Reply bean for getMoney; result carries the status code and balance.
 */
package vng.zingme.payment.paymentgateway.push.ws;

public class GetMoneyResponse {
    public YResponse result = new YResponse();
}
