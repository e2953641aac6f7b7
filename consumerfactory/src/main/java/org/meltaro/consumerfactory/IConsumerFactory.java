package org.meltaro.consumerfactory;

import java.io.File;

import org.meltaro.common.SocketProjectException;

/**
 * Callers either set the WSDL address and working directory first and call execute(), or pass both
 * to the two-argument execute.
 */
public interface IConsumerFactory {

    String getErrorText();

    void setWorkingDir(File workingDir);

    void setWSDLAddress(String wsdlAddress);

    String getName();

    String getNameSpace();

    String getVersion();

    /**
     * Executes the task
     * @throws SocketProjectException
     */
    void execute() throws SocketProjectException;

    /**
     * Executes the task with the wsdlAddress and the workingDir
     * @param wsdlAddress
     * @param workingDir
     * @throws SocketProjectException
     */
    void execute(String wsdlAddress, File workingDir) throws SocketProjectException;
}
