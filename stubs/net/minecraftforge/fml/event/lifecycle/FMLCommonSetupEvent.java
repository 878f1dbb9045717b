// Stand-in for Forge 47: posted on the mod bus after the registries are filled, on both sides.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
