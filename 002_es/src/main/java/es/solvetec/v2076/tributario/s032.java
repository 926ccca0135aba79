/*
 * Adds a nullable INTEGER column, TPREGRACARACTERISTICA, to STM_CARACTEDIFICACAO, using one
 * statement shared by every database type.
 */
package es.solvetec.v2076.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adiciona o campo TPREGRACARACTERISTICA na tabela STM_CARACTEDIFICACAO
 */
public class s032 extends AtualizacaoDeBancoBase {

    public s032(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder builder = new StringBuilder();

        // No default is given, so existing rows hold null in the new column until it is written.
        // The step fails if the column already exists.
        builder.append(" ALTER TABLE STM_CARACTEDIFICACAO ADD TPREGRACARACTERISTICA INTEGER; ");

        executor.executa(builder);
    }
}
