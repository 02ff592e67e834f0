/*
 * Bone-meal handler that may place the glowing_mushroom1 to glowing_mushroom6 structure templates
 * from the vanilla_expanded namespace. It first requires every block from y + 1 to y + 6 to return
 * false from m_60815_(). It then rolls six independent 6% chances, one per template. Each roll
 * that succeeds on a ServerLevel places its template with its corner at (x - 2, y, z - 2). Because
 * all six share that origin, one call can place none, one or several templates, with each later
 * one placed over the earlier ones.
 */
package net.mcreator.vanillaexpanded.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GlowshroomOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All six blocks in the column must fail m_60815_(). A single true anywhere from y + 1 to
		// y + 6 skips every roll.
		if (!((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60815_()) && !((world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60815_())
				&& !((world.m_8055_(BlockPos.m_274561_(x, y + 3, z))).m_60815_()) && !((world.m_8055_(BlockPos.m_274561_(x, y + 4, z))).m_60815_())
				&& !((world.m_8055_(BlockPos.m_274561_(x, y + 5, z))).m_60815_()) && !((world.m_8055_(BlockPos.m_274561_(x, y + 6, z))).m_60815_())) {
			// The rolls are separate, so the chance that none of the six fires is 0.94^6, about
			// 69%, leaving about 31% for at least one placement.
			if ((Math.random() < 0.06)) {
				if (world instanceof ServerLevel _level) {
					// m_230359_ looks up the template by ResourceLocation, and a null result skips
					// placement without error.
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("vanilla_expanded", "glowing_mushroom1"));
					// Both position arguments are the same corner, offset two blocks back in x and
					// z. The settings are Rotation.NONE, Mirror.NONE and m_74392_(false),
					// placement draws on the level's f_46441_, and the last argument is 3.
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			}
			if ((Math.random() < 0.06)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("vanilla_expanded", "glowing_mushroom2"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			}
			if ((Math.random() < 0.06)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("vanilla_expanded", "glowing_mushroom3"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			}
			if ((Math.random() < 0.06)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("vanilla_expanded", "glowing_mushroom4"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			}
			if ((Math.random() < 0.06)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("vanilla_expanded", "glowing_mushroom5"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			}
			// This is the last of the six rolls, and it uses the same origin and settings as the
			// five above.
			if ((Math.random() < 0.06)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("vanilla_expanded", "glowing_mushroom6"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			}
		}
	}
}
