// Minecraft 1.20.1 stand-in.
package net.minecraftforge.event;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public record RegisterCommandsEvent(CommandDispatcher<CommandSourceStack> getDispatcher, Commands.CommandSelection getCommandSelection) {
}
