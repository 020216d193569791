/*
 * Drives WebviewActivity under Robolectric by calling its WebView's client, chrome client and
 * download listener directly. Each test reads the results through shadows: the loaded URL, view
 * visibility, the latest dialog, started activities, permission requests and DownloadManager
 * requests. Permission results arrive in one of two ways. Either the permission is granted on the
 * application beforehand and the main looper is idled, or answerPermissionRequest answers the
 * recorded request. A new activity is built before each test.
 */
package com.belvabex.ucdemirwebview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboWebSettings;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WebviewActivityTest {
  /**
   * Its last path segment gives the file name annual.pdf that the enqueue test expects.
   */
  private static final String FILE_URL = "https://files.test/reports/annual.pdf";

  private WebviewActivity activity;
  private WebView webView;

  @Before
  public void launch() {
    activity = Robolectric.buildActivity(WebviewActivity.class).setup().get();
    webView = activity.findViewById(R.id.webView);
  }

  @Test
  public void startLoadsTheStartAddressAndHidesTheSplashOnceLoaded() {
    View splash = activity.findViewById(R.id.llSplashContainer);
    View spinner = activity.findViewById(R.id.containerSpinKit);
    // No page loads under Robolectric; the shadow only records the requested URL, so the page
    // callbacks below are invoked by hand.
    assertEquals(activity.getString(R.string.start_url), shadowOf(webView).getLastLoadedUrl());
    // Before any page callback, both the splash and the spinner keep their visibility from the
    // layout.
    assertEquals(View.VISIBLE, splash.getVisibility());
    assertEquals(View.VISIBLE, spinner.getVisibility());
    assertTrue(webView.getSettings().getJavaScriptEnabled());

    shadowOf(webView).getWebViewClient().onPageStarted(webView, FILE_URL, null);
    shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 60);
    assertEquals(60, activity.<ProgressBar>findViewById(R.id.progressBar).getProgress());
    assertEquals(View.VISIBLE, spinner.getVisibility());

    shadowOf(webView).getWebViewClient().onPageFinished(webView, FILE_URL);
    assertEquals(View.GONE, splash.getVisibility());
    assertEquals(View.GONE, spinner.getVisibility());
  }

  private Dialog startDownload() {
    // The empty content disposition leaves the file name to be taken from the URL. The length 1024
    // is not read by the activity.
    shadowOf(webView).getDownloadListener()
        .onDownloadStart(FILE_URL, "test-agent", "", "application/pdf", 1024);
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    return dialog;
  }

  private ShadowDownloadManager downloads() {
    return shadowOf(activity.getSystemService(DownloadManager.class));
  }

  @Test
  public void downloadDialogOpensTheDefaultBrowserOrCancels() {
    Dialog dialog = startDownload();
    dialog.findViewById(R.id.btnDefaultBrowser).performClick();
    // getNextStartedActivity removes the intent it returns, so the later check after Cancel sees
    // null rather than this browser intent.
    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(Uri.parse(FILE_URL), intent.getData());
    assertFalse(dialog.isShowing());

    dialog = startDownload();
    dialog.findViewById(R.id.btnCancel).performClick();
    assertFalse(dialog.isShowing());
    assertNull(shadowOf(activity).getNextStartedActivity());
    // Neither the browser nor the cancel path goes through the storage permission, so no request
    // is enqueued.
    assertEquals(0, downloads().getRequestCount());
  }

  @Test
  public void insideAppWithStorageGrantedEnqueuesTheDownload() {
    // With the permission already granted, no request is recorded for answerPermissionRequest, and
    // the result comes through the main looper instead.
    shadowOf(activity.getApplication())
        .grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    Dialog dialog = startDownload();
    dialog.findViewById(R.id.btnInsideApp).performClick();
    assertFalse(dialog.isShowing());
    // an already granted permission's result is posted to the main looper
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(1, downloads().getRequestCount());
    DownloadManager.Request request = downloads().getRequest(0);
    assertEquals(Uri.parse(FILE_URL), shadowOf(request).getUri());
    // The name annual.pdf comes from guessFileName on the URL's last segment, and the Download
    // directory comes from DIRECTORY_DOWNLOADS.
    assertTrue(shadowOf(request).getDestination().toString().endsWith("/Download/annual.pdf"));
  }

  /** Answers the activity's last permission request as the system's dialog would. */
  private void answerPermissionRequest(String permission, boolean granted) {
    ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
    assertEquals(permission, request.requestedPermissions[0]);
    // Passing the recorded request code back routes the result to the launcher that asked, and
    // from there to the matching static handler.
    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
        new int[] {granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
  }

  @Test
  public void insideAppWithStorageRefusedDownloadsNothing() {
    // Without a prior grant the launcher records a permission request, which is then refused, so
    // onStoragePermissionResult returns early.
    startDownload().findViewById(R.id.btnInsideApp).performClick();
    answerPermissionRequest(Manifest.permission.WRITE_EXTERNAL_STORAGE, false);
    assertEquals(0, downloads().getRequestCount());
  }

  @Test
  public void geolocationPromptGetsTheLocationPermissionsAnswer() {
    // WebSettings has no getter for geolocation, so the Robolectric fake is cast to read the flag.
    assertTrue(((RoboWebSettings) webView.getSettings()).getGeolocationEnabled());
    List<String> answers = new ArrayList<>();
    shadowOf(webView).getWebChromeClient().onGeolocationPermissionsShowPrompt("https://maps.test",
        (origin, allow, retain) -> answers.add(origin + " " + allow + " " + retain));
    // The callback is only called once the location permission result arrives, not when the prompt
    // starts.
    assertTrue(answers.isEmpty());

    answerPermissionRequest(Manifest.permission.ACCESS_FINE_LOCATION, false);
    // Each answer is recorded as origin, allow and retain. A refusal gives allow false, and retain
    // is always false.
    assertEquals(List.of("https://maps.test false false"), answers);
  }
}
