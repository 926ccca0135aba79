/*
 * Repoints WSE_ACAO row 1455 to component srhExportacaoPontoEletronico, renames it, and sets DSURL
 * to that component name followed by /carregarTela. Only the row with that id changes; if no such
 * row exists, the UPDATE matches nothing.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s214 extends AtualizacaoDeBancoBase {

	public s214(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar()
	{
		executor.executa(" UPDATE WSE_ACAO SET NMCOMPONENTELOGIC = 'srhExportacaoPontoEletronico', NMACAO = 'Exportação ponto eletrônico', DSURL = 'srhExportacaoPontoEletronico/carregarTela' WHERE IDACAO = 1455; ");
	}
}
