package unnamed;

import android.media.MediaPlayer;
import android.widget.MediaController;
import android.widget.VideoView;

/**
 * Keeps the playback controls on the video: each time the video's size is known or changes, the
 * controller is anchored to the video view again.
 */
public final class VideoSizeAdjuster implements MediaPlayer.OnVideoSizeChangedListener {
    public final MediaController controller;
    public final VideoView videoView;

    public VideoSizeAdjuster(MediaController controller, VideoView videoView) {
        this.controller = controller;
        this.videoView = videoView;
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        this.controller.setAnchorView(this.videoView);
    }
}
