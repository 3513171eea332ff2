package es.lanbefen.test.impl;

import es.lanbefen.test.Timestamp;

/**
 * An XML timestamp.
 *
 * This is a atomic type that is a restriction of es.lanbefen.test.Timestamp.
 */
public class TimestampImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Timestamp
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Stored as a plain string. No date parsing happens here, and any format rule comes from
     * sType.
     */
    public TimestampImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TimestampImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
