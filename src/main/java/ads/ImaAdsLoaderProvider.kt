package ads

import android.os.Bundle

import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ext.ima.ImaAdsLoader
import com.google.android.exoplayer2.source.ads.AdsLoader
import com.renvolia.framework.base.player.AIMPlayerEvent
import com.renvolia.framework.base.player.SourceType
import com.renvolia.framework.player.exo.common.ContextHolder

/**
 * Gives ExoPlayer an IMA ads loader bound to the player. Each ad event reaches the callback as an
 * AD event with the ad event's type name under "ad_event_type".
 */
class ImaAdsLoaderProvider(
    private val player: Player,
    private val onAdEvent: (AIMPlayerEvent) -> Unit
) : AdsLoader.Provider {

    /**
     * Each call builds a new loader, bound to the player given to this provider.
     */
    override fun getAdsLoader(adsConfiguration: MediaItem.AdsConfiguration): AdsLoader {
        // Throws IllegalArgumentException when ContextHolder is empty or its context has been
        // collected.
        val context = requireNotNull(ContextHolder.context.get()).applicationContext
        return ImaAdsLoader.Builder(context)
            .setAdEventListener { adEvent ->
                val bundle = Bundle().apply { putString("ad_event_type", adEvent.type.name) }
                // The source is this provider. The state is UNKNOWN because an ad event carries no
                // playback state.
                onAdEvent(
                    AIMPlayerEvent(
                        this,
                        AIMPlayerEvent.PlayerEvent.AD,
                        AIMPlayerEvent.PlaybackState.UNKNOWN,
                        SourceType.IP,
                        bundle
                    )
                )
            }
            .build()
            .apply { setPlayer(player) }
    }
}
