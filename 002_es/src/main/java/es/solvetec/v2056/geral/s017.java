/*
 * Brings the sequence for STM_LIVROFISCAL up to date, creating it if needed, through the inherited
 * sequenceBancoUtil helper.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s017 extends AtualizacaoDeBancoBase{

	public s017(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The sequence is tied to the table's IDLIVROFISCAL key column, which s014 defines.
		SequenceBanco sequence = new SequenceBanco("STM_LIVROFISCAL", "SEQ_WEBLIVROFISCAL", "IDLIVROFISCAL");
		sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequence, null);
	}

}
