/*
 * Builds and shows a centered, square exit dialog from an inflated layout, sized from the screen
 * width, with two text buttons wired to listeners that receive the dialog.
 */
package com.zenlanor.cma.clauncher.exitdialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenlanor.cma.clauncher.theme.v53b87cc4bfa74c936d3716ca.R;

public final class ExitDialogHelper {

    public static void show(Context context, ExitCallback exitCallback) {
        AlertDialog dialog = new AlertDialog.Builder(context).create();
        View rootView = View.inflate(context, R.layout.exit_dialog, null);

        int screenWidth = ScreenUtils.getScreenWidth(context);

        ImageView backgroundImage = rootView.findViewById(R.id.iv_background);
        TextView quitTextView = rootView.findViewById(R.id.bt_quit);
        TextView moreThemeTextView = rootView.findViewById(R.id.bt_get_more_theme);

        // The cast truncates before integer division: a 1080-pixel width gives 1047.6, then 1047,
        // then 523, half the dialog's side.
        backgroundImage.getLayoutParams().height = (int) (screenWidth * 0.97f) / 2;

        // Only the quit listener receives the caller's callback.
        quitTextView.setOnClickListener(new QuitClickListener(dialog, context, exitCallback));
        moreThemeTextView.setOnClickListener(new MoreThemeClickListener(dialog, context));

        dialog.show();
        // Attributes are set after show(); width and height both equal 97% of the screen width,
        // making the dialog square.
        Window window = dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        params.width = (int) (screenWidth * 0.97f);
        params.height = (int) (screenWidth * 0.97f);
        window.setAttributes(params);

        // The content view is set after show() so the dialog uses the custom layout.
        dialog.setContentView(rootView);
    }
}
