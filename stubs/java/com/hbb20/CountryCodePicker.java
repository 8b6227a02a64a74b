// Stand-in for com.hbb20.CountryCodePicker (hbb20 CountryCodePicker, not served here): a view that
// shows the selected country's flag-less name code and dial code ("EG +20"); a tap opens a list of
// countries to choose from. Country names come from java.util.Locale.
package com.hbb20;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class CountryCodePicker extends FrameLayout {
    // ISO name code and dial code; where countries share a dial code, the first listed is chosen
    // for it.
    private static final String[][] COUNTRIES = {
            {"AF", "93"}, {"AL", "355"}, {"DZ", "213"}, {"AR", "54"}, {"AM", "374"}, {"AU", "61"},
            {"AT", "43"}, {"AZ", "994"}, {"BH", "973"}, {"BD", "880"}, {"BY", "375"}, {"BE", "32"},
            {"BR", "55"}, {"BG", "359"}, {"US", "1"}, {"CA", "1"}, {"CL", "56"}, {"CN", "86"},
            {"CO", "57"}, {"HR", "385"}, {"CY", "357"}, {"CZ", "420"}, {"DK", "45"}, {"EG", "20"},
            {"ER", "291"}, {"EE", "372"}, {"ET", "251"}, {"FI", "358"}, {"FR", "33"}, {"GE", "995"},
            {"DE", "49"}, {"GH", "233"}, {"GR", "30"}, {"HK", "852"}, {"HU", "36"}, {"IS", "354"},
            {"IN", "91"}, {"ID", "62"}, {"IR", "98"}, {"IQ", "964"}, {"IE", "353"}, {"IL", "972"},
            {"IT", "39"}, {"JP", "81"}, {"JO", "962"}, {"RU", "7"}, {"KZ", "7"}, {"KE", "254"},
            {"KW", "965"}, {"LB", "961"}, {"LY", "218"}, {"LT", "370"}, {"LU", "352"}, {"MY", "60"},
            {"MX", "52"}, {"MA", "212"}, {"NL", "31"}, {"NZ", "64"}, {"NG", "234"}, {"NO", "47"},
            {"OM", "968"}, {"PK", "92"}, {"PS", "970"}, {"PH", "63"}, {"PL", "48"}, {"PT", "351"},
            {"QA", "974"}, {"RO", "40"}, {"SA", "966"}, {"RS", "381"}, {"SG", "65"}, {"ZA", "27"},
            {"KR", "82"}, {"SS", "211"}, {"ES", "34"}, {"LK", "94"}, {"SD", "249"}, {"SE", "46"},
            {"CH", "41"}, {"SY", "963"}, {"TW", "886"}, {"TH", "66"}, {"TN", "216"}, {"TR", "90"},
            {"UA", "380"}, {"AE", "971"}, {"GB", "44"}, {"UY", "598"}, {"VE", "58"}, {"VN", "84"},
            {"YE", "967"},
    };

    private final TextView selectedView;
    private String[] selected;
    private Typeface dialogTypeFace;

    public CountryCodePicker(Context context) {
        this(context, null);
    }

    public CountryCodePicker(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CountryCodePicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        selectedView = new TextView(context);
        selectedView.setGravity(Gravity.CENTER_VERTICAL);
        int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
        selectedView.setPadding(pad, pad, pad, pad);
        addView(selectedView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL));
        String localeCountry = Locale.getDefault().getCountry();
        String[] initial = COUNTRIES[0];
        for (String[] country : COUNTRIES) {
            if (country[0].equals(localeCountry)) {
                initial = country;
                break;
            }
        }
        select(initial);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showPicker();
            }
        });
    }

    private void select(String[] country) {
        selected = country;
        selectedView.setText(country[0] + " +" + country[1]);
    }

    /** The selected country's dial code, without the "+", e.g. "20". */
    public String getSelectedCountryCode() {
        return selected[1];
    }

    /** Selects the country with this dial code: the current one if it has it, else the first. */
    public void setCountryForPhoneCode(int countryCode) {
        String code = String.valueOf(countryCode);
        if (selected[1].equals(code)) {
            return;
        }
        for (String[] country : COUNTRIES) {
            if (country[1].equals(code)) {
                select(country);
                return;
            }
        }
    }

    /** The typeface of the country list. */
    public void setDialogTypeFace(Typeface typeFace) {
        dialogTypeFace = typeFace;
    }

    /**
     * Unlike the real picker's dialog, which by default offers a search box, this is a plain list
     * sorted by each country's name in the default locale, ignoring case.
     */
    private void showPicker() {
        final List<String[]> countries = new ArrayList<>();
        Collections.addAll(countries, COUNTRIES);
        Collections.sort(countries, new Comparator<String[]>() {
            @Override
            public int compare(String[] a, String[] b) {
                return name(a).compareToIgnoreCase(name(b));
            }
        });
        List<String> rows = new ArrayList<>();
        for (String[] country : countries) {
            rows.add(name(country) + " (" + country[0] + ") +" + country[1]);
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getContext(),
                android.R.layout.simple_list_item_1, rows) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView view = (TextView) super.getView(position, convertView, parent);
                if (dialogTypeFace != null) {
                    view.setTypeface(dialogTypeFace);
                }
                return view;
            }
        };
        // A choice only changes the shown text: unlike the real picker, there is no country-change
        // listener to tell.
        new AlertDialog.Builder(getContext())
                .setAdapter(adapter, (dialog, which) -> select(countries.get(which)))
                .show();
    }

    private static String name(String[] country) {
        return new Locale("", country[0]).getDisplayCountry();
    }
}
