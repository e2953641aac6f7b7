/*
 * Starts Jetty on a free port with the built engine web app from target/engine, then drives it
 * over HTTP with make_consumer requests. Each reply is read as a pair of the
 * socket-engine-response-type header and the UTF-8 body. The tests check that a build returns a
 * downloadable consumer.war holding web.xml and the WSDL, and that two builds get distinct URLs.
 * They also check that a Forwarded header turns the returned URL into https, and that malformed
 * requests get ERROR with a message. The server and its URL are static, set up once before all
 * tests and stopped after them.
 */
package org.meltaro.engine.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.eclipse.jetty.server.ForwardedRequestCustomizer;
import org.eclipse.jetty.server.HttpConnectionFactory;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs the packaged engine web app (target/engine) in Jetty, as its web.xml joins it.
 */
public class HttpEngineIT {

    /**
     * Shared by every test; the engine keeps its state across them, so tests must not depend on
     * running order.
     */
    private static Server server;
    private static String engineUrl;
    /**
     * Relative path, resolved against the working directory, so the tests must run from the engine
     * module's directory.
     */
    private static final String WSDL = new File("src/test/resources/hello.wsdl").toURI().toString();

    @BeforeClass
    public static void startEngine() throws Exception {
        // Port 0 lets the system pick any free port; the real one is read after start.
        server = new Server(0);
        // as behind a proxy that ends HTTPS: its Forwarded header gives the request's scheme and host
        server.getConnectors()[0].getConnectionFactory(HttpConnectionFactory.class).getHttpConfiguration()
                .addCustomizer(new ForwardedRequestCustomizer());
        // The web app is mounted at the root; the /engine path used below comes from the app's own
        // mapping.
        server.setHandler(new WebAppContext("target/engine", "/"));
        server.start();
        // Must follow start(), since the connector has no bound port before then.
        engineUrl = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/engine";
    }

    @AfterClass
    public static void stopEngine() throws Exception {
        server.stop();
    }

    /**
     * Returns {response-type header, body}. Each forwarded value is set as the Forwarded header,
     * and setRequestProperty replaces the earlier one, so only the last value is sent.
     */
    private static String[] request(String query, String... forwarded) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(engineUrl + query).openConnection();
        for (String f : forwarded) {
            connection.setRequestProperty("Forwarded", f);
        }
        // HttpURLConnection.getInputStream throws on an HTTP error status, so the ERROR cases
        // below rely on the engine replying with a success status and the message in the body.
        try (InputStream in = connection.getInputStream()) {
            return new String[] {connection.getHeaderField("socket-engine-response-type"),
                    new String(in.readAllBytes(), StandardCharsets.UTF_8)};
        }
    }

    /**
     * Only the WSDL URL is encoded, since its ':' and '/' would otherwise be read as query syntax;
     * factory names are passed as they are.
     */
    private static String makeConsumer(String factory, String wsdl) throws IOException {
        return "?command=make_consumer&consumer-factory-name=" + factory
                + "&wsdl-url=" + URLEncoder.encode(wsdl, "UTF-8");
    }

    @Test
    public void makesAConsumerAndServesItsWar() throws Exception {
        String[] first = request(makeConsumer("org.meltaro.rose", WSDL));
        assertEquals("service-consumer-url", first[0]);
        assertTrue(first[1], first[1].endsWith("/consumer.war"));

        Set<String> entries = new HashSet<String>();
        // Downloads the war from the URL the engine returned, so this proves the engine both built
        // and serves it.
        try (ZipInputStream war = new ZipInputStream(new URL(first[1]).openStream())) {
            for (ZipEntry entry; (entry = war.getNextEntry()) != null; ) {
                entries.add(entry.getName());
            }
        }
        assertTrue(entries.toString(), entries.contains("WEB-INF/web.xml"));
        assertTrue(entries.toString(), entries.contains("WEB-INF/wsdl/service.wsdl"));

        // Same factory and same WSDL again; the returned URL must differ, so each build is stored
        // under its own name.
        String[] second = request(makeConsumer("org.meltaro.rose", WSDL));
        assertEquals("service-consumer-url", second[0]);
        assertNotEquals(first[1], second[1]);
    }

    @Test
    public void answersAnHttpsRequestWithAnHttpsUrl() throws Exception {
        String[] answer = request(makeConsumer("org.meltaro.rose", WSDL), "proto=https;host=localhost");
        assertTrue(answer[1], answer[1].startsWith("https://localhost/service-consumer-store/build"));
    }

    @Test
    public void refusesBadRequests() throws Exception {
        // Each case pairs a query with a substring its error body must contain. In order: no
        // command, unknown command, no factory name, no WSDL, a factory not installed, and a WSDL
        // URL that cannot be read.
        String[][] cases = {
            {"", "has not set command"},
            {"?command=remove_consumer", "invalid command: remove_consumer"},
            {"?command=make_consumer&wsdl-url=x", "consumer factory name is set to NULL"},
            {"?command=make_consumer&consumer-factory-name=org.meltaro.rose", "WSDL url is set to NULL"},
            {makeConsumer("org.meltaro.tulip", WSDL), "[org.meltaro.tulip] consumer factory requested to be used is not installed"},
            {makeConsumer("org.meltaro.rose", WSDL + ".missing"), "can't read the WSDL at " + WSDL + ".missing"},
        };
        for (String[] c : cases) {
            String[] answer = request(c[0]);
            // The query is the assertion message, so a failure shows which case broke.
            assertEquals(c[0], "ERROR", answer[0]);
            assertTrue(answer[1], answer[1].contains(c[1]));
        }
    }
}
