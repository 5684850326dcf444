/*
 * Builds a user-center screen with a menu list, a panel of at most two server-supplied tasks, a
 * banner ad and a popup interstitial ad. onCreateView inflates the subclass layout and restores or
 * reads the timing and ad-slot settings. It then wires the list, calls initViews, and finally
 * calls refreshAds and loadTasks. The flags canShowAd and popupShowable are shared gates:
 * refreshAds clears them, and delayed Handler callbacks set them again until onDestroyView drops
 * those callbacks. A menu click goes first to UserCenter's listener and then to a dispatch on the
 * item's subtitle.
 */
package app.checkin.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import app.resources.R$id;
import app.resources.R$layout;
import app.resources.ads.facade.AdFacade;
import app.info.holder.InfoViewHolder;
import app.reward.model.ActionItem;
import app.ui.settings.PermissionActivity;
import app.ui.settings.ExtraSettingsActivity;
import app.network.request.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.helper.AdHelper;
import ads.sdk.api.AdInstance;

import app.checkin.UserCenter;
import app.checkin.MenuItem;
import app.checkin.UrlHelper;
import app.util.SdkInfo;
import app.util.AdInfoLauncher;
import app.core.base.StringDecryptor;
import app.core.base.action.ActionHelper;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply the page layout, the cached menu items and the view setup, and may override
 * the item layout, the extra per-row binding and the handling of unmatched menu actions.
 */
public abstract class UserCenterFragment extends QfqBaseFragment {

    /**
     * These keys are used both in the fragment arguments and in the saved-state Bundle, so
     * onCreateView(Bundle) and onSaveInstanceState read and write the same entries.
     */
    public static final String KEY_INTERVAL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_DELAY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_BANNER_CODE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_POPUP_CODE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    // 广告位信息
    public String popupCode;
    /**
     * Ad-slot codes handed to AdFacade; they stay null when the arguments do not carry them.
     */
    public String bannerCode;

    /**
     * Created in initRecycler; both the cache path and onItemsLoaded call notifyDataSetChanged on
     * it, so it must exist before LiveData emits.
     */
    public RecyclerView.Adapter<InfoViewHolder> adapter;
    public View contentView;
    /**
     * Tap state for the multi-tap menu entry in onItemClicked.
     */
    public long lastClickTime = 0;
    public long clickCount = 0;
    /**
     * Replaced as a whole rather than mutated; the adapter reads it on every bind and count.
     */
    public List<MenuItem> items = new ArrayList<>();
    
    /**
     * Banner cooldown in milliseconds; from arguments it is at least 60 s, e.g. an argument of 30
     * gives max(30, 60) * 1000 = 60000.
     */
    public int intervalMs = 0;

    /**
     * Wait before the popup may show again, in milliseconds; -1 marks the popup as disabled, and
     * scheduleNextPopup returns early on any negative value.
     */
    public int delayMs = 0;
    public boolean canShowAd = true;
    public boolean popupShowable = true;

    //延迟显示弹窗
    public Handler handler = new Handler();

    /**
     * The layout is expected to hold the recyclerView and taskPnl ids used by initRecycler and
     * loadTasks; refreshAds checks for advertIv before using it.
     */
    public abstract int getContentLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // 获取 UI
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // 数据回复与初始化
        onCreateView(savedInstanceState);
        // 初始化 RecyclerView
        initRecycler();
        // 其他初始化和 UI 相关操作
        initViews();


        // 加载广告
        refreshAds();
        // 加载任务
        loadTasks();

        return contentView;
    }


    /**
     * The list is filled from one of two sources: the subclass cache, shown at once, or
     * UserCenter's LiveData after buildMenu starts loading.
     */
    public final void initRecycler() {
        UserCenter userCenter = UserCenter.getInstance();
    
        // 初始化 Recycler
        RecyclerView recyclerView = (RecyclerView) findViewById(R$id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View v = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
                return new InfoViewHolder(v);
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                MenuItem menuItem = items.get(position);
                holder.bind(menuItem.title, menuItem.icon, menuItem.value);
                // The moreIv arrow shows only when extra is empty, otherwise moreTv shows the
                // extra text instead.
                holder.itemView.findViewById(R$id.moreIv).setVisibility(TextUtils.isEmpty(menuItem.extra) ? View.VISIBLE : View.GONE);
                holder.setTextById(R$id.moreTv, TextUtils.isEmpty(menuItem.extra) ? "" : menuItem.extra);
                // The listener captures the position and item bound at this time.
                holder.itemView.setOnClickListener(v -> onItemClicked(userCenter, position, menuItem, v));
                // 子类可以扩展额外的 View
                onBindExtra(holder, menuItem);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        recyclerView.setAdapter(adapter);

        // 先检查是否有缓存，如果有，立即显示内容（不观察LiveData）
        ArrayList<MenuItem> cached = getCachedItems();
        // On the cache path LiveData is never observed, so later menu updates from UserCenter do
        // not reach this list.
        if (cached != null && !cached.isEmpty()) {
            items = cached;
            adapter.notifyDataSetChanged();
        } else {
            // 没有缓存，正常请求并观察
            userCenter.buildMenu(getActivity());
            // Observing with the view lifecycle owner removes the observer when the view is
            // destroyed, so adapter updates stop with it.
            userCenter.getMenuItems().observe(getViewLifecycleOwner(), this::onItemsLoaded);
        }
    }

    public abstract ArrayList<MenuItem> getCachedItems();

    public void onBindExtra(InfoViewHolder holder, MenuItem menuItem) {
    }

    private void onItemsLoaded(List<MenuItem> data) {
        // A null emission keeps the list currently shown.
        if (null == data) {
            return;
        }
        items = data;
        adapter.notifyDataSetChanged();
    }

    /**
     * A listener returning true consumes the click and skips the built-in handling below.
     */
    private void onItemClicked(UserCenter userCenter, int position, MenuItem menuItem, View v) {
        UserCenter.ItemClickListener listener = userCenter.getResultListener();
        if (null != listener && listener.onItemClick(position, menuItem)) {
            return;
        }
        String subtitle = menuItem.subtitle;
        // The subtitle is matched against fixed strings; the first two both open the same page.
        if (subtitle.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || subtitle.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            AdInfoLauncher.openPrivacyPage(getActivity());
        } else if (subtitle.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            AdInfoLauncher.openDetailPage(getActivity());
        } else if (subtitle.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            AdInfoLauncher.openInfoPage(getActivity());
        } else if (subtitle.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            AdInfoLauncher.launchSdkInfo(getActivity());
        } else if (subtitle.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            AdInfoLauncher.openAbout(getActivity());
        } else if (subtitle.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // 连续快速点击 7 次打开版本信息
            if (System.currentTimeMillis() - lastClickTime > 800) {
                clickCount = 1;
                ActionHelper.getInstance().launch(getActivity(), true);
            } else {
                clickCount++;
                if (clickCount == 7) {
                    clickCount = 0;
                    AdInfoLauncher.openVersionInfo(getActivity());
                }
            }
            // Updated on every tap in this branch, so the 800 ms window is measured between
            // consecutive taps, not from the first one.
            lastClickTime = System.currentTimeMillis();
        } else if (subtitle.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(getContext(), ExtraSettingsActivity.class);
            startActivity(intent);
        } else if (subtitle.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            Intent intentPermission = new Intent(getContext(), PermissionActivity.class);
            startActivity(intentPermission);
        } else if (subtitle.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            AdInfoLauncher.openLog(getActivity());
        } else if (subtitle.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            AdInfoLauncher.openDebugInfo(getActivity());
        } else {
            // Subtitles with no match go to onUnknownAction, which does nothing unless a subclass
            // overrides it.
            onUnknownAction(menuItem.subtitle);
        }
    }

    public void onUnknownAction(String subtitle) {
    }

    public abstract void initViews();

    /**
     * Nothing is requested until SdkInfo reports ready; the request runs asynchronously, and its
     * callback builds the task panel.
     */
    public final void loadTasks() {
        if (!SdkInfo.isReady()) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest request = HttpRequest.getRequest(UrlHelper.getHost(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.setParams(params);
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);

                if (null == data) {
                    return;
                }
                JSONObject jsonObject = data.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The response must contain a nested object holding the result key; otherwise the
                // panel keeps its current rows.
                if (null == jsonObject || !jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {

                    return;
                }

                Object resultObject = jsonObject.opt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Type type = new TypeToken<ArrayList<ActionItem>>() {
                }.getType();
                // The result is serialised back to text and parsed into ActionItem objects using
                // the Gson TypeToken type.
                ArrayList<ActionItem> tasks = (ArrayList<ActionItem>) QfqStringUtil.fromJson(resultObject.toString(), type);
                // The activity check covers the fragment detaching while the request was in
                // flight, since the views below need it.
                if (null == tasks || tasks.isEmpty() || null == getActivity()) {

                    return;
                }
                LinearLayout taskPnl = (LinearLayout) findViewById(R$id.taskPnl);
                // The panel is cleared before refilling, so a repeated load replaces the rows
                // instead of appending to them.
                taskPnl.removeAllViews();

                for (ActionItem actionItem : tasks) {
                    // Only rows actually added count toward the limit of two; returning here ends
                    // the whole callback, and skipped items do not count.
                    if (taskPnl.getChildCount() >= 2) {
                        // 最多展示2项
                        return;
                    }

                    // 过滤已安装的应用
                    if (actionItem.action == 4
                            && null != actionItem.actionSetting
                            && AdHelper.isPackageInstalled(getActivity(), actionItem.actionSetting.packageName, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        continue;
                    }

                    View taskItemView = LayoutInflater.from(getActivity()).inflate(R$layout.layout_usercenter_task_item, null);
                    ((TextView) taskItemView.findViewById(R$id.titleTv)).setText(actionItem.title);
                    ((TextView) taskItemView.findViewById(R$id.descTv)).setText(actionItem.desc);

                    ((TextView) taskItemView.findViewById(R$id.moreTv)).setText(actionItem.action == 4 ? StringDecryptor.decrypt(new byte[]{95,0,48,80,6,5,82,26,61,93,52,46}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{50,31,94,81,88,7,51,43,112,83,73,63}, new byte[]{}));
                    QfqImageUtil.load((ImageView) taskItemView.findViewById(R$id.imageIv), actionItem.icon);
                    taskItemView.setOnClickListener(v -> {
                        // Without actionSetting the click opens nothing and sends no report.
                        if (null == actionItem.actionSetting) {
                            return;
                        }

                        // Actions 4, 6 and 7 each open their URL a different way; any other action
                        // opens nothing but is still reported.
                        switch (actionItem.action) {
                            case 4:
                                // 应用里打开
                                AdHelper.openWebPage(getActivity(), actionItem.actionSetting.url, actionItem.actionSetting.name, "", StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                break;
                            case 6:
                                AdInfoLauncher.openWithParam(getActivity(), actionItem.actionSetting.url, actionItem.title);
                                break;
                            case 7:
                                AdHelper.openPage(1, actionItem.actionSetting.url, null, getActivity());
                                break;
                            default:
                                break;
                        }
                        // The report action is a fixed prefix followed by the item id.
                        postReport(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + actionItem.id, "");
                    });
                    taskPnl.addView(taskItemView);
                }
            }
        });
    }

    /**
     * 刷新广告
     */
    public final void refreshAds() {
        // Any exception from ad loading is printed and swallowed. Nothing runs unless the fragment
        // is added, has its view and advertIv, and the SDK is ready.
        try {
            if (isAdded() && null != contentView && null != findViewById(R$id.advertIv) && SdkInfo.isReady()) {
                // 展示 Banner
                if (canShowAd) {
                    FrameLayout adverContainer = (FrameLayout) findViewById(R$id.advertIv);
                    adverContainer.setVisibility(View.VISIBLE);
                    AdFacade.loadBannerAd(getActivity(), adverContainer, bannerCode, null);
                    // 开始广告冷却
                    startAdCooldown();
                }
                // 展示弹窗插页
                if (isVisible && popupShowable) {
                    // The gate is cleared before the ad is requested, so further refreshAds calls
                    // while it is up do not request another; onDismiss and onError reopen it
                    // through scheduleNextPopup.
                    popupShowable = false;
                    AdFacade.showInteractionAd(getActivity(), 2, popupCode, true, new AdInstance.AdListener2() {
                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onDismiss() {
                            scheduleNextPopup();
                        }

                        @Override
                        public void onError(int num1, String num2) {
                            scheduleNextPopup();
                        }

                        @Override
                        public void onAdClicked() {
                        }
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 开始广告冷却
     */
    public final void startAdCooldown() {
        // The re-enable callback is posted on the fragment's Handler, so onDestroyView can cancel
        // it.
        canShowAd = false;
        
        handler.postDelayed(this::enableAd, intervalMs);
    }

    private void enableAd() {
        canShowAd = true;
    }

    /**
     * 安排下一次弹窗显示
     */
    public final void scheduleNextPopup() {
        // A negative delay leaves popupShowable as it is; once refreshAds has cleared it, the
        // popup never returns.
        if (delayMs < 0) {
            return;
        }
        
        popupShowable = false;

        // enablePopup only reopens the gate; the popup appears at the next refreshAds, such as
        // when the fragment becomes visible, not when the timer fires.
        handler.postDelayed(this::enablePopup, delayMs);
    }
    
    private void enablePopup() {
        popupShowable = true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        
        if (handler != null) {
            // Passing null removes every pending callback, so enableAd and enablePopup never run
            // after the view is gone.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        //当前界面显示出来之后展示弹窗
        if (isVisibleToUser) {
            refreshAds();
        }
    }

    /**
     * Returns null until onCreateView has set contentView.
     */
    public View findViewById(int viewId) {
        return null != contentView ? contentView.findViewById(viewId) : null;
    }

    /**
     * Values come from one of three sources. Saved state already holds milliseconds and is used as
     * is, and only a -1 delay keeps the popup off. Arguments hold seconds with a 60 s floor, e.g.
     * a delay of 90 becomes 90000 and 10 becomes 60000. With neither, both intervals are 60000 and
     * popupShowable stays true, so a popup can show on the first refreshAds.
     */
    public void onCreateView(Bundle bundle) {
        if (bundle != null) {
            // 数据回复
            intervalMs = bundle.getInt(KEY_INTERVAL);
            delayMs = bundle.getInt(KEY_DELAY);
            bannerCode = bundle.getString(KEY_BANNER_CODE);
            popupCode = bundle.getString(KEY_POPUP_CODE);
            popupShowable = delayMs != -1;
        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                // 广告间隔时间
                intervalMs = Math.max(arguments.getInt(KEY_INTERVAL), 60) * 1000;
                // 首次弹窗延时时间
                delayMs = arguments.getInt(KEY_DELAY, -1);
                // 广告位信息
                bannerCode = arguments.getString(KEY_BANNER_CODE);
                popupCode = arguments.getString(KEY_POPUP_CODE);
                // 首次弹窗延时时间
                if (delayMs != -1) {
                    delayMs = Math.max(delayMs, 60) * 1000;
                    // With a delay set, this clears popupShowable and reopens it after delayMs, so
                    // the first popup waits for that delay.
                    scheduleNextPopup();
                } else {
                    popupShowable = false;
                }
            } else {
                intervalMs = 60 * 1000;
                delayMs = 60 * 1000;
                bannerCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                
                popupCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Milliseconds are saved, which is why the restore branch applies no conversion or 60 s
        // floor.
        outState.putInt(KEY_INTERVAL, intervalMs);
        outState.putInt(KEY_DELAY, delayMs);
        outState.putString(KEY_BANNER_CODE, bannerCode);
        outState.putString(KEY_POPUP_CODE, popupCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * 上报
     */
    public final void postReport(String action, String msg) {

        // An empty action sends nothing; otherwise the report is sent without handling its
        // response.
        if (TextUtils.isEmpty(action)) {
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), action);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpRequest request = HttpRequest.getRequest(UrlHelper.getHost(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        request.setParams(params);
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {});
    }

    @LayoutRes
    public int getItemLayoutId() {
        // The default row layout must hold the moreIv and moreTv ids used in onBindViewHolder.
        return R$layout.layout_usercenter_setting_item;
    }

    
}
