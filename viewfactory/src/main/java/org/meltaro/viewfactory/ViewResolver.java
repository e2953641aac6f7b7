package org.meltaro.viewfactory;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;

/*
 * Resolves view names to stylesheet paths read from the stylesheets resource bundle.
 */
public class ViewResolver {
	/**
	 * Maps view name to stylesheet path, filled once from the bundle for the default locale.
	 */
	Hashtable viewHash = new Hashtable();
		
	public ViewResolver () {
		ResourceBundle stylesheetRb = 
			ResourceBundle.getBundle("org.meltaro.viewfactory.stylesheets", Locale.getDefault(), this.getClass().getClassLoader());

		for (Enumeration stylesheetKeys = stylesheetRb.getKeys(); stylesheetKeys.hasMoreElements() ;) {
			String key = (String)stylesheetKeys.nextElement();
			String value = stylesheetRb.getString(key);
			viewHash.put(key, value);
		}          
	} 
	
  /**
   * Resolve a view based on a view name.  
   */
  public String getView(String viewName) {
  	// Null or unknown names throw IllegalArgumentException.
  	if (viewName != null && viewHash.containsKey(viewName)) {
  		return (String)viewHash.get(viewName);
  	}
  	else throw new IllegalArgumentException("View name not recognised in resolver: "+viewName);

  }
	
	/**
	 * Resolve a view based on a view name and an optional operation id.  
	 */
	public String getView(String viewName, String operationId) {
  	// Only names starting with "operation_" or "response" try a per-operation key first:
  	// "operation_xhtml" with id "7" looks up "operation_xhtml_7", then falls back to
  	// "operation_xhtml". "operationList_xhtml" does not match "operation_".
  	if (operationId == null) return getView(viewName); // may throw IAE
  	else {
  		if (viewName != null) {
  			String viewNameCustom = viewName + "_" + operationId;

				if (viewName.startsWith("operation_")) {
					if (viewHash.containsKey(viewNameCustom)) return (String)viewHash.get(viewNameCustom);
					else return getView(viewName);
				}
				else if (viewName.startsWith("response")) {
					if (viewHash.containsKey(viewNameCustom)) return (String)viewHash.get(viewNameCustom);
					else return getView(viewName);					
				}
			}
  	}
  	return getView(viewName);
  }	
}
