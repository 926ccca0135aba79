/*
 * Fills SRH_VERBA.CODIGODIRF for each verba from the type it has in group number 7. processar
 * lists every verba id, looks up that type's NRTIPO and maps it through TpCodigoDirfType. It then
 * writes the result with one UPDATE per verba. Verbas with no group 7 type keep their current
 * value.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class s052 extends AtualizacaoDeBancoBase {

	public s052(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
	        ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		List<Integer> idsDasVerbas = listarIdsDasVerbas();
		for (Integer idVerba : idsDasVerbas) {
			Integer numeroTipoDoCodigoDirf = buscarNumeroTipoCodigoDirf(idVerba);
			if(numeroTipoDoCodigoDirf != null){
				TpCodigoDirfType type = TpCodigoDirfType.getTpPorNumero(numeroTipoDoCodigoDirf);
				atualizar(idVerba,type);
			}
		}
	}
	
	/**
	 * Only the first matching row is read, so a verba with several group 7 types gets whichever
	 * row the database returns first. Null means there is no match. getInt turns a NULL NRTIPO
	 * into 0.
	 */
	private Integer buscarNumeroTipoCodigoDirf(Integer idVerba){
		Integer numeroTipoDoCodigoDirf = null;
		StringBuilder sql = new StringBuilder();
		sql.append(" SELECT T.NRTIPO FROM SRH_VERBATIPO VT ");
		sql.append(" JOIN SRH_TIPO T ON T.IDTIPO = VT.IDTIPO ");
		sql.append(" JOIN SRH_GRUPO G ON G.IDGRUPO = T.IDGRUPO ");
		sql.append(" WHERE G.NRGRUPO = 7 ");
		sql.append(" AND VT.IDVERBA = " + idVerba);
		try {
			try(PreparedStatement preparedStatement = conexao.prepareStatement(sql.toString())){
				try(ResultSet resultSet = preparedStatement.executeQuery()){
					if(resultSet.next()){
						numeroTipoDoCodigoDirf = resultSet.getInt("NRTIPO");
					}
				}
			}
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
		return numeroTipoDoCodigoDirf;
	}
	
	/**
	 * Writes the constant's ordinal, which equals its numero because the constants are declared in
	 * order from 0 to 16. For example, NRTIPO 7 maps to RTIRF and writes 7, while an unlisted 20
	 * falls back to NAO_ENUMERADO and writes 0.
	 */
	private void atualizar(Integer idVerba,TpCodigoDirfType type){
		executor.executa("UPDATE SRH_VERBA SET CODIGODIRF = "+type.ordinal()+" WHERE IDVERBA = "+idVerba);
	}
	
	/**
	 * Loads every id before any update runs, so the UPDATEs never run while this result set is
	 * open.
	 */
	private List<Integer> listarIdsDasVerbas(){
		List<Integer> lista = new ArrayList<Integer>();
		try {
			try(PreparedStatement preparedStatement = conexao.prepareStatement("SELECT IDVERBA FROM SRH_VERBA ")){
				try(ResultSet resultSet = preparedStatement.executeQuery()){
					while(resultSet.next()){
						lista.add(resultSet.getInt("IDVERBA"));
					}
				}
			}
		} catch (Exception e) {
			throw new RuntimeException("Erro ao tentar listar entidades");
		}
		return lista;
	}

	private enum TpCodigoDirfType {
		
	    NAO_ENUMERADO(0),
	    RIO(1),
	    RTRT(2),
	    RTPO(3),
	    RTPP(4),
	    RTDP(5),
	    RTPA(6),
	    RTIRF(7),
	    RIDAC(8),
	    RIIRP(9),
	    RIAP(10),
	    RIMOG(11),
	    RIP65(12),
	    DAJUD(13),
	    PL_TIT(14),
	    PL_DEP(15),
	    PL_COP(16);
		
		private Integer numero;
		
		private TpCodigoDirfType(Integer numero){
			this.numero=numero;
		}
		
		private Integer getNumero(){
			return this.numero;
		}
		
		/**
		 * Scans values() linearly. Any number without a constant, including null, returns
		 * NAO_ENUMERADO.
		 */
		private static TpCodigoDirfType getTpPorNumero(Integer numeroDoTipoDoCodigoDirf){
			TpCodigoDirfType[] lista = TpCodigoDirfType.values();
			for (TpCodigoDirfType tpCodigoDirfType : lista) {
				if(tpCodigoDirfType.getNumero().equals(numeroDoTipoDoCodigoDirf)){
					return tpCodigoDirfType;
				}
			}
			return NAO_ENUMERADO;
		}
		
	}
	
}
