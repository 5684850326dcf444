package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * 页面基类：inflate getLayoutId() 的布局，视图建好后依次调用 initView、initData、initListener
 */
public abstract class BaseFragment extends Fragment {

    public View rootView;

    public abstract int getLayoutId();

    /**
     * These three run on every view creation, so a fragment coming back from the back stack runs
     * them again against a new rootView.
     */
    public void initView() {
    }

    public void initData() {
    }

    public void initListener() {
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Attach is false: the container only supplies layout params, and the fragment framework
        // adds the returned view itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The order is fixed: views first, then data, then listeners that use both.
        initView();
        initData();
        initListener();
    }

    /**
     * Looks the id up in this page's own view; null before the view exists.
     */
    public <T extends View> T findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }
}
