/*
 * Data update that sets ATIVARCLASSIFICACAORISCO to 0 on every STM_CONFIGURACAOREDESIM row. It
 * fills the integer column that s044 adds, so it must run after s044.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s045 extends AtualizacaoDeBancoBase {

    public s045(TipoDeContexto tipoDeContexto, Double versao,
                Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

		StringBuilder script = new StringBuilder();

		// Unlike the risk classification columns that s038, s040 and s043 set to NULL, this one
		// gets 0, so existing rows hold a definite value.
		script.append(" UPDATE STM_CONFIGURACAOREDESIM SET ATIVARCLASSIFICACAORISCO = 0; ");

        executor.executa(script);
    }

}
