/*
 * Adds a nullable VARCHAR(40) column CHAVEDEACESSO to SRH_ESOCIALPARAMETRO.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s184 extends AtualizacaoDeBancoBase {

    public s184(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                                                 ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The column starts as NULL on existing rows. s185 fills it and s186 makes it NOT NULL, so
        // the three steps must apply in that order.
        executor.executa("ALTER TABLE SRH_ESOCIALPARAMETRO ADD CHAVEDEACESSO VARCHAR(40)");
    }
}
