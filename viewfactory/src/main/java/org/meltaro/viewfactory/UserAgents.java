/*
 * Names the generic xhtml, wml and xhtml-basic user agent kinds.
 */
package org.meltaro.viewfactory;

public enum UserAgents {
	xhtml_generic,
	wml_generic,
	xhtmlbasic_generic
}
