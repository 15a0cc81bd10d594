/*
 * Binds a list of news items into a RecyclerView and puts ads in front of the detail screen.
 * getItemViewType picks a layout for each position: a heading row at 0, ad-bearing rows at 3 and
 * at multiples of 8 when online, and plain rows otherwise. onCreateViewHolder inflates the
 * matching holder and onBindViewHolder fills it from the list entry at the same position, so every
 * row, ad rows included, shows one list item. Each row's click handler advances the shared static
 * counter Config.INTERVAL_AD3: the third click starts loading an AdMob interstitial and a Unity
 * Ads placement, and the fourth shows one of them before opening ActivityNewsDetail, then resets
 * the counter. Ad-bearing rows also request an AdMob native ad on each bind and fall back to a
 * StartApp native ad when that request fails.
 */
package com.evtarix.home_remedies_all_diseases.adapters;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.squareup.picasso.Picasso;
import com.startapp.sdk.ads.nativead.NativeAdDetails;
import com.startapp.sdk.ads.nativead.NativeAdPreferences;
import com.startapp.sdk.ads.nativead.StartAppNativeAd;
import com.startapp.sdk.adsbase.Ad;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.UnityAdsShowOptions;
import com.evtarix.home_remedies_all_diseases.R;
import com.evtarix.home_remedies_all_diseases.activities.ActivityNewsDetail;
import com.evtarix.home_remedies_all_diseases.json.JsonConfig;
import com.evtarix.home_remedies_all_diseases.models.ItemNewsList;

import java.util.ArrayList;
import java.util.List;

/**
 * Beyond the bound list and the last item read, the adapter keeps no state of its own; the
 * interstitial lives in a static field and the click counter in Config, so both are shared by
 * every instance.
 */
public class AdapterNewsByCategory extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Delay in milliseconds between the fourth click and showing a loaded AdMob interstitial. It
     * is public, static and mutable, so a change here applies to all adapters; with 1500 the
     * progress dialog stays up for about 1.5 s.
     */
    public static int durasiinter = 1500;
    private static final String TAG = "";
    /**
     * View type codes returned by getItemViewType and switched on when creating and binding
     * holders; VIEW_PROG marks the rows that also carry a native ad slot.
     */
    private final int VIEW_PROG = 3;
    private final int VIEW_HEAD = 1;
    private final int VIEW_ITEM = 2;
    /**
     * Overwritten by every bind and every click, so it holds only the entry most recently read and
     * no per-row data between calls.
     */
    ItemNewsList itemNewsList;
    /**
     * Passed to NativeAdPreferences.setPrimaryImageSize for the StartApp fallback request.
     */
    private static final int STARTAPP_IMAGE_MEDIUM = 3;
    /**
     * Static, so a loaded interstitial is shared by every adapter instance; loadInterstitialAd
     * sets it, a failed load clears it, and the show callback clears it once the ad is on screen.
     */
    private static InterstitialAd mInterstitialAd;
    private final Context context;
    /**
     * The constructor stores the caller's list reference as given, so rows reflect that same list
     * object.
     */
    private final List<ItemNewsList> arrayItemNewsList;

    /**
     * Tag for the Unity Ads log lines in the show and load listeners.
     */
    private final String LOGTAG = "UnityAdsExample";


    /**
     * The context must be an Activity, because the fourth-click path casts it to Activity to show
     * full-screen ads.
     */
    public AdapterNewsByCategory(Context context, List<ItemNewsList> arrayItemNewsList) {
        this.context = context;
        this.arrayItemNewsList = arrayItemNewsList;
    }

    /**
     * Any view type other than VIEW_ITEM and VIEW_HEAD gets the ad-bearing include_to_display
     * layout, so VIEW_PROG falls into the else branch.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View rowItemList;
        RecyclerView.ViewHolder rowItems;
        if (viewType == VIEW_ITEM) {
            rowItemList = LayoutInflater.from(parent.getContext()).inflate(R.layout.lsv_item_news_list, parent, false);
            rowItems = new Itemholder(rowItemList);
        } else if (viewType == VIEW_HEAD) {
            rowItemList = LayoutInflater.from(parent.getContext()).inflate(R.layout.heading_list, parent, false);
            rowItems = new HeadingViewHolder(rowItemList);
        } else {
            rowItemList = LayoutInflater.from(parent.getContext()).inflate(R.layout.include_to_display, parent, false);
            rowItems = new ProgressViewHolder(rowItemList);
        }
        return rowItems;
    }


    /**
     * Each branch test re-runs getItemViewType, which re-queries connectivity for positions 3 and
     * multiples of 8, and then casts the holder to the class that type maps to.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (getItemViewType(position) == VIEW_HEAD) {
            this.itemNewsList = this.arrayItemNewsList.get(position);
            HeadingViewHolder hholder = (HeadingViewHolder) holder;
            hholder.title.setText(itemNewsList.getNewsHeading());
            hholder.category_name.setText(itemNewsList.getCategoryName());
            // The thumbnail placeholder stays until Picasso finishes loading the remote image.
            Picasso.with(this.context)
                    .load(itemNewsList.getNewsImage())
                    .placeholder(R.drawable.ic_thumbnail)
                    .into(hholder.image);
            // The lambda captures the bind-time position and re-reads the list when tapped, so it
            // opens whatever entry sits at that index at click time.
            hholder.linearLayout.setOnClickListener(v -> {
                // The counter cycles 1 to 4: clicks 1 and 2 open the detail screen at once, 3
                // opens it and starts the ad loads, and 4 shows an ad and resets to 0, so the next
                // click starts again at 1.
                com.evtarix.home_remedies_all_diseases.Config.INTERVAL_AD3++;
                itemNewsList = AdapterNewsByCategory.this.arrayItemNewsList.get(position);
                // The category id string becomes the int POSITION extra; Integer.parseInt throws
                // NumberFormatException if it is not a decimal integer, before any navigation
                // happens.
                final int positionItem = Integer.parseInt(itemNewsList.getCatId());
                Intent intent = new Intent(AdapterNewsByCategory.this.context, ActivityNewsDetail.class);
                intent.putExtra("POSITION", positionItem);
                // The raw id string is also stored in the static JsonConfig.NEWS_ITEMID, app-wide
                // state that each click overwrites.
                JsonConfig.NEWS_ITEMID = itemNewsList.getCatId();

                if(com.evtarix.home_remedies_all_diseases.Config.INTERVAL_AD3==1){
                    AdapterNewsByCategory.this.context.startActivity(intent);
                }else if(com.evtarix.home_remedies_all_diseases.Config.INTERVAL_AD3==2){
                    AdapterNewsByCategory.this.context.startActivity(intent);
                }
                else if(com.evtarix.home_remedies_all_diseases.Config.INTERVAL_AD3==3){
                    AdapterNewsByCategory.this.context.startActivity(intent);
                    // Both loads run asynchronously after the detail screen is started, so an ad
                    // becomes available only for a later click, normally the fourth.
                    loadInterstitialAd();
                    loadinterunity(true);
                }
                else if(com.evtarix.home_remedies_all_diseases.Config.INTERVAL_AD3==4){
                    // A non-null field means an AdMob load succeeded and that ad has not been
                    // shown yet.
                    if(mInterstitialAd!=null){
                        // Keeps the ad checked here, as a load that fails during the delay clears
                        // the shared field.
                        final InterstitialAd interstitialAd = mInterstitialAd;
                        final ProgressDialog progressDialog = new ProgressDialog(context);
                        progressDialog.setMessage("load ads...");
                        progressDialog.show();
                        // With durasiinter at 1500 and a 1000 ms interval, onFinish runs about 1.5
                        // s after start while the dialog is up; onTick does nothing, so only the
                        // total delay matters.
                        new CountDownTimer(durasiinter, 1000) {

                            public void onTick(long millisUntilFinished) {
                            }

                            public void onFinish() {
                                progressDialog.dismiss();
                                // Navigation is left to the full-screen callbacks below, so the
                                // detail screen opens only after the ad is dismissed or fails to
                                // show.
                                interstitialAd.show((Activity) context);
                                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        AdapterNewsByCategory.this.context.startActivity(intent);
                                        Log.d("TAG", "The ad was dismissed.");
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Called when fullscreen content failed to show.
                                        Log.d("TAG", "The ad failed to show.");
                                        AdapterNewsByCategory.this.context.startActivity(intent);
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Called when fullscreen content is shown.
                                        // Make sure to set your reference to null so you don't
                                        // show it a second time.
                                        AdapterNewsByCategory.mInterstitialAd = null;
                                        Log.d("TAG", "The ad was shown.");
                                    }
                                });
                            }

                        }.start();
                    }else{
                        // With no AdMob ad held, the Unity placement requested on the third click
                        // is shown instead, and the detail screen opens from this show listener.
                        UnityAds.show((Activity) context, context.getString(R.string.unityinter), new UnityAdsShowOptions(), new IUnityAdsShowListener() {
                            @Override
                            public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError unityAdsShowError, String message) {
                                Log.e(LOGTAG, "onUnityAdsShowFailure: " + unityAdsShowError + " - " + message);
                                AdapterNewsByCategory.this.context.startActivity(intent);
                                // On a Unity show failure, the detail screen is opened and a
                                // StartApp ad is then shown as a last fallback.
                                StartAppAd.showAd(AdapterNewsByCategory.this.context);
                            }

                            @Override
                            public void onUnityAdsShowStart(String placementId) {
                                Log.v(LOGTAG, "onUnityAdsShowStart: " + placementId);
                            }

                            @Override
                            public void onUnityAdsShowClick(String placementId) {
                                Log.v(LOGTAG, "onUnityAdsShowClick: " + placementId);
                            }

                            @Override
                            public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState unityAdsShowCompletionState) {
                                // The detail screen opens whatever the completion state, so a
                                // skipped ad still navigates.
                                AdapterNewsByCategory.this.context.startActivity(intent);
                                Log.v(LOGTAG, "onUnityAdsShowComplete: " + placementId);
                            }
                        });
                    }
                    // The reset runs as soon as the show has been started, not when it ends, so
                    // the counter is already 0 while an ad may still be on screen.
                    com.evtarix.home_remedies_all_diseases.Config.INTERVAL_AD3=0;
                }
            });

        } else if (getItemViewType(position) == VIEW_ITEM) {
            this.itemNewsList = this.arrayItemNewsList.get(position);
            Itemholder vholder = (Itemholder) holder;
            vholder.title.setText(itemNewsList.getNewsHeading());
            vholder.category_name.setText(itemNewsList.getCategoryName());
            Picasso.with(this.context)
                    .load(itemNewsList.getNewsImage())
                    .placeholder(R.drawable.ic_thumbnail)
                    .into(vholder.image);

            // Same click flow as the heading row: the same counter steps, the same
            // AdMob-then-Unity-then-StartApp order, and navigation only from the ad callbacks on
            // the fourth click.
            vholder.linearLayout.setOnClickListener(v -> {
                com.evtarix.home_remedies_all_diseases.Config.INTERVAL_AD3++;
                itemNewsList = AdapterNewsByCategory.this.arrayItemNewsList.get(position);
                final int positionItem = Integer.parseInt(itemNewsList.getCatId());
                Intent intent = new Intent(AdapterNewsByCategory.this.context, ActivityNewsDetail.class);
                intent.putExtra("POSITION", positionItem);
                JsonConfig.NEWS_ITEMID = itemNewsList.getCatId();

                if(com.evtarix.home_remedies_all_diseases.Config.INTERVAL_AD3==1){
                    AdapterNewsByCategory.this.context.startActivity(intent);
                }else if(com.evtarix.home_remedies_all_diseases.Config.INTERVAL_AD3==2){
                    AdapterNewsByCategory.this.context.startActivity(intent);
                }
                else if(com.evtarix.home_remedies_all_diseases.Config.INTERVAL_AD3==3){
                    AdapterNewsByCategory.this.context.startActivity(intent);
                    loadInterstitialAd();
                    loadinterunity(true);
                }
                else if(com.evtarix.home_remedies_all_diseases.Config.INTERVAL_AD3==4){
                    if(mInterstitialAd!=null){
                        final InterstitialAd interstitialAd = mInterstitialAd;
                        // The dialog covers the durasiinter wait before the captured interstitial
                        // is shown.
                        final ProgressDialog progressDialog = new ProgressDialog(context);
                        progressDialog.setMessage("load ads...");
                        progressDialog.show();
                        new CountDownTimer(durasiinter, 1000) {

                            public void onTick(long millisUntilFinished) {
                            }

                            public void onFinish() {
                                progressDialog.dismiss();
                                interstitialAd.show((Activity) context);
                                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        AdapterNewsByCategory.this.context.startActivity(intent);
                                        Log.d("TAG", "The ad was dismissed.");
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Called when fullscreen content failed to show.
                                        Log.d("TAG", "The ad failed to show.");
                                        AdapterNewsByCategory.this.context.startActivity(intent);
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Called when fullscreen content is shown.
                                        // Make sure to set your reference to null so you don't
                                        // show it a second time.
                                        AdapterNewsByCategory.mInterstitialAd = null;
                                        Log.d("TAG", "The ad was shown.");
                                    }
                                });
                            }

                        }.start();
                    }else{
                        // The Unity fallback for plain rows, matching the heading row's listener.
                        UnityAds.show((Activity) context, context.getString(R.string.unityinter), new UnityAdsShowOptions(), new IUnityAdsShowListener() {
                            @Override
                            public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError unityAdsShowError, String message) {
                                Log.e(LOGTAG, "onUnityAdsShowFailure: " + unityAdsShowError + " - " + message);
                                AdapterNewsByCategory.this.context.startActivity(intent);
                                StartAppAd.showAd(AdapterNewsByCategory.this.context);
                            }

                            @Override
                            public void onUnityAdsShowStart(String placementId) {
                                Log.v(LOGTAG, "onUnityAdsShowStart: " + placementId);
                            }

                            @Override
                            public void onUnityAdsShowClick(String placementId) {
                                Log.v(LOGTAG, "onUnityAdsShowClick: " + placementId);
                            }

                            @Override
                            public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState unityAdsShowCompletionState) {
                                AdapterNewsByCategory.this.context.startActivity(intent);
                                Log.v(LOGTAG, "onUnityAdsShowComplete: " + placementId);
                            }
                        });
                    }
                    // Reset to 0 for plain rows, so the next click of any row type counts as click
                    // 1.
                    com.evtarix.home_remedies_all_diseases.Config.INTERVAL_AD3=0;
                }
            });

        } else if (getItemViewType(position) == VIEW_PROG) {
            // Ad-bearing rows still bind a news entry, so adapter positions and list indices stay
            // aligned one to one.
            this.itemNewsList = this.arrayItemNewsList.get(position);
            ProgressViewHolder pholder = (ProgressViewHolder) holder;
            pholder.title.setText(itemNewsList.getNewsHeading());
            pholder.category_name.setText(itemNewsList.getCategoryName());

            Picasso.with(this.context)
                    .load(itemNewsList.getNewsImage())
                    .placeholder(R.drawable.ic_thumbnail)
                    .into(pholder.image);

            // The click flow here is the same as for the heading and plain rows; only the ad
            // request below is extra.
            pholder.linearLayout.setOnClickListener(v -> {
                com.evtarix.home_remedies_all_diseases.Config.INTERVAL_AD3++;
                itemNewsList = AdapterNewsByCategory.this.arrayItemNewsList.get(position);
                final int positionItem = Integer.parseInt(itemNewsList.getCatId());
                Intent intent = new Intent(AdapterNewsByCategory.this.context, ActivityNewsDetail.class);
                intent.putExtra("POSITION", positionItem);
                JsonConfig.NEWS_ITEMID = itemNewsList.getCatId();

                if(com.evtarix.home_remedies_all_diseases.Config.INTERVAL_AD3==1){
                    AdapterNewsByCategory.this.context.startActivity(intent);
                }else if(com.evtarix.home_remedies_all_diseases.Config.INTERVAL_AD3==2){
                    AdapterNewsByCategory.this.context.startActivity(intent);
                }
                else if(com.evtarix.home_remedies_all_diseases.Config.INTERVAL_AD3==3){
                    AdapterNewsByCategory.this.context.startActivity(intent);
                    loadInterstitialAd();
                    loadinterunity(true);
                }
                else if(com.evtarix.home_remedies_all_diseases.Config.INTERVAL_AD3==4){
                    if(mInterstitialAd!=null){
                        final InterstitialAd interstitialAd = mInterstitialAd;
                        final ProgressDialog progressDialog = new ProgressDialog(context);
                        progressDialog.setMessage("load ads...");
                        progressDialog.show();
                        new CountDownTimer(durasiinter, 1000) {

                            public void onTick(long millisUntilFinished) {
                            }

                            public void onFinish() {
                                progressDialog.dismiss();
                                interstitialAd.show((Activity) context);
                                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        AdapterNewsByCategory.this.context.startActivity(intent);
                                        Log.d("TAG", "The ad was dismissed.");
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Called when fullscreen content failed to show.
                                        Log.d("TAG", "The ad failed to show.");
                                        AdapterNewsByCategory.this.context.startActivity(intent);
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Called when fullscreen content is shown.
                                        // Make sure to set your reference to null so you don't
                                        // show it a second time.
                                        AdapterNewsByCategory.mInterstitialAd = null;
                                        Log.d("TAG", "The ad was shown.");
                                    }
                                });
                            }
                        }.start();
                    }else{
                        UnityAds.show((Activity) context, context.getString(R.string.unityinter), new UnityAdsShowOptions(), new IUnityAdsShowListener() {
                            @Override
                            public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError unityAdsShowError, String message) {
                                Log.e(LOGTAG, "onUnityAdsShowFailure: " + unityAdsShowError + " - " + message);
                                AdapterNewsByCategory.this.context.startActivity(intent);
                                StartAppAd.showAd(AdapterNewsByCategory.this.context);
                            }

                            @Override
                            public void onUnityAdsShowStart(String placementId) {
                                Log.v(LOGTAG, "onUnityAdsShowStart: " + placementId);
                            }

                            @Override
                            public void onUnityAdsShowClick(String placementId) {
                                Log.v(LOGTAG, "onUnityAdsShowClick: " + placementId);
                            }

                            @Override
                            public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState unityAdsShowCompletionState) {
                                AdapterNewsByCategory.this.context.startActivity(intent);
                                Log.v(LOGTAG, "onUnityAdsShowComplete: " + placementId);
                            }
                        });
                    }
                    com.evtarix.home_remedies_all_diseases.Config.INTERVAL_AD3 = 0;
                }
            });

            // A fresh AdMob native request is made on every bind of this row, so a row that
            // scrolls back into view asks for a new ad.
            AdLoader adLoader = new AdLoader.Builder(this.context, context.getString(R.string.admob_native))
                    .forNativeAd(nativeAd -> {
                        // The AdMob container becomes visible only once an ad arrives.
                        pholder.adsnative.setVisibility(View.VISIBLE);
                        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();

                        TemplateView template = pholder.templateView.findViewById(R.id.my_template);
                        template.setStyles(styles);
                        // Fills the template from the loaded ad using the default styles built
                        // above.
                        template.setNativeAd(nativeAd);

                    }).withAdListener(new AdListener() {

                        @Override
                        public void onAdFailedToLoad(LoadAdError adError) {
                            // Fall back to a StartApp native ad when AdMob has none.

                            pholder.adsnative.setVisibility(View.GONE);
                            // The StartApp loader is created fresh on each AdMob failure and
                            // kept per row, so onReceiveAd reads from this row's own request.
                            final StartAppNativeAd startAppNativeAd = new StartAppNativeAd(AdapterNewsByCategory.this.context);
                            // Asks for a single ad with its image downloaded as a bitmap, which
                            // onReceiveAd sets directly on the image view.
                            NativeAdPreferences nativeAdPreferences = new NativeAdPreferences()
                                    .setAdsNumber(1)                // Load 1 Native Ad
                                    .setAutoBitmapDownload(true)    // Retrieve Images object
                                    .setPrimaryImageSize(STARTAPP_IMAGE_MEDIUM);

                            AdEventListener adListener = new AdEventListener() {

                                @Override
                                public void onReceiveAd(Ad arg0) {

                                    ArrayList<NativeAdDetails> ads = startAppNativeAd.getNativeAds();    // get NativeAds list
                                    NativeAdDetails nativeAdDetails = null;
                                    // An empty ad list leaves nativeAdDetails null, so no views
                                    // are filled, yet the container below is still made visible.
                                    if (ads.size() > 0) {
                                        nativeAdDetails = ads.get(0);
                                    }
                                    if (nativeAdDetails != null) {
                                        pholder.startapp_native_image.setImageBitmap(nativeAdDetails.getImageBitmap());
                                        pholder.startapp_native_title.setText(nativeAdDetails.getTitle());
                                        pholder.startapp_native_description.setText(nativeAdDetails.getDescription());
                                        // The button label depends on whether the ad promotes an
                                        // app.
                                        pholder.startapp_native_button.setText(nativeAdDetails.isApp() ? "Install" : "Open");
                                        // Registers the whole row view with the StartApp ad so
                                        // that taps on the row are reported as ad interactions.
                                        nativeAdDetails.registerViewForInteraction(pholder.itemView);
                                    }
                                    pholder.lyt_startapp_native.setVisibility(View.VISIBLE);
                                }

                                @Override
                                public void onFailedToReceiveAd(Ad arg0) {
                                    pholder.lyt_startapp_native.setVisibility(View.GONE);
                                }
                            };
                            startAppNativeAd.loadAd(nativeAdPreferences, adListener);
                        }
                    })
                    .withNativeAdOptions(new NativeAdOptions.Builder()
                            // Methods in the NativeAdOptions.Builder class can be
                            // used here to specify individual options settings.
                            .build())
                    .build();
            // Starts the AdMob request; results arrive only through the forNativeAd handler or the
            // listener above.
            adLoader.loadAd(new AdRequest.Builder().build());
        }
    }

    @Override
    public int getItemCount() {
        // One row per list entry; ad slots live inside rows and never add extra positions.
        return arrayItemNewsList.size();
    }

    /**
     * Returns the entry at an adapter position; an out-of-range index throws
     * IndexOutOfBoundsException, as List.get does.
     */
    public ItemNewsList getItem(int position) {
        return this.arrayItemNewsList.get(position);
    }

    @Override
    public int getItemViewType(int position) {
            // Position 0 is always the heading because it is tested before the modulo check. For
            // example, 3 and 16 become VIEW_PROG when a network is connected and VIEW_ITEM when
            // offline, while 12 is always VIEW_ITEM.
            if (position == 0) {
                return VIEW_HEAD;
            } else if (position == 3) {
                    if (checkInternet()) {
                        return VIEW_PROG;
                    } else {
                        return VIEW_ITEM;
                    }
            } else {
                if (position % 8 == 0) {
                    if (checkInternet()) {
                        return VIEW_PROG;
                    } else {
                        return VIEW_ITEM;
                    }
                }
            }
            return VIEW_ITEM;
    }

    /**
     * Holds the views of heading_list; linearLayout is the tap target that onBindViewHolder wires
     * up.
     */
    public static class HeadingViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public ImageView image;
        public TextView category_name;
        public TextView new_des;
        public LinearLayout linearLayout;

        public HeadingViewHolder(View v) {
            super(v);
            title = v.findViewById(R.id.news_title);
            image = v.findViewById(R.id.news_image);
            category_name = v.findViewById(R.id.category_name);
            linearLayout = v.findViewById(R.id.linearLayout);
        }
    }

    /**
     * Holds the views of lsv_item_news_list, with linearLayout as the tap target for the plain-row
     * click flow.
     */
    public static class Itemholder extends RecyclerView.ViewHolder {
        public TextView title, date;
        public ImageView image;
        public TextView category_name;
        public TextView new_des;
        public LinearLayout linearLayout;

        public Itemholder(View v) {
            super(v);
            title = v.findViewById(R.id.news_title);
            image = v.findViewById(R.id.news_image);
            category_name = v.findViewById(R.id.category_name);
            linearLayout = v.findViewById(R.id.linearLayout);
        }
    }

    /**
     * Holds the news views plus two ad containers: adsnative for the AdMob template and
     * lyt_startapp_native (bg_view) for the StartApp fallback.
     */
    public class ProgressViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout  adsnative;
        Button button;
        TemplateView templateView;
        public TextView title;
        public ImageView image;
        public TextView category_name;
        public TextView new_des;
        RelativeLayout lyt_startapp_native;
        TextView startapp_native_title;
        TextView startapp_native_description;
        Button startapp_native_button;
        ImageView startapp_native_image;

        public LinearLayout linearLayout;
        public LinearLayout linearLayout1;

        public ProgressViewHolder(View v) {

            super(v);
            templateView = v.findViewById(R.id.my_template);
            adsnative = v.findViewById(R.id.adsnative);

            title = v.findViewById(R.id.news_title);
            image = v.findViewById(R.id.news_image);
            category_name = v.findViewById(R.id.category_name);
            linearLayout = v.findViewById(R.id.linearLayout);
            linearLayout1 = v.findViewById(R.id.linearLayout1);
            lyt_startapp_native = v.findViewById(R.id.bg_view);
            startapp_native_image = v.findViewById(R.id.startapp_native_image);
            startapp_native_title = v.findViewById(R.id.startapp_native_title);
            startapp_native_description = v.findViewById(R.id.startapp_native_description);
            startapp_native_button = v.findViewById(R.id.startapp_native_button);
            // Taps on linearLayout1 are relayed to the row root through performClick, so they run
            // whatever click listener itemView has.
            linearLayout1.setOnClickListener(v1 -> itemView.performClick());
        }
    }

    /**
     * Loads asynchronously and reports through the callback; the result is kept in the static
     * field for the fourth click to use.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(context, context.getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback() {


            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Handle the error
                Log.i(TAG, loadAdError.getMessage());
                // Clearing the field on failure sends the fourth click down the Unity path
                // instead.
                mInterstitialAd = null;

            }

        });
    }

    /**
     * Only logs the outcome and keeps no flag, so whether the Unity show on the fourth click works
     * is reported only through that show's listener.
     */
    private void loadinterunity(boolean isInterstitial) {
        // Every call here passes true, so the unityinter placement is the one loaded; false would
        // pick rewordunity.
        String adUnitId = isInterstitial ? context.getString(R.string.unityinter) : context.getString(R.string.rewordunity);
        Log.v(LOGTAG, "Loading ad for " + adUnitId + "...");
        UnityAds.load(adUnitId, new IUnityAdsLoadListener() {
            @Override
            public void onUnityAdsAdLoaded(String placementId) {
                Log.v(LOGTAG, "Ad for " + placementId + " loaded");
            }

            @Override
            public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
                Log.e(LOGTAG, "Ad for " + placementId + " failed to load: [" + error + "] " + message);
            }
        });
    }
    /**
     * Returns true only when an active network exists and reports itself connected;
     * getItemViewType calls it for positions 3 and multiples of 8 to decide on ad rows.
     */
    public boolean checkInternet() {
        ConnectivityManager connec = (ConnectivityManager) context.
                getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connec.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();

    }

}
