/*
 * Bundles a game-create response with a playbook detail response; both are required.
 */
package com.zalranor.detective.model.source.response

data class SingleLoadResponse(val gameCreateResponse: GameCreateResponse, val playBookDetailResponse: PlayBookDetailResponse)
