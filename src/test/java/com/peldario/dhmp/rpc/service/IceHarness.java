package com.peldario.dhmp.rpc.service;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.withSettings;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.mockito.invocation.InvocationOnMock;
import org.mockito.stubbing.Answer;

/**
 * Test support: one communicator with an adapter on 127.0.0.1, servants that are Mockito mocks of
 * a _*Disp skeleton keeping its real dispatch code, and sample values for the structs.
 */
public final class IceHarness implements AutoCloseable
{
    /**
     * One communicator and adapter serve every servant a test class creates; close destroys both.
     */
    private final Ice.Communicator communicator = Ice.Util.initialize();

    /**
     * Port 0 picks a free port, so test classes can run without fixed ports.
     */
    private final Ice.ObjectAdapter adapter = communicator.createObjectAdapterWithEndpoints("Test", "tcp -h 127.0.0.1 -p 0");

    public IceHarness()
    {
        adapter.activate();
    }

    /**
     * Adds a servant of the given skeleton. Its operations answer with what the test set through
     * {@link Servant#replies}, and keep the arguments they received.
     */
    public <D extends Ice.Object> Servant<D> serve(Class<D> skeleton)
    {
        Servant<D> servant = new Servant<>();
        // useConstructor runs the skeleton's real constructor. Every unstubbed call goes to the
        // Servant, which runs concrete methods for real and answers abstract ones.
        servant.proxy = adapter.addWithUUID(mock(skeleton, withSettings().useConstructor().defaultAnswer(servant)));
        return servant;
    }

    public void close()
    {
        communicator.destroy();
    }

    public static final class Servant<D> implements Answer<Object>
    {
        public Ice.ObjectPrx proxy;

        /**
         * Volatile because the test thread sets these while the dispatch thread reads them, and
         * the reverse.
         */
        private volatile Object reply;

        private volatile Object out;

        private volatile RuntimeException failure;

        private volatile String operation;

        private volatile Object[] received;

        /** The operation returns reply, and fills each out holder with out. */
        public void replies(Object reply, Object out)
        {
            this.reply = reply;
            this.out = out;
        }

        public void replies(Object reply)
        {
            replies(reply, null);
        }

        public void fails(RuntimeException failure)
        {
            this.failure = failure;
        }

        /** Checks that the one operation called was op, with exactly these in-parameters. */
        public void received(String op, Object... expected)
        {
            assertThat(operation).isEqualTo(op);
            assertThat((Object)received).usingRecursiveComparison().isEqualTo(expected);
        }

        @SuppressWarnings("unchecked")
        public Object answer(InvocationOnMock invocation) throws Throwable
        {
            // Concrete methods, such as __dispatch and the ___op unmarshalling helpers, run for
            // real, so requests pass through the generated wire code.
            if(!Modifier.isAbstract(invocation.getMethod().getModifiers()))
            {
                return invocation.callRealMethod();
            }
            Object[] args = invocation.getArguments();
            List<Object> in = new ArrayList<>();
            // The last argument is the Ice.Current of the dispatch.
            for(int i = 0; i < args.length - 1; i++)
            {
                if(args[i] instanceof Ice.Holder)
                {
                    ((Ice.Holder<Object>)args[i]).value = out;
                }
                else
                {
                    in.add(args[i]);
                }
            }
            // Recorded before any failure is thrown, so received still works for failing calls.
            received = in.toArray();
            operation = invocation.getMethod().getName();
            if(failure != null)
            {
                throw failure;
            }
            return reply;
        }
    }

    /**
     * A struct of the given type with every field set to a value of its own: numbers past the int
     * range for longs, non-ASCII strings, two-element sequences and nested structs.
     */
    public static <T> T sample(Class<T> type, int seed)
    {
        return type.cast(sampleOf(type, seed));
    }

    private static Object sampleOf(Class<?> type, int seed)
    {
        if(type == long.class)
        {
            // 0x100000000L is 2^32, so seed 1 gives 4294967297, which shows up if a long is
            // truncated to an int.
            return 0x100000000L + seed;
        }
        if(type == int.class)
        {
            return seed;
        }
        if(type == boolean.class)
        {
            return true;
        }
        if(type == String.class)
        {
            // Non-ASCII, so string encoding errors change the value.
            return "终端-" + seed;
        }
        if(type.isArray())
        {
            // Always two elements: seed 3 gives elements seeded 31 and 32.
            Object array = Array.newInstance(type.getComponentType(), 2);
            Array.set(array, 0, sampleOf(type.getComponentType(), seed * 10 + 1));
            Array.set(array, 1, sampleOf(type.getComponentType(), seed * 10 + 2));
            return array;
        }
        try
        {
            // Requires a public no-argument constructor; a nested struct's default field values
            // are replaced below.
            Object value = type.getDeclaredConstructor().newInstance();
            int n = 0;
            for(Field f : type.getFields())
            {
                if(!Modifier.isStatic(f.getModifiers()))
                {
                    // Nested seeds are seed*100+n: seed 1 gives 101, 102, … Static fields such as
                    // serialVersionUID are skipped.
                    f.set(value, sampleOf(f.getType(), seed * 100 + ++n));
                }
            }
            return value;
        }
        catch(ReflectiveOperationException ex)
        {
            throw new IllegalStateException(ex);
        }
    }

    /** The value a callback completed the future with, waiting at most ten seconds. */
    public static <T> T await(CompletableFuture<T> future) throws Throwable
    {
        try
        {
            // Bounded wait, so a lost callback fails the test with a TimeoutException instead of
            // hanging.
            return future.get(10, TimeUnit.SECONDS);
        }
        catch(ExecutionException ex)
        {
            // Unwraps so the test sees the exception the callback completed with.
            throw ex.getCause();
        }
    }
}
