package obvalix.block;

/** Takes the cod trophy's plaque (facing, outline, rotation, mirror, drops) until it has a model of its own. */
public class SeriousDedicationTrophyBlock extends CodTrophyBlock {
}
