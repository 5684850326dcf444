/*
 * Receives the result code and data Intent of a finished activity launch.
 */
package app.result;

import android.content.Intent;

public interface ActivityResultCallback {
    void onActivityResult(int resultCode, Intent data);
}
