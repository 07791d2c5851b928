/*
 * Exercises each TerminalService operation through a proxy to a served object. A test primes the
 * servant with the value to return and, for paged finders, the Page to hand back through the out
 * parameter. It then calls the operation and checks both the caller's result and the arguments the
 * servant received. Most calls are blocking, but a few also go through a typed Callback subclass,
 * a lambda pair or an explicit begin_/end_ pair to cover the asynchronous forms. The harness lasts
 * for the whole class, while every test serves a new servant.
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
import com.peldario.dhmp.rpc.service.terminalManage.Terminal;
import com.peldario.dhmp.rpc.service.terminalManage.TerminalBhd;
import com.peldario.dhmp.rpc.service.terminalManage.TerminalDloc;
import com.peldario.dhmp.rpc.service.terminalManage.TerminalInfo;
import com.peldario.dhmp.rpc.service.terminalManage.TerminalServicePrx;
import com.peldario.dhmp.rpc.service.terminalManage.TerminalServicePrxHelper;
import com.peldario.dhmp.rpc.service.terminalManage.TerminalSysInfo;
import com.peldario.dhmp.rpc.service.terminalManage.TerminalType;
import com.peldario.dhmp.rpc.service.terminalManage.Callback_TerminalService_findTerminalType;
import com.peldario.dhmp.rpc.service.terminalManage._TerminalServiceDisp;

class TerminalServiceTest
{
    private static final IceHarness ice = new IceHarness();

    private IceHarness.Servant<_TerminalServiceDisp> servant;

    private TerminalServicePrx terminal;

    /**
     * Shared reply for every operation that answers with a boolMessage.
     */
    private final boolMessage done = sample(boolMessage.class, 9);

    /**
     * Both ids exceed the 32-bit range (0x100000001 is 2^32 + 1). A value narrowed to int on the
     * way would no longer match what received checks.
     */
    private final long[] ids = { 0x100000001L, 0x100000002L };

    /**
     * page is what the caller sends, and total is what the servant returns through the out
     * parameter. Keeping them as separate samples lets each direction be checked on its own.
     */
    private final Page page = sample(Page.class, 1);

    private final Page total = sample(Page.class, 2);

    /**
     * JUnit creates a new test instance per method by default, so each test starts with an empty
     * holder.
     */
    private final PageHolder pageOut = new PageHolder();

    @BeforeEach
    void serve()
    {
        // Serving a new servant before each test keeps one test's primed replies from answering
        // another.
        servant = ice.serve(_TerminalServiceDisp.class);
        // checkedCast confirms with the remote object that it implements TerminalService before
        // any test uses the proxy.
        terminal = TerminalServicePrxHelper.checkedCast(servant.proxy);
    }

    @AfterAll
    static void stop()
    {
        ice.close();
    }

    @Test
    void saveOrUpdateTerminal()
    {
        Terminal one = sample(Terminal.class, 3);
        servant.replies(done);

        assertThat(terminal.saveOrUpdateTerminal(one)).usingRecursiveComparison().isEqualTo(done);
        servant.received("saveOrUpdateTerminal", one);
    }

    @Test
    void delTerminal()
    {
        servant.replies(done);

        assertThat(terminal.delTerminal(ids)).usingRecursiveComparison().isEqualTo(done);
        servant.received("delTerminal", ids);
    }

    @Test
    void findTerminal()
    {
        TerminalInfo[] found = sample(TerminalInfo[].class, 3);
        // Replies follow the call's order: first the return value, then the Page for the out
        // parameter.
        servant.replies(found, total);

        assertThat(terminal.findTerminal(page, "终端", "编码", pageOut)).usingRecursiveComparison().isEqualTo(found);
        // The out value is not returned; the proxy writes it into the holder passed as the last
        // argument.
        assertThat(pageOut.value).usingRecursiveComparison().isEqualTo(total);
        // The holder is not sent, so received lists only the three in-parameters.
        servant.received("findTerminal", page, "终端", "编码");
    }

    @Test
    void findAllTerminal()
    {
        TerminalInfo[] found = sample(TerminalInfo[].class, 3);
        servant.replies(found, total);

        assertThat(terminal.findAllTerminal(page, pageOut)).usingRecursiveComparison().isEqualTo(found);
        assertThat(pageOut.value).usingRecursiveComparison().isEqualTo(total);
        servant.received("findAllTerminal", page);
    }

    @Test
    void findTerminalByType()
    {
        TerminalInfo[] found = sample(TerminalInfo[].class, 3);
        servant.replies(found, total);

        assertThat(terminal.findTerminalByType(page, 7, pageOut)).usingRecursiveComparison().isEqualTo(found);
        assertThat(pageOut.value).usingRecursiveComparison().isEqualTo(total);
        servant.received("findTerminalByType", page, 7);
    }

    @Test
    void saveOrUpdateTerminalType()
    {
        TerminalType type = sample(TerminalType.class, 3);
        servant.replies(done);

        assertThat(terminal.saveOrUpdateTerminalType(type)).usingRecursiveComparison().isEqualTo(done);
        servant.received("saveOrUpdateTerminalType", type);
    }

    @Test
    void delTerminalType()
    {
        servant.replies(done);

        assertThat(terminal.delTerminalType(ids)).usingRecursiveComparison().isEqualTo(done);
        servant.received("delTerminalType", ids);
    }

    @Test
    void findAllTerminalType()
    {
        TerminalType[] found = sample(TerminalType[].class, 3);
        servant.replies(found, total);

        assertThat(terminal.findAllTerminalType(page, pageOut)).usingRecursiveComparison().isEqualTo(found);
        assertThat(pageOut.value).usingRecursiveComparison().isEqualTo(total);
        servant.received("findAllTerminalType", page);
    }

    @Test
    void findTerminalTypeThroughTypedCallback() throws Throwable
    {
        TerminalType[] found = sample(TerminalType[].class, 3);
        servant.replies(found, total);

        CompletableFuture<Object[]> reply = new CompletableFuture<>();
        // The typed callback gets the out Page as a second response argument instead of through a
        // holder.
        terminal.begin_findTerminalType(page, "类型", "编码", new Callback_TerminalService_findTerminalType()
        {
            public void response(TerminalType[] ret, Page pageHolder)
            {
                // Packing return and out value into one array lets a single recursive comparison
                // check both together.
                reply.complete(new Object[] { ret, pageHolder });
            }

            public void exception(Ice.LocalException ex)
            {
                // An error ends the wait through the exceptional path instead of leaving the
                // future incomplete.
                reply.completeExceptionally(ex);
            }
        });
        assertThat(await(reply)).usingRecursiveComparison().isEqualTo(new Object[] { found, total });
        servant.received("findTerminalType", page, "类型", "编码");
    }

    @Test
    void saveOrUpdateTerminalBhd() throws Throwable
    {
        TerminalBhd bhd = sample(TerminalBhd.class, 3);
        servant.replies(done);

        assertThat(terminal.saveOrUpdateTerminalBhd(bhd)).usingRecursiveComparison().isEqualTo(done);
        servant.received("saveOrUpdateTerminalBhd", bhd);

        CompletableFuture<boolMessage> reply = new CompletableFuture<>();
        // replies was set only once and is expected to answer this second, asynchronous call too.
        // Only the first call's arguments are checked with received.
        terminal.begin_saveOrUpdateTerminalBhd(bhd, reply::complete, reply::completeExceptionally);
        assertThat(await(reply)).usingRecursiveComparison().isEqualTo(done);
    }

    @Test
    void delTerminalBhd()
    {
        servant.replies(done);

        assertThat(terminal.delTerminalBhd(ids)).usingRecursiveComparison().isEqualTo(done);
        servant.received("delTerminalBhd", ids);
    }

    @Test
    void findAllTerminalBhd()
    {
        TerminalBhd[] found = sample(TerminalBhd[].class, 3);
        servant.replies(found, total);

        assertThat(terminal.findAllTerminalBhd(page, pageOut)).usingRecursiveComparison().isEqualTo(found);
        assertThat(pageOut.value).usingRecursiveComparison().isEqualTo(total);
        servant.received("findAllTerminalBhd", page);
    }

    @Test
    void findTerminalBhdThroughLambda() throws Throwable
    {
        TerminalBhd[] found = sample(TerminalBhd[].class, 3);
        servant.replies(found, total);

        CompletableFuture<Object[]> reply = new CompletableFuture<>();
        // The lambda form takes the response as a function of result and out Page, with the
        // exception handler as a separate function.
        terminal.begin_findTerminalBhd(page, "分组", "编码", (ret, pageHolder) -> reply.complete(new Object[] { ret, pageHolder }), reply::completeExceptionally);
        assertThat(await(reply)).usingRecursiveComparison().isEqualTo(new Object[] { found, total });
        servant.received("findTerminalBhd", page, "分组", "编码");
    }

    @Test
    void saveOrUpdateTerminalDloc()
    {
        TerminalDloc dloc = sample(TerminalDloc.class, 3);
        servant.replies(done);

        assertThat(terminal.saveOrUpdateTerminalDloc(dloc)).usingRecursiveComparison().isEqualTo(done);
        servant.received("saveOrUpdateTerminalDloc", dloc);
    }

    @Test
    void delTerminalDloc() throws Throwable
    {
        servant.replies(done);

        assertThat(terminal.delTerminalDloc(ids)).usingRecursiveComparison().isEqualTo(done);
        servant.received("delTerminalDloc", ids);

        CompletableFuture<boolMessage> reply = new CompletableFuture<>();
        // The same primed reply answers again, now through the lambda begin_ form.
        terminal.begin_delTerminalDloc(ids, reply::complete, reply::completeExceptionally);
        assertThat(await(reply)).usingRecursiveComparison().isEqualTo(done);
    }

    @Test
    void findAllTerminalDloc()
    {
        TerminalDloc[] found = sample(TerminalDloc[].class, 3);
        servant.replies(found, total);

        assertThat(terminal.findAllTerminalDloc(page, pageOut)).usingRecursiveComparison().isEqualTo(found);
        assertThat(pageOut.value).usingRecursiveComparison().isEqualTo(total);
        servant.received("findAllTerminalDloc", page);
    }

    @Test
    void findTerminalDloc()
    {
        TerminalDloc[] found = sample(TerminalDloc[].class, 3);
        servant.replies(found, total);

        assertThat(terminal.findTerminalDloc(page, "地点", "编码", pageOut)).usingRecursiveComparison().isEqualTo(found);
        assertThat(pageOut.value).usingRecursiveComparison().isEqualTo(total);
        servant.received("findTerminalDloc", page, "地点", "编码");
    }

    @Test
    void commandHandle()
    {
        servant.replies("已执行");

        assertThat(terminal.commandHandle("重启")).isEqualTo("已执行");
        servant.received("commandHandle", "重启");
    }

    @Test
    void executePush()
    {
        servant.replies(true);

        // The id lies above 2^32, for the same reason as ids.
        assertThat(terminal.executePush(0x100000007L, "推送")).isTrue();
        servant.received("executePush", 0x100000007L, "推送");
    }

    @Test
    void setSystemInfo()
    {
        TerminalSysInfo info = sample(TerminalSysInfo.class, 3);

        // No reply is primed and no result is checked. Only the argument that reached the servant
        // is asserted.
        terminal.setSystemInfo(info);
        servant.received("setSystemInfo", info);
    }

    @Test
    void getAllTerSysInfoThroughBeginEnd()
    {
        TerminalSysInfo[] found = sample(TerminalSysInfo[].class, 3);
        servant.replies(found, total);

        // begin_getAllTerSysInfo runs first as an argument, then end_ waits for that call. end_
        // takes the out holder before the AsyncResult.
        assertThat(terminal.end_getAllTerSysInfo(pageOut, terminal.begin_getAllTerSysInfo(page))).usingRecursiveComparison().isEqualTo(found);
        assertThat(pageOut.value).usingRecursiveComparison().isEqualTo(total);
        servant.received("getAllTerSysInfo", page);
    }

    @Test
    void getTerSysInfoById()
    {
        TerminalSysInfo info = sample(TerminalSysInfo.class, 3);
        servant.replies(info);

        assertThat(terminal.getTerSysInfoById(0x100000007L)).usingRecursiveComparison().isEqualTo(info);
        servant.received("getTerSysInfoById", 0x100000007L);
    }

    @Test
    void getFinData()
    {
        servant.replies("财务数据");

        assertThat(terminal.getFinData()).isEqualTo("财务数据");
        // An operation without parameters is checked by its name alone.
        servant.received("getFinData");
    }
}
