package prirenor.zeynep.elif.pro.speechnotify;

// The picture screen of list 2 (sak2).
public class imgvw2 extends ImageViewActivity {
    { liste = 2; }
}
