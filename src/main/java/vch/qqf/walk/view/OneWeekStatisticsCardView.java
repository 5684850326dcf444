/*
 * Shows one week of daily records as a card with seven bars, x and y axis labels and a summary
 * line. initViews inflates the layout into the card and binds every child view to a field.
 * setCardViewType stores cardType and sets the icon, title and y labels for steps, mileage or
 * energy. setData reads that stored cardType to pick the summary format and bar scale, so
 * setCardViewType should run first. setData reads indexes 0 to 6, so it needs at least seven
 * records.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import horse.cherry.dandelion.notebook.one.R;

import java.util.List;
import java.util.Locale;

import ad.support.util.DisplayUtils;

import app.core.DailyRecord;

public class OneWeekStatisticsCardView extends CardView {

    public ImageView titleIcon; // 卡片icon图标
    public TextView titleText; // 卡片文字
    public TextView descText; // 描述文字
    public TextView yLabel1;
    public TextView yLabel2;
    public TextView yLabel3;
    public TextView yLabel4;
    public TextView yLabel5;
    public TextView xLabel1;
    public TextView xLabel2;
    public TextView xLabel3;
    public TextView xLabel4;
    public TextView xLabel5;
    public TextView xLabel6;
    public TextView xLabel7;
    public ColumnView bar1;
    public ColumnView bar2;
    public ColumnView bar3;
    public ColumnView bar4;
    public ColumnView bar5;
    public ColumnView bar6;
    public ColumnView bar7;

    /**
     * With a value other than 0, 1 or 2, setCardViewType changes nothing on screen, and setData
     * skips the summary and bars but still sets the x labels.
     */
    public int cardType = 0;   // 卡片类型，0-步数，1-里程，2-能量


    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    public final void initViews(@NonNull Context context) {
        // 基本属性
        setCardBackgroundColor(Color.WHITE);
        setRadius(DisplayUtils.dpToPx(context, 8.0F));
        setElevation(0);

        // Inflating with this card as parent attaches the layout's children to the card. Every
        // field below must be bound here before setCardViewType or setData dereference it.
        View rootView = LayoutInflater.from(getContext())
                .inflate(R.layout.layout_one_week_statistics_card_view, this);
        titleIcon = rootView.findViewById(R.id.iv_title_icon);
        titleText = rootView.findViewById(R.id.tv_title);
        descText = rootView.findViewById(R.id.tv_desc);
        yLabel1 = rootView.findViewById(R.id.tv_y1);
        yLabel2 = rootView.findViewById(R.id.tv_y2);
        yLabel3 = rootView.findViewById(R.id.tv_y3);
        yLabel4 = rootView.findViewById(R.id.tv_y4);
        yLabel5 = rootView.findViewById(R.id.tv_y5);
        xLabel1 = rootView.findViewById(R.id.tv_x1);
        xLabel2 = rootView.findViewById(R.id.tv_x2);
        xLabel3 = rootView.findViewById(R.id.tv_x3);
        xLabel4 = rootView.findViewById(R.id.tv_x4);
        xLabel5 = rootView.findViewById(R.id.tv_x5);
        xLabel6 = rootView.findViewById(R.id.tv_x6);
        xLabel7 = rootView.findViewById(R.id.tv_x7);
        bar1 = rootView.findViewById(R.id.v1);
        bar2 = rootView.findViewById(R.id.v2);
        bar3 = rootView.findViewById(R.id.v3);
        bar4 = rootView.findViewById(R.id.v4);
        bar5 = rootView.findViewById(R.id.v5);
        bar6 = rootView.findViewById(R.id.v6);
        bar7 = rootView.findViewById(R.id.v7);
    }

    /**
     * 设置卡片的类型
     * @param cardType   0-步数，1-里程，2-能量
     */
    public void setCardViewType(int cardType){
        // Stored first so that a later setData scales by this type, even when the switch matches
        // no case.
        this.cardType = cardType;
        switch (cardType){
            case 0:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                titleText.setText("步数记录");
                yLabel1.setText("10k");
                yLabel2.setText("8k");
                yLabel3.setText("6k");
                yLabel4.setText("4k");
                yLabel5.setText("2k");
                break;
            case 1:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                titleText.setText("里程记录");
                yLabel1.setText("10");
                yLabel2.setText("8");
                yLabel3.setText("6");
                yLabel4.setText("4");
                yLabel5.setText("2");
                break;
            case 2:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                titleText.setText("消耗记录");
                yLabel1.setText("300");
                yLabel2.setText("240");
                yLabel3.setText("180");
                yLabel4.setText("120");
                yLabel5.setText("60");
                break;
        }
    }


    public void setData(List<DailyRecord> dataList){
        // Only null and empty lists are rejected. A list of one to six records passes this check,
        // and get(i) in the loops below then throws IndexOutOfBoundsException.
        if(dataList == null || dataList.size() == 0){   // 若数据为空或size为0则直接返回，避免后面对数据为空的处理
            return;
        }

        // 计算均值和总值
        int average = 0;
        int sum = 0;
        for(DailyRecord data : dataList){
            sum += data.value;
        }
        // Integer division truncates, e.g. sum 10 over 3 records gives 3. The sum counts every
        // record, including any past the seventh.
        average = sum / dataList.size();

        // 设置描述文字
        ColumnView[] columnViews = {bar1, bar2, bar3, bar4, bar5, bar6, bar7};
        switch (cardType){
            case 0:
                // Bars reach full height at 12000 steps, e.g. 6000 steps gives 0.5.
                descText.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步", average, sum));
                for(int i = 0; i<7; i++){
                    columnViews[i].setPercent(dataList.get(i).value/12000f);
                }
                break;
            case 1:
                // Each unit is 0.0005 km, e.g. 10000 gives 5.00 km. The average is the truncated
                // integer average scaled by the same factor. Bars are full at 12 km, which is
                // 24000 units.
                descText.setText(String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里",
                        average*0.0005, sum*0.0005));
                for(int i = 0; i<7; i++){
                    columnViews[i].setPercent(dataList.get(i).value*0.0005f/12f);
                }
                break;
            case 2:
                // Each unit is 0.005 kcal, e.g. 30000 gives 150 kcal. That is half of the 300 kcal
                // full-bar value, so the bar gets 0.5.
                descText.setText(String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡",
                        average*0.005, sum*0.005));
                for(int i = 0; i<7; i++){
                    columnViews[i].setPercent(dataList.get(i).value*0.005f/300f);
                }
                break;
        }



        // 设置横轴标签
        TextView[] xLabels = {xLabel1, xLabel2, xLabel3, xLabel4, xLabel5, xLabel6, xLabel7};
        // Only the first seven records label the x axis, matching the seven bars; any later
        // records affect only the sum and average.
        for(int i = 0;i<7; i++){
            xLabels[i].setText(dataList.get(i).label);
        }


    }
}
