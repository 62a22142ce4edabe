/*
 * Has the same fields as XTransaction and is the getMoney request payload; Factory.parse builds
 * this subtype from XML.
 */
package vng.zingme.payment.paymentgateway.push.ws;

public class YTransaction extends XTransaction {
    public static class Factory {
        public static YTransaction parse(javax.xml.stream.XMLStreamReader reader) throws Exception {
            return ExtensionMapper.parse(reader, new YTransaction());
        }
    }
}
