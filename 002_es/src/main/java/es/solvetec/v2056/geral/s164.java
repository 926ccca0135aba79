/*
 * Aligns sequence SEQ_DEC_SOLICITACAOACESSO with table DEC_SOLICITACAOACESSO through the inherited
 * sequenceBancoUtil, the same way as the other sequence steps in this package.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s164 extends AtualizacaoDeBancoBase  {

	public s164(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The strings give the table, the sequence and the key column IDSOLICITACAOACESSO; the
		// second helper argument stays null.
		SequenceBanco sequenceBanco = new SequenceBanco("DEC_SOLICITACAOACESSO", "SEQ_DEC_SOLICITACAOACESSO", "IDSOLICITACAOACESSO");
		sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBanco, null);
    }

}
