/*
 * Defines a Realm-persisted record that stores one image string plus a set of `headVoc…` header
 * strings, each distinguished only by its name suffix. Every field is private and reached through
 * one plain getter and one plain setter, with no logic between them. The fields are declared in a
 * different order from the accessors, which are sorted by suffix. Any code that works with a given
 * suffix has to call the accessor whose name matches exactly.
 */
package com.mivovik.frenchfree.realm

import io.realm.RealmObject
import io.realm.annotations.Required

/**
 * The class is `open` because Realm builds a generated subclass of each model. The default values
 * on every field give Kotlin a no-argument constructor, which Realm needs to create instances.
 * Realm builds the stored schema from these private fields, so renaming, adding or removing one
 * changes the schema, and files that already exist then need a migration.
 */
open class VocabularyHeader: RealmObject() {

    // private properties

    @Required
    private var vocHeaderImage: String = ""

    @Required
    private var headVocEn: String = ""

    @Required
    private var headVocAf: String = ""

    @Required
    private var headVocAr: String = ""

    @Required
    private var headVocHy: String = ""

    @Required
    private var headVocAz: String = ""

    @Required
    private var headVocBe: String = ""

    @Required
    private var headVocBg: String = ""

    /**
     * The suffix here has three letters, not two. The getter and setter spell it the same way, so
     * any new field must keep its field, getter and setter names in step by hand.
     */
    @Required
    private var headVocYua: String = ""

    @Required
    private var headVocZh: String = ""

    @Required
    private var headVocHr: String = ""

    @Required
    private var headVocCs: String = ""

    @Required
    private var headVocDa: String = ""

    @Required
    private var headVocNl: String = ""

    @Required
    private var headVocEt: String = ""

    /**
     * Two names differ by one letter: `headVocFil` and the next field, `headVocFi`. Each has its
     * own accessor pair, and a typo between them compiles without error and silently reads or
     * writes the other field.
     */
    @Required
    private var headVocFil: String = ""

    @Required
    private var headVocFi: String = ""

    @Required
    private var headVocFr: String = ""

    @Required
    private var headVocDe: String = ""

    @Required
    private var headVocKa: String = ""

    @Required
    private var headVocEl: String = ""

    @Required
    private var headVocHe: String = ""

    @Required
    private var headVocHi: String = ""

    @Required
    private var headVocHu: String = ""

    @Required
    private var headVocIs: String = ""

    @Required
    private var headVocId: String = ""

    @Required
    private var headVocIt: String = ""

    @Required
    private var headVocJa: String = ""

    @Required
    private var headVocKk: String = ""

    @Required
    private var headVocKm: String = ""

    @Required
    private var headVocKo: String = ""

    @Required
    private var headVocLv: String = ""

    @Required
    private var headVocLt: String = ""

    @Required
    private var headVocMs: String = ""

    @Required
    private var headVocNb: String = ""

    @Required
    private var headVocFa: String = ""

    @Required
    private var headVocPl: String = ""

    @Required
    private var headVocPt: String = ""

    @Required
    private var headVocRo: String = ""

    @Required
    private var headVocRu: String = ""

    @Required
    private var headVocSr: String = ""

    @Required
    private var headVocSk: String = ""

    @Required
    private var headVocSl: String = ""

    @Required
    private var headVocEs: String = ""

    @Required
    private var headVocSv: String = ""

    @Required
    private var headVocTh: String = ""

    @Required
    private var headVocTr: String = ""

    @Required
    private var headVocUk: String = ""

    /**
     * This is the last header field in declaration order. A new field placed after it also needs a
     * matching getter and setter added below, because nothing generates them.
     */
    @Required
    private var headVocVi: String = ""

    // getters

    fun getHeadVocAf(): String {
        // Each getter returns its field directly. On an unmanaged object that is the in-memory
        // value. On a managed object, Realm serves the read from the stored row, and the usual
        // Realm rules apply: the read must happen on the thread that owns the Realm, and that
        // Realm must still be open.
        return headVocAf
    }

    /**
     * From here on the getters run in alphabetical order by suffix, not in the field declaration
     * order above. Search by name rather than by position when pairing a getter with its field.
     */
    fun getHeadVocAr(): String {
        return headVocAr
    }

    fun getHeadVocAz(): String {
        return headVocAz
    }

    fun getHeadVocBe(): String {
        return headVocBe
    }

    fun getHeadVocBg(): String {
        return headVocBg
    }

    fun getHeadVocCs(): String {
        return headVocCs
    }

    fun getHeadVocDa(): String {
        return headVocDa
    }

    fun getHeadVocDe(): String {
        return headVocDe
    }

    fun getHeadVocEl(): String {
        return headVocEl
    }

    fun getHeadVocEn(): String {
        return headVocEn
    }

    fun getHeadVocEs(): String {
        return headVocEs
    }

    fun getHeadVocEt(): String {
        return headVocEt
    }

    fun getHeadVocFa(): String {
        return headVocFa
    }

    fun getHeadVocFi(): String {
        return headVocFi
    }

    /**
     * `getHeadVocFil` and `getHeadVocFi` return two separate fields, so callers choosing by suffix
     * must pass the full suffix.
     */
    fun getHeadVocFil(): String {
        return headVocFil
    }

    fun getHeadVocFr(): String {
        return headVocFr
    }

    fun getHeadVocHe(): String {
        return headVocHe
    }

    fun getHeadVocHi(): String {
        return headVocHi
    }

    fun getHeadVocHr(): String {
        return headVocHr
    }

    fun getHeadVocHu(): String {
        return headVocHu
    }

    fun getHeadVocHy(): String {
        return headVocHy
    }

    fun getHeadVocId(): String {
        return headVocId
    }

    fun getHeadVocIs(): String {
        return headVocIs
    }

    fun getHeadVocIt(): String {
        return headVocIt
    }

    fun getHeadVocJa(): String {
        return headVocJa
    }

    fun getHeadVocKa(): String {
        return headVocKa
    }

    fun getHeadVocKk(): String {
        return headVocKk
    }

    fun getHeadVocKm(): String {
        return headVocKm
    }

    fun getHeadVocKo(): String {
        return headVocKo
    }

    fun getHeadVocLt(): String {
        return headVocLt
    }

    fun getHeadVocLv(): String {
        return headVocLv
    }

    fun getHeadVocMs(): String {
        return headVocMs
    }

    fun getHeadVocNb(): String {
        return headVocNb
    }

    fun getHeadVocNl(): String {
        return headVocNl
    }

    fun getHeadVocPl(): String {
        return headVocPl
    }

    fun getHeadVocPt(): String {
        return headVocPt
    }

    fun getHeadVocRo(): String {
        return headVocRo
    }

    fun getHeadVocRu(): String {
        return headVocRu
    }

    fun getHeadVocSk(): String {
        return headVocSk
    }

    fun getHeadVocSl(): String {
        return headVocSl
    }

    fun getHeadVocSr(): String {
        return headVocSr
    }

    fun getHeadVocSv(): String {
        return headVocSv
    }

    fun getHeadVocTh(): String {
        return headVocTh
    }

    fun getHeadVocTr(): String {
        return headVocTr
    }

    fun getHeadVocUk(): String {
        return headVocUk
    }

    fun getHeadVocVi(): String {
        return headVocVi
    }

    /**
     * The three-letter suffix sorts here among the getters, though its field sits near the top of
     * the declarations.
     */
    fun getHeadVocYua(): String {
        return headVocYua
    }

    fun getHeadVocZh(): String {
        return headVocZh
    }

    /**
     * This is the only getter for a field outside the `headVoc…` group. It returns `""` for an
     * object whose image was never set.
     */
    fun getVocHeaderImage(): String {
        return vocHeaderImage
    }

    // setters

    fun setHeadVocAf(headVocAf: String) {
        // Each setter assigns its argument with no checks, so an empty string is stored as given.
        // On a managed object, the assignment must run inside a Realm write transaction, or Realm
        // rejects it. The parameter type is non-null `String`, so a null passed from Java fails
        // Kotlin's parameter check before the assignment happens.
        this.headVocAf = headVocAf
    }

    fun setHeadVocAr(headVocAr: String) {
        this.headVocAr = headVocAr
    }

    fun setHeadVocAz(headVocAz: String) {
        this.headVocAz = headVocAz
    }

    fun setHeadVocBe(headVocBe: String) {
        this.headVocBe = headVocBe
    }

    fun setHeadVocBg(headVocBg: String) {
        this.headVocBg = headVocBg
    }

    fun setHeadVocCs(headVocCs: String) {
        this.headVocCs = headVocCs
    }

    fun setHeadVocDa(headVocDa: String) {
        this.headVocDa = headVocDa
    }

    fun setHeadVocDe(headVocDe: String) {
        this.headVocDe = headVocDe
    }

    fun setHeadVocEl(headVocEl: String) {
        this.headVocEl = headVocEl
    }

    fun setHeadVocEn(headVocEn: String) {
        this.headVocEn = headVocEn
    }

    fun setHeadVocEs(headVocEs: String) {
        this.headVocEs = headVocEs
    }

    fun setHeadVocEt(headVocEt: String) {
        this.headVocEt = headVocEt
    }

    fun setHeadVocFa(headVocFa: String) {
        this.headVocFa = headVocFa
    }

    fun setHeadVocFi(headVocFi: String) {
        this.headVocFi = headVocFi
    }

    /**
     * This writes `headVocFil` only. `headVocFi` is set separately by `setHeadVocFi` above.
     */
    fun setHeadVocFil(headVocFil: String) {
        this.headVocFil = headVocFil
    }

    fun setHeadVocFr(headVocFr: String) {
        this.headVocFr = headVocFr
    }

    fun setHeadVocHe(headVocHe: String) {
        this.headVocHe = headVocHe
    }

    fun setHeadVocHi(headVocHi: String) {
        this.headVocHi = headVocHi
    }

    fun setHeadVocHr(headVocHr: String) {
        this.headVocHr = headVocHr
    }

    fun setHeadVocHu(headVocHu: String) {
        this.headVocHu = headVocHu
    }

    fun setHeadVocHy(headVocHy: String) {
        this.headVocHy = headVocHy
    }

    fun setHeadVocId(headVocId: String) {
        this.headVocId = headVocId
    }

    fun setHeadVocIs(headVocIs: String) {
        this.headVocIs = headVocIs
    }

    fun setHeadVocIt(headVocIt: String) {
        this.headVocIt = headVocIt
    }

    fun setHeadVocJa(headVocJa: String) {
        this.headVocJa = headVocJa
    }

    fun setHeadVocKa(headVocKa: String) {
        this.headVocKa = headVocKa
    }

    fun setHeadVocKk(headVocKk: String) {
        this.headVocKk = headVocKk
    }

    fun setHeadVocKm(headVocKm: String) {
        this.headVocKm = headVocKm
    }

    fun setHeadVocKo(headVocKo: String) {
        this.headVocKo = headVocKo
    }

    fun setHeadVocLt(headVocLt: String) {
        this.headVocLt = headVocLt
    }

    fun setHeadVocLv(headVocLv: String) {
        this.headVocLv = headVocLv
    }

    fun setHeadVocMs(headVocMs: String) {
        this.headVocMs = headVocMs
    }

    fun setHeadVocNb(headVocNb: String) {
        this.headVocNb = headVocNb
    }

    fun setHeadVocNl(headVocNl: String) {
        this.headVocNl = headVocNl
    }

    fun setHeadVocPl(headVocPl: String) {
        this.headVocPl = headVocPl
    }

    fun setHeadVocPt(headVocPt: String) {
        this.headVocPt = headVocPt
    }

    fun setHeadVocRo(headVocRo: String) {
        this.headVocRo = headVocRo
    }

    fun setHeadVocRu(headVocRu: String) {
        this.headVocRu = headVocRu
    }

    fun setHeadVocSk(headVocSk: String) {
        this.headVocSk = headVocSk
    }

    fun setHeadVocSl(headVocSl: String) {
        this.headVocSl = headVocSl
    }

    fun setHeadVocSr(headVocSr: String) {
        this.headVocSr = headVocSr
    }

    fun setHeadVocSv(headVocSv: String) {
        this.headVocSv = headVocSv
    }

    fun setHeadVocTh(headVocTh: String) {
        this.headVocTh = headVocTh
    }

    fun setHeadVocTr(headVocTr: String) {
        this.headVocTr = headVocTr
    }

    fun setHeadVocUk(headVocUk: String) {
        this.headVocUk = headVocUk
    }

    fun setHeadVocVi(headVocVi: String) {
        this.headVocVi = headVocVi
    }

    /**
     * This setter writes the three-letter-suffix field declared near the top of the class.
     */
    fun setHeadVocYua(headVocYua: String) {
        this.headVocYua = headVocYua
    }

    fun setHeadVocZh(headVocZh: String) {
        this.headVocZh = headVocZh
    }

    /**
     * This stores the image string as given. Nothing here checks its format or whether it refers
     * to anything.
     */
    fun setVocHeaderImage(vocHeaderImage: String) {
        this.vocHeaderImage = vocHeaderImage
    }
}
