/*
 * Declares the mod's entity types in one place: a single deferred register for the entity-type
 * registry, one resource key per type, and one supplier per type whose lambda builds the type with
 * a spawn category and a hitbox size. Loading the class runs the static initializers in textual
 * order, so every key is created and every entry is queued before the register is attached to
 * anything. The register method then hands that queue to the event bus. Only when the registry
 * event fires do the lambdas run, build each type against its key and bind the suppliers, so other
 * code must read the types through the suppliers after that point.
 */
package net.pellelio.hogwartscraftbymichelle.entity;

import java.util.function.Supplier;

import net.pellelio.hogwartscraftbymichelle.entity.custom.acromantulaEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.ashwinderEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.augureyEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.basiliskEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.benchEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.billywigEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.bludgerEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.bowtruckleEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.bundimunEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.centaurEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.chimaeraEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.chizpurfleEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.chupacabraEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.clabbertEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.crupEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.dementorEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.demiguiseEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.diricawlEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.doxyEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.dragonEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.dugbogEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.erklingEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.erumpentEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.fairyEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.fireboltEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.firecrabEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.firedwellingsalamanderEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.flobberwormEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.fluffyEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.fwooperEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.ghoulEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.giantEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.glumbumbleEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.gnomeEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.golden_snitchEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.goldensnidgetEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.graphornEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.griffinEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.grindylowEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.hippocampusEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.hippogriffEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.hodagEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.horklumpEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.impEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.jarveyEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.jobberknollEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.kappaEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.kelpieEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.knarlEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.kneazleEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.leprechaunEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.letifoldEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.lobalugEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.mackledmalaclawEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.manticoreEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.matagotEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.merpersonEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.mokeEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.mooncalfEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.murtlapEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.nifflerEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.nimbus2000Entity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.nimbus2001Entity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.nogtailEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.nunduEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.occamyEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.owlEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.phoenixEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.pixieEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.plimpyEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.pogrebinEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.porlockEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.puffskeinEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.quaffleEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.quintapedEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.ramoraEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.redcapsEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.reemEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.runespoorEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.seaserpentEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.shooting_starEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.shrakeEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.snallygasterEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.sphinxEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.streelerEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.swoopingevilEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.teboEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.thestralEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.thunderbirdEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.trollEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.unicornEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.wampuscatEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.wingedhorseEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.yetiEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields and one static method and is never instantiated. The first access to
 * any member, the register method included, runs class initialization, and that is the moment
 * every key below is created and every entry is queued on ENTITY_TYPES.
 */
public class ModEntities {
    /**
     * Single queue for every entity type in this class. Its namespace is prefixed to each name
     * given to register, so the name "bludger" becomes the id hogwartscraftbymichelle:bludger. The
     * register refuses new entries once the registry event has been handled, so entries are
     * declared as static fields that run during class initialization, before the bus fires, rather
     * than being added later from other code.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.createEntities("hogwartscraftbymichelle");

    /**
     * Each key pairs the entity-type registry with a full id and is passed to build inside the
     * matching lambda below, so the finished type carries that id. The namespace string is written
     * out in every key and must stay equal to the one given to createEntities. The path must equal
     * the name used in the matching register call, here "quaffle" in both places. Identifier
     * accepts only lowercase letters, digits and _ - . / in a path, and a bad one throws during
     * static initialization.
     */
    public static final ResourceKey<EntityType<?>> QUAFFLE_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "quaffle"));

    /**
     * Both this key and the matching register call read "bludger". The id stored inside the built
     * type is therefore the same as the id the type is registered under.
     */
    public static final ResourceKey<EntityType<?>> BLUDGER_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "bludger"));

    /**
     * An underscore is a legal path character, so "golden_snitch" is valid as written, and the
     * register call uses the identical string.
     */
    public static final ResourceKey<EntityType<?>> GOLDEN_SNITCH_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "golden_snitch"));

    /**
     * This key, the next four and QUAFFLE_KEY belong to the six entries built under
     * MobCategory.MISC. All other entries use MONSTER, CREATURE or WATER_CREATURE.
     */
    public static final ResourceKey<EntityType<?>> FIREBOLT_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "firebolt"));

    /**
     * Digits are legal in a path. Since this key differs from the next only in its last digit, a
     * copied pair must have both the path and the register name changed together, or two entries
     * end up with the same name.
     */
    public static final ResourceKey<EntityType<?>> NIMBUS2000_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "nimbus2000"));

    public static final ResourceKey<EntityType<?>> NIMBUS2001_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "nimbus2001"));

    public static final ResourceKey<EntityType<?>> SHOOTING_STAR_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "shooting_star"));

    /**
     * The path is "bench_entity", not the stem of the field name. The BENCH entry registers under
     * the same string, so any lookup by id must use hogwartscraftbymichelle:bench_entity.
     */
    public static final ResourceKey<EntityType<?>> BENCH_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "bench_entity"));

    /**
     * From here to YETI_KEY the keys run in alphabetical order of their paths, and the suppliers
     * below follow the same order. Nothing in the code depends on that order.
     */
    public static final ResourceKey<EntityType<?>> ACROMANTULA_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "acromantula"));

    public static final ResourceKey<EntityType<?>> ASHWINDER_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "ashwinder"));

    public static final ResourceKey<EntityType<?>> AUGUREY_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "augurey"));

    /**
     * BASILISK_KEY, RUNESPOOR_KEY and SEASERPENT_KEY belong to the three largest entries, each
     * built with a 3.0 by 8.0 hitbox.
     */
    public static final ResourceKey<EntityType<?>> BASILISK_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "basilisk"));

    public static final ResourceKey<EntityType<?>> BILLYWIG_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "billywig"));

    public static final ResourceKey<EntityType<?>> BOWTRUCKLE_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "bowtruckle"));

    public static final ResourceKey<EntityType<?>> BUNDIMUN_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "bundimun"));

    public static final ResourceKey<EntityType<?>> CENTAUR_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "centaur"));

    public static final ResourceKey<EntityType<?>> CHIMAERA_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "chimaera"));

    public static final ResourceKey<EntityType<?>> CHIZPURFLE_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "chizpurfle"));

    public static final ResourceKey<EntityType<?>> CHUPACABRA_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "chupacabra"));

    public static final ResourceKey<EntityType<?>> CLABBERT_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "clabbert"));

    public static final ResourceKey<EntityType<?>> CRUP_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "crup"));

    public static final ResourceKey<EntityType<?>> DEMENTOR_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "dementor"));

    public static final ResourceKey<EntityType<?>> DEMIGUISE_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "demiguise"));

    public static final ResourceKey<EntityType<?>> DIRICAWL_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "diricawl"));

    public static final ResourceKey<EntityType<?>> DOXY_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "doxy"));

    /**
     * Keys are plain values created eagerly when the class loads. Unlike the entity types, they
     * exist before the registry event and can be used for lookups or comparisons at any time.
     */
    public static final ResourceKey<EntityType<?>> DRAGON_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "dragon"));

    public static final ResourceKey<EntityType<?>> DUGBOG_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "dugbog"));

    public static final ResourceKey<EntityType<?>> ERKLING_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "erkling"));

    public static final ResourceKey<EntityType<?>> ERUMPENT_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "erumpent"));

    public static final ResourceKey<EntityType<?>> FAIRY_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "fairy"));

    public static final ResourceKey<EntityType<?>> FIRECRAB_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "firecrab"));

    public static final ResourceKey<EntityType<?>> FIREDWELLINGSALAMANDER_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "firedwellingsalamander"));

    public static final ResourceKey<EntityType<?>> FLOBBERWORM_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "flobberworm"));

    public static final ResourceKey<EntityType<?>> FLUFFY_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "fluffy"));

    public static final ResourceKey<EntityType<?>> FWOOPER_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "fwooper"));

    public static final ResourceKey<EntityType<?>> GHOUL_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "ghoul"));

    public static final ResourceKey<EntityType<?>> GIANT_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "giant"));

    public static final ResourceKey<EntityType<?>> GLUMBUMBLE_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "glumbumble"));

    public static final ResourceKey<EntityType<?>> GNOME_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "gnome"));

    public static final ResourceKey<EntityType<?>> GOLDENSNIDGET_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "goldensnidget"));

    public static final ResourceKey<EntityType<?>> GRAPHORN_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "graphorn"));

    public static final ResourceKey<EntityType<?>> GRIFFIN_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "griffin"));

    public static final ResourceKey<EntityType<?>> GRINDYLOW_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "grindylow"));

    /**
     * The keys for the seven entries built under MobCategory.WATER_CREATURE are spread through the
     * list. They are GRINDYLOW_KEY above, this one, and KELPIE_KEY, MERPERSON_KEY, RAMORA_KEY,
     * SEASERPENT_KEY and SHRAKE_KEY further down.
     */
    public static final ResourceKey<EntityType<?>> HIPPOCAMPUS_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "hippocampus"));

    public static final ResourceKey<EntityType<?>> HIPPOGRIFF_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "hippogriff"));

    public static final ResourceKey<EntityType<?>> HODAG_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "hodag"));

    public static final ResourceKey<EntityType<?>> HORKLUMP_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "horklump"));

    public static final ResourceKey<EntityType<?>> IMP_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "imp"));

    public static final ResourceKey<EntityType<?>> JARVEY_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "jarvey"));

    public static final ResourceKey<EntityType<?>> JOBBERKNOLL_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "jobberknoll"));

    public static final ResourceKey<EntityType<?>> KAPPA_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "kappa"));

    public static final ResourceKey<EntityType<?>> KELPIE_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "kelpie"));

    public static final ResourceKey<EntityType<?>> KNARL_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "knarl"));

    public static final ResourceKey<EntityType<?>> KNEAZLE_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "kneazle"));

    public static final ResourceKey<EntityType<?>> LEPRECHAUN_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "leprechaun"));

    public static final ResourceKey<EntityType<?>> LETIFOLD_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "letifold"));

    public static final ResourceKey<EntityType<?>> LOBALUG_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "lobalug"));

    public static final ResourceKey<EntityType<?>> MACKLEDMALACLAW_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "mackledmalaclaw"));

    public static final ResourceKey<EntityType<?>> MANTICORE_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "manticore"));

    public static final ResourceKey<EntityType<?>> MATAGOT_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "matagot"));

    public static final ResourceKey<EntityType<?>> MERPERSON_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "merperson"));

    public static final ResourceKey<EntityType<?>> MOKE_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "moke"));

    public static final ResourceKey<EntityType<?>> MOONCALF_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "mooncalf"));

    public static final ResourceKey<EntityType<?>> MURTLAP_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "murtlap"));

    public static final ResourceKey<EntityType<?>> NIFFLER_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "niffler"));

    public static final ResourceKey<EntityType<?>> NOGTAIL_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "nogtail"));

    public static final ResourceKey<EntityType<?>> NUNDU_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "nundu"));

    public static final ResourceKey<EntityType<?>> OCCAMY_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "occamy"));

    public static final ResourceKey<EntityType<?>> OWL_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "owl"));

    public static final ResourceKey<EntityType<?>> PHOENIX_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "phoenix"));

    public static final ResourceKey<EntityType<?>> PIXIE_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "pixie"));

    public static final ResourceKey<EntityType<?>> PLIMPY_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "plimpy"));

    public static final ResourceKey<EntityType<?>> POGREBIN_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "pogrebin"));

    public static final ResourceKey<EntityType<?>> PORLOCK_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "porlock"));

    public static final ResourceKey<EntityType<?>> PUFFSKEIN_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "puffskein"));

    public static final ResourceKey<EntityType<?>> QUINTAPED_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "quintaped"));

    public static final ResourceKey<EntityType<?>> RAMORA_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "ramora"));

    /**
     * The path keeps its trailing s, and the Redcaps entry registers under the identical
     * "redcaps".
     */
    public static final ResourceKey<EntityType<?>> REDCAPS_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "redcaps"));

    public static final ResourceKey<EntityType<?>> REEM_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "reem"));

    public static final ResourceKey<EntityType<?>> RUNESPOOR_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "runespoor"));

    public static final ResourceKey<EntityType<?>> SEASERPENT_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "seaserpent"));

    public static final ResourceKey<EntityType<?>> SHRAKE_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "shrake"));

    public static final ResourceKey<EntityType<?>> SNALLYGASTER_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "snallygaster"));

    public static final ResourceKey<EntityType<?>> SPHINX_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "sphinx"));

    public static final ResourceKey<EntityType<?>> STREELER_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "streeler"));

    public static final ResourceKey<EntityType<?>> SWOOPINGEVIL_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "swoopingevil"));

    public static final ResourceKey<EntityType<?>> TEBO_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "tebo"));

    public static final ResourceKey<EntityType<?>> THESTRAL_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "thestral"));

    public static final ResourceKey<EntityType<?>> THUNDERBIRD_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "thunderbird"));

    public static final ResourceKey<EntityType<?>> TROLL_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "troll"));

    public static final ResourceKey<EntityType<?>> UNICORN_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "unicorn"));

    public static final ResourceKey<EntityType<?>> WAMPUSCAT_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "wampuscat"));

    public static final ResourceKey<EntityType<?>> WINGEDHORSE_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "wingedhorse"));

    /**
     * This is the last key. Each key above is passed to build by exactly one supplier below, so
     * adding a type means adding a key here and an entry there with the same path.
     */
    public static final ResourceKey<EntityType<?>> YETI_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "yeti"));

// Registering the entity types...

    public static final Supplier<EntityType<quaffleEntity>> Quaffle =
            ENTITY_TYPES.register("quaffle", () ->
                    EntityType.Builder.of(quaffleEntity::new, MobCategory.MISC)
                            .sized(0.3f, 0.3f)
                            .build(QUAFFLE_KEY));

    /**
     * Each entry hands ENTITY_TYPES a name and a lambda. The lambda does not run now but when the
     * registry event fires, and the returned Supplier has no bound value before then, so calling
     * get during class loading fails. The reference bludgerEntity::new must fit
     * EntityType.EntityFactory, which creates an instance from the type and the level. MONSTER
     * counts this entity against the hostile spawn cap. Eye height defaults to 0.85 of the height:
     * 0.85 × 0.25 = 0.2125.
     */
    public static final Supplier<EntityType<bludgerEntity>> Bludger =
            ENTITY_TYPES.register("bludger", () ->
                    EntityType.Builder.of(bludgerEntity::new, MobCategory.MONSTER)
                            .sized(0.25f, 0.25f)
                            .build(BLUDGER_KEY));

    /**
     * This entry is CREATURE, counted with passive mobs, unlike the MISC entries around it. At 0.2
     * it has the smallest width and height in the class, so its eye sits at 0.85 × 0.2 = 0.17.
     */
    public static final Supplier<EntityType<golden_snitchEntity>> Golden_Snitch =
            ENTITY_TYPES.register("golden_snitch", () ->
                    EntityType.Builder.of(golden_snitchEntity::new, MobCategory.CREATURE)
                            .sized(0.2f, 0.2f)
                            .build(GOLDEN_SNITCH_KEY));

    /**
     * Natural spawning skips the MISC category, so this type appears only when something spawns it
     * directly. The 0.5-wide box reaches 0.25 from the position on x and z, and its 1.0 height
     * puts the eye at 0.85.
     */
    public static final Supplier<EntityType<fireboltEntity>> Firebolt =
            ENTITY_TYPES.register("firebolt", () ->
                    EntityType.Builder.of(fireboltEntity::new, MobCategory.MISC)
                            .sized(0.5F, 1.0F)
                            .build(FIREBOLT_KEY));

    /**
     * It has the same MISC category and 0.5 by 1.0 box as Firebolt. Each lambda builds its own
     * type, so resizing one leaves the other unchanged.
     */
    public static final Supplier<EntityType<nimbus2000Entity>> Nimbus2000 =
            ENTITY_TYPES.register("nimbus2000", () ->
                    EntityType.Builder.of(nimbus2000Entity::new, MobCategory.MISC)
                            .sized(0.5F, 1.0F)
                            .build(NIMBUS2000_KEY));

    /**
     * If this entry's name were switched to "nimbus2000", ENTITY_TYPES would reject it as a
     * duplicate name. Its key must stay NIMBUS2001_KEY to match.
     */
    public static final Supplier<EntityType<nimbus2001Entity>> Nimbus2001 =
            ENTITY_TYPES.register("nimbus2001", () ->
                    EntityType.Builder.of(nimbus2001Entity::new, MobCategory.MISC)
                            .sized(0.5F, 1.0F)
                            .build(NIMBUS2001_KEY));

    /**
     * The builder sets only the size, so tracking range, update interval and fire immunity keep
     * the EntityType.Builder defaults. The same holds for every entry in this class.
     */
    public static final Supplier<EntityType<shooting_starEntity>> Shooting_star =
            ENTITY_TYPES.register("shooting_star", () ->
                    EntityType.Builder.of(shooting_starEntity::new, MobCategory.MISC)
                            .sized(0.5F, 1.0F)
                            .build(SHOOTING_STAR_KEY));

    /**
     * It registers under "bench_entity", matching BENCH_KEY's path. Its 0.5 cube puts the eye at
     * 0.425, and MISC keeps it out of natural spawning.
     */
    public static final Supplier<EntityType<benchEntity>> BENCH =
            ENTITY_TYPES.register("bench_entity", () ->
                    EntityType.Builder.of(benchEntity::new, MobCategory.MISC)
                            .sized(0.5F, 0.5F)
                            .build(BENCH_KEY));

    /**
     * It counts against the hostile cap. The 2.0-wide box extends 1.0 block each way from the
     * position on x and z, and 0.85 × 3.5 gives an eye height of 2.975.
     */
    public static final Supplier<EntityType<acromantulaEntity>> Acromantula =
            ENTITY_TYPES.register("acromantula", () ->
                    EntityType.Builder.of(acromantulaEntity::new, MobCategory.MONSTER)
                            .sized(2.0F, 3.5F)
                            .build(ACROMANTULA_KEY));

    /**
     * A 1.0 cube with its eye 0.85 blocks up. CREATURE places it in the passive spawn cap.
     */
    public static final Supplier<EntityType<ashwinderEntity>> Ashwinder =
            ENTITY_TYPES.register("ashwinder", () ->
                    EntityType.Builder.of(ashwinderEntity::new, MobCategory.CREATURE)
                            .sized(1.0F, 1.0F)
                            .build(ASHWINDER_KEY));

    /**
     * A narrow, tall passive box, 0.5 wide and 1.5 high, with its eye at 0.85 × 1.5 = 1.275.
     */
    public static final Supplier<EntityType<augureyEntity>> Augurey =
            ENTITY_TYPES.register("augurey", () ->
                    EntityType.Builder.of(augureyEntity::new, MobCategory.CREATURE)
                            .sized(0.5F, 1.5F)
                            .build(AUGUREY_KEY));

    /**
     * One of the three largest boxes, 3.0 by 8.0, reaching 1.5 blocks each way from the position,
     * with the eye at 6.8. Runespoor and Seaserpent share the size, but this entry alone is
     * MONSTER.
     */
    public static final Supplier<EntityType<basiliskEntity>> Basilisk =
            ENTITY_TYPES.register("basilisk", () ->
                    EntityType.Builder.of(basiliskEntity::new, MobCategory.MONSTER)
                            .sized(3.0F, 8.0F)
                            .build(BASILISK_KEY));

    /**
     * Small hostile box, 0.25 wide and 0.5 high, eye at 0.425. The spawn cap counts entities by
     * category, not size, so this one counts once against the hostile cap, just as Basilisk does.
     */
    public static final Supplier<EntityType<billywigEntity>> Billywig =
            ENTITY_TYPES.register("billywig", () ->
                    EntityType.Builder.of(billywigEntity::new, MobCategory.MONSTER)
                            .sized(0.25F, 0.5F)
                            .build(BILLYWIG_KEY));

    /**
     * 0.5 by 1.0 is the size used most often in this class, by nineteen entries. The eye sits at
     * 0.85, and this one is passive.
     */
    public static final Supplier<EntityType<bowtruckleEntity>> Bowtruckle =
            ENTITY_TYPES.register("bowtruckle", () ->
                    EntityType.Builder.of(bowtruckleEntity::new, MobCategory.CREATURE)
                            .sized(0.5F, 1.0F)
                            .build(BOWTRUCKLE_KEY));

    /**
     * The box is wider than tall, 0.75 across and 0.25 high, so the eye sits only 0.2125 above the
     * feet.
     */
    public static final Supplier<EntityType<bundimunEntity>> Bundimun =
            ENTITY_TYPES.register("bundimun", () ->
                    EntityType.Builder.of(bundimunEntity::new, MobCategory.CREATURE)
                            .sized(0.75F, 0.25F)
                            .build(BUNDIMUN_KEY));

    /**
     * It is passive, 1.0 wide and 1.5 high, with the eye at 1.275.
     */
    public static final Supplier<EntityType<centaurEntity>> Centaur =
            ENTITY_TYPES.register("centaur", () ->
                    EntityType.Builder.of(centaurEntity::new, MobCategory.CREATURE)
                            .sized(1.0F, 1.5F)
                            .build(CENTAUR_KEY));

    /**
     * A hostile 1.5 cube with half-width 0.75 and the eye at 1.275.
     */
    public static final Supplier<EntityType<chimaeraEntity>> Chimaera =
            ENTITY_TYPES.register("chimaera", () ->
                    EntityType.Builder.of(chimaeraEntity::new, MobCategory.MONSTER)
                            .sized(1.5F, 1.5F)
                            .build(CHIMAERA_KEY));

    /**
     * A passive 0.75 cube; 0.85 × 0.75 puts the eye at 0.6375.
     */
    public static final Supplier<EntityType<chizpurfleEntity>> Chizpurfle =
            ENTITY_TYPES.register("chizpurfle", () ->
                    EntityType.Builder.of(chizpurfleEntity::new, MobCategory.CREATURE)
                            .sized(0.75F, 0.75F)
                            .build(CHIZPURFLE_KEY));

    /**
     * 0.75 wide by 0.5 high, giving an eye height of 0.425 under CREATURE.
     */
    public static final Supplier<EntityType<chupacabraEntity>> Chupacabra =
            ENTITY_TYPES.register("chupacabra", () ->
                    EntityType.Builder.of(chupacabraEntity::new, MobCategory.CREATURE)
                            .sized(0.75F, 0.5F)
                            .build(CHUPACABRA_KEY));

    /**
     * A passive 0.5 cube with the eye at 0.425.
     */
    public static final Supplier<EntityType<clabbertEntity>> Clabbert =
            ENTITY_TYPES.register("clabbert", () ->
                    EntityType.Builder.of(clabbertEntity::new, MobCategory.CREATURE)
                            .sized(0.5F, 0.5F)
                            .build(CLABBERT_KEY));

    /**
     * A passive 1.0 cube whose box reaches 0.5 from the position each way, with the eye at 0.85.
     */
    public static final Supplier<EntityType<crupEntity>> Crup =
            ENTITY_TYPES.register("crup", () ->
                    EntityType.Builder.of(crupEntity::new, MobCategory.CREATURE)
                            .sized(1.0F, 1.0F)
                            .build(CRUP_KEY));

    /**
     * Hostile, 1.0 wide and 2.0 high, so the eye is at 1.7 blocks.
     */
    public static final Supplier<EntityType<dementorEntity>> Dementor =
            ENTITY_TYPES.register("dementor", () ->
                    EntityType.Builder.of(dementorEntity::new, MobCategory.MONSTER)
                            .sized(1.0F, 2.0F)
                            .build(DEMENTOR_KEY));

    /**
     * The same 0.75 cube as Chizpurfle, also passive, with the eye at 0.6375.
     */
    public static final Supplier<EntityType<demiguiseEntity>> Demiguise =
            ENTITY_TYPES.register("demiguise", () ->
                    EntityType.Builder.of(demiguiseEntity::new, MobCategory.CREATURE)
                            .sized(0.75F, 0.75F)
                            .build(DEMIGUISE_KEY));

    /**
     * Passive, with the common 0.5 by 1.0 box and the eye at 0.85.
     */
    public static final Supplier<EntityType<diricawlEntity>> Diricawl =
            ENTITY_TYPES.register("diricawl", () ->
                    EntityType.Builder.of(diricawlEntity::new, MobCategory.CREATURE)
                            .sized(0.5F, 1.0F)
                            .build(DIRICAWL_KEY));

    /**
     * Another passive 0.5 by 1.0 entry; its factory doxyEntity::new receives the type built here.
     */
    public static final Supplier<EntityType<doxyEntity>> Doxy =
            ENTITY_TYPES.register("doxy", () ->
                    EntityType.Builder.of(doxyEntity::new, MobCategory.CREATURE)
                            .sized(0.5F, 1.0F)
                            .build(DOXY_KEY));

    /**
     * A hostile 3.0 cube reaching 1.5 blocks each side. Its eye is at 2.55, far below Basilisk's
     * 6.8.
     */
    public static final Supplier<EntityType<dragonEntity>> Dragon =
            ENTITY_TYPES.register("dragon", () ->
                    EntityType.Builder.of(dragonEntity::new, MobCategory.MONSTER)
                            .sized(3.0F, 3.0F)
                            .build(DRAGON_KEY));

    /**
     * A passive 0.5 cube with the eye at 0.425.
     */
    public static final Supplier<EntityType<dugbogEntity>> Dugbog =
            ENTITY_TYPES.register("dugbog", () ->
                    EntityType.Builder.of(dugbogEntity::new, MobCategory.CREATURE)
                            .sized(0.5F, 0.5F)
                            .build(DUGBOG_KEY));

    /**
     * Besides Redcaps, this is the only hostile entry with the 0.5 by 1.0 box; the eye is at 0.85.
     */
    public static final Supplier<EntityType<erklingEntity>> Erkling =
            ENTITY_TYPES.register("erkling", () ->
                    EntityType.Builder.of(erklingEntity::new, MobCategory.MONSTER)
                            .sized(0.5F, 1.0F)
                            .build(ERKLING_KEY));

    /**
     * A passive 2.0 cube reaching 1.0 from the position, with the eye at 1.7.
     */
    public static final Supplier<EntityType<erumpentEntity>> Erumpent =
            ENTITY_TYPES.register("erumpent", () ->
                    EntityType.Builder.of(erumpentEntity::new, MobCategory.CREATURE)
                            .sized(2.0F, 2.0F)
                            .build(ERUMPENT_KEY));

    /**
     * Passive 0.5 by 1.0 box, registered as "fairy" against FAIRY_KEY.
     */
    public static final Supplier<EntityType<fairyEntity>> Fairy =
            ENTITY_TYPES.register("fairy", () ->
                    EntityType.Builder.of(fairyEntity::new, MobCategory.CREATURE)
                            .sized(0.5F, 1.0F)
                            .build(FAIRY_KEY));

    /**
     * A flat box, 1.0 wide and 0.5 high, so the eye is at 0.425.
     */
    public static final Supplier<EntityType<firecrabEntity>> Firecrab =
            ENTITY_TYPES.register("firecrab", () ->
                    EntityType.Builder.of(firecrabEntity::new, MobCategory.CREATURE)
                            .sized(1.0F, 0.5F)
                            .build(FIRECRAB_KEY));

    /**
     * 0.75 by 0.5 with the eye at 0.425. The name "firedwellingsalamander" must stay identical to
     * FIREDWELLINGSALAMANDER_KEY's path.
     */
    public static final Supplier<EntityType<firedwellingsalamanderEntity>> Firedwellingsalamander =
            ENTITY_TYPES.register("firedwellingsalamander", () ->
                    EntityType.Builder.of(firedwellingsalamanderEntity::new, MobCategory.CREATURE)
                            .sized(0.75F, 0.5F)
                            .build(FIREDWELLINGSALAMANDER_KEY));

    /**
     * A 0.25 cube, the same as Puffskein, with the eye at 0.2125.
     */
    public static final Supplier<EntityType<flobberwormEntity>> Flobberworm =
            ENTITY_TYPES.register("flobberworm", () ->
                    EntityType.Builder.of(flobberwormEntity::new, MobCategory.CREATURE)
                            .sized(0.25F, 0.25F)
                            .build(FLOBBERWORM_KEY));

    /**
     * Hostile, 2.0 wide and 3.0 high; the eye sits at 2.55 and the box reaches 1.0 each way.
     */
    public static final Supplier<EntityType<fluffyEntity>> Fluffy =
            ENTITY_TYPES.register("fluffy", () ->
                    EntityType.Builder.of(fluffyEntity::new, MobCategory.MONSTER)
                            .sized(2.0F, 3.0F)
                            .build(FLUFFY_KEY));

    /**
     * 0.45 wide and 0.65 high, so the eye is at 0.85 × 0.65 = 0.5525 and the box reaches 0.225
     * from the position.
     */
    public static final Supplier<EntityType<fwooperEntity>> Fwooper =
            ENTITY_TYPES.register("fwooper", () ->
                    EntityType.Builder.of(fwooperEntity::new, MobCategory.CREATURE)
                            .sized(0.45F, 0.65F)
                            .build(FWOOPER_KEY));

    /**
     * Passive, with the 0.5 by 1.0 box and the eye at 0.85.
     */
    public static final Supplier<EntityType<ghoulEntity>> Ghoul =
            ENTITY_TYPES.register("ghoul", () ->
                    EntityType.Builder.of(ghoulEntity::new, MobCategory.CREATURE)
                            .sized(0.5F, 1.0F)
                            .build(GHOUL_KEY));

    /**
     * 1.5 by 4.0 with the eye at 3.4. Category and size are set independently, so this tall box
     * still counts in the passive cap.
     */
    public static final Supplier<EntityType<giantEntity>> Giant =
            ENTITY_TYPES.register("giant", () ->
                    EntityType.Builder.of(giantEntity::new, MobCategory.CREATURE)
                            .sized(1.5F, 4.0F)
                            .build(GIANT_KEY));

    /**
     * 0.5 wide and 0.75 high, so the eye is at 0.6375.
     */
    public static final Supplier<EntityType<glumbumbleEntity>> Glumbumble =
            ENTITY_TYPES.register("glumbumble", () ->
                    EntityType.Builder.of(glumbumbleEntity::new, MobCategory.CREATURE)
                            .sized(0.5F, 0.75F)
                            .build(GLUMBUMBLE_KEY));

    /**
     * Passive 0.5 by 1.0 box, registered as "gnome".
     */
    public static final Supplier<EntityType<gnomeEntity>> Gnome =
            ENTITY_TYPES.register("gnome", () ->
                    EntityType.Builder.of(gnomeEntity::new, MobCategory.CREATURE)
                            .sized(0.5F, 1.0F)
                            .build(GNOME_KEY));

    /**
     * Passive 0.5 by 1.0 box, matched to GOLDENSNIDGET_KEY by the identical path.
     */
    public static final Supplier<EntityType<goldensnidgetEntity>> Goldensnidget =
            ENTITY_TYPES.register("goldensnidget", () ->
                    EntityType.Builder.of(goldensnidgetEntity::new, MobCategory.CREATURE)
                            .sized(0.5F, 1.0F)
                            .build(GOLDENSNIDGET_KEY));

    /**
     * 1.5 wide and 2.0 high, with the eye at 1.7.
     */
    public static final Supplier<EntityType<graphornEntity>> Graphorn =
            ENTITY_TYPES.register("graphorn", () ->
                    EntityType.Builder.of(graphornEntity::new, MobCategory.CREATURE)
                            .sized(1.5F, 2.0F)
                            .build(GRAPHORN_KEY));

    /**
     * A passive 1.5 cube, reaching 0.75 from the position.
     */
    public static final Supplier<EntityType<griffinEntity>> Griffin =
            ENTITY_TYPES.register("griffin", () ->
                    EntityType.Builder.of(griffinEntity::new, MobCategory.CREATURE)
                            .sized(1.5F, 1.5F)
                            .build(GRIFFIN_KEY));

    /**
     * WATER_CREATURE puts it in the water-mob spawn cap rather than the passive one. Its 0.5 by
     * 1.0 box gives an eye height of 0.85.
     */
    public static final Supplier<EntityType<grindylowEntity>> Grindylow =
            ENTITY_TYPES.register("grindylow", () ->
                    EntityType.Builder.of(grindylowEntity::new, MobCategory.WATER_CREATURE)
                            .sized(0.5F, 1.0F)
                            .build(GRINDYLOW_KEY));

    /**
     * A 1.0 cube counted in the water cap, with the eye at 0.85.
     */
    public static final Supplier<EntityType<hippocampusEntity>> Hippocampus =
            ENTITY_TYPES.register("hippocampus", () ->
                    EntityType.Builder.of(hippocampusEntity::new, MobCategory.WATER_CREATURE)
                            .sized(1.0F, 1.0F)
                            .build(HIPPOCAMPUS_KEY));

    /**
     * A passive 1.5 cube with the eye at 1.275.
     */
    public static final Supplier<EntityType<hippogriffEntity>> Hippogriff =
            ENTITY_TYPES.register("hippogriff", () ->
                    EntityType.Builder.of(hippogriffEntity::new, MobCategory.CREATURE)
                            .sized(1.5F, 1.5F)
                            .build(HIPPOGRIFF_KEY));

    /**
     * A passive 1.0 cube.
     */
    public static final Supplier<EntityType<hodagEntity>> Hodag =
            ENTITY_TYPES.register("hodag", () ->
                    EntityType.Builder.of(hodagEntity::new, MobCategory.CREATURE)
                            .sized(1.0F, 1.0F)
                            .build(HODAG_KEY));

    /**
     * 0.25 wide and 0.5 high, so the eye is at 0.425.
     */
    public static final Supplier<EntityType<horklumpEntity>> Horklump =
            ENTITY_TYPES.register("horklump", () ->
                    EntityType.Builder.of(horklumpEntity::new, MobCategory.CREATURE)
                            .sized(0.25F, 0.5F)
                            .build(HORKLUMP_KEY));

    /**
     * Passive 0.5 by 1.0 box.
     */
    public static final Supplier<EntityType<impEntity>> Imp =
            ENTITY_TYPES.register("imp", () ->
                    EntityType.Builder.of(impEntity::new, MobCategory.CREATURE)
                            .sized(0.5F, 1.0F)
                            .build(IMP_KEY));

    /**
     * A passive 0.5 cube.
     */
    public static final Supplier<EntityType<jarveyEntity>> Jarvey =
            ENTITY_TYPES.register("jarvey", () ->
                    EntityType.Builder.of(jarveyEntity::new, MobCategory.CREATURE)
                            .sized(0.5F, 0.5F)
                            .build(JARVEY_KEY));

    /**
     * 0.5 by 0.75, the same box as Glumbumble, with the eye at 0.6375.
     */
    public static final Supplier<EntityType<jobberknollEntity>> Jobberknoll =
            ENTITY_TYPES.register("jobberknoll", () ->
                    EntityType.Builder.of(jobberknollEntity::new, MobCategory.CREATURE)
                            .sized(0.5F, 0.75F)
                            .build(JOBBERKNOLL_KEY));

    /**
     * A 0.75 cube under CREATURE, so it counts with land mobs, not the water cap.
     */
    public static final Supplier<EntityType<kappaEntity>> Kappa =
            ENTITY_TYPES.register("kappa", () ->
                    EntityType.Builder.of(kappaEntity::new, MobCategory.CREATURE)
                            .sized(0.75F, 0.75F)
                            .build(KAPPA_KEY));

    /**
     * Counted in the water cap. Its 1.0 width and 0.8 height put the eye at 0.68.
     */
    public static final Supplier<EntityType<kelpieEntity>> Kelpie =
            ENTITY_TYPES.register("kelpie", () ->
                    EntityType.Builder.of(kelpieEntity::new, MobCategory.WATER_CREATURE)
                            .sized(1.0F, 0.8F)
                            .build(KELPIE_KEY));

    /**
     * A passive 0.5 cube.
     */
    public static final Supplier<EntityType<knarlEntity>> Knarl =
            ENTITY_TYPES.register("knarl", () ->
                    EntityType.Builder.of(knarlEntity::new, MobCategory.CREATURE)
                            .sized(0.5F, 0.5F)
                            .build(KNARL_KEY));

    /**
     * 1.0 wide and 0.75 high, with the eye at 0.6375.
     */
    public static final Supplier<EntityType<kneazleEntity>> Kneazle =
            ENTITY_TYPES.register("kneazle", () ->
                    EntityType.Builder.of(kneazleEntity::new, MobCategory.CREATURE)
                            .sized(1.0F, 0.75F)
                            .build(KNEAZLE_KEY));

    /**
     * Passive 0.5 by 1.0 box.
     */
    public static final Supplier<EntityType<leprechaunEntity>> Leprechaun =
            ENTITY_TYPES.register("leprechaun", () ->
                    EntityType.Builder.of(leprechaunEntity::new, MobCategory.CREATURE)
                            .sized(0.5F, 1.0F)
                            .build(LEPRECHAUN_KEY));

    /**
     * Hostile, with the same 1.0 by 2.0 box as Dementor and the eye at 1.7.
     */
    public static final Supplier<EntityType<letifoldEntity>> Letifold =
            ENTITY_TYPES.register("letifold", () ->
                    EntityType.Builder.of(letifoldEntity::new, MobCategory.MONSTER)
                            .sized(1.0F, 2.0F)
                            .build(LETIFOLD_KEY));

    /**
     * A flat 1.0 by 0.5 box with the eye at 0.425.
     */
    public static final Supplier<EntityType<lobalugEntity>> Lobalug =
            ENTITY_TYPES.register("lobalug", () ->
                    EntityType.Builder.of(lobalugEntity::new, MobCategory.CREATURE)
                            .sized(1.0F, 0.5F)
                            .build(LOBALUG_KEY));

    /**
     * A passive 0.75 cube.
     */
    public static final Supplier<EntityType<mackledmalaclawEntity>> Mackledmalaclaw =
            ENTITY_TYPES.register("mackledmalaclaw", () ->
                    EntityType.Builder.of(mackledmalaclawEntity::new, MobCategory.CREATURE)
                            .sized(0.75F, 0.75F)
                            .build(MACKLEDMALACLAW_KEY));

    /**
     * A hostile 1.5 cube with the eye at 1.275.
     */
    public static final Supplier<EntityType<manticoreEntity>> Manticore =
            ENTITY_TYPES.register("manticore", () ->
                    EntityType.Builder.of(manticoreEntity::new, MobCategory.MONSTER)
                            .sized(1.5F, 1.5F)
                            .build(MANTICORE_KEY));

    /**
     * 1.0 by 0.75, the same box as Kneazle.
     */
    public static final Supplier<EntityType<matagotEntity>> Matagot =
            ENTITY_TYPES.register("matagot", () ->
                    EntityType.Builder.of(matagotEntity::new, MobCategory.CREATURE)
                            .sized(1.0F, 0.75F)
                            .build(MATAGOT_KEY));

    /**
     * Counted in the water cap. It is 1.0 wide and 2.5 high, so the eye is at 2.125.
     */
    public static final Supplier<EntityType<merpersonEntity>> Merperson =
            ENTITY_TYPES.register("merperson", () ->
                    EntityType.Builder.of(merpersonEntity::new, MobCategory.WATER_CREATURE)
                            .sized(1.0F, 2.5F)
                            .build(MERPERSON_KEY));

    /**
     * 0.75 wide and 0.5 high, with the eye at 0.425.
     */
    public static final Supplier<EntityType<mokeEntity>> Moke =
            ENTITY_TYPES.register("moke", () ->
                    EntityType.Builder.of(mokeEntity::new, MobCategory.CREATURE)
                            .sized(0.75F, 0.5F)
                            .build(MOKE_KEY));

    /**
     * A passive 1.0 cube.
     */
    public static final Supplier<EntityType<mooncalfEntity>> Mooncalf =
            ENTITY_TYPES.register("mooncalf", () ->
                    EntityType.Builder.of(mooncalfEntity::new, MobCategory.CREATURE)
                            .sized(1.0F, 1.0F)
                            .build(MOONCALF_KEY));

    /**
     * A passive 0.5 cube.
     */
    public static final Supplier<EntityType<murtlapEntity>> Murtlap =
            ENTITY_TYPES.register("murtlap", () ->
                    EntityType.Builder.of(murtlapEntity::new, MobCategory.CREATURE)
                            .sized(0.5F, 0.5F)
                            .build(MURTLAP_KEY));

    /**
     * A passive 0.5 cube, registered as "niffler".
     */
    public static final Supplier<EntityType<nifflerEntity>> Niffler =
            ENTITY_TYPES.register("niffler", () ->
                    EntityType.Builder.of(nifflerEntity::new, MobCategory.CREATURE)
                            .sized(0.5F, 0.5F)
                            .build(NIFFLER_KEY));

    /**
     * A passive 1.0 cube.
     */
    public static final Supplier<EntityType<nogtailEntity>> Nogtail =
            ENTITY_TYPES.register("nogtail", () ->
                    EntityType.Builder.of(nogtailEntity::new, MobCategory.CREATURE)
                            .sized(1.0F, 1.0F)
                            .build(NOGTAIL_KEY));

    /**
     * Hostile, 1.5 wide and 1.75 high, giving an eye height of 1.4875.
     */
    public static final Supplier<EntityType<nunduEntity>> Nundu =
            ENTITY_TYPES.register("nundu", () ->
                    EntityType.Builder.of(nunduEntity::new, MobCategory.MONSTER)
                            .sized(1.5F, 1.75F)
                            .build(NUNDU_KEY));

    /**
     * Hostile, 1.5 wide and 2.5 high, with the eye at 2.125.
     */
    public static final Supplier<EntityType<occamyEntity>> Occamy =
            ENTITY_TYPES.register("occamy", () ->
                    EntityType.Builder.of(occamyEntity::new, MobCategory.MONSTER)
                            .sized(1.5F, 2.5F)
                            .build(OCCAMY_KEY));

    /**
     * A flat box, 1.0 wide and 0.5 high, with the eye at 0.425.
     */
    public static final Supplier<EntityType<owlEntity>> Owl =
            ENTITY_TYPES.register("owl", () ->
                    EntityType.Builder.of(owlEntity::new, MobCategory.CREATURE)
                            .sized(1.0F, 0.5F)
                            .build(OWL_KEY));

    /**
     * Passive, 1.0 by 2.0, with the eye at 1.7.
     */
    public static final Supplier<EntityType<phoenixEntity>> Phoenix =
            ENTITY_TYPES.register("phoenix", () ->
                    EntityType.Builder.of(phoenixEntity::new, MobCategory.CREATURE)
                            .sized(1.0F, 2.0F)
                            .build(PHOENIX_KEY));

    /**
     * Passive 0.5 by 1.0 box.
     */
    public static final Supplier<EntityType<pixieEntity>> Pixie =
            ENTITY_TYPES.register("pixie", () ->
                    EntityType.Builder.of(pixieEntity::new, MobCategory.CREATURE)
                            .sized(0.5F, 1.0F)
                            .build(PIXIE_KEY));

    /**
     * Passive 0.5 by 1.0 box under CREATURE.
     */
    public static final Supplier<EntityType<plimpyEntity>> Plimpy =
            ENTITY_TYPES.register("plimpy", () ->
                    EntityType.Builder.of(plimpyEntity::new, MobCategory.CREATURE)
                            .sized(0.5F, 1.0F)
                            .build(PLIMPY_KEY));

    /**
     * Passive 0.5 by 1.0 box.
     */
    public static final Supplier<EntityType<pogrebinEntity>> Pogrebin =
            ENTITY_TYPES.register("pogrebin", () ->
                    EntityType.Builder.of(pogrebinEntity::new, MobCategory.CREATURE)
                            .sized(0.5F, 1.0F)
                            .build(POGREBIN_KEY));

    /**
     * 0.75 wide and 1.75 high, so the eye is at 1.4875.
     */
    public static final Supplier<EntityType<porlockEntity>> Porlock =
            ENTITY_TYPES.register("porlock", () ->
                    EntityType.Builder.of(porlockEntity::new, MobCategory.CREATURE)
                            .sized(0.75F, 1.75F)
                            .build(PORLOCK_KEY));

    /**
     * A 0.25 cube, the joint second-smallest box after the Golden_Snitch entry.
     */
    public static final Supplier<EntityType<puffskeinEntity>> Puffskein =
            ENTITY_TYPES.register("puffskein", () ->
                    EntityType.Builder.of(puffskeinEntity::new, MobCategory.CREATURE)
                            .sized(0.25F, 0.25F)
                            .build(PUFFSKEIN_KEY));

    /**
     * 1.5 by 3.0, with the eye at 2.55.
     */
    public static final Supplier<EntityType<quintapedEntity>> Quintaped =
            ENTITY_TYPES.register("quintaped", () ->
                    EntityType.Builder.of(quintapedEntity::new, MobCategory.CREATURE)
                            .sized(1.5F, 3.0F)
                            .build(QUINTAPED_KEY));

    /**
     * A 0.5 cube counted in the water cap.
     */
    public static final Supplier<EntityType<ramoraEntity>> Ramora =
            ENTITY_TYPES.register("ramora", () ->
                    EntityType.Builder.of(ramoraEntity::new, MobCategory.WATER_CREATURE)
                            .sized(0.5F, 0.5F)
                            .build(RAMORA_KEY));

    /**
     * Hostile, with the 0.5 by 1.0 box and the eye at 0.85.
     */
    public static final Supplier<EntityType<redcapsEntity>> Redcaps =
            ENTITY_TYPES.register("redcaps", () ->
                    EntityType.Builder.of(redcapsEntity::new, MobCategory.MONSTER)
                            .sized(0.5F, 1.0F)
                            .build(REDCAPS_KEY));

    /**
     * A passive 1.5 cube.
     */
    public static final Supplier<EntityType<reemEntity>> Reem =
            ENTITY_TYPES.register("reem", () ->
                    EntityType.Builder.of(reemEntity::new, MobCategory.CREATURE)
                            .sized(1.5F, 1.5F)
                            .build(REEM_KEY));

    /**
     * It shares Basilisk's 3.0 by 8.0 box and 6.8 eye height but is CREATURE, so it counts in the
     * passive cap.
     */
    public static final Supplier<EntityType<runespoorEntity>> Runespoor =
            ENTITY_TYPES.register("runespoor", () ->
                    EntityType.Builder.of(runespoorEntity::new, MobCategory.CREATURE)
                            .sized(3.0F, 8.0F)
                            .build(RUNESPOOR_KEY));

    /**
     * The third 3.0 by 8.0 box, here under WATER_CREATURE, with the eye at 6.8.
     */
    public static final Supplier<EntityType<seaserpentEntity>> Seaserpent =
            ENTITY_TYPES.register("seaserpent", () ->
                    EntityType.Builder.of(seaserpentEntity::new, MobCategory.WATER_CREATURE)
                            .sized(3.0F, 8.0F)
                            .build(SEASERPENT_KEY));

    /**
     * A 0.5 cube in the water cap, the same as Ramora.
     */
    public static final Supplier<EntityType<shrakeEntity>> Shrake =
            ENTITY_TYPES.register("shrake", () ->
                    EntityType.Builder.of(shrakeEntity::new, MobCategory.WATER_CREATURE)
                            .sized(0.5F, 0.5F)
                            .build(SHRAKE_KEY));

    /**
     * A passive 1.5 cube.
     */
    public static final Supplier<EntityType<snallygasterEntity>> Snallygaster =
            ENTITY_TYPES.register("snallygaster", () ->
                    EntityType.Builder.of(snallygasterEntity::new, MobCategory.CREATURE)
                            .sized(1.5F, 1.5F)
                            .build(SNALLYGASTER_KEY));

    /**
     * A passive 1.5 cube.
     */
    public static final Supplier<EntityType<sphinxEntity>> Sphinx =
            ENTITY_TYPES.register("sphinx", () ->
                    EntityType.Builder.of(sphinxEntity::new, MobCategory.CREATURE)
                            .sized(1.5F, 1.5F)
                            .build(SPHINX_KEY));

    /**
     * A passive 0.5 cube.
     */
    public static final Supplier<EntityType<streelerEntity>> Streeler =
            ENTITY_TYPES.register("streeler", () ->
                    EntityType.Builder.of(streelerEntity::new, MobCategory.CREATURE)
                            .sized(0.5F, 0.5F)
                            .build(STREELER_KEY));

    /**
     * A hostile 0.75 cube with the eye at 0.6375.
     */
    public static final Supplier<EntityType<swoopingevilEntity>> Swoopingevil =
            ENTITY_TYPES.register("swoopingevil", () ->
                    EntityType.Builder.of(swoopingevilEntity::new, MobCategory.MONSTER)
                            .sized(0.75F, 0.75F)
                            .build(SWOOPINGEVIL_KEY));

    /**
     * A hostile 1.0 cube with the eye at 0.85.
     */
    public static final Supplier<EntityType<teboEntity>> Tebo =
            ENTITY_TYPES.register("tebo", () ->
                    EntityType.Builder.of(teboEntity::new, MobCategory.MONSTER)
                            .sized(1.0F, 1.0F)
                            .build(TEBO_KEY));

    /**
     * A passive 1.5 cube.
     */
    public static final Supplier<EntityType<thestralEntity>> Thestral =
            ENTITY_TYPES.register("thestral", () ->
                    EntityType.Builder.of(thestralEntity::new, MobCategory.CREATURE)
                            .sized(1.5F, 1.5F)
                            .build(THESTRAL_KEY));

    /**
     * 1.0 wide and 1.25 high, so the eye is at 1.0625.
     */
    public static final Supplier<EntityType<thunderbirdEntity>> Thunderbird =
            ENTITY_TYPES.register("thunderbird", () ->
                    EntityType.Builder.of(thunderbirdEntity::new, MobCategory.CREATURE)
                            .sized(1.0F, 1.25F)
                            .build(THUNDERBIRD_KEY));

    /**
     * 1.5 by 4.0, the same box as Giant and Yeti, with the eye at 3.4, counted as passive.
     */
    public static final Supplier<EntityType<trollEntity>> Troll =
            ENTITY_TYPES.register("troll", () ->
                    EntityType.Builder.of(trollEntity::new, MobCategory.CREATURE)
                            .sized(1.5F, 4.0F)
                            .build(TROLL_KEY));

    /**
     * A passive 1.5 cube.
     */
    public static final Supplier<EntityType<unicornEntity>> Unicorn =
            ENTITY_TYPES.register("unicorn", () ->
                    EntityType.Builder.of(unicornEntity::new, MobCategory.CREATURE)
                            .sized(1.5F, 1.5F)
                            .build(UNICORN_KEY));

    /**
     * A passive 1.5 cube.
     */
    public static final Supplier<EntityType<wampuscatEntity>> Wampuscat =
            ENTITY_TYPES.register("wampuscat", () ->
                    EntityType.Builder.of(wampuscatEntity::new, MobCategory.CREATURE)
                            .sized(1.5F, 1.5F)
                            .build(WAMPUSCAT_KEY));

    /**
     * A passive 1.5 cube, the last of the eleven entries of that size.
     */
    public static final Supplier<EntityType<wingedhorseEntity>> Wingedhorse =
            ENTITY_TYPES.register("wingedhorse", () ->
                    EntityType.Builder.of(wingedhorseEntity::new, MobCategory.CREATURE)
                            .sized(1.5F, 1.5F)
                            .build(WINGEDHORSE_KEY));

    /**
     * This is the last entry, with the 1.5 by 4.0 box and the eye at 3.4. Any new entry must also
     * be a static field here so it is queued during class initialization.
     */
    public static final Supplier<EntityType<yetiEntity>> Yeti =
            ENTITY_TYPES.register("yeti", () ->
                    EntityType.Builder.of(yetiEntity::new, MobCategory.CREATURE)
                            .sized(1.5F, 4.0F)
                            .build(YETI_KEY));

    /**
     * Attaches ENTITY_TYPES to the given bus, which must be the one the registry event fires on.
     * Because calling this method first initializes the class, every entry is already queued when
     * the attachment happens. If it is never called, no type is registered and every Supplier
     * stays unbound. A DeferredRegister accepts only one bus, so calling this twice throws.
     */
    public static void register(IEventBus eventBus) {
        // From here the deferred register listens for the registry event on this bus, and when it
        // fires it runs each queued lambda and binds the matching Supplier.
        ENTITY_TYPES.register(eventBus);
    }
}
