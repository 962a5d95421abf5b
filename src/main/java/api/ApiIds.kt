package api

import app.control.playlistId

object ApiIds {
    /** A playlist argument as the numeric directory id the write calls take. */
    @JvmStatic
    fun parse(argument: String): Long = argument.playlistId
}
