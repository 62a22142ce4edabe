/*
 * Carries getUser's answer: userName stays null and money 0 for an unknown user; Factory.parse
 * reads one from XML.
 */
package vng.zingme.payment.paymentgateway.push.ws;

public class XGetUserOutput {
    public String userName;
    public long money;

    public static class Factory {
        public static XGetUserOutput parse(javax.xml.stream.XMLStreamReader reader) throws Exception {
            return ExtensionMapper.parse(reader, new XGetUserOutput());
        }
    }
}
