package obvatia.bl.scan;

/**
 * An item taken out of circulation, with where that happened.
 */
public interface IOutOfCirculationHistory {
}
