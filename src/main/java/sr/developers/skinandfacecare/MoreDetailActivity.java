/*
 * Shows one skin-care entry (a home remedy, a diet item or an exercise or tip) as a title, a
 * picture and a long body text, all chosen once inside onCreate. The intent supplies the entry
 * name and a tier number, and the category comes from the static DetailActivity.styleName. The
 * tier picks the action-bar wording and the outer branch, the category picks the middle branch,
 * and an exact string match on the name picks the inner branch that sets one drawable and one
 * text. A banner ad is requested first unless a purchase flag in shared preferences is true. The
 * options menu shares the store link, opens RemoveAdsActivity, or opens the app's store page in a
 * store app or, failing that, a browser.
 */
package sr.developers.skinandfacecare;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.NativeAdLayout;

import sr.developers.skinandfacecare.ads.BannerAdManager;

/**
 * Keeps no state of its own beyond one screen. Every field is filled during onCreate and only read
 * there. After rotation or other recreation, the screen is rebuilt from scratch from the same
 * intent extras and whatever DetailActivity.styleName holds at that moment.
 */
public class MoreDetailActivity extends AppCompatActivity {

    /**
     * The title view receives the raw entry name. The body view receives the single long text
     * picked by the dispatch, so every step, alternative and note of an entry lives in that one
     * view.
     */
    TextView remedyTitle, remedyText;
    /**
     * remedyName is the "remedy_name" extra and is compared case-sensitively, character for
     * character, against the literals below. category is a copy of DetailActivity.styleName and is
     * used only to build the action-bar title.
     */
    String remedyName, category;
    /**
     * Receives exactly one drawable resource per matched entry, set just before the text. When no
     * inner branch matches, it keeps whatever image the layout gives it.
     */
    ImageView remedyImage;
    /**
     * Tier selector read from the "remedy_number" extra. 11 selects home remedies and 12 selects
     * diet items. Every other int, including 0, negative numbers or values far above 12, falls to
     * the exercise and tips branch.
     */
    int remedyNumber;

    /**
     * Looks up the given key as a boolean in the private "inAppPurchase" preferences file and
     * returns false when the key was never written, so a fresh install counts as not purchased.
     * Any code that records the purchase must use this same file name and key, or this check never
     * sees it. onCreate asks only for the key "inApp".
     */
    public boolean isPurchased(String in_app_id){
        // MODE_PRIVATE limits the file to this app's user id. getSharedPreferences hands back the
        // same in-process instance for the same name, so calling it on every creation does not
        // reread the file each time.
        SharedPreferences inAppPref = getSharedPreferences("inAppPurchase", MODE_PRIVATE);
        // The second argument is the default for a missing key; a stored value of any other type
        // under this key would make getBoolean throw ClassCastException.
        return inAppPref.getBoolean(in_app_id,false);
    }

    /**
     * Builds the whole screen in one pass, in this order: inflate the layout, maybe start the
     * banner, read the category and extras, set the title, look up the views, then walk tier,
     * category and name to pick one drawable and one text. Nothing here runs again while the
     * activity lives. Showing another entry needs a new launch with fresh extras.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompat can install its delegate and decor before the layout is
        // inflated and before getSupportActionBar is used below.
        super.onCreate(savedInstanceState);
        // From here on findViewById searches activity_moredetail. The lookups for the ad container
        // and the three content views depend on this inflation having happened already.
        setContentView(R.layout.activity_moredetail);

        // The banner is skipped only when "inApp" is stored as true. A missing or false value
        // means a banner is requested on every creation of this screen, including each recreation
        // after rotation.
        if(!isPurchased("inApp")) {
            // banner_container must be declared in activity_moredetail as a NativeAdLayout, or the
            // assignment fails with a ClassCastException.
            NativeAdLayout nativeAdLayout = findViewById(R.id.banner_container);
            // A new manager is built for every creation. The activity keeps no reference to it
            // after this block, so nothing here can pause or reuse the load later.
            BannerAdManager bannerAdManager = new BannerAdManager();
            // The application context is passed instead of the activity, so whatever the ad code
            // keeps is tied to the application rather than to this activity instance. The layout
            // argument is still a view of this activity.
            bannerAdManager.loadBannerAd(getApplicationContext(), nativeAdLayout);
        }


        // Copied once for the title only. Every branch below reads DetailActivity.styleName again,
        // so both uses see the value set before this activity started. If the static is null, the
        // title reads "Remedy for null" and the first equals call made on it throws
        // NullPointerException.
        category = DetailActivity.styleName;
        // getIntent returns the intent that started this activity. Both extras below are read from
        // it once, in onCreate.
        Intent intent = getIntent();
        // getStringExtra returns null when the extra is absent. The title then shows no text, and
        // the first remedyName.equals reached inside a matched category throws
        // NullPointerException.
        remedyName = intent.getStringExtra("remedy_name");
        // The default of 11 treats a launch without "remedy_number" as a home remedy. Example:
        // extras holding only remedy_name "Honey", with the category "Blackheads", land in the
        // remedies branch and show the Blackheads honey text.
        remedyNumber = intent.getIntExtra("remedy_number",11);
        // Same three-way split as the content dispatch. With category "Blackheads", 11 gives
        // "Remedy for Blackheads", 12 gives "Diet for Blackheads", and any other value such as 13
        // gives "Exercise for Blackheads". The result of getSupportActionBar is used without a
        // null check, so the activity theme must provide an action bar.
        if(remedyNumber==11)
            getSupportActionBar().setTitle("Remedy for "+category);
        else if (remedyNumber==12)
            getSupportActionBar().setTitle("Diet for "+category);
        else
            getSupportActionBar().setTitle("Exercise for "+category);

        // These lookups come after setContentView and before the first setText. The view types
        // named in the fields must match the widgets in activity_moredetail.
        remedyTitle = findViewById(R.id.remedy_title);
        remedyText = findViewById(R.id.remedy_text);
        // These three views must exist in activity_moredetail with these widget types, or the
        // assignments fail.
        remedyImage = findViewById(R.id.remedy_imageView);

        // Set before the dispatch so the entry name appears even when no inner branch matches. In
        // that case only the title changes, and the image and body keep their layout defaults.
        remedyTitle.setText(remedyName);

        // Tier 11, home remedies. Each category is tested with equals on DetailActivity.styleName,
        // and each name with equals on remedyName. A difference in case, spacing or quote
        // character does not raise any error; it leaves the body empty.
        if(remedyNumber==11) {
            // Blackheads remedies. Keys are matched exactly as written here, for example "Mint
            // toothpaste" and "Apple cider vinegar" in lower case, while other categories use
            // "Apple Cider Vinegar". The list that sends the name must use the same spelling.
            if (DetailActivity.styleName.equals("Blackheads")) {
                if (remedyName.equals("Baking Soda")) {
                    // baking_soda_dandruff also illustrates Baking Soda under Glowing Skin, Teeth
                    // Whitening, Face Wrinkles and Acne. Replacing this drawable changes five
                    // remedy screens at once.
                    remedyImage.setImageResource(R.drawable.baking_soda_dandruff);
                    // Bodies separate paragraphs, steps and notes with "\n\n" escapes. The
                    // TextView renders each newline as written, so the blank lines between steps
                    // come from these escapes.
                    remedyText.setText("Baking soda is an effective treatment for blackheads as well as acne. It helps clear the skin of impurities such as debris and dirt.\n\nStep 1: Mix two teaspoons of baking soda with mineral water to make a paste.\n\nStep 2: Apply the paste generously on the affected skin area and massage gently.\n\nStep 3: Allow it to dry for a few minutes before rinsing it off with warm water.\n\nNote : Repeat this remedy once or twice a week.");
                }
                else if (remedyName.equals("Cinnamon")) {
                    // blackheads_cinamon appears only here. The reference must keep exactly this
                    // resource name, since the R field is generated from the drawable's file name.
                    remedyImage.setImageResource(R.drawable.blackheads_cinamon);
                    // The main method and the "Alternatively" variant share one string, because
                    // the screen has a single body view. A new variant has to be appended to this
                    // literal.
                    remedyText.setText("Cinnamon can be used to remove and prevent blackheads.\n\nStep 1: Mix one teaspoon each of cinnamon powder and lemon juice with a pinch of turmeric powder. \n\nStep 2: Spread it on your face, leave it on for 10 to 15 minutes and then rinse it off.\n\nAlternatively : Mix one teaspoon of cinnamon powder and honey to form a thick paste. Apply it on the affected area before bed and leave it on overnight. In the morning, wash your face well with normal water.\n\nNote : For best results, follow either of these remedies daily for about 10 days.");
                }
                else if (remedyName.equals("Mint toothpaste")) {
                    // blackheads_toothpaste is also the picture for the Acne remedy "Toothpaste".
                    // That key differs from "Mint toothpaste" here, so the two entries never
                    // collide.
                    remedyImage.setImageResource(R.drawable.blackheads_toothpaste);
                    remedyText.setText("Mint toothpaste is considered to be very helpful in clearing blackheads. The mint in the toothpaste will open up your clogged pores and also kill any bacteria that may be present. The ice cube rub in the end will close your pores and prevent future blackheads.\n\nStep 1: Apply some toothpaste on your nose and let it dry for five minutes.\n\nStep 2: Now, apply a few drops of water and massage in circular motions for a few minutes.\n\nStep 3: Rinse with water and rub an ice cube over the area.\n\nNote : Repeat this every day. Make sure to moisturize your skin well after using this remedy.");
                }
                else if (remedyName.equals("Oatmeal")) {
                    // dryhands_oatmeal is shared with the Acne remedy "Oatmeal", which uses the
                    // same key under a different category test.
                    remedyImage.setImageResource(R.drawable.dryhands_oatmeal);
                    remedyText.setText("The combination of oatmeal and yogurt is great for keeping your skin free of blackheads.\n\nStep 1: Mix one teaspoon honey and the juice of four tomatoes in sufficient oatmeal to make a paste.\n\nStep 2: Scrub it on your skin.\n\nStep 3: Wash it off after 10 minutes. Repeat regularly for clear skin.\n\nAlternatively : Mix together two tablespoons of oatmeal, three tablespoons of plain yogurt, and small amounts of lemon juice and olive oil. Apply the paste to your entire face, leave for a few minutes and then rinse your face with water.\n\nNote : Apply this oatmeal yogurt mask once in every two to three days.");
                }
                else if (remedyName.equals("Lemon Juice")) {
                    // eyebrows_lemon is the most reused picture on this screen. It shows for Lemon
                    // Juice here and under Face Wrinkles, Acne and Blemishes, for Lemon under
                    // Glowing Skin, Teeth Whitening and Dark Lips, and for the Dark Lips diet
                    // entry Lemon, eight entries in all.
                    remedyImage.setImageResource(R.drawable.eyebrows_lemon);
                    remedyText.setText("Lemon juice, also used in acne treatment, can help remove blackheads. The nutrients and vitamins present in lemon juice are good for all skin types.\n\nStep 1: Put a few drops of honey on half a lemon. For extra exfoliation, you can also add a little sugar.\n\nStep 2: Gently rub the lemon on your face, especially on the blackhead prone areas.\n\nStep 3: Rinse it off after 10 minutes. Repeat once or twice a week.\n\nAlternatively : You can also mix fresh lemon juice with milk or rosewater to create a facial cleanser and use a few times a week.");
                }
                else if (remedyName.equals("Green Tea")) {
                    // eyelashes_greentea also appears for the Fair Skin remedy "Green Tea" and for
                    // the diet entry "Green Tea" under Face Wrinkles, Dark Lips and Acne.
                    remedyImage.setImageResource(R.drawable.eyelashes_greentea);
                    remedyText.setText("Green tea can also be used to treat blackheads.\n\nStep 1: Mix one teaspoon of dry green tea leaves with a little water to make a paste.\n\nStep 2: Gently scrub the paste over the affected area for two to three minutes. This scrub deep cleans oily skin and helps unclog pores.\n\nStep 3: Rinse it off with lukewarm water.\n\nNote : Repeat once every week or as required.");
                }
                else if (remedyName.equals("Honey")) {
                    // honey_split is shared by the Honey remedies of Glowing Skin, Face Wrinkles
                    // and Dark Lips, by the Acne remedy "Honey Mask" and by the Dark Lips diet
                    // entry "Honey".
                    remedyImage.setImageResource(R.drawable.honey_split);
                    remedyText.setText("The balancing quality present in honey is good for both oily skin and blackheads. Honey hydrates as well as tightens the skin pores, giving you a clear complexion.\n\nStep 1: Apply some pure honey on your face. Leave it on for about 10 minutes.\n\nStep 2: Rinse your face with lukewarm water.\nNote : Use this simple scrub/mask every day.");
                }
                else if (remedyName.equals("Turmeric")) {
                    // thighs_turmeric serves every turmeric-based remedy: this one, Glowing Skin
                    // "Turmeric", Face Wrinkles "Turmeric Mask" and Fair Skin "Curd & Turmeric
                    // Mask (Instant)".
                    remedyImage.setImageResource(R.drawable.thighs_turmeric);
                    remedyText.setText("Turmeric, which works well for minor burns, can also be used to treat blackheads.\n\nStep 1: Mix some turmeric powder with two tablespoons of mint juice.\n\nStep 2: Apply it to the affected areas.\n\nStep 3: Allow it to dry for a few minutes and then wash the area with lukewarm water.\n\nAlternatively : You can also make a thick paste by mixing red sandalwood, turmeric powder and milk together. Apply it on the affected area and after 10 minutes wash the skin with water.");
                }
                else if (remedyName.equals("Epsom Salt")) {
                    // blackheads_epsomsalt appears only here, so it can be replaced without
                    // touching other entries.
                    remedyImage.setImageResource(R.drawable.blackheads_epsomsalt);
                    // Five steps and a note in one literal. The step numbers are plain text, so
                    // inserting a step means renumbering the later ones by hand.
                    remedyText.setText("Epsom salts are not only great for easing sore muscles, they can also help to remove blackheads. While most of the treatments on this list dissolve the dead skin and oil, this Epsom salt mixture actually pulls the plug out of each clogged pore so they simply wash away.\n\nStep 1: Start off by exfoliating around all of your blackheads to remove any dead skin that may interfere with this cleansing process.\n\nStep 2: Mix one teaspoon of Epsom salts in a half-cup of hot water and four drops of iodine.\n\nStep 3: Stir until all of the salts have dissolved, and then let the solution cool until it is warm, but no longer hot.\n\nStep 4: Massage the mixture into the affected areas of the skin and let it dry completely.\n\nStep 5: Wash your face with warm water and pat dry with a clean cloth.\n\nNote : This treatment can be used as often as you’d like.");
                }
                else if (remedyName.equals("Cornmeal")){
                    // blackheads_cornmeal appears only for this entry.
                    remedyImage.setImageResource(R.drawable.blackheads_cornmeal);
                    remedyText.setText("Cornmeal acts as an abrasive to clean out dirt blocking the pores in your skin.\n\nStep 1: Mix one tablespoon of powdered cornmeal with some milk or water.\n\nStep 2: Before applying the mixture, use steam to help open the pores on your face. Then apply the mixture and gently massage it in a circular motion. Concentrate on the most affected areas.\n\nStep 3: After a few minutes, rinse your face with cold water. This will help close the pores.\n\nAlternatively : Taking steam will be very helpful removing blackheads.");
                }
                else if (remedyName.equals("Fenugreek")) {
                    // fenugreekseeds_dandruff is used only for this "Fenugreek" key. The
                    // fenugreek-leaf entries of Face Wrinkles and Acne use wrinkle_fenugreekleaves
                    // instead.
                    remedyImage.setImageResource(R.drawable.fenugreekseeds_dandruff);
                    remedyText.setText("One of the easiest and simplest natural remedies for blackheads is fenugreek.\n\nStep 1: Make a thick paste by mixing fresh fenugreek leaves with a little water.\n\nStep 2: Apply it on the affected area and allow it to dry for about 10 minutes.\n\nStep 3: Rinse it off with lukewarm water.\n\nNote : Use this remedy daily.");
                }
                else if (remedyName.equals("Clay Mask")) {
                    // The key is "Clay Mask", while the drawable and text refer to bentonite. Only
                    // the key takes part in the lookup, so the text and picture can change without
                    // changing the key.
                    remedyImage.setImageResource(R.drawable.blackheads_bentonite);
                    // The note carries a variant for sensitive skin. Cautions and variants can
                    // only be added to this text, since the screen has no other field for them.
                    remedyText.setText("Bentonite clay absorbs the impurities from your face and cleans your pores thoroughly, leaving behind fresh and clean skin. It is also antibacterial in nature. Its regular application will help get rid of blackheads from their roots.\n\nStep 1: Mix enough water into the clay powder to make a paste of medium consistency.\n\nStep 2: Apply this all over your face to eliminate even those deeply embedded blackheads.\n\nStep 3: Let the mask dry for a couple of minutes. Rinse it off with lukewarm water. Pat dry and moisturize as usual.\n\nNote : Apply the mask once or twice a week. If you have sensitive or dry skin, substitute water with raw milk.");
                }
                else if (remedyName.equals("Egg whites")) {
                    // puffy_eggwhite is also the picture for Face Wrinkles "Egg White". The key
                    // here is "Egg whites", with lower case and a trailing s, so it is a different
                    // string from that one.
                    remedyImage.setImageResource(R.drawable.puffy_eggwhite);
                    remedyText.setText("Egg white helps in removing the current blackheads and tightening pores. Albumin, a key ingredient present in egg whites, is mainly responsible for this pore-tightening property. This mask will also make your skin glow\n\nStep 1: Mix the honey into the egg white and apply the mixture on your face.\n\nStep 2: Let it dry. Wash off with warm water.\n\nNote : Repeat this once or twice a week.");
                }
                else if (remedyName.equals("Apple cider vinegar")) {
                    // apple_vinegar_dandruff is also used by the Face Wrinkles, Dark Lips and Blemishes
                    // vinegar remedies and by the Teeth Whitening tip "Rinse with Apple Cider Vinegar".
                    remedyImage.setImageResource(R.drawable.apple_vinegar_dandruff);
                    remedyText.setText("ACV is a multipurpose and potent solution that can be used to treat a number of skin issues. Its antibacterial properties will kill all harmful bacteria present on your skin. It will also clean out your pores and lessen blackheads.\n\nStep 1: With the help of the cotton ball, apply apple cider vinegar on your face and let it dry.\n\nStep 2: Rinse your face with warm water.\n\nNote : Do this every day to get rid of all skin-related problems. If you have sensitive skin, dilute apple cider vinegar with an equal quantity of water.");
                }
            }
            else if (DetailActivity.styleName.equals("Glowing Skin")) {
                // First name test of the Glowing Skin remedies. Keys such as "Turmeric", "Honey"
                // and "Baking Soda" also exist under Blackheads. The category test above decides
                // which text shows, so the same name gives different advice per category.
                if (remedyName.equals("Turmeric")) {
                    remedyImage.setImageResource(R.drawable.thighs_turmeric);
                    remedyText.setText("Turmeric contains cucurmin, which has strong antioxidant and anti-inflammatory properties. It will eliminate the harmful free radicals that are damaging the skin. It also enhances collagen production, and this keeps your skin supple and glowing . Gram flour gently cleanses the skin to make it clean and bright\n\nStep 1: Mix the turmeric powder with the gram flour. To this, add enough milk or water to form a paste.\n\nStep 2: Apply this on your face and neck.\n\nStep 3: Leave it on for 15 to 20 minutes. Rinse with plain water.\n\nNote : Use this remedy once or twice a week.");
                }
                else if (remedyName.equals("Coconut Oil")) {
                    // coconutoil_hairfall_remedy also illustrates Face Wrinkles "Coconut Oil", the
                    // Dark Lips diet entry "Coconut" and the Teeth Whitening tip "Coconut Oil
                    // Pulling".
                    remedyImage.setImageResource(R.drawable.coconutoil_hairfall_remedy);
                    remedyText.setText("This remedy works best for dry and dull skin. Coconut oil locks the moisture in the skin and also nourishes it with essential fatty acids. Its phenolic compounds contribute to its antioxidant activity and give you glowing skin.\n\nStep 1: Lightly warm up the oil and apply on the face and neck.\n\nStep 2: Massage for a few minutes in gentle circular motions.\n\nStep 3: Leave the oil on overnight.\n\nAlternatively : You can add some sugar to the oil and use it as a scrub to exfoliate your skin once or twice a week.\n\nNote : Use coconut oil every night before going to bed.");
                }
                else if (remedyName.equals("Aloe Vera")) {
                    // aloevera_split shows for Aloe Vera under Glowing Skin, Face Wrinkles, Dark
                    // Lips and Blemishes, for the Acne remedy "Aloe Vera Gel" and for the Dark
                    // Lips diet entry "Aloe Vera", six entries in all.
                    remedyImage.setImageResource(R.drawable.aloevera_split);
                    // Quantities are written into the first step, because the screen has no
                    // separate ingredient list. The whole recipe is this one text.
                    remedyText.setText("Aloe vera gel is the ultimate solution for skin problems. Its nourishing and healing properties rejuvenate the skin to give it a natural glow.\n\nStep 1: Mix 1 tablespoon aloe vera gel, A pinch of turmeric, 1 teaspoon honey, 1 teaspoon milk. Apply this mixture on the face and neck evenly.\n\nStep 2: Leave it on for about 20 minutes.\n\nStep 3: Rinse with lukewarm water and pat dry.\n\nNote : Apply this face pack up to twice a week.");
                }
                else if (remedyName.equals("Baking Soda")) {
                    // The same baking-soda picture as the Blackheads entry. Only the text below
                    // differs between the two categories.
                    remedyImage.setImageResource(R.drawable.baking_soda_dandruff);
                    remedyText.setText("Baking soda exfoliates dead skin cells and also neutralizes the skin’s pH. It soothes the skin and heals any inflammation that may be present as well.\n\nStep 1: Mix 1 teaspoon baking soda, 1 teaspoon extra virgin olive oil, 1/2 teaspoon honey in a bowl.\n\nStep 2: Apply the mixture on damp face and neck using circular motions.\n\nStep 3: Leave it on for 10 minutes. Rinse with cool water and pat dry. Moisturize as usual.\n\nNote : Apply this face pack once a week.");
                }
                else if (remedyName.equals("Lemon")) {
                    // The key here is "Lemon", while Blackheads uses "Lemon Juice". Both show
                    // eyebrows_lemon, but a name sent as "Lemon Juice" under Glowing Skin would
                    // match nothing.
                    remedyImage.setImageResource(R.drawable.eyebrows_lemon);
                    remedyText.setText("The sugar granules help to get rid of dead cells. Lemon cleanses, bleaches, and also removes tan. It is one of nature’s best skin brightening agents.\n\nStep 1: Mix the ingredients and apply the mixture on your face.\n\nStep 2: Scrub in a circular motion and leave it on for 10 minutes.\n\nStep 3: Rinse off with warm water to reveal glowing skin.\n\nNote : Repeat this twice a week.");
                }
                else if (remedyName.equals("Papaya")) {
                    // darkhandsfeet_papaya is shared with the Fair Skin diet entry "Papaya".
                    remedyImage.setImageResource(R.drawable.darkhandsfeet_papaya);
                    remedyText.setText("Ripe papaya contains papain, an enzyme that acts as a mild exfoliator. This gently removes the top layer of dead cells on the face and makes your skin radiant and younger looking. It also clears the dirt and oil that can lead to acne and breakouts on the face.\nMultani mitti absorbs the excess oil from the skin and makes it soft and supple. Honey is a natural moisturizer and will hydrate the skin. It also reduces the blemishes on the skin. This pack acts as a skin firming and anti-aging face pack.\n\nStep 1: Take a ripe papaya and cut it into small pieces.\n\nStep 2: Add the sandalwood powder or Fuller’s earth and honey to it.\n\nStep 3: Mix all of them to get a paste-like consistency. Apply it all over your face and neck.\n\nStep 4: Keep it on for 20 minutes and then rinse with cool water.\n\nNote : Do this once every week.");
                }
                else if (remedyName.equals("Cucumber")) {
                    // darkcrcl_cucumber also covers Face Wrinkles "Cucumber Mask", Dark Lips
                    // "Cucumber Juice" and Blemishes "Cucumber".
                    remedyImage.setImageResource(R.drawable.darkcrcl_cucumber);
                    remedyText.setText("Cucumber is cooling for the skin. It replenishes and rejuvenates dull skin with its antioxidants. It also improves complexion and reduces swelling.\n\nStep 1: Grate the cucumber and add the yogurt to it. Beat it properly.\n\nStep 2: Apply it on your face and neck.\n\nStep 3: Leave it on for five minutes until it dries and wash it off with cold water.\n\nNote : Repeat this once in every three to four days.");
                }
                else if (remedyName.equals("Honey")) {
                    remedyImage.setImageResource(R.drawable.honey_split);
                    remedyText.setText("Honey has antimicrobial and hygroscopic properties that clean and make your skin soft. It is rich in antioxidants that make the skin soft and healthy and also reduce blemishes.\n\nStep 1: Apply honey evenly on clean and damp skin.\n\nStep 2: Massage it for a few minutes and leave it on for another five minutes.\n\nStep 3: Wash the honey off with lukewarm water.\n\nNote : Apply honey every alternate day.");
                }
                else if (remedyName.equals("Ubtan (Face Pack)")) {
                    // glowing_ubtan is used only here. The key includes " (Face Pack)" with a
                    // space before the bracket, and the sent name must carry it exactly.
                    remedyImage.setImageResource(R.drawable.glowing_ubtan);
                    remedyText.setText("Ubtan is basically a face pack recipe for healthy and glowing skin that has been passed down the generations. The coarseness of the lentils, rice, and oatmeal will remove dirt and dead cells from the skin. Turmeric, as we know, will fade out blemishes and give the skin a natural glow. Almonds also nourish the skin with essential oils to keep it hydrated\n\nStep 1: Take 1 cup split red lentils (masoor dal) or chickpea flour (besan),1/4 cup raw rice,8-9 almonds,1/2 cup oatmeal,A pinch of turmeric,Water or rose water.\n\nStep 2: Grind the lentils, rice, and almonds either separately or together. To this powdered mixture, add the oatmeal and turmeric powder.\n\nStep 3: Mix well and add enough water or rose water to make a smooth paste.\n\nStep 4: Apply this paste evenly on the face and neck. You can also apply this pack all over the body.\n\nStep 5: Let the pack dry. Then, wash with normal water.\n\nNote : Use this ubtan once in 7-10 days.");
                }
                else if (remedyName.equals("Olive Oil")) {
                    // lice_oliveoil is shared with the Dark Lips remedy "Olive Oil".
                    remedyImage.setImageResource(R.drawable.lice_oliveoil);
                    remedyText.setText("Olive oil is an excellent skin moisturizer and renders a natural shine as well. The flavonoids and polyphenols present in it protect the skin from free radicals and prevent damage. It repairs the skin cells and makes it healthy and glowing.\n\nStep 1: Take a few drops of oil on your fingertips, and apply it all over the face and neck.\n\nStep 2: Massage in upward circles for two to three minutes, especially on your cheeks, nose, and forehead.\n\nStep 3: Dip the towel in the warm water, remove the excess water, and place this on the face for 30 to 40 seconds.\n\nStep 4: Dip the towel again in the warm water and gently wipe away the oil with it.\n\nStep 5: Pat your skin dry with a paper towel if required.\n\nNote : Do this every night before going to bed.");
                }
                else if (remedyName.equals("Rose Water")) {
                    // darkcrcl_rosewater appears only here. The Dark Lips remedy "Rose" uses its
                    // own darklips_rose.
                    remedyImage.setImageResource(R.drawable.darkcrcl_rosewater);
                    remedyText.setText("Rose water is a commonly used skin toner. It cleanses and refreshes the skin. It brightens the skin tone by stimulating blood circulation. It also balances the pH of the skin.\n\nStep 1: Keep the rose water in the fridge for half an hour.\n\nStep 2: Dip the cotton ball in the rose water and apply it all over the face and neck.\n\nNote : Repeat this every morning and evening.");
                }
                else if (remedyName.equals("Saffron")) {
                    // glowing_safron is used only for this entry.
                    remedyImage.setImageResource(R.drawable.glowing_safron);
                    remedyText.setText("Saffron has been used since ancient times to maintain clear and naturally glowing skin. Its antioxidants keep the skin healthy and it also protects the skin from sun damage.\n\nStep 1: Soak the saffron strands in the honey for a couple of minutes.\n\nStep 2: Apply this honey on the face and neck.\n\nStep 3: Rinse after 10 minutes.\n\nNote : Apply saffron-infused honey three to four times in a week.");
                }
                else if (remedyName.equals("Milk")) {
                    // darkcrcl_milk is shared with the Teeth Whitening diet entry "Milk".
                    remedyImage.setImageResource(R.drawable.darkcrcl_milk);
                    remedyText.setText("This is an age-old formula for healthy and radiant skin. Many legends say that Cleopatra’s beauty routine always incorporated honey and milk. Raw milk contains skin-friendly ingredients such as saturated fat, protein, calcium, and vitamin C. Honey is also known for its moisturizing and antibacterial properties.\n\nStep 1: Mix 2 teaspoons milk, 1 teaspoon honey, 1 teaspoon gram flour (besan) to form a homogenous paste.\n\nStep 2: Apply all over the face and leave it on for 20 minutes. Allow the pack to dry.\n\nStep 3: Rinse off with warm water.\n\nNote : Apply this twice a week.");
                }
                else if (remedyName.equals("Banana")) {
                    // banana_split also illustrates the Blemishes remedy "Banana Peel".
                    remedyImage.setImageResource(R.drawable.banana_split);
                    remedyText.setText("Banana is full of vitamis and minerals. Vitamins A, B, C, and E, and minerals such as potassium nourish and hydrate the skin. They make the skin soft and glowing and also lighten blemishes. Here is how to use it:\n\nStep 1: Mash the banana in the milk and apply it on the face and neck.\n\nStep 2: Leave it on for 15 minutes.\n\nStep 3: Rinse with water. Rub an ice cube all over the area for a few seconds.\n\nNote : Apply banana on your face once or twice a week.");
                }
                else if (remedyName.equals("Orange Peel")) {
                    // orangepeel_dandruff shows for Orange Peel under Glowing Skin, Teeth
                    // Whitening, Acne and Blemishes.
                    remedyImage.setImageResource(R.drawable.orangepeel_dandruff);
                    // This is the last Glowing Skin remedy. No chain here ends in a plain else, so
                    // an unknown name is not reported anywhere; the body just stays at its
                    // default.
                    remedyText.setText("Orange contains large amounts of citric acid and vitamin C, which refresh the skin and relieve acne. It also firms the skin and gives it a natural glow.\n\nStep 1: Grind the orange peel with the rose water to form a paste.\n\nStep 2: Apply all over the face and leave it for 15 minutes.\n\nStep 3: Rinse it off with cool water.\n\nNote : Repeat this once every few days.");
                }
            }
            else if (DetailActivity.styleName.equals("Teeth Whitening")) {
                // Teeth Whitening remedies. Entries with alternatives use "Method 1..n" headings
                // instead of steps. The wording is free text, and nothing parses or splits it.
                if (remedyName.equals("Baking Soda")) {
                    // The same baking-soda picture as the skin entries. Only the Method texts
                    // differ.
                    remedyImage.setImageResource(R.drawable.baking_soda_dandruff);
                    remedyText.setText("Baking soda is one of the best ingredients that you can use to get rid of yellow teeth. It will help remove plaque and make your pearly whites shine.\n\nMethod 1: Mix a quarter teaspoon of baking soda with a little toothpaste. Brush your teeth with this gritty mixture and rinse with warm water. Use it once or twice a week.\n\nMethod 2: You can combine baking soda with lemon juice, white vinegar, or hydrogen peroxide. Brush your teeth with this gritty mixture and rinse with warm water.\n\nMethod 3: You can make a whitening mouthwash by mixing one tablespoon of baking soda and one and a half teaspoons of hydrogen peroxide with one cup of cold water. Rinse with the mouthwash two or three times a day.\n\nMethod 4: You can also scrub your teeth gently for at least two minutes with diluted baking soda. Do this twice in the first week, and then every 15 days. It is essential to note that excess use of baking soda can strip your teeth of its natural enamel.");
                }
                else if (remedyName.equals("Orange Peel")) {
                    // The same orange-peel picture as the skin Orange Peel entries.
                    remedyImage.setImageResource(R.drawable.orangepeel_dandruff);
                    remedyText.setText("Cleaning your teeth with fresh orange peel on a regular basis will reduce the yellow tinge accumulated on your teeth.\n\nStep 1: Rub orange peel over your teeth every night before going to sleep. The vitamin C and calcium in the orange peel will combat the microorganisms throughout the night.\n\nNote : Do this for a few weeks and you will notice effective results. If fresh orange peel is not available, you can use dried orange peel powder.");
                }
                else if (remedyName.equals("Strawberries")) {
                    // puffy_strawberries also appears for Dark Lips "Berries", Blemishes
                    // "Strawberries" and the Teeth Whitening diet entry "Strawberries".
                    remedyImage.setImageResource(R.drawable.puffy_strawberries);
                    remedyText.setText("Strawberries contain a good amount of vitamin C, which helps make your teeth whiter.\n\nMethod 1: Grind a few strawberries into a paste. Rub the paste on your teeth gently. If done twice daily for a few weeks, the yellow tinge on your teeth will vanish.\n\nMethod 2: Another option is to mix the pulp of one strawberry with one-half teaspoon of baking soda and spread the mixture onto your teeth and let it sit for a few minutes. Rinse out your mouth and brush your teeth with toothpaste to get rid of any residue.");
                }
                else if (remedyName.equals("Hydrogen Peroxide")) {
                    // teeth_hydrogen is used only here.
                    remedyImage.setImageResource(R.drawable.teeth_hydrogen);
                    remedyText.setText("The mild bleaching effect of hydrogen peroxide can help make yellow teeth white again.\n\nMethod 1: Rinse and gargle with a mouthwash that has hydrogen peroxide. Make sure not to swallow the hydrogen peroxide.\n\nMethod 2: You can also make a paste of baking soda with hydrogen peroxide and gently brush your teeth with it. Later, brush your teeth with your regular toothpaste.\n\nNote : Use hydrogen peroxide with extra caution as it can cause irritation of the gums and make your teeth sensitive.");
                }
                else if (remedyName.equals("Lemon")) {
                    remedyImage.setImageResource(R.drawable.eyebrows_lemon);
                    remedyText.setText("The bleaching property present in lemons can also help get rid of yellow discoloration. In fact, gargling with lemon juice and scrubbing your teeth with lemon peel is one of the best ways to make your teeth white again.\n\nStep 1: Mix together a few drops of lemon juice and some salt.\n\nStep 2: Apply the mixture on the stained teeth and rub the paste vigorously over your teeth and gums. Leave it on for a few minutes and then rinse your mouth thoroughly with water.\n\nNote : Do this twice daily for about two weeks to get rid of tartar and the yellow tinge.");
                }
                else if (remedyName.equals("Salt")) {
                    // lice_salt appears only for this entry.
                    remedyImage.setImageResource(R.drawable.lice_salt);
                    remedyText.setText("Salt is one of the fundamental dental cleansing agents that has been used for ages. It helps replenish lost mineral content in the teeth and helps revive their white color.\n\nMethod 1: You can use common salt regularly each morning as a tooth powder instead of toothpaste. Another option is to mix common salt with charcoal and brush your teeth with it regularly.\n\nMethod 2: You can also mix common salt with baking soda and gently rub it on your teeth.\n\nNote : Be extra careful using salt as it can cause damage to your gums and tooth enamel if used roughly.");
                }
                else if (remedyName.equals("Holy Basil")) {
                    // teeth_basil, and then teeth_charcoal and teeth_margosa below, are each used
                    // by a single entry, so they can be replaced independently.
                    remedyImage.setImageResource(R.drawable.teeth_basil);
                    remedyText.setText("The leaves of holy basil have whitening properties and can also protect your teeth from problems such as pyorrhea, an advanced form of periodontal disease.\n\nMethod 1: Put a few leaves of holy basil in the sun for a few hours. When the leaves are dry, grind them into powder form. Mix the powder with your regular toothpaste and brush your teeth.\n\nMethod 2: Another option is to make a paste of holy basil leaves and mustard oil and then use it to clean your teeth.");
                }
                else if (remedyName.equals("Charcoal")) {
                    remedyImage.setImageResource(R.drawable.teeth_charcoal);
                    remedyText.setText("Charcoal is one of the best known home remedies for yellow teeth. Charcoal has a powerful crystal-based chemical that whitens teeth.\n\nStep 1: Mix some charcoal powder with your regular toothpaste and gently brush your teeth.\n\nStep 2: Wash it with lukewarm water. Do this twice daily to make your teeth sparkling white.\n\nNote : If you don’t have charcoal, you can use the ashes of burnt bread and burnt rosemary to make your teeth whiter.");
                }
                else if (remedyName.equals("Margosa (Neem)")) {
                    // The key carries "(Neem)" in brackets. The Acne remedy for the same plant is
                    // keyed "Indian Lilac (Neem)", so each category needs its own exact string.
                    remedyImage.setImageResource(R.drawable.teeth_margosa);
                    remedyText.setText("You can also use neem or margosa to enjoy white, healthy teeth. Due to the astringent and antiseptic properties, regular use of margosa oil also helps get rid of bad breath and prevents dental cavities.\n\nMethod 1: You can use margosa twigs as a toothbrush to brush your teeth. Chewing margosa branches also helps tackle teeth problems and remove yellow discoloring.\n\nMethod 2: You can also mix margosa oil with your regular toothpaste and then brush your teeth.\n\nNote : Along with these remedies, you need to practice regular oral hygiene to enjoy positive results. If you do not get good results, you can consult a dentist.");
                }
            }
            else if (DetailActivity.styleName.equals("Face Wrinkles")) {
                // Face Wrinkles remedies, the longest name chain of tier 11. Many keys end in
                // "Mask" or "Oil", and comparison is exact, so "Turmeric Mask" here would not
                // match a name sent as plain "Turmeric".
                if (remedyName.equals("Coconut Oil")) {
                    // The same coconut picture as the Glowing Skin entry. The text below is
                    // written for this category.
                    remedyImage.setImageResource(R.drawable.coconutoil_hairfall_remedy);
                    remedyText.setText("Coconut oil will give your skin a natural glow and radiance. Using it often will help to fade wrinkles and lines as coconut oil is moisturizing and hydrating for the skin. It restores the skin’s elasticity to a great extent.\n\nStep 1: Massage coconut oil under the eyes and other affected areas for a few minutes. Use gentle circular motions.\n\nStep 2: Leave the oil on overnight.\n\nNote : Repeat this every night before going to bed.");
                }
                else if (remedyName.equals("Papaya Banana Mask")) {
                    // wrinkle_papayabanana appears only here.
                    remedyImage.setImageResource(R.drawable.wrinkle_papayabanana);
                    remedyText.setText("Papaya is loaded with enzymes such as papain, while banana is rich in vitamins that help in revitalizing your skin. This pulp is a good antidote for premature aging signs. \n\nStep 1: Purée the two fruits (small piece of papaya and 1/2 banana) together and apply the paste on those fine lines on your forehead.\n\nStep 2: Leave it on for 15-20 minutes and then rinse with lukewarm water.\n\nNote : Use this fruit mask once or twice a week.");
                }
                else if (remedyName.equals("Yogurt Mask")) {
                    // dryhands_yogurt also serves the Dark Lips diet entry "Yogurt" and the
                    // Blemishes diet entry "Yogurt & Kefir".
                    remedyImage.setImageResource(R.drawable.dryhands_yogurt);
                    remedyText.setText("The lactic acid and other natural enzymes present in yogurt cleanse the pores and shrink them. This exerts a tightening effect on the skin, thus reducing the appearance of fine lines and wrinkles. Yogurt also diminishes scars and makes your skin smooth.\n\nStep 1: Mix the olive oil and yogurt. Beat the mixture gently so that the oil is completely blended with the yogurt.\n\nStep 2: Apply this on your face and neck. Leave it on for 20 minutes.\n\nStep 3: Rinse with lukewarm water.\n\nNote : Use this fruit mask once or twice a week.");
                }
                else if (remedyName.equals("Tomato Mask")) {
                    // tomato_dandruff is also used for Blemishes "Tomato Juice" and for the diet
                    // entry "Tomatoes" under Glowing Skin and Dark Lips. The Fair Skin remedy
                    // "Tomato Juice" has its own fair_tomatojuice.
                    remedyImage.setImageResource(R.drawable.tomato_dandruff);
                    remedyText.setText("Tomato is rich in beta-carotene and lycopene that reverse the damage caused by the harmful sun rays. Fine lines, wrinkles, age spots, and freckles can all be reduced and lightened with this tomato mask. \n\nStep 1: Cut the tomato in half and dip the inner half in sea salt.\n\nStep 2: Scrub your face with this for a minute or so.\n\nStep 3: Leave the tomato pulp that has oozed out onto your skin on for 5 minutes. Rinse with water.\n\nNote : Repeat this twice every week. You can also include tomato paste in your diet for better results.");
                }
                else if (remedyName.equals("Almond Mask")) {
                    // beautyeye_almon appears only here. The Dark Lips remedy "Almond Oil" uses
                    // darkcrcl_almondoil instead.
                    remedyImage.setImageResource(R.drawable.beautyeye_almon);
                    remedyText.setText("Almonds contain vitamin E that restores the natural elasticity of the skin. Along with the milk, almonds moisturize the skin and make it soft and glowing.\n\nStep 1: Soak the almonds overnight in the milk.\n\nStep 2: Remove the almond peels in the morning and grind along with the milk they were soaked in to make a paste.\n\nStep 3: Apply this on the face and let it dry for 15 minutes. Rinse with water.\n\nNote : Do this twice a week for young and healthy skin.");
                }
                else if (remedyName.equals("Fenugreek Leaves Mask")) {
                    // wrinkle_fenugreekleaves is shared with the Acne remedy "Fenugreek Leaves".
                    // The key here adds " Mask".
                    remedyImage.setImageResource(R.drawable.wrinkle_fenugreekleaves);
                    remedyText.setText("Fenugreek leaves are rich in antioxidants that fight the free radicals behind early aging. A paste of the leaves tones the skin and softens fine lines and wrinkles.\n\nStep 1: Grind a handful of fresh fenugreek leaves with a little water to make a smooth paste.\n\nStep 2: Apply the paste on your face and leave it on for 15 minutes.\n\nStep 3: Rinse with lukewarm water.\n\nNote : Use this mask twice a week.");
                }
                else if (remedyName.equals("Apple Cider Vinegar")) {
                    remedyImage.setImageResource(R.drawable.apple_vinegar_dandruff);
                    // This text dilutes vinegar one part to two, and the Blemishes text one part
                    // to three. Each category keeps its own text even where the drawable is the
                    // same.
                    remedyText.setText("Apple cider vinegar contains alpha hydroxy acids that remove dead skin cells and balance the skin’s pH. It tones and tightens the skin, so fine lines and wrinkles look softer.\n\nStep 1: Mix one part apple cider vinegar with two parts water.\n\nStep 2: Dab the solution on your face with a cotton ball and leave it on for 20 minutes.\n\nStep 3: Rinse with lukewarm water and moisturize.\n\nNote : Do this once a day. If you have sensitive skin, add more water.");
                }
                else if (remedyName.equals("Egg White")) {
                    // The key "Egg White" is singular and capitalised, unlike the Blackheads "Egg
                    // whites". Both show puffy_eggwhite.
                    remedyImage.setImageResource(R.drawable.puffy_eggwhite);
                    remedyText.setText("Instead of trying out those anti-wrinkle creams, reach out for egg whites. Wrinkles and sagged skin will soon be a thing of the past with this simple home remedy. \nThe egg whites tighten your skin naturally, easing fine lines and laugh lines. This remedy is especially good for people with oily skin as egg white also unclogs pores and absorbs the excess sebum from the skin.\n\nStep 1: Gently whisk the egg white and apply it on your skin.\n\nStep 2: Allow it to dry completely. Rinse it off with lukewarm water.\n\nNote : Use this face mask once or twice a week.");
                }
                else if (remedyName.equals("Avocado")) {
                    // avocado_split is shared with Fair Skin "Carrot & Avocado" and the Blemishes
                    // diet entry "Avocado".
                    remedyImage.setImageResource(R.drawable.avocado_split);
                    remedyText.setText("Have you ever checked out the ingredients of your favorite natural anti-wrinkle cream? You are bound to see avocado in it. This fruit is a blessing for those with premature wrinkles. Along with halting premature aging, it reduces wrinkles and pampers your skin back to health. Your skin will glow with radiance and vitality.\n\nStep 1: Peel and remove the pit of the fruit.\n\nStep 2: Mash the pulp to get a smooth paste.\n\nStep 3: Apply this on the skin for 20-30 minutes before you step into the shower.\n\nNote : Repeat this once or twice a week.");
                }
                else if (remedyName.equals("Aloe Vera")) {
                    // The aloe picture again. The text pairs the gel with egg white, unlike the
                    // other aloe entries.
                    remedyImage.setImageResource(R.drawable.aloevera_split);
                    remedyText.setText("Aloe vera gel is an enriched source of vitamin E, which is a booster for the skin and works excellently in combination with egg whites. Aloe vera also heals dull skin with its antioxidants and anti-inflammatory compounds.\n\nStep 1: Make a paste of 1 tablespoon aloe vera gel and 1 egg white and gently massage it on your face.\n\nStep 2: Leave it on for half an hour and wash off.\n\nNote : Apply this face pack twice a week. You can also apply aloe vera gel by itself.");
                }
                else if (remedyName.equals("Cucumber Mask")) {
                    remedyImage.setImageResource(R.drawable.darkcrcl_cucumber);
                    // The "95%" is a literal percent sign passed straight to setText. This is not
                    // a format string, so no escaping is needed.
                    remedyText.setText("This one is yet another home remedy for wrinkle-free skin that is simply fail proof. Cucumber contains 95% water and many minerals and vitamins. Within a few applications, you will see that the wrinkles and dark circles have visibly reduced.\n\nStep 1: Scoop out the seeds from the cucumber and grate the rest.\n\nStep 2: Squeeze the grated cucumber to extract the juice.\n\nStep 3: Gently cleanse your skin and apply this all over your face. Let it dry naturally and then rinse with water.\n\nNote : Repeat this once every day.");
                }
                else if (remedyName.equals("Honey")) {
                    // honey_split again. The key is the same "Honey" as in Blackheads and Glowing
                    // Skin, separated only by the category test.
                    remedyImage.setImageResource(R.drawable.honey_split);
                    // A single "\n" before "Note" gives a line break without the blank line used
                    // between the other sections.
                    remedyText.setText("Heavy work really tells on your eyes, and with age, they get wrinkles and look very tired. Counter this by applying best quality bee’s honey around the skin of your eyes. It balances the skin’s pH and conditions it to decrease the appearance of wrinkles and fine lines.\n\nStep 1: Apply honey on your skin and massage for a minute or so.\n\nStep 2: Leave it on for a half an hour and then rinse with lukewarm water.\n\nAlternatively : You can also shred a small piece of ginger and add it to the honey for added benefits.\nNote : Do this every day for healthy and youthful skin.");
                }
                else if (remedyName.equals("Lemon Juice")) {
                    // eyebrows_lemon again, under the key "Lemon Juice".
                    remedyImage.setImageResource(R.drawable.eyebrows_lemon);
                    remedyText.setText("Lemon juice is not just useful to quench your thirst during the summer, but you can use it as part of your beauty treatment as well. Its vitamin C content helps in rebuilding collagen in the skin, which in turn fades away wrinkles and fine lines.\n\nStep 1: Mix equal quantities of lemon juice and honey.\n\nStep 2: Apply the mixture on your face and neck. Let it dry for 10 minutes.\n\nStep 3: Rinse with lukewarm water.\n\nNote : You can repeat this twice a week.");
                }
                else if (remedyName.equals("Jojoba Oil")) {
                    // wrinkle_jojoba is shared with the Fair Skin remedy "Jojoba Oil".
                    remedyImage.setImageResource(R.drawable.wrinkle_jojoba);
                    remedyText.setText("Jojoba oil is quite similar to the natural oil produced by the skin. It gets easily absorbed into the skin and lubricates it. With regular use, fine lines and wrinkles are reduced.\n\nStep 1: Apply a few drops of jojoba oil on your face. Massage gently.\n\nStep 2: Leave it on for a few hours.\n\nNote : Do this every day for wrinkle-free skin.");
                }
                else if (remedyName.equals("Turmeric Mask")) {
                    // The turmeric picture again, for the key "Turmeric Mask".
                    remedyImage.setImageResource(R.drawable.thighs_turmeric);
                    remedyText.setText("Turmeric and sugarcane will synergically slow down the loosening of skin. Sugarcane juice contains glycolic acid that removes dead skin cells and turmeric possesses healing properties that rejuvenate the skin.\n\nStep 1: Make a paste with the turmeric powder and sugarcane juice. Mix well so that there are no lumps.\n\nStep 2: Apply this and leave it on for 10-12 minutes.\n\nStep 3: Rinse with lukewarm water.\n\nNote : Use this mask twice a week. Turmeric and sugarcane will synergically slow down the loosening of skin. \nSugarcane juice contains glycolic acid that removes dead skin cells and turmeric possesses healing properties that rejuvenate the skin.");
                }
                else if (remedyName.equals("Baking Soda")) {
                    // The fifth and last use of the baking-soda picture is in the Acne block
                    // below; this one is the fourth.
                    remedyImage.setImageResource(R.drawable.baking_soda_dandruff);
                    remedyText.setText("Baking soda is an exfoliating product that removes dead cells and also any impurities that have accumulated in your pores. It improves the cell turnover and blood circulation, which help in reducing wrinkles.\n\nStep 1: Make a baking soda paste and use it to scrub the affected areas gently.\n\nStep 2: Scrub for a few minutes in circular motions.\n\nStep 3: Rinse with water, pat dry and moisturize.\n\nAlternatively : You can also apply the baking soda paste as a mask and let it dry for about 10 minutes before rinsing it off.\n\nNote : Baking soda mask or scrub can be used twice a week. This home remedy can leave your skin a little dry. Do not forget moisturize the skin after this.");
                }
                else if (remedyName.equals("Rosehip Oil")) {
                    // wrinkle_rosehip is used only here.
                    remedyImage.setImageResource(R.drawable.wrinkle_rosehip);
                    remedyText.setText("This essential oil is excellent for deep wrinkles and other signs of premature aging. The Duchess of Cambridge swears by the anti-aging effects of this oil. The vitamin A, vitamin E, and fatty acids present in it penetrate into the deeper layers of skin and lighten scars and banish wrinkles.\n\nStep 1: Apply the oil on your face and massage until it is absorbed.\n\nStep 2: Leave it on overnight.\n\nNote : Use this every night.");
                }
                else if (remedyName.equals("Argan Oil")) {
                    // darkcrcl_argon appears only for this entry.
                    remedyImage.setImageResource(R.drawable.darkcrcl_argon);
                    remedyText.setText("Argan oil is easily absorbed into the skin. It contains a high amount of essential fatty acids and vitamin E that replenish the skin. Its regular usage will reduce wrinkles and fine lines.\n\nStep 1: Massage the affected area with argan oil.\n\nStep 2: Leave it on.\n\nNote : Repeat this once or twice a day.");
                }
                else if (remedyName.equals("Vitamin E Capsules")) {
                    // wrinkle_vitaminecap is used only here.
                    remedyImage.setImageResource(R.drawable.wrinkle_vitaminecap);
                    // As in the Honey entry above, a single "\n" joins step 3 and the note without
                    // a blank line.
                    remedyText.setText("Vitamin E is known to moisturize and refresh your skin with its skin hydrating property and antioxidants. It also has anti-inflammatory and photoprotective effects on the skin. This renews the skin’s vigor and diminishes wrinkles.\n\nStep 1: Pierce the capsule and pour the oil present inside into a small bowl. Open as many as capsules as required to cover the affected area.\n\nStep 2: Apply this oil and massage the area for a few minutes.\n\nStep 3: Leave it on for a couple of hours.\nNote : This is best done every night before going to bed.");
                }
                else if (remedyName.equals("Grape Seed Extract")) {
                    // wrinkle_grapeseed appears only here. This is the last Face Wrinkles remedy.
                    remedyImage.setImageResource(R.drawable.wrinkle_grapeseed);
                    remedyText.setText("A grape could drape your wrinkles! The seed of this little fruit will help to tighten your skin and impart a healthy glow to it. It does this by supplying the skin with fatty acids, polyphenols, and vitamin E.\n\nStep 1: Massage the oil into the affected area.\n\nStep 2: Leave it on for as long as you can and then wash off.\n\nNote : A few re-runs over the next few weeks, and your skin will be supple and wrinkle-free.");
                }
            }
            else if (DetailActivity.styleName.equals("Dark Lips")) {
                // Dark Lips remedies. "Lemon", "Honey", "Aloe Vera" and "Beetroot" also exist as
                // Dark Lips diet keys, so only remedyNumber being 11 or 12 separates the two texts
                // and pictures.
                if (remedyName.equals("Lemon")) {
                    // eyebrows_lemon again, for the key "Lemon".
                    remedyImage.setImageResource(R.drawable.eyebrows_lemon);
                    remedyText.setText("Lemon is often used to treat dark skin patches and spots, and you can use it to naturally lighten dark lips, too. The bleaching property in lemon works well as a simple yet powerful remedy for dark lips.\n\nMethod 1: Squeeze a lemon and apply the juice on your lips before going to bed. Follow this simple remedy daily for one to two months.\n\nMethod 2: Take a thin slice of lemon, sprinkle a bit of sugar on top and rub it on your lips. It will exfoliate dead cells so new, fresh skin can appear. Use this remedy daily for a few weeks.\n\nMethod 3: You can prepare a mixture of one-half teaspoon each of lemon juice, glycerin and honey. Apply it on your lips before going to bed. Do this daily until you see positive results.");
                }
                else if (remedyName.equals("Rose")) {
                    // darklips_rose appears only here.
                    remedyImage.setImageResource(R.drawable.darklips_rose);
                    remedyText.setText("Rose has three main medicinal properties: soothing, cooling, and moisturizing. Rose will also help add a natural pink tint to your dark lips.\n\nMethod 1: Mix one drop of rose water with a few drops of honey and apply it on your lips. Do this three or four times a day. \n\nMethod 2: Mix one tablespoon of rose petal paste and one teaspoon of butter, honey, or milk cream. Apply it on your lips and gently scrub. Follow this remedy two times a week.\n\nMethod 3: Soak a few rose petals in raw milk for one hour, and then grind the mixture to make a paste. Add one-half teaspoon of honey and a pinch of saffron to it. Apply the paste on your lips and leave it on for about 15 minutes. Do this two times a day.");
                }
                else if (remedyName.equals("Olive Oil")) {
                    // lice_oliveoil again, shared with Glowing Skin "Olive Oil".
                    remedyImage.setImageResource(R.drawable.lice_oliveoil);
                    remedyText.setText("Olive oil can also be used to make your lips lively and vibrant. Olive oil contains many essential nutrients to nurture your lips and its moisturizing property will make them soft and beautiful.\n\nMethod 1: Apply a few drops of extra virgin olive oil on your lips and massage it gently. Do this daily before going to bed.\n\nMethod 2: Mix one-half teaspoon of sugar and a few drops of extra virgin olive oil. Scrub your lips gently with this mixture once a week. This simple recipe will restore your natural lip color and shine within a month or two.");
                }
                else if (remedyName.equals("Sugar")) {
                    // darklips_sugar is used only for this entry.
                    remedyImage.setImageResource(R.drawable.darklips_sugar);
                    remedyText.setText("Sugar is a gentle natural scrub. Its grains rub away the dead skin cells that make lips look dark and dry, and bring back their natural pink color.\n\nMethod 1: Blend three tablespoons of granulated sugar and two tablespoons of butter to make a thick paste. Scrub your lips gently with the paste. Do this once a week to restore your natural lip color and shine. \n\nMethod 2: You can also make a scrub by mixing one teaspoon of granulated sugar, one teaspoon of honey, and one-half teaspoon of almond oil. Use it to scrub your lips once a week.\n\nMethod 3: You can simply mix some sugar with cold cream and use it to scrub your lips gently before going to bed. Do this once a week.");
                }
                else if (remedyName.equals("Beetroot")) {
                    // darkcrcl_beetroot is shared with the Dark Lips diet entry "Beetroot". The
                    // Fair Skin diet entry "Beetroot" uses fair_beetrootpurges instead.
                    remedyImage.setImageResource(R.drawable.darkcrcl_beetroot);
                    remedyText.setText("Another readily available ingredient that can help you get pink lips is beetroot. Beetroot has natural bleaching properties that can lighten dark lips.\n\nMethod 1: Apply fresh beetroot juice on your lips before going to bed. Wash it off the next morning. The natural red color of the juice will turn your dark lips rosy. Do this daily before going to bed.\n\nMethod 2: You can mix equal amounts of beetroot juice and carrot juice and apply it on your lips. Massage gently and leave it on for 10 minutes before rinsing it off with lukewarm water. Do this once daily for a week or two.");
                }
                else if (remedyName.equals("Pomegranate")) {
                    // darklips_pomegranate appears only here.
                    remedyImage.setImageResource(R.drawable.darklips_pomegranate);
                    remedyText.setText("Pomegranate is ideal for treating dark lips. It can nourish and moisturize dry and dehydrated lips as well as help restore their natural pink color.\n\nStep 1: Mix together one tablespoon of crushed pomegranate seeds and a little milk cream and rose water.\n\nStep 2: Apply this paste on your lips and gently scrub for a few minutes.Wash it off with lukewarm water. Do this once daily.\n\nAlternatively : Mix equal amounts of pomegranate juice, beetroot juice and carrot juice. Apply it on your dark lips once daily.");
                }
                else if (remedyName.equals("Cucumber Juice")) {
                    // The cucumber picture again, for the key "Cucumber Juice".
                    remedyImage.setImageResource(R.drawable.darkcrcl_cucumber);
                    remedyText.setText("The daily application of cucumber juice will rejuvenate your lips and also help to lighten them. It is also soothing and nourishing for the skin\n\nStep 1: Blend half a cucumber to make some fresh cucumber juice. Cool the juice in the refrigerator.\n\nStep 2: Dip the cotton ball in the cool juice and apply the juice on your lips.\n\nStep 3: Keep it on for at least 20 to 30 minutes and then rinse it off.\n\nAlternatively : Simply rub a slice of cucumber against your lips gently so that your lips absorb the juice. Do this for five minutes each day.\n\nNote : Do this religiously once every day and you will notice results in 15 to 20 days.");
                }
                else if (remedyName.equals("Berries")) {
                    // The key "Berries" puts raspberry and strawberry advice under one strawberry
                    // picture. The text labels each part by fruit name instead of step numbers.
                    remedyImage.setImageResource(R.drawable.puffy_strawberries);
                    remedyText.setText("Berries like raspberries and strawberries contain vital minerals and vitamins that are highly essential for keeping your lips healthy and vibrant. Both raspberries and strawberries also can turn dark lips into rosy pink lips.\n\nRaspberry : Mix one-half tablespoon of raspberry juice with a little aloe vera gel and honey. Apply the paste on your lips and scrub gently. Leave it on for 10 minutes and then rinse it off with lukewarm water. Do this three or four times a week.\n\nStrawberry : Mix one tablespoon of strawberry juice with two tablespoons of petroleum jelly. Use this mixture as lip balm twice daily.");
                }
                else if (remedyName.equals("Honey")) {
                    // honey_split again. This Honey text lists two uses under Step headings.
                    remedyImage.setImageResource(R.drawable.honey_split);
                    remedyText.setText("Honey is a natural moisturizing ingredient that can soften your lips and help restore their natural pink color.\n\nStep 1: Apply honey on your lips before going to bed and leave it on overnight. In the morning, wash it off with lukewarm water. Do this daily to make your lips pink.\n\nStep 2: Mix one-half teaspoon each of yogurt, honey, and gram flour to make a paste. Apply the paste on your lips and leave it on for 30 minutes. Rinse it off with lukewarm water. Follow this remedy once daily.");
                }
                else if (remedyName.equals("Almond Oil")) {
                    // darkcrcl_almondoil is used only here.
                    remedyImage.setImageResource(R.drawable.darkcrcl_almondoil);
                    remedyText.setText("Almond oil is another widely used home remedy for dark lips due to its softening and moisturizing properties.\n\nMethod 1: Mix five or six drops of almond oil with one tablespoon of honey and put it on your lips whenever they feel dry. Within days, your lips will become soft and smooth and have a natural pink glow.\n\nMethod 2: Massage your lips with a mixture of equal amounts of castor oil and almond oil to lighten their color.\n\nMehtod 3: Mix coconut oil and almond oil in equal amounts. Apply a coat of this mixture on your lips before going to bed and leave it on overnight. Do this daily.");
                }
                else if (remedyName.equals("Aloe Vera")) {
                    // aloevera_split again, for the Dark Lips key "Aloe Vera".
                    remedyImage.setImageResource(R.drawable.aloevera_split);
                    remedyText.setText("Aloe vera contains a flavonoid called aloesin. This polyphenolic compound inhibits the pigmentation process in the skin, thus causing lightening of the lips. Aloe also rejuvenates the skin and provides it with healthy nutrients.\n\nStep 1: Apply a thin layer of fresh aloe vera gel on the lips and let it dry.\n\nStep 2: Rinse with lukewarm water.\n\nNote : Repeat this once every day for best results.");
                }
                else if (remedyName.equals("Apple Cider Vinegar")) {
                    remedyImage.setImageResource(R.drawable.apple_vinegar_dandruff);
                    // The caution against overnight use sits in the closing note, the only place
                    // such a warning can go on this screen.
                    remedyText.setText("Apple cider vinegar is mildly acidic in nature due to the presence of alpha hydroxy acids. It acts as a natural lightening agent and will remove the pigmentation from the lips.\n\nStep 1: Dilute the vinegar in the water.\n\nStep 2: Dab this on your lips with cotton and let it dry.\n\nStep 3: Rinse after 10 to 12 minutes with lukewarm water.\n\nNote : Do this once daily. Do not use apple cider vinegar as an overnight application as exposure to its acidity for such a long period of time may damage the skin.");
                }
            }
            else if (DetailActivity.styleName.equals("Acne (Pimples)")) {
                // Acne remedies. The category key has a space and a bracketed word, "Acne
                // (Pimples)", and the static must hold exactly that string for this block to run.
                if (remedyName.equals("Lemon Juice")) {
                    // eyebrows_lemon again, keyed "Lemon Juice" as in Blackheads.
                    remedyImage.setImageResource(R.drawable.eyebrows_lemon);
                    remedyText.setText("The acidic property of lemons can be very useful in treating acne. Lemon will clean out dirt that has accumulated in the pores and will harden the sebum. You can use it on your skin daily but if it is too drying then use it every two or three days.\n\nStep 1: Rub a slice of lemon on the affected area.\n\nStep 2: Leave it for a few hours before rinsing your face with water.\n\nAlternatively : Mix lemon juice with rose water in equal amounts and use the solution to wash the affected area thoroughly.");
                }
                else if (remedyName.equals("Toothpaste")) {
                    // blackheads_toothpaste again. The key here is plain "Toothpaste".
                    remedyImage.setImageResource(R.drawable.blackheads_toothpaste);
                    remedyText.setText("The toothpaste that you use regularly to clean your teeth can also help clear up an acne problem. This is in fact one of the easiest home remedies for acne.\n\nStep 1: Apply a small amount of white toothpaste on the affected area before going to bed.\n\nStep 2: Leave it on overnight & rinse your face in morning.\n\nNote : The toothpaste will reduce the swelling and dry out the acne. Within a day or two, you should see significant improvement.");
                }
                else if (remedyName.equals("Tea Tree Oil")) {
                    // teatreeoil_dandruff appears only here.
                    remedyImage.setImageResource(R.drawable.teatreeoil_dandruff);
                    remedyText.setText("Tea tree oil has strong anti-bacterial and anti-inflammatory properties. Applying it to the skin has been shown to reduce acne.\n\nStep 1: Mix 1 part tea tree oil with 9 parts water.\n\nStep 2: Dip a cotton swab into the mixture and apply it to affected areas.\n\nStep 3: Apply moisturizer if desired.\n\nNote : Repeat this process 1–2 times per day, as needed.");
                }
                else if (remedyName.equals("Honey Mask")) {
                    // honey_split again, under the key "Honey Mask".
                    remedyImage.setImageResource(R.drawable.honey_split);
                    // A single "\n" puts the cinnamon sentence directly under the alternative as
                    // part of it. The "\n\n" before the note then starts a new section.
                    remedyText.setText("Yogurt, honey, cinnamon, essential oils and other ingredients can be used to create soothing masks that help to hydrate skin and fight common causes of acne.\n\nStep 1: Mix one tablespoon of raw honey with one tablespoon of yogurt.\n\nStep 2: Apply to face, paying particular attention to hairline, jawline and other acne prone areas.\n\nStep 3: Relax for 10 minutes and gently wipe off with a damp cloth.\n\nAlternatively : Mix two tablespoons of raw honey, one teaspoon of coconut oil and 1/2 teaspoon of cinnamon. Smooth over face. Keep away from eyes, as the cinnamon can be an irritant. Relax for 5–10 minutes and gently remove with damp cloth.\nHoney and cinnamon used together helps to fight acne because of its anti-inflammatory, antioxidant and antibacterial properties.\n\nNote : Add a couple of drops of tea tree oil to either of the masks above during an active acne breakout. Tea tree oil is considered one of the best home remedies for acne.");
                }
                else if (remedyName.equals("Baking Soda")) {
                    // baking_soda_dandruff for the fifth and last time.
                    remedyImage.setImageResource(R.drawable.baking_soda_dandruff);
                    remedyText.setText("Baking soda or sodium bicarbonate works as a gentle exfoliant for your skin. Thus, it unplugs the pores and removes dead skin. It also helps regulate the pH balance of the skin and has mild anti-inflammatory and antiseptic properties. All these characteristics make it an excellent home remedy for clearing acne.\n\nStep 1: Apply a paste of one or two teaspoons of baking soda and a little water. Rinse it off after a few minutes.\n\nAlternatively : You can also mix together two tablespoons baking soda, one teaspoon cinnamon powder, the juice of half a lemon, and five tablespoons honey. Apply it on your face and wash after five minutes.\nNote : Use baking soda on your skin once or twice a week.");
                }
                else if (remedyName.equals("Oatmeal")) {
                    // dryhands_oatmeal again, shared with Blackheads "Oatmeal".
                    remedyImage.setImageResource(R.drawable.dryhands_oatmeal);
                    remedyText.setText("Oatmeal is beneficial in reducing acne because it cleanses your skin pores and absorbs excess oil. Plus, it exfoliates your skin.\n\nStep 1: Mix one teaspoon of honey and the juice of half a lemon in a cup of cooked oatmeal.\n\nStep 2: Rub this mixture over your skin.\n\nStep 3: Leave it on for 30 minutes and then rinse with lukewarm water.\n\nNote : Do this once or twice a week.");
                }
                else if (remedyName.equals("Fuller’s Earth (Multani Mitti)")) {
                    // underarms_multanimitti is shared with Blemishes. This key uses the
                    // typographic apostrophe ’ and adds "(Multani Mitti)", while the Blemishes key
                    // stops at "Fuller’s Earth". A name sent with a plain ' would match neither.
                    remedyImage.setImageResource(R.drawable.underarms_multanimitti);
                    remedyText.setText("Fuller’s earth also known as multani mitti is good for greasy and acne-prone skin as it absorbs excess oil (without over-drying your skin) and unclogs the pores.\n\nStep 1: Mix equal proportions of Fuller’s earth (multani mitti), rose water, and sandalwood powder. You can add more rose water to get a better consistency of the paste.\n\nStep 2: Apply this mud pack to your face.\n\nStep 3: Wash after it dries up.\n\nNote : Repeat the process once a week. It also helps improve your complexion too");
                }
                else if (remedyName.equals("Orange Peel")) {
                    // orangepeel_dandruff again, shared by the four Orange Peel remedies.
                    remedyImage.setImageResource(R.drawable.orangepeel_dandruff);
                    remedyText.setText("The acidic property and high vitamin C present in an orange makes it a perfect remedy for acne. You can use the juice from the orange as well as its peel, but the peel can be more effective.\n\nStep 1: Put orange peel in the sun and let it completely dry out.\n\nStep 2: Grind the dried peel into a powder and add water to make a paste.\n\nStep 3: Apply the paste to the affected area and leave it on for 10 to 15 minutes. Then wash your face with warm water.");
                }
                else if (remedyName.equals("Aloe Vera Gel")) {
                    // aloevera_split again, here under the key "Aloe Vera Gel".
                    remedyImage.setImageResource(R.drawable.aloevera_split);
                    remedyText.setText("The soothing and anti-inflammatory properties in aloe vera can treat acne in a matter of a few days. Aloe vera gel is also helpful in healing the scars caused by acne.\n\nStep 1: Scrape the gel from the aloe plant out with a spoon.\n\nStep 2: Apply gel directly to clean skin as a moisturizer.\n\nStep 3: Repeat 1–2 times per day, or as desired.\n\nNote : You can also buy aloe vera gel from the store, but make sure it is pure aloe without any added ingredients.");
                }
                else if (remedyName.equals("Fenugreek Leaves")) {
                    // wrinkle_fenugreekleaves again. The key is "Fenugreek Leaves" without "Mask".
                    remedyImage.setImageResource(R.drawable.wrinkle_fenugreekleaves);
                    remedyText.setText("The herb fenugreek can also be used in the treatment of acne due to its anti-inflammatory, antioxidant and antiseptic properties.\n\nStep 1: Grind a handful of fresh fenugreek leaves with a little water to make a paste.\n\nStep 2: Apply the herbal paste on the affected area and leave it on for about 10 to 15 minutes. Then wash your face with warm water.\n\nStep 3: Repeat the process for three to four days to allow the acne to heal.\n\nAlternatively : Grind one teaspoon of fenugreek seeds into a fine powder and add a little warm water to it to make a paste. Apply this paste on the affected area. Leave it on for about 20 minutes or overnight and then rinse it off. Do this two or three times a week.");
                }
                else if (remedyName.equals("Indian Lilac (Neem)")) {
                    // neemjuice_dandruff is used only for this entry.
                    remedyImage.setImageResource(R.drawable.neemjuice_dandruff);
                    remedyText.setText("Indian lilac, also known as neem, can be used for the treatment of various skin problems. It contains antiseptic and antimicrobial properties that help kill the bacteria that cause acne. Also, it soothes the redness and inflammation of skin breakouts.\n\nStep 1: Make a paste of tender Indian lilac leaves by adding a little water.\n\nStep 2: Add some turmeric powder to the paste and then apply it on the affected area.\n\nStep 3: Leave it on for 20 minutes and then wash it off. Do this at least twice a week.\n\nAlternatively : Apply neem oil a few times a day until you see improvement.");
                }
            }
            else if (DetailActivity.styleName.equals("Fair Skin")) {
                // Fair Skin remedies. Several keys carry brackets or an ampersand, such as "Apple
                // Cream (Instant Fairness)" and "Curd & Turmeric Mask (Instant)". The & is an
                // ordinary character in a Java string and needs no escaping here.
                if (remedyName.equals("Apple Cream (Instant Fairness)")) {
                    // teeth_apples is also the picture for the Teeth Whitening diet entry
                    // "Apples".
                    remedyImage.setImageResource(R.drawable.teeth_apples);
                    remedyText.setText("Apple is a miracle fruit for the skin.The alpha hydroxy acids or AHA’s present in apples improves skin color and elasticity of the skin.\n\nStep 1: Soak peeled apple slices in milk for 20 minutes and then blend to form a creamy paste.\n\nStep 2: Place in the freezer for 10 minutes, and then mix a tsp of lemon juice, apply all over your face and neck.\n\nStep 3: Rinse off after 15 minutes with cool water and massage an ice cube.The skin looks baby soft, smooth with a rosy white glow.\n\nNote : Follow this for a week to get fair skin naturally.");
                }
                else if (remedyName.equals("Chilled Orange Juice")) {
                    // darkcrcl_oranges is shared with the Glowing Skin diet entry "Orange Juice".
                    remedyImage.setImageResource(R.drawable.darkcrcl_oranges);
                    remedyText.setText("Orange juice keeps your skin healthy and fair.You can use it as a natural fairness toner for your skin.\n\nStep 1: Take 3 tbsp of chilled orange juice, dip a small cotton wool in this and dab on the face gently.\n\nStep 2: Let it sit for 5 to 7 minutes and then wash off with cold water.\n\nStep 3: Repeat this for up to 7 days to get fair skin.\n\nNote : The vitamin C and Vitamin A present in an orange juice minimized spots, pigmentation and give an evenly toned fairer complexion naturally.");
                }
                else if (remedyName.equals("Tomato Juice")) {
                    // fair_tomatojuice is used only here, even though Blemishes has a key with the
                    // same name "Tomato Juice".
                    remedyImage.setImageResource(R.drawable.fair_tomatojuice);
                    remedyText.setText("It dissolves all impurities from the skin, reduces the production of melanin in the skin, protects the skin from UV damage and gives an oil-free, noticeably light skin tone.\n\nStep 1: Mash half-ripe tomato pulp, mix a tsp of baking soda and a tsp of honey. Mix it well.\n\nStep 2: Gently rub this mixture all over your face and neck.\n\nStep 3: Wash after 5 minutes.\n\nNote : Use this remedy for twice or thrice a week for fair skin.");
                }
                else if (remedyName.equals("Papaya Cucumber Face Pack")) {
                    // fair_papayacucumber appears only for this entry.
                    remedyImage.setImageResource(R.drawable.fair_papayacucumber);
                    remedyText.setText("This face pack is enriched with skin whitening enzymes, healthy vitamins, and powerful antioxidants that boost collagen production in the skin, treats skin imperfections like discoloration, dark marks, pigmentation and gives a clear, snow-white skin.\n\nStep 1: Place an equal amount of ripe papaya slices and cucumber slices into the blender and blend until smooth.\n\nStep 2: Mix a tsp of fresh milk cream and then apply it on your face and neck.\n\nStep 3: Wash off after 20 minutes.\n\nNote : Use this face pack regularly to get a visibly fairer skin.");
                }
                else if (remedyName.equals("Lemon Aloe Vera")) {
                    // fair_lemonaloevera is used only here.
                    remedyImage.setImageResource(R.drawable.fair_lemonaloevera);
                    // Three newlines before the note leave two blank lines there, one more than
                    // the other sections have.
                    remedyText.setText("One of the easiest and simplest way to get a white glow on your face is by rubbing aloe vera-lemon ice cubes.\n\nStep 1: Dissolve 2 tbsp of aloe vera gel and 1/2 squeezed lemon juice to a half cup of water, pour into the ice-cube tray and freeze.\n\nStep 2: Daily in the morning, massage this ice-cube for 2 minutes.\n\n\nNote : Repeat every day for best results.This boost blood circulation in the face leaves skin fairer, amazingly refreshed and glossy.");
                }
                else if (remedyName.equals("Curd & Turmeric Mask (Instant)")) {
                    // thighs_turmeric again, for the curd and turmeric mask.
                    remedyImage.setImageResource(R.drawable.thighs_turmeric);
                    remedyText.setText("This is one of the best natural remedies to get fair skin instantly. The lactic acid in curd is great for whitening skin and turmeric is an anti-aging and fairness agent.\n\nStep 1: Mix a tsp of turmeric, 1 tsp of honey and 3 tbsp of thick fresh curd.\n\nStep 2: Keep in the refrigerator for 20 minutes and apply this cold paste to your clean face.\n\nStep 3: Wash off after 15 minutes.\n\nNote : It incredibly nourishes the skin, improves skin texture and adds a white golden glow to the skin.Use this pack every alternate day for best fairness results.");
                }
                else if (remedyName.equals("Lemon & Glycerine")) {
                    // fair_glycerinelemon appears only here.
                    remedyImage.setImageResource(R.drawable.fair_glycerinelemon);
                    remedyText.setText("Lemon juice is packed with amazing skin nutrients and antioxidants that help unveils a clearer, fairer and radiant complexion. Glycerin and rose water tones and moisturize the skin.\n\nStep 1: In a small bowl mix a tsp of lemon juice, 2 tsp of glycerin and 1 tsp of rose water, use this lotion to moisturize your skin at night.\n\nStep 2: Apply all over your face and neck.\n\nStep 3: In the morning wash it off with cold water. Your skin looks fresh, super-soft and glowing.\n\nNote : The citric acid in lemon has a mild bleaching effect on the skin.Glycerin and rose water tones and moisturize the skin.");
                }
                else if (remedyName.equals("Gram Flour")) {
                    // underarms_gramflour is used only for this entry.
                    remedyImage.setImageResource(R.drawable.underarms_gramflour);
                    remedyText.setText("Gram flour is a great exfoliant that is gentle on the skin. It will exfoliate the skin without scratching and stretching it. This will remove the dead skin cells and make your skin look naturally fresh and also fairer.\n\nStep 1: Add enough rose water to the gram flour to make a paste.\n\nStep 2: Apply the paste on your face and scrub in an upward motion.\n\nStep 3: Leave it on till it dries completely and then wash your skin with warm water.\n\nNote : Use this scrub/face pack twice a week. Don’t apply soap on your face after you are done with this treatment.");
                }
                else if (remedyName.equals("Carrot & Avocado")) {
                    // avocado_split again, for the key "Carrot & Avocado".
                    remedyImage.setImageResource(R.drawable.avocado_split);
                    remedyText.setText("We already know how nourishing avocado pulp is for the skin. Carrots are also excellent for the skin because of their beta-carotene and lycopene content. These phytocompounds acts as antioxidants that will improve the skin’s texture and complexion.\n\nStep 1: Boil the carrot. Once it is cooled, mash it along with the pulp from the avocado.\n\nStep 2: Add the cream, egg, and honey to this mixture. Mix well.\n\nStep 3: Spread this mixture over your face and neck like a pack.\n\nStep 4: Leave it on for 15 minutes and then wash it off with cool water.\n\nNote : Use this face pack once or twice a week.");
                }
                else if (remedyName.equals("Potato")) {
                    // darkcrcl_potato is shared with the Blemishes remedy "Potato".
                    remedyImage.setImageResource(R.drawable.darkcrcl_potato);
                    remedyText.setText("Potato contains natural bleaching agents that lighten the complexion and make you look fairer. It also removes any dark spots that have formed due to overexposure to the sun.\n\nStep 1: Grate the potato and mash it such that there are no lumps.\n\nStep 2: To this, add the honey and enough rose water to get a smooth consistency.\n\nStep 3: Apply this paste on the face and neck carefully. Leave it on for 20 minutes and then wash it off.\n\nNote : Apply this potato pack every alternate day.");
                }
                else if (remedyName.equals("Green Tea")) {
                    // eyelashes_greentea again. "Green Tea" under Fair Skin is a remedy, and the
                    // same key under three other categories is a diet entry.
                    remedyImage.setImageResource(R.drawable.eyelashes_greentea);
                    remedyText.setText("Green tea has antioxidants that make your skin look young and healthy. When the oxidative damage due to the sun and environmental pollutants is taken care of, your complexion will become fairer automatically.\n\nStep 1: Cut the tea bags and remove the tea powder present inside.\n\nStep 2: To this, add the lemon juice and honey, and mix well.\n\nStep 3: Apply this on the face and let it sit for 15 minutes. Rinse with normal water.\n\nNote : Apply this every day or every alternate day.");
                }
                else if (remedyName.equals("Jojoba Oil")) {
                    // wrinkle_jojoba again, shared with Face Wrinkles.
                    remedyImage.setImageResource(R.drawable.wrinkle_jojoba);
                    remedyText.setText("This oil is very similar to the natural oils secreted by our skin. It gets easily absorbed into the skin. It keeps the skin moisturized and balances the pH to give you a brighter complexion and a natural glow.\n\nStep 1: Take a few drops of jojoba oil between your fingertips and rub them together to warm it up slightly.\n\nStep 2: Apply it to your face and massage in circular motions for two minutes.\n\nStep 3: Leave the oil on overnight.\n\nNote : Repeat this every night before going to bed.");
                }
            }
            else if (DetailActivity.styleName.equals("Blemishes")) {
                // Blemishes remedies, the last category of tier 11. A category string outside the
                // eight tested in this tier leaves the screen with only the title set.
                if (remedyName.equals("Lemon Juice")) {
                    // eyebrows_lemon again, its seventh use among the remedies.
                    remedyImage.setImageResource(R.drawable.eyebrows_lemon);
                    // Three alternatives, introduced by "Step", "Alternatively" and "You can
                    // also", live in one string. Every remedy on this screen follows this
                    // single-string pattern.
                    remedyText.setText("Lemon juice works as an excellent skin-lightening home remedy to reduce dark spots and hyperpigmentation due to its bleaching effect. Its high citric acid content exfoliates the skin, removes excess oil and kills acne-causing bacteria. It also minimizes the appearance of large pores and smoothes the skin.\n\nStep 1: Combine one-quarter teaspoon each of lemon juice and organic honey.\n\nStep 2: Rub it on your skin and wash it off after 15 to 20 minutes.\n\nStep 3: Repeat a few times a week for one month or until you see improvement.\n\nAlternatively : Simply apply fresh lemon juice on your skin and leave it on for 15 to 20 minutes before rinsing it off. Do this daily for a month or so.\n\nYou can also : Mix together equal parts of lemon juice and tomato juice. For extra exfoliation, add one tablespoon of oatmeal (optional). Apply the mixture on the affected area. Leave it on for about 15 minutes, and then rinse it off. Do this daily, or three or four times a week for about a month or until you get encouraging results.");
                }
                else if (remedyName.equals("Tomato Juice")) {
                    // tomato_dandruff again, for the key "Tomato Juice".
                    remedyImage.setImageResource(R.drawable.tomato_dandruff);
                    remedyText.setText("Being rich in vitamin C and antioxidants, tomato juice is excellent for creating glowing and blemish-free skin. Plus, it helps shrink large pores and cure acne due to its astringent properties. Tomatoes are also good for reducing suntan due to their high lycopene content.\n\nStep 1: Massage your skin with tomato pulp.\n\nStep 2: Leave it on for 10 to 15 minutes, and then rinse it off with cool water.\n\nStep 3: Follow this simple routine daily for several weeks or until you get the desired results.\n\nNote : To enjoy clear and healthy skin, also include fresh tomatoes in your daily diet.");
                }
                else if (remedyName.equals("Apple Cider Vinegar")) {
                    remedyImage.setImageResource(R.drawable.apple_vinegar_dandruff);
                    // Example of the per-category ratios: one part vinegar to three parts water
                    // here, against one to two in the Face Wrinkles text.
                    remedyText.setText("Apple cider vinegar is rich in alpha hydroxy acids and hence lightens dark spots and blemishes. In addition, it helps balance the skin’s pH levels, reduces excess oils and opens clogged pores.\n\nStep 1: Mix one part organic apple cider vinegar and three parts water. If it seems too strong, you can increase the amount of water.\n\nStep 2: Dip a cotton ball in this solution and dab it on the affected area.\n\nStep 3: Leave it on for 10 to 15 minutes, and then wash it off.\n\nNote : Use two or three times a day until the blemish fades away. Due to its anti-inflammatory and antibacterial properties, apple cider vinegar also fights acne breakouts.");
                }
                else if (remedyName.equals("Potato")) {
                    // darkcrcl_potato again, shared with Fair Skin.
                    remedyImage.setImageResource(R.drawable.darkcrcl_potato);
                    remedyText.setText("Potato juice contains starch that helps reduce pigmentation. It also diminishes dark circles under eyes.\n\nStep 1: Peel and grate one small potato. Extract the juice using a fine sieve or cheesecloth.\n\nStep 2: Soak a cotton ball in the juice and apply it on your skin.\n\nStep 3: Leave it on for 15 to 20 minutes before rinsing it off.\n\nNote : Do this daily for one month or until you are satisfied with the results.");
                }
                else if (remedyName.equals("Fuller’s Earth")) {
                    // underarms_multanimitti again. This key is "Fuller’s Earth" with the
                    // typographic apostrophe and no bracket.
                    remedyImage.setImageResource(R.drawable.underarms_multanimitti);
                    remedyText.setText("Fuller’s earth, also known as multani mitti, is great for exfoliating your skin to remove dead skin cells and get rid of blemishes. It also absorbs excess oil and has a skin-lightening effect.\n\nStep 1: Add sufficient rose water, green tea, cucumber juice, lemon juice or just plain water to two tablespoons of fuller’s earth to make a smooth paste.\n\nStep 2: Apply it on your skin, let it sit for 15 to 20 minutes, and then rinse it off.\n\nYou can also : Mix one teaspoon each of tomato juice and sandalwood powder in two teaspoons of fuller’s earth to make a smooth paste. Spread it evenly on your skin, and leave it on for 20 minutes before rinsing it off.\n\nNote : Use either of these remedies once or twice a week until you get the desired results.");
                }
                else if (remedyName.equals("Aloe Vera") || remedyName.equals("Aloe Vera")) {
                    // aloevera_split again, for the Blemishes "Aloe Vera" key.
                    remedyImage.setImageResource(R.drawable.aloevera_split);
                    remedyText.setText("The succulent aloe vera gel contains polysaccharides that stimulate the growth of new skin cells and help heal scars and blemishes.\n\nStep 1: Extract fresh aloe vera gel from an aloe leaf and apply it on your skin.\n\nStep 2: Leave it on until it dries completely before washing it off. Repeat daily for about a month or more.\n\nYou can also : Create a mixture of two tablespoons of aloe vera gel and one teaspoon each of lemon juice and sugar. Gently rub it on your skin, let it sit for 15 minutes and then rinse it off. Do this two or three times a week until you get rid of the blemishes.\n\nNote : Aloe Vera has anti-inflammatory properties that benefit in natural acne treatment.");
                }
                else if (remedyName.equals("Orange Peel")) {
                    // orangepeel_dandruff again, its fourth and last use.
                    remedyImage.setImageResource(R.drawable.orangepeel_dandruff);
                    remedyText.setText("A fruit rich in vitamin C and antioxidants must have some goodness in its peel too. Orange peel is good for bleaching and clearing acne scars and blemishes.\n\nStep 1: Mix two teaspoons of powdered orange peel with one teaspoon each of organic honey and plain yogurt.\n\nStep 2: Apply all over your face and wash off after 15 minutes.\n\nNote : Repeat this 2-3 times a week to get a youthful glow. You can either purchase orange peel powder from a health food store, or make it yourself by drying orange peels in the sun for a few days and then grinding them to a fine powder.");
                }
                else if (remedyName.equals("Banana Peel")) {
                    // banana_split again. The key here is "Banana Peel".
                    remedyImage.setImageResource(R.drawable.banana_split);
                    remedyText.setText("A banana possesses unique anti-inflammatory properties that reduce inflammation and redness.\n\nStep 1: Gently rub the inside of a peel of a ripe banana on the blemished area for 5 to 10 minutes.\n\nStep 2: You can leave it on without washing.\n\nNote : Repeat 2/3 times daily until you are happy with the results.");
                }
                else if (remedyName.equals("Cucumber")) {
                    // darkcrcl_cucumber again, its fourth use.
                    remedyImage.setImageResource(R.drawable.darkcrcl_cucumber);
                    remedyText.setText("Cucumber soothes your skin and also works as an astringent, while clearing scars and blemishes. \n\nStep 1: Blend half a cup peeled and chopped cucumber and three tablespoons of lemon juice.\n\nStep 2: Apply this cool paste on your skin and wash off with cold water after 20 minutes.\n\nNote : Do this daily for a month for startling results. You can also dab on freshly-squeezed cucumber juice.");
                }
                else if (remedyName.equals("Strawberries")) {
                    // puffy_strawberries again, under Blemishes.
                    remedyImage.setImageResource(R.drawable.puffy_strawberries);
                    // A single "\n" joins step 3 and step 4 without a blank line, unlike the other
                    // steps.
                    remedyText.setText("Strawberries are loaded with nutrients and antioxidants that help maintain clear skin. Being rich in vitamin C, alpha hydroxy acids, salicylic acid and ellagic acid, it exfoliates dead skin, fights acne and fades scars.\n\nStep 1: Mash two or three strawberries with a fork.\n\nStep 2: Mix them with two teaspoons each of plain yogurt and organic honey. Add 1 tablespoon of ground oatmeal.\n\nStep 3: Gently rub it on your face and neck and leave it on for 10 to 15 minutes.\nStep 4: Then wipe it off with a warm washcloth. This will open the clogged pores.\n\nNote : Do this at least twice a week for several weeks.");
                }
            }
        }
        else if(remedyNumber==12){
            // Tier 12, diet items. It uses the same eight category strings as tier 11, tested in a
            // different order. The order has no effect, because each category string can satisfy
            // at most one test.
            if (DetailActivity.styleName.equals("Blackheads")) {
                if (remedyName.equals("Probiotic Foods")) {
                    // blackheads_probiotic is shared with the Acne diet entry "Probiotics".
                    remedyImage.setImageResource(R.drawable.blackheads_probiotic);
                    remedyText.setText("Kefir, yogurt and cultured vegetables are foods that help crowd out yeast and bad bacteria, which lead to all forms of acne, including blackheads.");
                }
                else if (remedyName.equals("High-zinc Foods")) {
                    // heels_zinc is shared with the Acne diet entry "Zinc-rich Foods".
                    remedyImage.setImageResource(R.drawable.heels_zinc);
                    remedyText.setText("Sprouted pumpkin seeds, flaxseeds, chia seeds and hemp seeds are high in zinc. \n\nZinc improves immunity and heal gut issues, which in turn improves skin health.");
                }
                else if (remedyName.equals("Vitamin A Foods")) {
                    // drydmg_vitamina appears only here.
                    remedyImage.setImageResource(R.drawable.drydmg_vitamina);
                    remedyText.setText("Carrots, spinach and beef liver are all high in vitamin A, which supports healthy skin.");
                }
                else if (remedyName.equals("Vitamin C Foods")) {
                    // beautifuleyes_vitaminc is shared by the diet key "Vitamin C Foods" under
                    // Blackheads, Face Wrinkles and Fair Skin.
                    remedyImage.setImageResource(R.drawable.beautifuleyes_vitaminc);
                    // The long text is split into literals joined with +. Every piece is a
                    // literal, so Java treats the whole as one constant expression; the split
                    // changes only the source layout, not the displayed text or the run-time cost.
                    remedyText.setText("The antioxidant helps to protect your skin while healing it. All fruits and vegetables contain some amount of vitamin C, states the NIH. " +
                            "Fruits in the berry family are excellent sources you can choose from. \n\nThese include red and black raspberries, strawberries, blueberries and cranberries. " +
                            "Other vitamin C-rich fruits include cherries, apples, mango, papaya, pineapple, pears, melons and citrus fruits. " +
                            "Citrus fruits include grapefruit, lemons, limes, tangerines and oranges. Juices made from these fruits can also contain large amounts of the skin-healthy nutrient.\n\n" +
                            "Vegetable sources of the nutrient include tomatoes, varieties of potatoes such as sweet and white, cabbage, broccoli, cauliflower and leafy greens. " +
                            "Dark, leafy greens include spinach, turnip greens, mustard greens and collards, according to the American Heart Association.");
                }
                else if (remedyName.equals("High-fiber Foods")) {
                    // dryhand_fiber is shared with the Acne diet entry. Both keys spell
                    // "High-fiber Foods" with a hyphen and a lower-case f.
                    remedyImage.setImageResource(R.drawable.dryhand_fiber);
                    remedyText.setText("The fiber in vegetables, fruits, nuts and seeds supports the cleansing of the colon and growth of good bacteria in the gut, " +
                            "which can help eliminate blackheads.");
                }
                else if (remedyName.equals("Clean lean Protein Foods")) {
                    // nailsgrowth_protein is used only here. The key "Clean lean Protein Foods"
                    // has mixed capitals that the sent name must copy.
                    remedyImage.setImageResource(R.drawable.nailsgrowth_protein);
                    remedyText.setText("Swapping out unhealthy, high-glycemic foods for lean protein may have a positive effect on your skin. " +
                            "\n\nLean protein includes plant-based sources including legumes such as lentils, kidney beans, split peas and other beans.\n\n"
                            + "Fish that can help your skin health are those classified as heart-healthy by the American Heart Association. " +
                            "These include fatty, cold water fish such as salmon, herring, trout, sardines, mackerel and albacore tuna. " +
                            "You can eat fresh fish or canned versions to get your lean protein. Start eating skinless poultry such as turkey and chicken to help your skin's health.");
                }
                else if (remedyName.equals("Foods to Avoid")) {
                    // blackheads_avoidfood is shared with the Acne diet entry "Foods to Avoid".
                    // The Teeth Whitening entry with the same key uses teeth_teacoffee.
                    remedyImage.setImageResource(R.drawable.blackheads_avoidfood);
                    // The numbered list is typed into the literals. The numbers are part of the
                    // text, so adding or removing an item means renumbering the rest by hand.
                    remedyText.setText("1. Sugar and carbohydrate-rich foods — Consuming excess amounts of sugar and grain products can feed yeast and candida in the body increasing all forms of acne, " +
                            "including blackheads." +"\n\n2. Gluten and wheat — For some people, these foods cause inflammation of the gut, which then negatively affects the skin. " +
                            "Try keeping a food journal to see if gluten/wheat is a trigger for your blackheads." + "\n\n3. Chocolate — Chocolate is high in compounds that can trigger acne for some. " +
                            "For instance, in a double-blind, placebo-controlled study of males with a history of acne, researchers found that “the consumption of chocolate correlates to an increase in" +
                            " the exacerbation of acne.” (11) Eliminate chocolate completely if it might be a trigger. If you do consume it, then make sure it’s pure dark chocolate, " +
                            "which has less sugar and more beneficial nutrients." +"\n\n4. Fried and fast foods — These foods contain a number of ingredients that cause inflammation, " +
                            "including hydrogenated oils, sodium, chemicals, " +
                            "flavorings and sugar."+"\n\n5. Hydrogenated oils — Hydrogenated oil causes oily skin and is one of the main causes of acne, including blackheads.  " +
                            "Hydrogenated oils can be found in foods like pizza and in packaged foods that contain soybean oil, corn oil, canola oil and vegetable oil." + "\n\n6. Conventional dairy — Conventional dairy can cause inflammation of both the gut and the skin, " +
                            "which leads to acne. Even scarier, conventional dairy has been linked to prostate and breast cancer as well. ");
                }
                else if(remedyName.equals("Drink Water")) {
                    // dandruff_water is shared by Blackheads "Drink Water", Acne "Sip Water" and
                    // Fair Skin "Drink Water".
                    remedyImage.setImageResource(R.drawable.dandruff_water);
                    remedyText.setText("Water is always helpful in keeping your skin healthy. Thus it always helps in preventing and curing blackheads.\n\nYou should drink atleast 8-10 glass of water every day.");
                }
            }
            else if (DetailActivity.styleName.equals("Teeth Whitening")) {
                // Teeth Whitening diet. These names are tested only after remedyNumber equals 12,
                // so "Strawberries" here and the Teeth Whitening remedy "Strawberries" share a key
                // without clashing.
                if (remedyName.equals("Cauliflower")) {
                    // teeth_cauliflower appears only here, as do teeth_cheese and teeth_celery
                    // below.
                    remedyImage.setImageResource(R.drawable.teeth_cauliflower);
                    remedyText.setText("It’s one of those foods that requires a lot of chewing – and that’s a good thing for your teeth. \n\nThe longer it takes to break down your food, the more saliva you produce. " +
                            "And saliva is a natural cleanser for your teeth to keep them shining bright.");
                }
                else if (remedyName.equals("Strawberries")) {
                    // puffy_strawberries again, its fourth use.
                    remedyImage.setImageResource(R.drawable.puffy_strawberries);
                    remedyText.setText("These fruits may be a dark colour, but they are also packed with an enzyme known as malic acid, which naturally makes teeth whiter. \n\n" +
                            "It also contains Vitamin C which is good for both your teeth and gums.");
                }
                else if (remedyName.equals("Cheese")) {
                    remedyImage.setImageResource(R.drawable.teeth_cheese);
                    remedyText.setText("Your mother told you to drink your milk for strong bones and a sparkling white smile. And she was correct. " +
                            "Dairy products, such as cheese, yoghurt and milk, contain lactic acid and the enamel-fortifying mineral calcium, which strengthen teeth while also whitening them. \n\n" +
                            "Chewing on cheese also prompts production of saliva, which washes away staining food particles.");
                }
                else if (remedyName.equals("Apples")) {
                    // teeth_apples again, shared with the Fair Skin remedy "Apple Cream (Instant
                    // Fairness)".
                    remedyImage.setImageResource(R.drawable.teeth_apples);
                    remedyText.setText("This fruit requires a lot of chewing to eat, similar to crunchy carrots, and that’s a good, cleansing exercise for your mouth. \n\n" +
                            "The natural scrubbing action washes particles from the teeth and keeps them white.");
                }
                else if (remedyName.equals("Celery")) {
                    remedyImage.setImageResource(R.drawable.teeth_celery);
                    remedyText.setText("Fibrous fruits and veggies are not just nutrient-rich and low on calories, " +
                            "the chewy foods also keep teeth white and gum tissue healthy.");
                }
                else if (remedyName.equals("Milk")) {
                    // darkcrcl_milk again, shared with the Glowing Skin remedy "Milk".
                    remedyImage.setImageResource(R.drawable.darkcrcl_milk);
                    remedyText.setText("Consume a lot of milk and milk based products as they increase pH levels and re-minelarize the teeth enamel, " +
                            "leaving behind a stunning shine.");
                }
                else if(remedyName.equals("Foods to Avoid")){
                    // teeth_teacoffee is shared with the Dark Lips tip "Drink Less Coffee".
                    remedyImage.setImageResource(R.drawable.teeth_teacoffee);
                    remedyText.setText("1. Too much tea or coffee - Drinking too much tea or coffee stains the teeth. Not only do they erode the enamel but they also make" +
                            " the teeth stickier which causes food particles to latch on." +"\n\n2. Sugary drinks - This one's a double whammy. It's a mix of acidity and sugar, both of which are bad for the teeth. If you still want a glass or two once " +
                            "in a while then we suggest you drink quickly instead of sipping on it over a long period of time and rinse your mouth after." +
                            " (More: Why fizzy drinks are bad for your teeth)" + "\n\n3. Smoking - This is probably the worst cause for tooth decay and discolouration. It damages the teeth beyond repair. " +
                            "Not only does it make them yellow, in some cases it also leaves behind permanent grey marks that can't be removed.");
                }
            }
            else if (DetailActivity.styleName.equals("Glowing Skin")) {
                // Glowing Skin diet. Keys include punctuation, as in "Salmon, Sardines, &
                // Anchovies", and must match character for character, including the comma before
                // the ampersand.
                if (remedyName.equals("Carrot Juice")) {
                    // hairfall_carrot_diet appears only here.
                    remedyImage.setImageResource(R.drawable.hairfall_carrot_diet);
                    remedyText.setText("The antioxidants present in carrots will cleanse the body of free radicals, and this will start reflecting on your skin." +
                            " Carrots are rich in beta-carotene and vitamin A, which will not only improve the skin’s texture and health but also improve your eyesight.\n\n" +
                            "Step 1: Take 4-6 carrots and small piece of peeled ginger. Cut the ginger and carrot into pieces and extract their juice.\n\n" +
                            "Step 2: Add some water to dilute the juice to the required consistency.\n\n" +
                            "Step 3: Drink this juice, preferably in the mornings.\n\n" +
                            "Note : Drink carrot juice every alternate day.");
                }
                else if (remedyName.equals("Bitter Gourds (karela) Juice")) {
                    // glowing_karela is used only here. Its key puts "karela" in lower case inside
                    // brackets.
                    remedyImage.setImageResource(R.drawable.glowing_karela);
                    remedyText.setText("Bitter gourd improves digestion and also eliminates all infections. It purifies the blood, making your skin glow from within.\n\n" +
                            "Step 1: Peel the bitter gourd and remove its seeds. Wash it thoroughly under water.\n\n" +
                            "Step 2: Cut into small pieces and blend it with the lemon juice.\n\n" +
                            "Step 3: Add salt and black pepper, and give it a last whirl. \n\n" +
                            "Step 4: Drink this juice.\n\n" +
                            "Note : Drink karela or bitter gourd juice once every day or every alternate day.");
                }
                else if (remedyName.equals("Orange Juice")) {
                    // darkcrcl_oranges again, shared with the Fair Skin remedy "Chilled Orange
                    // Juice".
                    remedyImage.setImageResource(R.drawable.darkcrcl_oranges);
                    remedyText.setText("Orange juice detoxifies the body. Its vitamin C content clears your complexion, giving you glowing skin in no time.\n\n" +
                            "Step 1: Take 3-4 oranges and juice them.\n\n" +
                            "Step 2: Add salt and black pepper to taste before drinking it.\n\n" +
                            "Step 3: Drink this juice.\n\n" +
                            "Note : Drink a glass of orange juice every day.");
                }
                else if (remedyName.equals("Salmon, Sardines, & Anchovies")) {
                    // eyelashes_salmon appears only for this entry.
                    remedyImage.setImageResource(R.drawable.eyelashes_salmon);
                    remedyText.setText("These fish contain high amounts of dimethylaminoethanol (DMAE). DMAE protects skin by strengthening cell membranes and guarding against the deterioration that causes premature aging. " +
                            "\n\nIt also increases levels of acetylcholine, a neutrotransmitter that makes your muscles contract and tighten under the skin, keeping your face looking toned and firm. " +
                            "\n\nDMAE can also decreases production of arachidonic acid, which leads to wrinkle formation and sagging of the skin.");
                }
                else if (remedyName.equals("Broccoli, Spinach & Brussels Sprouts")) {
                    // spinach_dandruff is used only here. The key "Broccoli, Spinach & Brussels
                    // Sprouts" has no comma before the ampersand, unlike the salmon key above.
                    remedyImage.setImageResource(R.drawable.spinach_dandruff);
                    remedyText.setText("Green leafy vegetables like these are rich in alpha lipoic acid (ALA). Because of its high concentration of antioxidants that fight the free radicals that cause aging, " +
                            "ALA is one of the most powerful anti-aging agents available. \n\nIt also acts as an anti-inflammatory, decreasing under-eye circles, puffiness, redness and blotches, all while minimizing the appearance of wrinkles.");
                }
                else if (remedyName.equals("Grapefruit")) {
                    // glowing_grapefruit appears only here.
                    remedyImage.setImageResource(R.drawable.glowing_grapefruit);
                    remedyText.setText("Vitamin C, when consumed in fresh produce, helps reverse skin damage caused by the sun and pollutants. " +
                            "It stimulates collagen production, causing new skin growth, wrinkle reduction and an overall smoother texture. \n\nSince a single red grapefruit contains more than 100% of the recommended daily value for vitamin C, it's the perfect way to get your skin fix.");
                }
                else if (remedyName.equals("Blueberries")) {
                    // darkcrcl_blueberries is used only here. The Blemishes diet entry "Dark
                    // Berries" has its own blemishes_darkberries.
                    remedyImage.setImageResource(R.drawable.darkcrcl_blueberries);
                    remedyText.setText("The US Department of Agriculture identifies the blueberry as containing the most antioxidants per serving of any fruit. " +
                            "\n\nNot only will those antioxidants keep your skin looking young and smooth, but blueberries also protect against memory loss, cardiovascular disease and cancer. " +
                            "\n\nSo while they're a potent skin elixir, they'll certainly help the rest of your body stay young and healthy as well.");
                }
                else if (remedyName.equals("Oysters")) {
                    // hairfall_oyster_diet appears only for this entry.
                    remedyImage.setImageResource(R.drawable.hairfall_oyster_diet);
                    remedyText.setText("Didn't realize your favorite aphrodisiac shellfish could actually be helping your skin? Oysters contain high amounts of zinc, a mineral your body needs to make " +
                            "the proteins that repair damaged tissues and form new ones. \n\nGetting enough zinc in the diet benefits not only your skin, but also your nails, hair, and eyes.");
                }
                else if (remedyName.equals("Walnuts")) {
                    // walnut_dandruff serves four diet entries: Glowing Skin "Walnuts", Dark Lips
                    // "Walnut", and "Nuts" under both Fair Skin and Blemishes.
                    remedyImage.setImageResource(R.drawable.walnut_dandruff);
                    remedyText.setText("These tasty little nuts are full of omega-3 fatty acids, something your body desperately needs but unfortunately can't produce on its own. " +
                            "\n\nWhen it come to your skin, omega-3s work to protect your cell membranes. When the membranes are strong, harmful agents are kept out, " +
                            "nutrients are allowed to enter in and waste products are eliminated from the cell. \n\nIn addition, strong cell membranes retain more water, leading to moister, smoother skin.");
                }
                else if (remedyName.equals("Tomatoes")) {
                    // tomato_dandruff again, for the diet key "Tomatoes".
                    remedyImage.setImageResource(R.drawable.tomato_dandruff);
                    remedyText.setText("A powerful source of the antioxidant lycopene, tomatoes prevent premature aging and help to protect skin from the damaging effects of the sun. " +
                            "\n\nIn a study published in the Journal of Nutrition, participants with a diet rich in tomatoes suffered minimal sun damage after being exposed to UV rays, " +
                            "as compared to those who didn't include tomatoes in the diet. \n\nThe body can process lycopene best after tomatoes are " +
                            "cooked or processed, so concentrate on including tomato sauces and soups in your diet.");
                }
                else if (remedyName.equals("Eggs")) {
                    // egg_dandruff is shared with the Face Wrinkles diet entry "Phytoceramide-rich
                    // Foods" and the Blemishes diet entry "Eggs".
                    remedyImage.setImageResource(R.drawable.egg_dandruff);
                    remedyText.setText("Eggs contain two key nutrients that are vital to skin health: choline and lutein. \n\nThe first builds up the fatty portions of cell membranes that are responsible for healthy, smooth skin. " +
                            "Choline also regulates the levels of the B vitamins in our bodies which are needed to produce the proteins that keep skin firm and smooth, collagen and elastin. \n\n" +
                            "Lutein, the second key nutrient in eggs, is an antioxidant that protects the elasticity of the skin and prevents skin damage.");
                }
            }
            else if (DetailActivity.styleName.equals("Face Wrinkles")) {
                // Face Wrinkles diet. Most entries end with a numbered food list typed into the
                // string; the numbers are plain characters and nothing checks that they run in
                // sequence.
                if (remedyName.equals("Cut out Inflammatory Foods")) {
                    // wrinkles_inflammatory appears only here.
                    remedyImage.setImageResource(R.drawable.wrinkles_inflammatory);
                    remedyText.setText("Inflammation causes skin tissue to break down, leading to a loss of collagen and elastin - the magic ingredients for young-looking skin. " +
                            "It also causes redness, flaking, roughness and spots, which certainly won't knock any years off of our appearance.\n\nInflammatory foods include those high in sugar or saturated fats, such as:\n" +
                            "1. Bacon\n" +
                            "2. Sweets\n" +
                            "3. Refined carbohydrates (pasta, bread, bagels)\n" +
                            "4. Soda\n" +
                            "6. White sugar\n" +
                            "7. Fried foods");
                }
                else if (remedyName.equals("Omega Fatty Acids")) {
                    // omega3_dandruff is shared with the Acne diet entry "Fish or flaxseed".
                    remedyImage.setImageResource(R.drawable.omega3_dandruff);
                    remedyText.setText("Cutting out inflammatory foods is great, but including anti-inflammatory foods in your diet is even better. " +
                            "Omega fatty acids have anti-inflammatory properties, which have a radiance-boosting effect on skin. " +
                            "Include foods high in Omega fatty acids into your diet regularly to see an improvement in the appearance of wrinkles.\n\n" +
                            "Salmon is renowned for its high Omega-3 content, but other foods that are high in Omega " +
                            "fatty acids include:\n" +
                            "1. Flaxseeds\n" +
                            "2. Walnuts\n" +
                            "3. Oysters\n" +
                            "4. Soybeans\n" +
                            "5. Spinach");
                }
                else if (remedyName.equals("Green Tea")) {
                    // eyelashes_greentea again. Unlike the other diet entries here, this one is a
                    // drink recipe written as steps.
                    remedyImage.setImageResource(R.drawable.eyelashes_greentea);
                    remedyText.setText("Did you ever laugh at those several dozens of people who sipped on green tea while you were relishing a hot cup of Joe? " +
                            "The next time you are tempted to laugh at someone who has a mug of green tea, pause, and look at his or her skin. You will be astounded how radiant and glowing they look. \n" +
                            "Green tea is loaded with antioxidants that help in cleansing the body, reducing wrinkles and sagging of the skin\n\n" +
                            "Step 1: Brew some fresh green tea by steeping the tea bag in hot water for a couple of minutes.\n\n" +
                            "Step 2: Add honey to taste. Drink while the tea is warm.\n\n" +
                            "Note : Sip on 2-3 cups of green tea in a day.");
                }
                else if (remedyName.equals("Foods High in Antioxidants")) {
                    // wrinkles_antioxidants is used only here. The same holds for
                    // wrinkles_potasium, wrinkles_amino and wrinkles_beta below.
                    remedyImage.setImageResource(R.drawable.wrinkles_antioxidants);
                    remedyText.setText("We've all heard about the benefits of antioxidants for our health - turns out they're great for ageing skin too.\n\n" +
                            "Years of exposure to the environment, including UV rays, damage skin and speed up the ageing process. " +
                            "Antioxidants not only prevent further damage to skin, but also work to soothe and calm stressed skin, " +
                            "helping it to regain firmness. The result? A much smoother, brighter complexion.\n\n" +
                            "If you want to start incorporating more antioxidants into your diet today, try:\n" +
                            "1. Goji berries\n" +
                            "2. Pecans\n" +
                            "3. Artichokes\n" +
                            "4. Blueberries\n" +
                            "5. Dark chocolate\n" +
                            "6. Kidney beans");
                }
                else if (remedyName.equals("Potassium-rich Foods")) {
                    remedyImage.setImageResource(R.drawable.wrinkles_potasium);
                    remedyText.setText("Is getting enough potassium the secret to combatting ageing skin? Our skin starts to 'age' when it can no longer renew itself as successfully. " +
                            "This leads to the kind of lines, bags and wrinkles we all want to avoid.\n\nTo support your body in its ability to renew skin cells, " +
                            "blood must be slightly alkaline. One of the key ingredients to promote this, is potassium. Include enough potassium in your diet and your skin will be much better at renewing old and tired-looking cells.\n\n" +
                            "Eat the following potassium-rich foods for a youthful-looking complexion:\n" +
                            "1. Squash\n" +
                            "2. Avocados\n" +
                            "3. Bananas\n" +
                            "4. Mushrooms\n" +
                            "5. Dried Apricots");
                }
                else if (remedyName.equals("Vitamin C Foods")) {
                    // beautifuleyes_vitaminc again, its second use for "Vitamin C Foods".
                    remedyImage.setImageResource(R.drawable.beautifuleyes_vitaminc);
                    remedyText.setText("Sun damage is a big issue when it comes to our skin. UVA and UVB damage are key contributing factors to ageing skin. " +
                            "If you can't bear to part with the rays - and who can really blame you - there is something that can help - vitamin C.\n\n" +
                            "Vitamin C not only helps protect the skin from sun damage, " +
                            "but also reduces hyperpigmentation caused by it. Additionally, it actually increases production of that miracle product, collagen, to fill-out wrinkles and firm-up skin.\n\n" +
                            "This amazing vitamin is found in a lot of foods, but foods highest in Vitamin C include:\n" +
                            "1. Oranges\n" +
                            "2. Red peppers\n" +
                            "3. Brussel sprouts\n" +
                            "4. Strawberries\n" +
                            "5. Cauliflower");
                }
                else if (remedyName.equals("Foods high in Amino Acids")) {
                    remedyImage.setImageResource(R.drawable.wrinkles_amino);
                    remedyText.setText("If you're into the nutrition behind beauty, you'll know amino acids are essential for healthy hair and nails. " +
                            "The same is true for skin which relies on amino acids for the repair of cells.\n\nThe skin, the biggest organ in our body, relies heavily on amino acids in order to repair effectively and regularly. As we age, and cell division and renewal slows down, amino acids become even more important in preventing wrinkles.\n\n" +
                            "To keep your amino acids stocked up and promote skin cell repair and renewal, eat:\n" +
                            "1. Turkey\n" +
                            "2. Pork loin\n" +
                            "3. Pumpkin seeds\n" +
                            "4. Dairy\n" +
                            "5. Peanuts");
                }
                else if (remedyName.equals("Phytoceramide-rich Foods")) {
                    // egg_dandruff again, here for phytoceramide foods rather than an egg entry.
                    remedyImage.setImageResource(R.drawable.egg_dandruff);
                    remedyText.setText("Phytoceramides have been getting a lot of attention recently and for good reason. They're a pretty powerful substance, " +
                            "capable of penetrating all four layers of skin as well as locking in moisture.\n\n" +
                            "Retenance of moisture is extremely important with regards to the appearance of skin. " +
                            "Hydrated skin from the inside out will leave it looking plump and firm, and give you the glowing complexion you're after.\n\n" +
                            "While Phtoceramides are available in supplement form, they can also be found in many foods, including:\n" +
                            "1. Eggs\n" +
                            "2. Soybeans\n" +
                            "3. Spinach\n" +
                            "4. Rice\n" +
                            "5. Potatoes");
                }
                else if (remedyName.equals("Beta Carotene")) {
                    // Last Face Wrinkles diet entry. The list under it has four items.
                    remedyImage.setImageResource(R.drawable.wrinkles_beta);
                    remedyText.setText("Often associated with accelerated tanning, beta carotene can also help skin repair from UV damage.\n\n" +
                            "When our skin is exposed to sunlight, oxidisation of cells can occur, " +
                            "which causes sagging and wrinkling to the skin. Beta carotene reduces the speed of skin breakdown, delaying these ageing effects to keep skin looking young.\n\n" +
                            "Slow down the ageing process with foods high in beta carotene, such as:\n" +
                            "1. Carrots\n" +
                            "2. Cantaloupe melon\n" +
                            "3. Sweet potatoes\n" +
                            "4. Cos lettuce");
                }
            }
            else if (DetailActivity.styleName.equals("Dark Lips")) {
                // Dark Lips diet. "Honey", "Lemon", "Aloe Vera" and "Beetroot" repeat the Dark
                // Lips remedy keys. Which text shows depends only on remedyNumber being 12 instead
                // of 11.
                if (remedyName.equals("Honey")) {
                    // honey_split again, its sixth and last use.
                    remedyImage.setImageResource(R.drawable.honey_split);
                    remedyText.setText("Whether you slather honey on your lips and leave it overnight or eat a spoonful of it, this will pave the way for fresh and" +
                            " clear lips, glowing with health. \n\nThe antioxidants and minerals such as magnesium found in honey are magical ingredients that can prevent discolouration of the lips.");
                }
                else if (remedyName.equals("Tomatoes")) {
                    // tomato_dandruff again, for the Dark Lips key "Tomatoes".
                    remedyImage.setImageResource(R.drawable.tomato_dandruff);
                    remedyText.setText("Red tomatoes are rich in selenium, a powerful antioxidant that can protect your lips and overall skin from sun damage. \n\nInclude " +
                            "more of it in your salad and also make a paste of it and apply on your lips immediately after sun exposure for best results.");
                }
                else if (remedyName.equals("Green Tea")) {
                    // eyelashes_greentea again, its fourth use.
                    remedyImage.setImageResource(R.drawable.eyelashes_greentea);
                    remedyText.setText("Even if you can’t get through the day without a steady supply of coffee, do know the truth that they are the culprits who " +
                            "turn lips dark. Let coffee trade places with green tea. \n\n" +
                            "The polyphenols in the latter fight the free radicals and protect the delicate lips from ravages of ageing and sun damage. " +
                            "\n\nApplying match green tea packs on the lips can correct discolouration. Rubbing a bag of green tea can also cure dry, chapped lips.");
                }
                else if (remedyName.equals("Coconut")) {
                    // coconutoil_hairfall_remedy again. The key is plain "Coconut", not "Coconut
                    // Oil".
                    remedyImage.setImageResource(R.drawable.coconutoil_hairfall_remedy);
                    remedyText.setText("Irrespective of how you consume it--drink its water, eat it raw or add it to your curries, coconut is proven to have skin benefits. " +
                            "It will keep your lips hydrated. \n\nApply coconut oil before hitting the sack for soft, kissable lips.");
                }
                else if (remedyName.equals("Walnut")) {
                    // walnut_dandruff again. The key is singular "Walnut", while the Glowing Skin
                    // diet key is "Walnuts".
                    remedyImage.setImageResource(R.drawable.walnut_dandruff);
                    remedyText.setText("They contain essential Omega 3 fatty acids that are known to boost collagen production, thereby improving the elasticity of the skin. " +
                            "\n\nEat these for youthful lips and skin. Use walnut scrub to rid your lips of dead skin and dullness.");
                }
                else if (remedyName.equals("Yogurt")) {
                    // dryhands_yogurt again. The key "Yogurt" stands alone here, while Blemishes
                    // uses "Yogurt & Kefir".
                    remedyImage.setImageResource(R.drawable.dryhands_yogurt);
                    remedyText.setText("The protein in dairy helps the skin become firmer and stay youthful for long. Make a salad dressing out of it or blend it in" +
                            " your smoothies to maximise the benefits. \n\nYou can also apply yoghurt mixed with few strands of saffron to your lips to protect them from pigmentation.");
                }
                else if (remedyName.equals("Lemon")) {
                    // eyebrows_lemon again, its eighth and last use.
                    remedyImage.setImageResource(R.drawable.eyebrows_lemon);
                    remedyText.setText("Toxic components in your body such as acids and strong alkalis can cause discolouration. Drinking lemon juice with warm water can help " +
                            "flush out these toxins. \n\nLemon is also known to be a strong bleaching agent. Rub it on your lip along with sugar granules to notice visible changes.");
                }
                else if (remedyName.equals("Watermelon")) {
                    // darkcrcl_watermelon appears only here. The text is one literal instead of
                    // joined pieces, which makes no difference on screen.
                    remedyImage.setImageResource(R.drawable.darkcrcl_watermelon);
                    remedyText.setText("Want lips as pink and dewy as watermelon? The secret is eat as much of the fruit as you can. Skin tends to get drier as we age and guzzling water to stay hydrated doesn’t help. \n\nExperts recommend consuming fruits and vegetables with high water content as the foods contain molecules that help deliver the water to cells efficiently. And watermelon as we know is made of 97 percent water.");
                }
                else if (remedyName.equals("Aloe Vera")) {
                    // aloevera_split again, its sixth use.
                    remedyImage.setImageResource(R.drawable.aloevera_split);
                    remedyText.setText("This helps fight dark lips effectively as it is rich in a flavonoid called aloesin. This polyphenolic compound is known to arrest the pigmentation process in the skin thus retaining the healthy glow and colour of your lips. \n\nEither drink aloe vera juice or apply the gel on your lips to keep them moisturised and nourished.");
                }
                else if (remedyName.equals("Beetroot")) {
                    // darkcrcl_beetroot again, shared with the Dark Lips remedy "Beetroot".
                    remedyImage.setImageResource(R.drawable.darkcrcl_beetroot);
                    remedyText.setText("Packed with vitamins and minerals, the purple vegetables can do wonders for your skin and lips in particular. It can keep your skin moisturised, reduce the signs of ageing and prevent discolouration and even out skin tone. \n\nBeetroot juice also has natural lightening agents that can cleanse and lighten lips. Use it regularly on your lips.");
                }
            }
            else if (DetailActivity.styleName.equals("Acne (Pimples)")) {
                // Acne diet. Keys are compared with case, so "Fish or flaxseed" needs the
                // lower-case f in flaxseed and lower-case "or".
                if (remedyName.equals("Fish or flaxseed")) {
                    // omega3_dandruff again, shared with the Face Wrinkles diet.
                    remedyImage.setImageResource(R.drawable.omega3_dandruff);
                    remedyText.setText("The typical Western diet contains too many omega-6 fatty acids, which are tied to inflammation. \n\nEating more omega-3 fatty acids, such as those" +
                            " found in fatty fish, walnuts, flaxseed, and the like, can help tame inflammation and improve acne breakouts.");
                }
                else if (remedyName.equals("Green Tea")) {
                    // eyelashes_greentea again, its fifth use.
                    remedyImage.setImageResource(R.drawable.eyelashes_greentea);
                    remedyText.setText("Drinking green tea has been shown to lower blood sugar and insulin levels, which are factors that can" +
                            " contribute to the development of acne.\n\nGreen tea is high in antioxidants that help fight bacteria and reduce inflammation. Applying green tea to the skin has been shown to significantly reduce acne.");
                }
                else if (remedyName.equals("Juicing")) {
                    // puffy_juices appears only for this entry.
                    remedyImage.setImageResource(R.drawable.puffy_juices);
                    remedyText.setText("Eating more fruits and vegetables can naturally help clear up acne. Many contain beta-carotenes, which naturally help" +
                            " reduce skin oils, and all are naturally anti-inflammatory. Dark, leafy greens also help clear impurities from the body, which can encourage acne. \n\n" +
                            "Dark-colored berries contain phytonutrients good for skin when eaten.");
                }
                else if (remedyName.equals("Probiotics")) {
                    // blackheads_probiotic again. The key here is "Probiotics", not "Probiotic
                    // Foods".
                    remedyImage.setImageResource(R.drawable.blackheads_probiotic);
                    remedyText.setText("These have been found to reduce inflammation in the gut, which may help reduce acne. \n\nSince pre and probiotics can reduce inflammation and oxidative stress, scientists believe they may help reduce acne breakouts.\n\n" +
                            "To get more probiotics in your diet, try yogurt, kefir, sauerkraut, dark chocolate, microalgae, miso soup, pickles, tempeh, kimchi, and kombucha tea.");
                }
                else if (remedyName.equals("Zinc-rich Foods")) {
                    // heels_zinc again, under the key "Zinc-rich Foods".
                    remedyImage.setImageResource(R.drawable.heels_zinc);
                    remedyText.setText("Several studies have indicated that the mineral zinc may reduce the effects of acne. It’s best to get zinc from your food, however, as too much in " +
                            "supplements (more than 100 mg a day) can result in side effects. \n\n" +
                            "Eat more oysters, toasted wheat germ (sprinkled on salads and steamed veggies), veal liver, roast beef, roasted pumpkin and squash seeds, and dried watermelon seeds.");
                }
                else if (remedyName.equals("High-fiber Foods")) {
                    // dryhand_fiber again, shared with Blackheads.
                    remedyImage.setImageResource(R.drawable.dryhand_fiber);
                    remedyText.setText("Eat more high fiber foods since fiber found in vegetables, fruits, nuts and seeds supports " +
                            "cleansing the colon and growth of good bacteria in the gut.");
                }
                else if (remedyName.equals("Sip Water")) {
                    // "Sip Water" shares dandruff_water with the two "Drink Water" entries.
                    remedyImage.setImageResource(R.drawable.dandruff_water);
                    remedyText.setText("Increasing the amount of water you drink is a great way to flush out internal toxins and hydrate your skin from the inside out. \n\n" +
                            "Researchers at the University of Missouri-Columbia found that having about 2 cups of water significantly boosted blood flow throughout the body and skin.");
                }
                else if (remedyName.equals("Foods to Avoid")) {
                    // blackheads_avoidfood again. This list has six numbered items written by
                    // hand.
                    remedyImage.setImageResource(R.drawable.blackheads_avoidfood);
                    remedyText.setText("1. Dairy Milk - If you must have your dairy milk, consume goat’s milk raw milk, " +
                            "as researchers have found that conventional milk products can contribute to acne. (19) In addition to conventional dairy, " +
                            "it’s important to exclude known allergens or foods you have a sensitivity to — common food allergens include gluten, tree nuts, soy, peanuts and shellfish.\n\n" +
                            "2. Sugar and carbohydrate rich foods – Consuming excess amounts of sugar and grain products can feed yeast and candida in the body increasing acne.\n\n" +
                            "3. Gluten and wheat – These foods cause inflammation of the gut which affects the skin.\n\n4. Chocolate – Is high in compounds " +
                            "that can trigger acne.  Eliminate chocolate completely if possible but if you consume it then make sure it’s pure dark chocolate.\n\n" +
                            "5. Fried and fast foods – These foods contain a number of ingredients that cause inflammation including hydrogenated oils, sodium, " +
                            "chemicals, flavorings and sugar.\n\n6. Hydrogenated oils – Causes oily skin and are one of the main causes of acne.  " +
                            "Hydrogenated oils can be found in foods like pizza and in packaged foods that contain soybean oil, corn oil, canola oil, and vegetable oil.");
                }
            }
            else if (DetailActivity.styleName.equals("Fair Skin")) {
                // Fair Skin diet, the longest diet chain. Keys such as "Papaya", "Beetroot" and
                // "Nuts" also occur elsewhere, but the category and tier tests keep them apart.
                if (remedyName.equals("Balanced Diet")) {
                    // fair_balanced is used only here, as are fair_lemonwater, fair_darkchocklate,
                    // fair_redyellow and fair_soybean below.
                    remedyImage.setImageResource(R.drawable.fair_balanced);
                    remedyText.setText("This is the most important element for whitening your skin, as a balanced diet will help give your skin a healthy glow. " +
                            "Processed products should be removed from your diet because the altered ingredients can cause blemishes and redness. " +
                            "\n\nMany people choose to eat organic and natural wholefoods that contain high fibre and low sugar to avoid developing bad skin.");
                }
                else if (remedyName.equals("Lemon Water")) {
                    remedyImage.setImageResource(R.drawable.fair_lemonwater);
                    remedyText.setText("Several cosmetic products promise glowing and healthy skin but it comes at a cost. " +
                            "Instead try lime water for a healthy and glowing skin. " +
                            "Besides benefiting the skin, water and lime juice reduces ageing, blackheads and wrinkles. " +
                            "\n\nLemon acts as a natural bleach as it contains vitamin C and the acidity present in the lemon, helps in whitening the skin. ");
                }
                else if (remedyName.equals("Tea")) {
                    // grey_blacktea_remedy appears only for this entry.
                    remedyImage.setImageResource(R.drawable.grey_blacktea_remedy);
                    remedyText.setText("Yes tea! According to your grand mom drinking tea makes you dark. Right? Well a US research points out that drinking tea can " +
                            "lower peroxides (cause of skin burn and roughness). " +
                            "\n\nThe reason is the presence of tea polyphenol which is a strong antioxidant.");
                }
                else if (remedyName.equals("Dark Chocolate")) {
                    remedyImage.setImageResource(R.drawable.fair_darkchocklate);
                    remedyText.setText("Eating dark chocolate, just a couple of squares a day, will rev up skin texture and UV resistance. \n\n" +
                            "Cocoa polyphenols and flavonoids in chocolate are superb antioxidants that help in skin whitening.");
                }
                else if (remedyName.equals("Vitamin C Foods")) {
                    // beautifuleyes_vitaminc again, its third use.
                    remedyImage.setImageResource(R.drawable.beautifuleyes_vitaminc);
                    remedyText.setText("If you want to maintain a healthy and bright complexion, almost every dermatologist will advise you to eat foods rich in vitamin C, such as kiwifruit, strawberries, cherries tomatoes," +
                            " or citrus.");
                }
                else if(remedyName.equals("Red & Yellow Foods")){
                    remedyImage.setImageResource(R.drawable.fair_redyellow);
                    remedyText.setText("These foods are rich in phytochemicals and carotene, which aids in anti-oxidation, thereby perking up the skin’s resistance power. " +
                            "\n\nSo include plenty of red and yellow fruits and vegetables like carrots, mangoes, pumpkins etc.");
                }
                else if(remedyName.equals("Soybean")){
                    remedyImage.setImageResource(R.drawable.fair_soybean);
                    remedyText.setText("Soybean is the best natural food for anti-ageing as the isoflavone acts as a phytoestrogen that fights ageing." +
                            " Also, the antioxidants present in it help in retaining the lusture of the skin. " +
                            "\n\nTry soybean products like tofu or soybean milk for whiter skin.");
                }
                else if(remedyName.equals("Papaya")){
                    // darkhandsfeet_papaya again, shared with the Glowing Skin remedy "Papaya".
                    remedyImage.setImageResource(R.drawable.darkhandsfeet_papaya);
                    remedyText.setText("Papaya is rich in antioxidants and contain a special enzyme called papain, which can kill dead cells and get rid of skin impurities. " +
                            "\n\nA glass of papaya milk or simply applying the fruit on your skin can do wonders for your skin. ");
                }
                else if(remedyName.equals("Nuts")){
                    // walnut_dandruff again, for the key "Nuts".
                    remedyImage.setImageResource(R.drawable.walnut_dandruff);
                    remedyText.setText("Snack on some nuts to fight acne since they contain selenium and zinc. \n\nPumpkin seeds and almonds help purify the blood and provide nutrients beneficial to the body.");
                }
                else if(remedyName.equals("Fennel seeds")){
                    // beautyeye_fennelseed appears only here.
                    remedyImage.setImageResource(R.drawable.beautyeye_fennelseed);
                    remedyText.setText("Fennel seeds have two strong properties: they are antioxidants and detoxifiers. They also tone the skin and improve blood circulation. " +
                            "\n\nFennel also keeps the skin hydrated and moisturised.");
                }
                else if(remedyName.equals("Beetroot")){
                    // fair_beetrootpurges is used only here. The Dark Lips "Beetroot" entries use
                    // darkcrcl_beetroot.
                    remedyImage.setImageResource(R.drawable.fair_beetrootpurges);
                    remedyText.setText("Beetroot purges our bodies of toxins; they clear the blood, liver and fight free radicals. \n\nBesides beetroots contains potassium, iron, magnesium, " +
                            "phosphorous, fibre and vitamins A, B, and C, which will help lighten your complexion.");
                }
                else if(remedyName.equals("Drink Water")){
                    // dandruff_water again, its third use.
                    remedyImage.setImageResource(R.drawable.dandruff_water);
                    remedyText.setText("Have plenty of Water. Drink atleast 2 to 3 liters of water each day. " +
                            "If your body remains dehydrated, your skin will become dull. Drinking water helps to recover your skin texture" +
                            " and complexion. Also it is very important that the toxins are well released from your body." +"" +
                            "\n\nIt is important to detoxify and water is no wonder the best possible way to do that in correct way." +
                            " If you drink water early in the morning is the best way to flush out toxins from the body.");
                }
            }
            else if (DetailActivity.styleName.equals("Blemishes")) {
                // Blemishes diet, the last diet category. An unmatched name here, as anywhere
                // else, leaves the body at its layout default.
                if (remedyName.equals("Yogurt & Kefir")) {
                    // dryhands_yogurt again, its third use.
                    remedyImage.setImageResource(R.drawable.dryhands_yogurt);
                    remedyText.setText("Fermented dairy products like nonfat yogurt and kefir deliver probiotics, or beneficial bacteria," +
                            " to your digestive tract, and they’ve been shown to have numerous health benefits. " +
                            "\n\nOne is helping to keep skin clear, and they do this by producing vitamin A, which helps regulate oil production and helps prevent clogged pores," +
                            " B vitamins that help even skin tone, and vitamin K, which helps skin heal better. \n\nA healthy gut environment also inhibits inflammatory conditions in the body, including acne.");
                }
                else if (remedyName.equals("Nuts")) {
                    // walnut_dandruff again. The key "Nuts" is the same as in the Fair Skin diet.
                    remedyImage.setImageResource(R.drawable.walnut_dandruff);
                    remedyText.setText("Go nuts with nuts like walnuts, almonds, and Brazil nuts, which are a good source of zinc and selenium. Deficiency in these two important nutrients can " +
                            "contribute to or worsen inflammatory skin conditions like acne.\n\nZinc helps metabolize testosterone, " +
                            "which is the hormone responsible for causing acne, and it also helps regulate sebaceous glands, helps with collagen formation, and promotes healing.\n\nNuts are also a good source of vitamin E, copper, manganese, potassium, calcium, and iron.");
                }
                else if (remedyName.equals("Cruciferous Veggies")) {
                    // blemishes_cruciferous is used only here. The remaining blemishes_ drawables
                    // in this block are each used once too.
                    remedyImage.setImageResource(R.drawable.blemishes_cruciferous);
                    remedyText.setText("Vegetables like kale and broccoli are a great source of chromium, a trace mineral that helps reduce insulin " +
                            "resistance and keeps blood sugar stable so that you don’t break out.\n\nThey’re also full of vitamins A, B, C, E, and K, and the minerals calcium, " +
                            "manganese, potassium, iron, folate, magnesium, and phosphorus, all of which contribute to a healthy body and healthy skin.");
                }
                else if (remedyName.equals("Eggs")) {
                    // egg_dandruff again, its third use.
                    remedyImage.setImageResource(R.drawable.egg_dandruff);
                    remedyText.setText("A good source of lean protein, egg yolks are full of zinc and selenium. Selenium works with enzymes in your body to help prevent " +
                            "inflammation and works to protect other antioxidants such as vitamin E.");
                }
                else if (remedyName.equals("Avocado")) {
                    // avocado_split again, its third use.
                    remedyImage.setImageResource(R.drawable.avocado_split);
                    remedyText.setText("Avocado is a good source of vitamin E, which helps skin look healthy and radiant, and " +
                            "it also provides vitamin C, which helps to reduce inflammation. \n\nStudies have also shown that avocado oil may help stimulate collagen production, which improves skin tone and texture. ");
                }
                else if (remedyName.equals("Dark Berries")) {
                    remedyImage.setImageResource(R.drawable.blemishes_darkberries);
                    remedyText.setText("Blueberries, blackberries, raspberries and other dark berries are rich in antioxidants that protect skin.\n\n" +
                            "They are especially rich in the powerful antioxidant anthocyanin, which promotes blood flow to the skin.\n\n" +
                            "Dark berries are also lower in sugar than many other fruits, and help regulate insulin. In addition, they have a good amount of fiber for such small fruits – around 4 grams per ½ cup.");
                }
                else if (remedyName.equals("Legumes")) {
                    remedyImage.setImageResource(R.drawable.blemishes_legumes);
                    remedyText.setText("Foods like split peas, lentils, black beans, and garbanzo beans are loaded with fiber, providing " +
                            "12-16 grams per cup.\n\nFiber not only helps with digestion, but it also helps to detoxify your body by helping to remove the bad stuff in your gut," +
                            " which benefits you all over, including your skin.\n\nAnd their combination of lean protein and fiber helps to prevent acne-inducing blood sugar spikes.");
                }
                else if (remedyName.equals("Burdock")) {
                    remedyImage.setImageResource(R.drawable.blemishes_burdock);
                    remedyText.setText("An herb used for hundreds of years as a treatment for digestive issues, skin problems like acne, and for detoxifying, the root of this plant can be eaten as a vegetable, or more commonly, brewed as tea.\n\n" +
                            "Studies have shown that it may have anti-inflammatory and antioxidant effects, both good for fighting acne. Its root also provides calcium, potassium, magnesium.");
                }
                else if (remedyName.equals("Pumpkin Seeds")) {
                    remedyImage.setImageResource(R.drawable.blemishes_pumpkin);
                    remedyText.setText("These snackable seeds provide vitamin E, zinc, and omega-3 and omega-6 fatty acids. Omega-6 fatty acids " +
                            "like linoleic acid (LA) can help stimulate skin growth and health. \n\nWhile some omega-6s can promote inflammation, " +
                            "LA works with nutrients in the body such as magnesium, zinc, and vitamins C, B3, and B6 to become gamma-linolenic acid (GLA), an anti-inflammatory compound.");
                }
                else if (remedyName.equals("Sweet Potato")) {
                    remedyImage.setImageResource(R.drawable.blemishes_sweetpotato);
                    remedyText.setText("Sweet potatoes get their beautiful orange color from beta-carotene, an important antioxidant that is converted to Vitamin A by the body." +
                            " Vitamin A, or retinyl palmitate, encourages healthy skin cell formation, regulates sebum production, and helps prevent clogged pores. \n\nAs a low glycemic index food, sweet potatoes also help regulate blood sugar levels " +
                            "– important for preventing acne – and they’re rich in fiber, too, with 7 grams per 1-cup serving.");
                }
                else if (remedyName.equals("Bell Peppers")) {
                    // Last Blemishes diet entry. After it the tier-12 block ends and no other
                    // content code runs.
                    remedyImage.setImageResource(R.drawable.blemishes_bellpepper);
                    remedyText.setText("This colorful vegetable is high in fiber, vitamin B6, vitamin C, which helps keeps skin firm and taut by " +
                            "aiding collagen production, and over 30 different antioxidant carotenoids like lycopene that help blood circulation to skin.\n\nJust a single red bell pepper can provide more than 100% of your daily vitamin C needs.");
                }
            }
        }
        // any other remedy number shows exercises and tips
        else {
            // Blackheads tips. Keys here are sentence-like phrases. "Don’t Touch your Face" uses a
            // typographic apostrophe, so the sent name must use the same character.
            if(DetailActivity.styleName.equals("Blackheads")) {
                if (remedyName.equals("Never Pick your Blackheads")) {
                    // blackheads_pick is used only here. Every drawable in this tips block is used
                    // once, until the title image at the end.
                    remedyImage.setImageResource(R.drawable.blackheads_pick);
                    remedyText.setText(" Using your fingers to try to remove blackheads actually adds more dirt and bacteria to your pores, making your blackhead-filled skin worse. \n\n" +
                            "As difficult as it may be, avoid touching your skin and removing your blackheads with force at all times." +
                            " It may lead to bumps on your skin or even lead to scars.");
                }
                else if(remedyName.equals("Avoid ultra-abrasive Exfoliants")){
                    remedyImage.setImageResource(R.drawable.blackheads_exfoliate);
                    remedyText.setText("If you have sensitive skin, using harsh exfoliants can just irritate it and make your blackheads worse. If you are ever in pain from an exfoliant, stop using it and go with a more gentle cleanser. \n\n" +
                            "Try using oatmeal as the most gentle exfoliant if you are having issues with harsher scrubs.");
                }
                else if(remedyName.equals("Wash your Face Twice")){
                    remedyImage.setImageResource(R.drawable.blackheads_washface);
                    remedyText.setText("Make sure yours is clean and clear by washing it once in the morning and once at night. \n\n" +
                            "Always be sure to remove all makeup before washing your skin (if you’re wearing any)." +
                            " \n\nFollow up your face wash routine with a gentle facial moisturizer to keep your skin from over-producing oils which cause blackheads.");
                }
                else if(remedyName.equals("Wash your Pillowcases")){
                    remedyImage.setImageResource(R.drawable.blackheads_pillow);
                    remedyText.setText("Your pillowcases catch dead skin cells and excess oil from your face when you sleep on them at night. \n\n" +
                            "Wash them at least once a week to remove the buildup of dirt from the fabric to help keep your face clear of blackheads.");
                }
                else if(remedyName.equals("Don’t Touch your Face")){
                    remedyImage.setImageResource(R.drawable.blackheads_donttouch);
                    remedyText.setText("Even if you aren’t picking at your blackheads, touching your face transfers bacteria from your hands to your face." +
                            " Your hands are the dirtiest part of your body and are often the cause of many cases of blackheads. \n\nAvoid resting your face on your hands or needlessly touching your skin.");
                }
                else if(remedyName.equals("Exercise")){
                    remedyImage.setImageResource(R.drawable.blackheads_exercise);
                    remedyText.setText("Daily exercise is not only beneficial to keep you slim but also to strengthen your entire body." +
                            " Exercising regularly ensures proper functioning of lungs, heart and our digestive system." +
                            " A healthy body produces a healthy skin. \n\nTo fight skin related issues like blackheads, " +
                            "psoriasis, and eczema physical fitness is essential.\n\nWhen you carry out physical exercises, you tend to sweat."+
                            " Sweating due to physical workout unclogs the clogged pores. All the toxins come out of your" +
                            " body as you sweat and you can see how it helps reducing pimples within a brief period.");
                }
                else if(remedyName.equals("Additional Tips")){
                    // The Blackheads title-style image. Each "Additional Tips" entry uses its own
                    // category's title drawable, so the key "Additional Tips" appears under six
                    // categories with a different image and text each.
                    remedyImage.setImageResource(R.drawable.blackheads_title_small);
                    remedyText.setText("1. Many stores now offer your own blackhead removing instruments to give yourself an at-home facial." +
                            " However, these tools often get full of bacteria and can scar your skin." +
                            " Leave using steel instruments to the professionals and stick to using cleansers and exfoliants.\n\n" +
                            "2. Beware of Steaming your face. Heat and hot water can dehydrate your skin, cause broken capillaries, and irritate your skin.\n\n" +
                            "3. Whether store bought or homemade, pore strips are quick, thorough and a very visible way to see blackheads go bye-bye." +
                            " For some, the results really can be quite incredible and satisfying, but don’t get addicted because they’re not meant for daily use.\n\n" +
                            "4. Please don’t go to sleep with your makeup still on! Not only is your face not clean, but it doesn’t breathe while you’re sleeping." +
                            " And during sleep is when your skin can do some of its best and brightest work at detoxification and renewal, which directly helps reduce blackhead formation." +
                            " So wash your face before bed, and let your skin do its thing.\n\n" +
                            "5. Moisturize - Contrary to popular belief, blackhead-prone or oily skin still needs to be moisturized daily." +
                            " Using topical products that focus on drying out the skin only makes the skin produce more oil, which just increases blackheads.");
                }
            }
            else if(DetailActivity.styleName.equals("Teeth Whitening")){
                // Teeth Whitening tips. This category has five tip keys, ending with its own
                // "Additional Tips".
                if(remedyName.equals("Coconut Oil Pulling")) {
                    // coconutoil_hairfall_remedy again, its fourth use.
                    remedyImage.setImageResource(R.drawable.coconutoil_hairfall_remedy);
                    remedyText.setText("Coconut oil pulling can serve as a natural teeth whitener. Some people attest to their teeth " +
                            "becoming whiter and overall healthier by applying coconut oil to their teeth after they brush, and most people praise the results of oil pulling." +
                            "\n\nTo oil pull, simply put a spoonful of coconut oil in your mouth and swish it between your " +
                            "teeth for five to 20 minutes, or add a few drops to your toothbrush and brush it on. \n\n" +
                            "Another oral care option is to apply coconut oil to a corner of a clean washcloth and rub it on the teeth." +
                            " A bonus regarding coconut pulling? Coconut oil has antimicrobial properties, " +
                            "so it’s great for protecting and cleaning your gums as well." +
                            "\n\nA study featured in the Journal of Contemporary Dental Hygiene found, “Edible oil-pulling therapy is natural, " +
                            "safe and has no side effects. Hence, it can be considered as a preventive therapy at home to maintain oral hygiene.”");
                }
                else if(remedyName.equals("Brush your Tongue")){
                    // teeth_tongue appears only here, as does teeth_floss below.
                    remedyImage.setImageResource(R.drawable.teeth_tongue);
                    remedyText.setText("Brushing your tongue isn’t only about having fresh breath. Dr. Whitfield says it can also help prevent staining. " +
                            "Your tongue accumulates bacteria, which can eventually lead to discoloration. \n\n" +
                            "Use a soft toothbrush and long strokes starting at the very back of the tongue, rinsing your brush after each stroke." +
                            " This will help remove the bacteria on the brush without re-depositing it on your tongue.");
                }
                else if(remedyName.equals("Rinse with Apple Cider Vinegar")){
                    remedyImage.setImageResource(R.drawable.apple_vinegar_dandruff);
                    remedyText.setText("While it isn’t as effective as other, more mainstream whitening treatments, it is a natural and organic" +
                            " way to maintain a healthy smile. \n\nDr. Whitfield recommends rinsing with two parts water to one part apple cider vinegar, " +
                            "and swishing the solution around for one minute.");
                }
                else if(remedyName.equals("Floss your Teeth")){
                    remedyImage.setImageResource(R.drawable.teeth_floss);
                    remedyText.setText("Floss not only in between teeth but down below the gumline to prevent plaque" +
                            " from sticking to teeth and dulling them. \n\nAs an alternative to flossing, try our Oral Irrigator " +
                            "which uses a pulsed stream of water to clean between teeth, under the gumline, around implants as well as under bridges and braces.");
                }
                else if(remedyName.equals("Additional Tips")){
                    // The Teeth Whitening title image for its "Additional Tips".
                    remedyImage.setImageResource(R.drawable.teeth_title);
                    remedyText.setText("1. Chew Sugar Free Gum With Xylitol : Xylitol is a natural sweetener that can actually help to prevent plaque. While plaque " +
                            "feeds on regular sugar, it can’t digest xylitol. Xylitol also neutralizes pH levels in the mouth and increases saliva production, which naturally cleanses the mouth." +
                            "\n\n2. Try Whitening Strips : These at home strips can whiten teeth up to two or three shades. " +
                            "For the best results, dentists recommend using them at least six hours after brushing and drying your teeth with a tissue before applying the strips." +
                            "\n\n3. Use a Straw : Sipping liquids, such as iced tea, soda, fruit juices and coffee through a straw can keep the beverages from staining your teeth." +
                            "\n\n4. Conceal With Lipstick : No, we don’t advise using lipstick on your teeth! Lipsticks with cherry red, wine," +
                            " and blue colors make teeth look whiter, while orange undertones bring out any yellow in your teeth." +
                            "\n\n5. Replace Your Toothbrush With an Electric One : When toothbrush bristles are worn they no longer clean teeth properly." +
                            " Replace your brush every three months or when you see signs of wear and bent bristles. And if you’re not already using an electric toothbrush," +
                            " it’s time to start. It will completely take your oral hygiene to the next level!");
                }
            }
            else if (DetailActivity.styleName.equals("Glowing Skin")) {
                // Glowing Skin tips. "Shoulder Stand", "The Cobra Pose" and "The Triangle Pose"
                // also appear under Acne and Fair Skin. They share drawables, but each text is
                // written separately, so editing one copy does not update the others.
                if (remedyName.equals("Plow Pose")) {
                    // puffy_halasana is used only for this pose.
                    remedyImage.setImageResource(R.drawable.puffy_halasana);
                    remedyText.setText("Halasana or the Plow Pose unleashes the hidden treasures in your body. " +
                            "It is compared to the plow which found Sita in a casket when her foster father plows a piece of land in Ramayana." +
                            " It is a basic level Hatha yoga asana that works " +
                            "well when practiced in the morning on an empty stomach.\n\nStep1 : Lie down on your back on the ground. " +
                            "Keep your arms placed along both the sides of your body and your palms facing downwards.\n\nStep2 : Lift your legs together off the " +
                            "floor till a 90-degree angle.\n\nStep3 : Then, clasp your hips with your hands and lift them " +
                            "off the floor taking your feet over your head.\n\nStep4 : Place your feet beyond your head with the toes touching the ground." +
                            "\n\nStep5 : Bring back your arms to their original position and hold the pose for 30 to 60 seconds." +
                            "\n\nBenefits : Halasana reduces stress and normalizes the blood glucose levels in your body. " +
                            "It improves your digestion and appetite. It nourishes your thyroid, pancreas, and kidneys. " +
                            "The pose normalizes high blood pressure. It calms your nervous system and reduces fatigue. It strengthens your immune system and gives you a glowing skin.");
                }
                else if (remedyName.equals("Shoulder Stand")) {
                    // dandruff_shoulderstand is shared by "Shoulder Stand" under Glowing Skin,
                    // Acne and Fair Skin.
                    remedyImage.setImageResource(R.drawable.dandruff_shoulderstand);
                    // This Glowing Skin copy ends with a note on medical conditions. The Acne and
                    // Fair Skin copies end after step 5.
                    remedyText.setText("Doing this asana regularly promotes better circulation, and brings more oxygen to the face. It also " +
                            "helps flush out toxins and prevents free radicals from hurting you.\n\n" +
                            "Step 1: Sit in front of a wall and gently raise your legs up the wall.\n\n" +
                            "Step 2: With the support of the wall, slowly lie down and stretch out your arms to either side.\n\n" +
                            "Step 3: Your palms must be facing up.\n\n" +
                            "Step 4: Close your eyes and breathe evenly.\n\n" +
                            "Step 5: Hold the pose for as long as you can and then release." +
                            "\n\nNote : Consult your physician before doing the Sarvangasana if you have any of the following health conditions: " +
                            "pregnancy, menstruation, high blood pressure, heart problem, glaucoma, slip disc, spondylosis, neck pain and acute thyroid problem.");
                }
                else if (remedyName.equals("The Cobra Pose")) {
                    // acne_bhujangasana is shared by "The Cobra Pose" under Glowing Skin, Acne and
                    // Fair Skin.
                    remedyImage.setImageResource(R.drawable.acne_bhujangasana);
                    remedyText.setText("This helps breathe better, thus allowing more oxygen to flow in which gives you a glowing skin." +
                            " This helps eliminate toxins and kills free radicals. This asana also regulates hormones. " +
                            "You can slow down premature aging, prevent acne, repair sunburns, " +
                            "and heal psoriasis, rosacea, and many other skin problems with this asana.\n\n" +
                            "Step 1: Lie on your stomach, with your legs stretched behind you.\n\n" +
                            "Step 2: Your soles should face up.\n\n" +
                            "Step 3: Rest your elbows on both side and placing all your body weight on them, lift your chest.\n\n" +
                            "Step 4: Inhale and exhale deeply.\n\n" +
                            "Step 5: Hold this pose for 10 seconds.\n\n" +
                            "Note : Avoid practicing Bhujangasana if you are pregnant, have fractured ribs or wrists, " +
                            "or recently underwent abdominal surgeries, such as for hernia.");
                }
                else if (remedyName.equals("The Triangle Pose")) {
                    // acne_trikonasana is shared by "The Triangle Pose" under the same three
                    // categories.
                    remedyImage.setImageResource(R.drawable.acne_trikonasana);
                    remedyText.setText("This asana improves blood circulation and pumps fresh blood and oxygen to your face. " +
                            "Facial stress is relieved, and you are left with healthy and glowing skin.\n\n" +
                            "Step 1: Stand with your feet apart.\n\n" +
                            "Step 2: Raise your arms and hold them parallel to the floor, palms face down.\n\n" +
                            "Step 3: Keep your left foot straight ahead and turn the other one so it is perpendicular to the other.\n\n" +
                            "Step 4: Extend your upper body and bend towards the right.\n\n" +
                            "Step 5: Touch your right foot with your right hand, and stretch your left arm in the air.\n\n" +
                            "Step 6: Look up at your left hand.\n\n" +
                            "Step 7: Stay there for 10 seconds and release.\n\n" +
                            "Step 8: Repeat on the other side.\n\n" +
                            "Note : Avoid doing this pose if you are suffering from migraine, diarrhea, low or high blood pressure, " +
                            "or neck and back injuries. Those with high blood pressure may do this pose but without raising their " +
                            "hand overhead, as this may further raise the blood pressure.");
                }
                else if (remedyName.equals("The Fish Pose")) {
                    // glowing_matasyasana appears only here.
                    remedyImage.setImageResource(R.drawable.glowing_matasyasana);
                    remedyText.setText("This asana helps relieve tension in the neck and shoulders." +
                            " Tones the parathyroid, pituitary and pineal glands and gives you glowing skin.\n\n" +
                            "Step 1: Lie on your back. Your feet are together and hands relaxed alongside the body.\n\n" +
                            "Step 2: Place the hands underneath the hips, palms facing down. Bring the elbows closer toward each other.\n\n" +
                            "Step 3: Breathing in, lift the head and chest up.\n\n" +
                            "Step 4: Keeping the chest elevated, lower the head backward and touch the top of the head to the floor.\n\n" +
                            "Step 5: With the head lightly touching the floor, press the elbows firmly into the ground, placing the weight on the elbow and not on the head." +
                            " Lift your chest up from in-between the shoulder blades. Press the thighs and legs to the floor.\n\n" +
                            "Step 6: Hold the pose for as long as you comfortably can, taking gentle long breaths in and out. Relax in the posture with every exhalation.\n\n" +
                            "Step 7: Now lift the head up, lowering the chest and head to the floor. Bring the hands back along the sides of the body. Relax.\n\n" +
                            "Note : Avoid this posture if you have high or low blood pressure. Migraine and insomnia patients should also refrain from doing the Fish Pose. " +
                            "Those who have had serious lower-back or neck injuries are strongly recommended not to practice this pose.");
                }
                else if (remedyName.equals("Additional Tips")) {
                    // The Glowing Skin title image for its "Additional Tips".
                    remedyImage.setImageResource(R.drawable.glowingskin_title);
                    // This is the longest text on the screen, with ten tips in one string. Whether
                    // the end can be scrolled to depends on the layout around remedy_text.
                    remedyText.setText("1. Cleansing - A proper cleansing routine helps to get rid of the dirt that gets settled on your skin during the day. " +
                            "Always use a cleanser/face wash suitable for your skin type instead of soap. Soap contains harsh chemicals like sodium carbonate," +
                            " which makes your skin dry by stripping off the moisture from your skin.\n\n" +
                            "2. Exfoliation - This should happen right after the cleansing step. " +
                            "Use a mild scrubbing product for your face depending on your skin type. Use a mild one if you have pimple-prone" +
                            " skin; scrubbing on a rash or a sensitive area can cause more breakouts. Exfoliate at least twice a week. " +
                            "Do not forget to follow it up with toning and moisturizing.\n" +
                            "Skin that is not exfoliated gathers up to 10 times more weight with clogged pores and dead skin cells. " +
                            "A good scrub will remove the top layer of dead skin cells, encouraging the production of new, healthy cells. " +
                            "It also improves blood circulation and lightens the skin, making it soft, smooth, and youthful.\n\n" +
                            "3. Protect your skin - Always use a good sunscreen with SPF (sun protection factor) whenever you step outdoors." +
                            " Not only in summers, it’s important that you use a sunscreen in winters too. A good sunscreen protects " +
                            "your skin from the harmful UVA and UVB rays.\n\n" +
                            "4. Pay Attention To Certain Special Areas - After the age of 30, it is necessary that you pay attention to certain special areas " +
                            "like the neck, eyes, and hands, which show early signs of aging. The skin around the neck and hands becomes loose gradually," +
                            " and we can observe dark circles and puffiness under the eyes. These are the initial signs of skin aging.\n\n" +
                            "5. Switch With Seasons - It is a good idea to modify your skin care routines with the change in season, " +
                            "namely, during summer or spring. Switch to oil control face packs and washes and light toners during summers. " +
                            "For monsoons, opt for antibacterial and deep cleansing face washes. During winters, switch to hydrating foot care lotions " +
                            "and moisturizing skin care products. Use deep nourishing toners and lip balms to help keep your skin nourished and smooth\n\n" +
                            "6. Ban The Chemicals - Be a little skin conscious and don’t get lured by the fabulous advertisements you see." +
                            " The next time you purchase a sunscreen or a lotion, or any other skin care product, try reading the list of active ingredients. " +
                            "Select the ones containing natural oils like olive oils, eucalyptus oil, tea tree oil or similar things. Stay away from the ones which " +
                            "contain chemicals (toxic chemicals in fact) like sulfate, parabens, etc.\n\n" +
                            "7. Old Is Not Gold Always - Do not use cosmetics products, creams, tools, etc. that are very old. " +
                            "Always check the expiry date before buying and using the product. Try not to share your personal cosmetics " +
                            "with others as it contaminates it and makes it unsafe for personal use.\n\n" +
                            "8. Makeup Removal - Do not forget to remove any traces of makeup from your face before going to bed." +
                            " Sleeping with makeup will clog your pores, leading to pimples and breakouts. " +
                            "It will also make your skin look dull and lifeless. You should use an alcohol-free cleanser for makeup removal. " +
                            "Rose water can also be used as it is a natural toner.\n\n" +
                            "9. Sleeping Beauty - While we sleep, our body repairs the damaged cells and replenishes the old ones." +
                            " Hence, our body requires at least eight hours of sleep daily. This will give a healthy and glowing skin and refresh your mind as well.\n\n" +
                            "10. Stay Away From Bad Habits - If glowing skin is what you desire, keep your addictions away." +
                            " Smoking tobacco, drugs, and drinking alcohol can lead to serious health as well as skin problems. " +
                            "They are responsible for premature aging, fine lines, and wrinkles.");
                }
            }
            else if (DetailActivity.styleName.equals("Face Wrinkles")) {
                // Face Wrinkles tips, mixing facial exercises and lifestyle advice. The key "The
                // flirty Eyes" has a lower-case f that the sent name must match.
                if (remedyName.equals("The V Exercise")) {
                    // wrinkles_the is used only here. Each facial-exercise drawable in this block
                    // is used once.
                    remedyImage.setImageResource(R.drawable.wrinkles_the);
                    remedyText.setText("This exercise is good for dropping eyelids, cow's feet, eye bags and puffiness. Here are some easy steps to do it:\n\n" +
                            "Step 1: Press both middle fingers together at the inner corner of the eyebrows, then with the index fingers, " +
                            "apply pressure to the outer corners of the eyebrows.\n\n" +
                            "Step 2: Look to the ceiling, and raise the lower eyelids upwards to make a strong " +
                            "squint, and then relax.\n\n" +
                            "Step 3: Repeat six more times and finish by squeezing eyes shut tightly for 10 seconds.\n");
                }
                else if (remedyName.equals("Pouting Fish")) {
                    remedyImage.setImageResource(R.drawable.wrinkles_pouting);
                    remedyText.setText("You might look like you’re a pouting fish, but this face exercise helps tone your cheeks" +
                            " and lips, and helps plump up the lower half of your face.\n\n" +
                            "Step 1: Suck in your cheeks until your lips form a figure-of-eight shape.\n\n" +
                            "Step 2: Hold this face yoga position for 10 seconds then release.\n\n" +
                            "Step 3: Repeat the exercise 20 times in about three minutes.\n");
                }
                else if (remedyName.equals("The Smile Smoother")) {
                    remedyImage.setImageResource(R.drawable.wrinkles_smilesmoother);
                    remedyText.setText("This exercise is good for cheek lines & sagging skin. Here are some easy steps to do it:\n\n" +
                            "Step 1: Hide the teeth with the lips to make an ‘O’ shape with the mouth.\n\n" +
                            "Step 2: Smile widely while keeping the teeth hidden and repeat six times.\n\n" +
                            "Step 3: Next, hold the smile shape while placing one index finger on the chin. " +
                            "Then start to move the jaw up and down as the head tilts gently back. Relax and repeat twice more.");
                }
                else if (remedyName.equals("Smooth the Brow")) {
                    remedyImage.setImageResource(R.drawable.wrinkles_brow);
                    remedyText.setText("This exercise is good for horizontal forehead lines. Here are some easy steps to do it:\n\n" +
                            "Step 1: Place both hands on the forehead facing inwards and spread all of the fingers out between the eyebrows and hairline.\n\n" +
                            "Step 2: Gently sweep the fingers outwards across the forehead, applying light pressure to tighten the skin.\n\n" +
                            "Step 3: Relax and repeat 10 times.\n");
                }
                else if (remedyName.equals("The flirty Eyes")) {
                    remedyImage.setImageResource(R.drawable.wrinkles_flirty);
                    remedyText.setText("This exercise is good for deep eye hollows & dropping eyebrows. Here are some easy steps to do it:\n\n" +
                            "Step 1: Place an index finger under each eye, pointing towards the nose.\n\n" +
                            "Step 2: Hide the teeth and tease the top lip and bottom lip away from each other at the the mouth.\n\n" +
                            "Step 3: Flutter the upper eyelids while gazing at the ceiling for 30 seconds.\n");
                }
                else if (remedyName.equals("The Giraffe")) {
                    remedyImage.setImageResource(R.drawable.wrinkles_giraffe);
                    remedyText.setText("This exercise is good for lines & loose skin on the neck. Here are some easy steps to do it:\n\n" +
                            "Step 1: Looking straight ahead, place the finger tips at the bottom of the neck and lightly stroke the skin downwards with the head tilted back.\n\n" +
                            "Step 2: Bring the head back down to the chest and repeat twice more.\n\n" +
                            "Step 3: Finally, jut the lower lip out as far as possible to pull the corners of the mouth down " +
                            "and place finger tips on the collarbone with the chin pointed upwards. Hold for four deep breaths.");
                }
                else if(remedyName.equals("Facial Acupuncture")){
                    // wrinkles_acupuncture appears only for this entry.
                    remedyImage.setImageResource(R.drawable.wrinkles_acupuncture);
                    remedyText.setText("This ancient Chinese method of healing and treating multiple ailments seems to have a solution even for wrinkles. " +
                            "Tiny acupuncture needles are inserted at different points to reinstate a healthy flow of energies. \n\n" +
                            "This causes the body’s fluids to flow freely and perform optimum functions. Facial acupuncture also enhances collagen production. " +
                            "\n\nMultiple sessions can enhance skin health and reduce fine lines, wrinkles, and skin folds.");
                }
                else if(remedyName.equals("Sleep Properly")){
                    // beautifuleyes_sleep is shared by Face Wrinkles "Sleep Properly", Acne
                    // "Reduce Stress" and Fair Skin "Sleep Well".
                    remedyImage.setImageResource(R.drawable.beautifuleyes_sleep);
                    remedyText.setText("Nothing can be more effective to ease out those fine lines appearing on the skin. As you sleep," +
                            " the body goes into the restoration mode and, at the same time, secretes the human growth hormone (HGH). " +
                            "\n\nHGH plays a quintessential role in keeping your skin more elastic and less prone to wrinkles. " +
                            "\n\nIf your body is deprived of rest, it results in an increase in the production of cortisol, which " +
                            "breaks down the skin cells, triggering wrinkle formation. " +
                            "\n\nMake sure you sleep on your back. Sleeping on your sides can cause wrinkles on that side to increase.");
                }
                else if(remedyName.equals("Avoid Sun")){
                    // thighs_avoidsun serves five tips: "Avoid Sun" under Face Wrinkles, Acne,
                    // Fair Skin and Blemishes, and Dark Lips "Minimize Sun Exposure".
                    remedyImage.setImageResource(R.drawable.thighs_avoidsun);
                    remedyText.setText("Yes, the sun is the most crucial factor that contributes to the generation of " +
                            "wrinkles. The harmful UV rays of the sun are extremely damaging for the skin and deplete it of its natural moisture. " +
                            "\n\nThe weakened collagen fails to protect the skin from further damage. The risk of skin cancer also increases if you " +
                            "step out in the sun every day without any protection. " +
                            "\n\nSo, do not forget to use an umbrella or a hat the next time you step out.");
                }
                else if(remedyName.equals("Quit Smoking & Alcohol")){
                    // darklips_nosmoking is shared with the Dark Lips tip "Say ‘NO’ to smoking".
                    remedyImage.setImageResource(R.drawable.darklips_nosmoking);
                    remedyText.setText("Apart from being hazardous to your health, smoking can also cause wrinkles. " +
                            "The carcinogens in cigarettes act as a toxic plastic bag around your pretty " +
                            "face, blocking and depriving it of oxygen. This exaggerates the pace with which wrinkles appear on your skin. So, say goodbye to smoking." +
                            "\n\nIt may sound stereotyped, yet, you should quit alcohol as soon as you can. If you are unable to resist alcohol completely, " +
                            "you should set a limit on the intake.");
                }
                else if(remedyName.equals("Additional Tips")){
                    // The Face Wrinkles title image for its "Additional Tips".
                    remedyImage.setImageResource(R.drawable.wrinkles_title);
                    remedyText.setText("1. De Stress - Lighten up, for stress can have adverse effects on your beauty. " +
                            "Stress, along with anxiety and tension, could make your skin thin and weaker and prone to wrinkles. " +
                            "Indulge in recreational activities so that stress does not get to you. Think about all the good things in your life – and smile. " +
                            "A smile will help you beat the stress and banish those wrinkles.\n\n" +
                            "2. Drink & Rinse - On an average, an adult is advised to drink at least 1 to 2 liters of water in a day. " +
                            "However, studies indicate that you should drink 5 to 6 liters of water in a day to keep your " +
                            "organs healthy. Drinking ample amount of water helps your body flush out toxic waste. A clean inside reflects on the body outside.\n\n" +
                            "3. Trim Those Bangs - Trimming those bangs if you are over 25 is a sure way to help reduce the appearance of wrinkles on your forehead." +
                            " A quick trim will round up your face, accentuate your features, and reduce wrinkles. Try it! We are not kidding you on this one.\n\n" +
                            "4. Scarf Up - Non-radical issues, such as pollution, affect your skin the most. Use a scarf if you have to step out for long" +
                            " hours to protect your face from exposure to dust and pollution. Cleanse your skin with a mild face wash replenished with antioxidants" +
                            " for dirt, grime, and wrinkle-free skin.\n\n" +
                            "5. Soak In SPF - As mentioned above, extensive exposure to the sun damages the skin beyond repairable levels. " +
                            "Studies suggest that while vitamin D is a blessing to the skin, exposing yourself to the ultraviolet-rich sun" +
                            " rays for a long time does more harm than good. It accelerates skin aging, resulting in the early onset of wrinkles.\n\n" +
                            "6. It Can Be The Genes Sometimes - Strange, but true. Wrinkles can be the result of several genetic factors." +
                            " In some families, people look aged in their mid-40s. On the contrary, in another family, the members might look young even in their 70s." +
                            " Therefore, you should consider the genetic factor as far as wrinkles are concerned. " +
                            "However, it does not necessarily imply that genetically driven wrinkles cannot be removed. You can still get rid of them with proper skin care.");
                }
            }
            else if (DetailActivity.styleName.equals("Dark Lips")) {
                // Dark Lips tips. The first key puts typographic single quotes around NO, and
                // "Don’t Suck Your Lips" uses a typographic apostrophe. A name sent with ASCII
                // quotes would match neither.
                if (remedyName.equals("Say ‘NO’ to smoking")) {
                    remedyImage.setImageResource(R.drawable.darklips_nosmoking);
                    remedyText.setText("Every beauty tip for lips says  that nicotine causes darkening of the lips and lip discoloration. So this is the first step to lightnen your dark lips." +
                            "\n\nOtherwise also smoking is known to cause cancer and other diseases.");
                }
                else if(remedyName.equals("Drink Less Coffee")) {
                    // teeth_teacoffee again, shared with the Teeth Whitening diet "Foods to
                    // Avoid".
                    remedyImage.setImageResource(R.drawable.teeth_teacoffee);
                    remedyText.setText("Excess consumption of tea and coffee can turn lips black in addition to staining your teeth. \n\n" +
                            "So, limit your caffeine intake, in order to avoid your lips from acquiring a darker hue.");
                }
                else if(remedyName.equals("Minimize Sun Exposure")) {
                    // thighs_avoidsun again, here under a different key from the "Avoid Sun" tips.
                    remedyImage.setImageResource(R.drawable.thighs_avoidsun);
                    remedyText.setText("Exposure to the sun also causes lip darkening as there is an increased amount of melanin pigment in the lips. " +
                            "\n\nEnsure that you use lip products with SPF/UV protectors, if you are going to spend time outside.");
                }
                else if(remedyName.equals("Check Your Lipsticks")) {
                    // darklips_lipstick appears only here, as does darklips_sucklips below.
                    remedyImage.setImageResource(R.drawable.darklips_lipstick);
                    remedyText.setText("Prolonged and excessive use of lipsticks and lip cosmetics, especially lower-quality ones can also cause lip pigmentation." +
                            "\n\nUse lipsticks sparingly (apply only when you need them the most) and always buy lip products from reputed brands.\n\n" +
                            "Ensure that you check for the expiry date and not use expired lipsticks or lip products.\n\n" +
                            "Look for one or more of these ingredients in your lipsticks: Shea butter, clarified butter, vitamin E and jojoba oil. These moisturize your lips and prevent them from drying out.\n\n" +
                            "Always remove your lip makeup using a good lip makeup remover or olive/almond/coconut oil.");
                }
                else if(remedyName.equals("Don’t Suck Your Lips")) {
                    remedyImage.setImageResource(R.drawable.darklips_sucklips);
                    remedyText.setText("Dermatologists advise us not to suck or lick the lips, so as to keep them wet. " +
                            "\n\nIf not taken care, this will further dry them out, leading to darkening of the lips. " +
                            "\n\nEven the habit of biting lips should be avoided as there is the risk of damaging them.");
                }
                else if(remedyName.equals("Additional Tips")) {
                    // The Dark Lips title image for its "Additional Tips".
                    remedyImage.setImageResource(R.drawable.darklips_title_small);
                    remedyText.setText("1. Avoid Chlorinated Water - Chlorinated water could also be responsible for pigmented lips.\n\n" +
                            "2. Exfoliation - Use some Vaseline on a baby toothbrush to gently exfoliate your lips. This can be done daily." +
                            "\n\n3. Genetic - Lip pigmentation can also be genetic. So, in case, you have black or dark lips right from birth," +
                            " there is not really much to be done except cosmetic surgery perhaps.\n\n" +
                            "4. Almond Oil - Apply almond oil on your lips before bedtime as this helps to lighten lips, thus reducing discoloration." +
                            "\n\n5. Cucumber Juice - Daily application of cucumber juice would also help lighten dark lips.");
                }
            }
            else if (DetailActivity.styleName.equals("Acne (Pimples)")) {
                // Acne tips. This category has no "Additional Tips" key; its last key is "Reduce
                // Stress".
                if(remedyName.equals("Shoulder Stand")){
                    // dandruff_shoulderstand again, its second use.
                    remedyImage.setImageResource(R.drawable.dandruff_shoulderstand);
                    // Same steps as the Glowing Skin Shoulder Stand, without its closing note.
                    remedyText.setText("Doing this asana regularly promotes better circulation, and brings more oxygen to the face. " +
                            "It also helps flush out toxins and prevents free radicals from hurting you.\n\n" +
                            "Step 1: Sit in front of a wall and gently raise your legs up the wall.\n\n" +
                            "Step 2: With the support of the wall, slowly lie down and stretch out your arms to either side.\n\n" +
                            "Step 3: Your palms must be facing up.\n\n" +
                            "Step 4: Close your eyes and breathe evenly.\n\nStep 5: Hold the pose for as long as you can and then release.");
                }
                else if(remedyName.equals("The Cobra Pose")){
                    // acne_bhujangasana again, its second use.
                    remedyImage.setImageResource(R.drawable.acne_bhujangasana);
                    remedyText.setText("This helps breathe better, thus allowing more oxygen to flow in. This helps " +
                            "eliminate toxins and kills free radicals. This asana also regulates hormones. You can slow down premature aging, " +
                            "prevent acne, repair sunburns, and heal psoriasis, rosacea, and many other skin problems with this asana.\n\n" +
                            "Step 1: Lie on your stomach, with your legs stretched behind you.\n\n" +
                            "Step 2: Your soles should face up.\n\n" +
                            "Step 3: Rest your elbows on both side and placing all your body weight on them, lift your chest.\n\n" +
                            "Step 4: Inhale and exhale deeply.\n\n" +
                            "Step 5: Hold this pose for 10 seconds.");
                }
                else if(remedyName.equals("Head-to-Knee Pose")){
                    // acne_janu is used only here, and acne_pavan below likewise.
                    remedyImage.setImageResource(R.drawable.acne_janu);
                    remedyText.setText("This asana helps balance hormones and clears toxins from within. " +
                            "This yoga for skin increases blood and oxygen supply to the facial muscles, " +
                            "leaving you feeling refreshed and rejuvenated.\n\n" +
                            "Step 1: Sit in such a way that the left folded leg touches the right thigh.\n\n" +
                            "Step 2: Slowly bend forward, trying to bring your head to your right knee.\n\n" +
                            "Step 3: If possible, hold your right foot with your hands. At least try to.\n\n" +
                            "Step 4: Stay in this pose for 8-10 seconds, breathing deeply all the time.\n\n" +
                            "Step 5: Release and repeat on the other side.");
                }
                else if(remedyName.equals("The Triangle Pose")){
                    // acne_trikonasana again, its second use.
                    remedyImage.setImageResource(R.drawable.acne_trikonasana);
                    remedyText.setText("This asana improves blood circulation and pumps fresh blood and oxygen to your face. " +
                            "Facial stress is relieved, and you are left with healthy and glowing skin.\n\n" +
                            "Step 1: Stand with your feet apart.\n\n" +
                            "Step 2: Raise your arms and hold them parallel to the floor, palms face down.\n\n" +
                            "Step 3: Keep your left foot straight ahead and turn the other one so it is perpendicular to the other.\n\n" +
                            "Step 4: Extend your upper body and bend towards the right.\n\n" +
                            "Step 5: Touch your right foot with your right hand, and stretch your left arm in the air.\n\n" +
                            "Step 6: Look up at your left hand.\n\n" +
                            "Step 7: Stay there for 10 seconds and release.\n\n" +
                            "Step 8: Repeat on the other side.");
                }
                else if(remedyName.equals("The Wind Relieving Pose")){
                    remedyImage.setImageResource(R.drawable.acne_pavan);
                    remedyText.setText("If you’re looking to do yoga for pimples, this is the asana you should practise. " +
                            "This stimulates and improves your digestive system, which has a direct effect on your skin, clearing it of acne and blemishes.\n\n" +
                            "Step 1: Lie on the floor with your back flat on the ground.\n\n" +
                            "Step 2: Slowly fold your knees and bring them close to the body, hugging them.\n\n" +
                            "Step 3: Lift your head from the ground and bring your face between your knees.\n\n" +
                            "Step 4: Stay in this pose for 8-10 seconds breathing deeply all the time.\n\nStep 5: Release.");
                }
                else if(remedyName.equals("Toning")){
                    // acne_toning_small is shared with the Blemishes tip "Day to Day Skin Care".
                    remedyImage.setImageResource(R.drawable.acne_toning_small);
                    remedyText.setText("Toning is an important step in proper skin care. It helps to remove any residue " +
                            "after cleansing and helps to restore the skin’s natural pH levels.\n\nYou can use pure apple cider vinegar (with the mother culture) " +
                            "as your evening and morning toner. Apple cider vinegar is packed with potassium, magnesium, acetic acid and various enzymes that kill bacteria on the skin. " +
                            "Chronic acne can be the result of bacteria and fungi that continue to spread and grow on the surface of the skin. \n\nWith a cotton ball, " +
                            "smooth ACV over skin paying particular attention to active breakouts and acne prone areas.");
                }
                else if(remedyName.equals("Avoid Sun")){
                    // thighs_avoidsun again. Most sentences of this text recur in the Fair Skin
                    // "Avoid Sun" entry, but each is a separate literal.
                    remedyImage.setImageResource(R.drawable.thighs_avoidsun);
                    remedyText.setText("For acne-prone skin during breakouts, it’s important to protect against sun exposure. Ultraviolet rays stimulate pigment producing" +
                            " cells, increasing the risk of acne scarring.\n\nThe best option is to use natural sunscreens and to only get an " +
                            "appropriate amount of direct sun exposure daily (about 15-20 minutes most days).\n\nCommercial sunscreens are " +
                            "packed with harmful chemicals that can irritate sensitive skin and acne-prone skin. " +
                            "Research shows that coconut oil has an SPF value of 8, as does olive oil.\n\nTo use as sun protection, " +
                            "apply a moderate amount to exposed skin every couple of hours and try to avoid spending too much " +
                            "time in direct sunlight during “peak” hours, which is about from 10am-3pm each day.");
                }
                else if(remedyName.equals("Reduce Stress")){
                    // beautifuleyes_sleep again, here for "Reduce Stress".
                    remedyImage.setImageResource(R.drawable.beautifuleyes_sleep);
                    // "2." and " Engage" sit in separate literals that join with no separator, so
                    // the screen shows "2. Engage"; the space comes from the second literal.
                    remedyText.setText("The hormones released during periods of stress may increase sebum production and " +
                            "skin inflammation, making acne worse. Here is how to reduce stress\n\n1. Get more sleep\n\n2." +
                            " Engage in physical activity\n\n3. Practice yoga\n\n4. Meditate\n\n5. Take deep breaths");
                }
            }
            else if (DetailActivity.styleName.equals("Fair Skin")) {
                // Fair Skin tips. There are five keys and no "Additional Tips".
                if(remedyName.equals("Shoulder Stand")) {
                    // dandruff_shoulderstand again, its third use.
                    remedyImage.setImageResource(R.drawable.dandruff_shoulderstand);
                    remedyText.setText("Doing this asana regularly promotes better circulation, and brings more oxygen to the face." +
                            " It also helps flush out toxins and prevents free radicals from hurting you.\n\n" +
                            "Step 1: Sit in front of a wall and gently raise your legs up the wall.\n\n" +
                            "Step 2: With the support of the wall, slowly lie down and stretch out your arms to either side.\n\n" +
                            "Step 3: Your palms must be facing up.\n\n" +
                            "Step 4: Close your eyes and breathe evenly.\n\nStep 5: Hold the pose for as long as you can and then release.");
                }
                else if(remedyName.equals("The Cobra Pose")){
                    // acne_bhujangasana again, its third use. This copy's opening sentence is
                    // adjusted for this category.
                    remedyImage.setImageResource(R.drawable.acne_bhujangasana);
                    remedyText.setText("This helps breathe better, thus allowing more oxygen to flow in which helps you maintain your color." +
                            " This helps eliminate toxins and kills free radicals. This asana also regulates hormones. You can" +
                            " slow down premature aging, prevent acne, repair sunburns, and heal psoriasis, rosacea," +
                            " and many other skin problems with this asana.\n\n" +
                            "Step 1: Lie on your stomach, with your legs stretched behind you.\n\n" +
                            "Step 2: Your soles should face up.\n\n" +
                            "Step 3: Rest your elbows on both side and placing all your body weight on them, lift your chest.\n\n" +
                            "Step 4: Inhale and exhale deeply.\n\n" +
                            "Step 5: Hold this pose for 10 seconds.");
                }
                else if(remedyName.equals("The Triangle Pose")){
                    // acne_trikonasana again, its third use.
                    remedyImage.setImageResource(R.drawable.acne_trikonasana);
                    remedyText.setText("This asana improves blood circulation and pumps fresh blood and oxygen to your face. " +
                            "Facial stress is relieved, and you are left with healthy and glowing skin.\n\n" +
                            "Step 1: Stand with your feet apart.\n\n" +
                            "Step 2: Raise your arms and hold them parallel to the floor, palms face down.\n\n" +
                            "Step 3: Keep your left foot straight ahead and turn the other one so it is perpendicular to the other.\n\n" +
                            "Step 4: Extend your upper body and bend towards the right.\n\n" +
                            "Step 5: Touch your right foot with your right hand, and stretch your left arm in the air.\n\n" +
                            "Step 6: Look up at your left hand.\n\n" +
                            "Step 7: Stay there for 10 seconds and release.\n\n" +
                            "Step 8: Repeat on the other side.");
                }
                else if(remedyName.equals("Avoid Sun")){
                    // thighs_avoidsun again, for the Fair Skin "Avoid Sun".
                    remedyImage.setImageResource(R.drawable.thighs_avoidsun);
                    remedyText.setText("It is obvious that SUN and UV rays causess tanning, which will make your skin darker." +
                            "\n\nThe best option is to use natural sunscreens and to only get an " +
                            "appropriate amount of direct sun exposure daily (about 15-20 minutes most days).\n\nCommercial sunscreens are " +
                            "packed with harmful chemicals that can irritate sensitive skin and acne-prone skin. " +
                            "Research shows that coconut oil has an SPF value of 8, as does olive oil.\n\nTo use as sun protection, " +
                            "apply a moderate amount to exposed skin every couple of hours and try to avoid spending too much " +
                            "time in direct sunlight during “peak” hours, which is about from 10am-3pm each day.");
                }
                else if(remedyName.equals("Sleep Well")){
                    // beautifuleyes_sleep again, its third use.
                    remedyImage.setImageResource(R.drawable.beautifuleyes_sleep);
                    remedyText.setText("Take an adequate amount of sleep. Sleeping for concerning 8 hours is a necessity in order that their skin relaxes plus the skin tone gets fair." +
                            " Also fatigue and stress is clearly visible on your face specially in form of dark circles.\n\n" +
                            "It is thus very important to sleep along with just following other remedies.");
                }
            }
            else if(DetailActivity.styleName.equals("Blemishes")) {
                // Blemishes tips, the last branch of the whole dispatch. After it onCreate returns
                // with the title, image and body set or left at their defaults.
                if(remedyName.equals("Prevention is Better than Cure")){
                    // acne_title is used only for this Blemishes tip. No Acne entry on this screen
                    // uses it.
                    remedyImage.setImageResource(R.drawable.acne_title);
                    remedyText.setText("The best way to get rid of blemishes is to prevent the skin blemishes from occurring in the first place." +
                            "  \n\nStart treating acne, blackheads and whiteheads as soon as you see them appearing." +
                            " Do not prick acne / pimples or try to extract black heads or white heads forcefully.");
                }
                else if(remedyName.equals("Day to Day Skin Care")){
                    // acne_toning_small again, shared with the Acne tip "Toning".
                    remedyImage.setImageResource(R.drawable.acne_toning_small);
                    remedyText.setText("Wash your face daily with a mild cleanser which is good for solving your skin problems like too" +
                            " much of oil, dryness, blackheads and white heads. Avoid using harsh scrubs as they worsen acne.");
                }
                else if(remedyName.equals("Avoid Sun")){
                    // thighs_avoidsun again, its fifth use.
                    remedyImage.setImageResource(R.drawable.thighs_avoidsun);
                    remedyText.setText("Sun rays irritate acne and that can cause blemishes. " +
                            "\n\nTo mitigate damage from the sun, apply a good sunscreen with at least SPF 15 on your exposed skin areas whenever you go out in the sun.");
                }
                else if(remedyName.equals("Ice Compressing")){
                    // blemishes_icecompressing appears only here.
                    remedyImage.setImageResource(R.drawable.blemishes_icecompressing);
                    remedyText.setText("Take a piece of ice cube and cover it up in a clean washcloth." +
                            " Place the wrapped ice cube on the skin blemishes for around five minutes." +
                            " This exercise will cool the skin blemishes and reduce inflammation. \n\nUse this method " +
                            "as soon as you see a blemish appearing to get rid of the redness and swelling.");
                }
                else if(remedyName.equals("Additional Tips")) {
                    // The Blemishes title image for its "Additional Tips".
                    remedyImage.setImageResource(R.drawable.blemishes_title);
                    remedyText.setText("1. Gently exfoliate your skin every day to remove excess oils and prevent spotting." +
                            " However, you must consult a dermatologist before using any harsh scrubs on your skin.\n\n" +
                            "2. Don’t use rough washcloths, alcohol-soaked pads or sponges on your skin." +
                            " These can cause irritation that increases the production of oil and creates new blemishes.\n\n" +
                            "3. Make the Cleansing-Toning-Moisturizing routine a part of your daily schedule," +
                            " especially if you have oily skin.\n\n" +
                            "4. Moisturize your skin with an oil-free and alcohol-free moisturizer every day after you rinse" +
                            " off your cleanser and before you put on any makeup. A moisturizer with alpha-hydroxyl acids may be good for your skin but you need to ask your doctor first.\n\n" +
                            "5. Don’t poke, probe, squeeze, or otherwise manipulate blemishes or pimples with your fingers," +
                            " especially if they are dirty. Let your cleanser and exfoliants do the work.\n\n" +
                            "6. Use a good sunscreen with SPF 15 or higher whenever you go outside. The sun can make blemishes worse" +
                            " and interfere with certain acne medications and treatments.\n\n" +
                            "7. Improve your diet. You should consume fiber-rich fruits and vegetables in plenty." +
                            " Consuming ginger and garlic is good.\n\n" +
                            "8. Detoxifying the body is also very good. Drink about 6-10 glasses of water on a daily basis.\n\n" +
                            "9. Moderate exercise helps to detoxify the blood and clears your skin.\n\n" +
                            "10. Change your pillow cover every day as the perspiration on it can contain bacteria.");
                }
            }
        }

    }

    /**
     * Inflates the action-bar menu. The ids menu_share, menu_removead and menu_rate handled below
     * must exist in R.menu.pdfmenu for those branches to be reachable.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.pdfmenu, menu);
        // The superclass result decides whether the menu is displayed. The items themselves are
        // already added by the inflation above.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Handles the three menu items and returns true for each, marking the event consumed. Any
     * other id, such as the home button if the action bar enables it, goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // One Intent variable shared by the three branches. It holds whichever activity each
        // branch finally starts.
        Intent intent;
        if (itemId == R.id.menu_share) {
            // Installs a VM policy built with nothing enabled, replacing any VM policy set earlier
            // in the process. It stays in effect after the share, since nothing restores the
            // previous one.
            android.os.StrictMode.setVmPolicy(new android.os.StrictMode.VmPolicy.Builder()
                    .build());
            // Built from getPackageName, so the shared store link follows the installed
            // application id without a hard-coded package.
            String link = "http://play.google.com/store/apps/details?id=" + getPackageName();
            Intent myIntent = new Intent();
            // ACTION_SEND with only EXTRA_TEXT and the text/plain type. Receiving apps get a plain
            // message, made of a fixed prefix and the link.
            myIntent.setAction(Intent.ACTION_SEND);
            myIntent.putExtra(Intent.EXTRA_TEXT, "Amazing Check : \n \n" + link);
            myIntent.setType("text/plain");
            // Wrapping in a chooser shows the app picker with this title every time, even when the
            // user has set a default target for text sharing.
            intent = Intent.createChooser(myIntent, "Share The App Link...");
            startActivity(intent);
            return true;
        } else if (itemId == R.id.menu_removead) {
            // Opens the in-app screen for removing ads. If a purchase there stores "inApp" as
            // true, later creations of this screen skip the banner; the current instance keeps its
            // banner, because the check runs only in onCreate.
            intent = new Intent(this, RemoveAdsActivity.class);
            startActivity(intent);
            return true;
        } else if (itemId == R.id.menu_rate) {
            // The market scheme is handled only by an installed store app. The catch below covers
            // devices without one.
            Uri uri = Uri.parse("market://details?id=" + getPackageName());
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            // NO_HISTORY drops the store activity from its stack once the user leaves it.
            // NEW_DOCUMENT with MULTIPLE_TASK opens it as its own entry in recents instead of on
            // top of this task.
            goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
            try {
                startActivity(goToMarket);
            } catch (ActivityNotFoundException e) {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName()));
                startActivity(intent);
            }
            // Returns true whether the store app or the fallback handled the request.
            return true;
        }
        // Unhandled items keep the default behaviour of the superclass.
        return super.onOptionsItemSelected(item);
    }
}
