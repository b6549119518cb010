package prirenor.zeynep.elif.pro.speechnotify;

// The picture screen of list 9 (sak9).
public class imgvw9 extends ImageViewActivity {
    { liste = 9; }
}
