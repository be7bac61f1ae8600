/*
 * Robolectric test that registers a fake three-byte video track for a cache path and clicks the
 * controller's trim button. It checks that the trimmed file replaced the original at the same
 * length and that the button became hidden.
 */
package com.galvera.Galvera.view.videoplayer.trim;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.media.MediaFormat;
import android.view.View;

import com.galvera.Galvera.view.videoplayer.GalveraGenericVideoPlayerView;

import java.io.File;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class TrimmerControllerTest
{
  @Test
  public void trimsEachVideoInPlace()
  {
    Context context = RuntimeEnvironment.getApplication();
    String path = new File(context.getCacheDir(), "a.mp4").getPath();
    // The shadow extractor serves this 2x2 AVC format and sample for the path, so the extractor
    // reads nothing from disk.
    ShadowMediaExtractor.addTrack(DataSource.toDataSource(path), MediaFormat.createVideoFormat("video/avc", 2, 2), new byte[3]);
    ArrayList ranges = new ArrayList();
    ranges.add(path);
    View button = new View(context);
    new TrimmerController(new GalveraGenericVideoPlayerView(context), ranges, button, new RangeBar(context), new View(context));
    button.performClick();
    // A new RangeBar spans 0 to 100, so the single three-byte sample is kept.
    assertEquals(3, new File(path).length());
    assertEquals(View.GONE, button.getVisibility());
  }
}
