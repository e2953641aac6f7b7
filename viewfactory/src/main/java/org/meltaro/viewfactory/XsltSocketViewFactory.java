/*
 * Returns a new Xslt view object for each markup family on every call, keeping no state.
 */
package org.meltaro.viewfactory;

/**
 *  ViewHandler factory producing the XSLT view implementations.
 */
public class XsltSocketViewFactory implements ISocketViewFactory {

	public XhtmlView createXhtmlView() {
		return new XsltXhtmlView();
	}

	public XhtmlBasicView createXhtmlBasicView() {
		return new XsltXhtmlBasicView();
	}

	public WmlView createWmlView() {
		return new XsltWmlView();
	}

}
