/*
 * Converts between XML and data-binding objects for the payment gateway service namespace.
 * getTypeObject picks a class by namespace and local type name and hands the reader to that
 * class's Factory.parse. parse fills an object's public fields from the element's children and
 * calls getTypeObject for any field that is not a simple type. getOMElement goes the other way,
 * building an Axiom element tree from public fields and recursing into nested objects. The only
 * shared state is the namespace constant.
 */
package vng.zingme.payment.paymentgateway.push.ws;

import java.lang.reflect.Field;

import javax.xml.stream.XMLStreamReader;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.OMNamespace;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.typemapping.SimpleTypeMapper;

@SuppressWarnings({
        "unchecked",
        "unused"
})
public class ExtensionMapper {
    // parse passes this to getTypeObject for nested fields, and getTypeObject compares against the
    // same literal, so the two must stay identical or nested lookups fail.
    public static final String NAMESPACE = "http://paymentgateway.payment.zingme.vng/";

    @SuppressWarnings({
            "rawtypes",
            "unused"
    })
    public static Object getTypeObject(final String namespaceURI, final String typeName, final XMLStreamReader reader)
            throws Exception {
        // A branch matches only when both the namespace and the type name are exactly equal, so a
        // null or differently spelled namespace falls through to the exception.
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
        throw new ADBException("Unsupported type " + namespaceURI
                + " " + typeName);
    }

    /** Reads the children of the reader's element into the object's public fields named like them. */
    public static <T> T parse(final XMLStreamReader reader, final T object) throws Exception {
        // Moves forward to the element whose children are to be read, so the reader may start
        // before it.
        while (!reader.isStartElement()) {
            reader.next();
        }
        // nextTag skips whitespace and returns START_ELEMENT for each child, and the loop ends
        // when it reaches the parent's end tag.
        while (reader.nextTag() == XMLStreamReader.START_ELEMENT) {
            // The child's local name must equal a public field name; for example, <amount> needs a
            // public field amount, and any other name throws NoSuchFieldException and stops
            // parsing.
            Field field = object.getClass().getField(reader.getLocalName());
            Class<?> type = field.getType();
            // Simple fields take the child's text converted to the field's declared type; for
            // other fields, the class's simple name, such as XTransaction, selects the
            // getTypeObject branch.
            field.set(object, SimpleTypeMapper.isSimpleType(type)
                    ? SimpleTypeMapper.getSimpleTypeObject(type, reader.getElementText())
                    : getTypeObject(NAMESPACE, type.getSimpleName(), reader));
        }
        return object;
    }

    /** Writes the object as an element with a child for each public field that is set. */
    public static OMElement getOMElement(final Object object, final String name, final OMNamespace namespace,
            final OMFactory factory) throws Exception {
        OMElement element = factory.createOMElement(name, namespace);
        for (Field field : object.getClass().getFields()) {
            Object value = field.get(object);
            if (SimpleTypeMapper.isSimpleType(value)) {
                // The child element gets the field's name, no namespace, and the value's string
                // form as text.
                factory.createOMElement(field.getName(), null, element).setText(SimpleTypeMapper.getStringValue(value));
            } else if (value != null) {
                element.addChild(getOMElement(value, field.getName(), null, factory));
            }
        }
        return element;
    }

}
