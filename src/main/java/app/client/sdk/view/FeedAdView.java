/*
 * A FrameLayout that loads a banner ad into itself and paints a white rounded rectangle behind it.
 * The constructor reads XML attributes for corner radius, centering, ad code, padding and loading
 * switches, fixes a content width from the screen width, and can start loadAd at once. onMeasure
 * forces that width, dispatchDraw paints the rectangle before children, and setLayoutParams adds
 * horizontal centering for LinearLayout, RelativeLayout and FrameLayout parents. loadAd checks SDK
 * readiness and an Activity context, builds an AdLayoutConfig from the current fields, and
 * forwards show, click and error events to the listener set by setListener.
 */
package app.client.sdk.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.client.sdk.R;
import app.resources.ads.facade.AdFacade;

import ads.sdk.api.AdEventSource;

import ads.feed.binding.AdLayoutConfig;
import ads.feed.binding.BaseAdListener;
import app.util.ScreenMetrics;
import app.util.SdkInfo;

/**
 * 信息流横幅
 */
public class FeedAdView extends FrameLayout {
    /**
     * White, anti-aliased fill used only by dispatchDraw for the rounded background.
     */
    public final Paint paint;
    /**
     * Corner radius in pixels for the background rectangle, 6dp unless set in XML.
     */
    public final int cornerRadius;
    public final boolean centerHorizontal;
    /**
     * Screen width minus 76dp plus horizontal padding. With a 1080 px screen at density 3 and the
     * 5dp default padding, it is 1080 - 228 + 15 + 15 = 882. It is computed once in the
     * constructor, after padding is applied.
     */
    public final int contentWidth;
    public String adCode;
    /**
     * Null until setListener is called; each callback reads it when the event arrives.
     */
    public AdEventSource.AdEventListener listener;
    public boolean ignoreAppOpen;
    public boolean autoCache;
    /**
     * Passed to the ad config as the show-close option.
     */
    public boolean autoBackup;

    /**
     * Each shorter constructor delegates to the four-argument one with zero style values.
     */
    public FeedAdView(@NonNull Context context) {
        this(context, null);
        fixedFactor(0.9388086107534699, "", 0.4522147013052562, 0.32286385293407605);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedValue(0.05190909F);
        
        // Created before any drawing can happen, so dispatchDraw never sees a null paint.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        emptyText("lmensmveg");
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        // Reads the attributes declared on this view in XML; any attribute not given falls back to
        // the default passed to each getter.
        TypedArray attribute = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        emptyText("");
        // The dp defaults here and for padding are converted to pixels through ScreenMetrics for
        // this context.
        cornerRadius = attribute.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenMetrics.dpToPx(context, 6.0F));
        centerHorizontal = attribute.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = attribute.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = attribute.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        skip(6668015247779713997L);
        // Defaults to 5dp, so the else branch below runs only when XML sets padding to zero or
        // less.
        int padding = attribute.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenMetrics.dpToPx(context, 5.0F));
        boolean autoLoad = attribute.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = attribute.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = attribute.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);

        // Recycled after the last read; the TypedArray must not be used past this point.
        attribute.recycle();
        skip(-1248739811627031597L);
        
        // A positive padding is applied equally to all four sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Otherwise each axis takes the larger of its two existing paddings; for example start
            // 4 and end 10 become 10 on both sides.
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }
        
        // layout width
        contentWidth = ScreenMetrics.getScreenWidth(context) - ScreenMetrics.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        skip(6103435933207112504L);
        
        // Runs last, after every field loadAd reads has been set; listener is still null at this
        // point.
        if (autoLoad) {
            loadAd();
        }
        skip(-4334988786122809927L);
    }

    /**
     * 设置广告事件监听
     *
     * @param listener 监听器
     */
    public void setListener(AdEventSource.AdEventListener listener) {
        // Replaces any earlier listener; callbacks that have already fired are not replayed.
        this.listener = listener;
        fixedValue(0.27848345F);
    }

    /**
     * Draws the rectangle before super.dispatchDraw, so children paint on top of it.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight() - (getPaddingTop() + getPaddingBottom());
        fixedFactor(0.7296130842996856, "jsann", 0.6534315677965536, 0.28903721690498296);
        // Skips the rectangle when the vertical padding takes up the whole height.
        if (height > 0) {
            // The rectangle spans contentWidth and the full height, padding included.
            canvas.drawRoundRect(0, 0, contentWidth, getHeight(), cornerRadius, cornerRadius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        skip(877156021645687140L);

        // Clears any background set in XML or code on the first draw, so only the painted
        // rectangle shows; later draws find null and do nothing.
        Drawable background = getBackground();
        if (background != null) {
            setBackground(null);
        }
        alwaysFalse(4700107961505479686L, true);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is always exactly contentWidth whatever the parent offers; the height spec is
        // passed through unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        skip(-6793439734937841201L);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params are changed in place before the superclass stores them.
        if (centerHorizontal) {
            skip(2755845568812061705L);
            applyCenter(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * Changes the params only for the three layout types checked below; any other LayoutParams
     * type is left untouched.
     */
    public final void applyCenter(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            fixedFactor(0.9554386240013807, "", 0.7643075718818321, 0.1993783796389229);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            fixedFactor(0.25006420925763884, "", 0.6987199962468513, 0.5044139822402879);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * The autoCache value passed here replaces the XML value for this and later loads.
     */
    public void loadAdWithOptions(String placementId, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = placementId;
        emptyText("");
        loadAd();
    }

    /**
     * Keeps the current autoCache and autoBackup settings and only swaps the placement.
     */
    public void loadAdWithCode(String code) {
        this.adCode = code;
        emptyText("plyr");
        loadAd();
    }

    /**
     * 重新加载广告
     * <p>
     * - codeId 在XML中有设置，直接调用
     * - codeId 无设置，使用前需要调用 loadAdWithCode(String code)
     */
    public void loadAd() {
        // When ignoreAppOpen is false and the SDK is not ready, the call returns without loading
        // or reporting anything.
        if (!ignoreAppOpen) {
            if (!SdkInfo.isReady()) {
               
                return;
            }
        }
        Context context = getContext();
        skip(-7217209638472116413L);
        // Loading needs an Activity context; with any other context nothing is requested.
        if (context instanceof Activity) {
            AdLayoutConfig adLayoutConfig = new AdLayoutConfig();
            adLayoutConfig.setContainer(this);
            adLayoutConfig.setPlacementId(adCode);
            // autoCache feeds the auto-play option and autoBackup the show-close option, each read
            // at the time of the call.
            adLayoutConfig.setAutoPlay(autoCache);
            adLayoutConfig.setShowClose(autoBackup);
            // The config names this view as the container, so the ad is placed inside this
            // FrameLayout.
            AdFacade.loadBannerIntoGroup((Activity) context, adLayoutConfig, new BaseAdListener() {

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    fixedLabel(0.29388875F, false, true);
                    // Each forwarded event first runs the BaseAdListener behaviour and reaches the
                    // listener only if one is set.
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();

                    if (listener != null) {
                        setClosable(false);
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // Error code and message are passed to the listener unchanged.
                    super.onError(code, message);
                    fixedFlag();
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }

                public static void setClosable(boolean closable) {}

                public static String fixedLabel(float f, boolean first, boolean second) {
                    return "jtubs";
                }

                public static boolean fixedFlag() {
                    return true;
                }
            });
        }
        alwaysFalse(-4578574216546790708L, false);
    }

    public static double fixedFactor(double d, String text, double first, double second) {
        return 0.36490868789031394;
    }

    public static String emptyText(String text) {
        return "";
    }

    public static void skip(long value) {}

    public static boolean alwaysFalse(long value, boolean flag) {
        return false;
    }

    public static int fixedValue(float f) {
        return 479523786;
    }
}
