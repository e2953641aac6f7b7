package org.meltaro.viewfactory;

/**
 *  ViewHandler factory for the bean handling technology; it currently 
 *  produces the XSLT view implementations.
 */
public class BeanHandlerSocketViewFactory implements ISocketViewFactory {

	/**
	 * Each call builds a new view instance; nothing is cached or shared between callers.
	 */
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
