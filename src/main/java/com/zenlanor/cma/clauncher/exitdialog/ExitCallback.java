/*
 * Callback that QuitClickListener invokes right after dismissing its dialog.
 */
package com.zenlanor.cma.clauncher.exitdialog;

public interface ExitCallback {

    void onExit();
}
