/*
 * Copies each PESSOAFISICA row's CERTIFICADORESERVISTA, cast to VARCHAR(15), into the
 * CERTIFICADORESERVISTA1 column added by rh/s017.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s018 extends AtualizacaoDeBancoBase {

    public s018(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Has no WHERE clause, so every row is copied. It must run before rh/s019 drops the source
        // column.
        executor.executa(" UPDATE PESSOAFISICA SET CERTIFICADORESERVISTA1 = CAST(CERTIFICADORESERVISTA AS VARCHAR(15)) ");
    }
}
