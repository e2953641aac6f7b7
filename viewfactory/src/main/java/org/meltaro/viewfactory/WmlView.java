package org.meltaro.viewfactory;

/**
 *  WmlView provides methods to transform and format webservice content intended for 
 *  user agents that expect wml.
 */
public abstract class WmlView {

	/**
	 * Returns Object, so callers must cast; the XSLT implementation expects and returns a String.
	 */
	public abstract Object transform(Object content, int transformId);

}
