/*
 * Updates the sequence for STM_LIVROFISCALSERVICO, creating it if needed, through the inherited
 * sequenceBancoUtil helper.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s016 extends AtualizacaoDeBancoBase{

	public s016(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The arguments are the table, the sequence name and the key column, in that order. The
		// table and the column are the ones that s015 creates.
		SequenceBanco sequence = new SequenceBanco("STM_LIVROFISCALSERVICO", "SEQ_STM_IDLIVROFISCALSERVICO", "IDLIVROFISCALSERVICO");
		sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequence, null);
		
	}

}
