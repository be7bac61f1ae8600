/*
 * Broadcasts an event name as an Intent action through the given player view's context.
 */
package com.galvera.Galvera.communication;

import android.content.Intent;

import com.galvera.Galvera.view.videoplayer.GalveraGenericVideoPlayerView;

public final class ViewEventDispatcher
{
  public static void dispatch(GalveraGenericVideoPlayerView view, String event)
  {
    view.getContext().sendBroadcast(new Intent(event));
  }
}
