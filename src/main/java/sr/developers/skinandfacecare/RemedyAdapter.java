/*
 * Feeds Remedy rows to a ListView and narrows them with a case-insensitive title search. The items
 * list is what is currently shown and drives getCount, getItem and getView. The allItems list
 * keeps the full list handed to the constructor, and both start as the same list object. The
 * filter is created once and reused; it builds a new subset of allItems off the UI thread, and
 * publishResults swaps that subset into items and tells the list to redraw, so filtering never
 * changes allItems itself.
 */
package sr.developers.skinandfacecare;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class RemedyAdapter extends BaseAdapter implements Filterable {

    Context context;

    ArrayList<Remedy> items;
    /**
     * The full list of this adapter, searched by its ItemFilter.
     */
    public ArrayList<Remedy> allItems;
    ItemFilter filter;

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A recycled row is reused as is; all three of its fields are overwritten below, so
        // nothing from the previous row's content can remain.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.detail_list_style, null);
        }
        TextView txtTitle = convertView.findViewById(R.id.title_textview);
        TextView txtDesc = convertView.findViewById(R.id.time_textview);
        ImageView imageView = convertView.findViewById(R.id.symbol_imageview);
        txtTitle.setText(items.get(position).getTitle());
        txtDesc.setText(items.get(position).getDescription());
        imageView.setImageResource(items.get(position).getImageRes());
        return convertView;
    }

    public RemedyAdapter(Context context, ArrayList<Remedy> items) {
        super();
        this.context = context;
        this.items = items;

        // This is the same list object as items until the first filter result replaces items.
        // Filtering always searches this list, so a second, narrower search starts again from the
        // full list.
        allItems = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }


    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Gives the row's index in the full list; filtered rows are the objects of allItems. While
        // unfiltered, this equals position.
        if (allItems != null) {
            // Position within the unfiltered list
            return allItems.indexOf(items.get(position));
        }
        else
            return position;
    }

    @Override
    public Filter getFilter() {
        if (filter == null) {
            filter = new ItemFilter();
        }
        return filter;
    }


    class ItemFilter extends Filter {

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {

            FilterResults results = new FilterResults();

            // Null or empty text returns the full list, which is how clearing the search restores
            // every row.
            if (constraint != null && constraint.length() > 0) {

                // Both sides are upper-cased so the match ignores case: "tea" becomes "TEA", which
                // matches "Green Tea" through contains.
                constraint = constraint.toString().toUpperCase();
                ArrayList<Remedy> filteredItems = new ArrayList<Remedy>();

                for (int i = 0; i < allItems.size(); i++) {
                    String nameItem = allItems.get(i).getTitle();
                    if (nameItem.toUpperCase().contains(constraint)) {
                        Remedy item = allItems.get(i);
                        filteredItems.add(item);
                    }
                }
                results.count = filteredItems.size();
                results.values = filteredItems;
            } else {
                results.count = allItems.size();
                results.values = allItems;
            }
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Runs on the UI thread, so items is replaced and the change is announced on the same
            // thread the ListView reads from.
            items = (ArrayList<Remedy>) results.values;
            notifyDataSetChanged();

        }
    }
}
