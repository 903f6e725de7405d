// Does the game's part: loads the mod, then a player in the Nether uses the Overworld Attuner.
import net.mcreator.arsmondeattuner.ArsMondeAttunerMod;
import net.mcreator.arsmondeattuner.init.ArsMondeAttunerModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;

public class ExampleHost {
	public static void main(String[] args) {
		// Listeners run at once, so items exist after construction; NeoForge creates them only
		// when its registry event fires.
		new ArsMondeAttunerMod(Runnable::run);
		ServerLevel overworld = new ServerLevel(), nether = new ServerLevel();
		overworld.dimension = Level.OVERWORLD;
		overworld.spawnPos = new BlockPos(0, 64, 0);
		nether.dimension = new ResourceKey<>("minecraft:the_nether");
		ServerPlayer player = new ServerPlayer();
		player.level = nether;
		player.server = dimension -> dimension == Level.OVERWORLD ? overworld : nether;
		ArsMondeAttunerModItems.OVERWORLD_ATTUNER.get().use(nether, player, InteractionHand.MAIN_HAND);
		System.out.println(player.level().dimension().location() + " " + player.getX() + " " + player.getY() + " " + player.getZ());
	}
}
