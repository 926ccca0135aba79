/*
 * Sets the database sequence SEQ_SRH_IDCALENDARIO from the data already in SRH_CALENDARIO through
 * the inherited sequenceBancoUtil, inserting the sequence record when needed.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s017 extends AtualizacaoDeBancoBase {

	public s017(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The value is computed from SRH_CALENDARIO before the sequence is updated, so it reflects
		// the rows present when this step runs.
		Integer valorSequencia = this.sequenceBancoUtil.getNextIdPorMaxMaisUm("SRH_CALENDARIO");
		// The same constant string is passed as the first and third arguments, with the sequence
		// name between them.
		SequenceBanco sequenceBanco = new SequenceBanco("VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE", "SEQ_SRH_IDCALENDARIO", "VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE");
		sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBanco, valorSequencia);
	}
}
