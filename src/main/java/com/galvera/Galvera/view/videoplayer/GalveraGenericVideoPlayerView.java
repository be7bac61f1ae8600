/*
 * A VideoView that resumes playback when told through the TrimmableVideoPlayer callback that
 * trimming has finished.
 */
package com.galvera.Galvera.view.videoplayer;

import android.content.Context;
import android.widget.VideoView;

public class GalveraGenericVideoPlayerView
  extends VideoView
  implements TrimmableVideoPlayer
{
  public GalveraGenericVideoPlayerView(Context context)
  {
    super(context);
  }

  @Override
  public void onTrimmingFinished()
  {
    resume();
  }
}
