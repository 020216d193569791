// Stand-in for SpinKit's SpinKitView: that library is not served by any registry reachable here.
// A plain indeterminate spinner that layouts can inflate; no animation styles.
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** A loading spinner. */
public class SpinKitView extends ProgressBar {
  public SpinKitView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setIndeterminate(true);
  }
}
