/*
 * Lists the topics from a fixed in-memory list through a NamedImageAdapter and passes the chosen
 * topic to the next screen. A tap writes the topic title into DetailActivity's two static fields
 * before starting it with an intent that carries no extras, because DetailActivity reads the title
 * in onCreate and takes nothing from the intent. The search box only drives the adapter's filter,
 * and the click handler reads rows back through the adapter, so a filtered list and a tap agree on
 * the row.
 */
package sr.developers.skinandfacecare;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;

import java.util.ArrayList;

/**
 * Start screen: lists the eight topics, filters them from the search box in the action bar, and
 * opens DetailActivity for the tapped topic.
 */
public class MainActivity extends AppCompatActivity implements SearchView.OnQueryTextListener {

    /**
     * Kept as a field because onQueryTextChange filters it after onCreate has returned.
     */
    NamedImageAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the topic lists' layout, so code and tests find this list under
        // R.id.style_listview too.
        setContentView(R.layout.detail_fragment_style);

        // The order sets the row ids: getItemId returns an index into this list, so "Teeth
        // Whitening" has id 1 even when it is the only row left.
        ArrayList<NamedImage> topics = new ArrayList<>();
        topics.add(new NamedImage("Blackheads", R.drawable.blackheads_title_small));
        topics.add(new NamedImage("Teeth Whitening", R.drawable.teeth_title));
        topics.add(new NamedImage("Face Wrinkles", R.drawable.wrinkles_title));
        topics.add(new NamedImage("Dark Lips", R.drawable.darklips_title_small));
        topics.add(new NamedImage("Acne (Pimples)", R.drawable.acne_title));
        topics.add(new NamedImage("Fair Skin", R.drawable.fair_balanced));
        topics.add(new NamedImage("Blemishes", R.drawable.blemishes_title));
        topics.add(new NamedImage("Glowing Skin", R.drawable.glowingskin_title));

        ListView listView = findViewById(R.id.style_listview);
        adapter = new NamedImageAdapter(this, topics);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row comes from the adapter, so a filtered list opens the topic it shows.
                NamedImage topic = (NamedImage) parent.getAdapter().getItem(position);
                DetailActivity.categoryName = topic.getTitle();
                DetailActivity.styleName = topic.getTitle();
                startActivity(new Intent(MainActivity.this, DetailActivity.class));
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.search_menu, menu);
        ((SearchView) menu.findItem(R.id.menu_search).getActionView()).setOnQueryTextListener(this);
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves the submit to SearchView's default handling; the list is already
        // filtered while the text changes.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Filtering runs off the UI thread, and the list changes later, when the adapter publishes
        // the result. An empty query brings back all eight topics.
        adapter.getFilter().filter(newText);
        return true;
    }
}
