/*
 * Binds the dialog_simple_one layout: a LinearLayout root with a title, a description and positive
 * and negative MaterialButtons. inflate builds the view tree from the layout resource and hands
 * its root to bind. bind resolves the four children by ID in a fixed order and returns a binding
 * only when every one is present; otherwise it throws a NullPointerException carrying the resource
 * name of the first absent ID. The binding holds no other state, and its fields never change after
 * construction.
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
import com.google.android.material.textview.MaterialTextView;
import com.belvabex.ucdemirwebview.R;

/**
 * DialogSimpleOneBinding is a binding class for the Simple One Dialog.
 * Provides easy access to the views within the associated layout.
 */
public final class DialogSimpleOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * btnNegative: A MaterialButton representing the Negative button for the dialog.
   */
  @NonNull
  public final MaterialButton btnNegative;

  /**
   * btnPositive: A MaterialButton representing the Positive button for the dialog.
   */
  @NonNull
  public final MaterialButton btnPositive;

  /**
   * dialogDescription: A MaterialTextView representing the Dialog Description.
   */
  @NonNull
  public final MaterialTextView dialogDescription;

  /**
   * dialogTitle: A MaterialTextView representing the Dialog Title.
   */
  @NonNull
  public final MaterialTextView dialogTitle;

  /**
   * Private, so a binding can only come from bind, with every view already checked for null.
   */
  private DialogSimpleOneBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnNegative,
      @NonNull MaterialButton btnPositive, @NonNull MaterialTextView dialogDescription,
      @NonNull MaterialTextView dialogTitle) {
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
  public static DialogSimpleOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root is detached and gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSimpleOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching is done separately with addView when
    // attachToParent is true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_simple_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSimpleOneBinding bind(@NonNull View rootView) {
    // id tracks the ID being tried, so after a break it identifies which view was missing.
    int id;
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

      // The root is cast without a check; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new DialogSimpleOneBinding((LinearLayout) rootView, btnNegative, btnPositive,
          dialogDescription, dialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
