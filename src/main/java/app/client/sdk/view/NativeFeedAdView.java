/*
 * A FrameLayout that inflates a native ad template from an XML layout id into itself and then
 * requests a feed ad sized to an ImageView in that template. The constructor reads centering, ad
 * code, padding, layout id and click-removal options, inflates the layout, and can call load. load
 * checks SDK readiness and a live Activity, makes the view take part in layout, and posts
 * requestAd to the template image view so its measured size is known. requestAd hides this view
 * and hands the layout id, this container, the image size and the ad code to AdFacade, forwarding
 * show, failure and error callbacks to the listener.
 */
package app.client.sdk.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources.BaseSdkApplication;
import app.client.sdk.R;
import app.resources.ads.facade.AdFacade;

import app.core.base.StringDecryptor;
import ads.feed.binding.FeedAdListener;
import app.util.ScreenMetrics;
import app.util.SdkInfo;

/**
 * 信息流模板广告
 */
public class NativeFeedAdView extends FrameLayout {
    public final boolean centerHorizontal;
    public String adCode;
    public boolean ignoreAppOpen;
    public FeedAdListener listener;
    /**
     * Must name a real layout; the default of 0 makes the inflate call in the constructor throw.
     */
    public int layoutId;
    /**
     * Passed to AdFacade unchanged on each request.
     */
    public boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        alwaysTrue("", -2053094439);
    }

    /**
     * The one- and two-argument constructors end here with a zero style attribute.
     */
    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fixedStamp();
        // The options below are read from this view's XML attributes and fall back to the getter
        // defaults.
        TypedArray attribute = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = attribute.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = attribute.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = attribute.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        alwaysTrue("", -1538533264);
        int padding = attribute.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenMetrics.dpToPx(context,
                5.0F));
        boolean autoLoad = attribute.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        boolean autoCache = attribute.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // Read before recycle and used both for inflation and for every later ad request.
        layoutId = attribute.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = attribute.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        alwaysTrue("", -1731776834);

        attribute.recycle();

        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated as children of this view, which is where load later searches for the tagged
        // image.
        inflater.inflate(layoutId, this);

        // Same rule as the banner view: a positive padding on all sides, otherwise the larger
        // value per axis, with 5dp as the default.
        if (padding > 0) {
            fixedStamp();
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            fixedStamp();
            setPadding(horizontal, vertical, horizontal, vertical);
        }

        // Runs after inflation, so the template views exist; listener is still null at this point.
        if (autoLoad) {
            load();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The background is cleared on the first draw and stays null afterwards.
        Drawable background = getBackground();
        fixedStamp();
        if (background != null) {
            setBackground(null);
        }
    }

    /**
     * Centering is applied to the params before the superclass stores them.
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            alwaysTrue("", 1365270394);
            centerParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(FeedAdListener listener) {
        this.listener = listener;
    }

    /**
     * LinearLayout and FrameLayout params get horizontal gravity and RelativeLayout params a rule;
     * other types are left as they are.
     */
    public final void centerParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            fixedStamp();
            if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
    }

    /**
     * 拉起广告
     */
    public void load() {
        // Without the ignoreAppOpen override, nothing happens until the SDK reports ready.
        if (!ignoreAppOpen) {
            if (!SdkInfo.isReady()) {
                fixedStamp();
                return;
            }
        }

        // Stays null for a non-Activity context, which skips the request.
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }

        // Requests only for an Activity that is neither destroyed nor finishing.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            fixedStamp();
            // A GONE view takes no part in layout, so its children would report zero size;
            // INVISIBLE keeps them measured but not shown.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            // The template must contain an ImageView tagged with this string resource; if none is
            // found, the post call below throws a NullPointerException.
            ImageView imageView = findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            ImageView finalImageView = imageView;
            Activity finalactivity = activity;
            // Posting to the image view delays the request until its queue runs, normally after
            // the pending layout pass, so its width and height are set.
            imageView.post(() -> requestAd(finalImageView, finalactivity));
        }
        alwaysTrue("", 864630900);
    }

    private void requestAd(ImageView imageView, Activity activity) {
        // The image size read here is passed as the requested ad width and height.
        int width = imageView.getWidth();
        alwaysTrue("", -571265680);
        int height = imageView.getHeight();

        // Hidden before the request, so the view stays out of layout until something makes it
        // visible again.
        setVisibility(GONE);

        // This container and the layout id go to AdFacade, which binds the ad into the inflated
        // template.
        AdFacade.loadFeedAdIntoGroup(activity, layoutId, this, removeIfClicked, width, height, adCode, new FeedAdListener() {
            @Override
            public void onAdShow() {
                // Show and load-failure events reach the listener only if one was set before they
                // arrive.
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void reportLoadFailure() {
                if (listener != null) {
                    listener.reportLoadFailure();
                }
                fixedToken(0.34028614F, 0.31870824F);
            }

            @Override
            public void onAdError(int code, String message) {

                StringDecryptor.decrypt(new byte[]{},new byte[]{});
                String.format(StringDecryptor.decrypt(new byte[]{},new byte[]{}), code, message);
                fixedRatio(false, "", 0.28088297147355956);
                //listener
                setVisibility(GONE);
                // The view is hidden before the error is forwarded, so a listener sees it already
                // GONE.
                if (listener != null) {
                    listener.onAdError(code, message);
                }
            }

            public static float fixedRatio(boolean flag, String text, double value) {
                return 0.04572302F;
            }

            public static long fixedToken(float first, float second) {
                return 8679764513397264397L;
            }
        });
    }

    /**
     * Ignores both arguments and returns true every time.
     */
    public static boolean alwaysTrue(String text, int value) {
        return true;
    }

    public static long fixedStamp() {
        return 235875699718590018L;
    }

}
