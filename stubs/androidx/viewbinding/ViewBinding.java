// Stand-in for androidx.viewbinding's ViewBinding: that library is not served by any registry reachable here.
// Only the member that the project calls.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of one inflated layout. */
public interface ViewBinding {
  /** The root view of the layout. */
  @NonNull
  View getRoot();
}
