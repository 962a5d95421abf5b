package app.convert

/** The JSON object type of QQ Music replies under the name playback code imports. */
typealias JsonObject = kotlinx.serialization.json.JsonObject
