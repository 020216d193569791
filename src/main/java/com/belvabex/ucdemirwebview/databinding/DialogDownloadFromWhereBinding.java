/*
 * Binds the dialog_download_from_where layout, a NestedScrollView root holding three TextViews.
 * inflate builds the view tree and hands the root to bind, which looks up btnCancel,
 * btnDefaultBrowser and btnInsideApp in that order. It returns a binding with all three set, or
 * throws a NullPointerException naming the first ID it failed to find. The root must be a
 * NestedScrollView, since bind casts it without a check.
 */
package com.belvabex.ucdemirwebview.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.belvabex.ucdemirwebview.R;

/**
 * DialogDownloadFromWhereBinding is a binding class for the "Download from Where" Dialog.
 * Allows easy access to the views within the associated layout.
 */
public final class DialogDownloadFromWhereBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * btnCancel: A TextView representing the Cancel button.
   */
  @NonNull
  public final TextView btnCancel;

  /**
   * btnDefaultBrowser: A TextView representing the Default Browser button.
   */
  @NonNull
  public final TextView btnDefaultBrowser;

  /**
   * btnInsideApp: A TextView representing the Inside App button.
   */
  @NonNull
  public final TextView btnInsideApp;

  /**
   * Reached only from bind once all three lookups succeed, so each field is non-null.
   */
  private DialogDownloadFromWhereBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView btnCancel, @NonNull TextView btnDefaultBrowser,
      @NonNull TextView btnInsideApp) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDefaultBrowser = btnDefaultBrowser;
    this.btnInsideApp = btnInsideApp;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDownloadFromWhereBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDownloadFromWhereBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; the add below runs when attachToParent is true and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_download_from_where, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDownloadFromWhereBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this block with id left at the failing ID; for example, if
    // only btnInsideApp is missing, the first two lookups pass and the message names
    // R.id.btnInsideApp.
    missingId: {
      id = R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnDefaultBrowser;
      TextView btnDefaultBrowser = ViewBindings.findChildViewById(rootView, id);
      if (btnDefaultBrowser == null) {
        break missingId;
      }

      id = R.id.btnInsideApp;
      TextView btnInsideApp = ViewBindings.findChildViewById(rootView, id);
      if (btnInsideApp == null) {
        break missingId;
      }

      return new DialogDownloadFromWhereBinding((NestedScrollView) rootView, btnCancel,
          btnDefaultBrowser, btnInsideApp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
