/*
 * Click handler that closes its AlertDialog and then fires an ACTION_VIEW intent for a market:
 * search URI with the query "launcher theme".
 */
package com.zenlanor.cma.clauncher.exitdialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

public final class MoreThemeClickListener implements View.OnClickListener {

    private final AlertDialog dialog;
    private final Context context;

    public MoreThemeClickListener(AlertDialog dialog, Context context) {
        this.dialog = dialog;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        // Dismissed before the activity starts, so the dialog is already closed when control comes
        // back.
        dialog.dismiss();
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=launcher+theme")));
    }
}
