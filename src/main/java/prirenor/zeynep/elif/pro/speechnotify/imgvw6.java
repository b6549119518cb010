package prirenor.zeynep.elif.pro.speechnotify;

// The picture screen of list 6 (sak6).
public class imgvw6 extends ImageViewActivity {
    { liste = 6; }
}
