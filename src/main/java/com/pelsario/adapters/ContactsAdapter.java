/*
 * Supplies ListView rows for a list of ContactModel entries, each inflated from the call_log
 * layout with four text views for name, number, time and mode. getView reads the boolean
 * "globalSwitch" from the "sharedPrefs1" preferences to pick the text colour: darkText when true,
 * DarkLightBG otherwise. It caches the looked-up views in a ViewHolder stored as the row's tag.
 * Count and items come straight from the list given to the constructor.
 */
package com.pelsario.adapters;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.pelsario.ContactModel;
import com.pelsario.R;

import java.util.ArrayList;

public class ContactsAdapter extends BaseAdapter {

    Context context;
    ArrayList<ContactModel> orignalArray;
    ArrayList<ContactModel> tempArray;
    public static int pos;


    public ContactsAdapter(Context c, ArrayList<ContactModel> array){
        context = c;
        orignalArray = array;
    }

    /**
     * Holds the four TextViews of one row so a recycled row can skip findViewById.
     */
    static class ViewHolder{
        TextView name;
        TextView no;
        TextView date;
        TextView mode;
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
        // Every row reports id 0, so item ids do not tell rows apart.
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // This new holder is only used when a row is inflated; for a recycled row it is replaced
        // by the one stored in the tag.
        ViewHolder mholder = new ViewHolder();

        SharedPreferences sharedPref = context.getSharedPreferences("sharedPrefs1", Context.MODE_PRIVATE);
        Boolean g = sharedPref.getBoolean("globalSwitch", false);

        if (view == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.call_log, null);
            mholder.name = view.findViewById(R.id.textView11);
            mholder.no = view.findViewById(R.id.textView30);
            mholder.date = view.findViewById(R.id.textView36);
            mholder.mode = view.findViewById(R.id.textView37);

            mholder.name.setTextColor(ContextCompat.getColor(context, R.color.DarkLightBG));
            mholder.no.setTextColor(ContextCompat.getColor(context, R.color.DarkLightBG));
            mholder.date.setTextColor(ContextCompat.getColor(context, R.color.DarkLightBG));
            mholder.mode.setTextColor(ContextCompat.getColor(context, R.color.DarkLightBG));

            // Colours are only chosen here, when the row is first inflated, so a recycled row
            // keeps the colour picked at its creation even if globalSwitch has changed since.
            if (g) {
                mholder.name.setTextColor(ContextCompat.getColor(context, R.color.darkText));
                mholder.no.setTextColor(ContextCompat.getColor(context, R.color.darkText));
                mholder.mode.setTextColor(ContextCompat.getColor(context, R.color.darkText));
                mholder.date.setTextColor(ContextCompat.getColor(context, R.color.darkText));
            } else {
                mholder.name.setTextColor(ContextCompat.getColor(context, R.color.DarkLightBG));
                mholder.no.setTextColor(ContextCompat.getColor(context, R.color.DarkLightBG));
                mholder.date.setTextColor(ContextCompat.getColor(context, R.color.DarkLightBG));
                mholder.mode.setTextColor(ContextCompat.getColor(context, R.color.DarkLightBG));
            }
            view.setTag(mholder);
        } else {
            mholder = (ViewHolder) view.getTag();
        }



        // Texts are written on every call, recycled or not, so the row always shows the entry at
        // position i.
        mholder.name.setText(orignalArray.get(i).getName());
        mholder.no.setText(orignalArray.get(i).getNo());
        mholder.date.setText(orignalArray.get(i).getTime());
        mholder.mode.setText(orignalArray.get(i).getMode());

        // An entry whose name text comes out empty is shown as Unknown.
        if(mholder.name.getText().toString().equals("")){
            mholder.name.setText("Unknown");

        }

        return view;
    }

}
