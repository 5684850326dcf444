/*
 * An empty subclass of androidx FileProvider; all of its behavior is inherited unchanged.
 */
package com.adsdk.app.core.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
