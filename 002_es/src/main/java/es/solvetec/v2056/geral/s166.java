/*
 * Aligns sequence SEQ_DEC_MENSAGEM with table DEC_MENSAGEM through the inherited
 * sequenceBancoUtil, using the same single call as the other sequence steps here.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s166 extends AtualizacaoDeBancoBase  {

	public s166(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The strings name the table, the sequence and the key column IDMENSAGEM; null is passed
		// as the helper's second argument.
		SequenceBanco sequenceBanco = new SequenceBanco("DEC_MENSAGEM", "SEQ_DEC_MENSAGEM", "IDMENSAGEM");
		sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBanco, null);
    }

}
