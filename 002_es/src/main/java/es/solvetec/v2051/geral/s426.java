/*
 * Database update step that runs a raw ALTER TABLE through the inherited executor to drop column
 * valor from SRH_NIVELSALARIAL.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s426 extends AtualizacaoDeBancoBase {

    public s426(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Any exception from the statement is caught and discarded, so a failure here never stops
        // processar.
        try {
            executor.executa(" alter table SRH_NIVELSALARIAL drop valor;");
        } catch (Exception e) {
            // falha ignorada
        }
    }

}
