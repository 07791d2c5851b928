/*
 * Lists the same terminal-service operations as _TerminalServiceOperations, in the same order and
 * with the same parameters and results, but without the trailing Ice.Current argument. An
 * implementation of this interface sees only the declared arguments, with no view of the request's
 * identity, operation name or context.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

import com.peldario.dhmp.rpc.service.common.Page;
import com.peldario.dhmp.rpc.service.common.PageHolder;
import com.peldario.dhmp.rpc.service.common.boolMessage;

public interface _TerminalServiceOperationsNC
{
    boolMessage saveOrUpdateTerminal(Terminal _p);

    boolMessage delTerminal(long[] id);

    /**
     * As in the Current-taking variant, the PageHolder is an out-parameter whose value the
     * implementation sets for the caller to read.
     */
    TerminalInfo[] findTerminal(Page _p, String tName, String tCode, PageHolder _ph);

    TerminalInfo[] findAllTerminal(Page _p, PageHolder _ph);

    TerminalInfo[] findTerminalByType(Page _p, int typeId, PageHolder _ph);

    TerminalType[] findAllTerminalType(Page _p, PageHolder _ph);

    TerminalType[] findTerminalType(Page _p, String tName, String tCode, PageHolder _ph);

    boolMessage saveOrUpdateTerminalType(TerminalType _p);

    boolMessage delTerminalType(long[] id);

    boolMessage saveOrUpdateTerminalBhd(TerminalBhd _p);

    boolMessage delTerminalBhd(long[] id);

    TerminalBhd[] findAllTerminalBhd(Page _p, PageHolder _ph);

    TerminalBhd[] findTerminalBhd(Page _p, String tName, String tCode, PageHolder _ph);

    boolMessage saveOrUpdateTerminalDloc(TerminalDloc _p);

    boolMessage delTerminalDloc(long[] id);

    TerminalDloc[] findAllTerminalDloc(Page _p, PageHolder _ph);

    TerminalDloc[] findTerminalDloc(Page _p, String tName, String tCode, PageHolder _ph);

    String commandHandle(String command);

    boolean executePush(long id, String cmd);

    void setSystemInfo(TerminalSysInfo tsi);

    TerminalSysInfo[] getAllTerSysInfo(Page pm, PageHolder ph);

    TerminalSysInfo getTerSysInfoById(long phyTerminalId);

    String getFinData();
}
