package org.meltaro.viewfactory;

/**
 *  XsltWmlView logs wml content and returns it unchanged.
 */
public class XsltWmlView extends WmlView {

	@Override
	public Object transform(Object content, int transformId) {
		// Non-String content throws ClassCastException; null passes through and is logged as null.
		String out = (String)content;
    System.out.println("WML transform = "+out+"\n");
		return out;
	}

}
