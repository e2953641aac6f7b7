package org.meltaro.viewfactory;

/**
 *  XhtmlView provides methods to transform and format webservice content intended for 
 *  user agents that expect xhtml.
 */
public abstract class XhtmlView {
	
	/**
	 * Returns Object, so callers must cast; the XSLT implementation expects and returns a String.
	 */
	public abstract Object transform(Object content, int transformId);
	
}
