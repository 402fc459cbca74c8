/*
 * Checks under Robolectric that the package's launcher intent opens MainActivity, and that the
 * activity built from that intent shows the title "MQTT Client".
 */
package mqtt.ats.mqttclient;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherShowsAppName() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("mqtt.ats.mqttclient");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		// setup() drives create, start and resume before the title is read.
		assertEquals("MQTT Client", Robolectric.buildActivity(MainActivity.class, launch).setup().get().getTitle());
	}
}
