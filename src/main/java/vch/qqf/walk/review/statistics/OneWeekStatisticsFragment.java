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
        stepsCard = findCard(this, R.id.card_steps, 0);
        distanceCard = findCard(this, R.id.card_distance, 1);
        caloriesCard = findCard(this, R.id.card_calories, 2);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloaded on every return, so today's bar follows the steps counted meanwhile.
        refreshStatistics();
    }

    /**
     * Reads each day's count from the per-day key the step cache writes; a day never stored counts 0.
     */
    public final void refreshStatistics() {
        List<DailyRecord> records = lastSevenDays();
        for (DailyRecord record : records) {
            record.value = MMKV.defaultMMKV().decodeInt("step_count:" + record.description);
        }
        stepsCard.setData(records);
        distanceCard.setData(records);
        caloriesCard.setData(records);
    }

    /**
     * The card with that id in the fragment's view, of that type (0 steps, 1 distance, 2 calories).
     */
    public static OneWeekStatisticsCardView findCard(BaseFragment fragment, int id, int cardType) {
        OneWeekStatisticsCardView card = fragment.findViewById(id);
        // The type must be set before the data, since the card reads it when the data arrives.
        card.setCardViewType(cardType);
        return card;
    }

    /**
     * One record a day, oldest first and ending today: labelled MM/dd, its description the date
     * (yyyy-MM-dd), its value 0.
     */
    public static List<DailyRecord> lastSevenDays() {
        List<DailyRecord> records = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -6);
        for (int i = 0; i < 7; i++) {
            Date day = calendar.getTime();
            records.add(new DailyRecord(i, DateUtil.formatDate(day, "MM/dd"), DateUtil.formatDate(day, "yyyy-MM-dd")));
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        return records;
    }
}
