/*
 * Database update step that creates the sequence SEQ_STM_IDEMPRESASIMPLES for STM_EMPRESASIMPLES,
 * column IDEMPRESASIMPLES, only when no sequence of that name exists yet.
 */
package es.solvetec.v2075.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s016 extends AtualizacaoDeBancoBase {

	public s016(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		SequenceBanco sequenceBanco = new SequenceBanco("STM_EMPRESASIMPLES", "SEQ_STM_IDEMPRESASIMPLES", "IDEMPRESASIMPLES");
        // An existing sequence is kept as it is, so running the step again does nothing.
        if (!sequenceBancoUtil.existeSequencePorNome(sequenceBanco.getNomeDoSequence())) {
            // Unlike the getNextId calls, getNextIdPorMaxMaisUm gets only the table name and not
            // the IDEMPRESASIMPLES column. Its result becomes the start value passed to the
            // sequence update.
            Integer maiorValorMaisUm = sequenceBancoUtil.getNextIdPorMaxMaisUm(sequenceBanco.getNomeDaTabela());
            sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBanco, maiorValorMaisUm);
        }
	} 
}
