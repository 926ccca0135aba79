/*
 * Aligns sequence SEQ_DEC_OPERADOR with table DEC_OPERADOR through the inherited
 * sequenceBancoUtil, in one call like the other DEC_ sequence steps.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s168 extends AtualizacaoDeBancoBase  {

	public s168(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The strings name the table, the sequence and the key column IDOPERADOR; null goes in as
		// the helper's second argument.
		SequenceBanco sequenceBanco = new SequenceBanco("DEC_OPERADOR", "SEQ_DEC_OPERADOR", "IDOPERADOR");
		sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBanco, null);
    }

}
