/*
 * Aligns the SEQ_SRH_TABELANIVELSALARIAL sequence with the rows of SRH_TABELANIVELSALARIAL. It
 * gets an id derived from the table, describes the sequence in a SequenceBanco object, and hands
 * both to atualizarSequenceInserindoSeNecessario.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s212 extends AtualizacaoDeBancoBase {

	public s212 (TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The id is read from the table before the sequence call, so it reflects the rows present
		// when this step runs.
		Integer nextVal = sequenceBancoUtil.getNextIdPorMaxMaisUm("SRH_TABELANIVELSALARIAL");
		// The first and third arguments are the same constant; only the middle one names the
		// sequence.
		SequenceBanco sequenceBanco = new SequenceBanco("VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE", "SEQ_SRH_TABELANIVELSALARIAL", "VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE");

		sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBanco, nextVal);
	}
}
