/*
 * Carries the user name for a getUser lookup; Factory.parse reads one from XML through
 * ExtensionMapper.
 */
package vng.zingme.payment.paymentgateway.push.ws;

public class XGetUserInput {
    public String userName;

    public static class Factory {
        public static XGetUserInput parse(javax.xml.stream.XMLStreamReader reader) throws Exception {
            return ExtensionMapper.parse(reader, new XGetUserInput());
        }
    }
}
