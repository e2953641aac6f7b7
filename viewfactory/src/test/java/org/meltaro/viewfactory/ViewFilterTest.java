/*
 * Drives ViewFilter through Spring's mock servlet objects. A small servlet writes a fixed XML body
 * as application/xml and, when asked, sets a view-state request attribute; the tests check what
 * the filter turns that into. Expected results are XHTML for an operation list, an operation form,
 * a response and a SOAP exception, no-store headers, an exact content length, and unchanged bytes
 * when no view is set. Each test gets a fresh filter initialised over a classpath-backed servlet
 * context, and the JVM default locale is held at English for the whole class.
 */
package org.meltaro.viewfactory;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.mock.web.MockFilterChain;
import org.springframework.mock.web.MockFilterConfig;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockServletContext;

public class ViewFilterTest {

    /**
     * Two operations with IDs 1 and 7: operation 1 has a single string input, city, and operation
     * 7 has none. The tests expect operation 7 to be rendered by a stylesheet of its own.
     */
    static final String SERVICE_INPUT = "<ServiceInput xmlns='http://meltaro.org/guid/input'>"
            + "<serviceName>Weather</serviceName>"
            + "<operation><operationName>getForecast</operationName><operationID>1</operationID>"
            + "<operationDescription>Forecast for a city</operationDescription><inputElements>"
            + "<inputElement><stringInput/><inputElementID>city</inputElementID><label>City</label>"
            + "<description>Where</description><isArray>false</isArray></inputElement></inputElements></operation>"
            + "<operation><operationName>ping</operationName><operationID>7</operationID>"
            + "<operationDescription>Is it up</operationDescription></operation></ServiceInput>";

    /**
     * A single operation whose one output element holds the property pair high = 21.
     */
    static final String SERVICE_OUTPUT = "<ServiceOutput xmlns='http://meltaro.org/guid/output'>"
            + "<serviceName>Weather</serviceName><operation><operationName>getForecast</operationName>"
            + "<operationID>1</operationID><operationDescription>d</operationDescription><outputElements>"
            + "<outputElement><outputValues><propertyName>high</propertyName><value>21</value></outputValues>"
            + "<label>Forecast</label><description>d</description></outputElement></outputElements>"
            + "</operation></ServiceOutput>";

    private static Locale locale;

    @BeforeClass
    public static void englishBundle() {
        // The previous default is saved so that restoreLocale can put it back after the class
        // finishes.
        locale = Locale.getDefault();
        Locale.setDefault(Locale.ENGLISH);
    }

    @AfterClass
    public static void restoreLocale() {
        // Restoring the default locale keeps the English setting from leaking into other test
        // classes run in the same JVM.
        Locale.setDefault(locale);
    }

    /** One filter instance per web app, as the container makes it. */
    private final MockServletContext context = new MockServletContext("classpath:META-INF/resources");
    private final ViewFilter viewFilter = new ViewFilter();

    @Before
    public void initFilter() throws Exception {
        // JUnit makes a new test instance per method, so every test initialises its own filter
        // against its own context.
        viewFilter.init(new MockFilterConfig(context));
    }

    /** Runs the filter in front of a servlet that writes xml as application/xml under view. */
    private MockHttpServletResponse filter(final ViewTypes view, final String xml, String operationID)
            throws Exception {
        MockHttpServletRequest request = new MockHttpServletRequest(context, "GET", "/consumer");
        if (operationID != null) {
            request.addParameter("operationID", operationID);
        }
        MockHttpServletResponse response = new MockHttpServletResponse();
        // The servlet only sets view-state when a view is given, which is how the null-view test
        // exercises the pass-through path.
        viewFilter.doFilter(request, response, new MockFilterChain(new HttpServlet() {
            protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
                if (view != null) {
                    req.setAttribute("view-state", view);
                }
                resp.setContentType("application/xml");
                // The body is written through the output stream as UTF-8 bytes, not through a
                // writer.
                resp.getOutputStream().write(xml.getBytes(StandardCharsets.UTF_8));
            }
        }));
        return response;
    }

    @Test
    public void operationListBecomesXhtml() throws Exception {
        MockHttpServletResponse response = filter(ViewTypes.operationList, SERVICE_INPUT, null);

        // The application/xml type set by the servlet must come out as text/html, along with three
        // headers that disable caching.
        assertEquals("text/html", response.getContentType());
        assertEquals("no-store", response.getHeader("Cache-Control"));
        assertEquals("no-store", response.getHeader("Pragma"));
        assertEquals("31 Dec 99", response.getHeader("Expires"));
        String html = response.getContentAsString();
        assertTrue(html, html.contains("<h1>Weather</h1>"));
        // Each operation link is the request's absolute URL plus its operationID, here 1 and 7.
        assertTrue(html, html.contains("<a href=\"http://localhost/?operationID=1\">getForecast</a>"));
        assertTrue(html, html.contains("<a href=\"http://localhost/?operationID=7\">ping</a>"));
        // The content length must equal the UTF-8 byte count of the generated HTML, not its
        // character count.
        assertEquals(html.getBytes(StandardCharsets.UTF_8).length, response.getContentLength());
    }

    @Test
    public void operationUsesItsOwnStylesheetWhereTheBundleHasOne() throws Exception {
        // Operation 1 falls back to the generic form: a hidden operationID field, then a label and
        // a text input for each input element.
        String form = filter(ViewTypes.operation, SERVICE_INPUT, "1").getContentAsString();
        assertTrue(form, form.contains("<form method=\"post\" action=\"http://localhost/\">"));
        assertTrue(form, form.contains("<input type=\"hidden\" name=\"operationID\" value=\"1\""));
        assertTrue(form, form.contains("<label for=\"city\">City</label>"));
        assertTrue(form, form.contains("<input type=\"text\" id=\"city\" name=\"city\""));

        // Operation 7 is rendered by its own stylesheet, whose output contains no form at all.
        String own = filter(ViewTypes.operation, SERVICE_INPUT, "7").getContentAsString();
        assertTrue(own, own.contains("own form of operation 7"));
        assertFalse(own, own.contains("<form"));
    }

    @Test
    public void responseAndExceptionsBecomeXhtml() throws Exception {
        String html = filter(ViewTypes.response, SERVICE_OUTPUT, "1").getContentAsString();
        assertTrue(html, html.contains("<h1>getForecast</h1>"));
        assertTrue(html, html.contains("<h2>Forecast</h2>"));
        assertTrue(html, html.contains("<dt>high</dt>"));
        assertTrue(html, html.contains("<dd>21</dd>"));

        String error = filter(ViewTypes.soapException, "<soap-exception xmlns='http://meltaro.org/guid/soapexception'>"
                + "<message>Server: fault</message></soap-exception>", null).getContentAsString();
        assertTrue(error, error.contains("<p>Server: fault</p>"));
    }

    @Test
    public void withoutViewStateTheBytesPassUnchanged() throws Exception {
        // With no view-state the body comes back byte for byte, even though an operationID
        // parameter is present.
        MockHttpServletResponse response = filter(null, SERVICE_INPUT, "1");

        assertArrayEquals(SERVICE_INPUT.getBytes(StandardCharsets.UTF_8), response.getContentAsByteArray());
    }

    /**
     * System.out is swapped for a stream that starts a second filter call, on the same thread, the
     * first time the filter prints a line beginning "Just before operationID". Both results are
     * then checked, so the nested SOAP-exception request must not replace the first request's
     * operation-list stylesheet.
     */
    @Test
    public void concurrentRequestsKeepTheirOwnStylesheet() throws Exception {
        final PrintStream out = System.out;
        final MockHttpServletResponse[] second = new MockHttpServletResponse[1];
        // Single-element arrays let the anonymous PrintStream change values captured from this
        // method. The counter makes only the first matching line trigger, since the nested call
        // prints the same line and would otherwise recurse.
        final int[] transformers = {0};
        // the second request runs while the first is between making its transformer and using it
        System.setOut(new PrintStream(out) {
            public void println(String line) {
                super.println(line);
                if (line.startsWith("Just before operationID") && transformers[0]++ == 0) {
                    try {
                        second[0] = filter(ViewTypes.soapException, "<soap-exception xmlns="
                                + "'http://meltaro.org/guid/soapexception'><message>fault</message></soap-exception>", null);
                    } catch (Exception e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        });
        MockHttpServletResponse first;
        try {
            first = filter(ViewTypes.operationList, SERVICE_INPUT, null);
        } finally {
            // System.out is restored in finally so that a failure cannot leave the hooked stream
            // in place for later tests.
            System.setOut(out);
        }
        assertTrue(first.getContentAsString(), first.getContentAsString().contains("<h1>Weather</h1>"));
        assertTrue(second[0].getContentAsString(), second[0].getContentAsString().contains("<p>fault</p>"));
    }

    /**
     * An empty body must produce zero output bytes, and the test only passes if the filter invokes
     * the chain exactly once for it.
     */
    @Test
    public void anEmptyBodyRunsTheServletOnce() throws Exception {
        // MockFilterChain refuses a second call
        assertEquals(0, filter(ViewTypes.operationList, "", null).getContentAsByteArray().length);
    }

    @Test
    public void absoluteUrlKeepsTheRequestScheme() {
        MockHttpServletRequest request = new MockHttpServletRequest(context, "GET", "/consumer");
        // The scheme and port are set to https and 443, so the absolute URL must take its scheme
        // from the request rather than assuming http.
        request.setScheme("https");
        request.setServerPort(443);
        assertTrue(viewFilter.getAbsoluteUrl(request), viewFilter.getAbsoluteUrl(request).startsWith("https://localhost"));
    }
}
