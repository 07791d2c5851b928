/*
 * Runs a servant and its client in one process: a communicator built from the command-line
 * arguments hosts an anonymous servant whose getJson returns a fixed message. The same code then
 * calls that servant through a checked proxy, first blocking and then by pairing begin_getJson
 * with end_getJson, and prints flag and smessage both times.
 */
package com.peldario.dhmp.rpc.example;

import com.peldario.dhmp.rpc.service.common.boolMessage;
import com.peldario.dhmp.rpc.service.eshop.EshopServicePrx;
import com.peldario.dhmp.rpc.service.eshop.EshopServicePrxHelper;
import com.peldario.dhmp.rpc.service.eshop._EshopServiceDisp;

/**
 * Uses the library as a server and a client do: a servant of EshopService on 127.0.0.1, called
 * through its proxy once blocking and once through begin_/end_.
 */
public final class EshopExample
{
    public static void main(String[] args)
    {
        Ice.Communicator communicator = Ice.Util.initialize(args);
        try
        {
            // Port 0 lets the system choose a free port; the proxy returned by add carries
            // whatever endpoint was bound.
            Ice.ObjectAdapter adapter = communicator.createObjectAdapterWithEndpoints("Eshop", "tcp -h 127.0.0.1 -p 0");
            Ice.ObjectPrx base = adapter.add(new _EshopServiceDisp()
            {
                public boolMessage getJson(Ice.Current __current)
                {
                    return new boolMessage(true, "", "{\"shop\":\"open\"}");
                }
            }, Ice.Util.stringToIdentity("eshop"));
            // Activation must come before the calls below, since an adapter that is not active
            // does not dispatch requests.
            adapter.activate();

            EshopServicePrx eshop = EshopServicePrxHelper.checkedCast(base);
            boolMessage blocking = eshop.getJson();
            System.out.println("getJson: " + blocking.flag + " " + blocking.smessage);
            // end_getJson blocks until the reply arrives, so passing begin_getJson's result
            // straight in waits just like the blocking call.
            boolMessage async = eshop.end_getJson(eshop.begin_getJson());
            System.out.println("begin_getJson/end_getJson: " + async.flag + " " + async.smessage);
        }
        finally
        {
            // Runs on success and on any exception, so the adapter and its threads are shut down
            // either way.
            communicator.destroy();
        }
    }
}
