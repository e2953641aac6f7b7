/*
 * Contract for creating one view object per markup family.
 */
package org.meltaro.viewfactory;

public interface ISocketViewFactory {
		
	XhtmlView createXhtmlView();
	XhtmlBasicView createXhtmlBasicView();
	WmlView createWmlView();
	
}
