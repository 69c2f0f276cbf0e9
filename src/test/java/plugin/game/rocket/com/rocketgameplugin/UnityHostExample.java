// Stand-in for the Unity game that loads this plug-in: Unity is not rebuilt. Robolectric's
// package manager plays the device; this installs on it each package named in the system
// property "packages" (comma-separated), then calls the plug-in as the game does.
package plugin.game.rocket.com.rocketgameplugin;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    static Context install(String... packageNames) {
        Context context = RuntimeEnvironment.getApplication();
        for (String packageName : packageNames) {
            if (packageName.isEmpty()) {
                continue;
            }
            PackageInfo packageInfo = new PackageInfo();
            packageInfo.packageName = packageName;
            shadowOf(context.getPackageManager()).installPackage(packageInfo);
        }
        return context;
    }

    @Test
    public void run() {
        Context context = install(System.getProperty("packages", "").split(","));
        System.out.println("isAvailable: " + new RocketUnityClass().isAvailable(context));
    }
}
