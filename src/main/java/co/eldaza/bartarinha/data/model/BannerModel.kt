/*
 * Holds one banner's type, image and website, each nullable, so any may be absent.
 */
package co.eldaza.bartarinha.data.model

data class BannerModel(val Type:Int?,val Image:String?,val Website:String?)
