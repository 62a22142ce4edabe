/*
 * Carries a balance after a credit; Factory.parse reads one from XML through ExtensionMapper.
 */
package vng.zingme.payment.paymentgateway.push.ws;

public class XResponse {
    public long money;

    public static class Factory {
        public static XResponse parse(javax.xml.stream.XMLStreamReader reader) throws Exception {
            return ExtensionMapper.parse(reader, new XResponse());
        }
    }
}
