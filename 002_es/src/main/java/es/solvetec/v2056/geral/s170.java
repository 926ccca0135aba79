/*
 * Only for entity code 68, left-pads STM_LOTE lot numbers with zeros to six characters. processar
 * loads every IDLOTE first, then sends one UPDATE per lot, and a failure on one lot is caught so
 * the remaining lots are still processed.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class s170 extends AtualizacaoDeBancoBase {

	private final Integer CODIGO_ENTIDADE_DOIS_VIZINHOS = 68;
	
	public s170(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws SQLException {
		if (CODIGO_ENTIDADE_DOIS_VIZINHOS.equals(consultaUtil.getCodEntidadePrefeitura())) {
			List<Integer> idLotes = buscarIdsDosLotes();
			for(Integer idLote : idLotes) {
				StringBuilder stringBuilder = new StringBuilder();
				// Example: NRLOTE '123' has length 3, passes the filter and becomes '000123';
				// '123456' fails the filter and is left as it is.
				stringBuilder.append(" UPDATE STM_LOTE  ");
				// LPAD also cuts values longer than six characters down to six, so only shorter
				// numbers are padded.
				stringBuilder.append(" 	SET NRLOTE = LPAD(NRLOTE, 6, '0')  ");
				stringBuilder.append(" WHERE IDLOTE =  " + idLote);
				// CHAR_LENGTH is used when ehFirebird returns true, and LENGTH otherwise.
				stringBuilder.append(" AND " + (ehFirebird() ? "CHAR_LENGTH" : "LENGTH") + "(NRLOTE) < 6 ");
				try {
					executor.executa(stringBuilder);
				} catch (Exception e) {
					// falhas em lotes individuais são ignoradas para seguir com os demais
				}
			}
		}
    }
	
	/**
	 * Reads all IDLOTE values from STM_LOTE with no filter; an empty table gives an empty list,
	 * and processar then issues no update.
	 */
	private List<Integer> buscarIdsDosLotes() throws SQLException {
		List<Integer> lista = new ArrayList<>();
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(" SELECT ");
		stringBuilder.append(" 	IDLOTE ");
		stringBuilder.append(" FROM STM_LOTE ");
		
		PreparedStatement preparedStatement = conexao.prepareStatement(stringBuilder.toString());
		ResultSet resultSet = preparedStatement.executeQuery();
		while (resultSet.next()) {
			lista.add(resultSet.getInt("IDLOTE"));
		}
		
		return lista;
	}

}
