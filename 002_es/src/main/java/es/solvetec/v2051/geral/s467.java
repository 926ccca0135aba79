/*
 * Fills in the missing CODINDICECORRECAO of STM_FORMAPARCELAMENTO rows, copying it from the
 * lancamentos whose parcelas use that forma. processar first calls buscarRegistrosInconsistentes,
 * which reads each parcela joined to its lancamento and forma where the lancamento has an index
 * and the forma has none, and keeps one index per forma id. Then, for each map entry,
 * atualizarFormaParcelamento issues one UPDATE through executaSemLote.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;

public class s467 extends AtualizacaoDeBancoBase{

	public s467(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The whole result is collected and the query closed before the first UPDATE runs.
		final Map<Integer, Integer> stmFormaParcelamento = this.buscarRegistrosInconsistentes();
		
		for(final Integer idFormaParcelamento : stmFormaParcelamento.keySet()){
			this.atualizarFormaParcelamento(idFormaParcelamento, stmFormaParcelamento.get(idFormaParcelamento));
		}
		
	}

	private Map<Integer, Integer> buscarRegistrosInconsistentes(){
		final StringBuilder sql = new StringBuilder();
				
		sql.append(" SELECT FP.IDFORMAPARCELAMENTO as IDFORMAPARCELAMENTO, L.CODINDICECORRECAO AS INDCORRECAOLANC ");
		sql.append(" FROM STM_PARCELA P ");
		sql.append(" JOIN STM_LANCAMENTO L ON L.IDLANCAMENTO=P.IDLANCAMENTO ");
		sql.append(" JOIN STM_FORMAPARCELAMENTO FP ON FP.IDFORMAPARCELAMENTO=P.IDFORMAPARCELAMENTO ");
		sql.append(" WHERE L.CODINDICECORRECAO IS NOT NULL AND FP.CODINDICECORRECAO IS NULL ");
		
		try(PreparedStatement ps = conexao.prepareStatement(sql.toString())){
			final Map<Integer, Integer> stmFormaParcelamento = new HashMap<>();
			
			try(ResultSet rs = ps.executeQuery()){
				while(rs.next()){
					final Integer idFormaParcelamento = rs.getInt("IDFORMAPARCELAMENTO");
					// The WHERE clause drops lancamentos with a null index, so getInt never has to
					// return 0 in place of a NULL here.
					final Integer indiceCorrecao = rs.getInt("INDCORRECAOLANC");
					
					// mantém o primeiro índice encontrado para cada forma de parcelamento
					if(stmFormaParcelamento.get(idFormaParcelamento) == null){
						stmFormaParcelamento.put(idFormaParcelamento, indiceCorrecao);
					}
				}
			}
			return stmFormaParcelamento;
		} catch (Exception e) {
			// Any failure while preparing, running or reading the query ends the step with a
			// RuntimeException before any UPDATE is issued.
			throw new RuntimeException("Erro ao tentar listar entidades");
		}
	}

	private void atualizarFormaParcelamento(final Integer idFormaParcelamento, final Integer indiceCorrecao){
		final StringBuilder sql = new StringBuilder();

		sql.append(" UPDATE STM_FORMAPARCELAMENTO SET CODINDICECORRECAO = ");
		// Both values are appended as integers; for example, forma 12 with index 3 gives SET
		// CODINDICECORRECAO = 3 WHERE idformaparcelamento = 12.
		sql.append(indiceCorrecao);
		sql.append(" WHERE idformaparcelamento = ");
		sql.append(idFormaParcelamento);
		
		executor.executaSemLote(sql);
	}
}
