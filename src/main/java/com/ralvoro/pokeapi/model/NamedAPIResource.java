/*
 * Carries a name alongside a URL and an optional id; when no id was supplied, getId parses the
 * last URL segment and caches it.
 */
package com.ralvoro.pokeapi.model;

import lombok.Getter;
import lombok.ToString;

@Getter
@ToString
public class NamedAPIResource {
    private Long id;
    private String name;
    private String url;

    public Long getId() {
        if (id == null){
            String[] chunk = url.split("/");
            try {
                id = Long.valueOf(chunk[chunk.length - 1]);
            }catch (Exception ignore){
                // A failed parse leaves id null, so every later call parses the URL again.
                return null;
            }
        }

        return id;
    }

    public NamedAPIResource(Long id, String name, String url){
        this.id = id;
        this.name = name;
        this.url = url;
    }
}
