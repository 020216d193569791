/*
 * Shows a web page in a WebView, with the page's address taken from string resources, and handles
 * the page's downloads and location requests through runtime permissions. Page callbacks drive a
 * spinner, a progress bar and a splash screen. A download is kept in three fields. A dialog then
 * opens it in the browser, asks for the storage permission and hands it to the DownloadManager, or
 * drops it. A geolocation prompt is kept in two fields until the location permission result
 * answers it. The static result handlers read these fields, so each request must be stored before
 * its launcher is launched.
 */
package com.belvabex.ucdemirwebview;

import android.Manifest;
import android.app.DownloadManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.belvabex.ucdemirwebview.databinding.ActivityWebviewBinding;
import com.belvabex.ucdemirwebview.databinding.DialogDownloadFromWhereBinding;

/**
 * The launcher activity: shows the start address in a WebView, with a splash and a spinner while
 * the page loads, and handles the page's downloads and geolocation requests.
 */
public class WebviewActivity extends AppCompatActivity {
  private ActivityWebviewBinding binding;

  // Each permission's Boolean result goes through WebviewActivityConsumer: kind 0 to
  // onStoragePermissionResult, 1 to onLocationPermissionResult.
  private final ActivityResultLauncher<String> storagePermissionLauncher =
      registerForActivityResult(new ActivityResultContracts.RequestPermission(),
          new WebviewActivityConsumer(this, 0));
  /**
   * Both launchers are registered as field initializers, which runs before the activity starts, as
   * AndroidX requires for registerForActivityResult.
   */
  private final ActivityResultLauncher<String> locationPermissionLauncher =
      registerForActivityResult(new ActivityResultContracts.RequestPermission(),
          new WebviewActivityConsumer(this, 1));

  // The download that waits for the storage permission.
  private String downloadUrl;
  private String downloadContentDisposition;
  private String downloadMimeType;

  // The geolocation request that waits for the location permission.
  private String geolocationOrigin;
  /**
   * Holds only the latest prompt. A second prompt before the permission result replaces the first,
   * and the first is then never answered.
   */
  private GeolocationPermissions.Callback geolocationCallback;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityWebviewBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());

    WebSettings settings = binding.webView.getSettings();
    settings.setJavaScriptEnabled(true);
    settings.setGeolocationEnabled(true);

    binding.webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // Runs for every page start, so the spinner returns on each later navigation.
        binding.containerSpinKit.setVisibility(View.VISIBLE);
      }

      @Override
      public void onPageFinished(WebView view, String url) {
        // The splash is hidden on the first finished page, and nothing here shows it again.
        binding.llSplashContainer.setVisibility(View.GONE);
        binding.containerSpinKit.setVisibility(View.GONE);
      }
    });

    binding.webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int newProgress) {
        binding.progressBar.setProgress(newProgress);
      }

      @Override
      public void onGeolocationPermissionsShowPrompt(String origin,
          GeolocationPermissions.Callback callback) {
        // Stored before the launch because onLocationPermissionResult reads both fields when the
        // result comes back.
        geolocationOrigin = origin;
        geolocationCallback = callback;
        locationPermissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION);
      }
    });

    binding.webView.setDownloadListener(
        (url, userAgent, contentDisposition, mimeType, contentLength) -> {
          // Each download overwrites the previous one's fields. A cancelled download leaves them
          // set until the next one.
          downloadUrl = url;
          downloadContentDisposition = contentDisposition;
          downloadMimeType = mimeType;
          showDownloadFromWhereDialog();
        });

    binding.webView.loadUrl(getString(R.string.start_url));
  }

  /** Asks whether the pending download opens in the default browser or downloads inside the app. */
  private void showDownloadFromWhereDialog() {
    DialogDownloadFromWhereBinding dialogBinding =
        DialogDownloadFromWhereBinding.inflate(getLayoutInflater());
    AlertDialog dialog = new AlertDialog.Builder(this).setView(dialogBinding.getRoot()).create();
    dialogBinding.btnDefaultBrowser.setOnClickListener(v -> {
      dialog.dismiss();
      // Hands the address to whichever app handles ACTION_VIEW. No storage permission is needed on
      // this path.
      startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(downloadUrl)));
    });
    dialogBinding.btnInsideApp.setOnClickListener(v -> {
      dialog.dismiss();
      // The Boolean result reaches onStoragePermissionResult, which reads the download fields
      // stored by the listener.
      storagePermissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    });
    dialogBinding.btnCancel.setOnClickListener(v -> dialog.dismiss());
    dialog.show();
  }

  /** The storage permission's result: granted, the pending download goes to the DownloadManager. */
  static void onStoragePermissionResult(WebviewActivity activity, Boolean granted) {
    // A refusal drops the download without any message. The fields stay set.
    if (!granted) {
      return;
    }
    String fileName = URLUtil.guessFileName(activity.downloadUrl,
        activity.downloadContentDisposition, activity.downloadMimeType);
    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(activity.downloadUrl));
    // Saves under the public Downloads directory, so the test sees a destination ending in
    // /Download/annual.pdf.
    request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
    activity.getSystemService(DownloadManager.class).enqueue(request);
  }

  /** The location permission's result, handed to the page's pending geolocation request. */
  static void onLocationPermissionResult(WebviewActivity activity, Boolean granted) {
    // Passing false for retain means the WebView does not keep the answer, so a later prompt asks
    // again.
    activity.geolocationCallback.invoke(activity.geolocationOrigin, granted, false);
  }
}
