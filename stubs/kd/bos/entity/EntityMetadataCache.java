/*
 * Stand-in for the platform's entity metadata cache. It answers from the entity types that the
 * host part registers, and throws KDException for a number it lacks.
 */
package kd.bos.entity;

import java.util.HashMap;
import java.util.Map;

import kd.bos.exception.KDException;

public class EntityMetadataCache {
    private static final Map<String, Object> TYPES = new HashMap<>();

    public static void register(String number, Object entityType) {
        TYPES.put(number, entityType);
    }

    public static Object getDataEntityType(String number) {
        Object entityType = TYPES.get(number);
        if (entityType == null) {
            throw new KDException("No entity type " + number + ".");
        }
        return entityType;
    }
}
