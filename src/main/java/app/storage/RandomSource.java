package app.storage;

/**
 * A source of random numbers.
 */
public interface RandomSource {
}
