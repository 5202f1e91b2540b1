/*
 * Empty abstract base that resource models such as BerryFlavor extend.
 */
package com.ralvoro.pokeapi.model.resource;

public abstract class Endpointable {
}
