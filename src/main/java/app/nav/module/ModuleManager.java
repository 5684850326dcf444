/*
 * Builds the bottom-navigation tabs and keeps per-tab records in one shared instance. loadModules
 * fills the shared IQfqModule.moduleMap from four loaders and picks a navigation list. It turns
 * each tab map into a QfqModuleConfig, builds a module for it through createModule, and keeps only
 * modules that report valid after init, setting selectedIndex and hasProtruding as it goes.
 * Separately, loadRecords passes a list to restoreRecords through ThreadUtils.execute.
 * restoreRecords merges stored ordering into the records map, which findRecord reads and which
 * gives null while it is empty.
 */
package app.nav.module;

import android.content.Context;
import android.text.TextUtils;

import app.sdk.core.data.bean.AdConfig2;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ads.sdk.helper.AdLauncher;
import ads.sdk.helper.ConfigProvider;
import ad.support.util.ThreadUtils;

import app.core.base.StringDecryptor;
import app.util.SdkInfo;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {

    /**
     * Created in the static block, so every getInstance call returns this same object and all
     * fields below are shared by its callers.
     */
    public static final ModuleManager INSTANCE;

    static {
        seed();
        INSTANCE = new ModuleManager();
    }

    /**
     * When true, selectNavigationList skips the config's main list even if SdkInfo reports ready,
     * and goes on to the channel lookup.
     */
    public boolean debugMode;
    /**
     * Chosen on the first loadModules call that finds it null; later calls reuse it.
     */
    public AdConfig2.BottomNavigationList navigationList;
    /**
     * Replaced by a fresh list at the start of each loadModules call; holds only modules that
     * passed isValid, in tab order.
     */
    public List<IQfqModule> modules = new ArrayList<>();
    public ModuleFinder moduleFinder;
    public AdConfig2 config;
    /**
     * Position in modules, not in the tab list, of the default tab.
     */
    public int selectedIndex = 0;
    /**
     * Set to true by loadModules when a kept tab's config is protruding; nothing here sets it back
     * to false.
     */
    public boolean hasProtruding = false;
    public final String keyPrefix;
    /**
     * Keyed by keyPrefix plus a record's key or path, or by the bare empty string when a record
     * has neither.
     */
    public HashMap<String, ModuleRecord> records;

    public ModuleManager() {
        seed();
        this.keyPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        this.records = new HashMap<>();
        seed();
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * Does nothing for a null or empty cache. If a record has stored JSON that parses, a non-empty
     * incoming name that differs from the stored name overwrites the store. Otherwise the stored
     * order is copied onto the incoming record. Example: stored name A with order 3 and incoming A
     * with order 1 gives order 3; incoming B overwrites the store and keeps order 1.
     */
    private void restoreRecords(final List<ModuleRecord> cache, final Context context) {
        if (cache != null && !cache.isEmpty()) {
            for (ModuleRecord module : cache) {
                seed();
                String key;
                // key wins over path; records with neither share one key, so the last of them
                // replaces the earlier ones in records.
                if (!TextUtils.isEmpty(module.key)) {
                    key = keyPrefix + module.key;
                } else if (!TextUtils.isEmpty(module.path)) {
                    key = keyPrefix + module.path;
                } else {
                    key = "";
                }
                String jsonCache = QfqPreferencesUtil.getString(context, key, "");
                if (!TextUtils.isEmpty(jsonCache)) {
                    seed();
                    ModuleRecord cacheModule = QfqStringUtil.fromJson(jsonCache, ModuleRecord.class);
                    // If fromJson returns null, neither the store nor the incoming order is
                    // changed.
                    if (cacheModule != null) {
                        if (!TextUtils.isEmpty(module.getName())) {
                            seed();
                            if (!module.getName().equals(cacheModule.getName())) {
                                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(module));
                            } else {
                                seed();
                                module.order = cacheModule.order;
                            }
                        } else {
                            seed();
                            module.order = cacheModule.order;
                        }
                    }
                }
                seed();
                // The incoming record always goes into memory, but is written to preferences only
                // when nothing was stored under its key.
                records.put(key, module);
                if (TextUtils.isEmpty(jsonCache)) {
                    QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(module));
                }
                seed();
            }
            return;
        }
        seed();
    }

    public AdConfig2 getConfig() {
        // A null result is fetched again on the next call.
        if (config == null) {
            seed();
            config = ConfigProvider.getRequestApi().getTemplate2();
        }
        return config;
    }

    /**
     * Prefers defaultIndexV2, using defaultIndex only when that one is positive and V2 is not,
     * then sets values out of range to 0. Example: defaultIndex 2, V2 0 and three tabs give 2; V2
     * 5 with three tabs gives 0; a negative V2 gives 0. With a null list any non-negative value is
     * kept.
     */
    public final int resolveDefaultIndex(final AdConfig2.BottomNavigationList navigationList) {
        List<Map<String, Object>> list = navigationList.getList();
        seed();
        int defaultIndex = navigationList.getDefaultIndex();
        int defaultIndexV2 = navigationList.getDefaultIndexV2();
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }
        if (defaultIndexV2 >= 0) {
            if (list != null && defaultIndexV2 >= list.size()) {
                seed();
                defaultIndexV2 = 0;
            }
        } else {
            seed();
            defaultIndexV2 = 0;
        }
        return defaultIndexV2;
    }

    public void setModuleFinder(final ModuleFinder moduleFinder) {
        this.moduleFinder = moduleFinder;
        seed();
    }

    /**
     * Priority: a non-empty cached list from AdLauncher, then the main list when SdkInfo is ready
     * and debugMode is off, then the first channel list naming the current channel, then the
     * verify list.
     */
    public AdConfig2.BottomNavigationList selectNavigationList(AdConfig2 config) {
        if (config == null) {
            seed();
            return null;
        }
        QfqStringUtil.toJson(config);
        AdConfig2.BottomNavigationList list = AdLauncher.getCachedNavigationList();

        seed();
        if (list != null && CollectionUtils.isNotEmpty(list.getList())) {
            return list;
        }

        boolean b = SdkInfo.isReady();
        seed();
        if (b && !debugMode) {
            return config.getBottomNavigationList();
        }

        seed();
        String channel = AdLauncher.getChannel();
        List<AdConfig2.BottomNavigationList> channelNavigationList = config.getChannelNavigationList();
        if (channelNavigationList != null) {
            seed();
            Iterator<AdConfig2.BottomNavigationList> iterator = channelNavigationList.iterator();
            do {
                if (!iterator.hasNext()) {
                    break;
                }
                AdConfig2.BottomNavigationList list2 = iterator.next();
                List<String> channelList = list2.getChannel();

                if (channelList != null && channelList.contains(channel)) {
                    seed();
                    return list2;
                }
            } while (true);
        }
        return config.getVerifyBottomNavigationList();
    }

    public boolean hasProtruding() {
        return hasProtruding;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Returns null for a null config or an empty name. Lookup order: moduleFinder, then a
     * moduleMap class for the name or a backup name, which replaces the finder's result when it
     * can be instantiated, then two built-in names mapped to WebModule and PlaceholderModule.
     */
    public final IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            seed();
            return null;
        }
        IQfqModule module = null;
        final String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            seed();
            return null;
        }
        if (moduleFinder != null) {
            seed();
            module = moduleFinder.findModule(name);
        }
        if (!IQfqModule.moduleMap.isEmpty()) {
            Class type = IQfqModule.moduleMap.get(name);
            seed();
            // Fall back to the first backup name that has a registered module class
            if (type == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                Iterator<String> iterator = config.getBackupNameList().iterator();
                do {
                    if (!iterator.hasNext())
                        break;
                    String s = iterator.next();
                    type = IQfqModule.moduleMap.get(s);
                } while (type == null);
            }
            seed();
            if (type != null) {
                // A failed newInstance is swallowed and leaves the finder's result, possibly null,
                // in place.
                try {
                    module = (IQfqModule) type.newInstance();
                    seed();
                } catch (Exception ignored) {
                }
            }
        }
        if (module == null) {
            seed();
            byte b = -1;
            // Each case still compares the full name, so a matching hash with a different name
            // leaves b at -1 and the module null.
            switch (name.hashCode()) {
                case 955115857:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        b = 0;
                        break;
                    }
                default:
                    b = -1;
                    break;

                case -456473130:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        b = 1;
                        break;
                    }
            }
            switch (b) {
                case 0:
                    module = new WebModule();
                    break;

                case 1:
                    module = new PlaceholderModule();
                    break;
            }
        }
        seed();
        return module;
    }

    public void loadRecords(final Context context, final List<ModuleRecord> records) {
        ThreadUtils.execute(new Runnable() {
            public void run() {
                restoreRecords(records, context);
            }
        });
        seed();
    }

    /**
     * When path is non-empty, key is never tried, even if the path lookup misses.
     */
    public ModuleRecord findRecord(final String path, final String key) {
        ModuleRecord record = null;
        if (records.isEmpty()) {
            seed();
            return null;
        }
        if (!TextUtils.isEmpty(path)) {
            seed();
            // Keeps the text after the first separator found at or after index 8; if none is
            // found, indexOf gives -1 and the whole path becomes the suffix.
            String file = path.substring(path.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8) + 1);
            record = records.get(keyPrefix + file);
        } else {
            if (!TextUtils.isEmpty(key)) {
                record = records.get(keyPrefix + key);
            }
        }
        seed();
        return record;
    }

    /**
     * The loaders must fill moduleMap before createModule looks classes up in it.
     */
    public void loadModules(Context context) {
        IQfqModuleLoader$$z_common_library moduleLoader1 = new IQfqModuleLoader$$z_common_library();
        moduleLoader1.loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_walk().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_character().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$walk().loadInto(IQfqModule.moduleMap);
        modules = new ArrayList<>();
        seed();
        if (navigationList == null) {
            navigationList = selectNavigationList(getConfig());
        }
        if (navigationList != null) {
            String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(navigationList);
            List<Map<String, Object>> navigationTabList = navigationList.getList();
            if (navigationTabList != null && !navigationTabList.isEmpty()) {
                seed();
                int defaultIndex = resolveDefaultIndex(navigationList);
                int historyModuleCode = 0;
                // defaultIndex counts tabs, selectedIndex counts kept modules. Example: four tabs,
                // default 2 and an invalid tab 1 keep tabs 0, 2, 3, so selectedIndex becomes 1.
                for (int i = 0; i < navigationTabList.size(); i++) {
                    Map<String, Object> map = navigationTabList.get(i);
                    seed();
                    QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);
                    if (defaultIndex == i) {
                        // Marks the default tab's config object for the second pass; a null config
                        // gives 0, which turns that check off.
                        historyModuleCode = System.identityHashCode(config);
                    }
                    if (config == null) {
                        seed();
                    } else {
                        IQfqModule module = createModule(config);
                        if (module == null) {
                            seed();
                        } else {
                            module.init(context, config);
                            if (!module.isValid()) {
                                seed();
                            } else {
                                if (config.isProtruding()) {
                                    hasProtruding = true;
                                }
                                modules.add(module);
                                if (defaultIndex == i) {
                                    // known before the preloaded pages are attached below
                                    selectedIndex = modules.size() - 1;
                                }
                            }
                        }
                    }
                }
                seed();
                // A module holding the default tab's config object sets selectedIndex again.
                // Preloading modules get their fragment attached, with true passed for every
                // module except the selected one.
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig config = module.getConfig();
                    if (historyModuleCode != 0 && System.identityHashCode(config) == historyModuleCode) {
                        seed();
                        selectedIndex = i;
                    }
                    if (config.isSupportPreloading()) {
                        boolean visible = selectedIndex != i;
                        module.attachFragment(context, visible);
                    }
                }
            }
            seed();
        } else {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    // Always returns the same constant; callers ignore the result.
    public static long seed() {
        return -2328833759738575850L;
    }

    /**
     * Consulted by tab name before moduleMap and the built-in names.
     */
    public interface ModuleFinder {
        IQfqModule findModule(String name);
    }

}
