/*
 * Server-side dispatch skeleton for the user-management service. An incoming Ice request names an
 * operation; __dispatch looks that name up in a sorted table and hands the request to the matching
 * static ___ helper. Each helper checks the call mode, unmarshals the arguments in wire order,
 * calls the servant's Ice.Current-taking method, and marshals the result, and for paged queries it
 * writes the out Page before that result. A concrete servant subclasses this class and implements
 * the Current-taking methods, while the shorter final overloads forward to them with a null
 * Current. The sorted __ids and __all arrays are shared by the identity checks and the dispatcher
 * and must stay sorted for binary search.
 */
package com.peldario.dhmp.rpc.service.usermanage;

import com.peldario.dhmp.rpc.service.common.Page;
import com.peldario.dhmp.rpc.service.common.PageHolder;
import com.peldario.dhmp.rpc.service.common.boolMessage;
import com.peldario.dhmp.rpc.service.common.longSeqHelper;
import com.peldario.dhmp.rpc.service.common.stringSeqHelper;

/**
 * Abstract because it supplies only identity, marshalling and dispatch; the business methods that
 * take an Ice.Current are left for a subclass to implement.
 */
public abstract class _UserManageServiceDisp extends Ice.ObjectImpl implements UserManageService
{
    /**
     * Copying state between servants is not supported: every call fails with
     * CloneNotSupportedException, whatever object is passed.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids in ascending String order, which the binarySearch in ice_isA needs: "::Ice::Object"
     * sorts first because 'I' precedes 'u'. Index 1 is this interface's own id, read by ice_id and
     * ice_staticId, so an added id must keep both the order and that index correct.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::usermanage::UserManageService"
    };

    /**
     * True only for the two ids above; any other string, such as an unrelated interface id, yields
     * a negative search result and so false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Gives the same answer as the one-argument form; the call context is not consulted.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it also changes what
     * ice_isA and ice_id report.
     */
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

    /**
     * Static so the type id is available without an instance; __writeImpl uses it to label the
     * marshalled slice.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * The overloads without Ice.Current are final and pass null, so local callers reach the same
     * servant method that remote dispatch uses; those servant methods therefore receive null
     * instead of a call context on this path.
     */
    public final boolMessage addRes(ResCode resCode)
    {
        return addRes(resCode, null);
    }

    public final boolMessage addRole(RoleRes roleRes)
    {
        return addRole(roleRes, null);
    }

    public final boolMessage addUser(User user)
    {
        return addUser(user, null);
    }

    public final boolMessage changePasswd(long userid, String oldPasswd, String newPasswd)
    {
        return changePasswd(userid, oldPasswd, newPasswd, null);
    }

    public final boolMessage delRoles(long[] roleids)
    {
        return delRoles(roleids, null);
    }

    public final boolMessage delUsers(String[] account)
    {
        return delUsers(account, null);
    }

    public final VersionInfo[] findVersion(VersionInfo versionInfo)
    {
        return findVersion(versionInfo, null);
    }

    public final long getRoles(long userid)
    {
        return getRoles(userid, null);
    }

    public final boolean isNotExistAccount(String account)
    {
        return isNotExistAccount(account, null);
    }

    public final UserInfo login(String account, String passwd)
    {
        return login(account, passwd, null);
    }

    /**
     * For paged queries the caller supplies the PageHolder, and the servant fills it in place,
     * just as it does on the dispatch path.
     */
    public final ResCode[] queryRes(Page page, String sortBy, ResCode resCode, PageHolder pageOut)
    {
        return queryRes(page, sortBy, resCode, pageOut, null);
    }

    public final Role[] queryRoles(Page page, String sortBy, Role role, PageHolder pageOut)
    {
        return queryRoles(page, sortBy, role, pageOut, null);
    }

    public final RoleRes[] queryRolesAndRes(Page page, String sortBy, Role role, PageHolder pageOut)
    {
        return queryRolesAndRes(page, sortBy, role, pageOut, null);
    }

    public final User[] queryUsers(Page page, String sortBy, User user, PageHolder pageOut)
    {
        return queryUsers(page, sortBy, user, pageOut, null);
    }

    public final boolMessage resetPasswd(long userid, String newPasswd)
    {
        return resetPasswd(userid, newPasswd, null);
    }

    public final boolMessage saveVersion(VersionInfo versionInfo)
    {
        return saveVersion(versionInfo, null);
    }

    public final boolMessage trmlUpdVersion(VersionInfo versionInfo, long[] trmlids)
    {
        return trmlUpdVersion(versionInfo, trmlids, null);
    }

    public final boolMessage updateRole(RoleRes roleRes)
    {
        return updateRole(roleRes, null);
    }

    public final boolMessage updateUser(User user)
    {
        return updateUser(user, null);
    }

    /**
     * Every dispatch helper follows one order: check the mode, read each in-parameter, close the
     * input with endReadParams before the servant runs, then open the output, write the results,
     * and close it with true to mark a normal reply. Here the boolean result is written directly.
     */
    public static Ice.DispatchStatus ___isNotExistAccount(UserManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request before any argument is read if the caller's declared operation mode
        // does not fit Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String account;
        account = __is.readString();
        __inS.endReadParams();
        boolean __ret = __obj.isNotExistAccount(account, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___login(UserManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String account;
        // Account is read before password; this order must match the order in which the client
        // wrote them, or the two strings arrive swapped.
        account = __is.readString();
        String passwd;
        passwd = __is.readString();
        __inS.endReadParams();
        UserInfo __ret = __obj.login(account, passwd, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The UserInfo result goes out through its own struct writer rather than a primitive
        // write.
        UserInfo.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the user id as a long, followed by the old and new password strings; changing this
     * sequence would misread the stream.
     */
    public static Ice.DispatchStatus ___changePasswd(UserManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userid;
        userid = __is.readLong();
        String oldPasswd;
        oldPasswd = __is.readString();
        String newPasswd;
        newPasswd = __is.readString();
        __inS.endReadParams();
        boolMessage __ret = __obj.changePasswd(userid, oldPasswd, newPasswd, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        boolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same pattern as changePasswd but without the old password, so only the id and the new
     * password are on the wire.
     */
    public static Ice.DispatchStatus ___resetPasswd(UserManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userid;
        userid = __is.readLong();
        String newPasswd;
        newPasswd = __is.readString();
        __inS.endReadParams();
        boolMessage __ret = __obj.resetPasswd(userid, newPasswd, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        boolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The role result is a single long, written with a primitive write and not through a struct
     * helper.
     */
    public static Ice.DispatchStatus ___getRoles(UserManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userid;
        userid = __is.readLong();
        __inS.endReadParams();
        long __ret = __obj.getRoles(userid, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addUser(UserManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        User user;
        // Starting from null lets User.__read supply the instance it returns; that instance is
        // what the servant receives.
        user = null;
        user = User.__read(__is, user);
        __inS.endReadParams();
        boolMessage __ret = __obj.addUser(user, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        boolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same wire layout as addUser: one User struct in and one boolMessage out. Only the servant
     * method called differs.
     */
    public static Ice.DispatchStatus ___updateUser(UserManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        User user;
        user = null;
        user = User.__read(__is, user);
        __inS.endReadParams();
        boolMessage __ret = __obj.updateUser(user, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        boolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a single RoleRes struct and replies with the servant's boolMessage.
     */
    public static Ice.DispatchStatus ___addRole(UserManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RoleRes roleRes;
        roleRes = null;
        roleRes = RoleRes.__read(__is, roleRes);
        __inS.endReadParams();
        boolMessage __ret = __obj.addRole(roleRes, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        boolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Paged query: reads the Page, then the sort string, then the Role filter, in that order. It
     * creates a fresh PageHolder for each call so the servant can report the resulting page.
     */
    public static Ice.DispatchStatus ___queryRolesAndRes(UserManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Page page;
        page = null;
        page = Page.__read(__is, page);
        String sortBy;
        sortBy = __is.readString();
        Role role;
        role = null;
        role = Role.__read(__is, role);
        __inS.endReadParams();
        // A new holder for each request, so concurrent calls never share out-parameter state.
        PageHolder pageOut = new PageHolder();
        RoleRes[] __ret = __obj.queryRolesAndRes(page, sortBy, role, pageOut, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The out Page is written before the returned array, and a client proxy reads them back in
        // this same order.
        Page.__write(__os, pageOut.value);
        RoleResSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as queryRolesAndRes, except that the result is a plain Role sequence rather than
     * RoleRes entries.
     */
    public static Ice.DispatchStatus ___queryRoles(UserManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Page page;
        page = null;
        page = Page.__read(__is, page);
        String sortBy;
        sortBy = __is.readString();
        Role role;
        role = null;
        role = Role.__read(__is, role);
        __inS.endReadParams();
        PageHolder pageOut = new PageHolder();
        Role[] __ret = __obj.queryRoles(page, sortBy, role, pageOut, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        Page.__write(__os, pageOut.value);
        RoleSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one ResCode struct and replies with a boolMessage.
     */
    public static Ice.DispatchStatus ___addRes(UserManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ResCode resCode;
        resCode = null;
        resCode = ResCode.__read(__is, resCode);
        __inS.endReadParams();
        boolMessage __ret = __obj.addRes(resCode, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        boolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Paged query over ResCode: Page, sort string and ResCode filter in, then the out Page
     * followed by the ResCode sequence.
     */
    public static Ice.DispatchStatus ___queryRes(UserManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Page page;
        page = null;
        page = Page.__read(__is, page);
        String sortBy;
        sortBy = __is.readString();
        ResCode resCode;
        resCode = null;
        resCode = ResCode.__read(__is, resCode);
        __inS.endReadParams();
        PageHolder pageOut = new PageHolder();
        ResCode[] __ret = __obj.queryRes(page, sortBy, resCode, pageOut, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        Page.__write(__os, pageOut.value);
        ResSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Paged user query with the same in/out order as the other queries, using the User struct as
     * the filter.
     */
    public static Ice.DispatchStatus ___queryUsers(UserManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Page page;
        page = null;
        page = Page.__read(__is, page);
        String sortBy;
        sortBy = __is.readString();
        User user;
        user = null;
        user = User.__read(__is, user);
        __inS.endReadParams();
        PageHolder pageOut = new PageHolder();
        User[] __ret = __obj.queryUsers(page, sortBy, user, pageOut, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        Page.__write(__os, pageOut.value);
        UserSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___delUsers(UserManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String[] account;
        // Account names arrive as one sequence read by the common string-sequence helper, and the
        // servant receives them in a single call.
        account = stringSeqHelper.read(__is);
        __inS.endReadParams();
        boolMessage __ret = __obj.delUsers(account, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        boolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Role ids arrive as one long sequence, so deleting several roles takes a single request.
     */
    public static Ice.DispatchStatus ___delRoles(UserManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long[] roleids;
        roleids = longSeqHelper.read(__is);
        __inS.endReadParams();
        boolMessage __ret = __obj.delRoles(roleids, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        boolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same wire shape as addRole; only the servant method called differs.
     */
    public static Ice.DispatchStatus ___updateRole(UserManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RoleRes roleRes;
        roleRes = null;
        roleRes = RoleRes.__read(__is, roleRes);
        __inS.endReadParams();
        boolMessage __ret = __obj.updateRole(roleRes, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        boolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one VersionInfo struct and returns the servant's boolMessage.
     */
    public static Ice.DispatchStatus ___saveVersion(UserManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        VersionInfo versionInfo;
        versionInfo = null;
        versionInfo = VersionInfo.__read(__is, versionInfo);
        __inS.endReadParams();
        boolMessage __ret = __obj.saveVersion(versionInfo, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        boolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The returned array is written through the VersionInfo sequence helper. This operation has no
     * out parameter, so nothing precedes the result.
     */
    public static Ice.DispatchStatus ___findVersion(UserManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        VersionInfo versionInfo;
        versionInfo = null;
        versionInfo = VersionInfo.__read(__is, versionInfo);
        __inS.endReadParams();
        VersionInfo[] __ret = __obj.findVersion(versionInfo, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        VersionInfoSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___trmlUpdVersion(UserManageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        VersionInfo versionInfo;
        versionInfo = null;
        versionInfo = VersionInfo.__read(__is, versionInfo);
        long[] trmlids;
        // The terminal id list follows the VersionInfo struct on the wire, so the two reads must
        // stay in this order.
        trmlids = longSeqHelper.read(__is);
        __inS.endReadParams();
        boolMessage __ret = __obj.trmlUpdVersion(versionInfo, trmlids, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        boolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * All operation names this servant answers, including the four built-in ice_ ones, in
     * ascending String order. Each entry's index is its case number in __dispatch: the 23 entries
     * map to cases 0 to 22. Inserting a name shifts every later index, so the switch must be
     * renumbered with it.
     */
    private final static String[] __all =
    {
        "addRes",
        "addRole",
        "addUser",
        "changePasswd",
        "delRoles",
        "delUsers",
        "findVersion",
        "getRoles",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isNotExistAccount",
        "login",
        "queryRes",
        "queryRoles",
        "queryRolesAndRes",
        "queryUsers",
        "resetPasswd",
        "saveVersion",
        "trmlUpdVersion",
        "updateRole",
        "updateUser"
    };

    /**
     * Example: operation "login" is found at index 13, so case 13 runs ___login. For "logout",
     * which is absent, binarySearch returns a negative insertion marker, and the request fails
     * with OperationNotExistException carrying the target identity, facet and operation name.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case calls the matching helper with this servant as the target object.
        switch(pos)
        {
        case 0:
        {
            return ___addRes(this, in, __current);
        }
        case 1:
        {
            return ___addRole(this, in, __current);
        }
        case 2:
        {
            return ___addUser(this, in, __current);
        }
        case 3:
        {
            return ___changePasswd(this, in, __current);
        }
        case 4:
        {
            return ___delRoles(this, in, __current);
        }
        case 5:
        {
            return ___delUsers(this, in, __current);
        }
        case 6:
        {
            return ___findVersion(this, in, __current);
        }
        case 7:
        {
            return ___getRoles(this, in, __current);
        }
        // Cases 8 to 11 handle the built-in Ice operations through the static helpers that
        // Ice.ObjectImpl provides.
        case 8:
        {
            return ___ice_id(this, in, __current);
        }
        case 9:
        {
            return ___ice_ids(this, in, __current);
        }
        case 10:
        {
            return ___ice_isA(this, in, __current);
        }
        case 11:
        {
            return ___ice_ping(this, in, __current);
        }
        case 12:
        {
            return ___isNotExistAccount(this, in, __current);
        }
        case 13:
        {
            return ___login(this, in, __current);
        }
        case 14:
        {
            return ___queryRes(this, in, __current);
        }
        case 15:
        {
            return ___queryRoles(this, in, __current);
        }
        case 16:
        {
            return ___queryRolesAndRes(this, in, __current);
        }
        case 17:
        {
            return ___queryUsers(this, in, __current);
        }
        case 18:
        {
            return ___resetPasswd(this, in, __current);
        }
        case 19:
        {
            return ___saveVersion(this, in, __current);
        }
        case 20:
        {
            return ___trmlUpdVersion(this, in, __current);
        }
        case 21:
        {
            return ___updateRole(this, in, __current);
        }
        case 22:
        {
            return ___updateUser(this, in, __current);
        }
        }

        // Every index that a successful search can return has a case above, so control gets here
        // only if __all and the switch disagree. The throw still ends the method when assertions
        // are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes one empty slice labelled with the static type id and marked as the last slice (the
     * true argument), because this class has no data members of its own.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Consumes exactly the empty slice that __writeImpl produces; the two methods must change
     * together.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
