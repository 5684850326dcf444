package vch.qqf.walk.review.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import horse.cherry.dandelion.notebook.one.R;

import java.util.ArrayList;
import java.util.List;

import app.event.EventMessage;
import app.review.health.HealthDataManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.model.MedalModel;

/**
 * 勋章墙
 */
public class MedalFragment extends BaseFragment {
    public boolean isV2Layout;
    public MedalAdapter adapter;

    @Override
    public int getLayoutId() {
        isV2Layout = HealthDataManager.getInstance().isUseV2();
        return isV2Layout ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void initView() {
        EventBus.getDefault().register(this);

        RecyclerView medalList = findViewById(R.id.rv_medal);
        medalList.setLayoutManager(new GridLayoutManager(getContext(), 3));
        adapter = new MedalAdapter(getContext(), isV2Layout);
        medalList.setAdapter(adapter);
    }

    @Override
    public void initData() {
        refreshMedals();
    }

    /**
     * Shows nothing until the default medals have been stored.
     */
    public final void refreshMedals() {
        List<MedalModel> medals = HealthDataManager.getInstance().getMedals();
        adapter.setData(medals == null ? new ArrayList<>() : new ArrayList<>(medals), true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage eventMessage) {
        // Type 5 is posted after the medal progress changed.
        if (eventMessage.type == 5) {
            refreshMedals();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    public static class MedalAdapter extends SuperBaseAdapter<MedalModel, BaseViewHolder> {
        public final boolean isV2Layout;

        public MedalAdapter(Context context, boolean isV2Layout) {
            super(context, null);
            this.isV2Layout = isV2Layout;
        }

        @Override
        public void convert(BaseViewHolder helper, int position) {
            MedalModel medal = getItem(position);
            ImageView iconView = (ImageView) helper.getView(R.id.iv_medal);
            // The stored name is a drawable whose selected state shows the lit medal.
            int iconId = context.getResources().getIdentifier(medal.resName, "drawable", context.getPackageName());
            if (iconId != 0) {
                iconView.setImageResource(iconId);
            }
            iconView.setSelected(medal.isAchieve());
            ((TextView) helper.getView(R.id.tv_name)).setText(medal.name);
            ((TextView) helper.getView(R.id.tv_progress)).setText(QfqStringUtil.format("%d/%d", medal.progress, medal.target));
        }

        @Override
        public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
            return new BaseViewHolder(LayoutInflater.from(context)
                    .inflate(isV2Layout ? R.layout.item_health_medal_v2 : R.layout.item_health_medal, parent, false));
        }
    }
}
