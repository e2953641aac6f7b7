/*
 * Describes one installed consumer factory kept under
 * /WEB-INF/consumer-factory/<namespace>/<name>. All the work happens in the constructor: it
 * resolves the project-template directory, builds a class loader over the .jar files in the lib
 * directory, and reads the implementation class name from consumer-factory.properties. The getters
 * then only return these values, which HttpEngine uses to load, run and seed a factory.
 */
package org.meltaro.engine;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Properties;

import javax.servlet.ServletContext;

import org.apache.log4j.Logger;

public class ConsumerFactoryInfo {

    private static Logger log = Logger.getLogger(ConsumerFactoryInfo.class);

    private URLClassLoader loader;

    private String namespace;

    private String name;

    private File projectTemplateDir;

    private String impClassName;

    /**
     * Private, so instances can only be built through the constructor that reads a factory
     * directory.
     */
    private ConsumerFactoryInfo() {
    }

    public ConsumerFactoryInfo( String namespace, String name, ServletContext engineContext ) {

        this.namespace = namespace;
        this.name = name;

        log.info( "Initialising Consumer Factory Information: " + this.namespace + "." + this.name );

        // For namespace org.meltaro and name rose this resolves
        // /WEB-INF/consumer-factory/org.meltaro/rose on disk.
        File factoryDir = new File( engineContext.getRealPath(
                "/WEB-INF/consumer-factory/" + this.namespace + "/" + this.name ) );
        log.info( "Consumer Factory base dir: " + factoryDir.getAbsolutePath() );

        projectTemplateDir = new File( factoryDir, "project-template" );
        log.info( "project-template dir: " + projectTemplateDir.getAbsolutePath() );

        // Setup classloader
        File jarDir = new File( factoryDir, "lib" );
        log.info( "lib dir: " + jarDir.getAbsolutePath() );

        File[] jarFiles = jarDir.listFiles( new JarFileFilter() );
        // listFiles returns null when lib is missing or cannot be read; the empty array then gives
        // a loader with no jars of its own.
        if ( jarFiles == null )
            jarFiles = new File[0];

        URL[] jarUrls = new URL[jarFiles.length];
        for ( int i = 0; i < jarFiles.length; i++ ) {
            File jarFile = jarFiles[i];
            log.info( "Jar found which will be added to the class loader: " + jarFile.getName() );
            try {
                jarUrls[i] = jarFile.toURL();
            } catch ( MalformedURLException ex ) {
                log.error( ex );
            }
        }

        // URLClassLoader asks its parent first, so classes also visible to the web application's
        // loader come from there, not from these jars.
        loader = new URLClassLoader( jarUrls, Thread.currentThread().getContextClassLoader() );

        // get the imp class name
        File configFile = new File( factoryDir, "consumer-factory.properties" );

        // Load the properties
        Properties config = new Properties();
        try ( FileInputStream in = new FileInputStream( configFile ) ) {
            config.load( in );
        } catch ( IOException ex ) {
            log.error( ex );
            // Throwing an Error rather than an exception aborts construction, and with it the
            // listener's startup, when the properties file is missing or unreadable.
            throw new Error( "Socket-engine can't read consumer factory config: " + configFile.getAbsolutePath() );
        }

        // Stays null if the key is absent from the file.
        impClassName = config.getProperty( "org.meltaro.consumer-factory.imp" );

        log.debug( "imp class name: " + impClassName );
    }

    public URLClassLoader getClassLoader() {
        return loader;
    }

    public File getProjectTemplateDir() {
        return projectTemplateDir;
    }

    public String getConsumerFactoryNamespace() {
        return namespace;
    }

    public String getConsumerFactoryName() {
        return name;
    }

    public String getImpClassName() {
        return impClassName;
    }
}
