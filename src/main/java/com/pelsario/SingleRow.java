package com.pelsario;

/**
 * One country in CountryCodeAdapter's list: its name, its calling code and its flag drawable.
 */
public class SingleRow {
    private final String countryName;
    private final String countryCode;
    private final int countryFlags;

    public SingleRow(String countryName, String countryCode, int countryFlags) {
        this.countryName = countryName;
        this.countryCode = countryCode;
        this.countryFlags = countryFlags;
    }

    public String getCountryName() {
        return countryName;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public int getCountryFlags() {
        return countryFlags;
    }
}
