/*
 * Carries the user name for a getSum request; Factory.parse fills a new instance from XML through
 * ExtensionMapper.
 */
package vng.zingme.payment.paymentgateway.push.ws;

public class XGetSumInput {
    public String userName;

    public static class Factory {
        public static XGetSumInput parse(javax.xml.stream.XMLStreamReader reader) throws Exception {
            return ExtensionMapper.parse(reader, new XGetSumInput());
        }
    }
}
