/*
 * Stand-in for the platform's archive route: the archive libraries of one route and entity.
 */
package kd.bos.db.archive;

import java.util.List;

public class RouteInfo {
    private final List<ArchiveInfo> archiveInfo;

    public RouteInfo(List<ArchiveInfo> archiveInfo) {
        this.archiveInfo = archiveInfo;
    }

    public List<ArchiveInfo> getArchiveInfo() {
        return archiveInfo;
    }
}
