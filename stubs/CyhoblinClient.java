// Stand-in for the game client.
import net.mcreator.cyhoblin.CyhoblinMod;
import net.mcreator.cyhoblin.init.CyhoblinModEntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class CyhoblinClient {
	public static void main(String[] args) {
		// Forge builds @Mod classes itself; here the constructor is called directly.
		new CyhoblinMod();
		CyhoblinModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
	}
}
