/*
 * Wraps the adapter_list_dialog layout, whose LinearLayout root holds one required MaterialButton:
 * inflate creates the view tree and passes the root to bind, which finds btnSection by ID or
 * throws naming the missing ID. llContainer is the root cast to LinearLayout, so it and getRoot
 * return the same object.
 */
package com.belvabex.ucdemirwebview.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButton;
import com.belvabex.ucdemirwebview.R;

/**
 * AdapterListDialogBinding is a binding class for the Adapter List Dialog.
 * Allows for easy access to the views within the associated layout.
 */
public final class AdapterListDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * btnSection: A MaterialButton representing a section in the dialog.
   */
  @NonNull
  public final MaterialButton btnSection;

  /**
   * llContainer: The root LinearLayout of the layout.
   */
  @NonNull
  public final LinearLayout llContainer;

  private AdapterListDialogBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnSection, @NonNull LinearLayout llContainer) {
    this.rootView = rootView;
    this.btnSection = btnSection;
    this.llContainer = llContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; the view is added to it only when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_list_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterListDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnSection;
      MaterialButton btnSection = ViewBindings.findChildViewById(rootView, id);
      if (btnSection == null) {
        break missingId;
      }

      // The container is the root itself, so it is cast, not looked up; a root of another type
      // fails with ClassCastException.
      LinearLayout llContainer = (LinearLayout) rootView;

      return new AdapterListDialogBinding((LinearLayout) rootView, btnSection, llContainer);
    }
    // Reached only when btnSection was not found; id still holds that ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
