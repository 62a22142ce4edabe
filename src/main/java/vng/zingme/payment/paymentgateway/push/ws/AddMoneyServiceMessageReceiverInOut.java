/*
 * Handles one in-out SOAP request for the payment service. It picks the operation by name, turns
 * the body's first element into the matching request bean, calls the implementation object, and
 * writes the returned bean back as the reply body. Parsing and serialization both go through
 * ExtensionMapper, and any exception becomes a SOAP fault.
 */
package vng.zingme.payment.paymentgateway.push.ws;

import javax.xml.stream.XMLStreamReader;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axiom.soap.SOAPFactory;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.receivers.AbstractInOutMessageReceiver;

public class AddMoneyServiceMessageReceiverInOut extends AbstractInOutMessageReceiver {

    public void invokeBusinessLogic(MessageContext in, MessageContext out) throws AxisFault {
        try {
            AddMoneyServiceSkeletonInterface skel = (AddMoneyServiceSkeletonInterface) getTheImplementationObject(in);
            OMElement request = in.getEnvelope().getBody().getFirstElement();
            XMLStreamReader reader = request.getXMLStreamReader();
            // The local name decides which bean to parse and which skeleton method to call; an
            // unlisted name fails with "method not found".
            String name = in.getAxisOperation().getName().getLocalPart();
            Object response;
            if ("getMoney".equals(name)) {
                response = skel.GetMoney(ExtensionMapper.parse(reader, new GetMoney()));
            } else if ("addMoney".equals(name)) {
                // The add and push calls also get the raw request XML as text, which the skeleton
                // prints.
                response = skel.AddMoney(ExtensionMapper.parse(reader, new AddMoney()), request.toString());
            } else if ("pushMoney".equals(name)) {
                response = skel.PushMoney(ExtensionMapper.parse(reader, new PushMoney()), request.toString());
            } else if ("getSum".equals(name)) {
                response = skel.GetSum(ExtensionMapper.parse(reader, new GetSum()));
            } else if ("getUser".equals(name)) {
                response = skel.GetUser(ExtensionMapper.parse(reader, new GetUser()));
            } else {
                throw new RuntimeException("method not found");
            }
            SOAPFactory factory = getSOAPFactory(in);
            SOAPEnvelope envelope = factory.getDefaultEnvelope();
            // The reply element is the operation name plus "Response", for example
            // addMoneyResponse, in ExtensionMapper's namespace with the prefix ns.
            envelope.getBody().addChild(ExtensionMapper.getOMElement(response, name + "Response",
                    factory.createOMNamespace(ExtensionMapper.NAMESPACE, "ns"), factory));
            out.setEnvelope(envelope);
        } catch (Exception e) {
            // Parse errors, unknown operations and skeleton failures are all wrapped this way, so
            // the client gets a fault instead of an empty reply.
            throw AxisFault.makeFault(e);
        }
    }
}
