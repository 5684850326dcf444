package vch.qqf.common_library.reward;

import android.widget.TextView;

import java.util.ArrayList;

import app.checkin.MenuItem;
import app.checkin.UserCenter;
import app.checkin.ui.UserCenterFragment;
import app.reward.RewardManager;
import app.reward.model.ApiResult;
import app.reward.model.TaskInfo;

import horse.cherry.dandelion.notebook.one.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 新版个人账号页（后台 useNewUserCenter 打开时使用）：菜单、任务、广告同老版；
 * 余额随 UserCenter 的用户信息刷新，提现按钮打开钱包
 */
public class QfqUserAccountFragment extends UserCenterFragment {

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_qfq_user_account;
    }

    @Override
    public ArrayList<MenuItem> getCachedItems() {
        return null;
    }

    @Override
    public void initViews() {
        findViewById(R.id.withdrawBtn).setOnClickListener(v -> RewardManager.openWallet(getActivity(),
                DecodeTextView.getDecodedString(getActivity(), R.string.common_withdraw)));
        UserCenter.getInstance().observeResponse(getViewLifecycleOwner(), this::refreshBalance);
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if (isVisibleToUser) {
            UserCenter.getInstance().fetchUserInfo();
        }
    }

    private void refreshBalance(ApiResult<TaskInfo> result) {
        if (result == null || result.ext == null) {
            return;
        }
        ((TextView) findViewById(R.id.totalBeanTv)).setText("" + result.ext.getCoin());
        ((TextView) findViewById(R.id.moneyTv)).setText(result.ext.getCash()
                + DecodeTextView.getDecodedString(getActivity(), R.string.common_yuan));
    }
}
