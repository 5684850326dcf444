package ad.strategy;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.os.Build;

import java.net.InetAddress;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 把当前网络的链路属性（网卡名、DNS、搜索域）写入设备信息
 */
public class NetworkUtils2 {
    public static void putLinkProperties(Context context, JSONObject json) {
        if (context == null || json == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            Network network = cm.getActiveNetwork();
            LinkProperties properties = network == null ? null : cm.getLinkProperties(network);
            if (properties == null) {
                return;
            }
            json.put("interfaceName", properties.getInterfaceName());
            JSONArray dnsServers = new JSONArray();
            for (InetAddress address : properties.getDnsServers()) {
                dnsServers.put(address.getHostAddress());
            }
            json.put("dnsServers", dnsServers);
            json.put("domains", properties.getDomains());
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
