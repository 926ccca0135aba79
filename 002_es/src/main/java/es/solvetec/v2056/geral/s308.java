/*
 * Brings the sequence SEQ_PC_SOLICITACAOACESSO for table PC_SOLICITACAOACESSO and its key column
 * IDSOLICITACAOACESSO into line through the sequenceBancoUtil helper inherited from
 * AtualizacaoDeBancoBase.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s308 extends AtualizacaoDeBancoBase {
	public s308(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {	
		SequenceBanco banco = new SequenceBanco("PC_SOLICITACAOACESSO", "SEQ_PC_SOLICITACAOACESSO", "IDSOLICITACAOACESSO");
		// Only the SequenceBanco built just above carries data into the call, and the second
		// argument is passed as null.
		this.sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(banco, null);
	}
}
