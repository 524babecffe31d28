/*
 * Binds a list of UserModel rows to row_listview views, showing each user's name and number and a
 * checked or unchecked box drawn from the model's isSelected flag. getView reuses recycled rows
 * through a ViewHolder kept in the view tag, and updateRecords swaps in a new list and asks the
 * attached view to redraw.
 */
package com.pelsario;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class CustomAdapter extends BaseAdapter {
    Boolean StoredValue;
    Activity activity;
    List<UserModel> list;
    LayoutInflater inflater;
    Context context;

    /**
     * Only this constructor sets the list, context and inflater that getCount and getView read;
     * the inflater is taken from the activity.
     */
    public CustomAdapter(Activity activity, List<UserModel> list, Context context) {
        this.activity = activity;
        this.list = list;
        this.context = context;
        this.inflater = this.activity.getLayoutInflater();

    }

    /**
     * Leaves list, inflater and context null, so calling getCount or getView on an adapter built
     * this way throws a NullPointerException.
     */
    public CustomAdapter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself rather than the UserModel, so callers look the row up in the
        // list themselves.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Reads globalSwitch from sharedPrefs1 on every call, defaulting to true here, into the
        // StoredValue field.
        SharedPreferences sharedpreferences = context.getSharedPreferences("sharedPrefs1", Context.MODE_PRIVATE);
        StoredValue = sharedpreferences.getBoolean("globalSwitch", true);
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.row_listview, parent, false);
            // A newly inflated row caches its three child views in a ViewHolder stored as the view
            // tag, so a recycled row skips the findViewById calls.
            holder = new ViewHolder();

            holder.tvUserName = convertView.findViewById(R.id.tv_user_name);
            holder.num = convertView.findViewById(R.id.num);
            holder.ivCheckBox = convertView.findViewById(R.id.iv_check_box);

            convertView.setTag(holder);
            holder.tvUserName.setText("" + list.get(position).getUserName());
            holder.num.setText("" + list.get(position).getUserNum());

        } else {
            holder = (ViewHolder) convertView.getTag();
        }


        // Binding runs for both new and recycled rows, so whatever a recycled view showed before
        // is overwritten here.
        UserModel model = list.get(position);
        holder.tvUserName.setText(model.getUserName());
        holder.num.setText(model.getUserNum());
        if (model.isSelected) {
            holder.ivCheckBox.setBackgroundResource(R.drawable.checked);
        } else {
            holder.ivCheckBox.setBackgroundResource(R.drawable.check);
        }
        StoredValue.booleanValue();

        return convertView;
    }

    class ViewHolder {
        TextView tvUserName, num;
        ImageView ivCheckBox;
    }

    /**
     * Stores the given list reference, then notifyDataSetChanged makes the view call getCount and
     * getView again.
     */
    public void updateRecords(List<UserModel> list) {
        this.list = list;
        notifyDataSetChanged();
    }

}
