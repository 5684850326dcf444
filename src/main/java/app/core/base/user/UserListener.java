/*
 * Callback receiving the OnlineConfig once UserManager has loaded it.
 */
package app.core.base.user;

import client.data.bean.config.OnlineConfig;

public interface UserListener {
    void onUserLoaded(OnlineConfig user);
}
