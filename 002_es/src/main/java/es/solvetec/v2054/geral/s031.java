/*
 * Recomputes SRH_VERBA.TIPOQUALIFICACAO one verba at a time. processar loads every IDVERBA, then
 * looks up the NRTIPO linked to that verba through SRH_VERBATIPO and SRH_TIPO, limited to the
 * SRH_GRUPO numbered 11. It maps that number to a TpCodigoQualificacaoType constant and writes the
 * constant's ordinal back with one UPDATE per verba. Verbas with no matching type row keep their
 * current value.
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

public class s031 extends AtualizacaoDeBancoBase{
	
	public s031(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) { 
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties); 
	}

	@Override
	public void processar() {
		for(Integer idVerba : listarIdsDasVerbas()) {
			Integer numeroTIPOQUALIFICACAO = buscarNumeroTIPOQUALIFICACAO(idVerba);
			// Null means the group 11 query returned no row for this verba, so its column is left
			// as it is.
			if(numeroTIPOQUALIFICACAO!=null) {
				TpCodigoQualificacaoType tp = TpCodigoQualificacaoType.getTpPorNumero(numeroTIPOQUALIFICACAO); 
				if(tp!=null) {
					atualizar(idVerba, tp);
				}
			} 
		}
	}
	
	/**
	 * Maps the type numbers 0, 1 and 5. Declaration order matters, because atualizar stores
	 * ordinal(), not numero.
	 */
	private enum TpCodigoQualificacaoType{
		NAO_ENUMERADO(0),
		CODIGO_POR_PESSOA_DUPLAMATRICULA(1),
		CODIGO_EXCLUSIVO_INCIDENCIAS(5);
		
		private Integer numero;
		
		private TpCodigoQualificacaoType(Integer numero) {
			this.numero = numero;
		}
		
		private Integer getNumero() {
			return this.numero;
		}
		
		private static TpCodigoQualificacaoType getTpPorNumero(Integer numero) {
			
			for(TpCodigoQualificacaoType valor : TpCodigoQualificacaoType.values()) {
				if(valor.getNumero().equals(numero)) {
					return valor;
				}
			}
			// Any number without a match, such as 3, falls back to NAO_ENUMERADO, so this method
			// never returns null.
			return TpCodigoQualificacaoType.NAO_ENUMERADO; 
		}
	}
	
	private Integer buscarNumeroTIPOQUALIFICACAO(Integer idVerba) {
		Integer numeroTIPOQUALIFICACAO = null;
		StringBuilder sql = new StringBuilder(); 
		sql.append(" SELECT T.NRTIPO FROM SRH_VERBATIPO VT ");
		sql.append(" JOIN SRH_TIPO T ON T.IDTIPO = VT.IDTIPO "); 
		sql.append(" JOIN SRH_GRUPO G ON G.IDGRUPO = T.IDGRUPO "); 
		sql.append(" WHERE G.NRGRUPO = 11 ");
		sql.append(" AND VT.IDVERBA = " + idVerba );
		
		try (PreparedStatement ps = conexao.prepareStatement( sql.toString() ); ) {
			try(ResultSet rs = ps.executeQuery(); ){
				if(rs.next()) {
					// getInt returns 0 for an SQL NULL, which then maps to NAO_ENUMERADO. Only the
					// first matching row is read.
					numeroTIPOQUALIFICACAO = rs.getInt( "NRTIPO" );
				}
			}
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
		
		
		return numeroTIPOQUALIFICACAO;
	}
	
	private void atualizar(Integer idVerba, TpCodigoQualificacaoType tipo) {

		// Stores the ordinal, not numero. For example, NRTIPO 5 maps to
		// CODIGO_EXCLUSIVO_INCIDENCIAS and is written as 2, while NRTIPO 1 is written as 1.
		executor.executa("UPDATE SRH_VERBA SET TIPOQUALIFICACAO = " + tipo.ordinal() + " WHERE IDVERBA = " + idVerba + "");
	}
	
	/**
	 * Lista os ids de todas as verbas
	 * @return Lista de ids das verbas
	 */
	private List<Integer> listarIdsDasVerbas() {
		List<Integer> verbas = new ArrayList<>();

		try (PreparedStatement ps = this.conexao.prepareStatement("SELECT IDVERBA FROM SRH_VERBA ");) {
			try (ResultSet rs = ps.executeQuery();) {
				while (rs.next()) {
					verbas.add(rs.getInt("IDVERBA"));
				}
			}
		} catch (Exception e) {
			throw new RuntimeException("Erro ao tentar listar verbas");
		}

		return verbas;
	}
	
	

}
