/*
 * The host's part of the start command (tools/start.sh), run under Robolectric: sets a device id,
 * starts the manifest's MAIN/LAUNCHER activity, lets it run, builds each activity that the current
 * one starts, and prints every screen it reaches: the activity's name, the texts it shows and its
 * latest toast. The system property launcher.taps names views by id, one for each screen that
 * opens no other by itself: that view is tapped (for a list, its first row).
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class Launcher {
    /** How long a screen may run before it is printed, unless it opens another first. */
    private static final long SCREEN_MILLIS = 5000;

    @Test
    @SuppressWarnings("unchecked")
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "launcher-device");
        // A fresh install: the app may not write system settings until the user allows it.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(
                AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_DEFAULT);
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        String[] taps = System.getProperty("launcher.taps", "").trim().split("\\s+");
        int tap = 0;
        int toasts = 0;
        while (intent != null) {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            System.out.println("== " + type.getSimpleName());
            intent = await(activity);
            print(activity.getWindow().getDecorView());
            if (ShadowToast.shownToastCount() > toasts) {
                toasts = ShadowToast.shownToastCount();
                System.out.println("  latest toast: " + ShadowToast.getTextOfLatestToast());
            }
            if (intent == null && tap < taps.length && !taps[tap].isEmpty()) {
                String name = taps[tap++];
                View view = activity.findViewById(app.getResources().getIdentifier(name, "id", app.getPackageName()));
                System.out.println("  tap " + name);
                (view instanceof RecyclerView ? ((RecyclerView) view).getChildAt(0) : view).performClick();
                intent = await(activity);
            }
        }
    }

    /** Runs the screen until it starts an activity of this app, for SCREEN_MILLIS at most. */
    private static Intent await(Activity activity) throws InterruptedException {
        long deadline = System.currentTimeMillis() + SCREEN_MILLIS;
        while (System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null && next.getComponent() == null) {
                System.out.println("  opens the system page " + next.getAction() + " " + next.getData());
            } else if (next != null) {
                return next;
            }
        }
        return null;
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
