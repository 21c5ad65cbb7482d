/*
 * Stand-in for the platform's archive library description: its key and name.
 */
package kd.bos.db.archive;

public class ArchiveInfo {
    private final String key;
    private final String name;

    public ArchiveInfo(String key, String name) {
        this.key = key;
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }
}
