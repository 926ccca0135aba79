/*
 * Adds VARCHAR(15) column CERTIFICADORESERVISTA1 to PESSOAFISICA. This is the first of four steps,
 * rh/s017 to rh/s020, that copy, drop and rename to make CERTIFICADORESERVISTA a VARCHAR(15)
 * column.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s017 extends AtualizacaoDeBancoBase {

    public s017(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" ALTER TABLE PESSOAFISICA ADD CERTIFICADORESERVISTA1 VARCHAR(15); ");
    }
}
