/*
 * Page kinds stored in the view-state request attribute that ViewFilter reads.
 */
package org.meltaro.viewfactory;

public enum ViewTypes {
	operationList,
	operation,
	response,
	consumerException,
	remoteException,
	soapException
}
