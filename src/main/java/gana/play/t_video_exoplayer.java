/*
 * Reads a target URI from extra "s", requests an interstitial for the zone in extra "zona", and
 * arms a five-second countdown that, on expiry, clears inTime and opens that URI.
 */
package gana.play;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;

import com.adcolony.sdk.AdColony;

public class t_video_exoplayer extends Activity {
    CountDownTimer timer;
    /**
     * True from onCreate until the countdown expires.
     */
    boolean inTime;
    String section;

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        section = getIntent().getStringExtra("s");
        inTime = true;
        // The ad took too long.
        timer = new CountDownTimer(5000, 5000) {
            public void onTick(long l) {}
            public void onFinish() {
                inTime = false;
                abrir_secc(section);
            }
        }.start();
        // The listener is handed this activity itself.
        AdColony.requestInterstitial(getIntent().getStringExtra("zona"), new AdColonyListener(this));
    }

    /**
     * Views s with ACTION_VIEW, then finishes this activity.
     */
    void abrir_secc(String s) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(s)));
        finish();
    }
}
