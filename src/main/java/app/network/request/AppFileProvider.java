/*
 * An empty FileProvider subclass; all file-sharing behaviour comes from FileProvider.
 */
package app.network.request;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

}
