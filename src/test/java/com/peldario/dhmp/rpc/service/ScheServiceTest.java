/*
 * Exercises the ScheService operations through a proxy to a mocked _ScheServiceDisp, using
 * blocking calls for most, a typed callback for findSche, lambdas for publish and begin_/end_ for
 * saveMaterialSch. Each test sets the servant's reply, then compares the reply by fields and
 * checks the recorded operation name and in-parameters.
 */
package com.peldario.dhmp.rpc.service;

import static com.peldario.dhmp.rpc.service.IceHarness.await;
import static com.peldario.dhmp.rpc.service.IceHarness.sample;
import static org.assertj.core.api.Assertions.assertThat;

import java.util.concurrent.CompletableFuture;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.peldario.dhmp.rpc.service.common.Page;
import com.peldario.dhmp.rpc.service.common.PageHolder;
import com.peldario.dhmp.rpc.service.common.boolMessage;
import com.peldario.dhmp.rpc.service.sche.Callback_ScheService_findSche;
import com.peldario.dhmp.rpc.service.sche.LayoutSch;
import com.peldario.dhmp.rpc.service.sche.MaterialSch;
import com.peldario.dhmp.rpc.service.sche.ScheServicePrx;
import com.peldario.dhmp.rpc.service.sche.ScheServicePrxHelper;
import com.peldario.dhmp.rpc.service.sche.Schedule;
import com.peldario.dhmp.rpc.service.sche._ScheServiceDisp;

class ScheServiceTest
{
    /**
     * Shared by all tests and closed once in stop; each test still gets its own servant in serve.
     */
    private static final IceHarness ice = new IceHarness();

    private IceHarness.Servant<_ScheServiceDisp> servant;

    private ScheServicePrx sche;

    private final boolMessage done = sample(boolMessage.class, 9);

    /**
     * Both values pass 2^32, e.g. 0x100000002 is 4294967298, so a long narrowed to an int would
     * not compare equal.
     */
    private final long[] ids = { 0x100000001L, 0x100000002L };

    @BeforeEach
    void serve()
    {
        servant = ice.serve(_ScheServiceDisp.class);
        sche = ScheServicePrxHelper.checkedCast(servant.proxy);
    }

    @AfterAll
    static void stop()
    {
        ice.close();
    }

    @Test
    void saveSche()
    {
        Schedule schedule = sample(Schedule.class, 1);
        servant.replies(done);

        assertThat(sche.saveSche(schedule)).usingRecursiveComparison().isEqualTo(done);
        servant.received("saveSche", schedule);
    }

    @Test
    void findScheThroughTypedCallback() throws Throwable
    {
        Page page = sample(Page.class, 1);
        Schedule query = sample(Schedule.class, 2);
        Schedule[] found = sample(Schedule[].class, 3);
        Page total = sample(Page.class, 4);
        servant.replies(found, total);

        CompletableFuture<Object[]> reply = new CompletableFuture<>();
        // response receives the Schedule array and the out Page; the harness fills that Page from
        // total.
        sche.begin_findSche(page, "用户", query, new Callback_ScheService_findSche()
        {
            public void response(Schedule[] ret, Page pageOut)
            {
                reply.complete(new Object[] { ret, pageOut });
            }

            public void exception(Ice.LocalException ex)
            {
                reply.completeExceptionally(ex);
            }
        });
        // Recursive comparison walks both Object arrays, so the Schedule elements and the page are
        // checked field by field.
        assertThat(await(reply)).usingRecursiveComparison().isEqualTo(new Object[] { found, total });
        servant.received("findSche", page, "用户", query);
    }

    @Test
    void delSche()
    {
        servant.replies(done);

        assertThat(sche.delSche(ids)).usingRecursiveComparison().isEqualTo(done);
        servant.received("delSche", ids);
    }

    @Test
    void publishThroughLambda() throws Throwable
    {
        servant.replies(done);

        CompletableFuture<boolMessage> reply = new CompletableFuture<>();
        // publish takes a single id and an id array; the lambdas complete the future from the
        // reply or from a failure.
        sche.begin_publish(0x100000007L, ids, reply::complete, reply::completeExceptionally);
        assertThat(await(reply)).usingRecursiveComparison().isEqualTo(done);
        servant.received("publish", 0x100000007L, ids);
    }

    @Test
    void findLayoutSch()
    {
        // A sampled array has two elements built from seeds 11 and 12 (seed times ten plus one and
        // plus two), so the elements differ from each other.
        LayoutSch[] found = sample(LayoutSch[].class, 1);
        servant.replies(found);

        assertThat(sche.findLayoutSch(0x100000007L)).usingRecursiveComparison().isEqualTo(found);
        servant.received("findLayoutSch", 0x100000007L);
    }

    @Test
    void saveMaterialSchThroughBeginEnd()
    {
        MaterialSch[] materials = sample(MaterialSch[].class, 1);
        servant.replies(done);

        // begin_saveMaterialSch sends all three in-parameters and end_saveMaterialSch waits for
        // the reply; this operation has no out holder.
        assertThat(sche.end_saveMaterialSch(sche.begin_saveMaterialSch(0x100000007L, materials, ids))).usingRecursiveComparison().isEqualTo(done);
        servant.received("saveMaterialSch", 0x100000007L, materials, ids);
    }

    @Test
    void findMaterialSch()
    {
        MaterialSch[] found = sample(MaterialSch[].class, 1);
        servant.replies(found);

        // findMaterialSch takes a long id and an int; the int 7 is recorded boxed and matches the
        // expected 7.
        assertThat(sche.findMaterialSch(0x100000007L, 7)).usingRecursiveComparison().isEqualTo(found);
        servant.received("findMaterialSch", 0x100000007L, 7);
    }

    @Test
    void delMaterialSch()
    {
        servant.replies(done);

        assertThat(sche.delMaterialSch(ids)).usingRecursiveComparison().isEqualTo(done);
        servant.received("delMaterialSch", ids);
    }
}
