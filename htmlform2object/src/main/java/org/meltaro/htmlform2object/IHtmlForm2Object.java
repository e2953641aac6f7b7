package org.meltaro.htmlform2object;

import java.util.List;

import javax.servlet.ServletRequest;

/**
 * The html to object layer for dealing with converting
 * html form submissions to java objects.
 */
public interface IHtmlForm2Object {
	
	/**
	 * Used by bind whenever no target name was set, or it was set to null.
	 */
	public static final String DEFAULT_TARGET_BEAN_NAME = "htmlForm";
	
	/**
	 * Bind values in the html request to the target object
	 */
	public void bind();
	
	/** 
	 * Set the request to use with the binding
	 */
	public void setRequest(ServletRequest request);
	
	/** 
	 * Set the object to bind the values from the request to
	 */
	public void setTargetObject(Object targetObject);
	
	/**
	 * Set the name for the <code>targetObject</code> that is used in the request.
	 * This is optional, the default is "htmlForm"
	 */
	public void setTargetName(String targetName);
	
	/**
	 * Set the complex types of the object that's being bound. This is necessary to do this
	 * because an instance of the object needs to be created. 
	 * throws InstantiationException 
	 */
	public void setNestedComplexTypes(List<Class> complexTypes) throws InstantiationException, IllegalAccessException;
	
}
