/*
 * Runs a timed exercise session and keeps a stored history of finished sessions next to step-based
 * calorie totals. The minutes field feeds setDurationMinutes, startExercise drives a one-second
 * CountDownTimer whose ticks update the clock and elapsedSeconds, and stopExercise (by button or
 * when the timer finishes) turns the elapsed count into an ExerciseRecord. Records live in one
 * list shared by the adapter and recordsLiveData: loading from MMKV fills both, adds and deletes
 * write the whole list back as JSON, and each LiveData change reruns updateStats for the in-range
 * count and calories. Step updates arrive through StepCountListener, registered in onCreate and
 * removed in onDestroy, and also rerun updateStats. Starting goes through ExerciseTipsDialog
 * results and an activity-recognition permission check before startExercise runs.
 */
package vch.qqf.walk.review.exercise;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import horse.cherry.dandelion.notebook.one.R;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.util.AppInfoUtils2;
import toolkit.base.common.util.WeekRangeUtil;

import app.config.DateUtil;

import app.permission.PermissionHelper;
import app.steps.sensor.StepCountListener;
import app.steps.sensor.StepSensorListener;
import app.steps.sensor.StepCountCache;

import ads.sdk.api.display.statusbar.util.AppExecutors;
import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * Fragment for exercise tracking.
 * 运动检测逻辑
 */
public class ExerciseFragment extends Fragment implements StepCountListener {
    /**
     * Key for an MMKV flag set once the activity-recognition permission has been requested through
     * PermissionHelper; onActivityResult reads it to decide whether to skip asking again.
     */
    public final String permissionKey = "hasRequestSportPermission_".concat(ExerciseFragment.class.getSimpleName());
    public final ExerciseAdapter adapter = new ExerciseAdapter();
    /**
     * After loading it holds the same list object as adapter.records, so adapter edits followed by
     * setValue re-emit that shared list and rerun updateStats.
     */
    public final MutableLiveData<List<ExerciseRecord>> recordsLiveData = new MutableLiveData<>();
    // UI references
    public TextView modeView;
    public EditText minuteInput;
    public TextView startButton;
    public TextView endButton;
    public TextView caloriesView;
    public TextView stepCountView;
    public TextView selectModeView;
    public TextView countView;
    public TextView countDownView;
    // State
    public boolean isAerobic = true;
    /**
     * Changed only through setDurationMinutes; typed values above 120 arrive as 120 and unparsable
     * text as 0, and any value of 0 or less blocks startExercise.
     */
    public int durationMinutes;
    /**
     * Last total written by updateCalories, which is step calories plus in-range exercise
     * calories; the local of the same name in saveRecord is separate.
     */
    public int calories;
    /**
     * Counts timer ticks since the start rather than wall-clock time; saveRecord stores it as the
     * record's duration in seconds.
     */
    public int elapsedSeconds = 0;
    public CountDownTimer countdownTimer;
    public boolean isRunning = false;


    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_exercise, container, false);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.content_container), this::onContentClick);
        modeView = view.findViewById(R.id.tv_exercise_mode);
        modeView.setOnClickListener(this::onModeClick);

        selectModeView = view.findViewById(R.id.tv_select_mode);
        selectModeView.setOnClickListener(this::onSelectModeClick);

        countDownView = view.findViewById(R.id.tv_count_down);

        minuteInput = view.findViewById(R.id.et_setting_min);
        minuteInput.setOnClickListener(this::onMinuteInputClick);
        minuteInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override
            public void afterTextChanged(Editable s) {
                // Typing 150 clamps to 120 and rewrites the field to "120"; clearing the field
                // fails parsing and sets 0, which writes "0" back into it.
                try {
                    int changedDuration = Integer.parseInt(s.toString());
                    if (changedDuration > 120) changedDuration = 120;
                    setDurationMinutes(changedDuration);
                } catch (Exception e) {
                    setDurationMinutes(0);
                }
            }
        });
        // Fires the watcher above, so the default of 20 minutes reaches durationMinutes and shows
        // 00:20:00; countDownView is looked up before this line so that text can appear.
        minuteInput.setText(String.valueOf(20));

        startButton = view.findViewById(R.id.tv_exercise_start);
        startButton.setOnClickListener(this::onStartClick);

        endButton = view.findViewById(R.id.tv_exercise_end);
        endButton.setOnClickListener(this::onEndClick);

        caloriesView = view.findViewById(R.id.tv_calories);
        stepCountView = view.findViewById(R.id.tv_walk_count);
        countView = view.findViewById(R.id.tv_exercise_count);

        RecyclerView recyclerView = view.findViewById(R.id.rv_exercise_record);
        recyclerView.setAdapter(adapter);
        initRecords();

        return view;
    }

    public final void initRecords() {
        // The observer is bound to the view lifecycle; while one is attached, a repeat call
        // neither observes again nor reloads records or rechecks the permission.
        if(recordsLiveData.hasObservers()){
            return;
        }
        recordsLiveData.observe(getViewLifecycleOwner(), this::updateStats);
        // loadRecords reads the stored JSON and its result is passed to onRecordsLoaded, which
        // fills the adapter and posts the list.
        AppExecutors.execute(this::loadRecords, this::onRecordsLoaded);
        checkActivityPermission();
    }

    public final void checkActivityPermission() {
        Context context = getContext();
        if (context != null
                && PermissionHelper.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            // The step sensor is registered here only when the permission is already granted;
            // otherwise registration waits for onPermissionResult.
            StepSensorListener.getInstance().register(getActivity());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate, before onCreateView sets the views, so step updates can arrive
        // while they are still null; the handlers null-check them for that reason.
        StepCountCache.getInstance().addListener(this);
    }

    @Override
    public void onDestroy() {
        StepCountCache.getInstance().removeListener(this);
        // Cancels a running countdown so its onFinish cannot call stopExercise after the fragment
        // is destroyed.
        cancelTimer();
        super.onDestroy();
    }

    private void onModeClick(View v) {
        showModeSelector();
    }

    private void onSelectModeClick(View v) {
        toggleAerobicMode();
    }

    public final void onContentClick() {
        selectModeView.setVisibility(View.GONE);
        minuteInput.clearFocus();
        Activity activity = getActivity();
        // Hides the keyboard only while the host activity is neither finishing nor destroyed.
        if(activity !=null && !(activity.isFinishing() || activity.isDestroyed())){
            KeyboardUtils.hideSoftInput(getActivity());
        }
    }

    private void onStartClick(View v) {
        // The exercise does not start here; the dialog gets 2 while running and 0 otherwise, and
        // startExercise is reached later through onActivityResult or onPermissionResult.
        ExerciseTipsDialog.start2(this, isRunning ? 2 : 0);
    }

    private void onEndClick(View v) {
        stopExercise();
    }

    @Override
    public void onResume() {
        super.onResume();
        final String OPEN_EXERCISE_DIALOG_TIME = "open_exercise_dialog_time";
        // decodeLong gives 0 when nothing is stored, so the first visit only stores a deadline
        // from DateUtil.getTodayEndMillis() without opening the dialog; once the current time
        // passes that deadline, the next resume opens the dialog once and stores a new deadline.
        long openExerciseDialogTime = MMKV.defaultMMKV().decodeLong(OPEN_EXERCISE_DIALOG_TIME);
        if (openExerciseDialogTime < System.currentTimeMillis()) {
            if (openExerciseDialogTime > 0) {
                ExerciseTipsDialog.startWithAuto(this, 0, true);
            }
            MMKV.defaultMMKV().encode(OPEN_EXERCISE_DIALOG_TIME, DateUtil.getTodayEndMillis());
        }
    }

    private void onMinuteInputClick(View v) {
        // startExercise makes the field non-focusable while running, so a tap then only shows this
        // notice.
        if (isRunning) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }


    /* ==================== 运动核心逻辑 ==================== */

    public final void startExercise() {
        // Zero covers an empty or unparsable minutes field.
        if (durationMinutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }
        if (this.isRunning) {
            return;
        }
        isRunning = true;
        //disable modify duration
        minuteInput.setFocusable(false);
        minuteInput.setFocusableInTouchMode(false);
        elapsedSeconds = 0;
        // Drops any previous timer so two timers never tick elapsedSeconds at once.
        cancelTimer();

        // Example: 20 minutes gives 1,200,000 ms with a tick every 1000 ms; onFinish goes through
        // stopExercise, so a completed session is saved like a manual stop.
        countdownTimer = new CountDownTimer(durationMinutes * 60 * 1000L, 1000) {
            @Override
            public void onTick(long restMillis) {
                updateCountDown(restMillis);
            }

            @Override
            public void onFinish() {
                stopExercise();
            }
        };
        countdownTimer.start();
    }

    public final void stopExercise() {
        // Called before the running check, so the dialog call with 1 happens even when no session
        // is running.
        ExerciseTipsDialog.start2(this, 1);
        if (!isRunning) {
            return;
        }
        isRunning = false;
        //enable modify duration
        minuteInput.setFocusable(true);
        minuteInput.setFocusableInTouchMode(true);
        // Cancels before saving so no further tick can change elapsedSeconds once the record is
        // built.
        cancelTimer();
        saveRecord();
    }

    public final void cancelTimer() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
    }

    public final void updateCountDown(long restMillis) {
        // Example: restMillis 3,725,000 gives 3725 s, split into 1 h, 2 min and 5 s and shown as
        // 01:02:05.
        elapsedSeconds++;
        int seconds = (int) (restMillis / 1000);
        int hour = seconds / 3600;
        seconds = seconds % 3600;
        int min = seconds / 60;
        seconds = seconds % 60;
        if (countDownView != null) {
            countDownView.setText(String.format(Locale.getDefault(),"%02d:%02d:%02d", hour, min, seconds));
        }
    }

    public final void toggleAerobicMode() {
        // Acts only while the selector is shown; it displays the other mode's label, so tapping it
        // switches to that mode and hides the selector.
        if(selectModeView.getVisibility() == View.GONE){
            return;
        }

        selectModeView.setVisibility(View.GONE);
        isAerobic = !isAerobic;
        String mode = isAerobic ? "有氧运动" : "无氧运动";
        modeView.setText(String.format(Locale.getDefault(), "运动模式：%s", mode));
    }

    public final void setDurationMinutes(int duration) {
        // Returning on an unchanged value ends the loop in which setText below fires the
        // TextWatcher again, which parses the same number and calls back here.
        if (durationMinutes == duration) {
            return;
        }
        durationMinutes = duration;
        String text = String.valueOf(duration);
        minuteInput.setText(text);
        // Keeps the cursor at the end after the text is replaced.
        minuteInput.setSelection(text.length());
        // Example: 90 minutes shows 01:30:00.
        int hour = duration / 60;
        int min = duration % 60;
        if (countDownView != null) {
            countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:00", hour, min));
        }
    }

    /* ==================== 数据处理 ==================== */

    public final void saveRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(isAerobic);
        record.setDuration(elapsedSeconds);//sec
        // Rates per hour of elapsed time; example: 1800 s aerobic gives 240 × 0.5 = 120, and 100 s
        // aerobic gives 6 after truncation.
        int caloriesBase = isAerobic ? 240 : 480;
        int calories = (int) (caloriesBase * ((float) elapsedSeconds / 3600));
        record.setCalories(calories);
        // addRecord inserts the record, re-emits the list and writes it to storage.
        adapter.addRecord(record);
    }

    private List loadRecords() {
        // Reads the same key that addRecord and removeRecord write; the TypeToken carries
        // List<ExerciseRecord> so the parser can build typed elements.
        String json = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        Type type = new TypeToken<List<ExerciseRecord>>() {}.getType();
        return QfqStringUtil.fromJson(json, type);
    }

    private void onRecordsLoaded(List data) {
        // A null result leaves the adapter's initial empty list in place and posts nothing, so
        // updateStats does not run from loading.
        if (data != null) {
            adapter.setRecords(data);
            recordsLiveData.postValue(data);
        }
    }

    public final void showModeSelector() {
        // A second tap hides a visible selector, and while running the selector is hidden with a
        // notice instead of being opened.
        if (isRunning || selectModeView.getVisibility() == View.VISIBLE) {
            if(isRunning){
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            selectModeView.setVisibility(View.GONE);
            return;
        }
        // Shows the mode the user would switch to, not the current one.
        String mode = isAerobic ? "无氧运动" : "有氧运动";
        selectModeView.setText(mode);
        selectModeView.setVisibility(View.VISIBLE);
    }

    private void updateStats(List<ExerciseRecord> records) {
        int calories = 0;
        int count = 0;
        if (records != null && !records.isEmpty()) {
            // range[0] and range[1] are inclusive bounds compared with each record's createTime;
            // only records inside them count toward the calories and the session count.
            long[] range = WeekRangeUtil.getWeekRange();
            for (ExerciseRecord item : records) {
                if (item.getCreateTime() >= range[0] && item.getCreateTime() <= range[1]) {
                    calories += item.getCalories();
                    count++;
                }
            }
        }
        updateCalories(calories);
        if (countView != null) {
            countView.setText(String.valueOf(count));
        }
    }

    public final void updateCalories(int calories) {
        int totalStepCount = StepCountCache.getInstance().getTodayStepCount();
        // Integer division gives 400 per full 8000 steps: 12000 steps give 400, and 7999 give 0.
        int stepCalories = (totalStepCount / 8000) * 400;
        int totalCalories = this.calories = stepCalories + calories;
        if (caloriesView != null) {
            caloriesView.setText(String.valueOf(totalCalories));
        }
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel stepCountChangeModel) {
        // Recomputes the total from the current records so this week's exercise calories stay
        // included.
        updateStats(recordsLiveData.getValue());
        if (stepCountView != null) {
            // Shows the count carried by the event model rather than reading the cache.
            int todayTotalStepCount = stepCountChangeModel.stepCount;
            stepCountView.setText(String.valueOf(todayTotalStepCount));
        }
    }

    /* ==================== Permission ==================== */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 256 with RESULT_OK and a "type" extra of 0 leads to starting; the type
        // is taken as 0 when the extra is absent.
        if (requestCode == 256 && resultCode == Activity.RESULT_OK && data != null) {
            int type = data.getIntExtra("type", 0);
            if (type == 0) {
                // The permission branch runs only when AppInfoUtils2.isPreReleaseSdk() is true;
                // otherwise the exercise starts straight away.
                if (AppInfoUtils2.isPreReleaseSdk()) {
                    boolean hasRequested = MMKV.defaultMMKV().decodeBool(permissionKey, false);
                    ArrayList<String> permissions = new ArrayList<>();
                    permissions.add(Manifest.permission.ACTIVITY_RECOGNITION);
                    // After one earlier request, if PermissionHelper still reports that a
                    // rationale is due, the exercise starts without asking again.
                    if (hasRequested && PermissionHelper.shouldShowRationale(getActivity(), permissions)) {
                        startExercise();
                        ExerciseTipsDialog.start2(this, 2);
                        return;
                    }
                    boolean hasPermission = PermissionHelper.hasPermission(getActivity(), Manifest.permission.ACTIVITY_RECOGNITION);
                    if (!hasPermission) {
                        // Marks the request before asking, then returns so that startExercise runs
                        // from onPermissionResult instead.
                        MMKV.defaultMMKV().encode(permissionKey, true);
                        PermissionHelper instance = PermissionHelper.getInstance(getActivity());
                        instance.addPermission(Manifest.permission.ACTIVITY_RECOGNITION);
                        instance.setTitle("健康运动权限说明");
                        instance.setMessage("您需要开启运动权限，应用才能正常提供记录步数服务。");
                        instance.setResultCallback(this::onPermissionResult);
                        return;
                    }
                }
                startExercise();
                ExerciseTipsDialog.start2(this, 2);
            }
        }
    }

    private void onPermissionResult(List<String> permissions, boolean success) {
        // Registers the sensor and starts the exercise for either outcome, since success is not
        // checked.
        StepSensorListener.getInstance().register(getActivity());
        startExercise();
        ExerciseTipsDialog.start2(this, 2);
    }

    /* ==================== Adapter ==================== */
    public class ExerciseAdapter extends RecyclerView.Adapter<ExerciseViewHolder> {
        public List<ExerciseRecord> records = new ArrayList<>();

        @Override
        public int getItemCount() {
            return records.size();
        }

        @NonNull
        @Override
        public ExerciseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View itemView = inflater.inflate(R.layout.item_exercise_record, parent, false);
            return new ExerciseViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull ExerciseViewHolder holder, int position) {
            ExerciseRecord record = records.get(position);
            holder.dateView.setText(DateUtil.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            holder.modeView.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");
            int duration = record.getDuration();//sec
            String timeLength;
            // Examples: 45 gives "45秒", 150 gives "约2分钟" and 7300 gives "约2小时"; the divisions
            // truncate.
            if (duration < 60) {//sec
                timeLength = duration + "秒";
            } else if (duration < 3600) {
                timeLength = "约" + (duration / 60) + "分钟";
            } else {
                timeLength = "约" + (duration / 3600) + "小时";
            }
            holder.durationView.setText(timeLength);
            // Records with 0 calories, such as very short sessions, read as less than one.
            String calories = record.getCalories() > 0 ? (record.getCalories() + "卡") : "小于1卡";
            holder.caloriesView.setText(calories);
            // Reads the position at click time, because insertions at index 0 shift rows after
            // they are bound.
            holder.deleteButton.setOnClickListener(v -> removeRecord(holder.getAdapterPosition()));
        }

        public final void addRecord(ExerciseRecord record) {
            // Index 0 keeps the newest record first, in the list shown and in the list saved.
            records.add(0, record);
            notifyItemInserted(0);
            // setValue must run on the main thread, where the click and timer callers of
            // saveRecord run.
            recordsLiveData.setValue(records);
            // Save to persistent storage
            MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
        }

        public void setRecords(List<ExerciseRecord> data) {
            this.records = data != null ? data : new ArrayList<>();
            notifyDataSetChanged();
        }

        public final void removeRecord(int position) {
            // the holder may already be detached while its removal animates
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            ExerciseRecord remove = records.remove(position);
            if (remove != null) {
                notifyItemRemoved(position);
                recordsLiveData.setValue(records);
                // Save to persistent storage
                MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
            }
        }
    }

    /**
     * Looks up the row's views once per holder, so binding only sets text and the delete listener.
     */
    public static class ExerciseViewHolder extends RecyclerView.ViewHolder {
        public TextView dateView;
        public TextView modeView;
        public TextView durationView;
        public TextView caloriesView;
        public ImageView deleteButton;

        public ExerciseViewHolder(@NonNull View itemView) {
            super(itemView);
            dateView = itemView.findViewById(R.id.tv_date);
            modeView = itemView.findViewById(R.id.tv_mode);
            durationView = itemView.findViewById(R.id.tv_duration);
            caloriesView = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }
    }
}
