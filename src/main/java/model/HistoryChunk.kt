package model

/** A piece of a saved result (table HistoryChunk), owned by the HistoryItem whose id is dataId. */
data class HistoryChunk(val id: Long, val dataId: Long, val chunk: String)
