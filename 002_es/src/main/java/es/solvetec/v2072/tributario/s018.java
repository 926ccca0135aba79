/*
 * Adds column DSENDERECODA to STM_INSCRICAODA as VARCHAR(200) without NOT NULL, so existing rows
 * are left with null in it.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s018 extends AtualizacaoDeBancoBase {

    public s018(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception{
        executor.executa("ALTER TABLE STM_INSCRICAODA ADD DSENDERECODA VARCHAR(200);");
    }
}
