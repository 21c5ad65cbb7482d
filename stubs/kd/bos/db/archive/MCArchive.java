/*
 * Stand-in for the platform's archive configuration. It is not rebuilt: it answers from the
 * routes that the host part registers, and throws KDException for a route or entity it lacks.
 */
package kd.bos.db.archive;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.exception.KDException;

public class MCArchive {
    private static final Map<String, RouteInfo> ROUTES = new HashMap<>();

    public static void register(String route, String entityNumber, List<ArchiveInfo> archiveInfo) {
        ROUTES.put(route + "/" + entityNumber, new RouteInfo(archiveInfo));
    }

    public static RouteInfo get(String route, String entityNumber) {
        RouteInfo routeInfo = ROUTES.get(route + "/" + entityNumber);
        if (routeInfo == null) {
            throw new KDException("No archive route " + route + " for entity " + entityNumber + ".");
        }
        return routeInfo;
    }
}
