/*
 * Adds a warm forest biome whose trees come from a saved structure template, not from
 * block-by-block code. The constructor sets the surface blocks, decoration counts and spawn lists.
 * init runs after Forge has injected the holder field; it tags the biome and adds it to the spawn
 * and warm generation pools. Each tree request gets a fresh CustomTree. Its generate method loads
 * the template, checks the ground, picks a random rotation and mirror, and stamps the template
 * centred on the chosen spot.
 */
package net.mcreator.jumbled_itemry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorToldentreebiome extends jumbled_itemry.ModElement {
    /**
     * Forge fills this with the registered biome. init reads it, so init relies on registration
     * having already taken place.
     */
    @GameRegistry.ObjectHolder("jumbled_itemry:toldentreebiome")
    public static final BiomeGenCustom biome = null;
    public MCreatorToldentreebiome(jumbled_itemry instance) {
        super(instance);
        instance.biomes.add(() -> new BiomeGenCustom());
    }
    @Override
    public void init(FMLInitializationEvent event) {
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
        BiomeManager.addSpawnBiome(biome);
        // Weight 10 sets how often this biome is chosen against the other entries in the warm
        // list.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
    }
    static class BiomeGenCustom extends Biome {
        public BiomeGenCustom() {
            // Rainfall is 0.5, base height 0.1, height variation 0.2 and temperature 0.5.
            super(new BiomeProperties("toldentreebiome").func_185395_b(0.5F).func_185398_c(0.1F).func_185400_d(0.2F).func_185410_a(0.5F));
            setRegistryName("toldentreebiome");
            // The top block and filler block set here are the same two block types that CustomTree
            // later accepts as ground.
            this.field_76752_A = Blocks.field_150349_c.func_176223_P();
            this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
            this.field_76760_I.field_76808_K = true;
            this.field_76760_I.field_76832_z = 3;
            this.field_76760_I.field_76802_A = 10;
            this.field_76760_I.field_76803_B = 10;
            this.field_76760_I.field_76804_C = 0;
            this.field_76760_I.field_76798_D = 0;
            this.field_76760_I.field_76807_J = 0;
            this.field_76760_I.field_76799_E = 0;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76805_H = 0;
            this.field_76760_I.field_76801_G = 0;
            // All four spawn lists are emptied before the additions below. The third and fourth
            // lists are cleared and not refilled.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
            // Every entry has weight 40 and a group size of 1 to 5. The monsters go in the monster
            // list and the passive animals in the creature list.
            this.field_76761_J.add(new SpawnListEntry(EntityCreeper.class, 40, 1, 5));
            this.field_76761_J.add(new SpawnListEntry(EntityEnderman.class, 40, 1, 5));
            this.field_76761_J.add(new SpawnListEntry(EntitySkeleton.class, 40, 1, 5));
            this.field_76761_J.add(new SpawnListEntry(EntitySpider.class, 40, 1, 5));
            this.field_76761_J.add(new SpawnListEntry(EntityWitch.class, 40, 1, 5));
            this.field_76761_J.add(new SpawnListEntry(EntityZombie.class, 40, 1, 5));
            this.field_76761_J.add(new SpawnListEntry(EntityZombieVillager.class, 40, 1, 5));
            this.field_76762_K.add(new SpawnListEntry(EntityChicken.class, 40, 1, 5));
            this.field_76762_K.add(new SpawnListEntry(EntityCow.class, 40, 1, 5));
            this.field_76762_K.add(new SpawnListEntry(EntityPig.class, 40, 1, 5));
            this.field_76762_K.add(new SpawnListEntry(EntitySheep.class, 40, 1, 5));
            this.field_76762_K.add(new SpawnListEntry(EntityWolf.class, 40, 1, 5));
        }
        @Override
        public WorldGenAbstractTree func_150567_a(Random rand) {
            // Returns a new tree on every call. The tree keeps no fields, so no state carries
            // between placements.
            return new CustomTree();
        }
    }
    static class CustomTree extends WorldGenAbstractTree {
        CustomTree() {
            super(false);
        }
        @Override
        public boolean func_180709_b(World world, Random random, BlockPos pos) {
            // Returning early when this flag is set keeps the WorldServer cast on the next line
            // from being reached in that case.
            if (world.field_72995_K) return false;
            // The template is looked up through the server world under jumbled_itemry:t1tree3. A
            // null result ends the placement with false on the next line.
            Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("jumbled_itemry", "t1tree3"));
            if (template == null) return false;
            Block ground = world.func_180495_p(pos).func_177230_c();
            Block groundBelow = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
            // Placement goes ahead when the block at pos or the one just below it is either
            // surface type. The comparison is on Block objects, so any state of those blocks
            // passes. For example, grass under an air pos is accepted.
            if (!(ground == Blocks.field_150349_c.func_176223_P().func_177230_c() || ground == Blocks.field_150346_d.func_176203_a(0).func_177230_c() || groundBelow == Blocks.field_150349_c.func_176223_P().func_177230_c() || groundBelow == Blocks.field_150346_d.func_176203_a(0).func_177230_c())) {
                return false;
            }
            Rotation rotation = Rotation.NONE;
            // nextInt(4) returns 0 to 3, one value per rotation, so each rotation has a
            // one-in-four chance. The NONE set above is only a starting value.
            int rot = random.nextInt(4);
            if (rot == 0) rotation = Rotation.NONE;
            else if (rot == 1) rotation = Rotation.CLOCKWISE_90;
            else if (rot == 2) rotation = Rotation.CLOCKWISE_180;
            else if (rot == 3) rotation = Rotation.COUNTERCLOCKWISE_90;
            Mirror mirror = Mirror.NONE;
            // nextInt(3) picks no mirror or one of the two mirror axes, each with equal chance.
            int mir = random.nextInt(3);
            if (mir == 0) mirror = Mirror.NONE;
            else if (mir == 1) mirror = Mirror.LEFT_RIGHT;
            else if (mir == 2) mirror = Mirror.FRONT_BACK;
            // Moves the origin back by half the template's x and z sizes so the structure is
            // centred on pos. Java division truncates toward zero, so a size of 7 gives 7 / -2 =
            // -3 and a size of 8 gives -4.
            BlockPos placeTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0, template.func_186259_a().func_177952_p() / -2);
            IBlockState iblockstate = world.func_180495_p(placeTo);
            // Passes the state already at placeTo as both the old and the new state, with flag 3,
            // before the template is placed.
            world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
            // The settings carry this call's random, rotation and mirror, along with two null
            // values and two false flags.
            template.func_186260_a(world, placeTo, new PlacementSettings().func_189950_a(random).func_186220_a(rotation).func_186214_a(mirror).func_186218_a(null).func_186225_a(null).func_186226_b(false).func_186222_a(false));
            return true;
        }
        @Override
        protected boolean func_150523_a(Block blockType) {
            Material material = blockType.func_176223_P().func_185904_a();
            // True for blocks whose default state has this material, and for the two surface block
            // types.
            return material == Material.field_151579_a || blockType == Blocks.field_150349_c.func_176223_P().func_177230_c() || blockType == Blocks.field_150346_d.func_176203_a(0).func_177230_c();
        }
        @Override
        protected void func_175921_a(World worldIn, BlockPos pos) {
        }
        @Override
        public boolean isReplaceable(World world, BlockPos pos) {
            IBlockState state = world.func_180495_p(pos);
            // A position counts as replaceable when its block reports air for that state or passes
            // the check above.
            return state.func_177230_c().isAir(state, world, pos) || func_150523_a(state.func_177230_c());
        }
        @Override
        public void func_180711_a(World worldIn, Random random, BlockPos pos) {
        }
    }
}
