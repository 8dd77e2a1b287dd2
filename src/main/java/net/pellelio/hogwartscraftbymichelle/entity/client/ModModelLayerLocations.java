package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.Identifier;

/**
 * Holds one model layer key per entity or item model on the client side. Each key pairs a resource
 * identifier with a layer name. A renderer can only bake a model for a key after a layer
 * definition has been registered under an equal key, so every constant here needs a matching
 * registration.
 */
public class ModModelLayerLocations {

    /**
     * Every key in this class uses the same namespace string and the layer name "main". Changing
     * either part on only one side (here or where the layer is registered) leaves that key with no
     * model.
     */
    public static final ModelLayerLocation QUAFFLE = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "quaffle"), "main");

    public static final ModelLayerLocation BLUDGER = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "bludger"), "main");

    public static final ModelLayerLocation GOLDEN_SNITCH = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "golden_snitch"), "main");

    /**
     * Paths must use only lowercase letters, digits and the characters '_', '-', '.' and '/'.
     * Version numbers such as the one in this path are allowed as plain digits.
     */
    public static final ModelLayerLocation FIREBOLT = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "firebolt"), "main");

    public static final ModelLayerLocation NIMBUS2000 = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "nimbus2000"), "main");

    public static final ModelLayerLocation NIMBUS2001 = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "nimbus2001"), "main");

    public static final ModelLayerLocation SHOOTING_STAR = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "shooting_star"), "main");

    /**
     * The creature keys below follow the same pattern as those above. The path is the lowercase
     * constant name, with underscores dropped for multi-word names.
     */
    public static final ModelLayerLocation ACROMANTULA = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "acromantula"), "main");

    public static final ModelLayerLocation ASHWINDER = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "ashwinder"), "main");
    /**
     * The double space after final has no effect. The constant behaves like its neighbours.
     */
    public static final  ModelLayerLocation AUGUREY = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "augurey"), "main");
    public static final ModelLayerLocation BASILISK = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "basilisk"), "main");
    public static final ModelLayerLocation BILLYWIG = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "billywig"), "main");
    public static final ModelLayerLocation BOWTRUCKLE = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "bowtruckle"), "main");
    public static final ModelLayerLocation BUNDIMUN = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "bundimun"), "main");
    public static final ModelLayerLocation CENTAUR = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "centaur"), "main");
    public static final ModelLayerLocation CHIMAERA = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "chimaera"), "main");
    public static final ModelLayerLocation CHIZPURFLE = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "chizpurfle"), "main");
    public static final ModelLayerLocation CHUPACABRA = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "chupacabra"), "main");
    public static final ModelLayerLocation CLABBERT = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "clabbert"), "main");
    public static final ModelLayerLocation CRUP = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "crup"), "main");
    public static final ModelLayerLocation DEMENTOR = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "dementor"), "main");
    public static final ModelLayerLocation DEMIGUISE = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "demiguise"), "main");
    public static final ModelLayerLocation DIRICAWL = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "diricawl"), "main");
    public static final  ModelLayerLocation DOXY = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "doxy"), "main");
    /**
     * A single key serves this model. Anything rendered through it gets the same baked part tree,
     * because the layer name "main" is shared.
     */
    public static final ModelLayerLocation DRAGON = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "dragon"), "main");
    public static final ModelLayerLocation DUGBOG = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "dugbog"), "main");
    public static final ModelLayerLocation ERKLING = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "erkling"), "main");
    public static final  ModelLayerLocation ERUMPENT = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "erumpent"), "main");
    public static final  ModelLayerLocation FAIRY = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "fairy"), "main");
    public static final ModelLayerLocation FIRECRAB = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "firecrab"), "main");

    /**
     * The multi-word name is written as one lowercase word because uppercase letters in a path are
     * rejected. A renamed constant can keep this path, but any change to the path must also be
     * made at registration.
     */
    public static final ModelLayerLocation FIREDWELLINGSALAMANDER = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "firedwellingsalamander"), "main");

    public static final ModelLayerLocation FLOBBERWORM = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "flobberworm"), "main");
    public static final ModelLayerLocation FLUFFY = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "fluffy"), "main");
    public static final ModelLayerLocation FWOOPER = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "fwooper"), "main");
    public static final ModelLayerLocation GHOUL = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "ghoul"), "main");
    public static final ModelLayerLocation GIANT = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "giant"), "main");
    public static final ModelLayerLocation GLUMBUMBLE = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "glumbumble"), "main");
    public static final ModelLayerLocation GNOME = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "gnome"), "main");
    /**
     * The path drops the underscore and so differs from the constant GOLDEN_SNITCH's path style.
     * Lookups use the path string, never the Java name, so the two do not interfere.
     */
    public static final ModelLayerLocation GOLDENSNIDGET = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "goldensnidget"), "main");
    public static final ModelLayerLocation GRAPHORN = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "graphorn"), "main");
    public static final ModelLayerLocation GRIFFIN = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "griffin"), "main");
    public static final ModelLayerLocation GRINDYLOW = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "grindylow"), "main");
    public static final ModelLayerLocation HIPPOCAMPUS = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "hippocampus"), "main");
    public static final ModelLayerLocation HIPPOGRIFF = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "hippogriff"), "main");
    public static final ModelLayerLocation HODAG = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "hodag"), "main");
    public static final ModelLayerLocation HORKLUMP = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "horklump"), "main");
    public static final ModelLayerLocation IMP = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "imp"), "main");
    public static final ModelLayerLocation JARVEY = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "jarvey"), "main");
    public static final  ModelLayerLocation JOBBERKNOLL = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "jobberknoll"), "main");
    public static final ModelLayerLocation KAPPA = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "kappa"), "main");
    public static final ModelLayerLocation KELPIE = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "kelpie"), "main");
    public static final ModelLayerLocation KNARL = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "knarl"), "main");
    public static final ModelLayerLocation KNEAZLE = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "kneazle"), "main");
    public static final ModelLayerLocation LEPRECHAUN = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "leprechaun"), "main");
    public static final ModelLayerLocation LETIFOLD = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "letifold"), "main");
    public static final ModelLayerLocation LOBALUG = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "lobalug"), "main");
    public static final ModelLayerLocation MACKLEDMALACLAW = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "mackledmalaclaw"), "main");
    public static final ModelLayerLocation MANTICORE = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "manticore"), "main");
    public static final ModelLayerLocation MATAGOT = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "matagot"), "main");
    public static final ModelLayerLocation MERPERSON = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "merperson"), "main");
    public static final ModelLayerLocation MOKE = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "moke"), "main");
    public static final ModelLayerLocation MOONCALF = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "mooncalf"), "main");
    public static final ModelLayerLocation MURTLAP = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "murtlap"), "main");
    public static final ModelLayerLocation NIFFLER = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "niffler"), "main");
    public static final ModelLayerLocation NOGTAIL = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "nogtail"), "main");
    public static final ModelLayerLocation NUNDU = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "nundu"), "main");
    public static final ModelLayerLocation OCCAMY = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "occamy"), "main");
    /**
     * Only a short path is needed. A clash with a vanilla path is not a problem because the
     * namespace differs.
     */
    public static final ModelLayerLocation OWL = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "owl"), "main");
    public static final ModelLayerLocation PHOENIX = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "phoenix"), "main");
    public static final ModelLayerLocation PIXIE = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "pixie"), "main");
    public static final ModelLayerLocation PLIMPY = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "plimpy"), "main");
    public static final ModelLayerLocation POGREBIN = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "pogrebin"), "main");
    public static final ModelLayerLocation PORLOCK = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "porlock"), "main");
    public static final ModelLayerLocation PUFFSKEIN = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "puffskein"), "main");
    public static final ModelLayerLocation QUINTAPED = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "quintaped"), "main");
    public static final ModelLayerLocation RAMORA = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "ramora"), "main");
    /**
     * The path is used exactly as written. Registration must use the same spelling, or the
     * renderer will find no model.
     */
    public static final ModelLayerLocation REDCAPS = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "redcaps"), "main");
    public static final ModelLayerLocation REEM = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "reem"), "main");
    public static final ModelLayerLocation RUNESPOOR = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "runespoor"), "main");
    public static final ModelLayerLocation SEASERPENT = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "seaserpent"), "main");
    public static final ModelLayerLocation SHRAKE = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "shrake"), "main");
    public static final ModelLayerLocation SNALLYGASTER = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "snallygaster"), "main");
    public static final ModelLayerLocation SPHINX = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "sphinx"), "main");
    public static final  ModelLayerLocation STREELER = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "streeler"), "main");
    public static final ModelLayerLocation SWOOPINGEVIL = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "swoopingevil"), "main");
    public static final  ModelLayerLocation TEBO = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "tebo"), "main");
    public static final ModelLayerLocation THESTRAL = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "thestral"), "main");
    public static final ModelLayerLocation THUNDERBIRD = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "thunderbird"), "main");
    public static final ModelLayerLocation TROLL = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "troll"), "main");
    public static final ModelLayerLocation UNICORN = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "unicorn"), "main");
    public static final ModelLayerLocation WAMPUSCAT = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "wampuscat"), "main");
    public static final ModelLayerLocation WINGEDHORSE = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "wingedhorse"), "main");
    /**
     * Adding a key means adding a constant here and registering a layer definition for it. A key
     * with no definition only fails when a renderer first asks for it, not at startup.
     */
    public static final ModelLayerLocation YETI = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("hogwartscraftbysam", "yeti"), "main");
}
