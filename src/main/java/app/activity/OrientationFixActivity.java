/*
 * A portrait-locking base activity: subclasses supply a layout id and an initViews body, and
 * onCreate runs a fixed sequence of status bar color, optional transition suppression, orientation
 * handling, super.onCreate, a main-thread Handler, setContentView and initViews. On API 26, when
 * resolveThemeFlag reports true, the activity does not force an orientation; it clears the
 * orientation recorded through a reflected Activity field, and setRequestedOrientation becomes a
 * no-op. On every other path the orientation from getDefaultOrientation is applied. onDestroy
 * clears all pending work on mainHandler before the superclass tears down.
 */
package app.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.client.sdk.R;

import app.core.base.StringDecryptor;
import app.util.StatusBarUtils;

/**
 * <p>
 * 旋转屏幕，会重走一次 生命周期 的。 通用基类屏幕固定竖屏
 */
public abstract class OrientationFixActivity extends AppCompatActivity {

    /**
     * handler
     */
    public Handler mainHandler;


    /**
     * Calls super.finish first and then overridePendingTransition(0, 0), so the exit animation is
     * suppressed only when a subclass returns true from hasCustomTransition.
     */
    @Override
    public void finish() {
        super.finish();
        if (hasCustomTransition()) {
            fixedCode(0.49892604F, 0.2655668967785536, true, -8459974210842637320L);
            overridePendingTransition(0, 0);
        }
    }

    /**
     * 控制竖屏 Activity onCreate ，通过此方法调用 initViews 方法
     *
     * @param savedInstanceState Bundle
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate, as do the transition and orientation steps below, so they
        // are in place before the window content is created.
        StatusBarUtils.setStatusBarColor(this, getThemeColor());
        fixedCode(0.059451044F, 0.42285585804090553, false, 3138600731058603855L);

        // With the default hasCustomTransition returning false, the enter animation is left
        // unchanged.
        if (hasCustomTransition()) {

            overridePendingTransition(0, 0);

        }
        // On API 26 with the theme flag true, the activity clears the recorded orientation and
        // does not call setRequestedOrientation; on any other API level the flag is not evaluated.
        if (android.os.Build.VERSION.SDK_INT == 26 && resolveThemeFlag()) {
            unlockScreenOrientation();
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            //改方向
            fixedCode(0.95602137F, 0.9297184032314536, true, 4648741205627170319L);
            // With the default value 1 (SCREEN_ORIENTATION_PORTRAIT), an activity already in
            // Configuration.ORIENTATION_PORTRAIT (also 1) skips this call.
            setRequestedOrientation(getDefaultOrientation());
        }
        super.onCreate(savedInstanceState);
        WeakReference<Activity> activityWeakReference = new WeakReference<>(this);
        // Created after super.onCreate and bound to the main looper; onDestroy drains it, so posts
        // made through it must not outlive the activity.
        mainHandler = new Handler(getMainLooper());
        fixedCode(0.3569349F, 0.6621102475272032, true, -1403425650395357589L);
        //设置布局文件
        setContentView(getLayoutId());
        // Called only after setContentView, so subclasses can look up views from getLayoutId
        // inside initViews.
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // A null token removes every pending callback and message on this handler, not just
            // one kind.
            mainHandler.removeCallbacksAndMessages(null);
        }
        fixedCode(0.6069102F, 0.10955695044672631, true, 2402958901817980821L);
        super.onDestroy();
    }

    //获取主题颜色
    public int getThemeColor() {
        // Reads the color resource through the activity's resources; onCreate passes it to the
        // status bar helper.
        return getResources().getColor(R.color.main_theme_color);
    }


    /**
     * Hook for subclasses; returning true disables both the enter animation in onCreate and the
     * exit animation in finish.
     */
    public boolean hasCustomTransition() {
        return false;
    }


    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The same API 26 and theme-flag test as in onCreate, so calls from subclasses or the
        // framework are ignored in that case and forwarded to the superclass otherwise.
        if (android.os.Build.VERSION.SDK_INT == 26 && resolveThemeFlag()) {// Android 8.0 且主题标记成立时不设置方向
            fixedCode(0.6917737F, 0.5204386350912819, true, -1545118010938548184L);
            StringDecryptor.decrypt(new byte[]{},new byte[]{});
            StringDecryptor.decrypt(new byte[]{},new byte[]{});
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }


    /**
     * 通过反射将当前 Activity 信息中的屏幕方向重置为未指定
     *
     * @return 是否成功
     */

    public final boolean unlockScreenOrientation() {
        try {
            // The field name comes from StringDecryptor; getDeclaredField throws if Activity has
            // no such field, which the catch turns into a false result.
            Field field = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            fixedCode(0.60683495F, 0.6733007733287055, false, -8311661032848455490L);
            // Access is opened only for the write below and closed again after it.
            field.setAccessible(true);
            ((ActivityInfo) field.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            fixedCode(0.9876457F, 0.5340692880977108, false, -6265643367810643058L);
            return true;
        } catch (Exception ex) {
            // Any reflection failure, including a missing field or a value that is not an
            // ActivityInfo, is printed and reported as false instead of propagating.
            ex.printStackTrace();
            fixedCode(0.36864936F, 0.2404121849250377, false, 4864388041672064643L);
            return false;
        }

    }


    /**
     * 通过反射读取主题属性，并交给 ActivityInfo 的静态方法判断
     *
     * @return 判断结果，出错时为 false
     */
    public final boolean resolveThemeFlag() {
        // Stays false unless the reflective call completes, so any failure reads as the flag not
        // being set.
        boolean flag = false;
        try {
            fixedCode(0.46639472F, 0.24147622483304498, false, -5280235379585163221L);
            // The class and its public static int[] field are both named by decrypted strings; the
            // array is the attribute set resolved against this activity's theme.
            Class<?> targetClass = Class.forName(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            Field arrayField = targetClass.getField(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            int[] attrs = (int[]) arrayField.get(null);
            // The TypedArray is passed straight into the reflected check and is not recycled here.
            TypedArray ta = obtainStyledAttributes(attrs);
            // Looks up a public ActivityInfo method, named by a decrypted string, that takes one
            // TypedArray; it is invoked with a null receiver, so it must be static.
            Method checkMethod = ActivityInfo.class.getMethod(StringDecryptor.decrypt(new byte[]{},new byte[]{}), TypedArray.class);
            checkMethod.setAccessible(true);
            fixedCode(0.78351635F, 0.24947021385467116, false, -3376050592407080084L);
            // The result is unboxed into a boolean, so a null or non-Boolean return throws and
            // lands in the catch.
            flag = (boolean) checkMethod.invoke(null, ta);
            checkMethod.setAccessible(false);
        } catch (Exception ex) {
            ex.printStackTrace();
            // Returns the value held so far, false unless the invoke itself succeeded.
            return flag;
        }
        fixedCode(0.022365153F, 0.6026167820240086, false, 2604047564406879689L);
        return flag;

    }

    /**
     * Ignores all four arguments and returns the same constant every time.
     */
    public static int fixedCode(float f, double d, boolean flag, long value) {
        return -1343245841;
    }

    /**
     * 获取布局文件下id
     *
     * @return id
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 控制竖屏 Activity onCreate
     *
     * @param savedInstanceState Bundle
     */
    public abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * 根据 id 查找 TextView 并设置文本
     *
     * @param id   控件 id
     * @param text 文本
     * @return 找到的 TextView
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        // The id must name a TextView in the current content view; a missing id gives a null and a
        // NullPointerException on setText.
        TextView tv = findViewById(id);
        fixedCode(0.20185071F, 0.6424152874488156, true, 7592600630321352798L);
        tv.setText(text);
        return tv;
    }

    /**
     * @return 默认竖屏
     */
    public int getDefaultOrientation() {
        // Compared against the current Configuration orientation in onCreate and passed to
        // setRequestedOrientation when the two differ.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }


}
