/*
 * Shows a three-level province, city and district picker on linked wheels, fed by a nested list
 * passed in the arguments under "address", where each BasicAddress holds its children through
 * getModelList. loadArguments fills all wheels from the first entry at each level; it writes to
 * the binding, so createView must have run first. Choosing a province or city swaps the lower
 * lists, resets the lower ids to their first entries and posts the wheel refresh. The lists, the
 * three ids and districtIndex are shared state between the wheel listeners and confirm, which
 * reports the chosen names and ids to the listener.
 */
package com.cydefen.basecore.custom.view.dialog;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.custom.view.WheelView;
import com.cydefen.basecore.layout.DialogAddressSelectorBinding;
import com.cydefen.basecore.pojo.BasicAddress;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AddressSelectorDialog extends BaseDialogFragment {


    /**
     * Set in createView; loadArguments and the wheel listeners all read it.
     */
    private DialogAddressSelectorBinding binding;

    private List<BasicAddress> provinces;

    private List<BasicAddress> cities;

    private List<BasicAddress> districts;

    /**
     * Position of the chosen district; confirm reads the district name from it rather than from
     * the area wheel.
     */
    private int districtIndex;

    /**
     * Ids of the current selection, kept in step by the wheel listeners and passed out by confirm.
     */
    private int provinceId;

    private int cityId;

    private int districtId;

    @Inject
    public AddressSelectorDialog() {
    }


    @Override
    public View createView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached here; the dialog attaches the returned root itself.
        binding = DialogAddressSelectorBinding.inflate(inflater, container, false);
        binding.setAddressSelectorDialog(this);
        // Listeners are bound before any data arrives, so they only fire once loadArguments has
        // filled the lists.
        bindWheelListeners();
        return binding.getRoot();
    }


    @Override
    public void loadArguments() {
        Bundle bundle = getArguments();
        // With no list the method returns and the wheels stay empty; otherwise every level must
        // have at least one entry, since entry 0 is read at each level.
        List<BasicAddress> addresses = bundle.getParcelableArrayList("address");
        if (addresses == null) {
            return;
        }
        provinces = addresses;
        cities = provinces.get(0).getModelList();
        districts = cities.get(0).getModelList();
        // Example: provinces [A, B] with A holding cities [A1, A2] puts A, A1 and A1's districts
        // at position 0 on the three wheels.
        binding.proviceWheel.refreshData(toNameList(provinces));
        binding.proviceWheel.setDefault(0);
        binding.cityWheel.setData(toNameList(cities));
        binding.cityWheel.setDefault(0);
        binding.areaWheel.setData(toNameList(districts));
        binding.areaWheel.setDefault(0);
        // Seeding the ids from the first entries lets confirm report a full selection without any
        // scrolling.
        provinceId = provinces.get(0).getId();
        cityId = cities.get(0).getId();
        districtId = districts.get(0).getId();
    }


    public void cancel() {
        dismiss();
    }


    /**
     * Does not dismiss; with no listener set, nothing happens.
     */
    public void confirm() {
        if (listener != null) {
            listener.onAddressSelected(
                    provinces.get(binding.proviceWheel.getSelected()).getAddressname(),
                    cities.get(binding.cityWheel.getSelected()).getAddressname(),
                    districts.get(districtIndex).getAddressname(),
                    provinceId,
                    cityId,
                    districtId);
        }
    }

    private void bindWheelListeners() {

        binding.proviceWheel.setOnSelectListener(new WheelView.OnWheelSelectListener() {
            @Override
            public void onScrolled(int position, String txt) {

            }

            @Override
            public void onSelected(int position, String txt) {
                // A new province replaces both lower lists and points the ids at its first city
                // and that city's first district.
                BasicAddress address = provinces.get(position);
                provinceId = address.getId();
                cities = address.getModelList();
                districts = cities.get(0).getModelList();
                cityId = cities.get(0).getId();
                districtId = districts.get(0).getId();
                districtIndex = 0;
                // The refresh is queued on the view's message queue, so it runs after this
                // callback returns and reads the fields as they are then.
                binding.cityWheel.post(new Runnable() {
                    @Override
                    public void run() {
                        binding.cityWheel.refreshData(toNameList(cities));
                        binding.areaWheel.refreshData(toNameList(districts));
                        binding.cityWheel.setDefault(0);
                        binding.areaWheel.setDefault(0);
                    }
                });

            }
        });
        binding.cityWheel.setOnSelectListener(new WheelView.OnWheelSelectListener() {
            @Override
            public void onScrolled(int position, String txt) {

            }

            @Override
            public void onSelected(int position, String txt) {
                // A city change only swaps the district list; the province stays as it is.
                districts = cities.get(position).getModelList();
                cityId = cities.get(position).getId();
                districtId = districts.get(0).getId();
                districtIndex = 0;
                binding.areaWheel.post(new Runnable() {
                    @Override
                    public void run() {
                        binding.areaWheel.refreshData(toNameList(districts));
                        binding.areaWheel.setDefault(0);
                    }
                });
            }
        });
        binding.areaWheel.setOnSelectListener(new WheelView.OnWheelSelectListener() {
            @Override
            public void onScrolled(int position, String txt) {

            }

            @Override
            public void onSelected(int position, String txt) {
                districtId = districts.get(position).getId();
                // Province and city changes reset districtIndex to the first entry.
                districtIndex = position;
            }
        });
    }

    /**
     * Names keep the list order, so a wheel position is also an index into the matching list.
     */
    private ArrayList<String> toNameList(List<BasicAddress> addressList) {
        ArrayList<String> nameList = new ArrayList<>();
        for (int i = 0; i < addressList.size(); ++i) {
            nameList.add(addressList.get(i).getAddressname());
        }
        return nameList;
    }

    /**
     * Public and may be null; confirm checks it first.
     */
    public OnAddressSelectedListener listener;

    public void setOnAddressSelectedListener(OnAddressSelectedListener listener) {
        this.listener = listener;
    }

    public interface OnAddressSelectedListener {

        void onAddressSelected(String proviceName, String cityName, String areaName, int proviceId, int cityId, int areaId);

    }
}
