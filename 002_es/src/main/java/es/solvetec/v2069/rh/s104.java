/*
 * Adds a CEPENDERECO column of up to 8 characters to RH_COMUNICACAOACIDENTETRABALHO with one ALTER
 * TABLE statement run by the inherited executor.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s104 extends AtualizacaoDeBancoBase {

    public s104(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Eight characters fit "12345678" but not "12345-678", which is nine; existing rows get
        // NULL.
        executor.executa("ALTER TABLE RH_COMUNICACAOACIDENTETRABALHO ADD CEPENDERECO VARCHAR(8) ");
    }
}
