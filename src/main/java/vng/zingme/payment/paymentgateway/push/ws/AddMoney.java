/*
 * Request bean for addMoney; arg0 carries the user and amount to credit.
 */
package vng.zingme.payment.paymentgateway.push.ws;

public class AddMoney {
    public XTransaction arg0;
}
