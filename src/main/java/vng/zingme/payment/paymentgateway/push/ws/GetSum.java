/*
 * Request bean for getSum; arg0 names the user whose credits are summed.
 */
package vng.zingme.payment.paymentgateway.push.ws;

public class GetSum {
    public XGetSumInput arg0;
}
