package com.zalranor.detective.model.source.response

/** Reply of GET /router/grpcendpoint/{roomId}: the game server's host and port. */
data class GrpcEndPointResponse(
    val addr: String,
    val port: Int
)
