/*
 * Holds a text with its language and version group resources, matching FlavorText except that it
 * points to a version group instead of one version.
 */
package com.ralvoro.pokeapi.model;

import lombok.Getter;
import lombok.ToString;

@Getter
@ToString
public class VersionGroupFlavorText {
    private String text;
    private NamedAPIResource language;
    private NamedAPIResource versionGroup;

    public VersionGroupFlavorText(String text, NamedAPIResource language, NamedAPIResource versionGroup) {
        this.text = text;
        this.language = language;
        this.versionGroup = versionGroup;
    }
}
