/*
 * Declares the terminal-service operations as Ice dispatches them, each taking a trailing
 * Ice.Current that describes the incoming request. They fall into save-or-update,
 * delete-by-id-array and paged-query groups for terminals, terminal types and two further record
 * kinds, plus command, push and system-info calls. Query methods take a Page plus a PageHolder
 * out-parameter and return their rows as an array.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

import Ice.Current;

import com.peldario.dhmp.rpc.service.common.Page;
import com.peldario.dhmp.rpc.service.common.PageHolder;
import com.peldario.dhmp.rpc.service.common.boolMessage;

public interface _TerminalServiceOperations
{
    boolMessage saveOrUpdateTerminal(Terminal _p, Current __current);

    /**
     * Takes an array of ids so one call can remove several records; every del method here has this
     * shape.
     */
    boolMessage delTerminal(long[] id, Current __current);

    /**
     * _ph is an Ice out-parameter: the implementation sets its value and the caller reads it after
     * the call, alongside the returned array.
     */
    TerminalInfo[] findTerminal(Page _p, String tName, String tCode, PageHolder _ph, Current __current);

    TerminalInfo[] findAllTerminal(Page _p, PageHolder _ph, Current __current);

    TerminalInfo[] findTerminalByType(Page _p, int typeId, PageHolder _ph, Current __current);

    TerminalType[] findAllTerminalType(Page _p, PageHolder _ph, Current __current);

    TerminalType[] findTerminalType(Page _p, String tName, String tCode, PageHolder _ph, Current __current);

    boolMessage saveOrUpdateTerminalType(TerminalType _p, Current __current);

    boolMessage delTerminalType(long[] id, Current __current);

    boolMessage saveOrUpdateTerminalBhd(TerminalBhd _p, Current __current);

    boolMessage delTerminalBhd(long[] id, Current __current);

    TerminalBhd[] findAllTerminalBhd(Page _p, PageHolder _ph, Current __current);

    TerminalBhd[] findTerminalBhd(Page _p, String tName, String tCode, PageHolder _ph, Current __current);

    boolMessage saveOrUpdateTerminalDloc(TerminalDloc _p, Current __current);

    boolMessage delTerminalDloc(long[] id, Current __current);

    TerminalDloc[] findAllTerminalDloc(Page _p, PageHolder _ph, Current __current);

    TerminalDloc[] findTerminalDloc(Page _p, String tName, String tCode, PageHolder _ph, Current __current);

    String commandHandle(String command, Current __current);

    boolean executePush(long id, String cmd, Current __current);

    void setSystemInfo(TerminalSysInfo tsi, Current __current);

    TerminalSysInfo[] getAllTerSysInfo(Page pm, PageHolder ph, Current __current);

    TerminalSysInfo getTerSysInfoById(long phyTerminalId, Current __current);

    String getFinData(Current __current);
}
