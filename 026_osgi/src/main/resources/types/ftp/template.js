    {
      id: "ftp-template",
      display_name: "FTP",
      description: "Basic template for FTP services.",
      icon: "/fuji/resource?ftp/icon.png",
      tags: ["service", "ftp"],
      is_drag_source: true,
      drag_shadow: "/fuji/resource?ftp/drag-shadow.png",
      offset: 300,
      section: "services",
      item_data: {
        node_type: "ftp",
        node_data: {
          properties: {
            code_name: "ftp-",
            is_shared: false,
            noop: null
          },
          ui_properties: {
            display_name: "FTP ",
            description: "Sends and receives files over FTP.",
            icon: "/fuji/resource?ftp/icon.png",
            noop: null
          }
        }
      }
    }