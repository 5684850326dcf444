package vch.qqf.walk.review.timer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import horse.cherry.dandelion.notebook.one.R;

import java.util.Locale;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * 计时：开始/停止计时，每次停止记一条用时，最新的在最上面
 */
public class TimerListFragment extends BaseFragment {
    public TextView timeText;
    public ImageView timerButton;
    public RecordAdapter adapter;
    /**
     * elapsedRealtime when the running timer started; 0 while stopped.
     */
    public long startTime;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable tickTask = this::onTick;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_timer_list;
    }

    @Override
    public void initView() {
        timeText = findViewById(R.id.tv_time);
        timerButton = findViewById(R.id.iv_timer);
        RecyclerView recordList = findViewById(R.id.rv_timer_record);
        recordList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new RecordAdapter(getContext());
        recordList.setAdapter(adapter);
        timeText.setText(formatDuration(0));
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(timerButton, this::toggleTimer);
    }

    public final void toggleTimer() {
        if (startTime == 0) {
            startTime = SystemClock.elapsedRealtime();
            timerButton.setImageResource(R.mipmap.ic_timer_stop);
            handler.post(tickTask);
        } else {
            long duration = SystemClock.elapsedRealtime() - startTime;
            handler.removeCallbacks(tickTask);
            startTime = 0;
            timerButton.setImageResource(R.mipmap.ic_timer_play);
            timeText.setText(formatDuration(duration));
            adapter.data.add(0, duration);
            adapter.notifyItemInserted(0);
        }
    }

    private void onTick() {
        timeText.setText(formatDuration(SystemClock.elapsedRealtime() - startTime));
        handler.postDelayed(tickTask, 1000);
    }

    /**
     * For example 3,725,000 ms is shown as 01:02:05.
     */
    public static String formatDuration(long millis) {
        long seconds = millis / 1000;
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        handler.removeCallbacks(tickTask);
    }

    public static class RecordAdapter extends SuperBaseAdapter<Long, BaseViewHolder> {

        public RecordAdapter(Context context) {
            super(context, null);
        }

        @Override
        public void convert(BaseViewHolder helper, int position) {
            // The newest record is first but keeps the highest number.
            ((TextView) helper.getView(R.id.tv_index)).setText(String.format(Locale.getDefault(), "第%d次", getItemCount() - position));
            ((TextView) helper.getView(R.id.tv_duration)).setText(formatDuration(getItem(position)));
        }

        @Override
        public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
            return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_timer_record, parent, false));
        }
    }
}
