/*
 * Exercises the XMLBeans document classes for service input, service output and the consumer and
 * SOAP exception documents. Each test builds a document through the generated factories and
 * adders, validates it against its schema, writes it out with xmlText, parses it back and checks
 * that values, nil markers and set or unset states survive the trip. The shared assertValid helper
 * gathers every validation error so that a failure shows them all. Further tests cover the array
 * insert, set and remove accessors, and refusal of documents that break the schema or have the
 * wrong root element.
 */
package org.meltaro.guid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.meltaro.guid.consumerexception.ConsumerExceptionDocument;
import org.meltaro.guid.input.InputElementType;
import org.meltaro.guid.input.OperationType;
import org.meltaro.guid.input.ServiceInputDocument;
import org.meltaro.guid.input.ServiceInputType;
import org.meltaro.guid.output.OutputElementType;
import org.meltaro.guid.output.OutputValuesType;
import org.meltaro.guid.output.ServiceOutputDocument;
import org.meltaro.guid.output.ServiceOutputType;
import org.meltaro.guid.soapexception.SoapExceptionDocument;

public class GuidDocumentsTest {

    /**
     * Without an error listener, validate only answers true or false; collecting the XmlErrors and
     * using their text as the assertion message makes a failure print each schema violation found.
     */
    private static void assertValid(XmlObject doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        assertTrue(errors.toString(), valid);
    }

    @Test
    public void serviceInputRoundTrip() throws Exception {
        ServiceInputDocument doc = ServiceInputDocument.Factory.newInstance();
        ServiceInputType service = doc.addNewServiceInput();
        service.setServiceName("Weather");
        OperationType op = service.addNewOperation();
        op.setOperationName("getForecast");
        op.setOperationID(1);
        op.setOperationDescription("Forecast for a city");
        InputElementType city = op.addNewInputElements().addNewInputElement();
        city.setStringInput("");
        city.setInputElementID("city");
        city.setLabel("City");
        city.setNilDescription();
        city.setIsArray1(false);
        InputElementType days = op.getInputElements().addNewInputElement();
        days.setNilIntInput();
        days.setInputElementID("days");
        days.setLabel("Days");
        days.setDescription("How many days");
        days.setIsArray1(true);
        OperationType ping = service.addNewOperation();
        ping.setOperationName("ping");
        ping.setOperationID(2);
        ping.setOperationDescription("Is it up");
        assertValid(doc);

        // parse builds a fresh tree from the text, so every later assertion reads only what made
        // it through serialisation.
        ServiceInputDocument parsed = ServiceInputDocument.Factory.parse(doc.xmlText());
        assertValid(parsed);
        ServiceInputType s = parsed.getServiceInput();
        assertEquals("Weather", s.getServiceName());
        assertEquals(2, s.sizeOfOperationArray());
        assertEquals(2, s.getOperationArray(1).getOperationID());
        assertFalse(s.getOperationArray(1).isSetInputElements());
        InputElementType[] inputs = s.getOperationArray(0).getInputElements().getInputElementArray();
        assertEquals(2, inputs.length);
        assertTrue(inputs[0].isSetStringInput());
        assertFalse(inputs[0].isSetIntInput());
        assertTrue(inputs[0].isNilDescription());
        assertEquals("City", inputs[0].getLabel());
        assertTrue(inputs[1].isNilIntInput());
        assertTrue(inputs[1].getIsArray1());
        assertEquals("How many days", inputs[1].getDescription());

        // unset removes the element, where setNil kept it with a nil marker; the final validate
        // shows the document is still valid with intInput and then the whole inputElements block
        // gone.
        inputs[1].unsetIntInput();
        assertFalse(inputs[1].isSetIntInput());
        s.getOperationArray(0).unsetInputElements();
        assertFalse(s.getOperationArray(0).isSetInputElements());
        assertValid(parsed);
    }

    @Test
    public void serviceOutputRoundTrip() throws Exception {
        ServiceOutputDocument doc = ServiceOutputDocument.Factory.newInstance();
        ServiceOutputType service = doc.addNewServiceOutput();
        service.setServiceName("Weather");
        // The output package has its own OperationType, so it is fully qualified here to avoid
        // clashing with the imported input type.
        org.meltaro.guid.output.OperationType op = service.addNewOperation();
        op.setOperationName("getForecast");
        op.setOperationID(1);
        op.setOperationDescription("Forecast for a city");
        OutputElementType forecast = op.addNewOutputElements().addNewOutputElement();
        OutputValuesType high = forecast.addNewOutputValues();
        high.setPropertyName("high");
        high.setValue("21");
        OutputValuesType low = forecast.addNewOutputValues();
        low.setPropertyName("low");
        low.setNilValue();
        forecast.setLabel("Forecast");
        forecast.setNilDescription();
        assertValid(doc);

        ServiceOutputDocument parsed = ServiceOutputDocument.Factory.parse(doc.xmlText());
        assertValid(parsed);
        ServiceOutputType s = parsed.getServiceOutput();
        // On the output side the operation is read with getOperation rather than an array
        // accessor.
        assertEquals("getForecast", s.getOperation().getOperationName());
        OutputElementType element = s.getOperation().getOutputElements().getOutputElementArray(0);
        assertEquals("Forecast", element.getLabel());
        assertTrue(element.isNilDescription());
        assertEquals(2, element.sizeOfOutputValuesArray());
        assertEquals("21", element.getOutputValuesArray(0).getValue());
        assertTrue(element.getOutputValuesArray(1).isNilValue());
        assertFalse(element.getOutputValuesArray(1).isNilPropertyName());
    }

    @Test
    public void exceptionDocumentsRoundTrip() throws Exception {
        // Both exception documents hold only a message, so each is built, parsed, validated and
        // compared on that one field.
        ConsumerExceptionDocument consumer = ConsumerExceptionDocument.Factory.newInstance();
        consumer.addNewConsumerException().setMessage("no such city");
        ConsumerExceptionDocument parsedConsumer = ConsumerExceptionDocument.Factory.parse(consumer.xmlText());
        assertValid(parsedConsumer);
        assertEquals("no such city", parsedConsumer.getConsumerException().getMessage());

        SoapExceptionDocument soap = SoapExceptionDocument.Factory.newInstance();
        soap.addNewSoapException().setMessage("Server: fault");
        SoapExceptionDocument parsedSoap = SoapExceptionDocument.Factory.parse(soap.xmlText());
        assertValid(parsedSoap);
        assertEquals("Server: fault", parsedSoap.getSoapException().getMessage());
    }

    @Test
    public void arraysInsertSetAndRemove() throws Exception {
        ServiceInputType service = ServiceInputDocument.Factory.newInstance().addNewServiceInput();
        // Trace: add "b" gives [b]; inserting at 0 gives [a, b]; setOperationArray(1, c) replaces
        // b to give [a, c]; removing index 0 leaves [c].
        service.addNewOperation().setOperationName("b");
        service.insertNewOperation(0).setOperationName("a");
        OperationType c = OperationType.Factory.newInstance();
        c.setOperationName("c");
        service.setOperationArray(1, c);
        assertEquals("a", service.getOperationArray(0).getOperationName());
        assertEquals("c", service.getOperationArray(1).getOperationName());
        service.removeOperation(0);
        assertEquals(1, service.sizeOfOperationArray());
        assertEquals("c", service.getOperationArray(0).getOperationName());

        OutputElementType element = ServiceOutputDocument.Factory.newInstance().addNewServiceOutput()
                .addNewOperation().addNewOutputElements().addNewOutputElement();
        // Trace: add "2" gives [2]; inserting at 0 gives [1, 2]; setNil at index 1 makes the
        // second entry nil; removing index 0 leaves only the nil entry, whose getValue is null.
        element.addNewOutputValues().setValue("2");
        element.insertNewOutputValues(0).setValue("1");
        element.setNilOutputValuesArray(1);
        assertEquals("1", element.getOutputValuesArray(0).getValue());
        assertTrue(element.isNilOutputValuesArray(1));
        element.removeOutputValues(0);
        assertEquals(1, element.getOutputValuesArray().length);
        assertNull(element.getOutputValuesArray(0).getValue());
    }

    @Test
    public void documentsThatBreakTheSchemaAreRefused() throws Exception {
        ServiceInputDocument doc = ServiceInputDocument.Factory.parse(
                "<ServiceInput xmlns='http://meltaro.org/guid/input'><serviceName>s</serviceName>"
                + "<operation><operationID>1</operationID><operationDescription>d</operationDescription>"
                + "</operation></ServiceInput>");
        assertFalse(doc.validate());

        try {
            // The root element belongs to the input namespace, so the output factory throws
            // XmlException. The AssertionError is raised only if parsing wrongly succeeds, and the
            // catch block does not swallow it because it catches XmlException alone.
            ServiceOutputDocument.Factory.parse("<ServiceInput xmlns='http://meltaro.org/guid/input'/>");
            throw new AssertionError("parsed a ServiceInput as a ServiceOutput document");
        } catch (XmlException expected) {
        }
    }
}
