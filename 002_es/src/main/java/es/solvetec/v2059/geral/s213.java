/*
 * Sets up the SEQ_POSTURAS_PROCESSO sequence for the IDPROCESSO column of POSTURAS_PROCESSO. It
 * builds a SequenceBanco naming the table, the sequence and the key column, and passes it to
 * sequenceBancoUtil with null as the second argument. The table comes from s212.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s213 extends AtualizacaoDeBancoBase{

	public s213(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		SequenceBanco sequenceBancoPosturasProcesso = new SequenceBanco("POSTURAS_PROCESSO", "SEQ_POSTURAS_PROCESSO", "IDPROCESSO");
		sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBancoPosturasProcesso, null);
	}
}
