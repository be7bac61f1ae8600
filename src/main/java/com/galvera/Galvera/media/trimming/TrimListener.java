/*
 * Callbacks a trimming run reports through; VideoTrimmer calls onTrimFinished with the trimmed
 * path.
 */
package com.galvera.Galvera.media.trimming;

public interface TrimListener
{
  void onRangesEmpty();

  void onTrimFinished(VideoTrimmer trimmer, String path);
}
