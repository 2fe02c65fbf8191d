/*
 * Builds the exercises-and-tips list for the topic stored in DetailActivity.categoryName and hands
 * it to the list view that DetailActivity's search box filters. onCreateView picks a pair of
 * parallel arrays, image ids and titles, by topic, joins them index by index into Remedy rows with
 * empty descriptions, and wraps them in a RemedyAdapter on the style_listview view. The tap
 * listener and the fields category, activity, titles, imageIds, listView and adapter all come from
 * DetailFragment; this class only fills them.
 */
package sr.developers.skinandfacecare;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * Lists the exercises and tips for the category chosen in DetailActivity. Taps, the purchase
 * check and the interstitial work as in DetailFragment; only the rows and remedyNumber differ.
 */
public class ExerciseFragment extends DetailFragment {

    /**
     * DetailActivity creates a fresh instance on each press of the tips button, so this
     * constructor runs every time the list is shown.
     */
    public ExerciseFragment() {
        // Taps from this list open MoreDetailActivity with a remedy_number extra of 13, as
        // MoreDetailActivityTest checks, against 11 for remedies and 12 for diet.
        remedyNumber = 13;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The same layout as the other topic lists and the start screen, so the list is always
        // found under R.id.style_listview.
        View rootView = inflater.inflate(R.layout.detail_fragment_style, container, false);
        // Read at each view creation, so the list follows whichever topic was last tapped on the
        // start screen.
        category = DetailActivity.categoryName;
        activity = getActivity();
        // Lets the fragment take part in the activity's options menu, where DetailActivity puts
        // the search box.
        setHasOptionsMenu(true);

        // Titles are the keys of MoreDetailActivity's exercises-and-tips branch, in its order,
        // each with the picture that branch shows.
        switch (category) {
            case "Blackheads":
                imageIds = new int[]{R.drawable.blackheads_pick, R.drawable.blackheads_exfoliate, R.drawable.blackheads_washface, R.drawable.blackheads_pillow, R.drawable.blackheads_donttouch, R.drawable.blackheads_exercise, R.drawable.blackheads_title_small};
                titles = new String[]{"Never Pick your Blackheads", "Avoid ultra-abrasive Exfoliants", "Wash your Face Twice", "Wash your Pillowcases", "Don’t Touch your Face", "Exercise", "Additional Tips"};
                break;
            case "Teeth Whitening":
                imageIds = new int[]{R.drawable.coconutoil_hairfall_remedy, R.drawable.teeth_tongue, R.drawable.apple_vinegar_dandruff, R.drawable.teeth_floss, R.drawable.teeth_title};
                titles = new String[]{"Coconut Oil Pulling", "Brush your Tongue", "Rinse with Apple Cider Vinegar", "Floss your Teeth", "Additional Tips"};
                break;
            case "Glowing Skin":
                imageIds = new int[]{R.drawable.puffy_halasana, R.drawable.dandruff_shoulderstand, R.drawable.acne_bhujangasana, R.drawable.acne_trikonasana, R.drawable.glowing_matasyasana, R.drawable.glowingskin_title};
                titles = new String[]{"Plow Pose", "Shoulder Stand", "The Cobra Pose", "The Triangle Pose", "The Fish Pose", "Additional Tips"};
                break;
            case "Face Wrinkles":
                imageIds = new int[]{R.drawable.wrinkles_the, R.drawable.wrinkles_pouting, R.drawable.wrinkles_smilesmoother, R.drawable.wrinkles_brow, R.drawable.wrinkles_flirty, R.drawable.wrinkles_giraffe, R.drawable.wrinkles_acupuncture, R.drawable.beautifuleyes_sleep, R.drawable.thighs_avoidsun, R.drawable.darklips_nosmoking, R.drawable.wrinkles_title};
                titles = new String[]{"The V Exercise", "Pouting Fish", "The Smile Smoother", "Smooth the Brow", "The flirty Eyes", "The Giraffe", "Facial Acupuncture", "Sleep Properly", "Avoid Sun", "Quit Smoking & Alcohol", "Additional Tips"};
                break;
            case "Dark Lips":
                imageIds = new int[]{R.drawable.darklips_nosmoking, R.drawable.teeth_teacoffee, R.drawable.thighs_avoidsun, R.drawable.darklips_lipstick, R.drawable.darklips_sucklips, R.drawable.darklips_title_small};
                titles = new String[]{"Say ‘NO’ to smoking", "Drink Less Coffee", "Minimize Sun Exposure", "Check Your Lipsticks", "Don’t Suck Your Lips", "Additional Tips"};
                break;
            case "Acne (Pimples)":
                imageIds = new int[]{R.drawable.dandruff_shoulderstand, R.drawable.acne_bhujangasana, R.drawable.acne_janu, R.drawable.acne_trikonasana, R.drawable.acne_pavan, R.drawable.acne_toning_small, R.drawable.thighs_avoidsun, R.drawable.beautifuleyes_sleep};
                titles = new String[]{"Shoulder Stand", "The Cobra Pose", "Head-to-Knee Pose", "The Triangle Pose", "The Wind Relieving Pose", "Toning", "Avoid Sun", "Reduce Stress"};
                break;
            case "Fair Skin":
                imageIds = new int[]{R.drawable.dandruff_shoulderstand, R.drawable.acne_bhujangasana, R.drawable.acne_trikonasana, R.drawable.thighs_avoidsun, R.drawable.beautifuleyes_sleep};
                titles = new String[]{"Shoulder Stand", "The Cobra Pose", "The Triangle Pose", "Avoid Sun", "Sleep Well"};
                break;
            case "Blemishes":
                imageIds = new int[]{R.drawable.acne_title, R.drawable.acne_toning_small, R.drawable.thighs_avoidsun, R.drawable.blemishes_icecompressing, R.drawable.blemishes_title};
                titles = new String[]{"Prevention is Better than Cure", "Day to Day Skin Care", "Avoid Sun", "Ice Compressing", "Additional Tips"};
                break;
        }

        // The two arrays of each case have the same length, one image per title, and the loop
        // indexes both by i; for "Blackheads" it builds seven rows, the first being "Never Pick
        // your Blackheads" with blackheads_pick.
        ArrayList<Remedy> items = new ArrayList<Remedy>();
        for (int i = 0; i < titles.length; i++) {
            items.add(new Remedy(titles[i], "", imageIds[i]));
        }

        // DetailActivity.onQueryTextChange finds this view by id and casts its adapter to
        // RemedyAdapter, so the adapter set here must stay a RemedyAdapter.
        listView = rootView.findViewById(R.id.style_listview);
        adapter = new RemedyAdapter(getContext(), items);
        listView.setAdapter(adapter);
        // The inherited listener, together with the remedyNumber set in the constructor, decides
        // what a tap opens.
        listView.setOnItemClickListener(new ItemClickListener());

        return rootView;
    }
}
