/*
 * Ice Holder box for one Schedule, letting a Schedule be passed as an out parameter.
 */
package com.peldario.dhmp.rpc.service.sche;

import Ice.Holder;

public final class ScheduleHolder extends Holder<Schedule>
{
    public ScheduleHolder()
    {
    }

    public ScheduleHolder(Schedule value)
    {
        super(value);
    }
}
