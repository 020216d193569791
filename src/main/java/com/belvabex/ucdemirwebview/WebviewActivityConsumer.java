package com.belvabex.ucdemirwebview;

import androidx.activity.result.ActivityResultCallback;

public final class WebviewActivityConsumer implements ActivityResultCallback<Boolean> {
    public final int kind;
    public final WebviewActivity activity;

    /**
     * kind picks the handler in onActivityResult: 0 goes to
     * WebviewActivity.onStoragePermissionResult, and every other value goes to
     * WebviewActivity.onLocationPermissionResult.
     */
    public WebviewActivityConsumer(WebviewActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Boolean granted) {
        // kind selects which activity handler receives the Boolean result
        switch (this.kind) {
            case 0:
                WebviewActivity.onStoragePermissionResult(this.activity, granted);
                break;

            // Any kind other than 0 lands here, so a new kind needs its own case above this one.
            default:
                WebviewActivity.onLocationPermissionResult(this.activity, granted);
                break;
        }
    }
}
