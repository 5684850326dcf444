package vch.qqf.walk.review.health;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import horse.cherry.dandelion.notebook.one.R;

import java.util.List;

import app.core.DailyRecord;
import app.event.EventMessage;
import app.review.health.HealthDataManager;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.model.SportModel;
import vch.qqf.walk.review.statistics.OneWeekStatisticsFragment;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

/**
 * 近7天运动趋势：步数、里程、消耗
 */
public class TrendFragment extends BaseFragment {
    public OneWeekStatisticsCardView stepsCard;
    public OneWeekStatisticsCardView distanceCard;
    public OneWeekStatisticsCardView caloriesCard;

    @Override
    public int getLayoutId() {
        return HealthDataManager.getInstance().isUseV2() ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void initView() {
        EventBus.getDefault().register(this);

        stepsCard = OneWeekStatisticsFragment.findCard(this, R.id.card_steps, 0);
        distanceCard = OneWeekStatisticsFragment.findCard(this, R.id.card_distance, 1);
        caloriesCard = OneWeekStatisticsFragment.findCard(this, R.id.card_calories, 2);
    }

    @Override
    public void initData() {
        refreshTrend();
    }

    /**
     * Takes each day's steps from the stored sport records; a day without a record counts 0 steps.
     */
    public final void refreshTrend() {
        List<SportModel> sports = HealthDataManager.getInstance().getSports();
        List<DailyRecord> records = OneWeekStatisticsFragment.lastSevenDays();
        for (DailyRecord record : records) {
            // SportModel equality is by date, so this finds that day's record.
            int index = sports.indexOf(new SportModel(record.description));
            record.value = index < 0 ? 0 : sports.get(index).stepCount;
        }
        stepsCard.setData(records);
        distanceCard.setData(records);
        caloriesCard.setData(records);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage eventMessage) {
        // Type 6 is posted after a sport record is saved.
        if (eventMessage.type == 6) {
            refreshTrend();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }
}
