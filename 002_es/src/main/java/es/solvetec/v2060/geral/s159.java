/*
 * Builds a SequenceBanco for table POSTURAS_ANDAMENTOCHECKLIST, sequence
 * SEQ_POSTURAS_ANDAMENTOCHKLIST and id column IDANDAMENTOCHECKLIST. It passes that SequenceBanco
 * to sequenceBancoUtil.atualizarSequenceInserindoSeNecessario, with null as the second argument.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s159 extends AtualizacaoDeBancoBase {

	public s159(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The sequence name is not SEQ_ plus the table name, so it must be written exactly as it
		// stands.
		SequenceBanco sequence = new SequenceBanco("POSTURAS_ANDAMENTOCHECKLIST", "SEQ_POSTURAS_ANDAMENTOCHKLIST", "IDANDAMENTOCHECKLIST");
		sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequence, null);
	}

}
