/*
 * Registers an "end" command and passes the executing entity to GoToEndProcedure. When the source
 * has no entity and the level is a server level, a Forge fake player takes its place.
 */
package net.mcreator.simpleenderite.command;

import net.mcreator.simpleenderite.procedures.GoToEndProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GotoEndcmdCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only the integrated command set gets the command, so a dedicated server's dispatcher
		// never contains it.
		if (event.getCommandSelection() == Commands.CommandSelection.INTEGRATED) {
			event.getDispatcher().register(Commands.m_82127_("end").executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();
				Entity entity = arguments.getSource().m_81373_();
				// Fall back to a fake player when the command has no entity source
				if (entity == null && world instanceof ServerLevel _servLevel)
					entity = FakePlayerFactory.getMinecraft(_servLevel);
				// The entity can still be null here when the level is not a ServerLevel, and the
				// procedure receives it as is.
				GoToEndProcedure.execute(entity);
				// The result is 0 whatever the procedure did, so the caller sees the same value in
				// every case.
				return 0;
			}));
		}
	}
}
