/*
 * Inflates a pager layout with a bottom tab bar and exposes that bar's page selection and module
 * lookup. initPages asks the shared module manager to load modules. When there are fewer than two
 * modules, it hides the tab bar and removes the fragment container's padding. It then hands the
 * module list to the tab bar. Page count, module lookup, current page and the selection listener
 * all delegate to the tab bar, so they reflect whatever data initPages last supplied.
 */
package app.client.sdk.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.core.resources.R;

import app.nav.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class TabPagerView extends RelativeLayout {

    /**
     * Found after inflation, so the inflated layout must contain bottom_tab_view for the
     * delegating methods to work.
     */
    public final TabLayout bottomTabView;
    public final ModuleManager moduleManager;

    public TabPagerView(Context context) {
        this(context, null);
        traceStep("disyhviwap");
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceStep("gftludgv");
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceStep("iwvmgq");
    }

    public TabPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceStep("iqtjai");
        // Obtained before inflation; initPages uses it to load and read the modules.
        moduleManager = ModuleManager.getInstance();
        traceStep("yfcts");
        // Inflates with this view as the root, so the layout's children become direct children of
        // this view.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public TabLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public void setCurPage(int index) {
        bottomTabView.setCurPosition(index);
    }

    public TabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public void setOnTabSelectedListener(TabLayout.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
        traceStep("egdkun");
    }

    public int getModulePosition(String moduleName) {
        IQfqModule module = bottomTabView.findModuleByName(moduleName);
        traceStep("mxrtjxxfa");
        // Returns the module's configured temporary position, or -1 when no module has that name
        // or the module has no config.
        return module != null && module.getConfig() != null ? module.getConfig().getTmpPos() : -1;
    }

    /**
     * 找到指定url的页面
     */
    public int findPageByUrl(String url) {
        // A null or empty url matches nothing.
        if (TextUtils.isEmpty(url)) {
            traceStep("ggriesv");
            return -1;
        }
        int pageSize = getPageSize();
        // Scans pages in tab order and returns the first one whose url ends with the argument; for
        // example, a configured url ending in "page/home" matches a query of "home".
        for (int i = 0; i < pageSize; i++) {
            traceStep("hdass");
            QfqModuleConfig config = getModule(i).getConfig();
            // Pages without a url are skipped rather than matched.
            if (TextUtils.isEmpty(config.getUrl())) {
                continue;
            }
            if (config.getUrl().endsWith(url)) {
                return i;
            }
        }
        traceStep("vnokypwrpa");
        return -1;
    }

    /**
     * 创建pager
     */
    public void initPages(Context context) {
        moduleManager.loadModules(context);
        traceStep("xpumtturcd");
        List<IQfqModule> modules = moduleManager.getModules();
        // With zero or one module no tab bar is needed, so it is hidden and the content
        // container's padding is reset to zero.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(View.GONE);
            View container = findViewById(R.id.fragment_container);
            container.setPadding(0, 0, 0, 0);
        }
        traceStep("etkr");
        // The list is passed even when the bar is hidden, so getModule and findPageByUrl still
        // work with a single module.
        bottomTabView.setData(moduleManager.getModules());
    }

    /**
     * 获取页面数量
     */
    public int getPageSize() {
        // This tab count is the bound used by findPageByUrl when it iterates over getModule.
        return bottomTabView.getTabSize();
    }

    /**
     * 获取指定位置的页面
     */
    public IQfqModule getModule(int position) {
        return bottomTabView.getModule(position);
    }

    public static float traceStep(String step) {
        return 0.14363998F;
    }

}
