// The example host: it does the game client's part and no more. It reads a world file, loads the plug-in
// through the stand-in client (ClientHost), posts the login event, starts the plug-in and runs its loop the
// given number of times on the world's game time, then stops it and prints the world's final state; if asked,
// it draws the registered overlays once into a PNG file.
// Usage: ExampleHost <world file> <loops> [<png file>]
package standin;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import javax.imageio.ImageIO;
import net.runelite.client.ui.overlay.Overlay;
import net.unethicalite.api.events.LoginStateChanged;

public class ExampleHost
{
	static final String PLUGIN = "gg.normetro.account.AccBuilderRat";

	public static void main(String[] args) throws Exception
	{
		World.current = WorldFile.read(Path.of(args[0]));
		int loops = Integer.parseInt(args[1]);
		Map<Integer, Integer> varpsBefore = new HashMap<>(World.current.varps);
		ClientHost host = new ClientHost(PLUGIN);
		host.post(new LoginStateChanged(World.current.loginIndex));
		host.plugin.onStart();
		List<?> tasks = (List<?>) host.plugin.getClass().getField("tasks").get(null);
		System.out.println("tasks: " + tasks.stream().map(t -> t.getClass().getSimpleName()).collect(Collectors.toList()));
		try
		{
			for (int i = 0; i < loops && !host.plugin.isStopped(); i++)
			{
				System.out.println("loop " + i + ": next in " + host.runLoop(i) + " ms");
			}
		}
		catch (OutOfGameTime e)
		{
			System.out.println("run ended: " + e.getMessage());
		}
		if (args.length > 2)
		{
			BufferedImage image = new BufferedImage(320, 120, BufferedImage.TYPE_INT_ARGB);
			Graphics2D graphics = image.createGraphics();
			for (Overlay overlay : host.overlayManager.getOverlays())
			{
				overlay.render(graphics);
			}
			graphics.dispose();
			ImageIO.write(image, "png", new File(args[2]));
			System.out.println("overlay drawn to " + args[2]);
		}
		host.shutDown();
		System.out.print("\nfinal state\n" + World.current.describe(varpsBefore));
		System.out.println("status: " + host.plugin.getClass().getField("status").get(null));
	}
}
