/*
 * Turns a client request into a generated service consumer and replies with a URL to it.
 * processRequest parses parameters into a ClientRequestInfo and looks up the factory in the
 * consumer-factory-info map stored by EngineContextListener. createDevDirs then makes per-request
 * store and working directories and seeds the working one with the factory's project template.
 * createServiceConsumer runs the factory there and copies consumer.war into the store. The
 * socket-engine-response-type header tells the client the outcome: ERROR with a plain-text
 * message, or service-consumer-url with the URL as body.
 */
package org.meltaro.engine.http;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.meltaro.common.SocketProjectException;
import org.meltaro.consumerfactory.ConsumerFactory;
import org.meltaro.consumerfactory.IConsumerFactory;
import org.meltaro.engine.ConsumerFactoryInfo;

public class HttpEngine extends HttpServlet {

    private static Logger log = Logger.getLogger( HttpEngine.class );

    /**
     * Static and set in init, so request handling relies on init having run; it supplies the
     * attributes the listener created at startup.
     */
    private static ServletContext engineContext;

    public void init() throws ServletException {
        log.info( "The Socket HttpEngine is initialising after a servlet restart." );

        engineContext = getServletContext();
    }

    public void doPost( HttpServletRequest req, HttpServletResponse resp ) throws ServletException, IOException {
        processRequest( req, resp );
    }

    public void doGet( HttpServletRequest req, HttpServletResponse resp ) throws ServletException, IOException {
        processRequest( req, resp );
    }

    private void processRequest( HttpServletRequest req, HttpServletResponse resp )
            throws ServletException, IOException {

        log.info( "Processing Socket HtppEngine request..." );

        // Create a clientRequestInfo object from the clients request parameters
        ClientRequestInfo clientRequestInfo;
        try {
            // A missing or unsupported command, factory name or WSDL URL surfaces here as
            // SocketProjectException and ends the request with an ERROR reply.
            clientRequestInfo = new ClientRequestInfo( req.getParameterMap() );
        } catch ( SocketProjectException ex ) {
            log.error( ex );
            // Error text may echo request parameters, so it is not sent as HTML
            resp.setContentType( "text/plain" );
            // Clients read this header to tell an error message from a consumer URL, since both
            // arrive as a bare body.
            resp.setHeader( "socket-engine-response-type", "ERROR" );

            resp.getOutputStream().print( ex.toString() );
            resp.getOutputStream().flush();
            return;
        }

        // Try to get the consumerFactoryInfo for the ConsumerFactory attempting to be used
        ConsumerFactoryInfo consumerFactoryInfo = (ConsumerFactoryInfo) ( (Map) engineContext.getAttribute(
                "consumer-factory-info" ) ).get( clientRequestInfo.getConsumerFactoryName() );

        // If the consumer-factory is not installed report the error.
        if ( consumerFactoryInfo == null ) {
            // Reached when the map has no key equal to the requested name; with the listener's
            // single entry, anything other than org.meltaro.rose.
            log.error( "HTTP Engine: The [" + clientRequestInfo.getConsumerFactoryName()
                       + "] consumer factory requested to be used is not installed at: " + req.getRequestURL() );
            resp.setContentType( "text/plain" );
            resp.setHeader( "socket-engine-response-type", "ERROR" );
            resp.getOutputStream().print( "HTTP Engine: The [" + clientRequestInfo.getConsumerFactoryName()
                                          + "] consumer factory requested to be used is not installed at: "
                                          + req.getRequestURL() );
            resp.getOutputStream().flush();
            return;
        }

        // Create the development dirs needed
        String consumerUrl;
        try {
            // Both calls throw SocketProjectException on failure, so one catch covers directory
            // setup, factory loading, execution and the war copy.
            Map devDirs = createDevDirs( req, consumerFactoryInfo );
            consumerUrl = createServiceConsumer( consumerFactoryInfo, clientRequestInfo, devDirs );
        } catch ( SocketProjectException ex ) {
            log.error( ex );
            resp.setContentType( "text/plain" );
            resp.setHeader( "socket-engine-response-type", "ERROR" );

            resp.getOutputStream().print( ex.toString() );
            resp.getOutputStream().flush();
            return;
        }

        resp.setContentType( "text/html" );
        // The success body is only the URL of the copied war, with no trailing newline.
        resp.setHeader( "socket-engine-response-type", "service-consumer-url" );

        resp.getOutputStream().print( consumerUrl );
        resp.getOutputStream().flush();
    }

    private String createServiceConsumer( ConsumerFactoryInfo consumerFactoryInfo,
                                          ClientRequestInfo clientRequestInfo,
                                          Map devDirs ) throws SocketProjectException {
        log.info( "Start of creating a service consumer for WSDL: " + clientRequestInfo.getWsdlUrl() );

        IConsumerFactory consumerFactory = null;
        try {
            // The implementation is loaded through the factory's own jar class loader by its
            // configured class name; an Error becomes SocketProjectException so processRequest can
            // report it.
            consumerFactory = ConsumerFactory.newConsumerFactory( consumerFactoryInfo.getClassLoader(),
                                                                  consumerFactoryInfo.getImpClassName() );
        } catch ( Error ex ) {
            // Logs the class of the loader's parent, the context class loader captured when
            // ConsumerFactoryInfo was built, to help trace class loading failures.
            log.info(
                    "Parent class loader: " + consumerFactoryInfo.getClassLoader().getParent().getClass().getName() );
            log.info( ex );
            ex.printStackTrace();
            throw new SocketProjectException( ex.getMessage() );
        }

        log.debug( consumerFactory.getNameSpace() + "." + consumerFactory.getName() + " version: " +
                   consumerFactory.getVersion() );

        // Both setters run before execute, which works inside the per-request working directory
        // made by createDevDirs.
        consumerFactory.setWorkingDir( new File( (String) devDirs.get( "working-dir" ) ) );

        consumerFactory.setWSDLAddress( clientRequestInfo.getWsdlUrl() );

        try {
            consumerFactory.execute();
        } catch ( Error ex ) {
            log.info( ex );
            ex.printStackTrace();
            throw new SocketProjectException( ex.getMessage() );
        }

        // Move the war file to the store
        log.debug( "Moving service consumer to store ...." );
        try {
            // The copy reads dist/consumer.war from the working directory, so execute must have
            // written it there; the store copy is what the returned URL points at.
            Util.copyRec( new File( (String) devDirs.get( "working-dir" ), "dist/consumer.war" ),
                          new File( (String) devDirs.get( "store-path" ), "consumer.war" ) );
        } catch ( IOException ex ) {
            log.error( ex );
            throw new SocketProjectException( ex );
        }

        // store-url already ends in the per-request directory name, so appending /consumer.war
        // addresses the file copied into store-path.
        return (String) devDirs.get( "store-url" ) + "/consumer.war";

    }

    /**
     * @param req
     * @param consumerFactoryInfo
     * @return Map containing various url and dir path passed back to the client
     * @throws SocketProjectException
     * @pre none
     * @post setup all the directorys needed for development of the project
     */
    private Map createDevDirs( HttpServletRequest req, ConsumerFactoryInfo consumerFactoryInfo )
            throws SocketProjectException {

        // Holds the path information to be passed back to the client
        Map devDirs = new HashMap();

        // ************************
        // Build the store URL, leaving out the default HTTP and HTTPS ports
        // ************************
        String storeUrl = req.getScheme() + "://" + req.getServerName();
        String port = String.valueOf( req.getServerPort() );
        if ( !port.equals( "80" ) && !port.equals( "443" ) )
            storeUrl += ":" + port;

        // Adds the context path and the listener's store URL path, e.g. /engine plus
        // /service-consumer-store/build1700.
        storeUrl += req.getContextPath() + engineContext.getAttribute( "service-consumer-store-url-path" );

        // ************************
        // Setup the path information local to the server
        // ************************

        // Get storePath, work base and storeUrl paths from the engine context
        // we will need to add a unique identifier to this to seperate out the clients installation dirs

        String storePath = (String) engineContext.getAttribute( "service-consumer-store-path" );

        String workingDir = (String) engineContext.getAttribute( "working-dir" );

        // One unique name goes onto the URL, store path and working path alike, so all three point
        // at the same request.
        String uniqueDirName = Util.createUniqueName( "/sc" );

        storeUrl += uniqueDirName;
        storePath += uniqueDirName;
        workingDir += uniqueDirName;

        log.debug( "store-path: " + storePath );
        log.debug( "store-url: " + storeUrl );
        log.debug( "working-dir: " + workingDir );

        devDirs.put( "store-path", storePath );
        devDirs.put( "store-url", storeUrl );
        devDirs.put( "working-dir", workingDir );

        // mkdir creates only the last level, so the listener's build directories must already
        // exist; it also fails if the name exists, ending the request with an error.
        File dir = new File( storePath );
        if ( !dir.mkdir() )
            throw new SocketProjectException( "Socket-engine can't create working dir: " + storePath );

        // dir now refers to the working directory and is reused below as the template copy target.
        dir = new File( workingDir );
        if ( !dir.mkdir() )
            throw new SocketProjectException( "Socket-engine can't create working dir: " + workingDir );


        // ************************
        // Setup the working dir by copied the consumer-factory's project template into it
        // ************************
        log.info( "HttpEngine: Project Template Dir: " + consumerFactoryInfo.getProjectTemplateDir().getAbsolutePath() );

        try {
            // Fills the fresh working directory with the project template before
            // createServiceConsumer runs the factory there.
            Util.copyRec( new File( consumerFactoryInfo.getProjectTemplateDir().getAbsolutePath() ), dir );
        } catch ( IOException ex ) {
            log.error( ex );
            throw new SocketProjectException( "Socket-engine can't setup working dir: " + dir.getAbsolutePath() );
        }

        return devDirs;
    }
}
