/*
 * Checked exception for the project that can be built empty, around a cause, or with a message.
 */
package org.meltaro.common;

public class SocketProjectException extends Exception {

    public SocketProjectException() {
        super();
    }
    
    public SocketProjectException(Exception ex) {
        super(ex);
    }
    
    public SocketProjectException(String exMessage) {
        super(exMessage);
    }
}
