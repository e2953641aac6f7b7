package org.meltaro.engine;

import java.io.File;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.apache.log4j.Logger;

/**
 * Runs once at web app start, before requests: registers the consumer factories and creates this
 * run's store and working dirs, publishing their paths as context attributes HttpEngine reads.
 */
public class EngineContextListener implements ServletContextListener {
    private static Logger log = Logger.getLogger( EngineContextListener.class );

    public void contextInitialized( ServletContextEvent servletContextEvent ) {
        ServletContext engineContext = servletContextEvent.getServletContext();

        log.info( "The Socket-Engine is initialising after a server restart." );

        // ************************
        // Setup the consumerFactoryInfo for the default consumer factory
        // ************************

        // *** Create the Map ***
        Map cfInfo = new HashMap( 1 );

        // Init the Rose consumer factory
        ConsumerFactoryInfo roseConsumerFactoryInfo = new ConsumerFactoryInfo( "org.meltaro", "rose", engineContext );

        // Add the ConsumerFactoryInfo object to the map the key is the Consumer Factory's namespace.name
        cfInfo.put( "org.meltaro.rose", roseConsumerFactoryInfo );

        // The map key is namespace + "." + name, the value clients send as the factory name, e.g.
        // "org.meltaro.rose".
        engineContext.setAttribute( "consumer-factory-info", cfInfo );

        // ************************
        // Setup the directory information the path relative to the engine
        // ************************

        // Real path of the store dir inside the web application
        String storePath = engineContext.getRealPath( "/service-consumer-store" );

        // Name of the stores sub folder and the request folder, a build of time stamp ensures the name is unique
        Date date = new Date();
        // "/build" followed by the epoch milliseconds, so each start gets new dirs and earlier
        // runs' files are never reused.
        String buildDir = "/build" + date.getTime();

        storePath += buildDir;
        File storeDir = new File( storePath );
        // mkdir creates only the last level: /service-consumer-store must already exist, and an
        // existing dir also fails.
        if ( !storeDir.mkdir() )
            throw new Error( "Socket-engine can't create service-consumer-store: " + storePath );
        engineContext.setAttribute( "service-consumer-store-path", storePath );

        // URL path used to access the store
        String storeUrlPath = "/service-consumer-store" + buildDir;
        // The URL form of the same dir, relative to the context path; HttpEngine prefixes scheme,
        // host and port.
        engineContext.setAttribute( "service-consumer-store-url-path", storeUrlPath );

        // Working dir
        String workPath = engineContext.getRealPath( "/WEB-INF/socket-work" );
        workPath += buildDir;
        File workDir = new File( workPath );
        if ( !workDir.mkdir() )
            throw new Error( "Socket-engine can't create working dir: " + workPath );
        engineContext.setAttribute( "working-dir", workPath );
    }

    /**
     * Nothing is removed on shutdown; the build dirs stay on disk.
     */
    public void contextDestroyed( ServletContextEvent servletContextEvent ) {
    }
}
