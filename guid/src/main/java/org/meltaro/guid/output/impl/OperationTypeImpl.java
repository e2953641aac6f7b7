/*
 * Implements OperationType on top of an XMLBeans store, keeping the name, ID, description and
 * output elements as child elements that are found by qualified name. Each accessor takes the
 * store's lock through monitor(), calls check_orphaned(), and then looks up the first child with
 * the property's QName. The getters return null, or 0 for the ID, when that child is missing, and
 * the x-getters return the typed XmlString or XmlInt child itself. The setters reuse the first
 * matching child or append one before writing to it, while addNewOutputElements always appends.
 */
package org.meltaro.guid.output.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.meltaro.guid.output.OperationType;
import org.meltaro.guid.output.OutputElementsType;

public class OperationTypeImpl extends XmlComplexContentImpl
    implements OperationType
{
    /**
     * Lookup keys for the child elements, all in the same namespace; every find and add call uses
     * one of these, so changing a local part changes which XML element is read and written.
     */
    private static final javax.xml.namespace.QName OPERATIONNAME$0 =
        new javax.xml.namespace.QName("http://meltaro.org/guid/output",
            "operationName");
    private static final javax.xml.namespace.QName OPERATIONID$2 =
        new javax.xml.namespace.QName("http://meltaro.org/guid/output",
            "operationID");
    private static final javax.xml.namespace.QName OPERATIONDESCRIPTION$4 =
        new javax.xml.namespace.QName("http://meltaro.org/guid/output",
            "operationDescription");
    private static final javax.xml.namespace.QName OUTPUTELEMENTS$6 =
        new javax.xml.namespace.QName("http://meltaro.org/guid/output",
            "outputElements");

    /**
     * The SchemaType comes from whoever creates the instance, and the superclass ties this object
     * to it.
     */
    public OperationTypeImpl( SchemaType sType )
    {
        super( sType );
    }

    public java.lang.String getOperationName()
    {
        // monitor() is the lock XMLBeans uses for the object's store, so calls through other
        // objects of the same document are serialized with this one.
        synchronized ( monitor() )
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading nothing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first operationName child, and any later duplicates are never read
            // or written by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                OPERATIONNAME$0,
                0 );

            // A missing element gives null, which lets callers tell it apart from an empty name
            // "".
            if ( target == null )
            {
                return null;
            }
            else
            {
                return target.getStringValue();
            }
        }
    }

    /**
     * Returns the stored XmlString child itself, so later changes made through it land in this
     * document; it is null when the element is absent.
     */
    public org.apache.xmlbeans.XmlString xgetOperationName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
                OPERATIONNAME$0,
                0 );

            return target;
        }
    }

    public void setOperationName( java.lang.String operationName )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                OPERATIONNAME$0,
                0 );

            // Find-or-create: a second call overwrites the same child instead of adding another
            // operationName.
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(
                    OPERATIONNAME$0 );
            }

            target.setStringValue( operationName );
        }
    }

    public void xsetOperationName( org.apache.xmlbeans.XmlString operationName )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
                OPERATIONNAME$0,
                0 );

            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(
                    OPERATIONNAME$0 );
            }

            // set assigns the given XmlString's value to the existing child, not the argument
            // object itself.
            target.set( operationName );
        }
    }

    public int getOperationID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                OPERATIONID$2,
                0 );

            if ( target == null )
            {
                // A missing ID and an explicit 0 both come back as 0; for example, no operationID
                // child gives 0, and <operationID>0</operationID> also gives 0, so use
                // xgetOperationID, which returns null when the element is absent, to tell them
                // apart.
                return 0;
            }
            else
            {
                // getIntValue converts the element text to an int.
                return target.getIntValue();
            }
        }
    }

    public org.apache.xmlbeans.XmlInt xgetOperationID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(
                OPERATIONID$2,
                0 );

            return target;
        }
    }

    public void setOperationID( int operationID )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                OPERATIONID$2,
                0 );

            if ( target == null )
            {
                // Appends the operationID child only when none exists, so repeated sets keep
                // exactly one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(
                    OPERATIONID$2 );
            }

            target.setIntValue( operationID );
        }
    }

    public void xsetOperationID( org.apache.xmlbeans.XmlInt operationID )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(
                OPERATIONID$2,
                0 );

            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(
                    OPERATIONID$2 );
            }

            // Copies the XmlInt's value into the stored child.
            target.set( operationID );
        }
    }

    public java.lang.String getOperationDescription()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                OPERATIONDESCRIPTION$4,
                0 );

            // An absent description gives null, not an empty string.
            if ( target == null )
            {
                return null;
            }
            else
            {
                return target.getStringValue();
            }
        }
    }

    public org.apache.xmlbeans.XmlString xgetOperationDescription()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored description child itself, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
                OPERATIONDESCRIPTION$4,
                0 );

            return target;
        }
    }

    public void setOperationDescription( java.lang.String operationDescription )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                OPERATIONDESCRIPTION$4,
                0 );

            if ( target == null )
            {
                // Creates the description child on first use, and later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(
                    OPERATIONDESCRIPTION$4 );
            }

            target.setStringValue( operationDescription );
        }
    }

    public void xsetOperationDescription( org.apache.xmlbeans.XmlString operationDescription )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
                OPERATIONDESCRIPTION$4,
                0 );

            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlString)
                    get_store().add_element_user( OPERATIONDESCRIPTION$4 );
            }

            target.set( operationDescription );
        }
    }

    /**
     * Returns the first outputElements child, or null when none exists.
     */
    public OutputElementsType getOutputElements()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            OutputElementsType target = null;
            target = (OutputElementsType)get_store().find_element_user(
                OUTPUTELEMENTS$6,
                0 );

            if ( target == null )
            {
                return null;
            }

            return target;
        }
    }

    public void setOutputElements( OutputElementsType outputElements )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            OutputElementsType target = null;
            target = (OutputElementsType)get_store().find_element_user(
                OUTPUTELEMENTS$6,
                0 );

            if ( target == null )
            {
                target = (OutputElementsType)get_store().add_element_user(
                    OUTPUTELEMENTS$6 );
            }

            // Replaces the stored child's content with that of the argument, creating the child
            // first if it is missing.
            target.set( outputElements );
        }
    }

    public OutputElementsType addNewOutputElements()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            OutputElementsType target = null;
            // Always appends, even when an outputElements child already exists; after two calls,
            // getOutputElements and setOutputElements see only the first child.
            target = (OutputElementsType)get_store().add_element_user(
                OUTPUTELEMENTS$6 );

            return target;
        }
    }
}
