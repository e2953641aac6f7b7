/*
 * Binds a container element whose only content is a repeating outputElement child. Each accessor
 * locks the monitor, checks that the object is still attached, then works on the outputElement
 * children in the store by position. Reads and writes at a position that has no child throw
 * IndexOutOfBoundsException; insert and add create new empty children.
 */
package org.meltaro.guid.output.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.meltaro.guid.output.OutputElementType;
import org.meltaro.guid.output.OutputElementsType;

public class OutputElementsTypeImpl extends XmlComplexContentImpl
    implements OutputElementsType
{
    /**
     * Key for the repeating child; only elements with this name and namespace are counted or
     * returned.
     */
    private static final javax.xml.namespace.QName OUTPUTELEMENT$0 =
        new javax.xml.namespace.QName("http://meltaro.org/guid/output",
            "outputElement");

    public OutputElementsTypeImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Builds a new array of every outputElement in document order; later changes to the children
     * list do not reach an array already returned.
     */
    public OutputElementType[] getOutputElementArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List<OutputElementType> targetList = new java.util.ArrayList<OutputElementType>();
            get_store().find_all_element_users( OUTPUTELEMENT$0, targetList );
            OutputElementType[] result = new OutputElementType[targetList.size()];
            targetList.toArray( result );

            return result;
        }
    }

    /**
     * Zero-based among outputElement children; with 3 children, i = 3 finds null and throws.
     */
    public OutputElementType getOutputElementArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            OutputElementType target = null;
            target = (OutputElementType)get_store().find_element_user(
                OUTPUTELEMENT$0,
                i );

            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Counts only outputElement children, so valid positions run from 0 to this value minus one.
     */
    public int sizeOfOutputElementArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( OUTPUTELEMENT$0 );
        }
    }

    /**
     * Replaces all outputElement children with the array's contents, one per entry.
     */
    public void setOutputElementArray( OutputElementType[] outputElementArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( outputElementArray, OUTPUTELEMENT$0 );
        }
    }

    /**
     * Copies the given element's content into the existing child at i; it does not append past the
     * end.
     */
    public void setOutputElementArray( int i, OutputElementType outputElement )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            OutputElementType target = null;
            target = (OutputElementType)get_store().find_element_user(
                OUTPUTELEMENT$0,
                i );

            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }

            target.set( outputElement );
        }
    }

    /**
     * Places a new empty child at i, pushing the rest up by one, and returns it to be filled.
     */
    public OutputElementType insertNewOutputElement( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            OutputElementType target = null;
            target = (OutputElementType)get_store().insert_element_user(
                OUTPUTELEMENT$0,
                i );

            return target;
        }
    }

    /**
     * Adds a new empty outputElement after the last one and returns it.
     */
    public OutputElementType addNewOutputElement()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            OutputElementType target = null;
            target = (OutputElementType)get_store().add_element_user(
                OUTPUTELEMENT$0 );

            return target;
        }
    }

    /**
     * Children after i move down one place.
     */
    public void removeOutputElement( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( OUTPUTELEMENT$0, i );
        }
    }
}
