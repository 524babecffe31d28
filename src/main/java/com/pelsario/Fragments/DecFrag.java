/*
 * Shows the text held by the statically imported textchanger view in 26 previews, each wrapping it
 * in a fixed decorative frame, and lets the user copy or share each framed string. onCreateView
 * binds every view and applies a dark or day look from the globalSwitch preference. It then
 * registers a TextWatcher on textchanger that rewrites all previews on each change, and gives each
 * dN a copy listener and the wN of the same number a share listener. Each share tap checks at that
 * moment for the com.whatsapp and com.whatsapp.w4b packages, then either sends straight to the one
 * present or opens the two-button panel held in time. The watcher is removed in onDestroyView
 * because textchanger outlives this fragment's view.
 */
package com.pelsario.Fragments;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.pelsario.R;

import static com.pelsario.FontChnager.textchanger;

/**
 * The host activity must implement OnFragmentInteractionListener, or onAttach throws. All views
 * and listeners are created in onCreateView; the only state that outlives one view is mListener
 * and the watcher registered on the shared textchanger, which onDestroyView must detach before
 * another view is built.
 */
public class DecFrag extends Fragment {
    /**
     * time holds the clean_lay panel that offers the two share targets; a share tap makes it
     * visible when both packages are installed, and only a tap on the panel itself hides it.
     * homeId and mainId get theme backgrounds in onCreateView.
     */
    private ConstraintLayout time, homeId, mainId;
    /**
     * The two buttons inside the time panel. They get no listener until a wN share button opens
     * the panel, and each such tap installs fresh listeners carrying that button's frame.
     */
    private Button wappbtn, wa_buss;
    /**
     * Container whose background switches between the dark and day drawables.
     */
    private ConstraintLayout SHARE;


    /**
     * Card containers whose backgrounds are replaced only in dark mode; the day branch leaves them
     * as inflated. cardView5 is bound to the rptCard id rather than a cardView5 id.
     */
    CardView cardView, cardView2, cardView3, cardView4, cardView5, cardView6, cardView7, cardView8
            , cardView9, cardView10, cardView11, cardView12, cardView13, cardView14, cardView15, cardView16
            , cardView17, cardView18, cardView19, cardView20, cardView21, cardView22, cardView23, cardView24, cardView25, cardView26;

    /**
     * Preview views, one per frame. The watcher writes each one's framed text, and a tap on one
     * copies the same framed string to the clipboard.
     */
    private TextView d1,d2,d3,d4,d5,d6,d7,d8,d9,d10,d11,d12,d13,d14,
            d16,d17,d18,d19,d20,d21,d22,d23,d24,d25,d26,d27;

    /**
     * Share buttons; each wN shares exactly the frame that dN shows, rebuilt from textchanger at
     * the moment of the tap.
     */
    private Button  w1,w2,w3,w4,w5,w6,w7,w8,w9,w10,w11,w12,w13,w14,
            w16,w17,w18,w19,w20,w21,w22,w23,w24,w25,w26,w27;

    /**
     * Dark-mode flag read from preferences in onCreateView. It is a Boolean object but is filled
     * from an unboxed getBoolean result, so it holds a value once onCreateView has run.
     */
    Boolean StoredValue;

    /**
     * Bundle keys for the two strings that newInstance stores and onCreate reads back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";


    /**
     * Copies of the factory arguments; they stay null when the fragment was created without an
     * arguments bundle.
     */
    private String mParam1;
    private String mParam2;

    /**
     * Host callback, set in onAttach and cleared in onDetach, so it is non-null only while the
     * fragment is attached.
     */
    private OnFragmentInteractionListener mListener;

    /**
     * The watcher added to textchanger, kept so onDestroyView can remove that exact instance; it
     * is null before onCreateView and after onDestroyView.
     */
    private TextWatcher previewWatcher;

    /**
     * Factory that puts both strings into an arguments bundle. The framework restores arguments
     * set this way when it recreates the fragment, which constructor parameters would not survive.
     */
    public static DecFrag newInstance(String param1, String param2) {
        DecFrag fragment = new DecFrag();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Reads the factory arguments back into fields; this runs before onCreateView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments returns null when the fragment was instantiated without setArguments, so
        // both fields then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }

    }

    /**
     * Builds the whole screen in one pass: inflate, bind every view, apply the theme, register the
     * preview watcher, then attach a copy and a share listener for each frame. Every bound view is
     * dereferenced without a null check, so each id looked up here must exist in fragment_dec.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; attaching it here as well would give it a parent before that add.
        View view= inflater.inflate(R.layout.fragment_dec, container, false);
        {

            // Kept in a field because the panel-tap listener below and every share listener show
            // or hide it.
            this.time = view.findViewById(R.id.clean_lay);
            this.homeId = view.findViewById(R.id.homeId);
            this.mainId = view.findViewById(R.id.mainId);
            this.SHARE = view.findViewById(R.id.SHARE);

//            get dark theme from shared preferences
            SharedPreferences sharedPreference1 =getContext().getSharedPreferences("sharedPrefs1", Context.MODE_PRIVATE);
            // Defaults to false, so a device that never saved the key gets the day theme.
            StoredValue = sharedPreference1.getBoolean("globalSwitch",false);

            {

                // Panel buttons; their listeners are assigned per share tap, not here.
                wappbtn = view.findViewById(R.id.wappbtn);
                wa_buss = view.findViewById(R.id.wabuss_btn);

                            // Tapping the panel dismisses it; neither panel button hides it, so
                            // this listener is the way back from the choice.
                            time.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    time.setVisibility(View.GONE);
                                    // Window.setNavigationBarColor exists only from API 21
                                    // (Lollipop), so older devices skip the colour change.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                        // Sets the navigation bar to the grey colour resource when
                                        // the panel closes; this is the only place the file
                                        // changes the bar colour.
                                        getLifecycleActivity().getWindow().setNavigationBarColor(getResources().getColor(R.color.grey));
                                    }
                                }
                            });



                            {


                                // Binds the 26 cards; findViewById returns null for an id absent
                                // from the layout, and the dark branch below would then throw a
                                // NullPointerException.
                                cardView = view.findViewById(R.id.cardView);
                                cardView2 = view.findViewById(R.id.cardView2);
                                cardView3 = view.findViewById(R.id.cardView3);
                                cardView4 = view.findViewById(R.id.cardView4);
                                // This card comes from the rptCard id, not a cardView5 id, so
                                // renaming either means updating this lookup.
                                cardView5 = view.findViewById(R.id.rptCard);
                                cardView6 = view.findViewById(R.id.cardView6);
                                cardView7 = view.findViewById(R.id.cardView7);
                                cardView8 = view.findViewById(R.id.cardView8);
                                cardView9 = view.findViewById(R.id.cardView9);
                                cardView10 = view.findViewById(R.id.cardView10);
                                cardView11 = view.findViewById(R.id.cardView11);
                                cardView12 = view.findViewById(R.id.cardView12);
                                cardView13 = view.findViewById(R.id.cardView13);
                                cardView14 = view.findViewById(R.id.cardView14);
                                cardView15 = view.findViewById(R.id.cardView15);
                                cardView16 = view.findViewById(R.id.cardView16);
                                cardView17 = view.findViewById(R.id.cardView17);
                                cardView18 = view.findViewById(R.id.cardView18);
                                cardView19 = view.findViewById(R.id.cardView19);
                                cardView20 = view.findViewById(R.id.cardView20);
                                cardView21 = view.findViewById(R.id.cardView21);
                                cardView22 = view.findViewById(R.id.cardView22);
                                cardView23 = view.findViewById(R.id.cardView23);
                                cardView24 = view.findViewById(R.id.cardView24);
                                cardView25 = view.findViewById(R.id.cardView25);
                                cardView26 = view.findViewById(R.id.cardView26);

                                // Preview lookups; the watcher and the copy listeners capture
                                // these fields, so they must be bound before either is registered.
                                d1 = view.findViewById(R.id.d1);
                                d2 = view.findViewById(R.id.d2);
                                d3 = view.findViewById(R.id.d3);
                                d4 = view.findViewById(R.id.d4);
                                d5 = view.findViewById(R.id.d5);
                                d6 = view.findViewById(R.id.d6);
                                d7 = view.findViewById(R.id.d7);
                                d8 = view.findViewById(R.id.d8);
                                d9 = view.findViewById(R.id.d9);
                                d10 = view.findViewById(R.id.d10);
                                d11 = view.findViewById(R.id.d11);
                                d12 = view.findViewById(R.id.d12);
                                d13 = view.findViewById(R.id.d13);
                                d14 = view.findViewById(R.id.d14);
                                d16 = view.findViewById(R.id.d16);
                                d17 = view.findViewById(R.id.d17);
                                d18 = view.findViewById(R.id.d18);
                                d19 = view.findViewById(R.id.d19);
                                d20 = view.findViewById(R.id.d20);
                                d21 = view.findViewById(R.id.d21);
                                d22 = view.findViewById(R.id.d22);
                                d23 = view.findViewById(R.id.d23);
                                d24 = view.findViewById(R.id.d24);
                                d25 = view.findViewById(R.id.d25);
                                d26 = view.findViewById(R.id.d26);
                                d27 = view.findViewById(R.id.d27);

                                // Share-button lookups, matched to previews by number.
                                w1 = view.findViewById(R.id.w1);
                                w2 = view.findViewById(R.id.w2);
                                w3 = view.findViewById(R.id.w3);
                                w4 = view.findViewById(R.id.w4);
                                w5 = view.findViewById(R.id.w5);
                                w6 = view.findViewById(R.id.w6);
                                w7 = view.findViewById(R.id.w7);
                                w8 = view.findViewById(R.id.w8);
                                w9 = view.findViewById(R.id.w9);
                                w10 = view.findViewById(R.id.w10);
                                w11 = view.findViewById(R.id.w11);
                                w12 = view.findViewById(R.id.w12);
                                w13 = view.findViewById(R.id.w13);
                                w14 = view.findViewById(R.id.w14);
                                w16 = view.findViewById(R.id.w16);
                                w17 = view.findViewById(R.id.w17);
                                w18 = view.findViewById(R.id.w18);
                                w19 = view.findViewById(R.id.w19);
                                w20 = view.findViewById(R.id.w20);
                                w21 = view.findViewById(R.id.w21);
                                w22 = view.findViewById(R.id.w22);
                                w23 = view.findViewById(R.id.w23);
                                w24 = view.findViewById(R.id.w24);
                                w25 = view.findViewById(R.id.w25);
                                w26 = view.findViewById(R.id.w26);
                                w27 = view.findViewById(R.id.w27);

                                // Dark theme replaces the container backgrounds, the card
                                // backgrounds and both hint and text colours. The day branch sets
                                // only the three container backgrounds, so in day mode the cards
                                // and preview colours are whatever the layout defines.
                                if (StoredValue) {

                                    // darknight
                                    homeId.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.darkout));
                                    // The two main containers switch to the dark drawables.
                                    mainId.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.darkup));

                                    //cardview

                                    cardView.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.cardview_btn));
                                    // Every card gets the same cardview_btn drawable, each through
                                    // its own getDrawable call.
                                    cardView2.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.cardview_btn));
                                    cardView3.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.cardview_btn));
                                    cardView4.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.cardview_btn));
                                    cardView5.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.cardview_btn));
                                    cardView6.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.cardview_btn));
                                    cardView7.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.cardview_btn));
                                    cardView8.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.cardview_btn));
                                    cardView9.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.cardview_btn));
                                    cardView10.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.cardview_btn));
                                    cardView11.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.cardview_btn));
                                    cardView12.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.cardview_btn));
                                    cardView13.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.cardview_btn));
                                    cardView14.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.cardview_btn));
                                    cardView15.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.cardview_btn));
                                    cardView16.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.cardview_btn));
                                    cardView17.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.cardview_btn));
                                    cardView18.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.cardview_btn));
                                    cardView19.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.cardview_btn));
                                    cardView20.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.cardview_btn));
                                    cardView21.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.cardview_btn));
                                    cardView22.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.cardview_btn));
                                    cardView23.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.cardview_btn));
                                    cardView24.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.cardview_btn));
                                    cardView25.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.cardview_btn));
                                    cardView26.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.cardview_btn));

                                    // DARK TEXT SET
                                    d1.setHintTextColor(ContextCompat.getColor(getContext(), R.color.OffDarkSemi));
                                    // Hint colours only show while a preview has no text; after
                                    // the first watcher callback every preview holds at least its
                                    // frame.
                                    d2.setHintTextColor(ContextCompat.getColor(getContext(), R.color.OffDarkSemi));
                                    d3.setHintTextColor(ContextCompat.getColor(getContext(), R.color.OffDarkSemi));
                                    d4.setHintTextColor(ContextCompat.getColor(getContext(), R.color.OffDarkSemi));
                                    d5.setHintTextColor(ContextCompat.getColor(getContext(), R.color.OffDarkSemi));
                                    d6.setHintTextColor(ContextCompat.getColor(getContext(), R.color.OffDarkSemi));
                                    d7.setHintTextColor(ContextCompat.getColor(getContext(), R.color.OffDarkSemi));
                                    d8.setHintTextColor(ContextCompat.getColor(getContext(), R.color.OffDarkSemi));
                                    d9.setHintTextColor(ContextCompat.getColor(getContext(), R.color.OffDarkSemi));
                                    d10.setHintTextColor(ContextCompat.getColor(getContext(), R.color.OffDarkSemi));
                                    d11.setHintTextColor(ContextCompat.getColor(getContext(), R.color.OffDarkSemi));
                                    d12.setHintTextColor(ContextCompat.getColor(getContext(), R.color.OffDarkSemi));
                                    d13.setHintTextColor(ContextCompat.getColor(getContext(), R.color.OffDarkSemi));
                                    d14.setHintTextColor(ContextCompat.getColor(getContext(), R.color.OffDarkSemi));
                                    d16.setHintTextColor(ContextCompat.getColor(getContext(), R.color.OffDarkSemi));
                                    d17.setHintTextColor(ContextCompat.getColor(getContext(), R.color.OffDarkSemi));
                                    d18.setHintTextColor(ContextCompat.getColor(getContext(), R.color.OffDarkSemi));
                                    d19.setHintTextColor(ContextCompat.getColor(getContext(), R.color.OffDarkSemi));
                                    d20.setHintTextColor(ContextCompat.getColor(getContext(), R.color.OffDarkSemi));
                                    d21.setHintTextColor(ContextCompat.getColor(getContext(), R.color.OffDarkSemi));
                                    d22.setHintTextColor(ContextCompat.getColor(getContext(), R.color.OffDarkSemi));
                                    d23.setHintTextColor(ContextCompat.getColor(getContext(), R.color.OffDarkSemi));
                                    d24.setHintTextColor(ContextCompat.getColor(getContext(), R.color.OffDarkSemi));
                                    d25.setHintTextColor(ContextCompat.getColor(getContext(), R.color.OffDarkSemi));
                                    d26.setHintTextColor(ContextCompat.getColor(getContext(), R.color.OffDarkSemi));
                                    d27.setHintTextColor(ContextCompat.getColor(getContext(), R.color.OffDarkSemi));

                                    // Main text colour for the framed previews in dark mode.
                                    d1.setTextColor(ContextCompat.getColor(getContext(), R.color.darkText));
                                    d2.setTextColor(ContextCompat.getColor(getContext(), R.color.darkText));
                                    d3.setTextColor(ContextCompat.getColor(getContext(), R.color.darkText));
                                    d4.setTextColor(ContextCompat.getColor(getContext(), R.color.darkText));
                                    d5.setTextColor(ContextCompat.getColor(getContext(), R.color.darkText));
                                    d6.setTextColor(ContextCompat.getColor(getContext(), R.color.darkText));
                                    d7.setTextColor(ContextCompat.getColor(getContext(), R.color.darkText));
                                    d8.setTextColor(ContextCompat.getColor(getContext(), R.color.darkText));
                                    d9.setTextColor(ContextCompat.getColor(getContext(), R.color.darkText));
                                    d10.setTextColor(ContextCompat.getColor(getContext(), R.color.darkText));
                                    d11.setTextColor(ContextCompat.getColor(getContext(), R.color.darkText));
                                    d12.setTextColor(ContextCompat.getColor(getContext(), R.color.darkText));
                                    d13.setTextColor(ContextCompat.getColor(getContext(), R.color.darkText));
                                    d14.setTextColor(ContextCompat.getColor(getContext(), R.color.darkText));
                                    d16.setTextColor(ContextCompat.getColor(getContext(), R.color.darkText));
                                    d17.setTextColor(ContextCompat.getColor(getContext(), R.color.darkText));
                                    d18.setTextColor(ContextCompat.getColor(getContext(), R.color.darkText));
                                    d19.setTextColor(ContextCompat.getColor(getContext(), R.color.darkText));
                                    d20.setTextColor(ContextCompat.getColor(getContext(), R.color.darkText));
                                    d21.setTextColor(ContextCompat.getColor(getContext(), R.color.darkText));
                                    d22.setTextColor(ContextCompat.getColor(getContext(), R.color.darkText));
                                    d23.setTextColor(ContextCompat.getColor(getContext(), R.color.darkText));
                                    d24.setTextColor(ContextCompat.getColor(getContext(), R.color.darkText));
                                    d25.setTextColor(ContextCompat.getColor(getContext(), R.color.darkText));
                                    d26.setTextColor(ContextCompat.getColor(getContext(), R.color.darkText));
                                    d27.setTextColor(ContextCompat.getColor(getContext(), R.color.darkText));

                                    // SHARE gets the same dark drawable as mainId.
                                    SHARE.setBackgroundDrawable(ContextCompat.getDrawable(getContext(), R.drawable.darkup));

                                } else {
                                    // Day Time

                                    SHARE.setBackgroundDrawable(ContextCompat.getDrawable(getContext(), R.drawable.upgrad));
                                    // Day mode touches only SHARE, homeId and mainId.
                                    homeId.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.gradient_bg));
                                    mainId.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.newup));

                                }

                                // Registers the preview watcher on the shared textchanger and
                                // stores it in previewWatcher in the same expression, so
                                // onDestroyView can remove this exact instance. Each onCreateView
                                // adds one watcher; without that removal, watchers from earlier
                                // views would keep writing into destroyed TextViews.
                                textchanger.addTextChangedListener(previewWatcher = new TextWatcher() {
                                    // Only onTextChanged does work; the before and after callbacks
                                    // are empty.
                                    @Override
                                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                                    }

                                    // Rewrites all 26 previews on every change, reading the full
                                    // current text from textchanger rather than using the
                                    // change-range arguments. Each preview is frame prefix plus
                                    // text plus frame suffix, the same string its copy and share
                                    // listeners rebuild later, so editing a frame means changing
                                    // it in all four places for that number.
                                    @Override
                                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                                        // No spaces join frame and text here: for input Hi the
                                        // preview is the 11-character frame, Hi, then the frame
                                        // again, 24 characters; an empty input still leaves 22.
                                        d1.setText("★·.·´¯`·.·★"+textchanger.getText().toString()+"★·.·´¯`·.·★");
                                        d2.setText("▁ ▂ ▄ ▅ ▆ ▇ █ "+textchanger.getText().toString()+" █ ▇ ▆ ▅ ▄ ▂ ▁");
                                        d3.setText("°°°·.°·..·°¯°·._.· "+textchanger.getText().toString()+" ·._.·°¯°·.·° .·°°°");
                                        // For input Hi this gives ıllıllı Hi ıllıllı, 18
                                        // characters: 8 for the prefix with its space, 2 for the
                                        // text, 8 for the suffix.
                                        d4.setText("ıllıllı "+textchanger.getText().toString()+" ıllıllı");
                                        d5.setText("•?((¯°·._.• "+textchanger.getText().toString()+" •._.·°¯))؟•");
                                        d6.setText("▌│█║▌║▌║ "+textchanger.getText().toString()+" ║▌║▌║█│▌");
                                        d7.setText("×º°”˜`”°º× "+textchanger.getText().toString()+" ×º°”˜`”°º×");
                                        d8.setText("*•.¸♡ "+textchanger.getText().toString()+" ♡¸.•*");
                                        d9.setText("╰☆☆ "+textchanger.getText().toString()+" ☆☆╮");
                                        d10.setText("(¯´•._.• "+textchanger.getText().toString()+" •._.•´¯)");
                                        d11.setText("¸„.-•~¹°”ˆ˜¨ "+textchanger.getText().toString()+" ¨˜ˆ”°¹~•-.„¸");
                                        // For input Hi this gives ░▒▓█ Hi █▓▒░, 12 characters.
                                        d12.setText("░▒▓█ "+textchanger.getText().toString()+" █▓▒░");
                                        d13.setText("░▒▓█►─═ "+textchanger.getText().toString()+" ═─◄█▓▒░");
                                        d14.setText("★彡 "+textchanger.getText().toString()+" 彡★");
                                        d16.setText("➶➶➶➶➶ "+textchanger.getText().toString()+" ➷➷➷➷➷");
                                        d17.setText("▀▄▀▄▀▄ "+textchanger.getText().toString()+" ▄▀▄▀▄▀");
                                        // The only frame made of ASCII characters alone, which
                                        // keeps its share URL readable after encoding.
                                        d18.setText("(-_-) "+textchanger.getText().toString()+" (-_-)");
                                        d19.setText("-漫~*'¨¯¨'*·舞~ "+textchanger.getText().toString()+" ~舞*'¨¯¨'*·~漫-");
                                        d20.setText("๑۞๑,¸¸,ø¤º°`°๑۩ "+textchanger.getText().toString()+" ๑۩ ,¸¸,ø¤º°`°๑۞๑");
                                        // Like d1, this frame touches the text with no spaces in
                                        // between.
                                        d21.setText("【｡_｡】"+textchanger.getText().toString()+"【｡_｡】");
                                        d22.setText("◦•●◉✿ "+textchanger.getText().toString()+" ✿◉●•◦");
                                        d23.setText("╚»★«╝ "+textchanger.getText().toString()+" ╚»★«╝");
                                        d24.setText("ღ(¯`◕‿◕´¯) ♫ ♪ ♫ "+textchanger.getText().toString()+" ♫ ♪ ♫ (¯`◕‿◕´¯)ღ");
                                        d25.setText("«-(¯`v´¯)-« "+textchanger.getText().toString()+" »-(¯`v´¯)-»");
                                        d26.setText("✿.｡.:* ☆:**:. "+textchanger.getText().toString()+" .:**:.☆*.:｡.✿");
                                        // d27 gets the same frame string as d24, so these two
                                        // previews always show identical text.
                                        d27.setText("ღ(¯`◕‿◕´¯) ♫ ♪ ♫ "+textchanger.getText().toString()+" ♫ ♪ ♫ (¯`◕‿◕´¯)ღ");

                                    }

                                    @Override
                                    public void afterTextChanged(Editable s) {

                                    }
                                });

                                // Copies d1's framed text to the clipboard. The string is rebuilt
                                // from textchanger at tap time rather than read from d1, so it
                                // matches the preview only because both use the same frame
                                // literal; changing one without the other makes the copy differ
                                // from what is shown.
                                d1.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // String.matches needs the whole text to match, so the
                                        // empty pattern accepts only a zero-length d1. Once the
                                        // watcher has written d1, even an empty input leaves 22
                                        // frame characters there, so this toast can appear only
                                        // before that first write.
                                        if (d1.getText().toString().matches("")) {
                                            // The early toast skips the clipboard entirely, so the
                                            // previous clip stays in place.
                                            Toast.makeText(getContext(), "Nothing to copy!", Toast.LENGTH_SHORT).show();
                                        } else {


                                            // The clipboard service is looked up through the host
                                            // activity, so the fragment must be attached when the
                                            // tap arrives.
                                            ClipboardManager clipboard = (ClipboardManager) getLifecycleActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                                            // The first argument is the clip's label; the second
                                            // is the framed string, e.g. input Hi gives the frame,
                                            // Hi and the frame again with no spaces.
                                            ClipData clip = ClipData.newPlainText("text", "★·.·´¯`·.·★"+textchanger.getText().toString()+"★·.·´¯`·.·★");
                                            // Replaces whatever the primary clip held before.
                                            clipboard.setPrimaryClip(clip);
                                            // Confirms the copy after the clipboard write has
                                            // already happened.
                                            Toast.makeText(getContext(), "Text Copied!", Toast.LENGTH_SHORT).show();


                                        }
                                    }
                                });

                                // Shares d1's frame. The route depends on the two package checks
                                // made at this tap: both installed opens the choice panel, only
                                // one sends straight to it, and neither leaves the tap with no
                                // effect at all.
                                w1.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // Both lookups run on every tap, so installing or removing
                                        // either app while the screen is open changes the route on
                                        // the next tap.
                                        boolean isWhatsappInstalled = appInstalledOrNot("com.whatsapp");
                                        boolean isWa_Business_Installed = appInstalledOrNotW4B("com.whatsapp.w4b");

                                        // Tested first, so when both packages exist neither
                                        // single-app branch below runs.
                                        if (isWhatsappInstalled && isWa_Business_Installed) {

                                            // Shows the panel; the two listeners set next decide
                                            // what its buttons send.
                                            time.setVisibility(View.VISIBLE);

                                            // setOnClickListener replaces any earlier listener, so
                                            // after this tap the panel's first button shares d1's
                                            // frame until another share button rebinds it.
                                            wappbtn.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                    // The package manager is fetched again when the
                                                    // panel button is pressed, which may be well after
                                                    // the share tap that opened the panel.
                                                    PackageManager pm = getLifecycleActivity().getPackageManager();
                                                    try {
                                                        Intent waIntent = new Intent(Intent.ACTION_SEND);
                                                        waIntent.setType("text/plain");
                                                        pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);

                                                        //Check if package exists or not. If not then code
                                                        //in catch block will be called
                                                        waIntent.setPackage("com.whatsapp");
                                                        // The text is read from textchanger when the panel
                                                        // button is pressed, not when the panel opened, so
                                                        // edits made in between are included.
                                                        waIntent.putExtra(Intent.EXTRA_TEXT, "★·.·´¯`·.·★"+textchanger.getText().toString()+"★·.·´¯`·.·★");
                                                        // The chooser wraps an intent already pinned to
                                                        // com.whatsapp, so it lists only that package's
                                                        // matching targets under the Share with title.
                                                        startActivity(Intent.createChooser(waIntent, "Share with"));

                                                    } catch (PackageManager.NameNotFoundException e) {
                                                        // Reached when com.whatsapp was removed between
                                                        // opening the panel and pressing this button; no
                                                        // intent is started.
                                                        Toast.makeText(getContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
                                                    }
                                                }
                                            });

                                            // Second panel button: opens a view intent in
                                            // com.whatsapp.w4b carrying the same framed text.
                                            wa_buss.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {

                                                    // Created with ACTION_MAIN, but the next line
                                                    // overwrites the action, so the intent that is sent
                                                    // is ACTION_VIEW.
                                                    Intent wabus_Intent = new Intent(Intent.ACTION_MAIN);
                                                    wabus_Intent.setAction(Intent.ACTION_VIEW);
                                                    // The framed text goes into the text query parameter
                                                    // after Uri.encode, which turns spaces into %20 and
                                                    // each non-ASCII character into UTF-8 percent
                                                    // escapes while letters, digits and _-!.~'()* pass
                                                    // through. Without encoding, an & or # typed by the
                                                    // user would split or cut the URL; with it, a&b
                                                    // becomes a%26b.
                                                    String url = "https://api.whatsapp.com/send?phone=" + "" +"&text="+Uri.encode("★·.·´¯`·.·★"+textchanger.getText().toString()+"★·.·´¯`·.·★");
                                                    // Pinning the package makes the view intent open in
                                                    // com.whatsapp.w4b instead of a browser or a
                                                    // chooser.
                                                    wabus_Intent.setPackage("com.whatsapp.w4b");
                                                    // The parsed URL becomes the intent's data, which is
                                                    // what resolveActivity matches against.
                                                    wabus_Intent.setData(Uri.parse(url));
                                                    // resolveActivity returns null when no activity in
                                                    // that package handles the URL, and startActivity
                                                    // would then throw ActivityNotFoundException; here
                                                    // the tap instead does nothing and shows no message.
                                                    if (wabus_Intent.resolveActivity(getLifecycleActivity().getPackageManager()) != null) {
                                                        startActivity(wabus_Intent);
                                                    }

                                                }
                                            });

                                        } else if (isWa_Business_Installed) {

                                            // Only the business app is present: the same view
                                            // intent as the panel's second button is sent at once,
                                            // without showing the panel.
                                            Intent wabus_Intent = new Intent(Intent.ACTION_MAIN);
                                            wabus_Intent.setAction(Intent.ACTION_VIEW);
                                            // Built and encoded exactly as in the panel path, from
                                            // the text at this tap.
                                            String url = "https://api.whatsapp.com/send?phone=" + "" +"&text="+Uri.encode("★·.·´¯`·.·★"+textchanger.getText().toString()+"★·.·´¯`·.·★");
                                            wabus_Intent.setPackage("com.whatsapp.w4b");
                                            wabus_Intent.setData(Uri.parse(url));
                                            // Same resolve check as the panel path; an unresolved
                                            // URL is silent here too.
                                            if (wabus_Intent.resolveActivity(getLifecycleActivity().getPackageManager()) != null) {
                                                startActivity(wabus_Intent);
                                            }

                                        } else if (isWhatsappInstalled) {

                                            // Only com.whatsapp is present: the plain-text send
                                            // goes out at once, without the panel.
                                            PackageManager pm = getLifecycleActivity().getPackageManager();
                                            try {
                                                Intent waIntent = new Intent(Intent.ACTION_SEND);
                                                waIntent.setType("text/plain");
                                                pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);

                                                //Check if package exists or not. If not then code
                                                //in catch block will be called
                                                waIntent.setPackage("com.whatsapp");
                                                // Same framed text as the copy handler above puts on
                                                // the clipboard.
                                                waIntent.putExtra(Intent.EXTRA_TEXT, "★·.·´¯`·.·★"+textchanger.getText().toString()+"★·.·´¯`·.·★");
                                                // The chooser is limited to com.whatsapp's share
                                                // targets by the package set above.
                                                startActivity(Intent.createChooser(waIntent, "Share with"));
                                            } catch (PackageManager.NameNotFoundException e) {
                                                // Uses the application context for this toast where
                                                // the other catch blocks pass getContext(); both
                                                // forms need the fragment attached.
                                                Toast.makeText(getLifecycleActivity().getApplicationContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
                                            }

                                        }

                                    }
                                });
                            }

                            {

                                // Copy handler for d2; same flow as d1, except that single spaces
                                // separate the frame from the text.
                                d2.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // After any watcher write d2 holds at least the frame and
                                        // its two spaces, so the toast fires only before that
                                        // write.
                                        if (d2.getText().toString().matches("")) {
                                            Toast.makeText(getContext(), "Nothing to copy!", Toast.LENGTH_SHORT).show();
                                        } else {


                                            // getLifecycleActivity() returns null after detach and
                                            // is dereferenced directly, so this needs an attached
                                            // fragment.
                                            ClipboardManager clipboard = (ClipboardManager) getLifecycleActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                                            // For input Hi the clip reads ▁ ▂ ▄ ▅ ▆ ▇ █ Hi █ ▇ ▆ ▅
                                            // ▄ ▂ ▁, identical to the preview as long as the two
                                            // literals stay in step.
                                            ClipData clip = ClipData.newPlainText("text", "▁ ▂ ▄ ▅ ▆ ▇ █ "+textchanger.getText().toString()+" █ ▇ ▆ ▅ ▄ ▂ ▁");
                                            clipboard.setPrimaryClip(clip);
                                            // The clipboard already holds the new text when this
                                            // toast appears.
                                            Toast.makeText(getContext(), "Text Copied!", Toast.LENGTH_SHORT).show();


                                        }


                                    }
                                });


                                // Share handler for d2, routing on which of the two packages
                                // exists at tap time.
                                w2.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // Two separate helpers perform the same lookup; their
                                        // order does not matter because both results are combined
                                        // below.
                                        boolean isWhatsappInstalled = appInstalledOrNot("com.whatsapp");
                                        boolean isWa_Business_Installed = appInstalledOrNotW4B("com.whatsapp.w4b");

                                        // Both present: the user picks via the panel instead of
                                        // the code choosing.
                                        if (isWhatsappInstalled && isWa_Business_Installed) {

                                            // The panel stays visible after either panel button is
                                            // used; only tapping the panel itself sets it GONE.
                                            time.setVisibility(View.VISIBLE);

                                            // Rebinding here means the panel always acts for the
                                            // most recently tapped share button; the binding from
                                            // any earlier tap is discarded.
                                            wappbtn.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                    PackageManager pm = getLifecycleActivity().getPackageManager();
                                                    try {
                                                        Intent waIntent = new Intent(Intent.ACTION_SEND);
                                                        waIntent.setType("text/plain");
                                                        pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);

                                                        //Check if package exists or not. If not then code
                                                        //in catch block will be called
                                                        waIntent.setPackage("com.whatsapp");
                                                        // EXTRA_TEXT carries the framed text for the
                                                        // text/plain send.
                                                        waIntent.putExtra(Intent.EXTRA_TEXT, "▁ ▂ ▄ ▅ ▆ ▇ █ "+textchanger.getText().toString()+" █ ▇ ▆ ▅ ▄ ▂ ▁");
                                                        // Launched through a chooser titled Share with,
                                                        // restricted to com.whatsapp by setPackage.
                                                        startActivity(Intent.createChooser(waIntent, "Share with"));

                                                    } catch (PackageManager.NameNotFoundException e) {
                                                        // Reached only if com.whatsapp disappeared after the
                                                        // share tap; nothing is launched.
                                                        Toast.makeText(getContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
                                                    }
                                                }
                                            });

                                            // The business-app button is rebound in the same tap,
                                            // so both panel buttons always carry the same frame.
                                            wa_buss.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {

                                                    // The action set next replaces ACTION_MAIN, so the
                                                    // intent sent is ACTION_VIEW.
                                                    Intent wabus_Intent = new Intent(Intent.ACTION_MAIN);
                                                    wabus_Intent.setAction(Intent.ACTION_VIEW);
                                                    // Spaces in the frame and in the input become %20
                                                    // after Uri.encode, and each bar character becomes a
                                                    // run of UTF-8 percent escapes.
                                                    String url = "https://api.whatsapp.com/send?phone=" + "" +"&text="+Uri.encode("▁ ▂ ▄ ▅ ▆ ▇ █ "+textchanger.getText().toString()+" █ ▇ ▆ ▅ ▄ ▂ ▁");
                                                    // Targets the business package so the URL does not
                                                    // open in a browser.
                                                    wabus_Intent.setPackage("com.whatsapp.w4b");
                                                    wabus_Intent.setData(Uri.parse(url));
                                                    // If no activity in com.whatsapp.w4b handles this
                                                    // URL, nothing happens and no message is shown.
                                                    if (wabus_Intent.resolveActivity(getLifecycleActivity().getPackageManager()) != null) {
                                                        startActivity(wabus_Intent);
                                                    }

                                                }
                                            });

                                        } else if (isWa_Business_Installed) {

                                            // Business app only: the view intent is sent directly,
                                            // skipping the panel.
                                            Intent wabus_Intent = new Intent(Intent.ACTION_MAIN);
                                            wabus_Intent.setAction(Intent.ACTION_VIEW);
                                            // Same URL construction as the panel's business
                                            // button.
                                            String url = "https://api.whatsapp.com/send?phone=" + "" +"&text="+Uri.encode("▁ ▂ ▄ ▅ ▆ ▇ █ "+textchanger.getText().toString()+" █ ▇ ▆ ▅ ▄ ▂ ▁");
                                            wabus_Intent.setPackage("com.whatsapp.w4b");
                                            wabus_Intent.setData(Uri.parse(url));
                                            // Silently does nothing when the URL cannot be
                                            // resolved.
                                            if (wabus_Intent.resolveActivity(getLifecycleActivity().getPackageManager()) != null) {
                                                startActivity(wabus_Intent);
                                            }

                                        } else if (isWhatsappInstalled) {

                                            // Regular app only: direct text/plain send.
                                            PackageManager pm = getLifecycleActivity().getPackageManager();
                                            try {
                                                Intent waIntent = new Intent(Intent.ACTION_SEND);
                                                waIntent.setType("text/plain");
                                                pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);

                                                //Check if package exists or not. If not then code
                                                //in catch block will be called
                                                waIntent.setPackage("com.whatsapp");
                                                // Same framed text the copy handler for d2 produces.
                                                waIntent.putExtra(Intent.EXTRA_TEXT, "▁ ▂ ▄ ▅ ▆ ▇ █ "+textchanger.getText().toString()+" █ ▇ ▆ ▅ ▄ ▂ ▁");
                                                // Same restricted chooser as the panel path.
                                                startActivity(Intent.createChooser(waIntent, "Share with"));
                                            } catch (PackageManager.NameNotFoundException e) {
                                                // Reached only if the package vanished between the
                                                // check above and this lookup.
                                                Toast.makeText(getContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
                                            }

                                        }

                                    }
                                });
                            }

                            {
                                // Copies the d3 frame around the current text of textchanger.
                                d3.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // Only a zero-length d3 matches; once written, d3 always
                                        // holds the frame.
                                        if (d3.getText().toString().matches("")) {
                                            Toast.makeText(getContext(), "Nothing to copy!", Toast.LENGTH_SHORT).show();
                                        } else {


                                            // Clipboard access goes through the host activity, so
                                            // the fragment must be attached.
                                            ClipboardManager clipboard = (ClipboardManager) getLifecycleActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                                            // For input Hi the clip is °°°·.°·..·°¯°·._.· Hi
                                            // ·._.·°¯°·.·° .·°°°, the frame joined to the text by
                                            // single spaces.
                                            ClipData clip = ClipData.newPlainText("text", "°°°·.°·..·°¯°·._.· "+textchanger.getText().toString()+" ·._.·°¯°·.·° .·°°°");
                                            clipboard.setPrimaryClip(clip);
                                            // Shown after the clip has been replaced.
                                            Toast.makeText(getContext(), "Text Copied!", Toast.LENGTH_SHORT).show();


                                        }

                                    }
                                });


                                // Share handler for d3; picks the panel, the business app or the
                                // regular app from the two lookups.
                                w3.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // Evaluated on this tap, not cached, so the route reflects
                                        // what is installed now.
                                        boolean isWhatsappInstalled = appInstalledOrNot("com.whatsapp");
                                        boolean isWa_Business_Installed = appInstalledOrNotW4B("com.whatsapp.w4b");

                                        // The combined case must be tested before the
                                        // single-package branches, since each of those would also
                                        // be true when both apps exist.
                                        if (isWhatsappInstalled && isWa_Business_Installed) {

                                            // Opens the choice panel over the previews.
                                            time.setVisibility(View.VISIBLE);

                                            // Rebinds the regular-app button to send d3's frame.
                                            wappbtn.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                    PackageManager pm = getLifecycleActivity().getPackageManager();
                                                    try {
                                                        Intent waIntent = new Intent(Intent.ACTION_SEND);
                                                        waIntent.setType("text/plain");
                                                        pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);

                                                        //Check if package exists or not. If not then code
                                                        //in catch block will be called
                                                        waIntent.setPackage("com.whatsapp");
                                                        // Text is taken at the moment this panel button is
                                                        // pressed.
                                                        waIntent.putExtra(Intent.EXTRA_TEXT, "°°°·.°·..·°¯°·._.· "+textchanger.getText().toString()+" ·._.·°¯°·.·° .·°°°");
                                                        // Only com.whatsapp's share targets appear in this
                                                        // chooser.
                                                        startActivity(Intent.createChooser(waIntent, "Share with"));

                                                    } catch (PackageManager.NameNotFoundException e) {
                                                        // A toast replaces the send when the package lookup
                                                        // throws.
                                                        Toast.makeText(getContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
                                                    }
                                                }
                                            });

                                            // Rebinds the business-app button to open d3's frame
                                            // as a send URL.
                                            wa_buss.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {

                                                    Intent wabus_Intent = new Intent(Intent.ACTION_MAIN);
                                                    // The final action is ACTION_VIEW; the constructor's
                                                    // ACTION_MAIN does not survive.
                                                    wabus_Intent.setAction(Intent.ACTION_VIEW);
                                                    // Under Uri.encode the dots and underscores stay as
                                                    // they are, spaces become %20, and the ° and ·
                                                    // characters become UTF-8 escapes.
                                                    String url = "https://api.whatsapp.com/send?phone=" + "" +"&text="+Uri.encode("°°°·.°·..·°¯°·._.· "+textchanger.getText().toString()+" ·._.·°¯°·.·° .·°°°");
                                                    wabus_Intent.setPackage("com.whatsapp.w4b");
                                                    wabus_Intent.setData(Uri.parse(url));
                                                    // No handler for the URL in the business package
                                                    // means the tap has no effect.
                                                    if (wabus_Intent.resolveActivity(getLifecycleActivity().getPackageManager()) != null) {
                                                        startActivity(wabus_Intent);
                                                    }

                                                }
                                            });

                                        } else if (isWa_Business_Installed) {

                                            // Business app alone: no panel, the view intent goes
                                            // out at once.
                                            Intent wabus_Intent = new Intent(Intent.ACTION_MAIN);
                                            wabus_Intent.setAction(Intent.ACTION_VIEW);
                                            // Encoded from the text at this tap, the same way as
                                            // the panel path.
                                            String url = "https://api.whatsapp.com/send?phone=" + "" +"&text="+Uri.encode("°°°·.°·..·°¯°·._.· "+textchanger.getText().toString()+" ·._.·°¯°·.·° .·°°°");
                                            wabus_Intent.setPackage("com.whatsapp.w4b");
                                            wabus_Intent.setData(Uri.parse(url));
                                            // Unresolved URLs are ignored without a message.
                                            if (wabus_Intent.resolveActivity(getLifecycleActivity().getPackageManager()) != null) {
                                                startActivity(wabus_Intent);
                                            }

                                        } else if (isWhatsappInstalled) {

                                            // Regular app alone: direct send of the plain text.
                                            PackageManager pm = getLifecycleActivity().getPackageManager();
                                            try {
                                                Intent waIntent = new Intent(Intent.ACTION_SEND);
                                                waIntent.setType("text/plain");
                                                pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);

                                                //Check if package exists or not. If not then code
                                                //in catch block will be called
                                                waIntent.setPackage("com.whatsapp");
                                                // Same framed text the d3 copy handler builds.
                                                waIntent.putExtra(Intent.EXTRA_TEXT, "°°°·.°·..·°¯°·._.· "+textchanger.getText().toString()+" ·._.·°¯°·.·° .·°°°");
                                                // Chooser restricted to com.whatsapp.
                                                startActivity(Intent.createChooser(waIntent, "Share with"));
                                            } catch (PackageManager.NameNotFoundException e) {
                                                // Only if com.whatsapp was removed after the lookup
                                                // above.
                                                Toast.makeText(getContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
                                            }

                                        }

                                    }
                                });
                            }

                            {
                                // Copies d4's framed text; even for an empty input the clip would
                                // be the 16-character border with its two spaces.
                                d4.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // Any watcher write leaves d4 at least 16 characters long,
                                        // so only a never-written d4 reaches this toast.
                                        if (d4.getText().toString().matches("")) {
                                            Toast.makeText(getContext(), "Nothing to copy!", Toast.LENGTH_SHORT).show();
                                        } else {


                                            // Clipboard access goes through the activity, so a tap
                                            // arriving after detach would fail here.
                                            ClipboardManager clipboard = (ClipboardManager) getLifecycleActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                                            // For input Hi the clip is ıllıllı Hi ıllıllı, 18
                                            // characters, matching the preview.
                                            ClipData clip = ClipData.newPlainText("text", "ıllıllı "+textchanger.getText().toString()+" ıllıllı");
                                            clipboard.setPrimaryClip(clip);
                                            Toast.makeText(getContext(), "Text Copied!", Toast.LENGTH_SHORT).show();


                                        }

                                    }
                                });


                                // Share handler for d4.
                                w4.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // Fresh lookups for both packages on each tap.
                                        boolean isWhatsappInstalled = appInstalledOrNot("com.whatsapp");
                                        boolean isWa_Business_Installed = appInstalledOrNotW4B("com.whatsapp.w4b");

                                        // Both present: the choice is left to the panel.
                                        if (isWhatsappInstalled && isWa_Business_Installed) {

                                            // The panel appears and stays until it is tapped.
                                            time.setVisibility(View.VISIBLE);

                                            // From here on the regular-app panel button sends d4's
                                            // frame.
                                            wappbtn.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                    PackageManager pm = getLifecycleActivity().getPackageManager();
                                                    try {
                                                        Intent waIntent = new Intent(Intent.ACTION_SEND);
                                                        waIntent.setType("text/plain");
                                                        pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);

                                                        //Check if package exists or not. If not then code
                                                        //in catch block will be called
                                                        waIntent.setPackage("com.whatsapp");
                                                        // Framed text as EXTRA_TEXT, read from textchanger
                                                        // when this panel button is pressed.
                                                        waIntent.putExtra(Intent.EXTRA_TEXT, "ıllıllı "+textchanger.getText().toString()+" ıllıllı");
                                                        // Chooser restricted to com.whatsapp by the package
                                                        // set above.
                                                        startActivity(Intent.createChooser(waIntent, "Share with"));

                                                    } catch (PackageManager.NameNotFoundException e) {
                                                        // The lookup failed after the panel opened; nothing
                                                        // is sent.
                                                        Toast.makeText(getContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
                                                    }
                                                }
                                            });

                                            // The business-app panel button now opens d4's frame.
                                            wa_buss.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {

                                                    // The action ends up as ACTION_VIEW after the next
                                                    // line.
                                                    Intent wabus_Intent = new Intent(Intent.ACTION_MAIN);
                                                    wabus_Intent.setAction(Intent.ACTION_VIEW);
                                                    // Uri.encode keeps the l characters and any ASCII
                                                    // letters of the input, turns spaces into %20 and
                                                    // each ı into UTF-8 escapes.
                                                    String url = "https://api.whatsapp.com/send?phone=" + "" +"&text="+Uri.encode("ıllıllı "+textchanger.getText().toString()+" ıllıllı");
                                                    wabus_Intent.setPackage("com.whatsapp.w4b");
                                                    wabus_Intent.setData(Uri.parse(url));
                                                    // Nothing happens if no activity in the business
                                                    // package accepts the URL.
                                                    if (wabus_Intent.resolveActivity(getLifecycleActivity().getPackageManager()) != null) {
                                                        startActivity(wabus_Intent);
                                                    }

                                                }
                                            });

                                        } else if (isWa_Business_Installed) {

                                            // Business app only: direct view intent, no panel.
                                            Intent wabus_Intent = new Intent(Intent.ACTION_MAIN);
                                            wabus_Intent.setAction(Intent.ACTION_VIEW);
                                            // Built the same way as the panel's URL.
                                            String url = "https://api.whatsapp.com/send?phone=" + "" +"&text="+Uri.encode("ıllıllı "+textchanger.getText().toString()+" ıllıllı");
                                            wabus_Intent.setPackage("com.whatsapp.w4b");
                                            wabus_Intent.setData(Uri.parse(url));
                                            // A silent no-op when the URL does not resolve.
                                            if (wabus_Intent.resolveActivity(getLifecycleActivity().getPackageManager()) != null) {
                                                startActivity(wabus_Intent);
                                            }

                                        } else if (isWhatsappInstalled) {

                                            // Regular app only: direct send.
                                            PackageManager pm = getLifecycleActivity().getPackageManager();
                                            try {
                                                Intent waIntent = new Intent(Intent.ACTION_SEND);
                                                waIntent.setType("text/plain");
                                                pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);

                                                //Check if package exists or not. If not then code
                                                //in catch block will be called
                                                waIntent.setPackage("com.whatsapp");
                                                // Same text as the d4 copy handler produces.
                                                waIntent.putExtra(Intent.EXTRA_TEXT, "ıllıllı "+textchanger.getText().toString()+" ıllıllı");
                                                // Chooser limited to com.whatsapp.
                                                startActivity(Intent.createChooser(waIntent, "Share with"));
                                            } catch (PackageManager.NameNotFoundException e) {
                                                // Shown if the package was removed after the lookup
                                                // above.
                                                Toast.makeText(getContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
                                            }

                                        }

                                    }
                                });
                            }

                            {
                                // Copies the d5 frame around the current input.
                                d5.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // Once the watcher has run, d5 is never empty, so this
                                        // guard passes.
                                        if (d5.getText().toString().matches("")) {
                                            Toast.makeText(getContext(), "Nothing to copy!", Toast.LENGTH_SHORT).show();
                                        } else {


                                            // The activity supplies the clipboard service; the
                                            // fragment must be attached.
                                            ClipboardManager clipboard = (ClipboardManager) getLifecycleActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                                            // For input Hi the clip is •?((¯°·._.• Hi •._.·°¯))؟•,
                                            // the same text the preview shows.
                                            ClipData clip = ClipData.newPlainText("text", "•?((¯°·._.• "+textchanger.getText().toString()+" •._.·°¯))؟•");
                                            clipboard.setPrimaryClip(clip);
                                            Toast.makeText(getContext(), "Text Copied!", Toast.LENGTH_SHORT).show();


                                        }

                                    }
                                });


                                // Share handler for d5.
                                w5.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // Both package checks are repeated on every tap.
                                        boolean isWhatsappInstalled = appInstalledOrNot("com.whatsapp");
                                        boolean isWa_Business_Installed = appInstalledOrNotW4B("com.whatsapp.w4b");

                                        // The panel route applies only when both packages are
                                        // found.
                                        if (isWhatsappInstalled && isWa_Business_Installed) {

                                            // Makes the choice panel visible.
                                            time.setVisibility(View.VISIBLE);

                                            // Regular-app panel button now sends d5's frame.
                                            wappbtn.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                    PackageManager pm = getLifecycleActivity().getPackageManager();
                                                    try {
                                                        Intent waIntent = new Intent(Intent.ACTION_SEND);
                                                        waIntent.setType("text/plain");
                                                        pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);

                                                        //Check if package exists or not. If not then code
                                                        //in catch block will be called
                                                        waIntent.setPackage("com.whatsapp");
                                                        // The framed text is read when the panel button is
                                                        // pressed.
                                                        waIntent.putExtra(Intent.EXTRA_TEXT, "•?((¯°·._.• "+textchanger.getText().toString()+" •._.·°¯))؟•");
                                                        // Only com.whatsapp's targets are offered.
                                                        startActivity(Intent.createChooser(waIntent, "Share with"));

                                                    } catch (PackageManager.NameNotFoundException e) {
                                                        // Toast if com.whatsapp is gone by the time the
                                                        // panel button is pressed.
                                                        Toast.makeText(getContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
                                                    }
                                                }
                                            });

                                            // Business-app panel button now opens d5's frame.
                                            wa_buss.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {

                                                    // The next line overwrites ACTION_MAIN with
                                                    // ACTION_VIEW.
                                                    Intent wabus_Intent = new Intent(Intent.ACTION_MAIN);
                                                    wabus_Intent.setAction(Intent.ACTION_VIEW);
                                                    // Here the ? in the prefix is escaped as %3F by
                                                    // Uri.encode, so it cannot start a new query inside
                                                    // the text parameter; the brackets, dot and
                                                    // underscore stay literal.
                                                    String url = "https://api.whatsapp.com/send?phone=" + "" +"&text="+Uri.encode("•?((¯°·._.• "+textchanger.getText().toString()+" •._.·°¯))؟•");
                                                    wabus_Intent.setPackage("com.whatsapp.w4b");
                                                    wabus_Intent.setData(Uri.parse(url));
                                                    // No resolvable activity means no launch and no
                                                    // message.
                                                    if (wabus_Intent.resolveActivity(getLifecycleActivity().getPackageManager()) != null) {
                                                        startActivity(wabus_Intent);
                                                    }

                                                }
                                            });

                                        } else if (isWa_Business_Installed) {

                                            // Business app only: the URL opens directly.
                                            Intent wabus_Intent = new Intent(Intent.ACTION_MAIN);
                                            wabus_Intent.setAction(Intent.ACTION_VIEW);
                                            // Same encoding as the panel path.
                                            String url = "https://api.whatsapp.com/send?phone=" + "" +"&text="+Uri.encode("•?((¯°·._.• "+textchanger.getText().toString()+" •._.·°¯))؟•");
                                            wabus_Intent.setPackage("com.whatsapp.w4b");
                                            wabus_Intent.setData(Uri.parse(url));
                                            // Silently skipped when the URL does not resolve.
                                            if (wabus_Intent.resolveActivity(getLifecycleActivity().getPackageManager()) != null) {
                                                startActivity(wabus_Intent);
                                            }

                                        } else if (isWhatsappInstalled) {

                                            // Regular app only: plain-text send without the panel.
                                            PackageManager pm = getLifecycleActivity().getPackageManager();
                                            try {
                                                Intent waIntent = new Intent(Intent.ACTION_SEND);
                                                waIntent.setType("text/plain");
                                                pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);

                                                //Check if package exists or not. If not then code
                                                //in catch block will be called
                                                waIntent.setPackage("com.whatsapp");
                                                // Same framed string as the copy path.
                                                waIntent.putExtra(Intent.EXTRA_TEXT, "•?((¯°·._.• "+textchanger.getText().toString()+" •._.·°¯))؟•");
                                                // Chooser limited to com.whatsapp.
                                                startActivity(Intent.createChooser(waIntent, "Share with"));
                                            } catch (PackageManager.NameNotFoundException e) {
                                                // Reached only if the package disappeared since the
                                                // check.
                                                Toast.makeText(getContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
                                            }

                                        }

                                    }
                                });
                            }

                            {
                                // Copies the d6 frame around the current input.
                                d6.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // True only for a zero-length d6, which a watcher write
                                        // never leaves.
                                        if (d6.getText().toString().matches("")) {
                                            Toast.makeText(getContext(), "Nothing to copy!", Toast.LENGTH_SHORT).show();
                                        } else {


                                            // Uses the host activity for the clipboard service.
                                            ClipboardManager clipboard = (ClipboardManager) getLifecycleActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                                            // For input Hi the clip is ▌│█║▌║▌║ Hi ║▌║▌║█│▌,
                                            // matching the preview.
                                            ClipData clip = ClipData.newPlainText("text", "▌│█║▌║▌║ "+textchanger.getText().toString()+" ║▌║▌║█│▌");
                                            clipboard.setPrimaryClip(clip);
                                            Toast.makeText(getContext(), "Text Copied!", Toast.LENGTH_SHORT).show();


                                        }

                                    }
                                });


                                // Share handler for d6.
                                w6.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // Package state is sampled per tap.
                                        boolean isWhatsappInstalled = appInstalledOrNot("com.whatsapp");
                                        boolean isWa_Business_Installed = appInstalledOrNotW4B("com.whatsapp.w4b");

                                        // Both installed: show the panel instead of choosing.
                                        if (isWhatsappInstalled && isWa_Business_Installed) {

                                            // The panel opens; a tap on it is what closes it.
                                            time.setVisibility(View.VISIBLE);

                                            // Regular-app panel button now carries d6's frame.
                                            wappbtn.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                    PackageManager pm = getLifecycleActivity().getPackageManager();
                                                    try {
                                                        Intent waIntent = new Intent(Intent.ACTION_SEND);
                                                        waIntent.setType("text/plain");
                                                        pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);

                                                        //Check if package exists or not. If not then code
                                                        //in catch block will be called
                                                        waIntent.setPackage("com.whatsapp");
                                                        // EXTRA_TEXT holds the framed text at the time of
                                                        // the panel tap.
                                                        waIntent.putExtra(Intent.EXTRA_TEXT, "▌│█║▌║▌║ "+textchanger.getText().toString()+" ║▌║▌║█│▌");
                                                        // Chooser limited to com.whatsapp.
                                                        startActivity(Intent.createChooser(waIntent, "Share with"));

                                                    } catch (PackageManager.NameNotFoundException e) {
                                                        // The package vanished after the panel opened.
                                                        Toast.makeText(getContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
                                                    }
                                                }
                                            });

                                            // Business-app panel button now carries d6's frame.
                                            wa_buss.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {

                                                    // ACTION_MAIN is replaced by ACTION_VIEW on the next
                                                    // line.
                                                    Intent wabus_Intent = new Intent(Intent.ACTION_MAIN);
                                                    wabus_Intent.setAction(Intent.ACTION_VIEW);
                                                    // Every border character is non-ASCII, so each
                                                    // becomes UTF-8 percent escapes; only the input's
                                                    // unreserved characters pass through unchanged.
                                                    String url = "https://api.whatsapp.com/send?phone=" + "" +"&text="+Uri.encode("▌│█║▌║▌║ "+textchanger.getText().toString()+" ║▌║▌║█│▌");
                                                    wabus_Intent.setPackage("com.whatsapp.w4b");
                                                    wabus_Intent.setData(Uri.parse(url));
                                                    // Unresolved URLs are dropped without feedback.
                                                    if (wabus_Intent.resolveActivity(getLifecycleActivity().getPackageManager()) != null) {
                                                        startActivity(wabus_Intent);
                                                    }

                                                }
                                            });

                                        } else if (isWa_Business_Installed) {

                                            // Business app only: direct view intent.
                                            Intent wabus_Intent = new Intent(Intent.ACTION_MAIN);
                                            wabus_Intent.setAction(Intent.ACTION_VIEW);
                                            // Encoded from the text at this tap.
                                            String url = "https://api.whatsapp.com/send?phone=" + "" +"&text="+Uri.encode("▌│█║▌║▌║ "+textchanger.getText().toString()+" ║▌║▌║█│▌");
                                            wabus_Intent.setPackage("com.whatsapp.w4b");
                                            wabus_Intent.setData(Uri.parse(url));
                                            // No handler means nothing happens.
                                            if (wabus_Intent.resolveActivity(getLifecycleActivity().getPackageManager()) != null) {
                                                startActivity(wabus_Intent);
                                            }

                                        } else if (isWhatsappInstalled) {

                                            // Regular app only: direct send.
                                            PackageManager pm = getLifecycleActivity().getPackageManager();
                                            try {
                                                Intent waIntent = new Intent(Intent.ACTION_SEND);
                                                waIntent.setType("text/plain");
                                                pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);

                                                //Check if package exists or not. If not then code
                                                //in catch block will be called
                                                waIntent.setPackage("com.whatsapp");
                                                // Same text the d6 copy handler produces.
                                                waIntent.putExtra(Intent.EXTRA_TEXT, "▌│█║▌║▌║ "+textchanger.getText().toString()+" ║▌║▌║█│▌");
                                                // Chooser restricted to com.whatsapp.
                                                startActivity(Intent.createChooser(waIntent, "Share with"));
                                            } catch (PackageManager.NameNotFoundException e) {
                                                // Only if com.whatsapp was removed after the check.
                                                Toast.makeText(getContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
                                            }

                                        }

                                    }
                                });
                            }

                            {
                                // Copies the d7 frame around the current input.
                                d7.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // Only a never-written d7 can be empty here.
                                        if (d7.getText().toString().matches("")) {
                                            Toast.makeText(getContext(), "Nothing to copy!", Toast.LENGTH_SHORT).show();
                                        } else {


                                            // Clipboard service from the host activity.
                                            ClipboardManager clipboard = (ClipboardManager) getLifecycleActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                                            // For input Hi the clip is ×º°”˜`”°º× Hi ×º°”˜`”°º×.
                                            ClipData clip = ClipData.newPlainText("text", "×º°”˜`”°º× "+textchanger.getText().toString()+" ×º°”˜`”°º×");
                                            clipboard.setPrimaryClip(clip);
                                            Toast.makeText(getContext(), "Text Copied!", Toast.LENGTH_SHORT).show();


                                        }

                                    }
                                });


                                // Share handler for d7.
                                w7.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // Both lookups repeat on each tap, so the route follows
                                        // installs and removals.
                                        boolean isWhatsappInstalled = appInstalledOrNot("com.whatsapp");
                                        boolean isWa_Business_Installed = appInstalledOrNotW4B("com.whatsapp.w4b");

                                        // Panel route when both packages are present.
                                        if (isWhatsappInstalled && isWa_Business_Installed) {

                                            // Shows the panel.
                                            time.setVisibility(View.VISIBLE);

                                            // Rebinds the regular-app panel button to d7's frame,
                                            // replacing any earlier binding.
                                            wappbtn.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                    PackageManager pm = getLifecycleActivity().getPackageManager();
                                                    try {
                                                        Intent waIntent = new Intent(Intent.ACTION_SEND);
                                                        waIntent.setType("text/plain");
                                                        pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);

                                                        //Check if package exists or not. If not then code
                                                        //in catch block will be called
                                                        waIntent.setPackage("com.whatsapp");
                                                        // Text read from textchanger when the panel button
                                                        // is pressed.
                                                        waIntent.putExtra(Intent.EXTRA_TEXT, "×º°”˜`”°º× "+textchanger.getText().toString()+" ×º°”˜`”°º×");
                                                        // Chooser limited to com.whatsapp.
                                                        startActivity(Intent.createChooser(waIntent, "Share with"));

                                                    } catch (PackageManager.NameNotFoundException e) {
                                                        // Lookup failed after the panel was shown.
                                                        Toast.makeText(getContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
                                                    }
                                                }
                                            });

                                            // Rebinds the business-app panel button to d7's frame.
                                            wa_buss.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {

                                                    // The action becomes ACTION_VIEW on the next line.
                                                    Intent wabus_Intent = new Intent(Intent.ACTION_MAIN);
                                                    wabus_Intent.setAction(Intent.ACTION_VIEW);
                                                    // The backtick in this frame is ASCII but not
                                                    // unreserved, so Uri.encode turns it into %60; the
                                                    // other border characters become UTF-8 escapes.
                                                    String url = "https://api.whatsapp.com/send?phone=" + "" +"&text="+Uri.encode("×º°”˜`”°º× "+textchanger.getText().toString()+" ×º°”˜`”°º×");
                                                    wabus_Intent.setPackage("com.whatsapp.w4b");
                                                    wabus_Intent.setData(Uri.parse(url));
                                                    // An unresolved URL leaves the tap without effect.
                                                    if (wabus_Intent.resolveActivity(getLifecycleActivity().getPackageManager()) != null) {
                                                        startActivity(wabus_Intent);
                                                    }

                                                }
                                            });

                                        } else if (isWa_Business_Installed) {

                                            // Business app only: direct view intent.
                                            Intent wabus_Intent = new Intent(Intent.ACTION_MAIN);
                                            wabus_Intent.setAction(Intent.ACTION_VIEW);
                                            // Same encoding as in the panel path.
                                            String url = "https://api.whatsapp.com/send?phone=" + "" +"&text="+Uri.encode("×º°”˜`”°º× "+textchanger.getText().toString()+" ×º°”˜`”°º×");
                                            wabus_Intent.setPackage("com.whatsapp.w4b");
                                            wabus_Intent.setData(Uri.parse(url));
                                            // Silently ignored when unresolved.
                                            if (wabus_Intent.resolveActivity(getLifecycleActivity().getPackageManager()) != null) {
                                                startActivity(wabus_Intent);
                                            }

                                        } else if (isWhatsappInstalled) {

                                            // Regular app only: direct send.
                                            PackageManager pm = getLifecycleActivity().getPackageManager();
                                            try {
                                                Intent waIntent = new Intent(Intent.ACTION_SEND);
                                                waIntent.setType("text/plain");
                                                pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);

                                                //Check if package exists or not. If not then code
                                                //in catch block will be called
                                                waIntent.setPackage("com.whatsapp");
                                                // Same framed text as the copy path.
                                                waIntent.putExtra(Intent.EXTRA_TEXT, "×º°”˜`”°º× "+textchanger.getText().toString()+" ×º°”˜`”°º×");
                                                // Chooser restricted to com.whatsapp.
                                                startActivity(Intent.createChooser(waIntent, "Share with"));
                                            } catch (PackageManager.NameNotFoundException e) {
                                                // Shown if the package disappeared after the check.
                                                Toast.makeText(getContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
                                            }

                                        }

                                    }
                                });
                            }

                            {
                                // Copies the d8 frame around the current input.
                                d8.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // A written d8 is always at least 12 characters, the frame
                                        // with its spaces, so only an unwritten one triggers the
                                        // toast.
                                        if (d8.getText().toString().matches("")) {
                                            Toast.makeText(getContext(), "Nothing to copy!", Toast.LENGTH_SHORT).show();
                                        } else {


                                            // Clipboard service from the activity.
                                            ClipboardManager clipboard = (ClipboardManager) getLifecycleActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                                            // For input Hi the clip is *•.¸♡ Hi ♡¸.•*, 14
                                            // characters: 6 on each side plus the two letters.
                                            ClipData clip = ClipData.newPlainText("text", "*•.¸♡ "+textchanger.getText().toString()+" ♡¸.•*");
                                            clipboard.setPrimaryClip(clip);
                                            Toast.makeText(getContext(), "Text Copied!", Toast.LENGTH_SHORT).show();


                                        }

                                    }
                                });


                                // Share handler for d8.
                                w8.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // Per-tap package checks.
                                        boolean isWhatsappInstalled = appInstalledOrNot("com.whatsapp");
                                        boolean isWa_Business_Installed = appInstalledOrNotW4B("com.whatsapp.w4b");

                                        // Both present: panel route.
                                        if (isWhatsappInstalled && isWa_Business_Installed) {

                                            // The panel becomes visible.
                                            time.setVisibility(View.VISIBLE);

                                            // Regular-app panel button now sends d8's frame.
                                            wappbtn.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                    PackageManager pm = getLifecycleActivity().getPackageManager();
                                                    try {
                                                        Intent waIntent = new Intent(Intent.ACTION_SEND);
                                                        waIntent.setType("text/plain");
                                                        pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);

                                                        //Check if package exists or not. If not then code
                                                        //in catch block will be called
                                                        waIntent.setPackage("com.whatsapp");
                                                        // EXTRA_TEXT is read at panel-tap time.
                                                        waIntent.putExtra(Intent.EXTRA_TEXT, "*•.¸♡ "+textchanger.getText().toString()+" ♡¸.•*");
                                                        // Chooser limited to com.whatsapp.
                                                        startActivity(Intent.createChooser(waIntent, "Share with"));

                                                    } catch (PackageManager.NameNotFoundException e) {
                                                        // Package missing at panel-tap time.
                                                        Toast.makeText(getContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
                                                    }
                                                }
                                            });

                                            // Business-app panel button now opens d8's frame.
                                            wa_buss.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {

                                                    // ACTION_VIEW replaces this constructor action.
                                                    Intent wabus_Intent = new Intent(Intent.ACTION_MAIN);
                                                    wabus_Intent.setAction(Intent.ACTION_VIEW);
                                                    // The * and . characters survive Uri.encode
                                                    // unchanged, spaces become %20, and •, ¸ and ♡
                                                    // become UTF-8 escapes; for input Hi the text
                                                    // parameter starts with *%E2 because • encodes as
                                                    // three bytes.
                                                    String url = "https://api.whatsapp.com/send?phone=" + "" +"&text="+Uri.encode("*•.¸♡ "+textchanger.getText().toString()+" ♡¸.•*");
                                                    wabus_Intent.setPackage("com.whatsapp.w4b");
                                                    wabus_Intent.setData(Uri.parse(url));
                                                    // Unresolved URLs are ignored.
                                                    if (wabus_Intent.resolveActivity(getLifecycleActivity().getPackageManager()) != null) {
                                                        startActivity(wabus_Intent);
                                                    }

                                                }
                                            });

                                        } else if (isWa_Business_Installed) {

                                            // Business app only: direct view intent.
                                            Intent wabus_Intent = new Intent(Intent.ACTION_MAIN);
                                            wabus_Intent.setAction(Intent.ACTION_VIEW);
                                            // Encoded exactly as in the panel path.
                                            String url = "https://api.whatsapp.com/send?phone=" + "" +"&text="+Uri.encode("*•.¸♡ "+textchanger.getText().toString()+" ♡¸.•*");
                                            wabus_Intent.setPackage("com.whatsapp.w4b");
                                            wabus_Intent.setData(Uri.parse(url));
                                            // No handler, no launch, no message.
                                            if (wabus_Intent.resolveActivity(getLifecycleActivity().getPackageManager()) != null) {
                                                startActivity(wabus_Intent);
                                            }

                                        } else if (isWhatsappInstalled) {

                                            // Regular app only: direct send.
                                            PackageManager pm = getLifecycleActivity().getPackageManager();
                                            try {
                                                Intent waIntent = new Intent(Intent.ACTION_SEND);
                                                waIntent.setType("text/plain");
                                                pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);

                                                //Check if package exists or not. If not then code
                                                //in catch block will be called
                                                waIntent.setPackage("com.whatsapp");
                                                // Same framed text as the d8 copy handler.
                                                waIntent.putExtra(Intent.EXTRA_TEXT, "*•.¸♡ "+textchanger.getText().toString()+" ♡¸.•*");
                                                // Chooser restricted to com.whatsapp.
                                                startActivity(Intent.createChooser(waIntent, "Share with"));
                                            } catch (PackageManager.NameNotFoundException e) {
                                                // Only if the package was removed after the lookup.
                                                Toast.makeText(getContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
                                            }

                                        }

                                    }
                                });
                            }

                            {
                                // Copies the d9 frame around the current input.
                                d9.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // An empty d9 can only mean the watcher has not written it
                                        // yet.
                                        if (d9.getText().toString().matches("")) {
                                            Toast.makeText(getContext(), "Nothing to copy!", Toast.LENGTH_SHORT).show();
                                        } else {


                                            // Clipboard service from the host activity.
                                            ClipboardManager clipboard = (ClipboardManager) getLifecycleActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                                            // For input Hi the clip is ╰☆☆ Hi ☆☆╮, 10 characters:
                                            // 4 per side plus the text.
                                            ClipData clip = ClipData.newPlainText("text", "╰☆☆ "+textchanger.getText().toString()+" ☆☆╮");
                                            clipboard.setPrimaryClip(clip);
                                            Toast.makeText(getContext(), "Text Copied!", Toast.LENGTH_SHORT).show();


                                        }

                                    }
                                });


                                // Share handler for d9.
                                w9.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // Package checks are repeated on every tap.
                                        boolean isWhatsappInstalled = appInstalledOrNot("com.whatsapp");
                                        boolean isWa_Business_Installed = appInstalledOrNotW4B("com.whatsapp.w4b");

                                        // Panel route when both apps exist.
                                        if (isWhatsappInstalled && isWa_Business_Installed) {

                                            // Shows the panel.
                                            time.setVisibility(View.VISIBLE);

                                            // Regular-app panel button now carries d9's frame.
                                            wappbtn.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                    PackageManager pm = getLifecycleActivity().getPackageManager();
                                                    try {
                                                        Intent waIntent = new Intent(Intent.ACTION_SEND);
                                                        waIntent.setType("text/plain");
                                                        pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);

                                                        //Check if package exists or not. If not then code
                                                        //in catch block will be called
                                                        waIntent.setPackage("com.whatsapp");
                                                        // Framed text read when the panel button is pressed.
                                                        waIntent.putExtra(Intent.EXTRA_TEXT, "╰☆☆ "+textchanger.getText().toString()+" ☆☆╮");
                                                        // Chooser limited to com.whatsapp.
                                                        startActivity(Intent.createChooser(waIntent, "Share with"));

                                                    } catch (PackageManager.NameNotFoundException e) {
                                                        // Lookup failed after the panel opened.
                                                        Toast.makeText(getContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
                                                    }
                                                }
                                            });

                                            // Business-app panel button now carries d9's frame.
                                            wa_buss.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {

                                                    // Overwritten to ACTION_VIEW on the next line.
                                                    Intent wabus_Intent = new Intent(Intent.ACTION_MAIN);
                                                    wabus_Intent.setAction(Intent.ACTION_VIEW);
                                                    // The box-drawing and star characters are all
                                                    // non-ASCII, so each becomes UTF-8 escapes and
                                                    // spaces become %20.
                                                    String url = "https://api.whatsapp.com/send?phone=" + "" +"&text="+Uri.encode("╰☆☆ "+textchanger.getText().toString()+" ☆☆╮");
                                                    wabus_Intent.setPackage("com.whatsapp.w4b");
                                                    wabus_Intent.setData(Uri.parse(url));
                                                    // Nothing happens when the URL cannot be resolved.
                                                    if (wabus_Intent.resolveActivity(getLifecycleActivity().getPackageManager()) != null) {
                                                        startActivity(wabus_Intent);
                                                    }

                                                }
                                            });

                                        } else if (isWa_Business_Installed) {

                                            // Business app only: direct view intent.
                                            Intent wabus_Intent = new Intent(Intent.ACTION_MAIN);
                                            wabus_Intent.setAction(Intent.ACTION_VIEW);
                                            // Same URL construction as in the panel path.
                                            String url = "https://api.whatsapp.com/send?phone=" + "" +"&text="+Uri.encode("╰☆☆ "+textchanger.getText().toString()+" ☆☆╮");
                                            wabus_Intent.setPackage("com.whatsapp.w4b");
                                            wabus_Intent.setData(Uri.parse(url));
                                            // Silent when unresolved.
                                            if (wabus_Intent.resolveActivity(getLifecycleActivity().getPackageManager()) != null) {
                                                startActivity(wabus_Intent);
                                            }

                                        } else if (isWhatsappInstalled) {

                                            // Regular app only: direct send.
                                            PackageManager pm = getLifecycleActivity().getPackageManager();
                                            try {
                                                Intent waIntent = new Intent(Intent.ACTION_SEND);
                                                waIntent.setType("text/plain");
                                                pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);

                                                //Check if package exists or not. If not then code
                                                //in catch block will be called
                                                waIntent.setPackage("com.whatsapp");
                                                // Same text as the d9 copy handler.
                                                waIntent.putExtra(Intent.EXTRA_TEXT, "╰☆☆ "+textchanger.getText().toString()+" ☆☆╮");
                                                // Chooser restricted to com.whatsapp.
                                                startActivity(Intent.createChooser(waIntent, "Share with"));
                                            } catch (PackageManager.NameNotFoundException e) {
                                                // Only if com.whatsapp was removed after the lookup.
                                                Toast.makeText(getContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
                                            }

                                        }

                                    }
                                });
                            }

                            {
                                // Copies the d10 frame around the current input.
                                d10.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // Passes for any watcher-written d10, since the frame is
                                        // always present.
                                        if (d10.getText().toString().matches("")) {
                                            Toast.makeText(getContext(), "Nothing to copy!", Toast.LENGTH_SHORT).show();
                                        } else {


                                            // Clipboard service from the activity.
                                            ClipboardManager clipboard = (ClipboardManager) getLifecycleActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                                            // For input Hi the clip is (¯´•._.• Hi •._.•´¯), the
                                            // same text as the preview.
                                            ClipData clip = ClipData.newPlainText("text", "(¯´•._.• "+textchanger.getText().toString()+" •._.•´¯)");
                                            clipboard.setPrimaryClip(clip);
                                            Toast.makeText(getContext(), "Text Copied!", Toast.LENGTH_SHORT).show();


                                        }

                                    }
                                });


                                // Share handler for d10.
                                w10.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // Fresh package checks per tap.
                                        boolean isWhatsappInstalled = appInstalledOrNot("com.whatsapp");
                                        boolean isWa_Business_Installed = appInstalledOrNotW4B("com.whatsapp.w4b");

                                        // Both present: leave the choice to the panel.
                                        if (isWhatsappInstalled && isWa_Business_Installed) {

                                            // Panel visible.
                                            time.setVisibility(View.VISIBLE);

                                            // Regular-app panel button now shares d10's frame.
                                            wappbtn.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                    PackageManager pm = getLifecycleActivity().getPackageManager();
                                                    try {
                                                        Intent waIntent = new Intent(Intent.ACTION_SEND);
                                                        waIntent.setType("text/plain");
                                                        pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);

                                                        //Check if package exists or not. If not then code
                                                        //in catch block will be called
                                                        waIntent.setPackage("com.whatsapp");
                                                        // EXTRA_TEXT taken at panel-tap time.
                                                        waIntent.putExtra(Intent.EXTRA_TEXT, "(¯´•._.• "+textchanger.getText().toString()+" •._.•´¯)");
                                                        // Chooser limited to com.whatsapp.
                                                        startActivity(Intent.createChooser(waIntent, "Share with"));

                                                    } catch (PackageManager.NameNotFoundException e) {
                                                        // Package gone when the panel button was pressed.
                                                        Toast.makeText(getContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
                                                    }
                                                }
                                            });

                                            // Business-app panel button now shares d10's frame.
                                            wa_buss.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {

                                                    // The action becomes ACTION_VIEW next.
                                                    Intent wabus_Intent = new Intent(Intent.ACTION_MAIN);
                                                    wabus_Intent.setAction(Intent.ACTION_VIEW);
                                                    // The brackets, dots and underscores pass Uri.encode
                                                    // literally while ¯, ´ and • become UTF-8 escapes.
                                                    String url = "https://api.whatsapp.com/send?phone=" + "" +"&text="+Uri.encode("(¯´•._.• "+textchanger.getText().toString()+" •._.•´¯)");
                                                    wabus_Intent.setPackage("com.whatsapp.w4b");
                                                    wabus_Intent.setData(Uri.parse(url));
                                                    // An unresolved URL is dropped silently.
                                                    if (wabus_Intent.resolveActivity(getLifecycleActivity().getPackageManager()) != null) {
                                                        startActivity(wabus_Intent);
                                                    }

                                                }
                                            });

                                        } else if (isWa_Business_Installed) {

                                            // Business app only: direct view intent.
                                            Intent wabus_Intent = new Intent(Intent.ACTION_MAIN);
                                            wabus_Intent.setAction(Intent.ACTION_VIEW);
                                            // Encoded as in the panel path.
                                            String url = "https://api.whatsapp.com/send?phone=" + "" +"&text="+Uri.encode("(¯´•._.• "+textchanger.getText().toString()+" •._.•´¯)");
                                            wabus_Intent.setPackage("com.whatsapp.w4b");
                                            wabus_Intent.setData(Uri.parse(url));
                                            // No launch when nothing resolves.
                                            if (wabus_Intent.resolveActivity(getLifecycleActivity().getPackageManager()) != null) {
                                                startActivity(wabus_Intent);
                                            }

                                        } else if (isWhatsappInstalled) {

                                            // Regular app only: direct send.
                                            PackageManager pm = getLifecycleActivity().getPackageManager();
                                            try {
                                                Intent waIntent = new Intent(Intent.ACTION_SEND);
                                                waIntent.setType("text/plain");
                                                pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);

                                                //Check if package exists or not. If not then code
                                                //in catch block will be called
                                                waIntent.setPackage("com.whatsapp");
                                                // Same framed text as the copy path.
                                                waIntent.putExtra(Intent.EXTRA_TEXT, "(¯´•._.• "+textchanger.getText().toString()+" •._.•´¯)");
                                                // Chooser restricted to com.whatsapp.
                                                startActivity(Intent.createChooser(waIntent, "Share with"));
                                            } catch (PackageManager.NameNotFoundException e) {
                                                // Reached if the package vanished since the check.
                                                Toast.makeText(getContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
                                            }

                                        }

                                    }
                                });
                            }

                            {
                                // Copies the d11 frame around the current input.
                                d11.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // Only a d11 the watcher never wrote can be empty.
                                        if (d11.getText().toString().matches("")) {
                                            Toast.makeText(getContext(), "Nothing to copy!", Toast.LENGTH_SHORT).show();
                                        } else {


                                            // Clipboard service from the host activity.
                                            ClipboardManager clipboard = (ClipboardManager) getLifecycleActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                                            // For input Hi the clip is ¸„.-•~¹°”ˆ˜¨ Hi
                                            // ¨˜ˆ”°¹~•-.„¸, matching the preview.
                                            ClipData clip = ClipData.newPlainText("text", "¸„.-•~¹°”ˆ˜¨ "+textchanger.getText().toString()+" ¨˜ˆ”°¹~•-.„¸");
                                            clipboard.setPrimaryClip(clip);
                                            Toast.makeText(getContext(), "Text Copied!", Toast.LENGTH_SHORT).show();


                                        }

                                    }
                                });


                                // Share handler for d11.
                                w11.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // Package presence checked on each tap.
                                        boolean isWhatsappInstalled = appInstalledOrNot("com.whatsapp");
                                        boolean isWa_Business_Installed = appInstalledOrNotW4B("com.whatsapp.w4b");

                                        // Panel route only when both are installed.
                                        if (isWhatsappInstalled && isWa_Business_Installed) {

                                            // Shows the panel.
                                            time.setVisibility(View.VISIBLE);

                                            // Regular-app panel button now carries d11's frame.
                                            wappbtn.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                    PackageManager pm = getLifecycleActivity().getPackageManager();
                                                    try {
                                                        Intent waIntent = new Intent(Intent.ACTION_SEND);
                                                        waIntent.setType("text/plain");
                                                        pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);

                                                        //Check if package exists or not. If not then code
                                                        //in catch block will be called
                                                        waIntent.setPackage("com.whatsapp");
                                                        // Framed text read at panel-tap time.
                                                        waIntent.putExtra(Intent.EXTRA_TEXT, "¸„.-•~¹°”ˆ˜¨ "+textchanger.getText().toString()+" ¨˜ˆ”°¹~•-.„¸");
                                                        // Chooser limited to com.whatsapp.
                                                        startActivity(Intent.createChooser(waIntent, "Share with"));

                                                    } catch (PackageManager.NameNotFoundException e) {
                                                        // Lookup failure after the panel opened.
                                                        Toast.makeText(getContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
                                                    }
                                                }
                                            });

                                            // Business-app panel button now carries d11's frame.
                                            wa_buss.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {

                                                    // The next line replaces ACTION_MAIN with
                                                    // ACTION_VIEW.
                                                    Intent wabus_Intent = new Intent(Intent.ACTION_MAIN);
                                                    wabus_Intent.setAction(Intent.ACTION_VIEW);
                                                    // In this frame only the dot, hyphen and tilde
                                                    // survive Uri.encode; the other border characters
                                                    // become UTF-8 escapes and spaces become %20.
                                                    String url = "https://api.whatsapp.com/send?phone=" + "" +"&text="+Uri.encode("¸„.-•~¹°”ˆ˜¨ "+textchanger.getText().toString()+" ¨˜ˆ”°¹~•-.„¸");
                                                    wabus_Intent.setPackage("com.whatsapp.w4b");
                                                    wabus_Intent.setData(Uri.parse(url));
                                                    // Nothing is started when the URL does not resolve.
                                                    if (wabus_Intent.resolveActivity(getLifecycleActivity().getPackageManager()) != null) {
                                                        startActivity(wabus_Intent);
                                                    }

                                                }
                                            });

                                        } else if (isWa_Business_Installed) {

                                            // Business app only: direct view intent.
                                            Intent wabus_Intent = new Intent(Intent.ACTION_MAIN);
                                            wabus_Intent.setAction(Intent.ACTION_VIEW);
                                            // Same encoding as the panel path.
                                            String url = "https://api.whatsapp.com/send?phone=" + "" +"&text="+Uri.encode("¸„.-•~¹°”ˆ˜¨ "+textchanger.getText().toString()+" ¨˜ˆ”°¹~•-.„¸");
                                            wabus_Intent.setPackage("com.whatsapp.w4b");
                                            wabus_Intent.setData(Uri.parse(url));
                                            // Silent no-op when unresolved.
                                            if (wabus_Intent.resolveActivity(getLifecycleActivity().getPackageManager()) != null) {
                                                startActivity(wabus_Intent);
                                            }

                                        } else if (isWhatsappInstalled) {

                                            // Regular app only: direct send.
                                            PackageManager pm = getLifecycleActivity().getPackageManager();
                                            try {
                                                Intent waIntent = new Intent(Intent.ACTION_SEND);
                                                waIntent.setType("text/plain");
                                                pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);

                                                //Check if package exists or not. If not then code
                                                //in catch block will be called
                                                waIntent.setPackage("com.whatsapp");
                                                // Same text as the d11 copy handler.
                                                waIntent.putExtra(Intent.EXTRA_TEXT, "¸„.-•~¹°”ˆ˜¨ "+textchanger.getText().toString()+" ¨˜ˆ”°¹~•-.„¸");
                                                // Chooser restricted to com.whatsapp.
                                                startActivity(Intent.createChooser(waIntent, "Share with"));
                                            } catch (PackageManager.NameNotFoundException e) {
                                                // Only if the package was removed after the check.
                                                Toast.makeText(getContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
                                            }

                                        }

                                    }
                                });
                            }

                            {
                                // Copies the d12 frame around the current input.
                                d12.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // A written d12 has at least 10 characters, the frame with
                                        // its two spaces, so the toast fires only before the first
                                        // write.
                                        if (d12.getText().toString().matches("")) {
                                            Toast.makeText(getContext(), "Nothing to copy!", Toast.LENGTH_SHORT).show();
                                        } else {


                                            // Clipboard service from the activity.
                                            ClipboardManager clipboard = (ClipboardManager) getLifecycleActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                                            // For input Hi the clip is ░▒▓█ Hi █▓▒░, 12
                                            // characters.
                                            ClipData clip = ClipData.newPlainText("text", "░▒▓█ "+textchanger.getText().toString()+" █▓▒░");
                                            clipboard.setPrimaryClip(clip);
                                            Toast.makeText(getContext(), "Text Copied!", Toast.LENGTH_SHORT).show();


                                        }

                                    }
                                });


                                // Share handler for d12.
                                w12.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // Both packages are looked up on every tap.
                                        boolean isWhatsappInstalled = appInstalledOrNot("com.whatsapp");
                                        boolean isWa_Business_Installed = appInstalledOrNotW4B("com.whatsapp.w4b");

                                        // Panel route when both apps are present.
                                        if (isWhatsappInstalled && isWa_Business_Installed) {

                                            // The panel opens.
                                            time.setVisibility(View.VISIBLE);

                                            // Regular-app panel button now sends d12's frame.
                                            wappbtn.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                    PackageManager pm = getLifecycleActivity().getPackageManager();
                                                    try {
                                                        Intent waIntent = new Intent(Intent.ACTION_SEND);
                                                        waIntent.setType("text/plain");
                                                        pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);

                                                        //Check if package exists or not. If not then code
                                                        //in catch block will be called
                                                        waIntent.setPackage("com.whatsapp");
                                                        // EXTRA_TEXT read when the panel button is pressed.
                                                        waIntent.putExtra(Intent.EXTRA_TEXT, "░▒▓█ "+textchanger.getText().toString()+" █▓▒░");
                                                        // Chooser limited to com.whatsapp.
                                                        startActivity(Intent.createChooser(waIntent, "Share with"));

                                                    } catch (PackageManager.NameNotFoundException e) {
                                                        // Package missing at panel-tap time.
                                                        Toast.makeText(getContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
                                                    }
                                                }
                                            });

                                            // Business-app panel button now opens d12's frame.
                                            wa_buss.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {

                                                    // The action is replaced with ACTION_VIEW next.
                                                    Intent wabus_Intent = new Intent(Intent.ACTION_MAIN);
                                                    wabus_Intent.setAction(Intent.ACTION_VIEW);
                                                    // All eight shade and block characters are
                                                    // non-ASCII, so each becomes UTF-8 escapes; for
                                                    // input Hi only the H, the i and two %20 stay short.
                                                    String url = "https://api.whatsapp.com/send?phone=" + "" +"&text="+Uri.encode("░▒▓█ "+textchanger.getText().toString()+" █▓▒░");
                                                    wabus_Intent.setPackage("com.whatsapp.w4b");
                                                    wabus_Intent.setData(Uri.parse(url));
                                                    // Unresolved URLs are ignored without a message.
                                                    if (wabus_Intent.resolveActivity(getLifecycleActivity().getPackageManager()) != null) {
                                                        startActivity(wabus_Intent);
                                                    }

                                                }
                                            });

                                        } else if (isWa_Business_Installed) {

                                            // Business app only: direct view intent.
                                            Intent wabus_Intent = new Intent(Intent.ACTION_MAIN);
                                            wabus_Intent.setAction(Intent.ACTION_VIEW);
                                            // Encoded the same way as in the panel path.
                                            String url = "https://api.whatsapp.com/send?phone=" + "" +"&text="+Uri.encode("░▒▓█ "+textchanger.getText().toString()+" █▓▒░");
                                            wabus_Intent.setPackage("com.whatsapp.w4b");
                                            wabus_Intent.setData(Uri.parse(url));
                                            // No handler means no launch.
                                            if (wabus_Intent.resolveActivity(getLifecycleActivity().getPackageManager()) != null) {
                                                startActivity(wabus_Intent);
                                            }

                                        } else if (isWhatsappInstalled) {

                                            // Regular app only: direct send.
                                            PackageManager pm = getLifecycleActivity().getPackageManager();
                                            try {
                                                Intent waIntent = new Intent(Intent.ACTION_SEND);
                                                waIntent.setType("text/plain");
                                                pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);

                                                //Check if package exists or not. If not then code
                                                //in catch block will be called
                                                waIntent.setPackage("com.whatsapp");
                                                // Same framed text as the d12 copy handler.
                                                waIntent.putExtra(Intent.EXTRA_TEXT, "░▒▓█ "+textchanger.getText().toString()+" █▓▒░");
                                                // Chooser restricted to com.whatsapp.
                                                startActivity(Intent.createChooser(waIntent, "Share with"));
                                            } catch (PackageManager.NameNotFoundException e) {
                                                // Only if com.whatsapp was removed after the lookup.
                                                Toast.makeText(getContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
                                            }

                                        }

                                    }
                                });
                            }

                            {
                                // Copies the d13 frame around the current input.
                                d13.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // Guard passes for any watcher-written d13.
                                        if (d13.getText().toString().matches("")) {
                                            Toast.makeText(getContext(), "Nothing to copy!", Toast.LENGTH_SHORT).show();
                                        } else {


                                            // Clipboard service from the host activity.
                                            ClipboardManager clipboard = (ClipboardManager) getLifecycleActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                                            // For input Hi the clip is ░▒▓█►─═ Hi ═─◄█▓▒░, the
                                            // same as the preview.
                                            ClipData clip = ClipData.newPlainText("text", "░▒▓█►─═ "+textchanger.getText().toString()+" ═─◄█▓▒░");
                                            clipboard.setPrimaryClip(clip);
                                            Toast.makeText(getContext(), "Text Copied!", Toast.LENGTH_SHORT).show();


                                        }

                                    }
                                });


                                // Share handler for d13.
                                w13.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // Per-tap package lookups.
                                        boolean isWhatsappInstalled = appInstalledOrNot("com.whatsapp");
                                        boolean isWa_Business_Installed = appInstalledOrNotW4B("com.whatsapp.w4b");

                                        // Both installed: panel route.
                                        if (isWhatsappInstalled && isWa_Business_Installed) {

                                            // Panel visible until tapped.
                                            time.setVisibility(View.VISIBLE);

                                            // Regular-app panel button now carries d13's frame.
                                            wappbtn.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                    PackageManager pm = getLifecycleActivity().getPackageManager();
                                                    try {
                                                        Intent waIntent = new Intent(Intent.ACTION_SEND);
                                                        waIntent.setType("text/plain");
                                                        pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);

                                                        //Check if package exists or not. If not then code
                                                        //in catch block will be called
                                                        waIntent.setPackage("com.whatsapp");
                                                        // Framed text read at panel-tap time.
                                                        waIntent.putExtra(Intent.EXTRA_TEXT, "░▒▓█►─═ "+textchanger.getText().toString()+" ═─◄█▓▒░");
                                                        // Chooser limited to com.whatsapp.
                                                        startActivity(Intent.createChooser(waIntent, "Share with"));

                                                    } catch (PackageManager.NameNotFoundException e) {
                                                        // Lookup failed after the panel opened.
                                                        Toast.makeText(getContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
                                                    }
                                                }
                                            });

                                            // Business-app panel button now carries d13's frame.
                                            wa_buss.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {

                                                    // ACTION_VIEW overwrites this action on the next
                                                    // line.
                                                    Intent wabus_Intent = new Intent(Intent.ACTION_MAIN);
                                                    wabus_Intent.setAction(Intent.ACTION_VIEW);
                                                    // Every border character here is non-ASCII, so the
                                                    // encoded parameter grows several bytes per frame
                                                    // character.
                                                    String url = "https://api.whatsapp.com/send?phone=" + "" +"&text="+Uri.encode("░▒▓█►─═ "+textchanger.getText().toString()+" ═─◄█▓▒░");
                                                    wabus_Intent.setPackage("com.whatsapp.w4b");
                                                    wabus_Intent.setData(Uri.parse(url));
                                                    // A URL no activity handles leaves the tap without
                                                    // effect.
                                                    if (wabus_Intent.resolveActivity(getLifecycleActivity().getPackageManager()) != null) {
                                                        startActivity(wabus_Intent);
                                                    }

                                                }
                                            });

                                        } else if (isWa_Business_Installed) {

                                            // Business app only: direct view intent.
                                            Intent wabus_Intent = new Intent(Intent.ACTION_MAIN);
                                            wabus_Intent.setAction(Intent.ACTION_VIEW);
                                            // Same encoding as the panel path.
                                            String url = "https://api.whatsapp.com/send?phone=" + "" +"&text="+Uri.encode("░▒▓█►─═ "+textchanger.getText().toString()+" ═─◄█▓▒░");
                                            wabus_Intent.setPackage("com.whatsapp.w4b");
                                            wabus_Intent.setData(Uri.parse(url));
                                            // Silent when unresolved.
                                            if (wabus_Intent.resolveActivity(getLifecycleActivity().getPackageManager()) != null) {
                                                startActivity(wabus_Intent);
                                            }

                                        } else if (isWhatsappInstalled) {

                                            // Regular app only: direct send.
                                            PackageManager pm = getLifecycleActivity().getPackageManager();
                                            try {
                                                Intent waIntent = new Intent(Intent.ACTION_SEND);
                                                waIntent.setType("text/plain");
                                                pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);

                                                //Check if package exists or not. If not then code
                                                //in catch block will be called
                                                waIntent.setPackage("com.whatsapp");
                                                // Same text as the copy handler.
                                                waIntent.putExtra(Intent.EXTRA_TEXT, "░▒▓█►─═ "+textchanger.getText().toString()+" ═─◄█▓▒░");
                                                // Chooser restricted to com.whatsapp.
                                                startActivity(Intent.createChooser(waIntent, "Share with"));
                                            } catch (PackageManager.NameNotFoundException e) {
                                                // Shown if the package was removed after the check.
                                                Toast.makeText(getContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
                                            }

                                        }

                                    }
                                });
                            }

                            {
                                // Copies the d14 frame around the current input.
                                d14.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // A written d14 is at least 6 characters long, so only an
                                        // unwritten one matches.
                                        if (d14.getText().toString().matches("")) {
                                            Toast.makeText(getContext(), "Nothing to copy!", Toast.LENGTH_SHORT).show();
                                        } else {


                                            // Clipboard service from the activity.
                                            ClipboardManager clipboard = (ClipboardManager) getLifecycleActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                                            // For input Hi the clip is ★彡 Hi 彡★, 8 characters: 3
                                            // on each side plus the text.
                                            ClipData clip = ClipData.newPlainText("text", "★彡 "+textchanger.getText().toString()+" 彡★");
                                            clipboard.setPrimaryClip(clip);
                                            Toast.makeText(getContext(), "Text Copied!", Toast.LENGTH_SHORT).show();


                                        }

                                    }
                                });


                                // Share handler for d14.
                                w14.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // Package presence sampled on this tap.
                                        boolean isWhatsappInstalled = appInstalledOrNot("com.whatsapp");
                                        boolean isWa_Business_Installed = appInstalledOrNotW4B("com.whatsapp.w4b");

                                        // Both present: the panel decides.
                                        if (isWhatsappInstalled && isWa_Business_Installed) {

                                            // Shows the panel.
                                            time.setVisibility(View.VISIBLE);

                                            // Regular-app panel button now sends d14's frame.
                                            wappbtn.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                    PackageManager pm = getLifecycleActivity().getPackageManager();
                                                    try {
                                                        Intent waIntent = new Intent(Intent.ACTION_SEND);
                                                        waIntent.setType("text/plain");
                                                        pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);

                                                        //Check if package exists or not. If not then code
                                                        //in catch block will be called
                                                        waIntent.setPackage("com.whatsapp");
                                                        // EXTRA_TEXT read from textchanger at panel-tap
                                                        // time.
                                                        waIntent.putExtra(Intent.EXTRA_TEXT, "★彡 "+textchanger.getText().toString()+" 彡★");
                                                        // Chooser limited to com.whatsapp.
                                                        startActivity(Intent.createChooser(waIntent, "Share with"));

                                                    } catch (PackageManager.NameNotFoundException e) {
                                                        // Package gone by the time the panel button was
                                                        // pressed.
                                                        Toast.makeText(getContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
                                                    }
                                                }
                                            });

                                            // Business-app panel button now opens d14's frame.
                                            wa_buss.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {

                                                    // Replaced by ACTION_VIEW on the next line.
                                                    Intent wabus_Intent = new Intent(Intent.ACTION_MAIN);
                                                    wabus_Intent.setAction(Intent.ACTION_VIEW);
                                                    // ★ and 彡 are non-ASCII and become UTF-8 escapes;
                                                    // the spaces around the input become %20.
                                                    String url = "https://api.whatsapp.com/send?phone=" + "" +"&text="+Uri.encode("★彡 "+textchanger.getText().toString()+" 彡★");
                                                    wabus_Intent.setPackage("com.whatsapp.w4b");
                                                    wabus_Intent.setData(Uri.parse(url));
                                                    // Nothing happens if the URL does not resolve.
                                                    if (wabus_Intent.resolveActivity(getLifecycleActivity().getPackageManager()) != null) {
                                                        startActivity(wabus_Intent);
                                                    }

                                                }
                                            });

                                        } else if (isWa_Business_Installed) {

                                            // Business app only: direct view intent.
                                            Intent wabus_Intent = new Intent(Intent.ACTION_MAIN);
                                            wabus_Intent.setAction(Intent.ACTION_VIEW);
                                            // Encoded as in the panel path.
                                            String url = "https://api.whatsapp.com/send?phone=" + "" +"&text="+Uri.encode("★彡 "+textchanger.getText().toString()+" 彡★");
                                            wabus_Intent.setPackage("com.whatsapp.w4b");
                                            wabus_Intent.setData(Uri.parse(url));
                                            // No resolvable activity, no launch.
                                            if (wabus_Intent.resolveActivity(getLifecycleActivity().getPackageManager()) != null) {
                                                startActivity(wabus_Intent);
                                            }

                                        } else if (isWhatsappInstalled) {

                                            // Regular app only: direct send.
                                            PackageManager pm = getLifecycleActivity().getPackageManager();
                                            try {
                                                Intent waIntent = new Intent(Intent.ACTION_SEND);
                                                waIntent.setType("text/plain");
                                                pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);

                                                //Check if package exists or not. If not then code
                                                //in catch block will be called
                                                waIntent.setPackage("com.whatsapp");
                                                // Same framed text as the d14 copy handler.
                                                waIntent.putExtra(Intent.EXTRA_TEXT, "★彡 "+textchanger.getText().toString()+" 彡★");
                                                // Chooser restricted to com.whatsapp.
                                                startActivity(Intent.createChooser(waIntent, "Share with"));
                                            } catch (PackageManager.NameNotFoundException e) {
                                                // Only if the package disappeared after the lookup.
                                                Toast.makeText(getContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
                                            }

                                        }

                                    }
                                });
                            }

                            {
                                // Copies the d16 frame around the current input.
                                d16.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // Only a d16 the watcher has not yet written can be empty.
                                        if (d16.getText().toString().matches("")) {
                                            Toast.makeText(getContext(), "Nothing to copy!", Toast.LENGTH_SHORT).show();
                                        } else {


                                            // Clipboard service from the host activity.
                                            ClipboardManager clipboard = (ClipboardManager) getLifecycleActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                                            // For input Hi the clip is ➶➶➶➶➶ Hi ➷➷➷➷➷, 14
                                            // characters: 6 per side plus the text.
                                            ClipData clip = ClipData.newPlainText("text", "➶➶➶➶➶ "+textchanger.getText().toString()+" ➷➷➷➷➷");
                                            clipboard.setPrimaryClip(clip);
                                            Toast.makeText(getContext(), "Text Copied!", Toast.LENGTH_SHORT).show();


                                        }

                                    }
                                });


                                // Share handler for d16.
                                w16.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // Lookups are repeated on each tap.
                                        boolean isWhatsappInstalled = appInstalledOrNot("com.whatsapp");
                                        boolean isWa_Business_Installed = appInstalledOrNotW4B("com.whatsapp.w4b");

                                        // Panel route when both apps exist.
                                        if (isWhatsappInstalled && isWa_Business_Installed) {

                                            // The panel appears.
                                            time.setVisibility(View.VISIBLE);

                                            // Regular-app panel button now carries d16's frame.
                                            wappbtn.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                    PackageManager pm = getLifecycleActivity().getPackageManager();
                                                    try {
                                                        Intent waIntent = new Intent(Intent.ACTION_SEND);
                                                        waIntent.setType("text/plain");
                                                        pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);

                                                        //Check if package exists or not. If not then code
                                                        //in catch block will be called
                                                        waIntent.setPackage("com.whatsapp");
                                                        // Framed text read at panel-tap time.
                                                        waIntent.putExtra(Intent.EXTRA_TEXT, "➶➶➶➶➶ "+textchanger.getText().toString()+" ➷➷➷➷➷");
                                                        // Chooser limited to com.whatsapp.
                                                        startActivity(Intent.createChooser(waIntent, "Share with"));

                                                    } catch (PackageManager.NameNotFoundException e) {
                                                        // Lookup failure after the panel opened.
                                                        Toast.makeText(getContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
                                                    }
                                                }
                                            });

                                            // Business-app panel button now carries d16's frame.
                                            wa_buss.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {

                                                    // Overwritten to ACTION_VIEW on the next line.
                                                    Intent wabus_Intent = new Intent(Intent.ACTION_MAIN);
                                                    wabus_Intent.setAction(Intent.ACTION_VIEW);
                                                    // Each of the ten arrows is non-ASCII and encodes to
                                                    // UTF-8 escapes; spaces become %20.
                                                    String url = "https://api.whatsapp.com/send?phone=" + "" +"&text="+Uri.encode("➶➶➶➶➶ "+textchanger.getText().toString()+" ➷➷➷➷➷");
                                                    wabus_Intent.setPackage("com.whatsapp.w4b");
                                                    wabus_Intent.setData(Uri.parse(url));
                                                    // Unresolved URLs are dropped silently.
                                                    if (wabus_Intent.resolveActivity(getLifecycleActivity().getPackageManager()) != null) {
                                                        startActivity(wabus_Intent);
                                                    }

                                                }
                                            });

                                        } else if (isWa_Business_Installed) {

                                            // Business app only: direct view intent.
                                            Intent wabus_Intent = new Intent(Intent.ACTION_MAIN);
                                            wabus_Intent.setAction(Intent.ACTION_VIEW);
                                            // Same encoding as the panel path.
                                            String url = "https://api.whatsapp.com/send?phone=" + "" +"&text="+Uri.encode("➶➶➶➶➶ "+textchanger.getText().toString()+" ➷➷➷➷➷");
                                            wabus_Intent.setPackage("com.whatsapp.w4b");
                                            wabus_Intent.setData(Uri.parse(url));
                                            // Silent no-op when unresolved.
                                            if (wabus_Intent.resolveActivity(getLifecycleActivity().getPackageManager()) != null) {
                                                startActivity(wabus_Intent);
                                            }

                                        } else if (isWhatsappInstalled) {

                                            // Regular app only: direct send.
                                            PackageManager pm = getLifecycleActivity().getPackageManager();
                                            try {
                                                Intent waIntent = new Intent(Intent.ACTION_SEND);
                                                waIntent.setType("text/plain");
                                                pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);

                                                //Check if package exists or not. If not then code
                                                //in catch block will be called
                                                waIntent.setPackage("com.whatsapp");
                                                // Same text as the d16 copy handler.
                                                waIntent.putExtra(Intent.EXTRA_TEXT, "➶➶➶➶➶ "+textchanger.getText().toString()+" ➷➷➷➷➷");
                                                // Chooser restricted to com.whatsapp.
                                                startActivity(Intent.createChooser(waIntent, "Share with"));
                                            } catch (PackageManager.NameNotFoundException e) {
                                                // Only if com.whatsapp was removed after the check.
                                                Toast.makeText(getContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
                                            }

                                        }

                                    }
                                });
                            }

                            {
                                // Copies the d17 frame around the current input.
                                d17.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // Any watcher write leaves at least 14 characters in d17,
                                        // so this matches only before one.
                                        if (d17.getText().toString().matches("")) {
                                            Toast.makeText(getContext(), "Nothing to copy!", Toast.LENGTH_SHORT).show();
                                        } else {


                                            // Clipboard service from the activity.
                                            ClipboardManager clipboard = (ClipboardManager) getLifecycleActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                                            // For input Hi the clip is ▀▄▀▄▀▄ Hi ▄▀▄▀▄▀, 16
                                            // characters.
                                            ClipData clip = ClipData.newPlainText("text", "▀▄▀▄▀▄ "+textchanger.getText().toString()+" ▄▀▄▀▄▀");
                                            clipboard.setPrimaryClip(clip);
                                            Toast.makeText(getContext(), "Text Copied!", Toast.LENGTH_SHORT).show();


                                        }

                                    }
                                });


                                // Share handler for d17.
                                w17.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // Fresh package checks per tap.
                                        boolean isWhatsappInstalled = appInstalledOrNot("com.whatsapp");
                                        boolean isWa_Business_Installed = appInstalledOrNotW4B("com.whatsapp.w4b");

                                        // Both installed: show the panel.
                                        if (isWhatsappInstalled && isWa_Business_Installed) {

                                            // Panel visible.
                                            time.setVisibility(View.VISIBLE);

                                            // Regular-app panel button now sends d17's frame.
                                            wappbtn.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                    PackageManager pm = getLifecycleActivity().getPackageManager();
                                                    try {
                                                        Intent waIntent = new Intent(Intent.ACTION_SEND);
                                                        waIntent.setType("text/plain");
                                                        pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);

                                                        //Check if package exists or not. If not then code
                                                        //in catch block will be called
                                                        waIntent.setPackage("com.whatsapp");
                                                        // EXTRA_TEXT taken when the panel button is pressed.
                                                        waIntent.putExtra(Intent.EXTRA_TEXT, "▀▄▀▄▀▄ "+textchanger.getText().toString()+" ▄▀▄▀▄▀");
                                                        // Chooser limited to com.whatsapp.
                                                        startActivity(Intent.createChooser(waIntent, "Share with"));

                                                    } catch (PackageManager.NameNotFoundException e) {
                                                        // Package missing at panel-tap time.
                                                        Toast.makeText(getContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
                                                    }
                                                }
                                            });

                                            // Business-app panel button now opens d17's frame.
                                            wa_buss.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {

                                                    // ACTION_VIEW replaces this action next.
                                                    Intent wabus_Intent = new Intent(Intent.ACTION_MAIN);
                                                    wabus_Intent.setAction(Intent.ACTION_VIEW);
                                                    // The block characters are non-ASCII and each
                                                    // encodes to UTF-8 escapes; spaces become %20.
                                                    String url = "https://api.whatsapp.com/send?phone=" + "" +"&text="+Uri.encode("▀▄▀▄▀▄ "+textchanger.getText().toString()+" ▄▀▄▀▄▀");
                                                    wabus_Intent.setPackage("com.whatsapp.w4b");
                                                    wabus_Intent.setData(Uri.parse(url));
                                                    // No handler, so the tap does nothing.
                                                    if (wabus_Intent.resolveActivity(getLifecycleActivity().getPackageManager()) != null) {
                                                        startActivity(wabus_Intent);
                                                    }

                                                }
                                            });

                                        } else if (isWa_Business_Installed) {

                                            // Business app only: direct view intent.
                                            Intent wabus_Intent = new Intent(Intent.ACTION_MAIN);
                                            wabus_Intent.setAction(Intent.ACTION_VIEW);
                                            // Encoded the same way as in the panel path.
                                            String url = "https://api.whatsapp.com/send?phone=" + "" +"&text="+Uri.encode("▀▄▀▄▀▄ "+textchanger.getText().toString()+" ▄▀▄▀▄▀");
                                            wabus_Intent.setPackage("com.whatsapp.w4b");
                                            wabus_Intent.setData(Uri.parse(url));
                                            // Silent when unresolved.
                                            if (wabus_Intent.resolveActivity(getLifecycleActivity().getPackageManager()) != null) {
                                                startActivity(wabus_Intent);
                                            }

                                        } else if (isWhatsappInstalled) {

                                            // Regular app only: direct send.
                                            PackageManager pm = getLifecycleActivity().getPackageManager();
                                            try {
                                                Intent waIntent = new Intent(Intent.ACTION_SEND);
                                                waIntent.setType("text/plain");
                                                pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);

                                                //Check if package exists or not. If not then code
                                                //in catch block will be called
                                                waIntent.setPackage("com.whatsapp");
                                                // Same framed text as the copy path.
                                                waIntent.putExtra(Intent.EXTRA_TEXT, "▀▄▀▄▀▄ "+textchanger.getText().toString()+" ▄▀▄▀▄▀");
                                                // Chooser restricted to com.whatsapp.
                                                startActivity(Intent.createChooser(waIntent, "Share with"));
                                            } catch (PackageManager.NameNotFoundException e) {
                                                // Reached if the package vanished after the lookup.
                                                Toast.makeText(getContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
                                            }

                                        }

                                    }
                                });
                            }

                            {
                                // Copies the d18 frame around the current input.
                                d18.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // A written d18 holds at least 12 characters, so this
                                        // guard only stops an unwritten preview.
                                        if (d18.getText().toString().matches("")) {
                                            Toast.makeText(getContext(), "Nothing to copy!", Toast.LENGTH_SHORT).show();
                                        } else {


                                            // Clipboard service from the host activity.
                                            ClipboardManager clipboard = (ClipboardManager) getLifecycleActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                                            // For input Hi the clip is (-_-) Hi (-_-), 14
                                            // characters: 6 per side plus the text.
                                            ClipData clip = ClipData.newPlainText("text", "(-_-) "+textchanger.getText().toString()+" (-_-)");
                                            clipboard.setPrimaryClip(clip);
                                            Toast.makeText(getContext(), "Text Copied!", Toast.LENGTH_SHORT).show();


                                        }

                                    }
                                });


                                // Share handler for d18.
                                w18.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // Package presence checked on every tap.
                                        boolean isWhatsappInstalled = appInstalledOrNot("com.whatsapp");
                                        boolean isWa_Business_Installed = appInstalledOrNotW4B("com.whatsapp.w4b");

                                        // Panel route when both apps are found.
                                        if (isWhatsappInstalled && isWa_Business_Installed) {

                                            // Shows the panel.
                                            time.setVisibility(View.VISIBLE);

                                            // Regular-app panel button now carries d18's frame.
                                            wappbtn.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                    PackageManager pm = getLifecycleActivity().getPackageManager();
                                                    try {
                                                        Intent waIntent = new Intent(Intent.ACTION_SEND);
                                                        waIntent.setType("text/plain");
                                                        pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);

                                                        //Check if package exists or not. If not then code
                                                        //in catch block will be called
                                                        waIntent.setPackage("com.whatsapp");
                                                        // Framed text read at panel-tap time.
                                                        waIntent.putExtra(Intent.EXTRA_TEXT, "(-_-) "+textchanger.getText().toString()+" (-_-)");
                                                        // Chooser limited to com.whatsapp.
                                                        startActivity(Intent.createChooser(waIntent, "Share with"));

                                                    } catch (PackageManager.NameNotFoundException e) {
                                                        // Lookup failed after the panel opened.
                                                        Toast.makeText(getContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
                                                    }
                                                }
                                            });

                                            // Business-app panel button now carries d18's frame.
                                            wa_buss.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {

                                                    // The constructor action is overwritten to
                                                    // ACTION_VIEW.
                                                    Intent wabus_Intent = new Intent(Intent.ACTION_MAIN);
                                                    wabus_Intent.setAction(Intent.ACTION_VIEW);
                                                    // Every frame character here is unreserved for
                                                    // Uri.encode, so for input Hi the text parameter is
                                                    // (-_-)%20Hi%20(-_-), with only the spaces escaped.
                                                    String url = "https://api.whatsapp.com/send?phone=" + "" +"&text="+Uri.encode("(-_-) "+textchanger.getText().toString()+" (-_-)");
                                                    wabus_Intent.setPackage("com.whatsapp.w4b");
                                                    wabus_Intent.setData(Uri.parse(url));
                                                    // Nothing is launched when the URL cannot be
                                                    // resolved.
                                                    if (wabus_Intent.resolveActivity(getLifecycleActivity().getPackageManager()) != null) {
                                                        startActivity(wabus_Intent);
                                                    }

                                                }
                                            });

                                        } else if (isWa_Business_Installed) {

                                            // Business app only: direct view intent.
                                            Intent wabus_Intent = new Intent(Intent.ACTION_MAIN);
                                            wabus_Intent.setAction(Intent.ACTION_VIEW);
                                            // Same encoding as the panel path.
                                            String url = "https://api.whatsapp.com/send?phone=" + "" +"&text="+Uri.encode("(-_-) "+textchanger.getText().toString()+" (-_-)");
                                            wabus_Intent.setPackage("com.whatsapp.w4b");
                                            wabus_Intent.setData(Uri.parse(url));
                                            // Unresolved URLs are ignored.
                                            if (wabus_Intent.resolveActivity(getLifecycleActivity().getPackageManager()) != null) {
                                                startActivity(wabus_Intent);
                                            }

                                        } else if (isWhatsappInstalled) {

                                            // Regular app only: direct send.
                                            PackageManager pm = getLifecycleActivity().getPackageManager();
                                            try {
                                                Intent waIntent = new Intent(Intent.ACTION_SEND);
                                                waIntent.setType("text/plain");
                                                pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);

                                                //Check if package exists or not. If not then code
                                                //in catch block will be called
                                                waIntent.setPackage("com.whatsapp");
                                                // Same text as the d18 copy handler.
                                                waIntent.putExtra(Intent.EXTRA_TEXT, "(-_-) "+textchanger.getText().toString()+" (-_-)");
                                                // Chooser restricted to com.whatsapp.
                                                startActivity(Intent.createChooser(waIntent, "Share with"));
                                            } catch (PackageManager.NameNotFoundException e) {
                                                // Only if the package was removed after the check.
                                                Toast.makeText(getContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
                                            }

                                        }

                                    }
                                });
                            }

                            {
                                // Copies the d19 frame around the current input.
                                d19.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // Only an unwritten d19 reaches this toast.
                                        if (d19.getText().toString().matches("")) {
                                            Toast.makeText(getContext(), "Nothing to copy!", Toast.LENGTH_SHORT).show();
                                        } else {


                                            // Clipboard service from the activity.
                                            ClipboardManager clipboard = (ClipboardManager) getLifecycleActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                                            // For input Hi the clip is -漫~*'¨¯¨'*·舞~ Hi
                                            // ~舞*'¨¯¨'*·~漫-, the same as the preview.
                                            ClipData clip = ClipData.newPlainText("text", "-漫~*'¨¯¨'*·舞~ "+textchanger.getText().toString()+" ~舞*'¨¯¨'*·~漫-");
                                            clipboard.setPrimaryClip(clip);
                                            Toast.makeText(getContext(), "Text Copied!", Toast.LENGTH_SHORT).show();


                                        }

                                    }
                                });


                                // Share handler for d19.
                                w19.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // Both packages looked up on each tap.
                                        boolean isWhatsappInstalled = appInstalledOrNot("com.whatsapp");
                                        boolean isWa_Business_Installed = appInstalledOrNotW4B("com.whatsapp.w4b");

                                        // Both present: panel route.
                                        if (isWhatsappInstalled && isWa_Business_Installed) {

                                            // The panel opens.
                                            time.setVisibility(View.VISIBLE);

                                            // Regular-app panel button now sends d19's frame.
                                            wappbtn.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                    PackageManager pm = getLifecycleActivity().getPackageManager();
                                                    try {
                                                        Intent waIntent = new Intent(Intent.ACTION_SEND);
                                                        waIntent.setType("text/plain");
                                                        pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);

                                                        //Check if package exists or not. If not then code
                                                        //in catch block will be called
                                                        waIntent.setPackage("com.whatsapp");
                                                        // EXTRA_TEXT read from textchanger at panel-tap
                                                        // time.
                                                        waIntent.putExtra(Intent.EXTRA_TEXT, "-漫~*'¨¯¨'*·舞~ "+textchanger.getText().toString()+" ~舞*'¨¯¨'*·~漫-");
                                                        // Chooser limited to com.whatsapp.
                                                        startActivity(Intent.createChooser(waIntent, "Share with"));

                                                    } catch (PackageManager.NameNotFoundException e) {
                                                        // Package gone when the panel button was pressed.
                                                        Toast.makeText(getContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
                                                    }
                                                }
                                            });

                                            // Business-app panel button now opens d19's frame.
                                            wa_buss.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {

                                                    // ACTION_VIEW replaces this action on the next line.
                                                    Intent wabus_Intent = new Intent(Intent.ACTION_MAIN);
                                                    wabus_Intent.setAction(Intent.ACTION_VIEW);
                                                    // The hyphen, tilde, asterisk and apostrophe pass
                                                    // Uri.encode unchanged; the CJK and accent
                                                    // characters become UTF-8 escapes.
                                                    String url = "https://api.whatsapp.com/send?phone=" + "" +"&text="+Uri.encode("-漫~*'¨¯¨'*·舞~ "+textchanger.getText().toString()+" ~舞*'¨¯¨'*·~漫-");
                                                    wabus_Intent.setPackage("com.whatsapp.w4b");
                                                    wabus_Intent.setData(Uri.parse(url));
                                                    // A URL nothing handles is skipped without a
                                                    // message.
                                                    if (wabus_Intent.resolveActivity(getLifecycleActivity().getPackageManager()) != null) {
                                                        startActivity(wabus_Intent);
                                                    }

                                                }
                                            });

                                        } else if (isWa_Business_Installed) {

                                            // Business app only: direct view intent.
                                            Intent wabus_Intent = new Intent(Intent.ACTION_MAIN);
                                            wabus_Intent.setAction(Intent.ACTION_VIEW);
                                            // Encoded as in the panel path.
                                            String url = "https://api.whatsapp.com/send?phone=" + "" +"&text="+Uri.encode("-漫~*'¨¯¨'*·舞~ "+textchanger.getText().toString()+" ~舞*'¨¯¨'*·~漫-");
                                            wabus_Intent.setPackage("com.whatsapp.w4b");
                                            wabus_Intent.setData(Uri.parse(url));
                                            // No launch when unresolved.
                                            if (wabus_Intent.resolveActivity(getLifecycleActivity().getPackageManager()) != null) {
                                                startActivity(wabus_Intent);
                                            }

                                        } else if (isWhatsappInstalled) {

                                            // Regular app only: direct send.
                                            PackageManager pm = getLifecycleActivity().getPackageManager();
                                            try {
                                                Intent waIntent = new Intent(Intent.ACTION_SEND);
                                                waIntent.setType("text/plain");
                                                pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);

                                                //Check if package exists or not. If not then code
                                                //in catch block will be called
                                                waIntent.setPackage("com.whatsapp");
                                                // Same framed text as the d19 copy handler.
                                                waIntent.putExtra(Intent.EXTRA_TEXT, "-漫~*'¨¯¨'*·舞~ "+textchanger.getText().toString()+" ~舞*'¨¯¨'*·~漫-");
                                                // Chooser restricted to com.whatsapp.
                                                startActivity(Intent.createChooser(waIntent, "Share with"));
                                            } catch (PackageManager.NameNotFoundException e) {
                                                // Reached only if com.whatsapp vanished since the
                                                // check.
                                                Toast.makeText(getContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
                                            }

                                        }

                                    }
                                });
                            }

                            {
                                // Copies the d20 frame around the current input.
                                d20.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // Once written, d20 always contains its frame, so the
                                        // guard passes.
                                        if (d20.getText().toString().matches("")) {
                                            Toast.makeText(getContext(), "Nothing to copy!", Toast.LENGTH_SHORT).show();
                                        } else {


                                            // Clipboard service from the host activity.
                                            ClipboardManager clipboard = (ClipboardManager) getLifecycleActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                                            // For input Hi the clip is ๑۞๑,¸¸,ø¤º°`°๑۩ Hi ๑۩
                                            // ,¸¸,ø¤º°`°๑۞๑, matching the preview.
                                            ClipData clip = ClipData.newPlainText("text", "๑۞๑,¸¸,ø¤º°`°๑۩ "+textchanger.getText().toString()+" ๑۩ ,¸¸,ø¤º°`°๑۞๑");
                                            clipboard.setPrimaryClip(clip);
                                            Toast.makeText(getContext(), "Text Copied!", Toast.LENGTH_SHORT).show();


                                        }

                                    }
                                });


                                // Share handler for d20.
                                w20.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // Per-tap package checks.
                                        boolean isWhatsappInstalled = appInstalledOrNot("com.whatsapp");
                                        boolean isWa_Business_Installed = appInstalledOrNotW4B("com.whatsapp.w4b");

                                        // Panel route when both apps exist.
                                        if (isWhatsappInstalled && isWa_Business_Installed) {

                                            // Shows the panel.
                                            time.setVisibility(View.VISIBLE);

                                            // Regular-app panel button now carries d20's frame.
                                            wappbtn.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                    PackageManager pm = getLifecycleActivity().getPackageManager();
                                                    try {
                                                        Intent waIntent = new Intent(Intent.ACTION_SEND);
                                                        waIntent.setType("text/plain");
                                                        pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);

                                                        //Check if package exists or not. If not then code
                                                        //in catch block will be called
                                                        waIntent.setPackage("com.whatsapp");
                                                        // Framed text read when the panel button is pressed.
                                                        waIntent.putExtra(Intent.EXTRA_TEXT, "๑۞๑,¸¸,ø¤º°`°๑۩ "+textchanger.getText().toString()+" ๑۩ ,¸¸,ø¤º°`°๑۞๑");
                                                        // Chooser limited to com.whatsapp.
                                                        startActivity(Intent.createChooser(waIntent, "Share with"));

                                                    } catch (PackageManager.NameNotFoundException e) {
                                                        // Lookup failed after the panel opened.
                                                        Toast.makeText(getContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
                                                    }
                                                }
                                            });

                                            // Business-app panel button now carries d20's frame.
                                            wa_buss.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {

                                                    // The action ends as ACTION_VIEW after the next
                                                    // line.
                                                    Intent wabus_Intent = new Intent(Intent.ACTION_MAIN);
                                                    wabus_Intent.setAction(Intent.ACTION_VIEW);
                                                    // Commas become %2C and the backtick %60 under
                                                    // Uri.encode, so they cannot be read as URL
                                                    // separators; the other frame characters become
                                                    // UTF-8 escapes.
                                                    String url = "https://api.whatsapp.com/send?phone=" + "" +"&text="+Uri.encode("๑۞๑,¸¸,ø¤º°`°๑۩ "+textchanger.getText().toString()+" ๑۩ ,¸¸,ø¤º°`°๑۞๑");
                                                    wabus_Intent.setPackage("com.whatsapp.w4b");
                                                    wabus_Intent.setData(Uri.parse(url));
                                                    // Unresolved URLs leave the tap without effect.
                                                    if (wabus_Intent.resolveActivity(getLifecycleActivity().getPackageManager()) != null) {
                                                        startActivity(wabus_Intent);
                                                    }

                                                }
                                            });

                                        } else if (isWa_Business_Installed) {

                                            // Business app only: direct view intent.
                                            Intent wabus_Intent = new Intent(Intent.ACTION_MAIN);
                                            wabus_Intent.setAction(Intent.ACTION_VIEW);
                                            // Same encoding as the panel path.
                                            String url = "https://api.whatsapp.com/send?phone=" + "" +"&text="+Uri.encode("๑۞๑,¸¸,ø¤º°`°๑۩ "+textchanger.getText().toString()+" ๑۩ ,¸¸,ø¤º°`°๑۞๑");
                                            wabus_Intent.setPackage("com.whatsapp.w4b");
                                            wabus_Intent.setData(Uri.parse(url));
                                            // Silent when nothing resolves.
                                            if (wabus_Intent.resolveActivity(getLifecycleActivity().getPackageManager()) != null) {
                                                startActivity(wabus_Intent);
                                            }

                                        } else if (isWhatsappInstalled) {

                                            // Regular app only: direct send.
                                            PackageManager pm = getLifecycleActivity().getPackageManager();
                                            try {
                                                Intent waIntent = new Intent(Intent.ACTION_SEND);
                                                waIntent.setType("text/plain");
                                                pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);

                                                //Check if package exists or not. If not then code
                                                //in catch block will be called
                                                waIntent.setPackage("com.whatsapp");
                                                // Same text as the copy handler.
                                                waIntent.putExtra(Intent.EXTRA_TEXT, "๑۞๑,¸¸,ø¤º°`°๑۩ "+textchanger.getText().toString()+" ๑۩ ,¸¸,ø¤º°`°๑۞๑");
                                                // Chooser restricted to com.whatsapp.
                                                startActivity(Intent.createChooser(waIntent, "Share with"));
                                            } catch (PackageManager.NameNotFoundException e) {
                                                // Only if the package was removed after the lookup.
                                                Toast.makeText(getContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
                                            }

                                        }

                                    }
                                });
                            }

                            {
                                // Copies the d21 frame around the current input.
                                d21.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // A written d21 is at least 10 characters long, so only an
                                        // unwritten one is empty.
                                        if (d21.getText().toString().matches("")) {
                                            Toast.makeText(getContext(), "Nothing to copy!", Toast.LENGTH_SHORT).show();
                                        } else {


                                            // Clipboard service from the activity.
                                            ClipboardManager clipboard = (ClipboardManager) getLifecycleActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                                            // No spaces join frame and text: input Hi gives
                                            // 【｡_｡】Hi【｡_｡】, 12 characters.
                                            ClipData clip = ClipData.newPlainText("text", "【｡_｡】"+textchanger.getText().toString()+"【｡_｡】");
                                            clipboard.setPrimaryClip(clip);
                                            Toast.makeText(getContext(), "Text Copied!", Toast.LENGTH_SHORT).show();


                                        }

                                    }
                                });


                                // Share handler for d21.
                                w21.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // Package presence sampled per tap.
                                        boolean isWhatsappInstalled = appInstalledOrNot("com.whatsapp");
                                        boolean isWa_Business_Installed = appInstalledOrNotW4B("com.whatsapp.w4b");

                                        // Both present: panel route.
                                        if (isWhatsappInstalled && isWa_Business_Installed) {

                                            // Panel visible until tapped.
                                            time.setVisibility(View.VISIBLE);

                                            // Regular-app panel button now sends d21's frame.
                                            wappbtn.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                    PackageManager pm = getLifecycleActivity().getPackageManager();
                                                    try {
                                                        Intent waIntent = new Intent(Intent.ACTION_SEND);
                                                        waIntent.setType("text/plain");
                                                        pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);

                                                        //Check if package exists or not. If not then code
                                                        //in catch block will be called
                                                        waIntent.setPackage("com.whatsapp");
                                                        // EXTRA_TEXT read at panel-tap time.
                                                        waIntent.putExtra(Intent.EXTRA_TEXT, "【｡_｡】"+textchanger.getText().toString()+"【｡_｡】");
                                                        // Chooser limited to com.whatsapp.
                                                        startActivity(Intent.createChooser(waIntent, "Share with"));

                                                    } catch (PackageManager.NameNotFoundException e) {
                                                        // Package missing at panel-tap time.
                                                        Toast.makeText(getContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
                                                    }
                                                }
                                            });

                                            // Business-app panel button now opens d21's frame.
                                            wa_buss.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {

                                                    // Overwritten to ACTION_VIEW on the next line.
                                                    Intent wabus_Intent = new Intent(Intent.ACTION_MAIN);
                                                    wabus_Intent.setAction(Intent.ACTION_VIEW);
                                                    // Only the underscores of this frame pass Uri.encode
                                                    // unchanged; the brackets and small dots become
                                                    // UTF-8 escapes, and since the frame has no spaces
                                                    // no %20 appears unless the input has one.
                                                    String url = "https://api.whatsapp.com/send?phone=" + "" +"&text="+Uri.encode("【｡_｡】"+textchanger.getText().toString()+"【｡_｡】");
                                                    wabus_Intent.setPackage("com.whatsapp.w4b");
                                                    wabus_Intent.setData(Uri.parse(url));
                                                    // No handler means no launch.
                                                    if (wabus_Intent.resolveActivity(getLifecycleActivity().getPackageManager()) != null) {
                                                        startActivity(wabus_Intent);
                                                    }

                                                }
                                            });

                                        } else if (isWa_Business_Installed) {

                                            // Business app only: direct view intent.
                                            Intent wabus_Intent = new Intent(Intent.ACTION_MAIN);
                                            wabus_Intent.setAction(Intent.ACTION_VIEW);
                                            // Encoded the same way as in the panel path.
                                            String url = "https://api.whatsapp.com/send?phone=" + "" +"&text="+Uri.encode("【｡_｡】"+textchanger.getText().toString()+"【｡_｡】");
                                            wabus_Intent.setPackage("com.whatsapp.w4b");
                                            wabus_Intent.setData(Uri.parse(url));
                                            // Silently ignored when unresolved.
                                            if (wabus_Intent.resolveActivity(getLifecycleActivity().getPackageManager()) != null) {
                                                startActivity(wabus_Intent);
                                            }

                                        } else if (isWhatsappInstalled) {

                                            // Regular app only: direct send.
                                            PackageManager pm = getLifecycleActivity().getPackageManager();
                                            try {
                                                Intent waIntent = new Intent(Intent.ACTION_SEND);
                                                waIntent.setType("text/plain");
                                                pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);

                                                //Check if package exists or not. If not then code
                                                //in catch block will be called
                                                waIntent.setPackage("com.whatsapp");
                                                // Same framed text as the d21 copy handler.
                                                waIntent.putExtra(Intent.EXTRA_TEXT, "【｡_｡】"+textchanger.getText().toString()+"【｡_｡】");
                                                // Chooser restricted to com.whatsapp.
                                                startActivity(Intent.createChooser(waIntent, "Share with"));
                                            } catch (PackageManager.NameNotFoundException e) {
                                                // Shown if the package disappeared after the check.
                                                Toast.makeText(getContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
                                            }

                                        }

                                    }
                                });
                            }

                            {
                                // Copies the d22 frame around the current input.
                                d22.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // An empty d22 means the watcher has not written it.
                                        if (d22.getText().toString().matches("")) {
                                            Toast.makeText(getContext(), "Nothing to copy!", Toast.LENGTH_SHORT).show();
                                        } else {


                                            // Clipboard service from the host activity.
                                            ClipboardManager clipboard = (ClipboardManager) getLifecycleActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                                            // For input Hi the clip is ◦•●◉✿ Hi ✿◉●•◦, 14
                                            // characters.
                                            ClipData clip = ClipData.newPlainText("text", "◦•●◉✿ "+textchanger.getText().toString()+" ✿◉●•◦");
                                            clipboard.setPrimaryClip(clip);
                                            Toast.makeText(getContext(), "Text Copied!", Toast.LENGTH_SHORT).show();


                                        }

                                    }
                                });


                                // Share handler for d22.
                                w22.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // Both lookups repeat on every tap.
                                        boolean isWhatsappInstalled = appInstalledOrNot("com.whatsapp");
                                        boolean isWa_Business_Installed = appInstalledOrNotW4B("com.whatsapp.w4b");

                                        // Both installed: show the panel.
                                        if (isWhatsappInstalled && isWa_Business_Installed) {

                                            // The panel appears.
                                            time.setVisibility(View.VISIBLE);

                                            // Regular-app panel button now carries d22's frame.
                                            wappbtn.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                    PackageManager pm = getLifecycleActivity().getPackageManager();
                                                    try {
                                                        Intent waIntent = new Intent(Intent.ACTION_SEND);
                                                        waIntent.setType("text/plain");
                                                        pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);

                                                        //Check if package exists or not. If not then code
                                                        //in catch block will be called
                                                        waIntent.setPackage("com.whatsapp");
                                                        // Framed text read at panel-tap time.
                                                        waIntent.putExtra(Intent.EXTRA_TEXT, "◦•●◉✿ "+textchanger.getText().toString()+" ✿◉●•◦");
                                                        // Chooser limited to com.whatsapp.
                                                        startActivity(Intent.createChooser(waIntent, "Share with"));

                                                    } catch (PackageManager.NameNotFoundException e) {
                                                        // Lookup failure after the panel opened.
                                                        Toast.makeText(getContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
                                                    }
                                                }
                                            });

                                            // Business-app panel button now carries d22's frame.
                                            wa_buss.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {

                                                    // ACTION_VIEW replaces this action next.
                                                    Intent wabus_Intent = new Intent(Intent.ACTION_MAIN);
                                                    wabus_Intent.setAction(Intent.ACTION_VIEW);
                                                    // All ten circle and flower characters are non-ASCII
                                                    // and encode to UTF-8 escapes; spaces become %20.
                                                    String url = "https://api.whatsapp.com/send?phone=" + "" +"&text="+Uri.encode("◦•●◉✿ "+textchanger.getText().toString()+" ✿◉●•◦");
                                                    wabus_Intent.setPackage("com.whatsapp.w4b");
                                                    wabus_Intent.setData(Uri.parse(url));
                                                    // Nothing happens when the URL does not resolve.
                                                    if (wabus_Intent.resolveActivity(getLifecycleActivity().getPackageManager()) != null) {
                                                        startActivity(wabus_Intent);
                                                    }

                                                }
                                            });

                                        } else if (isWa_Business_Installed) {

                                            // Business app only: direct view intent.
                                            Intent wabus_Intent = new Intent(Intent.ACTION_MAIN);
                                            wabus_Intent.setAction(Intent.ACTION_VIEW);
                                            // Same encoding as the panel path.
                                            String url = "https://api.whatsapp.com/send?phone=" + "" +"&text="+Uri.encode("◦•●◉✿ "+textchanger.getText().toString()+" ✿◉●•◦");
                                            wabus_Intent.setPackage("com.whatsapp.w4b");
                                            wabus_Intent.setData(Uri.parse(url));
                                            // Unresolved URLs are ignored.
                                            if (wabus_Intent.resolveActivity(getLifecycleActivity().getPackageManager()) != null) {
                                                startActivity(wabus_Intent);
                                            }

                                        } else if (isWhatsappInstalled) {

                                            // Regular app only: direct send.
                                            PackageManager pm = getLifecycleActivity().getPackageManager();
                                            try {
                                                Intent waIntent = new Intent(Intent.ACTION_SEND);
                                                waIntent.setType("text/plain");
                                                pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);

                                                //Check if package exists or not. If not then code
                                                //in catch block will be called
                                                waIntent.setPackage("com.whatsapp");
                                                // Same text as the d22 copy handler.
                                                waIntent.putExtra(Intent.EXTRA_TEXT, "◦•●◉✿ "+textchanger.getText().toString()+" ✿◉●•◦");
                                                // Chooser restricted to com.whatsapp.
                                                startActivity(Intent.createChooser(waIntent, "Share with"));
                                            } catch (PackageManager.NameNotFoundException e) {
                                                // Only if com.whatsapp was removed after the lookup.
                                                Toast.makeText(getContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
                                            }

                                        }

                                    }
                                });
                            }

                            {
                                // Copies the d23 frame around the current input.
                                d23.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // Guard passes for any watcher-written d23.
                                        if (d23.getText().toString().matches("")) {
                                            Toast.makeText(getContext(), "Nothing to copy!", Toast.LENGTH_SHORT).show();
                                        } else {


                                            // Clipboard service from the activity.
                                            ClipboardManager clipboard = (ClipboardManager) getLifecycleActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                                            // The same five-character frame is used on both sides:
                                            // input Hi gives ╚»★«╝ Hi ╚»★«╝, 14 characters.
                                            ClipData clip = ClipData.newPlainText("text", "╚»★«╝ "+textchanger.getText().toString()+" ╚»★«╝");
                                            clipboard.setPrimaryClip(clip);
                                            Toast.makeText(getContext(), "Text Copied!", Toast.LENGTH_SHORT).show();


                                        }

                                    }
                                });


                                // Share handler for d23.
                                w23.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // Package checks per tap.
                                        boolean isWhatsappInstalled = appInstalledOrNot("com.whatsapp");
                                        boolean isWa_Business_Installed = appInstalledOrNotW4B("com.whatsapp.w4b");

                                        // Panel route when both apps are present.
                                        if (isWhatsappInstalled && isWa_Business_Installed) {

                                            // Shows the panel.
                                            time.setVisibility(View.VISIBLE);

                                            // Regular-app panel button now sends d23's frame.
                                            wappbtn.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                    PackageManager pm = getLifecycleActivity().getPackageManager();
                                                    try {
                                                        Intent waIntent = new Intent(Intent.ACTION_SEND);
                                                        waIntent.setType("text/plain");
                                                        pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);

                                                        //Check if package exists or not. If not then code
                                                        //in catch block will be called
                                                        waIntent.setPackage("com.whatsapp");
                                                        // EXTRA_TEXT read when the panel button is pressed.
                                                        waIntent.putExtra(Intent.EXTRA_TEXT, "╚»★«╝ "+textchanger.getText().toString()+" ╚»★«╝");
                                                        // Chooser limited to com.whatsapp.
                                                        startActivity(Intent.createChooser(waIntent, "Share with"));

                                                    } catch (PackageManager.NameNotFoundException e) {
                                                        // Package gone at panel-tap time.
                                                        Toast.makeText(getContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
                                                    }
                                                }
                                            });

                                            // Business-app panel button now opens d23's frame.
                                            wa_buss.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {

                                                    // The action is replaced with ACTION_VIEW.
                                                    Intent wabus_Intent = new Intent(Intent.ACTION_MAIN);
                                                    wabus_Intent.setAction(Intent.ACTION_VIEW);
                                                    // Every frame character is non-ASCII and becomes
                                                    // UTF-8 escapes; spaces become %20.
                                                    String url = "https://api.whatsapp.com/send?phone=" + "" +"&text="+Uri.encode("╚»★«╝ "+textchanger.getText().toString()+" ╚»★«╝");
                                                    wabus_Intent.setPackage("com.whatsapp.w4b");
                                                    wabus_Intent.setData(Uri.parse(url));
                                                    // No handler, no launch.
                                                    if (wabus_Intent.resolveActivity(getLifecycleActivity().getPackageManager()) != null) {
                                                        startActivity(wabus_Intent);
                                                    }

                                                }
                                            });

                                        } else if (isWa_Business_Installed) {

                                            // Business app only: direct view intent.
                                            Intent wabus_Intent = new Intent(Intent.ACTION_MAIN);
                                            wabus_Intent.setAction(Intent.ACTION_VIEW);
                                            // Encoded as in the panel path.
                                            String url = "https://api.whatsapp.com/send?phone=" + "" +"&text="+Uri.encode("╚»★«╝ "+textchanger.getText().toString()+" ╚»★«╝");
                                            wabus_Intent.setPackage("com.whatsapp.w4b");
                                            wabus_Intent.setData(Uri.parse(url));
                                            // Silent when unresolved.
                                            if (wabus_Intent.resolveActivity(getLifecycleActivity().getPackageManager()) != null) {
                                                startActivity(wabus_Intent);
                                            }

                                        } else if (isWhatsappInstalled) {

                                            // Regular app only: direct send.
                                            PackageManager pm = getLifecycleActivity().getPackageManager();
                                            try {
                                                Intent waIntent = new Intent(Intent.ACTION_SEND);
                                                waIntent.setType("text/plain");
                                                pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);

                                                //Check if package exists or not. If not then code
                                                //in catch block will be called
                                                waIntent.setPackage("com.whatsapp");
                                                // Same framed text as the copy path.
                                                waIntent.putExtra(Intent.EXTRA_TEXT, "╚»★«╝ "+textchanger.getText().toString()+" ╚»★«╝");
                                                // Chooser restricted to com.whatsapp.
                                                startActivity(Intent.createChooser(waIntent, "Share with"));
                                            } catch (PackageManager.NameNotFoundException e) {
                                                // Reached only if the package vanished since the
                                                // check.
                                                Toast.makeText(getContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
                                            }

                                        }

                                    }
                                });
                            }

                            {
                                // Copies the d24 frame around the current input.
                                d24.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // Only a d24 the watcher has never written can be empty.
                                        if (d24.getText().toString().matches("")) {
                                            Toast.makeText(getContext(), "Nothing to copy!", Toast.LENGTH_SHORT).show();
                                        } else {


                                            // Clipboard service from the host activity.
                                            ClipboardManager clipboard = (ClipboardManager) getLifecycleActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                                            // For input Hi the clip is ღ(¯`◕‿◕´¯) ♫ ♪ ♫ Hi ♫ ♪ ♫
                                            // (¯`◕‿◕´¯)ღ; the d27 handler copies the identical
                                            // string.
                                            ClipData clip = ClipData.newPlainText("text", "ღ(¯`◕‿◕´¯) ♫ ♪ ♫ "+textchanger.getText().toString()+" ♫ ♪ ♫ (¯`◕‿◕´¯)ღ");
                                            clipboard.setPrimaryClip(clip);
                                            Toast.makeText(getContext(), "Text Copied!", Toast.LENGTH_SHORT).show();


                                        }

                                    }
                                });


                                // Share handler for d24.
                                w24.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // Both packages checked on each tap.
                                        boolean isWhatsappInstalled = appInstalledOrNot("com.whatsapp");
                                        boolean isWa_Business_Installed = appInstalledOrNotW4B("com.whatsapp.w4b");

                                        // Both present: panel route.
                                        if (isWhatsappInstalled && isWa_Business_Installed) {

                                            // The panel opens.
                                            time.setVisibility(View.VISIBLE);

                                            // Regular-app panel button now carries d24's frame.
                                            wappbtn.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                    PackageManager pm = getLifecycleActivity().getPackageManager();
                                                    try {
                                                        Intent waIntent = new Intent(Intent.ACTION_SEND);
                                                        waIntent.setType("text/plain");
                                                        pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);

                                                        //Check if package exists or not. If not then code
                                                        //in catch block will be called
                                                        waIntent.setPackage("com.whatsapp");
                                                        // Framed text read at panel-tap time.
                                                        waIntent.putExtra(Intent.EXTRA_TEXT, "ღ(¯`◕‿◕´¯) ♫ ♪ ♫ "+textchanger.getText().toString()+" ♫ ♪ ♫ (¯`◕‿◕´¯)ღ");
                                                        // Chooser limited to com.whatsapp.
                                                        startActivity(Intent.createChooser(waIntent, "Share with"));

                                                    } catch (PackageManager.NameNotFoundException e) {
                                                        // Lookup failed after the panel opened.
                                                        Toast.makeText(getContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
                                                    }
                                                }
                                            });

                                            // Business-app panel button now carries d24's frame.
                                            wa_buss.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {

                                                    // Overwritten to ACTION_VIEW on the next line.
                                                    Intent wabus_Intent = new Intent(Intent.ACTION_MAIN);
                                                    wabus_Intent.setAction(Intent.ACTION_VIEW);
                                                    // The brackets pass Uri.encode unchanged and the
                                                    // backtick becomes %60; the music notes, eyes and
                                                    // other symbols become UTF-8 escapes, and the spaces
                                                    // between notes become %20.
                                                    String url = "https://api.whatsapp.com/send?phone=" + "" +"&text="+Uri.encode("ღ(¯`◕‿◕´¯) ♫ ♪ ♫ "+textchanger.getText().toString()+" ♫ ♪ ♫ (¯`◕‿◕´¯)ღ");
                                                    wabus_Intent.setPackage("com.whatsapp.w4b");
                                                    wabus_Intent.setData(Uri.parse(url));
                                                    // Unresolved URLs are dropped silently.
                                                    if (wabus_Intent.resolveActivity(getLifecycleActivity().getPackageManager()) != null) {
                                                        startActivity(wabus_Intent);
                                                    }

                                                }
                                            });

                                        } else if (isWa_Business_Installed) {

                                            // Business app only: direct view intent.
                                            Intent wabus_Intent = new Intent(Intent.ACTION_MAIN);
                                            wabus_Intent.setAction(Intent.ACTION_VIEW);
                                            // Same encoding as the panel path.
                                            String url = "https://api.whatsapp.com/send?phone=" + "" +"&text="+Uri.encode("ღ(¯`◕‿◕´¯) ♫ ♪ ♫ "+textchanger.getText().toString()+" ♫ ♪ ♫ (¯`◕‿◕´¯)ღ");
                                            wabus_Intent.setPackage("com.whatsapp.w4b");
                                            wabus_Intent.setData(Uri.parse(url));
                                            // No launch when unresolved.
                                            if (wabus_Intent.resolveActivity(getLifecycleActivity().getPackageManager()) != null) {
                                                startActivity(wabus_Intent);
                                            }

                                        } else if (isWhatsappInstalled) {

                                            // Regular app only: direct send.
                                            PackageManager pm = getLifecycleActivity().getPackageManager();
                                            try {
                                                Intent waIntent = new Intent(Intent.ACTION_SEND);
                                                waIntent.setType("text/plain");
                                                pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);

                                                //Check if package exists or not. If not then code
                                                //in catch block will be called
                                                waIntent.setPackage("com.whatsapp");
                                                // Same text as the d24 copy handler.
                                                waIntent.putExtra(Intent.EXTRA_TEXT, "ღ(¯`◕‿◕´¯) ♫ ♪ ♫ "+textchanger.getText().toString()+" ♫ ♪ ♫ (¯`◕‿◕´¯)ღ");
                                                // Chooser restricted to com.whatsapp.
                                                startActivity(Intent.createChooser(waIntent, "Share with"));
                                            } catch (PackageManager.NameNotFoundException e) {
                                                // Only if the package was removed after the lookup.
                                                Toast.makeText(getContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
                                            }

                                        }

                                    }
                                });
                            }

                            {
                                // Copies the d25 frame around the current input.
                                d25.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // A written d25 always holds its frame, so this matches
                                        // only before the first write.
                                        if (d25.getText().toString().matches("")) {
                                            Toast.makeText(getContext(), "Nothing to copy!", Toast.LENGTH_SHORT).show();
                                        } else {


                                            // Clipboard service from the activity.
                                            ClipboardManager clipboard = (ClipboardManager) getLifecycleActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                                            // For input Hi the clip is «-(¯`v´¯)-« Hi »-(¯`v´¯)-»,
                                            // the same as the preview.
                                            ClipData clip = ClipData.newPlainText("text", "«-(¯`v´¯)-« "+textchanger.getText().toString()+" »-(¯`v´¯)-»");
                                            clipboard.setPrimaryClip(clip);
                                            Toast.makeText(getContext(), "Text Copied!", Toast.LENGTH_SHORT).show();


                                        }

                                    }
                                });


                                // Share handler for d25.
                                w25.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // Fresh lookups on every tap.
                                        boolean isWhatsappInstalled = appInstalledOrNot("com.whatsapp");
                                        boolean isWa_Business_Installed = appInstalledOrNotW4B("com.whatsapp.w4b");

                                        // Both installed: panel route.
                                        if (isWhatsappInstalled && isWa_Business_Installed) {

                                            // Panel visible.
                                            time.setVisibility(View.VISIBLE);

                                            // Regular-app panel button now sends d25's frame.
                                            wappbtn.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                    PackageManager pm = getLifecycleActivity().getPackageManager();
                                                    try {
                                                        Intent waIntent = new Intent(Intent.ACTION_SEND);
                                                        waIntent.setType("text/plain");
                                                        pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);

                                                        //Check if package exists or not. If not then code
                                                        //in catch block will be called
                                                        waIntent.setPackage("com.whatsapp");
                                                        // EXTRA_TEXT read at panel-tap time.
                                                        waIntent.putExtra(Intent.EXTRA_TEXT, "«-(¯`v´¯)-« "+textchanger.getText().toString()+" »-(¯`v´¯)-»");
                                                        // Chooser limited to com.whatsapp.
                                                        startActivity(Intent.createChooser(waIntent, "Share with"));

                                                    } catch (PackageManager.NameNotFoundException e) {
                                                        // Package missing at panel-tap time.
                                                        Toast.makeText(getContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
                                                    }
                                                }
                                            });

                                            // Business-app panel button now opens d25's frame.
                                            wa_buss.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {

                                                    // ACTION_VIEW replaces this action next.
                                                    Intent wabus_Intent = new Intent(Intent.ACTION_MAIN);
                                                    wabus_Intent.setAction(Intent.ACTION_VIEW);
                                                    // The hyphens, brackets and v pass Uri.encode
                                                    // unchanged, the backtick becomes %60, and the
                                                    // guillemets and accent marks become UTF-8 escapes.
                                                    String url = "https://api.whatsapp.com/send?phone=" + "" +"&text="+Uri.encode("«-(¯`v´¯)-« "+textchanger.getText().toString()+" »-(¯`v´¯)-»");
                                                    wabus_Intent.setPackage("com.whatsapp.w4b");
                                                    wabus_Intent.setData(Uri.parse(url));
                                                    // Nothing is launched when the URL does not resolve.
                                                    if (wabus_Intent.resolveActivity(getLifecycleActivity().getPackageManager()) != null) {
                                                        startActivity(wabus_Intent);
                                                    }

                                                }
                                            });

                                        } else if (isWa_Business_Installed) {

                                            // Business app only: direct view intent.
                                            Intent wabus_Intent = new Intent(Intent.ACTION_MAIN);
                                            wabus_Intent.setAction(Intent.ACTION_VIEW);
                                            // Encoded the same way as in the panel path.
                                            String url = "https://api.whatsapp.com/send?phone=" + "" +"&text="+Uri.encode("«-(¯`v´¯)-« "+textchanger.getText().toString()+" »-(¯`v´¯)-»");
                                            wabus_Intent.setPackage("com.whatsapp.w4b");
                                            wabus_Intent.setData(Uri.parse(url));
                                            // Silent when unresolved.
                                            if (wabus_Intent.resolveActivity(getLifecycleActivity().getPackageManager()) != null) {
                                                startActivity(wabus_Intent);
                                            }

                                        } else if (isWhatsappInstalled) {

                                            // Regular app only: direct send.
                                            PackageManager pm = getLifecycleActivity().getPackageManager();
                                            try {
                                                Intent waIntent = new Intent(Intent.ACTION_SEND);
                                                waIntent.setType("text/plain");
                                                pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);

                                                //Check if package exists or not. If not then code
                                                //in catch block will be called
                                                waIntent.setPackage("com.whatsapp");
                                                // Same framed text as the d25 copy handler.
                                                waIntent.putExtra(Intent.EXTRA_TEXT, "«-(¯`v´¯)-« "+textchanger.getText().toString()+" »-(¯`v´¯)-»");
                                                // Chooser restricted to com.whatsapp.
                                                startActivity(Intent.createChooser(waIntent, "Share with"));
                                            } catch (PackageManager.NameNotFoundException e) {
                                                // Shown if the package disappeared after the check.
                                                Toast.makeText(getContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
                                            }

                                        }

                                    }
                                });
                            }

                            {
                                // Copies the d26 frame around the current input.
                                d26.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // An empty d26 means the watcher has not yet written it.
                                        if (d26.getText().toString().matches("")) {
                                            Toast.makeText(getContext(), "Nothing to copy!", Toast.LENGTH_SHORT).show();
                                        } else {


                                            // Clipboard service from the host activity.
                                            ClipboardManager clipboard = (ClipboardManager) getLifecycleActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                                            // For input Hi the clip is ✿.｡.:* ☆:**:. Hi
                                            // .:**:.☆*.:｡.✿, matching the preview.
                                            ClipData clip = ClipData.newPlainText("text", "✿.｡.:* ☆:**:. "+textchanger.getText().toString()+" .:**:.☆*.:｡.✿");
                                            clipboard.setPrimaryClip(clip);
                                            Toast.makeText(getContext(), "Text Copied!", Toast.LENGTH_SHORT).show();


                                        }

                                    }
                                });


                                // Share handler for d26.
                                w26.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // Package presence sampled on each tap.
                                        boolean isWhatsappInstalled = appInstalledOrNot("com.whatsapp");
                                        boolean isWa_Business_Installed = appInstalledOrNotW4B("com.whatsapp.w4b");

                                        // Panel route when both apps exist.
                                        if (isWhatsappInstalled && isWa_Business_Installed) {

                                            // Shows the panel.
                                            time.setVisibility(View.VISIBLE);

                                            // Regular-app panel button now carries d26's frame.
                                            wappbtn.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                    PackageManager pm = getLifecycleActivity().getPackageManager();
                                                    try {
                                                        Intent waIntent = new Intent(Intent.ACTION_SEND);
                                                        waIntent.setType("text/plain");
                                                        pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);

                                                        //Check if package exists or not. If not then code
                                                        //in catch block will be called
                                                        waIntent.setPackage("com.whatsapp");
                                                        // Framed text read when the panel button is pressed.
                                                        waIntent.putExtra(Intent.EXTRA_TEXT, "✿.｡.:* ☆:**:. "+textchanger.getText().toString()+" .:**:.☆*.:｡.✿");
                                                        // Chooser limited to com.whatsapp.
                                                        startActivity(Intent.createChooser(waIntent, "Share with"));

                                                    } catch (PackageManager.NameNotFoundException e) {
                                                        // Lookup failure after the panel opened.
                                                        Toast.makeText(getContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
                                                    }
                                                }
                                            });

                                            // Business-app panel button now carries d26's frame.
                                            wa_buss.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {

                                                    // The action becomes ACTION_VIEW on the next line.
                                                    Intent wabus_Intent = new Intent(Intent.ACTION_MAIN);
                                                    wabus_Intent.setAction(Intent.ACTION_VIEW);
                                                    // Each colon becomes %3A under Uri.encode while dots
                                                    // and asterisks stay literal; the flower, star and
                                                    // small dot become UTF-8 escapes.
                                                    String url = "https://api.whatsapp.com/send?phone=" + "" +"&text="+Uri.encode("✿.｡.:* ☆:**:. "+textchanger.getText().toString()+" .:**:.☆*.:｡.✿");
                                                    wabus_Intent.setPackage("com.whatsapp.w4b");
                                                    wabus_Intent.setData(Uri.parse(url));
                                                    // An unresolved URL leaves the tap without effect.
                                                    if (wabus_Intent.resolveActivity(getLifecycleActivity().getPackageManager()) != null) {
                                                        startActivity(wabus_Intent);
                                                    }

                                                }
                                            });

                                        } else if (isWa_Business_Installed) {

                                            // Business app only: direct view intent.
                                            Intent wabus_Intent = new Intent(Intent.ACTION_MAIN);
                                            wabus_Intent.setAction(Intent.ACTION_VIEW);
                                            // Same encoding as the panel path.
                                            String url = "https://api.whatsapp.com/send?phone=" + "" +"&text="+Uri.encode("✿.｡.:* ☆:**:. "+textchanger.getText().toString()+" .:**:.☆*.:｡.✿");
                                            wabus_Intent.setPackage("com.whatsapp.w4b");
                                            wabus_Intent.setData(Uri.parse(url));
                                            // No handler, no launch.
                                            if (wabus_Intent.resolveActivity(getLifecycleActivity().getPackageManager()) != null) {
                                                startActivity(wabus_Intent);
                                            }

                                        } else if (isWhatsappInstalled) {

                                            // Regular app only: direct send.
                                            PackageManager pm = getLifecycleActivity().getPackageManager();
                                            try {
                                                Intent waIntent = new Intent(Intent.ACTION_SEND);
                                                waIntent.setType("text/plain");
                                                pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);

                                                //Check if package exists or not. If not then code
                                                //in catch block will be called
                                                waIntent.setPackage("com.whatsapp");
                                                // Same text as the d26 copy handler.
                                                waIntent.putExtra(Intent.EXTRA_TEXT, "✿.｡.:* ☆:**:. "+textchanger.getText().toString()+" .:**:.☆*.:｡.✿");
                                                // Chooser restricted to com.whatsapp.
                                                startActivity(Intent.createChooser(waIntent, "Share with"));
                                            } catch (PackageManager.NameNotFoundException e) {
                                                // Only if com.whatsapp was removed after the lookup.
                                                Toast.makeText(getContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
                                            }

                                        }

                                    }
                                });
                            }

                            {
                                // Copies the d27 frame, which is the same string d24 uses, so both
                                // copy handlers put identical text on the clipboard.
                                d27.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {


                                        // Only an unwritten d27 is empty; the guard passes
                                        // otherwise.
                                        if (d27.getText().toString().matches("")) {
                                            Toast.makeText(getContext(), "Nothing to copy!", Toast.LENGTH_SHORT).show();
                                        } else {


                                            // Clipboard service from the activity.
                                            ClipboardManager clipboard = (ClipboardManager) getLifecycleActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                                            // For input Hi the clip is ღ(¯`◕‿◕´¯) ♫ ♪ ♫ Hi ♫ ♪ ♫
                                            // (¯`◕‿◕´¯)ღ.
                                            ClipData clip = ClipData.newPlainText("text", "ღ(¯`◕‿◕´¯) ♫ ♪ ♫ "+textchanger.getText().toString()+" ♫ ♪ ♫ (¯`◕‿◕´¯)ღ");
                                            clipboard.setPrimaryClip(clip);
                                            Toast.makeText(getContext(), "Text Copied!", Toast.LENGTH_SHORT).show();


                                        }

                                    }
                                });


                                // Share handler for d27; its routes match the d24 handler and send
                                // the same text.
                                w27.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // Both packages looked up on this tap.
                                        boolean isWhatsappInstalled = appInstalledOrNot("com.whatsapp");
                                        boolean isWa_Business_Installed = appInstalledOrNotW4B("com.whatsapp.w4b");

                                        // Both present: panel route.
                                        if (isWhatsappInstalled && isWa_Business_Installed) {

                                            // The panel opens.
                                            time.setVisibility(View.VISIBLE);

                                            // Regular-app panel button now sends d27's frame.
                                            wappbtn.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                    PackageManager pm = getLifecycleActivity().getPackageManager();
                                                    try {
                                                        Intent waIntent = new Intent(Intent.ACTION_SEND);
                                                        waIntent.setType("text/plain");
                                                        pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);

                                                        //Check if package exists or not. If not then code
                                                        //in catch block will be called
                                                        waIntent.setPackage("com.whatsapp");
                                                        // EXTRA_TEXT read at panel-tap time.
                                                        waIntent.putExtra(Intent.EXTRA_TEXT, "ღ(¯`◕‿◕´¯) ♫ ♪ ♫ "+textchanger.getText().toString()+" ♫ ♪ ♫ (¯`◕‿◕´¯)ღ");
                                                        // Chooser limited to com.whatsapp.
                                                        startActivity(Intent.createChooser(waIntent, "Share with"));

                                                    } catch (PackageManager.NameNotFoundException e) {
                                                        // Package gone when the panel button was pressed.
                                                        Toast.makeText(getContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
                                                    }
                                                }
                                            });

                                            // Business-app panel button now opens d27's frame.
                                            wa_buss.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {

                                                    // Replaced by ACTION_VIEW on the next line.
                                                    Intent wabus_Intent = new Intent(Intent.ACTION_MAIN);
                                                    wabus_Intent.setAction(Intent.ACTION_VIEW);
                                                    // Encodes to the same parameter as the d24 URL for
                                                    // the same input, with the backtick as %60 and the
                                                    // brackets kept.
                                                    String url = "https://api.whatsapp.com/send?phone=" + "" +"&text="+Uri.encode("ღ(¯`◕‿◕´¯) ♫ ♪ ♫ "+textchanger.getText().toString()+" ♫ ♪ ♫ (¯`◕‿◕´¯)ღ");
                                                    wabus_Intent.setPackage("com.whatsapp.w4b");
                                                    wabus_Intent.setData(Uri.parse(url));
                                                    // Unresolved URLs are ignored without a message.
                                                    if (wabus_Intent.resolveActivity(getLifecycleActivity().getPackageManager()) != null) {
                                                        startActivity(wabus_Intent);
                                                    }

                                                }
                                            });

                                        } else if (isWa_Business_Installed) {

                                            // Business app only: direct view intent.
                                            Intent wabus_Intent = new Intent(Intent.ACTION_MAIN);
                                            wabus_Intent.setAction(Intent.ACTION_VIEW);
                                            // Encoded as in the panel path.
                                            String url = "https://api.whatsapp.com/send?phone=" + "" +"&text="+Uri.encode("ღ(¯`◕‿◕´¯) ♫ ♪ ♫ "+textchanger.getText().toString()+" ♫ ♪ ♫ (¯`◕‿◕´¯)ღ");
                                            wabus_Intent.setPackage("com.whatsapp.w4b");
                                            wabus_Intent.setData(Uri.parse(url));
                                            // Silent when nothing resolves.
                                            if (wabus_Intent.resolveActivity(getLifecycleActivity().getPackageManager()) != null) {
                                                startActivity(wabus_Intent);
                                            }

                                        } else if (isWhatsappInstalled) {

                                            // Regular app only: direct send.
                                            PackageManager pm = getLifecycleActivity().getPackageManager();
                                            try {
                                                Intent waIntent = new Intent(Intent.ACTION_SEND);
                                                waIntent.setType("text/plain");
                                                pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);

                                                //Check if package exists or not. If not then code
                                                //in catch block will be called
                                                waIntent.setPackage("com.whatsapp");
                                                // Same framed text as the d27 copy handler.
                                                waIntent.putExtra(Intent.EXTRA_TEXT, "ღ(¯`◕‿◕´¯) ♫ ♪ ♫ "+textchanger.getText().toString()+" ♫ ♪ ♫ (¯`◕‿◕´¯)ღ");
                                                // Chooser restricted to com.whatsapp.
                                                startActivity(Intent.createChooser(waIntent, "Share with"));
                                            } catch (PackageManager.NameNotFoundException e) {
                                                // Reached only if the package vanished after the
                                                // check.
                                                Toast.makeText(getContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
                                            }

                                        }

                                    }
                                });
                            }

                        }

            }

        // Returned unattached; the fragment manager places it in the container.
        return view;

    }

    /**
     * Detaches the preview watcher before the view is torn down. textchanger is a static field of
     * another class and outlives this view, so a watcher left on it would keep this fragment's
     * TextViews reachable and keep writing to them, and the next onCreateView would add a second
     * watcher alongside it.
     */
    @Override
    public void onDestroyView() {
        // Null when no watcher was registered or it was already removed, so a second call does
        // nothing.
        if (previewWatcher != null) {
            textchanger.removeTextChangedListener(previewWatcher);
            // Clearing the field drops this fragment's last reference to the old watcher.
            previewWatcher = null;
        }
        // The removal happens before super.onDestroyView tears down the view hierarchy.
        super.onDestroyView();
    }

    /**
     * Forwards a URI to the host callback while attached; before onAttach or after onDetach
     * mListener is null and the call does nothing.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    /**
     * Requires the host context to implement OnFragmentInteractionListener and keeps it as
     * mListener.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Checked against the attaching context, which for a fragment hosted in an activity is
        // that activity.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            // Fails at attach time with the host's toString in the message, instead of later at
            // the first callback.
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the host reference after detach so the fragment no longer holds the old activity.
        mListener = null;
    }

    /**
     * Callback the host must implement; onButtonPressed is the code in this class that calls it.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    /**
     * Returns true exactly when getPackageInfo finds packageName and false when it throws
     * NameNotFoundException. On Android 11 and later, a package this app cannot see under the
     * platform's package-visibility rules also lands in the catch and reads as not installed.
     */
    private boolean appInstalledOrNot(String packageName) {
        PackageManager pm = getLifecycleActivity().getPackageManager();
        boolean WhatsappInstalledOrNot;
        try {
            // GET_ACTIVITIES only selects what extra data to load; the returned info is discarded
            // and the call matters only for whether it throws.
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            WhatsappInstalledOrNot = true;
        } catch (PackageManager.NameNotFoundException e) {
            WhatsappInstalledOrNot = false;
        }
        return WhatsappInstalledOrNot;
    }

    /**
     * Same lookup as appInstalledOrNot under a second name; the share handlers call it with the
     * business package.
     */
    private boolean appInstalledOrNotW4B(String packageName) {
        PackageManager pm = getLifecycleActivity().getPackageManager();
        boolean Wa_Bus_InstalledOrNot;
        try {
            // Throws NameNotFoundException when the package is absent, which the catch turns into
            // false.
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            Wa_Bus_InstalledOrNot = true;
        } catch (PackageManager.NameNotFoundException e) {
            Wa_Bus_InstalledOrNot = false;
        }
        return Wa_Bus_InstalledOrNot;
    }

    /**
     * Thin wrapper over getActivity(), which returns null while the fragment is not attached;
     * callers use the result without a null check, so they rely on the fragment being attached
     * when they run.
     */
    private FragmentActivity getLifecycleActivity() {
        return getActivity();
    }
}
