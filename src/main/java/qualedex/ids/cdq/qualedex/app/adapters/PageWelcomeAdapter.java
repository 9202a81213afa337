/*
 * Supplies the welcome pager with three pages. Each page is a PageWelcomeFragment built from the
 * image, title and description found at the same index in three parallel resource arrays.
 */
package qualedex.ids.cdq.qualedex.app.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import qualedex.ids.cdq.qualedex.app.fragments.PageWelcomeFragment;

import com.renronor.cdq.qualedex.R;

public class PageWelcomeAdapter extends FragmentPagerAdapter {

    /**
     * Scratch fields that getItem overwrites with the chosen page's resources before building the
     * fragment.
     */
    private int image;
    private int tittle;
    private int description;
    private final int [] arrayImages =
            {R.drawable.new_icon_42, R.drawable.new_icon_43,R.drawable.new_icon_44};

    private final int [] arrayTitles =
            {R.string.portal_consultor,R.string.registros,R.string.perfil};

    private final int [] arrayDescription =
         {R.string.portal_desc,R.string.registro_desc,R.string.perfil_dec};

    public PageWelcomeAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public int getCount() {
        // The page count comes from the titles. All three arrays hold three entries, so every
        // index is valid in each of them.
        return  arrayTitles.length;
    }

    @Override
    public Fragment getItem(int position) {
        // Only i == position assigns, so the loop acts as direct indexing: position 1 yields
        // new_icon_43, registros and registro_desc. For a position outside 0..2 nothing is
        // assigned, and the fields keep the previous call's values.
        for(int i= 0; i < arrayImages.length; i++){
           if (i == position){
               tittle =  arrayTitles[i];
               description = arrayDescription[i];
               image = arrayImages[i];
            }
        }
        return PageWelcomeFragment.newInstance(description,tittle,image,position);
    }


}
