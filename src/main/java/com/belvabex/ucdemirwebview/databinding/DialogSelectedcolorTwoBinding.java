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
 * DialogSelectedcolorTwoBinding is a binding class for the Selected Color Two Dialog.
 * Allows easy access to the views within the associated layout.
 */
public final class DialogSelectedcolorTwoBinding implements ViewBinding {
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
   * dialogDescription: A MaterialTextView representing the Dialog Description in the Selected Color Two Dialog.
   */
  @NonNull
  public final MaterialTextView dialogDescription;

  /**
   * dialogTitle: A MaterialTextView representing the Dialog Title in the Selected Color Two Dialog.
   */
  @NonNull
  public final MaterialTextView dialogTitle;

  private DialogSelectedcolorTwoBinding(@NonNull LinearLayout rootView,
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
  public static DialogSelectedcolorTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectedcolorTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_selectedcolor_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectedcolorTwoBinding bind(@NonNull View rootView) {
    int id;
    // Four lookups run in order, and a null result breaks out with id naming that view.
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

      // This cast requires the inflated root to be a LinearLayout.
      return new DialogSelectedcolorTwoBinding((LinearLayout) rootView, btnNegative, btnPositive,
          dialogDescription, dialogTitle);
    }
    // Reached only by a break; the message uses the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
