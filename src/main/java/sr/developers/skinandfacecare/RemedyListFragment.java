/*
 * Shows the list of remedies for the category stored in DetailActivity.categoryName and opens a
 * detail screen for the one tapped. onCreateView picks three parallel arrays by exact category
 * match: drawables, names and durations. buildRemedies zips them by index into Remedy objects for
 * a RemedyAdapter. A tap builds an intent for MoreDetailActivity carrying the remedy title and
 * remedyNumber. It either starts that intent directly, when the in-app purchase flag is set in
 * shared preferences, or hands it to InterstitialAdManager. The click path reuses the activity
 * captured in onCreateView, so clicks depend on that method having run.
 */
package sr.developers.skinandfacecare;

import android.app.Activity;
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

public class RemedyListFragment extends Fragment {

    /**
     * Walks names by index and takes the same index from durations and remedyImages, so those
     * arrays must be at least as long as names; every category branch below sets all three with
     * equal lengths. Example: for Teeth Whitening, index 3 pairs "Hydrogen Peroxide", "few
     * minutes" and teeth_hydrogen_small. Must run after onCreateView has set the arrays, since
     * names starts out null.
     */
    private ArrayList<Remedy> buildRemedies() {
        ArrayList<Remedy> listRemedyItems = new ArrayList<Remedy>();
        for (int i = 0; i < names.length; i++) {
            listRemedyItems.add(new Remedy(names[i],durations[i],remedyImages[i]));
        }
        return listRemedyItems;
    }

    /**
     * Stored in onCreateView and used later by showInterstitialAd and isPurchased.
     */
    Activity activity;
    /**
     * This array and the two String arrays below are parallel: entry i of each describes the same
     * remedy.
     */
    int[] remedyImages;
    String category;
    ListView listView;
    RemedyAdapter adapter;
    String[] names;
    String[] durations;
    /**
     * Fixed value sent as the remedy_number extra with every click from this list.
     */
    int remedyNumber = 11;

    /**
     * The framework re-creates fragments through this no-argument constructor, so it has to stay
     * public and take no arguments.
     */
    public RemedyListFragment() {
        // Required empty public constructor
    }

    /**
     * Runs each time the view is created; it both selects the category data and wires the list, so
     * the fields the click path uses are set here.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        setHasOptionsMenu(true);
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View v = inflater.inflate(R.layout.detail_fragment_style, container, false);
        activity = getActivity();
        // Read from a static field on each view creation. It must be non-null, and the matching
        // below is exact and case-sensitive, so a value such as "blackheads" matches no branch and
        // leaves the arrays as they were.
        category = DetailActivity.categoryName;

        //1- Blackheads
        if (category.equals("Blackheads")) {
            // Blackheads: 14 entries in each of the three arrays. Drawables are shared between
            // categories and are tied to names only by position, so inserting or removing an entry
            // means editing all three arrays at the same index.
            remedyImages = new int[]{R.drawable.baking_soda_dandruff_small,
                    R.drawable.blackheads_cinamon_small,
                    R.drawable.blackheads_toothpaste_small,
                    R.drawable.dryhands_oatmeal_small,
                    R.drawable.eyebrows_lemon_small,
                    R.drawable.eyelashes_greentea_small,
                    R.drawable.honey_split_small,
                    R.drawable.thighs_turmeric_small,
                    R.drawable.blackheads_epsomsalt_small,
                    R.drawable.blackheads_cornmeal_small,
                    R.drawable.fenugreekseeds_dandruff_small,
                    R.drawable.blackheads_bentonite_small,
                    R.drawable.puffy_eggwhite_small,
                    R.drawable.apple_vinegar_dandruff_small};
            names = new String[]{"Baking Soda", "Cinnamon", "Mint toothpaste", "Oatmeal", "Lemon Juice",
                    "Green Tea", "Honey", "Turmeric", "Epsom Salt", "Cornmeal", "Fenugreek",
                    "Clay Mask", "Egg whites", "Apple cider vinegar"};
            // Durations are free text passed as the second Remedy argument; nothing here parses
            // them.
            durations = new String[]{"few minutes", "15 min", "few minutes", "10 min", "10 min", "3 min", "10 min",
                    "10 min", "till it dries", "few minutes", "10 min", "few minutes", "let it dry", "let it dry"};

        }

        //2- Teeth Whitening
        else if (category.equals("Teeth Whitening")) {
            // Teeth Whitening: 9 entries per array.
            remedyImages = new int[]{R.drawable.baking_soda_dandruff_small,
                    R.drawable.orangepeel_dandruff_small,
                    R.drawable.puffy_strawberries_small,
                    R.drawable.teeth_hydrogen_small,
                    R.drawable.eyebrows_lemon_small,
                    R.drawable.lice_salt_small,
                    R.drawable.teeth_basil_small,
                    R.drawable.teeth_charcoal_small,
                    R.drawable.teeth_margosa_small};
            names = new String[]{"Baking Soda", "Orange Peel", "Strawberries", "Hydrogen Peroxide",
                    "Lemon", "Salt", "Holy Basil", "Charcoal", "Margosa (Neem)"};
            durations = new String[]{"few minutes", "overnight", "few minutes", "few minutes",
                    "few minutes", "brush with it", "brush with it", "brush with it", "brush with it"};
        }

        //3- Dark Lips
        else if (category.equals("Dark Lips")) {
            // Dark Lips: 12 entries per array.
            remedyImages = new int[]{R.drawable.eyebrows_lemon_small,
                    R.drawable.darklips_rose_small,
                    R.drawable.lice_oliveoil_small,
                    R.drawable.darklips_sugar_small,
                    R.drawable.darkcrcl_beetroot_small,
                    R.drawable.darklips_pomegranate_small,
                    R.drawable.darkcrcl_cucumber_small,
                    R.drawable.puffy_strawberries_small,
                    R.drawable.honey_split_small,
                    R.drawable.darkcrcl_almondoil_small,
                    R.drawable.aloevera_split_small,
                    R.drawable.apple_vinegar_dandruff_small};

            names = new String[]{"Lemon", "Rose", "Olive Oil", "Sugar", "Beetroot", "Pomegranate",
                    "Cucumber Juice", "Berries", "Honey", "Almond Oil", "Aloe Vera",
                    "Apple Cider Vinegar"};

            durations = new String[]{"few minutes", "15 min", "few minutes", "few minutes"
                    , "few minutes", "10 min", "few minutes", "30 min", "30 min",
                    "overnight", "till it dry", "12 min"};

        }

        //4- Face Wrinkles
        else if (category.equals("Face Wrinkles")) {
            // Face Wrinkles: 20 entries per array, the longest list here.
            remedyImages = new int[]{R.drawable.coconutoil_hairfall_remedy_small,
                    R.drawable.wrinkle_papayabanana_small,
                    R.drawable.dryhands_yogurt_small,
                    R.drawable.tomato_dandruff_small,
                    R.drawable.beautyeye_almond_small,
                    R.drawable.wrinkle_fenugreekleaves_small,
                    R.drawable.apple_vinegar_dandruff_small,
                    R.drawable.puffy_eggwhite_small,
                    R.drawable.avocado_split_small,
                    R.drawable.aloevera_split_small,
                    R.drawable.darkcrcl_cucumber_small,
                    R.drawable.honey_split_small,
                    R.drawable.eyebrows_lemon_small,
                    R.drawable.wrinkle_jojoba_small,
                    R.drawable.thighs_turmeric_small,
                    R.drawable.baking_soda_dandruff_small,
                    R.drawable.wrinkle_rosehip_small,
                    R.drawable.darkcrcl_argon_small,
                    R.drawable.wrinkle_vitaminecap_small,
                    R.drawable.wrinkle_grapeseed_small};

            names = new String[]{"Coconut Oil", "Papaya Banana Mask", "Yogurt Mask",
                    "Tomato Mask", "Almond Mask", "Fenugreek Leaves Mask", "Apple Cider Vinegar",
                    "Egg White", "Avocado", "Aloe Vera", "Cucumber Mask", "Honey",
                    "Lemon Juice", "Jojoba Oil", "Turmeric Mask", "Baking Soda",
                    "Rosehip Oil", "Argan Oil", "Vitamin E Capsules", "Grape Seed Extract"};

            durations = new String[]{"overnnight", "20 min", "20 min", "5 min", "15 min",
                    "15 min", "20 min", "till it dry", "30 min", "30 min", "till it dry",
                    "30 min", "10 min", "few hours", "12 min", "few minutes", "overnight",
                    "overnight","couple of hours", "leave it as long as you can"};

        }

        //5- Acne (Pimples)
        else if (category.equals("Acne (Pimples)")) {
            // Acne (Pimples): 11 entries per array; the trailing comma in the drawable list adds
            // no element.
            remedyImages = new int[]{R.drawable.eyebrows_lemon_small,
                    R.drawable.blackheads_toothpaste_small,
                    R.drawable.teatreeoil_dandruff_small,
                    R.drawable.honey_split_small,
                    R.drawable.baking_soda_dandruff_small,
                    R.drawable.dryhands_oatmeal_small,
                    R.drawable.underarms_multanimitti_small,
                    R.drawable.orangepeel_dandruff_small,
                    R.drawable.aloevera_split_small,
                    R.drawable.wrinkle_fenugreekleaves_small,
                    R.drawable.neemjuice_dandruff_small,
                    };

            names = new String[]{"Lemon Juice",
                    "Toothpaste", "Tea Tree Oil", "Honey Mask", "Baking Soda", "Oatmeal",
                    "Fuller’s Earth (Multani Mitti)", "Orange Peel", "Aloe Vera Gel","Fenugreek Leaves",
                    "Indian Lilac (Neem)"};

            durations = new String[]{"few hours", "overnight",
                    "2 min", "10 min", "few minutes", "30 min",
                    "till it dries", "15 min", "5 min",
                    "15 min","20 min"};

        }

        //6- Fair Skin
        else if (category.equals("Fair Skin")) {
            // Fair Skin: 12 entries per array.
            remedyImages = new int[]{R.drawable.teeth_apples_small,
                    R.drawable.darkcrcl_oranges_small,
                    R.drawable.fair_tomatojuice_small,
                    R.drawable.darkhandsfeet_papaya_small,
                    R.drawable.fair_lemonaloevera_small,
                    R.drawable.thighs_turmeric_small,
                    R.drawable.heels_lemonglycerine_small,
                    R.drawable.underarms_gramflour_small,
                    R.drawable.avocado_split_small,
                    R.drawable.darkcrcl_potato_small,
                    R.drawable.eyelashes_greentea_small,
                    R.drawable.wrinkle_jojoba_small,
            };

            names = new String[]{"Apple Cream (Instant Fairness)", "Chilled Orange Juice", "Tomato Juice", "Papaya Cucumber Face Pack", "Lemon Aloe Vera", "Curd & Turmeric Mask (Instant)",
                    "Lemon & Glycerine", "Gram Flour", "Carrot & Avocado",
                    "Potato", "Green Tea", "Jojoba Oil"};

            durations = new String[]{"15 min", "7 min", "5 min", "20 min", "2 min", "15 min",
                    "overnight", "till it dries", "15 min", "20 min", "15 min",
                    "overnight"};
        }

        //7- Blemishes
        else if (category.equals("Blemishes")) {
            // Blemishes: 10 entries per array.
            remedyImages = new int[]{R.drawable.eyebrows_lemon_small,
                    R.drawable.tomato_dandruff_small,
                    R.drawable.apple_vinegar_dandruff_small,
                    R.drawable.darkcrcl_potato_small,
                    R.drawable.underarms_multanimitti_small,
                    R.drawable.aloevera_split_small,
                    R.drawable.orangepeel_dandruff_small,
                    R.drawable.banana_split_small,
                    R.drawable.darkcrcl_cucumber_small,
                    R.drawable.puffy_strawberries_small
            };

            names = new String[]{"Lemon Juice", "Tomato Juice", "Apple Cider Vinegar", "Potato", "Fuller’s Earth", "Aloe Vera",
                    "Orange Peel", "Banana Peel", "Cucumber", "Strawberries"};

            durations = new String[]{"20 min", "15 min", "15 min", "20 min", "20 min", "15 min",
                    "15 min", "15 min", "20 min", "15 min",};
        }

        // Glowing Skin
        else if (category.equals("Glowing Skin")) {
            // Glowing Skin: 15 entries per array.
            remedyImages = new int[]{R.drawable.thighs_turmeric_small,
                    R.drawable.coconutoil_hairfall_remedy_small,
                    R.drawable.aloevera_split_small,
                    R.drawable.baking_soda_dandruff_small,
                    R.drawable.eyebrows_lemon_small,
                    R.drawable.darkhandsfeet_papaya_small,
                    R.drawable.darkcrcl_cucumber_small,
                    R.drawable.honey_split_small,
                    R.drawable.glowing_ubtan_small,
                    R.drawable.lice_oliveoil_small,
                    R.drawable.darkcrcl_rosewater_small,
                    R.drawable.glowing_safron_small,
                    R.drawable.darkcrcl_milk_small,
                    R.drawable.banana_split_small,
                    R.drawable.orangepeel_dandruff_small
            };

            names = new String[]{"Turmeric", "Coconut Oil", "Aloe Vera", "Baking Soda", "Lemon", "Papaya", "Cucumber",
                    "Honey", "Ubtan (Face Pack)", "Olive Oil","Rose Water", "Saffron", "Milk",
                    "Banana", "Orange Peel"};

            durations = new String[]{"20 min", "overnight", "20 min", "10 min", "10 min", "20 min",
                    "5 min", "5 min", "till it dry", "1 min", "5 min", "10 min",
                    "20 min", "15 min", "15 min"};
        }

        // The list view comes from the layout inflated above, so this lookup must follow the
        // inflate call.
        listView = v.findViewById(R.id.style_listview);

        // A new adapter and a new Remedy list are built on every view creation, from whichever
        // arrays the branch above chose.
        adapter = new RemedyAdapter(getContext(),buildRemedies());
        listView.setAdapter(adapter);


        // Clicks go to the inner listener class, which reads this fragment's remedyNumber and its
        // stored activity through the methods below.
        listView.setOnItemClickListener(new RemedyItemClickListener());

        return v;
    }

    // Open the details of the remedy the user selected
    class RemedyItemClickListener implements android.widget.AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View viewClicked, int position, long id) {
            // The item is looked up through the clicked list view's own adapter, which is the
            // RemedyAdapter set in onCreateView, so the cast to Remedy matches what buildRemedies
            // put there.
            Remedy curRemedy = (Remedy) parent.getAdapter().getItem(position); // Get which remedy name the user clicked on from the listView

            Intent i = new Intent(getActivity(), MoreDetailActivity.class); // Initialize intent used in startActivity() below
            i.putExtra("remedy_name",curRemedy.getTitle());  // Tell MoreDetailActivity which remedy name the user clicked on
            i.putExtra("remedy_number",remedyNumber);  // Tell MoreDetailActivity which remedy list this is

            // Start the MoreDetailActivity activity
            // But first check if user has purchased in-app purchase
            // If the user hasn't make an ad request, otherwise show the app without ads
            if (!isPurchased("inApp")) { showInterstitialAd(i); }
            else { startActivity(i); }
        }
    }

    // Show an interstitial ad, handing over the intent to open
    public void showInterstitialAd(final Intent i) {
        // A new manager is created on each call and the intent is handed to it; on this path the
        // fragment itself never calls startActivity.
        InterstitialAdManager adManager = new InterstitialAdManager();
        // Every callback is left empty, so the fragment takes no action on impression, error,
        // failure, click, dismissal or load.
        adManager.showInterstitialAd(activity, i, new InterstitialAdManager.InterstitialAdCallback() {
            @Override
            public void onAdImpressionLogged() {}

            @Override
            public void onAdError(int errorCode) {
            }

            @Override
            public void onAdFailed() {}

            @Override
            public void onAdClicked() {}

            @Override
            public void onAdDismissed() {}

            @Override
            public void onAdsLoaded() {}
        });
    }

    // Method used for checking if a user has purchased the in-app purchase
    public boolean isPurchased(String key){
        // Reads the private preferences file named inAppPurchase through the activity stored in
        // onCreateView.
        SharedPreferences settings = activity.getSharedPreferences("inAppPurchase", Activity.MODE_PRIVATE);
        // A missing key yields false, so until the flag is written the click path takes the ad
        // branch.
        return settings.getBoolean(key, false);
    }
}
