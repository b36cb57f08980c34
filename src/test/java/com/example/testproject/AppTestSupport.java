/*
 * The base class for the Robolectric tests. Before each test it loads the seed properties, starts
 * AppServer on a free port, points HttpClient at that server through the app.server system
 * property, and sets ANDROID_ID to a fixed device id. After each test it stops the server and
 * clears the property. Subclasses can restart the server with other seed values, send requests to
 * it directly, and wait on asynchronous results while the main looper runs.
 */
package com.example.testproject;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;

import com.example.testproject.net.HttpClient;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.net.URL;
import java.util.Properties;
import java.util.function.BooleanSupplier;

import server.AppServer;

/** Starts the stub app server on a free port for each test and points the app at it. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestSupport {
    protected static final String DEVICE = "test-device";
    protected static final String PACKAGE = "com.selraro.my";
    protected Properties seed;
    protected HttpServer server;

    @Before
    public void startServer() throws Exception {
        // Each test gets a fresh copy, so a test can change its values without affecting other
        // tests.
        seed = AppServer.loadSeed("stubs/server/seed.properties");
        startServer(seed);
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, DEVICE);
    }

    protected void startServer(Properties seed) throws Exception {
        // Stops any server already running first, so a restart with another seed does not leave
        // the old one holding its port.
        if (server != null) {
            server.stop(0);
        }
        // Port 0 lets the system choose a free port; the chosen port is read back from the
        // server's address to build the property.
        server = AppServer.start(0, seed);
        System.setProperty(HttpClient.SERVER_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stopServer() {
        server.stop(0);
        System.clearProperty(HttpClient.SERVER_PROPERTY);
    }

    /** Calls the stub server directly, e.g. call("submitEcpm?userid=p&count=d&ad_type=1500"). */
    protected void call(String query) throws Exception {
        // The body is read to the end so the request has finished on the server before call
        // returns.
        try (InputStream in = new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/api/" + query).openStream()) {
            in.readAllBytes();
        }
    }

    /** Runs the main looper until the condition holds; fails after 8 s. */
    protected static void waitUntil(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 8000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                fail("condition not reached");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            // Each pass idles the main looper, so callbacks posted to it, such as request results,
            // run before the condition is checked again.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
