/*
 * Makes sure a database sequence for STM_CONTRATOSOCIAL exists. When no sequence named
 * SEQ_STM_IDCONTRATOSOCIAL is found, a start value is read from the table and handed, with the
 * sequence description, to the inherited sequence helper.
 */
package es.solvetec.v2062.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s025 extends AtualizacaoDeBancoBase {

	public s025(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		SequenceBanco sequence = new SequenceBanco("STM_CONTRATOSOCIAL", "SEQ_STM_IDCONTRATOSOCIAL", "IDCONTRATOSOCIAL");
		// This guard makes the step repeatable: if the sequence already exists, nothing is read or
		// changed, so its current value stays as it is.
		if (!sequenceBancoUtil.existeSequencePorNome(sequence.getNomeDoSequence())) {
			// The start value comes from the table only on the branch where the sequence is
			// missing, so it reflects the rows present at that moment.
			Integer valorDaSequencia = sequenceBancoUtil.getNextIdPorMaxMaisUm(sequence.getNomeDaTabela());
			sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequence, valorDaSequencia);
		}
	}


}
