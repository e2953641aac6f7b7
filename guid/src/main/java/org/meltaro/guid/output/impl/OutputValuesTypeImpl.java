/*
 * Binds an element holding one propertyName and one value string child. Each accessor locks the
 * monitor, checks that the object is still attached, then looks up the first child with the
 * matching qualified name. Getters return null for an absent child, and the nil checks return
 * false. Setters create the child if it is absent and overwrite it if it is present. The two
 * children are handled the same way and independently, so one may exist without the other.
 */
package org.meltaro.guid.output.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.meltaro.guid.output.OutputValuesType;

public class OutputValuesTypeImpl extends XmlComplexContentImpl
    implements OutputValuesType
{
    /**
     * Store keys for the two single children, both in the output namespace.
     */
    private static final javax.xml.namespace.QName PROPERTYNAME$0 =
        new javax.xml.namespace.QName("http://meltaro.org/guid/output",
            "propertyName");
    private static final javax.xml.namespace.QName VALUE$2 =
        new javax.xml.namespace.QName("http://meltaro.org/guid/output",
            "value");

    public OutputValuesTypeImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Text of the first propertyName child, or null when none exists; an empty element gives the
     * empty string instead.
     */
    public java.lang.String getPropertyName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                PROPERTYNAME$0,
                0 );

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
     * Typed propertyName element, or null when absent.
     */
    public org.apache.xmlbeans.XmlString xgetPropertyName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
                PROPERTYNAME$0,
                0 );

            return target;
        }
    }

    /**
     * Absent counts as not nil, so false here does not mean the element exists.
     */
    public boolean isNilPropertyName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
                PROPERTYNAME$0,
                0 );

            if ( target == null )
            {
                return false;
            }

            return target.isNil();
        }
    }

    /**
     * Find-or-add: repeated calls rewrite the same element rather than adding more.
     */
    public void setPropertyName( java.lang.String propertyName )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                PROPERTYNAME$0,
                0 );

            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(
                    PROPERTYNAME$0 );
            }

            target.setStringValue( propertyName );
        }
    }

    /**
     * Like setPropertyName, but copies a typed value in.
     */
    public void xsetPropertyName( org.apache.xmlbeans.XmlString propertyName )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
                PROPERTYNAME$0,
                0 );

            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(
                    PROPERTYNAME$0 );
            }

            target.set( propertyName );
        }
    }

    /**
     * Creates propertyName if missing, then marks it nil; the element exists afterwards.
     */
    public void setNilPropertyName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
                PROPERTYNAME$0,
                0 );

            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(
                    PROPERTYNAME$0 );
            }

            target.setNil();
        }
    }

    /**
     * Text of the first value child, or null when absent.
     */
    public java.lang.String getValue()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                VALUE$2,
                0 );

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
     * Typed value element, or null when absent.
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
                VALUE$2,
                0 );

            return target;
        }
    }

    /**
     * Absent counts as not nil.
     */
    public boolean isNilValue()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
                VALUE$2,
                0 );

            if ( target == null )
            {
                return false;
            }

            return target.isNil();
        }
    }

    /**
     * Find-or-add, then overwrites the text of the single value element.
     */
    public void setValue( java.lang.String value )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                VALUE$2,
                0 );

            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(
                    VALUE$2 );
            }

            target.setStringValue( value );
        }
    }

    /**
     * Find-or-add, then copies the typed value in.
     */
    public void xsetValue( org.apache.xmlbeans.XmlString value )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
                VALUE$2,
                0 );

            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(
                    VALUE$2 );
            }

            target.set( value );
        }
    }

    /**
     * Creates the value element if missing before marking it nil.
     */
    public void setNilValue()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
                VALUE$2,
                0 );

            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(
                    VALUE$2 );
            }

            target.setNil();
        }
    }
}
