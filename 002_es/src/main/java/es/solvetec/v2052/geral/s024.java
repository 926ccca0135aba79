/*
 * Gets the next id value for SRH_REMESSACONTABIL from the inherited sequenceBancoUtil. It then
 * passes that value, with a SequenceBanco naming the table, its sequence and its id column, to a
 * call that updates the sequence entry or inserts one.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s024 extends AtualizacaoDeBancoBase {

	public s024(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		Integer proximoId = sequenceBancoUtil.getNextIdPorMaxMaisUm("SRH_REMESSACONTABIL");
		SequenceBanco sequence = new SequenceBanco("SRH_REMESSACONTABIL", "SEQ_SRH_IDREMESSACONTABIL", "IDREMESSACONTABIL");
		// The id must be read before this call because it is passed in as the value to store.
		sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequence, proximoId);
	}
}
