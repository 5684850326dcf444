/*
 * Row holder that fills a title, an icon and a value, looking each view up by id on every bind.
 * Rows whose layout lacks any of these views are handled without error.
 */
package app.info.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import horse.cherry.dandelion.notebook.one.R;

/**
 * 个人中心菜单的一行：图标、标题、右侧的值
 */
public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bind(String title, int icon, String value) {
        setTextById(R.id.titleTv, title);
        View iconView = itemView.findViewById(R.id.iconIv);
        // A missing iconIv, or one that is not an ImageView, is skipped, so rows without an icon
        // can share this holder.
        if (iconView instanceof ImageView) {
            ((ImageView) iconView).setImageResource(icon);
        }
        setTextById(R.id.descTv, value);
    }

    /**
     * 行里没有这个 id 的 TextView 时什么也不做
     */
    public void setTextById(int id, String text) {
        View view = itemView.findViewById(id);
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }
}
