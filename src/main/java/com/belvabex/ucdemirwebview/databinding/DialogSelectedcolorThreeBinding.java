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
 * DialogSelectedcolorThreeBinding is a binding class for the Selected Color Three Dialog.
 * Allows easy access to the views within the associated layout.
 */
public final class DialogSelectedcolorThreeBinding implements ViewBinding {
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
   * dialogDescription: A MaterialTextView representing the Dialog Description in the Selected Color Three Dialog.
   */
  @NonNull
  public final MaterialTextView dialogDescription;

  /**
   * dialogTitle: A MaterialTextView representing the Dialog Title in the Selected Color Three Dialog.
   */
  @NonNull
  public final MaterialTextView dialogTitle;

  /**
   * llContainer: A LinearLayout containing dialog elements.
   */
  @NonNull
  public final LinearLayout llContainer;

  private DialogSelectedcolorThreeBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnNegative, @NonNull MaterialButton btnPositive,
      @NonNull MaterialTextView dialogDescription, @NonNull MaterialTextView dialogTitle,
      @NonNull LinearLayout llContainer) {
    this.rootView = rootView;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.dialogDescription = dialogDescription;
    this.dialogTitle = dialogTitle;
    this.llContainer = llContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectedcolorThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectedcolorThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added only on request, and a null parent with
    // attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_selectedcolor_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectedcolorThreeBinding bind(@NonNull View rootView) {
    int id;
    // Five lookups run in order, and the first one to return null stops the chain with its id
    // still set for the error.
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

      // Unlike the other dialog bindings, llContainer is a child looked up by ID, not the root, so
      // the layout needs a separate view with this ID.
      id = R.id.llContainer;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      // The root must be a LinearLayout, and it is a different view from llContainer.
      return new DialogSelectedcolorThreeBinding((LinearLayout) rootView, btnNegative, btnPositive,
          dialogDescription, dialogTitle, llContainer);
    }
    // The exception names the first view whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
