/*
 * Collects a country code, a phone number and a message, then opens WhatsApp or WhatsApp Business
 * at a send link built from them. onCreate wires up each panel. The country list (selectCode) is
 * filtered by the search box. The recent calls panel (con_lay) is filled by showCalls once
 * READ_CALL_LOG is granted. The app chooser (time) opens when both apps are installed. Picking a
 * country or a call writes into getCode or noInput, and Send goes through sendTo. A flag in the
 * default preferences decides whether the intro overlay shows, and onBackPressed closes an open
 * panel before it leaves the screen.
 */
package com.pelsario;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.CallLog;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.pelsario.adapters.ContactsAdapter;
import com.pelsario.adapters.CountryCodeAdapter;

import java.util.ArrayList;

/**
 * Opens a WhatsApp chat with a number that is not in the contacts: the country code comes from a
 * searchable list, the number is typed or taken from the recent calls, and the message is handed
 * over in the send link.
 */
public class DirectActivity extends AppCompatActivity {

    /**
     * Default-preferences key. It is true once Start has dismissed the intro overlay, and false
     * again after the info button.
     */
    final String directScreen = "intoDirect";
    /**
     * Request code that onRequestPermissionsResult checks to recognise the call-log request.
     */
    private static final int PERMISSION_REQUEST_CALL_LOG = 5;
    SharedPreferences mPrefs1;
    SharedPreferences langSaved;
    /**
     * Dark-theme flag, read once in onCreate.
     */
    Boolean StoredValue;
    /**
     * time is the app chooser panel (R.id.clean_lay), selectCode the country list panel, con_lay
     * the recent calls panel and onemain the intro overlay.
     */
    ConstraintLayout mainLay, onemain, onetime, time, selection, selectCode, con_lay, header;
    TextView head_txt, body_txt, textView, getCode, getCountry;
    ImageView getFlag;
    Button start_btn, info_direct, button, button5, wapp, wabuss_btn;
    EditText noInput, msgInput, searchCountry;
    ListView countries, contact_list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_direct);

        // The listener ignores the status, and the banner request below is sent right away without
        // waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        langSaved = PreferenceManager.getDefaultSharedPreferences(this);
        mainLay = findViewById(R.id.mainLay);
        info_direct = findViewById(R.id.info_direct);
        head_txt = findViewById(R.id.head_txt);
        body_txt = findViewById(R.id.body_txt);
        start_btn = findViewById(R.id.start_btn);
        onemain = findViewById(R.id.onemain);
        onetime = findViewById(R.id.onetime);
        header = findViewById(R.id.header);
        textView = findViewById(R.id.textView);
        time = findViewById(R.id.clean_lay);
        wapp = findViewById(R.id.wapp);
        wabuss_btn = findViewById(R.id.wabuss_btn);
        selection = findViewById(R.id.selection);
        selectCode = findViewById(R.id.selectCode);
        searchCountry = findViewById(R.id.searchCountry);
        countries = findViewById(R.id.countries);
        getFlag = findViewById(R.id.getFlag);
        getCode = findViewById(R.id.getCode);
        getCountry = findViewById(R.id.getCountry);
        noInput = findViewById(R.id.noInput);
        msgInput = findViewById(R.id.msgInput);
        button = findViewById(R.id.button);
        button5 = findViewById(R.id.button5);
        con_lay = findViewById(R.id.con_lay);
        contact_list = findViewById(R.id.contact_list);

        // Consumes clicks so they don't reach the views behind the intro overlay
        onemain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        // Each item of R.array.countries is "name,calling code"; every row shows the placeholder
        // flag.
        ArrayList<SingleRow> rows = new ArrayList<>();
        for (String item : getResources().getStringArray(R.array.countries)) {
            // An item "X,+1" gives name X and code +1. Text after a second comma is dropped, and
            // an item with no comma makes country[1] throw.
            String[] country = item.split(",");
            rows.add(new SingleRow(country[0], country[1], R.drawable.flag));
        }
        final CountryCodeAdapter countryAdapter = new CountryCodeAdapter(this, rows);
        countries.setAdapter(countryAdapter);

        // Tapping the code selector opens the country panel; a pick or Back closes it again.
        selection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectCode.setVisibility(View.VISIBLE);
            }
        });

        searchCountry.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Filter runs off the main thread and then republishes the adapter's list, so the
                // rows and their positions change after each keystroke.
                countryAdapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // The tapped row is read from the adapter, which holds the filtered list that is shown.
        countries.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                SingleRow row = (SingleRow) countryAdapter.getItem(position);
                getCode.setText(row.getCountryCode());
                getCountry.setText(row.getCountryName());
                getFlag.setImageResource(row.getCountryFlags());
                // The search text is not cleared, so the list is still filtered when the panel
                // opens again.
                selectCode.setVisibility(View.GONE);
            }
        });

        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ContextCompat.checkSelfPermission(DirectActivity.this, Manifest.permission.READ_CALL_LOG) == PackageManager.PERMISSION_GRANTED) {
                    showCalls();
                } else {
                    // The answer arrives in onRequestPermissionsResult, which lists the calls only
                    // if the first result is granted.
                    requestPermissions(new String[]{Manifest.permission.READ_CALL_LOG}, PERMISSION_REQUEST_CALL_LOG);
                }
            }
        });

        contact_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A number stored with a leading + makes sendTo ignore the chosen country code.
                ContactModel call = (ContactModel) parent.getItemAtPosition(position);
                noInput.setText(call.getNo());
                con_lay.setVisibility(View.GONE);
            }
        });

        // Both apps installed opens the chooser panel; otherwise the installed one is used.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an empty field is rejected; spaces or letters pass into the link unchanged.
                if (noInput.getText().toString().equals("")) {
                    Toast.makeText(getApplicationContext(), "Please enter a number", Toast.LENGTH_SHORT).show();
                } else if (appInstalledOrNot("com.whatsapp") && appInstalledOrNot("com.whatsapp.w4b")) {
                    // The chooser's wapp and wabuss_btn buttons then call sendTo with their own
                    // package.
                    time.setVisibility(View.VISIBLE);
                } else if (appInstalledOrNot("com.whatsapp.w4b")) {
                    sendTo("com.whatsapp.w4b");
                } else {
                    // Also reached when neither app is installed; sendTo then finds no activity
                    // and shows its toast.
                    sendTo("com.whatsapp");
                }
            }
        });

        wapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendTo("com.whatsapp");
            }
        });

        wabuss_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendTo("com.whatsapp.w4b");
            }
        });

        // A tap on the chooser's background, outside its two buttons, dismisses it.
        time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                time.setVisibility(View.GONE);
            }
        });

        SharedPreferences mPrefs = getSharedPreferences("sharedPrefs1", MODE_PRIVATE);
        // globalSwitch in sharedPrefs1 is the dark-theme flag; an absent key means light.
        StoredValue = mPrefs.getBoolean("globalSwitch", false);

        GradientDrawable actionBarDrawable = new GradientDrawable();
        if (StoredValue) {
            // Both gradient stops are the same colour, so the dark action bar is a solid colour.
            actionBarDrawable.setColors(new int[]{Color.parseColor("#0E0E0E"), Color.parseColor("#0E0E0E")});
            getWindow().setStatusBarColor(getResources().getColor(R.color.DarkLightBG));
            mainLay.setBackgroundColor(Color.parseColor("#1A1A1A"));
            selectCode.setBackgroundColor(ContextCompat.getColor(this, R.color.DarkLightBG));
            con_lay.setBackgroundColor(ContextCompat.getColor(this, R.color.DarkLightBG));
            header.setBackground(ContextCompat.getDrawable(this, R.drawable.darkout));
            onetime.setBackground(ContextCompat.getDrawable(this, R.drawable.darkup));
            // EditText is a TextView, so the inputs take the dark text colour in the same loop.
            for (TextView text : new TextView[]{head_txt, body_txt, textView, getCode, getCountry, noInput, msgInput, searchCountry}) {
                text.setTextColor(ContextCompat.getColor(this, R.color.darkText));
            }
        } else {
            actionBarDrawable.setColors(new int[]{Color.parseColor("#3dbc65"), Color.parseColor("#5cd957")});
            getWindow().setStatusBarColor(getResources().getColor(R.color.acent));
        }
        getSupportActionBar().setBackgroundDrawable(actionBarDrawable);

        // Same default preferences as langSaved, here used for the intro flag.
        mPrefs1 = PreferenceManager.getDefaultSharedPreferences(this);
        // The default of false means a first visit shows the intro overlay until Start is pressed.
        if (!mPrefs1.getBoolean(directScreen, false)) {
            onemain.setVisibility(View.VISIBLE);
        } else {
            onemain.setVisibility(View.GONE);
        }

        start_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onemain.setVisibility(View.GONE);
                SharedPreferences.Editor editor = mPrefs1.edit();
                editor.putBoolean(directScreen, true);
                // commit writes synchronously, so the flag is stored before the click returns. The
                // info button uses apply, which writes in the background.
                editor.commit();
            }
        });

        info_direct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onemain.setVisibility(View.VISIBLE);
                SharedPreferences.Editor editor = mPrefs1.edit();
                editor.putBoolean(directScreen, false);
                editor.apply();
            }
        });

        // Only SPAN and ENG are handled; any other stored value keeps the layout's own texts. The
        // font tag makes the action bar title white.
        if (langSaved.getString("lang", "ENG").equals("SPAN")) {
            getSupportActionBar().setTitle(Html.fromHtml("<font color='#ffffff'>Chat directo </font>"));
            textView.setText("Chatea sin\nguardar el\nnúmero");
            noInput.setHint("Número de teléfono");
            msgInput.setHint("Mensaje");
            searchCountry.setHint("Buscar");
            button.setText("Enviar");
            button5.setText("Llamadas recientes");
            head_txt.setText("CHAT DIRECTO");
            body_txt.setText("Envía un mensaje de WhatsApp a cualquier número sin guardarlo en tus contactos.\n" +
                    "Elige el código de país, escribe el número o tómalo de tus llamadas recientes, escribe tu mensaje y toca Enviar.");
            start_btn.setText("Comienzo");
        } else if (langSaved.getString("lang", "ENG").equals("ENG")) {
            getSupportActionBar().setTitle(Html.fromHtml("<font color='#ffffff'>Direct Chat </font>"));
            textView.setText("Chat without\nsaving the\nnumber");
            noInput.setHint("Phone number");
            msgInput.setHint("Message");
            searchCountry.setHint("Search");
            button.setText("Send");
            button5.setText("Recent calls");
            head_txt.setText("DIRECT CHAT");
            body_txt.setText("Send a WhatsApp message to any number without saving it in your contacts.\n" +
                    "Pick the country code, type the number or take it from your recent calls, write your message and tap Send.");
            start_btn.setText("Start");
        }
    }

    /**
     * Opens the chat with the chosen code and the typed number in the given app, the message
     * encoded into the link as Forward does it. A number that starts with + (as the call log keeps
     * them) carries its own country code, and the chosen one is left out.
     */
    private void sendTo(String pkg) {
        String number = noInput.getText().toString();
        // Example: code +1 and number 5550100 give phone=15550100 once every + is removed. Number
        // +445550100 uses no code and gives 445550100.
        String code = number.startsWith("+") ? "" : getCode.getText().toString();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Tying the intent to one package keeps the link from opening in a browser or in the other
        // app.
        intent.setPackage(pkg);
        // Uri.encode escapes spaces, & and line breaks, so the whole message stays inside the text
        // parameter.
        intent.setData(Uri.parse("https://api.whatsapp.com/send?phone=" + (code + number).replace("+", "")
                + "&text=" + Uri.encode(msgInput.getText().toString())));
        // resolveActivity returns null when the package is missing or cannot open the link, so
        // startActivity only runs with a target.
        if (getPackageManager().resolveActivity(intent, 0) != null) {
            startActivity(intent);
        } else {
            Toast.makeText(getApplicationContext(), "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Lists the call log, newest first, in the recent calls panel.
     */
    private void showCalls() {
        ArrayList<ContactModel> calls = new ArrayList<>();
        // The projection fixes column indexes 0 to 3 as name, number, date and type, which the
        // loop reads by position. DATE DESC puts the newest call first.
        Cursor cursor = getContentResolver().query(CallLog.Calls.CONTENT_URI,
                new String[]{CallLog.Calls.CACHED_NAME, CallLog.Calls.NUMBER, CallLog.Calls.DATE, CallLog.Calls.TYPE},
                null, null, CallLog.Calls.DATE + " DESC");
        // A null cursor leaves the list empty, and the panel still opens.
        while (cursor != null && cursor.moveToNext()) {
            // Every type other than incoming and outgoing, such as rejected or blocked, is
            // labelled Missed.
            int type = cursor.getInt(3);
            // CACHED_NAME can be null for numbers with no contact. DATE is in epoch milliseconds
            // and is formatted with day, short month, year and a 12-hour clock with an AM/PM
            // marker.
            calls.add(new ContactModel(cursor.getString(0), cursor.getString(1),
                    DateFormat.format("dd MMM yyyy, hh:mm a", cursor.getLong(2)).toString(),
                    type == CallLog.Calls.INCOMING_TYPE ? "Incoming" : type == CallLog.Calls.OUTGOING_TYPE ? "Outgoing" : "Missed"));
        }
        if (cursor != null) {
            cursor.close();
        }
        // A new adapter replaces the previous list each time the panel opens.
        contact_list.setAdapter(new ContactsAdapter(this, calls));
        con_lay.setVisibility(View.VISIBLE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // grantResults is empty when the request is cancelled; a denial or a cancel leaves the
        // panel closed with no message.
        if (requestCode == PERMISSION_REQUEST_CALL_LOG && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            showCalls();
        }
    }

    /**
     * Returns true when the package manager finds the named package; NameNotFoundException means
     * it is not installed or not visible to this app.
     */
    private boolean appInstalledOrNot(String uri) {
        PackageManager pm = getPackageManager();
        try {
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes whichever panel is open and only leaves when none is.
        if (time.getVisibility() == View.VISIBLE) {
            time.setVisibility(View.GONE);
        } else if (selectCode.getVisibility() == View.VISIBLE) {
            selectCode.setVisibility(View.GONE);
        } else if (con_lay.getVisibility() == View.VISIBLE) {
            con_lay.setVisibility(View.GONE);
        } else {
            // The intro overlay is not among the panels checked, so Back leaves the screen even
            // while the overlay shows.
            super.onBackPressed();
        }
    }
}
