package com.obneno.app.lib_base.event

//展示基金赠送
class ShowFundDonationDialogEvent
