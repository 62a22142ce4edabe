/*
 * Carries getSum's total of all credits for one user; Factory.parse reads one from XML through
 * ExtensionMapper.
 */
package vng.zingme.payment.paymentgateway.push.ws;

public class XGetSumOutput {
    public long sum;

    public static class Factory {
        public static XGetSumOutput parse(javax.xml.stream.XMLStreamReader reader) throws Exception {
            return ExtensionMapper.parse(reader, new XGetSumOutput());
        }
    }
}
