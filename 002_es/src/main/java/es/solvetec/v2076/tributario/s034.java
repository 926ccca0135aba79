/*
 * Adds INTEGER column ISCONTAATIVA to STM_DESIFCONTA, using one statement for every database type.
 */
package es.solvetec.v2076.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adiciona o campo ISCONTAATIVA na tabela STM_DESIFCONTA
 */
public class s034 extends AtualizacaoDeBancoBase {

    public s034(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder builder = new StringBuilder();
        // The column is nullable and has no default, so existing rows hold null in it until they
        // are updated.
        builder.append(" ALTER TABLE STM_DESIFCONTA ADD ISCONTAATIVA INTEGER; ");
        executor.executa(builder);
    }
}
