/*
 * Declares the fixed set of model layer keys for this mod's entity and item models on the client.
 * Each constant is a ModelLayerLocation built once, when the class initializes. It combines an
 * Identifier in the shared hogwartscraftbymichelle namespace with the layer name main. The class
 * holds no logic and no mutable state. The game uses such a key to pair a registered layer
 * definition with the model part later baked from it, so the same constant has to be used on both
 * sides.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.Identifier;

/**
 * Holds only static final constants and runs no other code, so loading the class does nothing but
 * build the keys. The fields are initialized in declaration order, but none reads another, so
 * moving them around changes nothing at runtime.
 */
public class ModModelLayerLocations {

    /**
     * Identifier.fromNamespaceAndPath checks the path characters when it is called. A path outside
     * the allowed lowercase letters, digits, underscore, hyphen, dot and slash would throw while
     * this class initializes, and that would break every caller that touches any constant here.
     * The quaffle path passes, and the key prints as hogwartscraftbymichelle:quaffle#main.
     */
    public static final ModelLayerLocation QUAFFLE = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "quaffle"), "main");

    /**
     * Keys compare by both the identifier and the layer name. Every entry uses main, so BLUDGER
     * and QUAFFLE differ only by their paths, and the layer name does nothing to tell them apart.
     */
    public static final ModelLayerLocation BLUDGER = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "bludger"), "main");

    /**
     * golden_snitch puts an underscore between words, while later paths such as goldensnidget run
     * the words together. Both forms are legal. The exact string is the identity, though, so any
     * code that rebuilds this key by hand instead of reading the constant must spell it character
     * for character the same.
     */
    public static final ModelLayerLocation GOLDEN_SNITCH = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "golden_snitch"), "main");

    public static final ModelLayerLocation FIREBOLT = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "firebolt"), "main");

    /**
     * Digits are legal in identifier paths, so nimbus2000 here and nimbus2001 below are valid and
     * remain separate keys even though they differ by one character. Copying this pair without
     * editing the path would make the two fields equal keys, and they could no longer carry
     * different layer definitions.
     */
    public static final ModelLayerLocation NIMBUS2000 = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "nimbus2000"), "main");

    public static final ModelLayerLocation NIMBUS2001 = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "nimbus2001"), "main");

    public static final ModelLayerLocation SHOOTING_STAR = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "shooting_star"), "main");

    /**
     * From here to the end the creature keys run alphabetically by path, from acromantula to yeti.
     * The order only helps a reader find an entry. Each field is built on its own, so an
     * out-of-order insert would still work.
     */
    public static final ModelLayerLocation ACROMANTULA = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "acromantula"), "main");

    public static final ModelLayerLocation ASHWINDER = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "ashwinder"), "main");
    public static final  ModelLayerLocation AUGUREY = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "augurey"), "main");
    public static final ModelLayerLocation BASILISK = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "basilisk"), "main");
    public static final ModelLayerLocation BILLYWIG = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "billywig"), "main");
    public static final ModelLayerLocation BOWTRUCKLE = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "bowtruckle"), "main");
    public static final ModelLayerLocation BUNDIMUN = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "bundimun"), "main");
    public static final ModelLayerLocation CENTAUR = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "centaur"), "main");
    public static final ModelLayerLocation CHIMAERA = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "chimaera"), "main");
    public static final ModelLayerLocation CHIZPURFLE = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "chizpurfle"), "main");
    public static final ModelLayerLocation CHUPACABRA = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "chupacabra"), "main");
    public static final ModelLayerLocation CLABBERT = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "clabbert"), "main");
    public static final ModelLayerLocation CRUP = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "crup"), "main");
    public static final ModelLayerLocation DEMENTOR = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "dementor"), "main");
    public static final ModelLayerLocation DEMIGUISE = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "demiguise"), "main");
    public static final ModelLayerLocation DIRICAWL = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "diricawl"), "main");
    public static final  ModelLayerLocation DOXY = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "doxy"), "main");
    /**
     * There is one dragon key, so every caller that bakes this layer gets the same part tree. A
     * variant that needs a different shape needs its own key, either with a new path or with a
     * layer name other than main.
     */
    public static final ModelLayerLocation DRAGON = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "dragon"), "main");
    public static final ModelLayerLocation DUGBOG = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "dugbog"), "main");
    public static final ModelLayerLocation ERKLING = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "erkling"), "main");
    public static final  ModelLayerLocation ERUMPENT = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "erumpent"), "main");
    public static final  ModelLayerLocation FAIRY = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "fairy"), "main");
    public static final ModelLayerLocation FIRECRAB = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "firecrab"), "main");

    /**
     * The path firedwellingsalamander is a single all-lowercase run, which the path rules require.
     * A camel-case spelling such as FireDwellingSalamander would be rejected by
     * fromNamespaceAndPath as soon as the class loads, before any model is built.
     */
    public static final ModelLayerLocation FIREDWELLINGSALAMANDER = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "firedwellingsalamander"), "main");

    public static final ModelLayerLocation FLOBBERWORM = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "flobberworm"), "main");
    public static final ModelLayerLocation FLUFFY = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "fluffy"), "main");
    public static final ModelLayerLocation FWOOPER = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "fwooper"), "main");
    public static final ModelLayerLocation GHOUL = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "ghoul"), "main");
    public static final ModelLayerLocation GIANT = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "giant"), "main");
    public static final ModelLayerLocation GLUMBUMBLE = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "glumbumble"), "main");
    public static final ModelLayerLocation GNOME = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "gnome"), "main");
    public static final ModelLayerLocation GOLDENSNIDGET = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "goldensnidget"), "main");
    public static final ModelLayerLocation GRAPHORN = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "graphorn"), "main");
    public static final ModelLayerLocation GRIFFIN = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "griffin"), "main");
    public static final ModelLayerLocation GRINDYLOW = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "grindylow"), "main");
    public static final ModelLayerLocation HIPPOCAMPUS = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "hippocampus"), "main");
    public static final ModelLayerLocation HIPPOGRIFF = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "hippogriff"), "main");
    public static final ModelLayerLocation HODAG = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "hodag"), "main");
    public static final ModelLayerLocation HORKLUMP = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "horklump"), "main");
    public static final ModelLayerLocation IMP = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "imp"), "main");
    public static final ModelLayerLocation JARVEY = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "jarvey"), "main");
    public static final  ModelLayerLocation JOBBERKNOLL = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "jobberknoll"), "main");
    public static final ModelLayerLocation KAPPA = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "kappa"), "main");
    public static final ModelLayerLocation KELPIE = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "kelpie"), "main");
    public static final ModelLayerLocation KNARL = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "knarl"), "main");
    public static final ModelLayerLocation KNEAZLE = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "kneazle"), "main");
    /**
     * Each constant is public static final, so all callers share one instance per key. The
     * instance is immutable, so handing it to several registrations or renderers cannot alter it.
     */
    public static final ModelLayerLocation LEPRECHAUN = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "leprechaun"), "main");
    public static final ModelLayerLocation LETIFOLD = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "letifold"), "main");
    public static final ModelLayerLocation LOBALUG = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "lobalug"), "main");
    public static final ModelLayerLocation MACKLEDMALACLAW = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "mackledmalaclaw"), "main");
    public static final ModelLayerLocation MANTICORE = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "manticore"), "main");
    public static final ModelLayerLocation MATAGOT = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "matagot"), "main");
    public static final ModelLayerLocation MERPERSON = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "merperson"), "main");
    public static final ModelLayerLocation MOKE = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "moke"), "main");
    public static final ModelLayerLocation MOONCALF = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "mooncalf"), "main");
    public static final ModelLayerLocation MURTLAP = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "murtlap"), "main");
    public static final ModelLayerLocation NIFFLER = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "niffler"), "main");
    public static final ModelLayerLocation NOGTAIL = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "nogtail"), "main");
    public static final ModelLayerLocation NUNDU = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "nundu"), "main");
    public static final ModelLayerLocation OCCAMY = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "occamy"), "main");
    public static final ModelLayerLocation OWL = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "owl"), "main");
    public static final ModelLayerLocation PHOENIX = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "phoenix"), "main");
    public static final ModelLayerLocation PIXIE = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "pixie"), "main");
    public static final ModelLayerLocation PLIMPY = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "plimpy"), "main");
    public static final ModelLayerLocation POGREBIN = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "pogrebin"), "main");
    public static final ModelLayerLocation PORLOCK = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "porlock"), "main");
    public static final ModelLayerLocation PUFFSKEIN = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "puffskein"), "main");
    public static final ModelLayerLocation QUINTAPED = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "quintaped"), "main");
    public static final ModelLayerLocation RAMORA = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "ramora"), "main");
    /**
     * The string passed here is the whole identity of the key. Renaming the Java field is
     * harmless, and so is changing the string, as long as it stays unique and every user goes
     * through the constant.
     */
    public static final ModelLayerLocation REDCAPS = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "redcaps"), "main");
    public static final ModelLayerLocation REEM = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "reem"), "main");
    public static final ModelLayerLocation RUNESPOOR = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "runespoor"), "main");
    public static final ModelLayerLocation SEASERPENT = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "seaserpent"), "main");
    public static final ModelLayerLocation SHRAKE = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "shrake"), "main");
    public static final ModelLayerLocation SNALLYGASTER = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "snallygaster"), "main");
    public static final ModelLayerLocation SPHINX = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "sphinx"), "main");
    public static final  ModelLayerLocation STREELER = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "streeler"), "main");
    public static final ModelLayerLocation SWOOPINGEVIL = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "swoopingevil"), "main");
    public static final  ModelLayerLocation TEBO = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "tebo"), "main");
    public static final ModelLayerLocation THESTRAL = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "thestral"), "main");
    public static final ModelLayerLocation THUNDERBIRD = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "thunderbird"), "main");
    public static final ModelLayerLocation TROLL = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "troll"), "main");
    /**
     * A key is just a name. It carries no geometry, texture or animation, and those belong to
     * whatever layer definition is registered under it.
     */
    public static final ModelLayerLocation UNICORN = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "unicorn"), "main");
    public static final ModelLayerLocation WAMPUSCAT = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "wampuscat"), "main");
    public static final ModelLayerLocation WINGEDHORSE = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "wingedhorse"), "main");
    /**
     * To add a creature, add one more field like this with a path no other field uses. The key
     * does nothing until a layer definition is registered under it. Baking it before that fails,
     * because the game's model set has no entry for the key.
     */
    public static final ModelLayerLocation YETI = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "yeti"), "main");
}
