/*
 * Wires a trim button to trimming a queue of video paths. A click turns the RangeBar's start and
 * end percentages into seconds of the player's duration. It then removes the first path from the
 * list and trims that file to the window.
 */
package com.galvera.Galvera.view.videoplayer.trim;

import android.view.View;

import com.galvera.Galvera.media.trimming.VideoTrimmer;
import com.galvera.Galvera.view.videoplayer.GalveraGenericVideoPlayerView;

import java.util.ArrayList;

public final class TrimmerController
  implements View.OnClickListener
{
  final GalveraGenericVideoPlayerView playerView;
  final ArrayList ranges;
  final View trimButton;
  final RangeBar trimRangeBar;
  final View trimmedLabel;

  public TrimmerController(GalveraGenericVideoPlayerView player, ArrayList ranges, View trimButton, RangeBar rangeBar, View trimmedLabel)
  {
    playerView = player;
    this.ranges = ranges;
    this.trimButton = trimButton;
    trimRangeBar = rangeBar;
    this.trimmedLabel = trimmedLabel;
    trimButton.setOnClickListener(this);
  }

  @Override
  public final void onClick(View view)
  {
    // getDuration is in milliseconds. With 20000 ms, progress 25 and secondary progress 75, the
    // window is 5.0 to 15.0 seconds.
    double duration = playerView.getDuration() / 1000.0;
    trimNext(this, ranges, trimRangeBar.getProgress() * duration / 100, trimRangeBar.getSecondaryProgress() * duration / 100);
  }

  static void trimNext(TrimmerController host, ArrayList ranges, double startTime, double endTime)
  {
    TrimStateListener listener = new TrimStateListener(host, ranges, startTime, endTime);
    // onRangesEmpty runs on every call, before the list is checked. After that, the head path is
    // removed and trimmed, if one exists.
    listener.onRangesEmpty();
    if (!ranges.isEmpty())
    {
      new VideoTrimmer().trim((String)ranges.remove(0), startTime, endTime, listener);
    }
  }
}
