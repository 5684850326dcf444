package vch.qqf.walk.review.health;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import horse.cherry.dandelion.notebook.one.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.config.DateUtil;
import app.core.DailyRecord;
import app.event.EventMessage;
import app.review.health.HealthDataManager;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.model.SportModel;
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

        stepsCard = findViewById(R.id.card_steps);
        distanceCard = findViewById(R.id.card_distance);
        caloriesCard = findViewById(R.id.card_calories);
        // The type must be set before the data, since the card reads it when the data arrives.
        stepsCard.setCardViewType(0);
        distanceCard.setCardViewType(1);
        caloriesCard.setCardViewType(2);
    }

    @Override
    public void initData() {
        refreshTrend();
    }

    /**
     * Builds one record a day, oldest first and ending today, from the stored sport records; a day
     * without a record counts 0 steps.
     */
    public final void refreshTrend() {
        List<SportModel> sports = HealthDataManager.getInstance().getSports();
        List<DailyRecord> records = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -6);
        for (int i = 0; i < 7; i++) {
            Date day = calendar.getTime();
            String date = DateUtil.formatDate(day, "yyyy-MM-dd");
            DailyRecord record = new DailyRecord(i, DateUtil.formatDate(day, "MM/dd"), date);
            // SportModel equality is by date, so this finds that day's record.
            int index = sports.indexOf(new SportModel(date));
            record.value = index < 0 ? 0 : sports.get(index).stepCount;
            records.add(record);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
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
