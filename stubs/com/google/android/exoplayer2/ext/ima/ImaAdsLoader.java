/*
 * Stand-in for ExoPlayer's IMA ads loader, whose extension and SDK no registry here serves, and
 * an ad service is not rebuilt. It serves no ad: when ExoPlayer starts it, it hands the
 * AdsMediaSource an AdPlaybackState with no ad groups, so that the content plays, and reports one
 * ALL_ADS_COMPLETED event to the listener.
 */
package com.google.android.exoplayer2.ext.ima;

import android.content.Context;
import com.google.ads.interactivemedia.v3.api.AdEvent;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.source.ads.AdPlaybackState;
import com.google.android.exoplayer2.source.ads.AdsLoader;
import com.google.android.exoplayer2.source.ads.AdsMediaSource;
import com.google.android.exoplayer2.ui.AdViewProvider;
import com.google.android.exoplayer2.upstream.DataSpec;
import java.io.IOException;

/** An AdsLoader that serves no ad. */
public final class ImaAdsLoader implements AdsLoader {

  /** Builds an ImaAdsLoader. */
  public static final class Builder {
    private AdEvent.AdEventListener adEventListener;

    /** The stand-in needs no context; the parameter keeps the real builder's form. */
    public Builder(Context context) {}

    public Builder setAdEventListener(AdEvent.AdEventListener adEventListener) {
      this.adEventListener = adEventListener;
      return this;
    }

    public ImaAdsLoader build() {
      return new ImaAdsLoader(adEventListener);
    }
  }

  private final AdEvent.AdEventListener adEventListener;

  private ImaAdsLoader(AdEvent.AdEventListener adEventListener) {
    this.adEventListener = adEventListener;
  }

  /**
   * This stub ignores the player. The IMA loader keeps it and follows its position for ads.
   */
  @Override
  public void setPlayer(Player player) {}

  @Override
  public void release() {}

  @Override
  public void setSupportedContentTypes(int... contentTypes) {}

  /**
   * Unlike the IMA loader, this stub requests no ad tag and needs no player set first. It reports
   * an empty ad playback state at once and sends ALL_ADS_COMPLETED from inside start.
   */
  @Override
  public void start(
      AdsMediaSource adsMediaSource,
      DataSpec adTagDataSpec,
      Object adsId,
      AdViewProvider adViewProvider,
      EventListener eventListener) {
    eventListener.onAdPlaybackState(new AdPlaybackState(adsId));
    if (adEventListener != null) {
      adEventListener.onAdEvent(() -> AdEvent.AdEventType.ALL_ADS_COMPLETED);
    }
  }

  /**
   * This does nothing, whereas the IMA loader stops ad playback and drops the listener.
   */
  @Override
  public void stop(AdsMediaSource adsMediaSource, EventListener eventListener) {}

  @Override
  public void handlePrepareComplete(AdsMediaSource adsMediaSource, int adGroupIndex, int adIndexInAdGroup) {}

  @Override
  public void handlePrepareError(
      AdsMediaSource adsMediaSource, int adGroupIndex, int adIndexInAdGroup, IOException exception) {}
}
