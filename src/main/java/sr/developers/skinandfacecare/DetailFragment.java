/*
 * Shows a list of food remedies for one skin or face category and opens a detail screen when a row
 * is tapped. When its view is created, it reads the category from DetailActivity's static
 * categoryName. It fills three parallel arrays of images, titles and descriptions for that
 * category, zips them into Remedy objects and hands them to a RemedyAdapter on the ListView. A tap
 * resolves the Remedy through the adapter and builds an intent for MoreDetailActivity carrying the
 * title and remedyNumber. That intent is started directly when a stored in-app purchase flag is
 * set, or is passed to InterstitialAdManager otherwise. The activity field set in onCreateView is
 * shared by the purchase check and the ad call, so both rely on the view having been created.
 */
package sr.developers.skinandfacecare;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import sr.developers.skinandfacecare.ads.InterstitialAdManager;

public class DetailFragment extends Fragment {

    ListView listView;
    RemedyAdapter adapter;
    /**
     * Parallel to titles and descriptions: index i of all three arrays describes the same remedy,
     * and the category switch in onCreateView replaces each of them wholesale.
     */
    int[] imageIds;

    String category;
    String[] titles;
    String[] descriptions;
    /**
     * Sent unchanged as the remedy_number extra with every tapped row, whatever the category or
     * position.
     */
    int remedyNumber = 12;
    /**
     * Host activity captured in onCreateView; isPurchased and showAd read it, so they need that
     * call to have run first.
     */
    Activity activity;

    /**
     * Zips the three parallel arrays by index into Remedy rows. The loop runs over titles, so
     * imageIds and descriptions must be at least as long. For Teeth Whitening, i = 2 gives a
     * Remedy built from "Cheese", "lactic acid, calcium" and teeth_cheese_small.
     */
    private ArrayList<Remedy> buildItems() {

        ArrayList<Remedy> items = new ArrayList<Remedy>();
        for (int i = 0; i < titles.length; i++) {
            items.add(new Remedy(titles[i], descriptions[i], imageIds[i]));
        }
        return items;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflated with attachToRoot false because the fragment framework attaches the returned
        // view to the container itself.
        View rootView = inflater.inflate(R.layout.detail_fragment_style, container, false);

        // The category comes from a static field of DetailActivity rather than from fragment
        // arguments, so it must be set before this view is created; it is read again on every view
        // creation.
        category = DetailActivity.categoryName;

        activity = getActivity();

        // Registers this fragment for options menu callbacks from its host.
        setHasOptionsMenu(true);

        // Each case sets all three arrays together with matching lengths, for example eight for
        // Blackheads, seven for Teeth Whitening and twelve for Fair Skin. A string switch compares
        // with equals, so the category must match a label exactly, including case and the
        // parenthesised text in Acne (Pimples).
        switch (category) {
            case "Blackheads":
                imageIds = new int[]{R.drawable.blackheads_probiotic_small, R.drawable.heels_zinc_small, R.drawable.drydmg_vitamina_small, R.drawable.beautifuleyes_vitaminc_small, R.drawable.dryhand_fiber_small, R.drawable.nailsgrowth_protein_small, R.drawable.blackheads_avoidfood_small, R.drawable.dandruff_water_small};
                titles = new String[]{"Probiotic Foods", "High-zinc Foods", "Vitamin A Foods", "Vitamin C Foods", "High-fiber Foods", "Clean lean Protein Foods", "Foods to Avoid", "Drink Water"};
                descriptions = new String[]{"Kefir, yogurt...", "flaxseeds, chia seeds...", "Carrots, spinach, beef...", "citrus fruits, berries, vegetables...", "fruits, nuts, seeds...", "eggs, chicken...","sugar, chocolate, fried foods...","drink water"};
                break;
            case "Teeth Whitening":
                imageIds = new int[]{R.drawable.teeth_cauliflower_small, R.drawable.puffy_strawberries_small, R.drawable.teeth_cheese_small, R.drawable.teeth_apples_small,R.drawable.teeth_celery_small, R.drawable.darkcrcl_milk_small, R.drawable.blackheads_avoidfood_small};
                titles = new String[]{"Cauliflower", "Strawberries", "Cheese", "Apples", "Celery", "Milk", "Foods to Avoid"};
                descriptions = new String[]{"produces more saliva", "vitamin C", "lactic acid, calcium", "produce saliva", "nutrient rich", "increases PH level","tea, coffee, sugar"};
                break;
            case "Face Wrinkles":
                imageIds = new int[]{R.drawable.wrinkles_inflammatory_small, R.drawable.omega3_dandruff_small, R.drawable.eyelashes_greentea_small, R.drawable.wrinkles_antioxidants_small, R.drawable.wrinkles_potasium_small, R.drawable.beautifuleyes_vitaminc_small, R.drawable.wrinkles_amino_small, R.drawable.egg_dandruff_small, R.drawable.wrinkles_beta_small};
                titles = new String[]{"Cut out Inflammatory Foods", "Omega Fatty Acids", "Green Tea", "Foods High in Antioxidants", "Potassium-rich Foods", "Vitamin C Foods", "Foods high in Amino Acids", "Phytoceramide-rich Foods", "Beta Carotene"};
                descriptions = new String[]{"fried foods, sugar, bacon", "flaxseeds, walnuts, oysters...", "2-3 cups", "berries, pecans, kidney beans...", "bananas, mushrooms, squash...", "strawberries, cauliflower, citrus fruits...","peanuts, turkey, dairy...","eggs, spinach, rice...","carrots, sweet potatoes..."};
                break;
            case "Dark Lips":
                imageIds = new int[]{R.drawable.honey_split_small, R.drawable.puffy_strawberries_small, R.drawable.eyelashes_greentea_small, R.drawable.coconutoil_hairfall_remedy_small, R.drawable.walnut_dandruff_small, R.drawable.dryhands_yogurt_small, R.drawable.eyebrows_lemon_small, R.drawable.darkcrcl_watermelon_small, R.drawable.aloevera_split_small, R.drawable.darkcrcl_beetroot_small};
                titles = new String[]{"Honey", "Tomatoes", "Green Tea", "Coconut", "Walnut", "Yogurt", "Lemon", "Watermelon", "Aloe Vera", "Beetroot"};
                descriptions = new String[]{"antioxidants and minerals", "recovers from sun damage", "replace with coffee", "keep lips hydrated", "omega 3 fatty acids", "makes lips firmer", "flush out toxins", "keeps skin hydrated", "helps pigmentation in skin", "keep skin moisturized"};
                break;
            case "Acne (Pimples)":
                imageIds = new int[]{R.drawable.omega3_dandruff_small, R.drawable.eyelashes_greentea_small, R.drawable.puffy_juices_small, R.drawable.blackheads_probiotic_small, R.drawable.heels_zinc_small, R.drawable.dryhand_fiber_small, R.drawable.dandruff_water_small, R.drawable.blackheads_avoidfood_small};
                titles = new String[]{"Fish or flaxseed", "Green Tea", "Juicing", "Probiotics", "Zinc-rich Foods", "High-fiber Foods", "Sip Water", "Foods to Avoid"};
                descriptions = new String[]{"omega3 fatty acids", "antioxidants", "beta-carotene", "yogurt, kefir, sauerkraut...", "oysters, lamb, pumpkin seeds...", "vegetables, fruits, nuts...", "drink water", "fried fast foods, sugar, dairy milk..."};
                break;
            case "Fair Skin":
                imageIds = new int[]{R.drawable.fair_balanced_small, R.drawable.fair_lemonwater_small, R.drawable.grey_blacktea_remedy_small, R.drawable.fair_darkchocklate_small, R.drawable.beautifuleyes_vitaminc_small, R.drawable.fair_redyellow_small, R.drawable.fair_soybean_small, R.drawable.darkhandsfeet_papaya_small, R.drawable.walnut_dandruff_small, R.drawable.beautyeye_fennelseed_small, R.drawable.fair_beetrootpurges_small, R.drawable.dandruff_water_small};
                titles = new String[]{"Balanced Diet", "Lemon Water", "Tea", "Dark Chocolate", "Vitamin C Foods", "Red & Yellow Foods", "Soybean", "Papaya", "Nuts", "Fennel seeds", "Beetroot", "Drink Water"};
                descriptions = new String[]{"balanced diet", "natural bleach", "lower peroxides", "rev up skin texture", "kiwifruit, strawberries, cherries tomatoes...", "mangoes, carrots, pumpkin...", "antioxidants", "kills dead skin", "zinc rich", "antioxidants and detoxifiers", "detoxifier", "drink water"};
                break;
            case "Blemishes":
                imageIds = new int[]{R.drawable.dryhands_yogurt_small, R.drawable.walnut_dandruff_small, R.drawable.blemishes_cruciferous_small, R.drawable.egg_dandruff_small, R.drawable.avocado_split_small, R.drawable.blemishes_darkberries_small, R.drawable.blemishes_legumes_small, R.drawable.blemishes_burdock_small, R.drawable.blemishes_pumpkin_small, R.drawable.blemishes_sweetpotato_small, R.drawable.blemishes_bellpepper_small};
                titles = new String[]{"Yogurt & Kefir", "Nuts", "Cruciferous Veggies", "Eggs", "Avocado", "Dark Berries", "Legumes", "Burdock", "Pumpkin Seeds", "Sweet Potato", "Bell Peppers"};
                descriptions = new String[]{"probiotics", "zinc rich", "vitamins A, B, C, E, and K", "zinc and selenium", "vitamin E, C", "antioxidant, regulate insulin", "fiber", "detoxifying", "vitamin E, zinc, omega-3", "vitamin A", "vitamin B6, C"};
                break;
            case "Glowing Skin":
                imageIds = new int[]{R.drawable.hairfall_carrot_diet_small, R.drawable.glowing_karela_small, R.drawable.darkcrcl_oranges_small, R.drawable.eyelashes_salmon_small, R.drawable.spinach_dandruff_smlall, R.drawable.glowing_grapefruit_small, R.drawable.darkcrcl_blueberries_small, R.drawable.hairfall_oyster_diet_small, R.drawable.walnut_dandruff_small, R.drawable.tomato_dandruff_small, R.drawable.egg_dandruff_small};
                titles = new String[]{"Carrot Juice", "Bitter Gourds (karela) Juice", "Orange Juice", "Salmon, Sardines, & Anchovies", "Broccoli, Spinach & Brussels Sprouts", "Grapefruit", "Blueberries", "Oysters", "Walnuts", "Tomatoes", "Eggs"};
                descriptions = new String[]{"beta-carotene", "purifies from within", "vitamin C, detoxifier", "DMAE", "alpha liopic acid", "vitamin C", "antioxidants", "zinc rich", "omega-3 fatty acids", "antioxidant lycopene", "B vitamins"};
                break;
        }

        listView = rootView.findViewById(R.id.style_listview);

        // This adapter's list is the search source of its own filter.
        adapter = new RemedyAdapter(getContext(), buildItems());
        listView.setAdapter(adapter);
        // The listener is a non-static inner class, so it can reach the fragment's remedyNumber,
        // showAd and isPurchased.
        listView.setOnItemClickListener(new ItemClickListener());

        return rootView;
    }

    // Opens the intent through the interstitial ad manager
    public void showAd(final Intent intent) {
        // A new manager is created on each call and given the host activity and the ready intent.
        // Every callback below is empty, so the fragment takes no action of its own on any ad
        // outcome, and what becomes of the intent is left to the manager.
        new InterstitialAdManager().showInterstitialAd(activity, intent, new InterstitialAdManager.InterstitialAdCallback() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdError(int errorCode) {
                // Ad failed to load
            }

            @Override
            public void onAdDismissed() {
            }

            @Override
            public void onAdFailed() {

            }

            @Override
            public void onAdImpressionLogged() {

            }

            @Override
            public void onAdsLoaded() {
            }
        });
    }

    /**
     * Turns a row tap into navigation to MoreDetailActivity, gated on the purchase flag.
     */
    class ItemClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> a, View v, int i, long id) {

            // Looks the row up through the adapter rather than the fragment's arrays, so the
            // position maps into the adapter's current list, which may be a filtered subset. For
            // example, with only Green Tea shown, i = 0 yields that remedy, not the one built from
            // titles[0].
            Remedy o = (Remedy) a.getAdapter().getItem(i);

            Intent intent = new Intent(getActivity(), MoreDetailActivity.class);

            String name = o.getTitle();

            // Only the title and the fixed remedyNumber are sent to MoreDetailActivity; the
            // description and image are not.
            intent.putExtra("remedy_name", name);
            intent.putExtra("remedy_number", remedyNumber);

            // Users with the inApp flag set go straight to the detail screen; everyone else,
            // including anyone whose flag was never written, goes through the ad path.
            if (isPurchased("inApp")) {
                startActivity(intent);
            } else {
                showAd(intent);
            }
        }
    }

    /**
     * Reads a boolean stored under productId in the private inAppPurchase preferences file, and
     * gets false when the key is absent. It only reads the flag, so it is written elsewhere. It
     * uses the activity field, so onCreateView must have run first.
     */
    public boolean isPurchased(String productId) {
        SharedPreferences sharedPreferences;
        sharedPreferences = activity.getSharedPreferences("inAppPurchase", Context.MODE_PRIVATE);
        return sharedPreferences.getBoolean(productId, false);

    }
}
