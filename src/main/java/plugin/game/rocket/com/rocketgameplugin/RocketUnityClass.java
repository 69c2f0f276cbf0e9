/*
 * Reports whether a package with one fixed name is installed by scanning the installed-package
 * list reachable from a caller-supplied Context.
 */
package plugin.game.rocket.com.rocketgameplugin;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class RocketUnityClass {

    public boolean isAvailable(Context context){
        PackageManager packageManager = context.getPackageManager();
        for (PackageInfo packageInfo : packageManager.getInstalledPackages(PackageManager.GET_ACTIVITIES)) {
            String packageName = packageInfo.packageName;

            // The match is exact and case-sensitive: the first hit returns true, and an empty list
            // gives false.
            if(packageName.equals("com.roblox.client")) {
                return true;
            }
        }
        return false;
    }
}
