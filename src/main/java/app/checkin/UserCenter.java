/*
 * Holds process-wide user state for a check-in screen: a LiveData carrying the latest
 * ApiResult<TaskInfo>, a LiveData menu list and the CheckinController that drives check-in status.
 * Network callbacks write into one shared ApiResult, with user info going into ext and task data
 * into model, so each update keeps the other part. Permission submissions are cached in MMKV after
 * success so later calls answer at once without a request.
 */
package app.checkin;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import horse.cherry.dandelion.notebook.one.R;
import app.reward.model.TaskInfo;
import app.reward.model.ApiResult;
import app.reward.model.UserInfo;
import app.reward.model.CheckinConfig;
import app.network.request.HttpRequest;

import org.json.JSONObject;

import ads.sdk.api.SdkAdManager;

import app.util.SdkInfo;
import app.util.AppInfoUtils2;
import app.core.base.StringDecryptor;
import app.sdk.ResultCallback;

public class UserCenter {
    //MMKV 缓存键前缀
    public static final String KEY_PREFIX = decrypt(new byte[]{}, new byte[]{});
    public final CheckinController repository;
    public final MutableLiveData<ApiResult<TaskInfo>> responseData = new MutableLiveData<>();

    public UserCenter(){
        repository = new CheckinController();
    }

    /**
     * Created eagerly when the class loads; the public constructor still allows other instances,
     * each with its own LiveData and controller.
     */
    public static final UserCenter INSTANCE = new UserCenter();

    public static UserCenter getInstance(){
        return INSTANCE;
    }

    public app.checkin.UserInfo userInfo;
    public ItemClickListener resultListener;

    public void observeResponse(@NonNull LifecycleOwner owner, @NonNull Observer<? super ApiResult<TaskInfo>> observer){
        responseData.observe(owner, observer);
    }

    /**
     * Reads ext of the current response and returns 0 before any user info has arrived, since
     * getResponse never returns null.
     */
    public double getCash(){
        ApiResult<TaskInfo> response = getResponse();
        if (response.ext != null) return response.ext.getCash();
        return 0;
    }

    public int getCoin(){
        ApiResult<TaskInfo> response = getResponse();
        if (response.ext != null) return response.ext.getCoin();
        return 0;
    }

    /**
     * Merges into the existing response so a model set by fetchProfile survives. setValue is used
     * on the main thread and postValue elsewhere because LiveData.setValue may only run on the
     * main thread; the ad manager's coin and cash are updated in either case.
     */
    public void handleUserInfo(UserInfo info) {
        if (info == null) return;
        ApiResult<TaskInfo> response = getResponse();
        response.ext = info;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            responseData.setValue(response);
        } else {
            responseData.postValue(response);
        }

        SdkAdManager.getInstance().updateCoin(info.getCoin());
        SdkAdManager.getInstance().updateCash(info.getCash());
    }

    public LiveData<ApiResult<TaskInfo>> getResponseLiveData(){
        return responseData;
    }

    public LiveData<CheckinConfig> getWalletState(){
        return repository.statusLiveData;
    }

    public MutableLiveData<Boolean> loading = new MutableLiveData<>();

    public void navigateTo(@NonNull Class<? extends Activity> mainActivity){
        repository.setMainActivityClass(mainActivity);
    }

    public void navigateForResult(@NonNull Activity activity, int requestCode){
        repository.requestCheckin(activity, requestCode);
    }

    public void login(@Nullable Activity activity){
        repository.loadStatus(activity);
    }

    public app.checkin.UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(app.checkin.UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public ItemClickListener getResultListener() {
        return resultListener;
    }

    /**
     * When nothing has been set yet, a fresh ApiResult is returned but not stored, so changes to
     * it are lost unless the caller pushes it into responseData, as handleUserInfo and
     * fetchProfile do.
     */
    public ApiResult<TaskInfo> getResponse() {
        ApiResult<TaskInfo> value = responseData.getValue();
        if (value == null) value = new ApiResult<>();
        return value;
    }

    public interface ItemClickListener {
        boolean onItemClick(int index, MenuItem item);
    }

    public final MutableLiveData<List<MenuItem>> menuItems = new MutableLiveData<>();

    /**
     * Null or empty lists are ignored, so the previous menu stays; the thread check chooses
     * setValue or postValue as in handleUserInfo.
     */
    public void setMenuItems(List<MenuItem> items) {
        if (items == null || items.isEmpty()) return;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItems.setValue(items);
        } else {
            menuItems.postValue(items);
        }
    }

    public LiveData<List<MenuItem>> getMenuItems() {
        return menuItems;
    }

    /**
     * Rows go in a fixed order; when SdkInfo.isReady() is true, two more rows follow the first and
     * the first row gets a value, giving nine rows instead of seven.
     */
    public void buildMenu(Context context) {
        List<MenuItem> items = new ArrayList<>();
        items.add(new MenuItem(decrypt(new byte[]{}, new byte[]{}), decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback, ""
                , SdkInfo.isReady() ? decrypt(new byte[]{}, new byte[]{}) : ""));
        if (SdkInfo.isReady()) {
            items.add(new MenuItem(decrypt(new byte[]{}, new byte[]{}), decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_person, ""));
            items.add(new MenuItem(decrypt(new byte[]{}, new byte[]{}), decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_withdraw, ""));
        }
        items.add(new MenuItem(decrypt(new byte[]{}, new byte[]{}), decrypt(new byte[]{}, new byte[]{}), R.drawable.user_permission, ""));
        items.add(new MenuItem(decrypt(new byte[]{}, new byte[]{}), decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem(decrypt(new byte[]{}, new byte[]{}), decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, ""));
        items.add(new MenuItem(decrypt(new byte[]{}, new byte[]{}), decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_person_info, ""));
        items.add(new MenuItem(decrypt(new byte[]{}, new byte[]{}), decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_sdk, ""));
        // The version row's value joins a prefix string with the version name read from the
        // application context.
        items.add(new MenuItem(decrypt(new byte[]{}, new byte[]{}), decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_version,
                decrypt(new byte[]{}, new byte[]{}) + AppInfoUtils2.getVersionName(context.getApplicationContext())));
        setMenuItems(items);
    }

    /***
     * 向后台提交权限结果，提交成功后缓存，不再重复提交
     * @param type 类型
     * @param code 标识
     * @param callback 回调监听
     */
    public void requestPermission(int type, @NonNull String code, ResultCallback callback) {
        MMKV mmkv = MMKV.defaultMMKV(); //用于缓存执行结果，防止重复提交调用
        // A stored true means an earlier submission succeeded, so the callback gets true and no
        // request is made.
        boolean isSuccess = mmkv.decodeBool(KEY_PREFIX + code, false);
        if (isSuccess) {
            if (callback != null) callback.onResult(true);
            return;
        }

        // Type and code go as parameters of a POST to the URL from UrlHelper.buildUrl.
        HttpRequest request = HttpRequest.postRequest(UrlHelper.buildUrl(),decrypt(new byte[]{}, new byte[]{}));
        request.addParam(decrypt(new byte[]{}, new byte[]{}), type);
        request.addParam(decrypt(new byte[]{}, new byte[]{}), code);
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Only a successful finish writes the cache; a failure leaves it unset so the next
                // call retries, and the callback receives the same success flag.
                if (success) MMKV.defaultMMKV().encode(decrypt(new byte[]{}, new byte[]{}) + code, true);
                if (callback != null) callback.onResult(success);
            }
        });
    }

    /***
     * 用户信息
     * */
    public void fetchUserInfo(){
        String uri = decrypt(new byte[]{}, new byte[]{});
        // A null host is passed, unlike fetchProfile which uses UrlHelper.getHost; only
        // onExtResponse is overridden, so only the user-info part of the reply updates state,
        // through handleUserInfo.
        HttpRequest request = HttpRequest.getRequest(null, uri);
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(UserInfo ext) {
                handleUserInfo(ext);
            }
        });
    }

    public void fetchProfile(){
        String uri = decrypt(new byte[]{}, new byte[]{});
        HttpRequest request = HttpRequest.getRequest(UrlHelper.getHost(), uri);
        request.execute(new HttpRequest.HttpCallback<TaskInfo>(TaskInfo.class) {
            @Override
            public void onSuccess(TaskInfo model) {
                super.onSuccess(model);
                // A null model leaves the response unchanged.
                if (null != model) {
                    ApiResult<TaskInfo> response = getResponse();
                    response.model = model;
                    // Unlike handleUserInfo, this calls setValue directly with no thread check.
                    responseData.setValue(response);
                }
            }
        });
    }

    /**
     * Short wrapper over StringDecryptor.decrypt used for every string constant in this class.
     */
    private static String decrypt(byte[] cipher, byte[] key) {
        return StringDecryptor.decrypt(cipher, key);
    }

}
