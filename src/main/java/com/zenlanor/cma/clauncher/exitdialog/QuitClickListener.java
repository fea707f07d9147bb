/*
 * Click handler that dismisses its AlertDialog and then hands control to the supplied
 * ExitCallback.
 */
package com.zenlanor.cma.clauncher.exitdialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

public final class QuitClickListener implements View.OnClickListener {

    private final AlertDialog dialog;
    private final ExitCallback exitCallback;

    public QuitClickListener(AlertDialog dialog, Context context, ExitCallback exitCallback) {
        this.dialog = dialog;
        this.exitCallback = exitCallback;
    }

    @Override
    public void onClick(View view) {
        // The dismissal comes first, so onExit always runs with the dialog already closed.
        dialog.dismiss();
        exitCallback.onExit();
    }
}
