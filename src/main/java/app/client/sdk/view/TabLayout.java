/*
 * A bottom tab bar that builds one tab view per IQfqModule, styles each tab from its module
 * config, and turns clicks into module selection. setData clears the old views and holders,
 * creates each tab through getTabHolder, which caches holders in tabHolders by position, and
 * styles it with applyTabStyle. selectTab deselects the old module, selects the new one, notifies
 * the listener and restyles both tabs. Dot badges and popup tips come from the ModuleRecord that
 * ModuleManager finds by a config's url and name: bindTabView shows them when the window gains
 * focus, and updateTabDot clears them after a selection. modules, curPageIndex and clipChildren
 * are shared by the styling and selection methods, so setData has to supply modules before
 * selectTab, which indexes the list directly.
 */
package app.client.sdk.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import client.app.resources.R;

import app.ui.PopupTips;
import app.util.ScreenMetrics;
import app.util.SdkInfo;
import app.core.base.StringDecryptor;
import app.nav.module.ModuleManager;
import app.nav.module.ModuleRecord;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabLayout extends LinearLayout {
    /**
     * Holders keyed by tab position, filled by getTabHolder in ascending order and emptied by
     * setData; onWindowFocusChanged walks keys 0..size-1, so it relies on these keys being
     * contiguous from 0.
     */
    public final SparseArray<TabHolder> tabHolders;
    public List<IQfqModule> modules;
    /**
     * Index of the selected tab, seeded from ModuleManager in setData and replaced by selectTab
     * only after both tabs have been restyled.
     */
    public int curPageIndex;
    /**
     * Starts true; setData switches it to false when a module's ext map carries an explicit false
     * flag, and nothing here sets it back, which keeps the no-clip layout and enlarged styling for
     * later data too.
     */
    public boolean clipChildren;
    /**
     * Tab栏的高度
     */
    public int tabHeight;
    /**
     * Set in setData from ModuleManager.hasProtruding and read by updateTabHeight to choose
     * between 72dp and 49dp.
     */
    public boolean largeScreen;
    public OnTabSelectedListener tabSelectedListener;
    /**
     * Created on the first popup tip and never reset to null even when emptied, so after any popup
     * exists onWindowFocusChanged no longer rebinds dots.
     */
    public SparseArray<PopupTips> tabAnimators;

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Inflates qfq_tab_layout into this view, then sizes the bar; largeScreen is still false here,
     * so the height is 49dp until setData recomputes it.
     */
    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPageIndex = 0;
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        clipChildren = true;
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * 获取当前选中的TabPosition（Tab的下标）
     */
    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    /**
     * 获取Tab的数量
     */
    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // OR-ing a pixel size with EXACTLY forms the measure spec directly, so the bar's height is
        // always tabHeight whatever height spec the parent passed.
        heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * 获得窗口焦点且尚无Tab动画时，绑定各Tab的红点
     */
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Dots are bound only while no popup tip has been created, so repeated focus gains do not
        // restart dot animations or popups.
        if (hasWindowFocus && tabAnimators == null) {
            for (int i = 0; i < tabHolders.size(); i++) {
                bindTabView(i, tabHolders.get(i));
            }
        }
    }

    public void setCurPosition(int position) {
        // Programmatic selection passes statistics false, so module.statistics is not called for
        // it.
        selectTab(position, false);
    }

    /**
     * 设置数据源
     */
    public void setData(List<IQfqModule> modules) {
        // A null or empty list leaves the current tabs and data untouched.
        if (modules == null || modules.isEmpty())
            return;
        largeScreen = ModuleManager.getInstance().hasProtruding();
        curPageIndex = ModuleManager.getInstance().getSelectedIndex();
        // Must follow the largeScreen assignment because updateTabHeight reads it.
        updateTabHeight();
        this.modules = modules;
        // Clearing both views and holders stops getTabHolder from returning a holder built for
        // another module at the same position.
        removeAllViews();
        tabHolders.clear();
        for (int i = 0; i < modules.size(); i++) {
            if (clipChildren) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    // Only an explicit Boolean false turns clipping off; a missing key leaves it
                    // on, and a value of another type makes the cast throw.
                    Boolean v = (Boolean) ext.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    if (v != null && !v) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        // A missing entry becomes the string "null" through String.valueOf, which
                        // parseColorSafe cannot parse, so the background ends up 0 (transparent).
                        setBackgroundColor(parseColorSafe(String.valueOf(ext.get(StringDecryptor.decode(new byte[]{}, new byte[]{})))));
                    }
                }
            }
            // The initially selected module is told it is selected without statistics;
            // statistics(false) is recorded only once the SDK is ready.
            if (curPageIndex == i) {
                IQfqModule cur = modules.get(i);
                cur.onModuleSelected(getContext(), true, false);
                if (SdkInfo.isReady())
                    cur.statistics(false);
            }
            // The config's temporary position is stored before the tab is built, so it matches
            // this tab's index.
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * 显示红点和对应的可变的状态
     */
    public void setDotState(int position, int visibility) {
        // Any visibility other than VISIBLE hides the dot as GONE, and a running dot animation is
        // cancelled first; the change only applies when the tab root is a ConstraintLayout.
        TabHolder holder = tabHolders.get(position);
        if (holder != null) {
            if (visibility != View.VISIBLE && holder.dotView.getAnimation() != null) {
                holder.dotView.getAnimation().cancel();
            }
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dotView.getId(), visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
            }
        }
    }

    /**
     * 设置页面切换监听器
     */
    public void setOnTabSelectedListener(OnTabSelectedListener l) {
        tabSelectedListener = l;
    }

    public final TabHolder getTabHolder(int position) {
        // Out-of-range positions yield null, which addTab treats as nothing to add; a protruding
        // config takes its own layout regardless of clipChildren.
        if (position >= 0 && position < modules.size()) {
            QfqModuleConfig config = modules.get(position).getConfig();
            TabHolder tabHolder = tabHolders.get(position);
            if (tabHolder == null) {
                View view;
                if (config.isProtruding()) {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
                } else {
                    view = clipChildren ? LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false) : LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
                tabHolder = new TabHolder(view);
                // append suits the ascending positions setData supplies, since SparseArray.append
                // is fastest for keys larger than any present.
                tabHolders.append(position, tabHolder);
            }
            return tabHolder;
        }
        return null;
    }

    /**
     * 大屏模式高度72dp，普通模式49dp
     */
    public final void updateTabHeight() {
        if (largeScreen) {
            tabHeight = ScreenMetrics.dpToPx(getContext(), 72.0F);
        } else {
            tabHeight = ScreenMetrics.dpToPx(getContext(), 49.0F);
        }
    }

    /**
     * 设置Tab和dot小红点
     */
    public final void bindTabView(int position, TabHolder tabHolder) {
        // Binds one tab's dot from its ModuleRecord: order becomes the dot text and makes it
        // visible, route names a drawable for its background, iconName an animation to run, hidden
        // collapses its height, and a non-empty label starts a popup tip 500ms later through
        // startTabAnimation.
        QfqModuleConfig config = modules.get(position).getConfig();
        ModuleRecord record = ModuleManager.getInstance().findRecord(config.getUrl(), config.getName());
        if (tabHolder != null && tabHolder.tabView != null) {
            // Negative z by position draws earlier tabs above later ones, e.g. tab 0 at z 0 over
            // tab 2 at z -2.
            tabHolder.tabView.setZ(-position);
        }
        // Nothing is shown unless a record exists and the config enables tab dots.
        if (record != null && config.isShowTabDot()) {
            if (record.order != null) {
                tabHolder.dotView.setText(record.order);
                if (tabHolder.constraintSet != null) {
                    tabHolder.constraintSet.setVisibility(tabHolder.dotView.getId(), View.VISIBLE);
                    tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.tabView);
                }
                if (!StringUtils.isEmpty(record.route)) {
                    try {
                        // An id of 0 means no drawable by that name and the current background
                        // stays; lookup errors are printed and skipped so the rest of the binding
                        // still runs.
                        int viewId = QfqResourceUtil.getDrawableId(getContext(), record.route);
                        if (viewId != 0) {
                            tabHolder.dotView.setBackground(getResources().getDrawable(viewId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (!StringUtils.isEmpty(record.iconName)) {
                    try {
                        int animViewId = QfqResourceUtil.getAnimId(getContext(), record.iconName);
                        if (animViewId != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), animViewId);
                            if (animation != null) {
                                tabHolder.dotView.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            // 设置hidden
            if (tabHolder.constraintSet != null) {
                // For hidden records the dot's height is set to 0 (match constraint) with a
                // dimension ratio, so its height follows its width; otherwise the ratio is cleared
                // and the height wraps content.
                if (record.hidden) {
                    tabHolder.constraintSet.setDimensionRatio(tabHolder.dotView.getId(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    tabHolder.constraintSet.constrainHeight(tabHolder.dotView.getId(), 0);
                } else {
                    tabHolder.constraintSet.setDimensionRatio(tabHolder.dotView.getId(), "");
                    tabHolder.constraintSet.constrainHeight(tabHolder.dotView.getId(), ConstraintSet.WRAP_CONTENT);
                }
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.tabView);
            }
            // 动画
            if (!TextUtils.isEmpty(record.label)) {
                // 启动动画
                tabHolder.dotView.postDelayed(() -> startTabAnimation(position, record), 500L);
            }
        }
    }

    // 选中某个tab
    public final void selectTab(int position, boolean statistics) {
        // Selection order matters: deselect and restyle the old tab, select the new module, notify
        // the listener, record statistics, restyle the new tab, then update curPageIndex and clear
        // the new tab's dot.
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        // A tab with no title and no images ignores selection.
        if (TextUtils.isEmpty(config.getTitle()) &&
                TextUtils.isEmpty(config.getNormalImg()) &&
                TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        boolean success = SdkInfo.isReady();
        // Action 1 tabs only notify their module of the click; curPageIndex, tab styles and the
        // listener are left unchanged.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, statistics);
            if (statistics && success)
                module.statistics(true);
            return;
        }
        // Reselecting the current tab does nothing.
        if (curPageIndex == position) {
            return;
        }
        // The old module is deselected before its tab is restyled because applyTabStyle picks
        // colors and images from module.isShowing().
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        refreshTabAt(curPageIndex);
        module.onModuleSelected(getContext(), true, statistics);
        if (tabSelectedListener != null) {
            tabSelectedListener.onTabSelected(position);
        }
        if (statistics && success) {
            module.statistics(true);
        }
        refreshTabAt(position);
        // Updated after the listener call, so a listener reading getCurPageIndex still sees the
        // previous tab.
        this.curPageIndex = position;
        updateTabDot(position, config);
    }

    // 刷新Tab的样式
    public final void refreshTabAt(int position) {
        TabHolder tabHolder = tabHolders.get(position);
        if (tabHolder == null) {
            return;
        }
        applyTabStyle(tabHolder, position);
    }

    public IQfqModule getModule(int index) {
        // Returns null for any index outside the list instead of throwing.
        if (modules != null && modules.size() > 0 && index < modules.size() && index > -1) {
            return modules.get(index);
        } else {
            return null;
        }
    }

    // 添加Tab
    public void addTab(int position) {
        TabHolder tabHolder = getTabHolder(position);
        if (tabHolder != null) {
            // Styling happens before the view is added, so the tab appears with its colors and
            // image request already set.
            applyTabStyle(tabHolder, position);
            addView(tabHolder.tabView);
        }
    }

    // 更新动画TAB
    public void updateTabAnimation(int position, ModuleRecord record, boolean start) {
        // Keeps one PopupTips per position: it is created with the record's enabled flag and label
        // on first use and reused afterwards, and stopping dismisses it and drops it so the next
        // start builds a fresh one from the current record.
        TabHolder tabHolder = tabHolders.get(position);
        if (tabHolder == null) {
            return;
        }
        if (tabAnimators == null) {
            tabAnimators = new SparseArray<>();
        }
        PopupTips popupTips = tabAnimators.get(position);
        if (popupTips == null) {
            popupTips = new PopupTips(getContext(), record.enabled);
            popupTips.setText(record.label);
            tabAnimators.put(position, popupTips);
        }
        if (start) {
            popupTips.show(tabHolder.tabView);
        } else {
            popupTips.dismiss();
            tabAnimators.remove(position);
        }
    }

    // 开始动画
    private void startTabAnimation(int position, ModuleRecord record) {
        updateTabAnimation(position, record, true);
    }

    private void onContentClick(int position, View view) {
        // The icon, title and content click handlers all route to selectTabByUser, which records
        // statistics.
        selectTabByUser(position);
    }

    private void onTitleClick(int position, View view) {
        selectTabByUser(position);
    }

    private void onIconClick(int position, View view) {
        selectTabByUser(position);
    }

    // 让控件点击时也可以切换当前位置
    public final void selectTabByUser(int position) {
        selectTab(position, true);
    }

    // 更新Tab菜单的动画状态
    public final void updateTabDot(int position, QfqModuleConfig config) {
        ModuleRecord record = ModuleManager.getInstance().findRecord(config.getUrl(), config.getName());
        // Only records marked selected and configs with tab dots enabled are cleared.
        if (record == null || !record.selected || !config.isShowTabDot())
            return;
        if (record.order != null) {
            setDotState(position, View.GONE);
            // Clearing order on this record stops a later bindTabView from showing the dot text
            // again.
            record.order = null;
        }
        if (!TextUtils.isEmpty(record.label)) {
            updateTabAnimation(position, record, false);
        }
        // Records that are not visible stop here, before anything is persisted.
        if (!record.visible)
            return;
        String key = record.key;
        if (TextUtils.isEmpty(key)) {
            // The record's path is the fallback key when key is empty; the record is then saved as
            // JSON under a fixed prefix plus that key.
            key = record.path;
        }
        QfqPreferencesUtil.putString(getContext(), StringDecryptor.decode(new byte[]{}, new byte[]{}) + key, QfqStringUtil.toJson(record));
    }

    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        // The first module whose config name matches wins; modules without a config are skipped.
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) continue;
            if (name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * Finds the tab's child views by id; a ConstraintSet exists only when the root is a
     * ConstraintLayout, cloned from its constraints at creation, so later edits build on that set
     * and are applied with applyTo.
     */
    public static class TabHolder {
        public View tabView;
        public View contentView;
        public TextView titleView;
        public TextView dotView;
        public ImageView iconView;
        public ConstraintSet constraintSet;
        public TabHolder(View tabView) {
            this.tabView = tabView;
            iconView = tabView.findViewById(R.id.iv_icon);
            titleView = tabView.findViewById(R.id.tv_name);
            contentView = tabView.findViewById(R.id.content);
            dotView = tabView.findViewById(R.id.view_dot);
            if (tabView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) TabHolder.this.tabView);
            }
        }

        public static void recordStep(long nonce, boolean flag) {
        }
    }

    public final int parseColorSafe(String value) {
        // Empty or unparseable text yields 0, transparent black; for example "#FF0000" gives
        // 0xFFFF0000.
        if (TextUtils.isEmpty(value)) {
            return 0;
        }
        try {
            return Color.parseColor(value);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    /**
     * 根据位置Position，刷新Tab布局样式
     */
    public final void applyTabStyle(TabHolder holder, int position) {
        // Positions outside the list are ignored.
        if (position < 0 || position >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        // Selected styling follows module.isShowing() rather than curPageIndex.
        boolean selected = module.isShowing();
        boolean useIconTint = config.isUseIconTint();
        String url;
        if (selected) {
            url = config.getSelectedImg();
            // The selected tint applies only when tinting is enabled and no selected image exists;
            // the icon then falls back to the normal image.
            if (useIconTint && TextUtils.isEmpty(url)) {
                holder.iconView.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
            } else {
                holder.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(url)) {
                url = config.getNormalImg();
            }
            holder.titleView.setTextColor(parseColorSafe(config.getSelectedColor()));
        } else {
            url = config.getNormalImg();
            holder.iconView.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);
            holder.titleView.setTextColor(parseColorSafe(config.getNormalColor()));
        }
        // In no-clip mode the selected tab grows to 66dp with 16dp text and a 48x44dp icon, while
        // others wrap content with 12dp text and a 32dp square icon.
        if (!clipChildren) {
            ViewGroup.LayoutParams layoutParams = holder.tabView.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = ScreenMetrics.dpToPx(getContext(), 66.0F);
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0F);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), ScreenMetrics.dpToPx(getContext(), 48.0F));
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), ScreenMetrics.dpToPx(getContext(), 44.0F));
                }
            } else {
                layoutParams.height = ConstraintSet.WRAP_CONTENT;
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12.0F);
                int px30WithDpi = ScreenMetrics.dpToPx(getContext(), 32.0F);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), px30WithDpi);
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), px30WithDpi);
                }
            }
            holder.tabView.setLayoutParams(layoutParams);
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
            }
        }
        // Loads the chosen image into the icon, with icon_default_tab as the default drawable.
        QfqImageUtil.load(holder.iconView, url, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs take clicks on icon and title over a transparent background; others take
        // clicks on the content view, with each listener capturing this position.
        if (config.isProtruding()) {
            holder.tabView.setBackgroundColor(Color.TRANSPARENT);
            holder.iconView.setOnClickListener(view -> onIconClick(position, view));
            holder.titleView.setOnClickListener(view -> onTitleClick(position, view));
        } else {
            if (clipChildren) {
                holder.tabView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.contentView.setOnClickListener(view -> onContentClick(position, view));
        }
        holder.titleView.setText(config.getTitle());
    }

    public static boolean recordFlag(String tag, String scope, String reasonCode) {
        return false;
    }

    public static boolean recordMark(double checksum, String operationId) {
        return true;
    }

    public static double recordValue(long nonce, String context, long hash, int level) {
        return 0.16048563966285934;
    }
}
