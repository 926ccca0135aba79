/*
 * Aligns the SEQ_SRH_NIVELSALARIAL sequence with the rows of SRH_NIVELSALARIAL. It gets an id
 * derived from the table, describes the sequence in a SequenceBanco object, and hands both to
 * atualizarSequenceInserindoSeNecessario.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s213 extends AtualizacaoDeBancoBase {

	//SRH_NIVELSALARIAL
	public s213 (TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The id is read from the table before the sequence call, so it reflects the rows present
		// when this step runs.
		Integer nextVal = sequenceBancoUtil.getNextIdPorMaxMaisUm("SRH_NIVELSALARIAL");
		// The first and third arguments are the same constant; only the middle one names the
		// sequence.
		SequenceBanco sequenceBanco = new SequenceBanco("VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE", "SEQ_SRH_NIVELSALARIAL", "VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE");

		sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBanco, nextVal);
	}

}
