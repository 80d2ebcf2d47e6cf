package gana.play;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

/**
 * Both request outcomes cancel player.timer, then either show the ad or open the section.
 */
class AdColonyListener extends AdColonyInterstitialListener {
    t_video_exoplayer player;
    AdColonyListener(t_video_exoplayer ths){
        player=ths;
    }
    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        player.timer.cancel();
        ad.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        // No ad was filled, so open the section directly.
        player.timer.cancel();
        player.abrir_secc(player.section);
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {

    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        if (player.inTime) {
            player.abrir_secc(player.section);
        }
    }
}
