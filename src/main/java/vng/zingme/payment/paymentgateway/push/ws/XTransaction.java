/*
 * Carries a user name and an amount to move; Factory.parse reads one from XML through
 * ExtensionMapper.
 */
package vng.zingme.payment.paymentgateway.push.ws;

public class XTransaction {
    public String userName;
    public long amount;

    public static class Factory {
        public static XTransaction parse(javax.xml.stream.XMLStreamReader reader) throws Exception {
            return ExtensionMapper.parse(reader, new XTransaction());
        }
    }
}
