/*
 * Checks MasterData's fixed content: the 115-entry wallpaper catalogue, the six about rows, the
 * share message ending, the HTML privacy text, and that a catalogue wallpaper round-trips through
 * Java serialization. JUnit builds a fresh test instance, and so a fresh masterData, for each test
 * method. Two tests mutate a returned list and then call again to check the change does not carry
 * over.
 */
package com.dalmelia.carnagewallpaper.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalmelia.carnagewallpaper.R;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class MasterDataTest {

    private final MasterData masterData = new MasterData();

    @Test
    public void catalogueHoldsEveryFileInOrderAndEachCallIsItsOwnCopy() {
        List<Wallpaper> wallpapers = masterData.getWallpapers();
        assertEquals(115, wallpapers.size());
        for (int i = 0; i < wallpapers.size(); i++) {
            Wallpaper wallpaper = wallpapers.get(i);
            // File names are one-based while the index is zero-based, so i = 0 expects
            // CarnageVSVenom1.jpg and i = 114 expects CarnageVSVenom115.jpg.
            assertEquals("CarnageVSVenom" + (i + 1) + ".jpg", wallpaper.getFileName());
            assertEquals("carnagesymbiote", wallpaper.getCategory());
            assertEquals(R.drawable.carnagesymbiote, wallpaper.getCategoryThumbnail());
        }

        // Removing and shuffling the returned list must leave the next call untouched: it still
        // has 115 entries, with the first and last files in their original places.
        wallpapers.remove(0);
        Collections.shuffle(wallpapers);
        List<Wallpaper> next = masterData.getWallpapers();
        assertEquals(115, next.size());
        assertEquals("CarnageVSVenom1.jpg", next.get(0).getFileName());
        assertEquals("CarnageVSVenom115.jpg", next.get(114).getFileName());
    }

    @Test
    public void aboutRowsKeepTheirOrderValuesAndTypes() {
        List<About> about = masterData.getAbout();
        // Each row is the title, the value and the name of its About.Type; valueOf turns that name
        // back into the constant and throws on a misspelt name.
        String[][] expected = {
                {"App Name", "Carnage Wallpaper", "TEXT"},
                {"Version", "2.0", "TEXT"},
                {"Developer", "Wallpaper Studio", "TEXT"},
                {"Email", MasterData.EMAIL_ADDRESS, "EMAIL"},
                {"Website", "", "URL"},
                {"Contact", "", "PHONE"}};
        assertEquals(expected.length, about.size());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i][0], about.get(i).getTitle());
            assertEquals(expected[i][1], about.get(i).getValue());
            assertEquals(About.Type.valueOf(expected[i][2]), about.get(i).getType());
        }

        // Adding then removing leaves six rows but shifts them, so the fresh call must still start
        // at App Name.
        about.add(new About("Extra", "row"));
        about.remove(0);
        List<About> next = masterData.getAbout();
        assertEquals(6, next.size());
        assertEquals("App Name", next.get(0).getTitle());
    }

    @Test
    public void shareMessageCarriesTheStoreLink() {
        // The leading space checks that a space comes before the store link rather than the link
        // being joined straight to the text.
        assertTrue(masterData.getShareMessage().endsWith(
                " https://play.google.com/store/apps/details?id=com.dalmelia.carnagewallpaper.offline"));
    }

    @Test
    public void privacyTextIsHtmlWithBoldHeadingAndLineBreak() {
        String privacy = masterData.getPrivacyPolice();
        assertTrue(privacy.startsWith("<b>Information Collected</b><br/> The content in this app"));
        assertTrue(privacy.endsWith("it will be removed as soon as possible."));
    }

    @Test
    public void catalogueWallpaperSurvivesSerialization() throws Exception {
        // Index 41 is the 42nd entry, so its file name ends in 42.
        Wallpaper original = masterData.getWallpapers().get(41);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream through try-with-resources flushes it before toByteArray reads the
        // bytes.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(original);
        }
        Wallpaper copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (Wallpaper) in.readObject();
        }
        assertEquals("CarnageVSVenom42.jpg", copy.getFileName());
        assertEquals("carnagesymbiote", copy.getCategory());
        assertEquals(R.drawable.carnagesymbiote, copy.getCategoryThumbnail());
    }
}
