/*
 * Builds a SequenceBanco for table POSTURAS_ANDAMENTOETAPAANEXO, sequence
 * SEQ_POSTURAS_ANDAMENTOETPANEXO and id column IDANDAMENTOETAPAANEXO. It passes that SequenceBanco
 * to sequenceBancoUtil.atualizarSequenceInserindoSeNecessario, with null as the second argument.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s158 extends AtualizacaoDeBancoBase {

	public s158(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The sequence name is not SEQ_ plus the table name, so it must be written exactly as it
		// stands.
		SequenceBanco sequence = new SequenceBanco("POSTURAS_ANDAMENTOETAPAANEXO", "SEQ_POSTURAS_ANDAMENTOETPANEXO", "IDANDAMENTOETAPAANEXO");
		sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequence, null);
	}

}
