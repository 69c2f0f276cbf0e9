/*
 * Checks RocketUnityClass.isAvailable against packages that UnityHostExample.install puts on
 * Robolectric's package manager: true with the Roblox client present, false otherwise.
 */
package plugin.game.rocket.com.rocketgameplugin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the application context whose package manager install fills.
 */
@RunWith(RobolectricTestRunner.class)
public class RocketUnityClassTest {

    @Test
    public void isAvailableWhenRobloxIsAmongInstalledPackages() {
        assertTrue(new RocketUnityClass().isAvailable(
                UnityHostExample.install("com.example.notes", "com.roblox.client", "com.example.maps")));
    }

    @Test
    public void notAvailableWhenOnlyOtherPackagesAreInstalled() {
        // A package name that merely begins with com.roblox.client is expected not to count.
        assertFalse(new RocketUnityClass().isAvailable(
                UnityHostExample.install("com.example.notes", "com.roblox.client.helper")));
    }
}
