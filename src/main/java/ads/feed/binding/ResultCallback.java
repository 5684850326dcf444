package ads.feed.binding;

/**
 * Callback functional interface
 * 
 * Receives a single string result.
 */

public interface ResultCallback {
    void onResult(String jsonData);
}
