/*
 * A SeekBar used as a range. Primary progress holds the start and secondary progress holds the
 * end, each a fraction scaled to 0..100.
 */
package com.galvera.Galvera.view.videoplayer.trim;

import android.content.Context;
import android.widget.SeekBar;

public class RangeBar
  extends SeekBar
{
  public RangeBar(Context context)
  {
    super(context);
    // The end starts at 100, so a new bar spans the whole video.
    setSecondaryProgress(100);
  }

  public void setMinValue(float value)
  {
    setProgress((int)(value * 100));
  }

  public void setMaxValue(float value)
  {
    setSecondaryProgress((int)(value * 100));
  }

  public void setShowMinMaxButtons(boolean show)
  {
    getThumb().setAlpha(show ? 255 : 0);
  }
}
