package gg.normetro.account.overlay;

import gg.normetro.account.AccBuilderRat;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;

import net.runelite.client.ui.overlay.Overlay;

/**
 * Shows the plug-in's status and how long it has run.
 */
public class BuilderInfoBox extends Overlay
{
	@Override
	public Dimension render(Graphics2D graphics)
	{
		long seconds = (System.currentTimeMillis() - AccBuilderRat.startTime) / 1000;
		graphics.setColor(new Color(0, 0, 0, 160));
		graphics.fillRect(0, 0, 300, 50);
		graphics.setColor(Color.WHITE);
		graphics.drawString("Status: " + AccBuilderRat.status, 8, 20);
		graphics.drawString(String.format("Run time: %d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60), 8, 40);
		return new Dimension(300, 50);
	}
}
