/*
 * Checks one getJson round trip from a real proxy to a mocked skeleton over the harness's TCP
 * adapter, comparing both the reply and the recorded call.
 */
package com.peldario.dhmp.rpc.service;

import static com.peldario.dhmp.rpc.service.IceHarness.sample;
import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

import com.peldario.dhmp.rpc.service.common.boolMessage;
import com.peldario.dhmp.rpc.service.eshop.EshopServicePrx;
import com.peldario.dhmp.rpc.service.eshop.EshopServicePrxHelper;
import com.peldario.dhmp.rpc.service.eshop._EshopServiceDisp;

class EshopServiceTest
{
    private static final IceHarness ice = new IceHarness();

    @AfterAll
    static void stop()
    {
        ice.close();
    }

    @Test
    void getJsonReturnsTheServantsMessage()
    {
        // serve adds a fresh mock under a generated identity, so its reply and recorded arguments
        // belong to this test only.
        IceHarness.Servant<_EshopServiceDisp> servant = ice.serve(_EshopServiceDisp.class);
        EshopServicePrx eshop = EshopServicePrxHelper.checkedCast(servant.proxy);
        boolMessage reply = sample(boolMessage.class, 1);
        servant.replies(reply);

        assertThat(eshop.getJson()).usingRecursiveComparison().isEqualTo(reply);
        // No expected arguments means the servant must have recorded an empty in-parameter array.
        servant.received("getJson");
    }
}
