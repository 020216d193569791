/*
 * Turns the activity_webview layout into a typed holder for its views: inflate builds the view
 * tree from the layout resource and hands its root to bind. bind looks up each child by ID in a
 * fixed order and either returns a filled binding or throws a NullPointerException naming the
 * first ID it could not find. The root must be a DrawerLayout, and it fills both rootView and
 * mDrawerLayout, so those two fields refer to the same object. Callers then read the public final
 * fields directly; no view is looked up again after bind returns.
 */
package com.belvabex.ucdemirwebview.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.drawerlayout.widget.DrawerLayout;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.belvabex.ucdemirwebview.R;

/**
 * ActivityWebviewBinding is a binding class for the Webview Activity.
 * It initializes and provides access to all views in the Webview Activity layout.
 */
public final class ActivityWebviewBinding implements ViewBinding {
  /**
   * Kept private so callers reach the root only through getRoot; it is the same DrawerLayout
   * object that mDrawerLayout holds.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * bottomNavigationView: The Bottom Navigation View.
   */
  @NonNull
  public final BottomNavigationView bottomNavigationView;

  /**
   * containerSpinKit: A container for displaying the SpinKit view.
   */
  @NonNull
  public final FrameLayout containerSpinKit;

  /**
   * leftNavigationView: The Left Navigation View of the drawer.
   */
  @NonNull
  public final NavigationView leftNavigationView;

  /**
   * llSplashContainer: A linear layout for the splash container.
   */
  @NonNull
  public final LinearLayout llSplashContainer;

  /**
   * mDrawerLayout: The main DrawerLayout for navigation.
   */
  @NonNull
  public final DrawerLayout mDrawerLayout;

  /**
   * progressBar: A progress bar indicating loading or progress.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * spinKit: A SpinKit view for displaying progress or loading animation.
   */
  @NonNull
  public final SpinKitView spinKit;

  /**
   * webView: A WebView for displaying web content.
   */
  @NonNull
  public final WebView webView;

  /**
   * Only bind calls this constructor, after every lookup has succeeded, so none of these fields is
   * ever null.
   */
  private ActivityWebviewBinding(@NonNull DrawerLayout rootView,
      @NonNull BottomNavigationView bottomNavigationView,
      @NonNull FrameLayout containerSpinKit, @NonNull NavigationView leftNavigationView,
      @NonNull LinearLayout llSplashContainer, @NonNull DrawerLayout mDrawerLayout,
      @NonNull ProgressBar progressBar, @NonNull SpinKitView spinKit, @NonNull WebView webView) {
    this.rootView = rootView;
    this.bottomNavigationView = bottomNavigationView;
    this.containerSpinKit = containerSpinKit;
    this.leftNavigationView = leftNavigationView;
    this.llSplashContainer = llSplashContainer;
    this.mDrawerLayout = mDrawerLayout;
    this.progressBar = progressBar;
    this.spinKit = spinKit;
    this.webView = webView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root takes no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root layout params from
    // parent without adding it; the add below runs only when attachToParent is true, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View rootView) {
    // id always holds the last ID tried, so after a break it names the view that was missing.
    int id;
    // Each null lookup breaks out of this labelled block, so reaching the return means all seven
    // children were found.
    missingId: {
      id = R.id.bottomNavigationView;
      BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.containerSpinKit;
      FrameLayout containerSpinKit = ViewBindings.findChildViewById(rootView, id);
      if (containerSpinKit == null) {
        break missingId;
      }

      id = R.id.leftNavigationView;
      NavigationView leftNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (leftNavigationView == null) {
        break missingId;
      }

      id = R.id.llSplashContainer;
      LinearLayout llSplashContainer = ViewBindings.findChildViewById(rootView, id);
      if (llSplashContainer == null) {
        break missingId;
      }

      // The drawer is the root itself, so it is cast rather than looked up; a root of another type
      // throws ClassCastException here, before the remaining lookups run.
      DrawerLayout mDrawerLayout = (DrawerLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.spinKit;
      SpinKitView spinKit = ViewBindings.findChildViewById(rootView, id);
      if (spinKit == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityWebviewBinding((DrawerLayout) rootView, bottomNavigationView,
          containerSpinKit, leftNavigationView, llSplashContainer, mDrawerLayout, progressBar,
          spinKit, webView);
    }
    // Example: if llSplashContainer is absent, the first three lookups pass, id is
    // R.id.llSplashContainer at the break, and the exception message carries that resource's full
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
