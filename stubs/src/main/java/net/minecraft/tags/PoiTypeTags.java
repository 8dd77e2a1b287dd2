// Stand-in for net.minecraft.tags.PoiTypeTags: point-of-interest type tag keys.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.ai.village.poi.PoiType;

public final class PoiTypeTags {
    public static final TagKey<PoiType> ACQUIRABLE_JOB_SITE = TagKey.create(Registries.POINT_OF_INTEREST_TYPE, Identifier.withDefaultNamespace("acquirable_job_site"));

    private PoiTypeTags() {}
}
