/*
 * Each tick while the teleporter screen is open, copies three coordinate text boxes into the
 * player's capability fields x, y and z, but only while the screen's checkbox widget reports true.
 * The screen passes its widgets in guistate under keys such as "text:xcoord". Every value is
 * parsed to a double, and each axis is stored and synced on its own.
 */
package net.mcreator.vanillaexpanded.procedures;

import java.util.HashMap;

import net.mcreator.vanillaexpanded.network.VanillaExpandedModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;

public class TeleporterguiWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// A missing checkbox counts as false, so no field is written.
		if (guistate.containsKey("checkbox:check") ? ((Checkbox) guistate.get("checkbox:check")).m_93840_() : false) {
			{
				double _setval = new Object() {
					// Text that fails to parse yields 0, so " 12.5 " stores 12.5 but "abc" stores
					// 0.
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert((guistate.containsKey("text:xcoord") ? ((EditBox) guistate.get("text:xcoord")).m_94155_() : ""));
				// Each axis syncs separately, so one tick sends three syncs. If the capability is
				// absent, nothing is stored.
				entity.getCapability(VanillaExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.x = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert((guistate.containsKey("text:ycoord") ? ((EditBox) guistate.get("text:ycoord")).m_94155_() : ""));
				entity.getCapability(VanillaExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.y = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert((guistate.containsKey("text:zcoord") ? ((EditBox) guistate.get("text:zcoord")).m_94155_() : ""));
				entity.getCapability(VanillaExpandedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.z = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
