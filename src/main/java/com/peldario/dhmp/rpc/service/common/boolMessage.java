/*
 * boolMessage is a result carrier sent over Ice: a success flag plus a failure text and a success
 * text. Equality, hashing and cloning cover all three fields. The paired __write and __read
 * methods encode them in the order bool, string, string. A null boolMessage is sent as the default
 * instance.
 */
package com.peldario.dhmp.rpc.service.common;

/**
 * 提供具有布尔值的消息实体
 **/
public class boolMessage implements Cloneable, java.io.Serializable
{
    public boolean flag;

    public String fmessage;

    public String smessage;

    /**
     * The defaults are a failure text ("operation failed") and a success text ("operation
     * succeeded"), with flag left false. A null boolMessage marshaled by the static writer
     * therefore arrives as flag false with these two texts.
     */
    public boolMessage()
    {
        this.fmessage = "操作失败";
        this.smessage = "操作成功";
    }

    public boolMessage(boolean flag, String fmessage, String smessage)
    {
        this.flag = flag;
        this.fmessage = fmessage;
        this.smessage = smessage;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        boolMessage _r = null;
        if(rhs instanceof boolMessage)
        {
            _r = (boolMessage)rhs;
        }

        if(_r != null)
        {
            if(flag != _r.flag)
            {
                return false;
            }
            // Null-safe comparison: the same reference or both null passes, a single null fails,
            // and otherwise String.equals decides.
            if(fmessage != _r.fmessage && (fmessage == null || _r.fmessage == null || !fmessage.equals(_r.fmessage)))
            {
                return false;
            }
            if(smessage != _r.smessage && (smessage == null || _r.smessage == null || !smessage.equals(_r.smessage)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The hash is seeded with the type id, then mixes the same three fields equals checks, so
        // equal messages hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::common::boolMessage");
        __h = IceInternal.HashUtil.hashAdd(__h, flag);
        __h = IceInternal.HashUtil.hashAdd(__h, fmessage);
        __h = IceInternal.HashUtil.hashAdd(__h, smessage);
        return __h;
    }

    public boolMessage clone()
    {
        boolMessage c = null;
        try
        {
            c = (boolMessage)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The write order bool, string, string must match __read exactly, or the peer reads the
        // texts into the wrong fields.
        __os.writeBool(this.flag);
        __os.writeString(this.fmessage);
        __os.writeString(this.smessage);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.flag = __is.readBool();
        this.fmessage = __is.readString();
        this.smessage = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, boolMessage __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static boolMessage __read(IceInternal.BasicStream __is, boolMessage __v)
    {
        // Only a null target allocates; otherwise the given instance is overwritten in place.
        if(__v == null)
        {
            __v = new boolMessage();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = 1224641277L;

    private static final boolMessage __nullMarshalValue = new boolMessage();
}
