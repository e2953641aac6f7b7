package org.meltaro.engine.http;

import java.util.Map;

import org.apache.log4j.Logger;
import org.meltaro.common.SocketProjectException;

/**
 * <p>
 * This class is used to store in formation extracted from a client's request.
 * </p>
 */

class ClientRequestInfo {

    private static Logger log = Logger.getLogger( ClientRequestInfo.class );

    /**
     * The command requested by the client
     */
    private Commands command;

    /**
     * The consumer factory
     */
    private String consumerFactoryName;

    /**
     * The WSDL URL to generate the consumer from
     */
    private String wsdlUrl;

    /**
     * The constant's name is the exact text clients send, matched via toString(), so renaming it
     * changes the accepted command.
     */
    public enum Commands {make_consumer}

    private ClientRequestInfo() {
    }

    /**
     *
     * @param reqInfo - A Map of parameters and attributes
     * @throws SocketProjectException
     * @pre none
     * @post the parameter of the request have been checked and their values loaded
     *       in the ClientRequestInfo object
     */
    ClientRequestInfo( Map reqInfo ) throws SocketProjectException {

        // Each map value must be a String array, and only index 0 is read. Checks run in the order
        // command, factory name, WSDL URL, so the first missing one is reported.
        if ( !reqInfo.containsKey( "command" ) )
            throw new SocketProjectException( "HttpEngine: The socket engine client has not set command." );

        // Set command
        String[] commands = (String[]) reqInfo.get( "command" );
        if ( !commands[0].equals( Commands.make_consumer.toString() ) )
            throw new SocketProjectException( "HttpEngine: invalid command: " + commands[0] );
        this.command = Commands.make_consumer;

        // Set the consumerFactory from the passed info
        String[] info = (String[]) reqInfo.get( "consumer-factory-name" );
        // A null lookup means the parameter was absent from the request.
        if ( info == null )
            throw new SocketProjectException( "HttpEngine: consumer factory name is set to NULL." );
        else
            consumerFactoryName = info[0];

        // Set the WSDL URL from the passed info
        info = (String[]) reqInfo.get( "wsdl-url" );
        if ( info == null )
            throw new SocketProjectException( "HttpEngine: WSDL url is set to NULL." );
        else
            wsdlUrl = info[0];

        log.info( "HttpEngine: request is for factory: " + consumerFactoryName );
        log.info( "HttpEngine: request is for WSDL url: " + wsdlUrl );
    }

    Commands getCommand() {
        return this.command;
    }

    String getConsumerFactoryName() {
        return this.consumerFactoryName;
    }

    String getWsdlUrl() {
        return wsdlUrl;
    }
}
