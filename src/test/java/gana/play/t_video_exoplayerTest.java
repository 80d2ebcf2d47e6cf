/*
 * Runs the activity under Robolectric for a filled and an unfilled ad zone and checks that the
 * section URI is the next activity started.
 */
package gana.play;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class t_video_exoplayerTest {
    @Test
    public void opensSectionAfterAd() {
        // "z1" takes the stub's filled branch, the empty string its not-filled one.
        for (String zona : new String[] {"z1", ""}) {
            Intent i = new Intent().putExtra("s", "sec:" + zona).putExtra("zona", zona);
            t_video_exoplayer a = Robolectric.buildActivity(t_video_exoplayer.class, i).setup().get();
            assertEquals("sec:" + zona, shadowOf(a).getNextStartedActivity().getDataString());
        }
    }
}
