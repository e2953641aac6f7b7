/*
 * Both handlers build an XMLBeans document for the same "People" service and its one operation,
 * set a "view-state" request attribute, then stream the document as UTF-8 XML through write. The
 * GET input ids and the POST property names are the same strings and follow Person's property
 * paths, so submitted fields line up with the described ones.
 */
package org.meltaro.examples;

import java.io.IOException;
import java.text.SimpleDateFormat;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.xmlbeans.XmlObject;
import org.meltaro.guid.input.InputElementType;
import org.meltaro.guid.input.InputElementsType;
import org.meltaro.guid.input.OperationType;
import org.meltaro.guid.input.ServiceInputDocument;
import org.meltaro.guid.input.ServiceInputType;
import org.meltaro.guid.output.OutputElementType;
import org.meltaro.guid.output.OutputValuesType;
import org.meltaro.guid.output.ServiceOutputDocument;
import org.meltaro.guid.output.ServiceOutputType;
import org.meltaro.htmlform2object.HtmlForm2Object;
import org.meltaro.viewfactory.ViewTypes;

/**
 * Example consumer servlet. GET describes the service's "register" operation as a ServiceInput
 * document (the operation list, or with operationID its form); POST binds the form into a Person
 * and answers with a ServiceOutput document of the bound values. ViewFilter renders both as XHTML.
 */
public class PeopleServlet extends HttpServlet {

    /**
     * Operation ID shared by the GET description and the POST result, so both documents name the
     * same operation.
     */
    private static final int REGISTER = 1;

    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        ServiceInputDocument doc = ServiceInputDocument.Factory.newInstance();
        ServiceInputType service = doc.addNewServiceInput();
        service.setServiceName("People");
        OperationType operation = service.addNewOperation();
        operation.setOperationName("register");
        operation.setOperationID(REGISTER);
        operation.setOperationDescription("Registers a person");
        InputElementsType inputs = operation.addNewInputElements();
        // Each field's type comes from the set*Input call after addInput; the description doubles
        // as a format hint, e.g. "dd/MM/yyyy" for the birthday.
        addInput(inputs, "name", "Name", "").setStringInput("");
        addInput(inputs, "age", "Age", "in years").setIntInput("");
        addInput(inputs, "birthday", "Birthday", "dd/MM/yyyy").setCalendarInput("");
        // The dotted id names the city property of the nested Address bean, the same path read
        // back in doPost.
        addInput(inputs, "address.city", "City", "where the person lives").setStringInput("");

        // With no operationID parameter the operation list is chosen; any value, even an empty
        // one, selects the single-operation view.
        req.setAttribute("view-state", req.getParameter("operationID") == null ? ViewTypes.operationList : ViewTypes.operation);
        write(doc, resp);
    }

    protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        // Must run before bind reads any parameter, because the container ignores the request
        // encoding once parameters have been parsed.
        req.setCharacterEncoding("UTF-8");
        Person person = new Person();
        HtmlForm2Object form2Object = new HtmlForm2Object();
        form2Object.setRequest(req);
        form2Object.setTargetObject(person);
        form2Object.bind();

        ServiceOutputDocument doc = ServiceOutputDocument.Factory.newInstance();
        ServiceOutputType service = doc.addNewServiceOutput();
        service.setServiceName("People");
        org.meltaro.guid.output.OperationType operation = service.addNewOperation();
        operation.setOperationName("register");
        operation.setOperationID(REGISTER);
        operation.setOperationDescription("Registers a person");
        OutputElementType element = operation.addNewOutputElements().addNewOutputElement();
        addValue(element, "name", person.getName());
        // Age is a primitive int, so an age the form never set is reported as "0", not nil.
        addValue(element, "age", String.valueOf(person.getAge()));
        // Uses the same dd/MM/yyyy pattern advertised on GET; a new SimpleDateFormat per request
        // keeps that non-thread-safe class from being shared across concurrent requests.
        addValue(element, "birthday", person.getBirthday() == null ? null
                : new SimpleDateFormat("dd/MM/yyyy").format(person.getBirthday().getTime()));
        // Address stays null unless binding created it, so the city is then written as nil instead
        // of throwing.
        addValue(element, "address.city", person.getAddress() == null ? null : person.getAddress().getCity());
        element.setLabel("Registered person");
        element.setDescription("The values bound from the form");

        req.setAttribute("view-state", ViewTypes.response);
        write(doc, resp);
    }

    private static InputElementType addInput(InputElementsType inputs, String id, String label, String description) {
        InputElementType input = inputs.addNewInputElement();
        input.setInputElementID(id);
        input.setLabel(label);
        input.setDescription(description);
        input.setIsArray1(false);
        return input;
    }

    /**
     * Null becomes an explicit nil entry, so all four properties appear in the output whether
     * bound or not.
     */
    private static void addValue(OutputElementType element, String propertyName, String value) {
        OutputValuesType values = element.addNewOutputValues();
        values.setPropertyName(propertyName);
        if (value == null) {
            values.setNilValue();
        } else {
            values.setValue(value);
        }
    }

    private static void write(XmlObject doc, HttpServletResponse resp) throws IOException {
        // Content type and encoding are set before the stream is opened and written, so they go
        // out ahead of the body.
        resp.setContentType("application/xml");
        resp.setCharacterEncoding("UTF-8");
        doc.save(resp.getOutputStream());
    }
}
