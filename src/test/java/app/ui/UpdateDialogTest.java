package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.io.File;
import java.io.FileOutputStream;

import app.client.core.sdk.update.entity.UpdateResponse;
import app.client.core.sdk.update.entity.VersionInfo;
import app.config.ApiUrls;
import app.core.base.StringDecryptor;
import app.download.DownloadService;
import app.resources.R$id;
import appsdk.core.module.web.receiver.ApkInstallReceiver;
import quasafen.kipseed9.mhnm9.gtmnlnokq1.qfprflxuys7.model.PackageDownload;

/**
 * The update dialog shows the version it is given and starts the download service; the download hands the
 * package to the installer through the app's FileProvider.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    private final Application app = RuntimeEnvironment.getApplication();

    // ActionHelper (user center) opens it with ConfigFetcher's reply, which can't arrive (no backend, hidden keys): built here as ActionHelper builds it
    private UpdateDialog show(int must) {
        VersionInfo version = new VersionInfo();
        version.apk = ApiUrls.getWeb3Url() + "walk-2.0.apk";
        version.content = "2.0：新增运动记录";
        version.must = must;
        UpdateDialog dialog = new UpdateDialog(Robolectric.buildActivity(Activity.class).setup().get(), version);
        dialog.show();
        return dialog;
    }

    @Test
    public void updateShowsTheVersionAndStartsTheDownload() {
        UpdateDialog dialog = show(0);
        assertEquals("2.0：新增运动记录", ((TextView) dialog.findViewById(R$id.messageTv)).getText().toString());

        dialog.findViewById(R$id.positiveButton).performClick();
        assertFalse(dialog.isShowing());
        Intent download = shadowOf(app).getNextStartedService();
        assertEquals(DownloadService.class.getName(), download.getComponent().getClassName());
        // the service reads the address under the same (hidden) extra key the dialog writes it with
        assertEquals(ApiUrls.getWeb3Url() + "walk-2.0.apk", download.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        // nothing serves the package at the app's host, so the download fails, nothing is installed and the service stops
        ServiceController<DownloadService> service = Robolectric.buildService(DownloadService.class, download).create().startCommand(0, 1);
        long end = System.currentTimeMillis() + 20_000;
        while (!shadowOf(service.get()).isStoppedBySelf() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void forcedUpdateKeepsTheDialogAndDownloadsOnce() {
        UpdateDialog dialog = show(1);
        assertEquals(View.GONE, dialog.findViewById(R$id.negativeButton).getVisibility());

        dialog.findViewById(R$id.positiveButton).performClick();
        dialog.findViewById(R$id.positiveButton).performClick();

        assertTrue(dialog.isShowing());
        assertEquals(DownloadService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void aReplyWithoutItsExtensionObjectIsStillRead() throws Exception {
        // an error reply as ConfigFetcher hands it on: no extension object, no version
        UpdateResponse reply = (UpdateResponse) new UpdateResponse().jsonObjToJavaBean(new JSONObject("{}"));
        assertNull(reply.getModel());
    }

    @Test
    public void installOfADownloadedPackageStopsAtTheProviderAuthority() throws Exception {
        PackageDownload download = new PackageDownload();
        download.pkName = "walk-2.0.apk";
        // the receiver's folder, separators and suffix are hidden, so the path is the storage path followed by the name
        File apk = new File(Environment.getExternalStorageDirectory().getPath() + download.pkName);
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[]{'P', 'K'});
        }
        Intent installed = new Intent().putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), download);

        // DeviceInfo2.openFile reads the provider authority under a hidden meta-data key: no provider answers to it
        assertThrows(IllegalArgumentException.class, () -> new ApkInstallReceiver().onReceive(app, installed));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
