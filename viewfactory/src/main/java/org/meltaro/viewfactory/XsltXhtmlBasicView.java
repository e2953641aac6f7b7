package org.meltaro.viewfactory;

/**
 *  XsltXhtmlBasicView logs Basic-xhtml content and returns it unchanged.
 */
public class XsltXhtmlBasicView extends XhtmlBasicView {
	
	@Override
	public Object transform(Object content, int transformId) {
		// Non-String content throws ClassCastException; null passes through and is logged as null.
		String out = (String)content;
   	System.out.println("BasicXHTML transform = "+out+"\n");
		return out;
	}
	
}
