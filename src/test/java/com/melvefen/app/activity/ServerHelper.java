/*
 * JUnit rule that starts a SignalServer on a free port before each test and points SignalClient at
 * it. Its helpers pump Robolectric's paused main looper, where SignalClient posts its replies,
 * until a condition holds or a reply arrives.
 */
package com.melvefen.app.activity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import b.b.a.b.ReplyListener;
import b.b.a.b.SignalClient;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import org.junit.rules.ExternalResource;

import signal.SignalServer;

/** Runs the signalling server's stand-in around a test and waits for replies on the main looper. */
final class ServerHelper extends ExternalResource {

    HttpServer server;

    @Override
    protected void before() throws IOException {
        // Port 0 lets the system choose a free port; the actual port is read back from the bound
        // address.
        server = SignalServer.start(0);
        SignalClient.server = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    @Override
    protected void after() {
        server.stop(0);
    }

    /** Runs the main looper until condition holds, for 10 s at most. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        // Idles once before the first check so that replies already posted run without any sleep.
        shadowOf(Looper.getMainLooper()).idle();
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The reply that call hands to its callback. */
    static <T> T reply(Consumer<ReplyListener<T>> call) throws InterruptedException {
        AtomicReference<T> answer = new AtomicReference<>();
        // done separates a null reply from no reply yet, which answer alone cannot do.
        boolean[] done = {false};
        call.accept(reply -> {
            answer.set(reply);
            done[0] = true;
        });
        await(() -> done[0]);
        return answer.get();
    }
}
