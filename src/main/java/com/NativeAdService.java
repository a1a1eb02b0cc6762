/*
 * Declares a native ad reachable over a binder. Callers read its text fields, images, icon, media,
 * rating, extras and video controller. They also pass Bundle extras to report clicks and
 * impressions or to handle a click, list the mute reasons, and destroy the ad.
 */
package com;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public abstract interface NativeAdService
  extends IInterface
{
  public abstract void reportClick(Bundle extras);
  
  public abstract Bundle getExtras();
  
  public abstract jg2 getVideoController();
  
  /**
   * Takes the same Bundle as reportClick, but returns a boolean result.
   */
  public abstract boolean handleClick(Bundle extras);
  
  public abstract void reportImpression(Bundle extras);
  
  public abstract ld4 getImages();
  
  public abstract tw getMediaContent();
  
  public abstract tw getIcon();
  
  public abstract String getPrice();
  
  public abstract cg2 getStarRating();
  
  public abstract String getBody();
  
  public abstract String getHeadline();
  
  public abstract String getCallToAction();
  
  public abstract String getAdvertiser();
  
  public abstract void destroy();
  
  public abstract List getMuteThisAdReasons();
}
