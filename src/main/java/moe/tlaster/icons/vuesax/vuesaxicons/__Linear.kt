/*
 * Gathers every Linear icon named here into one list of ImageVector values and makes the Linear
 * style reachable from VuesaxIcons. The Linear extension only hands back the LinearGroup object.
 * The Default extension on that group builds the list on its first read and parks it in the
 * private __Default field. Later reads return that same instance, so that field is the only state
 * shared between calls. No set-up step or call order is needed: the first read of Default does all
 * the work.
 */
package moe.tlaster.icons.vuesax.vuesaxicons

import androidx.compose.ui.graphics.vector.ImageVector
import moe.tlaster.icons.vuesax.VuesaxIcons
import moe.tlaster.icons.vuesax.vuesaxicons.linear.*

// Built on first access, then reused.
private var __Default: List<ImageVector>? = null

/**
 * Ignores its receiver and returns the LinearGroup object itself, so this property is only a route
 * from VuesaxIcons into the group. A chain such as VuesaxIcons.Linear.Default reaches the cached
 * list below through it. It allocates nothing and reads no icons.
 */
public val VuesaxIcons.Linear: LinearGroup
  get() = LinearGroup

/**
 * Returns the shared icon list, building it lazily. Trace: on the first read __Default is null, so
 * the list is built, stored and returned. On a second read the stored list is found and returned
 * at once, so both reads give the identical instance (a === b holds) and nothing is rebuilt. The
 * declared type is the read-only List interface, so callers cannot add or remove entries through
 * it.
 */
public val LinearGroup.Default: List<ImageVector>
  get() {
    // Copies the field into a local val because Kotlin will not smart-cast a mutable top-level var
    // to non-null. The local lets the next line return it as List<ImageVector> after the null
    // check, without a second read of the field or a forced non-null assertion.
    val value = __Default
    // Fast path for every read after the first. A non-null field means the list is already
    // complete, because the field is only ever assigned the finished list.
    if (value != null) return value
    // Reads each icon value named here once and packs them into a new list in argument order. That
    // order fixes each icon's position: index 0 is _24support, index 5 is _3square and index 6 is
    // activity. Any code that keeps indices must change when an entry is inserted or removed
    // earlier in the list. listOf keeps duplicates, so naming an icon twice would give it two
    // slots. Every name must resolve to an ImageVector; otherwise the inferred list type would not
    // match the declared return type and compilation would fail.
    val created = listOf(_24support, _3dcube, _3dcubescan, _3drotate, _3dsquare, _3square,
        activity, add, addcircle, additem, addsquare, airdrop, airplane, airplanesquare, airpod,
        airpods, alarm, alignbottom, alignhorizontally, alignleft, alignright, alignvertically,
        aquarius, archive, archive1, archiveadd, archivebook, archiveminus, archiveslash,
        archivetick, arrangecircle, arrangecircle2, arrangesquare, arrangesquare2, arrow, arrow2,
        arrow3, arrowbottom, arrowcircledown, arrowcircleleft, arrowcircleright, arrowdown,
        arrowdown1, arrowdown2, arrowleft, arrowleft1, arrowleft2, arrowleft3, arrowright, arrowright1,
        arrowright2, arrowright3, arrowsquare, arrowsquaredown, arrowsquareleft, arrowsquareright,
        arrowsquareup, arrowswaphorizontal, arrowup, arrowup1, arrowup2, arrowup3, attachcircle,
        attachsquare, audiosquare, autobrightness, award, backsquare, backward, backward10seconds,
        backward15seconds, backward5seconds, backwarditem, backwarditem1, bag, bag2, bagcross,
        bagcross1, baghappy, bagtick, bagtick2, bagtimer, bank, barcode, battery3full,
        batterycharging, batterydisable, batteryempty, batteryempty1, batteryfull, bezier, bezier1,
        bill, bitcoincard, bitcoinconvert, bitcoinrefresh, blend, blend2, bluetooth, bluetooth2,
        bluetoothcircle, bluetoothrectangle, blur, blur1, book, book1, bookmark, bookmark2, booksaved,
        booksquare, box, box1, box2, boxadd, boxremove, boxsearch, boxtick, boxtime, briefcase,
        brifecasecross, brifecasetick, brifecasetimer, broom, brush, brush1, brush2, brush3, bubble,
        bucketcircle, bucketcircle1, bucketsquare, bucketsquare1, building, building3, building4,
        buildings, buildings2, buliding, bus, buycrypto, cake, calculator, calendar, calendar1,
        calendar2, calendaradd, calendarcircle, calendaredit, calendarremove, calendarsearch,
        calendartick, call, calladd, callcalling, callincoming, callminus, calloutgoing, callreceived,
        callremove, callslash, camera, cameraslash, candle, candle2, car, card, cardadd, cardcoin,
        cardedit, cardpos, cardreceive, cardremove, cardremove1, cards, cardsend, cardslash, cardtick,
        cardtick1, category, category2, cd, chart, chart1, chart2, chart21, chart3, chartsquare,
        chartsuccess, check, chrome, clipboard, clipboardclose, clipboardexport, clipboardimport,
        clipboardtext, clipboardtick, clock, clock1, closecircle, closesquare, cloud, cloudadd,
        cloudchange, cloudconnection, cloudcross, clouddrizzle, cloudfog, cloudlightning, cloudminus,
        cloudnotif, cloudplus, cloudremove, cloudsnow, cloudsunny, code, code1, codecircle, coffee,
        coin, coin1, colorfilter, colorssquare, colorssquare1, colorswatch, command, commandsquare,
        component, component1, computing, convert, convert3dcube, convertshape, convertshape2, copy,
        copyright, copysuccess, courthouse, cpu, cpucharge, cpusetting, creativecommons, crop, crown,
        crown1, cup, danger, data, data2, designtools, devicemessage, devices, devices1, diagram,
        diamonds, direct, directboxdefault, directboxnotif, directboxreceive, directboxsend,
        directdown, directinbox, directleft, directnormal, directnotification, directright,
        directsend, directup, discountcircle, discountshape, discover, discover1, dislike, document,
        document1, documentcloud, documentcode, documentcode2, documentcopy, documentdownload,
        documentfavorite, documentfilter, documentforward, documentlike, documentnormal, documentprevious,
        documentsketch, documenttext, documenttext1, documentupload, dollarcircle, dollarsquare,
        driver, driver2, driverrefresh, driving, drop, edit, edit2, electricity, element1, element2,
        element3, element4, elementequal, elementplus, emojihappy, emojinormal, emojisad, emptywallet,
        emptywalletadd, emptywalletchange, emptywalletremove, emptywallettick, emptywallettime, eraser,
        eraser1, eraser2, export, export1, export2, export3, externaldrive, eye, eyeslash, fatrows,
        favoritechart, filter, filteradd, filteredit, filterremove, filtersearch, filtersquare,
        filtertick, fingercricle, fingerscan, firstline, flag, flag2, flash, flash1, flashcircle,
        flashcircle1, flashcircle2, flashslash, folder, folder2, folderadd, foldercloud, folderconnection,
        foldercross, folderfavorite, folderminus, folderopen, formatcircle, formatsquare, forward,
        forward10seconds, forward15seconds, forward5seconds, forwarditem, forwarditem1, forwardsquare,
        frame, frame1, frame2, frame3, frame4, frame5, gallery, galleryadd, galleryedit, galleryexport,
        galleryfavorite, galleryimport, galleryremove, galleryslash, gallerytick, game, gameboy, gasstation,
        gemini, gemini2, ghost, gift, glass, glass1, global, globaledit, globalrefresh, globalsearch,
        gps, gpsslash, grammerly, graph, grid1, grid2, grid3, grid4, grid5, grid6, grid7, grid8, grid9,
        gridedit, grideraser, gridlock, group, group1, group10, group11, group2, group3, group4, group5,
        group6, group7, group8, group9, happyemoji, hashtag, hashtag1, hashtagdown, hashtagup, headphone,
        headphones, health, heart, heartadd, heartcircle, heartedit, heartremove, heartsearch, heartslash,
        hearttick, hierarchy, hierarchy2, hierarchy3, hierarchysquare, hierarchysquare2, hierarchysquare3,
        home, home2, homehashtag, hometrenddown, hometrendup, homewifi, hospital, house, house2, image,
        import, import1, import2, infocircle, information, instagram, judge, kanban, key, keyboard,
        keyboardopen, keysquare, lamp, lamp1, lampcharge, lampon, lampslash, languagecircle, languagesquare,
        layer, level, lifebuoy, like, like1, likedislike, likeshapes, liketag, link, link1, link2,
        link21, linkcircle, linksquare, location, locationadd, locationcross, locationminus, locationslash,
        locationtick, lock, lock1, lockcircle, lockslash, login, login1, logout, logout1, lovely,
        magicpen, magicstar, maincomponent, maincomponent1, man, map, map1, mask, mask1, mask2, mask3,
        math, maximize, maximize1, maximize2, maximize21, maximize3, maximize4, maximizecircle, medal,
        medalstar, menu, menu1, menuboard, message, message2, messageadd, messageadd1, messagecircle,
        messageedit, messagefavorite, messageminus, messagenotif, messageprogramming, messagequestion,
        messageremove, messages, messages1, messages2, messages3, messagesearch, messagesquare, messagetext,
        messagetext1, messagetick, messagetime, microphone, microphone2, microphoneslash, microphoneslash1,
        microscope, milk, minimusicsqaure, minus, minuscirlce, minussquare, mirror, mirroringscreen,
        mobile, mobileprogramming, money, money2, money3, money4, moneyadd, moneychange, moneyforbidden,
        moneyrecive, moneyremove, moneys, moneysend, moneytick, moneytime, monitor, monitormobbile,
        monitorrecorder, moon, more, more2, morecircle, moresquare, mouse, mouse1, mousecircle, mousesquare,
        music, musiccircle, musicdashboard, musicfilter, musiclibrary2, musicnote, musicplay, musicplaylist,
        musicsquare, musicsquareadd, musicsquareremove, musicsquaresearch, next, note, note1, note2, note21,
        noteadd, notefavorite, noteremove, notesquare, notetext, notification, notification1, notificationbing,
        notificationcircle, notificationfavorite, notificationstatus, omegacircle, omegacircle1, omegasquare,
        omegasquare1, paintbucket, paperclip, paperclip2, passwordcheck, path, path2, pathsquare, pause,
        pausecircle, penadd, penadd1, penclose, penclose1, penremove, penremove1, pentool, pentool1,
        pentool2, pentool21, people, percentagesquare, personalcard, pet, pharagraphspacing, pictureframe,
        play, playadd, playcircle, playcricle, playremove, presentionchart, previous, printer, printerslash,
        profile, profile2user, profileadd, profilecircle, profiledelete, profileremove, profiletick,
        programmingarrow, programmingarrows, quotedown, quotedowncircle, quotedownsquare, quoteup,
        quoteupcircle, quoteupsquare, radar, radar1, radar2, radio, ram, ram2, ranking, ranking1, receipt,
        receipt1, receipt2, receipt21, receiptadd, receiptdiscount, receiptdisscount, receiptedit,
        receiptitem, receiptminus, receiptsearch, receiptsquare, receipttext, received, receivesquare,
        receivesquare2, record, recordcircle, recoveryconvert, redo, refresh, refresh2, refreshcircle,
        refreshleftsquare, refreshrightsquare, refreshsquare2, repeat, repeatcircle, repeatemusic, repeateone,
        reserve, rotateleft, rotateleft1, rotateright, rotateright1, routesquare, routing, routing2,
        rowhorizontal, rowvertical, ruler, rulerandpen, safehome, sagittarius, save2, saveadd, saveminus,
        saveremove, scan, scanbarcode, scanner, scanning, scissor, scissor1, scissor2, screenmirroring,
        scroll, searchfavorite, searchfavorite1, searchnormal, searchnormal1, searchstatus, searchstatus1,
        searchzoomin, searchzoomin1, searchzoomout, searchzoomout1, security, securitycard, securitysafe,
        securitytime, securityuser, send, send1, send2, sendsqaure2, sendsquare, setting, setting2, setting3,
        setting4, setting5, settings, shapes, shapes1, shapes2, share, shield, shieldcross, shieldsearch,
        shieldsecurity, shieldslash, shieldtick, ship, shop, shopadd, shoppingbag, shoppingcart, shopremove,
        sidebarbottom, sidebarleft, sidebarright, sidebartop, signpost, simcard, simcard1, simcard2, size,
        slash, slider, sliderhorizontal, sliderhorizontal1, slidervertical, slidervertical1, smallcaps,
        smartcar, smarthome, smileys, sms, smsedit, smsnotification, smssearch, smsstar, smstracking, sort,
        sound, speaker, speedometer, star, star1, starslash, status, statusup, sticker, stickynote, stop,
        stopcircle, story, strongbox, strongbox2, subtitle, sun, sun1, sunfog, tag, tag2, tagcross, tagright,
        taguser, task, tasksquare, teacher, text, textaligncenter, textalignjustifycenter, textalignjustifyleft,
        textalignjustifyright, textalignleft, textalignright, textblock, textbold, textitalic, textunderline,
        tickcircle, ticket, ticket2, ticketdiscount, ticketexpired, ticketstar, ticksquare, timer, timer1,
        timerpause, timerstart, toggleoff, toggleoffcircle, toggleon, toggleoncircle, trade, transactionminus,
        translate, trash, tree, trenddown, trendup, triangle, truckremove, trucktick, trucktime, trushsquare,
        undo, unlimited, unlock, user, useradd, usercirlceadd, useredit, userminus, useroctagon, userremove,
        usersearch, usersquare, usertag, usertick, verify, video, videoadd, videocircle, videohorizontal,
        videooctagon, videoplay, videoremove, videoslash, videosquare, videotick, videotime, videovertical,
        voicecricle, voicesquare, volumecross, volumehigh, volumelow, volumelow1, volumemute, volumeslash,
        volumeup, wallet, wallet1, wallet2, wallet3, walletadd, walletadd1, walletcheck, walletminus,
        walletmoney, walletremove, walletsearch, warning2, watch, watchstatus, weight, weight1, wifi,
        wifisquare, wind, wind2, woman)
    // Stores the list only after listOf has returned, so the field is never seen holding a partial
    // list. If reading an icon throws, the field stays null and the next read attempts the whole
    // build again. Without this store, every read would allocate a fresh list.
    __Default = created
    return created
  }
