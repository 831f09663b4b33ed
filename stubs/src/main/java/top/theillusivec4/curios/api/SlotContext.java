// Stand-in for the Curios API (not its code): only what the mod calls, written from its callers.
package top.theillusivec4.curios.api;

public class SlotContext {
}
