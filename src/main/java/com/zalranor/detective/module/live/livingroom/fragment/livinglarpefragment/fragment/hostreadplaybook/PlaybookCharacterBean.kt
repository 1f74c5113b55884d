package com.zalranor.detective.module.live.livingroom.fragment.livinglarpefragment.fragment.hostreadplaybook

/** A playbook character as the host's reading list shows it: its name. */
class PlaybookCharacterBean(var name: String = "")
