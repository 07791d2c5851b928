/*
 * An incoming request reaches __dispatch, which finds its operation name in a sorted table and
 * jumps to a static handler: ___getJson for the service call, or the inherited ice_* handlers for
 * type queries and ping. ___getJson checks the call mode, consumes the empty argument block, asks
 * the subclass's getJson(Ice.Current) for a result and writes that boolMessage as the reply. The
 * type-id methods all read one sorted id array.
 */
package com.peldario.dhmp.rpc.service.eshop;

/**
 * Server-side skeleton: it unmarshals each request, calls the concrete EshopService method, and
 * marshals the result back.
 */
public abstract class _EshopServiceDisp extends Ice.ObjectImpl implements EshopService
{
    /**
     * Copying state between servants is refused on every call.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted, because ice_isA searches it with binarySearch; "::Ice::Object" comes first
     * since 'I' sorts before 'e'. Index 1 is read as this type's own id by ice_id and
     * ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::eshop::EshopService"
    };

    /**
     * For "::eshop::EshopService" binarySearch returns 1 and the answer is true; an unknown id
     * gives a negative insertion point and false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * A local call has no request and passes a null Current, so the getJson(Ice.Current)
     * implementation must cope with null.
     */
    public final com.peldario.dhmp.rpc.service.common.boolMessage getJson()
    {
        return getJson(null);
    }

    public static Ice.DispatchStatus ___getJson(EshopService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Throws if the mode the caller sent does not fit Normal, before any parameters are read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // getJson takes no arguments; the request must carry an empty parameter block.
        __inS.readEmptyParams();
        com.peldario.dhmp.rpc.service.common.boolMessage __ret = __obj.getJson(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.peldario.dhmp.rpc.service.common.boolMessage.__write(__os, __ret);
        // true marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in sorted order: binarySearch finds the name, and the switch in __dispatch maps
     * each index to a handler, so inserting an operation shifts every later case.
     */
    private final static String[] __all =
    {
        "getJson",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example "ice_ping" is found at 4 and goes to ___ice_ping, while a name absent from
        // the table gives a negative position and OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getJson(this, in, __current);
            }
            case 1:
            {
                return ___ice_id(this, in, __current);
            }
            case 2:
            {
                return ___ice_ids(this, in, __current);
            }
            case 3:
            {
                return ___ice_isA(this, in, __current);
            }
            case 4:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Not reached, since all five positions have a case; the throw still ends the method when
        // assertions are off.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes one empty slice tagged with the type id and marked as the last slice; __readImpl
     * consumes that same single slice.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
