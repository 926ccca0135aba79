/*
 * Updates sequence SEQ_DEC_OUTORGADO against table DEC_OUTORGADO by passing a SequenceBanco
 * description to the inherited sequenceBancoUtil.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s165 extends AtualizacaoDeBancoBase  {

	public s165(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The table, sequence and key column IDOUTORGADO are given as literal names; the helper
		// below receives null as its second argument.
		SequenceBanco sequenceBanco = new SequenceBanco("DEC_OUTORGADO", "SEQ_DEC_OUTORGADO", "IDOUTORGADO");
		sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBanco, null);
    }

}
