/*
 * Drives each LayService operation through a proxy to a mocked _LayServiceDisp: the test sets the
 * servant's reply, and for paged searches also the Page placed in the out holder, then calls the
 * operation blocking, through begin_/end_, with lambdas or with a typed callback. Each test
 * compares the unmarshaled reply field by field and then checks which operation ran with which
 * in-parameters.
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
import com.peldario.dhmp.rpc.service.lay.Callback_LayService_findLayAudit;
import com.peldario.dhmp.rpc.service.lay.Design;
import com.peldario.dhmp.rpc.service.lay.LayArea;
import com.peldario.dhmp.rpc.service.lay.LayAuditInfo;
import com.peldario.dhmp.rpc.service.lay.LayServicePrx;
import com.peldario.dhmp.rpc.service.lay.LayServicePrxHelper;
import com.peldario.dhmp.rpc.service.lay.Layout;
import com.peldario.dhmp.rpc.service.lay._LayServiceDisp;

class LayServiceTest
{
    /**
     * Static, so one communicator and adapter serve all tests here and are destroyed once in stop.
     */
    private static final IceHarness ice = new IceHarness();

    /**
     * Replaced before every test by serve, so reply, out value and recorded arguments never carry
     * over from an earlier test.
     */
    private IceHarness.Servant<_LayServiceDisp> servant;

    private LayServicePrx lay;

    private final boolMessage done = sample(boolMessage.class, 9);

    /**
     * Both ids exceed the int range: 0x100000001 is 4294967297, whose low 32 bits are just 1, so a
     * long cut to an int on the way would arrive as 1 and 2 and fail the comparison.
     */
    private final long[] ids = { 0x100000001L, 0x100000002L };

    @BeforeEach
    void serve()
    {
        servant = ice.serve(_LayServiceDisp.class);
        lay = LayServicePrxHelper.checkedCast(servant.proxy);
    }

    @AfterAll
    static void stop()
    {
        ice.close();
    }

    @Test
    void saveLayout()
    {
        Layout layout = sample(Layout.class, 1);
        servant.replies(done);

        // Recursive comparison is needed because the reply is a freshly unmarshaled copy, not the
        // object handed to the servant.
        assertThat(lay.saveLayout(layout)).usingRecursiveComparison().isEqualTo(done);
        servant.received("saveLayout", layout);
    }

    @Test
    void findLayoutThroughBeginEnd()
    {
        Page page = sample(Page.class, 1);
        Layout query = sample(Layout.class, 2);
        Layout[] found = sample(Layout[].class, 3);
        Page total = sample(Page.class, 4);
        // found becomes the return value and total is put into every out holder the servant
        // receives, here the Page holder.
        servant.replies(found, total);

        PageHolder pageOut = new PageHolder();
        // end_findLayout takes the holder before the async result and fills pageOut.value from the
        // reply.
        Layout[] got = lay.end_findLayout(pageOut, lay.begin_findLayout(page, "名称", query));
        assertThat(got).usingRecursiveComparison().isEqualTo(found);
        assertThat(pageOut.value).usingRecursiveComparison().isEqualTo(total);
        // The holder is not among the recorded arguments; only the three in-parameters are, in
        // call order.
        servant.received("findLayout", page, "名称", query);
    }

    @Test
    void delLayouts()
    {
        servant.replies(done);

        assertThat(lay.delLayouts(ids)).usingRecursiveComparison().isEqualTo(done);
        servant.received("delLayouts", ids);
    }

    @Test
    void lockLayout()
    {
        servant.replies(done);

        // 0x100000007 is 4294967303, again beyond the int range.
        assertThat(lay.lockLayout(0x100000007L)).usingRecursiveComparison().isEqualTo(done);
        servant.received("lockLayout", 0x100000007L);
    }

    @Test
    void saveLayArea()
    {
        LayArea area = sample(LayArea.class, 1);
        servant.replies(done);

        assertThat(lay.saveLayArea(area)).usingRecursiveComparison().isEqualTo(done);
        servant.received("saveLayArea", area);
    }

    @Test
    void findLayArea()
    {
        LayArea area = sample(LayArea.class, 1);
        servant.replies(area);

        assertThat(lay.findLayArea(0x100000007L)).usingRecursiveComparison().isEqualTo(area);
        servant.received("findLayArea", 0x100000007L);
    }

    @Test
    void delLayAreas()
    {
        servant.replies(done);

        assertThat(lay.delLayAreas(ids)).usingRecursiveComparison().isEqualTo(done);
        servant.received("delLayAreas", ids);
    }

    @Test
    void saveDesignThroughLambda() throws Throwable
    {
        Design design = sample(Design.class, 1);
        servant.replies(done);

        CompletableFuture<boolMessage> reply = new CompletableFuture<>();
        // This overload takes a response and an exception callback; either one completes the
        // future, and await waits at most ten seconds and rethrows the failure's cause.
        lay.begin_saveDesign(design, reply::complete, reply::completeExceptionally);
        assertThat(await(reply)).usingRecursiveComparison().isEqualTo(done);
        servant.received("saveDesign", design);
    }

    @Test
    void findDesign()
    {
        Design design = sample(Design.class, 1);
        servant.replies(design);

        assertThat(lay.findDesign(0x100000007L)).usingRecursiveComparison().isEqualTo(design);
        servant.received("findDesign", 0x100000007L);
    }

    @Test
    void checkLay()
    {
        Audit audit = sample(Audit.class, 1);
        servant.replies(done);

        assertThat(lay.checkLay(audit, ids)).usingRecursiveComparison().isEqualTo(done);
        servant.received("checkLay", audit, ids);
    }

    @Test
    void findLayAuditThroughTypedCallback() throws Throwable
    {
        Page page = sample(Page.class, 1);
        LayAuditInfo query = sample(LayAuditInfo.class, 2);
        LayAuditInfo[] found = sample(LayAuditInfo[].class, 3);
        Page total = sample(Page.class, 4);
        servant.replies(found, total);

        CompletableFuture<Object[]> reply = new CompletableFuture<>();
        // The typed callback receives the return value and the out Page together in response, and
        // local failures in exception.
        lay.begin_findLayAudit(page, "审核", query, new Callback_LayService_findLayAudit()
        {
            public void response(LayAuditInfo[] ret, Page pageOut)
            {
                reply.complete(new Object[] { ret, pageOut });
            }

            public void exception(Ice.LocalException ex)
            {
                reply.completeExceptionally(ex);
            }
        });
        // Both results are packed into an Object[] so one recursive comparison checks the array
        // and the page together.
        assertThat(await(reply)).usingRecursiveComparison().isEqualTo(new Object[] { found, total });
        servant.received("findLayAudit", page, "审核", query);
    }
}
