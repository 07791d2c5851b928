/*
 * Runs every MatService operation against a mocked _MatServiceDisp, mixing the call styles: a
 * typed callback for saveMaterial, the blocking form with a Page holder for findMaterial,
 * begin_/end_ for findAssy and lambdas for findMatAudit. Every test fixes the servant's reply
 * first, then checks the reply by fields and the recorded operation and in-parameters.
 */
package com.peldario.dhmp.rpc.service;

import static com.peldario.dhmp.rpc.service.IceHarness.await;
import static com.peldario.dhmp.rpc.service.IceHarness.sample;
import static org.assertj.core.api.Assertions.assertThat;

import java.util.concurrent.CompletableFuture;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.peldario.dhmp.rpc.service.common.Audit;
import com.peldario.dhmp.rpc.service.common.Page;
import com.peldario.dhmp.rpc.service.common.PageHolder;
import com.peldario.dhmp.rpc.service.common.boolMessage;
import com.peldario.dhmp.rpc.service.mat.Assy;
import com.peldario.dhmp.rpc.service.mat.Callback_MatService_saveMaterial;
import com.peldario.dhmp.rpc.service.mat.MatAuditInfo;
import com.peldario.dhmp.rpc.service.mat.MatServicePrx;
import com.peldario.dhmp.rpc.service.mat.MatServicePrxHelper;
import com.peldario.dhmp.rpc.service.mat.Material;
import com.peldario.dhmp.rpc.service.mat._MatServiceDisp;

class MatServiceTest
{
    /**
     * One harness for the whole class, closed in stop after the last test.
     */
    private static final IceHarness ice = new IceHarness();

    private IceHarness.Servant<_MatServiceDisp> servant;

    private MatServicePrx mat;

    private final boolMessage done = sample(boolMessage.class, 9);

    /**
     * Ids above 2^32, so any narrowing to int on the wire would show up as a mismatch.
     */
    private final long[] ids = { 0x100000001L, 0x100000002L };

    @BeforeEach
    void serve()
    {
        // A new servant per test keeps one test's reply and recorded call from leaking into the
        // next.
        servant = ice.serve(_MatServiceDisp.class);
        mat = MatServicePrxHelper.checkedCast(servant.proxy);
    }

    @AfterAll
    static void stop()
    {
        ice.close();
    }

    @Test
    void saveMaterialThroughTypedCallback() throws Throwable
    {
        Material material = sample(Material.class, 1);
        servant.replies(done);

        CompletableFuture<boolMessage> reply = new CompletableFuture<>();
        // The anonymous callback turns the asynchronous reply into the future's value, or a local
        // failure into its exception.
        mat.begin_saveMaterial(material, new Callback_MatService_saveMaterial()
        {
            public void response(boolMessage ret)
            {
                reply.complete(ret);
            }

            public void exception(Ice.LocalException ex)
            {
                reply.completeExceptionally(ex);
            }
        });
        // await gives up after ten seconds and rethrows the callback's exception itself rather
        // than an ExecutionException.
        assertThat(await(reply)).usingRecursiveComparison().isEqualTo(done);
        servant.received("saveMaterial", material);
    }

    @Test
    void findMaterial()
    {
        Page page = sample(Page.class, 1);
        Material query = sample(Material.class, 2);
        Material[] found = sample(Material[].class, 3);
        Page total = sample(Page.class, 4);
        // total is what the servant writes into the PageHolder it receives.
        servant.replies(found, total);

        PageHolder pageOut = new PageHolder();
        // In the blocking form the holder comes last, after the in-parameters, and is filled when
        // the call returns.
        assertThat(mat.findMaterial(page, "素材", query, pageOut)).usingRecursiveComparison().isEqualTo(found);
        assertThat(pageOut.value).usingRecursiveComparison().isEqualTo(total);
        servant.received("findMaterial", page, "素材", query);
    }

    @Test
    void delMaterial()
    {
        servant.replies(done);

        assertThat(mat.delMaterial(ids)).usingRecursiveComparison().isEqualTo(done);
        servant.received("delMaterial", ids);
    }

    @Test
    void saveAssy()
    {
        Assy assy = sample(Assy.class, 1);
        servant.replies(done);

        assertThat(mat.saveAssy(assy)).usingRecursiveComparison().isEqualTo(done);
        servant.received("saveAssy", assy);
    }

    @Test
    void findAssyThroughBeginEnd()
    {
        Page page = sample(Page.class, 1);
        Assy query = sample(Assy.class, 2);
        Assy[] found = sample(Assy[].class, 3);
        Page total = sample(Page.class, 4);
        servant.replies(found, total);

        PageHolder pageOut = new PageHolder();
        // begin_findAssy takes an extra int, here 7, between the name and the query; end_findAssy
        // takes the holder first and then the async result.
        assertThat(mat.end_findAssy(pageOut, mat.begin_findAssy(page, "组件", 7, query))).usingRecursiveComparison().isEqualTo(found);
        assertThat(pageOut.value).usingRecursiveComparison().isEqualTo(total);
        // The int is recorded boxed, so the expected 7 compares equal to the recorded Integer.
        servant.received("findAssy", page, "组件", 7, query);
    }

    @Test
    void delAssy()
    {
        servant.replies(done);

        assertThat(mat.delAssy(ids)).usingRecursiveComparison().isEqualTo(done);
        servant.received("delAssy", ids);
    }

    @Test
    void checkMat()
    {
        Audit audit = sample(Audit.class, 1);
        servant.replies(done);

        assertThat(mat.checkMat(audit, ids)).usingRecursiveComparison().isEqualTo(done);
        // The Audit and the id array are both in-parameters and are recorded in this order.
        servant.received("checkMat", audit, ids);
    }

    @Test
    void findMatAuditThroughLambda() throws Throwable
    {
        Page page = sample(Page.class, 1);
        MatAuditInfo query = sample(MatAuditInfo.class, 2);
        MatAuditInfo[] found = sample(MatAuditInfo[].class, 3);
        Page total = sample(Page.class, 4);
        servant.replies(found, total);

        CompletableFuture<Object[]> reply = new CompletableFuture<>();
        // The response lambda gets the return value and the out Page as two parameters;
        // reply::completeExceptionally handles a failed call.
        mat.begin_findMatAudit(page, "审核", query, (ret, pageOut) -> reply.complete(new Object[] { ret, pageOut }), reply::completeExceptionally);
        assertThat(await(reply)).usingRecursiveComparison().isEqualTo(new Object[] { found, total });
        servant.received("findMatAudit", page, "审核", query);
    }
}
