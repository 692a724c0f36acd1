    {
      id: "file-template",
      display_name: "File",
      description: "Basic template for File services.",
      icon: "/fuji/resource?file/icon.png",
      tags: ["service", "file"],
      is_drag_source: true,
      drag_shadow: "/fuji/resource?file/drag-shadow.png",
      offset: 200,
      section: "services",
      item_data: {
        node_type: "file",
        node_data: {
          properties: {
            code_name: "file-",
            is_shared: false,
            noop: null
          },
          ui_properties: {
            display_name: "File ",
            description: "Reads and writes files in a folder.",
            icon: "/fuji/resource?file/icon.png",
            noop: null
          }
        }
      }
    }