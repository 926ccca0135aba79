/*
 * Describes a sequence for STM_DESIFIMPORTACAO.NRPROTOCOLO and hands it to the inherited
 * sequenceBancoUtil; no SQL text is built here.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

/**
 * Sequenciador para o campo STM_DESIFIMPORTACAO.NRPROTOCOLO
 */
public class s226 extends AtualizacaoDeBancoBase {

	public s226(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		SequenceBanco sequence = new SequenceBanco("STM_DESIFIMPORTACAO", "SEQ_STM_DESIFNRPROTOCOLO", "NRPROTOCOLO");
		// The second argument is passed as null, and the base class's helper decides what is
		// created or updated.
		sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequence, null);
	}

}
