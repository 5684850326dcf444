/*
 * Shows a seven-column grid with one cell per day of the current month, and a tap toggles that
 * day's check mark. initView builds the date list and the adapter, and initListener then uses that
 * adapter, so it must run after initView. Check state lives in the default MMKV store under
 * "checkered:" plus the date. The click handler and convert build that key the same way, so marks
 * persist across launches and different months never share a key.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import horse.cherry.dandelion.notebook.one.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * 格子：本月每天一格，点一下打勾，再点取消
 */
public class CheckeredFragment extends BaseFragment {
    public CheckeredAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_checkered;
    }

    @Override
    public void initView() {
        Calendar calendar = Calendar.getInstance();
        // One "yyyy-MM-dd" entry per day of the current month.
        List<String> days = new ArrayList<>();
        // getActualMaximum gives the real length of this month, e.g. 28 or 29 for February and 31
        // for March.
        int dayCount = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int day = 1; day <= dayCount; day++) {
            // MONTH is zero-based, hence the +1; day 5 of March in year Y becomes "Y-03-05".
            days.add(String.format(Locale.US, "%d-%02d-%02d", calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, day));
        }

        RecyclerView recyclerView = findViewById(R.id.rv_checkered);
        // Seven columns give one row per week, but day 1 always sits in the first column whatever
        // its weekday.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        adapter = new CheckeredAdapter(getContext(), days);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        adapter.setOnItemClickListener((view, position) -> {
            String key = "checkered:" + adapter.getItem(position);
            // A missing key reads as false, so the first tap on a day stores true and the next one
            // stores false.
            MMKV.defaultMMKV().encode(key, !MMKV.defaultMMKV().decodeBool(key, false));
            // Only the tapped cell rebinds, and convert re-reads the stored value.
            adapter.notifyItemChanged(position);
        });
    }

    public static class CheckeredAdapter extends SuperBaseAdapter<String, BaseViewHolder> {

        public CheckeredAdapter(Context context, List<String> data) {
            super(context, data);
        }

        @Override
        public void convert(BaseViewHolder helper, int position) {
            TextView dayView = (TextView) helper.getView(R.id.tv_day);
            // Position + 1 equals the day number because the list starts at day 1 with no leading
            // blanks.
            dayView.setText(String.valueOf(position + 1));
            boolean checked = MMKV.defaultMMKV().decodeBool("checkered:" + getItem(position), false);
            dayView.setBackgroundResource(checked ? R.mipmap.ic_checkered_selected : R.mipmap.ic_checkered_normal);
        }

        @Override
        public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
            return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_checkered, parent, false));
        }
    }
}
