package vch.qqf.walk.review.statistics;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import horse.cherry.dandelion.notebook.one.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.review.health.HealthDataManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.model.SportModel;

/**
 * 走路统计：每天的步数、里程、消耗，最近的一天在最上面
 */
public class WalkStatisticsFragment extends BaseFragment {
    public StatisticsAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_walk_statistics;
    }

    @Override
    public void initView() {
        RecyclerView recyclerView = findViewById(R.id.rv_statistics);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new StatisticsAdapter(getContext());
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A copy, reversed: the stored list is oldest first and is also written by a worker.
        List<SportModel> sports = new ArrayList<>(HealthDataManager.getInstance().getSports());
        Collections.reverse(sports);
        adapter.setData(sports, true);
    }

    public static class StatisticsAdapter extends SuperBaseAdapter<SportModel, BaseViewHolder> {

        public StatisticsAdapter(Context context) {
            super(context, null);
        }

        @Override
        public void convert(BaseViewHolder helper, int position) {
            SportModel sport = getItem(position);
            ((TextView) helper.getView(R.id.tv_date)).setText(sport.date);
            ((TextView) helper.getView(R.id.tv_steps)).setText(QfqStringUtil.format("%d步", sport.stepCount));
            ((TextView) helper.getView(R.id.tv_distance)).setText(QfqStringUtil.format("%.2f公里", sport.distance));
            ((TextView) helper.getView(R.id.tv_calories)).setText(QfqStringUtil.format("%d卡", sport.cal));
        }

        @Override
        public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
            return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_statistics, parent, false));
        }
    }
}
