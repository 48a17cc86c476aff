/*
 * A second block whose behaviour all comes unchanged from TNTp2Block.
 */
package net.mcreator.boom.block;

public class ALGERIATNTBlock extends TNTp2Block {
}
