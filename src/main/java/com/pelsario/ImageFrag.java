/*
 * Lists the files in one folder under external storage as a two-column grid, or shows the "no"
 * layout instead when no file matches. The layout, list id, folder, messages and the wanted and
 * adapter hooks are package-private, so a same-package subclass can change what is listed and how.
 * onCreateView looks up the views and themes them from the "globalSwitch" flag. It then sets the
 * message from the saved language and fills the grid. onResume fills it again.
 */
package com.pelsario;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelsario.adapters.MyAdapters1;

import java.io.File;
import java.util.ArrayList;

/**
 * WhatsApp status images (fragment_image), on ImagBus's pattern. VideoFrag, VidBus and DownFrag
 * are this page with another layout, folder, file type and adapter.
 */
public class ImageFrag extends Fragment {
    int layout = R.layout.fragment_image;
    int list = R.id.recyclerView;
    /**
     * Joined to the storage root by string concatenation, so the path must start with "/".
     */
    String folder = "/WhatsApp/Media/.Statuses";
    /**
     * The empty-list message: eng is used for "ENG" and span for "SPAN".
     */
    String eng = "Seriously! You haven't seen any stories\non your WhatsApp today?";
    String span = "¡En serio! No has visto ninguna historia\nen tu WhatsApp hoy?";

    RecyclerView recyclerView;
    TextView textView;
    ConstraintLayout story, no;
    Boolean StoredValue;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(layout, container, false);

        textView = v.findViewById(R.id.textView5);
        story = v.findViewById(R.id.story);
        no = v.findViewById(R.id.no);
        recyclerView = v.findViewById(list);
        // Two columns per row.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));

        SharedPreferences sharedPreferences = getContext().getSharedPreferences("sharedPrefs1", Context.MODE_PRIVATE);
        StoredValue = sharedPreferences.getBoolean("globalSwitch", false);
        if (StoredValue == true) {
            story.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.darkhome));
            no.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.darkhome));
            textView.setTextColor(ContextCompat.getColor(getContext(), R.color.darkText));
        } else {
            story.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.darktext));
            no.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.darktext));
            textView.setTextColor(ContextCompat.getColor(getContext(), R.color.OffDarkSemi));
        }

        SharedPreferences langSaved = PreferenceManager.getDefaultSharedPreferences(getContext());
        // A missing "lang" key counts as "ENG"; any other stored value keeps the layout's own
        // text.
        if (langSaved.getString("lang", "ENG").equals("SPAN")) {
            textView.setText(span);
        } else if (langSaved.getString("lang", "ENG").equals("ENG")) {
            textView.setText(eng);
        }

        // Must run after the views above are found, because listFiles updates story, no and
        // recyclerView.
        listFiles();
        return v;
    }

    /**
     * The folder is read again whenever the page is shown, so files saved or deleted meanwhile
     * are seen.
     */
    @Override
    public void onResume() {
        super.onResume();
        listFiles();
    }

    void listFiles() {
        ArrayList<File> inFiles = new ArrayList<>();
        // listFiles returns null when the folder is missing or cannot be read, and that case is
        // handled like an empty folder.
        File[] files = new File(Environment.getExternalStorageDirectory().toString() + folder).listFiles();
        if (files != null) {
            for (File file : files) {
                if (wanted(file.getName())) {
                    inFiles.add(file);
                }
            }
        }
        // An empty list hides story and shows no; a non-empty list does the opposite.
        story.setVisibility(inFiles.isEmpty() ? View.GONE : View.VISIBLE);
        no.setVisibility(inFiles.isEmpty() ? View.VISIBLE : View.GONE);
        // A new adapter is built on every call, so the grid reflects the folder as it was just
        // read.
        recyclerView.setAdapter(adapter(inFiles));
    }

    boolean wanted(String name) {
        // The check is case-sensitive, so "a.JPG" is left out.
        return name.endsWith(".jpg");
    }

    RecyclerView.Adapter adapter(ArrayList<File> files) {
        // Hook that lets a subclass supply a different adapter for the same file list.
        return new MyAdapters1(files, getActivity());
    }
}
