package com.pelsario;

import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * Story saver: the spinner picks WhatsApp or WhatsApp Business, and the chosen app's pager shows
 * its status images, its status videos and the saved files.
 */
public class StorySaverActivity extends AppCompatActivity implements ImagBus.OnFragmentInteractionListener {
    // "WhatsApp" or "WhatsApp Business": the app that DownAdapter shares to.
    public static String myString = "WhatsApp";

    Toolbar toolbar;
    TextView tootlbar_txt, head_txt, body_txt;
    Spinner spinner1;
    TabLayout tabLayout, tabLayout1;
    ViewPager pager, pager1;
    ConstraintLayout onemain, onetime;
    Button start_btn;
    SharedPreferences langSaved, mPrefs1;
    Boolean StoredValue;
    final String directScreen = "intoStory";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_story_saver);

        langSaved = PreferenceManager.getDefaultSharedPreferences(this);

        toolbar = findViewById(R.id.toolbar);
        tootlbar_txt = findViewById(R.id.tootlbar_txt);
        spinner1 = findViewById(R.id.spinner1);
        tabLayout = findViewById(R.id.tabLayout);
        tabLayout1 = findViewById(R.id.tabLayout1);
        pager = findViewById(R.id.pager);
        pager1 = findViewById(R.id.pager1);
        head_txt = findViewById(R.id.head_txt);
        body_txt = findViewById(R.id.body_txt);
        start_btn = findViewById(R.id.start_btn);
        onemain = findViewById(R.id.onemain);
        onetime = findViewById(R.id.onetime);

        // The layout's own toolbar replaces the action bar.
        getSupportActionBar().hide();

        // The intro overlay takes every tap while it is shown.
        onemain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        mPrefs1 = PreferenceManager.getDefaultSharedPreferences(this);
        if (mPrefs1.getBoolean(directScreen, false)) {
            onemain.setVisibility(View.GONE);
        } else {
            onemain.setVisibility(View.VISIBLE);
        }
        start_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onemain.setVisibility(View.GONE);
                SharedPreferences.Editor editor = mPrefs1.edit();
                editor.putBoolean(directScreen, true);
                editor.apply();
            }
        });

        SharedPreferences sharedPreferences = getSharedPreferences("sharedPrefs1", MODE_PRIVATE);
        StoredValue = sharedPreferences.getBoolean("globalSwitch", false);
        if (StoredValue == true) {
            toolbar.setBackgroundColor(Color.parseColor("#0E0E0E"));
            spinner1.setBackgroundColor(Color.parseColor("#0E0E0E"));
            tabLayout.setBackgroundColor(Color.parseColor("#0E0E0E"));
            tabLayout1.setBackgroundColor(Color.parseColor("#0E0E0E"));
            onetime.setBackground(ContextCompat.getDrawable(this, R.drawable.darkup));
            head_txt.setTextColor(ContextCompat.getColor(this, R.color.darkText));
            body_txt.setTextColor(ContextCompat.getColor(this, R.color.darkText));
            start_btn.setBackgroundColor(Color.parseColor("#000000"));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setStatusBarColor(getResources().getColor(R.color.DarkLightBG));
            }
        } else {
            start_btn.setBackgroundColor(Color.parseColor("#3dbc65"));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setStatusBarColor(getResources().getColor(R.color.story));
            }
        }

        // Tab titles of both pagers: the images, videos and saved files of each app.
        String[] titles = {"Images", "Videos", "Saved"};
        if (langSaved.getString("lang", "ENG").equals("SPAN")) {
            tootlbar_txt.setText("Guardar estados");
            head_txt.setText("GUARDAR ESTADOS");
            body_txt.setText("Mira primero un estado en WhatsApp o WhatsApp Business y luego búscalo aquí para descargarlo o volver a publicarlo.");
            start_btn.setText("Comienzo");
            titles = new String[]{"Imágenes", "Vídeos", "Guardados"};
        } else if (langSaved.getString("lang", "ENG").equals("ENG")) {
            tootlbar_txt.setText("Story Saver");
            head_txt.setText("STORY SAVER");
            body_txt.setText("Watch a status in WhatsApp or WhatsApp Business first, then find it here to download it or re-post it.");
            start_btn.setText("Start");
        }
        pages(tabLayout, pager, titles, new ImageFrag(), new VideoFrag(), new DownFrag());
        pages(tabLayout1, pager1, titles, new ImagBus(), new VidBus(), new DownFrag());

        final boolean installed = appInstalledOrNot(getPackageManager(), "com.whatsapp");
        final boolean installedw4b = appInstalledOrNot(getPackageManager(), "com.whatsapp.w4b");

        ArrayAdapter adapter = ArrayAdapter.createFromResource(this, R.array.numbers, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner1.setAdapter(adapter);
        // The installed app is shown first.
        if (installedw4b && !installed) {
            spinner1.setSelection(1);
        }
        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // With one app installed the spinner stays on it; with both or neither the pick
                // stands, and only the chosen app's tabs and pager show.
                if (installed != installedw4b && position != (installed ? 0 : 1)) {
                    spinner1.setSelection(installed ? 0 : 1);
                    return;
                }
                if (view != null) {
                    ((TextView) view).setTextColor(Color.WHITE);
                }
                myString = parent.getItemAtPosition(position).toString();
                tabLayout.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
                pager.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
                tabLayout1.setVisibility(position == 1 ? View.VISIBLE : View.GONE);
                pager1.setVisibility(position == 1 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Puts the pages in the pager with one tab each, and keeps tabs and pages in step. Only the
     * shown page is resumed, so a page reads its folder again whenever it is shown.
     */
    private void pages(final TabLayout tabs, final ViewPager viewPager, String[] titles, final Fragment... pages) {
        for (String title : titles) {
            tabs.addTab(tabs.newTab().setText(title));
        }
        tabs.setSelectedTabIndicatorColor(Color.parseColor("#7CEC9F"));
        tabs.setTabGravity(TabLayout.GRAVITY_FILL);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return pages[position];
            }

            @Override
            public int getCount() {
                return pages.length;
            }
        });
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabs));
        tabs.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));
    }

    @Override
    public void onFragmentInteraction(Uri uri) {

    }

    /**
     * True when the package manager finds the package; ShowVideo asks it too.
     */
    static boolean appInstalledOrNot(PackageManager pm, String uri) {
        boolean app_installed;
        try {
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed;
    }
}
