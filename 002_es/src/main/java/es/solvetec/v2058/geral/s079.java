/*
 * Copies IDTERMINOPENSAO from SRH_CALCULOTERMINOPEN onto SRH_CALCULO. processar first reads every
 * IDCALCULO/IDTERMINOPENSAO pair into a map and closes the query, then runs one UPDATE per entry.
 * It needs the column from s077, and the source column is the one that s080 drops.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;

public class s079 extends AtualizacaoDeBancoBase {

	public s079(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		Map<Integer, Integer> idTerminoPensaoPorIdCalculo = buscarIdTerminoPensaoPorIdCalculo();
		for
				(Map.Entry<Integer, Integer> entry : idTerminoPensaoPorIdCalculo.entrySet()) {
			atualizar(entry.getKey(), entry.getValue());
		}
	}

	private void atualizar(Integer idCalculo, Integer idTermino) {
		// For idCalculo 12 and idTermino 3, the concatenated text is UPDATE SRH_CALCULO SET
		// IDTERMINOPENSAO = 3 WHERE IDCALCULO = 12.
		executor.executaSemLote(" UPDATE SRH_CALCULO SET IDTERMINOPENSAO = "+idTermino+" WHERE IDCALCULO = "+idCalculo);
	}

	private Map<Integer, Integer> buscarIdTerminoPensaoPorIdCalculo() {
		Map<Integer, Integer> idPorIdCalculo = new HashMap<>();
		try (PreparedStatement st = conexao.prepareStatement("SELECT IDCALCULO, IDTERMINOPENSAO FROM SRH_CALCULOTERMINOPEN");
			 ResultSet rs = st.executeQuery();){
			while (rs.next()){
				// A repeated IDCALCULO overwrites its earlier entry, so the last row read wins;
				// getInt gives 0 for a SQL NULL.
				idPorIdCalculo.put(rs.getInt("IDCALCULO"), rs.getInt("IDTERMINOPENSAO"));
			}
		} catch (Exception e) {
			throw new RuntimeException("Erro ao tentar listar");
		}
		 return idPorIdCalculo;
	}

}
