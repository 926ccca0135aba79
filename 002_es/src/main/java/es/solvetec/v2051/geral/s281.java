/*
 * Update step that registers sequence SEQ_SRH_CONFSIST for SRH_CONFSIST, seeded from the value
 * getNextIdPorMaxMaisUm returns for that table. It depends on s280 having created the table.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s281 extends AtualizacaoDeBancoBase {

	public s281(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// maiorId is computed before the sequence is touched, so it reflects the rows already
		// present in SRH_CONFSIST.
		Integer maiorId = sequenceBancoUtil.getNextIdPorMaxMaisUm("SRH_CONFSIST");
		// The first and third arguments use the same marker string, and only the middle one names
		// the sequence.
		SequenceBanco sequence = new SequenceBanco("VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE", "SEQ_SRH_CONFSIST", "VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE");
		sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequence, maiorId);
	}
		
}
