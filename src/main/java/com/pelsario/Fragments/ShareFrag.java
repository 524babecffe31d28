/*
 * Builds a page of text previews in which tapping a preview copies its text to the clipboard and
 * tapping the paired button shares it. The constructor takes a layout and two id arrays that
 * onViewCreated walks together by index. It reads the dark-theme flag from "sharedPrefs1" once and
 * colours the page and rows to match. send checks which of the two packages is installed. When
 * both are, it shows the clean_lay panel and rebinds the panel's two buttons to the text just
 * chosen, so the panel sends the most recently tapped row.
 */
package com.pelsario.Fragments;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.pelsario.R;

/**
 * A page of rows as DecFrag has them: tapping a preview copies its text, and the preview's button
 * sends that text to com.whatsapp, to com.whatsapp.w4b, or, when both are installed, to the panel
 * clean_lay that offers both. Each row's preview sits in its own CardView.
 */
public abstract class ShareFrag extends Fragment {
    /**
     * The emoticon pages' previews and their buttons, row by row.
     */
    static final int[] H = {R.id.h1, R.id.h2, R.id.h3, R.id.h4, R.id.h5, R.id.h6, R.id.h7, R.id.h8,
            R.id.h9, R.id.h10, R.id.h11, R.id.h12, R.id.h13, R.id.h14, R.id.h15, R.id.h16, R.id.h17,
            R.id.h18, R.id.h19, R.id.h20, R.id.h21, R.id.h22, R.id.h23};
    /**
     * HW[i] is the button that sends the text of H[i]; subclasses may pass a prefix of both
     * arrays, as long as the two prefixes have the same length.
     */
    static final int[] HW = {R.id.hw1, R.id.hw2, R.id.hw3, R.id.hw4, R.id.hw5, R.id.hw6, R.id.hw7,
            R.id.hw8, R.id.hw9, R.id.hw10, R.id.hw11, R.id.hw12, R.id.hw13, R.id.hw14, R.id.hw15,
            R.id.hw16, R.id.hw17, R.id.hw18, R.id.hw19, R.id.hw20, R.id.hw21, R.id.hw22, R.id.hw23};

    /**
     * Read in step by index, so buttonIds must be at least as long as previewIds; a shorter
     * buttonIds makes the loop in onViewCreated throw ArrayIndexOutOfBoundsException.
     */
    private final int[] previewIds, buttonIds;
    /**
     * Id of the panel's com.whatsapp button; the panel's com.whatsapp.w4b button id is fixed as
     * wabuss_btn.
     */
    private final int wappId;
    /**
     * The chooser panel: send makes it visible, and a tap on it hides it again.
     */
    private ConstraintLayout time;
    private Button wappbtn, wa_buss;
    TextView[] previews;
    /**
     * Dark-theme flag, refreshed each time the view is created; a missing key reads as false,
     * which gives the light theme.
     */
    Boolean StoredValue;

    /**
     * Passing the layout to Fragment's constructor lets Fragment inflate it, so no onCreateView
     * override is needed.
     */
    ShareFrag(int layout, int wappId, int[] previewIds, int[] buttonIds) {
        super(layout);
        this.wappId = wappId;
        this.previewIds = previewIds;
        this.buttonIds = buttonIds;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        time = view.findViewById(R.id.clean_lay);
        wappbtn = view.findViewById(wappId);
        wa_buss = view.findViewById(R.id.wabuss_btn);

        StoredValue = getContext().getSharedPreferences("sharedPrefs1", Context.MODE_PRIVATE).getBoolean("globalSwitch", false);
        view.setBackground(ContextCompat.getDrawable(getContext(), StoredValue ? R.drawable.darkout : R.drawable.gradient_bg));
        view.findViewById(R.id.SHARE).setBackground(ContextCompat.getDrawable(getContext(), StoredValue ? R.drawable.darkup : R.drawable.upgrad));

        // A tap on the panel itself dismisses it without sending anything.
        time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                time.setVisibility(View.GONE);
            }
        });

        previews = new TextView[previewIds.length];
        for (int i = 0; i < previewIds.length; i++) {
            // Final so that both listeners below capture this row's view; they read its text at
            // click time, so text changed after setup is what gets copied or sent.
            final TextView preview = view.findViewById(previewIds[i]);
            previews[i] = preview;
            // Only the dark theme recolours the row's parent and its text and hint colours; the
            // light theme keeps whatever the layout defines.
            if (StoredValue) {
                ((View) preview.getParent()).setBackground(ContextCompat.getDrawable(getContext(), R.drawable.cardview_btn));
                preview.setTextColor(ContextCompat.getColor(getContext(), R.color.darkText));
                preview.setHintTextColor(ContextCompat.getColor(getContext(), R.color.grey));
            }
            preview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // matches("") is true only for the empty string, so text that is just spaces,
                    // such as " ", is still copied.
                    if (preview.getText().toString().matches("")) {
                        Toast.makeText(getContext(), "Nothing to copy!", Toast.LENGTH_SHORT).show();
                    } else {
                        ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboard.setPrimaryClip(ClipData.newPlainText("text", preview.getText().toString()));
                        Toast.makeText(getContext(), "Text Copied!", Toast.LENGTH_SHORT).show();
                    }
                }
            });
            // Pairs the button at the same index with this preview, so H[0]'s button sends H[0]'s
            // text.
            view.findViewById(buttonIds[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    send(preview.getText().toString());
                }
            });
        }
    }

    /**
     * Sends text as DecFrag's buttons do: the panel when both apps are installed, else straight to
     * the one installed, else nothing.
     */
    private void send(final String text) {
        boolean isWhatsappInstalled = appInstalledOrNot("com.whatsapp");
        boolean isWa_Business_Installed = appInstalledOrNot("com.whatsapp.w4b");
        // Both installed: the listeners are replaced on each call, so the panel sends the latest
        // text. If neither package is installed, no branch runs and the tap does nothing.
        if (isWhatsappInstalled && isWa_Business_Installed) {
            time.setVisibility(View.VISIBLE);
            wappbtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sendWhatsapp(text);
                }
            });
            wa_buss.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sendBusiness(text);
                }
            });
        } else if (isWa_Business_Installed) {
            sendBusiness(text);
        } else if (isWhatsappInstalled) {
            sendWhatsapp(text);
        }
    }

    private void sendWhatsapp(String text) {
        Intent waIntent = new Intent(Intent.ACTION_SEND);
        waIntent.setType("text/plain");
        waIntent.setPackage("com.whatsapp");
        waIntent.putExtra(Intent.EXTRA_TEXT, text);
        // The intent is restricted to com.whatsapp and wrapped in a chooser titled "Share with".
        startActivity(Intent.createChooser(waIntent, "Share with"));
    }

    private void sendBusiness(String text) {
        Intent wabus_Intent = new Intent(Intent.ACTION_VIEW);
        wabus_Intent.setPackage("com.whatsapp.w4b");
        // The text is URI-encoded so that characters like spaces and & cannot break the query
        // string; for example, "a b&c" becomes "a%20b%26c". The phone parameter is left empty.
        wabus_Intent.setData(Uri.parse("https://api.whatsapp.com/send?phone=&text=" + Uri.encode(text)));
        // If no activity in com.whatsapp.w4b handles the link, nothing is started.
        if (wabus_Intent.resolveActivity(getActivity().getPackageManager()) != null) {
            startActivity(wabus_Intent);
        }
    }

    private boolean appInstalledOrNot(String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed;
            // only whether it succeeds matters here, not the info it returns.
            getActivity().getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
