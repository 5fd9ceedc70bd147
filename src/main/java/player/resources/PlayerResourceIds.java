/*
 * Holds one integer resource identifier, assigned when the class loads.
 */
package player.resources;

public final class PlayerResourceIds {
    public static final int ayp_youtube_player;

    static {
        ayp_youtube_player = 2131886084;
    }
}
