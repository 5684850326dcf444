/*
 * Declares access to the current Activity and a Fragment, plus a hook for reporting a named event
 * with a code.
 */
package app.net;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityHost {
    Activity getCurrentActivity();
    void reportEvent(String name, int code);
    Fragment getFragment();
}
