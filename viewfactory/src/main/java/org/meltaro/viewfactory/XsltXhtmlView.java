package org.meltaro.viewfactory;

/**
 *  XsltXhtmlView logs xhtml content and returns it unchanged.
 */
public class XsltXhtmlView extends XhtmlView {

	@Override
	public Object transform(Object content, int transformId) {
		// Non-String content throws ClassCastException; null passes through and is logged as null.
		String out = (String)content;
    System.out.println("XHTML transform = "+out+"\n");
		return out;
	}

}
