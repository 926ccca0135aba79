/*
 * Database update step that touches no table; it hands the sequence SEQ_SRH_IDREMESSASEFIPREG00,
 * described by a SequenceBanco, to the inherited sequenceBancoUtil helper.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s311 extends AtualizacaoDeBancoBase {

	public s311(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
											
		// The first and third constructor arguments carry the same marker string, and the fixed
		// value 1 goes to the sequence update, unlike s322, which computes its value from table
		// data.
		SequenceBanco sequenceBancoRemessaSefipReg00 = new SequenceBanco("VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE", "SEQ_SRH_IDREMESSASEFIPREG00", "VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE");
		sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBancoRemessaSefipReg00, 1);
		
	}

}
