package vng.zingme.payment.paymentgateway.push.ws;

import javax.xml.stream.XMLStreamReader;

import org.apache.axis2.databinding.ADBException;

@SuppressWarnings({
        "unchecked",
        "unused"
})
public class ExtensionMapper {
    @SuppressWarnings({
            "rawtypes",
            "unused"
    })
    public static Object getTypeObject(final String namespaceURI, final String typeName, final XMLStreamReader reader)
            throws Exception {
        // A type matches only when namespace and local name both equal these literals exactly. The
        // namespace must include the trailing slash, or no branch matches.
        if ("http://paymentgateway.payment.zingme.vng/".equals(namespaceURI)
                && "YResponse".equals(typeName)) {
            return YResponse.Factory.parse(reader);
        }
        if ("http://paymentgateway.payment.zingme.vng/".equals(namespaceURI)
                && "ZResponse".equals(typeName)) {
            return ZResponse.Factory.parse(reader);
        }
        if ("http://paymentgateway.payment.zingme.vng/".equals(namespaceURI)
                && "XGetSumOutput".equals(typeName)) {
            return XGetSumOutput.Factory.parse(reader);
        }
        if ("http://paymentgateway.payment.zingme.vng/".equals(namespaceURI)
                && "XGetSumInput".equals(typeName)) {
            return XGetSumInput.Factory.parse(reader);
        }
        if ("http://paymentgateway.payment.zingme.vng/".equals(namespaceURI)
        		&& "ZTransaction".equals(typeName)) {
        	return ZTransaction.Factory.parse(reader);
        }
        if ("http://paymentgateway.payment.zingme.vng/".equals(namespaceURI)
        		&& "YTransaction".equals(typeName)) {
        	return YTransaction.Factory.parse(reader);
        }
        if ("http://paymentgateway.payment.zingme.vng/".equals(namespaceURI)
        		&& "XGetUserOutput".equals(typeName)) {
        	return XGetUserOutput.Factory.parse(reader);
        }
        if ("http://paymentgateway.payment.zingme.vng/".equals(namespaceURI)
        		&& "XTransaction".equals(typeName)) {
        	return XTransaction.Factory.parse(reader);
        }
        if ("http://paymentgateway.payment.zingme.vng/".equals(namespaceURI)
        		&& "XGetUserInput".equals(typeName)) {
        	return XGetUserInput.Factory.parse(reader);
        }
        if ("http://paymentgateway.payment.zingme.vng/".equals(namespaceURI)
        		&& "XResponse".equals(typeName)) {
        	return XResponse.Factory.parse(reader);
        }
        // Any pair not listed above ends here, so each new schema type needs its own branch.
        // Calling equals on the literals means a null namespace or type name reaches this throw
        // instead of causing a NullPointerException.
        throw new ADBException("Unsupported type " + namespaceURI
                + " " + typeName);
    }

}
