package sr.developers.skinandfacecare;

import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;

/**
 * Topic screen: shows one of the topic's lists at a time (Remedies, Diet, Exercises & Tips) and
 * filters the list on screen from the search box in the action bar.
 */
public class DetailActivity extends AppCompatActivity implements SearchView.OnQueryTextListener {

    /** The topic chosen on the start screen; the list fragments read it. */
    public static String categoryName;
    /** The same topic; MoreDetailActivity reads it. */
    public static String styleName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        getSupportActionBar().setTitle(categoryName);

        showList(new RemedyListFragment());
        findViewById(R.id.remedies_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showList(new RemedyListFragment());
            }
        });
        findViewById(R.id.diet_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showList(new DetailFragment());
            }
        });
        findViewById(R.id.tips_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showList(new ExerciseFragment());
            }
        });
    }

    // Replacing the fragment keeps one list on screen, and the search filters that list's adapter.
    void showList(Fragment list) {
        getSupportFragmentManager().beginTransaction().replace(R.id.list_container, list).commit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.search_menu, menu);
        ((SearchView) menu.findItem(R.id.menu_search).getActionView()).setOnQueryTextListener(this);
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        ListView listView = findViewById(R.id.style_listview);
        ((RemedyAdapter) listView.getAdapter()).getFilter().filter(newText);
        return true;
    }
}
