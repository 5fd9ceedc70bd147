/*
 * Plays a short WAV from a local server, with an ad tag URL in the bearer's extras, through a
 * helper built for IMA ads. It then checks that playback reaches PLAYING and that exactly one AD
 * event arrived, carrying ALL_ADS_COMPLETED under ad_event_type.
 */
package ads

import android.os.Bundle

import com.renvolia.framework.base.player.AIMPlayerEvent
import com.renvolia.framework.player.DefaultStreamService
import com.renvolia.framework.player.exo.common.AdsLoaderProviderType
import com.renvolia.framework.player.exo.common.ContextHolder
import com.renvolia.framework.player.exo.common.MediaServer
import com.renvolia.framework.player.exo.common.PlayerHelper
import com.renvolia.framework.player.exo.common.advanceUntil
import com.renvolia.framework.player.exo.common.wav

import java.lang.ref.WeakReference

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

import stream.UrlBearer

@RunWith(RobolectricTestRunner::class)
class ImaAdsLoaderProviderTest {

    @Test
    fun contentWithAnAdTagPlaysAndTheAdEventReachesTheListener() {
        // The IMA provider takes its context from ContextHolder and fails on an empty one, so this
        // must be set before init.
        ContextHolder.context = WeakReference(RuntimeEnvironment.getApplication())
        val events = mutableListOf<AIMPlayerEvent>()
        val helper = PlayerHelper(adsLoaderProviderType = AdsLoaderProviderType.IMA)
        helper.addPlayerEventListener { events += it }
        MediaServer(wav(1000)).use { server ->
            val extras = Bundle().apply { putString("ad_tag_url", server.url("/ads.xml")) }
            helper.init(
                UrlBearer(server.url("/tone.wav"), "audio/wav", extras),
                DefaultStreamService.DefaultSource(),
                DefaultStreamService(),
                0,
                true
            )
            assertTrue(advanceUntil {
                events.any { it.state == AIMPlayerEvent.PlaybackState.PLAYING }
            })
            // single fails when there is no AD event and also when there is more than one.
            val ad = events.single { it.event == AIMPlayerEvent.PlayerEvent.AD }
            assertEquals("ALL_ADS_COMPLETED", ad.bundle!!.getString("ad_event_type"))
        }
        // Runs after the use block has closed the server, and releases the player.
        helper.cleanUp()
    }
}
