/*
 * Keeps the WSDL address, working directory and error text for consumer factory subclasses, which
 * supply the no-argument execute, name, namespace and version.
 */
package org.meltaro.consumerfactory;

import java.io.File;

import org.meltaro.common.SocketProjectException;

public abstract class AbstractConsumerFactory implements IConsumerFactory {

    protected String errorText;

    public String getErrorText() {
        return errorText;
    }

    protected File workingDir;

    public void setWorkingDir(File workingDir) {
        this.workingDir = workingDir;
    }

    protected String wsdlAddress;

    public void setWSDLAddress(String wsdlAddress) {
        this.wsdlAddress = wsdlAddress;
    }

    public void execute(String wsdlAddress, File workingDir) throws SocketProjectException {
        this.wsdlAddress = wsdlAddress;
        this.workingDir = workingDir;
        // The fields are set first because the subclass's execute reads them rather than taking
        // arguments.
        this.execute();
    }
}
