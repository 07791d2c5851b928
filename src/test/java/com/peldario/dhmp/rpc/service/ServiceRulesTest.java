/*
 * Checks rules that hold for every generated UserManageService call rather than for one operation:
 * how nulls are marshalled, what a oneway proxy refuses, how end_ checks its argument, how a
 * servant's own exception reaches the caller, and what a cast to the wrong interface does. One
 * IceHarness serves the whole class and is closed once after all tests. Each test gets a fresh
 * servant, primes it with replies or fails, and checks what it saw with received.
 */
package com.peldario.dhmp.rpc.service;

import static com.peldario.dhmp.rpc.service.IceHarness.await;
import static com.peldario.dhmp.rpc.service.IceHarness.sample;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.concurrent.CompletableFuture;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.peldario.dhmp.rpc.service.common.Page;
import com.peldario.dhmp.rpc.service.common.PageHolder;
import com.peldario.dhmp.rpc.service.common.boolMessage;
import com.peldario.dhmp.rpc.service.eshop.EshopServicePrxHelper;
import com.peldario.dhmp.rpc.service.usermanage.Callback_UserManageService_addUser;
import com.peldario.dhmp.rpc.service.usermanage.User;
import com.peldario.dhmp.rpc.service.usermanage.UserManageServicePrx;
import com.peldario.dhmp.rpc.service.usermanage.UserManageServicePrxHelper;
import com.peldario.dhmp.rpc.service.usermanage._UserManageServiceDisp;

/**
 * The rules that every service's calls rest on, shown on UserManageService.
 */
class ServiceRulesTest
{
    private static final IceHarness ice = new IceHarness();

    private IceHarness.Servant<_UserManageServiceDisp> servant;

    private UserManageServicePrx users;

    private final User user = sample(User.class, 1);

    @BeforeEach
    void serve()
    {
        servant = ice.serve(_UserManageServiceDisp.class);
        users = UserManageServicePrxHelper.checkedCast(servant.proxy);
    }

    @AfterAll
    static void stop()
    {
        ice.close();
    }

    @Test
    void nullValuesTravelAsTheDefaultsWritten()
    {
        servant.replies(null, null);

        PageHolder pageOut = new PageHolder();
        // Null sequences, strings and structs are expected to go out as empty or default values.
        // So the servant sees an empty Page, an empty string and a fresh User, and the null reply
        // arrives as an empty array plus a default Page.
        assertThat(users.queryUsers(null, null, null, pageOut)).isEmpty();
        assertThat(pageOut.value).usingRecursiveComparison().isEqualTo(new Page());
        servant.received("queryUsers", new Page(), "", new User());

        // A null boolMessage reply is expected to arrive as a struct holding exactly these field
        // values, not as null.
        assertThat(users.delUsers(null)).usingRecursiveComparison().isEqualTo(new boolMessage(false, "操作失败", "操作成功"));
        // The cast makes the String[] a single varargs element. Without it, Java would spread the
        // empty array into zero arguments.
        servant.received("delUsers", (Object)new String[0]);
    }

    @Test
    void onewayProxyRefusesATwowayOperation()
    {
        UserManageServicePrx oneway = UserManageServicePrxHelper.uncheckedCast(users.ice_oneway());

        // addUser returns a value, so Ice refuses it on a oneway proxy. The blocking form throws
        // TwowayOnlyException, and the begin_ form throws IllegalArgumentException.
        assertThatThrownBy(() -> oneway.addUser(user)).isInstanceOf(Ice.TwowayOnlyException.class);
        assertThatThrownBy(() -> oneway.begin_addUser(user)).isInstanceOf(IllegalArgumentException.class);
    }

    @Test
    void endRefusesTheResultOfAnotherOperation()
    {
        servant.replies(sample(boolMessage.class, 2));

        Ice.AsyncResult other = users.begin_delRoles(new long[] { 1, 2 });
        // end_addUser checks that the AsyncResult came from addUser, so a result from delRoles is
        // refused.
        assertThatThrownBy(() -> users.end_addUser(other)).isInstanceOf(IllegalArgumentException.class);
    }

    @Test
    void servantFailureReachesTheCallerInEveryForm() throws Throwable
    {
        // A plain Java exception cannot cross the wire as itself. The caller is expected to get
        // UnknownException in the blocking form, through a typed callback and through a lambda
        // pair.
        servant.fails(new IllegalStateException("失败"));

        assertThatThrownBy(() -> users.addUser(user)).isInstanceOf(Ice.UnknownException.class);

        CompletableFuture<boolMessage> typed = new CompletableFuture<>();
        users.begin_addUser(user, new Callback_UserManageService_addUser()
        {
            public void response(boolMessage ret)
            {
                typed.complete(ret);
            }

            public void exception(Ice.LocalException ex)
            {
                typed.completeExceptionally(ex);
            }
        });
        assertThatThrownBy(() -> await(typed)).isInstanceOf(Ice.UnknownException.class);

        CompletableFuture<boolMessage> lambda = new CompletableFuture<>();
        users.begin_addUser(user, lambda::complete, lambda::completeExceptionally);
        assertThatThrownBy(() -> await(lambda)).isInstanceOf(Ice.UnknownException.class);
    }

    @Test
    void castToAServiceTheObjectLacks()
    {
        // The object does not implement EshopService, so checkedCast's remote type check fails and
        // it returns null.
        assertThat(EshopServicePrxHelper.checkedCast(servant.proxy)).isNull();
        // uncheckedCast skips that check, so the call is sent and the servant rejects an operation
        // it does not have.
        assertThatThrownBy(() -> EshopServicePrxHelper.uncheckedCast(servant.proxy).getJson()).isInstanceOf(Ice.OperationNotExistException.class);
    }
}
