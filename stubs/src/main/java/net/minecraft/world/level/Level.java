// Stand-in for net.minecraft.world.level.Level: a world that keeps its blocks in a map, its entities in a list and a game time.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class Level implements LevelReader, ScheduledTickAccess {
    public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, Identifier.withDefaultNamespace("overworld"));
    public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, Identifier.withDefaultNamespace("the_nether"));
    public static final ResourceKey<Level> END = ResourceKey.create(Registries.DIMENSION, Identifier.withDefaultNamespace("the_end"));
    private final boolean clientSide;
    private final ResourceKey<Level> dimension;
    protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    private final RandomSource random = RandomSource.create();
    private final DamageSources damageSources = new DamageSources();
    private final RegistryAccess registryAccess = new RegistryAccess();
    /** Every explosion in this world, oldest first. */
    public final List<Explosion> explosions = new ArrayList<>();
    protected long gameTime;

    public Level(boolean clientSide, ResourceKey<Level> dimension) {
        this.clientSide = clientSide;
        this.dimension = dimension;
    }

    public boolean isClientSide() { return clientSide; }

    public ResourceKey<Level> dimension() { return dimension; }

    public long getGameTime() { return gameTime; }

    public RandomSource getRandom() { return random; }

    @Override public BlockState getBlockState(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
    }

    /**
     * Sets the block; then, unless the flags hold 16 (the shape is known), each of the six neighbours gets its shape
     * update, and a neighbour whose state that changes is set in turn.
     */
    public boolean setBlock(BlockPos pos, BlockState state, int flags) {
        if (state.isAir()) {
            blocks.remove(pos);
        } else {
            blocks.put(pos, state);
        }
        if ((flags & 16) == 0) {
            for (Direction direction : Direction.values()) {
                BlockPos neighborPos = pos.relative(direction);
                BlockState neighbor = getBlockState(neighborPos);
                BlockState updated = neighbor.updateShape(this, this, neighborPos, direction.getOpposite(), pos, state, random);
                if (updated != neighbor) setBlock(neighborPos, updated, flags);
            }
        }
        return true;
    }

    public boolean setBlockAndUpdate(BlockPos pos, BlockState state) { return setBlock(pos, state, 3); }

    public boolean removeBlock(BlockPos pos, boolean isMoving) { return setBlock(pos, Blocks.AIR.defaultBlockState(), 3); }

    /**
     * Walks the ray block by block from its start and stops in the first block with an outline (not air, light or a
     * liquid), on the face it entered by. A miss ends in the block at the ray's end, facing back along the ray.
     */
    public BlockHitResult clip(ClipContext context) {
        Vec3 from = context.getFrom(), ray = context.getTo().subtract(from);
        int x = (int) Math.floor(from.x), y = (int) Math.floor(from.y), z = (int) Math.floor(from.z);
        int stepX = (int) Math.signum(ray.x), stepY = (int) Math.signum(ray.y), stepZ = (int) Math.signum(ray.z);
        double nextX = boundary(from.x, x, stepX, ray.x), nextY = boundary(from.y, y, stepY, ray.y), nextZ = boundary(from.z, z, stepZ, ray.z);
        Direction back = facing(ray);
        Direction face = back;
        double t = 0;
        while (t <= 1) {
            BlockPos pos = new BlockPos(x, y, z);
            BlockState state = getBlockState(pos);
            if (!state.isAir() && !(state.getBlock() instanceof LightBlock) && !(state.getBlock() instanceof LiquidBlock)) {
                return new BlockHitResult(from.add(ray.scale(t)), face, pos);
            }
            if (nextX <= nextY && nextX <= nextZ) {
                t = nextX;
                nextX += Math.abs(1 / ray.x);
                x += stepX;
                face = stepX > 0 ? Direction.WEST : Direction.EAST;
            } else if (nextY <= nextZ) {
                t = nextY;
                nextY += Math.abs(1 / ray.y);
                y += stepY;
                face = stepY > 0 ? Direction.DOWN : Direction.UP;
            } else {
                t = nextZ;
                nextZ += Math.abs(1 / ray.z);
                z += stepZ;
                face = stepZ > 0 ? Direction.NORTH : Direction.SOUTH;
            }
        }
        return BlockHitResult.miss(context.getTo(), back, BlockPos.containing(context.getTo()));
    }

    /** The part of the ray, from 0 to 1, at which it first crosses a block boundary along one axis. */
    private static double boundary(double start, int block, int step, double length) {
        if (step == 0) return Double.POSITIVE_INFINITY;
        return (step > 0 ? block + 1 - start : start - block) / Math.abs(length);
    }

    /** The face that looks back along the ray, on its longest axis. */
    private static Direction facing(Vec3 ray) {
        double ax = Math.abs(ray.x), ay = Math.abs(ray.y), az = Math.abs(ray.z);
        if (ax >= ay && ax >= az) return ray.x > 0 ? Direction.WEST : Direction.EAST;
        if (ay >= az) return ray.y > 0 ? Direction.DOWN : Direction.UP;
        return ray.z > 0 ? Direction.NORTH : Direction.SOUTH;
    }

    /**
     * An explosion: it is recorded with what it was given, and with BLOCK interaction it breaks every block whose
     * centre lies within its radius. Fire and harm to entities are the engine's and are not rebuilt.
     */
    public void explode(Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
        Vec3 center = new Vec3(x, y, z);
        List<BlockPos> broken = blocks.keySet().stream().filter(pos -> Vec3.atCenterOf(pos).distanceTo(center) <= radius).toList();
        broken.forEach(pos -> removeBlock(pos, false));
        explosions.add(new Explosion(source, center, radius, fire, interaction, broken));
    }

    /** Sounds have no listener in the stand-in. */
    public void playSound(Entity entity, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {}

    public void playSound(Entity entity, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {}

    /** The server this world runs on; none on a client. */
    public MinecraftServer getServer() { return null; }

    public RegistryAccess registryAccess() { return registryAccess; }

    /** The entities in this world, in the order they were added. */
    public List<Entity> getAllEntities() { return entities; }

    public boolean addFreshEntity(Entity entity) {
        entities.add(entity);
        return true;
    }

    /** The entities of the class whose boxes meet the given box. */
    public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) {
        return entities.stream().filter(type::isInstance).filter(e -> e.getBoundingBox().intersects(box)).map(type::cast).toList();
    }

    public List<Entity> getEntities(Entity except, AABB box) { return getEntities(except, box, entity -> true); }

    /** The entities other than except whose boxes meet the given box and that pass the filter. */
    public List<Entity> getEntities(Entity except, AABB box, Predicate<? super Entity> filter) {
        return entities.stream().filter(e -> e != except && e.getBoundingBox().intersects(box) && filter.test(e)).toList();
    }

    /** Tells clients of an entity's event; no client is connected to the stand-in. */
    public void broadcastEntityEvent(Entity entity, byte event) {}

    public DamageSources damageSources() { return damageSources; }

    public enum ExplosionInteraction {
        BLOCK
    }

    public record Explosion(Entity source, Vec3 center, float radius, boolean fire, ExplosionInteraction interaction, List<BlockPos> brokenBlocks) {}

    /** One world tick: the game time moves on and every entity ticks; riders tick after what they ride. */
    public void tick() {
        gameTime++;
        for (Entity entity : List.copyOf(entities)) {
            if (entity.isPassenger() || entity.isRemoved()) continue;
            entity.tick();
            entity.getPassengers().forEach(Entity::rideTick);
        }
    }
}
