/*
 * Cuts a media file down to a time window in place. Every track is copied through a MediaExtractor
 * into an MPEG-4 MediaMuxer that writes a sibling ".trim" file. That file then replaces the
 * source, and only after that is the listener told, with the original path.
 */
package com.galvera.Galvera.media.trimming;

import android.media.MediaCodec.BufferInfo;
import android.media.MediaExtractor;
import android.media.MediaMuxer;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

public final class VideoTrimmer
{
  public final void trim(String path, double startTime, double endTime, TrimListener listener)
  {
    String out = path + ".trim";
    try
    {
      MediaExtractor extractor = new MediaExtractor();
      extractor.setDataSource(path);
      MediaMuxer muxer = new MediaMuxer(out, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
      for (int i = 0; i < extractor.getTrackCount(); i++)
      {
        extractor.selectTrack(i);
        muxer.addTrack(extractor.getTrackFormat(i));
      }
      // Times arrive in seconds and the extractor wants microseconds, so 1.5 s becomes 1500000.
      // Seeking to the previous sync sample may land before startTime, and that sample's time
      // becomes zero in the output.
      extractor.seekTo((long)(startTime * 1e6), MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
      long start = extractor.getSampleTime();
      ByteBuffer buffer = ByteBuffer.allocate(1 << 20);
      BufferInfo info = new BufferInfo();
      int size;
      muxer.start();
      // The loop ends at end of data, where the size is negative, or at the first sample later
      // than endTime, also in microseconds.
      while ((size = extractor.readSampleData(buffer, 0)) >= 0 && extractor.getSampleTime() <= endTime * 1e6)
      {
        info.set(0, size, extractor.getSampleTime() - start, extractor.getSampleFlags());
        muxer.writeSampleData(extractor.getSampleTrackIndex(), buffer, info);
        extractor.advance();
      }
      muxer.stop();
      muxer.release();
      extractor.release();
    }
    catch (IOException e)
    {
      throw new RuntimeException(e);
    }
    new File(out).renameTo(new File(path));
    listener.onTrimFinished(this, path);
  }
}
