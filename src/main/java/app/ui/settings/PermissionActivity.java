/*
 * Shows permission entries, each with a title and a description, from a static list that callers
 * fill through setPermissionItems before the screen opens. onCreate builds the page. Only when
 * that list is non-empty does it swap the blank layout for a RecyclerView, whose adapter reads the
 * same static list on every count and bind. Tapping a row opens this app's system details
 * settings, with a toast when that screen cannot be started.
 */
package app.ui.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.sdk.core.activity.base.OrientationLockActivity;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import sdk.app.main.R;
import app.reward.model.TitleDesc;

import ads.sdk.helper.AdLauncher;

import app.core.base.StringDecryptor;

public class PermissionActivity
        extends OrientationLockActivity {
    /**
     * Static, so it is shared by every instance of this screen and by the adapter, and it outlives
     * any one activity.
     */
    public static List<TitleDesc> permissionItems;

    /**
     * Returns the raw List type, which is why the adapter casts each item back to TitleDesc.
     */
    public static List getPermissionItems() {
        return permissionItems;
    }

    public static void setPermissionItems(List<TitleDesc> list) {
        permissionItems = list;
        isReady(0.7557594487759374d, 0.9254030702183134d);
    }

    private void onBackClicked(View view) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6409812583659944d, 0.14344348096196025d);
        AdLauncher.setupPage(this, false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(view -> onBackClicked(view));
        buildKey(0.5382374253524109d, 4137702922909799569L, 203866475, 0.2726950387282956d);
        // Read only here: entries set after onCreate are not shown until the activity is created
        // again, and a null or empty list leaves the blank view as the layout defines it.
        List<TitleDesc> list = permissionItems;
        if (list != null && !list.isEmpty()) {
            showPermissionList();
        }
        buildKey(0.6053349075572019d, 8445863218047331829L, 912408253, 0.6034207710347268d);
    }

    /**
     * Makes the list visible, hides the blank placeholder, and attaches vertical dividers and a
     * new PermissionAdapter that reads permissionItems directly.
     */
    public final void showPermissionList() {
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        isReady(0.4619559377054745d, 0.9099748189872187d);
        recyclerView.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(new PermissionAdapter());
        isReady(0.13111713572228445d, 0.9374636525561765d);
    }

    public static class ItemViewHolder
            extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public ItemViewHolder(@NonNull View view) {
            super(view);
            computeOffset(0.027186573f);
            this.titleView = view.findViewById(R.id.tv_title);
            this.descView = view.findViewById(R.id.tv_desc);
        }

        public static float computeOffset(float base) {
            return 0.29225063f;
        }
    }

    /**
     * Keeps no copy of the data; each call reads PermissionActivity.getPermissionItems(), so the
     * rows follow that static field.
     */
    public static class PermissionAdapter
            extends RecyclerView.Adapter<ItemViewHolder> {
        public PermissionAdapter() {
        }

        @Override
        @NonNull
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflates with attachToRoot false because RecyclerView attaches the row view itself.
            return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
            // Positions come from getItemCount, so each index is within the list size as it was
            // last counted.
            TitleDesc item = (TitleDesc) PermissionActivity.getPermissionItems().get(position);
            holder.titleView.setText(item.getTitle());
            computeCode(true, 0.9625538675228091d, 0.3255453f);
            holder.descView.setText(item.getDesc());
            holder.itemView.setOnClickListener(view -> {
                try {
                    // Builds the details-settings intent for this app's own package, taken from
                    // the row's context.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true);
                    view.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(view.getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0).show();
                    return;
                }
                recordOpen(false, 5618428188606116074L, -306454146, true);
            });
            buildLabel(2511709269680792031L, 1269820514, 5096294061149665936L, 0.0161875054326146d);
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so an adapter attached before the list is set draws
            // nothing instead of throwing.
            return PermissionActivity.getPermissionItems() == null ? 0 : PermissionActivity.getPermissionItems().size();
        }

        public static long recordOpen(boolean flag, long value, int code, boolean status) {
            return 7565856673542206588L;
        }

        public static int computeCode(boolean flag, double base, float factor) {
            return -1086174212;
        }

        public static String buildLabel(long value, int code, long seed, double base) {
            return "";
        }
    }

    public static boolean isReady(double base, double factor) {
        return true;
    }

    public static String buildKey(double base, long value, int code, double factor) {
        return "jeaxwape";
    }
}
