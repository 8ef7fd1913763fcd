/*
 * Source of an item: asset, remote, or NONE for the empty placeholder model.
 */
package com.elvalia.imagedriplib.model;

public enum Origin {
    NONE, ASSET, REMOTE
}
