/*
 * Sets NMCOMPONENTELOGIC of WSE_ACAO row 1640 to the bare name, without the .list.logic suffix
 * passed in s003.
 */
package es.solvetec.v2068.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s004 extends AtualizacaoDeBancoBase {

	public s004(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) 
    {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

	@Override
	public void processar() throws Exception {

		// The UPDATE matches by id only, so if s003 has not created row 1640 it changes zero rows
		// instead of failing.
		executor.executa("UPDATE WSE_ACAO SET NMCOMPONENTELOGIC = 'stmclassificacaopontuacaocaracteristicaedificacao' WHERE IDACAO = 1640");
		
	}

}
