/*
 * Request bean for getUser; arg0 names the user to look up.
 */
package vng.zingme.payment.paymentgateway.push.ws;

public class GetUser {
    public XGetUserInput arg0;
}
