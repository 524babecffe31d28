/*
 * A RecyclerView adapter over a list of ContactModel items whose getItemCount returns 0, so a
 * RecyclerView using it shows no rows and never calls its create or bind methods.
 */
package com.pelsario.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelsario.ContactModel;

import java.util.ArrayList;

public class ConAdap extends RecyclerView.Adapter<ConAdap.MyViewHolder> {

    Context context;
    ArrayList<ContactModel> orignalArray;
    ArrayList<ContactModel> tempArray;

    /**
     * Stores the caller's list reference, not a copy, so changes the caller makes to that list are
     * seen here.
     */
    public ConAdap(Context c, ArrayList<ContactModel> array){
        context = c;
        orignalArray = array;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        return 0;
    }
}
