/*
 * Fills STM_FORMAPARCELAMENTO.CODINDICECORRECAO where it is NULL, copying the correction index of
 * a STM_LANCAMENTO reached through STM_PARCELA. processar first gathers every pair in memory with
 * buscarRegistrosInconsistentes. Only after that does it issue one UPDATE per forma de
 * parcelamento through atualizarFormaParcelamento.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;

public class s067 extends AtualizacaoDeBancoBase {

	public s067(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		Map<Integer, Integer> map = buscarRegistrosInconsistentes();
		for (Integer id : map.keySet()) {
			atualizarFormaParcelamento(id, map.get(id));
		}
	}


	/**
	 * Metodo retorna um map onde o id corresponde ao id da formaParcelamento e o
	 * valor corresponde ao indice de correcao da lancamento
	 */
	private Map<Integer, Integer> buscarRegistrosInconsistentes() {
		StringBuilder sql = new StringBuilder();
		sql.append(" SELECT FP.IDFORMAPARCELAMENTO as IDFORMAPARCELAMENTO, L.CODINDICECORRECAO AS INDCORRECAOLANC ");
		sql.append(" FROM STM_PARCELA P ");
		sql.append(" JOIN STM_LANCAMENTO L ON L.IDLANCAMENTO=P.IDLANCAMENTO ");
		sql.append(" JOIN STM_FORMAPARCELAMENTO FP ON FP.IDFORMAPARCELAMENTO=P.IDFORMAPARCELAMENTO ");
		sql.append(" WHERE L.CODINDICECORRECAO IS NOT NULL AND FP.CODINDICECORRECAO IS NULL ");

		try (PreparedStatement ps = conexao.prepareStatement(sql.toString()); ResultSet rs = ps.executeQuery()) {
			Map<Integer, Integer> map = new HashMap<Integer, Integer>();
			while (rs.next()) {
				Integer id = rs.getInt("IDFORMAPARCELAMENTO");
				Integer idIndiceCorrecao = rs.getInt("INDCORRECAOLANC");
				// When several lancamentos share one forma de parcelamento, only the first row
				// read is kept. For rows (7,3) then (7,5) the map ends as {7=3}, and which row
				// comes first depends on the order the query returns.
				if (map.get(id) == null)
					map.put(id, idIndiceCorrecao);
			}

			return (HashMap<Integer, Integer>) map;
		} catch (Exception e) {
			// Any failure, including an SQL error, surfaces as a RuntimeException with this fixed
			// message.
			throw new RuntimeException("Erro ao tentar listar entidades");
		}
	}

	/**
	 * Atualiza o codindicecorrecao da FormaParcelamento
	 *
	 * @param idFormaParcelamento
	 * @param codIndiceCorrecao
	 */
	private void atualizarFormaParcelamento(Integer idFormaParcelamento, Integer codIndiceCorrecao) {
		StringBuilder sql = new StringBuilder();

		// The values are concatenated straight into the SQL text. With id 7 and index 3, the
		// statement reads UPDATE STM_FORMAPARCELAMENTO SET CODINDICECORRECAO = 3 WHERE
		// idformaparcelamento = 7.
		sql.append(" UPDATE STM_FORMAPARCELAMENTO SET CODINDICECORRECAO = ");
		sql.append(codIndiceCorrecao);
		sql.append(" WHERE idformaparcelamento = ");
		sql.append(idFormaParcelamento);

		executor.executaSemLote(sql);
	}
}
