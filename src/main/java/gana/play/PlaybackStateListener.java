/*
 * Watches playback state changes. Once the video is playing, or is set to play and has reached
 * READY, it hides the progress bar. When player.P is true it also sizes the button overlay to the
 * video surface, shows it, and runs a config.j0 task with player.R.
 */
package gana.play;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.exoplayer2.Player;

class PlaybackStateListener extends t_video_exoplayer.q {
    t_video_exoplayer player;
    PlaybackStateListener(t_video_exoplayer ths){
        // Qualified super call binds the inner superclass q to the given enclosing player
        // instance.
        ths.super();
        player=ths;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        if ((player.exoPlayer.isPlaying() || (player.exoPlayer.getPlayWhenReady() && playbackState == Player.STATE_READY))){
            player.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if(player.P){

                // If sizing fails, the error is only logged and the overlay is still shown at its
                // previous size.
                try {
                    // Size the button overlay to match the video surface
                    ViewGroup.LayoutParams params = player.findViewById(R.id.ll_btns).getLayoutParams();
                    params.width = player.playerView.getVideoSurfaceView().getWidth();
                    params.height = player.playerView.getVideoSurfaceView().getHeight();
                    player.findViewById(R.id.ll_btns).setLayoutParams(params);
                }catch (Exception ex){
                    ex.printStackTrace();
                }

                player.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.j0(player.R,null).execute();
            }
        }
    }
}
