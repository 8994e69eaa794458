/*
 * When the player is prepared, sets both state flags to false, installs a VideoSizeAdjuster built
 * from the controller and view, and starts playback.
 */
package unnamed;

import android.media.MediaPlayer;
import android.widget.MediaController;
import android.widget.VideoView;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {

    public final MutableState loadingFlag;

    public final MediaController controller;

    public final VideoView videoView;

    public final MutableState readyFlag;

    public VideoPreparedListener(VideoView videoView, MutableState loadingFlag, MutableState readyFlag, MediaController controller) {

        this.videoView = videoView;
        this.loadingFlag = loadingFlag;
        this.readyFlag = readyFlag;
        this.controller = controller;
    }

    @Override
    public final void onPrepared(MediaPlayer mp) {
        this.loadingFlag.setValue(false);
        this.readyFlag.setValue(false);
        // The listener is installed before start(), so size changes during playback reach the
        // adjuster.
        mp.setOnVideoSizeChangedListener(new VideoSizeAdjuster(controller, videoView));
        this.videoView.start();
    }

}
