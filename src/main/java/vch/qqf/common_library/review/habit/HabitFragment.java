/*
 * Shows ten habit icons in a two-column grid; a tap marks a habit done for today and a second tap
 * undoes it. The adapter's items are the HABIT_ICONS resources themselves, and a habit's identity
 * is its position. habitKey turns that position plus today's date into the default MMKV key that
 * convert reads and the click handler flips. initListener uses the adapter made in initView.
 */
package vch.qqf.common_library.review.habit;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import horse.cherry.dandelion.notebook.one.R;

import java.util.Arrays;
import java.util.Date;

import app.config.DateUtil;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * 习惯打卡：每个习惯每天点一次算完成，再点取消
 */
public class HabitFragment extends BaseFragment {
    /**
     * Order matters: an icon's index is part of its stored key, so reordering would move past
     * marks onto other icons.
     */
    public static final Integer[] HABIT_ICONS = {
            R.mipmap.ic_habit_01, R.mipmap.ic_habit_02, R.mipmap.ic_habit_03, R.mipmap.ic_habit_04, R.mipmap.ic_habit_05,
            R.mipmap.ic_habit_06, R.mipmap.ic_habit_07, R.mipmap.ic_habit_08, R.mipmap.ic_habit_09, R.mipmap.ic_habit_10
    };

    public HabitAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_habit;
    }

    @Override
    public void initView() {
        RecyclerView recyclerView = findViewById(R.id.rv_habit);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        adapter = new HabitAdapter(getContext());
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        adapter.setOnItemClickListener((view, position) -> {
            String key = habitKey(position);
            // A missing key reads as false, so the first tap of a day marks the habit done.
            MMKV.defaultMMKV().encode(key, !MMKV.defaultMMKV().decodeBool(key, false));
            adapter.notifyItemChanged(position);
        });
    }

    /**
     * The key holds the date, so each day starts with nothing done.
     */
    public static String habitKey(int index) {
        // The date is taken at call time; for example, index 3 gives "habit:3:" followed by
        // today's yyyy-MM-dd.
        return "habit:" + index + ":" + DateUtil.formatDate(new Date(), "yyyy-MM-dd");
    }

    public static class HabitAdapter extends SuperBaseAdapter<Integer, BaseViewHolder> {

        public HabitAdapter(Context context) {
            // Arrays.asList gives a fixed-size list backed by HABIT_ICONS.
            super(context, Arrays.asList(HABIT_ICONS));
        }

        @Override
        public void convert(BaseViewHolder helper, int position) {
            ((ImageView) helper.getView(R.id.iv_icon)).setImageResource(getItem(position));
            // A finished habit shows in its selected state.
            helper.itemView.setSelected(MMKV.defaultMMKV().decodeBool(habitKey(position), false));
        }

        @Override
        public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
            return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_habit_all, parent, false));
        }
    }
}
