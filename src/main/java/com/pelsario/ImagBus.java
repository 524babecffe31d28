/*
 * Fragment that lists the .jpg files in the WhatsApp Business statuses folder on external storage
 * as a two-column grid, using MyAdapters1. onCreateView finds the views, picks dark or light
 * backgrounds from the "globalSwitch" flag, scans the folder with getListFiles, and sets the
 * empty-state message from the saved language. getListFiles also switches between the story panel
 * and the empty-state panel. The host activity must implement OnFragmentInteractionListener;
 * onAttach enforces this and onDetach drops the reference.
 */
package com.pelsario;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelsario.adapters.MyAdapters1;

import java.io.File;
import java.util.ArrayList;

/**
 * A simple {@link Fragment} subclass.
 * Activities that contain this fragment must implement the
 * {@link ImagBus.OnFragmentInteractionListener} interface
 * to handle interaction events.
 * Use the {@link ImagBus#newInstance} factory method to
 * create an instance of this fragment.
 */
public class ImagBus extends Fragment {
    /**
     * Bundle keys for the two factory arguments, which onCreate reads back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final int MY_PERMISSIONS_REQUEST_READ_CONTACTS = 0;

    RecyclerView recyclerView;
    Spinner spinner1;
    LinearLayoutManager LLm;
    public final String Whatsapp_loc = "/WhatsApp/Media/.Statuses";
    /**
     * Path relative to the external storage root; onCreateView appends it to build the folder that
     * is scanned.
     */
    public String Whatsapp_buss = "/WhatsApp Business/Media/.Statuses";
    public String folderLocation = Whatsapp_loc;
    SharedPreferences sp;

    Boolean StoredValue;
    GradientDrawable gradientdrawable1, gradientdrawable2, gradientdrawable, gradientdrawable3;


    TextView textView;
    /**
     * story holds the grid and no holds the empty-state message; getListFiles switches between
     * them, so both must be found before it runs.
     */
    ConstraintLayout story, no;

    private String mParam1;
    private String mParam2;

    private OnFragmentInteractionListener mListener;

    public ImagBus() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment ImagBus.
     */
    public static ImagBus newInstance(String param1, String param2) {
        ImagBus fragment = new ImagBus();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        // The arguments go in the Bundle rather than in fields so the framework can restore them
        // when it recreates the fragment.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment is made through the empty constructor, which
        // leaves both params null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_imag_bus, container, false);

        textView = v.findViewById(R.id.textView5);
        story = v.findViewById(R.id.story);
        no = v.findViewById(R.id.no);

        recyclerView = v.findViewById(R.id.recyclerView);

        // Two columns; the field is typed as LinearLayoutManager, which GridLayoutManager extends.
        LLm = new GridLayoutManager(getContext(), 2);
        recyclerView.setLayoutManager(LLm);

        SharedPreferences sharedPreferences = getContext().getSharedPreferences("sharedPrefs1", Context.MODE_PRIVATE);
        StoredValue = sharedPreferences.getBoolean("globalSwitch", false);

        // Dark mode comes from the same "sharedPrefs1" flag as the activities use; a missing value
        // gives the light backgrounds.
        if (StoredValue == true) {
            story.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.darkhome));
            no.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.darkhome));
            textView.setTextColor(ContextCompat.getColor(getContext(), R.color.darkText));

        } else {
            story.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.darktext));
            no.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.darktext));
            textView.setTextColor(ContextCompat.getColor(getContext(), R.color.OffDarkSemi));
        }

        // The external storage root plus the relative path; if the folder is missing or cannot be
        // read, listFiles returns null.
        File loc1 = new File(Environment.getExternalStorageDirectory().toString() + Whatsapp_buss);
        // getListFiles runs before the adapter exists and sets the panel visibility as a side
        // effect.
        MyAdapters1 adapter = new MyAdapters1(getListFiles(loc1), getLifecycleActivity());
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        SharedPreferences langSaved = PreferenceManager.getDefaultSharedPreferences(getContext());

        // An unknown lang value leaves the layout's default message.
        if (langSaved.getString("lang", "ENG").equals("SPAN")){
            textView.setText("¡En serio! No has visto ninguna historia\nen tu WhatsApp Business hoy?");

        }else if (langSaved.getString("lang", "ENG").equals("ENG")){
            textView.setText("Seriously! You haven't seen any stories\non your WhatsApp Business today?");
        }


        return v;
    }

    public void onButtonPressed(Uri uri) {
        // A no-op after onDetach, because the listener is null then.
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws when the host does not implement the listener, so the failure shows when the
        // fragment is attached rather than at the first callback.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity and potentially other fragments contained in that
     * activity.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    /**
     * Keeps only names ending in the lowercase ".jpg" suffix, so ".JPG" and other formats are
     * skipped. A null listing shows the empty panel; a readable folder with no matching file
     * changes neither panel and leaves the layout's visibility. The contains check is a linear
     * scan for each file.
     */
    public ArrayList<File> getListFiles(File parentDir) {
        ArrayList<File> inFiles = new ArrayList<>();
        File[] files = parentDir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.getName().endsWith(".jpg")) {
                    story.setVisibility(View.VISIBLE);
                    no.setVisibility(View.GONE);
                    if (!inFiles.contains(file))
                        inFiles.add(file);
                }
            }
        } else {
            no.setVisibility(View.VISIBLE);
            story.setVisibility(View.GONE);
        }

        return inFiles;
    }

    /**
     * Returns null once the fragment is detached.
     */
    private FragmentActivity getLifecycleActivity() {
        return getActivity();
    }
}
