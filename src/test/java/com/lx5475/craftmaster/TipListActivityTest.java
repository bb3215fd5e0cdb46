/*
 * Robolectric tests for the tips screen's feed download. serve starts a local HttpServer that
 * returns a fixed JSON body and points the JVM's HTTP proxy settings at it. The @After method
 * releases any held response, stops the server and clears those settings. The requests counter
 * shows whether the screen fetched at all, and the answer latch lets a test hold the response
 * while the screen is still loading.
 */
package com.lx5475.craftmaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.app.Dialog;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The feed URL stays http://tips.example/?json=1: the proxy settings send it to a server on
 * 127.0.0.1.
 */
@RunWith(RobolectricTestRunner.class)
public class TipListActivityTest {

    private HttpServer server;
    /**
     * The count of requests that reached the handler, checked after the screen loads.
     */
    private final AtomicInteger requests = new AtomicInteger();
    /**
     * A latch with a count of zero makes await return at once, so responses go out immediately
     * unless a test swaps in a latch with a count of 1.
     */
    private CountDownLatch answer = new CountDownLatch(0);

    private void serve(final String body) throws IOException {
        // Port 0 lets the OS choose a free port, which is read back when the proxy port is set.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                requests.incrementAndGet();
                try {
                    // The field is read when each request arrives, so a latch replaced before the
                    // request decides whether this handler thread blocks.
                    answer.await();
                } catch (InterruptedException e) {
                    throw new IOException(e);
                }
                byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(200, bytes.length);
                exchange.getResponseBody().write(bytes);
                exchange.close();
            }
        });
        server.start();
        // These are JVM-wide system properties, so they must be cleared after each test or later
        // tests would route HTTP to a stopped port.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    @After
    public void stopServer() {
        // Releasing the latch first lets a blocked handler finish before stop(0), which waits zero
        // seconds for open exchanges.
        answer.countDown();
        server.stop(0);
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    /** Opens the screen and waits until the download's dialog is dismissed, if one was shown. */
    private TipListActivity openAndWait() throws InterruptedException {
        TipListActivity tips = Robolectric.buildActivity(TipListActivity.class).setup().get();
        // This waits at most 200 × 25 ms, about 5 seconds. Idling the main looper runs the
        // download result posted back to it, which dismisses the dialog. If no dialog was ever
        // shown, the loop ends at once.
        for (int i = 0; i < 200 && ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return tips;
    }

    @Test
    public void listsTheFeedsTitlesInOrder() throws Exception {
        serve("{\"posts\":[{\"title\":\"Dig down carefully\"},{\"title\":\"Torches stop spawns\"}]}");
        TipListActivity tips = openAndWait();
        RecyclerView list = tips.findViewById(R.id.recyclerview);
        // Exactly one request shows the screen downloads the feed once per launch.
        assertEquals(1, requests.get());
        assertEquals(2, list.getAdapter().getItemCount());
        // RecyclerView only creates child rows when it is laid out, so it is measured and laid out
        // at 320×480 before getChildAt is used.
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 320, 480);
        assertEquals("Dig down carefully", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Torches stop spawns", ((TextView) list.getChildAt(1).findViewById(R.id.tv_title)).getText().toString());
        // The no-internet banner stays hidden after a successful download.
        assertEquals(View.GONE, tips.findViewById(R.id.Layout_Internet).getVisibility());
    }

    @Test
    public void feedWithoutPostsLeavesTheListEmpty() throws Exception {
        serve("{\"news\":[]}");
        TipListActivity tips = openAndWait();
        assertEquals(1, requests.get());
        // A feed without a "posts" key is expected to leave the list with no adapter at all, not
        // an empty one.
        assertNull(((RecyclerView) tips.findViewById(R.id.recyclerview)).getAdapter());
    }

    @Test
    public void leavingWhileLoadingClosesTheDialog() throws Exception {
        // The count of 1 holds the response, so the loading dialog is still showing when the
        // activity is torn down.
        answer = new CountDownLatch(1);
        serve("{\"posts\":[{\"title\":\"Late tip\"}]}");
        ActivityController<TipListActivity> controller = Robolectric.buildActivity(TipListActivity.class).setup();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        // Destroying the activity while the request is pending must dismiss the dialog.
        controller.pause().stop().destroy();
        assertFalse(loading.isShowing());
        // The response is released after destroy, and the loop only waits for it, so the test
        // fails only if the late result throws.
        answer.countDown();
        RecyclerView list = controller.get().findViewById(R.id.recyclerview);
        for (int i = 0; i < 200 && list.getAdapter() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void offlineFetchesNothingAndShowsTheBanner() throws Exception {
        serve("{\"posts\":[{\"title\":\"unused\"}]}");
        Context context = RuntimeEnvironment.getApplication();
        // A null active network makes the connectivity service report the device as offline.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        TipListActivity tips = openAndWait();
        // Zero requests shows that the offline check runs before any download starts.
        assertEquals(0, requests.get());
        assertNull(((RecyclerView) tips.findViewById(R.id.recyclerview)).getAdapter());
        assertEquals(View.VISIBLE, tips.findViewById(R.id.Layout_Internet).getVisibility());
    }
}
