/*
 * Keeps a bounded, newest-first list of recent file paths in the user Preferences node given at
 * construction. Each path is stored under the key "item_" plus the time it was added, in
 * milliseconds. getRecents reads these entries and orders them. addRecent first removes any
 * earlier copy of the path and, when the list is full, the oldest entry, and only then writes the
 * new one.
 */
package minezo.utils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

public class RecentItemsPreferences {

    int maxItems;
    Preferences prefs;

    public RecentItemsPreferences(String nodePath, int maxItems) {
        this.maxItems = maxItems;
        prefs = Preferences.userRoot().node(nodePath);
    }

    public List<String> getRecents() {
        Map<Long, String> map = new HashMap<Long, String>();
        try {
            for (String key : prefs.keys()) {
                if (key.startsWith("item_")) {
                    String item = prefs.get(key, null);
                    if (item == null) {
                        continue;
                    }

                    // Entries whose file no longer exists are deleted from the preferences as they
                    // are read, so they are not listed again.
                    if (Files.exists(Paths.get(item))) {
                        // negated timestamp so that the newest item sorts first
                        Long time = new Long("-" + key.substring(5));
                        map.put(time, item);
                    } else {
                        prefs.remove(key);
                    }
                }
            }
        } catch (BackingStoreException e) {
        }

        // TreeMap orders the negated times ascending; for example, keys item_200 and item_100
        // become -200 and -100, so the item added at 200 comes first. On BackingStoreException the
        // items gathered so far are returned.
        return new ArrayList(new TreeMap(map).values());
    }

    public void removeRecent(String item) {
        try {
            for (String key : prefs.keys()) {
                if (key.startsWith("item_")) {
                    String storedItem = prefs.get(key, null);

                    if (storedItem != null && storedItem.equals(item)) {
                        prefs.remove(key);
                    }
                }
            }
        } catch (BackingStoreException e) {
        }
    }

    public void addRecent(File f) {
        try {
            addRecent(f.getCanonicalPath());
        } catch (IOException ex) {
            System.out.println("Failed to add " + f.getAbsolutePath() + " to recent files: " + ex.getMessage());
        }
    }

    public void addRecent(String recent) {
        // Remove duplicates
        removeRecent(recent);

        List<String> recents = getRecents();

        // Remove last item if preferences are full
        if (recents.size() >= maxItems) {
            // Only one entry is dropped, the last and so the oldest; with maxItems 5 and five
            // stored, the oldest goes and the new one makes five again.
            removeRecent(recents.get(recents.size() - 1));
        }

        long currentTime = System.currentTimeMillis();

        prefs.put("item_" + currentTime, recent);
    }

}
