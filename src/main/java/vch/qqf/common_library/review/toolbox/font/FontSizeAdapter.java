/*
 * Grid adapter that shows each font scale option as a tile, with its label drawn at that option's
 * scale. Binding sets the tile's left margin, text size, label and background. It also records
 * which position holds the option marked by matchesDefault, and the activity reads that position
 * to find the chosen option.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.util.ScreenMetrics;

import app.font.scale.FontScaleManager;
import app.font.scale.FontScaleConfig;

import horse.cherry.dandelion.notebook.one.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class FontSizeAdapter extends SuperBaseAdapter<FontScaleConfig, BaseViewHolder> {
    /**
     * Stays -1 until a bound item has matchesDefault set. It changes only in convert and is never
     * reset, so it holds the last selected item that was drawn.
     */
    public int selectedIndex = -1;
    public final int itemMargin;

    public FontSizeAdapter(Context context, List<FontScaleConfig> data) {
        super(context, data);
        itemMargin = ScreenMetrics.dpToPx(context, 8.0F);
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    @Override
    public void convert(BaseViewHolder helper, int position) {
        TextView tvScale = (TextView) helper.getView(R.id.tv_scale);
        FontScaleConfig item = getItem(position);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) helper.itemView.getLayoutParams();
        // In a three-column grid, the first tile of each row gets no left gap. Positions 0, 3 and
        // 6 get 0, and the others get 8dp.
        layoutParams.leftMargin = position % 3 == 0 ? 0 : itemMargin;

        // The text size comes from FontScaleManager, given the option's scale and 16 as the base
        // size.
        float scale = FontScaleManager.getInstance().computeScale(context, item.scale, 16.0F);
        tvScale.setTextSize(scale);
        tvScale.setText(item.label);

        if (item.matchesDefault) {
            // The selection index moves only when this tile is redrawn, so clicks must call
            // notifyItemChanged for it to follow.
            selectedIndex = position;
            tvScale.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        } else {
            tvScale.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_font_size, parent, false);

        return new BaseViewHolder(inflate);
    }
}
