/*
 * Stand-in for the IMA SDK's AdEvent, which no registry here serves. It holds only the members
 * that this project and the ImaAdsLoader stand-in use; no ad service is behind it.
 */
package com.google.ads.interactivemedia.v3.api;

/** An event of the ads loader. */
public interface AdEvent {

  AdEventType getType();

  /** Hears the ads loader's events. */
  interface AdEventListener {
    void onAdEvent(AdEvent adEvent);
  }

  /** The kinds of event that the stand-in reports. */
  enum AdEventType {
    /**
     * This stub has only this constant. The IMA SDK's AdEventType has many more, such as STARTED.
     */
    ALL_ADS_COMPLETED
  }
}
