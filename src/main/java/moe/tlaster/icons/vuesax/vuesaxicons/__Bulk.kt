/*
 * Lists every icon in the bulk icon package as one ordered List of ImageVector and makes it
 * reachable from VuesaxIcons through a Bulk group. The path is two steps: reading VuesaxIcons.Bulk
 * yields BulkGroup, and reading Default on that group yields the list. The only shared state is
 * the private top-level __Default, which starts null and holds the list once the first read of
 * Default has built it. There is no required call order, because the first read of Default fills
 * the cache itself.
 */
package moe.tlaster.icons.vuesax.vuesaxicons

import androidx.compose.ui.graphics.vector.ImageVector
import moe.tlaster.icons.vuesax.VuesaxIcons
import moe.tlaster.icons.vuesax.vuesaxicons.bulk.*

private var __Default: List<ImageVector>? = null

/**
 * BulkGroup is used here both as the property's type and as its value, so it is an object
 * declaration, and each read of Bulk returns that one instance. The VuesaxIcons receiver is never
 * read in the getter. The extension only places the group under the VuesaxIcons name, so that
 * callers write VuesaxIcons.Bulk.Default.
 */
public val VuesaxIcons.Bulk: BulkGroup
  get() = BulkGroup

/**
 * Default is a computed getter backed by the file-level __Default, not a field of BulkGroup, so
 * the cache lives once per program and not per receiver. The first read evaluates every icon
 * reference in the listOf call in one go, so its cost grows with the number of icons. After that,
 * each read is one null check plus a return. The declared type is the read-only List, so callers
 * get no add or remove through it. Nothing here guards against two threads reading at the same
 * moment while __Default is still null.
 */
public val BulkGroup.Default: List<ImageVector>
  get() {
    // Null means the list has not been built yet. Nothing resets __Default, so after the
    // first build every read takes this branch.
    if (__Default != null) {
      // The null check and this read are two separate reads of a mutable top-level var, so Kotlin
      // will not smart-cast __Default to non-null between them. The !! turns the
      // List<ImageVector>? into the non-null List<ImageVector> that the getter declares.
      return __Default!!
    }
    // The list is built here only once, on the first read, and is kept in __Default. Every later
    // read returns that same instance, so all callers share one List object. The order written
    // here is the order callers iterate in, and nothing sorts or removes duplicates. Adding
    // or removing an icon means editing this call, together with the import of the bulk package
    // above.
    __Default= listOf(_24support, _3dcube, _3dcubescan, _3drotate, _3dsquare,
        _3square, Activity, Add, Addcircle, Additem, Addsquare, Airdrop, Airplane, Airplanesquare,
        Airpod, Airpods, Alarm, Alignbottom, Alignhorizontally, Alignleft, Alignright,
        Alignvertically, Aquarius, Archive, Archive1, Archive2, Archiveadd, Archivebook, Archiveminus,
        Archiveslash, Archivetick, Arrangecircle, Arrangecircle2, Arrangesquare, Arrangesquare2,
        Arrow, Arrow2, Arrow3, Arrowbottom, Arrowcircledown, Arrowcircleleft, Arrowcircleright,
        Arrowcircleup, Arrowdown, Arrowdown1, Arrowdown2, Arrowleft, Arrowleft1, Arrowleft2,
        Arrowleft3, Arrowright, Arrowright1, Arrowright2, Arrowright3, Arrowsquare,
        Arrowsquaredown, Arrowsquareleft, Arrowsquareright, Arrowsquareup, Arrowswap,
        Arrowswaphorizontal, Arrowup, Arrowup1, Arrowup2, Arrowup3, Attachcircle, Attachsquare,
        Audiosquare, Autobrightness, Award, Backsquare, Backward, Backward10seconds,
        Backward15seconds, Backward5seconds, Backwarditem, Bag, Bag2, Bagcross, Bagcross1,
        Baghappy, Bagtick, Bagtick2, Bagtimer, Bank, Barcode, Battery3full, Batterycharging,
        Batterydisable, Batteryempty, Batteryempty1, Batteryfull, Bezier, Bill, Bitcoincard,
        Bitcoinconvert, Bitcoinrefresh, Blend, Blend2, Bluetooth, Bluetooth2, Bluetoothcircle,
        Bluetoothrectangle, Blur, Book, Book1, Bookmark, Bookmark2, Booksaved, Booksquare, Box, Box1,
        Box2, Boxadd, Boxremove, Boxsearch, Boxtick, Boxtime, Briefcase, Brifecasecross,
        Brifecasetick, Brifecasetimer, Broom, Brush, Brush1, Brush2, Brush3, Brush4, Bubble, Bucket,
        Bucketcircle, Bucketsquare, Building, Building3, Building4, Buildings, Buildings2, Buliding,
        Bus, Buycrypto, Cake, Calculator, Calendar, Calendar1, Calendar2, Calendaradd,
        Calendarcircle, Calendaredit, Calendarremove, Calendarsearch, Calendartick, Call, Calladd,
        Callcalling, Callincoming, Callminus, Calloutgoing, Callreceived, Callremove, Callslash,
        Camera, Cameraslash, Candle, Candle2, Car, Card, Cardadd, Cardcoin, Cardedit, Cardpos,
        Cardreceive, Cardremove, Cardremove1, Cards, Cardsend, Cardslash, Cardtick, Cardtick1,
        Category, Category2, Cd, Chart, Chart1, Chart2, Chart21, Chart3, Chartsquare, Chartsuccess,
        Check, Chrome, Clipboard, Clipboardclose, Clipboardexport, Clipboardimport, Clipboardtext,
        Clipboardtick, Clock, Clock1, Closecircle, Closesquare, Cloud, Cloudadd, Cloudchange,
        Cloudconnection, Cloudcross, Clouddrizzle, Cloudfog, Cloudlightning, Cloudminus, Cloudnotif,
        Cloudplus, Cloudremove, Cloudsnow, Cloudsunny, Code, Code1, Codecircle, Coffee, Coin, Coin1,
        Colorfilter, Colorssquare, Colorswatch, Command, Commandsquare, Component, Computing, Convert,
        Convert3dcube, Convertcard, Convertshape, Convertshape2, Copy, Copyright, Copysuccess, Courthouse,
        Cpu, Cpucharge, Cpusetting, Creativecommons, Crop, Crown, Crown1, Cup, Danger, Data, Data2,
        Designtools, Devicemessage, Devices, Devices1, Diagram, Diamonds, Direct, Directboxdefault,
        Directboxnotif, Directboxreceive, Directboxsend, Directdown, Directinbox, Directleft, Directnormal,
        Directnotification, Directright, Directsend, Directup, Discountcircle, Discountshape, Discover,
        Discover1, Dislike, Document, Document1, Documentcloud, Documentcode, Documentcode2, Documentcopy,
        Documentdownload, Documentfavorite, Documentfilter, Documentforward, Documentlike,
        Documentnormal, Documentprevious, Documentsketch, Documenttext, Documenttext1, Documentupload,
        Dollarcircle, Dollarsquare, Driver, Driver2, Driverrefresh, Driving, Drop, Edit, Edit2,
        Electricity, Element1, Element2, Element3, Element4, Elementequal, Elementplus, Emojihappy,
        Emojinormal, Emojisad, Emptywallet, Emptywalletadd, Emptywalletchange, Emptywalletremove,
        Emptywallettick, Emptywallettime, Eraser, Eraser1, Export, Export1, Export2, Export3, Externaldrive,
        Eyeslash, Fatrows, Favoritechart, Filter, Filteradd, Filteredit, Filterremove, Filtersearch,
        Filtersquare, Filtertick, Fingercricle, Fingerscan, Firstline, Flag, Flag2, Flash, Flash1,
        Flashcircle, Flashcircle1, Flashslash, Folder, Folder2, Folderadd, Foldercloud, Folderconnection,
        Foldercross, Folderfavorite, Folderminus, Folderopen, Forbidden, Forbidden2, Formatcircle,
        Formatsquare, Forward, Forward10seconds, Forward15seconds, Forward5seconds, Forwarditem, Forwardsquare,
        Frame, Frame1, Frame2, Frame3, Frame4, Gallery, Galleryadd, Galleryedit, Galleryfavorite,
        Galleryimport, Galleryremove, Galleryslash, Gallerytick, Game, Gameboy, Gasstation, Gemini,
        Gemini2, Ghost, Gift, Glass, Glass1, Global, Globaledit, Globalrefresh, Globalsearch, Gps,
        Gpsslash, Grammerly, Graph, Grid1, Grid2, Grid3, Grid4, Grid5, Grid6, Grid7, Grid8, Grid9, Gridedit,
        Grideraser, Gridlock, Group, Group1, Happyemoji, Hashtag, Hashtag1, Hashtagdown, Hashtagup, Headphone,
        Headphones, Health, Heart, Heartadd, Heartcircle, Heartedit, Heartremove, Heartsearch, Heartslash,
        Hearttick, Hierarchy, Hierarchy2, Hierarchy3, Hierarchysquare, Hierarchysquare2, Hierarchysquare3,
        Home, Home1, Home2, Homehashtag, Hometrenddown, Hometrendup, Homewifi, Hospital, House, House2,
        Image, Import, Import1, Import2, Infocircle, Information, Instagram, Judge, Kanban, Key, Keyboard,
        Keyboardopen, Keysquare, Lamp, Lamp1, Lampcharge, Lampon, Lampslash, Languagecircle, Languagesquare,
        Layer, Level, Lifebuoy, Like, Like1, Likedislike, Likeshapes, Liketag, Link, Link1, Link2, Link21,
        Linkcircle, Linksquare, Location, Locationadd, Locationcross, Locationminus, Locationslash,
        Locationtick, Lock, Lock1, Lockcircle, Lockslash, Login, Login1, Logout, Logout1, Lovely, Magicpen,
        Magicstar, Maincomponent, Man, Map, Map1, Mask, Mask1, Mask2, Math, Maximize, Maximize1, Maximize2,
        Maximize21, Maximize3, Maximize4, Medal, Medalstar, Menu, Menu1, Menuboard, Message, Message2,
        Messageadd, Messageadd1, Messagecircle, Messageedit, Messagefavorite, Messageminus, Messagenotif,
        Messageprogramming, Messagequestion, Messageremove, Messages, Messages1, Messages2, Messages3,
        Messagesearch, Messagesquare, Messagetext, Messagetext1, Messagetick, Messagetime, Microphone,
        Microphone2, Microphoneslash, Microphoneslash1, Microscope, Milk, Minimusicsqaure, Minus,
        Minuscirlce, Minussquare, Mirror, Mirroringscreen, Mobile, Mobileprogramming, Money, Money2,
        Money3, Money4, Moneyadd, Moneychange, Moneyforbidden, Moneyrecive, Moneyremove, Moneys, Moneysend,
        Moneytick, Moneytime, Monitor, Monitormobbile, Monitorrecorder, Moon, More, More2, Morecircle,
        Moresquare, Mouse, Mouse1, Mousecircle, Mousesquare, Music, Musiccircle, Musicdashboard, Musicfilter,
        Musiclibrary2, Musicnote, Musicplay, Musicplaylist, Musicsquare, Musicsquareadd, Musicsquareremove,
        Musicsquaresearch, Next, Note, Note1, Note2, Note21, Noteadd, Notefavorite, Noteremove, Notesquare,
        Notetext, Notification, Notification1, Notificationbing, Notificationcircle, Notificationfavorite,
        Notificationstatus, Omegacircle, Omegasquare, Paintbucket, Paperclip, Paperclip2, Passwordcheck,
        Path, Path2, Pathsquare, Pause, Pausecircle, Penadd, Penclose, Penremove, Pentool, Pentool2, People,
        Percentagecircle, Percentagesquare, Personalcard, Pet, Pharagraphspacing, Pictureframe, Play,
        Playadd, Playcircle, Playcricle, Playremove, Presentionchart, Previous, Printer, Printerslash,
        Profile, Profile2user, Profileadd, Profilecircle, Profiledelete, Profileremove, Profiletick,
        Programmingarrow, Programmingarrows, Quotedown, Quotedowncircle, Quotedownsquare, Quoteup,
        Quoteupcircle, Quoteupsquare, Radar, Radar1, Radar2, Radio, Ram, Ram2, Ranking, Ranking1, Receipt,
        Receipt1, Receipt2, Receipt21, Receiptadd, Receiptdiscount, Receiptdisscount, Receiptedit,
        Receiptitem, Receiptminus, Receiptsearch, Receiptsquare, Receipttext, Received, Receivesquare,
        Receivesquare2, Record, Recordcircle, Recoveryconvert, Redo, Refresh, Refresh2, Refreshcircle,
        Refreshleftsquare, Refreshrightsquare, Refreshsquare2, Repeat, Repeatcircle, Repeatemusic,
        Repeateone, Reserve, Rotateleft, Rotateleft1, Rotateright, Rotateright1, Routesquare, Routing,
        Routing2, Rowhorizontal, Rowvertical, Ruler, Rulerandpen, Safehome, Sagittarius, Save2, Saveadd,
        Saveminus, Saveremove, Scan, Scanbarcode, Scanner, Scanning, Scissor, Scissor1, Screenmirroring,
        Scroll, Searchfavorite, Searchfavorite1, Searchnormal, Searchnormal1, Searchstatus, Searchstatus1,
        Searchzoomin, Searchzoomin1, Searchzoomout, Searchzoomout1, Security, Securitycard, Securitysafe,
        Securitytime, Securityuser, Send, Send1, Send2, Sendsqaure2, Sendsquare, Setting, Setting2, Setting3,
        Setting4, Setting5, Settings, Shapes, Shapes1, Share, Shield, Shieldcross, Shieldsearch,
        Shieldsecurity, Shieldslash, Shieldtick, Ship, Shop, Shopadd, Shoppingbag, Shoppingcart, Shopremove,
        Shuffle, Sidebarbottom, Sidebarleft, Sidebarright, Sidebartop, Signpost, Simcard, Simcard1, Simcard2,
        Size, Slash, Slider, Sliderhorizontal, Sliderhorizontal1, Slidervertical, Slidervertical1, Smallcaps,
        Smartcar, Smarthome, Smileys, Sms, Smsedit, Smsnotification, Smssearch, Smsstar, Smstracking, Sort,
        Sound, Speaker, Speedometer, Star, Star1, Starslash, Status, Statusup, Sticker, Stickynote, Stop,
        Stopcircle, Story, Strongbox, Strongbox2, Subtitle, Sun, Sun1, Sunfog, Tag, Tag2, Tagcross, Tagright,
        Taguser, Task, Tasksquare, Teacher, Text, Textaligncenter, Textalignjustifycenter,
        Textalignjustifyleft, Textalignjustifyright, Textalignleft, Textalignright, Textblock, Textbold,
        Textitalic, Textunderline, Tickcircle, Ticket, Ticket2, Ticketdiscount, Ticketexpired, Ticketstar,
        Ticksquare, Timer, Timer1, Timerpause, Timerstart, Toggleoff, Toggleoffcircle, Toggleon,
        Toggleoncircle, Trade, Transactionminus, Translate, Trash, Tree, Trenddown, Trendup, Triangle,
        Truckremove, Trucktick, Trucktime, Trushsquare, Undo, Unlimited, Unlock, User, Useradd, Usercirlceadd,
        Useredit, Userminus, Useroctagon, Userremove, Usersearch, Usersquare, Usertag, Usertick, Verify,
        Video, Videoadd, Videocircle, Videohorizontal, Videooctagon, Videoplay, Videoremove, Videoslash,
        Videosquare, Videotick, Videotime, Videovertical, Voicecricle, Voicesquare, Volumecross, Volumehigh,
        Volumelow, Volumelow1, Volumemute, Volumeslash, Volumeup, Wallet, Wallet1, Wallet2, Wallet3,
        Walletadd, Walletadd1, Walletcheck, Walletminus, Walletmoney, Walletremove, Walletsearch, Warning2,
        Watch, Watchstatus, Weight, Weight1, Wifi, Wifisquare, Wind, Wind2, Woman)
    // __Default was assigned a non-null list on the line above, and nothing sets it back to
    // null, so the !! does not fail here. The same !! is needed as in the early return above,
    // because the var still cannot be smart-cast.
    return __Default!!
  }
