// Stand-in for the adapter helper library's multi-type item (not served): the one member called.
package com.chad.library.adapter.base.entity;

/** An adapter item that tells which of several item layouts it uses. */
public interface MultiItemEntity {

    int getItemType();
}
