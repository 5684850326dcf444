package app.core.base.user;

import sdk.client.core.model.UserConfig;

public interface UserListener {
    void onUserLoaded(UserConfig user);
}
