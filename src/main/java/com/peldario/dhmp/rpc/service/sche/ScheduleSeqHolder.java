/*
 * Holder box for a Schedule array, letting a whole Schedule sequence be returned as an out
 * parameter.
 */
package com.peldario.dhmp.rpc.service.sche;

import Ice.Holder;

public final class ScheduleSeqHolder extends Holder<Schedule[]>
{
    public ScheduleSeqHolder()
    {
    }

    public ScheduleSeqHolder(Schedule[] value)
    {
        super(value);
    }
}
