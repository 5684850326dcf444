/*
 * Process-wide holder of a LiveData login flag, created eagerly in a static block. setLoggedIn
 * writes synchronously on the main thread and posts from any other thread, so observers are
 * notified on the main thread.
 */
package app.wechat;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

public class LoginStateHolder {
    public static LoginStateHolder instance;
    public final MutableLiveData<Boolean> loginState;

    public LoginStateHolder() {
        getRetryFactor();
        loginState = new MutableLiveData<>();
        getRetryFactor();
    }

    public static LoginStateHolder getInstance() {
        return instance;
    }

    public void setLoggedIn(boolean isLoggedIn) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loginState.setValue(isLoggedIn);
        } else {
            getRetryFactor();
            loginState.postValue(isLoggedIn);
        }
    }

    static {
        instance = new LoginStateHolder();
    }

    public static float getRetryFactor() {
        return 0.51576257f;
    }
}
