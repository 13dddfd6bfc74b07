/*
 * Keeps the list of devices shown to the user in step with device discovery. onDeviceAdded and
 * onDeviceRemoved change the list and tell the RecyclerView which row moved. Each row binds its
 * device and whether it is the selected one. A tap records the choice, redraws every row and
 * passes the device to the owner's listener.
 */
package com.seldelix.new_movies_151.ui.mime.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cast.dlna.dmc.DeviceListener;
import com.seldelix.new_movies_151.databinding.ItemDevicesBinding;

import java.util.ArrayList;
import java.util.List;

import org.fourthline.cling.model.meta.Device;

/**
 * The devices that the search finds, one row each; a tapped row becomes the chosen device.
 */
public class DeviceRecycleAdapter extends RecyclerView.Adapter<DeviceRecycleAdapter.ViewHolder> implements DeviceListener {

    private final Context context;
    private final OnItemSelectedListener listener;
    /**
     * Devices in the order onDeviceAdded received them; a row's position is its index in this
     * list.
     */
    private final List<Device<?, ?, ?>> devices = new ArrayList<>();
    /**
     * Null until a row is tapped; rows compare against it by reference, so only that same Device
     * instance is shown as selected.
     */
    private Device<?, ?, ?> selected;

    public DeviceRecycleAdapter(Context context, OnItemSelectedListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemDevicesBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Device<?, ?, ?> device = devices.get(position);
        // setDevice and setIsSelected fill the row layout's binding variables; the layout decides
        // how selection looks.
        holder.binding.setDevice(device);
        holder.binding.setIsSelected(device == selected);
        // The handler captures this row's device, not its position, so a tap still picks the right
        // device after rows have shifted.
        holder.itemView.setOnClickListener(v -> {
            selected = device;
            // Every row rebinds so the row selected before loses its mark; the owner is then told,
            // with isSelected always true.
            notifyDataSetChanged();
            listener.onItemSelected(device, true);
        });
    }

    @Override
    public int getItemCount() {
        return devices.size();
    }

    @Override
    public void onDeviceAdded(Device<?, ?, ?> device) {
        devices.add(device);
        // The device is appended, so its row is the last index: with three devices listed, the
        // fourth lands at position 3.
        notifyItemInserted(devices.size() - 1);
    }

    @Override
    public void onDeviceRemoved(Device<?, ?, ?> device) {
        // indexOf matches by equals. The position is read before removal, so notifyItemRemoved
        // names the row that went away.
        int position = devices.indexOf(device);
        devices.remove(position);
        notifyItemRemoved(position);
    }

    public interface OnItemSelectedListener {
        void onItemSelected(Device<?, ?, ?> device, boolean isSelected);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemDevicesBinding binding;

        ViewHolder(ItemDevicesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
