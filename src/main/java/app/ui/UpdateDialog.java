/*
 * Shows a non-cancelable update prompt for a VersionInfo and, on confirm, starts DownloadService
 * with the entry's apk value as an extra. When getMust() is 1 the negative button is hidden and
 * the dialog stays open after confirm. Otherwise either button dismisses it. The started flag
 * keeps the service from being started a second time by the same dialog.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.client.core.sdk.update.entity.VersionInfo;

import app.resources.R$drawable;
import app.resources.R$id;
import app.resources.R$layout;
import app.resources.R$style;
import app.download.DownloadService;

import app.core.base.StringDecryptor;

import app.util.ToastUtils2;

public class UpdateDialog extends Dialog {
    public VersionInfo upgradeInfo;
    public Context context;
    /**
     * This turns true only after startService returns without throwing, so a failed attempt can be
     * retried by tapping again.
     */
    public boolean started;


    public UpdateDialog(Context context, VersionInfo upgrade) {
        super(context, R$style.QfqDialogTranslucentTheme);
        started = false;
        setCancelable(false);
        this.context = context;
        upgradeInfo = upgrade;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R$layout.qfq_dialog_update);
        // Only the exact value 1 makes the update mandatory. Any other value is treated as
        // optional.
        final boolean isMust = upgradeInfo.getMust() == 1;
        TextView titleTv = findViewById(R$id.titleTv);
        TextView messageTv = findViewById(R$id.messageTv);
        Button yesBtn = findViewById(R$id.positiveButton);
        View noBtn = findViewById(R$id.negativeButton);

        // GONE also removes the button from layout, so its listener below cannot be triggered by a
        // tap.
        if (isMust) noBtn.setVisibility(View.GONE);
        titleTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        messageTv.setText(upgradeInfo.getContent());
        yesBtn.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        yesBtn.setOnClickListener(v -> onPositiveClick(isMust, yesBtn, v));
        noBtn.setOnClickListener(v -> onNegativeClick(isMust, v));
    }

    /** positive button click */
    private void onPositiveClick(boolean isMust, Button yesBtn, View v) {
        // Optional updates close the dialog first. Mandatory ones keep it on screen, so the button
        // can show that the download has begun.
        if (!isMust) {
            dismiss();
        }
        if (!started) {
            try {
                Intent serviceIntent = new Intent(context, DownloadService.class);
                serviceIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                serviceIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), upgradeInfo.getApk());
                context.startService(serviceIntent);
                // Because a mandatory dialog stays visible, its button text and background change
                // to show the download is under way. Optional updates confirm with a bottom toast
                // instead.
                if (isMust) {
                    yesBtn.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    yesBtn.setBackgroundResource(R$drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtils2.showToastAtBottom(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                started = true;
            } catch (Exception e) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                e.getMessage();
            }
        }

    }

    /** negative button click */
    private void onNegativeClick(boolean isMust, View v) {
        // Optional updates just close. Mandatory ones only send a broadcast and leave the dialog
        // open.
        if (!isMust) {
            dismiss();
        } else {
            getContext().sendBroadcast(new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
    }


}
