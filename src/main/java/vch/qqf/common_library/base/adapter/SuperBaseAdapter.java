package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView 适配器基类：子类只需创建 ViewHolder 和绑定数据
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    public final Context context;
    public List<T> data;
    public OnItemClickListener onItemClickListener;

    /**
     * 列表项点击回调
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * A null list is kept as an empty one, so the item count is always defined.
     */
    public SuperBaseAdapter(Context context, List<T> data) {
        this.context = context;
        this.data = data == null ? new ArrayList<>() : data;
    }

    public abstract void convert(VH helper, int position);

    public abstract VH onCreateItemViewHolder(ViewGroup parent, int viewType);

    /**
     * Returns null for a position outside the list, such as -1 before anything is selected.
     */
    public T getItem(int position) {
        if (position < 0 || position >= data.size()) {
            return null;
        }
        return data.get(position);
    }

    public void setData(List<T> list, boolean refresh) {
        // As in the constructor, null becomes an empty list. The given list itself is kept, so
        // with refresh false the caller has to notify the adapter before the new items show.
        data = list == null ? new ArrayList<>() : list;
        if (refresh) {
            notifyDataSetChanged();
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        // The position is read at click time, so it stays right after items move.
        holder.itemView.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                // getAdapterPosition() is -1 (NO_POSITION) while the holder is being removed;
                // getItem returns null for that value.
                onItemClickListener.onItemClick(view, holder.getAdapterPosition());
            }
        });
        // convert gets the position of this bind, which can be stale by the time of a click;
        // clicks use the position read in the listener instead.
        convert(holder, position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
