/*
 * Adds a nullable TIMESTAMP column DTADMISSAOCEDENTE to SRH_PESSOAPUBLICACESSAO, next to the
 * cedente columns added by s043 to s045.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s046 extends AtualizacaoDeBancoBase {

    public s046(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Existing rows get NULL, and a second run fails because the column already exists.
        executor.executa("ALTER TABLE SRH_PESSOAPUBLICACESSAO ADD DTADMISSAOCEDENTE TIMESTAMP;");
    }

}
