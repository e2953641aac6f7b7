/*
 * Binds an XML element that has a repeating outputValues child and single label and description
 * string children, all in one namespace. Each accessor locks the object's monitor and checks that
 * it is still attached to its document. It then finds, adds, inserts or removes child elements in
 * the underlying store by qualified name and position. Index-based getters and setters throw
 * IndexOutOfBoundsException when no child exists at that position, while the label and description
 * setters create their child on first use. For a missing label or description, the string getters
 * return null and the nil checks return false.
 */
package org.meltaro.guid.output.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.meltaro.guid.output.OutputElementType;
import org.meltaro.guid.output.OutputValuesType;

public class OutputElementTypeImpl extends XmlComplexContentImpl
    implements OutputElementType
{
    /**
     * Qualified names used as keys into the store; a child with the same local name in another
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName OUTPUTVALUES$0 =
        new javax.xml.namespace.QName("http://meltaro.org/guid/output",
            "outputValues");
    private static final javax.xml.namespace.QName LABEL$2 =
        new javax.xml.namespace.QName("http://meltaro.org/guid/output",
            "label");
    private static final javax.xml.namespace.QName DESCRIPTION$4 =
        new javax.xml.namespace.QName("http://meltaro.org/guid/output",
            "description");

    public OutputElementTypeImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Builds a new array from the outputValues children in document order on each call; later
     * inserts or removals do not change an array already returned.
     */
    public OutputValuesType[] getOutputValuesArray()
    {
        synchronized ( monitor() )
        {
            // Fails if this object has been detached from its document, so the store is never read
            // through a stale object.
            check_orphaned();
            java.util.List<OutputValuesType> targetList = new java.util.ArrayList<OutputValuesType>();
            get_store().find_all_element_users( OUTPUTVALUES$0, targetList );
            OutputValuesType[] result = new OutputValuesType[targetList.size()];
            targetList.toArray( result );

            return result;
        }
    }

    /**
     * Position i is counted among outputValues children only, starting at 0. The store returns
     * null past the end, which becomes IndexOutOfBoundsException: with 2 children, i = 2 throws.
     */
    public OutputValuesType getOutputValuesArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            OutputValuesType target = null;
            target = (OutputValuesType)get_store().find_element_user(
                OUTPUTVALUES$0,
                i );

            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Unlike isNilLabel, an absent position throws rather than returning false.
     */
    public boolean isNilOutputValuesArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            OutputValuesType target = null;
            target = (OutputValuesType)get_store().find_element_user(
                OUTPUTVALUES$0,
                i );

            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }

            return target.isNil();
        }
    }

    public int sizeOfOutputValuesArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( OUTPUTVALUES$0 );
        }
    }

    /**
     * Replaces the whole run of outputValues children with the array's contents, so the count
     * afterwards equals the array's length.
     */
    public void setOutputValuesArray( OutputValuesType[] outputValuesArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( outputValuesArray, OUTPUTVALUES$0 );
        }
    }

    /**
     * set copies the given value into the existing child at i; it cannot append, so i must be
     * below sizeOfOutputValuesArray().
     */
    public void setOutputValuesArray( int i, OutputValuesType outputValues )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            OutputValuesType target = null;
            target = (OutputValuesType)get_store().find_element_user(
                OUTPUTVALUES$0,
                i );

            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }

            target.set( outputValues );
        }
    }

    /**
     * Marks an existing child nil and never creates one; an out-of-range i throws.
     */
    public void setNilOutputValuesArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            OutputValuesType target = null;
            target = (OutputValuesType)get_store().find_element_user(
                OUTPUTVALUES$0,
                i );

            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }

            target.setNil();
        }
    }

    /**
     * Creates an empty child at position i and returns it; children from i onward move up by one.
     */
    public OutputValuesType insertNewOutputValues( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            OutputValuesType target = null;
            target = (OutputValuesType)get_store().insert_element_user(
                OUTPUTVALUES$0,
                i );

            return target;
        }
    }

    /**
     * Appends an empty child after the last outputValues and returns it for the caller to fill.
     */
    public OutputValuesType addNewOutputValues()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            OutputValuesType target = null;
            target = (OutputValuesType)get_store().add_element_user(
                OUTPUTVALUES$0 );

            return target;
        }
    }

    /**
     * Later children move down by one, so indices held from before the call shift.
     */
    public void removeOutputValues( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( OUTPUTVALUES$0, i );
        }
    }

    /**
     * Reads the first label child's text, returning null when there is none, so an absent label
     * and an empty one stay distinct.
     */
    public java.lang.String getLabel()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                LABEL$2,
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
     * Returns the typed label element, or null when absent, without throwing.
     */
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
                LABEL$2,
                0 );

            return target;
        }
    }

    /**
     * An absent label counts as not nil.
     */
    public boolean isNilLabel()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
                LABEL$2,
                0 );

            if ( target == null )
            {
                return false;
            }

            return target.isNil();
        }
    }

    /**
     * Find-or-add: the first call creates the label element and later calls overwrite its text, so
     * these setters never create a second label.
     */
    public void setLabel( java.lang.String label )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                LABEL$2,
                0 );

            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(
                    LABEL$2 );
            }

            target.setStringValue( label );
        }
    }

    /**
     * Same find-or-add as setLabel, but copies the whole typed value.
     */
    public void xsetLabel( org.apache.xmlbeans.XmlString label )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
                LABEL$2,
                0 );

            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(
                    LABEL$2 );
            }

            target.set( label );
        }
    }

    /**
     * Creates the label if missing and then marks it nil, so afterwards isNilLabel is true and
     * getLabel does not return null for a missing element.
     */
    public void setNilLabel()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
                LABEL$2,
                0 );

            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(
                    LABEL$2 );
            }

            target.setNil();
        }
    }

    /**
     * Same lookup as getLabel, keyed by the description name: null when absent.
     */
    public java.lang.String getDescription()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                DESCRIPTION$4,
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
     * Typed description element, or null when absent.
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
                DESCRIPTION$4,
                0 );

            return target;
        }
    }

    /**
     * An absent description counts as not nil.
     */
    public boolean isNilDescription()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
                DESCRIPTION$4,
                0 );

            if ( target == null )
            {
                return false;
            }

            return target.isNil();
        }
    }

    /**
     * Find-or-add on the first description child, then overwrites its text.
     */
    public void setDescription( java.lang.String description )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                DESCRIPTION$4,
                0 );

            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(
                    DESCRIPTION$4 );
            }

            target.setStringValue( description );
        }
    }

    /**
     * Find-or-add, then copies the typed value into the element.
     */
    public void xsetDescription( org.apache.xmlbeans.XmlString description )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
                DESCRIPTION$4,
                0 );

            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(
                    DESCRIPTION$4 );
            }

            target.set( description );
        }
    }

    /**
     * Creates the description if missing before marking it nil.
     */
    public void setNilDescription()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
                DESCRIPTION$4,
                0 );

            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(
                    DESCRIPTION$4 );
            }

            target.setNil();
        }
    }
}
