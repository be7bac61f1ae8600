package com.galvera.Galvera.view.videoplayer;

/**
 * Hook for a player that must react after its video has been trimmed.
 */
public interface TrimmableVideoPlayer
{
  void onTrimmingFinished();
}
