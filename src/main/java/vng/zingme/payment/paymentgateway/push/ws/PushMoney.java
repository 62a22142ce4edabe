/*
 * Request bean for pushMoney; arg0 carries the user and amount to credit.
 */
package vng.zingme.payment.paymentgateway.push.ws;

public class PushMoney {
    public ZTransaction arg0;
}
