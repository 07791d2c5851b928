/*
 * Mutable box around a TerminalLock, letting an Ice call hand a lock back through an out
 * parameter.
 */
package com.peldario.dhmp.rpc.service.terminalManage;

//终端锁
public final class TerminalLockHolder extends Ice.Holder<TerminalLock>
{
    public TerminalLockHolder()
    {
    }

    public TerminalLockHolder(TerminalLock value)
    {
        super(value);
    }
}
