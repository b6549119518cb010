package prirenor.zeynep.elif.pro.speechnotify;

// The picture screen of list 7 (sak7).
public class imgvw7 extends ImageViewActivity {
    { liste = 7; }
}
