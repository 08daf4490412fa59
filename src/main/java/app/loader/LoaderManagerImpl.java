/*
 * Built through LoaderManagers.create with an owner and that owner's ViewModelStore. It fetches
 * the LoaderViewModel for that store, passing FACTORY and the LoaderViewModel class, and dump
 * reads that model's loaders. toString names the owner.
 */
package app.loader;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.w_2;

import java.io.PrintWriter;

import n6.t_2;

import s.v_2;

import x2.c_2;

public final class LoaderManagerImpl extends LoaderManagers {
    public final Object owner;
    public final LoaderViewModel viewModel;

    public LoaderManagerImpl(w_2 innerChain, ViewModelStore store) {
        super();

        this.owner = innerChain;
        this.viewModel = (LoaderViewModel) new c_2(store, LoaderViewModel.FACTORY).v(t_2.a(LoaderViewModel.class));
    }

    public final void dump(String prefix, PrintWriter writer) {
        v_2 loaders = this.viewModel.loaders;
        // Prints the header only when the collection holds entries.
        if (loaders.g() > 0) {
            writer.print(prefix);
            writer.println("Loaders:");
            if (loaders.g() > 0) {
                if (loaders.h(0) != null) {
                    throw new ClassCastException();
                }
                writer.print(prefix);
                writer.print("  #");
                writer.print(loaders.e(0));
                writer.print(": ");

                throw null;
            }
        }
    }

    @Override
    public String toString() {
        // Output looks like "LoaderManager{1b2c in Outer{3d4e}}", where both ids are identity hash
        // codes in hex.
        StringBuilder sb = new StringBuilder(128);
        sb.append("LoaderManager{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" in ");
        Object _obj = this.owner;
        String _name = _obj.getClass().getSimpleName();
        // Anonymous classes have an empty simple name, so the full name is cut after its last dot:
        // "a.b.Outer$1" becomes "Outer$1".
        if (_name.length() <= 0) {
            _name = _obj.getClass().getName();
            int last = _name.lastIndexOf('.');
            if (last > 0) {
                _name = _name.substring(last + 1);
            }
        }
        sb.append(_name);
        sb.append('{');
        sb.append(Integer.toHexString(System.identityHashCode(_obj)));
        sb.append("}}");
        return sb.toString();
    }

}
