/*
 * Aligns the sequence SEQ_SRH_VERBAFORNCREDDEV with the IDVERBAFORNCREDDEV values already stored
 * in SRH_VERBAFORNCREDDEV. It first asks sequenceBancoUtil for the next id, taken as the table
 * maximum plus one. It then passes that id, with a SequenceBanco naming the table, sequence and
 * key column, to atualizarSequenceInserindoSeNecessario.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s057 extends AtualizacaoDeBancoBase {

	public s057(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		Integer id = sequenceBancoUtil.getNextIdPorMaxMaisUm("SRH_VERBAFORNCREDDEV");
		SequenceBanco sequence = new SequenceBanco("SRH_VERBAFORNCREDDEV", "SEQ_SRH_VERBAFORNCREDDEV", "IDVERBAFORNCREDDEV");
		sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequence, id);
	}
}
