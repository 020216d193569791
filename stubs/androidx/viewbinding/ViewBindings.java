// Stand-in for androidx.viewbinding's ViewBindings: that library is not served by any registry reachable here.
// Only the member that the project calls.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

/** Look-ups that the generated binding classes use. */
public final class ViewBindings {
  private ViewBindings() {
  }

  /** The first view with this id among rootView's descendants (rootView itself left out), or null. */
  @Nullable
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      T view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
