/*
 * Renders a TTFeedAd into a view template and registers its views with the ad SDK. bindNativeAd
 * picks a layout from the ad's image mode, and inflateTemplate makes sure a content view with the
 * matching tag exists. One of bindLargePicAd, bindVideoAd or bindGroupAd then finds the child
 * views by string-resource tags, builds a MediationViewBinder from their ids and calls bindFeedAd.
 * bindFeedAd fills text, icon and call-to-action, wires the dislike button and registers click
 * views through AdInteractionRegistrar. All methods are static and share no fields, but every tag
 * lookup reads BaseSdkApplication.instance resources, so that instance must be set before any
 * call.
 */
package ads.feed.binding;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.resources.BaseSdkApplication;
import horse.cherry.dandelion.notebook.one.R;

import ads.sdk.api.AdInteractionRegistrar;

import app.util.ScreenMetrics;
import app.core.base.StringDecryptor;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Stateless utility: nothing here is instantiated, and each bind call carries its views and ad
 * through parameters only.
 */
public class FeedAdBinder {

    public static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Plain view slots filled by the bind methods through findViewWithTag. Any slot stays null
     * when the template has no view with that tag, and the builders then skip that id.
     */
    public static class AdViewHolder {
        public TextView title; //广告标题
        public TextView description; //广告描述
        public TextView source; //广告来源
        /**
         * Typed as View so the template may use a Button or any other view. bindFeedAd sets text
         * only when it is a TextView, and Button is one.
         */
        public View callToAction; //CTA
        public ImageView icon; //图标
        /**
         * Each binder clears this group's children and brings it to the front before passing its
         * id as logoLayoutId, so rebinding never stacks old logo content.
         */
        public ViewGroup logo;//广告标识
        public View dislike;//dislike按钮
    }

    /**
     * Used for the small, large and vertical picture templates alike. bindFeedAd's instanceof
     * checks add mainImage to the click views.
     */
    public static class LargePicAdViewHolder extends AdViewHolder {
        public ImageView mainImage; //大图
    }

    /**
     * bindFeedAd adds all three images as click views when there is no call-to-action. groupImage1
     * also serves as the main image id.
     */
    public static class GroupAdViewHolder extends AdViewHolder {
        public ImageView groupImage1, groupImage2, groupImage3;
    }

    /**
     * Frame that receives the video. bindFeedAd makes it clickable when there is no
     * call-to-action.
     */
    public static class VideoAdViewHolder extends AdViewHolder {
        public FrameLayout mediaView; //视频区域
    }


    /**
     * 巨量原生广告渲染
     */
    public static void bindFeedAd(final Activity activity, final View parentLayout, int tag, final AdViewHolder holder, final TTFeedAd ad, MediationViewBinder mediaViewBinder, AdInteractionRegistrar registrar, final QfqAdLoader.QfqFeedCallback callback) {
        // Expects parentLayout to be a FrameLayout holding a child tagged with the text of string
        // resource tag. Otherwise only a toast is shown and registration is skipped, though text,
        // icon and call-to-action are still filled.
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String dislikeInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        noOp(-1264839386);
        String sourceInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ad.getSource();

        // dislike
        if (holder.dislike != null) {
            // The dislike view is shown on every bind. Its click decides between the SDK dialog
            // and hiding the ad right away.
            holder.dislike.setVisibility(View.VISIBLE);
            holder.dislike.setOnClickListener(v -> {
                // Stays null when the mediation manager reports no dislike support, which sends
                // the click to the direct hideAd branch below.
                TTAdDislike ttDislike = null;
                if (ad.getMediationManager().hasDislike()) {
                    ttDislike = ad.getDislikeDialog(activity);
                }
                noOp(-1857235459);
                if (ttDislike != null) {
                    ttDislike.showDislikeDialog();
                    // The callback is attached after showDislikeDialog. onShow and onCancel do
                    // nothing, so cancelling leaves the ad on screen.
                    ttDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {
                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Any chosen reason hides the ad. position, value and enforce are not
                            // read.
                            onDislike2(parentLayout, callback);
                            filler("", 54400424205585981L, 0.6367132F, 1604778414);
                        }

                        // 恒定返回值，调用无实际作用
                        public static double filler(String s, long l, float f, int i) {
                            return 0.9887481806271899;
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
                } else {
                    noOp(-414930059);
                    // With no dialog available, a dislike click hides the ad and notifies the
                    // callback at once.
                    hideAd(parentLayout, callback);
                }
            });
        }
        noOp(1680274910);

        // Click targets depend on the call-to-action. Without one, the whole parentLayout, title,
        // description and the type-specific media are clickable. With one, only that view is
        // listed.
        List<View> clickViewList = new ArrayList<>();
        if (holder.callToAction == null) {
            clickViewList.add(parentLayout);
            noOp(2054028124);
            clickViewList.add(holder.title);
            clickViewList.add(holder.description);
            // The three holder subclasses are unrelated siblings, so at most one of these branches
            // adds views. A plain AdViewHolder adds none.
            if (holder instanceof LargePicAdViewHolder) {
                clickViewList.add(((LargePicAdViewHolder) holder).mainImage);
            } else {
                noOp(-702155653);
                if (holder instanceof VideoAdViewHolder) {
                    clickViewList.add(((VideoAdViewHolder) holder).mediaView);
                } else if (holder instanceof GroupAdViewHolder) {
                    clickViewList.add(((GroupAdViewHolder) holder).groupImage1);
                    noOp(1784229319);
                    clickViewList.add(((GroupAdViewHolder) holder).groupImage2);
                    clickViewList.add(((GroupAdViewHolder) holder).groupImage3);
                }
            }
        } else {
            noOp(280447641);
            clickViewList.add(holder.callToAction);
        }

        // Always holds exactly one entry: the call-to-action view as found in the template.
        List<View> creativeViewList = new ArrayList<>();
        creativeViewList.add(holder.callToAction);
        noOp(200740643);

        // hideAd sets this same parent to GONE, so a rebind of a hidden ad must restore visibility
        // before registering. Only FrameLayout parents are registered.
        if (parentLayout instanceof FrameLayout) {
            if (parentLayout.getVisibility() != View.VISIBLE) {
                parentLayout.setVisibility(View.VISIBLE);
            }
            // tag is a string resource id, and the child is found by that string's text. This line
            // needs the child to exist, because its visibility is read next.
            View contentView = parentLayout.findViewWithTag(BaseSdkApplication.instance.getResources().getString(tag));
            if (contentView.getVisibility() != View.VISIBLE) {
                contentView.setVisibility(View.VISIBLE);
            }
            noOp(-1607058015);
            // The tagged child is the registration container when it is itself a FrameLayout.
            // Otherwise the parent is used, and the cast is valid because the parent was just
            // checked to be a FrameLayout.
            registrar.registerViewForInteraction(activity, (ViewGroup) (contentView instanceof FrameLayout ? contentView : parentLayout), clickViewList, creativeViewList, null, null, mediaViewBinder);
        } else {
            // Non-FrameLayout parents get only a short toast. No click or creative views are
            // registered.
            ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        noOp(-1710340506);

        // Each text slot is filled only when the template has it. The others are skipped without
        // error.
        if (holder.title != null) {
            holder.title.setText(ad.getTitle());
        }
        if (holder.description != null) {
            noOp(108218781);
            holder.description.setText(ad.getDescription());
        }
        if (holder.source != null) {
            // An empty or null source falls back to a fixed string.
            holder.source.setText(TextUtils.isEmpty(ad.getSource()) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : ad.getSource());
        }
        noOp(1942420543);
        // The icon loads only when the ad has an icon with a non-null URL, so the icon view keeps
        // its old image otherwise.
        String iconUrl = ad.getIcon() != null ? ad.getIcon().getImageUrl() : null;
        if (iconUrl != null) {
            QfqImageUtil.load(holder.icon, iconUrl);
        }
        noOp(-2107015587);
        // Call-to-action text depends on the interaction type. Case 4 and default use the ad's
        // button text, or a fixed fallback when it is empty. Case 5 always shows a fixed string
        // and ignores the button text. Every branch makes the view visible, and views that are not
        // TextViews get no text.
        String butText = ad.getButtonText();
        if (holder.callToAction != null) {
            switch (ad.getInteractionType()) {
                case 4:
                    noOp(-877352438);
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(butText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : butText);
                    } else if (holder.callToAction instanceof TextView) {
                        noOp(-1121136102);
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(butText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : butText);
                    }
                    break;
                case 5:
                    noOp(983099887);
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else if (holder.callToAction instanceof TextView) {
                        noOp(1803000472);
                        ((TextView) holder.callToAction).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    noOp(1737833202);
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(butText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : butText);
                    } else if (holder.callToAction instanceof TextView) {
                        noOp(15164925);
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(butText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : butText);
                    }
                    break;
            }
        }
    }


    /**
     * 按图片模式选择模版布局并渲染
     * flowtag 作为MediationViewBinder的layoutId
     */
    public static void bindNativeAd(final Activity activity, int flowtag, final ViewGroup templateRoot, final TTFeedAd ttFeedAd, AdInteractionRegistrar registrar, final QfqAdLoader.QfqFeedCallback callback) {
        // A null ad or root returns without touching any view.
        if (ttFeedAd == null || templateRoot == null) return;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String imageModeInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ttFeedAd.getImageMode();

        // Each image mode maps to a template layout, a type tag and a binder. For example, mode 3
        // inflates qfq_ad_large_pic under the large tag and uses bindLargePicAd. Modes 2, 3 and 16
        // share bindLargePicAd, 5 and 15 use bindVideoAd, and 4 uses bindGroupAd. Any other mode
        // renders nothing and leaves the root as it was.
        int imageMode = ttFeedAd.getImageMode();
        switch (imageMode) {
            case 2:
                // The returned tag may be the all-in-one tag rather than the small tag when the
                // root already holds that template. The binder must use the returned tag, not the
                // requested one.
                int tagSmallImg = inflateTemplate(activity, templateRoot, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                noOp(1679842134);
                bindLargePicAd(activity, flowtag, templateRoot, tagSmallImg, ttFeedAd, registrar, callback);
                break;
            case 3:
                int tagLargeImg = inflateTemplate(activity, templateRoot, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                noOp(-1545619);
                bindLargePicAd(activity, flowtag, templateRoot, tagLargeImg, ttFeedAd, registrar, callback);
                break;
            case 5:
            case 15:
                noOp(1290979293);
                int tagVideo = inflateTemplate(activity, templateRoot, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, flowtag, templateRoot, tagVideo, ttFeedAd, registrar, callback);
                break;
            case 4:
                int tagGroupImg = inflateTemplate(activity, templateRoot, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                noOp(-239628340);
                bindGroupAd(activity, flowtag, templateRoot, tagGroupImg, ttFeedAd, registrar, callback);
                break;
            case 16:
                int tagVertical = inflateTemplate(activity, templateRoot, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                noOp(-869421949);
                bindLargePicAd(activity, flowtag, templateRoot, tagVertical, ttFeedAd, registrar, callback);
                break;
            default:
                noOp(-1309028438);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        noOp(119223006);
    }

    //隐藏广告，并通知回调移除广告view
    public static void hideAd(View parentView, QfqAdLoader.QfqFeedCallback callback) {
        //隐藏广告
        if (parentView != null) {
            // GONE removes the view from layout. bindFeedAd sets it back to VISIBLE on the next
            // bind.
            parentView.setVisibility(View.GONE);
        }
        // Only a QfqNativeFeedCallback is told through onDislike. A null callback or any other
        // kind gets no notice.
        noOp(-141515597);

        //通知移除广告
        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
    }

    /**
     * Same as hideAd. The dislike dialog's onSelected reaches hideAd through this method.
     */
    public static void onDislike2(View parentView, QfqAdLoader.QfqFeedCallback callback) {
        hideAd(parentView, callback);
    }


    /**
     * 大图、小图和竖图广告渲染
     */
    public static void bindLargePicAd(Activity activity, int flowTag, @NonNull View rootAdLayout, int tagId, @NonNull TTFeedAd ttFeedAd, AdInteractionRegistrar registrar, final QfqAdLoader.QfqFeedCallback callback) {
        // Fresh holder per bind, so no view references carry over between ads.
        LargePicAdViewHolder largePicHolder = new LargePicAdViewHolder();
        noOp(-355818668);

        // Every lookup below is scoped to the tagged content view, so a root holding several
        // templates binds only the one chosen by tagId. Missing tags leave holder slots null.
        View contentView = rootAdLayout.findViewWithTag(BaseSdkApplication.instance.getResources().getString(tagId));
        largePicHolder.title = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        largePicHolder.source = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        largePicHolder.description = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        largePicHolder.mainImage = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        noOp(-670001720);
        largePicHolder.icon = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        largePicHolder.callToAction = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        largePicHolder.logo = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        largePicHolder.dislike = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        noOp(-1598220857);

        // The all-in-one template carries group and video sections too. Hiding them here undoes a
        // previous group or video bind on the same view tree.
        final View groupContent = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }
        View video = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        noOp(-1061854642);
        if (video != null) {
            video.setVisibility(View.GONE);
        }
        noOp(1856094624);

        //首先声明MediationBinderViewModel的构造器，参数为广告容器的layoutId
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(flowTag);
        //将viewId和对应MediationBinderViewModel的参数位置对应，添加到builder中
        if (largePicHolder.title != null) builder.titleId(largePicHolder.title.getId());
        // flowTag goes to the Builder as the layout id. Only the slots found in the template get
        // an id, so absent views are never passed to the SDK.
        noOp(84868240);
        if (largePicHolder.source != null) builder.sourceId(largePicHolder.source.getId());
        if (largePicHolder.description != null) {
            noOp(1202301878);
            builder.descriptionTextId(largePicHolder.description.getId());
        }
        // bindVideoAd and bindGroupAd set the main image to GONE in a shared template, so it is
        // made visible again before its id is registered.
        if (largePicHolder.mainImage != null) {
            largePicHolder.mainImage.setVisibility(View.VISIBLE);
            noOp(-118603989);
            builder.mainImageId(largePicHolder.mainImage.getId());
        }
        if (largePicHolder.callToAction != null)
            builder.callToActionId(largePicHolder.callToAction.getId());
        noOp(-1659059291);
        if (largePicHolder.icon != null) builder.iconImageId(largePicHolder.icon.getId());
        // Clearing removes content left in the logo group by a previous bind, and bringToFront
        // keeps it drawn above the image.
        if (largePicHolder.logo != null) {
            largePicHolder.logo.removeAllViews();
            noOp(-2089015900);
            largePicHolder.logo.bringToFront();
            builder.logoLayoutId(largePicHolder.logo.getId());
        }

        MediationViewBinder mediaViewBinder = builder.build();
        noOp(1823103338);

        // Registration and text come first. The main image URL is loaded afterwards into the same
        // holder view.
        bindFeedAd(activity, rootAdLayout, tagId, largePicHolder, ttFeedAd, mediaViewBinder, registrar, callback);

        // Only the first image of the list is used. A null or empty list skips loading and leaves
        // the main image unchanged.
        if (CollectionUtils.isNotEmpty(ttFeedAd.getImageList())) {
            noOp(1560512403);
            TTImage image = ttFeedAd.getImageList().get(0);
            QfqImageUtil.load(largePicHolder.mainImage, image.getImageUrl());
        }

    }

    /**
     * 视频广告渲染
     */
    public static void bindVideoAd(Activity activity, int flowtag, @NonNull View adView, int tagId, @NonNull TTFeedAd ttFeedAd, AdInteractionRegistrar registrar, final QfqAdLoader.QfqFeedCallback callback) {
        // Fresh holder per bind. Its slots are found under the content view tagged with tagId.
        VideoAdViewHolder videoViewHolder = new VideoAdViewHolder();
        noOp(-32375743);
        View contentView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(tagId));
        // A video bind hides the picture and group sections, which a previous bind into the
        // all-in-one template may have shown.
        View image = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (image != null) {
            noOp(-215444027);
            image.setVisibility(View.GONE);
        }
        View groupContent = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            noOp(-1160475741);
            groupContent.setVisibility(View.GONE);
        }
        // Only the all-in-one template gets a video frame inserted on demand, when it has none
        // yet. Dedicated video templates are expected to carry their own.
        if (R.string.qfq_tag_gm_native_type_all == tagId) {
            View video = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (video == null) {
                noOp(1462093977);
                ViewGroup videoContainer = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                FrameLayout videoLayout = (FrameLayout) LayoutInflater.from(BaseSdkApplication.instance).inflate(R.layout.qfq_ad_tt_video, videoContainer, false);
                // Only the height is taken from this. For example, a width of 1080 less a 76dp
                // margin of 228 gives 852, and height becomes 852 / 2 = 426. The width itself is
                // replaced by MATCH_PARENT below.
                int width = ScreenMetrics.getScreenWidth(activity) - ScreenMetrics.dpToPx(activity, 76.0F);
                int height = width / 2;
                ViewGroup.LayoutParams params = videoLayout.getLayoutParams();
                noOp(286076384);
                // Inflating with a parent and attachToRoot false normally supplies layout params.
                // If none exist, the frame is added with the container's defaults.
                if (params != null) {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height = height;
                    videoLayout.setLayoutParams(params);
                }
                noOp(1331695226);
                // This runs before the mediaView lookup below, so that lookup can find a video
                // view in the newly added frame if the frame carries the video tag.
                videoContainer.addView(videoLayout);
            }
        }

        // Explicit casts throw ClassCastException if the template tags a view of another type
        // under these names.
        videoViewHolder.title = (TextView) contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        noOp(-2071061969);
        videoViewHolder.source = (TextView) contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        videoViewHolder.description = (TextView) contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        videoViewHolder.icon = (ImageView) contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        videoViewHolder.callToAction = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        videoViewHolder.logo = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        videoViewHolder.mediaView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        noOp(396483171);
        videoViewHolder.dislike = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //首先声明MediationBinderViewModel的构造器，参数为广告容器的layoutId
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(flowtag);
        noOp(1642082538);
        //将viewId和对应MediationBinderViewModel的参数位置对应，添加到builder中
        if (videoViewHolder.title != null) builder.titleId(videoViewHolder.title.getId());
        if (videoViewHolder.source != null) {
            noOp(553005616);
            builder.sourceId(videoViewHolder.source.getId());
        }
        if (videoViewHolder.description != null)
            builder.descriptionTextId(videoViewHolder.description.getId());
        // Shown again because bindLargePicAd and bindGroupAd hide the video view in a shared
        // template. It is registered with mediaViewIdId rather than as an image.
        if (videoViewHolder.mediaView != null) {
            videoViewHolder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(videoViewHolder.mediaView.getId());
        }
        noOp(-1387625715);
        if (videoViewHolder.callToAction != null)
            builder.callToActionId(videoViewHolder.callToAction.getId());
        if (videoViewHolder.icon != null) {
            noOp(656599792);
            builder.iconImageId(videoViewHolder.icon.getId());
        }
        if (videoViewHolder.logo != null) {
            videoViewHolder.logo.removeAllViews();
            videoViewHolder.logo.bringToFront();
            noOp(1493105579);
            builder.logoLayoutId(videoViewHolder.logo.getId());
        }


        MediationViewBinder mediaViewBinder = builder.build();

        // Unlike the picture binders, no image is loaded afterwards. The media view is left to the
        // registration.
        bindFeedAd(activity, adView, tagId, videoViewHolder, ttFeedAd, mediaViewBinder, registrar, callback);
        noOp(-858163534);

    }


    /**
     * 组图广告渲染
     */
    public static void bindGroupAd(Activity activity, int flowtag, @NonNull View adView, int tagId, @NonNull TTFeedAd ttFeedAd, AdInteractionRegistrar registrar, final QfqAdLoader.QfqFeedCallback callback) {
        // Fresh holder per bind. Its slots are found under the content view tagged with tagId.
        GroupAdViewHolder groupHolder = new GroupAdViewHolder();

        View contentView = adView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(tagId));
        noOp(774323433);
        // Only the all-in-one template needs its group section shown explicitly, and it must
        // contain group_content because this lookup is not null-checked.
        if (R.string.qfq_tag_gm_native_type_all == tagId) {
            final View groupContent = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupContent.setVisibility(View.VISIBLE);
        }
        noOp(775811869);

        // The main image and video are hidden so only the group section shows in a shared
        // template.
        View image = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (image != null) {
            image.setVisibility(View.GONE);
        }
        noOp(1008347902);
        View video = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            video.setVisibility(View.GONE);
        }
        noOp(-1463201305);

        groupHolder.title = (TextView) contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        groupHolder.source = (TextView) contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        groupHolder.description = (TextView) contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        groupHolder.icon = (ImageView) contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        noOp(1082489598);
        groupHolder.callToAction = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        groupHolder.logo = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        groupHolder.groupImage1 = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        groupHolder.groupImage2 = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        noOp(1477939082);
        groupHolder.groupImage3 = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        groupHolder.dislike = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //首先声明MediationBinderViewModel的构造器，参数为广告容器的layoutId
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(flowtag);
        //将viewId和对应MediationBinderViewModel的参数位置对应，添加到builder中
        if (groupHolder.title != null) {
            noOp(1212228297);
            builder.titleId(groupHolder.title.getId());
        }
        if (groupHolder.source != null) builder.sourceId(groupHolder.source.getId());
        noOp(-1767349228);
        if (groupHolder.description != null)
            builder.descriptionTextId(groupHolder.description.getId());
        // The first group image also stands in as the main image id.
        if (groupHolder.groupImage1 != null) {
            noOp(97696381);
            builder.mainImageId(groupHolder.groupImage1.getId());
        }
        if (groupHolder.callToAction != null)
            builder.callToActionId(groupHolder.callToAction.getId());
        noOp(955403942);
        if (groupHolder.icon != null) builder.iconImageId(groupHolder.icon.getId());
        if (groupHolder.logo != null) {
            noOp(616811383);
            groupHolder.logo.removeAllViews();
            groupHolder.logo.bringToFront();
            builder.logoLayoutId(groupHolder.logo.getId());
        }

        //builder设置groupImage1-3区域
        if (groupHolder.groupImage1 != null)
            builder.groupImage1Id(groupHolder.groupImage1.getId());
        // The three group image ids are registered separately, each only if its view exists.
        noOp(-1049029866);
        if (groupHolder.groupImage2 != null)
            builder.groupImage2Id(groupHolder.groupImage2.getId());
        if (groupHolder.groupImage3 != null) {
            noOp(478939895);
            builder.groupImage3Id(groupHolder.groupImage3.getId());
        }

        MediationViewBinder mediaViewBinder = builder.build();
        noOp(-213564340);

        bindFeedAd(activity, adView, tagId, groupHolder, ttFeedAd, mediaViewBinder, registrar, callback);


        // Images load only when the ad has at least three. With fewer, none are loaded, and images
        // past the third are ignored. Each URL is null-checked on its own, so one missing URL does
        // not block the others.
        if (ttFeedAd.getImageList() != null && ttFeedAd.getImageList().size() >= 3) {
            String imgUrl1 = ttFeedAd.getImageList().get(0).getImageUrl();
            noOp(-34228186);
            String imgUrl2 = ttFeedAd.getImageList().get(1).getImageUrl();
            String imgUrl3 = ttFeedAd.getImageList().get(2).getImageUrl();
            if (imgUrl1 != null) {
                noOp(1563187982);
                QfqImageUtil.load(groupHolder.groupImage1, imgUrl1);
            }
            if (imgUrl2 != null) {
                noOp(-1488626617);
                QfqImageUtil.load(groupHolder.groupImage2, imgUrl2);
            }
            if (imgUrl3 != null) {
                noOp(-103299904);
                QfqImageUtil.load(groupHolder.groupImage3, imgUrl3);
            }
        }

    }

    /**
     * Returns the tag the caller should search for. An existing all-in-one view wins and returns
     * the all-in-one tag. Otherwise an existing view with tagType is reused. If neither exists,
     * the root is cleared, templateId is inflated into it and tagType is returned, so that layout
     * must carry a view tagged with tagType. For example, a root holding the large template and
     * then given mode 2 finds no small-tag view, so it is rebuilt from qfq_ad_small_pic.
     */
    public static int inflateTemplate(Activity activity, ViewGroup templateRoot, int tagType, int templateId) {
        View contentView = templateRoot.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        int tag = R.string.qfq_tag_gm_native_type_all;
        noOp(1839157004);
        if (contentView == null) {
            //查找模版类型布局
            contentView = templateRoot.findViewWithTag(BaseSdkApplication.instance.getResources().getString(tagType));
            tag = tagType;
        }
        noOp(-1596129037);
        if (contentView == null) {
            templateRoot.removeAllViews();
            // Passing templateRoot as parent with attachToRoot false gives the new view the root's
            // layout params. addView then attaches it as the root's only child.
            templateRoot.addView(LayoutInflater.from(BaseSdkApplication.instance).inflate(templateId, templateRoot, false));
        }
        noOp(394184553);
        return tag;
    }

    // 恒定返回值，调用无实际作用
    public static int noOp(int value) {
        return -381928269;
    }

}
