/*
 * Does the same as s214 for WSE_ACAO row 1513, using component
 * srhExportacaoPontoEletronicoAgendada. Its name adds agendada, and its URL is again the component
 * name plus /carregarTela.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s215 extends AtualizacaoDeBancoBase {

	public s215(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar()
	{
		executor.executa(" UPDATE WSE_ACAO SET NMCOMPONENTELOGIC = 'srhExportacaoPontoEletronicoAgendada', NMACAO = 'Exportação ponto eletrônico agendada', DSURL = 'srhExportacaoPontoEletronicoAgendada/carregarTela' WHERE IDACAO = 1513; ");
	}
}
