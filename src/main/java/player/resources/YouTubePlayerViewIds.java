/*
 * Groups integer constants for a player view: an eleven-element id array and eleven index
 * constants, numbered 0 through 10, one for each position in that array. The value at index N
 * matches the array entry at N, so the array order and the index constants must change together.
 */
package player.resources;

public final class YouTubePlayerViewIds {
    public static final int YouTubePlayerView_autoPlay;
    public static final int YouTubePlayerView_enableAutomaticInitialization;
    public static final int YouTubePlayerView_enableLiveVideoUi = 2;
    public static final int YouTubePlayerView_handleNetworkEvents;
    public static final int YouTubePlayerView_showFullScreenButton = 4;
    public static final int YouTubePlayerView_showSeekBar = 5;
    public static final int YouTubePlayerView_showVideoCurrentTime = 6;
    public static final int YouTubePlayerView_showVideoDuration = 7;
    public static final int YouTubePlayerView_showYouTubeButton = 8;
    public static final int YouTubePlayerView_useWebUi = 9;
    public static final int YouTubePlayerView_videoId;
    public static final int[] YouTubePlayerView;

    static {
        YouTubePlayerView_autoPlay = 0;
        YouTubePlayerView_enableAutomaticInitialization = 1;
        YouTubePlayerView_handleNetworkEvents = 3;
        YouTubePlayerView_videoId = 10;
        // Eleven entries, so valid indexes run from 0 to 10; reordering this array breaks every
        // index constant above.
        YouTubePlayerView = new int[]{2130968660, 2130969159, 2130969162, 2130969348, 2130969960, 2130969964, 2130969968, 2130969969, 2130969970, 2130970277, 2130970284};
    }
}
