/*
 * Common base for response DTOs. It holds an optional GameInfo describing a game server and room.
 * getGameInfo creates an empty GameInfo on first access, so callers always get an object. GameInfo
 * identity rests only on ip and port.
 */
package com.evroro.fan.function.http.dto.response;

import java.io.Serializable;

public class BaseResponseData implements Serializable {

	private GameInfo gameInfo;
	
	public GameInfo getGameInfo() {
		// The created instance is stored, so later calls return the same object; its ints are 0
		// and ip is null until set.
		if(gameInfo == null){
			gameInfo = new GameInfo();
		}
		return gameInfo;
	}
	
	public void setGameInfo(GameInfo gameInfo) {
		this.gameInfo = gameInfo;
	}
	
	public static class GameInfo{
		/**
		 * 房间号
		 */
		private int roomNumber;
		/**
		 * 服务器ip
		 */
		private String ip;
		/**
		 * 服务器端口
		 */
		private int port;
		/**
		 * 是否需要密码
		 */
		private int isPwd;
		/**
		 * 进入的房间类型
		 */
		private int intoType;
		
		public int getIntoType() {
			return intoType;
		}
		public void setIntoType(int intoType) {
			this.intoType = intoType;
		}
		public int getRoomNumber() {
			return roomNumber;
		}
		public void setRoomNumber(int roomNumber) {
			this.roomNumber = roomNumber;
		}
		public String getIp() {
			return ip;
		}
		public void setIp(String ip) {
			this.ip = ip;
		}
		public int getPort() {
			return port;
		}
		public void setPort(int port) {
			this.port = port;
		}
		public int getIsPwd() {
			return isPwd;
		}
		public void setIsPwd(int isPwd) {
			this.isPwd = isPwd;
		}

        /**
         * Only port and ip are compared; entries with the same server but a different roomNumber,
         * isPwd or intoType count as equal.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if ((o == null) || (getClass() != o.getClass())) {
                return false;
            }

            GameInfo gameInfo = (GameInfo) o;

            if (port != gameInfo.port) {
                return false;
            }
            return ip != null ? ip.equals(gameInfo.ip) : gameInfo.ip == null;

        }

        @Override
        public int hashCode() {
            // Uses the same two fields as equals; e.g. ip null and port 8080 gives 31 * 0 + 8080 =
            // 8080.
            int result = ip != null ? ip.hashCode() : 0;
            result = 31 * result + port;
            return result;
        }

        @Override
        public String toString() {
            return "GameInfo{"
                    + "roomNumber=" + roomNumber
                    + ", ip='" + ip + '\''
                    + ", port=" + port
                    + ", isPwd=" + isPwd
                    + ", intoType=" + intoType
                    + '}';
        }
    }

    @Override
    public String toString() {
        // Reads the field directly, so it prints null if no GameInfo was ever set or fetched.
        return "BaseResponseData{"
                + "gameInfo=" + gameInfo
                + '}';
    }
}
