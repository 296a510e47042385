/*
 * Holds arrays of attribute ids that are passed to obtainStyledAttributes. The position of each id
 * in its array becomes the index used to read the returned TypedArray. Every array lists its ids
 * in ascending order. The arrays are built once in the static block, and several share ids, so an
 * id changed in one array may need the same change elsewhere.
 */
package app.styleable;

public abstract class StyleableAttrs {
    public static final int[] calendarAttrs;
    public static final int[] chipAttrs;
    public static final int[] viewAttrs;
    public static final int[] footerAttrs;
    public static final int[] buttonAttrs;
    public static final int[] imageAttrs;
    public static final int[] iconAttrs;
    public static final int[] sliderAttrs;
    public static final int[] textAttrs;
    public static final int[] switchAttrs;
    public static final int[] progressAttrs;
    public static final int[] spinnerAttrs;
    public static final int[] ratingAttrs;
    /**
     * Read by CalendarItemStyle.createStyle by position through all ten slots, so reordering or
     * shortening it changes or breaks those reads.
     */
    public static final int[] calendarItemAttrs;
    public static final int[] tabAttrs;
    public static final int[] drawerAttrs;
    public static final int[] toolbarAttrs;
    public static final int[] helperAttrs;
    public static final int[] groupAttrs;
    public static final int[] cardAttrs;
    public static final int[] listAttrs;
    public static final int[] navAttrs;
    public static final int[] shapeAttrs;
    public static final int[] itemAttrs;
    public static final int[] preferenceAttrs;
    public static final int[] bottomSheetAttrs;
    public static final int[] searchAttrs;
    public static final int[] liftAttrs;
    public static final int[] stateAttrs;
    public static final int[] materialAttrs;
    public static final int[] dividerAttrs;

    static {
        // Inserting an id into any array shifts the index of every later entry, and every reader
        // that uses fixed indices must shift with it.
        calendarAttrs = new int[]{
                16843039, 16843040, 16843840, 2130968663, 2130968689, 2130968690, 2130968691,
                2130968692, 2130968693, 2130968694, 2130968696, 2130968697, 2130968698, 2130968699, 2130969173, 2130969388,
                2130969389, 2130969390, 2130969553, 2130969555, 2130969556, 2130969560, 2130969646, 2130969657, 2130969669
        };
        chipAttrs = new int[]{
                2130968748, 2130968749, 2130968750, 2130968751, 2130968752, 2130968753, 2130968754,
                2130968755, 2130968756, 2130968757, 2130968758
        };
        viewAttrs = new int[]{
                16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968768,
                2130968769, 2130968773, 2130968774, 2130968777, 2130968778, 2130968779, 2130968781, 2130968782, 2130968783,
                2130968784, 2130968785, 2130968786, 2130968787, 2130968792, 2130968793, 2130968794, 2130968796, 2130968811,
                2130968812, 2130968813, 2130968814, 2130968815, 2130968816, 2130968817, 2130969052, 2130969187, 2130969205,
                2130969210, 2130969623, 2130969646, 2130969657, 2130969675, 2130969859, 2130969874
        };
        footerAttrs = new int[]{
                2130968807, 2130968810
        };
        buttonAttrs = new int[]{
                2130968808, 2130969422, 2130969644
        };
        imageAttrs = new int[]{
                2130968687, 2130968688
        };
        // iconAttrs is the first id of imageAttrs alone, so index 0 names the same attribute in
        // both.
        iconAttrs = new int[]{
                2130968687
        };
        sliderAttrs = new int[]{
                16843017, 16843264, 2130969170
        };
        textAttrs = new int[]{
                16843296, 16843916, 2130969024, 2130969682, 2130969683, 2130969684, 2130969685
        };
        // Positions 2 to 5 here hold the same four ids that calendarItemAttrs has at 0 to 3, so
        // the same attribute is read at different indices in the two arrays.
        switchAttrs = new int[]{
                16842964, 16843014, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968663,
                2130968664, 2130968949, 2130969032, 2130969204, 2130969206, 2130969208, 2130969209, 2130969211, 2130969212,
                2130969549, 2130969623, 2130969646, 2130969657, 2130969740, 2130969741, 2130969925
        };
        // progressAttrs and spinnerAttrs share the ids at indices 0, 1 and 3 and differ at index
        // 2.
        progressAttrs = new int[]{
                16842766, 16843027, 2130968735, 2130969233, 2130969646, 2130969657
        };
        spinnerAttrs = new int[]{
                16842766, 16843027, 2130968766, 2130969233, 2130969643, 2130969646, 2130969657,
                2130969688
        };
        ratingAttrs = new int[]{
                16843277, 2130968663, 2130968979, 2130968980, 2130968981, 2130968982, 2130969537,
                2130969607, 2130970010, 2130970011, 2130970012
        };
        // createStyle reads slots 0 to 3 as pixel offsets and slots 5 and 6 as resource ids, so
        // these positions must keep their ids.
        calendarItemAttrs = new int[]{
                16843191, 16843192, 16843193, 16843194, 2130969242, 2130969256, 2130969257,
                2130969264, 2130969265, 2130969270
        };
        tabAttrs = new int[]{
                16843015, 2130968728, 2130968730, 2130968732, 2130968733, 2130968738, 2130968759,
                2130968775, 2130969054, 2130969061, 2130969976
        };
        drawerAttrs = new int[]{
                2130968997, 2130968999, 2130969000, 2130969002, 2130969284
        };
        // toolbarAttrs repeats the two ids that tabAttrs holds at indices 5 and 10; here they sit
        // at 0 and 1.
        toolbarAttrs = new int[]{
                2130968738, 2130969976
        };
        // helperAttrs holds just the two ids that end progressAttrs and also appear in several
        // other arrays.
        helperAttrs = new int[]{
                2130969646, 2130969657
        };
        groupAttrs = new int[]{
                2130968976, 2130969739
        };
        cardAttrs = new int[]{
                16843958, 16844144, 16844159, 2130969166, 2130969363
        };
        // listAttrs shares 16844159 and 2130969363 with cardAttrs, at indices 1 and 2 here but 2
        // and 4 there.
        listAttrs = new int[]{
                16842804, 16844159, 2130969363
        };
        navAttrs = new int[]{
                2130969383, 2130969385, 2130969531, 2130969750, 2130969910
        };
        shapeAttrs = new int[]{
                2130969422
        };
        itemAttrs = new int[]{
                2130968695
        };
        preferenceAttrs = new int[]{
                2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968950, 2130968951,
                2130968952, 2130968953, 2130968954
        };
        // The first five ids match the first five of calendarAttrs, so indices 0 to 4 read the
        // same attributes in both arrays.
        bottomSheetAttrs = new int[]{
                16843039, 16843040, 16843840, 2130968663, 2130968689, 2130968943, 2130969646,
                2130969657
        };
        searchAttrs = new int[]{
                16843039, 2130968614, 2130968635, 2130968660, 2130968663, 2130968664, 2130969032,
                2130969448, 2130969646, 2130969657
        };
        liftAttrs = new int[]{
                2130969999
        };
        stateAttrs = new int[]{
                2130969864
        };
        // The largest table: seven smaller ids come first, so the larger ids begin at index 7.
        materialAttrs = new int[]{
                16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968711,
                2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719, 2130968720,
                2130968721, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968963, 2130968964,
                2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969055,
                2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969062, 2130969063, 2130969072, 2130969182,
                2130969183, 2130969184, 2130969185, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969564,
                2130969565, 2130969566, 2130969567, 2130969568, 2130969578, 2130969579, 2130969580, 2130969592, 2130969593,
                2130969594, 2130969646, 2130969657, 2130969718, 2130969719, 2130969720, 2130969721, 2130969722, 2130969723,
                2130969724, 2130969755, 2130969756, 2130969757
        };
        dividerAttrs = new int[]{
                16842804, 2130969050, 2130969051
        };
    }
}
