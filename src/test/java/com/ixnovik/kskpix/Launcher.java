package com.ixnovik.kskpix;

import android.app.Activity;
import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.ui.platform.ComposeHost;
import iptvserver.IptvServer;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowUIModeManager;
import org.robolectric.shadow.api.Shadow;

/**
 * The start: builds MainActivity under Robolectric (the app's host here), prints its screen and then
 * reads commands from standard input: click TEXT, type TEXT, key NAME, screen, quit. The stand-in IPTV
 * server runs beside it on the data folder given by -Ddata. Skipped unless -Dlauncher=tv|phone is set.
 */
@RunWith(org.robolectric.RobolectricTestRunner.class)
public class Launcher {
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
        Class<? extends Activity> main;
        try {
            // By name: the test sources compile while MainActivity waits among the files not yet built.
            main = Class.forName("com.ixnovik.kskpix.tv.MainActivity").asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            if (server != null) server.stop();
            throw new AssertionError("MainActivity is not built yet (README: Not yet built)", e);
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(main).setup();
        ComposeHost host = ComposeHost.of(controller.get());
        System.out.println("KSKPix (" + (tv ? "TV" : "phone") + "). Commands: click TEXT, type TEXT, key NAME, screen, quit");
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
                case "screen":
                    done = true;
                    break;
                default:
                    System.out.println("commands: click TEXT, type TEXT, key NAME, screen, quit");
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

    /** Prints the screen once it has settled (work of the main looper and of background loads). */
    private static void print(ComposeHost host) throws InterruptedException {
        if (host == null) {
            System.out.println("(no screen)");
            return;
        }
        String last = host.screen();
        for (int i = 0; i < 20; i++) {
            Thread.sleep(100);
            String now = host.screen();
            if (now.equals(last)) break;
            last = now;
        }
        System.out.println("----------------------------------------");
        System.out.println(last);
        System.out.println("----------------------------------------");
        System.out.flush();
    }
}
