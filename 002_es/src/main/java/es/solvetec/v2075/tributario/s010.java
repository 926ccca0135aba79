/*
 * Database update step that rebuilds the sequence SEQ_STM_LOG_ERROINTEGRACAOWEB. It first drops
 * the sequence, then creates it again for LOG_ERROINTEGRACAOWEB.IDLOG with a start value worked
 * out from that column.
 */
package es.solvetec.v2075.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s010 extends AtualizacaoDeBancoBase {

	public s010(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
        SequenceBanco sequenceBanco = new SequenceBanco("LOG_ERROINTEGRACAOWEB", "SEQ_STM_LOG_ERROINTEGRACAOWEB", "IDLOG");
        // The sequence is dropped first, so the existence check below finds nothing. The start
        // value is therefore computed again from the table's current IDLOG data instead of keeping
        // the old sequence position.
        sequenceBancoUtil.dropSequenceBd(sequenceBanco.getNomeDoSequence());
        if (!sequenceBancoUtil.existeSequencePorNome(sequenceBanco.getNomeDoSequence())) {
            // getNextId gets the table and the IDLOG column, and its result becomes the start
            // value for the new sequence.
            Integer maiorValorMaisUm = sequenceBancoUtil.getNextId(sequenceBanco.getNomeDaTabela(), sequenceBanco.getNomeCampo());
            sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBanco, maiorValorMaisUm);
        }
	} 
}
