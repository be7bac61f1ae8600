/*
 * Reacts to trimming events from a VideoTrimmer for a TrimmerController, changing that
 * controller's trim button, range bar, label and player view directly. The shared ranges list
 * picks each step: while it still holds entries, a finished trim hands control back to
 * TrimmerController.trimNext with the same list and times, and once it is empty the view switches
 * to its trimmed state.
 */
package com.galvera.Galvera.view.videoplayer.trim;

import android.annotation.TargetApi;
import android.os.Build;
import android.view.View;

import com.galvera.Galvera.communication.ViewEventDispatcher;
import com.galvera.Galvera.media.trimming.TrimListener;
import com.galvera.Galvera.media.trimming.VideoTrimmer;

import java.util.ArrayList;

final class TrimStateListener
  implements TrimListener
{
  final TrimmerController host;
  final ArrayList ranges;
  final double startTime;
  final double endTime;

  TrimStateListener(TrimmerController host, ArrayList ranges, double startTime, double endTime)
  {
    this.host = host;
    this.ranges = ranges;
    this.startTime = startTime;
    this.endTime = endTime;
  }

  @Override
  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public final void onRangesEmpty()
  {
    // Only an empty list changes the button, which stays visible but dimmed to 0.3 alpha and
    // disabled.
    if (ranges.size() <= 0)
    {
      host.trimButton.setVisibility(View.VISIBLE);
      host.trimButton.setAlpha(0.3F);
      host.trimButton.setEnabled(false);
    }
  }

  @Override
  public final void onTrimFinished(VideoTrimmer trimmer, String path)
  {
    if (ranges.size() <= 0)
    {
      // Puts the range bar back to its full 0 to 1 span with the min/max buttons hidden.
      host.trimRangeBar.setMinValue(0.0F);
      host.trimRangeBar.setMaxValue(1.0F);
      host.trimRangeBar.setShowMinMaxButtons(false);
      host.trimButton.setEnabled(true);
      host.trimButton.setVisibility(View.GONE);
      host.trimmedLabel.setVisibility(View.VISIBLE);
      host.playerView.onTrimmingFinished();
      ViewEventDispatcher.dispatch(host.playerView, "enterTrimmedState");
    }
    else
    {
      // More ranges remain; continue trimming with the next one
      TrimmerController.trimNext(host, ranges, startTime, endTime);
    }
  }
}
