/*
 * Adds a nullable MSGCONFIRMRECAD column of up to 200 characters to RH_RECADCONFIGURACAO.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s237 extends AtualizacaoDeBancoBase {

    public s237(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Rows already present get NULL, so code reading the message must handle its absence; a
        // repeated run fails on the existing column.
        executor.executa("ALTER TABLE RH_RECADCONFIGURACAO ADD MSGCONFIRMRECAD VARCHAR(200)");
    }
    
}
