/*
 * Update step that deletes the SRH_MODELODOCUMENTO rows for eleven document-model types, issuing
 * one DELETE per type.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s042 extends AtualizacaoDeBancoBase{

	public s042(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {		
		// Each statement matches TPMODELODOCUMENTO by exact equality rather than by prefix.
		// Deleting SST_MT_QUESITO_PERICIA_MEDICA therefore does not remove
		// SST_MT_QUESITO_PERICIA_MEDICA_ACOMPANHAMENTO, which is why every _EM_BRANCO variant and
		// every longer name is listed separately. A type with no rows simply deletes nothing.
		executor.executa("DELETE FROM SRH_MODELODOCUMENTO WHERE TPMODELODOCUMENTO = 'SST_MT_AVALIACAO_PERICIA';");
		executor.executa("DELETE FROM SRH_MODELODOCUMENTO WHERE TPMODELODOCUMENTO = 'SST_MT_LAUDO_PERICIAL_EM_BRANCO';");
		executor.executa("DELETE FROM SRH_MODELODOCUMENTO WHERE TPMODELODOCUMENTO = 'SST_MT_LAUDO_PERICIAL';");	
		executor.executa("DELETE FROM SRH_MODELODOCUMENTO WHERE TPMODELODOCUMENTO = 'SST_MT_QUESITO_PERICIA_MEDICA_ACOMPANHAMENTO_EM_BRANCO';");
		executor.executa("DELETE FROM SRH_MODELODOCUMENTO WHERE TPMODELODOCUMENTO = 'SST_MT_QUESITO_PERICIA_MEDICA_ACOMPANHAMENTO';");
		executor.executa("DELETE FROM SRH_MODELODOCUMENTO WHERE TPMODELODOCUMENTO = 'SST_MT_QUESITO_PERICIA_MEDICA_EM_BRANCO';");
		executor.executa("DELETE FROM SRH_MODELODOCUMENTO WHERE TPMODELODOCUMENTO = 'SST_MT_QUESITO_PERICIA_MEDICA';");	
		executor.executa("DELETE FROM SRH_MODELODOCUMENTO WHERE TPMODELODOCUMENTO = 'SST_MT_RESULTADO_PERICIA_EM_BRANCO';");
		executor.executa("DELETE FROM SRH_MODELODOCUMENTO WHERE TPMODELODOCUMENTO = 'SST_MT_RESULTADO_PERICIA';");			
		executor.executa("DELETE FROM SRH_MODELODOCUMENTO WHERE TPMODELODOCUMENTO = 'SST_MT_SOLICITACAO_INFORMACOES_MEDICO_ASSISTENTE_EM_BRANCO';");
		executor.executa("DELETE FROM SRH_MODELODOCUMENTO WHERE TPMODELODOCUMENTO = 'SST_MT_SOLICITACAO_INFORMACOES_MEDICO_ASSISTENTE';");	
	}
}
