/*
 * Builds one MasterData and prints a summary of its wallpaper catalogue, its about rows, the share
 * message and the privacy text, calling each getter once in turn.
 */
import com.dalmelia.carnagewallpaper.data.About;
import com.dalmelia.carnagewallpaper.data.MasterData;
import com.dalmelia.carnagewallpaper.data.Wallpaper;

import java.util.List;

/** Calls each public call of MasterData and prints what comes back. */
public class Example {

    public static void main(String[] args) {
        MasterData masterData = new MasterData();

        List<Wallpaper> wallpapers = masterData.getWallpapers();
        System.out.println("Wallpapers: " + wallpapers.size());
        // Assumes a non-empty catalogue: on an empty list get(0) throws IndexOutOfBoundsException
        // after the count has printed.
        System.out.println("  first: " + wallpapers.get(0).getFileName());
        System.out.println("  last: " + wallpapers.get(wallpapers.size() - 1).getFileName());
        System.out.println("  category: " + wallpapers.get(0).getCategory());

        System.out.println("About:");
        for (About about : masterData.getAbout()) {
            // The type prints as its enum constant name, such as EMAIL.
            System.out.println("  " + about.getTitle() + " = " + about.getValue() + " (" + about.getType() + ")");
        }

        System.out.println("Share message: " + masterData.getShareMessage());
        System.out.println("Privacy text: " + masterData.getPrivacyPolice());
    }
}
