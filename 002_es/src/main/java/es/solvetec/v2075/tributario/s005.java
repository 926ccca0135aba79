/*
 * Database update step that creates the sequence SEQ_STM_LOG_ERROINTEGRACAOWEB for table
 * LOG_ERROINTEGRACAOWEB, column IDLOG. It does so only when no sequence of that name exists, and
 * starts it from a value computed from that column.
 */
package es.solvetec.v2075.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s005 extends AtualizacaoDeBancoBase {

	public s005(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
        SequenceBanco sequenceBanco = new SequenceBanco("LOG_ERROINTEGRACAOWEB", "SEQ_STM_LOG_ERROINTEGRACAOWEB", "IDLOG");
        // If the sequence already exists the step does nothing, and its current value is left as
        // it is.
        if (!sequenceBancoUtil.existeSequencePorNome(sequenceBanco.getNomeDoSequence())) {
            // getNextId gets both the table and the IDLOG column, and its result becomes the start
            // value for the new sequence.
            Integer maiorValorMaisUm = sequenceBancoUtil.getNextId(sequenceBanco.getNomeDaTabela(), sequenceBanco.getNomeCampo());
            sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBanco, maiorValorMaisUm);
        }
	} 
}
