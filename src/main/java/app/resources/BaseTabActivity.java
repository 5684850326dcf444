package app.resources;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common.module.IQfqModule;

/**
 * 底部 Tab 页面：网页通过 app.web.JsBridge 取当前 Tab 模块（重载页面）或切换 Tab
 */
public abstract class BaseTabActivity extends AppCompatActivity {

    /**
     * 当前选中的 Tab 模块
     */
    public abstract IQfqModule getCurrentModule();

    /**
     * 切换到指定类型的 Tab
     */
    public abstract void navigateTo(String type);
}
