/*
 * Defines a Realm-stored record with one image string and one category label string per catVoc
 * suffix. Each field is a mutable String with an empty default, so a new instance already
 * satisfies the schema before any value is set.
 */
package com.mivovik.frenchfree.realm

import io.realm.RealmObject
import io.realm.annotations.Required

/**
 * Kept open because Realm subclasses model classes with generated proxies, and RealmObject gives
 * managed instances direct access to the stored row.
 */
open class VocabularyCategory : RealmObject(){
    @Required
    var vocCategoryImage: String = ""

    /**
     * Each label field follows this pattern, and adding, renaming or removing one changes the
     * Realm schema, which existing databases must match.
     */
    @Required
    var catVocEn: String = ""
    @Required
    var catVocAf: String = ""
    @Required
    var catVocAr: String = ""
    @Required
    var catVocHy: String = ""
    @Required
    var catVocAz: String = ""
    @Required
    var catVocBe: String = ""
    @Required
    var catVocBg: String = ""
    @Required
    var catVocYua: String = ""
    @Required
    var catVocZh: String = ""
    @Required
    var catVocHr: String = ""
    @Required
    var catVocCs: String = ""
    @Required
    var catVocDa: String = ""
    @Required
    var catVocNl: String = ""
    @Required
    var catVocEt: String = ""
    @Required
    var catVocFil: String = ""
    @Required
    var catVocFi: String = ""
    @Required
    var catVocFr: String = ""
    @Required
    var catVocDe: String = ""
    @Required
    var catVocKa: String = ""
    @Required
    var catVocEl: String = ""
    @Required
    var catVocHe: String = ""
    @Required
    var catVocHi: String = ""
    @Required
    var catVocHu: String = ""
    @Required
    var catVocIs: String = ""
    @Required
    var catVocId: String = ""
    @Required
    var catVocIt: String = ""
    @Required
    var catVocJa: String = ""
    @Required
    var catVocKk: String = ""
    @Required
    var catVocKm: String = ""
    @Required
    var catVocKo: String = ""
    @Required
    var catVocLv: String = ""
    @Required
    var catVocLt: String = ""
    @Required
    var catVocMs: String = ""
    @Required
    var catVocNb: String = ""
    @Required
    var catVocFa: String = ""
    @Required
    var catVocPl: String = ""
    @Required
    var catVocPt: String = ""
    @Required
    var catVocRo: String = ""
    @Required
    var catVocRu: String = ""
    @Required
    var catVocSr: String = ""
    @Required
    var catVocSk: String = ""
    @Required
    var catVocSl: String = ""
    @Required
    var catVocEs: String = ""
    @Required
    var catVocSv: String = ""
    @Required
    var catVocTh: String = ""
    @Required
    var catVocTr: String = ""
    @Required
    var catVocUk: String = ""
    /**
     * No field is a primary key, so Realm does not enforce unique records.
     */
    @Required
    var catVocVi: String = ""
}
