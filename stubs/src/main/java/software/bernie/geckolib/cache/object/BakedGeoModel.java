// Stand-in for GeckoLib 4's BakedGeoModel (see README): the bones of a loaded geo.json.
package software.bernie.geckolib.cache.object;

import java.util.List;

public record BakedGeoModel(List<GeoBone> topLevelBones) {
}
