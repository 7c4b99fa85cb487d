/*
 * Supplies the app's fixed content: an email constant, three ad identifier constants, a share
 * message, a privacy text with inline HTML tags, a list of about entries and the wallpaper
 * catalogue. Nothing is read from storage or the network; every value comes from string literals
 * or generated resource IDs in R. The class keeps no instance state, so the getters can be called
 * in any order and on any instance. Each list getter builds new objects and a new list on every
 * call.
 */
package com.dalmelia.carnagewallpaper.data;

import com.dalmelia.carnagewallpaper.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Instances carry no fields, so creating one is cheap and any two instances return equal content;
 * only the constants are static, while the getters need an instance.
 */
public class MasterData {

    /**
     * Reused by the Email entry of getAbout, so changing this value updates both the public
     * constant and that entry.
     */
    public static final String EMAIL_ADDRESS = "support@wallpaperstudio.example";
    /**
     * These three identifiers are public static final String fields set from literals, so Java
     * treats them as compile-time constants and copies their values into each class that reads
     * them; after changing one, rebuild every class that uses it rather than only this one.
     */
    public static final String ADMOB_APP_ID = "YOUR_ADMOB_APP_ID";
    public static final String BANNER_AD_ID = "YOUR_BANNER_AD_UNIT_ID";
    public static final String INTERSTIAL_AD_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";

    /**
     * Returns the same literal text on every call; it has no format specifiers, so there is
     * nothing to fill in before passing it on.
     */
    public String getShareMessage() {
        // The text is a Java literal rather than a string resource, so it stays in English
        // whatever the device locale is.
        return "Hey try this amazing live wallpaper app. Download it here https://play.google.com/store/apps/details?id=com.dalmelia.carnagewallpaper.offline";
    }

    /**
     * Returns text with inline HTML tags, a bold heading followed by a line break, so it has to go
     * through an HTML parser such as Html.fromHtml before display, or the tags appear as literal
     * characters.
     */
    public String getPrivacyPolice() {
        // The two literals are joined with + only to split heading and body in source; the result
        // is a single string, with no break after the body text.
        return "<b>Information Collected</b>" +
                "<br/> The content in this app is not affiliated with, endorsed, sponsored, or specifically approved by any company. All copyright and trademarks are owned by their respective owners. The images in this application are collected from around the web, if we are in breach of copyright, please let us know and it will be removed as soon as possible.";
    }

    /**
     * Returns six entries in a fixed order: name, version, developer, email, website and contact.
     * The first three use the two-argument About constructor and pass no type; the last three pass
     * an About.Type value, EMAIL, URL or PHONE respectively.
     */
    public List<About> getAbout() {
        // Arrays.asList gives a fixed-size list, so copying it into a new ArrayList lets callers
        // add, remove or reorder entries; because the list and its About objects are created anew
        // on each call, such edits do not reach later calls.
        return new ArrayList<>(Arrays.asList(
                new About("App Name", "Carnage Wallpaper"),
                new About("Version", "2.0"),
                new About("Developer", "Wallpaper Studio"),
                new About("Email", EMAIL_ADDRESS, About.Type.EMAIL),
                new About("Website", "", About.Type.URL),
                new About("Contact", "", About.Type.PHONE)));
    }

    /**
     * Returns 115 wallpapers that share one category string and one thumbnail drawable; only the
     * file name differs, numbered from CarnageVSVenom1.jpg to CarnageVSVenom115.jpg in list order.
     * Position i holds file number i + 1, so index 0 is CarnageVSVenom1.jpg and index 114, the
     * last, is CarnageVSVenom115.jpg. Adding an image means adding an entry here with a matching
     * file name, and the returned list's size grows by one.
     */
    public List<Wallpaper> getWallpapers() {
        // R.drawable.carnagesymbiote is a generated int resource ID and is the same for every
        // entry, so grouping these wallpapers by getCategory yields a single group with that
        // thumbnail. As in getAbout, the ArrayList copy makes the result resizable. Each call
        // constructs 115 new Wallpaper objects, so a caller that needs the list repeatedly can
        // keep one result instead of calling again. Wallpaper has no setters, so the entries stay
        // as built.
        return new ArrayList<>(Arrays.asList(
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom1.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom2.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom3.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom4.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom5.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom6.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom7.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom8.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom9.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom10.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom11.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom12.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom13.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom14.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom15.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom16.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom17.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom18.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom19.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom20.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom21.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom22.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom23.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom24.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom25.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom26.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom27.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom28.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom29.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom30.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom31.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom32.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom33.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom34.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom35.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom36.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom37.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom38.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom39.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom40.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom41.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom42.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom43.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom44.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom45.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom46.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom47.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom48.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom49.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom50.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom51.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom52.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom53.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom54.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom55.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom56.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom57.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom58.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom59.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom60.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom61.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom62.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom63.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom64.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom65.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom66.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom67.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom68.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom69.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom70.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom71.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom72.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom73.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom74.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom75.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom76.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom77.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom78.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom79.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom80.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom81.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom82.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom83.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom84.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom85.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom86.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom87.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom88.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom89.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom90.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom91.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom92.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom93.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom94.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom95.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom96.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom97.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom98.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom99.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom100.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom101.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom102.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom103.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom104.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom105.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom106.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom107.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom108.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom109.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom110.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom111.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom112.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom113.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom114.jpg"),
                new Wallpaper("carnagesymbiote", R.drawable.carnagesymbiote, "CarnageVSVenom115.jpg")
        ));
    }
}
