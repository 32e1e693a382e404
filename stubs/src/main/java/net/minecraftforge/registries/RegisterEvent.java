// Stand-in for Forge's registry event, fired once a registry on the mod bus.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
