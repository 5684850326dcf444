package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.core.base.StringDecryptor;

/**
 * 资源 bitmap 加载工具类
 */
public class ResourceBitmapUtils {
    
    /**
     * 通过资源名称获取备用类型资源的资源ID
     * 
     * @param context 上下文（必传，不需要 Activity）
     * @param name 资源名称（不包含包名和资源类型）
     * @return 资源ID，如果未找到返回 0
     */
    public static int findAlternateResourceId(Context context, String name) {
        String defType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return getIdentifier(context, name, defType);
    }
    
    /**
     * 通过资源名称获取资源ID
     * 
     * @param context 上下文（必传，不需要 Activity）
     * @param name 资源名称（不包含包名和资源类型）
     * @return 资源ID，如果未找到返回 0
     */
    public static int findNamedResourceId(Context context, String name) {
        String defType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return getIdentifier(context, name, defType);
    }
    
    /**
     * 从资源加载 bitmap，如果找不到则使用备用资源
     * 
     * @param context 上下文（必传，不需要 Activity）
     * @param resourceName 主资源名称
     * @return Bitmap，如果加载失败返回 null
     */
    public static Bitmap loadBitmap(Context context, String resourceName) {
        return loadBitmapWithFallback(context, false, null, null, resourceName);
    }
    
    /**
     * 从资源加载 bitmap，支持本地缓存优先级
     * 
     * @param context 上下文
     * @param isLocalExist 本地是否存在
     * @param localPath 本地文件路径
     * @param localFileName 本地文件名（用于生成 hashCode）
     * @param resourceName 主资源名称
     * @return Bitmap，如果加载失败返回 null
     */
    public static Bitmap loadBitmapWithFallback(Context context, boolean isLocalExist, 
                                                 String localPath, String localFileName, String resourceName) {
        Bitmap bitmap = null;
        
        try {
            //优先加载本地的
            if (isLocalExist) {
                bitmap = BitmapFactory.decodeFile(localPath + localFileName.hashCode());
            }
            //本地资源根据名称加载
            if (bitmap == null) {
                int resId = 0;
                //优先本地资源的文件名
                if (!TextUtils.isEmpty(resourceName)) {
                    resId = findNamedResourceId(context, resourceName);
                    //还是获取不了就按备用类型获取
                    if(resId == 0){
                        resId = findAlternateResourceId(context, resourceName);
                    }
                }
                //如果是0
                if (resId == 0) {
                    String appResName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    resId = findNamedResourceId(context, appResName);
                }
                //再获取不到就使用应用图标
                if (resId == 0) {
                    PackageInfo info = context.getPackageManager().
                            getPackageInfo(context.getPackageName(), 0);
                    resId = info.applicationInfo.icon;
                }
                if (resId != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        return bitmap;
    }
    
    /**
     * 私有方法：通过资源名称获取资源ID
     * 
     * @param context 上下文
     * @param name 资源名称
     * @param defType 资源类型
     * @return 资源ID，如果未找到返回 0
     */
    private static int getIdentifier(Context context, String name, String defType) {
        if (context == null) {
            return 0;
        }
        try {
            return context.getResources().getIdentifier(name, defType, context.getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }
}
