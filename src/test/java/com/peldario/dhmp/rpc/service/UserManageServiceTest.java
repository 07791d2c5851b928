/*
 * Covers each UserManageService operation through a checked proxy. Every test primes the servant
 * with its reply and, for paged queries, the Page to return through the out parameter. It then
 * asserts the caller's result and the arguments the servant saw. login, queryUsers and queryRoles
 * also go through begin_/end_, a typed callback or a lambda pair to cover the asynchronous forms.
 * One harness lives for the whole class, and each test gets a new servant.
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
import com.peldario.dhmp.rpc.service.usermanage.Callback_UserManageService_queryUsers;
import com.peldario.dhmp.rpc.service.usermanage.ResCode;
import com.peldario.dhmp.rpc.service.usermanage.Role;
import com.peldario.dhmp.rpc.service.usermanage.RoleRes;
import com.peldario.dhmp.rpc.service.usermanage.User;
import com.peldario.dhmp.rpc.service.usermanage.UserInfo;
import com.peldario.dhmp.rpc.service.usermanage.UserManageServicePrx;
import com.peldario.dhmp.rpc.service.usermanage.UserManageServicePrxHelper;
import com.peldario.dhmp.rpc.service.usermanage.VersionInfo;
import com.peldario.dhmp.rpc.service.usermanage._UserManageServiceDisp;

class UserManageServiceTest
{
    /**
     * Shared by all tests and closed once by stop after the last one.
     */
    private static final IceHarness ice = new IceHarness();

    private IceHarness.Servant<_UserManageServiceDisp> servant;

    private UserManageServicePrx users;

    /**
     * Reply used by every operation that answers with a boolMessage.
     */
    private final boolMessage done = sample(boolMessage.class, 9);

    /**
     * Both ids lie above 2^32, so a value narrowed to 32 bits on the way would fail the received
     * check.
     */
    private final long[] ids = { 0x100000001L, 0x100000002L };

    private final Page page = sample(Page.class, 1);

    private final Page total = sample(Page.class, 2);

    /**
     * A new test instance per method gives each test an empty holder.
     */
    private final PageHolder pageOut = new PageHolder();

    @BeforeEach
    void serve()
    {
        // A fresh servant per test keeps primed replies from carrying over.
        servant = ice.serve(_UserManageServiceDisp.class);
        users = UserManageServicePrxHelper.checkedCast(servant.proxy);
    }

    @AfterAll
    static void stop()
    {
        ice.close();
    }

    @Test
    void isNotExistAccount()
    {
        servant.replies(true);

        assertThat(users.isNotExistAccount("张三")).isTrue();
        servant.received("isNotExistAccount", "张三");
    }

    @Test
    void loginThroughBeginEnd()
    {
        UserInfo info = sample(UserInfo.class, 3);
        servant.replies(info);

        // begin_login is evaluated first as the argument, and end_login blocks until that call's
        // reply is in.
        assertThat(users.end_login(users.begin_login("张三", "密码"))).usingRecursiveComparison().isEqualTo(info);
        servant.received("login", "张三", "密码");
    }

    @Test
    void changePasswd()
    {
        servant.replies(done);

        assertThat(users.changePasswd(0x100000007L, "旧密码", "新密码")).usingRecursiveComparison().isEqualTo(done);
        servant.received("changePasswd", 0x100000007L, "旧密码", "新密码");
    }

    @Test
    void resetPasswd()
    {
        servant.replies(done);

        assertThat(users.resetPasswd(0x100000007L, "密码")).usingRecursiveComparison().isEqualTo(done);
        servant.received("resetPasswd", 0x100000007L, "密码");
    }

    @Test
    void getRoles()
    {
        // getRoles answers with a long; a value above 2^32 shows it arrives without narrowing.
        servant.replies(0x100000008L);

        assertThat(users.getRoles(0x100000007L)).isEqualTo(0x100000008L);
        servant.received("getRoles", 0x100000007L);
    }

    @Test
    void addUser()
    {
        User user = sample(User.class, 3);
        servant.replies(done);

        assertThat(users.addUser(user)).usingRecursiveComparison().isEqualTo(done);
        servant.received("addUser", user);
    }

    @Test
    void updateUser()
    {
        User user = sample(User.class, 3);
        servant.replies(done);

        assertThat(users.updateUser(user)).usingRecursiveComparison().isEqualTo(done);
        servant.received("updateUser", user);
    }

    @Test
    void delUsers()
    {
        String[] accounts = { "张三", "李四" };
        servant.replies(done);

        assertThat(users.delUsers(accounts)).usingRecursiveComparison().isEqualTo(done);
        // The cast keeps the array as one varargs element instead of spreading it into two
        // separate arguments.
        servant.received("delUsers", (Object)accounts);
    }

    @Test
    void queryUsersThroughTypedCallback() throws Throwable
    {
        User query = sample(User.class, 3);
        User[] found = sample(User[].class, 4);
        // Return value first, then the Page for the out parameter.
        servant.replies(found, total);

        CompletableFuture<Object[]> reply = new CompletableFuture<>();
        users.begin_queryUsers(page, "用户", query, new Callback_UserManageService_queryUsers()
        {
            // pageOut here is the callback's own parameter carrying the out Page. It shadows the
            // holder field, which this test leaves unused.
            public void response(User[] ret, Page pageOut)
            {
                // One array lets a single recursive comparison check the result and out Page
                // together.
                reply.complete(new Object[] { ret, pageOut });
            }

            public void exception(Ice.LocalException ex)
            {
                reply.completeExceptionally(ex);
            }
        });
        assertThat(await(reply)).usingRecursiveComparison().isEqualTo(new Object[] { found, total });
        // The out Page is not sent, so received lists only the three in-parameters.
        servant.received("queryUsers", page, "用户", query);
    }

    @Test
    void addRole()
    {
        RoleRes role = sample(RoleRes.class, 3);
        servant.replies(done);

        assertThat(users.addRole(role)).usingRecursiveComparison().isEqualTo(done);
        servant.received("addRole", role);
    }

    @Test
    void updateRole()
    {
        RoleRes role = sample(RoleRes.class, 3);
        servant.replies(done);

        assertThat(users.updateRole(role)).usingRecursiveComparison().isEqualTo(done);
        servant.received("updateRole", role);
    }

    @Test
    void delRoles()
    {
        servant.replies(done);

        assertThat(users.delRoles(ids)).usingRecursiveComparison().isEqualTo(done);
        servant.received("delRoles", ids);
    }

    @Test
    void queryRolesThroughLambda() throws Throwable
    {
        Role query = sample(Role.class, 3);
        Role[] found = sample(Role[].class, 4);
        servant.replies(found, total);

        CompletableFuture<Object[]> reply = new CompletableFuture<>();
        // The lambda's pageOut is likewise its own parameter, not the field.
        users.begin_queryRoles(page, "角色", query, (ret, pageOut) -> reply.complete(new Object[] { ret, pageOut }), reply::completeExceptionally);
        assertThat(await(reply)).usingRecursiveComparison().isEqualTo(new Object[] { found, total });
        servant.received("queryRoles", page, "角色", query);
    }

    @Test
    void queryRolesAndRes()
    {
        Role query = sample(Role.class, 3);
        RoleRes[] found = sample(RoleRes[].class, 4);
        servant.replies(found, total);

        assertThat(users.queryRolesAndRes(page, "角色", query, pageOut)).usingRecursiveComparison().isEqualTo(found);
        // The proxy writes the out Page into the holder passed as the last argument.
        assertThat(pageOut.value).usingRecursiveComparison().isEqualTo(total);
        servant.received("queryRolesAndRes", page, "角色", query);
    }

    @Test
    void addRes()
    {
        ResCode res = sample(ResCode.class, 3);
        servant.replies(done);

        assertThat(users.addRes(res)).usingRecursiveComparison().isEqualTo(done);
        servant.received("addRes", res);
    }

    @Test
    void queryRes()
    {
        ResCode query = sample(ResCode.class, 3);
        ResCode[] found = sample(ResCode[].class, 4);
        servant.replies(found, total);

        assertThat(users.queryRes(page, "资源", query, pageOut)).usingRecursiveComparison().isEqualTo(found);
        assertThat(pageOut.value).usingRecursiveComparison().isEqualTo(total);
        servant.received("queryRes", page, "资源", query);
    }

    @Test
    void saveVersion()
    {
        VersionInfo version = sample(VersionInfo.class, 3);
        servant.replies(done);

        assertThat(users.saveVersion(version)).usingRecursiveComparison().isEqualTo(done);
        servant.received("saveVersion", version);
    }

    @Test
    void findVersion()
    {
        VersionInfo query = sample(VersionInfo.class, 3);
        VersionInfo[] found = sample(VersionInfo[].class, 4);
        // findVersion has no out parameter, so only the return value is primed.
        servant.replies(found);

        assertThat(users.findVersion(query)).usingRecursiveComparison().isEqualTo(found);
        servant.received("findVersion", query);
    }

    @Test
    void trmlUpdVersion()
    {
        VersionInfo version = sample(VersionInfo.class, 3);
        servant.replies(done);

        assertThat(users.trmlUpdVersion(version, ids)).usingRecursiveComparison().isEqualTo(done);
        // Both in-parameters, the version and then the id array, must reach the servant in this
        // order.
        servant.received("trmlUpdVersion", version, ids);
    }
}
