package com.ixnovik.kskpix;

import android.app.Activity;
import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import androidx.compose.ui.platform.ComposeHost;
import androidx.compose.ui.platform.HostLauncher;
import iptvserver.IptvServer;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowUIModeManager;
import org.robolectric.shadow.api.Shadow;

/**
 * The start: builds MainActivity under Robolectric (the app's host here), prints its screen and then
 * reads commands from standard input: click TEXT, type TEXT, key NAME, hold NAME, pick NAME, screen, quit.
 * The stand-in IPTV server runs beside it on the data folder given by -Ddata. The main looper's clock moves
 * on with real time; the device's storage is target/storage, where `pick` answers a document picker.
 * Skipped unless -Dlauncher=tv|phone is set.
 */
@RunWith(org.robolectric.RobolectricTestRunner.class)
public class Launcher {
    private static final String COMMANDS = "click TEXT, type TEXT, key NAME, hold NAME, pick NAME, screen, quit";
    /** System.nanoTime() up to which the main looper's clock has been moved on. */
    private static long clock;
    private static File storage;
    /** Document pickers of the screen (activity-result launchers) and how often each was launched. */
    private static final WeakHashMap<HostLauncher, Integer> pickers = new WeakHashMap<>();
    private static HostLauncher asked;

    @Test
    public void run() throws Exception {
        String mode = System.getProperty("launcher");
        Assume.assumeTrue("set -Dlauncher=tv|phone to start the app", mode != null && !mode.isEmpty());
        boolean tv = !mode.equals("phone");

        IptvServer server = null;
        String data = System.getProperty("data");
        if (data != null && !data.isEmpty()) {
            server = new IptvServer(Path.of(data));
            server.start(Integer.getInteger("port", 0));
            String b = server.baseUrl();
            System.out.println("Stand-in IPTV provider serving " + data + " at " + b);
            System.out.println("  M3U: " + b + "/playlist.m3u   Xtream server: " + b + "   Stalker portal: " + b);
        }

        Context app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app.getPackageManager()).setSystemFeature("android.software.picture_in_picture", true);
        if (tv) {
            RuntimeEnvironment.setQualifiers("+land-television");
            Shadows.shadowOf(app.getPackageManager()).setSystemFeature("android.software.leanback", true);
            UiModeManager ui = (UiModeManager) app.getSystemService(Context.UI_MODE_SERVICE);
            ((ShadowUIModeManager) Shadow.extract(ui)).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION);
        }
        // The device's external storage (Download/ and what the app keeps there), kept across runs.
        storage = new File("target/storage").getAbsoluteFile();
        ShadowEnvironment.addExternalDir(storage.getPath());
        ShadowEnvironment.setExternalStorageDirectory(storage.toPath());
        ShadowEnvironment.setExternalStoragePublicDirectory(storage.toPath());
        System.out.println("Device storage: " + storage);
        Class<? extends Activity> main;
        try {
            // By name: the test sources compile while MainActivity waits among the files not yet built.
            main = Class.forName("com.ixnovik.kskpix.tv.MainActivity").asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            if (server != null) server.stop();
            throw new AssertionError("MainActivity is not built yet (README: Not yet built)", e);
        }
        clock = System.nanoTime();
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(main).setup();
        ComposeHost host = ComposeHost.of(controller.get());
        System.out.println("KSKPix (" + (tv ? "TV" : "phone") + "). Commands: " + COMMANDS);
        print(host);

        boolean pip = false;
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.strip();
            if (line.isEmpty()) continue;
            int sp = line.indexOf(' ');
            String cmd = sp < 0 ? line : line.substring(0, sp);
            String arg = sp < 0 ? "" : line.substring(sp + 1);
            if (cmd.equals("quit")) break;
            if (host == null || controller.get().isFinishing()) {
                System.out.println("(the activity has no screen)");
                continue;
            }
            pass();
            boolean done;
            switch (cmd) {
                case "click":
                    done = host.click(arg);
                    break;
                case "type":
                    done = host.type(arg);
                    break;
                case "key":
                    done = host.key(arg);
                    break;
                case "hold":
                    done = hold(host, ComposeHost.keyCode(arg));
                    break;
                case "pick":
                    done = pick(controller.get(), arg);
                    break;
                case "screen":
                    done = true;
                    break;
                default:
                    System.out.println("commands: " + COMMANDS);
                    continue;
            }
            if (!done) System.out.println("(nothing to " + cmd + ": " + arg + ")");
            // What the system does when the activity enters picture-in-picture (Robolectric only keeps a flag).
            Activity a = controller.get();
            if (a.isInPictureInPictureMode() != pip) {
                pip = !pip;
                a.onPictureInPictureModeChanged(pip, a.getResources().getConfiguration());
            }
            print(host);
        }
        controller.pause().stop().destroy();
        if (server != null) server.stop();
    }

    /** Moves the main looper's clock on by the real time since the last move (delays of the app fall due as on a device). */
    private static void pass() {
        long now = System.nanoTime();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofNanos(now - clock));
        clock = now;
    }

    /** A held key, as the system sends it: a key-down repeated once (a long press), then the key-up. */
    private static boolean hold(ComposeHost host, int code) {
        host.idle();
        boolean consumed = host.dispatchKey(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, code, 1));
        host.idle();
        host.dispatchKey(new KeyEvent(KeyEvent.ACTION_UP, code));
        host.idle();
        return consumed;
    }

    /** Answers the document picker that the app asked for, as the system's would: storage/NAME, new for a create. */
    private static boolean pick(Activity activity, String name) {
        if (asked == null) {
            System.out.println("(no document is asked for)");
            return true;
        }
        if (name.isEmpty()) return false;
        File file = new File(storage, name);
        Uri uri = Uri.parse("content://com.android.externalstorage.documents/document/" + Uri.encode(name));
        org.robolectric.shadows.ShadowContentResolver resolver = Shadows.shadowOf(activity.getContentResolver());
        if (asked.lastInput instanceof String) {
            resolver.registerOutputStreamSupplier(uri, () -> {
                try {
                    return new FileOutputStream(file);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            });
        } else if (file.isFile()) {
            resolver.registerInputStreamSupplier(uri, () -> {
                try {
                    return new FileInputStream(file);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            });
        } else {
            System.out.println("(no file " + file + ")");
            return true;
        }
        HostLauncher picker = asked;
        asked = null;
        picker.result(uri);
        return true;
    }

    /** Tells of a document picker launched since the last screen (the system's picker would open now). */
    private static void askedFor(ComposeHost host) throws ReflectiveOperationException {
        Field composer = ComposeHost.class.getDeclaredField("composer");
        composer.setAccessible(true);
        Field root = r0.n_2.class.getDeclaredField("root");
        root.setAccessible(true);
        ArrayList<HostLauncher> found = new ArrayList<>();
        findPickers((r0.n_2.Group) root.get(composer.get(host)), found);
        for (HostLauncher l : found) {
            Integer seen = pickers.put(l, l.launches);
            if (l.launches > (seen == null ? 0 : seen)) {
                asked = l;
                System.out.println(l.lastInput instanceof String
                        ? "(a document to create is asked for, named " + l.lastInput + ": pick NAME makes " + storage + "/NAME)"
                        : "(a document to open is asked for: pick NAME opens " + storage + "/NAME)");
            }
        }
    }

    /** The activity-result launchers in the composition (the host records what each launches). */
    private static void findPickers(r0.n_2.Group g, List<HostLauncher> out) {
        if (g == null) return;
        for (Object s : g.slots) if (s instanceof HostLauncher) out.add((HostLauncher) s);
        for (r0.n_2.Group c : g.children) findPickers(c, out);
    }

    /** Prints the screen once it has settled (work of the main looper and of background loads). */
    private static void print(ComposeHost host) throws Exception {
        if (host == null) {
            System.out.println("(no screen)");
            return;
        }
        pass();
        String last = host.screen();
        for (int i = 0; i < 20; i++) {
            Thread.sleep(100);
            pass();
            String now = host.screen();
            if (now.equals(last)) break;
            last = now;
        }
        System.out.println("----------------------------------------");
        System.out.println(last);
        System.out.println("----------------------------------------");
        askedFor(host);
        System.out.flush();
    }
}
