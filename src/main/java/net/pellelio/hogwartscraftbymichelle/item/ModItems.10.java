package net.pellelio.hogwartscraftbymichelle.item;

import net.pellelio.hogwartscraftbymichelle.datagen.ModJukeboxSongs;
import net.pellelio.hogwartscraftbymichelle.entity.ModEntities;
import net.pellelio.hogwartscraftbymichelle.item.custom.BludgerItem;
import net.pellelio.hogwartscraftbymichelle.item.custom.FireboltItem;
import net.pellelio.hogwartscraftbymichelle.item.custom.GoldenSnitchItem;
import net.pellelio.hogwartscraftbymichelle.item.custom.Nimbus2000Item;
import net.pellelio.hogwartscraftbymichelle.item.custom.Nimbus2001Item;
import net.pellelio.hogwartscraftbymichelle.item.custom.QuaffleItem;
import net.pellelio.hogwartscraftbymichelle.item.custom.ShootingStarItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Central item registry for the mod. Each field is a deferred holder, so the item objects are
 * built only when the registry event fires, not when this class loads. Calling get() on a field
 * before then throws.
 */
public class ModItems {
    /**
     * The mod id becomes the namespace of every item below. It has to match the namespace used by
     * the models, textures and lang files, or the items show up untextured and unnamed.
     */
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("hogwartscraftbymichelle");

    /**
     * The entity type is fetched with get() inside the factory lambda, so it is resolved only when
     * the item is built during registration. Moving the ModEntities lookup out of the lambda would
     * make it run at class load, before the entity holder is bound, and get() would throw. Every
     * spawn egg below follows this same pattern.
     */
    public static final DeferredItem<Item> DIRICAWL_SPAWN_EGG = ITEMS.registerItem("diricawl_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Diricawl.get())));
    /**
     * The registry name string, not the field name, is what saves and asset files refer to.
     * Renaming a string here orphans the item in existing worlds.
     */
    public static final DeferredItem<Item> DOXY_SPAWN_EGG = ITEMS.registerItem("doxy_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Doxy.get())));
    public static final DeferredItem<Item> DRAGON_SPAWN_EGG = ITEMS.registerItem("dragon_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Dragon.get())));
    public static final DeferredItem<Item> DUGBOG_SPAWN_EGG = ITEMS.registerItem("dugbog_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Dugbog.get())));
    public static final DeferredItem<Item> ERKLING_SPAWN_EGG = ITEMS.registerItem("erkling_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Erkling.get())));
    public static final DeferredItem<Item> ERUMPENT_SPAWN_EGG = ITEMS.registerItem("erumpent_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Erumpent.get())));
    public static final DeferredItem<Item> FAIRY_SPAWN_EGG = ITEMS.registerItem("fairy_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Fairy.get())));
    public static final DeferredItem<Item> FIRECRAB_SPAWN_EGG = ITEMS.registerItem("firecrab_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Firecrab.get())));
    public static final DeferredItem<Item> FIREDWELLINGSALAMANDER_SPAWN_EGG = ITEMS.registerItem("firedwellingsalamander_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Firedwellingsalamander.get())));
    public static final DeferredItem<Item> FLOBBERWORM_SPAWN_EGG = ITEMS.registerItem("flobberworm_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Flobberworm.get())));
    public static final DeferredItem<Item> FLUFFY_SPAWN_EGG = ITEMS.registerItem("fluffy_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Fluffy.get())));
    public static final DeferredItem<Item> FWOOPER_SPAWN_EGG = ITEMS.registerItem("fwooper_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Fwooper.get())));
    public static final DeferredItem<Item> GHOUL_SPAWN_EGG = ITEMS.registerItem("ghoul_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Ghoul.get())));
    public static final DeferredItem<Item> GIANT_SPAWN_EGG = ITEMS.registerItem("giant_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Giant.get())));
    public static final DeferredItem<Item> GLUMBUMBLE_SPAWN_EGG = ITEMS.registerItem("glumbumble_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Glumbumble.get())));
    public static final DeferredItem<Item> GNOME_SPAWN_EGG = ITEMS.registerItem("gnome_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Gnome.get())));
    public static final DeferredItem<Item> GOLDENSNIDGET_SPAWN_EGG = ITEMS.registerItem("goldensnidget_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Goldensnidget.get())));
    public static final DeferredItem<Item> GRAPHORN_SPAWN_EGG = ITEMS.registerItem("graphorn_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Graphorn.get())));
    public static final DeferredItem<Item> GRIFFIN_SPAWN_EGG = ITEMS.registerItem("griffin_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Griffin.get())));
    public static final DeferredItem<Item> GRINDYLOW_SPAWN_EGG = ITEMS.registerItem("grindylow_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Grindylow.get())));
    public static final DeferredItem<Item> HIPPOCAMPUS_SPAWN_EGG = ITEMS.registerItem("hippocampus_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Hippocampus.get())));
    public static final DeferredItem<Item> HIPPOGRIFF_SPAWN_EGG = ITEMS.registerItem("hippogriff_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Hippogriff.get())));
    public static final DeferredItem<Item> HODAG_SPAWN_EGG = ITEMS.registerItem("hodag_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Hodag.get())));
    public static final DeferredItem<Item> HORKLUMP_SPAWN_EGG = ITEMS.registerItem("horklump_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Horklump.get())));
    public static final DeferredItem<Item> IMP_SPAWN_EGG = ITEMS.registerItem("imp_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Imp.get())));
    public static final DeferredItem<Item> JARVEY_SPAWN_EGG = ITEMS.registerItem("jarvey_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Jarvey.get())));
    public static final DeferredItem<Item> JOBBERKNOLL_SPAWN_EGG = ITEMS.registerItem("jobberknoll_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Jobberknoll.get())));
    public static final DeferredItem<Item> KAPPA_SPAWN_EGG = ITEMS.registerItem("kappa_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Kappa.get())));
    public static final DeferredItem<Item> KELPIE_SPAWN_EGG = ITEMS.registerItem("kelpie_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Kelpie.get())));
    public static final DeferredItem<Item> KNARL_SPAWN_EGG = ITEMS.registerItem("knarl_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Knarl.get())));
    public static final DeferredItem<Item> KNEAZLE_SPAWN_EGG = ITEMS.registerItem("kneazle_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Kneazle.get())));
    public static final DeferredItem<Item> LEPRECHAUN_SPAWN_EGG = ITEMS.registerItem("leprechaun_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Leprechaun.get())));
    public static final DeferredItem<Item> LETIFOLD_SPAWN_EGG = ITEMS.registerItem("letifold_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Letifold.get())));
    public static final DeferredItem<Item> LOBALUG_SPAWN_EGG = ITEMS.registerItem("lobalug_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Lobalug.get())));
    public static final DeferredItem<Item> MACKLEDMALACLAW_SPAWN_EGG = ITEMS.registerItem("mackledmalaclaw_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Mackledmalaclaw.get())));
    public static final DeferredItem<Item> MANTICORE_SPAWN_EGG = ITEMS.registerItem("manticore_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Manticore.get())));
    public static final DeferredItem<Item> MATAGOT_SPAWN_EGG = ITEMS.registerItem("matagot_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Matagot.get())));
    public static final DeferredItem<Item> MERPERSON_SPAWN_EGG = ITEMS.registerItem("merperson_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Merperson.get())));
    public static final DeferredItem<Item> MOKE_SPAWN_EGG = ITEMS.registerItem("moke_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Moke.get())));
    public static final DeferredItem<Item> MOONCALF_SPAWN_EGG = ITEMS.registerItem("mooncalf_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Mooncalf.get())));
    public static final DeferredItem<Item> MURTLAP_SPAWN_EGG = ITEMS.registerItem("murtlap_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Murtlap.get())));
    public static final DeferredItem<Item> NIFFLER_SPAWN_EGG = ITEMS.registerItem("niffler_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Niffler.get())));
    public static final DeferredItem<Item> NOGTAIL_SPAWN_EGG = ITEMS.registerItem("nogtail_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Nogtail.get())));
    public static final DeferredItem<Item> NUNDU_SPAWN_EGG = ITEMS.registerItem("nundu_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Nundu.get())));
    public static final DeferredItem<Item> OCCAMY_SPAWN_EGG = ITEMS.registerItem("occamy_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Occamy.get())));
    public static final DeferredItem<Item> OWL_SPAWN_EGG = ITEMS.registerItem("owl_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Owl.get())));
    public static final DeferredItem<Item> PHOENIX_SPAWN_EGG = ITEMS.registerItem("phoenix_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Phoenix.get())));
    public static final DeferredItem<Item> PIXIE_SPAWN_EGG = ITEMS.registerItem("pixie_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Pixie.get())));
    public static final DeferredItem<Item> PLIMPY_SPAWN_EGG = ITEMS.registerItem("plimpy_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Plimpy.get())));
    public static final DeferredItem<Item> POGREBIN_SPAWN_EGG = ITEMS.registerItem("pogrebin_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Pogrebin.get())));
    public static final DeferredItem<Item> PORLOCK_SPAWN_EGG = ITEMS.registerItem("porlock_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Porlock.get())));
    public static final DeferredItem<Item> PUFFSKEIN_SPAWN_EGG = ITEMS.registerItem("puffskein_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Puffskein.get())));
    public static final DeferredItem<Item> QUINTAPED_SPAWN_EGG = ITEMS.registerItem("quintaped_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Quintaped.get())));
    public static final DeferredItem<Item> RAMORA_SPAWN_EGG = ITEMS.registerItem("ramora_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Ramora.get())));
    public static final DeferredItem<Item> REDCAPS_SPAWN_EGG = ITEMS.registerItem("redcaps_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Redcaps.get())));
    public static final DeferredItem<Item> REEM_SPAWN_EGG = ITEMS.registerItem("reem_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Reem.get())));
    public static final DeferredItem<Item> RUNESPOOR_SPAWN_EGG = ITEMS.registerItem("runespoor_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Runespoor.get())));
    public static final DeferredItem<Item> SEASERPENT_SPAWN_EGG = ITEMS.registerItem("seaserpent_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Seaserpent.get())));
    public static final DeferredItem<Item> SHRAKE_SPAWN_EGG = ITEMS.registerItem("shrake_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Shrake.get())));
    public static final DeferredItem<Item> SNALLYGASTER_SPAWN_EGG = ITEMS.registerItem("snallygaster_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Snallygaster.get())));
    public static final DeferredItem<Item> SPHINX_SPAWN_EGG = ITEMS.registerItem("sphinx_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Sphinx.get())));
    public static final DeferredItem<Item> STREELER_SPAWN_EGG = ITEMS.registerItem("streeler_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Streeler.get())));
    public static final DeferredItem<Item> SWOOPINGEVIL_SPAWN_EGG = ITEMS.registerItem("swoopingevil_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Swoopingevil.get())));
    public static final DeferredItem<Item> TEBO_SPAWN_EGG = ITEMS.registerItem("tebo_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Tebo.get())));
    public static final DeferredItem<Item> THESTRAL_SPAWN_EGG = ITEMS.registerItem("thestral_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Thestral.get())));
    public static final DeferredItem<Item> THUNDERBIRD_SPAWN_EGG = ITEMS.registerItem("thunderbird_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Thunderbird.get())));
    public static final DeferredItem<Item> TROLL_SPAWN_EGG = ITEMS.registerItem("troll_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Troll.get())));
    public static final DeferredItem<Item> UNICORN_SPAWN_EGG = ITEMS.registerItem("unicorn_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Unicorn.get())));
    public static final DeferredItem<Item> WAMPUSCAT_SPAWN_EGG = ITEMS.registerItem("wampuscat_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Wampuscat.get())));
    public static final DeferredItem<Item> WINGEDHORSE_SPAWN_EGG = ITEMS.registerItem("wingedhorse_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Wingedhorse.get())));
    public static final DeferredItem<Item> YETI_SPAWN_EGG = ITEMS.registerItem("yeti_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Yeti.get())));

    /**
     * The factory returns the properties unchanged, so this is a plain Item with default
     * properties and no custom behaviour.
     */
    public static final DeferredItem<Item> BAT = ITEMS.registerSimpleItem("bat",
            properties -> properties);

    /**
     * The registry name "quaffleitem" differs from the field name. Models, lang keys and saved
     * stacks use "quaffleitem", so those files must follow that spelling. A stack holds at most 16
     * of these items.
     */
    public static final DeferredItem<Item> QUAFFLE = ITEMS.registerItem("quaffleitem",
            properties -> new QuaffleItem(properties.stacksTo(16)));

    /**
     * These ball and broom items take their entity type as a constructor argument, again resolved
     * with get() inside the lambda so that it runs at registration time. Their registry names end
     * in "_spawn", and asset files must use those exact names.
     */
    public static final DeferredItem<Item> BLUDGER = ITEMS.registerItem("bludger_spawn",
            properties -> new BludgerItem(ModEntities.Bludger.get(), properties));

    /**
     * The entity field here is named Golden_Snitch, and it is used as it stands. This entry
     * follows the same pattern as the bludger above.
     */
    public static final DeferredItem<Item> GOLDEN_SNITCH = ITEMS.registerItem("golden_snitch_spawn",
            properties -> new GoldenSnitchItem(ModEntities.Golden_Snitch.get(), properties));

    /**
     * The three broom items each get their own class and entity type. Swapping the entity
     * arguments between them would make the items spawn the wrong broom.
     */
    public static final DeferredItem<Item> FIREBOLT = ITEMS.registerItem("firebolt_spawn",
            properties -> new FireboltItem(ModEntities.Firebolt.get(), properties));

    public static final DeferredItem<Item> NIMBUS2000 = ITEMS.registerItem("nimbus2000_spawn",
            properties -> new Nimbus2000Item(ModEntities.Nimbus2000.get(), properties));

    public static final DeferredItem<Item> NIMBUS2001 = ITEMS.registerItem("nimbus2001_spawn",
            properties -> new Nimbus2001Item(ModEntities.Nimbus2001.get(), properties));

    /**
     * The entity field here is named Shooting_star. This entry follows the same pattern as the
     * items above it.
     */
    public static final DeferredItem<Item> SHOOTING_STAR = ITEMS.registerItem("shooting_star_spawn",
            properties -> new ShootingStarItem(ModEntities.Shooting_star.get(), properties));


    // Gryffindor Sword, stats come from the tool material in ModToolMaterials
    public static final DeferredItem<Item> GRYFFINDOR_SWORD = ITEMS.registerItem("gryffindor_sword",
            properties -> new Item(properties.sword(ModToolMaterials.GRYFFINDOR, 3.0F, -2.4F)));

    // Custom Music Discs, played via the jukebox song keys in ModJukeboxSongs
    public static final DeferredItem<Item> HEDWIGS_THEME_DISC = ITEMS.registerItem("hedwigs_theme_disc",
            properties -> new Item(properties.jukeboxPlayable(ModJukeboxSongs.HEDWIGS_THEME_KEY)
                    .stacksTo(1).rarity(Rarity.UNCOMMON)));

    /**
     * Same settings as the disc above: one per stack and uncommon rarity. The jukeboxPlayable key
     * has to name a jukebox song entry that actually exists in ModJukeboxSongs data. The item only
     * refers to that song and does not define it.
     */
    public static final DeferredItem<Item> O_CHILDREN_DISC = ITEMS.registerItem("o_children_disc",
            properties -> new Item(properties.jukeboxPlayable(ModJukeboxSongs.O_CHILDREN_KEY)
                    .stacksTo(1).rarity(Rarity.UNCOMMON)));

    /**
     * Must be called once, from the mod constructor, with the mod event bus, before registry
     * events fire. If it is skipped, no field here is ever bound and every get() fails.
     */
    public static void register(IEventBus eventBus){
        // Hooks the deferred register onto the bus so that the lambdas above run during the item
        // registry event.
        ITEMS.register(eventBus);
    }
}
