package vch.qqf.common_library.review.habit;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import horse.cherry.dandelion.notebook.one.R;

import java.util.Arrays;
import java.util.Date;

import app.config.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * 习惯打卡：每个习惯每天点一次算完成，再点取消
 */
public class HabitFragment extends BaseFragment {
    public static final String[] HABIT_NAMES = {"早起", "喝水", "吃早餐", "运动", "阅读", "吃水果", "午休", "散步", "冥想", "早睡"};
    public static final int[] HABIT_ICONS = {
            R.mipmap.ic_habit_01, R.mipmap.ic_habit_02, R.mipmap.ic_habit_03, R.mipmap.ic_habit_04, R.mipmap.ic_habit_05,
            R.mipmap.ic_habit_06, R.mipmap.ic_habit_07, R.mipmap.ic_habit_08, R.mipmap.ic_habit_09, R.mipmap.ic_habit_10
    };

    public TextView countText;
    public HabitAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_habit;
    }

    @Override
    public void initView() {
        countText = findViewById(R.id.tv_count);
        RecyclerView recyclerView = findViewById(R.id.rv_habit);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        adapter = new HabitAdapter(getContext());
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        refreshCount();
    }

    @Override
    public void initListener() {
        adapter.setOnItemClickListener((view, position) -> {
            String key = habitKey(position);
            MMKV.defaultMMKV().encode(key, !MMKV.defaultMMKV().decodeBool(key, false));
            adapter.notifyItemChanged(position);
            refreshCount();
        });
    }

    public final void refreshCount() {
        int finished = 0;
        for (int i = 0; i < HABIT_NAMES.length; i++) {
            if (MMKV.defaultMMKV().decodeBool(habitKey(i), false)) {
                finished++;
            }
        }
        countText.setText(QfqStringUtil.format("今日已完成 %d/%d", finished, HABIT_NAMES.length));
    }

    /**
     * The key holds the date, so each day starts with nothing done.
     */
    public static String habitKey(int index) {
        return "habit:" + index + ":" + DateUtil.formatDate(new Date(), "yyyy-MM-dd");
    }

    public static class HabitAdapter extends SuperBaseAdapter<String, BaseViewHolder> {

        public HabitAdapter(Context context) {
            super(context, Arrays.asList(HABIT_NAMES));
        }

        @Override
        public void convert(BaseViewHolder helper, int position) {
            ImageView iconView = (ImageView) helper.getView(R.id.iv_icon);
            iconView.setImageResource(HABIT_ICONS[position]);
            ((TextView) helper.getView(R.id.tv_name)).setText(getItem(position));
            // A finished habit shows in its selected state.
            helper.itemView.setSelected(MMKV.defaultMMKV().decodeBool(habitKey(position), false));
        }

        @Override
        public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
            return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_habit_all, parent, false));
        }
    }
}
