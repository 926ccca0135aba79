/*
 * Adds column NRPROCESSOADMINISTRATIVODA, VARCHAR(15), to STM_INSCRICAODA; it carries no NOT NULL,
 * so rows already in the table simply hold null there.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s016 extends AtualizacaoDeBancoBase {

    public s016(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception{
        executor.executa("ALTER TABLE STM_INSCRICAODA ADD NRPROCESSOADMINISTRATIVODA VARCHAR(15);");
    }
}
