/*
 * Reply bean for getUser; result holds the name and balance found.
 */
package vng.zingme.payment.paymentgateway.push.ws;

public class GetUserResponse {
    public XGetUserOutput result = new XGetUserOutput();
}
