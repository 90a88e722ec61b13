/*
 * Registers the mod's coloured blocks with RegistryContainer, one addBlock call per block, each
 * pairing a name string with a nested tile-entity class and a freshly built model. getBlock hands
 * a name to that same container, and the names used in register are the only block names this
 * class defines. The class keeps no state of its own.
 */
package mirevo.svm.blocks;

import net.minecraft.block.Block;

import mirevo.svm.models.ModelEternal;
import mirevo.svm.models.ModelEternalEm;
import mirevo.svm.models.ModelRachet;
import mirevo.svm.register.RegistryContainer;
import mirevo.svm.tileentities.EternalEmTE;
import mirevo.svm.tileentities.EternalTE;
import mirevo.svm.tileentities.RachetTE;

public final class SVMBlocks {

    /**
     * Makes 34 addBlock calls in a fixed order: sixteen Eternal colours, two EternalEm variants,
     * then sixteen Rachet colours. Every call passes 2 as its last argument and constructs its own
     * model, so no two blocks share a model object. A new block means one more call of the same
     * shape.
     */
    public static void register() {

        // The sixteen Eternal names follow the standard dye colours in their usual order, White
        // through Black, each matched to the EternalTE class of the same colour.
        RegistryContainer.addBlock("EternalWhite", EternalTE.EternalWhite.class, new ModelEternal(), 2);
        RegistryContainer.addBlock("EternalOrange", EternalTE.EternalOrange.class, new ModelEternal(), 2);
        RegistryContainer.addBlock("EternalMagenta", EternalTE.EternalMagenta.class, new ModelEternal(), 2);
        RegistryContainer.addBlock("EternalLightBlue", EternalTE.EternalLightBlue.class, new ModelEternal(), 2);
        RegistryContainer.addBlock("EternalYellow", EternalTE.EternalYellow.class, new ModelEternal(), 2);
        RegistryContainer.addBlock("EternalLime", EternalTE.EternalLime.class, new ModelEternal(), 2);
        RegistryContainer.addBlock("EternalPink", EternalTE.EternalPink.class, new ModelEternal(), 2);
        RegistryContainer.addBlock("EternalGrey", EternalTE.EternalGrey.class, new ModelEternal(), 2);
        RegistryContainer.addBlock("EternalSilver", EternalTE.EternalSilver.class, new ModelEternal(), 2);
        RegistryContainer.addBlock("EternalCyan", EternalTE.EternalCyan.class, new ModelEternal(), 2);
        RegistryContainer.addBlock("EternalPurple", EternalTE.EternalPurple.class, new ModelEternal(), 2);
        RegistryContainer.addBlock("EternalBlue", EternalTE.EternalBlue.class, new ModelEternal(), 2);
        RegistryContainer.addBlock("EternalBrown", EternalTE.EternalBrown.class, new ModelEternal(), 2);
        RegistryContainer.addBlock("EternalGreen", EternalTE.EternalGreen.class, new ModelEternal(), 2);
        RegistryContainer.addBlock("EternalRed", EternalTE.EternalRed.class, new ModelEternal(), 2);
        RegistryContainer.addBlock("EternalBlack", EternalTE.EternalBlack.class, new ModelEternal(), 2);
        // These two use ModelEternalEm instead of ModelEternal, and their tile entities come from
        // EternalEmTE.
        RegistryContainer.addBlock("EternalEm", EternalEmTE.EternalEm.class, new ModelEternalEm(),2);
        RegistryContainer.addBlock("EternalEmHighway", EternalEmTE.EternalEmHighway.class, new ModelEternalEm(),2);

        // The Rachet blocks repeat the same sixteen-colour order with RachetTE classes and
        // ModelRachet, and the colour in each name matches the colour in its class.
        RegistryContainer.addBlock("RachetWhite", RachetTE.RachetWhite.class, new ModelRachet(), 2);
        RegistryContainer.addBlock("RachetOrange", RachetTE.RachetOrange.class, new ModelRachet(), 2);
        RegistryContainer.addBlock("RachetMagenta", RachetTE.RachetMagenta.class, new ModelRachet(), 2);
        RegistryContainer.addBlock("RachetLightBlue", RachetTE.RachetLightBlue.class, new ModelRachet(), 2);
        RegistryContainer.addBlock("RachetYellow", RachetTE.RachetYellow.class, new ModelRachet(), 2);
        RegistryContainer.addBlock("RachetLime", RachetTE.RachetLime.class, new ModelRachet(), 2);
        RegistryContainer.addBlock("RachetPink", RachetTE.RachetPink.class, new ModelRachet(), 2);
        RegistryContainer.addBlock("RachetGrey", RachetTE.RachetGrey.class, new ModelRachet(), 2);
        RegistryContainer.addBlock("RachetSilver", RachetTE.RachetSilver.class, new ModelRachet(), 2);
        RegistryContainer.addBlock("RachetCyan", RachetTE.RachetCyan.class, new ModelRachet(), 2);
        RegistryContainer.addBlock("RachetPurple", RachetTE.RachetPurple.class, new ModelRachet(), 2);
        RegistryContainer.addBlock("RachetBlue", RachetTE.RachetBlue.class, new ModelRachet(), 2);
        RegistryContainer.addBlock("RachetBrown", RachetTE.RachetBrown.class, new ModelRachet(), 2);
        RegistryContainer.addBlock("RachetGreen", RachetTE.RachetGreen.class, new ModelRachet(), 2);
        RegistryContainer.addBlock("RachetRed", RachetTE.RachetRed.class, new ModelRachet(), 2);
        RegistryContainer.addBlock("RachetBlack", RachetTE.RachetBlack.class, new ModelRachet(), 2);

    }

    /**
     * Passes the name through unchanged and returns whatever RegistryContainer.getBlock returns,
     * with no check or conversion here.
     */
    public static Block getBlock(String blockname) {
        return RegistryContainer.getBlock(blockname);
    }
}
