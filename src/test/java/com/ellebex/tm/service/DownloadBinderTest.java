/*
 * Tests the service's download binder against an HttpServer on loopback that serves 200,000 seeded
 * random bytes. The handler writes the first half, then blocks on gate before sending the rest, so
 * a test can pause or cancel while the transfer is exactly half done. It reads the Range header to
 * resume from an offset and answers 206 for a nonzero start. The tests poll with waitFor, which
 * idles the main looper so the service's posted notifications and toasts take effect.
 */
package com.ellebex.tm.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.os.Environment;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Random;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

/** The download service's binder against a file served from loopback. */
@RunWith(RobolectricTestRunner.class)
public class DownloadBinderTest {
    /**
     * The file is 2 * HALF bytes, and the handler stops after HALF of them until the gate opens.
     */
    private static final int HALF = 100_000;
    private final byte[] content = new byte[2 * HALF];
    /** the server sends the first half, then waits for this before the rest */
    private final CountDownLatch gate = new CountDownLatch(1);
    /**
     * Counts requests that have ended, including those whose client stopped reading, so a test can
     * wait for a paused or cancelled request to finish.
     */
    private final AtomicInteger requestsDone = new AtomicInteger();
    /**
     * Written on a server thread and read by the test thread, hence volatile.
     */
    private volatile String lastRange;
    private HttpServer server;
    private String url;
    private WWCLazaretteRingleadPococuranteService service;
    private DownloadBinder binder;
    private File file;

    @Before
    public void setUp() throws IOException {
        // A fixed seed gives the same content on every run.
        new Random(7).nextBytes(content);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/files/gift.zip", exchange -> {
            lastRange = exchange.getRequestHeaders().getFirst("Range");
            // Keeps only the digits of the header: "bytes=100000-" gives 100000, and no header
            // gives 0.
            int from = lastRange == null ? 0 : Integer.parseInt(lastRange.replaceAll("\\D", ""));
            // The declared length is the rest of the file from the offset, e.g. 100000 bytes with
            // status 206 when resuming at HALF.
            exchange.sendResponseHeaders(from > 0 ? 206 : 200, content.length - from);
            try (OutputStream out = exchange.getResponseBody()) {
                // When resuming at HALF, split equals from, so nothing is written before the wait,
                // and the already opened gate lets the rest through at once.
                int split = Math.max(from, HALF);
                out.write(content, from, split - from);
                out.flush();
                // If the gate never opens, the rest is still sent after the 10 second timeout.
                gate.await(10, TimeUnit.SECONDS);
                out.write(content, split, content.length - split);
            } catch (IOException | InterruptedException ignored) {
                // the client stopped reading
            } finally {
                requestsDone.incrementAndGet();
            }
        });
        server.start();
        // Port 0 had the system pick a free port, which is read back here.
        url = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/files/gift.zip";
        service = Robolectric.buildService(WWCLazaretteRingleadPococuranteService.class).create().get();
        binder = (DownloadBinder) service.onBind(null);
        file = new File(service.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "gift.zip");
    }

    @After
    public void tearDown() {
        // Opening the gate before stopping releases any handler still blocked in await.
        gate.countDown();
        server.stop(0);
    }

    /**
     * Polls every 20 ms for up to 10 seconds, idling the main looper on each turn and once more
     * after success so posted work settles.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String notificationTitle() {
        // Notification id 1 is where the service is expected to post its download state.
        Notification notification = shadowOf(service.getNotificationManager()).getNotification(1);
        return notification == null ? null : notification.extras.getString(Notification.EXTRA_TITLE);
    }

    @Test
    public void downloadRunsToItsFileAndResumesAfterPause() throws Exception {
        binder.startDownload(url, null);
        waitFor(() -> file.length() >= HALF);
        assertEquals("下载中...", notificationTitle());
        // Pausing first and then opening the gate lets the server finish writing, so the request
        // ends.
        binder.pauseDownload();
        gate.countDown();
        waitFor(() -> requestsDone.get() == 1);
        // After the pause the file holds exactly the first half.
        assertEquals(HALF, file.length());

        binder.startDownload(url, null);
        waitFor(() -> "下载成功".equals(notificationTitle()));
        // The second request asked only for bytes from HALF on.
        assertEquals("bytes=" + HALF + "-", lastRange);
        assertArrayEquals(content, Files.readAllBytes(file.toPath()));
    }

    @Test
    public void cancelDeletesThePartialFile() throws Exception {
        binder.startDownload(url, null);
        waitFor(() -> file.length() >= HALF);
        // Cancelling mid-transfer should remove both the partial file and the notification.
        binder.cancelDownload();
        gate.countDown();
        waitFor(() -> requestsDone.get() == 1);
        assertFalse(file.exists());
        assertNull(shadowOf(service.getNotificationManager()).getNotification(1));
        assertEquals("Canceled", ShadowToast.getTextOfLatestToast());
    }
}
