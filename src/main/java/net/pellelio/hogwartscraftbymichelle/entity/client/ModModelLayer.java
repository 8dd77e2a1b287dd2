/*
 * Defines the model layer identifiers for the creature models, each built from the namespace
 * "hogwartscraftbymichelle", the creature's path and the layer name "main". A layer is found by
 * this pair of resource location and layer name. The same identifier therefore has to be used
 * where the layer definition is registered and where the model is baked from the entity model set;
 * a mismatched path would name a layer that has no definition.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ModModelLayer {
    /**
     * Every entry shares the layer name "main", so the path alone tells the entries apart; adding
     * a creature with a path already used here would make two constants name the same layer.
     */
    public static final ModelLayerLocation AUGUREY =
            new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hogwartscraftbymichelle", "augurey"), "main");
    public static final ModelLayerLocation BOWTRUCKLE =
            new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hogwartscraftbymichelle", "bowtruckle"), "main");
    public static final ModelLayerLocation CRUP =
            new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hogwartscraftbymichelle", "crup"), "main");
    public static final ModelLayerLocation FLOBBERWORM =
            new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hogwartscraftbymichelle", "flobberworm"), "main");
    public static final ModelLayerLocation FWOOPER =
            new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hogwartscraftbymichelle", "fwooper"), "main");
    public static final ModelLayerLocation HIPPOGRIFF =
            new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hogwartscraftbymichelle", "hippogriff"), "main");
    public static final ModelLayerLocation KELPIE =
            new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hogwartscraftbymichelle", "kelpie"), "main");
    public static final ModelLayerLocation KNEAZLE =
            new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hogwartscraftbymichelle", "kneazle"), "main");
    public static final ModelLayerLocation NIFFLER =
            new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hogwartscraftbymichelle", "niffler"), "main");
    public static final ModelLayerLocation OWL =
            new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hogwartscraftbymichelle", "owl"), "main");
    public static final ModelLayerLocation PHOENIX =
            new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hogwartscraftbymichelle", "phoenix"), "main");
    public static final ModelLayerLocation PUFFSKEIN =
            new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hogwartscraftbymichelle", "puffskein"), "main");
    public static final ModelLayerLocation THESTRAL =
            new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hogwartscraftbymichelle", "thestral"), "main");
    public static final ModelLayerLocation THUNDERBIRD =
            new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hogwartscraftbymichelle", "thunderbird"), "main");
    public static final ModelLayerLocation UNICORN =
            new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hogwartscraftbymichelle", "unicorn"), "main");
    /**
     * The path is the single word "wingedhorse"; rebuilding this location by hand with another
     * spelling would point at a layer with no definition.
     */
    public static final ModelLayerLocation WINGEDHORSE =
            new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hogwartscraftbymichelle", "wingedhorse"), "main");
}
