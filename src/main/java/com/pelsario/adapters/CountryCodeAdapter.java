/*
 * Lists countries with name, dial code and flag in a BaseAdapter that a text filter can narrow.
 * Both fields point at the same list at first: orignalArray is what getCount, getItem and getView
 * read, while tempArray stays the full source that filtering searches. The filter keeps rows whose
 * country name contains the typed text, ignoring case. publishResults then swaps orignalArray for
 * that result and refreshes; an empty query swaps the full list back in.
 */
package com.pelsario.adapters;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.pelsario.R;
import com.pelsario.SingleRow;

import java.util.ArrayList;

public class CountryCodeAdapter extends BaseAdapter implements Filterable {

    Context context;
    ArrayList<SingleRow> orignalArray;
    ArrayList<SingleRow> tempArray;
    CustomFilter cs;
    /**
     * Static, so shared by all instances; filtering sets it to the index in tempArray of the last
     * matching row.
     */
    public static int pos;

    public CountryCodeAdapter(Context ct, ArrayList<SingleRow> list) {
        context = ct;
        orignalArray = list;
        this.tempArray = list;
    }


    static class ViewHolder{
        TextView mcountryName;
        TextView mCountryCode;
        ImageView mFlags;
    }





    @Override
    public int getCount() {

        return orignalArray.size();
    }

    @Override
    public Object getItem(int i) {
        return orignalArray.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The id is the position in the currently shown list, so after filtering it differs from
        // the row's index in tempArray.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {


        ViewHolder holder = new ViewHolder();

        SharedPreferences sharedPref = context.getSharedPreferences("sharedPrefs1", Context.MODE_PRIVATE);
        Boolean b = sharedPref.getBoolean("globalSwitch", false);

        if (view == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.country_spinner_row, null);

            holder.mcountryName = view.findViewById(R.id.countryName);
            holder.mCountryCode = view.findViewById(R.id.text_view_name);
            holder.mFlags = view.findViewById(R.id.image_view_flag);
            holder.mcountryName.setTextColor(ContextCompat.getColor(context, R.color.DarkLightBG));
            holder.mCountryCode.setTextColor(ContextCompat.getColor(context, R.color.DarkLightBG));



            // Colours follow the "globalSwitch" preference but are only chosen when a row is
            // inflated; recycled rows keep their first colour.
            if (b) {
                holder.mcountryName.setTextColor(ContextCompat.getColor(context, R.color.darkText));
                holder.mCountryCode.setTextColor(ContextCompat.getColor(context, R.color.darkText));

            }else {

                holder.mcountryName.setTextColor(ContextCompat.getColor(context, R.color.DarkLightBG));
                holder.mCountryCode.setTextColor(ContextCompat.getColor(context, R.color.DarkLightBG));
            }


            view.setTag(holder);
        }
        else {

            holder  = (ViewHolder) view.getTag();
        }
        holder.mcountryName.setText(orignalArray.get(i).getCountryName());
        holder.mCountryCode.setText(orignalArray.get(i).getCountryCode());

        // The flag value is turned into an Integer and loaded by Glide as a resource id, resized
        // to 44 by 24 pixels and centre-cropped to fill.
        Glide.with(context).load(Integer.valueOf(orignalArray.get(i).getCountryFlags())).override(44,24).centerCrop().into(holder.mFlags);
        return view;
    }

    @Override
    public Filter getFilter() {
        // Creates the filter once and returns the same instance on later calls.
        if (cs == null) {
            cs = new com.pelsario.adapters.CountryCodeAdapter.CustomFilter();
        }
        return cs;
    }



    class CustomFilter extends Filter {


        /**
         * Filter runs this on a worker thread and then hands the result to publishResults on the
         * UI thread.
         */
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {

            FilterResults results = new FilterResults();

            if (constraint != null && constraint.length() > 0) {

                //CONSTRAINT TO UPPER
                constraint = constraint.toString().toUpperCase();

                //STORE OUR FILTERED COUNTRIES
                ArrayList<SingleRow> filters = new ArrayList<>();
                for (int i = 0; i < tempArray.size(); i++) {

                    // Both sides are upper-cased, so the match ignores case: the query "ind"
                    // becomes "IND" and matches India and Indonesia.
                    if (tempArray.get(i).getCountryName().toUpperCase().contains(constraint)) {


                        // Matches are copied into new SingleRow objects, so the shown list does
                        // not share row objects with tempArray.
                        SingleRow p = new SingleRow(tempArray.get(i).getCountryName(), tempArray.get(i).getCountryCode(),tempArray.get(i).getCountryFlags());
                        filters.add(p);
                        // If nothing matches, pos keeps its earlier value; for the query "IND"
                        // over Germany, India, Indonesia it ends at 2.
                        pos = i;


                    }
                }

                results.count = filters.size();
                results.values = filters;

            } else {
                // A null or empty query returns tempArray itself, restoring the full list.
                results.count = tempArray.size();
                results.values = tempArray;
            }

            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {

            // From here getCount, getItem and getView read the filtered list until the next filter
            // run.
            orignalArray = (ArrayList<SingleRow>) results.values;
            notifyDataSetChanged();


        }
    }
}
