package org.meltaro.viewfactory;

/**
 *  XhtmlBasicView provides methods to transform and format webservice content intended for 
 *  user agents that expect xhtml-basic.
 */
public abstract class XhtmlBasicView {

	/**
	 * Returns Object, so callers must cast; the XSLT implementation expects and returns a String.
	 */
	public abstract Object transform(Object content, int transformId);

}
