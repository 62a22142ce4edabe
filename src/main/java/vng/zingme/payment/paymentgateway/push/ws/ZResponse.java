/*
 * Has the same field as XResponse and is used for pushMoney replies; Factory.parse builds this
 * subtype from XML.
 */
package vng.zingme.payment.paymentgateway.push.ws;

public class ZResponse extends XResponse {
    public static class Factory {
        public static ZResponse parse(javax.xml.stream.XMLStreamReader reader) throws Exception {
            return ExtensionMapper.parse(reader, new ZResponse());
        }
    }
}
