/* Stand-in for the app maker's base library (not served): a dialog that asks to confirm or cancel. */
package com.viterbi.common.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;

public class ConfirmDialog {
    public interface OnDialogClickListener {
        void confirm();

        void cancel();
    }

    private final AlertDialog dialog;

    public ConfirmDialog(Context context, String title, String message, OnDialogClickListener listener) {
        dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (d, which) -> listener.confirm())
                .setNegativeButton(android.R.string.cancel, (d, which) -> listener.cancel())
                .create();
    }

    public void show() {
        dialog.show();
    }
}
