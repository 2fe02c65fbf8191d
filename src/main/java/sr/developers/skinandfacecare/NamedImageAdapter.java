/*
 * Backs a list view with NamedImage rows, each shown as a title and an image, and narrows the rows
 * by a case-insensitive title search. It keeps two lists: allItems, the full list, and items, the
 * rows on screen, which start out as the same list. The filter builds its matches from allItems on
 * a worker thread. publishResults then swaps them into items, after which getCount, getItem,
 * getView and getItemId all read the new list.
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

public class NamedImageAdapter extends BaseAdapter implements Filterable {

    Context c;
    /**
     * Rows currently shown; publishResults replaces this list, so every position-based method
     * reads it rather than allItems.
     */
    ArrayList<NamedImage> items;
    /**
     * The full list of this adapter. Filtering and ids search it.
     */
    public ArrayList<NamedImage> allItems;
    /**
     * Created on the first getFilter call and reused after that.
     */
    ItemFilter filter;

    //**************************************************************************************************************************************
    //constructor
    public NamedImageAdapter(Context c, ArrayList<NamedImage> items) {
        this.c = c;
        this.items = items;
        // Both fields point to the same list here; filtering assigns a new list to items and
        // leaves allItems as given.
        this.allItems = items;
    }

    //**************************************************************************************************************************************
    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Filter getFilter() {
        if(filter == null)
        {
            filter=new ItemFilter();
        }
        return filter;
    }


    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the row's index in the full list, not its filtered position. Filtered rows are
        // the same objects as in allItems, so indexOf finds them.
        long returnvalue = position;
        if(allItems != null) {
            // Example: with the full list [Oatmeal, Honey, Green Tea], filtering by "tea" leaves
            // items as [Green Tea], so position 0 gets id 2. indexOf returns -1 for a row not
            // found in allItems.
            returnvalue = allItems.indexOf(items.get(position));
        }
        return returnvalue;

    }
    //**************************************************************************************************************************************

    //view
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater)c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A recycled row view is reused as is and only a fresh one is inflated; both get their
        // text and image overwritten below.
        if(convertView == null){
            convertView = inflater.inflate(R.layout.list_style, null);
        }

        ImageView img = convertView.findViewById(R.id.style_image);
        TextView nameTxt = convertView.findViewById(R.id.style_name);

        // Bind data to the UI
        nameTxt.setText(items.get(position).getTitle());
        img.setImageResource(items.get(position).getImageRes());

        return convertView;

    }
    //**************************************************************************************************************************************
    //Filter Class
    class ItemFilter extends Filter
    {

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults results = new FilterResults();
            // A null or empty query restores the full list.
            if(constraint != null && constraint.length() > 0)
            {
                // Both the query and each title are upper-cased, so "tea" matches "Green Tea".
                constraint=constraint.toString().toUpperCase();

                // results
                ArrayList<NamedImage> filters = new ArrayList<>();
                for(int i=0;i < allItems.size();i++)
                {
                    if(allItems.get(i).getTitle().toUpperCase().contains(constraint))
                    {
                        // Each match is the object from allItems, so getItemId finds it there.
                        NamedImage p=allItems.get(i);
                        filters.add(p);
                    }
                }
                results.count=filters.size();
                results.values=filters;
            }else
            {
                results.count=allItems.size();
                results.values=allItems;
            }
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Filter runs performFiltering on a worker thread and this method on the UI thread, so
            // the list swap and the refresh happen where the list view reads them.
            items = (ArrayList<NamedImage>) results.values;
            notifyDataSetChanged();
        }
    }
}
