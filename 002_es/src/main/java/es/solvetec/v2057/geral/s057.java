/*
 * Passes sequenceBancoUtil a SequenceBanco built from the table created in s055, a sequence name
 * and that table's key column, so ids for the table are tied to SEQ_PC_SOLICITACAOACESSOANEXO.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s057 extends AtualizacaoDeBancoBase{

	public s057(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties ) { 
		super( tipoDeContexto, versao, idOperador,dataAtualizacao, configProperties );
	}

	@Override
	public void processar() {	
		SequenceBanco sequenceBanco = new SequenceBanco("PC_SOLICITACAOACESSOANEXO", "SEQ_PC_SOLICITACAOACESSOANEXO", "IDSOLICITACAOACESSOANEXO");		
		// The second argument is null, and all behaviour beyond building the description comes
		// from the helper.
		sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBanco, null);
	}	
}
