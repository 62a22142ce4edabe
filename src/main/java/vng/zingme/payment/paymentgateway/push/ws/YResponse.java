/*
 * Carries getMoney's result, code 1 when funds fall short and 0 otherwise, plus the balance;
 * parsed through ExtensionMapper.
 */
package vng.zingme.payment.paymentgateway.push.ws;

public class YResponse {
    public int code;
    public long money;

    public static class Factory {
        public static YResponse parse(javax.xml.stream.XMLStreamReader reader) throws Exception {
            return ExtensionMapper.parse(reader, new YResponse());
        }
    }
}
