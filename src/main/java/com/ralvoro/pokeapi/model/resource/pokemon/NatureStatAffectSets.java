/*
 * Has the same increase/decrease shape as the other affect-set classes. Its lists hold bare
 * resource references with no change amount attached.
 */
package com.ralvoro.pokeapi.model.resource.pokemon;

import com.ralvoro.pokeapi.model.NamedAPIResource;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.ToString;

import java.util.List;

@Getter
@ToString
@AllArgsConstructor
public class NatureStatAffectSets {
    private List<NamedAPIResource> increase;
    private List<NamedAPIResource> decrease;
}
