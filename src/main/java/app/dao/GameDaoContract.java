/*
 * Empty interface that GameDao implements; it declares no methods.
 */
package app.dao;

public interface GameDaoContract {
}
