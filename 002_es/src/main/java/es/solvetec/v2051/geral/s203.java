/*
 * Sets up the sequence SEQ_STM_IDEXPORTACAONFSPEND for the table created in s202 by calling
 * atualizarSequenceInserindoSeNecessario with a SequenceBanco for it and a fixed value.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s203 extends AtualizacaoDeBancoBase {

	public s203(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		SequenceBanco seq = new SequenceBanco("VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE", "SEQ_STM_IDEXPORTACAONFSPEND", "VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE");
		// The fixed 1 is passed here, where s194 and s195 pass a value read from their tables.
		// s202 inserts no rows, so there are no existing keys to count.
		sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(seq, 1);
	}
}
