/*
 * Runs the AepsApi singleton against a local HTTP server. Requests built by the request helper
 * record each success, marked with the thread it arrived on, or each Volley error, into lists
 * shared across the test. The tests then poll those lists, or a finished-request counter, while
 * idling the main looper. Init must run before any test calls getInstance, so setUp calls it after
 * the server starts.
 */
package com.dalvebex.aepsapis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.dalvebex.aepsapis.models.ApiEnv;
import com.dalvebex.aepsapis.utils.BankListHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class AepsApiTest {
    /**
     * Started fresh in setUp and shut down in tearDown, so each test gets its own port and its own
     * request log.
     */
    private final MockWebServer server = new MockWebServer();
    private final List<String> answers = new ArrayList<>();
    private final List<VolleyError> errors = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Every path is echoed back as "echo <path>" except /moved, which answers 302 pointing at
        // /target; that lets a test tell whether a redirect was followed.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (request.getPath().equals("/moved")) {
                    return new MockResponse().setResponseCode(302).setHeader("Location", "/target");
                }
                return new MockResponse().setBody("echo " + request.getPath());
            }
        });
        // Port 0 lets the system choose a free port; server.url() then builds request URLs with
        // that port.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        AepsApi.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void initSetsSingletonsAndResetsBankList() {
        Context context = RuntimeEnvironment.getApplication();
        // A bank list is stored before init so that the empty string read back further down shows
        // that init clears it.
        BankListHelper.setBanks(context, "[{\"bank_id\":\"1\"}]");
        AepsApi.init(context);
        AepsApi.setApiEnv(ApiEnv.STAGING);
        AepsApi.setAppVersion("2.4");

        assertNotNull(AepsApi.getInstance());
        assertNotNull(SessionManager.getInstance());
        assertEquals("", BankListHelper.getBanks(context));
        assertEquals(ApiEnv.STAGING, AepsApi.getApiEnv());
        assertEquals("2.4", AepsApi.getAppVersion());
    }

    @Test
    public void queueDeliversOnMainThreadWithoutFollowingRedirects() throws Exception {
        AepsApi api = AepsApi.getInstance();
        api.addToRequestQueue(request("/hello"), "home");
        api.addToRequestQueue(request("/moved"));
        // Waits until both requests have reported, whichever way each ended.
        idleUntil(() -> answers.size() + errors.size() == 2);

        // Only /hello answers. The 302 from /moved is counted as the single error instead of being
        // followed to /target.
        assertEquals(List.of("echo /hello on main"), answers);
        assertEquals(1, errors.size());
        // Takes each request the server recorded, starting from the count at this moment, so a
        // request to /target would fail here.
        for (int i = server.getRequestCount(); i > 0; i--) {
            assertNotEquals("/target", server.takeRequest().getPath());
        }
    }

    @Test
    public void cancelledRequestsDeliverNothing() throws Exception {
        AepsApi api = AepsApi.getInstance();
        AtomicInteger finished = new AtomicInteger();
        // REQUEST_FINISHED also fires for cancelled requests, so this count goes up even when no
        // answer or error is delivered; that is what lets the test wait on cancelled work.
        RequestQueue.RequestEventListener counter = (request, event) -> {
            if (event == RequestQueue.RequestEvent.REQUEST_FINISHED) {
                finished.incrementAndGet();
            }
        };
        api.getRequestQueue().addRequestEventListener(counter);

        StringRequest untagged = request("/untagged");
        api.addToRequestQueue(untagged);
        api.addToRequestQueue(request("/empty-tag"), "");
        api.addToRequestQueue(request("/screen"), "screen");
        api.addToRequestQueue(request("/kept"), "kept");
        // Only /kept answers below, so cancelling by the untagged request's tag also drops the
        // request added with "". The untagged and empty-tag requests therefore end up under the
        // same tag.
        api.cancelPendingRequests(untagged.getTag());
        api.cancelPendingRequests("screen");
        // All four requests have finished at this point, cancelled ones included, so no late
        // answer can still arrive.
        idleUntil(() -> finished.get() == 4);
        assertEquals(List.of("echo /kept on main"), answers);

        api.addToRequestQueue(request("/first"), "a");
        api.addToRequestQueue(request("/second"));
        // Cancels the tagged and the untagged request alike; six finishes with the answer list
        // unchanged show that neither one delivered.
        api.cancelAllApi();
        idleUntil(() -> finished.get() == 6);
        // The queue belongs to the AepsApi singleton, so the listener is removed to keep it from
        // counting another test's requests.
        api.getRequestQueue().removeRequestEventListener(counter);
        assertEquals(List.of("echo /kept on main"), answers);
        assertTrue(errors.isEmpty());
    }

    /**
     * Builds a GET for the given path on the local server. Success appends the body plus " on
     * main" or " off main", depending on whether the callback ran on the main looper; failure
     * appends the VolleyError.
     */
    private StringRequest request(String path) {
        return new StringRequest(server.url(path).toString(),
                answer -> answers.add(answer + (Looper.myLooper() == Looper.getMainLooper() ? " on main" : " off main")),
                errors::add);
    }

    /**
     * Polls for up to 10 seconds. Each round runs whatever is queued on the main looper, which is
     * where deliveries land, then sleeps 10 ms so the network threads can move on. It fails with
     * "timed out" once the deadline passes.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
