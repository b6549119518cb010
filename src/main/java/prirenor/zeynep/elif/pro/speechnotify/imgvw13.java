package prirenor.zeynep.elif.pro.speechnotify;

// The picture screen of list 13 (sak13).
public class imgvw13 extends ImageViewActivity {
    { liste = 13; }
}
