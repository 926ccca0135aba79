/*
 * Describes the DEC_MENSAGEMANEXO table, its sequence SEQ_DEC_MENSAGEMANEXO and its id column
 * IDMENSAGEMANEXO as one SequenceBanco, then hands that object to the inherited sequenceBancoUtil.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s076 extends AtualizacaoDeBancoBase {

	public s076(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		SequenceBanco sequence = new SequenceBanco("DEC_MENSAGEMANEXO", "SEQ_DEC_MENSAGEMANEXO", "IDMENSAGEMANEXO");
		// The second argument is passed as null, and the call returns nothing, so this step keeps
		// no result.
		sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequence, null);
	}
}
