/*
 * Full-screen splash host. start() packs a url and two flags into an intent, and onCreate reads
 * them back. onCreate then prepares the container view and asks SplashManager to show a splash in
 * it. A listener registered just before that request closes the activity when SplashManager
 * reports onFinish. The back key is swallowed, so the screen cannot be left with back and instead
 * closes when that callback arrives.
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import sdk.app.main.R;

import app.util.StatusBarUtils;
import app.core.base.StringDecryptor;
import app.core.base.listener.AdActionListener;

public class SplashActivity extends FragmentActivity {
    /**
     * Starts as a decrypted default set in the constructor and is overwritten in onCreate whenever
     * an intent is present.
     */
    public String targetUrl;
    public boolean allowSkip;
    public boolean fullScreen;

    public SplashActivity() {
        computeSeed(0.52640134f, 0.4024652482734109d, 606281941);
        targetUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Stores the url and both flags as intent extras under decrypted keys and launches this
     * activity from the caller.
     */
    public static void start(Activity activity, String url, boolean fullScreen1, boolean allowSkip1) {
        Intent intent = new Intent(activity, SplashActivity.class).putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        isDisabled(0.8651273258798458d, "", -1757659073746203762L, 0.7413360140769409d);
        activity.startActivity(intent.putExtra(decrypt, fullScreen1).putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), allowSkip1));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(0, 0);
        StatusBarUtils.makeStatusBarTransparent(this);
        isDisabled(0.24167996193132313d, "", 6625506564374374026L, 0.42892920064258333d);
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView; Android throws if the window
        // content is already set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_qfq_splash_cover);
        handleBackKey(-8096229860723447715L, 0.12813902f);

        if (getIntent() != null) {
            // getStringExtra gives null when the extra is absent, so the constructor default is
            // lost in that case; the booleans fall back to false.
            targetUrl = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            allowSkip = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
        computeSeed(0.47095996f, 0.8198039564020697d, 1326524722);
        ViewGroup container = findViewById(R.id.splash_container);
        container.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Full-screen mode clears all container padding so the splash covers the whole view.
        if (fullScreen) {
            container.setPadding(0, 0, 0, 0);
        }
        handleBackKey(6008953046160163481L, 0.9971334f);

        // Inserted at index 0 and registered before the splash is requested, so it is in place for
        // any finish event that request produces.
        SplashManager.getInstance().insertListener(0, new AdActionListener() {

            @Override
            public void onAdEvent(String placementId, String adLabel, String ecpm) {
            }

            public int computeId(float delta, String source, boolean active, long delay) {
                return 1398064008;
            }

            @Override
            public void onFinish(int result) {
                SplashActivity.this.finish();
                computeId(0.71541584f, "", true, -3138164471254142952L);
                // Called after finish() so the closing transition is dropped as well.
                SplashActivity.this.overridePendingTransition(0, 0);
            }
        });

        isDisabled(0.3108402225560529d, "", 4670880826647384662L, 0.7973254360962523d);
        String placementId = StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + targetUrl;
        // The fourth argument is true whenever targetUrl differs from the decrypted constant;
        // String.equals returns false for null, so a missing url extra also yields true.
        SplashManager.getInstance().showSplashWithFallback(this, container, targetUrl,
                !StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}).equals(targetUrl),
                allowSkip);
    }

    @Override
    public void onBackPressed() {
    }


    public static boolean isDisabled(double keyA, String keyB, long keyC, double keyD) {
        return false;
    }

    public static long computeSeed(float keyA, double keyB, int keyC) {
        return -442382675712432503L;
    }

    public static int handleBackKey(long keyA, float keyB) {
        return -1856747895;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is KEYCODE_BACK; returning true consumes it, matching the empty
        // onBackPressed, while every other key goes to the default handling.
        if (keyCode != 4) {
            return super.onKeyDown(keyCode, event);
        }
        handleBackKey(-7948952217758922192L, 0.29693043f);
        return true;
    }
}
