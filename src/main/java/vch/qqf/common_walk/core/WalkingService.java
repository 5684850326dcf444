package vch.qqf.common_walk.core;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import app.steps.sensor.StepCountCache;
import app.steps.sensor.StepCountListener;
import app.steps.sensor.StepSensorListener;

import horse.cherry.dandelion.notebook.one.R;

/**
 * 常驻计步服务：前台运行，保持计步传感器注册，并在通知栏显示今日步数
 */
public class WalkingService extends Service implements StepCountListener {

    public static final String CHANNEL_ID = "walk_step_count";
    public static final int NOTIFICATION_ID = 1001;

    public NotificationManager notificationManager;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(new NotificationChannel(
                    CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
        }
        // Started through startForegroundService on O and later, so the notice must be up at once.
        startForeground(NOTIFICATION_ID, buildNotification(StepCountCache.getInstance().getTodayStepCount()));
        // The application context is kept by the sensor listener, so the service is not leaked.
        StepSensorListener.getInstance().register(getApplicationContext());
        StepCountCache.getInstance().addListener(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // WalkApplication starts the service on every qualifying foreground transition; a running
        // service just keeps going.
        return START_STICKY;
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        notificationManager.notify(NOTIFICATION_ID, buildNotification(model.stepCount));
    }

    @Override
    public void onDestroy() {
        StepCountCache.getInstance().removeListener(this);
        stopForeground(true);
        super.onDestroy();
    }

    public final Notification buildNotification(int stepCount) {
        RemoteViews views = new RemoteViews(getPackageName(), R.layout.notification_walk);
        views.setTextViewText(R.id.tv_walk_count, String.valueOf(stepCount));
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.mipmap.noti_icon)
                .setCustomContentView(views)
                .setOngoing(true)
                .setOnlyAlertOnce(true);
        // A tap on the notice opens the app at its launcher; MainActivity counts such entries by "LAUNCH_APP".
        Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launchIntent != null) {
            launchIntent.putExtra("LAUNCH_APP", true);
            builder.setContentIntent(PendingIntent.getActivity(this, 0, launchIntent,
                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        }
        return builder.build();
    }
}
