/*
 * Request bean for getMoney; arg0 names the user and amount to debit.
 */
package vng.zingme.payment.paymentgateway.push.ws;

public class GetMoney {
    public YTransaction arg0;
}
