package gana.play;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

/**
 * Both request outcomes cancel player.t, then either show the ad or open section s.
 */
class AdColonyListener extends AdColonyInterstitialListener {
    t_video_exoplayer player;
    AdColonyListener(t_video_exoplayer ths){
        player=ths;
    }
    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        player.t.cancel();
        ad.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        // No ad was filled, so open section s directly.
        player.t.cancel();
        player.abrir_secc(player.s);
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {

    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        if (player.C) {
            player.abrir_secc(player.s);
        }
    }
}
