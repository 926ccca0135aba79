/*
 * Builds a SequenceBanco value that ties table PC_OPERADOR, sequence SEQ_PC_OPERADOR and key
 * column IDOPERADOR. It then passes that value to the inherited sequenceBancoUtil helper, which
 * does all the database work.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

/**
 * Esqueleto de atualiza\u00e7\u00e3o geral de banco.
 * 
 */
public class s244 extends AtualizacaoDeBancoBase {
	public s244(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The three strings are a table name, a sequence name and a column name, in that order.
		// Swapping them would point the helper at the wrong database objects.
		SequenceBanco pcOperador = new SequenceBanco("PC_OPERADOR", "SEQ_PC_OPERADOR", "IDOPERADOR");
		// The second argument is left null, so any behaviour it controls is whatever the helper
		// does when given null.
		sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(pcOperador, null);
	}
}
