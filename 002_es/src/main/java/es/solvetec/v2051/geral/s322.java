/*
 * Database update step that sets the sequence SEQ_SRH_ITEMFUNCAOCALCULO from the rows already in
 * SRH_ITEMFUNCAOCALCULO, so it needs that table, created by s321, in place.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s322 extends AtualizacaoDeBancoBase {

	public s322(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
				
		// the sequence starts after the highest id already in the table
		Integer id = sequenceBancoUtil.getNextIdPorMaxMaisUm("SRH_ITEMFUNCAOCALCULO");
				
		// The computed id, not the fixed 1 used by s310, s311 and s313, is what the sequence
		// update receives; for a table whose largest id is 41 it would be 42.
		SequenceBanco seqItemFuncao = new SequenceBanco("VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE", "SEQ_SRH_ITEMFUNCAOCALCULO", "VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE");
		sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(seqItemFuncao, id);
	}

}
