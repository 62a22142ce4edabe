/*
 * Reply bean for getSum; result holds the user's total credited amount.
 */
package vng.zingme.payment.paymentgateway.push.ws;

public class GetSumResponse {
    public XGetSumOutput result = new XGetSumOutput();
}
