package vch.qqf.walk.review.statistics;

import com.tencent.mmkv.MMKV;

import horse.cherry.dandelion.notebook.one.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.config.DateUtil;
import app.core.DailyRecord;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

/**
 * 一周统计：近7天的步数、里程、消耗
 */
public class OneWeekStatisticsFragment extends BaseFragment {
    public OneWeekStatisticsCardView stepsCard;
    public OneWeekStatisticsCardView distanceCard;
    public OneWeekStatisticsCardView caloriesCard;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_one_week_statistics;
    }

    @Override
    public void initView() {
        stepsCard = findViewById(R.id.card_steps);
        distanceCard = findViewById(R.id.card_distance);
        caloriesCard = findViewById(R.id.card_calories);
        // The type must be set before the data, since the card reads it when the data arrives.
        stepsCard.setCardViewType(0);
        distanceCard.setCardViewType(1);
        caloriesCard.setCardViewType(2);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloaded on every return, so today's bar follows the steps counted meanwhile.
        refreshStatistics();
    }

    /**
     * Reads each day's count from the per-day key the step cache writes, oldest first and ending
     * today; a day never stored counts 0.
     */
    public final void refreshStatistics() {
        List<DailyRecord> records = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -6);
        for (int i = 0; i < 7; i++) {
            Date day = calendar.getTime();
            String date = DateUtil.formatDate(day, "yyyy-MM-dd");
            DailyRecord record = new DailyRecord(i, DateUtil.formatDate(day, "MM/dd"), date);
            record.value = MMKV.defaultMMKV().decodeInt("step_count:" + date);
            records.add(record);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        stepsCard.setData(records);
        distanceCard.setData(records);
        caloriesCard.setData(records);
    }
}
