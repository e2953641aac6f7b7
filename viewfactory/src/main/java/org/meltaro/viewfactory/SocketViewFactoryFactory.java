/*
 * Singleton that turns a technology code into a new ISocketViewFactory on each call; its sole
 * instance is built eagerly when the class loads.
 */
package org.meltaro.viewfactory;

/**
 *  SocketViewFactoryFactory is a singleton Factory that produces ISocketViewFactory instances.
 */
public class SocketViewFactoryFactory {

	private static SocketViewFactoryFactory soleInstance = new SocketViewFactoryFactory();

	public final static int XSLT = 1;
	public final static int BEANHANDLER = 2;
	
	private SocketViewFactoryFactory() { }

	public static SocketViewFactoryFactory getInstance() {
		return soleInstance;
	}

	public ISocketViewFactory createSocketViewFactory(int technology) {
		switch (technology) {
			
			case XSLT: return new XsltSocketViewFactory();
			case BEANHANDLER: return new BeanHandlerSocketViewFactory();
			
			// Unknown codes, such as 0 or 3, fall back to the XSLT factory.
			default: return new XsltSocketViewFactory();
			
		}
	}

}
