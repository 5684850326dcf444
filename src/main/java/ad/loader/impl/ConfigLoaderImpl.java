/*
 * Implements QfqConfigInterfaceLoader with an empty body, adding no members of its own.
 */
package ad.loader.impl;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
}
