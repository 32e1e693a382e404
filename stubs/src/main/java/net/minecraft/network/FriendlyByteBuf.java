// Stand-in for the game's packet buffer; nothing here reads or writes it.
package net.minecraft.network;

public class FriendlyByteBuf {
}
