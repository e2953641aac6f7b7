/*
 * Binds the document-level wrapper whose single child is the ServiceOutput root element. Each
 * accessor locks the monitor and checks that the object is still attached. The getter returns the
 * first ServiceOutput or null, and the setter copies content into the existing ServiceOutput or a
 * newly added one.
 */
package org.meltaro.guid.output.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.meltaro.guid.output.ServiceOutputDocument;
import org.meltaro.guid.output.ServiceOutputType;

public class ServiceOutputDocumentImpl extends XmlComplexContentImpl
    implements ServiceOutputDocument
{
    private static final javax.xml.namespace.QName SERVICEOUTPUT$0 =
        new javax.xml.namespace.QName("http://meltaro.org/guid/output",
            "ServiceOutput");

    public ServiceOutputDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * First ServiceOutput child, or null when the document has none yet.
     */
    public ServiceOutputType getServiceOutput()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ServiceOutputType target = null;
            target = (ServiceOutputType)get_store().find_element_user(
                SERVICEOUTPUT$0,
                0 );

            if ( target == null )
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Find-or-add, then set copies the given content into the document's own element; the argument
     * object is not placed in the tree.
     */
    public void setServiceOutput( ServiceOutputType serviceOutput )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ServiceOutputType target = null;
            target = (ServiceOutputType)get_store().find_element_user(
                SERVICEOUTPUT$0,
                0 );

            if ( target == null )
            {
                target = (ServiceOutputType)get_store().add_element_user(
                    SERVICEOUTPUT$0 );
            }

            target.set( serviceOutput );
        }
    }

    /**
     * Calls add without looking for an existing ServiceOutput, unlike setServiceOutput, so calling
     * it twice leaves two such children.
     */
    public ServiceOutputType addNewServiceOutput()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ServiceOutputType target = null;
            target = (ServiceOutputType)get_store().add_element_user(
                SERVICEOUTPUT$0 );

            return target;
        }
    }
}
