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
import com.google.android.material.textview.MaterialTextView;
import com.belvabex.ucdemirwebview.R;

/**
 * DialogSelectedcolorOneBinding is a binding class for the Selected Color One Dialog.
 * It allows easy access to the views within the associated layout.
 */
public final class DialogSelectedcolorOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * btnNegative: A MaterialButton representing the Negative button in the dialog.
   */
  @NonNull
  public final MaterialButton btnNegative;

  /**
   * btnPositive: A MaterialButton representing the Positive button in the dialog.
   */
  @NonNull
  public final MaterialButton btnPositive;

  /**
   * dialogDescription: A MaterialTextView representing the Dialog Description in the Selected Color One Dialog.
   */
  @NonNull
  public final MaterialTextView dialogDescription;

  /**
   * dialogTitle: A MaterialTextView representing the Dialog Title in the Selected Color One Dialog.
   */
  @NonNull
  public final MaterialTextView dialogTitle;

  private DialogSelectedcolorOneBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnNegative, @NonNull MaterialButton btnPositive,
      @NonNull MaterialTextView dialogDescription, @NonNull MaterialTextView dialogTitle) {
    this.rootView = rootView;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.dialogDescription = dialogDescription;
    this.dialogTitle = dialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectedcolorOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectedcolorOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added by hand only when attachToParent is true, and parent
    // must be non-null in that case.
    View root = inflater.inflate(R.layout.dialog_selectedcolor_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectedcolorOneBinding bind(@NonNull View rootView) {
    int id;
    // The four lookups run in order, and id keeps the ID of the first one that returns null so the
    // error names that view.
    missingId: {
      id = R.id.btnNegative;
      MaterialButton btnNegative = ViewBindings.findChildViewById(rootView, id);
      if (btnNegative == null) {
        break missingId;
      }

      id = R.id.btnPositive;
      MaterialButton btnPositive = ViewBindings.findChildViewById(rootView, id);
      if (btnPositive == null) {
        break missingId;
      }

      id = R.id.dialogDescription;
      MaterialTextView dialogDescription = ViewBindings.findChildViewById(rootView, id);
      if (dialogDescription == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      MaterialTextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type fails here.
      return new DialogSelectedcolorOneBinding((LinearLayout) rootView, btnNegative, btnPositive,
          dialogDescription, dialogTitle);
    }
    // Only reached through a break; id holds the ID of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
