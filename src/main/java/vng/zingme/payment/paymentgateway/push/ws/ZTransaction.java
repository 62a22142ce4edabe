/*
 * Has the same fields as XTransaction and is the pushMoney request payload; Factory.parse builds
 * this subtype from XML.
 */
package vng.zingme.payment.paymentgateway.push.ws;

public class ZTransaction extends XTransaction {
    public static class Factory {
        public static ZTransaction parse(javax.xml.stream.XMLStreamReader reader) throws Exception {
            return ExtensionMapper.parse(reader, new ZTransaction());
        }
    }
}
