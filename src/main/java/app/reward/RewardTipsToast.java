/*
 * Shows a long, centered toast whose custom layout holds two texts, one plain tip and one
 * highlighted tip.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import horse.cherry.dandelion.notebook.one.R;

public class RewardTipsToast {
    public static void showRewardToast(Context context, String tip1, String tip2) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        TextView tv1 = view.findViewById(R.id.tv_normal);
        TextView tv2 = view.findViewById(R.id.tv_highlight);
        tv1.setText(tip1);
        tv2.setText(tip2);
        // The empty text is only a placeholder; setView replaces the toast content with the
        // inflated layout.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(view);
        toast.show();
    }
}
