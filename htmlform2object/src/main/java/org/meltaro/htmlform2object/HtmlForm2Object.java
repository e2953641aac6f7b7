package org.meltaro.htmlform2object;

import java.beans.PropertyEditorSupport;
import java.lang.reflect.Array;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletRequest;
import javax.xml.namespace.QName;

import org.meltaro.common.axis.AxisType;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.ServletRequestDataBinder;

/**
 * HtmlForm2Object takes an object, and binds any properties in the request
 * to that object. The request parameter naming should conform to the SpringMVC
 * form:form checking and binding technology. Here's an example ...
 * 
 * <form:form method="post" action="/my-app/person" modelAttribute="jim">
 *   First name: <form:input path="firstName" />
 *   <br/>
 *   Employee Numbe <form:input path="employeeNumber" nestedPath="employee" />
 * </form:form>
 */
public class HtmlForm2Object implements IHtmlForm2Object {
	
	/**
	 * Parses "{namespace}local" into a QName, e.g. "{urn:a}b" gives namespace "urn:a" and local
	 * part "b"; text without both braces becomes a QName with only a local part.
	 */
	private class QNameEditor extends PropertyEditorSupport {

		@Override
		public void setAsText(String text) throws IllegalArgumentException {
	        int startOfnamespaceURI = text.indexOf('{');
	        int endOfnamespaceURI = text.indexOf('}');
	        final int NOT_FOUND = -1;
	        
	        QName qName = null;
	        if ( startOfnamespaceURI != NOT_FOUND && endOfnamespaceURI != NOT_FOUND ) {
		        String namespaceURI = null;
		        // Skip the brace itself: the namespace is the text strictly between '{' and '}'.
		        startOfnamespaceURI += 1;
		        namespaceURI = text.substring(startOfnamespaceURI, endOfnamespaceURI);
		        endOfnamespaceURI += 1;
		        String localPart = text.substring(endOfnamespaceURI);
		    	qName = new QName(namespaceURI, localPart);
	        } else {
	        	qName = new QName(text);
	        }
        
	        setValue(qName);
		}
	}
	

	/**
	 * Parses day/month/four-digit-year text through the shared dateFormat; blank or unparseable
	 * text binds null rather than raising a binding error.
	 */
	private class CalendarEditor extends PropertyEditorSupport {
		@Override
	    public void setAsText(String text) throws IllegalArgumentException {
		    if ( StringUtils.hasText(text) ) {
		        Calendar calendar = Calendar.getInstance();
		        try {
		            calendar.setTime(dateFormat.parse(text));
		            setValue(calendar);
		        } catch (ParseException ex) {
		            setValue(null);
		        }
		    }
		    else {
		        setValue(null);
		    }
	    }
	} 
	
	private String targetName;
	private Object targetObject;
	private ServletRequest request;
	/**
	 * Keyed by class, so listing the same class again replaces its editor instead of adding a
	 * second one.
	 */
	private Map<Class, PropertyEditorSupport> nestedComplexTypes = new HashMap<Class, PropertyEditorSupport>();
	private DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
	
	/**
	 * Bind the properties.
	 */
	public void bind() {
		// make sure all properties are set
		targetName = (targetName == null) ? DEFAULT_TARGET_BEAN_NAME : targetName;
		
		// The target name is defaulted before this check, so a failed bind still leaves it set to
		// the default.
		if (request != null && targetObject != null) {
			// do the binding
			ServletRequestDataBinder binder = new ServletRequestDataBinder(targetObject, targetName);
			// Register editors 
			for (Class<?> clazz : nestedComplexTypes.keySet()) {
				// if it already exists, it will be overridden by a new one
				binder.registerCustomEditor(clazz, nestedComplexTypes.get(clazz));				
			}
			// Registered after the nested types so these two editors win over any nested-type
			// entry for Calendar or QName.
			binder.registerCustomEditor(Calendar.class, new CalendarEditor()); // TODO is this the best place for this
			binder.registerCustomEditor(QName.class, new QNameEditor());
			binder.bind(request);
		} else {
			throw new IllegalStateException("Trying to bind when request or targetObject is null.");
		}
	}

	/** 
	 * Set the request to use with the binding ... not the actual <code>Binder</code> object 
	 * <code>ServletRequestDataBinder</code> has another <code>bind(<code>)</code>
	 * Required
	 */
	public void setRequest(ServletRequest request) {
		this.request = request;
	}
	
	/** 
	 * Set the object to bind the values from the request to ... not the actual <code>Binder</code> object 
	 * <code>ServletRequestDataBinder</code> has another <code>bind(<code>)</code>
	 * Required
	 */
	public void setTargetObject(Object targetObject) {
		this.targetObject = targetObject;
	}

	/**
	 * Set the name for the <code>targetObject</code> that is used in the request ... not the actual <code>Binder</code> object 
	 * <code>ServletRequestDataBinder</code> has another <code>bind(<code>)</code>
	 * This is optional, the default is "htmlForm"
	 * @param targetName The name that is used in the request
	 */
	public void setTargetName(String targetName) {
		this.targetName = targetName;
	}
	
	/**
	 * @see #setTargetName
	 */
	public String getTargetName() {
		return this.targetName;
	}

	/**
	 * It ain't straight forward to handle nested objects and arrays of nested objects
	 * in html forms. The targetObject may have nested objects. Arrays of nested objects 
	 * are handled differently. That's why we need to declare what nested complex types are 
	 * in the target object, and what fields in the form have arrays that require the creation
	 * of instances of nested objects. For example ...
	 * 
	 * Person has a nested complex object Address, and an array of nested objects of type Job 
	 * [instances of Job-objects in the request are referenced by jobs[x] where x==0 etc]
	 *
	 * setNestedComplexTypes(Address.class, jobs[].class)
	 */
	public void setNestedComplexTypes(List<Class> complexTypes) {
		
		// The for-each variable is captured by the anonymous editor, so each editor stays bound to
		// its own class.
		for (Class<?> clazz : complexTypes) {
			
			// Only create one per nestedType
			PropertyEditorSupport editor = new PropertyEditorSupport() {
				@Override
				public void setAsText(String text) throws IllegalArgumentException {
					Object object = null;
					try {
						// For a non-array type the submitted text is ignored; a fresh instance is
						// built with the no-argument constructor.
						if (!clazz.isArray()) {
							object = clazz.newInstance();
							setValue(object);
						} else {
							if ( AxisType.isSimple(clazz) ) {
								Class<?> primitiveType = AxisType.getPrimitiveNonArrayJavaClass(clazz);
								// For arrays the submitted text is the element count, e.g. "3"
								// gives three slots; non-numeric text throws
								// NumberFormatException, which is not caught here.
								int size = Integer.parseInt(text);
								object = Array.newInstance(primitiveType, size);
								setValue(object);
							} else {
								Class<?> componentType = clazz.getComponentType() == null ? clazz : clazz.getComponentType(); // ignore array
								int size = Integer.parseInt(text);
								object = Array.newInstance(componentType, size);
								Object[] elements = (Object[])object;
								// Every slot is filled with a new instance so indexed paths like
								// jobs[0].title have an object to bind into.
								for (int i = 0; i < size; i++) {
									elements[i] = componentType.newInstance();								
								}
								setValue(object);
							} 
						}
					} catch (InstantiationException e) {
						// On instantiation failure no value is set, so the property keeps what it
						// had.
						e.printStackTrace();
					} catch (IllegalAccessException e) {
						e.printStackTrace();
					}
				}
			};
			nestedComplexTypes.put(clazz, editor);
		}
	}
}
