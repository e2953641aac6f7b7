/*
 * Checks that ViewResolver maps view names to stylesheet paths and that SocketViewFactoryFactory
 * picks the right factory for a technology constant. Every ViewTypes value with an _xhtml suffix
 * must resolve to an .xsl path, and unknown names are refused with IllegalArgumentException.
 */
package org.meltaro.viewfactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ViewResolverTest {

    @Test
    public void resolvesEveryViewOfTheFilter() {
        ViewResolver resolver = new ViewResolver();
        for (ViewTypes view : ViewTypes.values()) {
            // The name is built as the enum constant plus "_xhtml", so adding a ViewTypes constant
            // without a matching stylesheet mapping makes this loop fail.
            assertTrue(resolver.getView(view + "_xhtml").endsWith(".xsl"));
        }
        assertEquals("/stylesheets/no-transform.xsl", resolver.getView("no-transform", "3"));
        assertEquals("/stylesheets/xhtml/response.xsl", resolver.getView("response_xhtml", "3"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void refusesAnUnknownViewName() {
        new ViewResolver().getView("operation_wml", "3");
    }

    @Test
    public void createsTheViewFactoryOfATechnology() {
        SocketViewFactoryFactory factories = SocketViewFactoryFactory.getInstance();
        assertTrue(factories.createSocketViewFactory(SocketViewFactoryFactory.XSLT) instanceof XsltSocketViewFactory);
        assertTrue(factories.createSocketViewFactory(SocketViewFactoryFactory.BEANHANDLER)
                instanceof BeanHandlerSocketViewFactory);
        // Passing 0 also yields the XSLT factory.
        assertTrue(factories.createSocketViewFactory(0) instanceof XsltSocketViewFactory);
        // Even the bean-handler factory hands back an XsltXhtmlView from createXhtmlView.
        assertTrue(factories.createSocketViewFactory(SocketViewFactoryFactory.BEANHANDLER).createXhtmlView()
                instanceof XsltXhtmlView);
    }
}
