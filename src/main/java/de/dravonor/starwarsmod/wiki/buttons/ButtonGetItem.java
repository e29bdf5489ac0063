/*
 * Wires one wiki button to the action that hands out a particular item. The constructor builds the
 * button through its parent, then compares the item label against a fixed set of 21 strings. On a
 * match it attaches a listener that calls the static buttonGetItem() of the matching frame or
 * content class. A label that matches none of them leaves the button with no listener from this
 * class, and each click runs only that one call.
 */
package de.dravonor.starwarsmod.wiki.buttons;

import de.dravonor.starwarsmod.wiki.frames.FrameSpotlight;
import de.dravonor.starwarsmod.wiki.frames.content.ContentBarrel;
import de.dravonor.starwarsmod.wiki.frames.content.ContentBlasterRifleHandle;
import de.dravonor.starwarsmod.wiki.frames.content.ContentCarbon;
import de.dravonor.starwarsmod.wiki.frames.content.ContentCloneTrooperPhaseIIBoots;
import de.dravonor.starwarsmod.wiki.frames.content.ContentCloneTrooperPhaseIIChestplate;
import de.dravonor.starwarsmod.wiki.frames.content.ContentCloneTrooperPhaseIIHelmet;
import de.dravonor.starwarsmod.wiki.frames.content.ContentCloneTrooperPhaseIILeggins;
import de.dravonor.starwarsmod.wiki.frames.content.ContentCortosisIngot;
import de.dravonor.starwarsmod.wiki.frames.content.ContentCrystals;
import de.dravonor.starwarsmod.wiki.frames.content.ContentDisplay;
import de.dravonor.starwarsmod.wiki.frames.content.ContentE11BlasterRifle;
import de.dravonor.starwarsmod.wiki.frames.content.ContentGrid;
import de.dravonor.starwarsmod.wiki.frames.content.ContentIronPole;
import de.dravonor.starwarsmod.wiki.frames.content.ContentLaser;
import de.dravonor.starwarsmod.wiki.frames.content.ContentLense;
import de.dravonor.starwarsmod.wiki.frames.content.ContentLightsaberHandle;
import de.dravonor.starwarsmod.wiki.frames.content.ContentLightsabers;
import de.dravonor.starwarsmod.wiki.frames.content.ContentPortalActivator;
import de.dravonor.starwarsmod.wiki.frames.content.ContentScope;
import de.dravonor.starwarsmod.wiki.frames.content.ContentStock;
import de.dravonor.starwarsmod.wiki.patterns.Button;

import java.awt.Container;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import net.minecraft.item.Item;

public class ButtonGetItem extends Button
{
	/**
	 * Static, so a single value is shared by all instances; the constructor's String parameter of
	 * the same name hides it, and the constructor never writes it.
	 */
	static Item item;
	
	/**
	 * The item argument is only a label that selects which listener to attach; locx, locy, sizex,
	 * sizey, text, toolTip, cont and font go straight to the parent constructor.
	 */
	public ButtonGetItem(int locx, int locy, int sizex, int sizey, String text, String toolTip, Container cont, Font font, String item)
	{
		super(locx, locy, sizex, sizey, text, toolTip, cont, font);
		// These tests use ==, which compares String references, so a label matches only when the
		// caller passes the very same object, as with an equal string literal, which Java interns.
		// An equal string built at runtime, such as one read in or concatenated, matches nothing.
		if(item == "Spotlight")
		{
			button.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent evt)
				{
					// The event object is ignored and the static call receives no arguments.
					FrameSpotlight.buttonGetItem();
				}
			});
		}
		// A new if starts here rather than an else-if, so the Spotlight test stands apart from the
		// chain below; since one String reference can equal only one of these literals, at most
		// one listener is still added.
		if(item == "Portal Activator")
		{
			// For example, passing the literal "Portal Activator" skips the Spotlight test,
			// matches here and skips every later else-if, so a click calls
			// ContentPortalActivator.buttonGetItem() once.
			button.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent evt)
				{
					ContentPortalActivator.buttonGetItem();
				}
			});
		}
		else if(item == "E 11 Blaster Rifle")
		{
			button.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent evt)
				{
					ContentE11BlasterRifle.buttonGetItem();
				}
			});
		}
		else if(item == "Lightsabers")
		{
			button.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent evt)
				{
					ContentLightsabers.buttonGetItem();
				}
			});
		}
		else if(item == "Laser")
		{
			button.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent evt)
				{
					ContentLaser.buttonGetItem();
				}
			});
		}
		else if(item == "Clone Trooper Phase II Helmet")
		{
			button.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent evt)
				{
					ContentCloneTrooperPhaseIIHelmet.buttonGetItem();
				}
			});
		}
		else if(item == "Clone Trooper Phase II Chestplate")
		{
			button.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent evt)
				{
					ContentCloneTrooperPhaseIIChestplate.buttonGetItem();
				}
			});
		}
		else if(item == "Clone Trooper Phase II Leggins")
		{
			// The label must be exactly "Clone Trooper Phase II Leggins", with spelling, case and
			// spacing as written, or no branch matches.
			button.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent evt)
				{
					ContentCloneTrooperPhaseIILeggins.buttonGetItem();
				}
			});
		}
		else if(item == "Clone Trooper Phase II Boots")
		{
			button.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent evt)
				{
					ContentCloneTrooperPhaseIIBoots.buttonGetItem();
				}
			});
		}
		else if(item == "Barrel")
		{
			button.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent evt)
				{
					ContentBarrel.buttonGetItem();
				}
			});
		}
		else if(item == "Blaster Rifle Handle")
		{
			button.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent evt)
				{
					ContentBlasterRifleHandle.buttonGetItem();
				}
			});
		}
		else if(item == "Carbon")
		{
			button.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent evt)
				{
					ContentCarbon.buttonGetItem();
				}
			});
		}
		else if(item == "Cortosis Ingot")
		{
			button.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent evt)
				{
					ContentCortosisIngot.buttonGetItem();
				}
			});
		}
		else if(item == "Crystals")
		{
			button.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent evt)
				{
					ContentCrystals.buttonGetItem();
				}
			});
		}
		else if(item == "Display")
		{
			button.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent evt)
				{
					ContentDisplay.buttonGetItem();
				}
			});
		}
		else if(item == "Grid")
		{
			button.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent evt)
				{
					ContentGrid.buttonGetItem();
				}
			});
		}
		else if(item == "Iron Pole")
		{
			button.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent evt)
				{
					ContentIronPole.buttonGetItem();
				}
			});
		}
		else if(item == "Lense")
		{
			button.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent evt)
				{
					ContentLense.buttonGetItem();
				}
			});
		}
		else if(item == "Lightsaber Handle")
		{
			button.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent evt)
				{
					ContentLightsaberHandle.buttonGetItem();
				}
			});
		}
		else if(item == "Scope")
		{
			button.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent evt)
				{
					ContentScope.buttonGetItem();
				}
			});
		}
		else if(item == "Stock")
		{
			// This is the last branch and there is no final else, so a label outside these strings
			// falls through and the button gets no action listener from this constructor.
			button.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent evt)
				{
					ContentStock.buttonGetItem();
				}
			});
		}
	}
}
