/*
 * Binds the ServiceOutput content: one serviceName string child and one operation child. Each
 * accessor locks the monitor and checks that the object is still attached. It then looks up the
 * first child with the matching name, returning null for an absent one in the getters and creating
 * it in the setters. addNewOperation appends without looking for an existing operation, while
 * setOperation reuses the first one.
 */
package org.meltaro.guid.output.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.meltaro.guid.output.OperationType;
import org.meltaro.guid.output.ServiceOutputType;

public class ServiceOutputTypeImpl extends XmlComplexContentImpl
    implements ServiceOutputType
{
    /**
     * Store keys for the two children, both in the output namespace.
     */
    private static final javax.xml.namespace.QName SERVICENAME$0 =
        new javax.xml.namespace.QName("http://meltaro.org/guid/output",
            "serviceName");
    private static final javax.xml.namespace.QName OPERATION$2 =
        new javax.xml.namespace.QName("http://meltaro.org/guid/output",
            "operation");

    public ServiceOutputTypeImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Text of the first serviceName child, or null when absent.
     */
    public java.lang.String getServiceName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                SERVICENAME$0,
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
     * Typed serviceName element, or null when absent.
     */
    public org.apache.xmlbeans.XmlString xgetServiceName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
                SERVICENAME$0,
                0 );

            return target;
        }
    }

    /**
     * Find-or-add: the first call creates serviceName, and later ones overwrite its text.
     */
    public void setServiceName( java.lang.String serviceName )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                SERVICENAME$0,
                0 );

            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(
                    SERVICENAME$0 );
            }

            target.setStringValue( serviceName );
        }
    }

    /**
     * Like setServiceName, but copies a typed value.
     */
    public void xsetServiceName( org.apache.xmlbeans.XmlString serviceName )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
                SERVICENAME$0,
                0 );

            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(
                    SERVICENAME$0 );
            }

            target.set( serviceName );
        }
    }

    /**
     * First operation child, or null when none has been added.
     */
    public OperationType getOperation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            OperationType target = null;
            target = (OperationType)get_store().find_element_user(
                OPERATION$2,
                0 );

            if ( target == null )
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Find-or-add, then copies the given operation's content into the element held by this object.
     */
    public void setOperation( OperationType operation )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            OperationType target = null;
            target = (OperationType)get_store().find_element_user(
                OPERATION$2,
                0 );

            if ( target == null )
            {
                target = (OperationType)get_store().add_element_user(
                    OPERATION$2 );
            }

            target.set( operation );
        }
    }

    /**
     * Appends a new empty operation without checking for one already present; setOperation and
     * getOperation work only on the first.
     */
    public OperationType addNewOperation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            OperationType target = null;
            target = (OperationType)get_store().add_element_user(
                OPERATION$2 );

            return target;
        }
    }
}
