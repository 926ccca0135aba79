/*
 * Builds a SequenceBanco for table POSTURAS_ANDAMENTOETAPA, sequence SEQ_POSTURAS_ANDAMENTOETAPA
 * and id column IDANDAMENTOETAPA. It passes that SequenceBanco to
 * sequenceBancoUtil.atualizarSequenceInserindoSeNecessario, with null as the second argument.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s157 extends AtualizacaoDeBancoBase {

	public s157(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The arguments are table name, sequence name and id column, in the same order as the
		// other sequence steps.
		SequenceBanco sequence = new SequenceBanco("POSTURAS_ANDAMENTOETAPA", "SEQ_POSTURAS_ANDAMENTOETAPA", "IDANDAMENTOETAPA");
		sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequence, null);
	}

}
