package app.data.request

import request.EmitContinuation

/**
 * A request for one page of games of the home's current page [page], narrowed to the group
 * [typeId] when one is given (the group's games are then asked for and kept under its id).
 */
class GameListRequest(val page: Int, pageIndex: Int, pageNum: Int, val typeId: Int?) :
    EmitContinuation(typeId ?: page, pageIndex, pageNum) {

    // The Java callers pass the default-arguments mask last: bit 3 set means no group was given.
    constructor(page: Int, pageIndex: Int, pageNum: Int, typeId: Int?, mask: Int) :
        this(page, pageIndex, pageNum, if (mask and 8 != 0) null else typeId)
}
