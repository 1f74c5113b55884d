/*
 * Public class with no members of its own, so its instances carry no data.
 */
package app.model;

public class EmptyModel {
}
