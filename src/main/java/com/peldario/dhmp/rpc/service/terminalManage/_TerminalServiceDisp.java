/*
 * Server-side request routing for the TerminalService remote interface, built on the ZeroC Ice
 * runtime. An incoming call enters __dispatch, which finds the operation name in the sorted __all
 * table and hands off to a matching static helper. That helper checks the call mode, reads the
 * parameters from the request stream in a fixed order, and calls the servant's two-argument method
 * with the Ice.Current. It then writes any out-parameter followed by the return value to the
 * reply. The final one-argument overloads let local code call the same servant methods with a null
 * Current.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

import com.peldario.dhmp.rpc.service.common.Page;
import com.peldario.dhmp.rpc.service.common.PageHolder;
import com.peldario.dhmp.rpc.service.common.boolMessage;
import com.peldario.dhmp.rpc.service.common.longSeqHelper;

import java.util.Arrays;

/**
 * Abstract base for a terminal-management servant; the Current-taking methods of TerminalService
 * are not defined here, so a concrete subclass supplies them and inherits the dispatch and
 * type-identity logic below.
 */
public abstract class _TerminalServiceDisp extends Ice.ObjectImpl
        implements TerminalService {
    /**
     * State copying is refused outright, so any attempt to clone this servant's state through this
     * hook ends in CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj) throws CloneNotSupportedException {
        throw new CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to; the array must stay in ascending String order because
     * ice_isA looks it up with Arrays.binarySearch, and index 1 must stay this interface's id
     * because ice_id and ice_staticId read that slot. "::Ice::Object" sorts first because 'I'
     * precedes 't'.
     */
    public static final String[] __ids = {"::Ice::Object", "::terminalManage::TerminalService"};

    /**
     * binarySearch returns a non-negative index only on an exact match, so
     * "::terminalManage::TerminalService" yields 1 and true, while any other id yields a negative
     * insertion point and false.
     */
    public boolean ice_isA(String s) {
        if (Arrays.binarySearch(__ids, s) >= 0)
            return true;
        else
            return false;
    }

    /**
     * Same exact-match test as the one-argument form; the Current is not consulted.
     */
    public boolean ice_isA(String s, Ice.Current __current) {
        if (Arrays.binarySearch(__ids, s) >= 0)
            return true;
        else
            return false;
    }

    /**
     * The array handed back is __ids itself rather than a copy, so its sorted order is shared with
     * every caller.
     */
    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current) {
        return __ids;
    }

    /**
     * Slot 1 of __ids is the most-derived type id, so this returns
     * "::terminalManage::TerminalService" rather than the base Object id.
     */
    public String ice_id() {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current) {
        return __ids[1];
    }

    /**
     * Static form of the same id, available without an instance; __writeImpl uses it to label the
     * slice it writes.
     */
    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * Local convenience overloads from here on are final and pass null as the Current, so
     * implementations reached this way receive no request context and cannot rely on one being
     * present.
     */
    public final String commandHandle(String command) {
        return commandHandle(command, null);
    }

    public final boolMessage delTerminal(long ids[]) {
        return delTerminal(ids, null);
    }

    public final boolMessage delTerminalBhd(long ids[]) {
        return delTerminalBhd(ids, null);
    }

    public final boolMessage delTerminalDloc(long ids[]) {
        return delTerminalDloc(ids, null);
    }

    public final boolMessage delTerminalType(long ids[]) {
        return delTerminalType(ids, null);
    }

    public final boolean executePush(long tid, String message) {
        return executePush(tid, message, null);
    }

    /**
     * For the paged finders, the caller supplies the PageHolder and reads the page description the
     * implementation leaves in it after the call.
     */
    public final TerminalInfo[] findAllTerminal(Page page, PageHolder pageOut) {
        return findAllTerminal(page, pageOut, null);
    }

    public final TerminalBhd[] findAllTerminalBhd(Page page, PageHolder pageOut) {
        return findAllTerminalBhd(page, pageOut, null);
    }

    public final TerminalDloc[] findAllTerminalDloc(Page page, PageHolder pageOut) {
        return findAllTerminalDloc(page, pageOut, null);
    }

    public final TerminalType[] findAllTerminalType(Page page, PageHolder pageOut) {
        return findAllTerminalType(page, pageOut, null);
    }

    public final TerminalInfo[] findTerminal(Page page, String sortBy, String key, PageHolder pageOut) {
        return findTerminal(page, sortBy, key, pageOut, null);
    }

    public final TerminalBhd[] findTerminalBhd(Page page, String sortBy, String key, PageHolder pageOut) {
        return findTerminalBhd(page, sortBy, key, pageOut, null);
    }

    public final TerminalInfo[] findTerminalByType(Page page, int typeId, PageHolder pageOut) {
        return findTerminalByType(page, typeId, pageOut, null);
    }

    public final TerminalDloc[] findTerminalDloc(Page page, String sortBy, String key, PageHolder pageOut) {
        return findTerminalDloc(page, sortBy, key, pageOut, null);
    }

    public final TerminalType[] findTerminalType(Page page, String sortBy, String key, PageHolder pageOut) {
        return findTerminalType(page, sortBy, key, pageOut, null);
    }

    public final TerminalSysInfo[] getAllTerSysInfo(Page page, PageHolder pageOut) {
        return getAllTerSysInfo(page, pageOut, null);
    }

    public final String getFinData() {
        return getFinData(null);
    }

    public final TerminalSysInfo getTerSysInfoById(long trmlid) {
        return getTerSysInfoById(trmlid, null);
    }

    public final boolMessage saveOrUpdateTerminal(Terminal terminal) {
        return saveOrUpdateTerminal(terminal, null);
    }

    public final boolMessage saveOrUpdateTerminalBhd(TerminalBhd tbhd) {
        return saveOrUpdateTerminalBhd(tbhd, null);
    }

    public final boolMessage saveOrUpdateTerminalDloc(TerminalDloc tdloc) {
        return saveOrUpdateTerminalDloc(tdloc, null);
    }

    public final boolMessage saveOrUpdateTerminalType(TerminalType ttype) {
        return saveOrUpdateTerminalType(ttype, null);
    }

    public final void setSystemInfo(TerminalSysInfo tsi) {
        setSystemInfo(tsi, null);
    }

    /**
     * Each helper follows one sequence: mode check, open the parameter stream, read the arguments,
     * close reading, invoke the servant, then write the reply. Reading must finish before the
     * servant runs, and the reply is only started after the servant returns. If the servant
     * throws, no reply is written here.
     */
    public static Ice.DispatchStatus ___saveOrUpdateTerminal(TerminalService __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        // Rejects the request if the mode the client sent does not match the Normal mode declared
        // for this operation.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Terminal terminal = null;
        // The null placeholder is passed in and the struct read from the stream is taken from the
        // return value.
        terminal = Terminal.__read(__is, terminal);
        __inS.endReadParams();
        boolMessage __ret = __obj.saveOrUpdateTerminal(terminal, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        boolMessage.__write(__os, __ret);
        // The argument true marks the reply as a successful result, not a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Deletion requests carry a single sequence of long ids, decoded by longSeqHelper; the same
     * shape serves the type, Bhd and Dloc deletions further down.
     */
    public static Ice.DispatchStatus ___delTerminal(TerminalService __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long ids[] = longSeqHelper.read(__is);
        __inS.endReadParams();
        boolMessage __ret = __obj.delTerminal(ids, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        boolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Parameters are read in the order the client wrote them: Page, then sortBy, then key.
     * Swapping the two string reads would silently exchange the sort column and the search key.
     */
    public static Ice.DispatchStatus ___findTerminal(TerminalService __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Page page = null;
        page = Page.__read(__is, page);
        String sortBy = __is.readString();
        String key = __is.readString();
        __inS.endReadParams();
        // A fresh holder per request acts as the out-parameter the servant fills with the
        // resulting page description.
        PageHolder pageOut = new PageHolder();
        TerminalInfo __ret[] = __obj.findTerminal(page, sortBy, key, pageOut, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The out-parameter goes onto the wire before the return value, so the client must decode
        // the Page first and then the TerminalInfo sequence.
        Page.__write(__os, pageOut.value);
        TerminalInfoSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Unfiltered listing: only the requested Page is read, and the reply has the same
     * page-then-sequence layout as the filtered search.
     */
    public static Ice.DispatchStatus ___findAllTerminal(TerminalService __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Page page = null;
        page = Page.__read(__is, page);
        __inS.endReadParams();
        PageHolder pageOut = new PageHolder();
        TerminalInfo __ret[] = __obj.findAllTerminal(page, pageOut, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        Page.__write(__os, pageOut.value);
        TerminalInfoSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The type filter arrives as an int read after the Page, which mirrors the parameter order of
     * findTerminalByType.
     */
    public static Ice.DispatchStatus ___findTerminalByType(TerminalService __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Page page = null;
        page = Page.__read(__is, page);
        int typeId = __is.readInt();
        __inS.endReadParams();
        PageHolder pageOut = new PageHolder();
        TerminalInfo __ret[] = __obj.findTerminalByType(page, typeId, pageOut, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        Page.__write(__os, pageOut.value);
        TerminalInfoSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Listing of terminal types; the reply uses TerminalTypeSeqHelper in place of the TerminalInfo
     * encoder.
     */
    public static Ice.DispatchStatus ___findAllTerminalType(TerminalService __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Page page = null;
        page = Page.__read(__is, page);
        __inS.endReadParams();
        PageHolder pageOut = new PageHolder();
        TerminalType __ret[] = __obj.findAllTerminalType(page, pageOut, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        Page.__write(__os, pageOut.value);
        TerminalTypeSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same Page, sortBy, key request layout as findTerminal, with TerminalType records in the
     * reply.
     */
    public static Ice.DispatchStatus ___findTerminalType(TerminalService __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Page page = null;
        page = Page.__read(__is, page);
        String sortBy = __is.readString();
        String key = __is.readString();
        __inS.endReadParams();
        PageHolder pageOut = new PageHolder();
        TerminalType __ret[] = __obj.findTerminalType(page, sortBy, key, pageOut, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        Page.__write(__os, pageOut.value);
        TerminalTypeSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Single TerminalType struct in, boolMessage out, mirroring the terminal save path.
     */
    public static Ice.DispatchStatus ___saveOrUpdateTerminalType(TerminalService __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        TerminalType ttype = null;
        ttype = TerminalType.__read(__is, ttype);
        __inS.endReadParams();
        boolMessage __ret = __obj.saveOrUpdateTerminalType(ttype, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        boolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Deletes terminal types by id and returns the servant's boolMessage unchanged.
     */
    public static Ice.DispatchStatus ___delTerminalType(TerminalService __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long ids[] = longSeqHelper.read(__is);
        __inS.endReadParams();
        boolMessage __ret = __obj.delTerminalType(ids, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        boolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Save path for TerminalBhd records; same stream handling as the other save operations.
     */
    public static Ice.DispatchStatus ___saveOrUpdateTerminalBhd(TerminalService __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        TerminalBhd tbhd = null;
        tbhd = TerminalBhd.__read(__is, tbhd);
        __inS.endReadParams();
        boolMessage __ret = __obj.saveOrUpdateTerminalBhd(tbhd, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        boolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Deletes TerminalBhd records by the ids in the incoming long sequence.
     */
    public static Ice.DispatchStatus ___delTerminalBhd(TerminalService __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long ids[] = longSeqHelper.read(__is);
        __inS.endReadParams();
        boolMessage __ret = __obj.delTerminalBhd(ids, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        boolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Paged listing of TerminalBhd records: page in, page description plus TerminalBhd sequence
     * out.
     */
    public static Ice.DispatchStatus ___findAllTerminalBhd(TerminalService __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Page page = null;
        page = Page.__read(__is, page);
        __inS.endReadParams();
        PageHolder pageOut = new PageHolder();
        TerminalBhd __ret[] = __obj.findAllTerminalBhd(page, pageOut, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        Page.__write(__os, pageOut.value);
        TerminalBhdSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Filtered TerminalBhd search; argument and reply order match the other sortBy/key finders.
     */
    public static Ice.DispatchStatus ___findTerminalBhd(TerminalService __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Page page = null;
        page = Page.__read(__is, page);
        String sortBy = __is.readString();
        String key = __is.readString();
        __inS.endReadParams();
        PageHolder pageOut = new PageHolder();
        TerminalBhd __ret[] = __obj.findTerminalBhd(page, sortBy, key, pageOut, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        Page.__write(__os, pageOut.value);
        TerminalBhdSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Save path for TerminalDloc records.
     */
    public static Ice.DispatchStatus ___saveOrUpdateTerminalDloc(TerminalService __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        TerminalDloc tdloc = null;
        tdloc = TerminalDloc.__read(__is, tdloc);
        __inS.endReadParams();
        boolMessage __ret = __obj.saveOrUpdateTerminalDloc(tdloc, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        boolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Deletes TerminalDloc records by the ids in the incoming long sequence.
     */
    public static Ice.DispatchStatus ___delTerminalDloc(TerminalService __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long ids[] = longSeqHelper.read(__is);
        __inS.endReadParams();
        boolMessage __ret = __obj.delTerminalDloc(ids, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        boolMessage.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Paged listing of TerminalDloc records.
     */
    public static Ice.DispatchStatus ___findAllTerminalDloc(TerminalService __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Page page = null;
        page = Page.__read(__is, page);
        __inS.endReadParams();
        PageHolder pageOut = new PageHolder();
        TerminalDloc __ret[] = __obj.findAllTerminalDloc(page, pageOut, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        Page.__write(__os, pageOut.value);
        TerminalDlocSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Filtered TerminalDloc search using the shared Page, sortBy, key layout.
     */
    public static Ice.DispatchStatus ___findTerminalDloc(TerminalService __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Page page = null;
        page = Page.__read(__is, page);
        String sortBy = __is.readString();
        String key = __is.readString();
        __inS.endReadParams();
        PageHolder pageOut = new PageHolder();
        TerminalDloc __ret[] = __obj.findTerminalDloc(page, sortBy, key, pageOut, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        Page.__write(__os, pageOut.value);
        TerminalDlocSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One string in and one string out; the servant's answer is written directly as the reply
     * body.
     */
    public static Ice.DispatchStatus ___commandHandle(TerminalService __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String command = __is.readString();
        __inS.endReadParams();
        String __ret = __obj.commandHandle(command, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The long is read before the string, matching the (tid, message) parameter order, and the
     * servant's boolean is sent back with writeBool.
     */
    public static Ice.DispatchStatus ___executePush(TerminalService __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long tid = __is.readLong();
        String message = __is.readString();
        __inS.endReadParams();
        boolean __ret = __obj.executePush(tid, message, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The operation returns nothing, so __writeEmptyParams produces an empty successful reply in
     * place of the start/end write pair used elsewhere.
     */
    public static Ice.DispatchStatus ___setSystemInfo(TerminalService __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        TerminalSysInfo tsi = null;
        tsi = TerminalSysInfo.__read(__is, tsi);
        __inS.endReadParams();
        __obj.setSystemInfo(tsi, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Paged listing of system-info records, with the same page-then-sequence reply layout as the
     * finders.
     */
    public static Ice.DispatchStatus ___getAllTerSysInfo(TerminalService __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Page page = null;
        page = Page.__read(__is, page);
        __inS.endReadParams();
        PageHolder pageOut = new PageHolder();
        TerminalSysInfo __ret[] = __obj.getAllTerSysInfo(page, pageOut, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        Page.__write(__os, pageOut.value);
        TerminalSysInfoSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Looks up one record by a long id and writes the single TerminalSysInfo struct back, not a
     * sequence.
     */
    public static Ice.DispatchStatus ___getTerSysInfoById(TerminalService __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long trmlid = __is.readLong();
        __inS.endReadParams();
        TerminalSysInfo __ret = __obj.getTerSysInfoById(trmlid, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        TerminalSysInfo.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The operation takes no arguments; readEmptyParams still consumes the request's empty
     * parameter block before the servant is called.
     */
    public static Ice.DispatchStatus ___getFinData(TerminalService __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Skipping this call would leave the incoming parameter block unread.
        __inS.readEmptyParams();
        String __ret = __obj.getFinData(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names, kept in ascending String.compareTo order for the binary search in
     * __dispatch; each name's index is its case label there. For example, "findTerminalBhd" (11)
     * precedes "findTerminalByType" (12) because 'h' sorts before 'y'. Adding an operation means
     * inserting it in sorted position and renumbering every later case.
     */
    private static final String __all[] = {"commandHandle", "delTerminal", "delTerminalBhd", "delTerminalDloc", "delTerminalType", "executePush", "findAllTerminal", "findAllTerminalBhd", "findAllTerminalDloc", "findAllTerminalType", "findTerminal", "findTerminalBhd", "findTerminalByType", "findTerminalDloc", "findTerminalType", "getAllTerSysInfo", "getFinData", "getTerSysInfoById", "ice_id", "ice_ids", "ice_isA", "ice_ping", "saveOrUpdateTerminal", "saveOrUpdateTerminalBhd", "saveOrUpdateTerminalDloc", "saveOrUpdateTerminalType", "setSystemInfo"};
    /**
     * Fixed serialization version for this class.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Routes one request by name. A binary search in __all gives a position, and the switch maps
     * that position to the matching static helper, passing this servant as the target.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current) {
        // A name absent from the table gives a negative position, for instance any operation name
        // the client misspells.
        int pos = Arrays.binarySearch(__all, __current.operation);
        // Unknown operations are reported back with the target identity, facet and name taken from
        // the Current.
        if (pos < 0)
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        // Positions 0 to 26 cover all 27 entries of __all, so every successful search lands on a
        // case.
        switch (pos) {
            case 0:
                return ___commandHandle(this, in, __current);

            case 1:
                return ___delTerminal(this, in, __current);

            case 2:
                return ___delTerminalBhd(this, in, __current);

            case 3:
                return ___delTerminalDloc(this, in, __current);

            case 4:
                return ___delTerminalType(this, in, __current);

            case 5:
                return ___executePush(this, in, __current);

            case 6:
                return ___findAllTerminal(this, in, __current);

            case 7:
                return ___findAllTerminalBhd(this, in, __current);

            case 8:
                return ___findAllTerminalDloc(this, in, __current);

            case 9:
                return ___findAllTerminalType(this, in, __current);

            case 10:
                return ___findTerminal(this, in, __current);

            case 11:
                return ___findTerminalBhd(this, in, __current);

            case 12:
                return ___findTerminalByType(this, in, __current);

            case 13:
                return ___findTerminalDloc(this, in, __current);

            case 14:
                return ___findTerminalType(this, in, __current);

            case 15:
                return ___getAllTerSysInfo(this, in, __current);

            case 16:
                return ___getFinData(this, in, __current);

            case 17:
                return ___getTerSysInfoById(this, in, __current);

            // Positions 18 to 21 are the built-in object operations; their helpers come from
            // Ice.ObjectImpl, not from this class.
            case 18:
                return ___ice_id(this, in, __current);

            case 19:
                return ___ice_ids(this, in, __current);

            case 20:
                return ___ice_isA(this, in, __current);

            case 21:
                return ___ice_ping(this, in, __current);

            case 22:
                return ___saveOrUpdateTerminal(this, in, __current);

            case 23:
                return ___saveOrUpdateTerminalBhd(this, in, __current);

            case 24:
                return ___saveOrUpdateTerminalDloc(this, in, __current);

            case 25:
                return ___saveOrUpdateTerminalType(this, in, __current);

            case 26:
                return ___setSystemInfo(this, in, __current);
        }
        // Reachable only if __all and the case labels fall out of step. With assertions enabled
        // this fails immediately; otherwise the request ends in the same not-found exception as an
        // unknown name.
        assert false;
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this object's own data as a single slice tagged with the static type id. The -1
     * means no compact id, true marks it as the last slice, and the slice is empty because the
     * class adds no data members.
     */
    protected void __writeImpl(IceInternal.BasicStream __os) {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Reads back the one empty slice written by __writeImpl; the two methods must stay symmetric
     * or object decoding falls out of step.
     */
    protected void __readImpl(IceInternal.BasicStream __is) {
        __is.startReadSlice();
        __is.endReadSlice();
    }
}
